/*
 * Maps string keys to the Hungarian texts of a device configuration wizard that covers storage
 * subsystems, fabrics, computers and tape libraries. Each public constant holds a key, and
 * messageList pairs that key with its text. getContents hands the whole array to
 * ListResourceBundle, which turns it into its lookup table the first time a key or key set is
 * requested from the bundle. Texts with {0} or {1} are argument patterns that a caller fills
 * before display. Markers such as <felhasználó> or <előtag> are plain characters and are shown
 * exactly as written. The only shared state is the static array, which every instance of the
 * bundle returns.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle for the device configuration wizard. ResourceBundle.getBundle finds it through
 * the _hu suffix on the base name com.syrerio.itsrm.xmsg.AutoConfigGuiResources. Keys missing here
 * fall back along the usual ResourceBundle parent chain. The key constants are compile-time
 * constants, so callers compile the strings into their own code. Changing a key value means
 * rebuilding those callers and changing the same key in every locale bundle.
 */
public class AutoConfigGuiResources_hu extends ListResourceBundle {
	
	 //general
	 public static final String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";
	 //select type
	 public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
	 /**
	  * As with nearly all constants here, the key value spells out the constant's own name, so a
	  * key seen in a lookup or log leads straight to this declaration.
	  */
	 public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC  = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
	 /**
	  * Its Hungarian text is the same as the text of the page title key just above. The two
	  * entries are separate, so editing one does not change the other, and they must be edited
	  * together to stay identical.
	  */
	 public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC  = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
	 //select device
	 public static final String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";
	 /**
	  * This text and the fabric text on the next line are fixed-noun wording for subsystems and
	  * fabrics. AUTOCONFIG_SELDEVICE_DESC gives the same sentence with the device noun left open
	  * as {0}.
	  */
	 public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
	 public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
	 /**
	  * {0} appears twice, so one argument fills both slots. For example, "szalagkönyvtárak" gives
	  * "Válassza az új szalagkönyvtárak felvételét ... nem vizsgált szalagkönyvtárak ." The space
	  * before the closing period is part of the stored text.
	  */
	 public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";
	 /**
	  * Unlike the patterns beside it, this computer-only text has no placeholder. It only asks the
	  * user to pick computers that are not currently under a probe, and it has no option to add
	  * new ones.
	  */
	 public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";
	 /**
	  * The TOC texts are short step names. Several of them match the page title text word for word
	  * but are still stored under keys of their own.
	  */
	 public static final String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";
		
	 // data collection
	 public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";
	 /**
	  * {0} takes the device noun. The text explains the choice between a monitoring group and a
	  * monitoring template. It also explains the prefix that AUTOCONFIG_DATA_LABEL_PREFIX labels,
	  * which is used to keep the names of created probes and alerts unique. The sentences are
	  * separated by two spaces.
	  */
	 public static final String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC";
	 /**
	  * The data collection step has this short TOC name. Its page title and description are held
	  * by the keys just above.
	  */
	 public static final String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";
	
	 // summary page
	 public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";
	 /**
	  * This text has no placeholder. It tells the user to schedule data collection from the web
	  * interface, going through the storage systems page and its file storage tab.
	  */
	 public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";
	 /**
	  * The Hungarian text "Összegzés" is also used by AUTOCONFIG_PAGE_REVIEW_TOC, so two different
	  * steps share the same visible name.
	  */
	 public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";
	
	 // review page
	 public static final String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";
	 /**
	  * \n is a Java escape, so the stored text holds a real line feed before the sentence about
	  * the next button. {0} takes the device noun.
	  */
	 public static final String AUTOCONFIG_PAGE_REVIEW_DESC  = "AUTOCONFIG_PAGE_REVIEW_DESC";
	 /**
	  * The review step's TOC text is the same word as the summary TOC above, so the two steps
	  * carry the same name in Hungarian.
	  */
	 public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";
	
	 //results page
	 public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";
	 /**
	  * This text and the DESCFAIL text on the next line share their first sentence. Only this one
	  * says that clicking finish also starts a background probe of the devices. Which of the two
	  * appears is left to the caller.
	  */
	 public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";
	 /**
	  * The stored text has two periods separated by a space after its first sentence. It leaves
	  * out the background probe clause that the success text has.
	  */
	 public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL  = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
	 /**
	  * The results step's TOC name is a single word, shorter than the page title text above.
	  */
	 public static final String AUTOCONFIG_PAGE_RESULTS_TOC  = "AUTOCONFIG_PAGE_RESULTS_TOC";
	
	 //device types
	 public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";
	 
	 // storage subsystem page
	 public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
	 /**
	  * This text has no placeholder. It tells the user to add subsystem or CIMOM connections,
	  * press next, and use the remove button on a selected table row.
	  */
	 public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
	 /**
	  * The subsystem connections TOC text is identical to its page title text but is kept as a
	  * separate entry.
	  */
	 public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
	 /**
	  * Two \n escapes split this text into three lines. The second break falls in the middle of a
	  * clause, so the line layout comes from these escapes rather than from sentence ends.
	  */
	 public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
	 /**
	  * The fabric and tape library connection TOC keys are declared here, but their page titles
	  * and descriptions are declared further down, under the tape library and fabric sections.
	  */
	 public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
	 public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
	
	 /**
	  * Each of the three device kinds gets the same title, description and TOC triple for its
	  * discovery step. The subsystem description breaks its lines with \n, while the fabric and
	  * tape descriptions separate sentences with two spaces instead.
	  */
	 public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
	 /**
	  * This is the only discovery description with line feeds. One break falls between "Amikor a
	  * feltérképezés" and "befejeződött", inside a clause.
	  */
	 public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
	 public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";
	 /**
	  * The fabric discovery texts match the subsystem ones in meaning, with the device noun
	  * changed and no line breaks.
	  */
	 public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";
	 public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
	 public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";
	 /**
	  * The tape library discovery texts follow the same wording as the fabric ones, with the noun
	  * changed to szalagkönyvtárak.
	  */
	 public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";
	 public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
	 public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";
	
	 /**
	  * The key string differs from the constant name because it contains an extra "SS_". A lookup
	  * through this constant finds the entry, since messageList also uses the constant. A
	  * hand-typed lookup using the constant's name would not match, and ResourceBundle.getString
	  * throws MissingResourceException when no bundle in the chain has the key. Other locale
	  * bundles must use this exact value.
	  */
	 public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
	 public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
	 /**
	  * These fabric texts give fixed wording that matches the generic SELNEWDEVICE pattern below.
	  */
	 public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
	 public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
	 /**
	  * {0} takes the device noun. For example, "szalagkönyvtárak" gives "szalagkönyvtárak
	  * kijelölése".
	  */
	 public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";
	 /**
	  * The one argument fills both {0} slots, once in the sentence about what was discovered and
	  * once in parentheses.
	  */
	 public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";
     /**
      * The new device selection step has a single TOC name shared by all device kinds.
      */
     public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";
	
	 /**
	  * This title heads the four device-type choices on the next lines. Their order here is only
	  * declaration order and sets no display order.
	  */
	 public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";
     /**
      * The subsystem and computer choices are singular nouns, while the fabric and tape library
      * choices are plurals.
      */
     public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";
     public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";
     public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
     public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";
	
     /**
      * {0} takes the device noun inside parentheses, so the text reads correctly whether the noun
      * is singular or plural.
      */
     public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";
     /**
      * With "szerkezetek" as the argument this becomes "Létező szerkezetek konfigurálása". The
      * button below gives "Új szerkezetek felvétele és konfigurálása".
      */
     public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST";
     public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW";
	
     /**
      * These empty-list texts contain single quotes and no placeholders. java.text.MessageFormat
      * treats a single quote as a quoting character, so they keep their quotes only when shown
      * directly. Any quote inside a text that is formatted must be written as two quotes.
      */
     public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
     /**
      * This fabric text names the fabric choice in quotes, and its last clause speaks of removing
      * a storage subsystem from the probe schedule.
      */
     public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";
     /**
      * This text is longer than the other empty-list texts because it also explains how to take a
      * computer out of the default computer group and the default probe.
      */
     public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";
     /**
      * The quoted choice here ends with a comma inside the quotes, so the comma is shown as part
      * of the quoted text.
      */
     public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";
     /**
      * "\n \n" places a blank line, with a space on it, between the three paragraphs. The text
      * also contains quoted button names, so the MessageFormat quoting rule noted above applies to
      * it as well.
      */
     public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
     /**
      * {0} takes the type of the devices that were found. The text then tells the user to go back
      * or cancel, because that type does not match the one chosen.
      */
     public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";
     
     /**
      * This title is shown over the choice between a monitoring group and a monitoring template.
      */
     public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";
     /**
      * These nouns are stored in lower case and plural, while the text of AUTOCONFIG_DEV_SUBSYSTEM
      * starts with a capital. Any noun placed mid-sentence through {0} keeps the case it is stored
      * with.
      */
     public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";
     public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
     public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";
     
     /**
      * The two button texts and the matching review labels further down are the same Hungarian
      * words, stored under separate keys.
      */
     public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";
     public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
     public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";
     public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";
     /**
      * This label names the prefix field that the data collection description explains. The text
      * covers both the data collection job and the alert names.
      */
     public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";
	
     /**
      * This is the heading of the review summary. The labels after it head its group, template and
      * alert sections.
      */
     public static final String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";
     public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";
     public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
     /**
      * \" embeds literal double quotes, so the prefix "abc" gives 'Megfigyelési sablon előtag
      * használatával: "abc" ', including the trailing space.
      */
     public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
     public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";
     /**
      * {0} takes a count. The value 3 gives "A kijelölt csoport 3 riasztási definícióban vesz
      * részt."
      */
     public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
     /**
      * {0} takes the number of alert definitions to be created. The value 2 gives "2 riasztási
      * definíció jön létre, ..."
      */
     public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";
     
     /**
      * {0} opens the sentence, so the noun argument appears in whatever case it is stored with.
      */
     public static final String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";
     /**
      * {0} takes the probe name and {1} its scheduled start. "A(z)" covers both forms of the
      * Hungarian article, because the name that follows is not known in advance. The text ends
      * with a space.
      */
     public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS  = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
     /**
      * The error detail in {0} goes on its own line after a line feed and a space.
      */
     public static final String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";
     
     /**
      * The three column headers name the action, its result and the reason. The action and reason
      * texts below fill those columns.
      */
     public static final String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";
     public static final String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";
     public static final String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";
     /**
      * These action names fill the action column. The ping action only has a matching template for
      * computers.
      */
     public static final String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";
     public static final String AUTOCONFIG_ACTION_PROBE =  "AUTOCONFIG_ACTION_PROBE";
     public static final String AUTOCONFIG_ACTION_ALERT =  "AUTOCONFIG_ACTION_ALERT";
     public static final String AUTOCONFIG_ACTION_PING =  "AUTOCONFIG_ACTION_PING";
     public static final String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";
     /**
      * This reason covers any action that was skipped because an earlier action it depends on
      * failed.
      */
     public static final String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";
     /**
      * The two background probe reasons form a pair: one says the probe will start after the
      * wizard finishes, and the other says a configuration error stops it from starting.
      */
     public static final String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";
     public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
     /**
      * This text has no placeholder and points the user to the error log when no result data came
      * back.
      */
     public static final String AUTOCONFIG_RESULTS_LABEL_NODATA  = "AUTOCONFIG_RESULTS_LABEL_NODATA";
     /**
      * {0} appears twice, so the single argument is placed both after "A(z)" and after the line
      * feed.
      */
     public static final String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";
     /**
      * This text asks a yes-or-no question about showing the job status now. It carries no
      * placeholder for the device.
      */
     public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";
     
     //tape library page
     public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
     /**
      * This text speaks of agent properties rather than connection properties, unlike the
      * subsystem connections description.
      */
     public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
     
     //fabric page
     public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
     /**
      * The fabric text matches the tape library one just above in structure, with the noun
      * changed.
      */
     public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
     /**
      * The vendor choice texts are proper names and are left untranslated.
      */
     public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
     public static final String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";
     /**
      * The combined choice joins two vendor names with a slash, and the single-vendor choices on
      * the nearby lines stand beside it.
      */
     public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
     public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
     public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
     public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
    
     //fabric connection panels
     public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
     /**
      * The CIMOM and out-of-band labels describe the two agent kinds that the preferred-agent
      * texts compare.
      */
     public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
     public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
     /**
      * This Cisco text has no placeholder and uses two spaces between sentences. It is the only
      * preferred-agent text to mention physical and virtual SAN topologies.
      */
     public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO =  "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
     /**
      * This text asks the user to opt in to performance data monitoring once the wizard has
      * configured the fabric.
      */
     public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM =  "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
     /**
      * This QLogic text follows the structure of the Cisco text. It adds the condition that the
      * fabric must support switch performance monitoring.
      */
     public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
     
     //storage subsystem connection panel
     public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
     /**
      * These subsystem choice texts are product names left in their English form. Only the SAN
      * Volume Controller choice has a partly translated name.
      */
     public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
     public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";
     public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
     public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
     /**
      * The catch-all choice is the only one stored in lower case.
      */
     public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
     /**
      * These four button texts are shared by the connection panels. None of their keys contains a
      * device-kind infix.
      */
     public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";
     public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";
     public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";
     public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";
     /**
      * These connection type texts keep the protocol acronyms. Only the command-line choice has a
      * Hungarian expansion, with the acronym in parentheses.
      */
     public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
     public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";
     public static final String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API";
     public static final String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";
     /**
      * These connection table and form labels carry the CONN infix and have no device kind in
      * their keys, while some labels nearby carry SSCONN.
      */
     public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";
     public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";
     public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";
     public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
     public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";
     public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";
     /**
      * This text is shown for an empty state, when no connection has been defined yet.
      */
     public static final String AUTOCONFIG_CONN_LABEL_NODATA  = "AUTOCONFIG_CONN_LABEL_NODATA";
     /**
      * This text asks the user to pick a row to update, or to press next once every device is up
      * to date, which fits the upgrade flow of the connections page.
      */
     public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED  = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
     public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";
     public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS  = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
     public static final String AUTOCONFIG_CONN_LABEL_VENDOR  = "AUTOCONFIG_CONN_LABEL_VENDOR";
     public static final String AUTOCONFIG_CONN_LABEL_MODEL  = "AUTOCONFIG_CONN_LABEL_MODEL";
     
     /**
      * These labels cover the discovery job table: progress, status, start and end times, and the
      * log file.
      */
     public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";
     public static final String AUTOCONFIG_SSDISC_LABEL_STATUS  = "AUTOCONFIG_SSDISC_LABEL_STATUS";
     public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME  = "AUTOCONFIG_SSDISC_LABEL_START_TIME";
     public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME  = "AUTOCONFIG_SSDISC_LABEL_END_TIME";
     /**
      * The two log labels keep the capital letters of their English source words.
      */
     public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME  = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
     public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER  = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
     public static final String AUTOCONFIG_SSDISC_LABEL_NODATA  = "AUTOCONFIG_SSDISC_LABEL_NODATA";
     /**
      * This text has no placeholder. It refers the user to the job management panel and the device
      * server logs when job status cannot be read.
      */
     public static final String AUTOCONFIG_DISC_FAILURE  = "AUTOCONFIG_DISC_FAILURE";
     /**
      * This is the label for the switch count column.
      */
     public static final String AUTOCONFIG_LABEL_SWITCHCOUNT  = "AUTOCONFIG_LABEL_SWITCHCOUNT";
     
     /**
      * In every template description, <felhasználó> and <előtag> are literal text rather than {n}
      * placeholders. They show the name pattern of a probe as user, a dot, then the prefix
      * followed by the probe name.
      */
     public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE  = "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
     /**
      * The "arFejlettVizsgálat" in this text is also the stored value of
      * AUTOCONFIG_SSADV_PROBE_NAME. Changing either one means changing both so the displayed name
      * pattern still matches.
      */
     public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC   = "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
    
     /**
      * The standard subsystem template is described as running on Monday and Wednesday.
      */
     public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE  = "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
     public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC   = "AUTOCONFIG_SSTEMPLATE_STD_DESC";
    
     /**
      * The basic subsystem template is described as running on Tuesday.
      */
     public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE  = "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
     public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC   = "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
    
     /**
      * {0} takes the alert count. The value 4 gives "Riasztások: 4 riasztás jön létre".
      */
     public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC   = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
     
     /**
      * The fabric probe names in these descriptions use the "sz" stem. Each one matches the value
      * of its FAB..._PROBE_NAME key below.
      */
     public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE  = "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
     /**
      * The advanced fabric template is described as repeating every 12 hours.
      */
     public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC   = "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
    
     /**
      * The standard fabric template is described as running once a day.
      */
     public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE  = "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
     public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC   = "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
    
     /**
      * The basic fabric template is described as running on Monday and Wednesday.
      */
     public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE  = "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
     public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC   = "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
     
     /**
      * The computer descriptions name two jobs each, a probe and a ping. The ping names match the
      * COMP..._PING_NAME values below.
      */
     public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE  = "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
     /**
      * The advanced computer ping is described as repeating every 30 minutes, and its probe every
      * 12 hours.
      */
     public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC   = "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
    
     /**
      * The standard computer ping is described as repeating every 60 minutes.
      */
     public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE  = "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
     public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC   = "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
    
     /**
      * The basic computer ping is described as repeating every 3 hours, and its probe as running
      * on Monday and Wednesday.
      */
     public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE  = "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
     public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC   = "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
     
     /**
      * The tape library probe names in these descriptions use the "szlg" stem, which matches the
      * TAPE..._PROBE_NAME values below.
      */
     public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE  = "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
     public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC   = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
    
     /**
      * This standard tape text says "létrehozva", as does the basic one below it, where the other
      * templates say "létrehozása".
      */
     public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE  = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
     public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC   = "AUTOCONFIG_TLTEMPLATE_STD_DESC";
    
     /**
      * The basic tape template is described as running on Sunday.
      */
     public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE  = "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
     public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC   = "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
     
     /**
      * Each probe name value appears word for word in its template description. The descriptions
      * show the value after <előtag>, which means they present a full name as the user's prefix
      * followed by this value.
      */
     public static final String AUTOCONFIG_SSADV_PROBE_NAME = "AUTOCONFIG_SSADV_PROBE_NAME";
     public static final String AUTOCONFIG_SSSTD_PROBE_NAME = "AUTOCONFIG_SSSTD_PROBE_NAME";
     public static final String AUTOCONFIG_SSBASIC_PROBE_NAME = "AUTOCONFIG_SSBASIC_PROBE_NAME";
     /**
      * The fabric probe names share the "sz" stem.
      */
     public static final String AUTOCONFIG_FABADV_PROBE_NAME = "AUTOCONFIG_FABADV_PROBE_NAME";
     public static final String AUTOCONFIG_FABSTD_PROBE_NAME = "AUTOCONFIG_FABSTD_PROBE_NAME";
     public static final String AUTOCONFIG_FABBASIC_PROBE_NAME = "AUTOCONFIG_FABBASIC_PROBE_NAME";
     /**
      * The computer probe names share the "szg" stem with the ping names declared below.
      */
     public static final String AUTOCONFIG_COMPADV_PROBE_NAME = "AUTOCONFIG_COMPADV_PROBE_NAME";
     public static final String AUTOCONFIG_COMPSTD_PROBE_NAME = "AUTOCONFIG_COMPSTD_PROBE_NAME";
     public static final String AUTOCONFIG_COMPBASIC_PROBE_NAME = "AUTOCONFIG_COMPBASIC_PROBE_NAME";
     /**
      * The tape probe names use the "szlg" stem, which is longer than the fabric stem "sz".
      */
     public static final String AUTOCONFIG_TAPEADV_PROBE_NAME = "AUTOCONFIG_TAPEADV_PROBE_NAME";
     public static final String AUTOCONFIG_TAPESTD_PROBE_NAME = "AUTOCONFIG_TAPESTD_PROBE_NAME";
     public static final String AUTOCONFIG_TAPEBASIC_PROBE_NAME = "AUTOCONFIG_TAPEBASIC_PROBE_NAME";
     
     /**
      * Only computers have ping names, matching the ping lines in the three computer template
      * descriptions.
      */
     public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";
     public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";
     public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";
     
     /**
      * These three confirmation texts each end with the same question. They differ only in what is
      * lost if the wizard is cancelled at that point.
      */
     public static final String AUTOCONFIG_CANCEL_MESSAGE  = "AUTOCONFIG_CANCEL_MESSAGE";
     public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE = "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
     /**
      * This text names the product by the abbreviation TPC, while the other texts use its full
      * name.
      */
     public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE = "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
     
     /**
      * This is the title of the error shown for the two connection checks below.
      */
     public static final String AUTOCONFIG_EDIT_CHECK_ERROR = "AUTOCONFIG_EDIT_CHECK_ERROR";
     /**
      * This text is shown when the connection being added already appears in the table.
      */
     public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP = "AUTOCONFIG_EDIT_CHECK_DUP_IP";
     /**
      * This text points to the "configure existing storage subsystems" path and uses two spaces
      * between its sentences.
      */
     public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
     
     /**
      * These summary nouns are capitalized, unlike the lower-case DEV nouns above. The subsystem
      * text matches the text of AUTOCONFIG_DEV_SUBSYSTEM but is stored separately.
      */
     public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";
     public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
     public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
     public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";
          
	/**
	 * ListResourceBundle reads each pair as key and value into a hash table. Order does not
	 * matter, a repeated key lets the later pair replace the earlier one, and a null key or value
	 * raises NullPointerException when the table is built.
	 */
	private static final Object[][] messageList = {
		{ AUTOCONFIG_COMMON_TITLE, "Eszközkonfigurálás" },
		{ AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "Eszköztípus kiválasztása" },
		{ AUTOCONFIG_PAGE_SEL_TYPE_DESC, 
            "A varázsló felveszi és konfigurálja a Tivoli Storage Productivity Center "
                    + "által adminisztrálható és megfigyelhető eszközöket."},
        { AUTOCONFIG_PAGE_SEL_TYPE_TOC, "Eszköztípus kiválasztása"},
		{ AUTOCONFIG_SEL_DEVICE_TITLE, "Eszközök kiválasztása"},
		{ AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC, "Válassza az új alrendszerek felvételét vagy konfigurálja a Tivoli Storage Productivity Center számára már ismert és éppen nem vizsgált alrendszereket."},
		{ AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC, "Válassza az új szerkezetek felvételét vagy konfigurálja a Tivoli Storage Productivity Center számára már ismert és éppen nem vizsgált szerkezeteket."},
		{ AUTOCONFIG_SELDEVICE_DESC, "Válassza az új {0} felvételét vagy konfigurálja a Tivoli Storage Productivity Center számára már ismert és éppen nem vizsgált {0} ."},
		{ AUTOCONFIG_SELDEVICE_COMP_DESC, "Azokat a számítógépeket válassza ki konfigurálásra, melyek jelenleg nincsenek vizsgálat alatt."},
		{ AUTOCONFIG_SEL_DEVICE_TOC, "Eszköz kiválasztása"},
		{ AUTOCONFIG_PAGE_DATA_COL_TITLE, "Adatgyűjtés kijelölése"},
		{ AUTOCONFIG_PAGE_DATA_COL_DESC, "Adja meg az adatgyűjtés módját a következőről: {0}.  Amennyiben az eszközök csoportját szeretné kezelni, megfigyelő csoportot kell alkalmaznia.  Ha egy eszközt egyedi módon kell megfigyelni, válasszon ki egy megfigyelési sablont.  Ha a megfigyelési sablon kiválasztott, adjon meg egy előtagot, amelyet a rendszer a neveik egyediségének biztosítására a létrehozott vizsgálatoknál és riasztásoknál alkalmaz."},
		{ AUTOCONFIG_PAGE_DATA_COL_TOC, "Adatgyűjtés"},
		{ AUTOCONFIG_PAGE_SUMMARY_TITLE, "Egy vagy több tárolórendszer konfigurálva lett. "},
		{ AUTOCONFIG_PAGE_SUMMARY_DESC, "A tárolórendszerek megfigyeléséhez a Tivoli Storage Productivity Center alkalmazásban, ütemeznie kell az adatgyűjtést. Az adatgyűjtés ütemezéséhez nyissa meg a webes grafikus felületet, és a Tárolórendszerek oldalon navigáljon a Fájltároló laphoz. Kattintson a jobb egérgombbal a tárolórendszerekre, majd válassza az előugró menü Adatgyűjtés menüpontját. "},
		{ AUTOCONFIG_PAGE_SUMMARY_TOC, "Összegzés"},
		{ AUTOCONFIG_PAGE_REVIEW_TITLE, "Felhasználói választások áttekintése"},
		{ AUTOCONFIG_PAGE_REVIEW_DESC, "A listázott {0} konfigurálása és megfigyelése a következők szerint történik.\n A következő gombra való kattintás véglegesíti a konfigurációs változtatásokat."},
		{ AUTOCONFIG_PAGE_REVIEW_TOC, "Összegzés"},
		{ AUTOCONFIG_PAGE_RESULTS_TITLE, "Eredmények megtekintése"},
		{ AUTOCONFIG_PAGE_RESULTS_DESC, "A konfigurációs folyamat befejeződött, és a konfiguráció eredményei az alábbiakban jelennek meg. A varázslóból történő kilépéshez kattintson a befejezés gombra, és indítsa el az eszköz(ök) háttérvizsgálatát."},
		{ AUTOCONFIG_PAGE_RESULTS_DESCFAIL, "A konfigurációs folyamat befejeződött, és a konfiguráció eredményei az alábbiakban jelennek meg. . A varázslóból történő kilépéshez kattintson a befejezés gombra."},
		{ AUTOCONFIG_PAGE_RESULTS_TOC, "Eredmények"},
		{ AUTOCONFIG_DEV_SUBSYSTEM, "Tárolási alrendszerek"},
		{ AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, "A tárolási alrendszer kapcsolatainak konfigurálása"},
		{ AUTOCONFIG_SSPAGE_CONNECTIONS_DESC, "A kapcsolattulajdonságok megadásával vegyen fel új tárolási alrendszereket vagy CIMOM-okat. A kapcsolattulajdonságok hozzáadását követően a folytatáshoz kattintson a tovább gombra. Ha valamelyik kapcsolatot szeretné eltávolítani, válassza ki a táblázatból, és kattintson az eltávolítás gombra."},
		{ AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "A tárolási alrendszer kapcsolatainak konfigurálása"},
		{ AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC, "A kijelölt alrendszerek kapcsolati információit lehet, hogy frissíteni kell.\nAdja meg a szükséges kapcsolatinformációkat, majd miután minden alrendszer konfigurálása megfelelő\n a folytatáshoz kattintson a következő gombra."},
		{ AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "Szerkezetkapcsolatok konfigurálása"},
		{ AUTOCONFIG_TLPAGE_CONNECTIONS_TOC, "Szalagkönyvtár-kapcsolatok konfigurálása"},
		{ AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "Tárolási alrendszerek feltérképezése"},
		{ AUTOCONFIG_SSPAGE_DISCOVER_DESC, "A rendszer összegyűjti a tárolási alrendszerekből/CIMOM-okból a kezdeti konfigurációs adatokat.\nA feltérképezés állapota rendszeresen frissül. Amikor a feltérképezés \nbefejeződött, a folytatáshoz kattintson a tovább gombra."},
		{ AUTOCONFIG_SSPAGE_DISCOVER_TOC, "Tárolási alrendszerek feltérképezése"},
		{ AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "Szerkezetek feltérképezése"},
		{ AUTOCONFIG_FABPAGE_DISCOVER_DESC, "A rendszer összegyűjti a szerkezetekből a kezdeti konfigurációs adatokat.  A feltérképezés állapota rendszeresen frissül.  Amikor a feltérképezés befejeződött, a folytatáshoz kattintson a tovább gombra."},
		{ AUTOCONFIG_FABPAGE_DISCOVER_TOC, "Szerkezetek feltérképezése"},
		{ AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "Szalagkönyvtárak feltérképezése"},
		{ AUTOCONFIG_TAPEPAGE_DISCOVER_DESC, "A rendszer összegyűjti a szalagkönyvtárakból a kezdeti konfigurációs adatokat.  A feltérképezés állapota rendszeresen frissül.  Amikor a feltérképezés befejeződött, a folytatáshoz kattintson a tovább gombra."},
		{ AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "Szalagkönyvtárak feltérképezése"},
		{ AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "Tárolási alrendszerek kiválasztása"},
		{ AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC, "A Tivoli Storage Productivity Center új tárolási alrendszereket térképezett fel. Jelölje ki a még nem beállított tárolási alrendszereket, amelyeket konfigurálni szeretne."},
		{ AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "Szerkezetek kiválasztása"},
		{ AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, "A Tivoli Storage Productivity Center új szerkezeteket térképezett fel. Jelölje ki a még nem beállított szerkezeteket, amelyeket konfigurálni szeretne."},
		{ AUTOCONFIG_SELNEWDEVICE_TITLE, "{0} kijelölése"},
		{ AUTOCONFIG_SELNEWDEVICE_DESC, "A Tivoli Storage Productivity Center a következő új eszközt térképezte fel: {0}. Jelölje ki a még nem beállított eszközt ({0}), amelyet konfigurálni szeretne."},
		{ AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "Új eszköz kijelölése"},
		{ AUTOCONFIG_TYPE_SELECT_TITLE, "Jelölje ki a felvenni kívánt eszköz típusát"},
		{ AUTOCONFIG_TYPE_BUTTON_SS, "Tárolási alrendszer"},
		{ AUTOCONFIG_TYPE_BUTTON_FABRIC, "Szerkezetek/kapcsolók"},
		{ AUTOCONFIG_TYPE_BUTTON_COMPUTER, "Számítógép"},
		{ AUTOCONFIG_TYPE_BUTTON_TAPE, "Szalag könyvtárak"},
		{ AUTOCONFIG_DEVICE_SELECT_TITLE, "Válassza ki, hogy létező vagy új eszközzel ({0}) szeretne dolgozni"},
		{ AUTOCONFIG_DEVICE_BUTTON_EXIST, "Létező {0} konfigurálása"},
		{ AUTOCONFIG_DEVICE_BUTTON_NEW, "Új {0} felvétele és konfigurálása"},
		{ AUTOCONFIG_NO_SSUBSYSTEM_DATA, "Nincsenek megjelenítendő nem beállított tárolási alrendszerek. Kérjük, válasszon: 'Új tárolási alrendszerek felvétele és konfigurálása' vagy bármely létező tárolási alrendszer eltávolítása a vizsgálati ütemezéséből annak érdekében, hogy a varázslóban működjön vele."},
		{ AUTOCONFIG_NO_FABRICS_DATA, "Nincsenek megjelenítendő nem beállított szerkezetek. Kérjük, válasszon: 'Új szerkezetek felvétele és konfigurálása' vagy bármely létező tárolási alrendszer eltávolítása a vizsgálati ütemezéséből annak érdekében, hogy a varázslóban működjön vele."},
		{ AUTOCONFIG_NO_COMPUTERS, "Nincsenek megjelenítendő nem beállított számítógépek. Kérjük, telepítse a tárolóerőforrás-ügynökö(ke)t a konfigurálni kívánt számítógép(ek)re. Az ügynök telepítése után távolítsa el a számítógépet az összes vizsgálati ütemezésből annak érdekében, hogy ezzel a varázslóval működhessen. Vegye figyelembe, hogy alapértelmezés szerint a számítógépek az Alapértelmezett számítógépcsoport tagjai, amely az Alapértelmezett ellenőrző tagja. Létrehozhat egy új számítógépcsoportot (amelyet nem ad hozzá a vizsgálathoz), és áthelyezheti a számítógépe(ke)t abba a csoportba, majd eltávolíthatja az Alapértelmezett számítógépcsoport csoportból, illetve megváltoztathatja az Alapértelmezett ellenőrző definícióját, hogy az ne tartalmazza az Alapértelmezett számítógépcsoport csoportot."},
		{ AUTOCONFIG_NO_TAPES, "Nincsenek megjelenítendő nem beállított szalagkönyvtárak. Kérjük, válasszon: 'Új szalagkönyvtárak felvétele és konfigurálása,' vagy bármely létező szalagkönyvtár eltávolítása a vizsgálati ütemezéséből annak érdekében, hogy a varázslóban működjön vele."},
		{ AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY, "A meghatározott kapcsolatoknál a rendszer nem talált nem konfigurált kapcsolatokat.  Lehet, hogy olyan eszközöket térképezett fel a rendszer, amelyek már egy vizsgálat tagjai, vagy a Tivoli Storage Productivity Centeren belüli vizsgálatban egy csoport tagjai. \n \nAmennyiben egy vizsgálatban rendelkezik alapértelmezett megfigyelő csoporttal, az a típusú eszköz, amely nincs egy másik csoportban, az alapértelmezett csoport tagja, és így már konfigurált.  Az újonnan feltérképezett eszközöket a rendszer felveszi az alapértelmezett csoportba, amint megtörtént a felvételük a Tivoli Storage Productivity Centerbe. \n \nTovábbi eszközkapcsolatok felvételéhez, kérjük, kattintson kétszer egymás után a 'Vissza' gombra, hogy visszatérjen az Eszközkapcsolatok konfigurálása lépéshez, egyéb esetben pedig kattintson a 'Mégse' gombra, hogy a varázslóból kilépjen, és a jelenlegi vizsgálati meghatározásokat feltehetően módosítsa."},
		{ AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED, "A meghatározott kapcsolatokon a rendszer {0} típusú eszközöket térképezett fel.  Az ilyen típusú eszköz nem felel meg az ön által kiválasztott felvenni kívánt jelenlegi eszköztípusnak.  Kérjük, kattintson a Vissza gombra, hogy új kapcsolatokat határozzon meg, vagy a Mégse gombra, hogy kilépjen a varázslóból."},
		{ AUTOCONFIG_DATA_SELECT_TITLE, "Megfigyelő csoport csoport vagy sablon használata"},
		{ AUTOCONFIG_DEV_FAB, "szerkezetek"},
		{ AUTOCONFIG_DEV_COMP, "számítógépek"},
		{ AUTOCONFIG_DEV_TAPE, "szalagkönyvtárak"},
		{ AUTOCONFIG_DATA_BUTTON_GROUP, "Megfigyelő csoport"},
		{ AUTOCONFIG_DATA_BUTTON_TEMPLATE, "Megfigyelési sablon"},
		{ AUTOCONFIG_DATA_LABEL_GROUP, "Megfigyelő csoport kiválasztása"},
		{ AUTOCONFIG_DATA_LABEL_TEMPLATE, "Sablon kiválasztása"},
		{ AUTOCONFIG_DATA_LABEL_PREFIX, "Adatgyűjtő feladat / riasztási előtag"},
		{ AUTOCONFIG_REVIEW_TITLE, "Felhasználói választások összegzése"},
		{ AUTOCONFIG_REVIEW_LABEL_GROUP, "Megfigyelő csoport"},
		{ AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "Megfigyelési sablon"},
		{ AUTOCONFIG_REVIEW_LABEL_TEMP_USING, "Megfigyelési sablon előtag használatával: \"{0}\" "},
		{ AUTOCONFIG_REVIEW_LABEL_ALERTS, "Riasztások"},
		{ AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, "A kijelölt csoport {0} riasztási definícióban vesz részt."},
		{ AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, "{0} riasztási definíció jön létre, amely a kiválasztott eszközöket tartalmazza."},
		{ AUTOCONFIG_RESULTS_TITLE, "{0} konfigurációs eredményeinek összegzése:"},
		{ AUTOCONFIG_RESULTS_PROBE_SUCCESS, "A(z) {0} vizsgálat ütemezett kezdete: {1} "},
		{ AUTOCONFIG_RESULTS_FAILURE, "Hibák léptek fel, kérjük, tekintse át a naplókat és az esetleges üzeneteket: \n {0}"},
		{ AUTOCONFIG_ACTION_COL, "Művelet"},
		{ AUTOCONFIG_RESULT_COL, "Eredmény"},
		{ AUTOCONFIG_REASON_COL, "Ok"},
		{ AUTOCONFIG_ACTION_GROUP, "Eszközök felvétele a megfigyelő csoportba"},
		{ AUTOCONFIG_ACTION_PROBE, "Vizsgáló készítése"},
		{ AUTOCONFIG_ACTION_ALERT, "Riasztás(ok) létrehozása"},
		{ AUTOCONFIG_ACTION_PING, "Ping létrehozása"},
		{ AUTOCONFIG_ACTION_BKG_PROBE, "Háttérvizsgálat futtatása"},
		{ AUTOCONFIG_REASON_NOTRUN, "A rendszer nem kísérelte meg a műveletet, mert egy előző szükséges művelet meghiúsult."},
		{ AUTOCONFIG_REASON_BKG_PROBE, "A varázsló befejezését követően a kijelölt eszközökön egy háttérvizsgálat indul el."},
		{ AUTOCONFIG_REASON_BKG_PROBE_NOTRUN, "A konfigurációs hiba miatt a háttérvizsgálat nem indul el."},
		{ AUTOCONFIG_RESULTS_LABEL_NODATA, "Nem érkeztek eredményadatok. Kérjük, ellenőrizze a hibanaplót."},
		{ AUTOCONFIG_REASON_ALERTFAIL, "A(z) {0} riasztás létrehozása meghiúsult. Kérjük, ellenőrizze a naplókat és az esetleges üzeneteket: \n {0}"},
		{ AUTOCONFIG_PROBE_SUBMITTED, "Éppen most történt meg az ön által kiválasztott eszköz vizsgálatának elküldése.  Meg kívánja jeleníteni a munka állapotát most?"},
		{ AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE, "Szalagkönyvtár-kapcsolatok konfigurálása"},
		{ AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC, "Új szalagkönyvtárak felvétele az ügynöktulajdonságok megadásával. A ügynöktulajdonságok hozzáadását követően a folytatáshoz kattintson a tovább gombra. Ha valamelyik felvett ügynököt szeretné eltávolítani, válassza ki a táblázatból, és kattintson az eltávolítás gombra."},
		{ AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, "Szerkezetkapcsolatok konfigurálása"},
		{ AUTOCONFIG_FABPAGE_CONNECTIONS_DESC, "Új szerkezetek felvétele az ügynöktulajdonságok megadásával. Az ügynökök hozzáadását követően a folytatáshoz kattintson a tovább gombra. Ha valamelyik felvett ügynököt szeretné eltávolítani, válassza ki a táblázatból, és kattintson az eltávolítás gombra."},
		{ AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade"},
		{ AUTOCONFIG_FABCONN_CHOICE_IBM, "IBM"},
		{ AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData"},
		{ AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData"},
		{ AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco"},
		{ AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic"},
		{ AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, "A(z) {0} szerkezet adminisztrációjának javasolt módja a CIMOM ügynök. Ha a CIMOM nem elérhető, adja meg sávon kívüli szerkezetügynök tulajdonságait. Egy sávon kívüli szerkezetügynök nem tudja elvégezni a zónavezérlési feladatokat, vagy megfigyelni kapcsolóteljesítmény-adatokat."},
		{ AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM, "CIMOM ügynök konfigurálása a szerkezetmegfigyelésére"},
		{ AUTOCONFIG_FABCONN_LABEL_CONFIGOOB, "Sávon kívüli szerkezetügynök konfigurálása a szerkezetben az egyes kapcsolók megfigyelésére"},
		{ AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, "A Cisco szerkezet teljes adminisztrációjának javasolt módja az ügynökök kombinálása.  A fizikai és virtuális SAN topológiák megtekintéséhez adja meg a szerkezeten az egyes kapcsolókhoz a sávon kívüli ügynök tulajdonságait.  A Cisco szerkezeten a zónavezérlés bekapcsolásához egy sávon belüli szerkezetügynök vagy tárolóerőforrás-ügynök szükséges, és azt telepíteni kell miután a varázsló a szerkezetet konfigurálta.  Ha a jövőben szeretné a kapcsolóteljesítmény adatait megfigyelni, a CIMOM tulajdonságok választás szerint szintén megadhatóak.  A sávon belüli ügynök adatai szükségesek."},
		{ AUTOCONFIG_FABCONN_LABEL_OPTIONALPM, "Válassza ki, ha szeretné a teljesítményadatokat megfigyelni, miután a varázsló konfigurálta a szerkezetet."},
		{ AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC, "A QLogic szerkezet adminisztrációjának javasolt módja az ügynökök kombinálása.  A szerkezet-topológia megtekintéséhez adja meg a szerkezeten az egyes kapcsolókhoz a sávon kívüli ügynök tulajdonságait.  A QLogic szerkezeten a zónavezérlés bekapcsolásához egy sávon belüli szerkezetügynök vagy tárolóerőforrás-ügynök szükséges, és azt telepíteni kell miután a varázsló a szerkezetet konfigurálta. Ha a QLogic szerkezet támogatja a kapcsolóteljesítmény megfigyelését, és jövőben szeretné a kapcsolóteljesítmény adatait megfigyelni, a CIMOM tulajdonságok választás szerint szintén megadhatóak. A sávon belüli ügynök adatai szükségesek."},
		{ AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000"},
		{ AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV"},
		{ AUTOCONFIG_SSCONN_CHOICE_SVC, "IBM SAN kötetvezérlő/ IBM Storwize V7000"},
		{ AUTOCONFIG_SSCONN_CHOICE_SONAS, "IBM SONAS"},
		{ AUTOCONFIG_SSCONN_CHOICE_IFS, "IBM Storwize V7000 Unified"},
		{ AUTOCONFIG_SSCONN_CHOICE_OTHER, "egyéb"},
		{ AUTOCONFIG_CONN_BUTTON_REMOVE, "Eltávolítás"},
		{ AUTOCONFIG_CONN_BUTTON_ADD, "Felvétel"},
		{ AUTOCONFIG_CONN_BUTTON_UPDATE, "Frissítés"},
		{ AUTOCONFIG_CONN_BUTTON_CLEAR, "Kiürítés"},
		{ AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "Ismeretlen"},
		{ AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM"},
		{ AUTOCONFIG_SSCONN_LABEL_API, "API"},
		{ AUTOCONFIG_SSCONN_LABEL_CLI, "Parancssori felület (CLI)"},
		{ AUTOCONFIG_CONN_LABEL_IPADDR, "IP Cím"},
		{ AUTOCONFIG_CONN_LABEL_SERVICEURL, "Szolgáltatás URL címe"},
		{ AUTOCONFIG_CONN_LABEL_DEVTYPE, "Eszköz típusa"},
		{ AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "Csatlakozási típus"},
		{ AUTOCONFIG_CONN_LABEL_OSTYPE, "Operációs rendszer típusa"},
		{ AUTOCONFIG_CONN_LABEL_COMPTYPE, "Számítógéptípus"},
		{ AUTOCONFIG_CONN_LABEL_NODATA, "Nincs kapcsolat meghatározva."},
		{ AUTOCONFIG_CONN_LABEL_NODEVICESELECTED, "Nincs kijelölt eszköz.  Kérjük, válassza ki az alábbi táblázatból a frissíteni kívánt eszközt, vagy ha minden eszköz frissítése megtörtént, kattintson a tovább gombra."},
		{ AUTOCONFIG_CONN_LABEL_NAME, "Név"},
		{ AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS, "Az igazolvány állapota"},
		{ AUTOCONFIG_CONN_LABEL_VENDOR, "Szállító"},
		{ AUTOCONFIG_CONN_LABEL_MODEL, "Modell"},
		{ AUTOCONFIG_LABEL_PROGRESS, "Fut"},
		{ AUTOCONFIG_SSDISC_LABEL_STATUS, "Státusz"},
		{ AUTOCONFIG_SSDISC_LABEL_START_TIME, "Indítási idő"},
		{ AUTOCONFIG_SSDISC_LABEL_END_TIME, "Befejezés időpontja"},
		{ AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "Napló FájlNév"},
		{ AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "Napló Megtekintő"},
		{ AUTOCONFIG_SSDISC_LABEL_NODATA, "Nem található feladat."},
		{ AUTOCONFIG_DISC_FAILURE, "A feladatállapot nem olvasható be. A legutóbb futtatott feltérképezési feladatok állapotával kapcsolatban, kérjük, ellenőrizze a Munkakezelés panelt, és az eszközkiszolgáló-naplókat."},
		{ AUTOCONFIG_LABEL_SWITCHCOUNT, "Kapcsolók száma"},
		{ AUTOCONFIG_SSTEMPLATE_ADV_TITLE, "Fejlett alrendszer-megfigyelés"},
		{ AUTOCONFIG_SSTEMPLATE_ADV_DESC, "<felhasználó> vizsgálata.<előtag>arFejlettVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás naponta egyszer"},
		{ AUTOCONFIG_SSTEMPLATE_STD_TITLE, "Szabványos alrendszer-megfigyelés"},
		{ AUTOCONFIG_SSTEMPLATE_STD_DESC, "<felhasználó> vizsgálata.<előtag>arSzabványosVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás a következő napokon: hétfő, szerda"},
		{ AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, "Alapszintű alrendszer-megfigyelés"},
		{ AUTOCONFIG_SSTEMPLATE_BASIC_DESC, "<felhasználó> vizsgálata.<előtag>arAlapszintűVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás a következő napon: kedd"},
		{ AUTOCONFIG_TEMPLATE_ALERTS_DESC, "Riasztások: {0} riasztás jön létre"},
		{ AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, "Fejlett szerkezetmegfigyelés"},
		{ AUTOCONFIG_FABRICTEMPLATE_ADV_DESC, "<felhasználó> vizsgálata.<előtag>szFejlettVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Ismétlés minden 12 órában"},
		{ AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, "Szabványos szerkezetmegfigyelés"},
		{ AUTOCONFIG_FABRICTEMPLATE_STD_DESC, "<felhasználó> vizsgálata.<előtag>szSzabványosVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás naponta egyszer"},
		{ AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, "Alapszintű szerkezetmegfigyelés"},
		{ AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC, "<felhasználó> vizsgálata.<előtag>szAlapszintűVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás a következő napokon: hétfő, szerda"},
		{ AUTOCONFIG_COMPTEMPLATE_ADV_TITLE, "Fejlett számítógép-megfigyelés"},
		{ AUTOCONFIG_COMPTEMPLATE_ADV_DESC, "<felhasználó> vizsgálata.<előtag>szgFejlettVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Ismétlés minden 12 órában \n \nPing  <felhasználó>.<előtag>szgFejlettPing létrehozása: \n - Ismételt futtatás mától kezdve \n - Ismétlés  minden 30 percben"},
		{ AUTOCONFIG_COMPTEMPLATE_STD_TITLE, "Szabványos számítógép-megfigyelés"},
		{ AUTOCONFIG_COMPTEMPLATE_STD_DESC, "<felhasználó> vizsgálata.<előtag>szgSzabványosVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás naponta egyszer \n \nPing  <felhasználó>.<előtag>szgSzabványosPing létrehozása: \n - Ismételt futtatás mától kezdve \n - Ismétlés minden 60 percben"},
		{ AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE, "Alapszintű számítógép-megfigyelés"},
		{ AUTOCONFIG_COMPTEMPLATE_BASIC_DESC, "<felhasználó> vizsgálata.<előtag>szgAlapszintűVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás ezeken a napokon: hétfő, szerda \n \nPing  <felhasználó>.<előtag>szgAlapszintűPing létrehozása: \n - Ismételt futtatás mától kezdve \n - Ismétlés minden 3 órában"},
		{ AUTOCONFIG_TLTEMPLATE_ADV_TITLE, "Fejlett szalagkönyvtár-megfigyelés"},
		{ AUTOCONFIG_TLTEMPLATE_ADV_DESC, "<felhasználó> vizsgálata.<előtag>szlgFejlettVizsgálat létrehozása: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás naponta egyszer"},
		{ AUTOCONFIG_TLTEMPLATE_STD_TITLE, "Szabványos szalagkönyvtár-megfigyelés"},
		{ AUTOCONFIG_TLTEMPLATE_STD_DESC, "<felhasználó> vizsgálata.<előtag>szlgSzabványosVizsgálat létrehozva: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás a következő napokon: vasárnap, szerda"},
		{ AUTOCONFIG_TLTEMPLATE_BASIC_TITLE, "Alapszintű szalagkönyvtár-megfigyelés"},
		{ AUTOCONFIG_TLTEMPLATE_BASIC_DESC, "<felhasználó> vizsgálata.<előtag>szlgAlapszintűVizsgálat létrehozva: \n - Ismételt futtatás kezdete: aktuális hét, a varázsló által meghatározott időpontban \n - Futtatás a következő napon: vasárnap"},
		{ AUTOCONFIG_SSADV_PROBE_NAME, "arFejlettVizsgálat"},
		{ AUTOCONFIG_SSSTD_PROBE_NAME, "arSzabványosVizsgálat"},
		{ AUTOCONFIG_SSBASIC_PROBE_NAME, "arAlapszintűVizsgálat"},
		{ AUTOCONFIG_FABADV_PROBE_NAME, "szFejlettVizsgálat"},
		{ AUTOCONFIG_FABSTD_PROBE_NAME, "szSzabványosVizsgálat"},
		{ AUTOCONFIG_FABBASIC_PROBE_NAME, "szAlapszintűVizsgálat"},
		{ AUTOCONFIG_COMPADV_PROBE_NAME, "szgFejlettVizsgálat"},
		{ AUTOCONFIG_COMPSTD_PROBE_NAME, "szgSzabványosVizsgálat"},
		{ AUTOCONFIG_COMPBASIC_PROBE_NAME, "szgAlapszintűVizsgálat"},
		{ AUTOCONFIG_TAPEADV_PROBE_NAME, "szlgFejlettVizsgálat"},
		{ AUTOCONFIG_TAPESTD_PROBE_NAME, "szlgSzabványosVizsgálat"},
		{ AUTOCONFIG_TAPEBASIC_PROBE_NAME, "szlgAlapszintűVizsgálat"},
		{ AUTOCONFIG_COMPADV_PING_NAME, "szgFejlettPing"},
		{ AUTOCONFIG_COMPSTD_PING_NAME, "szgSzabványosPing"},
		{ AUTOCONFIG_COMPBASIC_PING_NAME, "szgAlapszintűPing"},
		{ AUTOCONFIG_CANCEL_MESSAGE, "Ha leállítja az Eszközök konfigurálása varázslót, minden eszközkonfigurációs adat elveszik. Félbe kívánja hagyni?"},
		{ AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE, "Ha leállítja az Eszközök konfigurálása varázslót, minden új eszköz csatlakozási adata elveszik. Félbe kívánja hagyni?"},
		{ AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE, "Lehet, hogy a rendszer eszközöket térképezett fel, és vett fel a TPC-hez. Az eszközök teljes konfigurációja nem történik meg, ha most leállítja. Félbe kívánja hagyni?"},
		{ AUTOCONFIG_EDIT_CHECK_ERROR, "Eszközkonfigurációs hiba"},
		{ AUTOCONFIG_EDIT_CHECK_DUP_IP, "A hozzáadni kívánt kapcsolat már szerepel a táblázatban."},
		{ AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP, "A kapcsolat meghatározása már megtörtént, de még nincs konfigurálva.  Kérjük, használja a Létező tárolási alrendszerek konfigurálását."},
		{ AUTOCONFIG_SUM_SUBSYSTEM, "Tárolási alrendszerek"},
		{ AUTOCONFIG_SUM_FAB, "Szerkezetek"},
		{ AUTOCONFIG_SUM_COMP, "Számítógép"},
		{ AUTOCONFIG_SUM_TAPE, "Szalag könyvtárak"}      
	};

	/**
	 * ListResourceBundle calls this when it first builds its lookup table, rather than on each key
	 * request.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the static array itself, so every instance of this bundle reads the same
		// pairs.
		return messageList;
	}

}
