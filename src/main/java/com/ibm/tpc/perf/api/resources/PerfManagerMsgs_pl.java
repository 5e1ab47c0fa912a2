/*
 * Supplies Polish message texts for a fixed set of message keys through the standard
 * ResourceBundle mechanism. Each key constant holds a string equal to its own name, and the
 * private CONTENTS table pairs each key with its text. ListResourceBundle reads that table through
 * getContents on first use and serves lookups from its own map after that. Each text begins with
 * its own message ID and marks arguments as {0}, {1} and so on. These placeholders stay as written
 * until a caller fills them in, for instance with MessageFormat. The class keeps no mutable state,
 * and the only ordering is the bundle's own load-then-lookup cycle.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * Polish texts for the message keys. ResourceBundle.getBundle finds this class by the "_pl" suffix
 * on the base name for a Polish locale. Renaming the class or moving it to another package stops
 * that lookup. A key absent here falls back along the usual parent chain to less specific bundles
 * for the same base name.
 */
public class PerfManagerMsgs_pl extends ListResourceBundle
{

    /**
     * A notice string with no row in CONTENTS, so getString and getObject cannot return it and it
     * is reachable only as a field. It ends with a non-breaking space, U+00A0, which String.trim
     * does not remove, since trim strips only characters up to U+0020.
     */
    public static final String COPYRIGHT = "Examplecorp - poufne (C) Copyright Examplecorp 2005. 5608-VC4 Examplecorp Tivoli Storage Productivity Center Wszelkie prawa zastrze\u017cone. Licensed Material - Property of Examplecorp. Tajemnice handlowe zawarte w kodzie \u017ar\u00f3d\u0142owym tego programu nie zosta\u0142y ujawnione przez jego publikacj\u0119 ani w \u017caden inny spos\u00f3b, bez wzgl\u0119du na informacje przechowywane w urz\u0119dzie patentowym Stan\u00f3w Zjednoczonych (US Copyright Office).\u00a0";

    /**
     * This is a plain literal that repeats the class's fully qualified name. It does not follow a
     * rename or a package move. Because it is a compile-time constant, its value is also inlined
     * into any class that reads it.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_pl";

    /**
     * Each key constant holds a string equal to its own name, and that string is the lookup key,
     * matched exactly and case-sensitively. The trailing letter is part of the key, so a different
     * trailing letter is a different key. These are compile-time constants, so referencing classes
     * keep the old value until they are recompiled. A key constant with no row in CONTENTS
     * compiles fine but fails only at lookup.
     */
    public static final String HWNPM0001E = "HWNPM0001E";

    /**
     * This key has the same three-argument shape as HWNPM0001E: {0} is the rejected device
     * category, and {1} and {2} are the inclusive lower and upper bounds. For example, 7, 1 and 5
     * read as category 7 outside the range 1 to 5. Swapping the bounds still prints, but as a
     * range from 5 to 1.
     */
    public static final String HWNPM0002E = "HWNPM0002E";

    /**
     * {0} is the rejected device type, and {1} and {2} are the inclusive bounds. HWNPM0203E and
     * HWNPM0420E also report a bad device type, but they take only the value, so a caller moving
     * between these keys has to drop the two bounds.
     */
    public static final String HWNPM0003E = "HWNPM0003E";

    /**
     * {0} is the rejected component type, and {1} and {2} are the inclusive bounds, in the same
     * order as the three range keys above.
     */
    public static final String HWNPM0004E = "HWNPM0004E";

    /**
     * {0} is the string that was too long and {1} the allowed length. A limit passed as an Integer
     * goes through the locale's number format under MessageFormat and is not printed as raw
     * digits.
     */
    public static final String HWNPM0006E = "HWNPM0006E";

    /**
     * {0} is the rejected value alone. Unlike HWNPM0600E, this text names neither the parameter
     * nor the method.
     */
    public static final String HWNPM0007E = "HWNPM0007E";

    /**
     * The text has no placeholder, so the missing parameter is not named, and any arguments passed
     * with this key are dropped.
     */
    public static final String HWNPM0008E = "HWNPM0008E";

    /**
     * {0} is the rejected device ID. The expected pattern sits in single quotes in the text. Under
     * MessageFormat a quoted span is literal and the quote marks themselves are consumed, so the
     * pattern prints without them, while {0}, outside the quotes, is still filled in.
     */
    public static final String HWNPM0010E = "HWNPM0010E";

    /**
     * {0} is the rejected component ID. The text states the expected form, 16 hexadecimal
     * characters. HWNPM0013E reports a bad component ID without stating any form.
     */
    public static final String HWNPM0011E = "HWNPM0011E";

    /**
     * {0} is the component ID. One text covers both an ID with no match and an ID with more than
     * one match, so the message alone does not tell the two cases apart.
     */
    public static final String HWNPM0012E = "HWNPM0012E";

    /**
     * {0} is the component ID, with no further detail. This is the general form of the bad-ID
     * texts in HWNPM0011E and HWNPM0021E.
     */
    public static final String HWNPM0013E = "HWNPM0013E";

    /**
     * This text has no placeholders and names neither the database nor the cause.
     */
    public static final String HWNPM0015E = "HWNPM0015E";

    /**
     * {0} is the device ID given as a parameter. This key belongs to the service-interface group,
     * while HWNPM0010E also states the required ID pattern.
     */
    public static final String HWNPM0021E = "HWNPM0021E";

    /**
     * One text covers both a failed connection and a failed database operation, and it takes no
     * arguments.
     */
    public static final String HWNPM0090E = "HWNPM0090E";

    /**
     * This text has no placeholders, so it carries no detail about which operation failed.
     */
    public static final String HWNPM0099E = "HWNPM0099E";

    /**
     * {0} is the service instance that could not be created. HWNPM0606E is the reporting-service
     * text with the same one-argument shape.
     */
    public static final String HWNPM0101E = "HWNPM0101E";

    /**
     * {0} is the operation that completed. HWNPM0400I has the same shape for the threshold
     * service.
     */
    public static final String HWNPM0200I = "HWNPM0200I";

    /**
     * {0} is the device, placed mid-sentence rather than in parentheses as in HWNPM0202E and
     * HWNPM0401E.
     */
    public static final String HWNPM0201E = "HWNPM0201E";

    /**
     * {0} is the device category that was passed to the method.
     */
    public static final String HWNPM0202E = "HWNPM0202E";

    /**
     * {0} is the bad device type. The text is identical to HWNPM0420E apart from the leading ID.
     */
    public static final String HWNPM0203E = "HWNPM0203E";

    /**
     * The HOST device type is written into the text itself, so this key takes no arguments and
     * fits only that one type.
     */
    public static final String HWNPM0204E = "HWNPM0204E";

    /**
     * This text has no placeholders, so the rejected strategy is not named.
     */
    public static final String HWNPM0205E = "HWNPM0205E";

    /**
     * A success text with no placeholders. It does not name the type or category that passed the
     * check.
     */
    public static final String HWNPM0209I = "HWNPM0209I";

    /**
     * This key and HWNPM0220E differ only in the verb, starting or stopping the collector, and
     * neither takes arguments.
     */
    public static final String HWNPM0210E = "HWNPM0210E";

    public static final String HWNPM0220E = "HWNPM0220E";

    /**
     * This key has no placeholder and reports that one or more strategies in a batch are invalid
     * without naming them.
     */
    public static final String HWNPM0230E = "HWNPM0230E";

    /**
     * The text has no placeholder, so it cannot name which of the conflicting strategies was
     * dropped.
     */
    public static final String HWNPM0231W = "HWNPM0231W";

    /**
     * Interval length, frequency and duration each have their own key from here to HWNPM0234E.
     * None of them has a placeholder, so the unsupported value itself is not shown.
     */
    public static final String HWNPM0232E = "HWNPM0232E";

    public static final String HWNPM0233E = "HWNPM0233E";

    public static final String HWNPM0234E = "HWNPM0234E";

    /**
     * From here to HWNPM0242E the key encodes the failed action, update, reset or delete, and none
     * of the texts take arguments.
     */
    public static final String HWNPM0240E = "HWNPM0240E";

    public static final String HWNPM0241E = "HWNPM0241E";

    public static final String HWNPM0242E = "HWNPM0242E";

    /**
     * This text reports a failed dynamic update of running collectors. It has no placeholder for
     * which collectors were affected.
     */
    public static final String HWNPM0249W = "HWNPM0249W";

    /**
     * This text has no placeholders. It states that one or more default strategies are missing
     * from the database without naming them.
     */
    public static final String HWNPM0250E = "HWNPM0250E";

    public static final String HWNPM0281I = "HWNPM0281I";

    public static final String HWNPM0282I = "HWNPM0282I";

    /**
     * {0} is the resource and {1} the firmware level it needs.
     */
    public static final String HWNPM0283I = "HWNPM0283I";

    /**
     * {0} is the resource and {1} the agent software version level required. The firmware case is
     * HWNPM0283I.
     */
    public static final String HWNPM0284I = "HWNPM0284I";

    public static final String HWNPM0285I = "HWNPM0285I";

    /**
     * {0} is the resource. The text states that the associated CIM agent lacks the required SMI-S
     * support.
     */
    public static final String HWNPM0286I = "HWNPM0286I";

    public static final String HWNPM0287I = "HWNPM0287I";

    public static final String HWNPM0288I = "HWNPM0288I";

    public static final String HWNPM0289W = "HWNPM0289W";

    public static final String HWNPM0290E = "HWNPM0290E";

    /**
     * This text has no placeholders. It reports that a multi-device call failed for every device
     * it processed, without listing them.
     */
    public static final String HWNPM0300E = "HWNPM0300E";

    /**
     * Its text is identical to HWNPM0590E apart from the leading ID, so the two differ only in the
     * ID a reader sees.
     */
    public static final String HWNPM0390E = "HWNPM0390E";

    public static final String HWNPM0400I = "HWNPM0400I";

    /**
     * {0} is the device passed to a threshold-service method.
     */
    public static final String HWNPM0401E = "HWNPM0401E";

    /**
     * {0} identifies the null threshold policy argument. This key and the next two share one shape
     * and differ in whether the policy, the threshold or its filter was null.
     */
    public static final String HWNPM0410E = "HWNPM0410E";

    public static final String HWNPM0411E = "HWNPM0411E";

    public static final String HWNPM0412E = "HWNPM0412E";

    /**
     * The text is identical to HWNPM0203E apart from the leading ID. {0} is the bad device type.
     */
    public static final String HWNPM0420E = "HWNPM0420E";

    /**
     * This text has no placeholders, so it does not name the device that lacks a default threshold
     * policy or threshold.
     */
    public static final String HWNPM0421E = "HWNPM0421E";

    /**
     * This is the threshold-service form of HWNPM0300E. It has no placeholders.
     */
    public static final String HWNPM0425E = "HWNPM0425E";

    /**
     * This text has no placeholders and matches HWNPM0390E word for word after the ID.
     */
    public static final String HWNPM0590E = "HWNPM0590E";

    /**
     * The text takes four arguments in this order: the parameter's position, the method name, the
     * rejected value, and the parameter name. With only three arguments, the parameter name is
     * shown as a literal "{3}".
     */
    public static final String HWNPM0600E = "HWNPM0600E";

    /**
     * This text has no placeholders, so any arguments passed with it are dropped.
     */
    public static final String HWNPM0601E = "HWNPM0601E";

    /**
     * {0} is the device type and {1} the reporting API function. Passing them the other way round
     * puts the function name where the device type goes.
     */
    public static final String HWNPM0602E = "HWNPM0602E";

    /**
     * {0} is the reporting API function, {1} the time of the failure and {2} the log message that
     * describes it. A Date passed as {1} is printed by MessageFormat in the locale's short date
     * and time style.
     */
    public static final String HWNPM0603E = "HWNPM0603E";

    /**
     * {0} is the method and {1} the position in the sort-order list, so both arguments are needed.
     */
    public static final String HWNPM0604E = "HWNPM0604E";

    /**
     * {0} is the method, {1} the device type, {2} the component type code and {3} the
     * characteristic or counter type code.
     */
    public static final String HWNPM0605E = "HWNPM0605E";

    /**
     * {0} is the reporting service instance that could not be created.
     */
    public static final String HWNPM0606E = "HWNPM0606E";

    // report service filter expression validation messages
    public static final String HWNPM0630E = "HWNPM0630E";

    /**
     * {0} is the rejected first operand and {1} the class it must have. A Class object passed as
     * {1} prints through its toString, which begins with the word class, while getName() gives
     * only the name.
     */
    public static final String HWNPM0631E = "HWNPM0631E";

    /**
     * Here {0} is the operand's data type, not the operand as in HWNPM0631E, and there is no
     * second argument.
     */
    public static final String HWNPM0632E = "HWNPM0632E";

    /**
     * This has the same shape as HWNPM0631E but for the second operand: {0} is the operand and {1}
     * the required class.
     */
    public static final String HWNPM0633E = "HWNPM0633E";

    /**
     * {0} is the reporting API call, {1} the exception, {2} the method called and {3} the internal
     * service. Four arguments are expected.
     */
    public static final String HWNPM0650E = "HWNPM0650E";

    /**
     * {0} is the device whose configuration data is missing. HWNPM3603E is the matching text for
     * missing sample data.
     */
    public static final String HWNPM0651E = "HWNPM0651E";

    // ---------------------------------------------------------------------------------------------------
    // --- monitor runtime message IDs
    // ---------------------------------------------------------------------------------------------------

    public static final String HWNPM2000I = "HWNPM2000I";

    public static final String HWNPM2001E = "HWNPM2001E";

    /**
     * This text has no placeholders and reports a failed start-up of the component as a whole.
     */
    public static final String HWNPM2002E = "HWNPM2002E";

    /**
     * From here to HWNPM2008E each key reports one service that failed to initialise, and each
     * text states the effect. For this key, threshold alerts are no longer raised.
     */
    public static final String HWNPM2003E = "HWNPM2003E";

    /**
     * The stated effect is that monitor status stops being refreshed in the graphical interface.
     */
    public static final String HWNPM2004E = "HWNPM2004E";

    /**
     * This key and HWNPM2008E both state that monitors cannot be started without the service.
     */
    public static final String HWNPM2005E = "HWNPM2005E";

    /**
     * The stated effect is that performance data cannot be written to the database.
     */
    public static final String HWNPM2006E = "HWNPM2006E";

    /**
     * This is the only initialisation failure with arguments: {0} is what the counter service
     * failed for and {1} what it was started with.
     */
    public static final String HWNPM2007E = "HWNPM2007E";

    public static final String HWNPM2008E = "HWNPM2008E";

    /**
     * {0} is the low-level service that could not be instantiated. HWNPM2010E and HWNPM2011E put
     * the collection logic implementation and the statistics class in the same slot.
     */
    public static final String HWNPM2009E = "HWNPM2009E";

    public static final String HWNPM2010E = "HWNPM2010E";

    public static final String HWNPM2011E = "HWNPM2011E";

    /**
     * {0} is the trace log directory. A String argument is inserted as given and is not parsed as
     * pattern text.
     */
    public static final String HWNPM2012I = "HWNPM2012I";

    /**
     * {0} is the device. This key covers the monitoring strategy, and HWNPM2021W covers the
     * threshold strategy with the same argument.
     */
    public static final String HWNPM2020W = "HWNPM2020W";

    public static final String HWNPM2021W = "HWNPM2021W";

    /**
     * {0} is the device whose monitor is already active. The text states that a new monitor waits
     * until the old one ends or is cancelled.
     */
    public static final String HWNPM2022E = "HWNPM2022E";

    /**
     * {0} is the device whose monitor is not active, so there is nothing to stop.
     */
    public static final String HWNPM2023W = "HWNPM2023W";

    /**
     * {0} is the device. This key covers a missing monitoring strategy, and HWNPM2025E covers a
     * missing threshold strategy.
     */
    public static final String HWNPM2024E = "HWNPM2024E";

    public static final String HWNPM2025E = "HWNPM2025E";

    /**
     * This key and the next two name the failed process in the text, the main, threshold-checking
     * or cleanup process, and take no arguments. HWNPM2029I reports the recovery, also with no
     * arguments.
     */
    public static final String HWNPM2026I = "HWNPM2026I";

    public static final String HWNPM2027I = "HWNPM2027I";

    public static final String HWNPM2028I = "HWNPM2028I";

    public static final String HWNPM2029I = "HWNPM2029I";

    /**
     * This text has no placeholders, so the device whose monitor is closed is not named here.
     */
    public static final String HWNPM2030E = "HWNPM2030E";

    /**
     * {0} is the internal error. A Throwable passed here prints through its toString, which gives
     * the class name followed by the message when there is one.
     */
    public static final String HWNPM2031E = "HWNPM2031E";

    /**
     * {0} is the device. This key covers the monitoring strategy and HWNPM2033W the threshold
     * strategy, and the update is skipped because the monitor is not on the default.
     */
    public static final String HWNPM2032W = "HWNPM2032W";

    public static final String HWNPM2033W = "HWNPM2033W";

    /**
     * {0} is the device key that had no match in the database.
     */
    public static final String HWNPM2040E = "HWNPM2040E";

    /**
     * {0} is the device. HWNPM2130W is a closely worded text with a W suffix.
     */
    public static final String HWNPM2050E = "HWNPM2050E";

    /**
     * {1} is the current collection period that was skipped because of the shutdown request.
     */
    public static final String HWNPM2051E = "HWNPM2051E";

    /**
     * {0} is the device and {1} the last collection interval that still had data, not the current
     * one.
     */
    public static final String HWNPM2052E = "HWNPM2052E";

    /**
     * {0} is the device. This key and HWNPM2054E differ only in the database setting the text
     * advises raising, the transaction log or the lock list, so the key has to match the database
     * failure seen.
     */
    public static final String HWNPM2053E = "HWNPM2053E";

    public static final String HWNPM2054E = "HWNPM2054E";

    /**
     * {0} is the device. The text advises checking that the database system is running.
     */
    public static final String HWNPM2055E = "HWNPM2055E";

    /**
     * {0} is the device. The text states that the job's status is failed, but this class supplies
     * only the wording.
     */
    public static final String HWNPM2056E = "HWNPM2056E";

    /**
     * {0} is the segment pool and {1} the array whose data will be incomplete. HWNPM2061W keeps
     * {0} but uses {1} for a device adapter, and HWNPM4187W uses the same pool-then-array order.
     */
    public static final String HWNPM2060W = "HWNPM2060W";

    public static final String HWNPM2061W = "HWNPM2061W";

    /**
     * This text has no placeholders and reports that a faulty performance message was stored in
     * the database.
     */
    public static final String HWNPM2062W = "HWNPM2062W";

    /**
     * {0} is the device whose configuration data is unavailable.
     */
    public static final String HWNPM2100E = "HWNPM2100E";

    /**
     * {0} is the device whose every collection-capable agent is down.
     */
    public static final String HWNPM2101E = "HWNPM2101E";

    /**
     * {0} is the device for which the support check failed.
     */
    public static final String HWNPM2102E = "HWNPM2102E";

    /**
     * {0} is the agent that was marked down. The device is not named.
     */
    public static final String HWNPM2103W = "HWNPM2103W";

    /**
     * {0} is the adjusted interval length and {1} the adjusted frequency, in that order.
     */
    public static final String HWNPM2104I = "HWNPM2104I";

    /**
     * {0} is the device that could not be reached to enable collection.
     */
    public static final String HWNPM2105E = "HWNPM2105E";

    /**
     * {0} is the device and {1} the error detail, which ends the sentence with no closing period.
     * HWNPM2107E, HWNPM2109E and HWNPM2110E follow the same pattern.
     */
    public static final String HWNPM2106E = "HWNPM2106E";

    public static final String HWNPM2107E = "HWNPM2107E";

    /**
     * {0} is the device that could not be reached while its monitor was shutting down.
     */
    public static final String HWNPM2108E = "HWNPM2108E";

    public static final String HWNPM2109E = "HWNPM2109E";

    public static final String HWNPM2110E = "HWNPM2110E";

    /**
     * {0} is the device whose latest configuration could not be fetched.
     */
    public static final String HWNPM2111E = "HWNPM2111E";

    /**
     * {0} is the selected agent and {1} the device.
     */
    public static final String HWNPM2112I = "HWNPM2112I";

    /**
     * {0} is the device. HWNPM2114I is the same text for a monitor starting in its dormant state.
     */
    public static final String HWNPM2113I = "HWNPM2113I";

    public static final String HWNPM2114I = "HWNPM2114I";

    /**
     * The three arguments are retention periods in days for sample, hourly and daily data. For
     * example, 14, 30 and 90 print as 14, 30 and 90 "dni".
     */
    public static final String HWNPM2115I = "HWNPM2115I";

    /**
     * {0} and {1} are seconds and {2} is hours. For example, 900, 900 and 24 give an interval and
     * frequency of 900 seconds and a duration of 24 hours.
     */
    public static final String HWNPM2116I = "HWNPM2116I";

    /**
     * The three placeholders each sit before a unit word in the text, so callers pass bare
     * numbers. For example, 300 prints as 300 followed by the word for seconds, with no
     * conversion.
     */
    public static final String HWNPM2117I = "HWNPM2117I";

    /**
     * {0} is the name, {1} the creator and {2} the description, each inside double quotes.
     * MessageFormat treats double quotes as plain characters, and the text ends with a trailing
     * space.
     */
    public static final String HWNPM2118I = "HWNPM2118I";

    /**
     * {0} is the retention period for exception data, in days.
     */
    public static final String HWNPM2119I = "HWNPM2119I";

    /**
     * This text uses {0} to {7}, eight arguments in all. With fewer, the missing bounds show up as
     * raw "{n}" text.
     */
    public static final String HWNPM2120I = "HWNPM2120I";

    /**
     * This variant has no duration placeholder. A third argument passed here is ignored, and the
     * duration text is fixed in the message.
     */
    public static final String HWNPM2121I = "HWNPM2121I";

    /**
     * The record count 0 is written into the text rather than held in a placeholder, so this key
     * fits only the empty case. HWNPM2123I carries the count as {1}.
     */
    public static final String HWNPM2122I = "HWNPM2122I";

    /**
     * {0} is the timestamp and {1} the record count. Under MessageFormat, a Number argument is
     * grouped by the locale's separator, so a count of 12345 does not print as the bare digits
     * 12345.
     */
    public static final String HWNPM2123I = "HWNPM2123I";

    /**
     * {0} is the number of records removed.
     */
    public static final String HWNPM2124W = "HWNPM2124W";

    /**
     * This text has no placeholders. It follows HWNPM2124W in meaning, stating that aggregates
     * came from the remaining records.
     */
    public static final String HWNPM2125W = "HWNPM2125W";

    /**
     * From here to HWNPM2129I, {0} is the device, and the key selects the stop reason: elapsed run
     * time, a user request, an unexpected failure or a stop request. Only the failure case has an
     * E suffix.
     */
    public static final String HWNPM2126I = "HWNPM2126I";

    public static final String HWNPM2127I = "HWNPM2127I";

    public static final String HWNPM2128E = "HWNPM2128E";

    public static final String HWNPM2129I = "HWNPM2129I";

    /**
     * {0} is the device whose latest configuration could not be fetched.
     */
    public static final String HWNPM2130W = "HWNPM2130W";

    /**
     * {0} is the device and {1} the reason contact failed. HWNPM2132W instead puts its detail {1}
     * in parentheses at the end.
     */
    public static final String HWNPM2131W = "HWNPM2131W";

    public static final String HWNPM2132W = "HWNPM2132W";

    /**
     * {0} is the device. Here the cause is unknown, so there is no second argument.
     */
    public static final String HWNPM2133W = "HWNPM2133W";

    /**
     * {0} is the device. The state word sits in single quotes, and under MessageFormat those
     * quotes mark a literal span and are dropped, so the output shows the word without them. The
     * same holds down to HWNPM2139W and for HWNPM2143E.
     */
    public static final String HWNPM2134W = "HWNPM2134W";

    public static final String HWNPM2135W = "HWNPM2135W";

    public static final String HWNPM2136W = "HWNPM2136W";

    public static final String HWNPM2137W = "HWNPM2137W";

    public static final String HWNPM2138W = "HWNPM2138W";

    public static final String HWNPM2139W = "HWNPM2139W";

    /**
     * Unlike the six keys above, this text names no state, so it fits any change. {0} is still the
     * device.
     */
    public static final String HWNPM2140W = "HWNPM2140W";

    /**
     * This text has no placeholders and names neither the request nor the exception.
     */
    public static final String HWNPM2141E = "HWNPM2141E";

    /**
     * {0} is the device whose collection was switched off too early.
     */
    public static final String HWNPM2142E = "HWNPM2142E";

    /**
     * Its text matches HWNPM2134W apart from the leading ID and the severity letter.
     */
    public static final String HWNPM2143E = "HWNPM2143E";

    /**
     * This text takes eight counts, {0} to {7}, in a fixed order: pools, controllers, device
     * adapters, ports, host connections, RAID array sites, arrays and volumes.
     */
    public static final String HWNPM2200I = "HWNPM2200I";

    /**
     * This text also takes eight counts, in the order the text lists them, from I/O groups to
     * VDisks.
     */
    public static final String HWNPM2201I = "HWNPM2201I";

    /**
     * This key takes a single count, {0}, the number of switch ports. The storage-system texts
     * above take eight or five counts.
     */
    public static final String HWNPM2202I = "HWNPM2202I";

    /**
     * This takes five counts: host connections, modules, ports, pools and volumes.
     */
    public static final String HWNPM2203I = "HWNPM2203I";

    // ---------------------------------------------------------------------------------------------------
    // --- db query/persistence message IDs
    // ---------------------------------------------------------------------------------------------------

    public static final String HWNPM3000E = "HWNPM3000E";

    /**
     * This key and the rest up to HWNPM3004E take no arguments. This one reports an unexpected
     * empty row from a database cursor.
     */
    public static final String HWNPM3001E = "HWNPM3001E";

    public static final String HWNPM3002E = "HWNPM3002E";

    public static final String HWNPM3003E = "HWNPM3003E";

    public static final String HWNPM3004E = "HWNPM3004E";

    /**
     * From here to HWNPM3503E the key itself gives why the transaction was rolled back, deadlock,
     * timeout, full log or full database, and none take arguments.
     */
    public static final String HWNPM3500E = "HWNPM3500E";

    public static final String HWNPM3501E = "HWNPM3501E";

    public static final String HWNPM3502E = "HWNPM3502E";

    public static final String HWNPM3503E = "HWNPM3503E";

    // threshold-events report generation, i.e. Report on volumes/hosts changed over time
    public static final String HWNPM3600E = "HWNPM3600E";

    /**
     * {0} is the target component and {1} the threshold ID. This is the reverse of the parameter
     * order in the text's own wording.
     */
    public static final String HWNPM3601E = "HWNPM3601E";

    /**
     * {0} is the device for which the data for the changed-volumes-and-hosts report could not be
     * fetched.
     */
    public static final String HWNPM3602E = "HWNPM3602E";

    /**
     * {0} is the device whose sample data is missing.
     */
    public static final String HWNPM3603E = "HWNPM3603E";

    /**
     * {0} is the target component. The text also states that the resulting report will be empty,
     * so it describes only the empty-result case.
     */
    public static final String HWNPM3604E = "HWNPM3604E";

    // ---------------------------------------------------------------------------------------------------
    // --- agent/device access message IDs
    // ---------------------------------------------------------------------------------------------------

    public static final String HWNPM4000E = "HWNPM4000E";

    public static final String HWNPM4001E = "HWNPM4001E";

    public static final String HWNPM4002E = "HWNPM4002E";

    public static final String HWNPM4003E = "HWNPM4003E";

    /**
     * Its text matches HWNPM4155E word for word after the ID.
     */
    public static final String HWNPM4004E = "HWNPM4004E";

    /**
     * {0} is the device access point used to enable collection. HWNPM4011I is the disable
     * counterpart.
     */
    public static final String HWNPM4005I = "HWNPM4005I";

    public static final String HWNPM4006E = "HWNPM4006E";

    public static final String HWNPM4007E = "HWNPM4007E";

    /**
     * Its text matches HWNPM4156E apart from the leading ID.
     */
    public static final String HWNPM4008E = "HWNPM4008E";

    public static final String HWNPM4009E = "HWNPM4009E";

    /**
     * Same text as HWNPM4022E and HWNPM4157E apart from the leading ID.
     */
    public static final String HWNPM4010E = "HWNPM4010E";

    public static final String HWNPM4011I = "HWNPM4011I";

    /**
     * Same text as HWNPM4024E apart from the leading ID.
     */
    public static final String HWNPM4012E = "HWNPM4012E";

    public static final String HWNPM4013E = "HWNPM4013E";

    public static final String HWNPM4014E = "HWNPM4014E";

    public static final String HWNPM4015I = "HWNPM4015I";

    public static final String HWNPM4016I = "HWNPM4016I";

    /**
     * Same text as HWNPM4151E apart from the leading ID.
     */
    public static final String HWNPM4017E = "HWNPM4017E";

    public static final String HWNPM4018E = "HWNPM4018E";

    public static final String HWNPM4019E = "HWNPM4019E";

    /**
     * Same text as HWNPM4165E apart from the leading ID.
     */
    public static final String HWNPM4020E = "HWNPM4020E";

    public static final String HWNPM4021E = "HWNPM4021E";

    public static final String HWNPM4022E = "HWNPM4022E";

    /**
     * {0} is the device whose statistics set came back empty.
     */
    public static final String HWNPM4023W = "HWNPM4023W";

    public static final String HWNPM4024E = "HWNPM4024E";

    /**
     * Same text as HWNPM4150E apart from the leading ID.
     */
    public static final String HWNPM4025E = "HWNPM4025E";

    public static final String HWNPM4026E = "HWNPM4026E";

    public static final String HWNPM4027E = "HWNPM4027E";

    /**
     * {0} is the device user and {1} the device.
     */
    public static final String HWNPM4028W = "HWNPM4028W";

    // --------------- CIM/O generic messages ---------------
    public static final String HWNPM4051E = "HWNPM4051E";

    /**
     * From here to HWNPM4058E every key takes the device as {0}, except HWNPM4056E.
     */
    public static final String HWNPM4052E = "HWNPM4052E";

    public static final String HWNPM4053E = "HWNPM4053E";

    public static final String HWNPM4054E = "HWNPM4054E";

    public static final String HWNPM4055E = "HWNPM4055E";

    /**
     * {0} is the step timeout and {1} the operation timeout, both in seconds.
     */
    public static final String HWNPM4056E = "HWNPM4056E";

    public static final String HWNPM4057E = "HWNPM4057E";

    public static final String HWNPM4058E = "HWNPM4058E";

    /**
     * Same wording as HWNPM4003E and HWNPM4152E but informational, so the key chosen sets the
     * severity shown.
     */
    public static final String HWNPM4059I = "HWNPM4059I";

    public static final String HWNPM4060I = "HWNPM4060I";

    public static final String HWNPM4061E = "HWNPM4061E";

    public static final String HWNPM4062I = "HWNPM4062I";

    public static final String HWNPM4063W = "HWNPM4063W";

    /**
     * {0} is the device whose collected data had a bad format.
     */
    public static final String HWNPM4064E = "HWNPM4064E";

    /**
     * {0} is a count of empty timestamps from the device, not a device name. For example, 3
     * reports three timestamps replaced by the server's.
     */
    public static final String HWNPM4065W = "HWNPM4065W";

    /**
     * {0} is a count of empty port operational statuses replaced with defaults.
     */
    public static final String HWNPM4066W = "HWNPM4066W";

    // ------------- common msg constants for dB access ----------------------------
    public static final String HWNPM4081E = "HWNPM4081E";

    /**
     * From HWNPM4081E to HWNPM4085E the texts match HWNPM4506E to HWNPM4510E word for word apart
     * from the ID, and none take arguments.
     */
    public static final String HWNPM4082E = "HWNPM4082E";

    public static final String HWNPM4083E = "HWNPM4083E";

    public static final String HWNPM4084E = "HWNPM4084E";

    public static final String HWNPM4085E = "HWNPM4085E";

    /**
     * This text has no placeholders and reports a query that returned no rows.
     */
    public static final String HWNPM4086W = "HWNPM4086W";

    /**
     * {0} is the CIMOM and {1} the device.
     */
    public static final String HWNPM4087W = "HWNPM4087W";

    // end common/local constants --------------------------------------------------------------

    public static final String HWNPM4091E = "HWNPM4091E";

    /**
     * {0} is the exception raised during discovery. HWNPM4091E is the form with no arguments.
     */
    public static final String HWNPM4092E = "HWNPM4092E";

    /**
     * This text has no placeholders and names the CIMInstance target type directly.
     */
    public static final String HWNPM4093E = "HWNPM4093E";

    /**
     * This key and HWNPM4101E take no arguments and differ only in which service reference failed
     * to initialise, discovery or configuration.
     */
    public static final String HWNPM4100E = "HWNPM4100E";

    public static final String HWNPM4101E = "HWNPM4101E";

    /**
     * {0} is the performance data file whose timestamp suffix could not be parsed.
     */
    public static final String HWNPM4102E = "HWNPM4102E";

    /**
     * {0} is the timeout in seconds. For example, 120 prints as 120 before the word for seconds.
     * HWNPM4301E has the same single-timeout shape.
     */
    public static final String HWNPM4103E = "HWNPM4103E";

    /**
     * {0} is the access point for which the password could not be fetched.
     */
    public static final String HWNPM4104E = "HWNPM4104E";

    public static final String HWNPM4105E = "HWNPM4105E";

    /**
     * {0} is the unrecognised component type.
     */
    public static final String HWNPM4106E = "HWNPM4106E";

    public static final String HWNPM4107E = "HWNPM4107E";

    /**
     * {0} identifies the cluster missing the property. The property name is fixed in the text, as
     * in HWNPM4110E and HWNPM4112E.
     */
    public static final String HWNPM4108E = "HWNPM4108E";

    /**
     * {0} is the unrecognised time zone value itself, not the cluster.
     */
    public static final String HWNPM4109E = "HWNPM4109E";

    public static final String HWNPM4110E = "HWNPM4110E";

    /**
     * {0} is the dump, {1} the node and {2} the return code.
     */
    public static final String HWNPM4111E = "HWNPM4111E";

    public static final String HWNPM4112E = "HWNPM4112E";

    /**
     * {0} is the exception caught while processing the XML data.
     */
    public static final String HWNPM4113E = "HWNPM4113E";

    /**
     * {0} is the cluster. This key covers more than one configuration node, and HWNPM4115E covers
     * none.
     */
    public static final String HWNPM4114E = "HWNPM4114E";

    public static final String HWNPM4115E = "HWNPM4115E";

    /**
     * This key and HWNPM4117W take no arguments, so the node or sample concerned is not named.
     */
    public static final String HWNPM4116W = "HWNPM4116W";

    public static final String HWNPM4117W = "HWNPM4117W";

    /**
     * {0} is the storage subsystem. HWNPM4119E covers the case where the firmware is known but
     * below the minimum.
     */
    public static final String HWNPM4118E = "HWNPM4118E";

    /**
     * {0} is the storage subsystem, {1} its installed firmware and {2} the minimum firmware level.
     */
    public static final String HWNPM4119E = "HWNPM4119E";

    /**
     * From here to HWNPM4162E each key takes the device as {0}, and several repeat earlier texts
     * word for word under a new ID.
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
     * This key and the next two report a collection job that could not finish: starting, stopping,
     * or the status query.
     */
    public static final String HWNPM4158E = "HWNPM4158E";

    public static final String HWNPM4159E = "HWNPM4159E";

    public static final String HWNPM4160E = "HWNPM4160E";

    public static final String HWNPM4161E = "HWNPM4161E";

    /**
     * This key, HWNPM4163E and HWNPM4164E split statistics retrieval by component kind, ports,
     * volumes and RAID array sites. HWNPM4165E covers statistics in general.
     */
    public static final String HWNPM4162E = "HWNPM4162E";

    /**
     * In HWNPM4169E, {0} is the access point and {1} the agent. In the next key, HWNPM4170E, the
     * order is the other way round: {0} is the agent and {1} the access point. Callers must pass
     * the arguments in each key's own order.
     */
    public static final String HWNPM4163E = "HWNPM4163E";

    public static final String HWNPM4164E = "HWNPM4164E";

    public static final String HWNPM4165E = "HWNPM4165E";

    public static final String HWNPM4166E = "HWNPM4166E";

    public static final String HWNPM4167E = "HWNPM4167E";

    /**
     * {0} is the device and {1} the identifier the attempt used.
     */
    public static final String HWNPM4168E = "HWNPM4168E";

    public static final String HWNPM4169E = "HWNPM4169E";

    /**
     * From here through HWNPM4174E the timeout in seconds is {0} and the device is {1}. That is
     * the reverse of most device messages, where the device comes first. Passing (device, 30) puts
     * the device name where the seconds go.
     */
    public static final String HWNPM4170E = "HWNPM4170E";

    /**
     * Its text matches HWNPM4174E word for word apart from the leading ID.
     */
    public static final String HWNPM4171E = "HWNPM4171E";

    public static final String HWNPM4172E = "HWNPM4172E";

    public static final String HWNPM4173E = "HWNPM4173E";

    public static final String HWNPM4174E = "HWNPM4174E";

    /**
     * {0} is the port whose statistics are skipped. HWNPM4176W and HWNPM4177W do the same for a
     * volume and a RAID array site.
     */
    public static final String HWNPM4175W = "HWNPM4175W";

    public static final String HWNPM4176W = "HWNPM4176W";

    public static final String HWNPM4177W = "HWNPM4177W";

    /**
     * {0} is the device whose agent password could not be decrypted.
     */
    public static final String HWNPM4178E = "HWNPM4178E";

    /**
     * {0} is the device where collection is enabled but reporting errors.
     */
    public static final String HWNPM4179W = "HWNPM4179W";

    /**
     * {0} is the value that discovery could not supply.
     */
    public static final String HWNPM4180E = "HWNPM4180E";

    /**
     * {0} is a count of ports, not a port name. For example, 4 reports four unrecognised ports
     * left out of this interval. HWNPM4182W, HWNPM4183W, HWNPM4189W, HWNPM4190W and HWNPM4192W
     * take counts of volumes, array sites, MDisks, nodes and LDisks.
     */
    public static final String HWNPM4181W = "HWNPM4181W";

    public static final String HWNPM4182W = "HWNPM4182W";

    public static final String HWNPM4183W = "HWNPM4183W";

    /**
     * {0} is the agent's current version and {1} the minimum required. A String is inserted as
     * given, but a Double such as 5.1 would go through the Polish number format and print as 5,1.
     */
    public static final String HWNPM4184E = "HWNPM4184E";

    /**
     * This key and HWNPM4186W take no arguments and report that incomplete statistics were
     * processed.
     */
    public static final String HWNPM4185W = "HWNPM4185W";

    public static final String HWNPM4186W = "HWNPM4186W";

    /**
     * {0} is the pool and {1} the array. The reason, volumes with space efficiency, is fixed in
     * the text.
     */
    public static final String HWNPM4187W = "HWNPM4187W";

    /**
     * {0} is the list of component types that could not be collected. A collection passed here
     * prints through its toString.
     */
    public static final String HWNPM4188W = "HWNPM4188W";

    public static final String HWNPM4189W = "HWNPM4189W";

    public static final String HWNPM4190W = "HWNPM4190W";

    /**
     * {0} is the number of modules that failed and {1} the total. For example, 3 and 10 read as 3
     * "z" 10.
     */
    public static final String HWNPM4191W = "HWNPM4191W";

    public static final String HWNPM4192W = "HWNPM4192W";

    // SMI-S performance-specific msgs
    public static final String HWNPM4250E = "HWNPM4250E";

    /**
     * Like HWNPM4250E, this key takes no arguments. The two differ only in which service failed to
     * start, discovery or configuration.
     */
    public static final String HWNPM4251E = "HWNPM4251E";

    /**
     * From HWNPM4252I to HWNPM4257W, {0} is the access point and {1} the device.
     */
    public static final String HWNPM4252I = "HWNPM4252I";

    public static final String HWNPM4253I = "HWNPM4253I";

    public static final String HWNPM4254I = "HWNPM4254I";

    public static final String HWNPM4255I = "HWNPM4255I";

    public static final String HWNPM4256I = "HWNPM4256I";

    public static final String HWNPM4257W = "HWNPM4257W";

    /**
     * From here to HWNPM4272E each key takes one argument. It is the device, except in HWNPM4264W,
     * where it is what the manifest was for, and in HWNPM4268E and HWNPM4269E, where it is the
     * exception.
     */
    public static final String HWNPM4258E = "HWNPM4258E";

    public static final String HWNPM4259E = "HWNPM4259E";

    public static final String HWNPM4260E = "HWNPM4260E";

    public static final String HWNPM4261E = "HWNPM4261E";

    public static final String HWNPM4262E = "HWNPM4262E";

    public static final String HWNPM4263E = "HWNPM4263E";

    public static final String HWNPM4264W = "HWNPM4264W";

    public static final String HWNPM4265E = "HWNPM4265E";

    public static final String HWNPM4266E = "HWNPM4266E";

    public static final String HWNPM4267E = "HWNPM4267E";

    public static final String HWNPM4268E = "HWNPM4268E";

    public static final String HWNPM4269E = "HWNPM4269E";

    public static final String HWNPM4270W = "HWNPM4270W";

    public static final String HWNPM4271E = "HWNPM4271E";

    public static final String HWNPM4272E = "HWNPM4272E";

    /**
     * {0} is the access point and {1} the device, the same order as HWNPM4252I to HWNPM4257W.
     */
    public static final String HWNPM4273W = "HWNPM4273W";

    /**
     * This text has no placeholders and asks for discovery and inventory to be rerun without
     * naming the device.
     */
    public static final String HWNPM4274E = "HWNPM4274E";

    /**
     * {0} is the agent whose credentials were rejected.
     */
    public static final String HWNPM4300E = "HWNPM4300E";

    public static final String HWNPM4301E = "HWNPM4301E";

    /**
     * {0} is the timestamp after which no statistics were found. A Date argument is printed by
     * MessageFormat in the locale's short date and time style.
     */
    public static final String HWNPM4302E = "HWNPM4302E";

    /**
     * {0} is the agent API call that failed.
     */
    public static final String HWNPM4303E = "HWNPM4303E";

    // Persistence service msgs:
    public static final String HWNPM4502E = "HWNPM4502E";

    /**
     * From HWNPM4502E to HWNPM4511E no key takes arguments. Each names only the kind of operation
     * that failed, such as update, insert, delete, cursor, connection, fetch, query or commit.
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
     * This key is declared after the persistence keys, but its row in CONTENTS sits with the
     * 4300-range rows. Placement in either list does not affect lookup.
     */
    public static final String HWNPM4304E = "HWNPM4304E";

    // pm events service messages
    public static final String HWNPM5200E = "HWNPM5200E";

    public static final String HWNPM5210E = "HWNPM5210E";

    /**
     * This text names the parameter only by position. Neither this key nor HWNPM5212E has a
     * placeholder, so the method is not named.
     */
    public static final String HWNPM5211E = "HWNPM5211E";

    public static final String HWNPM5212E = "HWNPM5212E";

    /**
     * The three arguments are the schedule ID, the schedule run number and the job run number, in
     * that order.
     */
    public static final String HWNPM5400E = "HWNPM5400E";

    /**
     * {0} is the detail of the connection problem. HWNPM5402E and HWNPM5404E take the same single
     * argument when creating an entry and when closing the connection.
     */
    public static final String HWNPM5401E = "HWNPM5401E";

    public static final String HWNPM5402E = "HWNPM5402E";

    /**
     * {0} is the running job and {1} the detail of the problem.
     */
    public static final String HWNPM5403E = "HWNPM5403E";

    public static final String HWNPM5404E = "HWNPM5404E";

    /**
     * {0} is the job whose insert failed.
     */
    public static final String HWNPM5405E = "HWNPM5405E";

    /**
     * {0} is the job number. HWNPM5407E has the same text, and HWNPM5408E takes a run number
     * instead.
     */
    public static final String HWNPM5406E = "HWNPM5406E";

    public static final String HWNPM5407E = "HWNPM5407E";

    public static final String HWNPM5408E = "HWNPM5408E";

    /**
     * This takes four counts: clusters, nodes, file systems and pools.
     */
    public static final String HWNPM5409I = "HWNPM5409I";

    /**
     * Each row is a two-element array with the key constant first and its text second. When
     * ListResourceBundle loads the table, it throws NullPointerException for a null key or value
     * and ClassCastException for a key that is not a String, and a repeated key keeps only the
     * later row. Texts come back unformatted, with {n} placeholders left as written until a caller
     * formats them. Several rows carry identical text under different keys.
     */
    private static final Object[][] CONTENTS = {
            // -----------------------------------------------------------------
            // Exception messages for parameter validation
            { HWNPM0001E, "HWNPM0001E Podano niepoprawny poziom sumaryzacji ({0}). Musi to by\u0107 liczba ca\u0142kowita z zakresu od {1} do {2} w\u0142\u0105cznie." }, { HWNPM0002E, "HWNPM0002E Podano niepoprawna kategori\u0119 urz\u0105dzenia ({0}). Musi to by\u0107 liczba ca\u0142kowita z zakresu od {1} do {2} w\u0142\u0105cznie." }, { HWNPM0003E, "HWNPM0003E Podano niepoprawny typ urz\u0105dzenia ({0}). Musi to by\u0107 liczba ca\u0142kowita z zakresu od {1} do {2} w\u0142\u0105cznie." }, { HWNPM0004E, "HWNPM0004E Podano niepoprawny typ komponentu ({0}). Musi to by\u0107 liczba ca\u0142kowita z zakresu od {1} do {2} w\u0142\u0105cznie." }, { HWNPM0006E, "HWNPM0006E \u0141a\u0144cuch podany jako parametr ({0}) przekracza dopuszczaln\u0105 d\u0142ugo\u015b\u0107 ({1})." }, { HWNPM0007E, "HWNPM0007E Podano jako parametr niepoprawn\u0105 warto\u015b\u0107 ({0})." }, { HWNPM0008E, "HWNPM0008E Brakuje wymaganego parametru (warto\u015b\u0107 null)." }, { HWNPM0010E, "HWNPM0010E Podano niepoprawny identyfikator urz\u0105dzenia ({0}). Identyfikator musi by\u0107 zgodny ze wzorem 'nazwa+formatNazwy'." }, { HWNPM0011E, "HWNPM0011E Podano niepoprawny identyfikator komponentu ({0}). Nale\u017cy poda\u0107 prost\u0105 nazw\u0119 WWN (16 znak\u00f3w szesnastkowych)." }, { HWNPM0012E, "HWNPM0012E Podany identyfikator komponentu ({0}) nie zosta\u0142 znaleziony lub nie jest unikalny w bazie danych TPC." }, { HWNPM0013E, "HWNPM0013E Podano niepoprawny identyfikator komponentu ({0})." }, { HWNPM0015E, "HWNPM0015E Baza danych TPC jest niedost\u0119pna." },

            // -----------------------------------------------------------------
            // ---------- performance manager service interface exceptions ----
            { HWNPM0021E, "HWNPM0021E Jako parametr podano niepoprawny identyfikator urz\u0105dzenia ({0})." },

            { HWNPM0090E, "HWNPM0090E Nie mo\u017cna by\u0142o si\u0119 po\u0142\u0105czy\u0107 z baz\u0105 danych TPC lub wykonanie operacji na bazie danych si\u0119 nie powiod\u0142o." },

            { HWNPM0099E, "HWNPM0099E Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny, kt\u00f3ry spowodowa\u0142 niepowodzenie operacji." }, { HWNPM0101E, "HWNPM0101E Nie mo\u017cna utworzy\u0107 podanej instancji us\u0142ugi zarz\u0105dzania wydajno\u015bci\u0105 ({0})." },

            // ------------------------------------------------------------------------------
            // performance manager service interface messages -----------
            { HWNPM0200I, "HWNPM0200I Wykonanie operacji ({0}) mened\u017cera wydajno\u015bci zako\u0144czy\u0142o si\u0119 powodzeniem." }, { HWNPM0201E, "HWNPM0201E Urz\u0105dzenie {0}, kt\u00f3re przes\u0142a\u0142o dane do metody, nie jest poprawne." }, { HWNPM0202E, "HWNPM0202E Kategoria urz\u0105dzenia, kt\u00f3ra zosta\u0142a przes\u0142ana do metody ({0}) nie jest poprawna." }, { HWNPM0203E, "HWNPM0203E Odebrano b\u0142\u0119dny typ urz\u0105dzenia ({0})." }, { HWNPM0204E, "HWNPM0204E Typ urz\u0105dzenia HOST, kt\u00f3ry zosta\u0142 przes\u0142any do metody, nie jest obs\u0142ugiwany." }, { HWNPM0205E, "HWNPM0205E Podana strategia gromadzenia danych o wydajno\u015bci nie jest poprawna." }, { HWNPM0209I, "HWNPM0209I Typ urz\u0105dzenia i jego kategoria s\u0105 poprawne." },

            { HWNPM0210E, "HWNPM0210E Nie mo\u017cna by\u0142o uruchomi\u0107 modu\u0142u gromadz\u0105cego wskutek b\u0142\u0119du systemowego." }, { HWNPM0220E, "HWNPM0220E Nie mo\u017cna by\u0142o zatrzyma\u0107 modu\u0142u gromadz\u0105cego wskutek b\u0142\u0119du systemowego." },

            // perf collection strategy exceptions
            { HWNPM0230E, "HWNPM0230E Jedna lub wi\u0119cej spo\u015br\u00f3d podanych strategii gromadzenia danych o wydajno\u015bci jest niepoprawna." }, { HWNPM0231W, "HWNPM0231W Podana strategia gromadzenia danych o wydajno\u015bci zosta\u0142a zignorowana, poniewa\u017c jest w konflikcie z inna strategi\u0105 na tej samej li\u015bcie parametr\u00f3w." }, { HWNPM0232E, "HWNPM0232E Podana strategia gromadzenia danych o wydajno\u015bci zawiera nieobs\u0142ugiwan\u0105 d\u0142ugo\u015b\u0107 przedzia\u0142u czasu." }, { HWNPM0233E, "HWNPM0233E Podana strategia gromadzenia danych o wydajno\u015bci zawiera nieobs\u0142ugiwan\u0105 cz\u0119stotliwo\u015b\u0107." }, { HWNPM0234E, "HWNPM0234E Podana strategia gromadzenia danych o wydajno\u015bci zawiera nieobs\u0142ugiwany czas trwania." }, { HWNPM0240E, "HWNPM0240E Pr\u00f3ba zaktualizowania podanych strategii gromadzenia danych o wydajno\u015bci nie powiod\u0142a si\u0119." }, { HWNPM0241E, "HWNPM0241E Pr\u00f3ba zresetowania podanych strategii gromadzenia danych o wydajno\u015bci nie powiod\u0142a si\u0119." }, { HWNPM0242E, "HWNPM0242E Pr\u00f3ba usuni\u0119cia podanych strategii gromadzenia danych o wydajno\u015bci nie powiod\u0142a si\u0119." }, { HWNPM0249W, "HWNPM0249W Pr\u00f3ba dynamicznego zaktualizowania jednego lub kilku uruchomionych modu\u0142\u00f3w gromadz\u0105cych dane o wydajno\u015bci przy u\u017cyciu nowej strategii gromadzenia danych o wydajno\u015bci si\u0119 nie powiod\u0142a." }, { HWNPM0250E, "HWNPM0250E W bazie danych brakuje jednej lub kilku domy\u015blnych strategii gromadzenia danych o wydajno\u015bci." },

            // performance monitoring availability messages
            { HWNPM0281I, "HWNPM0281I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c nie zosta\u0142 zdefiniowany agent monitorowania zasobu." }, { HWNPM0282I, "HWNPM0282I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c powi\u0105zane agenty nie maj\u0105 mo\u017cliwo\u015bci pobierania danych o wydajno\u015bci z zasobu." }, { HWNPM0283I, "HWNPM0283I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c zas\u00f3b nie ma wymaganego poziomu oprogramowania wbudowanego: {1}." }, { HWNPM0284I, "HWNPM0284I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c powi\u0105zany agent nie ma wymaganego poziomu wersji oprogramowania: {1}." }, { HWNPM0285I, "HWNPM0285I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c powi\u0105zany agent nie ma mo\u017cliwo\u015bci pe\u0142nego monitorowania zasobu." }, { HWNPM0286I, "HWNPM0286I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c powi\u0105zany agent CIM nie obs\u0142uguje wymaganego standardu SMI-S." }, { HWNPM0287I, "HWNPM0287I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c zas\u00f3b lub powi\u0105zany agent nie obs\u0142uguje monitorowania wydajno\u015bci." }, { HWNPM0288I, "HWNPM0288I Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c zas\u00f3b nie zosta\u0142 zinwentaryzowany." }, { HWNPM0289W, "HWNPM0289W Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c \u017cadne agenty nie s\u0105 dost\u0119pne." }, { HWNPM0290E, "HWNPM0290E Monitorowanie wydajno\u015bci jest niedost\u0119pne dla zasobu {0}, poniewa\u017c powi\u0105zany agent nie m\u00f3g\u0142 zosta\u0107 wybrany." },

            { HWNPM0300E, "HWNPM0300E W wywo\u0142aniu dotycz\u0105cym wielu urz\u0105dze\u0144 wyst\u0105pi\u0142 wyj\u0105tek dla ka\u017cdego przetwarzanego urz\u0105dzenia." },

            { HWNPM0390E, "HWNPM0390E Wyst\u0105pi\u0142a awaria mened\u017cera wydajno\u015bci wskutek wyst\u0105pienia b\u0142\u0119du systemowego." },

            // ------------------------------------------------------------------------------
            // performance manager threshold service interface messages -----------
            { HWNPM0400I, "HWNPM0400I Wykonanie operacji ({0}) dla us\u0142ugi Threshold Service zosta\u0142o zako\u0144czone powodzeniem." },

            { HWNPM0401E, "HWNPM0401E Urz\u0105dzenie, kt\u00f3re zosta\u0142o przes\u0142ane do metody ({0}) nie jest poprawne." },

            { HWNPM0410E, "HWNPM0410E Strategia dotycz\u0105ca progu wydajno\u015bci ({0}), kt\u00f3ra zosta\u0142a przes\u0142ana do metody, ma warto\u015b\u0107 null." }, { HWNPM0411E, "HWNPM0411E Pr\u00f3g wydajno\u015bci ({0}), kt\u00f3ry zosta\u0142 przes\u0142any do metody, ma warto\u015b\u0107 null." }, { HWNPM0412E, "HWNPM0412E Filtr progu wydajno\u015bci ({0}), kt\u00f3ry zosta\u0142 przes\u0142any do metody, ma warto\u015b\u0107 null." },

            { HWNPM0420E, "HWNPM0420E Odebrano b\u0142\u0119dny typ urz\u0105dzenia ({0})." }, { HWNPM0421E, "HWNPM0421E Dla tego urz\u0105dzenia nie ma domy\u015blnej strategii Examplecorp dotycz\u0105cej progu wydajno\u015bci albo domy\u015blnego progu wydajno\u015bci." },

            { HWNPM0425E, "HWNPM0425E W wywo\u0142aniu dotycz\u0105cym progu dla wielu urz\u0105dze\u0144 wyst\u0105pi\u0142 wyj\u0105tek dla ka\u017cdego przetwarzanego urz\u0105dzenia." },

            { HWNPM0590E, "HWNPM0590E Wyst\u0105pi\u0142a awaria mened\u017cera wydajno\u015bci wskutek wyst\u0105pienia b\u0142\u0119du systemowego." },

            // performance manager reporting services
            { HWNPM0600E, "HWNPM0600E Parametr wywo\u0142ania o numerze {0} metody interfejsu API programu TPC Performance Manager {1} nie jest poprawny. Podano b\u0142\u0119dn\u0105 warto\u015b\u0107 {2} parametru {3}." }, { HWNPM0601E, "HWNPM0601E Nie mo\u017cna by\u0142o wykona\u0107 \u017c\u0105dania kontynuowania pobierania danych. Brak informacji, kt\u00f3re umo\u017cliwi\u0142yby kontynuowanie pobierania danych." }, { HWNPM0602E, "HWNPM0602E Obs\u0142uga typu urz\u0105dzenia {0} nie jest dost\u0119pna w funkcji API raportowania programu Mened\u017cer wydajno\u015bci {1}." }, { HWNPM0603E, "HWNPM0603E Wywo\u0142anie funkcji API raportowania mened\u017cera wydajno\u015bci {0} zosta\u0142o zako\u0144czone niepowodzeniem w wyniku wyst\u0105pienia wewn\u0119trznego wyj\u0105tku przetwarzania o godzinie {1}. Dzienniki mened\u017cera wydajno\u015bci zawieraj\u0105 komunikat {2} opisuj\u0105cy ten wyj\u0105tek wewn\u0119trznego przetwarzania." }, { HWNPM0604E, "HWNPM0604E Parametr okre\u015blaj\u0105cy kolejno\u015b\u0107 sortowania w wywo\u0142aniu metody API raportowania programu Mened\u017cer wydajno\u015bci {0} zawiera warto\u015b\u0107, kt\u00f3rej nie ma na li\u015bcie kolumn raportu w pozycji {1} na li\u015bcie kolejno\u015bci sortowania." }, { HWNPM0605E, "HWNPM0605E Parametr okre\u015blaj\u0105cy kolumny w wywo\u0142aniu metody API raportowania programu Mened\u017cer wydajno\u015bci {0} zawiera charakterystyk\u0119 albo typ licznika, kt\u00f3ry nie jest dost\u0119pny dla podanego typu urz\u0105dzenia {1} i podanego sk\u0142adnika o kodzie typu {2}. Kod typu charakterystyki albo licznika: {3}." }, { HWNPM0606E, "HWNPM0606E Nie mo\u017cna utworzy\u0107 instancji us\u0142ugi raportowania wydajno\u015bci {0}." },

            // perf filter message(s)
            { HWNPM0630E, "HWNPM0630E W wyra\u017ceniu filtru zosta\u0142 podany b\u0142\u0119dny operator ({0})." }, { HWNPM0631E, "HWNPM0631E W wyra\u017ceniu filtru zosta\u0142 podany b\u0142\u0119dny pierwszy operand ({0}). Musi on by\u0107 klasy {1}." }, { HWNPM0632E, "HWNPM0632E W wyra\u017ceniu filtru zosta\u0142 podany b\u0142\u0119dny pierwszy operand. Typ danych operandu ({0}) jest niepoprawny albo nieobs\u0142ugiwany." }, { HWNPM0633E, "HWNPM0633E W wyra\u017ceniu filtru zosta\u0142 podany b\u0142\u0119dny drugi operand ({0}). Musi on by\u0107 klasy {1}." },

            { HWNPM0650E, "HWNPM0650E Wywo\u0142anie funkcji API raportowania mened\u017cera wydajno\u015bci {0} zosta\u0142o zako\u0144czone niepowodzeniem w wyniku wyst\u0105pienia wyj\u0105tku {1} z wywo\u0142ania metody {2} us\u0142ugi wewn\u0119trznej {3}." }, { HWNPM0651E, "HWNPM0651E Dane konfiguracyjne niezb\u0119dne do wygenerowania raport\u00f3w wolumin\u00f3w i host\u00f3w, na kt\u00f3re b\u0142\u0105d mia\u0142 wp\u0142yw dla urz\u0105dzenia {0} nie zosta\u0142y odnalezione w bazie danych TPC." },

            // perf monitor runtime messages --------------------------------------------
            // general info:
            { HWNPM2000I, "HWNPM2000I Mened\u017cer wydajno\u015bci TPC dzia\u0142a." }, { HWNPM2001E, "HWNPM2001E Mened\u017cer wydajno\u015bci TPC nie dzia\u0142a." },

            // error initializing component on startup:
            { HWNPM2002E, "HWNPM2002E Komponent Mened\u017cer wydajno\u015bci produktu Tivoli Storage Productivity Center (TPC) napotka\u0142 b\u0142\u0105d podczas inicjowania." }, { HWNPM2003E, "HWNPM2003E Zainicjowanie us\u0142ugi zdarze\u0144 mened\u017cera wydajno\u015bci nie powiod\u0142o si\u0119. Alerty dotycz\u0105ce przekroczenia prog\u00f3w wydajno\u015bci nie b\u0119d\u0105 generowane." }, { HWNPM2004E, "HWNPM2004E Zainicjowanie us\u0142ugi programu planuj\u0105cego statusu mened\u017cera wydajno\u015bci nie powiod\u0142o si\u0119. Status mened\u017cer\u00f3w wydajno\u015bci nie b\u0119dzie aktualizowany w interfejsie graficznym." }, { HWNPM2005E, "HWNPM2005E Zainicjowanie us\u0142ugi konfiguracji danych mened\u017cera wydajno\u015bci nie powiod\u0142o si\u0119. Bez tej us\u0142ugi nie jest mo\u017cliwe uruchomienie monitor\u00f3w wydajno\u015bci." }, { HWNPM2006E, "HWNPM2006E Zainicjowanie us\u0142ugi danych o wydajno\u015bci mened\u017cera wydajno\u015bci nie powiod\u0142o si\u0119. Nie mo\u017cna zapisywa\u0107 danych o wydajno\u015bci w bazie danych." }, { HWNPM2007E, "HWNPM2007E Zainicjowanie us\u0142ugi licznika danych programu Performance Manager nie powiod\u0142o si\u0119 dla {0} przy u\u017cyciu {1}. Monitory wydajno\u015bci nie b\u0119d\u0105 mog\u0142y gromadzi\u0107 danych o wydajno\u015bci z urz\u0105dze\u0144 tego typu." }, { HWNPM2008E, "HWNPM2008E Zainicjowanie us\u0142ugi metadanych mened\u017cera wydajno\u015bci nie powiod\u0142o si\u0119. Bez tej us\u0142ugi nie jest mo\u017cliwe uruchomienie monitor\u00f3w wydajno\u015bci." }, { HWNPM2009E, "HWNPM2009E Nie mo\u017cna utworzy\u0107 instancji us\u0142ugi niskiego poziomu {0}." }, { HWNPM2010E, "HWNPM2010E Nie mo\u017cna utworzy\u0107 instancji dla implementacji logiki gromadzenia danych {0}." }, { HWNPM2011E, "HWNPM2011E Nie mo\u017cna utworzy\u0107 instancji klasy danych statystycznych dotycz\u0105cych wydajno\u015bci {0}." }, { HWNPM2012I, "HWNPM2012I Mened\u017cer wydajno\u015bci u\u017cywa katalogu dziennika \u015bledzenia {0}." },

            // general monitor runtime msgs
            { HWNPM2020W, "HWNPM2020W Monitor wydajno\u015bci dla urz\u0105dzenia {0} nie jest w tym momencie aktywny, wi\u0119c dynamiczna aktualizacja jego strategii monitorowania nie jest niezb\u0119dna." }, { HWNPM2021W, "HWNPM2021W Monitor wydajno\u015bci dla urz\u0105dzenia {0} nie jest w tym momencie aktywny, wi\u0119c dynamiczna aktualizacja jego strategii dotycz\u0105cej prog\u00f3w nie jest niezb\u0119dna." }, { HWNPM2022E, "HWNPM2022E Monitor wydajno\u015bci dla urz\u0105dzenia {0} jest ju\u017c aktywny. Nie mo\u017cna uruchomi\u0107 nowego monitora dla tego samego urz\u0105dzenia, dop\u00f3ki poprzedni monitor nie zako\u0144czy dzia\u0142ania lub nie zostanie anulowany." }, { HWNPM2023W, "HWNPM2023W Monitor wydajno\u015bci dla urz\u0105dzenia {0} nie jest w tym momencie aktywny i dlatego nie mo\u017ce zosta\u0107 zatrzymany." }, { HWNPM2024E, "HWNPM2024E Nie mo\u017cna znale\u017a\u0107 strategii monitorowania, kt\u00f3ra nadaje si\u0119 do zastosowania do urz\u0105dzenia {0}." }, { HWNPM2025E, "HWNPM2025E Nie mo\u017cna znale\u017a\u0107 strategii dotycz\u0105cej progu, kt\u00f3ra nadaje si\u0119 do zastosowania do urz\u0105dzenia {0}." },

            // misc. background processing msgs
            { HWNPM2026I, "HWNPM2026I Podstawowy proces monitora wydajno\u015bci uleg\u0142 nieoczekiwanej awarii. Podj\u0119to pr\u00f3b\u0119 usuni\u0119cia b\u0142\u0119du." }, { HWNPM2027I, "HWNPM2027I Proces sprawdzania prog\u00f3w monitora wydajno\u015bci uleg\u0142 nieoczekiwanej awarii. Podj\u0119to pr\u00f3b\u0119 usuni\u0119cia b\u0142\u0119du." }, { HWNPM2028I, "HWNPM2028I Proces czyszcz\u0105cy monitora wydajno\u015bci uleg\u0142 nieoczekiwanej awarii. Podj\u0119to pr\u00f3b\u0119 usuni\u0119cia b\u0142\u0119du." }, { HWNPM2029I, "HWNPM2029I Wykonano pomy\u015blne odzyskiwanie po wyst\u0105pieniu awarii monitora wydajno\u015bci." },

            // Monitor runtime failure msgs
            { HWNPM2030E, "HWNPM2030E Nie mo\u017cna wykona\u0107 odzyskiwania po awarii mened\u017cera wydajno\u015bci. Monitor dla tego urz\u0105dzenia zostanie zamkni\u0119ty." }, { HWNPM2031E, "HWNPM2031E Monitorowanie wydajno\u015bci nie powiod\u0142o si\u0119 wskutek wyst\u0105pienia b\u0142\u0119du wewn\u0119trznego: {0}." },

            { HWNPM2032W, "HWNPM2032W Monitor wydajno\u015bci dla urz\u0105dzenia {0} obecnie nie u\u017cywa domy\u015blnej strategii monitorowania, wi\u0119c dynamiczna aktualizacja jego strategii nie jest niezb\u0119dna." }, { HWNPM2033W, "HWNPM2033W Monitor wydajno\u015bci dla urz\u0105dzenia {0} obecnie nie u\u017cywa domy\u015blnej strategii dotycz\u0105cej prog\u00f3w, wi\u0119c dynamiczna aktualizacja jego strategii nie jest niezb\u0119dna." },

            // data gathering exceptions
            { HWNPM2040E, "HWNPM2040E Klucz urz\u0105dzenia podany dla g\u0142osu obrazu stanu ({0}) nie zosta\u0142 znaleziony w bazie danych TPC. Urz\u0105dzenie nie istnieje." },

            { HWNPM2050E, "HWNPM2050E Nie mo\u017cna by\u0142o uzyska\u0107 najnowszych danych konfiguracyjnych dla urz\u0105dzenia {0}." }, { HWNPM2051E, "HWNPM2051E Nie zebrano danych o wydajno\u015bci dla urz\u0105dzenia {0} dla bie\u017c\u0105cego okresu gromadzenia danych ({1}) wskutek odebrania \u017c\u0105dania zamkni\u0119cia." }, { HWNPM2052E, "HWNPM2052E Nie zebrano danych o wydajno\u015bci dla urz\u0105dzenia {0} dla bie\u017c\u0105cego okresu gromadzenia danych wskutek wyst\u0105pienia b\u0142\u0119du. Poprzedni przedzia\u0142 gromadzenia danych, kt\u00f3ry zawiera\u0142 dane, to {1}." }, { HWNPM2053E, "HWNPM2053E Nie mo\u017cna by\u0142o zapisa\u0107 w bazie danych nowych danych na temat wydajno\u015bci pobranych z urz\u0105dzenia {0}. Dopasuj ustawienia bazy danych TPC, aby zwi\u0119kszy\u0107 wielko\u015b\u0107 dziennika transakcji." }, { HWNPM2054E, "HWNPM2054E Nie mo\u017cna by\u0142o zapisa\u0107 w bazie danych nowych danych na temat wydajno\u015bci pobranych z urz\u0105dzenia {0}. Dopasuj ustawienia bazy danych TPC, aby zwi\u0119kszy\u0107 wielko\u015b\u0107 listy blokad." }, { HWNPM2055E, "HWNPM2055E Nie mo\u017cna by\u0142o zapisa\u0107 w bazie danych nowych danych na temat wydajno\u015bci pobranych z urz\u0105dzenia {0} wskutek wyst\u0105pienia nieoczekiwanego b\u0142\u0119du. Upewnij si\u0119, \u017ce system DBMS dzia\u0142a." }, { HWNPM2056E, "HWNPM2056E Nie zebrano danych o wydajno\u015bci dla urz\u0105dzenia {0} podczas bie\u017c\u0105cego zadania monitorowania wydajno\u015bci. Status zadania monitorowania wydajno\u015bci ma warto\u015b\u0107 Niepowodzenie." },

            { HWNPM2060W, "HWNPM2060W Urz\u0105dzenie nie obs\u0142uguje zarz\u0105dzania wydajno\u015bci\u0105 dla puli segmentu {0}. Dla macierzy {1} nie b\u0119d\u0105 gromadzone kompletne dane o wydajno\u015bci." }, { HWNPM2061W, "HWNPM2061W Urz\u0105dzenie nie obs\u0142uguje zarz\u0105dzania wydajno\u015bci\u0105 dla puli segmentu {0}. Dla adaptera urz\u0105dzenia {1} mo\u017cna zgromadzi\u0107 tylko niekompletne dane o wydajno\u015bci." }, { HWNPM2062W, "HWNPM2062W W bazie danych zapisano b\u0142\u0119dny komunikat o wydajno\u015bci." },

            // monitor configuration exceptions
            { HWNPM2100E, "HWNPM2100E Nie mo\u017cna uruchomi\u0107 mened\u017cera wydajno\u015bci dla urz\u0105dzenia {0}, poniewa\u017c dla tego urz\u0105dzenia nie s\u0105 dost\u0119pne dane konfiguracyjne." }, { HWNPM2101E, "HWNPM2101E Wszystkie agenty obs\u0142uguj\u0105ce gromadzenie danych o wydajno\u015bci dla urz\u0105dzenia {0} obecnie nie dzia\u0142aj\u0105." }, { HWNPM2102E, "HWNPM2102E Nie mo\u017cna uruchomi\u0107 monitora wydajno\u015bci dla urz\u0105dzenia {0}, poniewa\u017c nie powiod\u0142o si\u0119 sprawdzenie, czy to urz\u0105dzenie obs\u0142uguje zbieranie danych o wydajno\u015bci." }, { HWNPM2103W, "HWNPM2103W Agent {0} zosta\u0142 zaznaczony jako niedzia\u0142aj\u0105cy. Podj\u0119to pr\u00f3b\u0119 znalezienia alternatywnego agenta." },

            { HWNPM2104I, "HWNPM2104I Strategia monitorowania zosta\u0142a zmodyfikowana wskutek ogranicze\u0144 agenta. Bie\u017c\u0105ce warto\u015bci: interval-length={0}, frequency={1}." }, { HWNPM2105E, "HWNPM2105E Dzia\u0142anie monitora wydajno\u015bci dla urz\u0105dzenia {0} si\u0119 nie powiod\u0142o, poniewa\u017c nie mo\u017cna uzyska\u0107 dost\u0119pu do urz\u0105dzenia w celu w\u0142\u0105czenia zbierania danych." }, { HWNPM2106E, "HWNPM2106E Dzia\u0142anie monitora wydajno\u015bci dla urz\u0105dzenia {0} zako\u0144czy\u0142o si\u0119 niepowodzeniem z powodu b\u0142\u0119d\u00f3w przy pr\u00f3bie w\u0142\u0105czenia zbierania danych o wydajno\u015bci dla urz\u0105dzenia lub jego agenta: {1}" }, { HWNPM2107E, "HWNPM2107E Dzia\u0142anie monitora wydajno\u015bci dla urz\u0105dzenia {0} zako\u0144czy\u0142o si\u0119 niepowodzeniem z powodu nierozpoznawalnych b\u0142\u0119d\u00f3w przy pr\u00f3bie w\u0142\u0105czenia zbierania danych o wydajno\u015bci dla urz\u0105dzenia lub jego agenta: {1}" }, { HWNPM2108E, "HWNPM2108E Wyst\u0105pi\u0142a awaria monitora wydajno\u015bci dla urz\u0105dzenia {0} podczas jego zamykania, poniewa\u017c nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia z urz\u0105dzeniem w celu zatrzymania zbierania danych o wydajno\u015bci." }, { HWNPM2109E, "HWNPM2109E Wyst\u0105pi\u0142a awaria monitora wydajno\u015bci dla urz\u0105dzenia {0} podczas jego zamykania, poniewa\u017c wyst\u0105pi\u0142y b\u0142\u0119dy podczas zatrzymywania zbierania danych o wydajno\u015bci przez urz\u0105dzenie albo agenta urz\u0105dzenia: {1}" }, { HWNPM2110E, "HWNPM2110E Wyst\u0105pi\u0142a awaria monitora wydajno\u015bci dla urz\u0105dzenia {0} podczas jego zamykania, poniewa\u017c wyst\u0105pi\u0142y nieznane b\u0142\u0119dy podczas zatrzymywania zbierania danych o wydajno\u015bci przez urz\u0105dzenie albo agenta urz\u0105dzenia: {1}" }, { HWNPM2111E, "HWNPM2111E Dzia\u0142anie monitora wydajno\u015bci dla urz\u0105dzenia {0} zako\u0144czy\u0142o si\u0119 niepowodzeniem z powodu b\u0142\u0119d\u00f3w przy pr\u00f3bie pobrania najnowszych danych konfiguracji dla urz\u0105dzenia." }, { HWNPM2112I, "HWNPM2112I Agent {0} zosta\u0142 wybrany do gromadzenia danych o wydajno\u015bci z urz\u0105dzenia {1}." }, { HWNPM2113I, "HWNPM2113I Monitor wydajno\u015bci dla urz\u0105dzenia {0} jest uruchamiany w stanie aktywnym." }, { HWNPM2114I, "HWNPM2114I Monitor wydajno\u015bci dla urz\u0105dzenia {0} jest uruchamiany w stanie u\u015bpienia." },

            { HWNPM2115I, "HWNPM2115I Strategia monitora: nazwa=\"{0}\", utworzona przez=\"{1}\", opis=\"{2}\" " }, { HWNPM2116I, "HWNPM2116I Strategia monitora: czas przechowywania: dane pr\u00f3bkowania={0} dni, dane cogodzinne={1} dni, dane codzienne={2} dni." }, { HWNPM2117I, "HWNPM2117I Strategia monitora: d\u0142ugo\u015b\u0107 przedzia\u0142u czasu={0} sekund, cz\u0119stotliwo\u015b\u0107={1} sekund, czas trwania={2} godzin." }, { HWNPM2118I, "HWNPM2118I Strategia progu: nazwa=\"{0}\", tw\u00f3rca=\"{1}\", opis=\"{2}\" " }, { HWNPM2119I, "HWNPM2119I Strategia prog\u00f3w: czas przechowywania: dane wyj\u0105tku={0} dni." }, { HWNPM2120I, "HWNPM2120I Strategia progu: nazwa progu={0}, komponent={1}, w\u0142\u0105czona={2}, granice={3},{4},{5},{6}  {7}." }, { HWNPM2121I, "HWNPM2121I Strategia monitorowania: d\u0142ugo\u015b\u0107 przedzia\u0142u czasu={0} sekund, cz\u0119stotliwo\u015b\u0107={1} sekund, czas trwania=nieokre\u015blony." },

            { HWNPM2122I, "HWNPM2122I Monitorowany zas\u00f3b nie udost\u0119pni\u0142 poprawnych danych o wydajno\u015bci. Do bazy danych wstawiono 0 rekord\u00f3w danych o wydajno\u015bci." }, { HWNPM2123I, "HWNPM2123I Dane o wydajno\u015bci dla datownika {0} zosta\u0142y zgromadzone i pomy\u015blnie przetworzone. W bazie danych umieszczono nast\u0119puj\u0105c\u0105 liczb\u0119 rekord\u00f3w danych o wydajno\u015bci: {1}." }, { HWNPM2124W, "HWNPM2124W Przerwano ci\u0105g\u0142o\u015b\u0107 danych o wydajno\u015bci. Urz\u0105dzenie mog\u0142o zosta\u0107 zrestartowane. Usuni\u0119to nast\u0119puj\u0105c\u0105 liczb\u0119 rekord\u00f3w z danymi o wydajno\u015bci: {0}." }, { HWNPM2125W, "HWNPM2125W Zagregowane warto\u015bci wydajno\u015bci zosta\u0142y obliczone z pozosta\u0142ych rekord\u00f3w danych, nie mo\u017cna jednak zagwarantowa\u0107 ich dok\u0142adno\u015bci." },

            { HWNPM2126I, "HWNPM2126I Monitor wydajno\u015bci dla urz\u0105dzenia {0} zosta\u0142 zatrzymany, poniewa\u017c up\u0142yn\u0105\u0142 czas jego dzia\u0142ania." }, { HWNPM2127I, "HWNPM2127I Monitor wydajno\u015bci dla urz\u0105dzenia {0} zosta\u0142 zatrzymany na \u017c\u0105danie u\u017cytkownika." }, { HWNPM2128E, "HWNPM2128E Monitor wydajno\u015bci dla urz\u0105dzenia {0} zosta\u0142 zatrzymany z powodu nieoczekiwanego niepowodzenia." }, { HWNPM2129I, "HWNPM2129I Monitor wydajno\u015bci dla urz\u0105dzenia {0} zosta\u0142 zatrzymany z powodu \u017c\u0105dania zatrzymania." },

            { HWNPM2130W, "HWNPM2130W Nie mo\u017cna by\u0142o pobra\u0107 najnowszych danych konfiguracyjnych z urz\u0105dzenia {0}." }, { HWNPM2131W, "HWNPM2131W Nie mo\u017cna zebra\u0107 danych o wydajno\u015bci dla urz\u0105dzenia {0}, poniewa\u017c nie mo\u017cna si\u0119 skontaktowa\u0107 z urz\u0105dzeniem lub agentem urz\u0105dzenia (przyczyna {1}). Bie\u017c\u0105ce pr\u00f3bki zostan\u0105 pomini\u0119te." }, { HWNPM2132W, "HWNPM2132W Nie mo\u017cna zebra\u0107 danych o wydajno\u015bci dla urz\u0105dzenia {0}. Bie\u017c\u0105ce pr\u00f3bki zostan\u0105 pomini\u0119te. ({1})" }, { HWNPM2133W, "HWNPM2133W Nie mo\u017cna zebra\u0107 danych o wydajno\u015bci dla urz\u0105dzenia {0} z powodu nieznanego b\u0142\u0119du. Bie\u017c\u0105ce pr\u00f3bki zostan\u0105 pomini\u0119te." }, { HWNPM2134W, "HWNPM2134W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'uruchamianie', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2135W, "HWNPM2135W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'aktywny', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2136W, "HWNPM2136W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'ostrze\u017cenie', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2137W, "HWNPM2137W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'zatrzymywanie', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2138W, "HWNPM2138W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'zako\u0144czone', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2139W, "HWNPM2139W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'niepowodzenie', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2140W, "HWNPM2140W Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie, ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." }, { HWNPM2141E, "HWNPM2141E W trakcie obs\u0142ugi \u017c\u0105dania wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek." },

            { HWNPM2142E, "HWNPM2142E Zbieranie danych o wydajno\u015bci dla urz\u0105dzenia {0} zosta\u0142o wy\u0142\u0105czone zbyt wcze\u015bnie." }, { HWNPM2143E, "HWNPM2143E Stan monitora wydajno\u015bci dla urz\u0105dzenia {0} uleg\u0142 zmianie na 'uruchamianie', ale nie m\u00f3g\u0142 zosta\u0107 poprawnie zarejestrowany." },

            // configuration data retrieval messages
            { HWNPM2200I, "HWNPM2200I Pomy\u015blnie pobrano dane konfiguracyjne dla systemu pami\u0119ci masowej. Wykryto pul: {0}, kontroler\u00f3w: {1}, adapter\u00f3w urz\u0105dzenia: {2}, port\u00f3w: {3}, po\u0142\u0105cze\u0144 hosta: {4}, obszar\u00f3w macierzy RAID: {5}, macierzy: {6} i wolumin\u00f3w: {7}." }, { HWNPM2201I, "HWNPM2201I Pomy\u015blnie pobrano dane konfiguracyjne dla systemu pami\u0119ci masowej. Wykryto grup we/wy: {0}, w\u0119z\u0142\u00f3w: {1}, port\u00f3w: {2}, po\u0142\u0105cze\u0144 hosta: {3}, grup dysk\u00f3w MDisk: {4}, dysk\u00f3w MDisk: {5}, dysk\u00f3w LDisk: {6} i dysk\u00f3w VDisk: {7}." }, { HWNPM2202I, "HWNPM2202I Pomy\u015blnie pobrano dane konfiguracyjne dla prze\u0142\u0105cznika. Wykryto port\u00f3w: {0}." }, { HWNPM2203I, "HWNPM2203I Pomy\u015blnie pobrano dane konfiguracyjne dla systemu pami\u0119ci masowej. Wykryto po\u0142\u0105cze\u0144 hosta: {0}, modu\u0142\u00f3w: {1}, port\u00f3w: {2}, pul: {3} i wolumin\u00f3w: {4}." },

            // ------------------------------------------------------------------------------
            // database query/persistence messages --------------------------------
            { HWNPM3000E, "HWNPM3000E Wyst\u0105pi\u0142 problem przy nawi\u0105zywaniu po\u0142\u0105czenia z baz\u0105 danych." }, { HWNPM3001E, "HWNPM3001E Z kursora bazy danych zosta\u0142 zwr\u00f3cony nieoczekiwany pusty wiersz." }, { HWNPM3002E, "HWNPM3002E Wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek bazy danych." }, { HWNPM3003E, "HWNPM3003E W tabelach obraz\u00f3w stanu bazy danych wyst\u0105pi\u0142 nieoczekiwany wyj\u0105tek bazy danych." }, { HWNPM3004E, "HWNPM3004E Nie mo\u017cna by\u0142o znale\u017a\u0107 identyfikatora obrazu stanu." },

            { HWNPM3500E, "HWNPM3500E Bie\u017c\u0105ca transakcja zosta\u0142a wycofana w wyniku zakleszczenia." }, { HWNPM3501E, "HWNPM3501E Bie\u017c\u0105ca transakcja zosta\u0142a wycofana w wyniku przekroczenia czasu oczekiwania." }, { HWNPM3502E, "HWNPM3502E Bie\u017c\u0105ca transakcja zosta\u0142a wycofana, poniewa\u017c dziennik transakcji bazy danych zosta\u0142 zape\u0142niony." }, { HWNPM3503E, "HWNPM3503E Bie\u017c\u0105ca transakcja zosta\u0142a wycofana, poniewa\u017c baza danych zosta\u0142 zape\u0142niona." },

            // threshold events report messages
            { HWNPM3600E, "HWNPM3600E Warto\u015b\u0107 parametru identyfikatora progu: {0} nie jest poprawna." }, { HWNPM3601E, "HWNPM3601E Warto\u015b\u0107 parametru docelowego komponentu: {0} jest niepoprawna dla identyfikatora progu: {1} przekazanego do funkcji raportowania zmienionych wolumin\u00f3w i host\u00f3w." }, { HWNPM3602E, "HWNPM3602E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania danych o wydajno\u015bci wymaganych do wygenerowania raportu zmienionych wolumin\u00f3w i host\u00f3w dla urz\u0105dzenia {0}." }, { HWNPM3603E, "HWNPM3603E Dane pr\u00f3bek niezb\u0119dne do wygenerowania raport\u00f3w wolumin\u00f3w i host\u00f3w dla urz\u0105dzenia {0} nie zosta\u0142y odnalezione w bazie danych TPC." }, { HWNPM3604E, "HWNPM3604E W bazie danych TPC nie ma \u017cadnych wolumin\u00f3w powi\u0105zanych z podanym komponentem docelowym {0}. Dlatego raport wynikowy b\u0119dzie pusty." },

            // ------------------------------------------------------------------------------
            // CIM access/agent/device communication/data collection-specific messages --------
            // device access exceptions:
            { HWNPM4000E, "HWNPM4000E Nie mo\u017cna pobra\u0107 agenta urz\u0105dzenia, kt\u00f3ry zarz\u0105dza nast\u0119puj\u0105cym urz\u0105dzeniem: {0}." }, { HWNPM4001E, "HWNPM4001E Przekroczono czas oczekiwania przy uruchamianiu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4002E, "HWNPM4002E Nie mo\u017cna rozpocz\u0105\u0107 zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4003E, "HWNPM4003E Gromadzenie danych o wydajno\u015bci ju\u017c jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4004E, "HWNPM4004E Nie powiod\u0142o si\u0119 w\u0142\u0105czenie zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4005I, "HWNPM4005I Pomy\u015blnie w\u0142\u0105czono gromadzenie danych o wydajno\u015bci w podsystemie pami\u0119ci masowej przy u\u017cyciu punktu dost\u0119pu do urz\u0105dzenia {0}." }, { HWNPM4006E, "HWNPM4006E Przy uruchamianiu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0} wyst\u0105pi\u0142 wyj\u0105tek." }, { HWNPM4007E, "HWNPM4007E Przekroczono czas oczekiwania przy zatrzymywaniu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4008E, "HWNPM4008E Nie mo\u017cna zatrzyma\u0107 zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4009E, "HWNPM4009E Gromadzenie danych o wydajno\u015bci nie jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4010E, "HWNPM4010E Nie powiod\u0142o si\u0119 wy\u0142\u0105czenie zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4011I, "HWNPM4011I Pomy\u015blnie wy\u0142\u0105czono gromadzenie danych o wydajno\u015bci w podsystemie pami\u0119ci masowej przy u\u017cyciu punktu dost\u0119pu do urz\u0105dzenia {0}." }, { HWNPM4012E, "HWNPM4012E Przy zatrzymywaniu gromadzenia danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0} wyst\u0105pi\u0142 wyj\u0105tek." }, { HWNPM4013E, "HWNPM4013E Przekroczono czas oczekiwania przy pobieraniu statusu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4014E, "HWNPM4014E Nie mo\u017cna pobra\u0107 statusu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4015I, "HWNPM4015I Gromadzenie danych o wydajno\u015bci nie jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4016I, "HWNPM4016I Gromadzenie danych o wydajno\u015bci jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4017E, "HWNPM4017E Nie mo\u017cna okre\u015bli\u0107 statusu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4018E, "HWNPM4018E Nie powiod\u0142o si\u0119 pobieranie statusu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4019E, "HWNPM4019E Przekroczono czas oczekiwania przy odpytywaniu statystyk wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4020E, "HWNPM4020E Nie mo\u017cna pobra\u0107 statystyk wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4021E, "HWNPM4021E W tej chwili nie s\u0105 dost\u0119pne statystyki dotycz\u0105ce wydajno\u015bci dla urz\u0105dzenia: {0}." }, { HWNPM4022E, "HWNPM4022E Nie powiod\u0142o si\u0119 wy\u0142\u0105czenie zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4023W, "HWNPM4023W Zestaw danych statystycznych dla nast\u0119puj\u0105cego urz\u0105dzenia: {0} jest pusty." }, { HWNPM4024E, "HWNPM4024E Przy zatrzymywaniu gromadzenia danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0} wyst\u0105pi\u0142 wyj\u0105tek." }, { HWNPM4025E, "HWNPM4025E Nie mo\u017cna pobra\u0107 podsystemu pami\u0119ci masowej dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4026E, "HWNPM4026E Nie powiod\u0142o si\u0119 pobranie podsystemu pami\u0119ci masowej dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4027E, "HWNPM4027E Nie powiod\u0142o si\u0119 poprawne zainicjowanie us\u0142ugi licznika danych dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4028W, "HWNPM4028W U\u017cytkownik urz\u0105dzenia {0} u\u017cyty do komunikacji z urz\u0105dzeniem nie ma uprawnie\u0144 administracyjnych. Gromadzenie danych o wydajno\u015bci z urz\u0105dzenia {1} mo\u017ce nie by\u0107 mo\u017cliwe." },

            // generic CIM/O access msgs ---------------------------------------------------------------
            { HWNPM4051E, "HWNPM4051E Nie powiod\u0142o si\u0119 okre\u015blenie referencji do us\u0142ugi danych konfiguracyjnych mened\u017cera wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4052E, "HWNPM4052E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie pobrania agenta urz\u0105dzenia dla nast\u0119puj\u0105cego urz\u0105dzenia {0}." }, { HWNPM4053E, "HWNPM4053E Nie mo\u017cna zlokalizowa\u0107 albo pobra\u0107 agenta urz\u0105dzenia, kt\u00f3ry zarz\u0105dza nast\u0119puj\u0105cym urz\u0105dzeniem: {0}." }, { HWNPM4054E, "HWNPM4054E Wyst\u0105pi\u0142 b\u0142\u0105d przy pr\u00f3bie utworzenia informacji o statusie odpytywania dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4055E, "HWNPM4055E Nie mo\u017cna utworzy\u0107 informacji o statusie odpytywania dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4056E, "HWNPM4056E Operacja mened\u017cera CIMOM wyzwoli\u0142a limit czasu (limit czasu kroku= {0} sekund, limit czasu operacji= {1} sekund)." }, { HWNPM4057E, "HWNPM4057E Pomy\u0142ka w identyfikatorze urz\u0105dzenia dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4058E, "HWNPM4058E Nie powiod\u0142o si\u0119 utworzenie mapy parametr\u00f3w dla urz\u0105dzenia: {0}." }, { HWNPM4059I, "HWNPM4059I Gromadzenie danych o wydajno\u015bci ju\u017c jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4060I, "HWNPM4060I Gromadzenie danych o wydajno\u015bci zosta\u0142o pomy\u015blnie uruchomione dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4061E, "HWNPM4061E Nie mo\u017cna by\u0142o uruchomi\u0107 zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4062I, "HWNPM4062I Gromadzenie danych o wydajno\u015bci zosta\u0142o pomy\u015blnie zatrzymane dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4063W, "HWNPM4063W Wyst\u0105pi\u0142 wyj\u0105tek przy analizowaniu danych o wydajno\u015bci zebranych z nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4064E, "HWNPM4064E Dane o wydajno\u015bci zgromadzone dla urz\u0105dzenia: {0} maj\u0105 b\u0142\u0119dny format." }, { HWNPM4065W, "HWNPM4065W Wykonano podstawienie datownik\u00f3w serwera dla nast\u0119puj\u0105cej liczby pustych datownik\u00f3w: {0} odebranych z urz\u0105dzenia." }, { HWNPM4066W, "HWNPM4066W Wykonano podstawienie warto\u015bci domy\u015blnych dla nast\u0119puj\u0105cej liczby pustych status\u00f3w dzia\u0142ania portu {0} odebranych z urz\u0105dzenia." },

            // common db access msgs
            { HWNPM4081E, "HWNPM4081E Wyst\u0105pi\u0142 b\u0142\u0105d operacji kursora bazy danych." }, { HWNPM4082E, "HWNPM4082E Nie powiod\u0142o si\u0119 po\u0142\u0105czenie z baz\u0105 danych." }, { HWNPM4083E, "HWNPM4083E Wyst\u0105pi\u0142 b\u0142\u0105d przy operacji pobierania z bazy danych." }, { HWNPM4084E, "HWNPM4084E Wyst\u0105pi\u0142 b\u0142\u0105d przy wykonywaniu operacji przez baz\u0119 danych." }, { HWNPM4085E, "HWNPM4085E Wyst\u0105pi\u0142 b\u0142\u0105d zapytania bazy danych." }, { HWNPM4086W, "HWNPM4086W Zapytanie do bazy danych nie zwr\u00f3ci\u0142o \u017cadnych wierszy." }, { HWNPM4087W, "HWNPM4087W Brak lub niepoprawne powi\u0105zanie mi\u0119dzy CIMOM {0} i urz\u0105dzeniem {1}. Skonfigurowany CIMOM nie dzia\u0142a albo nie zarz\u0105dza ju\u017c podanym urz\u0105dzeniem." },

            // Discovery service messages
            { HWNPM4091E, "HWNPM4091E Podczas wykonywania procesu us\u0142ugi wykrywania wyst\u0105pi\u0142 b\u0142\u0105d." },

            { HWNPM4092E, "HWNPM4092E Przy wykonywaniu procesu us\u0142ugi wykrywania wyst\u0105pi\u0142 wyj\u0105tek {0}." }, { HWNPM4093E, "HWNPM4093E Wej\u015bciowy obiekt biznesowy nie m\u00f3g\u0142 zosta\u0107 przekszta\u0142cony do CIMInstance." },

            // Msgs for SVC usage:
            { HWNPM4100E, "HWNPM4100E Nie powiod\u0142o si\u0119 zainicjowanie odniesienia do us\u0142ugi wykrywania dla us\u0142ugi licznika danych SVC." }, { HWNPM4101E, "HWNPM4101E Nie powiod\u0142o si\u0119 zainicjowanie odniesienia do us\u0142ugi konfiguracji dla us\u0142ugi licznika danych SVC." }, { HWNPM4102E, "HWNPM4102E Nie powiod\u0142o si\u0119 przetworzenie przyrostka datownika pliku z danymi o wydajno\u015bci {0}." }, { HWNPM4103E, "HWNPM4103E Up\u0142yn\u0105\u0142 limit czasu operacji CIM/OM ({0} sekund)." }, { HWNPM4104E, "HWNPM4104E Nie mo\u017cna pobra\u0107 has\u0142a CIM/OM dla punktu dost\u0119powego us\u0142ugi licznika danych SVC: {0}." }, { HWNPM4105E, "HWNPM4105E Podczas komunikacji z agentem urz\u0105dzenia napotkano b\u0142\u0105d." }, { HWNPM4106E, "HWNPM4106E Napotkano b\u0142\u0119dny typ sk\u0142adnika SVC: {0}." }, { HWNPM4107E, "HWNPM4107E Nie powiod\u0142o si\u0119 utworzenie obiektu danych o wydajno\u015bci: {0}." }, { HWNPM4108E, "HWNPM4108E Dla klastra SVC nie ma zdefiniowanej w\u0142a\u015bciwo\u015bci TimeZone: {0}." }, { HWNPM4109E, "HWNPM4109E W\u0142a\u015bciwo\u015b\u0107 TimeZone klastra SVC ma ustawion\u0105 nierozpoznan\u0105 warto\u015b\u0107: {0}." }, { HWNPM4110E, "HWNPM4110E Dla klastra SVC nie ma zdefiniowanej w\u0142a\u015bciwo\u015bci StatisticsStatus: {0}." }, { HWNPM4111E, "HWNPM4111E Nie powiod\u0142o si\u0119 pobranie zrzutu {0} z w\u0119z\u0142a SVC {1} (kod powrotu = {2})." }, { HWNPM4112E, "HWNPM4112E Dla w\u0119z\u0142a SVC nie ma zdefiniowanej w\u0142a\u015bciwo\u015bci IsConfigNode: {0}." }, { HWNPM4113E, "HWNPM4113E Przy przetwarzaniu danych XML dotycz\u0105cych wydajno\u015bci SVC zosta\u0142 przechwycony wyj\u0105tek {0}." }, { HWNPM4114E, "HWNPM4114E Klaster SVC {0} ma wi\u0119cej ni\u017c jeden w\u0119ze\u0142 konfiguracyjny." }, { HWNPM4115E, "HWNPM4115E Klaster SVC {0} nie ma w\u0119z\u0142a konfiguracyjnego." }, { HWNPM4116W, "HWNPM4116W Nie powiod\u0142o si\u0119 skojarzenie danych o wydajno\u015bci SVC z w\u0119z\u0142a innego ni\u017c konfiguracyjny z danymi o wydajno\u015bci SVC pochodz\u0105cymi z w\u0119z\u0142a konfiguracyjnego." }, { HWNPM4117W, "HWNPM4117W napotkano na niekompletn\u0105 pr\u00f3bk\u0119 danych o wydajno\u015bci SVC." }, { HWNPM4118E, "HWNPM4118E Informacje o wersji oprogramowania wbudowanego s\u0105 niedost\u0119pne dla podsystemu pami\u0119ci masowej {0}. Gromadzenie danych o wydajno\u015bci nie mo\u017ce by\u0107 kontynuowane." }, { HWNPM4119E, "HWNPM4119E Oprogramowanie wbudowane zainstalowane w podsystemie pami\u0119ci masowej {0} ({1}) nie jest obs\u0142ugiwane dla gromadzenia danych o wydajno\u015bci. Minimalny poziom oprogramowania wbudowanego obs\u0142ugiwanego przez gromadzenie danych o wydajno\u015bci to: {2}." },

            { HWNPM4150E, "HWNPM4150E Nie mo\u017cna pobra\u0107 podsystemu pami\u0119ci masowej dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4151E, "HWNPM4151E Nie mo\u017cna okre\u015bli\u0107 statusu zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4152E, "HWNPM4152E Gromadzenie danych o wydajno\u015bci ju\u017c jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4153E, "HWNPM4153E Gromadzenie danych o wydajno\u015bci nie jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4154E, "HWNPM4154E Nie mo\u017cna rozpocz\u0105\u0107 zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4155E, "HWNPM4155E Nie powiod\u0142o si\u0119 w\u0142\u0105czenie zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4156E, "HWNPM4156E Nie mo\u017cna zatrzyma\u0107 zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4157E, "HWNPM4157E Nie powiod\u0142o si\u0119 wy\u0142\u0105czenie zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4158E, "HWNPM4158E Nie mo\u017cna zako\u0144czy\u0107 uruchamiania zadania zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4159E, "HWNPM4159E Nie mo\u017cna zako\u0144czy\u0107 zatrzymywania zadania zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4160E, "HWNPM4160E Nie mo\u017cna zako\u0144czy\u0107 wykonywania zadania wysy\u0142aj\u0105cego zapytanie o status zbierania danych o wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4161E, "HWNPM4161E Gromadzenie danych o wydajno\u015bci nie jest w\u0142\u0105czone dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4162E, "HWNPM4162E Nie mo\u017cna pobra\u0107 statystyk wydajno\u015bci portu dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4163E, "HWNPM4163E Nie mo\u017cna pobra\u0107 statystyk wydajno\u015bci woluminu dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4164E, "HWNPM4164E Nie mo\u017cna pobra\u0107 statystyk wydajno\u015bci obszaru macierzy RAID dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4165E, "HWNPM4165E Nie mo\u017cna pobra\u0107 statystyk wydajno\u015bci dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4166E, "HWNPM4166E Nie mo\u017cna zako\u0144czy\u0107 odpytywania dotycz\u0105cego zadania zbierania danych dla nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4167E, "HWNPM4167E Nie mo\u017cna pobra\u0107 agenta nast\u0119puj\u0105cego urz\u0105dzenia: {0}." }, { HWNPM4168E, "HWNPM4168E Nie powiod\u0142a si\u0119 pr\u00f3ba u\u017cycia urz\u0105dzenia {0} z identyfikatorem {1}." }, { HWNPM4169E, "HWNPM4169E Do uzyskania dost\u0119pu do agenta urz\u0105dzenia {1} zosta\u0142 u\u017cyty niew\u0142a\u015bciwy punkt dost\u0119powy {0}." }, { HWNPM4170E, "HWNPM4170E Konfiguracja agenta urz\u0105dzenia {0} zosta\u0142a zmieniona przy u\u017cyciu podanego punktu dost\u0119powego {1}." }, { HWNPM4171E, "HWNPM4171E Up\u0142yn\u0105\u0142 limit czasu zadania uruchamiania zbierania danych o wydajno\u015bci po up\u0142ywie {0} sekund dla urz\u0105dzenia: {1}." }, { HWNPM4172E, "HWNPM4172E Up\u0142yn\u0105\u0142 limit czasu zadania zatrzymywania zbierania danych o wydajno\u015bci po up\u0142ywie {0} sekund dla urz\u0105dzenia: {1}." }, { HWNPM4173E, "HWNPM4173E Up\u0142yn\u0105\u0142 limit czasu zadania sprawdzania statusu zbierania danych po up\u0142ywie {0} sekund dla urz\u0105dzenia: {1}." }, { HWNPM4174E, "HWNPM4174E Up\u0142yn\u0105\u0142 limit czasu zadania uruchamiania zbierania danych o wydajno\u015bci po up\u0142ywie {0} sekund dla urz\u0105dzenia: {1}." }, { HWNPM4175W, "HWNPM4175W Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania danych statystycznych dla portu {0}. Jego statystyki zostan\u0105 pomini\u0119te." }, { HWNPM4176W, "HWNPM4176W Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania danych statystycznych dla woluminu {0}. Jego statystyki zostan\u0105 pomini\u0119te." }, { HWNPM4177W, "HWNPM4177W Wyst\u0105pi\u0142 b\u0142\u0105d podczas analizowania danych statystycznych dla obszaru macierzy RAID {0}. Jego statystyki zostan\u0105 pomini\u0119te." }, { HWNPM4178E, "HWNPM4178E Nie powiod\u0142o si\u0119 zdeszyfrowanie has\u0142a agenta urz\u0105dzenia dla urz\u0105dzenia {0}." }, { HWNPM4179W, "HWNPM4179W Gromadzenie danych o wydajno\u015bci jest obecnie w\u0142\u0105czone dla urz\u0105dzenia {0} i wyst\u0119puj\u0105 przy tym b\u0142\u0119dy." }, { HWNPM4180E, "HWNPM4180E Nie mo\u017cna pobra\u0107 warto\u015bci {0} z wewn\u0119trznego procesu wykrywania." }, { HWNPM4181W, "HWNPM4181W W danych statystycznych prezentowanych przez agenta urz\u0105dzenia odebrano nierozpoznane statystyki port\u00f3w dla nast\u0119puj\u0105cej liczby port\u00f3w: {0} i nie zosta\u0142y one uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." }, { HWNPM4182W, "HWNPM4182W W danych statystycznych prezentowanych przez agenta urz\u0105dzenia odebrano nast\u0119puj\u0105c\u0105 liczb\u0119 nierozpoznanych wolumin\u00f3w: {0} i nie zosta\u0142y one uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." }, { HWNPM4183W, "HWNPM4183W W danych statystycznych prezentowanych przez agenta urz\u0105dzenia odebrano nierozpoznane statystyki obszar\u00f3w macierzy RAID dla nast\u0119puj\u0105cej liczby obszar\u00f3w macierzy RAID: {0} i nie zosta\u0142y one uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." }, { HWNPM4184E, "HWNPM4184E Agent urz\u0105dzenia skonfigurowany dla podsystemu pami\u0119ci masowej nie jest obs\u0142ugiwany dla tego zadania. Bie\u017c\u0105ca wersja, {0}, jest starsza ni\u017c minimalna wersja wymagana: {1}." }, { HWNPM4185W, "HWNPM4185W Agent urz\u0105dzenia nie zwr\u00f3ci\u0142 wszystkich danych statystycznych na temat wydajno\u015bci dla tego przedzia\u0142u czasu. Przetworzono niekompletne dane." }, { HWNPM4186W, "HWNPM4186W Agent ESS CIM nie zwr\u00f3ci\u0142 danych statystycznych wydajno\u015bci dla wybranego przedzia\u0142u czasu dla \u017cadnego z klastr\u00f3w. Przetworzono niekompletne dane." }, { HWNPM4187W, "HWNPM4187W Urz\u0105dzenie nie obs\u0142uguje zarz\u0105dzania wydajno\u015bci\u0105 dla puli {0}, poniewa\u017c zawiera woluminy z efektywno\u015bci\u0105 miejsca. Dla macierzy {1} nie b\u0119d\u0105 gromadzone kompletne dane o wydajno\u015bci." }, { HWNPM4188W, "HWNPM4188W Monitor wydajno\u015bci nie m\u00f3g\u0142 gromadzi\u0107 danych statystycznych o wydajno\u015bci z agenta urz\u0105dzenia dla nast\u0119puj\u0105cych typ\u00f3w komponent\u00f3w: {0}." }, { HWNPM4189W, "HWNPM4189W W danych statystycznych prezentowanych przez agenta urz\u0105dzenia odebrano nierozpoznane statystyki dla nast\u0119puj\u0105cej liczby dysk\u00f3w MDisk: {0} i nie zosta\u0142y one uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." }, { HWNPM4190W, "HWNPM4190W W danych statystycznych prezentowanych przez agenta urz\u0105dzenia odebrano nierozpoznane statystyki dla nast\u0119puj\u0105cej liczby w\u0119z\u0142\u00f3w: {0} i nie zosta\u0142y one uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." }, { HWNPM4191W, "HWNPM4191W Danych statystycznych nast\u0119puj\u0105cej liczby modu\u0142\u00f3w: {0} z {1} nie mo\u017cna pobra\u0107 z agenta urz\u0105dze\u0144 ze wzgl\u0119du na b\u0142\u0119dy. Dane te nie zosta\u0142y uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." }, { HWNPM4192W, "HWNPM4192W W danych statystycznych dysku lokalnego prezentowanych przez agenta urz\u0105dzenia odebrano nierozpoznane statystyki dla nast\u0119puj\u0105cej liczby dysk\u00f3w LDisk: {0} i nie zosta\u0142y one uwzgl\u0119dnione w tym przedziale pr\u00f3bkowania." },

            // Msgs for SMI-S performance data collection
            { HWNPM4250E, "HWNPM4250E Nie powiod\u0142o si\u0119 uruchomienie us\u0142ugi wykrywania dla us\u0142ugi licznika danych SMI-S." }, { HWNPM4251E, "HWNPM4251E Nie powiod\u0142o si\u0119 uruchomienie us\u0142ugi konfigurowania dla us\u0142ugi licznika danych SMI-S." }, { HWNPM4252I, "HWNPM4252I Poprawnie zwr\u00f3cono punkt dost\u0119powy {0} dla urz\u0105dzenia {1}." }, { HWNPM4253I, "HWNPM4253I Pomy\u015blnie zatrzymano us\u0142ug\u0119 licznika danych SMI-S w punkcie dost\u0119powym {0} dla urz\u0105dzenia {1}." }, { HWNPM4254I, "HWNPM4254I Us\u0142uga licznika danych SMI-S jest aktywna w punkcie dost\u0119powym {0} dla urz\u0105dzenia {1}." }, { HWNPM4255I, "HWNPM4255I Us\u0142uga licznika danych SMI-S nie jest aktywna w punkcie dost\u0119powym {0} dla urz\u0105dzenia {1}." }, { HWNPM4256I, "HWNPM4256I Pomy\u015blnie zwr\u00f3cono statystyki dotycz\u0105ce wydajno\u015bci dla punktu dost\u0119powego {0} dla urz\u0105dzenia {1}." }, { HWNPM4257W, "HWNPM4257W Statystyki dotycz\u0105ce wydajno\u015bci dla punktu dost\u0119powego {0} dla urz\u0105dzenia {1} nie zosta\u0142y pomy\u015blnie zwr\u00f3cone." },

            { HWNPM4258E, "HWNPM4258E Nie znaleziono mened\u017cer\u00f3w CIM/OM dla urz\u0105dzenia {0}." }, { HWNPM4259E, "HWNPM4259E Nie znaleziono podsystemu pami\u0119ci masowej dla urz\u0105dzenia {0}." }, { HWNPM4260E, "HWNPM4260E Nie powiod\u0142o si\u0119 zainicjowanie kontekstu odpytywania dla urz\u0105dzenia {0}." }, { HWNPM4261E, "HWNPM4261E Nie powiod\u0142o si\u0119 pobranie mo\u017cliwo\u015bci urz\u0105dzenia dla urz\u0105dzenia {0}." }, { HWNPM4262E, "HWNPM4262E Wyst\u0105pi\u0142 wyj\u0105tek bazy danych przy pr\u00f3bie pobrania mo\u017cliwo\u015bci urz\u0105dzenia dla urz\u0105dzenia {0}." }, { HWNPM4263E, "HWNPM4263E Wyst\u0105pi\u0142 wyj\u0105tek bazy danych przy pr\u00f3bie pobrania podsystemu pami\u0119ci masowej dla urz\u0105dzenia {0}." }, { HWNPM4264W, "HWNPM4264W Pobranie manifestu dla {0} nie powiod\u0142o si\u0119." }, { HWNPM4265E, "HWNPM4265E Wyst\u0105pi\u0142 wyj\u0105tek bazy danych przy pr\u00f3bie pobrania Manifest\u00f3w dla urz\u0105dzenia {0}." }, { HWNPM4266E, "HWNPM4266E Nie znaleziono manifest\u00f3w dla urz\u0105dzenia {0}." }, { HWNPM4267E, "HWNPM4267E Wyst\u0105pi\u0142 wyj\u0105tek bazy danych przy pr\u00f3bie pobrania parametr\u00f3w wykrywania dla urz\u0105dzenia {0}." }, { HWNPM4268E, "HWNPM4268E Rekord danych statystycznych nie jest poprawnie sformatowany wskutek wyst\u0105pienia wyj\u0105tku {0}." }, { HWNPM4269E, "HWNPM4269E Rekord danych statystycznych nie zosta\u0142 poprawnie przeanalizowany wskutek wyst\u0105pienia wyj\u0105tku {0}." }, { HWNPM4270W, "HWNPM4270W Statystyki blokowej pami\u0119ci masowej nie s\u0105 sformatowane dla urz\u0105dzenia {0}." }, { HWNPM4271E, "HWNPM4271E Mened\u017cer CIM/OM znaleziony dla urz\u0105dzenia {0} nie jest poprawny." }, { HWNPM4272E, "HWNPM4272E Podsystem pami\u0119ci masowej znaleziony dla urz\u0105dzenia {0} nie jest poprawny." }, { HWNPM4273W, "HWNPM4273W Usuwanie nieaktualnych statystyk wydajno\u015bci zwr\u00f3conych przez punkt dost\u0119pu {0} dla urz\u0105dzenia {1}." }, { HWNPM4274E, "HWNPM4274E Stan mened\u017cera CIMOM znalezionego dla tego urz\u0105dzenia uleg\u0142 zmianie. Uruchom ponownie wykrywanie mened\u017cera CIMOM i inwentaryzacj\u0119." },

            { HWNPM4300E, "HWNPM4300E Dost\u0119p do agenta lub urz\u0105dzenia zosta\u0142 zabroniony. Sprawd\u017a, czy dla agenta {0} podano poprawne dane uwierzytelniaj\u0105ce." }, { HWNPM4301E, "HWNPM4301E Urz\u0105dzenie lub agent urz\u0105dzenia nie odpowiedzia\u0142 w ustalonym czasie ({0} sekund)." }, { HWNPM4302E, "HWNPM4302E Nowe dane o wydajno\u015bci nie s\u0105 jeszcze dost\u0119pne dla urz\u0105dzenia. Nie mo\u017cna znale\u017a\u0107 danych statystycznych z datownikiem p\u00f3\u017aniejszym od {0}." }, { HWNPM4303E, "HWNPM4303E Wywo\u0142anie interfejsu API agenta ({0}) zako\u0144czy\u0142o si\u0119 niepowodzeniem przy pr\u00f3bie pobrania z urz\u0105dzenia danych o wydajno\u015bci." }, { HWNPM4304E, "HWNPM4304E \u017b\u0105danie udost\u0119pnienia danych o wydajno\u015bci nie mog\u0142o zosta\u0107 pobrane z kolejki przez agenta modu\u0142u gromadz\u0105cego. Prawdopodobnie ten agent modu\u0142u gromadz\u0105cego jest wy\u0142\u0105czony lub napotka\u0142 problemy z nawi\u0105zaniem po\u0142\u0105czenia z serwerem." },

            // persistence service msgs
            { HWNPM4502E, "HWNPM4502E Pr\u00f3bowano usun\u0105\u0107 domy\u015bln\u0105 strategi\u0119." }, { HWNPM4503E, "HWNPM4503E Operacja aktualizacji bazy danych nie powiod\u0142a si\u0119." }, { HWNPM4504E, "HWNPM4504E Operacja wstawiania do bazy danych nie powiod\u0142a si\u0119." }, { HWNPM4505E, "HWNPM4505E Operacja usuwania z bazy danych nie powiod\u0142a si\u0119." }, { HWNPM4506E, "HWNPM4506E Wyst\u0105pi\u0142 b\u0142\u0105d operacji kursora bazy danych." }, { HWNPM4507E, "HWNPM4507E Nie powiod\u0142o si\u0119 po\u0142\u0105czenie z baz\u0105 danych." }, { HWNPM4508E, "HWNPM4508E Wyst\u0105pi\u0142 b\u0142\u0105d przy operacji pobierania z bazy danych." }, { HWNPM4509E, "HWNPM4509E Wyst\u0105pi\u0142 b\u0142\u0105d przy wykonywaniu operacji przez baz\u0119 danych." }, { HWNPM4510E, "HWNPM4510E Wyst\u0105pi\u0142 b\u0142\u0105d zapytania bazy danych." }, { HWNPM4511E, "HWNPM4511E Operacja zatwierdzenia bazy danych nie powiod\u0142a si\u0119." },

            // Event-related msgs
            { HWNPM5200E, "HWNPM5200E Nie powiod\u0142o si\u0119 opublikowanie przez mened\u017cera wydajno\u015bci zdarzenia {0} wskutek wyst\u0105pienia wyj\u0105tku {1}." }, { HWNPM5210E, "HWNPM5210E Nie powiod\u0142o si\u0119 odebranie przez mened\u017cera wydajno\u015bci zdarzenia od innych modu\u0142\u00f3w." }, { HWNPM5211E, "HWNPM5211E Pierwszy parametr przes\u0142any do tej metody ma warto\u015b\u0107 null." }, { HWNPM5212E, "HWNPM5212E Drugi parametr przes\u0142any do tej metody nie jest poprawny." },

            // perf data collection job messages
            { HWNPM5400E, "HWNPM5400E Identyfikatory zadania zbierania danych o wydajno\u015bci nie s\u0105 prawid\u0142owymi liczbami ca\u0142kowitymi: identyfikator harmonogramu {0}, numer uruchomienia harmonogramu {1}, numer uruchomienia zadania {2}." }, { HWNPM5401E, "HWNPM5401E Wyst\u0105pi\u0142 problem przy nawi\u0105zywaniu po\u0142\u0105czenia z baz\u0105 danych: {0}." }, { HWNPM5402E, "HWNPM5402E Wyst\u0105pi\u0142 problem przy tworzeniu nowej pozycji zadania: {0}." }, { HWNPM5403E, "HWNPM5403E Wyst\u0105pi\u0142 problem przy aktualizacji pozycji dzia\u0142aj\u0105cego zadania {0}: {1}." }, { HWNPM5404E, "HWNPM5404E Wyst\u0105pi\u0142 problem przy zamykaniu po\u0142\u0105czenia z baz\u0105 danych: {0}." }, { HWNPM5405E, "HWNPM5405E Wyst\u0105pi\u0142 problem przy pr\u00f3bie wstawienia nowego zadania do bazy danych: {0}." }, { HWNPM5406E, "HWNPM5406E Wyst\u0105pi\u0142 problem przy pr\u00f3bie zaktualizowania zadania numer {0} w bazie danych." }, { HWNPM5407E, "HWNPM5407E Wyst\u0105pi\u0142 problem przy pr\u00f3bie zaktualizowania zadania numer {0} w bazie danych." }, { HWNPM5408E, "HWNPM5408E Wyst\u0105pi\u0142 problem przy pr\u00f3bie wykonania aktualizacji dla uruchomienia numer {0} w bazie danych." }, { HWNPM5409I, "HWNPM5409I Pomy\u015blnie pobrano dane konfiguracyjne dla podsystemu pami\u0119ci masowej. Wykryto klastr\u00f3w: {0}, w\u0119z\u0142\u00f3w: {1}, system\u00f3w plik\u00f3w: {2}, pul: {3}." } };

    /**
     * ResourceBundle.getBundle creates this class by reflection through its no-argument
     * constructor. The constructor therefore has to stay public and take no parameters. If it
     * gains a parameter or loses public access, the Polish lookup fails when the bundle is loaded,
     * and the failure does not show up at compile time.
     */
    public PerfManagerMsgs_pl()
    {
        /** Empty constructor */
    }

    /**
     * ListResourceBundle calls this on the first lookup and copies every key/value pair into its
     * own map. After that, lookups never read the array again, so changing CONTENTS at run time
     * has no effect on a bundle that is already loaded.
     */
    @Override
    public Object[][] getContents()
    {
        // Every call returns the same array instance. Row order is only for readability: lookups
        // go through the copied map, so where a row sits does not affect which text is found.
        return CONTENTS;
    }
}
