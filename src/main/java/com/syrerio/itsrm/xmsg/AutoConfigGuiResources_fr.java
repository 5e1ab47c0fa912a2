/*
 * Supplies the French text of a device-configuration wizard as a java.util.ListResourceBundle.
 * Each public constant is a lookup key whose string value spells its own field name, with one
 * exception noted below. messageList pairs each key with its French text. ResourceBundle.getBundle
 * picks this class for French locales by its _fr suffix, and ListResourceBundle then calls
 * getContents, builds its key lookup from the returned pairs and answers getString or getObject
 * from it. Texts that contain {n} placeholders are written for java.text.MessageFormat, with
 * apostrophes doubled, and the others read correctly only when shown as they are.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. ListResourceBundle calls getContents when it first needs
 * a lookup and keeps the pairs it builds, so later lookups do not read the array again. A key that
 * has no row here is looked up in whatever parent bundle ResourceBundle.getBundle chains behind
 * this locale-specific class.
 */
public class AutoConfigGuiResources_fr extends ListResourceBundle
{
    /**
     * The keys are plain strings; the French wording lives only in messageList. A row and its
     * constant are tied by value, not by position, so the order of these declarations has no
     * effect on lookup.
     */
    public static final String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";
    /**
     * The _TITLE, _DESC and _TOC triple recurs for most wizard pages. In this table the _TOC text
     * is a short label and is often word for word the same as the _TITLE text, as it is for this
     * page.
     */
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
    /**
     * Its text has a single apostrophe and no placeholder, so it is meant to be shown directly.
     * Passed through MessageFormat, the apostrophe would open a quoted section and disappear from
     * the output.
     */
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
    /**
     * Shared title of the device-selection step; its text has no placeholder, so it is the same
     * whichever device kind the step lists.
     */
    public static final String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";
    /**
     * This key and the next carry the same French sentence with the device noun written in: here
     * sous-systèmes with masculine agreement (connus, vérifiés), there matrices with feminine
     * agreement (connues, vérifiées). Because the noun is fixed in each text, neither text takes
     * an argument.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
    public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
    /**
     * Generic form of the two texts above. {0} appears twice, and both slots take the first
     * argument. The apostrophe in d''ajouter is doubled, so MessageFormat.format(text,
     * "bandothèques") begins "Choisissez d'ajouter de nouveaux bandothèques ou de configurer les
     * bandothèques".
     */
    public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";
    /**
     * Plain text with no placeholder, used in place of the generic form for computers; its
     * sentence offers only selection of computers that are not yet checked, not the addition of
     * new ones.
     */
    public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";
    public static final String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";
    /**
     * Title, description and table-of-contents label of the data-collection step, where a
     * monitoring group or a monitoring template is chosen.
     */
    public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";
    /**
     * Takes one argument, {0}, the thing whose data is collected. Every apostrophe is doubled
     * (d''unités, l''unité, l''objet) because the text contains a placeholder and must go through
     * MessageFormat. Sentences are separated by two spaces, and that spacing survives formatting
     * unchanged.
     */
    public static final String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";
    public static final String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";
    /**
     * Title of the closing summary page; plain text stating that one or more storage systems were
     * configured.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";
    /**
     * Plain text with single apostrophes (l'interface, l'onglet), so it is shown as is. It tells
     * the user to schedule data collection from the web interface and names the page, tab and menu
     * entry to use.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";
    public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";
    /**
     * Title of the review step; the single apostrophe in l'utilisateur means it is displayed
     * without formatting.
     */
    public static final String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";
    /**
     * Takes {0} for the listed devices and contains a literal newline before the instruction to
     * click Suivant. It has no apostrophes, so it reads the same whether or not it goes through
     * MessageFormat; formatting it with "matrices" gives "Les matrices listés seront configurés et
     * surveillés comme suit." followed by the newline.
     */
    public static final String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC";
    public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";
    /**
     * Title of the results step.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";
    /**
     * Success variant of the results description: after the shared first sentence it adds that
     * clicking Terminer also starts a background probe of the device or devices.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";
    /**
     * Failure variant: the same first sentence as AUTOCONFIG_PAGE_RESULTS_DESC, ending after the
     * instruction to quit the wizard, with no mention of a background probe. Both variants are
     * plain text with single apostrophes.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
    /**
     * Short table-of-contents label for the results step.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";
    /**
     * Lowercase plural noun "sous-systèmes de stockage", matching the lowercase
     * AUTOCONFIG_DEV_FAB, AUTOCONFIG_DEV_COMP and AUTOCONFIG_DEV_TAPE entries and unlike the
     * capitalized AUTOCONFIG_SUM_ entries at the end of the list.
     */
    public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";
    /**
     * Connection-entry page for storage subsystems: its description tells the user to add
     * subsystems or CIM object managers by their connection properties and to use Supprimer on a
     * selected table row to remove one.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
    /**
     * Alternative description for subsystems whose connection data may need updating. Two embedded
     * newlines split it into three lines, and the text is plain, so those breaks appear exactly
     * where the string puts them.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
    /**
     * Only the table-of-contents labels for the fabric and tape-library connection pages are
     * declared here; their titles and descriptions are declared further down, next to
     * AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE.
     */
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
    public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
    /**
     * Discovery page for storage subsystems. Its description has embedded newlines and says that
     * the discovery status refreshes regularly and that Suivant continues once discovery ends.
     */
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";
    /**
     * Fabric discovery texts: the same three-sentence description as the subsystem page, on one
     * line, with two spaces between sentences instead of newlines.
     */
    public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";
    public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
    public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";
    /**
     * Tape-library discovery texts, worded like the fabric ones with bandothèques as the noun.
     */
    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";
    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";
    /**
     * This constant's string value is not its own name: it holds an extra SS_ segment. The table
     * row is keyed by the constant, so a lookup finds the text only when it passes this value; a
     * literal copied from the field name would find no row here.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
    /**
     * Plain description of the new-subsystem selection page, with the noun written in; no argument
     * is taken.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
    /**
     * Fabric counterparts of the new-device selection texts, with feminine agreement (non
     * configurées) written into the wording.
     */
    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
    /**
     * Generic title for new-device selection: "Sélectionner {0}", where {0} is the first argument,
     * e.g. formatting with "matrices" gives "Sélectionner matrices".
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";
    /**
     * Generic description: {0} appears twice and both slots take the first argument. It has no
     * apostrophes, so nothing in it needs doubling.
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";
    /**
     * Table-of-contents label shared by every new-device selection page.
     */
    public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";
    /**
     * Question heading the device-type choice; its four options follow as button labels.
     */
    public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";
    /**
     * The four type-button labels are capitalized nouns and plain text; only the fabric label
     * combines two nouns with a slash.
     */
    public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";
    public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";
    public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
    public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";
    /**
     * Takes {0}, the device kind, in "Choisissez de gérer les {0} nouveaux ou existants". The two
     * button labels that follow also take {0} for the same kind.
     */
    public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";
    /**
     * Label for managing devices already known, e.g. formatting with "ordinateurs" gives
     * "Configurer les ordinateurs existants".
     */
    public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";
    /**
     * Label for adding new devices, e.g. formatting with "matrices" gives "Ajouter et configurer
     * de nouveaux matrices".
     */
    public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";
    /**
     * Empty-list message for subsystems. It quotes a button label in single quotes and has no
     * placeholder, so it is meant to be shown directly; through MessageFormat those quote marks
     * would be taken as quoting syntax and removed.
     */
    public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
    /**
     * Empty-list message for fabrics. Its second sentence names existing storage subsystems, not
     * fabrics, as the ones to remove from their schedule.
     */
    public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";
    /**
     * Longest of the empty-list messages. Besides the empty-state sentence, it explains the
     * default computer group, its membership in the default check, and two ways to take computers
     * out of that group.
     */
    public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";
    /**
     * Empty-list message for tape libraries, quoting the button label in single quotes like the
     * subsystem and fabric messages.
     */
    public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";
    /**
     * Shown when discovery on the user's connections finds no unconfigured device. Paired newline
     * sequences, " \n \n", split it into three paragraphs, and its single apostrophes and quoted
     * button names mean it is displayed without MessageFormat.
     */
    public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
    /**
     * Takes {0}, the device type actually discovered, and doubles every apostrophe (d''unité,
     * d''ajouter, l''assistant). For example, formatting with "matrices" gives "Les unités de type
     * matrices ont été reconnues sur les connexions que vous avez définies."
     */
    public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";
    /**
     * Heading of the group-or-template choice on the data-collection step.
     */
    public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";
    /**
     * Lowercase plural device nouns, worded to sit inside a sentence, unlike the capitalized
     * AUTOCONFIG_SUM_ nouns.
     */
    public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";
    public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
    public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";
    /**
     * Two choice labels (group or template), followed by the labels of their selectors and of the
     * prefix field.
     */
    public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";
    public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
    public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";
    public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";
    /**
     * Label of the prefix field. The data-collection description states that this prefix is
     * applied to created probes and alerts to keep their names unique; its single apostrophe means
     * the label is shown as is.
     */
    public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";
    /**
     * Review-step heading and labels for the chosen group, template and alerts.
     */
    public static final String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";
    public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";
    public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
    /**
     * Takes {0}, the prefix, wrapped in escaped double quotes, and ends with a trailing space. For
     * example, formatting with "abc" gives: Surveillance du modèle avec le préfixe : "abc"
     * followed by a space.
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
    public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";
    /**
     * Takes {0}, the number of alert definitions the chosen group belongs to; the apostrophe in
     * d''alerte is doubled for MessageFormat.
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
    /**
     * Takes {0}, the number of alert definitions to be created for the selected devices, with the
     * same doubled apostrophe.
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";
    /**
     * Takes {0} for what was installed and configured, and doubles the apostrophe in
     * l''installation.
     */
    public static final String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";
    /**
     * Only text here with two arguments: {0} is what is scheduled and {1} is when it starts, and a
     * trailing space follows {1}. For example, formatting with "A" and "B" gives "La vérification
     * A est programmée pour démarrer à : B ".
     */
    public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
    /**
     * Takes {0}, the error messages, placed after a newline and a space so they start on their own
     * line.
     */
    public static final String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";
    /**
     * Column headings of the results table: action, result and reason.
     */
    public static final String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";
    public static final String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";
    public static final String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";
    /**
     * Action names listed in the results table, one per kind of step the results can report.
     */
    public static final String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";
    public static final String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";
    public static final String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";
    public static final String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";
    public static final String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";
    /**
     * Reason texts for the results table; this one explains that an action was skipped because
     * earlier required actions failed. All three are plain text with single apostrophes.
     */
    public static final String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";
    public static final String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";
    /**
     * Reason given when the background probe will not start because configuration failed.
     */
    public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
    /**
     * Message for a results table with no rows; it tells the user to look for errors in the logs.
     */
    public static final String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";
    /**
     * {0} appears twice: once as the alert in the sentence and again after the newline at the end,
     * and both take the first argument. For example, formatting with "X" gives "La création de
     * l'alerte X a échoué. Consultez les journaux et les messages éventuels", then a newline, a
     * space and "X".
     */
    public static final String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";
    /**
     * Question text shown after a probe is submitted, asking whether to view the job status now;
     * plain text ending in a question mark.
     */
    public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";
    /**
     * Titles and descriptions of the tape-library and fabric connection pages. The descriptions
     * speak of agent properties where the subsystem page speaks of connection properties.
     */
    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
    /**
     * Vendor choice labels for fabric connections. They keep the vendors' own spelling
     * untranslated and contain no placeholders.
     */
    public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
    public static final String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";
    public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
    public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
    public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
    public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
    /**
     * Takes {0}, the vendor name of the fabric, with doubled apostrophes throughout. It advises a
     * CIM object manager agent and, failing one, an external fabric agent, and states what that
     * agent cannot do.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
    /**
     * Plain choice labels: one sets up a CIM object manager agent for the fabric, the other an
     * external fabric agent for each switch.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
    public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
    /**
     * Vendor-specific advice with the vendor named in the text and no placeholder, so it is plain
     * text with single apostrophes, unlike AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA.
     * Its final sentence states that the external agent details are required.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
    /**
     * Plain label asking whether performance data should be monitored once the wizard has
     * configured the fabric.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
    /**
     * Same structure as the earlier vendor-specific advice: external agent per switch for
     * topology, an in-band or storage resource agent for zone control, optional CIM properties for
     * switch performance, with the vendor written into the text.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
    /**
     * Subsystem type choices. All but the last keep vendor product names untranslated; the last is
     * the lowercase French word for other.
     */
    public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
    public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
    public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";
    public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
    public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
    public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
    /**
     * Button labels for the connection table: remove, add, update and clear.
     */
    public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";
    public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";
    public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";
    public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";
    /**
     * Connection-type labels; the first reads undetermined, and the other three name CIM, API and
     * CLI connections.
     */
    public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
    public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";
    public static final String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";
    public static final String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";
    /**
     * Field and column labels of the connection forms and tables, all plain short texts with no
     * placeholders.
     */
    public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";
    public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";
    public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";
    public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
    public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";
    public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";
    /**
     * Message for a connection table with no rows.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";
    /**
     * Shown when no row is selected on the update page; it tells the user to pick a device to
     * update or to click Suivant once all are updated.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
    public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";
    public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
    public static final String AUTOCONFIG_CONN_LABEL_VENDOR = "AUTOCONFIG_CONN_LABEL_VENDOR";
    public static final String AUTOCONFIG_CONN_LABEL_MODEL = "AUTOCONFIG_CONN_LABEL_MODEL";
    /**
     * Template title and description for subsystems. The description shows the probe name as
     * <user>.<prefix>ssAdvancedProbe: the angle-bracket parts are literal text and not
     * MessageFormat syntax, and the last segment is the same text as the
     * AUTOCONFIG_SSADV_PROBE_NAME row. Newlines split it into the name line and the schedule
     * lines.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
    /**
     * Standard template: same layout, with a probe named as in AUTOCONFIG_SSSTD_PROBE_NAME, run on
     * Mondays and Wednesdays.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC = "AUTOCONFIG_SSTEMPLATE_STD_DESC";
    /**
     * Basic template: probe named as in AUTOCONFIG_SSBASIC_PROBE_NAME, run on Tuesdays.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
    /**
     * Takes {0}, the number of alerts the chosen template will create.
     */
    public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
    /**
     * Fabric template texts, with schedules from every 12 hours (advanced) to once a day
     * (standard) to Mondays and Wednesdays (basic). Each probe name in the descriptions is the
     * same text as the matching AUTOCONFIG_FAB..._PROBE_NAME row.
     */
    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
    /**
     * Computer template descriptions name two jobs each: a probe and a Ping job whose names are
     * the same text as the AUTOCONFIG_COMP..._PROBE_NAME and AUTOCONFIG_COMP..._PING_NAME rows.
     * The Ping intervals are 30 minutes (advanced), 60 minutes (standard) and 3 hours (basic).
     */
    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
    /**
     * Tape-library template texts: once a day, Sundays and Wednesdays, or Sundays alone. The probe
     * names again are the same text as the AUTOCONFIG_TAPE..._PROBE_NAME rows.
     */
    public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC = "AUTOCONFIG_TLTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
    /**
     * Probe job names, left untranslated. The template descriptions repeat the same names inside
     * their text, so renaming one here leaves the matching description naming the old job unless
     * it is edited as well.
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
     * Ping job names for the three computer templates, also repeated inside the
     * AUTOCONFIG_COMPTEMPLATE_..._DESC texts.
     */
    public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";
    public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";
    public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";
    /**
     * Progress label, meaning "running".
     */
    public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";
    /**
     * Column labels of the discovery-job table: status, start time, end time, log file name and
     * log viewer.
     */
    public static final String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";
    public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";
    public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";
    public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
    public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
    /**
     * Message for a discovery-job table with no rows.
     */
    public static final String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";
    /**
     * Shown when the discovery job status could not be retrieved; it points the user to the
     * job-management panel and the device server logs.
     */
    public static final String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";
    /**
     * Column label for the number of switches.
     */
    public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";
    /**
     * Cancel confirmations, each ending in a yes/no question. The three differ in what would be
     * lost: all configuration data, new connection data, or the full configuration of devices
     * already discovered.
     */
    public static final String AUTOCONFIG_CANCEL_MESSAGE = "AUTOCONFIG_CANCEL_MESSAGE";
    public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
    public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
    /**
     * Title of the input-check error dialog; the two texts after it are its messages.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";
    /**
     * Shown when a connection being added is already in the table of connections to add.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";
    /**
     * Shown when a connection is already defined but not configured; it sends the user to the
     * option for configuring existing subsystems.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
    /**
     * Capitalized plural device nouns, in the form of headings rather than of words inside a
     * sentence.
     */
    public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";
    public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
    public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
    public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";
    
    private static final Object[][] messageList = {
        {AUTOCONFIG_COMMON_TITLE, "Configuration des unit\u00e9s"},
        {AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "S\u00e9lectionner le type d'unit\u00e9"},
        {AUTOCONFIG_PAGE_SEL_TYPE_DESC, "L'assistant ajoute et configure les unit\u00e9s pouvant \u00eatre administr\u00e9es et surveill\u00e9es par Tivoli Storage Productivity Center."},
        {AUTOCONFIG_PAGE_SEL_TYPE_TOC, "S\u00e9lectionner le type d'unit\u00e9"},
        {AUTOCONFIG_SEL_DEVICE_TITLE, "S\u00e9lectionner les unit\u00e9s"},
        {AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC, "Choisissez d'ajouter de nouveaux sous-syst\u00e8mes ou de configurer les sous-syst\u00e8mes qui sont d\u00e9j\u00e0 connus de Tivoli Storage Productivity Center et qui ne sont pas v\u00e9rifi\u00e9s actuellement."},
        {AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC, "Choisissez d'ajouter de nouvelles matrices ou de configurer les matrices qui sont d\u00e9j\u00e0 connues de Tivoli Storage Productivity Center et qui ne sont pas v\u00e9rifi\u00e9es actuellement."},
        {AUTOCONFIG_SELDEVICE_DESC, "Choisissez d''ajouter de nouveaux {0} ou de configurer les {0}qui sont d\u00e9j\u00e0 connus de Tivoli Storage Productivity Center et qui ne sont pas v\u00e9rifi\u00e9s actuellement."},
        {AUTOCONFIG_SELDEVICE_COMP_DESC, "S\u00e9lectionnez les ordinateurs \u00e0 configurer qui  ne sont pas actuellement v\u00e9rifi\u00e9s."},
        {AUTOCONFIG_SEL_DEVICE_TOC, "S\u00e9lectionner l'unit\u00e9"},
        {AUTOCONFIG_PAGE_DATA_COL_TITLE, "Sp\u00e9cifier la collecte de donn\u00e9es"},
        {AUTOCONFIG_PAGE_DATA_COL_DESC, "Indiquez comment les donn\u00e9es sont collect\u00e9es sur {0}.  Si vous g\u00e9rez une collecte d''unit\u00e9s de la m\u00eame fa\u00e7on, un groupe de surveillance doit \u00eatre appliqu\u00e9.  Si l''unit\u00e9 doit faire l''objet d''une surveillance particuli\u00e8re, choisissez un mod\u00e8le de surveillance.  Si un mod\u00e8le de surveillance est choisi, fournissez un pr\u00e9fixe qui sera appliqu\u00e9 aux sondes et aux alertes cr\u00e9\u00e9es afin de garantir que leurs noms soient uniques."},
        {AUTOCONFIG_PAGE_DATA_COL_TOC, "Collecte de donn\u00e9es"},
        {AUTOCONFIG_PAGE_SUMMARY_TITLE, "Un ou plusieurs syst\u00e8mes de stockage ont \u00e9t\u00e9 configur\u00e9s."},
        {AUTOCONFIG_PAGE_SUMMARY_DESC, "Pour surveiller les syst\u00e8mes de stockage de Tivoli Storage Productivity Center, vous devez planifier la collecte des donn\u00e9es. Pour planifier cette collecte, ouvrez l'interface utilisateur Web et acc\u00e9dez \u00e0 l'onglet Stockage des fichiers dans la page Syst\u00e8mes de stockage. Cliquez avec le bouton droit de la souris sur les syst\u00e8mes de stockage et s\u00e9lectionnez Collecte de donn\u00e9es."},
        {AUTOCONFIG_PAGE_SUMMARY_TOC, "R\u00e9capitulatif"},
        {AUTOCONFIG_PAGE_REVIEW_TITLE, "V\u00e9rifier les s\u00e9lections de l'utilisateur"},
        {AUTOCONFIG_PAGE_REVIEW_DESC, "Les {0} list\u00e9s seront configur\u00e9s et surveill\u00e9s comme suit. \n Cliquez sur Suivant pour valider les changement de configuration."},
        {AUTOCONFIG_PAGE_REVIEW_TOC, "R\u00e9capitulatif"},
        {AUTOCONFIG_PAGE_RESULTS_TITLE, "Afficher les r\u00e9sultats"},
        {AUTOCONFIG_PAGE_RESULTS_DESC, "Le processus de configuration est maintenant termin\u00e9 et les r\u00e9sultats de la configuration s'affichent ci-dessous. Cliquez sur Terminer pour quitter l'assistant et d\u00e9marrez une sonde d'arri\u00e8re-plan de la ou des unit\u00e9s."},
        {AUTOCONFIG_PAGE_RESULTS_DESCFAIL, "Le processus de configuration est maintenant termin\u00e9 et les r\u00e9sultats de la configuration s'affichent ci-dessous. Cliquez sur Terminer pour quitter l'assistant."},
        {AUTOCONFIG_PAGE_RESULTS_TOC, "R\u00e9sultats"},
        {AUTOCONFIG_DEV_SUBSYSTEM, "sous-syst\u00e8mes de stockage"},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, "Configurer les connexions de sous-syst\u00e8me de stockage"},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_DESC, "Ajoutez les nouveaux sous-syst\u00e8mes de stockage ou les CIMOM en fournissant les propri\u00e9t\u00e9s de connexion. Une fois les propri\u00e9t\u00e9s de connexion ajout\u00e9es, cliquez sur Suivant pour continuer. Si vous souhaitez supprimer l'une des connexions, s\u00e9lectionnez-la dans  le tableau et cliquez sur Supprimer."},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "Configurer les connexions de sous-syst\u00e8me de stockage"},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC, "Les sous-syst\u00e8mes s\u00e9lectionn\u00e9s peuvent n\u00e9cessiter la mise \u00e0 jour de leurs informations de connexion.\nFournissez les informations de connexion requises, lorsque tous les sous-syst\u00e8mes sont configur\u00e9s \n correctement, cliquez sur Suivant pour continuer."},
        {AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "Configurer les connexions de matrice"},
        {AUTOCONFIG_TLPAGE_CONNECTIONS_TOC, "Configurer les connexions de bandoth\u00e8que"},
        {AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "Reconna\u00eetre les sous-syst\u00e8mes de stockage"},
        {AUTOCONFIG_SSPAGE_DISCOVER_DESC, "Les donn\u00e9es de configuration initiales des sous-syst\u00e8mes de stockage/des CIMOM sont en cours de collecte.\nLe statut de la reconnaissance est r\u00e9guli\u00e8rement mis \u00e0 jour. Une fois la reconnaissance \ntermin\u00e9e, cliquez sur Suivant pour continuer."},
        {AUTOCONFIG_SSPAGE_DISCOVER_TOC, "Reconna\u00eetre les sous-syst\u00e8mes de stockage"},
        {AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "Reconna\u00eetre les matrices"},
        {AUTOCONFIG_FABPAGE_DISCOVER_DESC, "Les donn\u00e9es de configuration initiales des matrices sont en cours de collecte.  Le statut de la reconnaissance est r\u00e9guli\u00e8rement mis \u00e0 jour.  Une fois la reconnaissance termin\u00e9e, cliquez sur Suivant pour continuer."},
        {AUTOCONFIG_FABPAGE_DISCOVER_TOC, "Reconna\u00eetre les matrices"},
        {AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "Reconna\u00eetre les bandoth\u00e8ques"},
        {AUTOCONFIG_TAPEPAGE_DISCOVER_DESC, "Les donn\u00e9es de configuration initiales des bandoth\u00e8ques sont en cours de collecte.  Le statut de la reconnaissance est r\u00e9guli\u00e8rement mis \u00e0 jour.  Une fois la reconnaissance termin\u00e9e, cliquez sur Suivant pour continuer."},
        {AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "Reconna\u00eetre les bandoth\u00e8ques"},
        {AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "S\u00e9lectionner les sous-syst\u00e8mes de stockage"},
        {AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC, "Tivoli Storage Productivity Center a reconnu de nouveaux sous-syst\u00e8mes de stockage. S\u00e9lectionnez les sous-syst\u00e8mes de stockage non configur\u00e9s que vous souhaitez configurer."},
        {AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "S\u00e9lectionner les matrices"},
        {AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, "Tivoli Storage Productivity Center a reconnu de nouvelles matrices. S\u00e9lectionnez les matrices non configur\u00e9es que vous souhaitez configurer."},
        {AUTOCONFIG_SELNEWDEVICE_TITLE, "S\u00e9lectionner {0}"},
        {AUTOCONFIG_SELNEWDEVICE_DESC, "Tivoli Storage Productivity Center a reconnu de nouvelles {0}. S\u00e9lectionnez les {0} non configur\u00e9s que vous souhaitez configurer."},
        {AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "S\u00e9lectionner une nouvelle unit\u00e9"},
        {AUTOCONFIG_TYPE_SELECT_TITLE, "S\u00e9lectionnez le type d'unit\u00e9s \u00e0 ajouter"},
        {AUTOCONFIG_TYPE_BUTTON_SS, "Sous-syst\u00e8me de stockage"},
        {AUTOCONFIG_TYPE_BUTTON_FABRIC, "Matrices/Commutateurs"},
        {AUTOCONFIG_TYPE_BUTTON_COMPUTER, "Ordinateurs"},
        {AUTOCONFIG_TYPE_BUTTON_TAPE, "Bandoth\u00e8ques"},
        {AUTOCONFIG_DEVICE_SELECT_TITLE, "Choisissez de g\u00e9rer les {0} nouveaux ou existants"},
        {AUTOCONFIG_DEVICE_BUTTON_EXIST, "Configurer les {0} existants"},
        {AUTOCONFIG_DEVICE_BUTTON_NEW, "Ajouter et configurer de nouveaux {0}"},
        {AUTOCONFIG_NO_SSUBSYSTEM_DATA, "Aucun sous-syst\u00e8me de stockage non configur\u00e9 \u00e0 afficher. S\u00e9lectionnez 'Ajouter et configurer de nouveaux sous-syst\u00e8mes de stockage' ou supprimez les sous-syst\u00e8mes de stockage existants de leur planification de v\u00e9rification cumulative afin de les g\u00e9rer dans cet assistant."},
        {AUTOCONFIG_NO_FABRICS_DATA, "Aucune matrice non configur\u00e9e \u00e0 afficher. S\u00e9lectionnez 'Ajouter et configurer de nouvelles matrices' ou supprimez les sous-syst\u00e8mes de stockage existants de leur planification de v\u00e9rification cumulative afin de les g\u00e9rer dans cet assistant."},
        {AUTOCONFIG_NO_COMPUTERS, "Aucun ordinateur non configur\u00e9 \u00e0 afficher. D\u00e9ployez les agents de ressource de stockage sur les ordinateurs \u00e0 configurer. Une fois qu'un agent est d\u00e9ploy\u00e9, supprimez l'ordinateur de son planning de v\u00e9rification cumulative afin de le g\u00e9rer dans cet assistant. Notez que, par d\u00e9faut, les ordinateurs se trouvent dans le Groupe d'ordinateurs par d\u00e9faut qui est un membre de la v\u00e9rification par d\u00e9faut. Vous pouvez cr\u00e9er un nouveau groupe d'ordinateurs (qui ne sera pas ajout\u00e9 \u00e0 la v\u00e9rification) et placer vos ordinateurs dans ce groupe pour les supprimer du groupe d'ordinateurs par d\u00e9faut, ou changer la d\u00e9finition de la v\u00e9rification par d\u00e9faut afin qu'elle ne contienne pas le groupe d'ordinateurs par d\u00e9faut."},
        {AUTOCONFIG_NO_TAPES, "Aucune bandoth\u00e8que non configur\u00e9e \u00e0 afficher. S\u00e9lectionnez 'Ajouter et configurer de nouvelles bandoth\u00e8ques' ou supprimez les bandoth\u00e8ques existantes de leur planification de v\u00e9rification cumulative afin de les g\u00e9rer dans cet assistant."},
        {AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY, "Aucune unit\u00e9 non configur\u00e9e trouv\u00e9e avec les connexions que vous avez d\u00e9finies.  Des unit\u00e9s qui sont d\u00e9j\u00e0 membres d'une v\u00e9rification ou d'un groupe au sein d'une v\u00e9rification dans Tivoli Storage Productivity Center ont peut-\u00eatre d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9couvertes. \n \nSi vous avez un groupe de surveillance par d\u00e9faut dans une v\u00e9rification, toute unit\u00e9 de ce type, ne se trouvant pas dans un autre groupe, est membre du groupe par d\u00e9faut et est par cons\u00e9quent configur\u00e9e.  De nouvelles unit\u00e9s reconnues sont ajout\u00e9es au groupe par d\u00e9faut d\u00e8s qu'elles sont ajout\u00e9es au Tivoli Storage Productivity Center. \n \nPour ajouter d'autres connexions d'unit\u00e9, cliquez deux fois sur 'Pr\u00e9c\u00e9dent' pour revenir \u00e0 l'\u00e9tape Configurer les connexions d'unit\u00e9, cliquez sur 'Annuler' pour interrompre l'assistant et apporter des modifications aux d\u00e9finitions de v\u00e9rification en cours."},
        {AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED, "Les unit\u00e9s de type {0} ont \u00e9t\u00e9 reconnues sur les connexions que vous avez d\u00e9finies.  Ce type d''unit\u00e9 ne correspond pas au type d''unit\u00e9 actuel que vous avez choisi d''ajouter.  Cliquez sur Pr\u00e9c\u00e9dent pour d\u00e9finir de nouvelles connexions, ou sur Annuler pour interrompre l''assistant."},
        {AUTOCONFIG_DATA_SELECT_TITLE, "Utiliser un groupe de surveillance ou un mod\u00e8le"},
        {AUTOCONFIG_DEV_FAB, "matrices"},
        {AUTOCONFIG_DEV_COMP, "ordinateurs"},
        {AUTOCONFIG_DEV_TAPE, "bandoth\u00e8ques"},
        {AUTOCONFIG_DATA_BUTTON_GROUP, "Groupe de surveillance"},
        {AUTOCONFIG_DATA_BUTTON_TEMPLATE, "Mod\u00e8le de surveillance"},
        {AUTOCONFIG_DATA_LABEL_GROUP, "S\u00e9lectionner un groupe de surveillance"},
        {AUTOCONFIG_DATA_LABEL_TEMPLATE, "S\u00e9lectionner un mod\u00e8le"},
        {AUTOCONFIG_DATA_LABEL_PREFIX, "Travail de collecte/Pr\u00e9fixe d'alerte"},
        {AUTOCONFIG_REVIEW_TITLE, "R\u00e9capitulatif des s\u00e9lections utilisateur"},
        {AUTOCONFIG_REVIEW_LABEL_GROUP, "Groupe de surveillance"},
        {AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "Mod\u00e8le de surveillance"},
        {AUTOCONFIG_REVIEW_LABEL_TEMP_USING, "Surveillance du mod\u00e8le avec le pr\u00e9fixe : \"{0}\" "},
        {AUTOCONFIG_REVIEW_LABEL_ALERTS, "Alertes"},
        {AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, "Le groupe s\u00e9lectionn\u00e9 participe aux {0} d\u00e9finitions d''alerte."},
        {AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, "Les d\u00e9finitions d''alerte {0} contenant les unit\u00e9s s\u00e9lectionn\u00e9es seront cr\u00e9\u00e9es."},
        {AUTOCONFIG_RESULTS_TITLE, "R\u00e9capitulatif des r\u00e9sultats de l''installation et de la configuration de {0} :"},
        {AUTOCONFIG_RESULTS_PROBE_SUCCESS, "La v\u00e9rification {0} est programm\u00e9e pour d\u00e9marrer \u00e0 : {1} "},
        {AUTOCONFIG_RESULTS_FAILURE, "Des erreurs se sont produites. Consultez les journaux et les messages \u00e9ventuels : \n {0}"},
        {AUTOCONFIG_ACTION_COL, "Action"},
        {AUTOCONFIG_RESULT_COL, "R\u00e9sultat"},
        {AUTOCONFIG_REASON_COL, "Motif"},
        {AUTOCONFIG_ACTION_GROUP, "Ajouter une ou plusieurs unit\u00e9s au groupe de surveillance"},
        {AUTOCONFIG_ACTION_PROBE, "Cr\u00e9ation d'une v\u00e9rification"},
        {AUTOCONFIG_ACTION_ALERT, "Cr\u00e9er une ou plusieurs alertes"},
        {AUTOCONFIG_ACTION_PING, "Cr\u00e9er un travail Ping"},
        {AUTOCONFIG_ACTION_BKG_PROBE, "Ex\u00e9cuter une v\u00e9rification d'arri\u00e8re-plan"},
        {AUTOCONFIG_REASON_NOTRUN, "Cette action n'a pas \u00e9t\u00e9 tent\u00e9e car les actions obligatoires pr\u00e9c\u00e9dentes ont \u00e9chou\u00e9."},
        {AUTOCONFIG_REASON_BKG_PROBE, "Une v\u00e9rification d'arri\u00e8re-plan des unit\u00e9s s\u00e9lectionn\u00e9es est d\u00e9marr\u00e9e lorsque vous mettez fin \u00e0 l'assistant."},
        {AUTOCONFIG_REASON_BKG_PROBE_NOTRUN, "Une sonde d'arri\u00e8re-plan ne sera pas d\u00e9marr\u00e9e en raison de l'\u00e9chec de la configuration."},
        {AUTOCONFIG_RESULTS_LABEL_NODATA, "Aucune donn\u00e9es de r\u00e9sultat n'a \u00e9t\u00e9 renvoy\u00e9e. Recherchez les erreurs dans les journaux."},
        {AUTOCONFIG_REASON_ALERTFAIL, "La cr\u00e9ation de l''alerte {0} a \u00e9chou\u00e9. Consultez les journaux et les messages \u00e9ventuels \n {0}"},
        {AUTOCONFIG_PROBE_SUBMITTED, "Une v\u00e9rification des unit\u00e9s s\u00e9lectionn\u00e9es vient d'\u00eatre soumise.  Voulez-vous afficher l'\u00e9tat du travail maintenant ?"},
        {AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, "Configurer les connexions de bandoth\u00e8que"},
        {AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC, "Ajoutez les bandoth\u00e8ques en fournissant les propri\u00e9t\u00e9s de l'agent. Une fois les propri\u00e9t\u00e9s de l'agent ajout\u00e9es, cliquez sur Suivant pour continuer. Si vous souhaitez supprimer l'un des agents que vous avez ajout\u00e9s, s\u00e9lectionnez-le dans le tableau et cliquez sur Supprimer."},
        {AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, "Configurer les connexions de matrice"},
        {AUTOCONFIG_FABPAGE_CONNECTIONS_DESC, "Ajoutez les nouvelles matrices en fournissant les propri\u00e9t\u00e9s de l'agent. Une fois les agents ajout\u00e9s, cliquez sur Suivant pour continuer. Si vous souhaitez supprimer l'un des agents que vous avez ajout\u00e9s, s\u00e9lectionnez-le dans le tableau et cliquez sur Supprimer."},
        {AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade"},
        {AUTOCONFIG_FABCONN_CHOICE_IBM, "IBM"},
        {AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData"},
        {AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData"},
        {AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco"},
        {AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic"},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, "La m\u00e9thode conseill\u00e9e pour administrer une matrice {0} consiste \u00e0 utiliser un agent CIMOM. Si aucun gestionnaire d''objets CIM n''est disponible, indiques les propri\u00e9t\u00e9s de l''agent de matrice externe. Un agent de matrice externe ne peut pas ex\u00e9cuter des t\u00e2ches de contr\u00f4le de zone ou surveiller les donn\u00e9es de performances de commutateur."},
        {AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM, "Configurez un agent CIMOM pour surveiller la matrice."},
        {AUTOCONFIG_FABCONN_LABEL_CONFIGOOB, "Configurer un agent de matrice externe pour surveiller chaque commutateur de la matrice."},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, "La m\u00e9thode conseill\u00e9e pour administrer compl\u00e8tement une matrice Cisco consiste \u00e0 utiliser une combinaison d'agents.  Pour afficher les topologies SAN physiques et virtuelles, indiquez les propri\u00e9t\u00e9s de l'agent externe de chaque commutateur de la matrice.  Pour activer le contr\u00f4le de zone dans une matrice Cisco, un agent de matrice interne ou un agent de ressources de stockage est obligatoire et doit \u00eatre d\u00e9ploy\u00e9 lorsque l'assistant a configur\u00e9 la matrice.  Si vous projetez de surveiller les donn\u00e9es de performances du commutateur \u00e0 l'avenir, vous pouvez aussi pr\u00e9ciser en option les propri\u00e9t\u00e9s CIMOM.  Les d\u00e9tails sur l'agent externe sont obligatoires."},
        {AUTOCONFIG_FABCONN_LABEL_OPTIONALPM, "Indiquez si vous souhaitez surveiller les donn\u00e9es de performances lorsque l'assistant a configur\u00e9 la matrice."},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC, "La m\u00e9thode conseill\u00e9e pour administrer une matrice QLogic consiste \u00e0 utiliser une combinaison d'agents.  Pour afficher la topologies de matrice, indiquez les propri\u00e9t\u00e9s de l'agent externe de chaque commutateur de la matrice.  Pour activer le contr\u00f4le de zone dans une matrice QLogic, un agent de matrice interne ou un agent de ressources de stockage est obligatoire et doit \u00eatre d\u00e9ploy\u00e9 lorsque l'assistant a configur\u00e9 la matrice. Si la matrice QLogic prend en charge la surveillance des performances du commutateur et si vous projetez de surveiller les donn\u00e9es de performances du commutateur \u00e0 l'avenir, vous pouvez aussi pr\u00e9ciser en option les propri\u00e9t\u00e9s CIMOM. Les d\u00e9tails sur l'agent externe sont obligatoires."},
        {AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000"},
        {AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV"},
        {AUTOCONFIG_SSCONN_CHOICE_SVC, "IBM SAN Volume Controller / IBM Storwize V7000"},
        {AUTOCONFIG_SSCONN_CHOICE_SONAS, "IBM SONAS"},
        {AUTOCONFIG_SSCONN_CHOICE_IFS, "IBM Storwize V7000 Unified"},
        {AUTOCONFIG_SSCONN_CHOICE_OTHER, "autre"},
        {AUTOCONFIG_CONN_BUTTON_REMOVE, "Supprimer"},
        {AUTOCONFIG_CONN_BUTTON_ADD, "Ajouter"},
        {AUTOCONFIG_CONN_BUTTON_UPDATE, "Mettre \u00e0 jour"},
        {AUTOCONFIG_CONN_BUTTON_CLEAR, "Effacer"},
        {AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "Ind\u00e9termin\u00e9"},
        {AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM"},
        {AUTOCONFIG_SSCONN_LABEL_API, "API"},
        {AUTOCONFIG_SSCONN_LABEL_CLI, "Interface CLI"},
        {AUTOCONFIG_CONN_LABEL_IPADDR, "Adresse IP"},
        {AUTOCONFIG_CONN_LABEL_SERVICEURL, "URL de service"},
        {AUTOCONFIG_CONN_LABEL_DEVTYPE, "Type d'unit\u00e9"},
        {AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "Type de connexion"},
        {AUTOCONFIG_CONN_LABEL_OSTYPE, "Type de syst\u00e8me d'exploitation"},
        {AUTOCONFIG_CONN_LABEL_COMPTYPE, "Type d'ordinateur"},
        {AUTOCONFIG_CONN_LABEL_NODATA, "Aucune connexion d\u00e9finie"},
        {AUTOCONFIG_CONN_LABEL_NODEVICESELECTED, "Aucune unit\u00e9 n'est s\u00e9lectionn\u00e9e.  S\u00e9lectionnez une unit\u00e9 \u00e0 mettre \u00e0 jour dans le tableau ci-dessous ou cliquez sur Suivant si toutes les unit\u00e9s sont mises \u00e0 jour."},
        {AUTOCONFIG_CONN_LABEL_NAME, "Nom"},
        {AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS, "Statut des droits d'acc\u00e8s"},
        {AUTOCONFIG_CONN_LABEL_VENDOR, "Fournisseur"},
        {AUTOCONFIG_CONN_LABEL_MODEL, "Mod\u00e8le"},
        {AUTOCONFIG_LABEL_PROGRESS, "En cours d'ex\u00e9cution"},
        {AUTOCONFIG_SSDISC_LABEL_STATUS, "Statut"},
        {AUTOCONFIG_SSDISC_LABEL_START_TIME, "Heure d\u00e9but"},
        {AUTOCONFIG_SSDISC_LABEL_END_TIME, "Heure de fin"},
        {AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "Nom du fichier journal"},
        {AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "Afficheur du journal"},
        {AUTOCONFIG_SSDISC_LABEL_NODATA, "Aucun travail trouv\u00e9."},
        {AUTOCONFIG_DISC_FAILURE, "Le statut du travail n'a pas \u00e9t\u00e9 extrait. V\u00e9rifiez le panneau Gestion des travaux et les journaux du serveur d'unit\u00e9s pour conna\u00eetre le statut des derniers travaux de reconnaissance ex\u00e9cut\u00e9s."},
        {AUTOCONFIG_LABEL_SWITCHCOUNT, "Nombre de commutateurs"},
        {AUTOCONFIG_SSTEMPLATE_ADV_TITLE, "Surveillance avanc\u00e9e de sous-syst\u00e8mes"},
        {AUTOCONFIG_SSTEMPLATE_ADV_DESC, "La v\u00e9rification <user>.<prefix>ssAdvancedProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter une fois par jour"},
        {AUTOCONFIG_SSTEMPLATE_STD_TITLE, "Surveillance standard de sous-syst\u00e8mes"},
        {AUTOCONFIG_SSTEMPLATE_STD_DESC, "La v\u00e9rification <user>.<prefix>ssStandardProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter les jours suivants : lundi, mercredi"},
        {AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, "Surveillance de base du sous-syst\u00e8me"},
        {AUTOCONFIG_SSTEMPLATE_BASIC_DESC, "La v\u00e9rification <user>.<prefix>ssBasicProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter le jour suivant : mardi"},
        {AUTOCONFIG_TEMPLATE_ALERTS_DESC, "Alertes : Les alertes {0} seront cr\u00e9\u00e9es"},
        {AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, "Surveillance avanc\u00e9e de la matrice"},
        {AUTOCONFIG_FABRICTEMPLATE_ADV_DESC, "La v\u00e9rification <user>.<prefix>fabAdvancedProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - R\u00e9p\u00e9ter toutes les 12 heures"},
        {AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, "Surveillance standard de matrice"},
        {AUTOCONFIG_FABRICTEMPLATE_STD_DESC, "La v\u00e9rification <user>.<prefix>fabStandardProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter une fois par jour"},
        {AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, "Surveillance de base de la matrice"},
        {AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC, "La v\u00e9rification <user>.<prefix>fabBasicProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter les jours suivants : lundi, mercredi"},
        {AUTOCONFIG_COMPTEMPLATE_ADV_TITLE, "Surveillance avanc\u00e9e de l'ordinateur"},
        {AUTOCONFIG_COMPTEMPLATE_ADV_DESC, "La v\u00e9rification <user>.<prefix>compAdvancedProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - R\u00e9p\u00e9ter toutes les 12 heures \n \nLa commande Ping  <user>.<prefix>compAdvancedPing sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir d'aujourd'hui \n - R\u00e9p\u00e9ter toutes les 30 minutes"},
        {AUTOCONFIG_COMPTEMPLATE_STD_TITLE, "Surveillance standard de l'ordinateur"},
        {AUTOCONFIG_COMPTEMPLATE_STD_DESC, "La v\u00e9rification <user>.<prefix>compStandardProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant  \n - Ex\u00e9cuter une fois par jour \n \n La commande Ping <user>.<prefix>compStandardPing sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir d'aujourd'hui \n - R\u00e9p\u00e9ter toutes les 60 minutes"},
        {AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE, "Surveillance de base de l'ordinateur"},
        {AUTOCONFIG_COMPTEMPLATE_BASIC_DESC, "La v\u00e9rification <user>.<prefix>compBasicProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant  \n - Ex\u00e9cuter les jours suivants : lundi, mercredi \n \nLa commande Ping  <user>.<prefix>compBasicPing sera cr\u00e9\u00e9e :\n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir d'aujourd'hui \n - R\u00e9p\u00e9ter toutes les 3 heures"},
        {AUTOCONFIG_TLTEMPLATE_ADV_TITLE, "Surveillance avanc\u00e9e de bandoth\u00e8que"},
        {AUTOCONFIG_TLTEMPLATE_ADV_DESC, "La v\u00e9rification <user>.<prefix>tapeAdvancedProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter une fois par jour"},
        {AUTOCONFIG_TLTEMPLATE_STD_TITLE, "Surveillance standard de bandoth\u00e8que"},
        {AUTOCONFIG_TLTEMPLATE_STD_DESC, "La v\u00e9rification <user>.<prefix>tapeStandardProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter les jours suivants : dimanche, mercredi"},
        {AUTOCONFIG_TLTEMPLATE_BASIC_TITLE, "Surveillance de base de bandoth\u00e8que"},
        {AUTOCONFIG_TLTEMPLATE_BASIC_DESC, "La v\u00e9rification <user>.<prefix>tapeBasicProbe sera cr\u00e9\u00e9e : \n - Ex\u00e9cuter de fa\u00e7on r\u00e9p\u00e9t\u00e9e \u00e0 partir de : cette semaine \u00e0 une heure d\u00e9termin\u00e9e par cet assistant \n - Ex\u00e9cuter le jour suivant : dimanche"},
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
        {AUTOCONFIG_CANCEL_MESSAGE, "Si vous annulez l'assistant Configuration des unit\u00e9s, toutes les donn\u00e9es de configuration des unit\u00e9s seront perdues. Voulez-vous l'annuler ?"},
        {AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE, "Si vous annulez l'assistant Configuration des unit\u00e9s, toutes les nouvelles donn\u00e9es de connexion des unit\u00e9s seront perdues. Voulez-vous l'annuler ?"},
        {AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE, "Des unit\u00e9s peuvent avoir \u00e9t\u00e9 reconnues et ajout\u00e9es \u00e0 TPC. Ces unit\u00e9s ne seront pas enti\u00e8rement configur\u00e9es si vous annulez. Voulez-vous l'annuler ?"},
        {AUTOCONFIG_EDIT_CHECK_ERROR, "Erreur de configuration d'unit\u00e9"},
        {AUTOCONFIG_EDIT_CHECK_DUP_IP, "La connexion se trouve d\u00e9j\u00e0 dans le tableau des  connexions \u00e0 ajouter."},
        {AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP, "La connexion est d\u00e9j\u00e0 d\u00e9finie mais n'est pas configur\u00e9e.  Utilisez Configurer les sous-syst\u00e8mes de stockage existants."},
        {AUTOCONFIG_SUM_SUBSYSTEM, "Sous-syst\u00e8mes de stockage"},
        {AUTOCONFIG_SUM_FAB, "Matrices"},
        {AUTOCONFIG_SUM_COMP, "Ordinateurs"},
        {AUTOCONFIG_SUM_TAPE, "Bandoth\u00e8ques"}
    };

    /**
     * Override that ListResourceBundle calls to get its key and value pairs; it reads them once to
     * build the lookup that later getString and getKeys calls use.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself, with no copy made.
        return messageList;
    }
}
