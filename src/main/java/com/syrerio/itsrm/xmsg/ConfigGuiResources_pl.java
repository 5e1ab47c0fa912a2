/*
 * Supplies the Polish display text for a configuration GUI as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key, and the private messageList array pairs those keys with
 * their translated strings. When ResourceBundle.getBundle is asked for a Polish locale, it
 * instantiates this class through its public no-argument constructor and later calls getContents.
 * ListResourceBundle builds its key-to-text table from that array the first time any key is looked
 * up. Callers hand one of the constants to getString. Several texts carry numbered slots such as
 * {0} that a formatter fills afterwards. A key with no row here is looked up in the parent bundle,
 * if getBundle linked one.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Resource bundle for messages used by the TCU.
 */
public class ConfigGuiResources_pl
    extends ListResourceBundle
{
	/**
	 * The value of every constant is the exact key string stored in the first column of a
	 * messageList row, and ResourceBundle matches on that string, not on the field name. Renaming
	 * a field therefore keeps the key, while editing the literal changes it for every caller at
	 * once. These are compile-time constants, so classes that reference them get the literal
	 * copied in at compile time. Those classes see a changed value only after they are recompiled.
	 */
	public static final String CONFIG_COMMON_TITLE_TCU = "CONFIG_COMMON_TITLE_TCU";

	/**
	 * Holds a short imperative title, while the PROMPT and SENTENCE keys below hold full
	 * paragraphs. The title is kept separate so the heading and the body can be changed
	 * independently.
	 */
	public static final String CONFIG_TCU_LAUNCH_TITLE = "CONFIG_TCU_LAUNCH_TITLE";

	/**
	 * Holds one paragraph that both explains the configuration tool and closes with a yes-or-no
	 * question. SENTENCE3 holds only that closing question and SENTENCE2 only the explanatory
	 * part, so the split keys and this combined key have to be reworded together to stay
	 * consistent.
	 */
	public static final String CONFIG_TCU_LAUNCH_PROMPT = "CONFIG_TCU_LAUNCH_PROMPT";

	/**
	 * The text tells the user to click a toolbar button and then pick an action from a list. Those
	 * two labels match the texts stored under CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON and
	 * CONFIG_EM_ADD_ELEMENT. If either of those entries is reworded, this sentence should be
	 * changed with it, or the instructions will name controls that no longer exist.
	 */
	public static final String CONFIG_TCU_LAUNCH_SENTENCE1 = "CONFIG_TCU_LAUNCH_SENTENCE1";

	/**
	 * Holds a multi-sentence explanatory paragraph with no placeholders, so it can be shown as
	 * returned by getString. Its final question is stored separately under SENTENCE3.
	 */
	public static final String CONFIG_TCU_LAUNCH_SENTENCE2 = "CONFIG_TCU_LAUNCH_SENTENCE2";

	/**
	 * Holds the closing question alone, word for word as it ends CONFIG_TCU_LAUNCH_PROMPT.
	 */
	public static final String CONFIG_TCU_LAUNCH_SENTENCE3 = "CONFIG_TCU_LAUNCH_SENTENCE3";

	/**
	 * Holds a single-word text with no placeholders.
	 */
	public static final String CONFIG_COMMON_BUTTON_REFRESH = "CONFIG_COMMON_BUTTON_REFRESH";

	/**
	 * Holds a section heading with no placeholders. The CIMOM acronym is left untranslated inside
	 * the Polish text.
	 */
	public static final String CONFIG_COMMON_CIMOM_DISC_SECTION = "CONFIG_COMMON_CIMOM_DISC_SECTION";

	/**
	 * The text starts with the slot {0} followed by a fixed suffix, so it needs one argument from
	 * a MessageFormat-style formatter. For example, formatting it with the argument "X" yields "X
	 * - " followed by the Polish word for probes. If it is shown without formatting, the braces
	 * appear literally.
	 */
	public static final String CONFIG_COMMON_PROBES_SECTION = "CONFIG_COMMON_PROBES_SECTION";

	/**
	 * Follows the same "{0} - suffix" pattern as CONFIG_COMMON_PROBES_SECTION, so it also takes
	 * exactly one argument placed before the dash.
	 */
	public static final String CONFIG_COMMON_PERF_MGMT_SECTION = "CONFIG_COMMON_PERF_MGMT_SECTION";

	/**
	 * Holds a plain section heading without a slot, unlike the two neighbouring section keys that
	 * take an argument.
	 */
	public static final String CONFIG_COMMON_ALERTING_SECTION = "CONFIG_COMMON_ALERTING_SECTION";

	/**
	 * The stored text ends with a colon and a trailing space. Code that places a value or link
	 * after this label should not add its own separator, or the gap will double.
	 */
	public static final String CONFIG_COMMON_REPORTING_LBL = "CONFIG_COMMON_REPORTING_LBL";

	/**
	 * Like CONFIG_COMMON_REPORTING_LBL, the text already ends with a colon and a space.
	 */
	public static final String CONFIG_COMMON_ALERT_DEF_LBL = "CONFIG_COMMON_ALERT_DEF_LBL";

	/**
	 * Also ends with a colon and a space, matching the other two label keys above it.
	 */
	public static final String CONFIG_COMMON_ALERT_VIEW_LBL = "CONFIG_COMMON_ALERT_VIEW_LBL";

	/**
	 * Holds an imperative text meaning to run CIMOM discovery now.
	 * CONFIG_COMMON_EDIT_CIMOM_DISC_BTN holds the matching text for editing that discovery.
	 */
	public static final String CONFIG_COMMON_CIMOM_DISC_BTN = "CONFIG_COMMON_CIMOM_DISC_BTN";

	public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";

	/**
	 * The stored wording is also quoted in the three probe warning texts (CONFIG_SS_PROBE_WARNING,
	 * CONFIG_FABRIC_PROBE_WARNING and CONFIG_TL_PROBE_WARNING), which tell the user to use this
	 * button. Keep those warnings in step if this text changes.
	 */
	public static final String CONFIG_COMMON_CREATE_PROBE_BTN = "CONFIG_COMMON_CREATE_PROBE_BTN";

	/**
	 * Holds a short phrase saying that performance reporting is enabled. CONFIG_RM_COLUMN holds
	 * the parallel phrase for replication.
	 */
	public static final String CONFIG_PM_COLUMN = "CONFIG_PM_COLUMN";

	public static final String CONFIG_PATH_CANNOT_FOUND = "CONFIG_PATH_CANNOT_FOUND";

	public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";

	/**
	 * The keys from here to CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME map to short noun phrases
	 * without placeholders. Each one can be shown as returned.
	 */
	public static final String CONFIG_COMMON_TABLE_COL_SERVER = "CONFIG_COMMON_TABLE_COL_SERVER";

	public static final String CONFIG_COMMON_TABLE_COL_PORT = "CONFIG_COMMON_TABLE_COL_PORT";

	public static final String CONFIG_COMMON_TABLE_COL_STATE = "CONFIG_COMMON_TABLE_COL_STATE";

	/**
	 * Despite the short key, the text names a start time, not a generic time value.
	 */
	public static final String CONFIG_COMMON_TABLE_COL_TIME = "CONFIG_COMMON_TABLE_COL_TIME";

	public static final String CONFIG_COMMON_TABLE_COL_DB = "CONFIG_COMMON_TABLE_COL_DB";

	public static final String CONFIG_COMMON_TABLE_COL_AGENT = "CONFIG_COMMON_TABLE_COL_AGENT";

	public static final String CONFIG_COMMON_TABLE_COL_IP = "CONFIG_COMMON_TABLE_COL_IP";

	public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";

	public static final String CONFIG_COMMON_TABLE_COL_CPU = "CONFIG_COMMON_TABLE_COL_CPU";

	public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE = "CONFIG_COMMON_TABLE_COL_OS_TYPE";

	/**
	 * The text names both the operating system and its version, whereas
	 * CONFIG_COMMON_TABLE_COL_OS_TYPE names only the type.
	 */
	public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION = "CONFIG_COMMON_TABLE_COL_OS_VERSION";

	/**
	 * The text is the bare word for version, without naming the agent.
	 */
	public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";

	public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";

	public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";

	public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";

	/**
	 * Its text is identical to the text of CONFIG_COMMON_AGENT_STATUS_UP. Having two keys lets the
	 * server and agent wording diverge later without touching callers.
	 */
	public static final String CONFIG_COMMON_SERVER_STATUS_UP = "CONFIG_COMMON_SERVER_STATUS_UP";

	/**
	 * Its text is identical to the text of CONFIG_COMMON_AGENT_STATUS_DOWN.
	 */
	public static final String CONFIG_COMMON_SERVER_STATUS_DOWN = "CONFIG_COMMON_SERVER_STATUS_DOWN";

	/**
	 * Its text is identical to the text of CONFIG_COMMON_AGENT_STATUS_UPGRADE. It describes agent
	 * software being updated even though the key is a server status.
	 */
	public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";

  /**
   * Holds a noun phrase about fabric functions. It sits among the status keys, but its text is not
   * a status word.
   */
  public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";

	/**
	 * The text uses an impersonal past form, while CONFIG_COMMON_SERVER_STATUS_DOWN uses an
	 * adjective form of the same verb. The two keys are not interchangeable, because the grammar
	 * differs.
	 */
	public static final String CONFIG_COMMON_STATUS_DISABLED = "CONFIG_COMMON_STATUS_DISABLED";

	/**
	 * Like CONFIG_COMMON_STATUS_DISABLED, the text uses the impersonal past form, unlike the
	 * adjective form stored under the _UP status keys.
	 */
	public static final String CONFIG_COMMON_STATUS_ENABLED = "CONFIG_COMMON_STATUS_ENABLED";

	/**
	 * Holds the Polish phrase for "not applicable", with no placeholder.
	 */
	public static final String CONFIG_COMMON_STATUS_NA = "CONFIG_COMMON_STATUS_NA";

	public static final String CONFIG_COMMON_AGENT_STATUS_UP = "CONFIG_COMMON_AGENT_STATUS_UP";

	public static final String CONFIG_COMMON_AGENT_STATUS_DOWN = "CONFIG_COMMON_AGENT_STATUS_DOWN";

	/**
	 * The key suffix is DEFECTED, and the stored text is a Polish adjective meaning damaged.
	 */
	public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";

	public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";

	/**
	 * Its text is identical to the text of CONFIG_UNREACHABLE_LABEL.
	 */
	public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE = "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";

	/**
	 * Holds a full clause saying the agent software must be updated. It is longer than the
	 * one-word statuses around it, so it may need more room wherever it is displayed.
	 */
	public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED = "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";

	/**
	 * Parallels CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, with migration in place of update.
	 */
	public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";

	public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED = "CONFIG_COMMON_STATUS_NOT_SUPPORTED";

	public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET = "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";

	public static final String CONFIG_COMMON_STATUS_UNKNOWN = "CONFIG_COMMON_STATUS_UNKNOWN";

  /**
   * Holds a short phrase saying there is no licence. It has no placeholder.
   */
  public static final String CONFIG_COMMON_STATUS_NOT_LICENSED = "CONFIG_COMMON_STATUS_NOT_LICENSED";

	/**
	 * These two keys hold agent type names. The native type is rendered as a storage-resource
	 * phrase, not as a literal translation of its key.
	 */
	public static final String CONFIG_COMMON_AGENT_TYPE_DATA = "CONFIG_COMMON_AGENT_TYPE_DATA";

	public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE = "CONFIG_COMMON_AGENT_TYPE_NATIVE";

	/**
	 * SSL, SSH, RSH and REXEC are stored untranslated as protocol names. The DAEMON and RXA keys
	 * instead hold descriptive phrases: one says the agent runs as a service, the other that it
	 * starts on demand.
	 */
	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";

	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";

	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";

	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";

	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";

	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";

	public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";

	/**
	 * Holds a single-word title. The three DESC keys for CIM, out-of-band and in-band agents refer
	 * the reader to a tab by this same word, so renaming it here means rewording them too.
	 */
	public static final String CONFIG_SERVICE_TITLE = "CONFIG_SERVICE_TITLE";

	/**
	 * The EXPANDED title is plain text, while the matching COLLAPSED title appends " - {0}". A
	 * caller filling the collapsed form must pass one argument. For example, passing 3 gives the
	 * server name followed by " - 3".
	 */
	public static final String CONFIG_DATASERVER_TITLE_EXPANDED = "CONFIG_DATASERVER_TITLE_EXPANDED";

	/**
	 * Takes one argument in slot {0}, appended after a dash.
	 */
	public static final String CONFIG_DATASERVER_TITLE_COLLAPSED = "CONFIG_DATASERVER_TITLE_COLLAPSED";

	public static final String CONFIG_DATASERVER_BUTTON_DETAILS = "CONFIG_DATASERVER_BUTTON_DETAILS";

	/**
	 * Holds a long descriptive paragraph without placeholders. It names the data agents, storage
	 * resource agents and device server that the data server coordinates.
	 */
	public static final String CONFIG_DATASERVER_NOTE = "CONFIG_DATASERVER_NOTE";

	public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED = "CONFIG_DEVICESERVER_TITLE_EXPANDED";

	/**
	 * Takes one argument in slot {0}, in the same shape as CONFIG_DATASERVER_TITLE_COLLAPSED.
	 */
	public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED = "CONFIG_DEVICESERVER_TITLE_COLLAPSED";

	public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS = "CONFIG_DEVICESERVER_BUTTON_DETAILS";

	/**
	 * Holds a paragraph without placeholders describing the device server. It names CIM agents,
	 * fabric agents and storage resource agents as its data sources.
	 */
	public static final String CONFIG_DEVICESERVER_NOTE = "CONFIG_DEVICESERVER_NOTE";

	/**
	 * The EXPANDED text names both data agents and storage resource agents, separated by a slash.
	 */
	public static final String CONFIG_DATAAGENT_TITLE_EXPANDED = "CONFIG_DATAAGENT_TITLE_EXPANDED";

	/**
	 * Takes seven arguments, {0} to {6}, in this order: total, running, not running, unreachable,
	 * being updated, needing an update, and damaged. For example, the arguments 10, 6, 2, 1, 0, 1,
	 * 0 yield a total of 10 with 6 running and 2 not running. A caller that passes fewer arguments
	 * leaves the later slots unfilled, so they appear as literal braces.
	 */
	public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED = "CONFIG_DATAAGENT_TITLE_COLLAPSED";

	/**
	 * The text refers to showing details of data and storage resource agents, so it covers both
	 * agent kinds named in the title.
	 */
	public static final String CONFIG_DATAAGENT_BUTTON_DETAILS = "CONFIG_DATAAGENT_BUTTON_DETAILS";

	/**
	 * Holds a paragraph without placeholders listing what data agents collect.
	 * CONFIG_NATIVEAGENT_NOTE holds the counterpart text for storage resource agents.
	 */
	public static final String CONFIG_DATAAGENT_NOTE = "CONFIG_DATAAGENT_NOTE";

	/**
	 * The paragraph repeats the opening sentences of CONFIG_DATAAGENT_NOTE and then adds fabric,
	 * topology, zoning and HBA collection. Wording shared by the two keys has to be edited in both
	 * places.
	 */
	public static final String CONFIG_NATIVEAGENT_NOTE = "CONFIG_NATIVEAGENT_NOTE";

	public static final String CONFIG_CIMAGENT_TITLE_EXPANDED = "CONFIG_CIMAGENT_TITLE_EXPANDED";

	/**
	 * Takes four arguments: {0} is the total, and {1} to {3} are counts of successful, unknown and
	 * timed-out connection statuses. For example, 5, 3, 1, 1 shows a total of 5 with 3 successful,
	 * 1 unknown and 1 timed out.
	 */
	public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED = "CONFIG_CIMAGENT_TITLE_COLLAPSED";

	/**
	 * Although the key says DETAILS, the stored text means editing CIMOM details, not just viewing
	 * them.
	 */
	public static final String CONFIG_CIMAGENT_BUTTON_DETAILS = "CONFIG_CIMAGENT_BUTTON_DETAILS";

	/**
	 * The stored text is the same one-word "add" text used by CONFIG_OOBAGENT_BUTTON_ADD and
	 * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD.
	 */
	public final static String CONFIG_CIMAGENT_BUTTON_ADD = "CONFIG_CIMAGENT_BUTTON_ADD";

	public final static String CONFIG_CIMAGENT_BUTTON_DISCOVER = "CONFIG_CIMAGENT_BUTTON_DISCOVER";

	public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";

	/**
	 * The paragraph separates some sentences with two spaces. The text is returned exactly as
	 * written, so any spacing change must be made in the literal itself.
	 */
	public static final String CONFIG_CIMAGENT_NOTE = "CONFIG_CIMAGENT_NOTE";

	/**
	 * Holds one sentence saying that CIMOM discovery found the agents and their devices for which
	 * credentials were set or security was turned off.
	 */
	public static final String CONFIG_CIMAGENT_NOTE2 = "CONFIG_CIMAGENT_NOTE2";

	public static final String CONFIG_CIMAGENT_TABLE_COL_URL = "CONFIG_CIMAGENT_TABLE_COL_URL";

	public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS = "CONFIG_CIMAGENT_TABLE_COL_STATUS";

	public static final String CONFIG_CIMAGENT_TABLE_COL_NS = "CONFIG_CIMAGENT_TABLE_COL_NS";

	public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";

	public static final String CONFIG_CIMAGENT_TABLE_COL_DESC = "CONFIG_CIMAGENT_TABLE_COL_DESC";

	/**
	 * The lookup key stored here is CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME, which differs
	 * from the field name. Any other bundle or caller that uses the literal key directly must use
	 * that CIMAGENT spelling.
	 */
	public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";

	/**
	 * The key literal keeps the same spelling as the field, so both are used as they stand. The
	 * text also tells the user to check whether CIMOM discovery has run on the agent.
	 */
	public static final String CONFIG_CIMMGMT_NO_DIVICE = "CONFIG_CIMMGMT_NO_DIVICE";

	public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";

	public static final String CONFIG_IBAGENT_TITLE_EXPANDED = "CONFIG_IBAGENT_TITLE_EXPANDED";

	/**
	 * Takes three arguments: {0} is the total, {1} the active count and {2} the disabled count.
	 * For example, 4, 3, 1 gives a total of 4 with 3 active and 1 disabled.
	 */
	public static final String CONFIG_IBAGENT_TITLE_COLLAPSED = "CONFIG_IBAGENT_TITLE_COLLAPSED";

	public static final String CONFIG_IBAGENT_BUTTON_DETAILS = "CONFIG_IBAGENT_BUTTON_DETAILS";

	/**
	 * The paragraph states that agents must be installed on every host attached to the fabric to
	 * collect host-level and HBA details. It has no placeholders.
	 */
	public static final String CONFIG_IBAGENT_NOTE = "CONFIG_IBAGENT_NOTE";

	public static final String CONFIG_OOBAGENT_TITLE_EXPANDED = "CONFIG_OOBAGENT_TITLE_EXPANDED";

	/**
	 * Takes three arguments: {0} is the total, {1} the normal count and {2} the unknown count.
	 * This is the same number of slots as the in-band title, but the labels differ.
	 */
	public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED = "CONFIG_OOBAGENT_TITLE_COLLAPSED";

	public static final String CONFIG_OOBAGENT_BUTTON_ADD = "CONFIG_OOBAGENT_BUTTON_ADD";

	public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER = "CONFIG_OOBAGENT_BUTTON_DISCOVER";

	public static final String CONFIG_OOBAGENT_BUTTON_DETAILS = "CONFIG_OOBAGENT_BUTTON_DETAILS";

	/**
	 * The paragraph contains a quoted word written with escaped double quotes. Double quotes are
	 * literal to MessageFormat, but a single quote is not: it starts a quoted section, so if one
	 * is ever added and the text is formatted, it must be written as two single quotes.
	 */
	public static final String CONFIG_OOBAGENT_NOTE = "CONFIG_OOBAGENT_NOTE";

	public static final String CONFIG_OOBAGENT_TABLE_COL_HOST = "CONFIG_OOBAGENT_TABLE_COL_HOST";

	/**
	 * These two keys name the read-only and read-write SNMP communities. The SNMP acronym stays
	 * untranslated.
	 */
	public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";

	public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";

	/**
	 * Holds the Polish title for the data manager. CONFIG_DISK_TITLE, CONFIG_FABRIC_TITLE and
	 * CONFIG_TAPE_TITLE follow the same "manager of X" pattern.
	 */
	public static final String CONFIG_DATA_TITLE = "CONFIG_DATA_TITLE";

	public static final String CONFIG_COMPUTER_PROBES = "CONFIG_COMPUTER_PROBES";

  public static final String CONFIG_PING_SECTION = "CONFIG_PING_SECTION";

  public static final String CONFIG_PROBE_SECTION = "CONFIG_PROBE_SECTION";

  public static final String CONFIG_SCAN_SECTION = "CONFIG_SCAN_SECTION";

	/**
	 * The three SHOW_*_JOB keys hold parallel texts for showing job details. They differ only in
	 * the job type named: ping, probe or scan.
	 */
	public static final String CONFIG_SHOW_PING_JOB = "CONFIG_SHOW_PING_JOB";

	public static final String CONFIG_SHOW_PROBE_JOB = "CONFIG_SHOW_PROBE_JOB";

	public static final String CONFIG_SHOW_SCAN_JOB = "CONFIG_SHOW_SCAN_JOB";

	/**
	 * Both this text and CONFIG_SCAN_NOW speak of running the default job now, while
	 * CONFIG_PROBE_NOW speaks of probing the default computer group.
	 */
	public static final String CONFIG_PING_NOW = "CONFIG_PING_NOW";
  
	public static final String CONFIG_SCAN_NOW = "CONFIG_SCAN_NOW";
	
	public static final String CONFIG_PROBE_NOW = "CONFIG_PROBE_NOW";

	/**
	 * The DEFINE report keys use an imperative "define" verb, and the SHOW report keys use "show".
	 * Keep that verb pairing consistent when adding new report keys.
	 */
	public static final String CONFIG_DEFINE_AVAL_REPORT = "CONFIG_DEFINE_AVAL_REPORT";

	public static final String CONFIG_DEFINE_USAGE_REPORT = "CONFIG_DEFINE_USAGE_REPORT";

	public static final String CONFIG_SHOW_AVAL_REPORT = "CONFIG_SHOW_AVAL_REPORT";

	/**
	 * Although the key says USAGE, the stored text names a system report summarising access time.
	 */
	public static final String CONFIG_SHOW_USAGE_REPORT = "CONFIG_SHOW_USAGE_REPORT";

	public static final String CONFIG_SHOW_ASSET_REPORT = "CONFIG_SHOW_ASSET_REPORT";

	/**
	 * The three ALERT keys hold short alert-type names for computer, file system and directory.
	 */
	public static final String CONFIG_COMPUTER_ALERT = "CONFIG_COMPUTER_ALERT";

	public static final String CONFIG_FILESYSTEM_ALERT = "CONFIG_FILESYSTEM_ALERT";

	public static final String CONFIG_DIRECTORY_ALERT = "CONFIG_DIRECTORY_ALERT";

	/**
	 * The paragraph says ping results are stored in the repository and feed availability
	 * reporting. It has no placeholders.
	 */
	public static final String CONFIG_DATA_PING_NOTE = "CONFIG_DATA_PING_NOTE";

	public static final String CONFIG_DATA_PROBE_NOTE = "CONFIG_DATA_PROBE_NOTE";

	public static final String CONFIG_DATA_SCAN_NOTE = "CONFIG_DATA_SCAN_NOTE";

	/**
	 * The text matches CONFIG_SS_ALERTING_NOTE1 except for the manager named in the last sentence,
	 * which here is the data manager.
	 */
	public static final String CONFIG_DATA_ALERT_NOTE = "CONFIG_DATA_ALERT_NOTE";

  /**
   * Holds a short noun phrase for computer topology. Its row in messageList sits among the data
   * manager notes, not beside the other topology keys, but row order has no effect on lookup.
   */
  public static final String CONFIG_CMPTOPO_BTN = "CONFIG_CMPTOPO_BTN";

  public static final String CONFIG_DISK_TITLE = "CONFIG_DISK_TITLE";

  /**
   * Parallels CONFIG_PROBE_NOW and CONFIG_TL_PROBE_NOW, naming the default storage subsystem
   * group.
   */
  public static final String CONFIG_SS_PROBE_NOW = "CONFIG_SS_PROBE_NOW";

  public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP = "CONFIG_SQL_DESC_PROBE_SS_GROUP";

  public static final String CONFIG_SHOW_SS_DETAILS = "CONFIG_SHOW_SS_DETAILS";

  public static final String CONFIG_SS_ASSET_REPORT = "CONFIG_SS_ASSET_REPORT";

  public static final String CONFIG_STTOPO_BTN = "CONFIG_STTOPO_BTN";

  /**
   * The paragraph says some subsystems are managed through their own interface and others through
   * CIM agents, and that a device configuration wizard is available for all of them.
   */
  public static final String CONFIG_SS_NOTE1 = "CONFIG_SS_NOTE1";

  public static final String CONFIG_SS_NOTE2 = "CONFIG_SS_NOTE2";

  /**
   * The text states that subsystem performance is available only in certain product packages.
   * CONFIG_FMGR_SDESC1 holds the same sentence for switches.
   */
  public static final String CONFIG_SS_NOTE3 = "CONFIG_SS_NOTE3";

  public static final String CONFIG_SS_DISC_NOTE1 = "CONFIG_SS_DISC_NOTE1";

  /**
   * The paragraph ends by saying a probe must run before volumes can be created or performance
   * monitored. CONFIG_TL_PROBE_NOTE1 follows the same pattern for tape libraries.
   */
  public static final String CONFIG_SS_PROBE_NOTE1 = "CONFIG_SS_PROBE_NOTE1";

  /**
   * The text names a navigation path with " -> " between its steps. CONFIG_TL_PROBE_NOTE2 uses the
   * same separator.
   */
  public static final String CONFIG_SS_PROBE_NOTE2 = "CONFIG_SS_PROBE_NOTE2";

  public static final String CONFIG_SHOW_SS_PERF_REPORT = "CONFIG_SHOW_SS_PERF_REPORT";

  public static final String CONFIG_DEFINE_BY_SS_REPORT = "CONFIG_DEFINE_BY_SS_REPORT";

  /**
   * Its text is identical to the text of CONFIG_CONSTRAINTS_DEFINE_BTN.
   */
  public static final String CONFIG_DEFINE_CV_REPORT = "CONFIG_DEFINE_CV_REPORT";

  /**
   * The paragraph says the performance monitor job can run only for a subsystem that a probe has
   * already found.
   */
  public static final String CONFIG_SS_PM_NOTE1 = "CONFIG_SS_PM_NOTE1";

  public static final String CONFIG_STORAGE_SUBSYSTEM = "CONFIG_STORAGE_SUBSYSTEM";

  /**
   * The lookup key stored here is CONFIG_STORAGE_SUBSYSTEMS, without the _SECTION suffix of the
   * field name. Code or bundles that use the literal key must match that shorter form.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";

  public static final String CONFIG_SS_ALERTING_NOTE1 = "CONFIG_SS_ALERTING_NOTE1";

  /**
   * The paragraph names two alert categories, device and performance, and describes what triggers
   * each. CONFIG_FMGR_ADESC2 gives a longer version for the fabric manager.
   */
  public static final String CONFIG_SS_ALERTING_NOTE2 = "CONFIG_SS_ALERTING_NOTE2";

  /**
   * The paragraph ends with a quoted word in escaped double quotes. It shares that closing
   * sentence with CONFIG_FMGR_ADESC3.
   */
  public static final String CONFIG_SS_ALERTING_NOTE3 = "CONFIG_SS_ALERTING_NOTE3";

  /**
   * The paragraph says performance alerts must be defined before the monitoring job starts.
   * CONFIG_FMGR_ADESC4 adds "or while it runs" to the same rule.
   */
  public static final String CONFIG_SS_ALERTING_NOTE4 = "CONFIG_SS_ALERTING_NOTE4";

  public static final String CONFIG_SS_PRV_ENABLED = "CONFIG_SS_PRV_ENABLED";

  /**
   * Takes five arguments: total, normal, critical, warning and unreachable, in that order. For
   * example, 8, 5, 1, 1, 1 shows a total of 8 with 5 normal. The critical count precedes the
   * warning count here, which is the reverse of CONFIG_SWITCHES_SECTION_COLLAPSED.
   */
  public static final String CONFIG_SS_SECTION_COLLAPSED = "CONFIG_SS_SECTION_COLLAPSED";

  /**
   * The text names the Cancel and OK buttons and the create-probe button whose text is stored
   * under CONFIG_COMMON_CREATE_PROBE_BTN. CONFIG_FABRIC_PROBE_WARNING and CONFIG_TL_PROBE_WARNING
   * repeat it, changing only the group named.
   */
  public static final String CONFIG_SS_PROBE_WARNING = "CONFIG_SS_PROBE_WARNING";

  /**
   * The ALERTS and ALERT keys form a plural and singular pair. Keep them distinct when
   * translating.
   */
  public static final String CONFIG_SS_ALERTS_BTN = "CONFIG_SS_ALERTS_BTN";

  public static final String CONFIG_SS_ALERT_BTN = "CONFIG_SS_ALERT_BTN";

  public static final String CONFIG_FABRIC_TITLE = "CONFIG_FABRIC_TITLE";

  public static final String CONFIG_FABRICS_SECTION = "CONFIG_FABRICS_SECTION";

  /**
   * Takes three arguments: total, normal and missing, in that order.
   */
  public static final String CONFIG_FABRICS_SECTION_COLLAPSED = "CONFIG_FABRICS_SECTION_COLLAPSED";

  public static final String CONFIG_SWITCHES_SECTION = "CONFIG_SWITCHES_SECTION";

  /**
   * Takes five arguments: total, normal, warning, critical and missing. Warning comes before
   * critical, the reverse of the subsystem and tape-library titles. With 9, 5, 2, 1, 1 the text
   * shows 2 warning and 1 critical, so passing counts in the subsystem order would swap those two
   * numbers.
   */
  public static final String CONFIG_SWITCHES_SECTION_COLLAPSED = "CONFIG_SWITCHES_SECTION_COLLAPSED";

  /**
   * Holds headings for out-of-band and in-band discovery. They pair with the OOBF_DESC and
   * IBF_DESC texts further down.
   */
  public static final String CONFIG_OOBF_SECTION = "CONFIG_OOBF_SECTION";

  public static final String CONFIG_IBF_SECTION = "CONFIG_IBF_SECTION";

  public static final String CONFIG_FABRIC = "CONFIG_FABRIC";

  public static final String CONFIG_SWITCH = "CONFIG_SWITCH";

  public static final String CONFIG_ZONE_BTN = "CONFIG_ZONE_BTN";

  /**
   * The two SAN asset keys differ only in the bracketed scope at the end: all assets, or switches.
   */
  public static final String CONFIG_SAN_ASSETS_ALL_BTN = "CONFIG_SAN_ASSETS_ALL_BTN";

  public static final String CONFIG_FTOPO_BTN = "CONFIG_FTOPO_BTN";

  public static final String CONFIG_ZONE_COL = "CONFIG_ZONE_COL";

  public static final String CONFIG_SAN_ASSETS_SW_BTN = "CONFIG_SAN_ASSETS_SW_BTN";

  public static final String CONFIG_SWTOPO_BTN = "CONFIG_SWTOPO_BTN";

  public static final String CONFIG_SW_PM_BTN = "CONFIG_SW_PM_BTN";

  public static final String CONFIG_OOBF_RUN_BTN = "CONFIG_OOBF_RUN_BTN";

  public static final String CONFIG_OOBF_EDIT_BTN = "CONFIG_OOBF_EDIT_BTN";

  public static final String CONFIG_PROBE_FABRIC_GROUP = "CONFIG_PROBE_FABRIC_GROUP";

  /**
   * Its text is a "define report" phrase with a by-ports scope, following the verb used by the
   * DEFINE report keys.
   */
  public static final String CONFIG_BYPORT_DEFINE_BTN = "CONFIG_BYPORT_DEFINE_BTN";

  public static final String CONFIG_CONSTRAINTS_DEFINE_BTN = "CONFIG_CONSTRAINTS_DEFINE_BTN";

  /**
   * The FALERT, SALERT and EALERT keys hold singular alert names for fabric, switch and endpoint
   * device. The keys ending in _ALERTS_BTN hold the plural forms.
   */
  public static final String CONFIG_FALERT_BTN = "CONFIG_FALERT_BTN";

  public static final String CONFIG_SALERT_BTN = "CONFIG_SALERT_BTN";

  public static final String CONFIG_EALERT_BTN = "CONFIG_EALERT_BTN";

  public static final String CONFIG_FALERTS_BTN = "CONFIG_FALERTS_BTN";

  public static final String CONFIG_SALERTS_BTN = "CONFIG_SALERTS_BTN";

  public static final String CONFIG_EALERTS_BTN = "CONFIG_EALERTS_BTN";

  /**
   * Shares its wording with CONFIG_SS_PROBE_WARNING and CONFIG_TL_PROBE_WARNING, naming the fabric
   * group.
   */
  public static final String CONFIG_FABRIC_PROBE_WARNING = "CONFIG_FABRIC_PROBE_WARNING";

  public static final String CONFIG_TAPE_TITLE = "CONFIG_TAPE_TITLE";

  public static final String CONFIG_TAPE_LIBRARIES_SECTION = "CONFIG_TAPE_LIBRARIES_SECTION";

  public static final String CONFIG_SHOW_TL_DETAILS = "CONFIG_SHOW_TL_DETAILS";

  public static final String CONFIG_TL_NOTE1 = "CONFIG_TL_NOTE1";

  /**
   * The paragraph says a CIM agent managing the library and a CIMOM discovery job are both needed
   * to find tape libraries.
   */
  public static final String CONFIG_TL_DISC_NOTE1 = "CONFIG_TL_DISC_NOTE1";

  public static final String CONFIG_TAPE_LIBRARY = "CONFIG_TAPE_LIBRARY";

  public static final String CONFIG_TL_PROBE_NOW = "CONFIG_TL_PROBE_NOW";

  /**
   * The paragraph lists the tape library elements a probe collects and ends with the rule that a
   * probe must run before the library can be monitored.
   */
  public static final String CONFIG_TL_PROBE_NOTE1 = "CONFIG_TL_PROBE_NOTE1";

  public static final String CONFIG_TL_PROBE_NOTE2 = "CONFIG_TL_PROBE_NOTE2";

  /**
   * Takes five arguments in the same order as CONFIG_SS_SECTION_COLLAPSED: total, normal,
   * critical, warning and unreachable.
   */
  public static final String CONFIG_TL_SECTION_COLLAPSED = "CONFIG_TL_SECTION_COLLAPSED";

  public static final String CONFIG_TL_PROBE_WARNING = "CONFIG_TL_PROBE_WARNING";

  /**
   * The three DESC keys refer the user to the tab whose title is stored under
   * CONFIG_SERVICE_TITLE. If that title changes, these three texts should be reworded with it.
   */
  public static final String CONFIG_CIMOM_DESC = "CONFIG_CIMOM_DESC";

  public static final String CONFIG_OOBF_DESC = "CONFIG_OOBF_DESC";

  public static final String CONFIG_IBF_DESC = "CONFIG_IBF_DESC";

  /**
   * The FMGR_FDESC keys explain which agent types the fabric zoning function needs. FDESC2 ends by
   * naming a button for choosing the data source of inactive zone sets.
   */
  public static final String CONFIG_FMGR_FDESC1 = "CONFIG_FMGR_FDESC1";

  public static final String CONFIG_FMGR_FDESC2 = "CONFIG_FMGR_FDESC2";

  public static final String CONFIG_FMGR_FDESC3 = "CONFIG_FMGR_FDESC3";

  public static final String CONFIG_FMGR_SDESC1 = "CONFIG_FMGR_SDESC1";

  public static final String CONFIG_FMGR_SDESC3 = "CONFIG_FMGR_SDESC3";

  /**
   * The text says CIMOM discovery finds the whole fabric and the links between switches and
   * fabrics, in addition to collecting basic device data.
   */
  public static final String CONFIG_FMGR_CDESC1 = "CONFIG_FMGR_CDESC1";

  /**
   * The sentence lists the CIM agent, CIMOM discovery and fabric probe as prerequisites for switch
   * performance and zoning functions.
   */
  public static final String CONFIG_FMGR_CDESC2 = "CONFIG_FMGR_CDESC2";

  /**
   * The paragraph says out-of-band agents gather topology only for their own switch, so each
   * switch should be added as an agent to get full topology.
   */
  public static final String CONFIG_FMGR_ODESC = "CONFIG_FMGR_ODESC";

  /**
   * The paragraph says in-band discovery is not started manually by the user but starts
   * automatically when an agent is installed or started.
   */
  public static final String CONFIG_FMGR_IDESC = "CONFIG_FMGR_IDESC";

  public static final String CONFIG_FMGR_IDESC1 = "CONFIG_FMGR_IDESC1";

  /**
   * This is the longest fabric probe text. It covers event-driven collection, SNMP traps and CIM
   * indications, and how the zone-set data source is chosen.
   */
  public static final String CONFIG_FMGR_PDESC1 = "CONFIG_FMGR_PDESC1";

  public static final String CONFIG_FMGR_PDESC2 = "CONFIG_FMGR_PDESC2";

  /**
   * The text names a report tree path with "->" separators and then lists four report names.
   */
  public static final String CONFIG_FMGR_PDESC3 = "CONFIG_FMGR_PDESC3";

  /**
   * The paragraph lists the performance monitor prerequisites in a required order, ending with a
   * fabric probe that must complete successfully.
   */
  public static final String CONFIG_FMGR_PMDESC = "CONFIG_FMGR_PMDESC";

  /**
   * The ADESC keys together describe fabric-manager alerting: ADESC1 what alerts are, ADESC2 their
   * categories, ADESC3 thresholds, and ADESC4 timing.
   */
  public static final String CONFIG_FMGR_ADESC1 = "CONFIG_FMGR_ADESC1";

  public static final String CONFIG_FMGR_ADESC2 = "CONFIG_FMGR_ADESC2";

  public static final String CONFIG_FMGR_ADESC3 = "CONFIG_FMGR_ADESC3";

  public static final String CONFIG_FMGR_ADESC4 = "CONFIG_FMGR_ADESC4";

  /**
   * The NO_* keys each say there is no data of one kind to display and name the step to check,
   * such as adding an agent or running discovery.
   */
  public static final String CONFIG_NO_CIM_AGENTS = "CONFIG_NO_CIM_AGENTS";

  /**
   * The text gives a menu path using " > " separators, while other path texts in this bundle use
   * "->". CONFIG_NO_IBF_AGENTS repeats the same path.
   */
  public static final String CONFIG_NO_DATA_AGENTS = "CONFIG_NO_DATA_AGENTS";

  public static final String CONFIG_NO_IBF_AGENTS = "CONFIG_NO_IBF_AGENTS";

  public static final String CONFIG_NO_OOBF_AGENTS = "CONFIG_NO_OOBF_AGENTS";

  public static final String CONFIG_NO_SSUBSYSTEM_DATA = "CONFIG_NO_SSUBSYSTEM_DATA";

  public static final String CONFIG_NO_FABRICS_DATA = "CONFIG_NO_FABRICS_DATA";

  public static final String CONFIG_NO_SWITCHES_DATA = "CONFIG_NO_SWITCHES_DATA";

  public static final String CONFIG_NO_TAPE_DATA = "CONFIG_NO_TAPE_DATA";

  /**
   * The EM keys cover element managers: titles, descriptions and action texts for adding,
   * modifying, removing and testing connections.
   */
  public static final String CONFIG_EM_TITLE = "CONFIG_EM_TITLE";
  
  /**
   * The field and key keep the DS80000 spelling as they stand.
   */
  public static final String CONFIG_EM_DS80000_DESC = "CONFIG_EM_DS80000_DESC";

  public static final String CONFIG_EM_DS80000_TITLE = "CONFIG_EM_DS80000_TITLE";
  
  /**
   * Holds single-word availability labels. The UNREACHABLE text matches
   * CONFIG_COMMON_AGENT_STATUS_UNREACHABLE.
   */
  public static final String CONFIG_AVAILABLE_LABEL = "CONFIG_AVAILABLE_LABEL";
  
  public static final String CONFIG_UNAVAILABLE_LABEL = "CONFIG_UNAVAILABLE_LABEL";
  
  public static final String CONFIG_UNREACHABLE_LABEL = "CONFIG_UNREACHABLE_LABEL";

  public static final String CONFIG_NO_EM_DATA = "CONFIG_NO_EM_DATA";
  
  public static final String CONFIG_EM_MANAGED = "CONFIG_EM_MANAGED";

  /**
   * Holds the plain Polish words for yes and no, separate from any status keys.
   */
  public static final String CONFIG_YES = "CONFIG_YES";

  public static final String CONFIG_NO = "CONFIG_NO";
  
  /**
   * Holds a prompt text asking the user to choose an action. It has no placeholder.
   */
  public static final String CONFIG_SELECT_ACTION = "CONFIG_SELECT_ACTION";
  
  public static final String CONFIG_EM_ADD_ELEMENT = "CONFIG_EM_ADD_ELEMENT";
  
  public static final String CONFIG_EM_MODIFY_ELEMENT = "CONFIG_EM_MODIFY_ELEMENT";
  
  public static final String CONFIG_EM_REMOVE_ELEMENT = "CONFIG_EM_REMOVE_ELEMENT";
  
  public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
  
  /**
   * The three CIM_AGENT action texts speak of a connection to a CIMOM, not of an agent, despite
   * the key names.
   */
  public static final String CONFIG_EM_ADD_CIM_AGENT = "CONFIG_EM_ADD_CIM_AGENT";
  
  public static final String CONFIG_EM_MODIFY_CIM_AGENT = "CONFIG_EM_MODIFY_CIM_AGENT";
  
  public static final String CONFIG_EM_REMOVE_CIM_AGENT = "CONFIG_EM_REMOVE_CIM_AGENT";

  /**
   * Holds the UID/PWD abbreviation stored untranslated.
   */
  public static final String CONFIG_UID_PWD = "CONFIG_UID_PWD";
  
  /**
   * Holds a short phrase in which the LIC abbreviation is kept untranslated.
   */
  public static final String CONFIG_LIC_ENABLED = "CONFIG_LIC_ENABLED";

  public static final String CONFIG_EM_OTHER_DEVICE_DESC = "CONFIG_EM_OTHER_DEVICE_DESC";
  
  public static final String CONFIG_EM_OTHER_DEVICE_TITLE = "CONFIG_EM_OTHER_DEVICE_TITLE";
  
  /**
   * The XTOOL keys hold texts for modifying an external tool, its launch method, and a description
   * of the external tools section.
   */
  public static final String CONFIG_XTOOL_MODIFY = "CONFIG_XTOOL_MODIFY";
  
  public static final String CONFIG_XTOOL_LAUNCH_METHOD = "CONFIG_XTOOL_LAUNCH_METHOD";

  public static final String CONFIG_XTOOL_DESC = "CONFIG_XTOOL_DESC";
  
  public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
  
  public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
  
  /**
   * Takes one argument, {0}, placed at the end after the word for "for". For example, formatting
   * with "Y" ends the text with "Y".
   */
  public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
  
  /**
   * Holds a noun phrase describing the running of element manager functions. It contains no
   * placeholder for error details.
   */
  public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";
  
  public static final String CONFIG_EM_LAUNCH_DEFAULT = "CONFIG_EM_LAUNCH_DEFAULT";
  
  public static final String CONFIG_EM_OTHER_DEVICES_NA = "CONFIG_EM_OTHER_DEVICES_NA";
  
  /**
   * Holds an action text about restoring factory defaults.
   */
  public static final String CONFIG_EM_RESET_FACTORY_CONFIG = "CONFIG_EM_RESET_FACTORY_CONFIG";

  /**
   * The text gives a path with "->" separators and no surrounding spaces, unlike the spaced form
   * used in the probe notes.
   */
  public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";

	/**
	 * The AS keys hold the advanced settings title, a description that mentions setting the
	 * default web browser, and a launch configuration action.
	 */
	public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE";
	
	public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";
	
	public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";

	/**
	 * The RM keys hold the replication manager title and a section heading about its launch
	 * points.
	 */
	public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE";

	public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE";

	/**
	 * The launch pad keys hold one dialog title, two introduction paragraphs, four descriptions,
	 * four matching button texts and a checkbox text.
	 */
	public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";

	public static final String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";

	public static final String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";

	/**
	 * Each DESCRIPTION text pairs with a BUTTON key of the same middle part, such as
	 * CONFIGWIZ_DESCRIPTION with CONFIGWIZARD_BUTTON. The key spelling differs between the two, so
	 * the exact key names matter when adding a pair.
	 */
	public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
	
	public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";

	/**
	 * The text says the option opens the element manager tab of the configuration tool.
	 */
	public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";

	public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";

	public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
	
	public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
	
	/**
	 * Its text is identical to the text of CONFIG_EM_TITLE. CONFIG_TCU_LAUNCH_SENTENCE1 also
	 * quotes it as a toolbar button name.
	 */
	public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
	
	public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
	
	/**
	 * Holds a sentence asking not to show this dialog again.
	 */
	public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";
	
	/**
	 * The text quotes the button label stored under
	 * CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON. Keep the two identical so the instruction
	 * matches the button.
	 */
	public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
	
	public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
	
	/**
	 * Holds a dialog title about updating credentials. It matches the subject of
	 * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE.
	 */
	public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED";
  
  /**
   * Takes three arguments: {0} is the total, placed before the word for "total", and {1} and {2}
   * are the available and unavailable connection counts. For example, 6, 5, 1 shows 6 total with 5
   * available and 1 unavailable.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";
  
  /**
   * The button keys from here hold one-word verbs, except UPDATE, whose text is a longer phrase
   * about updating credentials.
   */
  public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
  
  public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
  
  public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";

  public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";

  public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
  
  public final static String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";

  /**
   * The paragraph says each subsystem connection needs either its own native interface or a CIM
   * agent.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE = "CONFIG_STORAGE_SUBSYSTEMS_NOTE";
  
  /**
   * Parallels the other NO_* texts: there is no subsystem data to display, and the user should
   * check that a subsystem was added.
   */
  public static final String CONFIG_NO_STORAGE_SUBSYSTEMS = "CONFIG_NO_STORAGE_SUBSYSTEMS";
  
  public final static String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";

  /**
   * The TIP keys hold longer versions of the matching button texts that name the storage
   * subsystem. The MIGRATE button has no TIP key.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
  
  /**
   * The STORAGE_SUBSYSTEMS table column keys hold short noun phrases. The CLUSTER_IP text is just
   * the plain "IP address" phrase.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
  
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
  
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
  
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
  
  /**
   * Its text is identical to the text of CONFIG_CIMAGENT_TABLE_COL_STATUS.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";

  /**
   * The text adds the data source to the IP address phrase, which keeps it distinct from the
   * CLUSTER_IP column text.
   */
  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";

  public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";

  /**
   * The NAPI migration column keys hold single-word or two-word headers. The NAME text equals
   * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME.
   */
  public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME = "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";

  public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM = "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";       
	
	public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE = "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";       
	
  /**
   * Each row is a two-element array of key and value. ListResourceBundle reads the rows into a
   * map, so their order does not affect lookup, and a later row with the same key replaces an
   * earlier one. A null key or value makes that map construction throw NullPointerException.
   * Non-ASCII letters are written as backslash-u escapes, which the Java compiler turns into
   * characters, so the source stays ASCII and does not depend on the file encoding. Every value
   * here is a String, which getString requires because it casts the stored Object.
   */
  private static final Object[][] messageList =
  {
    {CONFIG_COMMON_TITLE_TCU, "Program narz\u0119dziowy do konfigurowania"},
    {CONFIG_TCU_LAUNCH_TITLE, "Uruchom program narz\u0119dziowy do konfigurowania"},
    {CONFIG_TCU_LAUNCH_PROMPT,
     "Program narz\u0119dziowy do konfigurowania pomaga w konfigurowaniu \u015brodowiska produktu IBM Tivoli Storage Productivity Center. Czy chcesz teraz uruchomi\u0107 program narz\u0119dziowy do konfigurowania?"},
    {CONFIG_TCU_LAUNCH_SENTENCE1,
     "Aby doda\u0107 program IBM DS8000 Storage Manager, kliknij na pasku narz\u0119dzi przycisk Mened\u017cer element\u00f3w, nast\u0119pnie z listy dzia\u0142a\u0144 wybierz opcj\u0119 Dodaj mened\u017cera element\u00f3w. Po pomy\u015blnym dodaniu mened\u017cera element\u00f3w mo\u017cna go uruchomi\u0107 w celu uzyskania dost\u0119pu do odpowiedniego programu IBM DS8000 Storage Manager."},
    {CONFIG_TCU_LAUNCH_SENTENCE2,
          "Program narz\u0119dziowy do konfigurowania to narz\u0119dzie, za pomoc\u0105 kt\u00f3rego mo\u017cna skonfigurowa\u0107 \u015brodowisko produktu IBM Tivoli Storage Productivity Center. Jednym z zada\u0144, kt\u00f3re mo\u017cna wykona\u0107 za jego pomoc\u0105, jest dodawanie mened\u017cer\u00f3w element\u00f3w. Mened\u017cery element\u00f3w umo\u017cliwiaj\u0105 dost\u0119p do interfejsu u\u017cytkownika s\u0142u\u017c\u0105cego do konfigurowania i administrowania podsystemami pami\u0119ci masowej."},
    {CONFIG_TCU_LAUNCH_SENTENCE3,
          "Czy chcesz teraz uruchomi\u0107 program narz\u0119dziowy do konfigurowania?"},
    {CONFIG_COMMON_BUTTON_REFRESH, "Od\u015bwie\u017c"},
    {CONFIG_COMMON_CIMOM_DISC_SECTION, "Wykrywanie CIMOM"},
    {CONFIG_COMMON_PROBES_SECTION, "{0} - Inwentaryzacje"},
    {CONFIG_COMMON_PERF_MGMT_SECTION,
     "{0} - Zarz\u0105dzanie wydajno\u015bci\u0105"},
    {CONFIG_COMMON_ALERTING_SECTION, "Alerty"},
    {CONFIG_COMMON_REPORTING_LBL, "Raportowanie: "},
    {CONFIG_COMMON_ALERT_DEF_LBL, "Utw\u00f3rz definicje alert\u00f3w: "},
    {CONFIG_COMMON_ALERT_VIEW_LBL, "Wy\u015bwietl dzienniki alert\u00f3w: "},
    {CONFIG_COMMON_CIMOM_DISC_BTN, "Uruchom teraz wykrywanie CIMOM"},
    {CONFIG_COMMON_EDIT_CIMOM_DISC_BTN, "Edytuj wykrywanie CIMOM"},
    {CONFIG_COMMON_CREATE_PROBE_BTN, "Utw\u00f3rz inwentaryzacj\u0119"},
    {CONFIG_PM_COLUMN, "W\u0142\u0105czone raportowanie wydajno\u015bci"},
    {CONFIG_RM_COLUMN, "W\u0142\u0105czone dla replikacji"},
    {CONFIG_COMMON_TABLE_COL_SERVER, "Serwer"},
    {CONFIG_COMMON_TABLE_COL_PORT, "Port"},
    {CONFIG_COMMON_TABLE_COL_STATE, "Stan"},
    {CONFIG_COMMON_TABLE_COL_TIME, "Czas uruchomienia"},
    {CONFIG_COMMON_TABLE_COL_DB, "Baza danych"},
    {CONFIG_COMMON_TABLE_COL_AGENT, "Agent"},
    {CONFIG_COMMON_TABLE_COL_IP, "Adres IP"},
    {CONFIG_COMMON_TABLE_COL_MANUFACTURER, "Producent"},
    {CONFIG_COMMON_TABLE_COL_CPU, "Architektura procesora"},
    {CONFIG_COMMON_TABLE_COL_OS_TYPE, "Typ systemu operacyjnego"},
    {CONFIG_COMMON_TABLE_COL_OS_VERSION, "System operacyjny i wersja"},
    {CONFIG_COMMON_TABLE_COL_AGENT_VERSION, "Wersja"},
    {CONFIG_COMMON_TABLE_COL_AGENT_TYPE, "Typ agenta"},
    {CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE, "Ostatni typ komunikacji"},
    {CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME, "Czas ostatniego skanowania"},
    {CONFIG_COMMON_SERVER_STATUS_UP, "W\u0142\u0105czony"},
    {CONFIG_COMMON_SERVER_STATUS_DOWN, "Wy\u0142\u0105czony"},
    {CONFIG_COMMON_SERVER_STATUS_UPGRADE, "Aktualizowanie oprogramowania agenta"},
    {CONFIG_COMMON_FABRIC_FUNCTIONALITY, "Funkcje sieci \u015bwiat\u0142owodowej"},
    {CONFIG_COMMON_STATUS_DISABLED, "Wy\u0142\u0105czono"},
    {CONFIG_COMMON_STATUS_ENABLED, "W\u0142\u0105czono"},
    {CONFIG_COMMON_STATUS_NA, "Nie dotyczy"},
    {CONFIG_COMMON_AGENT_STATUS_UP, "W\u0142\u0105czony"},
    {CONFIG_COMMON_AGENT_STATUS_DOWN, "Wy\u0142\u0105czony"},
    {CONFIG_COMMON_AGENT_STATUS_DEFECTED, "Uszkodzony"},
    {CONFIG_COMMON_AGENT_STATUS_UPGRADE, "Aktualizowanie oprogramowania agenta"},
    {CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, "Nieosi\u0105galny"},
    {CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, "Nale\u017cy zaktualizowa\u0107 oprogramowanie agenta"},
    {CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED, "Nale\u017cy zmigrowa\u0107 oprogramowanie agenta"},
    {CONFIG_COMMON_STATUS_NOT_SUPPORTED, "Nie jest obs\u0142ugiwane"},
    {CONFIG_COMMON_STATUS_PREREQ_NOT_MET, "Nie s\u0105 spe\u0142nione wymagania wst\u0119pne"},
    {CONFIG_COMMON_STATUS_UNKNOWN, "Nieznany"},
    {CONFIG_COMMON_STATUS_NOT_LICENSED, "Brak licencji"},
    {CONFIG_COMMON_AGENT_TYPE_DATA, "Dane"},
    {CONFIG_COMMON_AGENT_TYPE_NATIVE, "Zas\u00f3b pami\u0119ci masowej"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_SSL, "SSL"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, "Uruchamiany jako us\u0142uga"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_RXA, "Uruchamiany na \u017c\u0105danie"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_SSH, "SSH"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_RSH, "RSH"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_REXEC, "REXEC"},
    {CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS, "Windows"},
    {CONFIG_SERVICE_TITLE, "Us\u0142ugi"},
    {CONFIG_DATASERVER_TITLE_EXPANDED, "Serwer danych"},
    {CONFIG_DATASERVER_TITLE_COLLAPSED, "Serwer danych - {0}"},
    {CONFIG_DATASERVER_BUTTON_DETAILS, "Wy\u015bwietl szczeg\u00f3\u0142y serwera danych"},
    {CONFIG_DATASERVER_NOTE,
      "Serwer danych jest punktem kontrolnym funkcji planowania, konfigurowania, zarz\u0105dzania zdarzeniami, raportowania. Obs\u0142uguje r\u00f3wnie\u017c interfejs graficzny (GUI). Koordynuje komunikacj\u0119 i zbiera dane przesy\u0142ane przez agenty zasob\u00f3w pami\u0119ci masowej, agenty danych i serwer urz\u0105dze\u0144."},
    {CONFIG_DEVICESERVER_TITLE_EXPANDED, "Serwer urz\u0105dze\u0144"},
    {CONFIG_DEVICESERVER_TITLE_COLLAPSED, "Serwer urz\u0105dze\u0144 - {0}"},
    {CONFIG_DEVICESERVER_BUTTON_DETAILS, "Wy\u015bwietl szczeg\u00f3\u0142y serwera urz\u0105dze\u0144"},
    {CONFIG_DEVICESERVER_NOTE,
      "Serwer urz\u0105dze\u0144 wykrywa elementy, zbiera informacje, analizuje wydajno\u015b\u0107 prze\u0142\u0105cznik\u00f3w i urz\u0105dze\u0144 oraz kontroluje podsystemy pami\u0119ci masowej i sieci SAN. Koordynuje te\u017c komunikacj\u0119 i zbiera dane przesy\u0142ane przez agenty CIM, agenty sieci \u015bwiat\u0142owodowej i agenty zasob\u00f3w pami\u0119ci masowej."},
    {CONFIG_DATAAGENT_TITLE_EXPANDED, "Agenty danych/zasob\u00f3w pami\u0119ci masowej"},
    {CONFIG_DATAAGENT_TITLE_COLLAPSED,
      "Agenty danych/zasob\u00f3w pami\u0119ci masowej - \u0142\u0105cznie: {0} (dzia\u0142a: {1}, nie dzia\u0142a: {2}, niedost\u0119pne: {3}, aktualizowane: {4}, wymagaj\u0105ce aktualizacji: {5}, uszkodzone: {6})"},
    {CONFIG_DATAAGENT_BUTTON_DETAILS,
      "Poka\u017c szczeg\u00f3\u0142y agent\u00f3w zasob\u00f3w danych/pami\u0119ci masowej"},
    {CONFIG_DATAAGENT_NOTE,
      "Agenty danych pozwalaj\u0105 na zbieranie danych (na podstawie inwentaryzacji, skanowania, monitorowania bazy danych, raportowania wsadowego i funkcji skanowania i inwentaryzacji NAS/NetWare) z host\u00f3w, kt\u00f3re b\u0119d\u0105 zarz\u0105dzane i monitorowane. Zbieraj\u0105 dane o ho\u015bcie i aplikacji i przesy\u0142aj\u0105 je do serwera danych."},
    {CONFIG_NATIVEAGENT_NOTE,
      "Agenty zasob\u00f3w pami\u0119ci masowej pozwalaj\u0105 na zbieranie danych z host\u00f3w, kt\u00f3re b\u0119d\u0105 zarz\u0105dzane i monitorowane. Zbieraj\u0105 dane o ho\u015bcie i aplikacji i przesy\u0142aj\u0105 je do serwera danych. Zbieraj\u0105 dane o sieciach \u015bwiat\u0142owodowych i przesy\u0142aj\u0105 je do serwer\u00f3w danych i urz\u0105dze\u0144. Zbieraj\u0105 informacje o topologii (prze\u0142\u0105cznikach i po\u0142\u0105czeniach mi\u0119dzy nimi) dla ca\u0142ej sieci \u015bwiat\u0142owodowej. Zbieraj\u0105 te\u017c informacje o strefach dla sieci \u015bwiat\u0142owodowych innych ni\u017c Brocade. Zbieraj\u0105 tak\u017ce szczeg\u00f3\u0142owe informacje HBA z host\u00f3w, na kt\u00f3rych s\u0105 zainstalowane."},
    {CONFIG_CIMAGENT_TITLE_EXPANDED, "Agenty CIM"},
    {CONFIG_CIMAGENT_TITLE_COLLAPSED,
      "Agenty CIM - \u0141\u0105cznie: {0} (status po\u0142\u0105czenia: pomy\u015blne: {1}, nieznane: {2}, przekroczenie limitu czasu: {3})"},
    {CONFIG_CIMAGENT_BUTTON_DETAILS, "Edytuj szczeg\u00f3\u0142y CIMOM"},
    {CONFIG_CIMAGENT_BUTTON_ADD, "Dodaj"},
    {CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES, "Wy\u015bwietl zarz\u0105dzane urz\u0105dzenia"},
    {CONFIG_CIMAGENT_NOTE,
      "Agenty CIM (Common Information Model) udost\u0119pniaj\u0105 standardowy interfejs urz\u0105dze\u0144 pami\u0119ci masowej dla aplikacji zarz\u0105dzaj\u0105cych pami\u0119ci\u0105 masow\u0105.  Urz\u0105dzenia pami\u0119ci masowej zarz\u0105dzane przez agenty CIM to mi\u0119dzy innymi serwery IBM TotalStorage Enterprise Storage Servers (ESS), urz\u0105dzenia DS4000 i DS6000, prze\u0142\u0105czniki FC i biblioteki ta\u015bm.  Certyfikowane przez SNIA (Storage Networking Industry Association) i CTP (Conformance Testing Program) agenty CIM s\u0105 obs\u0142ugiwane w wi\u0119kszo\u015bci przypadk\u00f3w przez urz\u0105dzenia pami\u0119ci masowej innych producent\u00f3w."},
    {CONFIG_CIMAGENT_NOTE2,
      "Zadanie wykrywania CIMOM znalaz\u0142o agenty CIM i zarz\u0105dzane przez nich urz\u0105dzenia, dla kt\u00f3rych ustawiono dane uwierzytelniaj\u0105ce lub wy\u0142\u0105czono zabezpieczenia."},
    {CONFIG_CIMAGENT_TABLE_COL_URL, "Adres URL us\u0142ugi"},
    {CONFIG_CIMAGENT_TABLE_COL_STATUS, "Status po\u0142\u0105czenia"},
    {CONFIG_CIMAGENT_TABLE_COL_NS, "Przestrze\u0144 nazw wsp\u00f3\u0142dzia\u0142ania"},
    {CONFIG_CIMAGENT_TABLE_COL_DISPNAME, "Nazwa wy\u015bwietlana"},
    {CONFIG_CIMAGENT_TABLE_COL_DESC, "Opis"},
    {CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, "Nazwa podana przez u\u017cytkownika"},
    {CONFIG_CIMMGMT_NO_DIVICE, "Dla tego agenta CIM nie znaleziono zarz\u0105dzanych urz\u0105dze\u0144. Sprawd\u017a, czy na tym agencie zosta\u0142o uruchomione wykrywanie CIMOM."},
    {CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, "Urz\u0105dzenia zarz\u0105dzane przez CIMOM"},
    {CONFIG_IBAGENT_TITLE_EXPANDED, "Wewn\u0105trzpasmowe agenty sieci \u015bwiat\u0142owodowej"},
    {CONFIG_IBAGENT_TITLE_COLLAPSED,
      "Wewn\u0105trzpasmowe agenty sieci \u015bwiat\u0142owodowej - \u0141\u0105cznie: {0} (aktywne: {1}, wy\u0142\u0105czone: {2})"},
    {CONFIG_IBAGENT_BUTTON_DETAILS,
      "Poka\u017c szczeg\u00f3\u0142owe informacje o agentach wewn\u0105trzpasmowych"},
    {CONFIG_IBAGENT_NOTE,
      "Wewn\u0105trzpasmowe agenty sieci \u015bwiat\u0142owodowej zbieraj\u0105 informacje na temat sieci \u015bwiat\u0142owodowej i wysy\u0142aj\u0105 je do serwera urz\u0105dze\u0144.  Zbieraj\u0105 informacje o topologii (prze\u0142\u0105cznikach i po\u0142\u0105czeniach mi\u0119dzy nimi) dla ca\u0142ej sieci \u015bwiat\u0142owodowej, zbieraj\u0105 te\u017c informacje o strefach.  Aby by\u0142o mo\u017cliwe zbieranie informacji na poziomie host\u00f3w i szczeg\u00f3\u0142owych informacji na temat adapter\u00f3w HBA wszystkich host\u00f3w w sieci \u015bwiat\u0142owodowej, agenty musz\u0105 by\u0107 zainstalowane na ka\u017cdym ho\u015bcie pod\u0142\u0105czonym do sieci \u015bwiat\u0142owodowej."},
    {CONFIG_OOBAGENT_TITLE_EXPANDED, "Pozapasmowe agenty sieci \u015bwiat\u0142owodowej"},
    {CONFIG_OOBAGENT_TITLE_COLLAPSED,
      "Pozapasmowe agenty sieci \u015bwiat\u0142owodowej - \u0141\u0105cznie: {0} (normalne: {1}, nieznane: {2})"},
    {CONFIG_OOBAGENT_BUTTON_ADD, "Dodaj"},
    {CONFIG_OOBAGENT_BUTTON_DETAILS,
      "Edytuj szczeg\u00f3\u0142y pozapasmowego agenta sieci \u015bwiat\u0142owodowej"},
    {CONFIG_OOBAGENT_NOTE,
      "Pozapasmowe agenty sieci \u015bwiat\u0142owodowej zbieraj\u0105 informacje na temat bazy MIB (Management Information Base) prze\u0142\u0105cznik\u00f3w i przesy\u0142aj\u0105 je do serwera urz\u0105dze\u0144 za pomoc\u0105 protoko\u0142u SNMP. Aby by\u0142o mo\u017cliwe zebranie pe\u0142nej informacji na temat topologii sieci \u015bwiat\u0142owodowej, ka\u017cdy jej prze\u0142\u0105cznik powinien by\u0107 dodany jako agent pozapasmowy.  Pozapasmowe agenty sieci \u015bwiat\u0142owodowej maj\u0105 ograniczone mo\u017cliwo\u015bci identyfikowania urz\u0105dze\u0144 punkt\u00f3w ko\u0144cowych.  Gdy u\u017cywane s\u0105 tylko agenty pozapasmowe, urz\u0105dzenia punkt\u00f3w ko\u0144cowych b\u0119d\u0105 wy\u015bwietlane w produkcie IBM Tivoli Storage Productivity Center jako \"Inne\"."},
    {CONFIG_OOBAGENT_TABLE_COL_HOST, "Nazwa hosta"},
    {CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO, "Wsp\u00f3lnota SNMP tylko do odczytu"},
    {CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW, "Wsp\u00f3lnota SNMP do odczytu i zapisu"},
    {CONFIG_DATA_TITLE, "Mened\u017cer danych"},
    {CONFIG_COMPUTER_PROBES, "Inwentaryzacje komputer\u00f3w"},
    {CONFIG_SHOW_PING_JOB, "Poka\u017c szczeg\u00f3\u0142y zadania ping"},
    {CONFIG_SHOW_PROBE_JOB, "Poka\u017c szczeg\u00f3\u0142y zadania inwentaryzacji"},
    {CONFIG_SHOW_SCAN_JOB, "Poka\u017c szczeg\u00f3\u0142y zadania skanowania"},
    {CONFIG_PING_NOW, "Uruchom teraz domy\u015blne zadanie ping"},
    {CONFIG_SCAN_NOW, "Uruchom teraz domy\u015blne zadanie skanowania"},
    {CONFIG_PROBE_NOW, "Inwentaryzuj teraz domy\u015bln\u0105 grup\u0119 komputer\u00f3w"},
    {CONFIG_DEFINE_AVAL_REPORT, "Zdefiniuj raport dost\u0119pno\u015bci pami\u0119ci masowej"},
    {CONFIG_DEFINE_USAGE_REPORT, "Zdefiniuj raport wykorzystania pami\u0119ci masowej"},
    {CONFIG_SHOW_AVAL_REPORT, "Poka\u017c raport dost\u0119pno\u015bci pami\u0119ci masowej"},
    {CONFIG_SHOW_USAGE_REPORT,
      "Poka\u017c raport systemowy podsumowania czasu dost\u0119pu"},
    {CONFIG_SHOW_ASSET_REPORT, "Poka\u017c raport zasob\u00f3w komputerowych"},
    {CONFIG_COMPUTER_ALERT, "Alert komputera"},
    {CONFIG_FILESYSTEM_ALERT, "Alert systemu plik\u00f3w"},
    {CONFIG_DIRECTORY_ALERT, "Alert katalogu"},
    {CONFIG_CMPTOPO_BTN, "Topologia komputer\u00f3w"},
    {CONFIG_DATA_PING_NOTE,
      "Zadania ping s\u0105 u\u017cywane do zbierania informacji o dost\u0119pno\u015bci host\u00f3w zarz\u0105dzanych przez agenty danych w przedsi\u0119biorstwie. Wyniki zada\u0144 ping s\u0105 przechowywane w repozytorium i dostarczaj\u0105 danych wymaganych do raportowania dost\u0119pno\u015bci."},
    {CONFIG_DATA_PROBE_NOTE,
      "Zadania inwentaryzacji s\u0105 u\u017cywane do zbierania informacji statystycznych o zasobach pami\u0119ci masowej w przedsi\u0119biorstwie. Wyniki zada\u0144 inwentaryzacji s\u0105 przechowywane w repozytorium i dostarczaj\u0105 danych potrzebnych do generowania raport\u00f3w."},
    {CONFIG_DATA_SCAN_NOTE,
      "Zadania skanowania s\u0105 u\u017cywane do zbierania statystyk dotycz\u0105cych plik\u00f3w w hostach z zainstalowanymi agentami danych. Wyniki zada\u0144 skanowania s\u0105 przechowywane w repozytorium i dostarczaj\u0105 danych wymaganych w raportach dotycz\u0105cych wielko\u015bci, u\u017cycia, narusze\u0144 u\u017cycia oraz kopii zapasowych."},
    {CONFIG_DATA_ALERT_NOTE,
      "Definicje alert\u00f3w mo\u017cna utworzy\u0107 w celu otrzymywania powiadomie\u0144 o pewnych sytuacjach, co umo\u017cliwia podj\u0119cie odpowiednich dzia\u0142a\u0144. Alerty mo\u017cna definiowa\u0107, u\u017cywaj\u0105c funkcji alert\u00f3w mened\u017cera danych."},
    {CONFIG_DISK_TITLE, "Mened\u017cer dysk\u00f3w"},
    {CONFIG_SS_PROBE_NOW, "Inwentaryzuj teraz domy\u015bln\u0105 grup\u0119 podsystem\u00f3w pami\u0119ci masowej"},
    {CONFIG_SHOW_SS_DETAILS, "Wy\u015bwietl szczeg\u00f3\u0142y podsystemu pami\u0119ci masowej"},
    {CONFIG_SS_ASSET_REPORT, "Poka\u017c raport zasob\u00f3w pami\u0119ci masowej"},
    {CONFIG_STTOPO_BTN, "Topologia pami\u0119ci masowej"},
    {CONFIG_SS_NOTE1,
      "Podsystemy pami\u0119ci masowej, takie jak DS8000, SAN Volume Controller i XIV s\u0105 zarz\u0105dzane za po\u015brednictwem ich rodzimego interfejsu. Inne podsystemy pami\u0119ci masowej s\u0105 zarz\u0105dzane przez agenty CIM. Agenty CIM zarz\u0105dzaj\u0105ce tymi podsystemem pami\u0119ci masowej musz\u0105 zosta\u0107 dodane i nale\u017cy uruchomi\u0107 zadanie wykrywania CIMOM. Dla wszystkich podsystem\u00f3w dost\u0119pny jest kreator konfiguracji urz\u0105dze\u0144, kt\u00f3rego mo\u017cna u\u017cy\u0107 do dodania i konfigurowania urz\u0105dze\u0144."},
    {CONFIG_SS_NOTE2,
      "Wymaganiem wst\u0119pnym dla w\u0142\u0105czenia podsystemu pami\u0119ci masowej dla udost\u0119pniania i monitorowania wydajno\u015bci jest zadanie inwentaryzacji podsystemu pami\u0119ci masowej.  Szczeg\u00f3\u0142owe informacje na temat zada\u0144 inwentaryzacji mo\u017cna znale\u017a\u0107 na karcie mened\u017cera dysk\u00f3w w sekcji dotycz\u0105cej inwentaryzacji podsystem\u00f3w pami\u0119ci masowej."},
    {CONFIG_SS_NOTE3,
      "Funkcja wydajno\u015bci podsystemu pami\u0119ci masowej jest dost\u0119pna tylko dla pewnych pakiet\u00f3w produktu IBM Tivoli Storage Productivity Center. Wi\u0119cej informacji znajduje si\u0119 w podr\u0119czniku u\u017cytkownika produktu."},
    {CONFIG_SS_DISC_NOTE1,
      "Zadanie wykrywania CIMOM wyszukuje wszystkie urz\u0105dzenia zarz\u0105dzane przez znane agenty CIM i zbiera podstawowe informacje na ich temat.  Do wykrycia podsystem\u00f3w pami\u0119ci masowej, kt\u00f3rymi zarz\u0105dza mened\u017cer CIMOM, wymagane jest zadanie wykrywania CIMOM."},
    {CONFIG_SS_PROBE_NOTE1,
      "Zadanie inwentaryzacji zbiera szczeg\u00f3\u0142owe informacje na temat konfiguracji podsystemu pami\u0119ci masowej. Niekt\u00f3re elementy, na temat kt\u00f3rych zbierane s\u0105 informacje, to pule zasob\u00f3w, woluminy pami\u0119ci masowej, porty FC, dyski i przypisania host-wolumin. Zadanie inwentaryzacji musi by\u0107 uruchomione, zanim b\u0119dzie mo\u017cna utworzy\u0107 woluminy w podsystemie pami\u0119ci masowej lub zanim b\u0119dzie mo\u017cna monitorowa\u0107 wydajno\u015b\u0107 tych urz\u0105dze\u0144."},
    {CONFIG_SS_PROBE_NOTE2,
      "Po pomy\u015blnym zako\u0144czeniu inwentaryzacji b\u0119d\u0105 dost\u0119pne wszystkie raporty poni\u017cej nast\u0119puj\u0105cego w\u0119z\u0142a: Mened\u017cer dysk\u00f3w -> Raportowanie -> Podsystem pami\u0119ci masowej."},
    {CONFIG_SHOW_SS_PERF_REPORT, "Poka\u017c systemowy raport wydajno\u015bci podsystemu"},
    {CONFIG_DEFINE_BY_SS_REPORT, "Zdefiniuj raport wed\u0142ug podsystemu pami\u0119ci masowej"},
    {CONFIG_DEFINE_CV_REPORT, "Zdefiniuj raport naruszenia ogranicze\u0144"},
    {CONFIG_SS_PM_NOTE1,
      "Statystyki wydajno\u015bci podsystemu pami\u0119ci masowej s\u0105 zbierane przez zadanie monitora wydajno\u015bci. Zadanie to mo\u017cna uruchomi\u0107 tylko dla podsystemu pami\u0119ci masowej, kt\u00f3ry zosta\u0142 pomy\u015blnie wykryty w operacji inwentaryzacji."},
    {CONFIG_STORAGE_SUBSYSTEM, "Podsystem pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_SECTION, "Podsystemy pami\u0119ci masowej"},
    {CONFIG_SS_ALERTING_NOTE1,
      "Definicje alert\u00f3w mo\u017cna utworzy\u0107 w celu otrzymywania powiadomie\u0144 o pewnych sytuacjach, co umo\u017cliwia podj\u0119cie odpowiednich dzia\u0142a\u0144. Alerty mo\u017cna definiowa\u0107, u\u017cywaj\u0105c funkcji alert\u00f3w mened\u017cera dysk\u00f3w."},
    {CONFIG_SS_ALERTING_NOTE2,
      "Dost\u0119pne s\u0105 dwie kategorie alert\u00f3w: alerty urz\u0105dzenia i alerty wydajno\u015bci.  Alerty urz\u0105dzenia u\u017cywaj\u0105 wyzwalanych warunk\u00f3w, kt\u00f3re s\u0105 dzia\u0142aniami na samym urz\u0105dzeniu, na przyk\u0142ad wykrywanie lub zmiana stanu.  Alerty wydajno\u015bci u\u017cywaj\u0105 wyzwalanych warunk\u00f3w, kt\u00f3re s\u0105 progami dla charakterystyk."},
    {CONFIG_SS_ALERTING_NOTE3,
      "Progi wydajno\u015bci s\u0105 dost\u0119pne tylko z definicjami alert\u00f3w, gdy pakiet IBM Tivoli Storage Productivity Center zawiera funkcj\u0119 wydajno\u015bci. Alerty wydajno\u015bci mened\u017cera dysk\u00f3w mo\u017cna znale\u017a\u0107 na karcie mened\u017cera dysk\u00f3w w sekcji alert\u00f3w. Nazwa ka\u017cdego warunku wyzwalaj\u0105cego ko\u0144czy si\u0119 s\u0142owem \"pr\u00f3g\"."},
    {CONFIG_SS_ALERTING_NOTE4,
      "Alerty wydajno\u015bci musz\u0105 by\u0107 zdefiniowane przed uruchomieniem zadania monitorowania wydajno\u015bci. Poniewa\u017c alerty te bazuj\u0105 na naruszeniach charakterystyk, mog\u0105 by\u0107 wyzwalane tylko wtedy, gdy s\u0105 zdefiniowane w alercie i gdy te wielko\u015bci mierzone s\u0105 zbierane przez zadanie monitorowania."},
    {CONFIG_SS_PRV_ENABLED, "W\u0142\u0105czone dla udost\u0119pniania"},
    {CONFIG_SS_SECTION_COLLAPSED,
      "Podsystemy pami\u0119ci masowej - \u0141\u0105cznie: {0} (normalne: {1}, krytyczne: {2}, ostrze\u017cenie: {3}, nieosi\u0105galne: {4})"},
    {CONFIG_SS_PROBE_WARNING,
      "Ostrze\u017cenie: Inwentaryzowanie domy\u015blnej grupy podsystem\u00f3w pami\u0119ci masowej mo\u017ce spowodowa\u0107 problemy z wydajno\u015bci\u0105. Kliknij przycisk Anuluj, aby zatrzyma\u0107 to zadanie i u\u017cyj przycisku Utw\u00f3rz inwentaryzacj\u0119, aby zdefiniowa\u0107 bardziej restrykcyjne zadanie inwentaryzacji. W przeciwnym razie wpisz nazw\u0119 zadania inwentaryzacji i kliknij przycisk OK."},
    {CONFIG_SS_ALERTS_BTN, "Alerty podsystem\u00f3w pami\u0119ci masowej"},
    {CONFIG_SS_ALERT_BTN, "Alert podsystemu pami\u0119ci masowej"},
    {CONFIG_SS_REPLICATION_DESC, "Podsystem pami\u0119ci masowej mo\u017cna w\u0142\u0105czy\u0107 dla replikacji w panelu szczeg\u00f3\u0142\u00f3w podsystemu znajduj\u0105cym si\u0119 w \u015bcie\u017cce Mened\u017cer dysk\u00f3w->Podsystemy pami\u0119ci masowej->Szczeg\u00f3\u0142y podsystemu"},
    {CONFIG_FABRIC_TITLE, "Mened\u017cer sieci \u015bwiat\u0142owodowej"},
    {CONFIG_FABRICS_SECTION, "Sieci \u015bwiat\u0142owodowe"},
    {CONFIG_FABRICS_SECTION_COLLAPSED,
      "Sieci \u015bwiat\u0142owodowe - \u0141\u0105cznie: {0} (normalne: {1}, brak: {2})"},
    {CONFIG_SWITCHES_SECTION, "Prze\u0142\u0105czniki"},
    {CONFIG_SWITCHES_SECTION_COLLAPSED,
      "Prze\u0142\u0105czniki - \u0141\u0105cznie: {0} (normalne: {1}, ostrze\u017cenie: {2}, krytyczne: {3}, brak: {4})"},
    {CONFIG_OOBF_SECTION, "Wykrywanie pozapasmowe"},
    {CONFIG_IBF_SECTION, "Wykrywanie wewn\u0105trzpasmowe"},
    {CONFIG_FABRIC, "Sie\u0107 \u015bwiat\u0142owodowa"},
    {CONFIG_SWITCH, "Prze\u0142\u0105cznik"},
    {CONFIG_ZONE_BTN, "Konfiguracja stref"},
    {CONFIG_SAN_ASSETS_ALL_BTN, "Poka\u017c systemowy raport zasob\u00f3w SAN (wszystkie)"},
    {CONFIG_FTOPO_BTN, "Topologia sieci \u015bwiat\u0142owodowych"},
    {CONFIG_SWTOPO_BTN, "Topologia prze\u0142\u0105cznik\u00f3w"},
    {CONFIG_ZONE_COL, "W\u0142\u0105czone strefowanie"},
    {CONFIG_SAN_ASSETS_SW_BTN, "Poka\u017c systemowy raport zasob\u00f3w SAN (prze\u0142\u0105czniki)"},
    {CONFIG_SW_PM_BTN, "Poka\u017c systemowy raport wydajno\u015bci prze\u0142\u0105cznika"},
    {CONFIG_OOBF_RUN_BTN, "Uruchom teraz wykrywanie pozapasmowe"},
    {CONFIG_OOBF_EDIT_BTN, "Edytuj wykrywanie pozapasmowe"},
    {CONFIG_PROBE_FABRIC_GROUP, "Inwentaryzuj teraz domy\u015bln\u0105 grup\u0119 sieci \u015bwiat\u0142owodowych"},
    {CONFIG_BYPORT_DEFINE_BTN, "Zdefiniuj raport wed\u0142ug port\u00f3w"},
    {CONFIG_CONSTRAINTS_DEFINE_BTN, "Zdefiniuj raport naruszenia ogranicze\u0144"},
    {CONFIG_FALERT_BTN, "Alert sieci \u015bwiat\u0142owodowej"},
    {CONFIG_SALERT_BTN, "Alert prze\u0142\u0105cznika"},
    {CONFIG_EALERT_BTN, "Alert urz\u0105dzenia punktu ko\u0144cowego"},
    {CONFIG_FALERTS_BTN, "Alerty sieci \u015bwiat\u0142owodowej"},
    {CONFIG_SALERTS_BTN, "Alerty prze\u0142\u0105cznik\u00f3w"},
    {CONFIG_EALERTS_BTN, "Alerty urz\u0105dze\u0144 punkt\u00f3w ko\u0144cowych"},
    {CONFIG_FABRIC_PROBE_WARNING,
      "Ostrze\u017cenie: Inwentaryzowanie domy\u015blnej grupy sieci \u015bwiat\u0142owodowych mo\u017ce spowodowa\u0107 problemy z wydajno\u015bci\u0105. Kliknij przycisk Anuluj, aby zatrzyma\u0107 to zadanie i u\u017cyj przycisku Utw\u00f3rz inwentaryzacj\u0119, aby zdefiniowa\u0107 bardziej restrykcyjne zadanie inwentaryzacji. W przeciwnym razie wpisz nazw\u0119 zadania inwentaryzacji i kliknij przycisk OK."},
    {CONFIG_TAPE_TITLE, "Mened\u017cer ta\u015bm"},
    {CONFIG_TAPE_LIBRARIES_SECTION, "Biblioteki ta\u015bm"},
    {CONFIG_SHOW_TL_DETAILS, "Poka\u017c szczeg\u00f3\u0142y biblioteki ta\u015bm"},
    {CONFIG_TL_NOTE1,
      "Biblioteki ta\u015bm s\u0105 wykrywane przez zadania wykrywania CIMOM. W celu wykrycia bibliotek ta\u015bm agent CIM zarz\u0105dzaj\u0105cy bibliotek\u0105 ta\u015bm musi zosta\u0107 dodany oraz zadanie wykrywania CIMOM musi by\u0107 uruchomione.  Informacje na temat uruchomionych zada\u0144 wykrywania CIMOM mo\u017cna znale\u017a\u0107 w sekcji dotycz\u0105cej wykrywania CIMOM."},
    {CONFIG_TL_DISC_NOTE1,
      "Zadanie wykrywania CIMOM wyszukuje wszystkie urz\u0105dzenia zarz\u0105dzane przez znane agenty CIM i zbiera podstawowe informacje na ich temat.  Do wykrycia biblioteki ta\u015bm w danym \u015brodowisku wymagany jest agent CIM zarz\u0105dzaj\u0105cy bibliotek\u0105 ta\u015bm i zadanie wykrywania CIMOM."},
    {CONFIG_TAPE_LIBRARY, "Biblioteka ta\u015bm"},
    {CONFIG_TL_PROBE_NOW, "Inwentaryzuj teraz domy\u015bln\u0105 grup\u0119 bibliotek ta\u015bm"},
    {CONFIG_TL_PROBE_NOTE1,
      "Zadanie inwentaryzacji zbiera szczeg\u00f3\u0142owe informacje na temat konfiguracji biblioteki ta\u015bm. Niekt\u00f3re elementy, na temat kt\u00f3rych zbierane s\u0105 informacje, to nap\u0119dy, modu\u0142y zmieniaczy, kasety, gniazda i porty we/wy. Zadanie inwentaryzacji musi by\u0107 uruchomione, zanim b\u0119dzie mo\u017cna monitorowa\u0107 bibliotek\u0119 ta\u015bm."},
    {CONFIG_TL_PROBE_NOTE2,
      "Po pomy\u015blnym zako\u0144czeniu inwentaryzacji biblioteki ta\u015bm b\u0119dzie dost\u0119pny nast\u0119puj\u0105cy raport: Mened\u017cer ta\u015bm -> Raportowanie -> Biblioteki ta\u015bm -> Wg biblioteki ta\u015bm."},
    {CONFIG_TL_SECTION_COLLAPSED,
      "Biblioteki ta\u015bm - \u0141\u0105cznie: {0} (normalne: {1}, krytyczne: {2}, ostrze\u017cenie: {3}, nieosi\u0105galne: {4})"},
    {CONFIG_TL_PROBE_WARNING,
      "Ostrze\u017cenie: Inwentaryzowanie domy\u015blnej grupy bibliotek ta\u015bm mo\u017ce spowodowa\u0107 problemy z wydajno\u015bci\u0105. Kliknij przycisk Anuluj, aby zatrzyma\u0107 to zadanie i u\u017cyj przycisku Utw\u00f3rz inwentaryzacj\u0119, aby zdefiniowa\u0107 bardziej restrykcyjne zadanie inwentaryzacji. W przeciwnym razie wpisz nazw\u0119 zadania inwentaryzacji i kliknij przycisk OK."},
    {CONFIG_CIMOM_DESC,
      "Szczeg\u00f3\u0142owe informacje na temat agent\u00f3w CIM mo\u017cna znale\u017a\u0107 na karcie Us\u0142ugi."},
    {CONFIG_OOBF_DESC,
      "Szczeg\u00f3\u0142owe informacje na temat pozapasmowych agent\u00f3w sieci \u015bwiat\u0142owodowej mo\u017cna znale\u017a\u0107 na karcie Us\u0142ugi."},
    {CONFIG_IBF_DESC,
      "Szczeg\u00f3\u0142owe informacje na temat wewn\u0105trzpasmowych agent\u00f3w sieci \u015bwiat\u0142owodowej mo\u017cna znale\u017a\u0107 na karcie Us\u0142ugi."},
    {CONFIG_FMGR_FDESC1,
      "Funkcja strefowania sieci \u015bwiat\u0142owodowej wymaga agenta zasob\u00f3w pami\u0119ci masowej oraz wewn\u0105trzpasmowego agenta sieci \u015bwiat\u0142owodowej dla Cisco i sieci QLogic.  Dla sieci Brocade wymagany jest agent CIM. Dla sieci McDATA preferowane jest u\u017cycie agenta CIM. Jednak\u017ce u\u017cycie agenta zasob\u00f3w pami\u0119ci masowej lub wewn\u0105trzpasmowego agenta sieci \u015bwiat\u0142owodowej dla sieci McDATA jest nadal obs\u0142ugiwane."},
    {CONFIG_FMGR_FDESC2,
      "Funkcja strefowania sieci \u015bwiat\u0142owodowej wykorzystuje agenta CIM dla sieci Brocade i McDATA. Wymaganiem wst\u0119pnym dla funkcji strefowania sieci \u015bwiat\u0142owodowej jest uruchomienie wykrywania CIMOM na agencie i po jego pomy\u015blnym zako\u0144czeniu wykonanie inwentaryzacji sieci \u015bwiat\u0142owodowej. Je\u015bli u\u017cywana sie\u0107 \u015bwiat\u0142owodowa jest heterogeniczn\u0105 sieci\u0105 McDATA i Brocade oraz je\u015bli skonfigurowany jest wi\u0119cej ni\u017c jeden agent CIM, wtedy ze \u017ar\u00f3d\u0142a danych wybranego zestawu stref pobierane jest tylko nieaktywne strefowanie. Je\u015bli nic nie zosta\u0142o wybrane, podczas inwentaryzacji sieci \u015bwiat\u0142owodowej jest wybierane domy\u015blne \u017ar\u00f3d\u0142o danych zestawu stref.  U\u017cytkownik mo\u017ce wybra\u0107 \u017ar\u00f3d\u0142o danych zestawu stref na panelu Sieci \u015bwiat\u0142owodowe mened\u017cera sieci \u015bwiat\u0142owodowej, wybieraj\u0105c sie\u0107 \u015bwiat\u0142owodow\u0105 z tabeli i klikaj\u0105c przycisk Wybierz \u017ar\u00f3d\u0142o danych nieaktywnych zestaw\u00f3w stref."},
    {CONFIG_FMGR_FDESC3,
      "W przypadku sieci \u015bwiat\u0142owodowej Cisco i QLogic (lub je\u015bli agent CIM nie zosta\u0142 skonfigurowany dla sieci McDATA) funkcja strefowania sieci \u015bwiat\u0142owodowej b\u0119dzie u\u017cywa\u0107 dost\u0119pnych agent\u00f3w zasob\u00f3w pami\u0119ci masowej lub wewn\u0105trzpasmowych agent\u00f3w sieci \u015bwiat\u0142owodowej, je\u015bli istniej\u0105 w systemie TotalStorage Productivity Center. W takim przypadku wymagane jest, aby jeden z prze\u0142\u0105cznik\u00f3w w sieci \u015bwiat\u0142owodowej mia\u0142 pod\u0142\u0105czonego hosta z zainstalowanym agentem zasob\u00f3w pami\u0119ci masowej lub agentem wewn\u0105trzpasmowym. Je\u015bli u\u017cywane s\u0105 agenty zasob\u00f3w pami\u0119ci masowej lub wewn\u0105trzpasmowe agenty sieci \u015bwiat\u0142owodowej, wykrywanie b\u0119dzie wykonywane po zainstalowaniu agenta na ho\u015bcie. Je\u015bli do obs\u0142ugi funkcji strefowania u\u017cywany jest agent zasob\u00f3w pami\u0119ci masowej, to wcze\u015bniej nale\u017cy wykona\u0107 inwentaryzacj\u0119 sieci \u015bwiat\u0142owodowej."},
    {CONFIG_FMGR_SDESC1,
      "Funkcja wydajno\u015bci prze\u0142\u0105cznika jest dost\u0119pna tylko dla pewnych pakiet\u00f3w produktu IBM Tivoli Storage Productivity Center. Wi\u0119cej informacji znajduje si\u0119 w podr\u0119czniku u\u017cytkownika produktu."},
    {CONFIG_FMGR_CDESC1,
      "Zadanie wykrywania CIMOM wyszukuje wszystkie urz\u0105dzenia zarz\u0105dzane przez znane agenty CIM i zbiera podstawowe informacje na ich temat.  Dla CIMOM Brocade i McDATA wykrywane jest istnienie ca\u0142ej sieci \u015bwiat\u0142owodowej oraz relacji mi\u0119dzy prze\u0142\u0105cznikami i sieciami, w kt\u00f3rych si\u0119 znajduj\u0105."},
    {CONFIG_FMGR_CDESC2,
      "Agent CIM zarz\u0105dzaj\u0105cy prze\u0142\u0105cznikiem, zadanie wykrywania CIMOM i inwentaryzacja sieci \u015bwiat\u0142owodowej s\u0105 wymagane przez funkcj\u0119 wydajno\u015bci prze\u0142\u0105cznika (dla CIMOM SMIS v1.1 obs\u0142uguj\u0105cych profil prze\u0142\u0105cznika) i funkcje strefowania sieci \u015bwiat\u0142owodowych Brocade i McDATA."},
    {CONFIG_FMGR_ODESC,
      "Zadanie wykrywania pozapasmowego u\u017cywa pozapasmowych agent\u00f3w sieci \u015bwiat\u0142owodowej do zbierania informacji na temat topologii sieci \u015bwiat\u0142owodowej oraz Cisco VSAN. Agenty pozapasmowe mog\u0105 zbiera\u0107 informacje o topologii tylko dla podanego prze\u0142\u0105cznika i mog\u0105 identyfikowa\u0107 inne pod\u0142\u0105czone prze\u0142\u0105czniki, nie b\u0119d\u0105 mog\u0142y jednak zbiera\u0107 dla nich informacji o topologii.  Aby by\u0142o mo\u017cliwe zebranie pe\u0142nej informacji na temat topologii sieci \u015bwiat\u0142owodowej (je\u015bli dla sieci \u015bwiat\u0142owodowej nie skonfigurowano \u017cadnego agenta), ka\u017cdy jej prze\u0142\u0105cznik powinien by\u0107 dodany jako agent pozapasmowy."},
    {CONFIG_FMGR_IDESC,
      "Wykrywanie agent\u00f3w wewn\u0105trzpasmowych nie zosta\u0142o r\u0119cznie wykonane przez u\u017cytkownika. To wykrywanie jest uruchamiane automatycznie, gdy agent wewn\u0105trzpasmowy powi\u0105zany z produktem IBM Tivoli Storage Productivity Center jest instalowany lub uruchamiany. Agenty zasob\u00f3w pami\u0119ci masowej wykonuj\u0105 wykrywanie sieci \u015bwiat\u0142owodowej podczas inwentaryzacji komputera, a tak\u017ce wykonuj\u0105 automatyczne wykrywanie sieci \u015bwiat\u0142owodowej w odpowiedzi na zdarzenia. Podczas wykrywania sieci \u015bwiat\u0142owodowej przez agenta zasob\u00f3w pami\u0119ci masowej zbierane s\u0105 informacje o sieci \u015bwiat\u0142owodowej oraz relacji mi\u0119dzy sieci\u0105 \u015bwiat\u0142owodow\u0105 a prze\u0142\u0105cznikiem."},
    {CONFIG_FMGR_IDESC1,
      "W wewn\u0105trzpasmowym wykrywaniu sieci \u015bwiat\u0142owodowej do uzyskiwania informacji na temat topologii, stref i urz\u0105dze\u0144 u\u017cywane s\u0105 agenty wewn\u0105trzpasmowe.  Agent wewn\u0105trzpasmowy wykrywa topologi\u0119 dla ca\u0142ej sieci \u015bwiat\u0142owodowej. Agent wewn\u0105trzpasmowy mo\u017ce te\u017c wykrywa\u0107 dane na temat stref dla sieci nie wyprodukowanych przez firm\u0119 Brocade.  Dla sieci McDATA do w\u0142\u0105czenia funkcji strefowania agent wewn\u0105trzpasmowy jest u\u017cywany tylko wtedy, gdy prze\u0142\u0105cznik nie posiada skonfigurowanego agenta CIM.  Dla identyfikowania urz\u0105dzenia host z agentem wewn\u0105trzpasmowym musi by\u0107 w tej samej strefie, co urz\u0105dzenia punkt\u00f3w ko\u0144cowych. Agenty sieci \u015bwiat\u0142owodowej zbieraj\u0105 r\u00f3wnie\u017c informacje na temat interfejs\u00f3w HBA z host\u00f3w, na kt\u00f3rych s\u0105 zainstalowane. Informacje na temat interfejs\u00f3w HBA nie s\u0105 zbierane przez agenty CIM ani przez agenty pozapasmowe."},
    {CONFIG_FMGR_PDESC1,
      "Zadanie inwentaryzacji pobiera topologi\u0119 sieci \u015bwiat\u0142owodowej, informacje o strefach i podstawowe informacje identyfikacyjne dotycz\u0105ce urz\u0105dze\u0144 pod\u0142\u0105czonych do sieci \u015bwiat\u0142owodowej.  Cz\u0119\u015b\u0107 tych informacji jest zbieranych automatycznie, gdy z sieci \u015bwiat\u0142owodowej zostanie odebrane zdarzenie. Wykonanie inwentaryzacji spowoduje zebranie tych informacji w przypadku przeoczenia tych zdarze\u0144. Je\u015bli jednak ulegnie zmianie konfiguracja agent\u00f3w, nale\u017cy ponownie uruchomi\u0107 wykrywanie agent\u00f3w.  Zg\u0142aszanie zdarze\u0144 wymaga wysy\u0142ania do serwera konfiguracji prze\u0142\u0105cznika dla pu\u0142apek SNMP oraz konfiguracji agent\u00f3w CIMOM dla wskaza\u0144 CIM. Je\u015bli u\u017cywana sie\u0107 \u015bwiat\u0142owodowa jest heterogeniczn\u0105 sieci\u0105 McDATA i Brocade oraz je\u015bli skonfigurowany jest wi\u0119cej ni\u017c jeden agent CIM, wtedy ze \u017ar\u00f3d\u0142a danych wybranego zestawu stref pobierane jest tylko nieaktywne strefowanie. Dla Brocade i McDATA \u017ar\u00f3d\u0142o danych domy\u015blnego zestawu stref jest wybierane podczas inwentaryzacji sieci \u015bwiat\u0142owodowej, je\u015bli nic nie zosta\u0142o wybrane."},
    {CONFIG_FMGR_PDESC2,
      "Inwentaryzacje sieci \u015bwiat\u0142owodowej s\u0105 wymagane przez funkcje analizuj\u0105ce wydajno\u015b\u0107 prze\u0142\u0105cznik\u00f3w po zako\u0144czeniu zadania wykrywania CIMOM i przez funkcje strefowania po zako\u0144czeniu zadania wykrywania odpowiedniego agenta."},
    {CONFIG_FMGR_PDESC3,
      "Po pomy\u015blnym zako\u0144czeniu inwentaryzacji sieci \u015bwiat\u0142owodowej w w\u0119\u017ale drzewa IBM Tivoli StorageProductivity Center->Moje raporty->Raporty systemowe->Sie\u0107 \u015bwiat\u0142owodowa s\u0105 dost\u0119pne nast\u0119puj\u0105ce raporty: Po\u0142\u0105czenia port\u00f3w, Zasoby sieci SAN (wszystkie), Zasoby sieci SAN (pod\u0142\u0105czone urz\u0105dzenia) i Zasoby sieci SAN (prze\u0142\u0105czniki)."},
    {CONFIG_FMGR_PMDESC,
      "Aby uruchomi\u0107 zadanie monitora wydajno\u015bci dla prze\u0142\u0105cznika, musz\u0105 by\u0107 spe\u0142nione nast\u0119puj\u0105ce wymagania wst\u0119pne w podanej kolejno\u015bci: prze\u0142\u0105cznik musi by\u0107 zarz\u0105dzany przez agenta CIM zgodnego z SMI-S v1.1 i obs\u0142uguj\u0105cego profil prze\u0142\u0105cznika; ten agent CIM musi by\u0107 dodany do produktu IBM Tivoli Storage Productivity Center r\u0119cznie albo automatycznie przez zadanie wykrywania CIMOM; je\u015bli jest to wymagane przez agenta CIM, na panelu szczeg\u00f3\u0142\u00f3w musi by\u0107 dodany identyfikator i has\u0142o u\u017cytkownika; zadanie wykrywania CIMOM musi by\u0107 uruchomione i pomy\u015blnie zako\u0144czone dla tego CIMOM. Po zako\u0144czeniu wykrywania CIMOM nale\u017cy uruchomi\u0107 inwentaryzacj\u0119 sieci \u015bwiat\u0142owodowej i musi ona zako\u0144czy\u0107 si\u0119 pomy\u015blnie."},
    {CONFIG_FMGR_ADESC1,
      "Definicje alert\u00f3w mo\u017cna utworzy\u0107 w celu powiadamiania o alarmuj\u0105cych sytuacjach w sieciach \u015bwiat\u0142owodowych, prze\u0142\u0105cznikach lub urz\u0105dzeniach punkt\u00f3w ko\u0144cowych, co umo\u017cliwi podj\u0119cie odpowiednich dzia\u0142a\u0144. Alerty s\u0105 definiowane przy u\u017cyciu funkcji alert\u00f3w mened\u017cera sieci \u015bwiat\u0142owodowej."},
    {CONFIG_FMGR_ADESC2,
      "Istniej\u0105 dwie kategorie alert\u00f3w. Jedn\u0105 z nich jest alert urz\u0105dzenia, drugim alert wydajno\u015bci. Alerty urz\u0105dzenia u\u017cywaj\u0105 wyzwalanych warunk\u00f3w, kt\u00f3re s\u0105 dzia\u0142aniami na samym urz\u0105dzeniu. Na przyk\u0142ad wykrywanie, zmiana stanu itp. Alerty wydajno\u015bci u\u017cywaj\u0105 wyzwalanych warunk\u00f3w, kt\u00f3re s\u0105 progami dla charakterystyk. Alerty urz\u0105dzenia sk\u0142adaj\u0105 si\u0119 z trzech kategorii: alert\u00f3w sieci \u015bwiat\u0142owodowych, alert\u00f3w prze\u0142\u0105cznik\u00f3w i alert\u00f3w punkt\u00f3w ko\u0144cowych. Zalecan\u0105 sprawdzon\u0105 procedur\u0105 jest zdefiniowanie dodatkowych alert\u00f3w, poza tymi trzema. Dodatkowo nale\u017cy zmodyfikowa\u0107 te trzy alerty, aby zawiera\u0142y \"wyzwalane dzia\u0142anie\"."},
    {CONFIG_FMGR_ADESC3,
      "Progi wydajno\u015bci s\u0105 dost\u0119pne tylko z definicjami alert\u00f3w, gdy pakiet IBM Tivoli Storage Productivity Center zawiera funkcj\u0119 wydajno\u015bci. Dla mened\u017cera sieci \u015bwiat\u0142owodowej jedynymi alertami wydajno\u015bci s\u0105 alerty prze\u0142\u0105cznik\u00f3w. Warunki wyzwalaj\u0105ce dla wydajno\u015bci mo\u017cna znale\u017a\u0107 w mened\u017cerze sieci \u015bwiat\u0142owodowej na karcie Mened\u017cer sieci \u015bwiat\u0142owodowej w sekcji alert\u00f3w. Nazwa ka\u017cdego warunku wyzwalaj\u0105cego ko\u0144czy si\u0119 s\u0142owem \"pr\u00f3g\"."},
    {CONFIG_FMGR_ADESC4,
      "Alerty wydajno\u015bci musz\u0105 by\u0107 zdefiniowane przed uruchomieniem zadania monitorowania wydajno\u015bci (lub w trakcie jego dzia\u0142ania). Poniewa\u017c alerty te bazuj\u0105 na naruszeniach charakterystyk, mog\u0105 by\u0107 wyzwalane tylko wtedy, gdy s\u0105 zdefiniowane w alercie i gdy te wielko\u015bci mierzone s\u0105 zbierane przez zadanie monitorowania."},
    {CONFIG_NO_CIM_AGENTS,
      "Brak danych agenta CIM do wy\u015bwietlenia. Sprawd\u017a, czy agent CIM zosta\u0142 dodany."},
    {CONFIG_NO_DATA_AGENTS,
      "Dane agenta danych nie s\u0105 wy\u015bwietlane, poniewa\u017c agent danych nie jest zainstalowany. Przed instalacj\u0105 agenta danych nale\u017cy sprawdzi\u0107, czy serwer jest zarejestrowany w mened\u017cerze agent\u00f3w, a nast\u0119pnie zainstalowa\u0107 agenta danych. Aby zarejestrowa\u0107 serwer w mened\u017cerze agent\u00f3w, wybierz kolejno opcje Us\u0142ugi administracyjne > Konfiguracja > Rejestracja mened\u017cera agent\u00f3w."},
    {CONFIG_NO_IBF_AGENTS,
      "Dane agenta sieci \u015bwiat\u0142owodowej nie s\u0105 wy\u015bwietlane, poniewa\u017c agent sieci \u015bwiat\u0142owodowej nie jest zainstalowany. Przed instalacj\u0105 agenta sieci \u015bwiat\u0142owodowej nale\u017cy sprawdzi\u0107, czy serwer jest zarejestrowany w mened\u017cerze agent\u00f3w, a nast\u0119pnie zainstalowa\u0107 agenta sieci \u015bwiat\u0142owodowej. Aby zarejestrowa\u0107 serwer w mened\u017cerze agent\u00f3w, wybierz kolejno opcje Us\u0142ugi administracyjne > Konfiguracja > Rejestracja mened\u017cera agent\u00f3w."},
    {CONFIG_NO_OOBF_AGENTS,
      "Brak danych pozapasmowego agenta sieci \u015bwiat\u0142owodowej do wy\u015bwietlenia. Sprawd\u017a, czy pozapasmowy agent sieci \u015bwiat\u0142owodowej zosta\u0142 dodany."},
    {CONFIG_NO_SSUBSYSTEM_DATA,
      "Brak danych podsystemu pami\u0119ci masowej do wy\u015bwietlenia. Sprawd\u017a, czy zosta\u0142 dodany agent CIM podsystemu pami\u0119ci masowej i czy zosta\u0142o uruchomione wykrywanie."},
    {CONFIG_NO_FABRICS_DATA,
      "Brak danych sieci \u015bwiat\u0142owodowej do wy\u015bwietlenia. Sprawd\u017a, czy zosta\u0142 dodany agent sieci \u015bwiat\u0142owodowej i czy zosta\u0142o uruchomione wykrywanie."},
    {CONFIG_NO_SWITCHES_DATA,
      "Brak danych o prze\u0142\u0105cznikach do wy\u015bwietlenia. Sprawd\u017a, czy zosta\u0142 dodany agent CIM prze\u0142\u0105cznika i/lub agent sieci \u015bwiat\u0142owodowej i czy zosta\u0142o uruchomione wykrywanie."},
    {CONFIG_NO_TAPE_DATA,
      "Brak danych biblioteki ta\u015bm do wy\u015bwietlenia. Sprawd\u017a, czy zosta\u0142 dodany agent CIM biblioteki ta\u015bm i czy zosta\u0142o uruchomione wykrywanie."},
    {CONFIG_NO_EM_DATA,
      "Brak danych mened\u017cera element\u00f3w do wy\u015bwietlenia. Dodaj mened\u017cery element\u00f3w przy u\u017cyciu Konsoli mened\u017cer\u00f3w element\u00f3w."},
    {CONFIG_EM_TITLE, "Mened\u017cer element\u00f3w"},
    {CONFIG_EM_DS80000_DESC, "Sekcja Mened\u017cery element\u00f3w DS8000 umo\u017cliwia skonfigurowanie wielu mened\u017cer\u00f3w element\u00f3w DS8000 oraz ich uruchomienie, wszystko w jednej sekcji."},
    {CONFIG_EM_DS80000_TITLE, "Mened\u017cer element\u00f3w DS8000"}, 
    {CONFIG_AVAILABLE_LABEL, "Dost\u0119pny"},
    {CONFIG_UNAVAILABLE_LABEL, "Niedost\u0119pny"},
    {CONFIG_UNREACHABLE_LABEL, "Nieosi\u0105galny"},
    {CONFIG_EM_MANAGED, "Zarz\u0105dzany"},
    {CONFIG_RM_TITLE, "Mened\u017cer replikacji"},
    {CONFIG_RM_SECTION_TITLE, "Punkty uruchomienia mened\u017cera replikacji"},
    {CONFIG_YES, "Tak"}, 
    {CONFIG_NO, "Nie"},
    {CONFIG_SELECT_ACTION, "Wybierz dzia\u0142anie"},
    {CONFIG_EM_ADD_ELEMENT, "Dodaj mened\u017cera element\u00f3w"},
    {CONFIG_EM_MODIFY_ELEMENT, "Modyfikuj mened\u017cera element\u00f3w"},
    {CONFIG_EM_REMOVE_ELEMENT, "Usu\u0144 mened\u017cera element\u00f3w"},
    {CONFIG_EM_TEST_ELEMENT_CONNECTION, "Przetestuj po\u0142\u0105czenie z mened\u017cerem element\u00f3w"},
    {CONFIG_EM_ADD_CIM_AGENT, "Dodaj po\u0142\u0105czenie z CIMOM"},
    {CONFIG_EM_MODIFY_CIM_AGENT, "Modyfikuj po\u0142\u0105czenie z CIMOM"},
    {CONFIG_EM_REMOVE_CIM_AGENT, "Usu\u0144 po\u0142\u0105czenie z CIMOM"},
    {CONFIG_UID_PWD, "UID/PWD"},
    {CONFIG_LIC_ENABLED, "W\u0142\u0105czone LIC"},
    {CONFIG_EM_OTHER_DEVICE_DESC, "Sekcja Mened\u017cery element\u00f3w innych urz\u0105dze\u0144 umo\u017cliwia skonfigurowanie wielu mened\u017cer\u00f3w element\u00f3w urz\u0105dze\u0144 innych ni\u017c DS8000 oraz ich uruchomienie, wszystko w jednej sekcji."},
    {CONFIG_EM_OTHER_DEVICE_TITLE, "Mened\u017cer element\u00f3w innego urz\u0105dzenia"},
    {CONFIG_XTOOL_MODIFY, "Modyfikuj narz\u0119dzie"},
    {CONFIG_XTOOL_LAUNCH_METHOD, "Metoda uruchamiania"},
    {CONFIG_XTOOL_DESC, "W sekcji Narz\u0119dzia zewn\u0119trzne mo\u017cna skonfigurowa\u0107 i uruchomi\u0107 wiele narz\u0119dzi zewn\u0119trznych."},
    {CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "Dodaj mened\u017cera element\u00f3w zdefiniowanego przez u\u017cytkownika"},
    {CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Usu\u0144 mened\u017cera element\u00f3w zdefiniowanego przez u\u017cytkownika"},
    {CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "Dodaj mened\u017cera element\u00f3w zdefiniowanego przez u\u017cytkownika dla {0}"},
    {CONFIG_EM_ERROR_OVERALL_FUNCTION, "Wykonywanie funkcji mened\u017cera element\u00f3w"},
    {CONFIG_EM_LAUNCH_DEFAULT, "Uruchom domy\u015blnego mened\u017cera element\u00f3w"},
    {CONFIG_EM_OTHER_DEVICES_NA, "Niedost\u0119pne"},
    {CONFIG_EM_RESET_FACTORY_CONFIG, "Przywr\u00f3\u0107 fabryczne ustawienia domy\u015blne"},

    {CONFIG_LAUNCHPAD_DIALOG_TITLE, "Witamy w programie IBM Tivoli Storage Productivity Center"},
    {CONFIG_LAUNCHPAD_INTRO, "Program IBM Tivoli Storage Productivity Center umo\u017cliwia administrowanie z\u0142o\u017conymi i heterogenicznymi \u015brodowiskami pami\u0119ci masowych. Aby kontynuowa\u0107, wybierz jedn\u0105 z poni\u017cszych opcji."},  
    {CONFIG_LAUNCHPAD_INTRO2, "Program IBM Tivoli Storage Productivity Center umo\u017cliwia monitorowanie i zarz\u0105dzanie z\u0142o\u017conymi i heterogenicznymi \u015brodowiskami pami\u0119ci masowych. Aby wy\u015bwietli\u0107 podsumowanie monitorowanych pami\u0119ci masowych, nale\u017cy otworzy\u0107 panel kontrolny."},  
    {CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Otwiera kreator Konfiguruj urz\u0105dzenia, kt\u00f3ry przeprowadza u\u017cytkownika przez proces dodawania podsystem\u00f3w, sieci \u015bwiat\u0142owodowych i bibliotek ta\u015bm do produktu Productivity Center."},  
    {CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Otwiera kart\u0119 Us\u0142ugi narz\u0119dzia konfiguracyjnego. Wybierz t\u0119 opcj\u0119, aby skonfigurowa\u0107 programu Productivity Center do zarz\u0105dzania podsystemami pami\u0119ci masowej, komponentami sieci \u015bwiat\u0142owodowej lub komputerami."},
    {CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Otwiera kart\u0119 Mened\u017cer element\u00f3w narz\u0119dzia konfiguracyjnego. Wybierz t\u0119 opcj\u0119, aby skonfigurowa\u0107 produkt Productivity Center dla mened\u017cera pami\u0119ci masowej IBM DS8000 lub mened\u017cer\u00f3w element\u00f3w innych urz\u0105dze\u0144."},
    {CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "Otwiera g\u0142\u00f3wny panel kontrolny. Wybierz t\u0119 opcj\u0119, je\u015bli nie chcesz natychmiast przej\u015b\u0107 do pracy z narz\u0119dziem konfiguracyjnym."},  
    {CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Dodaj urz\u0105dzenia"},
    {CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Konfiguracja"},
    {CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Mened\u017cer element\u00f3w"},
    {CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Panel kontrolny"},
    {CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Nie wy\u015bwietlaj ponownie tego okna dialogowego."},
    {CONFIG_LAUNCHPAD_NAPI_MIGRATION, "Brak podsystem\u00f3w pami\u0119ci masowej wymagaj\u0105cych aktualizacji danych uwierzytelniaj\u0105cych. Kliknij Aktualizuj podsystemy, aby otworzy\u0107 panel zmiany danych uwierzytelniaj\u0105cych."},
    {CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Aktualizuj podsystemy"},
    {CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Aktualizacja danych uwierzytelniaj\u0105cych"},
    {CONFIG_AS_TITLE, "Ustawienia zaawansowane"},
    {CONFIG_AS_DESC, "Sekcja Ustawienia zaawansowane umo\u017cliwia konfigurowanie ustawie\u0144, takich jak ustawienie domy\u015blnej przegl\u0105darki WWW."},
    {CONFIG_AS_CONFIG_LAUNCH, "Konfiguruj uruchamianie"},

    {CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED, "Interfejsy podsystem\u00f3w pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, "Interfejsy podsystem\u00f3w pami\u0119ci masowej - {0} \u0142\u0105cznie (status po\u0142\u0105czenia - liczba dost\u0119pnych: {1}, liczba niedost\u0119pnych: {2})"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, "Dodaj"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, "Usu\u0144"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, "Modyfikuj"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, "Migruj"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, "Konfiguruj"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, "Aktualizuj dane uwierzytelniaj\u0105ce"},
    {CONFIG_STORAGE_SUBSYSTEMS_NOTE, "W celu nawi\u0105zania po\u0142\u0105czenia z podsystemem pami\u0119ci masowej wymagany jest interfejs. W zale\u017cno\u015bci od podsystemu pami\u0119ci masowej interfejsem po\u0142\u0105czenia jest albo w\u0142asny interfejs podsystemu, albo agent CIM."},
    {CONFIG_NO_STORAGE_SUBSYSTEMS, "Brak danych o podsystemie do wy\u015bwietlenia. Sprawd\u017a, czy podsystem zosta\u0142 dodany."},
    {CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS, "Edycja szczeg\u00f3\u0142\u00f3w podsystemu pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, "Dodaj podsystem pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, "Usu\u0144 podsystem pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, "Modyfikacja podsystemu pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP, "Konfiguruj podsystem pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP, "Aktualizuj dane uwierzytelniaj\u0105ce podsystemu pami\u0119ci masowej"},
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME, "Nazwa"}, 
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL, "Etykieta"}, 
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE, "Typ"},
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE, "Typ po\u0142\u0105czenia"},
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, "Status po\u0142\u0105czenia"},
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP, "Adres IP"},
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP, "Adres IP \u017ar\u00f3d\u0142a danych"},
    {CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS, "Status danych uwierzytelniaj\u0105cych"},
    {CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "Nazwa"},
    {CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Podsystem"},
    {CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Typ urz\u0105dzenia"}
  };

  /**
   * Construct a new ConfigGuiResources_pl bundle.
   */
  public ConfigGuiResources_pl()
  {
    // The explicit super() only calls ListResourceBundle's constructor. getBundle creates the
    // bundle reflectively, and that needs this constructor to stay public and take no arguments.
    super();
  }

  /**
   * ListResourceBundle calls getContents when it first needs its lookup table, and afterwards
   * answers handleGetObject and getKeys from that table. The override must return non-null rows,
   * each holding a key and a value.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call, not a copy. Any change to messageList is
    // therefore visible to code that holds the returned reference.
    return messageList;
  }
}
