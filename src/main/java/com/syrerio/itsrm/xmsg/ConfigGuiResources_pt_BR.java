/*
 * Supplies the Brazilian Portuguese texts for the configuration GUI as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and in all but two
 * cases its value is its own field name. The private two-column table messageList pairs each key
 * with its translated text. ListResourceBundle reads that table through getContents and turns the
 * rows into a key-to-text map, so neither the order of the rows nor the order of the constants
 * matters for lookup. Callers hand one of the constants to getString or getObject on the bundle,
 * and they fill in any {0}-style markers in the returned text themselves.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _pt_BR suffix on its base name, so it is picked
 * for a Brazilian Portuguese locale. A key with no row here is looked up next in the parent bundle
 * that getBundle links to it. Only when no bundle in that chain holds the key does getString throw
 * MissingResourceException. Renaming the class or changing the suffix breaks the match, and
 * getBundle then passes over it for that locale.
 */
public class ConfigGuiResources_pt_BR extends ListResourceBundle {
    // @formatter:off
    public static final String CONFIG_COMMON_TITLE_TCU                         = "CONFIG_COMMON_TITLE_TCU";
    /**
     * The keys are public static final String fields set from literals, so they are compile-time
     * constants that Java copies into every class that reads them. If one of these literals
     * changes, callers see the new key only after they are recompiled. A stale caller keeps asking
     * for the old string, which this table no longer holds.
     */
    public static final String CONFIG_TCU_LAUNCH_TITLE                         = "CONFIG_TCU_LAUNCH_TITLE";
    /**
     * The text behind this key is written as two literals joined with +. The compiler folds them
     * into one string, so the row holds a single value and nothing is concatenated at run time.
     * Every multi-line value in messageList works the same way.
     */
    public static final String CONFIG_TCU_LAUNCH_PROMPT                        = "CONFIG_TCU_LAUNCH_PROMPT";
    /**
     * The text for this key names, in running prose, a toolbar button and an entry in the action
     * list. If the texts under CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON or CONFIG_EM_ADD_ELEMENT are
     * reworded, this sentence has to be reworded by hand, because no code ties the rows together.
     */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE1                     = "CONFIG_TCU_LAUNCH_SENTENCE1";
    public static final String CONFIG_TCU_LAUNCH_SENTENCE2                     = "CONFIG_TCU_LAUNCH_SENTENCE2";
    /**
     * The text for SENTENCE3 is the same question that closes the text of
     * CONFIG_TCU_LAUNCH_PROMPT, kept as a row of its own. Editing one leaves the other unchanged,
     * because the table keeps no link between rows.
     */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE3                     = "CONFIG_TCU_LAUNCH_SENTENCE3";
    /**
     * The refresh text is a single word with no trailing punctuation.
     * CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE begins with the same word but is a separate key, so
     * the two can be reworded independently.
     */
    public static final String CONFIG_COMMON_BUTTON_REFRESH                    = "CONFIG_COMMON_BUTTON_REFRESH";
    public static final String CONFIG_COMMON_CIMOM_DISC_SECTION                = "CONFIG_COMMON_CIMOM_DISC_SECTION";
    /**
     * The text has one marker, {0}, and getContents returns it with the marker still in place.
     * Formatting it with java.text.MessageFormat and the argument "Malha" gives "Análises do(a)
     * Malha". The "do(a)" form reads for either grammatical gender of the inserted word.
     */
    public static final String CONFIG_COMMON_PROBES_SECTION                    = "CONFIG_COMMON_PROBES_SECTION";
    /**
     * Same single-marker shape as the probes section text. Formatting with the argument "Disco"
     * yields "Gerenciamento de Desempenho do(a) Disco". Passing no argument at all leaves "{0}"
     * visible in the output, because MessageFormat prints markers it has no argument for as they
     * stand.
     */
    public static final String CONFIG_COMMON_PERF_MGMT_SECTION                 = "CONFIG_COMMON_PERF_MGMT_SECTION";
    public static final String CONFIG_COMMON_ALERTING_SECTION                  = "CONFIG_COMMON_ALERTING_SECTION";
    /**
     * The texts for this key and the next two end in a colon followed by a space. Whatever the
     * caller places after them therefore needs no separator of its own, and trimming these values
     * would run the label into the text that follows.
     */
    public static final String CONFIG_COMMON_REPORTING_LBL                     = "CONFIG_COMMON_REPORTING_LBL";
    public static final String CONFIG_COMMON_ALERT_DEF_LBL                     = "CONFIG_COMMON_ALERT_DEF_LBL";
    public static final String CONFIG_COMMON_ALERT_VIEW_LBL                    = "CONFIG_COMMON_ALERT_VIEW_LBL";
    /**
     * The CIMOM discovery run and edit texts are separate keys from the section heading under
     * CONFIG_COMMON_CIMOM_DISC_SECTION. A button label and its section title can change apart from
     * each other.
     */
    public static final String CONFIG_COMMON_CIMOM_DISC_BTN                    = "CONFIG_COMMON_CIMOM_DISC_BTN";
    public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN               = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";
    public static final String CONFIG_COMMON_CREATE_PROBE_BTN                  = "CONFIG_COMMON_CREATE_PROBE_BTN";
    /**
     * The row for CONFIG_PM_COLUMN sits next to the row for CONFIG_RM_COLUMN in messageList,
     * although the two constants are declared far apart. ListResourceBundle loads the rows into a
     * map, so where a row sits has no effect on which text a key returns.
     */
    public static final String CONFIG_PM_COLUMN                                = "CONFIG_PM_COLUMN";
    public static final String CONFIG_PATH_CANNOT_FOUND                        = "CONFIG_PATH_CANNOT_FOUND";
    /**
     * The column-header keys from here to CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME map to short
     * texts without trailing punctuation. This differs from the label keys above, which carry
     * their own colon and space.
     */
    public static final String CONFIG_COMMON_TABLE_COL_SERVER                  = "CONFIG_COMMON_TABLE_COL_SERVER";
    public static final String CONFIG_COMMON_TABLE_COL_PORT                    = "CONFIG_COMMON_TABLE_COL_PORT";
    public static final String CONFIG_COMMON_TABLE_COL_STATE                   = "CONFIG_COMMON_TABLE_COL_STATE";
    public static final String CONFIG_COMMON_TABLE_COL_TIME                    = "CONFIG_COMMON_TABLE_COL_TIME";
    public static final String CONFIG_COMMON_TABLE_COL_DB                      = "CONFIG_COMMON_TABLE_COL_DB";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT                   = "CONFIG_COMMON_TABLE_COL_AGENT";
    public static final String CONFIG_COMMON_TABLE_COL_IP                      = "CONFIG_COMMON_TABLE_COL_IP";
    public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER            = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";
    public static final String CONFIG_COMMON_TABLE_COL_CPU                     = "CONFIG_COMMON_TABLE_COL_CPU";
    /**
     * The OS type and OS version headers both use the abbreviation "S.O." with its periods. The
     * periods are part of the stored text, so a caller that adds punctuation after the header
     * doubles them.
     */
    public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE                 = "CONFIG_COMMON_TABLE_COL_OS_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION              = "CONFIG_COMMON_TABLE_COL_OS_VERSION";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION           = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE              = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE          = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";
    public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME          = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";
    /**
     * The texts for SERVER_STATUS_UP and AGENT_STATUS_UP are identical, and so are those of the
     * DOWN and UPGRADE pairs. Each key still has its own row, so changing one status word does not
     * reach its twin; both rows must be edited to keep them matching.
     */
    public static final String CONFIG_COMMON_SERVER_STATUS_UP                  = "CONFIG_COMMON_SERVER_STATUS_UP";
    public static final String CONFIG_COMMON_SERVER_STATUS_DOWN                = "CONFIG_COMMON_SERVER_STATUS_DOWN";
    public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE             = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";
    public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY              = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";
    /**
     * The disabled text carries the "(a)" gender marker, but the enabled text under the next key
     * does not. Each is a fixed string and nothing adjusts either one to the noun it describes.
     */
    public static final String CONFIG_COMMON_STATUS_DISABLED                   = "CONFIG_COMMON_STATUS_DISABLED";
    public static final String CONFIG_COMMON_STATUS_ENABLED                    = "CONFIG_COMMON_STATUS_ENABLED";
    public static final String CONFIG_COMMON_STATUS_NA                         = "CONFIG_COMMON_STATUS_NA";
    /**
     * The agent status keys from here to CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED each map to a
     * complete phrase. A caller shows the matching text as is, with no arguments, because none of
     * these rows contains a marker.
     */
    public static final String CONFIG_COMMON_AGENT_STATUS_UP                   = "CONFIG_COMMON_AGENT_STATUS_UP";
    public static final String CONFIG_COMMON_AGENT_STATUS_DOWN                 = "CONFIG_COMMON_AGENT_STATUS_DOWN";
    public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED             = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE              = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";
    public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE          = "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED       = "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";
    public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED     = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";
    /**
     * The generic status texts from here to CONFIG_COMMON_STATUS_NOT_LICENSED have no markers. The
     * unknown status is the abbreviated "Desconhec.", whose final period belongs to the
     * abbreviation and is part of the stored value.
     */
    public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED              = "CONFIG_COMMON_STATUS_NOT_SUPPORTED";
    public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET             = "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";
    public static final String CONFIG_COMMON_STATUS_UNKNOWN                    = "CONFIG_COMMON_STATUS_UNKNOWN";
    public static final String CONFIG_COMMON_STATUS_NOT_LICENSED               = "CONFIG_COMMON_STATUS_NOT_LICENSED";
    /**
     * The two agent type keys map to short nouns. The second one reads as the storage resource
     * kind of agent, matching the wording the native agent note uses for the same agents.
     */
    public static final String CONFIG_COMMON_AGENT_TYPE_DATA                   = "CONFIG_COMMON_AGENT_TYPE_DATA";
    public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE                 = "CONFIG_COMMON_AGENT_TYPE_NATIVE";
    /**
     * The SSL, SSH, RSH, REXEC and Windows rows keep the protocol or platform name unchanged,
     * while the DAEMON and RXA rows hold translated phrases. Every communication type needs a row
     * here, or its lookup falls through to the parent bundle.
     */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL           = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON        = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA           = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH           = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH           = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC         = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS       = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";
    /**
     * The services title is a single word. The per-service title keys below supply the headings
     * inside the section it names.
     */
    public static final String CONFIG_SERVICE_TITLE                            = "CONFIG_SERVICE_TITLE";
    /**
     * The expanded key maps to the plain title, and the collapsed key maps to the same title
     * followed by " - {0}". With the argument "abc", a formatted collapsed title reads "Servidor
     * de Dados - abc". The expanded text has no marker and needs no arguments.
     */
    public static final String CONFIG_DATASERVER_TITLE_EXPANDED                = "CONFIG_DATASERVER_TITLE_EXPANDED";
    public static final String CONFIG_DATASERVER_TITLE_COLLAPSED               = "CONFIG_DATASERVER_TITLE_COLLAPSED";
    /**
     * The Data Server and Device Server details texts begin with "Mostrar", while the CIM agent
     * and out-of-band agent details texts begin with "Editar". Each verb is fixed in its own row
     * and is not derived from any other key.
     */
    public static final String CONFIG_DATASERVER_BUTTON_DETAILS                = "CONFIG_DATASERVER_BUTTON_DETAILS";
    /**
     * Long notes such as this one are joined from several literals, and each piece after the first
     * begins with a space. That leading space keeps the words at each join apart; dropping it
     * while editing runs two words together in the displayed text.
     */
    public static final String CONFIG_DATASERVER_NOTE                          = "CONFIG_DATASERVER_NOTE";
    public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED              = "CONFIG_DEVICESERVER_TITLE_EXPANDED";
    /**
     * Same expanded and collapsed pairing as the Data Server keys. Only one marker, {0}, follows
     * the dash, and its value comes from the caller.
     */
    public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED             = "CONFIG_DEVICESERVER_TITLE_COLLAPSED";
    public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS              = "CONFIG_DEVICESERVER_BUTTON_DETAILS";
    public static final String CONFIG_DEVICESERVER_NOTE                        = "CONFIG_DEVICESERVER_NOTE";
    public static final String CONFIG_DATAAGENT_TITLE_EXPANDED                 = "CONFIG_DATAAGENT_TITLE_EXPANDED";
    /**
     * The collapsed text has seven markers, {0} to {6}, matched by index. Formatting with 10, 7,
     * 2, 1, 0, 0, 0 gives "... - 10 total (7 máximo, 2 mínimo, 1 inalcançável, 0 atualizando, 0
     * precisa ser atualizado, 0 com defeito)". Argument order must follow the index numbers, not
     * any word order a translator chooses. Extra arguments are ignored.
     */
    public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED                = "CONFIG_DATAAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_DATAAGENT_BUTTON_DETAILS                 = "CONFIG_DATAAGENT_BUTTON_DETAILS";
    public static final String CONFIG_DATAAGENT_NOTE                           = "CONFIG_DATAAGENT_NOTE";
    /**
     * The native agent note is a separate key from CONFIG_DATAAGENT_NOTE, with no title keys of
     * its own. The DATAAGENT title texts already name both kinds of agent, data and storage
     * resource.
     */
    public static final String CONFIG_NATIVEAGENT_NOTE                         = "CONFIG_NATIVEAGENT_NOTE";
    public static final String CONFIG_CIMAGENT_TITLE_EXPANDED                  = "CONFIG_CIMAGENT_TITLE_EXPANDED";
    /**
     * The collapsed text takes four markers: {0} is the total and {1} to {3} are the
     * connection-status counts. With arguments 5, 3, 1, 1 it reads "Agentes CIM - total 5 (status
     * da conexão: 3 bem-sucedidas, 1 desconhecidas, 1 tempo limite)".
     */
    public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED                 = "CONFIG_CIMAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_CIMAGENT_BUTTON_DETAILS                  = "CONFIG_CIMAGENT_BUTTON_DETAILS";
    /**
     * The add texts for CIM agents, out-of-band agents and storage subsystems are all "Incluir",
     * but each lives under its own key. A caller has to use the key for the right section, even
     * though swapping them shows no visible difference today.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_ADD                      = "CONFIG_CIMAGENT_BUTTON_ADD";
    public static final String CONFIG_CIMAGENT_BUTTON_DISCOVER                 = "CONFIG_CIMAGENT_BUTTON_DISCOVER";
    public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES             = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";
    /**
     * The CIM agent note is joined from literals that end with ". " and pieces that start with "
     * ". Where both meet, the displayed text holds two spaces, and collapsing that spacing means
     * editing both pieces.
     */
    public static final String CONFIG_CIMAGENT_NOTE                            = "CONFIG_CIMAGENT_NOTE";
    public static final String CONFIG_CIMAGENT_NOTE2                           = "CONFIG_CIMAGENT_NOTE2";
    public static final String CONFIG_CIMAGENT_TABLE_COL_URL                   = "CONFIG_CIMAGENT_TABLE_COL_URL";
    public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS                = "CONFIG_CIMAGENT_TABLE_COL_STATUS";
    public static final String CONFIG_CIMAGENT_TABLE_COL_NS                    = "CONFIG_CIMAGENT_TABLE_COL_NS";
    public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME              = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";
    public static final String CONFIG_CIMAGENT_TABLE_COL_DESC                  = "CONFIG_CIMAGENT_TABLE_COL_DESC";
    /**
     * The field name reads CIMMGMT, but the key string it holds reads CIMAGENT. Lookup goes by the
     * string, so the row is found under "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME", and any
     * other locale's bundle must key its row with that same string, not the field name.
     */
    public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME     = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";
    /**
     * The key string is used exactly as spelled here. A bundle for another locale has to match it
     * letter for letter, or its lookup misses and falls back to the parent bundle.
     */
    public static final String CONFIG_CIMMGMT_NO_DIVICE                        = "CONFIG_CIMMGMT_NO_DIVICE";
    public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE               = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";
    public static final String CONFIG_IBAGENT_TITLE_EXPANDED                   = "CONFIG_IBAGENT_TITLE_EXPANDED";
    /**
     * The collapsed in-band text takes three markers: total {0}, then {1} and {2}. With arguments
     * 4, 3, 1 it reads "Agentes de Malha dentro da banda - total 4 (ativo 3, mínimo 1)".
     */
    public static final String CONFIG_IBAGENT_TITLE_COLLAPSED                  = "CONFIG_IBAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_IBAGENT_BUTTON_DETAILS                   = "CONFIG_IBAGENT_BUTTON_DETAILS";
    public static final String CONFIG_IBAGENT_NOTE                             = "CONFIG_IBAGENT_NOTE";
    public static final String CONFIG_OOBAGENT_TITLE_EXPANDED                  = "CONFIG_OOBAGENT_TITLE_EXPANDED";
    /**
     * The collapsed out-of-band text also takes three markers: total {0}, normal {1} and unknown
     * {2}. With arguments 6, 5, 1 it reads "Agentes de Malha fora da banda - total 6 (normal 5,
     * desconhecido 1)".
     */
    public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED                 = "CONFIG_OOBAGENT_TITLE_COLLAPSED";
    public static final String CONFIG_OOBAGENT_BUTTON_ADD                      = "CONFIG_OOBAGENT_BUTTON_ADD";
    public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER                 = "CONFIG_OOBAGENT_BUTTON_DISCOVER";
    public static final String CONFIG_OOBAGENT_BUTTON_DETAILS                  = "CONFIG_OOBAGENT_BUTTON_DETAILS";
    /**
     * The word Outro in this text is wrapped in double quotes written as \" escapes in the
     * literal. The quote characters appear in the displayed text. Removing a backslash ends the
     * string literal early and the class no longer compiles.
     */
    public static final String CONFIG_OOBAGENT_NOTE                            = "CONFIG_OOBAGENT_NOTE";
    public static final String CONFIG_OOBAGENT_TABLE_COL_HOST                  = "CONFIG_OOBAGENT_TABLE_COL_HOST";
    /**
     * The read-only and read-write community headers differ only in their last word. A table that
     * shows both relies on these two rows staying distinct.
     */
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO          = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW          = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";
    /**
     * The row for this key holds an English component name, as do the rows for CONFIG_DISK_TITLE,
     * CONFIG_TAPE_TITLE and CONFIG_RM_TITLE, while CONFIG_FABRIC_TITLE maps to a translated one.
     * Each row is separate, so making them consistent means editing each one.
     */
    public static final String CONFIG_DATA_TITLE                               = "CONFIG_DATA_TITLE";
    public static final String CONFIG_COMPUTER_PROBES                          = "CONFIG_COMPUTER_PROBES";
    public static final String CONFIG_PING_SECTION                             = "CONFIG_PING_SECTION";
    public static final String CONFIG_PROBE_SECTION                            = "CONFIG_PROBE_SECTION";
    public static final String CONFIG_SCAN_SECTION                             = "CONFIG_SCAN_SECTION";
    /**
     * The three show-job keys map to parallel phrases that differ only in the job type. None has a
     * marker, so the job type is fixed in each text rather than supplied by a caller.
     */
    public static final String CONFIG_SHOW_PING_JOB                            = "CONFIG_SHOW_PING_JOB";
    public static final String CONFIG_SHOW_PROBE_JOB                           = "CONFIG_SHOW_PROBE_JOB";
    public static final String CONFIG_SHOW_SCAN_JOB                            = "CONFIG_SHOW_SCAN_JOB";
    /**
     * The run-now texts for ping, scan and probe each name the default job in their own words.
     * They share no template, and changing one wording leaves the others untouched.
     */
    public static final String CONFIG_PING_NOW                                 = "CONFIG_PING_NOW";
    public static final String CONFIG_SCAN_NOW                                 = "CONFIG_SCAN_NOW";
    public static final String CONFIG_PROBE_NOW                                = "CONFIG_PROBE_NOW";
    /**
     * The two define-report keys and the three show-report keys after them map to full button
     * texts. The show texts name a specific system report, so renaming that report elsewhere in
     * the GUI also calls for editing these rows.
     */
    public static final String CONFIG_DEFINE_AVAL_REPORT                       = "CONFIG_DEFINE_AVAL_REPORT";
    public static final String CONFIG_DEFINE_USAGE_REPORT                      = "CONFIG_DEFINE_USAGE_REPORT";
    public static final String CONFIG_SHOW_AVAL_REPORT                         = "CONFIG_SHOW_AVAL_REPORT";
    public static final String CONFIG_SHOW_USAGE_REPORT                        = "CONFIG_SHOW_USAGE_REPORT";
    public static final String CONFIG_SHOW_ASSET_REPORT                        = "CONFIG_SHOW_ASSET_REPORT";
    public static final String CONFIG_COMPUTER_ALERT                           = "CONFIG_COMPUTER_ALERT";
    public static final String CONFIG_FILESYSTEM_ALERT                         = "CONFIG_FILESYSTEM_ALERT";
    public static final String CONFIG_DIRECTORY_ALERT                          = "CONFIG_DIRECTORY_ALERT";
    /**
     * The four data notes from here to CONFIG_DATA_ALERT_NOTE each explain one job or alert type
     * in full sentences. They take no arguments and are joined from literals whose later pieces
     * begin with a space.
     */
    public static final String CONFIG_DATA_PING_NOTE                           = "CONFIG_DATA_PING_NOTE";
    public static final String CONFIG_DATA_PROBE_NOTE                          = "CONFIG_DATA_PROBE_NOTE";
    public static final String CONFIG_DATA_SCAN_NOTE                           = "CONFIG_DATA_SCAN_NOTE";
    public static final String CONFIG_DATA_ALERT_NOTE                          = "CONFIG_DATA_ALERT_NOTE";
    public static final String CONFIG_CMPTOPO_BTN                              = "CONFIG_CMPTOPO_BTN";
    public static final String CONFIG_DISK_TITLE                               = "CONFIG_DISK_TITLE";
    /**
     * The storage subsystem probe-now text parallels CONFIG_PROBE_NOW and CONFIG_TL_PROBE_NOW. The
     * three rows are independent texts built on the same sentence pattern.
     */
    public static final String CONFIG_SS_PROBE_NOW                             = "CONFIG_SS_PROBE_NOW";
    public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP                  = "CONFIG_SQL_DESC_PROBE_SS_GROUP";
    public static final String CONFIG_SHOW_SS_DETAILS                          = "CONFIG_SHOW_SS_DETAILS";
    public static final String CONFIG_SS_ASSET_REPORT                          = "CONFIG_SS_ASSET_REPORT";
    public static final String CONFIG_STTOPO_BTN                               = "CONFIG_STTOPO_BTN";
    /**
     * The first storage subsystem note is a single literal with no joins. Edits to it do not have
     * to watch for spacing between pieces the way the joined notes do.
     */
    public static final String CONFIG_SS_NOTE1                                 = "CONFIG_SS_NOTE1";
    /**
     * Both pieces of this text end or begin with spaces around the sentence break. The first
     * literal's trailing two spaces stay in the displayed text.
     */
    public static final String CONFIG_SS_NOTE2                                 = "CONFIG_SS_NOTE2";
    public static final String CONFIG_SS_NOTE3                                 = "CONFIG_SS_NOTE3";
    /**
     * The discovery note for storage subsystems and CONFIG_TL_DISC_NOTE1 open with the same
     * sentence, but each row carries its own copy. Correcting that sentence means editing both
     * rows.
     */
    public static final String CONFIG_SS_DISC_NOTE1                            = "CONFIG_SS_DISC_NOTE1";
    public static final String CONFIG_SS_PROBE_NOTE1                           = "CONFIG_SS_PROBE_NOTE1";
    public static final String CONFIG_SS_PROBE_NOTE2                           = "CONFIG_SS_PROBE_NOTE2";
    /**
     * The performance report and define-report texts here are button texts without arguments. The
     * constraint-violations text matches that of CONFIG_CONSTRAINTS_DEFINE_BTN word for word, yet
     * the two keys are looked up separately.
     */
    public static final String CONFIG_SHOW_SS_PERF_REPORT                      = "CONFIG_SHOW_SS_PERF_REPORT";
    public static final String CONFIG_DEFINE_BY_SS_REPORT                      = "CONFIG_DEFINE_BY_SS_REPORT";
    public static final String CONFIG_DEFINE_CV_REPORT                         = "CONFIG_DEFINE_CV_REPORT";
    public static final String CONFIG_SS_PM_NOTE1                              = "CONFIG_SS_PM_NOTE1";
    public static final String CONFIG_STORAGE_SUBSYSTEM                        = "CONFIG_STORAGE_SUBSYSTEM";
    /**
     * The key string here is "CONFIG_STORAGE_SUBSYSTEMS", without the _SECTION suffix of the field
     * name. That string is what messageList and every other locale's bundle must use for this row.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION               = "CONFIG_STORAGE_SUBSYSTEMS";
    /**
     * The storage subsystem alerting notes from here to CONFIG_SS_ALERTING_NOTE4 follow the same
     * four-part order as CONFIG_FMGR_ADESC1 to CONFIG_FMGR_ADESC4: how to define alerts, the two
     * categories, the threshold condition, and the timing. Each is still a separate row.
     */
    public static final String CONFIG_SS_ALERTING_NOTE1                        = "CONFIG_SS_ALERTING_NOTE1";
    public static final String CONFIG_SS_ALERTING_NOTE2                        = "CONFIG_SS_ALERTING_NOTE2";
    /**
     * The word "limite" at the end of this text is wrapped in escaped double quotes, which show as
     * literal quote characters. Breaking a \" escape ends the literal early and stops compilation.
     */
    public static final String CONFIG_SS_ALERTING_NOTE3                        = "CONFIG_SS_ALERTING_NOTE3";
    public static final String CONFIG_SS_ALERTING_NOTE4                        = "CONFIG_SS_ALERTING_NOTE4";
    public static final String CONFIG_SS_PRV_ENABLED                           = "CONFIG_SS_PRV_ENABLED";
    /**
     * The collapsed text takes five markers, in the order total, Normal, Crítico, Aviso,
     * Inalcançável. With arguments 8, 5, 1, 1, 1 it reads "Subsistemas de Armazenamento - total 8
     * (Normal 5, Crítico 1, Aviso 1, Inalcançável 1)". Here the critical count comes before the
     * warning count, which is the opposite of the switches text.
     */
    public static final String CONFIG_SS_SECTION_COLLAPSED                     = "CONFIG_SS_SECTION_COLLAPSED";
    /**
     * The storage subsystem, fabric and tape library probe warnings end with the same
     * instructions, which name the Cancel and OK buttons and the Criar Probe button. The three
     * rows are independent, so a change to those button names must be made in each.
     */
    public static final String CONFIG_SS_PROBE_WARNING                         = "CONFIG_SS_PROBE_WARNING";
    /**
     * The plural alerts key and the singular alert key map to different texts. A caller has to
     * pick the key whose number fits the control it labels.
     */
    public static final String CONFIG_SS_ALERTS_BTN                            = "CONFIG_SS_ALERTS_BTN";
    public static final String CONFIG_SS_ALERT_BTN                             = "CONFIG_SS_ALERT_BTN";
    public static final String CONFIG_FABRIC_TITLE                             = "CONFIG_FABRIC_TITLE";
    public static final String CONFIG_FABRICS_SECTION                          = "CONFIG_FABRICS_SECTION";
    /**
     * The collapsed fabrics text has a comma after the total. With arguments 3, 2, 1 it reads
     * "Malhas - total 3, (normal 2, ausente 1)". The markers run {0} to {2} in that order.
     */
    public static final String CONFIG_FABRICS_SECTION_COLLAPSED                = "CONFIG_FABRICS_SECTION_COLLAPSED";
    public static final String CONFIG_SWITCHES_SECTION                         = "CONFIG_SWITCHES_SECTION";
    /**
     * The collapsed switches text takes five markers: total, normal, aviso, crítico, ausente. With
     * arguments 10, 6, 2, 1, 1 it reads "Comutadores - total 10 (normal 6, aviso 2, crítico 1,
     * ausente 1)". Argument 2 is the warning count here, but in the storage subsystem and tape
     * library texts argument 2 is the critical count.
     */
    public static final String CONFIG_SWITCHES_SECTION_COLLAPSED               = "CONFIG_SWITCHES_SECTION_COLLAPSED";
    public static final String CONFIG_OOBF_SECTION                             = "CONFIG_OOBF_SECTION";
    public static final String CONFIG_IBF_SECTION                              = "CONFIG_IBF_SECTION";
    public static final String CONFIG_FABRIC                                   = "CONFIG_FABRIC";
    public static final String CONFIG_SWITCH                                   = "CONFIG_SWITCH";
    /**
     * The zoning button text and the zoning column text under CONFIG_ZONE_COL use different
     * wordings for the same feature. Each is chosen per key and neither is built from the other.
     */
    public static final String CONFIG_ZONE_BTN                                 = "CONFIG_ZONE_BTN";
    public static final String CONFIG_SAN_ASSETS_ALL_BTN                       = "CONFIG_SAN_ASSETS_ALL_BTN";
    public static final String CONFIG_FTOPO_BTN                                = "CONFIG_FTOPO_BTN";
    public static final String CONFIG_ZONE_COL                                 = "CONFIG_ZONE_COL";
    public static final String CONFIG_SAN_ASSETS_SW_BTN                        = "CONFIG_SAN_ASSETS_SW_BTN";
    public static final String CONFIG_SWTOPO_BTN                               = "CONFIG_SWTOPO_BTN";
    public static final String CONFIG_SW_PM_BTN                                = "CONFIG_SW_PM_BTN";
    /**
     * The out-of-band run and edit texts have near twins under CONFIG_COMMON_CIMOM_DISC_BTN and
     * CONFIG_COMMON_EDIT_CIMOM_DISC_BTN for CIMOM discovery. The keys are kept apart because the
     * texts name different discovery kinds.
     */
    public static final String CONFIG_OOBF_RUN_BTN                             = "CONFIG_OOBF_RUN_BTN";
    public static final String CONFIG_OOBF_EDIT_BTN                            = "CONFIG_OOBF_EDIT_BTN";
    public static final String CONFIG_PROBE_FABRIC_GROUP                       = "CONFIG_PROBE_FABRIC_GROUP";
    public static final String CONFIG_BYPORT_DEFINE_BTN                        = "CONFIG_BYPORT_DEFINE_BTN";
    public static final String CONFIG_CONSTRAINTS_DEFINE_BTN                   = "CONFIG_CONSTRAINTS_DEFINE_BTN";
    /**
     * The six alert button keys from here to CONFIG_EALERTS_BTN come in singular and plural pairs.
     * Each pair covers one target, in the order fabric, switch and end device, as the texts show.
     */
    public static final String CONFIG_FALERT_BTN                               = "CONFIG_FALERT_BTN";
    public static final String CONFIG_SALERT_BTN                               = "CONFIG_SALERT_BTN";
    public static final String CONFIG_EALERT_BTN                               = "CONFIG_EALERT_BTN";
    public static final String CONFIG_FALERTS_BTN                              = "CONFIG_FALERTS_BTN";
    public static final String CONFIG_SALERTS_BTN                              = "CONFIG_SALERTS_BTN";
    public static final String CONFIG_EALERTS_BTN                              = "CONFIG_EALERTS_BTN";
    public static final String CONFIG_FABRIC_PROBE_WARNING                     = "CONFIG_FABRIC_PROBE_WARNING";
    /**
     * The tape library keys from here to CONFIG_TL_PROBE_WARNING mirror the storage subsystem keys
     * above them. They come as section title, details button, notes, probe-now button, collapsed
     * summary and warning, each with its own text.
     */
    public static final String CONFIG_TAPE_TITLE                               = "CONFIG_TAPE_TITLE";
    public static final String CONFIG_TAPE_LIBRARIES_SECTION                   = "CONFIG_TAPE_LIBRARIES_SECTION";
    public static final String CONFIG_SHOW_TL_DETAILS                          = "CONFIG_SHOW_TL_DETAILS";
    public static final String CONFIG_TL_NOTE1                                 = "CONFIG_TL_NOTE1";
    public static final String CONFIG_TL_DISC_NOTE1                            = "CONFIG_TL_DISC_NOTE1";
    /**
     * The singular tape library text is distinct from the plural section title under
     * CONFIG_TAPE_LIBRARIES_SECTION. A caller labelling one library must pick this key.
     */
    public static final String CONFIG_TAPE_LIBRARY                             = "CONFIG_TAPE_LIBRARY";
    public static final String CONFIG_TL_PROBE_NOW                             = "CONFIG_TL_PROBE_NOW";
    public static final String CONFIG_TL_PROBE_NOTE1                           = "CONFIG_TL_PROBE_NOTE1";
    public static final String CONFIG_TL_PROBE_NOTE2                           = "CONFIG_TL_PROBE_NOTE2";
    /**
     * The collapsed tape library text uses the same five-marker order as the storage subsystem
     * text: total, Normal, Crítico, Aviso, Inalcançável. With arguments 2, 2, 0, 0, 0 it reads
     * "Bibliotecas de fitas - total 2 (Normal 2, Crítico 0, Aviso 0, Inalcançável 0)".
     */
    public static final String CONFIG_TL_SECTION_COLLAPSED                     = "CONFIG_TL_SECTION_COLLAPSED";
    public static final String CONFIG_TL_PROBE_WARNING                         = "CONFIG_TL_PROBE_WARNING";
    /**
     * The three description texts from here to CONFIG_IBF_DESC all point the user to the Services
     * tab. If that tab's title under CONFIG_SERVICE_TITLE is reworded, these sentences keep the
     * old word until they are edited.
     */
    public static final String CONFIG_CIMOM_DESC                               = "CONFIG_CIMOM_DESC";
    public static final String CONFIG_OOBF_DESC                                = "CONFIG_OOBF_DESC";
    public static final String CONFIG_IBF_DESC                                 = "CONFIG_IBF_DESC";
    /**
     * The texts for this key and the next two all describe fabric zoning prerequisites, each for
     * different switch vendors. They are separate rows, so a change to one prerequisite may need
     * matching edits in the others.
     */
    public static final String CONFIG_FMGR_FDESC1                              = "CONFIG_FMGR_FDESC1";
    public static final String CONFIG_FMGR_FDESC2                              = "CONFIG_FMGR_FDESC2";
    public static final String CONFIG_FMGR_FDESC3                              = "CONFIG_FMGR_FDESC3";
    /**
     * The switch performance note repeats the package-availability wording of CONFIG_SS_NOTE3 with
     * "comutador" in place of the storage subsystem. The two rows are maintained separately.
     */
    public static final String CONFIG_FMGR_SDESC1                              = "CONFIG_FMGR_SDESC1";
    public static final String CONFIG_FMGR_SDESC3                              = "CONFIG_FMGR_SDESC3";
    /**
     * The two texts from here to CONFIG_FMGR_CDESC2 explain CIMOM discovery for fabrics. The
     * second one also states the order of steps it requires: a CIM agent first, then discovery,
     * then a fabric probe.
     */
    public static final String CONFIG_FMGR_CDESC1                              = "CONFIG_FMGR_CDESC1";
    public static final String CONFIG_FMGR_CDESC2                              = "CONFIG_FMGR_CDESC2";
    /**
     * The out-of-band discovery description and the in-band ones under the next two keys cover
     * what each agent kind can gather. They are written as full paragraphs joined from literals
     * with leading spaces at each join.
     */
    public static final String CONFIG_FMGR_ODESC                               = "CONFIG_FMGR_ODESC";
    public static final String CONFIG_FMGR_IDESC                               = "CONFIG_FMGR_IDESC";
    public static final String CONFIG_FMGR_IDESC1                              = "CONFIG_FMGR_IDESC1";
    /**
     * The probe descriptions from here to CONFIG_FMGR_PDESC3 are joined from many literals. The
     * first text mixes pieces that end with ". " and pieces that begin with " ", so some sentence
     * breaks carry two spaces in the displayed text.
     */
    public static final String CONFIG_FMGR_PDESC1                              = "CONFIG_FMGR_PDESC1";
    public static final String CONFIG_FMGR_PDESC2                              = "CONFIG_FMGR_PDESC2";
    public static final String CONFIG_FMGR_PDESC3                              = "CONFIG_FMGR_PDESC3";
    /**
     * The performance monitor description spells out a fixed order of prerequisites in one
     * paragraph, separated by semicolons. Reordering them in the text changes the order the user
     * is told to follow.
     */
    public static final String CONFIG_FMGR_PMDESC                              = "CONFIG_FMGR_PMDESC";
    /**
     * The fabric alerting texts from here to CONFIG_FMGR_ADESC4 follow the same four-part order as
     * the storage subsystem alerting notes. The second and third texts include escaped double
     * quotes around a quoted phrase.
     */
    public static final String CONFIG_FMGR_ADESC1                              = "CONFIG_FMGR_ADESC1";
    public static final String CONFIG_FMGR_ADESC2                              = "CONFIG_FMGR_ADESC2";
    public static final String CONFIG_FMGR_ADESC3                              = "CONFIG_FMGR_ADESC3";
    public static final String CONFIG_FMGR_ADESC4                              = "CONFIG_FMGR_ADESC4";
    /**
     * The empty-state keys from here to CONFIG_NO_TAPE_DATA map to texts shown in place of an
     * empty list. Each text names the step that would fill that list, so none takes an argument.
     */
    public static final String CONFIG_NO_CIM_AGENTS                            = "CONFIG_NO_CIM_AGENTS";
    public static final String CONFIG_NO_DATA_AGENTS                           = "CONFIG_NO_DATA_AGENTS";
    public static final String CONFIG_NO_IBF_AGENTS                            = "CONFIG_NO_IBF_AGENTS";
    public static final String CONFIG_NO_OOBF_AGENTS                           = "CONFIG_NO_OOBF_AGENTS";
    public static final String CONFIG_NO_SSUBSYSTEM_DATA                       = "CONFIG_NO_SSUBSYSTEM_DATA";
    public static final String CONFIG_NO_FABRICS_DATA                          = "CONFIG_NO_FABRICS_DATA";
    public static final String CONFIG_NO_SWITCHES_DATA                         = "CONFIG_NO_SWITCHES_DATA";
    public static final String CONFIG_NO_TAPE_DATA                             = "CONFIG_NO_TAPE_DATA";
    /**
     * The element manager keys from here to CONFIG_EM_RESET_FACTORY_CONFIG map to the element
     * manager tab's titles, action-list entries and descriptions. Key strings such as the DS80000
     * ones are used exactly as they stand.
     */
    public static final String CONFIG_EM_TITLE                                 = "CONFIG_EM_TITLE";
    public static final String CONFIG_EM_DS80000_DESC                          = "CONFIG_EM_DS80000_DESC";
    public static final String CONFIG_EM_DS80000_TITLE                         = "CONFIG_EM_DS80000_TITLE";
    /**
     * Online and Offline are kept in English, while the unreachable text is translated. The
     * unreachable text matches that of CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, but it lives in a
     * separate row.
     */
    public static final String CONFIG_AVAILABLE_LABEL                          = "CONFIG_AVAILABLE_LABEL";
    public static final String CONFIG_UNAVAILABLE_LABEL                        = "CONFIG_UNAVAILABLE_LABEL";  
    public static final String CONFIG_UNREACHABLE_LABEL                        = "CONFIG_UNREACHABLE_LABEL";    
    public static final String CONFIG_NO_EM_DATA                               = "CONFIG_NO_EM_DATA";
    public static final String CONFIG_EM_MANAGED                               = "CONFIG_EM_MANAGED";
    /**
     * The yes and no keys map to single words. Nothing else in the table is built from them, so a
     * yes/no column needs these two rows to stay short.
     */
    public static final String CONFIG_YES                                      = "CONFIG_YES";
    public static final String CONFIG_NO                                       = "CONFIG_NO";
    /**
     * The select-action text is the placeholder entry of an action list. The add, modify, remove
     * and test keys that follow map to the entries offered under it.
     */
    public static final String CONFIG_SELECT_ACTION                            = "CONFIG_SELECT_ACTION";
    public static final String CONFIG_EM_ADD_ELEMENT                           = "CONFIG_EM_ADD_ELEMENT";
    public static final String CONFIG_EM_MODIFY_ELEMENT                        = "CONFIG_EM_MODIFY_ELEMENT";
    public static final String CONFIG_EM_REMOVE_ELEMENT                        = "CONFIG_EM_REMOVE_ELEMENT";
    public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION               = "CONFIG_EM_TEST_ELEMENT_CONNECTION";
    /**
     * The three CIMOM connection action keys parallel the element manager add, modify and remove
     * keys above. Each has its own text, so the two sets can be worded differently.
     */
    public static final String CONFIG_EM_ADD_CIM_AGENT                         = "CONFIG_EM_ADD_CIM_AGENT";
    public static final String CONFIG_EM_MODIFY_CIM_AGENT                      = "CONFIG_EM_MODIFY_CIM_AGENT";
    public static final String CONFIG_EM_REMOVE_CIM_AGENT                      = "CONFIG_EM_REMOVE_CIM_AGENT";
    /**
     * The UID/PWD text is kept as a literal abbreviation with a slash, not translated. Wrapping it
     * or splitting it across lines would change what the user sees.
     */
    public static final String CONFIG_UID_PWD                                  = "CONFIG_UID_PWD";
    public static final String CONFIG_LIC_ENABLED                              = "CONFIG_LIC_ENABLED";
    public static final String CONFIG_EM_OTHER_DEVICE_DESC                     = "CONFIG_EM_OTHER_DEVICE_DESC";
    public static final String CONFIG_EM_OTHER_DEVICE_TITLE                    = "CONFIG_EM_OTHER_DEVICE_TITLE";
    /**
     * The external tool keys from here to CONFIG_XTOOL_DESC map to a modify action, a column
     * heading and a section description. None takes an argument.
     */
    public static final String CONFIG_XTOOL_MODIFY                             = "CONFIG_XTOOL_MODIFY";
    public static final String CONFIG_XTOOL_LAUNCH_METHOD                      = "CONFIG_XTOOL_LAUNCH_METHOD";
    public static final String CONFIG_XTOOL_DESC                               = "CONFIG_XTOOL_DESC";
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT              = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";
    public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT           = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";
    /**
     * The only marker, {0}, comes at the end of the text. Formatting it with "abc" gives "Incluir
     * gerenciador de elemento definido pelo usuário para abc". The key without _FOR maps to a text
     * with no marker at all.
     */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR          = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";
    public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION                = "CONFIG_EM_ERROR_OVERALL_FUNCTION";      
    public static final String CONFIG_EM_LAUNCH_DEFAULT                        = "CONFIG_EM_LAUNCH_DEFAULT";      
    /**
     * The not-available text here is spelled out in full, while CONFIG_COMMON_STATUS_NA maps to
     * the short "N/D". A caller chooses the key by how much room it has.
     */
    public static final String CONFIG_EM_OTHER_DEVICES_NA                     = "CONFIG_EM_OTHER_DEVICES_NA";
    public static final String CONFIG_EM_RESET_FACTORY_CONFIG                  = "CONFIG_EM_RESET_FACTORY_CONFIG";
    /**
     * The replication column text pairs with CONFIG_PM_COLUMN, and the two rows sit side by side
     * near the top of messageList.
     */
    public static final String CONFIG_RM_COLUMN                                = "CONFIG_RM_COLUMN";
    public static final String CONFIG_SS_REPLICATION_DESC                      = "CONFIG_SS_REPLICATION_DESC";
    /**
     * The advanced settings keys from here to CONFIG_AS_CONFIG_LAUNCH map to a section title, its
     * description and a launch-setup action. The description gives the default web browser as one
     * example of what is configured there.
     */
    public static final String CONFIG_AS_TITLE                                 = "CONFIG_AS_TITLE";
    public static final String CONFIG_AS_DESC                                  = "CONFIG_AS_DESC";
    public static final String CONFIG_AS_CONFIG_LAUNCH                         = "CONFIG_AS_CONFIG_LAUNCH";
    /**
     * The replication manager title is kept in English. The section title that follows embeds the
     * same English name inside Portuguese text, so renaming it means editing both rows.
     */
    public static final String CONFIG_RM_TITLE                                 = "CONFIG_RM_TITLE";
    public static final String CONFIG_RM_SECTION_TITLE                         = "CONFIG_RM_SECTION_TITLE";

    // Launchpad Dialog messages
    public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE                   = "CONFIG_LAUNCHPAD_DIALOG_TITLE";
    /**
     * The two introduction texts are alternatives with different wording. Both end by telling the
     * user what to do next, so whichever one is shown works without the other.
     */
    public static final String CONFIG_LAUNCHPAD_INTRO                         = "CONFIG_LAUNCHPAD_INTRO";
    public static final String CONFIG_LAUNCHPAD_INTRO2                        = "CONFIG_LAUNCHPAD_INTRO2";
    /**
     * Each launchpad description key from here to CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION pairs
     * with a button key in the next block, in the same order. A new option needs a row for both
     * keys.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION          = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION      = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION       = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION          = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";
    /**
     * The button texts from here to CONFIG_LAUNCHPAD_DASHBOARD_BUTTON are short labels. The
     * description texts above them refer to the tabs these buttons open, by those tabs' own names.
     */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON            = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON           = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON            = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON               = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";
    /**
     * The checkbox text is a complete sentence with its own period. It takes no argument and does
     * not depend on which launchpad option is chosen.
     */
    public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION           = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";

    // NAPI migration messages on the Launchpad
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION                 = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";
    /**
     * The button text here, "Atualizar Subsistemas", is quoted in running prose inside the text of
     * CONFIG_LAUNCHPAD_NAPI_MIGRATION. Rewording the button means rewording that sentence too,
     * because nothing links the two rows.
     */
    public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";
    /**
     * The rows for this key and for CONFIG_LAUNCHPAD_NAPI_MIGRATION end with a comma before the
     * closing brace. Java accepts a trailing comma in an array initializer without adding an
     * element, so each row still holds exactly two entries.
     */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE     = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";

    // Storage Subsystems
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED        = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED";
    /**
     * The collapsed text takes three markers: total {0}, then available {1} and unavailable {2}.
     * With arguments 4, 3, 1 it reads "Interfaces do Subsistema de Armazenamento - 4 total (status
     * da conexão: 3 disponível, 1 indisponível)".
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED       = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";
    /**
     * The short button texts from here to CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE pair with the
     * longer _TIP keys below. A tip names the object as well as the action, while its button text
     * names only the action.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD            = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE         = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY         = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE        = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE      = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE         = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";
    /**
     * The interface note is joined from two literals, and the second one begins with a space. That
     * leading space keeps "Dependendo" and "do" apart in the displayed text.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE                  = "CONFIG_STORAGE_SUBSYSTEMS_NOTE";
    public static final String CONFIG_NO_STORAGE_SUBSYSTEMS                    = "CONFIG_NO_STORAGE_SUBSYSTEMS";
    /**
     * The key uses the singular STORAGE_SUBSYSTEM, unlike its neighbours, which use
     * STORAGE_SUBSYSTEMS. Its string must be copied exactly when adding its row in another
     * locale's bundle.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS         = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";    
    /**
     * The tip keys from here to CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP hold longer texts than
     * the matching button keys above. Each tip is a separate row that is not built from its
     * button's text.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP        = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP     = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP     = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP  = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP     = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";
    /**
     * The storage subsystem column headers from here to
     * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS are single words or short noun phrases. The
     * connection status header matches the text of CONFIG_CIMAGENT_TABLE_COL_STATUS, but it is
     * looked up separately.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME        = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL       = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE        = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE   = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";
    /**
     * The cluster IP header text matches that of CONFIG_COMMON_TABLE_COL_IP. The data source IP
     * header on the next key adds a qualifier, so a table showing both columns can tell them
     * apart.
     */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP  = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP  = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS  = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";

    // NAPI Credential Migration messages.
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME        = "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";
    /**
     * The credential migration column keys, together with CONFIG_NAPI_MIGRATION_TABLE_COL_NAME
     * declared above them, map to short headers. The name header matches the text of
     * CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME but lives in its own row.
     */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM   = "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE = "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";
    
    
    
    /**
     * Each inner array is one row: element 0 is the key and element 1 is the text.
     * ListResourceBundle casts element 0 to String and rejects a null key or text with
     * NullPointerException. If two rows carry the same key, the later row overwrites the earlier
     * one in its map. All values here are Strings, so getString on any listed key returns its text
     * without a ClassCastException.
     */
    private static final Object[][] messageList = {
        { CONFIG_COMMON_TITLE_TCU, "Utilitário de Configuração" },
        { CONFIG_TCU_LAUNCH_TITLE, "Iniciar Utilitário de Configuração" },
        { CONFIG_TCU_LAUNCH_PROMPT,
                "O Utilitário de Configuração pode ajudá-lo a configurar o ambiente do seu" +
                        " IBM Tivoli Storage Productivity Center. Deseja executar o Utilitário de Configuração agora?" },
        { CONFIG_TCU_LAUNCH_SENTENCE1,
                "Para incluir um IBM DS8000 Storage Manager, clique no botão Gerenciamento de Elementos na barra de ferramentas" +
                " e, em seguida, a partir da lista de ação Selecionar, selecione Incluir Gerenciador de Elementos. Após incluir o" +
                " gerenciador de elementos com êxito, ative-o para acessar o IBM DS8000 Storage Manager correspondente." },
        { CONFIG_TCU_LAUNCH_SENTENCE2,
                "O Utilitário de Configuração é uma ferramenta que pode ser utilizada para ajudá-lo a" +
                        " configurar o ambiente do IBM Tivoli Storage Productivity Center. Uma das tarefas que podem ser executadas" +
                        " com o Utilitário de Configuração é a inclusão de gerenciadores de elementos. Os gerenciadores de elementos" +
                        " permitem que você acesse interfaces com o usuário para configuração e administração de subsistemas de armazenamento." },
        { CONFIG_TCU_LAUNCH_SENTENCE3, "Deseja executar o Utilitário de Configuração agora?" },
        { CONFIG_COMMON_BUTTON_REFRESH, "Atualizar" },
        { CONFIG_COMMON_CIMOM_DISC_SECTION, "Descoberta do CIMOM" },
        { CONFIG_COMMON_PROBES_SECTION, "Análises do(a) {0}" },
        { CONFIG_COMMON_PERF_MGMT_SECTION, "Gerenciamento de Desempenho do(a) {0}" },
        { CONFIG_COMMON_ALERTING_SECTION, "Alertando" },
        { CONFIG_COMMON_REPORTING_LBL, "Relatórios: " },
        { CONFIG_COMMON_ALERT_DEF_LBL, "Criar Definições de Alerta: " },
        { CONFIG_COMMON_ALERT_VIEW_LBL, "Visualizar Logs de Alerta: " },
        { CONFIG_COMMON_CIMOM_DISC_BTN, "Executar Descoberta do CIMOM Agora" },
        { CONFIG_COMMON_EDIT_CIMOM_DISC_BTN, "Editar Descoberta do CIMOM" },
        { CONFIG_COMMON_CREATE_PROBE_BTN, "Criar Análise" },
        { CONFIG_PM_COLUMN, "Ativado para Desempenho" },
        { CONFIG_RM_COLUMN, "Ativado para Replicação" },
        { CONFIG_COMMON_TABLE_COL_SERVER, "Servidor" },
        { CONFIG_COMMON_TABLE_COL_PORT, "Porta" },
        { CONFIG_COMMON_TABLE_COL_STATE, "Estado" },
        { CONFIG_COMMON_TABLE_COL_TIME, "Horário de Início" },
        { CONFIG_COMMON_TABLE_COL_DB, "Banco de Dados" },
        { CONFIG_COMMON_TABLE_COL_AGENT, "Agente" },
        { CONFIG_COMMON_TABLE_COL_IP, "Endereço IP" },
        { CONFIG_COMMON_TABLE_COL_MANUFACTURER, "Fabricante" },
        { CONFIG_COMMON_TABLE_COL_CPU, "Arquitetura da CPU" },
        { CONFIG_COMMON_TABLE_COL_OS_TYPE, "Tipo de S.O." },
        { CONFIG_COMMON_TABLE_COL_OS_VERSION, "S.O. e Versão" },
        { CONFIG_COMMON_TABLE_COL_AGENT_VERSION, "Versão" },
        { CONFIG_COMMON_TABLE_COL_AGENT_TYPE, "Tipo de Agente" },
        { CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE, "Último Tipo de Comunicação" },
        { CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME, "Horário da Última Varredura" },
        { CONFIG_COMMON_SERVER_STATUS_UP, "Para cima" },
        { CONFIG_COMMON_SERVER_STATUS_DOWN, "Inativo(a)" },
        { CONFIG_COMMON_SERVER_STATUS_UPGRADE, "Fazendo o upgrade do software do agente" },
        { CONFIG_COMMON_FABRIC_FUNCTIONALITY, "Funções da Malha" },
        { CONFIG_COMMON_STATUS_DISABLED, "Desativado(a)" },
        { CONFIG_COMMON_STATUS_ENABLED, "Ativado" },
        { CONFIG_COMMON_STATUS_NA, "N/D" },
        { CONFIG_COMMON_AGENT_STATUS_UP, "Para cima" },
        { CONFIG_COMMON_AGENT_STATUS_DOWN, "Inativo(a)" },
        { CONFIG_COMMON_AGENT_STATUS_DEFECTED, "Com Defeito" },
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE, "Fazendo o upgrade do software do agente" },
        { CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, "Não Alcançável" },
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, "É necessário fazer o upgrade do software do agente" },
        { CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED, "É necessário migrar software do agente" },
        { CONFIG_COMMON_STATUS_NOT_SUPPORTED, "Não Suportado" },
        { CONFIG_COMMON_STATUS_PREREQ_NOT_MET, "Os Pré-requisitos não Combinam" },
        { CONFIG_COMMON_STATUS_UNKNOWN, "Desconhec." },
        { CONFIG_COMMON_STATUS_NOT_LICENSED, "Não Licenciado" },
        { CONFIG_COMMON_AGENT_TYPE_DATA, "Dados" },
        { CONFIG_COMMON_AGENT_TYPE_NATIVE, "Recurso de Armazenamento" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSL, "SSL" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, "Executando como Serviço" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_RXA, "Execução On Demand" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSH, "SSH" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_RSH, "RSH" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_REXEC, "REXEC" },
        { CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS, "Windows" },
        { CONFIG_SERVICE_TITLE, "Serviços"},
        { CONFIG_DATASERVER_TITLE_EXPANDED, "Servidor de Dados"},
        { CONFIG_DATASERVER_TITLE_COLLAPSED, "Servidor de Dados - {0}"},
        { CONFIG_DATASERVER_BUTTON_DETAILS, "Mostrar Detalhes do Servidor de Dados"},
        { CONFIG_DATASERVER_NOTE, "O Servidor de Dados é o ponto de controle para as funções de" +
                      " planejamento, configuração, gerenciamento de evento, relatório e suporte da GUI. Ele coordena a" +
                      " comunicação e a coleta de dados dos Agentes do Storage Resource, dos Agentes de Dados e do Servidor de Dispositivo."},
        { CONFIG_DEVICESERVER_TITLE_EXPANDED, "Servidor de Dispositivos"},
        { CONFIG_DEVICESERVER_TITLE_COLLAPSED, "Servidor de Dispositivos - {0}"},
        { CONFIG_DEVICESERVER_BUTTON_DETAILS, "Mostrar Detalhes do Servidor de Dispositivos"},
        { CONFIG_DEVICESERVER_NOTE, "O Servidor de Dispositivos descobre elementos, reúne informações" +
                " de, analisa o desempenho dos comutadores ou dispositivos e controla os subsistemas de armazenamento e malhas SAN." +
                " Ele coordena a comunicação e a coleta de dados dos Agentes CIM, Agentes de Malha e Agentes do Storage Resource."},
        { CONFIG_DATAAGENT_TITLE_EXPANDED, "Agentes de Dados/Recursos de Armazenamento"},
        { CONFIG_DATAAGENT_TITLE_COLLAPSED, "Agentes de Recurso de Armazenamento/Dados - {0} total ({1} máximo, {2} mínimo, {3} inalcançável, {4} atualizando, {5} precisa ser atualizado, {6} com defeito)" },
        { CONFIG_DATAAGENT_BUTTON_DETAILS, "Mostrar Detalhes dos Agentes de Recurso de Armazenamento/Dados" },
        { CONFIG_DATAAGENT_NOTE, "Agentes de Dados permitem reunir dados (com base em análise," +
                " varredura, monitoramento de BD, relatórios em lote e funcionalidade de análise e varredura do NAS/NetWare) dos hosts" +
                " que serão gerenciados e monitorados. Eles coletam as informações do host e do aplicativo e enviam essas informações" +
                " para o servidor de Dados." },
        { CONFIG_NATIVEAGENT_NOTE, "Os Agentes do Storage Resource permitem reunir dados dos hosts" +
                " que serão gerenciados e monitorados. Eles coletam as informações do host e do aplicativo e enviam essas informações" +
                " para o servidor de Dados. Eles coletam informações sobre malhas e enviam essas informações para os servidores de Dados" +
                " e de Dispositivo. Eles reúnem informações de topologia (comutadores e interconexões entre os comutadores) para toda a malha." +
                " Eles coletam informações de zoneamento para malhas não Brocade. Eles coletam informações detalhadas de HBA dos hosts nos quais estão instalados." },
        { CONFIG_CIMAGENT_TITLE_EXPANDED, "Agentes CIM" },
        { CONFIG_CIMAGENT_TITLE_COLLAPSED, "Agentes CIM - total {0} (status da conexão: {1} bem-sucedidas, {2} desconhecidas, {3} tempo limite)"},
        { CONFIG_CIMAGENT_BUTTON_DETAILS, "Editar Detalhes do CIMOM" },
        { CONFIG_CIMAGENT_BUTTON_ADD, "Incluir" },
        { CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES, "Mostrar Dispositivos Gerenciados" },
        { CONFIG_CIMAGENT_NOTE, "Os agentes CIM (Common Information Model) fornecem uma interface padrão"+
            " para os dispositivos de armazenamento para os aplicativos de gerenciamento de armazenamento. "+
            " Os dispositivos de armazenamento gerenciados pelos Agentes CIM incluem IBM TotalStorage Enterprise"+
            " Storage Servers (ESS), DS4000s, DS6000s, comutadores Fibre Channel e bibliotecas de fitas. "+
            " Os Agentes CIM Certificados da SNIA (Storage Networking Industry Association) CTP (Conformance Testing"+
            " Program) são suportados na maioria dos casos para hardware de armazenamento por outros fornecedores."
        },
        { CONFIG_CIMAGENT_NOTE2, "Uma tarefa de descoberta do CIMOM localiza os Agentes CIM e os dispositivos gerenciados pelos Agentes CIM em que as credenciais são configuradas ou a segurança é desativada." },
        { CONFIG_CIMAGENT_TABLE_COL_URL, "URL de serviço"},
        { CONFIG_CIMAGENT_TABLE_COL_STATUS, "Status da Conexão"},
        { CONFIG_CIMAGENT_TABLE_COL_NS, "Espaço de Nomes de Interoperabilidade"},
        { CONFIG_CIMAGENT_TABLE_COL_DISPNAME, "Nome de Exibição"},
        { CONFIG_CIMAGENT_TABLE_COL_DESC, "Descrição"},
        { CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, "Nome Fornecido do Usuário"},
        { CONFIG_CIMMGMT_NO_DIVICE, "Nenhum dispositivo foi localizado para esse Agente CIM. Verifique se a descoberta do CIMOM foi executada neste agente."},
        { CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, "Dispositivos Gerenciados CIMOM" },
        { CONFIG_IBAGENT_TITLE_EXPANDED, "Agentes de Malhas Dentro da Banda" },
        { CONFIG_IBAGENT_TITLE_COLLAPSED, "Agentes de Malha dentro da banda - total {0} (ativo {1}, mínimo {2})" },
        { CONFIG_IBAGENT_BUTTON_DETAILS, "Mostrar Detalhes do Agente de Malha na Banda" },
        { CONFIG_IBAGENT_NOTE, "Os Agentes de Malha dentro da banda coletam informações sobre a malha e" +
                " enviam essas informações ao servidor do Dispositivo. "+
                " Eles reúnem as informações de topologia (comutadores e interconexões entre os comutadores) para toda a malha, assim como as informações de zoneamento. " +
                " Para reunir as informações detalhadas do HBA e do nível de host de todos os hosts na malha, um agente deve residir em cada um dos hosts conectados para a malha."},
        { CONFIG_OOBAGENT_TITLE_EXPANDED, "Agentes de Malha fora da banda" },
        { CONFIG_OOBAGENT_TITLE_COLLAPSED, "Agentes de Malha fora da banda - total {0} (normal {1}, desconhecido {2})"},
        { CONFIG_OOBAGENT_BUTTON_ADD, "Incluir" },
        { CONFIG_OOBAGENT_BUTTON_DETAILS, "Editar Detalhes do Agente de Malha Fora da Banda" },
        { CONFIG_OOBAGENT_NOTE, "Os Agentes de Malha fora da banda coletam informações do MIB (Management"+
                " Information Base) dos comutadores e as enviam ao Servidor de Dispositivos por meio de consultas do SNMP. Para reunir a topologia completa de uma malha, cada comutador na malha deve ser incluído como um Agente de Malha fora da banda. "+
                " Os Agentes de Malha fora da banda são limitados em sua capacidade de identificar dispositivos terminais. "+
                " Ao utilizar somente os Agentes fora da banda, os dispositivos terminais aparecerão como um tipo \"Outro\" no IBM Tivoli Storage Productivity Center."},
        { CONFIG_OOBAGENT_TABLE_COL_HOST, "Nome do Host"},
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO, "RO da Comunidade SNMP"},
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW, "RW da Comunidade SNMP"},
        { CONFIG_DATA_TITLE, "Data Manager" },
        { CONFIG_COMPUTER_PROBES, "Probes do Computador" },
        { CONFIG_SHOW_PING_JOB, "Mostrar Detalhes da Tarefa de Ping" },
        { CONFIG_SHOW_PROBE_JOB, "Mostrar Detalhes da Tarefa de Probe" },
        { CONFIG_SHOW_SCAN_JOB, "Mostrar Detalhes da Tarefa de Varredura" },
        { CONFIG_PING_NOW, "Executar o Ping Padrão Agora" },
        { CONFIG_SCAN_NOW, "Executar a Varredura Padrão Agora" },
        { CONFIG_PROBE_NOW, "Executar Probe do Grupo do Computador Padrão Agora" },
        { CONFIG_DEFINE_AVAL_REPORT, "Definir Relatório de Disponibilidade de Armazenamento" },
        { CONFIG_DEFINE_USAGE_REPORT, "Definir Relatório de Utilização de Armazenamento" },
        { CONFIG_SHOW_AVAL_REPORT, "Mostrar Relatório do Sistema de Disponibilidade de Armazenamento" },
        { CONFIG_SHOW_USAGE_REPORT, "Mostrar Relatório do Sistema de Resumo de Tempo de Acesso" },
        { CONFIG_SHOW_ASSET_REPORT, "Mostrar Relatório dos Recursos do Computador" },
        { CONFIG_COMPUTER_ALERT, "Alerta do Computador" },
        { CONFIG_FILESYSTEM_ALERT, "Alerta do Sistema de Arquivo" },
        { CONFIG_DIRECTORY_ALERT, "Alerta do Diretório" },
        { CONFIG_DATA_PING_NOTE, "As tarefas Ping são utilizadas para coletar informações sobre a" +
                " disponibilidade dos hosts gerenciados pelos Agentes de Dados em sua empresa." +
                " Os resultados das tarefas ping são armazenados no repositório e utilizados para fornecer os dados necessários aos relatórios de disponibilidade." },
        { CONFIG_DATA_PROBE_NOTE, "As tarefas Probe são utilizadas para coletar estatísticas nos" +
                " recursos de armazenamento em sua empresa." +
                " Os resultados das tarefas de probe são armazenados no repositório e utilizados para fornecerem os dados necessários para a geração de vários relatórios." },
        { CONFIG_DATA_SCAN_NOTE, "As tarefas de Varredura são utilizadas para coletar estatísticas nos arquivos nos" +
                " hosts em que os Agentes de Dados estão instalados." +
                " Os resultados das tarefas de varredura são armazenados no repositório e utilizados para fornecer os dados necessários para a capacidade, uso, violações de uso e recursos de relatórios de backup." },
        { CONFIG_DATA_ALERT_NOTE, "As definições de alerta podem ser criadas para que você receba uma" +
                " notificação de uma condição e possa tomar a ação apropriada quando uma determinada condição ocorrer em um recurso do computador. Os alertas podem ser definidos pelo uso do recurso de alerta do Gerenciador de Dados." },
        { CONFIG_CMPTOPO_BTN, "Topologia dos Computadores" },
        { CONFIG_DISK_TITLE, "Disk Manager" },
        { CONFIG_SS_PROBE_NOW, "Executar Probe do Grupo do Subsistema de Armazenamento Padrão Agora" },
        { CONFIG_SHOW_SS_DETAILS, "Mostrar Detalhes do Subsistema de Armazenamento" },
        { CONFIG_SS_ASSET_REPORT, "Mostrar Relatório do Recurso do Subsistema de Armazenamento" },
        { CONFIG_STTOPO_BTN, "Topologia de Armazenamento" },
        { CONFIG_SS_NOTE1, "Subsistemas de armazenamento como os Controladores de Volume DS8000 Storage Area Network(SAN) e XIV são gerenciados por sua própria interface nativa. Outros subsistemas de armazenamento são gerenciados pelos Agentes CIM. Os Agentes CIM que gerenciam esses outros subsistemas de armazenamento precisam ser incluídos, e uma tarefa de descoberta CIMOM precisa ser executada. Para todos os tipos de subsistemas, o assistente Configurar Dispositivos pode ser executado para incluir e configurar os dispositivos." },
        { CONFIG_SS_NOTE2, "O pré-requisito para ativar um subsistema de armazenamento para provisão e monitoramento de desempenho é uma tarefa probe do subsistema de armazenamento.  " +
        		"As informações detalhadas sobre as tarefas probe podem ser encontradas na guia do Gerenciador de Disco na seção Probes do Subsistema de Armazenamento." },
        { CONFIG_SS_NOTE3, "A função de desempenho do subsistema de armazenamento só está disponível em" +
                " determinados pacotes do IBM Tivoli Storage Productivity Center. Consulte o Guia do Usuário para obter detalhes." },
        { CONFIG_SS_DISC_NOTE1, "Uma tarefa de descoberta do CIMOM localiza todos os dispositivos gerenciados pelos Agentes CIM" +
                " desconhecidos e reúne as informações básicas sobre esses dispositivos. "+
                " Uma tarefa de descoberta CIMOM é necessária para descobrir subsistemas de armazenamento gerenciados pelo CIMOM no ambiente." },
        { CONFIG_SS_PROBE_NOTE1, "Uma tarefa probe coleta informações detalhadas sobre a configuração do subsistema de armazenamento." +
                " Alguns dos elementos nos quais as informações são coletadas são conjuntos de armazenamento, volumes de armazenamento, portas FC, discos e designações de host para volume." +
                " Uma tarefa probe precisa ser executada antes que os volumes possam ser criados em um subsistema de armazenamento ou que um subsistema de armazenamento possa ser monitorado para gerenciamento de desempenho." },
        { CONFIG_SS_PROBE_NOTE2, "Depois que uma análise do subsistema de armazenamento for concluída com êxito, todos os relatórios do seguinte nó de árvore estarão disponíveis: Gerenciador de Disco->Geração de Relatórios->Subsistema de Armazenamento." },
        { CONFIG_SHOW_SS_PERF_REPORT, "Mostrar Relatório do Sistema de Desempenho do Subsistema" },
        { CONFIG_DEFINE_BY_SS_REPORT, "Definir Por Relatório de Subsistema de Armazenamento" },
        { CONFIG_DEFINE_CV_REPORT, "Definir Relatório de Violações de Restrição" },
        { CONFIG_SS_PM_NOTE1, "As estatísticas de desempenho de um subsistema de armazenamento são coletadas por uma tarefa de monitor de desempenho. " +
        		"Somente um subsistema de armazenamento que foi analisado com sucesso pode ter uma tarefa de monitor de desempenho executada nele." },
        { CONFIG_STORAGE_SUBSYSTEM, "Subsistema de Armazenamento" },
        { CONFIG_STORAGE_SUBSYSTEMS_SECTION, "Subsistemas de Armazenamento" },
        { CONFIG_SS_ALERTING_NOTE1, "As definições de alerta podem ser criadas para que você receba a" +
                " notificação de uma condição e possa tomar a ação apropriada quando uma determinada condição ocorrer em um subsistema de armazenamento." +
                " Os alertas podem ser definidos pelo uso do recurso de alerta do Gerenciador de Disco." },
        { CONFIG_SS_ALERTING_NOTE2, "Há duas categorias de alertas: alertas de dispositivo e alertas de desempenho. " +
        		" Os alertas de dispositivo utilizam condições acionadas que são ações no próprio dispositivo, tais como mudanças de descoberta ou estado. " +
        		" Os alertas de desempenho utilizam as condições acionadas que são limites nas métrica medidas." },
        { CONFIG_SS_ALERTING_NOTE3, "Os limites de desempenho só ficam disponíveis com as definições de alerta quando o pacote" +
                " IBM Tivoli Storage Productivity Center contém a capacidade de desempenho. Os alertas de desempenho do Gerenciador de Disco" +
                " podem ser encontrados na guia do Gerenciador de Disco na seção de Alerta. O nome de cada uma dessas condições acionadas termina" +
                " com \"limite\"." },
        { CONFIG_SS_ALERTING_NOTE4, "Os alertas de desempenho devem ser definidos antes de a tarefa do monitor de desempenho ser executada. Em razão desses alertas serem baseados nos limites violados das métricas medidas, eles só podem ser acionados quando definidos em um alerta e quando essas métricas estiverem sendo coletadas por uma tarefa de monitoramento." },
        { CONFIG_SS_PRV_ENABLED, "Ativado para Provisão" },
        { CONFIG_SS_SECTION_COLLAPSED, "Subsistemas de Armazenamento - total {0} (Normal {1}, Crítico {2}, Aviso {3}, Inalcançável {4})" },
        { CONFIG_SS_PROBE_WARNING, "Aviso: O Grupo de Subsistema de Armazenamento Padrão de Probe pode causar problemas de desempenho do sistema." +
        		" Pressione Cancelar para interromper essa tarefa e utilize o botão Criar Probe para definir um probe mais restritivo. Caso contrário, digite um nome de tarefa do probe e pressione OK." },
        { CONFIG_SS_ALERTS_BTN, "Alertas do Subsistema de Armazenamento" },
        { CONFIG_SS_ALERT_BTN, "Alerta do Subsistema de Armazenamento" },
        { CONFIG_SS_REPLICATION_DESC, "Um subsistema de armazenamento pode ser ativado para replicação a partir do painel de detalhes do subsistema localizado em Gerenciador de Disco->Subsistemas de Armazenamento->Detalhes do Subsistema" },
        { CONFIG_FABRIC_TITLE, "Gerenciador de Malha"},
        { CONFIG_FABRICS_SECTION, "Malhas"},
        { CONFIG_FABRICS_SECTION_COLLAPSED, "Malhas - total {0}, (normal {1}, ausente {2})"},
        { CONFIG_SWITCHES_SECTION, "Comutadores"},
        { CONFIG_SWITCHES_SECTION_COLLAPSED, "Comutadores - total {0} (normal {1}, aviso {2}, crítico {3}, ausente {4})"},
        { CONFIG_OOBF_SECTION, "Descoberta de Malha Fora da Banda"},
        { CONFIG_IBF_SECTION, "Descoberta de Malha na Banda"},
        { CONFIG_FABRIC, "Malha"},
        { CONFIG_SWITCH, "Comutador"},
        { CONFIG_ZONE_BTN, "Configuração de Zoneamento"},
        { CONFIG_SAN_ASSETS_ALL_BTN, "Mostrar (Todos) os Relatórios de Sistema dos Recursos de SAN"},
        { CONFIG_FTOPO_BTN, "Topologia de Malha" },
        { CONFIG_SWTOPO_BTN, "Topologia dos Comutadores" },
        { CONFIG_ZONE_COL, "Ativado para Zoneamento" },
        { CONFIG_SAN_ASSETS_SW_BTN, "Mostrar Relatório do Sistema (Comutadores) dos Recursos de SAN" },
        { CONFIG_SW_PM_BTN, "Mostrar Relatório do Sistema de Desempenho do Comutador" },
        { CONFIG_OOBF_RUN_BTN, "Executar Descoberta de Fora da Banda Agora" },
        { CONFIG_OOBF_EDIT_BTN, "Editar Descoberta de Malha Fora da Banda" },
        { CONFIG_PROBE_FABRIC_GROUP, "Executar Análise do Grupo de Malha Padrão Agora" },
        { CONFIG_BYPORT_DEFINE_BTN, "Definir Por Relatório de Porta" },
        { CONFIG_CONSTRAINTS_DEFINE_BTN, "Definir Relatório de Violações de Restrição"},
        { CONFIG_FALERT_BTN, "Alerta da Malha" },
        { CONFIG_SALERT_BTN, "Alerta do Comutador" },
        { CONFIG_EALERT_BTN, "Alerta de Dispositivo Terminal" },
        { CONFIG_FALERTS_BTN, "Alertas de Malhas" },
        { CONFIG_SALERTS_BTN, "Alertas de Comutadores" },
        { CONFIG_EALERTS_BTN, "Alertas de Dispositivos Terminais" },
        { CONFIG_FABRIC_PROBE_WARNING, "Aviso: O Grupo de Malha Padrão de Probe pode causar problemas de" +
                " desempenho do sistema. Pressione Cancelar para interromper essa tarefa e utilize o botão Criar Probe para" +
                " definir um probe mais restritivo. Caso contrário, digite um nome de tarefa do probe e pressione OK." },
        { CONFIG_TAPE_TITLE, "Tape Manager" },
        { CONFIG_TAPE_LIBRARIES_SECTION, "Bibliotecas de Fitas" },
        { CONFIG_SHOW_TL_DETAILS, "Mostrar Detalhes da Biblioteca de Fitas" },
        { CONFIG_TL_NOTE1, "As Bibliotecas de Fitas são descobertas por meio de uma tarefa de descoberta do CIMOM." +
                " Um Agente CIM que gerencia uma biblioteca de fita precisa ser adicionado e uma tarefa de descoberta do CIMOM" +
                " precisa ser executada para descobrir as bibliotecas de fita. "+
                " As informações sobre execução que executam uma tarefa de descoberta do CIMOM podem ser encontradas na seção de Descoberta do CIMOM." },
        { CONFIG_TL_DISC_NOTE1, "Uma tarefa de descoberta do CIMOM localiza todos os dispositivos gerenciados pelos Agentes CIM" +
                " desconhecidos e reúne as informações básicas sobre esses dispositivos. "+
                " Um Agente CIM que gerencia a biblioteca de fita e uma tarefa de descoberta do CIMOM são requeridos para descobrir as bibliotecas de fita no ambiente." },
        { CONFIG_TAPE_LIBRARY, "Biblioteca de Fitas" },
        { CONFIG_TL_PROBE_NOW, "Executar Probe do Grupo de Bibliotecas de Fitas Padrão Agora" },
        { CONFIG_TL_PROBE_NOTE1, "Uma tarefa de probe coleta informações detalhadas sobre a" +
                " configuração da biblioteca de fitas. Alguns dos elementos nos quais as informações são coletadas são unidades," +
                " dispositivos de troca, cartuchos, slots e portas E/S. Uma tarefa de probe precisa ser executada antes que uma biblioteca de" +
                " fita possa ser monitorada." },
        { CONFIG_TL_PROBE_NOTE2, "Depois que a análise de uma biblioteca de fitas for concluída com êxito," +
                " o seguinte relatório estará disponível: Gerenciador de Fita->Geração de Relatórios->Bibliotecas de Fitas->Por Biblioteca de Fitas." },
        { CONFIG_TL_SECTION_COLLAPSED, "Bibliotecas de fitas - total {0} (Normal {1}, Crítico {2}, Aviso {3}, Inalcançável {4})" },
        { CONFIG_TL_PROBE_WARNING, "Aviso: A Probe do Grupo de Bibliotecas de Fitas Padrão pode causar problemas de desempenho do sistema." +
                " Pressione Cancelar para interromper essa tarefa e utilize o botão Criar Probe para definir um probe mais restritivo." +
                " Caso contrário, digite um nome de tarefa do probe e pressione OK." },
        { CONFIG_CIMOM_DESC, "As informações detalhadas sobre os Agentes CIM são encontradas na guia Serviços." },
        { CONFIG_OOBF_DESC, "As informações detalhadas sobre os Agentes de Malha fora da banda são encontradas na guia Serviços." },
        { CONFIG_IBF_DESC, "As informações detalhadas sobre os Agentes de Malha dentro da banda são encontradas na guia Serviços." },
        { CONFIG_FMGR_FDESC1, "A função de zoneamento de malha requer um Agente do Storage Resource" +
                " ou um agente de Malha Dentro da Banda para as malhas Cisco e QLogic. "+
                " Para as malhas Brocade, um Agente CIM é necessário." +
                " Para malhas McDATA, um Agente CIM é preferível. Entretanto, para malhas McDATA," +
                " o uso do Agente do Storage Resource ou do agente de Malha Dentro da Banda ainda é suportado." },
        { CONFIG_FMGR_FDESC2, "A função de zoneamento da malha utiliza um Agente CIM de malha para" +
                " as malhas do Brocade e do McDATA." +
                " Os pré-requisitos para a funcionalidade de zoneamento de malha são que a descoberta CIMOM" +
                " seja executada nesse agente e, em seguida, após a conclusão bem-sucedida da descoberta CIMOM na qual uma análise de malha" +
                " é executada. Se a malha for uma malha heterogênea do McDATA e do Brocade, e mais de um Agente CIM estiver configurado para a malha," +
                " o zoneamento inativo será coletado somente a partir da origem de dados do conjunto de zonas selecionadas." +
                " Uma origem de dados de conjunto de zonas padrão é escolhida no momento da Análise da Malha, se nenhuma tiver sido selecionada. "+
                " O usuário pode selecionar a origem de dados de conjunto de zonas no painel Migr de Malha->Malhas, selecionando a"+
                " malha na tabela e, em seguida, pressionando o botão Selecionar Origem de Dados de Conjunto de Zonas Inativas."},
        { CONFIG_FMGR_FDESC3, "Para malhas Cisco e QLogic (ou se um Agente CIM não estiver configurado para uma malha McDATA), a função de zoneamento de malha usará"+
                " os Agentes do Storage Resource ou agentes de Malha Dentro da Banda disponíveis, se eles existirem no sistema TotalStorate Productivity Center." +
                " Os requisitos neste caso são que um dos comutadores na malha tenha um host com um Agente do Storage Resource ou um Agente Dentro da"+
                " Banda conectado a ele. Para Agentes do Storage Resource ou Agentes de Malha Dentro da Banda, uma descoberta ocorrerá quando o agente estiver instalado no host." +
                " Se um Agente do Storage Resource for usado para funções de zoneamento, uma análise de malha precisará ser executada antes de usá-lo para funções de zoneamento." },
        { CONFIG_FMGR_SDESC1, "A função de desempenho do comutador só está disponível em" +
                " determinados pacotes do IBM Storage Tivoli Productivity Center. Consulte o Guia do Usuário para obter detalhes." },
        { CONFIG_FMGR_CDESC1, "Uma tarefa de descoberta do CIMOM localiza todos os dispositivos gerenciados" +
                " pelos Agentes CIM desconhecidos e reúne as informações básicas sobre esses dispositivos. "+
                " Para CIMOMS do Brocade e do McDATA, também descobre a existência da malha inteira e os relacionamentos entre os comutadores" +
                " e as malhas nas quais estão contidos."},
        { CONFIG_FMGR_CDESC2, "Um Agente CIM que gerencia o comutador, uma tarefa de descoberta do CIMOM e" +
                " uma análise de malha subsequente são necessários para funções de desempenho do comutador" +
                " (para CIMOMs do SMIS v1.1 que suportam o perfil do comutador) e funções de zoneamento de malha para malhas do Brocade e" +
                " do McDATA."},
        { CONFIG_FMGR_ODESC, "Uma tarefa de descoberta Fora da Banda usa os Agentes de Malha Fora da Banda para reunir as" +
                " informações de topologia para a malha, bem como as informações do Cisco VSAN. Para as informações de topologia," +
                " o Agente de Malha fora da banda só pode reunir a topologia para o comutador especificado e será capaz de identificar outros comutadores" +
                " conectados a ele, mas não será capaz de reunir as informações de topologia para esses outros comutadores. "+
                " Para reunir a topologia completa, se nenhum Agente CIM para a malha estiver configurado, todos os comutadores em uma malha" +
                " devem ser incluídos como Agentes de Malha fora da banda."},
        { CONFIG_FMGR_IDESC, "A descoberta dos Agentes de Malha dentro da banda não é realizada manualmente pelo usuário. Essa descoberta é executada automaticamente quando um Agente de Malha dentro da banda associado ao seu IBM Tivoli Storage Productivity Center é instalado ou iniciado. Os Agentes do Storage Resource executam a descoberta de malha durante uma análise do computador e também executam a descoberta automática de falha em resposta aos eventos. As informações reunidas durante uma descoberta de malha executada pelo Agente do Storage Resource incluem a malha e o relacionamento entre a malha e o comutador." },
        { CONFIG_FMGR_IDESC1, "A descoberta de Malha dentro da banda utiliza Agentes de Malha dentro da banda"+
                " para reunir as informações de topologia, zoneamento e identificação de dispositivo. "+
                " Para as informações de topologia, o Agente de Malha dentro da banda descobrirá a topologia para toda a malha." +
                " Para as informações de zoneamento, o Agente de Malha dentro da banda descobrirá os dados da zona para redes não Brocade. "+
                " Para redes McDATA, um Agente de Malha dentro da banda é utilizado apenas se o comutador não tiver um Agente CIM configurado," +
                " para ativar os recursos de configuração de zona. "+
                " Para a identificação do dispositivo, o host que contém o Agente de Malha dentro da banda deve estar na mesma zona que os dispositivos terminais." +
                " Os Agentes de Malha também coletam informações HBA a partir do host em que o Agente de Malha dentro da banda está instalado, enquanto que as informações HBA não são coletadas por Agentes CIM nem por Agentes de Malha fora da banda." },
        { CONFIG_FMGR_PDESC1, "Uma tarefa de probe obtém informações de topologia de malhas e de zoneamento" +
                " e informações de identificação básica sobre os dispositivos anexados na malha. "  +
                " As partes dessas informações também são coletadas quando as operações de coleta de malha são executadas automaticamente devido a eventos recebidos da malha." +
                " Executar uma análise coleta novamente essas informações, caso os eventos sejam perdidos. No entanto, se qualquer uma das configurações de agentes for alterada," +
                " a descoberta de agentes deverá ser executada novamente. "+
                " O relatório de eventos requer a configuração do comutador para que os traps SNMP sejam enviados ao servidor e a configuração de" +
                " agentes CIMOM para que as indicações do CIM sejam enviadas ao servidor. Se a malha for uma malha heterogênea" +
                " do McDATA e do Brocade, e mais de um Agente CIM estiver configurado para a malha, o zoneamento inativo será coletado somente a" +
                " partir da origem de dados do conjunto de zonas selecionadas."+
                " Para Brocade & McDATA, uma origem de dados de conjunto de zonas padrão é escolhida no momento da Análise da Malha, se nenhuma tiver sido selecionada."},
        { CONFIG_FMGR_PDESC2, "As análises de malha são necessárias para as funções de desempenho do comutador" +
                " após a conclusão da tarefa de Descoberta do CIMOM e para as funções de zoneamento de malha após a" +
                " conclusão da tarefa de descoberta do agente apropriada."  },
        { CONFIG_FMGR_PDESC3, "Depois que a análise de uma malha for concluída com êxito," +
                " os seguintes relatórios estarão disponíveis no nó de árvore do IBM Tivoli Storage Productivity Center->Meus Relatórios->Relatórios do Sistema->Nó da Malha da Árvore:" +
                " Conexões de Portas, Recursos da SAN (Todos), Recursos da SAN (dispositivos conectados) e Recursos da SAN (Comutadores)."},
        { CONFIG_FMGR_PMDESC, "Para executar uma tarefa do monitor de desempenho de um comutador, os"+
                " seguintes pré-requisitos devem ser cumpridos na ordem especificada: "+
                " o comutador deve ser gerenciado por um Agente CIM que é certificado pelo SMI-S v1.1" +
                " e que suporte o perfil do comutador; esse Agente CIM deve estar incluído no IBM Tivoli Storage Productivity Center" +
                " manual ou automaticamente por meio de uma tarefa de Descoberta do CIMOM;" +
                " se requerido pelo Agente CIM, a senha e o nome do usuário devem estar incluídos no painel de Detalhes do Agente CIM;" +
                " e finalmente uma tarefa de descoberta do CIMOM deve ser executada e concluída com sucesso para esse CIMOM."+
                " Depois que a descoberta CIMOM for concluída, uma Análise de Malha deve ser executada nessa malha e deve ser concluída com êxito para essa malha."},
        { CONFIG_FMGR_ADESC1, "As definições de alerta podem ser criadas para notificá-lo de uma condição" +
                " de alerta para que você possa tomar a ação apropriada quando uma determinada condição ocorrer" +
                " em malhas, comutadores ou dispositivos terminais. Os alertas são definidos pelo uso do recurso" +
                " de alerta do Gerenciador de Malha."
        },
        { CONFIG_FMGR_ADESC2, "Há duas categorias de alertas. Uma é um alerta de dispositivo e a outra é um alerta de" +
                " desempenho. Os alertas de dispositivo são condições acionadas que são ações no próprio dispositivo." +
                " Os exemplos são descoberta, mudança de estado e assim por diante. Os alertas de desempenho utilizam as condições acionadas que são limites" +
                " nas métrica medidas."+
                " Os alertas de dispositivo compreendem três categorias: Alertas de malha, Alertas de comutador e Alertas de terminal."+
                " A prática recomendada seria definir mais do que os três alertas padrão existentes. Além disso, os três alertas padrão devem ser modificados" +
                " para incluírem uma \"Ação Acionada\"."
        },
        { CONFIG_FMGR_ADESC3, "Os limites de desempenho só ficam disponíveis para definições de alerta quando o pacote" +
                " IBM Tivoli Storage Productivity Center contém a capacidade de desempenho. Para o Gerenciador de Malha," +
                " os únicos alertas de desempenho são os de comutador." +
                " As condições acionadas do desempenho do Gerenciador de Malha só podem ser encontradas na guia Gerenciador de Malha" +
                " na seção de Alerta. O nome de cada uma dessas condições acionadas termina com \"limite\"."
        },
        { CONFIG_FMGR_ADESC4, "Os alertas de desempenho devem ser definidos antes ou durante a execução de" +
                " uma tarefa do monitor de desempenho. Em razão desses alertas serem baseados nos limites violados" +
                " das métricas medidas, eles só podem ser acionados quando forem definidos em um alerta e quando essas métricas estiverem sendo coletadas por uma tarefa de monitoramento."
        },
        { CONFIG_NO_CIM_AGENTS, "Nenhum dado do CIM Agent para exibir. Certifique-se de que um CIM Agent seja incluído." },
        { CONFIG_NO_DATA_AGENTS, "Nenhum dado do Agente de Dados é exibido porque não há nenhum" +
                " Agente de Dados instalado. Antes de instalar o Agente de Dados, certifique-se de que o servidor está registrado no Gerenciador" +
                " de Agente e, em seguida, instale o Agente de Dados. Para registrar o servidor no Gerenciador de Agentes," +
                " navegue até Serviços Administrativos > Configuração > Registro do Gerenciador de Agentes."
        },
        { CONFIG_NO_IBF_AGENTS, "Nenhum Agente de Malha é exibido porque não há nenhum Agente de Malha instalado." +
                " Antes de instalar o Agente de Malha, certifique-se de que o servidor está registrado no Gerenciador de Agente e, em seguida," +
                " instale o Agente de Malha. Para registrar o servidor no Gerenciador de Agentes, navegue até Serviços Administrativos > Configuração > Registro do Gerenciador de Agentes."
        },
        { CONFIG_NO_OOBF_AGENTS, "Nenhum dado do Agente de Malha Fora da Banda para exibir. Certifique-se de que um Agente de Fora da Banda esteja incluído."
        },
        { CONFIG_NO_SSUBSYSTEM_DATA, "Nenhum Dado do Subsistema de Armazenamento para exibir. Certifique-se de que um Storage Subsystem CIM Agent esteja incluído."
        },
        { CONFIG_NO_FABRICS_DATA, "Nenhum Dado de Malha para exibir. Certifique-se de que um Agente de Malha esteja incluído e a descoberta executada."
        },
        { CONFIG_NO_SWITCHES_DATA, "Nenhum dado de Comutador para exibir. Certifique-se de que um Switch Subsystem CIM" +
                " Agent e/ou Fabric Agent esteja incluído e a descoberta executada."
        },
        { CONFIG_NO_TAPE_DATA, "Nenhum dado da Biblioteca de Fitas para exibir. Certifique-se de que um Agente CIM de Biblioteca de Fitas esteja incluído e a descoberta executada."
        },
        { CONFIG_NO_EM_DATA, "Nenhum dado do gerenciador de elementos para exibir. Inclua os gerenciadores de elemento utilizando o Console de Gerenciadores de Elemento."
        },
        { CONFIG_EM_TITLE, "Gerenciador de Elemento" },
        { CONFIG_EM_DS80000_DESC, "A seção DS8000 Element Managers permite configurar vários gerenciadores de elemento DS8000 e ativá-los em uma seção." },
        { CONFIG_EM_DS80000_TITLE, "DS8000 Element Manager" },
        { CONFIG_AVAILABLE_LABEL, "Online" },
        { CONFIG_UNAVAILABLE_LABEL, "Offline" },
        { CONFIG_UNREACHABLE_LABEL, "Não Alcançável" },
        { CONFIG_EM_MANAGED, "Gerenciado" },
        { CONFIG_RM_TITLE, "Replication Manager" },
        { CONFIG_RM_SECTION_TITLE, "Pontos de Ativação do Replication Manager" },
        { CONFIG_YES, "Sim" },
        { CONFIG_NO, "Não" },
        { CONFIG_SELECT_ACTION, "Selecionar Ação" },
        { CONFIG_EM_ADD_ELEMENT, "Incluir o Gerenciador de Elementos" },
        { CONFIG_EM_MODIFY_ELEMENT, "Modificar o Gerenciador de Elementos" },
        { CONFIG_EM_REMOVE_ELEMENT, "Remover o Gerenciador de Elementos" },
        { CONFIG_EM_TEST_ELEMENT_CONNECTION, "Testar Conexão do Gerenciador de Elementos" },
        { CONFIG_EM_ADD_CIM_AGENT, "Incluir Conexão do CIMOM" },
        { CONFIG_EM_MODIFY_CIM_AGENT, "Modificar Conexão do CIMOM" },
        { CONFIG_EM_REMOVE_CIM_AGENT, "Remover Conexão do CIMOM" },
        { CONFIG_UID_PWD, "UID/PWD" },
        { CONFIG_LIC_ENABLED, "LIC Ativado" },
        { CONFIG_EM_OTHER_DEVICE_DESC, "A seção Outros Gerenciadores de Elementos de Dispositivo permite configurar vários gerenciadores de elemento não DS8000 e ativá-los a partir de uma seção." },
        { CONFIG_EM_OTHER_DEVICE_TITLE, "Gerenciador de Elementos de Outro Dispositivo" },
        { CONFIG_XTOOL_MODIFY, "Modificar Ferramenta" },
        { CONFIG_XTOOL_LAUNCH_METHOD, "Método de Ativação" },
        { CONFIG_XTOOL_DESC, "A seção Ferramentas Externas permite configurar e ativar ferramentas externas a partir de uma seção." },
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "Incluir Gerenciador de Elementos Definido pelo Usuário" },
        { CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Remover Gerenciador de Elementos Definido pelo Usuário" },
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "Incluir gerenciador de elemento definido pelo usuário para {0}" },
        { CONFIG_EM_ERROR_OVERALL_FUNCTION, "Executando a funcionalidade do Gerenciador de Elemento" },
        { CONFIG_EM_LAUNCH_DEFAULT, "Ativar o Gerenciador de Elementos Padrão" },
        { CONFIG_EM_OTHER_DEVICES_NA, "Não Disponível" },
        { CONFIG_EM_RESET_FACTORY_CONFIG, "Redefinir Configurações Padrão de Fábrica" },
        { CONFIG_LAUNCHPAD_DIALOG_TITLE, "Bem-vindo ao IBM Tivoli Storage Productivity Center" },
        { CONFIG_LAUNCHPAD_INTRO, "O IBM Tivoli Storage Productivity Center fornece a capacidade de administrar ambientes de armazenamento heterogêneos e complexos. Para continuar, selecione uma das opções abaixo." },
        { CONFIG_LAUNCHPAD_INTRO2, "Use o IBM Tivoli Storage Productivity Center para monitorar e gerenciar ambientes de armazenamento complexos e heterogêneos. Para visualizar um resumo de seu armazenamento monitorado, abra o painel." },
        { CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Abre o assistente Configurar Dispositivos para avançar passo a passo no processo de inclusão de subsistemas, malhas e bibliotecas de fitas no Productivity Center."   },
        { CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Abre a Guia Serviços do Utilitário de Configuração. Selecione esta opção ao configurar o Productivity Center para gerenciar subsistemas de armazenamento, componentes de malha ou computadores."  },
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Abre a Guia Gerenciador de Elemento do Utilitário de Configuração. Selecione esta opção ao configurar o Productivity Center para o IBM DS8000 Storage Manager ou outros gerenciadores de elemento de dispositivo."  },
        { CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "Abre o painel principal. Selecione esta opção se não quiser trabalhar imediatamente com o Utilitário de Configuração."  },
        { CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Incluir Dispositivos"  },
        { CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Configuração"  },
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Gerenciamento de Elementos"  },
        { CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Painel"  },
        { CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Não exibir este diálogo novamente."  },

        // NAPI migration messages on the Launchpad
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION, "Há subsistemas de armazenamento que requerem que suas credenciais sejam atualizadas. " +
                "Clique em Atualizar Subsistemas para abrir o painel para alterar as credenciais.",
                 },
        { CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Atualizar Subsistemas" },
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Atualização de Credenciais",  },

        { CONFIG_AS_TITLE, "Configurações Avançadas" },
        { CONFIG_AS_DESC, "A seção Configurações Avançadas permite configurar definições como o navegador da Web padrão."  },
        { CONFIG_AS_CONFIG_LAUNCH, "Configurar Ativação" },

        // Storage Subsystems
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED, "Interfaces do Subsistema de Armazenamento" },
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, "Interfaces do Subsistema de Armazenamento - {0} total (status da conexão: {1} disponível, {2} indisponível)" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, "Incluir" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, "Remover" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, "Modificar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, "Migrar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, "Configurar" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, "Atualizar Credenciais" },
        { CONFIG_STORAGE_SUBSYSTEMS_NOTE, "Uma interface é necessária para se conectar a um subsistema de armazenamento. Dependendo" +
                " do subsistema de armazenamento, a interface de conexão é a interface nativa para o subsistema ou um agente CIM." },
        { CONFIG_NO_STORAGE_SUBSYSTEMS, "Nenhum dado do subsistema para exibição. Certifique-se de que um Subsistema seja incluído."  },
        { CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS, "Editar Detalhes do Subsistema de Armazenamento" },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, "Incluir Subsistema de Armazenamento"  },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, "Remover Subsistema de Armazenamento"  },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, "Modificar Subsistema de Armazenamento"  },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP, "Configurar Subsistema de Armazenamento"  },
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP, "Atualizar Credenciais do Subsistema de Armazenamento"  },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME, "Nome"  },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL, "Rótulo"  },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE, "Tipo"  },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE, "Tipo de Conexão"  },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, "Status da Conexão"  },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP, "Endereço IP" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP, "Endereço IP da Origem de Dados" },
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS, "Status da Credencial"  },

        // NAPI Credential Migration messages.
        { CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "Nome"  },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Subsistema"  },
        { CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Tipo de Dispositivo"  }
    };
    /**
     * ListResourceBundle reads the rows through this method to build its key-to-text map; lookups
     * then go through that map rather than scanning the array. The array it returns is the static
     * field itself, not a copy, so code that writes into the returned rows changes the table this
     * class holds.
     */
    @Override
    public Object[][] getContents() {
        // Every call returns the same array instance. Since messageList is private, this method is
        // the only path by which the translated texts leave the class.
        return messageList;
    }
    // @formatter:on
}
