/*
 * Supplies the French texts for one message bundle: a caller passes one of the public key
 * constants to getString on the bundle that ResourceBundle resolves for a French locale, and
 * ListResourceBundle answers from a map it builds once from the rows that getContents returns. The
 * key constants and the CONTENTS rows are two separate lists that share nothing but matching
 * strings, so every message needs an entry in each. A returned text may hold {n} placeholders,
 * which the caller fills by index with its own arguments; a text without placeholders is shown
 * exactly as stored. The final letter of a key is part of the key, so a lookup has to use the
 * exact suffix shown here.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * French entries of a ListResourceBundle; ResourceBundle.getBundle picks this class for a French
 * locale only because of the _fr suffix on the base name, so renaming the class or moving it to
 * another package stops it being found. getBundle creates it by reflection, so the class has to
 * stay public and keep a public no-argument constructor; here that is the implicit default one,
 * and adding a constructor with parameters would remove it.
 */
public class TPCUIMessages_fr extends ListResourceBundle {
	/**
	 * Plain constant and not a bundle entry: it does not appear in CONTENTS, so getString and
	 * getKeys never return it.
	 */
	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * Must equal the fully qualified name of this class; it is a literal, so a rename or package
	 * move leaves it stale unless it is edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_fr";
	/**
	 * Each key constant holds its own name as its value, so callers can pass the constant straight
	 * to getString. These are compile-time constants that javac copies into every class using
	 * them, so changing a value here has no effect on callers until they are recompiled. The rows
	 * in CONTENTS use separate string literals rather than these constants, so both sides must be
	 * kept identical by hand; a one-character slip on either side turns the lookup into a miss.
	 */
	public static final String BPCUI0000E = "BPCUI0000E";
	/**
	 * The device server's own error message is the single argument {0}, and the stored text ends
	 * with a space after it.
	 */
	public static final String BPCUI0001E = "BPCUI0001E";
	/**
	 * Takes no arguments and names no database, unlike BPCUI0070E, which puts the database name in
	 * {0}.
	 */
	public static final String BPCUI0002E = "BPCUI0002E";
	/**
	 * {0} is the IP address of the NAPI that could not be added.
	 */
	public static final String BPCUI0003E = "BPCUI0003E";
	/**
	 * {0} identifies the NAPI whose SSH private key could not be downloaded.
	 */
	public static final String BPCUI0004E = "BPCUI0004E";
	/**
	 * {0} carries the internal error text, and the stored text ends with a space after it.
	 */
	public static final String BPCUI0005E = "BPCUI0005E";
	/**
	 * There is no 0006 key here; a lookup for it finds nothing in this class, continues in a
	 * parent bundle if getBundle attached one, and otherwise getString throws
	 * MissingResourceException.
	 */
	public static final String BPCUI0007E = "BPCUI0007E";
	/**
	 * In this text the file argument {1} comes before the job argument {0}. Arguments are matched
	 * by index, not by their position in the sentence, so callers still pass the job first and the
	 * file second.
	 */
	public static final String BPCUI0008E = "BPCUI0008E";
	/**
	 * The text of this entry is identical to BPCUI0248E. Both keys stay because callers look each
	 * one up separately, and dropping either would make its lookups fail.
	 */
	public static final String BPCUI0009E = "BPCUI0009E";
	/**
	 * {0} is the device type that was discovered on the defined connections; the text explains
	 * that it differs from the type being added.
	 */
	public static final String BPCUI0010E = "BPCUI0010E";
	/**
	 * Takes no arguments; it covers the case where discovery finished without finding any device.
	 */
	public static final String BPCUI0011E = "BPCUI0011E";
	/**
	 * Same text as BPCUI0253E; the two remain separate keys for the same reason given at
	 * BPCUI0009E.
	 */
	public static final String BPCUI0012E = "BPCUI0012E";
	/**
	 * Keys 0013 to 0016 do not exist in this class, so looking them up falls through exactly as
	 * described for 0006.
	 */
	public static final String BPCUI0017E = "BPCUI0017E";
	/**
	 * No placeholder; the text says chart data appears only after at least one storage subsystem
	 * has been probed.
	 */
	public static final String BPCUI0018E = "BPCUI0018E";
	/**
	 * No placeholder, so the text is the same whichever selection produced the empty result.
	 */
	public static final String BPCUI0019E = "BPCUI0019E";
	/**
	 * No placeholder; the text names the prerequisites, a probe, a server scan and one history
	 * aggregation run, as fixed wording.
	 */
	public static final String BPCUI0020E = "BPCUI0020E";
	/**
	 * BPCUI0021E to BPCUI0024E are short space labels rather than sentences, even though their
	 * keys end in E, so they fit where a label is shown and take no arguments.
	 */
	public static final String BPCUI0021E = "BPCUI0021E";
	/**
	 * Label text for free space, with no argument.
	 */
	public static final String BPCUI0022E = "BPCUI0022E";
	/**
	 * Label text for total free space, with no argument.
	 */
	public static final String BPCUI0023E = "BPCUI0023E";
	/**
	 * Label text for total used space, with no argument.
	 */
	public static final String BPCUI0024E = "BPCUI0024E";
	/**
	 * {0} names the probe job that failed.
	 */
	public static final String BPCUI0025E = "BPCUI0025E";
	/**
	 * The accepted increments are written into the text itself. Only {0}, the value that was
	 * received, is filled in at run time, so if the set of accepted values changes, this text has
	 * to be edited to match.
	 */
	public static final String BPCUI0026E = "BPCUI0026E";
	/**
	 * As with BPCUI0026E, the accepted values are fixed text and only the received value comes
	 * from {0}.
	 */
	public static final String BPCUI0027E = "BPCUI0027E";
	/**
	 * No placeholder; the parameter value n that the text refers to is fixed wording.
	 */
	public static final String BPCUI0028E = "BPCUI0028E";
	/**
	 * {0} is the incorrect parameter that was passed.
	 */
	public static final String BPCUI0029E = "BPCUI0029E";
	/**
	 * Informational text with no argument, for a task that has already run.
	 */
	public static final String BPCUI0030I = "BPCUI0030I";
	/**
	 * {0} is the date string whose format was rejected; the stored text ends with a space after
	 * it.
	 */
	public static final String BPCUI0031E = "BPCUI0031E";
	/**
	 * No placeholder; the text names the server product as fixed wording.
	 */
	public static final String BPCUI0032E = "BPCUI0032E";
	/**
	 * Three arguments: the job at {0}, the log file at {1} and the searched string at {2}. The
	 * sentence shows {2} first, but callers still pass them in index order.
	 */
	public static final String BPCUI0033E = "BPCUI0033E";
	/**
	 * {0} and {1} are the lower and upper bounds of the range, in that order; a caller that swaps
	 * them produces a message with the range reversed.
	 */
	public static final String BPCUI0034E = "BPCUI0034E";
	/**
	 * Same bound order as BPCUI0034E: {0} is the lower limit and {1} the upper.
	 */
	public static final String BPCUI0035E = "BPCUI0035E";
	/**
	 * {0} is the schedule ID that is no longer valid.
	 */
	public static final String BPCUI0036E = "BPCUI0036E";
	/**
	 * No placeholder; the replication server is named in the text itself.
	 */
	public static final String BPCUI0037E = "BPCUI0037E";
	/**
	 * {0} and {1} are the lower and upper limits for the number of days alerts are kept.
	 */
	public static final String BPCUI0038E = "BPCUI0038E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0039E = "BPCUI0039E";
	/**
	 * {0} is the error message from parsing the data server's results.
	 */
	public static final String BPCUI0040E = "BPCUI0040E";
	/**
	 * Three arguments: the service at {0}, the server at {1} and the port at {2}.
	 */
	public static final String BPCUI0041W = "BPCUI0041W";
	/**
	 * {0} is the error raised while communicating with the data server; a space follows it in the
	 * stored text.
	 */
	public static final String BPCUI0042E = "BPCUI0042E";
	/**
	 * Takes no arguments; it reports only that the data server could not be reached.
	 */
	public static final String BPCUI0043E = "BPCUI0043E";
	/**
	 * Takes no arguments and does not name the missing entity.
	 */
	public static final String BPCUI0044E = "BPCUI0044E";
	/**
	 * The 255-character limit is literal text and not a placeholder, so it does not follow any
	 * limit that is applied anywhere else.
	 */
	public static final String BPCUI0045E = "BPCUI0045E";
	/**
	 * {0} is the report name. The doubled apostrophes around it are how MessageFormat writes one
	 * literal apostrophe, so formatting prints the name between single quotes.
	 */
	public static final String BPCUI0046E = "BPCUI0046E";
	/**
	 * {0} is the parameter and {1} the report; doubled apostrophes again print as single quotes
	 * when formatted with MessageFormat.
	 */
	public static final String BPCUI0047E = "BPCUI0047E";
	/**
	 * {0} is the report that has no defined properties.
	 */
	public static final String BPCUI0048E = "BPCUI0048E";
	/**
	 * The property {1} appears before the report {0} in the sentence, so callers pass the report
	 * first and the property second.
	 */
	public static final String BPCUI0049E = "BPCUI0049E";
	/**
	 * {0} is the item that cannot be replaced.
	 */
	public static final String BPCUI0050E = "BPCUI0050E";
	/**
	 * {0} is the report output format that was rejected.
	 */
	public static final String BPCUI0051E = "BPCUI0051E";
	/**
	 * {0} is the item that cannot be reached.
	 */
	public static final String BPCUI0052E = "BPCUI0052E";
	/**
	 * Takes no arguments and does not name the user.
	 */
	public static final String BPCUI0053E = "BPCUI0053E";
	/**
	 * Same text as BPCUI0252E; both keys are kept so that lookups of either one still succeed.
	 */
	public static final String BPCUI0054E = "BPCUI0054E";
	/**
	 * No placeholder; the unavailable ESSNI server is named as fixed wording.
	 */
	public static final String BPCUI0055E = "BPCUI0055E";
	/**
	 * Same text as BPCUI0251E; both keys are kept so that lookups of either one still succeed.
	 */
	public static final String BPCUI0056E = "BPCUI0056E";
	/**
	 * The 5 Mo size is fixed in the text, so changing the size that is actually checked does not
	 * change this message.
	 */
	public static final String BPCUI0057E = "BPCUI0057E";
	/**
	 * {0} is the data source on which no supported resource was found.
	 */
	public static final String BPCUI0058I = "BPCUI0058I";
	/**
	 * {0} is the data source for which discovery found nothing new.
	 */
	public static final String BPCUI0059I = "BPCUI0059I";
	/**
	 * {0} is the file that was uploaded to the data server.
	 */
	public static final String BPCUI0060I = "BPCUI0060I";
	/**
	 * {0} is the upload file type that is not supported.
	 */
	public static final String BPCUI0061E = "BPCUI0061E";
	/**
	 * {0} carries the error message from the failed action; a space follows it.
	 */
	public static final String BPCUI0062E = "BPCUI0062E";
	/**
	 * Two arguments: the schedule ID at {0} and the device ID at {1}.
	 */
	public static final String BPCUI0063E = "BPCUI0063E";
	/**
	 * Takes no arguments and does not name the job.
	 */
	public static final String BPCUI0064E = "BPCUI0064E";
	/**
	 * {0} identifies the job log that could not be opened.
	 */
	public static final String BPCUI0065E = "BPCUI0065E";
	/**
	 * {0} holds the rejected characters, followed by a space in the stored text.
	 */
	public static final String BPCUI0066E = "BPCUI0066E";
	/**
	 * Takes no arguments; it and the next two keys differ only in whether the schedule is created,
	 * proposed for creation or proposed for deletion.
	 */
	public static final String BPCUI0067E = "BPCUI0067E";
	/**
	 * Takes no arguments; this is the proposed-schedule creation case.
	 */
	public static final String BPCUI0068E = "BPCUI0068E";
	/**
	 * Takes no arguments; this is the proposed-schedule deletion case.
	 */
	public static final String BPCUI0069E = "BPCUI0069E";
	/**
	 * {0} is the database; BPCUI0002E is the variant without a name.
	 */
	public static final String BPCUI0070E = "BPCUI0070E";
	/**
	 * {0} is the task that could not run.
	 */
	public static final String BPCUI0071E = "BPCUI0071E";
	/**
	 * No placeholder; the text asks the user to check the database service and the device server.
	 */
	public static final String BPCUI0072E = "BPCUI0072E";
	/**
	 * {0} is the device that could not be reached.
	 */
	public static final String BPCUI0073E = "BPCUI0073E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0074E = "BPCUI0074E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0075E = "BPCUI0075E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0076W = "BPCUI0076W";
	/**
	 * Takes no arguments; BPCUI0078I is the success text for the same certificate load.
	 */
	public static final String BPCUI0077E = "BPCUI0077E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0078I = "BPCUI0078I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0079E = "BPCUI0079E";
	/**
	 * {0} is the storage system now set up for monitoring; BPCUI0081I is the variant that also
	 * gives the job start.
	 */
	public static final String BPCUI0080I = "BPCUI0080I";
	/**
	 * Two arguments: the storage system at {0} and, at {1}, when the data collection job will
	 * start.
	 */
	public static final String BPCUI0081I = "BPCUI0081I";
	/**
	 * {0} is the storage system; the next run is described as following the schedule, with no time
	 * given.
	 */
	public static final String BPCUI0082W = "BPCUI0082W";
	/**
	 * {0} is the storage system and {1} the time at which the next collection task starts.
	 */
	public static final String BPCUI0083W = "BPCUI0083W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0084W = "BPCUI0084W";
	/**
	 * BPCUI0085E to BPCUI0088E all take the hypervisor in {0} and differ only in the reason; this
	 * one is for a rejected user name or password.
	 */
	public static final String BPCUI0085E = "BPCUI0085E";
	/**
	 * {0} is the hypervisor; the reason is an invalid SSL certificate or a firewall error.
	 */
	public static final String BPCUI0086E = "BPCUI0086E";
	/**
	 * {0} is the hypervisor; the reason is an unsupported version.
	 */
	public static final String BPCUI0087E = "BPCUI0087E";
	/**
	 * {0} is the hypervisor; the reason is an invalid protocol or port.
	 */
	public static final String BPCUI0088E = "BPCUI0088E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0089W = "BPCUI0089W";
	/**
	 * Informational text with no argument, for the case where every selected alert was deleted.
	 */
	public static final String BPCUI0090I = "BPCUI0090I";
	/**
	 * Two arguments: {0} is the count that was not deleted and {1} is the total. For example,
	 * arguments 2 and 5 give "2 alertes sur 5".
	 */
	public static final String BPCUI0091W = "BPCUI0091W";
	/**
	 * Takes no arguments; it covers the case where no alert was deleted.
	 */
	public static final String BPCUI0092E = "BPCUI0092E";
	/**
	 * {0} names the resource for which no data path is available.
	 */
	public static final String BPCUI0093I = "BPCUI0093I";
	/**
	 * Takes no arguments; this key and the next three are authorization failures that differ only
	 * in their cause.
	 */
	public static final String BPCUI0094E = "BPCUI0094E";
	/**
	 * Authorization failure caused by the database; no argument.
	 */
	public static final String BPCUI0095E = "BPCUI0095E";
	/**
	 * Authorization failure caused by a missing entity; no argument.
	 */
	public static final String BPCUI0096E = "BPCUI0096E";
	/**
	 * Authorization failure caused by an invalid request context; no argument.
	 */
	public static final String BPCUI0097E = "BPCUI0097E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0098E = "BPCUI0098E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0099E = "BPCUI0099E";
	/**
	 * Plural form with the count in {0}. The single-alert case is a separate key, BPCUI0101I,
	 * which takes no argument, so callers choose the key according to the count.
	 */
	public static final String BPCUI0100I = "BPCUI0100I";
	/**
	 * Takes no arguments; this is the single-alert acknowledgement text.
	 */
	public static final String BPCUI0101I = "BPCUI0101I";
	/**
	 * Takes no arguments; it covers the case where no alert could be acknowledged.
	 */
	public static final String BPCUI0102E = "BPCUI0102E";
	/**
	 * {0} is the number acknowledged and {1} the total; unlike BPCUI0091W, {0} counts the alerts
	 * that succeeded.
	 */
	public static final String BPCUI0103W = "BPCUI0103W";
	/**
	 * Plural form with the count in {0}; BPCUI0105I is the single-alert text and takes no
	 * argument.
	 */
	public static final String BPCUI0104I = "BPCUI0104I";
	/**
	 * Single-alert text for the unacknowledged case, with no argument.
	 */
	public static final String BPCUI0105I = "BPCUI0105I";
	/**
	 * Takes no arguments; it covers the case where no alert could be marked unacknowledged.
	 */
	public static final String BPCUI0106E = "BPCUI0106E";
	/**
	 * {0} is the number not marked and {1} the total, so here {0} counts failures.
	 */
	public static final String BPCUI0107W = "BPCUI0107W";
	/**
	 * Takes no arguments; this key and the next two cover all, none and some of the informational
	 * alerts being acknowledged.
	 */
	public static final String BPCUI0108I = "BPCUI0108I";
	/**
	 * Takes no arguments; none of the informational alerts were acknowledged.
	 */
	public static final String BPCUI0109E = "BPCUI0109E";
	/**
	 * Takes no arguments; some informational alerts were not acknowledged.
	 */
	public static final String BPCUI0110W = "BPCUI0110W";
	/**
	 * Takes no arguments; it covers all alerts being acknowledged.
	 */
	public static final String BPCUI0111I = "BPCUI0111I";
	/**
	 * Plural form with the count in {0}; BPCUI0113I is the one-alert version and takes no
	 * argument.
	 */
	public static final String BPCUI0112I = "BPCUI0112I";
	/**
	 * Single-alert deletion text with no argument.
	 */
	public static final String BPCUI0113I = "BPCUI0113I";
	/**
	 * Takes no arguments; this key and the next two cover all, none and some of the acknowledged
	 * alerts being deleted.
	 */
	public static final String BPCUI0114I = "BPCUI0114I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0115E = "BPCUI0115E";
	/**
	 * Takes no arguments; unlike BPCUI0091W, it gives no counts.
	 */
	public static final String BPCUI0116W = "BPCUI0116W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0117E = "BPCUI0117E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0118E = "BPCUI0118E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0119E = "BPCUI0119E";
	/**
	 * Takes no arguments and gives no counts.
	 */
	public static final String BPCUI0120W = "BPCUI0120W";
	/**
	 * Takes no arguments; the web server is named as fixed text.
	 */
	public static final String BPCUI0121E = "BPCUI0121E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0122E = "BPCUI0122E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0123E = "BPCUI0123E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0124E = "BPCUI0124E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0125E = "BPCUI0125E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0126E = "BPCUI0126E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0127E = "BPCUI0127E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0128E = "BPCUI0128E";
	/**
	 * Informational text with no argument.
	 */
	public static final String BPCUI0129I = "BPCUI0129I";
	/**
	 * Takes no arguments; this is the single-alert form that BPCUI0134E repeats for one alert.
	 */
	public static final String BPCUI0130E = "BPCUI0130E";
	/**
	 * Takes no arguments; BPCUI0135E is the single-alert form.
	 */
	public static final String BPCUI0131E = "BPCUI0131E";
	/**
	 * Two counts: {0} alerts acknowledged and {1} alerts skipped because they were deleted.
	 */
	public static final String BPCUI0132W = "BPCUI0132W";
	/**
	 * Two counts: {0} alerts marked unacknowledged and {1} skipped because they were deleted.
	 */
	public static final String BPCUI0133W = "BPCUI0133W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0134E = "BPCUI0134E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0135E = "BPCUI0135E";
	/**
	 * {0} is the device type for which removal is not supported.
	 */
	public static final String BPCUI0136E = "BPCUI0136E";
	/**
	 * {0} holds the rejected characters and {1} the whole input text; callers pass them in that
	 * order.
	 */
	public static final String BPCUI0137E = "BPCUI0137E";
	/**
	 * {0} is the port and {1} the server it already belongs to; the next two keys use the same
	 * layout for a switch and a storage system.
	 */
	public static final String BPCUI0138E = "BPCUI0138E";
	/**
	 * {0} is the port and {1} the switch that owns it.
	 */
	public static final String BPCUI0139E = "BPCUI0139E";
	/**
	 * {0} is the port and {1} the storage system that owns it.
	 */
	public static final String BPCUI0140E = "BPCUI0140E";
	/**
	 * Three arguments: the host or address at {0}, the line number at {1} and the file at {2}.
	 */
	public static final String BPCUI0141E = "BPCUI0141E";
	/**
	 * Same three-argument layout as BPCUI0141E, with an IP address at {0}.
	 */
	public static final String BPCUI0142E = "BPCUI0142E";
	/**
	 * Same three-argument layout as BPCUI0141E, with the host port WWPN at {0}.
	 */
	public static final String BPCUI0143E = "BPCUI0143E";
	/**
	 * Four arguments: the duplicate server at {0}, the first and second line numbers at {1} and
	 * {2}, and the file at {3}. Passing only three arguments leaves the file name unfilled.
	 */
	public static final String BPCUI0144E = "BPCUI0144E";
	/**
	 * {0} is the file that could not be parsed.
	 */
	public static final String BPCUI0145E = "BPCUI0145E";
	/**
	 * {0} is the file and {1} the line with the invalid entry.
	 */
	public static final String BPCUI0146E = "BPCUI0146E";
	/**
	 * {0} is the server that was created.
	 */
	public static final String BPCUI0147I = "BPCUI0147I";
	/**
	 * {0} is the server that was deleted.
	 */
	public static final String BPCUI0148I = "BPCUI0148I";
	/**
	 * {0} is the server whose ports changed.
	 */
	public static final String BPCUI0149I = "BPCUI0149I";
	/**
	 * Takes no arguments, so it does not name the created server as BPCUI0147I does.
	 */
	public static final String BPCUI0150I = "BPCUI0150I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0151E = "BPCUI0151E";
	/**
	 * {0} is the data source whose resources are partly hidden because they are already known.
	 */
	public static final String BPCUI0152I = "BPCUI0152I";
	/**
	 * Plural counterpart of BPCUI0080I, with no argument.
	 */
	public static final String BPCUI0153I = "BPCUI0153I";
	/**
	 * Plural counterpart of BPCUI0082W, with no argument.
	 */
	public static final String BPCUI0154W = "BPCUI0154W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0155W = "BPCUI0155W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0156W = "BPCUI0156W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0157W = "BPCUI0157W";
	/**
	 * Informational text with no argument.
	 */
	public static final String BPCUI0158I = "BPCUI0158I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0159W = "BPCUI0159W";
	/**
	 * Same argument layout as BPCUI0144E, with the duplicate WWPN at {0}.
	 */
	public static final String BPCUI0160E = "BPCUI0160E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0161E = "BPCUI0161E";
	/**
	 * {0} is the file that contains no server to create.
	 */
	public static final String BPCUI0162W = "BPCUI0162W";
	/**
	 * Keys 0163 to 0165 do not exist here. In this text {1} is the list of capacity pools and
	 * comes after the subsystem at {0}.
	 */
	public static final String BPCUI0166W = "BPCUI0166W";
	/**
	 * {0} is the subsystem; unlike BPCUI0166W, there is no list of pools because none apply.
	 */
	public static final String BPCUI0167W = "BPCUI0167W";
	/**
	 * {0} is the server and {1} the list of associated capacity pools, which follows a colon at
	 * the end of the text.
	 */
	public static final String BPCUI0168W = "BPCUI0168W";
	/**
	 * {0} is the server; no pool list, since no pool applies.
	 */
	public static final String BPCUI0169W = "BPCUI0169W";
	/**
	 * {0} is the storage entity and {1} the list of capacity pools.
	 */
	public static final String BPCUI0170W = "BPCUI0170W";
	/**
	 * {0} is the storage entity; no pool list.
	 */
	public static final String BPCUI0171W = "BPCUI0171W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0172E = "BPCUI0172E";
	/**
	 * {0} is the file that is missing or empty; BPCUI0438E has the same text.
	 */
	public static final String BPCUI0173E = "BPCUI0173E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0174E = "BPCUI0174E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0175E = "BPCUI0175E";
	/**
	 * Takes no arguments; BPCUI0177E is the variant that also states the allowed range.
	 */
	public static final String BPCUI0176E = "BPCUI0176E";
	/**
	 * {0} and {1} are the lower and upper bounds of the allowed range.
	 */
	public static final String BPCUI0177E = "BPCUI0177E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0178E = "BPCUI0178E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0179I = "BPCUI0179I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0180I = "BPCUI0180I";
	/**
	 * Three arguments: the source at {0}, the expected resource at {1} and the recognised resource
	 * at {2}.
	 */
	public static final String BPCUI0181W = "BPCUI0181W";
	/**
	 * {0} is the data source whose resources are already monitored.
	 */
	public static final String BPCUI0182I = "BPCUI0182I";
	/**
	 * {0} is the character limit for the highlighted field.
	 */
	public static final String BPCUI0183E = "BPCUI0183E";
	/**
	 * Key 0184 does not exist; only 0183 and 0185 are defined around it.
	 */
	public static final String BPCUI0185W = "BPCUI0185W";
	/**
	 * {0} names what was being configured and {1} carries the error text that was received.
	 */
	public static final String BPCUI0186E = "BPCUI0186E";
	/**
	 * Same layout as BPCUI0186E, except that {1} is the warning text that was received.
	 */
	public static final String BPCUI0187W = "BPCUI0187W";
	/**
	 * {0} names what was configured; this is the success case beside BPCUI0186E and BPCUI0187W.
	 */
	public static final String BPCUI0188I = "BPCUI0188I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0189I = "BPCUI0189I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0190W = "BPCUI0190W";
	/**
	 * {0} is the target of the connection test.
	 */
	public static final String BPCUI0191E = "BPCUI0191E";
	/**
	 * {0} is the service class type that was rejected.
	 */
	public static final String BPCUI0192E = "BPCUI0192E";
	/**
	 * Takes no arguments; this key and those that follow, up to BPCUI0201E, describe CIM object
	 * manager failures as fixed text.
	 */
	public static final String BPCUI0193E = "BPCUI0193E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0194E = "BPCUI0194E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0195E = "BPCUI0195E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0196E = "BPCUI0196E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0197E = "BPCUI0197E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0198E = "BPCUI0198E";
	/**
	 * Takes no arguments; the http and https example is fixed text.
	 */
	public static final String BPCUI0199E = "BPCUI0199E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0200E = "BPCUI0200E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0201E = "BPCUI0201E";
	/**
	 * A single word with no placeholder, so any arguments passed with it are not shown.
	 */
	public static final String BPCUI0202I = "BPCUI0202I";
	/**
	 * Takes no arguments; it covers the case where none of the selected resources were removed.
	 */
	public static final String BPCUI0203E = "BPCUI0203E";
	/**
	 * {0} is the number removed and {1} the number selected.
	 */
	public static final String BPCUI0204W = "BPCUI0204W";
	/**
	 * {0} is the number of resources removed with warnings.
	 */
	public static final String BPCUI0205W = "BPCUI0205W";
	/**
	 * Keys 0206 to 0208 do not exist here; the sequence resumes at 0209.
	 */
	public static final String BPCUI0209E = "BPCUI0209E";
	/**
	 * {0} is the device that supports performance monitoring.
	 */
	public static final String BPCUI0210I = "BPCUI0210I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0211E = "BPCUI0211E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0212E = "BPCUI0212E";
	/**
	 * {0} is the subsystem for the invalid public key location.
	 */
	public static final String BPCUI0213E = "BPCUI0213E";
	/**
	 * {0} is the subsystem for the invalid public key format.
	 */
	public static final String BPCUI0214E = "BPCUI0214E";
	/**
	 * {0} is the subsystem whose passphrase was wrong.
	 */
	public static final String BPCUI0215E = "BPCUI0215E";
	/**
	 * {0} is the server to which the keys could not be transferred.
	 */
	public static final String BPCUI0216E = "BPCUI0216E";
	/**
	 * {0} is the subsystem; the required .pem key format is fixed text.
	 */
	public static final String BPCUI0217E = "BPCUI0217E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0218E = "BPCUI0218E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0219E = "BPCUI0219E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0220E = "BPCUI0220E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0221E = "BPCUI0221E";
	/**
	 * {0} is the subsystem for which a passphrase is required; BPCUI0250E says the same without a
	 * subsystem.
	 */
	public static final String BPCUI0222E = "BPCUI0222E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0223E = "BPCUI0223E";
	/**
	 * {0} is the agent whose logs were collected and {1} the destination on the server.
	 */
	public static final String BPCUI0224E = "BPCUI0224E";
	/**
	 * {0} is the resource whose discovery is taking longer than expected.
	 */
	public static final String BPCUI0225I = "BPCUI0225I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0226I = "BPCUI0226I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0227E = "BPCUI0227E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0228I = "BPCUI0228I";
	/**
	 * The count 1 is written as literal text here. For other counts, BPCUI0231I puts the count in
	 * {0} and moves the target to {1}, so the two keys expect different argument lists.
	 */
	public static final String BPCUI0229I = "BPCUI0229I";
	/**
	 * Takes no arguments and names no target pool, unlike BPCUI0229I.
	 */
	public static final String BPCUI0230I = "BPCUI0230I";
	/**
	 * Here the count is {0} and the target is {1}, which is the reverse of the target index used
	 * in BPCUI0229I.
	 */
	public static final String BPCUI0231I = "BPCUI0231I";
	/**
	 * {0} is the capacity pool that was deleted.
	 */
	public static final String BPCUI0232I = "BPCUI0232I";
	/**
	 * Takes no arguments; this key and the next two separate a clash on host name, on IP address
	 * or on both.
	 */
	public static final String BPCUI0233E = "BPCUI0233E";
	/**
	 * IP address clash, with no argument.
	 */
	public static final String BPCUI0234E = "BPCUI0234E";
	/**
	 * Clash on both host name and IP address, with no argument.
	 */
	public static final String BPCUI0235E = "BPCUI0235E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0236E = "BPCUI0236E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0237E = "BPCUI0237E";
	/**
	 * {0} is the number of agents whose deactivation raised warnings.
	 */
	public static final String BPCUI0238W = "BPCUI0238W";
	public static final String BPCUI0239I = "BPCUI0239I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0240E = "BPCUI0240E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0241E = "BPCUI0241E";
	/**
	 * {0} is the number of agents whose activation raised warnings.
	 */
	public static final String BPCUI0242W = "BPCUI0242W";
	public static final String BPCUI0243I = "BPCUI0243I";
	/**
	 * Single-agent form with no argument; BPCUI0245I takes the count.
	 */
	public static final String BPCUI0244I = "BPCUI0244I";
	/**
	 * {0} is the number of agents whose credentials were updated.
	 */
	public static final String BPCUI0245I = "BPCUI0245I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0246E = "BPCUI0246E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0247E = "BPCUI0247E";
	/**
	 * Same text as BPCUI0009E; both keys are kept so that lookups of either one still succeed.
	 */
	public static final String BPCUI0248E = "BPCUI0248E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0249E = "BPCUI0249E";
	/**
	 * Takes no arguments and names no subsystem.
	 */
	public static final String BPCUI0250E = "BPCUI0250E";
	/**
	 * Takes no arguments; BPCUI0056E has the same text.
	 */
	public static final String BPCUI0251E = "BPCUI0251E";
	/**
	 * {0} is the host name or IP address; BPCUI0054E has the same text.
	 */
	public static final String BPCUI0252E = "BPCUI0252E";
	/**
	 * {0} is the address of the unreachable device; BPCUI0012E has the same text.
	 */
	public static final String BPCUI0253E = "BPCUI0253E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0254E = "BPCUI0254E";
	/**
	 * BPCUI0255W, BPCUI0256W and BPCUI0257W have identical text but remain three keys, so each
	 * caller's lookup keeps resolving.
	 */
	public static final String BPCUI0255W = "BPCUI0255W";
	public static final String BPCUI0256W = "BPCUI0256W";
	public static final String BPCUI0257W = "BPCUI0257W";
	/**
	 * Takes no arguments; like the three keys before it, the list of resources is not part of this
	 * text.
	 */
	public static final String BPCUI0258W = "BPCUI0258W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0259W = "BPCUI0259W";
	/**
	 * Takes no arguments; the .pem format is fixed text.
	 */
	public static final String BPCUI0260E = "BPCUI0260E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0261E = "BPCUI0261E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0262E = "BPCUI0262E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0263E = "BPCUI0263E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0264E = "BPCUI0264E";
	/**
	 * {0} is the number of agents whose upgrade scheduling raised warnings.
	 */
	public static final String BPCUI0265W = "BPCUI0265W";
	/**
	 * {0} is the number of agents scheduled for upgrade.
	 */
	public static final String BPCUI0266I = "BPCUI0266I";
	/**
	 * {0} names the agent for which the upgrade job was scheduled.
	 */
	public static final String BPCUI0267I = "BPCUI0267I";
	/**
	 * The text ends with a colon and has no placeholder, so this entry does not supply the list of
	 * affected volumes or shares that follows it.
	 */
	public static final String BPCUI0268W = "BPCUI0268W";
	/**
	 * {0} is the service class; the list of volumes is not part of this text.
	 */
	public static final String BPCUI0269W = "BPCUI0269W";
	/**
	 * Same layout as BPCUI0269W, with shares instead of volumes.
	 */
	public static final String BPCUI0270W = "BPCUI0270W";
	/**
	 * {0} is the service class; the volumes it refers to are not part of the text.
	 */
	public static final String BPCUI0271W = "BPCUI0271W";
	/**
	 * Same layout as BPCUI0271W, with shares instead of volumes.
	 */
	public static final String BPCUI0272W = "BPCUI0272W";
	/**
	 * {0} is the unsupported device type.
	 */
	public static final String BPCUI0273E = "BPCUI0273E";
	/**
	 * {0} is the data source whose connection test succeeded.
	 */
	public static final String BPCUI0274I = "BPCUI0274I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0275I = "BPCUI0275I";
	/**
	 * {0} is the agent that was deactivated.
	 */
	public static final String BPCUI0276I = "BPCUI0276I";
	/**
	 * {0} is the agent that was activated.
	 */
	public static final String BPCUI0277I = "BPCUI0277I";
	/**
	 * {0} names what had its credentials updated.
	 */
	public static final String BPCUI0278I = "BPCUI0278I";
	/**
	 * {0} is the device with no defined job.
	 */
	public static final String BPCUI0279I = "BPCUI0279I";
	/**
	 * {0} is the data source that manages no switch.
	 */
	public static final String BPCUI0280I = "BPCUI0280I";
	/**
	 * {0} is the data source with no newly discovered switch.
	 */
	public static final String BPCUI0281I = "BPCUI0281I";
	/**
	 * {0} is the data source whose resources are already known.
	 */
	public static final String BPCUI0282I = "BPCUI0282I";
	/**
	 * {0} is the data source whose switches are partly hidden.
	 */
	public static final String BPCUI0283I = "BPCUI0283I";
	/**
	 * {0} is the data source that manages no fabric.
	 */
	public static final String BPCUI0284I = "BPCUI0284I";
	/**
	 * {0} is the data source with no newly discovered fabric.
	 */
	public static final String BPCUI0285I = "BPCUI0285I";
	/**
	 * {0} is the data source whose fabrics are already monitored.
	 */
	public static final String BPCUI0286I = "BPCUI0286I";
	/**
	 * {0} is the data source whose fabrics are partly hidden.
	 */
	public static final String BPCUI0287I = "BPCUI0287I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0288W = "BPCUI0288W";
	/**
	 * Same text as BPCUI0291W; the two keys are kept separate so that lookups of either one still
	 * succeed.
	 */
	public static final String BPCUI0289W = "BPCUI0289W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0290W = "BPCUI0290W";
	public static final String BPCUI0291W = "BPCUI0291W";
	/**
	 * {0} is the unreachable host name or IP address.
	 */
	public static final String BPCUI0292E = "BPCUI0292E";
	/**
	 * {0} is the resource being probed.
	 */
	public static final String BPCUI0293I = "BPCUI0293I";
	/**
	 * {0} is the resource whose performance monitor started.
	 */
	public static final String BPCUI0294I = "BPCUI0294I";
	/**
	 * {0} is the resource whose performance monitor stopped.
	 */
	public static final String BPCUI0295I = "BPCUI0295I";
	/**
	 * {0} holds the list of fabrics being probed.
	 */
	public static final String BPCUI0296I = "BPCUI0296I";
	/**
	 * This is the first of four related keys, BPCUI0297W to BPCUI0300W, and the caller picks one
	 * according to whether the added count and the not-found count are each 1. Where a count is
	 * literally 1, it appears as fixed text and has no placeholder.
	 */
	public static final String BPCUI0297W = "BPCUI0297W";
	/**
	 * The added count is {0} and the target is {1}; in BPCUI0297W the target was {0}.
	 */
	public static final String BPCUI0298W = "BPCUI0298W";
	/**
	 * The target is {0} and {1} fills the part about resources that could not be added.
	 */
	public static final String BPCUI0299W = "BPCUI0299W";
	/**
	 * Three arguments: the added count at {0}, the target at {1}, and {2} for the resources that
	 * could not be added.
	 */
	public static final String BPCUI0300W = "BPCUI0300W";
	/**
	 * {0} is the role that could not be assigned.
	 */
	public static final String BPCUI0301E = "BPCUI0301E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0302E = "BPCUI0302E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0303E = "BPCUI0303E";
	/**
	 * {0} names the item whose user-defined properties could not be saved.
	 */
	public static final String BPCUI0304W = "BPCUI0304W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0305E = "BPCUI0305E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0306W = "BPCUI0306W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0307E = "BPCUI0307E";
	/**
	 * Takes no arguments; the Add button is named as fixed text.
	 */
	public static final String BPCUI0308I = "BPCUI0308I";
	/**
	 * {0} is the resource with a probe schedule.
	 */
	public static final String BPCUI0309I = "BPCUI0309I";
	/**
	 * {0} is the resource with a performance monitor schedule.
	 */
	public static final String BPCUI0310I = "BPCUI0310I";
	/**
	 * {0} is the resource with both schedules; BPCUI0320I extends this text.
	 */
	public static final String BPCUI0311I = "BPCUI0311I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0312I = "BPCUI0312I";
	/**
	 * {0} is the server being upgraded.
	 */
	public static final String BPCUI0313I = "BPCUI0313I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0314E = "BPCUI0314E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0315E = "BPCUI0315E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0316W = "BPCUI0316W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0317E = "BPCUI0317E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0318E = "BPCUI0318E";
	/**
	 * {0} is the resource whose task started.
	 */
	public static final String BPCUI0319I = "BPCUI0319I";
	/**
	 * {0} is the resource; it adds a sentence about monitoring after the probe.
	 */
	public static final String BPCUI0320I = "BPCUI0320I";
	/**
	 * {0} is the resource whose task was suspended.
	 */
	public static final String BPCUI0321I = "BPCUI0321I";
	/**
	 * {0} is the resource whose task could not be suspended.
	 */
	public static final String BPCUI0322E = "BPCUI0322E";
	/**
	 * {0} is the resource whose task resumed.
	 */
	public static final String BPCUI0323I = "BPCUI0323I";
	/**
	 * {0} is the resource whose task could not resume.
	 */
	public static final String BPCUI0324E = "BPCUI0324E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0325E = "BPCUI0325E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0326E = "BPCUI0326E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0327E = "BPCUI0327E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0328I = "BPCUI0328I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0329I = "BPCUI0329I";
	/**
	 * {0} is the user who is not authorized.
	 */
	public static final String BPCUI0330E = "BPCUI0330E";
	/**
	 * {0} is the resource whose task was cancelled.
	 */
	public static final String BPCUI0331I = "BPCUI0331I";
	/**
	 * {0} is the schedule whose task could be neither paused nor resumed.
	 */
	public static final String BPCUI0332E = "BPCUI0332E";
	/**
	 * {0} is the schedule whose task could not be paused.
	 */
	public static final String BPCUI0333E = "BPCUI0333E";
	/**
	 * {0} is the schedule whose task could not be resumed.
	 */
	public static final String BPCUI0334E = "BPCUI0334E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0335E = "BPCUI0335E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0336I = "BPCUI0336I";
	/**
	 * The whole message is the caller's single argument {0} followed by a trailing space; this
	 * entry adds no text of its own.
	 */
	public static final String BPCUI0337E = "BPCUI0337E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0338E = "BPCUI0338E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0339E = "BPCUI0339E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0340I = "BPCUI0340I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0341E = "BPCUI0341E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0342E = "BPCUI0342E";
	public static final String BPCUI0343I = "BPCUI0343I";
	/**
	 * {0} is the capacity pool and {1} the list of service classes restricted to it.
	 */
	public static final String BPCUI0344W = "BPCUI0344W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0345I = "BPCUI0345I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0346I = "BPCUI0346I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0347I = "BPCUI0347I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0348W = "BPCUI0348W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0349W = "BPCUI0349W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0350W = "BPCUI0350W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0351W = "BPCUI0351W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0352W = "BPCUI0352W";
	/**
	 * Takes no arguments; BPCUI0372I repeats this text and adds a sentence about fabric options.
	 */
	public static final String BPCUI0353I = "BPCUI0353I";
	/**
	 * Takes no arguments; BPCUI0373I repeats it with the fabric sentence added.
	 */
	public static final String BPCUI0354I = "BPCUI0354I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0355W = "BPCUI0355W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0356W = "BPCUI0356W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0357W = "BPCUI0357W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0358W = "BPCUI0358W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0359E = "BPCUI0359E";
	/**
	 * {0} is the number of servers updated and {1} the number selected.
	 */
	public static final String BPCUI0360W = "BPCUI0360W";
	/**
	 * Single-server form with no argument.
	 */
	public static final String BPCUI0361W = "BPCUI0361W";
	/**
	 * {0} is the number of servers updated with warnings.
	 */
	public static final String BPCUI0362W = "BPCUI0362W";
	/**
	 * {0} is the SNMP data source that could not be reached.
	 */
	public static final String BPCUI0363E = "BPCUI0363E";
	/**
	 * {0} is the resource whose monitor schedule was updated.
	 */
	public static final String BPCUI0364I = "BPCUI0364I";
	/**
	 * {0} is the server created with an invalid host name format.
	 */
	public static final String BPCUI0365W = "BPCUI0365W";
	/**
	 * {0} is the server that does not support the action.
	 */
	public static final String BPCUI0366I = "BPCUI0366I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0367W = "BPCUI0367W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0368W = "BPCUI0368W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0369W = "BPCUI0369W";
	/**
	 * {0} is the display name and {1} the resource that already uses it.
	 */
	public static final String BPCUI0370E = "BPCUI0370E";
	/**
	 * {0} is the agent whose upgrade hit an SQL error.
	 */
	public static final String BPCUI0371E = "BPCUI0371E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0372I = "BPCUI0372I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0373I = "BPCUI0373I";
	/**
	 * {0} is the resource whose schedule is not enabled.
	 */
	public static final String BPCUI0374E = "BPCUI0374E";
	/**
	 * {0} is the device server service that is not running.
	 */
	public static final String BPCUI0375E = "BPCUI0375E";
	/**
	 * {0} and {1} are the limits for keeping configuration history; the doubled apostrophe prints
	 * as one when formatted with MessageFormat.
	 */
	public static final String BPCUI0376E = "BPCUI0376E";
	/**
	 * {0} and {1} are the limits for keeping data on removed resources.
	 */
	public static final String BPCUI0377E = "BPCUI0377E";
	/**
	 * {0} and {1} are the limits for keeping sample performance data.
	 */
	public static final String BPCUI0378E = "BPCUI0378E";
	/**
	 * {0} and {1} are the limits for keeping hourly performance data.
	 */
	public static final String BPCUI0379E = "BPCUI0379E";
	/**
	 * {0} and {1} are the limits for keeping daily performance data.
	 */
	public static final String BPCUI0380E = "BPCUI0380E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0381E = "BPCUI0381E";
	/**
	 * {0} is the resource for which performance monitoring is unavailable.
	 */
	public static final String BPCUI0382E = "BPCUI0382E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0383E = "BPCUI0383E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0384E = "BPCUI0384E";
	/**
	 * {0} and {1} are the lower and upper bounds of the accepted range.
	 */
	public static final String BPCUI0385E = "BPCUI0385E";
	/**
	 * {0} is the resource that already has a running job.
	 */
	public static final String BPCUI0386E = "BPCUI0386E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0387I = "BPCUI0387I";
	/**
	 * {0} is the resource whose probe schedule is incomplete.
	 */
	public static final String BPCUI0388E = "BPCUI0388E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0389E = "BPCUI0389E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0390I = "BPCUI0390I";
	/**
	 * {0} is the data source; it adds that a probe is running.
	 */
	public static final String BPCUI0391I = "BPCUI0391I";
	/**
	 * {0} is the data source; its health stays unknown until a probe runs.
	 */
	public static final String BPCUI0392I = "BPCUI0392I";
	/**
	 * {0} is the user who lacks deployment rights.
	 */
	public static final String BPCUI0393E = "BPCUI0393E";
	/**
	 * {0} is the user who cannot log in to vCenter.
	 */
	public static final String BPCUI0394E = "BPCUI0394E";
	/**
	 * {0} is the vCenter server that does not support the deployment.
	 */
	public static final String BPCUI0395E = "BPCUI0395E";
	/**
	 * {0} is the user ID; the three accepted roles are fixed text.
	 */
	public static final String BPCUI0396E = "BPCUI0396E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0397E = "BPCUI0397E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0398E = "BPCUI0398E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0399I = "BPCUI0399I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0400E = "BPCUI0400E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0401E = "BPCUI0401E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0402E = "BPCUI0402E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0403E = "BPCUI0403E";
	/**
	 * The text contains a \n escape, so it is displayed on two lines. {0} is the original file and
	 * {1} is where a backup may be found.
	 */
	public static final String BPCUI0404E = "BPCUI0404E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0405E = "BPCUI0405E";
	/**
	 * {0} is the error reported by the start script, followed by a space.
	 */
	public static final String BPCUI0406E = "BPCUI0406E";
	/**
	 * {0} is the start script that could not be found.
	 */
	public static final String BPCUI0407E = "BPCUI0407E";
	/**
	 * {0} is the start script that could not be run.
	 */
	public static final String BPCUI0408E = "BPCUI0408E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0409W = "BPCUI0409W";
	/**
	 * {0} is the error reported by the stop script, followed by a space.
	 */
	public static final String BPCUI0410E = "BPCUI0410E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0411W = "BPCUI0411W";
	/**
	 * {0} is the stop script that could not be found.
	 */
	public static final String BPCUI0412E = "BPCUI0412E";
	/**
	 * {0} is the stop script that could not be run.
	 */
	public static final String BPCUI0413E = "BPCUI0413E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0414W = "BPCUI0414W";
	/**
	 * {0} is the service that failed to start.
	 */
	public static final String BPCUI0415E = "BPCUI0415E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0416I = "BPCUI0416I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0417I = "BPCUI0417I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0418E = "BPCUI0418E";
	/**
	 * {0} is the server that already has an agent in a pending or failed state.
	 */
	public static final String BPCUI0419E = "BPCUI0419E";
	/**
	 * {0} is the trace configuration file.
	 */
	public static final String BPCUI0420E = "BPCUI0420E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0421E = "BPCUI0421E";
	/**
	 * {0} is the required script that could not be found.
	 */
	public static final String BPCUI0422E = "BPCUI0422E";
	/**
	 * {0} is the log collection script that could not be run.
	 */
	public static final String BPCUI0423E = "BPCUI0423E";
	/**
	 * The text ends at a colon and has no placeholder for the reason, so the reason is not
	 * inserted by this entry. {0} is the capacity pool and {1} the service class.
	 */
	public static final String BPCUI0424E = "BPCUI0424E";
	/**
	 * {0} is the task that is already running.
	 */
	public static final String BPCUI0425W = "BPCUI0425W";
	/**
	 * As with BPCUI0424E, the reason is not part of this entry; only the service class is filled
	 * in, at {0}.
	 */
	public static final String BPCUI0426E = "BPCUI0426E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0427W = "BPCUI0427W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0428I = "BPCUI0428I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0429E = "BPCUI0429E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0430I = "BPCUI0430I";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0431E = "BPCUI0431E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0432E = "BPCUI0432E";
	/**
	 * Same three-argument layout as BPCUI0141E, with the operating system type at {0}.
	 */
	public static final String BPCUI0433E = "BPCUI0433E";
	/**
	 * {0} is the data source that was not found.
	 */
	public static final String BPCUI0434E = "BPCUI0434E";
	/**
	 * Two arguments only: the line at {0} and the file at {1}, so the indexes are shifted from
	 * BPCUI0433E.
	 */
	public static final String BPCUI0435E = "BPCUI0435E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0436E = "BPCUI0436E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0437E = "BPCUI0437E";
	/**
	 * Same text as BPCUI0173E; both keys stay so that lookups of either one still succeed.
	 */
	public static final String BPCUI0438E = "BPCUI0438E";
	/**
	 * {0} is the file that could not be downloaded.
	 */
	public static final String BPCUI0439E = "BPCUI0439E";
	/**
	 * Four arguments: the text at {0}, the line at {1}, the file at {2} and the invalid characters
	 * at {3}.
	 */
	public static final String BPCUI0440E = "BPCUI0440E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0441E = "BPCUI0441E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0442E = "BPCUI0442E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0443E = "BPCUI0443E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0444E = "BPCUI0444E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0445W = "BPCUI0445W";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0446E = "BPCUI0446E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0447E = "BPCUI0447E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0448E = "BPCUI0448E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0449E = "BPCUI0449E";
	/**
	 * Takes no arguments.
	 */
	public static final String BPCUI0450E = "BPCUI0450E";
	/**
	 * {0} holds the list of applications supplied by the caller.
	 */
	public static final String BPCUI0451E = "BPCUI0451E";
	/**
	 * {0} names what does not support data collection actions.
	 */
	public static final String BPCUI0452W = "BPCUI0452W";
	/**
	 * {0} holds the list of services supplied by the caller.
	 */
	public static final String BPCUI0453E = "BPCUI0453E";
	/**
	 * Takes no arguments; its row in CONTENTS is indented differently, which has no effect on the
	 * array.
	 */
	public static final String BPCUI0454I = "BPCUI0454I";
	/**
	 * Takes no arguments; the blank line after its row in CONTENTS does not change the array.
	 */
	public static final String BPCUI0455I = "BPCUI0455I";
	/**
	 * Takes no arguments; the product component is named as fixed text.
	 */
	public static final String BPCUI0456E = "BPCUI0456E";
	/**
	 * {0} is the applications that could not be deleted and {1} the sub-components that block
	 * them.
	 */
	public static final String BPCUI0457W = "BPCUI0457W";
	/**
	 * This is the last key in the sequence. A new message needs both a constant here and a row
	 * with the same literal key in CONTENTS.
	 */
	public static final String BPCUI0458W = "BPCUI0458W";

	/**
	 * ListResourceBundle reads this array the first time a lookup happens and copies its rows into
	 * a map. Lookups after that go to the map, so the order of the rows has no effect on which
	 * text is returned.
	 */
	@java.lang.Override
	public Object[][] getContents() {
		// Returns the same static array on every call; it is not rebuilt or copied here.
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element pair of key and text. A null key or null text makes the first
	 * lookup throw NullPointerException. If a key appeared twice, the later row would replace the
	 * earlier one in the map without any error. Declaring this field after getContents is
	 * harmless, because static fields are initialised before any instance can call that method.
	 * The trailing comma and the blank line inside the initializer are legal Java. {n} marks the
	 * argument at index n, and the order of the arguments is fixed by those indexes, not by where
	 * they appear in the French sentence.
	 */
	private static final Object[][] CONTENTS =
	{
	{"BPCUI0000E", "Une erreur interne s'est produite : {0}."},
	{"BPCUI0001E","Le serveur d'unités a échoué avec le message d'erreur suivant : {0} "},
	{"BPCUI0002E","Impossible d'extraire des données de la base de données."},
	{"BPCUI0003E", "Le NAPI avec l'adresse IP {0} n'a pas été ajouté en raison d'une erreur interne."},
	{"BPCUI0004E", "La clé privée SSH pour le NAPI {0} n'a pas pu être téléchargée."},
	{"BPCUI0005E", "L'action ne peut pas être effectuée car l'erreur interne suivante s'est produite : {0} "},
	{"BPCUI0007E", "Le travail de reconnaissance a échoué."},
	{"BPCUI0008E", "Le fichier journal ''{1}'' n''existe plus pour ce travail {0}."},
	{"BPCUI0009E", "La clé SSH n'a pas pu être chargée pour la raison suivante :{0} "},
	{"BPCUI0010E", "Les unités de type {0} ont été reconnues sur les connexions que vous avez définies. Ce type d'unité ne correspond pas au type d'unité actuel que vous avez choisi d'ajouter."},
	{"BPCUI0011E", "Le serveur d'unités n'a reconnu aucune unité."},
	{"BPCUI0012E", "Impossible de se connecter à l'unité avec l'adresse {0}."},
	{"BPCUI0017E", "Un type de graphique non valide a été transmis"},
	{"BPCUI0018E", "Pas de données disponibles pour ce graphique jusqu'à ce qu'un sous-système de stockage au moins ait été vérifié pour la collecte des données."},
	{"BPCUI0019E", "Pas de données disponibles pour cette sélection"},
	{"BPCUI0020E", "Pas de données disponibles pour ce graphique jusqu'à ce qu'une vérification et une analyse de serveur aient été exécutées et qu'au moins une exécution du regroupeur des données de l'historique ait été effectuée."},
	{"BPCUI0021E", "Espace total"},
	{"BPCUI0022E", "Espace libre"},
	{"BPCUI0023E", "Espace libre total"},
	{"BPCUI0024E", "Espace utilisé total"},
	{"BPCUI0025E", "Le travail de vérification {0} a échoué."},
	{"BPCUI0026E", "L'incrément doit être égal à 'd', 'w' ou 'm', la valeur transmise à l'API TPC interne est {0}."},
	{"BPCUI0027E", "Le paramètre endnow doit être 'y' ou 'n', la valeur transmise à l'API TPC interne est {0}."},
	{"BPCUI0028E", "Lorsque le paramètre est n, n'indiquez pas d'heure de début."},
	{"BPCUI0029E", "Paramètre incorrect : {0} transmis."},
	{"BPCUI0030I", "Cette tâche a déjà été exécutée."},
	{"BPCUI0031E", "Le format de la date transmise n'est pas correct : {0} "},
	{"BPCUI0032E", "Une réponse inattendue a été reçue du serveur Tivoli Storage Productivity Center."},
	{"BPCUI0033E", "La recherche de la chaîne ''{2}'' dans le fichier journal ''{1}'' pour le travail {0} a échoué."},
	{"BPCUI0034E", "Le nombre d'exécutions à conserver pour chaque planification n'est pas valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0035E", "Le nombre de jours pendant lesquels conserver les fichiers journaux n'est pas valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0036E", "L'ID de planification {0} associé à ce travail n'est plus valide. Elle a peut-être été supprimée. Actualisez la vue et faites une nouvelle tentative."},
	{"BPCUI0037E", "Le serveur IBM Tivoli Storage Productivity Center for Replication n'est pas installé ou n'est pas disponible."},
	{"BPCUI0038E", "Nombre de jour de conservation des alertes non valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0039E", "Le serveur Tivoli Storage Productivity Center n'a trouvé aucun agent RSA actif installé localement."},
	{"BPCUI0040E", "L'analyse des résultats issus d'un appel au serveur de données a échoué avec le message d'erreur suivant : {0}."},
	{"BPCUI0041W", "La validation du service {0} sur le serveur {1} sur le port {2} a échoué."},
	{"BPCUI0042E", "La communication avec le serveur de données a échoué avec génération de l'erreur suivante : {0} "},
	{"BPCUI0043E", "Impossible de se connecter au serveur de données."},
	{"BPCUI0044E", "L'entité est introuvable dans la base de données."},
	{"BPCUI0045E", "La longueur du nom d'hôte dépasse la limite de 255 caractères."},
	{"BPCUI0046E", "Le rapport ''{0}'' est introuvable."},
	{"BPCUI0047E", "Le paramètre ''{0}'' n''est pas défini dans le rapport ''{1}''"},
	{"BPCUI0048E", "Aucune propriété n'est pas définie pour le rapport {0}'"},
	{"BPCUI0049E", "Il n'existe aucune propriété {1} pour le rapport {0}'"},
	{"BPCUI0050E", "{0} ne peut pas être remplacé."},
	{"BPCUI0051E", "{0} n'est pas un format de sortie de rapport valide."},
	{"BPCUI0052E", "{0} est inaccessible"},
	{"BPCUI0053E", "Impossible d'authentifier les données d'identification utilisateur fournies."},
	{"BPCUI0054E", "Le nom d'hôte ou l'adresse IP {0} n'est pas valide."},
	{"BPCUI0055E", "Impossible de se connecter au serveur de stockage. Le serveur ESSNI n'est pas disponible."},
	{"BPCUI0056E", "Impossible de se connecter au serveur de stockage ou au cluster."},
	{"BPCUI0057E", "Impossible de transférer un fichier supérieur à 5 Mo."},
	{"BPCUI0058I", "Aucune ressource prise en charge n'a été détectée sur la source de données {0}."},
	{"BPCUI0059I", "Aucune nouvelle ressource n'a été découverte pour la source de données {0}."},
	{"BPCUI0060I", "Le fichier {0} a été téléchargé sur le serveur de données."},
	{"BPCUI0061E", "Le type de fichier de téléchargement {0} n'est pas pris en charge."},
	{"BPCUI0062E", "L'action demandée a échoué avec génération du message d'erreur suivant : {0} "},
	{"BPCUI0063E", "Impossible de trouver des travaux pour l'ID de planification {0} et l'ID d'unité {1}. Aucun journal ne s'affiche."},
	{"BPCUI0064E", "Impossible d'afficher un fichier journal pour le travail"},
	{"BPCUI0065E", "Impossible d'accéder au fichier journal du travail : {0}. Aucune information de journal ne s'affiche."},
	{"BPCUI0066E", "Les valeurs fournies contiennent des caractères qui ne sont pas acceptés {0} "},
	{"BPCUI0067E", "Impossible de créer la planification pour la collecte de données de statut et d'actif"},
	{"BPCUI0068E", "Impossible de créer la planification proposée pour la collecte des données de statut et d'actif."},
	{"BPCUI0069E", "Impossible de supprimer la planification proposée pour la collecte des données de statut et d'actif"},
	{"BPCUI0070E", "Impossible d'extraire des données de la base de données {0}. Vérifiez le statut de votre base de données."},
	{"BPCUI0071E", "La tâche {0} n'a pas pu être exécutée."},
	{"BPCUI0072E", "Impossible de se connecter au serveur d'unités Vérifiez que le service de base de données et le serveur d'unités sont en cours d'exécution, et que le serveur d'unités est accessible."},
	{"BPCUI0073E", "Impossible de se connecter à l'unité {0}."},
	{"BPCUI0074E", "L'assistant n'a pas pu définir un attribut pour la ressource de stockage."},
	{"BPCUI0075E", "Le certificat n'a pas pu être sauvegardé sur le serveur."},
	{"BPCUI0076W", "Le travail initial de collecte de statut et d'actif n'a pas démarré."},
	{"BPCUI0077E", "Une erreur s'est produite pendant le chargement du certificat."},
	{"BPCUI0078I", "Le certificat a été chargé."},
	{"BPCUI0079E", "Le certificat SSL n'est pas au format attendu."},
	{"BPCUI0080I", "Le système de stockage {0} est configuré pour la surveillance."},
	{"BPCUI0081I", "Le système de stockage {0} est configuré pour la surveillance. Un travail commencera à collecter les données le {1}."},
	{"BPCUI0082W", "La tâche de collecte des données initiale n'a pas démarré pour le système de stockage {0}. La tâche de collecte des données suivante sera exécutée selon la planification."},
	{"BPCUI0083W", "La tâche de collecte des données initiale n'a pas démarré pour le système de stockage {0}. La tâche de collecte des données suivante démarrera aux {1} indiquées."},
	{"BPCUI0084W", "L'assistant n'a pas pu extraire les informations d'intervalle par défaut pour la surveillance des performances."},
	{"BPCUI0085E", "Impossible d'ajouter l'hyperviseur {0} car le nom d'utilisateur ou le mot de passe n'est pas valide."},
	{"BPCUI0086E", "Impossible d'ajouter l'hyperviseur {0} car le certificat SSL n'est pas valide ou une erreur est survenue avec le pare-feu."},
	{"BPCUI0087E", "Impossible d'ajouter l'hyperviseur {0} car sa version n'est pas prise en charge."},
	{"BPCUI0088E", "Impossible d'ajouter l'hyperviseur {0} car le protocole ou le port spécifié n'est pas valide."},
	{"BPCUI0089W", "Impossible d'extraire un ensemble valide d'intervalles de collecte de données pour la surveillance des performances."},
	{"BPCUI0090I", "Toutes les alertes ont été supprimées."},
	{"BPCUI0091W", "{0} alertes sur {1} n'ont pas été supprimées."},
	{"BPCUI0092E", "Aucune des alertes n'a été supprimée."},
	{"BPCUI0093I", "Aucune chemin de données disponible pour {0}."},
	{"BPCUI0094E", "L'autorisation a échoué en raison d'une erreur interne."},
	{"BPCUI0095E", "L'autorisation a échoué en raison d'une erreur de base de données."},
	{"BPCUI0096E", "L'autorisation a échoué car une entité est introuvable dans la base de données."},
	{"BPCUI0097E", "L'autorisation a échoué en raison d'un contexte de demande non valide."},
	{"BPCUI0098E", "L'utilisateur n'est pas autorisé à effectuer la fonction demandée."},
	{"BPCUI0099E", "La ressource de stockage n'est pas disponible."},
	{"BPCUI0100I", "{0} alertes ont été marquées d'un accusé de réception."},
	{"BPCUI0101I", "L'alerte a été marquée d'un accusé de réception."},
	{"BPCUI0102E", "Aucune des alertes n'a été marquée d'un accusé de réception."},
	{"BPCUI0103W", "{0} alertes sur {1} ont été marquées d'un accusé de réception."},
	{"BPCUI0104I", "{0} alertes ont été marquées comme étant sans accusé de réception."},
	{"BPCUI0105I", "L'alerte a été marquée comme étant laissée sans accusé de réception."},
	{"BPCUI0106E", "Aucune des alertes n'a été marquée comme étant non reconnue."},
	{"BPCUI0107W", "{0} alertes sur {1} n'ont pas été marquées comme étant laissées sans accusé de réception."},
	{"BPCUI0108I", "Toutes les alertes informatives ont été marquées d'un accusé de réception."},
	{"BPCUI0109E", "Aucune des alertes informatives n'a été marquée d'un accusé de réception."},
	{"BPCUI0110W", "Certaines alertes informatives n'ont pas été marquées d'un accusé de réception."},
	{"BPCUI0111I", "Toutes les alertes ont été marquées d'un accusé de réception."},
	{"BPCUI0112I", "{0} alertes ont été supprimées."},
	{"BPCUI0113I", "L'alerte a été supprimée."},
	{"BPCUI0114I", "Toutes les alertes reconnues ont été supprimées."},
	{"BPCUI0115E", "Aucune des alertes reconnues n'a été supprimée."},
	{"BPCUI0116W", "Certaines des alertes reconnues ont été supprimées."},
	{"BPCUI0117E", "L'alerte n'a pas été supprimée."},
	{"BPCUI0118E", "L'alerte n'a pas été marquée d'un accusé de réception."},
	{"BPCUI0119E", "L'alerte n'a pas été marquée comme étant sans accusé de réception."},
	{"BPCUI0120W", "Certaines des alertes reconnues n'ont pas été marquées comme étant sans accusé de réception."},
	{"BPCUI0121E", "Impossible de communiquer avec le serveur Web Tivoli Storage Productivity Center. Vérifiez que le serveur Web Tivoli Storage Productivity Center est actif."},
	{"BPCUI0122E", "Aucun fichier journal des travaux n'a été créé pour cette exécution de travail."},
	{"BPCUI0123E", "Impossible de terminer l'action."},
	{"BPCUI0124E", "Une erreur inattendue s'est produite pendant l'exécution d'une action."},
	{"BPCUI0125E", "L'alerte n'est pas disponible."},
	{"BPCUI0126E", "Le statut des moniteurs de performances n'a pas pu être obtenu."},
	{"BPCUI0127E", "L'installation actuelle Tivoli Productivity Storage Center ne dispose pas de la licence nécessaire pour exécuter la fonction demandée."},
	{"BPCUI0128E", "Mesure graphique de capacité indéfinie demandée."},
	{"BPCUI0129I", "Les alertes migrées d'une version précédente du produit ne sont pas présentées sur cette page."},
	{"BPCUI0130E", "Les alertes ne peuvent pas être reconnues, car elles ont été supprimées."},
	{"BPCUI0131E", "Les alertes ne peuvent pas être marquées comme non reconnues, car elles ont été supprimées."},
	{"BPCUI0132W", "{0} alertes ont été marquées d'un accusé de réception. {1} alertes ne peuvent pas être marquées comme reconnues, car elles ont été supprimées."},
	{"BPCUI0133W", "{0} alertes ont été marquées comme étant sans accusé de réception. {1} alertes ne peuvent pas être marquées comme non reconnues, car elles ont été supprimées."},
	{"BPCUI0134E", "L'alerte ne peut pas être reconnue, car elle a été supprimée."},
	{"BPCUI0135E", "L'alerte ne peut pas être marquée comme non reconnue, car elle a été supprimée."},
	{"BPCUI0136E", "L'unité n'a pas été retirée car cette action n'est pas prise en charge pour les unités de type {0}."},
	{"BPCUI0137E", "Le texte saisi comporte un ou des caractères non valides : {0}. Texte d'entrée : {1} "},
	{"BPCUI0138E", "Impossible d'ajouter le port {0} car il appartient au serveur {1}."},
	{"BPCUI0139E", "Impossible d'ajouter le port {0} car il appartient au commutateur {1}."},
	{"BPCUI0140E", "Impossible d'ajouter le port {0} car il appartient au système de stockage {1}."},
	{"BPCUI0141E", "Le nom d'hôte ou l'adresse IP {0} spécifié à la ligne {1} du fichier {2} n'est pas valide."},
	{"BPCUI0142E", "L'adresse IP {0} spécifiée à la ligne {1} du fichier {2} n'est pas valide."},
	{"BPCUI0143E", "Le WWPN du port d'hôte {0} spécifié à la ligne {1} du fichier {2} n'est pas valide."},
	{"BPCUI0144E", "Serveur en double {0} spécifié dans les lignes {1} et {2} du fichier {3}."},
	{"BPCUI0145E", "Echec de l'analyse du fichier {0}."},
	{"BPCUI0146E", "Echec de l'analyse du fichier {0}. Entrée non valide sur la ligne {1}."},
	{"BPCUI0147I", "La création du serveur {0} a abouti."},
	{"BPCUI0148I", "La suppression du serveur {0} a abouti."},
	{"BPCUI0149I", "Les ports du serveur {0} ont été modifiés."},
	{"BPCUI0150I", "Le serveur a été créé."},
	{"BPCUI0151E", "Le nom d'hôte ou l'adresse IP est associé à une autre ressource."},
	{"BPCUI0152I", "Certaines des ressources gérées par {0} ne sont pas affichées car elles sont déjà connues de Tivoli Storage Productivity Center."},
	{"BPCUI0153I", "Les systèmes de stockage sont configurés pour la surveillance."},
	{"BPCUI0154W", "La tâche de collecte des données initiale n'a pas démarré pour certains systèmes de stockage. La tâche de collecte des données suivante sera exécutée selon la planification."},
	{"BPCUI0155W", "Vous ne pouvez pas provisionner de volumes car il n'existe pas d'informations sur les ports hôte Fibre Channel pour au moins un serveur."},
	{"BPCUI0156W", "Vous ne pouvez pas provisionner de volumes pour des serveurs qui utilisent des systèmes d'exploitation différents."},
	{"BPCUI0157W", "Vous ne pouvez pas provisionner de volumes à la fois pour des serveurs et des machines virtuelles. Pour provisionner des volumes, ne sélectionnez que des serveurs ou que des machines virtuelles."},
	{"BPCUI0158I", "Des volumes sont affectés aux hyperviseurs qui hébergent des machines virtuelles. Les volumes ne sont pas affectés directement aux machines virtuelles."},
	{"BPCUI0159W", "Vous ne pouvez pas provisionner de volumes car au moins l'un des hyperviseurs qui hébergent les machines virtuelles n'est pas connu de Tivoli Storage Productivity Center. Vérifiez que tous les hyperviseurs qui hébergent les machines virtuelles sélectionnées pour le provisionnement ont été vérifiés par Tivoli Storage Productivity Center."},
	{"BPCUI0160E", "WWPN de port en double {0} spécifié dans les lignes {1} et {2} du fichier {3}."},
	{"BPCUI0161E", "Message inutilisé -- disponible pour utilisation"},
	{"BPCUI0162W", "Le fichier {0} ne contient pas de serveur à créer."},
	{"BPCUI0166W", "Impossible d'effectuer l'optimisation en place sur le sous-système car le sous-système de stockage {0} et/ou ses pools appartiennent à plusieurs pools de capacité. Les pools de capacité auxquels est associé le sous-système sont les suivants : {1} "},
	{"BPCUI0167W", "Impossible d'effectuer l'optimisation en place sur le sous-système car le sous-système de stockage {0} et/ou ses pools ne font partie d'aucun pool de capacité."},
	{"BPCUI0168W", "L'optimisation ne peut pas être effectuée en place sur le serveur {0} car les sous-systèmes de stockage ou les pools de stockage associés à des unités logiques affectées au serveur appartiennent à plusieurs pools de capacité. Les pools de capacité associés sont les suivants : {1} "},
	{"BPCUI0169W", "L'optimisation ne peut pas être effectuée en place sur le serveur {0} car les sous-systèmes de stockage ou les pools de stockage associés à des unités logiques affectées au serveur n'appartiennent à aucun pool de capacité."},
	{"BPCUI0170W", "L'optimisation ne peut pas être effectuée en place sur l'entité de stockage {0} car les sous-systèmes de stockage ou les pools de stockage associés appartiennent à plusieurs pools de capacité. Les pools de capacité associés sont les suivants : {1} "},
	{"BPCUI0171W", "L'optimisation ne peut pas être effectuée en place sur l'entité de stockage {0} car les sous-systèmes de stockage ou les pools de stockage associés n'appartiennent à aucun pool de capacité."},
	{"BPCUI0172E", "L'opération a expiré lors de l'attente d'une réponse du serveur."},
	{"BPCUI0173E", "Le fichier {0} n'existe pas ou est vide."},
	{"BPCUI0174E", "L'unité ne prend pas en charge le mécanisme de données d'identification utilisé."},
	{"BPCUI0175E", "Un paramètre obligatoire est absent."},
	{"BPCUI0176E", "La zone mise en évidence contient une valeur non valide."},
	{"BPCUI0177E", "La zone mise en évidence contient une valeur qui est hors de la plage autorisée. La valeur doit être comprise entre {0} et {1}."},
	{"BPCUI0178E", "Une classe de service avec le même nom et type existe déjà."},
	{"BPCUI0179I", "La classe de service a été créée."},
	{"BPCUI0180I", "En fonction de la configuration connue des connexions hôte du système de stockage, des alias de zone de matrice et des ports HBA, des ports supplémentaires peuvent avoir été ajoutés à la sélection ci-dessous."},
	{"BPCUI0181W", "Une ou plusieurs ressources gérées par {0} ne sont pas du type prévu mais seront tout de même ajoutées. Ressource attendue : {1} Ressource reconnue : {2} "},
	{"BPCUI0182I", "Les ressources gérées par {0} sont déjà surveillées. Entrez les informations d'une autre source de données pour continuer."},
	{"BPCUI0183E", "Le texte dans la zone en surbrillance dépasse le nombre limite de caractères {0}."},
	{"BPCUI0185W", "Impossible de rechercher l'adresse IP pour le nom d'hôte {0}. Entrez l'adresse IP manuellement."},
	{"BPCUI0186E", "La configuration de {0} a échoué. L'erreur suivante a été reçue : {1}."},
	{"BPCUI0187W", "La configuration de {0} s'est terminée avec un avertissement. L'avertissement suivant a été reçu : {1}."},
	{"BPCUI0188I", "La configuration de {0} a abouti."},
	{"BPCUI0189I", "La configuration de déploiement de l'agent de ressource de stockage et les planifications de vérification ont été effectuées correctement."},
	{"BPCUI0190W", "La configuration de l'agent de ressource de stockage s'est terminée avec des avertissements ou des erreurs. Vérifiez les messages détaillés."},
	{"BPCUI0191E", "Une erreur interne s'est produite lors du test de la connexion à {0}."},
	{"BPCUI0192E", "Le type de classe de service fourni {0} n'est pas valide."},
	{"BPCUI0193E", "Aucun gestionnaire d'objets CIM n'a été trouvé. Vérifiez que le protocole, l'adresse IP du gestionnaire d'objets CIM et le port ont été spécifiés correctement et qu'un gestionnaire d'objets CIM est correctement configuré à cet emplacement."},
	{"BPCUI0194E", "Une erreur inconnue d'est produite. Examinez toutes les valeurs saisies."},
	{"BPCUI0195E", "L'espace nom d'interopérabilité est incorrect. Corrigez cette entrée."},
	{"BPCUI0196E", "Un dépassement du délai d'attente s'est produit lors du traitement de la requête. Soumettez à nouveau la requête."},
	{"BPCUI0197E", "Une connexion n'a pas pu être établie. Vérifiez que le protocole, l'adresse IP du gestionnaire d'objets CIM et le port ont été spécifiés correctement."},
	{"BPCUI0198E", "Il se peut que l'ID utilisateur ou le mot de passe ne soit pas correct. Vérifiez également que l'adresse IP et le port sont spécifiés correctement."},
	{"BPCUI0199E", "Une exception SSLHandshakeException ou SSLProtocolException s'est produite. Cette exception peut être due à un enregistrement SLP non valide, par exemple, 'http' au lieu de 'https'."},
	{"BPCUI0200E", "Espace de nom CIM non valide."},
	{"BPCUI0201E", "Une suppression est en attente pour ce gestionnaire d'objets CIM."},
	{"BPCUI0202I", "Réussite"},
	{"BPCUI0203E", "Les ressources sélectionnées n'ont pas été supprimées."},
	{"BPCUI0204W", "{0} sur {1} ressources sélectionnées ont été supprimées."},
	{"BPCUI0205W", "{0} ressources sélectionnées ont été supprimées, toutefois, des avertissements ont été émis."},
	{"BPCUI0209E", "Une opération de base de données ne peut pas aboutir."},
	{"BPCUI0210I", "L'unité {0} prend en charge la surveillance des performances."},
	{"BPCUI0211E", "Le périphérique n'est pas géré par Tivoli Storage Productivity Center et aucune donnée de performances n'est donc disponible."},
	{"BPCUI0212E", "Aucun protocole Secure Shell ne s'exécute sur cet hôte/IP."},
	{"BPCUI0213E", "Un protocole Secure Shell non pris en charge a été utilisé."},
	{"BPCUI0214E", "Emplacement de clé publique non valide pour le sous-système {0}."},
	{"BPCUI0215E", "Format de clé publique non valide pour le sous-système {0}."},
	{"BPCUI0216E", "La phrase passe était incorrecte pour le sous-système {0}."},
	{"BPCUI0217E", "Impossible de transférer la ou les clés au serveur {0}."},
	{"BPCUI0218E", "Le format de fichier de clé privée n'est pas pris en charge. Convertissez-le au format de fichier de clé Open SSH (.pem) pour le sous-système {0}."},
	{"BPCUI0219E", "Le fichier de clés défini ou le nom du fichier de clés spécifié est déjà lié à un autre utilisateur."},
	{"BPCUI0220E", "L'adresse IP entrée était l'adresse de la console de gestion du système de stockage. Vous devez entrez l'adresse IP valide du composant bloc du système de stockage."},
	{"BPCUI0221E", "L'adresse IP entrée est celle de la console de gestion d'une autre unité."},
	{"BPCUI0222E", "L'adresse IP que vous avez entrée pointe vers une unité d'un autre type."},
	{"BPCUI0223E", "Une phrase passe est requise. Indiquez-en une pour le sous-système {0}."},
	{"BPCUI0224E", "Les informations SSL ne sont pas valides."},
	{"BPCUI0225I", "Les fichiers journaux d'agent de {0} ont été collectés et copiés vers {1} sur le serveur Tivoli Storage Productivity Center."},
	{"BPCUI0226I", "La reconnaissance de {0} est plus longue que prévu. Cliquez sur Fermer pour exécuter la reconnaissance en arrière-plan."},
	{"BPCUI0227E", "L'allocation de ressources à la demande doit être activé lorsque la compression est activée."},
	{"BPCUI0228I", "Aucune des ressources sélectionnées n'était membre d'un pool de capacité."},
	{"BPCUI0229I", "1 ressource a été ajoutée à {0}."},
	{"BPCUI0230I", "Une ressource a été ajoutée au pool de capacité."},
	{"BPCUI0231I", "{0} ressources ont été ajoutées à {1}."},
	{"BPCUI0232I", "Le pool de capacité {0} a été supprimé."},
	{"BPCUI0233E", "Le nom d'hôte indiqué est déjà associé à un serveur existant."},
	{"BPCUI0234E", "L'adresse IP indiquée est déjà associée à un serveur existant."},
	{"BPCUI0235E", "Le nom d'hôte et l'adresse IP indiqués sont déjà associés à un serveur existant."},
	{"BPCUI0236E", "Echec de la désactivation des agents."},
	{"BPCUI0237E", "Des erreurs se sont produites lors de la tentative de désactivation de certains agents."},
	{"BPCUI0238W", "Des avertissements ont été émis lors de la tentative de désactivation de {0} agents."},
	{"BPCUI0239I", "{0} agents sur {0} sélectionnés ont été désactivés."},
	{"BPCUI0240E", "Les agents n'ont pas été activés."},
	{"BPCUI0241E", "Des erreurs se sont produites lors de la tentative d'activation de certains agents."},
	{"BPCUI0242W", "Des avertissements ont été émis lors de la tentative d'activation de {0} agents."},
	{"BPCUI0243I", "{0} agents sur {0} sélectionnés ont été activés."},
	{"BPCUI0244I", "Les données d'identification d'un agent ont été mises à jour."},
	{"BPCUI0245I", "Les données d'identification de {0} agents ont été mises à jour."},
	{"BPCUI0246E", "Authentification impossible sur le module de fichier avec les données d'identification utilisateur fournies."},
	{"BPCUI0247E", "Utilisateur de clé de module de fichier inconnu."},
	{"BPCUI0248E", "La clé SSH n'a pas pu être chargée pour la raison suivante :{0} "},
	{"BPCUI0249E", "La phrase passe est incorrecte."},
	{"BPCUI0250E", "Une phrase passe est requise."},
	{"BPCUI0251E", "Impossible de se connecter au serveur de stockage ou au cluster."},
	{"BPCUI0252E", "Le nom d'hôte ou l'adresse IP {0} n'est pas valide."},
	{"BPCUI0253E", "Impossible de se connecter à l'unité avec l'adresse {0}."},
	{"BPCUI0254E", "Emplacement de clé privée non valide."},
	{"BPCUI0255W", "Les ressources suivantes sont déjà affectées à un pool de capacité. Voulez-vous vraiment déplacer ces ressources vers un autre pool de capacité ?"},
	{"BPCUI0256W", "Les ressources suivantes sont déjà affectées à un pool de capacité. Voulez-vous vraiment déplacer ces ressources vers un autre pool de capacité ?"},
	{"BPCUI0257W", "Les ressources suivantes sont déjà affectées à un pool de capacité. Voulez-vous vraiment déplacer ces ressources vers un autre pool de capacité ?"},
	{"BPCUI0258W", "Les ressources internes suivantes d'un système de stockage que vous tentez d'ajouter sont déjà affectées à un pool de capacité. Voulez-vous vraiment déplacer ces ressources vers un autre pool de capacité ?"},
	{"BPCUI0259W", "Les systèmes de stockage et les ressources internes des systèmes de stockage suivants sont déjà affectés à un pool de capacité. Voulez-vous vraiment déplacer ces ressources vers un autre pool de capacité ?"},
	{"BPCUI0260E", "Le format de fichier de clé privée indiqué pour le module de fichier n'est pas pris en charge. Convertissez-le en fichier de clé Open SSH (.pem)."},
	{"BPCUI0261E", "La classe de service est introuvable dans la base de données."},
	{"BPCUI0262E", "Le pool de capacité est introuvable dans la base de données."},
	{"BPCUI0263E", "La planification des travaux de mise à niveau de l'agent a échoué."},
	{"BPCUI0264E", "Des erreurs se sont produites lors de la tentative de planification des travaux de mise à niveau de certains agents."},
	{"BPCUI0265W", "Des avertissements ont été émis lors de la planification de la mise à jour de {0} agents."},
	{"BPCUI0266I", "{0} agents sélectionnés ont été planifiés pour la mise à niveau."},
	{"BPCUI0267I", "Le travail de mise à niveau d'agent a été correctement planifié pour {0}."},
	{"BPCUI0268W", "La suppression d'un pool de capacité n'affecte pas les volumes ou les partages qui ont été approvisionnés à partir du pool de capacité. Toutefois, les volumes ou les partages ne sont plus associés au pool de capacité. Les associations avec les volumes ou les partages suivants seront supprimés :"},
	{"BPCUI0269W", "Les volumes suivants sont associés à la classe de service {0}. Lorsque les volumes ont été créés, ils respectaient les exigences de la classe de service. Si vous modifiez la classe de service, les volumes sont toujours associés à la classe de service, mais peuvent ne pas satisfaire les nouvelles exigences de la classe de service. Selon vos modifications de la classe de service, les utilisateurs peuvent supposer de manière incorrecte que les volumes ont des propriétés qu'ils ne possèdent pas."},
	{"BPCUI0270W", "Les partages suivants sont associés à la classe de service {0}. Lorsque les partages ont été créés, ils respectaient les exigences de la classe de service. Si vous modifiez la classe de service, les partages sont toujours associés à la classe de service, mais peuvent ne pas satisfaire les nouvelles exigences de la classe de service. Selon vos modifications de la classe de service, les utilisateurs peuvent supposer de manière incorrecte que les partages ont des propriétés qu'ils ne possèdent pas."},
	{"BPCUI0271W", "Les volumes suivants sont associés à la classe de service {0}. Si vous supprimez la classe de service, les volumes ne sont plus associés à une classe de service."},
	{"BPCUI0272W", "Les partages suivants sont associés à la classe de service {0}. Si vous supprimez la classe de service, les partages ne sont plus associés à une classe de service."},
	{"BPCUI0273E", "L'action ne prend pas en charge le type d'unité suivant : {0}."},
	{"BPCUI0274I", "Le test de connexion à la source de données {0} a abouti."},
	{"BPCUI0275I", "Pour collecter des données sur la segmentation ou effectuer des actions de segmentation lors du provisionnement, vous devez déployer des agents de ressources de stockage sur un ou plusieurs serveurs qui se trouvent sur la matrice."},
	{"BPCUI0276I", "L'agent {0} a été désactivé."},
	{"BPCUI0277I", "L'agent {0} a été activé."},
	{"BPCUI0278I", "Les données d'identification de {0} ont été mises à jour."},
	{"BPCUI0279I", "Aucun travail n'est défini pour l'unité {0}. Créez d'abord un travail avant de le réexécuter."},
	{"BPCUI0280I", "Aucun commutateur n'est géré par la source de données {0}."},
	{"BPCUI0281I", "Aucune nouveau commutateur n'a été découvert pour la source de données {0}."},
	{"BPCUI0282I", "Les ressources gérées par {0} sont déjà connues de Tivoli Storage Productivity Center. Une ou plusieurs sources de données ont été ajoutées."},
	{"BPCUI0283I", "Certains des commutateurs gérés par {0} ne sont pas affichés car ils sont déjà connus de Tivoli Storage Productivity Center."},
	{"BPCUI0284I", "Aucune matrice n'est gérée par la source de données {0}."},
	{"BPCUI0285I", "Aucune nouvelle matrice n'a été découverte pour la source de données {0}."},
	{"BPCUI0286I", "Les matrices gérées par {0} sont déjà surveillées."},
	{"BPCUI0287I", "Certaines des matrices gérées par {0} ne sont pas affichées car elles sont déjà connues de Tivoli Storage Productivity Center."},
	{"BPCUI0288W", "Certaines des adresses IP des commutateurs reconnus ne peuvent pas être récupérées à partir de l'agent CIM. La reconnaissance SNMP ne peut pas être configurée sur ces commutateurs."},
	{"BPCUI0289W", "Les disques NSD (disques partagés sur le réseau) suivants sont déjà affectés à un pool de capacité. Voulez-vous vraiment déplacer ces disques NSD vers un autre pool de capacité ?"},
	{"BPCUI0290W", "Les systèmes de fichiers et les disques NSD (disques partagés sur le réseau) suivants sont déjà affectés à un pool de capacité. Voulez-vous vraiment déplacer ces ressources vers un autre pool de capacité ?"},
	{"BPCUI0291W", "Les disques NSD (disques partagés sur le réseau) suivants sont déjà affectés à un pool de capacité. Voulez-vous vraiment déplacer ces disques NSD vers un autre pool de capacité ?"},
	{"BPCUI0292E", "Le nom d'hôte indiqué ou l'adresse IP {0} ne peut être atteint."},
	{"BPCUI0293I", "une vérification est lancée pour {0}."},
	{"BPCUI0294I", "Un moniteur de performances a été démarré pour {0}."},
	{"BPCUI0295I", "Le moniteur de performances est arrêté pour {0}."},
	{"BPCUI0296I", "Une vérification est lancée pour les matrices suivantes : {0}."},
	{"BPCUI0297W", "1 ressource a été ajoutée à {0}. 1 ressource n'a pas pu être ajoutée car elle est introuvable."},
	{"BPCUI0298W", "{0} ressources ont été ajoutées à {1}. 1 ressource n'a pas pu être ajoutée car elle est introuvable."},
	{"BPCUI0299W", "1 ressource a été ajoutée à {0}. Les ressources{1} n'ont pas pu être ajoutées car elles sont introuvables."},
	{"BPCUI0300W", "{0} ressources ont été ajoutées à {1}. Les ressources {2} n'ont pas pu être ajoutées car elles sont introuvables."},
	{"BPCUI0301E", "Impossible d'affecter le rôle {0} ."},
	{"BPCUI0302E", "Impossible de récupérer les affectations de rôle existantes."},
	{"BPCUI0303E", "Impossible de supprimer toutes les affectations de rôle dans les groupes indiqués."},
	{"BPCUI0304W", "Une erreur s'est produite lors de la sauvegarde des propriétés définies par l'utilisateur pour {0}."},
	{"BPCUI0305E", "Il existe déjà un pool de capacité de ce nom."},
	{"BPCUI0306W", "La ressource sélectionnée a été supprimée mais des avertissements sont été émis."},
	{"BPCUI0307E", "La planification n'a pas pu être supprimée."},
	{"BPCUI0308I", "La ressource spécifiée n'a pas de connexion configurée. Pour ajouter une connexion à la ressource, cliquez sur le bouton Ajouter."},
	{"BPCUI0309I", "Une planification de vérification est définie pour {0}."},
	{"BPCUI0310I", "Une planification de moniteur de performances est définie pour {0}."},
	{"BPCUI0311I", "Des planifications de vérification et de moniteur de performances sont définies pour {0}."},
	{"BPCUI0312I", "La reconnaissance SNMP des commutateurs est plus longue que prévu. Cliquez sur Fermer pour exécuter la reconnaissance en arrière-plan."},
	{"BPCUI0313I", "Une mise à niveau est lancée pour le serveur {0}."},
	{"BPCUI0314E", "Impossible de récupérer la liste des groupes d'utilisateurs dans le référentiel utilisateurs de WebSphere."},
	{"BPCUI0315E", "Impossible de récupérer la liste des groupes d'utilisateurs dans le référentiel utilisateurs en raison d'une chaîne de recherche non valide."},
	{"BPCUI0316W", "Impossible de mettre à jour le cache des rôles géré par le serveur d'unité."},
	{"BPCUI0317E", "L'accès ne peut pas être supprimé car au moins un utilisateur administrateur doit rester dans le système."},
	{"BPCUI0318E", "Le mappage de groupes ne peut pas être modifié car au moins un utilisateur administrateur doit rester dans le système."},
	{"BPCUI0319I", "Une tâche est démarrée pour la ressource {0}."},
	{"BPCUI0320I", "Des planifications de vérification et de moniteur de performances sont définies pour {0}. Un moniteur de performances est planifié pour collecter des données de performances une fois la vérification terminée."},
	{"BPCUI0321I", "Une tâche est suspendue pour la ressource {0}."},
	{"BPCUI0322E", "Une tâche n'a pas pu être suspendue pour la ressource {0}."},
	{"BPCUI0323I", "Une tâche reprend pour la ressource {0}."},
	{"BPCUI0324E", "Une tâche n'a pas pu reprendre pour la ressource {0}."},
	{"BPCUI0325E", "Impossible de récupérer la liste des utilisateurs dans le référentiel utilisateurs de WebSphere."},
	{"BPCUI0326E", "Impossible de récupérer la liste des utilisateurs dans le référentiel utilisateurs en raison d'une chaîne de recherche non valide."},
	{"BPCUI0327E", "Impossible d'obtenir les rôles associés à l'utilisateur en cours."},
	{"BPCUI0328I", "Une tâche est enregistrée."},
	{"BPCUI0329I", "Une tâche est supprimée avec succès."},
	{"BPCUI0330E", "L'utilisateur {0} n'est pas autorisé à accéder au serveur Tivoli Storage Productivity Center."},
	{"BPCUI0331I", "Une tâche est annulée pour la ressource {0}."},
	{"BPCUI0332E", "Une erreur inattendue s'est produite. La tâche de la planification {0} n'a pas pu être mise en pause ou reprise."},
	{"BPCUI0333E", "Une erreur inattendue s'est produite. La tâche de la planification {0} n'a pas pu être mise en pause."},
	{"BPCUI0334E", "Une erreur inattendue s'est produite. La tâche de la planification {0} n'a pas pu être reprise."},
	{"BPCUI0335E", "Impossible de convertir ou de déplacer les volumes car les pools cible ne disposent pas de suffisamment d'espace disponible."},
	{"BPCUI0336I", "La possibilité de mettre à disposition les périphériques de stockage de bloc est disponible uniquement avec la licence avancée."},
	{"BPCUI0337E", "{0} "},
	{"BPCUI0338E", "Privilèges utilisateur insuffisants pour traiter la demande REST."},
	{"BPCUI0339E", "Erreur inattendue lors de l'autorisation de la demande REST."},
	{"BPCUI0340I", "Une tâche a été renommée avec succès."},
	{"BPCUI0341E", "La tâche n'a pas pu être renommée."},
	{"BPCUI0342E", "La tâche n'a pas pu être renommée : le nom de tâche existe déjà."},
	{"BPCUI0343I", "BPCUI0343I La surveillance des performances est indisponible pour la ressource {0} car la ressource n'a pas été vérifiée."},
	{"BPCUI0344W", "Les classes de service suivantes autorisent uniquement le provisionnement à partir du pool de capacité {0} : {1}. Si vous supprimez ce pool de capacité, les classes de service autoriseront le provisionnement à partir de n'importe quel stockage disponible."},
	{"BPCUI0345I", "Pour pouvoir supprimer une matrice ou un commutateur, vous devez désactiver les fonctions de matrice des agents de ressource de stockage qui gèrent la matrice et supprimer les agents CIM et les sources de données SNMP associés."},
	{"BPCUI0346I", "Impossible de désinstaller l'agent de ressource de stockage qui est déployé sur le serveur Tivoli Storage Productivity Center."},
	{"BPCUI0347I", "Tous les serveurs ont été supprimés, à l'exception du serveur Tivoli Storage Productivity Center. Les entrées associées aux ressources de serveur peuvent être affichées dans l'interface graphique jusqu'à ce que tous les retraits associés soient terminés."},
	{"BPCUI0348W", "Vous ne pouvez pas provisionner de volumes car au moins l'un des hôtes sélectionnés est introuvable dans la base de données. Vérifiez que les hôtes sélectionnés pour le provisionnement sont surveillés par Tivoli Storage Productivity Center."},
	{"BPCUI0349W", "Vous ne pouvez pas allouer de volumes car quelques hôtes sélectionnés seulement semblent disposer d'une connectivité Fibre Channel."},
	{"BPCUI0350W", "Vous ne pouvez pas provisionner de volumes car les hyperviseurs qui hébergent les machines virtuelles utilisent des systèmes d'exploitation différents."},
	{"BPCUI0351W", "Vous ne pouvez pas provisionner de volumes car il n'existe pas d'informations sur les ports hôte Fibre Channel pour au moins un hyperviseur."},
	{"BPCUI0352W", "Vous ne pouvez pas allouer de volumes car un petit nombre seulement d'hyperviseurs hébergeant les machines virtuelles semblent disposer d'une connectivité Fibre Channel."},
	{"BPCUI0353I", "Aucun des hôtes sélectionnés ne semble disposer d'une connectivité Fibre Channel. Dans la tâche de provisionnement résultante, vérifiez que le système de stockage recommandé est connecté aux hôtes avant d'exécuter la tâche."},
	{"BPCUI0354I", "Des volumes sont affectés aux hyperviseurs qui hébergent des machines virtuelles. Les volumes ne sont pas affectés directement aux machines virtuelles qui ne possèdent pas de ports NPIV. Aucun des hyperviseurs qui gèrent les machines virtuelles ne semble disposer d'une connectivité Fibre Channel. Dans la tâche de provisionnement résultante, vérifiez que le système de stockage recommandé est connecté aux hyperviseurs avant d'exécuter la tâche."},
	{"BPCUI0355W", "Vous ne pouvez pas provisionner de volumes car il n'existe aucune classe de service de stockage de bloc."},
	{"BPCUI0356W", "Vous ne pouvez pas provisionner de partages car il n'existe aucune classe de service de stockage de fichier."},
	{"BPCUI0357W", "Vous ne pouvez pas provisionner de volumes car vous ne disposez pas des droits de provisionnement à l'aide d'une classe de service de stockage de bloc."},
	{"BPCUI0358W", "Vous ne pouvez pas provisionner de partages car vous ne disposez pas des droits de provisionnement à l'aide d'une classe de service de stockage de fichier."},
	{"BPCUI0359E", "Les données d'identification de serveurs n'ont pas été mises à jour."},
	{"BPCUI0360W", "Les données d'identification de {0} sur {1} des serveurs sélectionnés ont été mises à jour."},
	{"BPCUI0361W", "Les données d'identification du serveur sélectionné ont été mises à jour, mais des avertissements ont été générés."},
	{"BPCUI0362W", "Les données d'identification de {0} serveurs sélectionnés ont été mises à jour, mais des avertissements ont été générés."},
	{"BPCUI0363E", "Impossible de se connecter à la source de données SNMP {0}."},
	{"BPCUI0364I", "La planification du moniteur de performances a été mise à jour pour {0}."},
	{"BPCUI0365W", "Serveur {0} créé avec un format de nom d'hôte non valide."},
	{"BPCUI0366I", "Le serveur {0} n'a pas été mis à jour car il ne prend pas en charge l'action."},
	{"BPCUI0367W", "Vous ne pouvez pas provisionner de volumes à la fois pour des machines virtuelles avec des ports NPIV et des machines virtuelles sans ports NPIV. Pour provisionner des volumes pour des machines virtuelles, ne sélectionnez que des machines virtuelles avec des ports NPIV ou que des machines virtuelles sans ports NPIV."},
	{"BPCUI0368W", "Vous ne pouvez pas provisionner de volumes parce qu'aucun des hôtes sélectionnés ne semble disposer d'une connectivité Fibre Channel et que l'option de segmentation automatique est activée. Désactivez l'option de segmentation automatique dans votre règle de segmentation."},
	{"BPCUI0369W", "Vous ne pouvez pas provisionner de volumes parce qu'aucun des hyperviseurs qui gèrent les machines virtuelles sélectionnées ne disposent d'une connexion Fibre Channel et que l'option de segmentation automatique est activée. Désactivez l'option de segmentation automatique dans votre règle de segmentation."},
	{"BPCUI0370E", "Le nom affiché {0} est déjà affecté à la ressource {1}."},
	{"BPCUI0371E", "Une erreur SQL s'est produite lorsque l'agent {0} a été mis à niveau."},
	{"BPCUI0372I", "Aucun des hôtes sélectionnés ne semble disposer d'une connectivité Fibre Channel. Dans la tâche de provisionnement résultante, vérifiez que le système de stockage recommandé est connecté aux hôtes avant d'exécuter la tâche. Sachez de plus que toutes les options liées à la matrice seront ignorées."},
	{"BPCUI0373I", "Des volumes sont affectés aux hyperviseurs qui hébergent des machines virtuelles. Les volumes ne sont pas affectés directement aux machines virtuelles qui ne possèdent pas de ports NPIV. Aucun des hyperviseurs qui gèrent les machines virtuelles ne semble disposer d'une connectivité Fibre Channel. Dans la tâche de provisionnement résultante, vérifiez que le système de stockage recommandé est connecté aux hyperviseurs avant d'exécuter la tâche. Sachez de plus que toutes les options liées à la matrice seront ignorées."},
	{"BPCUI0374E", "Le planning n'est pas activé pour la ressource {0}."},
	{"BPCUI0375E", "Le service de serveur d'unités {0} n'est pas en cours d'exécution. Relancez l'opération ultérieurement."},
	{"BPCUI0376E", "Nombre de jour de conservation de l''historique des configurations non valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0377E", "Nombre de jour de conservation des données non valide pour les ressources supprimées. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0378E", "Nombre de jour de conservation des exemples de données de performances non valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0379E", "Nombre de jour de conservation des données de performances horaires non valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0380E", "Nombre de jour de conservation des données de performances quotidiennes non valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0381E", "Impossible de mettre à jour les paramètres de conservation des données de performances."},
	{"BPCUI0382E", "La surveillance des performances n'est pas disponible pour la ressource {0}."},
	{"BPCUI0383E", "Impossible de mettre à jour les paramètres de conservation de l'historique."},
	{"BPCUI0384E", "Impossible d'extraire les paramètres de conservation de l'historique."},
	{"BPCUI0385E", "Le nombre d'exécutions pour conserver les fichiers journaux de chaque planning n'est pas valide. Ce nombre doit être compris entre {0} et {1}."},
	{"BPCUI0386E", "Impossible d'exécuter un travail pour la ressource {0} car un travail est déjà en cours d'exécution pour cette dernière. Attendez que le travail soit terminé, puis faites une nouvelle tentative."},
	{"BPCUI0387I", "Les ressources sélectionnées prennent en charge différents intervalles de surveillance des performances. Si vous sélectionnez plusieurs ressources, les intervalles communs à toutes les ressources sont affichés dans la liste des intervalles."},
	{"BPCUI0388E", "Le planning de vérification ne peut pas être créé pour la ressource {0} car toutes les informations n'ont pas été fournies. Si vous configurez une vérification pour une ressource pour la première fois, vous devez entrer les valeurs des zones relatives à l'état de la vérification, l'heure et la fréquence."},
	{"BPCUI0389E", "Le planning du moniteur de performances ne peut être créé car les informations n'ont pas toutes été fournies. Si vous configurez un moniteur de performances pour une ressource pour la première fois, vous devez entrer des valeurs pour les zones relatives à l'intervalle et à l'état du moniteur de performances."},
	{"BPCUI0390I", "Les journaux de maintenance ont été correctement créés."},
	{"BPCUI0391I", "Le test de connexion à la source de données {0} a abouti. Une vérification est en cours d'exécution. L'état de santé est inconnu tant que cette vérification n'est pas terminée."},
	{"BPCUI0392I", "Le test de connexion à la source de données {0} a abouti. L'état de santé est inconnu tant qu'une vérification est exécutée sur le périphérique."},
	{"BPCUI0393E", "L'utilisateur {0} ne dispose pas des droits appropriés pour déployer l'extension de client Web vSphere pour Tivoli Storage Productivity Center."},
	{"BPCUI0394E", "L'utilisateur {0} ne dispose pas des droits permettant de se connecter au système du serveur vCenter."},
	{"BPCUI0395E", "Le serveur vCenter {0} ne prend pas en charge le déploiement de l'extension de client Web vSphere pour Tivoli Storage Productivity Center."},
	{"BPCUI0396E", "L'ID utilisateur Tivoli Storage Productivity Center {0} ne dispose pas du rôle requis (Administrateur, Moniteur ou Application externe) pour accéder à Tivoli Storage Productivity Center."},
	{"BPCUI0397E", "Le nom d'utilisateur ou le mot de passe du serveur vCenter n'est pas valide."},
	{"BPCUI0398E", "Le nom d'utilisateur ou le mot de passe Tivoli Storage Productivity Center n'est pas valide."},
	{"BPCUI0399I", "Le serveur a été démarré."},
	{"BPCUI0400E", "Echec de l'extraction des informations de gestion des systèmes du serveur de données."},
	{"BPCUI0401E", "Echec de l'extraction des paramètres de trace du serveur de données."},
	{"BPCUI0402E", "Echec de l'extraction du statut du serveur de données."},
	{"BPCUI0403E", "Le service CIMOM n'est pas disponible."},
	{"BPCUI0404E", "Une erreur est survenue lors de la mise à jour du fichier de configuration du journal de trace. Le fichier d'origine {0} a été supprimé et n'a pas pu être restauré.\nIl se peut qu'une sauvegarde de ce fichier soit disponible dans {1}."},
	{"BPCUI0405E", "Echec de la définition des paramètres de trace depuis le serveur de données."},
	{"BPCUI0406E", "Impossible de démarrer le serveur. Le script de démarrage a signalé l'erreur suivante : {0} "},
	{"BPCUI0407E", "Impossible de démarrer le serveur. Impossible de localiser le script de démarrage {0}."},
	{"BPCUI0408E", "Impossible de démarrer le serveur. Impossible d'exécuter le script de démarrage {0}."},
	{"BPCUI0409W", "Le démarrage du serveur prend trop de temps. Si le statut du serveur continue d'afficher un statut d'erreur après un délai raisonnable, essayez de démarrer le serveur à nouveau."},
	{"BPCUI0410E", "Impossible d'arrêter le serveur. Le script d'arrêt a signalé l'erreur suivante : {0} "},
	{"BPCUI0411W", "L'arrêt du serveur prend trop de temps. Si le statut du serveur continue d'indiquer qu'il est encore en cours d'exécution, essayez d'arrêter le serveur à nouveau après un délai raisonnable."},
	{"BPCUI0412E", "Impossible d'arrêter le serveur. Impossible de localiser le script d'arrêt {0}."},
	{"BPCUI0413E", "Impossible d'arrêter le serveur. Impossible d'exécuter le script d'arrêt {0}."},
	{"BPCUI0414W", "Le démarrage des services prend beaucoup de temps. Si le statut du serveur continue d'afficher un statut d'erreur après un délai raisonnable, essayez de démarrer les services à nouveau. Si le problème persiste, redémarrez le serveur."},
	{"BPCUI0415E", "Echec du démarrage du service {0}."},
	{"BPCUI0416I", "Le serveur a été arrêté."},
	{"BPCUI0417I", "Les services du serveur ont été démarrés."},
	{"BPCUI0418E", "L'action ne peut pas être exécutée car Tivoli Storage Productivity Center ne parvient pas à se connecter à la source de données qui gère cette ressource."},
	{"BPCUI0419E", "Un agent de ressource de stockage est déjà déployé pour le serveur {0} et son statut est Déploiement en attente ou Echec du déploiement. Utilisez la page Serveurs pour résoudre les erreurs de déploiement ou modifier la planification du déploiement."},
	{"BPCUI0420E", "Une erreur d'accès au fichier est survenue lorsque le système a tenté de sauvegarder ou de modifier le fichier de configuration de la fonction de trace {0}."},
	{"BPCUI0421E", "L'opération de collecte des journaux est déjà en cours d'exécution. Vous ne pouvez pas soumettre une nouvelle collecte tant que la collecte en cours n'est pas terminée."},
	{"BPCUI0422E", "Impossible de démarrer le journal de collecte de journaux. Impossible de localiser le script requis {0}."},
	{"BPCUI0423E", "Impossible de démarrer le journal de collecte de journaux. Impossible d'exécuter le script de collecte de journaux {0}."},
	{"BPCUI0424E", "Le stockage ne peut pas être alloué à partir du pool de capacité {0} à l'aide de la classe de service {1} pour le motif suivant :"},
	{"BPCUI0425W", "La tâche {0} ne peut pas être planifiée car elle est déjà en cours d'exécution."},
	{"BPCUI0426E", "Le stockage ne peut pas être alloué à l'aide de la classe de service {0} pour le motif suivant :"},
	{"BPCUI0427W", "L'action de regroupement sélectionnée est terminée pour toutes les tâches, mais des avertissements ont été générés."},
	{"BPCUI0428I", "L'action de regroupement sélectionnée est terminée pour toutes les tâches. Des messages d'information ont été renvoyés."},
	{"BPCUI0429E", "Le processus de validation ne peut pas contacter le serveur. Il se peut que le serveur soit arrêté ou inaccessible en raison de problèmes réseau."},
	{"BPCUI0430I", "Certaines tâches n'ont pas été supprimées car elles ont déjà été exécutées."},
	{"BPCUI0431E", "Echec de l'extraction de la liste des unités gérées."},
	{"BPCUI0432E", "Echec de l'extraction de la granularité de surveillance des performances depuis le serveur d'unités. Vérifiez la connexion au serveur d'unités et relancez l'opération."},
	{"BPCUI0433E", "Le type de système d'exploitation {0} spécifié à la ligne {1} du fichier {2} n'est pas valide."},
	{"BPCUI0434E", "La source de données {0} est introuvable."},
	{"BPCUI0435E", "Le nom d'hôte ou l'adresse IP et le type de système d'exploitation requis n'ont pas été spécifiés à la ligne {0} du fichier {1}."},
	{"BPCUI0436E", "Les paramètres de notification d'alerte ne peuvent pas être affichés."},
	{"BPCUI0437E", "Les paramètres de notification d'alerte ne peuvent pas être sauvegardés."},
	{"BPCUI0438E", "Le fichier {0} n'existe pas ou est vide."},
	{"BPCUI0439E", "Le fichier {0} n'a pas pu être téléchargé."},
	{"BPCUI0440E", "Le texte {0} spécifié à la ligne {1} du fichier {2} comporte un ou plusieurs caractères non valides : {3} "},
	{"BPCUI0441E", "Les définitions d'alerte ne peuvent pas être affichées."},
	{"BPCUI0442E", "Les définitions d'alerte ne peuvent pas être sauvegardées."},
	{"BPCUI0443E", "Sélectionnez au moins un serveur géré déployé pour lequel les paramètres de notification d'alerte doivent être affichés."},
	{"BPCUI0444E", "Sélectionnez au moins un serveur géré déployé pour lequel les paramètres de définition d'alerte doivent être affichés."},
	{"BPCUI0445W", "Le travail de reconnaissance s'est terminé avec des erreurs. Des unités disponibles n'ont pas été reconnues."},
	{"BPCUI0446E", "Impossible de tester la connexion à l'unité car la demande n'a pas été traitée par le collecteur de données."},
	{"BPCUI0447E", "Sélectionnez au moins un sous-système de stockage géré pour lequel les paramètres de notification d'alerte doivent être affichés."},
	{"BPCUI0448E", "Sélectionnez au moins un sous-système de stockage géré pour lequel les définitions d'alerte doivent être affichées."},
	{"BPCUI0449E", "Impossible de se connecter avec l'utilisateur indiqué car ce dernier est un utilisateur restreint."},
	{"BPCUI0450E", "Impossible de se connecter avec l'utilisateur indiqué car le mot de passe a expiré."},
	{"BPCUI0451E", "Une ou plusieurs applications de la liste fournie : {0} n'existent pas."},
	{"BPCUI0452W", "{0} ne prend pas en charge les actions de collecte de données."},
	{"BPCUI0453E", "Un ou plusieurs services de la liste fournie : {0} n'existent pas."},
    {"BPCUI0454I", "Il n'existe pas de définitions d'alertes communes pour les ressources sélectionnées ou il n'existe pas de définitions qui s'appliquent à une ressource."},
	{"BPCUI0455I", "Aucune donnée de performances n'est disponible pour les ressources sélectionnées."},
	
	{"BPCUI0456E", "L'action demandée n'est pas disponible car un composant d'IBM Storage Maestro n'est pas disponible."},
	{"BPCUI0457W", "Les applications {0} ne peuvent pas être supprimées car elles contiennent les sous-composants {1}, qui ne peuvent pas être remontés dans la hiérarchie des applications en raison de conflits de nom avec des applications existantes dans ce niveau supérieur."},
	{"BPCUI0458W", "Les services {0} ne peuvent pas être supprimés car ils contiennent les sous-services ou applications {1}, qui ne peuvent pas être remontés dans la hiérarchie des services en raison de conflits de nom avec des services de ce niveau supérieur."},

	};
}
