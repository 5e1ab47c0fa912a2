/*
 * Supplies the Hungarian texts for the performance-manager message identifiers as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name, and
 * the CONTENTS table pairs that key with a text that starts with the same identifier and may carry
 * MessageFormat-style {n} argument slots. The ResourceBundle machinery calls getContents to read
 * the table and then answers getString lookups from it, with callers passing one of the constants
 * as the key. Apart from what ResourceBundle caches internally, nothing here changes after class
 * initialization.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the one method it must supply, and key lookup,
 * keySet and parent fallback come from the library. Because the class name ends in _hu,
 * ResourceBundle.getBundle chooses this class when given this package's PerfManagerMsgs base name
 * and a Hungarian locale. A key not found here is then looked up in whatever parent bundle
 * getBundle chained, and getString throws MissingResourceException if no bundle in the chain has
 * it.
 */
public class PerfManagerMsgs_hu extends ListResourceBundle{
  /**
   * A compile-time constant built only from string literals, so the compiler folds the
   * concatenation into one string. It is not a row of CONTENTS, so bundle lookups never return it,
   * and it can be read only through the field itself.
   */
  public static final String COPYRIGHT =
	  "Acme Confidential (C) Copyright Acme Corp. 2005"
	    + ". 5608-VC4 Acme Tivoli Storage Productivity Center"
	    + " All Rights Reserved Licensed Material - Property of Acme"
	    + " The source code for this program is not published or "
	    + "otherwise divested of its trade secrets, irrespective of"
	    + " what has been deposited with the U. S. Copyright Office.";
	  /**
	   * Holds this class's fully qualified name as a literal rather than deriving it from
	   * Class.getName. If the class is renamed or moved, the value does not follow and has to be
	   * edited by hand to stay accurate.
	   */
	  public static final String CLASS_NAME =
	            "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_hu";
	  
  /**
   * Each key constant's value is the same text as its name. The matching CONTENTS row uses the
   * constant as its key and repeats the identifier at the start of its text, so any message shown
   * to a user carries its own ID. These static final String fields are initialized with literals,
   * which makes them compile-time constants: other classes that read them get the value inlined
   * when they are compiled, so changing a value here also requires those classes to be rebuilt.
   */
  public static final String HWNPM0001E = "HWNPM0001E";
  /**
   * The texts for HWNPM0001E through HWNPM0004E share one shape: {0} is the rejected value, and
   * {1} and {2} are the ends of a closed range, so both bounds count as valid. For example,
   * arguments 9, 1 and 5 put 9 in the parentheses and 1 and 5 as the range limits. The four texts
   * differ only in the field they name: aggregation level, device category, device type and
   * component type.
   */
  public static final String HWNPM0002E = "HWNPM0002E";
  public static final String HWNPM0003E = "HWNPM0003E";
  public static final String HWNPM0004E = "HWNPM0004E";
  /**
   * HWNPM0006E takes two arguments: {0} is the string passed as a parameter and {1} is the allowed
   * length it exceeded. HWNPM0007E puts the rejected parameter value in {0}. HWNPM0008E has no
   * slots and states that a required parameter is null.
   */
  public static final String HWNPM0006E = "HWNPM0006E";
  public static final String HWNPM0007E = "HWNPM0007E";
  public static final String HWNPM0008E = "HWNPM0008E";
  
  /**
   * The text says the device identifier in {0} must follow the pattern 'name+nameFormat', written
   * between apostrophes. If this text is ever passed through java.text.MessageFormat, an
   * apostrophe pair acts as quoting: the apostrophes are dropped from the output and anything
   * between them prints literally. That is harmless here because {0} sits outside the pair, but an
   * argument slot must never be placed inside the quotes.
   */
  public static final String HWNPM0010E = "HWNPM0010E";
  /**
   * HWNPM0011E states that the component identifier in {0} must be a plain WWN of 16 hexadecimal
   * characters. HWNPM0012E reports that the identifier in {0} was either not found or not unique
   * in the database, so it covers both the zero-match and the multiple-match outcome of a lookup.
   */
  public static final String HWNPM0011E = "HWNPM0011E";
  public static final String HWNPM0012E = "HWNPM0012E";
  /**
   * HWNPM0013E reports a component identifier in {0} as invalid without giving a reason.
   * HWNPM0015E has no slots and reports that the database cannot be reached.
   */
  public static final String HWNPM0013E = "HWNPM0013E";
  public static final String HWNPM0015E = "HWNPM0015E";
  /**
   * HWNPM0021E reports the device identifier given as a parameter in {0} as invalid. HWNPM0090E
   * and HWNPM0099E have no slots: the first covers an unreachable database or a failed database
   * operation, the second an internal error that made the requested operation fail.
   */
  public static final String HWNPM0021E = "HWNPM0021E";
  public static final String HWNPM0090E = "HWNPM0090E";
  public static final String HWNPM0099E = "HWNPM0099E";
  /**
   * {0} fills the parentheses after a statement that the requested performance service instance
   * could not be created.
   */
  public static final String HWNPM0101E = "HWNPM0101E";
  
  /**
   * Reports that the operation named in {0} succeeded on the performance manager. HWNPM0400I has
   * the same sentence shape but names the threshold service instead.
   */
  public static final String HWNPM0200I = "HWNPM0200I";
  /**
   * HWNPM0201E through HWNPM0203E put the rejected device, device category or device type in {0}.
   * HWNPM0204E has no slots and names the HOST device type as unsupported directly in its text.
   * The texts of HWNPM0201E and HWNPM0401E are identical, as are those of HWNPM0203E and
   * HWNPM0420E, but each is a separate literal, so editing one leaves its twin unchanged.
   */
  public static final String HWNPM0201E = "HWNPM0201E";
  public static final String HWNPM0202E = "HWNPM0202E";
  public static final String HWNPM0203E = "HWNPM0203E";
  public static final String HWNPM0204E = "HWNPM0204E";
  /**
   * Has no slots and reports that the supplied performance collection policy is invalid.
   * HWNPM0230E says the same thing about at least one policy in a group.
   */
  public static final String HWNPM0205E = "HWNPM0205E";
  /**
   * Has no slots and confirms that both the device type and the device category passed validation.
   */
  public static final String HWNPM0209I = "HWNPM0209I";
  /**
   * HWNPM0210E and HWNPM0220E have no slots and report that the data collector failed to start or
   * to stop because of a system error.
   */
  public static final String HWNPM0210E = "HWNPM0210E";
  public static final String HWNPM0220E = "HWNPM0220E";
  /**
   * HWNPM0231W says a policy is being ignored because it conflicts with another policy in the same
   * parameter list. HWNPM0232E, HWNPM0233E and HWNPM0234E reject a policy because of an
   * unsupported interval length, frequency or duration respectively. None of these texts has
   * argument slots, so the offending policy is not named in the message.
   */
  public static final String HWNPM0230E = "HWNPM0230E";
  public static final String HWNPM0231W = "HWNPM0231W";
  public static final String HWNPM0232E = "HWNPM0232E";
  public static final String HWNPM0233E = "HWNPM0233E";
  public static final String HWNPM0234E = "HWNPM0234E";
  /**
   * HWNPM0240E, HWNPM0241E and HWNPM0242E report failed attempts to update, restore or remove the
   * given collection policies. HWNPM0249W reports that dynamically updating at least one running
   * collector with a new policy failed. HWNPM0250E reports that at least one default collection
   * policy is absent from the database. None of these has slots.
   */
  public static final String HWNPM0240E = "HWNPM0240E";
  public static final String HWNPM0241E = "HWNPM0241E";
  public static final String HWNPM0242E = "HWNPM0242E";
  public static final String HWNPM0249W = "HWNPM0249W";
  public static final String HWNPM0250E = "HWNPM0250E"; 
  /**
   * HWNPM0281I through HWNPM0290E all explain why performance monitoring is unavailable for the
   * resource named in {0}: no agent is defined, the agents cannot collect, the firmware is below
   * level {1} (HWNPM0283I), the agent software is below level {1} (HWNPM0284I), the agent cannot
   * fully monitor, the CIM agent lacks the needed SMI-S support, monitoring is unsupported, the
   * resource has not been probed, no agent is available, or no agent could be selected.
   */
  public static final String HWNPM0281I = "HWNPM0281I";
  public static final String HWNPM0282I = "HWNPM0282I";
  public static final String HWNPM0283I = "HWNPM0283I";
  public static final String HWNPM0284I = "HWNPM0284I";
  public static final String HWNPM0285I = "HWNPM0285I";
  public static final String HWNPM0286I = "HWNPM0286I";
  public static final String HWNPM0287I = "HWNPM0287I";
  public static final String HWNPM0288I = "HWNPM0288I";
  public static final String HWNPM0289W = "HWNPM0289W";
  public static final String HWNPM0290E = "HWNPM0290E";
  
  /**
   * Has no slots and reports that every device processed in a multi-device call raised an
   * exception. HWNPM0425E carries the same message for a multi-device threshold call.
   */
  public static final String HWNPM0300E = "HWNPM0300E";
  
  /**
   * Its text is identical to that of HWNPM0590E: the performance manager hit an error caused by a
   * system failure, with no slots. The two strings are separate literals, so keep them in step by
   * hand if they are meant to stay the same.
   */
  public static final String HWNPM0390E = "HWNPM0390E";
  
  /**
   * HWNPM0400I reports that the operation in {0} succeeded on the threshold service. HWNPM0401E
   * puts the rejected device in {0}, in wording identical to HWNPM0201E.
   */
  public static final String HWNPM0400I = "HWNPM0400I";
  public static final String HWNPM0401E = "HWNPM0401E";
  
  /**
   * HWNPM0410E, HWNPM0411E and HWNPM0412E put in {0} the threshold policy, threshold or threshold
   * filter that was passed to a method empty.
   */
  public static final String HWNPM0410E = "HWNPM0410E";
  public static final String HWNPM0411E = "HWNPM0411E";
  public static final String HWNPM0412E = "HWNPM0412E";
  
  /**
   * HWNPM0420E repeats the wording of HWNPM0203E for a device type in {0}. HWNPM0421E has no slots
   * and reports that the device has neither a default threshold policy nor a default threshold
   * filter.
   */
  public static final String HWNPM0420E = "HWNPM0420E";
  public static final String HWNPM0421E = "HWNPM0421E";
  public static final String HWNPM0425E = "HWNPM0425E";
  
  /**
   * Identical text to HWNPM0390E, with no slots.
   */
  public static final String HWNPM0590E = "HWNPM0590E";
  
  
  /**
   * The slots are not used in text order: {1} is the reporting API called, {0} the position of the
   * bad parameter, {2} the invalid value and {3} the parameter itself. So arguments (2,
   * "getReport", "-1", "limit") give a message about parameter number 2 of getReport, with -1 as
   * the invalid value and limit as the parameter.
   */
  public static final String HWNPM0600E = "HWNPM0600E";
  /**
   * Has no slots and reports that a request to continue data retrieval cannot be carried out
   * because the information needed to continue is not available.
   */
  public static final String HWNPM0601E = "HWNPM0601E";
  /**
   * {0} is the device type that is not supported and {1} is the reporting API function that was
   * called.
   */
  public static final String HWNPM0602E = "HWNPM0602E";
  /**
   * {0} is the reporting API method that failed, {1} the time of the failure, and {2} the message
   * describing the internal exception, which the text says can also be found in the performance
   * manager logs.
   */
  public static final String HWNPM0603E = "HWNPM0603E";
  /**
   * {0} is the reporting API method, and {1} is the position in the sort-order list whose value
   * does not appear in the report's column list.
   */
  public static final String HWNPM0604E = "HWNPM0604E";
  /**
   * Takes four arguments: {0} the reporting API method, {1} the device type, {2} the component
   * type code and {3} the code of the metric or counter type that is not available for that device
   * and component pair.
   */
  public static final String HWNPM0605E = "HWNPM0605E";
  /**
   * {0} names the performance reporting service that could not be instantiated.
   */
  public static final String HWNPM0606E = "HWNPM0606E"; 
  
  /**
   * HWNPM0630E puts the bad filter-expression operator in {0}. HWNPM0631E and HWNPM0633E put the
   * bad first or second operand in {0} and the kind of operand required in {1}. HWNPM0632E puts
   * the unsupported data type of the first operand in {0}.
   */
  public static final String HWNPM0630E = "HWNPM0630E";
  public static final String HWNPM0631E = "HWNPM0631E";
  public static final String HWNPM0632E = "HWNPM0632E";
  public static final String HWNPM0633E = "HWNPM0633E";
  
  /**
   * Slot order does not follow the text: {0} is the reporting API method that failed, {1} the
   * exception, {2} the method called on the internal service, and {3} that internal service.
   */
  public static final String HWNPM0650E = "HWNPM0650E";
  /**
   * {0} is the device whose configuration data for the affected volumes and hosts report could not
   * be found in the database.
   */
  public static final String HWNPM0651E = "HWNPM0651E";
   
  /**
   * HWNPM2000I and HWNPM2001E have no slots and state whether the performance manager is running.
   * HWNPM2002E reports an initialization error in the performance manager component.
   */
  public static final String HWNPM2000I = "HWNPM2000I";
  public static final String HWNPM2001E = "HWNPM2001E";
  public static final String HWNPM2002E = "HWNPM2002E";
  /**
   * HWNPM2003E through HWNPM2008E each report that one sub-service failed to initialize and state
   * the consequence: no threshold alerts from the event service, no monitor status updates in the
   * GUI from the scheduler status service, monitors unable to start without the configuration data
   * or metadata service, and performance data not saved without the performance data service.
   */
  public static final String HWNPM2003E = "HWNPM2003E";
  public static final String HWNPM2004E = "HWNPM2004E";
  public static final String HWNPM2005E = "HWNPM2005E";
  public static final String HWNPM2006E = "HWNPM2006E";
  /**
   * The one initialization failure text with slots: {0} is the variable and {1} what was used to
   * initialize the counter data service. The text adds that monitors will then be unable to
   * collect data for devices of that type.
   */
  public static final String HWNPM2007E = "HWNPM2007E";
  public static final String HWNPM2008E = "HWNPM2008E";
  /**
   * HWNPM2009E, HWNPM2010E and HWNPM2011E put in {0} the lower-level service, data collection
   * implementation or statistics data class that could not be instantiated. HWNPM2012I puts the
   * trace log directory in use in {0}.
   */
  public static final String HWNPM2009E = "HWNPM2009E";
  public static final String HWNPM2010E = "HWNPM2010E";
  public static final String HWNPM2011E = "HWNPM2011E";
  public static final String HWNPM2012I = "HWNPM2012I";
  /**
   * HWNPM2020W and HWNPM2021W say the monitor for device {0} is not active, so no dynamic update
   * of the monitor or threshold policy is needed. HWNPM2032W and HWNPM2033W give the same outcome
   * when the monitor in {0} is not using the default monitor or threshold policy.
   */
  public static final String HWNPM2020W = "HWNPM2020W";
  public static final String HWNPM2021W = "HWNPM2021W";
  /**
   * HWNPM2022E rejects starting a new monitor on device {0} while a previous one is still active,
   * until it finishes or is cancelled. HWNPM2023W says an inactive monitor cannot be stopped.
   * HWNPM2024E and HWNPM2025E report that no applicable monitor policy or threshold policy was
   * found for device {0}.
   */
  public static final String HWNPM2022E = "HWNPM2022E";
  public static final String HWNPM2023W = "HWNPM2023W";
  public static final String HWNPM2024E = "HWNPM2024E";
  public static final String HWNPM2025E = "HWNPM2025E";
  /**
   * HWNPM2026I, HWNPM2027I and HWNPM2028I report an unexpected failure in the monitor's main
   * process, threshold checker or purge process, and say recovery will be attempted. HWNPM2029I
   * reports that recovery succeeded. HWNPM2030E reports that it failed and the monitor will be
   * stopped. HWNPM2031E puts the internal error in {0}.
   */
  public static final String HWNPM2026I = "HWNPM2026I";
  public static final String HWNPM2027I = "HWNPM2027I";
  public static final String HWNPM2028I = "HWNPM2028I";
  
  public static final String HWNPM2029I = "HWNPM2029I";
  public static final String HWNPM2030E = "HWNPM2030E";
  public static final String HWNPM2031E = "HWNPM2031E";
  public static final String HWNPM2032W = "HWNPM2032W";
  public static final String HWNPM2033W = "HWNPM2033W";  
  
  /**
   * {0} is the snapshot-polling device key that was not found in the database. The text concludes
   * from this that the device does not exist.
   */
  public static final String HWNPM2040E = "HWNPM2040E";
  /**
   * Has the same text as HWNPM2130W: the latest configuration data for device {0} could not be
   * retrieved.
   */
  public static final String HWNPM2050E = "HWNPM2050E";
  /**
   * HWNPM2051E: no data was collected for device {0} in the current period {1} because of a stop
   * request. HWNPM2052E: no data because of an error, and in this text {1} is instead the time of
   * the last period that did have data.
   */
  public static final String HWNPM2051E = "HWNPM2051E";
  public static final String HWNPM2052E = "HWNPM2052E";
  /**
   * HWNPM2053E, HWNPM2054E and HWNPM2055E report that new data from device {0} could not be saved.
   * They advise, respectively, increasing the database transaction log size, increasing the lock
   * list size, or checking that the DBMS is running.
   */
  public static final String HWNPM2053E = "HWNPM2053E";
  public static final String HWNPM2054E = "HWNPM2054E";
  public static final String HWNPM2055E = "HWNPM2055E";
  /**
   * Says no data was collected from device {0} during the whole monitor job and gives the job
   * status as 'failed' in Hungarian, between apostrophes. Under MessageFormat those apostrophes
   * would be dropped from the output; {0} stays live because it sits outside them.
   */
  public static final String HWNPM2056E = "HWNPM2056E";
  
  /**
   * {0} names the storage segment the device cannot performance-manage. {1} is the array
   * (HWNPM2060W) or the device adapter (HWNPM2061W) for which only partial data can be collected.
   */
  public static final String HWNPM2060W = "HWNPM2060W";
  public static final String HWNPM2061W = "HWNPM2061W";
  
  /**
   * Has no slots and reports that an invalid error message was saved to the database.
   */
  public static final String HWNPM2062W = "HWNPM2062W";
  
  /**
   * HWNPM2100E and HWNPM2102E say the monitor for device {0} cannot start, either because
   * configuration data is unavailable or because support for data collection could not be
   * determined. HWNPM2101E says no agent that supports collecting from device {0} is working.
   */
  public static final String HWNPM2100E = "HWNPM2100E";
  public static final String HWNPM2101E = "HWNPM2101E";
  public static final String HWNPM2102E = "HWNPM2102E";
  /**
   * HWNPM2103W says agent {0} was marked as not working and an alternative is being sought.
   * HWNPM2104I says the monitor policies were changed because of agent limits, with the interval
   * length now in effect in {0} and the frequency in {1}.
   */
  public static final String HWNPM2103W = "HWNPM2103W";
  public static final String HWNPM2104I = "HWNPM2104I";
  /**
   * HWNPM2105E through HWNPM2111E report monitor failures for device {0} while enabling
   * collection, while stopping it, or while retrieving configuration. The enabling and stopping
   * variants HWNPM2106E, HWNPM2107E, HWNPM2109E and HWNPM2110E also put the known or unknown error
   * details in {1}.
   */
  public static final String HWNPM2105E = "HWNPM2105E";
  public static final String HWNPM2106E = "HWNPM2106E";
  public static final String HWNPM2107E = "HWNPM2107E";
  public static final String HWNPM2108E = "HWNPM2108E";
  public static final String HWNPM2109E = "HWNPM2109E";
  public static final String HWNPM2110E = "HWNPM2110E";
  public static final String HWNPM2111E = "HWNPM2111E";
  /**
   * HWNPM2112I puts the chosen agent in {0} and the device it will collect from in {1}, which is
   * the reverse of the device-first order used in most texts here. HWNPM2113I and HWNPM2114I say
   * the monitor for device {0} starts in an active or a hidden state.
   */
  public static final String HWNPM2112I = "HWNPM2112I"; 
  public static final String HWNPM2113I = "HWNPM2113I"; 
  public static final String HWNPM2114I = "HWNPM2114I";     
  /**
   * HWNPM2115I and HWNPM2118I print the name, creator and description of a monitor policy or
   * threshold policy. The \" escapes place literal double quotes around each slot. MessageFormat
   * treats double quotes as ordinary text, so they reach the output unchanged.
   */
  public static final String HWNPM2115I = "HWNPM2115I"; 
  /**
   * {0}, {1} and {2} are the retention periods in days for sample, hourly and daily data.
   * HWNPM2119I is the threshold-policy counterpart and takes a single retention period, in days,
   * for exception data.
   */
  public static final String HWNPM2116I = "HWNPM2116I";  
  /**
   * {0} is the interval length and {1} the frequency, both in seconds, and {2} is the duration in
   * hours. HWNPM2121I takes only the first two slots and states that the duration continues
   * indefinitely.
   */
  public static final String HWNPM2117I = "HWNPM2117I";
  public static final String HWNPM2118I = "HWNPM2118I";   
  public static final String HWNPM2119I = "HWNPM2119I";
  /**
   * Uses eight slots: {0} the threshold name, {1} the component, {2} whether it is enabled, {3} to
   * {6} the four boundaries, separated by commas, and {7} after two spaces. The text does not say
   * what {7} holds.
   */
  public static final String HWNPM2120I = "HWNPM2120I";   
  public static final String HWNPM2121I = "HWNPM2121I";  
  /**
   * HWNPM2122I has no slots and reports that the resource gave no valid data, so zero records were
   * inserted. HWNPM2123I puts the sample timestamp in {0} and the number of records inserted in
   * {1}.
   */
  public static final String HWNPM2122I = "HWNPM2122I";                 
  public static final String HWNPM2123I = "HWNPM2123I"; 
  /**
   * HWNPM2124W says data continuity was broken, possibly because the device was reset or reloaded,
   * and puts the number of discarded records in {0}. HWNPM2125W says aggregate values were
   * computed from the remaining records but their accuracy is not guaranteed.
   */
  public static final String HWNPM2124W = "HWNPM2124W";  
  public static final String HWNPM2125W = "HWNPM2125W";  
  /**
   * HWNPM2126I through HWNPM2129I give the reason the monitor for device {0} is stopping: its
   * scheduled duration ended, a user asked for it, an unexpected error occurred, or the system is
   * shutting down.
   */
  public static final String HWNPM2126I = "HWNPM2126I";   
  public static final String HWNPM2127I = "HWNPM2127I";   
  public static final String HWNPM2128E = "HWNPM2128E";   
  public static final String HWNPM2129I = "HWNPM2129I";
  /**
   * Same text as HWNPM2050E: the latest configuration data for device {0} could not be retrieved.
   */
  public static final String HWNPM2130W = "HWNPM2130W";
  /**
   * HWNPM2131W says data for device {0} could not be collected because the device or its agent
   * could not be reached, with the reason in {1}. HWNPM2132W puts error details in {1}. HWNPM2133W
   * cites an unknown error. All three say the current samples will be skipped.
   */
  public static final String HWNPM2131W = "HWNPM2131W";
  public static final String HWNPM2132W = "HWNPM2132W";
  public static final String HWNPM2133W = "HWNPM2133W";
  /**
   * HWNPM2134W through HWNPM2139W say the monitor state of device {0} changed to starting, active,
   * warning, stopping, done or failed, but the change could not be recorded. The state names are
   * in Hungarian between apostrophes, which MessageFormat would strip. HWNPM2140W names no state.
   */
  public static final String HWNPM2134W = "HWNPM2134W";
  public static final String HWNPM2135W = "HWNPM2135W";
  public static final String HWNPM2136W = "HWNPM2136W";
  public static final String HWNPM2137W = "HWNPM2137W";
  public static final String HWNPM2138W = "HWNPM2138W";  
  public static final String HWNPM2139W = "HWNPM2139W";
  public static final String HWNPM2140W = "HWNPM2140W";
  /**
   * HWNPM2141E has no slots and reports an unexpected error while a request was being served.
   * HWNPM2142E reports that data collection for device {0} was disabled prematurely.
   */
  public static final String HWNPM2141E = "HWNPM2141E";
  public static final String HWNPM2142E = "HWNPM2142E";
  /**
   * Text identical to HWNPM2134W, including the quoted starting state, so the two keys produce the
   * same message except for their leading identifier.
   */
  public static final String HWNPM2143E = "HWNPM2143E";
  
  /**
   * Reports retrieved storage-system configuration as eight counts, in order: pools, controllers,
   * device adapters, ports, host connections, ranks, arrays and volumes.
   */
  public static final String HWNPM2200I = "HWNPM2200I";
  /**
   * Also takes eight counts, in order: I/O groups, nodes, ports, host connections, then three
   * kinds of managed or logical disk groups and disks, and finally virtual disks.
   */
  public static final String HWNPM2201I = "HWNPM2201I";
  /**
   * HWNPM2202I reports a switch's configuration with the port count in {0}. HWNPM2203I reports a
   * storage system as five counts: host connections, modules, ports, pools and volumes.
   */
  public static final String HWNPM2202I = "HWNPM2202I";
  public static final String HWNPM2203I = "HWNPM2203I";
  
  /**
   * HWNPM3000E through HWNPM3004E have no slots. They cover an error while opening a database
   * connection, an unexpected empty row from a cursor, an unexpected database exception in general
   * or on the snapshot tables, and a snapshot identifier that was not found.
   */
  public static final String HWNPM3000E = "HWNPM3000E";
  public static final String HWNPM3001E = "HWNPM3001E";
  public static final String HWNPM3002E = "HWNPM3002E";
  public static final String HWNPM3003E = "HWNPM3003E";
  public static final String HWNPM3004E = "HWNPM3004E";
  
  /**
   * HWNPM3500E through HWNPM3503E have no slots and report that the current transaction was rolled
   * back because of a deadlock, a timeout, a full transaction log, or exhausted disk space.
   */
  public static final String HWNPM3500E = "HWNPM3500E";
  public static final String HWNPM3501E = "HWNPM3501E";
  public static final String HWNPM3502E = "HWNPM3502E";
  public static final String HWNPM3503E = "HWNPM3503E";
  
  /**
   * The HWNPM3600E to HWNPM3604E texts concern the affected volumes and hosts report. {0} is the
   * invalid threshold identifier (HWNPM3600E), or the target component type rejected for threshold
   * identifier {1} (HWNPM3601E). It can also be the device whose performance data or sample volume
   * data could not be read (HWNPM3602E, HWNPM3603E), or the target component with no volumes,
   * which leaves the report empty (HWNPM3604E).
   */
  public static final String HWNPM3600E = "HWNPM3600E";
  public static final String HWNPM3601E = "HWNPM3601E";
  public static final String HWNPM3602E = "HWNPM3602E";
  public static final String HWNPM3603E = "HWNPM3603E";
  public static final String HWNPM3604E = "HWNPM3604E";
  
  /**
   * HWNPM4000E to HWNPM4028W concern starting, stopping and querying collection on the device
   * named in {0}. Several share wording with the HWNPM4150E range: HWNPM4002E matches HWNPM4154E,
   * HWNPM4008E matches HWNPM4156E, and HWNPM4025E matches HWNPM4150E. HWNPM4003E, HWNPM4059I and
   * HWNPM4152E all say collection is already enabled.
   */
  public static final String HWNPM4000E = "HWNPM4000E";
  public static final String HWNPM4001E = "HWNPM4001E";
  public static final String HWNPM4002E = "HWNPM4002E";
  public static final String HWNPM4003E = "HWNPM4003E";
  public static final String HWNPM4004E = "HWNPM4004E";
  /**
   * HWNPM4005I and HWNPM4011I report that collection was enabled or disabled on the storage
   * subsystem, and put the device access point used in {0} rather than a device name.
   */
  public static final String HWNPM4005I = "HWNPM4005I";
  public static final String HWNPM4006E = "HWNPM4006E";
  public static final String HWNPM4007E = "HWNPM4007E";
  public static final String HWNPM4008E = "HWNPM4008E";
  /**
   * Says collection is not enabled for device {0}, in wording identical to HWNPM4015I, HWNPM4153E
   * and HWNPM4161E. HWNPM4010E and HWNPM4022E also share one text, about failing to disable
   * collection.
   */
  public static final String HWNPM4009E = "HWNPM4009E";
  public static final String HWNPM4010E = "HWNPM4010E";
  public static final String HWNPM4011I = "HWNPM4011I";
  public static final String HWNPM4012E = "HWNPM4012E";
  /**
   * HWNPM4013E through HWNPM4018E cover checking collection status for device {0}: a timeout, a
   * failed query, the two definite answers (HWNPM4015I not enabled and HWNPM4016I enabled), a
   * status that cannot be determined, and an error during the query.
   */
  public static final String HWNPM4013E = "HWNPM4013E";
  public static final String HWNPM4014E = "HWNPM4014E";
  public static final String HWNPM4015I = "HWNPM4015I";
  public static final String HWNPM4016I = "HWNPM4016I";
  public static final String HWNPM4017E = "HWNPM4017E";
  public static final String HWNPM4018E = "HWNPM4018E";
  /**
   * HWNPM4019E to HWNPM4023W cover fetching statistics for device {0}: a timeout, a failed query,
   * no statistics available yet, and an empty result. HWNPM4012E and HWNPM4024E share one text
   * about an exception while stopping collection. HWNPM4006E is its counterpart for starting.
   */
  public static final String HWNPM4019E = "HWNPM4019E";
  public static final String HWNPM4020E = "HWNPM4020E";
  public static final String HWNPM4021E = "HWNPM4021E";
  public static final String HWNPM4022E = "HWNPM4022E";
  public static final String HWNPM4023W = "HWNPM4023W";
  public static final String HWNPM4024E = "HWNPM4024E";
  /**
   * HWNPM4025E and HWNPM4026E report that the storage subsystem of device {0} could not be
   * retrieved, or that an error occurred while querying it.
   */
  public static final String HWNPM4025E = "HWNPM4025E";
  public static final String HWNPM4026E = "HWNPM4026E";
  /**
   * {0} names the counter data service that could not be initialized properly.
   */
  public static final String HWNPM4027E = "HWNPM4027E";
  /**
   * {0} is the device user used to talk to the device, which lacks administrator rights. {1} is
   * the device from which collection may therefore fail.
   */
  public static final String HWNPM4028W = "HWNPM4028W";
  
  /**
   * HWNPM4051E to HWNPM4055E concern device {0}: the configuration data service reference could
   * not be obtained, querying its agent failed or found no agent, or its agent's polling status
   * could not be assembled.
   */
  public static final String HWNPM4051E = "HWNPM4051E";
  public static final String HWNPM4052E = "HWNPM4052E";
  public static final String HWNPM4053E = "HWNPM4053E";
  public static final String HWNPM4054E = "HWNPM4054E";
  public static final String HWNPM4055E = "HWNPM4055E";
  /**
   * Both slots are timeouts in seconds: {0} is the step timeout and {1} the whole CIM/OM operation
   * timeout.
   */
  public static final String HWNPM4056E = "HWNPM4056E";
  /**
   * HWNPM4057E reports a device identifier mismatch for device {0}. HWNPM4058E reports an error
   * while building that device's parameter map.
   */
  public static final String HWNPM4057E = "HWNPM4057E";
  public static final String HWNPM4058E = "HWNPM4058E";
  /**
   * HWNPM4059I to HWNPM4062I report the outcome of starting or stopping collection on device {0}:
   * already enabled, started, could not start, or stopped.
   */
  public static final String HWNPM4059I = "HWNPM4059I";
  public static final String HWNPM4060I = "HWNPM4060I";
  public static final String HWNPM4061E = "HWNPM4061E";
  public static final String HWNPM4062I = "HWNPM4062I";
  /**
   * HWNPM4063W reports a parsing exception and HWNPM4064E a bad format in the data collected for
   * device {0}.
   */
  public static final String HWNPM4063W = "HWNPM4063W";
  public static final String HWNPM4064E = "HWNPM4064E";
  /**
   * Here {0} is a count, not a device. HWNPM4065W gives the number of empty timestamps in the
   * collected data that were replaced with the system's own timestamp. HWNPM4066W gives the number
   * of empty port operational status values that were replaced with a default.
   */
  public static final String HWNPM4065W = "HWNPM4065W";
  public static final String HWNPM4066W = "HWNPM4066W";
  
  /**
   * HWNPM4081E to HWNPM4085E have no slots and share text with HWNPM4506E to HWNPM4510E: a failed
   * cursor, connection, query or general database operation. HWNPM4083E, HWNPM4085E, HWNPM4508E
   * and HWNPM4510E all carry the same query text.
   */
  public static final String HWNPM4081E = "HWNPM4081E";
  public static final String HWNPM4082E = "HWNPM4082E";
  public static final String HWNPM4083E = "HWNPM4083E";
  public static final String HWNPM4084E = "HWNPM4084E";
  public static final String HWNPM4085E = "HWNPM4085E";
  /**
   * Has no slots and reports that a database query returned no rows.
   */
  public static final String HWNPM4086W = "HWNPM4086W";
  /**
   * {0} is the CIMOM and {1} the device whose association is incomplete or invalid. The text
   * explains that the CIMOM either does not work or no longer manages the device.
   */
  public static final String HWNPM4087W = "HWNPM4087W";
  
  /**
   * HWNPM4091E and HWNPM4092E report an error inside a mapping service process. In HWNPM4092E, {0}
   * opens the sentence and stands for the error itself. HWNPM4093E has no slots and reports that
   * an input business object could not be converted into a CIMInstance.
   */
  public static final String HWNPM4091E = "HWNPM4091E";
  public static final String HWNPM4092E = "HWNPM4092E";
  public static final String HWNPM4093E = "HWNPM4093E";
  
  /**
   * HWNPM4100E and HWNPM4101E have no slots and report that the counter data service could not
   * initialize its reference to the mapping service or to the configuration service.
   */
  public static final String HWNPM4100E = "HWNPM4100E";
  public static final String HWNPM4101E = "HWNPM4101E";
  /**
   * HWNPM4102E puts the performance data file's timestamp suffix that could not be parsed in {0}.
   * HWNPM4103E puts the CIM/OM timeout in seconds in {0}. HWNPM4104E puts the access point whose
   * CIM/OM password could not be retrieved in {0}. HWNPM4105E has no slots and reports a
   * communication error with the agent.
   */
  public static final String HWNPM4102E = "HWNPM4102E";
  public static final String HWNPM4103E = "HWNPM4103E";
  public static final String HWNPM4104E = "HWNPM4104E";
  /**
   * HWNPM4106E puts the invalid component type in {0}. HWNPM4107E puts the performance data object
   * that could not be created in {0}.
   */
  public static final String HWNPM4105E = "HWNPM4105E";
  public static final String HWNPM4106E = "HWNPM4106E";
  public static final String HWNPM4107E = "HWNPM4107E";
  /**
   * HWNPM4108E and HWNPM4110E name in {0} the cluster that lacks the TimeZone or the
   * StatisticsStatus property. In HWNPM4109E, {0} is instead the unrecognized TimeZone value
   * itself.
   */
  public static final String HWNPM4108E = "HWNPM4108E";
  public static final String HWNPM4109E = "HWNPM4109E";
  public static final String HWNPM4110E = "HWNPM4110E";
  /**
   * {0} is the dump that could not be retrieved, {1} the node, and {2} the return code of the
   * failed call.
   */
  public static final String HWNPM4111E = "HWNPM4111E";
  /**
   * HWNPM4112E names in {0} a node that lacks the IsConfigNode property. HWNPM4113E opens with {0}
   * as the error raised while processing the XML data. HWNPM4114E and HWNPM4115E say cluster {0}
   * has several configuration nodes or none. HWNPM4116W says data from a non-configuration node
   * could not be matched to the configuration node's data.
   */
  public static final String HWNPM4112E = "HWNPM4112E";
  public static final String HWNPM4113E = "HWNPM4113E";
  public static final String HWNPM4114E = "HWNPM4114E";
  public static final String HWNPM4115E = "HWNPM4115E";
  public static final String HWNPM4116W = "HWNPM4116W";
  /**
   * Has no slots and reports an incomplete performance data sample.
   */
  public static final String HWNPM4117W = "HWNPM4117W";
  /**
   * HWNPM4118E says firmware version information is unavailable for subsystem {0}, so collection
   * cannot continue. HWNPM4119E takes three slots: {0} the subsystem, {1} the installed firmware
   * and {2} the lowest supported firmware level.
   */
  public static final String HWNPM4118E = "HWNPM4118E";
  public static final String HWNPM4119E = "HWNPM4119E";
  
  /**
   * HWNPM4150E to HWNPM4161E repeat, for device {0}, the start, stop and status outcomes of the
   * HWNPM4000E range. They add HWNPM4151E for when no collection status at all can be determined,
   * and HWNPM4158E to HWNPM4160E for when the start, stop or status-query task cannot be
   * completed.
   */
  public static final String HWNPM4150E = "HWNPM4150E";
  public static final String HWNPM4151E = "HWNPM4151E";
  public static final String HWNPM4152E = "HWNPM4152E";
  public static final String HWNPM4153E = "HWNPM4153E";
  public static final String HWNPM4154E = "HWNPM4154E";
  public static final String HWNPM4155E = "HWNPM4155E";
  public static final String HWNPM4156E = "HWNPM4156E";
  public static final String HWNPM4157E = "HWNPM4157E";
  public static final String HWNPM4158E = "HWNPM4158E";
  public static final String HWNPM4159E = "HWNPM4159E";
  public static final String HWNPM4160E = "HWNPM4160E";
  public static final String HWNPM4161E = "HWNPM4161E";
  /**
   * HWNPM4162E to HWNPM4165E report that the port, volume, rank or overall statistics of device
   * {0} could not be queried. HWNPM4166E reports that the data collection query for that device
   * could not be completed.
   */
  public static final String HWNPM4162E = "HWNPM4162E";
  public static final String HWNPM4163E = "HWNPM4163E";
  public static final String HWNPM4164E = "HWNPM4164E";
  public static final String HWNPM4165E = "HWNPM4165E";
  public static final String HWNPM4166E = "HWNPM4166E";
  /**
   * HWNPM4167E says the agent of device {0} could not be retrieved. HWNPM4168E puts the counter
   * data service in {0} and the device in {1}. HWNPM4169E puts the invalid access point in {0} and
   * the device in {1}. HWNPM4170E puts the device in {0} and the access point its agent
   * configuration changed from in {1}.
   */
  public static final String HWNPM4167E = "HWNPM4167E";
  public static final String HWNPM4168E = "HWNPM4168E";
  public static final String HWNPM4169E = "HWNPM4169E";
  public static final String HWNPM4170E = "HWNPM4170E";
  /**
   * HWNPM4171E to HWNPM4174E put the timeout in seconds in {0} and the device in {1}, even though
   * the device appears first in the text. Arguments (300, "dev1") therefore report that the start,
   * stop, status check or query for dev1 timed out after 300 seconds.
   */
  public static final String HWNPM4171E = "HWNPM4171E";
  public static final String HWNPM4172E = "HWNPM4172E";
  public static final String HWNPM4173E = "HWNPM4173E";
  public static final String HWNPM4174E = "HWNPM4174E";
  /**
   * HWNPM4175W to HWNPM4177W say the statistics of the port, volume or rank named in {0} could not
   * be parsed and will be excluded from the results.
   */
  public static final String HWNPM4175W = "HWNPM4175W";
  public static final String HWNPM4176W = "HWNPM4176W";
  public static final String HWNPM4177W = "HWNPM4177W";
  /**
   * HWNPM4178E reports that the agent password for device {0} could not be decrypted. HWNPM4179W
   * says collection was enabled on device {0}, but with errors. HWNPM4180E puts in {0} the value
   * that could not be retrieved from the internal mapping process.
   */
  public static final String HWNPM4178E = "HWNPM4178E";
  public static final String HWNPM4179W = "HWNPM4179W";
  public static final String HWNPM4180E = "HWNPM4180E";
  /**
   * HWNPM4181W to HWNPM4183W, along with HWNPM4189W and HWNPM4192W, put in {0} a count of port,
   * volume, rank, managed-disk or local-disk statistics from the agent that were not recognized
   * and were left out of the sample interval. HWNPM4190W uses the same slot for node statistics.
   */
  public static final String HWNPM4181W = "HWNPM4181W";
  public static final String HWNPM4182W = "HWNPM4182W";
  public static final String HWNPM4183W = "HWNPM4183W";
  /**
   * {0} is the agent's current version and {1} the minimum version the task requires.
   */
  public static final String HWNPM4184E = "HWNPM4184E";
  /**
   * HWNPM4185W and HWNPM4186W have no slots and say the agent returned incomplete data for the
   * period, in the second case not for both clusters. Both say the incomplete data is still being
   * processed.
   */
  public static final String HWNPM4185W = "HWNPM4185W";
  public static final String HWNPM4186W = "HWNPM4186W";
  /**
   * {0} is the pool that cannot be performance-managed because it contains space-efficient
   * volumes, and {1} the array for which only partial data can be collected.
   */
  public static final String HWNPM4187W = "HWNPM4187W";
  /**
   * {0} holds the list of component types whose statistics could not be collected from the CIM
   * agent, passed in as a single argument.
   */
  public static final String HWNPM4188W = "HWNPM4188W";
  public static final String HWNPM4189W = "HWNPM4189W";
  public static final String HWNPM4190W = "HWNPM4190W";
  /**
   * {0} is the number of modules whose statistics could not be fetched and {1} the total number of
   * modules. For example, arguments (2, 6) report that 2 of 6 modules were left out of the
   * sampling period.
   */
  public static final String HWNPM4191W = "HWNPM4191W";
  public static final String HWNPM4192W = "HWNPM4192W";
  
  /**
   * HWNPM4250E and HWNPM4251E have no slots and report that the mapping service or the
   * configuration service for the SMI-S counter data service could not be started.
   */
  public static final String HWNPM4250E = "HWNPM4250E";
  public static final String HWNPM4251E = "HWNPM4251E";
  /**
   * {0} is the device and {1} its access point. This is the reverse of the slot order used by
   * HWNPM4253I through HWNPM4257W.
   */
  public static final String HWNPM4252I = "HWNPM4252I";
  /**
   * HWNPM4253I to HWNPM4257W and HWNPM4273W put the access point in {0} and the device in {1}.
   * They report that the SMI-S counter data service stopped, is active or is inactive, that
   * statistics were queried, or that no statistics were returned.
   */
  public static final String HWNPM4253I = "HWNPM4253I";
  public static final String HWNPM4254I = "HWNPM4254I";
  public static final String HWNPM4255I = "HWNPM4255I";
  public static final String HWNPM4256I = "HWNPM4256I";
  public static final String HWNPM4257W = "HWNPM4257W";
  /**
   * HWNPM4258E and HWNPM4259E report that no CIM/OMs or no storage subsystems were found for
   * device {0}. HWNPM4260E to HWNPM4263E cover a failure to set up the polling context, a failure
   * to query the device's capabilities, and database exceptions while querying its capabilities or
   * storage subsystem.
   */
  public static final String HWNPM4258E = "HWNPM4258E";
  public static final String HWNPM4259E = "HWNPM4259E";
  public static final String HWNPM4260E = "HWNPM4260E";
  public static final String HWNPM4261E = "HWNPM4261E";
  public static final String HWNPM4262E = "HWNPM4262E";
  public static final String HWNPM4263E = "HWNPM4263E";
  /**
   * HWNPM4264W puts in {0} the component type whose descriptor file could not be queried.
   * HWNPM4265E and HWNPM4266E report a database exception while querying descriptor files, or that
   * none exist, for device {0}. HWNPM4267E covers a database exception while querying that
   * device's mapping parameters.
   */
  public static final String HWNPM4264W = "HWNPM4264W";
  public static final String HWNPM4265E = "HWNPM4265E";
  public static final String HWNPM4266E = "HWNPM4266E"; 
  public static final String HWNPM4267E = "HWNPM4267E";
  /**
   * HWNPM4268E and HWNPM4269E put in {0} the exception that left a statistics record badly
   * formatted or unparsed. HWNPM4270W puts in {0} the device whose block storage statistics are
   * badly formatted.
   */
  public static final String HWNPM4268E = "HWNPM4268E"; 
  public static final String HWNPM4269E = "HWNPM4269E"; 
  public static final String HWNPM4270W = "HWNPM4270W";
  /**
   * HWNPM4271E and HWNPM4272E report that the CIM/OM or the storage subsystem found for device {0}
   * is invalid. HWNPM4274E has no slots, says the CIM/OM found for the device has changed, and
   * asks for discovery and probing to be run again.
   */
  public static final String HWNPM4271E = "HWNPM4271E"; 
  public static final String HWNPM4272E = "HWNPM4272E"; 
  /**
   * {0} is the access point and {1} the device whose outdated statistics are being discarded.
   */
  public static final String HWNPM4273W = "HWNPM4273W"; 
  public static final String HWNPM4274E = "HWNPM4274E";   
  
  /**
   * HWNPM4300E puts in {0} the agent for which access was denied and asks for valid credentials.
   * HWNPM4301E puts the response time limit in seconds in {0}. HWNPM4303E puts the failed agent
   * API call in {0}. HWNPM4304E has no slots and says the collection agent could not take the data
   * request from its queue.
   */
  public static final String HWNPM4300E = "HWNPM4300E";
  public static final String HWNPM4301E = "HWNPM4301E";
  /**
   * {0} is a timestamp that bounds the statistics searched for new data. The text closes with a
   * parenthesis that has no matching opening one.
   */
  public static final String HWNPM4302E = "HWNPM4302E";
  public static final String HWNPM4303E = "HWNPM4303E";
  public static final String HWNPM4304E = "HWNPM4304E"; 
  
  /**
   * Has no slots and reports an attempt to delete a default policy.
   */
  public static final String HWNPM4502E = "HWNPM4502E"; 
  /**
   * HWNPM4503E to HWNPM4511E have no slots. Each names the kind of database operation that failed:
   * update, insert, delete, cursor, connection, query, general, query again, and commit.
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
   * {0} is the event that could not be published and {1} the exception that prevented it.
   */
  public static final String HWNPM5200E = "HWNPM5200E";
  /**
   * HWNPM5210E to HWNPM5212E have no slots. They report that no event could be received from other
   * modules, that the first parameter passed to a method was empty, or that the second parameter
   * was invalid.
   */
  public static final String HWNPM5210E = "HWNPM5210E";
  public static final String HWNPM5211E = "HWNPM5211E"; 
  public static final String HWNPM5212E = "HWNPM5212E"; 
  
   
  /**
   * Takes three identifiers that were not valid integers: {0} the schedule identifier, {1} the
   * schedule run number and {2} the job run number.
   */
  public static final String HWNPM5400E = "HWNPM5400E"; 
  /**
   * HWNPM5401E to HWNPM5405E put the underlying error in {0}. The exception is HWNPM5403E, where
   * {0} is the job run entry being updated and {1} the error. HWNPM5406E and HWNPM5407E share one
   * text about updating job run number {0}, and HWNPM5408E covers run number {0}.
   */
  public static final String HWNPM5401E = "HWNPM5401E"; 
  public static final String HWNPM5402E = "HWNPM5402E"; 
  public static final String HWNPM5403E = "HWNPM5403E"; 
  public static final String HWNPM5404E = "HWNPM5404E";
  public static final String HWNPM5405E = "HWNPM5405E";
  public static final String HWNPM5406E = "HWNPM5406E";
  public static final String HWNPM5407E = "HWNPM5407E";
  public static final String HWNPM5408E = "HWNPM5408E";
  /**
   * Reports retrieved storage subsystem configuration as four counts, in order: clusters, nodes,
   * file systems and pools.
   */
  public static final String HWNPM5409I = "HWNPM5409I";

  /**
   * Returns the static CONTENTS array itself rather than a copy, so every instance and every call
   * shares one table. ListResourceBundle reads the rows to build its key lookup. Each row's first
   * element must be a String and neither element may be null, because the library casts the key
   * and rejects nulls while building that lookup.
   */
  public Object[][] getContents(){
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair of a key constant and its Hungarian text, and each text begins
   * with the same identifier as its key. Row order does not affect lookups. If a key appeared in
   * two rows, the later row would silently replace the earlier one, so every key here is listed
   * once. The {n} slots follow java.text.MessageFormat syntax and are filled in by whatever
   * formats the text. Placing a slot between apostrophes would make MessageFormat print it
   * literally.
   */
  private static final Object[][] CONTENTS = {  
    {   HWNPM0001E, "HWNPM0001E A megadott összesítési szint ({0}) érvénytelen. Egy egész értéknek kell lennie a(z) {1} és {2} (zárt) tartományban." },
    {   HWNPM0002E, "HWNPM0002E A megadott eszközkategória ({0}) érvénytelen. Egy egész értéknek kell lennie a(z) {1} és {2} (zárt) tartományban." },
    {   HWNPM0003E, "HWNPM0003E A megadott eszköztípus ({0}) érvénytelen. Egy egész értéknek kell lennie a(z) {1} és {2} (zárt) tartományban." },
    {   HWNPM0004E, "HWNPM0004E A megadott összetevőtípus ({0}) érvénytelen. Egy egész értéknek kell lennie a(z) {1} és {2} (zárt) tartományban." },
    
    {   HWNPM0006E, "HWNPM0006E A paraméterként megadott karaktersorozat ({0}) túllépte a megengedett hosszat ({1})." },
    {   HWNPM0007E, "HWNPM0007E A paraméterként megadott érték ({0}) érvénytelen." },
    {   HWNPM0008E, "HWNPM0008E Egy kötelező paraméter hiányzik (null)." },    
    {   HWNPM0010E, "HWNPM0010E A megadott eszközazonosító ({0}) érvénytelen. A következő mintának kell megfelelnie: 'név+névFormátum'." },
    {   HWNPM0011E, "HWNPM0011E A megadott komponensazonosító ({0}) érvénytelen. Egyszerű WWN kell legyen (16 hexadecimális karakter)." },
    {   HWNPM0012E, "HWNPM0012E A megadott komponensazonosító ({0}) nem található, vagy nem egyedi a TPC adatbázisban." },
    {   HWNPM0013E, "HWNPM0013E A megadott komponensazonosító ({0}) érvénytelen." },
    {   HWNPM0015E, "HWNPM0015E A TPC adatbázis nem érhető el." },
    {   HWNPM0021E, "HWNPM0021E A paraméterként megadott eszközazonosító ({0}) érvénytelen." },     
    {   HWNPM0090E,"HWNPM0090E A TPC-adatbázis nem érhető el vagy egy adatbázis-művelet meghiúsult." },
    {   HWNPM0099E,"HWNPM0099E Belső hiba történt, amely a kért művelet meghiúsulását okozta." },
    {   HWNPM0101E,"HWNPM0101E A megadott teljesítményszolgáltatás-példány nem hozható létre ({0})." },
    {   HWNPM0200I, "HWNPM0200I A(z) {0} művelet a Teljesítménykezelőn sikeres volt." },
    {   HWNPM0201E, "HWNPM0201E A metódusnak átadott eszköz ({0}) érvénytelen." },
    {   HWNPM0202E, "HWNPM0202E A metódusnak átadott eszköz kategória ({0}) érvénytelen." },
    {   HWNPM0203E, "HWNPM0203E A megkapott eszköztípus ({0}) érvénytelen." },
    {   HWNPM0204E, "HWNPM0204E A metódusnak átadott eszköztípus - HOST - nem támogatott." },
    {   HWNPM0205E, "HWNPM0205E A megadott teljesítménygyűjtemény-irányelv érvénytelen." },
    {   HWNPM0209I, "HWNPM0209I Az eszköztípus és az eszköz kategória érvényes." },
    {   HWNPM0210E, "HWNPM0210E Az adatgyűjtő egy rendszerhiba miatt nem indult el." },
    {   HWNPM0220E, "HWNPM0220E Az adatgyűjtő egy rendszerhiba miatt nem állt le." },
    {   HWNPM0230E, "HWNPM0230E Legalább egy megadott teljesítménygyűjtemény-irányelv érvénytelen." },
    {   HWNPM0231W, "HWNPM0231W A megadott teljesítménygyűjtemény-irányelvet a rendszer figyelmen kívül hagyja, mivel ütközik a paraméterlista másik irányelvével." },
    {   HWNPM0232E, "HWNPM0232E A megadott teljesítménygyűjtemény-irányelv nem támogatott intervallumhosszt tartalmaz." },
    {   HWNPM0233E, "HWNPM0233E A megadott teljesítménygyűjtemény-irányelv nem támogatott gyakoriságot tartalmaz." },
    {   HWNPM0234E, "HWNPM0234E A megadott teljesítménygyűjtemény-irányelv nem támogatott időtartamot tartalmaz." },
    {   HWNPM0240E, "HWNPM0240E A megadott teljesítménygyűjtemény-irányelvek frissítésére tett kísérlet meghiúsult." },
    {   HWNPM0241E, "HWNPM0241E A megadott teljesítménygyűjtemény-irányelvek visszaállítására tett kísérlet meghiúsult." },
    {   HWNPM0242E, "HWNPM0242E A megadott teljesítménygyűjtemény-irányelvek eltávolítására tett kísérlet meghiúsult." },
    {   HWNPM0249W, "HWNPM0249W Legalább egy futó teljesítménygyűjtő új teljesítménygyűjtemény-irányelvvel történő dinamikus frissítésére tett kísérlet meghiúsult." },
    {   HWNPM0250E, "HWNPM0250E Legalább egy alapértelmezett teljesítménygyűjtemény-irányelv hiányzik az adatbázisból." },
    {   HWNPM0281I, "HWNPM0281I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert nincs meghatározva ügynök az erőforrás megfigyeléséhez." },
    {   HWNPM0282I, "HWNPM0282I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert a társított ügynökök nem tudják összegyűjteni a teljesítményadatokat az erőforrástól." },    
    {   HWNPM0283I, "HWNPM0283I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert az erőforrás nem rendelkezik a firmware szükséges szintjével {1}." },
    {   HWNPM0284I, "HWNPM0284I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert a társított ügynök nem rendelkezik a szoftver szükséges szintjével {1}." },
    {   HWNPM0285I, "HWNPM0285I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert a társított ügynök nem tudja teljes mértékben megfigyelni az erőforrást." },
    {   HWNPM0286I, "HWNPM0286I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert a társított CIM ügynök nem rendelkezik a szükséges SMI-S támogatással." },
    {   HWNPM0287I, "HWNPM0287I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert az erőforrás vagy a társított ügynök nem támogatja a teljesítményfigyelést." },   
    {   HWNPM0288I, "HWNPM0288I A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert az erőforrás nincs vizsgálva." },
    {   HWNPM0289W, "HWNPM0289W A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert nincs elérhető ügynök." },
    {   HWNPM0290E,"HWNPM0290E A teljesítményfigyelés nem érhető el a(z) {0} erőforráshoz, mert a társított ügynök nem volt kiválasztható." },
    {   HWNPM0300E, "HWNPM0300E A több eszközös hívásban feldolgozott minden egyes eszközhöz kivétel érkezett." },
    {   HWNPM0390E, "HWNPM0390E A Teljesítménykezelő egy rendszer meghibásodás miatt hibába ütközött." },  
    {   HWNPM0400I, "HWNPM0400I A(z) {0} művelet a Küszöbérték szolgáltatáson sikeres volt." },    
    {   HWNPM0401E, "HWNPM0401E A metódusnak átadott eszköz ({0}) érvénytelen." },
    {   HWNPM0410E, "HWNPM0410E A metódusnak átadott teljesítmény küszöbérték irányelv ({0}) üres." },                 
    {   HWNPM0411E, "HWNPM0411E A metódusnak átadott teljesítmény küszöbérték ({0}) üres." },                 
    {   HWNPM0412E, "HWNPM0412E A metódusnak átadott teljesítmény küszöbérték szűrő ({0}) üres." },     
    {   HWNPM0420E, "HWNPM0420E A megkapott eszköztípus ({0}) érvénytelen." },
    {   HWNPM0421E, "HWNPM0421E Nincs alapértelmezett Acme teljesítmény küszöbérték irányelv vagy alapértelmezett küszöbérték szűrő ehhez az eszközhöz." },
    {   HWNPM0425E, "HWNPM0425E A több eszközös küszöbérték hívásban feldolgozott minden egyes eszközhöz kivétel érkezett." },         
    {   HWNPM0590E, "HWNPM0590E A Teljesítménykezelő egy rendszer meghibásodás miatt hibába ütközött." },
       
    {   HWNPM0600E, "HWNPM0600E A(z) {1} TPC Teljesítménykezelő jelentő API-hoz küldött hívás {0} számú paramétere érvénytelen. Az érvénytelen érték: {2}. Paraméter: {3}." }  ,
    {   HWNPM0601E, "HWNPM0601E Az adatvisszakeresés folytatását kérő kérést nem lehet végrehajtani. Nem állnak rendelkezésre az információk az adatvisszakeresés folytatásához." }  , 
    {   HWNPM0602E, "HWNPM0602E A(z) {0} eszköztípus támogatása nem áll rendelkezésre a Teljesítménykezelő jelentő API {1} függvényében." } , 
    {   HWNPM0603E, "HWNPM0603E A TPC Teljesítménykezelő jelentő API {0} metódusa egy belső feldolgozási hiba miatt {1} időpontban hibába ütközött. A Teljesítménykezelő naplói tartalmazzák a belső feldolgozási kivételt leíró {2} üzenetet." } , 
    {   HWNPM0604E, "HWNPM0604E A(z) {0} TPC Teljesítménykezelő jelentő API metódushoz érkezett egyik hívás rendezési sorrend paramétere a jelentés oszloplistájában nem szereplő értéket tartalmaz a rendezési sorrend lista {1} helyén." } ,   
    {   HWNPM0605E, "HWNPM0605E A(z) {0} TPC Teljesítménykezelő jelentő API metódushoz érkezett hívás jelentés oszlopok paramétere olyan mérés vagy számláló típust tartalmaz, amely nem áll rendelkezésre a megadott {1} eszköztípushoz és a megadott {2} típus kódú összetevőhöz. A mérés vagy számláló típus kódja: {3}." } ,
    {   HWNPM0606E, "HWNPM0606E A(z) {0} teljesítmény jelentő szolgáltatást nem lehet példányosítani." } ,
    {   HWNPM0630E, "HWNPM0630E Érvénytelen operátor ({0}) került megadásra a szűrő kifejezéshez." } ,
    {   HWNPM0631E, "HWNPM0631E Érvénytelen első operandus ({0}) került megadásra a szűrő kifejezéshez. Egy {1} operandusnak kell lennie." } ,
    {   HWNPM0632E, "HWNPM0632E Érvénytelen első operandus került megadásra a szűrő kifejezéshez. Az operandus adattípusa ({0}) érvénytelen vagy nem támogatott." } ,
    {   HWNPM0633E, "HWNPM0633E Érvénytelen második operandus ({0}) került megadásra a szűrő kifejezéshez. Egy {1} operandusnak kell lennie." } ,
    {   HWNPM0650E, "HWNPM0650E A TPC Teljesítménykezelő jelentő API {0} metódusa a(z) {3} belső szolgáltatás {2} metódus hívásából származó {1} kivétel miatt hibába ütközött." } ,    
    {   HWNPM0651E, "HWNPM0651E A(z) {0} eszköz érintett kötetek és hosztok jelentésének létrehozásához szükséges beállítási adatok nem találhatók a TPC adatbázisban." } ,
             
    {   HWNPM2000I, "HWNPM2000I A TPC Teljesítménykezelő működik." },
    {   HWNPM2001E, "HWNPM2001E A TPC Teljesítménykezelő nem működik." },
    {   HWNPM2002E, "HWNPM2002E A Tivoli Storage Productivity Center (TPC) termék Teljesítménykezelő összetevője inicializálási hibába ütközött." },
    {   HWNPM2003E, "HWNPM2003E A Teljesítménykezelő esemény szolgáltatás inicializálása meghiúsult. A rendszer nem fog teljesítmény küszöbérték riasztásokat létrehozni." },
    {   HWNPM2004E, "HWNPM2004E A Teljesítménykezelő ütemező állapot szolgáltatásának inicializálása meghiúsult. A rendszer nem fogja frissíteni a teljesítmény figyelők állapotát a grafikus felhasználói felületen." },
    {   HWNPM2005E, "HWNPM2005E A Teljesítménykezelő konfigurációs adatok szolgáltatásának inicializálása meghiúsult. A teljesítmény figyelőket nem lehet elindítani enélkül a szolgáltatás nélkül." }, 
    {   HWNPM2006E, "HWNPM2006E A Teljesítménykezelő teljesítmény adatok szolgáltatásának inicializálása meghiúsult. A teljesítmény adatokat nem lehet elmenteni az adatbázisba." },
    {   HWNPM2007E, "HWNPM2007E A teljesítménykezelő számláló adatszolgáltatásának inicializálása meghiúsult a(z) {0} változó esetében a(z) {1} használatával. A teljesítményfigyelők nem fogják tudni összegyűjteni az ilyen típusú eszközök teljesítményadatait." },
    {   HWNPM2008E, "HWNPM2008E A Teljesítménykezelő metaadat szolgáltatásának inicializálása meghiúsult. A teljesítmény figyelőket nem lehet elindítani enélkül a szolgáltatás nélkül." },
    {   HWNPM2009E, "HWNPM2009E A(z) {0} alsóbb szintű szolgáltatást nem lehet példányosítani." } ,
    {   HWNPM2010E, "HWNPM2010E A(z) {0} adatgyűjtési funkció megvalósítást nem lehet példányosítani." } ,
    {   HWNPM2011E, "HWNPM2011E A(z) {0} teljesítmény statisztika adatok osztályt nem lehet példányosítani." } ,
    {   HWNPM2012I, "HWNPM2012I A Teljesítménykezelő a {0} nyomkövetési naplókönyvtárat használja." } ,

    {   HWNPM2020W, "HWNPM2020W A(z) {0} eszköz teljesítmény figyelője jelenleg nem aktív, így a figyelő irányelv dinamikus frissítésére nincs szükség." },
    {   HWNPM2021W, "HWNPM2021W A(z) {0} eszköz teljesítmény figyelője jelenleg nem aktív, így a küszöbérték irányelv dinamikus frissítésére nincs szükség." },
    {   HWNPM2022E, "HWNPM2022E A(z) {0} eszköz teljesítményfigyelője már aktív. Addig nem lehet új figyelőt indítani egy adott eszközre, amíg az eszköz előző figyelője be nem fejeződik vagy visszavonásra nem kerül." },
    {   HWNPM2023W, "HWNPM2023W A(z) {0} eszköz teljesítményfigyelője jelenleg nem aktív, így nem lehet leállítani." },
    {   HWNPM2024E, "HWNPM2024E Nem található a(z) {0} eszközre alkalmazható figyelő irányelv." },
    {   HWNPM2025E, "HWNPM2025E Nem található a(z) {0} eszközre alkalmazható küszöbérték irányelv." },
    {   HWNPM2026I, "HWNPM2026I A teljesítményfigyelő elsődleges folyamata váratlanul hibába ütközött. A rendszer megpróbálja helyreállítani a hibát." },
    {   HWNPM2027I, "HWNPM2027I A teljesítményfigyelő küszöbérték ellenőrzője váratlanul hibába ütközött. A rendszer megpróbálja helyreállítani a hibát." },
    {   HWNPM2028I, "HWNPM2028I A teljesítményfigyelő kiürítési folyamata váratlanul hibába ütközött. A rendszer megpróbálja helyreállítani a hibát." },
    {   HWNPM2029I, "HWNPM2029I A teljesítményfigyelő hiba sikeresen helyreállítva." },
    {   HWNPM2030E, "HWNPM2030E A teljesítményfigyelő hibát nem lehet helyreállítani. Az eszköz figyelője le lesz állítva." },
    {   HWNPM2031E, "HWNPM2031E A teljesítményfigyelő egy belső hiba miatt meghibásodott: {0}." }, 
    {   HWNPM2032W, "HWNPM2032W A(z) {0} teljesítményfigyelő jelenleg nem az alapértelmezett megfigyelési irányelvet használja, így az irányelv dinamikus frissítése nem szükséges." }, 
    {   HWNPM2033W, "HWNPM2033W A(z) {0} teljesítményfigyelő jelenleg nem az alapértelmezett küszöbérték irányelvet használja, így az irányelv dinamikus frissítése nem szükséges." }, 
  
    {   HWNPM2040E, "HWNPM2040E A megadott pillanatkép szavazás eszköz kulcsa ({0}) nem található a TPC adatbázisban. Az eszköz nem létezik." },
    {   HWNPM2050E, "HWNPM2050E Nem lehet visszakeresni a(z) {0} eszköz legfrissebb konfigurációs adatait." },
    {   HWNPM2051E, "HWNPM2051E A(z) {0} eszközhöz az aktuális adatgyűjtési időszakban ({1}) a rendszer egy leállítási kérés miatt nem gyűjtött teljesítmény adatokat." },                 
    {   HWNPM2052E, "HWNPM2052E A(z) {0} eszközről az aktuális adatgyűjtési időszakban a rendszer egy hiba miatt nem gyűjtött teljesítmény adatokat. Az előző, adatokat tartalmazó adatgyűjtési időszak időpontja: ({1})." },
    {   HWNPM2053E, "HWNPM2053E A(z) {0} eszközről összegyűjtött új teljesítmény adatokat nem lehetett elmenteni az adatbázisba. A TPC adatbázis beállításainak módosításával növelje meg a tranzakciós napló méretét." },
    {   HWNPM2054E, "HWNPM2054E A(z) {0} eszközről összegyűjtött új teljesítmény adatokat nem lehetett elmenteni az adatbázisba. A TPC adatbázis beállításainak módosításával növelje meg a zárolási lista méretét." },
    {   HWNPM2055E, "HWNPM2055E A(z) {0} eszközről összegyűjtött új teljesítmény adatokat egy váratlan hiba miatt nem lehetett elmenteni az adatbázisba. Győződjön meg róla, hogy a DBMS működik." },
    {   HWNPM2056E, "HWNPM2056E A(z) {0} eszközről az aktuális teljesítményfigyelő feladat időtartama során nem kerültek összegyűjtésre teljesítményadatok. A teljesítményfigyelő feladat állapota 'sikertelen'." },
    {   HWNPM2060W, "HWNPM2060W Az eszköz nem támogatja a(z) {0} szegmens tároló teljesítménykezelését. A(z) {1} tömbhöz csak hiányos teljesítmény adatokat lehet összegyűjteni." },
    {   HWNPM2061W, "HWNPM2061W Az eszköz nem támogatja a(z) {0} szegmens tároló teljesítménykezelését. A(z) {1} eszköz csatolóhoz csak hiányos teljesítmény adatokat lehet összegyűjteni." }, 
    {   HWNPM2062W, "HWNPM2062W Érvénytelen hibaüzenet került mentésre az adatbázisba." },
    {   HWNPM2100E, "HWNPM2100E A(z) {0} eszköz teljesítményfigyelőjét nem lehet elindítani, mert az eszköz konfigurációs adatai nem állnak rendelkezésre." },
    {   HWNPM2101E, "HWNPM2101E A(z) {0} eszköz teljesítményadatainak gyűjtését támogató egyetlen ügynök sem működik." },
    {   HWNPM2102E, "HWNPM2102E A(z) {0} eszköz teljesítményfigyelőjét nem lehet elindítani, mert a rendszer nem tudta meghatározni, hogy az eszköz támogatja-e a teljesítmény adatok gyűjtését." },
    {   HWNPM2103W, "HWNPM2103W A rendszer nem működőként jelölte meg a(z) {0} ügynököt. Megpróbál alternatív ügynököt találni." },
    {   HWNPM2104I, "HWNPM2104I A teljesítményfigyelővel kapcsolatos irányelvek módosultak ügynökökkel kapcsolatos korlátozások miatt. A jelenleg hatályos értékek a következők: időköz-hossza={0}, gyakoriság={1}." },
    {   HWNPM2105E, "HWNPM2105E A(z) {0} eszköz teljesítményfigyelője hibába ütközött, mert az eszközt nem lehet elérni a teljesítmény adatgyűjtést engedélyezéséhez." },        
    {   HWNPM2106E, "HWNPM2106E A(z) {0} eszköz teljesítményfigyelője hibába ütközött, mert a teljesítmény adatok gyűjtésének engedélyezésekor az eszközön vagy eszköz ügynökön hibák merültek fel: {1}." },                
    {   HWNPM2107E, "HWNPM2107E A(z) {0} eszköz teljesítményfigyelője hibába ütközött, mert a teljesítmény adatok gyűjtésének engedélyezésekor az eszközön vagy eszköz ügynökön ismeretlen hibák merültek fel: {1}." },
    {   HWNPM2108E, "HWNPM2108E A(z) {0} eszköz teljesítményfigyelője a leállítás közben hibába ütközött, mert az eszközt nem lehet elérni, és a teljesítmény adatgyűjtést nem lehet leállítani." },         
    {   HWNPM2109E, "HWNPM2109E A(z) {0} eszköz teljesítményfigyelője a leállítás közben hibába ütközött, mert mert teljesítmény adatok gyűjtésének az eszközön vagy eszköz ügynökön való leállításakor hibák merültek fel: {1}." },
    {   HWNPM2110E, "HWNPM2110E A(z) {0} eszköz teljesítményfigyelője a leállítás közben hibába ütközött, mert mert teljesítmény adatok gyűjtésének az eszközön vagy eszköz ügynökön való leállításakor ismeretlen hibák merültek fel: {1}." },
    {   HWNPM2111E, "HWNPM2111E A(z) {0} eszköz teljesítményfigyelője meghibásodott, mert az eszköz konfigurációs adatainak visszakeresése közben hibák jelentkeztek." },
    {   HWNPM2112I, "HWNPM2112I A rendszer a(z) {0} ügynököt választotta, hogy a(z) {1} eszközből teljesítményadatokat gyűjtsön." },
    {   HWNPM2113I, "HWNPM2113I A(z) {0} eszköz teljesítmény figyelője aktív állapotban indul." },  
    {   HWNPM2114I, "HWNPM2114I A(z) {0} eszköz teljesítmény figyelője rejtett állapotban indul." },      
    {   HWNPM2115I, "HWNPM2115I Figyelő házirend: név=\"{0}\", létrehozó=\"{1}\", leírás=\"{2}\" " },        
    {   HWNPM2116I, "HWNPM2116I Figyelő házirend: megtartási időszak: mintaadatok={0} napok, óránkénti adatok={1} napok, naponkénti adatok={2} napok." }, 
    {   HWNPM2117I, "HWNPM2117I Figyelő házirend: időtartam hossz={0} másodpercek, frekvencia={1} másodpercek, időtartam={2} órák." },  
    {   HWNPM2118I, "HWNPM2118I Küszöbérték házirend: név=\"{0}\", létrehozó=\"{1}\", leírás=\"{2}\" " },
    {   HWNPM2119I, "HWNPM2119I Küszöbérték házirend: megtartási időtartam: kivétel adatok={0} nap." },
    {   HWNPM2120I, "HWNPM2120I Küszöbérték házirend: küszöbérték neve={0}, összetevő={1}, engedélyezve={2}, határok={3},{4},{5},{6}  {7}." },
    {   HWNPM2121I, "HWNPM2121I Figyelő házirend: időtartam hossz={0} másodpercek, frekvencia={1} másodpercek, időtartam=folytatás meghatározatlan ideig." },
    {   HWNPM2122I, "HWNPM2122I A megfigyelt erőforrás nem biztosított érvényes teljesítményadatokat. 0 teljesítményad-rekord került beillesztésre az adatbázisba." },
    {   HWNPM2123I, "HWNPM2123I A teljesítményadatok a(z) {0} időpecséthez sikeresen összegyűjtésre és feldolgozásra kerültek. {1} számú teljesítményadat rekord lett beszúrva az adatbázisba." },
    {   HWNPM2124W, "HWNPM2124W A teljesítményadatok folyamatossága megszakadt. Elképzelhető, hogy az eszköz visszaállításra vagy újra betöltésre került. {0} teljesítményadat rekord el lett dobva." },
    {   HWNPM2125W, "HWNPM2125W Az összesített teljesítményértékek a maradék adatokrekordokból kerültek kiszámításra, de az eredmény pontossága nem garantálható." },
    {   HWNPM2126I, "HWNPM2126I A(z) {0} eszköz teljesítmény figyelője leáll, mert a tervezett időtartam lejárt." },
    {   HWNPM2127I, "HWNPM2127I A(z) {0} eszköz teljesítményfigyelője felhasználói kérés miatt leáll." },
    {   HWNPM2128E, "HWNPM2128E A(z) {0} eszköz teljesítményfigyelője nem várt hiba miatt leáll." }, 
    {   HWNPM2129I, "HWNPM2129I A(z) {0} eszköz teljesítményfigyelője rendszerzárási kérés miatt leáll." },
    {   HWNPM2130W, "HWNPM2130W Nem lehet visszakeresni a(z) {0} eszköz legfrissebb konfigurációs adatait." }, 
    {   HWNPM2131W, "HWNPM2131W Nem lehetett teljesítményadatokat gyűjteni a(z) {0} eszközhöz, mivel az eszköz vagy az eszközügynök nem érhető el (ok: {1}). A jelenlegi minták ki lesznek hagyva." },
    {   HWNPM2132W, "HWNPM2132W A(z) {0} eszköz teljesítményadatainak gyűjtése hibába ütközött. A jelenlegi minták kihagyásra kerülnek. ({1})" },
    {   HWNPM2133W, "HWNPM2133W A(z) {0} eszköz teljesítményadatait ismeretlen hiba miatt nem lehetett összegyűjteni. A jelenlegi minták kihagyásra kerülnek." },
    {   HWNPM2134W, "HWNPM2134W A(z) {0} eszköz teljesítmény figyelő állapota 'indítás' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." },
    {   HWNPM2135W, "HWNPM2135W A(z) {0} eszköz teljesítmény figyelő állapota 'aktív' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." },
    {   HWNPM2136W, "HWNPM2136W A(z) {0} eszköz teljesítmény figyelő állapota 'figyelmeztetés' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." },
    {   HWNPM2137W, "HWNPM2137W A(z) {0} eszköz teljesítmény figyelő állapota 'leállítás' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." },
    {   HWNPM2138W, "HWNPM2138W A(z) {0} eszköz teljesítmény figyelő állapota 'kész' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." },
    {   HWNPM2139W, "HWNPM2139W A(z) {0} eszköz teljesítmény figyelő állapota 'hibás' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." }, 
    {   HWNPM2140W, "HWNPM2140W A(z) {0} eszköz teljesítmény figyelő állapota megváltozott, de ezt nem lehetett megfelelően rögzíteni." }, 
    {   HWNPM2141E, "HWNPM2141E Váratlan hiba történt egy kérés kiszolgálása közben." }, 
    {   HWNPM2142E, "HWNPM2142E A(z) {0} eszköz teljesítmény adatgyűjtése idő előtt le lett tiltva." },
    {   HWNPM2143E, "HWNPM2143E A(z) {0} eszköz teljesítmény figyelő állapota 'indítás' állapotra változott, de ezt nem lehetett megfelelően rögzíteni." },

    {   HWNPM2200I, "HWNPM2200I A tárolórendszer beállítási adatainak lekérése sikeres volt. {0} készlet, {1} vezérlő, {2} eszközillesztő, {3} port, {4} hosztkapcsolat, {5} rang, {6} tömb, és {7} kötet található." },
    {   HWNPM2201I, "HWNPM2201I A tárolórendszer beállítási adatainak lekérése sikeres volt. {0} I/O csoport, {1} csomópont, {2} port, {3} hosztkapcsolat, {4} MDisk csoport, {5} MDisk lemez, {6} LDisk lemez és {7} VDisk található." },
    {   HWNPM2202I, "HWNPM2202I A kapcsoló beállítási adatainak lekérése sikeres volt. {0} port található." },
    {   HWNPM2203I, "HWNPM2203I A tárolórendszer beállítási adatainak lekérése sikeres volt. {0} hosztkapcsolat, {1} modul, {2} port, {3} készlet és {4} kötet található." },
    
    {   HWNPM3000E, "HWNPM3000E Hiba történt az adatbázis kapcsolat létrehozása közben." }, 
    {   HWNPM3001E, "HWNPM3001E Váratlan üres sor érkezett az adatbázis kurzortól." }, 
    {   HWNPM3002E, "HWNPM3002E Váratlan adatbázis kivétel történt." }, 
    {   HWNPM3003E, "HWNPM3003E Váratlan adatbázis kivétel történt a pillanatkép adatbázis táblákon." }, 
    {   HWNPM3004E, "HWNPM3004E A pillanatkép azonosító nem található." }, 
    
    {   HWNPM3500E, "HWNPM3500E Az aktuális tranzakció egy holtpont miatt visszagörgetésre került." }, 
    {   HWNPM3501E, "HWNPM3501E Az aktuális tranzakció egy időtúllépés miatt visszagörgetésre került." }, 
    {   HWNPM3502E, "HWNPM3502E Az aktuális tranzakció visszagörgetésre került, mivel az adatbázis tranzakciós naplója kimerült." }, 
    {   HWNPM3503E, "HWNPM3503E Az aktuális tranzakció visszagörgetésre került, mivel az elfogyott az adatbázis lemezterülete." }, 
    
    {   HWNPM3600E, "HWNPM3600E A(z) {0} küszöbérték azonosító paraméter értéke érvénytelen." }, 
    {   HWNPM3601E, "HWNPM3601E A(z) {0} cél összetevőtípus paraméter értéke nem érvényes az érintett kötetek és hosztok jelentő függvénynek átadott {1} küszöbérték-azonosítóhoz." }, 
    {   HWNPM3602E, "HWNPM3602E Hiba történt az {0} eszköz érintett kötetek és hosztok jelentésének létrehozásához szükséges teljesítmény adatok visszakeresése közben." }, 
    {   HWNPM3603E, "HWNPM3603E A(z) {0} eszköz érintett kötetek és hosztok jelentésének létrehozásához szükséges minta kötet teljesítmény adatok nem találhatók a TPC adatbázisban." }, 
    {   HWNPM3604E, "HWNPM3604E Nincs kötet hozzárendelve a megadott célösszetevőhöz ({0}) a TPC adatbázisban. Következésképp az eredményül kapott Érintett kötetek és hosztok jelentés üres lesz." }, 
  
    
    {   HWNPM4000E, "HWNPM4000E Nem lehet visszakeresni a(z) {0} eszközt kezelő eszköz ügynököt." },
    {   HWNPM4001E, "HWNPM4001E A rendszer túllépte az időkorlátot a(z) {0} eszköz teljesítmény adatgyűjtésének indítása közben." },
    {   HWNPM4002E, "HWNPM4002E Nem lehet elindítani a(z) {0} eszköz teljesítmény adatgyűjtését." },
    {   HWNPM4003E, "HWNPM4003E A(z) {0} eszköz számára már engedélyezve van a teljesítmény adatgyűjtés." },
    {   HWNPM4004E, "HWNPM4004E Nem sikerült engedélyezni a(z) {0} eszköz teljesítmény adatgyűjtését." },
    {   HWNPM4005I, "HWNPM4005I A tárolási alrendszeren sikeresen engedélyezve lett a teljesítményadatok gyűjtése a következő eszköz hozzáférési pont használatával: {0}." },
    {   HWNPM4006E, "HWNPM4006E A(z) {0} eszköz teljesítmény adatgyűjtésének indítása közben kivétel történt." },
    {   HWNPM4007E, "HWNPM4007E A rendszer túllépte az időkorlátot a(z) {0} eszköz teljesítmény adatgyűjtésének leállítása közben." }, 
    {   HWNPM4008E, "HWNPM4008E Nem lehet leállítani a teljesítményadatok gyűjtését a(z) {0} eszköz esetén." },

    {   HWNPM4009E, "HWNPM4009E A(z) {0} eszköz számára nincs engedélyezve a teljesítményadatok gyűjtése." },
    {   HWNPM4010E, "HWNPM4010E Nem sikerült letiltani a(z) {0} eszköz teljesítmény adatgyűjtését." },
    {   HWNPM4011I, "HWNPM4011I A tárolási alrendszeren sikeresen le lett tiltva a teljesítményadatok gyűjtése a következő eszköz hozzáférési pont használatával: {0}." },    
    {   HWNPM4012E, "HWNPM4012E A(z) {0} eszköz teljesítmény adatgyűjtésének leállítása közben kivétel történt." }, 
    {   HWNPM4013E, "HWNPM4013E A rendszer túllépte az időkorlátot a(z) {0} eszköz teljesítmény adatgyűjtés állapotának lekérdezése közben." },    
    {   HWNPM4014E, "HWNPM4014E Nem lehet lekérdezni a(z) {0} eszköz teljesítmény adatgyűjtésének állapotát." },
    {   HWNPM4015I, "HWNPM4015I A(z) {0} eszköz számára nincs engedélyezve a teljesítményadatok gyűjtése." },
    {   HWNPM4016I, "HWNPM4016I A(z) {0} eszköz számára engedélyezve van a teljesítményadatok gyűjtése." },
    {   HWNPM4017E, "HWNPM4017E Nem lehet meghatározni a(z) {0} eszköz teljesítmény adatgyűjtésének állapotát." },    
    {   HWNPM4018E, "HWNPM4018E Hiba történt a(z) {0} eszköz teljesítmény adatgyűjtés állapotának lekérdezése közben." },
    {   HWNPM4019E, "HWNPM4019E A rendszer túllépte az időkorlátot a(z) {0} eszköz teljesítmény statisztikáinak lekérdezése közben." }, 
    {   HWNPM4020E, "HWNPM4020E Nem lekérdezni a(z) {0} eszköz teljesítmény statisztikáit." }, 
    {   HWNPM4021E, "HWNPM4021E Jelenleg nem állnak rendelkezésre teljesítmény statisztikák a(z) {0} eszközhöz." }, 
    {   HWNPM4022E, "HWNPM4022E Nem sikerült letiltani a(z) {0} eszköz teljesítmény adatgyűjtését." }, 
    {   HWNPM4023W, "HWNPM4023W A(z) {0} eszköz teljesítmény statisztika adatai üresek voltak." }, 
    {   HWNPM4024E, "HWNPM4024E A(z) {0} eszköz teljesítmény adatgyűjtésének leállítása közben kivétel történt." }, 
    {   HWNPM4025E, "HWNPM4025E Nem lehet visszakeresni a(z) {0} eszköz tárolási alrendszerét." }, 
    {   HWNPM4026E, "HWNPM4026E Hiba történt a(z) {0} eszköz tárolási alrendszerének lekérdezése közben." }, 
    {   HWNPM4027E, "HWNPM4027E Nem sikerült megfelelően inicializálni a(z) {0} számláló adat szolgáltatását." }, 
    {   HWNPM4028W, "HWNPM4028W Az eszközzel való kommunikációhoz használt {0} eszköz felhasználó nem rendelkezik adminisztrátori jogosultsággal. Lehetséges, hogy a teljesítményadatok gyűjtése nem lesz képes sikeresen összegyűjteni az adatokat a(z) {1} eszközről." },
    
    {   HWNPM4051E, "HWNPM4051E Nem sikerült megszerezni a(z) {0} eszköz Teljesítménykezelő konfigurációs adat szolgáltatásának hivatkozását." },
    {   HWNPM4052E, "HWNPM4052E Hiba történt a(z) {0} eszköz ügynökének lekérdezése közben." }, 
    {   HWNPM4053E, "HWNPM4053E A(z) {0} eszközt kezelő eszköz ügynök nem található vagy nem kérdezhető le." }, 
    {   HWNPM4054E, "HWNPM4054E Hiba történt, miközben a rendszer a(z) {0} eszköz ügynökének lekérdezés állapot információit állította össze." }, 
    {   HWNPM4055E, "HWNPM4055E A(z) {0} eszköz ügynökének lekérdezés állapot információit nem lehet összeállítani." }, 
    {   HWNPM4056E, "HWNPM4056E A CIM/OM művelet egy időkorlátot aktivált (lépés időkorlát={0} másodperc, művelet időkorlátja={1} másodperc)." }, 
    {   HWNPM4057E, "HWNPM4057E Eszközazonosító eltérés a(z) {0} eszköznél." }, 
    {   HWNPM4058E, "HWNPM4058E Hiba történt a(z) {0} eszköz paraméter térképének felépítése közben." }, 
    {   HWNPM4059I, "HWNPM4059I A(z) {0} eszköz számára már engedélyezve van a teljesítmény adatgyűjtés." }, 
    {   HWNPM4060I, "HWNPM4060I A(z) {0} eszköz teljesítmény adatgyűjtése sikeresen elindult." }, 
    {   HWNPM4061E, "HWNPM4061E A(z) {0} eszköz teljesítmény adatgyűjtését nem lehet elindítani." }, 
    {   HWNPM4062I, "HWNPM4062I A(z) {0} eszköz teljesítmény adatgyűjtése sikeresen leállt." }, 
    {   HWNPM4063W, "HWNPM4063W Értelmezési kivétel a(z) {0} eszköz teljesítmény adatgyűjtésében." }, 
    {   HWNPM4064E, "HWNPM4064E Rossz formátum a(z) {0} eszközhöz gyűjtött teljesítmény adatokban." }, 
    {   HWNPM4065W, "HWNPM4065W A rendszer az eszközről összegyűjtött teljesítményadatokban {0} üres időpecsétet a saját időpecsétjével helyettesített." }, 
    {   HWNPM4066W, "HWNPM4066W A rendszer az eszközről összegyűjtött teljesítményadatokban {0} üres port működési állapot értéket a saját alapértelmezett értékével helyettesített." }, 

    {   HWNPM4081E, "HWNPM4081E Egy adatbázis kurzor művelet hibába ütközött." }, 
    {   HWNPM4082E, "HWNPM4082E Egy adatbázis csatlakozás művelet hibába ütközött." }, 
    {   HWNPM4083E, "HWNPM4083E Egy adatbázis lekérdezés művelet hibába ütközött." }, 
    {   HWNPM4084E, "HWNPM4084E Egy adatbázis művelet hibába ütközött." }, 
    {   HWNPM4085E, "HWNPM4085E Egy adatbázis lekérdezés művelet hibába ütközött." }, 
    {   HWNPM4086W, "HWNPM4086W Az adatbázis lekérdezés nem adott vissza eredmény sorokat." },
    {   HWNPM4087W, "HWNPM4087W Hiányos vagy érvénytelen társítás a(z)CIMOM {0} CIMOM és a(z){1} eszköz között. A beállított CIMOM működésképtelen, vagy már nem felügyeli a megadott eszközt." },

    {   HWNPM4091E, "HWNPM4091E Hiba történt egy feltérképezés szolgáltatási folyamat végrehajtása közben." }, 
    {   HWNPM4092E, "HWNPM4092E {0} történt egy feltérképezés szolgáltatási folyamat végrehajtása közben." },
    {   HWNPM4093E, "HWNPM4093E Az egyik bemeneti üzleti objektumot nem lehet CIMInstance példánnyá alakítani." },
     
    {   HWNPM4100E, "HWNPM4100E Nem sikerült inicializálni az SVC számláló adat szolgáltatás feltérképező szolgáltatás hivatkozást." },
    {   HWNPM4101E, "HWNPM4101E Nem sikerült inicializálni az SVC számláló adat szolgáltatás konfigurációs szolgáltatás hivatkozást." },
    {   HWNPM4102E, "HWNPM4102E Nem sikerült értelmezni a teljesítmény adat fájl időpecsét utótagját: {0}." }, 
    {   HWNPM4103E, "HWNPM4103E A CIM/OM művelet időkorlátja ({0} másodperc) lejárt." }, 
    {   HWNPM4104E, "HWNPM4104E Nem sikerült visszakeresni az SVC számláló adat szolgáltatás hozzáférési pontjának CIM/OM jelszavát: {0}." }, 
    {   HWNPM4105E, "HWNPM4105E Hiba történt az eszközügynökkel folytatott kommunikációs során." }, 
    {   HWNPM4106E, "HWNPM4106E Érvénytelen SVC összetevő típus: {0}." }, 
    {   HWNPM4107E, "HWNPM4107E Nem sikerült létrehozni a(z) {0} teljesítmény adat objektumot." }, 
    {   HWNPM4108E, "HWNPM4108E Nincs TimeZone tulajdonság meghatározva a(z) {0} SVC fürthöz." },
    {   HWNPM4109E, "HWNPM4109E Az SVC fürt TimeZone tulajdonsága fel nem ismerhető értékre van állítva: {0}." },
    {   HWNPM4110E, "HWNPM4110E Nincs StatisticsStatus tulajdonság meghatározva a(z) {0} SVC fürthöz." }, 
    {   HWNPM4111E, "HWNPM4111E Nem sikerült visszakeresni a(z) {0} kiíratást a(z) {1} SVC csomópontból (visszatérési kód={2})." }, 
    {   HWNPM4112E, "HWNPM4112E Nincs IsConfigNode tulajdonság meghatározva a(z) {0} SVC csomóponthoz." }, 
    {   HWNPM4113E, "HWNPM4113E {0} az SVC XML teljesítmény adatok feldolgozása közben." },
    {   HWNPM4114E, "HWNPM4114E A(z) {0} SVC fürt több konfigurációs csomóponttal rendelkezik." },
    {   HWNPM4115E, "HWNPM4115E A(z) {0} SVC fürt nem rendelkezik konfigurációs csomóponttal." },
    {   HWNPM4116W, "HWNPM4116W Nem sikerült társítani a nem konfigurációs csomópontból származó SVC teljesítmény adatokat a konfigurációs csomópontból származó SVC teljesítmény adatokhoz." },
    {   HWNPM4117W, "HWNPM4117W Nem teljes SVC teljesítmény adat minta." },              
    {   HWNPM4118E, "HWNPM4118E A firmware változat információi nem érhetők el a következő tárolási alrendszerhez: {0}. A teljesítmény adatgyűjtés nem folytatható." },
    {   HWNPM4119E, "HWNPM4119E A(z) {0} tárolási alrendszeren telepített firmware ({1}) nem támogatott a teljesítményadatok gyűjtéséhez. A teljesítményadatok gyűjtéséhez szükséges támogatott firmware legalacsonyabb szintje: {2}." },
    
    {   HWNPM4150E, "HWNPM4150E Nem lehet visszakeresni a(z) {0} eszköz tárolási alrendszerét." }, 
    {   HWNPM4151E, "HWNPM4151E Nem lehet meghatározni a(z) {0} eszköz egyik teljesítmény adatgyűjtésének állapotát sem." }, 
    {   HWNPM4152E, "HWNPM4152E A(z) {0} eszköz számára már engedélyezve van a teljesítmény adatgyűjtés." },
    {   HWNPM4153E, "HWNPM4153E A(z) {0} eszköz számára nincs engedélyezve a teljesítményadatok gyűjtése." },
    {   HWNPM4154E, "HWNPM4154E Nem lehet elindítani a(z) {0} eszköz teljesítmény adatgyűjtését." }, 
    {   HWNPM4155E, "HWNPM4155E Nem sikerült engedélyezni a teljesítményadatok gyűjtését a(z) {0} eszköz esetén." },
    {   HWNPM4156E, "HWNPM4156E Nem lehet leállítani a teljesítményadatok gyűjtését a(z) {0} eszköz esetén." }, 
    {   HWNPM4157E, "HWNPM4157E Nem sikerült letiltani a teljesítményadatok gyűjtését a(z) {0} eszköz esetén." },
    {   HWNPM4158E, "HWNPM4158E Nem lehet befejezni a(z) {0} eszköz teljesítmény adatgyűjtésének elindítását." }, 
    {   HWNPM4159E, "HWNPM4159E Nem lehet befejezni a(z) {0} eszköz teljesítmény adatgyűjtésének leállítását." },
    {   HWNPM4160E, "HWNPM4160E Nem lehet befejezni a(z) {0} eszköz teljesítmény adatgyűjtésének állapot lekérdezés feladatát." },  
    {   HWNPM4161E, "HWNPM4161E A(z) {0} eszköz számára nincs engedélyezve a teljesítményadatok gyűjtése." },
    {   HWNPM4162E, "HWNPM4162E Nem lekérdezni a(z) {0} eszköz port teljesítmény statisztika adatait." },
    {   HWNPM4163E, "HWNPM4163E Nem lekérdezni a(z) {0} eszköz kötet teljesítmény statisztika adatait." },
    {   HWNPM4164E, "HWNPM4164E Nem lekérdezni a(z) {0} eszköz rang teljesítmény statisztika adatait." },
    {   HWNPM4165E, "HWNPM4165E Nem lekérdezni a(z) {0} eszköz teljesítmény statisztika adatait." },
    {   HWNPM4166E, "HWNPM4166E Nem lehet befejezni a(z) {0} eszköz teljesítmény adatgyűjtésének lekérdezését." }, 
    {   HWNPM4167E, "HWNPM4167E Nem lehet visszakeresni a(z) {0} eszköz ügynökét." }, 
    {   HWNPM4168E, "HWNPM4168E Nem sikerült használni a(z) {0} eszköz számláló adat szolgáltatást a(z) {1} eszközzel." }, 
    {   HWNPM4169E, "HWNPM4169E A rendszer a(z) {0} érvénytelen hozzáférési pontját használt a(z) {1} eszközhöz." }, 
    {   HWNPM4170E, "HWNPM4170E Az eszközügynök konfigurációja a(z) {0} esetén megváltozott az adott hozzáférési pontról ({1})." }, 
    {   HWNPM4171E, "HWNPM4171E A(z) {1} eszköz teljesítmény adatgyűjtés indítási folyamata {0} másodperc után túllépte az időkorlátot." }, 
    {   HWNPM4172E, "HWNPM4172E A(z) {1} eszköz teljesítmény adatgyűjtés leállítási folyamata {0} másodperc után túllépte az időkorlátot." }, 
    {   HWNPM4173E, "HWNPM4173E A(z) {1} eszköz teljesítmény adatgyűjtés állapotellenőrzés feladata {0} másodperc után túllépte az időkorlátot." }, 
    {   HWNPM4174E, "HWNPM4174E A(z) {1} eszköz teljesítmény adatgyűjtés lekérdezési feladata {0} másodperc után túllépte az időkorlátot." }, 
    {   HWNPM4175W, "HWNPM4175W Hiba történt a(z) {0} port statisztikáinak értelmezése közben. A statisztikákat a rendszer kizárja." }, 
    {   HWNPM4176W, "HWNPM4176W Hiba történt a(z) {0} kötet statisztikáinak értelmezése közben. A statisztikákat a rendszer kizárja." }, 
    {   HWNPM4177W, "HWNPM4177W Hiba történt a(z) {0} rang statisztikáinak értelmezése közben. A statisztikákat a rendszer kizárja." }, 
    {   HWNPM4178E, "HWNPM4178E Nem sikerült visszafejteni az eszközügynök jelszavát a(z) {0} eszköz esetén." }, 
    {   HWNPM4179W, "HWNPM4179W A teljesítmény adatgyűjtés hibákkal engedélyezve van a(z) {0} eszközhöz." }, 
    {   HWNPM4180E, "HWNPM4180E Nem lehet visszakeresni a {0} értéket a belső feltérképezés folyamatból." }, 
    {   HWNPM4181W, "HWNPM4181W Az eszközügynök {0} port statisztikája ismeretlen volt és nem került bele ebbe a minta időközbe." }, 
    {   HWNPM4182W, "HWNPM4182W Az eszközügynök {0} kötetstatisztikája ismeretlen volt és nem került bele ebbe a minta időközbe." }, 
    {   HWNPM4183W, "HWNPM4183W Az eszközügynök {0} rangstatisztikája ismeretlen volt és nem került bele ebbe a minta időközbe." },
    {   HWNPM4184E, "HWNPM4184E A tárolási alrendszerhez beállított eszközügynök nem támogatott ehhez a feladathoz. Az aktuális változat ({0}) az igényelt minimumnál ({1}) alacsonyabb szintű." },
    {   HWNPM4185W, "HWNPM4185W Az eszközügynök nem adta vissza az összes teljesítményadatot erről az időszakról. A nem teljes adatok feldolgozás alatt állnak." },
    {   HWNPM4186W, "HWNPM4186W Az ESS CIM ügynök nem adta vissza a teljesítményadatokat mindkét fürtnek erről az időszakról. A nem teljes adatok feldolgozás alatt állnak." },
    {   HWNPM4187W, "HWNPM4187W Az eszköz nem támogatja a(z) {0} készlet teljesítménykezelését, mert területhatékony köteteket tartalmaz. A(z) {1} tömbhöz csak hiányos teljesítmény adatokat lehet összegyűjteni." },
    {   HWNPM4188W, "HWNPM4188W A teljesítményfigyelő nem tudott teljesítménystatisztika adatokat gyűjteni a CIM-ügynöktől a következő összetevőtípusok esetében: {0}."}, 
    {   HWNPM4189W, "HWNPM4189W Az eszközügynöktől érkező {0} MDisk statisztika nem volt felismerhető és nem került bele a minta intervallumba."}, 
    {   HWNPM4190W, "HWNPM4190W Az eszközügynöktől kapott, {0} csomópont-statisztika felismerhetetlen volt és került bele ebbe a minta időközbe."}, 
    {   HWNPM4191W, "HWNPM4191W {1} modulból {0} modul statisztikái hibák miatt nem kérhetők le az eszközügynökről, és ezeket a mintavételezési időtartam nem tartalmazta."}, 
    {   HWNPM4192W, "HWNPM4192W Az eszközügynök {0} helyi lemez statisztikája ismeretlen volt és nem került bele ebbe a minta időközbe."}, 
    
    {   HWNPM4250E, "HWNPM4250E Nem sikerült elindítani a feltérképezési szolgáltatást az SMI-S számláló adat szolgáltatás számára." }, 
    {   HWNPM4251E, "HWNPM4251E Nem sikerült elindítani a konfigurációs szolgáltatást az SMI-S számláló adat szolgáltatás számára." }, 
    {   HWNPM4252I, "HWNPM4252I A(z) {0} eszköz {1} hozzáférési pontja sikeresen visszaadásra került." }, 
    {   HWNPM4253I, "HWNPM4253I Az SMI-S számláló adat szolgáltatás sikeresen leállításra került a(z) {1} eszköz {0} hozzáférési pontját." }, 
    {   HWNPM4254I, "HWNPM4254I Az SMI-S számláló adat szolgáltatás aktív a(z) {1} eszköz {0} hozzáférési pontját." }, 
    {   HWNPM4255I, "HWNPM4255I Az SMI-S számláló adat szolgáltatás inaktív a(z) {1} eszköz {0} hozzáférési pontját." }, 
    {   HWNPM4256I, "HWNPM4256I A teljesítmény statisztika sikeresen lekérdezésre került a(z) {1} eszköz {0} hozzáférési pontját." }, 
    {   HWNPM4257W, "HWNPM4257W A teljesítmény statisztika nem került visszaadásra a(z) {1} eszköz {0} hozzáférési pontját." }, 
    {   HWNPM4258E, "HWNPM4258E Nem találhatók CIM/OM-ek a(z) {0} eszközhöz."  },
    {   HWNPM4259E, "HWNPM4259E Nem találhatók tárolási alrendszerek a(z) {0} eszközhöz."  },
    {   HWNPM4260E, "HWNPM4260E Nem sikerült inicializálni a lekérdezési környezetet a(z) {0} eszköz számára."  },
    {   HWNPM4261E, "HWNPM4261E Nem sikerült lekérdezni a(z) {0} eszköz képességeit."  },
    {   HWNPM4262E, "HWNPM4262E A(z) {0} eszköz képességeinek lekérdezése közben egy adatbázis kivétel történt."  },  
    {   HWNPM4263E, "HWNPM4263E A(z) {0} eszköz tárolási alrendszerének lekérdezése közben egy adatbázis kivétel történt."  },
    {   HWNPM4264W, "HWNPM4264W Nem sikerült lekérdezni a(z) {0} összetevőtípus leírófájlját."    },
    {   HWNPM4265E, "HWNPM4265E A(z) {0} eszköz leírófájljának lekérdezése közben egy adatbázis kivétel történt."  },
    {   HWNPM4266E, "HWNPM4266E Nem találhatók leírófájlok a(z) {0} eszközhöz."  },
    {   HWNPM4267E, "HWNPM4267E A(z) {0} eszköz feltérképezési paramétereinek lekérdezése közben egy adatbázis kivétel történt."  }, 
    {   HWNPM4268E, "HWNPM4268E A statisztika rekord nincs megfelelően formázva a(z) {0} kivétel miatt."  }, 
    {   HWNPM4269E, "HWNPM4269E A statisztika rekord nincs megfelelően értelmezve a(z) {0} kivétel miatt."  }, 
    {   HWNPM4270W, "HWNPM4270W A(z) {0} eszköz blokk tároló statisztikája nincs megfelelően formázva."  }, 
    {   HWNPM4271E, "HWNPM4271E A(z) {0} eszközhöz megtalált CIM/OM érvénytelen."  }, 
    {   HWNPM4272E, "HWNPM4272E A(z) {0} eszközhöz megtalált tárolási alrendszer érvénytelen."  }, 
    {   HWNPM4273W, "HWNPM4273W A(z) {1} eszköz {0} hozzáférési pontjához visszaadott elévült teljesítménystatisztika eldobása."  }, 
    {   HWNPM4274E, "HWNPM4274E Az eszközhöz talált CIM/OM megváltozott. Kérem, futtassa újra a CIM/OM feltérképezést és vizsgálatot!"  }, 

    {   HWNPM4300E, "HWNPM4300E A rendszer megtagadta az ügynökhöz vagy eszközhöz való hozzáférést. Győződjön meg róla, hogy érvényes hitelesítő adatokat adtak meg a(z) {0} ügynökhöz."  }, 
    {   HWNPM4301E, "HWNPM4301E Az eszköz vagy eszközügynök nem válaszolt a meghatározott időn ({0} másodperc) belül."  }, 
    {   HWNPM4302E, "HWNPM4302E Nem érhető még el új teljesítményadat az eszközhöz. Nem találhatók a következőnél régebbi időbélyeggel rendelkező statisztikák: {0})."  }, 
    {   HWNPM4303E, "HWNPM4303E ({0}) ügynök API hívás hiúsult meg, miközben a rendszer teljesítményadatokat töltött le az eszközhöz."  }, 
    {   HWNPM4304E, "HWNPM4304E A teljesítményadatokra vonatkozó kérést az adatgyűjtő ügynök nem tudta lekérni a sorból, valószínűleg azért, mert nem működik, vagy a kiszolgálóhoz való csatlakozás során problémákba ütközött."  }, 

    {   HWNPM4502E, "HWNPM4502E Kísérlet egy alapértelmezett irányelv törlésére."  }, 
    {   HWNPM4503E, "HWNPM4503E Egy adatbázis frissítési művelet hibába ütközött."  }, 
    {   HWNPM4504E, "HWNPM4504E Egy adatbázis beillesztési művelet hibába ütközött."  }, 
    {   HWNPM4505E, "HWNPM4505E Egy adatbázis törlés művelet hibába ütközött."  }, 
    {   HWNPM4506E, "HWNPM4506E Egy adatbázis kurzor művelet hibába ütközött."  }, 
    {   HWNPM4507E, "HWNPM4507E Egy adatbázis csatlakozás művelet hibába ütközött."  }, 
    {   HWNPM4508E, "HWNPM4508E Egy adatbázis lekérdezés művelet hibába ütközött."  }, 
    {   HWNPM4509E, "HWNPM4509E Egy adatbázis művelet hibába ütközött."  }, 
    {   HWNPM4510E, "HWNPM4510E Egy adatbázis lekérdezés művelet hibába ütközött."  }, 
    {   HWNPM4511E, "HWNPM4511E Egy adatbázis véglegesítési művelet hibába ütközött."  }, 
    
    {   HWNPM5200E, "HWNPM5200E A teljesítménykezelő a(z) {1} kivétel miatt nem tudta közzétenni a(z) {0} eseményt."  },
    {   HWNPM5210E, "HWNPM5210E A teljesítménykezelő nem tudott eseményt fogadni a többi modultól."  },
    {   HWNPM5211E, "HWNPM5211E A metódusnak átadott első paraméter üres."  }, 
    {   HWNPM5212E, "HWNPM5212E A metódusnak átadott második paraméter érvénytelen."  },
    
      

    {   HWNPM5400E, "HWNPM5400E A teljesítmény adatgyűjtés azonosítói nem érvényes egész számok: {0} ütemezés azonosító, {1} ütemezés futási szám, {2} feladat futási szám."  }, 
    {   HWNPM5401E, "HWNPM5401E Hiba történt az adatbázis kapcsolat létrehozása közben: {0}"},
    {   HWNPM5402E, "HWNPM5402E Hiba történt az új feladat futtatási bejegyzés létrehozásakor: {0}." }, 
    {   HWNPM5403E, "HWNPM5403E Hiba történt a(z) {0} feladat futtatási bejegyzés frissítése közben: {1}." },
    {   HWNPM5404E, "HWNPM5404E Hiba történt az adatbázis kapcsolat lezárása közben: {0}"},   
    {   HWNPM5405E, "HWNPM5405E Hiba történt egy új feladat futtatás adatbázisba való beillesztése közben: {0}." },
    {   HWNPM5406E, "HWNPM5406E Hiba történt a(z) {0} futtatási feladatszám frissítésekor az adatbázisban." },
    {   HWNPM5407E, "HWNPM5407E Hiba történt a(z) {0} futtatási feladatszám frissítésekor az adatbázisban." },
    {   HWNPM5408E, "HWNPM5408E Hiba történt a(z) {0} futtatási szám frissítésekor az adatbázisban." },
    {   HWNPM5409I, "HWNPM5409I A tárolási alrendszer beállítási adatainak lekérése sikeres volt. {0} fürt, {1} csomópont, {2} fájlrendszer és {3} készlet található." },
  };
}
