/*
 * Supplies the Polish text for a multi-page device configuration wizard as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is usually its own name. The private
 * messageList table pairs each key with its Polish text. ListResourceBundle calls getContents to
 * obtain that table and answers getString from it, so callers pass the constants rather than
 * literal strings. Some texts contain {0} or {1} slots, line breaks written as \n, or fixed ASCII
 * identifiers, and getString returns them exactly as stored; filling the slots is left to the
 * caller.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix makes ResourceBundle.getBundle pick this class for Polish locales under the base
 * name com.syrerio.itsrm.xmsg.AutoConfigGuiResources. A key missing here is looked up in the parent
 * bundle. getString throws MissingResourceException when no bundle in the chain holds the key.
 */
public class AutoConfigGuiResources_pl extends ListResourceBundle {
	  /**
	   * ListResourceBundle calls this to get its key/value pairs and builds its own lookup map
	   * from the result. The order of rows in the table therefore has no effect on lookups. When a
	   * key appears in two rows, the later row replaces the earlier one in that map. Each row must
	   * hold a non-null String key and a non-null value, or loading the bundle fails.
	   */
	  @Override
	  public Object[][] getContents() {
	    // Returns the shared static array itself rather than a copy, so a caller that writes into
	    // the returned rows changes the table for every later caller. Lookups read the map built
	    // at load time, so a bundle instance that has already loaded is not affected by such
	    // writes.
	    return messageList ;
	  }
	  
	  /**
	   * Every key below is a public static final String set from a literal, which makes it a
	   * compile-time constant. Other classes therefore compile the literal into their own code, so
	   * changing a key's value means recompiling every class that uses it. Otherwise those classes
	   * keep looking up the old string and get MissingResourceException. Example:
	   * getString(AUTOCONFIG_COMMON_TITLE) on this bundle returns the Polish wizard title stored
	   * in messageList.
	   */
	  public static final String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";
	  /**
	   * Each wizard page has up to three texts: TITLE heads the page, DESC is the explanation
	   * under it, and TOC labels the page in the step list. For the type-selection page the TITLE
	   * and TOC entries hold the same Polish words. They remain separate keys so that either one
	   * can change without affecting the other.
	   */
	  public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
	  public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
	  public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
	  /**
	   * Shared heading for the device-selection step. The page descriptions that follow differ by
	   * device kind.
	   */
	  public static final String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";
	  /**
	   * The subsystem (SS) and fabric (FAB) versions of this description are written out in full,
	   * with no placeholder. The general AUTOCONFIG_SELDEVICE_DESC below covers other kinds
	   * through a {0} slot instead.
	   */
	  public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
	  public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
	  /**
	   * The stored text uses {0} twice, so a single argument fills both places. For example,
	   * MessageFormat.format(text, "komputery") would put that noun in both spots. The lowercase
	   * plural nouns stored under the DEV_ keys have the grammatical form that fits these
	   * sentences.
	   */
	  public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";
	  /**
	   * The computer variant has no placeholder. It only asks the user to tick computers that are
	   * not yet inventoried, so it needs no argument.
	   */
	  public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";
	  public static final String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";
	  /**
	   * Data-collection page. Its DESC text has one {0} slot and separates sentences with two
	   * spaces. It explains the choice between a monitoring group and a monitoring template, and
	   * the prefix required when a template is chosen.
	   */
	  public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";
	  public static final String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";
	  public static final String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";
	  /**
	   * The summary title states that at least one storage system has been configured. The DESC
	   * text tells the user to schedule data collection from the web interface. Its TOC text is
	   * the same Polish word as AUTOCONFIG_PAGE_REVIEW_TOC, but the two keys stay independent.
	   */
	  public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";
	  public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";
	  public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";
	  /**
	   * The review DESC text has one {0} slot followed by a \n line break. A label that renders
	   * the text as plain lines will start the second sentence on a new line.
	   */
	  public static final String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";
	  public static final String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC";
	  public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";
	  /**
	   * AUTOCONFIG_PAGE_RESULTS_DESC and AUTOCONFIG_PAGE_RESULTS_DESCFAIL share their first
	   * sentence and differ in the second. The first says that finishing the wizard starts
	   * background inventory. The second only says that finishing closes the wizard. The caller
	   * chooses which one to show based on the outcome.
	   */
	  public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";
	  public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";
	  public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
	  public static final String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";
	  /**
	   * The lowercase plural noun for storage subsystems, written to fit a {0} slot inside a
	   * sentence. AUTOCONFIG_SUM_SUBSYSTEM holds the capitalised form used as a standalone
	   * heading.
	   */
	  public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";
	  /**
	   * Texts for the subsystem connection page. The TITLE and TOC values match, and the DESC text
	   * tells the user how to add and remove rows in the connection table.
	   */
	  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
	  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
	  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
	  /**
	   * Text used when the selected subsystems need new connection details. It contains \n breaks
	   * with spaces on both sides, which appear as leading and trailing blanks on the split lines.
	   */
	  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
	  /**
	   * Step-list labels for the fabric and tape library connection pages. The matching titles and
	   * descriptions are under the TAPEPAGE_CONNECTIONS and FABPAGE_CONNECTIONS keys further down.
	   */
	  public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
	  public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
	  /**
	   * Discovery page for subsystems. Its DESC text breaks lines with \n, while the fabric and
	   * tape discovery descriptions below separate sentences with two spaces and no line breaks.
	   */
	  public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
	  public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
	  public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";
	  /**
	   * Discovery page for fabrics. Each of the three keys, TITLE, DESC and TOC, has its own
	   * Polish entry.
	   */
	  public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";
	  public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
	  public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";
	  /**
	   * Discovery page for tape libraries. It follows the same three-key pattern as the fabric
	   * discovery page above.
	   */
	  public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";
	  public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
	  public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";
	  /**
	   * The key string inserts an extra SS segment, so it does not equal the constant's name. A
	   * lookup written with the constant's name as a literal will miss. Any parent-bundle entry
	   * meant to act as fallback for this key must be stored under this exact string.
	   */
	  public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
	  /**
	   * Descriptions for the new-device selection step, written out in full for subsystems and
	   * fabrics. No arguments are needed.
	   */
	  public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
	  public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
	  public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
	  /**
	   * General forms of the new-device selection title and description. The title has a single
	   * {0}. The description uses {0} twice, so one device noun fills both places.
	   */
	  public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";
	  public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";
	  public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";
	  /**
	   * Labels for the first choice the wizard offers: which kind of device to add. The four
	   * buttons cover subsystems, fabrics and switches, computers, and tape libraries.
	   */
	  public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";
	  public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";
	  public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";
	  public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
	  public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";
	  /**
	   * Title and two button labels for choosing between existing and new devices. Each text ends
	   * in ": {0}", so the device noun follows the colon.
	   */
	  public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";
	  public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";
	  public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";
	  /**
	   * Texts shown when no unconfigured devices exist for the chosen kind. Three of them quote a
	   * button label in single quotes. If one of these texts is passed through MessageFormat,
	   * those quotes act as escape marks and disappear from the output. getString alone keeps
	   * them.
	   */
	  public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
	  public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";
	  public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";
	  public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";
	  /**
	   * Uses \n \n to leave a blank line between paragraphs and names buttons in single quotes. It
	   * has no placeholder, so the same MessageFormat quote rule applies here as in the texts
	   * above.
	   */
	  public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
	  /**
	   * The single {0} receives the device type that was found, which does not match the type the
	   * user chose to add. The text offers Back or Cancel as the only ways on.
	   */
	  public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";
	  /**
	   * Heading above the choice between a monitoring group and a monitoring template on the
	   * data-collection page.
	   */
	  public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";
	  /**
	   * Lowercase plural nouns for fabrics, computers and tape libraries. They are in the form
	   * that the {0} slots of the sentence-style texts above need, unlike the capitalised SUM_
	   * headings at the end of the list.
	   */
	  public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";
	  public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
	  public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";
	  /**
	   * Radio-button and field labels for the data-collection page. The PREFIX label names the
	   * prefix used for the collection job and its alerts.
	   */
	  public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";
	  public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
	  public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";
	  public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";
	  public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";
	  /**
	   * Review-page labels. AUTOCONFIG_REVIEW_LABEL_GROUP and AUTOCONFIG_REVIEW_LABEL_TEMPLATE
	   * hold the same words as the DATA_BUTTON entries, but they are separate keys so that each
	   * page's text can change on its own.
	   */
	  public static final String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";
	  public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";
	  public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
	  /**
	   * The {0} slot is wrapped in escaped double quotes, so the prefix appears quoted. The text
	   * ends with a trailing space that is part of the stored value.
	   */
	  public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
	  public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";
	  /**
	   * Both totals place their number in {0}. For example, the argument 3 gives a sentence
	   * stating a count of 3 alert definitions.
	   */
	  public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
	  public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";
	  /**
	   * Results summary heading with one {0} slot for the device noun. It ends with a colon.
	   */
	  public static final String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";
	  /**
	   * Uses two slots: {0} goes before the colon and {1} after it. The stored text also ends with
	   * a trailing space.
	   */
	  public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";	  
	  /**
	   * The \n puts the error details held in {0} on their own line, after a fixed prompt to check
	   * the logs.
	   */
	  public static final String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";
	  /**
	   * Column headers for the results table: action, result and reason.
	   */
	  public static final String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";
	  public static final String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";
	  public static final String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";
	  /**
	   * Labels for the rows of the results table, one per kind of work the wizard does: group
	   * membership, inventory, alerts, ping job and background inventory.
	   */
	  public static final String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";
	  public static final String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";
	  public static final String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";
	  public static final String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";
	  public static final String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";
	  /**
	   * Reason texts for the results table: a step skipped because earlier steps failed,
	   * background inventory to follow, and background inventory cancelled by a configuration
	   * error. None has a placeholder.
	   */
	  public static final String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";
	  public static final String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";
	  public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
	  /**
	   * Text for the case where no result data came back.
	   */
	  public static final String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";
	  /**
	   * The text uses {0} twice, so the same argument fills both spots. The second spot comes
	   * after a \n line break.
	   */
	  public static final String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";
	  /**
	   * Phrased as a yes/no question asking whether to view the status of the submitted job. It
	   * takes no argument.
	   */
	  public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";
	  /**
	   * Title and description of the tape library connection page. The description refers to agent
	   * properties and to the Remove button in the table.
	   */
	  public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
	  public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
	  /**
	   * Title and description of the fabric connection page. The title's Polish value matches
	   * AUTOCONFIG_FABPAGE_CONNECTIONS_TOC.
	   */
	  public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
	  public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
	  /**
	   * Vendor choices for fabric connections. Their values are brand names stored untranslated,
	   * not Polish words.
	   */
	  public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
	  public static final String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";
	  public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
	  public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
	  public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
	  public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
	  /**
	   * Only this preferred-agent text has a {0} slot, which takes the name of the fabric. The
	   * other two preferred-agent texts name their vendor directly.
	   */
	  public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
	  /**
	   * Checkbox-style labels for choosing between CIMOM and out-of-band agent configuration.
	   */
	  public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
	  public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
	  /**
	   * A long fixed explanation of the mix of agents recommended for one switch vendor. It ends
	   * by stating that out-of-band agent details are required.
	   */
	  public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
	  /**
	   * Label for the option to monitor switch performance data after the wizard finishes.
	   */
	  public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
	  /**
	   * Like the other fixed preferred-agent text, with an added sentence that makes performance
	   * monitoring conditional on switch support.
	   */
	  public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
	  /**
	   * Subsystem type choices. Five of the values are product names kept as stored.
	   * AUTOCONFIG_SSCONN_CHOICE_OTHER holds the Polish word for "other".
	   */
	  public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
	  public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
	  public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";
	  public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
	  public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
	  public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
	  /**
	   * Button labels for editing the connection table: remove, add, update and clear.
	   */
	  public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";
	  public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";
	  public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";
	  public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";
	  /**
	   * Connection type values. CIMOM, API and CLI are stored as-is, and only the unknown label is
	   * translated.
	   */
	  public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
	  public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";
	  public static final String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";
	  public static final String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";
	  /**
	   * Field and column labels for the connection forms and tables.
	   */
	  public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";
	  public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";
	  public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";
	  public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
	  public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";
	  public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";
	  /**
	   * Empty-state text for the connection table.
	   */
	  public static final String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";
	  /**
	   * Shown when nothing is selected in the update table. It tells the user either to pick a row
	   * or to continue with Next.
	   */
	  public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
	  /**
	   * Further column labels: name, credential status, vendor and model.
	   */
	  public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";
	  public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
	  public static final String AUTOCONFIG_CONN_LABEL_VENDOR = "AUTOCONFIG_CONN_LABEL_VENDOR";
	  public static final String AUTOCONFIG_CONN_LABEL_MODEL = "AUTOCONFIG_CONN_LABEL_MODEL";
	  /**
	   * Subsystem monitoring templates. Each DESC names its inventory job as <user>.<prefix>
	   * followed by the value of the matching SS*_PROBE_NAME key; the user and prefix markers
	   * appear in Polish. The advanced template runs daily, standard on Monday and Wednesday, and
	   * basic on Tuesday. These texts only describe a schedule; nothing in this bundle sets one.
	   */
	  public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
	  public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
	  public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
	  public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC = "AUTOCONFIG_SSTEMPLATE_STD_DESC";
	  public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
	  public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
	  /**
	   * The {0} slot takes the number of alerts that will be started.
	   */
	  public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
	  /**
	   * Fabric templates use the same layout. The advanced template runs every 12 hours, standard
	   * once a day, and basic on Monday and Wednesday. The embedded job names match the
	   * FAB*_PROBE_NAME values.
	   */
	  public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
	  public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
	  public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
	  public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
	  public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
	  public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
	  /**
	   * The computer template texts also describe a ping job, placed after a \n \n blank line.
	   * Advanced pings every 30 minutes, standard every 60 minutes, and basic every 3 hours. The
	   * embedded ping names match the COMP*_PING_NAME values, for example compStandardPing.
	   */
	  public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
	  public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
	  public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
	  public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
	  public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
	  public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";	  
	  /**
	   * Tape library templates: advanced runs daily, standard on Sunday and Wednesday, and basic
	   * on Sunday. The embedded names match the TAPE*_PROBE_NAME values, for example
	   * tapeBasicProbe.
	   */
	  public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
	  public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
	  public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
	  public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC = "AUTOCONFIG_TLTEMPLATE_STD_DESC";
	  public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
	  public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
	  /**
	   * Job name suffixes stored as plain ASCII identifiers rather than Polish text. They are the
	   * same names that appear inside the template DESC texts. Changing one here without changing
	   * the matching description makes the description show a different name than this key
	   * returns.
	   */
	  public static final String AUTOCONFIG_SSADV_PROBE_NAME = "AUTOCONFIG_SSADV_PROBE_NAME";
	  public static final String AUTOCONFIG_SSSTD_PROBE_NAME = "AUTOCONFIG_SSSTD_PROBE_NAME";
	  public static final String AUTOCONFIG_SSBASIC_PROBE_NAME = "AUTOCONFIG_SSBASIC_PROBE_NAME";
	  public static final String AUTOCONFIG_FABADV_PROBE_NAME = "AUTOCONFIG_FABADV_PROBE_NAME";
	  public static final String AUTOCONFIG_FABSTD_PROBE_NAME = "AUTOCONFIG_FABSTD_PROBE_NAME";
	  public static final String AUTOCONFIG_FABBASIC_PROBE_NAME = "AUTOCONFIG_FABBASIC_PROBE_NAME";
	  public static final String AUTOCONFIG_COMPADV_PROBE_NAME = "AUTOCONFIG_COMPADV_PROBE_NAME";
	  public static final String AUTOCONFIG_COMPSTD_PROBE_NAME = "AUTOCONFIG_COMPSTD_PROBE_NAME";
	  public static final String AUTOCONFIG_COMPBASIC_PROBE_NAME = "AUTOCONFIG_COMPBASIC_PROBE_NAME";
	  public static final String AUTOCONFIG_TAPEADV_PROBE_NAME = "AUTOCONFIG_TAPEADV_PROBE_NAME";
	  public static final String AUTOCONFIG_TAPESTD_PROBE_NAME = "AUTOCONFIG_TAPESTD_PROBE_NAME";
	  public static final String AUTOCONFIG_TAPEBASIC_PROBE_NAME = "AUTOCONFIG_TAPEBASIC_PROBE_NAME";
	  /**
	   * Ping job suffixes for the three computer templates. They follow the same pattern as the
	   * probe names above.
	   */
	  public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";
	  public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";
	  public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";
	  /**
	   * Label for the progress indicator.
	   */
	  public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";
	  /**
	   * Column headers for the discovery job table: status, start and end time, log file name and
	   * log viewer.
	   */
	  public static final String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";
	  public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";
	  public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";
	  public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
	  public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
	  /**
	   * Empty-state text for the discovery job table.
	   */
	  public static final String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";
	  /**
	   * Shown when job status cannot be fetched. It points the user to job management and the
	   * server logs instead.
	   */
	  public static final String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";
	  /**
	   * Column header for the number of switches.
	   */
	  public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";
	  /**
	   * The three cancel confirmations are yes/no questions. They differ in what is lost: all
	   * configuration data, the new connection data, or full setup of devices already discovered.
	   */
	  public static final String AUTOCONFIG_CANCEL_MESSAGE = "AUTOCONFIG_CANCEL_MESSAGE";
	  public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
	  public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
	  /**
	   * AUTOCONFIG_EDIT_CHECK_ERROR is the title of the input-check error dialog. The two texts
	   * after it cover a connection that is already in the table and one that was added earlier
	   * but is now unconfigured.
	   */
	  public static final String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";
	  public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";
	  public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
	  /**
	   * Capitalised plural headings for the summary, one for each of the four device kinds. They
	   * match the wording of the TYPE_BUTTON labels except for the subsystem heading, which is
	   * plural.
	   */
	  public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";
	  public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
	  public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
	  public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";
	
	  /**
	   * Each row is a two-element array of {key constant, Polish text}. Rows do not follow the
	   * order in which the constants are declared; for example, the template rows come after
	   * AUTOCONFIG_LABEL_PROGRESS. That is harmless because lookups go through a map. A new key
	   * needs both a constant and a row here; otherwise getString falls back to the parent bundle.
	   */
	  private static final Object[][] messageList =
	  {
		{AUTOCONFIG_COMMON_TITLE, "Konfigurowanie urządzeń"},
		{AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "Wybierz typ urządzenia"},
		{AUTOCONFIG_PAGE_SEL_TYPE_DESC, "Ten kreator dodaje i konfiguruje urządzenia, którymi można administrować i monitorować przy użyciu Tivoli Storage Productivity Center."},
		{AUTOCONFIG_PAGE_SEL_TYPE_TOC, "Wybierz typ urządzenia"},
		{AUTOCONFIG_SEL_DEVICE_TITLE, "Wybierz urządzenia"},
		{AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC, "Zaznacz tę opcję, aby dodać nowe podsystemy lub aby skonfigurować podsystemy, które są już znane programowi Tivoli Storage Productivity Center, a które nie są obecnie inwentaryzowane."},
		{AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC, "Zaznacz tę opcję, aby dodać nowe sieci światłowodowe lub aby skonfigurować sieci światłowodowe, które są już znane programowi Tivoli Storage Productivity Center, a które nie są obecnie inwentaryzowane."},
		{AUTOCONFIG_SELDEVICE_DESC, "Zaznacz tę opcję, aby dodać nowe {0} lub aby skonfigurować {0}, które są już znane programowi Tivoli Storage Productivity Center, a które nie są obecnie inwentaryzowane."},
		{AUTOCONFIG_SELDEVICE_COMP_DESC, "Zaznacz komputery do skonfigurowania, które nie są obecnie inwentaryzowane."},
		{AUTOCONFIG_SEL_DEVICE_TOC, "Wybierz urządzenie"},
		{AUTOCONFIG_PAGE_DATA_COL_TITLE, "Definiowanie gromadzenia danych"},
		{AUTOCONFIG_PAGE_DATA_COL_DESC, "Określ sposób gromadzenia danych: {0}.  Przy jednolitym zarządzaniu kolekcją urządzeń należy zastosować grupę monitorowania.  Jeśli poszczególne urządzenia mają być osobno monitorowane w unikalny sposób, wybierz szablon monitorowania.  Po wybraniu szablonu monitorowania podaj prefiks, który zostanie użyty dla utworzonych inwentaryzacji i alertów w celu zapewnienia unikalności ich nazw."},
		{AUTOCONFIG_PAGE_DATA_COL_TOC, "Gromadzenie danych"},
		{AUTOCONFIG_PAGE_SUMMARY_TITLE, "Co najmniej jeden system pamięci masowej został skonfigurowany."},
		{AUTOCONFIG_PAGE_SUMMARY_DESC, "Aby monitorować systemy pamięci masowej w programie Tivoli Storage Productivity Center, należy zaplanować gromadzenie danych. Aby utworzyć harmonogram gromadzenia danych, otwórz internetowy interfejs GUI i przejdź do karty Plikowa pamięć masowa na stronie Systemy pamięci masowej. Następnie kliknij prawym przyciskiem myszy systemy pamięci masowej i wybrać opcję Gromadzenie danych."},
		{AUTOCONFIG_PAGE_SUMMARY_TOC, "Podsumowanie"},
		{AUTOCONFIG_PAGE_REVIEW_TITLE, "Przegląd wybranych opcji"},
		{AUTOCONFIG_PAGE_REVIEW_DESC, "Poniżej przedstawiono sposób konfigurowania i monitorowania dla {0}. \n Kliknij przycisk Dalej, aby zatwierdzić zmiany w konfiguracji."},
		{AUTOCONFIG_PAGE_REVIEW_TOC, "Podsumowanie"},
		{AUTOCONFIG_PAGE_RESULTS_TITLE, "Wyświetl wyniki"},
		{AUTOCONFIG_PAGE_RESULTS_DESC, "Proces konfigurowania został zakończony, a poniżej są wyświetlane jego wyniki. Kliknij przycisk Zakończ, aby zamknąć kreatora i rozpocząć inwentaryzowanie urządzeń w tle."},
		{AUTOCONFIG_PAGE_RESULTS_DESCFAIL, "Proces konfigurowania został zakończony, a poniżej są wyświetlane jego wyniki. Kliknij przycisk Zakończ, aby zakończyć pracę kreatora."},
		{AUTOCONFIG_PAGE_RESULTS_TOC, "Wyniki"},
		{AUTOCONFIG_DEV_SUBSYSTEM, "podsystemy pamięci masowej"},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, "Konfigurowanie połączeń podsystemów pamięci masowej"},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_DESC, "Podaj właściwości połączenia, aby dodać nowe podsystemy pamięci masowej lub menedżery CIMOM. Po dodaniu właściwości połączenia kliknij przycisk Dalej, aby kontynuować. Jeśli chcesz usunąć jedno z tych połączeń, zaznacz je w tabeli i kliknij przycisk Usuń."},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "Konfigurowanie połączeń podsystemów pamięci masowej"},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC, "Wybrane podsystemy mogą wymagać zaktualizowania informacji o połączeniach. \nPodaj odpowiednie informacje o połączeniach, a po poprawnym skonfigurowaniu \n wszystkich podsystemów kliknij przycisk Dalej."},
		{AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "Konfigurowanie połączeń z siecią światłowodową"},
		{AUTOCONFIG_TLPAGE_CONNECTIONS_TOC, "Konfigurowanie połączeń z biblioteką taśm"},
		{AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "Wykrywanie połączeń z podsystemami pamięci masowej"},
		{AUTOCONFIG_SSPAGE_DISCOVER_DESC, "Gromadzone są początkowe dane konfiguracyjne z podsystemów pamięci masowej/menedżerów CIMOM. \nStatus wykrywania będzie okresowo aktualizowany. Po zakończeniu \nwykrywania kliknij przycisk Dalej, aby kontynuować."},
		{AUTOCONFIG_SSPAGE_DISCOVER_TOC, "Wykrywanie połączeń z podsystemami pamięci masowej"},
		{AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "Wykrywanie sieci światłowodowych"},
		{AUTOCONFIG_FABPAGE_DISCOVER_DESC, "Gromadzone są początkowe dane konfiguracyjne z sieci światłowodowej.  Status wykrywania będzie okresowo aktualizowany.  Po zakończeniu wykrywania kliknij przycisk Dalej, aby kontynuować."},
		{AUTOCONFIG_FABPAGE_DISCOVER_TOC, "Wykrywanie sieci światłowodowych"},
		{AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "Wykrywanie bibliotek taśm"},
		{AUTOCONFIG_TAPEPAGE_DISCOVER_DESC, "Gromadzone są początkowe dane konfiguracyjne z bibliotek taśm.  Status wykrywania będzie okresowo aktualizowany.  Po zakończeniu wykrywania kliknij przycisk Dalej, aby kontynuować."},
		{AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "Wykrywanie bibliotek taśm"},
		{AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "Wybierz podsystemy pamięci masowej"},
		{AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC, "Program Tivoli Storage Productivity Center wykrył nowe podsystemy pamięci masowej. Wybierz nieskonfigurowane podsystemy pamięci masowej, które chcesz skonfigurować."},
		{AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "Wybierz sieci światłowodowe"},
		{AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, "Program Tivoli Storage Productivity Center wykrył nowe sieci światłowodowe. Wybierz nieskonfigurowane sieci światłowodowe, które chcesz skonfigurować."},
		{AUTOCONFIG_SELNEWDEVICE_TITLE, "Wybierz {0}"},
		{AUTOCONFIG_SELNEWDEVICE_DESC, "Program Tivoli Storage Productivity Center wykrył nowe {0}. Wybierz nieskonfigurowane {0}, które chcesz skonfigurować."},
		{AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "Wybierz nowe urządzenie"},
		{AUTOCONFIG_TYPE_SELECT_TITLE, "Wybierz typ urządzeń do dodania"},
		{AUTOCONFIG_TYPE_BUTTON_SS, "Podsystem pamięci masowej"},
		{AUTOCONFIG_TYPE_BUTTON_FABRIC, "Sieci światłowodowe/przełączniki"},
		{AUTOCONFIG_TYPE_BUTTON_COMPUTER, "Komputery"},
		{AUTOCONFIG_TYPE_BUTTON_TAPE, "Biblioteki taśm"},
		{AUTOCONFIG_DEVICE_SELECT_TITLE, "Wybierz pracę z istniejącym lub nowym: {0}"},
		{AUTOCONFIG_DEVICE_BUTTON_EXIST, "Skonfiguruj istniejące: {0}"},
		{AUTOCONFIG_DEVICE_BUTTON_NEW, "Dodaj i skonfiguruj: {0}"},
		{AUTOCONFIG_NO_SSUBSYSTEM_DATA, "Brak nieskonfigurowanych podsystemów pamięci masowych do wyświetlenia. Wybierz opcję 'Dodaj i skonfiguruj nowe podsystemy pamięci masowej' lub usuń dowolne istniejące podsystemy pamięci masowej z harmonogramu inwentaryzacji, aby można było z nimi pracować w tym kreatorze."},
		{AUTOCONFIG_NO_FABRICS_DATA, "Brak nieskonfigurowanych sieci światłowodowych do wyświetlenia. Wybierz opcję 'Dodaj i skonfiguruj nowe sieci światłowodowe' lub usuń dowolne istniejące sieci światłowodowe z harmonogramu inwentaryzacji, aby można było z nimi pracować w tym kreatorze."},
		{AUTOCONFIG_NO_COMPUTERS, "Brak nieskonfigurowanych komputerów do wyświetlenia. Zainstaluj agenty zasobów pamięci masowej na komputerach, które chcesz skonfigurować. Po zainstalowaniu agenta usuń komputer z harmonogramów inwentaryzacji, aby umożliwić pracę z tym kreatorem. Standardowo komputery umieszczane są w domyślnej grupie komputerów, która należy do domyślnej operacji inwentaryzacji. Istnieje możliwość utworzenia nowej grupy komputerów (która nie zostanie dodana do inwentaryzacji) i przeniesienia do niej komputerów z domyślnej grupy komputerów lub zmiany definicji domyślnej operacji inwentaryzacji, aby nie zawierała domyślnej grupy komputerów."},
		{AUTOCONFIG_NO_TAPES, "Brak nieskonfigurowanych bibliotek do wyświetlenia. Wybierz opcję 'Dodaj i skonfiguruj nowe biblioteki taśm' lub usuń dowolne istniejące biblioteki taśm z harmonogramu inwentaryzacji, aby można było z nimi pracować w tym kreatorze."},
		{AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,"Dla zdefiniowanych połączeń nie znaleziono nieskonfigurowanych urządzeń.  Mogły zostać wykryte urządzenia, które już są inwentaryzowane lub są elementami w rupie inwentaryzacji w programie Tivoli Storage Productivity Center. \n \nJeśli w inwentaryzacji istnieje domyślna grupa monitorowania, dowolne urządzenie tego typu nie należące do innej grupy jest członkiem domyślnej grupy i dlatego jest skonfigurowane.  Nowo wykryte urządzenia są dodawane do domyślnej grupy natychmiast po ich dodaniu do programu Tivoli Storage Productivity Center. \n \nAby dodać kolejne połączenia z urządzeniami, kliknij dwukrotnie przycisk 'Wstecz', aby wrócić do kroku Konfiguracja połączeń z urządzeniami, w przeciwnym razie kliknij przycisk 'Anuluj', aby kontynuować działanie kreatora i ewentualnie wprowadzić zmiany w bieżących definicjach inwentaryzacji."},
		{AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,"W zdefiniowanych połączeniach wykryto urządzenia typu {0}.  Ten typ urządzenia nie jest zgodny z typem urządzenia wybranym do dodania.  Kliknij przycisk Wstecz, aby zdefiniować nowe połączenia lub przycisk Anuluj, aby zamknąć kreatora."},
		{AUTOCONFIG_DATA_SELECT_TITLE, "Użyj grupy monitorowania lub szablonu"},
		{AUTOCONFIG_DEV_FAB, "sieci światłowodowe"},
		{AUTOCONFIG_DEV_COMP, "komputery"},
		{AUTOCONFIG_DEV_TAPE, "biblioteki taśm"},
		{AUTOCONFIG_DATA_BUTTON_GROUP, "Grupa monitorowania"},
		{AUTOCONFIG_DATA_BUTTON_TEMPLATE, "Szablon monitorowania"},
		{AUTOCONFIG_DATA_LABEL_GROUP, "Wybierz grupę monitorowania"},
		{AUTOCONFIG_DATA_LABEL_TEMPLATE, "Wybierz szablon"},
		{AUTOCONFIG_DATA_LABEL_PREFIX, "Zadanie gromadzenia / prefiks alertu"},
		{AUTOCONFIG_REVIEW_TITLE, "Podsumowanie opcji wybranych przez użytkownika"},
		{AUTOCONFIG_REVIEW_LABEL_GROUP, "Grupa monitorowania"},
		{AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "Szablon monitorowania"},
		{AUTOCONFIG_REVIEW_LABEL_TEMP_USING, "Szablon monitorowania używa prefiksu: \"{0}\" "},
		{AUTOCONFIG_REVIEW_LABEL_ALERTS, "Alerty"},
		{AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, "Wybrana grupa bierze udział w definicjach alertu: {0}."},
		{AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, "Liczba definicji alertu, które zostaną utworzone z wybranymi urządzeniami: {0}."},
		{AUTOCONFIG_RESULTS_TITLE, "Podsumowanie {0} wyników konfiguracji:"},
		{AUTOCONFIG_RESULTS_PROBE_SUCCESS, "Zaplanowano uruchomienie inwentaryzacji {0} o: {1} "},		
		{AUTOCONFIG_RESULTS_FAILURE, "Wystąpiły błędy, sprawdź dzienniki i komunikaty: \n {0}"},
		{AUTOCONFIG_ACTION_COL, "Działanie"},
		{AUTOCONFIG_RESULT_COL, "Wynik"},
		{AUTOCONFIG_REASON_COL, "Przyczyna"},
		{AUTOCONFIG_ACTION_GROUP, "Dodaj urządzenia do grupy monitorowania"},
		{AUTOCONFIG_ACTION_PROBE, "Utwórz inwentaryzację"},
		{AUTOCONFIG_ACTION_ALERT, "Utwórz alert(y)"},
		{AUTOCONFIG_ACTION_PING, "Utwórz zadanie ping"},
		{AUTOCONFIG_ACTION_BKG_PROBE, "Uruchom inwentaryzację w tle"},
		{AUTOCONFIG_REASON_NOTRUN, "Nie podjęto próby wykonania działania, ponieważ wcześniejsze działania zakończyły się niepowodzeniem."},
		{AUTOCONFIG_REASON_BKG_PROBE, "Po zakończeniu działania kreatora zostanie uruchomiona inwentaryzacja w tle dla wybranych urządzeń."},
		{AUTOCONFIG_REASON_BKG_PROBE_NOTRUN, "Inwentaryzacja w tle nie zostanie uruchomiona wskutek błędu konfiguracji."},
		{AUTOCONFIG_RESULTS_LABEL_NODATA, "Nie zwrócono danych o wynikach. Sprawdź, czy w dziennikach pojawiły się błędy."},
		{AUTOCONFIG_REASON_ALERTFAIL, "Utworzenie alertu {0} nie powiodło się. Sprawdź dzienniki i komunikaty: \n {0}"},
		{AUTOCONFIG_PROBE_SUBMITTED, "Wprowadzono inwentaryzację wybranych urządzeń.  Czy chcesz wyświetlić teraz status zadania?"},
		{AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, "Konfigurowanie połączeń z biblioteką taśm"},
		{AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC, "Dodaj nowe biblioteki taśm, wprowadzając właściwości agenta. Po dodaniu właściwości agenta kliknij przycisk Dalej, aby kontynuować. Jeśli chcesz usunąć dodanego agenta, zaznacz go w tabeli i kliknij przycisk Usuń."},
		{AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, "Konfigurowanie połączeń z siecią światłowodową"},
		{AUTOCONFIG_FABPAGE_CONNECTIONS_DESC, "Dodaj nowe sieci światłowodowe, wprowadzając właściwości agenta. Po dodaniu agenta kliknij przycisk Dalej, aby kontynuować. Jeśli chcesz usunąć dodanego agenta, zaznacz go w tabeli i kliknij przycisk Usuń."},
		{AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade"},
		{AUTOCONFIG_FABCONN_CHOICE_IBM, "IBM"},
		{AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData"},
		{AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData"},
		{AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco"},
		{AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic"},
		{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, "Zalecaną metodą administrowania siecią światłowodową {0} jest użycie agenta CIMOM. Jeśli agent CIMOM jest niedostępny, wprowadź właściwości pozapasmowego agenta sieci światłowodowej. Pozapasmowy agent sieci światłowodowej nie może wykonać zadań związanych z kontrolą strefy ani monitorować danych o wydajności przełącznika."},
		{AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM, "Skonfiguruj menedżera CIMOM do monitorowania sieci światłowodowych."},
		{AUTOCONFIG_FABCONN_LABEL_CONFIGOOB, "Skonfiguruj pozapasmowego agenta sieci światłowodowej do monitorowania każdego z przełączników w sieci światłowodowej"},
		{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, "Zalecana metoda pełnego administrowania siecią światłowodową z urządzeniami Cisco polega na wykorzystaniu kombinacji agentów.  Aby wyświetlić fizyczne i wirtualne topologie sieci SAN, podaj właściwości agenta pozapasmowego dla każdego przełącznika w sieci światłowodowej.  Aby włączyć kontrolę stref w sieci światłowodowej Cisco, wymagany jest wewnątrzpasmowy agent sieci światłowodowej lub agent zasobów pamięci masowej, którego należy wdrożyć po skonfigurowaniu sieci światłowodowej przez kreatora.  Jeśli planujesz monitorowanie danych o wydajności przełącznika w przyszłości, możesz opcjonalnie podać także właściwości menedżera CIMOM.  Wymagane są szczegółowe informacje dotyczące agenta pozapasmowego."},
		{AUTOCONFIG_FABCONN_LABEL_OPTIONALPM, "Zaznacz tę opcję, jeśli chcesz monitorować dane o wydajności po skonfigurowaniu sieci światłowodowej przez kreatora"},
		{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC, "Zalecana metoda administrowania siecią światłowodową z urządzeniami QLogic polega na wykorzystaniu kombinacji agentów.  Aby wyświetlić topologię sieci światłowodowej, podaj właściwości agenta pozapasmowego dla każdego przełącznika w sieci światłowodowej.  Aby włączyć kontrolę stref w sieci światłowodowej QLogic, wymagany jest wewnątrzpasmowy agent sieci światłowodowej lub agent zasobów pamięci masowej, którego należy wdrożyć po skonfigurowaniu sieci światłowodowej przez kreatora. Jeśli sieć światłowodowa QLogic obsługuje monitorowanie wydajności przełączników i planujesz w przyszłości monitorowanie danych o wydajności przełączników, możesz opcjonalnie podać także właściwości menedżera CIMOM. Wymagane są szczegółowe informacje dotyczące agenta pozapasmowego."},
		{AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000"},
		{AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV"},
		{AUTOCONFIG_SSCONN_CHOICE_SVC, "IBM SAN Volume Controller / IBM Storwize V7000"},
		{AUTOCONFIG_SSCONN_CHOICE_SONAS, "IBM SONAS"},
		{AUTOCONFIG_SSCONN_CHOICE_IFS, "IBM Storwize V7000 Unified"},
		{AUTOCONFIG_SSCONN_CHOICE_OTHER, "Inny"},
		{AUTOCONFIG_CONN_BUTTON_REMOVE, "Usuń"},
		{AUTOCONFIG_CONN_BUTTON_ADD, "Dodaj"},
		{AUTOCONFIG_CONN_BUTTON_UPDATE, "Aktualizuj"},
		{AUTOCONFIG_CONN_BUTTON_CLEAR, "Wyczyść"},
		{AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "Nieznany"},
		{AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM"},
		{AUTOCONFIG_SSCONN_LABEL_API, "API"},
		{AUTOCONFIG_SSCONN_LABEL_CLI, "CLI"},
		{AUTOCONFIG_CONN_LABEL_IPADDR, "Adres IP"},
		{AUTOCONFIG_CONN_LABEL_SERVICEURL, "Adres URL usługi"},
		{AUTOCONFIG_CONN_LABEL_DEVTYPE, "Typ urządzenia"},
		{AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "Typ połączenia"},
		{AUTOCONFIG_CONN_LABEL_OSTYPE, "Typ systemu operacyjnego"},
		{AUTOCONFIG_CONN_LABEL_COMPTYPE, "Typ komputera"},
		{AUTOCONFIG_CONN_LABEL_NODATA, "Nie zdefiniowano połączeń."},
		{AUTOCONFIG_CONN_LABEL_NODEVICESELECTED, "Nie wybrano urządzenia.  Wybierz z poniższej tabeli urządzenie do zaktualizowania lub kliknij przycisk Dalej, jeśli wszystkie urządzenia są zaktualizowane."},
		{AUTOCONFIG_CONN_LABEL_NAME, "Nazwa"},
		{AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS, "Status informacji autoryzacyjnych"},
		{AUTOCONFIG_CONN_LABEL_VENDOR, "Dostawca"},
		{AUTOCONFIG_CONN_LABEL_MODEL, "Model"},
		{AUTOCONFIG_LABEL_PROGRESS, "Wykonywanie"},
		{AUTOCONFIG_SSDISC_LABEL_STATUS, "Status"},
		{AUTOCONFIG_SSDISC_LABEL_START_TIME, "Czas uruchomienia"},
		{AUTOCONFIG_SSDISC_LABEL_END_TIME, "Czas zakończenia"},
		{AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "Nazwa pliku dziennika"},
		{AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "Przeglądarka dziennika"},
		{AUTOCONFIG_SSDISC_LABEL_NODATA, "Nie znaleziono zadań."},
		{AUTOCONFIG_DISC_FAILURE, "Nie można było pobrać statusu zadania. Sprawdź panel Zarządzanie zadaniami oraz dzienniki serwera urządzeń, aby uzyskać informacje o ostatnio uruchomionych zadaniach."},
		{AUTOCONFIG_LABEL_SWITCHCOUNT, "Liczba przełączników"},
		{AUTOCONFIG_SSTEMPLATE_ADV_TITLE, "Zaawansowane monitorowanie podsystemów"},
		{AUTOCONFIG_SSTEMPLATE_ADV_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>ssAdvancedProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj raz dziennie"},
		{AUTOCONFIG_SSTEMPLATE_STD_TITLE, "Standardowe monitorowanie podsystemów"},
		{AUTOCONFIG_SSTEMPLATE_STD_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>ssStandardProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj w dni: Poniedziałek, Środa"},
		{AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, "Podstawowe monitorowanie podsystemów"},
		{AUTOCONFIG_SSTEMPLATE_BASIC_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>ssBasicProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj w dniu: Wtorek"},
		{AUTOCONFIG_TEMPLATE_ALERTS_DESC, "Alerty: Liczba alertów, które zostaną uruchomione: {0}"},
		{AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, "Zaawansowane monitorowanie sieci światłowodowych"},
		{AUTOCONFIG_FABRICTEMPLATE_ADV_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>fabAdvancedProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj co 12 godzin"},
		{AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, "Standardowe monitorowanie sieci światłowodowych"},
		{AUTOCONFIG_FABRICTEMPLATE_STD_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>fabStandardProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj raz dziennie"},
		{AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, "Podstawowe monitorowanie sieci światłowodowych"},
		{AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>fabBasicProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj w dni: Poniedziałek, Środa"},
		{AUTOCONFIG_COMPTEMPLATE_ADV_TITLE, "Zaawansowane monitorowanie komputerów"},
		{AUTOCONFIG_COMPTEMPLATE_ADV_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>compAdvancedProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Powtarzaj co 12 godzin \n \nZostanie utworzone zadanie ping <użytkownik>.<przedrostek>compAdvancedPing: \n - Uruchamiaj cyklicznie, rozpoczynając od dzisiaj \n - Powtarzaj co 30 minut"},
		{AUTOCONFIG_COMPTEMPLATE_STD_TITLE, "Standardowe monitorowanie komputerów"},
		{AUTOCONFIG_COMPTEMPLATE_STD_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>compStandardProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj raz dziennie \n \nZostanie utworzone zadanie ping <użytkownik>.<przedrostek>compStandardPing: \n - Uruchamiaj cyklicznie, rozpoczynając od dzisiaj \n - Powtarzaj co 60 minut"},
		{AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE, "Podstawowe monitorowanie komputerów"},
		{AUTOCONFIG_COMPTEMPLATE_BASIC_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>compBasicProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj w następujące dni: Poniedziałek, Środa \n \nZostanie utworzone zadanie ping <użytkownik>.<przedrostek>compBasicPing: \n - Uruchamiaj cyklicznie, rozpoczynając od dzisiaj \n - Powtarzaj co 3 godziny"},
		{AUTOCONFIG_TLTEMPLATE_ADV_TITLE, "Zaawansowane monitorowanie biblioteki taśm"},
		{AUTOCONFIG_TLTEMPLATE_ADV_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>tapeAdvancedProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj raz dziennie"},
		{AUTOCONFIG_TLTEMPLATE_STD_TITLE, "Standardowe monitorowanie biblioteki taśm"},
		{AUTOCONFIG_TLTEMPLATE_STD_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>tapeStandardProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj w dni: Niedziela, Środa"},
		{AUTOCONFIG_TLTEMPLATE_BASIC_TITLE, "Podstawowe monitorowanie biblioteki taśm"},
		{AUTOCONFIG_TLTEMPLATE_BASIC_DESC, "Zostanie utworzona inwentaryzacja <użytkownik>.<przedrostek>tapeBasicProbe: \n - Uruchamiaj cyklicznie, rozpoczynając od: tego tygodnia o godzinie określonej w tym kreatorze \n - Uruchamiaj w dniu: Niedziela"},
		{AUTOCONFIG_SSADV_PROBE_NAME, "ssAdvancedProbe"},
		{AUTOCONFIG_SSSTD_PROBE_NAME, "ssStandardProbe"},
		{AUTOCONFIG_SSBASIC_PROBE_NAME, "ssBasicProbe"},
		{AUTOCONFIG_FABADV_PROBE_NAME, "fabAdvancedProbe"},
		{AUTOCONFIG_FABSTD_PROBE_NAME, "fabStandardProbe"},
		{AUTOCONFIG_FABBASIC_PROBE_NAME, "fabBasicProbe"},
		{AUTOCONFIG_COMPADV_PROBE_NAME, "compAdvancedProbe"},
		{AUTOCONFIG_COMPSTD_PROBE_NAME, "compStandardProbe"},
		{AUTOCONFIG_COMPBASIC_PROBE_NAME, "compBasicProbe"},
		{AUTOCONFIG_TAPEADV_PROBE_NAME, "tapeAdvancedProbe"},
		{AUTOCONFIG_TAPESTD_PROBE_NAME, "tapeStandardProbe"},
		{AUTOCONFIG_TAPEBASIC_PROBE_NAME, "tapeBasicProbe"},
		{AUTOCONFIG_COMPADV_PING_NAME, "compAdvancedPing"},
		{AUTOCONFIG_COMPSTD_PING_NAME, "compStandardPing"},
		{AUTOCONFIG_COMPBASIC_PING_NAME, "compBasicPing"},
		{AUTOCONFIG_CANCEL_MESSAGE, "Jeśli anulujesz działanie kreatora Konfiguruj urządzenia, wszystkie dane konfiguracyjne urządzeń zostaną utracone. Czy chcesz anulować?"},
		{AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE, "Jeśli anulujesz działanie kreatora Konfiguruj urządzenia, wszystkie dane o nowych połączeniach z urządzeniami zostaną utracone. Czy chcesz anulować?"},
		{AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE, "Urządzenia mogły zostać wykryte i dodane do TPC. Jeśli anulujesz, urządzenia te nie zostaną w pełni skonfigurowane. Czy chcesz anulować?"},
		{AUTOCONFIG_EDIT_CHECK_ERROR, "Błąd konfigurowania urządzeń"},
		{AUTOCONFIG_EDIT_CHECK_DUP_IP, "Połączenie jest już w tabeli do dodania."},
		{AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP, "Połączenie jest już dodane, ale jest zdekonfigurowane.  Użyj konfiguracji istniejących podsystemów pamięci masowej."},
		{AUTOCONFIG_SUM_SUBSYSTEM, "Podsystemy pamięci masowej"},
		{AUTOCONFIG_SUM_FAB, "Sieci światłowodowe"},
		{AUTOCONFIG_SUM_COMP, "Komputery"},
		{AUTOCONFIG_SUM_TAPE, "Biblioteki taśm"}
	  };	
}
