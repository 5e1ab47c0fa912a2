/*
 * Supplies the Brazilian Portuguese texts of a multi-page device configuration wizard as a Java
 * ListResourceBundle. Public String constants hold the lookup keys, and the private messageList
 * table pairs each key with its translated text. getContents hands that table to the
 * ListResourceBundle machinery, which builds a key-to-text map from it on the first lookup. Texts
 * containing {0} or {1} come back as raw patterns, because nothing here fills the slots, so the
 * caller must format them after lookup. The class keeps no other state, so no call order matters
 * beyond the bundle being loaded before use.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix on its name when the requested
 * locale is Brazilian Portuguese, and creates it by reflection. For that, the class must stay
 * public and keep its implicit no-argument constructor. A key absent from the table is looked up
 * in the parent bundles that getBundle links for less specific locales. If none of them has it,
 * getString throws MissingResourceException rather than returning null.
 */
public class AutoConfigGuiResources_pt_BR extends ListResourceBundle {

    /**
     * Each constant is the key string for one row of messageList, and lookups pass the constant to
     * the bundle. For all but one constant the key text equals the field name, so code that spells
     * a key as a literal works only because of that match. Using the constant keeps lookups and
     * the table in step when a key string changes.
     */
    public static final String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";
    /**
     * Wizard pages are described by groups of _TITLE, _DESC and _TOC keys, and each is an
     * independent row. Here the TITLE and TOC rows carry the same text, "Selecionar Tipo de
     * Dispositivo", so editing one leaves the other unchanged. Both must be edited if the wording
     * is to stay identical.
     */
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
    public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
    public static final String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";
    /**
     * This row and the fabric row below it spell out, with the nouns already in place, the
     * sentence that AUTOCONFIG_SELDEVICE_DESC builds from {0}. The pattern has fixed masculine
     * agreement ("conhecidos", "analisados"). A feminine noun such as "malhas" therefore reads
     * correctly only in the dedicated fabric row, which uses "conhecidas" and "analisadas".
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
    public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
    /**
     * {0} appears twice, and both slots take the same argument, so one value fills the sentence.
     * For example, the argument "computadores" yields "Escolha incluir novos computadores ou
     * configurar computadores que já sejam conhecidos ...". The surrounding words are masculine
     * plural, so the argument must be a masculine plural noun for the result to agree.
     */
    public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";
    /**
     * Fixed text with no slot. Unlike the generic pattern above, it only asks the user to select
     * computers that are not currently being probed and offers no option to add new ones. It is
     * therefore not interchangeable with AUTOCONFIG_SELDEVICE_DESC, even for computers.
     */
    public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";
    public static final String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";
    public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";
    /**
     * The single {0} slot follows "de", so the argument "malhas" gives "Especifique como os dados
     * serão coletados de malhas." The remaining sentences take no arguments and are separated by
     * two spaces, as in several other long descriptions in this table.
     */
    public static final String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";
    public static final String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";
    /**
     * These three rows take no arguments and speak only of storage systems. The description tells
     * the user to schedule data collection from the web-based interface. Because nothing is
     * substituted, this text cannot vary with the kind of device being configured.
     */
    public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";
    public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";
    public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";
    public static final String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";
    /**
     * The one {0} slot sits between the fixed words "O" and "listado". An embedded \n puts the
     * second sentence, about clicking next to confirm the configuration changes, on its own line
     * with a leading space.
     */
    public static final String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC";
    public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";
    /**
     * The success and failure descriptions share their first sentence word for word and have no
     * slots. The success row adds that finishing the wizard starts a background probe of the
     * devices. AUTOCONFIG_PAGE_RESULTS_DESCFAIL leaves that out, in line with
     * AUTOCONFIG_REASON_BKG_PROBE_NOTRUN, which says no background probe will start.
     */
    public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";
    public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";
    public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
    public static final String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";
    /**
     * A lower-case plural noun phrase with no slot, like AUTOCONFIG_DEV_FAB, AUTOCONFIG_DEV_COMP
     * and AUTOCONFIG_DEV_TAPE further down. These are worded to sit inside a sentence. The
     * AUTOCONFIG_SUM_ rows give capitalized plurals of the same four nouns.
     */
    public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
    /**
     * Embedded \n characters break this text at fixed points. One break falls mid-sentence with a
     * space on each side ("corretamente \n configurados"), so each following line starts with a
     * space. The three-line layout appears only where the displaying component honours newline
     * characters.
     */
    public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
    public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
    public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
    /**
     * The subsystem discovery text breaks its lines with \n. The fabric and tape library discovery
     * texts below carry the same message with double spaces and no line breaks. The three pages
     * can therefore lay out differently, even though their wording matches apart from the device
     * noun.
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
     * The key string here is "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE", which differs from the
     * field name by an extra "SS_". The table row uses the constant, so a lookup through the
     * constant finds "Selecionar Subsistemas de Armazenamento". A lookup that spells the field
     * name as a literal finds no such row in this bundle.
     */
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
    public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
    public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
    /**
     * A generic title with one {0} slot after "Selecionar". The argument "malhas" gives
     * "Selecionar malhas", lower case, while the fixed AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE row
     * reads "Selecionar Malhas".
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";
    /**
     * {0} appears twice, and both slots take the same argument. Each slot is surrounded by fixed
     * singular masculine words ("novo", "o", "não configurado"), which stay the same whatever the
     * argument is.
     */
    public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";
    public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";
    public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";
    public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";
    public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";
    public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
    public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";
    /**
     * The three device-choice rows each hold one {0} slot following the article "o". The title
     * asks whether to work with the existing or the new {0}. The two button labels read "Configure
     * o {0} existente" and "Inclua e configure o novo {0}", so one argument serves all three.
     */
    public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";
    public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";
    public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";
    /**
     * The four "nothing to show" rows have no slots but wrap option names in single quotes. If
     * such text were passed through java.text.MessageFormat, each apostrophe would open or close a
     * quoted section and vanish from the output. No row in this table that carries a {n} slot
     * contains an apostrophe, and keeping it that way lets patterns be formatted without doubling
     * quotes.
     */
    public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
    public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";
    /**
     * The computer variant is longer than the other three. It explains that an agent must be
     * deployed and the computer taken out of any probe schedule, including the default computer
     * group of the default probe, before it can be listed. It has no slot.
     */
    public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";
    public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";
    /**
     * Pairs of \n characters leave a blank line between its three paragraphs. The text quotes the
     * button names 'Voltar' and 'Cancelar' and has no slot. It tells the user to press back twice
     * to return to the connection step, so this count in the text follows the wizard's page order.
     */
    public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
    /**
     * One {0} slot names the type of device that was discovered, and the rest offers going back or
     * cancelling. The button names here are not wrapped in quotes, so this pattern contains no
     * apostrophe.
     */
    public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";
    public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";
    public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";
    public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
    public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";
    public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";
    /**
     * The prefix label, "Tarefa de Coleta / Prefixo de Alerta", names the value that the data
     * collection description says is put in front of probe and alert names to keep them unique.
     * The template descriptions show that value as the literal <prefix> marker.
     */
    public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
    public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";
    public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";
    public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";
    public static final String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";
    public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";
    public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
    /**
     * Escaped \" marks put literal double quotes around the slot, and the text ends with a space.
     * With the prefix "abc" the result is: Modelo de Monitoramento usando prefixo: "abc" followed
     * by that trailing space. Trimming the string would drop the space but keep the quotes.
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
    public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";
    /**
     * Both alert totals take a single {0}, and with 3 this row gives "O grupo selecionado
     * participa de 3 definições de alerta."; the template row puts the count first. If a Number is
     * formatted through java.text.MessageFormat under this locale, the thousands separator is a
     * period, so 1200 appears as "1.200".
     */
    public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
    public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";
    /**
     * One slot between "Resumo de" and "resultados de configuração". The text ends with a colon,
     * so it reads as a heading for whatever is shown beneath it.
     */
    public static final String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";
    /**
     * Two slots, {0} for the probe name and {1} for the start time, in that order, followed by a
     * trailing space. With "ssBasicProbe" and "10:00" it reads "A análise ssBasicProbe está
     * planejada para iniciar em: 10:00 ". A Date given to MessageFormat for {1} without a format
     * type is shown in this locale's short date-and-time style.
     */
    public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
    /**
     * The {0} slot comes after "\n ", so the error text starts on a new line, indented by one
     * space.
     */
    public static final String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";
    /**
     * Headings for a three-column table of action, result and reason. The five action rows further
     * down supply the first-column wording.
     */
    public static final String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";
    public static final String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";
    public static final String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";
    public static final String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";
    public static final String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";
    public static final String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";
    public static final String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";
    public static final String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";
    /**
     * The first reason says an action was skipped because earlier required actions failed. The two
     * background-probe reasons form a pair: one says a probe starts when the wizard finishes, and
     * the other says it will not start because configuration failed.
     */
    public static final String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";
    public static final String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";
    public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
    public static final String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";
    /**
     * {0} appears twice, and both slots receive the same argument. With "A" the text becomes
     * "Criação de alerta A falhou. Revise os logs e todas as mensagens: \n A", so the value is
     * repeated on the new line.
     */
    public static final String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";
    /**
     * A yes-or-no question about viewing job status right after a probe is submitted. It has no
     * slot.
     */
    public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";
    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
    public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
    public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
    /**
     * The six fabric vendor choices are proper names left untranslated, and one row joins two
     * vendor names with a slash. They are display texts only; nothing in this class links them to
     * any connection logic.
     */
    public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
    public static final String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";
    public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
    public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
    public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
    public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
    /**
     * One {0} slot holds the vendor in "uma malha {0}". The text recommends a CIM agent and
     * explains what an out-of-band agent cannot do. The two other preferred-agent rows name their
     * vendor in fixed text and have no slot.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
    /**
     * The CIM agent and out-of-band agent rows describe two alternative ways to monitor a fabric.
     * The out-of-band text speaks of one agent for each switch, while the CIM text speaks of one
     * agent for the whole fabric.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
    public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
    /**
     * A prompt asking whether performance data should be monitored once the wizard has configured
     * the fabric. It has no slot.
     */
    public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
    public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
    /**
     * Storage system choices are product names left as they are, except the last row, "outro(a)",
     * which marks both grammatical genders because it stands for an unnamed kind.
     */
    public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
    public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
    public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";
    public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
    public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
    public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
    /**
     * Button texts. The remove and clear keys both map to "Remover" in this locale, so the two
     * rows must be edited separately if their wording should differ.
     */
    public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";
    public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";
    public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";
    public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";
    /**
     * Connection-type values. The unknown type is abbreviated to "Desconhec.", and the three
     * acronyms are left untranslated.
     */
    public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
    public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";
    public static final String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";
    public static final String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";
    /**
     * Field and column labels for the connection entry pages. Each is a short noun phrase with no
     * slot, so it can be placed next to an input or in a table header as is.
     */
    public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";
    public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";
    public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";
    public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
    public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";
    public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";
    public static final String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";
    /**
     * Two sentences separated by two spaces: no device is selected, and the user should pick one
     * from the table or press next if all devices are current.
     */
    public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
    public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";
    public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
    public static final String AUTOCONFIG_CONN_LABEL_VENDOR = "AUTOCONFIG_CONN_LABEL_VENDOR";
    public static final String AUTOCONFIG_CONN_LABEL_MODEL = "AUTOCONFIG_CONN_LABEL_MODEL";
    /**
     * Each template description names a probe as <user>.<prefix> followed by the text of a
     * matching _PROBE_NAME row. For example, the advanced subsystem description names
     * "<user>.<prefix>ssAdvancedProbe", and AUTOCONFIG_SSADV_PROBE_NAME holds "ssAdvancedProbe".
     * The <user> and <prefix> markers are literal text, not {n} slots, and nothing in this class
     * replaces them.
     */
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC = "AUTOCONFIG_SSTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
    /**
     * One {0} slot for a count, as in "Alertas: 5 alertas serão criados" when the argument is 5.
     */
    public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
    /**
     * The fabric schedule texts say the advanced probe repeats every 12 hours, the standard one
     * runs daily, and the basic one runs on Monday and Wednesday. The subsystem texts are one step
     * lower: daily, then Monday and Wednesday, then Tuesday.
     */
    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
    /**
     * The computer template descriptions also name a ping, whose suffix equals the matching
     * _PING_NAME row. A \n \n pair separates the probe paragraph from the ping paragraph. The
     * stated ping intervals are 30 minutes, 60 minutes and 3 hours for advanced, standard and
     * basic.
     */
    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
    /**
     * The tape library schedule texts say daily for advanced, Sunday and Wednesday for standard,
     * and Sunday alone for basic. As with the other templates, the schedule is only described in
     * words here.
     */
    public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
    public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
    public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
    public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC = "AUTOCONFIG_TLTEMPLATE_STD_DESC";
    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
    public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
    /**
     * The probe and ping names are identifiers left in English. Each equals the suffix after
     * <user>.<prefix> in its template description, so changing one row without the other makes the
     * description name something different from this value.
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
    public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";
    public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";
    public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";
    /**
     * Labels for the discovery status view: a running indicator, the status and the start and end
     * times of a job, the log file name and a log viewer.
     */
    public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";
    public static final String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";
    public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";
    public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";
    public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
    public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
    /**
     * The empty-table text, "Não foi localizada nenhuma tarefa", says that no job was found. It
     * takes no argument.
     */
    public static final String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";
    /**
     * Says the job status could not be retrieved and points the user to the job management panel
     * and the server logs for the most recent discovery jobs.
     */
    public static final String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";
    public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";
    /**
     * Three cancel confirmations worded as yes-or-no questions. They differ in what is lost: all
     * configuration data, the new connection data, or the full configuration of devices that
     * discovery may already have added.
     */
    public static final String AUTOCONFIG_CANCEL_MESSAGE = "AUTOCONFIG_CANCEL_MESSAGE";
    public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
    public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
    /**
     * The first row is a title, and the other two are messages. One says the connection is already
     * in the table to be added. The other says it is defined but not configured, and points to the
     * option for configuring existing storage subsystems.
     */
    public static final String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";
    public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";
    public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
    /**
     * Capitalized plurals for standalone use. They match the lower-case AUTOCONFIG_DEV_ nouns
     * except for the subsystem row, which drops the article-free lower-case form for "Subsistemas
     * de Armazenamento".
     */
    public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";
    public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
    public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
    public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";

    /**
     * Each row is a two-element {key, text} pair. ListResourceBundle reads the rows into a map on
     * the first lookup, so row order has no effect. A key must be a String, and a null key or text
     * makes that load throw NullPointerException. If a key appeared twice, the later row would
     * win. The table holds 194 rows, one for each key constant declared above.
     */
    private static final Object[][] messageList = {

        {AUTOCONFIG_COMMON_TITLE, "Configurar Dispositivos"},
        {AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "Selecionar Tipo de Dispositivo"},
        {AUTOCONFIG_PAGE_SEL_TYPE_DESC, "O assistente inclui e configura dispositivos que podem ser administrados e monitorados pelo Tivoli Storage Productivity Center."},
        {AUTOCONFIG_PAGE_SEL_TYPE_TOC,"Selecionar Tipo de Dispositivo"},
        {AUTOCONFIG_SEL_DEVICE_TITLE,"Selecionar dispositivos"},
        {AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC,"Escolha incluir novos subsistemas ou configurar subsistemas que já sejam conhecidos no Tivoli Storage Productivity Center e que não estejam sendo analisados atualmente."},
        {AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC,"Escolha incluir novas malhas ou configurar malhas que já sejam conhecidas no Tivoli Storage Productivity Center e que não estejam sendo analisadas atualmente."},
        {AUTOCONFIG_SELDEVICE_DESC,"Escolha incluir novos {0} ou configurar {0} que já sejam conhecidos no Tivoli Storage Productivity Center e que não estejam sendo analisados atualmente."},
        {AUTOCONFIG_SELDEVICE_COMP_DESC,"Selecione os computadores para configuração que não estejam em análise atualmente."},
        {AUTOCONFIG_SEL_DEVICE_TOC,"Selecionar Dispositivo"},
        {AUTOCONFIG_PAGE_DATA_COL_TITLE,"Especificar coleta de dados"},
        {AUTOCONFIG_PAGE_DATA_COL_DESC,"Especifique como os dados serão coletados de {0}.  Se estiver gerenciando uma coleta de dispositivos da mesma maneira, um grupo de monitoramento deve ser aplicado.  Se o dispositivo tiver de ser monitorado de maneira exclusiva, escolha um modelo de monitoramento.  Se um modelo de monitoramento for escolhido, forneça um prefixo que será aplicado às análises e aos alertas criados para assegurar que seus nomes sejam exclusivos."},
        {AUTOCONFIG_PAGE_DATA_COL_TOC,"Coleção de Dados"},
        {AUTOCONFIG_PAGE_SUMMARY_TITLE,"Um ou mais sistemas de armazenamento foram configurados."},
        {AUTOCONFIG_PAGE_SUMMARY_DESC,"Para monitorar os sistemas de armazenamento no Tivoli Storage Productivity Center, você deve planejar a coleção de dados. Para planejar a coleção de dados, abra a GUI baseada na web e acesse a guia Armazenamento de Arquivo na página Sistemas de Armazenamento. Clique com o botão direito do mouse nos sistemas de armazenamento e selecione Coleta de Dados."},
        {AUTOCONFIG_PAGE_SUMMARY_TOC,"Resumo"},
        {AUTOCONFIG_PAGE_REVIEW_TITLE,"Revisar seleções do usuário"},
        {AUTOCONFIG_PAGE_REVIEW_DESC,"O {0} listado será configurado e monitorado da seguinte maneira.\n Clicar em avançar confirmará as mudanças de configuração."},
        {AUTOCONFIG_PAGE_REVIEW_TOC,"Resumo"},
        {AUTOCONFIG_PAGE_RESULTS_TITLE,"Visualizar resultados"},
        {AUTOCONFIG_PAGE_RESULTS_DESC,"O processo de configuração agora está concluído e os resultados da configuração são exibidos abaixo. Clique em concluir para sair do assistente e iniciar uma análise de plano de fundo do(s) dispositivo(s)."},
        {AUTOCONFIG_PAGE_RESULTS_DESCFAIL,"O processo de configuração agora está concluído e os resultados da configuração são exibidos abaixo. Clique em concluir para sair do assistente."},
        {AUTOCONFIG_PAGE_RESULTS_TOC,"Resultados"},
        {AUTOCONFIG_DEV_SUBSYSTEM,"subsistemas de armazenamento"},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE,"Configure conexões do subsistema de armazenamento"},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_DESC,"Inclua novos subsistemas de armazenamento ou CIMOMs fornecendo as propriedades da conexão. Após as propriedades de conexão terem sido incluídas, clique em avançar para continuar. Se desejar remover uma das conexões, selecione-a na tabela e clique em remover."},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_TOC,"Configure conexões do subsistema de armazenamento"},
        {AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC,"Os subsistemas selecionados podem requerer suas informações de conexão atualizadas.\nForneça as informações de conexão necessárias, após todos os subsistemas estarem corretamente \n configurados, clique em avançar para prosseguir."},
        {AUTOCONFIG_FABPAGE_CONNECTIONS_TOC,"Configurar conexões de malha"},
        {AUTOCONFIG_TLPAGE_CONNECTIONS_TOC,"Configurar conexões da biblioteca de fitas"},
        {AUTOCONFIG_SSPAGE_DISCOVER_TITLE,"Descobrir subsistemas de armazenamento"},
        {AUTOCONFIG_SSPAGE_DISCOVER_DESC,"Os dados de configuração iniciais dos subsistemas de armazenamento/CIMOMs estão sendo coletados. \nO status da descoberta será atualizado periodicamente. Após a descoberta estar \nconcluída, clique em avançar para continuar."},
        {AUTOCONFIG_SSPAGE_DISCOVER_TOC,"Descobrir subsistemas de armazenamento"},
        {AUTOCONFIG_FABPAGE_DISCOVER_TITLE,"Descobrir malhas"},
        {AUTOCONFIG_FABPAGE_DISCOVER_DESC,"Os dados de configuração iniciais das malhas estão sendo coletados.  O status da descoberta será atualizado periodicamente.  Após a descoberta estar concluída, clique em avançar para continuar."},
        {AUTOCONFIG_FABPAGE_DISCOVER_TOC,"Descobrir malhas"},
        {AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE,"Descobrir bibliotecas de fitas"},
        {AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,"Os dados de configuração iniciais das bibliotecas de fitas estão sendo coletados.  O status da descoberta será atualizado periodicamente.  Após a descoberta estar concluída, clique em avançar para continuar."},
        {AUTOCONFIG_TAPEPAGE_DISCOVER_TOC,"Descobrir bibliotecas de fitas"},
        {AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE,"Selecionar Subsistemas de Armazenamento"},
        {AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC,"O Tivoli Storage Productivity Center descobriu novos subsistemas de armazenamento. Selecione os subsistemas de armazenamento não configurados que deseja configurar."},
        {AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE,"Selecionar Malhas"},
        {AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC,"O Tivoli Storage Productivity Center descobriu novas malhas. Selecione as malhas não configuradas que deseja configurar."},
        {AUTOCONFIG_SELNEWDEVICE_TITLE,"Selecionar {0}"},
        {AUTOCONFIG_SELNEWDEVICE_DESC,"O Tivoli Storage Productivity Center descobriu novo {0}. Selecione o {0} não configurado que deseja configurar."},
        {AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC,"Selecionar Novo Dispositivo"},
        {AUTOCONFIG_TYPE_SELECT_TITLE,"Selecionar o tipo dos dispositivos a serem incluídos"},
        {AUTOCONFIG_TYPE_BUTTON_SS,"Subsistema de Armazenamento"},
        {AUTOCONFIG_TYPE_BUTTON_FABRIC,"Malhas/Comutadores"},
        {AUTOCONFIG_TYPE_BUTTON_COMPUTER,"Computadores"},
        {AUTOCONFIG_TYPE_BUTTON_TAPE,"Bibliotecas de Fitas"},
        {AUTOCONFIG_DEVICE_SELECT_TITLE,"Escolher trabalhar com o {0} existente ou novo"},
        {AUTOCONFIG_DEVICE_BUTTON_EXIST,"Configure o {0} existente"},
        {AUTOCONFIG_DEVICE_BUTTON_NEW,"Inclua e configure o novo {0}"},
        {AUTOCONFIG_NO_SSUBSYSTEM_DATA,"Não há nenhum subsistema de armazenamento não configurado a exibir. Selecione 'Incluir e configurar novos subsistemas de armazenamento' ou remova qualquer subsistema de armazenamento existente de seu planejamento de análise para trabalhar com ele neste assistente."},
        {AUTOCONFIG_NO_FABRICS_DATA,"Não há nenhuma malha não configurada a exibir. Selecione 'Incluir e configurar novas malhas' ou remova qualquer malha existente de seu planejamento de análise para trabalhar com ela neste assistente."},
        {AUTOCONFIG_NO_COMPUTERS,"Não há nenhum computador não configurado a exibir. Implemente o(s) Agente(s) do Storage Resource no(s) computador(es) que deseja configurar. Uma vez implementado o agente, remova o computador de qualquer programação de análise a fim de trabalhar com ele neste assistente. Note que, por padrão, os computadores estão no Grupo de Computadores Padrão que é um membro da Análise Padrão. É possível criar um novo grupo de computadores (que não será incluído em uma análise) e mover o(se) seu(s) computador(es) para aquele grupo para removê-lo(s) do Grupo de Computadores Padrão ou alterar a definição de Análise Padrão para não conter o Grupo de Computadores Padrão."},
        {AUTOCONFIG_NO_TAPES,"Não há nenhuma biblioteca de fitas não configurada a exibir. Selecione 'Incluir e configurar novas bibliotecas de fitas' ou remova qualquer biblioteca de fitas existente de seu planejamento de análise para trabalhar com ela neste assistente."},
        {AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,"Não havia nenhum diapositivo não configurado com as conexões definidas.  Pode ter havido dispositivos descobertos que já sejam membros de uma análise ou membros de um grupo em uma análise no Tivoli Storage Productivity Center. \n \nSe houver um grupo de monitoramento padrão em uma análise, qualquer dispositivo desse tipo, que não esteja em outro grupo, é um membro do grupo padrão e é, portanto, configurado.  Dispositivos recém-descobertos são incluídos no grupo padrão assim que são incluídos no Tivoli Storage Productivity Center. \n \nPara incluir mais conexões do dispositivo, clique em 'Voltar' duas vezes para retornar à etapa Configurar Conexões do Dispositivo, caso contrário, clique em 'Cancelar' para descontinuar o assistente e possivelmente fazer mudanças nas definições de análise atuais."},
        {AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,"Dispositivos do tipo {0} foram descobertos nas conexões definidas.  Este tipo de dispositivo não corresponde ao tipo de dispositivo atual que você escolheu incluir.  Clique em Voltar para definir novas conexões ou Cancelar para descontinuar o assistente."},
        {AUTOCONFIG_DATA_SELECT_TITLE,"Usar um grupo ou modelo de monitoramento"},
        {AUTOCONFIG_DEV_FAB,"malhas"},
        {AUTOCONFIG_DEV_COMP,"computadores"},
        {AUTOCONFIG_DEV_TAPE,"bibliotecas de fitas"},
        {AUTOCONFIG_DATA_BUTTON_GROUP,"Grupo de Monitoramento"},
        {AUTOCONFIG_DATA_BUTTON_TEMPLATE,"Modelo de Monitoramento"},
        {AUTOCONFIG_DATA_LABEL_GROUP,"Selecionar grupo de monitoramento"},
        {AUTOCONFIG_DATA_LABEL_TEMPLATE,"Selecionar um modelo"},
        {AUTOCONFIG_DATA_LABEL_PREFIX,"Tarefa de Coleta / Prefixo de Alerta"},
        {AUTOCONFIG_REVIEW_TITLE,"Resumo de seleções do usuário"},
        {AUTOCONFIG_REVIEW_LABEL_GROUP,"Grupo de Monitoramento"},
        {AUTOCONFIG_REVIEW_LABEL_TEMPLATE,"Modelo de Monitoramento"},
        {AUTOCONFIG_REVIEW_LABEL_TEMP_USING,"Modelo de Monitoramento usando prefixo: \"{0}\" "},
        {AUTOCONFIG_REVIEW_LABEL_ALERTS,"Alertas"},
        {AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL,"O grupo selecionado participa de {0} definições de alerta."},
        {AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL,"As definições de alerta {0} serão criadas contendo os dispositivos selecionados."},
        {AUTOCONFIG_RESULTS_TITLE,"Resumo de {0} resultados de configuração:"},
        {AUTOCONFIG_RESULTS_PROBE_SUCCESS,"A análise {0} está planejada para iniciar em: {1} "},
        {AUTOCONFIG_RESULTS_FAILURE,"Ocorreram erros, revise os logs e todas as mensagens: \n {0}"},
        {AUTOCONFIG_ACTION_COL,"Ação"},
        {AUTOCONFIG_RESULT_COL,"Resultado"},
        {AUTOCONFIG_REASON_COL,"Razão"},
        {AUTOCONFIG_ACTION_GROUP,"Incluir dispositivo(s) no grupo de monitoramento"},
        {AUTOCONFIG_ACTION_PROBE,"Criar Análise"},
        {AUTOCONFIG_ACTION_ALERT,"Criar Alerta(s)"},
        {AUTOCONFIG_ACTION_PING,"Criar Ping"},
        {AUTOCONFIG_ACTION_BKG_PROBE,"Executar análise de plano de fundo"},
        {AUTOCONFIG_REASON_NOTRUN,"Esta ação não foi tentada, porque ações requeridas anteriormente falharam."},
        {AUTOCONFIG_REASON_BKG_PROBE,"Uma análise de plano de fundo nos dispositivos selecionados será iniciada ao concluir o assistente."},
        {AUTOCONFIG_REASON_BKG_PROBE_NOTRUN,"Uma análise de plano de fundo não será iniciada devido à falha de configuração."},
        {AUTOCONFIG_RESULTS_LABEL_NODATA,"Não foi retornado nenhum dado de resultados. Verifique os logs para erros."},
        {AUTOCONFIG_REASON_ALERTFAIL,"Criação de alerta {0} falhou. Revise os logs e todas as mensagens: \n {0}"},
        {AUTOCONFIG_PROBE_SUBMITTED,"Uma análise de seus dispositivos selecionados acaba de ser enviada.  Gostaria de visualizar o status da tarefa agora?"},
        {AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE,"Configurar Conexões da Biblioteca de Fitas"},
        {AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,"Inclua novas bibliotecas de fitas fornecendo as propriedades do agente. Após as propriedades do agente terem sido incluídas, clique em avançar para continuar. Se desejar remover um agente que você incluiu, selecione o agente na tabela e clique remover."},
        {AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE,"Configurar Conexões de Malha"},
        {AUTOCONFIG_FABPAGE_CONNECTIONS_DESC,"Inclua novas malhas fornecendo as propriedades do agente. Após os agentes terem sido incluídos, clique em avançar para continuar. Se desejar remover um agente que você incluiu, selecione o agente na tabela e clique remover."},
        {AUTOCONFIG_FABCONN_CHOICE_BROCADE,"Brocade"},
        {AUTOCONFIG_FABCONN_CHOICE_IBM,"IBM"},
        {AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA,"Brocade/McData"},
        {AUTOCONFIG_FABCONN_CHOICE_MCDATA,"McData"},
        {AUTOCONFIG_FABCONN_CHOICE_CISCO,"Cisco"},
        {AUTOCONFIG_FABCONN_CHOICE_QLOGIC,"QLogic"},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA,"A forma recomendada de administrar uma malha {0} é com um agente CIMOM. Se um CIMOM não estiver disponível, especifique as propriedades do agente de malha fora da banda. Um agente de malha fora da banda é incapaz de executar tarefas de controle de zona ou de monitorar dados de desempenho do comutador."},
        {AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM,"Configure um agente CIMOM para monitorar a malha"},
        {AUTOCONFIG_FABCONN_LABEL_CONFIGOOB,"Configure um agente de malha fora da banda para monitorar cada comutador da malha"},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO,"A forma recomendada de administrar integralmente uma malha Cisco é com uma combinação de agentes.  Para visualizar topologias SAN físicas e virtuais, especifique e as propriedades do agente fora da banda para cada comutador da malha.  Para ativar o controle de zona em uma malha Cisco, um Agente de Malha ou Agente de Recurso de Armazenamento na banda é requerido e precisa ser implementado após o assistente ter configurado a malha.  Se pretender monitorar os dados de desempenho do comutador no futuro, as propriedades CIMOM podem ser especificadas opcionalmente também.  Detalhes do agente fora da banda são requeridos."},
        {AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,"Selecione se deseja monitorar dados de desempenho após o assistente ter configurado a malha"},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC,"A forma recomendada de administrar uma malha QLogic é com uma combinação de agentes.  Para visualizar a topologia de malha, especifique as propriedades do agente fora da banda para cada comutador da malha.  Para ativar o controle de zona em uma malha QLogic, um Agente de Malha ou Agente de Recurso de Armazenamento na banda é requerido e precisa ser implementado após o assistente ter configurado a malha. Se a malha QLogic suportar monitoramento de desempenho do comutador e você pretender monitorar os dados de desempenho do comutador no futuro, as propriedades CIMOM podem ser, opcionalmente, especificadas também. Detalhes do agente fora da banda são requeridos."},
        {AUTOCONFIG_SSCONN_CHOICE_DS8K,"IBM DS8000"},
        {AUTOCONFIG_SSCONN_CHOICE_XIV,"IBM XIV"},
        {AUTOCONFIG_SSCONN_CHOICE_SVC,"IBM SAN Volume Controller / IBM Storwize V7000"},
        {AUTOCONFIG_SSCONN_CHOICE_SONAS,"IBM SONAS"},
        {AUTOCONFIG_SSCONN_CHOICE_IFS,"IBM Storwize V7000 Unified"},
        {AUTOCONFIG_SSCONN_CHOICE_OTHER,"outro(a)"},
        {AUTOCONFIG_CONN_BUTTON_REMOVE,"Remover"},
        {AUTOCONFIG_CONN_BUTTON_ADD,"Incluir"},
        {AUTOCONFIG_CONN_BUTTON_UPDATE,"Atualizar"},
        {AUTOCONFIG_CONN_BUTTON_CLEAR,"Remover"},
        {AUTOCONFIG_SSCONN_LABEL_UNKNOWN,"Desconhec."},
        {AUTOCONFIG_SSCONN_LABEL_CIMOM,"CIMOM"},
        {AUTOCONFIG_SSCONN_LABEL_API,"API"},
        {AUTOCONFIG_SSCONN_LABEL_CLI,"CLI"},
        {AUTOCONFIG_CONN_LABEL_IPADDR,"Endereço IP"},
        {AUTOCONFIG_CONN_LABEL_SERVICEURL,"URL de serviço"},
        {AUTOCONFIG_CONN_LABEL_DEVTYPE,"Tipo de Dispositivo"},
        {AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE,"Tipo de Conexão"},
        {AUTOCONFIG_CONN_LABEL_OSTYPE,"Tipo de SO"},
        {AUTOCONFIG_CONN_LABEL_COMPTYPE,"Tipo de Computador"},
        {AUTOCONFIG_CONN_LABEL_NODATA,"Não foi definida nenhuma conexão."},
        {AUTOCONFIG_CONN_LABEL_NODEVICESELECTED,"Não foi selecionado nenhum dispositivo.  Selecione um dispositivo para atualizar a partir da tabela abaixo ou clique em avançar se todos os dispositivos estiverem atualizados."},
        {AUTOCONFIG_CONN_LABEL_NAME,"Nome"},
        {AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS,"Status da Credencial"},
        {AUTOCONFIG_CONN_LABEL_VENDOR,"Fornecedor"},
        {AUTOCONFIG_CONN_LABEL_MODEL,"Modelo"},
        {AUTOCONFIG_LABEL_PROGRESS,"Em Execução"},
        {AUTOCONFIG_SSDISC_LABEL_STATUS,"Status"},
        {AUTOCONFIG_SSDISC_LABEL_START_TIME,"Horário de Início"},
        {AUTOCONFIG_SSDISC_LABEL_END_TIME,"Horário de Encerramento"},
        {AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME,"Nome do Arquivo de Log"},
        {AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER,"Visualizador de Log"},
        {AUTOCONFIG_SSDISC_LABEL_NODATA,"Não foi localizada nenhuma tarefa"},
        {AUTOCONFIG_DISC_FAILURE,"O status da tarefa não pôde ser recuperado. Verifique o painel Gerenciamento de Tarefas e os logs do servidor do dispositivo para o status nas tarefas de descoberta mais recentemente executadas."},
        {AUTOCONFIG_LABEL_SWITCHCOUNT,"Número de Comutadores"},
        {AUTOCONFIG_SSTEMPLATE_ADV_TITLE,"Monitoramento de Subsistema Avançado"},
        {AUTOCONFIG_SSTEMPLATE_ADV_DESC,"A análise  <user>.<prefix>ssAdvancedProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Executar uma vez por dia"},
        {AUTOCONFIG_SSTEMPLATE_STD_TITLE,"Monitoramento do Subsistema Padrão"},
        {AUTOCONFIG_SSTEMPLATE_STD_DESC,"A análise  <user>.<prefix>ssStandardProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente \n - Executar nestes dias: segunda-feira, quarta-feira"},
        {AUTOCONFIG_SSTEMPLATE_BASIC_TITLE,"Monitoramento de Subsistema Básico"},
        {AUTOCONFIG_SSTEMPLATE_BASIC_DESC,"A análise  <user>.<prefix>ssBasicProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Executar neste dia: terça-feira"},
        {AUTOCONFIG_TEMPLATE_ALERTS_DESC,"Alertas: {0} alertas serão criados"},
        {AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE,"Monitoramento Avançado de Malha"},
        {AUTOCONFIG_FABRICTEMPLATE_ADV_DESC,"A análise  <user>.<prefix>fabAdvancedProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Repetir a cada 12 horas"},
        {AUTOCONFIG_FABRICTEMPLATE_STD_TITLE,"Monitoramento de Malha Padrão"},
        {AUTOCONFIG_FABRICTEMPLATE_STD_DESC,"A análise  <user>.<prefix>fabStandardProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Executar uma vez por dia"},
        {AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE,"Monitoramento de Malha Básico"},
        {AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC,"A análise  <user>.<prefix>fabBasicProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente \n - Executar nestes dias: segunda-feira, quarta-feira"},
        {AUTOCONFIG_COMPTEMPLATE_ADV_TITLE,"Monitoramento Avançado de Computador"},
        {AUTOCONFIG_COMPTEMPLATE_ADV_DESC,"A análise  <user>.<prefix>compAdvancedProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente \n - Repetir a cada 12 horas \n \nPing  <user>.<prefix>compAdvancedPing será criado: \n - Executar repetidamente começando hoje \n - Repetir a cada 30 minutos"},
        {AUTOCONFIG_COMPTEMPLATE_STD_TITLE,"Monitoramento de Computador Padrão"},
        {AUTOCONFIG_COMPTEMPLATE_STD_DESC,"A análise  <user>.<prefix>compStandardProbe será criada:\n - Executar repetidamente começando: esta semana em um horário determinado por este assistente \n - Executar uma vez por dia \n \nPing <user>.<prefix>compStandardPing será criado: \n - Executar repetidamente começando hoje \n - Repetir a cada 60 minutos"},
        {AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE,"Monitoramento de Computador Básico"},
        {AUTOCONFIG_COMPTEMPLATE_BASIC_DESC,"A análise  <user>.<prefix>compBasicProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente \n - Executar nestes dias: segunda-feira, quarta-feira \n \nPing  <user>.<prefix>compBasicPing será criado:\n - Executar repetidamente começando hoje \n - Repetir a cada 3 horas"},
        {AUTOCONFIG_TLTEMPLATE_ADV_TITLE,"Monitoramento Avançado de Biblioteca de Fitas"},
        {AUTOCONFIG_TLTEMPLATE_ADV_DESC,"A análise  <user>.<prefix>tapeAdvancedProbe será criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Executar uma vez por dia"},
        {AUTOCONFIG_TLTEMPLATE_STD_TITLE,"Monitoramento Padrão da Biblioteca de Fitas"},
        {AUTOCONFIG_TLTEMPLATE_STD_DESC,"Análise <user>.<prefix>tapeStandardProbe criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Executar nestes dias: domingo, quarta-feira"},
        {AUTOCONFIG_TLTEMPLATE_BASIC_TITLE,"Monitoramento Básico de Biblioteca de Fitas"},
        {AUTOCONFIG_TLTEMPLATE_BASIC_DESC,"análise <user>.<prefix>tapeBasicProbe criada: \n - Executar repetidamente começando: esta semana em um horário determinado por este assistente\n - Executar neste dia: domingo"},
        {AUTOCONFIG_SSADV_PROBE_NAME,"ssAdvancedProbe"},
        {AUTOCONFIG_SSSTD_PROBE_NAME,"ssStandardProbe"},
        {AUTOCONFIG_SSBASIC_PROBE_NAME,"ssBasicProbe"},
        {AUTOCONFIG_FABADV_PROBE_NAME,"fabAdvancedProbe"},
        {AUTOCONFIG_FABSTD_PROBE_NAME,"fabStandardProbe"},
        {AUTOCONFIG_FABBASIC_PROBE_NAME,"fabBasicProbe"},
        {AUTOCONFIG_COMPADV_PROBE_NAME,"compAdvancedProbe"},
        {AUTOCONFIG_COMPSTD_PROBE_NAME,"compStandardProbe"},
        {AUTOCONFIG_COMPBASIC_PROBE_NAME,"compBasicProbe"},
        {AUTOCONFIG_TAPEADV_PROBE_NAME,"tapeAdvancedProbe"},
        {AUTOCONFIG_TAPESTD_PROBE_NAME,"tapeStandardProbe"},
        {AUTOCONFIG_TAPEBASIC_PROBE_NAME,"tapeBasicProbe"},
        {AUTOCONFIG_COMPADV_PING_NAME,"compAdvancedPing"},
        {AUTOCONFIG_COMPSTD_PING_NAME,"compStandardPing"},
        {AUTOCONFIG_COMPBASIC_PING_NAME,"compBasicPing"},
        {AUTOCONFIG_CANCEL_MESSAGE,"Se você cancelar o Assistente Configurar Dispositivos, todos os dados de configuração do dispositivo serão perdidos. Deseja cancelar?"},
        {AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,"Se você cancelar o Assistente Configurar Dispositivos, todos os novos dados de conexão do dispositivo serão perdidos. Deseja cancelar?"},
        {AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,"Os dispositivos podem ter sido descobertos e incluídos no TPC. Esses dispositivos não serão configurados integralmente se você cancelar. Deseja cancelar?"},
        {AUTOCONFIG_EDIT_CHECK_ERROR,"Configurar Erros do Dispositivo"},
        {AUTOCONFIG_EDIT_CHECK_DUP_IP,"A conexão já está na tabela a ser incluída."},
        {AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP,"A conexão já está definida, mas está desconfigurada.  Use Configurar subsistemas de armazenamento existentes."},
        {AUTOCONFIG_SUM_SUBSYSTEM,"Subsistemas de Armazenamento"},
        {AUTOCONFIG_SUM_FAB,"Malhas"},
        {AUTOCONFIG_SUM_COMP,"Computadores"},
        {AUTOCONFIG_SUM_TAPE,"Bibliotecas de Fitas"}}
        /**
         * This semicolon ends the messageList initializer. New rows go inside the outer braces
         * before it, each as a {key, text} pair separated from its neighbours by a comma.
         */
        ;

    /**
     * Overrides the one abstract method of ListResourceBundle, which calls it when it first needs
     * to look up a key.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself. ListResourceBundle copies its rows into its own
        // map on the first lookup, so later changes to this array are not seen by lookups on an
        // already loaded bundle.
        return messageList;
    }
}
