/*
 * Supplies the Spanish texts for a set of performance-monitoring message IDs through
 * java.util.ListResourceBundle. Each public constant is a key, and the private CONTENTS table
 * pairs each key with a text that starts with the same ID and may hold numbered {n} placeholders.
 * getContents hands that table to the ResourceBundle machinery, which builds its lookup map from
 * it on first use. The _es suffix on the class name is what lets ResourceBundle.getBundle choose
 * this class for a Spanish locale, with keys not found here looked up in the parent bundles. All
 * state is static and fixed once the class is initialized.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * Spanish error constants used in PM
 * 
 */
public class PerfManagerMsgs_es extends ListResourceBundle {
 
	/**
	 * This is a compile-time constant, so the text is stored in the class file and copied into any
	 * class that references it.
	 */
	public static final String COPYRIGHT="Examplecorp Confidential (C) Copyright Examplecorp Corp. 2005. 5608-VC4 Examplecorp Tivoli Storage Productivity Center All Rights Reserved Licensed Material - Property of Examplecorp The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office."; 
 
    /** The name of the class */
    public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_es";
    

    /**
     * Each key constant's value is exactly its own name, trailing letter included. Code can
     * therefore use the constant or the literal ID and reach the same row. These are compile-time
     * constants, so other classes that reference them get the literal copied in at compile time;
     * changing a value means recompiling those classes too.
     */
    public static final String HWNPM0001E = "HWNPM0001E";	
    /**
     * HWNPM0001E through HWNPM0004E share one layout: {0} is the rejected value and {1} and {2}
     * are the lower and upper bounds, which the text calls inclusive. For example, HWNPM0002E with
     * (9, 1, 5) reports category 9 as invalid and asks for an integer from 1 to 5.
     */
    public static final String HWNPM0002E = "HWNPM0002E";	
    /**
     * Only this device-type check shows bounds; HWNPM0203E and HWNPM0420E also reject a device
     * type but take just the received value as {0}.
     */
    public static final String HWNPM0003E = "HWNPM0003E";	
    public static final String HWNPM0004E = "HWNPM0004E";	
    /**
     * Takes two arguments: {0} is the parameter string that was too long and {1} the allowed
     * length. For example, a 40-character name against a limit of 32 is passed as (name, 32), and
     * the text shows each value in its own parentheses.
     */
    public static final String HWNPM0006E = "HWNPM0006E";	
    /**
     * Takes one argument, the rejected value, which the text wraps in parentheses; unlike
     * HWNPM0001E through HWNPM0004E it gives no reason or valid range.
     */
    public static final String HWNPM0007E = "HWNPM0007E";	
    /**
     * Takes no arguments, so the text cannot say which parameter was null; any detail has to come
     * from the surrounding log context.
     */
    public static final String HWNPM0008E = "HWNPM0008E";	
    /**
     * {0} is the rejected device ID, and the required 'nombre+formatoNombre' pattern is fixed in
     * the text between single quotes. If the text goes through java.text.MessageFormat, a single
     * quote opens a quoted section, so the quote marks are dropped from the output while the
     * pattern itself still prints.
     */
    public static final String HWNPM0010E = "HWNPM0010E";	
    /**
     * {0} is the rejected component ID. The 16-hex-character WWN rule is written into the text
     * rather than passed as an argument, so it stays as written even if the length accepted by the
     * validating code changes.
     */
    public static final String HWNPM0011E = "HWNPM0011E";	
    /**
     * One text covers two failures, no match and more than one match for the ID in {0}, so the log
     * reader cannot tell from this message alone which case occurred.
     */
    public static final String HWNPM0012E = "HWNPM0012E";	
    /**
     * The generic form for a bad component ID: it gives only the ID in {0}, whereas HWNPM0011E
     * states the expected format and HWNPM0012E the database lookup result.
     */
    public static final String HWNPM0013E = "HWNPM0013E";	
    /**
     * Takes no arguments; the database is named in the text itself.
     */
    public static final String HWNPM0015E = "HWNPM0015E";
    public static final String HWNPM0021E = "HWNPM0021E";
    /**
     * Takes no arguments and covers both failing to reach the database and a database operation
     * that ran but did not succeed.
     */
    public static final String HWNPM0090E = "HWNPM0090E";
    /**
     * Takes no arguments; the text only says an internal error made the requested operation fail,
     * so the cause has to be logged separately.
     */
    public static final String HWNPM0099E = "HWNPM0099E";	
    /**
     * {0} is the name of the performance service that could not be instantiated.
     */
    public static final String HWNPM0101E = "HWNPM0101E";	
    /**
     * {0} is the operation that completed. HWNPM0400I is the matching success message for the
     * threshold service and takes the same single argument.
     */
    public static final String HWNPM0200I = "HWNPM0200I";	
    public static final String HWNPM0201E = "HWNPM0201E";	
    public static final String HWNPM0202E = "HWNPM0202E";	
    public static final String HWNPM0203E = "HWNPM0203E";	
    /**
     * Takes no arguments because the unsupported device type, HOST, is fixed in the text between
     * hyphens.
     */
    public static final String HWNPM0204E = "HWNPM0204E";	
    public static final String HWNPM0205E = "HWNPM0205E";
    /**
     * Takes no arguments; it confirms that both the device type and the device category, the
     * values HWNPM0202E and HWNPM0203E reject, are valid.
     */
    public static final String HWNPM0209I = "HWNPM0209I";	
    /**
     * HWNPM0210E and HWNPM0220E are the start and stop pair for the collector; neither takes
     * arguments, and both blame a system error without naming it.
     */
    public static final String HWNPM0210E = "HWNPM0210E";
    public static final String HWNPM0220E = "HWNPM0220E";
    /**
     * The list form of HWNPM0205E: it reports that one or more policies in the request are invalid
     * without saying which.
     */
    public static final String HWNPM0230E = "HWNPM0230E";
    /**
     * A warning rather than an error: the text says the conflicting policy is ignored. It takes no
     * arguments, so it does not name either of the two policies in conflict.
     */
    public static final String HWNPM0231W = "HWNPM0231W";	
    public static final String HWNPM0232E = "HWNPM0232E";
    public static final String HWNPM0233E = "HWNPM0233E";
    /**
     * The duration counterpart of HWNPM0232E, which rejects an unsupported frequency; neither
     * takes arguments, so the offending value is not shown.
     */
    public static final String HWNPM0234E = "HWNPM0234E";
    /**
     * HWNPM0240E, HWNPM0241E and HWNPM0242E report failed update, reset and delete of the
     * specified policies, in that order; none takes arguments.
     */
    public static final String HWNPM0240E = "HWNPM0240E";
    public static final String HWNPM0241E = "HWNPM0241E";
    public static final String HWNPM0242E = "HWNPM0242E";
    /**
     * Unlike HWNPM0240E this is a warning, and it concerns collections already running that could
     * not be updated dynamically with a new policy.
     */
    public static final String HWNPM0249W = "HWNPM0249W";
    /**
     * Takes no arguments; it says one or more default performance policies are missing from the
     * database.
     */
    public static final String HWNPM0250E = "HWNPM0250E";
    /**
     * HWNPM0281I through HWNPM0290E all take the resource as {0}. HWNPM0283I and HWNPM0284I also
     * take the required firmware or software level as {1}.
     */
    public static final String HWNPM0281I = "HWNPM0281I";
	/**
	 * This group writes accented letters with lowercase hex escapes while most rows use uppercase;
	 * Java reads both forms as the same character. Unicode escapes are translated before the
	 * source is parsed, so the stored text does not depend on the encoding the source file is
	 * saved in.
	 */
	public static final String HWNPM0282I = "HWNPM0282I";
	public static final String HWNPM0283I = "HWNPM0283I";
	public static final String HWNPM0284I = "HWNPM0284I";
	public static final String HWNPM0285I = "HWNPM0285I";
	public static final String HWNPM0286I = "HWNPM0286I";
	public static final String HWNPM0287I = "HWNPM0287I";
	public static final String HWNPM0288I = "HWNPM0288I";
	/**
	 * Only two IDs in this group do not end in I: HWNPM0289W, when no agents are available at all,
	 * and HWNPM0290E, when the associated agent could not be selected. HWNPM0281I through
	 * HWNPM0288I share the same opening and each give a different reason.
	 */
	public static final String HWNPM0289W = "HWNPM0289W";
	public static final String HWNPM0290E = "HWNPM0290E";
    /**
     * Takes no arguments. It reports an exception for each device processed in a multi-device
     * call; HWNPM0425E is the threshold counterpart.
     */
    public static final String HWNPM0300E = "HWNPM0300E";	
    /**
     * Renders the same sentence as HWNPM0590E, so only the ID at the start of the text shows which
     * of the two was raised.
     */
    public static final String HWNPM0390E = "HWNPM0390E";
	
	/**
	 * {0} is the threshold-service operation that succeeded, the counterpart of HWNPM0200I.
	 */
	public static final String HWNPM0400I = "HWNPM0400I";	
    /**
     * {0} is the device passed to the method; the text matches HWNPM0201E apart from the verb
     * form, so the ID is what shows which service rejected it.
     */
    public static final String HWNPM0401E = "HWNPM0401E";	
    /**
     * HWNPM0410E, HWNPM0411E and HWNPM0412E report a null policy, threshold and filter in turn;
     * each shows {0} in parentheses after the reference to the method.
     */
    public static final String HWNPM0410E = "HWNPM0410E";	
    public static final String HWNPM0411E = "HWNPM0411E";	
    public static final String HWNPM0412E = "HWNPM0412E";	
    /**
     * Same sentence as HWNPM0203E under a different ID; {0} is the received device type.
     */
    public static final String HWNPM0420E = "HWNPM0420E";	
    /**
     * Takes no arguments and covers two gaps at once: no default threshold policy, or no default
     * threshold filter, for the device.
     */
    public static final String HWNPM0421E = "HWNPM0421E";
    public static final String HWNPM0425E = "HWNPM0425E";	
    /**
     * Same sentence as HWNPM0390E; only the ID distinguishes them in a log.
     */
    public static final String HWNPM0590E = "HWNPM0590E";
    
    /**
     * Takes four arguments: {0} parameter number, {1} API name, {2} the rejected value, {3} the
     * parameter name.
     */
    public static final String HWNPM0600E = "HWNPM0600E";
    /**
     * Takes no arguments. Its two sentences say a request to continue data retrieval cannot be
     * served because no continuation information exists.
     */
    public static final String HWNPM0601E = "HWNPM0601E";
    /**
     * {0} is the unsupported device type and {1} the reporting API function; the API name comes
     * second here, unlike HWNPM0600E, where it follows the parameter number.
     */
    public static final String HWNPM0602E = "HWNPM0602E";
    /**
     * Takes three arguments: {0} API name, {1} the time of the internal exception, {2} the ID of
     * the log message that describes it.
     */
    public static final String HWNPM0603E = "HWNPM0603E";
    /**
     * {0} is the API name and {1} the position within the sort-order list.
     */
    public static final String HWNPM0604E = "HWNPM0604E";
    /**
     * Takes four arguments: {0} API name, {1} device type, {2} component type code, {3} counter or
     * measure type code.
     */
    public static final String HWNPM0605E = "HWNPM0605E";
    /**
     * {0} is the reporting service that could not be instantiated; HWNPM0101E reports the same
     * failure for the performance service.
     */
    public static final String HWNPM0606E = "HWNPM0606E";    
    
    /**
     * HWNPM0630E through HWNPM0633E validate a filter expression: the operator, then the first
     * operand twice (wrong class, then unsupported data type), then the second operand. In each,
     * {0} is the offending value.
     */
    public static final String HWNPM0630E = "HWNPM0630E";
    /**
     * {0} is the rejected first operand and {1} the class it must be; HWNPM0633E uses the same two
     * arguments for the second operand.
     */
    public static final String HWNPM0631E = "HWNPM0631E";
    /**
     * Only one argument here, and {0} is the operand's data type rather than the operand itself.
     */
    public static final String HWNPM0632E = "HWNPM0632E";
    public static final String HWNPM0633E = "HWNPM0633E";
    
    /**
     * Takes four arguments: {0} API name, {1} the exception, {2} the method that raised it, {3}
     * the internal service.
     */
    public static final String HWNPM0650E = "HWNPM0650E";
    /**
     * {0} is the device whose configuration data was missing; HWNPM3603E is the matching failure
     * for the sample volume performance data.
     */
    public static final String HWNPM0651E = "HWNPM0651E";

    /**
     * HWNPM2000I and HWNPM2001E are the running and not-running pair for the same component and
     * take no arguments.
     */
    public static final String HWNPM2000I = "HWNPM2000I";	
    /**
     * Takes no arguments.
     */
    public static final String HWNPM2001E = "HWNPM2001E";	
    /**
     * Takes no arguments; it reports an initialization error of the component as a whole, while
     * HWNPM2003E through HWNPM2008E each name the service that failed.
     */
    public static final String HWNPM2002E = "HWNPM2002E";	
    /**
     * HWNPM2003E through HWNPM2008E each follow the failed service with its effect in a second
     * sentence; here the effect is that no threshold-exception alerts will be generated.
     */
    public static final String HWNPM2003E = "HWNPM2003E";	
    /**
     * The stated effect is that monitor status will not be updated in the GUI.
     */
    public static final String HWNPM2004E = "HWNPM2004E";	
    /**
     * The stated effect is that monitors cannot start without this service; HWNPM2008E makes the
     * same claim for the metadata service.
     */
    public static final String HWNPM2005E = "HWNPM2005E";
    /**
     * Takes two arguments. The text reads "para el {0} que utiliza el {1}", so both are inserted
     * after a masculine article.
     */
    public static final String HWNPM2006E = "HWNPM2006E";
    /**
     * HWNPM2007E is the row whose text reads "para el {0} que utiliza el {1}", so it takes two
     * arguments, each placed after a masculine article, and its second sentence refers to devices
     * of that type. The HWNPM2006E text has no placeholders.
     */
    public static final String HWNPM2007E = "HWNPM2007E";
    public static final String HWNPM2008E = "HWNPM2008E";
    /**
     * HWNPM2009E, HWNPM2010E and HWNPM2011E report failed instantiation of a lower-level service,
     * a collection logic implementation and a statistics data class, each named as {0}.
     */
    public static final String HWNPM2009E = "HWNPM2009E";
    public static final String HWNPM2010E = "HWNPM2010E";
    public static final String HWNPM2011E = "HWNPM2011E";
    /**
     * {0} is the trace log directory in use.
     */
    public static final String HWNPM2012I = "HWNPM2012I";
    /**
     * HWNPM2020W and HWNPM2021W say a dynamic policy update is unnecessary because the device's
     * monitor is not active, the first for the monitoring policy and the second for the threshold
     * policy. {0} is the device.
     */
    public static final String HWNPM2020W = "HWNPM2020W";
    public static final String HWNPM2021W = "HWNPM2021W";
    /**
     * {0} is the device. The text states that only one monitor per device may be active, and a new
     * one cannot start until the earlier one ends or is cancelled.
     */
    public static final String HWNPM2022E = "HWNPM2022E";
    /**
     * {0} is the device whose monitor cannot be stopped because it is not active.
     */
    public static final String HWNPM2023W = "HWNPM2023W";
    /**
     * HWNPM2024E and HWNPM2025E report that no applicable monitoring policy, or no applicable
     * threshold policy, was found for the device in {0}.
     */
    public static final String HWNPM2024E = "HWNPM2024E";
    public static final String HWNPM2025E = "HWNPM2025E";
    /**
     * HWNPM2026I, HWNPM2027I and HWNPM2028I announce a recovery attempt in the main process, the
     * threshold checker and the cleanup process respectively. HWNPM2029I reports that recovery
     * succeeded, and HWNPM2030E that it failed and the device's monitor will close.
     */
    public static final String HWNPM2026I = "HWNPM2026I";
    public static final String HWNPM2027I = "HWNPM2027I";
    public static final String HWNPM2028I = "HWNPM2028I";
    public static final String HWNPM2029I = "HWNPM2029I";
    public static final String HWNPM2030E = "HWNPM2030E";
    /**
     * {0} is the internal error detail. The text adds its own closing period after it, so a detail
     * that already ends in a period shows two.
     */
    public static final String HWNPM2031E = "HWNPM2031E";    
    /**
     * HWNPM2032W and HWNPM2033W are the default-policy counterparts of HWNPM2020W and HWNPM2021W:
     * the update is unnecessary because the device's monitor is not using the default monitoring
     * or threshold policy.
     */
    public static final String HWNPM2032W = "HWNPM2032W";	
    public static final String HWNPM2033W = "HWNPM2033W";
    /**
     * {0} is the device key given for the snapshot that was not found in the database; the second
     * sentence concludes that the device does not exist.
     */
    public static final String HWNPM2040E = "HWNPM2040E";	
    // Supervisor de rendimiento - mensajes de recopilador
    public static final String HWNPM2050E = "HWNPM2050E";
    /**
     * {0} is the device and {1} the current collection interval. HWNPM2052E instead takes the time
     * of the last interval that had data as {1}.
     */
    public static final String HWNPM2051E = "HWNPM2051E";
    public static final String HWNPM2052E = "HWNPM2052E";
    /**
     * HWNPM2053E, HWNPM2054E and HWNPM2055E all report that new data from device {0} could not be
     * saved, and they differ in the remedy: grow the transaction log, grow the lock list, or check
     * that the DBMS is running.
     */
    public static final String HWNPM2053E = "HWNPM2053E";
    public static final String HWNPM2054E = "HWNPM2054E";
    public static final String HWNPM2055E = "HWNPM2055E";
    /**
     * {0} is the device. The text states the job status is set to 'fallido'; under
     * java.text.MessageFormat those single quotes would be consumed and the word printed without
     * them.
     */
    public static final String HWNPM2056E = "HWNPM2056E";
    /**
     * Both warnings take a pool or segment group as {0} and then one further component as {1}: an
     * array for HWNPM2060W, a device adapter for HWNPM2061W.
     */
    public static final String HWNPM2060W = "HWNPM2060W";
    public static final String HWNPM2061W = "HWNPM2061W";
    /**
     * Takes no arguments, and unlike most texts here it has no closing period.
     */
    public static final String HWNPM2062W = "HWNPM2062W";
    /**
     * HWNPM2106E, HWNPM2107E, HWNPM2109E and HWNPM2110E append the error detail as {1} at the very
     * end, after a colon and with no closing period.
     */
    public static final String HWNPM2100E = "HWNPM2100E";
    /**
     * {0} is the device for which none of the supporting agents is currently operational.
     */
    public static final String HWNPM2101E = "HWNPM2101E";
    /**
     * {0} is the device; the failure lies in determining whether the device supports performance
     * collection, not in the collection itself.
     */
    public static final String HWNPM2102E = "HWNPM2102E";
    /**
     * {0} is the agent just marked non-operational; the text says an alternative is being sought,
     * and HWNPM2112I is the message that names a selected agent.
     */
    public static final String HWNPM2103W = "HWNPM2103W";
    /**
     * {0} is the adjusted interval length and {1} the adjusted frequency, both given without a
     * unit in the text.
     */
    public static final String HWNPM2104I = "HWNPM2104I";    
    /**
     * HWNPM2105E and HWNPM2108E cover a device that cannot be reached, at start to enable
     * collection and at shutdown to end it; each takes only the device as {0}.
     */
    public static final String HWNPM2105E = "HWNPM2105E";
    public static final String HWNPM2106E = "HWNPM2106E";
    public static final String HWNPM2107E = "HWNPM2107E";
    public static final String HWNPM2108E = "HWNPM2108E";
    public static final String HWNPM2109E = "HWNPM2109E";
    public static final String HWNPM2110E = "HWNPM2110E";
    /**
     * {0} is the device; the cause given is an error retrieving its latest configuration data.
     */
    public static final String HWNPM2111E = "HWNPM2111E";
    /**
     * Unlike most messages here, {0} is the agent and the device comes second as {1}. Callers must
     * pass (agent, device) in that order.
     */
    public static final String HWNPM2112I = "HWNPM2112I";
    /**
     * HWNPM2113I and HWNPM2114I report whether the monitor for the device in {0} is starting in
     * the active or the suspended state.
     */
    public static final String HWNPM2113I = "HWNPM2113I";
    public static final String HWNPM2114I = "HWNPM2114I";
    /**
     * The name, creator and description are wrapped in literal double quotes, written as \" inside
     * the Java string. The text ends with a trailing space after the last quote.
     */
    public static final String HWNPM2115I = "HWNPM2115I";
    /**
     * All three arguments are day counts. For example, (7, 30, 90) renders as "datos de muestra=7
     * días, datos por hora=30 días, datos diarios=90 días".
     */
    public static final String HWNPM2116I = "HWNPM2116I";
    /**
     * Interval length and frequency are in seconds, duration in hours. For example, (300, 900, 24)
     * means a 300-second interval sampled every 900 seconds for 24 hours.
     */
    public static final String HWNPM2117I = "HWNPM2117I";
    /**
     * The threshold-policy counterpart of HWNPM2115I, with the same three quoted arguments and the
     * same trailing space after the last quote.
     */
    public static final String HWNPM2118I = "HWNPM2118I";
    /**
     * {0} is the retention period for exception data, in days; for example, 14 renders as "datos
     * de excepción=14 días".
     */
    public static final String HWNPM2119I = "HWNPM2119I";
    /**
     * Takes eight arguments. {0} is the threshold name, {1} the component, {2} the enabled flag,
     * and {3} through {6} are four limit values joined by commas. {7} follows after two spaces.
     */
    public static final String HWNPM2120I = "HWNPM2120I";
    /**
     * This is the counterpart of HWNPM2117I for an indefinite duration. Its text fixes the
     * duration wording, so it takes only two arguments: interval length and frequency, in seconds.
     */
    public static final String HWNPM2121I = "HWNPM2121I";
    /**
     * HWNPM2122I reports zero inserted records with a fixed 0 in the text. HWNPM2123I takes the
     * timestamp as {0} and the inserted record count as {1}.
     */
    public static final String HWNPM2122I = "HWNPM2122I";
    public static final String HWNPM2123I = "HWNPM2123I";
    /**
     * {0} is the number of records logged. HWNPM2125W has no arguments.
     */
    public static final String HWNPM2124W = "HWNPM2124W";
    public static final String HWNPM2125W = "HWNPM2125W";
    /**
     * HWNPM2126I through HWNPM2129I give four reasons the monitor for device {0} is stopping: its
     * preset duration elapsed, a user request, an unexpected error, and a shutdown request. Only
     * the error case ends in E.
     */
    public static final String HWNPM2126I = "HWNPM2126I";
    public static final String HWNPM2127I = "HWNPM2127I";
    public static final String HWNPM2128E = "HWNPM2128E";
    public static final String HWNPM2129I = "HWNPM2129I";
    /**
     * HWNPM2134W through HWNPM2139W each carry a fixed state name in the text ('iniciando',
     * 'activo', 'aviso', 'deteniendo', 'completo', 'error') and take only the device as {0}.
     * HWNPM2140W is the form without a state name.
     */
    public static final String HWNPM2130W = "HWNPM2130W";
    /**
     * {0} is the device whose latest configuration data could not be retrieved; it is the warning
     * form of the same sentence as HWNPM2050E.
     */
    public static final String HWNPM2131W = "HWNPM2131W";
    /**
     * {0} is the device and {1} the reason, shown in parentheses; the text says the current
     * samples will be skipped.
     */
    public static final String HWNPM2132W = "HWNPM2132W";
    /**
     * {0} is the device and {1} a detail in parentheses at the very end, after the sentence's own
     * period.
     */
    public static final String HWNPM2133W = "HWNPM2133W";
    /**
     * Same outcome as HWNPM2131W and HWNPM2132W, but with no detail: only the device as {0}.
     */
    public static final String HWNPM2134W = "HWNPM2134W";
    /**
     * Under java.text.MessageFormat the single quotes around each state name open and close a
     * quoted section, so the name prints without its quotes; the {0} in each text lies outside
     * those quotes and is still filled.
     */
    public static final String HWNPM2135W = "HWNPM2135W";
    public static final String HWNPM2136W = "HWNPM2136W";
    public static final String HWNPM2137W = "HWNPM2137W";
    public static final String HWNPM2138W = "HWNPM2138W";
    public static final String HWNPM2139W = "HWNPM2139W";
    public static final String HWNPM2140W = "HWNPM2140W";
    /**
     * Takes no arguments.
     */
    public static final String HWNPM2141E = "HWNPM2141E";
    /**
     * {0} is the device whose collection was disabled prematurely.
     */
    public static final String HWNPM2142E = "HWNPM2142E";
    public static final String HWNPM2143E = "HWNPM2143E";
    /**
     * Takes eight counts in this order: pools, controllers, device adapters, ports, host
     * connections, ranks, arrays, volumes. For example, (2, 2, 8, 16, 40, 24, 24, 500) fills {0}
     * through {7} in that sequence.
     */
    public static final String HWNPM2200I = "HWNPM2200I";
    /**
     * Takes eight counts in this order: I/O groups, nodes, ports, host connections, managed disk
     * groups, managed disks, local disks, virtual disks.
     */
    public static final String HWNPM2201I = "HWNPM2201I";
    /**
     * Takes a single count, the number of switch ports found.
     */
    public static final String HWNPM2202I = "HWNPM2202I";
    /**
     * Takes five counts in this order: host connections, modules, ports, pools, volumes.
     */
    public static final String HWNPM2203I = "HWNPM2203I";
	
    /**
     * HWNPM3000E through HWNPM3004E take no arguments and report database problems: the
     * connection, an unexpected null row from a cursor, a general exception, an exception in the
     * snapshot tables, and a snapshot ID not found.
     */
    public static final String HWNPM3000E = "HWNPM3000E";	
    public static final String HWNPM3001E = "HWNPM3001E";	
    public static final String HWNPM3002E = "HWNPM3002E";	
    public static final String HWNPM3003E = "HWNPM3003E";
	public static final String HWNPM3004E = "HWNPM3004E";
	/**
	 * HWNPM3500E through HWNPM3503E all report a rolled-back transaction and differ only in the
	 * cause given in the text: deadlock, timeout, transaction log exhausted, disk space exhausted.
	 * None takes arguments.
	 */
	public static final String HWNPM3500E = "HWNPM3500E";
	public static final String HWNPM3501E = "HWNPM3501E";
	public static final String HWNPM3502E = "HWNPM3502E";
	public static final String HWNPM3503E = "HWNPM3503E";
    // Informe de volúmenes y hosts afectados
    public static final String HWNPM3600E = "HWNPM3600E";
    /**
     * {0} is the target component type and {1} the threshold identifier.
     */
    public static final String HWNPM3601E = "HWNPM3601E";
    /**
     * HWNPM3602E and HWNPM3603E report missing inputs for the affected volumes and hosts report
     * for device {0}: an error while retrieving the data, and the sample volume data not being
     * present.
     */
    public static final String HWNPM3602E = "HWNPM3602E";
    public static final String HWNPM3603E = "HWNPM3603E";
    /**
     * {0} is the target component; the second sentence states that the resulting affected volumes
     * and hosts report will be empty.
     */
    public static final String HWNPM3604E = "HWNPM3604E";

	
	/**
	 * Most texts from HWNPM4000E to HWNPM4027E end in a colon followed by the device as {0}, so
	 * the caller passes a single argument that lands last.
	 */
	public static final String HWNPM4000E = "HWNPM4000E";	
    /**
     * HWNPM4001E through HWNPM4006E cover starting collection: a timeout, a start failure, already
     * enabled, an enable failure, success, and an exception.
     */
    public static final String HWNPM4001E = "HWNPM4001E";	
    public static final String HWNPM4002E = "HWNPM4002E";	
    public static final String HWNPM4003E = "HWNPM4003E";
	public static final String HWNPM4004E = "HWNPM4004E";	
	/**
	 * {0} is the device access point used, not the device, and no colon precedes it; HWNPM4011I
	 * takes the same argument for disabling.
	 */
	public static final String HWNPM4005I = "HWNPM4005I";
	public static final String HWNPM4006E = "HWNPM4006E";
    /**
     * HWNPM4007E through HWNPM4012E are the stop-side counterparts of HWNPM4001E through
     * HWNPM4006E, in the same order: timeout, stop failure, not enabled, disable failure, success,
     * exception.
     */
    public static final String HWNPM4007E = "HWNPM4007E";	
    public static final String HWNPM4008E = "HWNPM4008E";	
    public static final String HWNPM4009E = "HWNPM4009E";	
	public static final String HWNPM4010E = "HWNPM4010E";	
	public static final String HWNPM4011I = "HWNPM4011I";
	public static final String HWNPM4012E = "HWNPM4012E";
    /**
     * HWNPM4013E through HWNPM4018E cover reading the collection status: a timeout, a retrieval
     * failure, the two definite answers, a state that cannot be determined, and a second retrieval
     * failure.
     */
    public static final String HWNPM4013E = "HWNPM4013E";	
    public static final String HWNPM4014E = "HWNPM4014E";	
    public static final String HWNPM4015I = "HWNPM4015I";
    public static final String HWNPM4016I = "HWNPM4016I";
    public static final String HWNPM4017E = "HWNPM4017E";	
    public static final String HWNPM4018E = "HWNPM4018E";	
    /**
     * HWNPM4019E through HWNPM4021E and HWNPM4023W cover polling statistics: a timeout, a
     * retrieval failure, no statistics available yet, and an empty data set reported as a warning.
     */
    public static final String HWNPM4019E = "HWNPM4019E";	
	public static final String HWNPM4020E = "HWNPM4020E";	
	public static final String HWNPM4021E = "HWNPM4021E";
	public static final String HWNPM4022E = "HWNPM4022E";
	public static final String HWNPM4023W = "HWNPM4023W";
	public static final String HWNPM4024E = "HWNPM4024E";
	/**
	 * HWNPM4025E and HWNPM4026E both report that the storage subsystem for the device in {0} could
	 * not be retrieved; HWNPM4150E uses the same sentence as HWNPM4025E.
	 */
	public static final String HWNPM4025E = "HWNPM4025E";
	public static final String HWNPM4026E = "HWNPM4026E";
	/**
	 * {0} is the device; HWNPM2007E reports the counter data service failing for a device type
	 * rather than for one device.
	 */
	public static final String HWNPM4027E = "HWNPM4027E";
	/**
	 * {0} is the device user and {1} the device.
	 */
	public static final String HWNPM4028W = "HWNPM4028W";

    /**
     * HWNPM4051E through HWNPM4055E end with the device as {0}: a missing configuration data
     * service reference, errors locating the device agent, and errors building poll status
     * information.
     */
    public static final String HWNPM4051E = "HWNPM4051E";
    public static final String HWNPM4052E = "HWNPM4052E";
    public static final String HWNPM4053E = "HWNPM4053E";
    public static final String HWNPM4054E = "HWNPM4054E";
    public static final String HWNPM4055E = "HWNPM4055E";
    /**
     * Both arguments are timeouts in seconds: {0} for the step, {1} for the whole operation.
     */
    public static final String HWNPM4056E = "HWNPM4056E";
    /**
     * {0} is the device whose identifier did not match.
     */
    public static final String HWNPM4057E = "HWNPM4057E";
    /**
     * {0} is the device for which the Map parameter could not be built; the word Map is kept in
     * English in the text.
     */
    public static final String HWNPM4058E = "HWNPM4058E";
    /**
     * The informational counterpart of HWNPM4003E, with the same sentence; HWNPM4059I through
     * HWNPM4062I all end with the device as {0}.
     */
    public static final String HWNPM4059I = "HWNPM4059I";
    public static final String HWNPM4060I = "HWNPM4060I";
    public static final String HWNPM4061E = "HWNPM4061E";
    public static final String HWNPM4062I = "HWNPM4062I";
    /**
     * HWNPM4063W reports a parse exception and HWNPM4064E a format error in data collected from
     * device {0}; only the format case is an error.
     */
    public static final String HWNPM4063W = "HWNPM4063W";
    public static final String HWNPM4064E = "HWNPM4064E";
    /**
     * The count {0} opens the sentence, right after the message ID.
     */
    public static final String HWNPM4065W = "HWNPM4065W";
    /**
     * Shares the count-first layout of HWNPM4065W: {0} is how many null port status values were
     * replaced with defaults, so 3 renders as "3 valor o valores nulos".
     */
    public static final String HWNPM4066W = "HWNPM4066W";
    /**
     * {0} is the CIMOM and {1} the device.
     */
    public static final String HWNPM4081E = "HWNPM4081E";
    /**
     * HWNPM4081E through HWNPM4085E take no arguments and carry the same texts as HWNPM4506E
     * through HWNPM4510E, so only the ID shows which range was raised.
     */
    public static final String HWNPM4082E = "HWNPM4082E";
    public static final String HWNPM4083E = "HWNPM4083E";
    public static final String HWNPM4084E = "HWNPM4084E";
    public static final String HWNPM4085E = "HWNPM4085E";
    /**
     * Takes no arguments; a query that returned no rows is reported as a warning, not an error.
     */
    public static final String HWNPM4086W = "HWNPM4086W";
    /**
     * {0} is the CIMOM and {1} the device, in that order; the second sentence offers two causes, a
     * CIMOM that is down or one that no longer manages the device.
     */
    public static final String HWNPM4087W = "HWNPM4087W";
    /**
     * HWNPM4091E is the form without a detail; HWNPM4092E puts what was found as {0}, right after
     * "Se ha encontrado".
     */
    public static final String HWNPM4091E = "HWNPM4091E";
    public static final String HWNPM4092E = "HWNPM4092E";
    /**
     * Takes no arguments; the text names CIMInstance, the CIM object type an input business object
     * could not be converted to.
     */
    public static final String HWNPM4093E = "HWNPM4093E";
    // Mensajes SvcPerfDataService (HWNPM4100-4119)
    public static final String HWNPM4100E = "HWNPM4100E";
    /**
     * HWNPM4100E and HWNPM4101E take no arguments and report that the SVC counter data service
     * could not initialize its discovery or configuration service reference.
     */
    public static final String HWNPM4101E = "HWNPM4101E";
    /**
     * {0} follows the colon, and the text concerns parsing the timestamp suffix of a performance
     * data file.
     */
    public static final String HWNPM4102E = "HWNPM4102E";
    /**
     * {0} is a timeout in seconds; for example, 60 renders as "(60 segundos)".
     */
    public static final String HWNPM4103E = "HWNPM4103E";
    /**
     * {0} is the access point whose CIM/OM password could not be retrieved.
     */
    public static final String HWNPM4104E = "HWNPM4104E";
    /**
     * Takes no arguments.
     */
    public static final String HWNPM4105E = "HWNPM4105E";
    /**
     * {0} is the SVC component type that was not recognized; HWNPM4107E takes the performance data
     * object that could not be created.
     */
    public static final String HWNPM4106E = "HWNPM4106E";
    public static final String HWNPM4107E = "HWNPM4107E";
    /**
     * HWNPM4108E reports the TimeZone property missing and HWNPM4109E present but set to an
     * unrecognized value; both take the SVC cluster as {0}, and the property name stays in English
     * inside the text.
     */
    public static final String HWNPM4108E = "HWNPM4108E";
    public static final String HWNPM4109E = "HWNPM4109E";
    /**
     * {0} is the SVC cluster missing the StatisticsStatus property.
     */
    public static final String HWNPM4110E = "HWNPM4110E";
    /**
     * Takes three arguments: {0} the dump, {1} the node it was fetched from, {2} the return code.
     */
    public static final String HWNPM4111E = "HWNPM4111E";
    /**
     * {0} is the exception or condition found while processing the XML data.
     */
    public static final String HWNPM4112E = "HWNPM4112E";
    /**
     * {0} is what was detected while processing the SVC XML performance data and stands as the
     * subject after "Se ha detectado"; HWNPM4112E instead takes the node missing IsConfigNode as
     * {0}.
     */
    public static final String HWNPM4113E = "HWNPM4113E";
    /**
     * HWNPM4114E and HWNPM4115E are the two ways the cluster in {0} can break the
     * one-configuration-node rule: more than one, or none.
     */
    public static final String HWNPM4114E = "HWNPM4114E";
    public static final String HWNPM4115E = "HWNPM4115E";
    /**
     * HWNPM4116W and HWNPM4117W take no arguments; both warn about SVC data that could not be
     * matched or is incomplete.
     */
    public static final String HWNPM4116W = "HWNPM4116W";
    public static final String HWNPM4117W = "HWNPM4117W";
    /**
     * {0} is the storage subsystem. HWNPM4119E also takes the installed firmware level as {1} and
     * the minimum supported level as {2}.
     */
    public static final String HWNPM4118E = "HWNPM4118E";
    public static final String HWNPM4119E = "HWNPM4119E";

    /**
     * HWNPM4150E through HWNPM4167E mostly share one layout, a sentence ending in a colon and the
     * device as {0}.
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
     * HWNPM4162E through HWNPM4165E report statistics retrieval failures: general, volume, rank,
     * and general again; each takes the device as {0}.
     */
    public static final String HWNPM4162E = "HWNPM4162E";
    public static final String HWNPM4163E = "HWNPM4163E";
    public static final String HWNPM4164E = "HWNPM4164E";
    public static final String HWNPM4165E = "HWNPM4165E";
    /**
     * {0} is the device whose polling task could not finish.
     */
    public static final String HWNPM4166E = "HWNPM4166E";
    public static final String HWNPM4167E = "HWNPM4167E";
    /**
     * Takes two arguments: {0} is the device named with the counter data service and {1} the
     * device it was used with.
     */
    public static final String HWNPM4168E = "HWNPM4168E";
    /**
     * {0} is the access point and {1} the device; HWNPM4170E takes the device as {0} and the
     * access point as {1}, the reverse.
     */
    public static final String HWNPM4169E = "HWNPM4169E";
    /**
     * HWNPM4171E through HWNPM4174E take the timeout in seconds as {0} and the device as {1}, the
     * reverse of most messages here.
     */
    public static final String HWNPM4170E = "HWNPM4170E";
    /**
     * For example, (120, device) renders the clause as "después de 120 segundos para el
     * dispositivo:" followed by the device.
     */
    public static final String HWNPM4171E = "HWNPM4171E";
    public static final String HWNPM4172E = "HWNPM4172E";
    public static final String HWNPM4173E = "HWNPM4173E";
    public static final String HWNPM4174E = "HWNPM4174E";
    /**
     * HWNPM4175W, HWNPM4176W and HWNPM4177W take the port, volume or rank whose statistics could
     * not be parsed as {0}, and the text says those statistics will be excluded.
     */
    public static final String HWNPM4175W = "HWNPM4175W";
    public static final String HWNPM4176W = "HWNPM4176W";
    public static final String HWNPM4177W = "HWNPM4177W";
    /**
     * {0} is the device whose agent password could not be decrypted.
     */
    public static final String HWNPM4178E = "HWNPM4178E";
    /**
     * {0} is the device; collection is reported as enabled but with errors, as a warning.
     */
    public static final String HWNPM4179W = "HWNPM4179W";
    /**
     * {0} is the name of the value that could not be retrieved.
     */
    public static final String HWNPM4180E = "HWNPM4180E";
    /**
     * HWNPM4181W through HWNPM4183W, HWNPM4189W, HWNPM4190W and HWNPM4192W open with a count {0}
     * of statistics skipped in the sample interval.
     */
    public static final String HWNPM4181W = "HWNPM4181W";
    public static final String HWNPM4182W = "HWNPM4182W";
    public static final String HWNPM4183W = "HWNPM4183W";
    /**
     * {0} is the agent's current version and {1} the minimum required version.
     */
    public static final String HWNPM4184E = "HWNPM4184E";
    /**
     * HWNPM4185W and HWNPM4186W take no arguments and say incomplete data is being processed; the
     * second concerns data for both clusters.
     */
    public static final String HWNPM4185W = "HWNPM4185W";
    public static final String HWNPM4186W = "HWNPM4186W";
    /**
     * Same layout as HWNPM2060W: {0} is the pool, unsupported here because it contains
     * space-efficient volumes, and {1} the array whose data is incomplete.
     */
    public static final String HWNPM4187W = "HWNPM4187W";
    /**
     * {0} is the list of component types whose statistics could not be collected, appended after
     * the colon.
     */
    public static final String HWNPM4188W = "HWNPM4188W";
    public static final String HWNPM4189W = "HWNPM4189W";
    public static final String HWNPM4190W = "HWNPM4190W";
    /**
     * {0} is the number of modules that failed and {1} the total. For example, (2, 12) reports 2
     * failed out of 12.
     */
    public static final String HWNPM4191W = "HWNPM4191W";
    public static final String HWNPM4192W = "HWNPM4192W";

    // Mensajes SMISDataCollector (HWNPM4250-4274)
    public static final String HWNPM4250E = "HWNPM4250E";
    /**
     * HWNPM4250E and HWNPM4251E take no arguments and report that the discovery or the
     * configuration service could not start for the SMI-S counter data service.
     */
    public static final String HWNPM4251E = "HWNPM4251E";
    /**
     * HWNPM4252I through HWNPM4257W and HWNPM4273W take the access point as {0} and the device as
     * {1}.
     */
    public static final String HWNPM4252I = "HWNPM4252I";
    public static final String HWNPM4253I = "HWNPM4253I";
    public static final String HWNPM4254I = "HWNPM4254I";
    public static final String HWNPM4255I = "HWNPM4255I";
    public static final String HWNPM4256I = "HWNPM4256I";
    public static final String HWNPM4257W = "HWNPM4257W";
    /**
     * HWNPM4258E through HWNPM4263E each take the device as {0}: no CIM/OM found, no storage
     * subsystem, poll context not initialized, device functions not retrieved, and two database
     * exceptions.
     */
    public static final String HWNPM4258E = "HWNPM4258E";
    public static final String HWNPM4259E = "HWNPM4259E";
    public static final String HWNPM4260E = "HWNPM4260E";
    public static final String HWNPM4261E = "HWNPM4261E";
    public static final String HWNPM4262E = "HWNPM4262E";
    public static final String HWNPM4263E = "HWNPM4263E";
    /**
     * {0} is what the manifest was for; HWNPM4265E and HWNPM4266E report a database exception and
     * no manifests at all for device {0}.
     */
    public static final String HWNPM4264W = "HWNPM4264W";
    public static final String HWNPM4265E = "HWNPM4265E";
    public static final String HWNPM4266E = "HWNPM4266E";
    public static final String HWNPM4267E = "HWNPM4267E";
    /**
     * HWNPM4268E and HWNPM4269E take the exception as {0}, for a statistics record that was not
     * formatted and one that was not parsed.
     */
    public static final String HWNPM4268E = "HWNPM4268E";
    public static final String HWNPM4269E = "HWNPM4269E";
    /**
     * {0} is the device whose block storage statistics lack the expected format.
     */
    public static final String HWNPM4270W = "HWNPM4270W";
    /**
     * HWNPM4271E and HWNPM4272E report that the CIM/OM or the storage subsystem found for device
     * {0} is not valid.
     */
    public static final String HWNPM4271E = "HWNPM4271E";
    public static final String HWNPM4272E = "HWNPM4272E";
    public static final String HWNPM4273W = "HWNPM4273W";
    /**
     * Takes no arguments; the second sentence tells the user to rerun CIM/OM discovery and
     * probing.
     */
    public static final String HWNPM4274E = "HWNPM4274E";
    /**
     * {0} is the agent whose credentials should be checked after access was denied.
     */
    public static final String HWNPM4300E = "HWNPM4300E";
    /**
     * {0} is the response time limit in seconds.
     */
    public static final String HWNPM4301E = "HWNPM4301E";
    /**
     * {0} is the timestamp after which no newer statistics were found.
     */
    public static final String HWNPM4302E = "HWNPM4302E";
    /**
     * {0} is the agent API call that failed.
     */
    public static final String HWNPM4303E = "HWNPM4303E";
    /**
     * Takes no arguments; the text names two likely causes, an agent that is down or one with
     * problems connecting to the server.
     */
    public static final String HWNPM4304E = "HWNPM4304E";

    /**
     * Takes no arguments; it reports an attempt to delete a default policy.
     */
    public static final String HWNPM4502E = "HWNPM4502E";
    /**
     * HWNPM4503E through HWNPM4511E take no arguments and name the failed database operation:
     * update, insert, delete, cursor, connection, retrieval, a generic operation, query and
     * commit.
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
     * {0} is the event that could not be published and {1} the exception.
     */
    public static final String HWNPM5200E = "HWNPM5200E";	
    /**
     * Takes no arguments; it reports that events from other modules could not be received, the
     * receiving-side counterpart of HWNPM5200E.
     */
    public static final String HWNPM5210E = "HWNPM5210E";	
	/**
	 * HWNPM5211E and HWNPM5212E take no arguments and name the parameter only by position, first
	 * null and second invalid, so the method must be identified from the log context.
	 */
	public static final String HWNPM5211E = "HWNPM5211E";
	public static final String HWNPM5212E = "HWNPM5212E";
    
    /**
     * Takes three identifiers in order: schedule ID, schedule run number, job run number.
     */
    public static final String HWNPM5400E = "HWNPM5400E";
    /**
     * HWNPM5401E, HWNPM5402E and HWNPM5404E append a detail as {0} after a colon, for opening the
     * connection, creating the job entry and closing the connection.
     */
    public static final String HWNPM5401E = "HWNPM5401E";
    public static final String HWNPM5402E = "HWNPM5402E";
    /**
     * {0} is the job entry and {1} the problem detail.
     */
    public static final String HWNPM5403E = "HWNPM5403E";
    public static final String HWNPM5404E = "HWNPM5404E";
    /**
     * {0} is the detail for a failed insert of a new run job.
     */
    public static final String HWNPM5405E = "HWNPM5405E";
    /**
     * HWNPM5406E and HWNPM5407E take the job run number as {0}; HWNPM5408E takes the run number.
     */
    public static final String HWNPM5406E = "HWNPM5406E";
    public static final String HWNPM5407E = "HWNPM5407E";
    public static final String HWNPM5408E = "HWNPM5408E";
    /**
     * Takes four counts in this order: clusters, nodes, file systems, pools. A new message needs
     * both a constant here and a row in CONTENTS; a constant without a row leaves lookups of that
     * key to fall through to the parent bundles.
     */
    public static final String HWNPM5409I = "HWNPM5409I";


    /**
     * ListResourceBundle calls this to build its lookup, normally once per bundle instance. It
     * returns the shared static array itself, not a copy. A key not found here gives null from
     * handleGetObject, and the lookup then falls through to the parent bundle in the locale chain.
     * MissingResourceException is thrown only when no bundle in the chain has the key.
     */
    public Object[][] getContents() {
    	    	
        // CONTENTS is declared below this method but is still set before any call can reach here.
        // Static initializers run when the class is initialized, and the key constants it uses are
        // compile-time constants, so their declaration order does not matter.
        return CONTENTS;

    } //getContents
    
    /**
     * Each row is a {key, text} pair, and ListResourceBundle turns the table into a map the first
     * time a key is looked up. A null key or null text in any row makes that first lookup throw
     * NullPointerException, which breaks every message in the bundle, not just one. If the same
     * key appears twice, the later row silently replaces the earlier one. Every text starts with
     * its own key so the ID still appears when only the text is logged; keep that prefix identical
     * to the key when editing a row. Placeholders are numbered from {0} and filled by position
     * from the caller's argument list, so reordering placeholders in a text changes which argument
     * lands where.
     */
    private static final Object [][] CONTENTS = {
           {HWNPM0001E, "HWNPM0001E El nivel de resumen especificado ({0}) no es v\u00E1lido. Debe ser un valor entero entre {1} y {2}, incluido."},
           {HWNPM0002E, "HWNPM0002E La categor\u00EDa de dispositivo especificado ({0}) no es v\u00E1lida. Debe ser un valor entero entre {1} y {2}, incluido."},
           {HWNPM0003E, "HWNPM0003E El tipo de dispositivo especificado ({0}) no es v\u00E1lido. Debe ser un valor entero entre {1} y {2}, incluido."},
           {HWNPM0004E, "HWNPM0004E El tipo de componente especificado ({0}) no es v\u00E1lido. Debe ser un valor entero entre {1} y {2}, incluido."},
           {HWNPM0006E, "HWNPM0006E La serie especificada como par\u00E1metro ({0}) ha superado su longitud permitida ({1})."},
           {HWNPM0007E, "HWNPM0007E El valor especificado como par\u00E1metro ({0}) no es v\u00E1lido."},
           {HWNPM0008E, "HWNPM0008E Falta un par\u00E1metro necesario (nulo)."},
           {HWNPM0010E, "HWNPM0010E El ID de dispositivo especificado ({0}) no es v\u00E1lido. Debe seguir el patr\u00F3n 'nombre+formatoNombre'."},
           {HWNPM0011E, "HWNPM0011E El ID de componente especificado ({0}) no es v\u00E1lido. Debe ser un WWN simple (16 caracteres hexadecimales)."},
           {HWNPM0012E, "HWNPM0012E El ID de componente especificado ({0}) no se ha encontrado o no es exclusivo en la base de datos de TPC."},
           {HWNPM0013E, "HWNPM0013E El ID de componente especificado ({0}) no es v\u00E1lido."},
           {HWNPM0015E, "HWNPM0015E La base de datos de TPC no est\u00E1 disponible."},
           {HWNPM0021E, "HWNPM0021E El identificador de dispositivo especificado como par\u00E1metro ({0}) no es v\u00E1lido."},
           {HWNPM0090E, "HWNPM0090E No se ha podido acceder a la base de datos de TPC o una operaci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           {HWNPM0099E, "HWNPM0099E Se ha producido un error interno que ha provocado el error de la operaci\u00F3n solicitada."},
           {HWNPM0101E, "HWNPM0101E No se puede crear la instancia del servicio de rendimiento especificado ({0})."},
           {HWNPM0200I, "HWNPM0200I Esta operaci\u00F3n ({0}) en Performance Manager se ha efectuado correctamente."},
           {HWNPM0201E, "HWNPM0201E El dispositivo que ha pasado al m\u00E9todo ({0}) no es v\u00E1lido."},
           {HWNPM0202E, "HWNPM0202E La categor\u00EDa del dispositivo pasada al m\u00E9todo ({0}) no es v\u00E1lida."},
           {HWNPM0203E, "HWNPM0203E El tipo de dispositivo recibido ({0}) no es v\u00E1lido."},
           {HWNPM0204E, "HWNPM0204E El tipo de dispositivo - HOST - pasado al m\u00E9todo no se soporta."},
           {HWNPM0205E, "HWNPM0205E La pol\u00EDtica de recopilaci\u00F3n de rendimiento especificada no es v\u00E1lida."},
           {HWNPM0209I, "HWNPM0209I El tipo de dispositivo y la categor\u00EDa de dispositivo son v\u00E1lidos."},
           {HWNPM0210E, "HWNPM0210E El recopilador no se ha podido iniciar debido a un error del sistema."},
           {HWNPM0220E, "HWNPM0220E El recopilador no se ha podido detener debido a un error del sistema."},
           {HWNPM0230E, "HWNPM0230E Una o m\u00E1s de las pol\u00EDticas de recopilaci\u00F3n de rendimiento especificadas no son v\u00E1lidas."},
           {HWNPM0231W, "HWNPM0231W La pol\u00EDtica de recopilaci\u00F3n de rendimiento especificada se ignora porque entra en conflicto con otra pol\u00EDtica de la misma lista de par\u00E1metros."},
           {HWNPM0232E, "HWNPM0232E La pol\u00EDtica de recopilaci\u00F3n de rendimiento especificada contiene una frecuencia no soportada."},
           {HWNPM0233E, "HWNPM0233E La pol\u00EDtica de recopilaci\u00F3n de rendimiento especificada contiene una frecuencia no soportada."},
           {HWNPM0234E, "HWNPM0234E La pol\u00EDtica de recopilaci\u00F3n de rendimiento especificada contiene una duraci\u00F3n no soportada."},
           {HWNPM0240E, "HWNPM0240E El intento de actualizar las pol\u00EDticas de recopilaci\u00F3n de rendimiento especificadas ha fallado."},
           {HWNPM0241E, "HWNPM0241E El intento de restablecer las pol\u00EDticas de recopilaci\u00F3n de rendimiento especificadas ha fallado."},
           {HWNPM0242E, "HWNPM0242E El intento de eliminar las pol\u00EDticas de recopilaci\u00F3n de rendimiento especificadas ha fallado."},
           {HWNPM0249W, "HWNPM0249W Ha fallado un intento de actualizar din\u00E1micamente una o m\u00E1s recopilaciones de rendimiento en ejecuci\u00F3n con una pol\u00EDtica de recopilaci\u00F3n de rendimiento nueva."},
           {HWNPM0250E, "HWNPM0250E En la base de datos, falta una o m\u00E1s de una pol\u00EDtica de rendimiento predeterminada."},
           {HWNPM0281I, "HWNPM0281I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque no se ha definido ning\u00fan agente para supervisar el recurso."},
           {HWNPM0282I, "HWNPM0282I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque los agentes asociados no han podido recopilar los datos de rendimiento del recurso."},
           {HWNPM0283I, "HWNPM0283I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque el recurso no dispone del nivel necesario de firmware {1}."},
           {HWNPM0284I, "HWNPM0284I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque el agente asociado no tiene el nivel de software necesario {1}."},
           {HWNPM0285I, "HWNPM0285I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque el agente asociado no es capaz de supervisar plenamente el recurso."},
           {HWNPM0286I, "HWNPM0286I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque el agente CIM asociado no tiene el soporte SMI-S necesario."},
           {HWNPM0287I, "HWNPM0287I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque el recurso o el agente asociado no da soporte a la supervisi\u00f3n de rendimiento."},
           {HWNPM0288I, "HWNPM0288I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque no se ha sondeado el recurso."},
           {HWNPM0289W, "HWNPM0289W La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque no hay agentes disponibles."},
           {HWNPM0290E, "HWNPM0290E La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque no se ha podido seleccionar el agente asociado."},
           {HWNPM0300E, "HWNPM0300E Hay una excepci\u00f3n para cada dispositivo procesado en una llamada de varios dispositivos."},
           {HWNPM0390E, "HWNPM0390E Performance Manager no se ha ejecutado correctamente debido a un error del sistema."},
           {HWNPM0400I, "HWNPM0400I Esta operaci\u00F3n ({0}) en Threshold Service se ha efectuado correctamente."},
           {HWNPM0401E, "HWNPM0401E El dispositivo pasado al m\u00E9todo ({0}) no es v\u00E1lido."},
           {HWNPM0410E, "HWNPM0410E La pol\u00EDtica de umbrales de rendimiento que se pas\u00F3 al m\u00E9todo ({0}) es nula."},
           {HWNPM0411E, "HWNPM0411E El umbral de rendimiento pasado al m\u00E9todo ({0}) es nulo."},
           {HWNPM0412E, "HWNPM0412E El filtro del umbral de rendimiento pasado al m\u00E9todo ({0}) es nulo."},
           {HWNPM0420E, "HWNPM0420E El tipo de dispositivo recibido ({0}) no es v\u00E1lido."},
           {HWNPM0421E, "HWNPM0421E No hay una pol\u00edtica de umbrales de rendimiento predeterminada de Examplecorp, o un filtro de umbrales predeterminado para este dispositivo."},
           {HWNPM0425E, "HWNPM0425E Hay una excepci\u00f3n para cada dispositivo procesado en una llamada de umbral de varios dispositivos."},
           {HWNPM0590E, "HWNPM0590E Performance Manager no se ha ejecutado correctamente debido a un error del sistema."},
           
           {HWNPM0600E, "HWNPM0600E El n\u00FAmero de par\u00E1metro {0} de la llamada realizada a la API de informes de TPC Performance Manager {1} no es v\u00E1lido. El valor no v\u00E1lido es {2} del par\u00E1metro {3}."},
           {HWNPM0601E, "HWNPM0601E No se puede realizar una solicitud para continuar con la recuperaci\u00F3n de datos. No existe informaci\u00F3n para continuar con la recuperaci\u00F3n de datos."},
           {HWNPM0602E, "HWNPM0602E No hay soporte para el tipo de dispositivo {0} disponible en la funci\u00F3n de la API de informes de Performance Manager {1}."},
           {HWNPM0603E, "HWNPM0603E La API de informes de TPC Performance Manager {0} no se ha ejecutado correctamente a causa de la excepci\u00F3n de proceso interno, ocurrida a las {1}. Los registros de Performance Manager contienen un mensaje {2} que describe la excepci\u00F3n de proceso interno."},
           {HWNPM0604E, "HWNPM0604E El par\u00E1metro de orden de clasificaci\u00F3n de una llamada a la API de informes de TPC Performance Manager {0} contiene un valor no incluido en la lista de columnas de informe, en la posici\u00F3n {1} en la lista de orden de clasificaci\u00F3n."},
           {HWNPM0605E, "HWNPM0605E El par\u00E1metro de columnas de informe de una llamada a la API de informes de TPC Performance Manager {0} contiene un tipo de medida o de contador que no est\u00E1 disponible para un dispositivo espec\u00EDfico del tipo {1} y un componente especificado con el c\u00F3digo de tipo {2}. El c\u00F3digo de tipo de contador o medida es {3}."},
           {HWNPM0606E, "HWNPM0606E No se puede crear una instancia de servicio de informes de rendimiento {0}."},
    		{HWNPM0630E, "HWNPM0630E Se ha especificado un operador no v\u00E1lido ({0}) para la expresi\u00F3n de filtros."},
        	{HWNPM0631E, "HWNPM0631E Se ha especificado un primer operando no v\u00E1lido ({0}) para la expresi\u00F3n de filtros. Debe ser una clase {1}."},
        	{HWNPM0632E, "HWNPM0632E Se ha especificado un primer operando no v\u00E1lido para la expresi\u00F3n de filtros. El tipo de datos del operando ({0}) no es v\u00E1lido o no se admite."},
        	{HWNPM0633E, "HWNPM0633E Se ha especificado un segundo operando no v\u00E1lido ({0}) para la expresi\u00F3n de filtros. Debe ser una clase {1}."},
        	{HWNPM0650E, "HWNPM0650E La API de informes de TPC Performance Manager {0} no se ha ejecutado correctamente a causa de la excepci\u00F3n {1} de una llamada al m\u00E9todo {2}, del servicio interno {3}."},
            {HWNPM0651E, "HWNPM0651E No se han encontrado los datos de configuraci\u00F3n necesarios para generar el informe de vol\u00FAmenes y hosts afectados del dispositivo {0} en la base de datos de TPC."},
           {HWNPM2000I, "HWNPM2000I TPC Performance Manager est\u00E1 en funcionamiento."},
           {HWNPM2001E, "HWNPM2001E TPC Performance Manager no est\u00E1 en funcionamiento."},
           {HWNPM2002E, "HWNPM2002E El componente Performance Manager del Tivoli Storage Productivity Center (TPC) ha encontrado un error de inicializaci\u00F3n."},
           {HWNPM2003E, "HWNPM2003E La inicializaci\u00F3n del servicio de sucesos de Performance Manager no se ha ejecutado correctamente. No se generar\u00E1n alertas de excepci\u00F3n del umbral."},
           {HWNPM2004E, "HWNPM2004E La inicializaci\u00F3n del servicio de estado del planificador de Performance Manager no se ha ejecutado correctamente. El estado de los supervisores de rendimiento no se actualizar\u00E1 en la GUI."},
           {HWNPM2005E, "HWNPM2005E La inicializaci\u00F3n del servicio de datos de configuraci\u00F3n de Performance Manager no se ha ejecutado correctamente. Los supervisores de rendimiento no se pueden iniciar sin este servicio."},
           {HWNPM2006E, "HWNPM2006E La inicializaci\u00F3n del servicio de datos de rendimiento de Performance Manager no se ha ejecutado correctamente. Los datos de rendimiento no se pueden guardar en la base de datos."},
           {HWNPM2007E, "HWNPM2007E La inicializaci\u00F3n del servicio de datos del contador de Performance Manager no se ha ejecutado correctamente para el {0} que utiliza el {1}. Los supervisores de rendimiento no podr\u00E1n recopilar datos de rendimiento desde los dispositivos de este tipo."},
           {HWNPM2008E, "HWNPM2008E La inicializaci\u00F3n del servicio de metadatos de Performance Manager no se ha ejecutado correctamente. Los supervisores de rendimiento no se pueden iniciar sin este servicio."},
           {HWNPM2009E, "HWNPM2009E No se puede crear una instancia del servicio de nivel inferior {0}."},
           {HWNPM2010E, "HWNPM2010E No se puede crear una instancia de implementaci\u00F3n l\u00F3gica de recopilaci\u00F3n {0}."},
           {HWNPM2011E, "HWNPM2011E No se puede crear una instancia de la clase de datos estad\u00EDsticos de rendimiento {0}."},
           {HWNPM2012I, "HWNPM2012I Performance Manager est\u00E1 utilizando el directorio del registro de rastreo {0}."},
           {HWNPM2020W, "HWNPM2020W El supervisor de rendimiento del dispositivo {0} no est\u00E1 activo actualmente, por lo que no es necesaria una actualizaci\u00F3n din\u00E1mica de su pol\u00EDtica de supervisi\u00F3n."},
           {HWNPM2021W, "HWNPM2021W El supervisor de rendimiento del dispositivo {0} no est\u00E1 activo actualmente, por lo que no es necesaria una actualizaci\u00F3n din\u00E1mica de su pol\u00EDtica de umbrales."},
           {HWNPM2022E, "HWNPM2022E Ya hay un supervisor de rendimiento activo para el dispositivo {0}. No se puede iniciar un supervisor nuevo para el mismo dispositivo hasta que el supervisor anterior finalice o se cancele."},
           {HWNPM2023W, "HWNPM2023W El supervisor de rendimiento del dispositivo {0} no est\u00E1 activo actualmente y, por lo tanto, no se puede detener."},
           {HWNPM2024E, "HWNPM2024E No se puede encontrar una pol\u00EDtica de supervisi\u00F3n aplicable al dispositivo {0}."},
           {HWNPM2025E, "HWNPM2025E No se puede encontrar una pol\u00EDtica de umbrales aplicable al dispositivo {0}."},  
           {HWNPM2026I, "HWNPM2026I Se ha producido un error inesperado en el proceso primario del supervisor de rendimiento. Intentando recuperarse del error."},
           {HWNPM2027I, "HWNPM2027I Se ha producido un error inesperado en el comprobador de umbrales del supervisor de rendimiento. Intentando recuperarse del error."},
           {HWNPM2028I, "HWNPM2028I Se ha producido un error inesperado en el proceso de depuraci\u00F3n del supervisor de rendimiento. Intentando recuperarse del error."},
           {HWNPM2029I, "HWNPM2029I Recuperaci\u00F3n correcta del error del supervisor de rendimiento."},
           {HWNPM2030E, "HWNPM2030E No se puede recuperar del error del supervisor de rendimiento. El supervisor de este dispositivo se cerrar\u00E1."},
           {HWNPM2031E, "HWNPM2031E El supervisor de rendimiento no se ha ejecutado correctamente debido a un error interno: {0}."},    
           {HWNPM2032W, "HWNPM2032W El supervisor de rendimiento del dispositivo {0} no est\u00E1 utilizando actualmente la pol\u00EDtica de supervisi\u00F3n predeterminada, por lo que no es necesaria una actualizaci\u00F3n din\u00E1mica de la pol\u00EDtica."},
           {HWNPM2033W, "HWNPM2033W El supervisor de rendimiento del dispositivo {0} no est\u00E1 utilizando actualmente la pol\u00EDtica de umbral predeterminada, por lo que no es necesaria una actualizaci\u00F3n din\u00E1mica de la pol\u00EDtica."},	    		
           {HWNPM2040E, "HWNPM2040E La clave de dispositivo especificada para el voto de la instant\u00E1nea ({0}) no se ha encontrado en la base de datos de TPC. El dispositivo no existe."},
       
           {HWNPM2050E, "HWNPM2050E No se han podido obtener los \u00FAltimos datos de configuraci\u00F3n del dispositivo {0}."},
           {HWNPM2051E, "HWNPM2051E No se han recopilado datos de rendimiento del dispositivo {0} del intervalo de recopilaci\u00F3n actual ({1}) debido a una solicitud de cierre."},
           {HWNPM2052E, "HWNPM2052E No se ha recopilado ning\u00FAn dato de rendimiento del dispositivo {0} durante el intervalo de recopilaci\u00F3n actual debido a un error. El intervalo de sondeo anterior con datos se produjo a las ({1})."},
           {HWNPM2053E, "HWNPM2053E Los nuevos datos de rendimiento recopilados desde el dispositivo {0} no se han podido guardar en la base de datos. Ajuste los valores de la base de datos de TPC para aumentar el tama\u00F1o del registro de transacci\u00F3n."},
           {HWNPM2054E, "HWNPM2054E Los nuevos datos de rendimiento recopilados desde el dispositivo {0} no se han podido guardar en la base de datos. Ajuste los valores de la base de datos de TPC para aumentar el tama\u00F1o de la lista de bloqueo."},
           {HWNPM2055E, "HWNPM2055E Los nuevos datos de rendimiento recopilados desde el dispositivo {0} no se han podido guardar en la base de datos debido a un error inesperado. Aseg\u00FArese de que DBMS est\u00E1 funcionando."},
           {HWNPM2056E, "HWNPM2056E No se ha recopilado ning\u00FAn dato de rendimiento del dispositivo{0} para la duraci\u00F3n de trabajo del monitor de rendimiento actual. El estado del trabajo del monitor de rendimiento est\u00E1 establecido en 'fallido'."},
           {HWNPM2060W, "HWNPM2060W El dispositivo no soporta la gesti\u00F3n del rendimiento para la agrupaci\u00F3n de segmentos {0}. S\u00F3lo se pueden recopilar los datos de rendimiento incompletos de la matriz {1}."},
           {HWNPM2061W, "HWNPM2061W El dispositivo no soporta la gesti\u00F3n del rendimiento para la agrupaci\u00F3n de segmentos {0}. S\u00F3lo se pueden recopilar los datos de rendimiento incompletos para el adaptador de dispositivo {1}."},
           {HWNPM2062W, "HWNPM2062W Mensaje de error no v\u00E1lido guardado en la base de datos"},
           {HWNPM2100E, "HWNPM2100E El supervisor de rendimiento del dispositivo {0} no se puede iniciar porque los datos de configuraci\u00F3n del dispositivo no est\u00E1n disponibles."},
           {HWNPM2101E, "HWNPM2101E Ninguno de los agentes que da soporte a la recopilaci\u00F3n de datos de rendimiento para el dispositivo {0} est\u00E1 operativo actualmente."},
           {HWNPM2102E, "HWNPM2102E El supervisor de rendimiento del dispositivo {0} no se puede iniciar debido a un error al determinar si el dispositivo admite la recopilaci\u00F3n de datos de rendimiento."},
           {HWNPM2103W, "HWNPM2103W El agente {0} se ha marcado como no operativo. Se est\u00E1 buscando un agente alternativo."},
           {HWNPM2104I, "HWNPM2104I La pol\u00EDtica de supervisor de rendimiento se ha ajustado debido a limitaciones del agente. Los valore actuales en vigor son: longitud_intervalo={0}, frecuencia={1}."},	    		
           {HWNPM2105E, "HWNPM2105E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente porque no se ha podido acceder al dispositivo para habilitar la recopilaci\u00F3n de datos de rendimiento."},
           {HWNPM2106E, "HWNPM2106E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente debido a que se han producido errores al intentar habilitar la recopilaci\u00F3n de datos de rendimiento del dispositivo o del agente de dispositivos: {1}"},
           {HWNPM2107E, "HWNPM2107E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente debido a que se han producido errores desconocidos al intentar habilitar la recopilaci\u00F3n de datos de rendimiento del dispositivo o del agente de dispositivos: {1}"},   
           {HWNPM2108E, "HWNPM2108E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente durante el cierre porque el dispositivo no est\u00E1 disponible para finalizar la recopilaci\u00F3n de datos de rendimiento."},
           {HWNPM2109E, "HWNPM2109E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente debido a que se han producido errores durante la finalizaci\u00F3n de la recopilaci\u00F3n de datos de rendimiento del dispositivo o agente de dispositivos: {1}"},
           {HWNPM2110E, "HWNPM2110E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente debido a que se han producido errores sin reconocer durante la finalizaci\u00F3n de la recopilaci\u00F3n de datos de rendimiento del dispositivo o agente de dispositivos: {1}"},
           {HWNPM2111E, "HWNPM2111E El supervisor de rendimiento del dispositivo {0} no se ha ejecutado correctamente debido a errores al recuperar los \u00FAltimos datos de configuraci\u00F3n del dispositivo."},
           {HWNPM2112I, "HWNPM2112I Se ha seleccionado el agente {0} para la recopilaci\u00F3n de datos de rendimiento del dispositivo {1}."},
           {HWNPM2113I, "HWNPM2113I El supervisor de rendimiento del dispositivo {0} se est\u00E1 iniciando en un estado activo."},
           {HWNPM2114I, "HWNPM2114I El supervisor de rendimiento del dispositivo {0} se est\u00E1 iniciando en estado suspendido."},
           {HWNPM2115I, "HWNPM2115I Pol\u00EDtica de supervisor: nombre=\"{0}\", creador=\"{1}\", descripci\u00F3n=\"{2}\" "},
           {HWNPM2116I, "HWNPM2116I Pol\u00EDtica de supervisor: periodo de retenci\u00F3n: datos de muestra={0} d\u00EDas, datos por hora={1} d\u00EDas, datos diarios={2} d\u00EDas."},
           {HWNPM2117I, "HWNPM2117I Pol\u00EDtica de supervisor: longitud de intervalo={0} segundos, frecuencia={1} segundos, duraci\u00F3n={2} horas."},
           {HWNPM2118I, "HWNPM2118I Pol\u00EDtica de umbral: nombre=\"{0}\", creador=\"{1}\", descripci\u00F3n=\"{2}\" "},
           {HWNPM2119I, "HWNPM2119I Pol\u00EDtica de umbral: periodo de retenci\u00F3n: datos de excepci\u00F3n={0} d\u00EDas."},
           {HWNPM2120I, "HWNPM2120I Pol\u00EDtica de umbral: nombre de umbral={0}, componente={1}, habilitada={2}, l\u00EDmites={3},{4},{5},{6}  {7}."}, 
           {HWNPM2121I, "HWNPM2121I Pol\u00EDtica de supervisor: longitud de intervalo={0} segundos, frecuencia={1} segundos, duraci\u00F3n=continuar de forma indefinida."},
           {HWNPM2122I, "HWNPM2122I El recurso supervisado no ha proporcionado datos de rendimiento v\u00E1lidos. Se han insertado 0 registros de datos de rendimiento en la base de datos."},
           {HWNPM2123I, "HWNPM2123I Los datos de rendimiento de la indicaci\u00F3n de fecha y hora {0} se recopilaron y procesaron correctamente. Se ha insertado {1} registros de datos de rendimiento en la base de datos."},
           {HWNPM2124W, "HWNPM2124W Se ha interrumpido la continuidad de datos de rendimiento. Puede que se haya restablecido o reiniciado el dispositivo. Se han registrado {0} registros de datos de rendimiento."},
           {HWNPM2125W, "HWNPM2125W Los valores de rendimiento agregado se han contado a partir de los restantes registros de datos, pero no puede garantizarse su exactitud."},
           {HWNPM2126I, "HWNPM2126I El supervisor de rendimiento del dispositivo {0} se est\u00E1 deteniendo porque ha transcurrido su duraci\u00F3n predefinida."},
           {HWNPM2127I, "HWNPM2127I El supervisor de rendimiento del dispositivo {0} se est\u00E1 deteniendo a petici\u00F3n del usuario."},
           {HWNPM2128E, "HWNPM2128E El supervisor de rendimiento del dispositivo {0} se est\u00E1 deteniendo debido a un error inesperado."},
           {HWNPM2129I, "HWNPM2129I El supervisor de rendimiento del dispositivo {0} se est\u00E1 deteniendo debido a una solicitud de cierre."},
           {HWNPM2130W, "HWNPM2130W No se han podido recuperar los \u00FAltimos datos de configuraci\u00F3n para el dispositivo {0}."},
           {HWNPM2131W, "HWNPM2131W No se ha podido recopilar los datos de rendimiento del dispositivo {0} porque el dispositivo o el agente de dispositivos no est\u00E1 accesible (raz\u00F3n {1}). Las muestras actuales se omitir\u00E1n."},
           {HWNPM2132W, "HWNPM2132W No se han podido recopilar datos de rendimiento del dispositivo {0}. Las muestras actuales se omitir\u00E1n. ({1})"},
           {HWNPM2133W, "HWNPM2133W No se han podido recopilar datos de rendimiento del dispositivo {0} debido a un error desconocido. Las muestras actuales se omitir\u00E1n."},	    		
           {HWNPM2134W, "HWNPM2134W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'iniciando', pero no se ha podido registrar adecuadamente."},
           {HWNPM2135W, "HWNPM2135W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'activo', pero no se ha podido registrar adecuadamente."},
           {HWNPM2136W, "HWNPM2136W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'aviso', pero no se ha podido registrar adecuadamente."},
           {HWNPM2137W, "HWNPM2137W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'deteniendo', pero no se ha podido registrar adecuadamente."},
           {HWNPM2138W, "HWNPM2138W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'completo', pero no se ha podido registrar adecuadamente."},
           {HWNPM2139W, "HWNPM2139W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'error', pero no se ha podido registrar adecuadamente."},
           {HWNPM2140W, "HWNPM2140W El estado del supervisor de rendimiento del dispositivo {0} ha cambiado, pero no se ha podido registrar adecuadamente."},    		
           {HWNPM2141E, "HWNPM2141E Se ha producido una excepci\u00F3n inesperada en la solicitud de servicio."},
           {HWNPM2142E, "HWNPM2142E La recopilaci\u00F3n de datos de rendimiento del dispositivo {0} se ha inhabilitado de forma prematura."},
           {HWNPM2143E, "HWNPM2143E El estado del supervisor de rendimiento del dispositivo {0} ha cambiado a 'iniciando', pero no se ha podido registrar adecuadamente."},
           {HWNPM2200I, "HWNPM2200I Los datos de configuraci\u00F3n del sistema de almacenamiento se han recuperado correctamente. Se han encontrado {0} agrupaciones, {1} controladores, {2} adaptadores de dispositivo, {3} puertos, {4} conexiones de host, {5} rangos, {6} matrices y {7} vol\u00FAmenes."},
           {HWNPM2201I, "HWNPM2201I Los datos de configuraci\u00F3n del sistema de almacenamiento se han recuperado correctamente. Se han encontrado {0} grupos de E/S, {1} nodos, {2} puertos, {3} conexiones de host, {4} grupos de discos gestionados, {5} discos gestionados, {6} discos locales y {7} discos virtuales."},
           {HWNPM2202I, "HWNPM2202I Los datos de configuraci\u00F3n del conmutador se han recuperado correctamente. se han encontrado {0} puertos."},
           {HWNPM2203I, "HWNPM2203I Los datos de configuraci\u00F3n del sistema de almacenamiento se han recuperado correctamente. Se han encontrado {0} conexiones de host, {1} m\u00F3dulos, {2} puertos, {3} agrupaciones y {4} vol\u00FAmenes."},

           {HWNPM3000E, "HWNPM3000E Se ha producido un problema al establecer la conexi\u00F3n de la base de datos."},
           {HWNPM3001E, "HWNPM3001E Se ha devuelto una fila inesperada nula desde un cursor de la base de datos."},
           {HWNPM3002E, "HWNPM3002E Se ha producido una excepci\u00F3n inesperada en la base de datos."},
           {HWNPM3003E, "HWNPM3003E Se ha producido una excepci\u00F3n de base de datos inesperada en las tablas de la base de datos de instant\u00E1neas."},
           {HWNPM3004E, "HWNPM3004E No se ha podido encontrar el ID de instant\u00E1neas."},
           
           {HWNPM3500E, "HWNPM3500E La transacci\u00F3n actual se ha retrotra\u00EDdo debido a un punto muerto."},
           {HWNPM3501E, "HWNPM3501E La transacci\u00F3n actual se ha retrotra\u00EDdo debido a que se ha excedido el tiempo de espera."},
           {HWNPM3502E, "HWNPM3502E La transacci\u00F3n actual se ha retrotra\u00EDdo debido a que el registro de transacci\u00F3n de la base de datos se ha agotado."},
           {HWNPM3503E, "HWNPM3503E La transacci\u00F3n actual se ha retrotra\u00EDdo porque el espacio en disco de la base de datos se ha agotado."},
		
           { HWNPM3600E, "HWNPM3600E El valor de par\u00E1metro del identificador de umbrales: {0} no es v\u00E1lido."},
           { HWNPM3601E, "HWNPM3601E El valor del tipo de componente de destino: {0} no es v\u00E1lido para el identificador de umbral: {1} se ha pasado a la funci\u00F3n de informes de vol\u00FAmenes y hosts afectados."},
           { HWNPM3602E, "HWNPM3602E Se ha producido un problema al recuperar los datos de rendimiento necesarios para generar el informe de vol\u00FAmenes y hosts afectados para el dispositivo {0}."},
           { HWNPM3603E, "HWNPM3603E No se han encontrado los datos de rendimiento de vol\u00FAmenes de muestra necesarios para generar el informe de vol\u00FAmenes y hosts afectados del dispositivo {0} en la base de datos de TPC."},
           { HWNPM3604E, "HWNPM3604E No hay ning\u00FAn volumen asociado con el componente de destino especificado, {0}, en la base de datos de TPC. Por lo tanto, el informe de vol\u00FAmenes y hosts afectados resultante estar\u00E1 vac\u00EDo."},	    		
		
           { HWNPM4000E, "HWNPM4000E No se puede recuperar el agente de dispositivos que gestionaba este dispositivo: {0}."},	    		
           { HWNPM4001E, "HWNPM4001E Se ha excedido el tiempo de espera al iniciar la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4002E, "HWNPM4002E No se ha podido iniciar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4003E, "HWNPM4003E La recopilaci\u00F3n de datos de rendimiento ya ha sido habilitada para este dispositivo: {0}."},
           { HWNPM4004E, "HWNPM4004E No se ha podido habilitar una recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},	    		
           { HWNPM4005I, "HWNPM4005I La recopilaci\u00F3n de datos de rendimiento del subsistema se ha habilitado correctamente utilizando el punto de acceso de dispositivo {0}."},	    		
           { HWNPM4006E, "HWNPM4006E Se ha producido una excepci\u00F3n al iniciar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},	    		

           { HWNPM4007E, "HWNPM4007E Se ha excedido el tiempo de espera al detener la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4008E, "HWNPM4008E No se ha podido detener la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4009E, "HWNPM4009E La recopilaci\u00F3n de datos de rendimiento no est\u00E1 habilitada para este dispositivo: {0}."},
        	{ HWNPM4010E, "HWNPM4010E No se ha podido inhabilitar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},	    		
           { HWNPM4011I, "HWNPM4011I La recopilaci\u00F3n de datos de rendimiento del subsistema se ha inhabilitado correctamente utilizando el punto de acceso de dispositivo {0}."},	    		
           { HWNPM4012E, "HWNPM4012E Se ha producido una excepci\u00F3n al detener la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},

           { HWNPM4013E, "HWNPM4013E Se ha excedido el tiempo de espera al recuperar el estado de la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4014E, "HWNPM4014E No se ha podido recuperar el estado de la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4015I, "HWNPM4015I La recopilaci\u00F3n de datos de rendimiento no est\u00E1 habilitada para este dispositivo: {0}."},	    		
           { HWNPM4016I, "HWNPM4016I La recopilaci\u00F3n de datos de rendimiento est\u00E1 habilitada para este dispositivo: {0}."},
           { HWNPM4017E, "HWNPM4017E No se puede determinar el estado de la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4018E, "HWNPM4018E No se ha podido recuperar el estado de la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},

           { HWNPM4019E, "HWNPM4019E Se ha excedido el tiempo de espera al sondear las estad\u00EDsticas de rendimiento de este dispositivo: {0}."},
           { HWNPM4020E, "HWNPM4020E No se puede recuperar las estad\u00EDsticas de rendimiento de este dispositivo: {0}."},
           { HWNPM4021E, "HWNPM4021E No hay estad\u00EDsticas de rendimiento disponibles en este momento para este dispositivo: {0}."},	    		
           { HWNPM4022E, "HWNPM4022E No se ha podido inhabilitar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},	    		
           { HWNPM4023W, "HWNPM4023W Hab\u00EDa un conjunto de datos estad\u00EDsticos de rendimiento vac\u00EDo para este dispositivo: {0}."},	    		
           { HWNPM4024E, "HWNPM4024E Se ha producido una excepci\u00F3n al detener la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},

           { HWNPM4025E, "HWNPM4025E No se puede recuperar el subsistema de almacenamiento de este dispositivo: {0}."},
           { HWNPM4026E, "HWNPM4026E No se ha podido recuperar el subsistema de almacenamiento para este dispositivo: {0}."},	    		
           { HWNPM4027E, "HWNPM4027E No se ha podido inicializar correctamente el servicio de datos del contador de este dispositivo: {0}."},	    		
           { HWNPM4028W, "HWNPM4028W El usuario del dispositivo {0} que se utiliza para establecer comunicaci\u00F3n con el dispositivo no dispone de autoridad administrativa. Es posible que la recopilaci\u00F3n de datos de rendimiento no haya recopilado correctamente datos del dispositivo {1}."},	         

           { HWNPM4051E, "HWNPM4051E No se ha podido obtener una referencia al servicio de datos de configuraci\u00F3n de Performance Manager de este dispositivo: {0}."},
           { HWNPM4052E, "HWNPM4052E Se ha producido un error al intentar recuperar un agente de dispositivos para este dispositivo: {0}."},
           { HWNPM4053E, "HWNPM4053E No se puede localizar o recuperar el agente de dispositivos que gestiona este dispositivo: {0}."},
           { HWNPM4054E, "HWNPM4054E Se ha producido un error al tratar de construir la informaci\u00F3n de estado del sondeo de este dispositivo: {0}."},
           { HWNPM4055E, "HWNPM4055E No se puede crear la informaci\u00F3n de estado del sondeo de este dispositivo: {0}."},
           { HWNPM4056E, "HWNPM4056E La operaci\u00F3n de CIM/OM ha desencadenado que se excediese el tiempo de espera (tiempo de espera del paso= {0} segundos, tiempo de espera de la operaci\u00F3n= {1} segundos)."},
           { HWNPM4057E, "HWNPM4057E Discrepancia en el identificador de dispositivos de este dispositivo: {0}."},
           { HWNPM4058E, "HWNPM4058E No se ha podido crear el par\u00E1metro Map para este dispositivo: {0}."},	    		
           { HWNPM4059I, "HWNPM4059I La recopilaci\u00F3n de datos de rendimiento ya ha sido habilitada para este dispositivo: {0}."},	    		
           { HWNPM4060I, "HWNPM4060I La recopilaci\u00F3n de datos de rendimiento se ha iniciado correctamente para este dispositivo: {0}."},
           { HWNPM4061E, "HWNPM4061E No se ha podido iniciar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},	    		
           { HWNPM4062I, "HWNPM4062I La recopilaci\u00F3n de datos de rendimiento se ha detenido correctamente para este dispositivo: {0}."},
           { HWNPM4063W, "HWNPM4063W Excepci\u00F3n de an\u00E1lisis en los datos de rendimiento recopilados en este dispositivo: {0}."},
           { HWNPM4064E, "HWNPM4064E Formato err\u00F3neo en los datos de rendimiento recopilados en este dispositivo: {0}."},
           { HWNPM4065W, "HWNPM4065W {0} indicaciones de la hora nulas para los datos de rendimiento recopilados desde el dispositivo que fueron sustituidas por las indicaciones de hora del servidor."},
           { HWNPM4066W, "HWNPM4066W {0} valor o valores nulos del Estado de funcionamiento del puerto para los datos de rendimiento recopilados desde el dispositivo fueron sustituidos por los valores predeterminados."},
           { HWNPM4081E, "HWNPM4081E La operaci\u00F3n del cursor de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4082E, "HWNPM4082E La operaci\u00F3n de conexi\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4083E, "HWNPM4083E La operaci\u00F3n de recuperaci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4084E, "HWNPM4084E La operaci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4085E, "HWNPM4085E Una operaci\u00F3n de consulta de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4086W, "HWNPM4086W Una consulta de base de datos no ha ofrecido filas de resultados."},
           { HWNPM4087W, "HWNPM4087W Falta una asociaci\u00F3n o no es v\u00E1lida entre CIMOM {0} y el dispositivo {1}. El CIMOM configurado est\u00E1 inoperativo o, posiblemente, ya no gestiona el dispositivo especificado."},
           { HWNPM4091E, "HWNPM4091E Se ha encontrado un error durante la ejecuci\u00F3n de un proceso del servicio de descubrimiento."},
           { HWNPM4092E, "HWNPM4092E Se ha encontrado {0} durante la ejecuci\u00F3n de un proceso del servicio de descubrimiento."},
           { HWNPM4093E, "HWNPM4093E Un objeto empresarial de entrada no se ha podido convertir en CIMInstance."},
           // Mensajes SvcPerfDataService
           { HWNPM4100E, "HWNPM4100E No se ha podido inicializar la referencia del servicio de descubrimiento del servicio de datos del contador SVC."},
           { HWNPM4101E, "HWNPM4101E No se ha podido inicializar la referencia del servicio de configuraci\u00F3n del servicio de datos del contador SVC."},
           { HWNPM4102E, "HWNPM4102E No se ha podido analizar el sufijo de la indicaci\u00F3n horaria del archivo de datos de rendimiento: {0}."},
           { HWNPM4103E, "HWNPM4103E El tiempo de espera de la operaci\u00F3n del CIM/OM ({0} segundos) se ha agotado."},
           { HWNPM4104E, "HWNPM4104E No se ha podido recuperar la contrase\u00F1a de CIM/OM para el punto de acceso del servicio de datos del contador SVC: {0}."},
           { HWNPM4105E, "HWNPM4105E Se ha encontrado un error al comunicarse con el agente de dispositivos."},
           { HWNPM4106E, "HWNPM4106E Se ha detectado un tipo de componente SVC no v\u00E1lido: {0}."},
           { HWNPM4107E, "HWNPM4107E No se ha podido crear el objeto de datos de rendimiento: {0}."},
           { HWNPM4108E, "HWNPM4108E La propiedad TimeZone no est\u00E1 definida para el cl\u00FAster de SVC: {0}."},
           { HWNPM4109E, "HWNPM4109E La propiedad TimeZone del cl\u00FAster de SVC se define como un valor no reconocido: {0}."},
           { HWNPM4110E, "HWNPM4110E La propiedad StatisticsStatus no est\u00E1 definida para el cl\u00FAster de SVC: {0}."},
           { HWNPM4111E, "HWNPM4111E No se ha podido recuperar el vuelco {0} desde el nodo de SVC {1} (c\u00F3digo de retorno = {2})."},
           { HWNPM4112E, "HWNPM4112E La propiedad IsConfigNode no est\u00E1 definida para el nodo de SVC: {0}."},
           { HWNPM4113E, "HWNPM4113E Se ha detectado {0} al procesar datos de rendimiento XML de SVC."},
           { HWNPM4114E, "HWNPM4114E El cl\u00FAster de SVC {0} tiene m\u00E1s de un nodo de configuraci\u00F3n."},
           { HWNPM4115E, "HWNPM4115E El cl\u00FAster de SVC {0} no tiene un nodo de configuraci\u00F3n."},
           { HWNPM4116W, "HWNPM4116W No se han podido asociar los datos de rendimiento de SVC de un nodo que no es de configuraci\u00F3n con los datos de rendimiento de SVC del nodo de configuraci\u00F3n."},
           { HWNPM4117W, "HWNPM4117W Se ha detectado una muestra de datos de rendimiento de SVC incompleta."},
           { HWNPM4118E, "HWNPM4118E La informaci\u00F3n de la versi\u00F3n de firmware del subsistema de almacenamiento {0} no est\u00E1 disponible. No se puede continuar con la recopilaci\u00F3n de datos de rendimiento."},
           { HWNPM4119E, "HWNPM4119E El firmware instalado en el subsistema de almacenamiento {0} ({1}) no es compatible con la recopilaci\u00F3n de datos de rendimiento. El nivel m\u00EDnimo de firmware compatible con la recopilaci\u00F3n de datos de rendimiento es {2}."},

           { HWNPM4150E, "HWNPM4150E No se puede recuperar el subsistema de almacenamiento de este dispositivo: {0}."},
           { HWNPM4151E, "HWNPM4151E No se puede determinar el estado de ninguna recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4152E, "HWNPM4152E La recopilaci\u00F3n de datos de rendimiento ya ha sido habilitada para este dispositivo: {0}."},
           { HWNPM4153E, "HWNPM4153E La recopilaci\u00F3n de datos de rendimiento no est\u00E1 habilitada para este dispositivo: {0}."},
           { HWNPM4154E, "HWNPM4154E No se ha podido iniciar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4155E, "HWNPM4155E No se ha podido habilitar una recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4156E, "HWNPM4156E No se ha podido detener la recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4157E, "HWNPM4157E No se ha podido inhabilitar la recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4158E, "HWNPM4158E No se ha podido finalizar la tarea de recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4159E, "HWNPM4159E No se ha podido finalizar la tarea de recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4160E, "HWNPM4160E No se ha podido completar la tarea de consulta del estado de recopilaci\u00F3n de datos de rendimiento para este dispositivo: {0}."},
           { HWNPM4161E, "HWNPM4161E La recopilaci\u00F3n de datos de rendimiento no est\u00E1 habilitada para este dispositivo: {0}."},
           { HWNPM4162E, "HWNPM4162E No se pueden recuperar los datos de las estad\u00EDsticas de rendimiento de este dispositivo: {0}."},
           { HWNPM4163E, "HWNPM4163E No se pueden recuperar los datos de las estad\u00EDsticas de rendimiento del volumen de este dispositivo: {0}."},
           { HWNPM4164E, "HWNPM4164E No se pueden recuperar los datos de las estad\u00EDsticas de rendimiento de rango de este dispositivo: {0}."},
           { HWNPM4165E, "HWNPM4165E No se pueden recuperar los datos de las estad\u00EDsticas de rendimiento de este dispositivo: {0}."},
           { HWNPM4166E, "HWNPM4166E No se ha podido finalizar el sondeo de la tarea de recopilaci\u00F3n de datos de rendimiento de este dispositivo: {0}."},
           { HWNPM4167E, "HWNPM4167E No se puede recuperar un agente de dispositivos para este dispositivo: {0}."},	    		
           { HWNPM4168E, "HWNPM4168E Error en el intento de utilizar el servicio de datos de contador del dispositivo {0} con el dispositivo {1}."},	    		
           { HWNPM4169E, "HWNPM4169E Se ha utilizado un punto de acceso no v\u00E1lido de {0} para adquirir el agente para este dispositivo: {1}."},	 
           { HWNPM4170E, "HWNPM4170E La configuraci\u00F3n del agente de dispositivos para {0} ha cambiado desde el punto de acceso dado, {1}."},   
           { HWNPM4171E, "HWNPM4171E La tarea de inicio de recopilaci\u00F3n de los datos de rendimiento ha excedido el tiempo de espera despu\u00E9s de {0} segundos para el dispositivo: {1}."},
           { HWNPM4172E, "HWNPM4172E La tarea de detenci\u00F3n de recopilaci\u00F3n de los datos de rendimiento ha excedido el tiempo de espera despu\u00E9s de {0} segundos para el dispositivo: {1}."},
           { HWNPM4173E, "HWNPM4173E La tarea de comprobaci\u00F3n de estado de los datos de rendimiento ha excedido el tiempo de espera despu\u00E9s de {0} segundos para el dispositivo: {1}."},	    		
           { HWNPM4174E, "HWNPM4174E La tarea de sondeo de recopilaci\u00F3n de datos de rendimiento ha excedido el tiempo de espera despu\u00E9s de {0} segundos para el dispositivo: {1}."},	    	   		
           { HWNPM4175W, "HWNPM4175W Se ha producido un error al analizar las estad\u00EDsticas para el puerto {0}. Sus estad\u00EDsticas se excluir\u00E1n."},	    	   		
           { HWNPM4176W, "HWNPM4176W Se ha producido un error al analizar las estad\u00EDsticas del volumen {0}. Sus estad\u00EDsticas se excluir\u00E1n."},	    	   		
           { HWNPM4177W, "HWNPM4177W Se ha producido un error al analizar las estad\u00EDsticas del rango {0}. Sus estad\u00EDsticas se excluir\u00E1n."},	    	   		
           { HWNPM4178E, "HWNPM4178E No se ha podido descifrar la contrase\u00F1a del agente de dispositivos del dispositivo {0}."},	    	   		
           { HWNPM4179W, "HWNPM4179W La recopilaci\u00F3n de datos de rendimiento est\u00E1 habilitada actualmente con errores para el dispositivo {0}."},   
           { HWNPM4180E, "HWNPM4180E No se puede recuperar el valor {0} del proceso de descubrimiento interno."},
           { HWNPM4181W, "HWNPM4181W {0} de las estad\u00EDsticas de puerto del agente de dispositivos ten\u00EDan errores y no se han incluido en este intervalo de muestra."},	    	   		
           { HWNPM4182W, "HWNPM4182W {0} de las estad\u00EDsticas de volumen del agente de dispositivos ten\u00EDan errores y no se han incluido en este intervalo de muestra."},	    	   		
           { HWNPM4183W, "HWNPM4183W {0} de las estad\u00EDsticas de rango del agente de dispositivos ten\u00EDan errores y no se han incluido en este intervalo de muestra."},	    	   		
           { HWNPM4184E, "HWNPM4184E El agente de dispositivos configurado para este subsistema de almacenamiento no es compatible con esta tarea. La versi\u00F3n actual, {0}, es inferior a la versi\u00F3n m\u00EDnima necesaria, {1}."},                       
           { HWNPM4185W, "HWNPM4185W El agente de dispositivos no ha devuelto todos los datos de estad\u00EDsticas de rendimiento de este intervalo de tiempo. Se est\u00E1n procesando los datos incompletos."},
           { HWNPM4186W, "HWNPM4186W El agente de ESS CIM no ha devuelto todos los datos de estad\u00EDsticas de rendimiento para ambos cl\u00FAsteres en este intervalo de tiempo. Se est\u00E1n procesando los datos incompletos."},
           { HWNPM4187W, "HWNPM4187W El dispositivo no soporta la gesti\u00F3n de rendimiento para la agrupaci\u00F3n {0} porque contiene vol\u00FAmenes eficaces de espacio. S\u00F3lo se pueden recopilar los datos de rendimiento incompletos de la matriz {1}."},
           { HWNPM4188W, "HWNPM4188W El supervisor de rendimiento no ha podido recopilar los datos de las estad\u00EDsticas de rendimiento del agente de dispositivos para los tipos de componente siguientes: {0}."},
             { HWNPM4189W, "HWNPM4189W {0} de las estad\u00EDsticas de MDisk del agente de dispositivos ten\u00EDan errores y no se han incluido en este intervalo de muestra."},
             { HWNPM4190W, "HWNPM4190W {0} de las estad\u00EDsticas de nodo del agente de dispositivos ten\u00EDan errores y no se han incluido en este intervalo de muestra."},
             { HWNPM4191W, "HWNPM4191W No se han podido recuperar las estad\u00EDsticas de {0} m\u00F3dulos de un total de {1} m\u00F3dulos desde el agente de dispositivo debido a errores y no se han incluido en este intervalo de ejemplo."},
             { HWNPM4192W, "HWNPM4192W {0} de las estad\u00EDsticas del disco local del agente de dispositivos ten\u00EDan errores y no se han incluido en este intervalo de muestra."},
             // Mensajes SMISDataCollector
           { HWNPM4250E, "HWNPM4250E No se ha podido iniciar el servicio de descubrimiento para el servicio de datos del contador SMI-S."},
           { HWNPM4251E, "HWNPM4251E No se ha podido iniciar el servicio de configuraci\u00F3n para el servicio de datos del contador SMI-S."},
           { HWNPM4252I, "HWNPM4252I El punto de acceso ha sido devuelto correctamente {0} para el dispositivo {1}."},
           { HWNPM4253I, "HWNPM4253I El servicio de datos del contador SMI-S se ha detenido correctamente en el punto de acceso {0} del dispositivo {1}."},
           { HWNPM4254I, "HWNPM4254I El servicio de datos del contador SMI-S est\u00E1 activo en el punto de acceso {0} del dispositivo {1}."},
           { HWNPM4255I, "HWNPM4255I El servicio de datos del contador SMI-S est\u00E1 inactivo en el punto de acceso {0} para el dispositivo {1}."},
           { HWNPM4256I, "HWNPM4256I Las estad\u00EDsticas de rendimiento han sido devueltas correctamente en el punto de acceso {0} del dispositivo {1}."},
           { HWNPM4257W, "HWNPM4257W No se han devuelto las estad\u00EDsticas de rendimiento en el punto de acceso {0} del dispositivo {1}."},
           { HWNPM4258E, "HWNPM4258E No se han encontrado CIM/OM para el dispositivo {0}."},
           { HWNPM4259E, "HWNPM4259E No se ha encontrado ning\u00FAn subsistema de almacenamiento para el dispositivo {0}."},
           { HWNPM4260E, "HWNPM4260E No se ha podido inicializar el contexto de sondeo para el dispositivo {0}."},
           { HWNPM4261E, "HWNPM4261E No se han podido recuperar las funciones del dispositivo para el dispositivo {0}."},
           { HWNPM4262E, "HWNPM4262E Se ha producido una excepci\u00F3n de base de datos al intentar recuperar las funciones del dispositivo para el dispositivo {0}."},
           { HWNPM4263E, "HWNPM4263E Se ha producido una excepci\u00F3n de base de datos al intentar recuperar el subsistema de almacenamiento del dispositivo {0}."},
           { HWNPM4264W, "HWNPM4264W No se ha podido recuperar el manifiesto para {0}."},
           { HWNPM4265E, "HWNPM4265E Se ha producido una excepci\u00F3n de base de datos al intentar recuperar los manifiestos del dispositivo {0}."},
           { HWNPM4266E, "HWNPM4266E No se han encontrado manifiestos para el dispositivo {0}."},
           { HWNPM4267E, "HWNPM4267E Se ha producido una excepci\u00F3n de base de datos al intentar recuperar los par\u00E1metros de descubrimiento del dispositivo {0}."},
           { HWNPM4268E, "HWNPM4268E El registro de estad\u00EDsticas no ha recibido el formato correcto debido a la excepci\u00F3n {0}."},
           { HWNPM4269E, "HWNPM4269E El registro de estad\u00EDsticas no se ha analizado correctamente debido a la excepci\u00F3n {0}."},
           { HWNPM4270W, "HWNPM4270W Las estad\u00EDsticas de almacenamiento en bloque no tienen el formato para el dispositivo {0}."},
           { HWNPM4271E, "HWNPM4271E El CIM/OM encontrado para el dispositivo {0} no es v\u00E1lido."},
           { HWNPM4272E, "HWNPM4272E El subsistema de almacenamiento encontrado para el dispositivo {0} no es v\u00E1lido."},
           { HWNPM4273W, "HWNPM4273W Descartando las estad\u00EDsticas de rendimiento obsoletas devueltas sobre el punto de acceso {0} del dispositivo {1}."},
           { HWNPM4274E, "HWNPM4274E El CIM/OM encontrado para este dispositivo se ha modificado. Vuelva a ejecutar el proceso de descubrimiento y sondeo de CIM/OM."},
           { HWNPM4300E, "HWNPM4300E Se ha denegado el acceso al agente o dispositivo. Compruebe que se hayan especificado credenciales v\u00E1lidas para el agente {0}."},
           { HWNPM4301E, "HWNPM4301E El dispositivo o agente de dispositivos no ha respondido en el tiempo asignado ({0} segundos)."},
           { HWNPM4302E, "HWNPM4302E Todav\u00EDa no est\u00E1n disponibles los nuevos datos de rendimiento para el dispositivo. No se han encontrado estad\u00EDsticas con una indicaci\u00F3n de fecha y hora posterior a {0}."},
           { HWNPM4303E, "HWNPM4303E Se ha producido un error de llamada a la API de agente ({0}) al intentar recuperar datos de rendimiento para el dispositivo."},
           { HWNPM4304E, "HWNPM4304E El agente recopilador no ha podido recuperar la solicitud de los datos de rendimiento de la cola, probablemente, est\u00E1 desactivado o ha encontrado problemas al conectarse al servidor."},

	    	   		
           { HWNPM4502E, "HWNPM4502E Intento de suprimir una pol\u00EDtica predeterminada."},	    	   		
           { HWNPM4503E, "HWNPM4503E La operaci\u00F3n de actualizaci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4504E, "HWNPM4504E La operaci\u00F3n de inserci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4505E, "HWNPM4505E La operaci\u00F3n de supresi\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4506E, "HWNPM4506E La operaci\u00F3n del cursor de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4507E, "HWNPM4507E La operaci\u00F3n de conexi\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4508E, "HWNPM4508E La operaci\u00F3n de recuperaci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4509E, "HWNPM4509E La operaci\u00F3n de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4510E, "HWNPM4510E Una operaci\u00F3n de consulta de la base de datos no se ha ejecutado correctamente."},
           { HWNPM4511E, "HWNPM4511E Una operaci\u00F3n de confirmaci\u00F3n de la base de datos no se ha ejecutado correctamente."},

           { HWNPM5200E, "HWNPM5200E Performance Manager no ha podido publicar el suceso {0} debido a la excepci\u00F3n {1}."},	    		
           { HWNPM5210E, "HWNPM5210E Performance Manager no ha podido recibir sucesos de otros m\u00F3dulos."},
           { HWNPM5211E, "HWNPM5211E El primer par\u00E1metro pasado a este m\u00E9todo es nulo."},
           { HWNPM5212E, "HWNPM5212E El segundo par\u00E1metro pasado a este m\u00E9todo no es v\u00E1lido."},

           { HWNPM5400E, "HWNPM5400E Los identificadores de la recopilaci\u00F3n de datos de rendimiento no son enteros v\u00E1lidos: ID de planificaci\u00F3n {0}, n\u00FAmero de ejecuci\u00F3n de la planificaci\u00F3n {1}, n\u00FAmero de ejecuci\u00F3n del trabajo {2}."},
           { HWNPM5401E, "HWNPM5401E Se ha producido un problema al establecer la conexi\u00F3n de la base de datos: {0}."},
           { HWNPM5402E, "HWNPM5402E Se ha producido un problema al crear la nueva entrada del trabajo de ejecuci\u00F3n: {0}."},	    		
           { HWNPM5403E, "HWNPM5403E Se ha producido un problema al actualizar la entrada del trabajo de ejecuci\u00F3n {0}: {1}."},
           { HWNPM5404E, "HWNPM5404E Se ha producido un problema al cerrar la conexi\u00F3n de la base de datos: {0}."},

           { HWNPM5405E, "HWNPM5405E Se ha producido un problema al insertar un nuevo trabajo de ejecuci\u00F3n en la base de datos: {0}."},
           { HWNPM5406E, "HWNPM5406E Se ha producido un problema al ejecutar una actualizaci\u00F3n para el n\u00FAmero de trabajo de ejecuci\u00F3n {0} en la base de datos."},
           { HWNPM5407E, "HWNPM5407E Se ha producido un problema al ejecutar una actualizaci\u00F3n para el n\u00FAmero de trabajo de ejecuci\u00F3n {0} en la base de datos."},
           { HWNPM5408E, "HWNPM5408E Se ha producido un problema al ejecutar una actualizaci\u00F3n para el n\u00FAmero de ejecuci\u00F3n {0} en la base de datos."},
           { HWNPM5409I, "HWNPM5409I Los datos de configuraci\u00F3n del subsistema de almacenamiento se han recuperado correctamente. Se han encontrado {0} cl\u00FAsteres, {1} nodos, {2} sistemas archivos, {3} agrupaciones,"} 
         
    };  //CONTENTS

} //PerfManagerMsgs_es
