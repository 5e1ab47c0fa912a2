/*
 * Supplies the Japanese wording for the device configuration wizard as a standard
 * ListResourceBundle. Each public constant is a lookup key, and its string value is what callers
 * pass to ResourceBundle.getString. The private messageList table pairs each key with its
 * translated text. ResourceBundle.getBundle picks this class for Japanese locales through the _ja
 * suffix on a shared base name, and on the first lookup ListResourceBundle calls getContents and
 * builds its key map from the table. Texts that hold {0} or {1} are java.text.MessageFormat
 * patterns: getString returns the braces untouched, so callers must format the text after fetching
 * it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * If a key is not in this table, the lookup falls back to the parent bundles that getBundle chains
 * in, and getString throws MissingResourceException when no bundle in that chain has the key. The
 * order of the constants and the order of the table rows do not need to match, because lookups go
 * through a map keyed by the string values.
 */
public class AutoConfigGuiResources_ja extends ListResourceBundle {
   
   //----------------------------------------------------------------------------------------------------
   // GUI Resources
   //----------------------------------------------------------------------------------------------------
	
	public static final String AUTOCONFIG_COMMON_TITLE		= "AUTOCONFIG_COMMON_TITLE";
	/**
	 * The TITLE, DESC and TOC keys come in triples per wizard page: a heading, an explanatory
	 * paragraph, and a short label whose text here is the same as the title.
	 */
	public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE	= "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
	public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC	= "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
	public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC	= "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
	/**
	 * Device-selection page keys; the SSPAGE and FABPAGE variants spell out the device kind in the
	 * text rather than taking it as an argument.
	 */
	public static final String AUTOCONFIG_SEL_DEVICE_TITLE	= "AUTOCONFIG_SEL_DEVICE_TITLE";	
	public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
	public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
	/**
	 * The one placeholder is used twice, so both slots get the same argument; for example,
	 * formatting with the fabric noun puts that word in both places in the sentence.
	 */
	public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC";
	/**
	 * Computer-only variant with no placeholder; unlike the generic text, it offers only
	 * configuring computers that are not yet probed and gives no option to add a new one.
	 */
	public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";
	public static final String AUTOCONFIG_SEL_DEVICE_TOC   = "AUTOCONFIG_SEL_DEVICE_TOC";
	/**
	 * Data-collection page; the DESC text takes the device noun in {0} and explains the choice
	 * between a monitoring group and a monitoring template with a name prefix.
	 */
	public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE	= "AUTOCONFIG_PAGE_DATA_COL_TITLE";	
	public static final String AUTOCONFIG_PAGE_DATA_COL_DESC	= "AUTOCONFIG_PAGE_DATA_COL_DESC";	
	public static final String AUTOCONFIG_PAGE_DATA_COL_TOC	= "AUTOCONFIG_PAGE_DATA_COL_TOC";	
	/**
	 * Summary-page text reports that one or more storage systems were configured and tells the
	 * user that data collection still has to be scheduled from the web GUI.
	 */
	public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE	= "AUTOCONFIG_PAGE_SUMMARY_TITLE";	
	public static final String AUTOCONFIG_PAGE_SUMMARY_DESC	= "AUTOCONFIG_PAGE_SUMMARY_DESC";	
	public static final String AUTOCONFIG_PAGE_SUMMARY_TOC	= "AUTOCONFIG_PAGE_SUMMARY_TOC";	
	/**
	 * The review DESC embeds a \n so that the commit warning about clicking Next shows on its own
	 * line beneath the {0} device list sentence.
	 */
	public static final String AUTOCONFIG_PAGE_REVIEW_TITLE	= "AUTOCONFIG_PAGE_REVIEW_TITLE";	
	public static final String AUTOCONFIG_PAGE_REVIEW_DESC	= "AUTOCONFIG_PAGE_REVIEW_DESC";	
	public static final String AUTOCONFIG_PAGE_REVIEW_TOC	= "AUTOCONFIG_PAGE_REVIEW_TOC";	
	/**
	 * The results page has two descriptions: DESC tells the user that Finish also starts a
	 * background probe, while DESCFAIL leaves that out, which matches the background probe being
	 * skipped on failure.
	 */
	public static final String AUTOCONFIG_PAGE_RESULTS_TITLE	= "AUTOCONFIG_PAGE_RESULTS_TITLE";	
	public static final String AUTOCONFIG_PAGE_RESULTS_DESC	= "AUTOCONFIG_PAGE_RESULTS_DESC";
	public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL	= "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
	public static final String AUTOCONFIG_PAGE_RESULTS_TOC	= "AUTOCONFIG_PAGE_RESULTS_TOC";	
	/**
	 * Device-type noun for storage subsystems; DEV_FAB, DEV_COMP and DEV_TAPE give the other
	 * kinds, and these nouns read naturally in the {0} slots of the generic texts.
	 */
	public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";
	/**
	 * Subsystem connections page; its description says connections are removed by selecting a row
	 * in the table and pressing Remove.
	 */
	public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE	= "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";	
	public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC	= "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
	public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC	= "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
	/**
	 * Shown when the selected subsystems may need their connection details updated; the \n breaks
	 * split the text over three lines.
	 */
	public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC	= "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
	/**
	 * Only the step-list labels for fabric and tape library connections sit here; their titles and
	 * descriptions are declared further down.
	 */
	public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC	= "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
	public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC	= "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
	/**
	 * Discovery page keys for subsystems, fabrics and tape libraries; the subsystem description
	 * breaks lines with \n, while the other two separate sentences with double spaces.
	 */
	public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE	= "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";	
	public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC	= "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
	public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC	= "AUTOCONFIG_SSPAGE_DISCOVER_TOC";
	public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE	= "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";	
	public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC	= "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
	public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC	= "AUTOCONFIG_FABPAGE_DISCOVER_TOC";
	public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE	= "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";	
	public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC	= "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
	public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC	= "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";
	/**
	 * The string value of this constant differs from its name, so lookups must go through the
	 * constant; a key built from the name would not match the table row.
	 */
	public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE	= "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";	
	public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC	= "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
	/**
	 * Fabric and generic versions of the new-device selection page; the generic DESC repeats {0}
	 * in two places, just like SELDEVICE_DESC.
	 */
	public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE	= "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";	
	public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC	= "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";  	
	public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE";
	public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC";     
	/**
	 * Step-list label shared by the new-device selection pages of every device kind.
	 */
	public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC 	= "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";	
	/**
	 * The type-selection page shows one button for each of four device kinds: subsystem, fabric or
	 * switch, computer, and tape library.
	 */
	public static final String AUTOCONFIG_TYPE_SELECT_TITLE 	= "AUTOCONFIG_TYPE_SELECT_TITLE";
	public static final String AUTOCONFIG_TYPE_BUTTON_SS 	= "AUTOCONFIG_TYPE_BUTTON_SS";
	public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC 	= "AUTOCONFIG_TYPE_BUTTON_FABRIC";
	public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
	public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";
	/**
	 * The device-selection heading and both buttons take the device noun in {0}; EXIST means
	 * configuring a known device and NEW means adding one and then configuring it.
	 */
	public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE";
	public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST 	= "AUTOCONFIG_DEVICE_BUTTON_EXIST";
	public static final String AUTOCONFIG_DEVICE_BUTTON_NEW 	= "AUTOCONFIG_DEVICE_BUTTON_NEW";
	/**
	 * Empty-state messages, one per device kind, shown when nothing unconfigured is available to
	 * list. The subsystem, fabric and tape texts point the user to the add-new button or to
	 * removing the device from probe schedules.
	 */
	public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA 	= "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
	public static final String AUTOCONFIG_NO_FABRICS_DATA 	= "AUTOCONFIG_NO_FABRICS_DATA";
	/**
	 * The computer variant is longer: it explains that computers fall into a default group that
	 * belongs to the default probe, and it lists two ways to take them out of it.
	 */
	public static final String AUTOCONFIG_NO_COMPUTERS 	= "AUTOCONFIG_NO_COMPUTERS";
	public static final String AUTOCONFIG_NO_TAPES 	= "AUTOCONFIG_NO_TAPES";
	/**
	 * Shown when discovery over the defined connections finds no unconfigured device; "\n \n"
	 * produces blank-line paragraph breaks, and the text tells the user to press Back twice to
	 * return to the connections step.
	 */
	public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY 	= "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
	/**
	 * {0} is the type of the device that was found, which differs from the device type the user
	 * chose to add.
	 */
	public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED 	= "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";
	/**
	 * Data-page controls: the group and template radio buttons, the matching selector labels, and
	 * the prefix field label for collection jobs and alerts.
	 */
	public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";
	public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";
	public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
	public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";	
	public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";
	public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE 	= "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
	public static final String AUTOCONFIG_DATA_LABEL_GROUP 	= "AUTOCONFIG_DATA_LABEL_GROUP";
	public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE 	= "AUTOCONFIG_DATA_LABEL_TEMPLATE";
	public static final String AUTOCONFIG_DATA_LABEL_PREFIX 	= "AUTOCONFIG_DATA_LABEL_PREFIX";
	/**
	 * Review-page labels for the user's choices and the alerts they bring with them.
	 */
	public static final String AUTOCONFIG_REVIEW_TITLE 	= "AUTOCONFIG_REVIEW_TITLE";
	public static final String AUTOCONFIG_REVIEW_LABEL_GROUP 	= "AUTOCONFIG_REVIEW_LABEL_GROUP";
	public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE 	= "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
	/**
	 * The {0} prefix is shown inside Japanese corner brackets, and the text ends with a trailing
	 * space that a caller appending more text relies on.
	 */
	public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING 	= "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
	public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS 	= "AUTOCONFIG_REVIEW_LABEL_ALERTS";
	/**
	 * {0} is an alert count. If a number object is passed, MessageFormat formats it with grouping,
	 * so 1234 shows as "1,234".
	 */
	public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL 	= "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
	public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL 	= "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";
	/**
	 * RESULTS_TITLE takes the device noun; PROBE_SUCCESS takes the probe name in {0} and its start
	 * time in {1}; FAILURE puts the error detail in {0} after a line break.
	 */
	public static final String AUTOCONFIG_RESULTS_TITLE 	= "AUTOCONFIG_RESULTS_TITLE";
	public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS 	= "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
	public static final String AUTOCONFIG_RESULTS_FAILURE 	= "AUTOCONFIG_RESULTS_FAILURE";		
	/**
	 * Column headers for the results table, whose rows pair an ACTION key with a result and a
	 * REASON key.
	 */
	public static final String AUTOCONFIG_ACTION_COL 	= "AUTOCONFIG_ACTION_COL";
	public static final String AUTOCONFIG_RESULT_COL 	= "AUTOCONFIG_RESULT_COL";
	public static final String AUTOCONFIG_REASON_COL 	= "AUTOCONFIG_REASON_COL";
	/**
	 * Action texts for the results rows: add devices to a group, create a probe, create alerts,
	 * create a ping, and run the background probe.
	 */
	public static final String AUTOCONFIG_ACTION_GROUP 	= "AUTOCONFIG_ACTION_GROUP";
	public static final String AUTOCONFIG_ACTION_PROBE 	= "AUTOCONFIG_ACTION_PROBE";
	public static final String AUTOCONFIG_ACTION_ALERT 	= "AUTOCONFIG_ACTION_ALERT";
	public static final String AUTOCONFIG_ACTION_PING 	= "AUTOCONFIG_ACTION_PING";
	public static final String AUTOCONFIG_ACTION_BKG_PROBE 	= "AUTOCONFIG_ACTION_BKG_PROBE";
	/**
	 * NOTRUN explains that a step was skipped because an earlier required step failed; the two
	 * BKG_PROBE reasons state whether the probe starts when the wizard closes.
	 */
	public static final String AUTOCONFIG_REASON_NOTRUN 	= "AUTOCONFIG_REASON_NOTRUN";
	public static final String AUTOCONFIG_REASON_BKG_PROBE 	= "AUTOCONFIG_REASON_BKG_PROBE";
	public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN 	= "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
	/**
	 * Fallback text for when no result data comes back; it points the user to the log.
	 */
	public static final String AUTOCONFIG_RESULTS_LABEL_NODATA 	= "AUTOCONFIG_RESULTS_LABEL_NODATA";
	/**
	 * Reports a failed alert creation, with the alert identified through {0}.
	 */
	public static final String AUTOCONFIG_REASON_ALERTFAIL 	= "AUTOCONFIG_REASON_ALERTFAIL";
	/**
	 * Phrased as a yes/no question asking whether to view the job status of the probe that was
	 * just submitted.
	 */
	public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED"; 
	/**
	 * Titles and descriptions for the tape library and fabric connection pages; both describe
	 * adding agents and removing one through the table and the Remove button.
	 */
	public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE	= "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";	
	public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC	= "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
	public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE	= "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";	
	public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC	= "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
	/**
	 * Vendor choices for fabric connections; their values are vendor names left as they are rather
	 * than translated.
	 */
	public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE	= "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
	public static final String AUTOCONFIG_FABCONN_CHOICE_IBM	= "AUTOCONFIG_FABCONN_CHOICE_IBM";
	public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA	= "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
	public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA	= "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
	public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO	= "AUTOCONFIG_FABCONN_CHOICE_CISCO";
	public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC	= "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
	/**
	 * {0} takes a vendor name. The text recommends a CIMOM agent and out-of-band agent properties
	 * as the fallback, and notes what the fallback cannot do.
	 */
	public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA	= "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
	/**
	 * Labels for the two agent kinds that can be configured for a fabric: CIMOM for the whole
	 * fabric, and out-of-band for each switch.
	 */
	public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
	public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
	/**
	 * Agent advice for one vendor: out-of-band details are required, zone control needs an agent
	 * deployed after the wizard runs, and CIMOM is optional for performance data.
	 */
	public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO	= "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
	/**
	 * Label for choosing to monitor performance data once the wizard has configured the fabric.
	 */
	public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
	/**
	 * Same advice structure as the line above for another vendor, with an added condition that the
	 * switches must support performance monitoring.
	 */
	public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC	= "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
	/**
	 * Subsystem type choices; most are model names, and OTHER is the only translated catch-all.
	 */
	public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
	public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
	public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";
	public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
	public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
	public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
	/**
	 * Connection-table buttons: remove, add, update and clear.
	 */
	public static final String AUTOCONFIG_CONN_BUTTON_REMOVE 	= "AUTOCONFIG_CONN_BUTTON_REMOVE";
	public static final String AUTOCONFIG_CONN_BUTTON_ADD 	= "AUTOCONFIG_CONN_BUTTON_ADD";
	public static final String AUTOCONFIG_CONN_BUTTON_UPDATE 	= "AUTOCONFIG_CONN_BUTTON_UPDATE";
	public static final String AUTOCONFIG_CONN_BUTTON_CLEAR 	= "AUTOCONFIG_CONN_BUTTON_CLEAR";
	/**
	 * Connection-type labels; only UNKNOWN is translated, while CIMOM, API and CLI stay as
	 * acronyms.
	 */
	public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN 	= "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
	public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM 	= "AUTOCONFIG_SSCONN_LABEL_CIMOM";
	public static final String AUTOCONFIG_SSCONN_LABEL_API 	= "AUTOCONFIG_SSCONN_LABEL_API";
	public static final String AUTOCONFIG_SSCONN_LABEL_CLI 	= "AUTOCONFIG_SSCONN_LABEL_CLI";
	/**
	 * Field and column labels for connection entries: address, service URL, device, OS and
	 * computer type, name, credential status, vendor and model.
	 */
	public static final String AUTOCONFIG_CONN_LABEL_IPADDR 	= "AUTOCONFIG_CONN_LABEL_IPADDR";
	public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL 	= "AUTOCONFIG_CONN_LABEL_SERVICEURL";
	public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE 	= "AUTOCONFIG_CONN_LABEL_DEVTYPE";
	public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE 	= "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
	public static final String AUTOCONFIG_CONN_LABEL_OSTYPE 	= "AUTOCONFIG_CONN_LABEL_OSTYPE";
	public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE 	= "AUTOCONFIG_CONN_LABEL_COMPTYPE";
	/**
	 * Empty-table text shown when no connection has been defined yet.
	 */
	public static final String AUTOCONFIG_CONN_LABEL_NODATA 	= "AUTOCONFIG_CONN_LABEL_NODATA";
	/**
	 * Shown when no row is selected in update mode; it asks the user to pick a device or press
	 * Next once every device has been updated.
	 */
	public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED 	= "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
	public static final String AUTOCONFIG_CONN_LABEL_NAME 	= "AUTOCONFIG_CONN_LABEL_NAME";
	public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS 	= "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
	public static final String AUTOCONFIG_CONN_LABEL_VENDOR 	= "AUTOCONFIG_CONN_LABEL_VENDOR";
	public static final String AUTOCONFIG_CONN_LABEL_MODEL 	= "AUTOCONFIG_CONN_LABEL_MODEL";
	/**
	 * Template titles and descriptions, three tiers per device kind. The <user>.<prefix> markers
	 * are literal text, not MessageFormat arguments, so they show the pattern for naming the
	 * created probe.
	 */
	public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE 	= "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
	/**
	 * Subsystem tiers differ in schedule: advanced runs daily, standard on Monday and Wednesday,
	 * and basic on Tuesday.
	 */
	public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC 	= "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
	public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE 	= "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
	public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC 	= "AUTOCONFIG_SSTEMPLATE_STD_DESC";
	public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE 	= "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
	public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC 	= "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
	/**
	 * {0} is the number of alerts the chosen template will create.
	 */
	public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC = "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
	/**
	 * Fabric tiers: advanced repeats every 12 hours, standard runs daily, and basic runs Monday
	 * and Wednesday.
	 */
	public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE 	= "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
	public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC 	= "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
	public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE 	= "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
	public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC 	= "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
	public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE 	= "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
	public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC 	= "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
	/**
	 * The computer template descriptions also announce a ping job; its interval shortens with the
	 * tier, from 3 hours for basic to 60 minutes for standard to 30 minutes for advanced.
	 */
	public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE 	= "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
	public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC 	= "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
	public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE 	= "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
	public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC 	= "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
	public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE 	= "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
	public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC 	= "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
	/**
	 * Tape library tiers: advanced runs daily, standard on Sunday and Wednesday, and basic on
	 * Sunday.
	 */
	public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE 	= "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
	public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC 	= "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
	public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE 	= "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
	public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC 	= "AUTOCONFIG_TLTEMPLATE_STD_DESC";
	public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE 	= "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
	public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC 	= "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
	/**
	 * Base probe names kept in ASCII; each one matches the suffix shown after <user>.<prefix> in
	 * the template description for the same tier, for example ssAdvancedProbe.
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
	 * Base ping names for the three computer tiers; they match the ping names in the computer
	 * template descriptions.
	 */
	public static final String AUTOCONFIG_COMPADV_PING_NAME = "AUTOCONFIG_COMPADV_PING_NAME";
	public static final String AUTOCONFIG_COMPSTD_PING_NAME = "AUTOCONFIG_COMPSTD_PING_NAME";
	public static final String AUTOCONFIG_COMPBASIC_PING_NAME = "AUTOCONFIG_COMPBASIC_PING_NAME";
	/**
	 * Label reading "running", used as the progress indicator.
	 */
	public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS"; 
	/**
	 * Column labels for the discovery job table: status, start and end time, log file name, and
	 * log viewer.
	 */
	public static final String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";
	public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME	= "AUTOCONFIG_SSDISC_LABEL_START_TIME";
	public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME	= "AUTOCONFIG_SSDISC_LABEL_END_TIME";     
	public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME	= "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";	
	public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER	= "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
	/**
	 * Shown when no discovery job is found.
	 */
	public static final String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";	
	/**
	 * Shown when the job status cannot be fetched; it directs the user to the job management panel
	 * and the server log.
	 */
	public static final String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";
	/**
	 * Label for the number of switches.
	 */
	public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";
	/**
	 * Cancel confirmations with rising stakes: all configuration data is lost, only new connection
	 * data is lost, or devices already discovered and added are left partly configured.
	 */
	public static final String AUTOCONFIG_CANCEL_MESSAGE			= "AUTOCONFIG_CANCEL_MESSAGE";	
	public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE 	= "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
	public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE 	= "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
	/**
	 * Edit-check messages: the dialog title, a duplicate of a connection already in the table, and
	 * a connection that is already defined but unconfigured, which is sent to the
	 * configure-existing path.
	 */
	public static final String AUTOCONFIG_EDIT_CHECK_ERROR  = "AUTOCONFIG_EDIT_CHECK_ERROR"; 
	public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP  = "AUTOCONFIG_EDIT_CHECK_DUP_IP";
	public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP  = "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
	/**
	 * Summary nouns with the same texts as the DEV_ and button nouns but under separate keys, so
	 * either set can change without affecting the other.
	 */
	public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";
	public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
	public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
	public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";
	
	/**
	 * Each row is a key and value pair, with the key in column 0 and the text in column 1. When
	 * ListResourceBundle loads this table into its map, a repeated key keeps the last row, and a
	 * null key or value throws NullPointerException.
	 */
	private static final Object[][] messageList = {

	{AUTOCONFIG_COMMON_TITLE,                "デバイスの構成"},
	{AUTOCONFIG_PAGE_SEL_TYPE_TITLE,         "デバイス・タイプの選択"},
	{AUTOCONFIG_PAGE_SEL_TYPE_DESC,          "このウィザードは、Tivoli Storage Productivity Center によって管理およびモニターできるデバイスを追加して構成します。"},
	{AUTOCONFIG_PAGE_SEL_TYPE_TOC,           "デバイス・タイプの選択"},
	{AUTOCONFIG_SEL_DEVICE_TITLE,            "デバイスの選択"},
	{AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC,      "新規サブシステムを追加するか、または既に Tivoli Storage Productivity Center が認識しているが、現在プローブされていないサブシステムを構成することを選択します。"},
	{AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC,     "新規ファブリックを追加するか、または既に Tivoli Storage Productivity Center が認識しているが、現在プローブされていないファブリックを構成することを選択します。"},
	{AUTOCONFIG_SELDEVICE_DESC,              "新規 {0} を追加するか、または既に Tivoli Storage Productivity Center が認識しているが、現在プローブされていない {0} を構成することを選択します。"},
	{AUTOCONFIG_SELDEVICE_COMP_DESC,         "現在プローブされていない、構成対象とするコンピューターを選択します。"},
	{AUTOCONFIG_SEL_DEVICE_TOC,              "デバイスの選択"},
	{AUTOCONFIG_PAGE_DATA_COL_TITLE,         "データ収集の指定"},
	{AUTOCONFIG_PAGE_DATA_COL_DESC,          "{0} からのデータの収集方法を指定します。  同じ方法でデバイスの収集を管理する場合は、モニター・グループを適用する必要があります。  固有の方法でデバイスをモニターする必要がある場合は、モニター・テンプレートを選択します。  モニター・テンプレートが選択されたら、作成されたプローブとアラートの名前が必ず固有になるように、それらに適用される接頭部を指定します。"},
	{AUTOCONFIG_PAGE_DATA_COL_TOC,           "データ収集"},
	{AUTOCONFIG_PAGE_SUMMARY_TITLE,          "1 つ以上のストレージ・システムが構成されました。"},
	{AUTOCONFIG_PAGE_SUMMARY_DESC,           "Tivoli Storage Productivity Center でストレージ・システムをモニターするには、データ収集をスケジュールする必要があります。データ収集をスケジュールするには、Web ベース GUI を開き、「ストレージ・システム」ページの「ファイル・ストレージ」タブに進みます。ストレージ・システムを右クリックして、「データ収集」を選択します。"},
	{AUTOCONFIG_PAGE_SUMMARY_TOC,            "要約"},
	{AUTOCONFIG_PAGE_REVIEW_TITLE,           "ユーザー選択の検討"},
	{AUTOCONFIG_PAGE_REVIEW_DESC,            "次のように、リストされた {0} が構成され、モニターされます。\n 「次へ」をクリックすると、構成変更がコミットされます。"},
	{AUTOCONFIG_PAGE_REVIEW_TOC,             "要約"},
	{AUTOCONFIG_PAGE_RESULTS_TITLE,          "結果の表示"},
	{AUTOCONFIG_PAGE_RESULTS_DESC,           "これで構成プロセスが完了し、構成の結果が以下に表示されます。 「完了」をクリックしてウィザードを終了し、デバイスのバックグラウンド・プローブを開始してください。"},
	{AUTOCONFIG_PAGE_RESULTS_DESCFAIL,       "これで構成プロセスが完了し、構成の結果が以下に表示されます。 ウィザードを終了するには「完了」をクリックしてください。"},
	{AUTOCONFIG_PAGE_RESULTS_TOC,            "結果"},
	{AUTOCONFIG_DEV_SUBSYSTEM,               "ストレージ・サブシステム"},
	{AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE,    "ストレージ・サブシステム接続の構成"},
	{AUTOCONFIG_SSPAGE_CONNECTIONS_DESC,     "接続プロパティーを提供して新規ストレージ・サブシステムまたは CIMOM を追加します。 接続プロパティーが追加されたら、「次へ」をクリックして続行します。 接続の 1 つを除去する場合は、表からその接続を選択して「除去」をクリックしてください。"},
	{AUTOCONFIG_SSPAGE_CONNECTIONS_TOC,      "ストレージ・サブシステム接続の構成"},
	{AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC, "選択されたサブシステムでは、接続情報の更新が必要な可能性があります。\n必要な接続情報を指定し、すべてのサブシステムが正しく構成されたら、\n「次へ」をクリックして続行してください。"},
	{AUTOCONFIG_FABPAGE_CONNECTIONS_TOC,     "ファブリック接続の構成"},
	{AUTOCONFIG_TLPAGE_CONNECTIONS_TOC,      "テープ・ライブラリー接続の構成"},
	{AUTOCONFIG_SSPAGE_DISCOVER_TITLE,       "ストレージ・サブシステムのディスカバー"},
	{AUTOCONFIG_SSPAGE_DISCOVER_DESC,        "ストレージ・サブシステム/CIMOM からの初期構成データが収集されました。\nディスカバリーの状況は定期的に更新されます。 ディスカバリーが\n完了したら、「次へ」をクリックして続行してください。"},
	{AUTOCONFIG_SSPAGE_DISCOVER_TOC,         "ストレージ・サブシステムのディスカバー"},
	{AUTOCONFIG_FABPAGE_DISCOVER_TITLE,      "ファブリックのディスカバー"},
	{AUTOCONFIG_FABPAGE_DISCOVER_DESC,       "ファブリックからの初期構成データが収集されました。  ディスカバリーの状況は定期的に更新されます。  ディスカバリーが完了したら、「次へ」をクリックして続行してください。"},
	{AUTOCONFIG_FABPAGE_DISCOVER_TOC,        "ファブリックのディスカバー"},
	{AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE,     "テープ・ライブラリーのディスカバー"},
	{AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,      "テープ・ライブラリーからの初期構成データが収集されました。  ディスカバリーの状況は定期的に更新されます。  ディスカバリーが完了したら、「次へ」をクリックして続行してください。"},
	{AUTOCONFIG_TAPEPAGE_DISCOVER_TOC,       "テープ・ライブラリーのディスカバー"},
	{AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, "ストレージ・サブシステムの選択"},
	{AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC,  "Tivoli Storage Productivity Center が新規ストレージ・サブシステムをディスカバーしました。 構成する未構成のストレージ・サブシステムを選択してください。"},
	{AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE, "ファブリックの選択"},
	{AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, "Tivoli Storage Productivity Center が新規ファブリックをディスカバーしました。 構成する未構成のファブリックを選択してください。"},
	{AUTOCONFIG_SELNEWDEVICE_TITLE,          "{0} の選択"},
	{AUTOCONFIG_SELNEWDEVICE_DESC,           "Tivoli Storage Productivity Center が新規 {0} をディスカバーしました。 構成する未構成の {0} を選択してください。"},
	{AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC,     "新規デバイスの選択"},
	{AUTOCONFIG_TYPE_SELECT_TITLE,           "追加するデバイスのタイプの選択"},
	{AUTOCONFIG_TYPE_BUTTON_SS,              "ストレージ・サブシステム"},
	{AUTOCONFIG_TYPE_BUTTON_FABRIC,          "ファブリック/スイッチ"},
	{AUTOCONFIG_TYPE_BUTTON_COMPUTER,        "コンピューター"},
	{AUTOCONFIG_TYPE_BUTTON_TAPE,            "テープ・ライブラリー"},
	{AUTOCONFIG_DEVICE_SELECT_TITLE,         "既存または新規の {0} を扱う処理のための選択"},
	{AUTOCONFIG_DEVICE_BUTTON_EXIST,         "既存の {0} の構成"},
	{AUTOCONFIG_DEVICE_BUTTON_NEW,           "新規 {0} の追加と構成"},
	{AUTOCONFIG_NO_SSUBSYSTEM_DATA,          "表示する未構成のストレージ・サブシステムはありません。 このウィザードで未構成のストレージ・サブシステムを扱うためには、「新規ストレージ・サブシステムの追加と構成」を選択するか、既存のストレージ・サブシステムをそのプローブ・スケジュールからすべて除去してください。"},
	{AUTOCONFIG_NO_FABRICS_DATA,             "表示する未構成のファブリックはありません。 このウィザードで未構成のファブリックを扱うためには、「新規ファブリックの追加と構成」を選択するか、既存のファブリックをそのプローブ・スケジュールからすべて除去してください。"},
	{AUTOCONFIG_NO_COMPUTERS,                "表示する未構成のコンピューターはありません。 ストレージ・リソース・エージェントを、構成するコンピューターにデプロイしてください。 エージェントをデプロイしたら、このウィザードで扱うために、すべてのプローブ・スケジュールからそのコンピューターを除去してください。 コンピューターはデフォルトにより、デフォルト・プローブのメンバーであるデフォルト・コンピューター・グループに入っていることに注意してください。 (プローブに追加されない) 新規コンピューター・グループを作成し、ユーザーのコンピューターをそのグループに移動してデフォルト・コンピューター・グループから除去するか、デフォルト・コンピューター・グループを含めないようにデフォルト・プローブ定義を変更することができます。"},
	{AUTOCONFIG_NO_TAPES,                    "表示する未構成のテープ・ライブラリーはありません。 このウィザードで未構成のテープ・ライブラリーを扱うためには、「新規テープ・ライブラリーの追加と構成」を選択するか、既存のテープ・ライブラリーをそのプローブ・スケジュールからすべて除去してください。"},
	{AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,    "定義された接続で未構成のデバイスは検出されませんでした。  Tivoli Storage Productivity Center 内で既にプローブのメンバー、またはプローブ内のグループのメンバーであるデバイスが検出されている可能性があります。\n \nプローブ内にデフォルト・モニター・グループがある場合、(別のグループに入っていない) そのタイプのデバイスはすべてそのデフォルト・グループのメンバーであるため、構成されています。  新しく検出されたデバイスは、Tivoli Storage Productivity Center に追加されるとすぐに、デフォルト・グループに追加されます。\n \nさらにデバイス接続を追加するには、「戻る」を 2 回クリックして「デバイス接続の構成」ステップに戻ってください。ウィザードを中止し、場合により現行のプローブ定義を変更する場合は、「キャンセル」をクリックしてください。"},
	{AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED, "タイプ {0} のデバイスが、定義された接続上で検出されました。  このタイプのデバイスは、追加するために選択した現行デバイス・タイプと一致しません。  「戻る」をクリックして新規接続を定義するか、「キャンセル」をクリックしてウィザードを中止してください。"},
	{AUTOCONFIG_DATA_SELECT_TITLE,           "モニター・グループまたはモニター・テンプレートの使用"},
	{AUTOCONFIG_DEV_FAB,                     "ファブリック"},
	{AUTOCONFIG_DEV_COMP,                    "コンピューター"},
	{AUTOCONFIG_DEV_TAPE,                    "テープ・ライブラリー"},
	{AUTOCONFIG_DATA_BUTTON_GROUP,           "モニター・グループ"},
	{AUTOCONFIG_DATA_BUTTON_TEMPLATE,        "モニター・テンプレート"},
	{AUTOCONFIG_DATA_LABEL_GROUP,            "モニター・グループの選択"},
	{AUTOCONFIG_DATA_LABEL_TEMPLATE,         "テンプレートの選択"},
	{AUTOCONFIG_DATA_LABEL_PREFIX,           "収集ジョブ / アラート接頭部"},
	{AUTOCONFIG_REVIEW_TITLE,                "ユーザー選択の要約"},
	{AUTOCONFIG_REVIEW_LABEL_GROUP,          "モニター・グループ"},
	{AUTOCONFIG_REVIEW_LABEL_TEMPLATE,       "モニター・テンプレート"},
	{AUTOCONFIG_REVIEW_LABEL_TEMP_USING,     "接頭部「{0}」を使用するモニター・テンプレート "},
	{AUTOCONFIG_REVIEW_LABEL_ALERTS,         "アラート"},
	{AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, "選択されたグループは、{0} アラート定義に参加しています。"},
	{AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, "選択されたデバイスを含む {0} アラート定義が作成されます。"},
	{AUTOCONFIG_RESULTS_TITLE,               "{0} 構成結果の要約:"},
	{AUTOCONFIG_RESULTS_PROBE_SUCCESS,       "プローブ {0} は {1} に開始するようスケジュールされています。 "},
	{AUTOCONFIG_RESULTS_FAILURE,             "エラーが発生しました。ログおよびすべてのメッセージを検討してください。 \n {0}"},
	{AUTOCONFIG_ACTION_COL,                  "アクション"},
	{AUTOCONFIG_RESULT_COL,                  "結果"},
	{AUTOCONFIG_REASON_COL,                  "理由"},
	{AUTOCONFIG_ACTION_GROUP,                "デバイスをモニター・グループに追加"},
	{AUTOCONFIG_ACTION_PROBE,                "プローブの作成"},
	{AUTOCONFIG_ACTION_ALERT,                "アラートの作成"},
	{AUTOCONFIG_ACTION_PING,                 "ping の作成"},
	{AUTOCONFIG_ACTION_BKG_PROBE,            "バックグラウンド・プローブの実行"},
	{AUTOCONFIG_REASON_NOTRUN,               "前の必須アクションが失敗したため、このアクションは試行されませんでした。"},
	{AUTOCONFIG_REASON_BKG_PROBE,            "ウィザードを終了すると、選択されたデバイスに対するバックグラウンド・プローブが開始されます。"},
	{AUTOCONFIG_REASON_BKG_PROBE_NOTRUN,     "構成の失敗のため、バックグラウンド・プローブは開始されません。"},
	{AUTOCONFIG_RESULTS_LABEL_NODATA,        "結果データが戻されませんでした。 エラーがないかログを確認してください。"},
	{AUTOCONFIG_REASON_ALERTFAIL,            "アラート {0} の作成に失敗しました。ログおよびすべてのメッセージを検討してください。 \n {0}"},
	{AUTOCONFIG_PROBE_SUBMITTED,             "選択されたデバイスのプローブは、たった今サブミットされました。  ジョブの状況を今表示しますか?"},
	{AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE,  "テープ・ライブラリー接続の構成"},
	{AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,   "エージェント・プロパティーを提供して新規テープ・ライブラリーを追加します。 エージェント・プロパティーが追加されたら、「次へ」をクリックして続行します。 追加したエージェントを除去する場合は、表からエージェントを選択して「除去」をクリックしてください。"},
	{AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE,   "ファブリック接続の構成"},
	{AUTOCONFIG_FABPAGE_CONNECTIONS_DESC,    "エージェント・プロパティーを提供して新規ファブリックを追加します。 エージェントが追加されたら、「次へ」をクリックして続行します。 追加したエージェントを除去する場合は、表からエージェントを選択して「除去」をクリックしてください。"},
	{AUTOCONFIG_FABCONN_CHOICE_BROCADE,      "Brocade"},
	{AUTOCONFIG_FABCONN_CHOICE_IBM,      "IBM"},
	{AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData"},
	{AUTOCONFIG_FABCONN_CHOICE_MCDATA,       "McData"},
	{AUTOCONFIG_FABCONN_CHOICE_CISCO,        "Cisco"},
	{AUTOCONFIG_FABCONN_CHOICE_QLOGIC,       "QLogic"},
	{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, "{0} ファブリックを管理するための推奨方法は、CIMOM エージェントを使用することです。 CIMOM が使用できない場合は、Out of Band Fabric エージェント・プロパティーを指定してください。 Out of Band Fabric エージェントは、ゾーン制御タスクを実行したり、スイッチ・パフォーマンス・データをモニターしたりすることはできません。"},
	{AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM,   "ファブリックをモニターするための CIMOM エージェントの構成"},
	{AUTOCONFIG_FABCONN_LABEL_CONFIGOOB,     "ファブリック内の各スイッチをモニターするための Out of Band Fabric エージェントの構成"},
	{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, "Cisco ファブリックを完全に管理するための推奨方法は、エージェントの組み合わせを使用することです。  物理および仮想 SAN トポロジーを表示するには、ファブリック上の各スイッチの Out of Band エージェント・プロパティーを指定してください。  Cisco ファブリックでゾーン制御を使用可能にするためには、Inband Fabric エージェントまたはストレージ・リソース・エージェントが必須で、ウィザードがファブリックを構成した後にデプロイする必要があります。  将来スイッチ・パフォーマンス・データをモニターする予定がある場合は、オプションで CIMOM プロパティーも指定することができます。  Out of Band エージェントの詳細が必要です。"},
	{AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,    "ウィザードがファブリックを構成した後にパフォーマンス・データをモニターする場合に選択"},
	{AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC, "QLogic ファブリックを管理するための推奨方法は、エージェントの組み合わせを使用することです。  ファブリック・トポロジーを表示するには、ファブリック上の各スイッチの Out of Band エージェント・プロパティーを指定してください。  QLogic ファブリックでゾーン制御を使用可能にするためには、Inband Fabric エージェントまたはストレージ・リソース・エージェントが必須で、ウィザードがファブリックを構成した後にデプロイする必要があります。 QLogic ファブリックがスイッチ・パフォーマンスのモニターをサポートしており、将来スイッチ・パフォーマンス・データをモニターする予定がある場合は、オプションで CIMOM プロパティーも指定することができます。 Out of Band エージェントの詳細が必要です。"},
	{AUTOCONFIG_SSCONN_CHOICE_DS8K,                "IBM DS8000"},
	{AUTOCONFIG_SSCONN_CHOICE_XIV,                 "IBM XIV"},
	{AUTOCONFIG_SSCONN_CHOICE_SVC,                 "IBM SAN ボリューム・コントローラー / IBM Storwize V7000"},
	{AUTOCONFIG_SSCONN_CHOICE_SONAS,               "IBM SONAS"},
	{AUTOCONFIG_SSCONN_CHOICE_IFS,                 "IBM Storwize V7000 Unified"},
	{AUTOCONFIG_SSCONN_CHOICE_OTHER,               "その他"},
	{AUTOCONFIG_CONN_BUTTON_REMOVE,          "除去"},
	{AUTOCONFIG_CONN_BUTTON_ADD,             "追加"},
	{AUTOCONFIG_CONN_BUTTON_UPDATE,          "更新"},
	{AUTOCONFIG_CONN_BUTTON_CLEAR,           "クリア"},
	{AUTOCONFIG_SSCONN_LABEL_UNKNOWN,              "不明"},
	{AUTOCONFIG_SSCONN_LABEL_CIMOM,                "CIMOM"},
	{AUTOCONFIG_SSCONN_LABEL_API,                  "API"},
	{AUTOCONFIG_SSCONN_LABEL_CLI,                  "CLI"},
	{AUTOCONFIG_CONN_LABEL_IPADDR,           "IP アドレス"},
	{AUTOCONFIG_CONN_LABEL_SERVICEURL,           "サービス URL"},
	{AUTOCONFIG_CONN_LABEL_DEVTYPE,           "デバイス・タイプ"},
	{AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE,           "接続タイプ"},
	{AUTOCONFIG_CONN_LABEL_OSTYPE,           "OS タイプ"},
	{AUTOCONFIG_CONN_LABEL_COMPTYPE,           "コンピューター・タイプ"},
	{AUTOCONFIG_CONN_LABEL_NODATA,           "接続が定義されていません。"},
	{AUTOCONFIG_CONN_LABEL_NODEVICESELECTED, "デバイスが選択されていません。  下記の表から更新するデバイスを選択してください。すべてのデバイスが更新済みの場合は、「次へ」をクリックしてください。"},
	{AUTOCONFIG_CONN_LABEL_NAME,             "名前"},
	{AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS,   "資格情報の状況"},
	{AUTOCONFIG_CONN_LABEL_VENDOR,           "ベンダー"},
	{AUTOCONFIG_CONN_LABEL_MODEL,            "モデル"},
	{AUTOCONFIG_LABEL_PROGRESS,              "実行中"},
	{AUTOCONFIG_SSDISC_LABEL_STATUS,         "状況"},
	{AUTOCONFIG_SSDISC_LABEL_START_TIME,     "開始時刻"},
	{AUTOCONFIG_SSDISC_LABEL_END_TIME,       "終了時刻"},
	{AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME,  "ログ・ファイル名"},
	{AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER,"ログ・ビューアー"},
	{AUTOCONFIG_SSDISC_LABEL_NODATA,         "ジョブが見つかりません。"},
	{AUTOCONFIG_DISC_FAILURE,                "ジョブの状況を取得できませんでした。 直前に実行されたディスカバリー・ジョブの状況については、ジョブ管理パネルと Device サーバー・ログを確認してください。"},
	{AUTOCONFIG_LABEL_SWITCHCOUNT,           "スイッチ・カウント"},
	{AUTOCONFIG_SSTEMPLATE_ADV_TITLE,        "拡張サブシステム・モニター"},
	{AUTOCONFIG_SSTEMPLATE_ADV_DESC,         "プローブ <user>.<prefix>ssAdvancedProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 1 日 1 回実行"},
	{AUTOCONFIG_SSTEMPLATE_STD_TITLE,        "標準サブシステム・モニター"},
	{AUTOCONFIG_SSTEMPLATE_STD_DESC,         "プローブ <user>.<prefix>ssStandardProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 実行日: 月曜日、水曜日"},
	{AUTOCONFIG_SSTEMPLATE_BASIC_TITLE,      "基本サブシステム・モニター"},
	{AUTOCONFIG_SSTEMPLATE_BASIC_DESC,       "プローブ <user>.<prefix>ssBasicProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 実行日: 火曜日"},
	{AUTOCONFIG_TEMPLATE_ALERTS_DESC,        "アラート: {0} 件のアラートが作成されます。"},
	{AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE,    "拡張ファブリック・モニター"},
	{AUTOCONFIG_FABRICTEMPLATE_ADV_DESC,     "プローブ <user>.<prefix>fabAdvancedProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 繰り返し間隔: 12 時間"},
	{AUTOCONFIG_FABRICTEMPLATE_STD_TITLE,    "標準ファブリック・モニター"},
	{AUTOCONFIG_FABRICTEMPLATE_STD_DESC ,    "プローブ <user>.<prefix>fabStandardProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 1 日 1 回実行"},
	{AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE,  "基本ファブリック・モニター"},
	{AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC,   "プローブ <user>.<prefix>fabBasicProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 実行日: 月曜日、水曜日"},
	{AUTOCONFIG_COMPTEMPLATE_ADV_TITLE,      "拡張コンピューター・モニター"},
	{AUTOCONFIG_COMPTEMPLATE_ADV_DESC,       "プローブ <user>.<prefix>compAdvancedProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 繰り返し間隔: 12 時間 \n \nPing  <user>.<prefix>compAdvancedPing が作成されます。 \n - 繰り返し実行は今日開始されます \n - 繰り返し間隔: 30 分"},
	{AUTOCONFIG_COMPTEMPLATE_STD_TITLE,      "標準コンピューター・モニター"},
	{AUTOCONFIG_COMPTEMPLATE_STD_DESC,       "プローブ <user>.<prefix>compStandardProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 1 日 1 回実行 \n \nPing <user>.<prefix>compStandardPing が作成されます。 \n - 繰り返し実行は今日開始されます \n - 繰り返し間隔: 60 分"},
	{AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE,    "基本コンピューター・モニター"},
	{AUTOCONFIG_COMPTEMPLATE_BASIC_DESC,     "プローブ <user>.<prefix>compBasicProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 実行日: 月曜日、水曜日 \n \nPing  <user>.<prefix>compBasicPing が作成されます。 \n - 繰り返し実行は今日開始されます\n - 繰り返し間隔: 3 時間"},
	{AUTOCONFIG_TLTEMPLATE_ADV_TITLE,        "拡張テープ・ライブラリー・モニター"},
	{AUTOCONFIG_TLTEMPLATE_ADV_DESC,         "プローブ <user>.<prefix>tapeAdvancedProbe が作成されます。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 1 日 1 回実行"},
	{AUTOCONFIG_TLTEMPLATE_STD_TITLE,        "標準テープ・ライブラリー・モニター"},
	{AUTOCONFIG_TLTEMPLATE_STD_DESC,         "プローブ <user>.<prefix>tapeStandardProbe が作成されました。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 実行日: 日曜日、水曜日"},
	{AUTOCONFIG_TLTEMPLATE_BASIC_TITLE,      "基本テープ・ライブラリー・モニター"},
	{AUTOCONFIG_TLTEMPLATE_BASIC_DESC,       "プローブ <user>.<prefix>tapeBasicProbe が作成されました。 \n - 繰り返し実行は、今週このウィザードによって決定された時刻に開始されます \n - 実行日: 日曜日"},
	{AUTOCONFIG_SSADV_PROBE_NAME,            "ssAdvancedProbe"},
	{AUTOCONFIG_SSSTD_PROBE_NAME,            "ssStandardProbe"},
	{AUTOCONFIG_SSBASIC_PROBE_NAME,          "ssBasicProbe"},
	{AUTOCONFIG_FABADV_PROBE_NAME,           "fabAdvancedProbe"},
	{AUTOCONFIG_FABSTD_PROBE_NAME,           "fabStandardProbe"},
	{AUTOCONFIG_FABBASIC_PROBE_NAME,         "fabBasicProbe"},
	{AUTOCONFIG_COMPADV_PROBE_NAME,          "compAdvancedProbe"},
	{AUTOCONFIG_COMPSTD_PROBE_NAME,          "compStandardProbe"},
	{AUTOCONFIG_COMPBASIC_PROBE_NAME,        "compBasicProbe"},
	{AUTOCONFIG_TAPEADV_PROBE_NAME,          "tapeAdvancedProbe"},
	{AUTOCONFIG_TAPESTD_PROBE_NAME,          "tapeStandardProbe"},
	{AUTOCONFIG_TAPEBASIC_PROBE_NAME,        "tapeBasicProbe"},
	{AUTOCONFIG_COMPADV_PING_NAME,           "compAdvancedPing"},
	{AUTOCONFIG_COMPSTD_PING_NAME,           "compStandardPing"},
	{AUTOCONFIG_COMPBASIC_PING_NAME,         "compBasicPing"},
	{AUTOCONFIG_CANCEL_MESSAGE,              "デバイスの構成ウィザードを取り消すと、すべてのデバイス構成データが失われます。 取り消してよろしいですか?"},
	{AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,  "デバイスの構成ウィザードを取り消すと、すべての新規デバイス接続データが失われます。 取り消してよろしいですか?"},
	{AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,   "デバイスが検出されて TPC に追加されている可能性があります。 取り消した場合、これらのデバイスは完全には構成されません。 取り消してよろしいですか?"},
	{AUTOCONFIG_EDIT_CHECK_ERROR,            "デバイスの構成エラー"},
	{AUTOCONFIG_EDIT_CHECK_DUP_IP,           "この接続は、追加される表に既に含まれています。"},
	{AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP,      "この接続は既に定義されていますが、未構成です。  「既存のストレージ・サブシステムの構成」を使用してください。"},
	{ AUTOCONFIG_SUM_SUBSYSTEM,    "ストレージ・サブシステム" },
	{ AUTOCONFIG_SUM_FAB,     "ファブリック" },
	{ AUTOCONFIG_SUM_COMP,      "コンピューター"},
	{ AUTOCONFIG_SUM_TAPE,     "テープ・ライブラリー" },
	};
	
   /**
    * ListResourceBundle calls this during its first lookup and builds its cached map from the
    * result; lookups after that read the map, not this array.
    */
   @Override
   public Object[][] getContents()
   {
         // The shared static table itself is returned, not a copy.
         return messageList;
   }
   
}
