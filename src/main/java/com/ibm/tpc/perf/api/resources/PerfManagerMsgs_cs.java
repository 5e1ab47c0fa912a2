/*
 * Supplies Czech texts for the performance manager's message keys through one String constant per
 * key and a two-column table that pairs each key with its text. ResourceBundle reads the table
 * through getContents and answers getString or getObject lookups for the cs locale from its own
 * map. Callers name a key through these constants, and the table puts that same key in front of
 * each Czech sentence, so the printed message carries its code. Placeholders such as {0} are left
 * in the stored text and filled by whatever formatter the caller applies to the looked-up string.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * Czech ("cs") message texts for the performance manager. java.util.ResourceBundle finds locale
 * variants by class name, so renaming the class or dropping the "_cs" suffix stops this bundle
 * being found for that locale. A key missing here is looked up in the parent bundle of the
 * ResourceBundle chain, if one exists.
 */
public class PerfManagerMsgs_cs extends ListResourceBundle {

  public static final String COPYRIGHT =
    "Examplesoft Confidential (C) Copyright Examplesoft Corp. 2005. 5608-VC4 " +
    "Examplesoft Tivoli Storage Productivity Center V\u0161echna pr\u00E1va vyhrazena " +
    "Licencovan\u00E9 materi\u00E1ly - vlastnictv\u00ED Examplesoft " +
    "Zdrojov\u00FD k\u00F3d tohoto programu nen\u00ED publikov\u00E1n ani " +
    "jinak zbaven obchodn\u00EDho tajemstv\u00ED, bez ohledu na polo\u017Eky " +
    "ulo\u017Een\u00E9 u \u00FA\u0159adu U.S. Copyright Office.";

  /**
   * The fully qualified name is written out as a literal, not taken from getClass(). Moving or
   * renaming the class leaves this value stale until it is edited by hand. As a compile-time
   * constant, it is also copied into every class that reads it.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_cs";

  /**
   * Each key constant holds exactly its own name, so HWNPM0001E both names the field and is the
   * lookup string. Keeping field name and value identical is what makes a caller that passes
   * PerfManagerMsgs_cs.HWNPM0001E get the row whose first element is that same field. These are
   * compile-time constants, so the compiler copies the string into callers. Changing a value here
   * without recompiling them leaves callers asking for the old key. Going by the texts, codes 0001
   * to 0651 cover parameter checks, collection and threshold policies, resource support and the
   * reporting API.
   */
  public static final String HWNPM0001E = "HWNPM0001E";
  /**
   * Same shape as 0001E, 0003E and 0004E: {0} is the rejected category, {1} and {2} the inclusive
   * bounds. For arguments ("9", 1, 4) the text ends "mezi 1 a 4, včetně". A Number argument is
   * formatted with the formatter locale's NumberFormat, so a bound of 1000 may print with a
   * grouping separator.
   */
  public static final String HWNPM0002E = "HWNPM0002E";
  /**
   * Three arguments, in the same order as 0002E: the rejected type, then the lower and upper
   * inclusive bound. 0203E and 0420E also reject a device type but take only {0}.
   */
  public static final String HWNPM0003E = "HWNPM0003E";
  /**
   * Three arguments: the rejected component type, then the inclusive lower and upper bound.
   */
  public static final String HWNPM0004E = "HWNPM0004E";
  /**
   * Two arguments: {0} is the parameter string whose length was too long, {1} the allowed length.
   * For ("abcdef", 5) both appear in parentheses in that order.
   */
  public static final String HWNPM0006E = "HWNPM0006E";
  /**
   * One argument, the rejected value. Unlike 0001E to 0004E it names no allowed range.
   */
  public static final String HWNPM0007E = "HWNPM0007E";
  /**
   * The text has no placeholder, and "null" is a literal word inside it. Arguments a caller passes
   * anyway are ignored by MessageFormat.
   */
  public static final String HWNPM0008E = "HWNPM0008E";
  /**
   * The expected pattern sits inside single quotes. Under MessageFormat those quotes are dropped
   * and the pattern, including its plus sign, prints literally. The rejected ID is {0} and stays
   * outside the quotes, so it is still substituted.
   */
  public static final String HWNPM0010E = "HWNPM0010E";
  /**
   * The text states the expected form, a simple WWN of 16 hexadecimal characters, and shows the
   * rejected component ID as {0}.
   */
  public static final String HWNPM0011E = "HWNPM0011E";
  /**
   * One argument. One text covers both cases, an ID that was not found and an ID that matched more
   * than one entry in the database, so the reader cannot tell them apart from this message alone.
   */
  public static final String HWNPM0012E = "HWNPM0012E";
  /**
   * The most general component ID rejection: one argument and no stated rule, unlike 0011E and
   * 0012E.
   */
  public static final String HWNPM0013E = "HWNPM0013E";
  /**
   * No placeholder. The text only says the database is unavailable.
   */
  public static final String HWNPM0015E = "HWNPM0015E";
  /**
   * One argument, the device identifier given as a parameter.
   */
  public static final String HWNPM0021E = "HWNPM0021E";
  /**
   * No placeholder. One text covers both a database that could not be reached and a database
   * operation that failed.
   */
  public static final String HWNPM0090E = "HWNPM0090E";
  /**
   * No placeholder. A generic internal error that made the requested operation fail.
   */
  public static final String HWNPM0099E = "HWNPM0099E";
  /**
   * {0} is the performance service instance that could not be created. 0606E is the same message
   * for the reporting service.
   */
  public static final String HWNPM0101E = "HWNPM0101E";
  /**
   * {0} names the operation that succeeded. 0400I is the same text for the threshold service.
   */
  public static final String HWNPM0200I = "HWNPM0200I";
  /**
   * {0} is the method that received the invalid device, not the device itself. 0401E carries the
   * same meaning with slightly different wording.
   */
  public static final String HWNPM0201E = "HWNPM0201E";
  /**
   * As 0201E but for the device category: {0} is the method name.
   */
  public static final String HWNPM0202E = "HWNPM0202E";
  /**
   * One argument, the device type that was received. Its text is identical to 0420E.
   */
  public static final String HWNPM0203E = "HWNPM0203E";
  /**
   * The word HOST is literal text, not a placeholder, so this key fits only that one device type.
   */
  public static final String HWNPM0204E = "HWNPM0204E";
  /**
   * No placeholder. It does not name which collection policy was rejected. 0230E is the plural
   * form, for one or more policies.
   */
  public static final String HWNPM0205E = "HWNPM0205E";
  /**
   * No placeholder. It reports that both the device type and the device category passed
   * validation.
   */
  public static final String HWNPM0209I = "HWNPM0209I";
  /**
   * No placeholder. The collector failed because of a system failure.
   */
  public static final String HWNPM0210E = "HWNPM0210E";
  /**
   * No placeholder. The collector did not stop because of a system failure.
   */
  public static final String HWNPM0220E = "HWNPM0220E";
  /**
   * Plural companion of 0205E: one or more of the given collection policies are invalid.
   */
  public static final String HWNPM0230E = "HWNPM0230E";
  /**
   * The policy is ignored rather than rejected, because it conflicts with another policy in the
   * same parameter list.
   */
  public static final String HWNPM0231W = "HWNPM0231W";
  /**
   * 0232E, 0233E and 0234E split policy checks by field: interval length here, then frequency,
   * then duration. None of them takes a placeholder.
   */
  public static final String HWNPM0232E = "HWNPM0232E";
  /**
   * The unsupported field is the collection frequency.
   */
  public static final String HWNPM0233E = "HWNPM0233E";
  /**
   * The unsupported field is the duration.
   */
  public static final String HWNPM0234E = "HWNPM0234E";
  /**
   * 0240E, 0241E and 0242E report failed update, reset and removal of the given collection
   * policies, in that order.
   */
  public static final String HWNPM0240E = "HWNPM0240E";
  /**
   * Reset of the given collection policies failed.
   */
  public static final String HWNPM0241E = "HWNPM0241E";
  /**
   * Removal of the given collection policies failed.
   */
  public static final String HWNPM0242E = "HWNPM0242E";
  /**
   * The attempt to push a new collection policy into one or more collectors that were already
   * running failed.
   */
  public static final String HWNPM0249W = "HWNPM0249W";
  /**
   * One or more default collection policies are absent from the database. No placeholder names
   * which ones.
   */
  public static final String HWNPM0250E = "HWNPM0250E";
  /**
   * 0281I through 0290E share the opening "monitoring is not available for resource {0} because".
   * Each key gives its own reason. Here the reason is that no agent was defined for the resource.
   */
  public static final String HWNPM0281I = "HWNPM0281I";
  /**
   * Reason: the associated agents cannot collect performance data from the resource.
   */
  public static final String HWNPM0282I = "HWNPM0282I";
  /**
   * Two arguments: {0} is the resource and {1} the required firmware level that it lacks.
   */
  public static final String HWNPM0283I = "HWNPM0283I";
  /**
   * Two arguments: {0} is the resource and {1} the software level the associated agent lacks, the
   * agent-side counterpart of 0283I.
   */
  public static final String HWNPM0284I = "HWNPM0284I";
  /**
   * Reason: the associated agent cannot fully monitor the resource.
   */
  public static final String HWNPM0285I = "HWNPM0285I";
  /**
   * Reason: the associated CIM agent lacks the required SMI-S support.
   */
  public static final String HWNPM0286I = "HWNPM0286I";
  /**
   * Reason: the resource or its agent does not support performance monitoring.
   */
  public static final String HWNPM0287I = "HWNPM0287I";
  /**
   * Reason: the resource has not been probed.
   */
  public static final String HWNPM0288I = "HWNPM0288I";
  /**
   * Reason: no agents are available. This is the first of the group with a W suffix.
   */
  public static final String HWNPM0289W = "HWNPM0289W";
  /**
   * Reason: an associated agent could not be selected. This is the only E-suffixed key of the 0281
   * to 0290 group.
   */
  public static final String HWNPM0290E = "HWNPM0290E";
  /**
   * No placeholder. An exception exists for each device handled by a multi-device call. 0425E is
   * the threshold counterpart.
   */
  public static final String HWNPM0300E = "HWNPM0300E";
  /**
   * Same text as 0590E. The two keys stay separate rows and give different codes in the printed
   * prefix.
   */
  public static final String HWNPM0390E = "HWNPM0390E";
  /**
   * {0} names the operation that succeeded in the threshold service.
   */
  public static final String HWNPM0400I = "HWNPM0400I";
  /**
   * {0} is the method that received the invalid device, as in 0201E.
   */
  public static final String HWNPM0401E = "HWNPM0401E";
  /**
   * 0410E, 0411E and 0412E report a null threshold policy, a null threshold and a null threshold
   * filter. In each of them {0} is the method that received it.
   */
  public static final String HWNPM0410E = "HWNPM0410E";
  /**
   * {0} is the method that received the null threshold.
   */
  public static final String HWNPM0411E = "HWNPM0411E";
  /**
   * {0} is the method that received the null threshold filter.
   */
  public static final String HWNPM0412E = "HWNPM0412E";
  /**
   * Identical text to 0203E: {0} is the device type that was received.
   */
  public static final String HWNPM0420E = "HWNPM0420E";
  /**
   * No placeholder. Neither a default threshold policy nor a default threshold filter exists for
   * the device.
   */
  public static final String HWNPM0421E = "HWNPM0421E";
  /**
   * The threshold form of 0300E: an exception for each device in a multi-device threshold call.
   */
  public static final String HWNPM0425E = "HWNPM0425E";
  /**
   * Same text as 0390E under a different code.
   */
  public static final String HWNPM0590E = "HWNPM0590E";
  /**
   * Four arguments: {0} is the parameter number, {1} the reporting API method, {2} the invalid
   * value and {3} the parameter. For (2, "getData", "-1", "interval") the value -1 appears third,
   * before the parameter name.
   */
  public static final String HWNPM0600E = "HWNPM0600E";
  /**
   * No placeholder. A request to continue a data retrieval cannot be served because no
   * continuation information exists.
   */
  public static final String HWNPM0601E = "HWNPM0601E";
  /**
   * Two arguments: {0} is the device type and {1} the reporting API function that lacks support
   * for it.
   */
  public static final String HWNPM0602E = "HWNPM0602E";
  /**
   * Three arguments: the reporting API {0}, the time {1} and the log message {2} that describes
   * the internal exception. If {1} is a Date, MessageFormat prints it with the short date and time
   * style of its locale.
   */
  public static final String HWNPM0603E = "HWNPM0603E";
  /**
   * Two arguments: {0} is the reporting API, {1} the position in the sort-order list whose value
   * is absent from the report columns. For position 3 the text reads "pozice 3".
   */
  public static final String HWNPM0604E = "HWNPM0604E";
  /**
   * Four arguments: the reporting API {0}, the device type {1}, the component type code {2} and
   * the metric or counter type code {3} that is not available for that pair.
   */
  public static final String HWNPM0605E = "HWNPM0605E";
  /**
   * {0} is the performance reporting service instance that could not be created.
   */
  public static final String HWNPM0606E = "HWNPM0606E";
  /**
   * 0630E to 0633E cover filter expressions: the operator here, then the first operand twice and
   * the second operand. {0} is the invalid operator.
   */
  public static final String HWNPM0630E = "HWNPM0630E";
  /**
   * Two arguments: the invalid first operand {0} and the class {1} it must belong to.
   */
  public static final String HWNPM0631E = "HWNPM0631E";
  /**
   * {0} is the data type of the first operand, not its value, unlike 0631E.
   */
  public static final String HWNPM0632E = "HWNPM0632E";
  /**
   * Same shape as 0631E, but for the second operand: the value {0}, then the required class {1}.
   */
  public static final String HWNPM0633E = "HWNPM0633E";
  /**
   * Four arguments, in this order: the reporting API {0}, the exception {1}, the method {2} that
   * was called and the internal service {3} that owns it.
   */
  public static final String HWNPM0650E = "HWNPM0650E";
  /**
   * {0} is the device whose configuration data for the affected-volumes and host report could not
   * be found. 3602E to 3604E cover the same report.
   */
  public static final String HWNPM0651E = "HWNPM0651E";
  /**
   * Going by the texts, the 2000 range covers the monitor itself. That means start-up of its
   * services, policy updates, starting, stopping and recovering a per-device monitor, and the
   * counts logged after a configuration load or a stored sample.
   */
  public static final String HWNPM2000I = "HWNPM2000I";
  /**
   * Counterpart of 2000I, with no placeholder: the performance manager is not running.
   */
  public static final String HWNPM2001E = "HWNPM2001E";
  /**
   * No placeholder. An initialization error was detected without naming the service. 2003E to
   * 2008E name each service.
   */
  public static final String HWNPM2002E = "HWNPM2002E";
  /**
   * Event service initialization failed. The text adds the consequence that no threshold exception
   * alerts will be generated.
   */
  public static final String HWNPM2003E = "HWNPM2003E";
  /**
   * Scheduler status service initialization failed. Monitor status will not be updated in the GUI.
   */
  public static final String HWNPM2004E = "HWNPM2004E";
  /**
   * Configuration data service initialization failed. The text states that monitors cannot start
   * without this service.
   */
  public static final String HWNPM2005E = "HWNPM2005E";
  /**
   * Performance data service initialization failed, so performance data cannot be stored in the
   * database.
   */
  public static final String HWNPM2006E = "HWNPM2006E";
  /**
   * Two arguments: {0} is the service and {1} what it was using. Only devices of that type lose
   * collection, which is why this message names its subject while 2003E to 2006E do not.
   */
  public static final String HWNPM2007E = "HWNPM2007E";
  /**
   * Metadata service initialization failed. As with 2005E, monitors cannot start without it.
   */
  public static final String HWNPM2008E = "HWNPM2008E";
  /**
   * {0} is the lower-level service that could not be instantiated.
   */
  public static final String HWNPM2009E = "HWNPM2009E";
  /**
   * {0} is the collection logic implementation that could not be instantiated.
   */
  public static final String HWNPM2010E = "HWNPM2010E";
  /**
   * {0} is the performance statistics data class that could not be instantiated.
   */
  public static final String HWNPM2011E = "HWNPM2011E";
  /**
   * {0} is the trace log directory in use.
   */
  public static final String HWNPM2012I = "HWNPM2012I";
  /**
   * The update is skipped because the monitor for device {0} is not active. The matching
   * threshold-policy case is 2021W.
   */
  public static final String HWNPM2020W = "HWNPM2020W";
  /**
   * Threshold-policy form of 2020W: no dynamic update because the monitor for device {0} is
   * inactive.
   */
  public static final String HWNPM2021W = "HWNPM2021W";
  /**
   * A second monitor for device {0} cannot start until the previous one ends or is cancelled.
   */
  public static final String HWNPM2022E = "HWNPM2022E";
  /**
   * The monitor for device {0} is not active, so it cannot be stopped.
   */
  public static final String HWNPM2023W = "HWNPM2023W";
  /**
   * No monitoring policy suitable for device {0} could be found.
   */
  public static final String HWNPM2024E = "HWNPM2024E";
  /**
   * No threshold policy suitable for device {0} could be found.
   */
  public static final String HWNPM2025E = "HWNPM2025E";
  /**
   * 2026I, 2027I and 2028I report an unexpected failure and a recovery attempt for the primary
   * process, the threshold check and the cleanup process. 2029I and 2030E report how the recovery
   * ended.
   */
  public static final String HWNPM2026I = "HWNPM2026I";
  /**
   * The threshold check failed unexpectedly and a recovery was attempted.
   */
  public static final String HWNPM2027I = "HWNPM2027I";
  /**
   * The cleanup process failed unexpectedly and a recovery was attempted.
   */
  public static final String HWNPM2028I = "HWNPM2028I";
  /**
   * No placeholder. Recovery from the monitor failure succeeded.
   */
  public static final String HWNPM2029I = "HWNPM2029I";
  /**
   * No placeholder. Recovery failed and monitoring was turned off for the device.
   */
  public static final String HWNPM2030E = "HWNPM2030E";
  /**
   * {0} carries the internal error detail that was appended to the sentence.
   */
  public static final String HWNPM2031E = "HWNPM2031E";
  /**
   * The dynamic update is skipped because the monitor for device {0} does not use the default
   * monitoring policy. 2033W is the threshold counterpart.
   */
  public static final String HWNPM2032W = "HWNPM2032W";
  /**
   * Threshold counterpart of 2032W.
   */
  public static final String HWNPM2033W = "HWNPM2033W";
  /**
   * {0} is the device key given for the snapshot option. The text states that the device does not
   * exist in the database.
   */
  public static final String HWNPM2040E = "HWNPM2040E";
  /**
   * {0} is the device whose latest configuration data could not be obtained.
   */
  public static final String HWNPM2050E = "HWNPM2050E";
  /**
   * Two arguments: device {0} and the current collection interval {1}. No data was collected
   * because of a shutdown request.
   */
  public static final String HWNPM2051E = "HWNPM2051E";
  /**
   * Two arguments: device {0}, and {1}, the last interval from which data was captured.
   */
  public static final String HWNPM2052E = "HWNPM2052E";
  /**
   * Same opening as 2054E and 2055E, "new data from device {0} cannot be stored". This key advises
   * a larger transaction log.
   */
  public static final String HWNPM2053E = "HWNPM2053E";
  /**
   * As 2053E, but the advice is to enlarge the lock list.
   */
  public static final String HWNPM2054E = "HWNPM2054E";
  /**
   * As 2053E, but the cause is an unexpected error and the advice is to check that the DBMS is
   * working.
   */
  public static final String HWNPM2055E = "HWNPM2055E";
  /**
   * The word failed sits inside single quotes. Under MessageFormat it prints without them, while
   * {0} outside the quotes is still replaced by the device.
   */
  public static final String HWNPM2056E = "HWNPM2056E";
  /**
   * Two arguments: the pool {0} whose performance management the device does not support, and the
   * disk array {1} for which data will be incomplete.
   */
  public static final String HWNPM2060W = "HWNPM2060W";
  /**
   * As 2060W, but {1} is a device adapter instead of a disk array.
   */
  public static final String HWNPM2061W = "HWNPM2061W";
  /**
   * No placeholder. Its text has no closing full stop, unlike the other rows.
   */
  public static final String HWNPM2062W = "HWNPM2062W";
  /**
   * {0} is the device whose monitor cannot start because its configuration data is unavailable.
   */
  public static final String HWNPM2100E = "HWNPM2100E";
  /**
   * All agents that support collection for device {0} are currently down.
   */
  public static final String HWNPM2101E = "HWNPM2101E";
  /**
   * The monitor for device {0} cannot start because checking whether the device supports
   * collection failed.
   */
  public static final String HWNPM2102E = "HWNPM2102E";
  /**
   * {0} is an agent, not a device. It was marked as down and alternative agents are being sought.
   */
  public static final String HWNPM2103W = "HWNPM2103W";
  /**
   * Two arguments reported as adjusted values: interval length {0} and frequency {1}. For (900,
   * 300) it prints "délka intervalu=900, frekvence=300" with no unit.
   */
  public static final String HWNPM2104I = "HWNPM2104I";
  /**
   * The device {0} could not be reached to enable collection. No error text is appended, unlike
   * 2106E and 2107E.
   */
  public static final String HWNPM2105E = "HWNPM2105E";
  /**
   * Two arguments: device {0} and the error detail {1} appended after the colon.
   */
  public static final String HWNPM2106E = "HWNPM2106E";
  /**
   * As 2106E, but the errors are unrecognized. {1} still carries their detail.
   */
  public static final String HWNPM2107E = "HWNPM2107E";
  /**
   * Shutdown-side counterpart of 2105E: the device {0} could not be reached to end collection.
   */
  public static final String HWNPM2108E = "HWNPM2108E";
  /**
   * Shutdown-side counterpart of 2106E, with the error detail as {1}.
   */
  public static final String HWNPM2109E = "HWNPM2109E";
  /**
   * Shutdown-side counterpart of 2107E, for an unrecognizable error with detail {1}.
   */
  public static final String HWNPM2110E = "HWNPM2110E";
  /**
   * Loading the latest configuration data for device {0} failed, and the monitor failed with it.
   */
  public static final String HWNPM2111E = "HWNPM2111E";
  /**
   * The order is agent first, {0}, then device, {1}, the reverse of most two-argument rows here.
   */
  public static final String HWNPM2112I = "HWNPM2112I";
  /**
   * The monitor for device {0} is starting in the active state. 2114I is the quiet-state
   * counterpart.
   */
  public static final String HWNPM2113I = "HWNPM2113I";
  /**
   * The monitor for device {0} is starting in the quiet state.
   */
  public static final String HWNPM2114I = "HWNPM2114I";
  /**
   * Name, creator and description are wrapped in double quotes. MessageFormat treats double quotes
   * as plain text, so they print as typed. The text ends in a trailing space.
   */
  public static final String HWNPM2115I = "HWNPM2115I";
  /**
   * Three retention periods in days: sample data {0}, hourly data {1} and daily data {2}.
   */
  public static final String HWNPM2116I = "HWNPM2116I";
  /**
   * Interval length {0} and frequency {1} are in seconds, and duration {2} is in hours. For (900,
   * 900, 24) it prints 24 hodin.
   */
  public static final String HWNPM2117I = "HWNPM2117I";
  /**
   * The threshold-policy form of 2115I, with the same three quoted fields and trailing space.
   */
  public static final String HWNPM2118I = "HWNPM2118I";
  /**
   * One retention period in days, for exception data.
   */
  public static final String HWNPM2119I = "HWNPM2119I";
  /**
   * {0} is the policy name, {1} the component and {2} the enabled flag. {3} to {6} are the
   * comma-separated boundaries, and {7} follows two spaces after them.
   */
  public static final String HWNPM2120I = "HWNPM2120I";
  /**
   * Two arguments, interval and frequency in seconds. Unlike 2117I, the duration is fixed text
   * saying that it continues indefinitely.
   */
  public static final String HWNPM2121I = "HWNPM2121I";
  /**
   * The count 0 is literal text, not a placeholder. The sentence says the monitored resource gave
   * no valid data.
   */
  public static final String HWNPM2122I = "HWNPM2122I";
  /**
   * {0} is the timestamp and {1} the number of stored records. A Number {1} such as 12345 is
   * printed with the grouping separator of the formatter's locale, and a Date {0} with its short
   * date and time style.
   */
  public static final String HWNPM2123I = "HWNPM2123I";
  /**
   * {0} counts the records that were discarded. The text gives a reset or reboot of the device as
   * the possible cause.
   */
  public static final String HWNPM2124W = "HWNPM2124W";
  /**
   * No placeholder. Aggregates were computed from the remaining records and their accuracy is not
   * guaranteed.
   */
  public static final String HWNPM2125W = "HWNPM2125W";
  /**
   * 2126I to 2129I share "the monitor for device {0} is stopping". The reasons are, in order,
   * elapsed duration, user request, unexpected error and shutdown request.
   */
  public static final String HWNPM2126I = "HWNPM2126I";
  /**
   * Reason for stopping: a user request.
   */
  public static final String HWNPM2127I = "HWNPM2127I";
  /**
   * Reason for stopping: an unexpected error. This is the only E suffix among 2126 to 2129.
   */
  public static final String HWNPM2128E = "HWNPM2128E";
  /**
   * Reason for stopping: a shutdown request.
   */
  public static final String HWNPM2129I = "HWNPM2129I";
  /**
   * {0} is the device whose latest configuration data failed to load. Being W-suffixed, it differs
   * from 2050E and 2111E.
   */
  public static final String HWNPM2130W = "HWNPM2130W";
  /**
   * Two arguments: device {0} and the reason {1}, shown in parentheses. The current samples are
   * skipped.
   */
  public static final String HWNPM2131W = "HWNPM2131W";
  /**
   * The detail {1} comes last, in parentheses, after the sentence about skipped samples.
   */
  public static final String HWNPM2132W = "HWNPM2132W";
  /**
   * Unknown-error counterpart of 2131W, with only the device as {0}.
   */
  public static final String HWNPM2133W = "HWNPM2133W";
  /**
   * 2134W to 2139W each quote one target state. The state names sit inside single quotes, which
   * MessageFormat removes while printing the word. {0} is outside the quotes and is still
   * substituted.
   */
  public static final String HWNPM2134W = "HWNPM2134W";
  /**
   * The quoted state is active.
   */
  public static final String HWNPM2135W = "HWNPM2135W";
  /**
   * The quoted state is warning.
   */
  public static final String HWNPM2136W = "HWNPM2136W";
  /**
   * The quoted state is stopped.
   */
  public static final String HWNPM2137W = "HWNPM2137W";
  /**
   * The quoted state is completed.
   */
  public static final String HWNPM2138W = "HWNPM2138W";
  /**
   * The quoted state is failed.
   */
  public static final String HWNPM2139W = "HWNPM2139W";
  /**
   * Unquoted, generic form of 2134W to 2139W, for a change of state that is not named.
   */
  public static final String HWNPM2140W = "HWNPM2140W";
  /**
   * No placeholder. An unexpected exception occurred while a request was being served.
   */
  public static final String HWNPM2141E = "HWNPM2141E";
  /**
   * Collection was disabled early for device {0}.
   */
  public static final String HWNPM2142E = "HWNPM2142E";
  /**
   * Its text is identical to 2134W, with the quoted starting state, but this row is a separate key
   * ending in E.
   */
  public static final String HWNPM2143E = "HWNPM2143E";
  /**
   * Eight counts: pools {0}, controllers {1}, device adapters {2}, ports {3}, host connections
   * {4}, disk groups {5}, arrays {6} and volumes {7}. All eight must be supplied for every count
   * to print.
   */
  public static final String HWNPM2200I = "HWNPM2200I";
  /**
   * A second storage system layout, also with eight counts: I/O groups, nodes, ports, host
   * connections, managed disk groups, managed disks, ldisks and virtual disks, in that order.
   */
  public static final String HWNPM2201I = "HWNPM2201I";
  /**
   * A single count, {0} ports, for a switch.
   */
  public static final String HWNPM2202I = "HWNPM2202I";
  /**
   * Five counts: host connections {0}, modules {1}, ports {2}, pools {3} and volumes {4}.
   */
  public static final String HWNPM2203I = "HWNPM2203I";
  /**
   * The 3000 range holds database connection, cursor and transaction rollback failures, then
   * threshold and affected-volume report errors.
   */
  public static final String HWNPM3000E = "HWNPM3000E";
  /**
   * A database cursor returned an unexpected row made up of NULL values.
   */
  public static final String HWNPM3001E = "HWNPM3001E";
  /**
   * No placeholder. A generic unexpected database exception.
   */
  public static final String HWNPM3002E = "HWNPM3002E";
  /**
   * As 3002E, but narrowed to the snapshot tables.
   */
  public static final String HWNPM3003E = "HWNPM3003E";
  /**
   * No placeholder. The snapshot ID was not found, and the text does not say which one.
   */
  public static final String HWNPM3004E = "HWNPM3004E";
  /**
   * 3500E to 3503E each report a rolled-back transaction with one cause: deadlock here, then
   * time-out, full transaction log and full disk.
   */
  public static final String HWNPM3500E = "HWNPM3500E";
  /**
   * Cause: the time limit expired.
   */
  public static final String HWNPM3501E = "HWNPM3501E";
  /**
   * Cause: the database transaction log is full.
   */
  public static final String HWNPM3502E = "HWNPM3502E";
  /**
   * Cause: the disk space is full.
   */
  public static final String HWNPM3503E = "HWNPM3503E";
  /**
   * {0} is the rejected threshold identifier value.
   */
  public static final String HWNPM3600E = "HWNPM3600E";
  /**
   * Two arguments: the target component type {0} and the threshold identifier {1} it is not valid
   * for, within the affected-volumes and host report.
   */
  public static final String HWNPM3601E = "HWNPM3601E";
  /**
   * {0} is the device whose performance data for the affected-volumes and host report could not be
   * loaded.
   */
  public static final String HWNPM3602E = "HWNPM3602E";
  /**
   * Sample volume performance data for device {0} was not found in the database.
   */
  public static final String HWNPM3603E = "HWNPM3603E";
  /**
   * No volumes are associated with target component {0}. The text states that the resulting
   * affected-volumes and hosts report will be empty.
   */
  public static final String HWNPM3604E = "HWNPM3604E";
  /**
   * The 4000 range covers talking to a device or its agent: enabling, stopping and querying
   * collection, time-outs, database access while doing so, and statistics that were skipped.
   * Several texts repeat word for word under different keys, for example 4004E and 4155E, or 4081E
   * and 4506E. Each stays a separate row because callers name the key, not the text.
   */
  public static final String HWNPM4000E = "HWNPM4000E";
  /**
   * Time-out while starting collection for device {0}. 4007E and 4013E are the stop and status
   * counterparts.
   */
  public static final String HWNPM4001E = "HWNPM4001E";
  /**
   * Its text is identical to 4154E: collection could not be started for device {0}.
   */
  public static final String HWNPM4002E = "HWNPM4002E";
  /**
   * Its text is identical to 4152E and to 4059I. The I-suffixed key prints a different code before
   * the same sentence.
   */
  public static final String HWNPM4003E = "HWNPM4003E";
  /**
   * Activation of collection failed for device {0}.
   */
  public static final String HWNPM4004E = "HWNPM4004E";
  /**
   * {0} is the access point through which collection was activated on the storage subsystem, not
   * the device itself.
   */
  public static final String HWNPM4005I = "HWNPM4005I";
  /**
   * An exception occurred while starting collection for device {0}.
   */
  public static final String HWNPM4006E = "HWNPM4006E";
  /**
   * Time-out while stopping collection for device {0}.
   */
  public static final String HWNPM4007E = "HWNPM4007E";
  /**
   * Its text is identical to 4156E: collection for device {0} cannot be stopped.
   */
  public static final String HWNPM4008E = "HWNPM4008E";
  /**
   * Its text is identical to 4153E, 4161E and 4015I: collection is not activated for device {0}.
   */
  public static final String HWNPM4009E = "HWNPM4009E";
  /**
   * Its text is identical to 4022E and 4157E: disabling collection failed for device {0}.
   */
  public static final String HWNPM4010E = "HWNPM4010E";
  /**
   * Counterpart of 4005I for disabling, with the access point as {0}.
   */
  public static final String HWNPM4011I = "HWNPM4011I";
  /**
   * Its text is identical to 4024E: an exception occurred while stopping collection for device
   * {0}.
   */
  public static final String HWNPM4012E = "HWNPM4012E";
  /**
   * Time-out while reading the collection status for device {0}.
   */
  public static final String HWNPM4013E = "HWNPM4013E";
  /**
   * The collection status for device {0} could not be read.
   */
  public static final String HWNPM4014E = "HWNPM4014E";
  /**
   * An informational twin of 4009E, with the same sentence and device {0}.
   */
  public static final String HWNPM4015I = "HWNPM4015I";
  /**
   * Collection is activated for device {0}.
   */
  public static final String HWNPM4016I = "HWNPM4016I";
  /**
   * The collection state for device {0} could not be determined. 4151E says the same with a
   * slightly different verb form.
   */
  public static final String HWNPM4017E = "HWNPM4017E";
  /**
   * A failure occurred while reading the collection state for device {0}.
   */
  public static final String HWNPM4018E = "HWNPM4018E";
  /**
   * Time-out while retrieving performance statistics for device {0}.
   */
  public static final String HWNPM4019E = "HWNPM4019E";
  /**
   * Performance statistics for device {0} cannot be loaded.
   */
  public static final String HWNPM4020E = "HWNPM4020E";
  /**
   * No performance statistics are currently available for device {0}.
   */
  public static final String HWNPM4021E = "HWNPM4021E";
  /**
   * Its text is identical to 4010E.
   */
  public static final String HWNPM4022E = "HWNPM4022E";
  /**
   * The statistics data set for device {0} was empty. It is a warning, unlike the E-suffixed
   * 4021E.
   */
  public static final String HWNPM4023W = "HWNPM4023W";
  /**
   * Its text is identical to 4012E.
   */
  public static final String HWNPM4024E = "HWNPM4024E";
  /**
   * Its text is identical to 4150E: the storage subsystem for device {0} cannot be loaded.
   */
  public static final String HWNPM4025E = "HWNPM4025E";
  /**
   * A failure occurred while loading the storage subsystem for device {0}.
   */
  public static final String HWNPM4026E = "HWNPM4026E";
  /**
   * Initializing the counter data service failed for device {0}.
   */
  public static final String HWNPM4027E = "HWNPM4027E";
  /**
   * Two arguments: the device user {0} that lacks administrative rights, and the device {1} whose
   * collection may fail.
   */
  public static final String HWNPM4028W = "HWNPM4028W";
  /**
   * Getting a reference to the configuration data service failed for device {0}.
   */
  public static final String HWNPM4051E = "HWNPM4051E";
  /**
   * An error occurred while loading the device agent for device {0}.
   */
  public static final String HWNPM4052E = "HWNPM4052E";
  /**
   * The device agent that manages device {0} could not be located or loaded.
   */
  public static final String HWNPM4053E = "HWNPM4053E";
  /**
   * An error occurred while creating the call-state information object for device {0}. 4055E is
   * the "cannot create" form.
   */
  public static final String HWNPM4054E = "HWNPM4054E";
  /**
   * The call-state information object for device {0} cannot be created.
   */
  public static final String HWNPM4055E = "HWNPM4055E";
  /**
   * Two time limits in seconds: the step limit {0} and the whole-operation limit {1}. For (30,
   * 600) both numbers appear in that order.
   */
  public static final String HWNPM4056E = "HWNPM4056E";
  /**
   * The device identifier did not match for device {0}.
   */
  public static final String HWNPM4057E = "HWNPM4057E";
  /**
   * Building the parameter map failed for device {0}.
   */
  public static final String HWNPM4058E = "HWNPM4058E";
  /**
   * The I-suffixed twin of 4003E and 4152E.
   */
  public static final String HWNPM4059I = "HWNPM4059I";
  /**
   * Collection started successfully for device {0}.
   */
  public static final String HWNPM4060I = "HWNPM4060I";
  /**
   * Collection could not be started for device {0}. Its wording differs slightly from 4002E and
   * 4154E.
   */
  public static final String HWNPM4061E = "HWNPM4061E";
  /**
   * Collection stopped successfully for device {0}.
   */
  public static final String HWNPM4062I = "HWNPM4062I";
  /**
   * {0} names a service, not a device, for a parse exception in collection.
   */
  public static final String HWNPM4063W = "HWNPM4063W";
  /**
   * The collected performance data for device {0} has the wrong format.
   */
  public static final String HWNPM4064E = "HWNPM4064E";
  /**
   * {0} is a count, placed first in the sentence, of null timestamps in the collected data that
   * were replaced.
   */
  public static final String HWNPM4065W = "HWNPM4065W";
  /**
   * {0} counts the null port operational state values that were replaced by a default.
   */
  public static final String HWNPM4066W = "HWNPM4066W";
  /**
   * Its text is identical to 4506E, as the range comment notes.
   */
  public static final String HWNPM4081E = "HWNPM4081E";
  /**
   * Its text is identical to 4507E: a database connect operation failed.
   */
  public static final String HWNPM4082E = "HWNPM4082E";
  /**
   * Its text is identical to 4508E: a database load operation failed.
   */
  public static final String HWNPM4083E = "HWNPM4083E";
  /**
   * Its text is identical to 4509E: a generic database operation failed.
   */
  public static final String HWNPM4084E = "HWNPM4084E";
  /**
   * Its text is identical to 4510E: a database query operation failed.
   */
  public static final String HWNPM4085E = "HWNPM4085E";
  /**
   * A database query returned no result rows. It is a warning, with no placeholder.
   */
  public static final String HWNPM4086W = "HWNPM4086W";
  /**
   * Two arguments: the CIMOM {0} and the device {1} whose association is absent or invalid.
   */
  public static final String HWNPM4087W = "HWNPM4087W";
  /**
   * No placeholder. An error occurred while the discovery service was running.
   */
  public static final String HWNPM4091E = "HWNPM4091E";
  /**
   * As 4091E, but {0} names the exception.
   */
  public static final String HWNPM4092E = "HWNPM4092E";
  /**
   * No placeholder. The input business object was not converted to the CIMInstance level.
   */
  public static final String HWNPM4093E = "HWNPM4093E";  
  /**
   * Initializing the discovery service reference of a device counter data service failed. 4101E is
   * the configuration service counterpart.
   */
  public static final String HWNPM4100E = "HWNPM4100E";
  /**
   * Initializing the configuration service reference of the same counter data service failed.
   */
  public static final String HWNPM4101E = "HWNPM4101E";
  /**
   * {0} is the performance data file whose timestamp suffix could not be parsed.
   */
  public static final String HWNPM4102E = "HWNPM4102E";
  /**
   * {0} is the single CIM/OM operation time limit in seconds, unlike the two limits of 4056E.
   */
  public static final String HWNPM4103E = "HWNPM4103E";
  /**
   * {0} is the access point for which the CIM/OM password could not be loaded.
   */
  public static final String HWNPM4104E = "HWNPM4104E";
  /**
   * No placeholder. An error occurred while communicating with the device agent.
   */
  public static final String HWNPM4105E = "HWNPM4105E";
  /**
   * {0} is the invalid component type that was detected.
   */
  public static final String HWNPM4106E = "HWNPM4106E";
  /**
   * {0} identifies the performance data object that could not be created.
   */
  public static final String HWNPM4107E = "HWNPM4107E";
  /**
   * 4108E, 4110E and 4112E each report one property absent from a cluster, with the cluster as
   * {0}: TimeZone, StatisticsStatus and IsConfigNode.
   */
  public static final String HWNPM4108E = "HWNPM4108E";
  /**
   * {0} is the cluster whose TimeZone property holds an unrecognized value.
   */
  public static final String HWNPM4109E = "HWNPM4109E";
  /**
   * The StatisticsStatus property is not defined in cluster {0}.
   */
  public static final String HWNPM4110E = "HWNPM4110E";
  /**
   * Three arguments: the dump {0}, the node {1} it was loaded from and the return code {2}.
   */
  public static final String HWNPM4111E = "HWNPM4111E";
  /**
   * The IsConfigNode property is not defined in cluster {0}.
   */
  public static final String HWNPM4112E = "HWNPM4112E";
  /**
   * {0} names the exception caught while processing the XML performance data.
   */
  public static final String HWNPM4113E = "HWNPM4113E";
  /**
   * Cluster {0} has more than one configuration node. 4115E is the opposite case, with no
   * configuration node.
   */
  public static final String HWNPM4114E = "HWNPM4114E";
  /**
   * Cluster {0} has no configuration node.
   */
  public static final String HWNPM4115E = "HWNPM4115E";
  /**
   * No placeholder. Data from a non-configuration node could not be associated with data from the
   * configuration node.
   */
  public static final String HWNPM4116W = "HWNPM4116W";
  /**
   * No placeholder. An incomplete performance data sample was detected.
   */
  public static final String HWNPM4117W = "HWNPM4117W";
  /**
   * No firmware version information is available for subsystem {0}. The text states that
   * collection cannot continue.
   */
  public static final String HWNPM4118E = "HWNPM4118E";
  /**
   * Three arguments: subsystem {0}, its installed firmware {1} and the maximum supported level
   * {2}. {1} is shown in parentheses right after the subsystem.
   */
  public static final String HWNPM4119E = "HWNPM4119E";
  /**
   * Its text is identical to 4025E.
   */
  public static final String HWNPM4150E = "HWNPM4150E";
  /**
   * Near-twin of 4017E, with a slightly different wording of "cannot be determined".
   */
  public static final String HWNPM4151E = "HWNPM4151E";
  /**
   * Its text is identical to 4003E.
   */
  public static final String HWNPM4152E = "HWNPM4152E";
  /**
   * Its text is identical to 4009E.
   */
  public static final String HWNPM4153E = "HWNPM4153E";
  /**
   * Its text is identical to 4002E.
   */
  public static final String HWNPM4154E = "HWNPM4154E";
  /**
   * Its text is identical to 4004E, as the range comment notes.
   */
  public static final String HWNPM4155E = "HWNPM4155E";
  /**
   * Its text is identical to 4008E.
   */
  public static final String HWNPM4156E = "HWNPM4156E";
  /**
   * Its text is identical to 4010E and 4022E.
   */
  public static final String HWNPM4157E = "HWNPM4157E";
  /**
   * 4158E, 4159E and 4160E report that a start, stop or status-query job for collection could not
   * be completed for device {0}.
   */
  public static final String HWNPM4158E = "HWNPM4158E";
  /**
   * The stop job for collection could not be completed for device {0}.
   */
  public static final String HWNPM4159E = "HWNPM4159E";
  /**
   * The status-query job for collection could not be completed for device {0}.
   */
  public static final String HWNPM4160E = "HWNPM4160E";
  /**
   * Its text is identical to 4009E and 4153E.
   */
  public static final String HWNPM4161E = "HWNPM4161E";
  /**
   * 4162E to 4165E report statistics that could not be loaded for device {0}: port, volume and
   * rank statistics, then any statistics.
   */
  public static final String HWNPM4162E = "HWNPM4162E";
  /**
   * Volume statistics could not be loaded for device {0}.
   */
  public static final String HWNPM4163E = "HWNPM4163E";
  /**
   * Rank disk group statistics could not be loaded for device {0}.
   */
  public static final String HWNPM4164E = "HWNPM4164E";
  /**
   * General statistics form for device {0}, without naming a component kind.
   */
  public static final String HWNPM4165E = "HWNPM4165E";
  /**
   * The call-system jobs for collection could not be completed for device {0}.
   */
  public static final String HWNPM4166E = "HWNPM4166E";
  /**
   * The device agent for device {0} cannot be loaded.
   */
  public static final String HWNPM4167E = "HWNPM4167E";
  /**
   * Two arguments: the counter data service {0} and the device {1} it failed to be used for.
   */
  public static final String HWNPM4168E = "HWNPM4168E";
  /**
   * Two arguments: the invalid access point {0} and the device {1} whose agent it was used to get.
   */
  public static final String HWNPM4169E = "HWNPM4169E";
  /**
   * Two arguments: device {0}, then the access point {1} from which its agent configuration
   * changed.
   */
  public static final String HWNPM4170E = "HWNPM4170E";
  /**
   * 4171E to 4174E put the time limit in seconds first, as {0}, and the device second, as {1}. For
   * (120, "dev1") the text reads "po 120 sekundách pro zařízení: dev1".
   */
  public static final String HWNPM4171E = "HWNPM4171E";
  /**
   * Time-out of the stop job, with the limit {0} in seconds before the device {1}.
   */
  public static final String HWNPM4172E = "HWNPM4172E";
  /**
   * Time-out of the status-check job, with the same argument order.
   */
  public static final String HWNPM4173E = "HWNPM4173E";
  /**
   * Time-out of the call-system job, with the same argument order.
   */
  public static final String HWNPM4174E = "HWNPM4174E";
  /**
   * 4175W, 4176W and 4177W report a parse error for one port, volume or rank {0}. Its statistics
   * are excluded, and the rest of the sample still goes ahead.
   */
  public static final String HWNPM4175W = "HWNPM4175W";
  /**
   * Parse error for volume {0}, whose statistics are excluded.
   */
  public static final String HWNPM4176W = "HWNPM4176W";
  /**
   * Parse error for rank {0}, whose statistics are excluded.
   */
  public static final String HWNPM4177W = "HWNPM4177W";
  /**
   * Decrypting the device agent password failed for device {0}.
   */
  public static final String HWNPM4178E = "HWNPM4178E";
  /**
   * Collection is active but has errors for device {0}.
   */
  public static final String HWNPM4179W = "HWNPM4179W";
  /**
   * {0} is the value that could not be loaded from the internal discovery process.
   */
  public static final String HWNPM4180E = "HWNPM4180E";
  /**
   * 4181W to 4183W and 4189W to 4190W give {0} as the count of unrecognized items left out of this
   * sample interval: ports here, then volumes, ranks, managed disks and nodes.
   */
  public static final String HWNPM4181W = "HWNPM4181W";
  /**
   * {0} counts the unrecognized volume statistics.
   */
  public static final String HWNPM4182W = "HWNPM4182W";
  /**
   * {0} counts the unrecognized rank statistics.
   */
  public static final String HWNPM4183W = "HWNPM4183W";
  /**
   * Two versions: the agent's current version {0}, then the minimum required {1}.
   */
  public static final String HWNPM4184E = "HWNPM4184E";
  /**
   * No placeholder. The agent did not return all statistics for the interval, and incomplete data
   * is being processed.
   */
  public static final String HWNPM4185W = "HWNPM4185W";
  /**
   * As 4185W, but for statistics covering both clusters.
   */
  public static final String HWNPM4186W = "HWNPM4186W";
  /**
   * Two arguments: the pool {0} holding space-efficient volumes, and the disk array {1} for which
   * only incomplete data can be collected.
   */
  public static final String HWNPM4187W = "HWNPM4187W";
  /**
   * {0} is the list of component types for which no statistics could be collected, passed as one
   * argument.
   */
  public static final String HWNPM4188W = "HWNPM4188W";
  /**
   * {0} counts the unrecognized managed disk statistics.
   */
  public static final String HWNPM4189W = "HWNPM4189W";
  /**
   * {0} counts the unrecognized node statistics.
   */
  public static final String HWNPM4190W = "HWNPM4190W";
  /**
   * Two counts: {0} failed module statistics out of {1} in total. For (3, 12) it reads "3 z 12".
   */
  public static final String HWNPM4191W = "HWNPM4191W";
  /**
   * {0} counts the unrecognized local disk statistics.
   */
  public static final String HWNPM4192W = "HWNPM4192W";
  /**
   * Codes 4250 to 4274 belong to the SMI-S counter data service: its start, access point and
   * storage subsystem lookup, manifest files, and formatting or parsing of statistics records.
   */
  public static final String HWNPM4250E = "HWNPM4250E";
  /**
   * Starting the configuration service of the SMI-S counter data service failed. 4250E is the
   * discovery counterpart.
   */
  public static final String HWNPM4251E = "HWNPM4251E";
  /**
   * 4252I to 4257W and 4273W take the access point as {0} and the device as {1}. This one reports
   * that the access point was returned.
   */
  public static final String HWNPM4252I = "HWNPM4252I";
  /**
   * The service was stopped at access point {0} for device {1}.
   */
  public static final String HWNPM4253I = "HWNPM4253I";
  /**
   * The service is active at access point {0} for device {1}.
   */
  public static final String HWNPM4254I = "HWNPM4254I";
  /**
   * The service is inactive at access point {0} for device {1}.
   */
  public static final String HWNPM4255I = "HWNPM4255I";
  /**
   * Performance statistics were returned to access point {0} for device {1}.
   */
  public static final String HWNPM4256I = "HWNPM4256I";
  /**
   * The W-suffixed negative of 4256I: statistics were not returned to access point {0}.
   */
  public static final String HWNPM4257W = "HWNPM4257W";
  /**
   * No CIM/OM was found for device {0}.
   */
  public static final String HWNPM4258E = "HWNPM4258E";
  /**
   * No storage subsystem was found for device {0}.
   */
  public static final String HWNPM4259E = "HWNPM4259E";
  /**
   * Initializing the call context failed for device {0}.
   */
  public static final String HWNPM4260E = "HWNPM4260E";
  /**
   * Loading the device capabilities failed for device {0}. 4262E is the database-exception form.
   */
  public static final String HWNPM4261E = "HWNPM4261E";
  /**
   * A database exception occurred while loading the capabilities of device {0}.
   */
  public static final String HWNPM4262E = "HWNPM4262E";
  /**
   * A database exception occurred while loading the storage subsystem of device {0}.
   */
  public static final String HWNPM4263E = "HWNPM4263E";
  /**
   * Loading the manifest file failed for {0}. It is a warning, unlike 4265E and 4266E.
   */
  public static final String HWNPM4264W = "HWNPM4264W";
  /**
   * A database exception occurred while loading the manifest file for device {0}.
   */
  public static final String HWNPM4265E = "HWNPM4265E";
  /**
   * The manifest file was not found for device {0}.
   */
  public static final String HWNPM4266E = "HWNPM4266E";
  /**
   * A database exception occurred while loading the discovery parameters for device {0}.
   */
  public static final String HWNPM4267E = "HWNPM4267E";
  /**
   * {0} is the exception that stopped statistics records from being formatted. 4269E is the
   * parsing counterpart.
   */
  public static final String HWNPM4268E = "HWNPM4268E";
  /**
   * {0} is the exception that stopped a statistics record from being parsed.
   */
  public static final String HWNPM4269E = "HWNPM4269E";
  /**
   * Block storage statistics are not formatted for device {0}.
   */
  public static final String HWNPM4270W = "HWNPM4270W";
  /**
   * The CIM/OM found for device {0} is invalid.
   */
  public static final String HWNPM4271E = "HWNPM4271E";
  /**
   * The storage subsystem found for device {0} is invalid.
   */
  public static final String HWNPM4272E = "HWNPM4272E";
  /**
   * Same argument order as 4252I: access point {0}, then device {1}, for the discarding of expired
   * statistics.
   */
  public static final String HWNPM4273W = "HWNPM4273W";
  /**
   * No placeholder, even though it speaks of a device. The text asks for the CIM/OM discovery to
   * be run again.
   */
  public static final String HWNPM4274E = "HWNPM4274E";
  /**
   * {0} is the agent for which valid credentials must be given.
   */
  public static final String HWNPM4300E = "HWNPM4300E";
  /**
   * {0} is the allotted time in seconds, printed inside parentheses.
   */
  public static final String HWNPM4301E = "HWNPM4301E";
  /**
   * {0} is the timestamp after which no statistics were found.
   */
  public static final String HWNPM4302E = "HWNPM4302E";
  /**
   * {0} names the agent API call that failed.
   */
  public static final String HWNPM4303E = "HWNPM4303E";
  /**
   * No placeholder. The collector agent cannot read the performance data request from its queue.
   */
  public static final String HWNPM4304E = "HWNPM4304E";
  /**
   * No placeholder. It reports an attempt to remove the default policy.
   */
  public static final String HWNPM4502E = "HWNPM4502E";
  /**
   * 4503E, 4504E and 4505E report failed database update, insert and delete operations, each
   * without a placeholder.
   */
  public static final String HWNPM4503E = "HWNPM4503E";
  /**
   * A database insert operation failed.
   */
  public static final String HWNPM4504E = "HWNPM4504E";
  /**
   * A database delete operation failed.
   */
  public static final String HWNPM4505E = "HWNPM4505E";
  /**
   * Its text is identical to 4081E.
   */
  public static final String HWNPM4506E = "HWNPM4506E";
  /**
   * Its text is identical to 4082E.
   */
  public static final String HWNPM4507E = "HWNPM4507E";
  /**
   * Its text is identical to 4083E.
   */
  public static final String HWNPM4508E = "HWNPM4508E";
  /**
   * Its text is identical to 4084E.
   */
  public static final String HWNPM4509E = "HWNPM4509E";
  /**
   * Its text is identical to 4085E.
   */
  public static final String HWNPM4510E = "HWNPM4510E";
  /**
   * No placeholder. A database commit failed.
   */
  public static final String HWNPM4511E = "HWNPM4511E";
  /**
   * The 5200 and 5400 ranges cover event publishing and job-run bookkeeping in the database. 5400E
   * expects three identifiers as {0} to {2}.
   */
  public static final String HWNPM5200E = "HWNPM5200E";
  /**
   * No placeholder. Loading an event from other modules failed. 5200E, by contrast, names the
   * event and the exception.
   */
  public static final String HWNPM5210E = "HWNPM5210E";
  /**
   * No placeholder. The first parameter passed to the method was null.
   */
  public static final String HWNPM5211E = "HWNPM5211E";
  /**
   * No placeholder. The second parameter passed to the method is invalid.
   */
  public static final String HWNPM5212E = "HWNPM5212E";
  /**
   * For (7, 3, 42) the text reads "ID plánu 7, člen průběhu plánu 3, číslo běhu úlohy 42".
   */
  public static final String HWNPM5400E = "HWNPM5400E";
  /**
   * {0} carries the detail of the connection problem after the colon.
   */
  public static final String HWNPM5401E = "HWNPM5401E";
  /**
   * {0} is the detail of the problem creating a new job-run entry.
   */
  public static final String HWNPM5402E = "HWNPM5402E";
  /**
   * Two arguments: the job-run entry {0} and the problem detail {1}.
   */
  public static final String HWNPM5403E = "HWNPM5403E";
  /**
   * {0} is the detail of the problem closing the connection.
   */
  public static final String HWNPM5404E = "HWNPM5404E";
  /**
   * {0} is the detail of the problem inserting a new job.
   */
  public static final String HWNPM5405E = "HWNPM5405E";
  /**
   * Its text is identical to 5407E: {0} is the job-run number being updated.
   */
  public static final String HWNPM5406E = "HWNPM5406E";
  /**
   * Its text is identical to 5406E.
   */
  public static final String HWNPM5407E = "HWNPM5407E";
  /**
   * {0} is the run number. The wording is shorter than in 5406E and 5407E.
   */
  public static final String HWNPM5408E = "HWNPM5408E";
  /**
   * Four counts: clusters {0}, nodes {1}, file systems {2} and pools {3}.
   */
  public static final String HWNPM5409I = "HWNPM5409I";

  /**
   * ListResourceBundle requires this override. ResourceBundle calls it the first time it needs a
   * key and builds its own lookup map from the pairs. It must not return null. Every key must be a
   * String and every value non-null, otherwise loading throws ClassCastException or
   * NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // This returns the shared static array itself, not a copy, so a caller that writes into it
    // changes what every later call sees. A repeated key does not fail: the later pair overwrites
    // the earlier one in the lookup map.
    return contents;
  }
  
  /**
   * Each row is {key, text}, and the text starts with the key itself. A lookup of HWNPM0015E
   * therefore returns "HWNPM0015E", a space, then the Czech sentence, so the ID shows whatever the
   * language. Key plus literal is a constant expression, so each value is folded into one string
   * at compile time. Placeholders {0}, {1} and so on follow java.text.MessageFormat syntax.
   * HWNPM2120I goes up to {7}, so a caller formatting it supplies eight arguments, and
   * MessageFormat prints an index with no argument as the literal {n}. Under MessageFormat a
   * single quote opens a quoted span and is itself not printed, which affects texts such as the
   * quoted state names. Row order has no effect on lookup. Any key declared below this array that
   * was not a compile-time constant would still be null when the array is built, and loading would
   * then throw.
   */
  private static final Object[][] contents = {
   {HWNPM0001E, HWNPM0001E +" Uveden\u00E1 \u00farove\u0148 sumarizace ({0}) je neplatn\u00E1. Mus\u00ED to b\u00FDt celo\u010D\u00EDseln\u00E1 hodnota mezi {1} a {2}, v\u010Detn\u011B."},
   {HWNPM0002E, HWNPM0002E +" Uveden\u00E1 kategorie za\u0159\u00EDzen\u00ED ({0}) je neplatn\u00E1. Mus\u00ED to b\u00FDt celo\u010D\u00EDseln\u00E1 hodnota mezi {1} a {2}, v\u010Detn\u011B."},
   {HWNPM0003E, HWNPM0003E +" Uveden\u00FD typ za\u0159\u00EDzen\u00ED ({0}) je neplatn\u00FD. Mus\u00ED to b\u00FDt celo\u010D\u00EDseln\u00E1 hodnota mezi {1} a {2}, v\u010Detn\u011B."},
   {HWNPM0004E, HWNPM0004E +" Uveden\u00FD typ komponenty ({0}) je neplatn\u00FD. Mus\u00ED to b\u00FDt celo\u010D\u00EDseln\u00E1 hodnota mezi {1} a {2}, v\u010Detn\u011B."},
   {HWNPM0006E, HWNPM0006E +" D\u00E9lka \u0159et\u011Bzce uveden\u00E9ho jako parametr ({0}) p\u0159es\u00E1hla dovolenou hodnotu ({1})."},
   {HWNPM0007E, HWNPM0007E +" Hodnota uveden\u00E1 jako parametr ({0}) je neplatn\u00E1."},
   {HWNPM0008E, HWNPM0008E +" Chyb\u00ED po\u017Eadovan\u00FD parametr (null)."},
   {HWNPM0010E, HWNPM0010E +" ID uveden\u00E9ho za\u0159\u00EDzen\u00ED ({0}) nen\u00ED platn\u00E9. Mus\u00ED odpov\u00EDdat vzoru 'n\u00E1zev+form\u00E1tN\u00E1zvu'."},
   {HWNPM0011E, HWNPM0011E +" ID uveden\u00E9 komponenty ({0}) je neplatn\u00E9. Mus\u00ED se jednat o jednoduch\u00FD WWN (16 hexadecim\u00E1ln\u00EDch znak\u016F)."},
   {HWNPM0012E, HWNPM0012E +" ID uveden\u00E9 komponenty ({0}) nebylo nalezeno nebo nen\u00ED v datab\u00E1zi TPC jedine\u010Dn\u00E9."},
   {HWNPM0013E, HWNPM0013E +" ID uveden\u00E9 komponenty ({0}) je neplatn\u00E9."},
   {HWNPM0015E, HWNPM0015E +" Datab\u00E1ze TPC je nedostupn\u00E1."},
   {HWNPM0021E, HWNPM0021E +" Identifik\u00E1tor za\u0159\u00EDzen\u00ED uveden\u00FD jako parametr ({0}) je neplatn\u00FD."},
   {HWNPM0090E, HWNPM0090E +" Datab\u00E1ze TPC nebyla dosa\u017Eena, nebo se operace datab\u00E1ze nezda\u0159ila."},
   {HWNPM0099E, HWNPM0099E +" Vyskytla se intern\u00ED chyba, kter\u00E1 zp\u016Fsobila selh\u00E1n\u00ED po\u017Eadovan\u00E9 operace."},
   {HWNPM0101E, HWNPM0101E +" Nelze vytvo\u0159it uvedenou instanci slu\u017Eby v\u00FDkonu ({0})."},
   {HWNPM0200I, HWNPM0200I +" Tato operace ({0}) v n\u00E1stroji Performance Manager byla \u00FAsp\u011B\u0161n\u00E1."},
   {HWNPM0201E, HWNPM0201E +" Za\u0159\u00EDzen\u00ED, kter\u00E9 p\u0159e\u0161lo na metodu ({0}), je neplatn\u00E9."},
   {HWNPM0202E, HWNPM0202E +" Kategorie za\u0159\u00EDzen\u00ED, kter\u00E1 p\u0159e\u0161la na metodu ({0}), je neplatn\u00E1."},
   {HWNPM0203E, HWNPM0203E +" P\u0159ijat\u00FD typ za\u0159\u00EDzen\u00ED ({0}) je neplatn\u00FD."},
   {HWNPM0204E, HWNPM0204E +" Typ za\u0159\u00EDzen\u00ED - HOST - kter\u00FD p\u0159e\u0161el na metodu, nen\u00ED podporov\u00E1n."},
   {HWNPM0205E, HWNPM0205E +" Uveden\u00E1 z\u00E1sada shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu je neplatn\u00E1."},
   {HWNPM0209I, HWNPM0209I +" Typ za\u0159\u00EDzen\u00ED a kategorie za\u0159\u00EDzen\u00ED jsou platn\u00E9."},
   {HWNPM0210E, HWNPM0210E +" Do\u0161lo k selh\u00E1n\u00ED kolektoru kv\u016Fli selh\u00E1n\u00ED syst\u00E9mu."},
   {HWNPM0220E, HWNPM0220E +" Kolektor se nezastavil kv\u016Fli selh\u00E1n\u00ED syst\u00E9mu."},
   {HWNPM0230E, HWNPM0230E +" Jedna nebo v\u00EDce uveden\u00FDch z\u00E1sad shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu je neplatn\u00E1."},
   {HWNPM0231W, HWNPM0231W +" Uveden\u00E1 z\u00E1sada shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu se ignoruje, proto\u017Ee je v konfliktu s jinou z\u00E1sadou na stejn\u00E9m seznamu parametr\u016F."},
   {HWNPM0232E, HWNPM0232E +" Uveden\u00E1 z\u00E1sada shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu obsahuje nepodporovanou d\u00E9lku intervalu."},
   {HWNPM0233E, HWNPM0233E +" Uveden\u00E1 z\u00E1sada shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu obsahuje nepodporovanou frekvenci."},
   {HWNPM0234E, HWNPM0234E +" Uveden\u00E1 z\u00E1sada shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu obsahuje nepodporovanou dobu trv\u00E1n\u00ED."},
   {HWNPM0240E, HWNPM0240E +" Pokus o aktualizaci uveden\u00FDch z\u00E1sad shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu se nezda\u0159il."},
   {HWNPM0241E, HWNPM0241E +" Pokus o resetov\u00E1n\u00ED uveden\u00FDch z\u00E1sad shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu se nezda\u0159il."},
   {HWNPM0242E, HWNPM0242E +" Pokus o odebr\u00E1n\u00ED uveden\u00FDch z\u00E1sad shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu se nezda\u0159il."},
   {HWNPM0249W, HWNPM0249W +" Pokus o dynamickou aktualizaci jednoho nebo v\u00EDce spu\u0161t\u011Bn\u00FDch kolektor\u016F dat o v\u00FDkonu s novou z\u00E1sadou shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu se nezda\u0159il."},
   {HWNPM0250E, HWNPM0250E +" V datab\u00E1zi chyb\u00ED jedna nebo v\u00EDce v\u00FDchoz\u00EDch z\u00E1sad shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu."},
   {HWNPM0281I, HWNPM0281I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee nebyl definov\u00E1n agent pro monitorov\u00E1n\u00ED prost\u0159edku."},
   {HWNPM0282I, HWNPM0282I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee p\u0159idru\u017Een\u00ED agenti nemohou shrom\u00E1\u017Edit data o v\u00FDkonu z prost\u0159edku."},
   {HWNPM0283I, HWNPM0283I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee prost\u0159edek nem\u00E1 po\u017Eadovanou \u00farove\u0148 firmwaru {1}."},
   {HWNPM0284I, HWNPM0284I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee p\u0159idru\u017Een\u00FD agent nem\u00E1 po\u017Eadovanou \u00farove\u0148 softwaru {1}."},
   {HWNPM0285I, HWNPM0285I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee p\u0159idru\u017Een\u00FD agent nem\u016F\u017Ee pln\u011B monitorovat prost\u0159edek."},
   {HWNPM0286I, HWNPM0286I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee p\u0159idru\u017Een\u00FD agent CIM nem\u00E1 po\u017Eadovanou podporu SMI-S."},
   {HWNPM0287I, HWNPM0287I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee prost\u0159edek nebo p\u0159idru\u017Een\u00FD agent nepodporuje monitorov\u00E1n\u00ED v\u00FDkonu."},
   {HWNPM0288I, HWNPM0288I +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee prost\u0159edek nebyl vyzkou\u0161en."},
   {HWNPM0289W, HWNPM0289W +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee nejsou dostupn\u00ED \u017E\u00E1dn\u00ED agenti."},
   {HWNPM0290E, HWNPM0290E +" Monitorov\u00E1n\u00ED v\u00FDkonu nen\u00ED k dispozici pro prost\u0159edek {0}, proto\u017Ee nebylo mo\u017En\u00E9 vybrat p\u0159idru\u017Een\u00E9ho agenta."},
   {HWNPM0300E, HWNPM0300E +" Pro ka\u017Ed\u00E9 za\u0159\u00EDzen\u00ED existuje v\u00FDjimka zpracovan\u00E1 vol\u00E1n\u00EDm v\u00EDce za\u0159\u00EDzen\u00ED."},
   {HWNPM0390E, HWNPM0390E +" N\u00E1stroj Performance Manager selhal kv\u016Fli selh\u00E1n\u00ED syst\u00E9mu."},
   {HWNPM0400I, HWNPM0400I +" Tato operace ({0}) ve slu\u017Eb\u011B Threshold Service byla \u00FAsp\u011B\u0161n\u00E1."},
   {HWNPM0401E, HWNPM0401E +" Za\u0159\u00EDzen\u00ED, kter\u00E9 bylo p\u0159ed\u00E1no metod\u011B ({0}), je neplatn\u00E9."},
   {HWNPM0410E, HWNPM0410E +" Z\u00E1sada prahov\u00E9 hodnoty v\u00FDkonu, kter\u00E1 byla p\u0159ed\u00E1na metod\u011B ({0}), m\u00E1 hodnotu null."},
   {HWNPM0411E, HWNPM0411E +" Prahov\u00E1 hodnota v\u00FDkonu, kter\u00E1 byla p\u0159ed\u00E1na metod\u011B ({0}), m\u00E1 hodnotu null."},
   {HWNPM0412E, HWNPM0412E +" Filtr prahov\u00FDch hodnot v\u00FDkonu, kter\u00FD byl p\u0159ed\u00E1n metod\u011B ({0}), m\u00E1 hodnotu null."},
   {HWNPM0420E, HWNPM0420E +" P\u0159ijat\u00FD typ za\u0159\u00EDzen\u00ED ({0}) je neplatn\u00FD."},
   {HWNPM0421E, HWNPM0421E +" Neexistuje \u017E\u00E1dn\u00E1 v\u00FDchoz\u00ED z\u00E1sada prahov\u00E9 hodnoty v\u00FDkonu Examplesoft nebo v\u00FDchoz\u00ED filtr prahov\u00FDch hodnot pro toto za\u0159\u00EDzen\u00ED."},
   {HWNPM0425E, HWNPM0425E +" Pro ka\u017Ed\u00E9 za\u0159\u00EDzen\u00ED existuje v\u00FDjimka zpracovan\u00E1 vol\u00E1n\u00EDm prahov\u00FDch hodnot v\u00EDce za\u0159\u00EDzen\u00ED."},
   {HWNPM0590E, HWNPM0590E +" N\u00E1stroj Performance Manager selhal kv\u016Fli selh\u00E1n\u00ED syst\u00E9mu."},
   {HWNPM0600E, HWNPM0600E +" \u010C\u00EDslo parametru {0} vol\u00E1n\u00ED proveden\u00E9ho do Performance Manager TPC, hl\u00E1s\u00EDc\u00ED metodu rozhran\u00ED API {1}, je neplatn\u00E9. Neplatn\u00E1 hodnota je {2} parametru {3}."},
   {HWNPM0601E, HWNPM0601E +" Nelze prov\u00E9st po\u017Eadavek o pokra\u010Dov\u00E1n\u00ED vyvol\u00E1n\u00ED dat. Informace k pokra\u010Dov\u00E1n\u00ED vyvol\u00E1n\u00ED dat neexistuj\u00ED."},
   {HWNPM0602E, HWNPM0602E +" Podpora pro typ za\u0159\u00EDzen\u00ED {0} nen\u00ED dostupn\u00E1 ve funkci rozhran\u00ED API vykazov\u00E1n\u00ED n\u00E1stroje Performance Manager {1}."},
   {HWNPM0603E, HWNPM0603E +" Rozhran\u00ED API vykazov\u00E1n\u00ED n\u00E1stroje Performance Manager TPC {0} selhalo n\u00E1sledkem vnit\u0159n\u00ED v\u00FDjimku zpracov\u00E1n\u00ED v \u010Dase {1}. Protokoly n\u00E1stroje Performance Manager obsahuj\u00ED zpr\u00E1vu {2}, kter\u00E1 popisuje vnit\u0159n\u00ED v\u00FDjimku zpracov\u00E1n\u00ED."},
   {HWNPM0604E, HWNPM0604E +" Parametr vol\u00E1n\u00ED pro po\u0159ad\u00ED \u0159azen\u00ED do rozhran\u00ED API vykazov\u00E1n\u00ED n\u00E1stroje Performance Manager TPC {0} obsahuje hodnotu, kter\u00E1 nebyla zahrnut\u00E1 do seznamu sloupc\u016F sestavy, pozice {1} v seznamu po\u0159ad\u00ED \u0159azen\u00ED."},
   {HWNPM0605E, HWNPM0605E +" Parametr sloupc\u016F sestavy vol\u00E1n\u00ED do rozhran\u00ED API vykazov\u00E1n\u00ED n\u00E1stroje Performance Manager TPC {0} obsahuje metriku nebo typ n\u00E1stroje po\u010D\u00EDt\u00E1n\u00ED, kter\u00FD nen\u00ED dostupn\u00FD pro uveden\u00FD typ za\u0159\u00EDzen\u00ED {1} a uvedenou komponentu s k\u00F3dem typu {2}. K\u00F3d typu n\u00E1stroje po\u010D\u00EDt\u00E1n\u00ED a metriky je {3}."},
   {HWNPM0606E, HWNPM0606E +" Nelze vytvo\u0159it instanci slu\u017Eby vykazov\u00E1n\u00ED v\u00FDkonu {0}."},
   {HWNPM0630E, HWNPM0630E +" Byl uveden neplatn\u00FD oper\u00E1tor ({0}) pro v\u00FDraz filtru."},
   {HWNPM0631E, HWNPM0631E +" Byl uveden neplatn\u00FD prvn\u00ED operand ({0}) pro v\u00FDraz filtru. Mus\u00ED b\u00FDt t\u0159\u00EDdy {1}."},
   {HWNPM0632E, HWNPM0632E +" Byl uveden neplatn\u00FD prvn\u00ED operand pro v\u00FDraz filtru. Datov\u00FD typ operandu ({0}) je neplatn\u00FD nebo nen\u00ED podporov\u00E1n."},
   {HWNPM0633E, HWNPM0633E +" Byl uveden neplatn\u00FD druh\u00FD operand ({0}) pro v\u00FDraz filtru. Mus\u00ED b\u00FDt t\u0159\u00EDdy {1}."},
   {HWNPM0650E, HWNPM0650E +" Rozhran\u00ED API vykazov\u00E1n\u00ED n\u00E1stroje Performance Manager TPC {0} selhal n\u00E1sledkem v\u00FDjimky {1} z vol\u00E1n\u00ED do metody {2} vnit\u0159n\u00ED slu\u017Eby {3}."},
   {HWNPM0651E, HWNPM0651E +" Konfigura\u010Dn\u00ED data pot\u0159ebn\u00E1 pro generov\u00E1n\u00ED ovlivn\u011Bn\u00FDch svazk\u016F a hl\u00E1\u0161en\u00ED hostitele pro za\u0159\u00EDzen\u00ED {0} nebyla nalezena v datab\u00E1zi TPC."},
   {HWNPM2000I, HWNPM2000I +" N\u00E1stroj Performance Manager TPC je v provozu."},
   {HWNPM2001E, HWNPM2001E +" N\u00E1stroj Performance Manager TPC nen\u00ED v provozu."},
   {HWNPM2002E, HWNPM2002E +" Komponenta Performance Manager produktu TPC (Tivoli Storage Productivity Center) zjistila chybu inicializace."},
   {HWNPM2003E, HWNPM2003E +" Inicializace slu\u017Eby ud\u00E1losti n\u00E1stroje Performance Manager selhala. Nebudou generov\u00E1ny \u017E\u00E1dn\u00E9 v\u00FDstrahy o v\u00FDjimk\u00E1ch pro prahov\u00E9 hodnoty v\u00FDkonu."},
   {HWNPM2004E, HWNPM2004E +" Inicializace slu\u017Eby stavu pl\u00E1nova\u010De n\u00E1stroje Performance Manager selhala. Stav monitor\u016F v\u00FDkonu nebude v grafick\u00E9m u\u017Eivatelsk\u00E9m rozhran\u00ED aktualizov\u00E1n."},
   {HWNPM2005E, HWNPM2005E +" Inicializace slu\u017Eby pro konfigura\u010Dn\u00ED data n\u00E1stroje Performance Manager selhala. Monitory v\u00FDkonu nelze spustit bez t\u00E9to slu\u017Eby."},
   {HWNPM2006E, HWNPM2006E +" Inicializace slu\u017Eby pro data o v\u00FDkonu n\u00E1stroje Performance Manager selhala. Data o v\u00FDkonu nelze ulo\u017Eit do datab\u00E1ze."},
   {HWNPM2007E, HWNPM2007E +" Inicializace slu\u017Eby dat \u010D\u00EDta\u010De n\u00E1stroje Performance Manager selhala pro {0} pou\u017E\u00EDvaj\u00EDc\u00ED {1}. Monitory v\u00FDkonu nebudou schopn\u00E9 shroma\u017E\u010Fovat data o v\u00FDkonu ze za\u0159\u00EDzen\u00ED tohoto typu."},
   {HWNPM2008E, HWNPM2008E +" Inicializace slu\u017Eby pro metadata n\u00E1stroje Performance Manager selhala. Monitory v\u00FDkonu nelze spustit bez t\u00E9to slu\u017Eby."},
   {HWNPM2009E, HWNPM2009E +" Nebylo mo\u017En\u00E9 konkretizovat slu\u017Ebu spodn\u00ED \u00FArovn\u011B {0}."},
   {HWNPM2010E, HWNPM2010E +" Nebylo mo\u017En\u00E9 konkretizovat implementaci logiky shroma\u017E\u010Fov\u00E1n\u00ED {0}."},
   {HWNPM2011E, HWNPM2011E +" Nebylo mo\u017En\u00E9 konkretizovat t\u0159\u00EDdu dat statistiky v\u00FDkonu {0}."},
   {HWNPM2012I, HWNPM2012I +" N\u00E1stroj Performance Manager pou\u017E\u00EDv\u00E1 adres\u00E1\u0159 protokolu trasov\u00E1n\u00ED {0}."},
   {HWNPM2020W, HWNPM2020W +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} nen\u00ED moment\u00E1ln\u011B aktivn\u00ED, tak\u017Ee dynamick\u00E1 aktualizace jeho z\u00E1sady monitorov\u00E1n\u00ED nen\u00ED nutn\u00E1."},
   {HWNPM2021W, HWNPM2021W +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} nen\u00ED moment\u00E1ln\u011B aktivn\u00ED, tak\u017Ee dynamick\u00E1 aktualizace z\u00E1sady prahov\u00FDch hodnot nen\u00ED nutn\u00E1."},
   {HWNPM2022E, HWNPM2022E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} je ji\u017E aktivn\u00ED. Nov\u00FD monitor pro to sam\u00E9 za\u0159\u00EDzen\u00ED nelze spustit, dokud p\u0159edchoz\u00ED monitor neskon\u010D\u00ED nebo nen\u00ED zru\u0161en."},
   {HWNPM2023W, HWNPM2023W +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} nen\u00ED moment\u00E1ln\u011B aktivn\u00ED, tud\u00ED\u017E jej nelze zastavit."},
   {HWNPM2024E, HWNPM2024E +" Nelze nal\u00E9zt z\u00E1sadu monitorov\u00E1n\u00ED vhodnou pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM2025E, HWNPM2025E +" Nelze vyhledat z\u00E1sadu prahov\u00FDch hodnot vhodnou pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM2026I, HWNPM2026I +" Prim\u00E1rn\u00ED proces monitoru v\u00FDkonu ne\u010Dekan\u011B selhal. Prob\u011Bhl pokus o zotaven\u00ED ze selh\u00E1n\u00ED."},
   {HWNPM2027I, HWNPM2027I +" Kontrola prahov\u00FDch hodnot monitoru v\u00FDkonu ne\u010Dekan\u011B selhala. Prob\u011Bhl pokus o zotaven\u00ED ze selh\u00E1n\u00ED."},
   {HWNPM2028I, HWNPM2028I +" Proces v\u00FDmazu monitoru v\u00FDkonu ne\u010Dekan\u011B selhal. Prob\u011Bhl pokus o zotaven\u00ED ze selh\u00E1n\u00ED."},
   {HWNPM2029I, HWNPM2029I +" Do\u0161lo k \u00FAsp\u011B\u0161n\u00E9mu zotaven\u00ED ze selh\u00E1n\u00ED v\u00FDkonu monitoru."},
   {HWNPM2030E, HWNPM2030E +" Nedo\u0161lo k zotaven\u00ED ze selh\u00E1n\u00ED monitoru v\u00FDkonu. Monitorov\u00E1n\u00ED pro toto za\u0159\u00EDzen\u00ED bylo vypnuto."},
   {HWNPM2031E, HWNPM2031E +" Monitor v\u00FDkonu selhal kv\u016Fli vnit\u0159n\u00ED chyb\u011B: {0}."},
   {HWNPM2032W, HWNPM2032W +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} moment\u00E1ln\u011B nepou\u017E\u00EDv\u00E1 v\u00FDchoz\u00ED z\u00E1sadu monitorov\u00E1n\u00ED, tak\u017Ee dynamick\u00E1 aktualizace z\u00E1sady nen\u00ED nutn\u00E1."},
   {HWNPM2033W, HWNPM2033W +" Monitor v\u00FDkonu za\u0159\u00EDzen\u00ED {0} moment\u00E1ln\u011B nepou\u017E\u00EDv\u00E1 v\u00FDchoz\u00ED z\u00E1sadu prahov\u00FDch hodnot, tak\u017Ee dynamick\u00E1 aktualizace z\u00E1sady nen\u00ED nutn\u00E1."},
   {HWNPM2040E, HWNPM2040E +" Kl\u00ED\u010D za\u0159\u00EDzen\u00ED uveden\u00FD pro volbu sn\u00EDmku ({0}) nebyl nalezen v datab\u00E1zi prost\u0159ed\u00ED TPC. Za\u0159\u00EDzen\u00ED neexistuje."},
   {HWNPM2050E, HWNPM2050E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i z\u00EDsk\u00E1n\u00ED nejnov\u011Bj\u0161\u00EDch konfigura\u010Dn\u00EDch dat pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM2051E, HWNPM2051E +" Nebyla shrom\u00E1\u017Ed\u011Bna \u017E\u00E1dn\u00E1 data o v\u00FDkony ze za\u0159\u00EDzen\u00ED {0} pro aktu\u00E1ln\u00ED interval shroma\u017E\u010Fov\u00E1n\u00ED ({1}) kv\u016Fli po\u017Eadavku o vypnut\u00ED."},
   {HWNPM2052E, HWNPM2052E +" Ze za\u0159\u00EDzen\u00ED {0} nebyla kv\u016Fli chyb\u011B pro aktu\u00E1ln\u00ED interval shroma\u017E\u010Fov\u00E1n\u00ED shrom\u00E1\u017Ed\u011Bna \u017E\u00E1dn\u00E1 data o v\u00FDkonu. P\u0159edchoz\u00ED interval zji\u0161\u0165ov\u00E1n\u00ED, ze kter\u00E9ho byla po\u0159\u00EDzena data, byl proveden ({1})."},
   {HWNPM2053E, HWNPM2053E +" Nov\u00E1 data o v\u00FDkonu shrom\u00E1\u017Ed\u011Bn\u00E1 ze za\u0159\u00EDzen\u00ED {0} nelze ulo\u017Eit do datab\u00E1ze. P\u0159izp\u016Fsobte nastaven\u00ED datab\u00E1ze TPC, tak abyste zv\u00FD\u0161ili velikost transak\u010Dn\u00EDho protokolu."},
   {HWNPM2054E, HWNPM2054E +" Nov\u00E1 data o v\u00FDkonu shrom\u00E1\u017Ed\u011Bn\u00E1 ze za\u0159\u00EDzen\u00ED {0} nelze ulo\u017Eit do datab\u00E1ze. P\u0159izp\u016Fsobte nastaven\u00ED datab\u00E1ze TPC, tak abyste zv\u00FD\u0161ili velikost seznamu uzam\u010Den\u00ED."},
   {HWNPM2055E, HWNPM2055E +" Nov\u00E1 data o v\u00FDkonu shrom\u00E1\u017Ed\u011Bn\u00E1 ze za\u0159\u00EDzen\u00ED {0} nebylo mo\u017En\u00E9 ulo\u017Eit do datab\u00E1ze kv\u016Fli neo\u010Dek\u00E1van\u00E9 chyb\u011B. Ujist\u011Bte se, \u017Ee je DBMS funk\u010Dn\u00ED."},
   {HWNPM2056E, HWNPM2056E +" Ze za\u0159\u00EDzen\u00ED {0} nebyla za dobu trv\u00E1n\u00ED \u00FAlohy monitoru v\u00FDkonu shrom\u00E1\u017Ed\u011Bna \u017E\u00E1dn\u00E1 data o v\u00FDkonu. Stav \u00FAlohy monitoru v\u00FDkonu je nastaven na 'failed'."},
   {HWNPM2060W, HWNPM2060W +" Za\u0159\u00EDzen\u00ED nepodporuje spr\u00E1vu v\u00FDkonu pro segmentov\u00FD fond {0}. Pro diskov\u00E9 pole {1} lze shrom\u00E1\u017Edit pouze nekompletn\u00ED data o v\u00FDkonu."},
   {HWNPM2061W, HWNPM2061W +" Za\u0159\u00EDzen\u00ED nepodporuje spr\u00E1vu v\u00FDkonu pro segmentov\u00FD fond {0}. Pro adapt\u00E9r za\u0159\u00EDzen\u00ED {1} lze shroma\u017E\u010Fovat pouze nekompletn\u00ED data o v\u00FDkonu."},
   {HWNPM2062W, HWNPM2062W +" Do datab\u00E1ze byla ulo\u017Eena neplatn\u00E1 chybov\u00E1 zpr\u00E1va"},
   {HWNPM2100E, HWNPM2100E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} nelze spustit, proto\u017Ee konfigura\u010Dn\u00ED data pro za\u0159\u00EDzen\u00ED nejsou dostupn\u00E1."},
   {HWNPM2101E, HWNPM2101E +" V\u0161ichni agenti podporuj\u00EDc\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} nejsou moment\u00E1ln\u011B v provozu."},
   {HWNPM2102E, HWNPM2102E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} nelze spustit kv\u016Fli selh\u00E1n\u00ED p\u0159i zji\u0161\u0165ov\u00E1n\u00ED, zda za\u0159\u00EDzen\u00ED podporuje shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu."},
   {HWNPM2103W, HWNPM2103W +" Agent {0} byl ozna\u010Den jako, \u017Ee nen\u00ED v provozu. Pokus o vyhled\u00E1n\u00ED alternativn\u00EDch agent\u016F."},
   {HWNPM2104I, HWNPM2104I +" Z\u00E1sada monitoru v\u00FDkonu byla upravena kv\u016Fli omezen\u00EDm agenta. Aktu\u00E1ln\u00ED platn\u00E9 hodnoty jsou: d\u00E9lka intervalu={0}, frekvence={1}."},
   {HWNPM2105E, HWNPM2105E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} selhal, proto\u017Ee na za\u0159\u00EDzen\u00ED nelze dos\u00E1hnout, aby bylo mo\u017En\u00E9 povolit shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu"},
   {HWNPM2106E, HWNPM2106E +" Monitor dat pro za\u0159\u00EDzen\u00ED {0} selhal kv\u016Fli chyb\u00E1m p\u0159i pokusu o aktivaci shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu na za\u0159\u00EDzen\u00ED nebo agenta za\u0159\u00EDzen\u00ED: {1}"},
   {HWNPM2107E, HWNPM2107E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} selhal kv\u016Fli nerozpoznan\u00FDm chyb\u00E1m p\u0159i pokusu o aktivaci shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu na za\u0159\u00EDzen\u00ED nebo agentu za\u0159\u00EDzen\u00ED: {1}"},
   {HWNPM2108E, HWNPM2108E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} selhal b\u011Bhem vyp\u00EDn\u00E1n\u00ED, proto\u017Ee za\u0159\u00EDzen\u00ED nebylo mo\u017En\u00E9 dos\u00E1hnout kv\u016Fli ukon\u010Den\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu."},
   {HWNPM2109E, HWNPM2109E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} selhal p\u0159i vyp\u00EDn\u00E1n\u00ED kv\u016Fli chyb\u011B p\u0159i ukon\u010Den\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu na za\u0159\u00EDzen\u00ED nebo agentu za\u0159\u00EDzen\u00ED: {1}"},
   {HWNPM2110E, HWNPM2110E +" Monitor v\u00FDkonu za\u0159\u00EDzen\u00ED {0} selhal p\u0159i vyp\u00EDn\u00E1n\u00ED kv\u016Fli nerozpoznateln\u00E9 chyb\u011B b\u011Bhem ukon\u010Den\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu na za\u0159\u00EDzen\u00ED nebo agentu za\u0159\u00EDzen\u00ED: {1}"},
   {HWNPM2111E, HWNPM2111E +" Monitor dat o v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} selhal kv\u016Fli chyb\u00E1m p\u0159i na\u010D\u00EDt\u00E1n\u00ED nejnov\u011Bj\u0161\u00EDch konfigura\u010Dn\u00EDch dat pro za\u0159\u00EDzen\u00ED."},
   {HWNPM2112I, HWNPM2112I +" Agent {0} byl vybr\u00E1n pro shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu ze za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM2113I, HWNPM2113I +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se spou\u0161t\u00ED v aktivn\u00EDm stavu."},
   {HWNPM2114I, HWNPM2114I +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se spou\u0161t\u00ED v klidov\u00E9m stavu."},
   {HWNPM2115I, HWNPM2115I +" Z\u00E1sada monitorov\u00E1n\u00ED: n\u00E1zev=\"{0}\", tv\u016Frce=\"{1}\", popis=\"{2}\" "},
   {HWNPM2116I, HWNPM2116I +" Z\u00E1sada monitorov\u00E1n\u00ED: doba uchov\u00E1n\u00ED: vzorkov\u00E1 data={0} dn\u016F, hodinov\u00E1 data={1} dn\u016F, denn\u00ED data={2} dn\u016F."},
   {HWNPM2117I, HWNPM2117I +" Z\u00E1sada monitorov\u00E1n\u00ED: d\u00E9lka intervalu={0} sekund, frekvence={1} sekund, trv\u00E1n\u00ED={2} hodin."},
   {HWNPM2118I, HWNPM2118I +" Z\u00E1sada prahov\u00E9 hodnoty: n\u00E1zev=\"{0}\", tv\u016Frce=\"{1}\", popis=\"{2}\" "},
   {HWNPM2119I, HWNPM2119I +" Z\u00E1sada prahov\u00E9 hodnoty: doba uchov\u00E1n\u00ED: data v\u00FDjimek={0} dn\u016F."},
   {HWNPM2120I, HWNPM2120I +" Z\u00E1sada prahov\u00FDch hodnot: n\u00E1zev z\u00E1sady={0}, komponenta={1}, povoleno={2}, hranice={3},{4},{5},{6}  {7}."},
   {HWNPM2121I, HWNPM2121I +" Z\u00E1sada monitorov\u00E1n\u00ED: d\u00E9lka intervalu={0} sekund, \u010Detnost={1} sekund, trv\u00E1n\u00ED=pokra\u010Duje neomezen\u011B."},
   {HWNPM2122I, HWNPM2122I +" Monitorovan\u00FD prost\u0159edek neposkytl \u017E\u00E1dn\u00E1 platn\u00E1 data o v\u00FDkonu. Do datab\u00E1ze bylo vlo\u017Eeno 0 z\u00E1znam\u016F dat o v\u00FDkonu."},
   {HWNPM2123I, HWNPM2123I +" Data o v\u00FDkonu pro \u010Dasov\u00E9 raz\u00EDtko {0} byla \u00FAsp\u011B\u0161n\u011B shrom\u00E1\u017Ed\u011Bna a zpracov\u00E1na. Do datab\u00E1ze bylo vlo\u017Eeno {1} z\u00E1znam\u016F s daty v\u00FDkonu."},
   {HWNPM2124W, HWNPM2124W +" Kontinuita dat v\u00FDkonu byla p\u0159eru\u0161ena. Za\u0159\u00EDzen\u00ED mohlo b\u00FDt resetov\u00E1no nebo znovu zavedeno. {0} z\u00E1znamy dat v\u00FDkonu byly vy\u0159azeny."},
   {HWNPM2125W, HWNPM2125W +" Agregovan\u00E9 hodnoty v\u00FDkonu byly vypo\u010Dteny ze zb\u00FDvaj\u00EDc\u00EDch z\u00E1znam\u016F dat, ale jejich p\u0159esnost nelze zaru\u010Dit."},
   {HWNPM2126I, HWNPM2126I +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zastavuje, proto\u017Ee uplynulo p\u0159edpokl\u00E1dan\u00E9 trv\u00E1n\u00ED."},
   {HWNPM2127I, HWNPM2127I +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zastavuje kv\u016Fli po\u017Eadavku u\u017Eivatele."},
   {HWNPM2128E, HWNPM2128E +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zastavuje kv\u016Fli neo\u010Dek\u00E1van\u00E9 chyb\u011B."},
   {HWNPM2129I, HWNPM2129I +" Monitor v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zastavuje kv\u016Fli po\u017Eadavku o vypnut\u00ED."},
   {HWNPM2130W, HWNPM2130W +" Do\u0161lo k selh\u00E1n\u00ED na\u010Dten\u00ED nejnov\u011Bj\u0161\u00EDch konfigura\u010Dn\u00EDch dat pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM2131W, HWNPM2131W +" Data o v\u00FDkonu nebyla pro za\u0159\u00EDzen\u00ED {0} shrom\u00E1\u017Ed\u011Bna, proto\u017Ee nelze dos\u00E1hnout za\u0159\u00EDzen\u00ED nebo agenta za\u0159\u00EDzen\u00ED (p\u0159\u00ED\u010Dina {1}). Aktu\u00E1ln\u00ED vzorky jsou p\u0159esko\u010Deny."},
   {HWNPM2132W, HWNPM2132W +" Data o v\u00FDkonu nebylo mo\u017En\u00E9 shrom\u00E1\u017Edit pro za\u0159\u00EDzen\u00ED {0}. Aktu\u00E1ln\u00ED vzorky jsou p\u0159esko\u010Deny. ({1})"},
   {HWNPM2133W, HWNPM2133W +" Data o v\u00FDkonu nebyla shrom\u00E1\u017Ed\u011Bna pro za\u0159\u00EDzen\u00ED {0} kv\u016Fli nezn\u00E1m\u00E9 chyb\u011B. Aktu\u00E1ln\u00ED vzorky jsou p\u0159esko\u010Deny."},
   {HWNPM2134W, HWNPM2134W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'spou\u0161t\u011Bn\u00ED', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2135W, HWNPM2135W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'aktivn\u00ED', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2136W, HWNPM2136W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'varov\u00E1n\u00ED', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2137W, HWNPM2137W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'zastaveno', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2138W, HWNPM2138W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'dokon\u010Deno', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2139W, HWNPM2139W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'selh\u00E1n\u00ED', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2140W, HWNPM2140W +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil, ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2141E, HWNPM2141E +" Vyskytla se neo\u010Dek\u00E1van\u00E1 v\u00FDjimka b\u011Bhem obsluhov\u00E1n\u00ED po\u017Eadavku."},
   {HWNPM2142E, HWNPM2142E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu bylo p\u0159ed\u010Dasn\u011B zablokov\u00E1no pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM2143E, HWNPM2143E +" Stav monitoru v\u00FDkonu pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnil na 'spou\u0161t\u011Bn\u00ED', ale nebylo mo\u017En\u00E9 jej spr\u00E1vn\u011B zaznamenat."},
   {HWNPM2200I, HWNPM2200I +" \u00DAsp\u011B\u0161n\u011B na\u010Dten\u00E1 konfigura\u010Dn\u00ED data pro \u00FAlo\u017Een\u00FD syst\u00E9m. Nalezeno {0} fond\u016F, {1} ovlada\u010D\u016F, {2} adapt\u00E9r\u016F za\u0159\u00EDzen\u00ED, {3} port\u016F, {4} spojen\u00ED s hostitelem, {5} skupin disk\u016F, {6} pol\u00ED a {7} svazk\u016F."},
   {HWNPM2201I, HWNPM2201I +" \u00DAsp\u011B\u0161n\u011B na\u010Dten\u00E1 konfigura\u010Dn\u00ED data pro \u00FAlo\u017Een\u00FD syst\u00E9m. Nalezeno {0} skupin I/O, {1} uzl\u016F, {2} port\u016F, {3} spojen\u00ED s hostitelem, {4} skupin spravovan\u00FDch disk\u016F, {5} spravovan\u00FDch disk\u016F, {6} ldisk\u016F a {7} virtu\u00E1ln\u00EDch disk\u016F."},
   {HWNPM2202I, HWNPM2202I +" \u00DAsp\u011B\u0161n\u011B na\u010Dten\u00E1 konfigura\u010Dn\u00ED data pro p\u0159ep\u00EDna\u010D. Nalezeno {0} port\u016F."},
   {HWNPM2203I, HWNPM2203I +" \u00DAsp\u011B\u0161n\u011B na\u010Dten\u00E1 konfigura\u010Dn\u00ED data pro \u00FAlo\u017Een\u00FD syst\u00E9m. Nalezeno {0} spojen\u00ED s hostitelem, {1} modul\u016F, {2} port\u016F, {3} fond\u016F a {4} svazk\u016F."},
   {HWNPM3000E, HWNPM3000E +" Vyskytl se probl\u00E9m ustanoven\u00ED spojen\u00ED s datab\u00E1z\u00ED."},
   {HWNPM3001E, HWNPM3001E +" Z kurzoru datab\u00E1ze se navr\u00E1tila neo\u010Dek\u00E1van\u00FD \u0159\u00E1dek hodnot NULL."},
   {HWNPM3002E, HWNPM3002E +" Vyskytla se neo\u010Dek\u00E1van\u00E1 v\u00FDjimka datab\u00E1ze."},
   {HWNPM3003E, HWNPM3003E +" Vyskytla se neo\u010Dek\u00E1van\u00E1 v\u00FDjimka datab\u00E1ze v tabulk\u00E1ch datab\u00E1ze sn\u00EDmk\u016F."},
   {HWNPM3004E, HWNPM3004E +" ID sn\u00EDmku nebylo nalezeno."},
   {HWNPM3500E, HWNPM3500E +" Aktu\u00E1ln\u00ED transakce byla odvolan\u00E1 kv\u016Fli zablokov\u00E1n\u00ED."},
   {HWNPM3501E, HWNPM3501E +" Aktu\u00E1ln\u00ED transakce byla odvol\u00E1na, proto\u017Ee vypr\u0161el \u010Dasov\u00FD limit."},
   {HWNPM3502E, HWNPM3502E +" Aktu\u00E1ln\u00ED transakce byla odvol\u00E1na, proto\u017Ee protokol datab\u00E1zov\u00E9 transakce je pln\u011B obsazen\u00FD."},
   {HWNPM3503E, HWNPM3503E +" Aktu\u00E1ln\u00ED transakce byla odvol\u00E1na, proto\u017Ee prostor na disku je pln\u011B obsazen\u00FD."},
   {HWNPM3600E, HWNPM3600E +" Hodnota parametru identifik\u00E1toru prahov\u00E9 hodnoty: {0} nen\u00ED platn\u00E1."},
   {HWNPM3601E, HWNPM3601E +" Hodnota parametru typu c\u00EDlov\u00E9 komponenty: {0} nen\u00ED platn\u00FD typ pro identifik\u00E1tor prahov\u00E9 hodnoty: {1}, kter\u00E1 pro\u0161la k funkci ovlivn\u011Bn\u00E9 svazky a hl\u00E1\u0161en\u00ED hostitele."},
   {HWNPM3602E, HWNPM3602E +" Vyskytl se probl\u00E9m p\u0159i na\u010D\u00EDt\u00E1n\u00ED dat o v\u00FDkonu pot\u0159ebn\u00FDch pro generov\u00E1n\u00ED ovlivn\u011Bn\u00FDch svazk\u016F a hl\u00E1\u0161en\u00ED hostitele pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM3603E, HWNPM3603E +" Vzorkov\u00E1 data o v\u00FDkonu svazk\u016F pot\u0159ebn\u00E1 pro generov\u00E1n\u00ED ovlivn\u011Bn\u00FDch svazk\u016F a hl\u00E1\u0161en\u00ED hostitele pro za\u0159\u00EDzen\u00ED {0} nebyla nalezena v datab\u00E1zi TPC."},
   {HWNPM3604E, HWNPM3604E +" V datab\u00E1zi TPC nejsou \u017E\u00E1dn\u00E9 svazky p\u0159idru\u017Een\u00E9 se zadanou c\u00EDlovou komponentou {0}. Proto bude v\u00FDsledn\u00E1 sestava ovlivn\u011Bn\u00FDch svazk\u016F a hostitel\u016F pr\u00E1zdn\u00E1."},
   {HWNPM4000E, HWNPM4000E +" Nebylo mo\u017En\u00E9 na\u010D\u00EDst agenta za\u0159\u00EDzen\u00ED, kter\u00FD spravoval toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4001E, HWNPM4001E +" Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu p\u0159i spou\u0161t\u011Bn\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4002E, HWNPM4002E +" Nebylo mo\u017En\u00E9 spustit shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4003E, HWNPM4003E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu bylo ji\u017E pro toto za\u0159\u00EDzen\u00ED aktivov\u00E1no: {0}."},
   {HWNPM4004E, HWNPM4004E +" Do\u0161lo k selh\u00E1n\u00ED aktivace shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4005I, HWNPM4005I +" \u00DAsp\u011B\u0161n\u011B aktivovan\u00E9 shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu na \u00FAlo\u017Een\u00E9m subsyst\u00E9mu s pomoc\u00ED p\u0159\u00EDstupov\u00E9ho bodu za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4006E, HWNPM4006E +" Vyskytla se v\u00FDjimka p\u0159i spou\u0161t\u011Bn\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4007E, HWNPM4007E +" Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu p\u0159i zastavov\u00E1n\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4008E, HWNPM4008E +" Nelze zastavit shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4009E, HWNPM4009E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu nen\u00ED aktivov\u00E1no pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4010E, HWNPM4010E +" Do\u0161lo k selh\u00E1n\u00ED zablokov\u00E1n\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4011I, HWNPM4011I +" \u00DAsp\u011B\u0161n\u011B zablokovan\u00E9 shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu na \u00FAlo\u017Een\u00E9m subsyst\u00E9mu s pomoc\u00ED p\u0159\u00EDstupov\u00E9ho bodu za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4012E, HWNPM4012E +" Vyskytla se v\u00FDjimka p\u0159i zastaven\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4013E, HWNPM4013E +" Vyskytlo se vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu p\u0159i na\u010D\u00EDt\u00E1n\u00ED stavu shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4014E, HWNPM4014E +" Nebylo mo\u017En\u00E9 na\u010D\u00EDst stav shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4015I, HWNPM4015I +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu nen\u00ED aktivov\u00E1no pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4016I, HWNPM4016I +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu je aktivov\u00E1no pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4017E, HWNPM4017E +" Nebylo mo\u017En\u00E9 ur\u010Dit stav shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4018E, HWNPM4018E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i na\u010D\u00EDt\u00E1n\u00ED stavu shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4019E, HWNPM4019E +" Vyskytlo se vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu p\u0159i vyvol\u00E1n\u00ED statistiky v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4020E, HWNPM4020E +" Nelze na\u010D\u00EDst statistiku v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4021E, HWNPM4021E +" Moment\u00E1ln\u011B nejsou dostupn\u00E9 \u017E\u00E1dn\u00E9 statistiky v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4022E, HWNPM4022E +" Do\u0161lo k selh\u00E1n\u00ED zablokov\u00E1n\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4023W, HWNPM4023W +" Sada dat statistik o v\u00FDkonu byla pr\u00E1zdn\u00E1 pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4024E, HWNPM4024E +" Vyskytla se v\u00FDjimka p\u0159i zastaven\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4025E, HWNPM4025E +" Nelze na\u010D\u00EDst \u00FAlo\u017Een\u00FD subsyst\u00E9m pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4026E, HWNPM4026E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i na\u010D\u00EDt\u00E1n\u00ED \u00FAlo\u017Een\u00E9ho subsyst\u00E9mu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4027E, HWNPM4027E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i inicializaci slu\u017Eby dat po\u010Ditadla pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4028W, HWNPM4028W +" U\u017Eivatel za\u0159\u00EDzen\u00ED {0}, kter\u00FD komunikoval se za\u0159\u00EDzen\u00EDm, nem\u00E1 administrativn\u00ED opr\u00E1vn\u011Bn\u00ED. Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu mo\u017En\u00E1 nebude moci \u00FAsp\u011B\u0161n\u011B shrom\u00E1\u017Edit data ze za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4051E, HWNPM4051E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i z\u00EDsk\u00E1v\u00E1n\u00ED odkazu na slu\u017Ebu Konfigura\u010Dn\u00ED data n\u00E1stroje Performance Manager pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4052E, HWNPM4052E +" Vyskytla se chyba p\u0159i pokusu o na\u010Dten\u00ED agenta za\u0159\u00EDzen\u00ED pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4053E, HWNPM4053E +" Nelze nal\u00E9zt um\u00EDst\u011Bn\u00ED nebo na\u010D\u00EDst agenta za\u0159\u00EDzen\u00ED, kter\u00FD spravuje toto z\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4054E, HWNPM4054E +" Vyskytla se chyba p\u0159i pokusu vytvo\u0159it obrazec informac\u00ED o stavu v\u00FDzvy pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4055E, HWNPM4055E +" Nelze vytvo\u0159it obrazec informac\u00ED o stavu v\u00FDzvy pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4056E, HWNPM4056E +" Operace CIM/OM spustila vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu (limit vypr\u0161en\u00ED kroku = {0} sekund, limit vypr\u0161en\u00ED operace= {1} seconds,)."},
   {HWNPM4057E, HWNPM4057E +" Neshoda v identifik\u00E1toru za\u0159\u00EDzen\u00ED pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4058E, HWNPM4058E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i vystav\u011Bn\u00ED mapy parametru pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4059I, HWNPM4059I +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu bylo ji\u017E pro toto za\u0159\u00EDzen\u00ED aktivov\u00E1no: {0}."},
   {HWNPM4060I, HWNPM4060I +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu bylo \u00FAsp\u011B\u0161n\u011B spu\u0161t\u011Bno pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4061E, HWNPM4061E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu nebylo mo\u017En\u00E9 spustit pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4062I, HWNPM4062I +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu bylo \u00FAsp\u011B\u0161n\u011B zastaveno pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4063W, HWNPM4063W +" V\u00FDjimka pro anal\u00FDzu ve shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro slu\u017Ebu: {0}."},
   {HWNPM4064E, HWNPM4064E +" Nespr\u00E1vn\u00FD form\u00E1t shrom\u00E1\u017Ed\u011Bn\u00FDch dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4065W, HWNPM4065W +" {0} \u010Dasov\u00FDch ozna\u010Den\u00ED hodnoty null pro shrom\u00E1\u017Ed\u011Bn\u00E1 data o v\u00FDkonu ze za\u0159\u00EDzen\u00ED bylo nahrazeno \u010Dasov\u00FDmi ozna\u010Den\u00EDmi severu."},
   {HWNPM4066W, HWNPM4066W +" {0} hodnot provozn\u00EDho stavu portu s hodnotou null pro data v\u00FDkonnosti shrom\u00E1\u017Ed\u011Bn\u00E1 ze za\u0159\u00EDzen\u00ED bylo nahrazeno v\u00FDchoz\u00ED hodnotou."},
   {HWNPM4081E, HWNPM4081E +" Do\u0161lo k selh\u00E1n\u00ED operace kurzoru datab\u00E1ze."},
   {HWNPM4082E, HWNPM4082E +" Operace o nav\u00E1z\u00E1n\u00ED spojen\u00ED s datab\u00E1z\u00ED selhala."},
   {HWNPM4083E, HWNPM4083E +" Do\u0161lo k selh\u00E1n\u00ED operace na\u010Dten\u00ED datab\u00E1ze."},
   {HWNPM4084E, HWNPM4084E +" Do\u0161lo k selh\u00E1n\u00ED operace datab\u00E1ze."},
   {HWNPM4085E, HWNPM4085E +" Do\u0161lo k selh\u00E1n\u00ED operace dotazov\u00E1n\u00ED datab\u00E1ze."},
   {HWNPM4086W, HWNPM4086W +" Dotaz pro datab\u00E1zi neposkytl \u017E\u00E1dn\u00E9 \u0159ady v\u00FDsledk\u016F."},
   {HWNPM4087W, HWNPM4087W +" Chyb\u011Bj\u00EDc\u00ED nebo neplatn\u00E9 p\u0159idru\u017Een\u00ED mezi CIMOM {0} a za\u0159\u00EDzen\u00EDm {1}. Konfigurovan\u00E1 slu\u017Eba CIMOM nen\u00ED p\u0159ipraven\u00E1 k provozu, nebo ji\u017E nem\u016F\u017Ee b\u00FDt spr\u00E1vcem zadan\u00E9ho za\u0159\u00EDzen\u00ED."},
   {HWNPM4091E, HWNPM4091E +" Zji\u0161t\u011Bna chyba b\u011Bhem prov\u00E1d\u011Bn\u00ED procesu slu\u017Ebu zji\u0161\u0165ov\u00E1n\u00ED."},
   {HWNPM4092E, HWNPM4092E +" Zji\u0161t\u011Bna v\u00FDjimka {0} p\u0159i prov\u00E1d\u011Bn\u00ED procesu slu\u017Eby zji\u0161\u0165ov\u00E1n\u00ED."},
   {HWNPM4093E, HWNPM4093E +" Vstupn\u00ED podnikatelsk\u00FD objekt nebyl p\u0159eveden na \u00farove\u0148 CIMInstance."},
   {HWNPM4100E, HWNPM4100E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i inicializace odkazu slu\u017Eby zji\u0161\u0165ov\u00E1n\u00ED slu\u017Eby dat po\u010D\u00EDtadla za\u0159\u00EDzen\u00ED SVC."},
   {HWNPM4101E, HWNPM4101E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i inicializace odkazu slu\u017Eby konfigurace slu\u017Eby dat po\u010D\u00EDtadla za\u0159\u00EDzen\u00ED SVC."},
   {HWNPM4102E, HWNPM4102E +" Do\u0161lo k selh\u00E1n\u00ED anal\u00FDzy p\u0159\u00EDpony \u010Dasov\u00E9ho raz\u00EDtka souboru dat o v\u00FDkonu: {0}."},
   {HWNPM4103E, HWNPM4103E +" Doba pro vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu operace CIM/OM ({0} seconds) vypr\u0161ela."},
   {HWNPM4104E, HWNPM4104E +" Do\u0161lo k selh\u00E1n\u00ED na\u010Dten\u00ED hesla CIM/OM pro p\u0159\u00EDstupov\u00FD bod slu\u017Eby dat po\u010D\u00EDtadla za\u0159\u00EDzen\u00ED SVC: {0}."},
   {HWNPM4105E, HWNPM4105E +" Byla zji\u0161t\u011Bna chyba p\u0159i komunikaci s agentem za\u0159\u00EDzen\u00ED."},
   {HWNPM4106E, HWNPM4106E +" Zji\u0161t\u011Bn neplatn\u00FD typ komponenty SVC: {0}."},
   {HWNPM4107E, HWNPM4107E +" Do\u0161lo k selh\u00E1n\u00ED vytvo\u0159en\u00ED objektu dat o v\u00FDkonu: {0}."},
   {HWNPM4108E, HWNPM4108E +" Vlastnost TimeZone nen\u00ED definovan\u00E1 v klastru SVC: {0}."},
   {HWNPM4109E, HWNPM4109E +" Vlastnost TimeZone klastru SVC je nastavena na nerozpoznatelnou hodnotu: {0}."},
   {HWNPM4110E, HWNPM4110E +" Vlastnost StatisticsStatus nen\u00ED definovan\u00E1 v klastru SVC: {0}."},
   {HWNPM4111E, HWNPM4111E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i na\u010Dten\u00ED v\u00FDpisu {0} z uzlu SVC {1} (n\u00E1vratov\u00FD k\u00F3d = {2})."},
   {HWNPM4112E, HWNPM4112E +" Vlastnost IsConfigNode nen\u00ED definovan\u00E1 v klastru SVC: {0}."},
   {HWNPM4113E, HWNPM4113E +" Byla zachycena v\u00FDjimka {0} p\u0159i zpracov\u00E1n\u00ED dat o v\u00FDkonu SVC XML."},
   {HWNPM4114E, HWNPM4114E +" Klastr SVC {0} m\u00E1 v\u00EDce ne\u017E jeden konfigura\u010Dn\u00EDch uzl\u016F."},
   {HWNPM4115E, HWNPM4115E +" Klastr SVC {0} nem\u00E1 konfigura\u010Dn\u00ED uzel."},
   {HWNPM4116W, HWNPM4116W +" Do\u0161lo k selh\u00E1n\u00ED p\u0159idru\u017Een\u00ED dat o v\u00FDkonu za\u0159\u00EDzen\u00ED SVC z nekonfigura\u010Dn\u00EDho uzlu s daty o v\u00FDkonu z konfigura\u010Dn\u00EDho uzlu."},
   {HWNPM4117W, HWNPM4117W +" Zji\u0161t\u011Bn nekompletn\u00ED vzorek dat o v\u00FDkonu za\u0159\u00EDzen\u00ED SVC."},
   {HWNPM4118E, HWNPM4118E +" Informace o verzi firmware nejsou dostupn\u00E9 pro \u00FAlo\u017Een\u00FD subsyst\u00E9m {0}. Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu nem\u016F\u017Ee pokra\u010Dovat."},
   {HWNPM4119E, HWNPM4119E +" Firmware instalovan\u00FD na \u00FAlo\u017Een\u00E9m subsyst\u00E9mu {0} ({1}) nen\u00ED pro shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu podporov\u00E1n. Maxim\u00E1ln\u00ED \u00farove\u0148 firmware podporovan\u00E9ho pro shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu je {2}."},
   {HWNPM4150E, HWNPM4150E +" Nelze na\u010D\u00EDst \u00FAlo\u017Een\u00FD subsyst\u00E9m pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4151E, HWNPM4151E +" Nelze ur\u010Dit stav shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4152E, HWNPM4152E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu bylo ji\u017E pro toto za\u0159\u00EDzen\u00ED aktivov\u00E1no: {0}."},
   {HWNPM4153E, HWNPM4153E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu nen\u00ED aktivov\u00E1no pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4154E, HWNPM4154E +" Nebylo mo\u017En\u00E9 spustit shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4155E, HWNPM4155E +" Do\u0161lo k selh\u00E1n\u00ED aktivace shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4156E, HWNPM4156E +" Nelze zastavit shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4157E, HWNPM4157E +" Do\u0161lo k selh\u00E1n\u00ED zablokov\u00E1n\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4158E, HWNPM4158E +" Nebylo mo\u017En\u00E9 dokon\u010Dit spu\u0161t\u011Bn\u00ED \u00FAlohy shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4159E, HWNPM4159E +" Nebylo mo\u017En\u00E9 dokon\u010Dit zastaven\u00ED \u00FAlohy shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4160E, HWNPM4160E +" Nebylo mo\u017En\u00E9 dokon\u010Dit \u00FAloha dotazov\u00E1n\u00ED na stav shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4161E, HWNPM4161E +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu nen\u00ED aktivov\u00E1no pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4162E, HWNPM4162E +" Nebylo mo\u017En\u00E9 na\u010D\u00EDst data statistiky v\u00FDkonu portu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4163E, HWNPM4163E +" Nebylo mo\u017En\u00E9 na\u010D\u00EDst data statistiky v\u00FDkonu svazku pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4164E, HWNPM4164E +" Nebylo mo\u017En\u00E9 na\u010D\u00EDst data statistiky v\u00FDkonu skupiny disk\u016F rank pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4165E, HWNPM4165E +" Nebylo mo\u017En\u00E9 na\u010D\u00EDst data statistiky v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4166E, HWNPM4166E +" Nebylo mo\u017En\u00E9 dokon\u010Dit \u00FAlohy syst\u00E9mu v\u00FDzev pro kolekci dat o v\u00FDkonu pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4167E, HWNPM4167E +" Nelze na\u010D\u00EDst agenta za\u0159\u00EDzen\u00ED pro toto za\u0159\u00EDzen\u00ED: {0}."},
   {HWNPM4168E, HWNPM4168E +" Do\u0161lo k selh\u00E1n\u00ED pokusu o pou\u017Eit\u00ED slu\u017Eby dat po\u010D\u00EDtadla za\u0159\u00EDzen\u00ED {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4169E, HWNPM4169E +" Byl pou\u017Eit\u00FD neplatn\u00FD p\u0159\u00EDstupov\u00FD bod {0} k z\u00EDsk\u00E1n\u00ED agenta pro toto za\u0159\u00EDzen\u00ED: {1}."},
   {HWNPM4170E, HWNPM4170E +" Konfigurace agenta za\u0159\u00EDzen\u00ED pro za\u0159\u00EDzen\u00ED {0} se zm\u011Bnila z dan\u00E9ho p\u0159\u00EDstupov\u00E9ho bodu {1}."},
   {HWNPM4171E, HWNPM4171E +" Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu \u00FAlohy spu\u0161t\u011Bn\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu po {0} sekund\u00E1ch pro za\u0159\u00EDzen\u00ED: {1}."},
   {HWNPM4172E, HWNPM4172E +" Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu \u00FAlohy zastaven\u00ED shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu po {0} sekund\u00E1ch pro za\u0159\u00EDzen\u00ED: {1}."},
   {HWNPM4173E, HWNPM4173E +" Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu \u00FAlohy kontroly stavu shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu po {0} sekund\u00E1ch pro za\u0159\u00EDzen\u00ED: {1}."},
   {HWNPM4174E, HWNPM4174E +" Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu \u00FAlohy syst\u00E9mu v\u00FDzev shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu po {0} sekund\u00E1ch pro za\u0159\u00EDzen\u00ED: {1}."},
   {HWNPM4175W, HWNPM4175W +" Vyskytla se chyba p\u0159i anal\u00FDze statistik pro port {0}. Jeho statistiky budou vylou\u010Deny."},
   {HWNPM4176W, HWNPM4176W +" Vyskytla se chyba p\u0159i anal\u00FDze statistik pro svazek {0}. Jeho statistiky budou vylou\u010Deny."},
   {HWNPM4177W, HWNPM4177W +" Vyskytla se chyba p\u0159i anal\u00FDze statistik pro skupinu disk\u016F rank {0}. Jeho statistiky budou vylou\u010Deny."},
   {HWNPM4178E, HWNPM4178E +" Do\u0161lo k selh\u00E1n\u00ED de\u0161ifrov\u00E1n\u00ED hesla agenta za\u0159\u00EDzen\u00ED pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4179W, HWNPM4179W +" Shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu je moment\u00E1ln\u011B aktivn\u00ED s chybami pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4180E, HWNPM4180E +" Nelze na\u010D\u00EDst hodnotu {0} z vnit\u0159n\u00EDho procesu zji\u0161\u0165ov\u00E1n\u00ED."},
   {HWNPM4181W, HWNPM4181W +" {0} port\u016F statistiky port\u016F od agenta za\u0159\u00EDzen\u00ED nebylo rozpozn\u00E1no a zahrnuto do tohoto vzorkov\u00E9ho intervalu."},
   {HWNPM4182W, HWNPM4182W +" {0} svazk\u016F statistiky svazk\u016F od agenta za\u0159\u00EDzen\u00ED nebylo rozpozn\u00E1no a zahrnuto do tohoto vzorkov\u00E9ho intervalu."},
   {HWNPM4183W, HWNPM4183W +" {0} skupin disk\u016F rank statistiky skupin disk\u016F rank od agenta za\u0159\u00EDzen\u00ED nebylo rozpozn\u00E1no a zahrnuto do tohoto vzorkov\u00E9ho intervalu."},
   {HWNPM4184E, HWNPM4184E +" Agent za\u0159\u00EDzen\u00ED konfigurovan\u00FD pro tento \u00FAlo\u017Een\u00FD subsyst\u00E9m nen\u00ED pro danou \u00FAlohu podporov\u00E1n. Aktu\u00E1ln\u00ED verze, {0}, m\u00E1 ni\u017E\u0161\u00ED \u00farove\u0148, ne\u017E je minim\u00E1ln\u00ED po\u017Eadovan\u00E1, {1}."},
   {HWNPM4185W, HWNPM4185W +" Agent za\u0159\u00EDzen\u00ED nevr\u00E1til v\u0161echna data statistiky v\u00FDkonu pro tento \u010Dasov\u00FD interval. Zpracov\u00E1vaj\u00ED se nekompletn\u00ED data."},
   {HWNPM4186W, HWNPM4186W +" Agent CIM ESS nevr\u00E1til v\u0161echna data statistiky v\u00FDkonu pro oba klastry pro tento \u010Dasov\u00FD interval. Zpracov\u00E1vaj\u00ED se nekompletn\u00ED data."},
   {HWNPM4187W, HWNPM4187W +" Za\u0159\u00EDzen\u00ED nepodporuje spr\u00E1vu v\u00FDkonu pro fond {0}, proto\u017Ee obsahuje prostorov\u011B \u00FAsporn\u00E9 svazky. Pro diskov\u00E9 pole {1} lze shrom\u00E1\u017Edit pouze nekompletn\u00ED data o v\u00FDkonu."},
   {HWNPM4188W, HWNPM4188W +" Monitor v\u00FDkonu nemohl shrom\u00E1\u017Edit data statistiky v\u00FDkonu z agenta za\u0159\u00EDzen\u00ED pro n\u00E1sleduj\u00EDc\u00ED typy komponent: {0}."},
   {HWNPM4189W, HWNPM4189W +" {0} spravovan\u00FDch disk\u016F statistiky spravovan\u00FDch disk\u016F od agenta za\u0159\u00EDzen\u00ED nebylo rozpozn\u00E1no a zahrnuto do tohoto vzorkov\u00E9ho intervalu."},
   {HWNPM4190W, HWNPM4190W +" {0} uzl\u016F statistiky uzl\u016F od agenta za\u0159\u00EDzen\u00ED nebylo rozpozn\u00E1no a zahrnuto do tohoto vzorkov\u00E9ho intervalu."},
   {HWNPM4191W, HWNPM4191W +" {0} z {1} statistik modul\u016F nelze na\u010D\u00EDst z agenta za\u0159\u00EDzen\u00ED kv\u016Fli chyb\u00E1m, nebyly tedy zahrnuty v tomto uk\u00E1zkov\u00E9m intervalu."},
   {HWNPM4192W, HWNPM4192W +" {0} statistik o lok\u00E1ln\u00EDm disku z agenta za\u0159\u00EDzen\u00ED nebylo rozpozn\u00E1no a nebylo zahrnuto v tomto intervalu vzorku."},
   {HWNPM4250E, HWNPM4250E +" Do\u0161lo k selh\u00E1n\u00ED spu\u0161t\u011Bn\u00ED slu\u017Eby zji\u0161\u0165ov\u00E1n\u00ED pro slu\u017Ebu dat po\u010D\u00EDtadla SMI-S."},
   {HWNPM4251E, HWNPM4251E +" Do\u0161lo k selh\u00E1n\u00ED p\u0159i spu\u0161t\u011Bn\u00ED slu\u017Eby konfigurace slu\u017Eby dat po\u010D\u00EDtadla SMI-S."},
   {HWNPM4252I, HWNPM4252I +" \u00DAsp\u011B\u0161n\u011B navr\u00E1cen\u00FD p\u0159\u00EDstupov\u00FD bod {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4253I, HWNPM4253I +" \u00DAsp\u011B\u0161n\u011B zastaven\u00E1 slu\u017Eba dat po\u010D\u00EDtadla SMI-S na p\u0159\u00EDstupov\u00E9m bodu {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4254I, HWNPM4254I +" Slu\u017Eba dat po\u010D\u00EDtadla SMI-S je aktivn\u00ED na p\u0159\u00EDstupov\u00E9m bodu {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4255I, HWNPM4255I +" Slu\u017Eba dat po\u010D\u00EDtadla SMI-S je neaktivn\u00ED na p\u0159\u00EDstupov\u00E9m bodu {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4256I, HWNPM4256I +" Statistiky v\u00FDkonu byly \u00FAsp\u011B\u0161n\u011B navr\u00E1ceny na p\u0159\u00EDstupov\u00FD bod {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4257W, HWNPM4257W +" Statistiky v\u00FDkonu nebyly navr\u00E1ceny na p\u0159\u00EDstupov\u00FD bod {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4258E, HWNPM4258E +" Nebyly nalezeny \u017E\u00E1dn\u00E9 CIM/OM pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4259E, HWNPM4259E +" Nebyl nalezen \u017E\u00E1dn\u00FD \u00FAlo\u017Een\u00FD subsyst\u00E9m pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4260E, HWNPM4260E +" Do\u0161lo k selh\u00E1n\u00ED inicializace kontextu v\u00FDzev pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4261E, HWNPM4261E +" Do\u0161lo k selh\u00E1n\u00ED na\u010Dten\u00ED schopnost\u00ED za\u0159\u00EDzen\u00ED pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4262E, HWNPM4262E +" Vyskytla se v\u00FDjimka datab\u00E1ze p\u0159i pokusu o na\u010Dten\u00ED schopnost\u00ED za\u0159\u00EDzen\u00ED pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4263E, HWNPM4263E +" Vyskytla se v\u00FDjimka datab\u00E1ze p\u0159i pokusu na\u010D\u00EDst \u00FAlo\u017Een\u00FD subsyst\u00E9m pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4264W, HWNPM4264W +" Nezda\u0159ilo se na\u010D\u00EDst soubor typu manifest pro {0}."},
   {HWNPM4265E, HWNPM4265E +" Vyskytla se v\u00FDjimka datab\u00E1ze p\u0159i pokusu na\u010D\u00EDst soubor typu manifest pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4266E, HWNPM4266E +" Soubor typu manifest nebyl nalezen pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4267E, HWNPM4267E +" Vyskytla se v\u00FDjimka datab\u00E1ze p\u0159i pokusu na\u010D\u00EDst parametry zji\u0161\u0165ov\u00E1n\u00ED pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4268E, HWNPM4268E +" Z\u00E1znamy statistik nelze spr\u00E1vn\u011B form\u00E1tovat kv\u016Fli v\u00FDjimce {0}."},
   {HWNPM4269E, HWNPM4269E +" Z\u00E1znam statistik nen\u00ED spr\u00E1vn\u011B analyzov\u00E1n kv\u016Fli v\u00FDjimce {0}."},
   {HWNPM4270W, HWNPM4270W +" Statistiky \u00FAlo\u017ei\u0161t\u011B blok\u016F nejsou form\u00E1tov\u00E1ny pro za\u0159\u00EDzen\u00ED {0}."},
   {HWNPM4271E, HWNPM4271E +" CIM/OM nalezen\u00FD pro za\u0159\u00EDzen\u00ED {0} nen\u00ED platn\u00E9."},
   {HWNPM4272E, HWNPM4272E +" \u00DAlo\u017Een\u00FD subsyst\u00E9m nalezen\u00FD pro za\u0159\u00EDzen\u00ED {0} je neplatn\u00FD."},
   {HWNPM4273W, HWNPM4273W +" Vy\u0159azen\u00ED pro\u0161l\u00FDch statistik v\u00FDkonu bylo vr\u00E1ceno na p\u0159\u00EDstupov\u00FD bod {0} pro za\u0159\u00EDzen\u00ED {1}."},
   {HWNPM4274E, HWNPM4274E +" CIM/OM nalezen\u00E9 pro za\u0159\u00EDzen\u00ED bylo zm\u011Bn\u011Bno. Spus\u0165te pros\u00EDm zji\u0161\u0165ov\u00E1n\u00ED zkou\u0161ku CIM/OM znovu."},
   {HWNPM4300E, HWNPM4300E +" P\u0159\u00EDstup k agentovi nebo za\u0159\u00EDzen\u00ED byl odep\u0159en. Ujist\u011Bte se, \u017Ee byla pro agenta {0} uvedena platn\u00E1 pov\u011B\u0159en\u00ED."},
   {HWNPM4301E, HWNPM4301E +" Za\u0159\u00EDzen\u00ED nebo agent za\u0159\u00EDzen\u00ED neodpov\u011Bd\u011Bli v p\u0159id\u011Blen\u00E9m \u010Dase ( {0} sekund)."},
   {HWNPM4302E, HWNPM4302E +" Nov\u00E1 data o v\u00FDkonu nejsou pro za\u0159\u00EDzen\u00ED je\u0161t\u011B k dispozici. Statistika s \u010Dasov\u00FDmi raz\u00EDtky pozd\u011Bj\u0161\u00EDmi ne\u017E {0}) nebyla nalezena."},
   {HWNPM4303E, HWNPM4303E +" Vol\u00E1n\u00ED rozhran\u00ED API agenta ({0}) selhalo p\u0159i pokusu z\u00EDskat data o v\u00FDkonu pro za\u0159\u00EDzen\u00ED."},
   {HWNPM4304E, HWNPM4304E +" Agent kolektoru nem\u016F\u017Ee na\u010D\u00EDst po\u017Eadavek na \u00FAdaje o v\u00FDkonu z fronty. Z\u0159ejm\u011B je vypnut\u00FD, nebo m\u00E1 probl\u00E9my s p\u0159ipojen\u00EDm k serveru."},
   {HWNPM4502E, HWNPM4502E +" Pokuste se odstranit v\u00FDchoz\u00ED z\u00E1sadu."},
   {HWNPM4503E, HWNPM4503E +" Do\u0161lo k selh\u00E1n\u00ED operace aktualizace datab\u00E1ze."},
   {HWNPM4504E, HWNPM4504E +" Do\u0161lo k selh\u00E1n\u00ED operace vkl\u00E1d\u00E1n\u00ED do datab\u00E1ze."},
   {HWNPM4505E, HWNPM4505E +" Do\u0161lo k selh\u00E1n\u00ED datab\u00E1zov\u00E9 operace odstran\u011Bn\u00ED."},
   {HWNPM4506E, HWNPM4506E +" Do\u0161lo k selh\u00E1n\u00ED operace kurzoru datab\u00E1ze."},
   {HWNPM4507E, HWNPM4507E +" Operace o nav\u00E1z\u00E1n\u00ED spojen\u00ED s datab\u00E1z\u00ED selhala."},
   {HWNPM4508E, HWNPM4508E +" Do\u0161lo k selh\u00E1n\u00ED operace na\u010Dten\u00ED datab\u00E1ze."},
   {HWNPM4509E, HWNPM4509E +" Do\u0161lo k selh\u00E1n\u00ED operace datab\u00E1ze."},
   {HWNPM4510E, HWNPM4510E +" Do\u0161lo k selh\u00E1n\u00ED operace dotazov\u00E1n\u00ED datab\u00E1ze."},
   {HWNPM4511E, HWNPM4511E +" Operace commit datab\u00E1ze selhala."},
   {HWNPM5200E, HWNPM5200E +" N\u00E1stroj Performance Manager selhal p\u0159i zve\u0159ejn\u011Bn\u00ED ud\u00E1losti {0} kv\u016Fli v\u00FDjimce {1}."},
   {HWNPM5210E, HWNPM5210E +" N\u00E1stroj Performance Manager selhal p\u0159i na\u010Dten\u00ED ud\u00E1losti z jin\u00FDch modul\u016F."},
   {HWNPM5211E, HWNPM5211E +" Prvn\u00ED parametr pro\u0161el do t\u00E9to metody s hodnotou null."},
   {HWNPM5212E, HWNPM5212E +" Druh\u00FD parametru, kter\u00FD pro\u0161el do t\u00E9to metody, je neplatn\u00FD."},
   {HWNPM5400E, HWNPM5400E +" Identifik\u00E1tory shroma\u017E\u010Fov\u00E1n\u00ED dat o v\u00FDkonu jsou neplatn\u00E9 celo\u010D\u00EDseln\u00E9 hodnoty: ID pl\u00E1nu {0}, \u010Dlen pr\u016Fb\u011Bhu pl\u00E1nu {1}, \u010D\u00EDslo b\u011Bhu \u00FAlohy {2}."},
   {HWNPM5401E, HWNPM5401E +" Vyskytl se probl\u00E9m ustanoven\u00ED spojen\u00ED s datab\u00E1z\u00ED: {0}."},
   {HWNPM5402E, HWNPM5402E +" Vyskytl se probl\u00E9m p\u0159i tvorb\u011B nov\u00E9 polo\u017Eky b\u011Bhu \u00FAlohy: {0}."},
   {HWNPM5403E, HWNPM5403E +" Vyskytl se probl\u00E9m aktualizace polo\u017Eky b\u011Bhu \u00FAlohy {0}: {1}."},
   {HWNPM5404E, HWNPM5404E +" Vyskytl se probl\u00E9m p\u0159i zav\u00EDr\u00E1n\u00ED spojen\u00ED s datab\u00E1z\u00ED: {0}."},
   {HWNPM5405E, HWNPM5405E +" Vyskytl se probl\u00E9m p\u0159i vkl\u00E1d\u00E1n\u00ED nov\u00E9ho \u00FAlohy do datab\u00E1ze: {0}."},
   {HWNPM5406E, HWNPM5406E +" Vyskytl se probl\u00E9m p\u0159i prov\u00E1d\u011Bn\u00ED aktualizace \u010D\u00EDsla b\u011Bhu \u00FAlohy {0} v datab\u00E1zi."},
   {HWNPM5407E, HWNPM5407E +" Vyskytl se probl\u00E9m p\u0159i prov\u00E1d\u011Bn\u00ED aktualizace \u010D\u00EDsla b\u011Bhu \u00FAlohy {0} v datab\u00E1zi."},
   {HWNPM5408E, HWNPM5408E +" Vyskytl se probl\u00E9m p\u0159i prov\u00E1d\u011Bn\u00ED aktualizace \u010D\u00EDsla b\u011Bhu {0} v datab\u00E1zi."},
   {HWNPM5409I, HWNPM5409I +" \u00DAsp\u011B\u0161n\u011B na\u010Dten\u00E1 konfigura\u010Dn\u00ED data pro \u00FAlo\u017Een\u00FD subsyst\u00E9m. Nalezeno {0} klastr\u016F, {1} uzl\u016F, {2} syst\u00E9m\u016F soubor\u016F, {3} fond\u016F,"},
   };
  
}
