/*
 * Supplies the Czech text for the device configuration wizard's page titles, descriptions,
 * buttons, table headings and messages through the standard ResourceBundle mechanism. Each public
 * constant is a key string, and messageList pairs every key with its display text. getContents
 * hands that table to ListResourceBundle, which indexes it on first lookup and then answers
 * getString or getObject calls with the matching text. Callers name entries through the constants
 * rather than literals, so each key's spelling lives in one place. Some texts hold numbered {0} or
 * {1} slots that the caller must fill before display; the rest are shown exactly as stored.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _cs suffix makes ResourceBundle.getBundle pick this class for a Czech locale when asked for
 * the base name AutoConfigGuiResources in this package. A key missing from messageList is then
 * sought in whatever parent bundle that lookup chain supplies, and getString throws
 * MissingResourceException if no bundle has it. The constants are compile-time String constants,
 * so their values are copied into calling classes when those classes compile; changing a key
 * string means recompiling the callers as well.
 */
public class AutoConfigGuiResources_cs extends ListResourceBundle {
	
    //Common labels
	static public final String AUTOCONFIG_COMMON_TITLE				= "AUTOCONFIG_COMMON_TITLE";
	
	// Select type page
	static public final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE		= "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
	/**
	 * Plain text with no {0} slot. ListResourceBundle never formats anything itself, so adding a
	 * slot here would also need a change in every caller that displays this text.
	 */
	static public final String AUTOCONFIG_PAGE_SEL_TYPE_DESC		= "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
	/**
	 * Holds the same text as AUTOCONFIG_PAGE_SEL_TYPE_TITLE; because the keys are separate, the
	 * table-of-contents entry can change without touching the page title.
	 */
	static public final String AUTOCONFIG_PAGE_SEL_TYPE_TOC 		= "AUTOCONFIG_PAGE_SEL_TYPE_TOC";

	// Select device page
	static public final String AUTOCONFIG_SEL_DEVICE_TITLE			= "AUTOCONFIG_SEL_DEVICE_TITLE";
	/**
	 * A fixed-wording subsystem form of the device-selection description; the generic
	 * AUTOCONFIG_SELDEVICE_DESC below takes the device kind through a {0} slot instead.
	 */
	static public final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC	= "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC" ;
	/**
	 * Fabric counterpart of the subsystem description above; it has no slot, so it is shown
	 * exactly as stored.
	 */
	static public final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC	= "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC" ;
	/**
	 * Both slots are {0}, so a single argument fills both places: passing the AUTOCONFIG_DEV_FAB
	 * text, for example, puts that noun phrase at both points in the sentence.
	 */
	static public final String AUTOCONFIG_SELDEVICE_DESC			= "AUTOCONFIG_SELDEVICE_DESC" ;
	/**
	 * Computer variant of the device-selection description; unlike AUTOCONFIG_SELDEVICE_DESC it
	 * takes no argument.
	 */
	static public final String AUTOCONFIG_SELDEVICE_COMP_DESC		= "AUTOCONFIG_SELDEVICE_COMP_DESC" ;
	/**
	 * Stores the same text as AUTOCONFIG_SEL_DEVICE_TITLE, kept under its own key so the two can
	 * diverge.
	 */
	static public final String AUTOCONFIG_SEL_DEVICE_TOC			= "AUTOCONFIG_SEL_DEVICE_TOC" ;
	
	// Data collection page
	static public final String AUTOCONFIG_PAGE_DATA_COL_TITLE			= "AUTOCONFIG_PAGE_DATA_COL_TITLE";
	/**
	 * Takes one argument in {0}, which sits in the middle of the first sentence; the rest of the
	 * paragraph is fixed text with no line breaks.
	 */
	static public final String AUTOCONFIG_PAGE_DATA_COL_DESC			= "AUTOCONFIG_PAGE_DATA_COL_DESC";
	static public final String AUTOCONFIG_PAGE_DATA_COL_TOC				= "AUTOCONFIG_PAGE_DATA_COL_TOC" ;

	// Summary page
	static public final String AUTOCONFIG_PAGE_SUMMARY_TITLE			= "AUTOCONFIG_PAGE_SUMMARY_TITLE";
	/**
	 * No slot. The summary title stored just above keeps a trailing space in its value, so trim
	 * that value before comparing or measuring it.
	 */
	static public final String AUTOCONFIG_PAGE_SUMMARY_DESC				= "AUTOCONFIG_PAGE_SUMMARY_DESC";
	/**
	 * Resolves to the same text as AUTOCONFIG_PAGE_REVIEW_TOC, so the same word appears wherever
	 * either key is used.
	 */
	static public final String AUTOCONFIG_PAGE_SUMMARY_TOC				= "AUTOCONFIG_PAGE_SUMMARY_TOC" ;

	// Review page
	static public final String AUTOCONFIG_PAGE_REVIEW_TITLE				= "AUTOCONFIG_PAGE_REVIEW_TITLE";
	/**
	 * Takes one argument in {0}. The stored text also holds a \n followed by a space, which
	 * becomes a new line only if the displaying component honours line breaks.
	 */
	static public final String AUTOCONFIG_PAGE_REVIEW_DESC				= "AUTOCONFIG_PAGE_REVIEW_DESC";
	static public final String AUTOCONFIG_PAGE_REVIEW_TOC				= "AUTOCONFIG_PAGE_REVIEW_TOC";

	// Results page
	static public final String AUTOCONFIG_PAGE_RESULTS_TITLE			= "AUTOCONFIG_PAGE_RESULTS_TITLE";
	/**
	 * Shares its opening with AUTOCONFIG_PAGE_RESULTS_DESCFAIL and differs only in its final
	 * clause, so an edit to the shared part belongs in both texts.
	 */
	static public final String AUTOCONFIG_PAGE_RESULTS_DESC				= "AUTOCONFIG_PAGE_RESULTS_DESC";
	/**
	 * Alternative to the text above. Nothing in this class chooses between the two; the caller
	 * picks one.
	 */
	static public final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL			= "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
	static public final String AUTOCONFIG_PAGE_RESULTS_TOC				= "AUTOCONFIG_PAGE_RESULTS_TOC" ;

	// Disk Subsystem labels
	static public final String AUTOCONFIG_DEV_SUBSYSTEM					= "AUTOCONFIG_DEV_SUBSYSTEM";
	/**
	 * Fixed title with no slot; AUTOCONFIG_SSPAGE_CONNECTIONS_TOC below stores identical text.
	 */
	static public final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE		= "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
	/**
	 * No slot. The text is one paragraph without \n breaks, unlike the upgrade description that
	 * follows.
	 */
	static public final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC		= "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
	static public final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC		= "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
	/**
	 * The stored text breaks lines with \n at fixed points, one of them followed by a space. The
	 * wrapping is therefore set in the text itself rather than left to the layout.
	 */
	static public final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC	= "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
	/**
	 * Same text as AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, defined further down under the fabric
	 * labels.
	 */
	static public final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC		= "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
	/**
	 * Same text as AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE. Tape keys use both a TL and a TAPE
	 * prefix, so search for both when editing tape wording.
	 */
	static public final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC		= "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
	static public final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE			= "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
	/**
	 * Contains two \n breaks placed inside sentences. The fabric and tape discovery descriptions
	 * keep the same sentence plan for their devices but have no breaks.
	 */
	static public final String AUTOCONFIG_SSPAGE_DISCOVER_DESC			= "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
	static public final String AUTOCONFIG_SSPAGE_DISCOVER_TOC			= "AUTOCONFIG_SSPAGE_DISCOVER_TOC";
	
	// Fabric labels	
	static public final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE		= "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";
	/**
	 * No slot and no \n; compare AUTOCONFIG_SSPAGE_DISCOVER_DESC when aligning wording across
	 * device kinds.
	 */
	static public final String AUTOCONFIG_FABPAGE_DISCOVER_DESC			= "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
	static public final String AUTOCONFIG_FABPAGE_DISCOVER_TOC			= "AUTOCONFIG_FABPAGE_DISCOVER_TOC";

	// Tape labels	
	static public final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE		= "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";
	/**
	 * Tape form of the discovery description, structured like the fabric text above.
	 */
	static public final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC		= "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
	static public final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC			= "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";

	// Select new devices page
	static public final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE	= "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
	/**
	 * No slot. The fabric counterpart follows, and AUTOCONFIG_SELNEWDEVICE_DESC gives a generic
	 * form that takes the device kind as {0}.
	 */
	static public final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC	= "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
	static public final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE	= "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
	/**
	 * Fabric form with fixed wording; its sentence plan matches the subsystem text two keys up.
	 */
	static public final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC	= "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
	/**
	 * A single {0} follows one fixed word, so the whole title depends on the argument passed.
	 */
	static public final String AUTOCONFIG_SELNEWDEVICE_TITLE			= "AUTOCONFIG_SELNEWDEVICE_TITLE" ;
	/**
	 * {0} appears twice, so one argument fills both places, as in AUTOCONFIG_SELDEVICE_DESC.
	 */
	static public final String AUTOCONFIG_SELNEWDEVICE_DESC				= "AUTOCONFIG_SELNEWDEVICE_DESC" ;
	/**
	 * Stored text is shared by all device kinds and has no slot.
	 */
	static public final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC		= "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC" ;

	//Select Types page
	static public final String AUTOCONFIG_TYPE_SELECT_TITLE				= "AUTOCONFIG_TYPE_SELECT_TITLE";
	/**
	 * The four type-choice labels are capitalised nouns. The AUTOCONFIG_DEV_* keys hold separate
	 * lowercase forms of the same device kinds, so changing one spelling does not change the
	 * other.
	 */
	static public final String AUTOCONFIG_TYPE_BUTTON_SS				= "AUTOCONFIG_TYPE_BUTTON_SS";
	static public final String AUTOCONFIG_TYPE_BUTTON_FABRIC			= "AUTOCONFIG_TYPE_BUTTON_FABRIC";
	static public final String AUTOCONFIG_TYPE_BUTTON_COMPUTER			= "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
	static public final String AUTOCONFIG_TYPE_BUTTON_TAPE				= "AUTOCONFIG_TYPE_BUTTON_TAPE";

	//Select Devices page
	static public final String AUTOCONFIG_DEVICE_SELECT_TITLE			= "AUTOCONFIG_DEVICE_SELECT_TITLE";
	/**
	 * Both button labels take the device kind as {0}, as does AUTOCONFIG_DEVICE_SELECT_TITLE just
	 * above; all three must get the same argument for the wording to agree.
	 */
	static public final String AUTOCONFIG_DEVICE_BUTTON_EXIST			= "AUTOCONFIG_DEVICE_BUTTON_EXIST";
	/**
	 * Its text with the AUTOCONFIG_DEV_SUBSYSTEM, AUTOCONFIG_DEV_FAB or AUTOCONFIG_DEV_TAPE text
	 * as {0} gives the exact phrase quoted in the matching AUTOCONFIG_NO_* hint below. Editing
	 * this text or those nouns therefore means editing the hints too.
	 */
	static public final String AUTOCONFIG_DEVICE_BUTTON_NEW				= "AUTOCONFIG_DEVICE_BUTTON_NEW";

	/**
	 * Quotes a button label in single quotes. That quoted phrase equals
	 * AUTOCONFIG_DEVICE_BUTTON_NEW with the AUTOCONFIG_DEV_SUBSYSTEM text in its {0}, so it stays
	 * correct only while both source texts are unchanged.
	 */
	static public final String AUTOCONFIG_NO_SSUBSYSTEM_DATA			= "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
	/**
	 * Its quoted label equals AUTOCONFIG_DEVICE_BUTTON_NEW filled with the AUTOCONFIG_DEV_FAB
	 * text.
	 */
	static public final String AUTOCONFIG_NO_FABRICS_DATA				= "AUTOCONFIG_NO_FABRICS_DATA";
	/**
	 * Unlike its siblings, this text quotes no button label, so it does not depend on
	 * AUTOCONFIG_DEVICE_BUTTON_NEW. It is the longest of the no-device texts and has no slot.
	 */
	static public final String AUTOCONFIG_NO_COMPUTERS					= "AUTOCONFIG_NO_COMPUTERS";
	/**
	 * Its quoted label equals AUTOCONFIG_DEVICE_BUTTON_NEW filled with the AUTOCONFIG_DEV_TAPE
	 * text.
	 */
	static public final String AUTOCONFIG_NO_TAPES						= "AUTOCONFIG_NO_TAPES";
	/**
	 * The stored text uses \n \n pairs to separate three paragraphs and has no slot.
	 */
	static public final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY		= "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
	/**
	 * Takes one argument in {0}, placed in the first sentence; everything else is fixed text.
	 */
	static public final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED  = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";

	//Select data page
	static public final String AUTOCONFIG_DATA_SELECT_TITLE			= "AUTOCONFIG_DATA_SELECT_TITLE";
	/**
	 * Lowercase noun phrase, kept apart from the capitalised AUTOCONFIG_SUM_FAB so each can follow
	 * its own casing. Together with AUTOCONFIG_DEV_SUBSYSTEM and AUTOCONFIG_DEV_TAPE, its text is
	 * part of the phrase quoted in the matching AUTOCONFIG_NO_* hint.
	 */
	static public final String AUTOCONFIG_DEV_FAB            		= "AUTOCONFIG_DEV_FAB";
	/**
	 * Lowercase computer noun. No hint quotes it, since AUTOCONFIG_NO_COMPUTERS names no button.
	 */
	static public final String AUTOCONFIG_DEV_COMP            		= "AUTOCONFIG_DEV_COMP";
	/**
	 * Lowercase tape noun; AUTOCONFIG_NO_TAPES quotes it inside the add-button phrase.
	 */
	static public final String AUTOCONFIG_DEV_TAPE            		= "AUTOCONFIG_DEV_TAPE";
	/**
	 * Stores the same text as AUTOCONFIG_REVIEW_LABEL_GROUP, just as the template button's text
	 * equals AUTOCONFIG_REVIEW_LABEL_TEMPLATE, so the two pages label the choice identically.
	 */
	static public final String AUTOCONFIG_DATA_BUTTON_GROUP			= "AUTOCONFIG_DATA_BUTTON_GROUP";
	static public final String AUTOCONFIG_DATA_BUTTON_TEMPLATE		= "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
	/**
	 * Field labels for the two data-collection choices; neither takes an argument.
	 */
	static public final String AUTOCONFIG_DATA_LABEL_GROUP			= "AUTOCONFIG_DATA_LABEL_GROUP";
	static public final String AUTOCONFIG_DATA_LABEL_TEMPLATE		= "AUTOCONFIG_DATA_LABEL_TEMPLATE";
	/**
	 * Label text only. In the shown texts, the prefix appears in the <user>.<prefix> name pattern
	 * of the template descriptions and in the {0} of AUTOCONFIG_REVIEW_LABEL_TEMP_USING.
	 */
	static public final String AUTOCONFIG_DATA_LABEL_PREFIX			= "AUTOCONFIG_DATA_LABEL_PREFIX";

	//Review page
	static public final String AUTOCONFIG_REVIEW_TITLE				= "AUTOCONFIG_REVIEW_TITLE";
	/**
	 * Same text as AUTOCONFIG_DATA_BUTTON_GROUP.
	 */
	static public final String AUTOCONFIG_REVIEW_LABEL_GROUP			= "AUTOCONFIG_REVIEW_LABEL_GROUP";
	/**
	 * Same text as AUTOCONFIG_DATA_BUTTON_TEMPLATE.
	 */
	static public final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE		= "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
	/**
	 * {0} sits inside escaped double quotes and the value ends with a space, so an argument such
	 * as ab is displayed wrapped in quotes, followed by one trailing blank.
	 */
	static public final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING	= "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
	/**
	 * Section heading with no slot.
	 */
	static public final String AUTOCONFIG_REVIEW_LABEL_ALERTS	     = "AUTOCONFIG_REVIEW_LABEL_ALERTS";
	/**
	 * One argument in {0}, placed mid-sentence; the words around it are fixed.
	 */
	static public final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
	/**
	 * One argument in {0}, placed mid-sentence; it is the template-side counterpart of the group
	 * total above.
	 */
	static public final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";

	//Results page
	static public final String AUTOCONFIG_RESULTS_TITLE				= "AUTOCONFIG_RESULTS_TITLE";
	/**
	 * Two slots: {0} and {1} take the first and second arguments in that order. The stored value
	 * ends with a trailing space.
	 */
	static public final String AUTOCONFIG_RESULTS_PROBE_SUCCESS	    = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
	/**
	 * {0} comes after a \n and a space, so the inserted detail starts on its own line, indented by
	 * one blank.
	 */
	static public final String AUTOCONFIG_RESULTS_FAILURE			= "AUTOCONFIG_RESULTS_FAILURE";
	/**
	 * The three heading texts carry no column order; the caller decides which column each heads.
	 */
	static public final String AUTOCONFIG_ACTION_COL				= "AUTOCONFIG_ACTION_COL";
	static public final String AUTOCONFIG_RESULT_COL				= "AUTOCONFIG_RESULT_COL";
	static public final String AUTOCONFIG_REASON_COL				= "AUTOCONFIG_REASON_COL";
	/**
	 * Action texts with no slots; each names one step shown in the results table.
	 */
	static public final String AUTOCONFIG_ACTION_GROUP				= "AUTOCONFIG_ACTION_GROUP";
	static public final String AUTOCONFIG_ACTION_PROBE				= "AUTOCONFIG_ACTION_PROBE";
	static public final String AUTOCONFIG_ACTION_ALERT				= "AUTOCONFIG_ACTION_ALERT";
	static public final String AUTOCONFIG_ACTION_PING				= "AUTOCONFIG_ACTION_PING";
	/**
	 * Pairs with AUTOCONFIG_REASON_BKG_PROBE and AUTOCONFIG_REASON_BKG_PROBE_NOTRUN below, one for
	 * each outcome of this action.
	 */
	static public final String AUTOCONFIG_ACTION_BKG_PROBE			= "AUTOCONFIG_ACTION_BKG_PROBE";
	/**
	 * Fixed reason text with no slot, worded for any action rather than a particular one.
	 */
	static public final String AUTOCONFIG_REASON_NOTRUN	     		= "AUTOCONFIG_REASON_NOTRUN";
	/**
	 * Outcome text for the background probe action; its counterpart follows. The caller chooses
	 * which one to show.
	 */
	static public final String	AUTOCONFIG_REASON_BKG_PROBE			= "AUTOCONFIG_REASON_BKG_PROBE";
	/**
	 * Negative counterpart of the text above; no slot.
	 */
	static public final String	AUTOCONFIG_REASON_BKG_PROBE_NOTRUN	= "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
	/**
	 * No slot; the text points the reader to the logs.
	 */
	static public final String  AUTOCONFIG_RESULTS_LABEL_NODATA     = "AUTOCONFIG_RESULTS_LABEL_NODATA";
	/**
	 * {0} appears twice, once mid-sentence and once after a \n. One argument therefore fills both:
	 * passing X shows X at both points, so different values cannot be put in the two spots.
	 */
	static public final String	AUTOCONFIG_REASON_ALERTFAIL			= "AUTOCONFIG_REASON_ALERTFAIL";
	/**
	 * The stored text ends with a question mark and has no slot.
	 */
	static public final String	AUTOCONFIG_PROBE_SUBMITTED			= "AUTOCONFIG_PROBE_SUBMITTED";

	// Tape labels	
	static public final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE	= "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
	/**
	 * No slot. Its sentence plan mirrors AUTOCONFIG_FABPAGE_CONNECTIONS_DESC, with the tape device
	 * noun in place of the fabric one.
	 */
	static public final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC		= "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";

	// Fabrics labels	
	static public final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE		= "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
	/**
	 * No slot. Its text matches the subsystem and tape connection descriptions in structure, so
	 * wording changes usually apply to all three.
	 */
	static public final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC		= "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
	static public final String AUTOCONFIG_FABCONN_CHOICE_BROCADE        = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
	static public final String AUTOCONFIG_FABCONN_CHOICE_IBM            = "AUTOCONFIG_FABCONN_CHOICE_IBM";
	static public final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA  = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
	static public final String AUTOCONFIG_FABCONN_CHOICE_MCDATA         = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
	static public final String AUTOCONFIG_FABCONN_CHOICE_CISCO          = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
	static public final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC         = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";    
	/**
	 * A {0} slot inside a long paragraph. The other preferred-agent texts below take no argument
	 * and write their vendor names into the text itself.
	 */
	static public final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
	/**
	 * Fixed label for one agent option; the next key is the other option.
	 */
	static public final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM      = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
	static public final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB        = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
	/**
	 * No slot. It is one of the longer preferred-agent paragraphs, with no \n breaks.
	 */
	static public final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
	/**
	 * Fixed label with no slot.
	 */
	static public final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM       = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
	/**
	 * Longest of the preferred-agent texts. It has no slot and follows the same sentence plan as
	 * the paragraph two keys up.
	 */
	static public final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";

	// Tape and Subsystem connections
	static public final String AUTOCONFIG_SSCONN_CHOICE_DS8K     		= "AUTOCONFIG_SSCONN_CHOICE_DS8K";
	/**
	 * Subsystem choice labels are stored as untranslated ASCII product names; only
	 * AUTOCONFIG_SSCONN_CHOICE_OTHER holds translated lowercase text.
	 */
	static public final String AUTOCONFIG_SSCONN_CHOICE_XIV      		= "AUTOCONFIG_SSCONN_CHOICE_XIV";
	static public final String AUTOCONFIG_SSCONN_CHOICE_SVC      		= "AUTOCONFIG_SSCONN_CHOICE_SVC";
	static public final String AUTOCONFIG_SSCONN_CHOICE_SONAS    		= "AUTOCONFIG_SSCONN_CHOICE_SONAS";
	/**
	 * Holds a longer product name than its key suffix suggests; the displayed text comes from the
	 * value, not from the key.
	 */
	static public final String AUTOCONFIG_SSCONN_CHOICE_IFS  		    = "AUTOCONFIG_SSCONN_CHOICE_IFS";
	/**
	 * Only translated entry among the subsystem choices, and stored in lowercase.
	 */
	static public final String AUTOCONFIG_SSCONN_CHOICE_OTHER    		= "AUTOCONFIG_SSCONN_CHOICE_OTHER";
	/**
	 * Button texts used on the connection pages; none takes an argument.
	 */
	static public final String AUTOCONFIG_CONN_BUTTON_REMOVE     		= "AUTOCONFIG_CONN_BUTTON_REMOVE";
	static public final String AUTOCONFIG_CONN_BUTTON_ADD        		= "AUTOCONFIG_CONN_BUTTON_ADD";
	static public final String AUTOCONFIG_CONN_BUTTON_UPDATE     		= "AUTOCONFIG_CONN_BUTTON_UPDATE";
	static public final String AUTOCONFIG_CONN_BUTTON_CLEAR      		= "AUTOCONFIG_CONN_BUTTON_CLEAR";

	/**
	 * Connection-type labels. The entries for CIMOM and CLI hold the acronyms unchanged, while the
	 * API entry wraps its acronym in a translated word.
	 */
	static public final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN   		= "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
	static public final String AUTOCONFIG_SSCONN_LABEL_CIMOM     		= "AUTOCONFIG_SSCONN_LABEL_CIMOM";
	static public final String AUTOCONFIG_SSCONN_LABEL_API       		= "AUTOCONFIG_SSCONN_LABEL_API";
	static public final String AUTOCONFIG_SSCONN_LABEL_CLI       		= "AUTOCONFIG_SSCONN_LABEL_CLI";
	/**
	 * Column and field labels for the connection tables; none takes an argument.
	 */
	static public final String AUTOCONFIG_CONN_LABEL_IPADDR      		= "AUTOCONFIG_CONN_LABEL_IPADDR";
	static public final String AUTOCONFIG_CONN_LABEL_SERVICEURL  		= "AUTOCONFIG_CONN_LABEL_SERVICEURL";
	static public final String AUTOCONFIG_CONN_LABEL_DEVTYPE     		= "AUTOCONFIG_CONN_LABEL_DEVTYPE";
	/**
	 * Label for the connection-type column; its values come from the AUTOCONFIG_SSCONN_LABEL_*
	 * entries above.
	 */
	static public final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE	= "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
	
	//Computer connections
	static public final String AUTOCONFIG_CONN_LABEL_OSTYPE	     		= "AUTOCONFIG_CONN_LABEL_OSTYPE";
	/**
	 * Computer-specific label, placed beside AUTOCONFIG_CONN_LABEL_OSTYPE; neither takes an
	 * argument.
	 */
	static public final String AUTOCONFIG_CONN_LABEL_COMPTYPE     		= "AUTOCONFIG_CONN_LABEL_COMPTYPE";
	
	/**
	 * No slot; a short fixed sentence.
	 */
	static public final String AUTOCONFIG_CONN_LABEL_NODATA      		= "AUTOCONFIG_CONN_LABEL_NODATA";
	/**
	 * Longer fixed guidance text with no slot; it refers to a table and to the next button by
	 * wording only.
	 */
	static public final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED   = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
	static public final String AUTOCONFIG_CONN_LABEL_NAME        		= "AUTOCONFIG_CONN_LABEL_NAME";
	/**
	 * Status label text with no slot.
	 */
	static public final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS	= "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
	static public final String AUTOCONFIG_CONN_LABEL_VENDOR      		= "AUTOCONFIG_CONN_LABEL_VENDOR";
	static public final String AUTOCONFIG_CONN_LABEL_MODEL       		= "AUTOCONFIG_CONN_LABEL_MODEL";
	/**
	 * Single word with no slot.
	 */
	static public final String AUTOCONFIG_LABEL_PROGRESS         		= "AUTOCONFIG_LABEL_PROGRESS";

	// Discovery status labels
	static public final String AUTOCONFIG_SSDISC_LABEL_STATUS			= "AUTOCONFIG_SSDISC_LABEL_STATUS";
	/**
	 * Discovery job labels; the time and log labels below are plain headings with no slots.
	 */
	static public final String AUTOCONFIG_SSDISC_LABEL_START_TIME		= "AUTOCONFIG_SSDISC_LABEL_START_TIME";
	static public final String AUTOCONFIG_SSDISC_LABEL_END_TIME			= "AUTOCONFIG_SSDISC_LABEL_END_TIME";
	static public final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME	= "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
	static public final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER	= "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
	/**
	 * Fixed text with no slot.
	 */
	static public final String AUTOCONFIG_SSDISC_LABEL_NODATA	        = "AUTOCONFIG_SSDISC_LABEL_NODATA";
	/**
	 * Fixed text with no slot; it refers to another panel and the server logs by wording only.
	 */
	static public final String	AUTOCONFIG_DISC_FAILURE					= "AUTOCONFIG_DISC_FAILURE";
	/**
	 * Count heading with no slot.
	 */
	static public final String	AUTOCONFIG_LABEL_SWITCHCOUNT			= "AUTOCONFIG_LABEL_SWITCHCOUNT";

	//Template wizard text
	static public final String	AUTOCONFIG_SSTEMPLATE_ADV_TITLE				= "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
	/**
	 * Description text only: nothing in this class applies the schedule it lists. The probe name
	 * written after <user>.<prefix> is the same string stored for AUTOCONFIG_SSADV_PROBE_NAME, and
	 * the \n breaks split it into a header and indented lines.
	 */
	static public final String	AUTOCONFIG_SSTEMPLATE_ADV_DESC				= "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
	static public final String	AUTOCONFIG_SSTEMPLATE_STD_TITLE				= "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_SSSTD_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_SSTEMPLATE_STD_DESC				= "AUTOCONFIG_SSTEMPLATE_STD_DESC";
	static public final String	AUTOCONFIG_SSTEMPLATE_BASIC_TITLE			= "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_SSBASIC_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_SSTEMPLATE_BASIC_DESC			= "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
	/**
	 * One argument in {0}. It is the only alert-count text, with no per-device-kind variant.
	 */
	static public final String	AUTOCONFIG_TEMPLATE_ALERTS_DESC				= "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
	static public final String	AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE			= "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_FABADV_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_FABRICTEMPLATE_ADV_DESC			= "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
	static public final String	AUTOCONFIG_FABRICTEMPLATE_STD_TITLE			= "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_FABSTD_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_FABRICTEMPLATE_STD_DESC			= "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
	static public final String	AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE		= "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_FABBASIC_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC		= "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
	static public final String	AUTOCONFIG_COMPTEMPLATE_ADV_TITLE			= "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
	/**
	 * Names two tasks, separated by \n \n: a probe matching the AUTOCONFIG_COMPADV_PROBE_NAME text
	 * and a ping matching AUTOCONFIG_COMPADV_PING_NAME. Both must stay in step with those entries.
	 */
	static public final String	AUTOCONFIG_COMPTEMPLATE_ADV_DESC			= "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
	static public final String	AUTOCONFIG_COMPTEMPLATE_STD_TITLE			= "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
	/**
	 * Same two-task layout; the names match AUTOCONFIG_COMPSTD_PROBE_NAME and
	 * AUTOCONFIG_COMPSTD_PING_NAME.
	 */
	static public final String	AUTOCONFIG_COMPTEMPLATE_STD_DESC			= "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
	static public final String	AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE			= "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
	/**
	 * Same two-task layout; the names match AUTOCONFIG_COMPBASIC_PROBE_NAME and
	 * AUTOCONFIG_COMPBASIC_PING_NAME.
	 */
	static public final String	AUTOCONFIG_COMPTEMPLATE_BASIC_DESC			= "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
	static public final String	AUTOCONFIG_TLTEMPLATE_ADV_TITLE				= "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
	/**
	 * Tape template keys use the TL prefix, while the probe names inside the text begin with tape,
	 * matching AUTOCONFIG_TAPEADV_PROBE_NAME.
	 */
	static public final String	AUTOCONFIG_TLTEMPLATE_ADV_DESC			    = "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
	static public final String	AUTOCONFIG_TLTEMPLATE_STD_TITLE			    = "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_TAPESTD_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_TLTEMPLATE_STD_DESC			    = "AUTOCONFIG_TLTEMPLATE_STD_DESC";
	static public final String	AUTOCONFIG_TLTEMPLATE_BASIC_TITLE			= "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
	/**
	 * Its embedded probe name equals the AUTOCONFIG_TAPEBASIC_PROBE_NAME text.
	 */
	static public final String	AUTOCONFIG_TLTEMPLATE_BASIC_DESC			= "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";

	/**
	 * Probe names are stored as untranslated ASCII identifiers. The template descriptions spell
	 * the same names after <user>.<prefix>, so renaming one here means editing the matching
	 * description as well.
	 */
	static public final String	AUTOCONFIG_SSADV_PROBE_NAME		= "AUTOCONFIG_SSADV_PROBE_NAME";
	static public final String	AUTOCONFIG_SSSTD_PROBE_NAME		= "AUTOCONFIG_SSSTD_PROBE_NAME";
	static public final String	AUTOCONFIG_SSBASIC_PROBE_NAME	= "AUTOCONFIG_SSBASIC_PROBE_NAME";
	/**
	 * Fabric probe names, each matching the name inside one AUTOCONFIG_FABRICTEMPLATE_*_DESC text.
	 */
	static public final String	AUTOCONFIG_FABADV_PROBE_NAME	= "AUTOCONFIG_FABADV_PROBE_NAME";
	static public final String	AUTOCONFIG_FABSTD_PROBE_NAME	= "AUTOCONFIG_FABSTD_PROBE_NAME";
	static public final String	AUTOCONFIG_FABBASIC_PROBE_NAME	= "AUTOCONFIG_FABBASIC_PROBE_NAME";
	/**
	 * Computer probe names, each matching the first task named in one
	 * AUTOCONFIG_COMPTEMPLATE_*_DESC text.
	 */
	static public final String	AUTOCONFIG_COMPADV_PROBE_NAME	= "AUTOCONFIG_COMPADV_PROBE_NAME";
	static public final String	AUTOCONFIG_COMPSTD_PROBE_NAME	= "AUTOCONFIG_COMPSTD_PROBE_NAME";
	static public final String	AUTOCONFIG_COMPBASIC_PROBE_NAME	= "AUTOCONFIG_COMPBASIC_PROBE_NAME";
	/**
	 * Tape probe names, each matching the name inside one AUTOCONFIG_TLTEMPLATE_*_DESC text.
	 */
	static public final String	AUTOCONFIG_TAPEADV_PROBE_NAME	= "AUTOCONFIG_TAPEADV_PROBE_NAME";
	static public final String	AUTOCONFIG_TAPESTD_PROBE_NAME	= "AUTOCONFIG_TAPESTD_PROBE_NAME";
	static public final String	AUTOCONFIG_TAPEBASIC_PROBE_NAME	= "AUTOCONFIG_TAPEBASIC_PROBE_NAME";
	/**
	 * Ping names exist only for computers, matching the second task in each computer template
	 * description.
	 */
	static public final String	AUTOCONFIG_COMPADV_PING_NAME	= "AUTOCONFIG_COMPADV_PING_NAME";
	static public final String	AUTOCONFIG_COMPSTD_PING_NAME	= "AUTOCONFIG_COMPSTD_PING_NAME";
	static public final String	AUTOCONFIG_COMPBASIC_PING_NAME	= "AUTOCONFIG_COMPBASIC_PING_NAME";

	//cancel wizard
	static public final String	AUTOCONFIG_CANCEL_MESSAGE						= "AUTOCONFIG_CANCEL_MESSAGE";
	/**
	 * Both cancel texts end with a question mark and take no argument.
	 */
	static public final String	AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE			= "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
	/**
	 * No slot; unlike the two texts above, it warns about devices already found rather than about
	 * data being lost.
	 */
	static public final String	AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE			= "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";

	//Connection edit panel checking
	static public final String	AUTOCONFIG_EDIT_CHECK_ERROR						= "AUTOCONFIG_EDIT_CHECK_ERROR";
	/**
	 * Fixed text with no argument, so it cannot name the duplicated connection.
	 */
	static public final String	AUTOCONFIG_EDIT_CHECK_DUP_IP					= "AUTOCONFIG_EDIT_CHECK_DUP_IP";
	/**
	 * Points the user to the existing-subsystem option by wording. That phrase equals
	 * AUTOCONFIG_DEVICE_BUTTON_EXIST with the AUTOCONFIG_DEV_SUBSYSTEM text as {0}, so it tracks
	 * those two entries.
	 */
	static public final String	AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP				= "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";

	//Summary page
	static public final String	AUTOCONFIG_SUM_SUBSYSTEM						= "AUTOCONFIG_SUM_SUBSYSTEM";
	/**
	 * Capitalised counterpart of the lowercase AUTOCONFIG_DEV_SUBSYSTEM text; the two are stored
	 * independently.
	 */
	static public final String	AUTOCONFIG_SUM_FAB								= "AUTOCONFIG_SUM_FAB";
	/**
	 * Capitalised counterparts of the AUTOCONFIG_DEV_FAB and AUTOCONFIG_DEV_COMP texts, each
	 * stored separately.
	 */
	static public final String	AUTOCONFIG_SUM_COMP								= "AUTOCONFIG_SUM_COMP";
	/**
	 * Capitalised counterpart of the AUTOCONFIG_DEV_TAPE text.
	 */
	static public final String	AUTOCONFIG_SUM_TAPE								= "AUTOCONFIG_SUM_TAPE";

	/**
	 * Column 0 of each row holds the key, column 1 the text. ListResourceBundle reads only those
	 * two cells and requires a String key and non-null cells, failing on first lookup otherwise; a
	 * later row with a repeated key replaces an earlier one. Each constant appears as the key of
	 * one row, and row order does not affect lookup. Each key string equals its constant's name
	 * except the subsystem new-device title, whose value has an extra SS segment, so callers must
	 * pass the constant itself.
	 */
	private static final Object[][] messageList =
	{
		{AUTOCONFIG_COMMON_TITLE, 					"Konfigurovat za\u0159\u00edzen\u00ed"},
		{AUTOCONFIG_PAGE_SEL_TYPE_TITLE, 			"Vybrat typ za\u0159\u00edzen\u00ed"},
		{AUTOCONFIG_PAGE_SEL_TYPE_DESC, 			"Pr\u016fvodce p\u0159id\u00e1 a nakonfiguruje za\u0159\u00edzen\u00ed, kter\u00e1 lze spravovat a monitorovat produktem Tivoli Storage Productivity Center."},
		{AUTOCONFIG_PAGE_SEL_TYPE_TOC, 				"Vybrat typ za\u0159\u00edzen\u00ed"},
		{AUTOCONFIG_SEL_DEVICE_TITLE, 				"Vybrat za\u0159\u00edzen\u00ed"},
		{AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC, 		"Zvolte p\u0159id\u00e1n\u00ed nov\u00fdch subsyst\u00e9m\u016f nebo nakonfigurov\u00e1n\u00ed subsyst\u00e9m\u016f, kter\u00e9 jsou ji\u017e zn\u00e1m\u00e9 produktu Tivoli Storage Productivity Center a kter\u00e9 nejsou moment\u00e1ln\u011b zkou\u0161eny."},
		{AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC, 		"Zvolte p\u0159id\u00e1n\u00ed nov\u00fdch prost\u0159ed\u00ed Fabric nebo nakonfigurov\u00e1n\u00ed prost\u0159ed\u00ed Fabric, kter\u00e1 jsou ji\u017e zn\u00e1m\u00e1 produktu Tivoli Storage Productivity Center a kter\u00e1 nejsou moment\u00e1ln\u011b zkou\u0161ena."},
		{AUTOCONFIG_SELDEVICE_DESC,                    "Zvolte p\u0159id\u00e1n\u00ed nov\u00fdch {0} nebo nakonfigurov\u00e1n\u00ed {0}, kter\u00e9 jsou ji\u017e zn\u00e1m\u00e9 produktu Tivoli Storage Productivity Center a kter\u00e9 nejsou moment\u00e1ln\u011b zkou\u0161eny."},
		{AUTOCONFIG_SELDEVICE_COMP_DESC,               "Vyberte po\u010d\u00edta\u010de, kter\u00e9 se maj\u00ed nakonfigurovat, kter\u00e9 nejsou moment\u00e1ln\u011b zkou\u0161eny."},
		{AUTOCONFIG_SEL_DEVICE_TOC, 				"Vybrat za\u0159\u00edzen\u00ed" },

		{AUTOCONFIG_PAGE_DATA_COL_TITLE,			"Uv\u00e9st shroma\u017e\u010fov\u00e1n\u00ed dat"},
		{AUTOCONFIG_PAGE_DATA_COL_DESC, 			"Uve\u010fte, jak budou data shrom\u00e1\u017ed\u011bna z {0}. P\u0159i spr\u00e1v\u011b kolekce za\u0159\u00edzen\u00ed stejn\u00fdm zp\u016fsobem byste m\u011bli pou\u017e\u00edt skupinu monitorov\u00e1n\u00ed. Pokud by m\u011blo b\u00fdt za\u0159\u00edzen\u00ed monitorov\u00e1no jedine\u010dn\u00fdm zp\u016fsobem, zvolte \u0161ablonu monitorov\u00e1n\u00ed. P\u0159i zvolen\u00ed \u0161ablony monitorov\u00e1n\u00ed poskytn\u011bte p\u0159edponu, kter\u00e1 se pou\u017eije pro vytvo\u0159en\u00e9 zkou\u0161ky a v\u00fdstrahy k zaji\u0161t\u011bn\u00ed jedine\u010dnosti jejich n\u00e1zv\u016f."},
		{AUTOCONFIG_PAGE_DATA_COL_TOC,	 			"Shroma\u017e\u010fov\u00e1n\u00ed dat"},

		{AUTOCONFIG_PAGE_SUMMARY_TITLE, 			"Byl nakonfigurov\u00e1n jeden nebo v\u00edce \u00falo\u017en\u00fdch syst\u00e9m\u016f. "},
		{AUTOCONFIG_PAGE_SUMMARY_DESC, 				"Chcete-li monitorovat \u00falo\u017en\u00e9 syst\u00e9my v produktu Tivoli Storage Productivity Center, mus\u00edte napl\u00e1novat shroma\u017e\u010fov\u00e1n\u00ed dat. Chcete-li napl\u00e1novat shroma\u017e\u010fov\u00e1n\u00ed dat, otev\u0159ete grafick\u00e9 rozhran\u00ed zalo\u017een\u00e9 na webu a p\u0159ejd\u011bte na kartu \u00dalo\u017ei\u0161t\u011b soubor\u016f na str\u00e1nce \u00dalo\u017en\u00e9 syst\u00e9my. Klepn\u011bte prav\u00fdm tla\u010d\u00edtkem my\u0161i na \u00falo\u017en\u00e9 syst\u00e9my a vyberte volbu Shroma\u017e\u010fov\u00e1n\u00ed dat."},
		{AUTOCONFIG_PAGE_SUMMARY_TOC, 				"Souhrn"},

		{AUTOCONFIG_PAGE_REVIEW_TITLE, 				"Zkontrolovat v\u00fdb\u011bry u\u017eivatele"},
		{AUTOCONFIG_PAGE_REVIEW_DESC, 		        "Vypsan\u00fd {0} bude nakonfigurov\u00e1n a monitorov\u00e1n takto.\n Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed potvrd\u00edte zm\u011bny konfigurace."},
		{AUTOCONFIG_PAGE_REVIEW_TOC, 				"Souhrn"},
		
		{AUTOCONFIG_PAGE_RESULTS_TITLE,				"Zkontrolovat v\u00fdsledky"},
		{AUTOCONFIG_PAGE_RESULTS_DESC, 				"Proces konfigurace je nyn\u00ed dokon\u010den a v\u00fdsledky konfigurace jsou zobrazeny n\u00ed\u017ee. Klepnut\u00edm na tla\u010d\u00edtko Dokon\u010dit ukon\u010d\u00edte pr\u016fvodce a spust\u00edte zkou\u0161ku za\u0159\u00edzen\u00ed na pozad\u00ed." },
		{AUTOCONFIG_PAGE_RESULTS_DESCFAIL, 			"Proces konfigurace je nyn\u00ed dokon\u010den a v\u00fdsledky konfigurace jsou zobrazeny n\u00ed\u017ee. Klepnut\u00edm na tla\u010d\u00edtko Dokon\u010dit ukon\u010d\u00edte pr\u016fvodce." },
		{AUTOCONFIG_PAGE_RESULTS_TOC,				"V\u00fdsledky" },

		{AUTOCONFIG_DEV_SUBSYSTEM,					"\u00falo\u017en\u00e9 subsyst\u00e9my" },
		{AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE, 		"Konfigurovat p\u0159ipojen\u00ed \u00falo\u017en\u00e9ho subsyst\u00e9mu"},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_DESC, 		"P\u0159idejte nov\u00e9 \u00falo\u017en\u00e9 subsyst\u00e9my nebo slu\u017eby CIMOM poskytnut\u00edm vlastnost\u00ed p\u0159ipojen\u00ed. Jakmile p\u0159id\u00e1te vlastnosti p\u0159ipojen\u00ed, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed. Chcete-li odebrat jedno z p\u0159ipojen\u00ed, vyberte ho z tabulky a klepn\u011bte na tla\u010d\u00edtko Odebrat."},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, 		"Konfigurovat p\u0159ipojen\u00ed \u00falo\u017en\u00e9ho subsyst\u00e9mu"},
		{AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC,"Vybran\u00e9 subsyst\u00e9my mohou vy\u017eadovat aktualizaci informac\u00ed o p\u0159ipojen\u00ed.\nPoskytn\u011bte nezbytn\u00e9 informace o p\u0159ipojen\u00ed, kdy\u017e jsou v\u0161echny subsyst\u00e9my spr\u00e1vn\u011b \n nakonfigurov\u00e1ny, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{AUTOCONFIG_FABPAGE_CONNECTIONS_TOC,		"Konfigurovat p\u0159ipojen\u00ed prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_TLPAGE_CONNECTIONS_TOC,		"Konfigurovat p\u0159ipojen\u00ed p\u00e1skov\u00e9 knihovny"},
		{AUTOCONFIG_SSPAGE_DISCOVER_TITLE,			"Zjistit \u00falo\u017en\u00e9 subsyst\u00e9my"},
		{AUTOCONFIG_SSPAGE_DISCOVER_DESC, 			"Shroma\u017e\u010fuj\u00ed se po\u010d\u00e1te\u010dn\u00ed konfigura\u010dn\u00ed data z \u00falo\u017en\u00fdch subsyst\u00e9m\u016f/slu\u017eeb CIMOM. \nStav zji\u0161\u0165ov\u00e1n\u00ed bude pravideln\u011b aktualizov\u00e1n. Jakmile je zji\u0161\u0165ov\u00e1n\u00ed \ndokon\u010deno, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{AUTOCONFIG_SSPAGE_DISCOVER_TOC,			"Zjistit \u00falo\u017en\u00e9 subsyst\u00e9my"},
		{AUTOCONFIG_FABPAGE_DISCOVER_TITLE, 		"Zjistit prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_FABPAGE_DISCOVER_DESC,	  		"Shroma\u017e\u010fuj\u00ed se po\u010d\u00e1te\u010dn\u00ed konfigura\u010dn\u00ed data z prost\u0159ed\u00ed Fabric. Stav zji\u0161\u0165ov\u00e1n\u00ed bude pravideln\u011b aktualizov\u00e1n. Jakmile je zji\u0161\u0165ov\u00e1n\u00ed dokon\u010deno, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{AUTOCONFIG_FABPAGE_DISCOVER_TOC,	  		"Zjistit prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, 		"Zjistit p\u00e1skov\u00e9 knihovny"},
		{AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,  		"Shroma\u017e\u010fuj\u00ed se po\u010d\u00e1te\u010dn\u00ed konfigura\u010dn\u00ed data z p\u00e1skov\u00fdch knihoven. Stav zji\u0161\u0165ov\u00e1n\u00ed bude pravideln\u011b aktualizov\u00e1n. Jakmile je zji\u0161\u0165ov\u00e1n\u00ed dokon\u010deno, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed."},
		{AUTOCONFIG_TAPEPAGE_DISCOVER_TOC,	  		"Zjistit p\u00e1skov\u00e9 knihovny"},
		{AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE,    "Vybrat \u00falo\u017en\u00e9 subsyst\u00e9my"},
		{AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC, 	"Produkt Tivoli Storage Productivity Center zjistil nov\u00e9 \u00falo\u017en\u00e9 subsyst\u00e9my. Vyberte nekonfigurovan\u00e9 \u00falo\u017en\u00e9 subsyst\u00e9my, kter\u00e9 chcete konfigurovat."},
		{AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, 	"Vybrat prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, 	"Produkt Tivoli Storage Productivity Center zjistil nov\u00e1 prost\u0159ed\u00ed Fabric. Vyberte nekonfigurovan\u00e1 prost\u0159ed\u00ed Fabric, kter\u00e1 chcete konfigurovat."},
		{AUTOCONFIG_SELNEWDEVICE_TITLE,				"Vybrat {0}" },
		{AUTOCONFIG_SELNEWDEVICE_DESC,              "Produkt Tivoli Storage Productivity Center zjistil nov\u00e9 {0}. Vyberte nekonfigurovan\u00e9 {0}, kter\u00e9 chcete konfigurovat."},
		{AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, 		"Vybrat nov\u00e9 za\u0159\u00edzen\u00ed"},

		{AUTOCONFIG_TYPE_SELECT_TITLE, 				"Vybrat typ za\u0159\u00edzen\u00ed, kter\u00e1 se maj\u00ed p\u0159idat"},
		{AUTOCONFIG_TYPE_BUTTON_SS, 				"\u00dalo\u017en\u00fd subsyst\u00e9m"},
		{AUTOCONFIG_TYPE_BUTTON_FABRIC, 			"Prost\u0159ed\u00ed Fabric/p\u0159ep\u00edna\u010de"},
		{AUTOCONFIG_TYPE_BUTTON_COMPUTER, 			"Po\u010d\u00edta\u010de"},
		{AUTOCONFIG_TYPE_BUTTON_TAPE, 				"P\u00e1skov\u00e9 knihovny"},

		{AUTOCONFIG_DEVICE_SELECT_TITLE, 			"Vyberte pr\u00e1ci s existuj\u00edc\u00edm nebo nov\u00fdm {0}"},
		{AUTOCONFIG_DEVICE_BUTTON_EXIST, 			"Konfigurovat existuj\u00edc\u00ed {0}"},
		{AUTOCONFIG_DEVICE_BUTTON_NEW, 				"P\u0159idat a konfigurovat {0}"},

		{AUTOCONFIG_NO_SSUBSYSTEM_DATA,				"Neexistuj\u00ed \u017e\u00e1dn\u00e9 nekonfigurovan\u00e9 \u00falo\u017en\u00e9 subsyst\u00e9my k zobrazen\u00ed. Vyberte pros\u00edm volbu 'P\u0159idat a konfigurovat \u00falo\u017en\u00e9 subsyst\u00e9my', nebo odeberte existuj\u00edc\u00ed \u00falo\u017en\u00fd subsyst\u00e9m z pl\u00e1nu zkou\u0161ky, chcete-li s n\u00edm pracovat v tomto pr\u016fvodci."},
		{AUTOCONFIG_NO_FABRICS_DATA, 	           	"Neexistuj\u00ed \u017e\u00e1dn\u00e1 nekonfigurovan\u00e1 prost\u0159ed\u00ed Fabric k zobrazen\u00ed. Vyberte pros\u00edm volbu 'P\u0159idat a konfigurovat prost\u0159ed\u00ed Fabric', nebo odeberte existuj\u00edc\u00ed prost\u0159ed\u00ed Fabric z pl\u00e1nu zkou\u0161ky, chcete-li s n\u00edm pracovat v tomto pr\u016fvodci."},
		{AUTOCONFIG_NO_COMPUTERS,	        		"Neexistuj\u00ed \u017e\u00e1dn\u00e9 nekonfigurovan\u00e9 po\u010d\u00edta\u010de k zobrazen\u00ed. Implementujte pros\u00edm agenty \u00falo\u017en\u00fdch prost\u0159edk\u016f na po\u010d\u00edta\u010de, kter\u00e9 chcete konfigurovat. Jakmile bude agent implementov\u00e1n, odeberte po\u010d\u00edta\u010d z jak\u00e9hokoli pl\u00e1nu zkou\u0161ky, chcete-li s n\u00edm pracovat v tomto pr\u016fvodci. V\u0161imn\u011bte si, \u017ee standardn\u011b jsou po\u010d\u00edta\u010de ve skupin\u011b v\u00fdchoz\u00ed skupin\u011b po\u010d\u00edta\u010d\u016f, kter\u00e1 je \u010dlenem v\u00fdchoz\u00ed zkou\u0161ky. M\u016f\u017eete vytvo\u0159it novou skupinu po\u010d\u00edta\u010d\u016f (kter\u00e1 se nep\u0159id\u00e1 ke zkou\u0161ce) a p\u0159esunout sv\u016fj po\u010d\u00edta\u010d(e) do t\u00e9to skupiny, abyste jej odebrali z v\u00fdchoz\u00ed skupiny po\u010d\u00edta\u010d\u016f, nebo zm\u011bnit definici v\u00fdchoz\u00ed zkou\u0161ky, aby neobsahovala v\u00fdchoz\u00ed skupinu po\u010d\u00edta\u010d\u016f."},
        {AUTOCONFIG_NO_TAPES,                       "Neexistuj\u00ed \u017e\u00e1dn\u00e9 nekonfigurovan\u00e9 p\u00e1skov\u00e9 knihovny k zobrazen\u00ed. Vyberte pros\u00edm volbu 'P\u0159idat a konfigurovat p\u00e1skov\u00e9 knihovny', nebo odeberte existuj\u00edc\u00ed p\u00e1skovou knihovnu z pl\u00e1nu zkou\u0161ky, chcete-li s n\u00ed pracovat v tomto pr\u016fvodci."},
		{AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY, 		"S p\u0159ipojen\u00edmi, kter\u00e1 jste definovali, nebyla nalezena \u017e\u00e1dn\u00e1 nekonfigurovan\u00e1 za\u0159\u00edzen\u00ed. Mohla b\u00fdt zji\u0161t\u011bna za\u0159\u00edzen\u00ed, kter\u00e1 jsou ji\u017e \u010dleny zkou\u0161ky nebo \u010dleny skupiny ve zkou\u0161ce v r\u00e1mci produktu Tivoli Storage Productivity Center. \n \nPokud m\u00e1te ve zkou\u0161ce v\u00fdchoz\u00ed skupinu monitorov\u00e1n\u00ed, je jak\u00e9koli za\u0159\u00edzen\u00ed tohoto typu, ne v jin\u00e9 skupin\u011b, \u010dlenem v\u00fdchoz\u00ed skupiny, a je proto konfigurov\u00e1no. Nov\u011b zji\u0161t\u011bn\u00e1 za\u0159\u00edzen\u00ed jsou p\u0159id\u00e1na do v\u00fdchoz\u00ed skupiny, jakmile jsou p\u0159id\u00e1na do produktu Tivoli Storage Productivity Center. \n \nChcete-li p\u0159idat dal\u0161\u00ed p\u0159ipojen\u00ed, klepn\u011bte pros\u00edm dvakr\u00e1t na tla\u010d\u00edtko 'Zp\u011bt' pro n\u00e1vrat do kroku Konfigurovat p\u0159ipojen\u00ed za\u0159\u00edzen\u00ed, jinak klepn\u011bte na tla\u010d\u00edtko 'Storno' pro p\u0159eru\u0161en\u00ed pr\u016fvodce a mo\u017en\u00e9 proveden\u00ed zm\u011bn pro aktu\u00e1ln\u00ed definice zkou\u0161ky."},
		{AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED, "Na p\u0159ipojen\u00edch, kter\u00e1 jste definovali, byla zji\u0161t\u011bna za\u0159\u00edzen\u00ed typu {0}. Tento typ za\u0159\u00edzen\u00ed se neshoduje s aktu\u00e1ln\u00edm typem za\u0159\u00edzen\u00ed vybran\u00fdm pro p\u0159id\u00e1n\u00ed. Klepn\u011bte pros\u00edm na tla\u010d\u00edtko Zp\u011bt pro definov\u00e1n\u00ed nov\u00fdch p\u0159ipojen\u00ed nebo na tla\u010d\u00edtko Storno pro p\u0159eru\u0161en\u00ed pr\u016fvodce."},

		{AUTOCONFIG_DATA_SELECT_TITLE, 				"Pou\u017e\u00edt skupinu nebo \u0161ablonu monitorov\u00e1n\u00ed"},
		{AUTOCONFIG_DEV_FAB, 						"prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_DEV_COMP, 						"po\u010d\u00edta\u010de"},
		{AUTOCONFIG_DEV_TAPE, 						"p\u00e1skov\u00e9 knihovny"},
		{AUTOCONFIG_DATA_BUTTON_GROUP, 				"Skupina monitorov\u00e1n\u00ed"},
		{AUTOCONFIG_DATA_BUTTON_TEMPLATE, 			"\u0160ablona monitorov\u00e1n\u00ed"},
		{AUTOCONFIG_DATA_LABEL_GROUP, 				"Vybrat skupinu monitorov\u00e1n\u00ed"},
		{AUTOCONFIG_DATA_LABEL_TEMPLATE, 			"Vybrat \u0161ablonu"},
		{AUTOCONFIG_DATA_LABEL_PREFIX, 				"\u00daloha shroma\u017e\u010fov\u00e1n\u00ed / p\u0159edpona v\u00fdstrahy"},

		{AUTOCONFIG_REVIEW_TITLE, 					"Souhrn v\u00fdb\u011br\u016f u\u017eivatele"},
		{AUTOCONFIG_REVIEW_LABEL_GROUP, 			"Skupina monitorov\u00e1n\u00ed"},
		{AUTOCONFIG_REVIEW_LABEL_TEMPLATE, 			"\u0160ablona monitorov\u00e1n\u00ed"},
		{AUTOCONFIG_REVIEW_LABEL_TEMP_USING, 		"\u0160ablona monitorov\u00e1n\u00ed pou\u017e\u00edvaj\u00edc\u00ed p\u0159edponu: \"{0}\" "},
		{AUTOCONFIG_REVIEW_LABEL_ALERTS, 			"V\u00fdstrahy"},
		{AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, 	"Vybran\u00e1 skupina se pod\u00edl\u00ed na {0} definic\u00edch v\u00fdstrahy."},
		{AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, 	"Bude vytvo\u0159eno {0} definic\u00ed v\u00fdstrahy obsahuj\u00edc\u00edch vybran\u00e1 za\u0159\u00edzen\u00ed."},

		{AUTOCONFIG_RESULTS_TITLE, 					"Souhrn {0} v\u00fdsledk\u016f konfigurace:"},
		{AUTOCONFIG_RESULTS_PROBE_SUCCESS, 			"Spu\u0161t\u011bn\u00ed zkou\u0161ky {0} je napl\u00e1nov\u00e1no na: {1} "},
		{AUTOCONFIG_RESULTS_FAILURE, 				"Do\u0161lo k chyb\u00e1m, zkontrolujte pros\u00edm protokoly a zpr\u00e1vy: \n {0}"},

		{AUTOCONFIG_ACTION_COL, 					"Akce" },
		{AUTOCONFIG_RESULT_COL, 					"V\u00fdsledek" },
		{AUTOCONFIG_REASON_COL, 					"P\u0159\u00ed\u010dina" },
		{AUTOCONFIG_ACTION_GROUP, 					"P\u0159idat za\u0159\u00edzen\u00ed do skupiny monitorov\u00e1n\u00ed" },
		{AUTOCONFIG_ACTION_PROBE, 					"Vytvo\u0159it zkou\u0161ku" },
		{AUTOCONFIG_ACTION_ALERT, 					"Vytvo\u0159it v\u00fdstrahy" },
		{AUTOCONFIG_ACTION_PING, 					"Vytvo\u0159en\u00ed \u00falohy testov\u00e1n\u00ed spojen\u00ed" },
		{AUTOCONFIG_ACTION_BKG_PROBE, 				"Spustit zkou\u0161ku na pozad\u00ed" },
		{AUTOCONFIG_REASON_NOTRUN, 					"O tuto akci nebyl u\u010din\u011bn pokus, proto\u017ee se p\u0159edchoz\u00ed po\u017eadovan\u00e9 akce nezda\u0159ily." },
		{AUTOCONFIG_REASON_BKG_PROBE, 			"Zkou\u0161ka na pozad\u00ed na vybran\u00fdch za\u0159\u00edzen\u00edch bude spu\u0161t\u011bna, kdy\u017e dokon\u010d\u00edte pr\u016fvodce." },
		{AUTOCONFIG_REASON_BKG_PROBE_NOTRUN, 			"Zkou\u0161ka na pozad\u00ed nebude spu\u0161t\u011bna kv\u016fli selh\u00e1n\u00ed konfigurace." },
		{AUTOCONFIG_RESULTS_LABEL_NODATA, 			"Nebyla vr\u00e1cena \u017e\u00e1dn\u00e1 data v\u00fdsledk\u016f. Zkontrolujte pros\u00edm protokoly na chyby." },
		{AUTOCONFIG_REASON_ALERTFAIL,			"Vytvo\u0159en\u00ed v\u00fdstrahy {0} se nezda\u0159ilo. Zkontrolujte pros\u00edm protokoly a zpr\u00e1vy: \n {0}"},
		{AUTOCONFIG_PROBE_SUBMITTED,  				"Zkou\u0161ka vybran\u00fdch za\u0159\u00edzen\u00ed byla pr\u00e1v\u011b odesl\u00e1na. Chcete nyn\u00ed zobrazit stav \u00falohy?"},

		{AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE,     "Konfigurovat p\u0159ipojen\u00ed p\u00e1skov\u00e9 knihovny"},
		{AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,      "P\u0159idejte nov\u00e9 p\u00e1skov\u00e9 knihovny poskytnut\u00edm vlastnost\u00ed agenta. Jakmile p\u0159id\u00e1te vlastnosti agenta, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed. Chcete-li odebrat jednoho z v\u00e1mi p\u0159idan\u00fdch agent\u016f, vyberte ho z tabulky a klepn\u011bte na tla\u010d\u00edtko Odebrat."},

		{AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, 		"Konfigurovat p\u0159ipojen\u00ed prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_FABPAGE_CONNECTIONS_DESC,       "P\u0159idejte nov\u00e1 prost\u0159ed\u00ed Fabric poskytnut\u00edm vlastnost\u00ed agenta. Jakmile p\u0159id\u00e1te agenty, pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed. Chcete-li odebrat jednoho z v\u00e1mi p\u0159idan\u00fdch agent\u016f, vyberte ho z tabulky a klepn\u011bte na tla\u010d\u00edtko Odebrat."},
		{AUTOCONFIG_FABCONN_CHOICE_BROCADE,         "Brocade"},
		{AUTOCONFIG_FABCONN_CHOICE_IBM,             "IBM"},
		{AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA,   "Brocade/McData"},
		{AUTOCONFIG_FABCONN_CHOICE_MCDATA,          "McData"},
		{AUTOCONFIG_FABCONN_CHOICE_CISCO,           "Cisco"}, 
		{AUTOCONFIG_FABCONN_CHOICE_QLOGIC,          "QLogic"},
		{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, "Doporu\u010den\u00fdm zp\u016fsobem spr\u00e1vy prost\u0159ed\u00ed Fabric {0} je pomoc\u00ed agenta slu\u017eby CIMOM. Pokud nen\u00ed slu\u017eba CIMOM k dispozici, uve\u010fte vlastnosti agenta prost\u0159ed\u00ed Fabric typu out-of-band. Agent prost\u0159ed\u00ed Fabric typu out-of-band nem\u016f\u017ee prov\u00e9st \u00falohy \u0159\u00edzen\u00ed z\u00f3ny nebo monitorovat data o v\u00fdkonu p\u0159ep\u00edna\u010de."},
        {AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM,      "Konfigurovat agenta slu\u017eby CIMOM pro monitorov\u00e1n\u00ed prost\u0159ed\u00ed Fabric"},
        {AUTOCONFIG_FABCONN_LABEL_CONFIGOOB,        "Konfigurovat agenta prost\u0159ed\u00ed Fabric typu out-of-band pro monitorov\u00e1n\u00ed ka\u017ed\u00e9ho p\u0159ep\u00edna\u010de v prost\u0159ed\u00ed Fabric."},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, "Doporu\u010den\u00fdm zp\u016fsobem \u00fapln\u00e9 spr\u00e1vy prost\u0159ed\u00ed Fabric Cisco je pomoc\u00ed kombinace agent\u016f. Chcete-li zobrazit fyzick\u00e9 a virtu\u00e1ln\u00ed topologie s\u00edt\u011b SAN, uve\u010fte vlastnosti agenta typu out-of-band pro ka\u017ed\u00fd p\u0159ep\u00edna\u010d na prost\u0159ed\u00ed Fabric. Chcete-li povolit \u0159\u00edzen\u00ed z\u00f3ny v prost\u0159ed\u00ed Fabric Cisco, vy\u017eaduje se vestav\u011bn\u00fd agent prost\u0159ed\u00ed Fabric nebo agent \u00falo\u017en\u00fdch prost\u0159edk\u016f a mus\u00ed b\u00fdt implementov\u00e1ni po nakonfigurov\u00e1n\u00ed prost\u0159ed\u00ed Fabric pr\u016fvodcem. Pokud v budoucnosti zam\u00fd\u0161l\u00edte monitorovat data o v\u00fdkonu p\u0159ep\u00edna\u010de, mohou b\u00fdt tak\u00e9 voliteln\u011b uvedeny vlastnosti slu\u017eby CIMOM. Po\u017eaduj\u00ed se podrobnosti o agentovi typu out-of-band."},
        {AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,       "Vyberte, zda chcete monitorovat data o v\u00fdkonu pot\u00e9, co pr\u016fvodce nakonfiguroval prost\u0159ed\u00ed Fabric."},
        {AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC, "Doporu\u010den\u00fdm zp\u016fsobem \u00fapln\u00e9 spr\u00e1vy prost\u0159ed\u00ed Fabric QLogic je pomoc\u00ed kombinace agent\u016f. Chcete-li zobrazit topologii prost\u0159ed\u00ed Fabric, uve\u010fte vlastnosti agenta typu out-of-band pro ka\u017ed\u00fd p\u0159ep\u00edna\u010d na prost\u0159ed\u00ed Fabric. Chcete-li povolit \u0159\u00edzen\u00ed z\u00f3ny v prost\u0159ed\u00ed Fabric QLogic, vy\u017eaduje se vestav\u011bn\u00fd agent prost\u0159ed\u00ed Fabric nebo agent \u00falo\u017en\u00fdch prost\u0159edk\u016f a mus\u00ed b\u00fdt implementov\u00e1ni po nakonfigurov\u00e1n\u00ed prost\u0159ed\u00ed Fabric pr\u016fvodcem. Pokud prost\u0159ed\u00ed Fabric QLogic podporuje monitorov\u00e1n\u00ed v\u00fdkonu p\u0159ep\u00edna\u010de a v budoucnosti zam\u00fd\u0161l\u00edte monitorovat data o v\u00fdkonu p\u0159ep\u00edna\u010de, mohou b\u00fdt tak\u00e9 voliteln\u011b uvedeny vlastnosti slu\u017eby CIMOM. Po\u017eaduj\u00ed se podrobnosti o agentovi typu out-of-band."},

		{AUTOCONFIG_SSCONN_CHOICE_DS8K, 			"IBM DS8000" },
		{AUTOCONFIG_SSCONN_CHOICE_XIV, 				"IBM XIV" },
		{AUTOCONFIG_SSCONN_CHOICE_SVC, 				"IBM SAN Volume Controller / IBM Storwize V7000" },
		{AUTOCONFIG_SSCONN_CHOICE_SONAS, 			"IBM SONAS" },
		{AUTOCONFIG_SSCONN_CHOICE_IFS, 				"IBM Storwize V7000 Unified" },
		{AUTOCONFIG_SSCONN_CHOICE_OTHER, 			"ostatn\u00ed" },

		{AUTOCONFIG_CONN_BUTTON_REMOVE, 			"Odebrat" },
		{AUTOCONFIG_CONN_BUTTON_ADD, 				"P\u0159idat" },
		{AUTOCONFIG_CONN_BUTTON_UPDATE, 			"Aktualizovat" },
		{AUTOCONFIG_CONN_BUTTON_CLEAR, 				"Vymazat" },

		{AUTOCONFIG_SSCONN_LABEL_UNKNOWN, 			"Nezn\u00e1m\u00fd" },
		{AUTOCONFIG_SSCONN_LABEL_CIMOM, 			"CIMOM" },
		{AUTOCONFIG_SSCONN_LABEL_API, 				"Rozhran\u00ed API" },
		{AUTOCONFIG_SSCONN_LABEL_CLI, 				"CLI" },

		{AUTOCONFIG_CONN_LABEL_IPADDR, 				"Adresa IP" },
		{AUTOCONFIG_CONN_LABEL_SERVICEURL, 			"Adresa URL slu\u017eby" },
		{AUTOCONFIG_CONN_LABEL_DEVTYPE, 			"Typ za\u0159\u00edzen\u00ed" },
		{AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, 	"Typ p\u0159ipojen\u00ed" },
		{AUTOCONFIG_CONN_LABEL_OSTYPE,              "Typ OS"},
		{AUTOCONFIG_CONN_LABEL_COMPTYPE,            "Typ po\u010d\u00edta\u010de"},
		
		{AUTOCONFIG_CONN_LABEL_NODATA, 				"Nebyla definov\u00e1na \u017e\u00e1dn\u00e1 p\u0159ipojen\u00ed." },
		{AUTOCONFIG_CONN_LABEL_NODEVICESELECTED,	"Nebyla vybr\u00e1na \u017e\u00e1dn\u00e1 za\u0159\u00edzen\u00ed. Z n\u00ed\u017ee uveden\u00e9 tabulky vyberte pros\u00edm za\u0159\u00edzen\u00ed, kter\u00e9 se m\u00e1 aktualizovat, nebo klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed, pokud jsou aktualizov\u00e1na v\u0161echna za\u0159\u00edzen\u00ed."},

		{AUTOCONFIG_CONN_LABEL_NAME, 				"N\u00e1zev" },
		{AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS,	"Stav pov\u011b\u0159en\u00ed" },
		{AUTOCONFIG_CONN_LABEL_VENDOR, 				"Dodavatel" },
		{AUTOCONFIG_CONN_LABEL_MODEL, 				"Model" },
		{AUTOCONFIG_LABEL_PROGRESS, 				"Spu\u0161t\u011bno" },

		{AUTOCONFIG_SSDISC_LABEL_STATUS, 			"Stav" },
		{AUTOCONFIG_SSDISC_LABEL_START_TIME, 		"\u010cas spu\u0161t\u011bn\u00ed" },
		{AUTOCONFIG_SSDISC_LABEL_END_TIME, 			"\u010cas ukon\u010den\u00ed" },
		{AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, 	"N\u00e1zev souboru protokolu" },
		{AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, 	"Prohl\u00ed\u017ee\u010d protokolu" },
		{AUTOCONFIG_SSDISC_LABEL_NODATA, 			"Nebyly nalezeny \u017e\u00e1dn\u00e9 \u00falohy."},
		{AUTOCONFIG_DISC_FAILURE, 					"Nebyl na\u010dten stav \u00falohy. Zkontrolujte pros\u00edm panel Spr\u00e1va \u00faloh a protokoly serveru za\u0159\u00edzen\u00ed, kde z\u00edsk\u00e1te stav naposledy spu\u0161t\u011bn\u00fdch zji\u0161\u0165ovac\u00edch \u00faloh."},
		{AUTOCONFIG_LABEL_SWITCHCOUNT,				"Po\u010det p\u0159ep\u00edna\u010d\u016f"},

		{AUTOCONFIG_SSTEMPLATE_ADV_TITLE, 			"Roz\u0161\u00ed\u0159en\u00e9 monitorov\u00e1n\u00ed subsyst\u00e9mu"},
		{AUTOCONFIG_SSTEMPLATE_ADV_DESC, 			"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>ssAdvancedProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit jednou denn\u011b"},
		{AUTOCONFIG_SSTEMPLATE_STD_TITLE, 			"Standardn\u00ed monitorov\u00e1n\u00ed subsyst\u00e9mu"},
		{AUTOCONFIG_SSTEMPLATE_STD_DESC, 			"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>ssStandardProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit v t\u011bchto dnech: pond\u011bl\u00ed, st\u0159eda" },
		{AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, 		"Z\u00e1kladn\u00ed monitorov\u00e1n\u00ed subsyst\u00e9mu" },
		{AUTOCONFIG_SSTEMPLATE_BASIC_DESC, 			"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>ssBasicProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit tento den: \u00fater\u00fd"},
		{AUTOCONFIG_TEMPLATE_ALERTS_DESC, 			"V\u00fdstrahy: bude vytvo\u0159eno {0} v\u00fdstrah"},

		{AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, 		"Roz\u0161\u00ed\u0159en\u00e9 monitorov\u00e1n\u00ed prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_FABRICTEMPLATE_ADV_DESC, 		"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>fabAdvancedProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Opakovat ka\u017ed\u00fdch 12 hodin" },
		{AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, 		"Standardn\u00ed monitorov\u00e1n\u00ed prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_FABRICTEMPLATE_STD_DESC, 		"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>fabStandardProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit jednou denn\u011b"},
		{AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, 	"Z\u00e1kladn\u00ed monitorov\u00e1n\u00ed prost\u0159ed\u00ed Fabric"},
		{AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC, 		"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>fabBasicProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit v t\u011bchto dnech: pond\u011bl\u00ed, st\u0159eda" },

		{AUTOCONFIG_COMPTEMPLATE_ADV_TITLE, 		"Roz\u0161\u00ed\u0159en\u00e9 monitorov\u00e1n\u00ed po\u010d\u00edta\u010de" },
		{AUTOCONFIG_COMPTEMPLATE_ADV_DESC, 			"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>compAdvancedProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Opakovat ka\u017ed\u00fdch 12 hodin \n \n Bude vytvo\u0159en p\u0159\u00edkaz ping <user>.<prefix>compAdvancedPing: \n - Spustit opakovan\u011b od dne\u0161n\u00edho dne \n - Opakovat ka\u017ed\u00fdch 30 minut"},
		{AUTOCONFIG_COMPTEMPLATE_STD_TITLE, 		"Standardn\u00ed monitorov\u00e1n\u00ed po\u010d\u00edta\u010de"},
		{AUTOCONFIG_COMPTEMPLATE_STD_DESC, 			"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>compStandardProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit jednou denn\u011b \n \n Bude vytvo\u0159en p\u0159\u00edkaz ping <user>.<prefix>compStandardPing: \n - Spustit opakovan\u011b od dne\u0161n\u00edho dne \n - Opakovat ka\u017ed\u00fdch 60 minut"},
		{AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE, 		"Z\u00e1kladn\u00ed monitorov\u00e1n\u00ed po\u010d\u00edta\u010de" },
		{AUTOCONFIG_COMPTEMPLATE_BASIC_DESC, 		"Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>compBasicProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit v t\u011bchto dnech: pond\u011bl\u00ed, st\u0159eda \n \n Bude vytvo\u0159en p\u0159\u00edkaz ping <user>.<prefix>compBasicPing: \n - Spustit opakovan\u011b od dne\u0161n\u00edho dne \n - Opakovat ka\u017ed\u00e9 3 hodiny"},
			                            
		{AUTOCONFIG_TLTEMPLATE_ADV_TITLE,		    "Roz\u0161\u00ed\u0159en\u00e9 monitorov\u00e1n\u00ed p\u00e1skov\u00e9 knihovny" },
		{AUTOCONFIG_TLTEMPLATE_ADV_DESC, 		    "Bude vytvo\u0159ena zkou\u0161ka <user>.<prefix>tapeAdvancedProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit jednou denn\u011b" },
		{AUTOCONFIG_TLTEMPLATE_STD_TITLE,	     	"Standardn\u00ed monitorov\u00e1n\u00ed p\u00e1skov\u00e9 knihovny" },
		{AUTOCONFIG_TLTEMPLATE_STD_DESC, 			"Byla vytvo\u0159ena zkou\u0161ka <user>.<prefix>tapeStandardProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit v t\u011bchto dnech: pond\u011bl\u00ed, st\u0159eda" },
		{AUTOCONFIG_TLTEMPLATE_BASIC_TITLE,		    "Z\u00e1kladn\u00ed monitorov\u00e1n\u00ed p\u00e1skov\u00e9 knihovny" },
		{AUTOCONFIG_TLTEMPLATE_BASIC_DESC,		    "Byla vytvo\u0159ena zkou\u0161ka <user>.<prefix>tapeBasicProbe: \n - Spustit opakovan\u011b od: tohoto t\u00fddne a \u010dasu ur\u010den\u00e9ho pr\u016fvodcem \n - Spustit tento den: ned\u011ble" },

	    {AUTOCONFIG_SSADV_PROBE_NAME,				"ssAdvancedProbe" },
	    {AUTOCONFIG_SSSTD_PROBE_NAME,				"ssStandardProbe" },
		{AUTOCONFIG_SSBASIC_PROBE_NAME,				"ssBasicProbe" },
	    {AUTOCONFIG_FABADV_PROBE_NAME,				"fabAdvancedProbe" },
	    {AUTOCONFIG_FABSTD_PROBE_NAME,				"fabStandardProbe" },
		{AUTOCONFIG_FABBASIC_PROBE_NAME,			"fabBasicProbe" },
	    {AUTOCONFIG_COMPADV_PROBE_NAME,				"compAdvancedProbe" },
	    {AUTOCONFIG_COMPSTD_PROBE_NAME,				"compStandardProbe" },
		{AUTOCONFIG_COMPBASIC_PROBE_NAME,			"compBasicProbe" },
	    {AUTOCONFIG_TAPEADV_PROBE_NAME,				"tapeAdvancedProbe" },
	    {AUTOCONFIG_TAPESTD_PROBE_NAME,				"tapeStandardProbe" },
		{AUTOCONFIG_TAPEBASIC_PROBE_NAME,			"tapeBasicProbe" },
		{AUTOCONFIG_COMPADV_PING_NAME,				"compAdvancedPing" },
		{AUTOCONFIG_COMPSTD_PING_NAME,				"compStandardPing" },
		{AUTOCONFIG_COMPBASIC_PING_NAME,			"compBasicPing" },

		{AUTOCONFIG_CANCEL_MESSAGE,         		"Pokud pr\u016fvodce konfigurac\u00ed za\u0159\u00edzen\u00ed zru\u0161\u00edte, budou v\u0161echna konfigura\u010dn\u00ed data za\u0159\u00edzen\u00ed ztracena. Chcete prov\u00e9st zru\u0161en\u00ed?" },
		{AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,     "Pokud pr\u016fvodce konfigurac\u00ed za\u0159\u00edzen\u00ed zru\u0161\u00edte, budou v\u0161echna data p\u0159ipojen\u00e9 nov\u00e9ho za\u0159\u00edzen\u00ed ztracena. Chcete prov\u00e9st zru\u0161en\u00ed?" },
		{AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,      "Za\u0159\u00edzen\u00ed mohla b\u00fdt zji\u0161t\u011bna a p\u0159id\u00e1na do TPC. Tato za\u0159\u00edzen\u00ed nebudou po zru\u0161en\u00ed \u00fapln\u011b konfigurov\u00e1na. Chcete prov\u00e9st zru\u0161en\u00ed?" },

		{AUTOCONFIG_EDIT_CHECK_ERROR,      			"Chyba konfigurace za\u0159\u00edzen\u00ed" },
		{AUTOCONFIG_EDIT_CHECK_DUP_IP,      		"P\u0159ipojen\u00ed se ji\u017e nach\u00e1z\u00ed v tabulce pro p\u0159id\u00e1n\u00ed." },
		{AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP, 		"P\u0159ipojen\u00ed je ji\u017e definov\u00e1no, ale nen\u00ed konfigurov\u00e1no. Pou\u017eijte pros\u00edm volbu Konfigurovat existuj\u00edc\u00ed \u00falo\u017en\u00e9 subsyst\u00e9my."},

		{AUTOCONFIG_SUM_SUBSYSTEM, 					"\u00dalo\u017en\u00e9 subsyst\u00e9my" },
		{AUTOCONFIG_SUM_FAB, 						"Prost\u0159ed\u00ed Fabric" },
		{AUTOCONFIG_SUM_COMP, 						"Po\u010d\u00edta\u010de" },
		{AUTOCONFIG_SUM_TAPE, 						"P\u00e1skov\u00e9 knihovny" },

	};

	/**
	 * Called by ListResourceBundle when it first needs its lookup table. It returns the static
	 * messageList array itself, not a copy, so every instance of this bundle reads the same rows.
	 */
	public Object[][] getContents()
	{
		return messageList;
	}
}
