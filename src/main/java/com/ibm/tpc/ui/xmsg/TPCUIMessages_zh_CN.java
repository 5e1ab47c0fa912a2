/*
 * Maps each BPCUI message key to its zh_CN text through the standard ListResourceBundle mechanism.
 * ResourceBundle calls getContents, builds its lookup from the pairs in CONTENTS, and answers
 * getString or getObject from that lookup. A key that CONTENTS lacks is next sought in whatever
 * parent bundle the loader chained in, and getString throws MissingResourceException when no
 * bundle in the chain has it. The public String constants only give callers named keys, while
 * CONTENTS spells every key as its own literal and also lists keys well past the last constant.
 * Many texts carry numbered placeholders such as {0} and {1}, which the caller supplies by
 * position.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle containing the messages displayed by the 
 * user interface.
 */
public class TPCUIMessages_zh_CN extends ListResourceBundle
{	
	/**
	 * Public static final String fields initialized with literals are compile-time constants, so
	 * the compiler copies their values into every class that reads them. Changing a value here has
	 * no effect on those classes until they are recompiled too.
	 */
	static public final String COPYRIGHT = "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$
	/**
	 * This must match the package and simple name declared in this file. ResourceBundle.getBundle
	 * finds this class by appending the locale suffix "_zh_CN" to the base bundle name. If the
	 * class is renamed or moved without updating both, the zh_CN lookup misses and getBundle falls
	 * back to another candidate bundle.
	 */
	static public final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_zh_CN"; //$NON-NLS-1$
	/**
	 * Each key's value is exactly its own field name. Resource bundle lookup matches keys exactly
	 * and is case-sensitive. Passing the constant or the same literal reaches the same entry, but
	 * any change in spelling or case finds nothing.
	 */
	static public final String BPCUI0000E = "BPCUI0000E"; //$NON-NLS-1$
	/**
	 * Placeholders such as {0} are argument indexes in the syntax that java.text.MessageFormat
	 * reads. Formatted that way with the single argument "connection refused", this text ends with
	 * "connection refused" right after the full-width colon. If fewer arguments are passed than
	 * the text names, MessageFormat leaves the unmatched placeholder in the output as the literal
	 * {0}. A caller must therefore pass one argument for each distinct index.
	 */
	static public final String BPCUI0001E = "BPCUI0001E"; //$NON-NLS-1$
	/**
	 * This text has no placeholder and can be shown exactly as returned. Passing it through
	 * MessageFormat anyway causes no change only while it holds no ASCII apostrophe or curly
	 * brace, because MessageFormat treats those as quoting and argument syntax. The quotation
	 * marks in these texts are full-width ones, which MessageFormat leaves alone.
	 */
	static public final String BPCUI0002E = "BPCUI0002E"; //$NON-NLS-1$
	static public final String BPCUI0003E = "BPCUI0003E"; //$NON-NLS-1$
	static public final String BPCUI0004E = "BPCUI0004E"; //$NON-NLS-1$
	static public final String BPCUI0005E = "BPCUI0005E"; //$NON-NLS-1$
	/**
	 * No 0006 key exists, either as a constant or as a pair in CONTENTS. So
	 * getString("BPCUI0006E") on this bundle finds no entry here and can only succeed through a
	 * parent bundle.
	 */
	static public final String BPCUI0007E = "BPCUI0007E"; //$NON-NLS-1$
	static public final String BPCUI0008E = "BPCUI0008E"; //$NON-NLS-1$
	/**
	 * CONTENTS gives BPCUI0248E exactly the same text as this key. The two are still independent
	 * pairs, so changing one translation leaves the other untouched, and both have to be edited to
	 * keep them identical.
	 */
	static public final String BPCUI0009E = "BPCUI0009E"; //$NON-NLS-1$
	static public final String BPCUI0010E = "BPCUI0010E"; //$NON-NLS-1$
	static public final String BPCUI0011E = "BPCUI0011E"; //$NON-NLS-1$
	/**
	 * The text under this key is repeated word for word under BPCUI0253E, and its single
	 * placeholder is the address that could not be reached. Editing one entry does not carry over
	 * to the other.
	 */
	static public final String BPCUI0012E = "BPCUI0012E"; //$NON-NLS-1$
	/**
	 * Numbering skips 0013 through 0016 here; none of those four numbers appears as a constant or
	 * in CONTENTS.
	 */
	static public final String BPCUI0017E = "BPCUI0017E"; //$NON-NLS-1$
	static public final String BPCUI0018E = "BPCUI0018E"; //$NON-NLS-1$
	static public final String BPCUI0019E = "BPCUI0019E"; //$NON-NLS-1$
	static public final String BPCUI0020E = "BPCUI0020E"; //$NON-NLS-1$
	/**
	 * The values for 0021E through 0024E are short captions about space totals rather than
	 * sentences. They have no placeholders, so they can be used as labels without any formatting
	 * step. The suffix letter in a key puts no constraint on what kind of text its value holds.
	 */
	static public final String BPCUI0021E = "BPCUI0021E"; //$NON-NLS-1$
	static public final String BPCUI0022E = "BPCUI0022E"; //$NON-NLS-1$
	static public final String BPCUI0023E = "BPCUI0023E"; //$NON-NLS-1$
	static public final String BPCUI0024E = "BPCUI0024E"; //$NON-NLS-1$
	static public final String BPCUI0025E = "BPCUI0025E"; //$NON-NLS-1$
	/**
	 * The allowed values d, w and m are written into the text inside full-width quotation marks
	 * and are not placeholders; only the rejected value is passed, as {0}. With the argument "x"
	 * the text ends in "的值是 x。". Adding another allowed value means editing this text, because no
	 * argument supplies the list.
	 */
	static public final String BPCUI0026E = "BPCUI0026E"; //$NON-NLS-1$
	/**
	 * As in 0026E, the two accepted answers y and n are fixed text, and {0} is the value that was
	 * passed in. The next key, 0028E, names the same endnow parameter but has no placeholder at
	 * all.
	 */
	static public final String BPCUI0027E = "BPCUI0027E"; //$NON-NLS-1$
	static public final String BPCUI0028E = "BPCUI0028E"; //$NON-NLS-1$
	static public final String BPCUI0029E = "BPCUI0029E"; //$NON-NLS-1$
	/**
	 * The final letter is part of the key. BPCUI0030I and a key BPCUI0030E with the same digits
	 * would be two unrelated entries, so the number alone does not identify a message.
	 */
	static public final String BPCUI0030I = "BPCUI0030I"; //$NON-NLS-1$
	/**
	 * {0} is the date text that was rejected, and it is shown unchanged. An empty argument leaves
	 * nothing after the colon but the trailing space that the text already ends with.
	 */
	static public final String BPCUI0031E = "BPCUI0031E"; //$NON-NLS-1$
	static public final String BPCUI0032E = "BPCUI0032E"; //$NON-NLS-1$
	/**
	 * This key takes three arguments: {0} is the job, {1} is the log file name inside quotation
	 * marks and {2} is the search string, also quoted. 0008E uses the same pairing of {0} for the
	 * job and {1} for the log file.
	 */
	static public final String BPCUI0033E = "BPCUI0033E"; //$NON-NLS-1$
	/**
	 * {0} and {1} are the lower and upper bounds of the accepted range, in that order. Formatted
	 * with 1 and 30, the last sentence reads "该数字应该在 1 到 30 之间。". The same layout, with the bounds
	 * in two placeholders, recurs under 0035E, 0038E, 0177E, 0376E through 0380E and 0385E. The
	 * argument order must stay low-then-high for all of them.
	 */
	static public final String BPCUI0034E = "BPCUI0034E"; //$NON-NLS-1$
	static public final String BPCUI0035E = "BPCUI0035E"; //$NON-NLS-1$
	static public final String BPCUI0036E = "BPCUI0036E"; //$NON-NLS-1$
	static public final String BPCUI0037E = "BPCUI0037E"; //$NON-NLS-1$
	static public final String BPCUI0038E = "BPCUI0038E"; //$NON-NLS-1$
	static public final String BPCUI0039E = "BPCUI0039E"; //$NON-NLS-1$
	static public final String BPCUI0040E = "BPCUI0040E"; //$NON-NLS-1$
	/**
	 * Placeholder numbers are argument positions, not positions in the text. Here {0} is the
	 * service, {1} the server and {2} the port, so formatting with ("web", "host1", 9549) puts
	 * host1 first and the service name last in the output. If the port is passed as an Integer,
	 * MessageFormat applies the locale's number format and 9549 prints as 9,549; passing it as a
	 * String avoids the grouping separator.
	 */
	static public final String BPCUI0041W = "BPCUI0041W"; //$NON-NLS-1$
	static public final String BPCUI0042E = "BPCUI0042E"; //$NON-NLS-1$
	static public final String BPCUI0043E = "BPCUI0043E"; //$NON-NLS-1$
	static public final String BPCUI0044E = "BPCUI0044E"; //$NON-NLS-1$
	/**
	 * The 255-character limit is written into the text, not passed as a placeholder, so a
	 * different limit needs this string changed as well. 0183E, by contrast, takes its limit as
	 * {0}.
	 */
	static public final String BPCUI0045E = "BPCUI0045E"; //$NON-NLS-1$
	static public final String BPCUI0046E = "BPCUI0046E"; //$NON-NLS-1$
	/**
	 * The text uses {1} before {0}: {0} is the parameter and {1} is the report. With ("size",
	 * "daily") the output reads 报告“daily”中未定义参数“size”. Swapping the arguments would still produce
	 * a well-formed sentence, but it would name the wrong things.
	 */
	static public final String BPCUI0047E = "BPCUI0047E"; //$NON-NLS-1$
	static public final String BPCUI0048E = "BPCUI0048E"; //$NON-NLS-1$
	static public final String BPCUI0049E = "BPCUI0049E"; //$NON-NLS-1$
	static public final String BPCUI0050E = "BPCUI0050E"; //$NON-NLS-1$
	static public final String BPCUI0051E = "BPCUI0051E"; //$NON-NLS-1$
	static public final String BPCUI0052E = "BPCUI0052E"; //$NON-NLS-1$
	static public final String BPCUI0053E = "BPCUI0053E"; //$NON-NLS-1$
	/**
	 * BPCUI0252E has the same text as this key, with the invalid host name or address as {0}. They
	 * are separate entries in CONTENTS.
	 */
	static public final String BPCUI0054E = "BPCUI0054E"; //$NON-NLS-1$
	static public final String BPCUI0055E = "BPCUI0055E"; //$NON-NLS-1$
	/**
	 * BPCUI0251E carries identical text with no placeholder. Either key yields the same string
	 * until one of them is edited.
	 */
	static public final String BPCUI0056E = "BPCUI0056E"; //$NON-NLS-1$
	/**
	 * The 5 MB figure is fixed text and no argument changes it, so a different transfer limit
	 * needs this value edited.
	 */
	static public final String BPCUI0057E = "BPCUI0057E"; //$NON-NLS-1$
	static public final String BPCUI0058I = "BPCUI0058I"; //$NON-NLS-1$
	static public final String BPCUI0059I = "BPCUI0059I"; //$NON-NLS-1$
	static public final String BPCUI0060I = "BPCUI0060I"; //$NON-NLS-1$
	static public final String BPCUI0061E = "BPCUI0061E"; //$NON-NLS-1$
	static public final String BPCUI0062E = "BPCUI0062E"; //$NON-NLS-1$
	/**
	 * {0} is the schedule id and {1} is the device id, in that order.
	 */
	static public final String BPCUI0063E = "BPCUI0063E"; //$NON-NLS-1$
	static public final String BPCUI0064E = "BPCUI0064E"; //$NON-NLS-1$
	static public final String BPCUI0065E = "BPCUI0065E"; //$NON-NLS-1$
	static public final String BPCUI0066E = "BPCUI0066E"; //$NON-NLS-1$
	static public final String BPCUI0067E = "BPCUI0067E"; //$NON-NLS-1$
	static public final String BPCUI0068E = "BPCUI0068E"; //$NON-NLS-1$
	static public final String BPCUI0069E = "BPCUI0069E"; //$NON-NLS-1$
	static public final String BPCUI0070E = "BPCUI0070E"; //$NON-NLS-1$
	static public final String BPCUI0071E = "BPCUI0071E"; //$NON-NLS-1$
	static public final String BPCUI0072E = "BPCUI0072E"; //$NON-NLS-1$
	static public final String BPCUI0073E = "BPCUI0073E"; //$NON-NLS-1$
	static public final String BPCUI0074E = "BPCUI0074E"; //$NON-NLS-1$
	static public final String BPCUI0075E = "BPCUI0075E"; //$NON-NLS-1$
	static public final String BPCUI0076W = "BPCUI0076W"; //$NON-NLS-1$
	static public final String BPCUI0077E = "BPCUI0077E"; //$NON-NLS-1$
	static public final String BPCUI0078I = "BPCUI0078I"; //$NON-NLS-1$
	static public final String BPCUI0079E = "BPCUI0079E"; //$NON-NLS-1$
	static public final String BPCUI0080I = "BPCUI0080I"; //$NON-NLS-1$
	static public final String BPCUI0081I = "BPCUI0081I"; //$NON-NLS-1$
	static public final String BPCUI0082W = "BPCUI0082W"; //$NON-NLS-1$
	static public final String BPCUI0083W = "BPCUI0083W"; //$NON-NLS-1$
	static public final String BPCUI0084W = "BPCUI0084W"; //$NON-NLS-1$
	static public final String BPCUI0085E = "BPCUI0085E"; //$NON-NLS-1$
	static public final String BPCUI0086E = "BPCUI0086E"; //$NON-NLS-1$
	static public final String BPCUI0087E = "BPCUI0087E"; //$NON-NLS-1$
	static public final String BPCUI0088E = "BPCUI0088E"; //$NON-NLS-1$
	static public final String BPCUI0089W = "BPCUI0089W"; //$NON-NLS-1$
	static public final String BPCUI0090I = "BPCUI0090I"; //$NON-NLS-1$
	/**
	 * 0090I has no placeholder, so the counts go to this key and to 0112I. Here {0} is the number
	 * not removed and {1} is the total, so (2, 5) gives 未移除 2 个（共 5 个）警报。. Integer arguments pass
	 * through the number format under MessageFormat, so a count of 1200 appears with a grouping
	 * separator as 1,200.
	 */
	static public final String BPCUI0091W = "BPCUI0091W"; //$NON-NLS-1$
	static public final String BPCUI0092E = "BPCUI0092E"; //$NON-NLS-1$
	static public final String BPCUI0093I = "BPCUI0093I"; //$NON-NLS-1$
	static public final String BPCUI0094E = "BPCUI0094E"; //$NON-NLS-1$
	static public final String BPCUI0095E = "BPCUI0095E"; //$NON-NLS-1$
	static public final String BPCUI0096E = "BPCUI0096E"; //$NON-NLS-1$
	static public final String BPCUI0097E = "BPCUI0097E"; //$NON-NLS-1$
	static public final String BPCUI0098E = "BPCUI0098E"; //$NON-NLS-1$
	static public final String BPCUI0099E = "BPCUI0099E"; //$NON-NLS-1$
	/**
	 * 0100I takes the number of alerts as {0}, while 0101I states the same outcome with no number.
	 * Nothing in this bundle chooses between them by count; the caller that looks up the key makes
	 * that choice. The same pairing exists for 0104I and 0105I, and for 0112I and 0113I.
	 */
	static public final String BPCUI0100I = "BPCUI0100I"; //$NON-NLS-1$
	static public final String BPCUI0101I = "BPCUI0101I"; //$NON-NLS-1$
	static public final String BPCUI0102E = "BPCUI0102E"; //$NON-NLS-1$
	/**
	 * For 0103W and 0107W, {0} is the count that failed and {1} is the total, in the same order as
	 * 0091W.
	 */
	static public final String BPCUI0103W = "BPCUI0103W"; //$NON-NLS-1$
	static public final String BPCUI0104I = "BPCUI0104I"; //$NON-NLS-1$
	static public final String BPCUI0105I = "BPCUI0105I"; //$NON-NLS-1$
	static public final String BPCUI0106E = "BPCUI0106E"; //$NON-NLS-1$
	static public final String BPCUI0107W = "BPCUI0107W"; //$NON-NLS-1$
	static public final String BPCUI0108I = "BPCUI0108I"; //$NON-NLS-1$
	static public final String BPCUI0109E = "BPCUI0109E"; //$NON-NLS-1$
	static public final String BPCUI0110W = "BPCUI0110W"; //$NON-NLS-1$
	static public final String BPCUI0111I = "BPCUI0111I"; //$NON-NLS-1$
	static public final String BPCUI0112I = "BPCUI0112I"; //$NON-NLS-1$
	static public final String BPCUI0113I = "BPCUI0113I"; //$NON-NLS-1$
	static public final String BPCUI0114I = "BPCUI0114I"; //$NON-NLS-1$
	static public final String BPCUI0115E = "BPCUI0115E"; //$NON-NLS-1$
	static public final String BPCUI0116W = "BPCUI0116W"; //$NON-NLS-1$
	static public final String BPCUI0117E = "BPCUI0117E"; //$NON-NLS-1$
	static public final String BPCUI0118E = "BPCUI0118E"; //$NON-NLS-1$
	static public final String BPCUI0119E = "BPCUI0119E"; //$NON-NLS-1$
	static public final String BPCUI0120W = "BPCUI0120W"; //$NON-NLS-1$
	static public final String BPCUI0121E = "BPCUI0121E"; //$NON-NLS-1$
	static public final String BPCUI0122E = "BPCUI0122E"; //$NON-NLS-1$
	static public final String BPCUI0123E = "BPCUI0123E"; //$NON-NLS-1$
	static public final String BPCUI0124E = "BPCUI0124E"; //$NON-NLS-1$
	static public final String BPCUI0125E = "BPCUI0125E"; //$NON-NLS-1$
	static public final String BPCUI0126E = "BPCUI0126E"; //$NON-NLS-1$
	static public final String BPCUI0127E = "BPCUI0127E"; //$NON-NLS-1$
	static public final String BPCUI0128E = "BPCUI0128E"; //$NON-NLS-1$
	static public final String BPCUI0129I = "BPCUI0129I"; //$NON-NLS-1$
	static public final String BPCUI0130E = "BPCUI0130E"; //$NON-NLS-1$
	static public final String BPCUI0131E = "BPCUI0131E"; //$NON-NLS-1$
	/**
	 * The two counts are used in order: {0} is the alerts that were marked and {1} is the alerts
	 * that could not be marked because they had been deleted. With (4, 1) the text reports 4
	 * marked and 1 not marked. 0133W has the same layout for the unacknowledge direction.
	 */
	static public final String BPCUI0132W = "BPCUI0132W"; //$NON-NLS-1$
	static public final String BPCUI0133W = "BPCUI0133W"; //$NON-NLS-1$
	static public final String BPCUI0134E = "BPCUI0134E"; //$NON-NLS-1$
	static public final String BPCUI0135E = "BPCUI0135E"; //$NON-NLS-1$
	static public final String BPCUI0136E = "BPCUI0136E"; //$NON-NLS-1$
	static public final String BPCUI0137E = "BPCUI0137E"; //$NON-NLS-1$
	/**
	 * The port-ownership messages 0138E, 0139E and 0140E share one layout. {0} is the port, and
	 * {1} is the server, switch or storage system it belongs to, depending on which key is chosen.
	 */
	static public final String BPCUI0138E = "BPCUI0138E"; //$NON-NLS-1$
	static public final String BPCUI0139E = "BPCUI0139E"; //$NON-NLS-1$
	static public final String BPCUI0140E = "BPCUI0140E"; //$NON-NLS-1$
	/**
	 * The file-validation keys 0141E, 0142E and 0143E put the offending value in {0}, the line
	 * number in {1} and the file name in {2}. Formatted with ("bad host", 7, "servers.csv"), the
	 * text reads 在文件 servers.csv 的第 7 行上指定的主机名或 IP 地址 bad host 无效。. A line number above 999 passed
	 * as an Integer would gain a grouping separator under MessageFormat.
	 */
	static public final String BPCUI0141E = "BPCUI0141E"; //$NON-NLS-1$
	static public final String BPCUI0142E = "BPCUI0142E"; //$NON-NLS-1$
	static public final String BPCUI0143E = "BPCUI0143E"; //$NON-NLS-1$
	static public final String BPCUI0144E = "BPCUI0144E"; //$NON-NLS-1$
	static public final String BPCUI0145E = "BPCUI0145E"; //$NON-NLS-1$
	/**
	 * 0145E takes only the file name. 0146E puts the file name in {0} and adds the line number as
	 * {1}, the reverse of the index order used for line and file in 0141E through 0144E.
	 */
	static public final String BPCUI0146E = "BPCUI0146E"; //$NON-NLS-1$
	static public final String BPCUI0147I = "BPCUI0147I"; //$NON-NLS-1$
	static public final String BPCUI0148I = "BPCUI0148I"; //$NON-NLS-1$
	static public final String BPCUI0149I = "BPCUI0149I"; //$NON-NLS-1$
	static public final String BPCUI0150I = "BPCUI0150I"; //$NON-NLS-1$
	static public final String BPCUI0151E = "BPCUI0151E"; //$NON-NLS-1$
	static public final String BPCUI0152I = "BPCUI0152I"; //$NON-NLS-1$
	static public final String BPCUI0153I = "BPCUI0153I"; //$NON-NLS-1$
	static public final String BPCUI0154W = "BPCUI0154W"; //$NON-NLS-1$
	static public final String BPCUI0155W = "BPCUI0155W"; //$NON-NLS-1$
	static public final String BPCUI0156W = "BPCUI0156W"; //$NON-NLS-1$
	static public final String BPCUI0157W = "BPCUI0157W"; //$NON-NLS-1$
	static public final String BPCUI0158I = "BPCUI0158I"; //$NON-NLS-1$
	static public final String BPCUI0159W = "BPCUI0159W"; //$NON-NLS-1$
	static public final String BPCUI0160E = "BPCUI0160E"; //$NON-NLS-1$
	static public final String BPCUI0161E = "BPCUI0161E"; //$NON-NLS-1$
	static public final String BPCUI0162W = "BPCUI0162W"; //$NON-NLS-1$
	/**
	 * Numbering jumps from 0162W straight to 0166W. Nothing in this class depends on the skipped
	 * numbers, so new keys need not fill them.
	 */
	static public final String BPCUI0166W = "BPCUI0166W"; //$NON-NLS-1$
	static public final String BPCUI0167W = "BPCUI0167W"; //$NON-NLS-1$
	/**
	 * 0166W, 0168W and 0170W each end with a single {1} after a colon for the associated capacity
	 * pools. The whole list therefore arrives as one argument, and the text adds no separators of
	 * its own. The companion keys 0167W, 0169W and 0171W take only {0}.
	 */
	static public final String BPCUI0168W = "BPCUI0168W"; //$NON-NLS-1$
	static public final String BPCUI0169W = "BPCUI0169W"; //$NON-NLS-1$
	static public final String BPCUI0170W = "BPCUI0170W"; //$NON-NLS-1$
	static public final String BPCUI0171W = "BPCUI0171W"; //$NON-NLS-1$
	static public final String BPCUI0172E = "BPCUI0172E"; //$NON-NLS-1$
	static public final String BPCUI0173E = "BPCUI0173E"; //$NON-NLS-1$
	static public final String BPCUI0174E = "BPCUI0174E"; //$NON-NLS-1$
	static public final String BPCUI0175E = "BPCUI0175E"; //$NON-NLS-1$
	static public final String BPCUI0176E = "BPCUI0176E"; //$NON-NLS-1$
	static public final String BPCUI0177E = "BPCUI0177E"; //$NON-NLS-1$
	static public final String BPCUI0178E = "BPCUI0178E"; //$NON-NLS-1$
	static public final String BPCUI0179I = "BPCUI0179I"; //$NON-NLS-1$
	static public final String BPCUI0180I = "BPCUI0180I"; //$NON-NLS-1$
	/**
	 * This key takes three arguments: {0} is the data source, {1} is the expected resources and
	 * {2} is the discovered ones. Each appears after its own label in the text.
	 */
	static public final String BPCUI0181W = "BPCUI0181W"; //$NON-NLS-1$
	static public final String BPCUI0182I = "BPCUI0182I"; //$NON-NLS-1$
	/**
	 * Unlike 0045E, the character limit here is an argument: with 64 the text reads 超出 64 个字符的限制.
	 */
	static public final String BPCUI0183E = "BPCUI0183E"; //$NON-NLS-1$
	/**
	 * There is no 0184 key. Lookups built from that number find nothing in this class.
	 */
	static public final String BPCUI0185W = "BPCUI0185W"; //$NON-NLS-1$
	/**
	 * 0186E, 0187W and 0188I report the three outcomes of one configuration step for the resource
	 * in {0}. The first two add the error or warning text as {1}, and the last has no second
	 * argument.
	 */
	static public final String BPCUI0186E = "BPCUI0186E"; //$NON-NLS-1$
	static public final String BPCUI0187W = "BPCUI0187W"; //$NON-NLS-1$
	static public final String BPCUI0188I = "BPCUI0188I"; //$NON-NLS-1$
	static public final String BPCUI0189I = "BPCUI0189I"; //$NON-NLS-1$
	static public final String BPCUI0190W = "BPCUI0190W"; //$NON-NLS-1$
	static public final String BPCUI0191E = "BPCUI0191E"; //$NON-NLS-1$
	static public final String BPCUI0192E = "BPCUI0192E"; //$NON-NLS-1$
	static public final String BPCUI0193E = "BPCUI0193E"; //$NON-NLS-1$
	static public final String BPCUI0194E = "BPCUI0194E"; //$NON-NLS-1$
	static public final String BPCUI0195E = "BPCUI0195E"; //$NON-NLS-1$
	static public final String BPCUI0196E = "BPCUI0196E"; //$NON-NLS-1$
	static public final String BPCUI0197E = "BPCUI0197E"; //$NON-NLS-1$
	static public final String BPCUI0198E = "BPCUI0198E"; //$NON-NLS-1$
	static public final String BPCUI0199E = "BPCUI0199E"; //$NON-NLS-1$
	static public final String BPCUI0200E = "BPCUI0200E"; //$NON-NLS-1$
	static public final String BPCUI0201E = "BPCUI0201E"; //$NON-NLS-1$
	/**
	 * {0} is the number removed and {1} is the total selected, but the total comes first in the
	 * text: (3, 5) gives 已移除 5 个选定资源中的 3 个。. 0205W takes only the removed count.
	 */
	static public final String BPCUI0202I = "BPCUI0202I"; //$NON-NLS-1$
	static public final String BPCUI0203E = "BPCUI0203E"; //$NON-NLS-1$
	static public final String BPCUI0204W = "BPCUI0204W"; //$NON-NLS-1$
	static public final String BPCUI0205W = "BPCUI0205W"; //$NON-NLS-1$
	/**
	 * Numbering jumps from 0205W to 0209E. No key in this class uses 0206 through 0208.
	 */
	static public final String BPCUI0209E = "BPCUI0209E"; //$NON-NLS-1$
	static public final String BPCUI0210I = "BPCUI0210I"; //$NON-NLS-1$
	static public final String BPCUI0211E = "BPCUI0211E"; //$NON-NLS-1$
	static public final String BPCUI0212E = "BPCUI0212E"; //$NON-NLS-1$
	static public final String BPCUI0213E = "BPCUI0213E"; //$NON-NLS-1$
	/**
	 * 0214E, 0215E, 0216E, 0218E and 0223E name the subsystem in {0}, and 0217E uses {0} for a
	 * server. 0219E through 0222E and 0224E take no argument.
	 */
	static public final String BPCUI0214E = "BPCUI0214E"; //$NON-NLS-1$
	static public final String BPCUI0215E = "BPCUI0215E"; //$NON-NLS-1$
	static public final String BPCUI0216E = "BPCUI0216E"; //$NON-NLS-1$
	static public final String BPCUI0217E = "BPCUI0217E"; //$NON-NLS-1$
	static public final String BPCUI0218E = "BPCUI0218E"; //$NON-NLS-1$
	static public final String BPCUI0219E = "BPCUI0219E"; //$NON-NLS-1$
	static public final String BPCUI0220E = "BPCUI0220E"; //$NON-NLS-1$
	static public final String BPCUI0221E = "BPCUI0221E"; //$NON-NLS-1$
	static public final String BPCUI0222E = "BPCUI0222E"; //$NON-NLS-1$
	static public final String BPCUI0223E = "BPCUI0223E"; //$NON-NLS-1$
	static public final String BPCUI0224E = "BPCUI0224E"; //$NON-NLS-1$
	/**
	 * {0} names the source whose agent logs were collected, and {1} is the location they were
	 * copied to on the server.
	 */
	static public final String BPCUI0225I = "BPCUI0225I"; //$NON-NLS-1$
	static public final String BPCUI0226I = "BPCUI0226I"; //$NON-NLS-1$
	static public final String BPCUI0227E = "BPCUI0227E"; //$NON-NLS-1$
	static public final String BPCUI0228I = "BPCUI0228I"; //$NON-NLS-1$
	/**
	 * 0229I fixes the count at 1 in the text and takes only the target as {0}. 0231I takes the
	 * count as {0} and the target as {1}, and 0230I has neither. Adding three resources to pool P1
	 * with 0231I and (3, "P1") gives 已将 3 个资源添加到 P1。.
	 */
	static public final String BPCUI0229I = "BPCUI0229I"; //$NON-NLS-1$
	static public final String BPCUI0230I = "BPCUI0230I"; //$NON-NLS-1$
	static public final String BPCUI0231I = "BPCUI0231I"; //$NON-NLS-1$
	static public final String BPCUI0232I = "BPCUI0232I"; //$NON-NLS-1$
	/**
	 * This is the highest-numbered key declared here. New keys are added after it and follow the
	 * same pattern, with the value equal to the field name and the NON-NLS marker on the line.
	 * Declaration order does not affect lookup, but it keeps the numeric sequence easy to scan.
	 */
	static public final String BPCUI0233E = "BPCUI0233E"; //$NON-NLS-1$


    private static final Object[][] CONTENTS =
    {
    	{ "BPCUI0000E", "发生内部错误：{0}。" },
    	{ "BPCUI0001E", "设备服务器失败，错误消息为：{0}" },
    	{ "BPCUI0002E", "未能从数据库中检索到数据。" },
    	{ "BPCUI0003E", "由于发生内部错误，未添加 IP 地址为 {0} 的 NAPI" },
    	{ "BPCUI0004E", "无法上载 NAPI {0} 的 SSH 专用密钥" },
    	{ "BPCUI0005E", "由于发生以下内部错误，此操作无法完成：{0} " },
		{ "BPCUI0007E", "发现作业未能完成。" },    	
    	{ "BPCUI0008E", "作业 {0} 的日志文件“{1}”不再存在。" },
    	{ "BPCUI0009E", "无法装入 SSH 密钥，原因为：{0} " },
		{ "BPCUI0010E", "在定义的连接上发现了 {0} 类型的设备。此类型的设备与选择添加的当前设备类型不匹配。" },
		{ "BPCUI0011E", "设备服务器未发现任何设备" },
		{ "BPCUI0012E","无法使用地址 {0} 连接到设备。" },

        { "BPCUI0017E", "传递的图表类型无效" },
        { "BPCUI0018E", "在探测到至少一个存储子系统来收集数据之前，此图表没有数据可用" },
        { "BPCUI0019E", "没有数据可用于此选项" },
        { "BPCUI0020E", "在执行服务器探测和扫描，并且至少一个历史记录聚集器运行已完成之前，此图表没有数据可用" },
        { "BPCUI0021E", "总空间" },
        { "BPCUI0022E", "可用空间" },
        { "BPCUI0023E", "可用空间总计" },
        { "BPCUI0024E", "已使用空间总计" },
        { "BPCUI0025E", "探测作业 {0} 失败。" },
        { "BPCUI0026E", "增量必须为“d”、“w”或“m”，但传递到 TPC 内部 API 的值是 {0}。" },
        { "BPCUI0027E", "endnow 参数必须为“y”或“n”，但传递到 TPC 内部 API 的值是 {0}。" },
        { "BPCUI0028E", "当 endnow 参数是 n 时，请勿指定开始或时间。" },
		{ "BPCUI0029E", "传递的参数 {0} 无效。" },
		{ "BPCUI0030I", "该任务已执行。" },
		{ "BPCUI0031E", "传入的日期格式不正确：{0} " },
		{ "BPCUI0032E", "从 Tivoli Storage Productivity Center 服务器接收到的意外响应。" },
		{ "BPCUI0033E", "在作业 {0} 的日志文件“{1}”中搜索字符串“{2}”失败。" },
		{ "BPCUI0034E", "要保留每个调度的运行次数无效。该数字应该在 {0} 到 {1} 之间。" },
		{ "BPCUI0035E", "值得保留日志文件的天数无效。该数字应该在 {0} 到 {1} 之间。" },
		{ "BPCUI0036E", "与此作业关联的调度标识 {0} 不再有效。它可能已被删除。请刷新视图并重试。" },
		{ "BPCUI0037E", "IBM Tivoli Storage Productivity Center for Replication 服务器未安装或不可用。" },
		{ "BPCUI0038E", "警报保留天数无效。该数字应该在 {0} 到 {1} 之间。" },
		{ "BPCUI0039E", "Tivoli Storage Productivity Center 服务器找不到任何安装在本地的活动 SRA 代理程序。" },
		{ "BPCUI0040E", "解析从数据服务器调用返回的结果失败，错误消息为：{0}。" },
		{ "BPCUI0041W", "验证服务器 {1} 端口 {2} 上的 {0} 服务失败。" },
		{ "BPCUI0042E", "与数据服务器的通信失败，错误为：{0} " },
		{ "BPCUI0043E", "无法连接到数据服务器。" },
		{ "BPCUI0044E", "在数据库中找不到实体。" },
		{ "BPCUI0045E", "主机名长度超出 255 个字符限制" },
		{ "BPCUI0046E", "找不到报告“{0}”" },
		{ "BPCUI0047E", "报告“{1}”中未定义参数“{0}”" },
		{ "BPCUI0048E", "已定义报告“{0}”的所有属性" },
		{ "BPCUI0049E", "报告“{0}”没有此类属性 {1}" },
		{ "BPCUI0050E", "无法覆盖 {0}" },
		{ "BPCUI0051E", "报告输出格式 {0} 无效。" },
		{ "BPCUI0052E", "无法访问 {0}" },
		{ "BPCUI0053E", "无法使用提供的用户凭证进行认证。" },
		{ "BPCUI0054E", "主机名或 IP 地址 {0} 无效。" },
		{ "BPCUI0055E", "无法连接到存储系统。ESSNI 服务器不可用。" },
		{ "BPCUI0056E", "无法连接到存储系统或集群。" },
		{ "BPCUI0057E", "无法传输大于 5 MB 的文件。" },
		{ "BPCUI0058I", "在数据源 {0} 上未发现受支持的资源。" },
		{ "BPCUI0059I", "未发现数据源 {0} 的任何新资源。" },
		{ "BPCUI0060I", "文件 {0} 已成功上载到数据服务器。" },
        { "BPCUI0061E", "不支持上载文件类型 {0}。" },
        { "BPCUI0062E", "请求的操作失败，错误消息为：{0} " },
        { "BPCUI0063E", "找不到调度标识为 {0} 和设备标识为 {1} 的作业。未显示任何日志。" },
        { "BPCUI0064E", "无法显示作业的日志文件。" },
        { "BPCUI0065E", "无法访问作业日志文件：{0}。未显示任何日志信息。" },
        { "BPCUI0066E", "提供的值包含不允许用于 {0} 的字符" },
        { "BPCUI0067E", "无法创建用于收集状态和资产数据的调度。" },
        { "BPCUI0068E", "无法创建用于收集状态和资产数据的建议调度。" },
        { "BPCUI0069E", "无法删除用于收集状态和资产数据的建议调度。" },
        { "BPCUI0070E", "未能从数据库 {0} 检索数据。请检查数据库状态。" },
        { "BPCUI0071E", "无法完成任务 {0}。" },
        { "BPCUI0072E", "无法连接到设备服务器。 请验证数据库服务和设备服务器是否正在运行以及设备服务器是否可访问。" },
        { "BPCUI0073E", "无法连接到指定的 {0} 设备。" },
        { "BPCUI0074E", "向导无法设置存储资源的属性。" },
        { "BPCUI0075E", "证书无法保存到服务器。" },
        { "BPCUI0076W", "收集状态和资产数据的初始作业未启动。" },
        { "BPCUI0077E", "装入证书时发生失败。" },
        { "BPCUI0078I", "证书已成功装入。" },
        { "BPCUI0079E", "SSL 证书不是所需格式。" },
        { "BPCUI0080I", "{0} 存储系统已配置为受监视。" },
        { "BPCUI0081I", "{0} 存储系统已配置为受监视。 作业将开始收集有关 {1} 的数据。" },
        { "BPCUI0082W", "针对存储系统 {0} 的初始数据收集任务未启动。下一个数据收集任务将按调度运行。" },
        { "BPCUI0083W", "针对存储系统 {0} 的初始数据收集任务未启动。下一个数据收集任务将在 {1} 启动" },
        { "BPCUI0084W", "向导无法检索到性能监视的缺省时间间隔信息。" },
        { "BPCUI0085E", "无法添加 {0} 系统管理器，因为用户名或密码无效。" },
        { "BPCUI0086E", "无法添加 {0} 系统管理器，因为 SSL 证书无效或者防火墙存在问题。" },
        { "BPCUI0087E", "无法添加 {0} 系统管理器，因为其版本不受支持。" },
        { "BPCUI0088E", "无法添加 {0} 系统管理器，因为指定的协议或端口无效。" },
        { "BPCUI0089W", "无法检索到性能监视的一组有效数据收集时间间隔。" },
        { "BPCUI0090I", "已移除所有警报。" },
        { "BPCUI0091W", "未移除 {0} 个（共 {1} 个）警报。" },
        { "BPCUI0092E", "未移除任何警报。" },
        { "BPCUI0093I", "没有数据路径可用于 {0}。" },
        { "BPCUI0094E", "由于发生内部错误，授权失败。" },
        { "BPCUI0095E", "由于发生数据库问题，授权失败。" },
        { "BPCUI0096E", "由于在数据库中找不到实体，授权失败。" },
        { "BPCUI0097E", "由于发生无效请求上下文，授权失败。" },
        { "BPCUI0098E", "当前用户无权执行请求的功能。" },
        { "BPCUI0099E", "存储资源不可用。" },
        { "BPCUI0100I", "{0} 个警报标记为已确认。" },
        { "BPCUI0101I", "警报标记为已确认。" },
        { "BPCUI0102E", "没有任何警报标记为已确认。" },
        { "BPCUI0103W", "{0} 个（共 {1} 个）警报未标记为已确认。" },
        { "BPCUI0104I", "{0} 个警报标记为未确认。" },
        { "BPCUI0105I", "警报标记为未确认。" },
        { "BPCUI0106E", "没有任何警报标记为未确认。" },
        { "BPCUI0107W", "{0} 个（共 {1} 个）警报未标记为未确认。" },
        { "BPCUI0108I", "所有参考警报都标记为已确认。" },
        { "BPCUI0109E", "没有任何参考警报标记为已确认。" },
        { "BPCUI0110W", "某些参考警报未标记为已确认。" },
        { "BPCUI0111I", "所有警报都标记为已确认。" },
        { "BPCUI0112I", "已移除 {0} 个警报。" },
        { "BPCUI0113I", "已移除警报。" },
        { "BPCUI0114I", "已移除所有已确认的警报。" },
        { "BPCUI0115E", "未移除任何已确认的警报。" },
        { "BPCUI0116W", "某些已确认的警报未移除。" },
        { "BPCUI0117E", "未移除警报。" },
        { "BPCUI0118E", "警报未标记为已确认。" },
        { "BPCUI0119E", "警报未标记为未确认。" },
        { "BPCUI0120W", "某些已确认警报未标记为未确认。" },
        { "BPCUI0121E", "无法与 Tivoli Storage Productivity Center Web 服务器通信。请确保 Tivoli Storage Productivity Center Web 服务器处于活动状态。" },
        { "BPCUI0122E", "针对此作业运行，没有创建任何作业日志文件。" },
        { "BPCUI0123E", "无法完成此操作。" },
        { "BPCUI0124E", "执行操作期间发生意外错误。" },
        { "BPCUI0125E", "警报不可用。" },
        { "BPCUI0126E","无法检索到性能监视器的状态。" },
        { "BPCUI0127E","当前的 Tivoli Productivity Storage Center 安装没有执行所请求功能的必需许可证。" },
        { "BPCUI0128E","请求了未定义的容量图表度量。" },
        { "BPCUI0129I", "从产品先前版本迁移来的警报不会显示在此页面上。" },
        { "BPCUI0130E", "无法确认警报，因为已删除这些警报。" },
        { "BPCUI0131E", "无法取消确认警报，因为已删除这些警报。" },
        { "BPCUI0132W", "{0} 个警报标记为已确认。无法将 {1} 个警报标记为已确认，因为已删除这些警报。" },
        { "BPCUI0133W", "{0} 个警报标记为未确认。无法将 {1} 个警报标记为已取消确认，因为已删除这些警报。" },
        { "BPCUI0134E", "无法确认警报，因为已删除该警报。" },
        { "BPCUI0135E", "无法取消确认警报，因为已删除该警报。" },
        { "BPCUI0136E", "未移除设备，因为类型为 {0} 设备不支持此操作。" },
        { "BPCUI0137E", "提供的输入文本含有无效字符：{0}。输入文本：{1} " },
        { "BPCUI0138E", "无法添加端口 {0}，因为它属于服务器 {1}。" },
        { "BPCUI0139E", "无法添加端口 {0}，因为它属于交换机 {1}。" },
        { "BPCUI0140E", "无法添加端口 {0}，因为它属于存储系统 {1}。" },
        { "BPCUI0141E", "在文件 {2} 的第 {1} 行上指定的主机名或 IP 地址 {0} 无效。" },
        { "BPCUI0142E", "在文件 {2} 的第 {1} 行上指定的 IP 地址 {0} 无效。" },
        { "BPCUI0143E", "在文件 {2} 的第 {1} 行上指定的主机端口 WWPN {0} 无效。" },
        { "BPCUI0144E", "在文件 {3} 的第 {1} 行和第 {2} 上指定了重复的服务器 {0}。" },
        { "BPCUI0145E", "无法解析文件 {0}。" },
        { "BPCUI0146E", "无法解析文件 {0}。 第 {1} 行上存在无效条目。" },
        { "BPCUI0147I", "成功创建了服务器 {0}。" },
        { "BPCUI0148I", "成功删除了服务器 {0}。" },
        { "BPCUI0149I", "成功修改了服务器 {0} 的端口。" },
        { "BPCUI0150I", "已创建服务器。" },
        { "BPCUI0151E", "主机名或 IP 地址与其他资源关联。" },
        { "BPCUI0152I", "未显示 {0} 管理的某些资源，因为它们是 Tivoli Storage Productivity Center 已知的资源。" },
        { "BPCUI0153I", "存储系统已配置为受监视。" },
        { "BPCUI0154W", "针对某些存储系统的初始数据收集任务未启动。下一个数据收集任务将按调度运行。" },
        { "BPCUI0155W", "由于没有至少一台服务器的光纤通道主机端口信息，因此无法供应卷。" },
        { "BPCUI0156W", "无法向使用不同操作系统的服务器供应卷。" },
        { "BPCUI0157W", "无法同时向服务器和虚拟机供应卷。要供应卷，请确保仅选择服务器或仅选择虚拟机。" },
        { "BPCUI0158I", "卷分配给主管虚拟机的系统管理器。卷不是直接分配给虚拟机。" },
        { "BPCUI0159W", "由于至少一个主管虚拟机的系统管理器并非 Tivoli Storage Productivity Center 所知的系统管理器，因此您无法供应卷。请确保 Tivoli Storage Productivity Center 已探测到所有那些主管您为供应选择的虚拟机的系统管理器。" },
        { "BPCUI0160E", "在文件 {3} 的第 {1} 行和第 {2} 上指定了重复的端口 WWPN {0}。" },
        { "BPCUI0161E", "未使用的消息 -- 可自由使用" },
        { "BPCUI0162W", "文件 {0} 不包含任何要创建的服务器。" },
        { "BPCUI0166W", "无法就地对子系统进行优化，因为存储子系统 {0} 和/或其池属于多个容量池。以下是与该子系统关联的容量池：{1} " },
        { "BPCUI0167W", "无法就地对子系统进行优化，因为存储子系统 {0} 和/或其池不是任何容量池的组成部分。" },
        { "BPCUI0168W", "无法就地对服务器 {0} 进行优化，因为与分配给该服务器的 LUN 关联的存储子系统或存储池属于多个容量池。以下是关联的容量池：{1} " },
        { "BPCUI0169W", "无法就地对服务器 {0} 进行优化，因为与分配给该服务器的 LUN 关联的存储子系统或存储池不是任何容量池的组成部分。" },
        { "BPCUI0170W", "无法就地对存储实体 {0} 进行优化，因为与它关联的存储子系统或存储池属于多个容量池。以下是关联的容量池：{1} " },
        { "BPCUI0171W", "无法就地对存储实体 {0} 进行优化，因为与它关联的存储子系统或存储池不是任何容量池的组成部分。" },
        { "BPCUI0172E", "操作在等待来自服务器的响应时超时。" },
        { "BPCUI0173E", "文件 {0} 不存在或为空。" },
        { "BPCUI0174E", "该设备不支持所用的凭证机制。" },
        { "BPCUI0175E", "缺少必需参数。" },
        { "BPCUI0176E", "突出显示的字段包含无效值。" },
        { "BPCUI0177E", "突出显示的字段包含在允许范围以外的值。 值必须介于 {0} 到 {1} 之间。" },
        { "BPCUI0178E", "名称和类型相同的服务类已存在。" },
        { "BPCUI0179I", "已创建该服务类。" },
        { "BPCUI0180I", "根据存储系统主机连接、光纤网区域别名和 HBA 端口的已知配置，可能在下面的选择中添加了其他端口。" },
        { "BPCUI0181W", "由 {0} 管理的一个或多个资源不是期望的类型，但是让然将被添加。 期望的资源：{1} 发现的资源：{2} " },
        { "BPCUI0182I", "{0} 管理的资源已经受监视。 输入其他数据源的信息以继续。" },
        { "BPCUI0183E", "突出显示的字段中的文本超出 {0} 个字符的限制。" },
        { "BPCUI0185W", "无法查找主机名 {0} 的 IP 地址。请手动输入 IP 地址。" },
        { "BPCUI0186E", "{0} 的配置失败。 收到以下错误：{1}。" },
        { "BPCUI0187W", "{0} 的配置已完成，但出现警告。 出现了以下警告：{1}。" },
        { "BPCUI0188I", "{0} 的配置已成功完成。" },
        { "BPCUI0189I", "SRA 部署和探测调度的配置以成功完成。" },
        { "BPCUI0190W", "SRA 的配置已完成，但出现警告。请检查详细的错误消息。" },
        { "BPCUI0191E", "测试与 {0} 的连接时发生内部错误。" },
        { "BPCUI0192E", "提供的服务类类型 {0} 无效。" },
        { "BPCUI0193E", "找不到 CIMOM。请确保正确指定协议、CIMOM IP 地址和端口，并且在该位置已正确配置 CIMOM。" },
        { "BPCUI0194E", "发生了未知错误。请查看输入的所有值。" },
        { "BPCUI0195E", "互操作性名称空间不正确。请更正此条目。" },
        { "BPCUI0196E", "处理请求时超时。请重试请求。" },
        { "BPCUI0197E", "未建立连接。请确保正确指定协议、CIMOM IP 地址和端口。" },
        { "BPCUI0198E", "用户标识或密码可能不正确。另请确保正确指定 IP 地址和端口。" },
        { "BPCUI0199E", "发生了 SSLHandshakeException 或 SSLProtocolException。此异常可能是由于 SLP 注册无效导致的，例如使用了“http”而不是“https”。" },
        { "BPCUI0200E", "CIM 名称空间无效。" },
        { "BPCUI0201E", "对于此 CIMOM，暂挂删除正在进行。" },
        { "BPCUI0202I", "成功" },
        { "BPCUI0203E", "未移除所选资源。" },
        { "BPCUI0204W", "已移除 {1} 个选定资源中的 {0} 个。" },
        { "BPCUI0205W", "移除了 {0} 个所选资源，但出现警告。" },
        { "BPCUI0209E", "无法完成数据库操作。" },
        { "BPCUI0210I", "设备 {0} 支持性能监视。" },
        { "BPCUI0211E", "设备不受 Tivoli Storage Productivity Center 管理，因此没有可用的性能数据。" },
        { "BPCUI0212E", "安全 Shell 未在此主机/IP 上运行。" },
        { "BPCUI0213E", "使用了不受支持的安全 Shell。" },
        { "BPCUI0214E", "子系统 {0} 的公用密钥位置无效。" },
        { "BPCUI0215E", "子系统 {0} 的公用密钥格式无效。" },
        { "BPCUI0216E", "子系统 {0} 的口令不正确。" },
        { "BPCUI0217E", "无法将密钥传输到服务器 {0}。" },
        { "BPCUI0218E", "指定的专用密钥文件格式不受支持。请将它转换为子系统 {0} 的 Open SSH (.pem) 密钥文件格式。" },
        { "BPCUI0219E", "指定的密钥文件或密钥文件名已链接到其他用户。" },
        { "BPCUI0220E", "输入的 IP 地址是存储系统的管理控制台的地址。必须输入存储系统的块组件的有效 IP 地址。" },
        { "BPCUI0221E", "输入的 IP 地址为其他设备的管理控制台的地址。" },
        { "BPCUI0222E", "输入的 IP 地址指向其他类型的设备。" },
        { "BPCUI0223E", "口令是必需的。请为子系统 {0} 指定一个口令。" },
        { "BPCUI0224E", "SSL 信息无效。" },
        { "BPCUI0225I", "已收集 {0} 的代理程序日志文件并将其复制到 Tivoli Storage Productivity Center 服务器上的 {1}。" },
        { "BPCUI0226I", "为发现 {0} 所用的时间超过预期。请单击“关闭”以在后台运行发现。" },
        { "BPCUI0227E", "在启用压缩后必须启用自动精简配置。" },
        { "BPCUI0228I", "所选资源都不属于容量池。" },
        { "BPCUI0229I", "已将 1 个资源添加到 {0}。" },
        { "BPCUI0230I", "已将一个资源添加到容量池。" },
        { "BPCUI0231I", "已将 {0} 个资源添加到 {1}。" },
        { "BPCUI0232I", "已移除容量池 {0}。" },
        { "BPCUI0233E", "指定的主机名已经与现有服务器关联。" },
        { "BPCUI0234E", "指定的 IP 地址已经与现有服务器关联。" },
        { "BPCUI0235E", "指定的主机名和 IP 地址已与现有服务器相关联。" },
        { "BPCUI0236E", "禁用代理程序失败。" },
        { "BPCUI0237E", "尝试禁用某些代理程序时发生错误。" },
        { "BPCUI0238W", "尝试禁用 {0} 个代理程序时出现警告。" },
        { "BPCUI0239I", "{0} 个选定的代理程序中有 {0} 个已禁用。" },
        { "BPCUI0240E", "未启用代理程序。" },
        { "BPCUI0241E", "尝试启用某些代理程序时发生错误。" },
        { "BPCUI0242W", "尝试启用 {0} 个代理程序时出现警告。" },
        { "BPCUI0243I", "{0} 个选定的代理程序中有 {0} 个已启用。" },
        { "BPCUI0244I", "更新了代理程序的凭证。" },
        { "BPCUI0245I", "更新了 {0} 个代理程序的凭证。" },
        { "BPCUI0246E", "无法使用提供的用户凭证向文件模块进行认证。" },
        { "BPCUI0247E", "未知的文件模块密钥用户。" },
        { "BPCUI0248E", "无法装入 SSH 密钥，原因为：{0} " },
        { "BPCUI0249E", "口令不正确。" },
        { "BPCUI0250E", "口令是必需的。" },
        { "BPCUI0251E", "无法连接到存储系统或集群。" },
        { "BPCUI0252E", "主机名或 IP 地址 {0} 无效。" },
        { "BPCUI0253E", "无法使用地址 {0} 连接到设备。" },
        { "BPCUI0254E", "专用密钥位置无效。" },
        { "BPCUI0255W", "已将下列资源分配到容量池。确定要将这些资源移动到其他容量池吗？" },
        { "BPCUI0256W", "已将下列资源分配到容量池。确定要将这些资源移动到其他容量池吗？" },
        { "BPCUI0257W", "已将下列资源分配到容量池。确定要将这些资源移动到其他容量池吗？" },
        { "BPCUI0258W", "您尝试添加的存储系统的下列内部资源已经分配到容量池。确定要将这些资源移动到其他容量池吗？" },
        { "BPCUI0259W", "下列存储系统和存储系统内部资源已经分配给一个容量池。确定要将这些资源移动到其他容量池吗？" },
        { "BPCUI0260E", "为文件模块指定的专用密钥文件格式不受支持。请将它转换为 Open SSH (.pem) 密钥文件。" },
        { "BPCUI0261E", "在数据库中找不到该服务类。" },
        { "BPCUI0262E", "在数据库中找不到该容量池。" },
        { "BPCUI0263E", "调度代理程序升级作业失败。" },
        { "BPCUI0264E", "尝试调度某些代理程序的升级作业时发生错误。" },
        { "BPCUI0265W", "调度 {0} 个代理程序的升级时出现警告。" },
        { "BPCUI0266I", "已调度升级 {0} 个选定的代理程序。" },
        { "BPCUI0267I", "已为 {0} 成功调度升级代理程序作业。" },
        { "BPCUI0268W", "删除容量池不会影响从该容量池供应的任何卷或共享。但是，这些卷或共享将不再与该容量池关联。将移除与下列卷或共享的关联：" },
        { "BPCUI0269W", "下列卷与服务类 {0} 关联。创建这些卷时，它们符合服务类的需求。如果修改服务类，这些卷将仍然与服务类关联，但可能不符合服务类的新需求。根据您对服务类的更改，用户可能会不正确地认定这些卷具有其不具备的属性。" },
        { "BPCUI0270W", "下列共享与服务类 {0} 关联。创建这些共享时，它们符合服务类的需求。如果修改服务类，这些共享将仍然与服务类关联，但可能不符合服务类的新需求。根据您对服务类的更改，用户可能会不正确地认定这些共享具有其不具备的属性。" },
        { "BPCUI0271W", "下列卷与服务类 {0} 关联。如果删除该服务类，这些卷将不再与任何服务类关联。" },
        { "BPCUI0272W", "下列共享与服务类 {0} 关联。如果删除该服务类，这些共享将不再与任何服务类关联。" },
        { "BPCUI0273E", "此操作不支持下列类型的设备：{0}。" },
        { "BPCUI0274I", "与数据源 {0} 的连接测试成功。" },
        { "BPCUI0275I", "要在供应期间收集有关分区的数据或完成分区操作，必须将“存储资源”代理程序部署到光纤网上的一个或多个服务器。" },
        { "BPCUI0276I", "代理程序 {0} 已禁用。" },
        { "BPCUI0277I", "代理程序 {0} 已启用。" },
        { "BPCUI0278I", "更新了 {0} 的凭证。" },
        { "BPCUI0279I", "未为设备 {0} 定义作业。请首先创建作业，然后再次运行该作业。" },
        { "BPCUI0280I", "数据源 {0} 未管理任何交换机。" },
        { "BPCUI0281I", "未发现数据源 {0} 的任何新交换机。" },
        { "BPCUI0282I", "{0} 管理的资源是 Tivoli Storage Productivity Center 的已知资源。已添加一个或多个数据源。" },
        { "BPCUI0283I", "未显示 {0} 管理的某些交换机，因为它们是 Tivoli Storage Productivity Center 已知的交换机。" },
        { "BPCUI0284I", "数据源 {0} 未管理任何光纤网。" },
        { "BPCUI0285I", "未发现数据源 {0} 的任何新光纤网。" },
        { "BPCUI0286I", "{0} 管理的光纤网已受监视。" },
        { "BPCUI0287I", "未显示 {0} 管理的某些光纤网，因为它们是 Tivoli Storage Productivity Center 已知的光纤网。" },
        { "BPCUI0288W", "无法从 CIM 代理程序中检索已发现的交换机的某些 IP 地址。无法在这些交换机上配置 SNMP 发现。" },
        { "BPCUI0289W", "下列网络共享磁盘 (NSD) 已经分配给一个容量池。确定要将这些 NSD 移动到其他容量池吗？" },
        { "BPCUI0290W", "下列文件系统和网络共享磁盘 (NSD) 已分配给一个容量池。确定要将这些资源移动到其他容量池吗？" },
        { "BPCUI0291W", "下列网络共享磁盘 (NSD) 已经分配给一个容量池。确定要将这些 NSD 移动到其他容量池吗？" },
        { "BPCUI0292E", "无法访问主机名或 IP 地址 {0}。" },
        { "BPCUI0293I", "已对 {0} 启动探测器。" },
        { "BPCUI0294I", "已对 {0} 启动性能监视器。" },
        { "BPCUI0295I", "已对 {0} 停止性能监视器。" },
        { "BPCUI0296I", "已对下列光纤网启动探测器：{0}。" },
        { "BPCUI0297W", "已将 1 个资源添加到 {0}。无法添加 1 个资源，因为找不到该资源。" },
        { "BPCUI0298W", "已将 {0} 个资源添加到 {1}。无法添加 1 个资源，因为找不到该资源。" },
        { "BPCUI0299W", "已将 1 个资源添加到 {0}。无法添加 {1} 个资源，因为找不到这些资源。" },
        { "BPCUI0300W", "已将 {0} 个资源添加到 {1}。无法添加 {2} 个资源，因为找不到这些资源。" },
        { "BPCUI0301E", "未能分配 {0} 角色。" },
        { "BPCUI0302E", "未能检索到现有角色分配。" },
        { "BPCUI0303E", "未能从指定的组中移除所有角色分配。" },
        { "BPCUI0304W", "保存 {0} 的用户定义的属性时发生错误。" },
        { "BPCUI0305E", "已存在具有同一名称的容量池。" },
        { "BPCUI0306W", "移除了所选资源，但出现了警告。" },
        { "BPCUI0307E", "无法删除调度。" },
        { "BPCUI0308I", "资源未配置连接。要添加与此资源的连接，请单击“添加”按钮。" },
        { "BPCUI0309I", "已为 {0} 定义探测调度。" },
        { "BPCUI0310I", "已为 {0} 定义性能监视器调度。" },
        { "BPCUI0311I", "已为 {0} 定义探测和性能监视器调度。" },
        { "BPCUI0312I", "交换机的 SNMP 发现花费的时间超出预期。请单击“关闭”以在后台运行发现。" },
        { "BPCUI0313I", "已对服务器 {0} 启动升级。" },
        { "BPCUI0314E", "未能从 WebSphere 用户存储库中检索用户组的列表。" },
        { "BPCUI0315E", "未能从用户存储库中检索用户组列表，因为搜索字符串无效。" },
        { "BPCUI0316W", "未能更新设备服务器维护的角色高速缓存。" },
        { "BPCUI0317E", "无法移除访问权限，因为至少一个管理员用户必须存在于系统中。" },
        { "BPCUI0318E", "无法修改组映射，因为至少一个管理员用户必须存在于系统中。" },
        { "BPCUI0319I", "已针对资源 {0} 启动了任务。" },
        { "BPCUI0320I", "已为 {0} 定义探测和性能监视器调度。 已调度了性能监视器在探测完成后收集性能数据。" },
        { "BPCUI0321I", "已针对资源 {0} 暂停了任务。" },
        { "BPCUI0322E", "未能针对资源 {0} 暂停任务。" },
        { "BPCUI0323I", "已针对资源 {0} 恢复了任务。" },
        { "BPCUI0324E", "未能针对资源 {0} 恢复任务。" },
        { "BPCUI0325E", "未能从 WebSphere 用户存储库中检索用户列表。" },
        { "BPCUI0326E", "未能从用户存储库中检索用户列表，因为搜索字符串无效。" },
        { "BPCUI0327E", "未能获取与当前用户关联的角色。" },
        { "BPCUI0328I", "已保存任务。" },
        { "BPCUI0329I", "删除任务成功。" },
        { "BPCUI0330E", "用户 {0} 无权访问 Tivoli Storage Productivity Center 服务器。" },
        { "BPCUI0331I", "已针对资源 {0} 取消了任务。" },
        { "BPCUI0332E", "发生意外错误。未能暂停或恢复调度 {0} 的任务。" },
        { "BPCUI0333E", "发生意外错误。未能暂停调度 {0} 的任务。" },
        { "BPCUI0334E", "发生意外错误。未能恢复调度 {0} 的任务。" },
        { "BPCUI0335E", "由于目标池没有足够的可用空间，因此无法转换或移动卷。" },
        { "BPCUI0336I", "只有高级许可证才支持使用块存储设备进行供应。" },
        { "BPCUI0337E", "{0}" },
        { "BPCUI0338E", "用户特权不足，无法处理 REST 请求。" },
        { "BPCUI0339E", "针对 REST 请求进行授权时发生了意外错误。" },
        { "BPCUI0340I", "将任务重命名成功。" },
        { "BPCUI0341E", "无法将此任务重命名。" },
        { "BPCUI0342E", "无法将此任务重命名：名称已存在。" },
        { "BPCUI0343I", "BPCUI0343I 由于未探测到资源 {0}， 因此性能监视不可用于该资源。" },
        { "BPCUI0344W", "下列服务类仅允许从 {0} 容量池进行供应：{1}。如果您删除此容量池，那么这些服务类将允许从任何可用的存储器供应。" },
        { "BPCUI0345I", "必须先禁用管理光纤网的存储资源代理程序的光纤网功能，并移除关联的 CIM 代理程序和 SNMP 数据源，然后才能移除光纤网或交换机。" },
        { "BPCUI0346I", "无法卸载部署到 Tivoli Storage Productivity Center 服务器上的存储资源代理程序。" },
        { "BPCUI0347I", "已移除除 Tivoli Storage Productivity Center 服务器外的所有服务器。服务器资源的条目可能仍显示在 GUI 中，直到所有关联的移除操作完成为止。" },
        { "BPCUI0348W", "由于在数据库中找不到至少其中一台选择的主机，因此无法供应卷。请确保您为供应选择的主机正受 Tivoli Storage Productivity Center 监视。" },
        { "BPCUI0349W", "因为似乎只有部分选定主机有光纤通道连接，所以您无法供应卷。" },
        { "BPCUI0350W", "由于主管虚拟机的系统管理器使用了不同的操作系统，因此您无法供应卷。" },
        { "BPCUI0351W", "由于没有至少一台系统管理器的光纤通道主机端口信息，因此无法供应卷。" },
        { "BPCUI0352W", "因为只有部分主管虚拟机的系统管理器表现为有光纤通道连接，所以您无法供应卷。" },
        { "BPCUI0353I", "似乎没有任何所选主机具有光纤通道连接。在创建的供应任务中，请先确保建议的存储系统连接到这些主机，然后再运行该任务。" },
        { "BPCUI0354I", "卷分配给主管虚拟机的系统管理器。卷不是直接分配给没有 NPIV 端口的虚拟机。所有管理虚拟机的系统管理器都表现为不具有光纤通道连接。在创建的供应任务中，请先确保建议的存储系统连接到这些系统管理器，然后再运行该任务。" },
        { "BPCUI0355W", "由于不存在任何块存储服务类，因此您无法供应卷。" },
        { "BPCUI0356W", "由于不存在任何文件存储服务类，因此您无法供应共享。" },
        { "BPCUI0357W", "由于您无权使用任何块存储服务类进行供应，因此无法供应卷。" },
        { "BPCUI0358W", "由于您无权使用任何文件存储服务类进行供应，因此无法供应共享。" },
        { "BPCUI0359E", "未更新服务器的凭证。" },
        { "BPCUI0360W", "已更新 {0} 台（共 {1} 台）所选服务器的凭证。" },
        { "BPCUI0361W", "已更新所选服务器的凭证，但出现了警告。" },
        { "BPCUI0362W", "已更新 {0} 台所选服务器的凭证，但出现了警告。" },
        { "BPCUI0363E", "无法连接到 SNMP 数据源 {0}。" },
        { "BPCUI0364I", "已更新 {0} 的性能监视器调度。" },
        { "BPCUI0365W", "创建了主机名格式无效的服务器 {0}。" },
        { "BPCUI0366I", "未更新服务器 {0}，原因是该服务器不支持此操作。" },
        { "BPCUI0367W", "无法同时向具有 NPIV 端口的虚拟机和不具有 NPIV 端口的虚拟机供应卷。要向虚拟机供应卷，请确保仅选择具有 NPIV 端口的虚拟机或者仅选择不具有 NPIV 端口的虚拟机。" },
        { "BPCUI0368W", "由于选定主机似乎都不具有光纤通道连接，并且自动分区选项处于启用状态，因此您无法供应卷。请在分区策略中禁用自动分区选项。" },
        { "BPCUI0369W", "由于管理选定虚拟机的系统管理器似乎都不具有光纤通道连接，并且自动分区选项处于启用状态，因此您无法供应卷。请在分区策略中禁用自动分区选项。" },
        { "BPCUI0370E", "显示名称 {0} 已经分配到资源 {1}。" },
        { "BPCUI0371E", "升级 {0} 代理程序时发生 SQL 错误。" },
        { "BPCUI0372I", "似乎没有任何所选主机具有光纤通道连接。在创建的供应任务中，请先确保建议的存储系统连接到这些主机，然后再运行该任务。还应注意，将忽略所有与光纤网相关的选项。" },
        { "BPCUI0373I", "卷分配给主管虚拟机的系统管理器。卷不是直接分配给没有 NPIV 端口的虚拟机。所有管理虚拟机的系统管理器都表现为不具有光纤通道连接。在创建的供应任务中，请先确保建议的存储系统连接到这些系统管理器，然后再运行该任务。还应注意，将忽略所有与光纤网相关的选项。" },      
        { "BPCUI0374E", "没有为资源 {0} 启用调度。" },
        { "BPCUI0375E", "设备服务器服务 {0} 未运行。请稍后重试该操作。" },
		{ "BPCUI0376E", "要保留配置历史记录的天数无效。该数字应该介于 {0} 和 {1} 之间。" },
		{ "BPCUI0377E", "要保留已移除资源的数据的天数无效。该数字应该介于 {0} 和 {1} 之间。" },
		{ "BPCUI0378E", "要保留样本性能数据的天数无效。该数字应该介于 {0} 和 {1} 之间。" },
		{ "BPCUI0379E", "要保留小时性能数据的天数无效。该数字应该介于 {0} 和 {1} 之间。" },
		{ "BPCUI0380E", "要保留日性能数据的天数无效。该数字应该介于 {0} 和 {1} 之间。" },
		{ "BPCUI0381E", "未能更新性能数据保留时间设置。" },
		{ "BPCUI0382E", "性能监视不可用于资源 {0}。" },
		{ "BPCUI0383E", "未能更新历史记录保留时间设置。" },
		{ "BPCUI0384E", "未能检索历史记录保留时间设置。" },
		{ "BPCUI0385E", "要保留每个调度的日志文件的运行次数无效。该数字应该介于 {0} 和 {1} 之间。" },
		{ "BPCUI0386E", "无法对资源 {0} 运行作业，因为已对该资源运行了一项作业。请等待该作业完成，然后再重试。" },
		{ "BPCUI0387I", "所选资源支持不同的性能监视器时间间隔。如果您选择了多项资源，那么将在时间间隔列表中显示所有资源的公共时间间隔。" },
		{ "BPCUI0388E", "无法为资源 {0} 创建探测器调度，因为并未提供所有资源。如果您首次为某项资源配置探测器，那么必须输入探测器状态、时间和频率字段的值。" },
		{ "BPCUI0389E", "无法创建性能监视器调度，因为仅提供了部分信息。如果您首次为某项资源配置性能监视器，那么必须输入性能监视器状态和时间间隔字段的值。" },
		{ "BPCUI0390I", "已成功创建服务日志。" },
		{ "BPCUI0391I", "与数据源 {0} 的连接测试已成功。 探测正在运行。在该探测完成前，运行状态未知。" },
		{ "BPCUI0392I", "与数据源 {0} 的连接测试已成功。 在设备上运行探测前，运行状态未知。" },
		{ "BPCUI0393E", "用户 {0} 没有部署用于 Tivoli Storage Productivity Center 的 vSphere Web 客户机扩展的足够特权。" },
		{ "BPCUI0394E", "用户 {0} 没有登录 vCenter 服务器系统的许可权。" },
		{ "BPCUI0395E", "vCenter 服务器 {0} 不支持部署用于 Tivoli Storage Productivity Center 的 vSphere Web 客户机扩展。" },
		{ "BPCUI0396E", "Tivoli Storage Productivity Center 用户标识 {0} 不具有访问 Tivoli Storage Productivity Center 所需的必要角色（管理员、监视员或外部应用程序）。" },
		{ "BPCUI0397E", "vCenter 服务器用户名或密码无效。" },
		{ "BPCUI0398E", "Tivoli Storage Productivity Center 用户名或密码无效。" },
		{ "BPCUI0399I", "服务器已启动。" },
		{ "BPCUI0400E", "未能从数据服务器检索到系统管理信息。" },		
		{ "BPCUI0401E", "未能从数据服务器检索到跟踪设置。" },	
		{ "BPCUI0402E", "未能检索到数据服务器的服务器状态。" },				
		{ "BPCUI0403E", "CIMOM 服务不可用。" },
		{ "BPCUI0404E", "更新跟踪日志配置文件时发生错误。原始文件 {0} 已删除并且无法复原。\n {1} 处可能提供了此文件的备份。" },			
		{ "BPCUI0405E", "未能从数据服务器设置跟踪设置。" },		
		{ "BPCUI0406E", "无法启动服务器。启动脚本报告了以下错误：{0} " },
		{ "BPCUI0407E", "无法启动服务器。找不到启动脚本 {0}。" },
		{ "BPCUI0408E", "无法启动服务器。无法执行启动脚本 {0}。" },
		{ "BPCUI0409W", "服务器需要很长时间才能启动。在合理的时间间隔后，如果服务器状态仍然显示错误状态，请尝试再次启动该服务器。" },
		{ "BPCUI0410E", "无法停止服务器。停止脚本报告了以下错误：{0} " },
		{ "BPCUI0411W", "服务器需要很长时间才能停止。在合理的时间间隔后，如果服务器状态仍然显示它正在运行，请尝试再次停止该服务器。" },
		{ "BPCUI0412E", "无法停止服务器。找不到停止脚本 {0}。" },
		{ "BPCUI0413E", "无法停止服务器。无法执行停止脚本 {0}。" },
		{ "BPCUI0414W", "服务需要很长时间才能启动。在合理的时间间隔后，如果服务器状态仍然显示错误状态，请尝试再次启动这些服务。如果问题仍然存在，请重新启动服务器。" },
		{ "BPCUI0415E", "未能启动服务 {0}。" },
		{ "BPCUI0416I", "服务器已停止。" },
		{ "BPCUI0417I", "服务器的服务已启动。" },
		{ "BPCUI0418E", "无法完成操作，因为 Tivoli Storage Productivity Center 无法连接到管理此资源的数据源。" },
        { "BPCUI0419E", "已对服务器 {0} 部署存储资源代理程序，并且该代理程序的状态为“部署暂挂”或“部署失败”。使用“服务器”页面可以解决部署错误，或者修改部署调度。" },
		{ "BPCUI0420E", "系统尝试备份或修改跟踪配置文件 {0} 时发生文件访问错误。" },		
		{ "BPCUI0421E", "日志收集操作已在运行。在当前日志收集操作完成后，才能提交新操作。" },	
		{ "BPCUI0422E", "无法启动日志收集作业。找不到所需的脚本 {0}。" },	
		{ "BPCUI0423E", "无法启动日志收集作业。无法运行日志收集脚本 {0}。" },	
		{ "BPCUI0424E", "由于以下原因，使用服务类 {1} 不能从容量池 {0} 供应存储器：" },
		{ "BPCUI0425W", "无法调度任务 {0}，因为该任务已在运行。" },
		{ "BPCUI0426E", "由于以下原因，使用服务类 {0} 不能供应存储器：" },
		{ "BPCUI0427W", "对所有任务已完成所选组操作，但报告了警告。" },
		{ "BPCUI0428I", "对所有任务已完成所选组操作。返回了一些参考消息。" },
		{ "BPCUI0429E", "验证过程无法联系服务器。该服务器可能已关闭或因网络问题而无法访问。" },
		{ "BPCUI0430I", "未删除某些任务，因为这些任务已在执行。" },
		{ "BPCUI0431E", "未能检索到受管设备列表。" },
		{ "BPCUI0432E", "未能从设备服务器检索到性能监视详细程度。请检查与设备服务器的连接并重试操作。" },
		{ "BPCUI0433E", "在文件 {2} 的第 {1} 行上指定的操作系统类型 {0} 无效。" },
		{ "BPCUI0434E", "找不到数据源 {0}。" },
		{ "BPCUI0435E", "在文件 {1} 的第 {0} 行上未指定必需的主机名或 IP 地址和操作系统类型。" },		
		{ "BPCUI0436E", "无法显示警报通知设置。" },
		{ "BPCUI0437E", "无法保存警报通知设置。" },
		{ "BPCUI0438E", "文件 {0} 不存在或为空。" },
		{ "BPCUI0439E", "无法上载文件 {0}。" },
		{ "BPCUI0440E", "在文件 {2} 的第 {1} 行上指定的文本 {0} 包含无效字符：{3} " },
		{ "BPCUI0441E", "无法显示警报定义。" },
		{ "BPCUI0442E", "无法保存警报定义。" },
		{ "BPCUI0443E", "请选择至少一个需要显示其警报通知设置的已部署的受管服务器。" },
		{ "BPCUI0444E", "请选择至少一个需要显示其警报定义的已部署的受管服务器。" },
		{ "BPCUI0445W", "发现作业已完成，但存在错误。有些可用设备未发现。" },
		{ "BPCUI0446E", "无法测试与设备的连接，因为数据收集器未处理该请求。" },
		{ "BPCUI0447E", "选择至少一个需要为其显示警报通知设置的受管磁盘子系统。" },
		{ "BPCUI0448E", "选择至少一个需要为其显示警报定义的受管存储子系统。" },
		{ "BPCUI0449E", "无法与指定的用户连接，因为这是受限用户。" },
		{ "BPCUI0450E", "无法与指定的用户连接，因为密码已到期。" },
		{ "BPCUI0451E", "所提供列表中的一个或多个应用程序：{0} 不存在。" },
		{ "BPCUI0452W", "{0} 不支持数据收集操作。" },
		{ "BPCUI0453E", "所提供列表中的一个或多个部门：{0} 不存在。" },
		{ "BPCUI0454I", "所选资源没有通用警报定义，或者没有应用于资源的定义。" },
		{ "BPCUI0455I", "没有性能数据可用于所选资源。" },
		{ "BPCUI0456E", "请求的操作不可用，因为 IBM Storage Maestro 的某个组件不可用。" },
		{ "BPCUI0457W", "无法删除应用程序 {0}，因为这些应用程序包含子组件 {1}，在应用程序层次结构中，由于与上一级别中现有应用程序存在名称冲突，所以这些子组件无法移至应用程序层次结构中的更高级别。" },
		{ "BPCUI0458W", "无法删除部门 {0}，因为这些部门包含子部门或应用程序 {1}，由于与上一级别中的部门存在名称冲突，所以这些子部门或应用程序无法移至部门层次结构的更高级别。" }
    };
	/**
	 * Returns the shared static CONTENTS array itself, not a copy, so every instance and every
	 * direct caller sees the same pairs, and callers must not write into it. ListResourceBundle
	 * calls this method when it first needs its lookup table and copies the pairs into that table.
	 * The class declares no constructor, so ResourceBundle loading instantiates it through the
	 * implicit public no-argument one. Adding only constructors with parameters would stop
	 * getBundle from loading this class.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
