/*
 * Provides the zh_TW texts of a multi-page GUI as a java.util.ListResourceBundle, keyed by the
 * public String constants declared here. ResourceBundle.getBundle picks this class for the zh_TW
 * locale because of the _zh_TW suffix on its name. ListResourceBundle calls getContents when it
 * first needs a lookup and hashes the key/value rows of the private table. Callers pass a constant
 * to getString and get back the matching text. If neither this bundle nor any parent in the lookup
 * chain holds the key, they get a MissingResourceException instead. Rows that contain {0} or {1}
 * are patterns the caller fills in after lookup; the others are shown as stored.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: the key constants are compile-time String literals and the text table
 * is one static array, so every instance of this bundle serves the same rows. Looking keys up
 * through these constants, rather than retyping the literals, turns a misspelt key into a compile
 * error instead of a MissingResourceException at display time. The block comments name the page or
 * control each group of keys belongs to. The table rows follow roughly the same grouping, but not
 * the exact declaration order, which does not matter because lookups are hashed.
 */
public class AutoConfigGuiResources_zh_TW extends ListResourceBundle {

   /* common properties */
   public static final String AUTOCONFIG_COMMON_TITLE = "AUTOCONFIG_COMMON_TITLE";
   
   /* Select Device Type page */
   public static final String AUTOCONFIG_PAGE_SEL_TYPE_TITLE = "AUTOCONFIG_PAGE_SEL_TYPE_TITLE";
   /**
    * Its row is plain text with no {n} slot, so it can be shown exactly as fetched. Single quotes
    * are special to MessageFormat, and this row contains none. If a later edit adds an apostrophe
    * and the text is ever run through MessageFormat, the apostrophe must be written as two quotes
    * or it will start a quoted section and vanish.
    */
   public static final String AUTOCONFIG_PAGE_SEL_TYPE_DESC = "AUTOCONFIG_PAGE_SEL_TYPE_DESC";
   /**
    * The row for this key holds exactly the same escape sequence as the title row above, so the
    * table-of-contents entry and the page title read the same. They are still separate rows: a
    * change to one does not carry over to the other, so edit both when they must stay equal.
    */
   public static final String AUTOCONFIG_PAGE_SEL_TYPE_TOC = "AUTOCONFIG_PAGE_SEL_TYPE_TOC";
   
   
   /* Select Storage Subsystems page */
   public static final String AUTOCONFIG_SEL_DEVICE_TITLE = "AUTOCONFIG_SEL_DEVICE_TITLE";
   /**
    * Its row follows the escape sequence of the AUTOCONFIG_SELDEVICE_DESC row, except that fixed
    * text stands in both places where that row has {0}. It therefore needs no formatting
    * arguments, and it can be passed straight to a label.
    */
   public static final String AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC";
   /**
    * Built like the row for the constant above: the same sentence frame as the
    * AUTOCONFIG_SELDEVICE_DESC pattern, with different fixed text where that pattern has its two
    * {0} slots. A caller may use either this key or the general pattern with an argument, and the
    * two rows are edited separately.
    */
   public static final String AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC";
   /**
    * The row uses {0} twice. MessageFormat puts the single argument in both places, so a
    * one-element argument array is enough. If the pattern is shown without formatting, or
    * formatted with no arguments, both slots appear literally as {0}.
    */
   public static final String AUTOCONFIG_SELDEVICE_DESC = "AUTOCONFIG_SELDEVICE_DESC"; // use {0} for device type
   /**
    * A fixed-text key with no slot. Its escape sequence does not follow the
    * AUTOCONFIG_SELDEVICE_DESC pattern with a value filled in, so it cannot be produced from that
    * pattern and must stay its own row.
    */
   public static final String AUTOCONFIG_SELDEVICE_COMP_DESC = "AUTOCONFIG_SELDEVICE_COMP_DESC";
   /**
    * Same escape sequence as the AUTOCONFIG_SEL_DEVICE_TITLE row, so the table-of-contents entry
    * and the title match. They are independent rows, so editing one leaves the other as it was.
    */
   public static final String AUTOCONFIG_SEL_DEVICE_TOC = "AUTOCONFIG_SEL_DEVICE_TOC";

   
   /* Data Collection page */
   public static final String AUTOCONFIG_PAGE_DATA_COL_TITLE = "AUTOCONFIG_PAGE_DATA_COL_TITLE";
   /**
    * The row is one paragraph with a single {0} near its start and no \n inside. It carries no
    * line breaks of its own, so any wrapping depends on the width of the component that shows it.
    */
   public static final String AUTOCONFIG_PAGE_DATA_COL_DESC = "AUTOCONFIG_PAGE_DATA_COL_DESC"; // use {0} device type
   /**
    * Unlike several page groups here, this TOC row is not a copy of the title row. It holds a
    * shorter escape sequence that matches the tail of the title row, so the two can be changed
    * independently.
    */
   public static final String AUTOCONFIG_PAGE_DATA_COL_TOC = "AUTOCONFIG_PAGE_DATA_COL_TOC";

   
   /* Summary page */
   public static final String AUTOCONFIG_PAGE_SUMMARY_TITLE = "AUTOCONFIG_PAGE_SUMMARY_TITLE";
   /**
    * Plain text with no {n} slot and no \n, so it can be shown without formatting. Its title row
    * above is a full sentence rather than a short heading, unlike most TITLE rows in this table.
    */
   public static final String AUTOCONFIG_PAGE_SUMMARY_DESC = "AUTOCONFIG_PAGE_SUMMARY_DESC";
   /**
    * Holds the same escape sequence as the AUTOCONFIG_PAGE_REVIEW_TOC row, so the summary and
    * review pages show identical table-of-contents labels. They are two keys, and changing one
    * does not change the other.
    */
   public static final String AUTOCONFIG_PAGE_SUMMARY_TOC = "AUTOCONFIG_PAGE_SUMMARY_TOC";

   
   /* Review page */
   public static final String AUTOCONFIG_PAGE_REVIEW_TITLE = "AUTOCONFIG_PAGE_REVIEW_TITLE";
   /**
    * Besides its {0}, the row contains one \n. That newline is a real line-feed character once
    * compiled, so the text shows on two lines wherever embedded newlines are honoured.
    */
   public static final String AUTOCONFIG_PAGE_REVIEW_DESC = "AUTOCONFIG_PAGE_REVIEW_DESC"; // use {0} dev type
   /**
    * Same escape sequence as the AUTOCONFIG_PAGE_SUMMARY_TOC row, giving both pages one visible
    * label. Keep both rows in step if they are meant to match.
    */
   public static final String AUTOCONFIG_PAGE_REVIEW_TOC = "AUTOCONFIG_PAGE_REVIEW_TOC";

   
   /* Results page */
   public static final String AUTOCONFIG_PAGE_RESULTS_TITLE = "AUTOCONFIG_PAGE_RESULTS_TITLE";
   /**
    * This row and the DESCFAIL row below begin with the same escape sequence and differ only in
    * their closing sentence. Nothing in this bundle chooses between them; a caller picks one key
    * or the other. Keep the shared opening identical in both rows when editing either.
    */
   public static final String AUTOCONFIG_PAGE_RESULTS_DESC = "AUTOCONFIG_PAGE_RESULTS_DESC";
   /**
    * A shorter tail than the AUTOCONFIG_PAGE_RESULTS_DESC row, after the same shared opening. It
    * has no {n} slot, so it is shown as fetched.
    */
   public static final String AUTOCONFIG_PAGE_RESULTS_DESCFAIL = "AUTOCONFIG_PAGE_RESULTS_DESCFAIL";
   /**
    * Same escape sequence as the AUTOCONFIG_RESULT_COL row, so this table-of-contents entry and
    * the result column header read the same. They remain separate keys.
    */
   public static final String AUTOCONFIG_PAGE_RESULTS_TOC = "AUTOCONFIG_PAGE_RESULTS_TOC";

   /**
    * Its row holds the same escape sequence as the AUTOCONFIG_TYPE_BUTTON_SS and
    * AUTOCONFIG_SUM_SUBSYSTEM rows. That makes it a natural argument for the {0} patterns whose
    * trailing comments ask for a device type. The three rows must be edited together to keep the
    * name consistent.
    */
   public static final String AUTOCONFIG_DEV_SUBSYSTEM = "AUTOCONFIG_DEV_SUBSYSTEM";

   
   /* Storage Subsystem Connections page - Stage 1 */
   public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE";
   /**
    * Plain text with no {n} slot and no \n, one paragraph for the whole page description. Compare
    * the UPGRADE_DESC row below, which uses explicit line breaks instead.
    */
   public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_DESC";
   /**
    * Same escape sequence as the AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE row, so the table-of-contents
    * entry matches the page title.
    */
   public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_TOC = "AUTOCONFIG_SSPAGE_CONNECTIONS_TOC";

   /**
    * The row holds two \n, so it shows as three lines wherever embedded newlines are honoured. It
    * has no {n} slot, so no formatting call is needed.
    */
   public static final String AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC = "AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC";
   /**
    * Its row holds the same escape sequence as the AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE row
    * declared further down. The table-of-contents entry and that title match, but they are stored
    * twice.
    */
   public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TOC = "AUTOCONFIG_FABPAGE_CONNECTIONS_TOC";
   /**
    * Its row holds the same escape sequence as the AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE row. The
    * TL and TAPE prefixes therefore refer to the same wording, split across differently named
    * keys.
    */
   public static final String AUTOCONFIG_TLPAGE_CONNECTIONS_TOC = "AUTOCONFIG_TLPAGE_CONNECTIONS_TOC";
   
   /* Storage Subsystem Discovery results page - Stage 1 */
   public static final String AUTOCONFIG_SSPAGE_DISCOVER_TITLE = "AUTOCONFIG_SSPAGE_DISCOVER_TITLE";
   /**
    * The row holds two \n breaks, making three lines. The fabric and tape DISCOVER_DESC rows below
    * follow the same sentence frame without any breaks, so the three pages lay their text out
    * differently.
    */
   public static final String AUTOCONFIG_SSPAGE_DISCOVER_DESC = "AUTOCONFIG_SSPAGE_DISCOVER_DESC";
   /**
    * Same escape sequence as the AUTOCONFIG_SSPAGE_DISCOVER_TITLE row, so title and
    * table-of-contents entry match.
    */
   public static final String AUTOCONFIG_SSPAGE_DISCOVER_TOC = "AUTOCONFIG_SSPAGE_DISCOVER_TOC";

   /**
    * Same escape sequence as the AUTOCONFIG_FABPAGE_DISCOVER_TOC row two lines below.
    */
   public static final String AUTOCONFIG_FABPAGE_DISCOVER_TITLE = "AUTOCONFIG_FABPAGE_DISCOVER_TITLE";
   /**
    * Same sentence frame as the AUTOCONFIG_SSPAGE_DISCOVER_DESC row but without \n breaks, so it
    * is a single paragraph. It has no {n} slot.
    */
   public static final String AUTOCONFIG_FABPAGE_DISCOVER_DESC = "AUTOCONFIG_FABPAGE_DISCOVER_DESC";
   /**
    * Same escape sequence as the AUTOCONFIG_FABPAGE_DISCOVER_TITLE row.
    */
   public static final String AUTOCONFIG_FABPAGE_DISCOVER_TOC = "AUTOCONFIG_FABPAGE_DISCOVER_TOC";
   /**
    * Same escape sequence as the AUTOCONFIG_TAPEPAGE_DISCOVER_TOC row below, so the tape discovery
    * title and its table-of-contents entry match.
    */
   public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE = "AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE";
   /**
    * One paragraph with no \n and no {n} slot, framed like the fabric row above with different
    * fixed text.
    */
   public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_DESC = "AUTOCONFIG_TAPEPAGE_DISCOVER_DESC";
   /**
    * Duplicates the AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE row's escape sequence.
    */
   public static final String AUTOCONFIG_TAPEPAGE_DISCOVER_TOC = "AUTOCONFIG_TAPEPAGE_DISCOVER_TOC";

   /* Select Storage Subsystems page - Stage 2 */
   public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_SSPAGE_SS_SEL_NEW_DEVICE_TITLE";
   /**
    * The title constant just above maps to a key string that is not its own name. Tools or code
    * that derive keys from constant names would not find its row, so look that title up only
    * through the constant. This description row is plain text with no {n} slot.
    */
   public static final String AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC";
   /**
    * Title row for the fabric variant of the page above. It has no slot, unlike the generic
    * AUTOCONFIG_SELNEWDEVICE_TITLE pattern.
    */
   public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE";
   /**
    * Fixed-text description with no {n} slot. Like the storage row above, it starts with a plain
    * ASCII literal followed by escaped text.
    */
   public static final String AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC = "AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC";
   /**
    * The row is a short fixed prefix, a space, then {0}. The formatted title therefore ends with
    * the argument, and an empty-string argument leaves only the prefix and a trailing space.
    */
   public static final String AUTOCONFIG_SELNEWDEVICE_TITLE = "AUTOCONFIG_SELNEWDEVICE_TITLE"; // use {0} dev type
   /**
    * The row uses {0} twice. MessageFormat fills both from the one argument, just as it does for
    * AUTOCONFIG_SELDEVICE_DESC.
    */
   public static final String AUTOCONFIG_SELNEWDEVICE_DESC = "AUTOCONFIG_SELNEWDEVICE_DESC"; // use {0} dev type
   /**
    * A single table-of-contents label shared by the storage, fabric and generic versions of this
    * page; it has no slot.
    */
   public static final String AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC = "AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC";

   /* Select subsystem configuration type */
   public static final String AUTOCONFIG_TYPE_SELECT_TITLE = "AUTOCONFIG_TYPE_SELECT_TITLE";
   /**
    * Same escape sequence as the AUTOCONFIG_DEV_SUBSYSTEM and AUTOCONFIG_SUM_SUBSYSTEM rows, so
    * the button label, the device name and the summary label read alike.
    */
   public static final String AUTOCONFIG_TYPE_BUTTON_SS = "AUTOCONFIG_TYPE_BUTTON_SS";
   /**
    * Unlike AUTOCONFIG_DEV_FAB and AUTOCONFIG_SUM_FAB, this row adds a slash and further text
    * after the shared escape sequence. The button label is therefore longer than the device name
    * used elsewhere.
    */
   public static final String AUTOCONFIG_TYPE_BUTTON_FABRIC = "AUTOCONFIG_TYPE_BUTTON_FABRIC";
   /**
    * Same escape sequence as the AUTOCONFIG_DEV_COMP and AUTOCONFIG_SUM_COMP rows.
    */
   public static final String AUTOCONFIG_TYPE_BUTTON_COMPUTER = "AUTOCONFIG_TYPE_BUTTON_COMPUTER";
   /**
    * Same escape sequence as the AUTOCONFIG_DEV_TAPE and AUTOCONFIG_SUM_TAPE rows.
    */
   public static final String AUTOCONFIG_TYPE_BUTTON_TAPE = "AUTOCONFIG_TYPE_BUTTON_TAPE";

   /**
    * No space separates the fixed text from {0} in this row, unlike AUTOCONFIG_SELNEWDEVICE_TITLE.
    * The argument is joined directly to the character before it.
    */
   public static final String AUTOCONFIG_DEVICE_SELECT_TITLE = "AUTOCONFIG_DEVICE_SELECT_TITLE"; // {0} is device type
   /**
    * As in the select title above, {0} follows the fixed text with no space and ends the label.
    */
   public static final String AUTOCONFIG_DEVICE_BUTTON_EXIST = "AUTOCONFIG_DEVICE_BUTTON_EXIST"; // {0} is device type
   /**
    * {0} again ends the row with no space before it, so the formatted button text ends with the
    * argument as given.
    */
   public static final String AUTOCONFIG_DEVICE_BUTTON_NEW = "AUTOCONFIG_DEVICE_BUTTON_NEW"; // {0} is device type

   /**
    * Plain text with no {n} slot and no \n. The fabric and tape rows below follow the same
    * sentence frame with their own fixed text.
    */
   public static final String AUTOCONFIG_NO_SSUBSYSTEM_DATA = "AUTOCONFIG_NO_SSUBSYSTEM_DATA";
   /**
    * Same sentence frame as the AUTOCONFIG_NO_SSUBSYSTEM_DATA row, with different fixed text and
    * no slot.
    */
   public static final String AUTOCONFIG_NO_FABRICS_DATA = "AUTOCONFIG_NO_FABRICS_DATA";
   /**
    * The longest of the no-data rows. It is one paragraph with no \n and no slot, so its layout
    * depends entirely on the showing component's wrapping.
    */
   public static final String AUTOCONFIG_NO_COMPUTERS = "AUTOCONFIG_NO_COMPUTERS";
   /**
    * Same sentence frame as the storage and fabric no-data rows above, with no slot.
    */
   public static final String AUTOCONFIG_NO_TAPES = "AUTOCONFIG_NO_TAPES";
   /**
    * The row contains "\n \n" twice, which makes a line holding a single space between three
    * paragraphs. Keep the space if the blank lines must stay; some text components drop an empty
    * line.
    */
   public static final String AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY = "AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY";
   /**
    * A single {0} and no \n. The slot sits inside the first sentence, so the argument is read as
    * part of that sentence.
    */
   public static final String AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED = "AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED"; // {0} is device type

   /* Select Monitoring Groups and Templates page */
   public static final String AUTOCONFIG_DATA_SELECT_TITLE = "AUTOCONFIG_DATA_SELECT_TITLE";
   /**
    * Same escape sequence as the AUTOCONFIG_SUM_FAB row, and a prefix of the
    * AUTOCONFIG_TYPE_BUTTON_FABRIC row.
    */
   public static final String AUTOCONFIG_DEV_FAB = "AUTOCONFIG_DEV_FAB";
   /**
    * Same escape sequence as the AUTOCONFIG_TYPE_BUTTON_COMPUTER and AUTOCONFIG_SUM_COMP rows.
    */
   public static final String AUTOCONFIG_DEV_COMP = "AUTOCONFIG_DEV_COMP";
   /**
    * Same escape sequence as the AUTOCONFIG_TYPE_BUTTON_TAPE and AUTOCONFIG_SUM_TAPE rows.
    */
   public static final String AUTOCONFIG_DEV_TAPE = "AUTOCONFIG_DEV_TAPE";
   /**
    * Same escape sequence as the AUTOCONFIG_REVIEW_LABEL_GROUP row, so the choice button and the
    * review label match.
    */
   public static final String AUTOCONFIG_DATA_BUTTON_GROUP = "AUTOCONFIG_DATA_BUTTON_GROUP";
   /**
    * Same escape sequence as the AUTOCONFIG_REVIEW_LABEL_TEMPLATE row.
    */
   public static final String AUTOCONFIG_DATA_BUTTON_TEMPLATE = "AUTOCONFIG_DATA_BUTTON_TEMPLATE";
   /**
    * The label row extends the group button's text with a leading verb. It has no slot.
    */
   public static final String AUTOCONFIG_DATA_LABEL_GROUP = "AUTOCONFIG_DATA_LABEL_GROUP";
   /**
    * Plain label row with no slot, paired with the group label above.
    */
   public static final String AUTOCONFIG_DATA_LABEL_TEMPLATE = "AUTOCONFIG_DATA_LABEL_TEMPLATE";
   /**
    * The row joins two escaped words with a plain ASCII " / ", spaces included. Only the escaped
    * parts are translated text.
    */
   public static final String AUTOCONFIG_DATA_LABEL_PREFIX = "AUTOCONFIG_DATA_LABEL_PREFIX";

   /* Review Summary page */
   public static final String AUTOCONFIG_REVIEW_TITLE = "AUTOCONFIG_REVIEW_TITLE";
   /**
    * Duplicates the AUTOCONFIG_DATA_BUTTON_GROUP row's escape sequence.
    */
   public static final String AUTOCONFIG_REVIEW_LABEL_GROUP = "AUTOCONFIG_REVIEW_LABEL_GROUP";
   /**
    * Duplicates the AUTOCONFIG_DATA_BUTTON_TEMPLATE row's escape sequence.
    */
   public static final String AUTOCONFIG_REVIEW_LABEL_TEMPLATE = "AUTOCONFIG_REVIEW_LABEL_TEMPLATE";
   /**
    * {0} sits between escaped double quotes, which MessageFormat copies unchanged because only
    * single quotes and braces are special to it. With the argument abc, the quoted part becomes
    * "abc", followed by the row's final space.
    */
   public static final String AUTOCONFIG_REVIEW_LABEL_TEMP_USING = "AUTOCONFIG_REVIEW_LABEL_TEMP_USING";
   /**
    * Short heading row with no slot.
    */
   public static final String AUTOCONFIG_REVIEW_LABEL_ALERTS = "AUTOCONFIG_REVIEW_LABEL_ALERTS";
   /**
    * {0} has a space on each side. If it receives an Integer, a bare {0} is formatted with the
    * MessageFormat's locale number format, so 1500 can become 1,500. Pass a String to keep the
    * digits exactly as given.
    */
   public static final String AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL";
   /**
    * Same shape as the group total row above: one {0} with spaces around it. Numbers passed to it
    * are formatted the same way.
    */
   public static final String AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL = "AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL";

   /* Results page */
   public static final String AUTOCONFIG_RESULTS_TITLE = "AUTOCONFIG_RESULTS_TITLE";
   /**
    * The row has {0} and {1}. Formatting it with one argument leaves {1} printed literally. If {1}
    * receives a java.util.Date, MessageFormat shows it in the short date-and-time style of its
    * locale.
    */
   public static final String AUTOCONFIG_RESULTS_PROBE_SUCCESS = "AUTOCONFIG_RESULTS_PROBE_SUCCESS";
   /**
    * {0} follows a \n and a space. The argument text therefore starts on its own line, indented by
    * one space, after the fixed sentence.
    */
   public static final String AUTOCONFIG_RESULTS_FAILURE = "AUTOCONFIG_RESULTS_FAILURE";
   /**
    * Column header row with no slot, one of the three headers of the results table.
    */
   public static final String AUTOCONFIG_ACTION_COL = "AUTOCONFIG_ACTION_COL";
   /**
    * Same escape sequence as the AUTOCONFIG_PAGE_RESULTS_TOC row.
    */
   public static final String AUTOCONFIG_RESULT_COL = "AUTOCONFIG_RESULT_COL";
   /**
    * Third column header row, with no slot.
    */
   public static final String AUTOCONFIG_REASON_COL = "AUTOCONFIG_REASON_COL";
   /**
    * Action name row with no slot. The action rows below are separate keys, each with its own
    * fixed text.
    */
   public static final String AUTOCONFIG_ACTION_GROUP = "AUTOCONFIG_ACTION_GROUP";
   public static final String AUTOCONFIG_ACTION_PROBE = "AUTOCONFIG_ACTION_PROBE";
   public static final String AUTOCONFIG_ACTION_ALERT = "AUTOCONFIG_ACTION_ALERT";
   /**
    * The row mixes escaped text with the plain ASCII word Ping, which is kept untranslated.
    */
   public static final String AUTOCONFIG_ACTION_PING = "AUTOCONFIG_ACTION_PING";
   /**
    * Plain action label with no slot.
    */
   public static final String AUTOCONFIG_ACTION_BKG_PROBE = "AUTOCONFIG_ACTION_BKG_PROBE";
   /**
    * Plain sentence with no slot, shown as fetched.
    */
   public static final String AUTOCONFIG_REASON_NOTRUN = "AUTOCONFIG_REASON_NOTRUN";
   /**
    * Plain sentence with no slot. The NOTRUN variant below shares no placeholder with it, so
    * either can be shown without arguments.
    */
   public static final String AUTOCONFIG_REASON_BKG_PROBE = "AUTOCONFIG_REASON_BKG_PROBE";
   /**
    * Plain sentence with no slot.
    */
   public static final String AUTOCONFIG_REASON_BKG_PROBE_NOTRUN = "AUTOCONFIG_REASON_BKG_PROBE_NOTRUN";
   /**
    * Plain sentence with no slot and no \n.
    */
   public static final String AUTOCONFIG_RESULTS_LABEL_NODATA = "AUTOCONFIG_RESULTS_LABEL_NODATA";
   public static final String AUTOCONFIG_REASON_ALERTFAIL = "AUTOCONFIG_REASON_ALERTFAIL";

   /* Message shown after probes submitted */
   public static final String AUTOCONFIG_PROBE_SUBMITTED = "AUTOCONFIG_PROBE_SUBMITTED";
   
   /* Storage Connections page - Stage 0 */
   public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE";
   /**
    * One paragraph with no slot and no \n. The fabric connections description below follows the
    * same sentence frame.
    */
   public static final String AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC = "AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC";
   /**
    * Same escape sequence as the AUTOCONFIG_FABPAGE_CONNECTIONS_TOC row.
    */
   public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE = "AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE";
   /**
    * Same sentence frame as the tape connections description above, with different fixed text and
    * no slot.
    */
   public static final String AUTOCONFIG_FABPAGE_CONNECTIONS_DESC = "AUTOCONFIG_FABPAGE_CONNECTIONS_DESC";
   /**
    * This and the other fabric choice rows hold plain ASCII names rather than escapes, so the
    * zh_TW user sees them unchanged.
    */
   public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADE = "AUTOCONFIG_FABCONN_CHOICE_BROCADE";
   public static final String AUTOCONFIG_FABCONN_CHOICE_IBM = "AUTOCONFIG_FABCONN_CHOICE_IBM";
   /**
    * The value joins two plain names with a slash and no spaces. It is an ASCII literal like its
    * neighbours.
    */
   public static final String AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA = "AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA";
   public static final String AUTOCONFIG_FABCONN_CHOICE_MCDATA = "AUTOCONFIG_FABCONN_CHOICE_MCDATA";
   public static final String AUTOCONFIG_FABCONN_CHOICE_CISCO = "AUTOCONFIG_FABCONN_CHOICE_CISCO";
   public static final String AUTOCONFIG_FABCONN_CHOICE_QLOGIC = "AUTOCONFIG_FABCONN_CHOICE_QLOGIC";
   /**
    * A single {0} inside a long paragraph with no \n. Unlike the Cisco and QLogic preferred-agent
    * rows below, the vendor is not fixed in the text, so callers must pass it.
    */
   public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA";
   /**
    * Plain option label with no slot.
    */
   public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM = "AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM";
   /**
    * Plain option label with no slot.
    */
   public static final String AUTOCONFIG_FABCONN_LABEL_CONFIGOOB = "AUTOCONFIG_FABCONN_LABEL_CONFIGOOB";
   /**
    * Long paragraph with no {n} slot and no \n, so it is shown as fetched even though it describes
    * a single vendor.
    */
   public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO";
   /**
    * Plain label with no slot.
    */
   public static final String AUTOCONFIG_FABCONN_LABEL_OPTIONALPM = "AUTOCONFIG_FABCONN_LABEL_OPTIONALPM";
   /**
    * Framed like the Cisco row above but longer. It has no {n} slot and no \n.
    */
   public static final String AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC = "AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC";
   /**
    * This and the other storage choice rows hold untranslated ASCII product names.
    */
   public static final String AUTOCONFIG_SSCONN_CHOICE_DS8K = "AUTOCONFIG_SSCONN_CHOICE_DS8K";
   public static final String AUTOCONFIG_SSCONN_CHOICE_XIV = "AUTOCONFIG_SSCONN_CHOICE_XIV";
   /**
    * The value joins two product names with " / ", spaces included.
    */
   public static final String AUTOCONFIG_SSCONN_CHOICE_SVC = "AUTOCONFIG_SSCONN_CHOICE_SVC";
   public static final String AUTOCONFIG_SSCONN_CHOICE_SONAS = "AUTOCONFIG_SSCONN_CHOICE_SONAS";
   public static final String AUTOCONFIG_SSCONN_CHOICE_IFS = "AUTOCONFIG_SSCONN_CHOICE_IFS";
   /**
    * The only escaped row among the storage choices; the others are ASCII literals.
    */
   public static final String AUTOCONFIG_SSCONN_CHOICE_OTHER = "AUTOCONFIG_SSCONN_CHOICE_OTHER";
   /**
    * Button label row. The four connection buttons have no slots.
    */
   public static final String AUTOCONFIG_CONN_BUTTON_REMOVE = "AUTOCONFIG_CONN_BUTTON_REMOVE";
   public static final String AUTOCONFIG_CONN_BUTTON_ADD = "AUTOCONFIG_CONN_BUTTON_ADD";
   public static final String AUTOCONFIG_CONN_BUTTON_UPDATE = "AUTOCONFIG_CONN_BUTTON_UPDATE";
   public static final String AUTOCONFIG_CONN_BUTTON_CLEAR = "AUTOCONFIG_CONN_BUTTON_CLEAR";
   /**
    * Plain label with no slot.
    */
   public static final String AUTOCONFIG_SSCONN_LABEL_UNKNOWN = "AUTOCONFIG_SSCONN_LABEL_UNKNOWN";
   /**
    * ASCII literal value, left untranslated.
    */
   public static final String AUTOCONFIG_SSCONN_LABEL_CIMOM = "AUTOCONFIG_SSCONN_LABEL_CIMOM";
   /**
    * ASCII literal value; the line ends with trailing whitespace after the semicolon, which has no
    * effect on the string.
    */
   public static final String AUTOCONFIG_SSCONN_LABEL_API = "AUTOCONFIG_SSCONN_LABEL_API"; 
   /**
    * ASCII literal value, left untranslated.
    */
   public static final String AUTOCONFIG_SSCONN_LABEL_CLI = "AUTOCONFIG_SSCONN_LABEL_CLI";
   /**
    * The row mixes the ASCII letters IP and a space with an escaped word.
    */
   public static final String AUTOCONFIG_CONN_LABEL_IPADDR = "AUTOCONFIG_CONN_LABEL_IPADDR";
   /**
    * The row mixes an escaped word with the ASCII letters URL.
    */
   public static final String AUTOCONFIG_CONN_LABEL_SERVICEURL = "AUTOCONFIG_CONN_LABEL_SERVICEURL";
   /**
    * Column or field label with no slot.
    */
   public static final String AUTOCONFIG_CONN_LABEL_DEVTYPE = "AUTOCONFIG_CONN_LABEL_DEVTYPE";
   /**
    * Field label with no slot.
    */
   public static final String AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE = "AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE";
   /**
    * Field label with no slot.
    */
   public static final String AUTOCONFIG_CONN_LABEL_OSTYPE = "AUTOCONFIG_CONN_LABEL_OSTYPE";
   /**
    * Field label with no slot.
    */
   public static final String AUTOCONFIG_CONN_LABEL_COMPTYPE = "AUTOCONFIG_CONN_LABEL_COMPTYPE";
   /**
    * Short sentence row with no slot, shown when the connection list is empty.
    */
   public static final String AUTOCONFIG_CONN_LABEL_NODATA = "AUTOCONFIG_CONN_LABEL_NODATA";
   /**
    * One sentence with no slot and no \n, shown as fetched.
    */
   public static final String AUTOCONFIG_CONN_LABEL_NODEVICESELECTED = "AUTOCONFIG_CONN_LABEL_NODEVICESELECTED";
   /**
    * Short column label with no slot.
    */
   public static final String AUTOCONFIG_CONN_LABEL_NAME = "AUTOCONFIG_CONN_LABEL_NAME";
   /**
    * Column label with no slot.
    */
   public static final String AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS = "AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS";
   /**
    * Declared without spaces around the equals sign, which changes nothing. Its row comes right
    * after the credential status row in the table.
    */
   public static final String AUTOCONFIG_CONN_LABEL_VENDOR="AUTOCONFIG_CONN_LABEL_VENDOR";
   /**
    * Its row has a trailing space after the closing quote in the source, outside the string, so
    * the value itself has no trailing space.
    */
   public static final String AUTOCONFIG_CONN_LABEL_MODEL="AUTOCONFIG_CONN_LABEL_MODEL";
   
   /* Templates Panel text */ 
   public static final String AUTOCONFIG_SSTEMPLATE_ADV_TITLE =
      "AUTOCONFIG_SSTEMPLATE_ADV_TITLE";
   /**
    * The row's lines are split by \n and start with " - ". The <user>.<prefix> marker is literal
    * text, not a MessageFormat slot, so formatting leaves it unchanged. After the marker it names
    * the same identifier as the AUTOCONFIG_SSADV_PROBE_NAME row.
    */
   public static final String AUTOCONFIG_SSTEMPLATE_ADV_DESC =
      "AUTOCONFIG_SSTEMPLATE_ADV_DESC";
   public static final String AUTOCONFIG_SSTEMPLATE_STD_TITLE =
      "AUTOCONFIG_SSTEMPLATE_STD_TITLE";
   /**
    * Built like the advanced description: \n-separated " - " lines and a literal <user>.<prefix>
    * marker followed by the identifier held in the AUTOCONFIG_SSSTD_PROBE_NAME row.
    */
   public static final String AUTOCONFIG_SSTEMPLATE_STD_DESC =
      "AUTOCONFIG_SSTEMPLATE_STD_DESC";
   public static final String AUTOCONFIG_SSTEMPLATE_BASIC_TITLE =
      "AUTOCONFIG_SSTEMPLATE_BASIC_TITLE";
   /**
    * Same layout, naming the identifier held in the AUTOCONFIG_SSBASIC_PROBE_NAME row.
    */
   public static final String AUTOCONFIG_SSTEMPLATE_BASIC_DESC =
      "AUTOCONFIG_SSTEMPLATE_BASIC_DESC";
   /**
    * One {0} slot. An Integer argument is number-formatted by MessageFormat, for example 1500 as
    * 1,500 in a comma-grouping locale.
    */
   public static final String AUTOCONFIG_TEMPLATE_ALERTS_DESC =
      "AUTOCONFIG_TEMPLATE_ALERTS_DESC";
   public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE =
      "AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE";
   /**
    * Same \n and " - " layout as the storage descriptions, naming the identifier held in the
    * AUTOCONFIG_FABADV_PROBE_NAME row after the literal marker.
    */
   public static final String AUTOCONFIG_FABRICTEMPLATE_ADV_DESC =
      "AUTOCONFIG_FABRICTEMPLATE_ADV_DESC";
   public static final String AUTOCONFIG_FABRICTEMPLATE_STD_TITLE =
      "AUTOCONFIG_FABRICTEMPLATE_STD_TITLE";
   /**
    * Names the identifier held in the AUTOCONFIG_FABSTD_PROBE_NAME row.
    */
   public static final String AUTOCONFIG_FABRICTEMPLATE_STD_DESC =
      "AUTOCONFIG_FABRICTEMPLATE_STD_DESC";
   public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE =
      "AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE";
   /**
    * Names the identifier held in the AUTOCONFIG_FABBASIC_PROBE_NAME row.
    */
   public static final String AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC =
      "AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC";
   public static final String AUTOCONFIG_COMPTEMPLATE_ADV_TITLE =
      "AUTOCONFIG_COMPTEMPLATE_ADV_TITLE";
   /**
    * Holds two blocks separated by "\n \n". The first names the AUTOCONFIG_COMPADV_PROBE_NAME
    * identifier and the second the AUTOCONFIG_COMPADV_PING_NAME identifier, each after the literal
    * <user>.<prefix> marker.
    */
   public static final String AUTOCONFIG_COMPTEMPLATE_ADV_DESC =
      "AUTOCONFIG_COMPTEMPLATE_ADV_DESC";
   public static final String AUTOCONFIG_COMPTEMPLATE_STD_TITLE =
      "AUTOCONFIG_COMPTEMPLATE_STD_TITLE";
   /**
    * Two blocks like the advanced row, naming the identifiers in the AUTOCONFIG_COMPSTD_PROBE_NAME
    * and AUTOCONFIG_COMPSTD_PING_NAME rows. Here the second marker is preceded by one space
    * instead of two.
    */
   public static final String AUTOCONFIG_COMPTEMPLATE_STD_DESC =
      "AUTOCONFIG_COMPTEMPLATE_STD_DESC";
   public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE =
      "AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE";
   /**
    * Two blocks naming the identifiers in the AUTOCONFIG_COMPBASIC_PROBE_NAME and
    * AUTOCONFIG_COMPBASIC_PING_NAME rows.
    */
   public static final String AUTOCONFIG_COMPTEMPLATE_BASIC_DESC =
      "AUTOCONFIG_COMPTEMPLATE_BASIC_DESC";
   public static final String AUTOCONFIG_TLTEMPLATE_ADV_TITLE =
      "AUTOCONFIG_TLTEMPLATE_ADV_TITLE";
   /**
    * Names the identifier held in the AUTOCONFIG_TAPEADV_PROBE_NAME row, using the same line
    * layout as the other template descriptions.
    */
   public static final String AUTOCONFIG_TLTEMPLATE_ADV_DESC =
      "AUTOCONFIG_TLTEMPLATE_ADV_DESC";
   public static final String AUTOCONFIG_TLTEMPLATE_STD_TITLE =
      "AUTOCONFIG_TLTEMPLATE_STD_TITLE";
   /**
    * Names the identifier held in the AUTOCONFIG_TAPESTD_PROBE_NAME row.
    */
   public static final String AUTOCONFIG_TLTEMPLATE_STD_DESC =
      "AUTOCONFIG_TLTEMPLATE_STD_DESC";
   public static final String AUTOCONFIG_TLTEMPLATE_BASIC_TITLE =
      "AUTOCONFIG_TLTEMPLATE_BASIC_TITLE";
   /**
    * Names the identifier held in the AUTOCONFIG_TAPEBASIC_PROBE_NAME row. The row is followed by
    * trailing spaces in the source, outside the string.
    */
   public static final String AUTOCONFIG_TLTEMPLATE_BASIC_DESC =
      "AUTOCONFIG_TLTEMPLATE_BASIC_DESC";
   /**
    * The value is a plain ASCII identifier with no translation, and the template description rows
    * repeat it after their <user>.<prefix> marker. When renaming it, change those description rows
    * too, or they will name a probe that differs from this value.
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
   /**
    * The computer probe identifiers here are repeated inside the computer template description
    * rows.
    */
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
    * The ping identifiers are repeated in the second block of the matching computer template
    * description rows.
    */
   public static final String AUTOCONFIG_COMPADV_PING_NAME =
      "AUTOCONFIG_COMPADV_PING_NAME";
   public static final String AUTOCONFIG_COMPSTD_PING_NAME =
      "AUTOCONFIG_COMPSTD_PING_NAME";
   public static final String AUTOCONFIG_COMPBASIC_PING_NAME =
      "AUTOCONFIG_COMPBASIC_PING_NAME";

   /* Labels used for progress indicators */
   public static final String AUTOCONFIG_LABEL_PROGRESS = "AUTOCONFIG_LABEL_PROGRESS";


  /* used for storage subsystem discovery panel */
   public static final String AUTOCONFIG_SSDISC_LABEL_STATUS = "AUTOCONFIG_SSDISC_LABEL_STATUS";
   /**
    * Plain label rows for the discovery status panel; none has a slot.
    */
   public static final String AUTOCONFIG_SSDISC_LABEL_START_TIME = "AUTOCONFIG_SSDISC_LABEL_START_TIME";
   public static final String AUTOCONFIG_SSDISC_LABEL_END_TIME = "AUTOCONFIG_SSDISC_LABEL_END_TIME";
   public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME";
   public static final String AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER = "AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER";
   /**
    * Short sentence with no slot.
    */
   public static final String AUTOCONFIG_SSDISC_LABEL_NODATA = "AUTOCONFIG_SSDISC_LABEL_NODATA";
   /**
    * One sentence with no slot and no \n, shown as fetched.
    */
   public static final String AUTOCONFIG_DISC_FAILURE = "AUTOCONFIG_DISC_FAILURE";
   /**
    * Plain label with no slot.
    */
   public static final String AUTOCONFIG_LABEL_SWITCHCOUNT = "AUTOCONFIG_LABEL_SWITCHCOUNT";

   /* message for Cancel button action: cancel configuration application */
   public static final String AUTOCONFIG_CANCEL_MESSAGE =
          "AUTOCONFIG_CANCEL_MESSAGE";
   /**
    * A yes/no question with no slot. It frames the same question as the general cancel message
    * above with different wording in the middle.
    */
   public static final String AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE =
      "AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE";
   /**
    * The row embeds a short ASCII abbreviation among the escapes. It has no slot.
    */
   public static final String AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE =
      "AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE";  // warn that any new devices will not be fully configured

   /* messages for Edit Connection page problem detection */
   public static final String AUTOCONFIG_EDIT_CHECK_ERROR =
      "AUTOCONFIG_EDIT_CHECK_ERROR";
   /**
    * Plain sentence with no slot.
    */
   public static final String AUTOCONFIG_EDIT_CHECK_DUP_IP =
      "AUTOCONFIG_EDIT_CHECK_DUP_IP";
   /**
    * One sentence with no slot. It quotes the wording of an existing-device option inside bracket
    * marks.
    */
   public static final String AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP =
      "AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP";
   
   /**
    * The four summary rows repeat the escape sequences of the matching AUTOCONFIG_DEV_ and
    * AUTOCONFIG_TYPE_BUTTON_ rows. They are still separate keys to keep in step.
    */
   public static final String AUTOCONFIG_SUM_SUBSYSTEM = "AUTOCONFIG_SUM_SUBSYSTEM";
   public static final String AUTOCONFIG_SUM_FAB = "AUTOCONFIG_SUM_FAB";
   public static final String AUTOCONFIG_SUM_COMP = "AUTOCONFIG_SUM_COMP";
   public static final String AUTOCONFIG_SUM_TAPE = "AUTOCONFIG_SUM_TAPE";
   
   /**
    * Two-element rows, key first and text second, as ListResourceBundle expects. A null in either
    * place makes the lookup build throw NullPointerException. If a key appears twice, the later
    * row wins, because the rows are put into a hash map in order. The values are Strings, so
    * getString returns them directly; a non-String value would make getString throw
    * ClassCastException. Unicode escapes are turned into characters by the compiler, and \n into
    * newline characters, so the runtime strings hold neither backslash sequences.
    */
   private static final Object[][] messageList =
   {
      {
         AUTOCONFIG_COMMON_TITLE,
         "\u914d\u7f6e\u88dd\u7f6e"         
      },
      {
            AUTOCONFIG_PAGE_SEL_TYPE_TITLE,
            "\u9078\u53d6\u88dd\u7f6e\u985e\u578b"
         },
         {
            AUTOCONFIG_PAGE_SEL_TYPE_DESC,
            "\u7cbe\u9748\u6703\u65b0\u589e\u4e26\u914d\u7f6e\u7531 Tivoli Storage Productivity Center \u7ba1\u7406\u53ca\u76e3\u8996\u7684\u88dd\u7f6e\u3002"
         },
         {
            AUTOCONFIG_PAGE_SEL_TYPE_TOC,
            "\u9078\u53d6\u88dd\u7f6e\u985e\u578b"
         },
         {
            AUTOCONFIG_SEL_DEVICE_TITLE,
            "\u9078\u53d6\u88dd\u7f6e"
         },
         {
         	AUTOCONFIG_SSPAGE_SEL_DEVICE_DESC,
         	"\u9078\u64c7\u65b0\u589e\u5b50\u7cfb\u7d71\u6216\u662f\u914d\u7f6e Tivoli Storage Productivity Center \u5df2\u77e5\u4e14\u76ee\u524d\u4e0d\u5728\u63a2\u6e2c\u4e2d\u7684\u5b50\u7cfb\u7d71\u3002"
         },
         {
            AUTOCONFIG_FABPAGE_SEL_DEVICE_DESC,
            "\u9078\u64c7\u65b0\u589e\u5149\u7e96\u7db2\u8def\u6216\u662f\u914d\u7f6e Tivoli Storage Productivity Center \u5df2\u77e5\u4e14\u76ee\u524d\u4e0d\u5728\u63a2\u6e2c\u4e2d\u7684\u5149\u7e96\u7db2\u8def\u3002"
         },
         {
            AUTOCONFIG_SELDEVICE_DESC,
            "\u9078\u64c7\u65b0\u589e {0} \u6216\u662f\u914d\u7f6e Tivoli Storage Productivity Center \u5df2\u77e5\u4e14\u76ee\u524d\u4e0d\u5728\u63a2\u6e2c\u4e2d\u7684 {0}\u3002"
         },
         {
            AUTOCONFIG_SELDEVICE_COMP_DESC,
            "\u9078\u53d6\u8981\u914d\u7f6e\u4e14\u76ee\u524d\u4e0d\u5728\u63a2\u6e2c\u4e2d\u7684\u96fb\u8166\u3002"
         },
         {
         	AUTOCONFIG_SEL_DEVICE_TOC,
         	"\u9078\u53d6\u88dd\u7f6e"
         },
         {
         	AUTOCONFIG_PAGE_DATA_COL_TITLE,
         	"\u6307\u5b9a\u8cc7\u6599\u6536\u96c6"
         	
         },
         {
            AUTOCONFIG_PAGE_DATA_COL_DESC,
            "\u6307\u5b9a\u5c07\u5982\u4f55\u5f9e{0}\u6536\u96c6\u8cc7\u6599\u3002\u82e5\u4ee5\u76f8\u540c\u7684\u65b9\u5f0f\u7ba1\u7406\u88dd\u7f6e\u7684\u96c6\u5408\uff0c\u5247\u61c9\u8a72\u5957\u7528\u76e3\u8996\u7fa4\u7d44\u3002\u82e5\u61c9\u8a72\u4ee5\u552f\u4e00\u7684\u65b9\u5f0f\u76e3\u8996\u88dd\u7f6e\uff0c\u5247\u8acb\u9078\u64c7\u76e3\u8996\u7bc4\u672c\u3002\u82e5\u9078\u64c7\u76e3\u8996\u7bc4\u672c\uff0c\u8acb\u63d0\u4f9b\u5c07\u5957\u7528\u5230\u6240\u5efa\u7acb\u4e4b\u63a2\u6e2c\u548c\u8b66\u793a\u7684\u5b57\u9996\uff0c\u4ee5\u78ba\u5b9a\u5b83\u5011\u7684\u540d\u7a31\u662f\u552f\u4e00\u7684\u3002"
         },
         {
            AUTOCONFIG_PAGE_DATA_COL_TOC,
            "\u8cc7\u6599\u6536\u96c6"
         },
         {
         	AUTOCONFIG_PAGE_SUMMARY_TITLE,
         	"\u5df2\u914d\u7f6e\u4e00\u6216\u591a\u500b\u5132\u5b58\u9ad4\u7cfb\u7d71\u3002"
         	
         },
         {
            AUTOCONFIG_PAGE_SUMMARY_DESC,
            "\u82e5\u8981\u76e3\u8996 Tivoli Storage Productivity Center \u4e2d\u7684\u5132\u5b58\u9ad4\u7cfb\u7d71\uff0c\u60a8\u5fc5\u9808\u6392\u5b9a\u8cc7\u6599\u6536\u96c6\u3002\u82e5\u8981\u6392\u5b9a\u8cc7\u6599\u6536\u96c6\uff0c\u8acb\u958b\u555f Web \u578b GUI\uff0c\u4e26\u8df3\u81f3\u300c\u5132\u5b58\u9ad4\u7cfb\u7d71\u300d\u9801\u9762\u4e0a\u7684\u300c\u6a94\u6848\u5132\u5b58\u9ad4\u300d\u6a19\u7c64\u3002\u7528\u6ed1\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u5132\u5b58\u9ad4\u7cfb\u7d71\uff0c\u4e26\u9078\u53d6\u300c\u8cc7\u6599\u6536\u96c6\u300d\u3002"
         },
         {
            AUTOCONFIG_PAGE_SUMMARY_TOC,
            "\u6458\u8981"
         },
         { 
         	AUTOCONFIG_PAGE_REVIEW_TITLE,
         	"\u6aa2\u95b1\u4f7f\u7528\u8005\u9078\u64c7"
         	
         },
         { 
           AUTOCONFIG_PAGE_REVIEW_DESC,
           "\u5217\u51fa\u7684 {0} \u5c07\u6703\u5982\u4e0b\u9032\u884c\u914d\u7f6e\u548c\u76e3\u8996\u3002\n\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u5c07\u6703\u78ba\u5b9a\u914d\u7f6e\u8b8a\u66f4\u3002"
           },
           {
             AUTOCONFIG_PAGE_REVIEW_TOC,
             "\u6458\u8981"
            },
            {
                  AUTOCONFIG_PAGE_RESULTS_TITLE,
                  "\u6aa2\u8996\u7d50\u679c"
                  
               },
               {
                AUTOCONFIG_PAGE_RESULTS_DESC,
                "\u914d\u7f6e\u7a0b\u5e8f\u73fe\u5728\u5df2\u5b8c\u6210\uff0c\u914d\u7f6e\u7d50\u679c\u986f\u793a\u5982\u4e0b\u3002\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u5373\u53ef\u7d50\u675f\u7cbe\u9748\uff0c\u4e26\u958b\u59cb\u5728\u80cc\u666f\u63a2\u6e2c\u88dd\u7f6e\u3002"
               },
               {
                  AUTOCONFIG_PAGE_RESULTS_DESCFAIL,
                  "\u914d\u7f6e\u7a0b\u5e8f\u73fe\u5728\u5df2\u5b8c\u6210\uff0c\u914d\u7f6e\u7d50\u679c\u986f\u793a\u5982\u4e0b\u3002\u6309\u4e00\u4e0b\u300c\u5b8c\u6210\u300d\u7d50\u675f\u7cbe\u9748\u3002"
               },
               {
                  AUTOCONFIG_PAGE_RESULTS_TOC,
                  "\u7d50\u679c"
               },
               {
                AUTOCONFIG_DEV_SUBSYSTEM,
                "\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"
               },
               {
                  AUTOCONFIG_SSPAGE_CONNECTIONS_TITLE,
                  "\u914d\u7f6e\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u9023\u7dda"
               },
               {
                AUTOCONFIG_SSPAGE_CONNECTIONS_DESC,
                "\u85c9\u7531\u63d0\u4f9b\u9023\u7dda\u5167\u5bb9\u4f86\u65b0\u589e\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u6216 CIMOM\u3002\u65b0\u589e\u9023\u7dda\u5167\u5bb9\u4e4b\u5f8c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002\u5982\u679c\u60f3\u8981\u79fb\u9664\u5176\u4e2d\u4e00\u689d\u9023\u7dda\uff0c\u8acb\u5f9e\u8868\u683c\u9078\u53d6\u5b83\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u79fb\u9664\u300d\u3002"
               },
               {
                AUTOCONFIG_SSPAGE_CONNECTIONS_TOC,
                "\u914d\u7f6e\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u9023\u7dda"
               },
               {
                AUTOCONFIG_SSPAGE_CONNECTIONS_UPGRADE_DESC,
                "\u9078\u53d6\u7684\u5b50\u7cfb\u7d71\u53ef\u80fd\u9700\u8981\u66f4\u65b0\u5176\u9023\u7dda\u8cc7\u8a0a\u3002\n\u8acb\u63d0\u4f9b\u5fc5\u8981\u7684\u9023\u7dda\u8cc7\u8a0a\uff0c\u6240\u6709\u5b50\u7cfb\u7d71\u90fd\u6b63\u78ba\u914d\u7f6e\u4e4b\u5f8c\uff0c\n\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
               },
               {
                  AUTOCONFIG_FABPAGE_CONNECTIONS_TOC,
                  "\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u9023\u7dda"
               },
               {
                  AUTOCONFIG_TLPAGE_CONNECTIONS_TOC,
                  "\u914d\u7f6e\u78c1\u5e36\u5eab\u9023\u7dda"
               },
               {
                AUTOCONFIG_SSPAGE_DISCOVER_TITLE,
                "\u63a2\u7d22\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"
               },
               {
                AUTOCONFIG_SSPAGE_DISCOVER_DESC,
                "\u6b63\u5728\u5f9e\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71/CIMOM \u6536\u96c6\u8d77\u59cb\u914d\u7f6e\u8cc7\u6599\u3002\n\u5c07\u6703\u5b9a\u671f\u66f4\u65b0\u63a2\u7d22\u7684\u72c0\u614b\u3002\u5b8c\u6210\u63a2\u7d22\u4e4b\u5f8c\uff0c\n\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
               },
               {
                AUTOCONFIG_SSPAGE_DISCOVER_TOC,
                "\u63a2\u7d22\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"
               },
               {
                  AUTOCONFIG_FABPAGE_DISCOVER_TITLE,
                  "\u63a2\u7d22\u5149\u7e96\u7db2\u8def"
               },
               {
                  AUTOCONFIG_FABPAGE_DISCOVER_DESC,
                  "\u6b63\u5728\u5f9e\u5149\u7e96\u7db2\u8def\u6536\u96c6\u8d77\u59cb\u914d\u7f6e\u8cc7\u6599\u3002\u5c07\u6703\u5b9a\u671f\u66f4\u65b0\u63a2\u7d22\u7684\u72c0\u614b\u3002\u5b8c\u6210\u63a2\u7d22\u4e4b\u5f8c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
               },
               {
                  AUTOCONFIG_FABPAGE_DISCOVER_TOC,
                  "\u63a2\u7d22\u5149\u7e96\u7db2\u8def"
               },
               {
                  AUTOCONFIG_TAPEPAGE_DISCOVER_TITLE,
                  "\u63a2\u7d22\u78c1\u5e36\u5eab"
               },
               {
                  AUTOCONFIG_TAPEPAGE_DISCOVER_DESC,
                  "\u6b63\u5728\u5f9e\u78c1\u5e36\u5eab\u6536\u96c6\u8d77\u59cb\u914d\u7f6e\u8cc7\u6599\u3002\u5c07\u6703\u5b9a\u671f\u66f4\u65b0\u63a2\u7d22\u7684\u72c0\u614b\u3002\u5b8c\u6210\u63a2\u7d22\u4e4b\u5f8c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002"
               },
               {
                  AUTOCONFIG_TAPEPAGE_DISCOVER_TOC,
                  "\u63a2\u7d22\u78c1\u5e36\u5eab"
               },
               {
                  AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_TITLE,
                  "\u9078\u53d6\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"
               },
               {
                AUTOCONFIG_SSPAGE_SEL_NEW_DEVICE_DESC,
                "Tivoli Storage Productivity Center \u63a2\u7d22\u5230\u65b0\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002\u8acb\u9078\u53d6\u60a8\u8981\u914d\u7f6e\u7684\u672a\u914d\u7f6e\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002"
               },
               {
                  AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_TITLE,
                  "\u9078\u53d6\u5149\u7e96\u7db2\u8def"
               },
               {
               AUTOCONFIG_FABPAGE_SEL_NEW_DEVICE_DESC,
               "Tivoli Storage Productivity Center \u63a2\u7d22\u5230\u65b0\u7684\u5149\u7e96\u7db2\u8def\u3002\u8acb\u9078\u53d6\u60a8\u8981\u914d\u7f6e\u7684\u672a\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u3002"
               },
               {
                  AUTOCONFIG_SELNEWDEVICE_TITLE,
                  "\u9078\u53d6 {0}"
               },
               {
                  AUTOCONFIG_SELNEWDEVICE_DESC,
                  "Tivoli Storage Productivity Center \u63a2\u7d22\u5230\u65b0\u7684 {0}\u3002\u8acb\u9078\u53d6\u60a8\u8981\u914d\u7f6e\u7684\u672a\u914d\u7f6e {0}\u3002"
               },
               {
                  AUTOCONFIG_PAGE_SEL_NEW_DEVICE_TOC,
                  "\u9078\u53d6\u65b0\u88dd\u7f6e"
               },
               {
                  AUTOCONFIG_TYPE_SELECT_TITLE,
                  "\u9078\u53d6\u8981\u65b0\u589e\u7684\u88dd\u7f6e\u985e\u578b"
               },
               {
                  AUTOCONFIG_TYPE_BUTTON_SS,
                  "\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"
               },
               {
                  AUTOCONFIG_TYPE_BUTTON_FABRIC,
                  "\u5149\u7e96\u7db2\u8def/\u4ea4\u63db\u5668"
               },
               {
                  AUTOCONFIG_TYPE_BUTTON_COMPUTER,
                  "\u96fb\u8166"
               },
               {
                  AUTOCONFIG_TYPE_BUTTON_TAPE,
                  "\u78c1\u5e36\u5eab"
               },
               {
                  AUTOCONFIG_DEVICE_SELECT_TITLE,
                  "\u9078\u64c7\u4f7f\u7528\u73fe\u6709\u6216\u65b0\u7684{0}"
               },
               {
                  AUTOCONFIG_DEVICE_BUTTON_EXIST,
                  "\u914d\u7f6e\u73fe\u6709\u7684{0}"
               },
               {
                  AUTOCONFIG_DEVICE_BUTTON_NEW,
                  "\u65b0\u589e\u53ca\u914d\u7f6e\u65b0\u7684{0}"
               },
               {
                  AUTOCONFIG_NO_SSUBSYSTEM_DATA,
                  "\u6c92\u6709\u672a\u914d\u7f6e\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u53ef\u986f\u793a\u3002\u8acb\u9078\u53d6\u300c\u65b0\u589e\u53ca\u914d\u7f6e\u65b0\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u300d\uff0c\u6216\u662f\u5f9e\u63a2\u6e2c\u6392\u7a0b\u79fb\u9664\u4efb\u4f55\u73fe\u6709\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\uff0c\u4ee5\u4fbf\u5728\u6b64\u7cbe\u9748\u4e2d\u4f7f\u7528\u5b83\u3002"
               },
               {
                  AUTOCONFIG_NO_FABRICS_DATA,
                  "\u6c92\u6709\u672a\u914d\u7f6e\u7684\u5149\u7e96\u7db2\u8def\u53ef\u986f\u793a\u3002\u8acb\u9078\u53d6\u300c\u65b0\u589e\u53ca\u914d\u7f6e\u65b0\u7684\u5149\u7e96\u7db2\u8def\u300d\uff0c\u6216\u662f\u5f9e\u63a2\u6e2c\u6392\u7a0b\u79fb\u9664\u4efb\u4f55\u73fe\u6709\u7684\u5149\u7e96\u7db2\u8def\uff0c\u4ee5\u4fbf\u5728\u6b64\u7cbe\u9748\u4e2d\u4f7f\u7528\u5b83\u3002"
               },
               {
                  AUTOCONFIG_NO_COMPUTERS,
                  "\u6c92\u6709\u672a\u914d\u7f6e\u7684\u96fb\u8166\u53ef\u986f\u793a\u3002\u8acb\u90e8\u7f72\u300c\u5132\u5b58\u9ad4\u8cc7\u6e90\u4ee3\u7406\u7a0b\u5f0f\u300d\u5230\u60a8\u60f3\u8981\u914d\u7f6e\u7684\u96fb\u8166\u3002\u4e00\u65e6\u90e8\u7f72\u4e86\u4ee3\u7406\u7a0b\u5f0f\uff0c\u8acb\u5f9e\u6240\u6709\u63a2\u6e2c\u6392\u7a0b\u4e2d\u79fb\u9664\u96fb\u8166\uff0c\u4ee5\u4fbf\u5728\u6b64\u7cbe\u9748\u4e2d\u4f7f\u7528\u5b83\u3002\u8acb\u6ce8\u610f\uff0c\u5728\u300c\u9810\u8a2d\u96fb\u8166\u7fa4\u7d44\u300d\u4e2d\u7684\u96fb\u8166\u4f9d\u9810\u8a2d\u662f\u300c\u9810\u8a2d\u63a2\u6e2c\u300d\u7684\u6210\u54e1\u3002\u60a8\u53ef\u4ee5\u5efa\u7acb\u65b0\u7684\u96fb\u8166\u7fa4\u7d44\uff08\u8a72\u96fb\u8166\u7fa4\u7d44\u5c07\u4e0d\u6703\u65b0\u589e\u81f3\u63a2\u6e2c\u5668\uff09\uff0c\u4e26\u79fb\u52d5\u60a8\u7684\u96fb\u8166\u81f3\u8a72\u7fa4\u7d44\uff0c\u4ee5\u5c07\u5176\u5f9e\u300c\u9810\u8a2d\u96fb\u8166\u7fa4\u7d44\u300d\u4e2d\u79fb\u9664\uff0c\u6216\u8b8a\u66f4\u300c\u9810\u8a2d\u63a2\u6e2c\u300d\u5b9a\u7fa9\u70ba\u4e0d\u542b\u300c\u9810\u8a2d\u96fb\u8166\u7fa4\u7d44\u300d\u3002" 
               },
               {
                  AUTOCONFIG_NO_TAPES,
                  "\u6c92\u6709\u672a\u914d\u7f6e\u7684\u78c1\u5e36\u5eab\u53ef\u986f\u793a\u3002\u8acb\u9078\u53d6\u300c\u65b0\u589e\u53ca\u914d\u7f6e\u65b0\u7684\u78c1\u5e36\u5eab\u300d\uff0c\u6216\u662f\u5f9e\u63a2\u6e2c\u6392\u7a0b\u79fb\u9664\u4efb\u4f55\u73fe\u6709\u7684\u78c1\u5e36\u5eab\uff0c\u4ee5\u4fbf\u5728\u6b64\u7cbe\u9748\u4e2d\u4f7f\u7528\u5b83\u3002"
               },
               {
                  AUTOCONFIG_NO_DEVICE_DATA_DISCOVERY,
                  "\u60a8\u5b9a\u7fa9\u7684\u9023\u7dda\u627e\u4e0d\u5230\u4efb\u4f55\u672a\u914d\u7f6e\u7684\u88dd\u7f6e\u3002\u53ef\u80fd\u5df2\u6709\u63a2\u7d22\u5230\u7684\u88dd\u7f6e\u5df2\u7d93\u662f\u63a2\u6e2c\u7684\u6210\u54e1\uff0c\u6216\u662f Tivoli Storage Productivity Center \u5167\u4e4b\u63a2\u6e2c\u7684\u7fa4\u7d44\u6210\u54e1\u3002\n \n\u82e5\u60a8\u5728\u63a2\u6e2c\u4e2d\u6709\u9810\u8a2d\u76e3\u8996\u7fa4\u7d44\uff0c\u5247\u8a72\u985e\u578b\u7684\u4efb\u4f55\u88dd\u7f6e\uff08\u4e0d\u5728\u53e6\u4e00\u500b\u7fa4\u7d44\u4e2d\u7684\u8a71\uff09\u6703\u662f\u9810\u8a2d\u7fa4\u7d44\u7684\u6210\u54e1\uff0c\u56e0\u6b64\u4fbf\u6703\u88ab\u914d\u7f6e\u3002\u65b0\u63a2\u7d22\u5230\u7684\u88dd\u7f6e\u6703\u5728\u65b0\u589e\u81f3 Tivoli Storage Productivity Center \u6642\u4fbf\u65b0\u589e\u81f3\u9810\u8a2d\u7fa4\u7d44\u3002\n \n\u82e5\u8981\u65b0\u589e\u5176\u4ed6\u7684\u88dd\u7f6e\u9023\u7dda\uff0c\u8acb\u6309\u5169\u6b21\u300c\u4e0a\u4e00\u6b65\u300d\u56de\u5230\u300c\u914d\u7f6e\u88dd\u7f6e\u9023\u7dda\u300d\u6b65\u9a5f\uff0c\u5426\u5247\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u4e2d\u6b62\u7cbe\u9748\uff0c\u4e26\u4e14\u53ef\u80fd\u8b8a\u66f4\u76ee\u524d\u7684\u63a2\u6e2c\u5b9a\u7fa9\u3002"
               },
               {
                  AUTOCONFIG_DEVICES_OF_WRONG_TYPE_DISCOVERED,
                  "\u5728\u60a8\u5b9a\u7fa9\u7684\u9023\u7dda\u4e0a\u63a2\u7d22\u5230 {0} \u985e\u578b\u7684\u88dd\u7f6e\u3002\u9019\u500b\u985e\u578b\u7684\u88dd\u7f6e\u4e0d\u7b26\u5408\u60a8\u9078\u64c7\u65b0\u589e\u7684\u76ee\u524d\u88dd\u7f6e\u985e\u578b\u3002\u8acb\u6309\u300c\u4e0a\u4e00\u6b65\u300d\u5b9a\u7fa9\u65b0\u7684\u9023\u7dda\uff0c\u6216\u662f\u6309\u4e00\u4e0b\u300c\u53d6\u6d88\u300d\u4e2d\u6b62\u7cbe\u9748\u3002"
               },
               {
                  AUTOCONFIG_DATA_SELECT_TITLE,
                  "\u4f7f\u7528\u76e3\u8996\u7fa4\u7d44\u6216\u7bc4\u672c"
               },
               {
                  AUTOCONFIG_DEV_FAB,
                  "\u5149\u7e96\u7db2\u8def"
               },
               {
                  AUTOCONFIG_DEV_COMP,
                  "\u96fb\u8166"
               },
               {
                  AUTOCONFIG_DEV_TAPE,
                  "\u78c1\u5e36\u5eab"
               },
               {
                  AUTOCONFIG_DATA_BUTTON_GROUP,
                  "\u76e3\u8996\u7fa4\u7d44"
               },
               {
                  AUTOCONFIG_DATA_BUTTON_TEMPLATE,
                  "\u76e3\u8996\u7bc4\u672c"
               },
               {
                  AUTOCONFIG_DATA_LABEL_GROUP,
                  "\u9078\u53d6\u76e3\u8996\u7fa4\u7d44"
               },
               {
                  AUTOCONFIG_DATA_LABEL_TEMPLATE,
                  "\u9078\u53d6\u7bc4\u672c"
               },
               {
                  AUTOCONFIG_DATA_LABEL_PREFIX,
                  "\u96c6\u5408\u5de5\u4f5c / \u8b66\u793a\u5b57\u9996"
               },
               {
                  AUTOCONFIG_REVIEW_TITLE,
                  "\u4f7f\u7528\u8005\u9078\u64c7\u6458\u8981"
               },
               {
                  AUTOCONFIG_REVIEW_LABEL_GROUP,
                  "\u76e3\u8996\u7fa4\u7d44"
               },
               {
                  AUTOCONFIG_REVIEW_LABEL_TEMPLATE,
                  "\u76e3\u8996\u7bc4\u672c"
               },
               {
                  AUTOCONFIG_REVIEW_LABEL_TEMP_USING,
                  "\u76e3\u8996\u7bc4\u672c\u4f7f\u7528\u5b57\u9996\uff1a\"{0}\" " // <-- note the trailing whitespace!!
               },
               {
                  AUTOCONFIG_REVIEW_LABEL_ALERTS,
                  "\u8b66\u793a"
               },
               {
                  AUTOCONFIG_REVIEW_LABEL_GRPALERT_TOTAL,
                  "\u9078\u53d6\u7684\u7fa4\u7d44\u53c3\u8207\u4e86 {0} \u500b\u8b66\u793a\u5b9a\u7fa9\u3002"
               },
               {
                  AUTOCONFIG_REVIEW_LABEL_TMPALERT_TOTAL,
                  "\u5c07\u5efa\u7acb {0} \u500b\u5305\u542b\u6240\u9078\u53d6\u88dd\u7f6e\u7684\u8b66\u793a\u5b9a\u7fa9\u3002"
               },
               {
                  AUTOCONFIG_RESULTS_TITLE,
                  "{0} \u914d\u7f6e\u7d50\u679c\u6458\u8981\uff1a"
               },
               {
                  AUTOCONFIG_RESULTS_PROBE_SUCCESS,
                  "\u63a2\u6e2c {0} \u6392\u5b9a\u65bc {1} \u958b\u59cb"
               },
               {
                  AUTOCONFIG_RESULTS_FAILURE,
                  "\u767c\u751f\u932f\u8aa4\uff0c\u8acb\u6aa2\u95b1\u65e5\u8a8c\u53ca\u4efb\u4f55\u8a0a\u606f\uff1a\n {0}"
               },
               {
                  AUTOCONFIG_ACTION_COL,
                  "\u52d5\u4f5c"
               },
               {
                  AUTOCONFIG_RESULT_COL,
                  "\u7d50\u679c"
               },
               {
                  AUTOCONFIG_REASON_COL,
                  "\u539f\u56e0"
               },
               {
                  AUTOCONFIG_ACTION_GROUP,
                  "\u65b0\u589e\u88dd\u7f6e\u5230\u76e3\u8996\u7fa4\u7d44"
               },
               {
                  AUTOCONFIG_ACTION_PROBE,
                  "\u5efa\u7acb\u63a2\u6e2c"
               },
               {
                  AUTOCONFIG_ACTION_ALERT,
                  "\u5efa\u7acb\u8b66\u793a"
               },
               {
                  AUTOCONFIG_ACTION_PING,
                  "\u5efa\u7acb Ping"
               },
               {
                  AUTOCONFIG_ACTION_BKG_PROBE,
                  "\u57f7\u884c\u80cc\u666f\u63a2\u6e2c"
               },
               {
                  AUTOCONFIG_REASON_NOTRUN,
                  "\u672a\u5617\u8a66\u6b64\u52d5\u4f5c\uff0c\u56e0\u70ba\u524d\u4e00\u500b\u5fc5\u8981\u7684\u52d5\u4f5c\u5df2\u5931\u6557\u3002"
               },
               {
                  AUTOCONFIG_REASON_BKG_PROBE,
                  "\u5b8c\u6210\u7cbe\u9748\u6642\uff0c\u5c07\u6703\u5728\u9078\u53d6\u7684\u88dd\u7f6e\u4e0a\u958b\u59cb\u80cc\u666f\u63a2\u6e2c\u3002"
               },
               {
                  AUTOCONFIG_REASON_BKG_PROBE_NOTRUN,
                  "\u7531\u65bc\u914d\u7f6e\u5931\u6557\uff0c\u5c07\u4e0d\u6703\u958b\u59cb\u80cc\u666f\u63a2\u6e2c\u3002"
               },
               {
                  AUTOCONFIG_RESULTS_LABEL_NODATA,
                  "\u672a\u50b3\u56de\u7d50\u679c\u8cc7\u6599\u3002\u8acb\u6aa2\u67e5\u65e5\u8a8c\u4e2d\u662f\u5426\u6709\u932f\u8aa4\u3002"
               },
               {
                  AUTOCONFIG_REASON_ALERTFAIL,
                  "\u8b66\u793a {0} \u7684\u5efa\u7acb\u5931\u6557\u3002\u8acb\u6aa2\u95b1\u65e5\u8a8c\u53ca\u4efb\u4f55\u8a0a\u606f\uff1a\n {0}"
               },
               {
                  AUTOCONFIG_PROBE_SUBMITTED,
                  "\u525b\u525b\u63d0\u4ea4\u60a8\u6240\u9078\u53d6\u88dd\u7f6e\u7684\u63a2\u6e2c\u3002\u60a8\u60f3\u8981\u7acb\u5373\u6aa2\u8996\u5de5\u4f5c\u72c0\u614b\u55ce\uff1f"
               },
               {
                  AUTOCONFIG_TAPEPAGE_CONNECTIONS_TITLE,
                  "\u914d\u7f6e\u78c1\u5e36\u5eab\u9023\u7dda"
               },
               {
                AUTOCONFIG_TAPEPAGE_CONNECTIONS_DESC,
                "\u85c9\u7531\u63d0\u4f9b\u4ee3\u7406\u7a0b\u5f0f\u5167\u5bb9\u4f86\u65b0\u589e\u78c1\u5e36\u5eab\u3002\u65b0\u589e\u4ee3\u7406\u7a0b\u5f0f\u5167\u5bb9\u4e4b\u5f8c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002\u5982\u679c\u60f3\u8981\u79fb\u9664\u60a8\u65b0\u589e\u7684\u4ee3\u7406\u7a0b\u5f0f\uff0c\u8acb\u5f9e\u8868\u683c\u9078\u53d6\u4ee3\u7406\u7a0b\u5f0f\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u79fb\u9664\u300d\u3002"
               },
               {
                  AUTOCONFIG_FABPAGE_CONNECTIONS_TITLE,
                  "\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u9023\u7dda"
               },
               {
                AUTOCONFIG_FABPAGE_CONNECTIONS_DESC,
                "\u85c9\u7531\u63d0\u4f9b\u4ee3\u7406\u7a0b\u5f0f\u5167\u5bb9\u4f86\u65b0\u589e\u5149\u7e96\u7db2\u8def\u3002\u65b0\u589e\u4ee3\u7406\u7a0b\u5f0f\u4e4b\u5f8c\uff0c\u8acb\u6309\u300c\u4e0b\u4e00\u6b65\u300d\u7e7c\u7e8c\u3002\u5982\u679c\u60f3\u8981\u79fb\u9664\u60a8\u65b0\u589e\u7684\u4ee3\u7406\u7a0b\u5f0f\uff0c\u8acb\u5f9e\u8868\u683c\u9078\u53d6\u4ee3\u7406\u7a0b\u5f0f\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u79fb\u9664\u300d\u3002"
               },
               {
                  AUTOCONFIG_FABCONN_CHOICE_BROCADE,
                  "Brocade"
               },
               {
                  AUTOCONFIG_FABCONN_CHOICE_IBM,
                  "IBM"
               },
               {
                  AUTOCONFIG_FABCONN_CHOICE_BROCADEMCDATA,
                  "Brocade/McData"
               },
               {
                  AUTOCONFIG_FABCONN_CHOICE_MCDATA,
                  "McData"
               },
               {
                  AUTOCONFIG_FABCONN_CHOICE_CISCO,
                  "Cisco"
               },
               {
                  AUTOCONFIG_FABCONN_CHOICE_QLOGIC,
                  "QLogic"
               },
               {
                  AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_BROCADEMCDATA,
                  "\u7ba1\u7406 {0} \u5149\u7e96\u7db2\u8def\u7684\u5efa\u8b70\u65b9\u5f0f\u662f\u4f7f\u7528 CIMOM \u4ee3\u7406\u7a0b\u5f0f\u3002\u5982\u679c\u7121\u6cd5\u4f7f\u7528 CIMOM\uff0c\u8acb\u6307\u5b9a\u983b\u5916\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u5167\u5bb9\u3002\u983b\u5916\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u57f7\u884c\u5340\u57df\u63a7\u5236\u4f5c\u696d\u6216\u76e3\u8996\u4ea4\u63db\u5668\u6548\u80fd\u8cc7\u6599\u3002"          
                     },
               {
                  AUTOCONFIG_FABCONN_LABEL_CONFIGCIMOM,
                  "\u914d\u7f6e CIMOM \u4ee3\u7406\u7a0b\u5f0f\u4ee5\u76e3\u8996\u5149\u7e96\u7db2\u8def"
               },
               {
                  AUTOCONFIG_FABCONN_LABEL_CONFIGOOB,
                  "\u914d\u7f6e\u983b\u5916\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u4ee5\u76e3\u8996\u5149\u7e96\u7db2\u8def\u4e2d\u7684\u6bcf\u53f0\u4ea4\u63db\u5668"
               },
               {
                  AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_CISCO,
                  "\u5b8c\u6574\u7ba1\u7406 Cisco \u5149\u7e96\u7db2\u8def\u7684\u5efa\u8b70\u65b9\u5f0f\u662f\u4f7f\u7528\u4ee3\u7406\u7a0b\u5f0f\u7684\u7d44\u5408\u3002\u82e5\u8981\u6aa2\u8996\u5be6\u9ad4\u548c\u865b\u64ec SAN \u62d3\u8e7c\uff0c\u8acb\u91dd\u5c0d\u5149\u7e96\u7db2\u8def\u4e0a\u7684\u6bcf\u53f0\u4ea4\u63db\u5668\u6307\u5b9a\u983b\u5916\u4ee3\u7406\u7a0b\u5f0f\u5167\u5bb9\u3002\u82e5\u8981\u555f\u7528 Cisco \u5149\u7e96\u7db2\u8def\u4e2d\u7684\u5340\u57df\u63a7\u5236\uff0c\u9700\u8981\u983b\u5167\u300c\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u300d\u6216\u300c\u5132\u5b58\u9ad4\u8cc7\u6e90\u4ee3\u7406\u7a0b\u5f0f\u300d\uff0c\u4e14\u9700\u8981\u5728\u7cbe\u9748\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u4e4b\u5f8c\u9032\u884c\u90e8\u7f72\u3002\u82e5\u60a8\u672a\u4f86\u60f3\u8981\u76e3\u8996\u4ea4\u63db\u5668\u6548\u80fd\u8cc7\u6599\uff0c\u4e5f\u53ef\u4ee5\u9078\u64c7\u6027\u5730\u6307\u5b9a CIMOM \u5167\u5bb9\u3002\u983b\u5916\u4ee3\u7406\u7a0b\u5f0f\u8a73\u7d30\u8cc7\u6599\u662f\u5fc5\u8981\u7684\u3002"
               },
               {
                  AUTOCONFIG_FABCONN_LABEL_OPTIONALPM,
                  "\u9078\u53d6\u60a8\u662f\u5426\u60f3\u8981\u5728\u7cbe\u9748\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u4e4b\u5f8c\u76e3\u8996\u6548\u80fd\u8cc7\u6599"
               }, 
               {
                  AUTOCONFIG_FABCONN_LABEL_PREFERREDAGENT_QLOGIC,
                  "\u7ba1\u7406 QLogic \u5149\u7e96\u7db2\u8def\u7684\u5efa\u8b70\u65b9\u5f0f\u662f\u4f7f\u7528\u4ee3\u7406\u7a0b\u5f0f\u7684\u7d44\u5408\u3002\u82e5\u8981\u6aa2\u8996\u5149\u7e96\u7db2\u8def\u62d3\u8e7c\uff0c\u8acb\u91dd\u5c0d\u5149\u7e96\u7db2\u8def\u4e0a\u7684\u6bcf\u53f0\u4ea4\u63db\u5668\u6307\u5b9a\u983b\u5916\u4ee3\u7406\u7a0b\u5f0f\u5167\u5bb9\u3002\u82e5\u8981\u555f\u7528 QLogic \u5149\u7e96\u7db2\u8def\u4e2d\u7684\u5340\u57df\u63a7\u5236\uff0c\u9700\u8981\u983b\u5167\u300c\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\u300d\u6216\u300c\u5132\u5b58\u9ad4\u8cc7\u6e90\u4ee3\u7406\u7a0b\u5f0f\u300d\uff0c\u4e14\u9700\u8981\u5728\u7cbe\u9748\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u4e4b\u5f8c\u9032\u884c\u90e8\u7f72\u3002\u82e5 QLogic \u5149\u7e96\u7db2\u8def\u652f\u63f4\u4ea4\u63db\u5668\u6548\u80fd\u76e3\u8996\uff0c\u4e14\u60a8\u672a\u4f86\u60f3\u8981\u76e3\u8996\u4ea4\u63db\u5668\u6548\u80fd\u8cc7\u6599\uff0c\u4e5f\u53ef\u4ee5\u9078\u64c7\u6027\u5730\u6307\u5b9a CIMOM \u5167\u5bb9\u3002\u983b\u5916\u4ee3\u7406\u7a0b\u5f0f\u8a73\u7d30\u8cc7\u6599\u662f\u5fc5\u8981\u7684\u3002"
               },
               {
                  AUTOCONFIG_SSCONN_CHOICE_DS8K,
                  "IBM DS8000"
               },
               {
                  AUTOCONFIG_SSCONN_CHOICE_XIV,
                  "IBM XIV"
               },
               {
               	AUTOCONFIG_SSCONN_CHOICE_SVC,
               	"IBM SAN Volume Controller / IBM Storwize V7000"
               },
               {
                  AUTOCONFIG_SSCONN_CHOICE_SONAS,
                  "IBM SONAS"
               },
               {
                  AUTOCONFIG_SSCONN_CHOICE_IFS,
                  "IBM Storwize V7000 Unified"
               },
               {
                  AUTOCONFIG_SSCONN_CHOICE_OTHER,
                  "\u5176\u4ed6"
               },
               {
                  AUTOCONFIG_CONN_BUTTON_REMOVE,
                  "\u79fb\u9664"
               },
               {
                  AUTOCONFIG_CONN_BUTTON_ADD,
                  "\u65b0\u589e"
               },
               {
                  AUTOCONFIG_CONN_BUTTON_UPDATE,
                  "\u66f4\u65b0"
               },
               {
                  AUTOCONFIG_CONN_BUTTON_CLEAR,
                  "\u6e05\u9664"
               },
               {
                  AUTOCONFIG_SSCONN_LABEL_UNKNOWN,
                  "\u4e0d\u660e"
               },
               {
                  AUTOCONFIG_SSCONN_LABEL_CIMOM,
                  "CIMOM"
               },
               {
                  AUTOCONFIG_SSCONN_LABEL_API,
                  "API"
               },
               {
                  AUTOCONFIG_SSCONN_LABEL_CLI,
                  "CLI"
               },
               {
                  AUTOCONFIG_CONN_LABEL_IPADDR,
                  "IP \u4f4d\u5740"
               },
               {
                  AUTOCONFIG_CONN_LABEL_SERVICEURL,
                  "\u670d\u52d9 URL"
               },
               {
                  AUTOCONFIG_CONN_LABEL_DEVTYPE,
                  "\u88dd\u7f6e\u985e\u578b"
               },
               {
                  AUTOCONFIG_SSCONN_LABEL_CONNECTION_TYPE,
                  "\u9023\u7dda\u985e\u578b"
               },
               {
                  AUTOCONFIG_CONN_LABEL_OSTYPE,
                  "\u4f5c\u696d\u7cfb\u7d71\u985e\u578b"
               },
               {
                  AUTOCONFIG_CONN_LABEL_COMPTYPE,
                  "\u96fb\u8166\u985e\u578b"
               },
               {
                  AUTOCONFIG_CONN_LABEL_NODATA,
                  "\u672a\u5b9a\u7fa9\u4efb\u4f55\u9023\u7dda\u3002"
               },
               {
                  AUTOCONFIG_CONN_LABEL_NODEVICESELECTED,
                  "\u672a\u9078\u53d6\u4efb\u4f55\u88dd\u7f6e\u3002\u8acb\u5f9e\u5e95\u4e0b\u7684\u8868\u683c\u9078\u53d6\u8981\u66f4\u65b0\u7684\u88dd\u7f6e\uff0c\u6216\u662f\u6309\u300c\u4e0b\u4e00\u6b65\u300d\uff08\u5982\u679c\u6240\u6709\u88dd\u7f6e\u90fd\u8981\u66f4\u65b0\uff09\u3002"
               },
               {
                  AUTOCONFIG_CONN_LABEL_NAME,
                  "\u540d\u7a31"
               },
               {
                  AUTOCONFIG_SSCONN_LABEL_CREDENTIAL_STATUS,
                  "\u8a8d\u8b49\u72c0\u614b"
               },
                 {
                   AUTOCONFIG_CONN_LABEL_VENDOR,
                   "\u4f9b\u61c9\u5546"
                 },
              
                 {
                   AUTOCONFIG_CONN_LABEL_MODEL,
                   "\u6a5f\u578b" 
                 },
                 {
                   AUTOCONFIG_LABEL_PROGRESS,
                   "\u57f7\u884c\u4e2d"
                  },
               {
                  AUTOCONFIG_SSDISC_LABEL_STATUS,
                  "\u4f5c\u7528\u72c0\u614b"
               },
               {
                  AUTOCONFIG_SSDISC_LABEL_START_TIME,
                  "\u958b\u59cb\u6642\u9593"
               }, 
               {
                  AUTOCONFIG_SSDISC_LABEL_END_TIME,
                  "\u7d50\u675f\u6642\u9593"
               },
               {
                  AUTOCONFIG_SSDISC_LABEL_LOG_FILE_NAME,
                  "\u65e5\u8a8c\u6a94\u540d"
               },
               {
                  AUTOCONFIG_SSDISC_LABEL_LOG_FILE_VIEWER,
                  "\u65e5\u8a8c\u6aa2\u8996\u5668"
               },
               {
                  AUTOCONFIG_SSDISC_LABEL_NODATA,
                  "\u627e\u4e0d\u5230\u4efb\u4f55\u5de5\u4f5c\u3002"
               },
               {
                  AUTOCONFIG_DISC_FAILURE,
                  "\u7121\u6cd5\u64f7\u53d6\u5de5\u4f5c\u72c0\u614b\u3002\u8acb\u6aa2\u67e5\u300c\u5de5\u4f5c\u7ba1\u7406\u300d\u756b\u9762\u53ca\u88dd\u7f6e\u4f3a\u670d\u5668\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u6700\u8fd1\u57f7\u884c\u4e4b\u63a2\u7d22\u5de5\u4f5c\u7684\u72c0\u614b\u3002"
               },
               {
                  AUTOCONFIG_LABEL_SWITCHCOUNT,
                  "\u4ea4\u63db\u5668\u8a08\u6578"
               },
               {
                  AUTOCONFIG_SSTEMPLATE_ADV_TITLE,
                  "\u9032\u968e\u5b50\u7cfb\u7d71\u76e3\u8996"
               },
               {
                  AUTOCONFIG_SSTEMPLATE_ADV_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>ssAdvancedProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u4e00\u5929\u57f7\u884c\u4e00\u6b21"
               },
               {
                  AUTOCONFIG_SSTEMPLATE_STD_TITLE,
                  "\u6a19\u6e96\u5b50\u7cfb\u7d71\u76e3\u8996"
               },
               {
                  AUTOCONFIG_SSTEMPLATE_STD_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>ssStandardProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u65bc\u4e0b\u5217\u65e5\u671f\u57f7\u884c\uff1a\u661f\u671f\u4e00\u3001\u661f\u671f\u4e09"
               },
               {
                  AUTOCONFIG_SSTEMPLATE_BASIC_TITLE,
                  "\u57fa\u672c\u5b50\u7cfb\u7d71\u76e3\u8996"
               },
               {
                  AUTOCONFIG_SSTEMPLATE_BASIC_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>ssBasicProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u65bc\u4e0b\u5217\u65e5\u671f\u57f7\u884c\uff1a\u661f\u671f\u4e8c"
               },
               {
                  AUTOCONFIG_TEMPLATE_ALERTS_DESC,
                  "\u8b66\u793a\uff1a\u5c07\u5efa\u7acb {0} \u500b\u8b66\u793a" 
               },
               {
                  AUTOCONFIG_FABRICTEMPLATE_ADV_TITLE,
                  "\u9032\u968e\u5149\u7e96\u7db2\u8def\u76e3\u8996"
               },
               {
                  AUTOCONFIG_FABRICTEMPLATE_ADV_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>fabAdvancedProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u91cd\u8907\u983b\u7387\uff1a12 \u5c0f\u6642"
               },
               {
                  AUTOCONFIG_FABRICTEMPLATE_STD_TITLE,
                  "\u6a19\u6e96\u5149\u7e96\u7db2\u8def\u76e3\u8996"
               },
               {
                  AUTOCONFIG_FABRICTEMPLATE_STD_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>fabStandardProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u4e00\u5929\u57f7\u884c\u4e00\u6b21"
               },
               {
                  AUTOCONFIG_FABRICTEMPLATE_BASIC_TITLE,
                  "\u57fa\u672c\u5149\u7e96\u7db2\u8def\u76e3\u8996"
               },
               {
                  AUTOCONFIG_FABRICTEMPLATE_BASIC_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>fabBasicProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u65bc\u4e0b\u5217\u65e5\u671f\u57f7\u884c\uff1a\u661f\u671f\u4e00\u3001\u661f\u671f\u4e09"
               }, 
               {
                  AUTOCONFIG_COMPTEMPLATE_ADV_TITLE,
                  "\u9032\u968e\u96fb\u8166\u76e3\u8996"
               },
               {
                  AUTOCONFIG_COMPTEMPLATE_ADV_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>compAdvancedProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u91cd\u8907\u983b\u7387\uff1a12 \u5c0f\u6642\n \n\u5c07\u5efa\u7acb Ping  <user>.<prefix>compAdvancedPing\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u4eca\u5929\n - \u91cd\u8907\u983b\u7387\uff1a30 \u5206\u9418"
               },
               {
                  AUTOCONFIG_COMPTEMPLATE_STD_TITLE,
                  "\u6a19\u6e96\u96fb\u8166\u76e3\u8996"
               },
               {
                  AUTOCONFIG_COMPTEMPLATE_STD_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>compStandardProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u4e00\u5929\u57f7\u884c\u4e00\u6b21\n \n\u5c07\u5efa\u7acb Ping <user>.<prefix>compStandardPing\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u4eca\u5929\n - \u91cd\u8907\u983b\u7387\uff1a60 \u5206\u9418"
               },
               {
                  AUTOCONFIG_COMPTEMPLATE_BASIC_TITLE,
                  "\u57fa\u672c\u96fb\u8166\u76e3\u8996"
               },
               {
                  AUTOCONFIG_COMPTEMPLATE_BASIC_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>compBasicProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u65bc\u4e0b\u5217\u65e5\u671f\u57f7\u884c\uff1a\u661f\u671f\u4e00\u3001\u661f\u671f\u4e09\n \n\u5c07\u5efa\u7acb Ping  <user>.<prefix>compBasicPing\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u4eca\u5929\n - \u91cd\u8907\u983b\u7387\uff1a3 \u5c0f\u6642" 
               },
               {
                  AUTOCONFIG_TLTEMPLATE_ADV_TITLE,
                  "\u9032\u968e\u78c1\u5e36\u5eab\u76e3\u8996"
               },
               {
                  AUTOCONFIG_TLTEMPLATE_ADV_DESC,
                  "\u5c07\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>tapeAdvancedProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u4e00\u5929\u57f7\u884c\u4e00\u6b21"
               },
               {
                  AUTOCONFIG_TLTEMPLATE_STD_TITLE,
                  "\u6a19\u6e96\u78c1\u5e36\u5eab\u76e3\u8996"
               },
               {
                  AUTOCONFIG_TLTEMPLATE_STD_DESC,
                  "\u5df2\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>tapeStandardProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u65bc\u4e0b\u5217\u65e5\u671f\u57f7\u884c\uff1a\u661f\u671f\u65e5\u3001\u661f\u671f\u4e09"
               },
               {
                  AUTOCONFIG_TLTEMPLATE_BASIC_TITLE,
                  "\u57fa\u672c\u78c1\u5e36\u5eab\u76e3\u8996"
               },
               {
                  AUTOCONFIG_TLTEMPLATE_BASIC_DESC,
                  "\u5df2\u5efa\u7acb\u63a2\u6e2c  <user>.<prefix>tapeBasicProbe\uff1a\n - \u65bc\u4e0b\u5217\u6642\u9593\u958b\u59cb\u53cd\u8986\u5730\u57f7\u884c\uff1a\u672c\u9031\u5167\u7531\u6b64\u7cbe\u9748\u6c7a\u5b9a\u7684\u6642\u9593\n - \u65bc\u4e0b\u5217\u65e5\u671f\u57f7\u884c\uff1a\u661f\u671f\u65e5"          
               },               
               {
                  AUTOCONFIG_SSADV_PROBE_NAME,
                  "ssAdvancedProbe"
               },
               {
                  AUTOCONFIG_SSSTD_PROBE_NAME,
                  "ssStandardProbe"
               },
               {
                  AUTOCONFIG_SSBASIC_PROBE_NAME,
                  "ssBasicProbe"
               },
               {
                  AUTOCONFIG_FABADV_PROBE_NAME,
                  "fabAdvancedProbe"
               },
               {
                  AUTOCONFIG_FABSTD_PROBE_NAME,
                  "fabStandardProbe"
               },
               {
                  AUTOCONFIG_FABBASIC_PROBE_NAME,
                  "fabBasicProbe"
               },
               {
                  AUTOCONFIG_COMPADV_PROBE_NAME,
                  "compAdvancedProbe"
               }, 
               {
                  AUTOCONFIG_COMPSTD_PROBE_NAME, 
                  "compStandardProbe" 
               }, 
               {
                  AUTOCONFIG_COMPBASIC_PROBE_NAME, 
                  "compBasicProbe" 
               }, 
               {
                  AUTOCONFIG_TAPEADV_PROBE_NAME,
                  "tapeAdvancedProbe"
               },
               {
                  AUTOCONFIG_TAPESTD_PROBE_NAME, 
                  "tapeStandardProbe" 
               }, 
               {
                  AUTOCONFIG_TAPEBASIC_PROBE_NAME, 
                  "tapeBasicProbe" 
               }, 
               {
                  AUTOCONFIG_COMPADV_PING_NAME, 
                  "compAdvancedPing" 
               }, 
               {
                  AUTOCONFIG_COMPSTD_PING_NAME, 
                  "compStandardPing" 
               }, 
               {
                  AUTOCONFIG_COMPBASIC_PING_NAME,  
                  "compBasicPing" 
               },
               {
                  AUTOCONFIG_CANCEL_MESSAGE,
                  "\u5982\u679c\u60a8\u53d6\u6d88\u300c\u914d\u7f6e\u88dd\u7f6e\u7cbe\u9748\u300d\uff0c\u5c31\u6703\u5931\u53bb\u6240\u6709\u88dd\u7f6e\u914d\u7f6e\u8cc7\u6599\u3002\u60a8\u8981\u53d6\u6d88\u55ce\uff1f" 
               },
               {
                  AUTOCONFIG_CANCEL_CONNECTIONS_MESSAGE,
                  "\u5982\u679c\u60a8\u53d6\u6d88\u300c\u914d\u7f6e\u88dd\u7f6e\u7cbe\u9748\u300d\uff0c\u5c31\u6703\u5931\u53bb\u6240\u6709\u65b0\u88dd\u7f6e\u9023\u7dda\u8cc7\u6599\u3002\u60a8\u8981\u53d6\u6d88\u55ce\uff1f" 
               },
               {
                  AUTOCONFIG_CANCEL_DISCOVERED_MESSAGE,
                  "\u53ef\u80fd\u5df2\u63a2\u7d22\u88dd\u7f6e\u4e26\u65b0\u589e\u81f3 TPC\u3002\u5982\u679c\u60a8\u53d6\u6d88\uff0c\u9019\u4e9b\u88dd\u7f6e\u5c07\u4e0d\u6703\u5b8c\u5168\u914d\u7f6e\u3002\u60a8\u8981\u53d6\u6d88\u55ce\uff1f" 
               },
               {
                  AUTOCONFIG_EDIT_CHECK_ERROR,
                  "\u914d\u7f6e\u88dd\u7f6e\u932f\u8aa4"
               },
               {
                  AUTOCONFIG_EDIT_CHECK_DUP_IP,
                  "\u9023\u7dda\u5df2\u5728\u8981\u65b0\u589e\u7684\u8868\u683c\u4e2d\u3002"
               },
               {
                  AUTOCONFIG_EDIT_CHECK_UNCONFIG_IP,
                  "\u9023\u7dda\u5df2\u5b9a\u7fa9\u4f46\u672a\u914d\u7f6e\u3002\u8acb\u4f7f\u7528\u300c\u914d\u7f6e\u73fe\u6709\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u300d\u3002"
               },
               {
                  AUTOCONFIG_SUM_SUBSYSTEM, "\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71"
               },
               {
                  AUTOCONFIG_SUM_FAB, "\u5149\u7e96\u7db2\u8def"
               },
               {
                  AUTOCONFIG_SUM_COMP, "\u96fb\u8166"
               },
               {
                  AUTOCONFIG_SUM_TAPE, "\u78c1\u5e36\u5eab"
               }

   };

   /**
    * Called by ListResourceBundle when it first builds this bundle's lookup map. Later getString
    * and getKeys calls use that map, not this method. Those calls also consult the parent bundle
    * for keys that are not found here.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself, the same array object on each call, without building or
      // copying rows.
      return messageList;
   }

}
