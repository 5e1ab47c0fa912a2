/*
 * Supplies the Spanish texts for the configuration GUI as a java.util.ListResourceBundle. Each
 * public constant is a lookup key whose string equals its own name, and the private table pairs
 * each key with its Spanish text. ResourceBundle.getBundle picks this class for Spanish locales by
 * its _es suffix. ListResourceBundle calls getContents to build its key map, after which getString
 * or getObject answers by key, and keys absent here are sought in the parent bundle chain. Several
 * texts carry {n} placeholders in java.text.MessageFormat style, which the caller must fill in
 * index order.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle for the configuration GUI.
 */
public class ConfigGuiResources_es extends ListResourceBundle
{
    /**
     * Key for the title of the utility's window. Every key here is a compile-time constant, so
     * classes that read it get the string copied in when they compile. Changing a key's string
     * therefore means recompiling its users as well, or their lookups keep asking for the old key.
     */
    public static final String    CONFIG_COMMON_TITLE_TCU = "CONFIG_COMMON_TITLE_TCU";
    /**
     * Key for the title of the dialog that offers to start the utility. Its text says "start"
     * where the window title in CONFIG_COMMON_TITLE_TCU names the utility alone.
     */
    public static final String    CONFIG_TCU_LAUNCH_TITLE = "CONFIG_TCU_LAUNCH_TITLE";
    /**
     * Key for a one-piece prompt that explains the utility and then asks whether to run it now.
     * SENTENCE2 and SENTENCE3 split the same content into an explanation and a separate closing
     * question.
     */
    public static final String    CONFIG_TCU_LAUNCH_PROMPT = "CONFIG_TCU_LAUNCH_PROMPT";
    /**
     * Key for a paragraph that walks the user through adding a storage manager. It quotes the
     * toolbar button and menu entry by the same words as CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON and
     * CONFIG_EM_ADD_ELEMENT. If those labels are renamed, this sentence must be edited to match,
     * or it points at names the user no longer sees.
     */
    public static final String    CONFIG_TCU_LAUNCH_SENTENCE1 = "CONFIG_TCU_LAUNCH_SENTENCE1";
    /**
     * Key for the longer explanation of what the utility does and what element managers give
     * access to. It ends without a question, so that SENTENCE3 can follow it.
     */
    public static final String    CONFIG_TCU_LAUNCH_SENTENCE2 = "CONFIG_TCU_LAUNCH_SENTENCE2";
    /**
     * Key for just the closing question of CONFIG_TCU_LAUNCH_PROMPT, worded the same, so it can
     * stand on its own after the explanation in SENTENCE2.
     */
    public static final String    CONFIG_TCU_LAUNCH_SENTENCE3 = "CONFIG_TCU_LAUNCH_SENTENCE3";
    /**
     * Key for the refresh button label shared by several panels, as the COMMON prefix of the key
     * suggests.
     */
    public static final String    CONFIG_COMMON_BUTTON_REFRESH = "CONFIG_COMMON_BUTTON_REFRESH";
    /**
     * Key for the header of the CIMOM discovery section. CONFIG_COMMON_CIMOM_DISC_BTN and
     * CONFIG_COMMON_EDIT_CIMOM_DISC_BTN label the actions that belong under it.
     */
    public static final String    CONFIG_COMMON_CIMOM_DISC_SECTION = "CONFIG_COMMON_CIMOM_DISC_SECTION";
    /**
     * Key for a probes section header taking one argument, {0}, placed after "Sondeos de". For
     * example, formatting it with the text of CONFIG_FABRIC yields "Sondeos de Entramado".
     */
    public static final String    CONFIG_COMMON_PROBES_SECTION = "CONFIG_COMMON_PROBES_SECTION";
    /**
     * Key for a performance management header that takes one argument, {0}, after "Gestión de
     * rendimiento de". Formatting it with "Conmutador" gives the header for switches.
     */
    public static final String    CONFIG_COMMON_PERF_MGMT_SECTION = "CONFIG_COMMON_PERF_MGMT_SECTION";
    /**
     * Key for the alerting section header. It takes no argument, unlike the probes and performance
     * headers next to it.
     */
    public static final String    CONFIG_COMMON_ALERTING_SECTION = "CONFIG_COMMON_ALERTING_SECTION";
    /**
     * Key for a label that ends in a colon and a space, so a value or link can be set right after
     * it without extra spacing. The same trailing ": " appears on the two alert labels that
     * follow.
     */
    public static final String    CONFIG_COMMON_REPORTING_LBL = "CONFIG_COMMON_REPORTING_LBL";
    /**
     * Key for the label that precedes the links for creating alert definitions. Its text ends in
     * ": ", like CONFIG_COMMON_REPORTING_LBL.
     */
    public static final String    CONFIG_COMMON_ALERT_DEF_LBL = "CONFIG_COMMON_ALERT_DEF_LBL";
    /**
     * Key for the label that precedes links to the alert logs. It also ends in ": ".
     */
    public static final String    CONFIG_COMMON_ALERT_VIEW_LBL = "CONFIG_COMMON_ALERT_VIEW_LBL";
    /**
     * Key for the button that starts CIMOM discovery immediately. Its editing counterpart is
     * CONFIG_COMMON_EDIT_CIMOM_DISC_BTN.
     */
    public static final String    CONFIG_COMMON_CIMOM_DISC_BTN = "CONFIG_COMMON_CIMOM_DISC_BTN";
    /**
     * Key for the button that opens the CIMOM discovery job for editing rather than running it.
     */
    public static final String    CONFIG_COMMON_EDIT_CIMOM_DISC_BTN = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";
    /**
     * Key for the "Crear Sondeo" button. The three probe warnings tell the user to press a button
     * by this exact text, so changing it means editing CONFIG_SS_PROBE_WARNING,
     * CONFIG_FABRIC_PROBE_WARNING and CONFIG_TL_PROBE_WARNING too.
     */
    public static final String    CONFIG_COMMON_CREATE_PROBE_BTN = "CONFIG_COMMON_CREATE_PROBE_BTN";
    /**
     * Key for the "enabled for performance" column header. In the table it sits next to
     * CONFIG_RM_COLUMN, the replication counterpart declared further down.
     */
    public static final String    CONFIG_PM_COLUMN = "CONFIG_PM_COLUMN";
    
    public static final String    	CONFIG_PATH_CANNOT_FOUND = "CONFIG_PATH_CANNOT_FOUND";
 
    /**
     * Key for the first of the shared table column headers. These names are reused across the
     * server and agent tables, so one translation serves every table that asks for it.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_SERVER = "CONFIG_COMMON_TABLE_COL_SERVER";
    public static final String     CONFIG_COMMON_TABLE_COL_PORT = "CONFIG_COMMON_TABLE_COL_PORT";
    public static final String     CONFIG_COMMON_TABLE_COL_STATE = "CONFIG_COMMON_TABLE_COL_STATE";
    /**
     * Key whose Spanish text reads "start time", which is narrower than the key's name. Tables
     * that use it for another kind of time would still show "start".
     */
    public static final String     CONFIG_COMMON_TABLE_COL_TIME = "CONFIG_COMMON_TABLE_COL_TIME";
    public static final String     CONFIG_COMMON_TABLE_COL_DB = "CONFIG_COMMON_TABLE_COL_DB";
    public static final String     CONFIG_COMMON_TABLE_COL_AGENT = "CONFIG_COMMON_TABLE_COL_AGENT";
    /**
     * Key for the IP address column header. The storage subsystem table has its own key for an
     * identical text, CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_IP = "CONFIG_COMMON_TABLE_COL_IP";
    public static final String     CONFIG_COMMON_TABLE_COL_MANUFACTURER = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";
    public static final String     CONFIG_COMMON_TABLE_COL_CPU = "CONFIG_COMMON_TABLE_COL_CPU";
    /**
     * Key for an operating system type column. Its neighbour CONFIG_COMMON_TABLE_COL_OS_VERSION
     * reads "operating system and version", so the two columns can appear side by side without
     * repeating words.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_OS_TYPE = "CONFIG_COMMON_TABLE_COL_OS_TYPE";
    public static final String     CONFIG_COMMON_TABLE_COL_OS_VERSION = "CONFIG_COMMON_TABLE_COL_OS_VERSION";
    /**
     * Key whose text is just "Versión", with no mention of the agent. The column stays short in
     * the table because the agent context comes from the surrounding panel.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_AGENT_VERSION = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";
    
    /**
     * Key for the agent type column. Its cells are filled with the texts of
     * CONFIG_COMMON_AGENT_TYPE_DATA or CONFIG_COMMON_AGENT_TYPE_NATIVE.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_AGENT_TYPE = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";
    /**
     * Key for the column that shows how the last contact with an agent was made. The matching cell
     * texts are the CONFIG_COMMON_AGENT_COMMUNICATION keys below.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";
    /**
     * Key for the column that shows when an agent last scanned.
     */
    public static final String     CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";
    
    /**
     * Key for a server status text. Its Spanish words match CONFIG_COMMON_AGENT_STATUS_UP, yet the
     * keys stay separate, so server and agent wording can change independently.
     */
    public static final String     CONFIG_COMMON_SERVER_STATUS_UP = "CONFIG_COMMON_SERVER_STATUS_UP";
    /**
     * Key for the down status of a server. Its text matches CONFIG_COMMON_AGENT_STATUS_DOWN.
     */
    public static final String     CONFIG_COMMON_SERVER_STATUS_DOWN = "CONFIG_COMMON_SERVER_STATUS_DOWN";
    /**
     * Key for the upgrading status of a server. Its text, "updating agent software", matches
     * CONFIG_COMMON_AGENT_STATUS_UPGRADE word for word.
     */
    public static final String     CONFIG_COMMON_SERVER_STATUS_UPGRADE = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";
    
    /**
     * Key for the header of the fabric functionality column. Its cells take one of the three texts
     * for disabled, enabled or N/D that follow.
     */
    public static final String     CONFIG_COMMON_FABRIC_FUNCTIONALITY = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";
    /**
     * Key for the disabled state, one of three values for a feature column: disabled, enabled and
     * not available.
     */
    public static final String     CONFIG_COMMON_STATUS_DISABLED = "CONFIG_COMMON_STATUS_DISABLED";
    public static final String     CONFIG_COMMON_STATUS_ENABLED = "CONFIG_COMMON_STATUS_ENABLED";
    /**
     * Key for the not-available value, shown as the short form "N/D" so it fits narrow cells.
     */
    public static final String     CONFIG_COMMON_STATUS_NA = "CONFIG_COMMON_STATUS_NA";
    
    /**
     * Key for the first of the agent status texts. They run from up and down through unreachable,
     * upgrade and migration states, and are separate from the server statuses above.
     */
    public static final String     CONFIG_COMMON_AGENT_STATUS_UP = "CONFIG_COMMON_AGENT_STATUS_UP";
    public static final String     CONFIG_COMMON_AGENT_STATUS_DOWN = "CONFIG_COMMON_AGENT_STATUS_DOWN";
    /**
     * Key whose Spanish text means "decommissioned". The agent summary in
     * CONFIG_DATAAGENT_TITLE_COLLAPSED counts agents in this state in its last slot, {6}.
     */
    public static final String     CONFIG_COMMON_AGENT_STATUS_DEFECTED = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";
    public static final String     CONFIG_COMMON_AGENT_STATUS_UPGRADE = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";
    /**
     * Key for an agent the server cannot reach. CONFIG_UNREACHABLE_LABEL holds the same Spanish
     * word for element managers.
     */
    public static final String     CONFIG_COMMON_AGENT_STATUS_UNREACHABLE = "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";
    /**
     * Key for an agent whose software needs an upgrade. This differs from
     * CONFIG_COMMON_AGENT_STATUS_UPGRADE, which is an upgrade already in progress.
     */
    public static final String     CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED = "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";
    /**
     * Key for an agent that needs its software migrated, a state separate from both upgrade
     * statuses.
     */
    public static final String     CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";
    /**
     * Key for the first of four general status texts: not supported, prerequisites not met,
     * unknown and not licensed.
     */
    public static final String     CONFIG_COMMON_STATUS_NOT_SUPPORTED = "CONFIG_COMMON_STATUS_NOT_SUPPORTED";
    public static final String     CONFIG_COMMON_STATUS_PREREQ_NOT_MET = "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";
    public static final String     CONFIG_COMMON_STATUS_UNKNOWN = "CONFIG_COMMON_STATUS_UNKNOWN";
    /**
     * Key for the not-licensed state, used where a function depends on the package the user holds.
     */
    public static final String     CONFIG_COMMON_STATUS_NOT_LICENSED = "CONFIG_COMMON_STATUS_NOT_LICENSED";
    
    /**
     * Key for the data agent type. Its text is kept in English as "Data", while the native type is
     * translated as a storage resource.
     */
    public static final String     CONFIG_COMMON_AGENT_TYPE_DATA = "CONFIG_COMMON_AGENT_TYPE_DATA";
    /**
     * Key for the native agent type, shown as "storage resource", the same wording used in
     * CONFIG_NATIVEAGENT_NOTE.
     */
    public static final String     CONFIG_COMMON_AGENT_TYPE_NATIVE = "CONFIG_COMMON_AGENT_TYPE_NATIVE";
    
    /**
     * Key for the first of the communication type texts shown in the last communication type
     * column. The protocol names SSL, SSH, RSH and REXEC are left untranslated.
     */
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_SSL = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";
    /**
     * Key whose text means "running as a service", a description rather than the key's name.
     */
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";
    /**
     * Key whose text means "run on demand", a description rather than the abbreviation in the
     * key's name.
     */
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_RXA = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_SSH = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_RSH = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_REXEC = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";
    /**
     * Key whose text is left as the platform name, like the protocol names around it.
     */
    public static final String     CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";
    
    /**
     * Key for the title of the services tab. CONFIG_CIMOM_DESC, CONFIG_OOBF_DESC and
     * CONFIG_IBF_DESC send the user to a tab by the same word, "Servicios", so both must change
     * together.
     */
    public static final String     CONFIG_SERVICE_TITLE = "CONFIG_SERVICE_TITLE";
    /**
     * Key for the first expanded/collapsed pair. The expanded title is the bare name, and the
     * collapsed one adds a summary through placeholders, so a closed section still shows its
     * state.
     */
    public static final String     CONFIG_DATASERVER_TITLE_EXPANDED = "CONFIG_DATASERVER_TITLE_EXPANDED";
    /**
     * Key for the collapsed server title with one argument, {0}, after the dash. Formatting it
     * with "Activo" gives "Servidor de datos - Activo".
     */
    public static final String     CONFIG_DATASERVER_TITLE_COLLAPSED = "CONFIG_DATASERVER_TITLE_COLLAPSED";
    /**
     * Key for the button that shows the data server details.
     */
    public static final String     CONFIG_DATASERVER_BUTTON_DETAILS = "CONFIG_DATASERVER_BUTTON_DETAILS";
    /**
     * Key for a note built from several string literals joined with +. The join happens at compile
     * time, so the spaces at each piece's start or end are the only thing that separates the words
     * across pieces.
     */
    public static final String     CONFIG_DATASERVER_NOTE = "CONFIG_DATASERVER_NOTE";
    /**
     * Key for the expanded device server title. Unlike the data server pair, its collapsed title
     * uses a different wording, "Servidor de dispositivos".
     */
    public static final String     CONFIG_DEVICESERVER_TITLE_EXPANDED = "CONFIG_DEVICESERVER_TITLE_EXPANDED";
    /**
     * Key for the collapsed device server title with one argument, {0}, after the dash. It follows
     * the same pattern as CONFIG_DATASERVER_TITLE_COLLAPSED.
     */
    public static final String     CONFIG_DEVICESERVER_TITLE_COLLAPSED = "CONFIG_DEVICESERVER_TITLE_COLLAPSED";
    public static final String     CONFIG_DEVICESERVER_BUTTON_DETAILS = "CONFIG_DEVICESERVER_BUTTON_DETAILS";
    /**
     * Key for the device server note, which names the three kinds of agents it collects from. It
     * is joined from literal pieces like CONFIG_DATASERVER_NOTE.
     */
    public static final String     CONFIG_DEVICESERVER_NOTE = "CONFIG_DEVICESERVER_NOTE";
    /**
     * Key for the expanded title of the combined data and storage resource agents section.
     */
    public static final String     CONFIG_DATAAGENT_TITLE_EXPANDED = "CONFIG_DATAAGENT_TITLE_EXPANDED";
    /**
     * Key for the collapsed agents title with seven arguments, in this order: total, active,
     * inactive, unreachable, upgrading, to be upgraded and decommissioned. For example, the values
     * 10, 7, 1, 1, 0, 0 and 1 give "- 10 total (7 activos, 1 inactivos, 1 inaccesibles, 0
     * actualizando, 0 por actualizar, 1 defectuoso)". The plural words are fixed, so a count of 1
     * still reads with a plural.
     */
    public static final String     CONFIG_DATAAGENT_TITLE_COLLAPSED = "CONFIG_DATAAGENT_TITLE_COLLAPSED";
    public static final String     CONFIG_DATAAGENT_BUTTON_DETAILS = "CONFIG_DATAAGENT_BUTTON_DETAILS";
    /**
     * Key for the data agent note, which lists what the agents collect and where they send it.
     */
    public static final String     CONFIG_DATAAGENT_NOTE = "CONFIG_DATAAGENT_NOTE";
    /**
     * Key for the note on storage resource agents. It is the longest agent description and is
     * built from five joined literal pieces.
     */
    public static final String     CONFIG_NATIVEAGENT_NOTE = "CONFIG_NATIVEAGENT_NOTE";
    /**
     * Key for the expanded title of the CIM agents section.
     */
    public static final String     CONFIG_CIMAGENT_TITLE_EXPANDED = "CONFIG_CIMAGENT_TITLE_EXPANDED";
    /**
     * Key for the collapsed CIM agents title with four arguments: total, then connection counts
     * for successful, unknown and timed out. The values 5, 3, 1 and 1 render as "- 5 total (estado
     * de la conexión: 3 satisfactoria, 1 desconocida, 1 con tiempo de espera excedido)".
     */
    public static final String     CONFIG_CIMAGENT_TITLE_COLLAPSED = "CONFIG_CIMAGENT_TITLE_COLLAPSED";
    /**
     * Key for a CIM details button whose text says "edit", not "show", which differs from the
     * other details buttons in this bundle.
     */
    public static final String     CONFIG_CIMAGENT_BUTTON_DETAILS = "CONFIG_CIMAGENT_BUTTON_DETAILS";
    /**
     * Key for the add button of the CIM agents section. Its text is the same as
     * CONFIG_OOBAGENT_BUTTON_ADD and CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, but each has its own
     * key.
     */
    public static final String     CONFIG_CIMAGENT_BUTTON_ADD = "CONFIG_CIMAGENT_BUTTON_ADD";
    public static final String     CONFIG_CIMAGENT_BUTTON_DISCOVER = "CONFIG_CIMAGENT_BUTTON_DISCOVER";
    /**
     * Key for the button that lists the devices a CIM agent manages.
     * CONFIG_CIMMGMT_CIM_MANAGED_DEVICE titles the resulting view.
     */
    public static final String     CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";
    /**
     * Key for the main CIM agent note, built from joined literal pieces. It contains doubled
     * spaces between sentences in its text.
     */
    public static final String     CONFIG_CIMAGENT_NOTE = "CONFIG_CIMAGENT_NOTE";
    /**
     * Key for a second note on what CIMOM discovery finds and the credentials condition it needs.
     */
    public static final String     CONFIG_CIMAGENT_NOTE2 = "CONFIG_CIMAGENT_NOTE2";
    /**
     * Key for the first of the CIM agent table columns: service URL, connection status, interop
     * namespace, display name and description.
     */
    public static final String     CONFIG_CIMAGENT_TABLE_COL_URL = "CONFIG_CIMAGENT_TABLE_COL_URL";
    public static final String     CONFIG_CIMAGENT_TABLE_COL_STATUS = "CONFIG_CIMAGENT_TABLE_COL_STATUS";
    /**
     * Key whose text translates the CIM interop namespace column header in full.
     */
    public static final String     CONFIG_CIMAGENT_TABLE_COL_NS = "CONFIG_CIMAGENT_TABLE_COL_NS";
    public static final String     CONFIG_CIMAGENT_TABLE_COL_DISPNAME = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";
    public static final String     CONFIG_CIMAGENT_TABLE_COL_DESC = "CONFIG_CIMAGENT_TABLE_COL_DESC";
    /**
     * Key whose string is "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME", not the field's own
     * name. The table entry uses the field, so a lookup must pass this constant's value; typing
     * the field name as text would not match.
     */
    public static final String     CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";
    /**
     * Key for the message shown when a CIM agent has no devices. It tells the user to check that
     * CIMOM discovery ran on that agent.
     */
    public static final String     CONFIG_CIMMGMT_NO_DIVICE = "CONFIG_CIMMGMT_NO_DIVICE";
    /**
     * Key for the title of the managed devices view opened by CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES.
     */
    public static final String     CONFIG_CIMMGMT_CIM_MANAGED_DEVICE = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";
    /**
     * Key for the expanded title of the in-band fabric agents section.
     */
    public static final String     CONFIG_IBAGENT_TITLE_EXPANDED = "CONFIG_IBAGENT_TITLE_EXPANDED";
    /**
     * Key for the collapsed in-band title with three arguments: total, active and inactive. The
     * values 4, 3 and 1 give "- 4 total (3 activo, 1 inactivo)", with the words kept singular
     * whatever the counts.
     */
    public static final String     CONFIG_IBAGENT_TITLE_COLLAPSED = "CONFIG_IBAGENT_TITLE_COLLAPSED";
    public static final String     CONFIG_IBAGENT_BUTTON_DETAILS = "CONFIG_IBAGENT_BUTTON_DETAILS";
    /**
     * Key for the in-band note, which states that host-level and HBA details need an agent on each
     * host attached to the fabric.
     */
    public static final String     CONFIG_IBAGENT_NOTE = "CONFIG_IBAGENT_NOTE";
    /**
     * Key for the expanded title of the out-of-band fabric agents section.
     */
    public static final String     CONFIG_OOBAGENT_TITLE_EXPANDED = "CONFIG_OOBAGENT_TITLE_EXPANDED";
    /**
     * Key for the collapsed out-of-band title with three arguments: total, normal and unknown. The
     * values 6, 5 and 1 give "- 6 total (5 normal, 1 desconocido)".
     */
    public static final String     CONFIG_OOBAGENT_TITLE_COLLAPSED = "CONFIG_OOBAGENT_TITLE_COLLAPSED";
    public static final String     CONFIG_OOBAGENT_BUTTON_ADD = "CONFIG_OOBAGENT_BUTTON_ADD";
    public static final String     CONFIG_OOBAGENT_BUTTON_DISCOVER = "CONFIG_OOBAGENT_BUTTON_DISCOVER";
    /**
     * Key for an out-of-band details button whose text says "edit", like
     * CONFIG_CIMAGENT_BUTTON_DETAILS.
     */
    public static final String     CONFIG_OOBAGENT_BUTTON_DETAILS = "CONFIG_OOBAGENT_BUTTON_DETAILS";
    /**
     * Key for the out-of-band note. Its text uses escaped double quotes around the word for
     * "Other", so the quotes appear on screen.
     */
    public static final String     CONFIG_OOBAGENT_NOTE = "CONFIG_OOBAGENT_NOTE";
    /**
     * Key for the host name column of the out-of-band agents table.
     */
    public static final String     CONFIG_OOBAGENT_TABLE_COL_HOST = "CONFIG_OOBAGENT_TABLE_COL_HOST";
    /**
     * Key for the column with the read-only SNMP community. CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW
     * holds the read/write one.
     */
    public static final String     CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";
    public static final String     CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";
    
    /**
     * Key for the data tab title, which is kept untranslated like the other manager tab titles.
     */
    public static final String     CONFIG_DATA_TITLE = "CONFIG_DATA_TITLE";
    /**
     * Key for the header of the computer probes section.
     */
    public static final String     CONFIG_COMPUTER_PROBES = "CONFIG_COMPUTER_PROBES";
    public static final String  CONFIG_PING_SECTION = "CONFIG_PING_SECTION";
    public static final String  CONFIG_PROBE_SECTION = "CONFIG_PROBE_SECTION";
    public static final String CONFIG_SCAN_SECTION = "CONFIG_SCAN_SECTION";
    /**
     * Key for the first of three buttons that show job details, for ping, probe and scan.
     */
    public static final String     CONFIG_SHOW_PING_JOB = "CONFIG_SHOW_PING_JOB";
    public static final String    CONFIG_SHOW_PROBE_JOB = "CONFIG_SHOW_PROBE_JOB";
    public static final String    CONFIG_SHOW_SCAN_JOB = "CONFIG_SHOW_SCAN_JOB";
    /**
     * Key for the first of three run-now buttons. Its text names the default ping; the probe
     * button names the default computer group.
     */
    public static final String    CONFIG_PING_NOW = "CONFIG_PING_NOW";
    public static final String    CONFIG_SCAN_NOW = "CONFIG_SCAN_NOW";
    public static final String    CONFIG_PROBE_NOW = "CONFIG_PROBE_NOW";
    /**
     * Key for the first of two buttons that define storage reports, for availability and for
     * usage.
     */
    public static final String    CONFIG_DEFINE_AVAL_REPORT = "CONFIG_DEFINE_AVAL_REPORT";
    public static final String CONFIG_DEFINE_USAGE_REPORT = "CONFIG_DEFINE_USAGE_REPORT";
    /**
     * Key for the first of three buttons that open built-in system reports.
     */
    public static final String CONFIG_SHOW_AVAL_REPORT = "CONFIG_SHOW_AVAL_REPORT";
    /**
     * Key whose text means "access time summary system report", not "usage". The displayed name
     * and the key name differ.
     */
    public static final String CONFIG_SHOW_USAGE_REPORT = "CONFIG_SHOW_USAGE_REPORT";
    public static final String CONFIG_SHOW_ASSET_REPORT = "CONFIG_SHOW_ASSET_REPORT";
    /**
     * Key for the first of three alert buttons: computer, file system and directory.
     */
    public static final String    CONFIG_COMPUTER_ALERT = "CONFIG_COMPUTER_ALERT";
    public static final String   CONFIG_FILESYSTEM_ALERT = "CONFIG_FILESYSTEM_ALERT";
    public static final String    CONFIG_DIRECTORY_ALERT = "CONFIG_DIRECTORY_ALERT";
    /**
     * Key for the ping note, which says ping results feed the availability reports.
     */
    public static final String    CONFIG_DATA_PING_NOTE = "CONFIG_DATA_PING_NOTE";
    /**
     * Key for the probe note, which says probe results are stored in the repository for reporting.
     */
    public static final String    CONFIG_DATA_PROBE_NOTE = "CONFIG_DATA_PROBE_NOTE";
    /**
     * Key for the scan note, which lists the report areas that scan results feed.
     */
    public static final String    CONFIG_DATA_SCAN_NOTE = "CONFIG_DATA_SCAN_NOTE";
    /**
     * Key for the alert note of the data tab. CONFIG_SS_ALERTING_NOTE1 and CONFIG_FMGR_ADESC1
     * repeat its pattern for subsystems and fabrics.
     */
    public static final String    CONFIG_DATA_ALERT_NOTE = "CONFIG_DATA_ALERT_NOTE";
    /**
     * Key for the computer topology button. CONFIG_STTOPO_BTN, CONFIG_FTOPO_BTN and
     * CONFIG_SWTOPO_BTN are its counterparts on the other tabs.
     */
    public static final String CONFIG_CMPTOPO_BTN = "CONFIG_CMPTOPO_BTN";
        
    /**
     * Key for the disk tab title, kept untranslated.
     */
    public static final String CONFIG_DISK_TITLE = "CONFIG_DISK_TITLE";
    /**
     * Key for the button that probes the default storage subsystem group now. Pressing it is what
     * CONFIG_SS_PROBE_WARNING cautions about.
     */
    public static final String CONFIG_SS_PROBE_NOW = "CONFIG_SS_PROBE_NOW";
    public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP = "CONFIG_SQL_DESC_PROBE_SS_GROUP";
    /**
     * Key for the button that shows storage subsystem details.
     */
    public static final String CONFIG_SHOW_SS_DETAILS = "CONFIG_SHOW_SS_DETAILS";
    public static final String CONFIG_SS_ASSET_REPORT = "CONFIG_SS_ASSET_REPORT";
    public static final String CONFIG_STTOPO_BTN = "CONFIG_STTOPO_BTN";
    /**
     * Key for the first subsystem note. It says some subsystems use a native interface and others
     * need CIM agents plus a CIMOM discovery job.
     */
    public static final String    CONFIG_SS_NOTE1 = "CONFIG_SS_NOTE1";
    /**
     * Key for the note that a subsystem probe is a prerequisite for provisioning and performance
     * monitoring. It points to a section named like CONFIG_SS_PROBE_NOTE1's subject.
     */
    public static final String    CONFIG_SS_NOTE2 = "CONFIG_SS_NOTE2";
    /**
     * Key for the note that subsystem performance is available only with certain packages.
     * CONFIG_FMGR_SDESC1 says the same for switches.
     */
    public static final String    CONFIG_SS_NOTE3 = "CONFIG_SS_NOTE3";
    /**
     * Key for the subsystem discovery note, which says discovery is required to find CIMOM-managed
     * subsystems.
     */
    public static final String    CONFIG_SS_DISC_NOTE1 = "CONFIG_SS_DISC_NOTE1";
    /**
     * Key for the first subsystem probe note, which lists what a probe collects and what depends
     * on it.
     */
    public static final String    CONFIG_SS_PROBE_NOTE1 = "CONFIG_SS_PROBE_NOTE1";
    /**
     * Key for the note naming the report tree path after a successful probe. It writes the path
     * steps with "->" separators.
     */
    public static final String    CONFIG_SS_PROBE_NOTE2 = "CONFIG_SS_PROBE_NOTE2";
    /**
     * Key for the button that opens the subsystem performance system report.
     */
    public static final String    CONFIG_SHOW_SS_PERF_REPORT = "CONFIG_SHOW_SS_PERF_REPORT";
    /**
     * Key for the button that defines a report grouped by storage subsystem.
     */
    public static final String CONFIG_DEFINE_BY_SS_REPORT = "CONFIG_DEFINE_BY_SS_REPORT";
    /**
     * Key whose Spanish text is identical to CONFIG_CONSTRAINTS_DEFINE_BTN, so two buttons on
     * different tabs read the same.
     */
    public static final String CONFIG_DEFINE_CV_REPORT = "CONFIG_DEFINE_CV_REPORT";
    /**
     * Key for the performance monitoring note. It states that only a subsystem probed successfully
     * can be monitored.
     */
    public static final String    CONFIG_SS_PM_NOTE1 = "CONFIG_SS_PM_NOTE1";
    /**
     * Key for the singular noun for a storage subsystem. CONFIG_STORAGE_SUBSYSTEMS_SECTION holds
     * the plural.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEM = "CONFIG_STORAGE_SUBSYSTEM";
    /**
     * Key whose string is "CONFIG_STORAGE_SUBSYSTEMS" rather than the field's own name. Lookups
     * must use this constant, because the field name written as text is not a key in the table.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";
    /**
     * Key for the first of four subsystem alerting notes. Together they explain alert categories,
     * thresholds and when performance alerts must be defined.
     */
    public static final String    CONFIG_SS_ALERTING_NOTE1 = "CONFIG_SS_ALERTING_NOTE1";
    public static final String    CONFIG_SS_ALERTING_NOTE2 = "CONFIG_SS_ALERTING_NOTE2";
    /**
     * Key for the note that quotes the word for "threshold" in escaped double quotes. That word
     * ends the name of each performance trigger condition.
     */
    public static final String    CONFIG_SS_ALERTING_NOTE3 = "CONFIG_SS_ALERTING_NOTE3";
    /**
     * Key for the note that performance alerts must exist before the monitor runs.
     * CONFIG_FMGR_ADESC4 allows them to be defined "before or during" the run.
     */
    public static final String    CONFIG_SS_ALERTING_NOTE4 = "CONFIG_SS_ALERTING_NOTE4";
    /**
     * Key for the header of the provisioning-enabled column of the subsystem table.
     */
    public static final String    CONFIG_SS_PRV_ENABLED = "CONFIG_SS_PRV_ENABLED";
    /**
     * Key for the collapsed subsystems title with five arguments: total, normal, critical, warning
     * and unreachable. The values 8, 5, 1, 1 and 1 give "- 8 total (5 normal, 1 muy grave, 1
     * aviso, 1 inaccesible)".
     */
    public static final String    CONFIG_SS_SECTION_COLLAPSED = "CONFIG_SS_SECTION_COLLAPSED";
    /**
     * Key for the warning before probing the default subsystem group. Its text asks the user to
     * press Cancel, or to type a probe job name and press OK, so the dialog showing it needs a
     * name field and both buttons.
     */
    public static final String    CONFIG_SS_PROBE_WARNING = "CONFIG_SS_PROBE_WARNING";
    /**
     * Key for the plural subsystem alerts button. CONFIG_SS_ALERT_BTN is the singular form.
     */
    public static final String    CONFIG_SS_ALERTS_BTN = "CONFIG_SS_ALERTS_BTN";
    public static final String CONFIG_SS_ALERT_BTN = "CONFIG_SS_ALERT_BTN";
    
    
    /**
     * Key for the fabric tab title, kept untranslated.
     */
    public static final String     CONFIG_FABRIC_TITLE = "CONFIG_FABRIC_TITLE";
    /**
     * Key for the fabrics section header, the plain counterpart of
     * CONFIG_FABRICS_SECTION_COLLAPSED.
     */
    public static final String     CONFIG_FABRICS_SECTION = "CONFIG_FABRICS_SECTION";
    /**
     * Key for the collapsed fabrics title with three arguments: total, normal and missing. The
     * values 3, 2 and 1 give "Entramados - 3 total, (2 normal, 1 faltan)"; this text alone puts a
     * comma before the parenthesis.
     */
    public static final String  CONFIG_FABRICS_SECTION_COLLAPSED = "CONFIG_FABRICS_SECTION_COLLAPSED";
    /**
     * Key for the switches section header.
     */
    public static final String     CONFIG_SWITCHES_SECTION = "CONFIG_SWITCHES_SECTION";
    /**
     * Key for the collapsed switches title with five arguments: total, normal, warning, critical
     * and missing. The order differs from CONFIG_SS_SECTION_COLLAPSED, where critical comes before
     * warning, so callers must not share one argument array between the two.
     */
    public static final String  CONFIG_SWITCHES_SECTION_COLLAPSED = "CONFIG_SWITCHES_SECTION_COLLAPSED";
    /**
     * Key for the out-of-band fabric discovery section header. CONFIG_IBF_SECTION is its in-band
     * counterpart.
     */
    public static final String    CONFIG_OOBF_SECTION = "CONFIG_OOBF_SECTION";
    public static final String     CONFIG_IBF_SECTION = "CONFIG_IBF_SECTION";
    /**
     * Key for the singular noun for a fabric, which suits use as a {0} argument in the probes and
     * performance headers.
     */
    public static final String     CONFIG_FABRIC = "CONFIG_FABRIC";
    public static final String     CONFIG_SWITCH = "CONFIG_SWITCH";    
    /**
     * Key for the zone configuration button of the fabric tab.
     */
    public static final String    CONFIG_ZONE_BTN = "CONFIG_ZONE_BTN";
    /**
     * Key for the SAN assets report button covering all assets. CONFIG_SAN_ASSETS_SW_BTN limits
     * the same report to switches.
     */
    public static final String    CONFIG_SAN_ASSETS_ALL_BTN = "CONFIG_SAN_ASSETS_ALL_BTN";
    public static final String CONFIG_FTOPO_BTN = "CONFIG_FTOPO_BTN";
    /**
     * Key for the header of the zoning-enabled column.
     */
    public static final String    CONFIG_ZONE_COL = "CONFIG_ZONE_COL";
    public static final String    CONFIG_SAN_ASSETS_SW_BTN = "CONFIG_SAN_ASSETS_SW_BTN";
    public static final String    CONFIG_SWTOPO_BTN = "CONFIG_SWTOPO_BTN";
    /**
     * Key for the button that opens the switch performance system report.
     */
    public static final String    CONFIG_SW_PM_BTN = "CONFIG_SW_PM_BTN";
    /**
     * Key for the button that runs out-of-band discovery now. Its editing counterpart is
     * CONFIG_OOBF_EDIT_BTN.
     */
    public static final String    CONFIG_OOBF_RUN_BTN = "CONFIG_OOBF_RUN_BTN";
    public static final String    CONFIG_OOBF_EDIT_BTN = "CONFIG_OOBF_EDIT_BTN";
    /**
     * Key for the button that probes the default fabric group now. CONFIG_FABRIC_PROBE_WARNING is
     * the caution shown for it.
     */
    public static final String    CONFIG_PROBE_FABRIC_GROUP = "CONFIG_PROBE_FABRIC_GROUP";
    /**
     * Key for the button that defines a report by port.
     */
    public static final String    CONFIG_BYPORT_DEFINE_BTN = "CONFIG_BYPORT_DEFINE_BTN";
    public static final String    CONFIG_CONSTRAINTS_DEFINE_BTN = "CONFIG_CONSTRAINTS_DEFINE_BTN";
    /**
     * Key for the first of three singular alert buttons, for fabric, switch and endpoint device.
     * The plural versions follow under the ALERTS keys.
     */
    public static final String    CONFIG_FALERT_BTN = "CONFIG_FALERT_BTN";
    public static final String    CONFIG_SALERT_BTN = "CONFIG_SALERT_BTN";
    public static final String    CONFIG_EALERT_BTN = "CONFIG_EALERT_BTN";
    /**
     * Key for the first of the plural alert buttons, matching the three singular ones above in the
     * same order.
     */
    public static final String    CONFIG_FALERTS_BTN = "CONFIG_FALERTS_BTN";
    public static final String    CONFIG_SALERTS_BTN = "CONFIG_SALERTS_BTN";
    public static final String    CONFIG_EALERTS_BTN = "CONFIG_EALERTS_BTN";
    
        
    /**
     * Key for the fabric probe warning. It has the same structure as CONFIG_SS_PROBE_WARNING:
     * Cancel to stop, or name the job and press OK.
     */
    public static final String    CONFIG_FABRIC_PROBE_WARNING = "CONFIG_FABRIC_PROBE_WARNING";
    
    /**
     * Key for the tape tab title, kept untranslated.
     */
    public static final String    CONFIG_TAPE_TITLE = "CONFIG_TAPE_TITLE";
    /**
     * Key for the tape libraries section header.
     */
    public static final String    CONFIG_TAPE_LIBRARIES_SECTION = "CONFIG_TAPE_LIBRARIES_SECTION";
    public static final String    CONFIG_SHOW_TL_DETAILS = "CONFIG_SHOW_TL_DETAILS";
    /**
     * Key for the tape note, which says libraries are found through CIMOM discovery. It points to
     * the section titled by CONFIG_COMMON_CIMOM_DISC_SECTION.
     */
    public static final String    CONFIG_TL_NOTE1 = "CONFIG_TL_NOTE1";
    /**
     * Key for the tape discovery note. It repeats the CIMOM discovery explanation of
     * CONFIG_SS_DISC_NOTE1 for tape libraries.
     */
    public static final String    CONFIG_TL_DISC_NOTE1 = "CONFIG_TL_DISC_NOTE1"; 
    public static final String    CONFIG_TAPE_LIBRARY = "CONFIG_TAPE_LIBRARY";
    /**
     * Key for the button that probes the default tape library group now. CONFIG_TL_PROBE_WARNING
     * is its caution.
     */
    public static final String    CONFIG_TL_PROBE_NOW = "CONFIG_TL_PROBE_NOW";
    /**
     * Key for the tape probe note, which lists the parts a probe collects.
     */
    public static final String    CONFIG_TL_PROBE_NOTE1 = "CONFIG_TL_PROBE_NOTE1";
    /**
     * Key for the note naming the tape report path, again written with "->" separators.
     */
    public static final String    CONFIG_TL_PROBE_NOTE2 = "CONFIG_TL_PROBE_NOTE2";
    /**
     * Key for the collapsed tape title with five arguments, in the same order as the subsystems
     * title: total, normal, critical, warning and unreachable.
     */
    public static final String    CONFIG_TL_SECTION_COLLAPSED = "CONFIG_TL_SECTION_COLLAPSED";
    /**
     * Key for the tape probe warning, worded like the subsystem and fabric probe warnings.
     */
    public static final String    CONFIG_TL_PROBE_WARNING = "CONFIG_TL_PROBE_WARNING";
    
    /**
     * Key for the first of three short pointers to the services tab. They name it by the same word
     * as CONFIG_SERVICE_TITLE.
     */
    public static final String    CONFIG_CIMOM_DESC = "CONFIG_CIMOM_DESC";
    public static final String    CONFIG_OOBF_DESC = "CONFIG_OOBF_DESC";
    public static final String    CONFIG_IBF_DESC = "CONFIG_IBF_DESC";
    /**
     * Key for the first fabric description. It states, for each fabric vendor, which kind of agent
     * zoning needs.
     */
    public static final String CONFIG_FMGR_FDESC1 = "CONFIG_FMGR_FDESC1";
    /**
     * Key for the description that tells the user how to pick the zone set data source. It quotes
     * a panel path and a button name that must match the labels the GUI shows for them.
     */
    public static final String CONFIG_FMGR_FDESC2 = "CONFIG_FMGR_FDESC2";
    /**
     * Key for the description of zoning through storage resource or in-band agents. It says a
     * fabric probe must run before a storage resource agent is used for zoning.
     */
    public static final String CONFIG_FMGR_FDESC3 = "CONFIG_FMGR_FDESC3";
    /**
     * Key for the note on switch performance package availability. It matches CONFIG_SS_NOTE3 for
     * subsystems.
     */
    public static final String    CONFIG_FMGR_SDESC1 = "CONFIG_FMGR_SDESC1";
    public static final String CONFIG_FMGR_SDESC3 = "CONFIG_FMGR_SDESC3";
    /**
     * Key for the fabric CIMOM discovery description, which adds what discovery finds for certain
     * vendors' CIMOMs.
     */
    public static final String    CONFIG_FMGR_CDESC1 = "CONFIG_FMGR_CDESC1";
    /**
     * Key for the note that switch performance and zoning need a CIM agent, a discovery job and a
     * later fabric probe.
     */
    public static final String CONFIG_FMGR_CDESC2 = "CONFIG_FMGR_CDESC2";
    /**
     * Key for the out-of-band discovery description. It explains that each switch must be added as
     * an out-of-band agent to gather full topology when no CIM agent is set up.
     */
    public static final String    CONFIG_FMGR_ODESC = "CONFIG_FMGR_ODESC";
    /**
     * Key for the note that in-band discovery is not started by hand. It runs when an in-band
     * agent is installed or started.
     */
    public static final String    CONFIG_FMGR_IDESC = "CONFIG_FMGR_IDESC";
    /**
     * Key for the in-band discovery description, covering topology, zoning and device
     * identification, and which agents collect HBA data.
     */
    public static final String CONFIG_FMGR_IDESC1 = "CONFIG_FMGR_IDESC1";
    /**
     * Key for the fabric probe description. It also names the SNMP trap and CIM indication setup
     * needed for event reporting.
     */
    public static final String CONFIG_FMGR_PDESC1 = "CONFIG_FMGR_PDESC1";
    /**
     * Key for the note on when fabric probes are needed after discovery.
     */
    public static final String CONFIG_FMGR_PDESC2 = "CONFIG_FMGR_PDESC2";
    /**
     * Key for the note naming the reports that become available after a fabric probe, with their
     * tree path written with "->" separators.
     */
    public static final String CONFIG_FMGR_PDESC3 = "CONFIG_FMGR_PDESC3";
    /**
     * Key for the switch performance prerequisites. The text lists them as steps to be met in
     * order, from CIM agent certification through discovery to a successful fabric probe.
     */
    public static final String CONFIG_FMGR_PMDESC = "CONFIG_FMGR_PMDESC";
    /**
     * Key for the first of four fabric alerting notes. They parallel CONFIG_SS_ALERTING_NOTE1 to
     * NOTE4 for subsystems.
     */
    public static final String CONFIG_FMGR_ADESC1 = "CONFIG_FMGR_ADESC1";
    /**
     * Key for the note that splits device alerts into fabric, switch and endpoint alerts. It
     * quotes a triggered action name in escaped double quotes.
     */
    public static final String CONFIG_FMGR_ADESC2 = "CONFIG_FMGR_ADESC2";
    /**
     * Key for the note that, on the fabric tab, switch alerts are the only performance alerts.
     */
    public static final String CONFIG_FMGR_ADESC3 = "CONFIG_FMGR_ADESC3";
    /**
     * Key for the note on when fabric performance alerts must be defined relative to the
     * monitoring job.
     */
    public static final String CONFIG_FMGR_ADESC4 = "CONFIG_FMGR_ADESC4";
    /**
     * Key for the first of the messages shown in place of an empty table. Each names what to add
     * or run so the table fills.
     */
    public static final String    CONFIG_NO_CIM_AGENTS = "CONFIG_NO_CIM_AGENTS";
    /**
     * Key for the empty data agent message. It gives a navigation path with ">" separators rather
     * than the "->" used in other notes.
     */
    public static final String    CONFIG_NO_DATA_AGENTS = "CONFIG_NO_DATA_AGENTS";
    /**
     * Key for the empty in-band agent message. It has the same structure and navigation path as
     * CONFIG_NO_DATA_AGENTS, assembled from literal pieces joined with +.
     */
    public static final String    CONFIG_NO_IBF_AGENTS = "CONFIG_NO_IBF_AGENTS";
    public static final String    CONFIG_NO_OOBF_AGENTS = "CONFIG_NO_OOBF_AGENTS";
    /**
     * Key for the empty subsystem table message, pointing to adding a subsystem CIM agent and
     * running discovery.
     */
    public static final String    CONFIG_NO_SSUBSYSTEM_DATA = "CONFIG_NO_SSUBSYSTEM_DATA";
    public static final String    CONFIG_NO_FABRICS_DATA = "CONFIG_NO_FABRICS_DATA";
    /**
     * Key for the empty switch table message. It accepts either a switch CIM agent or a fabric
     * agent as the missing piece.
     */
    public static final String    CONFIG_NO_SWITCHES_DATA = "CONFIG_NO_SWITCHES_DATA";
    public static final String CONFIG_NO_TAPE_DATA = "CONFIG_NO_TAPE_DATA";
    /**
     * Key for the element manager tab title.
     */
    public static final String CONFIG_EM_TITLE = "CONFIG_EM_TITLE";
    /**
     * Key for the description of the section for one storage model's element managers.
     * CONFIG_EM_OTHER_DEVICE_DESC is the counterpart for other devices.
     */
    public static final String CONFIG_EM_DS80000_DESC = "CONFIG_EM_DS80000_DESC";
    public static final String CONFIG_EM_DS80000_TITLE = "CONFIG_EM_DS80000_TITLE";
    /**
     * Key for the first of three availability labels: online, offline and unreachable.
     */
    public static final String CONFIG_AVAILABLE_LABEL = "CONFIG_AVAILABLE_LABEL";
    public static final String CONFIG_UNAVAILABLE_LABEL = "CONFIG_UNAVAILABLE_LABEL";
    /**
     * Key for the unreachable label. Its Spanish word matches
     * CONFIG_COMMON_AGENT_STATUS_UNREACHABLE.
     */
    public static final String CONFIG_UNREACHABLE_LABEL = "CONFIG_UNREACHABLE_LABEL";
    /**
     * Key for the message shown when there are no element managers. It directs the user to the
     * element manager console.
     */
    public static final String    CONFIG_NO_EM_DATA = "CONFIG_NO_EM_DATA";
    /**
     * Key for the "managed" header or label of the element manager view.
     */
    public static final String CONFIG_EM_MANAGED = "CONFIG_EM_MANAGED";
    /**
     * Key for a generic yes. CONFIG_NO holds the matching no, whose text is the same in both
     * languages.
     */
    public static final String CONFIG_YES = "CONFIG_YES";
    public static final String CONFIG_NO = "CONFIG_NO";
    /**
     * Key for the select action list label. Texts like CONFIG_TCU_LAUNCH_SENTENCE1 refer to this
     * list by name.
     */
    public static final String CONFIG_SELECT_ACTION = "CONFIG_SELECT_ACTION";
    /**
     * Key for the first of the element manager actions offered in the select action list: add,
     * modify, remove and test connection.
     */
    public static final String CONFIG_EM_ADD_ELEMENT = "CONFIG_EM_ADD_ELEMENT";
    public static final String CONFIG_EM_MODIFY_ELEMENT = "CONFIG_EM_MODIFY_ELEMENT";
    public static final String CONFIG_EM_REMOVE_ELEMENT = "CONFIG_EM_REMOVE_ELEMENT";
    public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
    /**
     * Key for the first of three CIMOM connection actions: add, modify and remove.
     */
    public static final String CONFIG_EM_ADD_CIM_AGENT = "CONFIG_EM_ADD_CIM_AGENT";
    public static final String CONFIG_EM_MODIFY_CIM_AGENT = "CONFIG_EM_MODIFY_CIM_AGENT";
    public static final String CONFIG_EM_REMOVE_CIM_AGENT = "CONFIG_EM_REMOVE_CIM_AGENT";
    /**
     * Key for the credentials column header, kept as the abbreviation "UID/PWD".
     */
    public static final String CONFIG_UID_PWD = "CONFIG_UID_PWD";
    /**
     * Key for the header of the LIC-enabled column, which keeps the abbreviation.
     */
    public static final String CONFIG_LIC_ENABLED = "CONFIG_LIC_ENABLED";
    
    /**
     * Key for the description of the section for element managers of other devices.
     */
    public static final String CONFIG_EM_OTHER_DEVICE_DESC = "CONFIG_EM_OTHER_DEVICE_DESC";
    public static final String CONFIG_EM_OTHER_DEVICE_TITLE = "CONFIG_EM_OTHER_DEVICE_TITLE";
    /**
     * Key for the first of three external tool texts: modify tool, launch method and the section
     * description.
     */
    public static final String CONFIG_XTOOL_MODIFY = "CONFIG_XTOOL_MODIFY";
    public static final String CONFIG_XTOOL_LAUNCH_METHOD = "CONFIG_XTOOL_LAUNCH_METHOD";
    public static final String CONFIG_XTOOL_DESC = "CONFIG_XTOOL_DESC";
    /**
     * Key for the action that adds a user-defined element manager.
     * CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR is the same action with a target.
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
    public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
    /**
     * Key for the targeted form of the add action with one argument, {0}, placed at the end.
     * Formatting it with "Conmutador" gives "...definido por el usuario para Conmutador".
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
    /**
     * Key for a text that describes the operation in progress, "performing element manager
     * functionality". It suits use as the context of an error message.
     */
    public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";
    public static final String CONFIG_EM_LAUNCH_DEFAULT = "CONFIG_EM_LAUNCH_DEFAULT";
    /**
     * Key for the "not available" text shown for other devices. Its wording differs from the short
     * "N/D" of CONFIG_COMMON_STATUS_NA.
     */
    public static final String CONFIG_EM_OTHER_DEVICES_NA = "CONFIG_EM_OTHER_DEVICES_NA";
    /**
     * Key for the action that resets the element manager setup to factory defaults.
     */
    public static final String CONFIG_EM_RESET_FACTORY_CONFIG = "CONFIG_EM_RESET_FACTORY_CONFIG";
    
    /**
     * Key for the replication-enabled column header. The table places it right after
     * CONFIG_PM_COLUMN.
     */
    public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";
    /**
     * Key for the note that replication is enabled from the subsystem details panel, with the path
     * written with "->" separators.
     */
    public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";
    
    /**
     * Key for the title of the advanced settings section.
     */
    public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE";
    /**
     * Key for the advanced settings description, which gives the default web browser as an example
     * setting.
     */
    public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";
    /**
     * Key for the button that configures how launches are made.
     */
    public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";
    
    /**
     * Key for the replication tab title, kept untranslated.
     */
    public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE";
    /**
     * Key for the section that lists the replication launch points.
     */
    public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE";

    /**
     * Key for the title of the welcome dialog. The LAUNCHPAD keys below give its intro, four
     * option descriptions, the four matching buttons and a checkbox.
     */
    public final static String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";
    /**
     * Key for the first intro text, which ends by asking the user to choose one of the options.
     */
    public final static String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";
    /**
     * Key for the alternative intro, which ends by pointing to the dashboard for a summary of
     * monitored storage.
     */
    public final static String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";
    /**
     * Key for the description under the device wizard option. It belongs with
     * CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON.
     */
    public final static String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
    /**
     * Key for the description under the configuration option, which opens the utility's services
     * tab. It belongs with CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON.
     */
    public final static String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";
    /**
     * Key for the description under the element management option, which opens the element manager
     * tab. It belongs with CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON.
     */
    public final static String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";
    /**
     * Key for the description under the dashboard option. It belongs with
     * CONFIG_LAUNCHPAD_DASHBOARD_BUTTON.
     */
    public final static String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";
    /**
     * Key for the wizard button, whose text reads "add devices" rather than naming the wizard.
     */
    public final static String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
    public final static String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
    public final static String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
    public final static String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
    /**
     * Key for the checkbox text asking not to show the dialog again.
     */
    public final static String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";

	/**
	 * Key for the welcome dialog message about subsystems that need new credentials. It quotes the
	 * button text of CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, so both must change
	 * together.
	 */
	public final static String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
	/**
	 * Key for the button that opens the credential update panel. Its text is quoted inside
	 * CONFIG_LAUNCHPAD_NAPI_MIGRATION.
	 */
	public final static String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
	/**
	 * Key for the title of the credential update dialog. Its table columns come from the
	 * CONFIG_NAPI_MIGRATION_TABLE keys.
	 */
	public final static String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";
	
	// Storage subsystem interfaces panel
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED  = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED";
    /**
     * Key for the collapsed subsystem interfaces title with three arguments: total, available and
     * not available. The values 4, 3 and 1 give "- 4 total (estado de conexión: 3 disponible , 1
     * no disponible)", keeping the space before the comma that is in the text.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED  = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";
    /**
     * Key for the first of the subsystem interface buttons: add, remove, modify, migrate,
     * configure and update credentials. Each has a short label here and, for most, a longer _TIP
     * text below.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD       = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE    = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY    = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE   = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
    /**
     * Key for the update credentials button, whose label is longer than the other buttons because
     * it spells out the object.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE    = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";
    /**
     * Key for the note that connecting to a subsystem needs an interface, either the native one or
     * a CIM agent.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_NOTE             = "CONFIG_STORAGE_SUBSYSTEMS_NOTE"; 
    /**
     * Key for the empty subsystem interfaces message. It differs from CONFIG_NO_SSUBSYSTEM_DATA,
     * which asks for a CIM agent and discovery.
     */
    public final static String CONFIG_NO_STORAGE_SUBSYSTEMS               = "CONFIG_NO_STORAGE_SUBSYSTEMS";
    /**
     * Key for the subsystem details button, which reads "edit" like the CIM and out-of-band
     * details buttons.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS    = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";
    /**
     * Key for the first tooltip. Each _TIP text repeats its button's verb and adds "storage
     * subsystem", so the short labels stay clear on hover.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP       = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP    = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP    = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP    = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
    /**
     * Key for the first column header of the subsystem interfaces table, which covers name, label,
     * type, connection, IP addresses and credential status.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME         	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL        	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE         	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE     = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS  	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";
    /**
     * Key for the IP address column, whose text matches CONFIG_COMMON_TABLE_COL_IP.
     * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP is the data source address.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP	 	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP       	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";
    /**
     * Key for the credential status column, which pairs with the credential update flow of the
     * LAUNCHPAD_NAPI keys.
     */
    public final static String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS   	= "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";
	/**
	 * Key for the first column of the credential migration table: name, subsystem and device type.
	 * Its "Nombre" text matches CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME under a separate key.
	 */
	public final static String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME 				= "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";
	public final static String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM 			= "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";
	public final static String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE 		= "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";

    /**
     * Array of messages
     */
    static private final Object[][] messageList =
    {
        { CONFIG_COMMON_TITLE_TCU, "Programa de utilidad de configuraci\u00f3n" },
    	{ CONFIG_TCU_LAUNCH_TITLE, "Iniciar programa de utilidad de configuraci\u00f3n" },
    	{ CONFIG_TCU_LAUNCH_PROMPT, "El programa de utilidad de configuraci\u00f3n le puede ayudar a configurar el entorno de IBM Tivoli Storage Productivity Center. \u00bfDesea ejecutar el programa de utilidad de configuraci\u00f3n ahora?" },
    	{ CONFIG_TCU_LAUNCH_SENTENCE1, "Para agregar un Gestor de almacenamiento de IBM DS8000, pulse el bot\u00f3n Gesti\u00f3n de elementos de la barra de herramientas y, a continuaci\u00f3n, seleccione A\u00f1adir gestor de elementos en la lista Seleccionar acci\u00f3n. Despu\u00e9s de agregar correctamente un gestor de elementos, in\u00edcielo para acceder al Gestor de almacenamiento de IBM DS8000." },
    	{ CONFIG_TCU_LAUNCH_SENTENCE2, "El programa de utilidad de configuraci\u00f3n es una herramienta que puede utilizar para ayudarle a configurar el entorno de IBM Tivoli Storage Productivity Center. Una de las tareas que puede realizar con el programa de utilidad de configuraci\u00f3n es a\u00f1adir gestores de elementos. Los gestores de elementos le permiten acceder a las interfaces de usuario para configurar y administrar los subsistemas de almacenamiento." },
    	{ CONFIG_TCU_LAUNCH_SENTENCE3, "\u00bfDesea ejecutar el programa de utilidad de configuraci\u00f3n ahora?" },
        { CONFIG_COMMON_BUTTON_REFRESH, "Renovar" },
        { CONFIG_COMMON_CIMOM_DISC_SECTION, "Descubrimiento de CIMOM" },
        { CONFIG_COMMON_PROBES_SECTION, "Sondeos de {0}" },
        { CONFIG_COMMON_PERF_MGMT_SECTION, "Gesti\u00f3n de rendimiento de {0}" },
        { CONFIG_COMMON_ALERTING_SECTION, "Alertas" },
        { CONFIG_COMMON_REPORTING_LBL, "Informes: " },
        { CONFIG_COMMON_ALERT_DEF_LBL, "Crear definiciones de alertas: " },
        { CONFIG_COMMON_ALERT_VIEW_LBL, "Ver registros de alertas: " },
        { CONFIG_COMMON_CIMOM_DISC_BTN, "Ejecutar descubrimiento de CIMOM ahora" },
        { CONFIG_COMMON_EDIT_CIMOM_DISC_BTN, "Editar descubrimiento de CIMOM" },
        { CONFIG_COMMON_CREATE_PROBE_BTN, "Crear Sondeo" },
        { CONFIG_PM_COLUMN, "Habilitado para rendimiento" },
        { CONFIG_RM_COLUMN, "Habilitado para la r\u00e9plica" },
        
        { CONFIG_COMMON_TABLE_COL_SERVER, "Servidor" },
        { CONFIG_COMMON_TABLE_COL_PORT, "Puerto" },
        { CONFIG_COMMON_TABLE_COL_STATE, "Estado" },
        { CONFIG_COMMON_TABLE_COL_TIME, "Hora de inicio" },
        { CONFIG_COMMON_TABLE_COL_DB, "Base de datos" },
        { CONFIG_COMMON_TABLE_COL_AGENT, "Agente" },
        { CONFIG_COMMON_TABLE_COL_IP, "Direcci\u00f3n IP" },
        { CONFIG_COMMON_TABLE_COL_MANUFACTURER, "Fabricante" },
        { CONFIG_COMMON_TABLE_COL_CPU, "Arquitectura de CPU" },
        { CONFIG_COMMON_TABLE_COL_OS_TYPE, "Tipo de SO" },
        { CONFIG_COMMON_TABLE_COL_OS_VERSION, "Sistema operativo y versi\u00f3n" },
        { CONFIG_COMMON_TABLE_COL_AGENT_VERSION, "Versi\u00f3n" },
        
        { CONFIG_COMMON_TABLE_COL_AGENT_TYPE, "Tipo de agente" },
        { CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE, "\u00daltimo tipo de comunicaci\u00f3n" },
        { CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME, "Hora de la \u00faltima exploraci\u00f3n" },
        
        { CONFIG_COMMON_SERVER_STATUS_UP, "Activo" },
        { CONFIG_COMMON_SERVER_STATUS_DOWN, "Inactivo" },
        { CONFIG_COMMON_SERVER_STATUS_UPGRADE, "Actualizando software del agente" },
        
        { CONFIG_COMMON_FABRIC_FUNCTIONALITY, "Funciones de Fabric" },
        { CONFIG_COMMON_STATUS_DISABLED, "Inhabilitado" },
        { CONFIG_COMMON_STATUS_ENABLED, "Habilitado" },
        { CONFIG_COMMON_STATUS_NA, "N/D" },
        
        { CONFIG_COMMON_AGENT_STATUS_UP, "Activo" },
        { CONFIG_COMMON_AGENT_STATUS_DOWN, "Inactivo" },
        { CONFIG_COMMON_AGENT_STATUS_DEFECTED, "Dado de baja" },
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE, "Actualizando software del agente" },
        { CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, "Inaccesible" },
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, "Es necesario actualizar el software del agente" },
        { CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED, "Es necesario migrar el software de agente" },

        { CONFIG_COMMON_STATUS_NOT_SUPPORTED, "No soportado" },
        { CONFIG_COMMON_STATUS_PREREQ_NOT_MET, "No cumple los requisitos previos" },
        { CONFIG_COMMON_STATUS_UNKNOWN, "Desconocido" },
        { CONFIG_COMMON_STATUS_NOT_LICENSED, "Sin licencia" },

        { CONFIG_COMMON_AGENT_TYPE_DATA, "Data" },
        { CONFIG_COMMON_AGENT_TYPE_NATIVE, "Recurso de almacenamiento" },
        
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSL, "SSL" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, "Ejecuci\u00f3n como servicio" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_RXA, "Ejecutar bajo demanda" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSH, "SSH" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_RSH, "RSH" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_REXEC, "REXEC" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS, "Windows" },
        
        { CONFIG_SERVICE_TITLE, "Servicios" },
        { CONFIG_DATASERVER_TITLE_EXPANDED, "Servidor de datos" },
        { CONFIG_DATASERVER_TITLE_COLLAPSED, "Servidor de datos - {0}" },
        { CONFIG_DATASERVER_BUTTON_DETAILS, "Mostrar detalles del servidor de Data Manager" },
        { CONFIG_DATASERVER_NOTE, "El servidor de Data Manager es el punto de control de las funciones de planificaci\u00f3n, configuraci\u00f3n, gesti\u00f3n de sucesos," +
            " informes y soporte de GUI. Coordina la comunicaci\u00f3n y recopila datos de los agentes de recursos de almacenamiento, de los agentes de Data Manager y del" +
            " servidor de Device Manager." },
        { CONFIG_DEVICESERVER_TITLE_EXPANDED, "Servidor de Device Manager" },
        { CONFIG_DEVICESERVER_TITLE_COLLAPSED, "Servidor de dispositivos - {0}" },
        { CONFIG_DEVICESERVER_BUTTON_DETAILS, "Mostrar detalles del servidor de Device Manager" },
        { CONFIG_DEVICESERVER_NOTE, "El servidor de Device Manager descubre elementos, recopila informaci\u00f3n, analiza el rendimiento de conmutadores o dispositivos, " +
            "y controla los subsistemas de almacenamiento y los entramados de SAN. Coordina la comunicaci\u00f3n y recopila datos de los agentes CIM, de los agentes de Fabric " +
            "Manager y de los agentes de recursos de almacenamiento." },
        { CONFIG_DATAAGENT_TITLE_EXPANDED, "Agentes de datos/recursos de almacenamiento" },
        { CONFIG_DATAAGENT_TITLE_COLLAPSED, "Agentes de recursos de datos/almacenamiento - {0} total ({1} activos, {2} inactivos, {3} inaccesibles, {4} actualizando, {5} por actualizar, {6} defectuoso)" },
        { CONFIG_DATAAGENT_BUTTON_DETAILS, "Mostrar detalles de agentes de datos/recurso de almacenamiento" },
        { CONFIG_DATAAGENT_NOTE, "Los agentes de datos permiten la recopilaci\u00f3n de datos (bas\u00e1ndose en la funcionalidad de sondeo, exploraci\u00f3n, " +
            "supervisi\u00f3n de BD, informes por lotes y sondeo y exploraci\u00f3n de NAS/NetWare) desde los hosts que ser\u00e1n gestionados y supervisados. Recopilan informaci\u00f3n " +
            "de host y de aplicaciones y env\u00edan esta informaci\u00f3n al servidor de Data Manager." },
        { CONFIG_NATIVEAGENT_NOTE, "Los agentes de recursos de almacenamiento habilitan la recopilaci\u00f3n de datos de los hosts que ser\u00e1n gestionados y supervisados. " +
            "Recopilan informaci\u00f3n de host y de aplicaciones y env\u00edan esta informaci\u00f3n al servidor de Data Manager. Recopilan informaci\u00f3n sobre entramados " +
            "y env\u00edan esta informaci\u00f3n a los servidores de Data Manager y Device Manager. Recopilan informaci\u00f3n sobre topolog\u00eda (los conmutadores y las " +
            "interconexiones entre conmutadores) de todo el entramado. Recopilan informaci\u00f3n sobre la agrupaci\u00f3n en zonas para entramados que no son Brocade. " +
            "Recopilan informaci\u00f3n detallada de HBA de los hosts en los que est\u00e1n instalados." },
        { CONFIG_CIMAGENT_TITLE_EXPANDED, "Agentes CIM" },
        { CONFIG_CIMAGENT_TITLE_COLLAPSED, "Agentes CIM - {0} total (estado de la conexi\u00f3n: {1} satisfactoria, {2} desconocida, {3} con tiempo de espera excedido)" },
        { CONFIG_CIMAGENT_BUTTON_DETAILS, "Editar detalles de CIMOM" },
        { CONFIG_CIMAGENT_BUTTON_ADD, "A\u00f1adir" },
        { CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES, "Mostrar dispositivos gestionados" },
        { CONFIG_CIMAGENT_NOTE, "Los agentes CIM (Common Information Model) proporcionan una interfaz est\u00e1ndar para los dispositivos de " +
            "almacenamiento para las aplicaciones de gesti\u00f3n de almacenamiento.  Los dispositivos de almacenamiento gestionados por agentes CIM " +
            "incluyen IBM TotalStorage Enterprise Storage Servers (ESS), DS4000s, DS6000s, conmutadores de canal de fibra y bibliotecas de cintas.  Los " +
            "agentes CIM certificados para CTP (Conformance Testing Program) por la SNIA (Storage Networking Industry Association) est\u00e1n soportados " +
            "en la mayor\u00eda de los casos por el hardware de almacenamiento de otros proveedores." },
        { CONFIG_CIMAGENT_NOTE2, "Un trabajo de descubrimiento de CIMOM encuentra los agentes CIM y los dispositivos que gestionan cuando las " +
            "credenciales est\u00e1n establecidas o la seguridad inhabilitada." },
        { CONFIG_CIMAGENT_TABLE_COL_URL, "URL de servicio" },
        { CONFIG_CIMAGENT_TABLE_COL_STATUS, "Estado de conexi\u00f3n" },
        { CONFIG_CIMAGENT_TABLE_COL_NS, "Espacio de nombres de interoperatividad" },
        { CONFIG_CIMAGENT_TABLE_COL_DISPNAME, "Nombre de visualizaci\u00f3n" },
        { CONFIG_CIMAGENT_TABLE_COL_DESC, "Descripci\u00f3n" },
        { CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, "Nombre proporcionado por el usuario" },
        { CONFIG_CIMMGMT_NO_DIVICE, "No se han encontrado dispositivos para este agente CIM. Compruebe que se ha ejecutado el descubrimiento de CIMOM en este agente." },
        { CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, "Dispositivos gestionados de CIMOM" },
        { CONFIG_IBAGENT_TITLE_EXPANDED, "Agentes de Fabric Manager en banda" },
        { CONFIG_IBAGENT_TITLE_COLLAPSED, "Agentes de Fabric Manager en banda - {0} total ({1} activo, {2} inactivo)" },
        { CONFIG_IBAGENT_BUTTON_DETAILS, "Mostrar detalles del agente de Fabric Manager en banda" },
        { CONFIG_IBAGENT_NOTE, "Los agentes de Fabric Manager en banda recopilan informaci\u00f3n acerca del entramado y env\u00edan dicha informaci\u00f3n al" +
            " servidor de Device Manager.  Recopilan informaci\u00f3n sobre topolog\u00eda (los conmutadores y las interconexiones entre conmutadores) de todo el" +
            " entramado, as\u00ed como informaci\u00f3n sobre la agrupaci\u00f3n en zonas.  Para recopilar informaci\u00f3n a nivel de host e informaci\u00f3n detallada" +
            " de HBA de todos los hosts, es necesario que un agente resida en cada host conectado al entramado." },
        { CONFIG_OOBAGENT_TITLE_EXPANDED, "Agentes de Fabric Manager fuera de banda" },
        { CONFIG_OOBAGENT_TITLE_COLLAPSED, "Agentes de Fabric Manager fuera de banda - {0} total ({1} normal, {2} desconocido)" },
        { CONFIG_OOBAGENT_BUTTON_ADD, "A\u00f1adir" },
        { CONFIG_OOBAGENT_BUTTON_DETAILS, "Editar detalles del agente de Fabric Manager fuera de banda" },
        { CONFIG_OOBAGENT_NOTE, "Los agentes de Fabric Manager fuera de banda recopilan informaci\u00f3n de la base de informaci\u00f3n de gesti\u00f3n" +
            " (MIB) de los conmutadores y env\u00edan esta informaci\u00f3n al servidor de Device Manager a trav\u00e9s de consultas SNMP. Para recopilar la topolog\u00eda completa de un" +
            " entramado, cada conmutador del entramado debe agregarse como un agente de Fabric Manager fuera de banda.  Los agentes de Fabric Manager fuera de" +
            " banda tienen limitada la capacidad de identificar dispositivos de punto final.  Cuando s\u00f3lo se utilizan agentes de fuera de banda, los dispositivos" +
            " de punto final se mostrar\u00e1n como un tipo \"Otro\" dentro de IBM Tivoli Storage Productivity Center." },
        { CONFIG_OOBAGENT_TABLE_COL_HOST, "Nombre de host" },
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO, "Comunidad SNMP de s\u00f3lo lectura" },
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW, "Comunidad SNMP de lectura/escritura" },
        
        { CONFIG_DATA_TITLE, "Data Manager" },
        { CONFIG_COMPUTER_PROBES, "Sondeos de sistemas" },
        { CONFIG_SHOW_PING_JOB, "Mostrar detalles de trabajo de ping" },
        { CONFIG_SHOW_PROBE_JOB, "Mostrar detalles de trabajo de sondeo" },
        { CONFIG_SHOW_SCAN_JOB, "Mostrar detalles de trabajo de exploraci\u00f3n" },
        { CONFIG_PING_NOW, "Ejecutar ping predeterminado ahora" },
        { CONFIG_SCAN_NOW, "Ejecutar exploraci\u00f3n predeterminada ahora" },
        { CONFIG_PROBE_NOW, "Sondear el grupo de sistemas predeterminado ahora" },
        { CONFIG_DEFINE_AVAL_REPORT, "Definir informe de disponibilidad de almacenamiento" },
        { CONFIG_DEFINE_USAGE_REPORT, "Definir informe de utilizaci\u00f3n de almacenamiento" },
        { CONFIG_SHOW_AVAL_REPORT, "Mostrar informe de sistema de disponibilidad de almacenamiento" },
        { CONFIG_SHOW_USAGE_REPORT, "Mostrar informe de sistema de resumen de horas de acceso" },
        { CONFIG_SHOW_ASSET_REPORT, "Mostrar informe de activo de sistema" },
        { CONFIG_COMPUTER_ALERT, "Alerta de sistema" },
        { CONFIG_FILESYSTEM_ALERT, "Alerta de sistema de archivos" },
        { CONFIG_DIRECTORY_ALERT, "Alerta de directorios" },
        { CONFIG_CMPTOPO_BTN, "Topolog\u00eda de sistemas" },
        { CONFIG_DATA_PING_NOTE, "Los trabajos de ping se utilizan para recopilar informaci\u00f3n acerca de la disponibilidad de los hosts gestionados por" +
            " los agentes de Data Manager en la empresa. Los resultados de los trabajos de ping se almacenan en el repositorio y se utilizan para suministrar" +
            " los datos necesarios para los informes de disponibilidad." },
        { CONFIG_DATA_PROBE_NOTE, "Los trabajos de sondeo se utilizan para recopilar estad\u00edsticas en los activos de almacenamiento de la empresa." +
            " Los resultados de los trabajos de sondeo se almacenan en el repositorio y se utilizan para suministrar los datos necesarios para generar informes." },
        { CONFIG_DATA_SCAN_NOTE, "Los trabajos de exploraci\u00f3n se utilizan para recopilar estad\u00edsticas sobre los archivos en los hosts en los" +
            " que est\u00e1n instalados los agentes de Data Manager. Los resultados de los trabajos de exploraci\u00f3n se almacenan en el repositorio y se" +
            " utilizan para suministrar los datos necesarios para los recursos de informe de capacidad, uso, infracciones de uso y copia de seguridad." },
        { CONFIG_DATA_ALERT_NOTE, "Puede crear definiciones de alertas para recibir una notificaci\u00f3n de una condici\u00f3n y poder realizar" +
            " la acci\u00f3n correspondiente cuando se produzca una condici\u00f3n determinada en un recurso de sistema. Las alertas pueden definirse" +
            " utilizando la caracter\u00edstica de alertas de Data Manager." },
        
        { CONFIG_DISK_TITLE, "Disk Manager" },
        { CONFIG_SS_PROBE_NOW, "Sondear grupo de subsistemas de almacenamiento predeterminado ahora" },
        { CONFIG_SHOW_SS_DETAILS, "Mostrar detalles del subsistema de almacenamiento" },
        { CONFIG_SS_ASSET_REPORT, "Mostrar informe de activo del subsistema de almacenamiento" },
        { CONFIG_STTOPO_BTN, "Topolog\u00eda de almacenamiento" },
        { CONFIG_SS_NOTE1, "Los subsistemas de almacenamiento como los controladores de volumen de la red" +
            " de \u00e1rea de almacenamiento (SAN) DS8000 y XIV se gestionan a trav\u00e9s de su propia interfaz nativa. Otros subsistemas de almacenamiento los gestionan" +
            " los agentes CIM. Se deben a\u00f1adir los agentes CIM que gestionan estos otros subsistemas de almacenamiento y se debe ejecutar un trabajo de" +
            " descubrimiento de CIMOM. Para todos los tipos de subsistemas, se puede ejecutar el asistente Configurar dispositivos para a\u00f1adir y configurar los" +
            " dispositivos." },
        { CONFIG_SS_NOTE2, "Para habilitar un subsistema de almacenamiento para el suministro y supervisi\u00f3n del rendimiento necesita, como" +
            " requisito previo, un trabajo de sondeo del subsistema de almacenamiento.  Puede encontrar informaci\u00f3n detallada acerca de los trabajos de" +
            " sondeo en la pesta\u00f1a Disk Manager en el apartado Sondeo de subsistema de almacenamiento." },
        { CONFIG_SS_NOTE3, "La funci\u00f3n de rendimiento del subsistema de almacenamiento s\u00f3lo" +
            " est\u00e1 disponible con determinados paquetes de IBM Tivoli Storage Productivity Center. Consulte la Gu\u00eda del usuario para obtener m\u00e1s informaci\u00f3n." },
        { CONFIG_SS_DISC_NOTE1, "Un trabajo de descubrimiento de CIMOM encuentra todos los dispositivos gestionados por los agentes CIM conocidos" +
            " y recopila informaci\u00f3n b\u00e1sica acerca de dichos dispositivos.  Un trabajo de descubrimiento CIMOM es necesario para descubrir" +
            " subsistemas de almacenamiento gestionados por CIMOM en el entorno." },
        { CONFIG_SS_PROBE_NOTE1, "Un trabajo de sondeo recopila informaci\u00f3n detallada acerca de la configuraci\u00f3n del subsistema de" +
            " almacenamiento. Algunos de los elementos de los que se recopila informaci\u00f3n son agrupaciones de almacenamiento, vol\u00famenes de almacenamiento," +
            " puertos FC, discos y asignaciones de hosts a vol\u00famenes. Es necesario crear un trabajo de sondeo antes de poder crear los vol\u00famenes en un" +
            " subsistema de almacenamiento o de poder supervisar un subsistema de almacenamiento para la gesti\u00f3n del rendimiento." },
        { CONFIG_SS_PROBE_NOTE2, "Una vez que un sondeo de subsistema de almacenamiento ha finalizado" +
            " correctamente, hay disponibles todos los informes en el siguiente nodo del \u00e1rbol: Disk Manager->Informes->Subsistema de almacenamiento." },
        { CONFIG_SHOW_SS_PERF_REPORT, "Mostrar informe del sistema de rendimiento del subsistema" },
        { CONFIG_DEFINE_BY_SS_REPORT, "Definir informe por subsistemas de almacenamiento" },
        { CONFIG_DEFINE_CV_REPORT, "Definir informe de infracciones de restricci\u00f3n" },
        { CONFIG_SS_PM_NOTE1, "Las estad\u00edsticas de rendimiento de un subsistema de almacenamiento son recopiladas por un trabajo de supervisi\u00f3n" +
            " de rendimiento. S\u00f3lo puede ejecutarse un trabajo supervisi\u00f3n de rendimiento en un subsistema de almacenamiento que haya sido sondeado satisfactoriamente." },
        { CONFIG_STORAGE_SUBSYSTEM, "Subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_SECTION, "Subsistemas de almacenamiento" },
        { CONFIG_SS_ALERTING_NOTE1, "Puede crear definiciones de alerta para recibir una notificaci\u00f3n de una condici\u00f3n y poder realizar la acci\u00f3n correspondiente" +
            " cuando se produzca una condici\u00f3n determinada en un subsistema de almacenamiento. Las alertas pueden definirse utilizando la caracter\u00edstica de alertas" +
            " de Disk Manager." },
        { CONFIG_SS_ALERTING_NOTE2, "Hay dos categor\u00edas de alertas: alertas de dispositivos y alertas de rendimiento.  Las alertas" +
            " de dispositivo utilizan condiciones de desencadenamiento, que son acciones sobre el mismo dispositivo, como descubrimiento o cambios de estado." +
            "  Las alertas de rendimiento utilizan condiciones de desencadenamiento, que son umbrales de medidas." },
        { CONFIG_SS_ALERTING_NOTE3, "Los umbrales de rendimiento s\u00f3lo est\u00e1n disponibles con las" +
            " definiciones de alerta cuando el paquete de IBM Tivoli Storage Productivity Center contiene la posibilidad de rendimiento. Puede encontrar alertas" +
            " de rendimiento de Disk Manager en la pesta\u00f1a Disk Manager en la secci\u00f3n Alertas. El nombre de cada una de dichas condiciones de" +
            " desencadenamiento termina con la palabra \"umbral\"." },
        { CONFIG_SS_ALERTING_NOTE4, "Las alertas de rendimiento deben definirse antes de ejecutar el trabajo" +
            " del supervisor de rendimiento. Como estas alertas est\u00e1n basadas en umbrales infringidos por m\u00e9tricas mesuradas, s\u00f3lo pueden ser desencadenadas cuando" +
            " se definen en una alerta y cuando dichas m\u00e9tricas est\u00e9n siendo recopiladas por un trabajo de supervisi\u00f3n." },
        { CONFIG_SS_PRV_ENABLED, "Habilitado para suministro" },
        { CONFIG_SS_SECTION_COLLAPSED, "Subsistemas de almacenamiento - {0} total ({1} normal, {2} muy grave, {3} aviso, {4} inaccesible)" },
        { CONFIG_SS_PROBE_WARNING, "Aviso: sondear el grupo de subsistemas de almacenamiento predeterminado puede provocar problemas de rendimiento. Pulse Cancelar para detener este trabajo y utilice el bot\u00f3n Crear Sondeo para definir un sondeo m\u00e1s restrictivo. O bien escriba un nombre de trabajo de sondeo y pulse Aceptar." },
        { CONFIG_SS_ALERTS_BTN, "Alertas de subsistemas de almacenamiento" },
        { CONFIG_SS_ALERT_BTN, "Alerta de subsistema de almacenamiento" },
        { CONFIG_SS_REPLICATION_DESC, "Se puede habilitar un subsistema de almacenamiento desde el panel de detalles del subsistema que se encuentra en Disk Manager->Subsistemas de almacenamiento->Detalles de subsistema." },
        
        { CONFIG_FABRIC_TITLE, "Fabric Manager" },
        { CONFIG_FABRICS_SECTION, "Entramados" },
        { CONFIG_FABRICS_SECTION_COLLAPSED, "Entramados - {0} total, ({1} normal, {2} faltan)" },
        { CONFIG_SWITCHES_SECTION, "Conmutadores" },
        { CONFIG_SWITCHES_SECTION_COLLAPSED, "Conmutadores - {0} total ({1} normal, {2} aviso, {3} muy grave, {4} faltan)" },
        { CONFIG_OOBF_SECTION, "Descubrimiento de entramados fuera de banda" },
        { CONFIG_IBF_SECTION, "Descubrimiento de entramados en banda" },
        { CONFIG_FABRIC, "Entramado" },
        { CONFIG_SWITCH, "Conmutador" },
        { CONFIG_ZONE_BTN, "Configuraci\u00f3n de zonas" },
        { CONFIG_SAN_ASSETS_ALL_BTN, "Mostrar informe de sistema de activos de SAN (todos)" },
        { CONFIG_FTOPO_BTN, "Topolog\u00eda de entramados" },
        { CONFIG_SWTOPO_BTN, "Topolog\u00eda de conmutadores" },
        { CONFIG_ZONE_COL, "Habilitado para zonas" },
        { CONFIG_SAN_ASSETS_SW_BTN, "Mostrar informe de sistema de activos de SAN (conmutadores)" },
        { CONFIG_SW_PM_BTN, "Mostrar informe de sistema de rendimiento de conmutadores" },
        { CONFIG_OOBF_RUN_BTN, "Ejecutar descubrimiento fuera de banda ahora" },
        { CONFIG_OOBF_EDIT_BTN, "Editar descubrimiento de entramados fuera de banda" },
        { CONFIG_PROBE_FABRIC_GROUP, "Sondear grupo de entramado predeterminado ahora" },
        { CONFIG_BYPORT_DEFINE_BTN, "Definir Informe por puertos" },
        { CONFIG_CONSTRAINTS_DEFINE_BTN, "Definir informe de infracciones de restricci\u00f3n" },
        { CONFIG_FALERT_BTN, "Alerta de entramado" },
        { CONFIG_SALERT_BTN, "Alerta de conmutador" },
        { CONFIG_EALERT_BTN, "Alerta de dispositivo de punto final" },
        { CONFIG_FALERTS_BTN, "Alertas de entramados" },
        { CONFIG_SALERTS_BTN, "Alertas de conmutadores" },
        { CONFIG_EALERTS_BTN, "Alertas de dispositivos de punto final" },
        { CONFIG_FABRIC_PROBE_WARNING, "Aviso: sondear el grupo de entramado predeterminado puede provocar problemas de rendimiento. Pulse Cancelar para detener este trabajo y utilice el bot\u00f3n Crear Sondeo para definir un sondeo m\u00e1s restrictivo. O bien escriba un nombre de trabajo de sondeo y pulse Aceptar." },
        
        { CONFIG_TAPE_TITLE, "Tape Manager" },
        { CONFIG_TAPE_LIBRARIES_SECTION, "Bibliotecas de cintas" },
        { CONFIG_SHOW_TL_DETAILS, "Mostrar detalles de la biblioteca de cintas" },
        { CONFIG_TL_NOTE1, "Las bibliotecas de cintas se descubren a trav\u00e9s de un trabajo de" +
            " descubrimiento de CIMOM. Es necesario agregar un agente CIM que gestione la biblioteca de cintas y es necesario ejecutar un trabajo de descubrimiento de" +
            " CIMOM para descubrir las bibliotecas de cintas.  Puede encontrar informaci\u00f3n acerca c\u00f3mo ejecutar un trabajo de descubrimiento de CIMOM en el apartado" +
            " Descubrimiento de CIMOM." },
        { CONFIG_TL_DISC_NOTE1, "Un trabajo de descubrimiento de CIMOM encuentra todos los dispositivos gestionados por" +
            " los agentes CIM conocidos y recopila informaci\u00f3n b\u00e1sica acerca de dichos dispositivos.  Es necesario un agente CIM que gestione la biblioteca de cintas" +
            " y un trabajo de descubrimiento de CIMOM para descubrir las bibliotecas de cintas del entorno." },
        { CONFIG_TAPE_LIBRARY, "Biblioteca de cintas" },
        { CONFIG_TL_PROBE_NOW, "Sondear grupo de bibliotecas de cintas predeterminado ahora" },
        { CONFIG_TL_PROBE_NOTE1, "Un trabajo de sondeo recopila informaci\u00f3n detallada acerca de la configuraci\u00f3n" +
            " de la biblioteca de cintas. Algunos de los elementos de los que se recopila informaci\u00f3n con unidades, cambiadores, cartuchos, ranuras y puertos de E/S." +
            " Es necesario ejecutar un trabajo de sondeo antes de poder supervisar una biblioteca de cintas." },
        { CONFIG_TL_PROBE_NOTE2, "Una vez que un sondeo de sondeo de biblioteca de cintas ha finalizado correctamente," +
            " hay disponible el siguientes informe: Tape Manager->Informes->Bibliotecas de cintas->Por biblioteca de cintas." },
        { CONFIG_TL_SECTION_COLLAPSED, "Bibliotecas de cintas - {0} total ({1} normal, {2} muy grave, {3} aviso, {4} inaccesible)" },
        { CONFIG_TL_PROBE_WARNING, "Aviso: sondear el grupo de bibliotecas de cintas predeterminado puede provocar problemas de rendimiento. Pulse Cancelar para detener este trabajo y utilice el bot\u00f3n Crear Sondeo para definir un sondeo m\u00e1s restrictivo. O bien escriba un nombre de trabajo de sondeo y pulse Aceptar." },
        
        { CONFIG_CIMOM_DESC, "Puede encontrar informaci\u00f3n detallada acerca de los agentes CIM en la pesta\u00f1a Servicios." },
        { CONFIG_OOBF_DESC, "Puede encontrar informaci\u00f3n detallada acerca de los agentes de Fabric Manager fuera de banda en la pesta\u00f1a Servicios." },
        { CONFIG_IBF_DESC, "Puede encontrar informaci\u00f3n detallada acerca de los agentes de Fabric Manager en banda en la pesta\u00f1a Servicios." },
        
        { CONFIG_FMGR_FDESC1, "La funci\u00f3n de agrupaci\u00f3n en zonas de entramados requiere un agente de Storage Resource o un agente de Fabric Manager en banda para entramados Cisco y QLogic.  Para los entramados Brocade, se requiere un agente CIM. Para los entramados McDATA, es preferible un agente CIM. No obstante, para entramados McDATA se admite el uso del agente de Storage Resource o del agente de Fabric Manager en banda." },
        { CONFIG_FMGR_FDESC2, "La funci\u00f3n de agrupaci\u00f3n en zonas de entramados utiliza un agente CIM de Fabric Manager para entramados Brocade y McDATA. Los requisitos previos para la funcionalidad de agrupaci\u00f3n en zonas de entramados son que se ejecute el descubrimiento de CIMOM en ese agente y, tras completarse satisfactoriamente el descubrimiento de CIMOM, se ejecuta un sondeo de entramado. Si el entramado es McDATA y Brocade heterog\u00e9neo y, si se ha configurado m\u00e1s de un agente CIM para el entramado, s\u00f3lo se recopila la creaci\u00f3n de zonas inactiva del origen de datos de conjuntos de zonas seleccionado. Se elige un origen de datos de conjunto de zonas predeterminado al realizar el sondeo de entramado si no se ha seleccionado ninguno.  El usuario puede seleccionar el origen de datos de conjuntos de zonas en el panel Fabric Manager->Entramados; para ello, seleccione el entramado de la tabla y, a continuaci\u00f3n, pulse el bot\u00f3n Seleccionar origen de datos de conjuntos de zonas inactivos." },
        { CONFIG_FMGR_FDESC3, "Para entramados Cisco y QLogic (o si no se ha configurado" +
            " un agente CIM para un entramado McDATA), la funci\u00f3n de creaci\u00f3n de zonas de entramados utilizar\u00e1 los agentes de recursos de almacenamiento o los agentes" +
            " de Fabric Manager en banda si existen en el sistema TotalStorate Productivity Center. Los requisitos en este caso son que uno de los conmutadores en el" +
            " entramado tenga un host con un agente de Storage Resource o un agente en banda conectado. Si utiliza agentes de recursos de almacenamiento o agentes de Fabric" +
            " Manager en banda, tendr\u00e1 lugar un descubrimiento cuando el agente se instale en el host. Si se utiliza un agente de Storage Resource para funciones de" +
            " agrupaci\u00f3n en zonas, debe realizarse un sondeo de entramado antes de utilizarlo para funciones de agrupaci\u00f3n en zonas." },
        { CONFIG_FMGR_SDESC1, "La funci\u00f3n de rendimiento de conmutador s\u00f3lo est\u00e1 disponible con determinados paquetes de IBM Tivoli Storage Productivity Center. Consulte la Gu\u00eda del usuario para obtener m\u00e1s informaci\u00f3n." },
        { CONFIG_FMGR_CDESC1, "Un trabajo de descubrimiento de CIMOM encuentra todos los dispositivos gestionados" +
            " por los agentes CIM conocidos y recopila informaci\u00f3n b\u00e1sica acerca de dichos dispositivos.  Para los CIMOM Brocade y McDATA tambi\u00e9n descubre la existencia de" +
            " todo el entramado y las relaciones existentes entre los conmutadores y los entramados en los que est\u00e1n contenidos." },
        { CONFIG_FMGR_CDESC2, "Son necesarios un agente CIM que gestione el conmutador, un trabajo de descubrimiento de" +
            " CIMOM y un sondeo de entramado posterior para las funciones de rendimiento del conmutador (para los CIMOM de SMIS v1.1 que dan soporte al perfil del conmutador)" +
            " y las funciones de creaci\u00f3n de zonas de Fabric Manager para entramados Brocade y McDATA." },
        { CONFIG_FMGR_ODESC, "Un trabajo de descubrimiento fuera de banda utiliza agentes de Fabric Manager fuera de banda" +
            " para recopilar la informaci\u00f3n sobre topolog\u00eda del entramado as\u00ed como informaci\u00f3n sobre Cisco VSAN. Para informaci\u00f3n de topolog\u00eda, el agente de" +
            " Fabric Manager fuera de banda s\u00f3lo puede reunir la topolog\u00eda del conmutador especificado e identificar otros conmutadores conectados al mismo, pero no" +
            " podr\u00e1 reunir informaci\u00f3n de topolog\u00eda de esos otros conmutadores.  Para recopilar toda la topolog\u00eda, si no se ha configurado ning\u00fan agente CIM" +
            " para el entramado, todos los conmutadores deben agregarse en un entramado como agentes de Fabric Manager fuera de banda." },
        { CONFIG_FMGR_IDESC, "El usuario no realiza manualmente el descubrimiento de agentes de Fabric Manager en banda. Este descubrimiento" +
            " se ejecuta autom\u00e1ticamente cuando se instala o se inicia un agente de entramado en banda asociado a IBM Tivoli Storage Productivity Center. Los agentes de" +
            " recursos de almacenamiento realizan el descubrimiento de entramados durante un sondeo del sistema y tambi\u00e9n realizan un descubrimiento autom\u00e1tico de entramados" +
            " en respuesta a sucesos. La informaci\u00f3n reunida durante un descubrimiento de entramados que realiza el agente de Storage Resource incluye informaci\u00f3n del" +
            " entramado y de la relaci\u00f3n entramado a conmutador." },
        { CONFIG_FMGR_IDESC1, "El descubrimiento de entramados en banda utiliza agentes de Fabric Manager en banda para recopilar informaci\u00f3n" +
            " sobre la topolog\u00eda, funciones de zonas e identificaci\u00f3n de dispositivos.  Con la informaci\u00f3n de topolog\u00eda, el agente de Fabric Manager en banda descubrir\u00e1" +
            " la topolog\u00eda de todo el entramado. Con la informaci\u00f3n de zona, el agente de Fabric Manager en banda descubrir\u00e1 los datos de zonas de las redes que" +
            " no son Brocade.  Para las redes McDATA, s\u00f3lo se utiliza un agente de Fabric Manager en banda si el conmutador no tiene configurado un agente CIM, para" +
            " habilitar la capacidad de configuraci\u00f3n de zona.  Para la identificaci\u00f3n del dispositivo, el host que contiene el agente de Fabric Manager en banda debe" +
            " estar en la misma zona que los dispositivos de punto final. Los agentes de Fabric Manager tambi\u00e9n recopilan informaci\u00f3n de HBA del host donde se encuentra" +
            " instalado el agente de Fabric Manager en banda, mientras que ni los agentes CIM ni los agentes de Fabric Manager fuera de banda recopilan informaci\u00f3n de HBA." },
        { CONFIG_FMGR_PDESC1, "Un trabajo de sondeo obtiene la topolog\u00eda de los entramados y la informaci\u00f3n sobre" +
            " zonas as\u00ed como la informaci\u00f3n sobre identificaci\u00f3n b\u00e1sica acerca de los dispositivos conectados al entramado.  Tambi\u00e9n se recopilan partes de" +
            " esta informaci\u00f3n al realizar autom\u00e1ticamente las operaciones de recopilaci\u00f3n de entramado causadas por sucesos recibidos desde el entramado." +
            " Un sonde recopila esta informaci\u00f3n en caso de que se hayan extraviado sucesos. Sin embargo, en el caso de que cambiase alguna de las configuraciones" +
            " de los agentes, deber\u00e1 volver a ejecutarse el descubrimiento de los agentes.  Para notificar sucesos es necesario configurar el conmutador para que se env\u00eden" +
            " las condiciones de excepci\u00f3n SNMP al servidor y configurar los agentes CIMOM para que se env\u00eden indicaciones de CIM al servidor. Si el entramado es McDATA y" +
            " Brocade heterog\u00e9neo y, si se ha configurado m\u00e1s de un agente CIM para el entramado, s\u00f3lo se recopila la creaci\u00f3n de zonas inactiva del origen de" +
            " datos de conjuntos de zonas seleccionado. Para Brocade & McDATA, se elige un origen de datos de conjunto de zonas predeterminado al realizar el sondeo de entramado" +
            " si no se ha seleccionado ninguno." },
        { CONFIG_FMGR_PDESC2, "Se necesitan sondeos de entramado para las funciones de rendimiento de conmutador tras completar el" +
            " trabajo de descubrimiento de CIMOM y para las funciones de creaci\u00f3n de zonas de entramados tras completar el trabajo de descubrimiento de agente adecuado." },
        { CONFIG_FMGR_PDESC3, "Una vez que se ha completado un sondeo de entramado, los informes siguientes est\u00e1n disponibles" +
            " debajo del nodo del \u00e1rbol IBM Tivoli Storage Productivity Center->Mis informes->Informes de sistema->Entramado: Conexiones de puerto, Activos SAN (TODOS), Activos" +
            " SAN (dispositivos conectados) y Activos SAN (Conmutadores)." },
        { CONFIG_FMGR_PMDESC, "Para ejecutar un trabajo de supervisi\u00f3n para un conmutador, es necesario cumplir los" +
            " siguientes requisitos previos en el orden especificado:  el conmutador debe estar gestionado por un agente CIM certificado para SMI-S v1.1 que soporte el" +
            " perfil del conmutador; este agente CIM debe agregarse a IBM Tivoli Storage Productivity Center manualmente o mediante un trabajo de descubrimiento de CIMOM; Si es" +
            " requerido por el agente CIM, deber\u00e1 agregarse el nombre de usuario y la contrase\u00f1a en el panel Detalles de agente CIM; a continuaci\u00f3n, deber\u00e1 ejecutarse" +
            " un trabajo de descubrimiento de CIMOM y completarse satisfactoriamente para dicho CIMOM. Una vez finalizado el descubrimiento de CIMOM, es necesario ejecutar y" +
            " completar satisfactoriamente un sondeo de entramado para ese entramado." },
        { CONFIG_FMGR_ADESC1, "Puede crear definiciones de alertas para recibir una notificaci\u00f3n de una condici\u00f3n y" +
            " poder realizar la acci\u00f3n correspondiente cuando se produce una acci\u00f3n determinada en entramados, conmutadores o dispositivos de puntos finales. Las alertas" +
            " se definen utilizando la caracter\u00edstica de alertas de Fabric Manager." },
        { CONFIG_FMGR_ADESC2, "Hay dos categor\u00edas de alertas. Una es una alerta de dispositivos y la otra es una alerta de rendimiento." +
            " Las alertas de dispositivos utilizan condiciones de desencadenamiento, que son acciones sobre el mismo dispositivo. Por ejemplo: el descubrimiento, el cambio de estado, etc." +
            " Las alertas de rendimiento utilizan condiciones de desencadenamiento, que son umbrales de medidas. Las alertas de dispositivos se componen de tres categor\u00edas: alertas de" +
            " entramado, alertas de conmutador y alertas de punto final. Una pr\u00e1ctica recomendable ser\u00eda definir m\u00e1s de las tres alertas predeterminadas ya presentes." +
            " Adem\u00e1s, las tres alertas definidas deben modificarse para incluir una \"Acci\u00f3n desencadenada\"." },
        { CONFIG_FMGR_ADESC3, "Los umbrales de rendimiento s\u00f3lo est\u00e1n disponibles para las definiciones de alerta" +
            " cuando el paquete de IBM Tivoli Storage Productivity Center contiene la posibilidad de rendimiento. En Fabric Manager, las \u00fanicas alertas de rendimiento son las de" +
            " conmutadores. Las condiciones de desencadenamiento de Fabric Manager s\u00f3lo pueden encontrarse en la pesta\u00f1a Fabric Manager en la secci\u00f3n Alertas." +
            " El nombre de cada una de dichas condiciones de desencadenamiento termina con la palabra \"umbral\"." },
        { CONFIG_FMGR_ADESC4, "Las alertas de rendimiento deben definirse antes o durante la ejecuci\u00f3n de un trabajo" +
            " de supervisi\u00f3n de rendimiento. Como estas alertas est\u00e1n basadas en umbrales infringidos por m\u00e9tricas mesuradas, s\u00f3lo pueden ser desencadenadas cuando se definen" +
            " en una alerta y cuando dichas m\u00e9tricas est\u00e9n siendo recopiladas por un trabajo de supervisi\u00f3n." },
        { CONFIG_NO_CIM_AGENTS, "No hay datos del agente CIM que mostrar. Compruebe que se ha agregado un agente CIM." },
        { CONFIG_NO_DATA_AGENTS, "No se mostrar\u00e1n datos del agente de Data Manager porque no hay ning\u00fan agente de Data Manager instalado."+
           " Antes de instalar el agente de Data Manager, compruebe que el servidor est\u00e1 registrado en el gestor de agentes y, a continuaci\u00f3n, "+
           "instale el agente de Data Manager. Para registrar el servidor en el gestor de agentes, navegue hasta "+
        "Servicios administrativos > Configuraci\u00f3n > Registro del gestor de agentes." },
        { CONFIG_NO_IBF_AGENTS, "No se mostrar\u00e1n datos de del agente de Fabric Manager porque no hay ning\u00fan agente "+
           "de Fabric Manager instalado. Antes de instalar el agente de Fabric Manager, compruebe que el servidor est\u00e1 " +
           "registrado en el gestor de agentes y, a continuaci\u00f3n, instale el agente de Fabric Manager. Para registrar el servidor en el gestor de " +
        "agentes, navegue hasta Servicios administrativos > Configuraci\u00f3n > Registro del gestor de agentes." },
        { CONFIG_NO_OOBF_AGENTS, "No hay datos del agente de Fabric Manager fuera de banda que mostrar. Compruebe que se ha agregado el agente de Fabric Manager fuera de banda." },
        { CONFIG_NO_SSUBSYSTEM_DATA, "No hay datos del subsistema de almacenamiento que mostrar. Compruebe que se ha agregado un agente CIM del subsistema de almacenamiento y que se ha ejecutado el descubrimiento." },
        { CONFIG_NO_FABRICS_DATA, "No hay datos del entramado que mostrar. Compruebe que se ha agregado un agente de Fabric Manager y que se ha ejecutado el descubrimiento." },
        { CONFIG_NO_SWITCHES_DATA, "No hay datos de conmutadores que mostrar. Compruebe que se ha agregado un agente CIM de conmutador y/o un agente de Fabric Manager y que se ha ejecutado el descubrimiento." },
        { CONFIG_NO_TAPE_DATA, "No hay datos de la biblioteca de cintas que mostrar. Compruebe que se ha agregado un agente CIM de biblioteca de cintas y que se ha ejecutado el descubrimiento." },
        { CONFIG_NO_EM_DATA, "No hay datos del gestor de elementos que mostrar. Agregue gestores de elementos utilizando la consola de gestores de elementos." },
        { CONFIG_EM_TITLE, "Gestor de elementos" },
        { CONFIG_EM_DS80000_DESC, "La secci\u00f3n de DS8000 Element Managers le permite configurar varios gestores de elementos DS8000 e iniciarlos desde dentro de una secci\u00f3n." },
        { CONFIG_EM_DS80000_TITLE, "Gestor de elementos de DS8000" },
        { CONFIG_AVAILABLE_LABEL, "En l\u00ednea" },
        { CONFIG_UNAVAILABLE_LABEL, "Fuera de l\u00ednea" },
        { CONFIG_UNREACHABLE_LABEL, "Inaccesible" },
        { CONFIG_EM_MANAGED, "Gestionado" },
        { CONFIG_RM_TITLE, "Replication Manager" },
        { CONFIG_RM_SECTION_TITLE, "Puntos de inicio de Replication Manager" },
        { CONFIG_YES, "S\u00ed" },
        { CONFIG_NO, "No" },
        { CONFIG_SELECT_ACTION, "Seleccionar Acci\u00f3n" },
        { CONFIG_EM_ADD_ELEMENT, "A\u00f1adir gestor de elementos" },
        { CONFIG_EM_MODIFY_ELEMENT, "Modificar gestor de elementos" },
        { CONFIG_EM_REMOVE_ELEMENT, "Eliminar gestor de elementos" },
        { CONFIG_EM_TEST_ELEMENT_CONNECTION, "Probar conexi\u00f3n del gestor de elementos" },
        { CONFIG_EM_ADD_CIM_AGENT, "A\u00f1adir conexi\u00f3n de CIMOM" },
        { CONFIG_EM_MODIFY_CIM_AGENT, "Modificar conexi\u00f3n de CIMOM" },
        { CONFIG_EM_REMOVE_CIM_AGENT, "Eliminar conexi\u00f3n de CIMOM" },
        { CONFIG_UID_PWD, "UID/PWD" },
        { CONFIG_LIC_ENABLED, "LIC habilitado" },
        { CONFIG_EM_OTHER_DEVICE_DESC, "La secci\u00f3n Otros gestores de elementos de dispositivo le permite configurar varios gestores de elementos no DS8000 e iniciarlos desde dentro de una secci\u00f3n." },
        { CONFIG_EM_OTHER_DEVICE_TITLE, "Otro gestor de elementos de dispositivo" },
        { CONFIG_XTOOL_MODIFY, "Modificar herramienta" },
        { CONFIG_XTOOL_LAUNCH_METHOD, "Iniciar m\u00e9todo" },
        { CONFIG_XTOOL_DESC, "La secci\u00f3n Herramientas externas le permite configurar e iniciar varias herramientas externas desde dentro de una secci\u00f3n." },
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "A\u00f1adir gestor de elementos definido por el usuario" },
        { CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Eliminar gestor de elementos definido por el usuario" },
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "A\u00f1adir gestor de elementos definido por el usuario para {0}" },
        { CONFIG_EM_ERROR_OVERALL_FUNCTION, "Realizando funcionalidad del gestor de elementos" },
        { CONFIG_EM_LAUNCH_DEFAULT, "Iniciar gestor de elementos predeterminado" },
        { CONFIG_EM_OTHER_DEVICES_NA, "No disponible" },
        { CONFIG_EM_RESET_FACTORY_CONFIG, "Restablecer los valores predeterminados de f\u00e1brica" },

        { CONFIG_LAUNCHPAD_DIALOG_TITLE, "Bienvenido a IBM Tivoli Storage Productivity Center" },
        { CONFIG_LAUNCHPAD_INTRO, "IBM Tivoli Storage Productivity Center proporciona la capacidad de administrar entornos de almacenamiento complejos y heterog\u00e9neos. Para continuar, seleccione una de las opciones siguientes." },
        { CONFIG_LAUNCHPAD_INTRO2, "Utilice IBM Tivoli Storage Productivity Center para supervisar y gestionar entornos de almacenamiento complejos y heterog\u00e9neos. Para ver un resumen de su almacenamiento supervisado, abra el panel de instrumentos." },
        { CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Abre el asistente para configurar dispositivos que le guiar\u00e1 paso a paso por el proceso de adici\u00f3n de subsistemas, entramados y bibliotecas de cintas al Productivity Center." },
        { CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Se abre la pesta\u00f1a Servicios del programa de utilidad de configuraci\u00f3n. Seleccione esta opci\u00f3n cuando configure Productivity Center para gestionar subsistemas de almacenamiento, componentes de entramado o sistemas." },
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Se abre la pesta\u00f1a Gestor de elementos del programa de utilidad de configuraci\u00f3n. Seleccione esta opci\u00f3n cuando configure Productivity Center para el gestor IBM DS8000 Storage Manager u otros gestores de elementos de dispositivo." },
        { CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "Se abre el panel de instrumentos principal. Seleccione esta opci\u00f3n si no desea trabajar de forma inmediata con el programa de utilidad de configuraci\u00f3n." },
        { CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "A\u00f1adir dispositivos" },
        { CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Configuraci\u00f3n" },
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Gesti\u00f3n de elementos" },
        { CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Panel de instrumentos" },
        { CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "No volver a mostrar este di\u00e1logo." },
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION, "Hay subsistemas de almacenamiento que necesitan la actualizaci\u00f3n de credenciales. Pulse Actualizar subsistemas para abrir el panel para cambiar las credenciales." },
        { CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Actualizar subsistemas" },
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Actualizaci\u00f3n de credenciales" },

        { CONFIG_AS_TITLE, "Valores avanzados" },
        { CONFIG_AS_DESC, "La secci\u00f3n Valores avanzados le permite configurar valores como, por ejemplo, el navegador web predeterminado." },
        { CONFIG_AS_CONFIG_LAUNCH, "Configurar lanzamiento" },
        
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED, "Interfaces de subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, "Interfaces de subsistema de almacenamiento - {0} total (estado de conexi\u00f3n: {1} disponible , {2} no disponible)" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, "A\u00f1adir" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, "Eliminar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, "Modificar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, "Migrar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, "Configurar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, "Actualizar credenciales" },
       	{ CONFIG_STORAGE_SUBSYSTEMS_NOTE, "Para conectarse a un subsistema de almacenamiento es necesaria una interfaz. En funci\u00f3n del subsistema de almacenamiento, la interfaz de conexi\u00f3n es la interfaz nativa del subsistema o un agente CIM." },
        { CONFIG_NO_STORAGE_SUBSYSTEMS, "No hay datos del subsistema que mostrar. Compruebe que se ha agregado un subsistema." },
        { CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS, "Editar detalles del subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, "A\u00f1adir subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, "Eliminar subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, "Modificar subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP, "Configurar subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP, "Actualizar credenciales del subsistema de almacenamiento" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME, "Nombre" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL, "Etiqueta" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE, "Tipo" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE, "Tipo de conexi\u00f3n" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, "Estado de conexi\u00f3n" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP, "Direcci\u00f3n IP" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP, "Direcci\u00f3n IP del origen de datos" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS, "Estado de credencial" },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "Nombre" },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Subsistema" },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Tipo de dispositivo" },
    };

    /**
     * Get the contents of this resource bundle
     * @return Object[][] array of contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle builds its
        // own key map from it on first lookup and keeps that map, throwing NullPointerException
        // for any null key or value. A key listed twice would keep whichever text comes later in
        // the array.
        return messageList;
    }
}
