/*
 * Supplies the Hungarian texts for the user-interface message keys through Java's ResourceBundle
 * mechanism: ResourceBundle.getBundle picks this class for a Hungarian locale and then looks keys
 * up in the table that getContents hands over. Each public String constant holds its own name as
 * its value, so callers pass the constant as the key and get back the matching template from
 * CONTENTS. Templates carry numbered placeholders such as {0} and {1} that a caller fills with
 * arguments by index. Adding a message takes both a constant and a row in CONTENTS that uses it,
 * and the two must name the same key string.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and overrides only getContents;
 * handleGetObject and getKeys in the superclass build a key-to-value table from that array the
 * first time a key is requested. The _hu suffix is what ResourceBundle.getBundle appends when it
 * searches for a bundle for the language code hu, so a renamed class would no longer match. A key
 * not listed here is looked up in the parent bundle, if one is set, and otherwise getString throws
 * MissingResourceException.
 */
public class TPCUIMessages_hu extends ListResourceBundle
{

    /**
     * Not a row of CONTENTS, so getString and getObject can never return it; it is reachable only
     * as a field. Because it is a static final String with a literal initializer, Java treats it
     * as a compile-time constant and copies its value into every class that reads it, so a changed
     * value reaches those classes only after they are recompiled.
     */
    public static final String COPYRIGHT =
        "IBM Tivoli Storage Productivity Center";
   
    /**
     * Holds the fully qualified name of this class, written out by hand as the package name, a dot
     * and the simple class name; nothing derives it, so moving or renaming the class needs this
     * literal edited to match.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_hu";

    public static final String BPCUI0000E = "BPCUI0000E";
    /**
     * The template ends with a space after {0}, and that space stays in the formatted text; 0005E,
     * 0009E, 0031E, 0042E, 0062E and several later templates end the same way. Argument 0 is the
     * error message from the failing server.
     */
    public static final String BPCUI0001E = "BPCUI0001E";
    public static final String BPCUI0002E = "BPCUI0002E";
    /**
     * Argument 0 is an IP address; it follows the article form a(z), which the texts use before
     * every placeholder whose first sound is unknown, so the sentence reads correctly for any
     * value passed in.
     */
    public static final String BPCUI0003E = "BPCUI0003E";
    public static final String BPCUI0004E = "BPCUI0004E";
    public static final String BPCUI0005E = "BPCUI0005E";
    /**
     * Numbering jumps from 0005E to 0007E: no constant or row exists for 0006E, so a lookup with
     * that literal key falls through to a parent bundle or throws MissingResourceException. This
     * template has no placeholder, and MessageFormat ignores any arguments a caller passes to it.
     */
    public static final String BPCUI0007E = "BPCUI0007E";
    /**
     * Takes two arguments, 0 being the job and 1 the log file name. If formatted with
     * java.text.MessageFormat, each doubled apostrophe prints as one, so ''{1}'' shows the file
     * name between apostrophes while {1} is still substituted; a single apostrophe in that place
     * would quote the placeholder out instead.
     */
    public static final String BPCUI0008E = "BPCUI0008E";
    /**
     * Its text is identical to that of 0248E, but the two rows are separate, so editing one leaves
     * the other unchanged. Argument 0 is the reason the SSH key could not be uploaded.
     */
    public static final String BPCUI0009E = "BPCUI0009E";
    /**
     * Argument 0 is the device type that discovery found for the given connection; the text
     * explains that it differs from the device type the user chose to add.
     */
    public static final String BPCUI0010E = "BPCUI0010E";
    public static final String BPCUI0011E = "BPCUI0011E";
    /**
     * Argument 0 is the address of the device that could not be reached; 0253E repeats this text
     * word for word.
     */
    public static final String BPCUI0012E = "BPCUI0012E";
    /**
     * Numbering jumps from 0012E to 0017E, so 0013E to 0016E have no constant or row here. 0017E
     * reports an invalid chart type and, like 0018E to 0020E, takes no argument.
     */
    public static final String BPCUI0017E = "BPCUI0017E";
    public static final String BPCUI0018E = "BPCUI0018E";
    public static final String BPCUI0019E = "BPCUI0019E";
    public static final String BPCUI0020E = "BPCUI0020E";
    /**
     * 0021E to 0024E hold short labels for total space, free space, total free space and total
     * used space rather than sentences, and carry no placeholder; the trailing letter of a key is
     * only part of the string and does not restrict what its row contains.
     */
    public static final String BPCUI0021E = "BPCUI0021E";
    public static final String BPCUI0022E = "BPCUI0022E";
    public static final String BPCUI0023E = "BPCUI0023E";
    public static final String BPCUI0024E = "BPCUI0024E";
    /**
     * Argument 0 names the probe job that failed.
     */
    public static final String BPCUI0025E = "BPCUI0025E";
    public static final String BPCUI0026E = "BPCUI0026E";
    public static final String BPCUI0027E = "BPCUI0027E";
    public static final String BPCUI0028E = "BPCUI0028E";
    public static final String BPCUI0029E = "BPCUI0029E";
    /**
     * Rows refer to the constants rather than to literal keys, so changing a constant's value
     * moves its row to the new key as well; only callers that pass the old literal string would
     * then miss it. This row takes no argument and says the job has already run.
     */
    public static final String BPCUI0030I = "BPCUI0030I";
    /**
     * Argument 0 is the rejected date string, echoed after a colon exactly as the caller supplies
     * it.
     */
    public static final String BPCUI0031E = "BPCUI0031E";
    public static final String BPCUI0032E = "BPCUI0032E";
    /**
     * Three arguments: 0 is the job, 1 the log file name and 2 the string that was searched for,
     * the last two wrapped in doubled apostrophes as in 0008E.
     */
    public static final String BPCUI0033E = "BPCUI0033E";
    /**
     * Arguments 0 and 1 are the lower and upper bounds for the number of runs kept per schedule;
     * with 1 and 50 the last sentence becomes A számnak 1 és 50 közé kell esnie. 0385E stores the
     * same text again.
     */
    public static final String BPCUI0034E = "BPCUI0034E";
    /**
     * Uses the same bound layout as 0034E for the number of days log files are kept; 0038E and
     * 0376E to 0380E reuse it for other retention periods.
     */
    public static final String BPCUI0035E = "BPCUI0035E";
    /**
     * Argument 0 is the schedule ID that is no longer valid; the text asks the user to refresh the
     * view and try again.
     */
    public static final String BPCUI0036E = "BPCUI0036E";
    public static final String BPCUI0037E = "BPCUI0037E";
    public static final String BPCUI0038E = "BPCUI0038E";
    public static final String BPCUI0039E = "BPCUI0039E";
    /**
     * Argument 0 is the error message raised while the result of a data-server call was being
     * interpreted.
     */
    public static final String BPCUI0040E = "BPCUI0040E";
    /**
     * The modifiers appear as final static, which Java treats exactly like static final. The
     * template names server {1}, then port {2}, then service {0}, so the argument array must be
     * ordered service, server, port; for web, hostA and 9569 passed as strings it begins A(z)
     * hostA kiszolgáló 9569 portján futó web szolgáltatás.
     */
    public final static String BPCUI0041W = "BPCUI0041W";
    public static final String BPCUI0042E = "BPCUI0042E";
    public static final String BPCUI0043E = "BPCUI0043E";
    public static final String BPCUI0044E = "BPCUI0044E";
    /**
     * The limit of 255 characters is part of the literal text, not an argument, so the text
     * changes only when it is edited here.
     */
    public static final String BPCUI0045E = "BPCUI0045E";
    public static final String BPCUI0046E = "BPCUI0046E";
    /**
     * Argument 0 is the parameter name and argument 1 the report name, each between doubled
     * apostrophes.
     */
    public static final String BPCUI0047E = "BPCUI0047E";
    public static final String BPCUI0048E = "BPCUI0048E";
    public static final String BPCUI0049E = "BPCUI0049E";
    /**
     * 0050E and 0052E take a variable name as argument 0, while 0051E between them takes the
     * rejected report output format.
     */
    public static final String BPCUI0050E = "BPCUI0050E";
    public static final String BPCUI0051E = "BPCUI0051E";
    public static final String BPCUI0052E = "BPCUI0052E";
    public static final String BPCUI0053E = "BPCUI0053E";
    /**
     * Argument 0 is the rejected host name or IP address; 0252E holds the identical text.
     */
    public static final String BPCUI0054E = "BPCUI0054E";
    public static final String BPCUI0055E = "BPCUI0055E";
    /**
     * Reports that neither the storage system nor the cluster could be reached, with no argument;
     * 0251E holds the identical text, whereas 0055E just above adds a cause naming a particular
     * server.
     */
    public static final String BPCUI0056E = "BPCUI0056E";
    /**
     * The 5 MB size limit is literal text, not an argument.
     */
    public static final String BPCUI0057E = "BPCUI0057E";
    /**
     * 0058I and 0059I both take the data source as argument 0: the first reports unsupported
     * resources found, the second that no new resources were found.
     */
    public static final String BPCUI0058I = "BPCUI0058I";
    public static final String BPCUI0059I = "BPCUI0059I";
    public static final String BPCUI0060I = "BPCUI0060I";
    /**
     * Argument 0 is the rejected file type; 0060I just above reports a successful upload and takes
     * the file name as argument 0.
     */
    public static final String BPCUI0061E = "BPCUI0061E";
    public static final String BPCUI0062E = "BPCUI0062E";
    /**
     * Argument 0 is the schedule ID and argument 1 the device ID for which no jobs were found, so
     * no logs are shown.
     */
    public static final String BPCUI0063E = "BPCUI0063E";
    public static final String BPCUI0064E = "BPCUI0064E";
    public static final String BPCUI0065E = "BPCUI0065E";
    public static final String BPCUI0066E = "BPCUI0066E";
    /**
     * 0067E to 0069E concern the schedule that collects status and asset data: it cannot be
     * created, a suggested one cannot be created, and the suggested one cannot be deleted; none
     * takes an argument.
     */
    public static final String BPCUI0067E = "BPCUI0067E";
    public static final String BPCUI0068E = "BPCUI0068E";
    public static final String BPCUI0069E = "BPCUI0069E";
    /**
     * Argument 0 names the database that could not be read; 0002E is the argument-free form.
     */
    public static final String BPCUI0070E = "BPCUI0070E";
    public static final String BPCUI0071E = "BPCUI0071E";
    public static final String BPCUI0072E = "BPCUI0072E";
    public static final String BPCUI0073E = "BPCUI0073E";
    public static final String BPCUI0074E = "BPCUI0074E";
    /**
     * 0075E and 0077E to 0079E cover certificates: saving to the server fails, loading fails,
     * loading succeeds, or the SSL certificate has the wrong format. 0076W between them concerns
     * the initial status-and-asset collection job instead.
     */
    public static final String BPCUI0075E = "BPCUI0075E";
    public static final String BPCUI0076W = "BPCUI0076W";
    public static final String BPCUI0077E = "BPCUI0077E";
    public static final String BPCUI0078I = "BPCUI0078I"; 
    public static final String BPCUI0079E = "BPCUI0079E"; 
    /**
     * 0080I and 0081I both take the storage system as argument 0; 0081I adds argument 1, the time
     * at which collection will start, and otherwise says the same.
     */
    public static final String BPCUI0080I = "BPCUI0080I";
    public static final String BPCUI0081I = "BPCUI0081I";
    /**
     * 0082W and 0083W mirror 0080I and 0081I for an initial collection job that did not start:
     * 0082W says the next run follows the schedule, and 0083W names its start time in argument 1.
     */
    public static final String BPCUI0082W = "BPCUI0082W";
    public static final String BPCUI0083W = "BPCUI0083W";
    public static final String BPCUI0084W = "BPCUI0084W";
    /**
     * 0085E to 0088E each take the hypervisor name as argument 0 and differ only in the reason it
     * could not be added: invalid user name or password, invalid SSL certificate or a firewall
     * problem, unsupported level, or invalid protocol or port.
     */
    public static final String BPCUI0085E = "BPCUI0085E";
    public static final String BPCUI0086E = "BPCUI0086E";
    public static final String BPCUI0087E = "BPCUI0087E";
    public static final String BPCUI0088E = "BPCUI0088E";
    public static final String BPCUI0089W = "BPCUI0089W";
    /**
     * 0090I, 0091W and 0092E form an all, some and none set for removing alerts. Only 0091W takes
     * arguments, 0 being the number not removed and 1 the total, so 3 and 10 give 3 / 10 riasztás
     * nem lett eltávolítva.
     */
    public static final String BPCUI0090I = "BPCUI0090I";
    public static final String BPCUI0091W = "BPCUI0091W";
    public static final String BPCUI0092E = "BPCUI0092E";
    public static final String BPCUI0093I = "BPCUI0093I";
    /**
     * 0094E to 0097E all report failed authorization and differ only by cause: internal error,
     * database problem, entity not found, or invalid request context.
     */
    public static final String BPCUI0094E = "BPCUI0094E";
    public static final String BPCUI0095E = "BPCUI0095E";
    public static final String BPCUI0096E = "BPCUI0096E";
    public static final String BPCUI0097E = "BPCUI0097E";
    public static final String BPCUI0098E = "BPCUI0098E";
    public static final String BPCUI0099E = "BPCUI0099E";
    /**
     * 0100I to 0103W cover marking alerts acknowledged and 0104I to 0107W unacknowledged, each as
     * plural success, singular success, none and some. The plural success takes the count as
     * argument 0, and the some case takes the failed count and the total as 0 and 1.
     */
    public static final String BPCUI0100I = "BPCUI0100I";
    public static final String BPCUI0101I = "BPCUI0101I";
    public static final String BPCUI0102E = "BPCUI0102E";
    public static final String BPCUI0103W = "BPCUI0103W";
    public static final String BPCUI0104I = "BPCUI0104I";
    public static final String BPCUI0105I = "BPCUI0105I";
    public static final String BPCUI0106E = "BPCUI0106E";
    public static final String BPCUI0107W = "BPCUI0107W";
    /**
     * 0108I to 0110W repeat the all, none and some pattern for informational alerts only, without
     * arguments.
     */
    public static final String BPCUI0108I = "BPCUI0108I";
    public static final String BPCUI0109E = "BPCUI0109E";
    public static final String BPCUI0110W = "BPCUI0110W";
    public static final String BPCUI0111I = "BPCUI0111I";
    /**
     * 0112I and 0113I report plural and singular removal, 0112I taking the count as argument 0;
     * 0114I to 0116W apply the all, none and some pattern to acknowledged alerts only.
     */
    public static final String BPCUI0112I = "BPCUI0112I";
    public static final String BPCUI0113I = "BPCUI0113I";
    public static final String BPCUI0114I = "BPCUI0114I";
    public static final String BPCUI0115E = "BPCUI0115E";
    public static final String BPCUI0116W = "BPCUI0116W";
    /**
     * 0117E to 0119E are the single-alert failures for removal, acknowledgement and
     * unacknowledgement, and 0120W is a some-failed case without counts.
     */
    public static final String BPCUI0117E = "BPCUI0117E";
    public static final String BPCUI0118E = "BPCUI0118E";
    public static final String BPCUI0119E = "BPCUI0119E";
    public static final String BPCUI0120W = "BPCUI0120W";
    public static final String BPCUI0121E = "BPCUI0121E";
    public static final String BPCUI0122E = "BPCUI0122E";
    public static final String BPCUI0123E = "BPCUI0123E";
    public static final String BPCUI0124E = "BPCUI0124E";
    public static final String BPCUI0125E = "BPCUI0125E";    
    public static final String BPCUI0126E = "BPCUI0126E";
    public static final String BPCUI0127E = "BPCUI0127E";
    public static final String BPCUI0128E = "BPCUI0128E";
    public static final String BPCUI0129I = "BPCUI0129I";
    public static final String BPCUI0130E = "BPCUI0130E";
    public static final String BPCUI0131E = "BPCUI0131E";
    /**
     * Argument 0 counts the alerts marked acknowledged and argument 1 those that could not be
     * because they were deleted; 0133W uses the same layout for unacknowledged, and 0130E, 0131E,
     * 0134E and 0135E are the plural and singular all-deleted cases.
     */
    public static final String BPCUI0132W = "BPCUI0132W";
    public static final String BPCUI0133W = "BPCUI0133W";    
    public static final String BPCUI0134E = "BPCUI0134E";
    public static final String BPCUI0135E = "BPCUI0135E";
    /**
     * Argument 0 is the device type for which removal is not supported.
     */
    public static final String BPCUI0136E = "BPCUI0136E";
    /**
     * Argument 0 is the invalid characters found and argument 1 the whole input text, each echoed
     * after a colon.
     */
    public static final String BPCUI0137E = "BPCUI0137E";
    /**
     * 0138E to 0140E take the port as argument 0 and its current owner as argument 1, differing
     * only by the kind of owner: server, switch or storage system.
     */
    public static final String BPCUI0138E = "BPCUI0138E";
    public static final String BPCUI0139E = "BPCUI0139E";
    public static final String BPCUI0140E = "BPCUI0140E";
    /**
     * File-validation template: argument 0 is the rejected host name or IP address, 1 the line
     * number and 2 the file name; 0142E and 0143E keep this order for an IP address and a host
     * port WWPN. For bad, 12 and hosts.csv it reads A(z) hosts.csv fájl 12 sorában megadott bad
     * hosztnév vagy IP cím érvénytelen.
     */
    public static final String BPCUI0141E = "BPCUI0141E";
    public static final String BPCUI0142E = "BPCUI0142E";
    public static final String BPCUI0143E = "BPCUI0143E";
    /**
     * Four arguments: 0 is the server name given more than once, 1 and 2 the two line numbers and
     * 3 the file name, so the file sits at index 3 here rather than at 2 as in 0141E. 0160E uses
     * the same layout for a repeated port WWPN.
     */
    public static final String BPCUI0144E = "BPCUI0144E";
    /**
     * 0145E takes only the file that cannot be parsed; 0146E adds argument 1, the line holding the
     * invalid entry.
     */
    public static final String BPCUI0145E = "BPCUI0145E";
    public static final String BPCUI0146E = "BPCUI0146E";
    /**
     * 0147I to 0149I report creation, deletion and port changes for the server named in argument
     * 0; 0150I reports creation without naming the server.
     */
    public static final String BPCUI0147I = "BPCUI0147I";
    public static final String BPCUI0148I = "BPCUI0148I";
    public static final String BPCUI0149I = "BPCUI0149I";
    public static final String BPCUI0150I = "BPCUI0150I";
    public static final String BPCUI0151E = "BPCUI0151E";
    /**
     * Argument 0 is the data source whose already known resources are left out of the display.
     */
    public static final String BPCUI0152I = "BPCUI0152I";
    public static final String BPCUI0153I = "BPCUI0153I";
    public static final String BPCUI0154W = "BPCUI0154W";
    /**
     * 0155W to 0159W give reasons volumes cannot be provisioned: a server without Fibre Channel
     * host port data, servers on different operating systems, a mix of servers and virtual
     * machines, or hypervisors not yet probed. 0158I between them explains that volumes go to the
     * hypervisors, not straight to the virtual machines. None takes an argument.
     */
    public static final String BPCUI0155W = "BPCUI0155W";
    public static final String BPCUI0156W = "BPCUI0156W";
    public static final String BPCUI0157W = "BPCUI0157W";
    public static final String BPCUI0158I = "BPCUI0158I";
    public static final String BPCUI0159W = "BPCUI0159W";
    public static final String BPCUI0160E = "BPCUI0160E";
    public static final String BPCUI0161E = "BPCUI0161E";
    /**
     * Argument 0 is the file that contains no servers to create.
     */
    public static final String BPCUI0162W = "BPCUI0162W";
    /**
     * Numbering jumps from 0162W to 0166W. 0166W to 0171W come in pairs for the storage subsystem,
     * server or storage entity named in argument 0: the first of each pair says the related
     * storage belongs to several capacity pools and lists them in argument 1, the second says it
     * belongs to none and has no argument 1.
     */
    public static final String BPCUI0166W = "BPCUI0166W";
    public static final String BPCUI0167W = "BPCUI0167W";
    public static final String BPCUI0168W = "BPCUI0168W";
    public static final String BPCUI0169W = "BPCUI0169W";
    public static final String BPCUI0170W = "BPCUI0170W";
    public static final String BPCUI0171W = "BPCUI0171W";
    /**
     * 0172E to 0176E take no argument except 0173E, which names in argument 0 the file that does
     * not exist or is empty; 0438E stores that same text again.
     */
    public static final String BPCUI0172E = "BPCUI0172E";
    public static final String BPCUI0173E = "BPCUI0173E";
    public static final String BPCUI0174E = "BPCUI0174E";
    public static final String BPCUI0175E = "BPCUI0175E";
    public static final String BPCUI0176E = "BPCUI0176E";
    /**
     * Arguments 0 and 1 are the bounds of the allowed range for the highlighted field.
     */
    public static final String BPCUI0177E = "BPCUI0177E";
    /**
     * 0178E rejects a service class whose name and type match an existing one; 0179I confirms that
     * a service class was created.
     */
    public static final String BPCUI0178E = "BPCUI0178E";
    public static final String BPCUI0179I = "BPCUI0179I";
    public static final String BPCUI0180I = "BPCUI0180I";
    /**
     * Three arguments: 0 is the data source, 1 the expected resource type and 2 the type actually
     * found; the text says the resource is added anyway.
     */
    public static final String BPCUI0181W = "BPCUI0181W";
    /**
     * Argument 0 is the data source whose resources are already monitored; the text asks for the
     * details of a different data source.
     */
    public static final String BPCUI0182I = "BPCUI0182I";
    /**
     * Unlike 0045E, the character limit here is passed in as argument 0.
     */
    public static final String BPCUI0183E = "BPCUI0183E";
    /**
     * Numbering jumps from 0183E to 0185W, so 0184 has no constant here. Argument 0 is the host
     * name whose IP address could not be looked up, and the text asks for it to be entered by
     * hand.
     */
    public static final String BPCUI0185W = "BPCUI0185W";
    /**
     * 0186E, 0187W and 0188I report failure, a warning and success for configuring the item in
     * argument 0; the first two put the returned error or warning text in argument 1, just before
     * a final full stop.
     */
    public static final String BPCUI0186E = "BPCUI0186E";
    public static final String BPCUI0187W = "BPCUI0187W";
    public static final String BPCUI0188I = "BPCUI0188I";
    public static final String BPCUI0189I = "BPCUI0189I";
    public static final String BPCUI0190W = "BPCUI0190W";
    public static final String BPCUI0191E = "BPCUI0191E";
    public static final String BPCUI0192E = "BPCUI0192E";
    /**
     * 0193E to 0200E cover connection problems with a CIM object manager: not found, unknown
     * error, wrong interop namespace, timeout, no connection, possibly wrong credentials, an SSL
     * handshake or protocol exception, and an invalid namespace. None takes an argument.
     */
    public static final String BPCUI0193E = "BPCUI0193E";
    public static final String BPCUI0194E = "BPCUI0194E";
    public static final String BPCUI0195E = "BPCUI0195E";
    public static final String BPCUI0196E = "BPCUI0196E";
    public static final String BPCUI0197E = "BPCUI0197E";
    public static final String BPCUI0198E = "BPCUI0198E";	
    public static final String BPCUI0199E = "BPCUI0199E";
	public static final String BPCUI0200E = "BPCUI0200E";
    public static final String BPCUI0201E = "BPCUI0201E";
    /**
     * Holds a single word meaning success, with no sentence or placeholder.
     */
    public static final String BPCUI0202I = "BPCUI0202I";
	/**
	 * 0203E, 0204W and 0205W report removing selected resources as none removed, some removed
	 * (argument 0 removed out of the total in argument 1) and all removed with warnings (argument
	 * 0 being the count).
	 */
	public static final String BPCUI0203E = "BPCUI0203E";
	public static final String BPCUI0204W = "BPCUI0204W";
	public static final String BPCUI0205W = "BPCUI0205W";
	/**
	 * Numbering jumps from 0205W to 0209E, so 0206 to 0208 have no constant here. 0209E takes no
	 * argument.
	 */
	public static final String BPCUI0209E = "BPCUI0209E";
	/**
	 * 0210I names in argument 0 a device that supports performance monitoring; 0211E, without an
	 * argument, says an unmanaged device has no performance data.
	 */
	public static final String BPCUI0210I = "BPCUI0210I";
	public static final String BPCUI0211E = "BPCUI0211E";
	/**
	 * 0212E to 0219E cover Secure Shell setup: no SSH service on the host, an unsupported
	 * protocol, then key location, key format, passphrase and key transfer for the subsystem or
	 * server in argument 0, a private key that must be converted to OpenSSH .pem, and a key file
	 * already tied to another user.
	 */
	public static final String BPCUI0212E = "BPCUI0212E";
	public static final String BPCUI0213E = "BPCUI0213E";
	public static final String BPCUI0214E = "BPCUI0214E";
	public static final String BPCUI0215E = "BPCUI0215E";
	public static final String BPCUI0216E = "BPCUI0216E";
	public static final String BPCUI0217E = "BPCUI0217E";
	public static final String BPCUI0218E = "BPCUI0218E";
	public static final String BPCUI0219E = "BPCUI0219E";
	/**
	 * 0220E to 0222E reject an IP address because it belongs to the wrong target: the storage
	 * system's management console, another device's management console, or a device of a different
	 * type.
	 */
	public static final String BPCUI0220E = "BPCUI0220E";
	public static final String BPCUI0221E = "BPCUI0221E";
	public static final String BPCUI0222E = "BPCUI0222E";
	/**
	 * Argument 0 is the subsystem needing a passphrase; 0249E and 0250E are the argument-free
	 * forms for an incorrect and a missing passphrase.
	 */
	public static final String BPCUI0223E = "BPCUI0223E";
	public static final String BPCUI0224E = "BPCUI0224E";
	/**
	 * Argument 0 is the agent whose logs were collected and argument 1 the server directory they
	 * were copied to.
	 */
	public static final String BPCUI0225I = "BPCUI0225I";
	/**
	 * Argument 0 is the item whose discovery is running long; the text tells the user that the
	 * Close button lets it continue in the background.
	 */
	public static final String BPCUI0226I = "BPCUI0226I";
	/**
	 * States that thin provisioning must be on whenever compression is on; it takes no argument.
	 */
	public static final String BPCUI0227E = "BPCUI0227E";
	public static final String BPCUI0228I = "BPCUI0228I";
	/**
	 * The target moves between indices: in 0229I the capacity pool receiving one resource is
	 * argument 0, while in 0231I argument 0 is the count and the pool moves to argument 1. 0230I
	 * omits the pool, and 0232I names a removed pool in argument 0.
	 */
	public static final String BPCUI0229I = "BPCUI0229I";
	public static final String BPCUI0230I = "BPCUI0230I";
	public static final String BPCUI0231I = "BPCUI0231I";
	public static final String BPCUI0232I = "BPCUI0232I";
	/**
	 * 0233E to 0235E say the given host name, IP address, or either one is already tied to an
	 * existing server; none takes an argument.
	 */
	public static final String BPCUI0233E = "BPCUI0233E";
	public static final String BPCUI0234E = "BPCUI0234E";
	public static final String BPCUI0235E = "BPCUI0235E";
	/**
	 * 0236E to 0239I report disabling agents as failed, partly failed, done with warnings
	 * (argument 0 being the count) and done; 0240E to 0243I repeat that set for enabling.
	 */
	public static final String BPCUI0236E = "BPCUI0236E";
	public static final String BPCUI0237E = "BPCUI0237E";
	public static final String BPCUI0238W = "BPCUI0238W";
	/**
	 * Uses argument 0 on both sides of the slash, so one value fills both: 5 gives 5 / 5
	 * kiválasztott ügynök le lett tiltva. 0243I does the same for enabling.
	 */
	public static final String BPCUI0239I = "BPCUI0239I";
	public static final String BPCUI0240E = "BPCUI0240E";
	public static final String BPCUI0241E = "BPCUI0241E";
	public static final String BPCUI0242W = "BPCUI0242W";
	public static final String BPCUI0243I = "BPCUI0243I";
	/**
	 * 0244I reports updated credentials for one agent without an argument; 0245I takes the number
	 * of agents as argument 0.
	 */
	public static final String BPCUI0244I = "BPCUI0244I";
	public static final String BPCUI0245I = "BPCUI0245I";
	/**
	 * 0246E and 0247E concern the file module: failed authentication with the given credentials
	 * and an unknown key user.
	 */
	public static final String BPCUI0246E = "BPCUI0246E";
	public static final String BPCUI0247E = "BPCUI0247E";
	/**
	 * Same text and argument layout as 0009E, argument 0 being the reason.
	 */
	public static final String BPCUI0248E = "BPCUI0248E";
	public static final String BPCUI0249E = "BPCUI0249E";
	public static final String BPCUI0250E = "BPCUI0250E";
	/**
	 * 0251E, 0252E and 0253E repeat the texts of 0056E, 0054E and 0012E word for word, with the
	 * same argument layouts.
	 */
	public static final String BPCUI0251E = "BPCUI0251E";
	public static final String BPCUI0252E = "BPCUI0252E";
	public static final String BPCUI0253E = "BPCUI0253E";
	public static final String BPCUI0254E = "BPCUI0254E";
	/**
	 * 0255W, 0256W and 0257W hold one identical question asking whether resources already in a
	 * capacity pool should move to another; 0258W narrows it to internal resources of a storage
	 * system being added, and 0259W to storage systems together with their internal resources.
	 * None has a placeholder, so no resource list is part of these texts.
	 */
	public static final String BPCUI0255W = "BPCUI0255W";
	public static final String BPCUI0256W = "BPCUI0256W";
	public static final String BPCUI0257W = "BPCUI0257W";
	public static final String BPCUI0258W = "BPCUI0258W";
	public static final String BPCUI0259W = "BPCUI0259W";
	/**
	 * Same request as 0218E to convert to OpenSSH .pem, but for the file module and without an
	 * argument.
	 */
	public static final String BPCUI0260E = "BPCUI0260E";
	/**
	 * 0261E and 0262E report that a service class or a capacity pool is not in the database;
	 * neither takes an argument.
	 */
	public static final String BPCUI0261E = "BPCUI0261E";
	public static final String BPCUI0262E = "BPCUI0262E";
    /**
     * 0263E to 0265W report scheduling the agent update job as failed, partly failed, and done
     * with warnings for argument 0 agents; 0266I and 0267I report success with argument 0 as the
     * number of agents and of hosts respectively.
     */
    public static final String BPCUI0263E = "BPCUI0263E";
    public static final String BPCUI0264E = "BPCUI0264E";
    public static final String BPCUI0265W = "BPCUI0265W";
    public static final String BPCUI0266I = "BPCUI0266I";
    public static final String BPCUI0267I = "BPCUI0267I";
    /**
     * Ends with a colon and has no placeholder: it states that deleting capacity pools leaves
     * their volumes and shares in place but drops the association, and the list of affected
     * volumes and shares is not part of this text.
     */
    public static final String BPCUI0268W = "BPCUI0268W";
    /**
     * 0269W to 0272W take the service class name as argument 0. 0269W and 0270W warn that volumes
     * or shares keep their association after the class is modified, so users may assume properties
     * they no longer have; 0271W and 0272W warn that deleting the class drops the association.
     */
    public static final String BPCUI0269W = "BPCUI0269W";
    public static final String BPCUI0270W = "BPCUI0270W";
    public static final String BPCUI0271W = "BPCUI0271W";
    public static final String BPCUI0272W = "BPCUI0272W";
    /**
     * Argument 0 is the device type the operation does not support, the same role argument 0 has
     * in 0136E.
     */
    public static final String BPCUI0273E = "BPCUI0273E";
    /**
     * Argument 0 is the data source whose connection test passed; 0391I and 0392I extend this
     * sentence with a note on operational status.
     */
    public static final String BPCUI0274I = "BPCUI0274I";
    public static final String BPCUI0275I = "BPCUI0275I";
    public static final String BPCUI0276I = "BPCUI0276I";
    public static final String BPCUI0277I = "BPCUI0277I";
    public static final String BPCUI0278I = "BPCUI0278I";
    public static final String BPCUI0279I = "BPCUI0279I";
    /**
     * 0280I to 0283I cover switches and 0284I to 0287I fabrics for the data source in argument 0:
     * it manages none, none new were found, they are already known or monitored, or some are
     * hidden because they are already known.
     */
    public static final String BPCUI0280I = "BPCUI0280I";
    public static final String BPCUI0281I = "BPCUI0281I";
    public static final String BPCUI0282I = "BPCUI0282I";
    public static final String BPCUI0283I = "BPCUI0283I";
    public static final String BPCUI0284I = "BPCUI0284I";
    public static final String BPCUI0285I = "BPCUI0285I";
    public static final String BPCUI0286I = "BPCUI0286I";
    public static final String BPCUI0287I = "BPCUI0287I";
    /**
     * Says some switch IP addresses could not be read from the CIM agent, so SNMP discovery cannot
     * be set up on those switches; no argument.
     */
    public static final String BPCUI0288W = "BPCUI0288W";
    /**
     * 0289W and 0291W hold the same question about network shared disks already in a capacity
     * pool; 0290W asks it about file systems together with those disks.
     */
    public static final String BPCUI0289W = "BPCUI0289W";
    public static final String BPCUI0290W = "BPCUI0290W";
    public static final String BPCUI0291W = "BPCUI0291W";
    public static final String BPCUI0292E = "BPCUI0292E";
    /**
     * 0293I to 0295I name a device in argument 0 for a started probe, a started performance
     * monitor and a stopped performance monitor; 0296I puts the list of probed fabrics in argument
     * 0.
     */
    public static final String BPCUI0293I = "BPCUI0293I";
    public static final String BPCUI0294I = "BPCUI0294I";
    public static final String BPCUI0295I = "BPCUI0295I";
    public static final String BPCUI0296I = "BPCUI0296I";
    /**
     * 0297W to 0300W cover a partial add, with one or many resources added and one or many not
     * found. 0297W has only the target as 0; 0298W the added count as 0 and the target as 1; 0299W
     * the target as 0 and the missing count as 1; 0300W added count 0, target 1 and missing count
     * 2, so 4, poolA and 2 give 4 erőforrás hozzá lett adva a következőhöz: poolA.
     */
    public static final String BPCUI0297W = "BPCUI0297W";
    public static final String BPCUI0298W = "BPCUI0298W";
    public static final String BPCUI0299W = "BPCUI0299W";
    public static final String BPCUI0300W = "BPCUI0300W";
    /**
     * 0301E takes the role that could not be assigned as argument 0; 0302E and 0303E, for reading
     * existing assignments and clearing a group's assignments, take none.
     */
    public static final String BPCUI0301E = "BPCUI0301E";
    public static final String BPCUI0302E = "BPCUI0302E";
    public static final String BPCUI0303E = "BPCUI0303E";
    public static final String BPCUI0304W = "BPCUI0304W";
    public static final String BPCUI0305E = "BPCUI0305E";
    public static final String BPCUI0306W = "BPCUI0306W";
    public static final String BPCUI0307E = "BPCUI0307E";
    public static final String BPCUI0308I = "BPCUI0308I";
    public static final String BPCUI0309I = "BPCUI0309I";
    public static final String BPCUI0310I = "BPCUI0310I";
    public static final String BPCUI0311I = "BPCUI0311I";
    public static final String BPCUI0312I = "BPCUI0312I";
    public static final String BPCUI0313I = "BPCUI0313I";
    /**
     * 0314E and 0315E report failing to read user groups from the user repository, the second
     * because of an invalid search string; 0325E and 0326E are the same pair for users.
     */
    public static final String BPCUI0314E = "BPCUI0314E";
    public static final String BPCUI0315E = "BPCUI0315E";
    public static final String BPCUI0316W = "BPCUI0316W";
    /**
     * 0317E and 0318E refuse to remove access or change a group mapping because at least one
     * administrator user must remain.
     */
    public static final String BPCUI0317E = "BPCUI0317E";
    public static final String BPCUI0318E = "BPCUI0318E";
    /**
     * 0319I, 0321I, 0323I and 0331I report a job started, paused, resumed or canceled for the
     * resource in argument 0; 0322E and 0324E are the pause and resume failures with the same
     * argument.
     */
    public static final String BPCUI0319I = "BPCUI0319I";
    public static final String BPCUI0320I = "BPCUI0320I";
    public static final String BPCUI0321I = "BPCUI0321I";
    public static final String BPCUI0322E = "BPCUI0322E";
    public static final String BPCUI0323I = "BPCUI0323I";
    public static final String BPCUI0324E = "BPCUI0324E";
    public static final String BPCUI0325E = "BPCUI0325E";
    public static final String BPCUI0326E = "BPCUI0326E";
    public static final String BPCUI0327E = "BPCUI0327E";
    public static final String BPCUI0328I = "BPCUI0328I";
    public static final String BPCUI0329I = "BPCUI0329I";
    public static final String BPCUI0330E = "BPCUI0330E";
    public static final String BPCUI0331I = "BPCUI0331I";
    /**
     * 0332E to 0334E take the schedule as argument 0 and report an unexpected error that stopped
     * its job from being paused or resumed, only paused, or only resumed.
     */
    public static final String BPCUI0332E = "BPCUI0332E";
    public static final String BPCUI0333E = "BPCUI0333E";
    public static final String BPCUI0334E = "BPCUI0334E";
    public static final String BPCUI0335E = "BPCUI0335E";
    public static final String BPCUI0336I = "BPCUI0336I";
    /**
     * The whole template is argument 0 followed by a space, so the displayed text is whatever the
     * caller passes in.
     */
    public static final String BPCUI0337E = "BPCUI0337E";
    /**
     * 0338E and 0339E concern REST requests: insufficient user authority, and an unexpected error
     * while authorizing; neither takes an argument.
     */
    public static final String BPCUI0338E = "BPCUI0338E";
    public static final String BPCUI0339E = "BPCUI0339E";
    public static final String BPCUI0340I = "BPCUI0340I";
    public static final String BPCUI0341E = "BPCUI0341E";
    public static final String BPCUI0342E = "BPCUI0342E";
    /**
     * Unlike every other row, the template itself begins with its key string and a space before
     * the sentence; argument 0 is the resource that has not been probed.
     */
    public static final String BPCUI0343I = "BPCUI0343I";    
    /**
     * Argument 0 is the capacity pool and argument 1 the list of service classes that provision
     * only from it; the text says deleting the pool lets them provision from any available
     * storage.
     */
    public static final String BPCUI0344W = "BPCUI0344W";
    public static final String BPCUI0345I = "BPCUI0345I";
    public static final String BPCUI0346I = "BPCUI0346I";
    public static final String BPCUI0347I = "BPCUI0347I";
    /**
     * 0348W to 0352W and 0355W to 0358W give further reasons provisioning is refused: hosts not in
     * the database, only some hosts or hypervisors with Fibre Channel connectivity, hypervisors on
     * different operating systems, a hypervisor without host port data, no block or file service
     * class, or no permission to use one.
     */
    public static final String BPCUI0348W = "BPCUI0348W";
    public static final String BPCUI0349W = "BPCUI0349W";
    public static final String BPCUI0350W = "BPCUI0350W";
    public static final String BPCUI0351W = "BPCUI0351W";
    public static final String BPCUI0352W = "BPCUI0352W";
    /**
     * 0353I and 0354I warn that no selected host or hypervisor seems to have Fibre Channel
     * connectivity and ask for the suggested storage system to be checked before the task runs;
     * 0372I and 0373I repeat them word for word and add that all fabric-related settings are
     * ignored.
     */
    public static final String BPCUI0353I = "BPCUI0353I";
    public static final String BPCUI0354I = "BPCUI0354I";
    public static final String BPCUI0355W = "BPCUI0355W";
    public static final String BPCUI0356W = "BPCUI0356W";
    public static final String BPCUI0357W = "BPCUI0357W";
    public static final String BPCUI0358W = "BPCUI0358W";
    /**
     * 0359E to 0362W report updating server credentials as none done, argument 0 of argument 1
     * done, one done with warnings, and argument 0 done with warnings.
     */
    public static final String BPCUI0359E = "BPCUI0359E";
    public static final String BPCUI0360W = "BPCUI0360W";
    public static final String BPCUI0361W = "BPCUI0361W";
    public static final String BPCUI0362W = "BPCUI0362W";
    public static final String BPCUI0363E = "BPCUI0363E";
    public static final String BPCUI0364I = "BPCUI0364I";
    public static final String BPCUI0365W = "BPCUI0365W";
    public static final String BPCUI0366I = "BPCUI0366I";
    /**
     * 0367W forbids mixing virtual machines with and without NPIV ports; 0368W and 0369W refuse
     * provisioning when no host or hypervisor seems connected while automatic zoning is on, and
     * ask for that setting to be turned off.
     */
    public static final String BPCUI0367W = "BPCUI0367W";
    public static final String BPCUI0368W = "BPCUI0368W";
    public static final String BPCUI0369W = "BPCUI0369W";
    /**
     * Argument 0 is the display name and argument 1 the resource that already has it.
     */
    public static final String BPCUI0370E = "BPCUI0370E";
    public static final String BPCUI0371E = "BPCUI0371E";
    public static final String BPCUI0372I = "BPCUI0372I";
    public static final String BPCUI0373I = "BPCUI0373I";
    public static final String BPCUI0374E = "BPCUI0374E";
    public static final String BPCUI0375E = "BPCUI0375E";
    /**
     * 0376E to 0380E keep the bound layout of 0034E for days of configuration history, removed
     * resources, and sample, hourly and daily performance data; 0381E, 0383E and 0384E report
     * failed updates or reads of retention settings without arguments.
     */
    public static final String BPCUI0376E = "BPCUI0376E";
    public static final String BPCUI0377E = "BPCUI0377E";
    public static final String BPCUI0378E = "BPCUI0378E";
    public static final String BPCUI0379E = "BPCUI0379E";
    public static final String BPCUI0380E = "BPCUI0380E";
    public static final String BPCUI0381E = "BPCUI0381E";
    public static final String BPCUI0382E = "BPCUI0382E";
    public static final String BPCUI0383E = "BPCUI0383E";
    public static final String BPCUI0384E = "BPCUI0384E";
    /**
     * Same text and bounds as 0034E; the two rows are stored separately.
     */
    public static final String BPCUI0385E = "BPCUI0385E";
    public static final String BPCUI0386E = "BPCUI0386E";
    /**
     * Says selected resources support different monitoring intervals and only the intervals common
     * to all of them are listed; no argument.
     */
    public static final String BPCUI0387I = "BPCUI0387I";
    /**
     * 0388E and 0389E name the required form fields inside the literal text; 0388E takes the
     * resource as argument 0, while 0389E takes none.
     */
    public static final String BPCUI0388E = "BPCUI0388E";
    public static final String BPCUI0389E = "BPCUI0389E";
    public static final String BPCUI0390I = "BPCUI0390I";
    /**
     * 0391I and 0392I take the data source as argument 0 and differ on whether a probe is already
     * running, which decides when the operational status stops being unknown.
     */
    public static final String BPCUI0391I = "BPCUI0391I";
    public static final String BPCUI0392I = "BPCUI0392I";
    /**
     * 0393E to 0398E cover installing a web client extension on a virtualization management
     * server: the user in argument 0 lacks authority or login rights, the server in argument 0
     * cannot host it, the user ID in argument 0 lacks one of three listed roles, or either side's
     * user name or password is invalid.
     */
    public static final String BPCUI0393E = "BPCUI0393E";
    public static final String BPCUI0394E = "BPCUI0394E";
    public static final String BPCUI0395E = "BPCUI0395E";
    public static final String BPCUI0396E = "BPCUI0396E";
    public static final String BPCUI0397E = "BPCUI0397E";
    public static final String BPCUI0398E = "BPCUI0398E";
    /**
     * 0399I, 0416I and 0417I report that the server started, that it stopped, and that its
     * services started; none takes an argument.
     */
    public static final String BPCUI0399I = "BPCUI0399I";
    /**
     * 0400E to 0403E and 0405E report failures to read management information, trace settings or
     * status from the data server, an unavailable CIMOM service, and a failure to apply trace
     * settings, all without arguments.
     */
    public static final String BPCUI0400E = "BPCUI0400E";
    public static final String BPCUI0401E = "BPCUI0401E";
    public static final String BPCUI0402E = "BPCUI0402E";
    public static final String BPCUI0403E = "BPCUI0403E";
    /**
     * Contains a Java \n escape, so the stored text holds a real line break between its two
     * sentences; argument 0 is the original file that was deleted and argument 1 the place where a
     * backup may exist.
     */
    public static final String BPCUI0404E = "BPCUI0404E";
    public static final String BPCUI0405E = "BPCUI0405E";
    /**
     * 0406E to 0408E report a server that cannot start because its start script returned error 0,
     * was not found at argument 0, or could not run at argument 0; 0410E, 0412E and 0413E are the
     * stop-script counterparts, and 0409W, 0411W and 0414W say that start, stop or a service start
     * is taking too long.
     */
    public static final String BPCUI0406E = "BPCUI0406E";
    public static final String BPCUI0407E = "BPCUI0407E";
    public static final String BPCUI0408E = "BPCUI0408E";
    public static final String BPCUI0409W = "BPCUI0409W";
    public static final String BPCUI0410E = "BPCUI0410E";
    public static final String BPCUI0411W = "BPCUI0411W";
    public static final String BPCUI0412E = "BPCUI0412E";
    public static final String BPCUI0413E = "BPCUI0413E";
    public static final String BPCUI0414W = "BPCUI0414W";
    public static final String BPCUI0415E = "BPCUI0415E";
    public static final String BPCUI0416I = "BPCUI0416I";
    public static final String BPCUI0417I = "BPCUI0417I";
    public static final String BPCUI0418E = "BPCUI0418E";
    /**
     * Argument 0 is the server whose agent is already in a pending or failed installation state;
     * the text points to the Servers page to fix it.
     */
    public static final String BPCUI0419E = "BPCUI0419E";
    public static final String BPCUI0420E = "BPCUI0420E";
    /**
     * 0421E refuses a new log collection while one is running; 0422E and 0423E take the collection
     * script as argument 0 when it is not found or cannot run.
     */
    public static final String BPCUI0421E = "BPCUI0421E";
    public static final String BPCUI0422E = "BPCUI0422E";
    public static final String BPCUI0423E = "BPCUI0423E";
    /**
     * Ends with a colon and has no placeholder for the cause, so any cause is shown outside this
     * text; argument 0 is the capacity pool and argument 1 the service class. 0426E has the same
     * shape with the service class as argument 0.
     */
    public static final String BPCUI0424E = "BPCUI0424E";
    public static final String BPCUI0425W = "BPCUI0425W";
    public static final String BPCUI0426E = "BPCUI0426E";
    public static final String BPCUI0427W = "BPCUI0427W";
    public static final String BPCUI0428I = "BPCUI0428I";
    public static final String BPCUI0429E = "BPCUI0429E";
    public static final String BPCUI0430I = "BPCUI0430I";
    public static final String BPCUI0431E = "BPCUI0431E";
    public static final String BPCUI0432E = "BPCUI0432E";
    /**
     * Argument 0 is the rejected operating system type, 1 the line and 2 the file, the same order
     * as in 0141E.
     */
    public static final String BPCUI0433E = "BPCUI0433E";
    public static final String BPCUI0434E = "BPCUI0434E";
    /**
     * Here argument 0 is the line and argument 1 the file, so the arguments of 0141E without their
     * first element fit this template unchanged.
     */
    public static final String BPCUI0435E = "BPCUI0435E";
    public static final String BPCUI0436E = "BPCUI0436E";
    public static final String BPCUI0437E = "BPCUI0437E";
    public static final String BPCUI0438E = "BPCUI0438E";
    public static final String BPCUI0439E = "BPCUI0439E";
    /**
     * Four arguments: 0 is the offending text, 1 the line, 2 the file and 3 the invalid
     * characters, followed by a trailing space.
     */
    public static final String BPCUI0440E = "BPCUI0440E";
    public static final String BPCUI0441E = "BPCUI0441E";
    public static final String BPCUI0442E = "BPCUI0442E";
    /**
     * 0443E and 0444E ask for at least one deployed managed server, and 0447E and 0448E for at
     * least one managed storage subsystem, before alert notification settings or alert definitions
     * can be shown.
     */
    public static final String BPCUI0443E = "BPCUI0443E";
    public static final String BPCUI0444E = "BPCUI0444E";
    public static final String BPCUI0445W = "BPCUI0445W";
    public static final String BPCUI0446E = "BPCUI0446E";
    public static final String BPCUI0447E = "BPCUI0447E";
    public static final String BPCUI0448E = "BPCUI0448E";
    public static final String BPCUI0449E = "BPCUI0449E";
    public static final String BPCUI0450E = "BPCUI0450E";
    /**
     * 0451E and 0453E take the list as argument 0 and report that one or more applications, or
     * departments, in it do not exist.
     */
    public static final String BPCUI0451E = "BPCUI0451E";
    public static final String BPCUI0452W = "BPCUI0452W";
    public static final String BPCUI0453E = "BPCUI0453E";
    public static final String BPCUI0454I = "BPCUI0454I";
    public static final String BPCUI0455I = "BPCUI0455I";
    public static final String BPCUI0456E = "BPCUI0456E";   
    /**
     * Argument 0 is the applications that cannot be deleted and argument 1 their subcomponents,
     * which cannot move up the hierarchy because of a name clash with existing applications one
     * level higher.
     */
    public static final String BPCUI0457W = "BPCUI0457W";
    /**
     * Same shape as 0457W for departments, argument 1 being subdepartments or applications. Its
     * row closes CONTENTS without a trailing comma, so a row added after it needs a comma between
     * them.
     */
    public static final String BPCUI0458W = "BPCUI0458W";
    

    /**
     * Called by ListResourceBundle the first time a key is requested from this bundle instance; it
     * walks the returned array once, expecting each element to be a two-element array of a String
     * key and a non-null value, and a null key or value makes that load throw
     * NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. CONTENTS is assigned during class
        // initialization, which finishes before any instance exists, so this never returns null
        // even though the field is declared below the method.
        return CONTENTS;
    }

    /**
     * Row order does not affect lookup, because the superclass copies the rows into a hash table
     * keyed by their first element. Each key must appear once, since only one value per key
     * survives there. A row without a constant can still be found by its literal key, but a
     * constant without a row makes getString throw MissingResourceException unless a parent bundle
     * has the key.
     */
    private static final Object[][] CONTENTS =
    {
        { BPCUI0000E, "Belső hiba történt: {0}." },
        { BPCUI0001E, "Az Eszközkiszolgáló a következő hibaüzenettel meghiúsult: {0} " },
        { BPCUI0002E, "Nem sikerült lekérni az adatokat az adatbázisból." },
        { BPCUI0003E, "A(z) {0} IP című NAPI egy belső hiba miatt nem lett hozzáadva." },
        { BPCUI0004E, "A(z) {0} NAPI SSH privát kulcsa nem tölthető fel." },
        { BPCUI0005E, "A művelet nem végezhető el, mert a következő belső hiba történt: {0} " },
        { BPCUI0007E, "A feltérképezési feladat nem fejeződött be." },
        { BPCUI0008E, "A(z) {0} feladat ''{1}'' naplófájlja már nem létezik." },
        { BPCUI0009E, "Az SSH kulcs a következő ok miatt nem tölthető fel: {0} " },
        { BPCUI0010E, "{0} típusú eszközök lettek feltérképezve a megadott kapcsolathoz. Az ilyen típusú eszköz nem felel meg az ön által kiválasztott felvenni kívánt jelenlegi eszköztípusnak." },
        { BPCUI0011E, "Az Eszközkiszolgáló nem térképezett fel egyetlen eszközt sem" },
        { BPCUI0012E, "Nem sikerült csatlakozni a(z) {0} című eszközhöz." },
        { BPCUI0017E, "Érvénytelen diagramtípus lett átadva." },
        { BPCUI0018E, "Ehhez a diagramhoz csak akkor érhetők el adatok, ha legalább egy tárolási alrendszer vizsgálata megtörtént adatgyűjtés céljából." },
        { BPCUI0019E, "Ehhez a kijelöléshez nincsenek elérhető adatok." },
        { BPCUI0020E, "Ehhez a diagramhoz csak akkor érhetők el adatok, hogyha egy kiszolgáló vizsgálat és elemzés már végrehajtásra került, és legalább egy előzményösszesítő futtatás befejeződött" },
        { BPCUI0021E, "Összes terület" },
        { BPCUI0022E, "Szabad terület" },
        { BPCUI0023E, "Teljes szabad terület" },
        { BPCUI0024E, "Teljes használt terület" },
        { BPCUI0025E, "A(z) {0} vizsgáló feladat meghiúsult." },
        { BPCUI0026E, "A növekmény csak be 'd', 'w' vagy 'm' lehet, a TPC-Internal API számára átadott érték: {0}." },
        { BPCUI0027E, "Az endnow paraméter értéke csak 'y' vagy 'n' lehet, a TPC-Internal API számára átadott érték: {0}." },
        { BPCUI0028E, "Amikor az endnow paraméter értéke n, ne adjon meg egy kezdetet vagy időpontot." },
        { BPCUI0029E, "Érvénytelen {0} paraméter lett átadva." },
        { BPCUI0030I, "Ez a feladat már végre lett hajtva." },
        { BPCUI0031E, "Az átadott dátum formátuma helytelen: {0} " },
        { BPCUI0032E, "Nem várt válasz érkezett a Tivoli Storage Productivity Center kiszolgálótól." },
        { BPCUI0033E, "A(z) {0} feladathoz tartozó ''{1}'' naplófájlban a(z) ''{2}'' karaktersorozat keresése meghiúsult." },
        { BPCUI0034E, "Az egyes ütemezésekhez megtartandó futtatások száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
        { BPCUI0035E, "A naplófájlok megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
        { BPCUI0036E, "A feladattal társított {0} ütemezésazonosító már nem érvényes. Lehetséges, hogy törölve lett. Frissítse a nézetet, majd próbálkozzon újra." },
        { BPCUI0037E, "Az IBM Tivoli Storage Productivity Center for Replication kiszolgáló nincs telepítve vagy nem elérhető." },
        { BPCUI0038E, "A riasztások megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
        { BPCUI0039E, "A Tivoli Storage Productivity Center kiszolgáló nem talált aktív, helyileg telepített Tárolóerőforrás-ügynököt." },
        { BPCUI0040E, "Az Adatkiszolgáló hívás eredményeinek értelmezése a következő hibaüzenettel meghiúsult: {0}." },
        { BPCUI0041W, "A(z) {1} kiszolgáló {2} portján futó {0} szolgáltatás érvényesítése meghiúsult." },
        { BPCUI0042E, "A kommunikáció az Adatkiszolgálóval a következő hibával meghiúsult: {0} " },
        { BPCUI0043E, "Nem lehet csatlakozni az Adatkiszolgálóhoz." },
        { BPCUI0044E, "Az entitás nem található az adatbázisban." },
        { BPCUI0045E, "A hosztnév hossza meghaladja a 255 karakteres korlátot." },
        { BPCUI0046E, "A(z) ''{0}'' jelentés nem található." },
        { BPCUI0047E, "A(z) ''{0}'' paraméter nincs meghatározva a(z) ''{1}'' jelentésben." },
        { BPCUI0048E, "A(z) '{0}' jelentéshez nincsenek meghatározva tulajdonságok." },
        { BPCUI0049E, "Nincs meghatározva {1} tulajdonság a(z) '{0}' jelentéshez." },
        { BPCUI0050E, "A(z) {0} változó nem bírálható felül." },
        { BPCUI0051E, "A(z) {0} nem egy érvényes jelentés kimeneti formátum." },
        { BPCUI0052E, "A(z) {0} változó nem érhető el." },
        { BPCUI0053E, "A megadott felhasználói hitelesítési adatokkal a hitelesítés nem végezhető el." },
        { BPCUI0054E, "A(z) {0} hosztnév vagy IP cím érvénytelen." },
        { BPCUI0055E, "Nem lehet csatlakozni a tárolórendszerhez. Az ESSNI kiszolgáló nem elérhető." },
        { BPCUI0056E, "Nem lehet csatlakozni a tárolórendszerhez vagy fürthöz." },
        { BPCUI0057E, "Nem lehet átvinni 5 MB-nál nagyobb fájlt." },
        { BPCUI0058I, "Nem támogatott erőforrások lettek feltérképezve a(z) {0} adatforráson." },
        { BPCUI0059I, "Nem lettek feltérképezve új erőforrások a(z) {0} adatforráshoz." },
        { BPCUI0060I, "A(z) {0} fájl sikeresen fel lett töltve az Adatkiszolgálóra." },
        { BPCUI0061E, "A feltölteni kívánt {0} fájltípus nem támogatott." },
        { BPCUI0062E, "A kért művelet a következő hibaüzenettel meghiúsult: {0} " },
        { BPCUI0063E, "A(z) {0} ütemezésazonosítóhoz és {1} eszközazonosítóhoz nem találhatók feladatok. Nem jelennek meg naplók." },
        { BPCUI0064E, "A feladathoz nem jeleníthető meg naplófájl." },
        { BPCUI0065E, "A feladatnaplófájl nem elérhető: {0}. Nem jelennek meg naplóinformációk." },
        { BPCUI0066E, "A megadott értékek nem engedélyezett karaktereket tartalmaznak: {0} " },
        { BPCUI0067E, "Az állapot- és eszközadatokat összegyűjtő ütemezés nem hozható létre." },
        { BPCUI0068E, "Nem hozható létre javasolt ütemezés az állapot- és eszközadatok összegyűjtéséhez." },
        { BPCUI0069E, "Az állapot- és eszközadatokat összegyűjtő javasolt ütemezés nem törölhető." },
        { BPCUI0070E, "Nem sikerült lekérni az adatokat a(z) {0} adatbázisból. Ellenőrizze az adatbázis állapotát." },
        { BPCUI0071E, "A(z) {0} feladat nem hajtható végre." },
        { BPCUI0072E, "Nem lehet csatlakozni az Eszközkiszolgálóhoz. Ellenőrizze, hogy az adatbázis szolgáltatás és az eszközkiszolgáló fut-e, valamint azt, hogy az eszközkiszolgáló elérhető-e." },
        { BPCUI0073E, "Nem sikerült csatlakozni a megadott {0} eszközhöz." },
        { BPCUI0074E, "A varázsló nem tudta beállítani a tároló-erőforrás egyik attribútumát." },
        { BPCUI0075E, "A tanúsítvány nem menthető a kiszolgálóra." },
        { BPCUI0076W, "Az állapot- és eszközadatokat kezdetben összegyűjtő feladat nem indult el." },
        { BPCUI0077E, "Hiba történt a tanúsítvány betöltésekor." },
        { BPCUI0078I, "A tanúsítvány betöltése sikerült." },
        { BPCUI0079E, "Az SSL tanúsítvány nem az elvárt formátumban van." },
        { BPCUI0080I, "A(z) {0} tárolórendszer be van állítva megfigyeléshez." },
        { BPCUI0081I, "A(z) {0} tárolórendszer be van állítva megfigyeléshez. Egy feladat {1} időpontban meg fogja kezdeni az adatgyűjtést." },
        { BPCUI0082W, "A kezdeti adatgyűjtési feladat nem indult el a(z) {0} tárolórendszerhez. A következő adatgyűjtési feladat az ütemezés szerint fog futni." },
        { BPCUI0083W, "A kezdeti adatgyűjtési feladat nem indult el a(z) {0} tárolórendszerhez. A következő adatgyűjtési feladat {1} időpontban indul el." },
        { BPCUI0084W, "A varázsló nem tudta lekérni az alapértelmezett időtartam információit a teljesítményfigyeléshez." },
        { BPCUI0085E, "A(z) {0} hypervisor nem adható hozzá, mert a felhasználónév vagy a jelszó érvénytelen." },
        { BPCUI0086E, "A(z) {0} hypervisor nem adható hozzá, mert az SSL tanúsítvány érvénytelen, vagy tűzfal probléma merült fel." },
        { BPCUI0087E, "A(z) {0} hypervisor nem adható hozzá, mert a változata nem támogatott." },
        { BPCUI0088E, "A(z) {0} hypervisor nem adható hozzá, mert a megadott protokoll vagy a port érvénytelen." },
        { BPCUI0089W, "Nem sikerült lekérni az adatgyűjtési időtartamok érvényes készletét a teljesítményfigyeléshez." },
        { BPCUI0090I, "Minden riasztás eltávolításra került." },
        { BPCUI0091W, "{0} / {1} riasztás nem lett eltávolítva." },
        { BPCUI0092E, "Egyetlen riasztás sem lett eltávolítva." },
        { BPCUI0093I, "Nem érhető el adatútvonal a(z) {0} eszközhöz." },
        { BPCUI0094E, "A jogosultságkezelés egy belső hiba miatt meghiúsult." },
        { BPCUI0095E, "A jogosultságkezelés egy adatbázis probléma miatt meghiúsult." },
        { BPCUI0096E, "A jogosultságkezelés meghiúsult, mert egy entitás nem található az adatbázisban." },
        { BPCUI0097E, "A jogosultságkezelés egy érvénytelen kérés kontextus miatt meghiúsult." },
        { BPCUI0098E, "A jelenlegi felhasználónak nincs jogosultsága a kért funkció végrehajtására." },
        { BPCUI0099E, "A tároló-erőforrás nem érhető el." },
        { BPCUI0100I, "{0} riasztás lett megjelölve nyugtázottként." },
        { BPCUI0101I, "A riasztás meg lett jelölve nyugtázottként." },
        { BPCUI0102E, "A riasztások egyike sem lett megjelölve nyugtázottként." },
        { BPCUI0103W, "{0} / {1} riasztás nem lett megjelölve nyugtázottként." },
        { BPCUI0104I, "{0} riasztás meg lett jelölve nem nyugtázottként." },
        { BPCUI0105I, "A riasztás nem nyugtázottként lett megjelölve." },
        { BPCUI0106E, "Egyik riasztás sem lett megjelölve nem nyugtázottként." },
        { BPCUI0107W, "{0} / {1} riasztás nem lett megjelölve nem nyugtázottként." },
        { BPCUI0108I, "Minden információs riasztás meg lett jelölve nyugtázottként." },
        { BPCUI0109E, "Egyik információs riasztás sem lett megjelölve nyugtázottként." },
        { BPCUI0110W, "Néhány információs üzenet nem lett megjelölve nyugtázottként." },
        { BPCUI0111I, "Minden riasztás meg lett jelölve nyugtázottként." },
        { BPCUI0112I, "{0} riasztás el lett távolítva." },
        { BPCUI0113I, "A riasztás el lett távolítva." },
        { BPCUI0114I, "Minden nyugtázott riasztás eltávolításra került." },
        { BPCUI0115E, "Egyetlen nyugtázott riasztás sem lett eltávolítva." },
        { BPCUI0116W, "Néhány nyugtázott riasztás nem lett eltávolítva." },
        { BPCUI0117E, "A riasztás nem lett eltávolítva." },
        { BPCUI0118E, "A riasztás nem lett megjelölve nyugtázottként." },
        { BPCUI0119E, "A riasztás nem lett megjelölve nem nyugtázottként." },
        { BPCUI0120W, "Néhány riasztás nem lett megjelölve nem nyugtázottként." },
        { BPCUI0121E, "Nem lehet kommunikálni a Tivoli Storage Productivity Center webkiszolgálóval. Győződjön meg róla, hogy a Tivoli Storage Productivity Center webkiszolgáló aktív." },
        { BPCUI0122E, "Ehhez a feladatfuttatáshoz nem lett létrehozva feladatnaplófájl." },
        { BPCUI0123E, "A művelet nem hajtható végre." },
        { BPCUI0124E, "Hiba történt a művelet végrehajtása során." },
        { BPCUI0125E, "A riasztás nem elérhető." },
        { BPCUI0126E, "A teljesítményfigyelők állapota nem kérhető le." },
        { BPCUI0127E, "A jelenlegi Tivoli Productivity Storage Center telepítés nem rendelkezik a kért funkció végrehajtásához szükséges licenccel." },
        { BPCUI0128E, "Nem meghatározott kapacitásdiagram mérőszám kérése." },
        { BPCUI0129I, "A termék korábbi változatából áttelepített riasztások nem jelennek meg ezen az oldalon." },
        { BPCUI0130E, "A riasztásokat nem lehet nyugtázni, mert törölve lettek." },
        { BPCUI0131E, "A riasztások nyugtázását nem lehet visszavonni, mert törölve lettek." },
        { BPCUI0132W, "{0} riasztás lett megjelölve nyugtázottként. {1} riasztást nem lehet nyugtázottként megjelölni, mert törölve lettek." },
        { BPCUI0133W, "{0} riasztás meg lett jelölve nem nyugtázottként. {1} riasztást nem lehet nem nyugtázottként megjelölni, mert törölve lettek." },
        { BPCUI0134E, "A riasztást nem lehet nyugtázni, mert törölve lett." },
        { BPCUI0135E, "A riasztás nyugtázását nem lehet visszavonni, mert törölve lett." },
        { BPCUI0136E, "Az eszköz nem lett eltávolítva, mert a művelet nem támogatott {0} típusú eszközökhöz." },
        { BPCUI0137E, "A megadott bemeneti szöveg érvénytelen karaktereket tartalmaz: {0}. Bemeneti szöveg: {1} " },
        { BPCUI0138E, "A(z) {0} port nem adható hozzá, mert az a(z) {1} kiszolgálóhoz tartozik." },
        { BPCUI0139E, "A(z) {0} port nem adható hozzá, mert az a(z) {1} kapcsolóhoz tartozik." },
        { BPCUI0140E, "A(z) {0} port nem adható hozzá, mert az a(z) {1} tárolórendszerhez tartozik." },
        { BPCUI0141E, "A(z) {2} fájl {1} sorában megadott {0} hosztnév vagy IP cím érvénytelen." },
        { BPCUI0142E, "A(z) {2} fájl {1} sorában megadott {0} IP cím érvénytelen." },
        { BPCUI0143E, "A(z) {2} fájl {1} sorában megadott {0} hoszt port WWPN érvénytelen." },
        { BPCUI0144E, "Több {0} kiszolgálónév lett megadva a(z) {3} fájl {1} és {2} sorában." },
        { BPCUI0145E, "A(z) {0} fájl nem értelmezhető." },
        { BPCUI0146E, "A(z) {0} fájl nem értelmezhető. Érvénytelen bejegyzés a(z) {1}. sorban." },
        { BPCUI0147I, "A(z) {0} kiszolgáló létrehozása sikerült." },
        { BPCUI0148I, "A(z) {0} kiszolgáló törlése sikerült." },
        { BPCUI0149I, "A(z) {0} kiszolgáló portjainak módosítása sikerült." },
        { BPCUI0150I, "A kiszolgáló létre lett hozva." },
        { BPCUI0151E, "A hosztnév vagy IP cím egy másik erőforráshoz tartozik." },
        { BPCUI0152I, "A(z) {0} által kezelt néhány erőforrás nem jelenik meg, mert a Tivoli Storage Productivity Center már ismeri." },
        { BPCUI0153I, "A tárolórendszerek be vannak állítva megfigyeléshez." },
        { BPCUI0154W, "A kezdeti adatgyűjtési feladat nem kezdődött el néhány tárolórendszeren. A következő adatgyűjtési feladat az ütemezés szerint fog futni." },
        { BPCUI0155W, "Nem létesíthet köteteket, mert legalább egy kiszolgálóhoz nincsenek Fibre Channel hosztport információk." },
        { BPCUI0156W, "Nem létesíthet köteteket különböző operációs rendszereket használó kiszolgálókon." },
        { BPCUI0157W, "Nem létesíthet köteteket egyszerre kiszolgálókon és virtuális gépeken. Kötetek létesítéséhez csak kiszolgálókat, vagy csak virtuális gépeket válasszon ki." },
        { BPCUI0158I, "A kötetek a virtuális gépeket futtató hypervisorokhoz vannak hozzárendelve. A kötetek nem közvetlenül a virtuális gépekhez vannak hozzárendelve." },
        { BPCUI0159W, "Nem létesíthet köteteket, mert a virtuális gépeket futtató hypervisorok közül legalább egy ismeretlen a Tivoli Storage Productivity Center számára. Győződjön meg róla, hogy a Tivoli Storage Productivity Center futtatott vizsgálatot a létesítéshez kiválasztott virtuális gépeket futtató összes hypervisoron." },
        { BPCUI0160E, "Több {0} port WWPN van megadva a(z) {3} fájl {1} és {2} sorában." },
        { BPCUI0161E, "Nem használt üzenet - szabad felhasználásra" },
        { BPCUI0162W, "A(z) {0} fájl nem tartalmaz létrehozandó kiszolgálókat." },
        { BPCUI0166W, "Az optimalizálás nem végezhető el helyben az alrendszeren, mivel a(z) {0} tárolási alrendszer és/vagy annak készletei több kapacitáskészlethez tartoznak. Az alrendszer a következő kapacitáskészletekkel van társítva: {1} " },
        { BPCUI0167W, "Az optimalizálás nem végezhető el helyben az alrendszeren, mivel a(z) {0} tárolási alrendszer és/vagy annak készletei nem tartoznak egyetlen kapacitáskészlethez sem." },
        { BPCUI0168W, "Az optimalizálás nem végezhető el helyben a(z) {0} kiszolgálón, mivel a kiszolgálóhoz hozzárendelt LUN-nal társított tárolási alrendszerek vagy tárolókészletek több kapacitáskészlethez tartoznak. A társított kapacitáskészletek: {1} " },
        { BPCUI0169W, "Az optimalizálás nem végezhető el helyben a(z) {0} kiszolgálón, mivel a kiszolgálóhoz hozzárendelt LUN-nal társított tárolási alrendszerek vagy tárolókészletek nem tartoznak egyetlen kapacitáskészlethez sem." },
        { BPCUI0170W, "Az optimalizálás nem végezhető el helyben a(z) {0} tárolóentitáson, mivel az entitással társított tárolási alrendszerek vagy tárolókészletek több kapacitáskészlethez tartoznak. A társított kapacitáskészletek: {1} " },
        { BPCUI0171W, "Az optimalizálás nem végezhető el helyben a(z) {0} tárolóentitáson, mivel az entitással társított tárolási alrendszerek vagy tárolókészletek nem tartoznak egyetlen kapacitáskészlethez sem." },
        { BPCUI0172E, "A művelet túllépte az időkorlátot, miközben a kiszolgáló válaszára várakozott." },
        { BPCUI0173E, "A(z) {0} fájl nem létezik vagy üres." },
        { BPCUI0174E, "Az eszköz nem támogatja a használt hitelesítési mechanizmust." },
        { BPCUI0175E, "Egy kötelező paraméter hiányzik." },
        { BPCUI0176E, "A kiemelt mező érvénytelen értéket tartalmaz." },
        { BPCUI0177E, "A kiemelt mező egy engedélyezett tartományon kívül eső értéket tartalmaz. Az értéknek {0} és {1} között kell lennie." },
        { BPCUI0178E, "Már létezik egy azonos nevű és típusú szolgáltatási osztály." },
        { BPCUI0179I, "A szolgáltatási osztály létre lett hozva." },
        { BPCUI0180I, "A tárolórendszer hosztkapcsolatok, szerkezet zónaálnevek és HBA portok ismert konfigurációja alapján további portok kerülhettek hozzáadásra az alábbi kijelöléshez." },
        { BPCUI0181W, "A(z) {0} által kezelt erőforrás(ok) típusa eltér a várttól, de ennek ellenére hozzáadásra fog kerülni. Várt erőforrás: {1}, talált erőforrás: {2} " },
        { BPCUI0182I, "A(z) {0} által kezelt erőforrások már megfigyelés alatt állnak. A folytatáshoz adja meg egy eltérő adatforrás információit." },
        { BPCUI0183E, "A kiemelt mezőben lévő szöveg meghaladja a(z) {0} karakteres korlátot." },
        { BPCUI0185W, "A(z) {0} hosztnévhez tartozó IP cím nem kereshető ki. Adja meg az IP címet kézzel." },
        { BPCUI0186E, "A(z) {0} konfigurálása meghiúsult. A következő hiba érkezett: {1}." },
        { BPCUI0187W, "A(z) {0} konfigurálása figyelmeztetéssel fejeződött be. A következő figyelmeztetés érkezett: {1}." },
        { BPCUI0188I, "A(z) {0} konfigurálása sikerült." },
        { BPCUI0189I, "Az SRA telepítési és vizsgáló ütemezés konfigurálása sikerült." },
        { BPCUI0190W, "Az SRA konfigurálása figyelmeztetésekkel vagy hibákkal fejeződött be. Ellenőrizze a részletes üzenetet." },
        { BPCUI0191E, "Belső hiba történt a(z) {0} kapcsolatának tesztelésekor." },
        { BPCUI0192E, "A megadott {0} szolgáltatási osztály típus érvénytelen." },
        { BPCUI0193E, "CIMOM nem található. Győződjön meg róla, hogy a protokoll, a CIMOM IP címe és a port helyesen van megadva, és hogy az adott helyen létezik egy megfelelően konfigurált CIMOM." },
        { BPCUI0194E, "Ismeretlen hiba történt. Kérem, nézze át az összes bevitt értéket!" },
        { BPCUI0195E, "Az Interop Namespace értéke nem helyes. Kérem, javítsa ki ezt a bejegyzést!" },
        { BPCUI0196E, "Időtúllépés történt a kérés feldolgozása közben. Kérem, próbálja újra küldeni a kérést!" },
        { BPCUI0197E, "Nem jött létre kapcsolat. Győződjön meg róla, hogy a protokoll, a CIMOM IP címe és a port helyesen van megadva." },
        { BPCUI0198E, "Lehetséges, hogy a felhasználói azonosító vagy a jelszó nem helyes. Győződjön meg róla, hogy az IP cím és port helyesen van megadva." },
        { BPCUI0199E, "Egy SSLHandshakeException vagy SSLProtocolException kivétel történt. Ez a kivétel esetleg érvénytel SLP regisztráció miatt történt, pl. 'http' szerepel 'https' helyett." },
		{ BPCUI0200E, "Érvénytelen CIM névtér." },
        { BPCUI0201E, "Függőben lévő törlés van CIMOM rendszerrel kapcsolatban." },
        { BPCUI0202I, "Sikerült"},
 		{ BPCUI0203E, "A kiválasztott erőforrások nem lettek eltávolítva."},
		{ BPCUI0204W, "{0} / {1} kiválasztott erőforrás el lett távolítva."},
		{ BPCUI0205W, "{0} kiválasztott erőforrás el lett távolítva, azonban figyelmeztetések is történtek."},
		{ BPCUI0209E, "Az adatbázis művelet nem hajtható végre."},
		{ BPCUI0210I, "A(z) {0} eszköz támogatja a teljesítményfigyelést." },
		{ BPCUI0211E, "Az eszközt nem kezeli a Tivoli Storage Productivity Center, így nem érhetők el teljesítményadatok."},
		{ BPCUI0212E, "Nem fut Secure Shell ezen a hoszton vagy IP címen."},
		{ BPCUI0213E, "Nem támogatott Secure Shell protokoll használata."},
		{ BPCUI0214E, "Érvénytelen nyilvános kulcs hely a(z) {0} alrendszer esetén."},
		{ BPCUI0215E, "Érvénytelen nyilvános kulcs formátum a(z) {0} alrendszer esetén."},
		{ BPCUI0216E, "A jelmondat helytelen a(z) {0} alrendszer esetén."},
		{ BPCUI0217E, "A kulcsok nem vihetők át a(z) {0} kiszolgálóra."},
		{ BPCUI0218E, "A megadott privát kulcs fájlformátuma nem támogatott. Alakítsa át Open SSH (.pem) kulcsfájl formátumra a(z) {0} alrendszerhez."},
		{ BPCUI0219E, "A megadott kulcsfájl vagy kulcsfájlnév már egy másik felhasználóhoz van kapcsolva."},
		{ BPCUI0220E, "A megadott IP cím a tárolórendszer kezelőkonzoljának címe volt. Meg kell adnia a tárolórendszer szűrő összetevőjének érvényes IP címét."},
		{ BPCUI0221E, "A megadott IP cím egy másik eszköz felügyeleti konzoljának IP címe."},
		{ BPCUI0222E, "A megadott IP cím egy eltérő típusú eszközre mutat."},
		{ BPCUI0223E, "Jelmondat megadása kötelező. Adjon meg egyet a(z) {0} alrendszerhez."},
		{ BPCUI0224E, "Az SSL információk érvénytelenek."},
		{ BPCUI0225I, "A(z) {0} ügynök naplófájljai össze lettek gyűjtve és át lettek másolva a Tivoli Storage Productivity Center kiszolgáló {1} könyvtárába."},
		{ BPCUI0226I, "A(z) {0} feltérképezése a vártnál tovább tart. Kattintson a Bezárás gombra a feltérképezés futtatásához a háttérben."},
		{ BPCUI0227E, "Az egyszerűsített létesítést engedélyezni kell, ha a tömörítés engedélyezve van."},
		{ BPCUI0228I, "A kiválasztott erőforrások egyike sem volt egy kapacitáskészlet tagja."},
		{ BPCUI0229I, "1 erőforrás hozzá lett adva a következőhöz: {0}."},
		{ BPCUI0230I, "Egy erőforrás hozzá lett adva a kapacitáskészlethez."},
		{ BPCUI0231I, "{0} erőforrás hozzá lett adva a következőhöz: {1}."},
		{ BPCUI0232I, "A(z) {0} kapacitáskészlet el lett távolítva."},
		{ BPCUI0233E, "A megadott hosztnév már társítva van egy meglévő kiszolgálóval."},
		{ BPCUI0234E, "A megadott IP cím már társítva van egy meglévő kiszolgálóval."},
		{ BPCUI0235E, "A megadott hosztnév vagy IP cím már társítva van egy meglévő kiszolgálóval."},
		{ BPCUI0236E, "Az ügynökök letiltása meghiúsult."},
		{ BPCUI0237E, "Hibák történtek néhány ügynök letiltására tett kísérlet során."},
		{ BPCUI0238W, "Figyelmeztetések történtek {0} ügynök letiltására tett kísérlet során."},
		{ BPCUI0239I, "{0} / {0} kiválasztott ügynök le lett tiltva."},
		{ BPCUI0240E, "Az ügynökök nem lettek engedélyezve."},
		{ BPCUI0241E, "Hibák történtek néhány ügynök engedélyezésre tett kísérlet során."},
		{ BPCUI0242W, "Figyelmeztetések történtek {0} ügynök engedélyezésére tett kísérlet során."},
		{ BPCUI0243I, "{0} / {0} kiválasztott ügynök engedélyezve lett."},
		{ BPCUI0244I, "Az ügynök hitelesítései adatai frissítve lettek."},
		{ BPCUI0245I, "{0} ügynök hitelesítési adatai frissítve lettek."},
		{ BPCUI0246E, "A megadott felhasználói hitelesítési adatokkal a hitelesítés nem végezhető el a fájlmodulhoz."},
		{ BPCUI0247E, "Ismeretlen fájlmodul kulcsfelhasználó."},
		{ BPCUI0248E, "Az SSH kulcs a következő ok miatt nem tölthető fel: {0} "},
		{ BPCUI0249E, "A jelmondat helytelen."},
		{ BPCUI0250E, "Jelmondat megadása kötelező."},
		{ BPCUI0251E, "Nem lehet csatlakozni a tárolórendszerhez vagy fürthöz." },
		{ BPCUI0252E, "A(z) {0} hosztnév vagy IP cím érvénytelen." },
		{ BPCUI0253E, "Nem sikerült csatlakozni a(z) {0} című eszközhöz." },
		{ BPCUI0254E, "Érvénytelen saját kulcs tárhely."},
        { BPCUI0255W, "A következő erőforrások már hozzá vannak rendelve egy kapacitáskészlethez. Biztos benne, hogy áthelyezi ezeket az erőforrásokat egy másik kapacitáskészletbe?"},
		{ BPCUI0256W, "A következő erőforrások már hozzá vannak rendelve egy kapacitáskészlethez. Biztos benne, hogy áthelyezi ezeket az erőforrásokat egy másik kapacitáskészletbe?" },
		{ BPCUI0257W, "A következő erőforrások már hozzá vannak rendelve egy kapacitáskészlethez. Biztos benne, hogy áthelyezi ezeket az erőforrásokat egy másik kapacitáskészletbe?" },
		{ BPCUI0258W, "Egy hozzáadni próbált tárolórendszer következő belső erőforrásai már hozzá vannak rendelve egy kapacitáskészlethez. Biztos benne, hogy áthelyezi ezeket az erőforrásokat egy másik kapacitáskészletbe?" },
		{ BPCUI0259W, "A következő tárolórendszerek és tárolórendszer belső erőforrások már hozzá vannak rendelve egy kapacitáskészlethez. Biztos benne, hogy áthelyezi ezeket az erőforrásokat egy másik kapacitáskészletbe?" },
        { BPCUI0260E, "A fájlmodulhoz megadott megadott privát kulcs fájlformátuma nem támogatott. Konvertálja Open SSH (.pem) kulcsfájlba."},
        { BPCUI0261E, "A szolgáltatási osztály nem található az adatbázisban."},
        { BPCUI0262E, "A kapacitáskészlet nem található az adatbázisban."},
        { BPCUI0263E, "Az ügynökfrissítési feladat ütemezése meghiúsult."},
        { BPCUI0264E, "Hibák történtek az ügynökök néhány frissítési feladatának ütemezésére tett kísérlet során."},
        { BPCUI0265W, "Figyelmeztetések történtek {0} ügynök ütemezésekor."},
        { BPCUI0266I, "{0} kiválasztott ügynök frissítése ütemezve van." },
        { BPCUI0267I, "Az ügynökfrissítési feladat sikeresen ütemezve lett {0} hoszt esetében." },
        { BPCUI0268W, "A kapacitáskészletek törlése nem érinti a kapacitáskészletből létrehozott köteteket vagy megosztásokat. Azonban a kötetek vagy megosztások már nem lesznek társítva a kapacitáskészlettel. A következő kötetek és megosztások társításai lesznek eltávolítva:" },
        { BPCUI0269W, "A következő kötetek a(z) {0} szolgáltatási osztállyal vannak társítva. Amikor létrehozta a követeteket, ezek teljesítették a szolgáltatási osztály követelményeit. Ha módosítja a szolgáltatási osztályt, akkor a kötetek továbbra is társítva lesznek a szolgáltatási osztállyal. A szolgáltatási osztályon végzett módosításoktól függően a felhasználók alaptalanul feltételezhetik, hogy a kötetek rendelkeznek bizonyos tulajdonságokkal, amelyekkel a valóságban nem." },
        { BPCUI0270W, "A következő megosztások a(z) {0} szolgáltatási osztállyal vannak társítva. Amikor létrehozta a megosztásokat, ezek teljesítették a szolgáltatási osztály követelményeit. Ha módosítja a szolgáltatási osztályt, akkor a megosztások továbbra is társítva lesznek a szolgáltatási osztállyal. A szolgáltatási osztályon végzett módosításoktól függően a felhasználók alaptalanul feltételezhetik, hogy a megosztások rendelkeznek bizonyos tulajdonságokkal, amelyekkel a valóságban nem." },
        { BPCUI0271W, "A következő kötetek a(z) {0} szolgáltatási osztállyal vannak társítva. Ha törli a szolgáltatási osztályt, akkor a kötetek már nem lesznek társítva a szolgáltatási osztállyal." },
        { BPCUI0272W, "A következő megosztások a(z) {0} szolgáltatási osztállyal vannak társítva. Ha törli a szolgáltatási osztályt, akkor a megosztások már nem lesznek társítva a szolgáltatási osztállyal." },
        { BPCUI0273E, "A művelet nem támogatja a következő típusú eszközt: {0}." },
        { BPCUI0274I, "A(z) {0} adatforrás kapcsolatának tesztelése sikerült." },
        { BPCUI0275I, "A zónakezeléssel kapcsolatos adatok összegyűjtése, vagy a zónakezelési műveletek létesítés során való végrehajtása érdekében tárolóerőforrás-ügynököket kell telepítenie a szerkezetben lévő néhány kiszolgálóra." },
		{ BPCUI0276I, "A(z) {0} ügynök le lett tiltva." },
 		{ BPCUI0277I, "A(z) {0} ügynök engedélyezve lett." },
		{ BPCUI0278I, "A(z) {0} hitelesítési adatai frissítve lettek." },
		{ BPCUI0279I, "Nem lett meghatározva feladat a(z) {0} eszköz esetében. Az újbóli futtatás előtt először hozzon létre egy feladatot." },
		{ BPCUI0280I, "A(z) {0} adatforrás egyetlen kapcsolót sem kezel." },
		{ BPCUI0281I, "Nem lettek feltérképezve új kapcsolók a(z) {0} adatforráshoz." },
		{ BPCUI0282I, "A(z) {0} által felügyelt erőforrásokat a Tivoli Storage Productivity Center már ismeri. Legalább egy adatforrás már hozzá lett adva." },
		{ BPCUI0283I, "A(z) {0} által kezelt néhány kapcsoló nem jelenik meg, mert a Tivoli Storage Productivity Center ezeket már ismeri." },
		{ BPCUI0284I, "A(z) {0} adatforrás egyetlen szerkezetet sem kezel." },		
		{ BPCUI0285I, "Nem lettek feltérképezve új szerkezetek a(z) {0} adatforráshoz." },
		{ BPCUI0286I, "A(z) {0} által kezelt szerkezetek már megfigyelés alatt állnak." },
		{ BPCUI0287I, "A(z) {0} által kezelt néhány szerkezet nem jelenik meg, mert a Tivoli Storage Productivity Center ezeket már ismeri." },
		{ BPCUI0288W, "A feltérképezett kapcsolók néhány IP címe nem kérhető le a CIM ügynöktől. Ezeken a kapcsolókon nem állítható be SNMP feltérképezés." },
		{ BPCUI0289W, "A következő hálózati megosztott lemezek (NSD) már hozzá lettek rendelve egy kapacitáskészlethez. Biztosan áthelyezi ezeket a hálózati megosztott lemezeket (NSD) másik kapacitáskészletbe?" },
		{ BPCUI0290W, "A következő fájlrendszerek és hálózati megosztott lemezek (NSD) már egy kapacitáskészlethez vannak rendelve. Biztos benne, hogy áthelyezi ezeket az erőforrásokat egy másik kapacitáskészletbe?" },
		{ BPCUI0291W, "A következő hálózati megosztott lemezek (NSD) már hozzá lettek rendelve egy kapacitáskészlethez. Biztosan áthelyezi ezeket a hálózati megosztott lemezeket (NSD) másik kapacitáskészletbe?" },
		{ BPCUI0292E, "A(z) {0} hosztnév vagy IP cím nem érhető el."},
		{ BPCUI0293I, "A vizsgáló el lett indítva a(z) {0} eszköz vizsgálatára." },
		{ BPCUI0294I, "Egy teljesítményfigyelő el lett indítva a(z) {0} eszköz megfigyelésére." },
		{ BPCUI0295I, "A(z) {0} eszköz esetében a teljesítményfigyelő leállításra került." },
		{ BPCUI0296I, "Egy vizsgáló el lett indítva a következő szerkezetek vizsgálatára: {0}." },
		{ BPCUI0297W, "1 erőforrás hozzá lett adva a következőhöz: {0}. 1 erőforrás nem adható hozzá, mert nem található." },
		{ BPCUI0298W, "{0} erőforrás hozzá lett adva a következőhöz: {1}. 1 erőforrás nem adható hozzá, mert nem található." },
		{ BPCUI0299W, "1 erőforrás hozzá lett adva a következőhöz: {0}. A(z) {1} erőforrások nem adhatók hozzá, mert nem találhatók." },
		{ BPCUI0300W, "{0} erőforrás hozzá lett adva a következőhöz: {1}. A(z) {2} erőforrások nem adhatók hozzá, mert nem találhatók." },
		{ BPCUI0301E, "A(z) {0} szerep hozzárendelése meghiúsult." },
		{ BPCUI0302E, "A meglévő szerephozzárendelések lekérése meghiúsult." },
		{ BPCUI0303E, "A megadott csoportból az összes szerephozzárendelés eltávolítása meghiúsult." },
		{ BPCUI0304W, "Hiba történt az {0} felhasználó által megadott tulajdonságainak mentése során." },
		{ BPCUI0305E, "Már létezik ilyen nevű kapacitáskészlet." },
		{ BPCUI0306W, "A kijelölt erőforrás eltávolításra került, bár erről nem érkezett figyelmeztetés." },
		{ BPCUI0307E, "Az ütemezés nem törölhető." },
		{ BPCUI0308I, "Az erőforrás nem rendelkezik beállított kapcsolattal. Az erőforráshoz kapcsolat hozzáadásához kattintson a Hozzáadás gombra." },
		{ BPCUI0309I, "Egy vizsgáló ütemezés került meghatározásra a(z) {0} eszközhöz." },		
		{ BPCUI0310I, "Egy teljesítményfigyelő ütemezés került meghatározásra a(z) {0} eszközhöz." },
		{ BPCUI0311I, "Vizsgáló és teljesítményfigyelő ütemezések kerültek meghatározásra a(z) {0} eszközhöz." },
		{ BPCUI0312I, "Kapcsolók SNMP feltérképezése a vártnál hosszabb időt vesz igénybe. Kattintson a Bezárás gombra a feltérképezés futtatásához a háttérben." },
		{ BPCUI0313I, "Egy frissítés elindult a(z) {0} kiszolgáló esetében." },
		{ BPCUI0314E, "A felhasználói csoportok listájának a WebSphere felhasználói lerakatból történő lekérése meghiúsult." },
		{ BPCUI0315E, "A felhasználói lerakatból a felhasználói csoportok listájának lekérése érvénytelen keresési karaktersorozat miatt meghiúsult." },
		{ BPCUI0316W, "Az eszközkiszolgáló által fenntartott szerep gyorsítótár frissítése meghiúsult." },
		{ BPCUI0317E, "A hozzáférés nem távolítható el, mert legalább egy adminisztrátor felhasználónak maradnia kell a rendszerben." },
		{ BPCUI0318E, "A csoportleképezés nem módosítható, mert legalább egy adminisztrátor felhasználónak maradnia kell a rendszerben." },
		{ BPCUI0319I, "Egy feladat indításra került a(z) {0} erőforrás esetében." },
		{ BPCUI0320I, "Vizsgáló és teljesítményfigyelő ütemezések kerültek meghatározásra a(z) {0} eszközhöz. Egy teljesítményfigyelő ütemezve van arra, hogy a vizsgáló bejezése után teljesítményadatokat gyűjtsön." },
		{ BPCUI0321I, "Egy feladat szüneteltetésre került a(z) {0} erőforrás esetében." },
		{ BPCUI0322E, "Egy feladat nem szüneteltethető a(z) {0} erőforrás esetében." },
		{ BPCUI0323I, "Egy feladat folytatásra került a(z) {0} erőforrás esetében." },
		{ BPCUI0324E, "Egy feladat nem folytatható a(z) {0} erőforrás esetében." },
		{ BPCUI0325E, "A felhasználók listájának a WebSphere felhasználói lerakatból történő lekérése meghiúsult." },
		{ BPCUI0326E, "A felhasználói lerakatból a felhasználók listájának lekérése érvénytelen keresési karaktersorozat miatt meghiúsult." },
		{ BPCUI0327E, "Az aktuális felhasználóval társított szerepek lekérése meghiúsult." },
		{ BPCUI0328I, "Mentésre kerül egy feladat." },
		{ BPCUI0329I, "Egy feladat sikeresen törlésre került." },
		{ BPCUI0330E, "A(z) {0} felhasználó nem jogosult a Tivoli Storage Productivity Center kiszolgáló elérésére." },
		{ BPCUI0331I, "Egy feladat visszavonásra került a(z) {0} erőforrás esetében." },		
		{ BPCUI0332E, "Váratlan hiba történt. A(z) {0} ütemezéshez tartozó feladat nem szüneteltethető vagy folytatható." },
		{ BPCUI0333E, "Váratlan hiba történt. A(z) {0} ütemezéshez tartozó feladat nem szüneteltethető." },
		{ BPCUI0334E, "Váratlan hiba történt. A(z) {0} ütemezéshez tartozó feladat nem folytatható." },
		{ BPCUI0335E, "A kötetek nem alakíthatók át vagy távolíthatók el, mert a célkészleteken nincs elegendő terület." },
		{ BPCUI0336I, "A létesítés képessége blokktároló eszközökkel csak a speciális licenccel áll rendelkezésre." },
		{ BPCUI0337E, "{0} " },
		{ BPCUI0338E, "Nem elegendő a felhasználói jogosultság a REST kérés kiszolgálásához." },
		{ BPCUI0339E, "Váratlan hiba történt a REST kérés engedélyezése közben." },
		{ BPCUI0340I, "Egy feladat sikeresen átnevezésre került." },
		{ BPCUI0341E, "A feladat nem nevezhető át." },
		{ BPCUI0342E, "A feladat nem nevezhető át: A név már létezik." },
		{ BPCUI0343I, "BPCUI0343I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert az erőforrás nincs vizsgálva." },
		{ BPCUI0344W, "A következő szolgáltatási osztályok csak a(z) {0} kapacitáskészletből teszik lehetővé a létesítést: {1}. Ha törli ezt a kapacitáskészletet, akkor a szolgáltatási osztályok bármely elérhető tárolóból engedélyezni fogják a létesítést." },
		{ BPCUI0345I, "Egy szerkezet vagy kapcsoló eltávolítása előtt először le kell tiltani annak a tárolóerőforrás-ügynöknek a szerkezetszolgáltatásait, amely a szerkezetet kezeli, és el kell távolítani a társított CIM ügynököket és SNMP forrásokat." },
		{ BPCUI0346I, "A Tivoli Storage Productivity Center kiszolgálón telepített tárolóerőforrás-ügynök nem távolítható el." },
		{ BPCUI0347I, "Minden kiszolgáló el lett távolítva, kivéve a Tivoli Storage Productivity Center kiszolgálót. Amíg az összes társított eltávolítás be nem fejeződik, előfordulhat, hogy a grafikus felületen továbbra is megjelennek a kiszolgáló erőforrásokhoz tartozó bejegyzések." },
		{ BPCUI0348W, "Nem létesíthet köteteket, mert a kiválasztott hosztok közül legalább egy nem található az adatbázisban. Győződjön meg róla, hogy a létesítéshez kiválasztott hosztokat a Tivoli Storage Productivity Center megfigyeli." },
		{ BPCUI0349W, "Nem létesíthet köteteket, mert úgy tűnik, a kiválasztott hosztok közül csak néhány rendelkezik Fibre Channel kapcsolattal." },
		{ BPCUI0350W, "Nem létesíthet köteteket, mert a virtuális gépeket futtató hypervisorok különböző operációs rendszereket használnak." },
		{ BPCUI0351W, "Nem létesíthet köteteket, mert legalább egy hypervisorhoz nincsenek Fibre Channel hosztport információk." },
		{ BPCUI0352W, "Nem létesíthet köteteket, mert úgy tűnik, a virtuális gépeket hosztoló hypervisorok közül csak néhány rendelkezik Fibre Channel kapcsolattal." },
		{ BPCUI0353I, "Úgy tűnik, hogy egyik kiválasztott hoszt sem rendelkezik Fibre Channel kapcsolattal. Mielőtt futtatná a feladatot, az eredményül kapott létesítési feladatban győződjön meg róla, hogy a javasolt tárolórendszer csatlakozik a hoszthoz." },
		{ BPCUI0354I, "A kötetek a virtuális gépeket futtató hypervisorokhoz vannak hozzárendelve. A kötetek nem közvetlenül vannak hozzárendelve azokhoz a virtuális gépekhez, amelyek nem rendelkeznek NPIV portokkal. Úgy tűnik, hogy egyik virtuális gépeket kezelő egyik hypervisor sem rendelkezik Fibre Channel kapcsolattal. Mielőtt futtatná a feladatot, az eredményül kapott létesítési feladatban győződjön meg róla, hogy a javasolt tárolórendszer csatlakozik a hypervisorokhoz." },
		{ BPCUI0355W, "Nem létesíthet köteteket, mert nem létezik blokktároló szolgáltatási osztály." },
		{ BPCUI0356W, "Nem létesíthet megosztásokat, mert nem létezik fájltároló szolgáltatási osztály." },
		{ BPCUI0357W, "Nem létesíthet köteteket, mert nincs engedélye a létesítésre egyetlen blokktároló szolgáltatási osztály használatával sem." },
		{ BPCUI0358W, "Nem létesíthet megosztásokat, mert nincs engedélye a létesítésre egyetlen fájltároló szolgáltatási osztály használatával sem." },
		{ BPCUI0359E, "A kiszolgálókhoz tartozó hitelesítési adatok nem lettek frissítve." },
		{ BPCUI0360W, "{0} / {1} kiválasztott kiszolgáló hitelesítési adatainak frissítése sikerült." },		
		{ BPCUI0361W, "A kiválasztott kiszolgáló hitelesítési adatainak frissítése sikerült, azonban figyelmeztetések érkeztek." },
		{ BPCUI0362W, "{0} kiválasztott kiszolgáló hitelesítési adatainak frissítése sikerült, azonban figyelmeztetések történtek." },
		{ BPCUI0363E, "Nem lehet csatlakozni a(z) {0} címen elérhető SNMP adatforráshoz." },		
		{ BPCUI0364I, "A(z) {0} teljesítményfigyelő ütemezése frissítve lett." },
		{ BPCUI0365W, "A(z) {0} kiszolgáló érvénytelen hosztnévformátummal lett létrehozva." },
		{ BPCUI0366I, "A(z) {0} kiszolgáló nem lett frissítve, mert nem támogatja a műveletet." },
		{ BPCUI0367W, "Nem létesíthet egyszerre köteteket NPIV portokkal rendelkező és NPIV portokkal nem rendelkező virtuális gépeken. Ha virtuális gépeken szeretne köteteket létesíteni, akkor csak NPIV portokkal rendelkező, vagy csak NPIV portokkal nem rendelkező virtuális gépeket választhat ki." },
		{ BPCUI0368W, "Nem létesíthet köteteket, mert úgy tűnik, a kiválasztott hosztok egyike sem rendelkezik Fibre Channel kapcsolattal és az automatikus zónaképzési beállítás engedélyezve van. Kapcsolja ki az automatikus zónaképzési beállítást a zónaképzési irányelveknél." },
		{ BPCUI0369W, "Nem létesíthet köteteket, mert úgy tűnik, a kiválasztott virtuális gépeket kezelő hypervisorok egyike sem rendelkezik Fibre Channel kapcsolattal és az automatikus zónaképzési beállítás engedélyezve van. Kapcsolja ki az automatikus zónaképzési beállítást a zónaképzési irányelveknél." },
		{ BPCUI0370E, "A(z) {0} megjelenő név már hozzá van rendelve a(z) {1} erőforráshoz." },

		{ BPCUI0371E, "SQL hiba történt a(z) {0} ügynök frissítése során."},
		{ BPCUI0372I, "Úgy tűnik, hogy egyik kiválasztott hoszt sem rendelkezik Fibre Channel kapcsolattal. Mielőtt futtatná a feladatot, az eredményül kapott létesítési feladatban győződjön meg róla, hogy a javasolt tárolórendszer csatlakozik a hoszthoz. Vegye figyelembe azt is, hogy az összes szerkezethez kapcsolódó beállítás figyelmen kívül marad." },
		{ BPCUI0373I, "A kötetek a virtuális gépeket futtató hypervisorokhoz vannak hozzárendelve. A kötetek nem közvetlenül vannak hozzárendelve azokhoz a virtuális gépekhez, amelyek nem rendelkeznek NPIV portokkal. Úgy tűnik, hogy egyik virtuális gépeket kezelő egyik hypervisor sem rendelkezik Fibre Channel kapcsolattal. Mielőtt futtatná a feladatot, az eredményül kapott létesítési feladatban győződjön meg róla, hogy a javasolt tárolórendszer csatlakozik a hypervisorokhoz. Vegye figyelembe azt is, hogy az összes szerkezethez kapcsolódó beállítás figyelmen kívül marad." },

		{ BPCUI0374E, "A(z) {0} erőforráshoz nincs engedélyezve az ütemezés." },
		{ BPCUI0375E, "A(z) {0} Eszközkiszolgáló szolgáltatás nem fut. Próbálja meg később végrehajtani a műveletet." },
		{ BPCUI0376E, "A konfigurációs előzmények megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
		{ BPCUI0377E, "Az eltávolított erőforrások megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
		{ BPCUI0378E, "A minta teljesítményadatok megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
		{ BPCUI0379E, "Az óránkénti teljesítményadatok megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
		{ BPCUI0380E, "A napi teljesítményadatok megtartásához megadott napok száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
		{ BPCUI0381E, "A teljesítményadatok megtartási beállításainak frissítése meghiúsult." },
		{ BPCUI0382E, "A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz." },
		{ BPCUI0383E, "Az előzmények megtartási beállításainak frissítése meghiúsult." },
		{ BPCUI0384E, "Az előzmények megtartási beállításainak lekérése meghiúsult." },
		{ BPCUI0385E, "Az egyes ütemezésekhez megtartandó futtatások száma érvénytelen. A számnak {0} és {1} közé kell esnie." },
		{ BPCUI0386E, "A(z) {0} erőforráshoz nem futtatható feladat, mivel az erőforráshoz már fut egy feladat. Várja meg, hogy a feladat befejeződjön, majd próbálkozzon újra." },
		{ BPCUI0387I, "A kiválasztott erőforrások különféle teljesítményfigyelő időtartamokat támogatnak. Ha több erőforrást választ ki, akkor az összes erőforrás számára közös időtartamok megjelennek az időtartamok listájában." },
		{ BPCUI0388E, "A(z) {0} erőforráshoz nem hozható létre vizsgáló ütemezés, mert nem lett megadva minden információ. Ha először konfigurál egy vizsgálót egy erőforráshoz, akkor a Vizsgáló állapota, Időpont és Gyakoriság mezőkben meg kell adnia értékeket." },
		{ BPCUI0389E, "A teljesítményfigyelő ütemezés nem hozható létre, mert nem minden információ lett megadva. Ha először konfigurál egy teljesítményfigyelőt egy erőforráshoz, akkor a Teljesítményfigyelő állapota és az Időtartam mezőkben meg kell adnia értékeket." },
		{ BPCUI0390I, "A szolgáltatási naplók létrehozása sikerült." },
		{ BPCUI0391I, "A(z) {0} adatforrás kapcsolatának tesztelése sikerült. Egy vizsgáló fut. A működési állapot a vizsgálat befejezéséig ismeretlen." },
		{ BPCUI0392I, "A(z) {0} adatforrás kapcsolatának tesztelése sikerült. A működési állapot ismeretlen marad, amíg nem futtat egy vizsgálatot az eszközön." },
		{ BPCUI0393E, "{0} nem rendelkezik elegendő jogosultsággal a Tivoli Storage Productivity Center vSphere webes ügyfél kiterjesztésének telepítéséhez." },
		{ BPCUI0394E, "{0} felhasználó nem rendelkezik jogosultsággal a vCenter kiszolgáló rendszerre való bejelentkezéshez." },
		{ BPCUI0395E, "A(z) {0} vCenter kiszolgáló nem támogatja a Tivoli Storage Productivity Center vSphere webes ügyfél kiterjesztésének telepítését." },
		{ BPCUI0396E, "A(z) {0} Tivoli Storage Productivity Center felhasználói azonosító nem rendelkezik a Tivoli Storage Productivity Center eléréséhez szükséges szereppel (Adminisztrátor, Megfigyelő vagy Külső alkalmazás)." },
		{ BPCUI0397E, "A vCenter Server felhasználónév vagy jelszó érvénytelen." },
		{ BPCUI0398E, "A Tivoli Storage Productivity Center felhasználónév vagy jelszó érvénytelen." },
		{ BPCUI0399I, "A kiszolgáló elindult." },
		{ BPCUI0400E, "Nem sikerült lekérni a rendszerfelügyeleti információkat az Adatkiszolgálóról." },
		{ BPCUI0401E, "Nem sikerült lekérni a nyomkövetési beállításokat az Adatkiszolgálóról." },
		{ BPCUI0402E, "Nem sikerült lekérni az Adatkiszolgáló kiszolgáló állapotát." },
		{ BPCUI0403E, "A CIMOM szolgáltatás nem érhető el." },
		{ BPCUI0404E, "Hiba történt a nyomkövetési napló konfigurációs fájl frissítése során. Az eredeti {0} fájl törölve lett, és nem állítható vissza.\nLehetséges, hogy a fájl biztonsági mentése elérhető a következő helyen: {1}." },
		{ BPCUI0405E, "Nem sikerült beállítani a nyomkövetési beállításokat az Adatkiszolgálóról." },
		{ BPCUI0406E, "A kiszolgáló nem indítható el. Az indító parancsfájl a következő hibát jelentette: {0} " },
		{ BPCUI0407E, "A kiszolgáló nem indítható el. A(z) {0} indító parancsfájl nem található." },
		{ BPCUI0408E, "A kiszolgáló nem indítható el. A(z) {0} indító parancsfájl nem hajtható végre." },
		{ BPCUI0409W, "A kiszolgáló indítása túl sokáig tart. Ha a kiszolgáló állapota egy ésszerű időtartamon túl is hiba állapotot jelez, próbálja meg ismét elindítani a kiszolgálót." },
		{ BPCUI0410E, "A kiszolgáló nem állítható le. A leállító parancsfájl a következő hibát jelentette: {0} " },
		{ BPCUI0411W, "A kiszolgáló leállítása túl sokáig tart. Ha a kiszolgáló állapota egy ésszerű időtartamon túl is azt mutatja, hogy a kiszolgáló még mindig fut, akkor próbálja meg ismét leállítani a kiszolgálót." },
		{ BPCUI0412E, "A kiszolgáló nem állítható le. A(z) {0} leállító parancsfájl nem található." },
		{ BPCUI0413E, "A kiszolgáló nem állítható le. A(z) {0} leállító parancsfájl nem hajtható végre." },
		{ BPCUI0414W, "A szolgáltatás elindítása hosszú ideig tart. Ha a kiszolgáló állapota egy ésszerű időtartamon túl is hiba állapotot jelez, próbálja meg ismét elindítani a szolgáltatást. Ha a probléma továbbra is fennáll, indítsa újra a kiszolgálót." },
		{ BPCUI0415E, "A(z) {0} szolgáltatás nem indítható el." },
		{ BPCUI0416I, "A kiszolgáló le lett állítva." },
		{ BPCUI0417I, "A kiszolgáló szolgáltatásai el lettek indítva." },
		{ BPCUI0418E, "A művelet nem végezhető el, mert a Tivoli Storage Productivity Center nem tud csatlakozni az erőforrást kezelő adatforráshoz." },
		{ BPCUI0419E, "A(z) {0} kiszolgálóhoz már van telepítve egy tárolóerőforrás-ügynök, és az Függőben lévő telepítés vagy Sikertelen telepítés állapotú. A telepítési hibák megoldásához vagy a telepítési ütemezés módosításához használja a Kiszolgálók oldalt." },
		{ BPCUI0420E, "Fájlhozzáférési hiba történt, amikor a rendszer megkísérelt biztonsági mentést készíteni a(z) {0} nyomkövetés konfigurációs fájlról, vagy megkísérelte módosítani a fájlt." },
		{ BPCUI0421E, "Egy napló adatgyűjtési művelet már fut. Nem küldhető el egy új, ameddig a jelenlegi be nem fejeződik." },
		{ BPCUI0422E, "A napló adatgyűjtési feladat nem indítható el. A szükséges {0} parancsfájl nem található." },
		{ BPCUI0423E, "A napló adatgyűjtési feladat nem indítható el. A(z) {0} napló adatgyűjti parancsfájl nem futtatható." },
		{ BPCUI0424E, "Nem létesíthető tároló a(z) {0} kapacitáskészletből a(z) {1} szolgáltatásosztály használatával a következő miatt:" },
		{ BPCUI0425W, "A(z) {0} feladat nem ütemezhető, mert már fut." },
		{ BPCUI0426E, "Nem létesíthető tároló a(z) {0} szolgáltatási osztály használatával a következő miatt:" },
		{ BPCUI0427W, "A kiválasztott csoportművelet minden feladat esetén befejeződött, azonban a rendszer figyelmeztetéseket jelentett." },
		{ BPCUI0428I, "A kiválasztott csoportművelet minden feladat esetén befejeződött. A program néhány információs üzenetet adott vissza." },
		{ BPCUI0429E, "Az érvényesítési folyamat nem tud kapcsolatban lépni a kiszolgálóval. Előfordulhat, hogy a kiszolgáló nem működik vagy hálózati problémák miatt nem érhető el." },
		{ BPCUI0430I, "Néhány feladat nem lett törölve, mert már lefutottak." },
 		{ BPCUI0431E, "A felügyelt eszközök listája nem kérhető le." },
		{ BPCUI0432E, "A teljesítményfigyelő szemcséssége nem kérhető le az Eszközkiszolgálóról. Ellenőrizze az Eszközkiszolgáló kapcsolatát, majd próbálkozzon újra a művelettel." },
		{ BPCUI0433E, "A(z) {2} fájl {1} sorában megadott {0} operációs rendszer típus érvénytelen." },
		{ BPCUI0434E, "A(z) {0} adatforrás nem található." },
		{ BPCUI0435E, "Nem lett megadva a kötelező hosztnév vagy IP cím és operációs rendszer típus a(z) {1} fájl {0} sorában." },
		{ BPCUI0436E, "A riasztási értesítés beállításai nem jeleníthetők meg." },
		{ BPCUI0437E, "A riasztási értesítés beállításai nem menthetők." },
		{ BPCUI0438E, "A(z) {0} fájl nem létezik vagy üres." },
		{ BPCUI0439E, "A(z) {0} fájl nem tölthető fel." },
		{ BPCUI0440E, "A(z) {2} fájl {1} sorában megadott {0} szöveg érvénytelen karakter(eke)t tartalmaz: {3} " },
		{ BPCUI0441E, "A riasztásmeghatározások nem jeleníthetők meg." },
		{ BPCUI0442E, "A riasztásmeghatározások nem menthetők." },
		{ BPCUI0443E, "Válasszon ki legalább egy telepített felügyelt kiszolgálót, amelyhez a riasztás értesítési beállításokat meg szeretné jeleníteni." },
		{ BPCUI0444E, "Válasszon ki legalább egy telepített felügyelt kiszolgálót, amelyhez a riasztásmeghatározásokat meg szeretné jeleníteni." },
		{ BPCUI0445W, "A feltérképezési feladat hibákkal fejeződött be. Néhány elérhető eszköz nem lett feltérképezve." },
		{ BPCUI0446E, "Az eszköz kapcsolata nem tesztelhető, mert a kérést az adatgyűjtő nem dolgozta fel." },
		{ BPCUI0447E, "Válasszon ki legalább egy felügyelt tárolási alrendszert, amelyhez a riasztásértesítési beállításokat meg szeretné jeleníteni." },
		{ BPCUI0448E, "Válasszon ki legalább egy felügyelt tárolási alrendszert, amelyhez a riasztásmeghatározásokat meg szeretné jeleníteni." },
		{ BPCUI0449E, "A megadott felhasználóval nem lehet csatlakozni, mert az korlátozott felhasználó." },
		{ BPCUI0450E, "Nem lehet csatlakozni a megadott felhasználóval, mert a jelszó lejárt." },
        { BPCUI0451E, "A megadott {0} listában szereplő alkalmazások közül egy vagy több nem létezik." },
		{ BPCUI0452W, "A(z) {0} nem támogatja az adatgyűjtési műveleteket." },
        { BPCUI0453E, "A megadott {0} listában szereplő részlegek közül egy vagy több nem létezik." },		
		{ BPCUI0454I, "A kiválasztott erőforrásokhoz nincsenek közös riasztásmeghatározások, vagy nincsenek olyan meghatározások, amelyek érvényesek egy erőforrásra." },
		{ BPCUI0455I, "A kiválasztott erőforrásokra nem állnak rendelkezésre teljesítményadatok." },
        { BPCUI0456E, "A kért művelet nem érhető el, mert egy IBM Storage Maestro összetevő nem érhető el." },
		{ BPCUI0457W, "A(z) {0} alkalmazások nem törölhetők, mert olyan {1} részösszetevőket tartalmaznak, melyek nem mozgathatók feljebb az alkalmazáshierarchiában, mert az adott magasabb szinten névütközés lenne meglévő alkalmazásokkal." },
		{ BPCUI0458W, "A(z) {0} részlegek nem törölhetők, mert olyan {1} alrészlegeket vagy alkalmazásokat tartalmaz, melyek nem mozgathatók feljebb a részlegek hierarchiájában, mert az adott magasabb szinten névütközés lenne meglévő részlegekkel." }

    };
}
