/*
 * Supplies Spanish display text for the disk-management screens as a java.util.ListResourceBundle.
 * The public String constants serve as lookup keys, and the private messageList table pairs keys
 * with their translated text. ResourceBundle.getBundle picks this class for Spanish locales
 * through the _es suffix, then the inherited lookup calls getContents once and indexes the rows by
 * key. Texts holding {0} or {1} are MessageFormat patterns: getString returns them with the braces
 * intact, and the caller must format them to fill the slots.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, key enumeration and caching all come from the JDK
 * class, so this class only has to supply the table. The _es suffix has to stay in the class name,
 * because getBundle builds candidate class names from the base name plus locale suffixes and would
 * not find a renamed class.
 */
public class DiskGuiResources_es extends ListResourceBundle
{
  /**
   * The keys are compile-time String constants, so Java copies their values into any class that
   * reads them. If a key's text changes here, classes compiled against the old value keep looking
   * up the old key until they are recompiled. DISK_BYTES renders as 'Bytes'; the other unit keys
   * render as the same abbreviations as their names.
   */
  public static final String DISK_BYTES = "DISK_BYTES";

  public static final String DISK_KB = "DISK_KB";

  /**
   * DISK_MB and DISK_MB_LABEL both render as 'MB' but are separate rows, so editing one leaves the
   * other unchanged.
   */
  public static final String DISK_MB = "DISK_MB";

  /**
   * DISK_GB and DISK_GB_LABEL carry the same text, 'GB', in two independent rows.
   */
  public static final String DISK_GB = "DISK_GB";

  public static final String DISK_TB = "DISK_TB";

  /**
   * In messageList the DISK_PB row comes before DISK_TB. Row order has no effect, because
   * ListResourceBundle copies the rows into a map keyed by the first element, so rows may be
   * regrouped freely.
   */
  public static final String DISK_PB = "DISK_PB";

  /**
   * The four state keys, from NORMAL through UNREACHABLE, render as 'Normal', 'Aviso', 'Muy grave'
   * and 'Inaccesible'. These are plain texts with no placeholder, so getString output can be shown
   * directly.
   */
  public static final String DISK_COMMON_STATE_NORMAL = "DISK_COMMON_STATE_NORMAL";

  public static final String DISK_COMMON_STATE_WARNING = "DISK_COMMON_STATE_WARNING";

  public static final String DISK_COMMON_STATE_CRITICAL = "DISK_COMMON_STATE_CRITICAL";

  public static final String DISK_COMMON_STATE_UNREACHABLE = "DISK_COMMON_STATE_UNREACHABLE";

  /**
   * Renders as 'Desconocida'. This is the feminine form, so in Spanish it agrees with a feminine
   * noun.
   */
  public static final String DISK_COMMON_UNKNOWN = "DISK_COMMON_UNKNOWN";

  /**
   * This key is declared 'public final static' rather than 'public static final'. Modifier order
   * has no effect in Java, so the two styles mixed through this class behave identically.
   */
  public final static String DISK_COMMON_IP_ADDRESS = "DISK_COMMON_IP_ADDRESS";

  /**
   * Renders as 'Ninguna selección', a complete phrase with no slot to fill.
   */
  public final static String DISK_COMMON_NO_SELECTION = "DISK_COMMON_NO_SELECTION";

  public final static String DISK_COMMON_LABEL = "DISK_COMMON_LABEL";

  /**
   * Renders as 'Etiqueta del subsistema', whereas DISK_COMMON_LABEL alone gives just 'Etiqueta'.
   */
  public final static String DISK_COMMON_SUBSYSTEM_LABEL = "DISK_COMMON_SUBSYSTEM_LABEL";

  /**
   * The MDISK status keys render as 'Excluido', 'Degradado', 'En línea' and 'Fuera de línea', plus
   * two longer degraded phrases. DISK_DEGRADED_LABEL, DISK_ONLINE_LABEL and DISK_OFFLINE_LABEL
   * hold the same Spanish texts under their own rows.
   */
  public static final String DISK_MDISK_STATUS_EXCLUDED = "DISK_MDISK_STATUS_EXCLUDED";

  public static final String DISK_MDISK_STATUS_DEGRADED = "DISK_MDISK_STATUS_DEGRADED";

  public static final String DISK_MDISK_STATUS_ONLINE = "DISK_MDISK_STATUS_ONLINE";

  public static final String DISK_MDISK_STATUS_OFFLINE = "DISK_MDISK_STATUS_OFFLINE";

  /**
   * Renders as the full phrase 'Vías de acceso degradadas'. The next key renders as 'Errores de
   * puerto degradados'.
   */
  public static final String DISK_MDISK_STATUS_DEGRADED_PATHS = "DISK_MDISK_STATUS_DEGRADED_PATHS";

  public static final String DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS = "DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS";

  /**
   * Rows whose keys contain VDISK render that word as 'disco virtual', and rows with MDISK render
   * it as 'disco gestionado'. New rows should reuse those terms so that labels on different panels
   * match.
   */
  public static final String DISK_VDISK_ID_LABEL = "DISK_VDISK_ID_LABEL";

  /**
   * Renders as 'Discos virtuales'. DISK_VDISKVOLUME_LABEL and DISK_VDISK_BUTTON carry the same
   * text in their own rows.
   */
  public final static String DISK_VDISKS_LABEL = "DISK_VDISKS_LABEL";

  // buttons
  public final static String DISK_VOLUMES_BUTTON = "DISK_VOLUMES_BUTTON";

  /**
   * Renders as 'Crear'. The longer create buttons, such as DISK_CREATEVDISK_BUTTON, add the object
   * noun.
   */
  public final static String DISK_CREATE_BUTTON = "DISK_CREATE_BUTTON";

  /**
   * The button text is 'Asignar puertos de host'. The wizard heading for the same action is a
   * separate row, DISK_HPA_WIZARD_LABEL.
   */
  public final static String DISK_HPA_BUTTON = "DISK_HPA_BUTTON";

  /**
   * 'Suprimir' is the table's verb for deleting volumes and virtual disks. Removal of subsystems
   * uses 'Eliminar' (DISK_REMOVESUBSYS_BUTTON and the DISK_SUBSYSTEMS_DELETE_* texts), so the two
   * verbs are kept apart in the Spanish wording.
   */
  public final static String DISK_DELETE_BUTTON = "DISK_DELETE_BUTTON";

  /**
   * Renders as the single word 'Ir'.
   */
  public final static String DISK_GO_BUTTON = "DISK_GO_BUTTON";

  public final static String DISK_SHOW_BUTTON = "DISK_SHOW_BUTTON";

  /**
   * The OK button text is 'Aceptar', the usual Spanish wording for a confirm button, not a literal
   * 'OK'.
   */
  public final static String DISK_OK_BUTTON = "DISK_OK_BUTTON";

  public final static String DISK_CANCEL_BUTTON = "DISK_CANCEL_BUTTON";

  /**
   * Renders as 'Ayuda'.
   */
  public final static String DISK_HELP_BUTTON = "DISK_HELP_BUTTON";

  // labels
  public final static String DISK_VOLVW_LABEL = "DISK_VOLVW_LABEL";

  /**
   * The five filter keys all start with 'Filtrar por'. The pool filter uses 'agrupación de
   * fragmentos', the same term as DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, while the aggregate
   * filter says just 'agrupaciones'.
   */
  public final static String DISK_FILTER_ARRAY_LABEL = "DISK_FILTER_ARRAY_LABEL";

  public final static String DISK_FILTER_MDISKG_LABEL = "DISK_FILTER_MDISKG_LABEL";

  public final static String DISK_FILTER_POOL_LABEL = "DISK_FILTER_POOL_LABEL";

  public final static String DISK_FILTER_AGGR_LABEL = "DISK_FILTER_AGGR_LABEL";

  public final static String DISK_FILTER_HOST_LABEL = "DISK_FILTER_HOST_LABEL";

  /**
   * 'Volúmenes' is also the text of DISK_VOLUMES_BUTTON, DISK_VOLUMES_SUBSYS_BUTTON and
   * DISK_TOOLTIP_VOLUMES_LABEL, each in its own row.
   */
  public static final String DISK_VOLUMES_LABEL = "DISK_VOLUMES_LABEL";

  public final static String DISK_VOLUME_LABEL = "DISK_VOLUME_LABEL";

  public final static String DISK_SUBSYSTEM_LABEL = "DISK_SUBSYSTEM_LABEL";

  /**
   * Renders as 'Nombre de subsistema'. DISK_SUBSYSTEM_LABEL is just 'Subsistema'.
   */
  public static final String DISK_SUBSYSTEMNAME_LABEL = "DISK_SUBSYSTEMNAME_LABEL";

  /**
   * Kept as the untranslated abbreviation 'LCU'.
   */
  public final static String DISK_LCU_LABEL = "DISK_LCU_LABEL";

  public final static String DISK_TYPE_LABEL = "DISK_TYPE_LABEL";

  /**
   * Renders as 'Tamaño', with no unit. Callers that show a number under it supply the unit from
   * other keys.
   */
  public final static String DISK_SIZE_LABEL = "DISK_SIZE_LABEL";

  /**
   * DISK_UNIT_LABEL is 'Unidad' and DISK_UNITS_LABEL is the plural 'Unidades'. They are two rows,
   * not one text with a plural rule.
   */
  public static final String DISK_UNIT_LABEL = "DISK_UNIT_LABEL";

  public static final String DISK_UNITS_LABEL = "DISK_UNITS_LABEL";

  /**
   * 'Tamaño de volumen' is also the text of DISK_VOLUME_SIZE_LABEL, a different key with its own
   * row.
   */
  public final static String DISK_VOLUMESIZE_LABEL = "DISK_VOLUMESIZE_LABEL";

  /**
   * Renders as 'Espacio real de volumen', which is distinct from the plain size label above.
   */
  public final static String DISK_VOLUMEREALSIZE_LABEL = "DISK_VOLUMEREALSIZE_LABEL";

  /**
   * 'Es cifrable' and the following 'Está cifrada' are phrased as yes/no questions about the item.
   * 'Está cifrada' is feminine in form.
   */
  public final static String DISK_ENCRYPTABLE_LABEL = "DISK_ENCRYPTABLE_LABEL";

  public final static String DISK_ENCRYPTED_LABEL = "DISK_ENCRYPTED_LABEL";

  public final static String DISK_ARRAY_LABEL = "DISK_ARRAY_LABEL";

  /**
   * 'Nivel de RAID' is a column caption. DISK_RAID_LABEL is a pattern instead: formatting 'RAID
   * {0}' with 5 gives 'RAID 5'.
   */
  public final static String DISK_RAIDLEVEL_LABEL = "DISK_RAIDLEVEL_LABEL";

  public final static String DISK_ENCRYPTION_GROUP_LABEL = "DISK_ENCRYPTION_GROUP_LABEL";

  public final static String DISK_SUBSYSTEMPORTS_LABEL = "DISK_SUBSYSTEMPORTS_LABEL";

  public final static String DISK_FLASHCOPY_LABEL = "DISK_FLASHCOPY_LABEL";

  /**
   * The four copy-role texts are 'Ninguna', 'Origen', 'Destino' and 'Origen y destino'. 'Ninguna'
   * is also the text of DISK_NONE_LABEL.
   */
  public final static String DISK_FLASHCOPY_NONE_LABEL = "DISK_FLASHCOPY_NONE_LABEL";

  public final static String DISK_FLASHCOPY_SOURCE_LABEL = "DISK_FLASHCOPY_SOURCE_LABEL";

  public final static String DISK_FLASHCOPY_TARGET_LABEL = "DISK_FLASHCOPY_TARGET_LABEL";

  public final static String DISK_FLASHCOPY_BOTH_LABEL = "DISK_FLASHCOPY_BOTH_LABEL";

  /**
   * Although the key does not say so, the text is 'Puertos de host asignados', the assigned ports.
   * The next key gives 'Puertos de host sin asignar'.
   */
  public final static String DISK_HOSTPORTS_LABEL = "DISK_HOSTPORTS_LABEL";

  public final static String DISK_UNASSIGN_HOSTPORTS_LABEL = "DISK_UNASSIGN_HOSTPORTS_LABEL";

  /**
   * 'Puertos de subsistema' appears under this key, DISK_SUBSYSTEMPORTS_LABEL and
   * DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL alike.
   */
  public final static String DISK_SUBSYSTEM_PORTS_LABEL = "DISK_SUBSYSTEM_PORTS_LABEL";

  /**
   * 'Detalles de {0}' is a pattern. For example, MessageFormat.format of it with 'Volumen' gives
   * 'Detalles de Volumen'.
   */
  public static final String DISK_DETAILS_LABEL = "DISK_DETAILS_LABEL";

  /**
   * The key name mentions volume, but the text is 'Discos virtuales'.
   */
  public static final String DISK_VDISKVOLUME_LABEL = "DISK_VDISKVOLUME_LABEL";

  public final static String DISK_NAME_LABEL = "DISK_NAME_LABEL";

  public final static String DISK_IOGROUP_LABEL = "DISK_IOGROUP_LABEL";

  /**
   * 'Estado' is shared by DISK_STATE_LABEL and DISK_SUBSYSTEM_COLUMN_STATUS_LABEL. Each has its
   * own row.
   */
  public final static String DISK_STATUS_LABEL = "DISK_STATUS_LABEL";

  public final static String DISK_MDISKGROUPNAME_LABEL = "DISK_MDISKGROUPNAME_LABEL";

  /**
   * DISK_CAPACITY_LABEL is a bare 'Capacidad'. The _MB variant adds '(MB)', so values shown under
   * it are expected in megabytes.
   */
  public final static String DISK_CAPACITY_LABEL = "DISK_CAPACITY_LABEL";

  public final static String DISK_CAPACITY_LABEL_MB = "DISK_CAPACITY_LABEL_MB";

  public final static String DISK_FCPAIRNAME_LABEL = "DISK_FCPAIRNAME_LABEL";

  public final static String DISK_MMNAME_LABEL = "DISK_MMNAME_LABEL";

  /**
   * The ID and name labels for I/O groups both use the abbreviation 'E/S' for I/O, as do
   * DISK_IOGROUP_LABEL and DISK_IOTHROTTLING_LABEL.
   */
  public final static String DISK_IOGROUPID_LABEL = "DISK_IOGROUPID_LABEL";

  public final static String DISK_IOGROUPNAME_LABEL = "DISK_IOGROUPNAME_LABEL";

  public final static String DISK_MDISKGROUPID_LABEL = "DISK_MDISKGROUPID_LABEL";

  /**
   * Renders as 'Con formato', an adjective phrase. DISK_VDISK_FORMAT_LABEL uses the verb
   * 'Formatear' instead.
   */
  public final static String DISK_FORMATTED_LABEL = "DISK_FORMATTED_LABEL";

  public final static String DISK_MDISKID_LABEL = "DISK_MDISKID_LABEL";

  public final static String DISK_MDISKNAME_LABEL = "DISK_MDISKNAME_LABEL";

  public final static String DISK_FLASHCOPYID_LABEL = "DISK_FLASHCOPYID_LABEL";

  public final static String DISK_FLASHCOPYNAME_LABEL = "DISK_FLASHCOPYNAME_LABEL";

  public final static String DISK_METROMIRRORID_LABEL = "DISK_METROMIRRORID_LABEL";

  public final static String DISK_METROMIRRORNAME_LABEL = "DISK_METROMIRRORNAME_LABEL";

  /**
   * Renders as 'Velocidad de aceleración de E/S'.
   */
  public final static String DISK_IOTHROTTLING_LABEL = "DISK_IOTHROTTLING_LABEL";

  public final static String DISK_PREFNODE_LABEL = "DISK_PREFNODE_LABEL";

  /**
   * Renders as 'Correlacionado con un host'. This table uses 'correlación' for mapping, as
   * DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL also shows.
   */
  public final static String DISK_MAPPEDTOAHOST_LABEL = "DISK_MAPPEDTOAHOST_LABEL";

  /**
   * This key is the caption 'Estado de escritura rápida'. Its three values are the
   * DISK_FASTWRITE_STATE_* keys further down: 'Vacío', 'No vacío' and 'Dañado'.
   */
  public final static String DISK_FASTWRITE_LABEL = "DISK_FASTWRITE_LABEL";

  public final static String DISK_UID_LABEL = "DISK_UID_LABEL";

  public final static String DISK_VIEW_DETAILS_LABEL = "DISK_VIEW_DETAILS_LABEL";

  /**
   * Pattern with one slot. For example, formatting it with 'V1' yields '¿Desea suprimir el
   * siguiente volumen: V1'.
   */
  public static final String DISK_REALLY_DELETE_LABEL = "DISK_REALLY_DELETE_LABEL";

  /**
   * The text contains an embedded \n, so it shows on two lines where the dialog honours line
   * breaks. {0} receives the volume name.
   */
  public static final String DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL";

  /**
   * Renders as 'Suprimir volumen', the dialog title that goes with the question in
   * DISK_REALLY_DELETE_LABEL.
   */
  public static final String DISK_DELETE_LABEL = "DISK_DELETE_LABEL";

  /**
   * This is the same question pattern as DISK_REALLY_DELETE_LABEL, with 'disco virtual' in place
   * of 'volumen'.
   */
  public static final String DISK_REALLY_DELETE_VDISK_LABEL = "DISK_REALLY_DELETE_VDISK_LABEL";

  public static final String DISK_DELETE_VDISK_LABEL = "DISK_DELETE_VDISK_LABEL";

  /**
   * Like DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, it carries a \n line break and one {0} slot for
   * the disk name.
   */
  public static final String DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL = "DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL";

  /**
   * Pattern whose {0} is the deleted disk's name, appended after the colon.
   */
  public final static String DISK_VOLVDISK_DELETE_CONFIRMATION = "DISK_VOLVDISK_DELETE_CONFIRMATION";

  /**
   * Fixed title 'Asistente de creación de volúmenes'. DISK_VOLUME_WIZARD_TITLE adds a slot, as in
   * 'Asistente de creación de volúmenes ( X )' for X.
   */
  public static final String DISK_CREATE_VOLUMES_WIZARD_LABEL = "DISK_CREATE_VOLUMES_WIZARD_LABEL";

  public static final String DISK_CREATE_VDISK_WIZARD_LABEL = "DISK_CREATE_VDISK_WIZARD_LABEL";

  public static final String DISK_HPA_WIZARD_LABEL = "DISK_HPA_WIZARD_LABEL";

  /**
   * 'En línea' and the next 'Fuera de línea' repeat the MDISK status texts in separate rows.
   */
  public static final String DISK_ONLINE_LABEL = "DISK_ONLINE_LABEL";

  public static final String DISK_OFFLINE_LABEL = "DISK_OFFLINE_LABEL";

  public static final String DISK_DEGRADED_LABEL = "DISK_DEGRADED_LABEL";

  /**
   * Renders as 'No aplicable', written out in full rather than abbreviated.
   */
  public static final String DISK_NA_LABEL = "DISK_NA_LABEL";

  /**
   * 'Secuencial' and the next 'Con bandas' are repeated under DISK_VDISK_TYPE_SEQUENTIAL and
   * DISK_VDISK_TYPE_STRIPED.
   */
  public static final String DISK_SEQUENTIAL_LABEL = "DISK_SEQUENTIAL_LABEL";

  public static final String DISK_STRIPED_LABEL = "DISK_STRIPED_LABEL";

  public static final String DISK_IMAGE_LABEL = "DISK_IMAGE_LABEL";

  /**
   * Renders as 'Ninguna', in the feminine form.
   */
  public static final String DISK_NONE_LABEL = "DISK_NONE_LABEL";

  /**
   * 'FB' and the next 'CKD' are kept untranslated.
   */
  public static final String DISK_FB_LABEL = "DISK_FB_LABEL";

  public static final String DISK_CKD_LABEL = "DISK_CKD_LABEL";

  public static final String DISK_GB_LABEL = "DISK_GB_LABEL";

  /**
   * The abbreviation becomes 'CIL' in Spanish.
   */
  public static final String DISK_CYL_LABEL = "DISK_CYL_LABEL";

  /**
   * Renders as 'No hay datos disponibles', a full sentence without a final period.
   */
  public final static String DISK_NO_DATA_LABEL = "DISK_NO_DATA_LABEL";

  /**
   * DISK_NO_LABEL is 'No' and DISK_YES_LABEL is 'Sí', with an accent. Any code that compares text
   * against these must use the accented form.
   */
  public final static String DISK_NO_LABEL = "DISK_NO_LABEL";

  public final static String DISK_YES_LABEL = "DISK_YES_LABEL";

  public final static String DISK_MB_LABEL = "DISK_MB_LABEL";

  /**
   * A fixed instruction with a menu path written as 'Supervisión --> Trabajos'. It has no slot, so
   * getString output can be shown directly.
   */
  public final static String DISK_VOLUME_PROGRESS_LABEL = "DISK_VOLUME_PROGRESS_LABEL";

  /**
   * The three write-cache states render as 'Vacío', 'No vacío' and 'Dañado'.
   */
  public final static String DISK_FASTWRITE_STATE_EMPTY = "DISK_FASTWRITE_STATE_EMPTY";

  public final static String DISK_FASTWRITE_STATE_NOTEMPTY = "DISK_FASTWRITE_STATE_NOTEMPTY";

  public final static String DISK_FASTWRITE_STATE_CORRUPT = "DISK_FASTWRITE_STATE_CORRUPT";

  /**
   * 'Nivel' is the singular. DISK_SUBSYSTEMS_TIERS_LABEL and DISK_SUBSYSTEM_COLUMN_TIERS_LABEL
   * give the plural 'Niveles'.
   */
  public static final String DISK_SUBSYSTEMS_TIER_LABEL = "DISK_SUBSYSTEMS_TIER_LABEL";

  public static final String DISK_SUBSYSTEMS_TIER_CAPACITY = "DISK_SUBSYSTEMS_TIER_CAPACITY";

  /**
   * The _GB variants add '(GB)' to the capacity and free-capacity texts. For example, 'Capacidad
   * de nivel' becomes 'Capacidad de nivel (GB)'.
   */
  public static final String DISK_SUBSYSTEMS_TIER_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_CAPACITY_GB";

  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY";

  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB";

  public static final String DISK_SUBSYSTEMS_EASY_TIER = "DISK_SUBSYSTEMS_EASY_TIER";

  public static final String DISK_SUBSYSTEMS_EASY_TIER_STATUS = "DISK_SUBSYSTEMS_EASY_TIER_STATUS";

  public static final String DISK_SUBSYSTEMS_TIERS_LABEL = "DISK_SUBSYSTEMS_TIERS_LABEL";

  /**
   * Renders as 'Recuentos de disco de nivel'. The two keys after it pluralise capacity as
   * 'Capacidades'.
   */
  public static final String DISK_SUBSYSTEMS_TIER_DISK_COUNTS = "DISK_SUBSYSTEMS_TIER_DISK_COUNTS";

  public static final String DISK_SUBSYSTEMS_TIER_CAPACITIES = "DISK_SUBSYSTEMS_TIER_CAPACITIES";

  public static final String DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES = "DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES";

  /**
   * The tooltip texts 'Disco virtual', 'Detalles del disco virtual', 'Volúmenes' and 'Detalles del
   * volumen' are separate rows from the button and panel labels.
   */
  public final static String DISK_TOOLTIP_VDISK_LABEL = "DISK_TOOLTIP_VDISK_LABEL";

  public final static String DISK_TOOLTIP_DETAILSVDISK_LABEL = "DISK_TOOLTIP_DETAILSVDISK_LABEL";

  public final static String DISK_TOOLTIP_VOLUMES_LABEL = "DISK_TOOLTIP_VOLUMES_LABEL";

  public final static String DISK_TOOLTIP_DETAILSVOLUME_LABEL = "DISK_TOOLTIP_DETAILSVOLUME_LABEL";

  /**
   * The button text is 'Iniciar gestor de elementos'. DISK_LAUNCH_ELEMENT_MANAGER_LABEL holds only
   * 'Iniciar'.
   */
  public final static String DISK_LAUNCHELEMENTMGR_BUTTON = "DISK_LAUNCHELEMENTMGR_BUTTON";

  /**
   * 'Establecer' and the next 'Restablecer' form a set/reset pair of verbs.
   */
  public final static String DISK_SET_LAUNCHELEMENTMGR_BUTTON = "DISK_SET_LAUNCHELEMENTMGR_BUTTON";

  public final static String DISK_RESET_LAUNCHELEMENTMGR_BUTTON = "DISK_RESET_LAUNCHELEMENTMGR_BUTTON";

  public final static String DISK_VOLUMES_SUBSYS_BUTTON = "DISK_VOLUMES_SUBSYS_BUTTON";

  public final static String DISK_VDISK_BUTTON = "DISK_VDISK_BUTTON";

  public final static String DISK_CREATEVDISK_BUTTON = "DISK_CREATEVDISK_BUTTON";

  /**
   * Uses 'Eliminar', the same verb as the subsystem removal dialogs.
   */
  public final static String DISK_REMOVESUBSYS_BUTTON = "DISK_REMOVESUBSYS_BUTTON";

  /**
   * Renders as 'Asesor de rendimiento de volúmenes'.
   */
  public final static String DISK_VPA_BUTTON = "DISK_VPA_BUTTON";

  public final static String DISK_CREATEVOLUMES_BUTTON = "DISK_CREATEVOLUMES_BUTTON";

  public final static String DISK_VIEW_DETAILS_SUBSYS_LABEL = "DISK_VIEW_DETAILS_SUBSYS_LABEL";

  /**
   * Renders as 'Añadir subsistema de almacenamiento'. The add-disk texts in the virtual-disk
   * wizard use 'Agregar' instead.
   */
  public final static String DISK_ADD_SUBSYS_BUTTON = "DISK_ADD_SUBSYS_BUTTON";

  public static final String DISK_MDISKGROUPS_LABEL = "DISK_MDISKGROUPS_LABEL";

  /**
   * Title 'Modificar grupo de discos gestionados'. The paired label below asks the save question,
   * with {0} holding the group names.
   */
  public final static String DISK_MDISKGROUP_DETAILS_SAVE_TITLE = "DISK_MDISKGROUP_DETAILS_SAVE_TITLE";

  /**
   * The question has one slot. For example, formatting it with 'G1' ends in '...grupos de discos
   * gestionados: G1'.
   */
  public final static String DISK_MDISKGROUP_DETAILS_SAVE_LABEL = "DISK_MDISKGROUP_DETAILS_SAVE_LABEL";

  /**
   * 'Subsistemas de almacenamiento' is plural. DISK_STORAGE_SUBSYS_LABEL holds the singular.
   */
  public final static String DISK_STORAGESUBSYS_LABEL = "DISK_STORAGESUBSYS_LABEL";

  /**
   * Despite SINGLE in the key, the text is 'Detalles del subsistema de almacenamiento', a details
   * heading.
   */
  public static final String DISK_STORAGESUBSYS_SINGLE_LABEL = "DISK_STORAGESUBSYS_SINGLE_LABEL";

  /**
   * The subsystem column keys render as short captions: 'Subsistema', 'Nombre', 'Estado', 'Tipo'
   * and 'Modelo'.
   */
  public final static String DISK_SUBSYSTEM_COLUMN_SYSID_LABEL = "DISK_SUBSYSTEM_COLUMN_SYSID_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_NAME_LABEL = "DISK_SUBSYSTEM_COLUMN_NAME_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_STATUS_LABEL = "DISK_SUBSYSTEM_COLUMN_STATUS_LABEL";

  /**
   * Column captions carry '(GB)', so cells under them are expected in gigabytes. The same texts
   * repeat under DISK_UNUSEDCAP_LABEL and DISK_USEDCAP_LABEL.
   */
  public final static String DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL = "DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL";

  /**
   * 'Límite de Capacidad Configurada (GB)' uses capital initials. DISK_REALCONFIGSPACE_LABEL
   * repeats it exactly.
   */
  public final static String DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL = "DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_TIERS_LABEL = "DISK_SUBSYSTEM_COLUMN_TIERS_LABEL";

  /**
   * 'Capacidades de nivel (GB)' and 'Capacidades libres de nivel (GB)' are the column forms of the
   * tier capacity texts.
   */
  public final static String DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL = "DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_TYPE_LABEL = "DISK_SUBSYSTEM_COLUMN_TYPE_LABEL";

  public final static String DISK_SUBSYSTEM_COLUMN_MODEL_LABEL = "DISK_SUBSYSTEM_COLUMN_MODEL_LABEL";

  public final static String DISK_STORAGE_SUBSYS_LABEL = "DISK_STORAGE_SUBSYS_LABEL";

  /**
   * Renders as 'Nombre definido por el usuario'.
   */
  public final static String DISK_MANUALLY_ENTERED_NAME_LABEL = "DISK_MANUALLY_ENTERED_NAME_LABEL";

  public final static String DISK_STATE_LABEL = "DISK_STATE_LABEL";

  /**
   * 'Proveedor' and the next 'Modelo' are detail-panel captions. DISK_SUBSYSTEM_COLUMN_MODEL_LABEL
   * repeats 'Modelo' in its own row.
   */
  public final static String DISK_VENDOR_LABEL = "DISK_VENDOR_LABEL";

  public final static String DISK_MODEL_LABEL = "DISK_MODEL_LABEL";

  public final static String DISK_TYPE_SUBSYS_LABEL = "DISK_TYPE_SUBSYS_LABEL";

  public final static String DISK_UNUSEDCAP_LABEL = "DISK_UNUSEDCAP_LABEL";

  public final static String DISK_USEDCAP_LABEL = "DISK_USEDCAP_LABEL";

  public final static String DISK_REALCONFIGSPACE_LABEL = "DISK_REALCONFIGSPACE_LABEL";

  public final static String DISK_REALFREESPACE_LABEL = "DISK_REALFREESPACE_LABEL";

  /**
   * 'ID de producto', 'ID exclusivo', 'Número de serie' and 'Revisión' follow in that order in the
   * table.
   */
  public final static String DISK_PRODUCT_ID_LABEL = "DISK_PRODUCT_ID_LABEL";

  public final static String DISK_UNIQUE_ID_LABEL = "DISK_UNIQUE_ID_LABEL";

  public final static String DISK_SERIAL_NUMBER_LABEL = "DISK_SERIAL_NUMBER_LABEL";

  public final static String DISK_REVISION_LABEL = "DISK_REVISION_LABEL";

  /**
   * The three UDP texts end with their own abbreviation in parentheses. For example, this one ends
   * with '(UDP1)'.
   */
  public final static String DISK_UDP1_LABEL = "DISK_UDP1_LABEL";

  public final static String DISK_UDP2_LABEL = "DISK_UDP2_LABEL";

  public final static String DISK_UDP3_LABEL = "DISK_UDP3_LABEL";

  /**
   * Despite ADDRESS in the key, the text is 'Gestor de elementos', the same as
   * ELEMENT_MANAGER_LABEL.
   */
  public final static String DISK_MANAGEMENT_ADDRESS_LABEL = "DISK_MANAGEMENT_ADDRESS_LABEL";

  /**
   * Title 'Eliminar subsistema de almacenamiento'. The question shown under it is
   * DISK_SUBSYSTEMS_DELETE_LABEL.
   */
  public final static String DISK_SUBSYSTEMS_DELETE_TITLE = "DISK_SUBSYSTEMS_DELETE_TITLE";

  /**
   * Title for the result dialog. Its body is DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, which puts
   * the subsystem name in {0}.
   */
  public final static String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE";

  /**
   * Two sentences separated by a double space. The {0} slot closes the question before the final
   * '?'.
   */
  public final static String DISK_SUBSYSTEMS_DELETE_LABEL = "DISK_SUBSYSTEMS_DELETE_LABEL";

  public final static String DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL";

  /**
   * 'Confirmación para guardar' is the dialog title. The body text is the next key, 'Los cambios
   * se han guardado correctamente.'
   */
  public final static String DISK_SUBSYSTEMS_SAVE_LABEL = "DISK_SUBSYSTEMS_SAVE_LABEL";

  public final static String DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL = "DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL";

  /**
   * Title pattern 'Subsistema de almacenamiento {0}'. Formatting it with 'S1' gives 'Subsistema de
   * almacenamiento S1'.
   */
  public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE";

  /**
   * Pattern for the progress message shown while removal runs, with {0} holding the subsystem
   * name.
   */
  public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL = "DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL";

  /**
   * Three sentences with double spaces between them, and one slot for the subsystem name.
   */
  public final static String DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT = "DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT";

  /**
   * Title 'Modificar subsistema de almacenamiento'. The paired question below takes the subsystem
   * name in {0}.
   */
  public final static String DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE = "DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE";

  public final static String DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL = "DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL";

  /**
   * The DISK_SUBSYSTEMS_TYPE_* rows map type keys to short display names. Most are kept as-is
   * rather than translated, and the table lists them in a different order from the declarations,
   * which lookup ignores.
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
   * Renders as 'Otros', in the masculine plural.
   */
  public final static String DISK_SUBSYSTEMS_TYPE_OTHER = "DISK_SUBSYSTEMS_TYPE_OTHER";

  /**
   * The two VDISK_TYPE keys repeat the texts of DISK_STRIPED_LABEL and DISK_SEQUENTIAL_LABEL.
   */
  public static final String DISK_VDISK_TYPE_STRIPED = "DISK_VDISK_TYPE_STRIPED";

  public static final String DISK_VDISK_TYPE_SEQUENTIAL = "DISK_VDISK_TYPE_SEQUENTIAL";

  // create and delete DISK VDISKS wizard
  public static final String DISK_VDISK_WIZARD_TITLE = "DISK_VDISK_WIZARD_TITLE";

  /**
   * Step heading 'Definir los discos virtuales'. The DESC key after it ends with a colon, ready
   * for the attribute fields.
   */
  public static final String DISK_VDISK_CHARACTERISTICS_LABEL = "DISK_VDISK_CHARACTERISTICS_LABEL";

  public static final String DISK_VDISK_CHARACTERISTICS_DESC_LABEL = "DISK_VDISK_CHARACTERISTICS_DESC_LABEL";

  /**
   * Renders as 'Propiedades de espacio eficiente'.
   * DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL prefixes it with 'Definir'.
   */
  public static final String DISK_VDISK_SPACE_EFFICIENT_LABEL = "DISK_VDISK_SPACE_EFFICIENT_LABEL";

  /**
   * Renders as 'Tamaño real'.
   */
  public static final String DISK_VDISK_REAL_SIZE = "DISK_VDISK_REAL_SIZE";

  public static final String DISK_VDISK_SUMMARY = "DISK_VDISK_SUMMARY";

  /**
   * 'Definir...' ends with an ellipsis, the usual mark for a button that opens a further dialog.
   */
  public static final String DISK_VDISK_DEFINE = "DISK_VDISK_DEFINE";

  /**
   * 'Tamaño de grano', 'Expansión automática' and 'Tamaño de aviso' are the texts of this key and
   * the next two.
   */
  public static final String DISK_VDISK_GRAIN_SIZE = "DISK_VDISK_GRAIN_SIZE";

  public static final String DISK_VDISK_AUTOEXPAND = "DISK_VDISK_AUTOEXPAND";

  public static final String DISK_VDISK_WARNING_SIZE = "DISK_VDISK_WARNING_SIZE";

  /**
   * A complete sentence ending in a period, with no slot.
   */
  public static final String DISK_VDISK_SE_VDISK_NOT_SUPPORTED = "DISK_VDISK_SE_VDISK_NOT_SUPPORTED";

  /**
   * Caption 'Tipo de copia'. The three mirror-type values are 'Estándar', 'Copiar' and 'Copia
   * primaria'.
   */
  public static final String DISK_VDISK_MIRROR_COPY_LABEL = "DISK_VDISK_MIRROR_COPY_LABEL";

  public static final String DISK_VDISK_MIRROR_TYPE_STANDARD = "DISK_VDISK_MIRROR_TYPE_STANDARD";

  /**
   * The text is the verb 'Copiar', not the noun 'Copia' used by the primary-copy value.
   */
  public static final String DISK_VDISK_MIRROR_TYPE_COPY = "DISK_VDISK_MIRROR_TYPE_COPY";

  public static final String DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY = "DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY";

  /**
   * 'ID de copia', 'Copias' and 'Copias de disco virtual' are the texts of this key and the next
   * two.
   */
  public static final String DISK_VDISK_COPYID_LABEL = "DISK_VDISK_COPYID_LABEL";

  public static final String DISK_VDISK_COPIES_LABEL = "DISK_VDISK_COPIES_LABEL";

  public static final String DISK_VDISK_VIRTUAL_COPIES_LABEL = "DISK_VDISK_VIRTUAL_COPIES_LABEL";

  /**
   * DISK_NUM_OF_MANAGED_DISKS and DISK_NUM_OF_MDISKS both give 'Número de discos gestionados'.
   */
  public static final String DISK_NUM_OF_MANAGED_DISKS = "DISK_NUM_OF_MANAGED_DISKS";

  /**
   * 'Número de discos virtuales' is also the text of DISK_NUM_OF_VDISKS and
   * DISK_VDISK_QUANTITY_LABEL.
   */
  public static final String DISK_NUM_OF_VIRTUAL_DISKS = "DISK_NUM_OF_VIRTUAL_DISKS";

  public static final String DISK_NUM_OF_MDISKS = "DISK_NUM_OF_MDISKS";

  public static final String DISK_NUM_OF_VDISKS = "DISK_NUM_OF_VDISKS";

  /**
   * Renders as 'Tipos de disco'.
   */
  public static final String DISK_TYPES_OF_DISK = "DISK_TYPES_OF_DISK";

  /**
   * Written in capitals as 'PREDETERMINADO', unlike most texts in the table.
   */
  public static final String DISK_DEFAULT = "DISK_DEFAULT";

  public static final String DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL = "DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL";

  public static final String DISK_VDISK_QUANTITY_LABEL = "DISK_VDISK_QUANTITY_LABEL";

  public static final String DISK_VDISK_SIZE_LABEL = "DISK_VDISK_SIZE_LABEL";

  /**
   * Together with DISK_VDISK_PREFIX_LABEL it composes the next label. 'Nombre del disco virtual'
   * plus a space plus '(o prefijo del nombre)' equals the text of DISK_VDISK_NAME_PREFIX_LABEL.
   */
  public static final String DISK_VDISK_NAME_LABEL = "DISK_VDISK_NAME_LABEL";

  public static final String DISK_VDISK_NAME_PREFIX_LABEL = "DISK_VDISK_NAME_PREFIX_LABEL";

  public static final String DISK_GENERATED_NAMES_LABEL = "DISK_GENERATED_NAMES_LABEL";

  public static final String DISK_GENERATED_NAMELIST_LABEL = "DISK_GENERATED_NAMELIST_LABEL";

  public static final String DISK_VDISK_PREFIX_LABEL = "DISK_VDISK_PREFIX_LABEL";

  /**
   * Renders as 'Grupo de E/S', the same as DISK_IOGROUP_LABEL.
   */
  public static final String DISK_VDISK_IOGROUP_LABEL = "DISK_VDISK_IOGROUP_LABEL";

  /**
   * Checkbox text 'Mostrar sólo grupos de discos gestionados basados en estado sólido'.
   */
  public static final String DISK_VDISK_MDGROUP_SSD_BASED_LABEL = "DISK_VDISK_MDGROUP_SSD_BASED_LABEL";

  public static final String DISK_VDISK_MDGROUP_LABEL = "DISK_VDISK_MDGROUP_LABEL";

  /**
   * Renders as 'Discos gestionados'. DISK_VDISK_MDGROUP_LABEL is the singular group caption.
   */
  public static final String DISK_VDISK_MANAGED_DISK_LABEL = "DISK_VDISK_MANAGED_DISK_LABEL";

  /**
   * The key name differs, but the text 'Agregar disco gestionado' is the same as
   * DISK_VDISK_ADDMDISK_LABEL.
   */
  public static final String DISK_VDISK_MDISKS_LABEL = "DISK_VDISK_MDISKS_LABEL";

  /**
   * Renders as 'Asignación secuencial por turnos a discos gestionados'.
   */
  public static final String DISK_VDISK_ROUNDROBIN_LABEL = "DISK_VDISK_ROUNDROBIN_LABEL";

  public static final String DISK_VDISK_FORMAT_LABEL = "DISK_VDISK_FORMAT_LABEL";

  public static final String DISK_VDISK_ADDMDISK_LABEL = "DISK_VDISK_ADDMDISK_LABEL";

  /**
   * Renders as 'Discos gestionados candidatos'.
   */
  public static final String DISK_VDISK_ADDMDISK_MDISKS = "DISK_VDISK_ADDMDISK_MDISKS";

  public static final String DISK_VDISK_CREATE_VDISK_LABEL = "DISK_VDISK_CREATE_VDISK_LABEL";

  /**
   * Renders as 'Dejar que decida el sistema', the choice shown in place of a specific I/O group.
   */
  public static final String DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL = "DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL";

  /**
   * '(Prefijo)' is shown on the review page next to a name that serves as a prefix.
   */
  public static final String DISK_VDISK_REVIEW_PREFIX_LABEL = "DISK_VDISK_REVIEW_PREFIX_LABEL";

  /**
   * Two sentences warning that no managed disk will be added when none is selected.
   */
  public static final String DISK_VDISK_ADDMDISK_WARNING = "DISK_VDISK_ADDMDISK_WARNING";

  /**
   * 'Resumen: ' ends in a colon and a space. DISK_VOLUME_REVIEW_SETTINGS_LABEL is a bare
   * 'Resumen'.
   */
  public static final String DISK_VDISK_REVIEW_SETTINGS_LABEL = "DISK_VDISK_REVIEW_SETTINGS_LABEL";

  /**
   * The inner \"Anterior\" and \"Finalizar\" are escaped quotes that name the wizard's back and
   * finish buttons.
   */
  public static final String DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL = "DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL";

  /**
   * Renders as 'Asignar los discos virtuales a puertos de host'.
   */
  public static final String DISK_VDISK_HOST_PORT_LABEL = "DISK_VDISK_HOST_PORT_LABEL";

  public static final String DISK_VDISK_SUBSYSTEM_PORT_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_LABEL";

  public static final String DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VDISK_SUBSYSTEM_PORT_DESC_LABEL";

  /**
   * This wizard-finished message and DISK_VOLUMES_WIZARD_FINISHED give the same menu path, with
   * '->' arrows.
   */
  public static final String DISK_VDISK_WIZARD_FINISHED = "DISK_VDISK_WIZARD_FINISHED";

  /**
   * A yes/no question ending in '¿Desea continuar?'. The volume and port-assignment cancel texts
   * use the same wording.
   */
  public static final String DISK_VDISK_WIZARD_CANCELED = "DISK_VDISK_WIZARD_CANCELED";

  // create and delete DISK VOLUMES wizard
  public static final String DISK_VOLUME_WIZARD_TITLE = "DISK_VOLUME_WIZARD_TITLE";

  /**
   * Step heading 'Definir los volúmenes'. It is the volume counterpart of
   * DISK_VDISK_CHARACTERISTICS_LABEL.
   */
  public static final String DISK_VOLUME_CHARACTERISTICS_LABEL = "DISK_VOLUME_CHARACTERISTICS_LABEL";

  public static final String DISK_VOLUME_CHARACTERISTICS_DESC_LABEL = "DISK_VOLUME_CHARACTERISTICS_DESC_LABEL";

  /**
   * 'Matrices disponibles' and the next 'Agrupaciones de fragmentos disponibles' are list
   * captions.
   */
  public static final String DISK_VOLUME_AVAILABLE_ARRAYS_LABEL = "DISK_VOLUME_AVAILABLE_ARRAYS_LABEL";

  public static final String DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL = "DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL";

  /**
   * Renders as 'Número de volúmenes'.
   */
  public static final String DISK_VOLUME_QUANTITY_LABEL = "DISK_VOLUME_QUANTITY_LABEL";

  /**
   * Kept untranslated as 'LSS'.
   */
  public static final String DISK_LSS_LABEL = "DISK_LSS_LABEL";
  
  public static final String DISK_VOLUME_SIZE_LABEL = "DISK_VOLUME_SIZE_LABEL";

  /**
   * Renders as 'Mixto', in the masculine form.
   */
  public static final String DISK_MIXED_LABEL = "DISK_MIXED_LABEL";

  /**
   * Pattern 'RAID {0}'. Formatting it with 10 gives 'RAID 10'.
   */
  public static final String DISK_RAID_LABEL = "DISK_RAID_LABEL";

  /**
   * Renders as 'Sólo agrupaciones basadas en estado sólido'.
   */
  public static final String DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD = "DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD";

  /**
   * This is the volume counterpart of DISK_VDISK_NAME_PREFIX_LABEL, with 'volumen' in place of
   * 'disco virtual'.
   */
  public static final String DISK_VOLUME_NAME_PREFIX_LABEL = "DISK_VOLUME_NAME_PREFIX_LABEL";

  public static final String DISK_VOLUME_SIZE_REVIEW_LABEL = "DISK_VOLUME_SIZE_REVIEW_LABEL";

  /**
   * 'Asignar el {0} a puertos de host para hacerlo accesible' expects a masculine lower-case noun.
   * Formatting it with the text of DISK_PORT_ASSIGNMENT_VOLUMES gives 'Asignar el volumen a
   * puertos de host para hacerlo accesible'.
   */
  public static final String DISK_VOLUME_HOST_PORT_LABEL = "DISK_VOLUME_HOST_PORT_LABEL";

  /**
   * Begins with '(Opcional)' and takes the same noun slot as the label above.
   */
  public static final String DISK_VOLUME_HOST_PORT_DESC_LABEL = "DISK_VOLUME_HOST_PORT_DESC_LABEL";

  /**
   * 'Puertos disponibles' and the next 'Puertos asignados' caption the source and selected lists.
   */
  public static final String DISK_VOLUME_HOST_PORT_SRC_LABEL = "DISK_VOLUME_HOST_PORT_SRC_LABEL";

  public static final String DISK_VOLUME_HOST_PORT_SEL_LABEL = "DISK_VOLUME_HOST_PORT_SEL_LABEL";

  /**
   * Ends with ': ', so a value can be appended directly after it.
   */
  public static final String DISK_VOLUME_HOST_PORT_TYPE_LABEL = "DISK_VOLUME_HOST_PORT_TYPE_LABEL";

  /**
   * Pattern 'El {0} no se asignará...'. With 'disco virtual' the second sentence reads 'El disco
   * virtual no se asignará a ningún puerto de host.'
   */
  public static final String DISK_VOLUME_HOST_PORT_CONFIRMATION = "DISK_VOLUME_HOST_PORT_CONFIRMATION";

  /**
   * A two-sentence warning that the ports go into a host group, and that later assignments take
   * the whole group.
   */
  public static final String DISK_VOLUME_HOST_PORT_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_DS4000_WARNING";

  /**
   * {0} is the storage subsystem name, placed at the end of the sentence.
   */
  public static final String DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING = "DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING";

  /**
   * The host-port filter keys render as 'Tipo de filtro', 'Sin filtro', 'Eliminar filtro' and
   * 'Filtro'.
   */
  public static final String DISK_VOLUME_HOSTPORT_FILTER = "DISK_VOLUME_HOSTPORT_FILTER";

  public static final String DISK_VOLUME_HOSTPORT_NO_FILTER = "DISK_VOLUME_HOSTPORT_NO_FILTER";

  public static final String DISK_VOLUME_HOSTPORT_REMOVE_FILTER = "DISK_VOLUME_HOSTPORT_REMOVE_FILTER";

  public static final String DISK_VOLUME_HOSTPORT_FILTER_CRITERIA = "DISK_VOLUME_HOSTPORT_FILTER_CRITERIA";

  public static final String DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA = "DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA";

  /**
   * 'Buscar' is the search action. The next key, 'No se ha encontrado la cadena de búsqueda', is
   * the empty-result text.
   */
  public static final String DISK_VOLUME_HOSTPORT_SEARCH = "DISK_VOLUME_HOSTPORT_SEARCH";

  public static final String DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT = "DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT";

  /**
   * The three filter choices are by host name, by fabric ('entramado') and by host type.
   * 'Entramado' is the table's term for fabric throughout.
   */
  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME = "DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME";

  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC = "DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC";

  public static final String DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE = "DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE";

  /**
   * The two unassign warnings cover a volume and a virtual disk. Both say that all ports will be
   * unassigned.
   */
  public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING";

  public static final String DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING = "DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING";

  /**
   * Two slots and a trailing space. For example, formatting with 'A' and 'B' gives 'Entramado A :
   * B '.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL";

  /**
   * Pattern '( {0} de {1} )'. Formatting it with 2 and 3 gives '( 2 de 3 )'.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL = "DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL";

  /**
   * TITLE2, TITLE3 and TITLE4 are successive explanatory paragraphs for the zone step. None of
   * them has a slot.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL = "DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL";

  /**
   * A two-sentence text stating that the ports are already zoned together.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL";

  /**
   * Renders as 'No hay ningún entramado disponible y no se realizará ninguna acción de zona.'
   */
  public static final String DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL = "DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL";

  /**
   * {0} receives the name of the active zone set.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL";

  /**
   * These short captions, from ACTION through DONTDO, keep a trailing space inside the text.
   * Trimming it would change how they join with following text.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_ACTION_LABEL = "DISK_VOLUME_ZONE_ACTION_ACTION_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL = "DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL";

  /**
   * Pattern ending in ': {0}', where the slot receives the fabric.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL = "DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL";

  /**
   * The zone name goes in {0} and the fabric in {1}. For example, 'Z1' and 'F1' give 'Crear una
   * nueva zona Z1 en el entramado F1'.
   */
  public static final String DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL";

  /**
   * Same slot layout as the create pattern. 'Z1' and 'F1' give 'Actualizar la zona Z1 en el
   * entramado F1'.
   */
  public static final String DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL = "DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL";

  /**
   * The host and subsystem exclusion texts each end in ': {0}' for the port list.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL";

  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL";

  /**
   * Ends with a colon and no slot. It introduces a list shown after it.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL = "DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL";

  /**
   * Renders as 'Restringir el acceso a puertos de subsistema'.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_LABEL";

  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL";

  /**
   * The DISABLE text says the ports cannot be modified, and the LIMITED text says they apply only
   * to new host accesses.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL";

  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL";

  /**
   * A full-sentence checkbox caption ending in a period.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL";

  /**
   * The SINGLE text allows one subsystem port. The MULTIPLE text below explains moving ports
   * between the source and selected lists.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL";

  public static final String DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL = "DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL";

  /**
   * States that at least one subsystem port must be selected.
   */
  public static final String DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION = "DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION";

  /**
   * 'Resumen' with no colon. DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL holds this same key
   * string, so looking that alias up also returns 'Resumen'.
   */
  public static final String DISK_VOLUME_REVIEW_SETTINGS_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_LABEL";

  public static final String DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL = "DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL";

  /**
   * Renders as 'Volúmenes que se crearán'.
   */
  public static final String DISK_VOLUME_CREATE_VOLUME_LABEL = "DISK_VOLUME_CREATE_VOLUME_LABEL";

  /**
   * Renders as 'Acciones de zona'.
   */
  public static final String DISK_ZONE_ACTIONS_LABEL = "DISK_ZONE_ACTIONS_LABEL";

  public static final String DISK_VOLUMES_WIZARD_FINISHED = "DISK_VOLUMES_WIZARD_FINISHED";

  /**
   * Same confirmation wording as the virtual-disk cancel text, with 'volúmenes'.
   */
  public static final String DISK_VOLUMES_WIZARD_CANCELED = "DISK_VOLUMES_WIZARD_CANCELED";

  // change host port assignment wizard
  public static final String DISK_PORT_ASSIGNMENT_WIZARD_FINISHED = "DISK_PORT_ASSIGNMENT_WIZARD_FINISHED";

  /**
   * Cancel question for the port-assignment wizard, ending in '¿Desea continuar?'.
   */
  public static final String DISK_PORT_ASSIGNMENT_WIZARD_CANCELED = "DISK_PORT_ASSIGNMENT_WIZARD_CANCELED";

  /**
   * This constant reuses DISK_VOLUME_REVIEW_SETTINGS_LABEL's string instead of its own name, and
   * messageList has no row for it. Looking it up finds the volume review row, 'Resumen'.
   */
  public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_LABEL = DISK_VOLUME_REVIEW_SETTINGS_LABEL;

  /**
   * Same layout as the other review descriptions, including the escaped quotes around the button
   * names.
   */
  public static final String DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL = "DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL";

  /**
   * 'disco virtual' and the next 'volumen' are lower-case masculine nouns. They are suited to the
   * 'el {0}' slots of the host-port patterns.
   */
  public static final String DISK_PORT_ASSIGNMENT_VDISKS = "DISK_PORT_ASSIGNMENT_VDISKS";

  public static final String DISK_PORT_ASSIGNMENT_VOLUMES = "DISK_PORT_ASSIGNMENT_VOLUMES";

  /**
   * Differs from DISK_VOLUME_HOST_PORT_CONFIRMATION only by 'nuevo' after 'puerto de host'. It
   * takes the same noun slot.
   */
  public static final String DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION = "DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION";

  public static final String DISK_LAUNCH_ELEMENT_MANAGER_LABEL = "DISK_LAUNCH_ELEMENT_MANAGER_LABEL";

  /**
   * 'Trabajos' is the tree-node text. The panel title below is a longer form.
   */
  public static final String DISK_JOBS_TREENODE_TITLE = "DISK_JOBS_TREENODE_TITLE";

  public static final String DISK_JOBS_PANEL_TITLE = "DISK_JOBS_PANEL_TITLE";

  /**
   * LINE1 is the heading, and LINE2 to LINE5 start with '1.' to '4.', so the numbering is one
   * behind the key suffix. Showing them in key order gives the heading followed by the four
   * reasons.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1";

  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2";

  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3";

  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4";

  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5 = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5";

  /**
   * The suggested-solution paragraph that goes after the numbered reasons. It has no slot.
   */
  public static final String DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION = "DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION";

  /**
   * Renders as 'Gestor de elementos', the same text as DISK_MANAGEMENT_ADDRESS_LABEL.
   */
  public static final String ELEMENT_MANAGER_LABEL = "ELEMENT_MANAGER_LABEL";

  /**
   * Heading 'Información de réplica'. The field captions that follow are host, port, user and
   * connection type.
   */
  public static final String DISK_REPLICATION_SUBPANEL_TITLE = "DISK_REPLICATION_SUBPANEL_TITLE";

  /**
   * Renders as 'Dirección IP/nombre dominio', which combines both forms of address in one caption.
   */
  public static final String DISK_REPLICATION_HOST = "DISK_REPLICATION_HOST";

  public static final String DISK_REPLICATION_PORT = "DISK_REPLICATION_PORT";

  public static final String DISK_REPLICATION_USER = "DISK_REPLICATION_USER";

  public static final String DISK_REPLICATION_CONN_TYPE = "DISK_REPLICATION_CONN_TYPE";

  /**
   * 'Directa' and the next 'HMC' are the two connection-type choices.
   */
  public static final String DISK_REPLICATION_DIRECT_CONNECT = "DISK_REPLICATION_DIRECT_CONNECT";

  public static final String DISK_REPLICATION_HMC_CONNECT = "DISK_REPLICATION_HMC_CONNECT";

  /**
   * The three replication status texts are full sentences ending in periods, and none has a slot.
   */
  public static final String DISK_REPLICATION_NOT_SUPPORTED = "DISK_REPLICATION_NOT_SUPPORTED";

  public static final String DISK_REPLICATION_UNAVAILABLE = "DISK_REPLICATION_UNAVAILABLE";

  public static final String DISK_REPLICATION_NOT_CONFIGURED = "DISK_REPLICATION_NOT_CONFIGURED";
  
  /**
   * Heading 'Información sobre la agrupación de subsistema de fondo'.
   */
  public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE";

  public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM";

  /**
   * Tells the user that all fields are needed before read I/O capability can be calculated.
   */
  public final static String DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION = "DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION";
  
  /**
   * Two sentences stating that the read I/O capability of an internal-only pool comes from probe
   * data.
   */
  public final static String DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION = "DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION";

  public final static String DISK_POOL_BACKEND_TYPE = "DISK_POOL_BACKEND_TYPE";

  /**
   * 'Tipo de RAID', 'Tipo de disco' and 'Número de discos físicos' are this field caption and the
   * next two.
   */
  public final static String DISK_POOL_BACKEND_RAIDTYPE = "DISK_POOL_BACKEND_RAIDTYPE";

  public final static String DISK_POOL_BACKEND_DISKTYPE = "DISK_POOL_BACKEND_DISKTYPE";

  public final static String DISK_POOL_BACKEND_DISK_COUNT = "DISK_POOL_BACKEND_DISK_COUNT";

  /**
   * The caption 'Posibilidad de E/S de lectura' goes with the unit 'E/S por segundo' from
   * DISK_IO_PER_SECOND.
   */
  public final static String DISK_POOL_BACKEND_READ_IO_CAPABILITY = "DISK_POOL_BACKEND_READ_IO_CAPABILITY";

  public static final String DISK_IO_PER_SECOND = "DISK_IO_PER_SECOND";
  
  /**
   * Renders as 'Interno', the value shown for internal backend type.
   */
  public final static String DISK_POOL_BACKEND_TYPE_INTERNAL = "DISK_POOL_BACKEND_TYPE_INTERNAL";
  
  /**
   * 'Espacio de volumen' sits beside the two file-system space texts that follow.
   */
  public static final String DISK_VOLUME_SPACE = "DISK_VOLUME_SPACE";

  /**
   * 'Espacio de sistema de archivos consumido' and the next key's 'disponible' form a pair.
   */
  public static final String DISK_IFS_CONSUMED_FILESYSTEM_SPACE = "DISK_IFS_CONSUMED_FILESYSTEM_SPACE";

  public static final String DISK_IFS_AV_FILESYSTEM_SPACE = "DISK_IFS_AV_FILESYSTEM_SPACE";

  public static final String DISK_IFS_DETAIL_PANEL = "DISK_IFS_DETAIL_PANEL";
  
  /**
   * Caption 'Tipo de grupo'. Its two values are 'General' and 'Agrupación de capacidad de nube'.
   */
  public static final String DISK_SRG_TYPE_LABEL = "DISK_SRG_TYPE_LABEL";
  
  public static final String DISK_SRG_TYPE_GENERAL = "DISK_SRG_TYPE_GENERAL";
  
  public static final String DISK_SRG_TYPE_CLOUD_CAPACITY_POOL = "DISK_SRG_TYPE_CLOUD_CAPACITY_POOL";

  /**
   * Each row is a {key, text} pair. When ListResourceBundle builds its map from these rows, it
   * casts the key to String and throws NullPointerException on a null key or text. If two rows
   * share a key, the later row's text is the one kept.
   */
  private static final Object[][] messageList =
  {
    { DISK_BYTES, "Bytes" },

    { DISK_KB, "KB" },

    { DISK_MB, "MB" },

    { DISK_GB, "GB" },

    { DISK_PB, "PB" },

    { DISK_TB, "TB" },

    //////////////////////////////////////////////////////////////
    // common
    //////////////////////////////////////////////////////////////
    { DISK_COMMON_STATE_NORMAL, "Normal" },

    { DISK_COMMON_STATE_WARNING, "Aviso" },

    { DISK_COMMON_STATE_CRITICAL, "Muy grave" },

    { DISK_COMMON_STATE_UNREACHABLE, "Inaccesible" },

    { DISK_COMMON_UNKNOWN, "Desconocida" },

    { DISK_COMMON_IP_ADDRESS, "Dirección IP" },

    { DISK_COMMON_NO_SELECTION, "Ninguna selección" },

    { DISK_COMMON_LABEL, "Etiqueta" },

    { DISK_COMMON_SUBSYSTEM_LABEL, "Etiqueta del subsistema" },

    { DISK_MDISK_STATUS_EXCLUDED, "Excluido" },

    { DISK_MDISK_STATUS_DEGRADED, "Degradado" },

    { DISK_MDISK_STATUS_ONLINE, "En línea" },

    { DISK_MDISK_STATUS_OFFLINE, "Fuera de línea" },

    { DISK_MDISK_STATUS_DEGRADED_PATHS, "Vías de acceso degradadas" },

    { DISK_MDISK_STATUS_DEGRADED_PORT_ERRORS, "Errores de puerto degradados" },

    //////////////////////////////////////////////////////////////
    // vdisks
    //////////////////////////////////////////////////////////////
    { DISK_VDISK_ID_LABEL, "ID de disco virtual" },

    { DISK_VDISKS_LABEL, "Discos virtuales" },

    { DISK_VOLUMES_BUTTON, "Volúmenes" },

    { DISK_CREATE_BUTTON, "Crear" },

    { DISK_HPA_BUTTON, "Asignar puertos de host" },

    { DISK_DELETE_BUTTON, "Suprimir" },

    { DISK_GO_BUTTON, "Ir" },

    { DISK_SHOW_BUTTON, "Mostrar" },

    { DISK_OK_BUTTON, "Aceptar" },

    { DISK_CANCEL_BUTTON, "Cancelar" },

    { DISK_HELP_BUTTON, "Ayuda" },

    { DISK_VOLVW_LABEL, "Vista de volumen:" },

    { DISK_FILTER_ARRAY_LABEL, "Filtrar por matriz" },

    { DISK_FILTER_MDISKG_LABEL, "Filtrar por grupo de discos gestionados" },

    { DISK_FILTER_POOL_LABEL, "Filtrar por agrupación de fragmentos" },

    { DISK_FILTER_AGGR_LABEL, "Filtrar por agrupaciones" },

    { DISK_FILTER_HOST_LABEL, "Filtrar por puerto de host" },

    { DISK_VOLUMES_LABEL, "Volúmenes" },

    { DISK_VOLUME_LABEL, "Volumen" },

    { DISK_SUBSYSTEM_LABEL, "Subsistema" },

    { DISK_SUBSYSTEMNAME_LABEL, "Nombre de subsistema" },

    { DISK_LCU_LABEL, "LCU" },

    { DISK_TYPE_LABEL, "Tipo" },

    { DISK_SIZE_LABEL, "Tamaño" },

    { DISK_UNIT_LABEL, "Unidad" },

    { DISK_UNITS_LABEL, "Unidades" },

    { DISK_VOLUMESIZE_LABEL, "Tamaño de volumen" },

    { DISK_VOLUMEREALSIZE_LABEL, "Espacio real de volumen" },

    { DISK_ENCRYPTABLE_LABEL, "Es cifrable" },

    { DISK_ENCRYPTED_LABEL, "Está cifrada" },

    { DISK_ARRAY_LABEL, "Matriz" },

    { DISK_RAIDLEVEL_LABEL, "Nivel de RAID" },

    { DISK_ENCRYPTION_GROUP_LABEL, "Grupo de cifrado" },

    { DISK_VOLUME_SHOW_POOLS_BASED_ON_SSD, "Sólo agrupaciones basadas en estado sólido" },

    { DISK_FLASHCOPY_LABEL, "FlashCopy" },

    { DISK_FLASHCOPY_NONE_LABEL, "Ninguna" },

    { DISK_FLASHCOPY_SOURCE_LABEL, "Origen" },

    { DISK_FLASHCOPY_TARGET_LABEL, "Destino" },

    { DISK_FLASHCOPY_BOTH_LABEL, "Origen y destino" },

    { DISK_SUBSYSTEMPORTS_LABEL, "Puertos de subsistema" },

    { DISK_HOSTPORTS_LABEL, "Puertos de host asignados" },

    { DISK_UNASSIGN_HOSTPORTS_LABEL, "Puertos de host sin asignar" },

    { DISK_DETAILS_LABEL, "Detalles de {0}" },

    { DISK_VDISKVOLUME_LABEL, "Discos virtuales" },

    //******** tiers *************
    { DISK_SUBSYSTEMS_TIER_LABEL, "Nivel" },

    { DISK_SUBSYSTEMS_TIER_CAPACITY, "Capacidad de nivel" },

    { DISK_SUBSYSTEMS_TIER_CAPACITY_GB, "Capacidad de nivel (GB)" },

    { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY, "Capacidad libre de nivel" },

    { DISK_SUBSYSTEMS_TIER_FREE_CAPACITY_GB, "Capacidad libre de nivel (GB)" },

    { DISK_SUBSYSTEMS_EASY_TIER, "Easy Tier" },

    { DISK_SUBSYSTEMS_EASY_TIER_STATUS, "Estado de Easy Tier" },

    //******** tier detail info *************
    { DISK_SUBSYSTEMS_TIERS_LABEL, "Niveles" },

    { DISK_SUBSYSTEMS_TIER_DISK_COUNTS, "Recuentos de disco de nivel" },

    { DISK_SUBSYSTEMS_TIER_CAPACITIES, "Capacidades de niveles" },

    { DISK_SUBSYSTEMS_TIER_FREE_CAPACITIES, "Capacidades libres de nivel" },

    { DISK_NAME_LABEL, "Nombre" },

    { DISK_IOGROUP_LABEL, "Grupo de E/S" },

    { DISK_STATUS_LABEL, "Estado" },

    { DISK_MDISKGROUPNAME_LABEL, "Nombre de grupo de discos gestionados" },

    { DISK_CAPACITY_LABEL, "Capacidad" },

    { DISK_CAPACITY_LABEL_MB, "Capacidad (MB)" },

    { DISK_FCPAIRNAME_LABEL, "Nombre de par de FlashCopy" },

    { DISK_MMNAME_LABEL, "Nombre de Metro Mirror" },

    { DISK_IOGROUPID_LABEL, "ID de grupo de E/S" },

    { DISK_IOGROUPNAME_LABEL, "Nombre de grupo de E/S" },

    { DISK_MDISKGROUPID_LABEL, "ID de grupo de discos gestionados" },

    { DISK_FORMATTED_LABEL, "Con formato" },

    { DISK_MDISKID_LABEL, "ID de disco gestionado" },

    { DISK_MDISKNAME_LABEL, "Nombre de disco gestionado" },

    { DISK_FLASHCOPYID_LABEL, "ID de FlashCopy" },

    { DISK_FLASHCOPYNAME_LABEL, "Nombre de FlashCopy" },

    { DISK_METROMIRRORID_LABEL, "ID de Metro Mirror" },

    { DISK_METROMIRRORNAME_LABEL, "Nombre de Metro Mirror" },

    { DISK_IOTHROTTLING_LABEL, "Velocidad de aceleración de E/S" },

    { DISK_PREFNODE_LABEL, "Nodo preferido para E/S" },

    { DISK_MAPPEDTOAHOST_LABEL, "Correlacionado con un host" },

    { DISK_FASTWRITE_LABEL, "Estado de escritura rápida" },

    { DISK_UID_LABEL, "UID" },

    { DISK_VIEW_DETAILS_LABEL, "Ver detalles" },

    { DISK_REALLY_DELETE_LABEL, "¿Desea suprimir el siguiente volumen: {0}" },

    { DISK_VOLUME_RM_CHECK_FAIL_DELETE_LABEL, "TPC no puede ponerse en contacto con TPC-R para comprobar si la supresión del volumen {0} puede tener un impacto en las relaciones de replicación.\n¿Desea suprimir el volumen de todos modos?" },

    { DISK_DELETE_LABEL, "Suprimir volumen" },

    { DISK_REALLY_DELETE_VDISK_LABEL, "¿Desea suprimir el siguiente disco virtual: {0}" },

    { DISK_VDISK_RM_CHECK_FAIL_DELETE_LABEL, "TPC no puede ponerse en contacto con TPC-R para comprobar si la supresión de VDisk {0} puede tener un impacto en las relaciones de replicación.\n¿Desea suprimir el volumen de todos modos?" },

    { DISK_DELETE_VDISK_LABEL, "Suprimir disco virtual" },

    { DISK_VOLVDISK_DELETE_CONFIRMATION, "El siguiente disco virtual se ha suprimido correctamente: {0}" },

    { DISK_CREATE_VOLUMES_WIZARD_LABEL, "Asistente de creación de volúmenes" },

    { DISK_CREATE_VDISK_WIZARD_LABEL, "Asistente de creación de discos virtuales" },

    { DISK_HPA_WIZARD_LABEL, "Asistente de asignación de puertos de host" },

    { DISK_ONLINE_LABEL, "En línea" },

    { DISK_OFFLINE_LABEL, "Fuera de línea" },

    { DISK_DEGRADED_LABEL, "Degradado" },

    { DISK_NA_LABEL, "No aplicable" },

    { DISK_SEQUENTIAL_LABEL, "Secuencial" },

    { DISK_STRIPED_LABEL, "Con bandas" },

    { DISK_IMAGE_LABEL, "Imagen" },

    { DISK_NONE_LABEL, "Ninguna" },

    { DISK_FB_LABEL, "FB" },

    { DISK_CKD_LABEL, "CKD" },

    { DISK_GB_LABEL, "GB" },

    { DISK_CYL_LABEL, "CIL" },

    { DISK_NO_DATA_LABEL, "No hay datos disponibles" },

    { DISK_NO_LABEL, "No" },

    { DISK_YES_LABEL, "Sí" },

    { DISK_MB_LABEL, "MB" },

    { DISK_VOLUME_PROGRESS_LABEL, "Hay un trabajo de volumen en curso. Para ver el estado del trabajo, pulse Supervisión --> Trabajos." },

    { DISK_FASTWRITE_STATE_EMPTY, "Vacío" },

    { DISK_FASTWRITE_STATE_NOTEMPTY, "No vacío" },

    { DISK_FASTWRITE_STATE_CORRUPT, "Dañado" },

    { DISK_TOOLTIP_VDISK_LABEL, "Disco virtual" },

    { DISK_TOOLTIP_DETAILSVDISK_LABEL, "Detalles del disco virtual" },

    { DISK_TOOLTIP_VOLUMES_LABEL, "Volúmenes" },

    { DISK_TOOLTIP_DETAILSVOLUME_LABEL, "Detalles del volumen" },

    { DISK_LAUNCHELEMENTMGR_BUTTON, "Iniciar gestor de elementos" },

    { DISK_LAUNCH_ELEMENT_MANAGER_LABEL, "Iniciar" },

    { DISK_SET_LAUNCHELEMENTMGR_BUTTON, "Establecer" },

    { DISK_RESET_LAUNCHELEMENTMGR_BUTTON, "Restablecer" },

    { DISK_VOLUMES_SUBSYS_BUTTON, "Volúmenes" },

    { DISK_VDISK_BUTTON, "Discos virtuales" },

    { DISK_CREATEVDISK_BUTTON, "Crear disco virtual" },

    { DISK_REMOVESUBSYS_BUTTON, "Eliminar" },

    { DISK_VPA_BUTTON, "Asesor de rendimiento de volúmenes" },

    { DISK_CREATEVOLUMES_BUTTON, "Crear volumen" },

    { DISK_VIEW_DETAILS_SUBSYS_LABEL, "Ver detalles" },

    { DISK_ADD_SUBSYS_BUTTON, "Añadir subsistema de almacenamiento" },

    { DISK_MDISKGROUPS_LABEL, "Grupos de discos gestionados" },

    { DISK_MDISKGROUP_DETAILS_SAVE_TITLE, "Modificar grupo de discos gestionados" },

    { DISK_MDISKGROUP_DETAILS_SAVE_LABEL, "¿Desea guardar los cambios realizados en los siguientes grupos de discos gestionados: {0}" },

    { DISK_STORAGESUBSYS_LABEL, "Subsistemas de almacenamiento" },

    { DISK_STORAGESUBSYS_SINGLE_LABEL, "Detalles del subsistema de almacenamiento" },

    { DISK_SUBSYSTEM_COLUMN_SYSID_LABEL, "Subsistema" },

    { DISK_SUBSYSTEM_COLUMN_NAME_LABEL, "Nombre" },

    { DISK_SUBSYSTEM_COLUMN_STATUS_LABEL, "Estado" },

    { DISK_SUBSYSTEM_COLUMN_UNUSEDCAP_LABEL, "Espacio disponible (GB)" },

    { DISK_SUBSYSTEM_COLUMN_USEDCAP_LABEL, "Espacio consumido (GB)" },

    { DISK_SUBSYSTEM_COLUMN_REALCONFIGSPACE_LABEL, "Límite de Capacidad Configurada (GB)" },

    { DISK_SUBSYSTEM_COLUMN_REALFREESPACE_LABEL, "Capacidad Configurada Restante (GB)" },

    { DISK_SUBSYSTEM_COLUMN_TIERS_LABEL, "Niveles" },

    { DISK_SUBSYSTEM_COLUMN_TIER_CAPACITIES_LABEL, "Capacidades de nivel (GB)" },

    { DISK_SUBSYSTEM_COLUMN_TIER_FREE_CAPACITIES_LABEL, "Capacidades libres de nivel (GB)" },

    { DISK_SUBSYSTEM_COLUMN_TYPE_LABEL, "Tipo" },

    { DISK_SUBSYSTEM_COLUMN_MODEL_LABEL, "Modelo" },

    { DISK_STORAGE_SUBSYS_LABEL, "Subsistema de almacenamiento" },

    { DISK_MANUALLY_ENTERED_NAME_LABEL, "Nombre definido por el usuario" },

    { DISK_STATE_LABEL, "Estado" },

    { DISK_VENDOR_LABEL, "Proveedor" },

    { DISK_MODEL_LABEL, "Modelo" },

    { DISK_TYPE_SUBSYS_LABEL, "Tipo" },

    { DISK_UNUSEDCAP_LABEL, "Espacio disponible (GB)" },

    { DISK_USEDCAP_LABEL, "Espacio consumido (GB)" },

    { DISK_REALCONFIGSPACE_LABEL, "Límite de Capacidad Configurada (GB)" },

    { DISK_REALFREESPACE_LABEL, "Capacidad Configurada Restante (GB)" },

    { DISK_PRODUCT_ID_LABEL, "ID de producto" },

    { DISK_UNIQUE_ID_LABEL, "ID exclusivo" },

    { DISK_SERIAL_NUMBER_LABEL, "Número de serie" },

    { DISK_REVISION_LABEL, "Revisión" },

    { DISK_UDP1_LABEL, "Propiedad definida por el usuario 1 (UDP1)" },

    { DISK_UDP2_LABEL, "Propiedad definida por el usuario 2 (UDP2)" },

    { DISK_UDP3_LABEL, "Propiedad definida por el usuario 3 (UDP3)" },

    { DISK_MANAGEMENT_ADDRESS_LABEL, "Gestor de elementos" },

    { DISK_SUBSYSTEMS_DELETE_TITLE, "Eliminar subsistema de almacenamiento" },

    { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_TITLE, "Subsistema de almacenamiento eliminado" },

    { DISK_SUBSYSTEMS_DELETE_LABEL, "Si continúa, se suprimirán todos los datos de rendimiento pasados y actuales.  ¿Desea eliminar el siguiente subsistema de almacenamiento: {0}?" },

    { DISK_SUBSYSTEMS_DELETE_CONFIRMATION_LABEL, "El siguiente subsistema de almacenamiento se ha eliminado correctamente: {0}" },

    { DISK_SUBSYSTEMS_DETAILS_SAVE_TITLE, "Modificar subsistema de almacenamiento" },

    { DISK_SUBSYSTEMS_DETAILS_SAVE_LABEL, "¿Desea guardar los cambios realizados en el siguiente subsistema de almacenamiento: {0}" },

    { DISK_SUBSYSTEMS_SAVE_LABEL, "Confirmación para guardar" },

    { DISK_SUBSYSTEMS_SAVE_CONFIRMATION_LABEL, "Los cambios se han guardado correctamente." },

    { DISK_SUBSYSTEMS_DELETE_MESSAGE_TITLE, "Subsistema de almacenamiento {0}" },

    { DISK_SUBSYSTEMS_DELETE_MESSAGE_LABEL, "Se está eliminando el subsistema de almacenamiento {0}. Este mensaje se cerrará cuando el subsistema se haya eliminado correctamente o si se produce un error." },

    { DISK_SUBSYSTEMS_DELETE_MESSAGE_TIMEOUT, "Se ha excedido el tiempo de espera del servidor al eliminar el subsistema de almacenamiento {0}.  Es posible que el subsistema de almacenamiento no se haya suprimido correctamente.  Renueve el panel y, si es necesario, vuelva a intentar la operación." },

    { DISK_SUBSYSTEMS_TYPE_ESS, "ESS" },

    { DISK_SUBSYSTEMS_TYPE_DS4000, "DS4000" },

    { DISK_SUBSYSTEMS_TYPE_DS5000, "DS5000" },

    { DISK_SUBSYSTEMS_TYPE_DS6000, "DS6000" },

    { DISK_SUBSYSTEMS_TYPE_DS8000, "DS8000" },

    { DISK_SUBSYSTEMS_TYPE_XIV, "XIV" },

    { DISK_SUBSYSTEMS_TYPE_SVC, "SVC" },

    { DISK_SUBSYSTEMS_TYPE_FLASH, "Sistema de Flash" },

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

    { DISK_SUBSYSTEMS_TYPE_OTHER, "Otros" },

    { DISK_VDISK_TYPE_STRIPED, "Con bandas" },

    { DISK_VDISK_TYPE_SEQUENTIAL, "Secuencial" },

    { DISK_VDISK_WIZARD_TITLE, "Asistente de creación de discos virtuales ( {0} )" },

    //////////////////////////////////////////////////////////////
    // create and delete DISK VDISKS wizard
    //////////////////////////////////////////////////////////////
    { DISK_VDISK_CHARACTERISTICS_LABEL, "Definir los discos virtuales" },

    { DISK_VDISK_CHARACTERISTICS_DESC_LABEL, "Seleccione los atributos de los discos virtuales:" },

    { DISK_VDISK_SPACE_EFFICIENT_LABEL, "Propiedades de espacio eficiente" },

    { DISK_VDISK_REAL_SIZE, "Tamaño real" },

    { DISK_VDISK_SUMMARY, "Resumen" },

    { DISK_VDISK_DEFINE, "Definir..." },

    { DISK_VDISK_DEFINE_SPACE_EFFICIENT_PROPERTIES_LABEL, "Definir propiedades de espacio eficiente" },

    { DISK_VDISK_GRAIN_SIZE, "Tamaño de grano" },

    { DISK_VDISK_AUTOEXPAND, "Expansión automática" },

    { DISK_VDISK_WARNING_SIZE, "Tamaño de aviso" },

    { DISK_VDISK_SE_VDISK_NOT_SUPPORTED, "SAN Volume Controller no da soporte a la creación de discos virtuales de espacio eficiente." },

    { DISK_VDISK_MIRROR_COPY_LABEL, "Tipo de copia" },

    { DISK_VDISK_MIRROR_TYPE_COPY, "Copiar" },

    { DISK_VDISK_MIRROR_TYPE_PRIMARY_COPY, "Copia primaria" },

    { DISK_VDISK_MIRROR_TYPE_STANDARD, "Estándar" },

    { DISK_VDISK_COPYID_LABEL, "ID de copia" },

    { DISK_VDISK_COPIES_LABEL, "Copias" },

    { DISK_VDISK_VIRTUAL_COPIES_LABEL, "Copias de disco virtual" },

    { DISK_NUM_OF_MANAGED_DISKS, "Número de discos gestionados" },

    { DISK_NUM_OF_VIRTUAL_DISKS, "Número de discos virtuales" },

    { DISK_VDISK_QUANTITY_LABEL, "Número de discos virtuales" },

    { DISK_NUM_OF_MDISKS, "Número de discos gestionados" },

    { DISK_NUM_OF_VDISKS, "Número de discos virtuales" },

    { DISK_VDISK_SIZE_LABEL, "Tamaño del disco virtual" },

    { DISK_VDISK_NAME_LABEL, "Nombre del disco virtual" },

    { DISK_VDISK_PREFIX_LABEL, "(o prefijo del nombre)" },

    { DISK_VDISK_NAME_PREFIX_LABEL, "Nombre del disco virtual (o prefijo del nombre)" },

    { DISK_VDISK_IOGROUP_LABEL, "Grupo de E/S" },

    { DISK_VDISK_MDGROUP_SSD_BASED_LABEL, "Mostrar sólo grupos de discos gestionados basados en estado sólido" },

    { DISK_VDISK_MDGROUP_LABEL, "Grupo de discos gestionados" },

    { DISK_VDISK_MANAGED_DISK_LABEL, "Discos gestionados" },

    { DISK_VDISK_ADDMDISK_MDISKS, "Discos gestionados candidatos" },

    { DISK_VDISK_ADDMDISK_LABEL, "Agregar disco gestionado" },

    { DISK_VDISK_ADDMDISK_WARNING, "No se ha seleccionado ningún disco gestionado. No se agregará ningún disco gestionado al grupo de discos gestionados." },

    { DISK_VDISK_FORMAT_LABEL, "Formatear discos virtuales" },

    { DISK_VDISK_CREATE_IOGROUP_SYSTEM_LABEL, "Dejar que decida el sistema" },

    { DISK_VDISK_ROUNDROBIN_LABEL, "Asignación secuencial por turnos a discos gestionados" },

    { DISK_VDISK_HOST_PORT_LABEL, "Asignar los discos virtuales a puertos de host" },

    { DISK_VDISK_REVIEW_SETTINGS_LABEL, "Resumen: " },

    { DISK_VDISK_REVIEW_SETTINGS_DESC_LABEL, "Compruebe que los parámetros de creación de los discos virtuales sean correctos. Pulse \"Anterior\" para cambiar los parámetros o en \"Finalizar\" para crear los discos virtuales." },

    { DISK_VDISK_CREATE_VDISK_LABEL, "Discos virtuales que se crearán" },

    { DISK_VDISK_REVIEW_PREFIX_LABEL, "(Prefijo)" },

    { DISK_VDISK_MDISKS_LABEL, "Agregar disco gestionado" },

    //////////////////////////////////////////////////////////////
    // create and delete DISK VOLUMES wizard
    //////////////////////////////////////////////////////////////
    { DISK_VOLUME_WIZARD_TITLE, "Asistente de creación de volúmenes ( {0} )" },

    { DISK_VOLUME_CHARACTERISTICS_LABEL, "Definir los volúmenes" },

    { DISK_VOLUME_CHARACTERISTICS_DESC_LABEL, "Seleccione los atributos de los volúmenes:" },

    { DISK_VOLUME_AVAILABLE_ARRAYS_LABEL, "Matrices disponibles" },

    { DISK_VOLUME_AVAILABLE_EXTENT_POOLS_LABEL, "Agrupaciones de fragmentos disponibles" },

    { DISK_VOLUME_QUANTITY_LABEL, "Número de volúmenes" },

    { DISK_LSS_LABEL, "LSS" },

    { DISK_VOLUME_SIZE_LABEL, "Tamaño de volumen" },

    { DISK_MIXED_LABEL, "Mixto" },

    { DISK_RAID_LABEL, "RAID {0}" },

    { DISK_VOLUME_NAME_PREFIX_LABEL, "Nombre del volumen (o prefijo del nombre)" },

    { DISK_VOLUME_HOST_PORT_LABEL, "Asignar el {0} a puertos de host para hacerlo accesible" },

    { DISK_VOLUME_HOST_PORT_DESC_LABEL, "(Opcional) Puede asignar el {0} a puertos de host específicos." },

    { DISK_VOLUME_HOST_PORT_SRC_LABEL, "Puertos disponibles" },

    { DISK_VOLUME_HOST_PORT_SEL_LABEL, "Puertos asignados" },

    { DISK_VOLUME_HOST_PORT_TYPE_LABEL, "Tipo de SO del puerto de host: " },

    { DISK_VOLUME_HOST_PORT_CONFIRMATION, "No se ha seleccionado ningún puerto de host. El {0} no se asignará a ningún puerto de host." },

    { DISK_VOLUME_HOST_PORT_DS4000_WARNING, "Los puertos de host se asignarán a un grupo de hosts. Los posteriores intentos de asignar uno de estos puertos a un volumen harán que se asignen al volumen todos los puertos del grupo de hosts." },

    { DISK_VOLUME_HOST_PORT_HOST_TYPE_WARNING, "El SO de los puertos de host seleccionados no puede cambiarse ya que ya existe un SO distinto asignado en el subsistema de almacenamiento {0}" },

    { DISK_VOLUME_HOSTPORT_FILTER, "Tipo de filtro" },

    { DISK_VOLUME_HOSTPORT_NO_FILTER, "Sin filtro" },

    { DISK_VOLUME_HOSTPORT_REMOVE_FILTER, "Eliminar filtro" },

    { DISK_VOLUME_HOSTPORT_FILTER_CRITERIA, "Filtro" },

    { DISK_VOLUME_HOSTPORT_SEARCH, "Buscar" },

    { DISK_VOLUME_HOSTPORT_SEARCH_NO_RESULT, "No se ha encontrado la cadena de búsqueda" },

    { DISK_VOLUME_HOSTPORT_FILTER_BY_HOSTNAME, "Filtrar por nombre de host" },

    { DISK_VOLUME_HOSTPORT_FILTER_BY_FABRIC, "Filtrar por entramado" },

    { DISK_VOLUME_HOSTPORT_FILTER_BY_TYPE, "Filtrar por tipo de host" },

    { DISK_VOLUME_HOSTPORT_HOST_TYPE_CRITERIA, "Seleccionar el tipo de host" },

    { DISK_VOLUME_HOST_PORT_UNASSIGN_DS4000_WARNING, "La desasignación de los puertos seleccionados del volumen hará que se desasignen todos los puertos del volumen." },

    { DISK_VOLUME_HOST_PORT_UNASSIGN_SVC_WARNING, "La desasignación de los puertos seleccionados del disco virtual hará que se desasignen todos los puertos del host, definidos en el SVC, del disco virtual." },

    { DISK_VOLUME_ZONE_ACTION_FABRIC_LABEL, "Entramado {0} : {1} " },

    { DISK_VOLUME_ZONE_ACTION_FABRIC2_LABEL, "( {0} de {1} )" },

    { DISK_VOLUME_ZONE_ACTION_TITLE2_LABEL, "La configuración de la zona actual prohíbe la comunicación entre los puertos de host y los puertos de subsistema." },

    { DISK_VOLUME_ZONE_ACTION_TITLE3_LABEL, "Puede crear una nueva zona para los puertos, agregar los puertos a una zona existente o no hacer nada. Si no hace nada, los puertos de host que ha seleccionado no podrán comunicarse con este subsistema." },

    { DISK_VOLUME_ZONE_ACTION_TITLE4_LABEL, "Si crea una zona nueva o modifica una existente, los cambios se aplican a la zona inactiva que tiene el mismo nombre que el conjunto de zonas activo. A continuación, este conjunto de zonas inactivo se activará. Asegúrese de que el conjunto de zonas activo actualmente tiene las mismas zonas y miembros de zonas que la zona inactiva con el mismo nombre." },

    { DISK_VOLUME_ZONE_ACTION_COMMON_ZONE_LABEL, "Los puertos seleccionados pueden comunicarse. Ya se encuentran en la zona del conjunto de zonas activo de este entramado." },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL, "Los puertos seleccionados no pueden comunicarse porque se encuentran en entramados distintos." },

    { DISK_VOLUME_ZONE_ACTION_NO_FABRICS_LABEL, "No hay ningún entramado disponible y no se realizará ninguna acción de zona." },

    { DISK_VOLUME_ZONE_ACTION_ZONE_SET_LABEL, "El conjunto de zonas activo es {0}" },

    { DISK_VOLUME_ZONE_ACTION_ACTION_LABEL, "Acción " },

    { DISK_VOLUME_ZONE_ACTION_HOST_PORTS_LABEL, "Puertos de host " },

    { DISK_VOLUME_ZONE_ACTION_SUBSYSTEM_PORTS_LABEL, "Puertos de subsistema" },

    { DISK_VOLUME_ZONE_ACTION_NEW_ZONE_LABEL, "Crear una nueva zona " },

    { DISK_VOLUME_ZONE_ACTION_ZONE_NAME_LABEL, "Nombre de zona " },

    { DISK_VOLUME_ZONE_ACTION_UPDATE_ZONE_LABEL, "Actualizar la zona actual " },

    { DISK_VOLUME_ZONE_ACTION_DONTDO_LABEL, "No hacer nada " },

    { DISK_VOLUME_ZONE_ACTIONSTRING_CREATE_ZONE_LABEL, "Crear una nueva zona {0} en el entramado {1}" },

    { DISK_VOLUME_ZONE_ACTIONSTRING_UPDATE_ZONE_LABEL, "Actualizar la zona {0} en el entramado {1}" },

    { DISK_VOLUME_SUBSYSTEM_PORT_LABEL, "Restringir el acceso a puertos de subsistema" },

    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LABEL, "Puede restringir el acceso de host a los puertos de subsistema específicos." },

    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_DISABLE_MODIFICATION_LABEL, "Debido a correlaciones existentes para todos los puertos de host seleccionados, los puertos de subsistema no se pueden modificar." },

    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_LIMITED_MODIFICATION_LABEL, "Debido a correlaciones existentes, los puertos de subsistema seleccionados sólo se aplicarán para los nuevos accesos de host que se deben crear." },

    { DISK_VOLUME_SUBSYSTEM_PORT_FABRIC_CHECKBOX_LABEL, "Mostrar puertos de subsistema del mismo entramado como puertos de host seleccionados." },

    { DISK_VOLUME_SUBSYSTEM_PORT_CONFIRMATION, "No se ha seleccionado ningún puerto de subsistema. Debe seleccionar al menos un puerto de subsistema." },

    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_SINGLE_PORT_LABEL, "Sólo se puede seleccionar un puerto de subsistema." },

    { DISK_VOLUME_SUBSYSTEM_PORT_DESC_MULTIPLE_PORT_LABEL, "Seleccione los puertos de subsistema y agréguelos a la lista de puertos seleccionada. Para eliminar puertos, selecciónelos de la lista seleccionada y agréguelos a la lista de origen." },

    { DISK_VOLUME_REVIEW_SETTINGS_LABEL, "Resumen" },

    { DISK_VOLUME_REVIEW_SETTINGS_DESC_LABEL, "Compruebe que los parámetros de creación de los volúmenes sean correctos. Pulse \"Anterior\" para cambiar los parámetros o en \"Finalizar\" para crear los volúmenes." },

    { DISK_VOLUME_CREATE_VOLUME_LABEL, "Volúmenes que se crearán" },

    //////////////////////////////////////////////////////////////
    // zones
    //////////////////////////////////////////////////////////////
    { DISK_ZONE_ACTIONS_LABEL, "Acciones de zona" },

    { DISK_SUBSYSTEM_PORTS_LABEL, "Puertos de subsistema" },

    { DISK_VOLUME_ZONE_ACTION_DONTDO_WARNING_LABEL, "No se realizará ninguna acción de zona en el siguiente entramado: {0}" },

    { DISK_VOLUME_ZONE_ACTION_EXCLUDED_HOSTPORTS_LABEL, "Los siguientes puertos de host están excluidos: {0}" },

    { DISK_VOLUME_ZONE_ACTION_EXCLUDED_SUBSYSTEMPORTS_LABEL, "Los siguientes puertos de subsistema están excluidos: {0}" },

    { DISK_VOLUME_ZONE_ACTION_EXCLUDED_PORTS_LABEL, "Los siguientes puertos de host y subsistemas de puertos serán excluidos de las acciones de creación de zonas porque no forman parte del mismo entramado:" },

    { DISK_VOLUMES_WIZARD_FINISHED, "El Asistente de creación de volúmenes ha finalizado. Para ver el trabajo de creación de volúmenes, pulse Disk Manager -> Supervisión -> Trabajos." },

    { DISK_VOLUMES_WIZARD_CANCELED, "Si cancela la creación de volúmenes, se perderán todos los datos. ¿Desea continuar?" },

    { DISK_VDISK_WIZARD_FINISHED, "El Asistente de creación de discos virtuales ha finalizado. Para ver el trabajo de creación de discos virtuales, pulse Disk Manager -> Supervisión -> Trabajos." },

    { DISK_VDISK_WIZARD_CANCELED, "Si cancela la creación de discos virtuales, se perderán todos los datos. ¿Desea continuar?" },

    //////////////////////////////////////////////////////////////
    // change host port assignment wizard
    //////////////////////////////////////////////////////////////
    { DISK_PORT_ASSIGNMENT_WIZARD_FINISHED, "El Asistente de asignación de puertos de host ha finalizado. Para ver el trabajo de asignación de puertos de host, pulse Disk Manager -> Supervisión -> Trabajos." },

    { DISK_PORT_ASSIGNMENT_WIZARD_CANCELED, "Si cancela la asignación de puertos de host, se perderán todos los datos. ¿Desea continuar?" },

    { DISK_PORT_ASSIGNMENT_REVIEW_SETTINGS_DESC_LABEL, "Compruebe que los parámetros de asignación de puertos sean correctos. Pulse \"Anterior\" para cambiar los parámetros o en \"Finalizar\" para asignar los puertos." },

    { DISK_PORT_ASSIGNMENT_VDISKS, "disco virtual" },

    { DISK_PORT_ASSIGNMENT_VOLUMES, "volumen" },

    { DISK_PORT_ASSIGNMENT_HOST_PORT_CONFIRMATION, "No se ha seleccionado ningún puerto de host nuevo. El {0} no se asignará a ningún puerto de host." },

    { DISK_JOBS_TREENODE_TITLE, "Trabajos" },

    { DISK_JOBS_PANEL_TITLE, "Trabajos de Disk Manager" },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE1, "No es posible realizar acciones de zonas en este momento debido a una de las siguientes razones." },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE2, "1. Ninguno de los entramados contiene una combinación de al menos uno de los puertos de host seleccionado Y al menos uno de los puertos de subsistema" },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE3, "2. Los entramados sí contienen al menos uno de los puertos de host seleccionados y los puertos de subsistema no tienen un conjunto de zonas activas." },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE4, "3. Los entramados que sí contienen al menos uno de los puertos de host seleccionado y puertos de subsistema no dan soporte al control de zonas." },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_LINE5, "4. No existe ningún agente capaz en el entorno para la distribución en zonas." },

    { DISK_VOLUME_ZONE_ACTION_NO_ZONE_LABEL_SOLUTION, "Es posible hacer que los volúmenes sean accesibles realizando la función de agrupación en zonas utilizando Fabric Manager. Puede que el usuario también tenga que configurar un agente de Fabric Manager en banda o fuera de banda dependiendo de la condición de error y del tipo de conmutador." },

    { ELEMENT_MANAGER_LABEL, "Gestor de elementos" },

    //////////////////////////////////////////////////////////////
    // pool backend storage subsystem
    //////////////////////////////////////////////////////////////
    { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_SUBPANEL_TITLE, "Información sobre la agrupación de subsistema de fondo" },

    { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM, "Subsistema de almacenamiento de fondo" },

    { DISK_POOL_BACKEND_STORAGE_SUBSYSTEM_DESCRIPTION, "Para calcular la posibilidad de E/S de lectura de una agrupación, debe proporcionar valores para todos los campos." },

    { DISK_POOL_BACKEND_INTERNAL_DISKS_ONLY_DESCRIPTION, "Esta agrupación solo está formada por discos internos. La capacidad de E/S de lectura de la agrupación se calcula a partir de los datos que se recopilan al sondear un subsistema de almacenamiento." },

    { DISK_POOL_BACKEND_TYPE, "Tipo" },

    { DISK_POOL_BACKEND_RAIDTYPE, "Tipo de RAID" },

    { DISK_POOL_BACKEND_DISKTYPE, "Tipo de disco" },

    { DISK_POOL_BACKEND_DISK_COUNT, "Número de discos físicos" },

    { DISK_POOL_BACKEND_READ_IO_CAPABILITY, "Posibilidad de E/S de lectura" },

    { DISK_IO_PER_SECOND, "E/S por segundo" },

    { DISK_TYPES_OF_DISK, "Tipos de disco" },

    { DISK_DEFAULT, "PREDETERMINADO" },

    { DISK_POOL_BACKEND_TYPE_INTERNAL, "Interno" },

    //////////////////////////////////////////////////////////////
    // replication
    //////////////////////////////////////////////////////////////
    { DISK_REPLICATION_SUBPANEL_TITLE, "Información de réplica" },

    { DISK_REPLICATION_HOST, "Dirección IP/nombre dominio" },

    { DISK_REPLICATION_PORT, "Puerto" },

    { DISK_REPLICATION_USER, "Nombre de usuario" },

    { DISK_REPLICATION_CONN_TYPE, "Tipo de conexión" },

    { DISK_REPLICATION_DIRECT_CONNECT, "Directa" },

    { DISK_REPLICATION_HMC_CONNECT, "HMC" },

    { DISK_REPLICATION_NOT_SUPPORTED, "El dispositivo no está soportado." },

    { DISK_REPLICATION_UNAVAILABLE, "La información de réplica para el dispositivo no está disponible." },

    { DISK_REPLICATION_NOT_CONFIGURED, "El dispositivo no está configurado para la réplica." },

    { DISK_SRG_TYPE_LABEL, "Tipo de grupo" },

    { DISK_SRG_TYPE_GENERAL, "General" },

    { DISK_SRG_TYPE_CLOUD_CAPACITY_POOL, "Agrupación de capacidad de nube" },

    { DISK_VOLUME_SPACE, "Espacio de volumen" },

    { DISK_IFS_AV_FILESYSTEM_SPACE, "Espacio de sistema de archivos disponible" },

    { DISK_IFS_CONSUMED_FILESYSTEM_SPACE, "Espacio de sistema de archivos consumido" },

    { DISK_IFS_DETAIL_PANEL, "Detalles del módulo de archivo de Storwize V7000" },
  };

  /**
   * Implements the abstract getContents. ListResourceBundle calls it only when first building its
   * lookup map and then uses that map, so the table is read once per bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself. A lookup finds a row only when the key string passed in
    // equals that row's first element.
    return messageList;
  }
}
