/*
 * Supplies the Spanish texts of a graphical interface as a ListResourceBundle. It has two parts:
 * public String constants whose values are lookup keys, and contents_, an array of key/text pairs
 * that getContents hands to the bundle machinery. A caller passes a key to getString and gets the
 * text paired with it. A constant only reaches a text when its value, not its field name, equals a
 * key in contents_, and many keys in contents_ have no constant at all. Some texts carry {0} or
 * {1} placeholders, HTML markup or \n line breaks that the displaying code has to deal with.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish GUI resources.
 */
public class GuiResources_es extends ListResourceBundle
{

  /**
   * The pair keyed UNUSABLE_LICENSE gives "Licencia inutilizable". As with every constant here,
   * renaming the field is harmless, but changing its value breaks the lookup unless the key of the
   * matching pair in contents_ changes with it.
   */
  public final static String UNUSABLE_LICENSE = "UNUSABLE_LICENSE";

  /**
   * Resolves to a component name that contents_ leaves untranslated.
   */
  public final static String LABEL_DISK_MANAGER = "LABEL_DISK_MANAGER";
  /**
   * Resolves to "Alertas de entramados". The same text is also stored under FAB_ALERTS, so
   * rewording one key does not change the other.
   */
  public final static String LABEL_FABRIC_ALERTS = "LABEL_FABRIC_ALERTS";
  /**
   * Resolves to "Alertas de conmutadores", the same text as the SWITCH_ALERTS pair, which is
   * looked up on its own.
   */
  public final static String LABEL_SWITCH_ALERTS = "LABEL_SWITCH_ALERTS";
  /**
   * Resolves to "Alertas de dispositivos de punto final", the same wording as the
   * ENDPOINT_DEV_ALERTS pair.
   */
  public final static String LABEL_ENDPOINT_ALERTS = "LABEL_ENDPOINT_ALERTS";

  /**
   * The three ..._LIC_UNUSABLE messages follow one sentence pattern: a component's licence is
   * unusable because no device server is installed. Only the component named in the sentence
   * changes between this one and the next two.
   */
  public final static String MSG_DISK_LIC_UNUSABLE = "MSG_DISK_LIC_UNUSABLE";
  /**
   * Same sentence as the disk variant, naming the fabric component; the text is built in contents_
   * from two concatenated literals.
   */
  public final static String MSG_FABRIC_LIC_UNUSABLE =
      "MSG_FABRIC_LIC_UNUSABLE";
  /**
   * Same sentence again, this time naming the devices component.
   */
  public final static String MSG_DEVICES_LIC_UNUSABLE =
      "MSG_DEVICES_LIC_UNUSABLE";
  /**
   * States that the fabric licence is unusable because it includes no devices licence, which is a
   * different cause from the missing device server in the messages above.
   */
  public final static String MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC =
      "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC";
  /**
   * The value differs from the field name: it is MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC, and the pair
   * under that key speaks of the disk licence lacking a devices licence. Any rename has to keep
   * this value equal to that pair's key.
   */
  public final static String MSG_DISK_LIC_UNUSABLE_NO_DEVLIC =
      "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC";

  /**
   * Resolves to "Hipervisores".
   */
  public final static String HYPERVISORS = "HYPERVISORS";

  /**
   * Resolves to "Máquinas virtuales".
   */
  public final static String VIRTUAL_MACHINES = "VIRTUAL_MACHINES";

  /**
   * SERVER, AGENT, SCHEDULER, GUI and SCHEDULER_GUI resolve to "Servidor", "Agente",
   * "Planificador", "GUI" and "GUI-Planificador". The acronym GUI is kept as is, so that key's
   * text equals the key itself.
   */
  public final static String SERVER = "SERVER";
  /**
   * Resolves to "Agente", a singular noun with no article.
   */
  public final static String AGENT = "AGENT";
  /**
   * Resolves to "Planificador".
   */
  public final static String SCHEDULER = "SCHEDULER";
  public final static String GUI = "GUI";
  /**
   * The combined label joins the two words with a hyphen and puts the acronym first:
   * "GUI-Planificador".
   */
  public final static String SCHEDULER_GUI = "SCHEDULER_GUI";

  /**
   * DEVICE through DESCRIPTION are plain words: "Dispositivo", "Auditoría", "Nombre", "Versión",
   * "Estado" and "Descripción". LABEL_NAME and LABEL_DESCRIPTION hold the same two words under
   * other keys.
   */
  public final static String DEVICE = "DEVICE";
  public final static String AUDIT = "AUDIT";
  public final static String NAME = "NAME";
  /**
   * Resolves to "Versión", with the accent kept as a literal character in the source.
   */
  public final static String VERSION = "VERSION";
  /**
   * Resolves to "Estado", the same word used in several column headers further down.
   */
  public final static String STATUS = "STATUS";
  public final static String DESCRIPTION = "DESCRIPTION";

  /**
   * Resolves to "Explorar subred local", written as an imperative for an action.
   */
  public final static String SCAN_LOCAL_SUBNET = "SCAN_LOCAL_SUBNET";

  /**
   * This key and PROD_CENTER_NODE both resolve to component names that are not translated.
   */
  public final static String LABEL_TAPE_MANAGER = "LABEL_TAPE_MANAGER";
  /**
   * Resolves to the product centre name with no Spanish words added.
   */
  public final static String PROD_CENTER_NODE = "PROD_CENTER_NODE";

  /**
   * Role labels: each _OP key pairs with an "Operador de ..." text and each _AD key with
   * "Administrador de ..." for the same component. ROLE_TAPE_OP and ROLE_TAPE_AD differ only in
   * that first word.
   */
  public final static String ROLE_TAPE_OP = "ROLE_TAPE_OP";
  public final static String ROLE_TAPE_AD = "ROLE_TAPE_AD";
  /**
   * Resolves to "Superusuario", the only role text that names no component.
   */
  public final static String ROLE_SUPERUSER = "ROLE_SUPERUSER";
  /**
   * Its text is the same as the one under LABEL_TPC_ADMIN, so the two keys show identical wording
   * but are looked up independently.
   */
  public final static String ROLE_ADMIN = "ROLE_ADMIN";
  /**
   * Fabric operator role; pairs with ROLE_FABRIC_AD on the next line in the same
   * operator/administrator pattern.
   */
  public final static String ROLE_FABRIC_OP = "ROLE_FABRIC_OP";
  public final static String ROLE_FABRIC_AD = "ROLE_FABRIC_AD";
  /**
   * Data operator role, following the same "Operador de ..." pattern.
   */
  public final static String ROLE_DATA_OP = "ROLE_DATA_OP";
  public final static String ROLE_DATA_AD = "ROLE_DATA_AD";
  /**
   * Disk operator role; its administrator text equals the LABEL_DISK_ADMIN text.
   */
  public final static String ROLE_DISK_OP = "ROLE_DISK_OP";
  public final static String ROLE_DISK_AD = "ROLE_DISK_AD";
  /**
   * The RM roles keep the abbreviation RM untranslated: "Operador de RM" and "Administrador de
   * RM".
   */
  public final static String ROLE_RM_OP = "ROLE_RM_OP";
  public final static String ROLE_RM_AD = "ROLE_RM_AD";

  /**
   * The text "Datos de HBA:" already ends in a colon, so callers should not also append the COLON
   * entry, which adds ": ".
   */
  public final static String HBA_DATA_COLON = "HBA_DATA_COLON";

  /**
   * Resolves to "Error de inicio de sesión".
   */
  public final static String LOGIN_FAILED = "LOGIN_FAILED";

  /**
   * Resolves to "¿Seguro que desea suprimir {0}?". The {0} placeholder stays in the text for the
   * caller to replace with the item's name; getString returns it with the braces unchanged.
   */
  public final static String CONFIRM_DELETE = "CONFIRM_DELETE";
  /**
   * Same question as CONFIRM_DELETE, preceded by a warning that incomplete summary activities will
   * be cancelled. The text has two spaces after the first sentence and keeps the single {0}
   * placeholder.
   */
  public final static String CONFIRM_DELETE_PERM_MONITOR =
      "CONFIRM_DELETE_PERM_MONITOR";
  /**
   * Resolves to "Escriba el nuevo nombre para {0}", where {0} takes the current name.
   */
  public final static String RENAME_PROMPT = "RENAME_PROMPT";
  /**
   * The text is just an acronym and is not translated.
   */
  public final static String TSM_SERVER = "TSM_SERVER";

  /**
   * Table refresh controls resolve to "Renovar tabla", "Velocidad de renovación", "Nunca", "Min."
   * and "Última renovación:".
   */
  public final static String REFRESH_TABLE = "REFRESH_TABLE";
  public final static String REFRESH_RATE = "REFRESH_RATE";
  /**
   * Resolves to "Nunca", meaning the refresh rate is off.
   */
  public final static String REFRESH_NEVER = "REFRESH_NEVER";
  /**
   * Resolves to "Min.", an abbreviation that carries its own full stop.
   */
  public final static String REFRESH_MINS = "REFRESH_MINS";
  /**
   * Resolves to "Última renovación:", ending in a colon so a time can follow.
   */
  public final static String REFRESH_LAST = "REFRESH_LAST";

  /**
   * Resolves to "Agentes CIMOM", the same text as CIMOM_AGENTS_LABEL, so the panel title and the
   * tree label read alike.
   */
  public final static String CIMOM_AGENTS_LIST_PANEL_TITLE =
      "CIMOM_AGENTS_LIST_PANEL_TITLE";

  /**
   * Resolves to the same text as the DATA_AGENTS pair; the two keys are kept separately in
   * contents_.
   */
  public final static String DATA_AGENTS_LIST_PANEL_TITLE =
      "DATA_AGENTS_LIST_PANEL_TITLE";
  /**
   * Same text as INBAND_FABRIC_AGENTS: agents "en banda".
   */
  public final static String INBAND_AGENTS_LIST_PANEL_TITLE =
      "INBAND_AGENTS_LIST_PANEL_TITLE";
  /**
   * Same text as OUT_OF_BAND_FABRIC_AGENTS: agents "fuera de banda".
   */
  public final static String OUTBAND_AGENTS_LIST_PANEL_TITLE =
      "OUTBAND_AGENTS_LIST_PANEL_TITLE";

  /**
   * First of the keys for the external-tool tree node, menu items, tooltips and dialogs; the tree
   * label reads "Herramientas externas".
   */
  public static final String XTOOL_TREE_LABEL = "XTOOL_TREE_LABEL";
  /**
   * Menu verbs are "Añadir herramienta", "Iniciar herramienta", "Eliminar herramienta" and
   * "Modificar herramienta". Each _TIP key holds the tooltip sentence for the item with the same
   * stem.
   */
  public final static String XTOOL_MENU_ADD = "XTOOL_MENU_ADD";
  /**
   * Tooltip "Añadir una nueva definición de herramienta externa.", a full sentence ending in a
   * full stop.
   */
  public final static String XTOOL_MENU_ADD_TIP = "XTOOL_MENU_ADD_TIP";
  /**
   * Menu item that adds the replication product's GUI as a tool; its text names that product.
   */
  public final static String XTOOL_MENU_ADD_RM = "XTOOL_MENU_ADD_RM";
  /**
   * Resolves to "Iniciar herramienta".
   */
  public final static String XTOOL_MENU_LAUNCH = "XTOOL_MENU_LAUNCH";
  /**
   * Tooltip saying the tool is started through its URL or path ("vía de acceso").
   */
  public final static String XTOOL_MENU_LAUNCH_TIP = "XTOOL_MENU_LAUNCH_TIP";
  /**
   * Resolves to "Eliminar herramienta".
   */
  public final static String XTOOL_MENU_REMOVE = "XTOOL_MENU_REMOVE";
  /**
   * Tooltip for removal; its text names the product the tool is removed from.
   */
  public final static String XTOOL_MENU_REMOVE_TIP = "XTOOL_MENU_REMOVE_TIP";
  /**
   * Dialog title "Eliminar herramienta externa", without the placeholder that the prompt carries.
   */
  public final static String XTOOL_REMOVE_TITLE = "XTOOL_REMOVE_TITLE";
  /**
   * "Eliminar herramienta externa \"{0}\"?" wraps the placeholder in escaped double quotes, so the
   * tool name is shown in quotes. The question has only a closing question mark.
   */
  public final static String XTOOL_REMOVE_PROMPT = "XTOOL_REMOVE_PROMPT";

  /**
   * Resolves to "Añadir herramienta externa".
   */
  public final static String XTOOL_ADD_TITLE = "XTOOL_ADD_TITLE";
  /**
   * Field labels of the add/edit dialog: "URL/Mandato", "Etiqueta" and "Descripción".
   */
  public final static String XTOOL_DLG_URLCMD = "XTOOL_DLG_URLCMD";
  public final static String XTOOL_DLG_LABEL = "XTOOL_DLG_LABEL";
  /**
   * Resolves to "Descripción", the same text as DESCRIPTION and LABEL_DESCRIPTION.
   */
  public final static String XTOOL_DLG_DESC = "XTOOL_DLG_DESC";

  /**
   * Title "Ver y editar herramienta externa \"{0}\"", which quotes the tool name in {0} the same
   * way XTOOL_REMOVE_PROMPT does.
   */
  public final static String XTOOL_VIEW_EDIT_TITLE = "XTOOL_VIEW_EDIT_TITLE";

  /**
   * Button captions "Iniciar" and "Eliminar".
   */
  public final static String XTOOL_LAUNCH_BUTTON = "XTOOL_LAUNCH_BUTTON";
  public final static String XTOOL_REMOVE_BUTTON = "XTOOL_REMOVE_BUTTON";
  /**
   * Label for an automatically added replication tool entry; the {0} in parentheses comes after
   * the product name and takes the caller's value.
   */
  public final static String XTOOL_AUTO_RM_LABEL = "XTOOL_AUTO_RM_LABEL";
  /**
   * Resolves to "Modificar herramienta"; its dialog title on the next line adds "externa".
   */
  public final static String XTOOL_MENU_MODIFY = "XTOOL_MENU_MODIFY";
  /**
   * Resolves to "Modificar herramienta externa".
   */
  public final static String XTOOL_MODIFY_TITLE = "XTOOL_MODIFY_TITLE";

  /**
   * "Se suprimirá el o los siguientes agentes:" ends in a colon, so it reads as a heading with the
   * agent names shown after it.
   */
  public static final String CONFIRM_DELETE_MULTIPLE =
      "CONFIRM_DELETE_MULTIPLE";

  /**
   * The matching heading for agents that cannot be deleted, "No es posible suprimir el o los
   * siguientes agentes:", also ending in a colon.
   */
  public static final String CONFIRM_DELETE_MULTIPLE_ERR =
      "CONFIRM_DELETE_MULTIPLE_ERR";

  /**
   * The value is LABEL_TPC_SERVER, without the final S of the field name, and that is the key of
   * the pair in contents_ ("Servidores TPC"). Lookups go by the value.
   */
  public static final String LABEL_TPC_SERVERS = "LABEL_TPC_SERVER";
  /**
   * Likewise, the value DESCRIPTION_TPC_SERVER is the key used in contents_; its text asks for the
   * number of days to keep information on unreachable servers.
   */
  public static final String DESCRIPTION_TPC_SERVERS = "DESCRIPTION_TPC_SERVER";
  
  /**
   * Resolves to "Dispositivos gestionados".
   */
  public static final String CIMOM_MANAGED_DEVICES = "CIMOM_MANAGED_DEVICES";
  /**
   * Resolves to "Gestor de elementos".
   */
  public static final String LABEL_ELEMENT_MANAGER = "LABEL_ELEMENT_MANAGER";
  /**
   * Although the name is generic, the text under this key in contents_ is a storage product name,
   * not a sentence.
   */
  public static final String LABEL_MANAGE_ELEMENT_MANAGER =
      "LABEL_MANAGE_ELEMENT_MANAGER";
  /**
   * Toolbar button "Gestión de elementos"; its hover text is under
   * LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP.
   */
  public static final String LABEL_ELEMENT_MANAGEMENT_BUTTON =
      "LABEL_ELEMENT_MANAGEMENT_BUTTON";
  /**
   * Toolbar button "Gestión de la empresa"; its hover text is under
   * LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP.
   */
  public static final String LABEL_ENTERPRISE_MANAGEMENT_BUTTON =
      "LABEL_ENTERPRISE_MANAGEMENT_BUTTON";
  /**
   * The two DESCRIPTION keys hold consecutive paragraphs of one explanation: this one says the
   * element management button switches perspective to manage element managers. It is stored as
   * three concatenated literals with no line breaks.
   */
  public static final String LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1 =
      "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1";
  /**
   * Second paragraph: it says the enterprise management toolbar button returns to the main
   * perspective at any time.
   */
  public static final String LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2 =
      "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2";
  /**
   * Hover text for the element management button; it refers to the element manager tab of a
   * configuration utility.
   */
  public static final String LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP =
      "LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP";
  /**
   * Hover text for the enterprise button, a short phrase starting "Regresar a".
   */
  public static final String LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP =
      "LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP";

  /*
   *  Report Columns
   */
  public static final String MANAGED_DEVICE_CATEGORY_RPT_COL =
      "MANAGED_DEVICE_TYPE_RPT_COL";
  /**
   * Report column header "Número de dispositivos gestionados".
   */
  public static final String NUMBER_OF_MANAGED_DEVICES_RPT_COL =
      "NUMBER_OF_MANAGED_DEVICES_RPT_COL";
  
  /**
   * The value DEVICE_NAME_REPORT_COL spells REPORT in full, unlike the field and its neighbours.
   * The pair in contents_ uses that same spelling and gives "Nombre del dispositivo".
   */
  public static final String DEVICE_NAME_RPT_COL =
      "DEVICE_NAME_REPORT_COL";
  /**
   * The value DEVICE_NAME_CATEGORY is the key of the "Categoría de dispositivo" pair, so the field
   * name and the key share only the DEVICE prefix.
   */
  public static final String DEVICE_CATEGORY_RPT_COL =
      "DEVICE_NAME_CATEGORY";
  /**
   * Device report columns each resolve to a "... de dispositivo" phrase; this one is "Tipo de
   * dispositivo".
   */
  public static final String DEVICE_TYPE_RPT_COL =
      "DEVICE_TYPE_RPT_COL";
  /**
   * Resolves to "Estado de dispositivo".
   */
  public static final String DEVICE_STATUS_RPT_COL =
      "DEVICE_STATUS_RPT_COL";
  /**
   * Resolves to "Estado operativo de dispositivo", which is kept apart from the plain status
   * column above.
   */
  public static final String DEVICE_OPERATIONAL_STATUS_RPT_COL =
      "DEVICE_OPERATIONAL_STATUS_RPT_COL";
  /**
   * Resolves to "Hora del último sondeo de dispositivo".
   */
  public static final String DEVICE_LAST_PROBE_TIME_RPT_COL =
      "DEVICE_LAST_PROBE_TIME_RPT_COL";
  /**
   * Resolves to "Proveedor de dispositivo".
   */
  public static final String DEVICE_VENDOR_RPT_COL =
      "DEVICE_VENDOR_RPT_COL";
  /**
   * Resolves to "Modelo de dispositivo".
   */
  public static final String DEVICE_MODEL_RPT_COL =
      "DEVICE_MODEL_RPT_COL";
  /**
   * Resolves to "Número de serie de dispositivo".
   */
  public static final String DEVICE_SERIAL_NUMBER_RPT_COL =
      "DEVICE_SERIAL_NUMBER_RPT_COL";
  /**
   * Resolves to "Dirección IP de dispositivo".
   */
  public static final String DEVICE_IP_ADDRESS_RPT_COL =
      "DEVICE_IP_ADDRESS_RPT_COL";
  /**
   * The code-level column is worded as a microcode level: "Nivel de microcódigo de dispositivo".
   */
  public static final String DEVICE_CODE_LEVEL_RPT_COL =
      "DEVICE_CODE_LEVEL_RPT_COL";
  /**
   * Resolves to "Gestor de elementos de dispositivo".
   */
  public static final String DEVICE_ELEMENT_MANAGER_RPT_COL =
      "DEVICE_ELEMENT_MANAGER_RPT_COL";
  
  /**
   * CIMOM report columns; each text names the property followed by "de CIMOM" or "del CIMOM". This
   * one is "URL del servicio de CIMOM".
   */
  public static final String CIMOM_SERVICE_URL_RPT_COL =
      "CIMOM_SERVICE_URL_RPT_COL";
  /**
   * Resolves to "Nombre de visualización de CIMOM", the column form of
   * CIMOM_MGMT_DISPLAY_NAME_LABEL.
   */
  public static final String CIMOM_DISPLAY_NAME_RPT_COL =
      "CIMOM_DISPLAY_NAME_RPT_COL";
  /**
   * Resolves to "Estado de conexión de CIMOM".
   */
  public static final String CIMOM_CONNECTION_STATUS_RPT_COL =
      "CIMOM_CONNECTION_STATUS_RPT_COL";
  /**
   * Resolves to "Indicación de fecha y hora del estado del CIMOM"; "timestamp" is rendered as
   * "indicación de fecha y hora", as in CIMOM_MGMT_TIMESTAMP_LABEL.
   */
  public static final String CIMOM_STATUS_TIMESTAMP_RPT_COL =
      "CIMOM_STATUS_TIMESTAMP_RPT_COL";
  /**
   * Resolves to "Descripción de CIMOM".
   */
  public static final String CIMOM_DESCRIPTION_RPT_COL =
      "CIMOM_DESCRIPTION_RPT_COL";
  /**
   * The namespace column reads "Espacio de nombres de la interoperatividad del CIMOM", matching
   * the interop field label CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL.
   */
  public static final String CIMOM_NAMESPACE_RPT_COL =
      "CIMOM_NAMESPACE_RPT_COL";
  /**
   * Resolves to "Nombre de usuario de CIMOM".
   */
  public static final String CIMOM_USERNAME_RPT_COL =
      "CIMOM_USERNAME_RPT_COL";
  /**
   * Resolves to "Ubicación de almacén de confianza de CIMOM", the column counterpart of
   * CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL.
   */
  public static final String CIMOM_TRUSTSTORE_LOCATION_RPT_COL =
      "CIMOM_TRUSTSTORE_LOCATION_RPT_COL";
  /**
   * Resolves to "Descripción de la interfaz de usuario de CIMOM".
   */
  public static final String CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL =
      "CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL";
  /**
   * Resolves to "Nivel de software de CIMOM".
   */
  public static final String CIMOM_SOFTWARE_LEVEL_RPT_COL =
      "CIMOM_SOFTWARE_LEVEL_RPT_COL";
  /**
   * Resolves to "Versión de protocolo de CIMOM".
   */
  public static final String CIMOM_PROTOCOL_VERSION_RPT_COL =
      "CIMOM_PROTOCOL_VERSION_RPT_COL";
  /**
   * Resolves to "Mecanismo de autenticación de CIMOM".
   */
  public static final String CIMOM_AUTH_MECHANISM_RPT_COL =
      "CIMOM_AUTH_MECHANISM_RPT_COL";
  /**
   * Resolves to "Alias de CIMOM".
   */
  public static final String CIMOM_ALIAS_RPT_COL =
      "CIMOM_ALIAS_RPT_COL";
  /**
   * Unlike its neighbours, CIMOM_PROTOCOL_RPT_COL reads "Protocolo CIMOM", with no "de".
   */
  public static final String CIMOM_PROTOCOL_RPT_COL =
      "CIMOM_PROTOCOL_RPT_COL";
  /**
   * Resolves to "Atributos SLP de CIMOM".
   */
  public static final String CIMOM_SLP_ATTRIBUTES_RPT_COL =
      "CIMOM_SLP_ATTRIBUTES_RPT_COL";
  /**
   * Resolves to "Informes de origen de datos".
   */
  public static final String DATA_SOURCES_REPORT_LABEL =
      "DATA_SOURCES_REPORT_LABEL";

  /**
   * The text under this key is HTML wrapped in <html> with <br> breaks, so it shows as intended
   * only in a component that renders HTML. The breaks fall mid-phrase, for example just before
   * "acceso y zonas".
   */
  public static final String LABEL_INSTRUCTION_STEP =
      "LABEL_INSTRUCTION_STEP";
  /**
   * Wizard title "Bienvenido al asistente del perfil de suministro".
   */
  public static final String LABEL_TITLE_INSTRUCTION_STEP =
      "LABEL_TITLE_INSTRUCTION_STEP";
  /**
   * Capacity division options: "Dividir capacidad:", followed by the two ways of dividing.
   */
  public static final String LABEL_DIVIDE_CAPACITY =
      "LABEL_DIVIDE_CAPACITY";
  /**
   * Resolves to "Por número de volúmenes", with no trailing colon.
   */
  public static final String LABEL_NUMBER_VOLUMES =
      "LABEL_NUMBER_VOLUMES";
  /**
   * Check box text "Utilizar volúmenes sin asignar existentes, si están disponibles".
   */
  public static final String LABEL_CB_USE_UAVOLUMES =
      "LABEL_CB_USE_UAVOLUMES";
  /**
   * Resolves to "Por volumen de tamaño:", which ends in a colon because a size value follows.
   */
  public static final String LABEL_BY_VOLUMES =
      "LABEL_BY_VOLUMES";
  /**
   * Zoning options end in a colon when a value follows: "Crear zona automáticamente:".
   */
  public static final String LABEL_AUTO_ZONE =
      "LABEL_AUTO_ZONE";
  /**
   * Resolves to "Máximo de miembros por zona:".
   */
  public static final String LABEL_MAX_MEMBERS =
      "LABEL_MAX_MEMBERS";
  /**
   * Resolves to "Número máximo de zonas:".
   */
  public static final String LABEL_MAX_ZONES =
      "LABEL_MAX_ZONES";
  /**
   * Resolves to "Añadir prefijo de nombre de zona:".
   */
  public static final String LABEL_APPEND_ZONES =
      "LABEL_APPEND_ZONES";
  /**
   * Sentence-style option "No debe haber dos controladores con distintos tipos en la misma zona",
   * with no trailing colon.
   */
  public static final String LABEL_NO_TWO_CONTROLERS =
      "LABEL_NO_TWO_CONTROLERS";
  /**
   * Resolves to "Utilizar conjunto de zonas activo".
   */
  public static final String LABEL_USE_ACTIVE =
      "LABEL_USE_ACTIVE";

  /**
   * Resolves to "Especificación de nombres de columnas clásicos". In contents_ this pair comes
   * after the USE pair, which does not matter because lookup is by key.
   */
  public static final String LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION =
      "LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION";
  /**
   * Resolves to "Usar nombres de columnas clásicos".
   */
  public static final String LABEL_USE_CLASSIC_COLUMN_NAMES =
      "LABEL_USE_CLASSIC_COLUMN_NAMES";
  /**
   * LEGACY_RPT_COL keys give classic report column headers. Each value repeats its field name and
   * has a pair in contents_; this one gives "Capacidad del disco".
   */
  public static final String LEGACY_RPT_COL_DISK_CAPACITY =
      "LEGACY_RPT_COL_DISK_CAPACITY";
  /**
   * Resolves to "Espacio libre de sistema de archivos".
   */
  public static final String LEGACY_RPT_COL_FS_FREE_SPACE =
      "LEGACY_RPT_COL_FS_FREE_SPACE";
  /**
   * Resolves to "Número de grupos de volúmenes".
   */
  public static final String LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS =
      "LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS";
  /**
   * The TOTAL_ variants add "total": this one is "Capacidad total".
   */
  public static final String LEGACY_RPT_COL_TOTAL_CAPACITY =
      "LEGACY_RPT_COL_TOTAL_CAPACITY";
  /**
   * Resolves to "Espacio libre total".
   */
  public static final String LEGACY_RPT_COL_TOTAL_FREE_SPACE =
      "LEGACY_RPT_COL_TOTAL_FREE_SPACE";
  /**
   * Resolves to "Espacio total no asignado".
   */
  public static final String LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE =
      "LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE";
  /**
   * Resolves to "Capacidad de discos físicos".
   */
  public static final String LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY =
      "LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY";
  /**
   * Resolves to "Espacio libre".
   */
  public static final String LEGACY_RPT_COL_FREE_SPACE =
      "LEGACY_RPT_COL_FREE_SPACE";
  /**
   * Resolves to "Espacio utilizado".
   */
  public static final String LEGACY_RPT_COL_USED_SPACE =
      "LEGACY_RPT_COL_USED_SPACE";
  /**
   * Resolves to "Capacidad".
   */
  public static final String LEGACY_RPT_COL_CAPACITY =
      "LEGACY_RPT_COL_CAPACITY";
  /**
   * "Número de LV y de FS" keeps the abbreviations LV and FS; its total form under TOTAL_NUM_FS_LV
   * is "Número total de LV y de FS".
   */
  public static final String LEGACY_RPT_COL_NUM_FS_LV =
      "LEGACY_RPT_COL_NUM_FS_LV";
  /**
   * Resolves to "Espacio total utilizado".
   */
  public static final String LEGACY_RPT_COL_TOTAL_USED_SPACE =
      "LEGACY_RPT_COL_TOTAL_USED_SPACE";
  /**
   * Resolves to "Número total de LV y de FS".
   */
  public static final String LEGACY_RPT_COL_TOTAL_NUM_FS_LV =
      "LEGACY_RPT_COL_TOTAL_NUM_FS_LV";
  /**
   * Resolves to "Recuento".
   */
  public static final String LEGACY_RPT_COL_COUNT =
      "LEGACY_RPT_COL_COUNT";
  /**
   * Resolves to "Tamaño total".
   */
  public static final String LEGACY_RPT_COL_TOTAL_SIZE =
      "LEGACY_RPT_COL_TOTAL_SIZE";
  /**
   * Resolves to "Recuento total".
   */
  public static final String LEGACY_RPT_COL_TOTAL_COUNT =
      "LEGACY_RPT_COL_TOTAL_COUNT";
  /**
   * "Prom. de tamaño de archivo" abbreviates "average" with a full stop.
   */
  public static final String LEGACY_RPT_COL_AVG_FILE_SIZE =
      "LEGACY_RPT_COL_AVG_FILE_SIZE";
  /**
   * Resolves to "Capacidad de sistema de archivos".
   */
  public static final String LEGACY_RPT_COL_FS_CAPACITY =
      "LEGACY_RPT_COL_FS_CAPACITY";
  /**
   * Resolves to "Porcentaje de espacio libre"; the % sign is under its own LABEL_PERCENT key, not
   * in this text.
   */
  public static final String LEGACY_RPT_COL_PERCENT_FREE_SPACE =
      "LEGACY_RPT_COL_PERCENT_FREE_SPACE";
  /**
   * Resolves to "Tamaño físico".
   */
  public static final String LEGACY_RPT_COL_PHYSICAL_SIZE =
      "LEGACY_RPT_COL_PHYSICAL_SIZE";
  /**
   * Resolves to "Capacidad de volumen lógico", spelling out the logical volume.
   */
  public static final String LEGACY_RPT_COL_LV_CAPACITY =
      "LEGACY_RPT_COL_LV_CAPACITY";
  /**
   * Resolves to "Excedente".
   */
  public static final String LEGACY_RPT_COL_OVERHEAD =
      "LEGACY_RPT_COL_OVERHEAD";
  /**
   * Resolves to "Asignación del volumen lógico".
   */
  public static final String LEGACY_RPT_COL_LV_ALLOCATION =
      "LEGACY_RPT_COL_LV_ALLOCATION";
  /**
   * Resolves to "Asignación física".
   */
  public static final String LEGACY_RPT_COL_PHYSICAL_ALLOCATION =
      "LEGACY_RPT_COL_PHYSICAL_ALLOCATION";
  /**
   * Resolves to "Capacidad de volumen".
   */
  public static final String LEGACY_RPT_COL_VOL_CAPACITY =
      "LEGACY_RPT_COL_VOL_CAPACITY";
  /**
   * Resolves to "Espacio de volumen asignado".
   */
  public static final String LEGACY_RPT_COL_ALLOCATED_VOL_SPACE =
      "LEGACY_RPT_COL_ALLOCATED_VOL_SPACE";
  /**
   * Resolves to "Espacio de volumen no asignado".
   */
  public static final String LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE =
      "LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE";
  /**
   * Resolves to "Espacio libre del disco".
   */
  public static final String LEGACY_RPT_COL_DISK_FREESPACE =
      "LEGACY_RPT_COL_DISK_FREESPACE";
  /**
   * Resolves to "Espacio de disco no asignado".
   */
  public static final String LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE =
      "LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE";
  /**
   * "Backend" is rendered as "de fondo": "Capacidad de volumen de fondo".
   */
  public static final String LEGACY_RPT_COL_BACKEND_VOL_CAPACITY =
      "LEGACY_RPT_COL_BACKEND_VOL_CAPACITY";
  /**
   * Resolves to "Capacidad de LUN".
   */
  public static final String LEGACY_RPT_COL_LUN_CAPACITY =
      "LEGACY_RPT_COL_LUN_CAPACITY";
  /**
   * Resolves to "Capacidad de LUN utilizable".
   */
  public static final String LEGACY_RPT_COL_USABLE_LUN_CAPACITY =
      "LEGACY_RPT_COL_USABLE_LUN_CAPACITY";
  /**
   * Its text names a copy feature whose name is left in English.
   */
  public static final String LEGACY_RPT_COL_FC_TARGET_CAPACITY =
      "LEGACY_RPT_COL_FC_TARGET_CAPACITY";
  /**
   * Capacity of LUNs visible to a named component; the component name stays untranslated.
   */
  public static final String LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR =
      "LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR";
  /**
   * The "no visible" counterpart of the previous column.
   */
  public static final String LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR =
      "LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR";
  /**
   * Resolves to "Capacidad formateada".
   */
  public static final String LEGACY_RPT_COL_FORMATTED_CAPACITY =
      "LEGACY_RPT_COL_FORMATTED_CAPACITY";
  /**
   * Resolves to "Espacio con formato sin volúmenes".
   */
  public static final String LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES =
      "LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES";
  /**
   * Resolves to "Excedente total".
   */
  public static final String LEGACY_RPT_COL_TOTAL_OVERHEAD =
      "LEGACY_RPT_COL_TOTAL_OVERHEAD";
  /**
   * The text spells out the abbreviation in the key: "Capacidad de grupo de discos o de sitio de
   * matriz no definida".
   */
  public static final String LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY =
      "LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY";
  /**
   * Resolves to "Capacidad de LUN asignada del subsistema".
   */
  public static final String LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY =
      "LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY";
  /**
   * Resolves to "Capacidad de LUN no asignada del subsistema".
   */
  public static final String LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY =
      "LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY";
  /**
   * Resolves to "Espacio libre total formateado del subsistema".
   */
  public static final String LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE =
      "LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE";
  /**
   * The operating system name in the text is left as written in the key.
   */
  public static final String LEGACY_RPT_COL_ZOS_LUN_CAPACITY =
      "LEGACY_RPT_COL_ZOS_LUN_CAPACITY";
  /**
   * The phrase "Open System" stays in English inside the Spanish text.
   */
  public static final String LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY =
      "LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY";
  /**
   * Resolves to "Capacidad de LUN de fondo".
   */
  public static final String LEGACY_RPT_COL_BACKEND_LUN_CAPACITY =
      "LEGACY_RPT_COL_BACKEND_LUN_CAPACITY";
  /**
   * Resolves to "Número total de subsistemas".
   */
  public static final String LEGACY_RPT_COL_TOTAL_SUBSYSTEMS =
      "LEGACY_RPT_COL_TOTAL_SUBSYSTEMS";
  /**
   * Resolves to "Capacidad total de disco".
   */
  public static final String LEGACY_RPT_COL_TOTAL_DISK_CAPACITY =
      "LEGACY_RPT_COL_TOTAL_DISK_CAPACITY";
  /**
   * Resolves to "Espacio total no asignado de disco".
   */
  public static final String LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED =
      "LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED";
  /**
   * Resolves to "Número total de discos".
   */
  public static final String LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS =
      "LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS";
  /**
   * Resolves to "Número total de LUN"; LUN stays unchanged in the plural.
   */
  public static final String LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS =
      "LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS";





  static final public String SQL_NAME_ADVMON_HOST_COMPUNREACHABLE =  "SQL_NAME_ADVMON_HOST_COMPUNREACHABLE";
  static final public String SQL_NAME_ADVMON_HOST_CRGADDED = "SQL_NAME_ADVMON_HOST_CRGADDED";
  static final public String SQL_NAME_ADVMON_HOST_CRGMOVED = "SQL_NAME_ADVMON_HOST_CRGMOVED";
  static final public String SQL_NAME_ADVMON_HOST_CRGREMOVED = "SQL_NAME_ADVMON_HOST_CRGREMOVED";
  static final public String SQL_NAME_ADVMON_HOST_DISKDEFECTSEXCEED = "SQL_NAME_ADVMON_HOST_DISKDEFECTSEXCEED";
  static final public String SQL_NAME_ADVMON_HOST_DISKFAILPREDICT = "SQL_NAME_ADVMON_HOST_DISKFAILPREDICT";
  static final public String SQL_NAME_ADVMON_HOST_DISKNOTFOUND = "SQL_NAME_ADVMON_HOST_DISKNOTFOUND";
  static final public String SQL_NAME_ADVMON_HOST_FSDISC = "SQL_NAME_ADVMON_HOST_FSDISC";
  static final public String SQL_NAME_ADVMON_HOST_HBADRVRVERCHNG = "SQL_NAME_ADVMON_HOST_HBADRVRVERCHNG";
  static final public String SQL_NAME_ADVMON_HOST_HBAFIRMVERCHNG = "SQL_NAME_ADVMON_HOST_HBAFIRMVERCHNG";
  static final public String SQL_NAME_ADVMON_HOST_NEWDISKDEFECT = "SQL_NAME_ADVMON_HOST_NEWDISKDEFECT";
  static final public String SQL_NAME_ADVMON_HOST_NEWDISKDISC = "SQL_NAME_ADVMON_HOST_NEWDISKDISC";
  static final public String SQL_NAME_ADVMON_HOST_RAMDEC = "SQL_NAME_ADVMON_HOST_RAMDEC";
  static final public String SQL_NAME_ADVMON_HOST_RAMINC = "SQL_NAME_ADVMON_HOST_RAMINC";
  static final public String SQL_NAME_ADVMON_HOST_STATCHNGOFFLINE = "SQL_NAME_ADVMON_HOST_STATCHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_HOST_STATCHNGONLINE = "SQL_NAME_ADVMON_HOST_STATCHNGONLINE";
  static final public String SQL_NAME_ADVMON_HOST_VIRTMEMDEC = "SQL_NAME_ADVMON_HOST_VIRTMEMDEC";
  static final public String SQL_NAME_ADVMON_HOST_VIRTMEMINC = "SQL_NAME_ADVMON_HOST_VIRTMEMINC";
  static final public String SQL_NAME_ADVMON_HOST_NEWPATHDISC = "SQL_NAME_ADVMON_HOST_NEWPATHDISC";
  static final public String SQL_NAME_ADVMON_HOST_PATHNOTFOUND = "SQL_NAME_ADVMON_HOST_PATHNOTFOUND";
  static final public String SQL_NAME_ADVMON_HOST_PATHDISCONNECTED = "SQL_NAME_ADVMON_HOST_PATHDISCONNECTED";

  static final public String SQL_NAME_ADVMON_SS_ALLOCCAPCHANGE = "SQL_NAME_ADVMON_SS_ALLOCCAPCHANGE";
  static final public String SQL_NAME_ADVMON_SS_AVAILCAPCHANGE = "SQL_NAME_ADVMON_SS_AVAILCAPCHANGE";
  static final public String SQL_NAME_ADVMON_SS_BECAPCHANGE = "SQL_NAME_ADVMON_SS_BECAPCHANGE";
  static final public String SQL_NAME_ADVMON_SS_BECNTRLROFFLINE = "SQL_NAME_ADVMON_SS_BECNTRLROFFLINE";
  static final public String SQL_NAME_ADVMON_SS_BECNTRLRONLINE = "SQL_NAME_ADVMON_SS_BECNTRLRONLINE";
  static final public String SQL_NAME_ADVMON_SS_CACHEDECR = "SQL_NAME_ADVMON_SS_CACHEDECR";
  static final public String SQL_NAME_ADVMON_SS_CACHEINCR = "SQL_NAME_ADVMON_SS_CACHEINCR";
  static final public String SQL_NAME_ADVMON_SS_DISKNOTFOUND = "SQL_NAME_ADVMON_SS_DISKNOTFOUND";
  /**
   * Resolves to "Vía de acceso de datos descubierta (Avanzado)". The level is shown as a suffix in
   * parentheses.
   */
  static final public String SQL_NAME_ADVMON_SS_DPDISC = "SQL_NAME_ADVMON_SS_DPDISC";
  static final public String SQL_NAME_ADVMON_SS_DPSTATCHNG = "SQL_NAME_ADVMON_SS_DPSTATCHNG";
  /**
   * Resolves to "Se ha detectado un nuevo disco (Avanzado)". The standard and basic copies differ
   * only in the suffix, "(Estándar)" and "(Básico)", and all three share the
   * SQL_DESC_MON_SS_NEWDISK description.
   */
  static final public String SQL_NAME_ADVMON_SS_NEWDISK = "SQL_NAME_ADVMON_SS_NEWDISK";
  static final public String SQL_NAME_ADVMON_SS_NODEDISC = "SQL_NAME_ADVMON_SS_NODEDISC";
  /**
   * Resolves to "Cambio de estado del nodo (Avanzado)".
   */
  static final public String SQL_NAME_ADVMON_SS_NODESTATCHNG = "SQL_NAME_ADVMON_SS_NODESTATCHNG";
  static final public String SQL_NAME_ADVMON_SS_NODESTATCHNGOFFLINE = "SQL_NAME_ADVMON_SS_NODESTATCHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_NODESTATCHNGONLINE = "SQL_NAME_ADVMON_SS_NODESTATCHNGONLINE";
  static final public String SQL_NAME_ADVMON_SS_POOLCAPCHNG = "SQL_NAME_ADVMON_SS_POOLCAPCHNG";
  static final public String SQL_NAME_ADVMON_SS_POOLDISC = "SQL_NAME_ADVMON_SS_POOLDISC";
  static final public String SQL_NAME_ADVMON_SS_POOLSTATCHNG = "SQL_NAME_ADVMON_SS_POOLSTATCHNG";
  static final public String SQL_NAME_ADVMON_SS_POOLSTATCHNGOFFLINE = "SQL_NAME_ADVMON_SS_POOLSTATCHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_POOLSTATCHNGONLINE = "SQL_NAME_ADVMON_SS_POOLSTATCHNGONLINE";
  /**
   * Resolves to "Cambio de propiedad de subsistema (Avanzado)". Its description,
   * SQL_DESC_MON_SS_PROPERTYCHANGE, speaks of a port that is missing, first discovered or
   * rediscovered.
   */
  static final public String SQL_NAME_ADVMON_SS_PROPERTYCHANGE = "SQL_NAME_ADVMON_SS_PROPERTYCHANGE";
  static final public String SQL_NAME_ADVMON_SS_SSNOTFOUND = "SQL_NAME_ADVMON_SS_SSNOTFOUND";
  static final public String SQL_NAME_ADVMON_SS_SSOFFLINE = "SQL_NAME_ADVMON_SS_SSOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_SSONLINE = "SQL_NAME_ADVMON_SS_SSONLINE";
  static final public String SQL_NAME_ADVMON_SS_VERSIONCHANGE = "SQL_NAME_ADVMON_SS_VERSIONCHANGE";
  static final public String SQL_NAME_ADVMON_SS_VOLCAPCHNG = "SQL_NAME_ADVMON_SS_VOLCAPCHNG";
  /**
   * Resolves to "Volumen descubierto (Avanzado)". Its counterparts at the standard and basic
   * levels use the suffixes "(Estándar)" and "(Básico)".
   */
  static final public String SQL_NAME_ADVMON_SS_VOLDISC = "SQL_NAME_ADVMON_SS_VOLDISC";
  static final public String SQL_NAME_ADVMON_SS_VOLNOTFOUND = "SQL_NAME_ADVMON_SS_VOLNOTFOUND";
  static final public String SQL_NAME_ADVMON_SS_VOLOFFLINE = "SQL_NAME_ADVMON_SS_VOLOFFLINE";
  static final public String SQL_NAME_ADVMON_SS_VOLONLINE = "SQL_NAME_ADVMON_SS_VOLONLINE";

  static final public String SQL_NAME_ADVMON_SW_BLADECHNG = "SQL_NAME_ADVMON_SW_BLADECHNG";
  static final public String SQL_NAME_ADVMON_SW_BLADECHNGOFFLINE = "SQL_NAME_ADVMON_SW_BLADECHNGOFFLINE";
  static final public String SQL_NAME_ADVMON_SW_BLADECHNGONLINE = "SQL_NAME_ADVMON_SW_BLADECHNGONLINE";
  static final public String SQL_NAME_ADVMON_SW_PROPCHNG = "SQL_NAME_ADVMON_SW_PROPCHNG";
  static final public String SQL_NAME_ADVMON_SW_STATCHNGDEG = "SQL_NAME_ADVMON_SW_STATCHNGDEG";
  static final public String SQL_NAME_ADVMON_SW_STATCHNGIMP = "SQL_NAME_ADVMON_SW_STATCHNGIMP";
  static final public String SQL_NAME_ADVMON_SW_SWSTATCHNG = "SQL_NAME_ADVMON_SW_SWSTATCHNG";
  static final public String SQL_NAME_ADVMON_SW_VERCHNG = "SQL_NAME_ADVMON_SW_VERCHNG";

  static final public String SQL_NAME_BASICMON_FAB_STATCHNG = "SQL_NAME_BASICMON_FAB_STATCHNG";
  /**
   * Resolves to "Cambio de estado a fuera de línea del entramado (Básico)".
   */
  static final public String SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE = "SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE";
  /**
   * Resolves to "Cambio de estado a en línea del entramado (Básico)", with "en línea" in place of
   * "fuera de línea".
   */
  static final public String SQL_NAME_BASICMON_FAB_STATCHNGONLINE = "SQL_NAME_BASICMON_FAB_STATCHNGONLINE";

  static final public String SQL_NAME_BASICMON_HOST_COMPDISC = "SQL_NAME_BASICMON_HOST_COMPDISC";
  static final public String SQL_NAME_BASICMON_HOST_COMPUNREACHABLE = "SQL_NAME_BASICMON_HOST_COMPUNREACHABLE";
  static final public String SQL_NAME_BASICMON_HOST_DISKFAILPREDICT = "SQL_NAME_BASICMON_HOST_DISKFAILPREDICT";
  static final public String SQL_NAME_BASICMON_HOST_DISKNOTFOUND = "SQL_NAME_BASICMON_HOST_DISKNOTFOUND";
  static final public String SQL_NAME_BASICMON_HOST_NEWDISKDEFECT = "SQL_NAME_BASICMON_HOST_NEWDISKDEFECT";
  static final public String SQL_NAME_BASICMON_HOST_STATCHNGOFFLINE = "SQL_NAME_BASICMON_HOST_STATCHNGOFFLINE";
  static final public String SQL_NAME_BASICMON_HOST_STATCHNGONLINE = "SQL_NAME_BASICMON_HOST_STATCHNGONLINE";

  static final public String SQL_NAME_BASICMON_SS_DISKNOTFOUND = "SQL_NAME_BASICMON_SS_DISKNOTFOUND";
  /**
   * Resolves to "Se ha detectado un nuevo disco (Básico)".
   */
  static final public String SQL_NAME_BASICMON_SS_NEWDISK = "SQL_NAME_BASICMON_SS_NEWDISK";
  static final public String SQL_NAME_BASICMON_SS_POOLDISC = "SQL_NAME_BASICMON_SS_POOLDISC";
  static final public String SQL_NAME_BASICMON_SS_POOLSTATCHNG = "SQL_NAME_BASICMON_SS_POOLSTATCHNG";
  static final public String SQL_NAME_BASICMON_SS_POOLSTATCHNGOFFLINE = "SQL_NAME_BASICMON_SS_POOLSTATCHNGOFFLINE";
  static final public String SQL_NAME_BASICMON_SS_POOLSTATCHNGONLINE = "SQL_NAME_BASICMON_SS_POOLSTATCHNGONLINE";
  static final public String SQL_NAME_BASICMON_SS_SSNOTFOUND = "SQL_NAME_BASICMON_SS_SSNOTFOUND";
  static final public String SQL_NAME_BASICMON_SS_SSOFFLINE = "SQL_NAME_BASICMON_SS_SSOFFLINE";
  static final public String SQL_NAME_BASICMON_SS_SSONLINE = "SQL_NAME_BASICMON_SS_SSONLINE";
  /**
   * Resolves to "Volumen descubierto (Básico)".
   */
  static final public String SQL_NAME_BASICMON_SS_VOLDISC = "SQL_NAME_BASICMON_SS_VOLDISC";
  static final public String SQL_NAME_BASICMON_SS_VOLNOTFOUND = "SQL_NAME_BASICMON_SS_VOLNOTFOUND";
  static final public String SQL_NAME_BASICMON_SS_VOLOFFLINE = "SQL_NAME_BASICMON_SS_VOLOFFLINE";
  static final public String SQL_NAME_BASICMON_SS_VOLONLINE = "SQL_NAME_BASICMON_SS_VOLONLINE";

  static final public String SQL_NAME_BASICMON_SW_STATCHNGDEG = "SQL_NAME_BASICMON_SW_STATCHNGDEG";
  static final public String SQL_NAME_BASICMON_SW_STATCHNGIMP = "SQL_NAME_BASICMON_SW_STATCHNGIMP";
  static final public String SQL_NAME_BASICMON_SW_SWSTATCHNG = "SQL_NAME_BASICMON_SW_SWSTATCHNG";

  static final public String SQL_NAME_STDMON_FAB_CONNSTATCHNG = "SQL_NAME_STDMON_FAB_CONNSTATCHNG";
  static final public String SQL_NAME_STDMON_FAB_NEWCONN = "SQL_NAME_STDMON_FAB_NEWCONN";
  static final public String SQL_NAME_STDMON_FAB_STATCHNG = "SQL_NAME_STDMON_FAB_STATCHNG";
  /**
   * Resolves to "Cambio de estado a fuera de línea del entramado (Estándar)".
   */
  static final public String SQL_NAME_STDMON_FAB_STATCHNGOFFLINE = "SQL_NAME_STDMON_FAB_STATCHNGOFFLINE";
  /**
   * Resolves to "Cambio de estado a en línea del entramado (Estándar)".
   */
  static final public String SQL_NAME_STDMON_FAB_STATCHNGONLINE = "SQL_NAME_STDMON_FAB_STATCHNGONLINE";

  static final public String SQL_NAME_STDMON_HOST_COMPDISC = "SQL_NAME_STDMON_HOST_COMPDISC";
  static final public String SQL_NAME_STDMON_HOST_COMPUNREACHABLE = "SQL_NAME_STDMON_HOST_COMPUNREACHABLE";
  static final public String SQL_NAME_STDMON_HOST_DISKDEFECTSEXCEED = "SQL_NAME_STDMON_HOST_DISKDEFECTSEXCEED";
  static final public String SQL_NAME_STDMON_HOST_DISKFAILPREDICT = "SQL_NAME_STDMON_HOST_DISKFAILPREDICT";
  static final public String SQL_NAME_STDMON_HOST_DISKNOTFOUND = "SQL_NAME_STDMON_HOST_DISKNOTFOUND";
  static final public String SQL_NAME_STDMON_HOST_FSDISC = "SQL_NAME_STDMON_HOST_FSDISC";
  static final public String SQL_NAME_STDMON_HOST_HBADRVRVERCHNG = "SQL_NAME_STDMON_HOST_HBADRVRVERCHNG";
  static final public String SQL_NAME_STDMON_HOST_HBAFIRMVERCHNG = "SQL_NAME_STDMON_HOST_HBAFIRMVERCHNG";
  static final public String SQL_NAME_STDMON_HOST_NEWDISKDEFECT = "SQL_NAME_STDMON_HOST_NEWDISKDEFECT";
  static final public String SQL_NAME_STDMON_HOST_NEWDISKDISC = "SQL_NAME_STDMON_HOST_NEWDISKDISC";
  static final public String SQL_NAME_STDMON_HOST_STATCHNGOFFLINE = "SQL_NAME_STDMON_HOST_STATCHNGOFFLINE";
  static final public String SQL_NAME_STDMON_HOST_STATCHNGONLINE = "SQL_NAME_STDMON_HOST_STATCHNGONLINE";

  static final public String SQL_NAME_STDMON_SS_BECNTRLROFFLINE = "SQL_NAME_STDMON_SS_BECNTRLROFFLINE";
   static final public String SQL_NAME_STDMON_SS_BECNTRLRONLINE = "SQL_NAME_STDMON_SS_BECNTRLRONLINE";
   static final public String SQL_NAME_STDMON_SS_DISKNOTFOUND = "SQL_NAME_STDMON_SS_DISKNOTFOUND";
   /**
    * Resolves to "Se ha detectado un nuevo disco (Estándar)".
    */
   static final public String SQL_NAME_STDMON_SS_NEWDISK = "SQL_NAME_STDMON_SS_NEWDISK";
   static final public String SQL_NAME_STDMON_SS_POOLCAPCHNG = "SQL_NAME_STDMON_SS_POOLCAPCHNG";
   static final public String SQL_NAME_STDMON_SS_POOLDISC = "SQL_NAME_STDMON_SS_POOLDISC";
   static final public String SQL_NAME_STDMON_SS_POOLSTATCHNG = "SQL_NAME_STDMON_SS_POOLSTATCHNG";
   static final public String SQL_NAME_STDMON_SS_POOLSTATCHNGOFFLINE = "SQL_NAME_STDMON_SS_POOLSTATCHNGOFFLINE";
   static final public String SQL_NAME_STDMON_SS_POOLSTATCHNGONLINE = "SQL_NAME_STDMON_SS_POOLSTATCHNGONLINE";
   static final public String SQL_NAME_STDMON_SS_SSNOTFOUND = "SQL_NAME_STDMON_SS_SSNOTFOUND";
  static final public String SQL_NAME_STDMON_SS_SSOFFLINE = "SQL_NAME_STDMON_SS_SSOFFLINE";
  static final public String SQL_NAME_STDMON_SS_SSONLINE = "SQL_NAME_STDMON_SS_SSONLINE";
  static final public String SQL_NAME_STDMON_SS_VOLCAPCHNG = "SQL_NAME_STDMON_SS_VOLCAPCHNG";
  /**
   * Resolves to "Volumen descubierto (Estándar)".
   */
  static final public String SQL_NAME_STDMON_SS_VOLDISC = "SQL_NAME_STDMON_SS_VOLDISC";
  static final public String SQL_NAME_STDMON_SS_VOLNOTFOUND = "SQL_NAME_STDMON_SS_VOLNOTFOUND";
  static final public String SQL_NAME_STDMON_SS_VOLOFFLINE = "SQL_NAME_STDMON_SS_VOLOFFLINE";
  static final public String SQL_NAME_STDMON_SS_VOLONLINE = "SQL_NAME_STDMON_SS_VOLONLINE";

  static final public String SQL_NAME_STDMON_SW_BLADECHNG = "SQL_NAME_STDMON_SW_BLADECHNG";
  static final public String SQL_NAME_STDMON_SW_BLADECHNGOFFLINE = "SQL_NAME_STDMON_SW_BLADECHNGOFFLINE";
  static final public String SQL_NAME_STDMON_SW_BLADECHNGONLINE = "SQL_NAME_STDMON_SW_BLADECHNGONLINE";
  static final public String SQL_NAME_STDMON_SW_STATCHNGDEG = "SQL_NAME_STDMON_SW_STATCHNGDEG";
  static final public String SQL_NAME_STDMON_SW_STATCHNGIMP = "SQL_NAME_STDMON_SW_STATCHNGIMP";
  static final public String SQL_NAME_STDMON_SW_SWSTATCHNG = "SQL_NAME_STDMON_SW_SWSTATCHNG";

  static final public String SQL_NAME_ADVMON_FAB_FAB2SWCHNG = "SQL_NAME_ADVMON_FAB_FAB2SWCHNG";
  /**
   * This description key has no level in its name, and one text serves all levels: "Se desencadena
   * cuando cambia la relación de entramado a conmutador".
   */
  static final public String SQL_DESC_MON_FAB_FAB2SWCHNG = "SQL_DESC_MON_FAB_FAB2SWCHNG";

  static final public String SQL_NAME_STDMON_FAB_FAB2SWCHNG = "SQL_NAME_STDMON_FAB_FAB2SWCHNG";

  static final public String SQL_NAME_BASICMON_FAB_FAB2SWCHNG = "SQL_NAME_BASICMON_FAB_FAB2SWCHNG";

  /**
   * Resolves to "Cambio de zona a alias de zona (Avanzado)".
   */
  static final public String SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG = "SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG";
  /**
   * Shared description "Se desencadena cuando cambia la zona a alias de zona".
   */
  static final public String SQL_DESC_MON_FAB_ZONE2ALIASCHNG = "SQL_DESC_MON_FAB_ZONE2ALIASCHNG";

  /**
   * Resolves to "Cambio de zona a miembro de zona (Avanzado)".
   */
  static final public String SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG = "SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG";
  /**
   * Shared description "Se desencadena cuando se modifican los miembros de una zona".
   */
  static final public String SQL_DESC_MON_FAB_ZONE2MEMBERCHNG = "SQL_DESC_MON_FAB_ZONE2MEMBERCHNG";

  static final public String SQL_NAME_ADVMON_FAB_ZONESET2ZONECHNG = "SQL_NAME_ADVMON_FAB_ZONESET2ZONECHNG";
  static final public String SQL_DESC_MON_FAB_ZONESET2ZONECHNG= "SQL_DESC_MON_FAB_ZONESET2ZONECHNG";

  static final public String SQL_NAME_ADVMON_FAB_ALIAS2MEMBERCHNG = "SQL_NAME_ADVMON_FAB_ALIAS2MEMBERCHNG";
  static final public String SQL_DESC_MON_FAB_ALIAS2MEMBERCHNG = "SQL_DESC_MON_FAB_ALIAS2MEMBERCHNG";

  static final public String SQL_NAME_ADVMON_SW_SW2PORTCHNG = "SQL_NAME_ADVMON_SW_SW2PORTCHNG";
  /**
   * Shared description "Se desencadena cuando cambia la relación de conmutador a puerto".
   */
  static final public String SQL_DESC_MON_SW_SW2PORTCHNG = "SQL_DESC_MON_SW_SW2PORTCHNG";

  /**
   * Resolves to "CLI y trabajos dirigidos por sucesos".
   */
  static final public String SQL_NAME_API_SCHEDULE = "SQL_NAME_API_SCHEDULE";
  /**
   * Resolves to "Planificación de CLI y trabajos dirigidos por sucesos", which is the name text
   * with "Planificación de" in front.
   */
  static final public String SQL_DESC_API_SCHEDULE= "SQL_DESC_API_SCHEDULE";
  /**
   * Resolves to "Gestión de trabajos".
   */
  static final public String LABEL_JOB_MANAGEMENT = "LABEL_JOB_MANAGEMENT";

  /**
   * Resolves to "Cambio de zona a miembro de zona (Predefinido)". The "(Predefinido)" suffix marks
   * the APIMON texts, as the level suffixes do for the others.
   */
  static final public String SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG  = "SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG";
  /**
   * Resolves to "Cambio de conjunto de zonas a zona (Predefinido)".
   */
  static final public String SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG = "SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG";


   	// SQL_RES
    public static final String
            SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG    = "SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG",
            SQL_NAME_APIMON_FAB_NEWCONN             = "SQL_NAME_APIMON_FAB_NEWCONN",
            SQL_NAME_APIMON_FAB_CONNSTATCHNG        = "SQL_NAME_APIMON_FAB_CONNSTATCHNG",

            SQL_NAME_APIMON_SW_SWSTATCHNG           = "SQL_NAME_APIMON_SW_SWSTATCHNG",
            SQL_NAME_APIMON_SW_PROPCHNG             = "SQL_NAME_APIMON_SW_PROPCHNG",
            SQL_NAME_APIMON_SW_STATCHNGDEG          = "SQL_NAME_APIMON_SW_STATCHNGDEG",
            SQL_NAME_APIMON_SW_STATCHNGIMP          = "SQL_NAME_APIMON_SW_STATCHNGIMP",
            SQL_NAME_APIMON_SW_VERCHNG              = "SQL_NAME_APIMON_SW_VERCHNG",
            SQL_NAME_APIMON_SW_SW2PORTCHNG          = "SQL_NAME_APIMON_SW_SW2PORTCHNG",
            SQL_NAME_APIMON_SW_BLADECHNG            = "SQL_NAME_APIMON_SW_BLADECHNG",
            SQL_NAME_APIMON_SW_BLADECHNGOFFLINE     = "SQL_NAME_APIMON_SW_BLADECHNGOFFLINE",
            SQL_NAME_APIMON_SW_BLADECHNGONLINE      = "SQL_NAME_APIMON_SW_BLADECHNGONLINE",

            SQL_NAME_APIMON_SS_CACHEINCR            = "SQL_NAME_APIMON_SS_CACHEINCR",
            SQL_NAME_APIMON_SS_CACHEDECR            = "SQL_NAME_APIMON_SS_CACHEDECR",
            SQL_NAME_APIMON_SS_NEWDISK              = "SQL_NAME_APIMON_SS_NEWDISK",
            SQL_NAME_APIMON_SS_DISKNOTFOUND         = "SQL_NAME_APIMON_SS_DISKNOTFOUND",
            SQL_NAME_APIMON_SS_SSNOTFOUND           = "SQL_NAME_APIMON_SS_SSNOTFOUND",
            SQL_NAME_APIMON_SS_SSOFFLINE            = "SQL_NAME_APIMON_SS_SSOFFLINE",
            SQL_NAME_APIMON_SS_SSONLINE             = "SQL_NAME_APIMON_SS_SSONLINE",
            SQL_NAME_APIMON_SS_VERSIONCHANGE        = "SQL_NAME_APIMON_SS_VERSIONCHANGE",
            SQL_NAME_APIMON_SS_PROPERTYCHANGE       = "SQL_NAME_APIMON_SS_PROPERTYCHANGE",
            SQL_NAME_APIMON_SS_ALLOCCAPCHANGE       = "SQL_NAME_APIMON_SS_ALLOCCAPCHANGE",
            SQL_NAME_APIMON_SS_AVAILCAPCHANGE       = "SQL_NAME_APIMON_SS_AVAILCAPCHANGE",
            SQL_NAME_APIMON_SS_BECAPCHANGE          = "SQL_NAME_APIMON_SS_BECAPCHANGE",
            SQL_NAME_APIMON_SS_BECNTRLROFFLINE      = "SQL_NAME_APIMON_SS_BECNTRLROFFLINE",
            SQL_NAME_APIMON_SS_BECNTRLRONLINE       = "SQL_NAME_APIMON_SS_BECNTRLRONLINE",
            SQL_NAME_APIMON_SS_VOLOFFLINE           = "SQL_NAME_APIMON_SS_VOLOFFLINE",
            SQL_NAME_APIMON_SS_VOLONLINE            = "SQL_NAME_APIMON_SS_VOLONLINE",
            SQL_NAME_APIMON_SS_VOLCAPCHNG           = "SQL_NAME_APIMON_SS_VOLCAPCHNG",
            SQL_NAME_APIMON_SS_POOLSTATCHNG         = "SQL_NAME_APIMON_SS_POOLSTATCHNG",
            SQL_NAME_APIMON_SS_POOLDISC             = "SQL_NAME_APIMON_SS_POOLDISC",
            SQL_NAME_APIMON_SS_POOLSTATCHNGOFFLINE  = "SQL_NAME_APIMON_SS_POOLSTATCHNGOFFLINE",
            SQL_NAME_APIMON_SS_POOLSTATCHNGONLINE   = "SQL_NAME_APIMON_SS_POOLSTATCHNGONLINE",
            SQL_NAME_APIMON_SS_POOLCAPCHNG          = "SQL_NAME_APIMON_SS_POOLCAPCHNG",
            SQL_NAME_APIMON_SS_NODESTATCHNGOFFLINE  = "SQL_NAME_APIMON_SS_NODESTATCHNGOFFLINE",
            SQL_NAME_APIMON_SS_NODESTATCHNGONLINE   = "SQL_NAME_APIMON_SS_NODESTATCHNGONLINE",
            SQL_NAME_APIMON_SS_NODESTATCHNG         = "SQL_NAME_APIMON_SS_NODESTATCHNG",
            SQL_NAME_APIMON_SS_NODEDISC             = "SQL_NAME_APIMON_SS_NODEDISC",
            SQL_NAME_APIMON_SS_DPSTATCHNG           = "SQL_NAME_APIMON_SS_DPSTATCHNG",
            SQL_NAME_APIMON_SS_DPDISC               = "SQL_NAME_APIMON_SS_DPDISC",
            SQL_NAME_APIMON_SS_VOLDISC              = "SQL_NAME_APIMON_SS_VOLDISC",
            SQL_NAME_APIMON_SS_VOLNOTFOUND          = "SQL_NAME_APIMON_SS_VOLNOTFOUND",

            SQL_NAME_APIMON_FAB_STATCHNG            = "SQL_NAME_APIMON_FAB_STATCHNG",
            SQL_NAME_APIMON_FAB_STATCHNGOFFLINE     = "SQL_NAME_APIMON_FAB_STATCHNGOFFLINE",
            SQL_NAME_APIMON_FAB_STATCHNGONLINE      = "SQL_NAME_APIMON_FAB_STATCHNGONLINE",
            SQL_NAME_APIMON_FAB_FAB2SWCHNG          = "SQL_NAME_APIMON_FAB_FAB2SWCHNG",
            SQL_NAME_APIMON_FAB_ZONESTATCHNG        = "SQL_NAME_APIMON_FAB_ZONESTATCHNG",
            SQL_NAME_APIMON_FAB_ZONEDISC            = "SQL_NAME_APIMON_FAB_ZONEDISC",
            SQL_NAME_APIMON_FAB_ZONESETSTATCHNG     = "SQL_NAME_APIMON_FAB_ZONESETSTATCHNG",
            SQL_NAME_APIMON_FAB_ZONESETDISC         = "SQL_NAME_APIMON_FAB_ZONESETDISC",
            SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG      = "SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG",
            SQL_NAME_APIMON_ENDPOINT_CHANGE            = "SQL_NAME_APIMON_ENDPOINT_CHANGE",
            SQL_DESC_APIMON_ENDPOINT_CHANGE            = "SQL_DESC_APIMON_ENDPOINT_CHANGE",
            SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY       = "SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY",
            SQL_NAME_APIMON_ENDPOINT_DISCOVERY         = "SQL_NAME_APIMON_ENDPOINT_DISCOVERY",
            SQL_NAME_APIMON_TAPE_ALERT                 = "SQL_NAME_APIMON_TAPE_ALERT",
            SQL_NAME_APIMON_FABRIC_DISCOVERY           = "SQL_NAME_APIMON_FABRIC_DISCOVERY",
            SQL_NAME_APIMON_SWITCH_DISCOVERY           = "SQL_NAME_APIMON_SWITCH_DISCOVERY",
            SQL_NAME_APIMON_MEMORY_UTILIZATION         = "SQL_NAME_APIMON_MEMORY_UTILIZATION",
            SQL_NAME_APIMON_DB_STATUS                  = "SQL_NAME_APIMON_DB_STATUS",
            SQL_NAME_APIMON_CONFIG_WARNING             = "SQL_NAME_APIMON_CONFIG_WARNING",
            SQL_NAME_APIMON_EXT_EVT_RATE               = "SQL_NAME_APIMON_EXT_EVT_RATE",
            SQL_NAME_APIMON_DB_CONN_FAILED             = "SQL_NAME_APIMON_DB_CONN_FAILED",
            SQL_NAME_APIMON_DB_CONN_SUCCESS            = "SQL_NAME_APIMON_DB_CONN_SUCCESS",
            SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG = "SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG",
            SQL_DESC_MON_SS_POOLAVAILSPACECHNG    = "SQL_DESC_MON_SS_POOLAVAILSPACECHNG",
            // NAS events
            SQL_NAME_APIMON_SS_NAS_NSD_REMOVED     = "SQL_NAME_APIMON_SS_NAS_NSD_REMOVED",
            SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED = "SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED",
            SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED ="SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED",
            SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED = "SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED",
            SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_MOUNTED   = "SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED",
            SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED = "SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED",
            SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED  ="SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED",
            SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED ="SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED",
            SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED="SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED",
            SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED = "SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED",
            SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED = "SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED",
            SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED ="SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED",
            SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN =  "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN",
            SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR     = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR",
            SQL_NAME_APIMON_SS_NAS_NODE_STATE_CHANGE     = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE",
			SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE     = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE",
			SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE      = "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";



    /**
     * Storage subsystem panel keys. The label and panel title both resolve to "Subsistemas de
     * almacenamiento". ADD, REM and TST give the captions "Añadir", "Eliminar" and "Probar
     * conexión", each _TIP key holds a tooltip and each _TITLE key a dialog title; EDT has only a
     * title, "Ver y editar el subsistema de almacenamiento".
     */
    public static final String
        STORAGE_SUBSYSTEMS_LABEL =
            "STORAGE_SUBSYSTEMS_LABEL",
        STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE =
            "STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE",
        STORAGE_SUBSYSTEM_ADD =
            "STORAGE_SUBSYSTEM_ADD",
        STORAGE_SUBSYSTEM_ADD_TIP =
            "STORAGE_SUBSYSTEM_ADD_TIP",
        STORAGE_SUBSYSTEM_ADD_TITLE =
            "STORAGE_SUBSYSTEM_ADD_TITLE",
        STORAGE_SUBSYSTEM_REM =
            "STORAGE_SUBSYSTEM_REM",
        STORAGE_SUBSYSTEM_REM_TIP =
            "STORAGE_SUBSYSTEM_REM_TIP",
        STORAGE_SUBSYSTEM_REM_TITLE =
            "STORAGE_SUBSYSTEM_REM_TITLE",
        STORAGE_SUBSYSTEM_TST =
            "STORAGE_SUBSYSTEM_TST",
        STORAGE_SUBSYSTEM_TST_TIP =
            "STORAGE_SUBSYSTEM_TST_TIP",
        STORAGE_SUBSYSTEM_TST_TITLE =
            "STORAGE_SUBSYSTEM_TST_TITLE",
        STORAGE_SUBSYSTEM_EDT_TITLE =
            "STORAGE_SUBSYSTEM_EDT_TITLE";

    /**
     * Connection status messages. Most put the subsystem name or address in {0}, for example
     * AUTHFAILED gives "La autenticación ha fallado para el subsistema {0}.". NOSSHSERVER,
     * UNSUPPORTEDSSHVER, UNSUPPORTEDAUTH, both ESSNI keys, PENDING_DELETION, CIMOMNOTAVAILABLE,
     * UNSUPPORTED_VERSION, CIM_INVALID_CLASS and the last four NAPI_MGT keys carry no placeholder.
     * SRA_NEED_SOFTWARE_UPGRADE_ON_HOST splits its text over two lines with \n.
     */
    public static final String
        NAPI_MGT_CONNECTION_STATUS_FAILED = "NAPI_MGT_CONNECTION_STATUS_FAILED",
        NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL = "NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL",
        NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER = "NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER",
        NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER",
        NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH",
        NAPI_MGT_CONNECTION_STATUS_AUTHFAILED = "NAPI_MGT_CONNECTION_STATUS_AUTHFAILED",
        NAPI_MGT_CONNECTION_STATUS_INVALIDIP = "NAPI_MGT_CONNECTION_STATUS_INVALIDIP",
        NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE = "NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE",
        NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE = "NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE",
        NAPI_MGT_CONNECTION_STATUS_UNKNOWN = "NAPI_MGT_CONNECTION_STATUS_UNKNOWN",
        NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE = "NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE",
        NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS = "NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS",
        NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION = "NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION",
        NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION = "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION",
        NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION = "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION",
        NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT =  "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT",
        NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT",
        NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS = "NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS",
        NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR = "NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR",
        NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE = "NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE",
        NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED = "NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED",
        NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT",
        NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION = "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION",
        NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS = "NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS",
        NAPI_MGT_KEY_ALREADY_LINKED_TO_USER = "NAPI_MGT_KEY_ALREADY_LINKED_TO_USER",
        NAPI_MGT_IFS_CONSOLE_IP_USED = "NAPI_MGT_IFS_CONSOLE_IP_USED",
        NAPI_MGT_SONAS_WRONG_PROFILE = "NAPI_MGT_SONAS_WRONG_PROFILE",
        NAPI_MGT_SVC_WRONG_TYPE = "NAPI_MGT_SVC_WRONG_TYPE",
        SRA_NEED_SOFTWARE_UPGRADE_ON_HOST = "SRA_NEED_SOFTWARE_UPGRADE_ON_HOST";

   	/**
   	 * Password confirmation feedback: "Contraseña confirmada", a must-match sentence followed by
   	 * {0}, and lock-key warnings "BloqMayús está activo.", "BloqNum está activo." and
   	 * "BloqMayús/BloqNum están activos.". The combined key switches to a plural verb.
   	 */
   	public static final String
   		PASSWORD_CONFIRM_CONFIRMED                 = "PASSWORD_CONFIRM_CONFIRMED",
		PASSWORD_CONFIRM_MUST_MATCH                = "PASSWORD_CONFIRM_MUST_MATCH",
		PASSWORD_CONFIRM_CAPS_LOCK                 = "PASSWORD_CONFIRM_CAPS_LOCK",
		PASSWORD_CONFIRM_NUM_LOCK                  = "PASSWORD_CONFIRM_NUM_LOCK",
		PASSWORD_CONFIRM_CAPSNUM_LOCK              = "PASSWORD_CONFIRM_CAPSNUM_LOCK";

    /**
     * Dialog labels, most ending in a colon ("Dirección IP:", "Nombre de usuario:",
     * "Contraseña:"); the autodiscover check box text and the button caption "Examinar..." do not.
     * The three host name labels put a space before the colon, and the second and third add
     * "(Opcional)".
     */
    public static final String
        NAPI_IP_ADDRESS_LABEL = "NAPI_IP_ADDRESS_LABEL",
        NAPI_IP_HOSTNAME_1_LABEL = "NAPI_IP_HOSTNAME_1_LABEL",
        NAPI_IP_HOSTNAME_2_LABEL = "NAPI_IP_HOSTNAME_2_LABEL",
        NAPI_IP_HOSTNAME_3_LABEL = "NAPI_IP_HOSTNAME_3_LABEL",
        NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL = "NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL",
        NAPI_DISPLAY_NAME_LABEL = "NAPI_DISPLAY_NAME_LABEL",
        NAPI_BROWSE_BUTTON_LABEL = "NAPI_BROWSE_BUTTON_LABEL",
        NAPI_USERNAME_LABEL = "NAPI_USERNAME_LABEL",
        NAPI_PASSWORD_LABEL = "NAPI_PASSWORD_LABEL";

  /**
   * Resolves to "(Opcional)" in parentheses, so it can be shown after a field label.
   */
  public static final String  NAPI_OPTIONAL_FIELD_LABEL              = "NAPI_OPTIONAL_FIELD_LABEL";

  /* tipo de subsistema de almacenamiento NAPI */
  public static final String  NAPI_VERSION_SVC            = "NAPI_VERSION_SVC";
  /**
   * The version choices resolve to bare version texts: this key gives "4".
   */
  public static final String  NAPI_VERSION_SVC4           = "NAPI_VERSION_SVC4";
  /**
   * The value ends in SVC5, which is the key of the "5+" pair; the "plus" in the field name is not
   * part of the key.
   */
  public static final String  NAPI_VERSION_SVC5plus       = "NAPI_VERSION_SVC5";
  /**
   * Resolves to "Sistema de Flash".
   */
  public static final String  NAPI_VERSION_FLASHV840      = "NAPI_VERSION_FLASHV840";
  /**
   * This key and the device type keys that follow resolve to product names that are not
   * translated.
   */
  public static final String  NAPI_VERSION_SVC_STORWIZE   = "NAPI_VERSION_SVC_STORWIZE";
  public static final String  NAPI_VERSION_XIV            = "NAPI_VERSION_XIV";
  public static final String  NAPI_VERSION_DS8K           = "NAPI_VERSION_DS8K";
  public static final String  NAPI_VERSION_DS6K           = "NAPI_VERSION_DS6K";
  public static final String  NAPI_VERSION_DS4K           = "NAPI_VERSION_DS4K";
  public static final String  NAPI_VERSION_DS5K           = "NAPI_VERSION_DS5K";
  public static final String  NAPI_VERSION_ESS            = "NAPI_VERSION_ESS";
  public static final String  NAPI_VERSION_HITACHI        = "NAPI_VERSION_HITACHI";
  /**
   * Resolves to "Otros", the plural choice for a type not in the list.
   */
  public static final String  NAPI_VERSION_OTHER          = "NAPI_VERSION_OTHER";
  public static final String  NAPI_VERSION_EMC            = "NAPI_VERSION_EMC";
  public static final String  NAPI_VERSION_SONAS          = "NAPI_VERSION_SONAS";
  /**
   * Resolves to "Desconocida", in the feminine form to agree with "versión".
   */
  public static final String  NAPI_VERSION_UNKNOWN        = "NAPI_VERSION_UNKNOWN";
  
  /** Estado de las credenciales NAPI almacenadas */
  public static final String NAPI_CREDENTIALS_MISSING    = "NAPI_CREDENTIALS_MISSING";
  /**
   * Stored credential states: "Obligatorio", "Presente" and "Desconocida", next to the MISSING
   * pair, which reads "No detectado".
   */
  public static final String NAPI_CREDENTIALS_REQUIRED   = "NAPI_CREDENTIALS_REQUIRED";
  public static final String NAPI_CREDENTIALS_PRESENT    = "NAPI_CREDENTIALS_PRESENT";
  public static final String NAPI_CREDENTIALS_UNKNOWN    = "NAPI_CREDENTIALS_UNKNOWN";

  /* etiquetas NAPI de ventana */
  public static final String  NAPI_DEVICE_TYPE_LABEL      = "NAPI_DEVICE_TYPE_LABEL";

  /* otros valores NAPI */
  public static final String NAPI_VERSION_IFS             = "NAPI_VERSION_IFS";
  /**
   * A product name that is declared apart from the other version keys but is looked up in the same
   * way.
   */
  public static final String NAPI_VERSION_NETAPP          = "NAPI_VERSION_NETAPP";
  
  public static final String NOTNEEDED                    = "notNeeded";

  /**
   * Resolves to "Versión de software:".
   */
  public static final String  NAPI_SVC_VERSION_LABEL         = "NAPI_SVC_VERSION_LABEL";

  /**
   * Resolves to "Seleccionar clave:", the label for the key choices under
   * NAPI_SVC_SELECT_KEY_NEW_KEYS and its siblings.
   */
  public static final String  NAPI_SVC_SELECT_KEY_LABEL      = "NAPI_SVC_SELECT_KEY_LABEL";
  /**
   * Resolves to "Nombre de usuario administrador:".
   */
  public static final String  NAPI_SVC_ADMIN_USER_LABEL      = "NAPI_SVC_ADMIN_USER_LABEL";
  /**
   * Resolves to "Contraseña de administrador:".
   */
  public static final String  NAPI_SVC_ADMIN_PASSWORD_LABEL  = "NAPI_SVC_ADMIN_PASSWORD_LABEL";
  /**
   * Resolves to "Nombre de usuario:", the same text as NAPI_USERNAME_LABEL.
   */
  public static final String  NAPI_SVC_KEY_USER_LABEL        = "NAPI_SVC_KEY_USER_LABEL";
  /**
   * Button caption "Seleccionar usuario...", ending in three dots because it opens a selection
   * dialog.
   */
  public static final String  NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL = "NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL";
  /**
   * Resolves to "Clave SSH pública:".
   */
  public static final String  NAPI_SVC_PUBLIC_SSH_KEY_LABEL  = "NAPI_SVC_PUBLIC_SSH_KEY_LABEL";
  /**
   * Resolves to "Clave SSH privada:".
   */
  public static final String  NAPI_SVC_PRIVATE_SSH_KEY_LABEL = "NAPI_SVC_PRIVATE_SSH_KEY_LABEL";
  /**
   * "Frase secreta:" uses the same Spanish term as CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL.
   */
  public static final String  NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL = "NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL";
  
  /* Dispositivo de almacenamiento SONAS */
  public static final String  NAPI_IFS_BLOCK_DATA_SOURCE_LABEL  = "NAPI_IFS_BLOCK_DATA_SOURCE_LABEL";
  /**
   * Its text is padded with a leading and a trailing space and ends with "(Opcional)", whereas
   * NAPI_IFS_FILE_DATA_SOURCE_NAME holds the same module phrase with neither.
   */
  public static final String  NAPI_IFS_FILE_DATA_SOURCE_LABEL   = "NAPI_IFS_FILE_DATA_SOURCE_LABEL";
  /**
   * The unpadded module name, for use where a plain name rather than a border label is shown.
   */
  public static final String  NAPI_IFS_FILE_DATA_SOURCE_NAME    = "NAPI_IFS_FILE_DATA_SOURCE_NAME";
  /**
   * A full sentence saying the file data source will be added to the device definition once the
   * connection properties are filled in.
   */
  public static final String  NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL = "NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL";
  /**
   * Resolves to "Utilice la información de autenticación del origen de datos de bloque".
   */
  public static final String  NAPI_IFS_FILE_AUTH_INFO           = "NAPI_IFS_FILE_AUTH_INFO";
  /**
   * A sentence saying the user name, passphrase and private SSH key will be taken from the block
   * data source.
   */
  public static final String  NAPI_IFS_FILE_AUTH_DESC           = "NAPI_IFS_FILE_AUTH_DESC";
  /**
   * The value NAPI_IFS_FILE_USE_PWD_LABEL adds _LABEL to the field name; the pair under that key
   * gives "Utilice la contraseña de usuario".
   */
  public static final String  NAPI_IFS_FILE_USE_PWD             = "NAPI_IFS_FILE_USE_PWD_LABEL";
  /**
   * Resolves to "Contraseña de usuario:".
   */
  public static final String  NAPI_IFS_FILE_PWD                 = "NAPI_IFS_FILE_PWD";
  /**
   * Like the password choice, the value carries a _LABEL suffix; it resolves to "Utilice la clave
   * de SSH privada".
   */
  public static final String  NAPI_IFS_FILE_USE_SSH             = "NAPI_IFS_FILE_USE_SSH_LABEL";
  
  /* mensajes de validaci&#243_para datos de entrada de dispositivos de almacenamiento */
  public static final String NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL= "NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL";
  /**
   * Validation messages are short sentences ending in a full stop; this one is "Dirección IP no
   * válida.".
   */
  public static final String NAPI_INVALID_IP_ADDRESS         = "NAPI_INVALID_IP_ADDRESS";
  /**
   * Resolves to "Nombre de usuario no válido.".
   */
  public static final String NAPI_INVALID_USERNAME           = "NAPI_INVALID_USERNAME";
  /**
   * Resolves to "Contraseña no válida.".
   */
  public static final String NAPI_INVALID_PASSWORD           = "NAPI_INVALID_PASSWORD";
  /**
   * Resolves to "Número de puerto CIMOM no válido.".
   */
  public static final String CIMOM_INVALID_PORT_NUMBER       = "CIMOM_INVALID_PORT_NUMBER";
  /**
   * Resolves to "Espacio de nombres CIMOM no válido.".
   */
  public static final String CIMOM_INVALID_NAMESPACE         = "CIMOM_INVALID_NAMESPACE";
  /**
   * Resolves to "Host CIMOM no válido.".
   */
  public static final String CIMOM_INVALID_HOST              = "CIMOM_INVALID_HOST";
  /**
   * Resolves to "Nombre de host del agente fuera de banda no válido.".
   */
  public static final String OOB_INVALID_HOST_NAME           = "OOB_INVALID_HOST_NAME";
  /**
   * Resolves to "Nombre de usuario administrador no válido.".
   */
  public static final String NAPI_SVC_INVALID_ADMIN_USERNAME = "NAPI_SVC_INVALID_ADMIN_USERNAME";
  /**
   * Resolves to "Contraseña de administrador no válida.".
   */
  public static final String NAPI_SVC_INVALID_ADMIN_PASSWORD = "NAPI_SVC_INVALID_ADMIN_PASSWORD";
  /**
   * Same text as NAPI_INVALID_USERNAME: "Nombre de usuario no válido.".
   */
  public static final String NAPI_SVC_INVALID_KEY_USER       = "NAPI_SVC_INVALID_KEY_USER";
  /**
   * Resolves to "Clave SSH pública no válida.".
   */
  public static final String NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
  /**
   * Resolves to "Clave SSH privada no válida.".
   */
  public static final String NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "NAPI_SVC_INVALID_PRIVATE_SSH_KEY";

  /**
   * Key choices: "Cargar clave nueva", "Utilizar clave cargada existente" and "Cargar clave
   * predeterminada".
   */
  public static final String NAPI_SVC_SELECT_KEY_NEW_KEYS            = "NAPI_SVC_SELECT_KEY_NEW_KEYS";
  public static final String NAPI_SVC_SELECT_KEY_EXISTING_KEYS       = "NAPI_SVC_SELECT_KEY_EXISTING_KEYS";
  public static final String NAPI_SVC_SELECT_KEY_DEFAULT_KEYS        = "NAPI_SVC_SELECT_KEY_DEFAULT_KEYS";

  /**
   * Resolves to "Dirección HMC:".
   */
  public static final String NAPI_DS8K_HMC_ADDRESS_LABEL     = "NAPI_DS8K_HMC_ADDRESS_LABEL";
  /**
   * Resolves to "Dirección HMC2 (Opcional):", with the optional note placed before the colon.
   */
  public static final String NAPI_DS8K_HMC2_ADDRESS_LABEL    = "NAPI_DS8K_HMC2_ADDRESS_LABEL";
  /**
   * Resolves to "Dirección HMC no válida.".
   */
  public static final String NAPI_DS8K_INVALID_HMC_ADDRESS   = "NAPI_DS8K_INVALID_HMC_ADDRESS";

  /**
   * User selection dialog: the title "Seleccionar usuario", the prompt "Elija un usuario en la
   * lista siguiente:" and the progress text "Cargando usuarios de CIM...".
   */
  public static final String  NAPI_SVC5_SELECT_USER_DIALOG_TITLE  = "NAPI_SVC5_SELECT_USER_DIALOG_TITLE";
  public static final String  NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL = "NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL";
  public static final String  NAPI_SVC5_LOADING_CIM_USERS_LABEL   = "NAPI_SVC5_LOADING_CIM_USERS_LABEL";

  /**
   * Scan choices: "Realizar exploración de agentes de entramados fuera de banda para conmutadores"
   * and "Realizar exploración de IP para subsistemas de almacenamiento".
   */
  public static final String RUN_OOB_DISCOVERY           = "RUN_OOB_DISCOVERY";         
  public static final String RUN_IPWALK_DISCOVERY        = "RUN_IPWALK_DISCOVERY";      
  /**
   * Resolves to "Opciones de exploración".
   */
  public static final String OOB_DISCOVERY_CHOICES       = "OOB_DISCOVERY_CHOICES";     
  /**
   * Resolves to "SNMP y exploración de direcciones IP".
   */
  public static final String SNMP_IPWALK_ADDRESS_SCAN    = "SNMP_IPWALK_ADDRESS_SCAN";  
  /**
   * "{0} enviado/a.  ¿Le gustaría ver el estado del trabajo ahora?" writes "enviado/a" so that it
   * fits a job name of either gender in {0}.
   */
  public static final String JOB_SUBMITTED               = "JOB_SUBMITTED";

  /**
   * Resolves to "Sesión del grupo de recursos de almacenamiento".
   */
  public static final String REPLICATION_SESSIONS       = "REPLICATION_SESSIONS";
  /**
   * Resolves to "Suprimir sesión del grupo de recursos de almacenamiento".
   */
  public static final String REPLICATION_SESSION_REM    = "REPLICATION_SESSION_REM";
  /**
   * A yes/no question about also removing the sessions from the replication server; it has no
   * placeholder.
   */
  public static final String REPL_SESSION_REM_CONFIRM_MSG = "REPL_SESSION_REM_CONFIRM_MSG";
  /**
   * A long description of the session table and of what the delete button removes; it is one
   * literal with two spaces between sentences.
   */
  public static final String REPL_SESSIONS_DELETE_DESC   = "REPL_SESSIONS_DELETE_DESC";

  /**
   * Resolves to "Migrar credenciales del subsistema de almacenamiento".
   */
  public static final String NAPI_MIGRATION_TREE_NODE_TITLE     = "NAPI_MIGRATION_TREE_NODE_TITLE";
  public static final String NAPI_MIGRATION_UPDATE_ALL          = "NAPI_MIGRATION_UPDATE_ALL";

  /**
   * Resolves to "Actualizar".
   */
  public static final String NAPI_MIGRATION_UPDATE                          = "NAPI_MIGRATION_UPDATE";
  /**
   * Resolves to "Actualizar credenciales del subsistema".
   */
  public static final String NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE  = "NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE";
  /**
   * Describes the table of subsystems whose credentials can be updated automatically.
   */
  public static final String NAPI_MIGRATION_UPDATE_AUTO_DESC                = "NAPI_MIGRATION_UPDATE_AUTO_DESC";
  /**
   * Describes the table of subsystems whose credentials are updated manually, one selected
   * subsystem at a time.
   */
  public static final String NAPI_MIGRATION_UPDATE_MANUAL_DESC              = "NAPI_MIGRATION_UPDATE_MANUAL_DESC";

/**
 * Resolves to "ERROR", in upper case like the other LABEL_CONNECTION_STATUS_ texts such as
 * "CORRECTO" and "DESCONOCIDO".
 */
public static final String LABEL_CONNECTION_STATUS_FAILED  = "LABEL_CONNECTION_STATUS_FAILED";
  /* <<=========================   Constantes de esquemas STORAGE SUBSYSTEM FILE  =========================>> */
  public static final String SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED                       = "SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED";
  /**
   * NAS alert names end in a level suffix: "(Básico)" here, "(Estándar)" and "(Avanzado)" further
   * down. This one is "Estado de NSD de NAS cambiado (Básico)".
   */
  public static final String SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED                 = "SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED";
  /**
   * Resolves to "Se eliminó clúster de NAS (Básico)".
   */
  public static final String SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED                   = "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED";
  /**
   * Resolves to "Se redescubrió clúster de NAS (Básico)".
   */
  public static final String SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED              = "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED"; 
  /**
   * Resolves to "Se ha montado el sistema de archivos de NAS (Básico)".
   */
  public final static String SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED               = "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED";
  /**
   * Resolves to "Se ha desmontado el sistema de archivos de NAS (Básico)".
   */
  public final static String SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED             = "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";
  /**
   * Resolves to "Falta Sistema de archivos de NAS (Básico)".
   */
  public static final String SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED                = "SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED";
  /**
   * Resolves to "Falta NSD de NAS (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_NSD_REMOVED                         = "SQL_NAME_STDMON_SS_NAS_NSD_REMOVED";
  /**
   * Resolves to "Estado de NSD de NAS cambiado (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED                   = "SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED";
  /**
   * Resolves to "Se eliminó clúster de NAS (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED                     = "SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED";
  /**
   * Resolves to "Se redescubrió clúster de NAS (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED                = "SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED"; 
  /**
   * Resolves to "Se ha montado el sistema de archivos de NAS (Estándar)".
   */
  public final static String SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED                 = "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED";
  /**
   * Resolves to "Se ha desmontado el sistema de archivos de NAS (Estándar)".
   */
  public final static String SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED               = "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";
  /**
   * Resolves to "Falta Sistema de archivos de NAS (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED                  = "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED";
  /**
   * Resolves to "Sistema de archivos de NAS reconfigurado (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED             = "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED";
  /**
   * The value ends in STATE_CHAGNED, and the pair in contents_ uses exactly that string, so any
   * change to the value has to be matched there. It resolves to "Estado de exportación de NAS
   * cambiado (Estándar)".
   */
  public final static String SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHANGED                = "SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED"; 
  /**
   * Resolves to "Falta exportación de NAS (Estándar)".
   */
  public static final String SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED                      = "SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED";

  /**
   * Resolves to "Falta NSD de NAS (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED                         = "SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED";
  /**
   * Resolves to "Estado de NSD de NAS cambiado (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED                   = "SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED";
  /**
   * Resolves to "Se eliminó clúster de NAS (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED                     = "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED";
  /**
   * Resolves to "Se redescubrió clúster de NAS (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED                = "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED"; 
  /**
   * Resolves to "Se ha montado el sistema de archivos de NAS (Avanzado)".
   */
  public final static String SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED                 = "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED";
  /**
   * Resolves to "Se ha desmontado el sistema de archivos de NAS (Avanzado)".
   */
  public final static String SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED               = "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED";
  /**
   * Resolves to "Falta Sistema de archivos de NAS (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED                  = "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED";
  /**
   * Resolves to "Sistema de archivos de NAS reconfigurado (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED             = "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED";
  /**
   * Uses the same STATE_CHAGNED spelling as its key in contents_; it resolves to "Estado de
   * exportación de NAS cambiado (Avanzado)".
   */
  public final static String SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHANGED                = "SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED"; 
  /**
   * Resolves to "Falta exportación de NAS (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED                      = "SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED";
  /**
   * Resolves to "Vía de acceso de exportación de NAS cambiada (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED                 = "SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED";
  /**
   * Resolves to "Protocolo de exportación de NAS cambiado (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED            = "SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";
  /**
   * Resolves to "Estado de nodo de NAS cambió a aviso (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN                    = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN";
  /**
   * Resolves to "Estado de nodo de NAS cambió a error (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR                   = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR";
  /**
   * Resolves to "Estado de nodo de NAS cambió a fuera de línea (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE          = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
  /**
   * Resolves to "Estado de nodo de NAS cambió a en línea (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE           = "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";
  /**
   * Resolves to "Estado de nodo de NAS cambiado (Avanzado)", the general node state change.
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE                   = "SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE";
  /**
   * The value leaves out the NAS segment of the field name
   * (SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED), and the pair in contents_ uses that same string; it
   * resolves to "Nombre de exportación de NAS cambiado (Avanzado)".
   */
  public static final String SQL_NAME_ADVMON_SS_NAS_EXPORT_NAME_CHANGED                 = "SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED";

  /**
   * NAS alert descriptions, one per event, shared by all levels. They begin "Activado cuando"
   * rather than the "Se desencadena cuando" used by older descriptions; this one is "Activado
   * cuando falta el NAS NSD".
   */
  public static final String SQL_DESC_MON_SS_NAS_NSD_REMOVED                            = "SQL_DESC_MON_SS_NAS_NSD_REMOVED";
  /**
   * Resolves to "Activado cuando cambia el estado de NAS NSD".
   */
  public static final String SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED                      = "SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED";
  /**
   * Resolves to "Activado cuando se elimina el clúster de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED                        = "SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED";
  /**
   * Resolves to "Activado cuando se vuelve a descubrir el clúster de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED                   = "SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED"; 
  /**
   * Resolves to "Activado cuando se monta el sistema de archivos de NAS".
   */
  public final static String SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED                    = "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED";
  /**
   * Resolves to "Activado cuando se desmonta el sistema de archivos de NAS".
   */
  public final static String SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED                  = "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED";
  /**
   * Resolves to "Activado cuando falta el sistema de archivos de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED                     = "SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED";
  /**
   * Resolves to "Activado cuando se vuelve a configurar el sistema de archivos de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED                = "SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED";
  /**
   * The value uses the STATE_CHAGNED spelling found in its contents_ key; it resolves to "Activado
   * cuando cambia el estado de exportación de NAS".
   */
  public final static String SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHANGED                   = "SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED"; 
  /**
   * Resolves to "Activado cuando falta la exportación de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_EXPORT_REMOVED                         = "SQL_DESC_MON_SS_NAS_EXPORT_REMOVED";
  /**
   * Resolves to "Activado cuando cambia la vía de acceso de exportación de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED                    = "SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED";
  /**
   * Resolves to "Activado cuando cambia el protocolo de exportación de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED               = "SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED";
  /**
   * Resolves to "Activado cuando el estado de nodo de NAS cambia a aviso".
   */
  public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN                       = "SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN";
  /**
   * Resolves to "Activado cuando el estado de nodo de NAS cambia a error".
   */
  public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR                      = "SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR";
  /**
   * Resolves to "Activado cuando el estado de nodo de NAS cambia a fuera de línea".
   */
  public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE             = "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE";
  /**
   * Resolves to "Activado cuando el estado de nodo de NAS cambia a en línea".
   */
  public static final String SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE              = "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE";
  /**
   * Resolves to "Activado cuando cambia el estado de nodo de NAS".
   */
  public static final String SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE                      = "SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE";
  
  public static final String  SQL_SCHEMA_NAME_SUBSTITUTION         = "SQL_SCHEMA_NAME_SUBSTITUTION";

  /* SMAC Strings */
  public static final String  SMAC_ANY                             = "SMAC_ANY";
  /**
   * SMAC choice texts. This one is "Cualquiera", for any value.
   */
  public static final String  SMAC_RAID1                           = "SMAC_RAID1";
  /**
   * The RAID keys resolve to "RAID 1", "RAID 5", "RAID 6" and "RAID 10", adding a space that the
   * key names lack.
   */
  public static final String  SMAC_RAID5                           = "SMAC_RAID5";
  public static final String  SMAC_RAID6                           = "SMAC_RAID6";
  public static final String  SMAC_RAID10                          = "SMAC_RAID10";
  /**
   * Resolves to "Sin preferencias".
   */
  public static final String  SMAC_NO_PREFERENCE                   = "SMAC_NO_PREFERENCE";
  /**
   * Resolves to "Inhabilitado", paired with "Habilitado" on the next line.
   */
  public static final String  SMAC_DISABLED                        = "SMAC_DISABLED";
  public static final String  SMAC_ENABLED                         = "SMAC_ENABLED";
  /**
   * Resolves to "Ninguna", in the feminine form.
   */
  public static final String  SMAC_NONE                            = "SMAC_NONE";
  /**
   * Path policy choices: "Equilibrado de carga", "Por turnos", "Migración tras error", "Valor
   * predeterminado" and "Utilizado más recientemente".
   */
  public static final String  SMAC_LOAD_BALANCING                  = "SMAC_LOAD_BALANCING";
  public static final String  SMAC_ROUND_ROBIN                     = "SMAC_ROUND_ROBIN";
  public static final String  SMAC_FAIL_OVER                       = "SMAC_FAIL_OVER";
  /**
   * Resolves to "Valor predeterminado", the same text as the DEFAULT pair.
   */
  public static final String  SMAC_DEFAULT                         = "SMAC_DEFAULT";
  public static final String  SMAC_MOST_RECENTLY_USED              = "SMAC_MOST_RECENTLY_USED";
  /**
   * Resolves to "Almacenamiento compartido"; the dedicated choice on the next line reads
   * "Almacenamiento dedicado".
   */
  public static final String  SMAC_SHARED_STORAGE                  = "SMAC_SHARED_STORAGE";
  public static final String  SMAC_DEDICATED_STORAGE               = "SMAC_DEDICATED_STORAGE";
  /**
   * The three custom tags resolve to "Etiqueta personalizada 1" through "3", numbered like their
   * keys.
   */
  public static final String  SMAC_CUSTOM_TAG_1                    = "SMAC_CUSTOM_TAG_1";
  public static final String  SMAC_CUSTOM_TAG_2                    = "SMAC_CUSTOM_TAG_2";
  public static final String  SMAC_CUSTOM_TAG_3                    = "SMAC_CUSTOM_TAG_3";
  /**
   * Resolves to "Dependiente", paired with "Independiente" on the next line.
   */
  public static final String  SMAC_DEPENDENT                       = "SMAC_DEPENDENT";
  public static final String  SMAC_INDEPENDENT                     = "SMAC_INDEPENDENT";


   /**
    * Key/text pairs: column 0 is the key String and column 1 the Spanish text. ListResourceBundle
    * copies them into a map on first lookup, so order matters only when a key repeats, and then
    * the later pair wins. A null key or text makes that load throw NullPointerException. Many
    * keys, such as the MNEMONIC_ ones, have no constant and are looked up by literal. A mnemonic
    * is a single letter: MNEMONIC_OK is "A", the first letter of "Aceptar", and MNEMONIC_CANCEL is
    * "L", a letter inside "Cancelar".
    */
   static final private Object[][] contents_ =
   {
      { "LABEL_PASSWORD", "Contraseña" }
      ,
      { "MNEMONIC_PASSWORD", "" }
      ,
      { "DESCRIPTION_PASSWORD", "Campo de entrada de la contraseña" }
      ,
      { "LABEL_USERNAME", "Nombre de usuario" }
      ,
      { "MNEMONIC_USERNAME", "" }
      ,
      { "DESCRIPTION_USERNAME", "Campo de entrada del nombre de usuario" }
      ,
      { "LABEL_VIEW", "Ver" }
      ,
      { "MNEMONIC_VIEW", "" }
      ,
      { "LABEL_OK", "Aceptar" }
      ,
      { "MNEMONIC_OK", "A" }
      ,
      { "DESCRIPTION_OK", "Pulse aquí para guardar los cambios" }
      ,
      { "LABEL_EDIT", "Editar" }
      ,
      { "MNEMONIC_EDIT", "" }
      ,
      { "DESCRIPTION_EDIT", "Pulse aquí para editar la selección" }
      ,
      { "LABEL_CANCEL", "Cancelar" }
      ,
      { "MNEMONIC_CANCEL", "L" }
      ,
      { "DESCRIPTION_CANCEL", "Pulse aquí para cancelar sin guardar los cambios" }
      ,
      { "LABEL_FINISH", "Finalizar" }
      ,
      { "MNEMONIC_FINISH", "F" }
      ,
      { "DESCRIPTION_FINISH", "Pulse aquí para finalizar y aplicar los cambios" }
      ,
      { "LABEL_CREATE", "Crear" }
      ,
      { "MNEMONIC_CREATE", "" }
      ,
      { "DESCRIPTION_CREATE", "Pulse aquí para crear un nuevo elemento" }
      ,
      { "LABEL_DELETE", "Suprimir" }
      ,
      { "MNEMONIC_DELETE", "" }
      ,
      { "DESCRIPTION_DELETE", "Pulse aquí para suprimir el elemento seleccionado" }
      ,
      { "LABEL_RESET", "Restablecer" }
      ,
      { "DESCRIPTION_RESET", "Pulse aquí para restablecer al valor predeterminado" }
      ,
      { "DESCRIPTION_ADD", "Pulse aquí para agregar un nuevo elemento" }
      ,
      { "COLON", ": " }
      ,
      { "LABEL_SAVE", "Guardar" }
      ,
      { "MNEMONIC_SAVE", "" }
      ,
      { "DESCRIPTION_SAVE", "Pulse aquí para guardar los cambios" }
      ,
      { "NA", "N/D" }
      ,
      { "NOT_AVAILABLE", "No disponible" }
      ,
      { "NOT_APPLICABLE", "No aplicable" }
      ,
      { "LABEL_GIGABYTE", "GB" }
      ,
      { "LABEL_MEGABYTE", "MB" }
      ,
      { "LABEL_PERCENT", "%" }
      ,
      { "REFRESH_JOB_LIST", "Renovar lista de trabajos" }
      ,
      { "UPDATE_JOB_STATUS", "Actualizar estado del trabajo" }
      ,
      { "REGENERATE_REPORT", "Regenerar informe" }
      ,
      { "LABEL_PREVIOUS", "Anterior" }
      ,
      { "LABEL_NEXT", "Siguiente" }
      ,
      { "LABEL_APPLY", "Aplicar" }
      ,
      { "CONFIRMMSG_TITLE", "Confirmación" }
      ,
      { "ERRORMSG_TITLE", "Error" }
      ,
      { "WARNMSG_TITLE", "Aviso" }
      ,
      { "INFOMSG_TITLE", "Información" }
      ,
      { "ELEMENT_MANAGER_DELETED", "Suprimido" }
      ,
      { "ELEMENT_MANAGER_LABEL", "Gestionar gestor de elementos" }
      ,
      { "ELEMENT_MANAGER_CONFIGURE_MENU", "Configurar" }
      ,
      { "ELEMENT_MANAGER_EDIT_TITLE", "Editar gestor de elementos" }
      ,
      { "ELEMENT_MANAGER_SELECT_TITLE", "Seleccionar gestor de elementos" }
      ,
      { "ELEMENT_MANAGER_LAUNCH_TITLE", "Iniciar gestor de elementos" }
      ,
      { "ELEMENT_MANAGER_DELETE_TITLE", "Eliminar gestor de elementos" }
      ,
      { "ELEMENT_MANAGER_ADD_TITLE", "Añadir gestor de elementos" }
      ,
      { "ELEMENT_MANAGER_DDI_TITLE", "Gestionar gestores de elementos" }
      ,
      { "ELEMENT_MANAGER_DELETE_ALL", "Suprimir todos los gestores de elementos definidos" }
      ,
      { "ELEMENT_MANAGER_DELETE_ALL_TITLE", "Suprimir gestores de elementos" }
      ,
      { "ELEMENT_MANAGER_DELETE_ALL_BUTTON", "Suprimir todo" }
      ,
      { "ELEMENT_MANAGER_CONFIG_DIALOG_TITLE", "Configurar iniciador de elementos" }
      ,
      { "ELEMENT_MANAGER_PROPERTY_URLREGEXP", "Expresión regular de análisis de URL" }
      ,
      { "ELEMENT_MANAGER_PROPERTY_WINDOWSEXEC", "Mandato de inicio de aplicaciones de Windows" }
      ,
      { "ELEMENT_MANAGER_PROPERTY_WINDOWSURL", "Mandato de inicio de URL de Windows" }
      ,
      { "ELEMENT_MANAGER_PROPERTY_UNIXEXEC", "Mandato de inicio de aplicaciones de AIX/Unix/Linux" }
      ,
      { "ELEMENT_MANAGER_PROPERTY_UNIXURL", "Mandato de inicio de URL de AIX/Unix/Linux" }
      ,
      { "ELEMENT_MANAGER_ERROR_CORRUPT", "Archivo XML dañado" }
      ,
      { "ELEMENT_MANAGER_NO_DEFAULT_BROWSER_TITLE", "No hay ningún navegador predeterminado" }
      ,
      { "WSFED_TITLESTRING", "Autenticando" }
      ,
      { "ERROR_JAVASCRIPT_ERROR", "Javascript debe estar habilitado." }
      ,
      { "SIGNING_ON_TEXT", "Se está iniciando la sesión, espere por favor..." }
      ,
      { "ROLES_CFG_MAIN_TITLE", "Correlaciones de roles a grupos" }
      ,
      { "ROLES_CFG_NO_MAPPING", "<sin correlación>" }
      ,
      { "ROLES_CFG_EDIT", "Editar" }
      ,
      { "ROLES_CFG_DELETE", "Suprimir" }
      ,
      { "ROLES_CFG_EDIT_DIALOG", "Editar grupo" }
      ,
      { "ROLES_CFG_SAVE", "Guardar cambios en correlación de roles a grupos" }
      ,
      { "ROLES_CFG_DELETE_DIALOG", "Suprimir grupo" }
      ,
      { "CIMOM_MGMT_LABEL", "CIMOM" }
      ,
      { "CIMOM_AGENTS_LABEL", "Agentes CIMOM" }
      ,
      { "CIMOM_MGMT_ADD", "Añadir CIMOM" }
      ,
      { "CIMOM_MGMT_ADD_TIP", "Especificar una configuración de CIMOM" }
      ,
      { "CIMOM_MGMT_ADD_TITLE", "Añadir CIMOM" }
      ,
      { "CIMOM_MGMT_REM", "Eliminar CIMOM" }
      ,
      { "CIMOM_MGMT_REM_TIP", "Eliminar un CIMOM" }
      ,
      { "CIMOM_MGMT_REM_TITLE", "Eliminar CIMOM" }
      ,
      { "CIMOM_MGMT_TST", "Probar conexión a CIMOM" }
      ,
      { "CIMOM_MGMT_TST_TIP", "Probar la conectividad a este CIMOM" }
      ,
      { "CIMOM_MGMT_TST_TITLE", "Probar conexión a CIMOM" }
      ,
      { "CIMOM_MGMT_EDT", "Ver y editar CIMOM" }
      ,
      { "CIMOM_MGMT_EDT_TIP", "Especificar o editar el ID de usuario y la contraseña" }
      ,
      { "CIMOM_MGMT_EDT_TITLE", "Ver y editar CIMOM" }
      ,
      { "CIMOM_MGMT_SERVICE_URL_LABEL", "URL de servicio" }
      ,
      { "CIMOM_MGMT_USER_INTERFACE_DESCRIPTION_LABEL", "Descripción de interfaz de usuario" }
      ,
      { "CIMOM_MGMT_DESCRIPTION_LABEL", "Descripción" }
      ,
      { "CIMOM_MGMT_SOFTWARE_LEVEL_LABEL", "Nivel de software" }
      ,
      { "CIMOM_MGMT_PROTOCOL_VERSION_LABEL", "Versión de protocolo" }
      ,
      { "CIMOM_MGMT_AUTHENTICATION_VERSION_LABEL", "Mecanismo de autenticación" }
      ,
      { "CIMOM_MGMT_USER_ID_LABEL", "Nombre de usuario" }
      ,
      { "CIMOM_MGMT_PASSWORD_LABEL", "Contraseña" }
      ,
      { "CIMOM_MGMT_PASSWORD_CONFIRM_LABEL", "Confirmación de la contraseña" }
      ,
      { "CIMOM_MGMT_TRUSTSTORE_LOCATION_LABEL", "Ubicación del almacén de confianza" }
      ,
      { "CIMOM_MGMT_TRUSTSTORE_PASSPHRASE_LABEL", "Frase secreta del almacén de confianza" }
      ,
      { "CIMOM_MGMT_ALIAS_LABEL", "Alias" }
      ,
      { "CIMOM_MGMT_SERVICE_ID_LABEL", "ID de servicio" }
      ,
      { "CIMOM_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL", "Espacio de nombres de interoperatividad" }
      ,
      { "CIMOM_MGMT_PROTOCOL_LABEL", "Protocolo" }
      ,
      { "CIMOM_MGMT_DISPLAY_NAME_LABEL", "Nombre de visualización" }
      ,
      { "CIMOM_MGMT_SLP_ATTRIBUTES_LABEL", "Atributos SLP" }
      ,
      { "CIMOM_MGMT_STATUS_LABEL", "Estado de conexión" }
      ,
      { "CIMOM_MGMT_TIMESTAMP_LABEL", "Indicación de fecha y hora de estado" }
      ,
      { "CIMOM_MGT_TESTBEFORE_ADD_LABEL", "Probar conectividad con CIMOM antes de agregar" }
      ,
      { "CIMOM_MGT_TESTBEFORE_UPDATE_LABEL", "Probar conectividad con el CIMOM antes de actualizar" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_SUCCESS", "CORRECTO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED", "NO CONFIGURADO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN", "DESCONOCIDO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE", "ESPACIO DE NOMBRES NO VÁLIDO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT", "TIEMPO DE ESPERA EXCEDIDO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_REFUSED", "RECHAZADO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED", "ERROR DE INICIO DE SESIÓN" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR", "ERROR DE RECONOCIMIENTO SSL" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID", "REGISTRO DE SSL NO VÁLIDO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR", "ERROR DE CLIENTE CIM" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST", "HOST NO VÁLIDO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_SUCCESS_TEXT", "TEXTO CORRECTO" }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_UNCONFIGURED_TEXT", "No se ha encontrado CIMOM. Asegúrese de que el protocolo, la dirección IP de CIMOM y el puerto se hayan rellenado correctamente y que CIMOM se haya configurado adecuadamente en dicha ubicación." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_UNKNOWN_TEXT", "Se ha producido un error desconocido. Revise todos los valores especificados." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_INVALID_NAMESPACE_TEXT", "El espacio de nombres de interoperatividad no es correcto. Corrija esta entrada." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_TIMEOUT_TEXT", "Se ha superado el tiempo de espera al procesar la solicitud. Vuelva a repetir la solicitud." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_REFUSED_TEXT", "No se ha establecido una conexión. Asegúrese de que el protocolo, la dirección IP de CIMOM y el puerto se hayan rellenado correctamente." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_LOGIN_FAILED_TEXT", "Es posible que el ID de usuario o la contraseña no sean correctos. Asegúrese también de que la dirección IP y el puerto se hayan rellenado correctamente." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR_TEXT", "No se puede acceder debido a SSLHandshakeException o SSLProtocolException. Esta excepción puede ser debida a un registro SLP no válido, por ejemplo, 'http' en lugar de 'https'." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_SSL_REGISTRATION_INVALID_TEXT", "No se puede acceder debido a un registro SLP no válido. En este caso, el atributo SLP que identifica el espacio de nombres de CIM parece incorrecto." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_CIMCLIENT_ERROR_TEXT", "Operación de supresión pendiente en proceso para este CIMOM." }
      ,
      { "CIMOM_MGT_CONNECTION_STATUS_INVALID_HOST_TEXT", "No se ha podido encontrar el nombre de host. Asegúrese de que el nombre de host es correcto o de que la dirección IP tenga el formato correcto." }
      ,
      { "CIMOM_MGT_DEFAULT_USER_ID", "Nombre de usuario predeterminado" }
      ,
      { "CIMOM_MGT_RESET_PASSWORD", "Nueva contraseña" }
      ,
      { "CIMOM_MGT_CONFIRM_RESET_PASSWORD", "Confirmar nueva contraseña" }
      ,
      { "DATA_AGENTS", "Agentes de Data Manager" }
      ,
      { "INBAND_FABRIC_AGENTS", "Agentes de Fabric Manager en banda" }
      ,
      { "OUT_OF_BAND_FABRIC_AGENTS", "Agentes de Fabric Manager fuera de banda" }
      ,
      { "DATA_NATIVE_AGENTS", "Agentes de recursos de almacenamiento" }
      ,
      { "DATA_NATIVE_AGENTS_LIST_PANEL_TITLE", "Agentes de recursos de almacenamiento" }
      ,
      { "SLAVE_SERVER_MGMT_LABEL", "Servidores TPC" }
      ,
      { "SLAVE_SERVER_MGMT_ADD_TITLE", "Añadir servidor TPC" }
      ,
      { "SLAVE_SERVER_MGMT_REMOVE_TITLE", "Eliminar servidor TPC" }
      ,
      { "SLAVE_SERVER_MGMT_TEST_TITLE", "Probar conexión del servidor TPC" }
      ,
      { "SLAVE_SERVER_MGMT_EDIT_TITLE", "Ver y editar servidor TPC" }
      ,
      { "SLAVE_SERVER_MGMT_ADD_TIP", "Especificar una configuración de servidor TPC" }
      ,
      { "SLAVE_SERVER_MGMT_REMOVE_TIP", "Eliminar los servidores TPC seleccionados" }
      ,
      { "SLAVE_SERVER_MGMT_TEST_TIP", "Probar la conexión del servidor TPC seleccionado" }
      ,
      { "SLAVE_SERVER_MGMT_LAUNCH_TIP", "Iniciar la GUI de TPC para el servidor TPC seleccionado" }
      ,
      { "LABEL_CONNECTION_STATUS_SUCCESS", "CORRECTO" }
      ,
      { "LABEL_CONNECTION_STATUS_UNKNOWN", "DESCONOCIDO" }
      ,
      { "LABEL_CONNECTION_STATUS_FAILED", "ERROR" }
      ,
      { "LABEL_CONNECTION_STATUS_TIMEOUT", "TIEMPO DE ESPERA EXCEDIDO" }
      ,
      { "LABEL_CONNECTION_STATUS_REFUSED", "RECHAZADO" }
      ,
      { "LABEL_CONNECTION_STATUS_LOGIN_FAILED", "ERROR DE INICIO DE SESIÓN" }
      ,
      { "LABEL_CONNECTION_STATUS_DOWNLEVEL_SERVER", "SERVIDOR CON VERSIÓN INFERIOR" }
      ,
      { "LABEL_CONNECTION_STATUS_PENDING_DELETION", "PENDIENTE DE SUPRESIÓN" }
      ,
      { "LABEL_HOST_NAME", "Nombre de host" }
      ,
      { "LABEL_HOST_DEVICE_SERVER_PORT", "Puerto del servidor de dispositivos del host" }
      ,
      { "LABEL_HOST_AUTHENTICATION_PASSWORD", "Contraseña de autenticación del host" }
      ,
      { "LABEL_DISPLAY_NAME", "Nombre de visualización" }
      ,
      { "LABEL_DESCRIPTION", "Descripción" }
      ,
      { "LABEL_SOFTWARE_LEVEL", "Nivel de software" }
      ,
      { "LABEL_CONNECTION_STATUS", "Estado de conexión" }
      ,
      { "LABEL_STATUS_TIMESTAMP", "Indicación de fecha y hora de estado" }
      ,
      { "LABEL_SLAVE_SERVER_TESTBEFORE_ADD", "Probar conectividad con el servidor TPC antes de agregar" }
      ,
      { "LABEL_SLAVE_SERVER_TESTBEFORE_UPDATE", "Probar conectividad con el servidor TPC antes de actualizar" }
      ,
      { "LABEL_LAUNCH_GUI", "Iniciar GUI" }
      ,
      { "LABEL_AVAILABLE_TPC_SERVERS", "Servidores TPC disponibles" }
      ,
      { "LABEL_SELECTED_TPC_SERVERS", "Servidores TPC seleccionados" }
      ,
      { "LABEL_ENTITY_COMPUTERS", "Sistemas" }
      ,
      { "LABEL_ENTITY_CLUSTER", "Clúster" }
      ,
      { "LABEL_ENTITY_CLUSTERS", "Clústeres" }
      ,
      { "LABEL_ENTITY_TAPE_LIBRARY", "Biblioteca de cintas" }
      ,
      { "LABEL_ENTITY_STORAGE_SUBSYSTEMS", "Subsistemas de almacenamiento" }
      ,
      { "LABEL_ENTITY_FABRIC", "Entramado" }
      ,
      { "LABEL_ENTITY_ESX_SERVERS", "Servidores ESX" }
      ,
      { "LABEL_ENTITY_DATABASE_INSTANCES", "Instancias de base de datos" }
      ,
      { "LABEL_BY_TPC_SERVER", "Por servidor TPC" }
      ,
      { "LABEL_TPC_SERVER_REPORT_TITLE", "Informe de servidor TPC" }
      ,
      { "LABEL_DETAIL_FOR_TPC_SERVER", "Detalles del servidor TPC" }
      ,
      { "LABEL_TREE_TITLE", "Árbol de navegación" }
      ,
      { "MNEMONIC_TREE_TITLE", "R" }
      ,
      { "MNEMONIC_FILEMASK", "" }
      ,
      { "DESCRIPTION__FILEMASK", "Máscara de archivo que se utilizará para crear el nombre del archivo de salida:" }
      ,
      { "MNEMONIC_ALLOF", "" }
      ,
      { "DESCRIPTION_ALLOF", "Todas" }
      ,
      { "MNEMONIC_EMAIL", "" }
      ,
      { "MNEMONIC_INTERVALUNITS", "S" }
      ,
      { "DESCRIPTION_INTERVALUNITS", "Especifique la frecuencia con la que desea que se guarden las estadísticas de ping (en minutos, horas o días)." }
      ,
      { "DESCRIPTION_INTERVALVALUEUNITS", "Unidad de tiempo que se debe guardar para recopilar estadísticas de ping" }
      ,
      { "MNEMONIC_MATCH", "" }
      ,
      { "DESCRIPTION_MATCH", "Añada la descripción con la que desea que coincida" }
      ,
      { "MNEMONIC_SUBSTRING", "" }
      ,
      { "DESCRIPTION_DIR_RES_RETENTION", "Especifique un número de días para indicar durante cuánto tiempo se debe mantener la información de los directorios que se han eliminado del sistema." }
      ,
      { "DESCRIPTION_FS_RES_RETENTION", "Especifique un número de días para indicar durante cuánto tiempo se debe mantener la información de los sistemas de archivos que se han eliminado del sistema." }
      ,
      { "DESCRIPTION_DISK_RES_RETENTION", "Especifique un número de días para indicar durante cuánto tiempo se debe mantener la información de los discos que se han eliminado del sistema." }
      ,
      { "MNEMONIC_SCRIPTNAME", "" }
      ,
      { "DESCRIPTION_SCRIPTNAME", "Script que se debe ejecutar cuando se cumpla la condición de desencadenamiento definida en la ficha Alerta." }
      ,
      { "LIMIT", "Límite" }
      ,
      { "MNEMONIC_LIMITUNITS", "" }
      ,
      { "NAMEUNITCHOICES", "Kilobytes, Megabytes, Gigabytes o Terabytes" }
      ,
      { "DESCRIPTION_UNITCHOICES", "Kilobytes, Megabytes, Gigabytes o Terabytes" }
      ,
      { "MNEMONIC_lOGINID", "" }
      ,
      {
         "DESCRIPTION_LOGINNOTIFICATIONDESCRIPTION_LOGINNOTIFICATION",
         "Seleccione este recuadro para indicar que aparezcan las alertas para el usuario especificado al iniciar "
            + "la sesión en el sistema." }
      ,
      { "DESCRIPTION_LOGINID", "Indica el ID del usuario que recibirá notificaciones de alerta al iniciar la sesión en el sistema." }
      ,
      { "MNEMONIC_EVENTTYPE", "" }
      ,
      { "DESCRIPTION_EVENTTYPE", "Seleccione este recuadro de selección para indicar que las alertas se registrarán cronológicamente en el registro de sucesos de Windows." }
      ,
      { "MNEMONIC_SCRIPTDEFINE", "" }
      ,
      { "DESCRIPTION_SCRIPTDEFINE", "La definición o cambio de script le permite especificar el script que se debe ejecutar y el sistema en el que se debe ejecutar." }
      ,
      { "MNEMONIC_EDITEMAIL", "" }
      ,
      { "MNEMONIC_FILE", "" }
      ,
      { "LABEL_FILE_MENU", "Archivo" }
      ,
      { "LABEL_PREFERENCES_MENU", "Preferencias" }
      ,
      { "LABEL_VIEW_MENU", "Ver" }
      ,
      { "LABEL_WINDOW_MENU", "Ventana" }
      ,
      { "LABEL_HELP_MENU", "Ayuda" }
      ,
      { "LABEL_CONNECTION_MENU", "Conexión" }
      ,
      { "MNEMONIC_FILEMENU", "F" }
      ,
      { "MNEMONIC_FILESAVE", "" }
      ,
      { "MNEMONIC_VIEWMENU", "V" }
      ,
      { "MNEMONIC_CLOSE", "" }
      ,
      { "MNEMONIC_EXIT", "" }
      ,
      { "MNEMONIC_CONNECTION", "C" }
      ,
      { "MNEMONIC_PREFERENCES", "P" }
      ,
      { "MNEMONIC_EDITGENERAL", "" }
      ,
      { "MNEMONIC_WINDOW", "I" }
      ,
      { "MNEMONIC_HELP", "Y" }
      ,
      { "MNEMONIC_ADVOKBUTTON", "" }
      ,
      { "MNEMONIC_ADVCANCELBUTTON", "" }
      ,
      { "MNEMONIC_ADVDEFAULTBUTTON", "" }
      ,
      { "MNEMONIC_ADVBUTTON", "" }
      ,
      { "MNEMONIC_TEC_EVENT", "" }
      ,
      { "MNEMONIC_LOGINNOTIFICATION", "" }
      ,
      { "MNEMONIC_WINEVENTLOG", "" }
      ,
      { "MNEMONIC_UNIXEVENTLOG", "" }
      ,
      { "MNEMONIC_RUNSCRIPT", "" }
      ,
      { "MNEMONIC_EMAILTOVIOLATOR", "" }
      ,
      { "MNEMONIC_CONDITION", "" }
      ,
      { "DESCRIPTION_CONDITION","Condición por la que se desencadenará una alerta y se enviará una notificación" }
      ,
      { "MNEMONIC_VALUE", "" }
      ,
      { "DESCRIPTION_VALUE", "Valor numérico que representa el umbral por el que se desencadenará la alerta" }
      ,
      { "MNEMONIC_UNITS", "" }
      ,
      { "DESCRIPTION_UNITS", "Unidad de medida del valor especificado en el campo Valor" }
      ,
      { "MNEMONIC_CLEAR", "" }
      ,
      { "MNEMONIC_CLEARALL", "" }
      ,
      { "MNEMONIC_DELETEALL", "" }
      ,
      { "MNEMONIC_SELECTALL", "" }
      ,
      { "MNEMONIC_SELECTNONE", "" }
      ,
      { "MNEMONIC_ADD", "" }
      ,
      { "MNEMONIC_CONTINUE", "" }
      ,
      { "MNEMONIC_DESELECTALL", "" }
      ,
      { "MNEMONIC_CYCLE", "" }
      ,
      { "MNEMONIC_DIRECTORIES", "" }
      ,
      { "MNEMONIC_COMPUTER", "" }
      ,
      { "MNEMONIC_GENERATE", "" }
      ,
      { "MNEMONIC_SHOWTRENDS", "" }
      ,
      { "MNEMONIC_PREVIOUS", "B" }
      ,
      { "MNEMONIC_NEXT", "N" }
      ,
      { "NAME_ADD", "Añadir" }
      ,
      { "NAME_UPDATE", "Actualizar" }
      ,
      { "NAME_DELETE", "Suprimir" }
      ,
      { "MNEMONIC_ADDAFTER", "" }
      ,
      { "MNEMONIC_ADDBEFORE", "" }
      ,
      { "MNEMONIC_CHARTPOPUP", "" }
      ,
      { "MNEMONIC_MORE", "" }
      ,
      { "MNEMONIC_OTHER", "" }
      ,
      { "MNEMONIC_UP", "" }
      ,
      { "NAME_MONTHSLIST", "Lista de meses para elegir." }
      ,
      { "DESCRIPTION_MONTHSLIST", "Lista de meses." }
      ,
      { "NAME_DAYSLIST", "Lista de días para elegir." }
      ,
      { "DESCRIPTION_DAYSLIST", "Lista de días." }
      ,
      { "LABEL_SPACELIMIT", "Límite de espacio" }
      ,
      { "MNEMONIC_SPACELIMIT", "" }
      ,
      { "DESCRIPTION_SPACELIMIT", "Límite de espacio" }
      ,
      { "LABEL_LIMITUNITS", "Unidades de límite" }
      ,
      { "MNEMONIC_NEWCOMPUTER", "" }
      ,
      { "MNEMONIC_NEWDIRGROUP", "" }
      ,
      { "MNEMONIC_DAYSTOKEEPFORDIR", "" }
      ,
      { "MNEMONIC_DAYSTOKEEPFORFS", "" }
      ,
      { "MNEMONIC_DAYSTOKEEPFORDISK", "" }
      ,
      { "MNEMONIC_DAYSTOKEEPFORFILER", "" }
      ,
      { "MNEMONIC_DAYSTOKEEPFORFABRIC", "" }
      ,
      { "MNEMONIC_DAYSTOKEEPFORDISK", "" }
      ,
      { "NAME_DIRECTORIES", "Directorios" }
      ,
      { "DESCRIPTION_DIRECTORIES", "Directorios" }
      ,
      { "NAME_FILESYSTEMS", "Sistemas de archivos" }
      ,
      { "DESCRIPTION_FILESYSTEMS", "Sistemas de archivos" }
      ,
      { "NAME_DISKS", "Discos" }
      ,
      { "DESCRIPTION_DISKS", "Discos" }
      ,
      { "MNEMONIC_CHOOSEFILETYPE", "" }
      ,
      { "MNEMONIC_FORBIDDEN", "" }
      ,
      { "MNEMONIC_ALLOWONLY", "" }
      ,
      { "MNEMONIC_MAXNUMOFFILES", "" }
      ,
      { "MNEMONIC_NUMBEROFDAYS", "" }
      ,
      { "MNEMONIC_BIGGERTHAN", "" }
      ,
      { "MNEMONIC_UNARCHIVED", "" }
      ,
      { "MNEMONIC_SETUID", "" }
      ,
      { "MNEMONIC_NOHISTORY", "" }
      ,
      { "MNEMONIC_DEFAULT", "" }
      ,
      { "MNEMONIC_BEFORELABEL", "" }
      ,
      { "NAME_BEFORELABEL", "Número de filas que se deben devolver por sistema en el informe generado." }
      ,
      { "DESCRIPTION_BEFORELABEL", "Número de filas que se deben devolver por sistema en el informe generado." }
      ,
      { "MNEMONIC_COMMUNITY", "" }
      ,
      {
         "DESCRIPTION_COMMUNITY",
         "Nombre de la comunidad SNMP para enviar las condiciones de excepción SNMP." }
      ,
      { "MNEMONIC_HOST", "" }
      ,
      {
         "DESCRIPTION_HOST",
         "Nombre de la máquina host del entorno que se ha configurado para recibir las condiciones de excepción SNMP." }
      ,
      { "MNEMONIC_PORT", "" }
      ,
      {
         "DESCRIPTION_PORT",
         "Número de puerto que se debe utilizar para enviar condiciones de excepción SNMP. El número de puerto predeterminado es 162." }
      ,
      { "MNEMONIC_TECSERVER", "" }
      ,
      {
         "DESCRIPTION_TECSERVER",
         "Nombre del servidor TEC Server o servidor de sondeo OMNIbus EIF al que se enviará el suceso:" }
      ,
      { "MNEMONIC_TECPORT", "" }
      ,
      {
         "DESCRIPTION_TECPORT",
         "Número de puerto que se debe utilizar al enviar sucesos al servidor TEC o servidor de sondeo OMNIbus EIF. El número de puerto de escucha del servidor TEC predeterminado es 5529." }
      ,
      { "MNEMONIC_SMPTSERVER", "" }
      ,
      { "DESCRIPTION_SMPTSERVER", "Servidor de correo que se utilizará en su entorno." }
      ,
      { "MNEMONIC_SMPTPORT", "" }
      ,
      {
         "DESCRIPTION_SMPTPORT",
         "Número de puerto que se debe utilizar para el servidor SMTP de correo de salida. Este número de puerto suele ser 25." }
      ,
      { "MNEMONIC_SMPTDEFAULTDOMAIN", "" }
      ,
      {
         "DESCRIPTION_SMPTDEFAULTDOMAIN",
         "Dominio predeterminado que se debe utilizar para enviar mensajes de correo electrónico." }
      ,
      { "MNEMONIC_SMPTRETURNTO", "" }
      ,
      {
         "DESCRIPTION_SMPTRETURNTO",
         "Dirección de correo electrónico que se debe utilizar si un mensaje no se puede entregar" }
      ,
      { "MNEMONIC_SMPTREPLYTO", "" }
      ,
      {
         "DESCRIPTION_SMPTREPLYTO",
         "Si un usuario responde a un mensaje desencadenado por una alerta, se enviará a esta dirección." }
      ,
      { "MNEMONIC_ALERTLOG", "" }
      ,
      {
         "DESCRIPTION_ALERTLOG",
         "Número de días definidos para la supresión de las entradas del registro de alertas." }
      ,
      { "MNEMONIC_CSV_BUTTON", "" }
      ,
      { "MNEMONIC_FORMATTED_BUTTON", "" }
      ,
      { "MNEMONIC_HTML_BUTTON", "" }
      ,
      { "MNEMONIC_HISTORY_BUTTON", "" }
      ,
      { "MNEMONIC_PANELDEPTH", "" }
      ,
      { "MNEMONIC_PANELKEPTINMEM", "" }
      ,
      { "MNEMONIC_SELECTIONTAB", "" }
      ,
      { "MNEMONIC_REPORTTAB", "" }
      ,
      { "MNEMONIC_CHARTTAB", "" }
      ,
      { "MNEMONIC_NOALERTS", "" }
      ,
      { "MNEMONIC_DIRECTEDTO", "" }
      ,
      { "MNEMONIC_ALLACTIVE", "" }
      ,
      { "NAMESPACEUNIT", "Unidad de medida (KB, MB, GB, etc.)" }
      ,
      { "MNEMONIC_APPLY", "" }
      ,
      { "MNEMONIC_RESET", "" }
      ,
      { "MNEMONIC_USER", "" }
      ,
      { "MNEMONIC_LOGIN", "" }
      ,
      { "MNEMONIC_ORACLESID", "" }
      ,
      { "MNEMONIC_JDBCDRIVER", "" }
      ,
      { "MNEMONIC_TOP", "" }
      ,
      { "MNEMONIC_BOTTOM", "" }
      ,
      { "NAME_SEARCH", "Campo de texto para buscar" }
      ,
      { "DESCRIPTION_SEARCH", "Campo de texto para buscar" }
      ,
      { "NAME_TEXTPANE", "Información de registro" }
      ,
      { "DESCRIPTION_TEXTPANE", "Información de registro" }
      ,
      { "MNEMONIC_PROBE_TREE_AVAILABLE", "" }
      ,
      { "MNEMONIC_PROBE_TREE_SELECTED", "" }
      ,
      { "MNEMONIC_NEW_CONDITION", "" }
      ,
      { "MNEMONIC_NEW_GROUP", "" }
      ,
      { "MNEMONIC_DELETE_CONDITION_GROUP", "" }
      ,
      { "MNEMONIC_TABLES_BY_INSTANCE", "" }
      ,
      { "MNEMONIC_DESCRIPTION", "" }
      ,
      { "LABEL_DESCRIPTIOM", "Descripción:" }
      ,
      { "DESCRIPTION_DESCRIPTIOM", "Descripción" }
      ,
      { "MNEMONIC_RUN_NOW", "" }
      ,
      { "MNEMONIC_RUN_ONCE", "" }
      ,
      { "MNEMONIC_RUN_REPEAT", "" }
      ,
      { "MNEMONIC_LOCAL_TIME", "" }
      ,
      { "MNEMONIC_GLOBAL_TIME", "" }
      ,
      { "LABEL_TIME_ZONE", "Huso horario" }
      ,
      { "MNEMONIC_NEW_TABLES_OR_INSTANCE", "" }
      ,
      { "MNEMONIC_OK_BUTTON", "" }
      ,
      { "MNEMONIC_CANCEL_BUTTON", "" }
      ,
      { "MNEMONIC_HELP_BUTTON", "" }
      ,
      { "LABEL_DATABASE", "Base de datos" }
      ,
      { "LABEL_CREATOR", "Creador" }
      ,
      { "LABEL_NAME", "Nombre" }
      ,
      { "MNEMONIC_ALL_INSTANCES", "" }
      ,
      { "MNEMONIC_SELECTED_INSTANCES", "" }
      ,
      { "LABEL_DATE_TIME_SELECTOR", "Seleccione la fecha y hora" }
      ,
      { "MNEMONIC_RUNSTATS", "" }
      ,
      { "MNEMONIC_FREELIST", "" }
      ,
      { "MNEMONIC_DATABASE_TABLESPACE", "" }
      ,
      { "MNEMONIC_REFRESH", "" }
      ,
      { "MNEMONIC_TYPE", "" }
      ,
      { "MNEMONIC_SNMP_TRAP", "" }
      ,
      {
         "LABEL_DEFAULT_TEC_PORT",
         "(si se deja en blanco, se utilizará el puerto estándar 5529)" }
      ,
      { "LABEL_TEC_TRAP", "Suceso de TEC / OMNIbus" }
      ,
      { "MNEMONIC_LARGEST", "" }
      ,
      { "MNEMONIC_SET_DEFAULT", "" }
      ,
      { "SQL_DESC_DEFAULT_GROUP", "El grupo de usuarios predeterminado" }
      ,
      { "SQL_DESC_DEFAULT_OS_GROUP", "El grupo predeterminado de grupos de usuarios de E/S" }
      ,
      { "SQL_DESC_DEFAULT_FILESYSTEM_GROUP", "El grupo de sistemas de archivos predeterminado" }
      ,
      { "SQL_DESC_DEFAULT_COMPUTER_GROUP", "El grupo de sistemas predeterminado" }
      ,
      { "SQL_DESC_DISCOVERY_ALERT", "Alertas de descubrimiento" }
      ,
      { "SQL_DESC_DISCOVERY_SCHEDULE", "Planificación de descubrimiento" }
      ,
      { "SQL_DESC_HISTORY_ALERT", "Alerta de agregador de historial" }
      ,
      { "SQL_DESC_HISTORY_SCHEDOLE", "Planificación de agregador de historial" }
      ,
      { "SQL_DESC_CIMOM_DISCOVERY_ALERT", "Alerta de descubrimiento de CIMOM" }
      ,
      { "SQL_DESC_TSM_DISCOVERY_ALERT", "Alerta de descubrimiento de servidores TSM" }
      ,
      { "SQL_DESC_VMWARE_DISCOVERY_ALERT", "Alerta de descubrimiento de origen de datos de VMware VI" }
      ,
      { "SQL_DESC_CIMOM_DISCOVERY_SCHEDULE", "Planificación de descubrimiento de CIMOM" }
      ,
      { "SQL_DESC_TSM_DISCOVERY_SCHEDULE", "Planificación de descubrimiento de servidor TSM" }
      ,
      { "SQL_DESC_VMWARE_DISCOVERY_SCHEDULE", "Planificación de descubrimiento de origen de datos VMware VI" }
      ,
      { "SQL_DESC_SNMP_DISCOVERY_ALERT", "Alertas de descubrimiento" }
      ,
      { "SQL_DESC_SNMP_DISCOVERY_SCHEDULE", "Planificación de descubrimiento de SNMP" }
      ,
      { "SQL_DESC_NETWARE_DISCOVERY_ALERT", "Alerta de descubrimiento de NetWare" }
      ,
      { "SQL_DESC_NETWARE_DISCOVERY_SCHEDULE", "Planificación de descubrimiento de NetWare" }
      ,
      { "SQL_DESC_DEFAULT_DISK_JOBS", "Trabajos de disco predeterminados" }
      ,
      { "SQL_DESC_DEFAULT_FABRIC_JOBS", "Trabajos de entramado predeterminados" }
      ,
      { "SQL_DESC_SLAVE_SERVER_DISCOVERY_SCHEDULE", "Planificación de descubrimiento de servidor TPC" }
      ,
      { "SQL_DESC_STAT_BY_OWNER", "Recopila estadísticas por propietario" }
      ,
      { "SQL_DESC_DATA_LARGEST_DIR", "Recopila datos de los directorios más grandes" }
      ,
      { "SQL_DESC_SUM_STATS", "Recopila estadísticas de resumen" }
      ,
      { "SQL_DESC_MOST_EXTENTS", "Recopila datos de los segmentos con mayor número de fragmentos" }
      ,
      { "SQL_DESC_MOST_UNUSED_SPACE", "Recopila datos de los segmentos con mayor cantidad de espacio no utilizado" }
      ,
      { "SQL_DESC_TABLESPACE_GROUP", "El grupo de espacio de tablas predeterminado" }
      ,
      { "SQL_DESC_PROBE_ALERT", "Alertas de sondeo" }
      ,
      { "SQL_DESC_PROBE_COMP_GROUP", "Sondear el grupo de sistemas predeterminado" }
      ,
      { "SQL_DESC_SCAN_ALERT", "Alertas de exploración" }
      ,
      { "SQL_DESC_SCAN_TABLESPACE_GROUP", "Sondear el grupo de espacios de tablas predeterminado" }
      ,
      { "SQL_DESC_STAT_FILES_SYSTEM", "Recopila estadísticas de resumen por directorio/sistema de archivos del archivo" }
      ,
      { "SQL_DESC_STAT_FILE_SIZE", "Recopila estadísticas sobre la distribución de tamaños de archivo" }
      ,
      { "SQL_DESC_STAT_FILE_GROUP", "Recopila estadísticas por grupo de archivos" }
      ,
      { "SQL_DESC_STAT_LAST_ACCESSED", "Recopila estadísticas por hora de último acceso" }
      ,
      { "SQL_DESC_STAT_LAST_MODIFIED", "Recopila estadísticas por hora de última modificación" }
      ,
      { "SQL_DESC_STAT_CREAT_TIME", "Recopila estadísticas por hora de creación" }
      ,
      { "SQL_DESC_STAT_LAST_MODIFIED_NONBACKEDUP", "Recopila estadísticas por hora de última modificación para archivos sin copia de seguridad" }
      ,
      { "SQL_DESC_DATA_LARGEST_FILES", "Recopila datos de los archivos más grandes" }
      ,
      { "SQL_DESC_DATA_RECENTLY_ACCESSED", "Recopila datos de los archivos a los que menos se ha accedido recientemente" }
      ,
      { "SQL_DESC_DATA_RECENTLY_MODIFIED_NONBACKEDUP", "Recopila datos de los archivos sin copia de seguridad a los que menos se ha accedido recientemente" }
      ,
      { "SQL_DESC_DATA_LARGEST_ORPHANED", "Recopila datos de los archivos huérfanos más grandes" }
      ,
      { "SQL_DESC_DATA_RECENTLY_ACCESSED_ORPHANED", "Recopila datos de los archivos huérfanos a los que menos se ha accedido recientemente" }
      ,
      { "SQL_DESC_NON_OS_FILES", "Archivos no de sistema operativo a los que no se ha accedido en el último año y archivos huérfanos" }
      ,
      { "SQL_DESC_OBSOLETE_FILES_ALERT", "Alertas de archivos obsoletos" }
      ,
      { "SQL_DESC_FORBID_NON_OS_FILES", "Prohibir archivos no de sistema operativo a los que no se ha accedido en el último año" }
      ,
      { "SQL_DESC_TEMPFILE", "Espacio consumido por archivos temporales de toda la red" }
      ,
      { "SQL_DESC_ORPHANED_FILES_ALERT", "Alertas de archivos huérfanos" }
      ,
      { "SQL_DESC_FORBID_ORPHANED_FILES", "Prohibir archivos huérfanos" }
      ,
      { "SQL_DESC_AT_RISK_FILE_ALERT", "Alertas de archivos en riesgo" }
      ,
      { "SQL_DESC_NON_OS_NON_BACKEDUP", "Archivos sin copia de seguridad y no de sistema operativo modificados por última vez hace más de una semana" }
      ,
      { "SQL_DESC_PING_ALERT", "Alertas de ping" }
      ,
      { "SQL_DESC_PING_DEFAULT_GROUP", "Ejecutar ping del grupo de sistemas predeterminado" }
      ,
      { "SQL_DESC_SCAN_DEFAULT_FILESYSTEM_GROUP", "Sondear el grupo de sistemas de archivos predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_USER_GROUP", "Grupo de usuarios predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_OS_GROUP", "Grupo de grupos de sistemas operativos predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_FS_GROUP", "Grupo de sistemas de archivos predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_COMPUTER_GROUP", "Grupo de sistemas predeterminado" }
      ,
      { "SQL_NAME_DISCOVERY", "Dominio Windows, NAS y FS SAN" }
      ,
      { "SQL_NAME_AGGREGATOR", "Agregador" }
      ,
      { "SQL_NAME_CIMOM_DISCOVERY", "CIMOM" }
      ,
      { "SQL_NAME_TSM_DISCOVERY", "Descubrimiento de TSM" }
      ,
      { "SQL_NAME_VMWARE_DISCOVERY", "Origen de datos de VMware VI" }
      ,
      { "SQL_NAME_SNMP_DISCOVERY", "Conmutadores y subsistemas (exploración IP)" }
      ,
      { "SQL_NAME_DISCOVERY_ALERT", "Descubrimiento" }
      ,
      { "SQL_NAME_NETWARE_DISCOVERY", "Archivador de NetWare" }
      ,
      { "SQL_NAME_SLAVE_SERVER_DISCOVERY", "Descubrimiento de servidores TPC" }
      ,
      { "SQL_NAME_DEFAULT_SS_GROUP", "Grupo de subsistemas de almacenamiento predeterminado" }
      ,
      { "SQL_DESC_DEFAULT_SS_GROUP", "El grupo de subsistemas de almacenamiento predeterminado" }
      ,
      { "SQL_NAME_DB_USERSPACE", "Espacio de usuario de BD" }
      ,
      { "SQL_NAME_LARGESTTABLES", "Tablas más grandes" }
      ,
      { "SQL_NAME_SUMMARY", "Resumen" }
      ,
      { "SQL_NAME_SEGMENTMOSTEXTENTS", "Mayor número de fragmentos en segmento" }
      ,
      { "SQL_NAME_SEGMENTUNUSED", "Mayor cantidad de espacio no utilizado en segmento" }
      ,
      { "SQL_NAME_DEFAULT_TABLESPACEGROUP", "Grupo de espacios de tablas predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_DBPROBE", "Análisis de BD predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_DBSCAN", "Exploración de BD predeterminada" }
      ,
      { "SQL_NAME_FILE_SIZE", "Distribución de tamaños de archivo" }
      ,
      { "SQL_NAME_SUMMARY_FILESYS", "Resumen por sistema de archivos/directorio" }
      ,
      { "SQL_NAME_SUMMARY_OWNER", "Resumen por propietario" }
      ,
      { "SQL_NAME_SUMMARY_GROUP", "Resumen por grupo" }
      ,
      { "SQL_NAME_BYACCESS", "Por acceso" }
      ,
      { "SQL_NAME_BYMODIFICATION", "Por modificación" }
      ,
      { "SQL_NAME_BYCREATION", "Por creación" }
      ,
      { "SQL_NAME_BYMOD", "Por modificación sin copia de seguridad" }
      ,
      { "SQL_NAME_LARGESTFILES", "Archivos más grandes" }
      ,
      { "SQL_NAME_LARGESTDIR", "Directorios más grandes" }
      ,
      { "SQL_NAME_OBSOLETEFILES", "Archivos más obsoletos" }
      ,
      { "SQL_NAME_ATRISK", "Con más riesgo" }
      ,
      { "SQL_NAME_LARGESTORPHANS", "Huérfanos más grandes" }
      ,
      { "SQL_NAME_OLDESTORPHANS", "Huérfanos más antiguos" }
      ,
      { "SQL_NAME_WASTED", "Espacio desperdiciado" }
      ,
      { "SQL_NAME_TEMPFILES", "Archivos temporales" }
      ,
      { "SQL_NAME_CONSTRAIT", "Restricción de archivos obsoletos" }
      ,
      { "SQL_NAME_OBSOLETECONSTR", "Restricción de archivos obsoletos" }
      ,
      { "SQL_NAME_ORPHANEDCONSTR", "Restricción de archivos huérfanos" }
      ,
      { "SQL_NAME_ATRISKCONSTR", "Restricción de archivos en riesgo" }
      ,
      { "SQL_NAME_PING", "Ping predeterminado" }
      ,
      { "SQL_NAME_PROBE", "Análisis predeterminado" }
      ,
      { "SQL_NAME_SCAN", "Exploración predeterminada" }
      ,
      { "SQL_NAME_TAPE_ALERT", "Alerta de cinta predeterminada" }
      ,
      { "SQL_DESC_TAPE_ALERT", "Alerta predeterminada para las cintas" }
      ,
      { "SQL_NAME_CONFIG_CHECK_ALERT", "Alerta de análisis de configuración predeterminada" }
      ,
      { "SQL_DESC_CONFIG_CHECK_ALERT", "La alerta predeterminada de análisis de configuración" }
      ,
      { "SQL_NAME_EXTERNAL_NOTIFICATION", "Notificación externa predeterminada" }
      ,
      { "SQL_DESC_EXTERNAL_NOTIFICATION_ALERT", "Alerta predeterminada para las notificaciones externas recibidas procedentes de dispositivos externos" }
      ,
      { "SQL_NAME_MEMORY_UTILIZATION", "Utilización de memoria del servidor TPC" }
      ,
      { "SQL_DESC_MEMORY_UTILIZATION", "La alerta predeterminada de alta utilización de memoria de uno de los procesos del servidor TPC" }
      ,
      { "SQL_NAME_DB_STATUS", "Estado de la base de datos de TPC" }
      ,
      { "SQL_DESC_DB_STATUS", "La alerta predeterminada de un estado de alarma notificado por la base de datos de TPC" }
      ,
      { "SQL_NAME_CONFIG_WARNING", "Aviso de configuración de TPC" }
      ,
      { "SQL_DESC_CONFIG_WARNING", "La alerta predeterminada de un cambio de configuración potencialmente necesario para responder a la utilización de recursos" }
      ,
      { "SQL_NAME_EXT_EVT_RATE", "Aviso de tasa de sucesos externos" }
      ,
      { "SQL_DESC_EXT_EVT_RATE", "La alerta predeterminada de una tasa elevada de sucesos externos de entrada que afecta potencialmente al rendimiento" }
      ,
      { "SQL_NAME_DISK_ARRAY_DISCOVERY", "Descubrimiento de la matriz de discos predeterminada" }
      ,
      { "SQL_DESC_DISK_ARRAY_DISCOVERY_ALERT", "Alerta predeterminada para las nuevas matrices de discos descubiertas" }
      ,
      { "SQL_NAME_DEFAULT_FABRIC_GROUP", "Grupo de entramados predeterminado" }
      ,
      { "SQL_DESC_DEFAULT_FABRIC_GROUP", "El grupo de entramados predeterminado" }
      ,
      { "SQL_NAME_DEFAULT_LIBRARIES_GROUP", "Grupo de bibliotecas de cintas predeterminado" }
      ,
      { "SQL_DESC_DEFAULT_LIBRARIES_GROUP", "El grupo de bibliotecas de cintas predeterminado" }
      ,
      { "LABEL_TPCSERVER_ALERTS", "Alertas de configuración de autenticación" }
      ,
      { "LABEL_TPCSERVER_ALERT_CONFIG_CHANGE", "La configuración ha cambiado" }
      ,
      { "LABEL_TPCSERVER_ALERT_NOT_SUPPORTED", "Configuración no soportada" }
      ,
      { "SQL_NAME_TIP_AUTH_CONFIG_NOT_SUPPORTED", "Configuración de autenticación no soportada" }
      ,
      { "SQL_DESC_TIP_AUTH_CONFIG_NOT_SUPPORTED", "No se da soporte a la nueva configuración de autenticación de TIP" }
      ,
      { "SQL_NAME_SERVER_AUTH_CONFIG_CHANGE", "Cambio de configuración de autenticación" }
      ,
      { "SQL_DESC_SERVER_AUTH_CONFIG_CHANGE", "La configuración de autenticación ha cambiado debido a los cambios realizados en la configuración de autenticación TIP" }
      ,
      { "SQL_NAME_SS_ADVANCED_MON_GROUP", "Grupo avanzado de subsistemas" }
      ,
      { "SQL_DESC_SS_ADVANCED_MON_GROUP", "Grupo de supervisión avanzado para subsistemas" }
      ,
      { "SQL_NAME_SS_STANDARD_MON_GROUP", "Grupo estándar de subsistemas" }
      ,
      { "SQL_DESC_SS_STANDARD_MON_GROUP", "Grupo de supervisión estándar para subsistemas" }
      ,
      { "SQL_NAME_SS_BASIC_MON_GROUP", "Grupo básico de subsistemas" }
      ,
      { "SQL_DESC_SS_BASIC_MON_GROUP", "Grupo de supervisión básico para subsistemas" }
      ,
      { "SQL_NAME_FABRIC_ADVANCED_MON_GROUP", "Grupo avanzado de entramados" }
      ,
      { "SQL_DESC_FABRIC_ADVANCED_MON_GROUP", "Grupo de supervisión avanzado para entramados" }
      ,
      { "SQL_NAME_FABRIC_STANDARD_MON_GROUP", "Grupo estándar de entramados" }
      ,
      { "SQL_DESC_FABRIC_STANDARD_MON_GROUP", "Grupo de supervisión estándar para entramados" }
      ,
      { "SQL_NAME_FABRIC_BASIC_MON_GROUP", "Grupo básico de entramados" }
      ,
      { "SQL_DESC_FABRIC_BASIC_MON_GROUP", "Grupo de supervisión básico para entramados" }
      ,
      { "SQL_NAME_COMPUTER_ADVANCED_MON_GROUP", "Grupo avanzado de sistemas" }
      ,
      { "SQL_DESC_COMPUTER_ADVANCED_MON_GROUP", "Grupo de supervisión avanzado para sistemas" }
      ,
      { "SQL_NAME_COMPUTER_STANDARD_MON_GROUP", "Grupo estándar de sistemas" }
      ,
      { "SQL_DESC_COMPUTER_STANDARD_MON_GROUP", "Grupo de supervisión estándar para sistemas" }
      ,
      { "SQL_NAME_COMPUTER_BASIC_MON_GROUP", "Grupo básico de sistemas" }
      ,
      { "SQL_DESC_COMPUTER_BASIC_MON_GROUP", "Grupo de supervisión básico para sistemas" }
      ,
      { "SQL_NAME_TAPE_ADVANCED_MON_GROUP", "Grupo avanzado de cintas" }
      ,
      { "SQL_DESC_TAPE_ADVANCED_MON_GROUP", "Grupo de supervisión avanzado para bibliotecas de cintas" }
      ,
      { "SQL_NAME_TAPE_STANDARD_MON_GROUP", "Grupo estándar de cintas" }
      ,
      { "SQL_DESC_TAPE_STANDARD_MON_GROUP", "Grupo de supervisión estándar para bibliotecas de cintas" }
      ,
      { "SQL_NAME_TAPE_BASIC_MON_GROUP", "Grupo básico de cintas" }
      ,
      { "SQL_DESC_TAPE_BASIC_MON_GROUP", "Grupo de supervisión básico para bibliotecas de cintas" }
      ,
      { "SQL_DESC_SS_ADV_PROBE", "Sondear el grupo de subsistemas avanzado" }
      ,
      { "SQL_DESC_SS_STD_PROBE", "Sondear el grupo de subsistemas estándar" }
      ,
      { "SQL_DESC_SS_BASIC_PROBE", "Sondear el grupo de subsistemas básico" }
      ,
      { "SQL_DESC_FABRIC_ADV_PROBE", "Sondear el grupo de entramados avanzado" }
      ,
      { "SQL_DESC_FABRIC_STD_PROBE", "Sondear el grupo de entramados estándar" }
      ,
      { "SQL_DESC_FABRIC_BASIC_PROBE", "Sondear el grupo de entramados básico" }
      ,
      { "SQL_DESC_COMP_ADV_PING", "Realizar ping en el grupo de sistemas avanzado" }
      ,
      { "SQL_DESC_COMP_STD_PING", "Realizar ping en el grupo de sistemas estándar" }
      ,
      { "SQL_DESC_COMP_BASIC_PING", "Realizar ping en el grupo de sistemas básico" }
      ,
      { "SQL_DESC_COMP_ADV_PROBE", "Sondear el grupo de sistemas avanzado" }
      ,
      { "SQL_DESC_COMP_STD_PROBE", "Sondear el grupo de sistemas estándar" }
      ,
      { "SQL_DESC_COMP_BASIC_PROBE", "Sondear el grupo de sistemas básico" }
      ,
      { "SQL_DESC_TAPE_ADV_PROBE", "Sondear el grupo de bibliotecas de cintas avanzado" }
      ,
      { "SQL_DESC_TAPE_STD_PROBE", "Sondear el grupo de bibliotecas de cintas estándar" }
      ,
      { "SQL_DESC_TAPE_BASIC_PROBE", "Sondear el grupo de bibliotecas de cintas básico" }
      ,
      { "SQL_DESC_ADV_TEMP_PROBE", "Sondear la plantilla de configuración avanzada" }
      ,
      { "SQL_DESC_STD_TEMP_PROBE", "Sondear la plantilla de configuración estándar" }
      ,
      { "SQL_DESC_BASIC_TEMP_PROBE", "Sondear la plantilla de configuración básica" }
      ,
      { "SQL_DESC_ADV_TEMP_PING", "Realizar ping en la plantilla de configuración avanzada" }
      ,
      { "SQL_DESC_STD_TEMP_PING", "Realizar ping en la plantilla de configuración estándar" }
      ,
      { "SQL_DESC_BASIC_TEMP_PING", "Realizar ping en la plantilla de configuración básica" }
      ,
      { "SQL_DESC_SS_ADV_PROBE_ALERT", "Alerta de sondeo de subsistemas avanzados" }
      ,
      { "SQL_DESC_SS_STD_PROBE_ALERT", "Alerta de sondeo de subsistemas estándar" }
      ,
      { "SQL_DESC_SS_BASIC_PROBE_ALERT", "Alerta de sondeo de subsistemas básicos" }
      ,
      { "SQL_DESC_FABRIC_ADV_PROBE_ALERT", "Alerta de sondeo de entramados avanzados" }
      ,
      { "SQL_DESC_FABRIC_STD_PROBE_ALERT", "Alerta de sondeo de entramados estándar" }
      ,
      { "SQL_DESC_FABRIC_BASIC_PROBE_ALERT", "Alerta de sondeo de entramados básicos" }
      ,
      { "SQL_DESC_MON_SS_CACHEINCR", "Se desencadena cuando una caché de subsistema se incrementa" }
      ,
      { "SQL_DESC_MON_SS_CACHEDECR", "Se desencadena cuando una caché de subsistema se reduce" }
      ,
      { "SQL_NAME_ADVMON_SS_NEWDISK", "Se ha detectado un nuevo disco (Avanzado)" }
      ,
      { "SQL_DESC_MON_SS_NEWDISK", "Se desencadena cuando se detecta un disco nuevo" }
      ,
      { "SQL_NAME_STDMON_SS_NEWDISK", "Se ha detectado un nuevo disco (Estándar)" }
      ,
      { "SQL_NAME_BASICMON_SS_NEWDISK", "Se ha detectado un nuevo disco (Básico)" }
      ,
      { "SQL_DESC_MON_SS_SSNOTFOUND", "Se desencadena cuando no se encuentra un subsistema" }
      ,
      { "SQL_DESC_MON_SS_SSOFFLINE", "Se desencadena cuando un subsistema pasa a estar fuera de línea" }
      ,
      { "SQL_DESC_MON_SS_SSONLINE", "Se desencadena cuando un subsistema pasa a estar en línea" }
      ,
      { "SQL_DESC_MON_SS_VERSIONCHANGE", "Se desencadena cuando cambia una versión de subsistema" }
      ,
      { "SQL_NAME_ADVMON_SS_PROPERTYCHANGE", "Cambio de propiedad de subsistema (Avanzado)" }
      ,
      { "SQL_DESC_MON_SS_PROPERTYCHANGE", "Se desencadena cuando falta un puerto en un subsistema, se ha descubierto por primera vez o se ha vuelto a descubrir." }
      ,
      { "SQL_DESC_MON_SS_ALLOCCAPCHANGE", "Se desencadena cuando se modifica la capacidad asignada de un subsistema" }
      ,
      { "SQL_DESC_MON_SS_AVAILCAPCHANGE", "Se desencadena cuando se modifica la capacidad disponible de un subsistema" }
      ,
      { "SQL_DESC_MON_SS_BECNTRLROFFLINE", "Se desencadena cuando el sistema de almacenamiento de fondo pasa a estar fuera de línea" }
      ,
      { "SQL_DESC_MON_SS_VOLOFFLINE", "Se desencadena cuando un volumen pasa a estar fuera de línea" }
      ,
      { "SQL_DESC_MON_SS_VOLONLINE", "Se desencadena cuando un volumen pasa a estar en línea" }
      ,
      { "SQL_DESC_MON_SS_VOLCAPCHNG", "Se desencadena cuando cambia la capacidad de un volumen" }
      ,
      { "SQL_DESC_MON_SS_POOLSTATCHNG", "Se desencadena cuando falta una agrupación o ésta se vuelve a descubrir" }
      ,
      { "SQL_DESC_MON_SS_POOLDISC", "Se desencadena cuando se descubre una agrupación" }
      ,
      { "SQL_DESC_MON_SS_POOLSTATCHNGOFFLINE","Se desencadena cuando una agrupación pasa a fuera de línea" }
      ,
      {
         "SQL_DESC_MON_SS_POOLSTATCHNGONLINE",
         "Se desencadena cuando una agrupación pasa a estar en línea" }
      ,
      { "SQL_DESC_MON_SS_POOLCAPCHNG", "Se desencadena cuando cambia la capacidad de una agrupación" }
      ,
      { "SQL_DESC_MON_SS_NODESTATCHNGOFFLINE", "Se desencadena cuando un nodo pasa a estar fuera de línea" }
      ,
      { "SQL_DESC_MON_SS_NODESTATCHNGONLINE", "Se desencadena cuando un nodo pasa a estar en línea" }
      ,
      { "SQL_NAME_ADVMON_SS_NODESTATCHNG", "Cambio de estado del nodo (Avanzado)" }
      ,
      { "SQL_DESC_MON_SS_NODESTATCHNG", "Se desencadena cuando falta un nodo de IBM SAN Volume Controller o se vuelve a descubrir" }
      ,
      { "SQL_DESC_MON_SS_NODEDISC", "Se desencadena cuando se descubre un nodo de IBM SAN Volume Controller" }
      ,
      { "SQL_NAME_ADVMON_SS_DPDISC", "Vía de acceso de datos descubierta (Avanzado)" }
      ,
      { "SQL_DESC_MON_SS_DPDISC", "Se desencadena cuando se descubre una nueva vía de acceso a datos" }
      ,
      { "SQL_NAME_ADVMON_SS_VOLDISC", "Volumen descubierto (Avanzado)" }
      ,
      { "SQL_DESC_MON_SS_VOLDISC", "Se desencadena cuando se descubre un volumen nuevo" }
      ,
      { "SQL_NAME_STDMON_SS_VOLDISC", "Volumen descubierto (Estándar)" }
      ,
      { "SQL_NAME_BASICMON_SS_VOLDISC", "Volumen descubierto (Básico)" }
      ,
      { "SQL_DESC_MON_SS_VOLNOTFOUND", "Se desencadena cuando falta un volumen" }
      ,
      { "SQL_DESC_MON_FAB_STATCHNG", "Se desencadena cuando falta un entramado o éste se vuelve a descubrir" }
      ,
      { "SQL_NAME_ADVMON_FAB_STATCHNGOFFLINE", "Cambio de estado a fuera de línea del entramado (Avanzado)" }
      ,
      { "SQL_DESC_MON_FAB_STATCHNGOFFLINE","Se desencadena cuando un entramado pasa a estar fuera de línea" }
      ,
      { "SQL_NAME_STDMON_FAB_STATCHNGOFFLINE","Cambio de estado a fuera de línea del entramado (Estándar)" }
      ,
      { "SQL_NAME_BASICMON_FAB_STATCHNGOFFLINE","Cambio de estado a fuera de línea del entramado (Básico)" }
      ,
      { "SQL_NAME_ADVMON_FAB_STATCHNGONLINE", "Cambio de estado a en línea del entramado (Avanzado)" }
      ,
      { "SQL_DESC_MON_FAB_STATCHNGONLINE", "Se desencadena cuando un entramado pasa a estar en línea" }
      ,
      { "SQL_NAME_STDMON_FAB_STATCHNGONLINE","Cambio de estado a en línea del entramado (Estándar)" }
      ,
      { "SQL_NAME_BASICMON_FAB_STATCHNGONLINE","Cambio de estado a en línea del entramado (Básico)" }
      ,
      { "SQL_DESC_MON_FAB_ZONEDISC", "Se desencadena cuando se descubre una zona" }
      ,
      { "SQL_DESC_MON_FAB_ZONESETSTATCHNG","Se desencadena cuando se activa, se desactiva o falta un conjunto de "
      + "zonas en un entramado" }
      ,
      { "SQL_DESC_MON_FAB_ZONESETDISC", "Se desencadena cuando se descubre un conjunto de zonas" }
      ,
      { "SQL_DESC_MON_FAB_NEWCONN", "Se desencadena cuando se detecta una conexión nueva" }
      ,
      { "SQL_DESC_MON_FAB_FAB2SWCHNG", "Se desencadena cuando cambia la relación de entramado a conmutador" }
      ,
      { "SQL_NAME_ADVMON_FAB_ZONE2ALIASCHNG", "Cambio de zona a alias de zona (Avanzado)" }
      ,
      { "SQL_DESC_MON_FAB_ZONE2ALIASCHNG","Se desencadena cuando cambia la zona a alias de zona" }
      ,
      { "SQL_NAME_ADVMON_FAB_ZONE2MEMBERCHNG", "Cambio de zona a miembro de zona (Avanzado)" }
      ,
      { "SQL_DESC_MON_FAB_ZONE2MEMBERCHNG","Se desencadena cuando se modifican los miembros de una zona" }
      ,
      { "SQL_DESC_MON_SW_SW2PORTCHNG","Se desencadena cuando cambia la relación de conmutador a puerto" }
      ,
      { "SQL_DESC_MON_SW_SWSTATCHNG", "Se desencadena cuando falta un conmutador o éste se vuelve a descubrir" }
      ,
      { "SQL_DESC_MON_SW_PROPCHNG","Se desencadena cuando falta, se descubre o se vuelve a descubrir un puerto "
      + "de conmutador" }
      ,
      { "SQL_DESC_MON_SW_STATCHNGDEG","Se desencadena cuando el estado del conmutador ha cambiado de un estado "
      + "correcto a un estado inferior. Esto no significa necesariamente que el conmutador falte." }
      ,
      { "SQL_DESC_MON_SW_STATCHNGIMP", "Se desencadena cuando el estado del conmutador pasa a un estado correcto" }
   , { "SQL_DESC_MON_SW_VERCHNG", "Se desencadena cuando cambia la versión de un conmutador" }
      ,
      { "SQL_DESC_MON_SW_BLADECHNG","Se desencadena cuando falta, se descubre o se vuelve a descubrir un módulo "
      + "de conmutador" }
      ,
      { "SQL_DESC_MON_SW_BLADECHNGOFFLINE", "Se desencadena cuando un módulo del conmutador pasa a fuera de línea" }
      ,
      { "SQL_DESC_MON_SW_BLADECHNGONLINE", "Se desencadena cuando un módulo del conmutador pasa a en línea" }
      ,
      { "SQL_DESC_MON_HOST_DISKNOTFOUND", "Se desencadena cuando se elimina un disco de un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_RAMINC", "Se desencadena cuando aumenta la cantidad de RAM en un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_RAMDEC", "Se desencadena cuando se reduce la cantidad de RAM en un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_VIRTMEMINC", "Se desencadena cuando aumenta la cantidad de memoria virtual en un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_VIRTMEMDEC", "Se desencadena cuando disminuye la cantidad de memoria virtual en un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_NEWDISKDISC", "Se desencadena cuando se descubre un disco nuevo en un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_NEWDISKDEFECT", "Se desencadena cuando se detecta un nuevo defecto de disco en un disco gestionado" }
      ,
      { "SQL_DESC_MON_HOST_DISKDEFECTSEXCEED", "Se desencadena cuando se excede el umbral de defectos de disco" }
      ,
      { "SQL_DESC_MON_HOST_DISKFAILPREDICT", "Se desencadena cuando un disco gestionado pronostica un error de disco inminente" }
      ,
      { "SQL_DESC_MON_HOST_FSDISC", "Se desencadena cuando se descubre un nuevo sistema de archivos en un sistema gestionado" }
      ,
      { "SQL_DESC_MON_HOST_CRGADDED", "Se desencadena cuando se agrega un nuevo grupo de recursos de clúster" }
      ,
      { "SQL_DESC_MON_HOST_CRGREMOVED", "Se desencadena cuando se elimina un grupo de recursos de clúster" }
      ,
      { "SQL_DESC_MON_HOST_CRGMOVED", "Se desencadena cuando se mueve un grupo de recursos de clúster" }
      ,
      { "SQL_DESC_MON_HOST_STATCHNGOFFLINE", "Se desencadena cuando un sistema gestionado pasa a estar fuera de línea" }
      ,
      { "SQL_DESC_MON_HOST_STATCHNGONLINE", "Se desencadena cuando un sistema gestionado pasa a estar en línea" }
      ,
      { "SQL_DESC_MON_HOST_COMPPROPCHNG", "Se desencadena cuando falta, se descubre o se vuelve a descubrir HBA para un nodo del sistema" }
      ,
      { "SQL_DESC_MON_HOST_HBADRVRVERCHNG", "Se desencadena cuando cambia la versión del controlador de un adaptador de bus de host" }
      ,
      { "SQL_DESC_MON_HOST_HBAFIRMVERCHNG", "Se desencadena cuando cambia la versión del firmware de un adaptador de bus del host" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONE2MEMBERCHNG", "Cambio de zona a miembro de zona (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONESET2ZONECHNG", "Cambio de conjunto de zonas a zona (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ALIAS2MEMBERCHNG", "Cambio de alias de zona a miembros de zona (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_NEWCONN", "Nueva conexión (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_CONNSTATCHNG", "Cambio de estado de la conexión (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_SWSTATCHNG", "Cambio de estado del conmutador (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_PROPCHNG", "Cambio de propiedad del conmutador (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_STATCHNGDEG", "Cambio de estado de conmutador degradado (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_STATCHNGIMP", "Cambio de estado de conmutador mejorado (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_VERCHNG", "Cambio de versión del conmutador (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_SW2PORTCHNG", "Cambio de conmutador a puerto (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_BLADECHNG", "Cambio de estado de blade del conmutador (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_BLADECHNGOFFLINE", "Cambio de estado de blade del conmutador a fuera de línea (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SW_BLADECHNGONLINE", "Cambio de estado de blade del conmutador a en línea (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SS_VOLNOTFOUND", "Volumen no encontrado (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_STATCHNG", "Cambio de estado del entramado (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_STATCHNGOFFLINE", "Cambio de estado a fuera de línea del entramado (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_STATCHNGONLINE", "Cambio de estado a en línea del entramado (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_FAB2SWCHNG", "Cambio de entramado a conmutador (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONESTATCHNG", "Cambio de estado de la zona (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONEDISC", "Zona descubierta (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONESETSTATCHNG", "Cambio de estado del conjunto de zonas (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONESETDISC", "Conjunto de zonas descubierto (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FAB_ZONE2ALIASCHNG", "Cambio de zona a alias de zona (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_ENDPOINT_CHANGE", "Cambio de punto final (Predefinido)" }
      ,
      { "SQL_DESC_APIMON_ENDPOINT_CHANGE", "Cambio de punto final (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_DISK_ARRAY_DISCOVERY", "Descubrimiento de matriz de discos (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_ENDPOINT_DISCOVERY", "Descubrimiento de punto final (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_TAPE_ALERT", "Descubrimiento de cintas (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_FABRIC_DISCOVERY", "Descubrimiento de entramados (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SWITCH_DISCOVERY", "Descubrimiento del conmutador (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_MEMORY_UTILIZATION", "Utilización de memoria del servidor TPC (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_DB_STATUS", "Estado de la base de datos de TPC (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_CONFIG_WARNING", "Aviso de configuración de TPC (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_EXT_EVT_RATE", "Aviso de tasa de sucesos externos (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_DB_CONN_FAILED", "Aviso de error de conexión de base de datos (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_DB_CONN_SUCCESS", "Conexión de base de datos correcta (Predefinido)" }
      ,
      { "SQL_NAME_APIMON_SS_POOLAVAILSPACECHNG", "Cambio de espacio disponible en agrupación (Predefino)" }
      ,
      { "SQL_DESC_MON_SS_POOLAVAILSPACECHNG", "Se desencadena cuando cambia el espacio disponible de una agrupación"}
      ,
      { "SQL_NAME_DB_CONN_FAILED", "Aviso de error de conexión de base de datos" }
      ,
      { "SQL_NAME_DB_CONN_SUCCESS", "Conexión de base de datos correcta" }
      ,
      { "DEFAULT_JOB", "Trabajo predeterminado" }
      ,
      { "CONTROL_JOB", "Trabajo de control" }
      ,
      { "SQL_NAME_RRR_SCHEDULE", "Planificación de retención de recursos eliminados" }
      ,
      { "SQL_DESC_RRR_SCHEDULE", "Planificación para ejecutar la retención de recursos eliminados" }
      ,
      { "LABEL_CIMOM_TREE_LABEL", "Inicios de sesión en CIMOM" }
      ,
      { "LABEL_CIMOM_PANEL", "Administración de inicios de sesión en CIMOM" }
      ,
      { "LABEL_EDIT_CIMOM_PANEL", "Editar propiedades de inicio de sesión en CIMOM" }
      ,
      { "LABEL_NEW_CIMOM_PANEL", "Propiedades del nuevo inicio de sesión en CIMOM" }
      ,
      { "DESCRIPTION_EDIT_CIMOM_PANEL","Proporcione información sobre el host en el que reside este CIMOM" }
      ,
      { "LABEL_CIMOM_HOSTNAME", "Host" }
      ,
      { "MNEMONIC_CIMOM_HOSTNAME", "" }
      ,
      { "LABEL_CIMOM_PORT", "Puerto" }
      ,
      { "MNEMONIC_CIMOM_PORT", "" }
      ,
      { "LABEL_CIMOM_PROTOCOL", "Protocolo" }
      ,
      { "MNEMONIC_CIMOM_PROTOCOL", "" }
      ,
      { "LABEL_CIMOM_CERTIFICATE", "Archivo de certificados" }
      ,
      { "MNEMONIC_CIMOM_CERTIFICATE", "" }
      ,
      { "DESCRIPTION_CIMOM_CERTIFICATE","(Opcional) Nombre completo de un archivo de certificados que resida en el gestor" }
      ,
      { "LABEL_FSEXTENSION_TREENODE", "Ampliación de sistemas de archivos" }
      ,
      { "LABEL_FSEXTENSION_PANEL", "Reglas de ampliación de sistemas de archivos" }
      ,
      { "LABEL_FSPOLICY_TAB", "Ampliación" }
      ,
      { "LABEL_FSEXTEND_TAB", "Aplicar la política" }
      ,
      { "LABEL_FSPROVISIONING_TAB", "Suministro" }
      ,
      { "LABEL_FSPOLICY_DESCRIPTION","Establezca una política acerca de cómo deben ampliarse automáticamente los sistemas de archivos seleccionados." }
      ,
      { "LABEL_FSPOLICY_EXTENDAMOUNT", "Cantidad que se debe ampliar" }
      ,
      { "LABEL_FSPOLICY_ADD", "Añadir: " }
      ,
      { "MNEMONIC_FSPOLICY_ADD", "" }
      ,
      { "LABEL_FSPOLICY_FREESPACE", "Generar espacio libre: " }
      ,
      { "LABEL_FSPOLICY_CAPACITY", "Generar capacidad: " }
      ,
      { "LABEL_FSPOLICY_GOVERNOR", "¿Limitar la capacidad máxima de los sistemas de archivos?" }
      ,
      { "LABEL_FSPOLICY_MAXCAPACITY", "Capacidad máxima de los sistemas de archivos: " }
      ,
      { "MNEMONIC_FSPOLICY_MAXCAPACITY", "" }
      ,
      { "DESCRIPTION_FSPOLICY_PROVISIONING","Si selecciona el recuadro siguiente, se suministrarán LUN nuevos automáticamente a medida que resulte necesario para ampliar los sistemas de archivos." }
      ,
      { "LABEL_FSPOLICY_ENABLEPROVISIONING", "Suministro de LUN" }
      ,
      { "LABEL_FSPOLICY_AUTOPROVISIONING", "¿Habilitar el suministro de LUN automático?" }
      ,
      { "MNEMONIC_FSPOLICY_AUTOPROVISIONING", "" }
      ,
      { "LABEL_FSPOLICY_MINIMUMLUNSIZE", "Crear LUN que tengan un tamaño mínimo de: " }
      ,
      { "LABEL_FSPOLICY_PROVISIONINGSCOPE", "¿Limitar el alcance del suministro de LUN?" }
      ,
      { "LABEL_FSPOLICY_LUNMODEL", "Modelo para nuevos LUN:" }
      ,
      { "LABEL_FSPOLICY_LUNMODELVG","LUN del grupo de volúmenes del sistema de archivos que se está ampliando" }
      ,
      { "LABEL_FSPOLICY_LUNMODELHOST","LUN de cualquier lugar del mismo host que el sistema de archivos que se está ampliando" }
      ,
      { "LABEL_FSPOLICY_LUNSOURCE", "Origen de LUN:" }
      ,
      { "LABEL_FSPOLICY_SAMEPOOL", "La misma agrupación de almacenamiento" }
      ,
      { "LABEL_FSPOLICY_SAMESYSTEM", "El mismo sistema de almacenamiento" }
      ,
      { "LABEL_FSPOLICY_EXTENSIONCONDITIONS", "Condición para la ampliación de los sistemas de archivos" }
      ,
      { "LABEL_FSPOLICY_UNCONDITIONALEXTEND","Ampliar los sistemas de archivos independientemente del espacio libre restante" }
      ,
      { "MNEMONIC_FSPOLICY_UNCONDITIONALEXTEND", "" }
      ,
      { "LABEL_FSPOLICY_CONDITIONALEXTEND", "Ampliar los sistemas de archivos cuando el espacio libre sea inferior a: " }
      ,
      { "LABEL_FSPOLICY_LOGDESCRIPTION", "Utilizar la modalidad de SÓLO REGISTRO" }
      ,
      { "LABEL_FSPOLICY_LOGONLY", "No ampliar los sistemas de archivos, sólo registrar" }
      ,
      { "LABEL_FSEXTEND_WHENTOENFORCE", "Cuándo se debe aplicar la política" }
      ,
      { "LABEL_FSEXTEND_AFTEREVERYPROBE", "Aplicar la política después de cada sondeo o exploración" }
      ,
      { "LABEL_FSEXTEND_EXTENDBUTTONS", "Aplicar la política" }
      ,
      { "LABEL_FSEXTEND_ALERTCONDITION", "Se ha iniciado una acción de ampliación del sistema de archivos automáticamente" }
      ,
      { "MNEMONIC_CBDEFINITION_RADIO_INVOICE", "" }
      ,
      { "MNEMONIC_CBDEFINITION_RADIO_CIMS", "" }
      ,
      { "MNEMONIC_CBDEFINITION_CHECKBOX_USAGE", "" }
      ,
      { "MNEMONIC_CBDEFINITION_CHECKBOX_CAPACITY", "" }
      ,
      { "MNEMONIC_CBDEFINITION_CHECKBOX_DBUSER", "" }
      ,
      { "MNEMONIC_CBDEFINITION_CHECKBOX_TOTAL", "" }
      ,
      { "MNEMONIC_EXECUTE_FIELD_OUTFILE", "" }
      ,
      { "MNEMONIC_EXECUTE_BUTTON_BROWSE", "" }
      ,
      { "MNEMONIC_EXECUTE_BUTTON_GENERATE", "" }
      ,
      {
         "TOOLTIP_CBDEFINITION_UNITCOST",
         "Escriba el valor numérico que desea facturar para la unidad de medida que ha seleccionado." }
      ,
      {
         "TOOLTIP_EXECUTE_OUTFILE",
         "Escriba el nombre de vía de acceso completo del archivo de factura que se generará." }
      ,
      { "TOOLTIP_EXECUTE_BROWSE", "Pulse Examinar para seleccionar el directorio donde desea se genere el archivo de factura." }
      ,
      {
         "TOOLTIP_EXECUTE_GENERATE",
         "Seleccione si desea generar el informe de facturación con el formato predeterminado (Factura) o con el formato de CIMS" }
      ,
      {
         "TOOLTIP_DASH_CYCLE",
         "Mover los paneles una posición en el sentido de las agujas del reloj para ver el siguiente panel de estado" }
      ,
      { "TOOLTIP_DASH_REFRESH", "Renovar los datos del servidor" }
      ,
      { "BUTTON_DASH_CYCLE_DESC", "Rotar los paneles de estado" }
      ,
      { "BUTTON_DASH_REFRESH_DESC", "Renovar los datos" }
      ,
      { "DESC_DASH_ALERTALL_ACTIVE", "Todas las alertas activas" }
      ,
      { "DESC_DASH_ALERTCOMPUTER_ACTIVE", "Alertas de sistemas activas" }
      ,
      { "DESC_DASH_ALERTDISK_ACTIVE", "Alertas de discos activas" }
      ,
      { "DESC_DASH_ALERTFS_ACTIVE", "Alertas de sistemas de archivos activas" }
      ,
      { "DESC_DASH_ALERTDIR_ACTIVE", "Alertas de directorios activas" }
      ,
      { "DESC_DASH_ALERTUQUOTA_ACTIVE", "Alertas de cuotas de usuario activas" }
      ,
      { "DESC_DASH_ALERTGQUOTA_ACTIVE", "Alertas de grupos de usuarios del SO activas" }
      ,
      { "DESC_DASH_ALERT_SSUBSYST_ACTIVE", "Alertas de subsistemas de almacenamiento" }
      ,
      { "DESC_DASH_ALERTFABRIC_ACTIVE", "Alertas de entramados activas" }
      ,
      { "DESC_DASH_ALERTSWITCH_ACTIVE", "Alertas de conmutadores activas" }
      ,
      { "DESC_DASH_ALERTENDPOINT_ACTIVE", "Alertas de dispositivos de punto final activas" }
      ,
      { "DESC_DASH_ALERTEXTERNAL_ACTIVE", "Alertas de notificaciones externas activas" }
      ,
      { "DESC_DASH_ALERTHYPERVISOR_ACTIVE", "Alertas activas de hipervisor" }
      ,
      { "DESC_DASH_ALERTAUTHCONFIG_ACTIVE", "Alertas activas de configuración de autenticación" }
      ,
      { "DESC_DASH_ALERTREPLICATION_ACTIVE", "Alertas activas de réplica" }
      ,
      { "DESC_DASH_ALERTCONFIGURATIONANALYSIS_ACTIVE", "Alertas activas de análisis de configuración" }
      ,
      { "DESC_DASH_ALERTNASNODE_ACTIVE", "Alertas activas del nodo NAS" }
      ,
      { "DESC_DASH_ALERTNASFILESET_ACTIVE", "Alertas activas del conjunto de archivos de NAS" }
      ,
      { "DESC_DASH_ALERTEXPORT_ACTIVE", "Exportar alertas activas" }
      ,
      { "TOOLTIP_BUTTON_SELECTALL", "Seleccionar todos los recursos de la lista." }
      ,
      { "TOOLTIP_BUTTON_DESELECTALL", "Deseleccionar todos los recursos de la lista." }
      ,
      { "TOOLTIP_BUTTON_DISKALIAS", "Asignar un nombre alternativo al disco" }
      ,
      { "TOOLTIP_BUTTON_AGENTROW", "Asignar un agente a un único volumen/sistema de archivos" }
      ,
      { "TOOLTIP_BUTTON_AGENTALL", "Asignar un agente a varios volúmenes." }
      ,
      { "MNEMONIC_BUTTON_DISKALIAS", "" }
      ,
      { "MNEMONIC_BUTTON_AGENTALL", "" }
      ,
      { "MNEMONIC_BUTTON_AGENTROW", "" }
      ,
      { "MNEMONIC_LABEL_AGENT", "" }
      ,
      { "MNEMONIC_LABEL_ALIAS", "" }
      ,
      { "TOOLTIP_TAB_DETAIL", "Ver información detallada sobre el agente seleccionado" }
      ,
      { "TOOLTIP_TAB_GENERAL", "Ver información general sobre el agente seleccionado" }
      ,
      { "TOOLTIP_TAB_JOBS", "Ver información sobre cualquier trabajo actualmente en ejecución en el agente seleccionado" }
      ,
      { "MNEMONIC_BUTTON_VIEWLOG", "" }
      ,
      { "TOOLTIP_BUTTON_VIEWLOG", "Ver el registro de este agente" }
      ,
      { "MNEMONIC_LABEL_RUNS", "" }
      ,
      { "MNEMONIC_LABEL_DAYS", "" }
      ,
      { "TOOLTIP_BUTTON_ADDNAS",  "Especifique información sobre los servidores NAS (Network Attached Storage) que desea supervisar." }
      ,
      { "TOOLTIP_BUTTON_ADDNETWARE", "Especifique información sobre los servidores NetWare que desea supervisar." }
      ,
      { "TOOLTIP_BUTTON_DELETE", "Suprimir servidores NetWare o archivadores NAS" }
      ,
      { "TEXT_AGENTSTATE_UP", "{0} está activo" }
      ,
      { "TEXT_AGENTSTATE_DOWN", "{0} está inactivo" }
      ,
      { "TEXT_AGENTSTATE_DEFECTED", "{0} está conectado a otro servidor" }
      ,
      { "TEXT_AGENTSTATE_UNREACHABLE", "{0} no está disponible" }
      ,
      { "TEXT_AGENTSTATE_UPGRADING", "{0} se está actualizando" }
      ,
      {
         "TEXT_AGENTSTATE_UNREACHABLE_UPGRADE_NEEDED",
         "{0} no está disponible (actualización necesaria)" }
      ,
      { "TEXT_AGENTSTATE_UP_UPGRADE_NEEDED", "{0} está activo (actualización necesaria)" }
      ,
      { "TEXT_AGENTSTATE_DOWN_UPGRADE_NEEDED", "{0} está inactivo (actualización necesaria)" }
      ,
      { "TEXT_STATE_ACTIVE", "{0} está activo" }
      ,
      { "TEXT_STATE_INACTIVE", "{0} está inactivo" }
      ,
      { "TEXT_STATE_UPGRADING", "{0} está actualizando el software del agente" }
      ,
      { "DESC_STATE_UP", "El componente está activo" }
      ,
      { "DESC_STATE_DOWN", "El componente está inactivo" }
      ,
      { "DESC_STATE_DEFECTIVE", "El componente es defectuoso" }
      ,
      { "DESC_STATE_UPGRADING", "El componente se está actualizando" }
      ,
      { "DESC_STATE_UPGRADE_NEEDED", "El componente necesita actualizarse" }
      ,
      { "DESC_STATE_UNREACHABLE", "El componente no está disponible" }
      ,
      { "DESC_UP", "Activo" }
      ,
      { "DESC_DOWN", "Inactivo" }
      ,
      { "DESC_BACK", "Anterior" }
      ,
      { "DESC_FORWARD", "Siguiente" }
      ,
      { "DESC_NO_CHANGES_PENDING", "Sin cambios pendientes" }
      ,
      { "DESC_CHANGES_PENDING", "Cambios pendientes" }
      ,
      { "DESC_CURRENT", "Mostrado actualmente" }
      ,
      { "DESC_CURRENT_CHANGES_PENDING", "Mostrado actualmente con cambios pendientes" }
      ,
      { "DESC_PANEL_CHANGES_PENDING", "Este panel tiene cambios pendientes, guárdelos antes de invocar esta acción." }
      ,
      { "DESC_CANCEL", "Cancelar" }
      ,
      { "DESC_NEXT", "Siguiente" }
      ,
      { "DESC_PRINT", "Imprimir" }
      ,
      { "DESC_STOP", "Detener" }
      ,
      { "DESC_SAVE", "Guardar" }
      ,
      { "DESC_PIE_CHART", "Gráfico circular" }
      ,
      { "DESC_BAR_CHART", "Gráfico de barras" }
      ,
      { "DESC_LINE_CHART", "Gráfica de líneas" }
      ,
      { "DESC_DETAILS", "Detalles" }
      ,
      { "DESC_NOT_BAD", "Todas las alertas activas no erróneas" }
      ,
      { "DESC_JOB_MANAGEMENT", "Ver historial de trabajos y estado" }
      ,
      { "DESC_STATE_DISABLED", "El componente está inhabilitado" }
      ,
      { "LABEL_REPOCOPY_FRAMETITLE", "¿Qué operación desea realizar?" }
      ,
      { "BUTTON_REPOCOPY_IMPORT", "Importar datos a las tablas del repositorio" }
      ,
      { "BUTTON_REPOCOPY_EXPORT", "Exportar datos de las tablas del repositorio" }
      ,
      { "LABEL_REPOCOPY_DIALOGTITLE", "Propiedades de conexión" }
      ,
      { "LABEL_REPOCOPY_DATABASETYPES", "Tipos de base de datos" }
      ,
      { "LABEL_REPOCOPY_DRIVERCLASS", "Clase de controlador" }
      ,
      { "MNEMONIC_REPOCOPY_DRIVERCLASS", "" }
      ,
      { "LABEL_REPOCOPY_DRIVERURL", "Dirección URL del controlador" }
      ,
      { "MNEMONIC_REPOCOPY_DRIVERURL", "" }
      ,
      { "MNEMONIC_REPOCOPY_DATABASE", "" }
      ,
      { "LABEL_REPOCOPY_DATABASECREATOR", "Creador de la BD" }
      ,
      { "MNEMONIC_REPOCOPY_DATABASECREATOR", "" }
      ,
      { "LABEL_REPOCOPY_CLASSPATH", "Vía de acceso de clases" }
      ,
      { "MNEMONIC_REPOCOPY_CLASSPATH", "" }
      ,
      { "BUTTON_REPOCOPY_SELECT", "Seleccionar" }
      ,
      { "MNEMONIC_REPOCOPY_SELECTBUTTON", "S" }
      ,
      { "LABEL_REPOCOPY_DIRECTORYSELECTION", "Selección de directorio" }
      ,
      { "LABEL_REPOCOPY_DIRECTORY", "Directorio" }
      ,
      { "LABEL_REPOCOPY_CURRENTSELECTION", "Selección actual" }
      ,
      { "LABEL_REPOCOPY_FOLDERTITLE", "Escriba el nombre de la carpeta:" }
      ,
      { "LABEL_REPOCOPY_NEWFOLDER", "Nueva carpeta" }
      ,
      { "LABEL_REPOCOPY_NULL", "<nulo>" }
      ,
      { "LABEL_REPOCOPY_CONTENTS", "Contenido..." }
      ,
      { "LABEL_REPOCOPY_MAINTITLE", "Utilidad importación/exportación de repositorio" }
      ,
      { "BUTTON_REPOCOPY_RECONFIGURE", "Reconfigurar" }
      ,
      { "BUTTON_REPOCOPY_RUN", "Ejecución" }
      ,
      { "LABEL_REPOCOPY_OPTIONSTITLE", "Opciones de importación/exportación" }
      ,
      { "BUTTON_REPOCOPY_BROWSE", "Examinar" }
      ,
      { "LABEL_REPOCOPY_EXPORTDIRECTORY", "Directorio de exportación:" }
      ,
      { "LABEL_REPOCOPY_IMPORTDIRECTORY", "Directorio de importación:" }
      ,
      { "MNEMONIC_REPOCOPY_EXPORTDIRECTORY", "" }
      ,
      { "LABEL_REPOCOPY_DELIMITER", "Delimitador:" }
      ,
      { "MNEMONIC_REPOCOPY_DELIMITER", "" }
      ,
      { "LABEL_REPOCOPY_QUOTE", "Comillas:" }
      ,
      { "MNEMONIC_REPOCOPY_QUOTE", "" }
      ,
      { "LABEL_REPOCOPY_EXPORTHEADING", "Exportar cabeceras" }
      ,
      { "LABEL_REPOCOPY_DELBEFOREINSERT", "Suprimir antes de insertar" }
      ,
      { "LABEL_REPOCOPY_DB2EXPCHOICES", "Opciones de exportación de DB2" }
      ,
      { "LABEL_DB2_EXPORT_DB2", "Exportar utilizando el formato nativo de DB2" }
      ,
      { "LABEL_DB2_EXPORT_REPO", "Exportar utilizando archivos de texto" }
      ,
      { "LABEL_REPOCOPY_TABLECHOICES", "Opciones de exportación de tablas " }
      ,
      { "BUTTON_REPOCOPY_ALLTABLES", "Exportar todas las tablas" }
      ,
      { "BUTTON_REPOCOPY_BASETABLS", "Exportar tablas básicas" }
      ,
      { "BUTTON_REPOCOPY_PMTABLES", "Exportar tablas de Performance Manager" }
      ,
      {
         "BUTTON_REPOCOPY_HISTTABLES",
         "Exportar hablas de historial utilizadas para informes de historial de TPC Data Manager" }
      ,
      { "LABEL_REPOCOPY_CREATEZIPFILE", "Añadir archivos exportados a un archivo ZIP" }
      ,
      { "LABEL_REPOCOPY_ZIPFILENAME", "Nombre de archivo ZIP" }
      ,
      { "LABEL_REPOCOPY_DELAFTERZIP", "Suprimir archivos tras agregarlos a un archivo ZIP" }
      ,
      { "LABEL_REPOCOPY_FINISH", "Finalizar" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT", "Importación/Exportación:  {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_CONNECTEDTO", "Importación/Exportación:   Conectado a:  {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_URL", "Importación/Exportación:    Dirección URL: {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_CLASS", "Importación/Exportación:    Clase:  {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_DATABASE", "Importación/Exportación:    Base de datos: {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_USER", "Importación/Exportación:    Usuario: {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_OPTIONS", "Importación/Exportación:    Opciones: " }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_DIR", "Importación/Exportación:    Directorio: {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_DELIMITER", "Importación/Exportación:    Delimitador: {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_QUOTE", "Importación/Exportación:    Cuota: {0}" }
      ,
      {
         "TEXT_REPOCOPY_IMPORT_EXPORT_DEL_INSERT",
         "Importación/Exportación:    Suprimir antes de insertar: {0}" }
      ,
      { "TEXT_REPOCOPY_IMPORT_EXPORT_HEADINGS", "Importación/Exportación:    Cabeceras: {0}" }
      ,
      {
         "TEXT_REPOCOPY_EXPORT_PATH_IXF_MODE_WITH_BLANK",
         "En modalidad IXF la vía de acceso de exportación no debe contener espacios en blanco. Especifique una carpeta diferente." }
      ,
      {
         "READ_TPC_CONFIG_FAILED",
         "No se ha podido recuperar información sobre la ubicación de los archivos de instalación y configuración de Tivoli Storage Productivity Center." }
      ,
      { "LOGIN_EXISTS", "Existe inicio de sesión" }
      ,
      { "LABEL_NON_CLUSTERED", "Sistemas sin clúster" }
      ,
      { "TREE_OSREPORT_STORAGE_AVAILABILITY", "Disponibilidad de almacenamiento del sistema" }
      ,
      { "TREE_OSREPORT_STORAGE_CAPACITY", "Espacio en disco del sistema" }
      ,
      { "TREE_OSREPORT_TOTAL_FREESPACE", "Espacio de sistema de archivos disponible" }
      ,
      { "TREE_OSREPORT_MOST_OBSOLETE", "Archivos más obsoletos" }
      ,
      { "TREE_OSREPORT_OLDEST_ORPHANED", "Archivos huérfanos más antiguos" }
      ,
      { "TREE_OSREPORT_MOD_TIMES", "Horas de modificación de almacenamiento" }
      ,
      { "TREE_OSREPORT_ACCESS_TIMES", "Horas de acceso a almacenamiento" }
      ,
      { "TREE_OSREPORT_DISK_DEFECTS", "Defectos de disco" }
      ,
      { "TREE_OSREPORT_USER_SPACEUSAGE", "Uso de espacio de usuario" }
      ,
      { "TREE_OSREPORT_MOST_ATRISK", "Archivos con más riesgo" }
      ,
      { "TREE_OSREPORT_QUOTA_VIOLATIONS", "Infracciones de cuota de usuario" }
      ,
      { "TREE_OSREPORT_WASTED_SPACE", "Espacio desperdiciado" }
      ,
      { "DESC_OSREPORT_STORAGE_AVAILABILITY", "Ping por sistema" }
      ,
      { "DESC_OSREPORT_STORAGE_CAPACITY", "Capacidad de disco por sistema" }
      ,
      { "DESC_OSREPORT_TOTAL_FREESPACE", "Espacio libre total de toda la red" }
      ,
      { "DESC_OSREPORT_MOST_OBSOLETE", "Archivos más obsoletos por sistema" }
      ,
      { "DESC_OSREPORT_OLDEST_ORPHANED", "Archivos huérfanos más antiguos por sistema" }
      ,
      { "DESC_OSREPORT_MOD_TIMES", "Modificación de almacenamiento de toda la red" }
      ,
      { "DESC_OSREPORT_ACCESS_TIMES", "Horas de acceso por sistema" }
      ,
      { "DESC_OSREPORT_DISK_DEFECTS", "Discos por defectos iniciales" }
      ,
      { "DESC_OSREPORT_USER_SPACEUSAGE", "Uso de espacio de usuario de toda la red" }
      ,
      { "DESC_OSREPORT_MOST_ATRISK", "Archivos con más riesgo por sistema" }
      ,
      { "DESC_OSREPORT_QUOTA_VIOLATIONS", "Infracciones de cuota de usuario" }
      ,
      { "DESC_OSREPORT_WASTED_SPACE", "Archivos no deseables" }
      ,
      { "TREE_DBREPORT_ALL_BYCOMPUTER", "Todos los DBMS - Almacenamiento de base de datos por sistema" }
      ,
      { "TREE_DBREPORT_ALL_USERDB", "Todos los DBMS - Uso de espacio de base de datos de usuario" }
      ,
      { "TREE_DBREPORT_ALL_USERQUOTA", "Todos los DBMS - Infracciones de cuota de base de datos de usuario" }
      ,
      { "TREE_DBREPORT_ORACLE_BYCOMPUTER", "Oracle - Almacenamiento de base de datos por sistema" }
      ,
      { "TREE_DBREPORT_ORACLE_WASTEDSPACE", "Oracle - Segmentos con espacio desperdiciado" }
      ,
      { "TREE_DBREPORT_ORACLE_TOTALFREE", "Oracle - Espacio libre total de base de datos" }
      ,
      { "TREE_DBREPORT_ORACLE_USERDB", "Oracle - Uso de espacio de base de datos de usuario" }
      ,
      { "TREE_DBREPORT_SQL_BYCOMPUTER", "SqlServer - Almacenamiento de base de datos por sistema" }
      ,
      { "TREE_DBREPORT_SQL_TOTALFREE", "SqlServer - Espacio libre total de base de datos" }
      ,
      { "TREE_DBREPORT_SQL_USERDB", "SqlServer - Uso de espacio de base de datos de usuario" }
      ,
      { "TREE_DBREPORT_SYBASE_BYCOMPUTER", "Sybase - Almacenamiento de base de datos por sistema" }
      ,
      { "TREE_DBREPORT_SYBASE_TOTALFREE", "Sybase - Espacio libre total de base de datos" }
      ,
      { "TREE_DBREPORT_SYBASE_USERDB", "Sybase - Uso de espacio de base de datos de usuario" }
      ,
      { "TREE_DBREPORT_SYBASE_DEVICEFREE", "Sybase - Espacio libre total de dispositivo" }
      ,
      { "TREE_DBREPORT_UDB_BYCOMPUTER", "UDB - Almacenamiento de instancia por sistema" }
      ,
      { "TREE_DBREPORT_UDB_DMSFREE", "UDB - Espacio libre total de contenedor DMS" }
      ,
      { "TREE_DBREPORT_UDB_USERDB", "UDB - Uso de espacio de base de datos de usuario" }
      ,
      { "DESC_DBREPORT_ALL_BYCOMPUTER", "Almacenamiento total de bases de datos por sistema" }
      ,
      { "DESC_DBREPORT_ALL_USERDB", "Uso de espacio de usuario de toda la red" }
      ,
      { "DESC_DBREPORT_ALL_USERQUOTA", "Infracciones de cuota por cuota" }
      ,
      { "DESC_DBREPORT_ORACLE_BYCOMPUTER", "Almacenamiento total de bases de datos Oracle por sistema" }
      ,
      {
         "DESC_DBREPORT_ORACLE_WASTEDSPACE", "Mayor cantidad de espacio utilizado libre de toda la red" }
      ,
      { "DESC_DBREPORT_ORACLE_TOTALFREE", "Espacio libre de archivo de datos Oracle de toda la red" }
      ,
      { "DESC_DBREPORT_ORACLE_USERDB", "Uso de espacio de usuario Oracle de toda la red" }
      ,
      {
         "DESC_DBREPORT_SQL_BYCOMPUTER", "Almacenamiento total de bases de datos Sqlserver por sistema" }
      ,
      { "DESC_DBREPORT_SQL_TOTALFREE", "Espacio libre de archivo de datos Sqlserver de toda la red" }
      ,
      { "DESC_DBREPORT_SQL_USERDB", "Uso de espacio de usuario Sqlserver de toda la red" }
      ,
      {
         "DESC_DBREPORT_SYBASE_BYCOMPUTER", "Almacenamiento total de bases de datos Sybase por sistema" }
      ,
      { "DESC_DBREPORT_SYBASE_TOTALFREE", "Espacio libre de fragmento Sybase de toda la red" }
      ,
      { "DESC_DBREPORT_SYBASE_USERDB", "Uso de espacio de usuario Sybase de toda la red" }
      ,
      { "DESC_DBREPORT_SYBASE_DEVICEFREE", "Espacio libre de dispositivo Sybase de toda la red" }
      ,
      { "DESC_DBREPORT_UDB_BYCOMPUTER", "Almacenamiento total de instancia UDB por sistema" }
      ,
      { "DESC_DBREPORT_UDB_DMSFREE", "Espacio libre de contenedor UDB de toda la red" }
      ,
      { "DESC_DBREPORT_UDB_USERDB", "Uso de espacio de usuario UDB de toda la red" }
      ,
      {
         "DESC_FILTER_INSTRUCTIONS",
         "Escriba un modelo que se vaya a utilizar como filtro.  Utilice un signo de interrogación (?) para que "
            + "coincida con un solo carácter \n"
            + "y un asterisco (*) para que coincida con varios caracteres.  Pulse el botón\n"
            + "Ver para previsualizar los recursos que serán devueltos utilizando este filtro. \n"
            + "Tenga en cuenta que los filtros son sensibles a mayúsculas y minúsculas." }
      ,
      { "LABEL_FILTER_PATTERN", "Modelo de filtro:" }
      ,
      { "LABEL_FILTER_RESULTS_TABLE", "Recursos resultantes del filtro: {0}" }
      ,
      { "LABEL_COMPUTER_FILTERS", "Filtros de inclusión de sistemas:" }
      ,
      { "LABEL_STORAGE_SUBSYSTEM_FILTERS", "Filtros de inclusión del subsistema de almacenamiento:" }
      ,
      { "LABEL_DA_FILTERS", "Filtros de inclusión de matrices de discos:" }
      ,
      { "LABEL_FS_FILTERS", "Filtros de inclusión de sistemas de archivos:" }
      ,
      { "LABEL_OS_FILTERS", "Filtros de inclusión de SO:" }
      ,
      { "LABEL_SELECT_RESOURCES", "Seleccionar los recursos utilizando un filtro" }
      ,
      { "MNEMONIC_SELECT_RESOURCES", "" }
      ,
      {
         "DESC_FILTER_PICK_INSTRUCTIONS",
         "Desmarque los recursos que no desea seleccionar." }
      ,
      { "TITLE_ADD_FILTER", "Añadir un filtro" }
      ,
      { "TITLE_EDIT_FILTER", "Editar un filtro" }
      ,
      { "TITLE_SELECT_RESOURCES", "Seleccionar los recursos utilizando un filtro" }
      ,
      { "TITLE_SHOW_ALL_RESOURCES", "Mostrar todos los recursos" }
      ,
      { "LABEL_SHOW_ALL_RESOURCES", "Mostrar todos los recursos" }
      ,
      { "MNEMONIC_SHOW_ALL_RESOURCES", "" }
      ,
      { "LABEL_CLOSE", "Cerrar" }
      ,
      { "TITLE_RESOURCES", "Recursos" }
      ,
      {
         "NEWPORT_VALUE_REPORT_CAPACITY_DESC",
         "Resumen de la capacidad de disco de toda la red" }
      ,
      { "NEWPORT_VALUE_REPORT_ACCESS_DESC", "Resumen de las horas de acceso de toda la red" }
      ,
      { "NEWPORT_VALUE_REPORT_FILE_DESC", "Resumen del acceso a archivos de toda la red" }
      ,
      { "NEWPORT_VALUE_REPORT_CAPACITY_NAME", "Resumen de espacio de disco" }
      ,
      { "NEWPORT_VALUE_REPORT_ACCESS_NAME", "Resumen de las horas de acceso" }
      ,
      { "NEWPORT_VALUE_REPORT_FILE_NAME", "Resumen del acceso a archivos" }
      ,
      { "LABEL_GROUP_BY_CLUSTER", "Agrupado por clúster" }
      ,
      { "LABEL_CLUSTERS", "Clústeres" }
      ,
      { "LABEL_ALL_RESOURCES_EMPTY", "No se ha seleccionado ningún recurso en las selecciones actuales." }
      ,
      { "LABEL_PRINT_BUTTON", "Imprimir" }
      ,
      { "MNEMONIC_PRINT_BUTTON", "P" }
      ,
      { "LABEL_ZOOM_BOX", "Zoom: " }
      ,
      { "MNEMONIC_ZOOM_BOX", "Z" }
      ,
      { "LABEL_SCALE_BOX", "Escala: " }
      ,
      { "MNEMONIC_SCALE_BOX", "S" }
      ,
      { "LABEL_SIZETOFIT_BUTTON", "Ajustar tamaño al contenido" }
      ,
      { "MNEMONIC_SIZETOFIT_BUTTON", "F" }
      ,
      { "LABEL_PORTRAIT_BUTTON", "Vertical" }
      ,
      { "MNEMONIC_PORTRAIT_BUTTON", "V" }
      ,
      { "LABEL_LANDSCAPE_BUTTON", "Horizontal" }
      ,
      { "MNEMONIC_LANDSCAPE_BUTTON", "L" }
      ,
      { "LABEL_CLOSE_BUTTON", "Cerrar" }
      ,
      { "MNEMONIC_CLOSE_BUTTON", "C" }
      ,
      { "DESCRIPTION_CRITICAL_BOUNDARY", "El valor límite para un nivel muy grave" }
      ,
      { "DESCRIPTION_WARNING_BOUNDARY", "El valor límite para el nivel de aviso" }
      ,
      { "LABEL_PAGE_X_OF_Y", "Página {0} de {1}" }
      ,
      {
         "LABEL_NO_DISK_DEFECTS_DISCOVERED", "No se han encontrado defectos en ninguno de los discos supervisados" }
      ,
      { "LABEL_BACKUP_PANEL", "Acción de archivado/copia de seguridad de archivos" }
      ,
      { "LABEL_BACKUP_TREENODE", "Archivado/copia de seguridad" }
      ,
      { "LABEL_ARCHIVE_BACKUP", "Archivado/copia de seguridad" }
      ,
      { "LABEL_CREATE_BACKUP", "Crear un nuevo trabajo de archivado/copia de seguridad" }
      ,
      { "LABEL_ADD_TO_BACKUP", "Añadir a un trabajo de archivado/copia de seguridad existente..." }
      ,
      { "LABEL_BACKUP_SELECTION", "Selección del trabajo de archivado/copia de seguridad" }
      ,
      {
         "BACKUP_SELECTION_INST",
         "Seleccione un trabajo de archivado/copia de seguridad. Los archivos seleccionados\n"
            + " se agregarán al trabajo seleccionado y\n"
            + "se abrirá el editor de archivado/copia de seguridad, de modo que \n"
            + "pueda revisar los cambios." }
      ,
      { "LABEL_ARCHIVE", "Archivado" }
      ,
      { "LABEL_SELECTIVE_BACKUP", "Copia de seguridad selectiva" }
      ,
      { "LABEL_INCREMENTAL_BACKUP", "Copia de seguridad incremental" }
      ,
      { "LABEL_ARCHIVE_DELETE", "Suprimir tras un archivado correcto" }
      ,
      { "LABEL_TSM_OPTIONS", "Opciones de mandatos de TSM:" }
      ,
      { "LABEL_ARCHIVE_BACKUP_FILES", "Archivado/copia de seguridad de archivos:" }
      ,
      { "LABEL_ARCHIVE_BACKUP_OPTIONS", "Opciones de archivado/copia de seguridad:" }
      ,
      { "LABEL_REMOVE", "Eliminar" }
      ,
      { "SQL_NAME_SUMMARY_FILEEXT", "Resumen por tipo de archivo" }
      ,
      { "SQL_DESC_FILE_TYPE", "Recopila estadísticas por extensión de archivos" }
      ,
      { "LABEL_BACKUP_MIGRATION_PANEL", "Archivado/Copia de seguridad/Migración" }
      ,
      { "LABEL_BACKUP_MIGRATION_TREENODE", "Archivado/Copia de seguridad/Migración" }
      ,
      { "LABEL_MIGRATION", "Migración" }
      ,
      { "LABEL_MANAGE_UNMANAGED", "Gestionar sistemas de archivos no gestionados (sólo Unix)" }
      ,
      { "LABEL_FILE_SPACE", "Espacio de archivos para Windows HSM" }
      ,
      { "LABEL_ARCHIVE_BACKUP_MIGRATION_OPTIONS", "Opciones de Archivado/Copia de seguridad/Migración:" }
      ,
      { "LABEL_ARCHIVE_BACKUP_MIGRATE_FILES", "Archivos de Archivado/Copia de seguridad/Migración:" }
      ,
      { "LABEL_CREATE_MIGRATION", "Crear un nuevo trabajo de migración" }
      ,
      { "LABEL_ADD_TO_MIGRATION", "Añadir a un trabajo de migración existente" }
      ,
      { "LABEL_MIGRATION_SELECTION", "Selección de trabajo de migración" }
      ,
      {
         "MIGRATION_SELECTION_INST",
         "Elija un trabajo de migración. Los archivos\n"
            + "seleccionados se agregarán al trabajo elegido\n"
            + "y se abrirá el editor de migración para que\n"
            + "pueda revisar los cambios." }
      ,
      { "BY_AGGREGATOR", "Por agregador" }
      ,
      { "BY_SCAN", "Por exploración" }
      ,
      { "WEEKLY", "Semanalmente" }
      ,
      { "MONTHLY", "Mensualmente" }
      ,
      {
         "DESC_CHART_CUST_INSTRUCTIONS",
         "Utilice este diálogo para guardar los valores de la gráfica para la gráfica seleccionada." }
      ,
      { "RESTORE_DEFAULTS", "Restaurar valores predeterminados" }
      ,
      { "CHART_TITLE", "Título de la gráfica: " }
      ,
      { "MAX_NUM_CHARTS", "Número máximo de gráficas o series por pantalla" }
      ,
      { "MAX_NUM_SERIES", "Número máximo de series por gráfica: " }
      ,
      { "HOVER_ONLY", "Sólo al situarse encima" }
      ,
      { "ALWAYS", "Siempre" }
      ,
      {
         "SHOW_VALUES",
         "Mostrar valores para los puntos de datos o las áreas de datos:" }
      ,
      { "CHART_TYPE", "Tipo de gráfica: " }
      ,
      { "GRAPH_CHARTS", "Gráficas" }
      ,
      { "CHART_ORIENTATION", "Orientación de la gráfica:" }
      ,
      { "HORIZONTAL", "Horizontal" }
      ,
      { "VERTICAL", "Vertical" }
      ,
      { "HISTORY_CHARTS", "Gráficas de historial" }
      ,
      { "TIME_INCREMENT", "Incremento de tiempo para el eje x: " }
      ,
      { "CUSTOMIZE_THIS_CHART", "Personalizar esta gráfica" }
      ,
      { "CHART_CUSTOMIZATION", "Personalización de la gráfica" }
      ,
      { "NEXT11", "11 siguientes" }
      ,
      { "NEXT12", "12 siguientes" }
      ,
      { "NEXT13", "13 siguientes" }
      ,
      { "NEXT14", "14 siguientes" }
      ,
      { "NEXT15", "15 siguientes" }
      ,
      { "NEXT16", "16 siguientes" }
      ,
      { "NEXT17", "17 siguientes" }
      ,
      { "NEXT18", "18 siguientes" }
      ,
      { "NEXT19", "19 siguientes" }
      ,
      { "NEXT20", "20 siguientes" }
      ,
      { "NEXT21", "21 siguientes" }
      ,
      { "NEXT22", "22 siguientes" }
      ,
      { "NEXT23", "23 siguientes" }
      ,
      { "NEXT24", "24 siguientes" }
      ,
      { "NEXT25", "25 siguientes" }
      ,
      { "NEXT26", "26 siguientes" }
      ,
      { "NEXT27", "27 siguientes" }
      ,
      { "NEXT28", "28 siguientes" }
      ,
      { "NEXT29", "29 siguientes" }
      ,
      { "NEXT30", "30 siguientes" }
      ,
      { "PREV1", "1 anterior" }
      ,
      { "PREV2", "2 anteriores" }
      ,
      { "PREV3", "3 anteriores" }
      ,
      { "PREV4", "4 anteriores" }
      ,
      { "PREV5", "5 anteriores" }
      ,
      { "PREV6", "6 anteriores" }
      ,
      { "PREV7", "7 anteriores" }
      ,
      { "PREV8", "8 anteriores" }
      ,
      { "PREV9", "9 anteriores" }
      ,
      { "PREV11", "11 anteriores" }
      ,
      { "PREV12", "12 anteriores" }
      ,
      { "PREV13", "13 anteriores" }
      ,
      { "PREV14", "14 anteriores" }
      ,
      { "PREV15", "15 anteriores" }
      ,
      { "PREV16", "16 anteriores" }
      ,
      { "PREV17", "17 anteriores" }
      ,
      { "PREV18", "18 anteriores" }
      ,
      { "PREV19", "19 anteriores" }
      ,
      { "PREV20", "20 anteriores" }
      ,
      { "PREV21", "21 anteriores" }
      ,
      { "PREV22", "22 anteriores" }
      ,
      { "PREV23", "23 anteriores" }
      ,
      { "PREV24", "24 anteriores" }
      ,
      { "PREV25", "25 anteriores" }
      ,
      { "PREV26", "26 anteriores" }
      ,
      { "PREV27", "27 anteriores" }
      ,
      { "PREV28", "28 anteriores" }
      ,
      { "PREV29", "29 anteriores" }
      ,
      { "PREV30", "30 anteriores" }
      ,
      {
         "ALERT_DISPOSITION_PANEL_DESCRIPTION",
         "Los valores de disposición de alertas y de registro se han traspasado a la GUI basada en la web. "
            + "Para obtener los valores de disposición de alertas, pulse Valores -> Notificaciones de alerta. "
            + "Para los valores de registro de alertas, pulse Valores -> Retención de historial. "
            + "Solamente el campo Administrador de Data Manager permanece en este panel. "
            + "Escriba una dirección de correo electrónico si desea que un administrador reciba la notificación en "
            + "el caso que la base de datos de Tivoli Storage Productivity Center estuviera inactiva." }
      ,
      { "LABEL_DATA_ADMIN_COLON", "Administrador de Data Manager:" }
      ,
      {
         "DESC_SRM_ADMIN",
         "Dirección de correo electrónico para la notificación de errores muy graves del servidor." }
      ,
      { "SHOW_VALUES_0", "Mostrar valores para los puntos de datos o las áreas de datos" }
      ,
      { "DATA_AGENT_UPGRADES", "Actualizaciones del agente de recursos de almacenamiento" }
      ,
      { "DATA_AGENT_UPGRADE", "Actualización del agente de recursos de almacenamiento" }
      ,
      { "CIMOMS", "CIMOM" }
      ,
      { "INBAND_FABRIC", "Entramado en banda" }
      ,
      { "TOT_STG_PRODUCTIVITY_CNTR", "Tivoli Storage Productivity Center" }
      ,
      { "SYSTEM_REPORTS", "Informes del sistema" }
      ,
      { "ROLLUP_REPORTS", "Informes de resumen" }
      ,
      { "LABEL_FABRIC", "Entramado" }
      ,
      { "EXTERNAL", "Externo" }
      ,
      { "DATA", "Datos" }
      ,
      { "DATA_SERVER", "Servidor de Data Manager" }
      ,
      { "RES_HIST_RETENT_FOR_DB", "Retención de historiales de recursos de bases de datos" }
      ,
      { "REM_RES_RETENT_FOR_DB", "Retención de recursos eliminados de bases de datos" }
      ,
      { "DEVICE_SERVERS", "Servidores de dispositivos" }
      ,
      { "DEVICE_SERVER", "Servidor de dispositivos" }
      ,
      { "WHAT_TO_PROBE", "Qué se debe SONDEAR" }
      ,
      { "NATIVE_AGENT_DEPLOYMENTS", "Despliegues del agente de recursos de almacenamiento" }
      ,
      { "NATIVE_AGENT_DEPLOYMENT", "Despliegue del agente de recursos de almacenamiento" }
      ,
      { "SUBSYSTEM_PERF_REPORT_FILE_NAME", "Rendimiento del subsistema" }
      ,
      { "CONTROLLER_PERF_REPORT_FILE_NAME", "Rendimiento del controlador" }
      ,
      { "CONTROLLER_CACHE_PERF_REPORT_FILE_NAME", "Rendimiento de la caché de controlador" }
      ,
      { "IO_GROUP_PERF_REPORT_FILE_NAME", "Rendimiento del grupo de E/S" }
      ,
      { "ARRAY_PERF_REPORT_FILE_NAME", "Rendimiento de la matriz" }
      ,
      { "MDISK_GROUP_PERF_REPORT_FILE_NAME", "Rendimiento del grupo de discos gestionados" }
      ,
      { "NODE_CACHE_PERF_REPORT_FILE_NAME", "Informe de rendimiento de caché de módulo/nodo" }
      ,
      { "PORT_PERF_REPORT_FILE_NAME", "Rendimiento del puerto" }
      ,
      { "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_NAME", "Volúmenes con mayor rendimiento de velocidad de E/S" }
      ,
      { "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_NAME", "Volúmenes con mayor rendimiento de velocidad de datos" }
      ,
      { "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_NAME", "Volúmenes activos con mayor rendimiento de aciertos de caché" }
      ,
      { "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_NAME", "Volúmenes con mayor rendimiento de respuesta" }
      ,
      { "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_NAME", "Volúmenes con mayor rendimiento de disco" }
      ,
      { "SUBSYSTEM_PERF_REPORT_FILE_DESC", "Rendimiento del subsistema" }
      ,
      { "CONTROLLER_PERF_REPORT_FILE_DESC", "Rendimiento del controlador" }
      ,
      { "CONTROLLER_CACHE_PERF_REPORT_FILE_DESC", "Rendimiento de la caché de controlador" }
      ,
      { "IO_GROUP_PERF_REPORT_FILE_DESC", "Rendimiento del grupo de E/S" }
      ,
      { "ARRAY_PERF_REPORT_FILE_DESC", "Rendimiento de la matriz" }
      ,
      { "MDISK_GROUP_PERF_REPORT_FILE_DESC", "Rendimiento del grupo de discos gestionados" }
      ,
      { "NODE_CACHE_PERF_REPORT_FILE_DESC", "Rendimiento de caché de módulo/nodo" }
      ,
      { "PORT_PERF_REPORT_FILE_DESC", "Rendimiento del puerto" }
      ,
      { "TOP_N_VOLUMES_IO_RATE_PERF_REPORT_FILE_DESC", "Volúmenes con mayor rendimiento de velocidad de E/S" }
      ,
      { "TOP_N_VOLUMES_DATA_RATE_PERF_REPORT_FILE_DESC", "Volúmenes con mayor rendimiento de velocidad de datos" }
      ,
      { "TOP_N_VOLUMES_CACHE_RATE_PERF_REPORT_FILE_DESC", "Volúmenes con mayor rendimiento de aciertos de caché" }
      ,
      { "TOP_N_VOLUMES_RESPONSE_RATE_PERF_REPORT_FILE_DESC", "Volúmenes con mayor rendimiento de respuesta" }
      ,
      { "TOP_N_VOLUMES_DISK_RATE_PERF_REPORT_FILE_DESC", "Volúmenes con mayor rendimiento de disco" }
      ,
      { "SAN_Switch_Report", "Rendimiento de conmutadores" }
      ,
      { "FOR_SAN_SWITCH_REPORT", "Para rendimiento de conmutadores" }
      ,
      { "Switch_Port_Errors", "Errores de puerto de conmutador" }
      ,
      { "FOR_SWITCH_PORT_ERRORS", "Para errores de puerto de conmutador" }
      ,
      {
         "Top_N_Switch_Ports_Ops",
         "Puertos de conmutador con mayor rendimiento de velocidad de tramas" }
      ,
      {
         "FOR_TOP_N_SWITCH_PORTS_OPS",
         "Para puertos de conmutador con mayor rendimiento de velocidad de tramas" }
      ,
      { "Top_N_Switch_Ports_Data", "Puertos de conmutador con mayor rendimiento de velocidad de datos" }
      ,
      { "FOR_TOP_N_SWITCH_PORTS_DATA", "Para puertos de conmutador con mayor rendimiento de velocidad de datos" }
      ,
      { "SNMP_DEFAULT_COMMUNITY", "Comunidad SNMP predeterminada" }
      ,
      { "SNMP_ADDRESS_SCAN", "Exploración de direcciones de SNMP" }
      ,
      { "SNMP_PARAMETERS", "Parámetros de SNMP" }
      ,
      { "SNMP_SCAN_TIMEOUT", "Tiempo de espera de exploración" }
      ,
      { "BROCADE_PARAMETERS", "Parámetros de Brocade predeterminados" }
      ,
      {
         "BASE_IP_ADDRESSES",
         "<HTML>Especifique el intervalo de direcciones IP que se deben explorar para agentes SNMP y subsistemas de almacenamiento.<BR>Para cada intervalo de direcciones, la exploración se ejecutará desde la primera dirección hasta la última.</HTML>" }
      ,
      { "CIMOM_DA_LIST_BORDER", "Agentes de directorio SLP especificados manualmente" }
      ,
      {
         "CIMOM_DA_LIST_TEXT",
         "Especifique las direcciones IP o los nombres de host de los agentes de directorio SLP que se deben utilizar durante el descubrimiento de CIMOM" }
      ,
      { "OUT_OF_BAND_FABRIC", "Entramado fuera de banda" }
      ,
      { "LABEL_PERF_MONS", "Supervisores de rendimiento" }
      ,
      { "REPORTS_TO_KEEP", "Número de registros que debe conservarse:" }
      ,
      { "HOURS_TO_KEEP", "Número de horas que debe conservarse:" }
      ,
      { "PER_TASK", "por tarea de supervisión de rendimiento" }
      ,
      { "HOURLY", "por hora" }
      ,
      { "DAILY", "diariamente" }
      ,
      { "SUBSYSTEMS", "Subsistemas" }
      ,
      { "LABEL_TAPE", "Cinta" }
      ,
      { "FILERS", "Archivadores" }
      ,
      { "DESCRIPTION_FILERS", "Archivadores" }
      ,
      { "DESCRIPTION_TAPE", "Cinta" }
      ,
      { "DESCRIPTION_SYBSYSTEMS", "Subsistemas" }
      ,
      { "DESCRIPTION_FABRIC", "Entramado" }
      ,
      { "STG_SS_PERF_MONS", "Supervisores de rendimiento de subsistemas de almacenamiento" }
      ,
      { "POLICY_MGMT", "Gestión de políticas" }
      ,
      { "SLO_PROFILES", "Gestión de perfiles" }
      ,
      { "STG_SS_PERF", "Rendimiento del subsistema de almacenamiento" }
      ,
      { "FAB_MANAGER", "Fabric Manager" }
      ,
      { "FAB_ALERTS", "Alertas de entramados" }
      ,
      { "SWITCH_ALERTS", "Alertas de conmutadores" }
      ,
      { "ENDPOINT_DEV_ALERTS", "Alertas de dispositivos de punto final" }
      ,
      { "CONSTRAINT_VIOLATIONS", "Infracciones de restricción" }
      ,
      { "MILLISECS", "Milisegundos" }
      ,
      { "LABEL_TPC_ADMIN", "Administrador de Productivity Center" }
      ,
      { "LABEL_ADMIN", "Administrador" }
      ,
      { "LABEL_DATA_ADMIN", "Administrador de Data Manager" }
      ,
      { "LABEL_DISK_ADMIN", "Administrador de Disk Manager" }
      ,
      { "LABEL_FABRIC_ADMIN", "Administrador de Fabric Manager" }
      ,
      { "LABEL_TAPE_ADMIN", "Administrador de Tape Manager" }
      ,
      { "LABEL_RM_ADMIN", "Administrador de RM" }
      ,
      { "CHANGE_PWD", "Cambiar contraseña" }
      ,
      { "PASSWD_UPD_ERR", "Error de actualización de la contraseña" }
      ,
      { "PASSWD_UPDATE", "Actualizar contraseña" }
      ,
      { "PASSWDS_NOT_MATCH", "Las contraseñas no coinciden" }
      ,
      {
         "ENTER_NEW_AUTH_PSSWD",
         "Especifique la nueva contraseña de autenticación del servidor de dispositivos." }
      ,
      { "NEW_PASSWD", "Nueva contraseña:" }
      ,
      { "CONFIRM_PASSWD", "Confirme la contraseña:" }
      ,
      {
         "ENCRYPT_FAIL_PWD",
         "Error de cifrado.  No se ha modificado la contraseña." }
      ,
      { "UNUSABLE_LICENSE", "Licencia inutilizable" }
      ,
      { "LABEL_DISK_MANAGER", "Disk Manager" }
      ,
      { "LABEL_FABRIC_ALERTS", "Alertas de entramados" }
      ,
      { "LABEL_SWITCH_ALERTS", "Alertas de conmutadores" }
      ,
      { "LABEL_ENDPOINT_ALERTS", "Alertas de dispositivos de punto final" }
      ,
      { "SERVER", "Servidor" }
      ,
      { "AGENT", "Agente" }
      ,
      { "SCHEDULER", "Planificador" }
      ,
      { "GUI", "GUI" }
      ,
      { "SCHEDULER_GUI", "GUI-Planificador" }
      ,
      { "DEVICE", "Dispositivo" }
      ,
      { "AUDIT", "Auditoría" }
      ,
      { "NAME", "Nombre" }
      ,
      { "VERSION", "Versión" }
      ,
      { "STATUS", "Estado" }
      ,
      { "DESCRIPTION", "Descripción" }
      ,
      {
         "MSG_DISK_LIC_UNUSABLE",
         "La licencia de IBM Tivoli Storage Productivity Center for Disk es inutilizable porque no hay ningún "
            + "servidor de dispositivos instalado." }
      ,
      {
         "MSG_FABRIC_LIC_UNUSABLE",
         "La licencia de IBM Tivoli Storage Productivity Center for Fabric es inutilizable porque no hay ningún "
            + "servidor de dispositivos instalado." }
      ,
      {
         "MSG_DEVICES_LIC_UNUSABLE",
         "La licencia de IBM Tivoli Storage Productivity Center for Devices es inutilizable porque no hay ningún "
            + "servidor de dispositivos instalado." }
      ,
      {
         "MSG_FABRIC_LIC_UNUSABLE_NO_DEVLIC",
         "La licencia de IBM Tivoli Storage Productivity Center for Fabric es inutilizable porque no incluye "
            + "ninguna licencia de IBM TPC for Devices." }
      ,
      {
         "MSG_DEVICES_LIC_UNUSABLE_NO_DEVLIC",
         "La licencia de IBM Tivoli Storage Productivity Center for Disk es inutilizable porque no incluye "
            + "ninguna licencia de IBM TPC for Devices." }
      ,
      { "SCAN_LOCAL_SUBNET", "Explorar subred local" }
      ,
      { "LABEL_TAPE_MANAGER", "Tape Manager" }
      ,
      { "PROD_CENTER_NODE", "Productivity Center" }
      ,
      { "ROLE_TAPE_OP", "Operador de Tape Manager" }
      ,
      { "ROLE_TAPE_AD", "Administrador de Tape Manager" }
      ,
      { "ROLE_SUPERUSER", "Superusuario" }
      ,
      { "ROLE_ADMIN", "Administrador de Productivity Center" }
      ,
      { "ROLE_FABRIC_OP", "Operador de Fabric Manager" }
      ,
      { "ROLE_FABRIC_AD", "Administrador de Fabric Manager" }
      ,
      { "ROLE_DATA_OP", "Operador de Data Manager" }
      ,
      { "ROLE_DATA_AD", "Administrador de Data Manager" }
      ,
      { "ROLE_DISK_OP", "Operador de Disk Manager" }
      ,
      { "ROLE_DISK_AD", "Administrador de Disk Manager" }
      ,
      { "ROLE_RM_OP", "Operador de RM" }
      ,
      { "ROLE_RM_AD", "Administrador de RM" }
      ,
      { "HBA_DATA_COLON", "Datos de HBA:" }
      ,
      { "LOGIN_FAILED", "Error de inicio de sesión" }
      ,
      {
         "CONFIRM_DELETE",
         "¿Seguro que desea suprimir {0}?" }
      ,
      {
         "CONFIRM_DELETE_PERM_MONITOR",
         "Si continúa, se anularán todas las actividades de resumen incompletas.  ¿Seguro que desea suprimir {0}?" }
      ,
      {
         "RENAME_PROMPT",
         "Escriba el nuevo nombre para {0}" }
      ,
      { "TSM_SERVER", "TSM" }
      ,
      { "SQL_NAME_ROLLUP_SERVER_PROBE", "Sondeo de resumen" }
      ,
      { "SQL_DESC_ROLLUP_SERVER_PROBE_SCHEDULE", "Planificación de sondeo de resumen" }
      ,
      { "HYPERVISORS", "Hipervisores" }
      ,
      { "VIRTUAL_MACHINES", "Máquinas virtuales" }
      ,
      { "VM_MGT_TESTBEFORE_ADD_LABEL", "Probar conectividad con el origen de datos de VMware VI antes de agregar" }
      ,
      {
         "VM_MGT_TESTBEFORE_UPDATE_LABEL",
         "Probar conectividad con el origen de datos de VMware VI antes de actualizar" }
      ,
      { "REFRESH_TABLE", "Renovar tabla" }
      ,
      { "REFRESH_RATE", "Velocidad de renovación" }
      ,
      { "REFRESH_NEVER", "Nunca" }
      ,
      { "REFRESH_MINS", "Min." }
      ,
      { "REFRESH_LAST", "Última renovación:" }
      ,
      { "CIMOM_AGENTS_LIST_PANEL_TITLE", "Agentes CIMOM" }
      ,
      { "DATA_AGENTS_LIST_PANEL_TITLE", "Agentes de Data Manager" }
      ,
      { "INBAND_AGENTS_LIST_PANEL_TITLE", "Agentes de Fabric Manager en banda" }
      ,
      { "OUTBAND_AGENTS_LIST_PANEL_TITLE", "Agentes de Fabric Manager fuera de banda" }
      ,
      { "XTOOL_TREE_LABEL", "Herramientas externas" }
      ,
      { "XTOOL_MENU_ADD", "Añadir herramienta" }
      ,
      { "XTOOL_MENU_ADD_TIP", "Añadir una nueva definición de herramienta externa." }
      ,
      { "XTOOL_MENU_ADD_RM", "Añadir la GUI de Tivoli Storage Productivity Center for Replication" }
      ,
      { "XTOOL_MENU_LAUNCH", "Iniciar herramienta" }
      ,
      { "XTOOL_MENU_LAUNCH_TIP", "Iniciar esta herramienta a través de su URL o vía de acceso." }
      ,
      { "XTOOL_MENU_REMOVE", "Eliminar herramienta" }
      ,
      { "XTOOL_MENU_REMOVE_TIP", "Eliminar la herramienta de Storage Tivoli Productivity Center." }
      ,
      { "XTOOL_REMOVE_TITLE", "Eliminar herramienta externa" }
      ,
      { "XTOOL_REMOVE_PROMPT", "Eliminar herramienta externa \"{0}\"?" }
      ,
      { "XTOOL_ADD_TITLE", "Añadir herramienta externa" }
      ,
      { "XTOOL_DLG_URLCMD", "URL/Mandato" }
      ,
      { "XTOOL_DLG_LABEL", "Etiqueta" }
      ,
      { "XTOOL_DLG_DESC", "Descripción" }
      ,
      { "XTOOL_VIEW_EDIT_TITLE", "Ver y editar herramienta externa \"{0}\"" }
      ,
      { "XTOOL_LAUNCH_BUTTON", "Iniciar" }
      ,
      { "XTOOL_REMOVE_BUTTON", "Eliminar" }
      ,
      { "XTOOL_AUTO_RM_LABEL", "Tivoli Storage Productivity Center for Replication ({0})" }
      ,
      { "XTOOL_MENU_MODIFY", "Modificar herramienta" }
      ,
      { "XTOOL_MODIFY_TITLE", "Modificar herramienta externa" }
      ,
      { "CONFIRM_DELETE_MULTIPLE", "Se suprimirá el o los siguientes agentes:" }
      ,
      { "CONFIRM_DELETE_MULTIPLE_ERR", "No es posible suprimir el o los siguientes agentes:" }
      ,
      { "LABEL_TPC_SERVER", "Servidores TPC" }
      ,
      {
         "DESCRIPTION_TPC_SERVER",
         "Especifique el número de días que desea mantener la información de servidores TPC inaccesibles." }
      ,
      { "CIMOM_MANAGED_DEVICES", "Dispositivos gestionados" }
      ,
      { "LABEL_ELEMENT_MANAGER", "Gestor de elementos" }
      ,
      { "LABEL_MANAGE_ELEMENT_MANAGER", "IBM DS8000" }
      ,
      { "LABEL_ELEMENT_MANAGEMENT_BUTTON", "Gestión de elementos" }
      ,
      { "LABEL_ENTERPRISE_MANAGEMENT_BUTTON", "Gestión de la empresa" }
      ,
      {
         "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION1",
         "Pulse el botón Gestión de elementos para acceder a la perspectiva para gestionar los gestores de elementos "
            + "en el entorno. Utilice gestores de elementos para iniciar el gestor de almacenamiento de DS8000 para "
            + "configurar y administrar subsistemas de almacenamiento DS8000." }
      ,
      {
         "LABEL_LAUNCH_ELEMENT_MANAGER_DESCRIPTION2",
         "Pulse el botón Gestión de la empresa de la barra de herramientas en cualquier momento para volver a la perspectiva de IBM Tivoli Storage Productivity Center." }
      ,
      { "LABEL_ELEMENT_MANAGEMENT_BUTTON_TOOLTIP", "Acceso directo a la ficha Gestor de elementos del Programa de utilidad de configuración" }
      ,
      { "LABEL_ENTERPRISE_MANAGEMENT_BUTTON_TOOLTIP", "Regresar a TPC" }
      ,
      {
         "MANAGED_DEVICE_TYPE_RPT_COL",
         "Categoría de dispositivo gestionado" }
      ,
      {
         "NUMBER_OF_MANAGED_DEVICES_RPT_COL",
         "Número de dispositivos gestionados" }
      ,
      { "DEVICE_NAME_REPORT_COL", "Nombre del dispositivo" }
      ,
      { "DEVICE_NAME_CATEGORY", "Categoría de dispositivo" }
      ,
      { "DEVICE_TYPE_RPT_COL", "Tipo de dispositivo" }
      ,
      { "DEVICE_STATUS_RPT_COL", "Estado de dispositivo" }
      ,
      {
         "DEVICE_OPERATIONAL_STATUS_RPT_COL",
         "Estado operativo de dispositivo" }
      ,
      {
         "DEVICE_LAST_PROBE_TIME_RPT_COL",
         "Hora del último sondeo de dispositivo" }
      ,
      { "DEVICE_VENDOR_RPT_COL", "Proveedor de dispositivo" }
      ,
      { "DEVICE_MODEL_RPT_COL", "Modelo de dispositivo" }
      ,
      { "DEVICE_SERIAL_NUMBER_RPT_COL", "Número de serie de dispositivo" }
      ,
      { "DEVICE_IP_ADDRESS_RPT_COL", "Dirección IP de dispositivo" }
      ,
      { "DEVICE_CODE_LEVEL_RPT_COL", "Nivel de microcódigo de dispositivo" }
      ,
      {
         "DEVICE_ELEMENT_MANAGER_RPT_COL",
         "Gestor de elementos de dispositivo" }
      ,
      { "CIMOM_SERVICE_URL_RPT_COL", "URL del servicio de CIMOM" }
      ,
      {
         "CIMOM_DISPLAY_NAME_RPT_COL",
         "Nombre de visualización de CIMOM" }
      ,
      {
         "CIMOM_CONNECTION_STATUS_RPT_COL",
         "Estado de conexión de CIMOM" }
      ,
      {
         "CIMOM_STATUS_TIMESTAMP_RPT_COL",
         "Indicación de fecha y hora del estado del CIMOM" }
      ,
      {
         "CIMOM_DESCRIPTION_RPT_COL",
         "Descripción de CIMOM" }
      ,
      {
         "CIMOM_NAMESPACE_RPT_COL",
         "Espacio de nombres de la interoperatividad del CIMOM" }
      ,
      {
         "CIMOM_USERNAME_RPT_COL",
         "Nombre de usuario de CIMOM" }
      ,
      {
         "CIMOM_TRUSTSTORE_LOCATION_RPT_COL",
         "Ubicación de almacén de confianza de CIMOM" }
      ,
      {
         "CIMOM_USER_INTERFACE_DESCRIPTION_RPT_COL",
         "Descripción de la interfaz de usuario de CIMOM" }
      ,
      {
         "CIMOM_SOFTWARE_LEVEL_RPT_COL",
         "Nivel de software de CIMOM" }
      ,
      {
         "CIMOM_PROTOCOL_VERSION_RPT_COL",
         "Versión de protocolo de CIMOM" }
      ,
      {
         "CIMOM_AUTH_MECHANISM_RPT_COL",
         "Mecanismo de autenticación de CIMOM" }
      ,
      {
         "CIMOM_ALIAS_RPT_COL",
         "Alias de CIMOM" }
      ,
      {
         "CIMOM_PROTOCOL_RPT_COL",
         "Protocolo CIMOM" }
      ,
      {
         "CIMOM_SLP_ATTRIBUTES_RPT_COL",
         "Atributos SLP de CIMOM" }
      ,
      {
         "DATA_SOURCES_REPORT_LABEL",
         "Informes de origen de datos" }
      ,
      {
         "LABEL_INSTRUCTION_STEP",
         "<html>El asistente le guiará a través de la creación de un perfil de suministro. Los perfiles de suministro son utilizados por el<br>planificador de SAN y, en general, por los dispositivos que requieren un modelo para los requisitos de volumen, de varias vías de<br> acceso y zonas.</html>" }
      ,
      {
         "LABEL_TITLE_INSTRUCTION_STEP",
         "Bienvenido al asistente del perfil de suministro" }
      ,
      { "LABEL_DIVIDE_CAPACITY", "Dividir capacidad:" }
      ,
      { "LABEL_NUMBER_VOLUMES", "Por número de volúmenes" }
      ,
      { "LABEL_CB_USE_UAVOLUMES", "Utilizar volúmenes sin asignar existentes, si están disponibles" }
      ,
      { "LABEL_BY_VOLUMES", "Por volumen de tamaño:" }
      ,
      { "LABEL_AUTO_ZONE", "Crear zona automáticamente:" }
      ,
      { "LABEL_MAX_MEMBERS", "Máximo de miembros por zona:" }
      ,
      { "LABEL_MAX_ZONES", "Número máximo de zonas:" }
      ,
      { "LABEL_APPEND_ZONES", "Añadir prefijo de nombre de zona:" }
      ,
      { "LABEL_NO_TWO_CONTROLERS", "No debe haber dos controladores con distintos tipos en la misma zona" }
      ,
      { "LABEL_USE_ACTIVE", "Utilizar conjunto de zonas activo" }
      ,
      {
         "LABEL_USE_CLASSIC_COLUMN_NAMES",
         "Usar nombres de columnas clásicos" }
      ,
      {
         "LABEL_CLASSIC_COLUMN_NAMES_SPECIFICATION",
         "Especificación de nombres de columnas clásicos" }
      ,
      {
         "LEGACY_RPT_COL_DISK_CAPACITY",
         "Capacidad del disco" }
      ,
      {
         "LEGACY_RPT_COL_FS_FREE_SPACE",
         "Espacio libre de sistema de archivos" }
      ,
      {
         "LEGACY_RPT_COL_NUMBER_OF_VOLUME_GROUPS",
         "Número de grupos de volúmenes" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_CAPACITY",
         "Capacidad total" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_FREE_SPACE",
         "Espacio libre total" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_UNALLOCATED_SPACE",
         "Espacio total no asignado" }
      ,
      {
         "LEGACY_RPT_COL_PHYSICAL_DISK_CAPACITY",
         "Capacidad de discos físicos" }
      ,
      {
         "LEGACY_RPT_COL_FREE_SPACE",
         "Espacio libre" }
      ,
      {
         "LEGACY_RPT_COL_USED_SPACE",
         "Espacio utilizado" }
      ,
      {
         "LEGACY_RPT_COL_CAPACITY",
         "Capacidad" }
      ,
      {
         "LEGACY_RPT_COL_NUM_FS_LV",
         "Número de LV y de FS" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_USED_SPACE",
         "Espacio total utilizado" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_NUM_FS_LV",
         "Número total de LV y de FS" }
      ,
      {
         "LEGACY_RPT_COL_COUNT",
         "Recuento" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_SIZE",
         "Tamaño total" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_COUNT",
         "Recuento total" }
      ,
      {
         "LEGACY_RPT_COL_AVG_FILE_SIZE",
         "Prom. de tamaño de archivo" }
      ,
      {
         "LEGACY_RPT_COL_FS_CAPACITY",
         "Capacidad de sistema de archivos" }
      ,
      {
         "LEGACY_RPT_COL_PERCENT_FREE_SPACE",
         "Porcentaje de espacio libre" }
      ,
      {
         "LEGACY_RPT_COL_PHYSICAL_SIZE",
         "Tamaño físico" }
      ,
      {
         "LEGACY_RPT_COL_LV_CAPACITY",
         "Capacidad de volumen lógico" }
      ,
      {
         "LEGACY_RPT_COL_OVERHEAD",
         "Excedente" }
      ,
      {
         "LEGACY_RPT_COL_LV_ALLOCATION",
         "Asignación del volumen lógico" }
      ,
      {
         "LEGACY_RPT_COL_PHYSICAL_ALLOCATION",
         "Asignación física" }
      ,
      {
         "LEGACY_RPT_COL_VOL_CAPACITY",
         "Capacidad de volumen" }
      ,
      {
         "LEGACY_RPT_COL_ALLOCATED_VOL_SPACE",
         "Espacio de volumen asignado" }
      ,
      {
         "LEGACY_RPT_COL_UNALLOCATED_VOL_SPACE",
         "Espacio de volumen no asignado" }
      ,
      {
         "LEGACY_RPT_COL_DISK_FREESPACE",
         "Espacio libre del disco" }
      ,
      {
         "LEGACY_RPT_COL_DISK_UNALLOCATED_SPACE",
         "Espacio de disco no asignado" }
      ,
      {
         "LEGACY_RPT_COL_BACKEND_VOL_CAPACITY",
         "Capacidad de volumen de fondo" }
      ,
      {
         "LEGACY_RPT_COL_LUN_CAPACITY",
         "Capacidad de LUN" }
      ,
      {
         "LEGACY_RPT_COL_USABLE_LUN_CAPACITY",
         "Capacidad de LUN utilizable" }
      ,
      {
         "LEGACY_RPT_COL_FC_TARGET_CAPACITY",
         "Capacidad de destino de FlashCopy" }
      ,
      {
         "LEGACY_RPT_COL_LUN_CAPACITY_VISIBLE_TO_DATA_MGR",
         "Capacidad de LUN visible para Data Manager" }
      ,
      {
         "LEGACY_RPT_COL_LUN_CAPACITY_NOT_VISIBLE_TO_DATA_MGR",
         "Capacidad de LUN no visible para Data Manager" }
      ,
      {
         "LEGACY_RPT_COL_FORMATTED_CAPACITY",
         "Capacidad formateada" }
      ,
      {
         "LEGACY_RPT_COL_FORMATTED_SPACE_WITH_NO_VOLUMES",
         "Espacio con formato sin volúmenes" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_OVERHEAD",
         "Excedente total" }
      ,
      {
         "LEGACY_RPT_COL_UNDEFINED_DG_OR_ARRAY_SITE_CAPACITY",
         "Capacidad de grupo de discos o de sitio de matriz no definida" }
      ,
      {
         "LEGACY_RPT_COL_SS_ASSIGNED_LUN_CAPACITY",
         "Capacidad de LUN asignada del subsistema" }
      ,
      {
         "LEGACY_RPT_COL_SS_UNASSIGNED_LUN_CAPACITY",
         "Capacidad de LUN no asignada del subsistema" }
      ,
      {
         "LEGACY_RPT_COL_SS_TOTAL_FORMATTED_FREE_SPACE",
         "Espacio libre total formateado del subsistema" }
      ,
      {
         "LEGACY_RPT_COL_ZOS_LUN_CAPACITY",
         "Capacidad de LUN de zOS" }
      ,
      {
         "LEGACY_RPT_COL_OPEN_SYSTEM_LUN_CAPACITY",
         "Capacidad de LUN de Open System" }
      ,
      {
         "LEGACY_RPT_COL_BACKEND_LUN_CAPACITY",
         "Capacidad de LUN de fondo" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_SUBSYSTEMS",
         "Número total de subsistemas" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_DISK_CAPACITY",
         "Capacidad total de disco" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_DISK_UNALLOCATED",
         "Espacio total no asignado de disco" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_NUMBER_OF_DISKS",
         "Número total de discos" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_NUMBER_OF_LUNS",
         "Número total de LUN" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY",
         "Capacidad total de LUN" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_USABLE_LUN_CAPACITY",
         "Capacidad total de LUN utilizable" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_FLASHCOPY_TARGET_CAPACITY",
         "Capacidad total de destino de FlashCopy" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_VISIBLE",
         "Capacidad total de LUN visible para Data Manager" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_LUN_CAPACITY_NOT_VISIBLE",
         "Capacidad total de LUN no visible para Data Manager" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_FORMATTED_CAPACITY",
         "Capacidad total formateada" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_FORMATTED_SPACE_WITHOUT_VOLUME",
         "Espacio total formateado sin volúmenes" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_CAPACITY_OVERHEAD",
         "Excedente total de capacidad" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_UNDEFINED_DISK_GROUP_OR_ARRAYSITE_CAPACITY",
         "Capacidad total de grupo de discos o de sitio de matriz no definida" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_CACHE",
         "Caché total" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_ASSIGNED_LUN_CAPACITY",
         "Capacidad total de LUN asignada del subsistema" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_UNASSIGNED_LUN_CAPACITY",
         "Capacidad total de LUN no asignada del subsistema" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_SUBSYSTEM_TOTAL_FORMATTED_FREE_SPACE",
         "Espacio libre total formateado del subsistema" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_ZOS_LUN_CAPACITY",
         "Capacitad total de LUN de zOS System" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_OPEN_SYSTEM_LUN_CAPACITY",
         "Capacidad total de LUN de Open System" }
      ,
      {
         "LEGACY_RPT_COL_LUN_NAME",
         "Nombre de LUN" }
      ,
      {
         "LEGACY_RPT_COL_LUN_WWN",
         "WWN de LUN" }
      ,
      {
         "LEGACY_RPT_COL_LUN_FORMAT",
         "Formato de LUN" }
      ,
      {
         "LEGACY_RPT_COL_FS_USED_SPACE",
         "Espacio utilizado de sistema de archivos" }
      ,
      {
         "LEGACY_RPT_COL_UNALLOCATED_SPACE",
         "Espacio no asignado" }
      ,
      {
         "LEGACY_RPT_COL_UNKNOWN_LUN_CAPACITY",
         "Capacidad de LUN desconocida" }
      ,
      {
         "LEGACY_RPT_COL_OWNED_CAPACITY",
         "Capacidad con propietario" }
      ,
      {
         "LEGACY_RPT_COL_OTHER_UNALLOCATED_SPACE",
         "Otro espacio no asignado" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_CAPACITY",
         "Capacidad total con otra conexión" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_CAPACITY",
         "Capacidad total con conexión de canal de fibra" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_OTHER_ATTACHED_UNALLOCATED_SPACE",
         "Espacio total no asignado con otra conexión" }
      ,
      {
         "LEGACY_RPT_COL_TOTAL_FC_ATTACHED_UNALLOCATED_SPACE",
         "Espacio total no asignado con conexión de canal de fibra" }
      ,
      { "LABEL_RANK_SPACE", "Espacio de rango" }
      ,
      {
         "CHANGE_DB2_PASSWORD",
         "Cambiar contraseña de usuario de DB2 para servidores de dispositivos y Data Manager" }
      ,
      {
         "CHANGE_TPC_PASSWORDS",
         "Cambiar contraseñas de Tivoli Storage Productivity Center" }
      ,
      {
         "CHANGE_TPC_DB2_PASSWORDS",
         "<html>Cambiar las contraseñas de Tivoli Storage Productivity Center y <br/>DB2</html>" }
      ,
      {
         "CHANGE_TPC_DB2_PASSWORDS_NO_HTLM",
         "Cambiar las contraseñas de Tivoli Storage Productivity Center y DB2" }
      ,
      {
         "CHANGE_SERVICES_PASSWORD",
         "Cambiar contraseña de servicios de DB2" }
      ,
      {
         "CHANGE_SERVICE_PASSWORD",
         "Cambiar contraseña para los servicios de DB2" }
      ,
      {
         "CHANGE_WASDB2_PASSWORD",
         "Cambiar contraseña de DB2" }
      ,
      {
         "CHANGE_INSTALL_USER",
         "Cambiar usuario de instalación de Tivoli Storage Productivity Center" }
      ,
      {
         "LABEL_CHANGEPASSWORD_FRAMETITLE",
         "Cambiar herramienta de contraseñas" }
      ,
      {
         "DB2_TITLE",
         "Cambiando contraseña de DB2 para el usuario " }
      ,
      {
         "TPC_TITLE",
         "Cambiar contraseñas de Tivoli Storage Productivity Center para el usuario {0}" }
      ,
      {
         "TITLE_WARNING",
         "Cambie la contraseña {0} en el nivel de sistema operativo antes de entrar la contraseña nueva aquí." }
      ,
      {
         "TPC_AND_DB2_TITLE",
         "Cambiar contraseñas de Tivoli Storage Productivity Center y DB2 para el usuario {0}" }
      ,
      {
         "CHANGING_DB2_PASSWORD_TITLE",
         "Cambiando contraseña de DB2 para el usuario {0}" }
      ,
      {
         "NEW_USER_TITLE",
         "Cambiando usuario de instalación de Tivoli Storage Productivity Center" }
      ,
      {
         "ENTER_PASSWORD",
         "Especificar contraseña nueva" }
      ,
      {
         "CONFIRM_PASSWORD",
         "Confirmar nueva contraseña" }
      ,
      {
         "RESTART_DEVICE_SERVER",
         "Reinicie el servidor de dispositivos" }
      ,
      {
         "RESTART_DATA_DEVICE_SERVER",
         "<html>Reinicie los servidores de Data Manager, <br/>Device Manager y Replication Manager</html>" }
      ,
      {
         "RESTART_TIP_SERVER",
         "<html>Reinicie el servidor de Tivoli Integrated <br/>Portal</html>" }
      ,
      {
         "RESTART_SERVICES",
         "Reinicie los servidores" }
      ,
      {
         "MAIN_MENU",
         "Menú principal" }
      ,
      {
         "EXIT_PROGRAM",
         "Salir del programa" }
      ,
      {
         "DEVICE_RESTART_ERROR",
         "Se ha producido un error al reiniciar el servidor de dispositivos.\nReinicie el servidor manualmente." }
      ,
      {
         "DATA_RESTART_ERROR",
         "Se ha producido un error al reiniciar el servidor de Data Manager.\nReinicie el servidor manualmente." }
      ,
      {
         "PASS_MATCH_ERROR",
         "Las dos contraseñas no coinciden." }
      ,
      {
         "INVALID_PASSWORD",
         "No se ha podido establecer una conexión con la base de datos.\nLa contraseña especificada no es válida.\nLa contraseña no se ha cambiado." }
      ,
      {
         "PASSWORD_NOT_VALIDATE",
         "No se ha podido validar la nueva contraseña.\nLa contraseña no se actualizará" }
      ,
      {
         "DATA_CHANGE_ERROR",
         "Se ha producido un error al cambiar la contraseña para el servidor de Data Manager.\nVuelva a intentarlo.\nSi el problema persiste, cambie la contraseña manualmente." }
      ,
      {
         "DEVICE_CHANGE_ERROR",
         "Se ha producido un error al cambiar la contraseña para el servidor de dispositivos.\nVuelva a intentarlo.\nSi el problema persiste, cambie la contraseña manualmente." }
      ,
      {
         "DEVICE_STOP_INFO",
         "Deteniendo el proceso de servidor de dispositivos..." }
      ,
      {
         "DEVICE_START_INFO",
         "Iniciando el proceso de servidor de dispositivos..." }
      ,
      {
         "VERIFY_PASS_INFO",
         "Verificando contraseña..." }
      ,
      {
         "DB2_DATA_PASS",
         "Cambiando la contraseña de usuario de DB2 para el servidor de Data Manager..." }
      ,
      {
         "DB2_DEVICE_PASS",
         "Cambiando la contraseña de usuario de DB2 para el servidor de dispositivos..." }
      ,
      {
         "DATA_RESTART_INFO",
         "Reiniciando el servidor de Data Manager..." }
      ,
      {
         "DEVICE_RESTART_INFO",
         "Reiniciando el servidor de dispositivos..." }
      ,
      {
         "DB2_PASS_PROGRES",
         "Cambiando la contraseña de DB2 para el servidor de dispositivos y Data Manager..." }
      ,
      {
         "TPC_PASS_PROGRESS",
         "Cambiando contraseñas de Tivoli Storage Productivity Center..." }
      ,
      {
         "SERVICES_PASS_PROGRES",
         "Cambiando la contraseña para DB2..." }
      ,
      {
         "NEW_USER_PROGRESS",
         "Cambiando usuario de instalación de Tivoli Storage Productivity Center..." }
      ,
      {
         "HOSTNAME_CHANGE_PROGRESS",
         "Actualizando configuración de TPC con nombre de host nuevo, espere por favor." }
      ,
      {
         "CHANGE_QUESTION",
         "¿Está seguro de que desea cambiar la contraseña?" }
      ,
      {
         "CHANGE_USER_QUESTION",
         "Antes de cambiar el usuario de la instalación de Tivoli Storage Productivity Center, asegúrese de \n"
            + "que existe el usuario nuevo en el sistema y de que pertenece al grupo de administradores.\n"
            + "Conceda roles administrativos al usuario nuevo para Tivoli Integrated Portal y el servidor de Tivoli Storage Productivity Center for Replication.\n\n"
            + "¿Desea cambiar el usuario?" }
      ,
      {
         "CONFIRM_CHANGE",
         "Confirmar cambio de contraseña" }
      ,
      {
         "CONFIRM_HOSTNAME_CHANGE",
         "Confirmar cambio de nombre de host" }
      ,
      {
         "CHANGE_HOSTNAME_QUESTION",
         "¿Está seguro de que desea actualizar la configuración?" }
      ,
      {
         "BACKUP_FAILED",
         "Ha fallado la copia de los siguientes archivos:\n"
         + " <TPCHome>\\config\\installsrv.properties\n"
         + "<TPCHome>\\config\\InstallVariable.properties\n"
         + "<TPCHome>\\config\\maintsrv.properties\n"
         + "<TPCHome>\\data\\config\\server.config\n"
         + "<TPCHome>\\device\\conf\\tsnmdbparms.properties\n"
         + "Cree una copia de seguridad para los archivos y pulse Aceptar para continuar." }
      ,
      {
         "BACKUP_WAS_FAILED",
         "La copia de seguridad de la configuración de WebSphere ha fallado.\n"
            + "Cree una copia de seguridad de la configuración de WebSphere antes de continuar con el procedimiento." }
      ,
      {
         "CHANGE_TPCR_PASSWORD",
         "Cambie la contraseña del servidor de Replication Manager" }
      ,
      {
         "CHANGE_JAZZSM_PASSWORD",
         "Cambiar la contraseña de Jazz for Service Management" }
      ,
      {
         "CHANGE_TPC_INSTALL_USER",
         "Cambiar usuario de instalación de Tivoli Storage Productivity Center" }
      ,
      {
         "TPCR_CHOICE",
         "Cambiar la contraseña del servidor de Replication Manager" }
      ,
      {
         "JAZZSM_TITLE",
         "Cambiando contraseña de Jazz for Service Management para el usuario {0}" }
      ,
      {
         "TPCR_PASS_PROGRES",
         "Cambiando la contraseña del servidor de Replication Manager..." }
      ,
      {
         "JAZZSM_PASS_PROGRESS",
         "Cambiando la contraseña de Jazz for Service Management..." }
      ,
      {
         "INVALID_SERVICES_PASS",
         "No se ha podido validar la contraseña para DB2.\n"
            + " Asegúrese de que el nombre de usuario y la contraseña sean válidos. " }
      ,
      {
         "DB2_STOPED",
         "El gestor de base de datos de DB2 está detenido.\n"
            + "Inicie el gestor de base de datos de DB2 y vuelva a intentarlo" }
      ,
      {
         "UNEXPCTED_ERROR_DB2",
         "Se ha producido un error inesperado al conectarse a la base de datos.\n"
            + "Inténtelo de nuevo" }
      ,
      {
         "EMPTY_FIELD",
         "Los campos de contraseña están vacíos. Especifique la contraseña." }
      ,
      { "ENTER_SERVICES_USER", "Nombre de usuario de DB2" }
      ,
      {
         "SSPC_INFO_LOGIN",
         "<html>Utilice la herramienta de contraseñas de SSPC para sincronizar las contraseñas de SSPC con la contraseña administrativa de Windows y para cambiar la contraseña del administrador de Tivoli Storage Productivity Center.<br><br>Escriba la contraseña utilizada para el administrador de Windows. Esta contraseña la utilizan DB2, WebSphere Application Server, Tivoli Storage Productivity Center y el servidor de Replication Manager. Al cambiar la contraseña del administrador de Windows, debe actualizarla en este campo también.</html>" }
      ,
      {
         "ADMIN_PASSWORD",
         "Contraseña del administrador:" }
      ,
      {
         "NEW_USER",
         "Usuario nuevo" }
      ,
      {
         "HOST_AUTH_PASS",
         "<html>Esta contraseña la utiliza Tivoli Storage Productivity Center al comunicarse con sus agentes de entramados. Esta contraseña debe ser distinta a la contraseña administrativa de Windows.</html>" }
      ,
      {
         "LABEL_SSPC_FRAMETITLE",
         "Herramienta de contraseñas de SSPC" }
      ,
      {
         "INVALID_ADMIN_PASS",
         "La contraseña del administrador no es válida" }
      ,
      {
         "DB2_INVALID_ADMIN_PASS",
         "La contraseña de DB2 no es válida" }
      ,
      {
         "INVALID_GENERIC_PASS",
         "La contraseña no es válida" }
      ,
      {
         "INVALID_NEW_USER_PASS",
         "La contraseña del usuario nueva no es válida" }
      ,
      {
         "INVALID_USER_GROUP",
         "El nuevo usuario no pertenece al grupo de administradores.\n"
            + "Añada el usuario al grupo Administradores." }
      ,
      {
         "INVALID_CHARACTERS",
         "La contraseña especificada contiene caracteres no válidos. La contraseña sólo puede contener: \n"
            + " Letras de la A-Z (caracteres en mayúscula)\n"
            + " Letras de a-z (caracteres en minúscula)\n"
            + " 0 a 9 (caracteres numéricos)\n"
            + " Caracteres especiales: - _ ." }
      ,
      {
         "PASS_NOT_VALIDATED",
         "La herramienta de contraseñas no ha podido validar la contraseña del administrador.\n"
            + "Las contraseñas no se han modificado.\n"
            + "Reinicie el sistema, ejecute las herramientas de contraseñas de SSPC en el escritorio del sistema\n"
            + "y cambie la contraseña de autenticación del host en la GUI autónoma de Tivoli Storage Productivity Center." }
      ,
      {
         "HOST_PASS_NOT_MATCH",
         "Las dos contraseñas de autenticación del host no coinciden" }
      ,
      {
         "HOST_PASS_BLANK",
         "Especifique la contraseña para la autenticación de host" }
      ,
      {
         "CHANGING_TPCR_PASS",
         "Cambiar la contraseña del servidor de Replication Manager" }
      ,
      {
         "CHANGING_JAZZSM_PASS",
         "Cambiando la contraseña de Jazz for Service Management" }
      ,
      {
         "CHANGING_JAZZSM_USER_PASS",
         "Cambiando el usuario y la contraseña de Jazz for Service Management" }
      ,
      {
         "CHANGING_TPCR_USER_PASS",
         "Cambiar el usuario y la contraseña del servidor de Replication Manager" }
      ,
      {
         "SET_AUTH_PASS",
         "Cambiando la contraseña de autenticación del host" }
      ,
      {
         "WAS_CONFIG_FILE_MISSING",
         "No se han podido encontrar los archivos de configuración de WebSphere." }
      ,
      {
         "SSPC_TITLE",
         "Cambio de las contraseñas de SSPC" }
      ,
      {
         "INVALID_CHARACTERS",
         "La contraseña especificada contiene caracteres no válidos. La contraseña sólo puede contener: \n"
            + " Letras de la A-Z (caracteres en mayúscula)\n"
            + " Letras de a-z (caracteres en minúscula)\n"
            + " 0 a 9 (caracteres numéricos)\n"
            + " Caracteres especiales: - _ ." }
      ,
      {
         "TPCR_FAILED",
         "El cambio de usuario del servidor de Replication Manager ha fallado.\n"
            + "Vuelva a intentarlo.\n"
            + "Si el problema persiste, cambie la contraseña manualmente." }
      ,
      {
         "JAZZSM_FAILED",
         "El cambio de usuario de Jazz for Service Management ha fallado.\n"
            + "Vuelva a intentarlo.\n"
            + "Si el problema persiste, cambie la contraseña manualmente." }
      ,
      {
         "UPDATE_CONFIG_FAILED",
         "No se ha podido actualizar el nombre de usuario en los archivos siguientes:\n"
         + "<TPCHome>\\data\\config\\server.config\n"
         + "<TPCHome>\\device\\apps\\was\\profiles\\deviceServer\\properties\\soap.client.props\n"
         + "<TPCHome>\\device\\conf\\tsnmdbparms.properties" }
      ,
      {
         "UPDATE_INST_FILES_FAILED",
         "No se ha podido actualizar el nombre de usuario en estos archivos:"
         + "<TPCHome>\\config\\installsrv.properties\n"
         + "<TPCHome>\\config\\InstallVariable.properties\n"
         + "<TPCHome>\\config\\maintsrv.properties" }
      ,
      {
         "UPDATE_INSTALL_VARIABLES_PROPERTIES_FAILED",
         "Ha fallado la actualización de la contraseña en el archivo siguiente:"
         + "<TPCHome>\\config\\InstallVariable.properties" }
      ,
      {
         "BACK_CONFIG_FILES",
         "Creando una copia de seguridad de los archivos de configuración" }
      ,
      {
         "BACK_WAS_CONFIG",
         "Creando una copia de seguridad de la configuración de WebSphere para el servidor de dispositivo, el servidor de Tivoli Integrated Portal y el servidor de Replication Manager" }
      ,
      {
         "UPDATE_CONFIG_FILES",
         "Actualizando los archivos de configuración con el usuario nuevo" }
      ,
      {
         "UPDATE_INSTALL_FILES",
         "Actualizando los archivos de instalación y configuración" }
      ,
      {
         "GRANT_DB_PERMISION",
         "Conceder acceso de base de datos al usuario nuevo" }
      ,
      {
         "UPDATE_INSTALLVAR_PROP",
         "Actualizando el archivo InstallVariable.properties" }
      ,
      {
         "UPDATE_SETUP_PROP",
         "Actualizando el archivo de propiedades Setup" }
      ,
      {
         "DATA_SERVER_STOP_INFO",
         "Deteniendo servidor de Data Manager" }
      ,
      {
         "DATA_START_INFO",
         "Iniciando servidor de Data Manager" }
      ,
      {
         "UPDATE_RMSERVER_PROP",
         "Actualizando rmserver.properties" }
      ,
      {
         "UPDATE_WSADMIN_PROP",
         "Actualizando wsadmin.properties" }
      ,
      {
         "UPDATE_GUISCRIPT_INFO",
         "Actualizando script de GUI" }
      ,
      {
         "UPDATE_AGENT_INFO",
         "Actualizando Agent.config" }
      ,
      {
         "UPDATE_ACUAPPLICATION_INFO",
         "Actualizando ACUApplication.properties" }
      ,
      {
         "UPDATE_DATABASE_INFO",
         "Actualizando configuración de base de datos" }
      ,
      {
         "TPCR_CHANGE_ERROR",
         "Se ha producido un error al cambiar la contraseña del servidor de Replication Manager.\nCambie la contraseña ejecutando {0}" }
      ,
      {
         "JAZZSM_CHANGE_ERROR",
         "Se ha producido un error al cambiar la contraseña de Jazz for Service Management." }
      ,
      {
         "SSPC_EXIT",
         "Las aplicaciones de Tivoli Storage Productivity Center no se pueden ejecutar hasta que se hayan configurado las contraseñas.\n"
            + "Debe establecer la contraseña de WasAdmin, la contraseña de los servicios de DB2, la contraseña del servicio de Servidor de Data Manager,\n"
            + " la contraseña del servidor de Replication Manager y la contraseña de autenticación del host.\n\n "
            + "¿Desea salir de la herramienta de contraseñas sin establecer las contraseñas?" }
      ,
      {
         "SSPC_REBOOT",
         "Cambie el nombre de host por un nombre de dominio completo y reinicie el servidor.\nLa configuración continuará después de reiniciar el servidor" }
      ,
      {
         "ENTER_NEW_PASSWORD",
         "Contraseña de autenticación del host: " }
      ,
      {
         "HOST_PASS_CHANGE_ERROR",
         "La contraseña de autenticación del host no se ha cambiado correctamente. Cambie la contraseña desde la GUI autónoma de Tivoli Storage Productivity Center." }
      ,
      {
         "CONFIRM_NEW_PASSWORD",
         "Confirme la contraseña:" }
      ,
      {
         "DB2_CONFIG_FILE_MISSING",
         "No se ha podido encontrar tsnmdbparms.properties." }
      ,
      {
         "DATABASE_CONNECTION_FAILED",
         "La conexión a la base de datos ha fallado.\nAsegúrese de que el gestor de base de datos se haya iniciado\ny que la contraseña entrada sea correcta" }
      ,
      {
         "LABEL_UPDATE_HOSTNAME_FRAMETITLE",
         "Actualizar configuración con el nuevo nombre de host" }
      ,
      {
         "EMPTY_USER",
         "Especifique un nombre de usuario que tenga acceso a la base de datos" }
      ,
      {
         "EMPTY_PASSWORD",
         "Especifique la contraseña" }
      ,
      {
         "LABEL_SENDING_HOST_INFORMATION_FOR_VALIDATION",
         "Enviando información de host para la validación..." }
      ,
      { "DEFAULT", "Valor predeterminado" }
      ,
      {
         "LABEL_COMPLETED_X_OUT_OF_Y",
         "Completado {0} de {1}" }
      ,
      {
         "TPCR_START_INFO",
         "Iniciando el proceso de servidor de Replication Manager..." }
      ,
      {
         "TPCR_STOP_INFO",
         "Deteniendo el proceso de servidor de Replication Manager..." }
      ,
      {
         "TPCR_RESTART_INFO",
         "Reiniciando el servidor de Replication Manager..." }
      ,
      {
         "TPCR_RESTART_ERROR",
         "Se ha producido un error al reiniciar el servidor de Replication Manager.\nReinicie el servidor manualmente." }
      ,
      {
         "UPDATE_DEVICE_SERVER_CONFIG",
         "Actualizando la configuración del servidor de dispositivos..." }
      ,
      {
         "UPDATE_TPCR_SERVER_CONFIG",
         "Actualizando la configuración del servidor de Replication Manager..." }
      ,
      {
         "UPDATE_SERVICES",
         "Actualizando los servicios Windows asociados..." }
      ,
      {
         "JAZZSM_RESTART_ERROR",
         "Se ha producido un error al reiniciar el servidor de Jazz for Service Management.\nReinicie el servidor manualmente." }
      ,
      {
         "JAZZSM_START_INFO",
         "Iniciando el proceso del servidor de Jazz for Service Management..." }
      ,
      {
         "JAZZSM_STOP_INFO",
         "Deteniendo el proceso del servidor de Jazz for Service Management..." }
      ,
      {
         "JAZZSM_RESTART_INFO",
         "Reiniciando el servidor de Jazz for Service Management..." }
      ,
      {
         "UPDATE_JAZZSM_SERVER_CONFIG",
         "Actualizando la configuración del servidor de Jazz for Service Management..." }
      ,
      {
         "UPDATE_PASSWORD_FOR_DB2_SERVICE",
         "Actualizando la contraseña de los servicios de DB2..." }
      ,
      {
         "UPDATE_TPC_SERVER_CONFIG_FOR_DB2USER_PASSWORD_CHANGE",
         "Actualizar la contraseña de DB2 en los archivos de configuración de Tivoli Storage Productivity Center." }
      ,
      {
         "UPDATE_PASSWORD_FOR_SERVICE_FAILED",
         "El cambio de contraseña ha fallado para los servicios siguientes - {0};\n"
            + "Cambie la contraseña manualmente para esos servicios." }
      ,
      {
         "UPDATE_TPC_JAZZSM_DB2_PASSWORD_FAILED",
         "No se ha podido cambiar la contraseña de DB2 para los servidores de Tivoli Storage Productivity Center y Jazz for Service Management." }
      ,
      {
         "DB2_JAZZSM_PASS",
         "Actualizando la contraseña de DB2 en la configuración del servidor de Jazz for Service Management." }
      ,
      {
         "UPDATE_PASSWORD_FOR_SERVICE_SUCCESS",
         "Se ha cambiado la contraseña para los servicios siguientes - {0}" }
      ,
      {
         "UPDATE_PASSWORD_FOR_SERVICE_ERROR",
         "Se ha producido un error al actualizar la contraseña de los servicios." }
      ,
      {
         "RESTART_DB2_SERVICES_INFO",
         "Reiniciando los servicios de DB2 - {0}" }
      ,
      {
         "RESTART_DB2_SERVICES_FAILED",
         "Los servicios de DB2 \n {0} \n no se pueden reiniciar. Reinicie los servicios manualmente." }
      ,
      {
         "LABEL_DOMAIN_NAME",
         "Nombre de dominio" }
      ,
      {
         "LABEL_DHCP_IP",
         "Obtener la dirección IP automáticamente" }
      ,
      {
         "LABEL_STATIC_IP",
         "Utilizar la siguiente dirección IP" }
      ,
      {
         "LABEL_IP_ADDRESS",
         "Dirección IP" }
      ,
      {
         "LABEL_SUBNET_MASK",
         "Máscara de subred" }
      ,
      {
         "LABEL_GATEWAY",
         "Pasarela predeterminada" }
      ,
      {
         "LABEL_DNS1",
         "DNS preferido" }
      ,
      {
         "LABEL_DNS2",
         "DNS alternativo" }
      ,
      {
         "LABEL_TPC_APPLIANCE_CONFIG_FRAMETITLE",
         "Configuración de dispositivo TPC" }
      ,
      {
         "LABEL_TPC_APPLIANCE_ADMIN_FRAMETITLE",
         "Se está cambiando el administrador del dispositivo TPC" }
      ,
      {
         "INVALID_IP_FORMAT",
         "Formato de dirección {0} no válido" }
      ,
      {
         "EMPTY_HOST_NAME",
         "Escriba el nombre de host" }
      ,
      {
         "EMPTY_DOMAIN_NAME",
         "Escriba el nombre de dominio" }
      ,
      {
         "UPDATING_TPC_APPLIANCE_CONFIG_TITLE",
         "Se está actualizando la configuración de dispositivo TPC" }
      ,
      {
         "UPDATING_TPC_APPLIANCE_CONFIG_PROGRESS",
         "Se está actualizando el dispositivo TPC..." }
      ,
      {
         "EMPTY_NEW_USER",
         "Escriba el nombre de usuario" }
      ,
      {
         "INVALID_PASSWORD_CONFIRMATION",
         "Las contraseñas de Confirmar contraseña y Escribir contraseña no coinciden" }
      ,
      {
         "UPDATE_TPC_APPLIANCE_CONFIG_INFO",
         "Se está actualizando la configuración de dispositivo TPC con el nombre de host nuevo, nombre de dominio y direcciones IP..." }
      ,
      {
         "CHANGE_TPC_APPLIANCE_USER_INFO",
         "Se está cambiando la información del administrador de dispositivo TPC..." }
      ,
      {
         "WEB_RESTART_ERROR",
         "Se ha producido un error al reiniciar el servidor web.\nReinicie el servidor manualmente." }
      ,
      {
         "WEB_STOP_INFO",
         "Deteniendo el proceso del servidor web..." }
      ,
      {
         "WEB_START_INFO",
         "Iniciando el proceso del servidor web..." }
      ,
      {
         "WEB_CHECK_IF_RUNNING",
         "Compruebe si el proceso de servidor web se está ejecutando..." }
      ,
      {
         "RESTART_ALL_SERVERS",
         "Reinicie todos los servidores..." }
      ,
      {
         "WEB_RESTART_INFO",
         "Reiniciando el proceso de servidor web..." }
      ,
      {
         "UPDATE_WEB_SERVER_CONFIG",
         "Actualizando la configuración del servidor web..." }
      ,
      {
         "WEB_CHANGE_ERROR",
         "Se ha producido un error al cambiar la contraseña del servidor web.\nVuelva a intentarlo.\nSi el problema persiste, cambie la contraseña manualmente." }
      ,
      {
         "DB2_WEB_PASS",
         "Cambiando la contraseña de usuario de DB2 para el servidor web..." }
      ,
      {
         "TCR_UPDATE_CONF",
         "Actualización de configuración de los informes de Tivoli Storage Productivity Center..." }
      ,
      {
         "ERR_PW_WITH_SPACES",
         "La contraseña es incorrecta. No puede estar en blanco ni contener espacios. Escriba una contraseña válida." }
      ,
      {
         "ERR_INVALID_CHARS_IN_PASSWORD",
         "La contraseña {0} no puede contener espacios ni los caracteres especiales siguientes: {1}" }
      ,
      {
         "WEB_START_VALID_ERROR",
         "Se ha producido un error al iniciar el servidor web.\nInicie el servidor manualmente.\nEl servidor web debe estar iniciado para validar la nueva contraseña de TPC." }
      ,
      {
         "SQL_NAME_API_SCHEDULE", "CLI y trabajos dirigidos por sucesos" }
      ,
      {
         "SQL_DESC_API_SCHEDULE", "Planificación de CLI y trabajos dirigidos por sucesos" }
      ,
      {
         "LABEL_JOB_MANAGEMENT",
         "Gestión de trabajos" }
      ,
      {
         "STORAGE_SUBSYSTEMS_LABEL",
         "Subsistemas de almacenamiento" }
      ,
      {
         "STORAGE_SUBSYSTEMS_LIST_PANEL_TITLE",
         "Subsistemas de almacenamiento" }
      ,
      {
         "STORAGE_SUBSYSTEM_ADD",
         "Añadir" }
      ,
      {
         "STORAGE_SUBSYSTEM_ADD_TIP",
         "Especifique una configuración de subsistema" }
      ,
      {
         "STORAGE_SUBSYSTEM_ADD_TITLE",
         "Añadir subsistema" }
      ,
      {
         "STORAGE_SUBSYSTEM_REM",
         "Eliminar" }
      ,
      {
         "STORAGE_SUBSYSTEM_REM_TIP",
         "Eliminar subsistema" }
      ,
      {
         "STORAGE_SUBSYSTEM_REM_TITLE",
         "Eliminar subsistema" }
      ,
      {
         "STORAGE_SUBSYSTEM_TST",
         "Probar conexión" }
      ,
      {
         "STORAGE_SUBSYSTEM_TST_TIP",
         "Probar la conectividad a este subsistema" }
      ,
      {
         "STORAGE_SUBSYSTEM_TST_TITLE",
         "Prueba de conexión del subsistema" }
      ,
      {
         "STORAGE_SUBSYSTEM_EDT_TITLE",
         "Ver y editar el subsistema de almacenamiento" }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_FAILED",
         "Ha fallado la conexión con el subsistema {0}.  Compruebe que el clúster/subsistema esté funcionando." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_SUCCESSFUL",
         "La conexión con el subsistema {0} se ha realizado satisfactoriamente." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_NOSSHSERVER",
         "No hay ninguna shell segura en ejecución en esta IP/host." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDSSHVER",
         "Se ha utilizado un protocolo de shell segura no soportado." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTEDAUTH",
         "Se ha utilizado el mecanismo de autenticación no admitido." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_AUTHFAILED",
         "La autenticación ha fallado para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_INVALIDIP",
         "La IP/nombre host especificado {0} no es válida." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_WRONGPASSPHRASE",
         "La frase de contraseña no era correcta para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_MISSINGPASSPHRASE",
         "La frase secreta es obligatoria.  Especifique una para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_UNKNOWN",
         "Ha fallado la conexión con el subsistema {0} debido a un error desconocido.  Compruebe que el clúster/subsistema esté funcionando." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_ESSNINOTAVAILABLE",
         "La conexión al sistema DS ha fallado.  El servidor ESSNI no está disponible." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_ESSNI_INVALID_PEERS",
         "Iguales de ESSNI no válidos." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_PENDING_DELETION",
         "El subsistema está en un estado pendiente de suprimir." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_LOCATION",
         "Ubicación de clave pública no válida para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_LOCATION",
         "Ubicación de clave privada no válida para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_INVALID_PUBLIC_KEY_FORMAT",
         "Formato de clave pública no válido para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_INVALID_PRIVATE_KEY_FORMAT",
         "Formato de clave privada no válido para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_CIM_USER_ALREADY_EXISTS",
         "El usuario de CIM ya existe. Elija un nuevo usuario para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_UNKNOWN_CIM_ERROR",
         "Se ha producido un error de CIM desconocido al cargar las claves para el subsistema {0}. Consulte los registros de servidor de dispositivos para ver más detalles." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_CIMOMNOTAVAILABLE",
         "Ha fallado la conexión con el sistema StorageSubsystem (subsistema de almacenamiento).  No hay ningún cimom disponible." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_SSH_KEY_TRANSFER_FAILED",
         "No se han podido transferir las claves al servidor {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_SSH_KEY_FORMAT",
         "El formato especificado del archivo de claves privadas no está soportado. Conviértalo al formato de archivo de claves Open SSH (.pem) para el subsistema {0}." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_UNSUPPORTED_VERSION",
         "La versión del subsistema no está soportada." }
      ,
      {
         "NAPI_MGT_CONNECTION_STATUS_CIM_INVALID_CLASS",
         "Ha fallado la conexión con el subsistema de almacenamiento. Compruebe la versión de SVC." }
      ,
      {
         "SRA_NEED_SOFTWARE_UPGRADE_ON_HOST",
         "Es necesario actualizar el software del agente en {0}.\n"
            + "El agente está un nivel por debajo." }
      ,
      {
         "NAPI_MGT_KEY_ALREADY_LINKED_TO_USER",
         "El archivo de claves o nombre de archivo de claves especificado ya está enlazado a otro usuario." }
      ,
      {
         "NAPI_MGT_IFS_CONSOLE_IP_USED",
         "La dirección IP especificada es la de la consola de gestión. Escriba la dirección IP del dispositivo de bloqueo." }
      ,
      {
         "NAPI_MGT_SONAS_WRONG_PROFILE",
         "La dirección IP especificada es la de la consola de gestión de otro dispositivo." }
      ,
      {
         "NAPI_MGT_SVC_WRONG_TYPE",
         "La dirección IP que ha especificado apunta a un dispositivo de otro tipo." }
      ,
      {
         "PASSWORD_CONFIRM_CONFIRMED",
         "Contraseña confirmada" }
      ,
      {
         "PASSWORD_CONFIRM_MUST_MATCH",
         "Las contraseñas de los campos Contraseña y Confirmación de la contraseña deben ser iguales. {0}" }
      ,
      {
         "PASSWORD_CONFIRM_CAPS_LOCK",
         "BloqMayús está activo." }
      ,
      {
         "PASSWORD_CONFIRM_NUM_LOCK",
         "BloqNum está activo." }
      ,
      {
         "PASSWORD_CONFIRM_CAPSNUM_LOCK",
         "BloqMayús/BloqNum están activos." }
      ,
      {
         "NAPI_IP_ADDRESS_LABEL",
         "Dirección IP:" }
      ,
      {
         "NAPI_IP_HOSTNAME_1_LABEL",
         "IP/Nombre de host 1 :" }
      ,
      {
         "NAPI_IP_HOSTNAME_2_LABEL",
         "IP/Nombre de host 2 (Opcional) :" }
      ,
      {
         "NAPI_IP_HOSTNAME_3_LABEL",
         "IP/Nombre de host 3 (Opcional) :" }
      ,
      {
         "NAPI_IP_HOSTNAME_AUTODISCOVER_LABEL",
         "Descubrir automáticamente IP/nombres de host opcionales" }
      ,
      {
         "NAPI_DISPLAY_NAME_LABEL",
         "Subsistema de almacenamiento:" }
      ,
      {
         "NAPI_BROWSE_BUTTON_LABEL",
         "Examinar..." }
      ,
      {
         "NAPI_USERNAME_LABEL",
         "Nombre de usuario:" }
      ,
      {
         "NAPI_PASSWORD_LABEL",
         "Contraseña:" }
      ,
      {
         "NAPI_VERSION_SVC",
         "IBM SAN Volume Controller" }
      ,
      {
         "NAPI_VERSION_SVC4",
         "4" }
      ,
      {
         "NAPI_VERSION_SVC5",
         "5+" }
      ,
      {
         "NAPI_VERSION_FLASHV840",
         "Sistema de Flash" }
      ,
      {
         "NAPI_VERSION_SVC_STORWIZE",
         "IBM SAN Volume Controller / IBM Storwize V7000" }
      ,
      {
         "NAPI_VERSION_SONAS",
         "IBM SONAS" }
      ,
      {
         "NAPI_VERSION_IFS",
         "IBM Storwize V7000 Unified" }
      ,
      {
         "NAPI_VERSION_XIV",
         "IBM XIV" }
      ,
      {
         "NAPI_VERSION_DS8K",
         "IBM DS8000" }
      ,
      {
         "NAPI_VERSION_DS6K",
         "IBM DS6000" }
      ,
      {
         "NAPI_VERSION_DS5K",
         "IBM DS5000" }
      ,
      {
         "NAPI_VERSION_DS4K",
         "IBM DS4000" }
      ,
      {
         "NAPI_VERSION_ESS",
         "Ess" }
      ,
      {
         "NAPI_VERSION_HITACHI",
         "Hitachi" }
      ,
      {
         "NAPI_VERSION_OTHER",
         "Otros" }
      ,
      {
         "NAPI_VERSION_EMC",
         "EMC" }
      ,
      {
         "NAPI_VERSION_NETAPP",
         "NetApp Data ONTAP" }
      ,
      {
         "NAPI_VERSION_UNKNOWN",
         "Desconocida" }
      ,
      {
         "NAPI_CREDENTIALS_MISSING",
         "No detectado" }
      ,
      {
         "NAPI_CREDENTIALS_REQUIRED",
         "Obligatorio" }
      ,
      {
         "NAPI_CREDENTIALS_PRESENT",
         "Presente" }
      ,
      {
         "NAPI_CREDENTIALS_UNKNOWN",
         "Desconocida" }
      ,
      {
         "NAPI_DEVICE_TYPE_LABEL",
         "Tipo:" }
      ,
      {
         "NAPI_SVC_VERSION_LABEL",
         "Versión de software:" }
      ,
      {
         "NAPI_SVC_SELECT_KEY_LABEL",
         "Seleccionar clave:" }
      ,
      {
         "NAPI_SVC_ADMIN_USER_LABEL",
         "Nombre de usuario administrador:" }
      ,
      {
         "NAPI_SVC_ADMIN_PASSWORD_LABEL",
         "Contraseña de administrador:" }
      ,
      {
         "NAPI_SVC_KEY_USER_LABEL",
         "Nombre de usuario:" }
      ,
      {
         "NAPI_SVC_SELECT_KEY_USER_BUTTON_LABEL",
         "Seleccionar usuario..." }
      ,
      {
         "NAPI_SVC_PUBLIC_SSH_KEY_LABEL",
         "Clave SSH pública:" }
      ,
      {
         "NAPI_SVC_PRIVATE_SSH_KEY_LABEL",
         "Clave SSH privada:" }
      ,
      {
         "NAPI_SVC_PRIVATE_SSH_KEY_PASSPHRASE_LABEL",
         "Frase secreta:" }
      ,
      {
         "NAPI_OPTIONAL_FIELD_LABEL",
         "(Opcional)" }
      ,
      {
         "NAPI_IFS_BLOCK_DATA_SOURCE_LABEL",
         " Storwize V7000 " }
      ,
      {
         "NAPI_IFS_FILE_DATA_SOURCE_LABEL",
         " Módulo de archivo de Storwize V7000 (Opcional) " }
      ,
      {
         "NAPI_IFS_FILE_DATA_SOURCE_NAME",
         "Módulo de archivo de Storwize V7000" }
      ,
      {
         "NAPI_IFS_FILE_DATA_SOURCE_DESC_LABEL",
         "El origen de datos de archivo se añadirá a la definición de dispositivo de IFS cuando se rellenen las propiedades de conexión." }
      ,
      {
         "NAPI_IFS_FILE_AUTH_INFO",
         "Utilice la información de autenticación del origen de datos de bloque" }
      ,
      {
         "NAPI_IFS_FILE_AUTH_DESC",
         "El nombre de usuario, frase de contraseña y clave SSH privada se utilizarán del origen de datos de bloque." }
      ,
      {
         "NAPI_IFS_FILE_USE_PWD_LABEL",
         "Utilice la contraseña de usuario" }
      ,
      {
         "NAPI_IFS_FILE_PWD",
         "Contraseña de usuario:" }
      ,
      {
         "NAPI_IFS_FILE_USE_SSH_LABEL",
         "Utilice la clave de SSH privada" }
      ,
      {
         "NAPI_INVALID_STORAGE_SUBSYSTEM_LABEL",
         "Etiqueta de subsistema de almacenamiento no válida." }
      ,
      {
         "NAPI_INVALID_IP_ADDRESS",
         "Dirección IP no válida." }
      ,
      {
         "NAPI_INVALID_USERNAME",
         "Nombre de usuario no válido." }
      ,
      {
         "NAPI_INVALID_PASSWORD",
         "Contraseña no válida." }
      ,
      {
         "CIMOM_INVALID_PORT_NUMBER",
         "Número de puerto CIMOM no válido." }
      ,
      {
         "CIMOM_INVALID_NAMESPACE",
         "Espacio de nombres CIMOM no válido." }
      ,
      {
         "CIMOM_INVALID_HOST",
         "Host CIMOM no válido." }
      ,
      {
         "OOB_INVALID_HOST_NAME",
         "Nombre de host del agente fuera de banda no válido." }
      ,
      {
         "NAPI_SVC_INVALID_ADMIN_USERNAME",
         "Nombre de usuario administrador no válido." }
      ,
      {
         "NAPI_SVC_INVALID_ADMIN_PASSWORD",
         "Contraseña de administrador no válida." }
      ,
      {
         "NAPI_SVC_INVALID_KEY_USER",
         "Nombre de usuario no válido." }
      ,
      {
         "NAPI_SVC_INVALID_PUBLIC_SSH_KEY",
         "Clave SSH pública no válida." }
      ,
      {
         "NAPI_SVC_INVALID_PRIVATE_SSH_KEY",
         "Clave SSH privada no válida." }
      ,
      {
         "NAPI_SVC_SELECT_KEY_NEW_KEYS",
         "Cargar clave nueva" }
      ,
      {
         "NAPI_SVC_SELECT_KEY_EXISTING_KEYS",
         "Utilizar clave cargada existente" }
      ,
      {
         "NAPI_SVC_SELECT_KEY_DEFAULT_KEYS",
         "Cargar clave predeterminada" }
      ,
      {
         "NAPI_DS8K_HMC_ADDRESS_LABEL",
         "Dirección HMC:" }
      ,
      {
         "NAPI_DS8K_HMC2_ADDRESS_LABEL",
         "Dirección HMC2 (Opcional):" }
      ,
      {
         "NAPI_DS8K_INVALID_HMC_ADDRESS",
         "Dirección HMC no válida." }
      ,
      {
         "NAPI_SVC5_SELECT_USER_DIALOG_TITLE",
         "Seleccionar usuario" }
      ,
      {
         "NAPI_SVC5_SELECT_USER_CHOOSE_USER_LABEL",
         "Elija un usuario en la lista siguiente:" }
      ,
      {
         "NAPI_SVC5_LOADING_CIM_USERS_LABEL",
         "Cargando usuarios de CIM..." }
      ,
      {
         "RUN_OOB_DISCOVERY",
         "Realizar exploración de agentes de entramados fuera de banda para conmutadores" }
      ,
      {
         "RUN_IPWALK_DISCOVERY",
         "Realizar exploración de IP para subsistemas de almacenamiento" }
      ,
      {
         "OOB_DISCOVERY_CHOICES",
         "Opciones de exploración" }
      ,
      {
         "SNMP_IPWALK_ADDRESS_SCAN",
         "SNMP y exploración de direcciones IP" }
      ,
      {
         "JOB_SUBMITTED",
         "{0} enviado/a.  ¿Le gustaría ver el estado del trabajo ahora?" }
      ,
      {
         "REPLICATION_SESSIONS",
         "Sesión del grupo de recursos de almacenamiento" }
      ,
      {
         "REPLICATION_SESSION_REM",
         "Suprimir sesión del grupo de recursos de almacenamiento" }
      ,
      {
         "REPL_SESSION_REM_CONFIRM_MSG",
         "Las sesiones de réplica seleccionadas se eliminarán de TPC. ¿Desea eliminar las sesiones de réplica de TPC-R?" }
      ,
      {
         "REPL_SESSIONS_DELETE_DESC",
         "En la tabla siguiente se listan las sesiones de réplica que se han asociado con los grupos de recursos de almacenamiento mediante el Planificador de SAN.  Pulse Suprimir para eliminar la relación de los grupos de recursos de almacenamiento con la sesión de réplica." }
      ,
      {
         "NAPI_MIGRATION_TREE_NODE_TITLE",
         "Migrar credenciales del subsistema de almacenamiento" }
      ,
      {
         "NAPI_MIGRATION_UPDATE_ALL",
         "Actualizar todo" }
      ,
      {
         "NAPI_MIGRATION_UPDATE",
         "Actualizar" }
      ,
      {
         "NAPI_MIGRATION_UPDATE_CREDENTIAL_DIALOG_TITLE",
         "Actualizar credenciales del subsistema" }
      ,
      {
         "NAPI_MIGRATION_UPDATE_AUTO_DESC",
         "La tabla lista los subsistemas con las credenciales que se pueden actualizar automáticamente. Pulse el botón de actualizar para actualizar los subsistemas seleccionados." }
      ,
      {
         "NAPI_MIGRATION_UPDATE_MANUAL_DESC",
         "La tabla lista los subsistemas cuyas credenciales se pueden actualizar manualmente. Pulse el botón de actualizar para migrar el subsistema seleccionado." }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_NSD_REMOVED",
         "Falta NSD de NAS (Básico)" }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_NSD_STATE_CHANGED",
         "Estado de NSD de NAS cambiado (Básico)" }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REMOVED",
         "Se eliminó clúster de NAS (Básico)" }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_CLUSTER_REDISCOVERED",
         "Se redescubrió clúster de NAS (Básico)" }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_MOUNTED",
         "Se ha montado el sistema de archivos de NAS (Básico)" }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_FILE_SYSTEM_UNMOUNTED",
         "Se ha desmontado el sistema de archivos de NAS (Básico)" }
      ,
      {
         "SQL_NAME_BASICMON_SS_NAS_FILESYSTEM_REMOVED",
         "Falta Sistema de archivos de NAS (Básico)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_NSD_REMOVED",
         "Falta NSD de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_NSD_STATE_CHANGED",
         "Estado de NSD de NAS cambiado (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_CLUSTER_REMOVED",
         "Se eliminó clúster de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_CLUSTER_REDISCOVERED",
         "Se redescubrió clúster de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_MOUNTED",
         "Se ha montado el sistema de archivos de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_FILE_SYSTEM_UNMOUNTED",
         "Se ha desmontado el sistema de archivos de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_REMOVED",
         "Falta Sistema de archivos de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_FILESYSTEM_RECONFIGURED",
         "Sistema de archivos de NAS reconfigurado (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_EXPORT_STATE_CHAGNED",
         "Estado de exportación de NAS cambiado (Estándar)" }
      ,
      {
         "SQL_NAME_STDMON_SS_NAS_EXPORT_REMOVED",
         "Falta exportación de NAS (Estándar)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NSD_REMOVED",
         "Falta NSD de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NSD_STATE_CHANGED",
         "Estado de NSD de NAS cambiado (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REMOVED",
         "Se eliminó clúster de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_CLUSTER_REDISCOVERED",
         "Se redescubrió clúster de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_MOUNTED",
         "Se ha montado el sistema de archivos de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_FILE_SYSTEM_UNMOUNTED",
         "Se ha desmontado el sistema de archivos de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_REMOVED",
         "Falta Sistema de archivos de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_FILESYSTEM_RECONFIGURED",
         "Sistema de archivos de NAS reconfigurado (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_EXPORT_STATE_CHAGNED",
         "Estado de exportación de NAS cambiado (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_EXPORT_REMOVED",
         "Falta exportación de NAS (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_EXPORT_PATH_CHANGED",
         "Vía de acceso de exportación de NAS cambiada (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED",
         "Protocolo de exportación de NAS cambiado (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_WARN",
         "Estado de nodo de NAS cambió a aviso (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_ERROR",
         "Estado de nodo de NAS cambió a error (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE",
         "Estado de nodo de NAS cambió a fuera de línea (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE",
         "Estado de nodo de NAS cambió a en línea (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_NAS_NODE_STATE_CHANGE",
         "Estado de nodo de NAS cambiado (Avanzado)" }
      ,
      {
         "SQL_NAME_ADVMON_SS_EXPORT_NAME_CHANGED",
         "Nombre de exportación de NAS cambiado (Avanzado)" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NSD_REMOVED",
         "Falta NSD de NAS" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NSD_STATE_CHANGED",
         "NSD de NAS cambiado" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_CLUSTER_REMOVED",
         "Se eliminó clúster de NAS" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_CLUSTER_REDISCOVERED",
         "Se redescubrió clúster de NAS" }
      ,
      {
         "SQL_NAME_APION_SS_NAS_FILE_SYSTEM_MOUNTED",
         "Se ha montado el sistema de archivos de NAS" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_FILE_SYSTEM_UNMOUNTED",
         "Se ha desmontado el sistema de archivos de NAS" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_REMOVED",
         "Falta Sistema de archivos de NAS" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_FILESYSTEM_RECONFIGURED",
         "Sistema de archivos de NAS reconfigurado" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_EXPORT_STATE_CHANGED",
         "Estado de exportación de NAS cambiado" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_EXPORT_REMOVED",
         "Falta exportación de NAS" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_EXPORT_PATH_CHANGED",
         "Vía de acceso de exportación de NAS cambiada" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_EXPORT_PROTOCOLS_CHANGED",
         "Protocolo de exportación de NAS cambiado" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_WARN",
         "Estado de nodo de NAS cambió a aviso" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_ERROR",
         "Estado de nodo de NAS cambió a error" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE",
         "Estado de nodo de NAS cambiado" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE_ONLINE",
         "Estado de nodo de NAS cambió a en línea" }
      ,
      {
         "SQL_NAME_APIMON_SS_NAS_NODE_STATUS_CHANGE",
         "Estado de nodo de NAS cambiado" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NSD_REMOVED",
         "Activado cuando falta el NAS NSD" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NSD_STATE_CHANGED",
         "Activado cuando cambia el estado de NAS NSD" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_CLUSTER_REMOVED",
         "Activado cuando se elimina el clúster de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_CLUSTER_REDISCOVERED",
         "Activado cuando se vuelve a descubrir el clúster de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_MOUNTED",
         "Activado cuando se monta el sistema de archivos de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_FILE_SYSTEM_UNMOUNTED",
         "Activado cuando se desmonta el sistema de archivos de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_FILESYSTEM_REMOVED",
         "Activado cuando falta el sistema de archivos de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_FILESYSTEM_RECONFIGURED",
         "Activado cuando se vuelve a configurar el sistema de archivos de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_EXPORT_STATE_CHAGNED",
         "Activado cuando cambia el estado de exportación de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_EXPORT_REMOVED",
         "Activado cuando falta la exportación de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_EXPORT_PATH_CHANGED",
         "Activado cuando cambia la vía de acceso de exportación de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_EXPORT_PROTOCOLS_CHANGED",
         "Activado cuando cambia el protocolo de exportación de NAS" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NODE_STATUS_WARN",
         "Activado cuando el estado de nodo de NAS cambia a aviso" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NODE_STATUS_ERROR",
         "Activado cuando el estado de nodo de NAS cambia a error" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_OFFLINE",
         "Activado cuando el estado de nodo de NAS cambia a fuera de línea" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NODE_STATUS_CHANGE_ONLINE",
         "Activado cuando el estado de nodo de NAS cambia a en línea" }
      ,
      {
         "SQL_DESC_MON_SS_NAS_NODE_STATE_CHANGE",
         "Activado cuando cambia el estado de nodo de NAS" }
      ,
      {"SQL_NAME_CREATE_VOLUME", "Crear volumen"}
      ,
      {"SQL_NAME_REMOVE_VOLUME", "Eliminar volumen"}
      ,
      {"SQL_NAME_ASSIGN_HOST", "Asignar puerto de host al volumen"}
      ,
      {"SQL_NAME_UNASSIGN_HOST", "Eliminar los puertos de host de la lista de asignaciones de un volumen"}
      ,
      {"SQL_NAME_CREATE_FILESYSTEM", "Crear sistema de archivos"}
      ,
      {"SQL_NAME_MODIFY_FILESYSTEM", "Modificar sistema de archivos"}
      ,
      {"SQL_NAME_REMOVE_FILESYSTEM", "Eliminar sistema de archivos"}
      ,
      {"SQL_NAME_MOUNT_FILESYSTEM", "Montar sistema de archivos"}
      ,
      {"SQL_NAME_UNMOUNT_FILESYSTEM", "Desmontar sistema de archivos"}
      ,
      {"SQL_NAME_CREATE_FILESET", "Crear conjunto de archivos"}
      ,
      {"SQL_NAME_MODIFY_FILESET", "Modificar conjunto de archivos"}
      ,
      {"SQL_NAME_REMOVE_FILESET", "Eliminar conjunto de archivos"}
      ,
      {"SQL_NAME_LINK_FILESET", "Enlazar conjunto de archivos"}
      ,
      {"SQL_NAME_UNLINK_FILESET", "Desenlazar conjunto de archivos"}
      ,
      {"SQL_NAME_SET_QUOTA", "Establecer cuota"}
      ,
      {"SQL_NAME_CHECK_QUOTA", "Comprobar cuota"}
      ,
      {"SQL_NAME_CREATE_EXPORT", "Crear exportación"}
      ,
      {"SQL_NAME_MODIFY_EXPORT", "Modificar exportación"}
      ,
      {"SQL_NAME_REMOVE_EXPORT", "Eliminar exportación"}
      ,
      {"SQL_NAME_MODIFY_STORAGE_POOL_SIZE", "Modificar tamaño de la agrupación de almacenamiento"}
      ,
      {"SQL_NAME_ADD_COPY_TO_VDISK", "Añadir copia en VDisk"}
      ,
      {"SQL_NAME_SPLIT_COPY_FROM_VDISK", "Dividir copia de VDisk"}
      ,
      {"SQL_NAME_CHANGE_VDISK", "Cambiar VDisk"}
      ,
      {"SQL_NAME_REMOVE_VDISK_COPY", "Eliminar copia de VDisk"}
      ,
      {"SQL_NAME_VDISK_SYNC_PROGRESS", "Sincronización de VDisk en progreso"}
      ,
      {"SQL_NAME_MODIFY_STORAGE_VOLUME_SIZE", "Modificar el tamaño del volumen de almacenamiento"}
      ,
      {"SQL_DESC_NAME_CREATE_VOLUME_SCHEDULE", "Crear planificación de volumen"}
      ,
      {"SQL_DESC_NAME_REMOVE_VOLUME_SCHEDULE", "Eliminar planificación de volumen"}
      ,
      {"SQL_DESC_NAME_ASSIGN_HOST_SCHEDULE", "Asignar puerto de host a la planificación de volumen"}
      ,
      {"SQL_DESC_NAME_UNASSIGN_HOST_SCHEDULE", "Eliminar los puertos de host de la lista de asignación para una planificación de volumen"}
      ,
      {"SQL_DESC_NAME_CREATE_FILESYSTEM_SCHEDULE", "Crear planificación del sistema de archivos"}
      ,
      {"SQL_DESC_NAME_MODIFY_FILESYSTEM_SCHEDULE", "Modificar planificación del sistema de archivos"}
      ,
      {"SQL_DESC_NAME_REMOVE_FILESYSTEM_SCHEDULE", "Eliminar planificación del sistema de archivos"}
      ,
      {"SQL_DESC_NAME_MOUNT_FILESYSTEM_SCHEDULE", "Montar planificación del sistema de archivos"}
      ,
      {"SQL_DESC_NAME_UNMOUNT_FILESYSTEM_SCHEDULE", "Desmontar planificación del sistema de archivos"}
      ,
      {"SQL_DESC_NAME_CREATE_FILESET_SCHEDULE", "Crear planificación de conjunto de archivos"}
      ,
      {"SQL_DESC_NAME_MODIFY_FILESET_SCHEDULE", "Modificar planificación de conjunto de archivos"}
      ,
      {"SQL_DESC_NAME_REMOVE_FILESET_SCHEDULE", "Eliminar planificación de conjunto de archivos"}
      ,
      {"SQL_DESC_NAME_LINK_FILESET_SCHEDULE", "Enlazar planificación de conjunto de archivos"}
      ,
      {"SQL_DESC_NAME_UNLINK_FILESET_SCHEDULE", "Desenlazar planificación de conjunto de archivos"}
      ,
      {"SQL_DESC_NAME_SET_QUOTA_SCHEDULE", "Establecer planificación de cuota"}
      ,
      {"SQL_DESC_NAME_CHECK_QUOTA_SCHEDULE", "Comprobar planificación de cuota"}
      ,
      {"SQL_DESC_NAME_CREATE_EXPORT_SCHEDULE", "Crear planificación de exportación"}
      ,
      {"SQL_DESC_NAME_MODIFY_EXPORT_SCHEDULE", "Modificar planificación de exportación"}
      ,
      {"SQL_DESC_NAME_REMOVE_EXPORT_SCHEDULE", "Eliminar planificación de exportación"}
      ,
      {"SQL_DESC_NAME_MODIFY_STORAGE_POOL_SIZE_SCHEDULE", "Modificar planificación de tamaño de la agrupación de almacenamiento"}
      ,
      {"SQL_DESC_NAME_ADD_COPY_TO_VDISK_SCHEDULE", "Añadir copia en planificación de VDisk"}
      ,
      {"SQL_DESC_NAME_SPLIT_COPY_FROM_VDISK_SCHEDULE", "Dividir copia de planificación de VDisk"}
      ,
      {"SQL_DESC_NAME_CHANGE_VDISK_SCHEDULE", "Cambiar planificación de VDisk"}
      ,
      {"SQL_DESC_NAME_REMOVE_VDISK_COPY_SCHEDULE", "Eliminar planificación de copia de VDisk"}
      ,
      {"SQL_DESC_NAME_VDISK_SYNC_PROGRESS_SCHEDULE", "Planificación de sincronización de VDisk en progreso"}
      ,
      {"SQL_DESC_NAME_MODIFY_STORAGE_VOLUME_SIZE_SCHEDULE", "Modificar planificación de tamaño de volumen de almacenamiento"}
      ,
      {"SQL_NAME_SET_COMMAND_ARRAY", "Establecer matriz de mandatos"}
      ,
      {"SQL_NAME_CREATE_ZONE_SET", "Crear conjunto de zonas"}
      ,
      {"SQL_NAME_CREATE_ZONE", "Crear zona"}
      ,
      {"SQL_NAME_CREATE_ZONE_ALIAS", "Crear alias de zona"}
      ,
      {"SQL_NAME_CREATE_ZONE_MEMBER_SETTING_DATA", "Crear datos de establecimiento de miembros de zonas"}
      ,
      {"SQL_NAME_ADD_ZONE_TO_ZONE_SET", "Añadir una zona a un conjunto de zonas"}
      ,
      {"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE", "Añadir un miembro de zona a una zona"}
      ,
      {"SQL_NAME_ADD_ZONE_ALIAS_TO_ZONE", "Añadir un alias de zona a la zona"}
      ,
      {"SQL_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS", "Añadir una miembro de zona al alias de zona"}
      ,
      {"SQL_NAME_REMOVE_ZONE_FROM_ZONE_SET", "Eliminar zona del conjunto de zonas"}
      ,
      {"SQL_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE", "Eliminar alias de zona de la zona"}
      ,
      {"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE", "Eliminar miembro de zona de la zona"}
      ,
      {"SQL_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS", "Eliminar miembro de zona del alias de zona"}
      ,
      {"SQL_NAME_DELETE_ZONE_MEMBER", "Suprimir miembro de zona"}
      ,
      {"SQL_NAME_DELETE_ZONE", "Suprimir zona"}
      ,
      {"SQL_NAME_DELETE_ZONE_SET", "Suprimir conjunto de zonas"}
      ,
      {"SQL_NAME_DELETE_ZONE_ALIAS", "Suprimir alias de zona"}
      ,
      {"SQL_NAME_ACTIVATE_ZONE_SET", "Activar el conjunto de zonas"}
      ,
      {"SQL_NAME_DEACTIVATE_ZONE_SET", "Desactivar el conjunto de zonas"}
      ,
      {"SQL_DESC_NAME_SET_COMMAND_ARRAY_SCHEDULE", "Establecer planificación de la matriz de mandatos"}
      ,
      {"SQL_DESC_NAME_CREATE_ZONE_SET_SCHEDULE", "Crear planificación de conjunto de zonas"}
      ,
      {"SQL_DESC_NAME_CREATE_ZONE_SCHEDULE", "Crear planificación de zonas"}
      ,
      {"SQL_DESC_NAME_CREATE_ZONE_ALIAS_SCHEDULE", "Crear planificación de alias de zona"}
      ,
      {"SQL_DESC_NAME_CREATE_ZONE_MEMBER_SETTING_DATA_SCHEDULE", "Crear planificación de datos de establecimiento de miembros de zonas"}
      ,
      {"SQL_DESC_NAME_ADD_ZONE_TO_ZONE_SET_SCHEDULE", "Añadir una zona a una planificación de conjunto de zonas"}
      ,
      {"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_SCHEDULE", "Añadir un miembro de zona a una planificación de zonas"}
      ,
      {"SQL_DESC_NAME_ADD_ZONE_ALIAS_TO_ZONE_SCHEDULE", "Añadir un alias de zona a una planificación de zonas"}
      ,
      {"SQL_DESC_NAME_ADD_ZONE_MEMBER_TO_ZONE_ALIAS_SCHEDULE", "Añadir un miembro de zona a la planificación de alias de zonas"}
      ,
      {"SQL_DESC_NAME_REMOVE_ZONE_FROM_ZONE_SET_SCHEDULE", "Eliminar zona de la planificación de conjuntos de zonas"}
      ,
      {"SQL_DESC_NAME_REMOVE_ZONE_ALIAS_FROM_ZONE_SCHEDULE", "Eliminar alias de zona de la planificación de zonas"}
      ,
      {"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_SCHEDULE", "Eliminar miembro de zona de la planificación de zonas"}
      ,
      {"SQL_DESC_NAME_REMOVE_ZONE_MEMBER_FROM_ZONE_ALIAS_SCHEDULE", "Eliminar miembro de zona de la planificación de alias de zonas"}
      ,
      {"SQL_DESC_NAME_DELETE_ZONE_MEMBER_SCHEDULE", "Suprimir planificación de miembros de zonas"}
      ,
      {"SQL_DESC_NAME_DELETE_ZONE_SCHEDULE", "Suprimir planificación de zonas"}
      ,
      {"SQL_DESC_NAME_DELETE_ZONE_SET_SCHEDULE", "Suprimir planificación de conjunto de zonas"}
      ,
      {"SQL_DESC_NAME_DELETE_ZONE_ALIAS_SCHEDULE", "Suprimir planificación de alias de zona"}
      ,
      {"SQL_DESC_NAME_ACTIVATE_ZONE_SET_SCHEDULE", "Activar planificación de conjunto de zonas"}
      ,
      {"SQL_DESC_NAME_DEACTIVATE_ZONE_SET_SCHEDULE", "Desactivar planificación de conjunto de zonas"}
      ,
      {"SMAC_ANY", "Cualquiera"}
      ,
      {"SMAC_RAID1", "RAID 1"}
      ,
      {"SMAC_RAID5", "RAID 5"}
      ,
      {"SMAC_RAID6", "RAID 6"}
      ,
      {"SMAC_RAID10", "RAID 10"}
      ,
      {"SMAC_NO_PREFERENCE", "Sin preferencias"}
      ,
      {"SMAC_DISABLED", "Inhabilitado"}
      ,
      {"SMAC_ENABLED", "Habilitado"}
      ,
      {"SMAC_NONE", "Ninguna"}
      ,
      {"SMAC_LOAD_BALANCING", "Equilibrado de carga"}
      ,
      {"SMAC_ROUND_ROBIN", "Por turnos"}
      ,
      {"SMAC_FAIL_OVER", "Migración tras error"}
      ,
      {"SMAC_DEFAULT", "Valor predeterminado"}
      ,
      {"SMAC_MOST_RECENTLY_USED", "Utilizado más recientemente"}
      ,
      {"SMAC_SHARED_STORAGE", "Almacenamiento compartido"}
      ,
      {"SMAC_DEDICATED_STORAGE", "Almacenamiento dedicado"}
      ,
      {"SMAC_CUSTOM_TAG_1", "Etiqueta personalizada 1"}
      ,
      {"SMAC_CUSTOM_TAG_2", "Etiqueta personalizada 2"}
      ,
      {"SMAC_CUSTOM_TAG_3", "Etiqueta personalizada 3"}
      ,
      {"SMAC_DEPENDENT", "Dependiente"}
      ,
      {"SMAC_INDEPENDENT", "Independiente"}
      ,
   };

   /**
    * Overrides the abstract ListResourceBundle method. The bundle calls it when it first needs a
    * key and builds its lookup from the returned pairs, so keys not found there go to any parent
    * bundle, and getString throws MissingResourceException if none has them.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself, not a copy.
      return contents_;
   }

}
