/*
 * Supplies the German texts of the user-interface messages as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the de locale. Each public String constant holds a message
 * key. The CONTENTS table pairs each key with a German pattern whose {n} slots and doubled
 * apostrophes follow java.text.MessageFormat rules. getContents hands that table to
 * ListResourceBundle, which copies it into a key-to-text map on the first lookup. A key with no
 * row here is looked up in the parent bundle instead. The only shared state is the static table,
 * and nothing in this class writes to it after initialization.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * User message bundle for locale de.
 */
public class TPCUIMessages_de extends ListResourceBundle
{
 /**
  * Compile-time constant. Classes that read it get the text copied in when they are compiled, so a
  * change here shows up there only after they are recompiled.
  */
 public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$
 /**
  * This must equal this class's fully qualified name. Nothing ties the string to the class, so a
  * rename or package move leaves it stale unless it is edited by hand. ResourceBundle.getBundle
  * finds this class by base name plus the "_de" suffix, so the class name itself cannot change
  * without breaking German lookups.
  */
 public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_de"; //$NON-NLS-1$

 /**
  * Each key constant's value equals its own name, and that value is the lookup key in CONTENTS.
  * These are compile-time constants, so callers hold a copy of the value. Changing a value breaks
  * lookups from code that has not been recompiled. The trailing letter is part of the key, so
  * changing it also changes the key.
  */
 public static final String BPCUI0000E = "BPCUI0000E"; //$NON-NLS-1$
 /**
  * {0} takes the error text reported by the device server, placed after a colon. The pattern ends
  * with a space after the slot, so a reason of "timeout" comes out as "...Fehlernachricht: timeout
  * " with that space kept. 0005E, 0009E, 0031E, 0042E, 0062E and 0066E also end in "{0} ". By
  * contrast, 0000E closes its slot with a period.
  */
 public static final String BPCUI0001E = "BPCUI0001E"; //$NON-NLS-1$
 /**
  * Has no slot, so the database failure cause is never part of the shown text. If the pattern goes
  * through MessageFormat, any arguments a caller passes are ignored. 0070E is the variant that
  * names the database in {0} and asks the user to check the database status.
  */
 public static final String BPCUI0002E = "BPCUI0002E"; //$NON-NLS-1$
 /**
  * {0} takes the IP address of the NAPI that was not added. The text blames an internal error but
  * has no slot for its details, so the cause has to be logged or shown separately.
  */
 public static final String BPCUI0003E = "BPCUI0003E"; //$NON-NLS-1$
 /**
  * {0} names the NAPI whose private SSH key upload failed. Unlike 0003E, the text does not call
  * the value an address, so a host name or any other identifier reads just as well.
  */
 public static final String BPCUI0004E = "BPCUI0004E"; //$NON-NLS-1$
 /**
  * Reports that an action could not run because of the internal error given in {0}. It differs
  * from 0000E, which says only that an internal error occurred, and from 0062E, which speaks of a
  * failed requested action and an error message instead.
  */
 public static final String BPCUI0005E = "BPCUI0005E";	//$NON-NLS-1$
 /**
  * The numbering goes from 0005 to 0007 and no BPCUI0006E row exists. Asking this bundle for that
  * key falls through to the parent bundle, or throws MissingResourceException if no bundle defines
  * it.
  */
 public static final String BPCUI0007E = "BPCUI0007E";	//$NON-NLS-1$
 /**
  * The German text names the file ({1}) before the job ({0}). Slots are matched by index, not by
  * where they appear, so callers still pass the job first and the file second.
  */
 public static final String BPCUI0008E = "BPCUI0008E";	//$NON-NLS-1$
 /**
  * {0} is the reason the SSH key could not be loaded, so the text ends "aus folgendem Grund nicht
  * geladen werden: <reason> ". It has the same trailing-space layout as 0001E.
  */
 public static final String BPCUI0009E = "BPCUI0009E";	//$NON-NLS-1$
 /**
  * {0} is the device type that discovery found over the defined connection. The text says that
  * type does not match the type the user chose to add. Only the found type has a slot, so the
  * chosen type is never shown.
  */
 public static final String BPCUI0010E = "BPCUI0010E"; //$NON-NLS-1$
 /**
  * Has no slot. It states only that the device server discovered no device, with no address or
  * connection named.
  */
 public static final String BPCUI0011E = "BPCUI0011E"; //$NON-NLS-1$
 public static final String BPCUI0012E = "BPCUI0012E"; //$NON-NLS-1$
 
 
 /**
  * No keys 0013 to 0016 exist here. A lookup for any of them falls through to the parent bundle,
  * or throws MissingResourceException.
  */
 public static final String BPCUI0017E = "BPCUI0017E"; //$NON-NLS-1$
 /**
  * Says chart data appears only after at least one storage subsystem has been probed for data
  * collection. It has no slot, so the chart or subsystem is not named.
  */
 public static final String BPCUI0018E = "BPCUI0018E"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that no data exists for the current selection, so the caller must not
  * pass the selection expecting it to appear.
  */
 public static final String BPCUI0019E = "BPCUI0019E"; //$NON-NLS-1$
 /**
  * The server-side counterpart of 0018E. Data appears only after a server probe and a scan have
  * run and at least one run of a logging function has finished. All three conditions are fixed in
  * the text.
  */
 public static final String BPCUI0020E = "BPCUI0020E"; //$NON-NLS-1$

 /**
  * Keys 0021E to 0024E hold short capacity labels, not failure texts. The E suffix is only part of
  * the key name.
  */
 public static final String BPCUI0021E = "BPCUI0021E"; //$NON-NLS-1$
 /**
  * Together with 0021E ("Gesamter Speicher", total storage), 0022E to 0024E read free space, total
  * free space and total used space. None has a slot, so each can be read with getString alone and
  * shown as a label.
  */
 public static final String BPCUI0022E = "BPCUI0022E"; //$NON-NLS-1$
 public static final String BPCUI0023E = "BPCUI0023E"; //$NON-NLS-1$
 public static final String BPCUI0024E = "BPCUI0024E"; //$NON-NLS-1$
 /**
  * {0} names the probe job that failed, as in "Testjob 42 ist fehlgeschlagen." The German word
  * "Test" here covers the probe, not a self-test.
  */
 public static final String BPCUI0025E = "BPCUI0025E"; //$NON-NLS-1$
 /**
  * The letters 'd', 'w' and 'm' are fixed in the text, not slots. {0} is only the rejected value.
  * If the accepted increments change, this text has to be edited too.
  */
 public static final String BPCUI0026E = "BPCUI0026E"; //$NON-NLS-1$
 /**
  * 'y' and 'n' are literal text. {0} carries the rejected value.
  */
 public static final String BPCUI0027E = "BPCUI0027E"; //$NON-NLS-1$
 /**
  * Has no slot. The parameter name 'endnow' and the value 'n' are fixed in the text, so renaming
  * that parameter means editing both this text and 0027E.
  */
 public static final String BPCUI0028E = "BPCUI0028E"; //$NON-NLS-1$
 /**
  * {0} takes the name of the rejected parameter, which is shown as given with no quotes around it.
  */
 public static final String BPCUI0029E = "BPCUI0029E"; //$NON-NLS-1$
 /**
  * The first informational key in the table. It has no slot and reports only that the task has
  * already run.
  */
 public static final String BPCUI0030I = "BPCUI0030I"; //$NON-NLS-1$
 /**
  * {0} is the date text as the caller received it, shown after a colon and followed by a space.
  * The text does not state the expected format, so that has to be shown elsewhere if the user
  * needs it.
  */
 public static final String BPCUI0031E = "BPCUI0031E"; //$NON-NLS-1$
 /**
  * Has no slot. The server's product name is fixed in the text, so a different product name means
  * editing this row and the other rows that repeat it.
  */
 public static final String BPCUI0032E = "BPCUI0032E"; //$NON-NLS-1$
 /**
  * Uses three arguments in reverse order of appearance. For example, job 12, file "a.log" and
  * search string "ERR" are passed as {0}=12, {1}="a.log", {2}="ERR".
  */
 public static final String BPCUI0033E = "BPCUI0033E"; //$NON-NLS-1$
 /**
  * {0} and {1} are the lower and upper bounds. For example, 1 and 90 reads "zwischen 1 und 90".
  */
 public static final String BPCUI0034E = "BPCUI0034E"; //$NON-NLS-1$
 /**
  * Same range layout as 0034E, with {0} and {1} as the allowed minimum and maximum days for
  * keeping log files. The same shape appears in 0038E, 0376E to 0380E and 0385E, so a change to
  * the wording of one usually belongs in all of them.
  */
 public static final String BPCUI0035E = "BPCUI0035E"; //$NON-NLS-1$
 /**
  * {0} takes the schedule ID tied to the job. The text suggests the schedule was deleted and tells
  * the user to refresh the view and retry, so it fits a stale-view case rather than a server
  * failure.
  */
 public static final String BPCUI0036E = "BPCUI0036E"; //$NON-NLS-1$
 /**
  * The doc-style comment placed inside CONTENTS before this key's row is an ordinary comment
  * there. It adds no row and is not attached to any member. The text itself has no slot, so no
  * server address or reason is shown.
  */
 public static final String BPCUI0037E = "BPCUI0037E"; //$NON-NLS-1$
 /**
  * {0} and {1} are the bounds for the number of days alerts are kept. For example, 1 and 365 reads
  * "Die Anzahl muss zwischen 1 und 365 liegen."
  */
 public static final String BPCUI0038E = "BPCUI0038E"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the server found no active, locally installed storage resource
  * agent, so no host name appears in the message.
  */
 public static final String BPCUI0039E = "BPCUI0039E"; //$NON-NLS-1$
 /**
  * {0} is the error message from parsing the result of a call to the data server. Unlike 0042E,
  * the slot is closed by a period, so a message that ends in its own period shows two.
  */
 public static final String BPCUI0040E = "BPCUI0040E"; //$NON-NLS-1$
 /**
  * Three slots: the service in {0}, the server in {1} and the port in {2}. If a port is passed as
  * an Integer to MessageFormat under a German locale, it is formatted with grouping, so 9549
  * appears as "9.549". Passing the port as a String keeps "9549".
  */
 public static final String BPCUI0041W = "BPCUI0041W"; //$NON-NLS-1$
 /**
  * {0} is the communication error with the data server. 0043E covers the case where no connection
  * could be made at all and has no slot.
  */
 public static final String BPCUI0042E = "BPCUI0042E"; //$NON-NLS-1$
 /**
  * Has no slot. It is the no-connection counterpart to 0042E, so a caller with an exception
  * message should use 0042E instead if the message is to be shown.
  */
 public static final String BPCUI0043E = "BPCUI0043E"; //$NON-NLS-1$
 /**
  * Has no slot. It is the generic not-found text for a database entity. 0096E is the version tied
  * to a failed authorization check.
  */
 public static final String BPCUI0044E = "BPCUI0044E"; //$NON-NLS-1$
 /**
  * The 255 is literal text, not a slot. A different host name limit needs this text changed in
  * every locale bundle.
  */
 public static final String BPCUI0045E = "BPCUI0045E"; //$NON-NLS-1$
 /**
  * The doubled apostrophes are MessageFormat's escape for one literal apostrophe, so report "Q1"
  * is shown as "Bericht 'Q1' nicht gefunden". A single apostrophe there would start quoted text
  * and stop {0} from being replaced. The text has no closing period.
  */
 public static final String BPCUI0046E = "BPCUI0046E"; //$NON-NLS-1$
 /**
  * Two slots: the parameter name in {0} and the report name in {1}, both shown in single quotes
  * through the same doubled-apostrophe escape. For example, "start" and "Q1" gives "Der Parameter
  * 'start' ist im Bericht 'Q1' nicht definiert."
  */
 public static final String BPCUI0047E = "BPCUI0047E"; //$NON-NLS-1$
 public static final String BPCUI0048E = "BPCUI0048E"; //$NON-NLS-1$
 public static final String BPCUI0049E = "BPCUI0049E"; //$NON-NLS-1$
 /**
  * {0} is the target that cannot be overwritten and opens the sentence, so whatever the caller
  * passes becomes the first word shown.
  */
 public static final String BPCUI0050E = "BPCUI0050E"; //$NON-NLS-1$
 /**
  * {0} is the report output format value that was rejected, placed first in the sentence, as in
  * "xls ist kein gültiges Berichtsausgabeformat."
  */
 public static final String BPCUI0051E = "BPCUI0051E"; //$NON-NLS-1$
 /**
  * {0} is whatever could not be reached, and the text adds only "nicht erreichbar." 0292E is the
  * fuller variant for a host name or IP address.
  */
 public static final String BPCUI0052E = "BPCUI0052E"; //$NON-NLS-1$
 /**
  * Has no slot, so the user name behind the failed authentication is not shown. 0246E is the
  * version for a file module.
  */
 public static final String BPCUI0053E = "BPCUI0053E"; //$NON-NLS-1$
 /**
  * {0} takes the host name or IP address that failed validation. 0252E repeats this text under its
  * own key, and 0141E is the form that also gives a line and file.
  */
 public static final String BPCUI0054E = "BPCUI0054E"; //$NON-NLS-1$
 /**
  * Has no slot. It states that no connection to the storage system was possible because the server
  * named in the text is unavailable.
  */
 public static final String BPCUI0055E = "BPCUI0055E"; //$NON-NLS-1$
 /**
  * Has no slot. It is the general storage-system-or-cluster connection failure, and its text
  * reappears as 0251E.
  */
 public static final String BPCUI0056E = "BPCUI0056E"; //$NON-NLS-1$
 /**
  * The 5 MB is literal text and is not tied to any size check.
  */
 public static final String BPCUI0057E = "BPCUI0057E"; //$NON-NLS-1$

 /**
  * {0} names the data source. This text and the next one differ only in "unterstützte" versus
  * "neue" resources.
  */
 public static final String BPCUI0058I = "BPCUI0058I"; //$NON-NLS-1$
 /**
  * {0} names the data source. See 0058I for the contrast between the two texts. 0280I/0281I and
  * 0284I/0285I give the same pair of cases for switches and fabrics.
  */
 public static final String BPCUI0059I = "BPCUI0059I"; //$NON-NLS-1$
 
 /**
  * {0} is the uploaded file name, shown as given. Failures are covered by 0439E, and rejected
  * types by 0061E.
  */
 public static final String BPCUI0060I = "BPCUI0060I"; //$NON-NLS-1$
 /**
  * {0} is the file type whose upload is not supported. It is the type counterpart of 0057E, which
  * rejects files by size.
  */
 public static final String BPCUI0061E = "BPCUI0061E"; //$NON-NLS-1$
 /**
  * {0} is the error message of the failed requested action, after a colon and followed by the
  * trailing space that belongs to the pattern.
  */
 public static final String BPCUI0062E = "BPCUI0062E"; //$NON-NLS-1$
 /**
  * Two slots: the schedule ID in {0} and the device ID in {1}. For example, 17 and 204 reads
  * "Zeitplan-ID 17 und die Einheiten-ID 204". As with any number passed to MessageFormat under
  * this locale, an ID of 1042 passed as an Integer would show as "1.042".
  */
 public static final String BPCUI0063E = "BPCUI0063E"; //$NON-NLS-1$
 /**
  * Has no slot. It says no log file can be shown for the job, without naming the job. 0122E is the
  * case where no log file was ever created for a run.
  */
 public static final String BPCUI0064E = "BPCUI0064E"; //$NON-NLS-1$
 /**
  * {0} is the reason the job log file could not be read, followed by a period and a sentence
  * saying no log information is shown.
  */
 public static final String BPCUI0065E = "BPCUI0065E"; //$NON-NLS-1$
 /**
  * {0} lists the characters that are not allowed. It is the short form of 0137E, which also shows
  * the whole input text in {1}.
  */
 public static final String BPCUI0066E = "BPCUI0066E"; //$NON-NLS-1$

 /**
  * 0067E to 0069E cover the schedule for collecting status and resource data: creating it,
  * creating a proposed one and deleting the proposed one. None has a slot, so the resource is not
  * named.
  */
 public static final String BPCUI0067E = "BPCUI0067E"; //$NON-NLS-1$
 public static final String BPCUI0068E = "BPCUI0068E"; //$NON-NLS-1$
 public static final String BPCUI0069E = "BPCUI0069E"; //$NON-NLS-1$
 /**
  * {0} names the database from which data could not be read. The text then asks the user to check
  * the database status.
  */
 public static final String BPCUI0070E = "BPCUI0070E"; //$NON-NLS-1$
 /**
  * {0} is the task that could not be finished. 0123E is the form without a slot.
  */
 public static final String BPCUI0071E = "BPCUI0071E"; //$NON-NLS-1$
 
 /**
  * Has no slot. It tells the user to make sure the database service and the device server are
  * running and reachable, so the text carries its own recovery steps.
  */
 public static final String BPCUI0072E = "BPCUI0072E"; //$NON-NLS-1$
 /**
  * {0} is the device given by the user whose connection failed. 0012E is the address-based
  * variant.
  */
 public static final String BPCUI0073E = "BPCUI0073E";     //$NON-NLS-1$
 /**
  * 0074E to 0077E have no slots and cover a failed storage-resource attribute, a certificate that
  * could not be saved, an initial collection job not started and an error while loading the
  * certificate.
  */
 public static final String BPCUI0074E = "BPCUI0074E";     //$NON-NLS-1$
 public static final String BPCUI0075E = "BPCUI0075E";     //$NON-NLS-1$
 public static final String BPCUI0076W = "BPCUI0076W";     //$NON-NLS-1$
 public static final String BPCUI0077E = "BPCUI0077E";     //$NON-NLS-1$
 /**
  * Has no slot. It is the success counterpart of 0077E, which reports an error while loading a
  * certificate.
  */
 public static final String BPCUI0078I = "BPCUI0078I";     //$NON-NLS-1$
 /**
  * Has no slot. It covers an SSL certificate in an unexpected format, which is distinct from the
  * load error in 0077E.
  */
 public static final String BPCUI0079E = "BPCUI0079E";     //$NON-NLS-1$
 /**
  * {0} names the storage system now set up for monitoring. 0081I is the same text with a second
  * sentence giving the start of data collection in {1}.
  */
 public static final String BPCUI0080I = "BPCUI0080I";     //$NON-NLS-1$
 /**
  * {1} follows "am", so it should be a date or time. If a java.util.Date is passed to
  * MessageFormat with no format type, it is written in the locale's short date-and-time style.
  * 0083W uses {1} the same way.
  */
 public static final String BPCUI0081I = "BPCUI0081I";     //$NON-NLS-1$
 /**
  * {0} is the storage system. The text says the next collection task runs according to the
  * schedule. 0083W instead gives the next start in {1}, and 0154W is the form for several systems
  * with no slot.
  */
 public static final String BPCUI0082W = "BPCUI0082W";     //$NON-NLS-1$
 /**
  * {0} is the storage system and {1} is the next start of the data collection task, placed after
  * "am" as in 0081I.
  */
 public static final String BPCUI0083W = "BPCUI0083W";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that the default interval information for performance monitoring could
  * not be retrieved. 0089W covers a missing valid set of intervals.
  */
 public static final String BPCUI0084W = "BPCUI0084W";     //$NON-NLS-1$

 /**
  * 0085E to 0088E share {0} for the hypervisor and give four reasons it could not be added. They
  * are a bad user name or password, an invalid SSL certificate or a firewall problem, an
  * unsupported version, and an invalid protocol or port. The caller picks the key by the failure
  * kind.
  */
 public static final String BPCUI0085E = "BPCUI0085E";     //$NON-NLS-1$
 public static final String BPCUI0086E = "BPCUI0086E";     //$NON-NLS-1$
 public static final String BPCUI0087E = "BPCUI0087E";     //$NON-NLS-1$
 public static final String BPCUI0088E = "BPCUI0088E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that no valid set of collection intervals for performance monitoring
  * could be retrieved. Compare 0084W for default interval information.
  */
 public static final String BPCUI0089W = "BPCUI0089W";     //$NON-NLS-1$
 /**
  * One of the alert-removal results: all removed (0090I), {0} of {1} not removed (0091W), none
  * removed (0092E), {0} removed (0112I), one removed (0113I) and one not removed (0117E). The
  * caller chooses by comparing the removed count with the requested count.
  */
 public static final String BPCUI0090I = "BPCUI0090I";	   //$NON-NLS-1$
 /**
  * {0} is the number not removed and {1} is the total. For example, 3 and 10 reads "3 von 10
  * Alerts wurden nicht entfernt".
  */
 public static final String BPCUI0091W = "BPCUI0091W";	   //$NON-NLS-1$
 /**
  * Has no slot. It is the all-failed case of alert removal, used when the removed count is zero.
  */
 public static final String BPCUI0092E = "BPCUI0092E";     //$NON-NLS-1$
 /**
  * {0} names the item with no data path, as in "Für server1 ist kein Datenpfad verfügbar."
  */
 public static final String BPCUI0093I = "BPCUI0093I";	   //$NON-NLS-1$
 /**
  * 0094E to 0097E all say that authorization failed and differ only in the reason: an internal
  * error, a database problem, an entity not found in the database, or an invalid request context.
  * None has a slot.
  */
 public static final String BPCUI0094E = "BPCUI0094E";     //$NON-NLS-1$
 public static final String BPCUI0095E = "BPCUI0095E";	   //$NON-NLS-1$
 public static final String BPCUI0096E = "BPCUI0096E";     //$NON-NLS-1$
 public static final String BPCUI0097E = "BPCUI0097E";      //$NON-NLS-1$
 /**
  * Has no slot. It covers a user who lacks the permission for the requested function, which is
  * distinct from the failed checks in 0094E to 0097E.
  */
 public static final String BPCUI0098E = "BPCUI0098E";	   //$NON-NLS-1$
 /**
  * Has no slot, so the unavailable storage resource is not named.
  */
 public static final String BPCUI0099E = "BPCUI0099E";     //$NON-NLS-1$
 /**
  * These two keys are a plural/singular pair. This one takes a count in {0}, while 0101I has no
  * slot and covers exactly one alert. The same split holds for 0104I/0105I and 0112I/0113I.
  */
 public static final String BPCUI0100I = "BPCUI0100I";     //$NON-NLS-1$
 public static final String BPCUI0101I = "BPCUI0101I";     //$NON-NLS-1$
 /**
  * Has no slot. It is the none-succeeded case for marking alerts as acknowledged, beside 0100I
  * (count), 0101I (one) and 0103W (partial).
  */
 public static final String BPCUI0102E = "BPCUI0102E";     //$NON-NLS-1$
 /**
  * {0} is the number not marked and {1} is the number selected. For example, 2 and 9 reads "2 von
  * 9 Alerts wurden nicht als bestätigt markiert."
  */
 public static final String BPCUI0103W = "BPCUI0103W";     //$NON-NLS-1$
 /**
  * The unacknowledge counterpart of 0100I, with the count in {0}. 0105I covers one alert, 0106E
  * none and 0107W a partial result.
  */
 public static final String BPCUI0104I = "BPCUI0104I";     //$NON-NLS-1$   
 public static final String BPCUI0105I = "BPCUI0105I";     //$NON-NLS-1$
 /**
  * Has no slot. It is the none-succeeded case for marking alerts as not acknowledged.
  */
 public static final String BPCUI0106E = "BPCUI0106E";     //$NON-NLS-1$
 /**
  * {0} of {1} alerts were not marked as not acknowledged. For example, 1 and 4 gives "1 von 4
  * Alerts wurden nicht als nicht bestätigt markiert."
  */
 public static final String BPCUI0107W = "BPCUI0107W";     //$NON-NLS-1$
 /**
  * 0108I to 0110W cover acknowledging informational alerts: all, none or some. None has a count
  * slot, so the partial case does not say how many.
  */
 public static final String BPCUI0108I = "BPCUI0108I";     //$NON-NLS-1$  
 public static final String BPCUI0109E = "BPCUI0109E";     //$NON-NLS-1$  
 public static final String BPCUI0110W = "BPCUI0110W";     //$NON-NLS-1$        
 /**
  * Has no slot. It reports that all alerts, not only informational ones, were marked as
  * acknowledged.
  */
 public static final String BPCUI0111I = "BPCUI0111I";     //$NON-NLS-1$      
 public static final String BPCUI0112I = "BPCUI0112I";     //$NON-NLS-1$   
 public static final String BPCUI0113I = "BPCUI0113I";     //$NON-NLS-1$   
 /**
  * 0114I to 0116W cover removing acknowledged alerts: all, none or some. None has a count slot.
  */
 public static final String BPCUI0114I = "BPCUI0114I";     //$NON-NLS-1$    
 public static final String BPCUI0115E = "BPCUI0115E";     //$NON-NLS-1$  
 public static final String BPCUI0116W = "BPCUI0116W";     //$NON-NLS-1$     
 /**
  * 0117E to 0119E are the single-alert failures for remove, acknowledge and unacknowledge. None
  * has a slot.
  */
 public static final String BPCUI0117E = "BPCUI0117E";     //$NON-NLS-1$   
 public static final String BPCUI0118E = "BPCUI0118E";     //$NON-NLS-1$
 public static final String BPCUI0119E = "BPCUI0119E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that some acknowledged alerts were not marked as not acknowledged.
  */
 public static final String BPCUI0120W = "BPCUI0120W";     //$NON-NLS-1$
 /**
  * Has no slot. The product name is fixed twice in the text, and the text asks the user to make
  * sure the web server is running.
  */
 public static final String BPCUI0121E = "BPCUI0121E";     //$NON-NLS-1$
 /**
  * Has no slot. It covers a job run that produced no log file, whereas 0064E covers a log that
  * cannot be shown.
  */
 public static final String BPCUI0122E = "BPCUI0122E";     //$NON-NLS-1$   
 /**
  * 0123E says the action could not be finished and 0124E says an unexpected error occurred while
  * running it. Neither has a slot.
  */
 public static final String BPCUI0123E = "BPCUI0123E";     //$NON-NLS-1$
 public static final String BPCUI0124E = "BPCUI0124E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that the alert is not available, for example when it no longer exists.
  */
 public static final String BPCUI0125E = "BPCUI0125E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that the status of the performance monitors could not be retrieved.
  */
 public static final String BPCUI0126E = "BPCUI0126E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that the installation lacks the licence needed for the requested
  * function.
  */
 public static final String BPCUI0127E = "BPCUI0127E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports a request for a metric that the capacity chart does not define.
  */
 public static final String BPCUI0128E = "BPCUI0128E";     //$NON-NLS-1$
 /**
  * Has no slot. It tells the user that alerts migrated from an earlier product version are not
  * shown on the page.
  */
 public static final String BPCUI0129I = "BPCUI0129I";     //$NON-NLS-1$
 /**
  * 0130E and 0131E are the plural texts for alerts that cannot be acknowledged, or have their
  * acknowledgement removed, because they were deleted. 0134E and 0135E are the single-alert forms.
  */
 public static final String BPCUI0130E = "BPCUI0130E";     //$NON-NLS-1$    
 public static final String BPCUI0131E = "BPCUI0131E";     //$NON-NLS-1$
 /**
  * Takes two counts: {0} marked and {1} skipped because deleted. For example, 7 and 2 reports
  * seven marked and two skipped. 0133W uses the same two slots for the opposite action.
  */
 public static final String BPCUI0132W = "BPCUI0132W";     //$NON-NLS-1$
 public static final String BPCUI0133W = "BPCUI0133W";     //$NON-NLS-1$
 /**
  * Single-alert forms of 0130E and 0131E. Neither has a slot.
  */
 public static final String BPCUI0134E = "BPCUI0134E";     //$NON-NLS-1$
 public static final String BPCUI0135E = "BPCUI0135E";     //$NON-NLS-1$
 
 /**
  * {0} is the device type for which removal is not supported, so the sentence reads "...für
  * Einheiten des Typs <type> nicht unterstützt wird."
  */
 public static final String BPCUI0136E = "BPCUI0136E";     //$NON-NLS-1$
 /**
  * The invalid characters come first in {0} and the input text second in {1}, after
  * "Eingabetext:". A trailing space follows {1}, as in 0066E.
  */
 public static final String BPCUI0137E = "BPCUI0137E";     //$NON-NLS-1$
 /**
  * 0138E to 0140E share the port in {0} and the owner in {1}, and differ only in whether the owner
  * is a server, a switch or a storage system. For example, port "P1" and switch "sw2" gives "Der
  * Port P1 kann nicht hinzugefügt werden, da er dem Switch sw2 zugeordnet ist."
  */
 public static final String BPCUI0138E = "BPCUI0138E";     //$NON-NLS-1$
 public static final String BPCUI0139E = "BPCUI0139E";     //$NON-NLS-1$
 public static final String BPCUI0140E = "BPCUI0140E";     //$NON-NLS-1$
 /**
  * Takes three arguments: the value, the line number and the file name. 0142E and 0143E use the
  * same layout.
  */
 public static final String BPCUI0141E = "BPCUI0141E";     //$NON-NLS-1$
 public static final String BPCUI0142E = "BPCUI0142E";     //$NON-NLS-1$
 public static final String BPCUI0143E = "BPCUI0143E";     //$NON-NLS-1$
 /**
  * Uses four slots: the server in {0}, both line numbers in {1} and {2}, and the file in {3}.
  * 0160E has the same shape for a port WWPN.
  */
 public static final String BPCUI0144E = "BPCUI0144E";     //$NON-NLS-1$
 /**
  * {0} is the file that could not be parsed. 0146E is the same text with a second sentence naming
  * the bad line in {1}.
  */
 public static final String BPCUI0145E = "BPCUI0145E";     //$NON-NLS-1$
 public static final String BPCUI0146E = "BPCUI0146E";     //$NON-NLS-1$
 /**
  * 0147I to 0149I report that server {0} was created, was deleted or had its ports changed. 0150I
  * is the creation text with no slot.
  */
 public static final String BPCUI0147I = "BPCUI0147I";     //$NON-NLS-1$
 public static final String BPCUI0148I = "BPCUI0148I";     //$NON-NLS-1$
 public static final String BPCUI0149I = "BPCUI0149I";     //$NON-NLS-1$ 
 public static final String BPCUI0150I = "BPCUI0150I";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that the host name or IP address is already assigned to another
  * resource. 0233E to 0235E are the versions for an existing server.
  */
 public static final String BPCUI0151E = "BPCUI0151E";     //$NON-NLS-1$
 
 /**
  * {0} is the source that manages the resources. Known resources are left out of the list, and the
  * text says so. 0283I and 0287I say the same for switches and fabrics.
  */
 public static final String BPCUI0152I = "BPCUI0152I";		 //$NON-NLS-1$
 /**
  * Has no slot. It is the plural, in-progress counterpart to 0080I.
  */
 public static final String BPCUI0153I = "BPCUI0153I";     //$NON-NLS-1$ 
 /**
  * Has no slot. It is the several-systems form of 0082W.
  */
 public static final String BPCUI0154W = "BPCUI0154W";     //$NON-NLS-1$
 /**
  * The server form of this check, with no slot. 0351W is the hypervisor form, and 0349W covers
  * hosts where only some seem to have Fibre Channel connectivity.
  */
 public static final String BPCUI0155W = "BPCUI0155W";     //$NON-NLS-1$
 /**
  * Has no slot. It blocks provisioning for servers that run different operating systems. 0350W is
  * the hypervisor version.
  */
 public static final String BPCUI0156W = "BPCUI0156W";     //$NON-NLS-1$
 /**
  * Has no slot. It tells the user to select either only servers or only virtual machines. 0367W
  * makes the same split between virtual machines with and without NPIV ports.
  */
 public static final String BPCUI0157W = "BPCUI0157W";     //$NON-NLS-1$ 
 /**
  * The same two sentences open 0354I and 0373I, which go on with NPIV and connectivity notes. An
  * edit here usually belongs there too.
  */
 public static final String BPCUI0158I = "BPCUI0158I"; 	   //$NON-NLS-1$
 /**
  * Has no slot. It tells the user that every hypervisor hosting the selected virtual machines must
  * have been probed before volumes can be provisioned.
  */
 public static final String BPCUI0159W = "BPCUI0159W";     //$NON-NLS-1$   
 public static final String BPCUI0160E = "BPCUI0160E"; //$NON-NLS-1$
 /**
  * The text of 0161E says it is an unassigned message free for use, not a user-facing message.
  * Giving it a real meaning means replacing the text in each locale bundle.
  */
 public static final String BPCUI0161E = "BPCUI0161E";     //$NON-NLS-1$ 
 /**
  * {0} is the file that lists no servers to create. Unlike 0173E, the file exists and is not
  * empty.
  */
 public static final String BPCUI0162W = "BPCUI0162W";     //$NON-NLS-1$
 
 /**
  * Keys 0166W to 0171W come in pairs. The "mehreren Kapazitätspools" variant lists the pools in
  * {1}, and the "keinem Kapazitätspool" variant has only {0}. The numbering goes from 0162 to 0166
  * with nothing in between.
  */
 public static final String BPCUI0166W = "BPCUI0166W"; //$NON-NLS-1$
 public static final String BPCUI0167W = "BPCUI0167W"; //$NON-NLS-1$
 /**
  * In 0168W and 0169W, {0} is a server, and the subsystems or pools are found through the logical
  * units assigned to that server. In 0170W and 0171W, {0} is any storage entity.
  */
 public static final String BPCUI0168W = "BPCUI0168W"; //$NON-NLS-1$
 public static final String BPCUI0169W = "BPCUI0169W"; //$NON-NLS-1$
 public static final String BPCUI0170W = "BPCUI0170W"; //$NON-NLS-1$
 public static final String BPCUI0171W = "BPCUI0171W"; //$NON-NLS-1$
 
 /**
  * Has no slot. It reports that the operation exceeded the allowed time while waiting for the
  * server. 0196E is the request-processing timeout that asks for a retry.
  */
 public static final String BPCUI0172E = "BPCUI0172E"; //$NON-NLS-1$
 /**
  * {0} is a file that is missing or empty. 0438E holds the same text under its own key, so each
  * has to be edited on its own.
  */
 public static final String BPCUI0173E = "BPCUI0173E"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the device does not support the credential method used.
  */
 public static final String BPCUI0174E = "BPCUI0174E"; //$NON-NLS-1$
 /**
  * Has no slot, so the missing parameter is not named.
  */
 public static final String BPCUI0175E = "BPCUI0175E"; //$NON-NLS-1$
 /**
  * Has no slot. It points at the highlighted field, so the UI has to mark that field itself.
  */
 public static final String BPCUI0176E = "BPCUI0176E"; //$NON-NLS-1$
 /**
  * {0} and {1} are the inclusive-range bounds shown to the user.
  */
 public static final String BPCUI0177E = "BPCUI0177E"; //$NON-NLS-1$
 /**
  * Has no slot. Duplicate service classes are detected by the pair of name and type, and the text
  * names both.
  */
 public static final String BPCUI0178E = "BPCUI0178E"; //$NON-NLS-1$
 /**
  * Has no slot. It confirms that the service class was created.
  */
 public static final String BPCUI0179I = "BPCUI0179I"; //$NON-NLS-1$
 /**
  * Has no slot. It says ports may have been added to the selection based on host connections, zone
  * aliases and HBA ports, and the list itself is shown outside the text.
  */
 public static final String BPCUI0180I = "BPCUI0180I"; //$NON-NLS-1$
 
 /**
  * Three slots: the managing source in {0}, the expected resource in {1} and the detected one in
  * {2}, followed by a trailing space. The resource is still added despite the mismatch.
  */
 public static final String BPCUI0181W = "BPCUI0181W"; //$NON-NLS-1$
 /**
  * {0} is the data source whose resources are already monitored. The text asks the user to enter
  * another source to continue.
  */
 public static final String BPCUI0182I = "BPCUI0182I"; //$NON-NLS-1$
 /**
  * {0} is the character limit. For example, 64 reads "Zeichenbegrenzung 64".
  */
 public static final String BPCUI0183E = "BPCUI0183E"; //$NON-NLS-1$
 
 /**
  * No BPCUI0184 key exists. A lookup for it falls through to the parent bundle, or throws
  * MissingResourceException.
  */
 public static final String BPCUI0185W = "BPCUI0185W"; //$NON-NLS-1$
 /**
  * 0186E, 0187W and 0188I report the configuration of {0} as failed, finished with a warning, or
  * successful. The first two give the received error or warning text in {1}, and 0188I has only
  * {0}.
  */
 public static final String BPCUI0186E = "BPCUI0186E"; //$NON-NLS-1$
 public static final String BPCUI0187W = "BPCUI0187W"; //$NON-NLS-1$
 public static final String BPCUI0188I = "BPCUI0188I"; //$NON-NLS-1$
 /**
  * 0189I reports successful setup of the agent deployment and probe schedules. 0190W reports
  * warnings or errors and points to the detailed messages. Neither has a slot.
  */
 public static final String BPCUI0189I = "BPCUI0189I"; //$NON-NLS-1$
 public static final String BPCUI0190W = "BPCUI0190W"; //$NON-NLS-1$
 /**
  * {0} is the target whose connection test hit an internal error.
  */
 public static final String BPCUI0191E = "BPCUI0191E"; //$NON-NLS-1$
 /**
  * {0} is the rejected service class type. 0178E covers a name-and-type clash instead.
  */
 public static final String BPCUI0192E = "BPCUI0192E"; //$NON-NLS-1$
 /**
  * 0193E to 0201E cover CIMOM connection failures: none found, an unknown error, a wrong interop
  * namespace, a timeout, no connection, a possibly wrong user ID or password, an SSL handshake or
  * protocol exception, an invalid namespace and a pending delete. None has a slot.
  */
 public static final String BPCUI0193E = "BPCUI0193E"; //$NON-NLS-1$
 public static final String BPCUI0194E = "BPCUI0194E"; //$NON-NLS-1$
 public static final String BPCUI0195E = "BPCUI0195E"; //$NON-NLS-1$
 public static final String BPCUI0196E = "BPCUI0196E"; //$NON-NLS-1$
 public static final String BPCUI0197E = "BPCUI0197E"; //$NON-NLS-1$
 public static final String BPCUI0198E = "BPCUI0198E"; //$NON-NLS-1$
 public static final String BPCUI0199E = "BPCUI0199E"; //$NON-NLS-1$
 public static final String BPCUI0200E = "BPCUI0200E"; //$NON-NLS-1$
 public static final String BPCUI0201E = "BPCUI0201E"; //$NON-NLS-1$
 /**
  * The single word "Erfolg" (success) with no slot. The trailing "skip-check LOC" marker is a
  * plain comment and has no effect on the lookup.
  */
 public static final String BPCUI0202I = "BPCUI0202I"; //$NON-NLS-1$
 /**
  * 0203E, 0204W and 0205W report removal of selected resources as none removed, {0} of {1}
  * removed, and {0} removed with warnings. For example, 3 and 5 in 0204W reads "3 von 5 der
  * ausgewählten Ressourcen wurden entfernt." 0306W is the single-resource form of 0205W.
  */
 public static final String BPCUI0203E = "BPCUI0203E"; //$NON-NLS-1$
 public static final String BPCUI0204W = "BPCUI0204W"; //$NON-NLS-1$
 public static final String BPCUI0205W = "BPCUI0205W"; //$NON-NLS-1$
 /**
  * The numbering skips 0206 to 0208. Lookups of those keys behave as for any undefined key.
  */
 public static final String BPCUI0209E = "BPCUI0209E"; //$NON-NLS-1$
 /**
  * {0} is the device that supports performance monitoring.
  */
 public static final String BPCUI0210I = "BPCUI0210I"; //$NON-NLS-1$
 /**
  * Has no slot. It explains that no performance data exists because the device is not managed.
  */
 public static final String BPCUI0211E = "BPCUI0211E"; //$NON-NLS-1$
 /**
  * 0212E reports that no Secure Shell is active on the host or IP, and 0213E reports an
  * unsupported Secure Shell protocol. Neither has a slot.
  */
 public static final String BPCUI0212E = "BPCUI0212E"; //$NON-NLS-1$
 public static final String BPCUI0213E = "BPCUI0213E"; //$NON-NLS-1$
 /**
  * 0214E to 0216E give the subsystem in {0} for an invalid public-key location, an invalid
  * public-key format and a wrong passphrase.
  */
 public static final String BPCUI0214E = "BPCUI0214E"; //$NON-NLS-1$
 public static final String BPCUI0215E = "BPCUI0215E";       //$NON-NLS-1$
  public static final String BPCUI0216E = "BPCUI0216E";	 //$NON-NLS-1$
 /**
  * {0} is the server to which the keys could not be transferred.
  */
 public static final String BPCUI0217E = "BPCUI0217E";     //$NON-NLS-1$
 /**
  * {0} is the subsystem, placed at the end after the advice to convert the key to the .pem format.
  * 0260E gives the same advice for the file module, without a slot.
  */
 public static final String BPCUI0218E = "BPCUI0218E";     //$NON-NLS-1$
 /**
  * Has no slot. It reports that the key file or its name is already linked to another user.
  */
 public static final String BPCUI0219E = "BPCUI0219E";     //$NON-NLS-1$
 /**
  * 0220E to 0222E reject an entered IP address because it belongs to the storage system's
  * management console, to another device's console, or to a device of another type. None has a
  * slot.
  */
 public static final String BPCUI0220E = "BPCUI0220E";        //$NON-NLS-1$
 public static final String BPCUI0221E = "BPCUI0221E";        //$NON-NLS-1$
 public static final String  BPCUI0222E = "BPCUI0222E";        //$NON-NLS-1$ 
 /**
  * {0} is the subsystem that needs a passphrase. 0250E is the same demand with no slot.
  */
 public static final String  BPCUI0223E = "BPCUI0223E";                //$NON-NLS-1$ 
 /**
  * Has no slot. It reports that the SSL information is not valid.
  */
 public static final String  BPCUI0224E = "BPCUI0224E";               //$NON-NLS-1$ 
 /**
  * {0} is the agent whose logs were collected, and {1} is the location on the server where they
  * were copied.
  */
 public static final String  BPCUI0225I = "BPCUI0225I";               //$NON-NLS-1$
 /**
  * {0} is what is being discovered. The text tells the user to click the close button so that
  * discovery continues in the background. 0312I says the same for SNMP discovery of switches.
  */
 public static final String  BPCUI0226I = "BPCUI0226I";                //$NON-NLS-1$
 /**
  * Has no slot. It states a rule: thin provisioning must be on whenever compression is on.
  */
 public static final String  BPCUI0227E = "BPCUI0227E";                //$NON-NLS-1$
 /**
  * Has no slot. It reports that no selected resource belongs to a capacity pool.
  */
 public static final String  BPCUI0228I = "BPCUI0228I";               //$NON-NLS-1$
 /**
  * 0229I and 0230I are fixed to exactly one resource, with no count slot. 0231I takes the count in
  * {0} and the target in {1}. For example, 4 added to pool P uses 0231I with {0}=4 and {1}="P".
  */
 public static final String  BPCUI0229I = "BPCUI0229I";               //$NON-NLS-1$
 public static final String  BPCUI0230I = "BPCUI0230I";               //$NON-NLS-1$
 public static final String  BPCUI0231I = "BPCUI0231I";               //$NON-NLS-1$
 /**
  * {0} is the capacity pool that was removed.
  */
 public static final String  BPCUI0232I = "BPCUI0232I";               //$NON-NLS-1$
 /**
  * 0233E to 0235E report that the host name, the IP address, or both are already assigned to an
  * existing server. None has a slot, so the server is not named.
  */
 public static final String  BPCUI0233E = "BPCUI0233E";       //$NON-NLS-1$
 public static final String  BPCUI0234E = "BPCUI0234E";        //$NON-NLS-1$
 public static final String  BPCUI0235E = "BPCUI0235E";        //$NON-NLS-1$
 /**
  * 0236E to 0239I report deactivating agents as failed, partly failed, warned for {0} agents, or
  * done. 0239I uses {0} in both places, so 5 gives "5 von 5 ausgewählten Agenten wurden
  * inaktiviert."
  */
 public static final String  BPCUI0236E = "BPCUI0236E";				//$NON-NLS-1$
 public static final String  BPCUI0237E = "BPCUI0237E";	//$NON-NLS-1$
 public static final String  BPCUI0238W = "BPCUI0238W";	//$NON-NLS-1$
 public static final String  BPCUI0239I = "BPCUI0239I";	//$NON-NLS-1$
 /**
  * 0240E to 0243I mirror the deactivation set for activation with the same slots. 0243I also
  * repeats {0}, so 3 gives "3 von 3".
  */
 public static final String  BPCUI0240E = "BPCUI0240E";     //$NON-NLS-1$
 public static final String  BPCUI0241E = "BPCUI0241E";	//$NON-NLS-1$
 public static final String  BPCUI0242W = "BPCUI0242W";	//$NON-NLS-1$
 public static final String  BPCUI0243I = "BPCUI0243I";	//$NON-NLS-1$
 /**
  * 0244I is the one-agent credential update with no slot, and 0245I is the plural form with the
  * count in {0}. 0278I names a single target in {0}.
  */
 public static final String  BPCUI0244I = "BPCUI0244I";	//$NON-NLS-1$
 public static final String  BPCUI0245I = "BPCUI0245I";	//$NON-NLS-1$
 /**
  * 0246E reports that the file module could not be authenticated with the given credentials, and
  * 0247E reports an unknown key user. Neither has a slot.
  */
 public static final String BPCUI0246E =  "BPCUI0246E";     //$NON-NLS-1$
 public static final String BPCUI0247E =  "BPCUI0247E";     //$NON-NLS-1$
 /**
  * Holds the same German text as 0009E under its own key. Editing one of them does not change the
  * other.
  */
 public static final String BPCUI0248E =  "BPCUI0248E";
 /**
  * Has no slot. The "skip-check COI" marker after the row is a plain comment and does not change
  * the lookup.
  */
 public static final String BPCUI0249E =  "BPCUI0249E";     //$NON-NLS-1$
 public static final String BPCUI0250E =  "BPCUI0250E";     //$NON-NLS-1$
 /**
  * 0251E to 0253E repeat the texts of 0056E, 0054E and 0012E under separate keys. Each copy has to
  * be edited on its own.
  */
 public static final String BPCUI0251E =  "BPCUI0251E";      //$NON-NLS-1$
 public static final String BPCUI0252E =  "BPCUI0252E";	//$NON-NLS-1$
 public static final String BPCUI0253E =  "BPCUI0253E";	//$NON-NLS-1$
 /**
  * Has no slot. It covers an invalid private-key location with no subsystem named, unlike 0214E.
  */
 public static final String BPCUI0254E =  "BPCUI0254E";	//$NON-NLS-1$
 /**
  * 0255W to 0257W have identical texts. Keeping them as separate keys lets each one change alone.
  */
 public static final String  BPCUI0255W = "BPCUI0255W";	//$NON-NLS-1$
 public static final String  BPCUI0256W = "BPCUI0256W";	//$NON-NLS-1$
 public static final String  BPCUI0257W = "BPCUI0257W";	//$NON-NLS-1$
 /**
  * 0258W narrows the 0255W question to internal resources of a storage system being added. 0259W
  * covers storage systems together with their internal resources. Neither has a slot, so the list
  * is shown outside the text.
  */
 public static final String  BPCUI0258W = "BPCUI0258W";	//$NON-NLS-1$
 public static final String  BPCUI0259W = "BPCUI0259W";	//$NON-NLS-1$
 public static final String  BPCUI0260E = "BPCUI0260E"; //$NON-NLS-1$
 /**
  * 0261E and 0262E report that a service class or a capacity pool was not found in the database.
  * Neither has a slot.
  */
 public static final String  BPCUI0261E = "BPCUI0261E";	 //$NON-NLS-1$
 public static final String  BPCUI0262E = "BPCUI0262E"; //$NON-NLS-1$
 /**
  * 0263E to 0267I cover scheduling agent upgrades: failed, partly failed, warned for {0} agents,
  * scheduled for {0} selected agents, and scheduled for the single agent {0}.
  */
 public static final String  BPCUI0263E = "BPCUI0263E"; //$NON-NLS-1$
 public static final String  BPCUI0264E = "BPCUI0264E"; //$NON-NLS-1$
 public static final String  BPCUI0265W = "BPCUI0265W"; //$NON-NLS-1$
 public static final String  BPCUI0266I = "BPCUI0266I"; //$NON-NLS-1$
 public static final String  BPCUI0267I = "BPCUI0267I"; //$NON-NLS-1$
 /**
  * Ends in a colon because the affected volumes or shares are listed after the text. The text has
  * no slot for that list.
  */
 public static final String  BPCUI0268W = "BPCUI0268W"; //$NON-NLS-1$
 /**
  * 0269W and 0270W give the service class in {0} and warn that associated volumes or shares may
  * stop meeting its changed requirements. 0271W and 0272W say they lose the association if the
  * class is deleted.
  */
 public static final String  BPCUI0269W = "BPCUI0269W"; //$NON-NLS-1$
 public static final String  BPCUI0270W = "BPCUI0270W"; //$NON-NLS-1$
 public static final String  BPCUI0271W = "BPCUI0271W"; //$NON-NLS-1$
 public static final String  BPCUI0272W = "BPCUI0272W"; //$NON-NLS-1$
 /**
  * {0} is the device type that the action does not support, after a colon and closed by a period.
  */
 public static final String  BPCUI0273E = "BPCUI0273E"; //$NON-NLS-1$
 /**
  * {0} is the data source whose connection test succeeded. 0391I and 0392I add notes about a
  * running or pending probe.
  */
 public static final String  BPCUI0274I = "BPCUI0274I"; //$NON-NLS-1$
 /**
  * Has no slot. It says storage resource agents must be deployed on at least one server in the
  * fabric before zone data or zone actions work.
  */
 public static final String  BPCUI0275I = "BPCUI0275I"; //$NON-NLS-1$
 /**
  * 0276I and 0277I report that agent {0} was deactivated or activated, the single-agent forms of
  * 0239I and 0243I.
  */
 public static final String  BPCUI0276I = "BPCUI0276I"; //$NON-NLS-1$
 public static final String  BPCUI0277I = "BPCUI0277I"; //$NON-NLS-1$
 /**
  * {0} is the device with no job defined. The text asks the user to create a job before trying to
  * run again.
  */
 public static final String  BPCUI0278I = "BPCUI0278I"; //$NON-NLS-1$
 /**
  * 0280I says data source {0} manages no switches, and 0281I says no new switches were found for
  * it. 0284I and 0285I are the fabric versions.
  */
 public static final String  BPCUI0279I = "BPCUI0279I"; //$NON-NLS-1$
 public static final String  BPCUI0280I = "BPCUI0280I"; //$NON-NLS-1$
 /**
  * {0} is the source whose resources are already known. The second sentence says at least one data
  * source was still added.
  */
 public static final String  BPCUI0281I = "BPCUI0281I"; //$NON-NLS-1$
 public static final String  BPCUI0282I = "BPCUI0282I"; //$NON-NLS-1$
 public static final String  BPCUI0283I = "BPCUI0283I"; //$NON-NLS-1$
 public static final String  BPCUI0284I = "BPCUI0284I"; //$NON-NLS-1$
 public static final String  BPCUI0285I = "BPCUI0285I"; //$NON-NLS-1$
 public static final String  BPCUI0286I = "BPCUI0286I"; //$NON-NLS-1$
 /**
  * {0} is the source managing the fabrics that are hidden because they are already known.
  */
 public static final String  BPCUI0287I = "BPCUI0287I";	//$NON-NLS-1$
 /**
  * Has no slot. It reports that IP addresses for some discovered switches could not be read, so
  * SNMP discovery cannot be set up on them.
  */
 public static final String  BPCUI0288W = "BPCUI0288W";  //$NON-NLS-1$
 /**
  * 0289W and 0291W have identical texts under separate keys.
  */
 public static final String  BPCUI0289W = "BPCUI0289W";  //$NON-NLS-1$
 /**
  * Asks the same move question as 0289W but covers file systems as well as network shared disks.
  */
 public static final String  BPCUI0290W = "BPCUI0290W";  //$NON-NLS-1$
 public static final String  BPCUI0291W = "BPCUI0291W";  //$NON-NLS-1$
 /**
  * {0} is the host name or IP address that cannot be reached. 0052E is the shorter general form.
  */
 public static final String  BPCUI0292E = "BPCUI0292E";  //$NON-NLS-1$
 /**
  * 0293I reports a started probe for {0}, and 0294I and 0295I report a started performance monitor
  * for {0}. 0296I lists the fabrics whose probe started in {0}.
  */
 public static final String  BPCUI0293I = "BPCUI0293I";  //$NON-NLS-1$
 public static final String  BPCUI0294I = "BPCUI0294I";  //$NON-NLS-1$
 public static final String  BPCUI0295I = "BPCUI0295I";  //$NON-NLS-1$
 public static final String  BPCUI0296I = "BPCUI0296I";	//$NON-NLS-1$
 /**
  * Keys 0297W to 0300W cover one or many added against one or many not found. 0297W is one and
  * one, and 0298W is {0} added and one not found. 0299W is one added and {1} not found, and 0300W
  * is {0} added and {2} not found. For example, 5 added to G and 2 missing uses 0300W with 5, "G"
  * and 2.
  */
 public static final String  BPCUI0297W = "BPCUI0297W";  //$NON-NLS-1$
 public static final String  BPCUI0298W = "BPCUI0298W";  //$NON-NLS-1$
 public static final String  BPCUI0299W = "BPCUI0299W";  //$NON-NLS-1$
 public static final String  BPCUI0300W = "BPCUI0300W";  //$NON-NLS-1$
 /**
  * 0301E names the role in {0} that could not be assigned. 0302E and 0303E cover reading existing
  * role assignments and removing them from groups, with no slots.
  */
 public static final String  BPCUI0301E = "BPCUI0301E";  //$NON-NLS-1$
 public static final String  BPCUI0302E = "BPCUI0302E";  //$NON-NLS-1$
 public static final String  BPCUI0303E = "BPCUI0303E";  //$NON-NLS-1$
 /**
  * {0} is the resource whose user-defined properties could not be saved.
  */
 public static final String  BPCUI0304W = "BPCUI0304W";  //$NON-NLS-1$
 /**
  * Has no slot. Capacity pools clash on name alone, unlike service classes in 0178E, which clash
  * on name and type.
  */
 public static final String  BPCUI0305E = "BPCUI0305E";  //$NON-NLS-1$
 /**
  * Has no slot. It is the single-resource form of 0205W.
  */
 public static final String  BPCUI0306W = "BPCUI0306W";  //$NON-NLS-1$
 /**
  * Has no slot, so the schedule that could not be deleted is not named.
  */
 public static final String  BPCUI0307E = "BPCUI0307E";  //$NON-NLS-1$
 /**
  * Has no slot. It tells the user to click the add button to create a connection.
  */
 public static final String  BPCUI0308I = "BPCUI0308I";  //$NON-NLS-1$
 /**
  * 0309I, 0310I and 0311I report that a probe schedule, a performance monitor schedule, or both
  * are defined for {0}. 0320I adds that monitoring is planned to start after the probe.
  */
 public static final String  BPCUI0309I = "BPCUI0309I";  //$NON-NLS-1$
 public static final String  BPCUI0310I = "BPCUI0310I";  //$NON-NLS-1$
 public static final String  BPCUI0311I = "BPCUI0311I";  //$NON-NLS-1$
 public static final String  BPCUI0312I = "BPCUI0312I";  //$NON-NLS-1$
 public static final String  BPCUI0313I = "BPCUI0313I";  //$NON-NLS-1$
 /**
  * 0314E and 0315E cover reading user groups from the user repository: a general failure, and a
  * failure caused by an invalid search string. 0325E and 0326E are the same pair for users.
  */
 public static final String  BPCUI0314E = "BPCUI0314E";  //$NON-NLS-1$
 public static final String  BPCUI0315E = "BPCUI0315E";  //$NON-NLS-1$ 
 /**
  * Has no slot. It reports that the role cache kept by the device server could not be updated.
  */
 public static final String  BPCUI0316W = "BPCUI0316W";  //$NON-NLS-1$ 
 /**
  * 0317E and 0318E block removing access or changing group assignment because at least one
  * administrator user must remain.
  */
 public static final String BPCUI0317E =  "BPCUI0317E";  //$NON-NLS-1$  
 public static final String BPCUI0318E =  "BPCUI0318E";   //$NON-NLS-1$ 
 /**
  * Resource task results with {0} naming the resource: started (0319I), paused (0321I), pause
  * failed (0322E), resumed (0323I), resume failed (0324E) and cancelled (0331I).
  */
 public static final String BPCUI0319I =  "BPCUI0319I";  //$NON-NLS-1$
 public static final String BPCUI0320I =  "BPCUI0320I";  //$NON-NLS-1$
 public static final String BPCUI0321I =  "BPCUI0321I";  //$NON-NLS-1$
 public static final String BPCUI0322E =  "BPCUI0322E";	//$NON-NLS-1$
 public static final String BPCUI0323I =  "BPCUI0323I";	//$NON-NLS-1$
 public static final String BPCUI0324E =  "BPCUI0324E";	//$NON-NLS-1$
 public static final String BPCUI0325E =  "BPCUI0325E";	//$NON-NLS-1$
 public static final String BPCUI0326E =  "BPCUI0326E";   //$NON-NLS-1$ 
 public static final String BPCUI0327E =  "BPCUI0327E";   //$NON-NLS-1$ 
 public static final String BPCUI0328I =  "BPCUI0328I"; //$NON-NLS-1$
 /**
  * Has no slot. It confirms a task was deleted, the counterpart of 0328I for saving.
  */
 public static final String BPCUI0329I =  "BPCUI0329I"; 
 /**
  * {0} is the user who lacks access to the server.
  */
 public static final String BPCUI0330E =  "BPCUI0330E";
 public static final String BPCUI0331I =  "BPCUI0331I";
 /**
  * 0332E to 0334E give the schedule in {0} for an unexpected error while pausing or resuming,
  * pausing only, or resuming only.
  */
 public static final String BPCUI0332E =  "BPCUI0332E";
 public static final String BPCUI0333E =  "BPCUI0333E";    
 public static final String BPCUI0334E =  "BPCUI0334E";   
 
 /**
  * Has no slot. It reports that volumes cannot be converted or moved because the target pools lack
  * space.
  */
 public static final String BPCUI0335E = "BPCUI0335E";
 /**
  * Has no slot. It states that provisioning with block storage devices requires the extended
  * licence.
  */
 public static final String BPCUI0336I = "BPCUI0336I";
 /**
  * The text is only the argument followed by a space. The caller's text {0} is shown unchanged
  * apart from that space.
  */
 public static final String BPCUI0337E = "BPCUI0337E"; //$NON-NLS-1$
 /**
  * 0338E reports insufficient user rights for a REST request, and 0339E reports an unexpected
  * error while authorizing one. Neither has a slot.
  */
 public static final String BPCUI0338E = "BPCUI0338E"; //$NON-NLS-1$
 public static final String BPCUI0339E = "BPCUI0339E"; //$NON-NLS-1$
 /**
  * 0340I, 0341E and 0342E cover renaming a task: success, failure, and failure because the name
  * already exists.
  */
 public static final String BPCUI0340I = "BPCUI0340I"; //$NON-NLS-1$
 public static final String BPCUI0341E = "BPCUI0341E"; //$NON-NLS-1$
 public static final String BPCUI0342E = "BPCUI0342E"; //$NON-NLS-1$
 public static final String BPCUI0343I = "BPCUI0343I"; //$NON-NLS-1$
 /**
  * {0} is the capacity pool and {1} lists the service classes that provision only from it. For
  * example, pool "A" and classes "Gold, Silber" fill the first sentence in that order.
  */
 public static final String BPCUI0344W = "BPCUI0344W"; //$NON-NLS-1$
 /**
  * Has no slot. It lists the steps needed before a fabric or switch can be removed.
  */
 public static final String BPCUI0345I = "BPCUI0345I"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the agent deployed on the server itself cannot be uninstalled.
  */
 public static final String BPCUI0346I = "BPCUI0346I"; //$NON-NLS-1$
 /**
  * Has no slot. It says entries may remain in the GUI until the removals finish.
  */
 public static final String BPCUI0347I = "BPCUI0347I"; //$NON-NLS-1$
 /**
  * 0348W to 0352W block provisioning because a host is missing from the database, only some hosts
  * seem to have Fibre Channel, hypervisors differ in operating system, hypervisor port data is
  * missing, or only some hypervisors have Fibre Channel. None has a slot.
  */
 public static final String BPCUI0348W = "BPCUI0348W"; //$NON-NLS-1$
 public static final String BPCUI0349W = "BPCUI0349W"; //$NON-NLS-1$
 public static final String BPCUI0350W = "BPCUI0350W"; //$NON-NLS-1$
 public static final String BPCUI0351W = "BPCUI0351W"; //$NON-NLS-1$
 public static final String BPCUI0352W = "BPCUI0352W"; //$NON-NLS-1$
 /**
  * 0372I is this text with an added sentence saying fabric-related options are ignored. The caller
  * chooses between them by whether that note applies.
  */
 public static final String BPCUI0353I = "BPCUI0353I"; //$NON-NLS-1$
 /**
  * 0373I is this text with the same added sentence about ignored fabric options.
  */
 public static final String BPCUI0354I = "BPCUI0354I"; //$NON-NLS-1$
 /**
  * 0355W and 0356W block provisioning because no block or file service class exists. 0357W and
  * 0358W block it because the user lacks permission to provision through one.
  */
 public static final String BPCUI0355W = "BPCUI0355W"; //$NON-NLS-1$
 public static final String BPCUI0356W = "BPCUI0356W"; //$NON-NLS-1$
 public static final String BPCUI0357W = "BPCUI0357W"; //$NON-NLS-1$
 public static final String BPCUI0358W = "BPCUI0358W"; //$NON-NLS-1$
 /**
  * Has no slot. It is the none-updated case of the server credential updates in 0359E to 0362W.
  */
 public static final String BPCUI0359E = "BPCUI0359E"; //$NON-NLS-1$
 /**
  * {0} is the number of servers updated and {1} is the number selected. For example, 2 and 5 reads
  * "Die Berechtigungsnachweise für 2 von 5 der ausgewählten Server wurden aktualisiert."
  */
 public static final String BPCUI0360W = "BPCUI0360W"; //$NON-NLS-1$
 /**
  * {0} is the number of servers updated and {1} is the number selected. For example, 4 and 6 reads
  * "für 4 von 6".
  */
 public static final String BPCUI0361W = "BPCUI0361W"; //$NON-NLS-1$
 /**
  * {0} is the count of selected servers updated with warnings. The single-server form is 0361W,
  * which has no slot.
  */
 public static final String BPCUI0362W = "BPCUI0362W"; //$NON-NLS-1$
 /**
  * {0} is the SNMP data source that could not be reached.
  */
 public static final String BPCUI0363E = "BPCUI0363E"; //$NON-NLS-1$
 /**
  * {0} is the resource whose performance monitor schedule was updated.
  */
 public static final String BPCUI0364I = "BPCUI0364I"; //$NON-NLS-1$
 /**
  * {0} is the server that was created with an invalid host name format.
  */
 public static final String BPCUI0365W = "BPCUI0365W"; //$NON-NLS-1$
 /**
  * {0} is the server that was not updated because it does not support the action.
  */
 public static final String BPCUI0366I = "BPCUI0366I"; //$NON-NLS-1$
 /**
  * Has no slot. It repeats the mixed-selection rule of 0157W for virtual machines with and without
  * NPIV ports.
  */
 public static final String BPCUI0367W = "BPCUI0367W"; //$NON-NLS-1$
 /**
  * 0368W is the host version and 0369W the hypervisor version of one block. No selected host has
  * Fibre Channel while automatic zoning is on, and the text advises turning that option off.
  */
 public static final String BPCUI0368W = "BPCUI0368W"; //$NON-NLS-1$
 public static final String BPCUI0369W = "BPCUI0369W"; //$NON-NLS-1$
 /**
  * {0} is the display name that is already taken and {1} is the resource that holds it.
  */
 public static final String BPCUI0370E = "BPCUI0370E"; //$NON-NLS-1$
 /**
  * {0} is the agent whose upgrade hit an SQL error.
  */
 public static final String BPCUI0371E = "BPCUI0371E"; //$NON-NLS-1$
 public static final String BPCUI0372I = "BPCUI0372I"; //$NON-NLS-1$
 public static final String BPCUI0373I = "BPCUI0373I"; //$NON-NLS-1$
 /**
  * {0} is the resource with no schedule enabled.
  */
 public static final String BPCUI0374E = "BPCUI0374E"; //$NON-NLS-1$
 /**
  * {0} is the device server service that is not running. The text asks the user to retry later.
  */
 public static final String BPCUI0375E = "BPCUI0375E"; //$NON-NLS-1$
 /**
  * 0376E to 0380E share the {0}/{1} range form for days of keeping configuration logs, removed
  * resources, and sample, hourly and daily performance data.
  */
 public static final String BPCUI0376E = "BPCUI0376E"; //$NON-NLS-1$
 public static final String BPCUI0377E = "BPCUI0377E"; //$NON-NLS-1$
 public static final String BPCUI0378E = "BPCUI0378E"; //$NON-NLS-1$
 public static final String BPCUI0379E = "BPCUI0379E"; //$NON-NLS-1$
 public static final String BPCUI0380E = "BPCUI0380E"; //$NON-NLS-1$
 /**
  * 0381E covers a failed update of the performance-data retention settings. 0383E and 0384E cover
  * failed update and retrieval of the log retention settings.
  */
 public static final String BPCUI0381E = "BPCUI0381E"; //$NON-NLS-1$
 /**
  * {0} is the resource without performance monitoring. 0343I is the version that gives the missing
  * probe as the reason.
  */
 public static final String BPCUI0382E = "BPCUI0382E"; //$NON-NLS-1$
 public static final String BPCUI0383E = "BPCUI0383E"; //$NON-NLS-1$
 public static final String BPCUI0384E = "BPCUI0384E"; //$NON-NLS-1$
 public static final String BPCUI0385E = "BPCUI0385E"; //$NON-NLS-1$
 /**
  * {0} is the resource that already has an active job. The text tells the user to wait for it to
  * end.
  */
 public static final String BPCUI0386E = "BPCUI0386E"; //$NON-NLS-1$
 /**
  * Has no slot. It explains that with several resources selected, the interval list shows only the
  * intervals they all share.
  */
 public static final String BPCUI0387I = "BPCUI0387I"; //$NON-NLS-1$
 /**
  * 0388E names the resource in {0} and lists the probe fields required on first setup. 0389E lists
  * the monitor fields and has no slot.
  */
 public static final String BPCUI0388E = "BPCUI0388E"; //$NON-NLS-1$
 public static final String BPCUI0389E = "BPCUI0389E"; //$NON-NLS-1$
 /**
  * Has no slot. It confirms that the service logs were created.
  */
 public static final String BPCUI0390I = "BPCUI0390I"; //$NON-NLS-1$
 /**
  * Both give the data source in {0} and say overall health stays unknown. 0391I adds that a probe
  * is running, and 0392I says a probe has yet to run.
  */
 public static final String BPCUI0391I = "BPCUI0391I"; //$NON-NLS-1$
 public static final String BPCUI0392I = "BPCUI0392I"; //$NON-NLS-1$
 /**
  * 0393E to 0398E cover deploying a web client extension and signing in. {0} is a user in 0393E,
  * 0394E and 0396E and a server in 0395E. 0397E and 0398E have no slot.
  */
 public static final String BPCUI0393E = "BPCUI0393E"; //$NON-NLS-1$
 public static final String BPCUI0394E = "BPCUI0394E"; //$NON-NLS-1$
 public static final String BPCUI0395E = "BPCUI0395E"; //$NON-NLS-1$
 public static final String BPCUI0396E = "BPCUI0396E"; //$NON-NLS-1$
 public static final String BPCUI0397E = "BPCUI0397E"; //$NON-NLS-1$
 public static final String BPCUI0398E = "BPCUI0398E"; //$NON-NLS-1$
 /**
  * 0399I reports the server started, 0416I reports it stopped, and 0417I reports its services
  * started. None has a slot.
  */
 public static final String BPCUI0399I = "BPCUI0399I"; //$NON-NLS-1$
 /**
  * 0400E to 0402E cover failures to read system management information, trace settings and server
  * status from the data server. None has a slot.
  */
 public static final String BPCUI0400E = "BPCUI0400E"; //$NON-NLS-1$
 public static final String BPCUI0401E = "BPCUI0401E"; //$NON-NLS-1$
 public static final String BPCUI0402E = "BPCUI0402E"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the CIMOM service is not available.
  */
 public static final String BPCUI0403E = "BPCUI0403E"; //$NON-NLS-1$
 /**
  * The embedded \n splits the text into two lines wherever the display keeps line breaks. {0} is
  * the deleted file and {1} is the backup location.
  */
 public static final String BPCUI0404E = "BPCUI0404E"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the data server's trace settings could not be set. 0420E covers a
  * file access error during the same kind of change.
  */
 public static final String BPCUI0405E = "BPCUI0405E"; //$NON-NLS-1$

 /**
  * 0406E to 0408E give the start script's error, a missing script or a script that cannot run,
  * each in {0}. 0410E, 0412E and 0413E are the same for the stop script.
  */
 public static final String BPCUI0406E = "BPCUI0406E"; //$NON-NLS-1$
 public static final String BPCUI0407E = "BPCUI0407E"; //$NON-NLS-1$
 public static final String BPCUI0408E = "BPCUI0408E"; //$NON-NLS-1$
 /**
  * 0409W, 0411W and 0414W have no slots. They tell the user to wait and retry when the start, stop
  * or service start takes long, and the status words are fixed in quotes.
  */
 public static final String BPCUI0409W = "BPCUI0409W"; //$NON-NLS-1$
 public static final String BPCUI0410E = "BPCUI0410E"; //$NON-NLS-1$
 public static final String BPCUI0411W = "BPCUI0411W"; //$NON-NLS-1$
 public static final String BPCUI0412E = "BPCUI0412E"; //$NON-NLS-1$
 public static final String BPCUI0413E = "BPCUI0413E"; //$NON-NLS-1$
 public static final String BPCUI0414W = "BPCUI0414W"; //$NON-NLS-1$
 /**
  * {0} is the service that could not be started.
  */
 public static final String BPCUI0415E = "BPCUI0415E"; //$NON-NLS-1$
 public static final String BPCUI0416I = "BPCUI0416I"; //$NON-NLS-1$
 public static final String BPCUI0417I = "BPCUI0417I"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the data source managing the resource cannot be reached.
  */
 public static final String BPCUI0418E = "BPCUI0418E"; //$NON-NLS-1$
 /**
  * {0} is the server that already has an agent pending or failed. The text points to the servers
  * page.
  */
 public static final String BPCUI0419E = "BPCUI0419E"; //$NON-NLS-1$
 /**
  * {0} is the trace configuration file whose backup or change hit a file access error.
  */
 public static final String BPCUI0420E = "BPCUI0420E"; //$NON-NLS-1$
 /**
  * 0421E rejects a new log collection while one is running. 0422E and 0423E give the required
  * script in {0} as missing or not runnable.
  */
 public static final String BPCUI0421E = "BPCUI0421E"; //$NON-NLS-1$
 public static final String BPCUI0422E = "BPCUI0422E"; //$NON-NLS-1$
 public static final String BPCUI0423E = "BPCUI0423E"; //$NON-NLS-1$
 /**
  * Ends in a colon and has no slot for the reason itself. 0426E does the same, with the service
  * class in {0}.
  */
 public static final String BPCUI0424E = "BPCUI0424E"; //$NON-NLS-1$
 /**
  * {0} is the task that cannot be scheduled because it is already running.
  */
 public static final String BPCUI0425W = "BPCUI0425W"; //$NON-NLS-1$
 public static final String BPCUI0426E = "BPCUI0426E"; //$NON-NLS-1$
 /**
  * 0427W and 0428I report a group action applied to all tasks, with warnings or with informational
  * messages. Neither has a slot.
  */
 public static final String BPCUI0427W = "BPCUI0427W"; //$NON-NLS-1$
 public static final String BPCUI0428I = "BPCUI0428I"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the checking process lost the server, possibly through network
  * problems.
  */
 public static final String BPCUI0429E = "BPCUI0429E"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that some tasks were kept because they had already run.
  */
 public static final String BPCUI0430I = "BPCUI0430I"; //$NON-NLS-1$
 /**
  * Has no slot. It reports that the list of managed devices could not be retrieved.
  */
 public static final String BPCUI0431E = "BPCUI0431E"; //$NON-NLS-1$
 /**
  * Has no slot. It advises checking the device server connection and retrying.
  */
 public static final String BPCUI0432E = "BPCUI0432E"; //$NON-NLS-1$
 /**
  * {0} is the operating system type, {1} the line and {2} the file. 0435E drops the value and
  * keeps the line in {0} and the file in {1}.
  */
 public static final String BPCUI0433E = "BPCUI0433E"; //$NON-NLS-1$
 public static final String BPCUI0434E = "BPCUI0434E"; //$NON-NLS-1$
 /**
  * {0} is the data source that could not be found.
  */
 public static final String BPCUI0435E = "BPCUI0435E"; //$NON-NLS-1$
 /**
  * 0436E and 0437E report that alert notification settings cannot be shown or saved. 0441E and
  * 0442E do the same for alert definitions.
  */
 public static final String BPCUI0436E = "BPCUI0436E"; //$NON-NLS-1$
 public static final String BPCUI0437E = "BPCUI0437E"; //$NON-NLS-1$
 /**
  * Same text as 0173E under its own key, with {0} as the missing or empty file.
  */
 public static final String BPCUI0438E = "BPCUI0438E"; //$NON-NLS-1$
 /**
  * {0} is the file that failed to upload. 0060I is the success counterpart.
  */
 public static final String BPCUI0439E = "BPCUI0439E"; //$NON-NLS-1$
 /**
  * Uses four slots: the text in {0}, the line in {1}, the file in {2} and the bad characters in
  * {3}.
  */
 public static final String BPCUI0440E = "BPCUI0440E"; //$NON-NLS-1$
 public static final String BPCUI0441E = "BPCUI0441E";   //$NON-NLS-1$
 public static final String BPCUI0442E = "BPCUI0442E"; //$NON-NLS-1$
 /**
  * 0443E and 0444E ask for at least one deployed managed server for notification settings or alert
  * definitions. 0447E and 0448E ask for a managed storage subsystem.
  */
 public static final String BPCUI0443E = "BPCUI0443E"; //$NON-NLS-1$
 public static final String BPCUI0444E = "BPCUI0444E"; //$NON-NLS-1$
 
 /**
  * Has no slot. It reports that discovery ended with errors and some devices were missed.
  */
 public static final String BPCUI0445W = "BPCUI0445W"; //$NON-NLS-1$      
 /**
  * Has no slot. It reports that the data collector did not process the connection test request.
  */
 public static final String BPCUI0446E = "BPCUI0446E"; //$NON-NLS-1$    
 public static final String BPCUI0447E = "BPCUI0447E"; //$NON-NLS-1$
 public static final String BPCUI0448E = "BPCUI0448E"; //$NON-NLS-1$
 /**
  * 0449E rejects a restricted user and 0450E rejects a user whose password has expired. Neither
  * has a slot.
  */
 public static final String BPCUI0449E = "BPCUI0449E"; //$NON-NLS-1$
 public static final String BPCUI0450E = "BPCUI0450E"; //$NON-NLS-1$
 /**
  * {0} lists the applications given, at least one of which does not exist. 0453E is the version
  * for departments.
  */
 public static final String BPCUI0451E = "BPCUI0451E"; //$NON-NLS-1$  
 /**
  * {0} is the item that does not support data collection actions, placed first in the sentence.
  */
 public static final String BPCUI0452W = "BPCUI0452W"; //$NON-NLS-1$       
 public static final String BPCUI0453E = "BPCUI0453E"; //$NON-NLS-1$     
 /**
  * 0454I reports no shared or applicable alert definitions, and 0455I reports no performance data,
  * both for the selected resources. Neither has a slot.
  */
 public static final String BPCUI0454I = "BPCUI0454I"; //$NON-NLS-1$ 
 public static final String BPCUI0455I = "BPCUI0455I"; //$NON-NLS-1$ 
/**
 * Has no slot. A product component name is fixed in the text, so renaming it means editing this
 * row in each locale bundle.
 */
public static final String BPCUI0456E = "BPCUI0456E"; //$NON-NLS-1$
 /**
  * {0} names the applications and {1} the subcomponents that cannot be moved up because of name
  * clashes with existing applications at the target level.
  */
 public static final String BPCUI0457W = "BPCUI0457W"; //$NON-NLS-1$
 /**
  * {0} lists departments and {1} lists the contained items that block the delete. 0457W uses the
  * same two slots for applications.
  */
 public static final String BPCUI0458W = "BPCUI0458W"; //$NON-NLS-1$
 
 static final private Object[][] CONTENTS = {
  {BPCUI0000E, "Es ist ein interner Fehler aufgetreten: {0}."}, //$NON-NLS-1$ - Generic exception message.
  {BPCUI0001E, "Der Einheitenserver hat einen Fehler mit folgender Fehlernachricht: {0} "},
  {BPCUI0002E, "Daten konnten aus der Datenbank nicht abgerufen werden."}, //$NON-NLS-1$ - Connectivity between the web application and the Database failed.
  {BPCUI0003E, "Die NAPI mit der IP-Adresse {0} wurde wegen eines internen Fehlers nicht hinzugef\u00fcgt."},
  {BPCUI0004E, "Der private SSH-Schl\u00fcssel f\u00fcr die NAPI {0} konnte nicht hochgeladen werden."},
  {BPCUI0005E, "Die Aktion kann nicht ausgef\u00fchrt werden, weil der folgende interne Fehler aufgetreten ist: {0} "},
  {BPCUI0007E, "Der Erkennungsjob konnte nicht abgeschlossen werden."},
  {BPCUI0008E, "Die Protokolldatei ''{1}'' f\u00fcr den Job {0} ist nicht mehr vorhanden."},
  {BPCUI0009E, "Der SSH-Schl\u00fcssel konnte aus folgendem Grund nicht geladen werden: {0} "},
  {BPCUI0010E, "Einheiten des Typs {0} wurden \u00fcber die von Ihnen definierte Verbindung erkannt. Dieser Typ von Einheit entspricht nicht dem aktuellen Einheitentyp, den Sie zum Hinzuf\u00fcgen ausgew\u00e4hlt haben."},
  {BPCUI0011E, "Der Einheitenserver hat keine Einheit erkannt."},
  {BPCUI0012E, "Verbindung zur Einheit mit der Adresse {0} kann nicht hergestellt werden."},
  {BPCUI0017E, "Es wurde ein ung\u00fcltiger Diagrammtyp \u00fcbergeben."},
  {BPCUI0018E, "F\u00fcr dieses Diagramm sind Daten erst verf\u00fcgbar, wenn mindestens ein Speichersubsystem zur Erfassung von Daten getestet wurde."},
  {BPCUI0019E, "F\u00fcr diese Auswahl sind keine Daten verf\u00fcgbar."},
  {BPCUI0020E, "F\u00fcr dieses Diagramm sind Daten erst verf\u00fcgbar, wenn ein Servertest und Scanvorgang ausgef\u00fchrt und mindestens eine Ausf\u00fchrung einer Protokollfunktion abgeschlossen wurde."},
  {BPCUI0021E, "Gesamter Speicher"},
  {BPCUI0022E, "Freier Speicherplatz"},
  {BPCUI0023E, "Gesamter freier Speicherplatz"},
  {BPCUI0024E, "Gesamter belegter Speicherplatz"},
  {BPCUI0025E, "Testjob {0} ist fehlgeschlagen."},
  {BPCUI0026E, "Das Inkrement muss 'd', 'w' oder 'm' sein. Der an die TPC-interne API \u00fcbergebene Wert ist {0}."},
  {BPCUI0027E, "Der Parameter 'endnow' muss den Wert 'y' oder 'n' haben. Der an die TPC-interne API \u00fcbergebene Wert ist {0}."},
  {BPCUI0028E, "Wenn der Parameter 'endnow' den Wert 'n' hat, geben Sie keinen Start und keine Zeit an."},
  {BPCUI0029E, "Es wurde ein ung\u00fcltiger Parameter {0} \u00fcbergeben."},
  {BPCUI0030I, "Diese Task wurde bereits ausgef\u00fchrt."},
  {BPCUI0031E, "Das Format des \u00fcbergebenen Datums ist nicht korrekt: {0} "},
  {BPCUI0032E, "Es wurde eine unerwartete Antwort vom Tivoli Storage Productivity Center-Server empfangen."},
  {BPCUI0033E, "Die Suche nach der Zeichenfolge ''{2}'' in der Protokolldatei ''{1}'' f\u00fcr den Job {0} ist fehlgeschlagen."},
  {BPCUI0034E, "Ung\u00fcltige Anzahl von Ausf\u00fchrungen, die von jedem Zeitplan aufzubewahren sind. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0035E, "Ung\u00fcltige Anzahl von Tagen, f\u00fcr die Protokolldateien aufzubewahren sind. Die Anzahl muss zwischen {0} und {1} liegen."},
  // schedule
  {BPCUI0036E, "Die diesem Job zugeordnete Zeitplan-ID {0} ist nicht mehr g\u00fcltig. Sie wurde m\u00f6glicherweise gel\u00f6scht. Aktualisieren Sie die Ansicht und wiederholen Sie den Versuch."}, 
  /** Text for error BPCUI0037E contains "for Replication" which is correct since this is the name of the product. */
  {BPCUI0037E, "Der IBM Tivoli Storage Productivity Center for Replication-Server ist nicht installiert oder nicht verf\u00fcgbar."}, 
  {BPCUI0038E, "Ung\u00fcltige Anzahl von Tagen f\u00fcr die Aufbewahrung von Alerts. Die Anzahl muss zwischen {0} und {1} liegen."}, 
  {BPCUI0039E, "Der Tivoli Storage Productivity Center-Server hat keinen aktiven, lokal installierten Speicherressourcenagenten (SRA) gefunden."}, 
  {BPCUI0040E, "Die Analyse der Ergebnisse aus einem Aufruf an den Datenserver ist mit der folgenden Fehlernachricht fehlgeschlagen: {0}."}, 
  {BPCUI0041W, "Die Pr\u00fcfung des Service {0} auf dem Server {1} an Port {2} ist fehlgeschlagen."}, 
  {BPCUI0042E, "Die Kommunikation mit dem Datenserver ist mit dem folgenden Fehler fehlgeschlagen: {0} "}, 
  {BPCUI0043E, "Es kann keine Verbindung zum Datenserver hergestellt werden."}, 
  {BPCUI0044E, "Die Entit\u00e4t wurde in der Datenbank nicht gefunden."}, 
  {BPCUI0045E, "Die L\u00e4nge des Hostnamens \u00fcberschreitet die Begrenzung von 255 Zeichen."}, 
  {BPCUI0046E, "Bericht ''{0}'' nicht gefunden"}, 
  {BPCUI0047E, "Der Parameter ''{0}'' ist im Bericht ''{1}'' nicht definiert."}, 
  {BPCUI0048E, "Es ist kein Merkmal f\u00fcr den Bericht {0}' definiert."}, 
  {BPCUI0049E, "Es ist kein Merkmal {1} f\u00fcr den Bericht {0}' vorhanden."}, 
  {BPCUI0050E, "{0} kann nicht \u00fcberschrieben werden."}, 
  {BPCUI0051E, "{0} ist kein g\u00fcltiges Berichtsausgabeformat."}, 
  {BPCUI0052E, "{0} nicht erreichbar."}, 
  {BPCUI0053E, "Authentifikation mit den angegebenen Benutzerberechtigungsnachweisen nicht m\u00f6glich."}, 
  {BPCUI0054E, "Der Hostname oder die IP-Adresse {0} ist nicht g\u00fcltig."}, 
  {BPCUI0055E, "Es kann keine Verbindung zum Speichersystem hergestellt werden. Der ESSNI-Server ist nicht verf\u00fcgbar."}, 
  {BPCUI0056E, "Es kann keine Verbindung zum Speichersystem oder zum Cluster hergestellt werden."}, 
  {BPCUI0057E, "Eine Datei, die gr\u00f6\u00dfer als 5 MB ist, kann nicht \u00fcbertragen werden."}, 

  {BPCUI0058I, "Es wurden keine unterst\u00fctzten Ressourcen auf der Datenquelle {0} erkannt."}, 
  {BPCUI0059I, "Es wurden keine neuen Ressourcen f\u00fcr die Datenquelle {0} erkannt."}, 
  {BPCUI0060I, "Die Datei {0} wurde erfolgreich auf den Datenserver hochgeladen."},
  {BPCUI0061E, "Das Hochladen des Dateityps {0} wird nicht unterst\u00fctzt."},     
  {BPCUI0062E, "Die angeforderte Aktion ist mit folgender Fehlernachricht fehlgeschlagen: {0} "}, 
  {BPCUI0063E, "Es wurden keine Jobs f\u00fcr die Zeitplan-ID {0} und die Einheiten-ID {1} gefunden. Es werden keine Protokolle angezeigt."},
  {BPCUI0064E, "F\u00fcr den Job kann keine Protokolldatei angezeigt werden."},
  {BPCUI0065E, "Der Zugriff auf die Jobprotokolldatei ist nicht m\u00f6glich: {0}. Es werden keine Protokollinformationen angezeigt."},
  {BPCUI0066E, "Der angegebene Wert enth\u00e4lt Zeichen, die nicht zul\u00e4ssig sind: {0} "},
  {BPCUI0067E, "Der Zeitplan f\u00fcr die Erfassung von Status- und Ressourcendaten kann nicht erstellt werden."},
  {BPCUI0068E, "Ein vorgeschlagener Zeitplan f\u00fcr die Erfassung von Status- und Ressourcendaten kann nicht erstellt werden."},
  {BPCUI0069E, "Der vorgeschlagene Zeitplan f\u00fcr die Erfassung von Status- und Ressourcendaten kann nicht gel\u00f6scht werden."},
  {BPCUI0070E, "Daten konnten aus der Datenbank {0} nicht abgerufen werden. Pr\u00fcfen Sie Ihren Datenbankstatus."},
  {BPCUI0071E, "Die Task {0} konnte nicht abgeschlossen werden."},

  {BPCUI0072E, "Es kann keine Verbindung zum Einheitenserver hergestellt werden. Stellen Sie sicher, dass der Datenbankservice und der Einheitenserver aktiv sind und dass Zugriff auf den Einheitenserver besteht."},
  {BPCUI0073E, "Die Verbindung zur angegebenen Einheit {0} kann nicht hergestellt werden."},
  {BPCUI0074E, "Der Assistent konnte ein Attribut f\u00fcr die Speicherressource nicht festlegen."},
  {BPCUI0075E, "Das Zertifikat konnte auf dem Server nicht gespeichert werden."},
  {BPCUI0076W, "Der Anfangsjob zur Erfassung von Status- und Ressourcendaten wurde nicht gestartet."},
  {BPCUI0077E, "Beim Laden des Zertifikats ist ein Fehler aufgetreten."},
  {BPCUI0078I, "Das Zertifikat wurde erfolgreich geladen."},
  {BPCUI0079E, "Das SSL-Zertifikat hat nicht das erwartete Format."},
  {BPCUI0080I, "Das Speichersystem {0} ist f\u00fcr die \u00dcberwachung konfiguriert."},
  {BPCUI0081I, "Das Speichersystem {0} ist f\u00fcr die \u00dcberwachung konfiguriert. Ein Job startet die Datenerfassung am {1}."},
  {BPCUI0082W, "Die Anfangstask zur Datenerfassung wurde f\u00fcr das Speichersystem {0} nicht gestartet. Die n\u00e4chste Datenerfassungstask wird dem Zeitplan entsprechend ausgef\u00fchrt."},
  {BPCUI0083W, "Die Anfangstask zur Datenerfassung wurde f\u00fcr das Speichersystem {0} nicht gestartet. Die n\u00e4chste Datenerfassungstask wird am {1} gestartet."},
  {BPCUI0084W, "Der Assistent konnte die Standardintervallinformationen f\u00fcr die Leistungs\u00fcberwachung nicht abrufen."},
  
	
  {BPCUI0085E, "Der Hypervisor {0} kann nicht hinzugef\u00fcgt werden, weil der Benutzername oder das Kennwort ung\u00fcltig ist."},
  {BPCUI0086E, "Der Hypervisor {0} kann nicht hinzugef\u00fcgt werden, weil das SSL-Zertifikat ung\u00fcltig ist oder ein Problem mit der Firewall vorliegt."},
  {BPCUI0087E, "Der Hypervisor {0} kann nicht hinzugef\u00fcgt werden, weil seine Version nicht unterst\u00fctzt wird."},
  {BPCUI0088E, "Der Hypervisor {0} kann nicht hinzugef\u00fcgt werden, weil das angegebene Protokoll oder der angegebene Port nicht g\u00fcltig ist."},
  {BPCUI0089W, "Es kann kein g\u00fcltiger Satz von Datenerfassungsintervallen f\u00fcr die Leistungs\u00fcberwachung abgerufen werden."},
  {BPCUI0090I, "Alle Alerts wurden entfernt."},
  {BPCUI0091W, "{0} von {1} Alerts wurden nicht entfernt."},
  {BPCUI0092E, "Keiner der Alerts wurde entfernt."},
  {BPCUI0093I, "F\u00fcr {0} ist kein Datenpfad verf\u00fcgbar."},
  {BPCUI0094E, "Die Berechtigung ist aufgrund eines internen Fehlers fehlgeschlagen."},
  {BPCUI0095E, "Die Berechtigung ist aufgrund eines Datenbankproblems fehlgeschlagen."},
  {BPCUI0096E, "Die Berechtigung ist fehlgeschlagen, weil eine Entit\u00e4t in der Datenbank nicht gefunden werden konnte."}, 
  {BPCUI0097E, "Die Berechtigung ist aufgrund eines ung\u00fcltigen Anforderungskontexts fehlgeschlagen."},
  {BPCUI0098E, "Der aktuelle Benutzer ist nicht berechtigt, die angeforderte Funktion auszuf\u00fchren."},
  {BPCUI0099E, "Die Speicherressource ist nicht verf\u00fcgbar."},
  {BPCUI0100I, "{0} Alerts wurden als best\u00e4tigt markiert."},
  {BPCUI0101I, "Der Alert wurde als best\u00e4tigt markiert."},
  {BPCUI0102E, "Keiner der Alerts wurde als best\u00e4tigt markiert."},
  {BPCUI0103W, "{0} von {1} Alerts wurden nicht als best\u00e4tigt markiert."},
  {BPCUI0104I, "{0} Alerts wurden als nicht best\u00e4tigt markiert."},
  {BPCUI0105I, "Der Alert wurde als nicht best\u00e4tigt markiert."},
  {BPCUI0106E, "Keiner der Alerts wurde als nicht best\u00e4tigt markiert."}, 
  {BPCUI0107W, "{0} von {1} Alerts wurden nicht als nicht best\u00e4tigt markiert."},
  {BPCUI0108I, "Alle Informationsalerts wurden als best\u00e4tigt markiert."},
  {BPCUI0109E, "Keiner der Informationsalerts wurde als best\u00e4tigt markiert."},
  {BPCUI0110W, "Einige Informationsalerts wurden nicht als best\u00e4tigt markiert."},	
  {BPCUI0111I, "Alle Alerts wurden als best\u00e4tigt markiert."},
  {BPCUI0112I, "{0} Alerts wurden entfernt."},
  {BPCUI0113I, "Der Alert wurde entfernt."},
  {BPCUI0114I, "Alle best\u00e4tigten Alerts wurden entfernt."},
  {BPCUI0115E, "Keiner der best\u00e4tigten Alerts wurde entfernt."},
  {BPCUI0116W, "Einige best\u00e4tigte Alerts wurden nicht entfernt."},
  {BPCUI0117E, "Der Alert wurde nicht entfernt."},
  {BPCUI0118E, "Der Alert wurde nicht als best\u00e4tigt markiert."},
  {BPCUI0119E, "Der Alert wurde nicht als nicht best\u00e4tigt markiert."},
  {BPCUI0120W, "Einige best\u00e4tigte Alerts wurden nicht als nicht best\u00e4tigt markiert."},
  {BPCUI0121E, "Die Kommunikation mit dem Tivoli Storage Productivity Center-Web-Server ist nicht m\u00f6glich. Stellen Sie sicher, dass der Tivoli Storage Productivity Center- Web-Server aktiv ist."},
  {BPCUI0122E, "F\u00fcr diese Jobausf\u00fchrung wurde keine Jobprotokolldatei erstellt."},
  {BPCUI0123E, "Die Aktion konnte nicht abgeschlossen werden."},
  {BPCUI0124E, "Beim Ausf\u00fchren der Aktion ist ein unerwarteter Fehler aufgetreten."},
  {BPCUI0125E, "Der Alert ist nicht verf\u00fcgbar."},
  {BPCUI0126E, "Der Status der Leistungs\u00fcberwachungen konnte nicht abgerufen werden."},
  {BPCUI0127E, "Die aktuelle Tivoli Productivity Storage Center-Installation verf\u00fcgt nicht \u00fcber die erforderliche Lizenz zum Ausf\u00fchren der angeforderten Funktion."},
  {BPCUI0128E, "F\u00fcr das Kapazit\u00e4tsdiagramm wurde ein nicht definierter Messwert angefordert."},

  {BPCUI0129I, "Auf dieser Seite werden keine Alerts angezeigt, die aus einer fr\u00fcheren Version des Produkts migriert wurden."},
  {BPCUI0130E, "Die Alerts k\u00f6nnen nicht best\u00e4tigt werden, weil sie gel\u00f6scht wurden."}, 
  {BPCUI0131E, "Die Best\u00e4tigungen der Alerts k\u00f6nnen nicht aufgehoben werden, weil die Alerts gel\u00f6scht wurden."},
  {BPCUI0132W, "{0} Alerts wurden als best\u00e4tigt markiert. {1} Alerts k\u00f6nnen nicht als best\u00e4tigt markiert werden, weil sie gel\u00f6scht wurden."},
  {BPCUI0133W, "{0} Alerts wurden als nicht best\u00e4tigt markiert. {1} Alerts k\u00f6nnen nicht als nicht best\u00e4tigt markiert werden, weil sie gel\u00f6scht wurden."}, 
  {BPCUI0134E, "Der Alert kann nicht best\u00e4tigt werden, weil er gel\u00f6scht wurde."},
  {BPCUI0135E, "Die Best\u00e4tigung des Alerts kann nicht aufgehoben werden, weil der Alert gel\u00f6scht wurde."},
	
  {BPCUI0136E, "Die Einheit wurde nicht entfernt, da die Aktion f\u00fcr Einheiten des Typs {0} nicht unterst\u00fctzt wird."},
  {BPCUI0137E, "Der angegebene Eingabetext enth\u00e4lt ein oder mehrere ung\u00fcltige Zeichen: {0}. Eingabetext: {1} "},
  {BPCUI0138E, "Der Port {0} kann nicht hinzugef\u00fcgt werden, da er dem Server {1} zugeordnet ist."},
  {BPCUI0139E, "Der Port {0} kann nicht hinzugef\u00fcgt werden, da er dem Switch {1} zugeordnet ist."},
  {BPCUI0140E, "Der Port {0} kann nicht hinzugef\u00fcgt werden, da er dem Speichersystem {1} zugeordnet ist."},
  {BPCUI0141E, "Der Hostname oder die IP-Adresse {0}, der bzw. die in der Zeile {1} der Datei {2} angegeben ist, ist nicht g\u00fcltig."},
  {BPCUI0142E, "Die IP-Adresse {0}, die in der Zeile {1} der Datei {2} angegeben ist, ist nicht g\u00fcltig."},
  {BPCUI0143E, "Der Host-Port-WWPN {0}, der in der Zeile {1} der Datei {2} angegeben ist, ist nicht g\u00fcltig."},
  {BPCUI0144E, "Doppelter Server {0} in den Zeilen {1} und {2} der Datei {3} angegeben."},
  {BPCUI0145E, "Die Datei {0} konnte nicht syntaktisch analysiert werden."},
  {BPCUI0146E, "Die Datei {0} konnte nicht syntaktisch analysiert werden. Ung\u00fcltiger Eintrag in Zeile {1}."},
  {BPCUI0147I, "Der Server {0} wurde erfolgreich erstellt."},
  {BPCUI0148I, "Der Server {0} wurde erfolgreich gel\u00f6scht."},
  {BPCUI0149I, "Die Ports des Servers {0} wurden erfolgreich ge\u00e4ndert."},
  {BPCUI0150I, "Der Server wurde erstellt."},
  {BPCUI0151E, "Der Hostname oder die IP-Adresse ist bereits einer anderen Ressource zugeordnet."},
	
  {BPCUI0152I, "Einige der von {0} verwalteten Ressourcen werden nicht angezeigt, weil sie Tivoli Storage Productivity Center bereits bekannt sind."},
  {BPCUI0153I, "Die Speichersysteme werden f\u00fcr die \u00dcberwachung konfiguriert."},
  {BPCUI0154W, "Die Anfangstask zur Datenerfassung wurde f\u00fcr einige Speichersysteme nicht gestartet. Die n\u00e4chste Datenerfassungstask wird dem Zeitplan entsprechend ausgef\u00fchrt."},
  {BPCUI0155W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen. Die Fibre Channel-Host-Port-Daten f\u00fcr mindestens einen Server fehlen."},
  {BPCUI0156W, "Sie k\u00f6nnen keine Datentr\u00e4ger f\u00fcr Server bereitstellen, die unterschiedliche Betriebssysteme verwenden."},
  {BPCUI0157W, "Sie k\u00f6nnen nicht gleichzeitig f\u00fcr Server und virtuelle Maschinen Datentr\u00e4ger bereitstellen. Stellen Sie beim Bereitstellen von Datentr\u00e4gern sicher, dass Sie entweder nur Server oder nur virtuelle Maschinen ausw\u00e4hlen."},
  {BPCUI0158I, "Datentr\u00e4ger werden den Hypervisorn zugeordnet, die als Host f\u00fcr virtuelle Maschinen dienen. Datentr\u00e4ger werden nicht direkt zu virtuellen Maschinen zugeordnet."}, 
  {BPCUI0159W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da mindestens einer der Hypervisor, die als Hosts f\u00fcr die virtuelle Maschinen dienen, in Tivoli Storage Productivity Center nicht bekannt ist. Stellen Sie sicher, dass alle Hypervisor, die als Host f\u00fcr die zur Bereitstellung ausgew\u00e4hlten virtuellen Maschinen dienen, von Tivoli Storage Productivity Center getestet wurden"},
  {BPCUI0160E, "Doppelter Port-WWPN {0} in den Zeilen {1} und {2} der Datei {3} angegeben."},
	
  {BPCUI0161E, "Nicht belegte Nachricht - Verwendung nach Wahl"},
  {BPCUI0162W, "Die Datei {0} enth\u00e4lt keine zu erstellenden Server."},




  {BPCUI0166W, "Es ist keine Inplace-Optimierung f\u00fcr das Subsystem m\u00f6glich, da das Speichersubsystem {0} und/oder die zugeh\u00f6rigen Pools mehreren Kapazit\u00e4tspools zugeordnet ist. Die Kapazit\u00e4tspools, denen das Subsystem zugeordnet ist, sind nachfolgend aufgef\u00fchrt: {1} "},
  {BPCUI0167W, "Es ist keine Inplace-Optimierung f\u00fcr das Subsystem m\u00f6glich, da das Speichersubsystem {0} und/oder die zugeh\u00f6rigen Pools keinem Kapazit\u00e4tspool zugeordnet ist."},
  {BPCUI0168W, "Es ist keine Inplace-Optimierung f\u00fcr den Server {0} m\u00f6glich, da Speichersubsysteme oder Speicherpools, die dem Server zugewiesenen logischen Einheiten zugeordnet sind, mehreren Kapazit\u00e4tspools zugeordnet sind. Die zugeordneten Kapazit\u00e4tspools sind nachfolgend aufgef\u00fchrt: {1} "},
  {BPCUI0169W, "Es ist keine Inplace-Optimierung f\u00fcr den Server {0} m\u00f6glich, da Speichersubsysteme oder Speicherpools, die dem Server zugewiesenen logischen Einheiten zugeordnet sind, keinem Kapazit\u00e4tspool zugeordnet sind."},
  {BPCUI0170W, "Es ist keine Inplace-Optimierung f\u00fcr die Speicherentit\u00e4t {0} m\u00f6glich, da Speichersubsysteme oder Speicherpools, die ihr zugeordnet sind, zu mehreren Kapazit\u00e4tspools geh\u00f6ren. Die zugeordneten Kapazit\u00e4tspools sind nachfolgend aufgef\u00fchrt: {1} "},
  {BPCUI0171W, "Es ist keine Inplace-Optimierung f\u00fcr die Speicherentit\u00e4t {0} m\u00f6glich, da Speichersubsysteme oder Speicherpools, die ihr zugeordnet sind, zu keinem Kapazit\u00e4tspool geh\u00f6ren."},
  {BPCUI0172E, "Beim Warten auf eine Antwort vom Server hat die Operation das zul\u00e4ssige Zeitlimit \u00fcberschritten."}, 
  {BPCUI0173E, "Die Datei {0} ist nicht vorhanden oder sie ist leer."}, 
  {BPCUI0174E, "Die Einheit unterst\u00fctzt das verwendete Berechtigungsnachweisverfahren nicht."},
  {BPCUI0175E, "Ein erforderlicher Parameter fehlt."},
  {BPCUI0176E, "Das hervorgehobene Feld enth\u00e4lt einen ung\u00fcltigen Wert."},
  {BPCUI0177E, "Das hervorgehobene Feld enth\u00e4lt einen Wert au\u00dferhalb des zul\u00e4ssigen Bereichs. Der Wert muss zwischen {0} und {1} liegen."},
  {BPCUI0178E, "Eine Serviceklasse mit demselben Namen und demselben Typ ist bereits vorhanden."},
  {BPCUI0179I, "Die Serviceklasse wurde erstellt."},
  {BPCUI0180I, "Basierend auf der bekannten Konfiguration der Hostverbindungen f\u00fcr das Speichersystem, der Strukturzonenaliasnamen und der HBA-Ports wurden der nachfolgend angegebenen Auswahl m\u00f6glicherweise zus\u00e4tzliche Ports hinzugef\u00fcgt."},
  {BPCUI0181W, "Mindestens eine Ressource, die von {0} verwaltet wird, weist einen anderen Typ als erwartet auf; sie wird aber trotzdem hinzugef\u00fcgt. Erwartete Ressource: {1}. Erkannte Ressource: {2} "},
  {BPCUI0182I, "Die von {0} verwalteten Ressourcen werden bereits \u00fcberwacht. Geben Sie Informationen f\u00fcr eine andere Datenquelle ein, um fortfahren zu k\u00f6nnen."},
  {BPCUI0183E, "Der Text im hervorgehobenen Feld \u00fcberschreitet die Zeichenbegrenzung {0}."},
  {BPCUI0185W, "Nach der IP-Adresse f\u00fcr den Hostnamen {0} kann nicht gesucht werden. Geben Sie die IP-Adresse manuell ein."},
  {BPCUI0186E, "Die Konfiguration von {0} ist fehlgeschlagen. Der folgende Fehler wurde empfangen: {1}."},
  {BPCUI0187W, "Die Konfiguration von {0} wurde mit einer Warnung fertiggestellt. Die folgende Warnung wurde ausgegeben: {1}."},
  {BPCUI0188I, "Die Konfiguration von {0} wurde erfolgreich fertiggestellt."},
  {BPCUI0189I, "Die Konfiguration der SRA-Implementierung und der Testzeitpl\u00e4ne wurde erfolgreich durchgef\u00fchrt."},
  {BPCUI0190W, "Die SRA-Konfiguration wurde mit Warnungen oder Fehlern fertiggestellt. Weitere Informationen finden Sie in den detaillierten Nachrichten."},
  {BPCUI0191E, "Beim Testen der Verbindung zu {0} trat ein interner Fehler auf."},
  {BPCUI0192E, "Der angegebene Serviceklassentyp {0} ist ung\u00fcltig."},
  {BPCUI0193E, "Es wurde kein CIMOM gefunden. Stellen Sie sicher, dass Protokoll, CIMOM-IP-Adresse und Port korrekt angegeben sind und dass ein CIMOM an der betreffenden Position ordnungsgem\u00e4\u00df konfiguriert ist."},
  {BPCUI0194E, "Es ist ein unbekannter Fehler aufgetreten. \u00dcberpr\u00fcfen Sie alle eingegebenen Werte."},
  {BPCUI0195E, "Der Namespace f\u00fcr Interoperabilit\u00e4t (Interop) ist falsch. Korrigieren Sie diese Eingabe."},
  {BPCUI0196E, "Beim Verarbeiten der Anforderung ist eine Zeitlimit\u00fcberschreitung aufgetreten. Wiederholen Sie die Anforderung."},
  {BPCUI0197E, "Es wurde keine Verbindung hergestellt. Stellen Sie sicher, dass Protokoll, CIMOM-IP-Adresse und Port korrekt angegeben wurden."},
  {BPCUI0198E, "Die Benutzer-ID oder das Kennwort ist m\u00f6glicherweise falsch. Stellen Sie au\u00dferdem sicher, dass die IP-Adresse und der Port korrekt angegeben wurden."},
  {BPCUI0199E, "Eine Ausnahmebedingung 'SSLHandshakeException' oder 'SSLProtocolException' ist aufgetreten. Diese Ausnahmebedingung kann auf eine ung\u00fcltige SLP-Registrierung (z. B. 'http' statt 'https') zur\u00fcckzuf\u00fchren sein."},
  {BPCUI0200E, "Ung\u00fcltiger CIM-Namespace."},
  {BPCUI0201E, "Ein anstehender L\u00f6schvorgang f\u00fcr diesen CIMOM ist in Bearbeitung."},
  {BPCUI0202I, "Erfolg"}, //skip-check LOC
  {BPCUI0203E, "Die ausgew\u00e4hlten Ressourcen wurden nicht entfernt."},
  {BPCUI0204W, "{0} von {1} der ausgew\u00e4hlten Ressourcen wurden entfernt."},
  {BPCUI0205W, "{0} ausgew\u00e4hlte Ressourcen wurden entfernt. Es traten jedoch Warnungen auf."},
  {BPCUI0209E, "Eine Datenbankoperation kann nicht ausgef\u00fchrt werden."},
  {BPCUI0210I, "Die Einheit {0} unterst\u00fctzt die Leistungs\u00fcberwachung."},
  {BPCUI0211E, "Die Einheit wird nicht von Tivoli Storage Productivity Center verwaltet, daher sind keine Leistungsdaten verf\u00fcgbar."},
  {BPCUI0212E, "Auf diesem Host bzw. unter dieser IP-Adresse ist keine Secure Shell aktiv."},
  {BPCUI0213E, "Es wurde ein nicht unterst\u00fctztes Secure Shell-Protokoll verwendet."},
  {BPCUI0214E, "Ung\u00fcltige Position f\u00fcr \u00f6ffentlichen Schl\u00fcssel f\u00fcr Subsystem {0}."},
  {BPCUI0215E, "Ung\u00fcltiges Format f\u00fcr \u00f6ffentlichen Schl\u00fcssel f\u00fcr Subsystem {0}."},
  {BPCUI0216E, "Die Kennphrase f\u00fcr das Subsystem {0} war nicht korrekt."},
  {BPCUI0217E, "Der oder die Schl\u00fcssel k\u00f6nnen nicht auf den Server {0} \u00fcbertragen werden."},
  {BPCUI0218E, "Die angegebene Datei mit privaten Schl\u00fcsseln wird nicht unterst\u00fctzt. Konvertieren Sie sie in das Open SSH-Schl\u00fcsseldateiformat (.pem) f\u00fcr Subsystem {0}."}, 
  {BPCUI0219E, "Die angegebene Schl\u00fcsseldatei oder der Schl\u00fcsseldateiname ist bereits mit einem anderen Benutzer verbunden."}, 
  {BPCUI0220E, "Die eingegebene IP-Adresse war die Adresse der Managementkonsole f\u00fcr das Speichersystem. Sie m\u00fcssen eine g\u00fcltige IP-Adresse der Blockkomponente des Speichersystems eingeben."},
  {BPCUI0221E, "Die von Ihnen eingegebene IP-Adresse ist die Adresse der Managementkonsole einer anderen Einheit."},
  {BPCUI0222E, "Die von Ihnen eingegebene IP-Adresse verweist auf eine Einheit anderen Typs."},
  {BPCUI0223E, "Eine Kennphrase ist erforderlich. Geben Sie sie f\u00fcr das Subsystem {0} an."},
  {BPCUI0224E, "Die SSL-Informationen sind nicht g\u00fcltig."},
  {BPCUI0225I, "Die Agentenprotokolldateien f\u00fcr {0} wurden erfasst und auf dem Tivoli Storage Productivity Center-Server an die Position {1} kopiert."}, 
  {BPCUI0226I, "Die Erkennung von {0} dauert l\u00e4nger als erwartet. Klicken Sie auf 'Schlie\u00dfen', damit die Erkennung im Hintergrund ausgef\u00fchrt wird."},
  {BPCUI0227E, "Thin Provisioning muss aktiviert sein, wenn die Komprimierung aktiviert ist."},
  {BPCUI0228I, "Keine der ausgew\u00e4hlten Ressourcen ist Mitglied eines Kapazit\u00e4tspools."},
  {BPCUI0229I, "Es wurde 1 Ressource zu {0} hinzugef\u00fcgt."},
  {BPCUI0230I, "Es wurde 1 Ressource zum Kapazit\u00e4tspool hinzugef\u00fcgt."},
  {BPCUI0231I, "Es wurde(n) {0} Ressourcen zu {1} hinzugef\u00fcgt."},
  {BPCUI0232I, "Der Kapazit\u00e4tspool {0} wurde entfernt."},
  {BPCUI0233E, "Der angegebene Hostname ist bereits einem vorhandenen Server zugeordnet."},
  {BPCUI0234E, "Die angegebene IP-Adresse ist bereits einem vorhandenen Server zugeordnet."},
  {BPCUI0235E, "Der angegebene Hostname und die IP-Adresse sind bereits einem vorhandenen Server zugeordnet."},
  {BPCUI0236E, "Die Inaktivierung der Agenten ist fehlgeschlagen."},
  {BPCUI0237E, "Bei dem Versuch, einige der Agenten zu inaktivieren, traten Fehler auf."},
  {BPCUI0238W, "Bei dem Versuch, {0} der Agenten zu inaktivieren, traten Warnungen auf."},
  {BPCUI0239I, "{0} von {0} ausgew\u00e4hlten Agenten wurden inaktiviert."},
  {BPCUI0240E, "Die Agenten wurden nicht aktiviert."},
  {BPCUI0241E, "Bei dem Versuch, einige der Agenten zu aktivieren, traten Fehler auf."},
  {BPCUI0242W, "Bei dem Versuch, {0} der Agenten zu aktivieren, traten Warnungen auf."},
  {BPCUI0243I, "{0} von {0} ausgew\u00e4hlten Agenten wurden aktiviert."},
  {BPCUI0244I, "Die Berechtigungsnachweise eines Agenten wurden aktualisiert."},
  {BPCUI0245I, "Die Berechtigungsnachweise f\u00fcr {0} Agenten wurden aktualisiert."},
  {BPCUI0246E, "Das Dateimodul kann nicht mit den bereitgestellten Benutzerberechtigungen authentifiziert werden."},
  {BPCUI0247E, "Unbekannter Schl\u00fcsselbenutzer f\u00fcr Dateimodul."},
  {BPCUI0248E, "Der SSH-Schl\u00fcssel konnte aus folgendem Grund nicht geladen werden: {0} "}, 
  {BPCUI0249E, "Die Kennphrase ist nicht korrekt."}, //skip-check COI
  {BPCUI0250E, "Eine Kennphrase ist erforderlich."},
  {BPCUI0251E, "Es kann keine Verbindung zum Speichersystem oder zum Cluster hergestellt werden."},
  {BPCUI0252E, "Der Hostname oder die IP-Adresse {0} ist nicht g\u00fcltig."}, 
  {BPCUI0253E, "Verbindung zur Einheit mit der Adresse {0} kann nicht hergestellt werden."},
  {BPCUI0254E, "Ung\u00fcltige Position f\u00fcr privaten Schl\u00fcssel."},
  {BPCUI0255W, "Die folgenden Ressourcen sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese Ressourcen tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"}, 
  {BPCUI0256W, "Die folgenden Ressourcen sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese Ressourcen tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"}, 
  {BPCUI0257W, "Die folgenden Ressourcen sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese Ressourcen tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"}, 
  {BPCUI0258W, "Die folgenden internen Ressourcen eines Speichersystems, das Sie hinzuf\u00fcgen wollen, sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese Ressourcen tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"},
  {BPCUI0259W, "Die folgenden Speichersysteme und speichersysteminternen Ressourcen sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese Ressourcen tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"},
  {BPCUI0260E, "Das Format der angegebenen Datei mit privaten Schl\u00fcsseln f\u00fcr das Dateimodul wird nicht unterst\u00fctzt. Konvertieren Sie sie in eine Open SSH-Schl\u00fcsseldatei (.pem)."},
  {BPCUI0261E, "Die Serviceklasse wurde in der Datenbank nicht gefunden."},
  {BPCUI0262E, "Der Kapazit\u00e4tspool wurde in der Datenbank nicht gefunden."},
  {BPCUI0263E, "Die Zeitplanung f\u00fcr die Agenten-Upgrade-Jobs ist fehlgeschlagen."},
  {BPCUI0264E, "Bei dem Versuch, die Upgrade-Jobs f\u00fcr einige der Agenten zu terminieren, traten Fehler auf."},
  {BPCUI0265W, "Bei der Zeitplanung f\u00fcr das Upgrade von {0} Agenten traten Warnungen auf."},
  {BPCUI0266I, "F\u00fcr {0} der ausgew\u00e4hlten Agenten wurde ein Upgrade-Zeitplan erstellt."},
  {BPCUI0267I, "Der Agenten-Upgrade-Job wurde erfolgreich f\u00fcr {0} terminiert."},
  {BPCUI0268W, "Das L\u00f6schen eines Kapazit\u00e4tspools hat keinen Einfluss auf Datentr\u00e4ger oder gemeinsam genutzte Ressourcen, die aus dem Kapazit\u00e4tspool bereitgestellt wurden. Die Datentr\u00e4ger oder gemeinsam genutzten Ressourcen sind dem Kapazit\u00e4tspool jedoch nicht mehr zugeordnet. Die Zuordnungen der folgenden Datentr\u00e4ger oder gemeinsam genutzten Ressourcen werden entfernt:"},
  {BPCUI0269W, "Die folgenden Datentr\u00e4ger sind der Serviceklasse {0} zugeordnet. Als die Datentr\u00e4ger erstellt wurden, erf\u00fcllten sie die Anforderungen der Serviceklasse. Falls Sie die Serviceklasse \u00e4ndern, sind die Datentr\u00e4ger weiterhin der Serviceklasse zugeordnet, erf\u00fcllen jedoch m\u00f6glicherweise nicht die neuen Anforderungen der Serviceklasse. Abh\u00e4ngig von Ihren \u00c4nderungen an der Serviceklasse gehen Benutzer m\u00f6glicherweise von Merkmalen der Datentr\u00e4ger aus, die diese nicht besitzen."},
  {BPCUI0270W, "Die folgenden gemeinsam genutzten Ressourcen sind der Serviceklasse {0} zugeordnet. Als die gemeinsam genutzten Ressourcen erstellt wurden, erf\u00fcllten sie die Anforderungen der Serviceklasse. Falls Sie die Serviceklasse \u00e4ndern, sind die gemeinsam genutzten Ressourcen weiterhin der Serviceklasse zugeordnet, erf\u00fcllen jedoch m\u00f6glicherweise nicht die neuen Anforderungen der Serviceklasse. Abh\u00e4ngig von Ihren \u00c4nderungen an der Serviceklasse gehen Benutzer m\u00f6glicherweise von Merkmalen der gemeinsam genutzten Ressourcen aus, die diese nicht besitzen."},
  {BPCUI0271W, "Die folgenden Datentr\u00e4ger sind der Serviceklasse {0} zugeordnet. Falls Sie die Serviceklasse l\u00f6schen, sind die Datentr\u00e4ger keiner Serviceklasse mehr zugeordnet."},
  {BPCUI0272W, "Die folgenden gemeinsam genutzten Ressourcen sind der Serviceklasse {0} zugeordnet. Falls Sie die Serviceklasse l\u00f6schen, sind die gemeinsam genutzten Ressourcen keiner Serviceklasse mehr zugeordnet."},
  {BPCUI0273E, "Die Aktion unterst\u00fctzt den folgenden Einheitentyp nicht: {0}."},
  {BPCUI0274I, "Der Test der Verbindung zur Datenquelle {0} verlief erfolgreich."},
  {BPCUI0275I, "Damit Zonendaten erfasst oder w\u00e4hrend der Bereitstellung Zonenaktionen ausgef\u00fchrt werden k\u00f6nnen, m\u00fcssen Sie Speicherressourcenagenten auf mindestens einem Server in der Struktur implementieren."},
  {BPCUI0276I, "Der Agent {0} wurde inaktiviert."},
  {BPCUI0277I, "Der Agent {0} wurde aktiviert."},
  {BPCUI0278I, "Die Berechtigungsnachweise f\u00fcr {0} wurden aktualisiert."},
  {BPCUI0279I, "F\u00fcr die Einheit {0} ist kein Job definiert. Bitte erstellen Sie erst einen Job, bevor Sie eine erneute Ausf\u00fchrung versuchen."},
  {BPCUI0280I, "Von der Datenquelle {0} werden keine Switches verwaltet."},
  {BPCUI0281I, "F\u00fcr die Datenquelle {0} wurden keine neuen Switches erkannt."},
  {BPCUI0282I, "Die Ressourcen, die von {0} verwaltet werden, sind in Tivoli Storage Productivity Center bereits bekannt. Es wurde mindestens eine Datenquelle hinzugef\u00fcgt."},
  {BPCUI0283I, "Einige der von {0} verwalteten Switches werden nicht angezeigt, weil sie in Tivoli Storage Productivity Center bereits bekannt sind."},
  {BPCUI0284I, "Von der Datenquelle {0} werden keine Strukturen (Fabrics) verwaltet."},
  {BPCUI0285I, "F\u00fcr die Datenquelle {0} wurden keine neuen Strukturen (Fabrics) erkannt."},
  {BPCUI0286I, "Die von {0} verwalteten Strukturen (Fabrics) werden bereits \u00fcberwacht."},
  {BPCUI0287I, "Einige der von {0} verwalteten Strukturen werden nicht angezeigt, weil sie Tivoli Storage Productivity Center bereits bekannt sind."},
  {BPCUI0288W, "Einige der IP-Adressen f\u00fcr die erkannten Switches k\u00f6nnen nicht vom CIM-Agenten abgerufen werden. Die SNMP-Erkennung kann nicht auf diesen Switches konfiguriert werden."},
  {BPCUI0289W, "Die folgenden gemeinsam genutzten Netzplatten (NSDs) sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese NSDs tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"}, 
  {BPCUI0290W, "Die folgenden Dateisysteme und gemeinsam genutzten Netzplatten (NSDs) sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese Ressourcen tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"}, 
  {BPCUI0291W, "Die folgenden gemeinsam genutzten Netzplatten (NSDs) sind bereits einem Kapazit\u00e4tspool zugeordnet. Sollen diese NSDs tats\u00e4chlich in einen anderen Kapazit\u00e4tspool verschoben werden?"}, 
  {BPCUI0292E, "Der Hostname oder die IP-Adresse {0} k\u00f6nnen nicht erreicht werden."},
  {BPCUI0293I, "F\u00fcr {0} wurde ein Test gestartet."},
  {BPCUI0294I, "Eine Leistungs\u00fcberwachung f\u00fcr {0} wurde gestartet."}, 
  {BPCUI0295I, "Die Leistungs\u00fcberwachung f\u00fcr {0} wurde gestartet"},
  {BPCUI0296I, "Ein Test f\u00fcr die folgenden Strukturen wurde gestartet: {0}."},
  {BPCUI0297W, "Es wurde 1 Ressource zu {0} hinzugef\u00fcgt. Eine Ressource konnte nicht hinzugef\u00fcgt werden, da sie nicht gefunden werden konnte."},
  {BPCUI0298W, "Es wurde(n) {0} Ressourcen zu {1} hinzugef\u00fcgt. Eine Ressource konnte nicht hinzugef\u00fcgt werden, da sie nicht gefunden werden konnte."},
  {BPCUI0299W, "Es wurde 1 Ressource zu {0} hinzugef\u00fcgt. Die Ressourcen {1} konnten nicht hinzugef\u00fcgt werden, da sie nicht gefunden werden konnten."},
  {BPCUI0300W, "Es wurde(n) {0} Ressourcen zu {1} hinzugef\u00fcgt. Die Ressourcen {2} konnten nicht hinzugef\u00fcgt werden, da sie nicht gefunden werden konnten."},
  {BPCUI0301E, "Die Rolle {0} konnte nicht zugeordnet werden."},
  {BPCUI0302E, "Die vorhandenen Rollenzuordnungen konnten nicht abgerufen werden."},
  {BPCUI0303E, "Die Rollenzuordnungen konnten von den angegebenen Gruppen nicht entfernt werden."},
  {BPCUI0304W, "Beim Speichern der benutzerdefinierten Merkmale von {0} trat ein Fehler auf."},
  {BPCUI0305E, "Ein Kapazit\u00e4tspool mit demselben Namen ist bereits vorhanden."},
  {BPCUI0306W, "Die ausgew\u00e4hlte Ressource wurde entfernt. Es traten jedoch Warnungen auf."},
  {BPCUI0307E, "Der Zeitplan konnte nicht gel\u00f6scht werden."},
  {BPCUI0308I, "Die Ressource weist keine konfigurierte Verbindung auf. Klicken Sie auf die Schaltfl\u00e4che 'Hinzuf\u00fcgen', um eine Verbindung zur Ressource hinzuzuf\u00fcgen."},
  {BPCUI0309I, "F\u00fcr {0} wird ein Testzeitplan definiert."},
  {BPCUI0310I, "Ein Leistungs\u00fcberwachungszeitplan ist f\u00fcr {0} definiert"},
  {BPCUI0311I, "Test- und Leistungs\u00fcberwachungszeitpl\u00e4ne sind f\u00fcr {0} definiert."}, 
  {BPCUI0312I, "Die SNMP-Erkennung von Switches dauert l\u00e4nger als erwartet. Klicken Sie auf 'Schlie\u00dfen', damit die Erkennung im Hintergrund ausgef\u00fchrt wird."},
  {BPCUI0313I, "F\u00fcr den Server {0} wurde ein Upgrade gestartet."},

  {BPCUI0314E, "Das Abrufen der Liste der Benutzergruppen aus dem WebSphere-Benutzerrepository ist fehlgeschlagen."},
  {BPCUI0315E, "Wegen einer ung\u00fcltigen Suchzeichenfolge konnte die Liste der Benutzergruppen nicht aus dem Benutzerrepository abgerufen werden."}, 
  {BPCUI0316W, "Die Aktualisierung des Rollencache, der vom Einheitenserver verwaltet wird, ist fehlgeschlagen."}, 
  {BPCUI0317E, "Der Zugriff kann nicht entfernt werden, da mindestens ein Administratorbenutzer im System verbleiben muss."},  
  {BPCUI0318E, "Die Gruppenzuordnung kann nicht ge\u00e4ndert werden, da mindestens ein Administratorbenutzer im System verbleiben muss."},
  {BPCUI0319I, "Eine Task wurde f\u00fcr die Ressource {0} gestartet"},
  {BPCUI0320I, "Test- und Leistungs\u00fcberwachungszeitpl\u00e4ne sind f\u00fcr {0} definiert. Eine Leistungs\u00fcberwachung wird geplant, um Leistungsdaten zu erfassen, nachdem der Test ausgef\u00fchrt wurde."},
  {BPCUI0321I, "Eine Task f\u00fcr die Ressource {0} wurde angehalten."},
  {BPCUI0322E, "Eine Task f\u00fcr die Ressource {0} konnte nicht angehalten werden."},
  {BPCUI0323I, "Eine Task f\u00fcr die Ressource {0} wurde fortgesetzt."},
  {BPCUI0324E, "Eine Task f\u00fcr die Ressource {0} konnte nicht fortgesetzt werden."},
  {BPCUI0325E, "Das Abrufen der Liste der Benutzer aus dem WebSphere-Benutzerrepository ist fehlgeschlagen."},
  {BPCUI0326E, "Wegen einer ung\u00fcltigen Suchzeichenfolge konnte die Liste der Benutzer aus dem Benutzerrepository nicht abgerufen werden."}, 
  {BPCUI0327E, "Die Rollen des aktuellen Benutzers konnten nicht abgerufen werden."},   
  {BPCUI0328I, "Eine Task wurde gespeichert."},
  {BPCUI0329I, "Eine Task wurde erfolgreich gel\u00f6scht."},
  {BPCUI0330E, "Der Benutzer {0} ist nicht berechtigt, auf den Tivoli Storage Productivity Center-Server zuzugreifen."},
  {BPCUI0331I, "Eine Task f\u00fcr die Ressource {0} wurde abgebrochen."},

  {BPCUI0332E, "Es ist ein unerwarteter Fehler aufgetreten. Die Task f\u00fcr den Zeitplan {0} konnte nicht angehalten oder wiederaufgenommen werden."},
  {BPCUI0333E, "Es ist ein unerwarteter Fehler aufgetreten. Die Task f\u00fcr den Zeitplan {0} konnte nicht angehalten werden."},  
  {BPCUI0334E, "Es ist ein unerwarteter Fehler aufgetreten. Die Task f\u00fcr den Zeitplan {0} konnte nicht wiederaufgenommen werden."},  
  {BPCUI0335E, "Die Datentr\u00e4ger k\u00f6nnen nicht konvertiert oder verschoben werden, da die Zielpools nicht \u00fcber gen\u00fcgend Speicherplatz verf\u00fcgen."},
  {BPCUI0336I, "Die M\u00f6glichkeit der Bereitstellung mit Blockspeichereinheiten steht nur mit der erweiterten Lizenz zur Verf\u00fcgung."},
  {BPCUI0337E, "{0} "},

  {BPCUI0338E, "Unzureichende Benutzerberechtigungen f\u00fcr die REST-Anforderung."},  
  {BPCUI0339E, "Bei der Berechtigung der REST-Anforderung ist ein unerwarteter Fehler aufgetreten."},
  {BPCUI0340I, "Eine Task wurde erfolgreich umbenannt."},
  {BPCUI0341E, "Die Task konnte nicht umbenannt werden."},
  {BPCUI0342E, "Die Task konnte nicht umbenannt werden: Der Name ist bereits vorhanden."},
  {BPCUI0343I, "BPCUI0343I Die Leistungs\u00fcberwachung ist f\u00fcr die Ressource {0} nicht verf\u00fcgbar, weil die Ressource nicht getestet wurde."},
  {BPCUI0344W, "Die folgenden Serviceklassen erm\u00f6glichen die Bereitstellung nur vom Kapazit\u00e4tspool {0}: {1}. Wenn Sie diesen Kapazit\u00e4tspool l\u00f6schen, erlauben die Serviceklassen eine Bereitstellung aus jedem verf\u00fcgbaren Speicher."},
  {BPCUI0345I, "Bevor Sie eine Struktur (Fabric) oder einen Switch entfernen k\u00f6nnen, m\u00fcssen Sie die Strukturfunktionen der Speicherressourcenagenten, die die Struktur verwalten, inaktivieren und die zugeh\u00f6rigen CIM-Agenten und SNMP-Datenquellen entfernen."},
  {BPCUI0346I, "Der auf dem Tivoli Storage Productivity Center-Server implementierte Speicherressourcenagent kann nicht deinstalliert werden."},
  {BPCUI0347I, "Alle Server au\u00dfer dem Tivoli Storage Productivity Center-Server wurden entfernt. Eintr\u00e4ge f\u00fcr Serverressourcen werden m\u00f6glicherweise weiterhin in der grafischen Benutzerschnittstelle angezeigt, bis alle zugeh\u00f6rigen Entfernungsoperationen abgeschlossen sind."},
  {BPCUI0348W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da mindestens einer der ausgew\u00e4hlten Hosts nicht in der Datenbank gefunden wurde. Stellen Sie sicher, dass alle f\u00fcr die Bereitstellung ausgew\u00e4hlten Hosts von Tivoli Storage Productivity Center \u00fcberwacht werden."},
  {BPCUI0349W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da nur einige der ausgew\u00e4hlten Hosts \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen scheinen."},
  {BPCUI0350W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da die Hypervisor, die als Host f\u00fcr die virtuellen Maschinen dienen, unterschiedliche Betriebssysteme verwenden."},
  {BPCUI0351W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen. Die Fibre Channel-Host-Port-Daten f\u00fcr mindestens einen Hypervisor fehlen."},
  {BPCUI0352W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da nur einige Hypervisor, die als Host f\u00fcr die virtuellen Maschinen dienen, \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen scheinen."},
  {BPCUI0353I, "Keiner der ausgew\u00e4hlten Hosts scheint \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen. Bei der anschlie\u00dfenden Bereitstellungstask m\u00fcssen Sie sicherstellen, dass das empfohlene Speichersystem mit den Hosts verbunden ist, bevor Sie die Task ausf\u00fchren."},
  {BPCUI0354I, "Datentr\u00e4ger werden den Hypervisorn zugeordnet, die als Host f\u00fcr virtuelle Maschinen dienen. Datentr\u00e4ger werden nicht direkt zu virtuellen Maschinen zugeordnet, die nicht \u00fcber NPIV-Ports verf\u00fcgen. Keiner der Hypervisor, die die virtuellen Maschinen verwalten, scheint \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen. Bei der anschlie\u00dfenden Bereitstellungstask m\u00fcssen Sie sicherstellen, dass das empfohlene Speichersystem mit den Hypervisorn verbunden ist, bevor Sie die Task ausf\u00fchren."},
  {BPCUI0355W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da keine Serviceklasse f\u00fcr Blockspeicher vorhanden ist."},
  {BPCUI0356W, "Sie k\u00f6nnen keine gemeinsam genutzten Ressourcen bereitstellen, da keine Serviceklasse f\u00fcr Dateispeicher vorhanden ist."},
  {BPCUI0357W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da Sie nicht \u00fcber die Berechtigung zum Bereitstellen von Datentr\u00e4gern \u00fcber eine Serviceklasse f\u00fcr Blockspeicher verf\u00fcgen."},
  {BPCUI0358W, "Sie k\u00f6nnen keine gemeinsam genutzten Ressourcen bereitstellen, da Sie nicht \u00fcber die Berechtigung zum Bereitstellen von Ressourcen \u00fcber eine Serviceklasse f\u00fcr Dateispeicher verf\u00fcgen."},
  {BPCUI0359E, "Die Berechtigungsnachweise f\u00fcr die Server wurden nicht aktualisiert."},
  {BPCUI0360W, "Die Berechtigungsnachweise f\u00fcr {0} von {1} der ausgew\u00e4hlten Server wurden aktualisiert."},
  {BPCUI0361W, "Die Berechtigungsnachweise f\u00fcr den ausgew\u00e4hlten Server wurden aktualisiert. Es liegen jedoch Warnungen vor."},
  {BPCUI0362W, "Die Berechtigungsnachweise f\u00fcr {0} ausgew\u00e4hlte Server wurden aktualisiert. Es liegen jedoch Warnungen vor."},
  {BPCUI0363E, "Die Verbindung zur SNMP-Datenquelle {0} kann nicht hergestellt werden."},
  {BPCUI0364I, "Der Zeitplan f\u00fcr die Leistungs\u00fcberwachung f\u00fcr {0} wurde aktualisiert."},
  {BPCUI0365W, "Der Server {0} wurde mit einem ung\u00fcltigen Format f\u00fcr den Hostnamen erstellt."},
  {BPCUI0366I, "Der Server {0} wurde nicht aktualisiert, da die Aktion nicht vom Server unterst\u00fctzt wird."},
  {BPCUI0367W, "Sie k\u00f6nnen nicht gleichzeitig Datentr\u00e4ger f\u00fcr virtuelle Maschinen mit NPIV-Ports und f\u00fcr virtuelle Maschinen ohne NPIV-Ports bereitstellen. Wenn Sie Datentr\u00e4ger f\u00fcr virtuelle Maschinen bereitstellen m\u00f6chten, m\u00fcssen Sie darauf achten, dass Sie entweder nur virtuelle Maschinen mit NPIV-Ports oder nur virtuelle Maschinen ohne NPIV-Ports ausw\u00e4hlen."},
  {BPCUI0368W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da keiner der ausgew\u00e4hlten Hosts \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen scheint und die Option f\u00fcr das automatisches Zoning aktiviert ist. Inaktivieren Sie die Option f\u00fcr das automatische Zoning in Ihrer Zoningrichtlinie."},
  {BPCUI0369W, "Sie k\u00f6nnen keine Datentr\u00e4ger bereitstellen, da keiner der ausgew\u00e4hlten Hypervisor, die die ausgew\u00e4hlten virtuellen Maschinen verwalten, \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen scheint und die Option f\u00fcr das automatisches Zoning aktiviert ist. Inaktivieren Sie die Option f\u00fcr das automatische Zoning in Ihrer Zoningrichtlinie."},  
  {BPCUI0370E, "Der Anzeigename {0} ist bereits der Ressource {1} zugewiesen."},
  {BPCUI0371E, "Bei der Durchf\u00fchrung eines Upgrades f\u00fcr den Agenten {0} ist ein SQL-Fehler aufgetreten."},
  {BPCUI0372I, "Keiner der ausgew\u00e4hlten Hosts scheint \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen. Bei der anschlie\u00dfenden Bereitstellungstask m\u00fcssen Sie sicherstellen, dass das empfohlene Speichersystem mit den Hosts verbunden ist, bevor Sie die Task ausf\u00fchren. Beachten Sie au\u00dferdem, dass alle fabricbezogenen Optionen ignoriert werden."}, 
  {BPCUI0373I, "Datentr\u00e4ger werden den Hypervisorn zugeordnet, die als Host f\u00fcr virtuelle Maschinen dienen. Datentr\u00e4ger werden nicht direkt zu virtuellen Maschinen zugeordnet, die nicht \u00fcber NPIV-Ports verf\u00fcgen. Keiner der Hypervisor, die die virtuellen Maschinen verwalten, scheint \u00fcber Fibre Channel-Konnektivit\u00e4t zu verf\u00fcgen. Bei der anschlie\u00dfenden Bereitstellungstask m\u00fcssen Sie sicherstellen, dass das empfohlene Speichersystem mit den Hypervisorn verbunden ist, bevor Sie die Task ausf\u00fchren. Beachten Sie au\u00dferdem, dass alle fabricbezogenen Optionen ignoriert werden."},
  {BPCUI0374E, "F\u00fcr die Ressource {0} ist kein Zeitplan aktiviert."},
  {BPCUI0375E, "Der Service des Einheitenservers {0} wird nicht ausgef\u00fchrt. Wiederholen Sie die Operation zu einem sp\u00e4teren Zeitpunkt."},
  {BPCUI0376E, "Ung\u00fcltige Anzahl von Tagen f\u00fcr die Aufbewahrung der Konfigurationsprotokolle. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0377E, "Ung\u00fcltige Anzahl von Tagen f\u00fcr die Aufbewahrung von entfernten Ressourcen. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0378E, "Ung\u00fcltige Anzahl von Tagen f\u00fcr die Aufbewahrung der Stichprobenleistungsdaten. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0379E, "Ung\u00fcltige Anzahl von Tagen f\u00fcr die Aufbewahrung der st\u00fcndlichen Leistungsdaten. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0380E, "Ung\u00fcltige Anzahl von Tagen f\u00fcr die Aufbewahrung der t\u00e4glichen Leistungsdaten. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0381E, "Die Einstellungen f\u00fcr die Aufbewahrung der Leistungsdaten konnten nicht aktualisiert werden."},
  {BPCUI0382E, "Die Leistungs\u00fcberwachung ist f\u00fcr die Ressource {0} nicht verf\u00fcgbar."},
  {BPCUI0383E, "Die Einstellungen f\u00fcr die Aufbewahrungsdauer von Protokollen konnten nicht aktualisiert werden."},
  {BPCUI0384E, "Die Einstellungen f\u00fcr die Aufbewahrungsdauer von Protokollen konnten nicht abgerufen werden."},
  {BPCUI0385E, "Ung\u00fcltige Anzahl von Ausf\u00fchrungen f\u00fcr die Aufbewahrung von Protokolldateien f\u00fcr die einzelnen Zeitpl\u00e4ne. Die Anzahl muss zwischen {0} und {1} liegen."},
  {BPCUI0386E, "Es kann kein Job f\u00fcr die Ressource {0} ausgef\u00fchrt werden, weil f\u00fcr diese Ressource bereits ein aktiver Job vorhanden ist. Warten Sie, bis der Job beendet ist, und wiederholen Sie den Versuch."},
  {BPCUI0387I, "Die ausgew\u00e4hlten Ressourcen unterst\u00fctzen unterschiedliche Leistungs\u00fcberwachungsintervalle. Wenn Sie mehrere Ressourcen ausw\u00e4hlen, werden die Intervalle in der Intervallliste angezeigt, die f\u00fcr alle Ressourcen einheitlich sind."}, 
  {BPCUI0388E, "Der Testzeitplan kann f\u00fcr die Ressource {0} nicht erstellt werden, da nicht alle Informationen angegeben wurden. Wenn Sie zum ersten Mal einen Test f\u00fcr eine Ressource konfigurieren, m\u00fcssen Sie Werte in die Felder f\u00fcr den Teststatus, den Testzeitpunkt und die H\u00e4ufigkeit eingeben."}, 
  {BPCUI0389E, "Der Leistungs\u00fcberwachungszeitplan kann nicht erstellt werden, da nicht alle Informationen angegeben wurden. Wenn Sie zum ersten Mal eine Leistungs\u00fcberwachung f\u00fcr eine Ressource konfigurieren, m\u00fcssen Sie Werte in die Felder f\u00fcr den Leistungs\u00fcberwachungsstatus und die Leistungs\u00fcberwachungsintervalle eingeben."}, 
  {BPCUI0390I, "Die Serviceprotokolle wurden erfolgreich erstellt."},
  {BPCUI0391I, "Der Verbindungstest zu der Datenquelle {0} war erfolgreich. Ein Test wird ausgef\u00fchrt. Der Allgemeinzustand ist unbekannt bis der Test beendet ist."}, 
  {BPCUI0392I, "Der Verbindungstest zu der Datenquelle {0} war erfolgreich. Der Allgemeinzustand ist unbekannt bis ein Test f\u00fcr die Einheit ausgef\u00fchrt wird."},  
  {BPCUI0393E, "Der Benutzer {0} hat keine ausreichenden Berechtigungen, um die vSphere Web Client-Erweiterung f\u00fcr Tivoli Storage Productivity Center zu implementieren."},
  {BPCUI0394E, "Der Benutzer {0} hat keine Berechtigung, um sich bei dem vCenter Server-System anzumelden."},
  {BPCUI0395E, "Der vCenter Server {0} unterst\u00fctzt die Implementierung der vSphere Web Client-Erweiterung f\u00fcr Tivoli Storage Productivity Center nicht."},  
  {BPCUI0396E, "Die Tivoli Storage Productivity Center-Benutzer-ID {0} hat nicht die erforderliche Mindestrolle (Administrator, \u00dcberwachungsbeauftragter oder Externe Anwendung), die f\u00fcr den Zugriff auf Tivoli Storage Productivity Center erforderlich ist."},  
  {BPCUI0397E, "Der vCenter Server-Benutzername oder das Kennwort ist ung\u00fcltig."},  
  {BPCUI0398E, "Der Tivoli Storage Productivity Center-Benutzername oder das Kennwort ist ung\u00fcltig."},  
  {BPCUI0399I, "Der Server wurde gestartet."},  
  {BPCUI0400E, "Die Systemmanagementinformationen konnten nicht vom Datenserver abgerufen werden."},  
  {BPCUI0401E, "Die Traceeinstellungen konnten nicht vom Datenserver abgerufen werden."},  
  {BPCUI0402E, "Beim Abrufen des Serverstatus des Datenservers ist ein Fehler aufgetreten."},  
  {BPCUI0403E, "Der CIMOM-Service ist nicht verf\u00fcgbar."},
  {BPCUI0404E, "Beim Aktualisieren der Konfigurationsdatei f\u00fcr das Traceprotokoll ist ein Fehler aufgetreten. Die urspr\u00fcngliche Datei {0} wurde gel\u00f6scht und konnte nicht wiederhergestellt werden.\nEine Sicherung dieser Datei ist m\u00f6glicherweise unter {1} verf\u00fcgbar."},  
  {BPCUI0405E, "Die Traceeinstellungen des Datenservers konnten nicht festgelegt werden."},  
  {BPCUI0406E, "Der Server kann nicht gestartet werden. Das Startscript hat den folgenden Fehler gemeldet: {0} "},  
  {BPCUI0407E, "Der Server kann nicht gestartet werden. Das Startscript {0} kann nicht gefunden werden."},  
  {BPCUI0408E, "Der Server kann nicht gestartet werden. Das Startscript {0} kann nicht ausgef\u00fchrt werden."},  
  {BPCUI0409W, "Der Serverstart dauert lange. Wenn f\u00fcr den Serverstatus nach einem angemessenen Zeitintervall weiterhin 'Fehler' angezeigt wird, versuchen Sie, den Server erneut zu starten."},
  {BPCUI0410E, "Der Server kann nicht gestoppt werden. Das Stoppscript hat den folgenden Fehler gemeldet: {0} "},  
  {BPCUI0411W, "Der Serverstopp dauert lange. Wenn f\u00fcr den Serverstatus weiterhin 'Aktiv' angezeigt wird, versuchen Sie nach einem angemessenen Zeitintervall, den Server erneut zu stoppen."},  
  {BPCUI0412E, "Der Server kann nicht gestoppt werden. Das Stoppscript {0} kann nicht gefunden werden."},  
  {BPCUI0413E, "Der Server kann nicht gestoppt werden. Das Stoppscript {0} kann nicht ausgef\u00fchrt werden."},  
  {BPCUI0414W, "Der Start der Services dauert lange. Wenn f\u00fcr den Serverstatus nach einem angemessenen Zeitintervall weiterhin 'Fehler' angezeigt wird, versuchen Sie, die Services erneut zu starten. Wenn das Problem bestehen bleibt, f\u00fchren Sie einen Neustart des Servers durch."},
  {BPCUI0415E, "Der Service {0} konnte nicht gestartet werden."},
  {BPCUI0416I, "Der Server wurde gestoppt."},  
  {BPCUI0417I, "Die Server-Services wurden gestartet."},  
  {BPCUI0418E, "Die Aktion kann nicht ausgef\u00fchrt werden, da Tivoli Storage Productivity Center keine Verbindung zu der Datenquelle herstellen kann, die diese Ressource verwaltet."},  
  {BPCUI0419E, "Es wurde bereits ein Speicherressourcenagent f\u00fcr den Server {0} implementiert; er hat den Status 'Implementierung anstehend' bzw. 'Implementierung fehlgeschlagen'. Verwenden Sie die Seite 'Server', um die Implementierungsfehler zu beheben oder den Implementierungszeitplan zu \u00e4ndern."},  
  {BPCUI0420E, "Als das System versucht hat, die Tracekonfigurationsdatei {0} zu sichern bzw. zu \u00e4ndern, ist ein Dateizugriffsfehler aufgetreten."},  
  {BPCUI0421E, "Es wird bereits eine Protokollerfassungoperation ausgef\u00fchrt. Eine neue kann erst \u00fcbergeben werden, wenn die derzeitige abgeschlossen ist."},  
  {BPCUI0422E, "Der Protokollerfassungsjob kann nicht gestartet werden. Das erforderliche Script {0} kann nicht gefunden werden."},  
  {BPCUI0423E, "Der Protokollerfassungsjob kann nicht gestartet werden. Das Protokollerfassungsscript {0} kann nicht ausgef\u00fchrt werden."},
  {BPCUI0424E, "Aus dem folgenden Grund kann aus dem Kapazit\u00e4tspool {0} unter Verwendung der Serviceklasse {1} kein Speicher bereitgestellt werden:"},
  {BPCUI0425W, "Die Task {0} kann nicht geplant werden, da sie bereits ausgef\u00fchrt wird."},
  {BPCUI0426E, "Aus dem folgenden Grund kann unter Verwendung der Serviceklasse {0} kein Speicher bereitgestellt werden:"},
  {BPCUI0427W, "Die ausgew\u00e4hlte Gruppenaktion wurde f\u00fcr alle Tasks ausgef\u00fchrt; es wurden allerdings Warnungen gemeldet."},
  {BPCUI0428I, "Die ausgew\u00e4hlte Gruppenaktion wurde f\u00fcr alle Tasks ausgef\u00fchrt. Es wurden einige Informationsnachrichten zur\u00fcckgegeben."},  
  {BPCUI0429E, "Der \u00dcberpr\u00fcfungsprozess hat keine Verbindung zum Server. Der Server ist aufgrund von Netzproblemen m\u00f6glicherweise inaktiv oder nicht erreichbar."},  
  {BPCUI0430I, "Einige Tasks wurden nicht gel\u00f6scht, weil sie bereits ausgef\u00fchrt wurden."},  
  {BPCUI0431E, "Die Liste der verwalteten Einheiten konnte nicht abgerufen werden."},  
  {BPCUI0432E, "Die Granularit\u00e4t der Leistungs\u00fcberwachung konnte nicht vom Einheitenserver abgerufen werden. \u00dcberpr\u00fcfen Sie die Verbindung zum Einheitenserver und wiederholen Sie die Operation."},  
  {BPCUI0433E, "Der Betriebssystemtyp {0}, der in der Zeile {1} der Datei {2} angegeben ist, ist nicht g\u00fcltig."},  
  {BPCUI0434E, "Datenquelle {0} konnte nicht gefunden werden."},  
  {BPCUI0435E, "Der erforderliche Hostname bzw. die erforderliche IP-Adresse und der Betriebssystemtyp wurden nicht in der Zeile {0} der Datei {1} angegeben."},  
  {BPCUI0436E, "Die Alertbenachrichtigungseinstellungen k\u00f6nnen nicht angezeigt werden."},  
  {BPCUI0437E, "Die Alertbenachrichtigungseinstellungen k\u00f6nnen nicht gespeichert werden."},  
  {BPCUI0438E, "Die Datei {0} ist nicht vorhanden oder sie ist leer."},  
  {BPCUI0439E, "Die Datei {0} konnte nicht hochgeladen werden."},  
  {BPCUI0440E, "Der Text {0}, der in Zeile {1} der Datei {2} angegeben ist, weist ung\u00fcltige Zeichen auf: {3} "},  
  {BPCUI0441E, "Die Alertdefinitionen k\u00f6nnen nicht angezeigt werden."},
  {BPCUI0442E, "Die Alertdefinitionen k\u00f6nnen nicht gespeichert werden."},  
  {BPCUI0443E, "W\u00e4hlen Sie mindestens einen implementierten verwalteten Server aus, f\u00fcr den Alertbenachrichtigungseinstellungen angezeigt werden m\u00fcssen."},  
  {BPCUI0444E, "W\u00e4hlen Sie mindestens einen implementierten verwalteten Server aus, f\u00fcr den Alertdefinitionen angezeigt werden m\u00fcssen."},
  {BPCUI0445W, "Der Erkennungsjob wurde mit Fehlern ausgef\u00fchrt. Einige verf\u00fcgbare Einheiten wurden nicht erkannt."},
  {BPCUI0446E, "Die Verbindung zu der Einheit kann nicht getestet werden, weil die Anforderung nicht vom Datenkollektor verarbeitet wurde."},
  {BPCUI0447E, "W\u00e4hlen Sie mindestens ein verwaltetes Speichersubsystem aus, f\u00fcr das Alertbenachrichtigungseinstellungen angezeigt werden m\u00fcssen."},
  {BPCUI0448E, "W\u00e4hlen Sie mindestens ein verwaltetes Speichersubsystem aus, f\u00fcr das Alertdefinitionen angezeigt werden m\u00fcssen."},
  {BPCUI0449E, "Eine Verbindung zum angegebenen Benutzer kann nicht hergestellt werden, da es sich um einen eingeschr\u00e4nkten Benutzer handelt."},//skip-check COI
  {BPCUI0450E, "Eine Verbindung zum angegebenen Benutzer kann nicht hergestellt werden, da das Kennwort abgelaufen ist."},
  {BPCUI0451E, "Mindestens eine Anwendung aus der angegebenen Liste existiert nicht: {0}."},
  {BPCUI0452W, "{0} unterst\u00fctzt keine Datenerfassungsaktionen."},  
  {BPCUI0453E, "Mindestens eine Abteilung aus der angegebenen Liste existiert nicht: {0}."},  
  {BPCUI0454I, "F\u00fcr die ausgew\u00e4hlten Ressourcen gibt es keine allgemeinen Alertdefinitionen bzw. es gibt keine Definitionen, die f\u00fcr eine Ressource gelten."},  
  {BPCUI0455I, "F\u00fcr die ausgew\u00e4hlten Ressourcen sind keine Leistungsdaten verf\u00fcgbar."},  
  {BPCUI0456E,"Die angeforderte Aktion ist nicht verf\u00fcgbar, weil eine Komponente von IBM Storage Maestro nicht zur Verf\u00fcgung steht."},
  {BPCUI0457W, "Die Anwendungen {0} kann nicht gel\u00f6scht werden, weil sie die Unterkomponenten {1} enth\u00e4lt, die aufgrund von Namenskonflikten mit bestehenden Anwendungen auf der Zielebene nicht auf die gew\u00fcnschte \u00fcbergeordnete Ebene versetzt werden kann."},
  {BPCUI0458W, "Die Abteilungen {0} kann nicht gel\u00f6scht werden, weil sie die Unterabteilungen oder Anwendungen ({1}) enthalten, die aufgrund von Namenskonflikten mit bestehenden Abteilungen auf der Zielebene nicht auf die gew\u00fcnschte \u00fcbergeordnete Ebene der Abteilungshierarchie versetzt werden k\u00f6nnen."},
};

 /**
  * Returns the contents of this ResourceBundle.
  *
  * @return an array of all keys and values for this resource bundle.
  */
 @Override
public Object[][] getContents() {
  // Returns the static array itself, not a copy. ListResourceBundle reads it into its own lookup
  // table on first access, so changes made to the array afterwards are not seen by this bundle's
  // lookups.
  return CONTENTS;
 }
}
