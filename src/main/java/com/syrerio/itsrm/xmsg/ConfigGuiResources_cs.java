/*
 * Supplies the Czech display texts for a configuration GUI as a ListResourceBundle. Each public
 * constant is a lookup key whose string usually equals its own name, and messageList pairs those
 * keys with Czech text. getContents hands that table to ListResourceBundle, which reads it on the
 * first lookup and answers every later lookup from the map it builds. Callers should refer to the
 * constants rather than retype key strings. Some texts are MessageFormat patterns whose numbered
 * placeholders the caller must fill in the order shown in each pattern.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class contains the Strings that can be displayed in the DM configuration GUI in Czech.
 */
public class ConfigGuiResources_cs extends ListResourceBundle
{
    /**
     * Each key is a compile-time constant String, so javac copies its value into every class that
     * references it. If a key string here changes while those classes are not recompiled, they go
     * on asking for the old key. The text for this key is the tool's plain title, with no
     * placeholders, so getString output can be shown as is.
     */
    public static final String CONFIG_COMMON_TITLE_TCU = "CONFIG_COMMON_TITLE_TCU";
    
    /**
     * These keys label the dialog that offers to start the tool. PROMPT's text ends with the same
     * question that SENTENCE3 holds on its own. SENTENCE2 is a longer introduction that says
     * element managers are added through this tool.
     */
    public static final String CONFIG_TCU_LAUNCH_TITLE = "CONFIG_TCU_LAUNCH_TITLE";
    public static final String CONFIG_TCU_LAUNCH_PROMPT = "CONFIG_TCU_LAUNCH_PROMPT";
    /**
     * SENTENCE1's text quotes two other labels word for word: the toolbar button text held by
     * CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON and the action text held by CONFIG_EM_ADD_ELEMENT. If
     * either of those labels is renamed, this sentence has to be edited to match, or the
     * instruction points at a name the user cannot find.
     */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE1="CONFIG_TCU_LAUNCH_SENTENCE1";
    public static final String CONFIG_TCU_LAUNCH_SENTENCE2="CONFIG_TCU_LAUNCH_SENTENCE2";
    public static final String CONFIG_TCU_LAUNCH_SENTENCE3="CONFIG_TCU_LAUNCH_SENTENCE3";
    
    /**
     * Labels shared across several panels. The refresh text is a single word. The two section
     * texts below take one argument each.
     */
    public static final String CONFIG_COMMON_BUTTON_REFRESH = "CONFIG_COMMON_BUTTON_REFRESH";
    public static final String CONFIG_COMMON_CIMOM_DISC_SECTION = "CONFIG_COMMON_CIMOM_DISC_SECTION";
    /**
     * PROBES_SECTION and PERF_MGMT_SECTION are MessageFormat patterns with a single {0}.
     * Formatting "Zkoušky: {0}" with the argument 3 gives "Zkoušky: 3". getString on its own
     * returns the raw pattern, so a caller that shows it without formatting displays the braces
     * literally.
     */
    public static final String CONFIG_COMMON_PROBES_SECTION = "CONFIG_COMMON_PROBES_SECTION";
    public static final String CONFIG_COMMON_PERF_MGMT_SECTION = "CONFIG_COMMON_PERF_MGMT_SECTION";
    public static final String CONFIG_COMMON_ALERTING_SECTION = "CONFIG_COMMON_ALERTING_SECTION";
    /**
     * The three _LBL texts end with a colon and a trailing space, for example "Vykazování: ".
     * Whatever is placed after them therefore starts one space after the colon. Trimming these
     * values would make the label run into the next text.
     */
    public static final String CONFIG_COMMON_REPORTING_LBL = "CONFIG_COMMON_REPORTING_LBL";
    public static final String CONFIG_COMMON_ALERT_DEF_LBL = "CONFIG_COMMON_ALERT_DEF_LBL";
    public static final String CONFIG_COMMON_ALERT_VIEW_LBL= "CONFIG_COMMON_ALERT_VIEW_LBL";
    /**
     * CIMOM_DISC_BTN's text asks to run CIMOM discovery now, while EDIT_CIMOM_DISC_BTN's text asks
     * to edit that discovery job. They are kept as two keys so the run and edit buttons can be
     * worded independently.
     */
    public static final String CONFIG_COMMON_CIMOM_DISC_BTN = "CONFIG_COMMON_CIMOM_DISC_BTN";
    public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";
    /**
     * The create-probe text "Vytvořit zkoušku" is quoted inside the three probe warnings
     * (CONFIG_SS_PROBE_WARNING, CONFIG_FABRIC_PROBE_WARNING and CONFIG_TL_PROBE_WARNING). Changing
     * it here means changing those warnings too, or they will name a button label that no longer
     * exists.
     */
    public static final String CONFIG_COMMON_CREATE_PROBE_BTN = "CONFIG_COMMON_CREATE_PROBE_BTN";

    /**
     * A column header with no placeholders. In messageList its entry sits right beside
     * CONFIG_RM_COLUMN, which is declared much further down. Row order in messageList has no
     * effect, because ListResourceBundle turns the rows into a map before any lookup.
     */
    public static final String CONFIG_PM_COLUMN = "CONFIG_PM_COLUMN";
    public static final String CONFIG_PATH_CANNOT_FOUND = "CONFIG_PATH_CANNOT_FOUND";
    /**
     * Plain column-header words with no placeholders, shared by several tables. SERVER, PORT,
     * STATE, DB and AGENT each map to a single noun.
     */
    public static final String CONFIG_COMMON_TABLE_COL_SERVER = "CONFIG_COMMON_TABLE_COL_SERVER";
    public static final String CONFIG_COMMON_TABLE_COL_PORT = "CONFIG_COMMON_TABLE_COL_PORT";
    public static final String CONFIG_COMMON_TABLE_COL_STATE = "CONFIG_COMMON_TABLE_COL_STATE";
    /**
     * TIME's text means start time rather than a generic time. A table that shows some other time
     * column should use a different key, such as LAST_SCAN_TIME below.
     */
    public static final String CONFIG_COMMON_TABLE_COL_TIME = "CONFIG_COMMON_TABLE_COL_TIME";
    public static final String CONFIG_COMMON_TABLE_COL_DB = "CONFIG_COMMON_TABLE_COL_DB";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT = "CONFIG_COMMON_TABLE_COL_AGENT";   
    public static final String CONFIG_COMMON_TABLE_COL_IP = "CONFIG_COMMON_TABLE_COL_IP";
    public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";
    public static final String CONFIG_COMMON_TABLE_COL_CPU = "CONFIG_COMMON_TABLE_COL_CPU";
    public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE = "CONFIG_COMMON_TABLE_COL_OS_TYPE";
    /**
     * OS_VERSION's text combines the operating system and its version into one header. It is
     * therefore a separate value from OS_TYPE, whose text names only the type.
     */
    public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION = "CONFIG_COMMON_TABLE_COL_OS_VERSION"; 
    /**
     * AGENT_VERSION's text is just the word for version, with no mention of an agent. It reads
     * correctly only in a table whose rows are already understood to be agents.
     */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";
    
    /**
     * The agent-type and last-communication headers. The cell values under them come from the
     * CONFIG_COMMON_AGENT_TYPE_* and CONFIG_COMMON_AGENT_COMMUNICATION_* texts further down.
     */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";

    /**
     * UP and DOWN have the same Czech texts as CONFIG_COMMON_AGENT_STATUS_UP and _DOWN, and
     * UPGRADE matches CONFIG_COMMON_AGENT_STATUS_UPGRADE. Because the keys are separate, editing a
     * server status changes nothing for agents, and the reverse is also true.
     */
    public static final String CONFIG_COMMON_SERVER_STATUS_UP = "CONFIG_COMMON_SERVER_STATUS_UP";
    public static final String CONFIG_COMMON_SERVER_STATUS_DOWN = "CONFIG_COMMON_SERVER_STATUS_DOWN";
    public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";
    
    /**
     * A label followed by three generic state values. The NA text is the untranslated "N/A", so it
     * looks the same here as in other language bundles.
     */
    public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";
    public static final String CONFIG_COMMON_STATUS_DISABLED = "CONFIG_COMMON_STATUS_DISABLED";
    public static final String CONFIG_COMMON_STATUS_ENABLED = "CONFIG_COMMON_STATUS_ENABLED";
    public static final String CONFIG_COMMON_STATUS_NA = "CONFIG_COMMON_STATUS_NA";
    
    /**
     * Agent status values shown in table cells. Each maps to a short adjective or phrase with no
     * placeholders. UNREACHABLE's text is the same word as CONFIG_UNREACHABLE_LABEL's.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UP = "CONFIG_COMMON_AGENT_STATUS_UP";
    public static final String CONFIG_COMMON_AGENT_STATUS_DOWN = "CONFIG_COMMON_AGENT_STATUS_DOWN";
    public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";
    public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE = "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";
    /**
     * UPGRADE_NEEDED and MIGRATION_NEEDED are full phrases rather than single words, so columns
     * that show them need room for longer text than the UP/DOWN cells.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED ="CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";
    public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";
    /**
     * These status keys carry no AGENT prefix. Their texts (not supported, prerequisites not met,
     * unknown, not licensed) do not mention agents, so they can label other kinds of rows as well.
     */
    public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED ="CONFIG_COMMON_STATUS_NOT_SUPPORTED";
    public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET ="CONFIG_COMMON_STATUS_PREREQ_NOT_MET";
    public static final String CONFIG_COMMON_STATUS_UNKNOWN = "CONFIG_COMMON_STATUS_UNKNOWN";
    public static final String CONFIG_COMMON_STATUS_NOT_LICENSED ="CONFIG_COMMON_STATUS_NOT_LICENSED";
    
    /**
     * TYPE_DATA and TYPE_NATIVE give the texts for the agent-type column. DAEMON and RXA are
     * translated into Czech phrases. SSL, SSH, RSH, REXEC and WINDOWS keep their text identical to
     * the protocol or platform name.
     */
    public static final String CONFIG_COMMON_AGENT_TYPE_DATA = "CONFIG_COMMON_AGENT_TYPE_DATA";
    public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE = "CONFIG_COMMON_AGENT_TYPE_NATIVE";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";
    
    
    
    /**
     * Title of the services tab. Its text "Služby" is quoted by CONFIG_CIMOM_DESC,
     * CONFIG_OOBF_DESC and CONFIG_IBF_DESC, which send the user to that tab by name.
     */
    public static final String CONFIG_SERVICE_TITLE = "CONFIG_SERVICE_TITLE";  
    /**
     * Each EXPANDED/COLLAPSED pair shares the same title. The COLLAPSED text adds " - {0}" so a
     * summary can follow the title when the section is folded. Formatting
     * DATASERVER_TITLE_COLLAPSED with "Běží" gives "Datový server - Běží".
     */
    public static final String CONFIG_DATASERVER_TITLE_EXPANDED = "CONFIG_DATASERVER_TITLE_EXPANDED";
    public static final String CONFIG_DATASERVER_TITLE_COLLAPSED = "CONFIG_DATASERVER_TITLE_COLLAPSED";
    /**
     * DETAILS button texts for the data and device servers say "show details". By contrast, the
     * CIM, out-of-band and storage-subsystem DETAILS texts say "edit".
     */
    public static final String CONFIG_DATASERVER_BUTTON_DETAILS = "CONFIG_DATASERVER_BUTTON_DETAILS";
    public static final String CONFIG_DATASERVER_NOTE = "CONFIG_DATASERVER_NOTE";
    /**
     * The same one-argument collapsed pattern as the data server. For example, "Server zařízení -
     * {0}" with the argument "Neběží" gives "Server zařízení - Neběží".
     */
    public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED = "CONFIG_DEVICESERVER_TITLE_EXPANDED";
    public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED = "CONFIG_DEVICESERVER_TITLE_COLLAPSED";
    public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS = "CONFIG_DEVICESERVER_BUTTON_DETAILS";
    public static final String CONFIG_DEVICESERVER_NOTE = "CONFIG_DEVICESERVER_NOTE";
    
    /**
     * DATAAGENT_TITLE_COLLAPSED takes seven arguments, {0} to {6}: total, running, down,
     * unavailable, updating, needing update and defective, in that order. The arguments 12, 8, 1,
     * 1, 0, 1, 1 give "... - 12 celkem (8 spuštěno, 1 vypnuto, 1 nedostupných, 0 aktualizuje se, 1
     * musí se aktualizovat, 1 defektních)". Passing fewer arguments leaves the missing
     * placeholders printed as braces.
     */
    public static final String CONFIG_DATAAGENT_TITLE_EXPANDED = "CONFIG_DATAAGENT_TITLE_EXPANDED";
    public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED = "CONFIG_DATAAGENT_TITLE_COLLAPSED";
    /**
     * The title and button texts for this group name both agent kinds, joined with a slash. The
     * two kinds are also described in two separate notes: DATAAGENT_NOTE and NATIVEAGENT_NOTE.
     */
    public static final String CONFIG_DATAAGENT_BUTTON_DETAILS = "CONFIG_DATAAGENT_BUTTON_DETAILS";
    public static final String CONFIG_DATAAGENT_NOTE = "CONFIG_DATAAGENT_NOTE";   
    /**
     * A long paragraph with no placeholders, so it can be shown straight from getString. If
     * placeholders are ever added, any apostrophe in the text would have to be doubled, because
     * MessageFormat treats a single quote as the start of a quoted section.
     */
    public static final String CONFIG_NATIVEAGENT_NOTE = "CONFIG_NATIVEAGENT_NOTE";
    
    /**
     * CIMAGENT_TITLE_COLLAPSED takes four arguments: total, successful, unknown and timed-out
     * connections. The arguments 5, 3, 1, 1 give "Agenti CIM - 5 celkem (stav připojení: 3
     * úspěšný, 1 neznámý, 1 mimo časový limit)".
     */
    public static final String CONFIG_CIMAGENT_TITLE_EXPANDED = "CONFIG_CIMAGENT_TITLE_EXPANDED";
    public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED = "CONFIG_CIMAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_CIMAGENT_BUTTON_DETAILS = "CONFIG_CIMAGENT_BUTTON_DETAILS";
    /**
     * BUTTON_ADD's text "Přidat" is also the text for CONFIG_OOBAGENT_BUTTON_ADD and
     * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD. Each is its own key, so rewording one Add button
     * leaves the others unchanged.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_ADD = "CONFIG_CIMAGENT_BUTTON_ADD";
    public static final String CONFIG_CIMAGENT_BUTTON_DISCOVER = "CONFIG_CIMAGENT_BUTTON_DISCOVER";
    /**
     * SHOW_DEVICES opens the managed-device list. That list's title comes from
     * CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, and its empty-state text from CONFIG_CIMMGMT_NO_DIVICE.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";
    /**
     * NOTE and NOTE2 are plain paragraphs with no braces or apostrophes. They can therefore be
     * shown raw or passed through MessageFormat with no arguments, and both give the same output.
     */
    public static final String CONFIG_CIMAGENT_NOTE = "CONFIG_CIMAGENT_NOTE";   
    public static final String CONFIG_CIMAGENT_NOTE2 = "CONFIG_CIMAGENT_NOTE2";
    /**
     * Headers for the CIM agent table. STATUS's text matches
     * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, so both tables show the same column name
     * for connection state.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_URL = "CONFIG_CIMAGENT_TABLE_COL_URL";
    public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS = "CONFIG_CIMAGENT_TABLE_COL_STATUS";
    public static final String CONFIG_CIMAGENT_TABLE_COL_NS = "CONFIG_CIMAGENT_TABLE_COL_NS";
    public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";   
    public static final String CONFIG_CIMAGENT_TABLE_COL_DESC = "CONFIG_CIMAGENT_TABLE_COL_DESC";
    /**
     * The key string here is "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME", not this constant's
     * own name. The literal "CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME" is therefore not a key
     * in messageList, and lookups must go through the constant.
     */
    public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME ="CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";
    /**
     * The empty-state text shown for a CIM agent that has no managed devices. It tells the user to
     * check that CIMOM discovery has been run on that agent.
     */
    public static final String CONFIG_CIMMGMT_NO_DIVICE = "CONFIG_CIMMGMT_NO_DIVICE";
    public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";
    
    /**
     * IBAGENT_TITLE_COLLAPSED takes three arguments: total, active and inactive. The arguments 4,
     * 3, 1 give "Agenti prostředí Fabric typu in-band - 4 celkem (3 aktivní, 1 neaktivní)".
     */
    public static final String CONFIG_IBAGENT_TITLE_EXPANDED = "CONFIG_IBAGENT_TITLE_EXPANDED";
    public static final String CONFIG_IBAGENT_TITLE_COLLAPSED = "CONFIG_IBAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_IBAGENT_BUTTON_DETAILS = "CONFIG_IBAGENT_BUTTON_DETAILS";
    public static final String CONFIG_IBAGENT_NOTE = "CONFIG_IBAGENT_NOTE";
    
    /**
     * OOBAGENT_TITLE_COLLAPSED takes three arguments: total, normal and unknown. The arguments 7,
     * 6, 1 give "... - 7 celkem (6 normální, 1 neznámý)". OOBAGENT_NOTE contains \" escapes, which
     * are Java source escapes; the text the user sees has plain double quotes.
     */
    public static final String CONFIG_OOBAGENT_TITLE_EXPANDED = "CONFIG_OOBAGENT_TITLE_EXPANDED";
    public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED = "CONFIG_OOBAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_OOBAGENT_BUTTON_ADD = "CONFIG_OOBAGENT_BUTTON_ADD";   
    public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER = "CONFIG_OOBAGENT_BUTTON_DISCOVER";
    public static final String CONFIG_OOBAGENT_BUTTON_DETAILS = "CONFIG_OOBAGENT_BUTTON_DETAILS";
    public static final String CONFIG_OOBAGENT_NOTE = "CONFIG_OOBAGENT_NOTE";   
    /**
     * Host and SNMP community column headers. The RO and RW suffixes stay as written in the Czech
     * text, so both columns read "Komunita SNMP" followed by RO or RW.
     */
    public static final String CONFIG_OOBAGENT_TABLE_COL_HOST = "CONFIG_OOBAGENT_TABLE_COL_HOST";
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";
    
    /**
     * The tab title text is left in English, unlike the Czech labels around it. The same is true
     * of CONFIG_DISK_TITLE, CONFIG_FABRIC_TITLE, CONFIG_TAPE_TITLE and CONFIG_RM_TITLE.
     */
    public static final String CONFIG_DATA_TITLE = "CONFIG_DATA_TITLE";
    public static final String CONFIG_COMPUTER_PROBES = "CONFIG_COMPUTER_PROBES";   
    public static final String CONFIG_PING_SECTION = "CONFIG_PING_SECTION";
    public static final String CONFIG_PROBE_SECTION = "CONFIG_PROBE_SECTION";   
    public static final String CONFIG_SCAN_SECTION = "CONFIG_SCAN_SECTION";
    
    /**
     * Job-detail buttons for the ping, probe and scan jobs. Each text opens with "Zobrazit
     * podrobnosti" (show details), followed by the job kind.
     */
    public static final String CONFIG_SHOW_PING_JOB = "CONFIG_SHOW_PING_JOB";
    public static final String CONFIG_SHOW_PROBE_JOB = "CONFIG_SHOW_PROBE_JOB";
    public static final String CONFIG_SHOW_SCAN_JOB = "CONFIG_SHOW_SCAN_JOB";
    
    /**
     * Run-now buttons. SCAN_NOW's text runs the default scan, and PROBE_NOW's text probes the
     * default computer group, so the wording names the default target rather than a job the user
     * picks.
     */
    public static final String CONFIG_PING_NOW = "CONFIG_PING_NOW";
    public static final String CONFIG_SCAN_NOW = "CONFIG_SCAN_NOW";
    public static final String CONFIG_PROBE_NOW = "CONFIG_PROBE_NOW";
    
    /**
     * DEFINE texts start with "Definovat" and SHOW texts with "Zobrazit". SHOW_USAGE_REPORT's text
     * names a system report summarising access times, while DEFINE_USAGE_REPORT's text names a
     * usage report.
     */
    public static final String CONFIG_DEFINE_AVAL_REPORT = "CONFIG_DEFINE_AVAL_REPORT";
    public static final String CONFIG_DEFINE_USAGE_REPORT = "CONFIG_DEFINE_USAGE_REPORT";
    public static final String CONFIG_SHOW_AVAL_REPORT = "CONFIG_SHOW_AVAL_REPORT";
    public static final String CONFIG_SHOW_USAGE_REPORT = "CONFIG_SHOW_USAGE_REPORT";
    public static final String CONFIG_SHOW_ASSET_REPORT = "CONFIG_SHOW_ASSET_REPORT";

    /**
     * Singular alert labels for computers, file systems and directories. Their behaviour is
     * explained by CONFIG_DATA_ALERT_NOTE.
     */
    public static final String CONFIG_COMPUTER_ALERT = "CONFIG_COMPUTER_ALERT";
    public static final String CONFIG_FILESYSTEM_ALERT = "CONFIG_FILESYSTEM_ALERT";
    public static final String CONFIG_DIRECTORY_ALERT = "CONFIG_DIRECTORY_ALERT";
    
    /**
     * Explanatory paragraphs for the ping, probe, scan and alert areas. None has a placeholder, so
     * they are complete sentences exactly as stored.
     */
    public static final String CONFIG_DATA_PING_NOTE = "CONFIG_DATA_PING_NOTE";   
    public static final String CONFIG_DATA_PROBE_NOTE = "CONFIG_DATA_PROBE_NOTE";
    public static final String CONFIG_DATA_SCAN_NOTE = "CONFIG_DATA_SCAN_NOTE";
    public static final String CONFIG_DATA_ALERT_NOTE = "CONFIG_DATA_ALERT_NOTE"; 
    
    /**
     * Button text naming a computer topology view. CONFIG_STTOPO_BTN, CONFIG_FTOPO_BTN and
     * CONFIG_SWTOPO_BTN give the matching texts for storage, fabric and switch topology.
     */
    public static final String CONFIG_CMPTOPO_BTN = "CONFIG_CMPTOPO_BTN";

    public static final String CONFIG_DISK_TITLE = "CONFIG_DISK_TITLE";   
    /**
     * Probe-now button text for the default storage-subsystem group. It is the counterpart of
     * CONFIG_PROBE_NOW, CONFIG_PROBE_FABRIC_GROUP and CONFIG_TL_PROBE_NOW.
     */
    public static final String CONFIG_SS_PROBE_NOW = "CONFIG_SS_PROBE_NOW";
    public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP = "CONFIG_SQL_DESC_PROBE_SS_GROUP";
    /**
     * A button to show subsystem details and a subsystem asset report. Both have plain text with
     * no placeholders.
     */
    public static final String CONFIG_SHOW_SS_DETAILS = "CONFIG_SHOW_SS_DETAILS";
    public static final String CONFIG_SS_ASSET_REPORT = "CONFIG_SS_ASSET_REPORT";

    public static final String CONFIG_STTOPO_BTN = "CONFIG_STTOPO_BTN";
    /**
     * NOTE1 to NOTE3 explain how subsystems are reached, the probe prerequisite and that the
     * performance function depends on the product package. NOTE2's text points the user to a named
     * tab and section.
     */
    public static final String CONFIG_SS_NOTE1 = "CONFIG_SS_NOTE1";
    public static final String CONFIG_SS_NOTE2 = "CONFIG_SS_NOTE2"; 
    public static final String CONFIG_SS_NOTE3 = "CONFIG_SS_NOTE3";
    public static final String CONFIG_SS_DISC_NOTE1 = "CONFIG_SS_DISC_NOTE1";
    /**
     * PROBE_NOTE2 writes a menu path with "->" separators as ordinary characters. This differs
     * from the " > " used in CONFIG_NO_DATA_AGENTS, so the two separators must be kept as they are
     * when retyping either text.
     */
    public static final String CONFIG_SS_PROBE_NOTE1 = "CONFIG_SS_PROBE_NOTE1";
    public static final String CONFIG_SS_PROBE_NOTE2 = "CONFIG_SS_PROBE_NOTE2";
    
    /**
     * Report buttons for subsystem performance, by-subsystem reports and constraint violations.
     * DEFINE_CV_REPORT's text is identical to CONFIG_CONSTRAINTS_DEFINE_BTN's, yet each key can be
     * changed on its own.
     */
    public static final String CONFIG_SHOW_SS_PERF_REPORT = "CONFIG_SHOW_SS_PERF_REPORT";
    public static final String CONFIG_DEFINE_BY_SS_REPORT = "CONFIG_DEFINE_BY_SS_REPORT";     
    public static final String CONFIG_DEFINE_CV_REPORT = "CONFIG_DEFINE_CV_REPORT";
    /**
     * Explains that only a subsystem that has been probed successfully can run a
     * performance-monitoring job. This repeats the rule from CONFIG_SS_PROBE_NOTE1 from the
     * performance side.
     */
    public static final String CONFIG_SS_PM_NOTE1 = "CONFIG_SS_PM_NOTE1";
    
    /**
     * Singular noun for one subsystem. The plural section heading is the next key.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEM = "CONFIG_STORAGE_SUBSYSTEM"; 
    /**
     * The key string is "CONFIG_STORAGE_SUBSYSTEMS" rather than this constant's name. Code must
     * look it up through the constant, because the literal "CONFIG_STORAGE_SUBSYSTEMS_SECTION" has
     * no entry in messageList.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";
    /**
     * Four alerting paragraphs. NOTE3 contains \"prahovou hodnotou\" with Java escapes, which
     * display as ordinary quotes around the word for threshold.
     */
    public static final String CONFIG_SS_ALERTING_NOTE1 = "CONFIG_SS_ALERTING_NOTE1";
    public static final String CONFIG_SS_ALERTING_NOTE2 = "CONFIG_SS_ALERTING_NOTE2";
    public static final String CONFIG_SS_ALERTING_NOTE3 = "CONFIG_SS_ALERTING_NOTE3";
    public static final String CONFIG_SS_ALERTING_NOTE4 = "CONFIG_SS_ALERTING_NOTE4";
    /**
     * Column text meaning enabled for provisioning. It sits alongside CONFIG_PM_COLUMN and
     * CONFIG_RM_COLUMN as one of the enabled-for columns.
     */
    public static final String CONFIG_SS_PRV_ENABLED = "CONFIG_SS_PRV_ENABLED";
    /**
     * Takes five arguments: total, normal, critical, warning and unreachable. The arguments 6, 4,
     * 1, 1, 0 give "Úložné subsystémy - 6 celkem (4 normální, 1 kritický, 1 varování, 0
     * nedosažitelný)". CONFIG_SWITCHES_SECTION_COLLAPSED puts warning before critical, so one
     * shared argument array would swap those counts.
     */
    public static final String CONFIG_SS_SECTION_COLLAPSED = "CONFIG_SS_SECTION_COLLAPSED";
    /**
     * The warning names the Cancel button ("Storno"), the create-probe button and OK. The
     * create-probe label must stay the same as CONFIG_COMMON_CREATE_PROBE_BTN's text for the
     * instruction to make sense.
     */
    public static final String CONFIG_SS_PROBE_WARNING = "CONFIG_SS_PROBE_WARNING";
    /**
     * The plural (ALERTS) and singular (ALERT) button texts are separate keys, because Czech
     * changes the noun ending from "Výstrahy" to "Výstraha".
     */
    public static final String CONFIG_SS_ALERTS_BTN = "CONFIG_SS_ALERTS_BTN";
    public static final String CONFIG_SS_ALERT_BTN = "CONFIG_SS_ALERT_BTN";  
    
    public static final String CONFIG_FABRIC_TITLE = "CONFIG_FABRIC_TITLE";  
    /**
     * FABRICS_SECTION_COLLAPSED takes three arguments: total, normal and missing. The arguments 3,
     * 2, 1 give "Prostředí Fabric - 3 celkem (2 normální, 1 chybí)".
     */
    public static final String CONFIG_FABRICS_SECTION = "CONFIG_FABRICS_SECTION";
    public static final String CONFIG_FABRICS_SECTION_COLLAPSED = "CONFIG_FABRICS_SECTION_COLLAPSED";
    /**
     * SWITCHES_SECTION_COLLAPSED takes five arguments: total, normal, warning, critical and
     * missing. The arguments 20, 15, 3, 1, 1 give "Přepínače - 20 celkem (15 normální, 3 varování,
     * 1 kritický, 1 chybí)". Warning comes before critical here, which is the reverse of the
     * storage and tape patterns.
     */
    public static final String CONFIG_SWITCHES_SECTION = "CONFIG_SWITCHES_SECTION";
    public static final String CONFIG_SWITCHES_SECTION_COLLAPSED = "CONFIG_SWITCHES_SECTION_COLLAPSED";
    /**
     * Section headings for out-of-band and in-band fabric discovery. They are followed by the
     * singular nouns for one fabric and one switch.
     */
    public static final String CONFIG_OOBF_SECTION = "CONFIG_OOBF_SECTION";
    public static final String CONFIG_IBF_SECTION = "CONFIG_IBF_SECTION";    
    public static final String CONFIG_FABRIC = "CONFIG_FABRIC";
    public static final String CONFIG_SWITCH = "CONFIG_SWITCH";
    
    /**
     * Fabric and switch buttons. SAN_ASSETS_ALL_BTN and SAN_ASSETS_SW_BTN differ only in the scope
     * shown in parentheses, (Vše) or (Přepínače). ZONE_COL is a column header, not a button.
     */
    public static final String CONFIG_ZONE_BTN = "CONFIG_ZONE_BTN";
    public static final String CONFIG_SAN_ASSETS_ALL_BTN = "CONFIG_SAN_ASSETS_ALL_BTN";   
    public static final String CONFIG_FTOPO_BTN = "CONFIG_FTOPO_BTN";
    public static final String CONFIG_ZONE_COL = "CONFIG_ZONE_COL";
    public static final String CONFIG_SAN_ASSETS_SW_BTN = "CONFIG_SAN_ASSETS_SW_BTN";
    public static final String CONFIG_SWTOPO_BTN = "CONFIG_SWTOPO_BTN";
    public static final String CONFIG_SW_PM_BTN = "CONFIG_SW_PM_BTN";
    
    /**
     * Run and edit buttons for out-of-band discovery. They match the run/edit pair
     * CONFIG_COMMON_CIMOM_DISC_BTN and CONFIG_COMMON_EDIT_CIMOM_DISC_BTN used for CIMOM discovery.
     */
    public static final String CONFIG_OOBF_RUN_BTN = "CONFIG_OOBF_RUN_BTN";
    public static final String CONFIG_OOBF_EDIT_BTN = "CONFIG_OOBF_EDIT_BTN";
    
    public static final String CONFIG_PROBE_FABRIC_GROUP = "CONFIG_PROBE_FABRIC_GROUP";
    
    /**
     * CONSTRAINTS_DEFINE_BTN's text is identical to CONFIG_DEFINE_CV_REPORT's. The two stay equal
     * only as long as both rows in messageList are edited together.
     */
    public static final String CONFIG_BYPORT_DEFINE_BTN = "CONFIG_BYPORT_DEFINE_BTN";
    public static final String CONFIG_CONSTRAINTS_DEFINE_BTN = "CONFIG_CONSTRAINTS_DEFINE_BTN";
    
    /**
     * F, S and E alert buttons for fabric, switch and endpoint device, as their texts read. The
     * singular keys come first and the plural keys after, because Czech changes the noun between
     * the two.
     */
    public static final String CONFIG_FALERT_BTN = "CONFIG_FALERT_BTN";
    public static final String CONFIG_SALERT_BTN = "CONFIG_SALERT_BTN";
    public static final String CONFIG_EALERT_BTN = "CONFIG_EALERT_BTN";   
    public static final String CONFIG_FALERTS_BTN = "CONFIG_FALERTS_BTN";
    public static final String CONFIG_SALERTS_BTN = "CONFIG_SALERTS_BTN";
    public static final String CONFIG_EALERTS_BTN = "CONFIG_EALERTS_BTN";
    /**
     * The same warning as CONFIG_SS_PROBE_WARNING, worded for the default fabric group. It quotes
     * the same Cancel, create-probe and OK labels.
     */
    public static final String CONFIG_FABRIC_PROBE_WARNING = "CONFIG_FABRIC_PROBE_WARNING";
    
    /**
     * Tape section keys. TL_NOTE1 and TL_DISC_NOTE1 both say that a CIM agent managing the library
     * must be added and CIMOM discovery run before libraries appear.
     */
    public static final String CONFIG_TAPE_TITLE = "CONFIG_TAPE_TITLE";   
    public static final String CONFIG_TAPE_LIBRARIES_SECTION = "CONFIG_TAPE_LIBRARIES_SECTION";
    public static final String CONFIG_SHOW_TL_DETAILS = "CONFIG_SHOW_TL_DETAILS";
    public static final String CONFIG_TL_NOTE1 = "CONFIG_TL_NOTE1";
    public static final String CONFIG_TL_DISC_NOTE1 = "CONFIG_TL_DISC_NOTE1";
    public static final String CONFIG_TAPE_LIBRARY = "CONFIG_TAPE_LIBRARY";   
    public static final String CONFIG_TL_PROBE_NOW = "CONFIG_TL_PROBE_NOW";
    /**
     * PROBE_NOTE2 gives a report path written with "->" separators as plain characters. Editing
     * the report tree labels elsewhere does not update this text.
     */
    public static final String CONFIG_TL_PROBE_NOTE1 = "CONFIG_TL_PROBE_NOTE1";
    public static final String CONFIG_TL_PROBE_NOTE2 = "CONFIG_TL_PROBE_NOTE2";
    /**
     * Takes five arguments: total, normal, critical, warning and unreachable. This is the same
     * order as CONFIG_SS_SECTION_COLLAPSED. The arguments 2, 1, 0, 1, 0 give "Páskové knihovny - 2
     * celkem (1 normální, 0 kritické, 1 varování, 0 nedosažitelné)".
     */
    public static final String CONFIG_TL_SECTION_COLLAPSED = "CONFIG_TL_SECTION_COLLAPSED";
    /**
     * The tape version of the probe warning. Like the storage and fabric versions, it names the
     * Cancel, create-probe and OK labels.
     */
    public static final String CONFIG_TL_PROBE_WARNING = "CONFIG_TL_PROBE_WARNING";
    
    /**
     * These three texts send the user to the tab titled "Služby", quoting CONFIG_SERVICE_TITLE's
     * text. Renaming that tab means editing all three.
     */
    public static final String CONFIG_CIMOM_DESC = "CONFIG_CIMOM_DESC";
    public static final String CONFIG_OOBF_DESC = "CONFIG_OOBF_DESC";
    public static final String CONFIG_IBF_DESC = "CONFIG_IBF_DESC";
    /**
     * FMGR paragraphs explaining zoning, switch performance, CIMOM and in-band or out-of-band
     * discovery, probes, performance monitoring and alerts. All are plain text with no
     * placeholders.
     */
    public static final String CONFIG_FMGR_FDESC1 = "CONFIG_FMGR_FDESC1";
    public static final String CONFIG_FMGR_FDESC2 = "CONFIG_FMGR_FDESC2";
    public static final String CONFIG_FMGR_FDESC3 = "CONFIG_FMGR_FDESC3";
    /**
     * SDESC1's wording matches CONFIG_SS_NOTE3 except that it names the switch performance
     * function. The two can change independently.
     */
    public static final String CONFIG_FMGR_SDESC1 = "CONFIG_FMGR_SDESC1";
    public static final String CONFIG_FMGR_SDESC3 = "CONFIG_FMGR_SDESC3";
    public static final String CONFIG_FMGR_CDESC1 = "CONFIG_FMGR_CDESC1";
    public static final String CONFIG_FMGR_CDESC2 = "CONFIG_FMGR_CDESC2";
    public static final String CONFIG_FMGR_ODESC = "CONFIG_FMGR_ODESC";
    public static final String CONFIG_FMGR_IDESC = "CONFIG_FMGR_IDESC";
    /**
     * IDESC1 is a long paragraph without placeholders. Like the other long notes, it must not
     * contain unescaped line breaks in source, because a Java string literal cannot span lines.
     */
    public static final String CONFIG_FMGR_IDESC1 = "CONFIG_FMGR_IDESC1";
    public static final String CONFIG_FMGR_PDESC1 = "CONFIG_FMGR_PDESC1";
    public static final String CONFIG_FMGR_PDESC2 = "CONFIG_FMGR_PDESC2";
    public static final String CONFIG_FMGR_PDESC3 = "CONFIG_FMGR_PDESC3";
    /**
     * PMDESC lists the performance-monitor prerequisites as one sentence separated by semicolons,
     * in the order the text says they must be met. If steps are added, that order must be kept.
     */
    public static final String CONFIG_FMGR_PMDESC = "CONFIG_FMGR_PMDESC";
    /**
     * ADESC2 contains \"Spouštěnou akci\" with Java escapes, which display as ordinary quotes.
     * ADESC3 similarly quotes the word for threshold.
     */
    public static final String CONFIG_FMGR_ADESC1 = "CONFIG_FMGR_ADESC1";
    public static final String CONFIG_FMGR_ADESC2 = "CONFIG_FMGR_ADESC2";
    public static final String CONFIG_FMGR_ADESC3 = "CONFIG_FMGR_ADESC3";
    public static final String CONFIG_FMGR_ADESC4 = "CONFIG_FMGR_ADESC4";
        
    /**
     * Empty-state texts shown when a table has nothing to list. Each tells the user which agent or
     * discovery step to check.
     */
    public static final String CONFIG_NO_CIM_AGENTS = "CONFIG_NO_CIM_AGENTS";
    /**
     * The NO_DATA_AGENTS and NO_IBF_AGENTS texts name a menu path with " > " separators. This
     * differs from the "->" paths used in the probe notes.
     */
    public static final String CONFIG_NO_DATA_AGENTS = "CONFIG_NO_DATA_AGENTS";
    public static final String CONFIG_NO_IBF_AGENTS = "CONFIG_NO_IBF_AGENTS";
    public static final String CONFIG_NO_OOBF_AGENTS = "CONFIG_NO_OOBF_AGENTS";
    public static final String CONFIG_NO_SSUBSYSTEM_DATA = "CONFIG_NO_SSUBSYSTEM_DATA";
    public static final String CONFIG_NO_FABRICS_DATA = "CONFIG_NO_FABRICS_DATA";
    public static final String CONFIG_NO_SWITCHES_DATA = "CONFIG_NO_SWITCHES_DATA";
    public static final String CONFIG_NO_TAPE_DATA = "CONFIG_NO_TAPE_DATA";
    
    /**
     * Element manager tab texts. AVAILABLE and UNAVAILABLE keep the English words "Online" and
     * "Offline". UNREACHABLE uses the same Czech word as CONFIG_COMMON_AGENT_STATUS_UNREACHABLE.
     */
    public static final String CONFIG_EM_TITLE = "CONFIG_EM_TITLE";
    public static final String CONFIG_EM_DS80000_DESC = "CONFIG_EM_DS80000_DESC";
    public static final String CONFIG_EM_DS80000_TITLE = "CONFIG_EM_DS80000_TITLE";
    public static final String CONFIG_AVAILABLE_LABEL = "CONFIG_AVAILABLE_LABEL";
    public static final String CONFIG_UNAVAILABLE_LABEL = "CONFIG_UNAVAILABLE_LABEL";
    public static final String CONFIG_UNREACHABLE_LABEL = "CONFIG_UNREACHABLE_LABEL";
    
    /**
     * The empty-state text for element managers tells the user to add one through the element
     * manager console. EM_MANAGED is a single-word state value.
     */
    public static final String CONFIG_NO_EM_DATA = "CONFIG_NO_EM_DATA";    
    public static final String CONFIG_EM_MANAGED = "CONFIG_EM_MANAGED";
    
    /**
     * YES and NO are single-word values, "Ano" and "Ne". SELECT_ACTION is the prompt text for an
     * action chooser.
     */
    public static final String CONFIG_YES = "CONFIG_YES";
    public static final String CONFIG_NO = "CONFIG_NO";
    public static final String CONFIG_SELECT_ACTION = "CONFIG_SELECT_ACTION";
    /**
     * Add, modify, remove and test actions for element managers, followed by add, modify and
     * remove for CIMOM connections. ADD_ELEMENT's text is the one quoted by
     * CONFIG_TCU_LAUNCH_SENTENCE1.
     */
    public static final String CONFIG_EM_ADD_ELEMENT = "CONFIG_EM_ADD_ELEMENT";
    public static final String CONFIG_EM_MODIFY_ELEMENT = "CONFIG_EM_MODIFY_ELEMENT";
    public static final String CONFIG_EM_REMOVE_ELEMENT = "CONFIG_EM_REMOVE_ELEMENT";
    public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
    public static final String CONFIG_EM_ADD_CIM_AGENT = "CONFIG_EM_ADD_CIM_AGENT";
    public static final String CONFIG_EM_MODIFY_CIM_AGENT = "CONFIG_EM_MODIFY_CIM_AGENT";
    public static final String CONFIG_EM_REMOVE_CIM_AGENT = "CONFIG_EM_REMOVE_CIM_AGENT";
    /**
     * UID_PWD's text is kept exactly as "UID/PWD", and LIC_ENABLED's text keeps the abbreviation
     * LIC inside it.
     */
    public static final String CONFIG_UID_PWD = "CONFIG_UID_PWD";
    public static final String CONFIG_LIC_ENABLED = "CONFIG_LIC_ENABLED";
    /**
     * Texts for other-device element managers and external tools. The two DESC paragraphs say that
     * several managers or tools can be configured and launched from one section.
     */
    public static final String CONFIG_EM_OTHER_DEVICE_DESC = "CONFIG_EM_OTHER_DEVICE_DESC";
    public static final String CONFIG_EM_OTHER_DEVICE_TITLE = "CONFIG_EM_OTHER_DEVICE_TITLE";
    public static final String CONFIG_XTOOL_MODIFY = "CONFIG_XTOOL_MODIFY";
    public static final String CONFIG_XTOOL_LAUNCH_METHOD = "CONFIG_XTOOL_LAUNCH_METHOD";
    public static final String CONFIG_XTOOL_DESC = "CONFIG_XTOOL_DESC";
    
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
    public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
    /**
     * The one pattern in this group with an argument. The arguments "X" give "Přidat správce prvků
     * definovaného uživatelem pro X". The argument is inserted as is, so a caller passing null
     * gets "null" in the text.
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
    public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";
    public static final String CONFIG_EM_LAUNCH_DEFAULT = "CONFIG_EM_LAUNCH_DEFAULT";
    public static final String CONFIG_EM_OTHER_DEVICES_NA = "CONFIG_EM_OTHER_DEVICES_NA";
    /**
     * Text for resetting to factory defaults. EM_OTHER_DEVICES_NA's text means not available and
     * is separate from the generic CONFIG_COMMON_STATUS_NA, which stays "N/A".
     */
    public static final String CONFIG_EM_RESET_FACTORY_CONFIG = "CONFIG_EM_RESET_FACTORY_CONFIG";
     
    /**
     * Replication-enabled column header, listed next to CONFIG_PM_COLUMN in messageList.
     * SS_REPLICATION_DESC's text tells the user where in the subsystem details panel to enable
     * replication.
     */
    public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";  
    public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";
    /**
     * Advanced settings title and description, plus a button text for configuring launch. The
     * description cites the default web browser as an example of such a setting.
     */
    public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE"; 
    public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";
    public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";
    /**
     * Replication tab title, kept in English like the other manager titles, and a Czech section
     * title for its launch points.
     */
    public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE"; 
    public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE"; 
    
    /**
     * Launch dialog texts. Each BUTTON key holds a short label and the matching DESCRIPTION key
     * holds the sentence explaining it. INTRO and INTRO2 are two alternative opening paragraphs.
     */
    public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";
    public static final String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";
    public static final String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
    /**
     * CONFIGURATION_DESCRIPTION's text names the Services tab and ELEMENT_MGMT_DESCRIPTION's names
     * the element manager tab. Both rely on those tab titles staying as in CONFIG_SERVICE_TITLE
     * and CONFIG_EM_TITLE.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
    /**
     * The checkbox text meaning don't show this dialog again. Whether that choice is saved depends
     * on the code that reads the checkbox, not on this bundle.
     */
    public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";
    
    /**
     * The message text refers to a subsystem update action, whose button label is the next key. In
     * messageList this value is written on its own source line, but it is still one string
     * literal, not two entries.
     */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
    public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";
    
    /**
     * TITLE_COLLAPSED takes three arguments: total, available and unavailable. The arguments 4, 3,
     * 1 give "Rozhraní úložného subsystému - 4 celkem (stav připojení: 3 dostupný, 1 nedostupný)".
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";
    /**
     * The action buttons for the subsystem interface table. UPDATE's text means update
     * credentials, which ties it to the credential-update dialog titled by
     * CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE = "CONFIG_STORAGE_SUBSYSTEMS_NOTE";
    public static final String CONFIG_NO_STORAGE_SUBSYSTEMS = "CONFIG_NO_STORAGE_SUBSYSTEMS";
    public static final String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";
    /**
     * Tooltip texts for the buttons above. Each adds the words storage subsystem to the bare verb
     * on its button, for example "Přidat" becomes "Přidat úložný subsystém".
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
    /**
     * Column headers for the subsystem interface table. CLUSTER_IP's text is the same as
     * CONFIG_COMMON_TABLE_COL_IP's. DS_IP's text names the data source's IP address instead.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";
    
    /**
     * Column headers for the credential-migration table. NAME's text "Název" is also the text of
     * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME.
     */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME = "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM = "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE = "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";
    
    /**
     * list of message IDs and the associated text
     */
     
    private static final Object[][] messageList = {
        { CONFIG_COMMON_TITLE_TCU, "Obslužný program konfigurace" },
        
        { CONFIG_TCU_LAUNCH_TITLE, "Spustit obslužný program konfigurace" },
        { CONFIG_TCU_LAUNCH_PROMPT, "Obslužný program konfigurace vám může pomoci nastavit prostředí produktu IBM Tivoli Storage Productivity Center. Chcete nyní spustit obslužný program konfigurace?" },
        { CONFIG_TCU_LAUNCH_SENTENCE1, "Chcete-li přidat produkt IBM DS8000 Storage Manager, klepněte v panelu nástrojů na tlačítko Správa prvků, ze seznamu akcí vyberte Přidat správce prvků. Po úspěšném přidání správce prvků ji spusťte, abyste měli přístup k odpovídajícímu produktu IBM DS8000 Storage Manager." },
        { CONFIG_TCU_LAUNCH_SENTENCE2, "Obslužný program konfigurace je nástroj, který vám může pomoci nastavit prostředí produktu IBM Tivoli Storage Productivity Center. Jednou z úloh, kterou můžete provádět s obslužným programem konfigurace, je přidávat správce prvků. Správci prvků umožňují přístup do uživatelských rozhraní za účelem konfigurace a konfigurace úložných subsystémů." },
        { CONFIG_TCU_LAUNCH_SENTENCE3, "Chcete nyní spustit obslužný program konfigurace?" },
        
        { CONFIG_COMMON_BUTTON_REFRESH, "Obnovit" },
        { CONFIG_COMMON_CIMOM_DISC_SECTION, "Zjišťování služby CIMOM" },
        { CONFIG_COMMON_PROBES_SECTION, "Zkoušky: {0}" },
        { CONFIG_COMMON_PERF_MGMT_SECTION, "Správa výkonu: {0}" },
        { CONFIG_COMMON_ALERTING_SECTION, "Výstrahy" },
        { CONFIG_COMMON_REPORTING_LBL, "Vykazování: " },
        { CONFIG_COMMON_ALERT_DEF_LBL, "Vytvořit definice výstrahy: " },
        { CONFIG_COMMON_ALERT_VIEW_LBL, "Zobrazit protokoly výstrahy: " },
        { CONFIG_COMMON_CIMOM_DISC_BTN, "Spustit nyní zjišťování služby CIMOM" },
        { CONFIG_COMMON_EDIT_CIMOM_DISC_BTN, "Upravit zjišťování služby CIMOM" },
        { CONFIG_COMMON_CREATE_PROBE_BTN, "Vytvořit zkoušku" },
        
        { CONFIG_PM_COLUMN, "Aktivovaný pro výkon" },
        { CONFIG_RM_COLUMN, "Povolen pro replikaci" },
        { CONFIG_COMMON_TABLE_COL_SERVER, "Server" },
        { CONFIG_COMMON_TABLE_COL_PORT, "Port" },
        { CONFIG_COMMON_TABLE_COL_STATE, "Stav" },
        { CONFIG_COMMON_TABLE_COL_TIME, "Čas spuštění" },
        { CONFIG_COMMON_TABLE_COL_DB, "Databáze" },
        { CONFIG_COMMON_TABLE_COL_AGENT, "Agent" },
        { CONFIG_COMMON_TABLE_COL_IP, "Adresa IP" },
        { CONFIG_COMMON_TABLE_COL_MANUFACTURER, "Výrobce" },       
        { CONFIG_COMMON_TABLE_COL_CPU, "Architektura CPU" },
        { CONFIG_COMMON_TABLE_COL_OS_TYPE, "Typ OS" },
        { CONFIG_COMMON_TABLE_COL_OS_VERSION, "OS a verze" },        
        { CONFIG_COMMON_TABLE_COL_AGENT_VERSION, "Verze" },
        { CONFIG_COMMON_TABLE_COL_AGENT_TYPE, "Typ agenta" },
        { CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE, "Typ poslední komunikace" },
        { CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME, "Čas posledního skenování" },
        
        { CONFIG_COMMON_SERVER_STATUS_UP, "Běží" },
        { CONFIG_COMMON_SERVER_STATUS_DOWN, "Neběží" },
        { CONFIG_COMMON_SERVER_STATUS_UPGRADE, "Přechod na vyšší verzi softwaru agenta" },
        
        { CONFIG_COMMON_FABRIC_FUNCTIONALITY, "Funkce prostředí Fabric" },
        { CONFIG_COMMON_STATUS_DISABLED, "Zakázáno" },
        { CONFIG_COMMON_STATUS_ENABLED, "Povoleno" },
        { CONFIG_COMMON_STATUS_NA, "N/A" },
        
        { CONFIG_COMMON_AGENT_STATUS_UP, "Běží" },
        { CONFIG_COMMON_AGENT_STATUS_DOWN, "Neběží" },
        { CONFIG_COMMON_AGENT_STATUS_DEFECTED, "Poškozený" },
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE, "Přechod na vyšší verzi softwaru agenta" },
        { CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, "Nedosažitelný" },
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, "Potřebuje přejít na vyšší verzi softwaru agenta" },
        { CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED, "Potřebujete migrovat software agenta" },
        { CONFIG_COMMON_STATUS_NOT_SUPPORTED, "Není podporován" },        
        { CONFIG_COMMON_STATUS_PREREQ_NOT_MET, "Nejsou splněny předpoklady" },
        { CONFIG_COMMON_STATUS_UNKNOWN, "Neznámý" },
        { CONFIG_COMMON_STATUS_NOT_LICENSED, "Není licencovaný" },
        
        { CONFIG_COMMON_AGENT_TYPE_DATA, "Data" },
        { CONFIG_COMMON_AGENT_TYPE_NATIVE, "Úložný prostředek" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSL, "SSL" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, "Spuštěný jako služba" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_RXA, "Spustit na požádání" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSH, "SSH" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_RSH, "RSH" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_REXEC, "REXEC" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS, "Windows" },
        
        { CONFIG_SERVICE_TITLE, "Služby" },
        { CONFIG_DATASERVER_TITLE_EXPANDED, "Datový server" },
        { CONFIG_DATASERVER_TITLE_COLLAPSED, "Datový server - {0}" },
        { CONFIG_DATASERVER_BUTTON_DETAILS, "Zobrazit podrobnosti datového serveru" },
        { CONFIG_DATASERVER_NOTE, "Datový server je řídicím bodem pro funkce plánování, konfiguraci, správu událostí, vykazování a podporu grafického uživatelského rozhraní. Koordinuje komunikaci a shromažďuje data z agentů úložných prostředků, agentů dat a serveru zařízení." },
        { CONFIG_DEVICESERVER_TITLE_EXPANDED, "Server zařízení" },
        { CONFIG_DEVICESERVER_TITLE_COLLAPSED, "Server zařízení - {0}" },
        { CONFIG_DEVICESERVER_BUTTON_DETAILS, "Zobrazit podrobnosti serveru zařízení" },
        { CONFIG_DEVICESERVER_NOTE, "Server zařízení zjišťuje prvky, shrnuje informace z nich, analyzuje výkon přepínačů nebo zařízení a ovládá úložné subsystémy a prostředí Fabric SAN. Koordinuje komunikaci a shromažďuje data z agentů CIM, agentů prostředí Fabric a agentů úložných prostředků." },
        { CONFIG_DATAAGENT_TITLE_EXPANDED, "Agenti úložných prostředků/Agenti dat" },
        { CONFIG_DATAAGENT_TITLE_COLLAPSED, "Agenti úložných prostředků/dat - {0} celkem ({1} spuštěno, {2} vypnuto, {3} nedostupných, {4} aktualizuje se, {5} musí se aktualizovat, {6} defektních)" },
        { CONFIG_DATAAGENT_BUTTON_DETAILS, "Zobrazit podrobnosti o Agentech úložných prostředků/Agentech dat" },
        { CONFIG_DATAAGENT_NOTE, "Agenti dat umožňují shromažďování dat (na základě zkoušky, skenování, monitorování DB, dávkových sestav a funkčnosti zkoušek a skenování NAS/NetWare) z hostitelů, kteří budou spravováni a monitorováni. Shromažďují informace o hostiteli a aplikaci a tyto informace pak odesílají na datový server." },
        { CONFIG_NATIVEAGENT_NOTE, "Agenti úložných prostředků umožňují shromažďování dat z hostitelů, kteří budou spravováni a monitorováni. Shromažďují informace o hostiteli a aplikaci a tyto informace pak odesílají na datový server. Shromažďují informace o prostředí Fabric a tyto informace pak odesílají na datové servery a servery zařízení. Shrnují informace o topologii (přepínačích a vzájemných propojeních mezi přepínači) pro celé prostředí Fabric. Shromažďují informace o vytváření zón pro prostředí Fabric, která nejsou Brocade. Shromažďují podrobné informace o HBA z hostitelů, na kterých jsou instalováni." },
        { CONFIG_CIMAGENT_TITLE_EXPANDED, "Agenti CIM" },
        { CONFIG_CIMAGENT_TITLE_COLLAPSED, "Agenti CIM - {0} celkem (stav připojení: {1} úspěšný, {2} neznámý, {3} mimo časový limit)" },
        { CONFIG_CIMAGENT_BUTTON_DETAILS, "Upravit podrobnosti služby CIMOM" },
        { CONFIG_CIMAGENT_BUTTON_ADD, "Přidat" },
        { CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES, "Zobrazit spravovaná zařízení" },
        { CONFIG_CIMAGENT_NOTE, "Agenti modelu CIM (Common Information Model) poskytují standardní rozhraní do zařízení úložišť pro aplikace správy úložišť. Zařízení úložiště spravují agenti CIM a zahrnují úložné servery podniku - servery IBM TotalStorage Enterprise Storage Servers (ESS), DS4000, DS6000, přepínače optických kanálů a páskové knihovny. Pověření agenti CIM zkušebního programu CTP (Conformance Testing Program) asociace SNIA (Storage Networking Industry Association) jsou ve většině případů podporováni pro ukládání hardwaru od ostatních dodavatelů." },
        { CONFIG_CIMAGENT_NOTE2, "Zjišťovací úloha CIMOM vyhledává agenty CIM a zařízení, která spravují agenti CIM a kde jsou nastavena pověření nebo kde je zablokováno zabezpečení." },
        { CONFIG_CIMAGENT_TABLE_COL_URL, "Adresa URL služby" },
        { CONFIG_CIMAGENT_TABLE_COL_STATUS, "Stav připojení" },
        { CONFIG_CIMAGENT_TABLE_COL_NS, "Obor názvů interoperability" },
        { CONFIG_CIMAGENT_TABLE_COL_DISPNAME, "Zobrazovaný název" },
        { CONFIG_CIMAGENT_TABLE_COL_DESC, "Popis" },
        { CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, "Název poskytnutý uživatelem" },
        { CONFIG_CIMMGMT_NO_DIVICE, "Nebyla nalezena žádná spravovaná zařízení pro tohoto agenta CIM. Ověřte, že zjišťování služby CIMOM na tomto agentovi bylo spuštěno." },
        { CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, "Zařízení spravovaná službou CIMOM" },
        
        { CONFIG_IBAGENT_TITLE_EXPANDED, "Agenti prostředí Fabric typu in-band" },
        { CONFIG_IBAGENT_TITLE_COLLAPSED, "Agenti prostředí Fabric typu in-band - {0} celkem ({1} aktivní, {2} neaktivní)" },
        { CONFIG_IBAGENT_BUTTON_DETAILS, "Zobrazit podrobnosti agenta prostředí Fabric typu in-band" },
        { CONFIG_IBAGENT_NOTE, "Agenti prostředí Fabric typu in-band shromažďují informace o prostředí Fabric a posílají tyto informace do serveru zařízení. Shrnují informace o topologii (přepínačích a vzájemných propojeních mezi přepínači) pro celé prostředí Fabric a také informace o vytváření zón. Aby bylo možné shromáždit informace na úrovni hostitele a podrobné informace o HBA od všech hostitelů v prostředí Fabric, musí agent sídlit v každém z hostitelů, kteří jsou ve spojení s prostředím Fabric." },
        { CONFIG_OOBAGENT_TITLE_EXPANDED, "Agenti prostředí Fabric typu out-of-band" },
        { CONFIG_OOBAGENT_TITLE_COLLAPSED, "Agenti prostředí Fabric typu out-of-band - {0} celkem ({1} normální, {2} neznámý)" },
        { CONFIG_OOBAGENT_BUTTON_ADD, "Přidat" },
        { CONFIG_OOBAGENT_BUTTON_DETAILS, "Upravit podrobnosti agenta prostředí Fabric typu out-of-band" },
        { CONFIG_OOBAGENT_NOTE, "Agenti prostředí Fabric typu out-of-band shromažďují informace o struktuře MIB (Management Information Base) z přepínačů a odesílají tyto informace na server zařízení přes dotazy protokolu SNMP. Pro shrnutí dokončení topologie pro prostředí Fabric by měl být každý přepínač v prostředí Fabric přidán jako agent prostředí Fabric typu out-of-band. Agenti prostředí Fabric typu out-of-band jsou limitováni v jejich schopnosti identifikovat zařízení koncového bodu. Při použití pouze agentů typu out-of-band se koncová zařízení zobrazí jako typ \"Jiné\" v produktu IBM Tivoli Storage Productivity Center." },
        { CONFIG_OOBAGENT_TABLE_COL_HOST, "Název hostitele" },
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO, "Komunita SNMP RO" },        
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW, "Komunita SNMP RW" },
        
        { CONFIG_DATA_TITLE, "Data Manager" },
        { CONFIG_COMPUTER_PROBES, "Počítačové zkoušky" },        
        { CONFIG_SHOW_PING_JOB, "Zobrazit podrobnosti úlohy ping" },
        { CONFIG_SHOW_PROBE_JOB, "Zobrazit podrobnosti zkušební úlohy" },
        { CONFIG_SHOW_SCAN_JOB, "Zobrazit podrobnosti skenovací úlohy" },
        { CONFIG_PING_NOW, "Spustit úlohu ping ihned" },
        { CONFIG_SCAN_NOW, "Spustit výchozí skenování ihned" },
        { CONFIG_PROBE_NOW, "Zkoušet nyní výchozí skupinu počítačů" },        
        { CONFIG_DEFINE_AVAL_REPORT, "Definovat sestavu dostupnosti úložiště" },
        { CONFIG_DEFINE_USAGE_REPORT, "Definovat sestavu použití úložiště" },
        { CONFIG_SHOW_AVAL_REPORT, "Zobrazit systémovou sestavu dostupnosti úložiště" },
        { CONFIG_SHOW_USAGE_REPORT, "Zobrazit systémovou sestavu souhrnu časů přístupu" },
        { CONFIG_SHOW_ASSET_REPORT, "Zobrazit sestavu aktiv počítače" },        
        { CONFIG_COMPUTER_ALERT, "Výstraha počítače" },
        { CONFIG_FILESYSTEM_ALERT, "Výstraha systému souborů" },        
        { CONFIG_DIRECTORY_ALERT, "Výstraha adresáře" },
        { CONFIG_CMPTOPO_BTN, "Topologie počítače" },
        
        { CONFIG_DATA_PING_NOTE, "Úlohy ping se používají pro shromažďování informací o dostupnosti hostitelů, které spravují agenti dat ve vašem podniku. Výsledky úloh ping jsou ukládány v úložišti a používají se k dodání dat, která jsou potřebná pro sestavy dostupnosti." },
        { CONFIG_DATA_PROBE_NOTE, "Zkušební úlohy se používají pro shromažďování statistiky o úložných prostředků vašeho podniku. Výsledky zkušebních úloh jsou uloženy v úložišti a používají se k dodání dat, která jsou potřebná pro generování mnoha sestav." },        
        { CONFIG_DATA_SCAN_NOTE, "Úlohy snímku se používají pro shromažďování statistiky v souborech podle hostitelů, kde jsou instalováni agenti dat. Výsledky úloh skenování jsou uloženy v úložišti a používají se pro dodání dat, která jsou potřebná pro poskytované služby vykazování o kapacitě, použití, narušení použití a zálohování." },
        { CONFIG_DATA_ALERT_NOTE, "Definice výstrahy mohou být vytvořeny tak, že obdržíte oznámení o stavu a můžete přijmout odpovídající akci, když se určitý stav vyskytne v počítačovém prostředku. Výstrahy lze definovat pomocí funkce výstrahy produktu Data Manager." },        
        
        { CONFIG_DISK_TITLE, "Disk Manager" },
        { CONFIG_SS_PROBE_NOW, "Zkoušet nyní výchozí úložný subsystém" },        
        { CONFIG_SHOW_SS_DETAILS, "Zobrazit podrobnosti úložného subsystému" },
        { CONFIG_SS_ASSET_REPORT, "Zobrazit sestavu aktiv úložného subsystému" },
        { CONFIG_STTOPO_BTN, "Topologie úložiště" },
        { CONFIG_SS_NOTE1, "Úložné subsystémy jako DS8000 Storage Area Network (SAN) Volume Controllers a XIV jsou spravovány přes vlastní přirozené rozhraní. Ostatní úložné subsystémy jsou spravovány přes agenty CIM. Agenti CIM spravující úložný subsystém musí být přidáni a musí být spuštěna zjišťovací úloha CIMOM. Pro všechny typy subsystémů lze spustit průvodce konfigurací zařízení pro přidání a konfigurování zařízení." },
        { CONFIG_SS_NOTE2, "Předpokladem pro to, aby úložný subsystém umožňoval zajišťování a monitorování výkonu, je zkušební úloha úložného subsystému. Podrobné informace o zkušebních úlohách lze nalézt na kartě Disk Manager, v sekci Zkoušky úložných subsystémů." },
        { CONFIG_SS_NOTE3, "Funkce výkonu úložného subsystému je k dispozici pouze v určitých balících produktu IBM Tivoli Storage Productivity Center. Podrobnosti naleznete v uživatelské příručce." },
        { CONFIG_SS_DISC_NOTE1, "Zjišťovací úloha CIMOM vyhledává všechna zařízení, která spravují známí agenti CIM, a shrnuje základní informace o těchto zařízeních. Pro zjištění úložných subsystémů spravovaných službou CIMOM v prostředí se požaduje zjišťovací úloha CIMOM." },
        { CONFIG_SS_PROBE_NOTE1, "Zkušební úloha shromažďuje podrobné informace o konfiguraci úložného subsystému. Některé z prvků, podle kterých jsou informace shromažďovány, jsou fondy úložišť, svazky úložišť, porty FC, disky a přiřazení z hostitele na svazek. Zkušební úlohu je potřeba spustit dříve, než lze vytvořit svazky v úložném subsystému nebo než lze monitorovat úložný subsystém pro správu výkonu." },
        { CONFIG_SS_PROBE_NOTE2, "Jakmile je zkouška úložného subsystému úspěšně dokončena, budou k dispozici všechny sestavy pod následujícím uzlem stromu: Disk Manager->Vykazování->Úložný subsystém." },
        { CONFIG_SHOW_SS_PERF_REPORT, "Zobrazit systémovou sestavu výkonu subsystému" },
        { CONFIG_DEFINE_BY_SS_REPORT, "Definovat sestavou úložného subsystému" },         
        { CONFIG_DEFINE_CV_REPORT, "Definovat sestavu překročení omezení" },        
        { CONFIG_SS_PM_NOTE1, "Statistiky výkonu úložného subsystému jsou shromažďovány úlohou monitorování výkonu. Pouze úložný subsystém, který byl úspěšně vyzkoušen, může mít spuštěnou úlohu monitorování výkonu." },        
        { CONFIG_STORAGE_SUBSYSTEM, "Úložný subsystém" },
        { CONFIG_STORAGE_SUBSYSTEMS_SECTION, "Úložné subsystémy" },
        { CONFIG_SS_ALERTING_NOTE1, "Definice výstrahy lze vytvořit tak, že obdržíte oznámení o stavu, a když se vyskytne určitý stav v úložném subsystému, můžete přijmout odpovídající akci. Výstrahy lze definovat pomocí funkce výstrahy produktu Disk Manager." },
        { CONFIG_SS_ALERTING_NOTE2, "Jsou dvě kategorie výstrah: výstrahy zařízení a výstrahy výkonu. Výstrahy zařízení používají stavy spouštěče, to jsou akce na samotném zařízení, jako například změny zjišťování nebo stavu. Výstrahy výkonu používají stavy spouštěče, to jsou prahové hodnoty v naměřené metrice." },
        { CONFIG_SS_ALERTING_NOTE3, "Prahové hodnoty výkonu jsou k dispozici pouze s definicemi výstrah, pokud balík produktu IBM Tivoli Storage Productivity Center obsahuje schopnost výkonu. Výstrahy výkonu produktu Disk Manager lze nalézt na kartě Disk Manager v sekci výstrahy. Název každého z těchto stavů spouštěče končí \"prahovou hodnotou\"." },
        { CONFIG_SS_ALERTING_NOTE4, "Výstrahy výkonu musí být definovány ještě před spuštěním úlohy monitoru výkonu. Protože jsou tyto výstrahy založeny na prahových hodnotách, které jsou dotčeny naměřenou metrikou, mohou být spouštěny pouze v případě, když jsou definovány ve výstraze a když jsou tyto metriky shromažďovány úlohou monitorování." },
        { CONFIG_SS_PRV_ENABLED, "Aktivován pro zajišťování" },
        { CONFIG_SS_SECTION_COLLAPSED, "Úložné subsystémy - {0} celkem ({1} normální, {2} kritický, {3} varování, {4} nedosažitelný)" },
        { CONFIG_SS_PROBE_WARNING, "Varování: Zkouška výchozí skupiny úložného subsystému může způsobit podněty ve výkonu systému. Pro zastavení této úlohy stiskněte tlačítko Storno a použijte tlačítko Vytvořit zkoušku, abyste definovali více restriktivní zkoušku. Jinak zadejte název zkušební úlohy a stiskněte tlačítko OK." },
        { CONFIG_SS_ALERTS_BTN, "Výstrahy úložného subsystému" },
        { CONFIG_SS_ALERT_BTN, "Výstraha úložného subsystému" },
        { CONFIG_SS_REPLICATION_DESC, "Úložný subsystém lze aktivovat pro replikaci v panelu podrobností o subsystému v části Disk Manager -> Úložné subsystémy -> Podrobnosti o subsystému." },        
        
        { CONFIG_FABRIC_TITLE, "Fabric Manager" },
        { CONFIG_FABRICS_SECTION, "Prostředí Fabric" },
        { CONFIG_FABRICS_SECTION_COLLAPSED, "Prostředí Fabric - {0} celkem ({1} normální, {2} chybí)" },
        { CONFIG_SWITCHES_SECTION, "Přepínače" },
        { CONFIG_SWITCHES_SECTION_COLLAPSED, "Přepínače - {0} celkem ({1} normální, {2} varování, {3} kritický, {4} chybí)" },
        { CONFIG_OOBF_SECTION, "Zjišťování prostředí Fabric typu out-of-band" },
        { CONFIG_IBF_SECTION, "Zjišťování prostředí Fabric typu in-band" },
        { CONFIG_FABRIC, "Prostředí Fabric" },
        { CONFIG_SWITCH, "Přepínač" },        
        { CONFIG_ZONE_BTN, "Konfigurace vytváření zón" },
        { CONFIG_SAN_ASSETS_ALL_BTN, "Zobrazit systémovou sestavu aktiv SAN (Vše)" },        
        { CONFIG_FTOPO_BTN, "Topologie prostředí Fabric" },
        { CONFIG_SWTOPO_BTN, "Topologie přepínačů" },
        { CONFIG_ZONE_COL, "Aktivován pro vytváření zón" },
        { CONFIG_SAN_ASSETS_SW_BTN, "Zobrazit systémovou sestavu aktiv SAN (Přepínače)" },
        { CONFIG_SW_PM_BTN, "Zobrazit systémovou sestavu výkonu přepínačů" },
        { CONFIG_OOBF_RUN_BTN, "Spustit nyní zjišťování typu out-of-band" },       
        { CONFIG_OOBF_EDIT_BTN, "Upravit zjišťování prostředí Fabric typu out-of-band" },
        { CONFIG_PROBE_FABRIC_GROUP, "Zkoušet nyní výchozí skupinu prostředí Fabric" },
        { CONFIG_BYPORT_DEFINE_BTN, "Definovat sestavu portem" },
        { CONFIG_CONSTRAINTS_DEFINE_BTN, "Definovat sestavu překročení omezení" },
        { CONFIG_FALERT_BTN, "Výstraha prostředí Fabric" },
        { CONFIG_SALERT_BTN, "Výstraha přepínače" },
        { CONFIG_EALERT_BTN, "Výstraha zařízení koncového bodu" },        
        { CONFIG_FALERTS_BTN, "Výstrahy prostředí Fabric" },
        { CONFIG_SALERTS_BTN, "Výstrahy přepínače" },
        { CONFIG_EALERTS_BTN, "Výstrahy zařízení koncových bodů" },
        { CONFIG_FABRIC_PROBE_WARNING, "Varování: Zkouška výchozí skupiny prostředí Fabric může způsobit podněty ve výkonu systému. Pro zastavení této úlohy stiskněte tlačítko Storno a použijte tlačítko Vytvořit zkoušku, abyste definovali více restriktivní zkoušku. Jinak zadejte název zkušební úlohy a stiskněte tlačítko OK." },
        
        { CONFIG_TAPE_TITLE, "Tape Manager" },
        { CONFIG_TAPE_LIBRARIES_SECTION, "Páskové knihovny" },
        { CONFIG_SHOW_TL_DETAILS, "Zobrazit podrobnosti páskové knihovny" },
        { CONFIG_TL_NOTE1, "Páskové knihovny jsou zjišťovány pomocí zjišťovací úlohy CIMOM. Pro zjišťování páskových knihoven potřebuje být přidán agent CIM spravující páskovou knihovnu a je potřeba spustit zjišťovací úlohu CIMOM. Informace o spuštění zjišťovací úlohy CIMOM se nacházejí v sekci Zjišťování služby CIMOM." },
        { CONFIG_TL_DISC_NOTE1, "Zjišťovací úloha CIMOM vyhledává všechna zařízení, která spravují známí agenti CIM, a shrnuje základní informace o těchto zařízeních. Pro zjišťování páskových knihoven v prostředí se požaduje agent CIM spravující páskovou knihovnu a zjišťovací úlohu CIMOM." },
        { CONFIG_TAPE_LIBRARY, "Pásková knihovna" },        
        { CONFIG_TL_PROBE_NOW, "Zkoušet nyní výchozí skupinu páskových knihoven" },
        { CONFIG_TL_PROBE_NOTE1, "Zkušební úloha shromažďuje podrobné informace o konfiguraci páskové knihovny. Některými z prvků, podle kterých jsou informace shromažďovány, jsou jednotky, měniče, kazety, sloty a porty I/O. Dříve než lze monitorovat páskovou knihovnu, je potřeba spustit zkušební úlohu." },
        { CONFIG_TL_PROBE_NOTE2, "Jakmile bude zkouška páskové knihovny úspěšně dokončena, bude k dispozici sestava: Tape Manager->Vykazování->Páskové knihovny->Dle páskové knihovny." },
        { CONFIG_TL_SECTION_COLLAPSED, "Páskové knihovny - {0} celkem ({1} normální, {2} kritické, {3} varování, {4} nedosažitelné)" },
        { CONFIG_TL_PROBE_WARNING, "Varování: Zkouška výchozí skupiny páskových knihoven může způsobit podněty ve výkonu systému. Pro zastavení této úlohy stiskněte tlačítko Storno a použijte tlačítko Vytvořit zkoušku, abyste definovali více restriktivní zkoušku. Jinak zadejte název zkušební úlohy a stiskněte tlačítko OK." },
        
        { CONFIG_CIMOM_DESC, "Podrobné informace o agentech CIM se nalézají na kartě Služby." },
        { CONFIG_OOBF_DESC, "Podrobné informace o agentech prostředí Fabric typu out-of-band se nalézají na kartě Služby." },
        { CONFIG_IBF_DESC, "Podrobné informace o agentech prostředí Fabric typu in-band se nalézají na kartě Služby." },        
        { CONFIG_FMGR_FDESC1, "Funkce vytváření zón prostředí Fabric vyžaduje agenta úložných prostředků nebo agenta prostředí Fabric typu in-band pro prostředí Fabric Cisco a QLogic. Pro prostředí Fabric Brocade je požadován agent CIM. Pro prostředí Fabric McDATA je upřednostňován agent CIM. Avšak pro prostředí Fabric McDATA je stále podporováno použití agenta úložných prostředků nebo agenta prostředí Fabric typu in-band." },        
        { CONFIG_FMGR_FDESC2, "Funkce vytváření zón používá agenta CIM prostředí Fabric pro prostředí Fabric Brocade a McDATA. Předpokladem funkčnosti vytváření zón prostředí Fabric je, že na tomto agentu bude spuštěno zjišťování CIMOM a po úspěšném dokončení zjišťování CIMOM se spustí zkouška prostředí Fabric. Pokud je prostředí Fabric heterogenním prostředím Fabric McDATA a Brocade a je-li pro prostředí Fabric konfigurován více než jeden agent CIM, bude shromážděno neaktivní vytváření zón z vybraného zdroje dat zóny. Pokud nebyl vybrán výchozí zdroj dat zóny, bude vybrán během zkoušky prostředí Fabric. Uživatel si může vybrat zdroj dat zóny na panelu produktu Fabric Manager, výběrem prostředí Fabric z tabulky a stiskem tlačítka Vybrat zdroj dat neaktivních sad zón." },
        { CONFIG_FMGR_FDESC3, "Pro prostředí Fabric Cisco a QLogic (nebo pokud není pro prostředí Fabric McDATA nakonfigurován agent CIM) použije funkce vytváření zón prostředí Fabric dostupné agenty úložných prostředků nebo agenty prostředí Fabric typu in-band, pokud existují v systému TotalStorate Productivity Center. Požadavky v tomto případě jsou takové, aby měl jeden z přepínačů v prostředí Fabric hostitele s připojeným agentem úložných prostředků nebo agentem prostředí Fabric typu in-band. Pro agenty úložných prostředků nebo agenty prostředí Fabric typu in-band bude zjišťování provedeno, pokud je agent instalován na hostiteli. Pokud je agent úložných prostředků použit pro funkce vytváření zón, musí být před jeho použitím pro tyto funkce provedena zkouška prostředí Fabric." },
        { CONFIG_FMGR_SDESC1, "Funkce výkonu přepínače je k dispozici pouze v určitých balících produktu IBM Tivoli Storage Productivity Center. Podrobnosti naleznete v uživatelské příručce." },
        { CONFIG_FMGR_CDESC1, "Zjišťovací úloha CIMOM vyhledává všechna zařízení, která spravují známí agenti CIM, a shrnuje základní informace o těchto zařízeních. Pro CIMOM typy Brocade a McDATA se také zjišťuje existence celého prostředí Fabric a vztahů mezi přepínači a prostředím, ve kterém jsou obsaženy." },
        { CONFIG_FMGR_CDESC2, "Pro funkce výkonu přepínače a funkce pro prostředí Fabric Brocade a McDATA, je vyžadován agent CIM, který spravuje přepínač, zjišťovací úloha CIMOM a následná zkouška prostředí Fabric (pro SMIS v1.1 CIMOM, podporující profil přepínače)." },
        { CONFIG_FMGR_ODESC, "Zjišťovací úloha typu out-of-band používá agenty prostředí Fabric typu out-of-band ke shromáždění informací pro prostředí Fabric stejně jako informací o Cisco VSAN. Pokud jde o informace o topologii, agent prostředí Fabric typu out-of-band může sbírat topologii pouze pro uvedený přepínač a bude schopen identifikovat ostatní přepínače, se kterými je ve spojení, ale nebude schopen sbírat informace o topologii ostatních přepínačů. Má-li se shromažďovat úplná topologie a pro prostředí Fabric není konfigurován žádný agent CIM, měly by být všechny přepínače přidány jako agenti prostředí Fabric typu out-of-band." },
        { CONFIG_FMGR_IDESC, "Zjišťování agentů prostředí Fabric typu in-band se neprovádí ručně uživatelem. Toto zjišťování se spustí automaticky, když je nainstalován nebo spuštěn agent prostředí Fabric typu in-band s pomocí produktu IBM Tivoli Storage Productivity Center. Agenti úložných prostředků provádí zjišťování během zkoušky počítače a také provádí automatické zjišťování prostředí Fabric v odezvě na události. Informace shromážděné během zjišťování prostředí Fabric provedeného agentem úložných prostředků zahrnují informace o prostředí Fabric a o prostředí Fabric pro přepnutí vztahu." },      
        { CONFIG_FMGR_IDESC1, "Zjišťování Inband Fabric používá agenty prostředí Fabric typu in-band ke sbírání informací o topologii, vytváření zón a k identifikaci zařízení. Pokud jde o informace o topologii, agent prostředí Fabric typu in-band bude zjišťovat topologii pro celé prostředí Fabric. Pokud jde o informace o zóně, agent prostředí Fabric typu in-band bude zjišťovat data zóny pro sítě, které nepoužívají Brocade. V případě sítí McDATA se použije agent prostředí Fabric typu in-band pouze v případě, když přepínač nemá konfigurován žádný agent CIM, aby byly umožněny schopnosti konfigurace zón. Pokud jde o identifikaci zařízení, hostitel obsahující agenta prostředí Fabric typu in-band by měl být ve stejné zóně jako zařízení koncových bodů. Agenti prostředí Fabric také shromažďují informace HBA z hostitele, na kterém je nainstalován agent prostředí Fabric typu in-band, zatímco informace HBA nejsou shromažďovány agenty CIM ani agenty prostředí Fabric typu out-of-band." },
        { CONFIG_FMGR_PDESC1, "Zkušební úloha získá informace o topologii prostředí Fabric a vytváření zón a základní identifikační informace o zařízeních připojených k prostředí Fabric. Části těchto informací se shromažďují i tehdy, když se operace shromažďování v prostředí Fabric provádějí automaticky kvůli událostem přijatým z prostředí Fabric. Při provádění zkoušky se tyto informace znovu shromáždí v případě, že byla událost zmeškána. Avšak pokud se jakékoliv konfigurace agentů změní, zjišťování agentů by mělo být spuštěno znovu. Vykazování událostí vyžaduje k odeslání depeší protokolu SNMP na server konfiguraci přepínače a k odeslání indikací CIM na server konfiguraci agentů CIMOM. Pokud je prostředí Fabric heterogenním prostředím Fabric McDATA a Brocade a je-li pro prostředí Fabric konfigurován více než jeden agent CIM, bude shromážděno neaktivní vytváření zón z vybraného zdroje dat zóny. Pro Brocade & McDATA platí, že pokud nebyl vybrán výchozí zdroj dat zóny, bude vybrán během zkoušky prostředí Fabric." },
        { CONFIG_FMGR_PDESC2, "Zkoušky prostředí Fabric jsou požadovány funkcemi výkonu přepínače, po dokončení zjišťovací úlohy CIMOM a pro funkce vytváření zón prostředí Fabric po dokončení odpovídající zjišťovací úlohy agenta." },
        { CONFIG_FMGR_PDESC3, "Po úspěšném dokončení zkoušky prostředí Fabric budou k dispozici následující sestavy v sekci IBM Tivoli Storage Productivity Center->Moje sestavy->Systémové sestavy->Uzel stromu prostředí Fabric: Připojení portů, Aktiva SAN (VŠE), Aktiva SAN (připojená zařízení) a aktiva SAN (přepínače)." },
        { CONFIG_FMGR_PMDESC, "Chcete-li spustit úlohu monitoru výkonu pro přepínač, musí být splněny následující předpoklady v uvedeném pořadí: přepínač musí být spravován agentem CIM, který má certifikaci SMI-S v1.1 a podporuje profil přepínače; tento agent CIM musí být přidán do produktu IBM Tivoli Storage Productivity Center, buď ručně, nebo automaticky s pomocí zjišťovací úlohy služeb CIMOM; pokud to agent CIM požaduje, jméno uživatele a heslo by se mělo přidat v panelu podrobností o agentovi CIM; a pak je třeba spustit zjišťovací úlohu CIMOM a ta musí být úspěšně dokončena pro danou službu CIMOM. Po dokončení zjišťování služby CIMOM musí být spuštěna zkouška prostředí Fabric na tomto prostředí Fabric a musí být dokončena úspěšně." },        
        { CONFIG_FMGR_ADESC1, "Definice výstrahy lze vytvořit pro oznámení stavu výstrahy tak, abyste mohli přijmout odpovídající akci, když se určitý stav vyskytne v prostředích Fabric, na přepínačích nebo zařízeních koncového bodu. Výstrahy jsou definovány pomocí funkce výstrah produktu Fabric Manager." },
        { CONFIG_FMGR_ADESC2, "Jsou dvě kategorie výstrah. Jednou z nich je výstraha zařízení a druhou výstraha výkonu. Výstrahy zařízení používají stavy spouštěče, to jsou akce na samotném zařízení. Příkladem jsou zjišťování, změna stavu atd. Výstrahy výkonu používají stavy spouštěče, to jsou prahové hodnoty v naměřené metrice. Výstrahy zařízení jsou rozděleny do tří kategorií: Výstrahy prostředí Fabric, Výstrahy přepínačů a Výstrahy koncových bodů. Nejlepším doporučeným postupem je definovat více než tři výchozí výstrahy, které existují. Navíc by měly být tři výchozí výstrahy modifikovány tak, aby zahrnovaly \"Spouštěnou akci\"." },
        { CONFIG_FMGR_ADESC3, "Prahové hodnoty výkonu jsou k dispozici pouze pro definice výstrah, pokud balík produktu IBM Tivoli Storage Productivity Center obsahuje schopnost výkonu. Pokud se jedná o produkt Fabric Manager, jsou jedinými výstrahami výkonu přepínače. Podmínky spouštěče výkonu produktu Fabric Manager lze nalézt pouze na kartě Fabric Manager, v sekci Výstrahy. Název každé z těchto podmínek spouštěče končí \"prahovou hodnotou\"." },
        { CONFIG_FMGR_ADESC4, "Výstrahy výkonu musí být definovány před nebo během spuštění úlohy monitoru výkonu. Protože jsou tyto výstrahy založeny na prahových hodnotách, které jsou dotčeny naměřenou metrikou, mohou být spouštěny, pouze když jsou definovány ve výstraze a když se tato metrika shromažďuje v úloze monitorování." },
        
        { CONFIG_NO_CIM_AGENTS, "Žádná data agenta CIM k zobrazení. Ujistěte se, že agent CIM je přidán." },
        { CONFIG_NO_DATA_AGENTS, "Nezobrazí se žádná data agenta dat, protože není žádný agent dat instalován. Před instalací agenta dat se ujistěte, že je server registrován u správce agentů, pak nainstalujte agenta dat. Chcete-li registrovat server u správce agentů, přejděte na nabídku Administrativní služby > Konfigurace > Registrace správce agentů." },
        { CONFIG_NO_IBF_AGENTS, "Nezobrazí se žádná data agenta prostředí Fabric, protože není žádný agent prostředí Fabric instalován. Před instalací agenta prostředí Fabric se ujistěte, že je server registrován u správce agentů, pak nainstalujte agenta prostředí Fabric. Chcete-li registrovat server u správce agentů, přejděte na nabídku Administrativní služby > Konfigurace > Registrace správce agentů." },
        { CONFIG_NO_OOBF_AGENTS, "Žádná data agenta prostředí Fabric typu out-of-band k zobrazení. Ujistěte se, že agent prostředí Fabric typu out-of-band je přidán." },
        { CONFIG_NO_SSUBSYSTEM_DATA, "Žádná data úložného subsystému k zobrazení. Ujistěte se, že agent CIM úložného subsystému je přidán a že je spuštěno zjišťování." },
        { CONFIG_NO_FABRICS_DATA, "Žádná data prostředí Fabric k zobrazení. Ujistěte se, že agent prostředí Fabric je přidán a že je spuštěno zjišťování." },
        { CONFIG_NO_SWITCHES_DATA, "Žádná data přepínačů k zobrazení. Ujistěte se, že agent CIM nebo agent prostředí Fabric přepínače je přidán a že je spuštěno zjišťování." },
        { CONFIG_NO_TAPE_DATA, "Žádná data páskové knihovny k zobrazení. Ujistěte se, že agent CIM páskové knihovny je přidán a že je spuštěno zjišťování." },
        
        { CONFIG_NO_EM_DATA, "Nejsou žádná data správce prvků, která by bylo možno zobrazit. Přidejte prosím správce prvků pomocí konzoly Správci prvků." },
        { CONFIG_EM_TITLE, "Správce prvků" },
        { CONFIG_EM_DS80000_DESC, "Sekce Správci prvků zařízení DS8000 vám umožňuje konfigurovat několik správců prvků zařízení DS8000 a spustit je z jedné sekce." },
        { CONFIG_EM_DS80000_TITLE, "Správce prvků zařízení DS8000" },
        { CONFIG_AVAILABLE_LABEL, "Online" },
        { CONFIG_UNAVAILABLE_LABEL, "Offline" },
        { CONFIG_UNREACHABLE_LABEL, "Nedosažitelný" },
        { CONFIG_EM_MANAGED, "Spravováno" },
        
        { CONFIG_RM_TITLE, "Replication Manager" },
        { CONFIG_RM_SECTION_TITLE, "Spouštěcí body pro Replication Manager" },
        
        { CONFIG_YES, "Ano" },
        { CONFIG_NO, "Ne" },
        { CONFIG_SELECT_ACTION, "Vybrat akci" },
        { CONFIG_EM_ADD_ELEMENT, "Přidat správce prvků" },
        { CONFIG_EM_MODIFY_ELEMENT, "Upravit správce prvků" },
        { CONFIG_EM_REMOVE_ELEMENT, "Odebrat správce prvků" },
        { CONFIG_EM_TEST_ELEMENT_CONNECTION, "Testovat připojení správce prvků" },
        { CONFIG_EM_ADD_CIM_AGENT, "Přidat připojení služby CIMOM" },
        { CONFIG_EM_MODIFY_CIM_AGENT, "Upravit připojení služby CIMOM" },
        { CONFIG_EM_REMOVE_CIM_AGENT, "Odebrat připojení služby CIMOM" },
        { CONFIG_UID_PWD, "UID/PWD" },
        { CONFIG_LIC_ENABLED, "Povolen LIC" },
        { CONFIG_EM_OTHER_DEVICE_DESC, "Sekce Správci prvků jiných zařízení vám umožňuje konfigurovat více správců prvků jiných zařízení než DS8000 a spustit je z jedné sekce." },
        { CONFIG_EM_OTHER_DEVICE_TITLE, "Správce prvků jiných zařízení" },
        { CONFIG_XTOOL_MODIFY, "Upravit nástroj" },
        { CONFIG_XTOOL_LAUNCH_METHOD, "Metoda spuštění" },
        { CONFIG_XTOOL_DESC, "Sekce Externí nástroje vám umožňuje konfigurovat a spustit několik externích nástrojů z jedné sekce." },
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "Přidat správce prvků definovaného uživatelem" },
        { CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Odebrat správce prvků definovaného uživatelem" },
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "Přidat správce prvků definovaného uživatelem pro {0}" },
        { CONFIG_EM_ERROR_OVERALL_FUNCTION, "Provedení funkčnosti správce prvků" },
        { CONFIG_EM_LAUNCH_DEFAULT, "Spustit výchozího správce prvků" },
        { CONFIG_EM_OTHER_DEVICES_NA, "Není k dispozici" },
        { CONFIG_EM_RESET_FACTORY_CONFIG, "Resetovat výchozí tovární nastavení" },
        { CONFIG_LAUNCHPAD_DIALOG_TITLE, "Vítejte v produktu IBM Tivoli Storage Productivity Center" },
        { CONFIG_LAUNCHPAD_INTRO, "Produkt IBM Tivoli Storage Productivity Center poskytuje možnost spravovat komplexní a heterogenní prostředí úložišť. Chcete-li pokračovat, vyberte jednu z níže uvedených voleb." },
        { CONFIG_LAUNCHPAD_INTRO2, "Produkt IBM Tivoli Storage Productivity Center použijte k monitorování a správě komplexních a heterogenních prostředí úložišť. Chcete-li zobrazit souhrn vašeho monitorovaného úložiště, otevřete panel dashboard." },
        { CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Otevře průvodce Konfigurovat zařízení, abyste prošli procesem přidání subsystémů, prostředí Fabric a páskových knihoven do produktu Productivity Center." },
        { CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Otevře kartu Služby obslužného programu konfigurace. Vyberte tuto volbu, když konfigurujete produkt Productivity Center pro správu úložných subsystémů, komponent prostředí Fabric nebo počítačů." },
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Otevře kartu Správce prvků obslužného programu konfigurace. Vyberte tuto volbu, když konfigurujete produkt Productivity Center pro produkt IBM DS8000 Storage Manager nebo další správce prvků pro zařízení." },
        { CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "Otevře hlavní řídicí panel. Vyberte tuto volbu, pokud si ihned nepřejete pracovat s obslužným programem konfigurace." },
        { CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Přidat zařízení" },
        { CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Konfigurace" },
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Správa prvků" },
        { CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Řídicí panel" },
        { CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Nezobrazovat toto dialogové okno znovu." },
        
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION,
        	"Existují úložné subsystémy vyžadující aktualizaci pověření. Klepnutím na aktualizaci subsystémů otevřete panel pro změnu pověření." },
        { CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Aktualizovat subsystémy" },
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Aktualizace pověření" },
        
        { CONFIG_AS_TITLE, "Rozšířená nastavení" },
        { CONFIG_AS_DESC, "Sekce Rozšířená nastavení vám umožňuje konfigurovat nastavení, jako například výchozí webový prohlížeč." },
        { CONFIG_AS_CONFIG_LAUNCH, "Konfigurovat spuštění" },        
        
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED, "Rozhraní úložného subsystému" },
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, "Rozhraní úložného subsystému - {0} celkem (stav připojení: {1} dostupný, {2} nedostupný)" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, "Přidat" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, "Odebrat" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, "Upravit" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, "Migrovat" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, "Konfigurovat" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, "Aktualizovat pověření" },
        { CONFIG_STORAGE_SUBSYSTEMS_NOTE, "Pro připojení k úložnému subsystému je požadováno rozhraní. V závislosti na úložném subsystému je rozhraní připojení buď nativní rozhraní pro subsystém, nebo agent CIM." },
        { CONFIG_NO_STORAGE_SUBSYSTEMS, "Žádná data subsystému k zobrazení. Ujistěte se, že je subsystém přidán." },
        { CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS, "Upravit podrobnosti o úložném subsystému" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, "Přidat úložný subsystém" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, "Odebrat úložný subsystém" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, "Upravit úložný subsystém" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP, "Konfigurovat úložný subsystém" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP, "Aktualizovat pověření úložného subsystému" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME, "Název" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL, "Popisek" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE, "Typ" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE, "Typ připojení" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, "Stav připojení" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP, "Adresa IP" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP, "Adresa IP zdroje dat" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS, "Stav pověření" },
        
        { CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "Název" },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Subsystém" },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Typ zařízení" }
    };

    /**
     * Returns the list of IDs and associated text in the resource bundle.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call, without copying it. ListResourceBundle
        // reads it once to build its lookup map, so changes to array cells after the first lookup
        // do not reach lookups. While building the map, a null key or value throws
        // NullPointerException, and a repeated key keeps the later row's text.
        return messageList;
    }
}
