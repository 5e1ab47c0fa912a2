/*
 * Maps each device-configuration wizard key to its Korean display text through one static
 * two-column table, which getContents hands to ListResourceBundle. The String constants fill the
 * first column of that table, so a key passed to getString comes back with the text in the second
 * column of its row. Lookup matches the constant's stored value, not its field name. Some texts
 * are patterns with {0} or {1} slots, line breaks or quoted words, and the caller must fill or lay
 * these out. A key missing from the table is searched for in the parent bundle, and getString
 * throws MissingResourceException if no bundle in the chain has it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;


/**
 * Korean texts for the device configuration wizard. Following the ResourceBundle naming rule, this
 * class is picked when the base name com.syrerio.itsrm.xmsg.AutoConfigGuiResources is asked for
 * with a Korean locale. The public constants are the keys callers pass to getString.
 */
public class AutoConfigGuiResources_ko extends ListResourceBundle {



  /**
   * Its text is the wizard's common title, with no placeholder. Like most constants here, its
   * value spells the same word as its name, and that value is the string the bundle looks up.
   */
  public static final String AUTOCONFIG_COMMON_TITLE =
      "AUTOCONFIG_COMMON_TITLE";
  /**
   * Wizard pages use keys in sets of TITLE, DESC and TOC. For this type-selection page the title
   * and the table-of-contents entry have the same Korean text, but they are separate rows, so
   * editing one leaves the other unchanged.
   */
  public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE =
      "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
  /**
   * Its text has no placeholder and no line break, so it can be shown exactly as getString returns
   * it.
   */
  public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC =
      "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
  public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC =
      "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
  public static final String AUTOCONFIG_SEL_DEVICE_TITLE =
      "AUTOCONFIG_SEL_DEVICE_TITLE";
  /**
   * This subsystem text and the fabric text below are fixed-type forms of the generic
   * AUTOCONFIG_SELDEVICE_DESC pattern. Each has the device noun written in and a literal \n that
   * splits the sentence over two lines.
   */
  public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC =
      "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
  public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC =
          "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
  /**
   * The pattern uses {0} twice. A MessageFormat fill puts the same argument in both places, so one
   * noun such as the AUTOCONFIG_DEV_FAB text "패브릭" completes both halves of the sentence.
   */
  public static final String AUTOCONFIG_SELDEVICE_DESC =
      "AUTOCONFIG_SELDEVICE_DESC";
  /**
   * Unlike the generic pattern above, this computer text has no {0} and no line break. It asks
   * only for a computer that is not yet probed, so it needs no argument.
   */
  public static final String AUTOCONFIG_SELDEVICE_COMP_DESC =
          "AUTOCONFIG_SELDEVICE_COMP_DESC";
  public static final String AUTOCONFIG_SEL_DEVICE_TOC =
      "AUTOCONFIG_SEL_DEVICE_TOC";
  public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE =
      "AUTOCONFIG_PAGE_DATA_COL_TITLE";
  /**
   * The single {0} is the device kind. The text has three embedded \n breaks, one of them followed
   * by two spaces, so the third sentence starts indented.
   */
  public static final String AUTOCONFIG_PAGE_DATA_COL_DESC =
      "AUTOCONFIG_PAGE_DATA_COL_DESC";
  public static final String AUTOCONFIG_PAGE_DATA_COL_TOC =
      "AUTOCONFIG_PAGE_DATA_COL_TOC";
  /**
   * The summary title and description are plain texts with no slots. The description is one long
   * paragraph, with no \n breaks.
   */
  public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE =
      "AUTOCONFIG_PAGE_SUMMARY_TITLE";
  public static final String AUTOCONFIG_PAGE_SUMMARY_DESC =
      "AUTOCONFIG_PAGE_SUMMARY_DESC";
  public static final String AUTOCONFIG_PAGE_SUMMARY_TOC =
      "AUTOCONFIG_PAGE_SUMMARY_TOC";
  public static final String AUTOCONFIG_PAGE_REVIEW_TITLE =
      "AUTOCONFIG_PAGE_REVIEW_TITLE";
  /**
   * Its {0} is the device kind, written with the particle form 은(는) so that it reads for any noun.
   * A \n with a leading space starts the second sentence, which says that clicking Next commits
   * the changes.
   */
  public static final String AUTOCONFIG_PAGE_REVIEW_DESC =
      "AUTOCONFIG_PAGE_REVIEW_DESC";
  public static final String AUTOCONFIG_PAGE_REVIEW_TOC =
      "AUTOCONFIG_PAGE_REVIEW_TOC";
  public static final String AUTOCONFIG_PAGE_RESULTS_TITLE =
      "AUTOCONFIG_PAGE_RESULTS_TITLE";
  /**
   * Two variants of the results description exist. This one also tells the user that clicking
   * Finish starts the background probe. The DESCFAIL row below drops that clause, so the caller
   * must pick the row that matches the outcome.
   */
  public static final String AUTOCONFIG_PAGE_RESULTS_DESC =
      "AUTOCONFIG_PAGE_RESULTS_DESC";
  public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL =
      "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
  public static final String AUTOCONFIG_PAGE_RESULTS_TOC =
      "AUTOCONFIG_PAGE_RESULTS_TOC";
  /**
   * The four AUTOCONFIG_DEV_* rows hold plain nouns for the device kinds. These nouns fit the {0}
   * slots of the generic patterns: "{0} 선택" filled with this text gives "스토리지 서브시스템 선택".
   */
  public static final String AUTOCONFIG_DEV_SUBSYSTEM =
      "AUTOCONFIG_DEV_SUBSYSTEM";
  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE =
      "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
  /**
   * This text covers both adding a subsystem and adding a CIMOM. Its second \n is followed by a
   * space, so the remove instruction starts indented on its own line.
   */
  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC =
      "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC =
      "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";
  /**
   * This is the other description for the subsystem connections page, for subsystems whose
   * connection data must be updated. It breaks into three lines at its two \n marks.
   */
  public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC =
      "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
  public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC =
      "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
  /**
   * Its text is the same as the AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE row further down. The two
   * are independent keys, so a wording change must be made in both rows to keep the title and the
   * table of contents alike.
   */
  public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC =
	  "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
  public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE =
      "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
  /**
   * The subsystem discovery description splits into three lines at literal \n marks. The fabric
   * and tape discovery descriptions below use double spaces between sentences instead.
   */
  public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC =
      "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
  public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC =
      "AUTOCONFIG_SSPAGE_DISCOVER_TOC";
  public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE =
      "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";
  public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC =
      "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
  public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC =
      "AUTOCONFIG_FABPAGE_DISCOVER_TOC";
  public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE =
	  "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";
  public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC =
	  "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
  public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC =
	  "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";
  /**
   * The key string held here is not spelled the same as this field's name, and the bundle matches
   * the stored string. Code that looks the text up must therefore use this constant and not a
   * literal copied from the field name.
   */
  public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE =
      "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
  public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC =
      "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
  public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE =
      "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
  public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC =
      "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
  /**
   * These two rows are generic forms of the subsystem and fabric selection texts. Filled with the
   * AUTOCONFIG_DEV_TAPE noun, the title reads "테이프 라이브러리 선택". The description needs the same
   * argument for both of its {0} slots.
   */
  public static final String AUTOCONFIG_SELNEWDEVICE_TITLE =
      "AUTOCONFIG_SELNEWDEVICE_TITLE";
  public static final String AUTOCONFIG_SELNEWDEVICE_DESC =
      "AUTOCONFIG_SELNEWDEVICE_DESC";
  public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC =
      "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";
  /**
   * The type-selection title and the four AUTOCONFIG_TYPE_BUTTON_* labels are plain texts. The
   * subsystem and computer button labels match the AUTOCONFIG_DEV_SUBSYSTEM and
   * AUTOCONFIG_DEV_COMP nouns word for word.
   */
  public static final String AUTOCONFIG_TYPE_SELECT_TITLE =
      "AUTOCONFIG_TYPE_SELECT_TITLE";
  public static final String AUTOCONFIG_TYPE_BUTTON_SS = 
      "AUTOCONFIG_TYPE_BUTTON_SS";
  public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC =
      "AUTOCONFIG_TYPE_BUTTON_FABRIC";
  public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER =
          "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
  public static final String AUTOCONFIG_TYPE_BUTTON_TAPE =
	  "AUTOCONFIG_TYPE_BUTTON_TAPE";
  /**
   * This title and both device buttons below each take the device noun as {0}. For example, the
   * new-device button with the fabric noun reads "새 패브릭 추가 및 구성".
   */
  public static final String AUTOCONFIG_DEVICE_SELECT_TITLE =
      "AUTOCONFIG_DEVICE_SELECT_TITLE";
  public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST =
      "AUTOCONFIG_DEVICE_BUTTON_EXIST";
  public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = 
      "AUTOCONFIG_DEVICE_BUTTON_NEW";
  /**
   * This text, like the fabric and tape rows below, puts the name of another option in single
   * quotes and has no slot. If it were passed through MessageFormat, the quotes would be treated
   * as quoting marks and dropped. Shown as getString returns it, they stay.
   */
  public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = 
      "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
  public static final String AUTOCONFIG_NO_FABRICS_DATA =
      "AUTOCONFIG_NO_FABRICS_DATA";
  /**
   * The computer variant gives several steps in one paragraph without \n breaks and does not quote
   * an option name, unlike the other three no-data texts.
   */
  public static final String AUTOCONFIG_NO_COMPUTERS = 
      "AUTOCONFIG_NO_COMPUTERS";
  public static final String AUTOCONFIG_NO_TAPES =
	  "AUTOCONFIG_NO_TAPES";
  /**
   * The text uses "\n \n" twice, making three paragraphs with a blank line between them. It also
   * quotes the Previous and Cancel button names in single quotes, which MessageFormat would strip.
   */
  public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = 
      "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
  /**
   * {0} receives the type of device that was actually found, so the message can name the type that
   * does not match the user's choice.
   */
  public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED =
      "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED";
  public static final String AUTOCONFIG_DATA_SELECT_TITLE = 
      "AUTOCONFIG_DATA_SELECT_TITLE";
  public static final String AUTOCONFIG_DEV_FAB =
      "AUTOCONFIG_DEV_FAB";
  public static final String AUTOCONFIG_DEV_COMP =
          "AUTOCONFIG_DEV_COMP";
  public static final String AUTOCONFIG_DEV_TAPE =
	  "AUTOCONFIG_DEV_TAPE";
  /**
   * These button and label texts for the data collection page are plain. The group/template pair
   * has the same wording as the review-page labels AUTOCONFIG_REVIEW_LABEL_GROUP and
   * AUTOCONFIG_REVIEW_LABEL_TEMPLATE.
   */
  public static final String AUTOCONFIG_DATA_BUTTON_GROUP = 
      "AUTOCONFIG_DATA_BUTTON_GROUP";
  public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = 
      "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
  public static final String AUTOCONFIG_DATA_LABEL_GROUP = 
      "AUTOCONFIG_DATA_LABEL_GROUP";
  public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = 
      "AUTOCONFIG_DATA_LABEL_TEMPLATE";
  /**
   * The label names the prefix that the page description asks for, which keeps created probe and
   * alert names unique.
   */
  public static final String AUTOCONFIG_DATA_LABEL_PREFIX = 
      "AUTOCONFIG_DATA_LABEL_PREFIX";
  public static final String AUTOCONFIG_REVIEW_TITLE = 
      "AUTOCONFIG_REVIEW_TITLE";
  public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = 
      "AUTOCONFIG_REVIEW_LABEL_GROUP";
  public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = 
      "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
  /**
   * The pattern wraps {0} in escaped double quotes and ends with a trailing space. With the prefix
   * "abc", it gives a line that shows "abc" in quotes followed by the template wording.
   */
  public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING =
      "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
  public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = 
      "AUTOCONFIG_REVIEW_LABEL_ALERTS";
  /**
   * {0} is a count of alert definitions. This group total and the template total below both put
   * the number straight before the word for alert definition, with no unit text.
   */
  public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL =
      "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
  public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = 
      "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";
  public static final String AUTOCONFIG_RESULTS_TITLE = 
      "AUTOCONFIG_RESULTS_TITLE";
  /**
   * This is the only pattern here with two slots. Going by the Korean wording, {0} names the probe
   * and {1} the time it is scheduled to start, so the arguments must be given in that order. The
   * text ends with a space.
   */
  public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS = 
      "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
  /**
   * The error detail goes in {0}, after a \n and a space, so it appears on its own indented line
   * below the fixed instruction to check the logs.
   */
  public static final String AUTOCONFIG_RESULTS_FAILURE = 
      "AUTOCONFIG_RESULTS_FAILURE";
  /**
   * The three column headers head the results table. The AUTOCONFIG_ACTION_* rows below hold the
   * action names shown in the action column.
   */
  public static final String AUTOCONFIG_ACTION_COL = 
      "AUTOCONFIG_ACTION_COL";
  public static final String AUTOCONFIG_RESULT_COL =
      "AUTOCONFIG_RESULT_COL";
  public static final String AUTOCONFIG_REASON_COL =
      "AUTOCONFIG_REASON_COL";
  public static final String AUTOCONFIG_ACTION_GROUP = 
      "AUTOCONFIG_ACTION_GROUP";
  public static final String AUTOCONFIG_ACTION_PROBE =
      "AUTOCONFIG_ACTION_PROBE";
  public static final String AUTOCONFIG_ACTION_ALERT =
      "AUTOCONFIG_ACTION_ALERT";
  public static final String AUTOCONFIG_ACTION_PING =
          "AUTOCONFIG_ACTION_PING";
  public static final String AUTOCONFIG_ACTION_BKG_PROBE =
      "AUTOCONFIG_ACTION_BKG_PROBE";
  /**
   * This reason text has no slot. It says the action was skipped because an earlier required
   * action failed.
   */
  public static final String AUTOCONFIG_REASON_NOTRUN =
      "AUTOCONFIG_REASON_NOTRUN";
  /**
   * The two background-probe reasons describe the success case (the probe starts when the wizard
   * finishes) and the failure case (the probe will not start).
   */
  public static final String AUTOCONFIG_REASON_BKG_PROBE =
      "AUTOCONFIG_REASON_BKG_PROBE";
  public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN =
      "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
  public static final String AUTOCONFIG_RESULTS_LABEL_NODATA =
      "AUTOCONFIG_RESULTS_LABEL_NODATA";
  public static final String AUTOCONFIG_REASON_ALERTFAIL =
      "AUTOCONFIG_REASON_ALERTFAIL";
  /**
   * This text is a yes/no question asking whether to view the job status now. Its answer choices
   * are not part of this bundle.
   */
  public static final String AUTOCONFIG_PROBE_SUBMITTED =
      "AUTOCONFIG_PROBE_SUBMITTED";
  public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE =
	  "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
  /**
   * The tape and fabric connection descriptions each have one \n followed by a space, so the
   * remove instruction starts on an indented second line.
   */
  public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC =
	  "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
  public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = 
      "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
  public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = 
      "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
  /**
   * The six fabric choice rows hold vendor names as display labels, written in Latin script and
   * not translated.
   */
  public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE =
      "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
  public static final String AUTOCONFIG_FABCONN_CHOICE_IBM =
      "AUTOCONFIG_FABCONN_CHOICE_IBM";
  public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA =
      "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
  public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA =
      "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
  public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO =
      "AUTOCONFIG_FABCONN_CHOICE_CISCO";
  public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC =
          "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
  /**
   * {0} receives the fabric vendor name. The Cisco and QLogic guidance texts below have the vendor
   * name written in and take no argument.
   */
  public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA =
          "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
  public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM =
      "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
  /**
   * This label and the CIMOM label above name the two agent setups offered on the fabric
   * connections page.
   */
  public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB =
      "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
  public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO =
      "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
  public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM =
          "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
  /**
   * This is a single paragraph that uses double spaces between some sentences and no \n breaks.
   */
  public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC =
          "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
  /**
   * The subsystem choice rows are product names in Latin script. The last row holds the Korean
   * word for "other" as the fallback choice.
   */
  public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K =
      "AUTOCONFIG_SSCONN_CHOICE_DS8K";
  public static final String AUTOCONFIG_SSCONN_CHOICE_XIV =
      "AUTOCONFIG_SSCONN_CHOICE_XIV";
  public static final String AUTOCONFIG_SSCONN_CHOICE_SVC =
		  "AUTOCONFIG_SSCONN_CHOICE_SVC";
  public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS =
		  "AUTOCONFIG_SSCONN_CHOICE_SONAS";
  public static final String AUTOCONFIG_SSCONN_CHOICE_IFS =
		  "AUTOCONFIG_SSCONN_CHOICE_IFS";
  public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER =
      "AUTOCONFIG_SSCONN_CHOICE_OTHER";
  /**
   * The four connection-table button labels are short, plain Korean words with no slots.
   */
  public static final String AUTOCONFIG_CONN_BUTTON_REMOVE =
      "AUTOCONFIG_CONN_BUTTON_REMOVE";
  public static final String AUTOCONFIG_CONN_BUTTON_ADD =
      "AUTOCONFIG_CONN_BUTTON_ADD";
  public static final String AUTOCONFIG_CONN_BUTTON_UPDATE =
      "AUTOCONFIG_CONN_BUTTON_UPDATE";
  public static final String AUTOCONFIG_CONN_BUTTON_CLEAR =
      "AUTOCONFIG_CONN_BUTTON_CLEAR";
  /**
   * The connection type labels hold the word for "unknown" followed by three protocol
   * abbreviations that are kept in Latin script.
   */
  public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN =
      "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
  public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM =
      "AUTOCONFIG_SSCONN_LABEL_CIMOM";
  public static final String AUTOCONFIG_SSCONN_LABEL_API =
      "AUTOCONFIG_SSCONN_LABEL_API";
  public static final String AUTOCONFIG_SSCONN_LABEL_CLI =
      "AUTOCONFIG_SSCONN_LABEL_CLI";
  /**
   * These are column and field labels for the connection tables. Each is a short noun phrase with
   * no slot.
   */
  public static final String AUTOCONFIG_CONN_LABEL_IPADDR =
      "AUTOCONFIG_CONN_LABEL_IPADDR";
  public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL =
	      "AUTOCONFIG_CONN_LABEL_SERVICEURL";
  public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE =
      "AUTOCONFIG_CONN_LABEL_DEVTYPE";
  public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE =
      "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
  public static final String AUTOCONFIG_CONN_LABEL_OSTYPE =
	"AUTOCONFIG_CONN_LABEL_OSTYPE";
  public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE =
	"AUTOCONFIG_CONN_LABEL_COMPTYPE"; 
  public static final String AUTOCONFIG_CONN_LABEL_NODATA =
      "AUTOCONFIG_CONN_LABEL_NODATA";
  /**
   * This text combines an explanation with an instruction, separated by a double space. It has no
   * slot.
   */
  public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED =
      "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
  public static final String AUTOCONFIG_CONN_LABEL_NAME =
      "AUTOCONFIG_CONN_LABEL_NAME";
  public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS =
      "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
  public static final String AUTOCONFIG_CONN_LABEL_VENDOR =
      "AUTOCONFIG_CONN_LABEL_VENDOR";
  public static final String AUTOCONFIG_CONN_LABEL_MODEL =
      "AUTOCONFIG_CONN_LABEL_MODEL";
  public static final String AUTOCONFIG_LABEL_PROGRESS =
      "AUTOCONFIG_LABEL_PROGRESS";
  /**
   * The discovery job table labels give status, start and end time, and the log file name and
   * viewer. The NODATA row below is the text shown when there is no job.
   */
  public static final String AUTOCONFIG_SSDISC_LABEL_STATUS =
      "AUTOCONFIG_SSDISC_LABEL_STATUS";
  public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME =
      "AUTOCONFIG_SSDISC_LABEL_START_TIME";
  public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME =
      "AUTOCONFIG_SSDISC_LABEL_END_TIME";
  public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME =
      "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
  public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER =
      "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
  public static final String AUTOCONFIG_SSDISC_LABEL_NODATA =
      "AUTOCONFIG_SSDISC_LABEL_NODATA";
  /**
   * This failure text has no slot for the error. It directs the user to the job management panel
   * and the device server log.
   */
  public static final String AUTOCONFIG_DISC_FAILURE =
      "AUTOCONFIG_DISC_FAILURE";
  public static final String AUTOCONFIG_LABEL_SWITCHCOUNT =
          "AUTOCONFIG_LABEL_SWITCHCOUNT";
  /**
   * Each template pair is one title and one description. The description spells out the probe's
   * name in the form <user>.<prefix>name and its schedule. The angle-bracket tokens are literal
   * text, not MessageFormat slots, so nothing fills them.
   */
  public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE =
      "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
  /**
   * The subsystem levels run once a day (advanced), on Monday and Tuesday (standard), and on
   * Tuesday (basic). Each start time is chosen by the wizard within the current week.
   */
  public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC =
      "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
  public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE =
      "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
  public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC =
      "AUTOCONFIG_SSTEMPLATE_STD_DESC";
  public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE =
      "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
  public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC =
      "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
  /**
   * {0} is the number of alerts that will be created. With 5 the text reads "경보: 5개의 경보가 작성됨".
   */
  public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC =
      "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
  public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE =
      "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
  /**
   * The fabric advanced level repeats every 12 hours. Standard runs once a day and basic runs on
   * Monday and Tuesday, so each fabric level runs more often than the matching subsystem level.
   */
  public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC =
      "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
  public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE =
      "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
  public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC =
      "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
  public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE =
      "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
  public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC =
      "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
  public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE =
          "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
  /**
   * Each computer description also names a ping job that starts today. The ping repeats every 30
   * minutes (advanced), 60 minutes (standard) or 3 hours, which is 180 minutes (basic).
   */
  public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC =
          "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
  public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE =
          "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
  public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC =
          "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
  public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE =
          "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
  public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC =
          "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
  public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE =
		  "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
  /**
   * The tape levels run once a day (advanced), on Sunday and Tuesday (standard), and on Sunday
   * (basic).
   */
  public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC =
		  "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
  public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE =
		  "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
  public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC =
		  "AUTOCONFIG_TLTEMPLATE_STD_DESC";
  public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE =
		  "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
  public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC =
		  "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
  /**
   * The probe and ping name rows hold the bare name that the matching template description shows
   * after <user>.<prefix>. For example, "ssAdvancedProbe" appears in the
   * AUTOCONFIG_SSTEMPLATE_ADV_DESC text, so changing a name here also calls for changing that
   * description.
   */
  public static final String AUTOCONFIG_SSADV_PROBE_NAME =
      "AUTOCONFIG_SSADV_PROBE_NAME";
  public static final String AUTOCONFIG_SSSTD_PROBE_NAME =
      "AUTOCONFIG_SSSTD_PROBE_NAME";
  public static final String AUTOCONFIG_SSBASIC_PROBE_NAME =
      "AUTOCONFIG_SSBASIC_PROBE_NAME";
  public static final String AUTOCONFIG_FABADV_PROBE_NAME =
      "AUTOCONFIG_FABADV_PROBE_NAME";
  public static final String AUTOCONFIG_FABSTD_PROBE_NAME =
      "AUTOCONFIG_FABSTD_PROBE_NAME";
  public static final String AUTOCONFIG_FABBASIC_PROBE_NAME =
      "AUTOCONFIG_FABBASIC_PROBE_NAME";
  public static final String AUTOCONFIG_COMPADV_PROBE_NAME =
          "AUTOCONFIG_COMPADV_PROBE_NAME";
  public static final String AUTOCONFIG_COMPSTD_PROBE_NAME =
          "AUTOCONFIG_COMPSTD_PROBE_NAME";
  public static final String AUTOCONFIG_COMPBASIC_PROBE_NAME =
          "AUTOCONFIG_COMPBASIC_PROBE_NAME";
  public static final String AUTOCONFIG_TAPEADV_PROBE_NAME =
	  "AUTOCONFIG_TAPEADV_PROBE_NAME";
  public static final String AUTOCONFIG_TAPESTD_PROBE_NAME =
	  "AUTOCONFIG_TAPESTD_PROBE_NAME";
  public static final String AUTOCONFIG_TAPEBASIC_PROBE_NAME =
	  "AUTOCONFIG_TAPEBASIC_PROBE_NAME";
  /**
   * The three ping names pair with the computer template descriptions, which are the only template
   * texts that mention a ping.
   */
  public static final String AUTOCONFIG_COMPADV_PING_NAME =
          "AUTOCONFIG_COMPADV_PING_NAME";
  public static final String AUTOCONFIG_COMPSTD_PING_NAME =
          "AUTOCONFIG_COMPSTD_PING_NAME";
  public static final String AUTOCONFIG_COMPBASIC_PING_NAME =
          "AUTOCONFIG_COMPBASIC_PING_NAME";
  /**
   * The three cancel texts are confirmation questions. They differ in what is lost: all
   * configuration data, new connection data, or the full configuration of devices that were
   * already discovered and added.
   */
  public static final String AUTOCONFIG_CANCEL_MESSAGE =
      "AUTOCONFIG_CANCEL_MESSAGE";
  public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE =
      "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
  public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE =
      "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";
  public static final String AUTOCONFIG_EDIT_CHECK_ERROR =
      "AUTOCONFIG_EDIT_CHECK_ERROR";
  /**
   * This message and the one below are shown under the AUTOCONFIG_EDIT_CHECK_ERROR title. One
   * reports a connection already in the table, the other a connection that is defined but not
   * configured.
   */
  public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP =
      "AUTOCONFIG_EDIT_CHECK_DUP_IP";
  public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP =
      "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
  /**
   * The summary nouns have the same texts as the AUTOCONFIG_DEV_* nouns. They are separate keys,
   * so they can be reworded independently.
   */
  public static final String AUTOCONFIG_SUM_SUBSYSTEM =
      "AUTOCONFIG_SUM_SUBSYSTEM";
  public static final String AUTOCONFIG_SUM_FAB =
      "AUTOCONFIG_SUM_FAB";
  public static final String AUTOCONFIG_SUM_COMP =
          "AUTOCONFIG_SUM_COMP";
  public static final String AUTOCONFIG_SUM_TAPE =
	  "AUTOCONFIG_SUM_TAPE";



  /**
   * Each row is {key, value}, and ListResourceBundle turns the rows into a hash map the first time
   * it is asked for a key. A null key or value makes that step throw NullPointerException, and a
   * key that appears twice keeps its later row. Row order has no effect on lookup.
   */
  private static final Object[][] messageList = {
      { AUTOCONFIG_COMMON_TITLE, "디바이스 구성" }, 
      { AUTOCONFIG_PAGE_SEL_TYPE_TITLE, "디바이스 유형 선택" },
      { AUTOCONFIG_PAGE_SEL_TYPE_DESC,
          "마법사는 Tivoli Storage Productivity Center에서 관리하고 모니터될 수 있는 디바이스를 추가 및 구성합니다." },
      { AUTOCONFIG_PAGE_SEL_TYPE_TOC, "디바이스 유형 선택" },
      { AUTOCONFIG_SEL_DEVICE_TITLE, "디바이스 선택" },
      { AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC, 
          "서브시스템을 새로 추가하거나, Tivoli Storage Productivity Center에 이미 알려지고 현재 프로브되고 있지 않은 \n서브시스템을 구성하도록 선택하십시오." },
      { AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC, 
          "패브릭을 새로 추가하거나, Tivoli Storage Productivity Center에 이미 알려지고 현재 프로브되고 있지 않은 \n패브릭을 구성하도록 선택하십시오." },
      { AUTOCONFIG_SELDEVICE_DESC,
          "{0}을(를) 새로 추가하거나, Tivoli Storage Productivity Center에 이미 알려지고 현재 프로브되고 있지 않은 \n{0}을(를) 구성하도록 선택하십시오." },
      { AUTOCONFIG_SELDEVICE_COMP_DESC,
      	  "현재 프로브되고 있지 않은 구성할 컴퓨터를 선택하십시오." },
      { AUTOCONFIG_SEL_DEVICE_TOC, "디바이스 선택" },
      { AUTOCONFIG_PAGE_DATA_COL_TITLE, "데이터 컬렉션 지정" },
      { AUTOCONFIG_PAGE_DATA_COL_DESC,
          "{0}에서 데이터가 수집되는 방법을 지정하십시오.  동일한 방법으로 디바이스의 컬렉션을 관리하는 경우, \n모니터링 그룹이 적용되어야 합니다.  고유한 방법으로 디바이스를 모니터해야 하는 경우 모니터링 템플리트를 선택하십시오. \n  모니터링 템플리트를 선택하는 경우, 작성된 프로브 및 경보 이름이 고유하도록 적용할 접두어를 제공하십시오."},
      { AUTOCONFIG_PAGE_DATA_COL_TOC, "데이터 컬렉션" },
      { AUTOCONFIG_PAGE_SUMMARY_TITLE,
          "하나 이상의 스토리지 시스템이 구성되었습니다." },
      { AUTOCONFIG_PAGE_SUMMARY_DESC,
          "Tivoli Storage Productivity Center에서 스토리지 시스템을 모니터하려면 데이터 컬렉션을 스케줄해야 합니다. 데이터 컬렉션을 스케줄하려면 웹 기반 GUI를 열고 스토리지 시스템 페이지의 파일 스토리지 탭으로 이동하십시오. 스토리지 시스템을 마우스 오른쪽 단추로 클릭하고 데이터 컬렉션을 선택하십시오." },
      { AUTOCONFIG_PAGE_SUMMARY_TOC, "요약" },
      { AUTOCONFIG_PAGE_REVIEW_TITLE, "사용자 선택사항 검토" },
      { AUTOCONFIG_PAGE_REVIEW_DESC,
          "나열된 {0}은(는) 다음과 같이 구성되고 모니터됩니다. \n 다음을 클릭하면 구성 변경사항을 커미트합니다." },
      { AUTOCONFIG_PAGE_REVIEW_TOC, "요약" },
      { AUTOCONFIG_PAGE_RESULTS_TITLE, "결과 보기" },
      { AUTOCONFIG_PAGE_RESULTS_DESC,
          "이제 구성 프로세스가 완료되어 구성 결과가 아래에 표시됩니다. 마법사를 종료하고 디바이스의 백그라운드 프로브를 시작하려면 \n완료를 클릭하십시오." },
      { AUTOCONFIG_PAGE_RESULTS_DESCFAIL,
          "이제 구성 프로세스가 완료되어 구성 결과가 아래에 표시됩니다. 마법사를 종료하려면 완료를 클릭하십시오." },
      { AUTOCONFIG_PAGE_RESULTS_TOC, "결과" },
      { AUTOCONFIG_DEV_SUBSYSTEM, "스토리지 서브시스템" },
      { AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE,
          "스토리지 서브시스템 연결 구성" },
      { AUTOCONFIG_SSPAGE_CONNECTIONS_DESC,
          "연결 특성을 제공하여 새 스토리지 서브시스템 또는 CIMOM을 추가합니다. 연결 특성이 추가되면 다음을 클릭하여 계속하십시오. \n 연결 중 하나를 제거하려면 테이블에서 선택하고 제거를 클릭하십시오." },
      { AUTOCONFIG_SSPAGE_CONNECTIONS_TOC, "스토리지 서브시스템 연결 구성" },
      { AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC,
          "선택한 서브시스템은 해당 연결 정보를 업데이트해야 합니다.\n필요한 연결 정보를 제공하고, 모든 서브시스템이 올바르게 \n 구성되면 다음을 클릭하여 진행하십시오." },
      { AUTOCONFIG_FABPAGE_CONNECTIONS_TOC, "패브릭 연결 구성" },
      { AUTOCONFIG_TLPAGE_CONNECTIONS_TOC,
    	  "테이프 라이브러리 연결 구성" },
      { AUTOCONFIG_SSPAGE_DISCOVER_TITLE, "스토리지 서브시스템 발견" },
      { AUTOCONFIG_SSPAGE_DISCOVER_DESC,
          "스토리지 서브시스템/CIMOM에서 초기 구성 정보를 수집 중입니다. \n발견 상태는 주기적으로 업데이트됩니다. 발견이 완료되면 다음을 클릭하여 \n계속하십시오." },
      { AUTOCONFIG_SSPAGE_DISCOVER_TOC, "스토리지 서브시스템 발견" },
      { AUTOCONFIG_FABPAGE_DISCOVER_TITLE, "패브릭 발견" },
      { AUTOCONFIG_FABPAGE_DISCOVER_DESC,
          "패브릭에서 초기 구성 정보를 수집 중입니다.  발견 상태는 주기적으로 업데이트됩니다.  발견이 완료되면 다음을 클릭하여 계속하십시오." },
      { AUTOCONFIG_FABPAGE_DISCOVER_TOC, "패브릭 발견" },
      { AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE, "테이프 라이브러리 발견" },
      { AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,
    	  "테이프 라이브러리에서 초기 구성 정보를 수집 중입니다.  발견 상태는 주기적으로 업데이트됩니다.  발견이 완료되면 다음을 클릭하여 계속하십시오." },
      { AUTOCONFIG_TAPEPAGE_DISCOVER_TOC, "테이프 라이브러리 발견" },
      { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE, 
          "스토리지 서브시스템 선택" },
      { AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC, 
          "Tivoli Storage Productivity Center가 새 스토리지 서브시스템을 발견했습니다. 구성하려는 구성되지 않은 스토리지 서브시스템을 \n선택하십시오." },
      { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE,
          "패브릭 선택" },
      { AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC, 
          "Tivoli Storage Productivity Center가 새 패브릭을 발견했습니다. 구성하려는 구성되지 않은 패브릭을 선택하십시오." },
      { AUTOCONFIG_SELNEWDEVICE_TITLE,
          "{0} 선택" },
      { AUTOCONFIG_SELNEWDEVICE_DESC, 
          "Tivoli Storage Productivity Center가 새 {0}을(를) 발견했습니다. 구성하려는 구성되지 않은 {0}을(를) \n선택하십시오." }, 
      { AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC, "새 디바이스 선택" },
      { AUTOCONFIG_TYPE_SELECT_TITLE, "추가할 디바이스 유형 선택" },
      { AUTOCONFIG_TYPE_BUTTON_SS , "스토리지 서브시스템" },
      { AUTOCONFIG_TYPE_BUTTON_FABRIC, "패브릭/스위치" },
      { AUTOCONFIG_TYPE_BUTTON_COMPUTER, "컴퓨터" },
      { AUTOCONFIG_TYPE_BUTTON_TAPE, "테이프 라이브러리" },
      { AUTOCONFIG_DEVICE_SELECT_TITLE,
          "기존 또는 새 {0}에서 작업하도록 선택" },
      { AUTOCONFIG_DEVICE_BUTTON_EXIST, "기존 {0} 구성" },
      { AUTOCONFIG_DEVICE_BUTTON_NEW, "새 {0} 추가 및 구성" },
      { AUTOCONFIG_NO_SSUBSYSTEM_DATA,  
          "표시할 구성되지 않은 스토리지 서브시스템이 없습니다. '새 스토리지 서브시스템 추가 및 구성'을 선택하거나, 이 마법사에서 작업하도록 해당 프로브 스케줄에서 기존 스토리지 서브시스템을 제거하십시오." },
      { AUTOCONFIG_NO_FABRICS_DATA, 
          "표시할 구성되지 않은 패브릭이 없습니다. '새 패브릭 추가 및 구성'을 선택하거나, 이 마법사에서 작업하도록 해당 프로브 스케줄에서 기존 패브릭을 제거하십시오." },
      { AUTOCONFIG_NO_COMPUTERS, 
      	  "표시할 구성되지 않은 컴퓨터가 없습니다. 구성할 컴퓨터에 Storage Resource 에이전트를 배치하십시오. 에이전트가 배치되면, 이 마법사에서 작업하도록 프로브 스케줄에서 컴퓨터를 제거하십시오. 기본적으로 기본 프로브의 멤버인 기본 컴퓨터 그룹에 컴퓨터가 있어야 합니다. 새 컴퓨터 그룹(프로브에 추가되지 않음)을 작성하고, 기본 컴퓨터 그룹에서 제거할 그룹으로 컴퓨터를 이동하거나, 기본 컴퓨터 그룹이 포함되지 않도록 기본 프로브 정의를 변경하십시오." },
      { AUTOCONFIG_NO_TAPES,
      	  "표시할 구성되지 않은 테이프 라이브러리가 없습니다. '새 테이프 라이브러리 추가 및 구성'을 선택하거나, 이 마법사에서 작업하도록 해당 프로브 스케줄에서 기존 테이프 라이브러리를 제거하십시오." },
      { AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY, 
          "사용자가 정의한 연결로 찾은 구성되지 않은 디바이스가 없습니다.  Tivoli Storage Productivity Center 내에서 이미 프로브의 멤버이거나 프로브의 그룹 멤버인 디바이스가 발견되었을 수도 있습니다. \n \n프로브의 기본 모니터링 그룹이 있으면, 해당 유형의 디바이스는 다른 그룹이 아닌 기본 그룹의 멤버이므로 구성되어 있습니다.  새로 발견된 디바이스는 Tivoli Storage Productivity Center에 추가되는 즉시 기본 그룹에 추가됩니다. \n \n디바이스 연결을 더 추가하려면 '이전'을 두 번 클릭하여 디바이스 연결 구성 단계로 돌아가고, 그렇지 않은 경우 마법사를 계속하지 않고 현재 프로브 정의를 변경할 수도 있으면 '취소'를 클릭하십시오." },
      { AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,
          "사용자가 정의한 연결에서 {0} 유형의 디바이스가 발견되었습니다.  이 유형의 디바이스는 사용자가 추가하도록 선택한 현재 디바이스와 일치하지 않습니다.  새 연결을 정의하려면 이전을 클릭하고, 마법사를 계속하지 않으려면 취소를 클릭하십시오." },
      { AUTOCONFIG_DATA_SELECT_TITLE, 
          "모니터링 그룹 또는 템플리트 사용" },
      { AUTOCONFIG_DEV_FAB, "패브릭" },
      { AUTOCONFIG_DEV_COMP, "컴퓨터" },
      { AUTOCONFIG_DEV_TAPE, "테이프 라이브러리" },
      { AUTOCONFIG_DATA_BUTTON_GROUP, "모니터링 그룹" },
      { AUTOCONFIG_DATA_BUTTON_TEMPLATE, "모니터링 템플리트" },
      { AUTOCONFIG_DATA_LABEL_GROUP, "모니터링 그룹 선택" },
      { AUTOCONFIG_DATA_LABEL_TEMPLATE, "템플리트 선택" },
      { AUTOCONFIG_DATA_LABEL_PREFIX, "컬렉션 작업/경보 접두어" },
      { AUTOCONFIG_REVIEW_TITLE, "사용자 선택사항 요약" },
      { AUTOCONFIG_REVIEW_LABEL_GROUP, "모니터링 그룹" },
      { AUTOCONFIG_REVIEW_LABEL_TEMPLATE, "모니터링 템플리트" },
      { AUTOCONFIG_REVIEW_LABEL_TEMP_USING, 
          "\"{0}\" 접두어를 사용하는 모니터링 템플리트 " },
      { AUTOCONFIG_REVIEW_LABEL_ALERTS, "경보" },
      { AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL, 
          "선택한 그룹은 {0} 경보 정의에 관계됩니다." },
      { AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL, 
          "선택한 디바이스를 포함하는 {0} 경보 정의가 작성됩니다." },
      { AUTOCONFIG_RESULTS_TITLE, "{0} 구성 결과 요약:" },
      { AUTOCONFIG_RESULTS_PROBE_SUCCESS, 
          "{0} 프로브가 {1}에 시작하도록 스케줄됨 " },
      { AUTOCONFIG_RESULTS_FAILURE, "오류가 발생했습니다. 로그와 메시지를 검토하십시오. \n {0}" },
      { AUTOCONFIG_ACTION_COL, "조치" },
      { AUTOCONFIG_RESULT_COL, "결과" },
      { AUTOCONFIG_REASON_COL, "이유" },
      { AUTOCONFIG_ACTION_GROUP, 
          "모니터링 그룹에 디바이스 추가" },
      { AUTOCONFIG_ACTION_PROBE, "프로브 작성" },
      { AUTOCONFIG_ACTION_ALERT, "경보 작성" },
      { AUTOCONFIG_ACTION_PING, "Ping 작성" },
      { AUTOCONFIG_ACTION_BKG_PROBE, "백그라운드 프로브 실행" },
      { AUTOCONFIG_REASON_NOTRUN, 
          "이전 필수 조치가 실패했으므로 이 조치가 시도되지 않았습니다." },
      { AUTOCONFIG_REASON_BKG_PROBE, 
          "선택한 디바이스에 대한 백그라운드 프로브는 마법사를 완료할 때 시작됩니다." },
      { AUTOCONFIG_REASON_BKG_PROBE_NOTRUN,
          "구성 실패로 인해 백그라운드 프로브가 시작되지 않습니다." },
      { AUTOCONFIG_RESULTS_LABEL_NODATA,
          "리턴된 결과 데이터가 없습니다. 오류는 로그를 확인하십시오." },
      { AUTOCONFIG_REASON_ALERTFAIL,
          "{0} 경보 작성에 실패했습니다. 로그와 메시지를 검토하십시오. \n {0}" },
      { AUTOCONFIG_PROBE_SUBMITTED,
          "선택한 디바이스의 프로브가 제출되었습니다.  지금 작업 상태를 보시겠습니까?" },
      { AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE,
    	  "테이프 라이브러리 연결 구성" },
      { AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,
    	  "에이전트 특성을 제공하여 테이프 라이브러리를 새로 추가합니다. 에이전트 특성이 추가되면 다음을 클릭하여 계속하십시오. \n 사용자가 추가한 에이전트를 제거하려면 테이블에서 에이전트를 선택하고 제거를 클릭하십시오." },
      { AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE, 
          "패브릭 연결 구성" },
      { AUTOCONFIG_FABPAGE_CONNECTIONS_DESC, 
          "에이전트 특성을 제공하여 패브릭을 새로 추가합니다. 에이전트가 추가되면 다음을 클릭하여 계속하십시오. \n 사용자가 추가한 에이전트를 제거하려면 테이블에서 에이전트를 선택하고 제거를 클릭하십시오." },
      { AUTOCONFIG_FABCONN_CHOICE_BROCADE, "Brocade" },
      { AUTOCONFIG_FABCONN_CHOICE_IBM, "      IBM" },
      { AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA, "Brocade/McData" },
      { AUTOCONFIG_FABCONN_CHOICE_MCDATA, "McData" },
      { AUTOCONFIG_FABCONN_CHOICE_CISCO, "Cisco" },
      { AUTOCONFIG_FABCONN_CHOICE_QLOGIC, "QLogic" },
      { AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA, 
          "CIMOM 에이전트를 사용하여 {0} 패브릭을 관리하는 방법이 권장됩니다. CIMOM을 사용할 수 없는 경우에는 아웃오브밴드 Fabric 에이전트 특성을 지정하십시오. 아웃오브밴드 Fabric 에이전트는 구역 제어 태스크를 수행하거나 스위치 성능 데이터를 모니터할 수 없습니다." },
      { AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM,
          "패브릭 모니터링에 CIMOM 에이전트 구성" },
      { AUTOCONFIG_FABCONN_LABEL_CONFIGOOB,
          "패브릭의 각 스위치를 모니터하도록 아웃오브밴드 Fabric 에이전트 구성" },
      { AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO, 
          "에이전트를 결합하여 Cisco 패브릭을 완전하게 관리하는 방법이 권장됩니다.  실제 및 가상 SAN 토폴로지를 보려면 패브릭에서 각 스위치의 아웃오브밴드 에이전트 특성을 지정하십시오.  Cisco 패브릭의 구역 제어를 사용하려면 인밴드 Fabric 에이전트 또는 Storage Resource 에이전트가 필요하며 마법사에서 패브릭을 구성한 후 배치해야 합니다.  스위치 성능 데이터를 나중에 모니터하도록 선택적으로 CIMOM 특성도 지정할 수 있습니다.  아웃오브밴드 에이전트 세부사항이 필요합니다." },
      { AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,
              "마법사가 패브릭을 구성한 후 성능 데이터를 모니터할 경우 선택" },
      { AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC,
              "에이전트를 결합하여 QLogic 패브릭을 관리하는 방법이 권장됩니다.  패브릭 토폴로지를 보려면, 패브릭에서 각 스위치에 대해 아웃오브밴드 에이전트 특성을 지정하십시오.  QLogic 패브릭의 구역 제어를 사용하려면 인밴드 Fabric 에이전트 또는 Storage Resource 에이전트가 필요하여 마법사에서 패브릭을 구성한 후 배치되어야 합니다. QLogic 패브릭이 스위치 성능 모니터링을 지원하고 스위치 성능 데이터를 나중에 모니터하려는 경우, 선택적으로 CIMOM 특성도 지정할 수 있습니다. 아웃오브밴드 에이전트 세부사항이 필요합니다." },
      { AUTOCONFIG_SSCONN_CHOICE_DS8K, "IBM DS8000" },
      { AUTOCONFIG_SSCONN_CHOICE_XIV, "IBM XIV" },
      { AUTOCONFIG_SSCONN_CHOICE_SVC,
    		  "IBM SAN Volume Controller / IBM Storwize V7000" },
      { AUTOCONFIG_SSCONN_CHOICE_SONAS,
    		  "IBM SONAS" },
      { AUTOCONFIG_SSCONN_CHOICE_IFS,
    		  "IBM Storwize V7000 Unified" },
      { AUTOCONFIG_SSCONN_CHOICE_OTHER, "기타" },
      { AUTOCONFIG_CONN_BUTTON_REMOVE, "제거" },
      { AUTOCONFIG_CONN_BUTTON_ADD, "추가" },
      { AUTOCONFIG_CONN_BUTTON_UPDATE, "업데이트" },
      { AUTOCONFIG_CONN_BUTTON_CLEAR, "지우기" },
      { AUTOCONFIG_SSCONN_LABEL_UNKNOWN, "알 수 없음" },
      { AUTOCONFIG_SSCONN_LABEL_CIMOM, "CIMOM" },
      { AUTOCONFIG_SSCONN_LABEL_API, "API" },
      { AUTOCONFIG_SSCONN_LABEL_CLI, "CLI" },
      { AUTOCONFIG_CONN_LABEL_IPADDR, "IP 주소" },
      { AUTOCONFIG_CONN_LABEL_SERVICEURL, "서비스 URL" },
      { AUTOCONFIG_CONN_LABEL_DEVTYPE, "디바이스 유형" },
      { AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE, "연결 유형" },
      { AUTOCONFIG_CONN_LABEL_OSTYPE, "OS 유형" },
      { AUTOCONFIG_CONN_LABEL_COMPTYPE, "컴퓨터 유형" },
      { AUTOCONFIG_CONN_LABEL_NODATA,
          "연결이 정의되지 않았습니다." },
      { AUTOCONFIG_CONN_LABEL_NODEVICESELECTED,
    	  "디바이스가 선택되지 않았습니다.  아래의 테이블에서 업데이트할 디바이스를 선택하거나, 모든 디바이스가 업데이트된 경우 다음을 클릭하십시오." },
      { AUTOCONFIG_CONN_LABEL_NAME, "이름" }, 
      { AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS,
          "신임 정보 상태" }, 
      { AUTOCONFIG_CONN_LABEL_VENDOR, "공급업체" },
      { AUTOCONFIG_CONN_LABEL_MODEL, "모델" },
      { AUTOCONFIG_LABEL_PROGRESS, "실행 중" },
      { AUTOCONFIG_SSDISC_LABEL_STATUS, "상태" },
      { AUTOCONFIG_SSDISC_LABEL_START_TIME, "시작 시간" },
      { AUTOCONFIG_SSDISC_LABEL_END_TIME, "종료 시간" },
      { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME, "로그 파일 이름" },
      { AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER, "로그 뷰어" },
      { AUTOCONFIG_SSDISC_LABEL_NODATA, "작업이 없습니다." },
      { AUTOCONFIG_DISC_FAILURE, 
          "작업 상태를 검색할 수 없습니다. 최근에 실행된 발견 작업의 상태는 작업 관리 패널 및 Device 서버 로그를 확인하십시오." },
      { AUTOCONFIG_LABEL_SWITCHCOUNT, "스위치 수" },
      { AUTOCONFIG_SSTEMPLATE_ADV_TITLE, "고급 서브시스템 모니터링" },
      { AUTOCONFIG_SSTEMPLATE_ADV_DESC, 
          "프로브 <user>.<prefix>ssAdvancedProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 하루 한 번 실행" },
      { AUTOCONFIG_SSTEMPLATE_STD_TITLE, "표준 서브시스템 모니터링" },
      { AUTOCONFIG_SSTEMPLATE_STD_DESC, 
          "프로브 <user>.<prefix>ssStandardProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 다음 요일에 실행: 월요일, 화요일" },
      { AUTOCONFIG_SSTEMPLATE_BASIC_TITLE, 
          "기본 서브시스템 모니터링" },
      { AUTOCONFIG_SSTEMPLATE_BASIC_DESC, 
          "프로브 <user>.<prefix>ssBasicProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 다음 요일에 실행: 화요일" },
      { AUTOCONFIG_TEMPLATE_ALERTS_DESC, "경보: {0}개의 경보가 작성됨" },
      { AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE, 
          "고급 패브릭 모니터링" },
      { AUTOCONFIG_FABRICTEMPLATE_ADV_DESC, 
          "프로브 <user>.<prefix>fabAdvancedProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 12시간마다 반복" },
      { AUTOCONFIG_FABRICTEMPLATE_STD_TITLE, "표준 패브릭 모니터링" },
      { AUTOCONFIG_FABRICTEMPLATE_STD_DESC, 
          "프로브 <user>.<prefix>fabStandardProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 하루 한 번 실행" },
      { AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE, 
          "기본 패브릭 모니터링" },
      { AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC, 
          "프로브 <user>.<prefix>fabBasicProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 다음 요일에 실행: 월요일, 화요일" },
      { AUTOCONFIG_COMPTEMPLATE_ADV_TITLE,
              "고급 컴퓨터 모니터링" },
      { AUTOCONFIG_COMPTEMPLATE_ADV_DESC,
              "프로브 <user>.<prefix>compAdvancedProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 12시간마다 반복 \n \nPing  <user>.<prefix>compAdvancedPing이 작성됨: \n - 반복 실행 시작 오늘 \n - 30분마다 반복" },
      { AUTOCONFIG_COMPTEMPLATE_STD_TITLE,
              "표준 컴퓨터 모니터링" },
      { AUTOCONFIG_COMPTEMPLATE_STD_DESC,
              "프로브 <user>.<prefix>compStandardProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 하루 한 번 실행 \n \nPing <user>.<prefix>compStandardPing이 작성됨: \n - 반복 실행 시작 오늘 \n - 60분마다 반복" },
      { AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE,
              "기본 컴퓨터 모니터링" },
      { AUTOCONFIG_COMPTEMPLATE_BASIC_DESC,
              "프로브 <user>.<prefix>compBasicProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 다음 요일에 실행: 월요일, 화요일 \n \nPing  <user>.<prefix>compBasicPing이 작성됨: \n - 반복 실행 시작 오늘 \n - 3시간마다 반복" },
      { AUTOCONFIG_TLTEMPLATE_ADV_TITLE,
    	  "고급 테이프 라이브러리 모니터링" },
      { AUTOCONFIG_TLTEMPLATE_ADV_DESC,
		  "프로브 <user>.<prefix>tapeAdvancedProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 하루 한 번 실행" },
      { AUTOCONFIG_TLTEMPLATE_STD_TITLE,
		  "표준 테이프 라이브러리 모니터링" },
      { AUTOCONFIG_TLTEMPLATE_STD_DESC,
		  "프로브 <user>.<prefix>tapeStandardProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 다음 요일에 실행: 일요일, 화요일" },
      { AUTOCONFIG_TLTEMPLATE_BASIC_TITLE,
		  "기본 테이프 라이브러리 모니터링" },
      { AUTOCONFIG_TLTEMPLATE_BASIC_DESC,
		  "프로브 <user>.<prefix>tapeBasicProbe가 작성됨: \n - 반복 실행 시작: 마법사에 의해 결정된 이번 주의 특정 시간 \n - 다음 요일에 실행: 일요일" },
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
      { AUTOCONFIG_CANCEL_MESSAGE,
          "디바이스 구성 마법사를 취소하면 모든 디바이스 구성 데이터가 손실됩니다. 취소하시겠습니까?" },
      { AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,
          "디바이스 구성 마법사를 취소하면 모든 새로운 디바이스 연결 데이터가 손실됩니다. 취소하시겠습니까?" },
      { AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,
          "디바이스가 발견되어 TPC에 추가되었습니다. 이러한 디바이스는 취소하면 완전하게 구성되지 않습니다. 취소하시겠습니까?" },
      { AUTOCONFIG_EDIT_CHECK_ERROR,
          "디바이스 구성 오류" },
      { AUTOCONFIG_EDIT_CHECK_DUP_IP,
          "추가할 연결이 테이블에 이미 있습니다." },
      { AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP,
          "연결이 이미 정의되었지만 구성되어 있지 않습니다.  기존 스토리지 서브시스템 구성을 사용하십시오." },
      { AUTOCONFIG_SUM_SUBSYSTEM, "스토리지 서브시스템" },
      { AUTOCONFIG_SUM_FAB, "패브릭" },
      { AUTOCONFIG_SUM_COMP, "컴퓨터" },
      { AUTOCONFIG_SUM_TAPE, "테이프 라이브러리" } };

  /**
   * ListResourceBundle calls this when it builds its lookup table, and the texts that getString
   * returns come from that table.
   */
  @Override
  public Object[][] getContents() {
    // This returns the static array itself, not a copy, so every instance of the bundle gives out
    // the same rows.
    return messageList;
  }
}
