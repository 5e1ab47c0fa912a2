/*
 * Supplies German texts for a performance-monitoring component's numbered messages as a
 * ListResourceBundle, and its lookup keys are the public string constants declared here. Each
 * constant's value equals its own name. The private contents table pairs each key with a German
 * text that starts with that key and marks caller-supplied values as numbered placeholders such as
 * {0}. getContents hands that table to the superclass, which builds its lookup map from it when
 * first queried; the constants and the table are the only state. Judged by the texts, 0xxx keys
 * cover API and policy input, 2xxx monitor lifecycle and storage, 3xxx database failures, 4xxx
 * agent and device collection, and 5xxx events and job records.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * German message bundle. ResourceBundle.getBundle finds it by the base name plus the _de suffix
 * when a German locale is requested. For any key not listed in contents it falls back to the
 * parent bundle. If no bundle in the chain has the key, getString throws MissingResourceException,
 * so a key that exists only here resolves only under a German locale.
 */
public class PerfManagerMsgs_de extends ListResourceBundle 
{
	// TPC copyright notice
	public static final String COPYRIGHT =
		"IBM Confidential " +
		"(C) Copyright IBM Corp. 2005. " +
		"5608-VC4 IBM Tivoli Storage Productivity Center " +
		"All Rights Reserved " +
		"Licensed Material - Property of IBM " +
		"D" + "er" + " Quellcode f" + "\u00fc" + "r dieses Programm wird weder ver" + "\u00f6ffentlicht " +
		"noch werden Rechte an den darin enthaltenen Gesch" + "\u00e4" + "ftsgeheimnissen einger" + "\u00e4" + "umt, " +
		"ungeachtet dessen, was beim U.S. Copyright Office hinterlegt wurde.";

	// Class name
	public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_de";

	// Message Key Constants
	public static final String HWNPM0001E = "HWNPM0001E";
	/**
	 * Together with 0001E just above, 0002E to 0004E share one text shape: {0} is the rejected
	 * value, and {1} and {2} are the inclusive lower and upper bounds. For example, 0001E with 9,
	 * 1 and 4 reads "Die angegebene Zusammenfassungsstufe (9) ist ungültig. Es muss sich um einen
	 * Wert zwischen einschließlich 1 und 4 handeln." The sentence reads the bounds as from and to,
	 * so the lower bound must come first.
	 */
	public static final String HWNPM0002E = "HWNPM0002E";
	/**
	 * Each contents row is keyed by the constant itself, so a row and its field cannot drift
	 * apart. The key prefix inside the text is separate. Rows from 0001E to 0590E and from 2000I
	 * to 2033W spell that prefix as a literal, so changing a key value there also means editing
	 * that literal by hand.
	 */
	public static final String HWNPM0003E = "HWNPM0003E";
	/**
	 * These fields are compile-time constants, so a class that refers to one gets the string
	 * copied in when that class is compiled. Changing a value here has no effect on such a class
	 * until it is recompiled too.
	 */
	public static final String HWNPM0004E = "HWNPM0004E";
	/**
	 * 0006E takes the offending string as {0} and the allowed maximum length as {1}. For example,
	 * "abcdef" and 5 report that the string (abcdef) exceeded the allowed length (5).
	 */
	public static final String HWNPM0006E = "HWNPM0006E";
	/**
	 * 0007E takes only the rejected value as {0}, so the text itself does not say which parameter
	 * was rejected.
	 */
	public static final String HWNPM0007E = "HWNPM0007E";
	/**
	 * 0008E has no placeholder: the word null in parentheses is fixed text. If the text is
	 * formatted with java.text.MessageFormat, any arguments passed with it are ignored.
	 */
	public static final String HWNPM0008E = "HWNPM0008E";
	/**
	 * 0010E shows the required pattern name+namensformat inside single quotes. {0} sits outside
	 * that quoted stretch, and any placeholder added inside such a stretch would not be replaced
	 * under MessageFormat.
	 */
	public static final String HWNPM0010E = "HWNPM0010E";
	/**
	 * 0011E takes the rejected component ID as {0}. It states the expected form, a plain WWN of 16
	 * hexadecimal characters, as fixed text and not as an argument.
	 */
	public static final String HWNPM0011E = "HWNPM0011E";
	/**
	 * 0012E covers two cases in one sentence: the component ID in {0} was not found, or it is not
	 * unique in the database. 0013E reports the same kind of ID as simply invalid.
	 */
	public static final String HWNPM0012E = "HWNPM0012E";
	public static final String HWNPM0013E = "HWNPM0013E";
	/**
	 * 0015E, 0090E and 0099E take no arguments. They report, in general terms, an unavailable
	 * database, a failed database access and an internal error that made the requested operation
	 * fail.
	 */
	public static final String HWNPM0015E = "HWNPM0015E";
	/**
	 * 0021E takes the rejected device identifier as {0} and, like 0007E, does not name the
	 * parameter.
	 */
	public static final String HWNPM0021E = "HWNPM0021E";
	public static final String HWNPM0090E = "HWNPM0090E";
	public static final String HWNPM0099E = "HWNPM0099E";
	/**
	 * 0101E takes the name of the service instance that could not be created as {0}. 0606E, 2009E,
	 * 2010E and 2011E repeat this could-not-create pattern for other kinds of objects.
	 */
	public static final String HWNPM0101E = "HWNPM0101E";

	/**
	 * 0200I takes the operation as {0}. 0204E, 0205E, 0209I, 0210E and 0220E take no arguments.
	 */
	public static final String HWNPM0200I = "HWNPM0200I";
	/**
	 * 0201E and 0202E take the method name as {0}, and the text says that the device or the device
	 * category for that method is invalid. The invalid value itself is not part of the message.
	 */
	public static final String HWNPM0201E = "HWNPM0201E";
	public static final String HWNPM0202E = "HWNPM0202E";
	/**
	 * 0203E takes the received device type as {0}. 0420E further down has word for word the same
	 * text under its own key, so an edit to one does not reach the other.
	 */
	public static final String HWNPM0203E = "HWNPM0203E";
	/**
	 * 0204E writes the device type HOST into the text in parentheses rather than as a placeholder,
	 * so the text fits only that one type.
	 */
	public static final String HWNPM0204E = "HWNPM0204E";
	public static final String HWNPM0205E = "HWNPM0205E";
	public static final String HWNPM0209I = "HWNPM0209I";
	/**
	 * 0210E and 0220E are the start and stop versions of the same collector failure caused by a
	 * system error; neither takes an argument.
	 */
	public static final String HWNPM0210E = "HWNPM0210E";
	public static final String HWNPM0220E = "HWNPM0220E";
	/**
	 * 0230E to 0234E concern the collection policies passed in, and none carries the offending
	 * value. 0232E, 0233E and 0234E name the interval length, frequency and duration, the same
	 * three settings that 2117I prints in seconds and hours.
	 */
	public static final String HWNPM0230E = "HWNPM0230E";
	/**
	 * 0231W warns that a policy is ignored because it clashes with another policy in the same
	 * parameter list; it names neither policy.
	 */
	public static final String HWNPM0231W = "HWNPM0231W";
	public static final String HWNPM0232E = "HWNPM0232E";
	public static final String HWNPM0233E = "HWNPM0233E";
	public static final String HWNPM0234E = "HWNPM0234E";
	/**
	 * 0240E, 0241E and 0242E differ only in the verb: updating, resetting or removing the given
	 * collection policies failed. 0249W covers a failure to update at least one active collector
	 * with a new policy.
	 */
	public static final String HWNPM0240E = "HWNPM0240E";
	public static final String HWNPM0241E = "HWNPM0241E";
	public static final String HWNPM0242E = "HWNPM0242E";
	public static final String HWNPM0249W = "HWNPM0249W";
	/**
	 * 0250E states that at least one collection policy is missing from the database and takes no
	 * argument.
	 */
	public static final String HWNPM0250E = "HWNPM0250E";
	/**
	 * Every text from 0281I to 0290E opens with the same clause, that performance monitoring for
	 * resource {0} is unavailable, followed by weil and one reason. The last letter of the key
	 * varies: most are I, 0289W is W and 0290E is E, so each reason carries its own level.
	 */
	public static final String HWNPM0281I = "HWNPM0281I";
	public static final String HWNPM0282I = "HWNPM0282I";
	/**
	 * 0283I and 0284I take two arguments: {0} the resource and {1} the required version. The other
	 * texts from 0281I to 0290E take only {0}.
	 */
	public static final String HWNPM0283I = "HWNPM0283I";
	public static final String HWNPM0284I = "HWNPM0284I";
	/**
	 * 0285I, 0286I and 0287I put the cause on the assigned agent: it cannot fully monitor the
	 * resource, it lacks the required SMI-S support, or the resource or agent does not support
	 * monitoring at all.
	 */
	public static final String HWNPM0285I = "HWNPM0285I";
	public static final String HWNPM0286I = "HWNPM0286I";
	public static final String HWNPM0287I = "HWNPM0287I";
	public static final String HWNPM0288I = "HWNPM0288I";
	/**
	 * 0289W and 0290E sit close to 0281I but differ: 0281I says no agent was defined, 0289W says
	 * no agents are available, and 0290E says the assigned agent could not be selected.
	 */
	public static final String HWNPM0289W = "HWNPM0289W";
	public static final String HWNPM0290E = "HWNPM0290E";
	/**
	 * 0300E and 0425E each announce an exception for every device handled in a multi-device call,
	 * the first for the general call and the second for a threshold call. Neither names a device.
	 */
	public static final String HWNPM0300E = "HWNPM0300E";
	/**
	 * 0390E and 0590E carry identical German text under two separate keys.
	 */
	public static final String HWNPM0390E = "HWNPM0390E";
	
	/**
	 * 0400I is the threshold-service counterpart of 0200I and also takes the operation name as
	 * {0}.
	 */
	public static final String HWNPM0400I = "HWNPM0400I";
	/**
	 * 0401E takes the method as {0}. Unlike 0201E, it words the device as the one passed to that
	 * method.
	 */
	public static final String HWNPM0401E = "HWNPM0401E";
	/**
	 * 0410E, 0411E and 0412E put the method name {0} in parentheses after the verb. They state
	 * that the threshold policy, the threshold or the threshold filter passed in was null.
	 */
	public static final String HWNPM0410E = "HWNPM0410E";
	public static final String HWNPM0411E = "HWNPM0411E";
	public static final String HWNPM0412E = "HWNPM0412E";
	public static final String HWNPM0420E = "HWNPM0420E";
	/**
	 * 0421E takes no argument; it says the device has no default threshold policy or no default
	 * threshold filters.
	 */
	public static final String HWNPM0421E = "HWNPM0421E";
	public static final String HWNPM0425E = "HWNPM0425E";
	public static final String HWNPM0590E = "HWNPM0590E";

  /**
   * 0600E takes four arguments in this order: {0} parameter number, {1} reporting API, {2} invalid
   * value and {3} parameter name.
   */
  public static final String HWNPM0600E = "HWNPM0600E";
  /**
   * 0601E takes no arguments; it reports a request to continue a data fetch when no continuation
   * information exists.
   */
  public static final String HWNPM0601E = "HWNPM0601E";
  /**
   * 0602E puts the device type in {0} and the reporting API in {1}, while 0603E, 0604E and 0605E
   * put the reporting API in {0}. Argument order must therefore be matched key by key, not by
   * family.
   */
  public static final String HWNPM0602E = "HWNPM0602E";
  /**
   * 0603E takes three values: {0} the reporting API, {1} the value placed after um, and {2} the
   * log message that describes the internal exception. The user is pointed to the logs rather than
   * given the detail.
   */
  public static final String HWNPM0603E = "HWNPM0603E";
  /**
   * 0604E takes the reporting API as {0} and, as {1}, the position in the sort-order list where a
   * value missing from the report column list was found.
   */
  public static final String HWNPM0604E = "HWNPM0604E";
  /**
   * 0605E takes {0} reporting API, {1} device type, {2} component type code and {3} metric or
   * counter type code. The text ends with two sentences, and {3} appears only in the second.
   */
  public static final String HWNPM0605E = "HWNPM0605E";
  /**
   * 0606E takes as {0} the name of the reporting service whose instance could not be created.
   */
  public static final String HWNPM0606E = "HWNPM0606E";

  /**
   * 0630E takes the rejected filter operator as {0}.
   */
  public static final String HWNPM0630E = "HWNPM0630E";
  /**
   * 0631E and 0633E share a shape: {0} is the rejected first or second operand, and {1} is the
   * class it should have been. 0632E, in between, takes the unsupported data type of the first
   * operand as {0} and has no {1}.
   */
  public static final String HWNPM0631E = "HWNPM0631E";
  public static final String HWNPM0632E = "HWNPM0632E";
  public static final String HWNPM0633E = "HWNPM0633E";

  /**
   * 0650E takes {0} reporting API, {1} exception, {2} method and {3} internal service.
   */
  public static final String HWNPM0650E = "HWNPM0650E";
  /**
   * 0651E takes the device as {0} and says configuration data for the affected volumes and hosts
   * report was not found in the database. 3603E says the same of sample data.
   */
  public static final String HWNPM0651E = "HWNPM0651E";

  /**
   * 2000I and 2001E are the operational and not-operational states, and 2002E reports an
   * initialization error of the component; all three take no arguments.
   */
  public static final String HWNPM2000I = "HWNPM2000I";
	public static final String HWNPM2001E = "HWNPM2001E";
	/**
	 * 2003E to 2006E and 2008E each report that one service failed to initialize and then say what
	 * stops working without it. None takes an argument; 2007E is the only text in this run with
	 * placeholders.
	 */
	public static final String HWNPM2002E = "HWNPM2002E";
	public static final String HWNPM2003E = "HWNPM2003E";
	public static final String HWNPM2004E = "HWNPM2004E";
	public static final String HWNPM2005E = "HWNPM2005E";
	public static final String HWNPM2006E = "HWNPM2006E";
	/**
	 * 2007E places {0} and {1} in one clause, "für {0} mit {1}". Both must be supplied, or the
	 * braces appear literally.
	 */
	public static final String HWNPM2007E = "HWNPM2007E";
	public static final String HWNPM2008E = "HWNPM2008E";
	/**
	 * 2009E, 2010E and 2011E take as {0} the name of the lower-level service, the data collection
	 * implementation or the statistics data class that could not be instantiated.
	 */
	public static final String HWNPM2009E = "HWNPM2009E";
	public static final String HWNPM2010E = "HWNPM2010E";
	public static final String HWNPM2011E = "HWNPM2011E";
	/**
	 * 2012I takes the trace log directory in use as {0}.
	 */
	public static final String HWNPM2012I = "HWNPM2012I";
	
	/**
	 * From 2020W to 2033W, most texts take the device as {0}. 2026I to 2030E take no arguments.
	 * 2031E takes the internal error text as {0}.
	 */
	public static final String HWNPM2020W = "HWNPM2020W";
	/**
	 * 2020W and 2021W give the monitoring-policy and threshold-policy versions of one notice: the
	 * monitor for device {0} is not active, so no dynamic update is needed. 2032W and 2033W make
	 * the same point for a device that is not using the default policy.
	 */
	public static final String HWNPM2021W = "HWNPM2021W";
	/**
	 * 2022E rejects starting a second monitor for device {0} while one is active. The text tells
	 * the user to wait until the earlier monitor has ended or been cancelled.
	 */
	public static final String HWNPM2022E = "HWNPM2022E";
	public static final String HWNPM2023W = "HWNPM2023W";
	/**
	 * 2024E and 2025E take the device as {0} and say that no monitoring policy or no threshold
	 * policy applying to it was found.
	 */
	public static final String HWNPM2024E = "HWNPM2024E";
	public static final String HWNPM2025E = "HWNPM2025E";
	/**
	 * 2026I, 2027I and 2028I name three parts that failed unexpectedly (the primary process, the
	 * threshold checker and the cleanup process), and each says recovery is being tried. 2029I and
	 * 2030E report the outcome: success or giving up.
	 */
	public static final String HWNPM2026I = "HWNPM2026I";
	public static final String HWNPM2027I = "HWNPM2027I";
	public static final String HWNPM2028I = "HWNPM2028I";
	public static final String HWNPM2029I = "HWNPM2029I";
	/**
	 * 2030E refers to diese Einheit without naming it, so the device has to be known from the
	 * surrounding messages.
	 */
	public static final String HWNPM2030E = "HWNPM2030E";
	public static final String HWNPM2031E = "HWNPM2031E";
	public static final String HWNPM2032W = "HWNPM2032W";
	public static final String HWNPM2033W = "HWNPM2033W";

    /**
     * 2040E takes as {0} the device key that was not found for the snapshot request, and states
     * that the device does not exist.
     */
    public static final String HWNPM2040E = "HWNPM2040E";
    
    /**
     * 2050E and 2130W carry the same text, a failure to fetch the latest configuration data for
     * device {0}, under an error key and a warning key. The level follows from the key the caller
     * picks.
     */
    public static final String HWNPM2050E = "HWNPM2050E";
	/**
	 * 2051E takes the device as {0} and the current collection interval as {1}. 2052E takes the
	 * device as {0} and the last interval that had data as {1}.
	 */
	public static final String HWNPM2051E = "HWNPM2051E";
	public static final String HWNPM2052E = "HWNPM2052E";
	/**
	 * 2053E, 2054E and 2055E share the sentence that new data from device {0} could not be stored.
	 * They differ only in the advice that follows: enlarge the transaction log, enlarge the lock
	 * list, or check that the database system is running.
	 */
	public static final String HWNPM2053E = "HWNPM2053E";
	public static final String HWNPM2054E = "HWNPM2054E";
	public static final String HWNPM2055E = "HWNPM2055E";
	/**
	 * 2056E takes the device as {0}. Keep {0} outside the single-quoted status name, because text
	 * inside single quotes is not substituted under MessageFormat.
	 */
	public static final String HWNPM2056E = "HWNPM2056E";
	
	/**
	 * 2060W takes the segment pool as {0} and the array as {1}; 2061W takes the pool as {0} but a
	 * device adapter as {1}. 4187W uses the same pool-then-array order.
	 */
	public static final String HWNPM2060W = "HWNPM2060W";
	public static final String HWNPM2061W = "HWNPM2061W";
	/**
	 * 2062W takes no arguments and says a wrong error message was stored in the database.
	 */
	public static final String HWNPM2062W = "HWNPM2062W";

	/**
	 * 2100E and 2102E both say the monitor for device {0} cannot start: the first because
	 * configuration data is missing, the second because it cannot be told whether the device
	 * supports data collection.
	 */
	public static final String HWNPM2100E = "HWNPM2100E";
	/**
	 * 2101E takes the device as {0} and says every agent that supports collection for it is
	 * currently not operational.
	 */
	public static final String HWNPM2101E = "HWNPM2101E";
	public static final String HWNPM2102E = "HWNPM2102E";
	/**
	 * 2103W takes the agent as {0} and says a replacement agent is being sought; 2112I later names
	 * the agent that was chosen.
	 */
	public static final String HWNPM2103W = "HWNPM2103W";
	/**
	 * 2104I reports the adjusted values with the labels interval-length and frequency kept in
	 * English inside the German sentence. {0} is the interval length and {1} the frequency.
	 */
	public static final String HWNPM2104I = "HWNPM2104I";
	
	/**
	 * 2105E to 2110E come as start and stop pairs for device {0}: device unreachable (2105E,
	 * 2108E), known errors (2106E, 2109E) and unrecognized errors (2107E, 2110E). The four error
	 * cases end with a colon and {1}, the error detail, so they need two arguments.
	 */
	public static final String HWNPM2105E = "HWNPM2105E";
	public static final String HWNPM2106E = "HWNPM2106E";
	public static final String HWNPM2107E = "HWNPM2107E";
	public static final String HWNPM2108E = "HWNPM2108E";
	public static final String HWNPM2109E = "HWNPM2109E";
	public static final String HWNPM2110E = "HWNPM2110E";
	/**
	 * 2111E takes only the device as {0}. It says monitoring failed because fetching the device's
	 * latest configuration data failed, and it carries no detail argument.
	 */
	public static final String HWNPM2111E = "HWNPM2111E";
	/**
	 * 2112I takes the agent as {0} and the device as {1}. The agent comes first, unlike most texts
	 * in this range, where the device is {0}.
	 */
	public static final String HWNPM2112I = "HWNPM2112I";
	/**
	 * 2113I and 2114I differ only in whether the monitor for device {0} starts in an active state
	 * or a dormant one.
	 */
	public static final String HWNPM2113I = "HWNPM2113I";
	public static final String HWNPM2114I = "HWNPM2114I";
	/**
	 * 2115I and 2118I wrap each of their three arguments in double quotes. These are written as
	 * backslash-escaped quotes, so the quotes appear in the formatted text.
	 */
	public static final String HWNPM2115I = "HWNPM2115I";
	/**
	 * 2116I takes three retention periods in days: {0} sample data, {1} hourly data and {2} daily
	 * data.
	 */
	public static final String HWNPM2116I = "HWNPM2116I";
	/**
	 * 2117I takes interval length and frequency in seconds and duration in hours. For example,
	 * 900, 900 and 24 read as 900 Sekunden, 900 Sekunden, 24 Stunden. 2121I is the same line with
	 * a fixed text in place of the duration, so it takes only {0} and {1}.
	 */
	public static final String HWNPM2117I = "HWNPM2117I";
	/**
	 * 2118I is the threshold-policy counterpart of 2115I: {0} name, {1} creator and {2}
	 * description.
	 */
	public static final String HWNPM2118I = "HWNPM2118I";
	/**
	 * 2119I takes as {0} the number of days that exception data is retained.
	 */
	public static final String HWNPM2119I = "HWNPM2119I";
	/**
	 * 2120I uses eight arguments: {0} threshold name, {1} component, {2} enabled flag, and {3} to
	 * {6} as four comma-separated limits. {7} follows the limits after two spaces.
	 */
	public static final String HWNPM2120I = "HWNPM2120I";
	public static final String HWNPM2121I = "HWNPM2121I";
	/**
	 * 2122I takes no argument and says no valid data came from the monitored resource, so nothing
	 * was inserted. 2123I is the success case and reports the insert count.
	 */
	public static final String HWNPM2122I = "HWNPM2122I";
	/**
	 * 2123I takes the timestamp as {0} and the number of inserted records as {1}. 2124W takes the
	 * number of discarded records as {0}.
	 */
	public static final String HWNPM2123I = "HWNPM2123I";
	public static final String HWNPM2124W = "HWNPM2124W";
	/**
	 * 2125W takes no arguments; it warns that totals were computed from the records that remained
	 * and that their accuracy is not guaranteed.
	 */
	public static final String HWNPM2125W = "HWNPM2125W";
	/**
	 * 2126I to 2129I give four reasons for stopping the monitor of device {0}: the planned
	 * duration expired, a user request, an unexpected error and a system shutdown. Only the
	 * unexpected error, 2128E, uses an error key.
	 */
	public static final String HWNPM2126I = "HWNPM2126I";
	public static final String HWNPM2127I = "HWNPM2127I";
	public static final String HWNPM2128E = "HWNPM2128E";
	public static final String HWNPM2129I = "HWNPM2129I";
	public static final String HWNPM2130W = "HWNPM2130W";
	/**
	 * 2131W takes the device as {0} and the cause as {1}, set in parentheses inside the sentence.
	 * 2132W also takes {1}, but appends it in parentheses after its last sentence.
	 */
	public static final String HWNPM2131W = "HWNPM2131W";
	public static final String HWNPM2132W = "HWNPM2132W";
	/**
	 * 2133W is the unknown-error form of 2132W and takes only the device as {0}.
	 */
	public static final String HWNPM2133W = "HWNPM2133W";
	/**
	 * 2134W to 2139W differ only in the quoted status name, and each takes the device as {0}.
	 * 2140W has the same shape without a status name.
	 */
	public static final String HWNPM2134W = "HWNPM2134W";
	public static final String HWNPM2135W = "HWNPM2135W";
	public static final String HWNPM2136W = "HWNPM2136W";
	public static final String HWNPM2137W = "HWNPM2137W";
	public static final String HWNPM2138W = "HWNPM2138W";
	public static final String HWNPM2139W = "HWNPM2139W";
	public static final String HWNPM2140W = "HWNPM2140W";
    /**
     * 2141E takes no arguments and reports an unexpected exception while a request was being
     * handled.
     */
    public static final String HWNPM2141E = "HWNPM2141E";
    /**
     * 2142E takes the device as {0} and says data collection for it was deactivated early.
     */
    public static final String HWNPM2142E = "HWNPM2142E";
    /**
     * 2143E repeats the text of 2134W exactly but under an error key, so the same status change
     * can be logged at either level.
     */
    public static final String HWNPM2143E = "HWNPM2143E";
    
    /**
     * 2200I and 2201I each expect eight counts, {0} to {7}. 2202I expects one count, 2203I five,
     * and 5409I four. Each count stands before the noun it counts, so arguments must arrive in the
     * order of the nouns in the text. For example, 2202I with 48 reads "Es wurden 48 Ports
     * gefunden."
     */
    public static final String HWNPM2200I = "HWNPM2200I";
    public static final String HWNPM2201I = "HWNPM2201I";
    public static final String HWNPM2202I = "HWNPM2202I";
    /**
     * 2203I's five counts follow its own noun order: {0} host connections, {1} modules, {2} ports,
     * {3} pools and {4} volumes. This order differs from 2200I's.
     */
    public static final String HWNPM2203I = "HWNPM2203I";
    
	/**
	 * 3000E to 3004E take no arguments. They report a failed connection, an unexpected null row
	 * from a cursor, a general database exception, an exception in the snapshot tables, and a
	 * snapshot ID that was not found.
	 */
	public static final String HWNPM3000E = "HWNPM3000E";
	public static final String HWNPM3001E = "HWNPM3001E";
	public static final String HWNPM3002E = "HWNPM3002E";
    public static final String HWNPM3003E = "HWNPM3003E";
    public static final String HWNPM3004E = "HWNPM3004E";

	/**
	 * 3500E to 3503E each report that the current transaction was rolled back and name one cause:
	 * mutual locking, a timeout, a full transaction log, or full database disk space. None takes
	 * an argument.
	 */
	public static final String HWNPM3500E = "HWNPM3500E";
	public static final String HWNPM3501E = "HWNPM3501E";
	public static final String HWNPM3502E = "HWNPM3502E";
	public static final String HWNPM3503E = "HWNPM3503E";

    public static final String HWNPM3600E = "HWNPM3600E";
    /**
     * 3601E takes the target component type as {0} and the threshold identifier as {1}. 3600E,
     * just above, puts the threshold identifier in {0}, so the two keys do not share an argument
     * order.
     */
    public static final String HWNPM3601E = "HWNPM3601E";
    /**
     * 3602E and 3603E take the device as {0} and concern the affected volumes and hosts report.
     * 3602E reports an error while fetching the needed data; 3603E says the volume sample data was
     * not in the database.
     */
    public static final String HWNPM3602E = "HWNPM3602E";
    public static final String HWNPM3603E = "HWNPM3603E";
    /**
     * 3604E takes the target component as {0} and says no volumes are assigned to it, so the
     * resulting report is empty.
     */
    public static final String HWNPM3604E = "HWNPM3604E";

	/**
	 * Most texts from 4000E to 4024E end in a colon followed by {0}, which carries the underlying
	 * detail. 4005I and 4011I use {0} for the access point instead.
	 */
	public static final String HWNPM4000E = "HWNPM4000E";
	public static final String HWNPM4001E = "HWNPM4001E";
	public static final String HWNPM4002E = "HWNPM4002E";
	public static final String HWNPM4003E = "HWNPM4003E";
	public static final String HWNPM4004E = "HWNPM4004E";
	public static final String HWNPM4005I = "HWNPM4005I";
	public static final String HWNPM4006E = "HWNPM4006E";
	public static final String HWNPM4007E = "HWNPM4007E";
	public static final String HWNPM4008E = "HWNPM4008E";
	/**
	 * 4009E and 4015I carry the same text under an error key and an info key, so the caller's
	 * choice of key sets whether collection not being enabled counts as a failure. 4003E, 4059I
	 * and 4152E likewise share one text.
	 */
	public static final String HWNPM4009E = "HWNPM4009E";
	public static final String HWNPM4010E = "HWNPM4010E";
	public static final String HWNPM4011I = "HWNPM4011I";
	public static final String HWNPM4012E = "HWNPM4012E";
	public static final String HWNPM4013E = "HWNPM4013E";
	public static final String HWNPM4014E = "HWNPM4014E";
	/**
	 * 4015I and 4016I are the not-enabled and enabled answers of a status query, and both append
	 * the detail as {0}.
	 */
	public static final String HWNPM4015I = "HWNPM4015I";
	public static final String HWNPM4016I = "HWNPM4016I";
	/**
	 * 4017E says the collection status cannot be determined, and 4018E says it cannot be
	 * retrieved. 4014E has exactly the same text as 4018E.
	 */
	public static final String HWNPM4017E = "HWNPM4017E";
	public static final String HWNPM4018E = "HWNPM4018E";
	public static final String HWNPM4019E = "HWNPM4019E";
	public static final String HWNPM4020E = "HWNPM4020E";
	public static final String HWNPM4021E = "HWNPM4021E";
	/**
	 * 4022E has the same text as 4010E: deactivating collection for this device failed, followed
	 * by the detail as {0}.
	 */
	public static final String HWNPM4022E = "HWNPM4022E";
	public static final String HWNPM4023W = "HWNPM4023W";
	/**
	 * 4024E has the same text as 4012E, an exception while stopping collection, under a separate
	 * key.
	 */
	public static final String HWNPM4024E = "HWNPM4024E";

	/**
	 * 4025E, 4026E and 4150E hold identical texts: the storage subsystem for this device cannot be
	 * retrieved, with the detail as {0}.
	 */
	public static final String HWNPM4025E = "HWNPM4025E";
	public static final String HWNPM4026E = "HWNPM4026E";
	/**
	 * 4027E appends the detail as {0} after saying that the counter data service for this device
	 * could not be initialized properly.
	 */
	public static final String HWNPM4027E = "HWNPM4027E";

  /**
   * 4028W takes the device user as {0} and the device as {1}.
   */
  public static final String HWNPM4028W = "HWNPM4028W";

	/**
	 * 4051E to 4055E follow the colon-and-{0} shape of the 4000 range. {0} is the detail of a
	 * failure to reach the configuration data service, to get or locate the device agent, or to
	 * build the state of the polling call.
	 */
	public static final String HWNPM4051E = "HWNPM4051E";
	public static final String HWNPM4052E = "HWNPM4052E";
	public static final String HWNPM4053E = "HWNPM4053E";
	public static final String HWNPM4054E = "HWNPM4054E";
	/**
	 * 4056E takes two timeouts in seconds: {0} the interval timeout and {1} the operation timeout.
	 */
	public static final String HWNPM4055E = "HWNPM4055E";
	public static final String HWNPM4056E = "HWNPM4056E";
	/**
	 * 4057E and 4058E also end with the detail as {0}: a mismatched device identifier, and a
	 * failure to build the parameter map.
	 */
	public static final String HWNPM4057E = "HWNPM4057E";
	public static final String HWNPM4058E = "HWNPM4058E";
  /**
   * 4059I has the same text as 4003E and 4152E, collection already enabled, but under an info key.
   * 4060I and 4062I report a successful start and stop with the detail as {0}, and 4061E reports
   * the failed start.
   */
  public static final String HWNPM4059I = "HWNPM4059I";  
  public static final String HWNPM4060I = "HWNPM4060I";
  public static final String HWNPM4061E = "HWNPM4061E";
  public static final String HWNPM4062I = "HWNPM4062I";
  /**
   * 4063W and 4064E both take the detail as {0}: a parsing exception in the collected data, and
   * data in a wrong format.
   */
  public static final String HWNPM4063W = "HWNPM4063W";
  public static final String HWNPM4064E = "HWNPM4064E";
  /**
   * 4065W and 4066W take a count as {0}. The text keeps the optional plural written as "(n)", so
   * it reads correctly for one or many.
   */
  public static final String HWNPM4065W = "HWNPM4065W";
  public static final String HWNPM4066W = "HWNPM4066W";
  
	/**
	 * 4081E to 4085E carry the same texts as 4506E to 4510E. They are separate entries, so editing
	 * one text does not change its twin.
	 */
	public static final String HWNPM4081E = "HWNPM4081E";
	public static final String HWNPM4082E = "HWNPM4082E";
	public static final String HWNPM4083E = "HWNPM4083E";
	public static final String HWNPM4084E = "HWNPM4084E";
	public static final String HWNPM4085E = "HWNPM4085E";
	/**
	 * 4086W takes no argument and reports that a database query returned no result rows.
	 */
	public static final String HWNPM4086W = "HWNPM4086W";
    /**
     * 4087W takes the CIM object manager as {0} and the device as {1}. It says the association
     * between them is missing or invalid.
     */
    public static final String HWNPM4087W = "HWNPM4087W";
	
	/**
	 * 4091E and 4093E take no arguments. 4092E puts {0} after the article die, so {0} fills the
	 * place of a noun that names what occurred.
	 */
	public static final String HWNPM4091E = "HWNPM4091E";
	public static final String HWNPM4092E = "HWNPM4092E";
	public static final String HWNPM4093E = "HWNPM4093E";
    
	/**
	 * 4100E and 4101E take no arguments. They report that the discovery service or the
	 * configuration service could not set up its reference to the counter data service.
	 */
	public static final String HWNPM4100E = "HWNPM4100E";
	public static final String HWNPM4101E = "HWNPM4101E";
	/**
	 * 4102E takes as {0} the performance data file whose timestamp suffix could not be parsed.
	 */
	public static final String HWNPM4102E = "HWNPM4102E";
	/**
	 * 4103E takes the operation timeout in seconds as {0}. If formatted with
	 * java.text.MessageFormat under a German locale, a number argument such as 1200 prints grouped
	 * as 1.200, so a caller that wants bare digits passes a string.
	 */
	public static final String HWNPM4103E = "HWNPM4103E";
	/**
	 * 4104E appends the detail as {0} after saying that the CIM password for the counter data
	 * service could not be retrieved.
	 */
	public static final String HWNPM4104E = "HWNPM4104E";
	/**
	 * 4105E takes no arguments. 4106E takes the unrecognized component type as {0}, and 4107E
	 * takes the performance data object that could not be created.
	 */
	public static final String HWNPM4105E = "HWNPM4105E";
	public static final String HWNPM4106E = "HWNPM4106E";
	public static final String HWNPM4107E = "HWNPM4107E";
	/**
	 * 4108E and 4110E take the cluster as {0} and name the missing property, TimeZone or
	 * StatisticsStatus, as fixed text. 4109E instead takes the unrecognized TimeZone value as {0}.
	 */
	public static final String HWNPM4108E = "HWNPM4108E";
	public static final String HWNPM4109E = "HWNPM4109E";
	public static final String HWNPM4110E = "HWNPM4110E";
	/**
	 * 4111E takes the dump name as {0}, the node as {1} and the return code as {2}.
	 */
	public static final String HWNPM4111E = "HWNPM4111E";
	/**
	 * 4112E takes the node as {0} and names the IsConfigNode property as fixed text. 4114E and
	 * 4115E take the cluster as {0}, for several configuration nodes and for none.
	 */
	public static final String HWNPM4112E = "HWNPM4112E";
	/**
	 * 4113E takes the caught exception as {0}, placed before abgefangen.
	 */
	public static final String HWNPM4113E = "HWNPM4113E";
	public static final String HWNPM4114E = "HWNPM4114E";
	public static final String HWNPM4115E = "HWNPM4115E";
	/**
	 * 4116W and 4117W take no arguments. The first warns that data from non-configuration nodes
	 * could not be matched to the configuration node's data; the second warns of an incomplete
	 * data sample.
	 */
	public static final String HWNPM4116W = "HWNPM4116W";
	public static final String HWNPM4117W = "HWNPM4117W";
	/**
	 * 4118E takes the storage subsystem as {0} and says no firmware version is known for it, while
	 * 4119E covers a known version that is too old.
	 */
	public static final String HWNPM4118E = "HWNPM4118E";
	/**
	 * 4119E takes the subsystem as {0}, the installed firmware as {1} and the minimum supported
	 * firmware as {2}.
	 */
	public static final String HWNPM4119E = "HWNPM4119E";
    
    /**
     * 4150E to 4167E repeat the colon-and-{0} shape, with the failure detail as the only argument.
     * Several repeat earlier texts word for word: 4152E matches 4003E, 4153E and 4161E match
     * 4009E, and 4157E matches 4010E.
     */
    public static final String HWNPM4150E = "HWNPM4150E";
    public static final String HWNPM4151E = "HWNPM4151E";
    public static final String HWNPM4152E = "HWNPM4152E";
    public static final String HWNPM4153E = "HWNPM4153E";
    public static final String HWNPM4154E = "HWNPM4154E";
    public static final String HWNPM4155E = "HWNPM4155E";
    public static final String HWNPM4156E = "HWNPM4156E";
    public static final String HWNPM4157E = "HWNPM4157E";
    /**
     * 4158E, 4159E, 4160E and 4166E report that the start, stop, status-query or polling task
     * could not be ended. 4171E to 4174E report timeouts for the same four tasks.
     */
    public static final String HWNPM4158E = "HWNPM4158E";
    public static final String HWNPM4159E = "HWNPM4159E";
    public static final String HWNPM4160E = "HWNPM4160E";
    /**
     * 4162E to 4165E report that statistics could not be retrieved for ports, for volumes, for the
     * Datenebene, or in general, each with the detail as {0}.
     */
    public static final String HWNPM4161E = "HWNPM4161E";
    public static final String HWNPM4162E = "HWNPM4162E";
    public static final String HWNPM4163E = "HWNPM4163E";
    public static final String HWNPM4164E = "HWNPM4164E";
    public static final String HWNPM4165E = "HWNPM4165E";
    public static final String HWNPM4166E = "HWNPM4166E";
    public static final String HWNPM4167E = "HWNPM4167E";
    public static final String HWNPM4168E = "HWNPM4168E";
    /**
     * 4169E names the device as {1} before the access point {0} in the German sentence. Callers
     * still pass the access point first and the device second.
     */
    public static final String HWNPM4169E = "HWNPM4169E";
    /**
     * 4170E takes the device as {0} and the access point as {1}, the opposite order to 4169E and
     * to the 4252I family, where the access point is {0}.
     */
    public static final String HWNPM4170E = "HWNPM4170E"; 
    /**
     * 4171E to 4174E take the elapsed seconds as {0} and the device as {1}.
     */
    public static final String HWNPM4171E = "HWNPM4171E";
    public static final String HWNPM4172E = "HWNPM4172E"; 
    public static final String HWNPM4173E = "HWNPM4173E"; 
    public static final String HWNPM4174E = "HWNPM4174E"; 
    /**
     * 4175W, 4176W and 4177W take as {0} the port, volume or Datenebene whose statistics failed to
     * parse, and say that statistic is left out.
     */
    public static final String HWNPM4175W = "HWNPM4175W";
    public static final String HWNPM4176W = "HWNPM4176W";
    public static final String HWNPM4177W = "HWNPM4177W";
    /**
     * 4178E takes the device as {0} and says the device agent's password could not be decrypted.
     */
    public static final String HWNPM4178E = "HWNPM4178E";
    /**
     * 4179W takes the device as {0} and says collection is currently enabled but with errors.
     */
    public static final String HWNPM4179W = "HWNPM4179W";
    /**
     * 4180E takes as {0} the name of the value that the internal discovery process could not
     * provide.
     */
    public static final String HWNPM4180E = "HWNPM4180E";
    /**
     * 4181W, 4182W, 4183W, 4189W, 4190W and 4192W open the sentence with {0}, a count of
     * statistics the agent sent that were not recognized and not included in the interval. For
     * example, 4181W with 3 begins "3 der Portstatistik vom Einheitenagenten wurden nicht
     * erkannt".
     */
    public static final String HWNPM4181W = "HWNPM4181W";
    public static final String HWNPM4182W = "HWNPM4182W";
    public static final String HWNPM4183W = "HWNPM4183W";
    /**
     * 4184E takes the current agent version as {0} and the minimum required version as {1}.
     */
    public static final String HWNPM4184E = "HWNPM4184E";
    /**
     * 4185W and 4186W take no arguments. Both say the incomplete data for the interval will still
     * be processed; 4186W covers the case where data for both clusters is missing.
     */
    public static final String HWNPM4185W = "HWNPM4185W";
    public static final String HWNPM4186W = "HWNPM4186W";
    public static final String HWNPM4187W = "HWNPM4187W";
    /**
     * 4188W takes the list of component types with no statistics as {0}. The text does not set how
     * that list is joined, so the caller's string prints as it is.
     */
    public static final String HWNPM4188W = "HWNPM4188W";
    public static final String HWNPM4189W = "HWNPM4189W";
    public static final String HWNPM4190W = "HWNPM4190W";
    /**
     * 4191W takes the failed count as {0} and the total as {1}. For example, 2 and 12 read as "2
     * von 12 Modulstatistiken".
     */
    public static final String HWNPM4191W = "HWNPM4191W";
    public static final String HWNPM4192W = "HWNPM4192W";
	
    /**
     * 4250E and 4251E take no arguments and report that the discovery service or the configuration
     * service for the SMI-S counter data service failed to start.
     */
    public static final String HWNPM4250E = "HWNPM4250E";
    public static final String HWNPM4251E = "HWNPM4251E";
    /**
     * From 4252I to 4257W, and in 4273W, {0} is the access point and {1} the device.
     */
    public static final String HWNPM4252I = "HWNPM4252I";
    public static final String HWNPM4253I = "HWNPM4253I";
    public static final String HWNPM4254I = "HWNPM4254I";
    public static final String HWNPM4255I = "HWNPM4255I";
    public static final String HWNPM4256I = "HWNPM4256I";
    public static final String HWNPM4257W = "HWNPM4257W";

    /**
     * 4258E and 4259E take the device as {0} and say that no CIM object managers, or no storage
     * subsystem, were found for it. 4271E and 4272E say that the one found is invalid.
     */
    public static final String HWNPM4258E = "HWNPM4258E";
    public static final String HWNPM4259E = "HWNPM4259E";
    /**
     * 4260E to 4263E take the device as {0}. 4260E reports a failure to set up the polling
     * context, 4261E a failure to fetch the device's capabilities, and 4262E and 4263E database
     * exceptions while fetching the capabilities or the storage subsystem.
     */
    public static final String HWNPM4260E = "HWNPM4260E";
    public static final String HWNPM4261E = "HWNPM4261E";
    public static final String HWNPM4262E = "HWNPM4262E";
    public static final String HWNPM4263E = "HWNPM4263E";
    /**
     * 4264W takes as {0} the item whose manifest could not be fetched. 4265E and 4266E take the
     * device as {0}, for a database exception while fetching manifests and for finding none.
     */
    public static final String HWNPM4264W = "HWNPM4264W";
    public static final String HWNPM4265E = "HWNPM4265E";
    public static final String HWNPM4266E = "HWNPM4266E";
    /**
     * 4267E takes the device as {0} and reports a database exception while fetching discovery
     * parameters.
     */
    public static final String HWNPM4267E = "HWNPM4267E";
    /**
     * 4268E and 4269E take the exception as {0} and differ only in the verb: the statistics record
     * was not formatted properly, or not parsed properly.
     */
    public static final String HWNPM4268E = "HWNPM4268E";
    public static final String HWNPM4269E = "HWNPM4269E";
    /**
     * 4270W takes the device as {0} and says its block storage statistics are not formatted.
     */
    public static final String HWNPM4270W = "HWNPM4270W";
    public static final String HWNPM4271E = "HWNPM4271E";
    public static final String HWNPM4272E = "HWNPM4272E";
    public static final String HWNPM4273W = "HWNPM4273W";
    /**
     * 4274E takes no argument. It says the CIM object manager found for the device has changed and
     * asks for discovery and testing to be run again.
     */
    public static final String HWNPM4274E = "HWNPM4274E";

    /**
     * 4300E takes the agent as {0} and names it only in the advice to check the credentials, not
     * in the refusal itself.
     */
    public static final String HWNPM4300E = "HWNPM4300E";
    /**
     * 4301E takes as {0} the time in seconds that the device or agent was allowed to answer in.
     * 4056E and 4103E also report timeouts but name different limits.
     */
    public static final String HWNPM4301E = "HWNPM4301E";
    /**
     * 4302E takes a timestamp as {0}; no statistics later than that point were found, so no new
     * data is available yet.
     */
    public static final String HWNPM4302E = "HWNPM4302E";
    /**
     * 4303E takes the name of the failed agent API call as {0}. 4304E takes no arguments and
     * suggests the agent is not running or cannot connect to the server.
     */
    public static final String HWNPM4303E = "HWNPM4303E";  
    public static final String HWNPM4304E = "HWNPM4304E";

    /**
     * 4502E takes no argument and reports an attempt to delete a default policy.
     */
    public static final String HWNPM4502E = "HWNPM4502E";
    /**
     * 4503E, 4504E, 4505E and 4511E report failed update, insert, delete and commit operations and
     * take no arguments, like the 4506E to 4510E run among them.
     */
    public static final String HWNPM4503E = "HWNPM4503E";
    public static final String HWNPM4504E = "HWNPM4504E";
    public static final String HWNPM4505E = "HWNPM4505E";
    public static final String HWNPM4506E = "HWNPM4506E";
    public static final String HWNPM4507E = "HWNPM4507E";
    public static final String HWNPM4508E = "HWNPM4508E";
    public static final String HWNPM4509E = "HWNPM4509E";
    public static final String HWNPM4510E = "HWNPM4510E";      
    public static final String HWNPM4511E = "HWNPM4511E";
    
    /**
     * 5200E takes the event as {0} and the exception as {1}.
     */
    public static final String HWNPM5200E = "HWNPM5200E";
    /**
     * 5210E takes no arguments and reports that events from other modules could not be received.
     */
    public static final String HWNPM5210E = "HWNPM5210E";
    /**
     * 5211E and 5212E refer to the method's first and second parameters by position only: the
     * first is reported as null and the second as invalid.
     */
    public static final String HWNPM5211E = "HWNPM5211E";
    public static final String HWNPM5212E = "HWNPM5212E";
    
    /**
     * 5400E takes three identifiers: {0} schedule ID, {1} schedule run number and {2} job run
     * number.
     */
    public static final String HWNPM5400E = "HWNPM5400E";
    /**
     * 5401E, 5402E, 5404E and 5405E each append the underlying error as {0} after a colon. They
     * cover connecting to the database, creating a new job entry, closing the connection and
     * inserting a new job.
     */
    public static final String HWNPM5401E = "HWNPM5401E";
    public static final String HWNPM5402E = "HWNPM5402E";
	/**
	 * 5403E takes the job entry as {0} and the error detail as {1}.
	 */
	public static final String HWNPM5403E = "HWNPM5403E";
	public static final String HWNPM5404E = "HWNPM5404E";
	public static final String HWNPM5405E = "HWNPM5405E";
	/**
	 * 5406E and 5407E have identical texts and take the job run number as {0}. 5408E differs in
	 * one word, Ausführungsnummer instead of Ausführungsjobnummer.
	 */
	public static final String HWNPM5406E = "HWNPM5406E";
	public static final String HWNPM5407E = "HWNPM5407E";
	public static final String HWNPM5408E = "HWNPM5408E";
    /**
     * 5409I takes four counts in its noun order: {0} clusters, {1} nodes, {2} file systems and {3}
     * pools.
     */
    public static final String HWNPM5409I = "HWNPM5409I";
	
	/******************************************************************************
	 *
	 * Resource Contents
	 *
	 ******************************************************************************/
	
	@Override
	public Object[][] getContents() 
	{
		// Returns the shared static array itself, not a copy. The superclass reads it once, on the
		// first lookup, to build its own map. Later changes to the array are not seen by that
		// bundle instance.
		return contents;
	}

	/**
	 * Each row pairs a key with its German text. ListResourceBundle copies these rows into a hash
	 * map the first time the bundle is queried, not when the class loads. So a key listed twice
	 * keeps only its last text, and a null key or null text throws NullPointerException at that
	 * first lookup. Every text begins with its own key and a space, written either as a literal or
	 * as the constant plus a string; both give the same result. Keep that prefix equal to the key
	 * so the formatted line still carries its message ID. Placeholders such as {0} are numbered by
	 * argument, not by position. That lets the German word order differ from other languages while
	 * callers pass arguments in the same order. If a text goes through java.text.MessageFormat, a
	 * single quote starts a quoted run in which braces are not replaced, and the quote itself is
	 * dropped. A literal apostrophe therefore has to be written twice there.
	 */
	private static final Object[][] contents = 
	{
			{ HWNPM0001E, "HWNPM0001E Die angegebene Zusammenfassungsstufe ({0}) ist ung" + "\u00fc" + "ltig. Es muss sich um einen Wert zwischen einschlie\u00dflich {1} und {2} handeln." },
			{ HWNPM0002E, "HWNPM0002E Die angegebene Einheitenkategorie ({0}) ist ung" + "\u00fc" + "ltig. Es muss sich um einen Wert zwischen einschlie\u00dflich {1} und {2} handeln." },
			{ HWNPM0003E, "HWNPM0003E Der angegebene Einheitentyp ({0}) ist ung" + "\u00fc" + "ltig. Es muss sich um einen Wert zwischen einschlie\u00dflich {1} und {2} handeln." },
			{ HWNPM0004E, "HWNPM0004E Der angegebene Komponententyp ({0}) ist ung" + "\u00fc" + "ltig. Es muss sich um einen Wert zwischen einschlie\u00dflich {1} und {2} handeln." },
			{ HWNPM0006E, "HWNPM0006E Die als Parameter angegebene Zeichenfolge ({0}) hat die zul\u00e4ssige L\u00e4nge \u00fcberschritten ({1})." },
			{ HWNPM0007E, "HWNPM0007E Der als Parameter angegebene Wert ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0008E, "HWNPM0008E Ein erforderlicher Parameter fehlt (null)." },
			{ HWNPM0010E, "HWNPM0010E Die angegebene Einheiten-ID ({0}) ist ung" + "\u00fc" + "ltig. Sie muss das Muster 'name+namensformat' aufweisen." },
			{ HWNPM0011E, "HWNPM0011E Die angegebene Komponenten-ID ({0}) ist ung" + "\u00fc" + "ltig. Es muss sich um einen einfachen WWN (16 hexadezimale Zeichen) handeln." },
			{ HWNPM0012E, "HWNPM0012E Die angegebene Komponenten-ID ({0}) wurde nicht gefunden oder ist in der TPC-Datenbank nicht eindeutig." },
			{ HWNPM0013E, "HWNPM0013E Die angegebene Komponenten-ID ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0015E, "HWNPM0015E Die TPC-Datenbank ist nicht verf" + "\u00fc" + "gbar." },
			{ HWNPM0021E, "HWNPM0021E Die als Parameter angegebene Einheitenkennung ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0090E, "HWNPM0090E Die TPC-Datenbank konnte nicht erreicht werden oder eine Datenbankoperation ist fehlgeschlagen." },
			{ HWNPM0099E, "HWNPM0099E Es ist ein interner Fehler aufgetreten, der zum Fehlschlagen der angeforderten Operation gef" + "\u00fc" + "hrt hat." },
			{ HWNPM0101E, "HWNPM0101E Die angegebene Leistungsserviceinstanz ({0}) kann nicht erstellt werden." },
			{ HWNPM0200I, "HWNPM0200I Diese Operation ({0}) auf dem Performance Manager war erfolgreich." },
			{ HWNPM0201E, "HWNPM0201E Die Einheit f" + "\u00fc" + "r die Methode ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0202E, "HWNPM0202E Die Einheitenkategorie f" + "\u00fc" + "r die Methode ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0203E, "HWNPM0203E Der empfangene Einheitentyp ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0204E, "HWNPM0204E Der Einheitentyp (HOST), der an die Methode " + "\u00fc" + "bergeben wurde, wird nicht unterst" + "\u00fc" + "tzt." },
			{ HWNPM0205E, "HWNPM0205E Die angegebene Richtlinie zur Leistungserfassung ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0209I, "HWNPM0209I Der Einheitentyp und die Einheitenkategorie sind g" + "\u00fc" + "ltig." },
			{ HWNPM0210E, "HWNPM0210E Der Kollektor konnte aufgrund eines Systemfehlers nicht gestartet werden." },
			{ HWNPM0220E, "HWNPM0220E Der Kollektor konnte aufgrund eines Systemfehlers nicht gestoppt werden." },
			{ HWNPM0230E, "HWNPM0230E Mindestens eine angegebene Richtlinie f" + "\u00fc" + "r die Leistungserfassung ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0231W, "HWNPM0231W Die angegebene Richtlinie f" + "\u00fc" + "r die Leistungserfassung wird ignoriert, da sie mit einer weiteren Richtlinie in derselben Parameterliste kollidiert." },
			{ HWNPM0232E, "HWNPM0232E Die angegebene Richtlinie zur Leistungserfassung enth" + "\u00e4" + "lt eine nicht unterst" + "\u00fc" + "tzte Intervall-L" + "\u00e4" + "nge." },
			{ HWNPM0233E, "HWNPM0233E Die angegebene Richtlinie zur Leistungserfassung enth" + "\u00e4" + "lt eine nicht unterst" + "\u00fc" + "tzte Frequenz." },
			{ HWNPM0234E, "HWNPM0234E Die angegebene Richtlinie zur Leistungserfassung weist eine nicht unterst" + "\u00fc" + "tzte Dauer auf." },
			{ HWNPM0240E, "HWNPM0240E Der Versuch, die angegebenen Richtlinien zur Leistungserfassung zu aktualisieren, ist fehlgeschlagen." },
			{ HWNPM0241E, "HWNPM0241E Der Versuch, die angegebenen Richtlinien zur Leistungserfassung zur" + "\u00fc" + "ckzusetzen, ist fehlgeschlagen." },
			{ HWNPM0242E, "HWNPM0242E Der Versuch, die angegebenen Richtlinien zur Leistungserfassung zu entfernen, ist fehlgeschlagen." },
			{ HWNPM0249W, "HWNPM0249W Der Versuch, mindestens einen aktiven Leistungskollektor mit einer neuen Richtlinie zur Leistungserfassung zu aktualisieren, ist fehlgeschlagen." },
			{ HWNPM0250E, "HWNPM0250E Mindestens eine Richtlinie zur Leistungserfassung fehlt in der Datenbank." },
			{ HWNPM0281I, "HWNPM0281I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil kein Agent f" + "\u00fc" + "r die " + "\u00dc" + "berwachung der Ressource definiert wurde." },
			{ HWNPM0282I, "HWNPM0282I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil die zugeordneten Agenten keine Leistungsdaten aus der Ressource erfassen k" + "\u00f6" + "nnen." },
			{ HWNPM0283I, "HWNPM0283I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil die Ressource nicht die erforderliche Firmware-Version {1} aufweist." },
			{ HWNPM0284I, "HWNPM0284I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil die Ressource nicht die erforderliche Softwareversion {1} aufweist." },
			{ HWNPM0285I, "HWNPM0285I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil der zugeordnete Agent nicht in der Lage ist, die Ressource vollst" + "\u00e4" + "ndig zu " + "\u00fc" + "berwachen." },
			{ HWNPM0286I, "HWNPM0286I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil der zugeordnete CIM-Agent nicht die erforderliche Unterst" + "\u00fc" + "tzung von Storage Management Initiative Specification (SMI-S) besitzt." },
			{ HWNPM0287I, "HWNPM0287I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil die Ressource oder der zugeordnete Agent die Leistungs" + "\u00fc" + "berwachung nicht unterst" + "\u00fc" + "tzt." },
			{ HWNPM0288I, "HWNPM0288I Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil die Ressource nicht getestet wurde." },
			{ HWNPM0289W, "HWNPM0289W Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil keine Agenten verf" + "\u00fc" + "gbar sind." },
			{ HWNPM0290E, "HWNPM0290E Die Leistungs" + "\u00fc" + "berwachung ist f" + "\u00fc" + "r die Ressource {0} nicht verf" + "\u00fc" + "gbar, weil der zugeordnete Agent nicht ausgew" + "\u00e4" + "hlt werden konnte." },
			{ HWNPM0300E, "HWNPM0300E F" + "\u00fc" + "r jede in einem Aufruf f" + "\u00fc" + "r mehrere Einheiten verarbeitete Einheit existiert eine Ausnahmebedingung." },
			{ HWNPM0390E, "HWNPM0390E Performance Manager ist aufgrund eines Systemfehlers fehlgeschlagen." },
			{ HWNPM0400I, "HWNPM0400I Diese Operation ({0}) f" + "\u00fc" + "r den Schwellenwertservice war erfolgreich." },
			{ HWNPM0401E, "HWNPM0401E Die Einheit, die an die Methode ({0}) " + "\u00fc" + "bergeben wurde, ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0410E, "HWNPM0410E Die Richtlinie f" + "\u00fc" + "r Leistungsschwellenwerte, die an die Methode " + "\u00fc" + "bergeben wurde ({0}), ist null." },
			{ HWNPM0411E, "HWNPM0411E Der Leistungsschwellenwert, der an die Methode " + "\u00fc" + "bergeben wurde ({0}), ist null." },
			{ HWNPM0412E, "HWNPM0412E Der Filter f" + "\u00fc" + "r Leistungsschwellenwerte, der an die Methode " + "\u00fc" + "bergeben wurde ({0}), ist null." },
			{ HWNPM0420E, "HWNPM0420E Der empfangene Einheitentyp ({0}) ist ung" + "\u00fc" + "ltig." },
			{ HWNPM0421E, "HWNPM0421E F" + "\u00fc" + "r diese Einheit gibt es keine standardm" + "\u00e4" + "\u00dfige IBM Richtlinie f" + "\u00fc" + "r Leistungsschwellenwerte bzw. keine Standardschwellenwertfilter." },
			{ HWNPM0425E, "HWNPM0425E F" + "\u00fc" + "r jede in einem Schwellenwertaufruf f" + "\u00fc" + "r mehrere Einheiten verarbeitete Einheit existiert eine Ausnahmebedingung." },
			{ HWNPM0590E, "HWNPM0590E Performance Manager ist aufgrund eines Systemfehlers fehlgeschlagen." },

		  { HWNPM0600E, HWNPM0600E+" Die Parameternummer {0} des Aufrufs, der an die Berichts-API des TPC Performance Manager {1} gegeben wurde, "
			              +"ist ung"+"\u00fc"+"ltig. Der ung"+"\u00fc"+"ltige Wert lautet {2} des Parameters {3}." },
		  { HWNPM0601E, HWNPM0601E+" Eine Anforderung zum Fortsetzen des Datenabrufs kann nicht durchgef"+"\u00fc"+"hrt werden. Es sind keine "
			              +"Informationen zum Fortsetzen des Datenabrufs vorhanden." },
		  { HWNPM0602E, HWNPM0602E+" Die Unterst"+"\u00fc"+"tzung f"+"\u00fc"+"r den Einheitentyp {0} ist in der Funktion f"+"\u00fc"+
		    						"r die Performance Manager-Berichts-API {1} nicht verf"+"\u00fc"+"gbar." },
		  { HWNPM0603E, HWNPM0603E+" Die TPC Performance Manager-Berichts-API {0} ist aufgrund einer "
		  				  +"internen Verarbeitungsausnahmebedingung um {1} "
		  					+"fehlgeschlagen. "
		  					+"Die Performance Manager-Protokolle enthalten die Nachricht {2}, "
		  					+"die die interne Verarbeitungsausnahmebedingung beschreibt." },
		  { HWNPM0604E, HWNPM0604E+" Der Parameter zur Sortierreihenfolge eines Aufrufs an die TPC "
		  					+"Performance Manager-Berichts-API {0} enth"+"\u00e4"+"lt einen Wert, der nicht in der "
		  					+"Berichtsspaltenliste enthalten ist, an der Stelle {1} in der "
		  					+"Sortierreihenfolgeliste." },
		  { HWNPM0605E, HWNPM0605E+" Der Parameter f"+"\u00fc"+"r die Berichtsspalten eines Aufrufs an die TPC "
		  					+"Performance Manager-Berichts-API {0} enth"+"\u00e4"+"lt einen Messwert oder Z"+"\u00e4"+"hlertyp, "
		  					+"der f"+"\u00fc"+"r den angegebenen Einheitentyp {1} und der angegebenen Komponente mit dem Typencode "
		  					+"{2} nicht verf"+"\u00fc"+"gbar ist. "
		  					+"Der Messwert oder Z"+"\u00e4"+"hlertypencode lautet {3}." },
		  { HWNPM0606E, HWNPM0606E+" F"+"\u00fc"+"r den Service zur Leistungsberichterstellung {0} "
		  	+"kann keine Instanz erstellt werden." },

			{ HWNPM0630E, HWNPM0630E+" F"+"\u00fc"+"r den Filterausdruck wurde ein ung"+"\u00fc"+
					"ltiger Operator ({0}) angegeben." },
			{ HWNPM0631E, HWNPM0631E+" F"+"\u00fc"+"r den Filterausdruck wurde ein ung"+"\u00fc"+
					"ltiger erster Operand ({0}) angegeben. Es muss sich um eine Klasse {1} handeln." },
			{ HWNPM0632E, HWNPM0632E+" F"+"\u00fc"+"r den Filterausdruck wurde ein ung"+"\u00fc"+
					"ltiger erster Operand angegeben. Der Datentyp des Operanden ({0}) ist ung"+
					"\u00fc"+"ltig oder wird nicht unterst"+"\u00fc"+"tzt." },
			{ HWNPM0633E, HWNPM0633E+" F"+"\u00fc"+"r den Filterausdruck wurde ein ung"+"\u00fc"+
					"ltiger zweiter Operand ({0}) angegeben. Es muss sich um eine Klasse "+
					"{1} handeln." },

			{ HWNPM0650E, HWNPM0650E+" Die TPC Performance Manager-Berichts-API {0} ist aufgrund "+
					"der Ausnahmebedingung {1} von einem Aufruf der Methode {2} "+
					"des internen Service {3} fehlgeschlagen." },
			{ HWNPM0651E, HWNPM0651E+" Die Konfigurationsdaten, die f"+"\u00fc"+"r die Generierung "+
					"des Berichts f"+"\u00fc"+"r die betroffenen Datentr"+"\u00e4"+"ger und Hosts f"+
					"\u00fc"+"r die Einheit {0} erforderlich sind, wurden in der TPC-Datenbank "+
					"nicht gefunden." },

			{ HWNPM2000I, "HWNPM2000I Der TPC Performance Manager ist betriebsbereit." },
			{ HWNPM2001E, "HWNPM2001E Der TPC Performance Manager ist nicht betriebsbereit." },
			{ HWNPM2002E, "HWNPM2002E Die Performance Manager-Komponente von Tivoli Storage Productivity Center (TPC) hat einen Initialisierungsfehler festgestellt." },
			{ HWNPM2003E, "HWNPM2003E Die Initialisierung des Performance Manager-Ereignisservice ist fehlgeschlagen. Es werden keine Ausnahmebedingungsalerts f" + "\u00fc" + "r den Leistungsschwellenwert generiert." },
			{ HWNPM2004E, "HWNPM2004E Die Initialisierung des Performance Manager-Schedulerstatusservice ist fehlgeschlagen. Der Status der Leistungs" + "\u00fc" + "berwachung wird in der GUI nicht aktualisiert." },
			{ HWNPM2005E, "HWNPM2005E Die Initialisierung des Performance Manager-Konfigurationsdatenservice ist fehlgeschlagen. Leistungs" + "\u00fc" + "berwachungsvorg" + "\u00e4" + "nge k" + "\u00f6" + "nnen nicht ohne diesen Service gestartet werden." },
			{ HWNPM2006E, "HWNPM2006E Die Initialisierung des Performance Manager-Leistungsdatenservice ist fehlgeschlagen. Die Leistungsdaten k" + "\u00f6" + "nnen nicht in der Datenbank gespeichert werden." },
			{ HWNPM2007E, "HWNPM2007E Die Initialisierung des Performance Manager-Z" + "\u00e4" + "hlerdatenservice ist f" + "\u00fc" + "r {0} mit {1} fehlgeschlagen. Bei den Leistungs" + "\u00fc" + "berwachungen k" + "\u00f6" + "nnen keine Leistungsdaten von Einheiten dieses Typs erfasst werden." },
			{ HWNPM2008E, "HWNPM2008E Die Initialisierung des Performance Manager-Metadatenservice ist fehlgeschlagen. Leistungs" + "\u00fc" + "berwachungsvorg" + "\u00e4" + "nge k" + "\u00f6" + "nnen nicht ohne diesen Service gestartet werden." },
			{ HWNPM2009E, "HWNPM2009E F" + "\u00fc" + "r den Service der unteren Ebene {0} kann keine Instanz erstellt werden." },
			{ HWNPM2010E, "HWNPM2010E F" + "\u00fc" + "r die Implementierung der Datenerfassungslogik {0} kann keine Instanz erstellt werden." },
			{ HWNPM2011E, "HWNPM2011E F" + "\u00fc" + "r die Leistungsstatistikdatenklasse {0} kann keine Instanz erstellt werden." },
			{ HWNPM2012I, "HWNPM2012I Der Performance Manager verwendet ein Traceprotokollverzeichnis {0}." },

			{ HWNPM2020W, "HWNPM2020W Die Leistungs" + "\u00fc" + "berwachung f" + "\u00fc" + "r die Einheit {0} ist momentan nicht aktiv; daher ist eine dynamische Aktualisierung der " + "\u00dc" + "berwachungsrichtlinie nicht erforderlich." },
			{ HWNPM2021W, "HWNPM2021W Die Leistungs" + "\u00fc" + "berwachung f" + "\u00fc" + "r die Einheit {0} ist momentan nicht aktiv; daher ist eine dynamische Aktualisierung der Schwellenwertrichtlinie nicht erforderlich." },
			{ HWNPM2022E, "HWNPM2022E Eine Leistungs" + "\u00fc" + "berwachung f" + "\u00fc" + "r die Einheit {0} ist bereits aktiv. Es kann erst ein neue " + "\u00dc" + "berwachung f" + "\u00fc" + "r dieselbe Einheit gestartet werden, wenn die vorherige " + "\u00dc" + "berwachung beendet oder abgebrochen wurde." },
			{ HWNPM2023W, "HWNPM2023W Die Leistungs" + "\u00fc" + "berwachung f" + "\u00fc" + "r die Einheit {0} ist momentan nicht aktiv und kann daher nicht gestoppt werden." },
			{ HWNPM2024E, "HWNPM2024E Es konnte keine " + "\u00dc" + "berwachungsrichtlinie gefunden werden, die auf die Einheit {0} anwendbar ist." },
			{ HWNPM2025E, "HWNPM2025E Es konnte keine Schwellenwertrichtlinie gefunden werden, die auf die Einheit {0} anwendbar ist." },
			{ HWNPM2026I, "HWNPM2026I Der prim" + "\u00e4" + "re Prozess der Leistungs" + "\u00fc" + "berwachung ist unerwartet fehlgeschlagen. Es wird versucht, den Fehler zu beheben." },
			{ HWNPM2027I, "HWNPM2027I Das Schwellenwertpr" + "\u00fc" + "fprogramm der Leistungs" + "\u00fc" + "berwachung ist unerwartet fehlgeschlagen. Es wird versucht, den Fehler zu beheben." },
			{ HWNPM2028I, "HWNPM2028I Der Bereinigungsprozess der Leistungs" + "\u00fc" + "berwachung ist unerwartet fehlgeschlagen. Es wird versucht, den Fehler zu beheben." },
			{ HWNPM2029I, "HWNPM2029I Der Fehler der Leistungs" + "\u00fc" + "berwachung wurde erfolgreich behoben." },
			{ HWNPM2030E, "HWNPM2030E Der Fehler der Leistungs" + "\u00fc" + "berwachung kann nicht behoben werden. Die " + "\u00dc" + "berwachung f" + "\u00fc" + "r diese Einheit wird beendet." },
			{ HWNPM2031E, "HWNPM2031E Die Leistungs" + "\u00fc" + "berwachung ist aufgrund eines internen Fehlers fehlgeschlagen: {0}." },
			{ HWNPM2032W, "HWNPM2032W Die Leistungs" + "\u00fc" + "berwachung f" + "\u00fc" + "r die Einheit {0} verwendet momentan nicht die Standard" + "\u00fc" + "berwachungsrichtlinie; daher ist eine dynamische Aktualisierung der Richtlinie nicht erforderlich." },
			{ HWNPM2033W, "HWNPM2033W Die Leistungs" + "\u00fc" + "berwachung f" + "\u00fc" + "r die Einheit {0} verwendet momentan nicht die Standardschwellenwertrichtlinie; daher ist eine dynamische Aktualisierung der Richtlinie nicht erforderlich." },

            { HWNPM2040E, HWNPM2040E+" Der Einheitenschl"+"\u00fc"+"ssel f"+"\u00fc"+"r das Momentaufnahmevotum ({0}) wurde in der TPC-Datenbank nicht gefunden. Die Einheit existiert nicht." },

			{ HWNPM2050E, HWNPM2050E+" Fehler beim Abrufen der neuesten Konfigurationsdaten f"+"\u00fc"+"r die Einheit {0}." },
			{ HWNPM2051E, HWNPM2051E+" Aufgrund einer Anforderung zum Abschalten des Systems wurden keine Leistungsdaten "
				+ "von der Einheit {0} f"+"\u00fc"+"r das aktuelle Erfassungsintervall ({1}) erfasst." },
			{ HWNPM2052E, HWNPM2052E+" Aufgrund eines Fehlers wurden keine Leistungsdaten von der Einheit {0} f"+"\u00fc"+"r das aktuelle Erfassungsintervall erfasst. Das letzte Sendeaufrufintervall mit Daten war am {1}." },
			{ HWNPM2053E, HWNPM2053E+" Die neuen, von der Einheit {0} erfassten Leistungsdaten konnten nicht in der Datenbank gespeichert werden. "
			    + "Passen Sie die Einstellungen der TPC-Datenbank an, um das Transaktionsprotokoll zu vergr"+"\u00f6"+""+"\u00dfern." },
			{ HWNPM2054E, HWNPM2054E+" Die neuen, von der Einheit {0} erfassten Leistungsdaten konnten nicht in der Datenbank gespeichert werden. "
			    + "Passen Sie die Einstellungen der TPC-Datenbank an, um die Sperrenliste zu vergr"+"\u00f6"+""+"\u00dfern." },
			{ HWNPM2055E, HWNPM2055E+" Die neuen, von der Einheit {0} erfassten Leistungsdaten konnten aufgrund eines unerwarteten Fehlers nicht in der Datenbank gespeichert werden. "
			    + "Stellen Sie sicher, dass das DBMS betriebsbereit ist." },
			{ HWNPM2056E, HWNPM2056E+" F"+"\u00fc"+"r die Dauer des aktuellen Leistungs"+"\u00fc"+
					"berwachungsjobs wurden keine Leistungsdaten von der Einheit {0} erfasst. "+
					"Der Status des Leistungs"+"\u00fc"+"berwachungsjobs wurde auf 'Fehlgeschlagen' gesetzt." },
			{ HWNPM2060W, HWNPM2060W+" Die Einheit unterst"+"\u00fc"+"tzt kein Leistungsmanagement f"+"\u00fc"+"r den Segmentpool {0}. F"+"\u00fc"+"r Array {1} k"+"\u00f6"+"nnen nur unvollst"+"\u00e4"+"ndige Leistungsdaten erfasst werden." },
			{ HWNPM2061W, HWNPM2061W+" Die Einheit unterst"+"\u00fc"+"tzt kein Leistungsmanagement f"+"\u00fc"+"r den Segmentpool {0}. F"+"\u00fc"+"r den Einheitenadapter {1} k"+"\u00f6"+"nnen nur unvollst"+"\u00e4"+"ndige Leistungsdaten erfasst werden." },
			{ HWNPM2062W, HWNPM2062W+" In der Datenbank wurde eine falsche Fehlernachricht gespeichert." },

			{ HWNPM2100E, HWNPM2100E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} kann nicht gestartet werden, da die Konfigurationsdaten f"+"\u00fc"+"r die Einheit nicht verf"+"\u00fc"+"gbar sind." },
			{ HWNPM2101E, HWNPM2101E+" Alle Agenten, die eine Leistungsdatenerfassung f"+"\u00fc"+"r die Einheit {0} unterst"+"\u00fc"+"tzen, "
				+ "sind zurzeit nicht betriebsbereit." },
			{ HWNPM2102E, HWNPM2102E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} kann nicht gestartet werden, da nicht festgestellt werden kann, ob die Einheit die Erfassung von Leistungsdaten unterst"+"\u00fc"+"tzt." },
			{ HWNPM2103W, HWNPM2103W+" Agent {0} wurde als nicht betriebsbereit markiert. "
				+ "Es wird versucht, einen alternativen Agenten zu finden." },
			{ HWNPM2104I, HWNPM2104I+" Die Leistungs"+"\u00fc"+"berwachungsrichtlinie wurde aufgrund von Einschr"+"\u00e4"+"nkungen des Agenten angepasst. "
				+ "Aktuell g"+"\u00fc"+"ltige Werte: interval-length={0}, frequency={1}." },

			{ HWNPM2105E, HWNPM2105E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist fehlgeschlagen, da die Einheit f"+"\u00fc"+
		    "r die Aktivierung der Leistungsdatenerfassung nicht erreicht werden kann." },
			{ HWNPM2106E, HWNPM2106E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist fehlgeschlagen, da bei der Aktivierung der Leistungsdatenerfassung bei der Einheit oder dem Einheitenagenten Fehler aufgetreten sind: {1}." },
			{ HWNPM2107E, HWNPM2107E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist fehlgeschlagen, da bei der Aktivierung der Leistungsdatenerfassung bei der Einheit oder dem Einheitenagenten nicht erkannte Fehler aufgetreten sind: {1}." },
			{ HWNPM2108E, HWNPM2108E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist bei der Beendigung fehlgeschlagen, da die Einheit f"+
		    "\u00fc"+"r die Beendigung der Leistungsdatenerfassung nicht erreicht werden kann." },
			{ HWNPM2109E, HWNPM2109E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist bei der Beendigung fehlgeschlagen, da bei der Beendigung der Leistungsdatenerfassung bei der Einheit oder dem Einheitenagenten Fehler aufgetreten sind: {1}." },
			{ HWNPM2110E, HWNPM2110E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist bei der Beendigung fehlgeschlagen, da bei der Beendigung der Leistungsdatenerfassung bei der Einheit oder dem Einheitenagenten nicht erkannte Fehler aufgetreten sind: {1}." },
			{ HWNPM2111E, HWNPM2111E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} ist fehlgeschlagen, da beim Abrufen der neuesten Konfigurationsdaten f"+"\u00fc"+"r die Einheit Fehler aufgetreten sind." },
			{ HWNPM2112I, HWNPM2112I+" Agent {0} wurde f"+"\u00fc"+"r die Leistungsdatenerfassung aus der Einheit {1} ausgew"+"\u00e4"+"hlt." },
			{ HWNPM2113I, HWNPM2113I+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} wird in einem aktiven Status gestartet." },
			{ HWNPM2114I, HWNPM2114I+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} wird in einem Ruhezustand gestartet." },
			{ HWNPM2115I, HWNPM2115I+" "+"\u00dc"+"berwachungsrichtlinie: Name=\"{0}\", Ersteller=\"{1}\", Beschreibung=\"{2}\"." },
			{ HWNPM2116I, HWNPM2116I+" "+"\u00dc"+"berwachungsrichtlinie: Aufbewahrungszeitraum: Musterdaten={0} Tage, st"+"\u00fc"+"ndliche Daten={1} Tage, t"+"\u00e4"+"gliche Daten={2} Tage." },
			{ HWNPM2117I, HWNPM2117I+" "+"\u00dc"+"berwachungsrichtlinie: Intervall-L"+"\u00e4"+"nge={0} Sekunden, H"+"\u00e4"+"ufigkeit={1} Sekunden, Dauer={2} Stunden." },
			{ HWNPM2118I, HWNPM2118I+" Schwellenwertrichtlinie: Name=\"{0}\", Ersteller=\"{1}\", Beschreibung=\"{2}\"." },
			{ HWNPM2119I, HWNPM2119I+" Schwellenwertrichtlinie: Aufbewahrungszeitraum: Ausnahmedaten={0} Tage." },
			{ HWNPM2120I, HWNPM2120I+" Schwellenwertrichtlinie: Schwellenwertname={0}, Komponente={1}, aktiviert={2}, Grenzwerte={3},{4},{5},{6}  {7}." },
			{ HWNPM2121I, HWNPM2121I+" "+"\u00dc"+"berwachungsrichtlinie: Intervall-L"+"\u00e4"+"nge={0} Sekunden, H"+"\u00e4"+"ufigkeit={1} Sekunden, Dauer=Unendlich fortfahren" },
			{ HWNPM2122I, HWNPM2122I+" Von der "+"\u00fc"+"berwachten Ressource wurden keine g"+"\u00fc"+"ltigen Leistungsdaten bereitgestellt. "
				+ "In die Datenbank wurde kein Leistungsdatensatz eingef"+"\u00fc"+"gt." },
			{ HWNPM2123I, HWNPM2123I+" Die Leistungsdaten f"+"\u00fc"+"r die Zeitmarke {0} wurden erfasst und erfolgreich verarbeitet. "
				+ "{1} Leistungsdatens"+"\u00e4"+"tze wurden in die Datenbank eingef"+"\u00fc"+"gt." },
			{ HWNPM2124W, HWNPM2124W+" Die Kontinuit"+"\u00e4"+"t der Leistungsdaten wurde unterbrochen. "+"M"+"\u00f6"+"glicherweise wurde die Einheit "
				+ "zur"+"\u00fc"+"ckgesetzt oder neu gestartet. "
				+ "Es wurden {0} Leistungsdatens"+"\u00e4"+"tze verworfen." },
			{ HWNPM2125W, HWNPM2125W+" Gesamtleistungswerte wurden auf der Basis der verbliebenen Datens"+"\u00e4"+"tze berechnet; "
				+ "allerdings gibt es keine Garantie f"+"\u00fc"+"r deren Genauigkeit." },
			{ HWNPM2126I, HWNPM2126I+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} wird gestoppt, "
				+ "da die geplante Dauer abgelaufen ist." },
			{ HWNPM2127I, HWNPM2127I+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} wird aufgrund einer Benutzeranforderung gestoppt." },
			{ HWNPM2128E, HWNPM2128E+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} wird aufgrund eines unerwarteten Fehlers gestoppt." },
			{ HWNPM2129I, HWNPM2129I+" Die Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die Einheit {0} wird aufgrund einer Anforderung zum Abschalten des Systems gestoppt." },

			{ HWNPM2130W, HWNPM2130W+" Fehler beim Abrufen der neuesten Konfigurationsdaten f"+"\u00fc"+"r die Einheit {0}." },
            { HWNPM2131W, HWNPM2131W+" Die Leistungsdaten konnten f"+"\u00fc"+"r die Einheit {0} nicht erfasst werden, "
                + "weil die Einheit oder der Einheitenagent nicht erreicht werden kann (Ursache {1}). Die aktuellen Beispiele werden "
                + "\u00fc"+"bersprungen." },
			{ HWNPM2132W, HWNPM2132W+" F"+"\u00fc"+"r die Einheit {0} konnten keine Leistungsdaten erfasst werden. "
			    + "Die aktuellen Beispiele werden \u00fcbersprungen. ({1})" },
			{ HWNPM2133W, HWNPM2133W+" F"+"\u00fc"+"r die Einheit {0} konnten aufgrund eines unbekannten Fehlers keine Leistungsdaten erfasst werden. "
			    + "Die aktuellen Beispiele werden \u00fcbersprungen." },
			{ HWNPM2134W, HWNPM2134W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
                + "Einheit {0} wurde in 'Wird gestartet' ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
			{ HWNPM2135W, HWNPM2135W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
			    + "Einheit {0} wurde in 'Aktiv' ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
			    + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
			{ HWNPM2136W, HWNPM2136W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+
		                "r die Einheit {0} wurde in 'Warnung' ge"+"\u00e4"+"ndert; "+"allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
			{ HWNPM2137W, HWNPM2137W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
                + "Einheit {0} wurde in 'Wird gestoppt' ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
			{ HWNPM2138W, HWNPM2138W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
                + "Einheit {0} wurde in 'Abgeschlossen' ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
			{ HWNPM2139W, HWNPM2139W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
                + "Einheit {0} wurde in 'Fehlgeschlagen' ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
			{ HWNPM2140W, HWNPM2140W+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
                + "Einheit {0} hat sich ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
            { HWNPM2141E, HWNPM2141E+" Beim Bearbeiten einer Anforderung ist eine unerwartete "
                + "Ausnahmebedingung aufgetreten." },
            { HWNPM2142E, HWNPM2142E+" F"+"\u00fc"+"r die Einheit {0} wurde die Leistungsdatenerfassung vorzeitig inaktiviert." },
            { HWNPM2143E, HWNPM2143E+" Der Status der Leistungs"+"\u00fc"+"berwachung f"+"\u00fc"+"r die "
                + "Einheit {0} wurde in 'Wird gestartet' ge"+"\u00e4"+"ndert; allerdings war eine entsprechende "
                + "Aufzeichnung nicht m"+"\u00f6"+"glich." },
            
			{ HWNPM2200I, HWNPM2200I+" Die Konfigurationsdaten f"+"\u00fc"+"r das Speichersystem wurden erfolgreich abgerufen. "
                + "Es wurden {0} Pools, {1} Controller, {2} Einheitenadapter, {3} Ports, {4} Hostverbindungen, "
                + "{5} Datenebenen, {6} Arrays und {7} Datentr"+"\u00e4"+"ger gefunden." },
            { HWNPM2201I, HWNPM2201I+" Die Konfigurationsdaten f"+"\u00fc"+"r das Speichersystem wurden erfolgreich abgerufen. "
                + "Es wurden {0} E/A-Gruppen, {1} Knoten, {2} Ports, {3} Hostverbindungen, "
                + "{4} MDisk-Gruppen, {5} MDisks, {6} LDisks und {7} VDisks gefunden." },
            { HWNPM2202I, HWNPM2202I+" Die Konfigurationsdaten f"+"\u00fc"+"r den Switch wurden erfolgreich abgerufen. "
                + "Es wurden {0} Ports gefunden." },
            { HWNPM2203I, HWNPM2203I+" Die Konfigurationsdaten f"+"\u00fc"+"r das Speichersystem wurden erfolgreich abgerufen. "
                + "Es wurden {0} Hostverbindungen, {1} Module, {2} Ports, {3} Pools "+
                    "und {4} Datentr"+"\u00e4"+"ger gefunden." },
            
			{ HWNPM3000E, HWNPM3000E+" Beim Herstellen einer Datenbankverbindung ist ein Fehler aufgetreten." },
			{ HWNPM3001E, HWNPM3001E+" Es wurde eine unerwartete Nullzeile von einem Datenbankcursor zur"+"\u00fc"+
		    "ckgegeben." },
            { HWNPM3002E, HWNPM3002E+" Es ist eine unerwartete Datenbankausnahmebedingung aufgetreten." },
            { HWNPM3003E, HWNPM3003E+" In den Datenbanktabellen f"+"\u00fc"+"r Momentaufnahmen ist eine unerwartete "
                + "Datenbankausnahmebedingung aufgetreten." },
            { HWNPM3004E, HWNPM3004E+" Die ID f"+"\u00fc"+"r Momentaufnahmen konnte nicht gefunden werden." },
            
			{ HWNPM3500E, HWNPM3500E+" F"+"\u00fc"+"r die momentane Transaktion wurde aufgrund von gegenseitigem "
                + "Sperren eine ROLLBACK-Operation durchgef"+"\u00fc"+"hrt." },
            { HWNPM3501E, HWNPM3501E+" F"+"\u00fc"+"r die momentane Transaktion wurde aufgrund einer "
                + "Zeitlimit"+"\u00fc"+"berschreitung eine ROLLBACK-Operation durchgef"+"\u00fc"+"hrt." },
            { HWNPM3502E, HWNPM3502E+" F"+"\u00fc"+"r die momentane Transaktion wurde eine ROLLBACK-Operation "
                + "durchgef"+"\u00fc"+"hrt, da das Datenbanktransaktionsprotokoll voll ist." },
            { HWNPM3503E, HWNPM3503E+" F"+"\u00fc"+"r die momentane Transaktion wurde "+
                "eine ROLLBACK-Operation durchgef"+"\u00fc"+"hrt, da der Plattenspeicherplatz "+
                "der Datenbank voll ist." },

            { HWNPM3600E, HWNPM3600E+" Der Parameterwert f"+"\u00fc"+"r die Schwellenwertkennung {0} ist "+
                    "ung"+"\u00fc"+"ltig." },
            { HWNPM3601E, HWNPM3601E+" Der Parameterwert des Zielkomponententyps {0} ist "+
                    "f"+"\u00fc"+"r die Schwellenwertkennung {1}, die an die Berichtsfunktion "+
                    "f"+"\u00fc"+"r betroffene Datentr"+"\u00e4"+"ger und Hosts "+
                    "\u00fc"+"bergeben wurde, ung"+"\u00fc"+"ltig." },
            { HWNPM3602E, HWNPM3602E+" Beim Abrufen der Leistungsdaten, die zum Generieren des "+
                    "Berichts f"+"\u00fc"+"r betroffene Datentr"+"\u00e4"+"ger und Hosts f"+
                    "\u00fc"+"r die Einheit {0} erforderlich sind, ist ein Fehler aufgetreten." },
            { HWNPM3603E, HWNPM3603E+" Die Musterdaten f"+"\u00fc"+"r die Datentr"+"\u00e4"+"gerleistung, "+
                    "die f"+"\u00fc"+"r die Generierung des Berichts f"+"\u00fc"+"r betroffene "+
                    "Datentr"+"\u00e4"+"ger und Hosts f"+"\u00fc"+"r die Einheit {0} erforderlich sind, " +
                    "wurden in der TPC-Datenbank nicht gefunden." },
            { HWNPM3604E, HWNPM3604E+" Der angegebenen Zielkomponente {0} sind in der TPC-Datenbank keine Datentr"+
                    "\u00e4"+"ger zugeordnet. Aus diesem Grund ist der resultierende Bericht "+
                    "\u00fc"+"ber betroffene Datentr"+"\u00e4"+"ger und Hosts leer." },

			{ HWNPM4000E, HWNPM4000E+" Der Einheitenagent, der diese Einheit verwaltet hat, kann nicht "
                + "abgerufen werden: {0}." },
            { HWNPM4001E, HWNPM4001E+" Beim Starten der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist eine Zeitlimit"+"\u00fc"+
		    "berschreitung aufgetreten: {0}." },
			{ HWNPM4002E, HWNPM4002E+" Die Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht gestartet werden: {0}." },
			{ HWNPM4003E, HWNPM4003E+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit bereits aktiviert: {0}." },
			{ HWNPM4004E, HWNPM4004E+" Die Aktivierung der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist fehlgeschlagen: {0}." },
			{ HWNPM4005I, HWNPM4005I+" Die Leistungsdatenerfassung auf dem Speichersubsystem mit "
                + "dem Einheitenzugriffspunkt {0} wurde erfolgreich aktiviert." },
			{ HWNPM4006E, HWNPM4006E+" Beim Starten der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist eine Ausnahmebedingung aufgetreten: {0}." },
			{ HWNPM4007E, HWNPM4007E+" Beim Stoppen der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist eine Zeitlimit"+"\u00fc"+
		    "berschreitung aufgetreten: {0}." },
			{ HWNPM4008E, HWNPM4008E+" Die Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht gestoppt werden: {0}." },
			{ HWNPM4009E, HWNPM4009E+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit nicht aktiviert: {0}." },
			{ HWNPM4010E, HWNPM4010E+" Die Inaktivierung der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist fehlgeschlagen: {0}." },
			{ HWNPM4011I, HWNPM4011I+" Die Leistungsdatenerfassung auf dem Speichersubsystem mit dem "
                + "Einheitenzugriffspunkt {0} wurde erfolgreich inaktiviert." },
			{ HWNPM4012E, HWNPM4012E+" Beim Stoppen der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist eine Ausnahmebedingung aufgetreten: {0}." },
			{ HWNPM4013E, HWNPM4013E+" Beim Abrufen des Status der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist eine Zeitlimit"+"\u00fc"+
		    "berschreitung aufgetreten: {0}." },
			{ HWNPM4014E, HWNPM4014E+" Der Status der Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
			{ HWNPM4015I, HWNPM4015I+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit nicht aktiviert: {0}." },
			{ HWNPM4016I, HWNPM4016I+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit aktiviert: {0}." },
			{ HWNPM4017E, HWNPM4017E+" Der Status der Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht festgestellt werden: {0}." },
			{ HWNPM4018E, HWNPM4018E+" Der Status der Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
			{ HWNPM4019E, HWNPM4019E+" Bei einem Sendeaufruf der Leistungsstatistik f"+"\u00fc"+"r diese Einheit ist eine Zeitlimit"+"\u00fc"+
		    "berschreitung aufgetreten: {0}." },
			{ HWNPM4020E, HWNPM4020E+" Die Leistungsstatistik kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
			{ HWNPM4021E, HWNPM4021E+" F"+"\u00fc"+"r diese Einheit ist momentan keine Leistungsstatistik verf"+"\u00fc"+
					"gbar: {0}." },
			{ HWNPM4022E, HWNPM4022E+" Die Inaktivierung der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist fehlgeschlagen: {0}." },
			{ HWNPM4023W, HWNPM4023W+" Eine Reihe von Leistungsstatistikdaten f"+"\u00fc"+"r diese Einheit war leer: {0}." },
			{ HWNPM4024E, HWNPM4024E+" Beim Stoppen der Leistungsdatenerfassung f"+"\u00fc"+"r diese "
                + "Einheit ist eine Ausnahmebedingung aufgetreten: {0}." },

			{ HWNPM4025E, HWNPM4025E+" Das Speichersubsystem kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
			{ HWNPM4026E, HWNPM4026E+" Das Speichersubsystem kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
			{ HWNPM4027E, HWNPM4027E+" Der Service f"+"\u00fc"+"r Z"+"\u00e4"+"hlerdaten f"+"\u00fc"+"r diese Einheit konnte nicht ordnungsgem"+"\u00e4"+"\u00df initialisiert werden: {0}." },
			{ HWNPM4028W, HWNPM4028W+" Der Einheitenbenutzer {0}, der f"+"\u00fc"+"r die Kommunikation mit der Einheit verwendet wurde, hat keine "
				+ "Administratorberechtigung. "
				+ "Die Leistungsdatenerfassung ist m"+"\u00f6"+"glicherweise nicht in der Lage, Daten "
				+ "erfolgreich aus der Einheit {1} zu erfassen." },

			{ HWNPM4051E, HWNPM4051E+" Beim Abrufen eines Verweises auf den Performance Manager-Konfigurationsdatenservice f"+"\u00fc"+"r diese Einheit ist ein Fehler aufgetreten: {0}." },
			{ HWNPM4052E, HWNPM4052E+" Beim Versuch, einen Einheitenagenten f"+"\u00fc"+"r diese Einheit abzurufen, ist ein Fehler aufgetreten: {0}." },
			{ HWNPM4053E, HWNPM4053E+" Der Einheitenagent, der diese Einheit verwaltet, kann nicht lokalisiert oder abgerufen werden: {0}." },
			{ HWNPM4054E, HWNPM4054E+" Beim Versuch, die Zustandsinformationen des Sendeaufrufs f"+"\u00fc"+"r diese Einheit zu konstruieren, ist ein Fehler aufgetreten: {0}." },
			{ HWNPM4055E, HWNPM4055E+" Die Zustandsinformationen des Sendeaufrufs f"+"\u00fc"+"r diese Einheit k"+"\u00f6"+"nnen nicht konstruiert werden: {0}." },
			{ HWNPM4056E, HWNPM4056E+" Die CIMOM-Operation hat eine Zeitlimit"+"\u00fc"+"berschreitung ausgel"+"\u00f6"+
			    "st (Intervallzeitlimit"+"\u00fc"+"berschreitung = {0} Sekunden, Operationszeitlimit"+"\u00fc"+
			    "berschreitung = {1} Sekunden)." },
			{ HWNPM4057E, HWNPM4057E+" Abweichung in der Einheitenkennung f"+"\u00fc"+"r diese Einheit: {0}." },
			{ HWNPM4058E, HWNPM4058E+" Fehler beim Erstellen des Parameters Map f"+"\u00fc"+"r diese Einheit: {0}." },
            { HWNPM4059I, HWNPM4059I+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit bereits aktiviert: {0}." },
            { HWNPM4060I, HWNPM4060I+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit erfolgreich gestartet: {0}." },
            { HWNPM4061E, HWNPM4061E+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit konnte nicht gestartet werden: {0}." },
            { HWNPM4062I, HWNPM4062I+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit erfolgreich gestoppt: {0}." },
            { HWNPM4063W, HWNPM4063W+" In den f"+"\u00fc"+"r diese Einheit erfassten Leistungsdaten ist eine "
                + "Ausnahmebedingung f"+"\u00fc"+"r das Parsing aufgetreten: {0}." },
            { HWNPM4064E, HWNPM4064E+" In den f"+"\u00fc"+"r diese Einheit erfassten Leistungsdaten ist ein "
                + "falsches Format enthalten: {0}." },
            { HWNPM4065W, HWNPM4065W+" Die {0} Nullzeitmarke(n) f"+"\u00fc"+"r die Leistungsdaten, die vom "
                + "Einheitenserver erfasst wurden, wurden durch Serverzeitmarken(n) ersetzt." },
            { HWNPM4066W, HWNPM4066W+" Die {0} Nullwerte f"+"\u00fc"+"r den Betriebsstatus des Ports"
                +" f"+"\u00fc"+"r die Leistungsdaten, die von der Einheit erfasst wurden, wurden durch Standardwerte ersetzt." },

			{ HWNPM4081E, HWNPM4081E+" Eine Datenbankcursoroperation ist fehlgeschlagen." },
			{ HWNPM4082E, HWNPM4082E+" Eine Datenbankverbindungsoperation ist fehlgeschlagen." },
			{ HWNPM4083E, HWNPM4083E+" Eine Datenbankabrufoperation ist fehlgeschlagen." },
			{ HWNPM4084E, HWNPM4084E+" Eine Datenbankoperation ist fehlgeschlagen." },
			{ HWNPM4085E, HWNPM4085E+" Eine Datenbankabfrageoperation ist fehlgeschlagen." },
			{ HWNPM4086W, HWNPM4086W+" Bei einer Datenbankabfrage wurden keine Ergebniszeilen zur"+"\u00fc"+
			        "ckgegeben." },
			{ HWNPM4087W, HWNPM4087W+" Zwischen dem CIMOM {0} und der Einheit {1} fehlt eine Zuordnung "+
			        "oder sie ist ung"+"\u00fc"+"ltig. "+
			        "Der konfigurierte CIMOM ist funktionsunf"+"\u00e4"+"hig oder kann die angegebene Einheit nicht mehr verwalten." },

			{ HWNPM4091E, HWNPM4091E+" Fehler bei der Ausf"+"\u00fc"+"hrung eines Erkennungsserviceprozesses." },
			{ HWNPM4092E, HWNPM4092E+" Bei der Ausf"+"\u00fc"+"hrung eines Erkennungsserviceprozesses ist die {0} aufgetreten." },
			{ HWNPM4093E, HWNPM4093E+" Ein Eingabegesch"+"\u00e4"+"ftsobjekt konnte nicht in eine CIM-Instanz konvertiert werden." },

            { HWNPM4100E, HWNPM4100E+" Fehler beim Initialisieren des Verweises des Erkennungsservice auf den SVC-Service f"+"\u00fc"+"r Z"+"\u00e4"+"hlerdaten." },
            { HWNPM4101E, HWNPM4101E+" Fehler beim Initialisieren des Verweises des Konfigurationsservice auf den SVC-Service f" +"\u00fc" +"r Z" +"\u00e4" +"hlerdaten." },
            { HWNPM4102E, HWNPM4102E+" Fehler beim Parsing des Zeitmarkensuffix f"+"\u00fc"+"r die Leistungsdatendatei {0}." },
            { HWNPM4103E, HWNPM4103E+" Das Zeitlimit der CIMOM-Operation ({0} Sekunden) ist abgelaufen." },
            { HWNPM4104E, HWNPM4104E+" Fehler beim Abrufen des CIMOM-Kennworts f"+"\u00fc"+"r den SVC-Service f"+"\u00fc"+"r Z"+"\u00e4"+"hlerdaten: {0}." },
            { HWNPM4105E, HWNPM4105E+" Bei der Kommunikation mit dem Einheitenagenten ist ein Fehler aufgetreten." },
            { HWNPM4106E, HWNPM4106E+" Es wurde ein ung"+"\u00fc"+"ltiger SVC-Komponententyp festgestellt: {0}." },
            { HWNPM4107E, HWNPM4107E+" Fehler beim Erstellen des Leistungsdatenobjekts {0}." },
            { HWNPM4108E, HWNPM4108E+" Das Merkmal TimeZone wurde nicht f"+"\u00fc"+"r den SVC-Cluster {0} definiert." },
            { HWNPM4109E, HWNPM4109E+" F"+"\u00fc"+"r das Merkmal TimeZone des SVC-Clusters wurde "
                + "ein nicht erkannter Wert definiert: {0}." },
            { HWNPM4110E, HWNPM4110E+" Das Merkmal StatisticsStatus wurde nicht f"+"\u00fc"+"r den SVC-Cluster {0} definiert." },
            { HWNPM4111E, HWNPM4111E+" Fehler beim Abrufen des Speicherauszugs {0} vom SVC-Knoten {1} (R"+"\u00fc"+"ckkehrcode = {2})." },
            { HWNPM4112E, HWNPM4112E+" Das Merkmal IsConfigNode wurde nicht f"+"\u00fc"+"r den SVC-Knoten {0} definiert." },
            { HWNPM4113E, HWNPM4113E+" Bei der Verarbeitung von SVC-XML-Leistungsdaten wurde die "
                + "Ausnahmebedingung {0} abgefangen." },
            { HWNPM4114E, HWNPM4114E+" Der SVC-Cluster {0} verf"+"\u00fc"+"gt "+"\u00fc"+"ber mehrere Konfigurationsknoten." },
            { HWNPM4115E, HWNPM4115E+" Der SVC-Cluster {0} verf"+"\u00fc"+"gt "+"\u00fc"+"ber keine Konfigurationsknoten." },
            { HWNPM4116W, HWNPM4116W+" Fehler beim Zuordnen von SVC-Leistungsdaten des Nicht-Konfigurationsknotens zu den "
                + "SVC-Leistungsdaten des Konfigurationsknotens." },
            { HWNPM4117W, HWNPM4117W+" Unvollst"+"\u00e4"+"ndige SVC-Leistungsdatenstichprobe." },
            { HWNPM4118E, HWNPM4118E+" Die Informationen zur Firmware-Version sind f"+"\u00fc"+"r das Speichersubsystem {0} nicht verf"+"\u00fc"+"gbar. Die Leistungsdatenerfassung kann nicht verarbeitet werden." },
            { HWNPM4119E, HWNPM4119E+" Die auf dem Speichersubsystem {0} installierte Firmware ({1}) wird f"+"\u00fc"+"r die Leistungsdatenerfassung nicht unterst"+"\u00fc"+"tzt. Die minimale Firmware-Version, die f"+"\u00fc"+"r die Leistungsdatenerfassung unterst"+"\u00fc"+"tzt wird, ist {2}." },

            { HWNPM4150E, HWNPM4150E+" Das Speichersubsystem kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
            { HWNPM4151E, HWNPM4151E+" Der Status von Leistungsdatenerfassungen kann f"+"\u00fc"+"r diese Einheit nicht festgestellt werden: {0}." },
            { HWNPM4152E, HWNPM4152E+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit bereits aktiviert: {0}." },
            { HWNPM4153E, HWNPM4153E+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit nicht aktiviert: {0}." },
            { HWNPM4154E, HWNPM4154E+" Die Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht gestartet werden: {0}." },
            { HWNPM4155E, HWNPM4155E+" Die Aktivierung der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist fehlgeschlagen: {0}." },
            { HWNPM4156E, HWNPM4156E+" Die Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht gestoppt werden: {0}." },
            { HWNPM4157E, HWNPM4157E+" Die Inaktivierung der Leistungsdatenerfassung f"+"\u00fc"+"r diese Einheit ist fehlgeschlagen: {0}." },
            { HWNPM4158E, HWNPM4158E+" Die Starttask der Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht beendet werden: {0}." },
            { HWNPM4159E, HWNPM4159E+" Die Stopptask der Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht beendet werden: {0}." },
            { HWNPM4160E, HWNPM4160E+" Die Abfragetask f"+"\u00fc"+"r den Leistungsdatenerfassungsstatus kann f"+"\u00fc"+"r diese Einheit nicht beendet werden: {0}." },
            { HWNPM4161E, HWNPM4161E+" Die Leistungsdatenerfassung wurde f"+"\u00fc"+"r diese Einheit nicht aktiviert: {0}." },
            { HWNPM4162E, HWNPM4162E+" Die Leistungsstatistikdaten des Ports k"+"\u00f6"+"nnen f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
            { HWNPM4163E, HWNPM4163E+" Die Leistungsstatistikdaten des Datentr"+"\u00e4"+"gers k"+"\u00f6"+
		    "nnen f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
            { HWNPM4164E, HWNPM4164E+" Die Leistungsstatistikdaten der Datenebene k"+"\u00f6"+
	        "nnen f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
            { HWNPM4165E, HWNPM4165E+" Die Leistungsstatistikdaten k"+"\u00f6"+"nnen f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
            { HWNPM4166E, HWNPM4166E+" Die Sendeaufruftask der Leistungsdatenerfassung kann f"+"\u00fc"+"r diese Einheit nicht beendet werden: {0}." },
            { HWNPM4167E, HWNPM4167E+" Ein Einheitenagent kann f"+"\u00fc"+"r diese Einheit nicht abgerufen werden: {0}." },
            { HWNPM4168E, HWNPM4168E+" Fehler bei der Verwendung des Service f"+"\u00fc"+"r Z"+"\u00e4"+"hlerdaten f"+"\u00fc"+"r die Einheit {0} mit der Einheit {1}." },
            { HWNPM4169E, HWNPM4169E+" F"+"\u00fc"+"r die Anforderung des Agenten f"+"\u00fc"+"r die Einheit {1} wurde ein ung"+"\u00fc"+"ltiger Zugriffspunkt {0} verwendet." },
            { HWNPM4170E, HWNPM4170E+" Die Konfiguration des Einheitenagenten f" +"\u00fc" +"r {0} wurde beim angegebenen Zugriffspunkt {1} ge" +"\u00e4" +"ndert." },
            { HWNPM4171E, HWNPM4171E+" Die Starttask f" +"\u00fc" +"r die Leistungsdatenerfassung hat nach {0} Sekunden f" +"\u00fc" +"r die Einheit {1} das zul" +"\u00e4" +"ssige Zeitlimit " +"\u00fc" +"berschritten." },
            { HWNPM4172E, HWNPM4172E+" Die Stopptask f" +"\u00fc" +"r die Leistungsdatenerfassung hat nach {0} Sekunden f" +"\u00fc" +"r die Einheit {1} das zul" +"\u00e4" +"ssige Zeitlimit " +"\u00fc" +"berschritten." },
            { HWNPM4173E, HWNPM4173E+" Die " +"\u00dc" +"berpr" +"\u00fc" +"fungsstatustask f" +"\u00fc" +"r die Leistungsdatenerfassung hat nach {0} Sekunden f" +"\u00fc" +"r die Einheit {1} das zul" +"\u00e4" +"ssige Zeitlimit " +"\u00fc" +"berschritten." },
            { HWNPM4174E, HWNPM4174E+" Die Sendeaufruftask f" +"\u00fc" +"r die Leistungsdatenerfassung hat nach {0} Sekunden f" +"\u00fc" +"r die Einheit {1} das zul" +"\u00e4" +"ssige Zeitlimit " +"\u00fc" +"berschritten." },
            { HWNPM4175W, HWNPM4175W+" Beim Parsing der Statistik f" +"\u00fc" +"r den Port {0} ist ein Fehler aufgetreten. Die Statistik wird ausgeschlossen." },
            { HWNPM4176W, HWNPM4176W+" Beim Parsing der Statistik f" +"\u00fc" +"r den Datentr" +"\u00e4" +"ger {0} ist ein Fehler aufgetreten. Die Statistik wird ausgeschlossen." },
            { HWNPM4177W, HWNPM4177W+" Beim Parsing der Statistik f" +"\u00fc" +"r die Datenebene {0} ist ein Fehler aufgetreten. Die Statistik wird ausgeschlossen." },
            { HWNPM4178E, HWNPM4178E+" Das Kennwort des Einheitenagenten f" +"\u00fc" +"r die Einheit {0} konnte nicht entschl" +"\u00fc" +"sselt werden." },
            { HWNPM4179W, HWNPM4179W+" Die Leistungsdatenerfassung ist momentan mit Fehlern f" +"\u00fc" +"r die Einheit {0} aktiviert." },
            { HWNPM4180E, HWNPM4180E+" Der Wert {0} kann vom internen Erkennungsprozess nicht abgerufen werden." },
            { HWNPM4181W, HWNPM4181W+" {0} der Portstatistik vom Einheitenagenten wurden nicht erkannt "
                + "und nicht in dieses Stichprobenintervall integriert." },
            { HWNPM4182W, HWNPM4182W+" {0} der Datentr" + "\u00e4"+"gerstatistik vom Einheitenagenten "
                + "wurden nicht erkannt und nicht in dieses Stichprobenintervall integriert." },
            { HWNPM4183W, HWNPM4183W+" {0} der Datenebenenstatistik vom Einheitenagenten wurden nicht erkannt "
                + "und nicht in dieses Stichprobenintervall integriert." },
            { HWNPM4184E, HWNPM4184E+" Der f" +"\u00fc" +"r dieses Speichersubsystem konfigurierte Einheitenagent wird f" +"\u00fc" +"r diese Task nicht unterst" +"\u00fc" +"tzt. "
                + "Bei der aktuellen Version {0} handelt es sich um eine " +"\u00e4" +"ltere als die minimal erforderliche Version {1}." },
            { HWNPM4185W, HWNPM4185W+" Der Einheitenagent hat nicht alle statistischen Leistungsdaten "
                + "f" +"\u00fc" +"r dieses Zeitintervall zur" +"\u00fc" +"ckgegeben. "
                + "Es werden die unvollst" +"\u00e4" +"ndigen Daten verarbeitet." },
            { HWNPM4186W, HWNPM4186W+" Der ESS-CIM-Agent hat keine statistischen Leistungsdaten "
                + "f" +"\u00fc" +"r beide Cluster f" +"\u00fc" +"r dieses Zeitintervall zur" +"\u00fc" +"ckgegeben. "
                + "Es werden die unvollst" +"\u00e4" +"ndigen Daten verarbeitet." },
            { HWNPM4187W, HWNPM4187W+" Die Einheit unterst" +"\u00fc" +"tzt kein Leistungsmanagement f" +"\u00fc" +"r den Pool {0}, "
                + "da er platzsparende Datentr" +"\u00e4" +"ger enth" +"\u00e4" +"lt. "
                + "F" +"\u00fc" +"r Array {1} k" +"\u00f6" +"nnen nur unvollst" +"\u00e4" +"ndige Leistungsdaten erfasst werden." },
            { HWNPM4188W, HWNPM4188W+" Bei der Leistungs" +"\u00fc" +"berwachung konnten f" +"\u00fc" +"r die folgenden Komponententypen keine "
                + "statistischen Leistungsdaten vom Einheitenagenten erfasst werden: {0}." },
            { HWNPM4189W, HWNPM4189W+" {0} der Statistik f" +"\u00fc" +"r verwaltete Platten (MDisk) vom Einheitenagenten wurden "
                + "nicht erkannt und nicht in dieses Stichprobenintervall einbezogen." },
            { HWNPM4190W, HWNPM4190W+" {0} der Knotenstatistik vom Einheitenagenten wurden nicht erkannt "
                + "und nicht in dieses Stichprobenintervall einbezogen." },
            { HWNPM4191W, HWNPM4191W+" {0} von {1} Modulstatistiken konnten aufgrund von Fehlern nicht vom "
                + "Einheitenagenten abgerufen werden und wurden nicht in dieses "
                + "Stichprobenintervall integriert." },
            { HWNPM4192W, HWNPM4192W+" {0} der Statistiken f" +"\u00fc" +"r lokale Platten vom Einheitenagenten wurden nicht erkannt "
                + "und nicht in dieses Stichprobenintervall einbezogen." },
            
			{ HWNPM4250E, HWNPM4250E+" Fehler beim Starten des Erkennungsservice f"+"\u00fc"+"r "
                + "den Service f"+"\u00fc"+"r SMI-S-Z"+"\u00e4"+"hlerdaten." },
			{ HWNPM4251E, HWNPM4251E+" Fehler beim Starten des Konfigurationsservice f"+"\u00fc"+"r "
			    + "den Service f"+"\u00fc"+"r SMI-S-Z"+"\u00e4"+"hlerdaten." },
			{ HWNPM4252I, HWNPM4252I+" Der Zugriffspunkt {0} f"+"\u00fc"+"r die Einheit {1} "
                + "wurde erfolgreich zur"+"\u00fc"+"ckgegeben." },
			{ HWNPM4253I, HWNPM4253I+" Der SMI-S-Z"+"\u00e4"+"hlerdatenservice wurde beim Zugriffspunkt "
				+ "{0} f"+"\u00fc"+"r die Einheit {1} erfolgreich gestoppt." },
			{ HWNPM4254I, HWNPM4254I+" Der SMI-S-Z"+"\u00e4"+"hlerdatenservice ist beim Zugriffspunkt "
				+ "{0} f"+"\u00fc"+"r die Einheit {1} aktiv." },
			{ HWNPM4255I, HWNPM4255I+" Der SMI-S-Z"+"\u00e4"+"hlerdatenservice ist beim Zugriffspunkt "
				+ "{0} f"+"\u00fc"+"r die Einheit {1} inaktiv." },
			{ HWNPM4256I, HWNPM4256I+" Die Leistungsstatistik wurde beim Zugriffspunkt "
				+ "{0} f"+"\u00fc"+"r die Einheit {1} erfolgreich zur"+"\u00fc"+
					"ckgegeben." },
			{ HWNPM4257W, HWNPM4257W+" Es wurde keine Leistungsstatistik beim Zugriffspunkt "
				+ "{0} f"+"\u00fc"+"r die Einheit {1} erfolgreich zur"+"\u00fc"+
					"ckgegeben." },
			{ HWNPM4258E, HWNPM4258E+" F"+"\u00fc"+"r die Einheit {0} wurden keine CIMOMs gefunden." },
            { HWNPM4259E, HWNPM4259E+" F"+"\u00fc"+"r die Einheit {0} wurde keine Speichersubsystem gefunden." },
			{ HWNPM4260E, HWNPM4260E+" Fehler beim Initialisieren des Sendeaufrufkontexts f"+
			    "\u00fc"+"r die Einheit {0}." },
			{ HWNPM4261E, HWNPM4261E+" Fehler beim Abrufen der Einheitenfunktionalit"+"\u00e4"+"t f"+
				"\u00fc"+"r die Einheit {0}." },
			{ HWNPM4262E, HWNPM4262E+" Beim Versuch, die Einheitenfunktionalit"+"\u00e4"+"t f"+
				"\u00fc"+"r die Einheit {0} abzurufen, ist eine Datenbankausnahmebedingung aufgetreten." },
			{ HWNPM4263E, HWNPM4263E+" Beim Versuch, das Speichersubsystem f"+"\u00fc"+"r die Einheit "
			    + "{0} abzurufen, ist eine Datenbankausnahmebedingung aufgetreten." },
			{ HWNPM4264W, HWNPM4264W+" Das Manifest f"+"\u00fc"+"r {0} konnte nicht abgerufen werden." },

			{ HWNPM4265E, HWNPM4265E+" Beim Versuch, die Manifeste f"+"\u00fc"+"r die Einheit {0} "
			    + "abzurufen, ist eine Datenbankausnahmebedingung aufgetreten." },
			{ HWNPM4266E, HWNPM4266E+" F"+"\u00fc"+"r die Einheit {0} wurden keine Manifeste gefunden." },
			{ HWNPM4267E, HWNPM4267E+" Beim Versuch, die Erkennungsparameter f"+"\u00fc"+"r die Einheit {0} "
                + "abzurufen, ist eine Datenbankausnahmebedingung aufgetreten." },
			{ HWNPM4268E, HWNPM4268E+" Statistikdatensatz aufgrund der Ausnahmebedingung {0} nicht ordnungsgem"+
					"\u00e4"+"\u00df formatiert." },
			{ HWNPM4269E, HWNPM4269E+" Statistikdatensatz aufgrund der Ausnahmebedingung {0} nicht ordnungsgem"
			    + "\u00e4"+"\u00df syntaktisch analysiert." },
			{ HWNPM4270W, HWNPM4270W+" Die Blockspeicherstatistik f"+"\u00fc"+"r die Einheit {0} "
                + "ist nicht formatiert." },
			{ HWNPM4271E, HWNPM4271E+" Der f"+"\u00fc"+"r die Einheit {0} gefundene CIMOM ist ung"+
					"\u00fc"+"ltig." },
			{ HWNPM4272E, HWNPM4272E+" Das f"+"\u00fc"+"r die Einheit {0} gefundene Speichersubsystem "
			        + "ist ung"+"\u00fc"+"ltig." },
			{ HWNPM4273W, HWNPM4273W+" Die beim Zugriffspunkt {0} f" +"\u00fc" +"r die "
			    + "Einheit {1} zur" +"\u00fc" +"ckgegebene veraltete Leistungsstatistik wird verworfen." },
			{ HWNPM4274E, HWNPM4274E+" Der f"+"\u00fc"+"r die Einheit gefundene CIMOM wurde ge"+"\u00e4"+
					"ndert. F"+"\u00fc"+"hren Sie die CIMOM-Erkennung und den CIMOM-Test "
			        + "erneut aus." },
			{ HWNPM4300E, HWNPM4300E+" Der Zugriff auf den Agenten oder die Einheit wurde verweigert. "
			    + "Stellen Sie sicher, dass g"+"\u00fc"+"ltige Berechtigungsnachweise f"+"\u00fc"+
			        "r den Agenten {0} angegeben wurden." },
			{ HWNPM4301E, HWNPM4301E+" Die Einheit oder der Einheitenagent hat nicht innerhalb "
			    + "der zugeteilten Zeit ({0} Sekunden) geantwortet." },
			{ HWNPM4302E, HWNPM4302E+" Es sind noch keine neuen Leistungsdaten f"+"\u00fc"+"r die Einheit verf"+
					"\u00fc"+"gbar. "
				+ "Es wurden keine Statistikdaten mit Zeitmarken sp"+"\u00e4"+
					"ter als {0} gefunden." },
            { HWNPM4303E, HWNPM4303E+" Ein Agenten-API-Aufruf ({0}) ist bei dem Versuch fehlgeschlagen, "
                +"Leistungsdaten f" +"\u00fc" +"r die Einheit abzurufen." },
            { HWNPM4304E, HWNPM4304E + " Die Anforderung f" + "\u00fc"
                    + "r Leistungsdaten konnte vom Collectoragenten nicht aus der Warteschlange abgerufen werden. "
                    + "M" + "\u00f6" + "glicherweise ist der Agent nicht betriebsbereit oder es sind Probleme beim "
                    + "Herstellen der Verbindung zum Server aufgetreten." },

			{ HWNPM4502E, HWNPM4502E+" Es wurde versucht, eine Standardrichtlinie zu l"+"\u00f6"+
					"schen." },
			{ HWNPM4503E, HWNPM4503E+" Eine Datenbankaktualisierungsoperation ist fehlgeschlagen." },
			{ HWNPM4504E, HWNPM4504E+" Eine Datenbankeinf"+"\u00fc"+"geoperation ist fehlgeschlagen." },
			{ HWNPM4505E, HWNPM4505E+" Eine Datenbankl"+"\u00f6"+"schoperation ist fehlgeschlagen." },
			{ HWNPM4506E, HWNPM4506E+" Eine Datenbankcursoroperation ist fehlgeschlagen." },
			{ HWNPM4507E, HWNPM4507E+" Eine Datenbankverbindungsoperation ist fehlgeschlagen." },
			{ HWNPM4508E, HWNPM4508E+" Eine Datenbankabrufoperation ist fehlgeschlagen." },
			{ HWNPM4509E, HWNPM4509E+" Eine Datenbankoperation ist fehlgeschlagen." },
			{ HWNPM4510E, HWNPM4510E+" Eine Datenbankabfrageoperation ist fehlgeschlagen." },
            { HWNPM4511E, HWNPM4511E+" Eine Datenbankfestschreibungsoperation ist fehlgeschlagen." },
            
            { HWNPM5200E, HWNPM5200E+" Der Performance Manager konnte das Ereignis {0} "
                + "aufgrund der Ausnahmebedingung {1} nicht ver" +"\u00f6" +"ffentlichen." },
            { HWNPM5210E, HWNPM5210E+" Der Performance Manager konnte keine Ereignisse von "
                + "anderen Modulen empfangen." },
            { HWNPM5211E, HWNPM5211E+" Der erste Parameter, der an diese Methode " +"\u00fc" +
                    "bermittelt wurde, ist null." },
            { HWNPM5212E, HWNPM5212E+" Der zweite Parameter, der an diese Methode " +"\u00fc" +
                    "bermittelt wurde, ist ung" +"\u00fc" +"ltig." },
            
            { HWNPM5400E, HWNPM5400E+" Die Kennungen f"+"\u00fc"+"r die Leistungsdatenerfassung sind "
                +"ung"+"\u00fc"+"ltige Ganzzahlen: Zeitplan-ID {0}, Zeitplanausf"+"\u00fc"+"hrungsnummer {1}, "
                +"Jobausf"+"\u00fc"+"hrungsnummer {2}." },
            { HWNPM5401E, HWNPM5401E+" Beim Herstellen der Datenbankverbindung ist ein Fehler "
	            +"aufgetreten: {0}." },
            { HWNPM5402E, HWNPM5402E+" Beim Erstellen eines neuen Ausf"+"\u00fc"+"hrungsjobeintrags "
                +"ist ein Fehler aufgetreten: {0}." },
            { HWNPM5403E, HWNPM5403E+" Bei der Aktualisierung des Ausf"+"\u00fc"+"hrungsjobeintrags "
	            +"{0} ist ein Fehler aufgetreten: {1}." },
            { HWNPM5404E, HWNPM5404E+" Beim Schlie"+"\u00df"+"en der Datenbankverbindung ist ein "
                +"Fehler aufgetreten: {0}." },
            { HWNPM5405E, HWNPM5405E+" Beim Einf"+"\u00fc"+"gen eines neuen Ausf"+"\u00fc"+"hrungsjobs "
                +"in die Datenbank ist ein Fehler aufgetreten: {0}." },
            { HWNPM5406E, HWNPM5406E+" Bei der Ausf"+"\u00fc"+"hrung einer Aktualisierung f"+"\u00fc"+"r "
                +"die Ausf"+"\u00fc"+"hrungsjobnummer {0} in der Datenbank ist ein Fehler "
                +"aufgetreten." },
            { HWNPM5407E, HWNPM5407E+" Bei der Ausf"+"\u00fc"+"hrung einer Aktualisierung f"+"\u00fc"+"r "
                +"die Ausf"+"\u00fc"+"hrungsjobnummer {0} in der Datenbank ist ein Fehler "
                +"aufgetreten." },
            { HWNPM5408E, HWNPM5408E+" Bei der Ausf"+"\u00fc"+"hrung einer Aktualisierung f"+"\u00fc"+"r "
                +"die Ausf"+"\u00fc"+"hrungsnummer {0} in der Datenbank ist ein Fehler "
                +"aufgetreten." },
            { HWNPM5409I, HWNPM5409I+" Die Konfigurationsdaten f"+"\u00fc"+"r das Speichersubsystem wurden "
                +"erfolgreich abgerufen. "
                + "Es wurden {0} Cluster, {1} Knoten, {2} Dateisysteme und {3} Pools gefunden." },
	};

}
