/*
 * Supplies the Hungarian texts for the configuration screens through Java's ListResourceBundle
 * mechanism. Each public String constant is a lookup key, and the private messageList array pairs
 * those keys with translated text. getContents hands that array to ListResourceBundle, which
 * builds its key map from the pairs so that getString or getObject can answer by key; the order of
 * the rows therefore has no effect on lookup. Two fields,
 * CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME and CONFIG_STORAGE_SUBSYSTEMS_SECTION, hold a string
 * different from their own name, and only the string counts when looking them up. Several texts
 * contain indexed placeholders such as {0}, which this bundle returns unfilled for the caller to
 * substitute.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Hungarian language resource for Configuration NLS errors and informational messages.
 */
public class ConfigGuiResources_hu extends ListResourceBundle {
    // CONFIGURATION PREFERENCES
    public static final String CONFIG_COMMON_TITLE_TCU = "CONFIG_COMMON_TITLE_TCU";
    /**
     * Like the other keys here, this is a static final String set from a literal, so it is a
     * compile-time constant that javac copies into every class that refers to it. Changing the
     * string therefore needs those callers to be recompiled, or they keep asking for the old key
     * and the lookup finds nothing.
     */
    public static final String CONFIG_TCU_LAUNCH_TITLE = "CONFIG_TCU_LAUNCH_TITLE";
    /**
     * The Hungarian text of this prompt ends with the same question that
     * CONFIG_TCU_LAUNCH_SENTENCE3 holds on its own. A change to that question has to be made in
     * both rows to keep the two forms of the prompt in step.
     */
    public static final String CONFIG_TCU_LAUNCH_PROMPT = "CONFIG_TCU_LAUNCH_PROMPT";
    /**
     * The launch message is split across three separate keys, SENTENCE1 to SENTENCE3, so a caller
     * can place each piece on its own. The bundle never joins them; each lookup returns one
     * sentence group as stored.
     */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE1 = "CONFIG_TCU_LAUNCH_SENTENCE1";
    /**
     * The first sentence of this text is word for word the first sentence of
     * CONFIG_TCU_LAUNCH_PROMPT, followed by further sentences about what the utility can set up.
     * Editing the shared sentence in one row does not change the other.
     */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE2 = "CONFIG_TCU_LAUNCH_SENTENCE2";
    /**
     * Holds only the closing question, so a caller that shows SENTENCE2 followed by this key
     * reproduces the shape of CONFIG_TCU_LAUNCH_PROMPT with more detail in between.
     */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE3 = "CONFIG_TCU_LAUNCH_SENTENCE3";

    /**
     * A plain button word with no placeholders, so its value can be shown as returned without any
     * formatting step.
     */
    public static final String CONFIG_COMMON_BUTTON_REFRESH = "CONFIG_COMMON_BUTTON_REFRESH";

    /**
     * Section heading text with no placeholder, unlike the probe and performance headings declared
     * just below it.
     */
    public static final String CONFIG_COMMON_CIMOM_DISC_SECTION = "CONFIG_COMMON_CIMOM_DISC_SECTION";
    /**
     * The text begins with {0} followed by the Hungarian word for probes, so the bundle returns a
     * pattern rather than finished text. Substituting one argument, for example "A", gives "A
     * vizsgálatok"; shown without formatting, the literal braces would appear on screen.
     */
    public static final String CONFIG_COMMON_PROBES_SECTION = "CONFIG_COMMON_PROBES_SECTION";
    /**
     * Same shape as CONFIG_COMMON_PROBES_SECTION: one placeholder {0} in front of the words for
     * performance monitoring, so exactly one argument is expected and any further arguments go
     * unused.
     */
    public static final String CONFIG_COMMON_PERF_MGMT_SECTION = "CONFIG_COMMON_PERF_MGMT_SECTION";
    /**
     * Unlike the two headings above it, this one has no placeholder, so passing it through a
     * formatter with arguments leaves the text unchanged.
     */
    public static final String CONFIG_COMMON_ALERTING_SECTION = "CONFIG_COMMON_ALERTING_SECTION";
    /**
     * The value ends in a colon and a trailing space, so whatever a caller prints right after it
     * is already separated from the label. Trimming the returned string would glue the label and
     * the following text together.
     */
    public static final String CONFIG_COMMON_REPORTING_LBL = "CONFIG_COMMON_REPORTING_LBL";
    /**
     * Ends with ": " in the same way as CONFIG_COMMON_REPORTING_LBL, so it is meant to be followed
     * directly by further text on the same line.
     */
    public static final String CONFIG_COMMON_ALERT_DEF_LBL = "CONFIG_COMMON_ALERT_DEF_LBL";
    /**
     * Also ends with a colon and a space; the three _LBL keys share that layout, so any new
     * sibling label should keep the same ending to line up with them.
     */
    public static final String CONFIG_COMMON_ALERT_VIEW_LBL = "CONFIG_COMMON_ALERT_VIEW_LBL";
    /**
     * Button text for starting discovery at once; its partner CONFIG_COMMON_EDIT_CIMOM_DISC_BTN
     * below carries the text for editing the same job instead.
     */
    public static final String CONFIG_COMMON_CIMOM_DISC_BTN = "CONFIG_COMMON_CIMOM_DISC_BTN";
    /**
     * Paired with CONFIG_COMMON_CIMOM_DISC_BTN; both are plain texts without placeholders.
     */
    public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";
    /**
     * Plain button text without placeholders.
     */
    public static final String CONFIG_COMMON_CREATE_PROBE_BTN = "CONFIG_COMMON_CREATE_PROBE_BTN";

    /**
     * In messageList this key's row is followed directly by the row for CONFIG_RM_COLUMN, although
     * that field is declared much further down. ListResourceBundle looks texts up through a map
     * keyed by these strings, so where a row sits in the array never changes which text is found.
     */
    public static final String CONFIG_PM_COLUMN = "CONFIG_PM_COLUMN";
    public static final String CONFIG_PATH_CANNOT_FOUND = "CONFIG_PATH_CANNOT_FOUND";
    /**
     * The COL_SERVER to COL_DB keys are single words or short phrases without placeholders, used
     * as plain table headings.
     */
    public static final String CONFIG_COMMON_TABLE_COL_SERVER = "CONFIG_COMMON_TABLE_COL_SERVER";
    /**
     * The Hungarian text is the same word as the key's last part; it still needs its own row,
     * because a key absent from this bundle is looked up in any parent bundle and otherwise raises
     * MissingResourceException.
     */
    public static final String CONFIG_COMMON_TABLE_COL_PORT = "CONFIG_COMMON_TABLE_COL_PORT";
    /**
     * Heading for a state column; the state values themselves come from the separate *_STATUS_*
     * keys further down.
     */
    public static final String CONFIG_COMMON_TABLE_COL_STATE = "CONFIG_COMMON_TABLE_COL_STATE";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_TIME = "CONFIG_COMMON_TABLE_COL_TIME";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_DB = "CONFIG_COMMON_TABLE_COL_DB";

    /**
     * Starts a second group of column headings, COL_AGENT to COL_LAST_SCAN_TIME, each a plain
     * phrase without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT = "CONFIG_COMMON_TABLE_COL_AGENT";
    /**
     * Its Hungarian text is identical to that of CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP.
     * The keys stay separate, so either heading can be reworded without touching the other.
     */
    public static final String CONFIG_COMMON_TABLE_COL_IP = "CONFIG_COMMON_TABLE_COL_IP";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_CPU = "CONFIG_COMMON_TABLE_COL_CPU";
    /**
     * Heading for the operating system type, kept apart from CONFIG_COMMON_TABLE_COL_OS_VERSION,
     * whose text names the system together with its version.
     */
    public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE = "CONFIG_COMMON_TABLE_COL_OS_TYPE";
    /**
     * Plain column heading; see CONFIG_COMMON_TABLE_COL_OS_TYPE for the narrower heading.
     */
    public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION = "CONFIG_COMMON_TABLE_COL_OS_VERSION";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";
    /**
     * Heading for the column whose cell values come from the CONFIG_COMMON_AGENT_TYPE_* keys.
     */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";
    /**
     * Heading for the column whose cell values come from the CONFIG_COMMON_AGENT_COMMUNICATION_*
     * keys.
     */
    public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";

    /**
     * Shares its Hungarian text with CONFIG_COMMON_AGENT_STATUS_UP, and
     * CONFIG_COMMON_SERVER_STATUS_DOWN likewise matches CONFIG_COMMON_AGENT_STATUS_DOWN. Server
     * and agent states are still keyed apart, so editing one row leaves the other as it is.
     */
    public static final String CONFIG_COMMON_SERVER_STATUS_UP = "CONFIG_COMMON_SERVER_STATUS_UP";
    /**
     * Same text as CONFIG_COMMON_AGENT_STATUS_DOWN; see the note on
     * CONFIG_COMMON_SERVER_STATUS_UP.
     */
    public static final String CONFIG_COMMON_SERVER_STATUS_DOWN = "CONFIG_COMMON_SERVER_STATUS_DOWN";
    /**
     * Identical in text to CONFIG_COMMON_AGENT_STATUS_UPGRADE, but looked up under its own key.
     */
    public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";

    /**
     * Plain label without placeholders.
     */
    public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";
    /**
     * Paired with CONFIG_COMMON_STATUS_ENABLED as the two values of an on/off state;
     * CONFIG_COMMON_STATUS_NA covers the case where neither applies.
     */
    public static final String CONFIG_COMMON_STATUS_DISABLED = "CONFIG_COMMON_STATUS_DISABLED";
    /**
     * Counterpart of CONFIG_COMMON_STATUS_DISABLED.
     */
    public static final String CONFIG_COMMON_STATUS_ENABLED = "CONFIG_COMMON_STATUS_ENABLED";
    /**
     * Its value is a short abbreviation kept in lower case, unlike the fuller state words around
     * it.
     */
    public static final String CONFIG_COMMON_STATUS_NA = "CONFIG_COMMON_STATUS_NA";

    /**
     * The AGENT_STATUS_* keys run from UP to MIGRATION_NEEDED; UP and DOWN share their texts with
     * the SERVER_STATUS_* keys above.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UP = "CONFIG_COMMON_AGENT_STATUS_UP";
    /**
     * Same text as CONFIG_COMMON_SERVER_STATUS_DOWN.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_DOWN = "CONFIG_COMMON_AGENT_STATUS_DOWN";
    /**
     * Plain state word without placeholders.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";
    /**
     * Same text as CONFIG_COMMON_SERVER_STATUS_UPGRADE.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";
    /**
     * Its Hungarian text is identical to CONFIG_UNREACHABLE_LABEL and CONFIG_EM_OTHER_DEVICES_NA;
     * three keys, one wording, each changeable on its own.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE = "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";
    /**
     * Its text reuses the phrase of CONFIG_COMMON_AGENT_STATUS_UPGRADE with a leading word for
     * "needed", so both should be reworded together to stay consistent.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED = "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";
    /**
     * Built like CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, with the word for migration in place
     * of the word for upgrade.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";
    /**
     * Although declared among the agent states, this and the next three keys use the COMMON_STATUS
     * prefix shared with the enabled/disabled values.
     */
    public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED = "CONFIG_COMMON_STATUS_NOT_SUPPORTED";
    /**
     * Plain state text without placeholders.
     */
    public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET = "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";
    /**
     * Plain state word without placeholders.
     */
    public static final String CONFIG_COMMON_STATUS_UNKNOWN = "CONFIG_COMMON_STATUS_UNKNOWN";
    /**
     * Plain state text without placeholders.
     */
    public static final String CONFIG_COMMON_STATUS_NOT_LICENSED = "CONFIG_COMMON_STATUS_NOT_LICENSED";

    /**
     * Cell values for the agent type column headed by CONFIG_COMMON_TABLE_COL_AGENT_TYPE.
     */
    public static final String CONFIG_COMMON_AGENT_TYPE_DATA = "CONFIG_COMMON_AGENT_TYPE_DATA";
    /**
     * Second agent type value; its text is a compound noun rather than a single word.
     */
    public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE = "CONFIG_COMMON_AGENT_TYPE_NATIVE";
    /**
     * Protocol abbreviations such as SSL, SSH, RSH and REXEC keep the same letters in the
     * Hungarian rows, so their values equal the last part of their keys.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";

    /** Agent communication types */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";
    /**
     * Its text describes running on demand, in contrast to
     * CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, which describes running as a service.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";
    /**
     * Kept as the bare abbreviation in the Hungarian row.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";
    /**
     * Kept as the bare abbreviation in the Hungarian row.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";
    /**
     * Kept as the bare abbreviation in the Hungarian row.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";
    /**
     * The value is the platform name unchanged, so this row gives the same text in any locale.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";

    /** Services */
    public static final String CONFIG_SERVICE_TITLE = "CONFIG_SERVICE_TITLE";
    /**
     * The _EXPANDED and _COLLAPSED keys give two headings for one section: the expanded form is
     * the bare section name, the collapsed form adds " - {0}" after it.
     */
    public static final String CONFIG_DATASERVER_TITLE_EXPANDED = "CONFIG_DATASERVER_TITLE_EXPANDED";
    /**
     * One placeholder after " - ": formatting with the argument "X" gives the section name, a
     * dash, then X. Without an argument the literal {0} is left in the text.
     */
    public static final String CONFIG_DATASERVER_TITLE_COLLAPSED = "CONFIG_DATASERVER_TITLE_COLLAPSED";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_DATASERVER_BUTTON_DETAILS = "CONFIG_DATASERVER_BUTTON_DETAILS";
    /**
     * A long explanatory paragraph returned as one string; line breaks, if any, are up to the
     * component that shows it.
     */
    public static final String CONFIG_DATASERVER_NOTE = "CONFIG_DATASERVER_NOTE";
    /**
     * Same expanded/collapsed pattern as the data server keys above.
     */
    public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED = "CONFIG_DEVICESERVER_TITLE_EXPANDED";
    /**
     * One placeholder {0} after " - ", exactly as in CONFIG_DATASERVER_TITLE_COLLAPSED.
     */
    public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED = "CONFIG_DEVICESERVER_TITLE_COLLAPSED";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS = "CONFIG_DEVICESERVER_BUTTON_DETAILS";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_DEVICESERVER_NOTE = "CONFIG_DEVICESERVER_NOTE";
    /**
     * Plain heading; the counts appear only in CONFIG_DATAAGENT_TITLE_COLLAPSED.
     */
    public static final String CONFIG_DATAAGENT_TITLE_EXPANDED = "CONFIG_DATAAGENT_TITLE_EXPANDED";
    /**
     * Takes seven arguments: {0} is the total and {1} to {6} are counts per state in the order the
     * Hungarian text names them (active, stopped, unreachable, upgrading, needing upgrade,
     * faulty). For example 10, 6, 1, 1, 1, 0, 1 reads as ten agents whose six counts add up to 10;
     * nothing here checks that the counts sum to the total.
     */
    public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED = "CONFIG_DATAAGENT_TITLE_COLLAPSED";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_DATAAGENT_BUTTON_DETAILS = "CONFIG_DATAAGENT_BUTTON_DETAILS";
    /**
     * Paragraph without placeholders; a parenthesised list of job kinds sits inside the first
     * sentence.
     */
    public static final String CONFIG_DATAAGENT_NOTE = "CONFIG_DATAAGENT_NOTE";
    /**
     * Paragraph about the second agent type, without placeholders.
     */
    public static final String CONFIG_NATIVEAGENT_NOTE = "CONFIG_NATIVEAGENT_NOTE";

    /**
     * Plain heading; the counts appear only in CONFIG_CIMAGENT_TITLE_COLLAPSED.
     */
    public static final String CONFIG_CIMAGENT_TITLE_EXPANDED = "CONFIG_CIMAGENT_TITLE_EXPANDED";
    /**
     * Takes four arguments: {0} is the total and {1} to {3} count connections by state in the
     * order successful, unknown, timed out. For instance 5, 3, 1, 1 gives a total of five split
     * three, one and one.
     */
    public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED = "CONFIG_CIMAGENT_TITLE_COLLAPSED";
    /**
     * Its Hungarian text speaks of editing the details rather than only showing them, unlike the
     * other *_BUTTON_DETAILS texts.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_DETAILS = "CONFIG_CIMAGENT_BUTTON_DETAILS";
    /**
     * Same word as CONFIG_OOBAGENT_BUTTON_ADD and CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD; each stays
     * a separate key so one button can be reworded alone.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_ADD = "CONFIG_CIMAGENT_BUTTON_ADD";
    public static final String CONFIG_CIMAGENT_BUTTON_DISCOVER = "CONFIG_CIMAGENT_BUTTON_DISCOVER";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";
    /**
     * Paragraph text without placeholders; the sentences are separated by two spaces, which shows
     * as written.
     */
    public static final String CONFIG_CIMAGENT_NOTE = "CONFIG_CIMAGENT_NOTE";
    /**
     * A one-sentence note without placeholders, shown alongside CONFIG_CIMAGENT_NOTE.
     */
    public static final String CONFIG_CIMAGENT_NOTE2 = "CONFIG_CIMAGENT_NOTE2";

    /**
     * Column headings COL_URL to COL_DESC for the agent table, all without placeholders.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_URL = "CONFIG_CIMAGENT_TABLE_COL_URL";
    /**
     * Same text as CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS = "CONFIG_CIMAGENT_TABLE_COL_STATUS";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_NS = "CONFIG_CIMAGENT_TABLE_COL_NS";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_CIMAGENT_TABLE_COL_DESC = "CONFIG_CIMAGENT_TABLE_COL_DESC";
    /**
     * The key string is CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME, not the field name.
     * messageList uses the field, so its text is found only under that string; a caller passing
     * the literal "CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME" gets nothing from this row.
     */
    public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";

    /**
     * The field and its key string are spelled the same, so a lookup has to match that spelling
     * exactly. The value is a two-sentence message, not a short label.
     */
    public static final String CONFIG_CIMMGMT_NO_DIVICE = "CONFIG_CIMMGMT_NO_DIVICE";
    /**
     * Heading text without placeholders.
     */
    public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";

    /**
     * Heading for the in-band agent section; the counts appear only in the collapsed form.
     */
    public static final String CONFIG_IBAGENT_TITLE_EXPANDED = "CONFIG_IBAGENT_TITLE_EXPANDED";
    /**
     * Takes three arguments: {0} total, {1} active and {2} stopped. For example 4, 3, 1 describes
     * four agents with three active and one stopped.
     */
    public static final String CONFIG_IBAGENT_TITLE_COLLAPSED = "CONFIG_IBAGENT_TITLE_COLLAPSED";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_IBAGENT_BUTTON_DETAILS = "CONFIG_IBAGENT_BUTTON_DETAILS";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_IBAGENT_NOTE = "CONFIG_IBAGENT_NOTE";

    /**
     * Heading for the out-of-band agent section; the counts appear only in the collapsed form.
     */
    public static final String CONFIG_OOBAGENT_TITLE_EXPANDED = "CONFIG_OOBAGENT_TITLE_EXPANDED";
    /**
     * Takes three arguments: {0} total, {1} normal and {2} unknown, in that order. For example 6,
     * 5, 1 gives six agents split five and one.
     */
    public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED = "CONFIG_OOBAGENT_TITLE_COLLAPSED";
    /**
     * Same word as the other *_BUTTON_ADD keys.
     */
    public static final String CONFIG_OOBAGENT_BUTTON_ADD = "CONFIG_OOBAGENT_BUTTON_ADD";
    public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER = "CONFIG_OOBAGENT_BUTTON_DISCOVER";
    /**
     * Its text speaks of editing details, as CONFIG_CIMAGENT_BUTTON_DETAILS does.
     */
    public static final String CONFIG_OOBAGENT_BUTTON_DETAILS = "CONFIG_OOBAGENT_BUTTON_DETAILS";
    /**
     * The paragraph contains escaped double quotes around one word; in the returned string they
     * are plain quote characters.
     */
    public static final String CONFIG_OOBAGENT_NOTE = "CONFIG_OOBAGENT_NOTE";

    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_OOBAGENT_TABLE_COL_HOST = "CONFIG_OOBAGENT_TABLE_COL_HOST";
    /**
     * The read-only and read-write community headings keep the RO and RW abbreviations as they
     * are.
     */
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";
    /**
     * Counterpart of CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO.
     */
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";

    /** Data */
    public static final String CONFIG_DATA_TITLE = "CONFIG_DATA_TITLE";
    /**
     * Section heading without placeholders.
     */
    public static final String CONFIG_COMPUTER_PROBES = "CONFIG_COMPUTER_PROBES";
    public static final String CONFIG_PING_SECTION = "CONFIG_PING_SECTION";
    public static final String CONFIG_PROBE_SECTION = "CONFIG_PROBE_SECTION";
    public static final String CONFIG_SCAN_SECTION = "CONFIG_SCAN_SECTION";
    /**
     * The SHOW_*_JOB keys share one wording pattern, with only the job kind changing.
     */
    public static final String CONFIG_SHOW_PING_JOB = "CONFIG_SHOW_PING_JOB";
    /**
     * Same pattern as CONFIG_SHOW_PING_JOB.
     */
    public static final String CONFIG_SHOW_PROBE_JOB = "CONFIG_SHOW_PROBE_JOB";
    /**
     * Same pattern as CONFIG_SHOW_PING_JOB.
     */
    public static final String CONFIG_SHOW_SCAN_JOB = "CONFIG_SHOW_SCAN_JOB";
    /**
     * The *_NOW keys label buttons that act on a default job or group at once; none of them takes
     * arguments.
     */
    public static final String CONFIG_PING_NOW = "CONFIG_PING_NOW";
    /**
     * Same pattern as CONFIG_PING_NOW.
     */
    public static final String CONFIG_SCAN_NOW = "CONFIG_SCAN_NOW";
    /**
     * Its text names a default group of computers, not just a default job.
     */
    public static final String CONFIG_PROBE_NOW = "CONFIG_PROBE_NOW";
    /**
     * Report definition button text without placeholders.
     */
    public static final String CONFIG_DEFINE_AVAL_REPORT = "CONFIG_DEFINE_AVAL_REPORT";
    /**
     * Report definition button text without placeholders.
     */
    public static final String CONFIG_DEFINE_USAGE_REPORT = "CONFIG_DEFINE_USAGE_REPORT";
    /**
     * Report display button text without placeholders.
     */
    public static final String CONFIG_SHOW_AVAL_REPORT = "CONFIG_SHOW_AVAL_REPORT";
    /**
     * Report display button text without placeholders.
     */
    public static final String CONFIG_SHOW_USAGE_REPORT = "CONFIG_SHOW_USAGE_REPORT";
    /**
     * Unlike the neighbouring button texts, this value ends with a full stop.
     */
    public static final String CONFIG_SHOW_ASSET_REPORT = "CONFIG_SHOW_ASSET_REPORT";
    /**
     * One of three alert kinds, computer, file system and directory, each a separate key.
     */
    public static final String CONFIG_COMPUTER_ALERT = "CONFIG_COMPUTER_ALERT";
    /**
     * Alert kind label without placeholders.
     */
    public static final String CONFIG_FILESYSTEM_ALERT = "CONFIG_FILESYSTEM_ALERT";
    /**
     * Alert kind label without placeholders.
     */
    public static final String CONFIG_DIRECTORY_ALERT = "CONFIG_DIRECTORY_ALERT";
    /**
     * The *_NOTE keys for data jobs hold multi-sentence paragraphs without placeholders.
     */
    public static final String CONFIG_DATA_PING_NOTE = "CONFIG_DATA_PING_NOTE";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_DATA_PROBE_NOTE = "CONFIG_DATA_PROBE_NOTE";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_DATA_SCAN_NOTE = "CONFIG_DATA_SCAN_NOTE";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_DATA_ALERT_NOTE = "CONFIG_DATA_ALERT_NOTE";
    /**
     * In messageList its row sits after the alert rows and before the notes, which has no effect
     * because lookup is by key.
     */
    public static final String CONFIG_CMPTOPO_BTN = "CONFIG_CMPTOPO_BTN";

    /** DISK */
    public static final String CONFIG_DISK_TITLE = "CONFIG_DISK_TITLE";

    /**
     * Button text naming the default storage subsystem group.
     */
    public static final String CONFIG_SS_PROBE_NOW = "CONFIG_SS_PROBE_NOW";
    public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP = "CONFIG_SQL_DESC_PROBE_SS_GROUP";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_SHOW_SS_DETAILS = "CONFIG_SHOW_SS_DETAILS";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_SS_ASSET_REPORT = "CONFIG_SS_ASSET_REPORT";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_STTOPO_BTN = "CONFIG_STTOPO_BTN";
    /**
     * The SS_NOTE keys are separate paragraphs; none takes arguments.
     */
    public static final String CONFIG_SS_NOTE1 = "CONFIG_SS_NOTE1";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_SS_NOTE2 = "CONFIG_SS_NOTE2";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_SS_NOTE3 = "CONFIG_SS_NOTE3";
    /**
     * Its first sentence is the same as the first sentence of CONFIG_TL_DISC_NOTE1 and
     * CONFIG_FMGR_CDESC1; the rest of each text differs by device kind.
     */
    public static final String CONFIG_SS_DISC_NOTE1 = "CONFIG_SS_DISC_NOTE1";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_SS_PROBE_NOTE1 = "CONFIG_SS_PROBE_NOTE1";
    /**
     * The value contains a menu path with "->" separators, returned literally.
     */
    public static final String CONFIG_SS_PROBE_NOTE2 = "CONFIG_SS_PROBE_NOTE2";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_SHOW_SS_PERF_REPORT = "CONFIG_SHOW_SS_PERF_REPORT";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_DEFINE_BY_SS_REPORT = "CONFIG_DEFINE_BY_SS_REPORT";
    /**
     * Same Hungarian text as CONFIG_CONSTRAINTS_DEFINE_BTN, under a separate key.
     */
    public static final String CONFIG_DEFINE_CV_REPORT = "CONFIG_DEFINE_CV_REPORT";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_SS_PM_NOTE1 = "CONFIG_SS_PM_NOTE1";
    /**
     * Singular noun used as a label; the plural form is under CONFIG_STORAGE_SUBSYSTEMS_SECTION.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEM = "CONFIG_STORAGE_SUBSYSTEM";
    /**
     * The key string is "CONFIG_STORAGE_SUBSYSTEMS", shorter than the field name. messageList uses
     * the field, so the text is stored only under that shorter string, and a lookup by the field's
     * own name finds nothing in this bundle.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";
    /**
     * The four SS_ALERTING_NOTE keys are separate paragraphs without placeholders.
     */
    public static final String CONFIG_SS_ALERTING_NOTE1 = "CONFIG_SS_ALERTING_NOTE1";
    /**
     * The text contains double spaces between sentences, kept as written.
     */
    public static final String CONFIG_SS_ALERTING_NOTE2 = "CONFIG_SS_ALERTING_NOTE2";
    /**
     * Contains escaped double quotes around one word, which come out as plain quotes.
     */
    public static final String CONFIG_SS_ALERTING_NOTE3 = "CONFIG_SS_ALERTING_NOTE3";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_SS_ALERTING_NOTE4 = "CONFIG_SS_ALERTING_NOTE4";
    /**
     * Column heading without placeholders.
     */
    public static final String CONFIG_SS_PRV_ENABLED = "CONFIG_SS_PRV_ENABLED";
    /**
     * Takes five arguments: {0} total, then {1} normal, {2} critical, {3} warning and {4}
     * unreachable. For example 8, 5, 1, 1, 1 gives eight subsystems. The order differs from
     * CONFIG_SWITCHES_SECTION_COLLAPSED, where warning comes before critical, so one argument list
     * cannot serve both.
     */
    public static final String CONFIG_SS_SECTION_COLLAPSED = "CONFIG_SS_SECTION_COLLAPSED";
    /**
     * Parallel to CONFIG_FABRIC_PROBE_WARNING and CONFIG_TL_PROBE_WARNING; the three texts differ
     * only in the name of the default group, so a wording change usually belongs in all three.
     */
    public static final String CONFIG_SS_PROBE_WARNING = "CONFIG_SS_PROBE_WARNING";
    /**
     * Plural label; CONFIG_SS_ALERT_BTN below holds the singular.
     */
    public static final String CONFIG_SS_ALERTS_BTN = "CONFIG_SS_ALERTS_BTN";
    /**
     * Singular counterpart of CONFIG_SS_ALERTS_BTN.
     */
    public static final String CONFIG_SS_ALERT_BTN = "CONFIG_SS_ALERT_BTN";

    /** Fabric */
    public static final String CONFIG_FABRIC_TITLE = "CONFIG_FABRIC_TITLE";
    /**
     * Plain heading; the counts appear only in CONFIG_FABRICS_SECTION_COLLAPSED.
     */
    public static final String CONFIG_FABRICS_SECTION = "CONFIG_FABRICS_SECTION";
    /**
     * Takes three arguments: {0} total, {1} normal and {2} missing. The Hungarian text puts a
     * comma directly after {0}, unlike the other collapsed titles.
     */
    public static final String CONFIG_FABRICS_SECTION_COLLAPSED = "CONFIG_FABRICS_SECTION_COLLAPSED";
    /**
     * Plain heading; the counts appear only in CONFIG_SWITCHES_SECTION_COLLAPSED.
     */
    public static final String CONFIG_SWITCHES_SECTION = "CONFIG_SWITCHES_SECTION";
    /**
     * Takes five arguments: {0} total, then {1} normal, {2} warning, {3} critical and {4} missing.
     * For example 10, 7, 1, 1, 1. Note that critical and warning swap places compared with the
     * subsystem and tape titles.
     */
    public static final String CONFIG_SWITCHES_SECTION_COLLAPSED = "CONFIG_SWITCHES_SECTION_COLLAPSED";
    /**
     * Section heading without placeholders.
     */
    public static final String CONFIG_OOBF_SECTION = "CONFIG_OOBF_SECTION";
    /**
     * Section heading without placeholders.
     */
    public static final String CONFIG_IBF_SECTION = "CONFIG_IBF_SECTION";

    /**
     * Singular noun label without placeholders.
     */
    public static final String CONFIG_FABRIC = "CONFIG_FABRIC";
    /**
     * Singular noun label without placeholders.
     */
    public static final String CONFIG_SWITCH = "CONFIG_SWITCH";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_ZONE_BTN = "CONFIG_ZONE_BTN";
    /**
     * Paired with CONFIG_SAN_ASSETS_SW_BTN; the two differ only in the bracketed scope.
     */
    public static final String CONFIG_SAN_ASSETS_ALL_BTN = "CONFIG_SAN_ASSETS_ALL_BTN";
    /**
     * Topology button text; the _TOPO_BTN keys for computer, storage, fabric and switch follow the
     * same pattern.
     */
    public static final String CONFIG_FTOPO_BTN = "CONFIG_FTOPO_BTN";
    /**
     * Column heading without placeholders.
     */
    public static final String CONFIG_ZONE_COL = "CONFIG_ZONE_COL";
    /**
     * Paired with CONFIG_SAN_ASSETS_ALL_BTN.
     */
    public static final String CONFIG_SAN_ASSETS_SW_BTN = "CONFIG_SAN_ASSETS_SW_BTN";
    /**
     * Same pattern as the other topology button keys.
     */
    public static final String CONFIG_SWTOPO_BTN = "CONFIG_SWTOPO_BTN";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_SW_PM_BTN = "CONFIG_SW_PM_BTN";
    /**
     * Button text for starting out-of-band discovery now; CONFIG_OOBF_EDIT_BTN is the editing
     * counterpart.
     */
    public static final String CONFIG_OOBF_RUN_BTN = "CONFIG_OOBF_RUN_BTN";
    /**
     * Counterpart of CONFIG_OOBF_RUN_BTN.
     */
    public static final String CONFIG_OOBF_EDIT_BTN = "CONFIG_OOBF_EDIT_BTN";
    /**
     * Button text naming the default fabric group.
     */
    public static final String CONFIG_PROBE_FABRIC_GROUP = "CONFIG_PROBE_FABRIC_GROUP";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_BYPORT_DEFINE_BTN = "CONFIG_BYPORT_DEFINE_BTN";
    /**
     * Same Hungarian text as CONFIG_DEFINE_CV_REPORT.
     */
    public static final String CONFIG_CONSTRAINTS_DEFINE_BTN = "CONFIG_CONSTRAINTS_DEFINE_BTN";
    /**
     * The F, S and E alert button keys come in singular (here) and plural (*ALERTS_BTN) forms for
     * fabric, switch and endpoint.
     */
    public static final String CONFIG_FALERT_BTN = "CONFIG_FALERT_BTN";
    /**
     * Singular form; see CONFIG_SALERTS_BTN for the plural.
     */
    public static final String CONFIG_SALERT_BTN = "CONFIG_SALERT_BTN";
    /**
     * Singular form; see CONFIG_EALERTS_BTN for the plural.
     */
    public static final String CONFIG_EALERT_BTN = "CONFIG_EALERT_BTN";
    /**
     * Plural form of CONFIG_FALERT_BTN.
     */
    public static final String CONFIG_FALERTS_BTN = "CONFIG_FALERTS_BTN";
    /**
     * Plural form of CONFIG_SALERT_BTN.
     */
    public static final String CONFIG_SALERTS_BTN = "CONFIG_SALERTS_BTN";
    /**
     * Plural form of CONFIG_EALERT_BTN.
     */
    public static final String CONFIG_EALERTS_BTN = "CONFIG_EALERTS_BTN";
    /**
     * Same wording as CONFIG_SS_PROBE_WARNING except for the name of the default group.
     */
    public static final String CONFIG_FABRIC_PROBE_WARNING = "CONFIG_FABRIC_PROBE_WARNING";

    /** Tape */
    public static final String CONFIG_TAPE_TITLE = "CONFIG_TAPE_TITLE";
    /**
     * Section heading without placeholders.
     */
    public static final String CONFIG_TAPE_LIBRARIES_SECTION = "CONFIG_TAPE_LIBRARIES_SECTION";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_SHOW_TL_DETAILS = "CONFIG_SHOW_TL_DETAILS";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_TL_NOTE1 = "CONFIG_TL_NOTE1";
    /**
     * Shares its opening sentence with CONFIG_SS_DISC_NOTE1.
     */
    public static final String CONFIG_TL_DISC_NOTE1 = "CONFIG_TL_DISC_NOTE1";
    /**
     * Singular noun label without placeholders.
     */
    public static final String CONFIG_TAPE_LIBRARY = "CONFIG_TAPE_LIBRARY";
    /**
     * Button text naming the default tape library group.
     */
    public static final String CONFIG_TL_PROBE_NOW = "CONFIG_TL_PROBE_NOW";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_TL_PROBE_NOTE1 = "CONFIG_TL_PROBE_NOTE1";
    /**
     * The value contains a menu path with "->" separators, returned literally.
     */
    public static final String CONFIG_TL_PROBE_NOTE2 = "CONFIG_TL_PROBE_NOTE2";
    /**
     * Takes five arguments in the same order as CONFIG_SS_SECTION_COLLAPSED: {0} total, {1}
     * normal, {2} critical, {3} warning, {4} unreachable. For example 3, 2, 0, 1, 0.
     */
    public static final String CONFIG_TL_SECTION_COLLAPSED = "CONFIG_TL_SECTION_COLLAPSED";
    /**
     * Third of the parallel probe warnings; only the group name differs from the other two.
     */
    public static final String CONFIG_TL_PROBE_WARNING = "CONFIG_TL_PROBE_WARNING";

    /** Preferences Only */
    public static final String CONFIG_CIMOM_DESC = "CONFIG_CIMOM_DESC";
    /**
     * The three *_DESC keys for CIM, out-of-band and in-band agents share one sentence shape
     * pointing to the services page.
     */
    public static final String CONFIG_OOBF_DESC = "CONFIG_OOBF_DESC";
    /**
     * Same sentence shape as CONFIG_CIMOM_DESC.
     */
    public static final String CONFIG_IBF_DESC = "CONFIG_IBF_DESC";
    /**
     * The FMGR_* keys hold descriptive paragraphs without placeholders.
     */
    public static final String CONFIG_FMGR_FDESC1 = "CONFIG_FMGR_FDESC1";
    /**
     * Long paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_FDESC2 = "CONFIG_FMGR_FDESC2";
    /**
     * Long paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_FDESC3 = "CONFIG_FMGR_FDESC3";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_SDESC1 = "CONFIG_FMGR_SDESC1";
    public static final String CONFIG_FMGR_SDESC3 = "CONFIG_FMGR_SDESC3";
    /**
     * Shares its first sentence with CONFIG_SS_DISC_NOTE1.
     */
    public static final String CONFIG_FMGR_CDESC1 = "CONFIG_FMGR_CDESC1";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_CDESC2 = "CONFIG_FMGR_CDESC2";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_ODESC = "CONFIG_FMGR_ODESC";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_IDESC = "CONFIG_FMGR_IDESC";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_IDESC1 = "CONFIG_FMGR_IDESC1";
    /**
     * The text contains a bare "&" between two words; it is an ordinary character in this string,
     * not an escape.
     */
    public static final String CONFIG_FMGR_PDESC1 = "CONFIG_FMGR_PDESC1";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_PDESC2 = "CONFIG_FMGR_PDESC2";
    /**
     * The value contains a menu path with "->" separators and a comma-separated list of report
     * names.
     */
    public static final String CONFIG_FMGR_PDESC3 = "CONFIG_FMGR_PDESC3";
    /**
     * Paragraph listing steps separated by semicolons; no placeholders.
     */
    public static final String CONFIG_FMGR_PMDESC = "CONFIG_FMGR_PMDESC";

    /**
     * The four FMGR_ADESC keys are separate alerting paragraphs, none with placeholders.
     */
    public static final String CONFIG_FMGR_ADESC1 = "CONFIG_FMGR_ADESC1";
    /**
     * Contains escaped double quotes around one phrase, which come out as plain quotes.
     */
    public static final String CONFIG_FMGR_ADESC2 = "CONFIG_FMGR_ADESC2";
    /**
     * Contains escaped double quotes around one word, which come out as plain quotes.
     */
    public static final String CONFIG_FMGR_ADESC3 = "CONFIG_FMGR_ADESC3";
    /**
     * Paragraph without placeholders.
     */
    public static final String CONFIG_FMGR_ADESC4 = "CONFIG_FMGR_ADESC4";

    /**
     * The CONFIG_NO_* keys hold messages saying there is nothing to show and what to add first;
     * none takes arguments.
     */
    public static final String CONFIG_NO_CIM_AGENTS = "CONFIG_NO_CIM_AGENTS";
    /**
     * The message includes a menu path written with ">" separators.
     */
    public static final String CONFIG_NO_DATA_AGENTS = "CONFIG_NO_DATA_AGENTS";
    /**
     * Built like CONFIG_NO_DATA_AGENTS, with fabric agents in place of data agents.
     */
    public static final String CONFIG_NO_IBF_AGENTS = "CONFIG_NO_IBF_AGENTS";
    /**
     * Two-sentence message without placeholders.
     */
    public static final String CONFIG_NO_OOBF_AGENTS = "CONFIG_NO_OOBF_AGENTS";
    /**
     * Two-sentence message without placeholders.
     */
    public static final String CONFIG_NO_SSUBSYSTEM_DATA = "CONFIG_NO_SSUBSYSTEM_DATA";
    /**
     * Two-sentence message without placeholders.
     */
    public static final String CONFIG_NO_FABRICS_DATA = "CONFIG_NO_FABRICS_DATA";
    /**
     * Two-sentence message without placeholders.
     */
    public static final String CONFIG_NO_SWITCHES_DATA = "CONFIG_NO_SWITCHES_DATA";
    /**
     * The text contains a double space in its second sentence, kept as written.
     */
    public static final String CONFIG_NO_TAPE_DATA = "CONFIG_NO_TAPE_DATA";

    // ELEMENT MANAGEMENT
    public static final String CONFIG_EM_TITLE = "CONFIG_EM_TITLE";

    /**
     * The field name and key string both read DS80000, so a lookup must use exactly that spelling.
     */
    public static final String CONFIG_EM_DS80000_DESC = "CONFIG_EM_DS80000_DESC";
    /**
     * Same spelling as CONFIG_EM_DS80000_DESC.
     */
    public static final String CONFIG_EM_DS80000_TITLE = "CONFIG_EM_DS80000_TITLE";
    /**
     * The three availability labels are separate keys, and the unreachable text also appears under
     * other keys.
     */
    public static final String CONFIG_AVAILABLE_LABEL = "CONFIG_AVAILABLE_LABEL";
    /**
     * Counterpart of CONFIG_AVAILABLE_LABEL.
     */
    public static final String CONFIG_UNAVAILABLE_LABEL = "CONFIG_UNAVAILABLE_LABEL";
    /**
     * Same Hungarian text as CONFIG_COMMON_AGENT_STATUS_UNREACHABLE and
     * CONFIG_EM_OTHER_DEVICES_NA.
     */
    public static final String CONFIG_UNREACHABLE_LABEL = "CONFIG_UNREACHABLE_LABEL";
    /**
     * Message without placeholders.
     */
    public static final String CONFIG_NO_EM_DATA = "CONFIG_NO_EM_DATA";
    /**
     * Plain label without placeholders.
     */
    public static final String CONFIG_EM_MANAGED = "CONFIG_EM_MANAGED";

    /** Replication */
    public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE";
    /**
     * Section heading without placeholders.
     */
    public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE";

    /**
     * Generic yes value; CONFIG_NO holds the other answer.
     */
    public static final String CONFIG_YES = "CONFIG_YES";
    /**
     * Counterpart of CONFIG_YES.
     */
    public static final String CONFIG_NO = "CONFIG_NO";
    /**
     * Prompt text for a choice list whose entries are the CONFIG_EM_* action keys below.
     */
    public static final String CONFIG_SELECT_ACTION = "CONFIG_SELECT_ACTION";
    /**
     * The ADD, MODIFY, REMOVE and TEST keys use one wording pattern with the action word changing.
     */
    public static final String CONFIG_EM_ADD_ELEMENT = "CONFIG_EM_ADD_ELEMENT";
    /**
     * Same pattern as CONFIG_EM_ADD_ELEMENT.
     */
    public static final String CONFIG_EM_MODIFY_ELEMENT = "CONFIG_EM_MODIFY_ELEMENT";
    /**
     * Same pattern as CONFIG_EM_ADD_ELEMENT.
     */
    public static final String CONFIG_EM_REMOVE_ELEMENT = "CONFIG_EM_REMOVE_ELEMENT";
    /**
     * Same pattern as CONFIG_EM_ADD_ELEMENT.
     */
    public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
    /**
     * The three *_CIM_AGENT action keys follow the same add, modify and remove pattern as the
     * element keys.
     */
    public static final String CONFIG_EM_ADD_CIM_AGENT = "CONFIG_EM_ADD_CIM_AGENT";
    /**
     * Same pattern as CONFIG_EM_ADD_CIM_AGENT.
     */
    public static final String CONFIG_EM_MODIFY_CIM_AGENT = "CONFIG_EM_MODIFY_CIM_AGENT";
    /**
     * Same pattern as CONFIG_EM_ADD_CIM_AGENT.
     */
    public static final String CONFIG_EM_REMOVE_CIM_AGENT = "CONFIG_EM_REMOVE_CIM_AGENT";
    /**
     * The value is the abbreviation exactly as in the key.
     */
    public static final String CONFIG_UID_PWD = "CONFIG_UID_PWD";
    /**
     * Label without placeholders.
     */
    public static final String CONFIG_LIC_ENABLED = "CONFIG_LIC_ENABLED";

    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_EM_OTHER_DEVICE_DESC = "CONFIG_EM_OTHER_DEVICE_DESC";
    /**
     * Section heading without placeholders.
     */
    public static final String CONFIG_EM_OTHER_DEVICE_TITLE = "CONFIG_EM_OTHER_DEVICE_TITLE";

    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_XTOOL_MODIFY = "CONFIG_XTOOL_MODIFY";
    /**
     * Label without placeholders.
     */
    public static final String CONFIG_XTOOL_LAUNCH_METHOD = "CONFIG_XTOOL_LAUNCH_METHOD";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_XTOOL_DESC = "CONFIG_XTOOL_DESC";
    /**
     * Paired with CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT; CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR
     * adds a target name.
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
    /**
     * Counterpart of CONFIG_EM_ADD_USER_DEFINED_ELEMENT.
     */
    public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
    /**
     * One placeholder {0} at the end, after a colon and a space. Formatting with "X" gives the add
     * text followed by ": X"; unformatted, the literal {0} shows.
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
    /**
     * Label without placeholders.
     */
    public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";
    /**
     * Label without placeholders.
     */
    public static final String CONFIG_EM_LAUNCH_DEFAULT = "CONFIG_EM_LAUNCH_DEFAULT";
    /**
     * Same text as CONFIG_UNREACHABLE_LABEL and CONFIG_COMMON_AGENT_STATUS_UNREACHABLE.
     */
    public static final String CONFIG_EM_OTHER_DEVICES_NA = "CONFIG_EM_OTHER_DEVICES_NA";
    /**
     * Label without placeholders.
     */
    public static final String CONFIG_EM_RESET_FACTORY_CONFIG = "CONFIG_EM_RESET_FACTORY_CONFIG";

    /**
     * Declared here, but its row in messageList sits right after CONFIG_PM_COLUMN, which has no
     * effect because lookup is by key.
     */
    public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";

    /**
     * The text contains a menu path with "->" separators, returned literally.
     */
    public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";

    /** Advanced settings */
    public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE";
    /**
     * Paragraph text without placeholders.
     */
    public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";
    /**
     * Label without placeholders.
     */
    public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";

    // Launchpad
    public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";
    /**
     * The two INTRO keys are alternative introductions; the second mentions the dashboard instead
     * of asking the user to choose.
     */
    public static final String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";
    /**
     * Alternative to CONFIG_LAUNCHPAD_INTRO.
     */
    public static final String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";

    /**
     * Each *_DESCRIPTION key pairs with the *_BUTTON key of the same stem below; the descriptions
     * are paragraphs, the buttons short labels.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
    /**
     * Describes the action of CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";
    /**
     * Describes the action of CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON.
     */
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";
    /**
     * Describes the action of CONFIG_LAUNCHPAD_DASHBOARD_BUTTON.
     */
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";

    /**
     * Short button label paired with CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION; note the stems
     * differ, CONFIGWIZARD here and CONFIGWIZ there.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
    /**
     * Short button label without placeholders.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
    /**
     * Short button label without placeholders.
     */
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
    /**
     * Short button label without placeholders.
     */
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
    /**
     * Checkbox text without placeholders.
     */
    public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";

    /**
     * The message refers to a button by name; that name must match the text of
     * CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, so the two rows have to be changed
     * together.
     */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
    /**
     * Its text is the button name quoted inside CONFIG_LAUNCHPAD_NAPI_MIGRATION.
     */
    public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
    /**
     * Dialog title whose wording matches CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE.
     */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";

    // STORAGE SUBSYSTEM ATTACHMENT

    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED";
    /**
     * Takes three arguments: {0} total, then {1} reachable and {2} unreachable connections. For
     * example 4, 3, 1. Unlike the other collapsed titles, a colon follows the word for total.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";

    /**
     * Same word as the other *_BUTTON_ADD keys.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
    /**
     * Button label; its tooltip is under CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
    /**
     * Button label; its tooltip is under CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";
    /**
     * Button label without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";
    /**
     * Button label; its tooltip is under CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
    /**
     * Same wording as CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE; its tooltip is under
     * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";

    /**
     * The text contains a double space before one word, kept as written.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE = "CONFIG_STORAGE_SUBSYSTEMS_NOTE";

    /**
     * Message without placeholders.
     */
    public static final String CONFIG_NO_STORAGE_SUBSYSTEMS = "CONFIG_NO_STORAGE_SUBSYSTEMS";
    /**
     * Button text without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";

    /**
     * Each *_TIP key gives a longer text for the button key of the same stem, naming the object
     * acted on.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";
    /**
     * Tooltip text for CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";
    /**
     * Tooltip text for CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";
    /**
     * Tooltip text for CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";
    /**
     * Tooltip text for CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
    
    /**
     * Same Hungarian word as CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, under a separate key.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
    /**
     * Same text as CONFIG_CIMAGENT_TABLE_COL_STATUS.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";
    
    /**
     * Same text as CONFIG_COMMON_TABLE_COL_IP.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";
    
    /**
     * Same text as CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME.
     */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME = "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM = "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";
    /**
     * Plain column heading without placeholders.
     */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE = "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";
    
    /** The contents of the ConfigGuiResources_hu set of key/value pairs */
    private static final Object messageList[][] = {
        //----------------------------------------
        // PREFERENCES
        //----------------------------------------
        {CONFIG_COMMON_TITLE_TCU, "Konfigur\u00e1ci\u00f3s seg\u00e9dprogram"},
        {CONFIG_TCU_LAUNCH_TITLE, "Konfigur\u00e1ci\u00f3s seg\u00e9dprogram ind\u00edt\u00e1sa"},
        {CONFIG_TCU_LAUNCH_PROMPT, "A konfigur\u00e1ci\u00f3s seg\u00e9dprogram seg\u00edt az IBM Tivoli Storage Productivity Center k\u00f6rnyezet\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1ban. Futtatja most a konfigur\u00e1ci\u00f3s seg\u00e9dprogramot?"},
        {CONFIG_TCU_LAUNCH_SENTENCE1, "IBM DS8000 t\u00e1rol\u00f3kezel\u0151 hozz\u00e1ad\u00e1s\u00e1hoz kattintson az Elemkezel\u00e9s gombra az eszk\u00f6zt\u00e1rban, majd a M\u0171velet kiv\u00e1laszt\u00e1sa list\u00e1ban v\u00e1lassza az Elemkezel\u0151 hozz\u00e1ad\u00e1sa lehet\u0151s\u00e9get. Miut\u00e1n sikeresen hozz\u00e1adott egy elemkezel\u0151t, csatlakoztassa a hozz\u00e1 tartoz\u00f3 IBM DS8000 t\u00e1rol\u00f3kezel\u0151h\u00f6z."},
        {CONFIG_TCU_LAUNCH_SENTENCE2, "A konfigur\u00e1ci\u00f3s seg\u00e9dprogram seg\u00edt az IBM Tivoli Storage Productivity Center k\u00f6rnyezet\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1ban. A konfigur\u00e1ci\u00f3s seg\u00e9dprogrammal v\u00e9grehajthat\u00f3 feladatok egyike hozz\u00e1adja az Elemkezel\u0151ket. Az Elemkezel\u0151k lehet\u0151v\u00e9 teszik, hogy csatlakozzon a felhaszn\u00e1l\u00f3i kezel\u0151fel\u00fclethez a t\u00e1rol\u00f3 alrendszerek be\u00e1ll\u00edt\u00e1s\u00e1hoz \u00e9s kezel\u00e9s\u00e9hez."},
        {CONFIG_TCU_LAUNCH_SENTENCE3, "Futtatja most a konfigur\u00e1ci\u00f3s seg\u00e9dprogramot?"},
        {CONFIG_COMMON_BUTTON_REFRESH, "Friss\u00edt\u00e9s"},
        {CONFIG_COMMON_CIMOM_DISC_SECTION, "CIM/OM felt\u00e9rk\u00e9pez\u00e9s"},
        {CONFIG_COMMON_PROBES_SECTION, "{0} vizsg\u00e1latok"},
        {CONFIG_COMMON_PERF_MGMT_SECTION, "{0} teljes\u00edtm\u00e9nyfel\u00fcgyelet"},
        {CONFIG_COMMON_ALERTING_SECTION, "Riaszt\u00e1s"},
        {CONFIG_COMMON_REPORTING_LBL, "Jelent\u00e9s: "},
        {CONFIG_COMMON_ALERT_DEF_LBL, "Riaszt\u00e1si meghat\u00e1roz\u00e1sok k\u00e9sz\u00edt\u00e9se: "},
        {CONFIG_COMMON_ALERT_VIEW_LBL, "Riaszt\u00e1si napl\u00f3k megjelen\u00edt\u00e9se: "},
        {CONFIG_COMMON_CIMOM_DISC_BTN, "CIMOM felt\u00e9rk\u00e9pez\u00e9s futtat\u00e1sa most"},
        {CONFIG_COMMON_EDIT_CIMOM_DISC_BTN, "CIMOM felt\u00e9rk\u00e9pez\u00e9s szerkeszt\u00e9se"},
        {CONFIG_COMMON_CREATE_PROBE_BTN, "Vizsg\u00e1l\u00f3 k\u00e9sz\u00edt\u00e9se"},
        {CONFIG_PM_COLUMN, "Enged\u00e9lyezett a teljes\u00edtm\u00e9nyhez"},
        {CONFIG_RM_COLUMN, "Enged\u00e9lyezett a replik\u00e1l\u00e1shoz"},
        {CONFIG_COMMON_TABLE_COL_SERVER, "Kiszolg\u00e1l\u00f3"},
        {CONFIG_COMMON_TABLE_COL_PORT, "Port"},
        {CONFIG_COMMON_TABLE_COL_STATE, "\u00c1llapot"},
        {CONFIG_COMMON_TABLE_COL_TIME, "Ind\u00edt\u00e1si id\u0151"},
        {CONFIG_COMMON_TABLE_COL_DB, "Adatb\u00e1zis"},
        {CONFIG_COMMON_TABLE_COL_AGENT, "\u00dcgyn\u00f6k"},
        {CONFIG_COMMON_TABLE_COL_IP, "IP c\u00edm"},
        {CONFIG_COMMON_TABLE_COL_MANUFACTURER, "Gy\u00e1rt\u00f3"},
        {CONFIG_COMMON_TABLE_COL_CPU, "CPU architekt\u00fara"},
        {CONFIG_COMMON_TABLE_COL_OS_TYPE, "Oper\u00e1ci\u00f3s rendszer t\u00edpusa"},
        {CONFIG_COMMON_TABLE_COL_OS_VERSION, "Oper\u00e1ci\u00f3s rendszer \u00e9s verzi\u00f3"},
        {CONFIG_COMMON_TABLE_COL_AGENT_VERSION, "v\u00e1ltozat"},
        {CONFIG_COMMON_TABLE_COL_AGENT_TYPE, "\u00dcgyn\u00f6kt\u00edpus"},
        {CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE, "Utols\u00f3 kommunik\u00e1ci\u00f3 t\u00edpusa"},
        {CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME, "Utols\u00f3 elemz\u00e9s ideje"},
        {CONFIG_COMMON_SERVER_STATUS_UP, "M\u0171k\u00f6dik"},
        {CONFIG_COMMON_SERVER_STATUS_DOWN, "Nem m\u0171k\u00f6dik"},
        {CONFIG_COMMON_SERVER_STATUS_UPGRADE, "\u00dcgyn\u00f6kszoftver friss\u00edt\u00e9se"},
        {CONFIG_COMMON_FABRIC_FUNCTIONALITY, "Szerkezet funkci\u00f3k"},
        {CONFIG_COMMON_STATUS_DISABLED, "Letiltva"},
        {CONFIG_COMMON_STATUS_ENABLED, "Enged\u00e9lyezve"},
        {CONFIG_COMMON_STATUS_NA, "n/a"},
        {CONFIG_COMMON_AGENT_STATUS_UP, "M\u0171k\u00f6dik"},
        {CONFIG_COMMON_AGENT_STATUS_DOWN, "Nem m\u0171k\u00f6dik"},
        {CONFIG_COMMON_AGENT_STATUS_DEFECTED, "Hib\u00e1s"},
        {CONFIG_COMMON_AGENT_STATUS_UPGRADE, "\u00dcgyn\u00f6kszoftver friss\u00edt\u00e9se"},
        {CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, "Nem el\u00e9rhet\u0151"},
        {CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, "Sz\u00fcks\u00e9ges \u00fcgyn\u00f6kszoftver friss\u00edt\u00e9se"},
        {CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED, "Sz\u00fcks\u00e9ges \u00fcgyn\u00f6kszoftver k\u00f6lt\u00f6ztet\u00e9se"},
        {CONFIG_COMMON_STATUS_NOT_SUPPORTED, "Nem t\u00e1mogatott"},
        {CONFIG_COMMON_STATUS_PREREQ_NOT_MET, "Az el\u0151felt\u00e9telek nem teljes\u00fclnek"},
        {CONFIG_COMMON_STATUS_UNKNOWN, "Ismeretlen"},
        {CONFIG_COMMON_STATUS_NOT_LICENSED, "Nem enged\u00e9lyk\u00f6teles"},
        {CONFIG_COMMON_AGENT_TYPE_DATA, "Adatok"},
        {CONFIG_COMMON_AGENT_TYPE_NATIVE, "T\u00e1rol\u00f3-er\u0151forr\u00e1s"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_SSL, "SSL"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, "Futtat\u00e1s szolg\u00e1ltat\u00e1sk\u00e9nt"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_RXA, "Futtat\u00e1s ig\u00e9ny szerint"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_SSH, "SSH"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_RSH, "RSH"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_REXEC, "REXEC"},
        {CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS, "Windows"},
        {CONFIG_SERVICE_TITLE, "Szolg\u00e1ltat\u00e1sok"},
        {CONFIG_DATASERVER_TITLE_EXPANDED, "Adatkiszolg\u00e1l\u00f3"},
        {CONFIG_DATASERVER_TITLE_COLLAPSED, "Adatkiszolg\u00e1l\u00f3 - {0}"},
        {CONFIG_DATASERVER_BUTTON_DETAILS, "Adatkiszolg\u00e1l\u00f3 r\u00e9szletek megjelen\u00edt\u00e9se"},
        {CONFIG_DATASERVER_NOTE, "Az adatkiszolg\u00e1l\u00f3 a funkci\u00f3k \u00fctemez\u00e9s\u00e9nek, konfigur\u00e1ci\u00f3nak, esem\u00e9nykezel\u00e9snek, jelent\u00e9snek \u00e9s a grafikus felhaszn\u00e1l\u00f3i fel\u00fclet t\u00e1mogat\u00e1s\u00e1nak ir\u00e1ny\u00edt\u00e1si pontja. \u00d6sszehangolja a kommunik\u00e1ci\u00f3t, valamint \u00f6sszegy\u0171jti az adatokat az t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6kt\u0151l, az adat\u00fcgyn\u00f6k\u00f6kr\u0151l \u00e9s az eszk\u00f6zkiszolg\u00e1l\u00f3r\u00f3l."},
        {CONFIG_DEVICESERVER_TITLE_EXPANDED, "Eszk\u00f6zkiszolg\u00e1l\u00f3"},
        {CONFIG_DEVICESERVER_TITLE_COLLAPSED, "Eszk\u00f6zkiszolg\u00e1l\u00f3 - {0}"},
        {CONFIG_DEVICESERVER_BUTTON_DETAILS, "Eszk\u00f6zkiszolg\u00e1l\u00f3 r\u00e9szletek megjelen\u00edt\u00e9se"},
        {CONFIG_DEVICESERVER_NOTE, "Az eszk\u00f6zkiszolg\u00e1l\u00f3 felt\u00e9rk\u00e9pezi az elemeket, inform\u00e1ci\u00f3kat gy\u0171jt \u00f6ssze r\u00f3luk, elemzi a kapcsol\u00f3k vagy az eszk\u00f6z\u00f6k teljes\u00edtm\u00e9ny\u00e9t, valamint vez\u00e9rli a t\u00e1rol\u00e1si alrendszereket \u00e9s a SAN szerkezeteket. \u00d6sszehangolja a kommunik\u00e1ci\u00f3t \u00e9s \u00f6sszegy\u0171jti az adatokat a CIM \u00fcgyn\u00f6k\u00f6kr\u0151l, a m\u00e1trix \u00fcgyn\u00f6k\u00f6kr\u0151l \u00e9s a t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6kr\u0151l."},
        {CONFIG_DATAAGENT_TITLE_EXPANDED, "Adat/T\u00e1rol\u00f3er\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6k"},
        {CONFIG_DATAAGENT_TITLE_COLLAPSED, "Adat/T\u00e1rol\u00f3er\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6k - \u00f6sszesen {0} ({1} akt\u00edv, {2} le\u00e1llt, {3} el\u00e9rhetetlen, {4} friss\u00fcl, {5} friss\u00edt\u00e9st ig\u00e9nyel, {6} hib\u00e1s)"},
        {CONFIG_DATAAGENT_BUTTON_DETAILS, "Adat/T\u00e1rol\u00f3er\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6k r\u00e9szleteinek megjelen\u00edt\u00e9se"},
        {CONFIG_DATAAGENT_NOTE, "Az adat\u00fcgyn\u00f6k\u00f6k lehet\u0151v\u00e9 teszik az adatgy\u0171jt\u00e9st (vizsg\u00e1lat, elemz\u00e9s, adatb\u00e1zis-figyel\u00e9s, k\u00f6tegjelent\u00e9s \u00e9s NAS/NetWare vizsg\u00e1lat \u00e9s elemz\u00e9s alapj\u00e1n) olyan hosztokr\u00f3l, amelyek ir\u00e1ny\u00edt\u00e1sra \u00e9s megfigyel\u00e9sre ker\u00fclnek. Hoszt- \u00e9s alkalmaz\u00e1s inform\u00e1ci\u00f3kat gy\u0171jtenek, majd elk\u00fcldik ezeket az inform\u00e1ci\u00f3kat az adatkiszolg\u00e1l\u00f3ra."},
        {CONFIG_NATIVEAGENT_NOTE, "A t\u00e1rol\u00f3er\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6k lehet\u0151v\u00e9 teszik az adatgy\u0171jt\u00e9st olyan gazdag\u00e9pekr\u0151l, amelyeket kezelnek \u00e9s megfigyelnek. Hoszt- \u00e9s alkalmaz\u00e1s inform\u00e1ci\u00f3kat gy\u0171jtenek, majd elk\u00fcldik ezeket az inform\u00e1ci\u00f3kat az adatkiszolg\u00e1l\u00f3ra. Inform\u00e1ci\u00f3kat gy\u0171jtenek m\u00e1trixokr\u00f3l \u00e9s ezt az inform\u00e1ci\u00f3t elk\u00fcldik az adat- \u00e9s eszk\u00f6zkiszolg\u00e1l\u00f3knak. A teljes m\u00e1trix topol\u00f3giai inform\u00e1ci\u00f3it \u00f6sszegy\u0171jtik (a kapcsol\u00f3k \u00e9s a kapcsol\u00f3k k\u00f6z\u00f6tti kapcsolatok inform\u00e1ci\u00f3i). Z\u00f3nak\u00e9pz\u00e9si inform\u00e1ci\u00f3kat gy\u0171jtenek nem Brocade m\u00e1trixokr\u00f3l. R\u00e9szletes HBA inform\u00e1ci\u00f3t gy\u0171jtenek azokt\u00f3l a gazdag\u00e9pekt\u0151l, amelyekre telep\u00edtett\u00e9k \u0151ket."},
        {CONFIG_CIMAGENT_TITLE_EXPANDED, "CIM \u00fcgyn\u00f6k\u00f6k"},
        {CONFIG_CIMAGENT_TITLE_COLLAPSED, "CIM \u00fcgyn\u00f6k\u00f6k - \u00f6sszesen {0} (csatlakoz\u00e1si \u00e1llapot: {1} sikeres, {2} ismeretlen, {3} id\u0151t\u00fall\u00e9p\u00e9s)"},
        {CONFIG_CIMAGENT_BUTTON_DETAILS, "CIMOM r\u00e9szleteinek szerkeszt\u00e9se"},
        {CONFIG_CIMAGENT_BUTTON_ADD, "Felv\u00e9tel"},
        {CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES, "Fel\u00fcgyelt eszk\u00f6z\u00f6k megjelen\u00edt\u00e9se"},
        {CONFIG_CIMAGENT_NOTE, "A CIM (\u00e1ltal\u00e1nos inform\u00e1ci\u00f3s modell) \u00fcgyn\u00f6k\u00f6k szabv\u00e1nyos fel\u00fcletet biztos\u00edtanak a t\u00e1rol\u00f3kezel\u00e9si alkalmaz\u00e1sok t\u00e1rol\u00f3eszk\u00f6zei sz\u00e1m\u00e1ra.  A CIM \u00fcgyn\u00f6k\u00f6k \u00e1ltal fel\u00fcgyelt t\u00e1rol\u00f3eszk\u00f6z\u00f6k az IBM TotalStorage Enterprise Storage Server (ESS) kiszolg\u00e1l\u00f3k, a DS4000 \u00e9s a DS6000 eszk\u00f6z\u00f6k, a sz\u00e1loptikai kapcsol\u00f3k \u00e9s a szalagk\u00f6nyvt\u00e1rak.  Tov\u00e1bbi sz\u00e1ll\u00edt\u00f3k t\u00e1rol\u00f3 hardverei t\u00e1mogatj\u00e1k a SNIA (Storage Networking Industry Association) CTP (Conformance Testing Program) \u00e1ltal min\u0151s\u00edtett CIM \u00fcgyn\u00f6k\u00f6ket."},
        {CONFIG_CIMAGENT_NOTE2, "A CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat megkeresi a CIM \u00fcgyn\u00f6k\u00f6ket \u00e9s a CIM \u00fcgyn\u00f6k\u00f6k \u00e1ltal fel\u00fcgyelt eszk\u00f6z\u00f6ket, amelyekben hiteles\u00edt\u00e9si adatok vannak be\u00e1ll\u00edtva vagy a biztons\u00e1g tiltott."},
        {CONFIG_CIMAGENT_TABLE_COL_URL, "Szolg\u00e1ltat\u00e1s URL c\u00edme"},
        {CONFIG_CIMAGENT_TABLE_COL_STATUS, "Kapcsolat \u00e1llapota"},
        {CONFIG_CIMAGENT_TABLE_COL_NS, "Egy\u00fcttm\u0171k\u00f6d\u00e9si n\u00e9vt\u00e9r"},
        {CONFIG_CIMAGENT_TABLE_COL_DISPNAME, "Megjelen\u0151 n\u00e9v"},
        {CONFIG_CIMAGENT_TABLE_COL_DESC, "Le\u00edr\u00e1s"},
        {CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, "Felhaszn\u00e1l\u00f3 \u00e1ltal megadott n\u00e9v"},
        {CONFIG_CIMMGMT_NO_DIVICE, "A CIM \u00fcgyn\u00f6kh\u00f6z nem tal\u00e1lhat\u00f3k fel\u00fcgyelt eszk\u00f6z\u00f6k. Ellen\u0151rizze, hogy ker\u00fclt-e CIMOM felt\u00e9rk\u00e9pez\u00e9s lefuttat\u00e1sra az \u00fcgyn\u00f6k\u00f6n."},
        {CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, "CIMOM fel\u00fcgyelt eszk\u00f6z\u00f6k"},
        {CONFIG_IBAGENT_TITLE_EXPANDED, "S\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k"},
        {CONFIG_IBAGENT_TITLE_COLLAPSED, "S\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k - \u00f6sszesen {0} ({1} akt\u00edv, {2} le\u00e1llt)"},
        {CONFIG_IBAGENT_BUTTON_DETAILS, "F\u0151utas szerkezet\u00fcgyn\u00f6k r\u00e9szleteinek megjelen\u00edt\u00e9se"},
        {CONFIG_IBAGENT_NOTE, "A s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k inform\u00e1ci\u00f3kat gy\u0171jtenek a szerkezetr\u0151l, majd elk\u00fcldik ezeket az inform\u00e1ci\u00f3kat az eszk\u00f6zkiszolg\u00e1l\u00f3nak.  A teljes szerkezet topol\u00f3giai inform\u00e1ci\u00f3it \u00f6sszegy\u0171jtik (a kapcsol\u00f3k \u00e9s a kapcsol\u00f3k k\u00f6z\u00f6tti kapcsolatok inform\u00e1ci\u00f3i), valamint a z\u00f3nak\u00e9pz\u00e9si inform\u00e1ci\u00f3kat.  A szerkezet \u00f6sszes hosztj\u00e1nak hoszt szint\u0171 \u00e9s r\u00e9szletes HBA inform\u00e1ci\u00f3j\u00e1nak \u00f6sszegy\u0171jt\u00e9s\u00e9hez a szerkezethez csatlakoztatott hosztok mindegyik\u00e9n el kell helyezkednie egy \u00fcgyn\u00f6knek."},
        {CONFIG_OOBAGENT_TITLE_EXPANDED, "S\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k"},
        {CONFIG_OOBAGENT_TITLE_COLLAPSED, "S\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k - \u00f6sszesen {0} ({1} norm\u00e1l, {2} ismeretlen)"},
        {CONFIG_OOBAGENT_BUTTON_ADD, "Felv\u00e9tel"},
        {CONFIG_OOBAGENT_BUTTON_DETAILS, "S\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k r\u00e9szleteinek szerkeszt\u00e9se"},
        {CONFIG_OOBAGENT_NOTE, "A s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k alapszint\u0171 kezel\u00e9si inform\u00e1ci\u00f3kat (MIB) gy\u0171jt a kapcsol\u00f3kr\u00f3l, majd SNMP lek\u00e9rdez\u00e9seken kereszt\u00fcl elk\u00fcldi ezeket az inform\u00e1ci\u00f3kat az eszk\u00f6zkiszolg\u00e1l\u00f3hoz. A szerkezet teljes topol\u00f3gi\u00e1j\u00e1nak \u00f6sszesgy\u0171jt\u00e9s\u00e9hez minden egyes kapcsol\u00f3t a szerkezetben s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6kk\u00e9nt kell felvenni.  A s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k v\u00e9gpont eszk\u00f6z\u00f6k azonos\u00edt\u00e1si k\u00e9pess\u00e9ge korl\u00e1tozott.  S\u00e1von k\u00edv\u00fcli \u00fcgyn\u00f6k\u00f6k haszn\u00e1latakor a v\u00e9gpont eszk\u00f6z\u00f6k \"Egy\u00e9b\" t\u00edpus\u00fak\u00e9nt ker\u00fclnek megjelen\u00edt\u00e9sre az IBM Tivoli Storage Productivity Center term\u00e9kben."},
        {CONFIG_OOBAGENT_TABLE_COL_HOST, "Hoszt neve"},
        {CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO, "SNMP k\u00f6z\u00f6ss\u00e9g RO"},
        {CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW, "SNMP k\u00f6z\u00f6ss\u00e9g RW"},
        // DATA
        {CONFIG_DATA_TITLE, "Data Manager"},
        {CONFIG_COMPUTER_PROBES, "Sz\u00e1m\u00edt\u00f3g\u00e9p-vizsg\u00e1latok"},
        {CONFIG_SHOW_PING_JOB, "Ping feladat r\u00e9szleteinek megjelen\u00edt\u00e9se"},
        {CONFIG_SHOW_PROBE_JOB, "Vizsg\u00e1l\u00f3 feladat r\u00e9szleteinek megjelen\u00edt\u00e9se"},
        {CONFIG_SHOW_SCAN_JOB, "Keres\u00e9si feladat r\u00e9szleteinek megjelen\u00edt\u00e9se"},
        {CONFIG_PING_NOW, "Alap\u00e9rtelmezett ping futtat\u00e1sa most"},
        {CONFIG_SCAN_NOW, "Alap\u00e9rtelmezett keres\u00e9s futtat\u00e1sa most"},
        {CONFIG_PROBE_NOW, "Alap\u00e9rtelmezett sz\u00e1m\u00edt\u00f3g\u00e9pcsoport vizsg\u00e1lata most"},
        {CONFIG_DEFINE_AVAL_REPORT, "T\u00e1rol\u00f3 rendelkez\u00e9sre \u00e1ll\u00e1s jelent\u00e9s\u00e9nek meghat\u00e1roz\u00e1sa"},
        {CONFIG_DEFINE_USAGE_REPORT, "T\u00e1rol\u00f3haszn\u00e1lat jelent\u00e9s meghat\u00e1roz\u00e1sa"},
        {CONFIG_SHOW_AVAL_REPORT, "T\u00e1rol\u00f3 rendelkez\u00e9sre \u00e1ll\u00e1si rendszerjelent\u00e9s\u00e9nek megjelen\u00edt\u00e9se"},
        {CONFIG_SHOW_USAGE_REPORT, "Hozz\u00e1f\u00e9r\u00e9si id\u0151 \u00f6sszegzett rendszerjelent\u00e9s\u00e9nek megjelen\u00edt\u00e9se"},
        {CONFIG_SHOW_ASSET_REPORT, "Sz\u00e1m\u00edt\u00f3g\u00e9p eszk\u00f6z jelent\u00e9s\u00e9nek megjelen\u00edt\u00e9se."},
        {CONFIG_COMPUTER_ALERT, "Sz\u00e1m\u00edt\u00f3g\u00e9p riaszt\u00e1s"},
        {CONFIG_FILESYSTEM_ALERT, "F\u00e1jlrendszer riaszt\u00e1s"},
        {CONFIG_DIRECTORY_ALERT, "K\u00f6nyvt\u00e1r riaszt\u00e1s"},
        {CONFIG_CMPTOPO_BTN, "Sz\u00e1m\u00edt\u00f3g\u00e9p topol\u00f3gia"},
        {CONFIG_DATA_PING_NOTE, "A ping feladatok olyan hosztok rendelkez\u00e9sre \u00e1ll\u00e1s\u00e1r\u00f3l gy\u0171jtenek inform\u00e1ci\u00f3kat, amelyeket a v\u00e1llalatban az adatok\u00fcgyn\u00f6k\u00f6k fel\u00fcgyelnek. A ping feladatok eredm\u00e9nyei a lerakatban ker\u00fclnek t\u00e1rol\u00e1sra \u00e9s biztos\u00edtj\u00e1k a rendelkez\u00e9sre \u00e1ll\u00e1s jelent\u00e9seihez sz\u00fcks\u00e9ges adatokat."},
        {CONFIG_DATA_PROBE_NOTE, "A vizsg\u00e1l\u00f3 feladatok a v\u00e1llalat t\u00e1rol\u00f3 inform\u00e1ci\u00f3tulajdonainak statisztik\u00e1it gy\u0171jtik \u00f6ssze. Az Ellen\u0151rz\u00e9si feladatok eredm\u00e9nyei a lerakatban ker\u00fclnek t\u00e1rol\u00e1sra, \u00e9s biztos\u00edtj\u00e1k a jelent\u00e9sek el\u0151\u00e1ll\u00edt\u00e1s\u00e1hoz sz\u00fcks\u00e9ges adatokat."},
        {CONFIG_DATA_SCAN_NOTE, "A keres\u00e9si feladatok olyan hosztok f\u00e1jljain gy\u0171jtenek \u00f6ssze statisztik\u00e1kat, amelyeken az adat\u00fcgyn\u00f6k\u00f6k telep\u00edtve vannak. A keres\u00e9si feladatok eredm\u00e9nyei a t\u00e1rol\u00f3ban ker\u00fclnek t\u00e1rol\u00e1sra \u00e9s biztos\u00edtj\u00e1k az adatokat a kapacit\u00e1s, haszn\u00e1lat, haszn\u00e1lati megs\u00e9rt\u00e9sek \u00e9s a h\u00e1tt\u00e9rjelent\u00e9sek szolg\u00e1ltat\u00e1sokhoz."},
        {CONFIG_DATA_ALERT_NOTE, "L\u00e9trehozhat\u00f3k riaszt\u00e1si defin\u00edci\u00f3k, \u00edgy \u00e9rtes\u00edt\u00e9seket fog kapni a k\u00fcl\u00f6nb\u00f6z\u0151 helyzetekr\u0151l \u00e9s elv\u00e9gezheti a megfelel\u0151 m\u0171veleteket, amikor a sz\u00e1m\u00edt\u00f3g\u00e9p er\u0151forr\u00e1s\u00e1n egy adott helyzet el\u0151fordul. A riaszt\u00e1sok meghat\u00e1rozhat\u00f3k a Data Manager riaszt\u00e1si szolg\u00e1ltat\u00e1s\u00e1nak seg\u00edts\u00e9g\u00e9vel."},
        // DISK
        {CONFIG_DISK_TITLE, "Lemezkezel\u0151"},
        {CONFIG_SS_PROBE_NOW, "Alap\u00e9rtelmezett t\u00e1rol\u00e1si alrendszer csoport vizsg\u00e1lata most"},
        {CONFIG_SHOW_SS_DETAILS, "T\u00e1rol\u00e1si alrendszer r\u00e9szletek megjelen\u00edt\u00e9se"},
        {CONFIG_SS_ASSET_REPORT, "T\u00e1rol\u00e1si alrendszer inform\u00e1ci\u00f3tulajdon jelent\u00e9s\u00e9nek megjelen\u00edt\u00e9se"},
        {CONFIG_STTOPO_BTN, "T\u00e1rol\u00f3 topol\u00f3gia"},
        {CONFIG_SS_NOTE1, "Az olyan t\u00e1rol\u00e1si alrendszerek, mint a DS8000 h\u00e1l\u00f3zati t\u00e1rter\u00fclet (SAN) k\u00f6tetvez\u00e9rl\u0151k \u00e9s a XIV rendszerek kezel\u00e9se nat\u00edv fel\u00fclet\u00fck\u00f6n kereszt\u00fcl t\u00f6rt\u00e9nik. Az egy\u00e9b t\u00e1rol\u00e1si alrendszerek kezel\u00e9s\u00e9t a CIM-\u00fcgyn\u00f6k\u00f6k v\u00e9gzik. Ezen egy\u00e9b t\u00e1rol\u00e1si alrendszereket kezel\u0151 CIM-\u00fcgyn\u00f6k\u00f6ket fel kell venni, majd egy CIMOM felt\u00e9rk\u00e9pez\u00e9si feladatot kell futtatni. Az eszk\u00f6z\u00f6k felv\u00e9tele \u00e9s be\u00e1ll\u00edt\u00e1sa minden alrendszer eset\u00e9ben az Eszk\u00f6zkonfigur\u00e1l\u00e1s var\u00e1zsl\u00f3 futtat\u00e1s\u00e1val lehets\u00e9ges."},
        {CONFIG_SS_NOTE2, "A t\u00e1rol\u00e1si alrendszer l\u00e9tes\u00edt\u00e9s\u00e9nek \u00e9s teljes\u00edtm\u00e9nyfigyel\u0151je enged\u00e9lyez\u00e9s\u00e9nek el\u0151felt\u00e9tele a t\u00e1rol\u00e1si alrendszer vizsg\u00e1l\u00f3 feladata.  A vizsg\u00e1l\u00f3 feladatokr\u00f3l r\u00e9szletes inform\u00e1ci\u00f3kat a T\u00e1rol\u00f3 alrendszer vizsg\u00e1l\u00f3i r\u00e9sz lemezkezel\u0151 lapj\u00e1n tal\u00e1l."},
        {CONFIG_SS_NOTE3, "A t\u00e1rol\u00e1si alrendszer teljes\u00edtm\u00e9ny funkci\u00f3ja csak bizonyos IBM Tivoli Storage Productivity Center csomagokban \u00e1ll rendelkez\u00e9sre. R\u00e9szleteket a felhaszn\u00e1l\u00f3i k\u00e9zik\u00f6nyvben tal\u00e1l."},
        {CONFIG_SS_DISC_NOTE1, "A CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat megkeresi az ismert CIM \u00fcgyn\u00f6k\u00f6k \u00e1ltal fel\u00fcgyelt \u00f6sszes eszk\u00f6zt, majd alapszint\u0171 inform\u00e1ci\u00f3kat gy\u0171jt \u00f6ssze ezekr\u0151l az eszk\u00f6z\u00f6kr\u0151l.  A CIMOM \u00e1ltal kezelt t\u00e1rol\u00e1si alrendszerek felt\u00e9rk\u00e9pez\u00e9s\u00e9hez egy CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat sz\u00fcks\u00e9ges."},
        {CONFIG_SS_PROBE_NOTE1, "A vizsg\u00e1l\u00f3 feladat a t\u00e1rol\u00e1si alrendszer konfigur\u00e1ci\u00f3j\u00e1r\u00f3l gy\u0171jt \u00f6sszes r\u00e9szletes inform\u00e1ci\u00f3kat. N\u00e9h\u00e1ny elem, amelyen inform\u00e1ci\u00f3k ker\u00fclnek \u00f6sszegy\u0171jt\u00e9sre a t\u00e1rol\u00f3k\u00e9szletek, t\u00e1rol\u00f3k\u00f6tetek, FC portok, lemeze \u00e9s a hoszt-k\u00f6tet hozz\u00e1rendel\u00e9sek. A t\u00e1rol\u00e1si alrendszeren a vizsg\u00e1l\u00f3 feladatnak futnia kell a k\u00f6tetek l\u00e9trehoz\u00e1sa el\u0151tt, vagy a t\u00e1rol\u00e1si alrendszer megfigyelhet\u0151 a teljes\u00edtm\u00e9nykezel\u00e9shez."},
        {CONFIG_SS_PROBE_NOTE2, "Ha egy t\u00e1rol\u00e1si alrendszer ellen\u0151rz\u00e9s sikeresen befejez\u0151d\u00f6tt, akkor a jelent\u00e9sek a k\u00f6vetkez\u0151 facsom\u00f3pont alatt tal\u00e1lhat\u00f3k: Lemezkezel\u0151->Jelent\u00e9sek->T\u00e1rol\u00e1si alrendszer."},
        {CONFIG_SHOW_SS_PERF_REPORT, "Alrendszer-teljes\u00edtm\u00e9ny rendszerjelent\u00e9s\u00e9nek megjelen\u00edt\u00e9se"},
        {CONFIG_DEFINE_BY_SS_REPORT, "Meghat\u00e1roz\u00e1s t\u00e1rol\u00e1si alrendszer jelent\u00e9s alapj\u00e1n"},
        {CONFIG_DEFINE_CV_REPORT, "Korl\u00e1ts\u00e9rt\u00e9si jelent\u00e9s meghat\u00e1roz\u00e1sa"},
        {CONFIG_SS_PM_NOTE1, "A t\u00e1rol\u00e1si alrendszer teljes\u00edtm\u00e9nystatisztik\u00e1it a teljes\u00edtm\u00e9nyfigyel\u0151 feladat gy\u0171jti \u00f6ssze. Csak olyan t\u00e1rol\u00e1si alrendszeren, amely sikeresen vizsg\u00e1latra ker\u00fclt futtathat\u00f3 teljes\u00edtm\u00e9nyfigyel\u0151 feladat."},
        {CONFIG_STORAGE_SUBSYSTEM, "T\u00e1rol\u00e1si alrendszer"},
        {CONFIG_STORAGE_SUBSYSTEMS_SECTION, "T\u00e1rol\u00e1si alrendszerek"},
        {CONFIG_SS_ALERTING_NOTE1, "L\u00e9trehozhat\u00f3k riaszt\u00e1si defin\u00edci\u00f3k, \u00edgy \u00e9rtes\u00edt\u00e9seket fog kapni a k\u00fcl\u00f6nb\u00f6z\u0151 helyzetekr\u0151l \u00e9s elv\u00e9gezheti a megfelel\u0151 m\u0171veleteket, amikor a t\u00e1rol\u00e1si alrendszeren egy adott helyzet el\u0151fordul. A riaszt\u00e1sok meghat\u00e1rozhat\u00f3k a lemezkezel\u0151 riaszt\u00e1si szolg\u00e1ltat\u00e1s\u00e1nak seg\u00edts\u00e9g\u00e9vel."},
        {CONFIG_SS_ALERTING_NOTE2, "K\u00e9t riaszt\u00e1si kateg\u00f3ria van: eszk\u00f6zriaszt\u00e1sok \u00e9s teljes\u00edtm\u00e9nyriaszt\u00e1sok.  Az eszk\u00f6zriaszt\u00e1s trigger felt\u00e9teleket haszn\u00e1l, amelyek mag\u00e1n az eszk\u00f6z\u00f6n olyan m\u0171veletek, mint p\u00e9ld\u00e1ul a felt\u00e9rk\u00e9pez\u00e9s vagy az \u00e1llapotm\u00f3dos\u00edt\u00e1sok.  A teljes\u00edtm\u00e9nyriaszt\u00e1sok trigger felt\u00e9teleket haszn\u00e1lnak, amelyek k\u00fcsz\u00f6b\u00e9rt\u00e9kek a m\u00e9rt m\u00e9rt\u00e9keken."},
        {CONFIG_SS_ALERTING_NOTE3, "A teljes\u00edtm\u00e9ny k\u00fcsz\u00f6b\u00e9rt\u00e9kei csak riaszt\u00e1si defin\u00edci\u00f3kkal \u00e9rhet\u0151ek el, ha az IBM Tivoli Storage Productivity Center csomag tartalmazza a teljes\u00edtm\u00e9ny k\u00e9pess\u00e9get. A lemezkezel\u0151 teljes\u00edtm\u00e9nyriaszt\u00e1sai megtal\u00e1lhat\u00f3ak a Riaszt\u00e1s fejezet lemezkezel\u0151 lapj\u00e1n. Ezeknek a trigger felt\u00e9teleknek a neve \"k\u00fcsz\u00f6b\u00e9rt\u00e9kkel\" v\u00e9gz\u0151dik."},
        {CONFIG_SS_ALERTING_NOTE4, "A teljes\u00edtm\u00e9nyfigyel\u0151 feladat futtat\u00e1sa el\u0151tt a teljes\u00edtm\u00e9nyriaszt\u00e1sokat meg kell hat\u00e1rozni. Mivel ezek a riaszt\u00e1sok a m\u00e9rt m\u00e9rt\u00e9kek k\u00fcsz\u00f6b\u00e9rt\u00e9keinek megs\u00e9rt\u00e9s\u00e9n alapulnak, csak akkor triggerelhet\u0151ek, ha meg vannak adva egy riaszt\u00e1sban, valamint ezeket a m\u00e9rt\u00e9keket a megfigyel\u00e9si feladat gy\u0171jt\u00f6tte \u00f6ssze."},
        {CONFIG_SS_PRV_ENABLED, "L\u00e9tes\u00edt\u00e9shez enged\u00e9lyezett"},
        {CONFIG_SS_SECTION_COLLAPSED, "T\u00e1rol\u00f3 alrendszerek - \u00f6sszesen {0} ({1} Norm\u00e1l, {2} Kritikus, {3} Figyelmeztet\u0151, {4} Nem \u00e9rhet\u0151 el)"},
        {CONFIG_SS_PROBE_WARNING, "Figyelmeztet\u00e9s: A vizsg\u00e1lat alap\u00e9rtelmezett t\u00e1rol\u00e1si alrendszer csoportja teljes\u00edtm\u00e9nyprobl\u00e9m\u00e1kat okozhat. A feladat le\u00e1ll\u00edt\u00e1s\u00e1hoz kattintson a M\u00e9gse gombra, majd a Vizsg\u00e1lat l\u00e9trehoz\u00e1sa gomb seg\u00edts\u00e9g\u00e9vel hat\u00e1rozzon meg egy szigor\u00fabb vizsg\u00e1latot. Egy\u00e9b esetben adja meg a vizsg\u00e1l\u00f3 feladatnev\u00e9t, majd kattintson az OK gombra."},
        {CONFIG_SS_ALERTS_BTN, "T\u00e1rol\u00e1si alrendszer riaszt\u00e1sok"},
        {CONFIG_SS_ALERT_BTN, "T\u00e1rol\u00e1si alrendszer riaszt\u00e1s"},
        // FABRIC
        {CONFIG_FABRIC_TITLE, "Szerkezetkezel\u0151"},
        {CONFIG_FABRICS_SECTION, "Szerkezetek"},
        {CONFIG_FABRICS_SECTION_COLLAPSED, "Szerkezetek - \u00f6sszesen {0}, ({1} norm\u00e1l, {2} hi\u00e1nyz\u00f3)"},
        {CONFIG_SWITCHES_SECTION, "Kapcsol\u00f3k"},
        {CONFIG_SWITCHES_SECTION_COLLAPSED, "Kapcsol\u00f3k - \u00f6sszesen {0} ({1} norm\u00e1l, {2} figyelmeztet\u0151, {3} kritikus, {4} hi\u00e1nyz\u00f3)"},
        {CONFIG_OOBF_SECTION, "S\u00e1von k\u00edv\u00fcli szerkezet felt\u00e9rk\u00e9pez\u00e9s"},
        {CONFIG_IBF_SECTION, "S\u00e1von bel\u00fcli szerkezet felt\u00e9rk\u00e9pez\u00e9se"},
        {CONFIG_FABRIC, "Szerkezet"},
        {CONFIG_SWITCH, "Kapcsol\u00f3"},
        {CONFIG_ZONE_BTN, "Z\u00f3nak\u00e9pz\u00e9si konfigur\u00e1ci\u00f3"},
        {CONFIG_SAN_ASSETS_ALL_BTN, "H\u00e1l\u00f3zati t\u00e1rter\u00fclet (SAN) (\u00f6sszes) rendszerjelent\u00e9s megjelen\u00edt\u00e9se"},
        {CONFIG_FTOPO_BTN, "Szerkezet topol\u00f3gia"},
        {CONFIG_SWTOPO_BTN, "Kapcsol\u00f3 topol\u00f3gia"},
        {CONFIG_ZONE_COL, "Z\u00f3nak\u00e9pz\u00e9shez enged\u00e9lyezett"},
        {CONFIG_SAN_ASSETS_SW_BTN, "H\u00e1l\u00f3zati t\u00e1rter\u00fclet (SAN) (kapcsol\u00f3k) rendszerjelent\u00e9s megjelen\u00edt\u00e9se"},
        {CONFIG_SW_PM_BTN, "Kapcsol\u00f3 teljes\u00edtm\u00e9nyjelent\u00e9s megjelen\u00edt\u00e9se"},
        {CONFIG_OOBF_RUN_BTN, "S\u00e1von k\u00edv\u00fcli felt\u00e9rk\u00e9pez\u00e9s futtat\u00e1sa most"},
        {CONFIG_OOBF_EDIT_BTN, "S\u00e1von k\u00edv\u00fcli szerkezet felt\u00e9rk\u00e9pez\u00e9s szerkeszt\u00e9se"},
        {CONFIG_PROBE_FABRIC_GROUP, "Alap\u00e9rtelmezett szerkezetcsoport ellen\u0151rz\u00e9se most"},
        {CONFIG_BYPORT_DEFINE_BTN, "Meghat\u00e1roz\u00e1s portjelent\u00e9s szerint"},
        {CONFIG_CONSTRAINTS_DEFINE_BTN, "Korl\u00e1ts\u00e9rt\u00e9si jelent\u00e9s meghat\u00e1roz\u00e1sa"},
        {CONFIG_FALERT_BTN, "Szerkezet riaszt\u00e1s"},
        {CONFIG_SALERT_BTN, "Kapcsol\u00f3 riaszt\u00e1s"},
        {CONFIG_EALERT_BTN, "V\u00e9gponteszk\u00f6z-riaszt\u00e1s"},
        {CONFIG_FALERTS_BTN, "Szerkezet riaszt\u00e1sok"},
        {CONFIG_SALERTS_BTN, "Kapcsol\u00f3 riaszt\u00e1sok"},
        {CONFIG_EALERTS_BTN, "V\u00e9gponteszk\u00f6z-riaszt\u00e1sok"},
        {CONFIG_FABRIC_PROBE_WARNING, "Figyelmeztet\u00e9s: A vizsg\u00e1lat alap\u00e9rtelmezett szerkezetcsoportja teljes\u00edtm\u00e9nyprobl\u00e9m\u00e1kat okozhat. A feladat le\u00e1ll\u00edt\u00e1s\u00e1hoz kattintson a M\u00e9gse gombra, majd a Vizsg\u00e1lat l\u00e9trehoz\u00e1sa gomb seg\u00edts\u00e9g\u00e9vel hat\u00e1rozzon meg egy szigor\u00fabb vizsg\u00e1latot. Egy\u00e9b esetben adja meg a vizsg\u00e1l\u00f3 feladatnev\u00e9t, majd kattintson az OK gombra."},
        // TAPE
        {CONFIG_TAPE_TITLE, "Szalagkezel\u0151"},
        {CONFIG_TAPE_LIBRARIES_SECTION, "Szalagk\u00f6nyvt\u00e1rak"},
        {CONFIG_SHOW_TL_DETAILS, "Szalagk\u00f6nyvt\u00e1r r\u00e9szletek megjelen\u00edt\u00e9se"},
        {CONFIG_TL_NOTE1, "A szalagk\u00f6nyvt\u00e1rakat a CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat t\u00e9rk\u00e9pezi fel. A szalagk\u00f6nyvt\u00e1rak felt\u00e9rk\u00e9pez\u00e9s\u00e9hez fel kell venni egy CIM \u00fcgyn\u00f6k \u00e1ltal fel\u00fcgyelt szalagk\u00f6nyvt\u00e1rat, majd egy CIMOM felt\u00e9rk\u00e9pez\u00e9si feladatot kell futtatni.  A CIMOM felt\u00e9rk\u00e9pez\u00e9si feladatr\u00f3l inform\u00e1ci\u00f3kat a CIMOM felt\u00e9rk\u00e9pez\u00e9s fejezetben tal\u00e1l."},
        {CONFIG_TL_DISC_NOTE1, "A CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat megkeresi az ismert CIM \u00fcgyn\u00f6k\u00f6k \u00e1ltal fel\u00fcgyelt \u00f6sszes eszk\u00f6zt, majd alapszint\u0171 inform\u00e1ci\u00f3kat gy\u0171jt \u00f6ssze ezekr\u0151l az eszk\u00f6z\u00f6kr\u0151l.  A szalagk\u00f6nyvt\u00e1rat fel\u00fcgyel\u0151 CIM \u00fcgyn\u00f6kre \u00e9s a CIMOM felt\u00e9rk\u00e9pez\u00e9si feladatra van sz\u00fcks\u00e9g a szalagk\u00f6nyvt\u00e1rak felt\u00e9rk\u00e9pez\u00e9s\u00e9hez a k\u00f6rnyezetben."},
        {CONFIG_TAPE_LIBRARY, "Szalagk\u00f6nyvt\u00e1r"},
        {CONFIG_TL_PROBE_NOW, "Alap\u00e9rtelmezett szalagk\u00f6nyvt\u00e1r csoport vizsg\u00e1lata most"},
        {CONFIG_TL_PROBE_NOTE1, "A vizsg\u00e1l\u00f3 feladat a szalagk\u00f6nyvt\u00e1r konfigur\u00e1ci\u00f3j\u00e1r\u00f3l gy\u0171jt \u00f6sszes r\u00e9szletes inform\u00e1ci\u00f3kat. N\u00e9h\u00e1ny elem, amelyen inform\u00e1ci\u00f3k ker\u00fclnek \u00f6sszegy\u0171jt\u00e9sre a meghajt\u00f3k, m\u00f3dos\u00edt\u00f3k, kazett\u00e1k, b\u0151v\u00edt\u0151helyek \u00e9s az I/O portok. A szalagk\u00f6nyvt\u00e1r megfigyel\u00e9se el\u0151tt vizsg\u00e1l\u00f3 feladatot kell futtatni."},
        {CONFIG_TL_PROBE_NOTE2, "Ha egy szalagk\u00f6nyvt\u00e1r ellen\u0151rz\u00e9se sikeresen befejez\u0151d\u00f6tt, akkor a k\u00f6vetkez\u0151 jelent\u00e9sek \u00e1llnak rendelkez\u00e9sre: Szalagkezel\u0151->Jelent\u00e9sek->Szalagk\u00f6nyvt\u00e1rak->Szalagk\u00f6nyvt\u00e1rSzerint."},
        {CONFIG_TL_SECTION_COLLAPSED, "Szalagk\u00f6nyvt\u00e1rak - \u00f6sszesen {0} ({1} Norm\u00e1l, {2} Kritikus, {3} Figyelmeztet\u0151, {4} Nem el\u00e9rhet\u0151)"},
        {CONFIG_TL_PROBE_WARNING, "Figyelmeztet\u00e9s: A vizsg\u00e1lat alap\u00e9rtelmezett szalagk\u00f6nyvt\u00e1r csoportja teljes\u00edtm\u00e9nyprobl\u00e9m\u00e1kat okozhat. A feladat le\u00e1ll\u00edt\u00e1s\u00e1hoz kattintson a M\u00e9gse gombra, majd a Vizsg\u00e1lat l\u00e9trehoz\u00e1sa gomb seg\u00edts\u00e9g\u00e9vel hat\u00e1rozzon meg egy szigor\u00fabb vizsg\u00e1latot. Egy\u00e9b esetben adja meg a vizsg\u00e1l\u00f3 feladatnev\u00e9t, majd kattintson az OK gombra."},
        // PREFS ONLY
        {CONFIG_CIMOM_DESC, "A CIM \u00fcgyn\u00f6k\u00f6kr\u0151l r\u00e9szletes inform\u00e1ci\u00f3kat a Szolg\u00e1ltat\u00e1sok lapon tal\u00e1l."},
        {CONFIG_OOBF_DESC, "A s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6kr\u0151l r\u00e9szletes inform\u00e1ci\u00f3kat a Szolg\u00e1ltat\u00e1sok lapon tal\u00e1l."},
        {CONFIG_IBF_DESC, "A s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6kr\u0151l r\u00e9szletes inform\u00e1ci\u00f3kat a Szolg\u00e1ltat\u00e1sok lapon tal\u00e1l."},
        {CONFIG_FMGR_FDESC1, "A szerkezet z\u00f3nak\u00e9pz\u00e9si funkci\u00f3ja t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6t vagy s\u00e1von bel\u00fcli m\u00e1trix\u00fcgyn\u00f6k\u00f6t ig\u00e9nyel Cisco \u00e9s QLogic szerkezetek eset\u00e9n.  Brocade m\u00e1trixok eset\u00e9n CIM \u00fcgyn\u00f6k sz\u00fcks\u00e9ges. McDATA m\u00e1trixok eset\u00e9n CIM \u00fcgyn\u00f6k\u00f6t aj\u00e1nlanak. Ennek ellen\u00e9re  McDATA m\u00e1trixok eset\u00e9n t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k vagy s\u00e1von bel\u00fcli m\u00e1trix\u00fcgyn\u00f6k haszn\u00e1lata tov\u00e1bbra is t\u00e1mogatott."},
        {CONFIG_FMGR_FDESC2, "A szerkezet z\u00f3nak\u00e9pz\u00e9si funkci\u00f3ja egy szerkezet CIM \u00fcgyn\u00f6k\u00f6t haszn\u00e1l Brocade \u00e9s McDATA szerkezetekn\u00e9l. A szerkezet z\u00f3nak\u00e9pz\u00e9si funkcionalit\u00e1s\u00e1nak el\u0151felt\u00e9tele, hogy CIMOM felt\u00e9rk\u00e9pez\u00e9s ker\u00fclj\u00f6n futtat\u00e1sra az adott \u00fcgyn\u00f6k\u00f6n, majd a CIMOM felt\u00e9rk\u00e9pez\u00e9s sikeres befejez\u00e9se ut\u00e1n egy szerkezet vizsg\u00e1lat ker\u00fclj\u00f6n futtat\u00e1sra. Ha a szerkezet egy heterog\u00e9n McDATA \u00e9s Brocade szerkezet, \u00e9s ha t\u00f6bb CIM \u00fcgyn\u00f6k van be\u00e1ll\u00edtva a szerkezethez, akkor az inakt\u00edv z\u00f3nak\u00e9pz\u00e9s csak a kijel\u00f6lt z\u00f3nak\u00e9szlet adatforr\u00e1st\u00f3l ker\u00fcl begy\u0171jt\u00e9sre. Ha m\u00e9g nincs kijel\u00f6lve, akkor egy alap\u00e9rtelmezett z\u00f3nak\u00e9szlet adatforr\u00e1s ker\u00fcl kiv\u00e1laszt\u00e1sra a szerkezet vizsg\u00e1latkor.  A felhaszn\u00e1l\u00f3 a z\u00f3nak\u00e9szlet adatforr\u00e1st a Szerkezetkezel\u0151->Szerkezetek panelen v\u00e1laszthatja ki a szerkezet kijel\u00f6l\u00e9s\u00e9vel a t\u00e1bl\u00e1zatban, majd az Inakt\u00edv z\u00f3nak\u00e9szlet adatforr\u00e1s kiv\u00e1laszt\u00e1sa gomb megnyom\u00e1s\u00e1val."},
        {CONFIG_FMGR_FDESC3, "Cisco \u00e9s QLogic m\u00e1trixok eset\u00e9n (vagy ha nincs be\u00e1ll\u00edtva CIM \u00fcgyn\u00f6k McDATA m\u00e1trix eset\u00e9n) a m\u00e1trix z\u00f3nak\u00e9pz\u00e9si funkci\u00f3ja az el\u00e9rhet\u0151 t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6ket vagy s\u00e1von bel\u00fcli m\u00e1trix\u00fcgyn\u00f6k\u00f6ket fogja haszn\u00e1lni, ha azok l\u00e9teznek a TotalStorate Productivity Center rendszerben. Ebben az esetben a k\u00f6vetelm\u00e9ny az, hogy a m\u00e1trixban az egyik kapcsol\u00f3 rendelkezzen t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6khoz vagy egy s\u00e1von bel\u00fcli \u00fcgyn\u00f6kh\u00f6z csatlakoztatott gazdag\u00e9ppel. T\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k vagy s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k eset\u00e9n a rendszer felder\u00edt\u00e9st hajt v\u00e9gre, ha az \u00fcgyn\u00f6k\u00f6t telep\u00edtett\u00e9k a gazdag\u00e9pre. Ha t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6t haszn\u00e1lnak z\u00f3nak\u00e9pz\u00e9si c\u00e9lra, akkor m\u00e1trix vizsg\u00e1latot kell v\u00e9grehajtani, miel\u0151tt z\u00f3nak\u00e9pz\u00e9si c\u00e9lra haszn\u00e1lhatn\u00e1k."},
        {CONFIG_FMGR_SDESC1, "A kapcsol\u00f3 teljes\u00edtm\u00e9ny funkci\u00f3ja csak bizonyos IBM Tivoli Storage Productivity Center csomagokban \u00e1ll rendelkez\u00e9sre. R\u00e9szleteket a felhaszn\u00e1l\u00f3i k\u00e9zik\u00f6nyvben tal\u00e1l."},
        {CONFIG_FMGR_CDESC1, "A CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat megkeresi az ismert CIM \u00fcgyn\u00f6k\u00f6k \u00e1ltal fel\u00fcgyelt \u00f6sszes eszk\u00f6zt, majd alapszint\u0171 inform\u00e1ci\u00f3kat gy\u0171jt \u00f6ssze ezekr\u0151l az eszk\u00f6z\u00f6kr\u0151l.  Brocade \u00e9s McDATA CIMOM-ok eset\u00e9n felt\u00e9rk\u00e9pezi a teljes szerkezet l\u00e9tez\u00e9s\u00e9t is, valamint a viszonyokat a kapcsol\u00f3k \u00e9s az azokat tartalmaz\u00f3 szerkezetek k\u00f6z\u00f6tt."},
        {CONFIG_FMGR_CDESC2, "A kapcsol\u00f3 teljes\u00edtm\u00e9nyfunkci\u00f3ihoz egy kapcsol\u00f3t kezel\u0151 CIM \u00fcgyn\u00f6kre, egy CIMOM felt\u00e9rk\u00e9pez\u00e9si feladatra, \u00e9s egy tov\u00e1bbi szerkezet vizsg\u00e1latra van sz\u00fcks\u00e9g (SMIC 1.1 CIMOM-ok eset\u00e9n, amelyek t\u00e1mogatj\u00e1k a kapcsol\u00f3profilt) \u00e9s szerkezet z\u00f3nak\u00e9pz\u00e9si funkci\u00f3kra Brocade \u00e9s McDATA szerkezetek eset\u00e9n."},
        {CONFIG_FMGR_ODESC, "A s\u00e1von k\u00edv\u00fcli felder\u00edt\u00e9si feladat s\u00e1von k\u00edv\u00fcli m\u00e1trix\u00fcgyn\u00f6k\u00f6ket haszn\u00e1l a m\u00e1trix topol\u00f3giai inform\u00e1ci\u00f3inak \u00f6sszegy\u0171jt\u00e9s\u00e9re, valamint a Cisco VSAN inform\u00e1ci\u00f3k \u00f6sszegy\u0171jt\u00e9s\u00e9re. Topol\u00f3giai inform\u00e1ci\u00f3k\u00e9rt a s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k csak a megadott kapcsol\u00f3 topol\u00f3gi\u00e1j\u00e1t gy\u0171jtheti \u00f6ssze \u00e9s csak a hozz\u00e1 csatlakoztatott kapcsol\u00f3k azonos\u00edt\u00e1s\u00e1ra lesz k\u00e9pes, de ezeknek a kapcsol\u00f3knak a topol\u00f3giai inform\u00e1ci\u00f3inak \u00f6sszegy\u0171jt\u00e9s\u00e9re m\u00e1r nem lesz k\u00e9pes.  Ha nincsenek CIM \u00fcgyn\u00f6k\u00f6k be\u00e1ll\u00edtva a szerkezethez, akkor a teljes topol\u00f3gia \u00f6sszegy\u0171jt\u00e9s\u00e9hez a szerkezet minden kapcsol\u00f3j\u00e1t hozz\u00e1 kell adni s\u00e1von k\u00edv\u00fcli szerkezet \u00fcgyn\u00f6kk\u00e9nt."},
        {CONFIG_FMGR_IDESC, "A s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k felt\u00e9rk\u00e9pez\u00e9se nem hajthat\u00f3 v\u00e9gre a felhaszn\u00e1l\u00f3 \u00e1ltal saj\u00e1t kez\u0171leg. Ez a felt\u00e9rk\u00e9pez\u00e9s automatikusan fut, ha az IBM Tivoli Storage Productivity Center term\u00e9kkel t\u00e1rs\u00edtott s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k telep\u00edt\u00e9sre vagy ind\u00edt\u00e1sra ker\u00fclt. A t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k\u00f6k m\u00e1trixfelder\u00edt\u00e9st hajtanak v\u00e9gre sz\u00e1m\u00edt\u00f3g\u00e9pvizsg\u00e1lat k\u00f6zben, ugyanakkor automatikus m\u00e1trixfelder\u00edt\u00e9s v\u00e9geznek esem\u00e9nyekre reag\u00e1lva. A t\u00e1rol\u00e1sier\u0151forr\u00e1s-\u00fcgyn\u00f6k \u00e1ltal v\u00e9gzett m\u00e1trixfelder\u00edt\u00e9s k\u00f6zben \u00f6sszegy\u0171jt\u00f6tt inform\u00e1ci\u00f3 m\u00e1trix, valamint m\u00e1trix \u00e9s kapcsol\u00f3 k\u00f6ztiviszony inform\u00e1ci\u00f3t tartalmaz."},
        {CONFIG_FMGR_IDESC1, "A s\u00e1von bel\u00fcli szerkezetfelt\u00e9rk\u00e9pez\u00e9s s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6ket haszn\u00e1l a topol\u00f3gia, z\u00f3nak\u00e9pz\u00e9si \u00e9s eszk\u00f6zazonos\u00edt\u00e1si inform\u00e1ci\u00f3k \u00f6sszegy\u0171jt\u00e9s\u00e9re.  A s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k az eg\u00e9sz szerkezet topol\u00f3gi\u00e1j\u00e1t felt\u00e9rk\u00e9pezi az topol\u00f3giai inform\u00e1ci\u00f3k\u00e9rt. A z\u00f3nainform\u00e1ci\u00f3k\u00e9rt a s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k a nem Brocade h\u00e1l\u00f3zatok z\u00f3naadat\u00e1t t\u00e9rk\u00e9pezi fel.  McDATA h\u00e1l\u00f3zatokn\u00e1l egy bej\u00f6v\u0151 szerkezet \u00fcgyn\u00f6k csak akkor ker\u00fcl felhaszn\u00e1l\u00e1sra a z\u00f3nakonfigur\u00e1ci\u00f3s k\u00e9pess\u00e9gek enged\u00e9lyez\u00e9s\u00e9hez, ha a kapcsol\u00f3 nem rendelkezik egy be\u00e1ll\u00edtott CIM \u00fcgyn\u00f6kkel.  Eszk\u00f6zazonos\u00edt\u00e1shoz a s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6t tartalmaz\u00f3 hosztnak a v\u00e9gpont eszk\u00f6z\u00f6kkel megegyez\u0151 z\u00f3n\u00e1ban kell lennie. A szerkezet\u00fcgyn\u00f6k\u00f6k szint\u00e9n gy\u0171jtenek HBA inform\u00e1ci\u00f3kat a hosztr\u00f3l, amelyen a s\u00e1von bel\u00fcli szerkezet\u00fcgyn\u00f6k telep\u00edtve van, ugyanakkor HBA inform\u00e1ci\u00f3kat a CIM \u00fcgyn\u00f6k\u00f6k \u00e9s a s\u00e1von k\u00edv\u00fcli szerkezet\u00fcgyn\u00f6k\u00f6k nem gy\u0171jtenek."},
        {CONFIG_FMGR_PDESC1, "A vizsg\u00e1l\u00f3 feladat bek\u00e9ri a szerkezet-topol\u00f3giai \u00e9s z\u00f3nak\u00e9pz\u00e9si inform\u00e1ci\u00f3kat, valamint a szerkezethez kapcsolt eszk\u00f6z\u00f6kr\u0151l sz\u00f3l\u00f3 alap azonos\u00edt\u00e1si inform\u00e1ci\u00f3kat.  Az inform\u00e1ci\u00f3k egy r\u00e9sze a szerkezetbegy\u0171jt\u00e9si m\u0171veletek automatikus v\u00e9grehajt\u00e1sakor ker\u00fclnek begy\u0171jt\u00e9sre, mivel esem\u00e9nyek \u00e9rkeztek a szerkezett\u0151l. Ellen\u0151rz\u00e9s elv\u00e9gz\u00e9sekor ezek az inform\u00e1ci\u00f3k \u00fajra \u00f6sszegy\u0171jt\u00e9sre ker\u00fclnek abban az esetben, ha esem\u00e9nyek hi\u00e1nyoztak. Ezzel egy\u00fctt ha az \u00fcgyn\u00f6k\u00f6k b\u00e1rmelyik\u00e9nek megv\u00e1ltozik a konfigur\u00e1ci\u00f3ja, akkor az \u00fcgyn\u00f6k-felt\u00e9rk\u00e9pez\u00e9st ism\u00e9t le kell futtatni.  Esem\u00e9nyek jelent\u00e9s\u00e9hez a kapcsol\u00f3kat \u00fagy kell konfigur\u00e1lni, hogy SNMP-jelz\u00e9st k\u00fcldjenek a kiszolg\u00e1l\u00f3nak, valamint CIMOM \u00fcgyn\u00f6k\u00f6ket \u00fagy kell konfigur\u00e1lni, hogy CIM jelz\u00e9seket k\u00fcldjenek a kiszolg\u00e1l\u00f3nak. Ha a szerkezet egy heterog\u00e9n McDATA \u00e9s Brocade szerkezet, \u00e9s ha t\u00f6bb CIM \u00fcgyn\u00f6k van be\u00e1ll\u00edtva a szerkezethez, akkor az inakt\u00edv z\u00f3nak\u00e9pz\u00e9s csak a kijel\u00f6lt z\u00f3nak\u00e9szlet adatforr\u00e1st\u00f3l ker\u00fcl begy\u0171jt\u00e9sre. Ha m\u00e9g nincs kijel\u00f6lve, akkor Brocade & McDATA eset\u00e9n egy alap\u00e9rtelmezett z\u00f3nak\u00e9szlet adatforr\u00e1s ker\u00fcl kiv\u00e1laszt\u00e1sra a szerkezet vizsg\u00e1latkor."},
        {CONFIG_FMGR_PDESC2, "Szerkezetvizsg\u00e1latok sz\u00fcks\u00e9gesek a kapcsol\u00f3 teljes\u00edtm\u00e9nyfunkci\u00f3ihoz a CIMOM felt\u00e9rk\u00e9pez\u00e9si feladat v\u00e9grehajt\u00e1sa ut\u00e1n \u00e9s a szerkezet z\u00f3nak\u00e9pz\u00e9si funkci\u00f3khoz a megfelel\u0151 \u00fcgyn\u00f6k felt\u00e9rk\u00e9pez\u00e9si feladat befejez\u00e9se ut\u00e1n."},
        {CONFIG_FMGR_PDESC3, "Ha egy szerkezet ellen\u0151rz\u00e9se sikeresen befejez\u0151d\u00f6tt, akkor a k\u00f6vetkez\u0151 jelent\u00e9sek \u00e1llnak rendelkez\u00e9sre az IBM Tivoli Storage Productivity Center->Saj\u00e1t jelent\u00e9sek->Rendszerjelent\u00e9sek->Szerkezetfa-csom\u00f3pont alatt: Portkapcsolatok, SAN eszk\u00f6z\u00f6k(MIND), SAN eszk\u00f6z\u00f6k(kapcsolt eszk\u00f6z\u00f6k), SAN eszk\u00f6z\u00f6k(Kapcsol\u00f3k)."},
        {CONFIG_FMGR_PMDESC, "A kapcsol\u00f3 teljes\u00edtm\u00e9nyfigyel\u0151 feladat\u00e1nak futtat\u00e1s\u00e1hoz a k\u00f6vetkez\u0151 el\u0151felt\u00e9teleknek a megadott sorrendben kell lenni\u00fck:  a kapcsol\u00f3t a CIM \u00fcgyn\u00f6knek kell fel\u00fcgyelnie, amely SMI-S v1.1 min\u0151s\u00edt\u00e9s\u0171 \u00e9s amely t\u00e1mogatja a kapcsol\u00f3profilt; ezt a CIM \u00fcgyn\u00f6k\u00f6t hozz\u00e1 kell adni az IBM Tivoli Storage Productivity Center kiszolg\u00e1l\u00f3hoz saj\u00e1t kez\u0171leg vagy automatikusan egy CIMOM felt\u00e9rk\u00e9pez\u00e9si feladaton kereszt\u00fcl; ha a CIM \u00fcgyn\u00f6k ig\u00e9nyli, akkor a felhaszn\u00e1l\u00f3i nevet \u00e9s a jelsz\u00f3t fel kell venni a CIM \u00fcgyn\u00f6k r\u00e9szletei panelen; majd futtatni kell a CIMOM felt\u00e9rk\u00e9pez\u00e9si feladatot \u00e9s sikeresen v\u00e9gre kell hajtani. A CIMOM felt\u00e9rk\u00e9pez\u00e9s v\u00e9grehajt\u00e1sa ut\u00e1n szerkezetellen\u0151rz\u00e9st kell futtatni ezen a szerkezeten, amelynek sikeresen be kell fejez\u0151dnie az adott szerkezetre vonatkoz\u00f3an."},
        {CONFIG_FMGR_ADESC1, "A riaszt\u00e1si helyzetekr\u0151l t\u00f6rt\u00e9n\u0151 \u00e9rtes\u00edt\u00e9shez riaszt\u00e1si defin\u00edci\u00f3k hozhat\u00f3k l\u00e9tre, \u00edgy v\u00e9grehajthatja a megfelel\u0151 m\u0171veletet, amikor az adott felt\u00e9tel a szerkezetben, kapcsol\u00f3kon vagy a v\u00e9gpont eszk\u00f6z\u00f6k\u00f6n megt\u00f6rt\u00e9nik. A riaszt\u00e1sok meghat\u00e1rozhat\u00f3k a szerkezetkezel\u0151 riaszt\u00e1si szolg\u00e1ltat\u00e1s\u00e1nak seg\u00edts\u00e9g\u00e9vel."},
        {CONFIG_FMGR_ADESC2, "A riaszt\u00e1soknak k\u00e9t kateg\u00f3ri\u00e1ja van. Az egyik az eszk\u00f6zriaszt\u00e1s a m\u00e1sik a teljes\u00edtm\u00e9nyriaszt\u00e1s. Az eszk\u00f6zriaszt\u00e1sok trigger felt\u00e9teleket haszn\u00e1lnak, amelyek mag\u00e1n az eszk\u00f6z\u00f6n v\u00e9grehajthat\u00f3 m\u0171veletek. P\u00e9ld\u00e1ul a felt\u00e9rk\u00e9pez\u00e9s, az \u00e1llapotv\u00e1ltoztat\u00e1s, \u00e9s \u00edgy tov\u00e1bb. A teljes\u00edtm\u00e9nyriaszt\u00e1sok trigger felt\u00e9teleket haszn\u00e1lnak, amelyek k\u00fcsz\u00f6b\u00e9rt\u00e9kek a m\u00e9rt m\u00e9rt\u00e9keken. Az eszk\u00f6zriaszt\u00e1sok h\u00e1rom kateg\u00f3ri\u00e1ra oszthat\u00f3ak: szerkezetriaszt\u00e1sok, kapcsol\u00f3riaszt\u00e1sok \u00e9s v\u00e9gpont-riaszt\u00e1sok. A javasolt k\u00f6vetend\u0151 elj\u00e1r\u00e1s a jelenlegi h\u00e1rom alap\u00e9rtelmezett riaszt\u00e1sn\u00e1l t\u00f6bb meghat\u00e1roz\u00e1sa. Tov\u00e1bb\u00e1 a h\u00e1rom alap\u00e9rtelmezett riaszt\u00e1st m\u00f3dos\u00edtani kell egy \"Triggerelt m\u0171velet\" belefoglal\u00e1s\u00e1ra."},
        {CONFIG_FMGR_ADESC3, "A teljes\u00edtm\u00e9ny k\u00fcsz\u00f6b\u00e9rt\u00e9kei csak riaszt\u00e1si defin\u00edci\u00f3khoz \u00e9rhet\u0151ek el, ha az IBM Tivoli Storage Productivity Center csomag tartalmazza a teljes\u00edtm\u00e9ny k\u00e9pess\u00e9get. A szerkezetkezel\u0151 eset\u00e9ben a kiz\u00e1r\u00f3lagos teljes\u00edtm\u00e9nyriaszt\u00f3k a kapcsol\u00f3k. A szerkezetkezel\u0151 teljes\u00edtm\u00e9ny trigger felt\u00e9telei a Riaszt\u00e1s fejezet szerkezetkezel\u0151 lapj\u00e1n tal\u00e1lhat\u00f3ak. Ezeknek a trigger felt\u00e9teleknek a neve \"k\u00fcsz\u00f6b\u00e9rt\u00e9kkel\" v\u00e9gz\u0151dik."},
        {CONFIG_FMGR_ADESC4, "A teljes\u00edtm\u00e9nyfigyel\u0151 feladat futtat\u00e1sa el\u0151tt vagy annak sor\u00e1n a teljes\u00edtm\u00e9nyriaszt\u00e1sokat meg kell hat\u00e1rozni. Mivel ezek a riaszt\u00e1sok a m\u00e9rt m\u00e9rt\u00e9kek k\u00fcsz\u00f6b\u00e9rt\u00e9keinek megs\u00e9rt\u00e9s\u00e9n alapulnak, csak akkor triggerelhet\u0151ek, ha egy riaszt\u00e1sban ker\u00fcltek meghat\u00e1roz\u00e1sra, valamint ezek a m\u00e9rt\u00e9kek a megfigyel\u00e9si feladatban ker\u00fcltek \u00f6sszegy\u0171jt\u00e9sre."},
        {CONFIG_NO_CIM_AGENTS, "Nincs megjelen\u00edtend\u0151 CIM \u00fcgyn\u00f6k adat. Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy van hozz\u00e1adott CIM \u00fcgyn\u00f6k."},
        {CONFIG_NO_DATA_AGENTS, "Nem jelenik meg adat\u00fcgyn\u00f6k, mivel nincs ilyen telep\u00edtve. Az adat\u00fcgyn\u00f6k telep\u00edt\u00e9se el\u0151tt gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a kiszolg\u00e1l\u00f3 be van jegyezve az \u00fcgyn\u00f6kkezel\u0151h\u00f6z, majd telep\u00edtse az adat\u00fcgyn\u00f6k\u00f6t. A kiszolg\u00e1l\u00f3 \u00fcgyn\u00f6kkezel\u0151h\u00f6z val\u00f3 bejegyz\u00e9s\u00e9hez menjen az Adminisztr\u00e1ci\u00f3s szolg\u00e1ltat\u00e1sok > Konfigur\u00e1ci\u00f3 > \u00dcgyn\u00f6kkezel\u0151 bejegyz\u00e9se men\u00fcpontra."},
        {CONFIG_NO_IBF_AGENTS, "Nem jelenik meg szerkezet\u00fcgyn\u00f6k, mivel nincs ilyen telep\u00edtve. A szerkezet\u00fcgyn\u00f6k telep\u00edt\u00e9se el\u0151tt gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a kiszolg\u00e1l\u00f3 be van jegyezve az \u00fcgyn\u00f6kkezel\u0151h\u00f6z, majd telep\u00edtse a szerkezet\u00fcgyn\u00f6k\u00f6t. A kiszolg\u00e1l\u00f3 \u00fcgyn\u00f6kkezel\u0151h\u00f6z val\u00f3 bejegyz\u00e9s\u00e9hez menjen az Adminisztr\u00e1ci\u00f3s szolg\u00e1ltat\u00e1sok > Konfigur\u00e1ci\u00f3 > \u00dcgyn\u00f6kkezel\u0151 bejegyz\u00e9se men\u00fcpontra."},
        {CONFIG_NO_OOBF_AGENTS, "Nincs megjelen\u00edtend\u0151 s\u00e1von k\u00edv\u00fcli \u00fcgyn\u00f6k adat. Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy van hozz\u00e1adott s\u00e1von k\u00edv\u00fcli \u00fcgyn\u00f6k."},
        {CONFIG_NO_SSUBSYSTEM_DATA, "Nincs megjelen\u00edtend\u0151 t\u00e1rol\u00e1si alrendszer adat. Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy van hozz\u00e1adott t\u00e1rol\u00e1si alrendszer CIM \u00fcgyn\u00f6k \u00e9s fut\u00f3 felt\u00e9rk\u00e9pez\u00e9s."},
        {CONFIG_NO_FABRICS_DATA, "Nincs megjelen\u00edtend\u0151 szerkezet adat. Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy van hozz\u00e1adott szerkezet \u00fcgyn\u00f6k \u00e9s fut\u00f3 felt\u00e9rk\u00e9pez\u00e9s."},
        {CONFIG_NO_SWITCHES_DATA, "Nincs megjelen\u00edtend\u0151 kapcsol\u00f3adat. Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy van kapcsol\u00f3 CIM \u00fcgyn\u00f6k \u00e9s/vagy szerkezet\u00fcgyn\u00f6k \u00e9s fut\u00f3 felt\u00e9rk\u00e9pez\u00e9s."},
        {CONFIG_NO_TAPE_DATA, "Nincs megjelen\u00edtend\u0151 szalagos k\u00f6nyvt\u00e1r adat. Gy\u0151z\u0151dj\u00f6n meg arr\u00f3l, hogy  van hozz\u00e1adott szalagos k\u00f6nyvt\u00e1r CIM \u00fcgyn\u00f6k \u00e9s fut\u00f3 felt\u00e9rk\u00e9pez\u00e9s."},
        {CONFIG_NO_EM_DATA, "Nincs megjelen\u00edtend\u0151 elemkezel\u0151. Vegyen fel elemkezel\u0151ket az Elemkezel\u0151 konzol seg\u00edts\u00e9g\u00e9vel."},
        {CONFIG_EM_TITLE, "Elemkezel\u0151"},
        {CONFIG_EM_DS80000_DESC, "A DS8000 elemkezel\u0151 szakasz lehet\u0151v\u00e9 teszi t\u00f6bb DS8000 elemkezel\u0151 be\u00e1ll\u00edt\u00e1s\u00e1t \u00e9s azok elind\u00edt\u00e1s\u00e1t egyetlen szakaszon bel\u00fclr\u0151l."},
        {CONFIG_EM_DS80000_TITLE, "DS8000 elemkezel\u0151"},
        {CONFIG_AVAILABLE_LABEL, "Online"},
        {CONFIG_UNAVAILABLE_LABEL, "Offline"},
        {CONFIG_UNREACHABLE_LABEL, "Nem el\u00e9rhet\u0151"},
        {CONFIG_EM_MANAGED, "Kezelt"},
        // REPLICATION
        {CONFIG_RM_TITLE, "Replik\u00e1ci\u00f3kezel\u0151"},
        {CONFIG_RM_SECTION_TITLE, "T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151 ind\u00edt\u00e1si pontok"},
        {CONFIG_YES, "Igen"},
        {CONFIG_NO, "Nem"},
        {CONFIG_SELECT_ACTION, "V\u00e1lasszon m\u0171veletet"},
        {CONFIG_EM_ADD_ELEMENT, "Elemkezel\u0151 felv\u00e9tele"},
        {CONFIG_EM_MODIFY_ELEMENT, "Elemkezel\u0151 m\u00f3dos\u00edt\u00e1sa"},
        {CONFIG_EM_REMOVE_ELEMENT, "Elemkezel\u0151 elt\u00e1vol\u00edt\u00e1sa"},
        {CONFIG_EM_TEST_ELEMENT_CONNECTION, "Elemkezel\u0151-kapcsolat tesztel\u00e9se"},
        {CONFIG_EM_ADD_CIM_AGENT, "CIMOM kapcsolat felv\u00e9tele"},
        {CONFIG_EM_MODIFY_CIM_AGENT, "CIMOM kapcsolat m\u00f3dos\u00edt\u00e1sa"},
        {CONFIG_EM_REMOVE_CIM_AGENT, "CIMOM kapcsolat elt\u00e1vol\u00edt\u00e1sa"},
        {CONFIG_UID_PWD, "UID/PWD"},
        {CONFIG_LIC_ENABLED, "Enged\u00e9lyezett LIC"},
        {CONFIG_EM_OTHER_DEVICE_DESC, "Az Egy\u00e9b eszk\u00f6z elemkezel\u0151k szakasz lehet\u0151v\u00e9 teszi t\u00f6bb nem DS8000 elemkezel\u0151 be\u00e1ll\u00edt\u00e1s\u00e1t \u00e9s azok elind\u00edt\u00e1s\u00e1t egyetlen szakaszon bel\u00fclr\u0151l."},
        {CONFIG_EM_OTHER_DEVICE_TITLE, "Egy\u00e9b eszk\u00f6z elemkezel\u0151k"},
        {CONFIG_XTOOL_MODIFY, "Eszk\u00f6z m\u00f3dos\u00edt\u00e1sa"},
        {CONFIG_XTOOL_LAUNCH_METHOD, "Ind\u00edt\u00e1si m\u00f3dszer"},
        {CONFIG_XTOOL_DESC, "A K\u00fcls\u0151 eszk\u00f6z\u00f6k szakasz lehet\u0151v\u00e9 teszi t\u00f6bb k\u00fcls\u0151 eszk\u00f6z be\u00e1ll\u00edt\u00e1s\u00e1t \u00e9s elind\u00edt\u00e1s\u00e1t egyetlen szakaszb\u00f3l."},
        {CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "Felhaszn\u00e1l\u00f3i elemkezel\u0151 hozz\u00e1ad\u00e1sa"},
        {CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Felhaszn\u00e1l\u00f3i elemkezel\u0151 elt\u00e1vol\u00edt\u00e1sa"},
        {CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "Felhaszn\u00e1l\u00f3i elemkezel\u0151 hozz\u00e1ad\u00e1sa a k\u00f6vetkez\u0151h\u00f6z: {0}"},
        {CONFIG_EM_ERROR_OVERALL_FUNCTION, "Elemkezel\u0151 funkcionalit\u00e1s v\u00e9grehajt\u00e1sa"},
        {CONFIG_EM_LAUNCH_DEFAULT, "Alap\u00e9rtelmezett elemkezel\u0151 ind\u00edt\u00e1sa"},
        {CONFIG_EM_OTHER_DEVICES_NA, "Nem el\u00e9rhet\u0151"},
        {CONFIG_EM_RESET_FACTORY_CONFIG, "Gy\u00e1ri alap\u00e9rtelmezett be\u00e1ll\u00edt\u00e1sok vissza\u00e1ll\u00edt\u00e1sa"},
        {CONFIG_SS_REPLICATION_DESC, "Egy t\u00e1rol\u00e1si alrendszert a t\u00f6bbsz\u00f6r\u00f6z\u00e9shez az alrendszer r\u00e9szletek panelj\u00e9n lehet enged\u00e9lyezni, amely a Lemezkezel\u0151->T\u00e1rol\u00e1si alrendszerek->Alrendszer r\u00e9szletei navig\u00e1ci\u00f3s \u00fatvonalon \u00e9rhet\u0151 el."},
        {CONFIG_AS_TITLE, "Speci\u00e1lis be\u00e1ll\u00edt\u00e1sok"},
        {CONFIG_AS_DESC, "A Speci\u00e1lis be\u00e1ll\u00edt\u00e1sok szakasz lehet\u0151v\u00e9 teszi az olyan be\u00e1ll\u00edt\u00e1sok megad\u00e1s\u00e1t, mint p\u00e9ld\u00e1ul az alap\u00e9rtelmezett webb\u00f6ng\u00e9sz\u0151."},
        {CONFIG_AS_CONFIG_LAUNCH, "Ind\u00edt\u00e1s be\u00e1ll\u00edt\u00e1sa"},
        {CONFIG_LAUNCHPAD_DIALOG_TITLE, "\u00dcdv\u00f6zli az IBM Tivoli Storage Productivity Center"},
        {CONFIG_LAUNCHPAD_INTRO, "Az IBM Tivoli Storage Productivity Center bonyolult \u00e9s heterog\u00e9n t\u00e1rol\u00e1si k\u00f6rnyezetek adminisztr\u00e1ci\u00f3j\u00e1t biztos\u00edtja. A folytat\u00e1shoz v\u00e1lassza az al\u00e1bbi lehet\u0151s\u00e9gek egyik\u00e9t."},
        {CONFIG_LAUNCHPAD_INTRO2, "Az IBM Tivoli Storage Productivity Center seg\u00edts\u00e9g\u00e9vel komplex, heterog\u00e9n t\u00e1rol\u00f3k\u00f6rnyezetek megfigyel\u00e9s\u00e9t \u00e9s fel\u00fcgyelet\u00e9t val\u00f3s\u00edthatja meg. A megfigyelt t\u00e1rol\u00f3ja \u00f6sszegz\u00e9s\u00e9nek megtekint\u00e9s\u00e9hez nyissa meg a m\u0171szerfalat."},
        {CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Az Eszk\u00f6z\u00f6k konfigur\u00e1l\u00e1sa var\u00e1zsl\u00f3t nyitja meg, amely l\u00e9p\u00e9seit k\u00f6vetve alrendszereket, m\u00e1trixokat \u00e9s szalagk\u00f6nyvt\u00e1rokat adhat hozz\u00e1  a Seg\u00e9deszk\u00f6z\u00f6k k\u00f6zponthoz."},
        {CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Konfigur\u00e1ci\u00f3s seg\u00e9dprogram Szolg\u00e1ltat\u00e1sok lapj\u00e1nak megnyit\u00e1sa. V\u00e1lassza ezt a lehet\u0151s\u00e9get a Productivity Center be\u00e1ll\u00edt\u00e1s\u00e1hoz t\u00e1rol\u00e1si alrendszerek, szerkezet-\u00f6sszetev\u0151k vagy sz\u00e1m\u00edt\u00f3g\u00e9pek kezel\u00e9s\u00e9re."},
        {CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Konfigur\u00e1ci\u00f3s seg\u00e9dprogram Elemkezel\u0151 lapj\u00e1nak megnyit\u00e1sa. V\u00e1lassza ezt a lehet\u0151s\u00e9get a Productivity Center be\u00e1ll\u00edt\u00e1s\u00e1hoz az IBM DS8000 Storage Manager rendszerhez vagy egy\u00e9b eszk\u00f6z elemkezel\u0151kh\u00f6z."},
        {CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "F\u0151 kijelz\u0151pult megnyit\u00e1sa. V\u00e1lassza ezt a lehet\u0151s\u00e9get, ha most nem k\u00edv\u00e1nja haszn\u00e1lni a Konfigur\u00e1ci\u00f3s seg\u00e9dprogramot."},
        {CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Eszk\u00f6z\u00f6k hozz\u00e1ad\u00e1sa"},
        {CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Konfigur\u00e1ci\u00f3"},
        {CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Elemkezel\u00e9s"},
        {CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Kijelz\u0151pult"},
        {CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Ne jelenjen meg t\u00f6bbet ez a p\u00e1rbesz\u00e9dablak."},
        {CONFIG_LAUNCHPAD_NAPI_MIGRATION, "Vannak olyan t\u00e1rol\u00e1si alrendszerek, amelyek a hiteles\u00edt\u0151 adatok friss\u00edt\u00e9s\u00e9t ig\u00e9nylik. Kattintson az Alrendszerek friss\u00edt\u00e9se gombra a hiteles\u00edt\u0151 adatok friss\u00edt\u00e9s\u00e9re szolg\u00e1l\u00f3 panel megnyit\u00e1s\u00e1hoz!"},
        {CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Alrendszerek friss\u00edt\u00e9se"},
        {CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Hiteles\u00edt\u0151 adatok friss\u00edt\u00e9se"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED, "T\u00e1rol\u00e1si Alrendszer Csatol\u00f3k"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, "T\u00e1rol\u00e1si alrendszer csatol\u00f3k - \u00f6sszesen: {0} (csatlakoz\u00e1si \u00e1llapot: {1} el\u00e9rhet\u0151, {2} nem el\u00e9rhet\u0151)"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, "Felv\u00e9tel"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, "Elt\u00e1vol\u00edt\u00e1s"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, "M\u00f3dos\u00edt\u00e1s"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, "K\u00f6lt\u00f6ztet\u00e9s"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, "Be\u00e1ll\u00edt\u00e1s"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, "Hiteles\u00edt\u0151 adatok friss\u00edt\u00e9se"},
    	{CONFIG_STORAGE_SUBSYSTEMS_NOTE, "Csatol\u00f3 sz\u00fcks\u00e9ges a t\u00e1rol\u00e1si alrendszer csatlakoztat\u00e1s\u00e1hoz. A t\u00e1rol\u00e1si alrendszert\u0151l f\u00fcgg\u0151en a csatlakoz\u00e1si fel\u00fclet vagy az alrendszer nat\u00edv  csatol\u00f3ja vagy CIM-\u00fcgyn\u00f6k."},
    	{CONFIG_NO_STORAGE_SUBSYSTEMS, "Nincsenek megjelen\u00edtend\u0151 alrendszer adatok. K\u00e9rem, biztos\u00edtsa, hogy legyen felvett alrendszer!"},
    	{CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS, "T\u00e1rol\u00e1si alrendszer r\u00e9szleteinek szerkeszt\u00e9se"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, "T\u00e1rol\u00e1si alrendszer felv\u00e9tele"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, "T\u00e1rol\u00e1si alrendszer elt\u00e1vol\u00edt\u00e1sa"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, "T\u00e1rol\u00e1si alrendszer m\u00f3dos\u00edt\u00e1sa"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP, "T\u00e1rol\u00e1si alrendszer konfigur\u00e1l\u00e1sa"},
    	{CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP, "T\u00e1rol\u00f3 alrendszer hiteles\u00edt\u0151 adatainak friss\u00edt\u00e9se"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME, "N\u00e9v"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL, "C\u00edmke"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE, "T\u00edpus"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE, "Csatlakoz\u00e1si t\u00edpus"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, "Kapcsolat \u00e1llapota"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP, "IP c\u00edm"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP, "Adatforr\u00e1s IP c\u00edme"},
    	{CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS, "Az igazolv\u00e1ny \u00e1llapota"},
    	{CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "N\u00e9v"},
    	{CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Alrendszer"},
    	{CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Eszk\u00f6zt\u00edpus"},
    	
    };

    /**
     * Return the contents of this ListResourceBundle
     * 
     * @return message list
     */
    @Override
    public Object[][] getContents() {
        // Returns the static messageList array itself. ListResourceBundle builds its key-to-text
        // map from these rows, taking element 0 of each row as the String key and element 1 as the
        // value. A row with a null key or value makes that loading throw NullPointerException, and
        // a key with no row here goes on to any parent bundle or ends in MissingResourceException.
        return messageList;
    }
}
