/*
 * Supplies the Italian display text for a device-configuration wizard as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the private two-column
 * table pairs each key with its text. getContents hands that table to the ListResourceBundle
 * machinery. The _it suffix lets ResourceBundle.getBundle pick this class for Italian locales when
 * asked for the base name without the suffix, and callers then fetch text with getString or
 * getObject using one of the constants. Entries containing {0} or {1} are templates whose slots a
 * caller fills in; nothing in this class formats or changes them.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, because ListResourceBundle needs nothing else. Key lookup,
 * fallback to a parent bundle and the MissingResourceException for a key found nowhere all come
 * from the JDK classes, not from code here. The keys are plain strings, so a lookup with a literal
 * of the same spelling also works, but the constants keep each spelling in one place.
 */
public class AutoConfigGuiResources_it extends ListResourceBundle {

    /**
     * Each constant's value is the key string used in messageList, and in almost every case it
     * repeats the field name, so a key in a log or missing-resource message leads straight back to
     * its field. These are compile-time constants, so Java copies their values into every class
     * that refers to them; a changed value takes effect in those classes only after they are
     * recompiled.
     */
    public final static String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";

    /**
     * Keys for the device-type step follow a pattern that recurs for later steps: _TITLE is the
     * page heading, _DESC the longer explanation and _TOC a short step name. None of the three
     * values has a placeholder, so they can be shown as fetched.
     */
    public final static String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";

    public final static String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";

    public final static String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";

    /**
     * For the device-selection step, separate fixed descriptions exist for subsystems (SSPAGE) and
     * fabrics (FABPAGE), plus a generic one that takes a noun. The computer variant needs no noun
     * at all.
     */
    public final static String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";

    public final static String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";

    public final static String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";

    /**
     * This generic description uses {0} twice, and one argument fills both slots. For example, the
     * argument "fabric" yields "Scegliere per aggiungere nuovi fabric o per configurare fabric che
     * sono già noti ...". The nouns held by the DEV_ entries are shaped for such slots.
     */
    public final static String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";

    public final static String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";

    public final static String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";

    /**
     * The data-collection description takes the device noun in {0} and writes l''univocità with a
     * doubled apostrophe. java.text.MessageFormat reads a single apostrophe as the start of quoted
     * literal text and turns a pair into one apostrophe. A lone apostrophe here would therefore
     * stop the formatter from substituting any placeholder that follows it. Entries in this table
     * with placeholders double their apostrophes; entries without them keep single ones.
     */
    public final static String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";

    public final static String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";

    public final static String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";

    /**
     * The summary step's description has no placeholder and only tells the user how to schedule
     * data collection elsewhere. Its value is built from three string pieces that the compiler
     * joins into one constant.
     */
    public final static String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";

    public final static String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";

    public final static String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";

    public final static String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";

    public final static String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC";

    public final static String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";

    /**
     * The two result descriptions differ only in the closing sentence. DESC adds that Finish
     * starts a background probe of the devices, while DESCFAIL stops after telling the user to
     * click Finish. In meaning they match REASON_BKG_PROBE and REASON_BKG_PROBE_NOTRUN further
     * down.
     */
    public final static String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";

    public final static String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";

    public final static String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";

    public final static String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";

    /**
     * This is the lowercase plural noun for subsystems. Like DEV_FAB, DEV_COMP and DEV_TAPE
     * further down, it reads correctly inside a sentence with a {0} slot. For example, "Aggiungi e
     * configura nuovo {0}" with "fabric" gives "Aggiungi e configura nuovo fabric". The SUM_ keys
     * near the end hold capitalised forms for standalone headings.
     */
    public final static String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";

    /**
     * These are the connection-step keys for storage subsystems. UPGRADE_DESC is a second
     * description, for subsystems whose connection details may need refreshing. Its \n breaks, and
     * the leading space on its third line, are part of the text and show up wherever line breaks
     * are rendered.
     */
    public final static String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";

    public final static String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";

    public final static String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";

    public final static String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";

    /**
     * Fabric and tape-library connection steps have their _TOC entries here, while their titles
     * and descriptions are declared further down. Where a constant sits in the declarations has no
     * effect on lookup; only the key string matters.
     */
    public final static String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";

    public final static String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";

    /**
     * Discovery-step keys come in one TITLE/DESC/TOC triple per device family: subsystem, fabric
     * and tape library. The subsystem description breaks its text with \n, while the fabric and
     * tape ones use double spaces between sentences and no breaks.
     */
    public final static String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";

    public final static String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";

    public final static String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";

    public final static String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";

    public final static String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";

    public final static String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";

    public final static String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";

    public final static String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";

    public final static String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";

    /**
     * The key string stored here reads AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE, which differs
     * from the field name. messageList registers the text under this constant, so lookups through
     * the constant succeed. A literal key spelled from the field name would not match and would
     * fall through to the parent bundle or a MissingResourceException.
     */
    public final static String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";

    public final static String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";

    public final static String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";

    public final static String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";

    /**
     * These generic new-device keys match the subsystem and fabric pairs above, but take the
     * device noun as an argument. TITLE is "Seleziona {0}", so "fabric" gives "Seleziona fabric".
     * DESC repeats {0} twice, so one argument appears in both the detected-devices clause and the
     * selection clause.
     */
    public final static String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";

    public final static String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";
    
    public final static String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";

    /**
     * These are the type-selection heading and four button labels, one per device family. None has
     * a placeholder. The button texts are capitalised singulars, unlike the lowercase plural DEV_
     * nouns used inside sentences.
     */
    public final static String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";

    public final static String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";

    public final static String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";

    public final static String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";

    public final static String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";

    /**
     * All three existing-or-new entries take the device noun in {0}. For example,
     * DEVICE_BUTTON_EXIST with "fabric" gives "Configura fabric esistenti", and
     * DEVICE_SELECT_TITLE gives "Scegliere di gestire fabric nuovi o esistenti".
     */
    public final static String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";

    public final static String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";

    public final static String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";

    /**
     * These are empty-list messages, one per device family, shown when there is nothing
     * unconfigured to list. They have no placeholders. Three of them quote the add-new button's
     * wording between single apostrophes, which display as they are only while the text is not
     * passed through MessageFormat.
     */
    public final static String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";

    public final static String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";

    /**
     * The computer variant is the longest message. Instead of pointing to an add-new button, it
     * describes deploying agents and moving computers out of the default group or the default
     * probe.
     */
    public final static String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";

    public final static String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";

    /**
     * The no-discovery message uses lines made of a space and \n to separate three paragraphs. The
     * wrong-type message that follows takes the detected device type in {0} and directs the user
     * to Back or Cancel.
     */
    public final static String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";

    public final static String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";

    /**
     * This heading and the labels after it cover the choice between a monitoring group and a
     * monitoring template. DATA_LABEL_PREFIX labels the prefix field which, according to the
     * PAGE_DATA_COL_DESC text, is prepended to the probe and alert names that get created.
     */
    public final static String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";

    /**
     * Lowercase in-sentence nouns for fabrics, computers and tape libraries complete the set
     * started by AUTOCONFIG_DEV_SUBSYSTEM. They are the values suited to {0} slots such as
     * "Seleziona {0}" or "Configura {0} esistenti".
     */
    public final static String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";

    public final static String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";

    public final static String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";

    public final static String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";

    public final static String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";

    public final static String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";

    public final static String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";

    public final static String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";

    /**
     * These are the review-panel labels. TEMP_USING wraps {0} in escaped double quotes and ends
     * with a space. For example, the prefix "lab" displays as: Il template di monitoraggio
     * utilizza il prefisso: "lab" followed by that trailing space.
     */
    public final static String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";

    public final static String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";

    public final static String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";

    public final static String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";

    public final static String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";

    /**
     * Both alert-total labels take a count in {0}. GRPALERT_TOTAL reports how many alert
     * definitions the chosen group takes part in, and TMPALERT_TOTAL how many will be created. For
     * example, 3 gives "Saranno create 3 definizioni avviso contenenti le periferiche
     * selezionate.".
     */
    public final static String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";

    public final static String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";

    /**
     * RESULTS_TITLE takes one argument. PROBE_SUCCESS takes two, the probe in {0} and the start in
     * {1}, so ("ssBasicProbe", "10:00") yields "L'analisi ssBasicProbe è pianificata ... alle:
     * 10:00 " with a trailing space. Its L''analisi depends on the doubled-apostrophe rule.
     * FAILURE puts {0} on its own line after \n.
     */
    public final static String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";

    public final static String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";

    public final static String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";

    /**
     * These are the three column headings of the results table: action, result and reason. They
     * are short single words so they fit as headers.
     */
    public final static String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";

    public final static String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";

    public final static String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";

    /**
     * These action labels name the kinds of configuration work listed in the results: adding
     * devices to a group, creating a probe, alerts or a ping, and running a background probe. None
     * takes an argument.
     */
    public final static String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";
    
    public final static String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";
    
    public final static String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";

    public final static String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";

    public final static String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";

    /**
     * NOTRUN explains an action that was skipped because an earlier required action failed.
     * BKG_PROBE and BKG_PROBE_NOTRUN are the positive and negative texts for the background-probe
     * row. They keep single apostrophes because they have no placeholders.
     */
    public final static String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";

    public final static String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";

    public final static String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";

    /**
     * This is the fallback text when the results come back empty; it sends the user to the logs.
     */
    public final static String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";

    public final static String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";

    /**
     * This text ends in a question about viewing job status now, so it reads as the prompt of a
     * yes/no choice. It has no placeholder and keeps the single apostrophe in Un'analisi.
     */
    public final static String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";

    /**
     * These are the title and description keys for the tape and fabric connection steps, whose TOC
     * keys are declared further up. Both descriptions carry no placeholder, keep single
     * apostrophes, and tell the user to select a row and click Remove to drop an agent.
     */
    public final static String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";

    public final static String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";

    public final static String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";

    public final static String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";

    /**
     * These are the fabric vendor choice labels. Their values are vendor names kept as written
     * rather than Italian words, and one entry combines two vendors with a slash.
     */
    public final static String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";

    public final static String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";
    
    public final static String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
    
    public final static String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";

    public final static String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
    
    public final static String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";

    /**
     * The first preferred-agent text takes the vendor name in {0} and so writes dell''agent
     * doubled. The two other preferred-agent texts have no placeholder and keep dell'agent single.
     * CONFIGCIMOM and CONFIGOOB label the two agent choices, and OPTIONALPM labels the optional
     * performance-monitoring selection.
     */
    public final static String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";

    public final static String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";

    public final static String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";

    public final static String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";

    public final static String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
        
    public final static String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
    
    /**
     * These are the subsystem family choice labels: five product names plus a final lowercase
     * "altro" entry for anything else.
     */
    public final static String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
    
    public final static String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
    
    public final static String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";

    public final static String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
    
    public final static String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
    
    public final static String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
    
    /**
     * These are the four buttons for editing the connection table: remove, add, update and clear.
     */
    public final static String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";
    
    public final static String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";

    public final static String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";
    
    public final static String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";
    
    /**
     * UNKNOWN holds the text for a value that cannot be named. The other three are short
     * connection-method labels kept as their usual abbreviations.
     */
    public final static String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
    
    public final static String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";

    public final static String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";

    public final static String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";

    /**
     * These field and column labels have no SS or FAB infix, and their texts name generic
     * properties such as IP address, service URL, device type, OS type and computer type.
     */
    public final static String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";

    public final static String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";
    
    public final static String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";

    public final static String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";

    public final static String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";

    public final static String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";

    /**
     * These are the two empty states for connection pages: NODATA for a table with no connections,
     * and NODEVICESELECTED for the update view when no row is selected. The latter also tells the
     * user that Next continues once every device is updated.
     */
    public final static String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";
    
    public final static String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";

    public final static String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";

    /**
     * The credential-status label carries the SSCONN infix, while vendor and model use the generic
     * CONN infix. Name is declared just above with the generic infix.
     */
    public final static String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";

    public final static String AUTOCONFIG_CONN_LABEL_VENDOR = "AUTOCONFIG_CONN_LABEL_VENDOR";

    public final static String AUTOCONFIG_CONN_LABEL_MODEL = "AUTOCONFIG_CONN_LABEL_MODEL";

    /**
     * Each device family offers advanced, standard and basic templates, each with a TITLE and a
     * DESC. Every DESC shows the probe it will create as <utente>.<prefisso> followed by the
     * matching PROBE_NAME value, such as ssAdvancedProbe here. The DESC text and the PROBE_NAME
     * entries need editing together to stay consistent.
     */
    public final static String AUTOCONFIG_SSTEMPLATE_ADV_TITLE = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";

    public final static String AUTOCONFIG_SSTEMPLATE_ADV_DESC = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";

    public final static String AUTOCONFIG_SSTEMPLATE_STD_TITLE = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";

    public final static String AUTOCONFIG_SSTEMPLATE_STD_DESC = "AUTOCONFIG_SSTEMPLATE_STD_DESC";

    public final static String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";

    public final static String AUTOCONFIG_SSTEMPLATE_BASIC_DESC = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";

    /**
     * This alert-count text is shared by all template families and takes the count in {0}. For
     * example, 5 gives "Avvisi: verranno creati 5 avvisi".
     */
    public final static String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";

    /**
     * The fabric template descriptions follow the subsystem layout. Each names a fab...Probe
     * matching the FAB..._PROBE_NAME entries and lists its schedule after \n line breaks.
     */
    public final static String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";

    public final static String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";

    public final static String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";

    public final static String AUTOCONFIG_FABRICTEMPLATE_STD_DESC = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";

    public final static String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";

    public final static String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";

    /**
     * The computer template descriptions are the only ones with two sections. After a blank line
     * they also describe a ping named after the matching COMP..._PING_NAME entry, with its own
     * repeat interval in the text.
     */
    public final static String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";

    public final static String AUTOCONFIG_COMPTEMPLATE_ADV_DESC = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";

    public final static String AUTOCONFIG_COMPTEMPLATE_STD_TITLE = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";

    public final static String AUTOCONFIG_COMPTEMPLATE_STD_DESC = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";

    public final static String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";

    public final static String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";

    /**
     * The tape-library template descriptions name tape...Probe values that match the
     * TAPE..._PROBE_NAME entries. Their schedules mention only Sunday and Wednesday days, unlike
     * the subsystem and fabric ones.
     */
    public final static String AUTOCONFIG_TLTEMPLATE_ADV_TITLE = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";

    public final static String AUTOCONFIG_TLTEMPLATE_ADV_DESC = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";

    public final static String AUTOCONFIG_TLTEMPLATE_STD_TITLE = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";

    public final static String AUTOCONFIG_TLTEMPLATE_STD_DESC = "AUTOCONFIG_TLTEMPLATE_STD_DESC";

    public final static String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";

    public final static String AUTOCONFIG_TLTEMPLATE_BASIC_DESC = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";

    /**
     * The probe name values are identifiers, not translated words, and they appear unchanged
     * inside the template descriptions above. Because of this, a change here without a matching
     * change in the description would show two different names.
     */
    public final static String AUTOCONFIG_SSADV_PROBE_NAME = "AUTOCONFIG_SSADV_PROBE_NAME";

    public final static String AUTOCONFIG_SSSTD_PROBE_NAME = "AUTOCONFIG_SSSTD_PROBE_NAME";

    public final static String AUTOCONFIG_SSBASIC_PROBE_NAME = "AUTOCONFIG_SSBASIC_PROBE_NAME";

    public final static String AUTOCONFIG_FABADV_PROBE_NAME = "AUTOCONFIG_FABADV_PROBE_NAME";

    public final static String AUTOCONFIG_FABSTD_PROBE_NAME = "AUTOCONFIG_FABSTD_PROBE_NAME";

    public final static String AUTOCONFIG_FABBASIC_PROBE_NAME = "AUTOCONFIG_FABBASIC_PROBE_NAME";

    public final static String AUTOCONFIG_COMPADV_PROBE_NAME = "AUTOCONFIG_COMPADV_PROBE_NAME";

    public final static String AUTOCONFIG_COMPSTD_PROBE_NAME = "AUTOCONFIG_COMPSTD_PROBE_NAME";

    public final static String AUTOCONFIG_COMPBASIC_PROBE_NAME = "AUTOCONFIG_COMPBASIC_PROBE_NAME";

    public final static String AUTOCONFIG_TAPEADV_PROBE_NAME = "AUTOCONFIG_TAPEADV_PROBE_NAME";

    public final static String AUTOCONFIG_TAPESTD_PROBE_NAME = "AUTOCONFIG_TAPESTD_PROBE_NAME";

    public final static String AUTOCONFIG_TAPEBASIC_PROBE_NAME = "AUTOCONFIG_TAPEBASIC_PROBE_NAME";

    /**
     * Ping names exist only for the computer family, matching the three computer templates that
     * describe a ping in addition to a probe.
     */
    public final static String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";

    public final static String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";

    public final static String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";

    /**
     * These are labels for the discovery job panel: a running marker, then status, start and end
     * time, log file name and log viewer. SSDISC_LABEL_NODATA is the text for a job table with no
     * rows.
     */
    public final static String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";

    public final static String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";

    public final static String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";

    public final static String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";

    public final static String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";

    public final static String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";

    public final static String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";

    /**
     * This message is for when the job status cannot be retrieved; it refers the user to job
     * management and the device server logs. It has no placeholder.
     */
    public final static String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";

    /**
     * This is the label for a count of switches; its value is a plain heading with no placeholder.
     */
    public final static String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";

    /**
     * There are three cancel confirmations, each ending in a question. The first warns that
     * configuration data will be lost, CONNECTIONS that new connection data will be lost, and
     * DISCOVERED that devices may already have been added and will stay partly configured.
     */
    public final static String AUTOCONFIG_CANCEL_MESSAGE = "AUTOCONFIG_CANCEL_MESSAGE";
    
    public final static String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
    
    public final static String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
    
    /**
     * ERROR is a heading for input-check failures. DUP_IP is for a connection already present in
     * the table. UNCONFIG_IP is for one that is defined but not configured, and directs the user
     * to the configure-existing path for subsystems.
     */
    public final static String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";
    
    public final static String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";

    public final static String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";

    /**
     * These are capitalised device-family names for summary use; the DEV_ entries above hold the
     * lowercase in-sentence forms.
     */
    public final static String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";

    public final static String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
    
    public final static String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
    
    public final static String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";

    /**
     * Each row holds a key in column 0 and its value in column 1. ListResourceBundle reads the
     * rows into a hash map when the bundle is first used, so row order has no effect on lookup. A
     * null key or value makes that step throw NullPointerException, and a repeated key would let
     * the later row replace the earlier. Each key declared above has one row here. Long values are
     * joined with + from constant pieces, which the compiler folds into a single string.
     */
    private static final Object[][] messageList = { { AUTOCONFIG_COMMON_TITLE, "Configurazione di periferiche" },
            { AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "Seleziona tipo di periferica" },
            { AUTOCONFIG_PAGE_SEL_TYPE_DESC, "La procedura guidata aggiunge e configura le periferiche che possono essere amministrate e monitorate da Tivoli Storage Productivity Center." },
            { AUTOCONFIG_PAGE_SEL_TYPE_TOC, "Seleziona tipo di periferica" },
            { AUTOCONFIG_SEL_DEVICE_TITLE, "Seleziona periferiche" },
            { AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC, "Scegliere per aggiungere nuovi sottosistemi o per configurare sottosistemi che sono già noti a Tivoli Storage Productivity Center e non sono analizzati attualmente." },
            { AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC, "Scegliere per aggiungere nuovi fabric o per configurare fabric che sono già noti a Tivoli Storage Productivity Center e non sono analizzati attualmente." },
            { AUTOCONFIG_SELDEVICE_DESC, "Scegliere per aggiungere nuovi {0} o per configurare {0} che sono già noti a Tivoli Storage Productivity Center e non sono analizzati attualmente." },
            { AUTOCONFIG_SELDEVICE_COMP_DESC, "Selezionare i computer da configurare che non sono analizzati attualmente." },
            { AUTOCONFIG_SEL_DEVICE_TOC, "Seleziona periferica" },
            { AUTOCONFIG_PAGE_DATA_COL_TITLE, "Specifica raccolta dati" },
            { AUTOCONFIG_PAGE_DATA_COL_DESC, "Specificare la modalità di raccolta dei dati da {0}.  Se si gestisce una raccolta "
                    + "di periferiche con la stessa modalità, dovrebbe essere applicato un gruppo di monitoraggio.  Se la "
                    + "periferica deve essere monitorata in un solo modo, scegliere un template di monitoraggio.  Se viene scelto un "
                    + "template di monitoraggio, fornire un prefisso che verrà applicato alle analisi e avvisi creati per garantire l''univocità dei nomi." },
            { AUTOCONFIG_PAGE_DATA_COL_TOC, "Raccolta dati" },
            { AUTOCONFIG_PAGE_SUMMARY_TITLE, "Sono stati configurati uno o più sistemi di archiviazione." },
            { AUTOCONFIG_PAGE_SUMMARY_DESC, "Per monitorare i sistemi di archiviazione in Tivoli Storage Productivity Center, è necessario pianificare la raccolta dati. "
                    + "Per pianificare la raccolta dati, aprire la GUI Web e passare alla scheda Archiviazione file nella pagina "
                    + "Sistemi di archiviazione. Fare clic con il tasto destro del mouse sui sistemi di archiviazione e selezionare Raccolta dati." },
            { AUTOCONFIG_PAGE_SUMMARY_TOC, "Riepilogo" },
            { AUTOCONFIG_PAGE_REVIEW_TITLE, "Riesamina selezioni utente" },
            { AUTOCONFIG_PAGE_REVIEW_DESC, "I {0} elencati verranno configurati e monitorati nel modo seguente.\n Facendo clic su Avanti verrà eseguito il commit delle modifiche di configurazione." },
            { AUTOCONFIG_PAGE_REVIEW_TOC, "Riepilogo" },
            { AUTOCONFIG_PAGE_RESULTS_TITLE, "Visualizza risultati" },
            { AUTOCONFIG_PAGE_RESULTS_DESC,
                    "Il processo di configurazione è ora completo e i risultati della configurazione sono visualizzati di seguito. Fare clic su Fine per uscire dalla procedura guidata e avviare un'analisi in background delle periferiche." },
            { AUTOCONFIG_PAGE_RESULTS_DESCFAIL,
                    "Il processo di configurazione è ora completo e i risultati della configurazione sono visualizzati di seguito. Fare clic su Fine per uscire dalla procedura guidata." },
            { AUTOCONFIG_PAGE_RESULTS_TOC, "Risultati" },
            { AUTOCONFIG_DEV_SUBSYSTEM, "sottosistemi di archiviazione" },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, "Configura connessioni dei sottosistemi di archiviazione" },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_DESC, "Aggiungere nuovi sottosistemi di archiviazione o CIMOM fornendo le proprietà di connessione. "
                    + "Dopo aver aggiunto le proprietà di connessione, fare clic su Avanti per continuare. Se si desidera rimuovere "
                    + "una delle connessioni, selezionarla dalla tabella e fare clic su Rimuovi." },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "Configura connessioni dei sottosistemi di archiviazione" },
            { AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC, "I sottosistemi selezionati potrebbero richiedere un aggiornamento delle informazioni di connessione.\n"
                    + "Fornire le informazioni di connessione necessarie, dopo che tutti i sottosistemi sono stati \n"
                    + " configurati correttamente, fare clic su Avanti per continuare." },
            { AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "Configura connessioni dei fabric" },
            { AUTOCONFIG_TLPAGE_CONNECTIONS_TOC, "Configura connessioni delle librerie nastri" },
            { AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "Rileva sottosistemi di archiviazione" },
            { AUTOCONFIG_SSPAGE_DISCOVER_DESC, "Vengono raccolti i dati di configurazione iniziale dai sottosistemi di archiviazione/CIMOM. \n"
                    + "Lo stato del rilevamento verrà aggiornato periodicamente. Dopo che il rilevamento \n"
                    + "è stato completato, fare clic su Avanti per continuare." },
            { AUTOCONFIG_SSPAGE_DISCOVER_TOC, "Rileva sottosistemi di archiviazione" },
            { AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "Rileva fabric" },
            { AUTOCONFIG_FABPAGE_DISCOVER_DESC, "Vengono raccolti i dati di configurazione iniziale dai fabric.  Lo stato del rilevamento "
                    + "verrà aggiornato periodicamente.  Dopo che il rilevamento è stato completato, fare clic su Avanti per continuare." },
            { AUTOCONFIG_FABPAGE_DISCOVER_TOC, "Rileva fabric" },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "Rileva librerie nastri" },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_DESC, "Vengono raccolti i dati di configurazione iniziale dalle librerie nastri.  Lo stato del rilevamento "
                    + "verrà aggiornato periodicamente.  Dopo che il rilevamento è stato completato, fare clic su Avanti per continuare." },
            { AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "Rileva librerie nastri" },
            { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "Seleziona sottosistemi di archiviazione" },
            { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC, "Tivoli Storage Productivity Center ha rilevato nuovi sottosistemi di archiviazione. Selezionare i sottosistemi "
                    + "di archiviazione non configurati che si desidera configurare." },
            { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "Seleziona fabric" },
            { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, "Tivoli Storage Productivity Center ha rilevato nuovi fabric. Selezionare i fabric non configurati che si desidera configurare." },
            { AUTOCONFIG_SELNEWDEVICE_TITLE, "Seleziona {0}" },
            { AUTOCONFIG_SELNEWDEVICE_DESC, "Tivoli Storage Productivity Center ha rilevato nuovi {0}. Selezionare i {0} non configurati che si desidera configurare." },
            { AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "Seleziona nuova periferica" },            
            { AUTOCONFIG_TYPE_SELECT_TITLE, "Seleziona il tipo di periferica da aggiungere" },
            { AUTOCONFIG_TYPE_BUTTON_SS, "Sottosistema di archiviazione" },
            { AUTOCONFIG_TYPE_BUTTON_FABRIC, "Fabric/Switch" },
            { AUTOCONFIG_TYPE_BUTTON_COMPUTER, "Computer" },
            { AUTOCONFIG_TYPE_BUTTON_TAPE, "Libreria nastri" },
            { AUTOCONFIG_DEVICE_SELECT_TITLE, "Scegliere di gestire {0} nuovi o esistenti" },
            { AUTOCONFIG_DEVICE_BUTTON_EXIST, "Configura {0} esistenti" },
            { AUTOCONFIG_DEVICE_BUTTON_NEW, "Aggiungi e configura nuovo {0}" },
            { AUTOCONFIG_NO_SSUBSYSTEM_DATA,
                    "Non sono presenti sottosistemi di archiviazione non configurati da visualizzare. Selezionare 'Aggiungi e configura nuovi sottosistemi "
                            + "di archiviazione' oppure rimuovere i sottosistemi di archiviazione esistenti dalla relativa pianificazione di analisi per gestirli in questa procedura guidata." },
            { AUTOCONFIG_NO_FABRICS_DATA,
                    "Non sono presenti fabric non configurati da visualizzare. Selezionare 'Aggiungi e configura nuovi fabric' oppure rimuovere i fabric "
                            + "esistenti dalla relativa pianificazione di analisi per gestirli in questa procedura guidata." },
            { AUTOCONFIG_NO_COMPUTERS,
                    "Non sono presenti computer non configurati da visualizzare. "
                        + "Distribuire gli agent risorse di archiviazione sui computer che si desidera configurare. "
                        + "Una volta distribuito un agent, rimuovere il computer da eventuali pianificazioni di analisi in modo da poterlo utilizzare "
                        + "in questa procedura guidata. Per impostazione predefinita, i computer fanno parte del gruppo di computer predefinito, membro "
                        + "dell'analisi predefinita. È possibile creare un nuovo gruppo di computer (che non verrà aggiunto a un'analisi) e "
                        + "spostare i propri computer in tale gruppo in modo da rimuoverli dal gruppo di computer predefinito oppure modificare la definizione "
                        + "di analisi predefinita in modo che non contenga il gruppo di computer predefinito." },
            { AUTOCONFIG_NO_TAPES,
                    "Non sono presenti librerie nastri non configurate da visualizzare. Selezionare 'Aggiungi e configura nuove librerie nastri' oppure rimuovere "
                    + "le librerie nastri esistenti dalla relativa pianificazione di analisi per gestirle in questa procedura guidata." },
            { AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,
                    "Non sono state trovate periferiche non configurate con le connessioni definite.  Potrebbero essere state rilevate periferiche che sono"
                        + " già membri di un'analisi o membri di un gruppo in un'analisi in Tivoli Storage Productivity Center. \n"
                        + " \n"
                        + "Se è presente un gruppo di monitoraggio predefinito in un'analisi, qualsiasi periferica di quel tipo, non appartenente a un altro gruppo, "
                        + "è membro del gruppo predefinito e viene di conseguenza configurata.  Le nuove periferiche rilevate sono aggiunte al gruppo predefinito appena vengono aggiunte a Tivoli Storage Productivity Center. \n"
                            + " \n"
                        + "Per aggiungere ulteriori connessioni di periferica, fare clic su 'Indietro' due volte per tornare alla fase Configura connessioni delle periferiche, altrimenti fare clic su 'Annulla' per interrompere la procedura guidata e eventualmente effettuare modifiche alle definizioni di analisi correnti." },
            { AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,
                    "Sono state rilevate periferiche di tipo {0} nelle connessioni definite.  Questo tipo di periferica non corrisponde al tipo di periferica corrente che si è scelto di aggiungere.  Fare clic su Indietro per definire nuove connessioni o su Annulla per interrompere la procedura guidata." },
            { AUTOCONFIG_DATA_SELECT_TITLE, "Utilizza un gruppo di monitoraggio o template" },
            { AUTOCONFIG_DEV_FAB, "fabric" },
            { AUTOCONFIG_DEV_COMP, "computer" },
            { AUTOCONFIG_DEV_TAPE, "librerie nastri" },
            { AUTOCONFIG_DATA_BUTTON_GROUP, "Gruppo di monitoraggio" },
            { AUTOCONFIG_DATA_BUTTON_TEMPLATE, "Template di monitoraggio" },
            { AUTOCONFIG_DATA_LABEL_GROUP, "Seleziona gruppo di monitoraggio" },
            { AUTOCONFIG_DATA_LABEL_TEMPLATE, "Seleziona un template" },
            { AUTOCONFIG_DATA_LABEL_PREFIX, "Prefisso avviso / lavoro di raccolta" },
            { AUTOCONFIG_REVIEW_TITLE, "Riepilogo delle selezioni utente" },
            { AUTOCONFIG_REVIEW_LABEL_GROUP, "Gruppo di monitoraggio" },
            { AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "Template di monitoraggio" },
            { AUTOCONFIG_REVIEW_LABEL_TEMP_USING, "Il template di monitoraggio utilizza il prefisso: \"{0}\" " },
            { AUTOCONFIG_REVIEW_LABEL_ALERTS, "Avvisi" },
            { AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, "Il gruppo selezionato partecipa a {0} definizioni avviso." },
            { AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, "Saranno create {0} definizioni avviso contenenti le periferiche selezionate." },
            { AUTOCONFIG_RESULTS_TITLE, "Riepilogo di {0} risultati di configurazione:" },
            { AUTOCONFIG_RESULTS_PROBE_SUCCESS, "L''analisi {0} è pianificata per essere avviate alle: {1} " },
            { AUTOCONFIG_RESULTS_FAILURE, "Si sono verificati errori, esaminare i log ed eventuali messaggi: \n {0}" },
            { AUTOCONFIG_ACTION_COL, "Azione" },
            { AUTOCONFIG_RESULT_COL, "Risultato" },
            { AUTOCONFIG_REASON_COL, "Causa" },
            { AUTOCONFIG_ACTION_GROUP, "Aggiungi periferiche a gruppo di monitoraggio" },
            { AUTOCONFIG_ACTION_PROBE, "Crea analisi" },
            { AUTOCONFIG_ACTION_ALERT, "Crea avvisi" },
            { AUTOCONFIG_ACTION_PING, "Crea ping" },
            { AUTOCONFIG_ACTION_BKG_PROBE, "Esegui analisi in background" },
            { AUTOCONFIG_REASON_NOTRUN, "Questa azione non è stata tentata perché precedenti azioni richieste non sono riuscite." },
            { AUTOCONFIG_REASON_BKG_PROBE, "Un'analisi in background sulle periferiche selezionate verrà avviata quando si termina la procedura guidata." },
            { AUTOCONFIG_REASON_BKG_PROBE_NOTRUN, "Un'analisi in background non verrà avviata a causa dell'errore di configurazione." },
            { AUTOCONFIG_RESULTS_LABEL_NODATA, "Nessun dato di risultato restituito. Esaminare i log per individuare gli errori." },
            { AUTOCONFIG_REASON_ALERTFAIL, "La creazione dell''avviso {0} non è riuscita. Esaminare i log e gli eventuali messaggi: \n {0}" },
            { AUTOCONFIG_PROBE_SUBMITTED, "Un'analisi delle periferiche selezionate è appena stata inoltrata.  Visualizzare lo stato del lavoro adesso?" },
            { AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, "Configura connessioni delle librerie nastri" },
            { AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC, "Aggiungere le nuove librerie nastri fornendo le proprietà dell'agent. Dopo aver aggiunto le proprietà dell'agent, "
                    + "fare clic su Avanti per continuare. Se si desidera rimuovere un agent aggiunto, selezionarlo dalla tabella e fare clic su Rimuovi." },
            { AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, "Configura connessioni dei fabric" },
            { AUTOCONFIG_FABPAGE_CONNECTIONS_DESC, "Aggiungere i nuovi fabric fornendo le proprietà dell'agent. Dopo aver aggiunto le proprietà degli agent, "
                    + "fare clic su Avanti per continuare. Se si desidera rimuovere un agent aggiunto, selezionarlo dalla tabella e fare clic su Rimuovi." },
            { AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade" },
            { AUTOCONFIG_FABCONN_CHOICE_IBM, "IBM" },
            { AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData" },
            { AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData" },
            { AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco" },
            { AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic" },
            { AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, "Il modo consigliato per amministrare un fabric {0} è con un agent CIMOM. Se un CIMOM non è disponibile, specificare le proprietà dell''agent fabric fuori banda. Un agent fabric fuori banda non è in grado di eseguire attività di controllo zone o di monitorare i dati di prestazioni switch." },
            { AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM, "Configura un agent CIMOM per monitorare il fabric" },
            { AUTOCONFIG_FABCONN_LABEL_CONFIGOOB, "Configura un agent fabric fuori banda per monitorare ciascun switch nel fabric" },
            { AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, "Il modo consigliato per amministrare completamente un fabric Cisco è con una combinazione di agent.  " +
                    "Per visualizzare le topologie SAN fisica e virtuale, specificare le proprietà dell'agent fuori banda per ciascun switch nel fabric.  "+
                    "Per abilitare il controllo zone in un fabric Cisco, è richiesto un agent fabric in banda o un agent risorse di archiviazione e questo deve essere distribuito dopo che la procedura guidata ha configurato il fabric.  "+
                    "Se si desidera monitorare i dati di prestazioni switch in futuro, è possibile anche specificare facoltativamente le proprietà CIMOM.  Sono richiesti i dettagli dell'agent fuori banda."},
            { AUTOCONFIG_FABCONN_LABEL_OPTIONALPM, "Selezionare se si desidera monitorare i dati di prestazioni dopo che la procedura guidata ha configurato il fabric"},
            { AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC, "Il modo consigliato per amministrare completamente un fabric QLogic è con una combinazione di agent.  " +
                    "Per visualizzare la topologia fabric, specificare le proprietà dell'agent fuori banda per ciascun switch nel fabric.  "+
                    "Per abilitare il controllo zone in un fabric QLogic, è richiesto un agent fabric in banda o un agent risorse di "
                    + "archiviazione e questo deve essere distribuito dopo che la procedura guidata ha configurato il fabric. Se il fabric "
                    + "QLogic supporta il monitoraggio delle prestazioni switch si desidera monitorare i dati di prestazioni switch in futuro, è possibile anche specificare facoltativamente le proprietà CIMOM. Sono richiesti i dettagli dell'agent fuori banda."},
            { AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000" },
            { AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV" },
            { AUTOCONFIG_SSCONN_CHOICE_SVC, "IBM SAN Volume Controller / IBM Storwize V7000"},
            { AUTOCONFIG_SSCONN_CHOICE_SONAS, "IBM SONAS" },
            { AUTOCONFIG_SSCONN_CHOICE_IFS, "IBM Storwize V7000 Unified" },
            { AUTOCONFIG_SSCONN_CHOICE_OTHER, "altro" },
            { AUTOCONFIG_CONN_BUTTON_REMOVE, "Rimuovi" },
            { AUTOCONFIG_CONN_BUTTON_ADD, "Aggiungi" },
            { AUTOCONFIG_CONN_BUTTON_UPDATE, "Aggiorna" },
            { AUTOCONFIG_CONN_BUTTON_CLEAR, "Cancella" },
            { AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "Dato sconosciuto"},
            { AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM" },
            { AUTOCONFIG_SSCONN_LABEL_API, "API" },
            { AUTOCONFIG_SSCONN_LABEL_CLI, "CLI" },
            { AUTOCONFIG_CONN_LABEL_IPADDR, "Indirizzo IP" },
            { AUTOCONFIG_CONN_LABEL_SERVICEURL, "URL servizio" },
            { AUTOCONFIG_CONN_LABEL_DEVTYPE, "Tipo di periferica" },
            { AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "Tipo di tipo di connessione" },
            { AUTOCONFIG_CONN_LABEL_OSTYPE, "Tipo di SO" },
            { AUTOCONFIG_CONN_LABEL_COMPTYPE, "Tipo di computer" },
            { AUTOCONFIG_CONN_LABEL_NODATA, "Nessuna connessione definita." },
            { AUTOCONFIG_CONN_LABEL_NODEVICESELECTED, "Nessuna periferica selezionata.  Selezionare una periferica da aggiornare dalla tabella sottostante o fare clic su Avanti se vengono aggiornate tutte le periferiche."},
            { AUTOCONFIG_CONN_LABEL_NAME, "Nome" },
            { AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS, "Stato credenziali" },
            { AUTOCONFIG_CONN_LABEL_VENDOR, "Fornitore" },
            { AUTOCONFIG_CONN_LABEL_MODEL, "Modello" },
            { AUTOCONFIG_LABEL_PROGRESS, "In esecuzione" },
            { AUTOCONFIG_SSDISC_LABEL_STATUS, "Stato" },
            { AUTOCONFIG_SSDISC_LABEL_START_TIME, "Data/Ora di avvio" },
            { AUTOCONFIG_SSDISC_LABEL_END_TIME, "Data/ora di fine" },
            { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "Nome file di log" },
            { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "Visualizzatore log" },
            { AUTOCONFIG_SSDISC_LABEL_NODATA, "Nessun lavoro trovato." },
            { AUTOCONFIG_DISC_FAILURE,
                    "Impossibile richiamare lo stato del lavoro. Verificare il pannello Gestione lavori e i log del server di periferiche per individuare lo stato dei più recenti lavori di rilevamento eseguiti." },
            { AUTOCONFIG_LABEL_SWITCHCOUNT, "Conteggio switch" },
            { AUTOCONFIG_SSTEMPLATE_ADV_TITLE, "Monitoraggio del sottosistema avanzato" },
            { AUTOCONFIG_SSTEMPLATE_ADV_DESC, "Verrà creata l'analisi <utente>.<prefisso>ssAdvancedProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui una volta al giorno" },
            { AUTOCONFIG_SSTEMPLATE_STD_TITLE, "Monitoraggio del sottosistema standard" },
            { AUTOCONFIG_SSTEMPLATE_STD_DESC, "Verrà creata l'analisi <utente>.<prefisso>ssStandardProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui in questi giorni: Lunedì, Mercoledì" },
            { AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, "Monitoraggio del sottosistema di base" },
            { AUTOCONFIG_SSTEMPLATE_BASIC_DESC, "Verrà creata l'analisi <utente>.<prefisso>ssBasicProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui in questo giorno: Martedì" },
            { AUTOCONFIG_TEMPLATE_ALERTS_DESC, "Avvisi: verranno creati {0} avvisi" },
            { AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, "Monitoraggio del fabric avanzato" },
            { AUTOCONFIG_FABRICTEMPLATE_ADV_DESC, "Verrà creata l'analisi <utente>.<prefisso>fabAdvancedProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Ripeti ogni 12 ore" },
            { AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, "Monitoraggio del fabric standard" },
            { AUTOCONFIG_FABRICTEMPLATE_STD_DESC, "Verrà creata l'analisi <utente>.<prefisso>fabStandardProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui una volta al giorno" },
            { AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, "Monitoraggio del fabric di base" },
            { AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC, "Verrà creata l'analisi <utente>.<prefisso>fabBasicProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui in questi giorni: Lunedì, Mercoledì" },
            { AUTOCONFIG_COMPTEMPLATE_ADV_TITLE, "Monitoraggio del computer avanzato" },
            { AUTOCONFIG_COMPTEMPLATE_ADV_DESC, "Verrà creata l'analisi <utente>.<prefisso>compAdvancedProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Ripeti ogni 12 ore \n"
                    + " \n"
                    + "Verrà creato il ping <utente>.<prefisso>compAdvancedPing: \n"
                    + " - Esegui ripetutamente iniziando oggi \n"
                    + " - Ripeti ogni 30 minuti" },
            { AUTOCONFIG_COMPTEMPLATE_STD_TITLE, "Monitoraggio del computer standard" },
            { AUTOCONFIG_COMPTEMPLATE_STD_DESC, "Verrà creata l'analisi <utente>.<prefisso>compStandardProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui una volta al giorno \n"
                    + " \n"
                    + "Verrà creato il ping <utente>.<prefisso>compStandardPing: \n"
                    + " - Esegui ripetutamente iniziando oggi \n"
                    + " - Ripeti ogni 60 minuti" },
            { AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE, "Monitoraggio del computer di base" },
            { AUTOCONFIG_COMPTEMPLATE_BASIC_DESC, "Verrà creata l'analisi <utente>.<prefisso>compBasicProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui in questi giorni: Lunedì, Mercoledì \n"
                    + " \n"
                    + "Verrà creato il ping <utente>.<prefisso>compBasicPing: \n"
                    + " - Esegui ripetutamente iniziando oggi \n"
                    + " - Ripeti ogni 3 ore" },
            { AUTOCONFIG_TLTEMPLATE_ADV_TITLE, "Monitoraggio della libreria nastri avanzato" },
            { AUTOCONFIG_TLTEMPLATE_ADV_DESC, "Verrà creata l'analisi <utente>.<prefisso>tapeAdvancedProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui una volta al giorno" },
            { AUTOCONFIG_TLTEMPLATE_STD_TITLE, "Monitoraggio della libreria nastri standard" },
            { AUTOCONFIG_TLTEMPLATE_STD_DESC, "Verrà creata l'analisi <utente>.<prefisso>tapeStandardProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui in questi giorni: Domenica, Mercoledì" },
            { AUTOCONFIG_TLTEMPLATE_BASIC_TITLE, "Monitoraggio della libreria nastri di base" },
            { AUTOCONFIG_TLTEMPLATE_BASIC_DESC, "Verrà creata l'analisi <utente>.<prefisso>tapeBasicProbe: \n"
                    + " - Esegui ripetutamente iniziando: questa settimana a un orario determinato da questa procedura guidata \n"
                    + " - Esegui in questo giorno: Domenica" },
            { AUTOCONFIG_SSADV_PROBE_NAME, "ssAdvancedProbe" },
            { AUTOCONFIG_SSSTD_PROBE_NAME, "ssStandardProbe" },
            { AUTOCONFIG_SSBASIC_PROBE_NAME, "ssBasicProbe" },
            { AUTOCONFIG_FABADV_PROBE_NAME, "fabAdvancedProbe" },
            { AUTOCONFIG_FABSTD_PROBE_NAME, "fabStandardProbe" },
            { AUTOCONFIG_FABBASIC_PROBE_NAME, "fabBasicProbe" },
            { AUTOCONFIG_COMPADV_PROBE_NAME, "compAdvancedProbe" },
            { AUTOCONFIG_COMPSTD_PROBE_NAME, "compStandardProbe" },
            { AUTOCONFIG_COMPBASIC_PROBE_NAME, "compBasicProbe" },
            { AUTOCONFIG_TAPEADV_PROBE_NAME, "tapeAdvancedProbe" },
            { AUTOCONFIG_TAPESTD_PROBE_NAME, "tapeStandardProbe" },
            { AUTOCONFIG_TAPEBASIC_PROBE_NAME, "tapeBasicProbe" },
            { AUTOCONFIG_COMPADV_PING_NAME, "compAdvancedPing" },
            { AUTOCONFIG_COMPSTD_PING_NAME, "compStandardPing" },
            { AUTOCONFIG_COMPBASIC_PING_NAME, "compBasicPing" },
            { AUTOCONFIG_CANCEL_MESSAGE, "Se si annulla la procedura guidata di configurazione periferiche, tutti i dati di configurazione delle periferiche andranno persi. Annullare l'operazione?"},
            { AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE, "Se si annulla la procedura guidata di configurazione periferiche, tutti i dati di connessione delle nuove "
                + "periferiche andranno persi. Annullare l'operazione?"},
            { AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE, "Potrebbero essere state rilevate e aggiunte periferiche a TPC. Queste periferiche non saranno completamente "
                + "configurate a seguito dell'annullamento. Annullare l'operazione?"},
            { AUTOCONFIG_EDIT_CHECK_ERROR, "Errore di configurazione periferiche" },
            { AUTOCONFIG_EDIT_CHECK_DUP_IP, "La connessione è già presente nella tabella a cui aggiungere." },
            { AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP, "La connessione è già definita ma non è configurata.  Utilizzare Configura sottosistemi di archiviazione esistenti." },
            { AUTOCONFIG_SUM_SUBSYSTEM, "Sottosistemi di archiviazione" },
            { AUTOCONFIG_SUM_FAB, "Fabric" },
            { AUTOCONFIG_SUM_COMP, "Computer" },
            { AUTOCONFIG_SUM_TAPE, "Libreria nastri" }
    };

    /**
     * Returns the same static array on every call. ListResourceBundle calls this method when it
     * builds its lookup map, and getKeys and handleGetObject then answer from that map rather than
     * reading the array again.
     */
    @Override
    public Object[][] getContents() {
        return messageList;
    }

}
