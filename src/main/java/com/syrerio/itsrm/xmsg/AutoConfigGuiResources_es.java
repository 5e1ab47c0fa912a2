/*
 * Supplies the Spanish texts of a device-configuration wizard through
 * java.util.ListResourceBundle. Each public constant is a lookup key, the private two-column table
 * pairs each key with its Spanish text, and getContents hands that table to the ResourceBundle
 * machinery. ResourceBundle.getBundle picks this class for Spanish locales because of its _es
 * suffix. On the first lookup, ListResourceBundle copies the table once into a map, so row order
 * has no effect on lookups. Some texts carry placeholders such as {0} and {1}, which
 * java.text.MessageFormat would replace with caller-supplied arguments.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * With base name com.syrerio.itsrm.xmsg.AutoConfigGuiResources, ResourceBundle.getBundle loads
 * this class for a locale such as es_ES or es_MX when no more specific class exists for it. A key
 * not found here is looked up in the parent bundle that getBundle attaches, if there is one; a key
 * found nowhere makes getString throw MissingResourceException. getBundle creates the instance
 * reflectively, so the public no-argument constructor that Java supplies by default must stay
 * available.
 */
public class AutoConfigGuiResources_es extends ListResourceBundle {

    /**
     * Each key constant holds a string equal to its own name, so passing the constant or the
     * literal name finds the same row. The stored key is the value, not the field name. Renaming a
     * field while keeping its value therefore leaves lookups intact. Changing a value changes the
     * key itself, and any other bundle still using the old text would no longer match.
     */
    public final static String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";

    /**
     * Page keys come in sets of TITLE, DESC and TOC for each wizard step. For the type-selection
     * step, the TOC text here repeats the title word for word, so the table-of-contents entry and
     * the page heading read the same.
     */
    public final static String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";

    /**
     * A fixed sentence with no placeholder, so it can be shown as returned without formatting.
     */
    public final static String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";

    public final static String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";

    /**
     * This title and AUTOCONFIG_SEL_DEVICE_TOC map to identical Spanish text. Editing one heading
     * without the other makes the page heading and its table-of-contents entry differ.
     */
    public final static String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";

    /**
     * The subsystem and fabric descriptions name their device kind in the text itself. The generic
     * AUTOCONFIG_SELDEVICE_DESC instead takes the device noun as an argument.
     */
    public final static String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";

    public final static String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";

    /**
     * {0} appears twice, so one argument fills both places. For example, formatting with the
     * single argument "subsistema" gives "Elija añadir un subsistema nuevo o configurar un
     * subsistema que ... ya conoce y que no se está sondeando." The singular article "un" is fixed
     * in the text, so a singular noun reads correctly.
     */
    public final static String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";

    /**
     * Unlike AUTOCONFIG_SELDEVICE_DESC, this variant has no placeholder and names the device kind
     * directly.
     */
    public final static String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";

    public final static String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";

    /**
     * The data-collection step keeps the usual TITLE, DESC and TOC set. Its TOC text is shorter
     * than the title.
     */
    public final static String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";

    /**
     * The single {0} names the devices whose data is collected. For example, the argument
     * "entramados" gives "Especifique cómo se van a recopilar los datos de entramados." The rest
     * of the long text is fixed, and it keeps two spaces between sentences as written in the
     * table.
     */
    public final static String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";

    public final static String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";

    /**
     * The summary description is built from string literals joined with +, which the compiler
     * folds into one constant. Only the spaces at the ends of the pieces separate the words, so
     * dropping a trailing space would run two words together.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";

    public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";
    
    /**
     * Shares the text "Resumen" with AUTOCONFIG_PAGE_REVIEW_TOC, so both steps show the same label
     * in the table of contents.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";

    /**
     * The review page title and AUTOCONFIG_REVIEW_TITLE are separate keys with different texts.
     * Changing one does not change the other.
     */
    public final static String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";

    /**
     * The {0} names the devices being configured and precedes "listados". For example,
     * "subsistemas de almacenamiento" gives "Los subsistemas de almacenamiento listados se
     * configurarán ...". The embedded "\n " starts the second sentence on a new line that begins
     * with a space.
     */
    public final static String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC";

    public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";

    /**
     * The results texts come in two versions. Both share the first sentence, but only
     * AUTOCONFIG_PAGE_RESULTS_DESC also says that finishing starts a background probe.
     * AUTOCONFIG_PAGE_RESULTS_DESCFAIL stops after the instruction to exit. Neither has a
     * placeholder.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";

    public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";

    public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";

    public static final String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";

    /**
     * A plural noun phrase with no article, the same form as AUTOCONFIG_DEV_FAB,
     * AUTOCONFIG_DEV_COMP and AUTOCONFIG_DEV_TAPE. Texts of this form fit into the {0} slots of
     * sentences such as AUTOCONFIG_PAGE_DATA_COL_DESC or AUTOCONFIG_RESULTS_TITLE. For example, it
     * turns the results title into "Resumen de los resultados de configuración de subsistemas de
     * almacenamiento:".
     */
    public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";

    /**
     * The subsystem connection page has both a TITLE and a TOC, and the two carry identical text.
     * Its description joins four literals, each ending in a space so that the words stay apart.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";

    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";

    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";

    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";

    /**
     * These TOC keys sit apart from their page titles. The matching
     * AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE and AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE are declared
     * further down under the fabric and tape page sections, and they map to the same Spanish text
     * as these TOC entries.
     */
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";

    public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";

    /**
     * Discovery steps have a TITLE, DESC and TOC set for three device kinds: subsystems, fabrics
     * and tape libraries. Within each set, the title and TOC text are identical. The table holds
     * no discovery set for computers.
     */
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";

    /**
     * Only the subsystem discovery description uses "\n" to break lines. The fabric and tape
     * versions separate sentences with two spaces instead and contain no line breaks.
     */
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";

    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";

    public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";

    public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";

    public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";

    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";

    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";

    public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";

    /**
     * The value here is not the same text as the field name: it holds an extra SS segment. Lookups
     * must therefore go through this constant, because requesting the field name as a literal
     * string finds no row.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";

    /**
     * Names the device kind in the text itself, whereas the generic AUTOCONFIG_SELNEWDEVICE_DESC
     * takes the device noun as {0}.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";

    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";

    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";

    /**
     * The generic pair for the new-device selection page. Each {0} receives a device noun, so
     * "entramados" turns the title into "Seleccione entramados".
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";

    /**
     * {0} appears twice, and both places take the same argument. With "sistemas" the text reads
     * "... ha descubierto sistemas nuevo. Seleccione sistemas sin configurar ...". The word
     * "nuevo" is fixed and singular whatever noun is passed.
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";

    public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";

    /**
     * The heading and four choice labels of the type-selection step: subsystem, fabric or switch,
     * computer system, and tape library. The labels are plain text with no placeholder.
     */
    public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";

    public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";

    public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";

    public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";

    public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";

    /**
     * The heading and both button labels take the device noun as {0}. For example, "subsistema"
     * gives "Configurar subsistema existente" and "Añadir y configurar un subsistema nuevo".
     */
    public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";

    public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";

    public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";

    /**
     * These empty-list messages have no placeholder, but they put option names in single quotes.
     * java.text.MessageFormat treats a single quote as a quoting character, so formatting these
     * texts with it would remove the quotes from the displayed message. As plain strings they show
     * exactly as written.
     */
    public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";

    public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";

    /**
     * The computer version has no quoted option. Instead, it explains deploying agents and moving
     * systems out of the default group, across eleven joined literals that each end in a space.
     */
    public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";

    public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";

    /**
     * The "\n \n" pairs leave an empty line between three paragraphs. Like the other empty-list
     * texts, this one quotes button names in single quotes and has no placeholder.
     */
    public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
    
    /**
     * Has one {0} for the discovered device type and no single quotes, so formatting it with
     * java.text.MessageFormat keeps every character. For example, "entramado" gives "Los
     * dispositivos del tipo entramado se descubren ...".
     */
    public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";

    /**
     * The heading of the data-collection choice between a monitoring group and a monitoring
     * template.
     */
    public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";

    /**
     * Plural device nouns with no article, like AUTOCONFIG_DEV_SUBSYSTEM, for use as {0} arguments
     * in the sentences of this table.
     */
    public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";

    public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";

    public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";

    /**
     * The button labels here share their Spanish text with AUTOCONFIG_REVIEW_LABEL_GROUP and
     * AUTOCONFIG_REVIEW_LABEL_TEMPLATE, so the review page repeats the wording chosen on the data
     * page.
     */
    public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";

    public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";

    public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";

    public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";

    /**
     * A field label naming both the collection job and the alert prefix. The template descriptions
     * later show the prefix inside generated names such as <usuario>.<prefijo>ssBasicProbe.
     */
    public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";

    /**
     * Review page labels. Only AUTOCONFIG_REVIEW_LABEL_TEMP_USING and the two alert-total texts
     * carry a placeholder.
     */
    public final static String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";

    public final static String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";

    public final static String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";

    /**
     * The escaped double quotes put the prefix in quotation marks, and the text ends with a space.
     * For example, the prefix "lab" gives the label 'Plantilla de supervisión utilizando el
     * prefijo: "lab" '.
     */
    public final static String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";

    public final static String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";

    /**
     * The {0} is a count of alert definitions. For example, MessageFormat with the integer 3 gives
     * "El grupo seleccionado forma parte de las definiciones de alerta 3.". A numeric argument is
     * formatted with the grouping rules of the formatter's locale.
     */
    public final static String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";

    /**
     * The template counterpart of the group total. The same {0} count comes before the statement
     * that the alerts will be created with the selected devices.
     */
    public final static String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";

    /**
     * {0} takes a device noun, for example AUTOCONFIG_DEV_TAPE's text, giving "Resumen de los
     * resultados de configuración de bibliotecas de cintas:".
     */
    public final static String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";

    /**
     * Takes two arguments: {0} is the probe name and {1} the start time, and the text ends with a
     * space. For example, "ssBasicProbe" and "10:00" give "El sondeo ssBasicProbe se ha
     * planificado para que se inicie a las: 10:00 ". A Date passed as {1} without a format style
     * is rendered by MessageFormat using its default date-time style.
     */
    public final static String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";

    /**
     * The {0} follows "\n ", so the inserted messages start on their own line after one space.
     */
    public final static String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";

    /**
     * Column headers of the results table, giving the action, its outcome and the reason.
     */
    public final static String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";

    public final static String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";

    public final static String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";

    /**
     * Action names shown in the results table. Each one is fixed text with no placeholder.
     */
    public final static String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";

    public final static String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";

    public final static String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";

    public final static String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";

    public final static String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";

    /**
     * Reason texts for the results table. They explain that an action was skipped because earlier
     * ones failed, and whether a background probe will start when the wizard finishes. None
     * carries a placeholder.
     */
    public final static String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";

    public final static String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";

    public final static String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";

    /**
     * Shown in place of result rows when there is no result data. It has no placeholder.
     */
    public final static String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";

    public final static String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";

    public final static String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";

    /* Tape Page */

    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";

    /**
     * Like the other connection-page descriptions, it is built from literals that each end in a
     * space, so the joined text keeps its word breaks.
     */
    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";

    /* Fabric Page */

    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";

    /**
     * Matches the tape description sentence for sentence, with "entramados nuevos" as the object
     * of the first sentence.
     */
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";

    /**
     * Fabric vendor choices. Their values are proper names and stay untranslated, so they read the
     * same as in any other locale's bundle that uses the same names.
     */
    public final static String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";

    public final static String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";

    public final static String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";

    public final static String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";

    public final static String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";

    public final static String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";

    /**
     * The only preferred-agent text with a placeholder: {0} takes the fabric vendor name. The
     * other two preferred-agent texts spell their vendor out in the sentence.
     */
    public final static String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";

    /**
     * The two agent options offered for a fabric: a CIMOM agent, or an out-of-band agent set up
     * for each switch. The second value is joined from two literals.
     */
    public final static String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";

    public final static String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";

    /**
     * Spans eleven joined literals with two spaces between sentences. It ends by stating that the
     * out-of-band agent details are required.
     */
    public final static String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";

    /**
     * A checkbox-style prompt with no placeholder about monitoring performance data after
     * configuration.
     */
    public final static String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";

    /**
     * Follows the same structure as the preceding preferred-agent text. It adds a condition on
     * whether the fabric supports switch performance monitoring.
     */
    public final static String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";

    /* Storage SubSystem Page */

    public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";

    /**
     * Subsystem type choices. Most values are product names kept as written.
     * AUTOCONFIG_SSCONN_CHOICE_OTHER is the one translated entry, in lowercase.
     */
    public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";

    public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";

    public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";

    /**
     * IBM Storwize V7000 Unified.
     */
    public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";

    /**
     * The catch-all choice maps to the lowercase Spanish word "otro", so it appears in lowercase
     * wherever it is listed.
     */
    public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";

    /**
     * Button labels of the connection editor for removing, adding, updating and clearing entries.
     */
    public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";

    public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";

    public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";

    public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";

    /**
     * Connection-type labels. Only the unknown case is translated; the CIMOM, API and CLI values
     * are acronyms kept as they are.
     */
    public final static String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";

    public final static String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";

    public final static String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";

    public final static String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";

    /**
     * Column and field labels of the connection tables. Each is a short noun phrase with no
     * placeholder.
     */
    public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";

    public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";

    public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";

    public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";

    public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";

    public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";

    /**
     * Shown when the connection table is empty. It has no placeholder.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";

    /**
     * Shown when no row is selected. It tells the user to pick a device to update or to continue,
     * with two spaces after the first sentence.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";

    public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";

    /**
     * Column labels for credential status, vendor and model. Each is a single translated word or
     * short phrase.
     */
    public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";

    public static final String AUTOCONFIG_CONN_LABEL_VENDOR = "AUTOCONFIG_CONN_LABEL_VENDOR";

    public static final String AUTOCONFIG_CONN_LABEL_MODEL = "AUTOCONFIG_CONN_LABEL_MODEL";

    /**
     * Each template has a TITLE and DESC pair. Every DESC names a generated probe as
     * <usuario>.<prefijo> followed by a suffix that matches the corresponding *_PROBE_NAME text
     * below, for example ssAdvancedProbe. The descriptions are display text only; nothing in this
     * class ties them to a schedule or to the name values.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";

    public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";

    public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC = "AUTOCONFIG_SSTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";

    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";

    /**
     * The single {0} receives the kind of device the alert covers, as the trailing note in the
     * table records.
     */
    public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";

    /**
     * Fabric template descriptions follow the subsystem layout: a probe name line, then two bullet
     * lines separated by "\n".
     */
    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";

    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";

    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";

    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";

    /**
     * The computer template descriptions add a second block after "\n \n" for a ping. That ping is
     * named <usuario>.<prefijo> plus the matching *_PING_NAME suffix, so each description covers
     * two generated jobs.
     */
    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";

    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";

    public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";

    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";

    /**
     * Tape template descriptions name tapeAdvancedProbe, tapeStandardProbe and tapeBasicProbe,
     * matching the tape *_PROBE_NAME values.
     */
    public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";

    public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";

    public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";

    public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC = "AUTOCONFIG_TLTEMPLATE_STD_DESC";

    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";

    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";

    /**
     * Probe base names keep untranslated identifiers, so the generated names stay the same in
     * every language. The texts equal the suffixes quoted in the template descriptions. Changing a
     * name here without editing those descriptions would make the wizard describe a name it does
     * not use.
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
     * Ping base names exist only for the computer templates, matching the ping blocks in the
     * AUTOCONFIG_COMPTEMPLATE_*_DESC texts.
     */
    public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";

    public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";

    public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";

    /**
     * Labels for the discovery job table: running state, status, start and end time, log file name
     * and log viewer.
     */
    public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";

    public final static String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";

    public final static String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";

    public final static String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";

    public final static String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";

    public final static String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";

    /**
     * Shown when the discovery table holds no job. It has no placeholder.
     */
    public final static String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";
    
    /**
     * Shown when the job status cannot be read. It points the user to the job management panel and
     * the device server logs.
     */
    public final static String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";

    /**
     * A column label for the number of switches found. It has no placeholder.
     */
    public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";

    public static final String AUTOCONFIG_CANCEL_MESSAGE = "AUTOCONFIG_CANCEL_MESSAGE";

    public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";

    public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";

    /**
     * AUTOCONFIG_EDIT_CHECK_ERROR is a dialog heading. The two texts after it reject a connection
     * that is already in the pending table, or one that is already defined but not yet configured.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";

    public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";

    public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";

    /**
     * Plural section labels for the summary, one per device kind. Unlike the AUTOCONFIG_DEV_*
     * nouns, they start with a capital letter.
     */
    public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";

    public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";

    public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";

    public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";

    /**
     * Rows are {key, text} pairs. ListResourceBundle casts the first element to String, so a
     * non-string key throws ClassCastException while loading. A row shorter than two elements
     * fails with ArrayIndexOutOfBoundsException, and a null key or text throws
     * NullPointerException. A key listed twice keeps the text of its later row. The section
     * comments inside only group rows for readers.
     */
    private static final Object[][] messageList = {
            { AUTOCONFIG_COMMON_TITLE, "Configurar dispositivos" },
            { AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "Seleccionar el tipo de dispositivo" },
            { AUTOCONFIG_PAGE_SEL_TYPE_DESC,
                    "El asistente a\u00f1ade y configura dispositivos que Tivoli Storage Productivity Center puede administrar y supervisar." },
            { AUTOCONFIG_PAGE_SEL_TYPE_TOC, "Seleccionar el tipo de dispositivo" },
            { AUTOCONFIG_SEL_DEVICE_TITLE, "Seleccionar dispositivos" },
            { AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC,
                    "Elija a\u00f1adir subsistemas nuevos o configurar subsistemas que Tivoli Storage Productivity Center ya conoce y que no se est\u00e1n sondeando." },
            { AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC,
                    "Elija a\u00f1adir entramados nuevos o configurar entramados que Tivoli Storage Productivity Center ya conoce y que no se est\u00e1n sondeando." },
            { AUTOCONFIG_SELDEVICE_DESC,
                    "Elija a\u00f1adir un {0} nuevo o configurar un {0} que Tivoli Storage Productivity Center ya conoce y que no se est\u00e1 sondeando." },
            { AUTOCONFIG_SELDEVICE_COMP_DESC,
                    "Seleccione los sistemas que va a configurar y que no se est\u00e1n sondeando." },
            { AUTOCONFIG_SEL_DEVICE_TOC, "Seleccionar dispositivos" },
            { AUTOCONFIG_PAGE_DATA_COL_TITLE, "Especificar recopilaci\u00f3n de datos" },
            { AUTOCONFIG_PAGE_DATA_COL_DESC,
                    "Especifique c\u00f3mo se van a recopilar los datos de {0}.  Si la gesti\u00f3n de una colecci\u00f3n de dispositivos de la misma forma se puede aplicar a un grupo de supervisi\u00f3n.  Si el dispositivo se debe supervisar de una forma \u00fanica, elija una plantilla de supervisi\u00f3n.  Si se elige una plantilla de supervisi\u00f3n, proporcione un prefijo que se aplicar\u00e1 a los sondeos creados y alertas para garantizar que sus nombres sean \u00fanicos." },
            { AUTOCONFIG_PAGE_DATA_COL_TOC, "Recopilaci\u00f3n de datos" },
            { AUTOCONFIG_PAGE_SUMMARY_TITLE,
                    "Se han configurado uno o varios sistemas de almacenamiento." },
            { AUTOCONFIG_PAGE_SUMMARY_DESC,
                    "Para supervisar los sistemas de almacenamiento de Tivoli Storage Productivity Center, "
                            + "debe planificar la recopilaci\u00f3n de datos. Para planificar la "
                            + "recopilaci\u00f3n de datos, abra la GUI basada en web y vaya a la ficha "
                            + "Almacenamiento de archivos en la p\u00e1gina Sistemas de "
                            + "almacenamiento. Pulse con el bot\u00f3n derecho en sistemas de "
                            + "almacenamiento y seleccione Recopilaci\u00f3n de datos." },
            { AUTOCONFIG_PAGE_SUMMARY_TOC, "Resumen" },
            { AUTOCONFIG_PAGE_REVIEW_TITLE, "Revisar selecciones de usuario" },
            { AUTOCONFIG_PAGE_REVIEW_DESC,
                    "Los {0} listados se configurar\u00e1n y se supervisar\u00e1n tal como se indica a continuaci\u00f3n.\n Si pulsa en siguiente se confirmar\u00e1n los cambios de configuraci\u00f3n." },
            { AUTOCONFIG_PAGE_REVIEW_TOC, "Resumen" }, { AUTOCONFIG_PAGE_RESULTS_TITLE, "Ver resultados" },
            { AUTOCONFIG_PAGE_RESULTS_DESC,
                    "El proceso de configuraci\u00f3n ahora se habr\u00e1 completado y los resultados de la configuraci\u00f3n aparecer\u00e1n a continuaci\u00f3n. Haga clic en finalizar para salir del asistente e iniciar un sondeo en segundo plano del dispositivo (o de los dispositivos)." },
            {
                    AUTOCONFIG_PAGE_RESULTS_DESCFAIL,
                    "El proceso de configuraci\u00f3n ahora se habr\u00e1 completado y los resultados de la configuraci\u00f3n aparecer\u00e1n a continuaci\u00f3n. Haga clic en Finalizar para salir del asistente." },
            { AUTOCONFIG_PAGE_RESULTS_TOC, "Resultados" },
            { AUTOCONFIG_DEV_SUBSYSTEM, "subsistemas de almacenamiento" },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, "Configurar conexiones del subsistema de almacenamiento" },
            {
                    AUTOCONFIG_SSPAGE_CONNECTIONS_DESC,
                    "A\u00f1ada nuevos subsistemas de almacenamiento o CIMOM proporcionando " +
                            "las propiedades de conexi\u00f3n. Tras a\u00f1adir las propiedades de " +
                            "conexi\u00f3n, haga clic en siguiente para continuar. Si desea eliminar " +
                            "una de las conexiones, selecci\u00f3nela de la tabla y haga clic en Eliminar." },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "Configurar conexiones del subsistema de almacenamiento" },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC, "Los subsistemas seleccionados pueden necesitar " +
                    "que se actualice la informaci\u00f3n de conexi\u00f3n.\nProporcione la informaci\u00f3n de conexi\u00f3n necesaria. " +
                    "Tras configurar correctamente\n todos los subsistemas, haga clic en Siguiente para continuar." },
            { AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "Configurar conexiones de entramado" },
            { AUTOCONFIG_TLPAGE_CONNECTIONS_TOC, "Configurar conexiones de biblioteca de cintas" },
            { AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "Descubrir subsistemas de almacenamiento" },
            {
                    AUTOCONFIG_SSPAGE_DISCOVER_DESC,
                    "Se est\u00e1n recopilando los datos de configuraci\u00f3n iniciales de los " +
                            "subsistemas de almacenamiento/CIMOM. \nEl estado del descubrimiento se " +
                            "actualizar\u00e1 peri\u00f3dicamente. Una vez completado el\ndescubrimiento, " +
                            "haga clic en Siguiente para continuar." },
            { AUTOCONFIG_SSPAGE_DISCOVER_TOC, "Descubrir subsistemas de almacenamiento" },
            { AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "Descubrir entramados" },
            {
                    AUTOCONFIG_FABPAGE_DISCOVER_DESC,
                    "Se est\u00e1n recopilando los datos de configuraci\u00f3n iniciales desde los " +
                            "entramados.  El estado del descubrimiento se actualizar\u00e1 peri\u00f3dicamente.  " +
                            "Una vez completado el descubrimiento, haga clic en Siguiente para continuar." },
            { AUTOCONFIG_FABPAGE_DISCOVER_TOC, "Descubrir entramados" },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "Descubrir bibliotecas de cintas" },
            {
                    AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,
                    "Se est\u00e1n recopilando los datos de configuraci\u00f3n iniciales desde las " +
                            "bibliotecas de cintas.  El estado del descubrimiento se actualizar\u00e1 peri\u00f3dicamente.  " +
                            "Una vez completado el descubrimiento, haga clic en Siguiente para continuar." },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "Descubrir bibliotecas de cintas" },
            { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "Seleccionar subsistemas de almacenamiento" },
            { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC,
                    "Tivoli Storage Productivity Center ha descubierto subsistemas " +
                            "de almacenamiento nuevos. Seleccione los subsistemas de almacenamiento " +
                            "sin configurar que desee configurar." },
            { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "Seleccionar entramados" },
            { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC,
                    "Tivoli Storage Productivity Center ha descubierto entramados " +
                            "nuevos. Seleccione los entramados sin configurar que desee configurar." },
            { AUTOCONFIG_SELNEWDEVICE_TITLE, "Seleccione {0}" },
            { AUTOCONFIG_SELNEWDEVICE_DESC,
                    "Tivoli Storage Productivity Center ha descubierto {0} nuevo. " +
                            "Seleccione {0} sin configurar que desee configurar." },
            { AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "Seleccionar dispositivo nuevo" },
            { AUTOCONFIG_TYPE_SELECT_TITLE, "Seleccione el tipo de dispositivos que se van a a\u00f1adir" },
            { AUTOCONFIG_TYPE_BUTTON_SS, "Subsistema de almacenamiento" },
            { AUTOCONFIG_TYPE_BUTTON_FABRIC, "Entramados/Conmutadores" },
            { AUTOCONFIG_TYPE_BUTTON_COMPUTER, "Sistemas" },
            { AUTOCONFIG_TYPE_BUTTON_TAPE, "Bibliotecas de cintas" },
            { AUTOCONFIG_DEVICE_SELECT_TITLE, "Elija trabajar con un {0} existente o nuevo" },
            { AUTOCONFIG_DEVICE_BUTTON_EXIST, "Configurar {0} existente" },
            { AUTOCONFIG_DEVICE_BUTTON_NEW, "A\u00f1adir y configurar un {0} nuevo" },
            { AUTOCONFIG_NO_SSUBSYSTEM_DATA,
                    "No hay subsistemas de almacenamiento sin configurar para visualizar." +
                            " Seleccione 'Agregar y configurar nuevos subsistemas " +
                            "de almacenamiento' o elimine un subsistema de almacenamiento " +
                            "existente de esta planificaci\u00f3n de sondeos para que funcione en " +
                            "este asistente." },
            { AUTOCONFIG_NO_FABRICS_DATA,
                    "No hay entramados sin configurar para visualizar. " +
                            "Seleccione 'Agregar y configurar nuevos entramados' o " +
                            "elimine cualquier entramado existente de su planificaci\u00f3n " +
                            "de sondeos para que funcione en este asistente." },
            { AUTOCONFIG_NO_COMPUTERS,
                    "No hay sistemas sin configurar para visualizar. " +
                            "Despliegue el agente (o los agentes) de recursos de " +
                            "almacenamiento en el sistema (o los sistemas) que desee configurar. " +
                            "Una vez desplegado el agente, elimine el sistema de cualquier " +
                            "planificaci\u00f3n de sondeos para que funcione en este asistente. " +
                            "Tenga en cuenta que, de forma predeterminada, los sistemas est\u00e1n " +
                            "en el Grupo de sistemas predeterminado, que pertenece al Sondeo " +
                            "predeterminado. Puede crear un nuevo grupo de sistemas, (que no se " +
                            "a\u00f1adir\u00e1 aun sondeo) y mover el sistema o sistemas a ese grupo " +
                            "para eliminarlos del Grupo de sistemas predeterminado, o cambiar " +
                            "la definici\u00f3n de Sondeo predeterminado para que no contenga el " +
                            "Grupo de sistemas predeterminado." },
            { AUTOCONFIG_NO_TAPES,
                    "No hay bibliotecas de cintas sin configurar para visualizar. " +
                            "Seleccione 'Agregar y configurar nuevas bibliotecas de cintas' o " +
                            "elimine cualquier biblioteca de cintas existente de su " +
                            "planificaci\u00f3n de sondeos para que funcione en este asistente." },
            {
                    AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,
                    "No se ha encontrado ning\u00fan dispositivo sin configurar con las conexiones definidas.  " +
                            "Puede que se hayan descubierto dispositivos que ya son miembros de un sondeo o que son " +
                            "miembros de un grupo en un sondeo dentro de Tivoli Storage Productivity Center. \n \n" +
                            "Si dispone de un grupo de supervisi\u00f3n predeterminado en un sondeo, " +
                            "cualquier dispositivo de ese tipo, y no en ning\u00fan otro grupo, " +
                            "ser\u00e1 miembro del grupo predeterminado y, por lo tanto, se configurar\u00e1.  " +
                            "Los dispositivos que se acaban de descubrir se a\u00f1adir\u00e1n al grupo " +
                            "predeterminado tan pronto como se a\u00f1adan a Tivoli Storage Productivity Center. \n \n" +
                            "Para a\u00f1adir conexiones de m\u00e1s dispositivos, haga clic dos veces en 'Anterior' " +
                            "para volver al paso de configuraci\u00f3n de conexiones de dispositivos, " +
                            "de lo contrario, haga clic en 'Cancelar' para no seguir con el asistente " +
                            "y realizar probablemente cambios en las definiciones de sondeo." },
            { AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,
                    "Los dispositivos del tipo {0} se descubren en las conexiones que ha definido.  " +
                            "Este tipo de dispositivos no coincide con el tipo de dispositivo actual que " +
                            "ha elegido a\u00f1adir.  Haga clic Anterior para definir conexiones nuevas o " +
                            "en Cancelar para dejar de utilizar el asistente." },
            { AUTOCONFIG_DATA_SELECT_TITLE, "Utilizar un grupo o plantilla de supervisi\u00f3n" },
            { AUTOCONFIG_DEV_FAB, "entramados" }, { AUTOCONFIG_DEV_COMP, "sistemas" },
            { AUTOCONFIG_DEV_TAPE, "bibliotecas de cintas" }, { AUTOCONFIG_DATA_BUTTON_GROUP, "Grupo de supervisi\u00f3n" },
            { AUTOCONFIG_DATA_BUTTON_TEMPLATE, "Plantilla de supervisi\u00f3n" },
            { AUTOCONFIG_DATA_LABEL_GROUP, "Seleccionar un grupo de supervisi\u00f3n" },
            { AUTOCONFIG_DATA_LABEL_TEMPLATE, "Seleccionar una plantilla" },
            { AUTOCONFIG_DATA_LABEL_PREFIX, "Trabajo de recopilaci\u00f3n / Prefijo de alerta" },
            { AUTOCONFIG_REVIEW_TITLE, "Resumen de selecciones de usuario" },
            { AUTOCONFIG_REVIEW_LABEL_GROUP, "Grupo de supervisi\u00f3n" },
            { AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "Plantilla de supervisi\u00f3n" },
            { AUTOCONFIG_REVIEW_LABEL_TEMP_USING, "Plantilla de supervisi\u00f3n utilizando el prefijo: \"{0}\" " },
            { AUTOCONFIG_REVIEW_LABEL_ALERTS, "Alertas" },
            { AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, "El grupo seleccionado forma parte de las definiciones de alerta {0}." },
            { AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL,
                    "Las definiciones de alerta {0} se crear\u00e1n y contendr\u00e1n los dispositivos seleccionados." },
            { AUTOCONFIG_RESULTS_TITLE, "Resumen de los resultados de configuraci\u00f3n de {0}:" },
            { AUTOCONFIG_RESULTS_PROBE_SUCCESS, "El sondeo {0} se ha planificado para que se inicie a las: {1} " },
            { AUTOCONFIG_RESULTS_FAILURE, "Se han producido errores, revise los registros y los posibles mensajes: \n {0}" },
            { AUTOCONFIG_ACTION_COL, "Acci\u00f3n" }, { AUTOCONFIG_RESULT_COL, "Resultado" }, { AUTOCONFIG_REASON_COL, "Raz\u00f3n" },
            { AUTOCONFIG_ACTION_GROUP, "A\u00f1adir dispositivo(s) al grupo de supervisi\u00f3n" },
            { AUTOCONFIG_ACTION_PROBE, "Crear Sondeo" }, { AUTOCONFIG_ACTION_ALERT, "Crear alerta(s)" },
            { AUTOCONFIG_ACTION_PING, "Crear Ping" }, { AUTOCONFIG_ACTION_BKG_PROBE, "Ejecutar sondeo en segundo plano" },
            { AUTOCONFIG_REASON_NOTRUN,
                    "Esta acci\u00f3n no se ha intentado porque han fallado las acciones anteriores necesarias." },
            { AUTOCONFIG_REASON_BKG_PROBE,
                    "Se iniciar\u00e1 un sondeo en segundo plano en los dispositivos seleccionados cuando finalice el asistente." },
            { AUTOCONFIG_REASON_BKG_PROBE_NOTRUN,
                    "No se iniciar\u00e1 ning\u00fan sondeo en segundo plano debido a la anomal\u00eda de configuraci\u00f3n." },
            { AUTOCONFIG_RESULTS_LABEL_NODATA, "No se han devuelto datos de resultados. Compruebe en los registros si hay errores." },
            { AUTOCONFIG_REASON_ALERTFAIL, "Ha fallado la creaci\u00f3n de la alerta {0}. Revise los registros y los posibles mensajes: \n {0}" },
            { AUTOCONFIG_PROBE_SUBMITTED,
                    "Se acaba de enviar un sondeo de los dispositivos seleccionados.  \u00bfLe gustar\u00eda ver el estado del trabajo ahora?" },
            /* Tape Page */
            { AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, "Configurar conexiones de biblioteca de cintas" },
            {
                    AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,
                    "A\u00f1ada bibliotecas de cintas nuevas proporcionando " +
                            "las propiedades de agente. Tras a\u00f1adir las propiedades " +
                            "de agente, haga clic en Siguiente para continuar. Si desea " +
                            "eliminar un agente que ha a\u00f1adido, seleccione el agente de " +
                            "la tabla y haga clic en Eliminar." },
            /* Fabric Page */
            { AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, "Configurar conexiones de entramado" },
            {
                    AUTOCONFIG_FABPAGE_CONNECTIONS_DESC,
                    "A\u00f1ada entramados nuevos proporcionando las propiedades " +
                            "de agente. Tras a\u00f1adir los agentes, haga clic en Siguiente " +
                            "para continuar. Si desea eliminar un agente que ha a\u00f1adido, " +
                            "seleccione el agente de la tabla y haga clic en Eliminar." },
            { AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade" }, { AUTOCONFIG_FABCONN_CHOICE_IBM, "IBM" },
            { AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData" }, { AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData" },
            { AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco" }, { AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic" },
            {
                    AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA,
                    "La forma recomendada para administrar un entramado {0} es con " +
                            "un agente CIMOM. Si no hay disponible ning\u00fan CIMOM, " +
                            "especifique las propiedades del agente de entramado fuera de " +
                            "banda. Un agente de entramado fuera de banda no puede llevar a " +
                            "cabo tareas de control de zona ni supervisar los datos de " +
                            "rendimiento de conmutadores." },
            { AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM, "Configurar un agente CIMOM para supervisar el entramado" },
            { AUTOCONFIG_FABCONN_LABEL_CONFIGOOB, "Configure un agente de entramado fuera de banda para supervisar cada " +
                    "conmutador del entramado" },
            {
                    AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO,
                    "La forma recomendada de administrar completamente un entramado " +
                            "Cisco es con una combinaci\u00f3n de agentes.  Para ver las " +
                            "topolog\u00edas f\u00edsica y virtual de SAN, especifique las propiedades " +
                            "del agente fuera de banda para cada conmutador del entramado.  " +
                            "Para habilitar el control de zona en un entramado Cisco, es " +
                            "necesario un agente de entramado en banda o un agente de " +
                            "recursos de almacenamiento y se tiene que desplegar una vez el " +
                            "asistente haya configurado el entramado.  Si pretende supervisar " +
                            "los datos de rendimiento del conmutador en el futuro, tambi\u00e9n " +
                            "podr\u00e1 especificar opcionalmente las propiedades de CIMOM.  Son " +
                            "necesarios los detalles del agente fuera de banda." },
            {
                    AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,
                    "Seleccione si desea supervisar los datos de rendimiento despu\u00e9s que el asistente " +
                            "haya configurado el entramado" },
            {
                    AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC,
                    "La forma recomendada de administrar un entramado QLogic es con " +
                            "una combinaci\u00f3n de agentes.  Para ver la topolog\u00eda del entramado, " +
                            "especifique las propiedades del agente fuera de banda para cada " +
                            "conmutador del entramado.  Para habilitar el control de zona en " +
                            "un entramado QLogic, es necesario un agente de entramado en " +
                            "banda o un agente de recursos de almacenamiento y se tiene que " +
                            "desplegar una vez el asistente haya configurado el entramado. " +
                            "Si el entramado QLogic da soporte a la supervisi\u00f3n del " +
                            "rendimiento de conmutadores y pretende supervisar los datos de " +
                            "rendimiento de conmutadores en el futuro, tambi\u00e9n podr\u00e1 especificar " +
                            "opcionalmente las propiedades de CIMOM. Son necesarios los " +
                            "detalles del agente fuera de banda." },
            /* Storage SubSystem Page */
            { AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000" }, { AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV" },
            { AUTOCONFIG_SSCONN_CHOICE_SVC, "IBM SAN Volume Controller / IBM Storwize V7000" },
            { AUTOCONFIG_SSCONN_CHOICE_SONAS, "IBM SONAS" },
            { AUTOCONFIG_SSCONN_CHOICE_IFS, "IBM Storwize V7000 Unified" },
            { AUTOCONFIG_SSCONN_CHOICE_OTHER, "otro" }, { AUTOCONFIG_CONN_BUTTON_REMOVE, "Eliminar" },
            { AUTOCONFIG_CONN_BUTTON_ADD, "Agregar" }, { AUTOCONFIG_CONN_BUTTON_UPDATE, "Actualizar" },
            { AUTOCONFIG_CONN_BUTTON_CLEAR, "Borrar" }, { AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "Desconocida" },
            { AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM" }, { AUTOCONFIG_SSCONN_LABEL_API, "API" },
            { AUTOCONFIG_SSCONN_LABEL_CLI, "CLI" }, { AUTOCONFIG_CONN_LABEL_IPADDR, "Direcci\u00f3n IP" },
            { AUTOCONFIG_CONN_LABEL_SERVICEURL, "URL de servicio" }, { AUTOCONFIG_CONN_LABEL_DEVTYPE, "Tipo de dispositivo" },
            { AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "Tipo de conexi\u00f3n" }, { AUTOCONFIG_CONN_LABEL_OSTYPE, "Tipo de SO" },
            { AUTOCONFIG_CONN_LABEL_COMPTYPE, "Tipo de sistema" },
            { AUTOCONFIG_CONN_LABEL_NODATA, "No se ha definido ninguna conexi\u00f3n." },
            {
                    AUTOCONFIG_CONN_LABEL_NODEVICESELECTED,
                    "No se ha seleccionado ning\u00fan dispositivo.  Seleccione " +
                            "un dispositivo para actualizarlo desde la tabla siguiente o haga " +
                            "clic en Siguiente si se van a actualizar todos los dispositivos." },
            { AUTOCONFIG_CONN_LABEL_NAME, "Nombre" }, { AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS, "Estado de credencial" },
            { AUTOCONFIG_CONN_LABEL_VENDOR, "Proveedor" }, { AUTOCONFIG_CONN_LABEL_MODEL, "Modelo" },
            { AUTOCONFIG_LABEL_PROGRESS, "En ejecuci\u00f3n" }, { AUTOCONFIG_SSDISC_LABEL_STATUS, "Estado" },
            { AUTOCONFIG_SSDISC_LABEL_START_TIME, "Hora de inicio" },
            { AUTOCONFIG_SSDISC_LABEL_END_TIME, "Hora de finalizaci\u00f3n" },
            { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "Registrar nombre de archivo" },
            { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "Registrar visor" },
            { AUTOCONFIG_SSDISC_LABEL_NODATA, "No se ha encontrado ning\u00fan trabajo." },
            {
                    AUTOCONFIG_DISC_FAILURE,
                    "No se ha podido recuperar el estado del trabajo. Compruebe en " +
                            "el panel Gesti\u00f3n de trabajos y los registros del servidor de dispositivos " +
                            "el estado de los trabajos de descubrimiento que se han ejecutado m\u00e1s recientemente." },
            { AUTOCONFIG_LABEL_SWITCHCOUNT, "Recuento de conmutadores" },
            {
                    AUTOCONFIG_SSTEMPLATE_ADV_TITLE,
                    "Supervisi\u00f3n avanzada de subsistemas" }, // <userid>.<prefix>ssAdvancedProbe:
            {
                    AUTOCONFIG_SSTEMPLATE_ADV_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>ssAdvancedProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo una vez al d\u00eda" },
            { AUTOCONFIG_SSTEMPLATE_STD_TITLE, "Supervisi\u00f3n est\u00e1ndar de subsistemas" }, // <userid>.<prefix>ssStandardProbe
            {
                    AUTOCONFIG_SSTEMPLATE_STD_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>ssStandardProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo en estos d\u00edas: lunes y mi\u00e9rcoles" },
            { AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, "Supervisi\u00f3n b\u00e1sica de subsistemas" }, // <userid>.<prefix>ssBasicProbe
            {
                    AUTOCONFIG_SSTEMPLATE_BASIC_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>ssBasicProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo este d\u00eda: martes" },
            {
                    AUTOCONFIG_TEMPLATE_ALERTS_DESC,
                    "Alertas: se crear\u00e1 la alerta {0}" }, // {0} storage
            // type
            { AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, "Supervisi\u00f3n avanzada de entramados" }, // <userid>.<prefix>fabAdvancedProbe
            {
                    AUTOCONFIG_FABRICTEMPLATE_ADV_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>fabAdvancedProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Repetirlo cada 12 horas" },
            { AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, "Supervisi\u00f3n est\u00e1ndar de entramados" }, // <userid>.<prefix>fabStandardProbe
            {
                    AUTOCONFIG_FABRICTEMPLATE_STD_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>fabStandardProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo una vez al d\u00eda" },
            { AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, "Supervisi\u00f3n b\u00e1sica de entramados" }, // <userid>.<prefix>fabBasicProbe
            {
                    AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>fabBasicProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo en estos d\u00edas: lunes y mi\u00e9rcoles" },
            { AUTOCONFIG_COMPTEMPLATE_ADV_TITLE, "Supervisi\u00f3n avanzada de sistemas" }, // <userid>.<prefix>compAdvancedProbe
            {
                    AUTOCONFIG_COMPTEMPLATE_ADV_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>compAdvancedProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Repetirlo cada 12 horas" + "\n \n"
                            + "Se crear\u00e1 el mandato ping  <usuario>.<prefijo>compAdvancedPing: \n" +
                            " - Ejecutarlo de forma repetida comenzando hoy \n" +
                            " - Repetirlo cada 30 minutos" },
            { AUTOCONFIG_COMPTEMPLATE_STD_TITLE, "Supervisi\u00f3n est\u00e1ndar de sistemas" }, // <userid>.<prefix>compStandardProbe
            {
                    AUTOCONFIG_COMPTEMPLATE_STD_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>compStandardProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzado por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo una vez al d\u00eda" + " \n \n"
                            + "Se crear\u00e1 el mandato ping <usuario>.<prefijo>compStandardPing: \n" +
                            " - Ejecutarlo de forma repetida comenzando hoy \n" +
                            " - Repetirlo cada 60 minutos" },
            { AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE, "Supervisi\u00f3n b\u00e1sica de sistemas" }, // <userid>.<prefix>compBasicProbe
            {
                    AUTOCONFIG_COMPTEMPLATE_BASIC_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>compBasicProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzado por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo estos d\u00edas: lunes y mi\u00e9rcoles" + " \n \n"
                            + "Se crear\u00e1 el mandato ping <usuario>.<prefijo>compBasicPing: \n" +
                            " - Ejecutarlo de forma repetida comenzando hoy \n" +
                            " - Repetirlo cada 3 horas" },
            { AUTOCONFIG_TLTEMPLATE_ADV_TITLE, "Supervisi\u00f3n avanzada de bibliotecas de cintas" }, // <userid>.<prefix>tapeAdvancedProbe
            {
                    AUTOCONFIG_TLTEMPLATE_ADV_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>tapeAdvancedProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo una vez al d\u00eda" },
            {
                    AUTOCONFIG_TLTEMPLATE_STD_TITLE,
                    "Supervisi\u00f3n est\u00e1ndar de bibliotecas de cintas" }, // <userid>.<prefix>tapeStandardProbe
            {
                    AUTOCONFIG_TLTEMPLATE_STD_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>tapeStandardProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo en estos d\u00edas: domingo y mi\u00e9rcoles" },
            {
                    AUTOCONFIG_TLTEMPLATE_BASIC_TITLE,
                    "Supervisi\u00f3n b\u00e1sica de bibliotecas de cintas" }, // <userid>.<prefix>tapeBasicProbe
            {
                    AUTOCONFIG_TLTEMPLATE_BASIC_DESC,
                    "Se crear\u00e1 el sondeo <usuario>.<prefijo>tapeBasicProbe: \n" +
                            " - Ejecutarlo de forma repetida comenzando por: esta semana a una hora determinada por este asistente \n" +
                            " - Ejecutarlo este d\u00eda: domingo" },
            { AUTOCONFIG_SSADV_PROBE_NAME, "ssAdvancedProbe" }, { AUTOCONFIG_SSSTD_PROBE_NAME, "ssStandardProbe" },
            { AUTOCONFIG_SSBASIC_PROBE_NAME, "ssBasicProbe" }, { AUTOCONFIG_FABADV_PROBE_NAME, "fabAdvancedProbe" },
            { AUTOCONFIG_FABSTD_PROBE_NAME, "fabStandardProbe" }, { AUTOCONFIG_FABBASIC_PROBE_NAME, "fabBasicProbe" },
            { AUTOCONFIG_COMPADV_PROBE_NAME, "compAdvancedProbe" }, { AUTOCONFIG_COMPSTD_PROBE_NAME, "compStandardProbe" },
            { AUTOCONFIG_COMPBASIC_PROBE_NAME, "compBasicProbe" }, { AUTOCONFIG_TAPEADV_PROBE_NAME, "tapeAdvancedProbe" },
            { AUTOCONFIG_TAPESTD_PROBE_NAME, "tapeStandardProbe" }, { AUTOCONFIG_TAPEBASIC_PROBE_NAME, "tapeBasicProbe" },
            { AUTOCONFIG_COMPADV_PING_NAME, "compAdvancedPing" }, { AUTOCONFIG_COMPSTD_PING_NAME, "compStandardPing" },
            { AUTOCONFIG_COMPBASIC_PING_NAME, "compBasicPing" },
            {
                    AUTOCONFIG_CANCEL_MESSAGE,
                    "Si cancela el asistente Configurar dispositivos, se perder\u00e1n todos " +
                            "los datos de configuraci\u00f3n de dispositivos. \u00bfDesea cancelar la operaci\u00f3n?" },
            {
                    AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,
                    "Si cancela el asistente Configurar dispositivos, se perder\u00e1n todos " +
                            "los datos de conexi\u00f3n del dispositivo nuevo. \u00bfDesea cancelar la operaci\u00f3n?" },
            {
                    AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,
                    "Es posible que se hayan descubierto y a\u00f1adido dispositivos al TPC. Estos " +
                            "dispositivos no se configurar\u00e1n del todo si cancela la acci\u00f3n. \u00bfDesea " +
                            "cancelar la operaci\u00f3n?" },
            { AUTOCONFIG_EDIT_CHECK_ERROR, "Error de configuraci\u00f3n de dispositivos" },
            { AUTOCONFIG_EDIT_CHECK_DUP_IP, "La conexi\u00f3n ya est\u00e1 en la tabla que se va a a\u00f1adir." },
            { AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP,
                    "La conexi\u00f3n ya se ha definido pero no se ha configurado.  Utilice la opci\u00f3n Configurar subsistemas de almacenamiento existentes." },
            { AUTOCONFIG_SUM_SUBSYSTEM, "Subsistemas de almacenamiento" }, { AUTOCONFIG_SUM_FAB, "Entramados" },
            { AUTOCONFIG_SUM_COMP, "Sistemas" }, { AUTOCONFIG_SUM_TAPE, "Bibliotecas de cintas" }, };

    /**
     * ListResourceBundle calls this once per instance, on the first key lookup or key-set request,
     * and builds its map from the rows.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance loads the same rows. A caller
        // that writes into the returned array changes what later-created instances will load.
        return messageList;
    }

}
