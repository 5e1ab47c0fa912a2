/*
 * Supplies the Italian text for the BPCUI message keys of this package as a ListResourceBundle.
 * Each message appears twice: as a public String constant whose value equals its name, and as a
 * row in the contents table that pairs that same key with its Italian text. getContents hands the
 * table to ListResourceBundle, which turns it into its lookup map and answers key lookups from it.
 * The texts keep their numbered placeholders such as {0} and {1} unfilled, so whatever formats a
 * message must pass the arguments in the index order each text expects. Adding a message therefore
 * needs both a constant and a row with an identical key string.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle. ResourceBundle.getBundle selects this class for the "it" locale because
 * of the "_it" suffix on the class name. Lookups that find no row here go to the parent bundle in
 * the chain, and MissingResourceException is thrown when no bundle has the key.
 */
public class TPCUIMessages_it extends ListResourceBundle
{
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * This must match the package and class name above exactly. It is a plain literal, so moving
     * or renaming the class leaves it stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_it";
    /**
     * Each constant's value is identical to its own name, and the rows in contents use the same
     * literals as keys. A constant and its key string can be used interchangeably, but renaming
     * either side alone breaks the lookup.
     */
    public static final String BPCUI0000E = "BPCUI0000E";
    /**
     * {0} carries the error message returned by the device server. The value ends with a space
     * after {0}, and that space is part of the displayed text.
     */
    public static final String BPCUI0001E = "BPCUI0001E";
    /**
     * A fixed sentence with no placeholder, so it reads the same whatever arguments are supplied:
     * data could not be retrieved from the database.
     */
    public static final String BPCUI0002E = "BPCUI0002E";
    /**
     * {0} is the IP address of the NAPI that could not be added because of an internal error.
     * Unlike most rows, this text has no closing period.
     */
    public static final String BPCUI0003E = "BPCUI0003E";
    /**
     * {0} names the NAPI whose SSH private key could not be loaded. A trailing space follows {0}.
     */
    public static final String BPCUI0004E = "BPCUI0004E";
    /**
     * {0} is the internal error text that stopped the action, and it is followed by a trailing
     * space.
     */
    public static final String BPCUI0005E = "BPCUI0005E";
    /**
     * The numbering jumps from 0005E to 0007E. No 0006E key is defined in this bundle, so a lookup
     * for it can only be answered by a parent bundle.
     */
    public static final String BPCUI0007E = "BPCUI0007E";
    /**
     * In this text {1} is the log file and comes before {0}, the job. Arguments are matched by
     * index, not by position in the sentence.
     */
    public static final String BPCUI0008E = "BPCUI0008E";
    /**
     * {0} is the reason the SSH key could not be loaded. The value ends with a space after the
     * placeholder.
     */
    public static final String BPCUI0009E = "BPCUI0009E";
    /**
     * {0} is the device type found on the defined connection. The second sentence says that type
     * does not match the type the user chose to add, so the text assumes the two types differ.
     */
    public static final String BPCUI0010E = "BPCUI0010E";
    /**
     * A fixed sentence with no placeholder and no closing period: the device server detected no
     * devices.
     */
    public static final String BPCUI0011E = "BPCUI0011E";
    /**
     * The text of this row is identical to BPCUI0253E. They are separate keys, so editing one does
     * not change the other.
     */
    public static final String BPCUI0012E = "BPCUI0012E";
    /**
     * The numbering jumps from 0012E to 0017E, and no keys 0013E through 0016E are defined here.
     */
    public static final String BPCUI0017E = "BPCUI0017E";
    /**
     * Fixed text saying the chart has no data until at least one storage subsystem has been probed
     * for data collection.
     */
    public static final String BPCUI0018E = "BPCUI0018E";
    /**
     * Fixed text meaning no data is available for the current selection. It has no placeholder.
     */
    public static final String BPCUI0019E = "BPCUI0019E";
    /**
     * Fixed text: the chart has no data until the server has been probed and scanned and at least
     * one history aggregator run has completed.
     */
    public static final String BPCUI0020E = "BPCUI0020E";
    /**
     * BPCUI0021E through BPCUI0024E hold short labels (total space, free space, total free space,
     * total used space) rather than sentences. Despite the E suffix they take no arguments and
     * have no closing period.
     */
    public static final String BPCUI0021E = "BPCUI0021E";
    public static final String BPCUI0022E = "BPCUI0022E";
    public static final String BPCUI0023E = "BPCUI0023E";
    public static final String BPCUI0024E = "BPCUI0024E";
    /**
     * {0} sits between "analisi" and "non" and identifies the probe job that failed.
     */
    public static final String BPCUI0025E = "BPCUI0025E";
    /**
     * The accepted letters 'd', 'w' and 'm' appear only inside the message text. This bundle does
     * not check them, so the text has to be kept in step with whatever validates the value.
     */
    public static final String BPCUI0026E = "BPCUI0026E";
    /**
     * As with BPCUI0026E, the accepted values 'y' and 'n' exist here only as literal text.
     */
    public static final String BPCUI0027E = "BPCUI0027E";
    /**
     * A fixed rule with no placeholder: when endnow is n, no start or time may be given. It ties
     * to the parameter that BPCUI0027E checks.
     */
    public static final String BPCUI0028E = "BPCUI0028E";
    /**
     * {0} is the invalid parameter that was supplied.
     */
    public static final String BPCUI0029E = "BPCUI0029E";
    /**
     * An informational text with no placeholder, saying this activity has already been run.
     */
    public static final String BPCUI0030I = "BPCUI0030I";
    /**
     * {0} is the date string in the wrong format, followed by a trailing space.
     */
    public static final String BPCUI0031E = "BPCUI0031E";
    /**
     * Fixed text: an unexpected response was received from the Tivoli Storage Productivity Center
     * server.
     */
    public static final String BPCUI0032E = "BPCUI0032E";
    /**
     * This message takes three arguments: {0} is the job, {1} the log file and {2} the search
     * string. The sentence uses them in the order 2, 1, 0.
     */
    public static final String BPCUI0033E = "BPCUI0033E";
    /**
     * {0} and {1} are the lower and upper bounds of the range. With arguments 1 and 10 the text
     * ends "compreso tra 1 e 10."
     */
    public static final String BPCUI0034E = "BPCUI0034E";
    /**
     * {0} and {1} are the lowest and highest allowed number of days to keep log files. With 1 and
     * 30 the text ends "compreso tra 1 e 30."
     */
    public static final String BPCUI0035E = "BPCUI0035E";
    /**
     * {0} is the schedule ID tied to the job. The text suggests the schedule may have been deleted
     * and asks for a view refresh and a retry.
     */
    public static final String BPCUI0036E = "BPCUI0036E";
    /**
     * Fixed text saying the Tivoli Storage Productivity Center for Replication server is not
     * installed or not available.
     */
    public static final String BPCUI0037E = "BPCUI0037E";
    /**
     * {0} and {1} bound the number of days to keep alerts. With 7 and 90 the text ends "compreso
     * tra 7 e 90."
     */
    public static final String BPCUI0038E = "BPCUI0038E";
    /**
     * Fixed text: the server found no active SRA agents installed locally.
     */
    public static final String BPCUI0039E = "BPCUI0039E";
    /**
     * {0} is the error message returned when parsing the result of a data server call.
     */
    public static final String BPCUI0040E = "BPCUI0040E";
    /**
     * This message takes three arguments: {0} is the service, {1} the server and {2} the port.
     */
    public static final String BPCUI0041W = "BPCUI0041W";
    /**
     * {0} is the error from the failed data server communication. A trailing space follows the
     * placeholder.
     */
    public static final String BPCUI0042E = "BPCUI0042E";
    /**
     * Fixed text, no arguments: the data server cannot be reached.
     */
    public static final String BPCUI0043E = "BPCUI0043E";
    /**
     * Fixed text: the entity was not found in the database.
     */
    public static final String BPCUI0044E = "BPCUI0044E";
    /**
     * The 255-character limit is written into the text as a literal number. Nothing in this bundle
     * ties it to the value actually enforced.
     */
    public static final String BPCUI0045E = "BPCUI0045E";
    /**
     * {0} is the report name. In MessageFormat syntax the doubled apostrophes stand for one
     * literal apostrophe each, so a formatted message shows the name inside single quotes, such as
     * 'R1'.
     */
    public static final String BPCUI0046E = "BPCUI0046E";
    /**
     * {0} is the parameter name and {1} the report.
     */
    public static final String BPCUI0047E = "BPCUI0047E";
    /**
     * {0} is the report for which no property is defined.
     */
    public static final String BPCUI0048E = "BPCUI0048E";
    /**
     * Here {1} is the property and comes before {0}, the report, in the sentence.
     */
    public static final String BPCUI0049E = "BPCUI0049E";
    /**
     * {0} is whatever cannot be overwritten; the text is the placeholder followed by "non può
     * essere sovrascritto".
     */
    public static final String BPCUI0050E = "BPCUI0050E";
    /**
     * {0} is the requested report output format, reported as not valid.
     */
    public static final String BPCUI0051E = "BPCUI0051E";
    /**
     * {0} is the target that cannot be reached; the whole text is that argument followed by "non è
     * raggiungibile".
     */
    public static final String BPCUI0052E = "BPCUI0052E";
    /**
     * Fixed text: authentication with the supplied user credentials failed.
     */
    public static final String BPCUI0053E = "BPCUI0053E";
    /**
     * The text of this row is identical to BPCUI0252E, under a different key.
     */
    public static final String BPCUI0054E = "BPCUI0054E";
    /**
     * Fixed text: the storage system cannot be reached because the ESSNI server is not available.
     */
    public static final String BPCUI0055E = "BPCUI0055E";
    /**
     * The text of this row is identical to BPCUI0251E, under a different key.
     */
    public static final String BPCUI0056E = "BPCUI0056E";
    /**
     * The 5 MB size is literal text, not a placeholder, so changing the real limit does not update
     * this message.
     */
    public static final String BPCUI0057E = "BPCUI0057E";
    /**
     * {0} is the data source on which no supported resource was detected.
     */
    public static final String BPCUI0058I = "BPCUI0058I";
    /**
     * {0} is the data source for which no new resource was detected. It differs from BPCUI0058I,
     * which reports no supported resource at all.
     */
    public static final String BPCUI0059I = "BPCUI0059I";
    /**
     * {0} is the file that was uploaded to the data server.
     */
    public static final String BPCUI0060I = "BPCUI0060I";
    /**
     * {0} is the file type whose upload is not supported.
     */
    public static final String BPCUI0061E = "BPCUI0061E";
    /**
     * {0} is the error message from the failed action, with a trailing space.
     */
    public static final String BPCUI0062E = "BPCUI0062E";
    /**
     * {0} is the schedule ID and {1} the device ID.
     */
    public static final String BPCUI0063E = "BPCUI0063E";
    /**
     * Fixed text: no log file can be shown for the job.
     */
    public static final String BPCUI0064E = "BPCUI0064E";
    /**
     * {0} is the job log file that cannot be accessed. It falls mid-text, followed by a second
     * sentence saying no log information is shown.
     */
    public static final String BPCUI0065E = "BPCUI0065E";
    /**
     * {0} lists the characters that are not allowed, followed by a trailing space.
     */
    public static final String BPCUI0066E = "BPCUI0066E";
    /**
     * BPCUI0067E, BPCUI0068E and BPCUI0069E are fixed texts about the asset and status data
     * collection schedule: it cannot be created, a proposed schedule cannot be created, and a
     * proposed schedule cannot be deleted.
     */
    public static final String BPCUI0067E = "BPCUI0067E";
    public static final String BPCUI0068E = "BPCUI0068E";
    public static final String BPCUI0069E = "BPCUI0069E";
    /**
     * {0} is the database from which data could not be retrieved; the second sentence asks for its
     * status to be checked.
     */
    public static final String BPCUI0070E = "BPCUI0070E";
    /**
     * {0} is the activity that did not complete.
     */
    public static final String BPCUI0071E = "BPCUI0071E";
    /**
     * Fixed text asking the user to check that the database service and the device server are
     * running and that the device server can be reached.
     */
    public static final String BPCUI0072E = "BPCUI0072E";
    /**
     * {0} is the specified device that cannot be reached.
     */
    public static final String BPCUI0073E = "BPCUI0073E";
    /**
     * Fixed text: the wizard could not set an attribute on the storage resource.
     */
    public static final String BPCUI0074E = "BPCUI0074E";
    /**
     * Fixed text: the certificate could not be saved on the server.
     */
    public static final String BPCUI0075E = "BPCUI0075E";
    /**
     * Fixed warning: the initial asset and status data collection job did not start.
     */
    public static final String BPCUI0076W = "BPCUI0076W";
    /**
     * BPCUI0077E, BPCUI0078I and BPCUI0079E report a certificate upload error, a successful
     * upload, and an SSL certificate in an unexpected format. None of them takes arguments.
     */
    public static final String BPCUI0077E = "BPCUI0077E";
    /**
     * Informational counterpart of BPCUI0077E, with no placeholder.
     */
    public static final String BPCUI0078I = "BPCUI0078I";
    /**
     * Fixed text saying the SSL certificate format is not the expected one.
     */
    public static final String BPCUI0079E = "BPCUI0079E";
    /**
     * {0} is the storage system set up for monitoring. BPCUI0081I adds a second argument for when
     * data collection starts.
     */
    public static final String BPCUI0080I = "BPCUI0080I";
    /**
     * {0} is the storage system and {1} is inserted as text after "il". This bundle applies no
     * date formatting of its own.
     */
    public static final String BPCUI0081I = "BPCUI0081I";
    /**
     * {0} is the storage system whose initial data collection did not start. The text says the
     * next run follows the schedule, so it takes no time argument.
     */
    public static final String BPCUI0082W = "BPCUI0082W";
    /**
     * {0} is the storage system and {1} the start of the data collection, inserted after "il". A
     * trailing space follows {1}.
     */
    public static final String BPCUI0083W = "BPCUI0083W";
    /**
     * Fixed warning: the wizard could not retrieve the default interval for performance
     * monitoring.
     */
    public static final String BPCUI0084W = "BPCUI0084W";
    /**
     * BPCUI0085E through BPCUI0088E share one layout, with {0} as the hypervisor that could not be
     * added; only the stated reason differs: bad credentials, SSL certificate or firewall,
     * unsupported version, and protocol or port.
     */
    public static final String BPCUI0085E = "BPCUI0085E";
    /**
     * {0} is the hypervisor; the reason is an invalid SSL certificate or a firewall problem.
     */
    public static final String BPCUI0086E = "BPCUI0086E";
    /**
     * {0} is the hypervisor whose version is not supported.
     */
    public static final String BPCUI0087E = "BPCUI0087E";
    /**
     * {0} is the hypervisor; the reason is that the protocol or port is not valid.
     */
    public static final String BPCUI0088E = "BPCUI0088E";
    /**
     * Fixed warning: no valid set of data collection intervals could be retrieved for performance
     * monitoring.
     */
    public static final String BPCUI0089W = "BPCUI0089W";
    /**
     * Fixed text for the case where every alert was removed. BPCUI0091W covers a partial removal
     * and BPCUI0092E none.
     */
    public static final String BPCUI0090I = "BPCUI0090I";
    /**
     * {0} is the count removed and {1} the total. With arguments 3 and 5 the text begins "3 di 5
     * avvisi".
     */
    public static final String BPCUI0091W = "BPCUI0091W";
    /**
     * Fixed text for the case where no alert at all was removed.
     */
    public static final String BPCUI0092E = "BPCUI0092E";
    /**
     * {0} is the item for which no data path is available.
     */
    public static final String BPCUI0093I = "BPCUI0093I";
    /**
     * BPCUI0094E through BPCUI0097E are fixed authorization failure texts that differ only in
     * cause: internal error, database problem, entity not found, and invalid request context.
     */
    public static final String BPCUI0094E = "BPCUI0094E";
    /**
     * Fixed authorization failure caused by a database problem.
     */
    public static final String BPCUI0095E = "BPCUI0095E";
    /**
     * Fixed authorization failure because an entity could not be found in the database.
     */
    public static final String BPCUI0096E = "BPCUI0096E";
    /**
     * Fixed authorization failure caused by an invalid request context.
     */
    public static final String BPCUI0097E = "BPCUI0097E";
    /**
     * Fixed text: the current user is not authorized to run the requested function.
     */
    public static final String BPCUI0098E = "BPCUI0098E";
    /**
     * Fixed text: the storage resource is not available.
     */
    public static final String BPCUI0099E = "BPCUI0099E";
    /**
     * The text differs from BPCUI0104I only in verb tense. The two keys are resolved
     * independently.
     */
    public static final String BPCUI0100I = "BPCUI0100I";
    /**
     * The text of this row is identical to BPCUI0105I, under a different key.
     */
    public static final String BPCUI0101I = "BPCUI0101I";
    /**
     * Fixed text: none of the alerts was marked as acknowledged.
     */
    public static final String BPCUI0102E = "BPCUI0102E";
    /**
     * {0} is the number of alerts not marked and {1} the number selected. With 2 and 5 the text
     * begins "Gli avvisi 2 di 5 non sono stati contrassegnati".
     */
    public static final String BPCUI0103W = "BPCUI0103W";
    /**
     * {0} is the number of alerts marked as acknowledged.
     */
    public static final String BPCUI0104I = "BPCUI0104I";
    /**
     * Singular form with no placeholder, for one acknowledged alert.
     */
    public static final String BPCUI0105I = "BPCUI0105I";
    /**
     * Fixed text: none of the alerts was marked as unacknowledged.
     */
    public static final String BPCUI0106E = "BPCUI0106E";
    /**
     * Same two-count layout as BPCUI0103W, {0} of {1}, for alerts that could not be marked as
     * unacknowledged.
     */
    public static final String BPCUI0107W = "BPCUI0107W";
    /**
     * Fixed text: every informational alert was marked as acknowledged. BPCUI0109E and BPCUI0110W
     * cover the none and partial outcomes.
     */
    public static final String BPCUI0108I = "BPCUI0108I";
    /**
     * Fixed text: no informational alert was marked as acknowledged.
     */
    public static final String BPCUI0109E = "BPCUI0109E";
    /**
     * Fixed warning for a partial result on informational alerts, with no counts.
     */
    public static final String BPCUI0110W = "BPCUI0110W";
    /**
     * Fixed text: every alert was marked as acknowledged.
     */
    public static final String BPCUI0111I = "BPCUI0111I";
    /**
     * {0} is the number of alerts removed; the text opens with that number.
     */
    public static final String BPCUI0112I = "BPCUI0112I";
    /**
     * Singular fixed text for one removed alert.
     */
    public static final String BPCUI0113I = "BPCUI0113I";
    /**
     * Fixed text: every acknowledged alert was removed. BPCUI0115E and BPCUI0116W are the none and
     * partial outcomes.
     */
    public static final String BPCUI0114I = "BPCUI0114I";
    /**
     * Fixed text: no acknowledged alert was removed.
     */
    public static final String BPCUI0115E = "BPCUI0115E";
    /**
     * Fixed warning that some acknowledged alerts were not removed, with no counts.
     */
    public static final String BPCUI0116W = "BPCUI0116W";
    /**
     * Single-alert failure texts: BPCUI0117E for removal, BPCUI0118E for marking as acknowledged
     * and BPCUI0119E for marking as unacknowledged.
     */
    public static final String BPCUI0117E = "BPCUI0117E";
    /**
     * Fixed text: the alert was not marked as acknowledged.
     */
    public static final String BPCUI0118E = "BPCUI0118E";
    /**
     * Fixed text: the alert was not marked as unacknowledged.
     */
    public static final String BPCUI0119E = "BPCUI0119E";
    /**
     * Fixed warning that some acknowledged alerts were not marked as unacknowledged.
     */
    public static final String BPCUI0120W = "BPCUI0120W";
    /**
     * Fixed text asking the user to make sure the Tivoli Storage Productivity Center web server is
     * running.
     */
    public static final String BPCUI0121E = "BPCUI0121E";
    /**
     * Fixed text: no job log file was created for this job run.
     */
    public static final String BPCUI0122E = "BPCUI0122E";
    /**
     * Generic fixed text: the action could not be completed.
     */
    public static final String BPCUI0123E = "BPCUI0123E";
    /**
     * Generic fixed text: an error occurred while the action was running.
     */
    public static final String BPCUI0124E = "BPCUI0124E";
    /**
     * Fixed text: the alert is not available.
     */
    public static final String BPCUI0125E = "BPCUI0125E";
    /**
     * Fixed text: the status of the performance monitors could not be retrieved.
     */
    public static final String BPCUI0126E = "BPCUI0126E";
    /**
     * Fixed text saying the current installation lacks the license needed for the requested
     * function.
     */
    public static final String BPCUI0127E = "BPCUI0127E";
    /**
     * Fixed text: an undefined capacity chart metric was requested.
     */
    public static final String BPCUI0128E = "BPCUI0128E";
    /**
     * Informational text saying alerts migrated from an earlier product release are not shown on
     * this page.
     */
    public static final String BPCUI0129I = "BPCUI0129I";
    /**
     * Fixed text: the alerts cannot be acknowledged because they were deleted. BPCUI0131E is the
     * unacknowledge form.
     */
    public static final String BPCUI0130E = "BPCUI0130E";
    /**
     * Fixed text: the alerts cannot be unacknowledged because they were deleted.
     */
    public static final String BPCUI0131E = "BPCUI0131E";
    /**
     * This message takes two counts: {0} is the number marked and {1} the number skipped because
     * they were deleted. BPCUI0133W uses the same layout.
     */
    public static final String BPCUI0132W = "BPCUI0132W";
    /**
     * With arguments 3 and 1 the text begins "Gli avvisi 3 sono stati contrassegnati come
     * riconosciuti. 1 avvisi non possono essere contrassegnati come non notificati".
     */
    public static final String BPCUI0133W = "BPCUI0133W";
    /**
     * Single-alert forms: BPCUI0134E says the alert cannot be acknowledged, BPCUI0135E that it
     * cannot be unacknowledged, both because it was deleted.
     */
    public static final String BPCUI0134E = "BPCUI0134E";
    /**
     * Fixed text with no placeholder, the single-alert counterpart of BPCUI0131E.
     */
    public static final String BPCUI0135E = "BPCUI0135E";
    /**
     * {0} is the device type for which removal is not supported.
     */
    public static final String BPCUI0136E = "BPCUI0136E";
    /**
     * {0} lists the offending characters and {1} repeats the full input text.
     */
    public static final String BPCUI0137E = "BPCUI0137E";
    /**
     * {0} is the port and {1} the server that already owns it. BPCUI0139E and BPCUI0140E use the
     * same two-argument layout, with a switch or a storage system as the owner.
     */
    public static final String BPCUI0138E = "BPCUI0138E";
    public static final String BPCUI0139E = "BPCUI0139E";
    public static final String BPCUI0140E = "BPCUI0140E";
    /**
     * File-line messages share one layout: {0} is the value, {1} the line number and {2} the file.
     * BPCUI0142E, BPCUI0143E and BPCUI0433E follow the same layout.
     */
    public static final String BPCUI0141E = "BPCUI0141E";
    public static final String BPCUI0142E = "BPCUI0142E";
    public static final String BPCUI0143E = "BPCUI0143E";
    /**
     * This message takes four arguments: {0} is the server, {1} and {2} are the two line numbers
     * and {3} is the file. For example, arguments "srv1", 4, 9, "hosts.txt" name lines 4 and 9 of
     * hosts.txt.
     */
    public static final String BPCUI0144E = "BPCUI0144E";
    /**
     * {0} is the file that could not be parsed. BPCUI0146E extends this with a line number.
     */
    public static final String BPCUI0145E = "BPCUI0145E";
    /**
     * {0} is the file and {1} the line number. This is the reverse of the order used by
     * BPCUI0141E.
     */
    public static final String BPCUI0146E = "BPCUI0146E";
    /**
     * BPCUI0147I, BPCUI0148I and BPCUI0149I take the server as {0} and report that it was created,
     * deleted, or had its ports changed.
     */
    public static final String BPCUI0147I = "BPCUI0147I";
    /**
     * {0} is the server that was deleted.
     */
    public static final String BPCUI0148I = "BPCUI0148I";
    /**
     * {0} is the server whose ports were changed.
     */
    public static final String BPCUI0149I = "BPCUI0149I";
    /**
     * Fixed text with no server name: the server was created.
     */
    public static final String BPCUI0150I = "BPCUI0150I";
    /**
     * Fixed text: the host name or IP address is already tied to another resource.
     */
    public static final String BPCUI0151E = "BPCUI0151E";
    /**
     * {0} is the data source; some of the resources it manages are hidden because they are already
     * known.
     */
    public static final String BPCUI0152I = "BPCUI0152I";
    /**
     * Fixed text for the case where several storage systems are set up for monitoring, with no
     * names.
     */
    public static final String BPCUI0153I = "BPCUI0153I";
    /**
     * Multi-system form of BPCUI0082W with no placeholder, saying initial collection did not start
     * for some storage systems.
     */
    public static final String BPCUI0154W = "BPCUI0154W";
    /**
     * Fixed provisioning warning: at least one server has no Fibre Channel host port information.
     */
    public static final String BPCUI0155W = "BPCUI0155W";
    /**
     * Fixed warning: volumes cannot be provisioned to servers that run different operating
     * systems.
     */
    public static final String BPCUI0156W = "BPCUI0156W";
    /**
     * Fixed warning: volumes cannot be provisioned to servers and virtual machines in one step;
     * the user must select only one kind.
     */
    public static final String BPCUI0157W = "BPCUI0157W";
    /**
     * Fixed text: volumes are assigned to the hypervisors hosting the virtual machines, not to the
     * virtual machines.
     */
    public static final String BPCUI0158I = "BPCUI0158I";
    /**
     * Fixed warning: at least one hypervisor hosting the selected virtual machines is not known to
     * the product, so they must be probed first.
     */
    public static final String BPCUI0159W = "BPCUI0159W";
    /**
     * This message has the same four-argument layout as BPCUI0144E, with a WWPN port in {0}.
     */
    public static final String BPCUI0160E = "BPCUI0160E";
    public static final String BPCUI0161E = "BPCUI0161E";
    /**
     * {0} is the file that contains no servers to create.
     */
    public static final String BPCUI0162W = "BPCUI0162W";
    /**
     * The numbering jumps from 0162W to 0166W, and no keys 0163W through 0165W are defined here.
     * In this text {1} is a list of pools inserted as one argument.
     */
    public static final String BPCUI0166W = "BPCUI0166W";
    /**
     * {0} is the storage subsystem. Unlike BPCUI0166W it has no pool list, because the subsystem
     * or its pools belong to no capacity pool.
     */
    public static final String BPCUI0167W = "BPCUI0167W";
    /**
     * {0} is the server and {1} the list of capacity pools tied to it, with a trailing space after
     * {1}.
     */
    public static final String BPCUI0168W = "BPCUI0168W";
    /**
     * {0} is the server; its storage belongs to no capacity pool, so no list argument is taken.
     */
    public static final String BPCUI0169W = "BPCUI0169W";
    /**
     * {0} is the storage entity and {1} the list of associated capacity pools, followed by a
     * trailing space.
     */
    public static final String BPCUI0170W = "BPCUI0170W";
    /**
     * {0} is the storage entity whose storage belongs to no capacity pool.
     */
    public static final String BPCUI0171W = "BPCUI0171W";
    /**
     * Fixed text: the operation timed out while waiting for the server.
     */
    public static final String BPCUI0172E = "BPCUI0172E";
    /**
     * The text of this row is identical to BPCUI0438E, under a different key.
     */
    public static final String BPCUI0173E = "BPCUI0173E";
    /**
     * Fixed text: the device does not support the credential mechanism in use.
     */
    public static final String BPCUI0174E = "BPCUI0174E";
    /**
     * Fixed text: a required parameter is missing.
     */
    public static final String BPCUI0175E = "BPCUI0175E";
    /**
     * Fixed text: the highlighted field holds an invalid value. BPCUI0177E is the out-of-range
     * form with bounds.
     */
    public static final String BPCUI0176E = "BPCUI0176E";
    /**
     * {0} and {1} are the bounds of the allowed range. With 1 and 100 the text ends "compreso tra
     * 1 e 100."
     */
    public static final String BPCUI0177E = "BPCUI0177E";
    /**
     * Fixed text: a service class with the same name and type already exists.
     */
    public static final String BPCUI0178E = "BPCUI0178E";
    /**
     * Fixed text: the service class was created.
     */
    public static final String BPCUI0179I = "BPCUI0179I";
    /**
     * Informational text saying that, based on known host connections, fabric zone aliases and HBA
     * ports, more ports may have been added to the selection.
     */
    public static final String BPCUI0180I = "BPCUI0180I";
    /**
     * This message takes three arguments: {0} is the data source, {1} the expected resource and
     * {2} the resource found.
     */
    public static final String BPCUI0181W = "BPCUI0181W";
    /**
     * {0} is the data source whose resources are already monitored; the text asks for a different
     * data source.
     */
    public static final String BPCUI0182I = "BPCUI0182I";
    /**
     * {0} is the character limit, which appears only as an argument and not as a literal in the
     * text.
     */
    public static final String BPCUI0183E = "BPCUI0183E";
    /**
     * The numbering jumps from 0183E to 0185W. No 0184 key of any suffix is defined here.
     */
    public static final String BPCUI0185W = "BPCUI0185W";
    /**
     * {0} is the configured item and {1} the error text. BPCUI0187W uses the same two-argument
     * layout for a warning text.
     */
    public static final String BPCUI0186E = "BPCUI0186E";
    public static final String BPCUI0187W = "BPCUI0187W";
    /**
     * {0} is the item whose configuration finished without problems. BPCUI0186E and BPCUI0187W are
     * the error and warning outcomes.
     */
    public static final String BPCUI0188I = "BPCUI0188I";
    /**
     * Fixed text: SRA probe and deployment schedules were configured.
     */
    public static final String BPCUI0189I = "BPCUI0189I";
    /**
     * Fixed warning that SRA configuration ended with warnings or errors and that the detailed
     * messages should be checked.
     */
    public static final String BPCUI0190W = "BPCUI0190W";
    /**
     * {0} is the target of the connection test that hit an internal error.
     */
    public static final String BPCUI0191E = "BPCUI0191E";
    /**
     * {0} is the service class type that is not valid.
     */
    public static final String BPCUI0192E = "BPCUI0192E";
    /**
     * Fixed text: CIMOM not found, asking for protocol, CIMOM IP address and port to be checked.
     */
    public static final String BPCUI0193E = "BPCUI0193E";
    /**
     * Fixed text: unknown error, asking the user to review every entered value.
     */
    public static final String BPCUI0194E = "BPCUI0194E";
    /**
     * Fixed text: the Interop namespace is wrong and must be corrected.
     */
    public static final String BPCUI0195E = "BPCUI0195E";
    /**
     * Fixed text: a timeout occurred while the request was processed; retry.
     */
    public static final String BPCUI0196E = "BPCUI0196E";
    /**
     * Fixed text: no connection was made; check protocol, CIMOM IP address and port.
     */
    public static final String BPCUI0197E = "BPCUI0197E";
    /**
     * Fixed text: user ID or password may be wrong, and IP address and port should be checked too.
     */
    public static final String BPCUI0198E = "BPCUI0198E";
    /**
     * Fixed text naming SSLHandshakeException and SSLProtocolException and a possible wrong SLP
     * registration, such as http in place of https.
     */
    public static final String BPCUI0199E = "BPCUI0199E";
    /**
     * Fixed text: CIM namespace not valid.
     */
    public static final String BPCUI0200E = "BPCUI0200E";
    /**
     * Fixed text: a deletion is pending for this CIMOM.
     */
    public static final String BPCUI0201E = "BPCUI0201E";
    /**
     * The whole value is the single word "Riuscito" (succeeded), with no placeholder.
     */
    public static final String BPCUI0202I = "BPCUI0202I";
    /**
     * Fixed text: none of the selected resources was removed. BPCUI0204W is the partial form.
     */
    public static final String BPCUI0203E = "BPCUI0203E";
    /**
     * {0} is the number removed and {1} the number selected. With 2 and 5 the text reads "2 di 5
     * delle risorse selezionate".
     */
    public static final String BPCUI0204W = "BPCUI0204W";
    /**
     * {0} is the number of selected resources removed with warnings.
     */
    public static final String BPCUI0205W = "BPCUI0205W";
    /**
     * The numbering jumps from 0205W to 0209E, and no keys 0206 through 0208 are defined here.
     */
    public static final String BPCUI0209E = "BPCUI0209E";
    /**
     * {0} is the device that supports performance monitoring.
     */
    public static final String BPCUI0210I = "BPCUI0210I";
    /**
     * Fixed text: the device is not managed by the product, so no performance data is available.
     */
    public static final String BPCUI0211E = "BPCUI0211E";
    /**
     * Secure Shell texts: BPCUI0212E says no Secure Shell runs on this host or IP, and BPCUI0213E
     * that an unsupported Secure Shell protocol was used.
     */
    public static final String BPCUI0212E = "BPCUI0212E";
    /**
     * Fixed text: an unsupported Secure Shell protocol was used.
     */
    public static final String BPCUI0213E = "BPCUI0213E";
    /**
     * {0} is the subsystem whose public key location is invalid. BPCUI0215E, BPCUI0216E and
     * BPCUI0223E also take the subsystem as {0}.
     */
    public static final String BPCUI0214E = "BPCUI0214E";
    /**
     * {0} is the subsystem whose public key format is invalid.
     */
    public static final String BPCUI0215E = "BPCUI0215E";
    /**
     * {0} is the subsystem for which the passphrase was wrong.
     */
    public static final String BPCUI0216E = "BPCUI0216E";
    /**
     * {0} is the server to which the key or keys could not be transferred.
     */
    public static final String BPCUI0217E = "BPCUI0217E";
    /**
     * {0} is the subsystem; the text asks for the private key to be converted to Open SSH (.pem)
     * key file format.
     */
    public static final String BPCUI0218E = "BPCUI0218E";
    /**
     * Fixed text: the key file or its name is already tied to another user.
     */
    public static final String BPCUI0219E = "BPCUI0219E";
    /**
     * Fixed text: the IP address is the management console of the storage system, and the block
     * component address is needed.
     */
    public static final String BPCUI0220E = "BPCUI0220E";
    /**
     * Fixed text: the IP address is the management console of another device.
     */
    public static final String BPCUI0221E = "BPCUI0221E";
    /**
     * Fixed text: the IP address points to another device type.
     */
    public static final String BPCUI0222E = "BPCUI0222E";
    /**
     * {0} is the subsystem for which a passphrase is required.
     */
    public static final String BPCUI0223E = "BPCUI0223E";
    /**
     * Fixed text: the SSL information is not valid.
     */
    public static final String BPCUI0224E = "BPCUI0224E";
    /**
     * {0} is the agent whose log files were gathered and {1} is where they were copied on the
     * server.
     */
    public static final String BPCUI0225I = "BPCUI0225I";
    /**
     * {0} is the item whose discovery is taking longer than expected; the text tells the user to
     * click Chiudi to keep discovery running in the background.
     */
    public static final String BPCUI0226I = "BPCUI0226I";
    /**
     * Fixed rule text: thin provisioning must be enabled when compression is enabled.
     */
    public static final String BPCUI0227E = "BPCUI0227E";
    /**
     * Fixed text: none of the selected resources belongs to a capacity pool.
     */
    public static final String BPCUI0228I = "BPCUI0228I";
    /**
     * This form is for exactly one resource added to the target in {0}. For a count, BPCUI0231I
     * moves the target to {1} and puts the count in {0}.
     */
    public static final String BPCUI0229I = "BPCUI0229I";
    /**
     * Same single-resource wording as BPCUI0229I but with no placeholder, naming only "the
     * capacity pool".
     */
    public static final String BPCUI0230I = "BPCUI0230I";
    /**
     * With arguments 3 and "P1" this reads "3 risorse sono state aggiunte a P1."
     */
    public static final String BPCUI0231I = "BPCUI0231I";
    /**
     * {0} is the capacity pool that was removed.
     */
    public static final String BPCUI0232I = "BPCUI0232I";
    /**
     * BPCUI0233E, BPCUI0234E and BPCUI0235E report that the host name, the IP address, or both are
     * already tied to an existing server. None takes arguments.
     */
    public static final String BPCUI0233E = "BPCUI0233E";
    /**
     * Fixed text for an IP address already tied to an existing server.
     */
    public static final String BPCUI0234E = "BPCUI0234E";
    /**
     * Fixed text for a host name and IP address already tied to an existing server.
     */
    public static final String BPCUI0235E = "BPCUI0235E";
    /**
     * Fixed text: disabling the agents failed.
     */
    public static final String BPCUI0236E = "BPCUI0236E";
    /**
     * Fixed text: errors occurred while disabling some agents.
     */
    public static final String BPCUI0237E = "BPCUI0237E";
    /**
     * {0} is the number of agents whose disabling raised warnings.
     */
    public static final String BPCUI0238W = "BPCUI0238W";
    public static final String BPCUI0239I = "BPCUI0239I";
    /**
     * Fixed text: the agents were not enabled.
     */
    public static final String BPCUI0240E = "BPCUI0240E";
    /**
     * Fixed text: errors occurred while enabling some agents.
     */
    public static final String BPCUI0241E = "BPCUI0241E";
    /**
     * {0} is the number of agents whose enabling raised warnings, matching the layout of
     * BPCUI0238W.
     */
    public static final String BPCUI0242W = "BPCUI0242W";
    public static final String BPCUI0243I = "BPCUI0243I";
    /**
     * Singular form with no placeholder for one agent. BPCUI0245I is the plural form, taking the
     * count in {0}.
     */
    public static final String BPCUI0244I = "BPCUI0244I";
    /**
     * {0} is the number of agents whose credentials were updated.
     */
    public static final String BPCUI0245I = "BPCUI0245I";
    /**
     * Fixed text: authentication on the file module with the supplied credentials failed.
     */
    public static final String BPCUI0246E = "BPCUI0246E";
    /**
     * Fixed text: the file module key user is unknown.
     */
    public static final String BPCUI0247E = "BPCUI0247E";
    /**
     * The text of this row is identical to BPCUI0009E, under a different key.
     */
    public static final String BPCUI0248E = "BPCUI0248E";
    /**
     * Fixed text, without a subsystem name: the passphrase is wrong. BPCUI0216E is the form that
     * names the subsystem.
     */
    public static final String BPCUI0249E = "BPCUI0249E";
    /**
     * Fixed text, without a subsystem name: a passphrase is required. BPCUI0223E names the
     * subsystem.
     */
    public static final String BPCUI0250E = "BPCUI0250E";
    /**
     * The text of this row is identical to BPCUI0056E.
     */
    public static final String BPCUI0251E = "BPCUI0251E";
    /**
     * The text of this row is identical to BPCUI0054E.
     */
    public static final String BPCUI0252E = "BPCUI0252E";
    /**
     * The text of this row is identical to BPCUI0012E.
     */
    public static final String BPCUI0253E = "BPCUI0253E";
    /**
     * Fixed text: the private key location is not valid.
     */
    public static final String BPCUI0254E = "BPCUI0254E";
    /**
     * BPCUI0255W, BPCUI0256W and BPCUI0257W carry identical text. Each key must be edited
     * separately if the wording changes.
     */
    public static final String BPCUI0255W = "BPCUI0255W";
    public static final String BPCUI0256W = "BPCUI0256W";
    public static final String BPCUI0257W = "BPCUI0257W";
    /**
     * Capacity pool move prompt for internal resources of a storage system being added. It ends in
     * a question and takes no arguments.
     */
    public static final String BPCUI0258W = "BPCUI0258W";
    /**
     * Prompt covering both storage systems and their internal resources already in a capacity
     * pool.
     */
    public static final String BPCUI0259W = "BPCUI0259W";
    /**
     * File-module form of BPCUI0218E with no placeholder, asking for Open SSH (.pem) format.
     */
    public static final String BPCUI0260E = "BPCUI0260E";
    /**
     * Fixed text: the service class was not found in the database.
     */
    public static final String BPCUI0261E = "BPCUI0261E";
    /**
     * Fixed text: the capacity pool was not found in the database.
     */
    public static final String BPCUI0262E = "BPCUI0262E";
    /**
     * Fixed text: scheduling agent upgrade jobs failed. BPCUI0264E and BPCUI0265W are the partial
     * and warning forms.
     */
    public static final String BPCUI0263E = "BPCUI0263E";
    /**
     * Fixed text: errors occurred while scheduling upgrade jobs for some agents.
     */
    public static final String BPCUI0264E = "BPCUI0264E";
    /**
     * {0} is the number of agents whose upgrade scheduling raised warnings.
     */
    public static final String BPCUI0265W = "BPCUI0265W";
    /**
     * {0} is the number of selected agents scheduled for upgrade.
     */
    public static final String BPCUI0266I = "BPCUI0266I";
    /**
     * {0} is the agent for which the upgrade job was scheduled.
     */
    public static final String BPCUI0267I = "BPCUI0267I";
    /**
     * The text ends with a colon and has no placeholder, so the list of volumes or shares whose
     * association will be removed is not part of this value.
     */
    public static final String BPCUI0268W = "BPCUI0268W";
    /**
     * {0} is the service class tied to the listed volumes; the list itself is not a placeholder in
     * this text.
     */
    public static final String BPCUI0269W = "BPCUI0269W";
    /**
     * Share form of BPCUI0269W, with {0} again as the service class.
     */
    public static final String BPCUI0270W = "BPCUI0270W";
    /**
     * {0} is the service class whose deletion leaves the listed volumes with no service class.
     */
    public static final String BPCUI0271W = "BPCUI0271W";
    /**
     * Share form of BPCUI0271W, with {0} as the service class.
     */
    public static final String BPCUI0272W = "BPCUI0272W";
    /**
     * {0} is the device type that the action does not support.
     */
    public static final String BPCUI0273E = "BPCUI0273E";
    /**
     * {0} is the data source whose connection test succeeded.
     */
    public static final String BPCUI0274I = "BPCUI0274I";
    /**
     * Fixed text: storage resource agents must be deployed on servers in the fabric to collect
     * zoning data or zone during provisioning.
     */
    public static final String BPCUI0275I = "BPCUI0275I";
    /**
     * {0} is the agent that was disabled. BPCUI0277I is the enabled form and BPCUI0278I the
     * credentials form.
     */
    public static final String BPCUI0276I = "BPCUI0276I";
    /**
     * {0} is the agent that was enabled.
     */
    public static final String BPCUI0277I = "BPCUI0277I";
    /**
     * {0} is the item whose credentials were updated.
     */
    public static final String BPCUI0278I = "BPCUI0278I";
    /**
     * {0} is the device with no defined job; the text asks for one to be created before running
     * again.
     */
    public static final String BPCUI0279I = "BPCUI0279I";
    /**
     * Switch forms that take the data source as {0}: BPCUI0280I says it manages no switch, and
     * BPCUI0281I that no new switch was found.
     */
    public static final String BPCUI0280I = "BPCUI0280I";
    /**
     * {0} is the data source for which no new switches were found.
     */
    public static final String BPCUI0281I = "BPCUI0281I";
    /**
     * {0} is the data source whose resources are already known; the text adds that one or more
     * data sources were added.
     */
    public static final String BPCUI0282I = "BPCUI0282I";
    /**
     * {0} is the data source; some of its switches are hidden because they are already known.
     */
    public static final String BPCUI0283I = "BPCUI0283I";
    /**
     * Fabric forms that take the data source as {0}: BPCUI0284I no fabric managed, BPCUI0285I no
     * new fabric, BPCUI0286I fabrics already monitored.
     */
    public static final String BPCUI0284I = "BPCUI0284I";
    /**
     * {0} is the data source for which no new fabrics were found.
     */
    public static final String BPCUI0285I = "BPCUI0285I";
    /**
     * {0} is the data source whose fabrics are already monitored.
     */
    public static final String BPCUI0286I = "BPCUI0286I";
    /**
     * {0} is the data source; some of its fabrics are hidden because they are already known.
     */
    public static final String BPCUI0287I = "BPCUI0287I";
    /**
     * Fixed warning: the CIM agent could not return some switch IP addresses, so SNMP discovery
     * cannot be set up on them.
     */
    public static final String BPCUI0288W = "BPCUI0288W";
    /**
     * The text of this row is identical to BPCUI0291W, under a different key.
     */
    public static final String BPCUI0289W = "BPCUI0289W";
    /**
     * Prompt about file systems and network shared disks already in a capacity pool, ending in a
     * question with no arguments.
     */
    public static final String BPCUI0290W = "BPCUI0290W";
    /**
     * The text of this row is identical to BPCUI0289W.
     */
    public static final String BPCUI0291W = "BPCUI0291W";
    /**
     * {0} is the host name or IP address that cannot be reached.
     */
    public static final String BPCUI0292E = "BPCUI0292E";
    /**
     * {0} is the resource for which a probe was started.
     */
    public static final String BPCUI0293I = "BPCUI0293I";
    /**
     * {0} is the resource whose performance monitor was started. BPCUI0295I is the stopped form.
     */
    public static final String BPCUI0294I = "BPCUI0294I";
    /**
     * {0} is the resource whose performance monitor was stopped.
     */
    public static final String BPCUI0295I = "BPCUI0295I";
    /**
     * {0} is the list of fabrics being probed, inserted as one argument after a colon.
     */
    public static final String BPCUI0296I = "BPCUI0296I";
    /**
     * BPCUI0297W through BPCUI0300W cover the four combinations of one versus many added and one
     * versus many not found. The argument indexes shift with the form: 0297W takes only the target
     * in {0}, 0298W takes the count in {0} and the target in {1}, 0299W takes the target in {0}
     * and the not-found count in {1}, and 0300W takes the added count, the target and the
     * not-found count in {0}, {1} and {2}. For example, 0300W with 4, "P1", 2 reads "4 risorse
     * sono state aggiunte a P1. Non è stato possibile aggiungere 2 risorse".
     */
    public static final String BPCUI0297W = "BPCUI0297W";
    public static final String BPCUI0298W = "BPCUI0298W";
    public static final String BPCUI0299W = "BPCUI0299W";
    public static final String BPCUI0300W = "BPCUI0300W";
    /**
     * {0} is the role that could not be assigned.
     */
    public static final String BPCUI0301E = "BPCUI0301E";
    /**
     * Fixed text: existing role assignments could not be retrieved.
     */
    public static final String BPCUI0302E = "BPCUI0302E";
    /**
     * Fixed text: not every role assignment could be removed from the given groups.
     */
    public static final String BPCUI0303E = "BPCUI0303E";
    /**
     * {0} is the resource whose user-defined properties could not be saved.
     */
    public static final String BPCUI0304W = "BPCUI0304W";
    /**
     * Fixed text: a capacity pool with the same name already exists.
     */
    public static final String BPCUI0305E = "BPCUI0305E";
    /**
     * Fixed warning for one selected resource removed with warnings; the plural form BPCUI0205W
     * takes a count.
     */
    public static final String BPCUI0306W = "BPCUI0306W";
    /**
     * Fixed text: the schedule could not be deleted.
     */
    public static final String BPCUI0307E = "BPCUI0307E";
    /**
     * Informational text telling the user to click Aggiungi to add a connection to the resource.
     */
    public static final String BPCUI0308I = "BPCUI0308I";
    /**
     * Schedule forms taking the resource as {0}: BPCUI0309I probe, BPCUI0310I performance monitor,
     * BPCUI0311I both.
     */
    public static final String BPCUI0309I = "BPCUI0309I";
    /**
     * {0} is the resource for which a performance monitor schedule was defined.
     */
    public static final String BPCUI0310I = "BPCUI0310I";
    /**
     * {0} is the resource for which both schedules were defined. BPCUI0320I adds a sentence about
     * monitoring after the probe.
     */
    public static final String BPCUI0311I = "BPCUI0311I";
    /**
     * Fixed text: SNMP switch discovery is taking longer than expected; click Chiudi to run it in
     * the background.
     */
    public static final String BPCUI0312I = "BPCUI0312I";
    /**
     * {0} is the server for which an update was started.
     */
    public static final String BPCUI0313I = "BPCUI0313I";
    /**
     * Fixed text: the list of user groups could not be retrieved from the WebSphere user
     * repository. BPCUI0315E gives an invalid search string as the cause.
     */
    public static final String BPCUI0314E = "BPCUI0314E";
    /**
     * Fixed text: the user group list could not be retrieved because the search string is invalid.
     */
    public static final String BPCUI0315E = "BPCUI0315E";
    /**
     * Fixed warning: the role cache kept by the device server could not be refreshed.
     */
    public static final String BPCUI0316W = "BPCUI0316W";
    /**
     * Fixed text: access cannot be removed because at least one administrator user must remain.
     */
    public static final String BPCUI0317E = "BPCUI0317E";
    /**
     * Fixed text: the group association cannot be changed because at least one administrator user
     * must remain.
     */
    public static final String BPCUI0318E = "BPCUI0318E";
    /**
     * {0} is the resource for which a task was started.
     */
    public static final String BPCUI0319I = "BPCUI0319I";
    /**
     * {0} is the resource; the text adds that a performance monitor will collect data when the
     * probe ends.
     */
    public static final String BPCUI0320I = "BPCUI0320I";
    /**
     * {0} is the resource whose task was paused. BPCUI0322E is the failed form.
     */
    public static final String BPCUI0321I = "BPCUI0321I";
    /**
     * {0} is the resource whose task could not be paused.
     */
    public static final String BPCUI0322E = "BPCUI0322E";
    /**
     * {0} is the resource whose task was resumed. BPCUI0324E is the failed form.
     */
    public static final String BPCUI0323I = "BPCUI0323I";
    /**
     * {0} is the resource whose task could not be resumed.
     */
    public static final String BPCUI0324E = "BPCUI0324E";
    /**
     * User-list counterpart of BPCUI0314E, with no arguments.
     */
    public static final String BPCUI0325E = "BPCUI0325E";
    /**
     * User-list counterpart of BPCUI0315E, caused by an invalid search string.
     */
    public static final String BPCUI0326E = "BPCUI0326E";
    /**
     * Fixed text: the roles of the current user could not be obtained.
     */
    public static final String BPCUI0327E = "BPCUI0327E";
    /**
     * Fixed text: a task was saved.
     */
    public static final String BPCUI0328I = "BPCUI0328I";
    /**
     * Fixed text: a task was deleted.
     */
    public static final String BPCUI0329I = "BPCUI0329I";
    /**
     * {0} is the user not authorized to log in to the server.
     */
    public static final String BPCUI0330E = "BPCUI0330E";
    /**
     * {0} is the resource whose task was cancelled.
     */
    public static final String BPCUI0331I = "BPCUI0331I";
    /**
     * BPCUI0332E, BPCUI0333E and BPCUI0334E take the schedule as {0} and differ only in the failed
     * operation: pause or resume, pause, and resume.
     */
    public static final String BPCUI0332E = "BPCUI0332E";
    /**
     * {0} is the schedule whose task could not be paused after an unexpected error.
     */
    public static final String BPCUI0333E = "BPCUI0333E";
    /**
     * {0} is the schedule whose task could not be resumed after an unexpected error.
     */
    public static final String BPCUI0334E = "BPCUI0334E";
    /**
     * Fixed text: volumes cannot be converted or moved because the target pools lack free space.
     */
    public static final String BPCUI0335E = "BPCUI0335E";
    /**
     * Fixed text: provisioning with block storage devices needs the advanced license.
     */
    public static final String BPCUI0336I = "BPCUI0336I";
    /**
     * The whole value is "{0} " with a trailing space, so the displayed text is just the first
     * argument followed by that space.
     */
    public static final String BPCUI0337E = "BPCUI0337E";
    /**
     * Fixed text: the user lacks the privileges for the REST request.
     */
    public static final String BPCUI0338E = "BPCUI0338E";
    /**
     * Fixed text: an unexpected error occurred while authorizing the REST request.
     */
    public static final String BPCUI0339E = "BPCUI0339E";
    /**
     * Rename texts: BPCUI0340I success, BPCUI0341E failure, BPCUI0342E failure because the name
     * already exists. None takes arguments.
     */
    public static final String BPCUI0340I = "BPCUI0340I";
    /**
     * Fixed text: the task could not be renamed.
     */
    public static final String BPCUI0341E = "BPCUI0341E";
    /**
     * Fixed text: the task could not be renamed because the name exists.
     */
    public static final String BPCUI0342E = "BPCUI0342E";
    public static final String BPCUI0343I = "BPCUI0343I";
    /**
     * {0} is the capacity pool and {1} the list of service classes that provision only from it;
     * deleting the pool lets them provision from any storage.
     */
    public static final String BPCUI0344W = "BPCUI0344W";
    /**
     * Fixed text: a fabric or switch can be removed only after the agents' fabric functions are
     * disabled and the CIM agents and SNMP data sources are removed.
     */
    public static final String BPCUI0345I = "BPCUI0345I";
    /**
     * Fixed text: the storage resource agent on the product's own server cannot be uninstalled.
     */
    public static final String BPCUI0346I = "BPCUI0346I";
    /**
     * Fixed text: all servers except the product server were removed, and server items may stay
     * visible until the removals finish.
     */
    public static final String BPCUI0347I = "BPCUI0347I";
    /**
     * BPCUI0348W through BPCUI0352W are fixed provisioning warnings for host and hypervisor
     * problems: a host not in the database, partial Fibre Channel, mixed operating systems, and
     * missing port data.
     */
    public static final String BPCUI0348W = "BPCUI0348W";
    /**
     * Fixed warning: only some selected hosts have Fibre Channel connectivity.
     */
    public static final String BPCUI0349W = "BPCUI0349W";
    /**
     * Fixed warning: the hypervisors hosting the virtual machines run different operating systems.
     */
    public static final String BPCUI0350W = "BPCUI0350W";
    /**
     * Hypervisor counterpart of BPCUI0155W: at least one hypervisor has no Fibre Channel host port
     * information.
     */
    public static final String BPCUI0351W = "BPCUI0351W";
    /**
     * Fixed warning about hypervisors where only some appear to have Fibre Channel connectivity.
     */
    public static final String BPCUI0352W = "BPCUI0352W";
    /**
     * Fixed text: no selected host seems to have Fibre Channel, so the recommended storage system
     * must be connected before the task runs. BPCUI0372I repeats it with one more sentence.
     */
    public static final String BPCUI0353I = "BPCUI0353I";
    /**
     * Hypervisor counterpart of BPCUI0353I, with a sentence about virtual machines without NPIV
     * ports. BPCUI0373I repeats it with one more sentence.
     */
    public static final String BPCUI0354I = "BPCUI0354I";
    /**
     * Provisioning warnings: BPCUI0355W no block storage service class, BPCUI0356W no file storage
     * service class for shares.
     */
    public static final String BPCUI0355W = "BPCUI0355W";
    /**
     * Share form of BPCUI0355W, for the case with no file storage service class.
     */
    public static final String BPCUI0356W = "BPCUI0356W";
    /**
     * Fixed warning: the user is not authorized to provision with a block storage service class.
     * BPCUI0358W is the file storage form.
     */
    public static final String BPCUI0357W = "BPCUI0357W";
    /**
     * Share form of BPCUI0357W, for file storage service classes.
     */
    public static final String BPCUI0358W = "BPCUI0358W";
    /**
     * Fixed text: no server credentials were updated. BPCUI0360W through BPCUI0362W are the
     * partial and warning forms.
     */
    public static final String BPCUI0359E = "BPCUI0359E";
    /**
     * {0} is the number updated and {1} the number selected.
     */
    public static final String BPCUI0360W = "BPCUI0360W";
    /**
     * Singular form with no count: the selected server's credentials were updated with warnings.
     */
    public static final String BPCUI0361W = "BPCUI0361W";
    /**
     * {0} is the number of servers whose credentials were updated with warnings.
     */
    public static final String BPCUI0362W = "BPCUI0362W";
    /**
     * {0} is the SNMP data source that cannot be reached.
     */
    public static final String BPCUI0363E = "BPCUI0363E";
    /**
     * {0} is the resource whose performance monitor schedule was updated.
     */
    public static final String BPCUI0364I = "BPCUI0364I";
    /**
     * {0} is the server created with an invalid host name format.
     */
    public static final String BPCUI0365W = "BPCUI0365W";
    /**
     * {0} is the server that was not updated because it does not support the action.
     */
    public static final String BPCUI0366I = "BPCUI0366I";
    /**
     * Fixed warning: virtual machines with and without NPIV ports cannot get volumes in one step.
     */
    public static final String BPCUI0367W = "BPCUI0367W";
    /**
     * Fixed warning: no selected host has Fibre Channel and automatic zoning is on; the text asks
     * for it to be turned off in the zoning policy.
     */
    public static final String BPCUI0368W = "BPCUI0368W";
    /**
     * Hypervisor form of BPCUI0368W, with no arguments.
     */
    public static final String BPCUI0369W = "BPCUI0369W";
    /**
     * {0} is the display name and {1} the resource that already holds it.
     */
    public static final String BPCUI0370E = "BPCUI0370E";
    /**
     * {0} is the agent whose update hit an SQL error.
     */
    public static final String BPCUI0371E = "BPCUI0371E";
    /**
     * Same text as BPCUI0353I plus a last sentence saying every fabric-related option will be
     * ignored.
     */
    public static final String BPCUI0372I = "BPCUI0372I";
    /**
     * Same text as BPCUI0354I plus the same closing sentence about ignored fabric options.
     */
    public static final String BPCUI0373I = "BPCUI0373I";
    /**
     * {0} is the resource for which scheduling is not enabled.
     */
    public static final String BPCUI0374E = "BPCUI0374E";
    /**
     * {0} is the device server service that is not running; the text asks for a later retry.
     */
    public static final String BPCUI0375E = "BPCUI0375E";
    /**
     * BPCUI0376E through BPCUI0380E take lower and upper day bounds in {0} and {1}, each for a
     * different retention setting. With 14 and 365 the text ends "compreso tra 14 e 365."
     */
    public static final String BPCUI0376E = "BPCUI0376E";
    /**
     * {0} and {1} bound the days to keep data about removed resources.
     */
    public static final String BPCUI0377E = "BPCUI0377E";
    /**
     * {0} and {1} bound the days to keep sample performance data.
     */
    public static final String BPCUI0378E = "BPCUI0378E";
    /**
     * {0} and {1} bound the days to keep hourly performance data.
     */
    public static final String BPCUI0379E = "BPCUI0379E";
    /**
     * {0} and {1} bound the days to keep daily performance data.
     */
    public static final String BPCUI0380E = "BPCUI0380E";
    /**
     * Fixed text: updating the performance data retention settings failed.
     */
    public static final String BPCUI0381E = "BPCUI0381E";
    /**
     * {0} is the resource for which performance monitoring is not available.
     */
    public static final String BPCUI0382E = "BPCUI0382E";
    /**
     * Fixed text: updating the history retention settings failed.
     */
    public static final String BPCUI0383E = "BPCUI0383E";
    /**
     * Fixed text: the history retention settings could not be retrieved.
     */
    public static final String BPCUI0384E = "BPCUI0384E";
    /**
     * {0} and {1} are the lower and upper bounds, in the same way as BPCUI0034E.
     */
    public static final String BPCUI0385E = "BPCUI0385E";
    /**
     * {0} is the resource that already has a running job; the text asks the user to wait and
     * retry.
     */
    public static final String BPCUI0386E = "BPCUI0386E";
    /**
     * Fixed text: when several resources are selected, only the monitoring intervals common to all
     * of them are listed.
     */
    public static final String BPCUI0387I = "BPCUI0387I";
    /**
     * {0} is the resource whose probe schedule could not be created; frequency, time and state
     * must all be given the first time.
     */
    public static final String BPCUI0388E = "BPCUI0388E";
    /**
     * Performance monitor form of BPCUI0388E, with no resource placeholder.
     */
    public static final String BPCUI0389E = "BPCUI0389E";
    /**
     * Fixed text: the service logs were created.
     */
    public static final String BPCUI0390I = "BPCUI0390I";
    /**
     * {0} is the data source whose test passed; a probe is running and health is unknown until it
     * ends.
     */
    public static final String BPCUI0391I = "BPCUI0391I";
    /**
     * {0} is the data source whose test passed; health stays unknown until a probe runs on the
     * device.
     */
    public static final String BPCUI0392I = "BPCUI0392I";
    /**
     * {0} is the user without enough privileges to deploy the vSphere Web Client extension.
     */
    public static final String BPCUI0393E = "BPCUI0393E";
    /**
     * {0} is the user not allowed to access the vCenter server.
     */
    public static final String BPCUI0394E = "BPCUI0394E";
    /**
     * {0} is the vCenter server that does not support deploying the extension.
     */
    public static final String BPCUI0395E = "BPCUI0395E";
    /**
     * {0} is the product user ID that lacks the Amministratore, Monitoraggio or Applicazione
     * esterna role.
     */
    public static final String BPCUI0396E = "BPCUI0396E";
    /**
     * Fixed text: the vCenter Server user name or password is invalid.
     */
    public static final String BPCUI0397E = "BPCUI0397E";
    /**
     * Fixed text: the product user name or password is invalid.
     */
    public static final String BPCUI0398E = "BPCUI0398E";
    /**
     * Fixed text: the server was started. BPCUI0416I is the stopped form.
     */
    public static final String BPCUI0399I = "BPCUI0399I";
    /**
     * Fixed text: system management information could not be retrieved from the data server.
     */
    public static final String BPCUI0400E = "BPCUI0400E";
    /**
     * Fixed text: trace settings could not be retrieved from the data server.
     */
    public static final String BPCUI0401E = "BPCUI0401E";
    /**
     * Fixed text: the server status could not be retrieved from the data server.
     */
    public static final String BPCUI0402E = "BPCUI0402E";
    /**
     * Fixed text: the CIMOM service is not available.
     */
    public static final String BPCUI0403E = "BPCUI0403E";
    /**
     * This value contains an embedded "\n", so it displays on two lines. {0} is the original file
     * and {1} the backup location.
     */
    public static final String BPCUI0404E = "BPCUI0404E";
    /**
     * Fixed text: trace settings could not be configured from the data server.
     */
    public static final String BPCUI0405E = "BPCUI0405E";
    /**
     * {0} is the error reported by the start script, with a trailing space.
     */
    public static final String BPCUI0406E = "BPCUI0406E";
    /**
     * {0} is the start script that could not be found. BPCUI0408E takes the same argument for a
     * script that could not run.
     */
    public static final String BPCUI0407E = "BPCUI0407E";
    /**
     * {0} is the start script that could not be run.
     */
    public static final String BPCUI0408E = "BPCUI0408E";
    /**
     * Fixed warning: the server is slow to start, and if the status still shows an error after a
     * while, the user should start it again.
     */
    public static final String BPCUI0409W = "BPCUI0409W";
    /**
     * {0} is the error reported by the stop script, with a trailing space.
     */
    public static final String BPCUI0410E = "BPCUI0410E";
    /**
     * Fixed warning: the server is slow to stop and may need another stop request later.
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
     * Service form of BPCUI0409W, adding that the server should be restarted if the problem
     * persists.
     */
    public static final String BPCUI0414W = "BPCUI0414W";
    /**
     * {0} is the service that could not be started.
     */
    public static final String BPCUI0415E = "BPCUI0415E";
    /**
     * Fixed text: the server was stopped.
     */
    public static final String BPCUI0416I = "BPCUI0416I";
    /**
     * Fixed text: the server services were started.
     */
    public static final String BPCUI0417I = "BPCUI0417I";
    /**
     * Fixed text: the action cannot finish because the data source managing the resource cannot be
     * reached.
     */
    public static final String BPCUI0418E = "BPCUI0418E";
    /**
     * {0} is the server that already has a storage resource agent with pending or failed
     * deployment.
     */
    public static final String BPCUI0419E = "BPCUI0419E";
    /**
     * {0} is the trace configuration file whose backup or change hit a file access error.
     */
    public static final String BPCUI0420E = "BPCUI0420E";
    /**
     * Fixed text: a log collection is already running, and another cannot be submitted until it
     * finishes.
     */
    public static final String BPCUI0421E = "BPCUI0421E";
    /**
     * {0} is the script that log collection needed but could not find.
     */
    public static final String BPCUI0422E = "BPCUI0422E";
    /**
     * {0} is the log collection script that could not be run.
     */
    public static final String BPCUI0423E = "BPCUI0423E";
    /**
     * The text ends with a colon and has no placeholder for the reason, so the reason text is not
     * part of this value. BPCUI0426E ends the same way.
     */
    public static final String BPCUI0424E = "BPCUI0424E";
    /**
     * {0} is the task that cannot be scheduled because it is already running.
     */
    public static final String BPCUI0425W = "BPCUI0425W";
    /**
     * {0} is the service class. BPCUI0424E takes the capacity pool in {0} and moves the service
     * class to {1}.
     */
    public static final String BPCUI0426E = "BPCUI0426E";
    /**
     * Fixed warning: the group action finished for every task but some warnings were reported.
     */
    public static final String BPCUI0427W = "BPCUI0427W";
    /**
     * Informational counterpart of BPCUI0427W, saying some informational messages came back.
     */
    public static final String BPCUI0428I = "BPCUI0428I";
    /**
     * Fixed text: validation cannot contact the server, which may be down or unreachable over the
     * network.
     */
    public static final String BPCUI0429E = "BPCUI0429E";
    /**
     * Fixed text: some tasks were not deleted because they were still running.
     */
    public static final String BPCUI0430I = "BPCUI0430I";
    /**
     * Fixed text: the list of managed devices could not be retrieved.
     */
    public static final String BPCUI0431E = "BPCUI0431E";
    /**
     * Fixed text: performance monitoring granularity could not be retrieved from the device
     * server.
     */
    public static final String BPCUI0432E = "BPCUI0432E";
    public static final String BPCUI0433E = "BPCUI0433E";
    /**
     * {0} is the data source that could not be found.
     */
    public static final String BPCUI0434E = "BPCUI0434E";
    /**
     * {0} is the line number and {1} the file.
     */
    public static final String BPCUI0435E = "BPCUI0435E";
    /**
     * Fixed text: alert notification settings cannot be shown. BPCUI0437E is the save form.
     */
    public static final String BPCUI0436E = "BPCUI0436E";
    /**
     * Fixed text: alert notification settings could not be saved.
     */
    public static final String BPCUI0437E = "BPCUI0437E";
    /**
     * The text of this row is identical to BPCUI0173E, under a different key.
     */
    public static final String BPCUI0438E = "BPCUI0438E";
    /**
     * {0} is the file that could not be uploaded.
     */
    public static final String BPCUI0439E = "BPCUI0439E";
    /**
     * This message takes four arguments: {0} is the text, {1} the line number, {2} the file and
     * {3} the invalid characters.
     */
    public static final String BPCUI0440E = "BPCUI0440E";
    /**
     * Fixed text: alert definitions cannot be shown. BPCUI0442E is the save form.
     */
    public static final String BPCUI0441E = "BPCUI0441E";
    /**
     * Fixed text: alert definitions could not be saved.
     */
    public static final String BPCUI0442E = "BPCUI0442E";
    /**
     * Fixed text asking for at least one managed server whose alert notification settings should
     * be shown.
     */
    public static final String BPCUI0443E = "BPCUI0443E";
    /**
     * Fixed text asking for at least one managed server whose alert definitions should be shown.
     */
    public static final String BPCUI0444E = "BPCUI0444E";
    /**
     * Fixed warning: discovery finished with errors and some devices were not found.
     */
    public static final String BPCUI0445W = "BPCUI0445W";
    /**
     * Fixed text: the device connection cannot be tested because the data collector did not
     * process the request.
     */
    public static final String BPCUI0446E = "BPCUI0446E";
    /**
     * Fixed text asking for at least one managed storage subsystem whose notification settings
     * should be shown. BPCUI0448E is the alert definitions form.
     */
    public static final String BPCUI0447E = "BPCUI0447E";
    /**
     * Fixed text asking for at least one managed storage subsystem whose alert definitions should
     * be shown.
     */
    public static final String BPCUI0448E = "BPCUI0448E";
    /**
     * {0} is the supplied list of applications, of which one or more do not exist. BPCUI0453E uses
     * the same layout for departments.
     */
    public static final String BPCUI0449E = "BPCUI0449E";
    /**
     * {0} is the item that does not support data collection actions; the text opens with the
     * argument.
     */
    public static final String BPCUI0450E = "BPCUI0450E";
    /**
     * {0} is the supplied list of departments, inserted after a colon.
     */
    public static final String BPCUI0451E = "BPCUI0451E";
    /**
     * Fixed text: the selected resources share no alert definitions, or no definition applies to a
     * resource.
     */
    public static final String BPCUI0452W = "BPCUI0452W";
    /**
     * Fixed text: no performance data is available for the selected resources.
     */
    public static final String BPCUI0453E = "BPCUI0453E";
    /**
     * Fixed text: the requested action is unavailable because a component is not available.
     */
    public static final String BPCUI0454I = "BPCUI0454I";
    public static final String BPCUI0455I = "BPCUI0455I";
    public static final String BPCUI0456E = "BPCUI0456E";
    /**
     * {0} is the list of items being deleted and {1} the list of their children. BPCUI0458W uses
     * the same layout.
     */
    public static final String BPCUI0457W = "BPCUI0457W";
    public static final String BPCUI0458W = "BPCUI0458W";

    /**
     * ListResourceBundle calls this method to get the key/value pairs behind handleGetObject and
     * getKeys.
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the shared static array itself, not a copy. ListResourceBundle reads it
        // into its lookup table on first use.
        return contents;
    }
    
	private static final Object[][] contents = 
	{
		{ "BPCUI0000E", "Si \u00E8 verificato un errore interno: {0}."},
		{ "BPCUI0001E", "Si \u00E8 verificato un errore del server di periferiche ed \u00E8 stato restituito il seguente messaggio di errore: {0} "},
		{ "BPCUI0002E", "Impossibile richiamare i dati dal database."},
		{ "BPCUI0003E", "La NAPI con indirizzo IP {0} non \u00E8 stato aggiunta a causa di un errore interno"},
		{ "BPCUI0004E", "Impossibile caricare la chiave privata SSH per la NAPI {0} "},
		{ "BPCUI0005E", "L'azione non pu\u00F2 essere completata perch\u00E9 si \u00E8 verificato il seguente errore interno: {0} "},
		{ "BPCUI0007E", "Completamento del lavoro di rilevamento non riuscito."},
		{ "BPCUI0008E", "Il file di log ''{1}'' per il lavoro {0} non esiste pi\u00F9."},
		{ "BPCUI0009E", "Non \u00E8 stato possibile caricare la chiave SSH per il seguente motivo: {0} "},
		{ "BPCUI0010E", "Sono state rilevate periferiche di tipo {0} nella connessione definita. Questo tipo di periferica non corrisponde al tipo di periferica corrente che si \u00E8 scelto di aggiungere."},
		{ "BPCUI0011E", "Il server di periferiche non ha rilevato alcuna periferica"},
		{ "BPCUI0012E", "Impossibile collegarsi alla periferica con indirizzo {0}."},
		{ "BPCUI0017E", "\u00C8 stato passato un tipo di grafico non valido"},
		{ "BPCUI0018E", "Non sono disponibili dati per questo grafico, a meno che non venga analizzato almeno un sottosistema di archiviazione per la raccolta dei dati"},
		{ "BPCUI0019E", "Nessun dato disponibile per questa selezione"},
		{ "BPCUI0020E", "Nessun dato disponibile per questo grafico, a meno che non venga eseguita un'analisi e una scansione del server e che non sia stata completata l'esecuzione di almeno un aggregatore cronologico"},
		{ "BPCUI0021E", "Spazio totale"},
		{ "BPCUI0022E", "Spazio libero"},
		{ "BPCUI0023E", "Spazio libero totale"},
		{ "BPCUI0024E", "Spazio utilizzato totale"},
		{ "BPCUI0025E", "Un lavoro di analisi {0} non \u00E8 riuscito."},
		{ "BPCUI0026E", "L'incremento deve essere 'd', 'w' o 'm', mentre il valore passato all'API TPC-Internal \u00E8 {0}."},
		{ "BPCUI0027E", "Il parametro endnow deve essere 'y' o 'n', mentre il valore passato all'API TPC-Internal \u00E8 {0}."},
		{ "BPCUI0028E", "Quando il parametro endnow \u00E8 n, non specificare un inizio o un'ora."},
		{ "BPCUI0029E", "\u00C8 stato fornito un parametro non valido {0}."},
		{ "BPCUI0030I", "Questa attivit\u00E0 \u00E8 stata gi\u00E0 eseguita."},
		{ "BPCUI0031E", "Il formato della data passato non \u00E8 corretto: {0} "},
		{ "BPCUI0032E", "Una risposta non prevista \u00E8 stata ricevuta dal server Tivoli Storage Productivity Center."},
		{ "BPCUI0033E", "La ricerca della stringa ''{2}'' nel file di log ''{1}'' per il lavoro {0} non \u00E8 riuscita."},
		{ "BPCUI0034E", "Numero di esecuzioni da conservare per ogni pianificazione non valido. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0035E", "Numero di giorni per cui conservare i file di log non valido. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0036E", "L'ID pianificazione {0} associato a questo lavoro non \u00E8 pi\u00F9 valido. Potrebbe essere stato eliminato. Aggiornare la vista ed effettuare un nuovo tentativo."},
		{ "BPCUI0037E", "Il server IBM Tivoli Storage Productivity Center for Replication non \u00E8 installato o non \u00E8 disponibile."},
		{ "BPCUI0038E", "Numero non valido di giorni di conservazione degli avvisi. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0039E", "Il server Tivoli Storage Productivity Center non ha trovato agent SRA attivi installati in locale."},
		{ "BPCUI0040E", "L'analisi dei risultati da una chiamata al server di dati non \u00E8 riuscita con il seguente messaggio di errore: {0}."},
		{ "BPCUI0041W", "La convalida del servizio {0} nel server {1} nella porta {2} non \u00E8 riuscita."},
		{ "BPCUI0042E", "La comunicazione con il server di dati non \u00E8 riuscita con il seguente errore: {0} "},
		{ "BPCUI0043E", "Impossibile collegarsi al server di dati."},
		{ "BPCUI0044E", "L'entit\u00E0 non \u00E8 stata trovata nel database."},
		{ "BPCUI0045E", "La lunghezza del nome host supera il limite di 255 caratteri"},
		{ "BPCUI0046E", "Report ''{0}'' non trovato"},
		{ "BPCUI0047E", "Il parametro ''{0}'' non \u00E8 definito nel report ''{1}''"},
		{ "BPCUI0048E", "Non \u00E8 stata definita alcuna propriet\u00E0 per il report {0}'"},
		{ "BPCUI0049E", "Nessuna propriet\u00E0 {1} per il report {0}'"},
		{ "BPCUI0050E", "{0} non pu\u00F2 essere sovrascritto"},
		{ "BPCUI0051E", "{0} non \u00E8 un formato di output report valido."},
		{ "BPCUI0052E", "{0} non \u00E8 raggiungibile"},
		{ "BPCUI0053E", "Impossibile eseguire l'autenticazione con le credenziali utente fornite."},
		{ "BPCUI0054E", "Il nome host o l'indirizzo IP {0} non \u00E8 valido."},
		{ "BPCUI0055E", "Impossibile collegarsi al sistema di archiviazione. Il server ESSNI non \u00E8 disponibile."},
		{ "BPCUI0056E", "Impossibile collegarsi al cluster o al sistema di archiviazione."},
		{ "BPCUI0057E", "Impossibile trasferire un file di dimensioni superiori a 5 MB."},
		{ "BPCUI0058I", "Non \u00E8 stata rilevata alcuna risorsa supportata sull'origine dati {0}."},
		{ "BPCUI0059I", "Non \u00E8 stata rilevata alcuna nuova risorsa per l'origine dati {0}."},
		{ "BPCUI0060I", "Il file {0} \u00E8 stato caricato correttamente sul server di dati."},
		{ "BPCUI0061E", "Il caricamento di file di tipo {0} non \u00E8 supportato."},
		{ "BPCUI0062E", "L'azione richiesta non \u00E8 riuscita con il seguente messaggio di errore: {0} "},
		{ "BPCUI0063E", "Impossibile trovare lavori per l'ID pianificazione {0} e l'ID periferica {1}. Non viene visualizzato alcun log."},
		{ "BPCUI0064E", "Per il lavoro non \u00E8 possibile visualizzare un file di log."},
		{ "BPCUI0065E", "Impossibile accedere al file di log del lavoro: {0}. Non viene visualizzata alcuna informazione di log."},
		{ "BPCUI0066E", "I valori forniti contengono caratteri che non sono consentiti: {0} "},
		{ "BPCUI0067E", "Non \u00E8 possibile creare la pianificazione per la raccolta di dati asset e stato."},
		{ "BPCUI0068E", "Non \u00E8 possibile creare una pianificazione proposta per la raccolta di dati asset e stato."},
		{ "BPCUI0069E", "Non \u00E8 possibile eliminare la pianificazione proposta per la raccolta di dati asset e stato."},
		{ "BPCUI0070E", "Impossibile richiamare i dati dal database {0}. Verificare lo stato del database."},
		{ "BPCUI0071E", "L'attivit\u00E0 {0} non \u00E8 stata completata."},
		{ "BPCUI0072E", "Impossibile collegarsi al server di periferiche. Accertarsi che il servizio del database e il server di periferiche siano in esecuzione e che il server di periferiche sia accessibile."},
		{ "BPCUI0073E", "Impossibile collegarsi alla periferica {0} specificata."},
		{ "BPCUI0074E", "Non \u00E8 stato possibile impostare un attributo per la risorsa di archiviazione tramite la procedura guidata."},
		{ "BPCUI0075E", "Non \u00E8 stato possibile salvare il certificato sul server."},
		{ "BPCUI0076W", "Il lavoro iniziale di raccolta dati dell'asset e dello stato non si \u00E8 avviato."},
		{ "BPCUI0077E", "Si \u00E8 verificato un errore durante il caricamento del certificato."},
		{ "BPCUI0078I", "Il certificato \u00E8 stato caricato correttamente."},
		{ "BPCUI0079E", "Il formato del certificato SSL non \u00E8 quello previsto."},
		{ "BPCUI0080I", "Il sistema di archiviazione {0} \u00E8 configurato per il monitoraggio."},
		{ "BPCUI0081I", "Il sistema di archiviazione {0} \u00E8 configurato per il monitoraggio. Verr\u00E0 avviato un lavoro di raccolta dati il {1}."},
		{ "BPCUI0082W", "L'attivit\u00E0 di raccolta dati iniziale non \u00E8 stata avviata per il sistema di archiviazione {0}. L'attivit\u00E0 di raccolta dati successiva verr\u00E0 eseguita in base alla pianificazione."},
		{ "BPCUI0083W", "L'attivit\u00E0 di raccolta dati iniziale non \u00E8 stata avviata per il sistema di archiviazione {0}. L'attivit\u00E0 di raccolta dati sar\u00E0 avviata il {1} "},
		{ "BPCUI0084W", "La procedura guidata non \u00E8 riuscita a richiamare le informazioni sull'intervallo predefinito per il monitoraggio delle prestazioni."},
		{ "BPCUI0085E", "Impossibile aggiungere l'hypervisor {0} poich\u00E9 il nome utente o la password non sono validi."},
		{ "BPCUI0086E", "Impossibile aggiungere l'hypervisor {0} poich\u00E9 il certificato SSL non \u00E8 valido o si \u00E8 verificato un problema con il firewall."},
		{ "BPCUI0087E", "Impossibile aggiungere l'hypervisor {0} poich\u00E9 la versione non \u00E8 supportata."},
		{ "BPCUI0088E", "Impossibile aggiungere l'hypervisor {0} perch\u00E9 il protocollo specificato o la porta non sono validi."},
		{ "BPCUI0089W", "Impossibile richiamare una serie valida di intervalli di raccolta dati per il monitoraggio delle prestazioni."},
		{ "BPCUI0090I", "Tutti gli avvisi sono stati rimossi."},
		{ "BPCUI0091W", "{0} di {1} avvisi sono stati rimossi."},
		{ "BPCUI0092E", "Nessuno degli avvisi \u00E8 stato rimosso."},
		{ "BPCUI0093I", "Non \u00E8 disponibile alcun percorso dati per {0}."},
		{ "BPCUI0094E", "Autorizzazione non riuscita a causa di un errore interno."},
		{ "BPCUI0095E", "Autorizzazione non riuscita a causa di un problema del database."},
		{ "BPCUI0096E", "Autorizzazione non riuscita poich\u00E9 non \u00E8 stato possibile trovare un'entit\u00E0 nel database."},
		{ "BPCUI0097E", "Autorizzazione non riuscita a causa di un contesto di richiesta non valido."},
		{ "BPCUI0098E", "L'utente corrente non \u00E8 autorizzato all'esecuzione della funzione richiesta."},
		{ "BPCUI0099E", "La risorsa di archiviazione non \u00E8 disponibile."},
		{ "BPCUI0100I", "Gli avvisi {0} sono contrassegnati come riconosciuti."},
		{ "BPCUI0101I", "L'avviso \u00E8 stato contrassegnato come riconosciuto."},
		{ "BPCUI0102E", "Nessuno degli avvisi \u00E8 stato contrassegnato come riconosciuto."},
		{ "BPCUI0103W", "Gli avvisi {0} di {1} non sono stati contrassegnati come riconosciuti."},
		{ "BPCUI0104I", "Gli avvisi {0} sono stati contrassegnati come riconosciuti."},
		{ "BPCUI0105I", "L'avviso \u00E8 stato contrassegnato come riconosciuto."},
		{ "BPCUI0106E", "Nessuno degli avvisi \u00E8 stato contrassegnato come non riconosciuto."},
		{ "BPCUI0107W", "Gli avvisi {0} di {1} non sono stati contrassegnati come non riconosciuti."},
		{ "BPCUI0108I", "Tutti gli avvisi informativi sono stati contrassegnati come riconosciuti."},
		{ "BPCUI0109E", "Nessuno degli avvisi informativi \u00E8 stato contrassegnato come riconosciuto."},
		{ "BPCUI0110W", "Alcuni avvisi informativi non sono stati contrassegnati come riconosciuti."},
		{ "BPCUI0111I", "Tutti gli avvisi sono stati contrassegnati come riconosciuti."},
		{ "BPCUI0112I", "{0} avvisi sono stati rimossi."},
		{ "BPCUI0113I", "L'avviso \u00E8 stato rimosso."},
		{ "BPCUI0114I", "Tutti gli avvisi riconosciuti sono stati rimossi."},
		{ "BPCUI0115E", "Nessuno degli avvisi riconosciuto \u00E8 stato rimosso."},
		{ "BPCUI0116W", "Alcuni avvisi riconosciuti non sono stati rimossi."},
		{ "BPCUI0117E", "L'avviso non \u00E8 stato rimosso."},
		{ "BPCUI0118E", "L'avviso non \u00E8 stato contrassegnato come riconosciuto."},
		{ "BPCUI0119E", "L'avviso non \u00E8 stato contrassegnato come non riconosciuto."},
		{ "BPCUI0120W", "Alcuni avvisi riconosciuti non sono stati contrassegnati come non riconosciuti."},
		{ "BPCUI0121E", "Impossibile comunicare con il server Web Tivoli Storage Productivity Center. Accertarsi che il server Web Tivoli Storage Productivity Center sia attivo."},
		{ "BPCUI0122E", "Nessun file di log del lavoro \u00E8 stato creato per l'esecuzione di questo lavoro."},
		{ "BPCUI0123E", "Impossibile completare l'azione."},
		{ "BPCUI0124E", "Si \u00E8 verificato un errore durante l'esecuzione dell'azione."},
		{ "BPCUI0125E", "L'avviso non \u00E8 disponibile."},
		{ "BPCUI0126E", "Non \u00E8 stato possibile richiamare lo stato dei monitoraggi delle prestazioni."},
		{ "BPCUI0127E", "L'installazione corrente di Tivoli Productivity Storage Center non dispone della licenza necessaria per l'esecuzione della funzione richiesta."},
		{ "BPCUI0128E", "\u00C8 stata richiesta una metrica di un grafico delle capacit\u00E0 non definita."},
		{ "BPCUI0129I", "Gli avvisi migrati da una versione precedente del prodotto non vengono visualizzati in questa pagina."},
		{ "BPCUI0130E", "Gli avvisi non possono essere notificati in quanto sono stati eliminati."},
		{ "BPCUI0131E", "Gli avvisi non possono essere non notificati in quanto sono stati eliminati."},
		{ "BPCUI0132W", "Gli avvisi {0} sono contrassegnati come riconosciuti. {1} avvisi non possono essere contrassegnati come notificati in quanto sono stati eliminati."},
		{ "BPCUI0133W", "Gli avvisi {0} sono stati contrassegnati come riconosciuti. {1} avvisi non possono essere contrassegnati come non notificati in quanto sono stati eliminati."},
		{ "BPCUI0134E", "L'avviso non pu\u00F2 essere notificato in quanto \u00E8 stato eliminato."},
		{ "BPCUI0135E", "L'avviso non pu\u00F2 essere non notificato in quanto \u00E8 stato eliminato."},
		{ "BPCUI0136E", "La periferica non \u00E8 stata rimossa perch\u00E9 l'azione non \u00E8 supportata per le periferiche di tipo {0}."},
		{ "BPCUI0137E", "Il testo di input fornito contiene caratteri non validi: {0}. Testo di input: {1} "},
		{ "BPCUI0138E", "Impossibile aggiungere la porta {0} perch\u00E9 appartiene al server {1}."},
		{ "BPCUI0139E", "Impossibile aggiungere la porta {0} perch\u00E9 appartiene allo switch {1}."},
		{ "BPCUI0140E", "Impossibile aggiungere la porta {0} perch\u00E9 appartiene ad un sistema di archiviazione {1}."},
		{ "BPCUI0141E", "Il nome host o l'indirizzo IP {0} specificato alla riga {1} del file {2} non \u00E8 valido."},
		{ "BPCUI0142E", "L'indirizzo IP {0} specificato alla riga {1} del file {2} non \u00E8 valido."},
		{ "BPCUI0143E", "La porta host WWPN {0} specificato alla riga {1} del file {2} non \u00E8 valido."},
		{ "BPCUI0144E", "Server duplicato {0} specificato alle righe {1} e {2} del file {3}."},
		{ "BPCUI0145E", "Impossibile analizzare il file {0}."},
		{ "BPCUI0146E", "Impossibile analizzare il file {0}. Voce non valida alla riga {1}."},
		{ "BPCUI0147I", "Server {0} creato correttamente."},
		{ "BPCUI0148I", "Server {0} eliminato correttamente."},
		{ "BPCUI0149I", "Porte del server {0} modificate correttamente."},
		{ "BPCUI0150I", "Il server \u00E8 stato creato."},
		{ "BPCUI0151E", "Il nome host o l'indirizzo IP \u00E8 associato a un'altra risorsa."},
		{ "BPCUI0152I", "Alcune risorse gestite da {0} non vengono visualizzate perch\u00E9 sono gi\u00E0 note a Tivoli Storage Productivity Center."},
		{ "BPCUI0153I", "I sistemi di archiviazione sono configurati per il monitoraggio."},
		{ "BPCUI0154W", "L'attivit\u00E0 di raccolta dati iniziale non \u00E8 stata avviata per alcuni sistemi di archiviazione. L'attivit\u00E0 di raccolta dati successiva verr\u00E0 eseguita in base alla pianificazione."},
		{ "BPCUI0155W", "Non \u00E8 possibile eseguire il provisioning dei volumi perch\u00E9 non esistono informazioni sulla porta host Fibre Channel di almeno un server."},
		{ "BPCUI0156W", "Non \u00E8 possibile eseguire il provisioning ai server che utilizzano sistemi operativi differenti."},
		{ "BPCUI0157W", "Non \u00E8 possibile eseguire contemporaneamente il provisioning di volumi a server ed a macchine virtuali. Per eseguire il provisioning di volumi, assicurarsi di selezionare solo server o solo macchine virtuali."},
		{ "BPCUI0158I", "I volumi vengono assegnati agli hypervisor che ospitano le macchine virtuali. I volumi non sono assegnati direttamente alle macchine virtuali."},
		{ "BPCUI0159W", "Non \u00E8 possibile eseguire il provisioning di volumi perch\u00E9 almeno uno degli hypervisor che ospitano le macchine virtuali non sono noti a Tivoli Storage Productivity Center. Verificare che tutti gli hypervisor che ospitano le macchine virtuali che sono stati selezionati per il provisioning siano stati analizzati da Tivoli Storage Productivity Center."},
		{ "BPCUI0160E", "Porta duplicata WWPN {0} specificata alle righe {1} e {2} del file {3}."},
		{ "BPCUI0161E", "Messaggio non utilizzato -- pu\u00F2 essere utilizzato liberamente"},
		{ "BPCUI0162W", "Il file {0} non contiene server da creare."},
		{ "BPCUI0166W", "L'ottimizzazione non pu\u00F2 essere eseguita sul sottosistema perch\u00E9 il sottosistema di archiviazione {0} e/o i relativi pool appartengono a pi\u00F9 di un pool di capacit\u00E0. Di seguito vengono riportati i pool di capacit\u00E0 a cui \u00E8 associato il sottosistema: {1} "},
		{ "BPCUI0167W", "L'ottimizzazione non pu\u00F2 essere eseguita sul sottosistema perch\u00E9 il sottosistema di archiviazione {0} e/o i relativi pool non fanno parte di alcun pool di capacit\u00E0."},
		{ "BPCUI0168W", "L'ottimizzazione non pu\u00F2 essere eseguita sul server {0} perch\u00E9 i sottosistemi di archiviazione o i pool di archiviazione associati ai LUN assegnati al server appartengono a pi\u00F9 di un pool di capacit\u00E0. Di seguito vengono riportati i pool di capacit\u00E0 associati: {1} "},
		{ "BPCUI0169W", "L'ottimizzazione non pu\u00F2 essere eseguita sul server {0} perch\u00E9 i sottosistemi di archiviazione o i pool di archiviazione associati ai LUN assegnati al server non fanno parte di alcun pool di capacit\u00E0."},
		{ "BPCUI0170W", "L'ottimizzazione non pu\u00F2 essere eseguita sull'entit\u00E0 di archiviazione {0} perch\u00E9 i sottosistemi di archiviazione o i pool di archiviazione associati ad essa appartengono a pi\u00F9 di un pool di capacit\u00E0. Di seguito vengono riportati i pool di capacit\u00E0 associati: {1} "},
		{ "BPCUI0171W", "L'ottimizzazione non pu\u00F2 essere eseguita sull'entit\u00E0 di archiviazione {0} perch\u00E9 i sottosistemi di archiviazione o i pool di archiviazione associati ad essa non fanno parte di alcun pool di capacit\u00E0."},
		{ "BPCUI0172E", "L'operazione \u00E8 scaduta mentre si attendeva una risposta dal server."},
		{ "BPCUI0173E", "Il file {0} non esiste o \u00E8 vuoto."},
		{ "BPCUI0174E", "La periferica non supporta il meccanismo di credenziali utilizzato."},
		{ "BPCUI0175E", "Parametro richiesto mancante."},
		{ "BPCUI0176E", "Il campo evidenziato contiene un valore non valido."},
		{ "BPCUI0177E", "Il campo evidenziato contiene un valore al di fuori dell'intervallo consentito. Il valore deve essere compreso tra {0} e {1}."},
		{ "BPCUI0178E", "Una classe di servizi con gli stessi nome e tipo gi\u00E0 esiste."},
		{ "BPCUI0179I", "La classe di servizi \u00E8 stata creata."},
		{ "BPCUI0180I", "In base alla configurazione nota di connessioni host del sistema di archiviazione, alias della zona fabric e porte HBA, \u00E8 possibile che siano state aggiunte altre porte alla selezione riportata di seguito."},
		{ "BPCUI0181W", "Una o pi\u00F9 risorse gestite da {0} sono di tipo differente rispetto al previsto, ma verranno comunque aggiunte. Risorsa prevista: {1} Risorsa rilevata: {2} "},
		{ "BPCUI0182I", "Le risorse gestite da {0} sono gi\u00E0 monitorate. Immettere le informazioni per un'origine dati differente per continuare."},
		{ "BPCUI0183E", "Il testo nel campo evidenziato supera il limite di caratteri {0}."},
		{ "BPCUI0185W", "Impossibile ricercare l'indirizzo IP per il nome host {0}. Immettere l'indirizzo IP manualmente."},
		{ "BPCUI0186E", "La configurazione di {0} non \u00E8 riuscita. \u00C8 stato ricevuto il seguente errore: {1}."},
		{ "BPCUI0187W", "La configurazione di {0} \u00E8 terminata con un'avvertenza. \u00C8 stata generata la seguente avvertenza: {1}."},
		{ "BPCUI0188I", "La configurazione di {0} \u00E8 terminata correttamente."},
		{ "BPCUI0189I", "La configurazione delle pianificazioni di analisi e distribuzione SRA \u00E8 stata eseguita correttamente."},
		{ "BPCUI0190W", "La configurazione di SRA \u00E8 terminata con alcune avvertenze o alcuni errori. Controllare i messaggi dettagliati."},
		{ "BPCUI0191E", "Si \u00E8 verificato un errore interno durante il test della connessione a {0}."},
		{ "BPCUI0192E", "Il tipo di classe di servizi fornito {0} non \u00E8 valido."},
		{ "BPCUI0193E", "CIMOM non trovato. Verificare che il protocollo, l'indirizzo IP CIMOM e la porta siano specificati correttamente e che un CIMOM sia configurato correttamente in tale ubicazione."},
		{ "BPCUI0194E", "Si \u00E8 verificato un errore sconosciuto. Riesaminare tutti i valori immessi."},
		{ "BPCUI0195E", "Il namespace Interop non \u00E8 corretto. Correggere questa voce."},
		{ "BPCUI0196E", "Si \u00E8 verificato un timeout durante l'elaborazione della richiesta. Ripetere la richiesta."},
		{ "BPCUI0197E", "Non \u00E8 stata stabilita una connessione. Verificare che il protocollo, l'indirizzo IP CIMOM e la porta siano specificati correttamente."},
		{ "BPCUI0198E", "L'ID utente o la password potrebbero non essere corretti. Verificare anche che l'indirizzo IP e la porta siano specificati correttamente."},
		{ "BPCUI0199E", "Si \u00E8 verificata un'eccezione SSLHandshakeException o SSLProtocolException. Questa eccezione potrebbe essere dovuta ad una registrazione SLP non valida, ad esempio, 'http' anzich\u00E9 'https'."},
		{ "BPCUI0200E", "Namespace CIM non valido."},
		{ "BPCUI0201E", "\u00C8 in corso un'eliminazione in sospeso per questo CIMOM."},
		{ "BPCUI0202I", "Riuscito"},
		{ "BPCUI0203E", "Le risorse selezionate non sono state rimosse."},
		{ "BPCUI0204W", "{0} di {1} delle risorse selezionate sono state rimosse."},
		{ "BPCUI0205W", "{0} risorse selezionate sono state rimosse, ma si sono verificate delle avvertenze."},
		{ "BPCUI0209E", "Impossibile completare un'operazione database."},
		{ "BPCUI0210I", "La periferica {0} supporta il monitoraggio delle prestazioni."},
		{ "BPCUI0211E", "La periferica non \u00E8 gestita da Tivoli Storage Productivity Center, pertanto non sono disponibili dati sulle prestazioni."},
		{ "BPCUI0212E", "Non esiste alcun Secure Shell in esecuzione in questo host/IP."},
		{ "BPCUI0213E", "\u00C8 stato utilizzato un protocollo Secure Shell non supportato."},
		{ "BPCUI0214E", "Ubicazione della chiave pubblica non valida per il sottosistema {0}."},
		{ "BPCUI0215E", "Formato della chiave pubblica non valida per il sottosistema {0}."},
		{ "BPCUI0216E", "La passphrase non era corretta per il sottosistema {0}."},
		{ "BPCUI0217E", "Impossibile trasferire la chiave o le chiavi al server {0}."},
		{ "BPCUI0218E", "Il formato del file di chiavi private specificato non \u00E8 supportato. Convertirlo in formato file di chiavi Open SSH (.pem) per il sottosistema {0}."},
		{ "BPCUI0219E", "Il file di chiavi o il nome del file di chiavi specificato \u00E8 gi\u00E0 collegato a un altro utente."},
		{ "BPCUI0220E", "L'indirizzo IP immesso \u00E8 l'indirizzo della console di gestione per il sistema di archiviazione. \u00C8 necessario immettere l'indirizzo IP valido del componente blocco del sistema di archiviazione."},
		{ "BPCUI0221E", "L'indirizzo IP immesso \u00E8 l'indirizzo della console di gestione di un'altra periferica."},
		{ "BPCUI0222E", "L'indirizzo IP immesso fa riferimento a un altro tipo di periferica."},
		{ "BPCUI0223E", "La passphrase \u00E8 obbligatoria. Specificarne una per il sottosistema {0}."},
		{ "BPCUI0224E", "Le informazioni SSL non sono valide."},
		{ "BPCUI0225I", "I file di log dell'agent per {0} sono stati raccolti e copiati in {1} sul server Tivoli Storage Productivity Center."},
		{ "BPCUI0226I", "Il rilevamento di {0} sta richiedendo pi\u00F9 tempo del previsto. Fare clic su Chiudi per eseguire il rilevamento in background."},
		{ "BPCUI0227E", "Il thin-provisioning deve essere abilitato quando \u00E8 abilitata la compressione."},
		{ "BPCUI0228I", "Nessuna delle risorse selezionate \u00E8 membro di un pool di capacit\u00E0."},
		{ "BPCUI0229I", "Una risorsa \u00E8 stata aggiunta a {0}."},
		{ "BPCUI0230I", "Una risorsa \u00E8 stata aggiunta al pool di capacit\u00E0."},
		{ "BPCUI0231I", "{0} risorse sono state aggiunte a {1}."},
		{ "BPCUI0232I", "Il pool di capacit\u00E0 {0} \u00E8 stato rimosso."},
		{ "BPCUI0233E", "Il nome host specificato \u00E8 gi\u00E0 associato ad un server esistente."},
		{ "BPCUI0234E", "L'indirizzo IP specificato \u00E8 gi\u00E0 associato ad un server esistente."},
		{ "BPCUI0235E", "Il nome host e l'indirizzo IP specificati sono gi\u00E0 associati ad un server esistente."},
		{ "BPCUI0236E", "La disabilitazione degli agent ha avuto esito negativo."},
		{ "BPCUI0237E", "Si sono verificati errori durante il tentativo di disabilitare alcuni degli agent."},
		{ "BPCUI0238W", "Si sono verificate avvertenze durante il tentativo di disabilitare {0} degli agent."},
		{ "BPCUI0239I", "{0} dei {0} agent selezionati sono stati disabilitati."},
		{ "BPCUI0240E", "Gli agent non sono stati abilitati."},
		{ "BPCUI0241E", "Si sono verificati errori durante il tentativo di abilitare alcuni degli agent."},
		{ "BPCUI0242W", "Si sono verificate avvertenze durante il tentativo di abilitare {0} degli agent."},
		{ "BPCUI0243I", "{0} dei {0} agent selezionati sono stati abilitati."},
		{ "BPCUI0244I", "Le credenziali di un agent sono state aggiornate."},
		{ "BPCUI0245I", "Le credenziali di {0} agent sono state aggiornate."},
		{ "BPCUI0246E", "Impossibile eseguire l'autenticazione sul modulo file con le credenziali utente fornite."},
		{ "BPCUI0247E", "Utente chiave del modulo file sconosciuto."},
		{ "BPCUI0248E", "Non \u00E8 stato possibile caricare la chiave SSH per il seguente motivo: {0} "},
		{ "BPCUI0249E", "La passphrase non \u00E8 corretta."},
		{ "BPCUI0250E", "La passphrase \u00E8 obbligatoria."},
		{ "BPCUI0251E", "Impossibile collegarsi al cluster o al sistema di archiviazione."},
		{ "BPCUI0252E", "Il nome host o l'indirizzo IP {0} non \u00E8 valido."},
		{ "BPCUI0253E", "Impossibile collegarsi alla periferica con indirizzo {0}."},
		{ "BPCUI0254E", "Ubicazione chiave privata non valida."},
		{ "BPCUI0255W", "Le seguenti risorse sono gi\u00E0 assegnate ad un pool di capacit\u00E0. Spostare queste risorse in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0256W", "Le seguenti risorse sono gi\u00E0 assegnate ad un pool di capacit\u00E0. Spostare queste risorse in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0257W", "Le seguenti risorse sono gi\u00E0 assegnate ad un pool di capacit\u00E0. Spostare queste risorse in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0258W", "Le seguenti risorse interne di un sistema di archiviazione che si sta tentando di aggiungere sono gi\u00E0 assegnate ad un pool di capacit\u00E0. Spostare queste risorse in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0259W", "I seguenti sistemi di archiviazione e le seguenti risorse interne del sistemi di archiviazione sono gi\u00E0 assegnati ad un pool di capacit\u00E0. Spostare queste risorse in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0260E", "Il formato del file di chiavi private specificato per il modulo file non \u00E8 supportato. Convertirlo in formato file di chiavi Open SSH (.pem)."},
		{ "BPCUI0261E", "La classe di servizi non \u00E8 stato trovato nel database."},
		{ "BPCUI0262E", "Il pool di capacit\u00E0 non \u00E8 stato trovato nel database."},
		{ "BPCUI0263E", "La pianificazione dei lavori di aggiornamento dell'agent non \u00E8 riuscita."},
		{ "BPCUI0264E", "Si sono verificati degli errori durante il tentativo di pianificare i lavori di aggiornamento di alcuni agent."},
		{ "BPCUI0265W", "Si sono verificate delle avvertenze durante la pianificazione dell'aggiornamento di {0} agent."},
		{ "BPCUI0266I", "{0} di agent selezionati sono stati pianificati per l'aggiornamento."},
		{ "BPCUI0267I", "Il lavoro di aggiornamento dell'agent \u00E8 stato pianificato correttamente per {0}."},
		{ "BPCUI0268W", "L'eliminazione di un pool di capacit\u00E0 non ha effetto sui volumi o sulle condivisioni forniti dal pool di capacit\u00E0. Tuttavia, i volumi o le condivisioni non sono pi\u00F9 associati al pool di capacit\u00E0. Le associazioni con i seguenti volumi o le seguenti condivisioni verranno rimosse:"},
		{ "BPCUI0269W", "I seguenti volumi sono associati alla classe di servizi {0}. Quando sono stati creati i volumi, essi soddisfacevano i requisiti della classe di servizi. Se si modifica la classe di servizi, i volumi continuano ad essere associati alla classe di servizi, ma potrebbero non soddisfare i nuovi requisiti della classe di servizi. A seconda delle modifiche apportate alla classe di servizi, gli utenti potrebbero essere indotti erroneamente a credere che i volumi hanno delle propriet\u00E0 che invece non possiedono."},
		{ "BPCUI0270W", "Le seguenti condivisioni sono associate alla classe di servizi {0}. Quando sono state create le condivisioni, esse soddisfacevano i requisiti della classe di servizi. Se si modifica la classe di servizi, le condivisioni continuano ad essere associati alla classe di servizi, ma potrebbero non soddisfare i nuovi requisiti della classe di servizi. A seconda delle modifiche apportate alla classe di servizi, gli utenti potrebbero essere indotti erroneamente a credere che le condivisioni hanno delle propriet\u00E0 che invece non possiedono."},
		{ "BPCUI0271W", "I seguenti volumi sono associati alla classe di servizi {0}. Se si elimina la classe di servizi, i volumi non sono pi\u00F9 associati ad alcuna classe di servizi."},
		{ "BPCUI0272W", "Le seguenti condivisioni sono associate alla classe di servizi {0}. Se si elimina la classe di servizi, le condivisioni non sono pi\u00F9 associate ad alcuna classe di servizi."},
		{ "BPCUI0273E", "L'azione non supporta il seguente tipo di periferica: {0}."},
		{ "BPCUI0274I", "Il test della connessione all'origine dati {0} \u00E8 riuscito."},
		{ "BPCUI0275I", "Per raccogliere i dati della suddivisione in zone o eseguire le azioni della suddivisione in zone durante il provisioning, \u00E8 necessario distribuire gli agent risorse di archiviazione su uno o pi\u00F9 server presenti sul fabric."},
		{ "BPCUI0276I", "L'agent {0} \u00E8 stato disabilitato."},
		{ "BPCUI0277I", "L'agent {0} \u00E8 stato abilitato."},
		{ "BPCUI0278I", "Le credenziali per {0} sono state aggiornate."},
		{ "BPCUI0279I", "Non esiste alcun lavoro definito per la periferica {0}. Creare un lavoro prima di eseguirlo nuovamente."},
		{ "BPCUI0280I", "Non esiste alcuno switch gestito dall'origine dati {0}."},
		{ "BPCUI0281I", "Non sono stati rilevati nuovi switch per l'origine dati {0}."},
		{ "BPCUI0282I", "Le risorse gestite da {0} sono gi\u00E0 note a Tivoli Storage Productivity Center. Sono state aggiunte una o pi\u00F9 origini dati."},
		{ "BPCUI0283I", "Alcuni degli switch gestiti da {0} non vengono mostrati in quanto gi\u00E0 noti a Tivoli Storage Productivity Center."},
		{ "BPCUI0284I", "Non esiste alcun fabric gestito dall'origine dati {0}."},
		{ "BPCUI0285I", "Non sono stati rilevati nuovi fabric per l'origine dati {0}."},
		{ "BPCUI0286I", "I fabric gestiti da {0} sono gi\u00E0 monitorati."},
		{ "BPCUI0287I", "Alcuni dei fabric gestiti da {0} non vengono mostrati in quanto gi\u00E0 noti a Tivoli Storage Productivity Center."},
		{ "BPCUI0288W", "Alcuni degli indirizzi IP per gli switch rilevati non possono essere richiamati dall'agent CIM. Non \u00E8 possibile configurare il rilevamento SNMP su tali switch."},
		{ "BPCUI0289W", "I seguenti NSD (network shared disks) sono gi\u00E0 assegnati a un pool di capacit\u00E0. Spostare questi NSD in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0290W", "I seguenti file system e NSD (network shared disks) sono gi\u00E0 assegnati a un pool di capacit\u00E0. Spostare queste risorse in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0291W", "I seguenti NSD (network shared disks) sono gi\u00E0 assegnati a un pool di capacit\u00E0. Spostare questi NSD in un pool di capacit\u00E0 diverso?"},
		{ "BPCUI0292E", "Impossibile raggiungere il nome host o l'indirizzo IP {0}."},
		{ "BPCUI0293I", "\u00C8 stata avviata un'analisi per {0}."},
		{ "BPCUI0294I", "\u00C8 stato avviato un monitoraggio delle prestazioni per {0}."},
		{ "BPCUI0295I", "\u00C8 stato arrestato il monitoraggio delle prestazioni per {0}."},
		{ "BPCUI0296I", "\u00C8 stata avviata un'analisi per i seguenti fabric: {0}."},
		{ "BPCUI0297W", "Una risorsa \u00E8 stata aggiunta a {0}. Non \u00E8 stato possibile aggiungere 1 risorsa poich\u00E9 non \u00E8 stata trovata."},
		{ "BPCUI0298W", "{0} risorse sono state aggiunte a {1}. Non \u00E8 stato possibile aggiungere 1 risorsa poich\u00E9 non \u00E8 stata trovata."},
		{ "BPCUI0299W", "Una risorsa \u00E8 stata aggiunta a {0}. Non \u00E8 stato possibile aggiungere {1} risorse poich\u00E9 non sono state trovate."},
		{ "BPCUI0300W", "{0} risorse sono state aggiunte a {1}. Non \u00E8 stato possibile aggiungere {2} risorse poich\u00E9 non sono state trovate."},
		{ "BPCUI0301E", "Impossibile assegnare il ruolo {0}."},
		{ "BPCUI0302E", "Impossibile richiamare le assegnazioni del ruolo esistenti."},
		{ "BPCUI0303E", "Impossibile rimuovere tutte le assegnazioni dei ruoli dai gruppi specificati."},
		{ "BPCUI0304W", "Si \u00E8 verificato un errore durante il salvataggio delle propriet\u00E0 definite dall'utente di {0}."},
		{ "BPCUI0305E", "Un pool di capacit\u00E0 con lo stesso nome gi\u00E0 esiste."},
		{ "BPCUI0306W", "La risorsa selezionata \u00E8 stata rimossa, tuttavia si sono verificate avvertenze."},
		{ "BPCUI0307E", "Impossibile eliminare la pianificazione."},
		{ "BPCUI0308I", "La risorsa non dispone di una connessione configurata. Per aggiungere una connessione alla risorsa, fare clic sul pulsante Aggiungi."},
		{ "BPCUI0309I", "\u00C8 stata definita una pianificazione di analisi per {0}."},
		{ "BPCUI0310I", "\u00C8 stata definita una pianificazione di monitoraggio delle prestazioni per {0}."},
		{ "BPCUI0311I", "Sono state definite pianificazioni di analisi e di monitoraggio delle prestazioni per {0}."},
		{ "BPCUI0312I", "Il rilevamento SNMP degli switch sta impiegando pi\u00F9 tempo del previsto. Fare clic su Chiudi per eseguire il rilevamento in background."},
		{ "BPCUI0313I", "\u00C8 stato avviato un aggiornamento per il server {0}."},
		{ "BPCUI0314E", "Impossibile richiamare l'elenco di gruppi di utenti dal repository utenti WebSphere."},
		{ "BPCUI0315E", "Impossibile richiamare l'elenco di gruppi di utenti dal repository utenti a causa di una stringa di ricerca non valida."},
		{ "BPCUI0316W", "Impossibile aggiornare la cache dei ruoli mantenuta dal server di periferiche."},
		{ "BPCUI0317E", "Impossibile rimuovere l'accesso, in quanto nel sistema deve rimanere almeno un utente amministratore."},
		{ "BPCUI0318E", "Impossibile modificare l'associazione gruppo, in quanto nel sistema deve rimanere almeno un utente amministratore."},
		{ "BPCUI0319I", "\u00C8 stata avviata un'attivit\u00E0 per la risorsa {0}."},
		{ "BPCUI0320I", "Sono state definite pianificazioni di analisi e di monitoraggio delle prestazioni per {0}. Un monitoraggio delle prestazioni \u00E8 pianificato per raccogliere i dati sulle prestazioni al termine dell'analisi."},
		{ "BPCUI0321I", "\u00C8 stata sospesa un'attivit\u00E0 per la risorsa {0}."},
		{ "BPCUI0322E", "Impossibile sospendere un'attivit\u00E0 per la risorsa {0}."},
		{ "BPCUI0323I", "\u00C8 stata ripresa un'attivit\u00E0 per la risorsa {0}."},
		{ "BPCUI0324E", "Impossibile riprendere un'attivit\u00E0 per la risorsa {0}."},
		{ "BPCUI0325E", "Impossibile richiamare l'elenco di utenti dal repository utenti WebSphere."},
		{ "BPCUI0326E", "Impossibile richiamare l'elenco degli utenti dal repository utenti a causa di una stringa di ricerca non valida."},
		{ "BPCUI0327E", "Impossibile ottenere i ruoli associati all'utente corrente."},
		{ "BPCUI0328I", "\u00C8 stata salvata un'attivit\u00E0."},
		{ "BPCUI0329I", "Un'attivit\u00E0 \u00E8 stata eliminata correttamente."},
		{ "BPCUI0330E", "L'utente {0} non \u00E8 autorizzato ad accedere al server Tivoli Storage Productivity Center."},
		{ "BPCUI0331I", "\u00C8 stata annullata un'attivit\u00E0 per la risorsa {0}."},
		{ "BPCUI0332E", "Si \u00E8 verificato un errore inaspettato. Impossibile sospendere o riprendere l'attivit\u00E0 per la pianificazione {0}."},
		{ "BPCUI0333E", "Si \u00E8 verificato un errore inaspettato. Impossibile sospendere l'attivit\u00E0 per la pianificazione {0}."},
		{ "BPCUI0334E", "Si \u00E8 verificato un errore inaspettato. Impossibile riprendere l'attivit\u00E0 per la pianificazione {0}."},
		{ "BPCUI0335E", "Impossibile convertire o spostare i volumi poich\u00E9 i pool di destinazione non dispongono di spazio disponibile sufficiente."},
		{ "BPCUI0336I", "\u00C8 possibile eseguire il provisioning con le periferiche di archiviazione blocchi solo con la licenza avanzata."},
		{ "BPCUI0337E", "{0} "},
		{ "BPCUI0338E", "Privilegi utente insufficienti per soddisfare la richiesta REST."},
		{ "BPCUI0339E", "Si \u00E8 verificato un errore imprevisto durante l'autorizzazione della richiesta REST."},
		{ "BPCUI0340I", "Un'attivit\u00E0 \u00E8 stata ridenominata correttamente."},
		{ "BPCUI0341E", "Impossibile ridenominare l'attivit\u00E0."},
		{ "BPCUI0342E", "Impossibile ridenominare l'attivit\u00E0: il nome esiste gi\u00E0."},
		{ "BPCUI0343I", "BPCUI0343I Il monitoraggio delle prestazioni non \u00E8 disponibile per la risorsa {0} perch\u00E9 la risorsa non \u00E8 stata analizzata."},
		{ "BPCUI0344W", "Le seguenti classi di servizi consentono il provisioning solo dal pool di capacit\u00E0 {0}: {1}. Se si elimina questo pool di capacit\u00E0, le classi di servizi consentiranno il provisioning da qualsiasi archiviazione disponibile."},
		{ "BPCUI0345I", "Prima di poter rimuovere un fabric o uno switch, \u00E8 necessario disabilitare le funzioni fabric degli agent risorse di archiviazione che gestiscono il fabric e rimuovere gli agent CIM e le origini dati SNMP associati."},
		{ "BPCUI0346I", "L'agent risorse di archiviazione distribuito sul server Tivoli Storage Productivity Center non pu\u00F2 essere disinstallato."},
		{ "BPCUI0347I", "Tutti i server sono stati rimossi, eccetto il server Tivoli Storage Productivity Center. Gli elementi per le risorse server potrebbero essere ancora visualizzate nella GUI fino a quando tutte le rimozioni associate saranno completate."},
		{ "BPCUI0348W", "Non \u00E8 possibile eseguire il provisioning di volumi perch\u00E9 almeno uno degli host selezionati non \u00E8 stato trovato nel database. Verificare che gli host selezionati per il provisioning stiano venendo monitorati da Tivoli Storage Productivity Center."},
		{ "BPCUI0349W", "Non \u00E8 possibile eseguire il provisioning di volumi perch\u00E9 solo alcuni degli host selezionati dispongono di connettivit\u00E0 Fibre Channel."},
		{ "BPCUI0350W", "Non \u00E8 possibile eseguire il provisioning di volumi perch\u00E9 gli hypervisor che ospitano le macchine virtuali utilizzano sistemi operativi diversi."},
		{ "BPCUI0351W", "Non \u00E8 possibile eseguire il provisioning dei volumi perch\u00E9 non esistono informazioni sulla porta host Fibre Channel di almeno un hypervisor."},
		{ "BPCUI0352W", "Non \u00E8 possibile eseguire il provisioning di volumi solo alcuni degli hypervisor che ospitano le macchine virtuali sembra dispongano di connettivit\u00E0 Fibre Channel."},
		{ "BPCUI0353I", "Nessuno degli host selezionati sembra disporre di connettivit\u00E0 Fibre Channel. Per l'attivit\u00E0 di esecuzione del provisioning risultante, accertarsi che il sistema di archiviazione consigliato sia connesso agli host prima di eseguire l'attivit\u00E0."},
		{ "BPCUI0354I", "I volumi vengono assegnati agli hypervisor che ospitano le macchine virtuali. I volumi non sono assegnati direttamente alle macchine virtuali che non dispongono di porte NPIV. Nessuno degli hypervisor che gestisce le macchine virtuali sembra disporre di connettivit\u00E0 Fibre Channel. Per l'attivit\u00E0 di esecuzione del provisioning risultante, accertarsi che il sistema di archiviazione consigliato sia connesso agli hypervisor prima di eseguire l'attivit\u00E0."},
		{ "BPCUI0355W", "Non \u00E8 possibile eseguire il provisioning di volumi poich\u00E9 non esiste alcuna classe di servizi di archiviazione blocchi."},
		{ "BPCUI0356W", "Non \u00E8 possibile eseguire il provisioning di condivisioni poich\u00E9 non esiste alcuna classe di servizi di archiviazione file."},
		{ "BPCUI0357W", "Non \u00E8 possibile eseguire il provisioning di volumi poich\u00E9 non si dispone dell'autorizzazione per eseguire il provisioning utilizzando una classe di servizi di archiviazione blocchi."},
		{ "BPCUI0358W", "Non \u00E8 possibile eseguire il provisioning di condivisioni poich\u00E9 non si dispone dell'autorizzazione per eseguire il provisioning utilizzando una classe di servizi di archiviazione file."},
		{ "BPCUI0359E", "Le credenziali per i server non sono state aggiornate."},
		{ "BPCUI0360W", "Le credenziali per {0} di {1} dei server selezionati sono state aggiornate."},
		{ "BPCUI0361W", "Le credenziali per il server selezionato sono state aggiornate, tuttavia si sono verificate avvertenze."},
		{ "BPCUI0362W", "Le credenziali per {0} dei server selezionati sono state aggiornate, tuttavia si sono verificate avvertenze."},
		{ "BPCUI0363E", "Impossibile collegarsi all'origine dati SNMP {0}."},
		{ "BPCUI0364I", "\u00C8 stata aggiornata la pianificazione di monitoraggio delle prestazioni per {0}."},
		{ "BPCUI0365W", "Il server {0} \u00E8 stato creato con un formato nome host non valido."},
		{ "BPCUI0366I", "Il server {0} non \u00E8 stato aggiornato poich\u00E9 non supporta l'azione."},
		{ "BPCUI0367W", "Non \u00E8 possibile eseguire contemporaneamente il provisioning di volumi a macchine virtuali con porte NPIV e a macchine virtuali senza porte NPIV. Per eseguire il provisioning di volumi a macchine virtuali, verificare di aver selezionato solo macchine virtuali con porte NPIV o solo macchine virtuali senza porte NPIV."},
		{ "BPCUI0368W", "Non \u00E8 possibile eseguire il provisioning di volumi perch\u00E9 nessuno degli host selezionati sembra disporre della connettivit\u00E0 Fibre Channel e l'opzione di suddivisione in zone automatica \u00E8 abilitata. Disabilitare l'opzione di suddivisione in zone automatica nella politica di suddivisione in zone."},
		{ "BPCUI0369W", "Non \u00E8 possibile eseguire il provisioning di volumi perch\u00E9 nessuno degli hypervisor che gestisce le macchine virtuali selezionate sembra disporre della connettivit\u00E0 Fibre Channel e l'opzione di suddivisione in zone automatica \u00E8 abilitata. Disabilitare l'opzione di suddivisione in zone automatica nella politica di suddivisione in zone."},
		{ "BPCUI0370E", "Il nome di visualizzazione {0} \u00E8 gi\u00E0 assegnato alla risorsa {1}."},
		{ "BPCUI0371E", "Si \u00E8 verificato un errore SQL durante l'aggiornamento dell'agent {0}."},
		{ "BPCUI0372I", "Nessuno degli host selezionati sembra disporre di connettivit\u00E0 Fibre Channel. Per l'attivit\u00E0 di esecuzione del provisioning risultante, accertarsi che il sistema di archiviazione consigliato sia connesso agli host prima di eseguire l'attivit\u00E0. Inoltre, tener presente che tutte le opzioni correlate a fabric verranno ignorate."},
		{ "BPCUI0373I", "I volumi vengono assegnati agli hypervisor che ospitano le macchine virtuali. I volumi non sono assegnati direttamente alle macchine virtuali che non dispongono di porte NPIV. Nessuno degli hypervisor che gestisce le macchine virtuali sembra disporre di connettivit\u00E0 Fibre Channel. Per l'attivit\u00E0 di esecuzione del provisioning risultante, accertarsi che il sistema di archiviazione consigliato sia connesso agli hypervisor prima di eseguire l'attivit\u00E0. Inoltre, tener presente che tutte le opzioni correlate a fabric verranno ignorate."},
		{ "BPCUI0374E", "La pianificazione non \u00E8 abilitata per la risorsa {0}."},
		{ "BPCUI0375E", "Il servizio del server di periferiche {0} non \u00E8 in esecuzione. Provare a eseguire di nuovo l'operazione in un secondo momento."},
		{ "BPCUI0376E", "Numero di giorni da conservare nella cronologia configurazione non valido. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0377E", "Numero di giorni da conservare nei dati per la rimozione delle risorse non valido. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0378E", "Numero di giorni da conservare nei dati campione sulle prestazioni. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0379E", "Numero di giorni da conservare nei dati orari sulle prestazioni. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0380E", "Numero di giorni da conservare nei dati giornalieri sulle prestazioni. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0381E", "Aggiornamento delle impostazioni sulla conservazione dei dati sulle prestazioni non riuscito."},
		{ "BPCUI0382E", "Il monitoraggio delle prestazioni non \u00E8 disponibile per la risorsa {0}."},
		{ "BPCUI0383E", "Aggiornamento delle impostazioni sulla conservazione della cronologia non riuscito."},
		{ "BPCUI0384E", "Non \u00E8 stato possibile richiamare le impostazioni sulla conservazione della cronologia."},
		{ "BPCUI0385E", "Numero di esecuzioni per conservare i file di log per ogni pianificazione non valido. Il numero dovrebbe essere compreso tra {0} e {1}."},
		{ "BPCUI0386E", "Non \u00E8 possibile eseguire un lavoro per la risorsa {0} in quanto c'\u00E8 gi\u00E0 un lavoro in esecuzione per la risorsa. Attendere che il lavoro termini e provare di nuovo."},
		{ "BPCUI0387I", "Le risorse selezionate supportano intervalli di monitoraggio delle prestazioni diversi. Se si selezionano pi\u00F9 risorse, gli intervalli che sono comuni a tutte le risorse vengono visualizzati nell'elenco degli intervalli."},
		{ "BPCUI0388E", "Non \u00E8 possibile creare la pianificazione dell'analisi per la risorsa {0} perch\u00E9 non sono state fornite tutte le informazioni. Se si sta configurando un'analisi per una risorsa per la prima volta, \u00E8 necessario immettere valori per i campi frequenza, ora e stato dell'analisi."},
		{ "BPCUI0389E", "Non \u00E8 possibile creare la pianificazione del monitoraggio delle prestazioni poich\u00E9 non sono state fornite tutte le informazioni. Se si sta configurando un monitoraggio delle prestazioni per una risorsa per la prima volta, \u00E8 necessario immettere valori per i campi frequenza, ora e stato dell'analisi."},
		{ "BPCUI0390I", "I log del servizio sono stati creati correttamente."},
		{ "BPCUI0391I", "Il test della connessione all'origine dati {0} ha avuto esito positivo. \u00C8 in esecuzione un'analisi. Lo stato di integrit\u00E0 \u00E8 sconosciuto fino a quando l'analisi non termina."},
		{ "BPCUI0392I", "Il test della connessione all'origine dati {0} ha avuto esito positivo. Lo stato di integrit\u00E0 \u00E8 sconosciuto fino a quando non si esegue un'analisi sulla periferica."},
		{ "BPCUI0393E", "L'utente {0} non dispone di privilegi sufficienti per distribuire l'estensione Client web vSphere per Tivoli Storage Productivity Center."},
		{ "BPCUI0394E", "L'utente {0} non dispone dell'autorizzazione per accedere al sistema server vCenter."},
		{ "BPCUI0395E", "Il server vCenter {0} non supporta la distribuzione dell'estensione Client web vSphere per Tivoli Storage Productivity Center."},
		{ "BPCUI0396E", "L'ID utente Tivoli Storage Productivity Center {0} non dispone del ruolo richiesto (Amministratore, Monitoraggio o Applicazione esterna) necessario per accedere a Tivoli Storage Productivity Center."},
		{ "BPCUI0397E", "Il nome utente vCenter Server o la password non sono validi."},
		{ "BPCUI0398E", "Il nome utente o la password Tivoli Storage Productivity Center non sono validi."},
		{ "BPCUI0399I", "Il server \u00E8 stato avviato."},
		{ "BPCUI0400E", "Impossibile richiamare le informazioni sulla gestione del sistema dal server di dati."},
		{ "BPCUI0401E", "Impossibile richiamare le impostazioni di traccia dal server di dati."},
		{ "BPCUI0402E", "Impossibile richiamare lo stato del server del server di dati."},
		{ "BPCUI0403E", "Il servizio CIMOM non \u00E8 disponibile."},
		{ "BPCUI0404E", "Si \u00E8 verificato un errore mentre si aggiornava il file di configurazione del log di traccia. Il file originale {0} \u00E8 stato eliminato e non pu\u00F2 essere ripristinato.\nUn backup di questo file pu\u00F2 essere disponibile in {1}."},
		{ "BPCUI0405E", "Impossibile configurare le impostazioni di traccia dal server di dati."},
		{ "BPCUI0406E", "Impossibile avviare il server. Lo script di avvio ha riportato il seguente errore: {0} "},
		{ "BPCUI0407E", "Impossibile avviare il server. Impossibile individuare lo script di avvio {0}."},
		{ "BPCUI0408E", "Impossibile avviare il server. Impossibile eseguire lo script di avvio {0}."},
		{ "BPCUI0409W", "Il server sta impiegando molto tempo per avviarsi. Se lo stato del server continua a mostrare uno stato di errore dopo un intervallo di tempo ragionevole, provare ad avviare di nuovo il server."},
		{ "BPCUI0410E", "Impossibile arrestare il server. Lo script di arresto ha riportato il seguente errore: {0} "},
		{ "BPCUI0411W", "Il server sta impiegando molto tempo per arrestarsi. Se lo stato del server continua a mostrare che \u00E8 ancora in esecuzione, provare ad arrestare nuovamente il server dopo un intervallo di tempo ragionevole."},
		{ "BPCUI0412E", "Impossibile arrestare il server. Impossibile individuare lo script di arresto {0}."},
		{ "BPCUI0413E", "Impossibile arrestare il server. Impossibile eseguire lo script di arresto {0}."},
		{ "BPCUI0414W", "I servizi stanno impiegando molto tempo per avviarsi. Se lo stato del server continua a mostrare uno stato di errore dopo un intervallo di tempo ragionevole, provare ad avviare di nuovo i servizi. Se il problema persiste, riavviare il server."},
		{ "BPCUI0415E", "Impossibile avviare il servizio {0}."},
		{ "BPCUI0416I", "Il server \u00E8 stato arrestato."},
		{ "BPCUI0417I", "I servizi del server sono stati avviati."},
		{ "BPCUI0418E", "L'azione non pu\u00F2 essere completata in quanto Tivoli Storage Productivity Center non pu\u00F2 collegarsi all'origine dati che sta gestendo questa risorsa."},
		{ "BPCUI0419E", "\u00C8 stato gi\u00E0 distribuito un agent risorse di archiviazione per il server {0} ed ha uno stato di distribuzione in sospeso o non riuscita. Utilizzare la pagina Server per risolvere gli errori di distribuzione o modificare la pianificazione della distribuzione."},
		{ "BPCUI0420E", "Si \u00E8 verificato un errore di accesso al file quando il sistema ha tentato di eseguire il backup o di modificare il file di configurazione di traccia {0}."},
		{ "BPCUI0421E", "\u00C8 gi\u00E0 in esecuzione un'operazione di raccolta dei log. Non \u00E8 possibile inoltrarne un'altra fino a quando non verr\u00E0 completata quella corrente."},
		{ "BPCUI0422E", "Impossibile avviare il lavoro di raccolta dei log. Impossibile individuare lo script richiesto {0}."},
		{ "BPCUI0423E", "Impossibile avviare il lavoro di raccolta dei log. Impossibile eseguire lo script di raccolta dei log {0}."},
		{ "BPCUI0424E", "Impossibile eseguire il provisioning dello spazio di archiviazione dal pool di capacit\u00E0 {0} utilizzando la classe di servizi {1} per il seguente motivo:"},
		{ "BPCUI0425W", "L'attivit\u00E0 {0} non pu\u00F2 essere pianificata in quanto \u00E8 gi\u00E0 in esecuzione."},
		{ "BPCUI0426E", "Impossibile eseguire il provisioning dello spazio di archiviazione utilizzando la classe di servizi {0} per il seguente motivo:"},
		{ "BPCUI0427W", "L'azione del gruppo selezionata \u00E8 completa per tutte le attivit\u00E0, ma sono state notificate alcune avvertenze."},
		{ "BPCUI0428I", "L'azione del gruppo selezionata \u00E8 completa per tutte le attivit\u00E0. Sono stati restituiti alcuni messaggi informativi."},
		{ "BPCUI0429E", "Il processo di convalida non pu\u00F2 contattare il server. Il server potrebbe essere inattivo o non raggiungibile a causa di problemi di rete."},
		{ "BPCUI0430I", "Alcune attivit\u00E0 non sono state eliminate perch\u00E9 erano ancora in esecuzione."},
		{ "BPCUI0431E", "Impossibile richiamare l'elenco delle periferiche gestite."},
		{ "BPCUI0432E", "Impossibile richiamare la granularit\u00E0 del monitoraggio delle prestazioni dal server di periferiche. Verificare la connessione al server di periferiche e tentare nuovamente l'operazione."},
		{ "BPCUI0433E", "Il tipo di SO {0} specificato alla riga {1} del file {2} non \u00E8 valido."},
		{ "BPCUI0434E", "Impossibile trovare l'origine dati {0}."},
		{ "BPCUI0435E", "Il nome host oppure l'indirizzo IP e il tipo di SO richiesti non sono stati specificati alla riga {0} del file {1}."},
		{ "BPCUI0436E", "Impossibile visualizzare le impostazioni di notifica dell'avviso."},
		{ "BPCUI0437E", "Impossibile salvare le impostazioni di notifica dell'avviso."},
		{ "BPCUI0438E", "Il file {0} non esiste o \u00E8 vuoto."},
		{ "BPCUI0439E", "Impossibile caricare il file {0}."},
		{ "BPCUI0440E", "Il testo {0} specificato alla riga {1} del file {2} ha caratteri non validi: {3} "},
		{ "BPCUI0441E", "Impossibile visualizzare le definizioni di avviso."},
		{ "BPCUI0442E", "Impossibile salvare le definizioni di avviso."},
		{ "BPCUI0443E", "Selezionare almeno un server gestito distribuito di cui devono essere visualizzate le impostazioni di notifica avvisi."},
		{ "BPCUI0444E", "Selezionare almeno un server gestito distribuito di cui devono essere visualizzate le definizioni di avviso."},
		{ "BPCUI0445W", "Il lavoro di rilevamento \u00E8 stato completato con errori. Alcune delle periferiche disponibili non sono state rilevate."},
		{ "BPCUI0446E", "Impossibile verificare la connessione alla periferica perch\u00E9 la richiesta non \u00E8 stata elaborata dal raccoglitore dati."},
		{ "BPCUI0447E", "Selezionare almeno un sottosistema di archiviazione gestito per il quale \u00E8 necessario visualizzare le impostazioni di notifica degli avvisi."},
		{ "BPCUI0448E", "Selezionare almeno un sottosistema di archiviazione gestito per il quale \u00E8 necessario visualizzare le definizioni degli avvisi."},
		{ "BPCUI0449E", "Impossibile connettersi con l'utente specificato perch\u00E9 \u00E8 un utente limitato."},
		{ "BPCUI0450E", "Impossibile connettersi con l'utente specificato perch\u00E9 la password \u00E8 scaduta."},
		{ "BPCUI0451E", "Una o pi\u00F9 applicazioni dall'elenco fornito: {0} non esistono."},
		{ "BPCUI0452W", "{0} non supporta azioni di raccolta dati."},
		{ "BPCUI0453E", "Uno o pi\u00F9 dipartimenti dall'elenco fornito: {0} non esistono."},
		{ "BPCUI0454I", "Non esistono definizioni di avviso comuni per le risorse selezionate oppure non ci sono definizioni che si applicano ad una risorsa."},
		{ "BPCUI0455I", "Non sono disponibili dati sulle prestazioni per le risorse selezionate."},
		{ "BPCUI0456E", "L'azione richiesta non \u00E8 disponibile in quanto non \u00E8 disponibile un componente di IBM Storage Maestro."},
		{ "BPCUI0457W", "Le applicazioni {0} non possono essere eliminate in quanto contengono componenti secondari {1}, che non possono essere avanzati di un livello nella gerarchia delle applicazioni a causa di conflitti di nomi con le applicazioni esistenti in tale livello superiore."},
		{ "BPCUI0458W", "I dipartimenti {0} non possono essere eliminati in quanto contengono dipartimenti secondari o applicazioni {1}, che non possono essere avanzati di un livello nella gerarchia dei dipartimenti a causa di conflitti di nomi con i dipartimenti esistenti in tale livello superiore."},

	};    
}
