/*
 * Supplies the Brazilian Portuguese texts of the performance-monitoring messages as a
 * java.util.ListResourceBundle. Each public String constant holds a message ID whose value is
 * identical to its own name. The private CONTENTS table pairs each ID with a Portuguese text that
 * begins with that same ID and a space, and may hold {n} placeholders for a caller to fill.
 * ResourceBundle calls getContents() to build its key-to-text map, after which lookups go by the
 * ID constants. Nothing is shared or changed at run time beyond the static table, so no call order
 * is needed.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * This locale-specific resource bundle contains the translatable strings
 * for the Performance Manager message text.
 *
 * Pt_BR language
 */
public class PerfManagerMsgs_pt_BR extends ListResourceBundle {

    /**
     * A compile-time constant built only from literals, so the compiler joins the pieces into one
     * string. It is not a key in CONTENTS, so no ResourceBundle lookup ever returns it.
     */
    public static final String COPYRIGHT = "Example Confidential " +
            "(C) Copyright Example Corp. 2005. " +
            "5608-VC4 " + 
            "Example Tivoli Storage Productivity Center " + 
            "Todos os Direitos Reservados " +
            "Licensed Material - Property of Example " +
            "O c\u00f3digo-fonte deste programa n\u00e3o est\u00e1 publicado ou " +
            "de alguma maneira isento de seus segredos comerciais, independentemente " +
            "do que foi sedimentado com o U.S. Copyright Office.";

    /**
     * Holds this class's fully qualified name as plain text. Nothing ties it to the real name, so
     * it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_pt_BR";

    // ----------------------------------------------
    //  Mensagens da API
    // ----------------------------------------------
     // *** Valores de erro gen\u00e9rico
     public static final String HWNPM0001E = "HWNPM0001E";
     /**
      * The value repeats the constant's name, and CONTENTS uses it twice: as the lookup key and as
      * the first word of the text. This text takes {0}, the rejected device category, and {1} and
      * {2}, the inclusive bounds. With arguments 7, 1 and 5 it reads "HWNPM0002E A categoria de
      * dispositivo especificada (7) é inválida. Deve ser um valor de número inteiro entre 1 e 5,
      * inclusive."
      */
     public static final String HWNPM0002E = "HWNPM0002E";
     /**
      * Uses the same three-slot layout as HWNPM0002E, but for a device type. With arguments 0, 1
      * and 9 the text reports 0 as falling outside the range 1 to 9 inclusive.
      */
     public static final String HWNPM0003E = "HWNPM0003E";
     /**
      * Uses the same range layout again, this time for a component type: {0} is the value given,
      * and {1} and {2} are the inclusive limits.
      */
     public static final String HWNPM0004E = "HWNPM0004E";
     /**
      * {0} is the string that was passed and {1} is its allowed length. If the text goes through a
      * pt_BR MessageFormat, a numeric limit of 1024 prints as "1.024", because numbers take that
      * locale's grouping separator.
      */
     public static final String HWNPM0006E = "HWNPM0006E";
     /**
      * Has a single slot, {0}, for the parameter value. Unlike the range and length texts, it
      * states no rule the value broke.
      */
     public static final String HWNPM0007E = "HWNPM0007E";
     /**
      * Has no placeholder; the text only says that a required parameter is missing (null).
      * MessageFormat ignores any surplus arguments a caller passes with it.
      */
     public static final String HWNPM0008E = "HWNPM0008E";
     /**
      * The text wraps name+nameFormat in single quotes. MessageFormat treats a single quote as a
      * quoting character, so if this text is formatted that way the quotes are dropped from the
      * output, while {0}, which lies outside them, is still filled.
      */
     public static final String HWNPM0010E = "HWNPM0010E";
     /**
      * The text states the accepted form: a plain WWN of 16 hexadecimal characters. {0} shows the
      * rejected ID, so a 15-character value would be echoed back in full.
      */
     public static final String HWNPM0011E = "HWNPM0011E";
     /**
      * One text covers two cases for the ID in {0}: no matching row in the database, or more than
      * one.
      */
     public static final String HWNPM0012E = "HWNPM0012E";
     /**
      * A general "invalid component ID" text for {0}. It names no expected form, unlike
      * HWNPM0011E, and no lookup result, unlike HWNPM0012E.
      */
     public static final String HWNPM0013E = "HWNPM0013E";
     /**
      * Has no placeholder; it only reports that the database cannot be reached.
      */
     public static final String HWNPM0015E = "HWNPM0015E";
     /**
      * {0} is the device identifier that was passed as a parameter.
      */
     public static final String HWNPM0021E = "HWNPM0021E";

     // *** Exce\u00e7\u00f5es gen\u00e9ricas
     public static final String HWNPM0090E = "HWNPM0090E";
     /**
      * Has no placeholder. It reports an internal error that made the requested operation fail,
      * while HWNPM0090E covers failures of database access.
      */
     public static final String HWNPM0099E = "HWNPM0099E";
     
     // *** Servi\u00e7o de desempenho
     public static final String HWNPM0101E = "HWNPM0101E";

     // ----------------------------------------------
     //  Mensagens da API de dados
     // ----------------------------------------------
     // *** Valores de erro gen\u00e9rico
     public static final String HWNPM0200I = "HWNPM0200I";
     /**
      * {0} is the device handed to the method. Note that the text puts the closing parenthesis
      * directly against the next word.
      */
     public static final String HWNPM0201E = "HWNPM0201E";
     /**
      * {0} is the device category received; the wording mirrors HWNPM0201E.
      */
     public static final String HWNPM0202E = "HWNPM0202E";
     /**
      * {0} is the device type received.
      */
     public static final String HWNPM0203E = "HWNPM0203E";
     /**
      * Has no placeholder: the text itself names the HOST device type as the one that is not
      * supported.
      */
     public static final String HWNPM0204E = "HWNPM0204E";
     /**
      * Has no placeholder; it refers to "the specified" collection policy without repeating it.
      */
     public static final String HWNPM0205E = "HWNPM0205E";
     /**
      * An informational text with no placeholder. It confirms that the device type and category
      * are both valid, the success counterpart of HWNPM0202E and HWNPM0203E.
      */
     public static final String HWNPM0209I = "HWNPM0209I";
     /**
      * The collector failed to start because of a system defect; HWNPM0220E is the matching text
      * for stopping.
      */
     public static final String HWNPM0210E = "HWNPM0210E";
     /**
      * The stop-side twin of HWNPM0210E, with no placeholder.
      */
     public static final String HWNPM0220E = "HWNPM0220E";

     // *** Pol\u00edticas de coleta de m\u00e9tricas
     public static final String HWNPM0230E = "HWNPM0230E";
     /**
      * A warning, not an error: the text says the policy is ignored because it conflicts with
      * another policy in the same parameter list, so the other policy stays in effect.
      */
     public static final String HWNPM0231W = "HWNPM0231W";
     /**
      * Rejects a policy for an unsupported interval length. HWNPM0233E and HWNPM0234E cover
      * frequency and duration, so each of the three settings has its own key.
      */
     public static final String HWNPM0232E = "HWNPM0232E";
     /**
      * Rejects a policy for an unsupported frequency; it has no placeholder.
      */
     public static final String HWNPM0233E = "HWNPM0233E";
     /**
      * Rejects a policy for an unsupported duration; it has no placeholder.
      */
     public static final String HWNPM0234E = "HWNPM0234E";
     /**
      * Reports that updating the specified collection policies failed. HWNPM0241E and HWNPM0242E
      * are the reset and remove counterparts.
      */
     public static final String HWNPM0240E = "HWNPM0240E";
     /**
      * Reports that resetting the specified policies failed.
      */
     public static final String HWNPM0241E = "HWNPM0241E";
     /**
      * Reports that removing the specified policies failed.
      */
     public static final String HWNPM0242E = "HWNPM0242E";
     /**
      * A warning that pushing a new collection policy into one or more running collectors failed.
      * The stored policy is not what the text reports on.
      */
     public static final String HWNPM0249W = "HWNPM0249W";
     /**
      * Reports that default collection policies are missing from the database; it has no
      * placeholder.
      */
     public static final String HWNPM0250E = "HWNPM0250E";

     // *** Motivos de monitoramento indispon\u00edvel
     public static final String HWNPM0281I = "HWNPM0281I";
     /**
      * Like the other texts in this group, it opens with "monitoring is unavailable for resource
      * {0} because…" and then states one reason. Here the reason is that the associated agents
      * cannot collect performance data for the resource.
      */
     public static final String HWNPM0282I = "HWNPM0282I";
     /**
      * Takes a second slot: {1} is the firmware level the resource needs. With arguments "DS1" and
      * "5.2" the text names DS1 and 5.2.
      */
     public static final String HWNPM0283I = "HWNPM0283I";
     /**
      * Parallels HWNPM0283I, but {1} is the software level the associated agent needs, not the
      * resource's firmware.
      */
     public static final String HWNPM0284I = "HWNPM0284I";
     /**
      * The reason given is that the associated agent cannot fully monitor the resource.
      */
     public static final String HWNPM0285I = "HWNPM0285I";
     public static final String HWNPM0286I = "HWNPM0286I"; // Agent does not have necessary level of SMI-S support
     public static final String HWNPM0287I = "HWNPM0287I"; // Device does not support performance monitoring
     /**
      * The reason given is that the resource has not been probed; it has only the resource slot,
      * {0}.
      */
     public static final String HWNPM0288I = "HWNPM0288I";
     public static final String HWNPM0289W = "HWNPM0289W"; // No agent is available.
     /**
      * The only error-severity key in this group: the associated agent could not be selected for
      * resource {0}.
      */
     public static final String HWNPM0290E = "HWNPM0290E";

     // *** Outras exce\u00e7\u00f5es gen\u00e9ricas
     public static final String HWNPM0300E = "HWNPM0300E";
     /**
      * Has no placeholder. Its text is word for word the same as HWNPM0590E's; only the key tells
      * the two apart.
      */
     public static final String HWNPM0390E = "HWNPM0390E";

     // ---------------------------------------------------------
     //  Mensagens da API de dados de pol\u00edticas de limites
     // ---------------------------------------------------------
     public static final String HWNPM0400I = "HWNPM0400I";
     /**
      * {0} is the device passed to a threshold method. The text matches HWNPM0201E's except for
      * the spacing around the closing parenthesis.
      */
     public static final String HWNPM0401E = "HWNPM0401E";
     /**
      * {0} is whatever the caller passes, while the text itself states that the threshold policy
      * is null.
      */
     public static final String HWNPM0410E = "HWNPM0410E";
     /**
      * {0} goes before "é nulo"; the text says the performance threshold passed to the method is
      * null.
      */
     public static final String HWNPM0411E = "HWNPM0411E";
     /**
      * Its CONTENTS entry spells the ID as a literal instead of using this constant, so the text
      * keeps its leading ID only while this value stays "HWNPM0412E". Any change here has to be
      * copied into that literal by hand.
      */
     public static final String HWNPM0412E = "HWNPM0412E";
     /**
      * Has the same text as HWNPM0203E under a separate key for threshold callers; {0} is the
      * device type received.
      */
     public static final String HWNPM0420E = "HWNPM0420E";
     /**
      * Has no placeholder. It reports that neither a default threshold policy nor a default
      * threshold filter exists for the device.
      */
     public static final String HWNPM0421E = "HWNPM0421E";
     /**
      * The threshold-side counterpart of HWNPM0300E, for calls that cover several devices.
      */
     public static final String HWNPM0425E = "HWNPM0425E";

     // *** Exce\u00e7\u00f5es gen\u00e9ricas
     public static final String HWNPM0590E = "HWNPM0590E";

     // ---------------------------------------------------------
     //  Mensagens da API de relat\u00f3rios
     // ---------------------------------------------------------
     public static final String HWNPM0600E = "HWNPM0600E";
     /**
      * Has no placeholder. The text says the information needed to continue a data retrieval does
      * not exist, so a follow-up request cannot be served.
      */
     public static final String HWNPM0601E = "HWNPM0601E";
     /**
      * {0} is the device type and {1} is the report function that lacks support for it.
      */
     public static final String HWNPM0602E = "HWNPM0602E";
     /**
      * Takes three slots: {0} is the report API function, {1} is the time of failure, and {2} is
      * the ID of a log message describing the internal exception. If a java.util.Date is passed
      * for {1}, MessageFormat prints it in the locale's short date and time style.
      */
     public static final String HWNPM0603E = "HWNPM0603E";
     /**
      * {0} is the report API function and {1} is the position in the sort-order list that holds a
      * value not among the report columns. For example, position 3 points at the third sort entry.
      */
     public static final String HWNPM0604E = "HWNPM0604E";
     /**
      * Takes four slots: {0} is the API function, {1} the device type, {2} the component type
      * code, and {3} the metric or counter type code that is not available for them.
      */
     public static final String HWNPM0605E = "HWNPM0605E";
     /**
      * {0} is the performance report service that cannot be instantiated.
      */
     public static final String HWNPM0606E = "HWNPM0606E";

        // *** Erros de montagem de express\u00e3o de filtros
     public static final String HWNPM0630E = "HWNPM0630E";
     /**
      * {0} is the first operand's invalid value and {1} the expected class.
      */
     public static final String HWNPM0631E = "HWNPM0631E";
     /**
      * {0} is the data type of the first operand, which the text calls invalid or unsupported. The
      * operand's value is not shown.
      */
     public static final String HWNPM0632E = "HWNPM0632E";
     /**
      * Its CONTENTS text is written with a literal ID prefix, so it stays in step with this
      * constant only by hand. {0} is the rejected second operand and {1} is the class it must be.
      */
     public static final String HWNPM0633E = "HWNPM0633E";

     // *** Exce\u00e7\u00f5es gen\u00e9ricas
     public static final String HWNPM0650E = "HWNPM0650E";
     /**
      * {0} is the device whose configuration data was not found, so the affected-volumes-and-hosts
      * report cannot be built.
      */
     public static final String HWNPM0651E = "HWNPM0651E";

     // ---------------------------------------------------------
     //  MENSAGENS DE SISTEMA/INICIALIZA\u00c7\u00c3O
     // ---------------------------------------------------------
        // *** PM Statuses
     public static final String HWNPM2000I = "HWNPM2000I";
     /**
      * The negative counterpart of HWNPM2000I; neither text has a placeholder.
      */
     public static final String HWNPM2001E = "HWNPM2001E";
     /**
      * Reports an initialization error of the component as a whole, with no placeholder.
      */
     public static final String HWNPM2002E = "HWNPM2002E";
     /**
      * The text states the consequence of this event-service failure: no threshold-exception
      * alerts will be raised.
      */
     public static final String HWNPM2003E = "HWNPM2003E";
     /**
      * The text states the consequence of this scheduler-status-service failure: the GUI will not
      * show updated monitor status.
      */
     public static final String HWNPM2004E = "HWNPM2004E";
     /**
      * The text says monitors cannot start without the configuration data service.
      */
     public static final String HWNPM2005E = "HWNPM2005E";
     /**
      * The text says collected performance data cannot be saved to the database without this
      * service.
      */
     public static final String HWNPM2006E = "HWNPM2006E";
     /**
      * {0} is the device type and {1} is what was used to start its counter data service. The text
      * says monitors will not collect from devices of that type.
      */
     public static final String HWNPM2007E = "HWNPM2007E";
     /**
      * The text says monitors cannot start without the metadata service.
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
      * {0} is the statistics data class that could not be instantiated.
      */
     public static final String HWNPM2011E = "HWNPM2011E";
     /**
      * An informational text whose {0} is the trace log directory in use.
      */
     public static final String HWNPM2012I = "HWNPM2012I";

     // *** Monitor statuses
     public static final String HWNPM2020W = "HWNPM2020W";
     /**
      * The threshold-policy twin of HWNPM2020W: for inactive device {0} no dynamic update is
      * needed.
      */
     public static final String HWNPM2021W = "HWNPM2021W";
     /**
      * {0} is the device whose monitor is already running. The text says a second monitor cannot
      * start until the first one finishes or is cancelled.
      */
     public static final String HWNPM2022E = "HWNPM2022E";
     /**
      * A warning, not an error: stopping a monitor that is not active is reported for device {0}.
      */
     public static final String HWNPM2023W = "HWNPM2023W"; 
     public static final String HWNPM2024E = "HWNPM2024E";  // Unable to locate monitor policy for device
     public static final String HWNPM2025E = "HWNPM2025E";  // Unable to locate threshold policy(s) for device.
     public static final String HWNPM2026I = "HWNPM2026I";  // Primary process failure
     public static final String HWNPM2027I = "HWNPM2027I";  // Threshold checker failure
     public static final String HWNPM2028I = "HWNPM2028I";  // Cleanup process failure
     public static final String HWNPM2029I = "HWNPM2029I";  // Failure recovery
     public static final String HWNPM2030E = "HWNPM2030E";  // Failure recovery not possible - stop monitor
     public static final String HWNPM2031E = "HWNPM2031E";  // Internal error must stop the monitor.
     /**
      * {0} is the device whose monitor is not using the default monitor policy, so the text says a
      * change to that default needs no dynamic update.
      */
     public static final String HWNPM2032W = "HWNPM2032W";
     /**
      * The threshold-policy twin of HWNPM2032W.
      */
     public static final String HWNPM2033W = "HWNPM2033W";

     // *** Snapshots
     public static final String HWNPM2040E = "HWNPM2040E";

     // *** Exce\u00e7\u00e3o de device registry
     public static final String HWNPM2050E = "HWNPM2050E";
     /**
      * {0} is the device and {1} is the collection interval that got no data because of a shutdown
      * request.
      */
     public static final String HWNPM2051E = "HWNPM2051E";
     /**
      * {1} differs from HWNPM2051E's: here it is the last analysis interval that did have data,
      * not the current interval.
      */
     public static final String HWNPM2052E = "HWNPM2052E";   
     /**
      * The text tells the reader to enlarge the database transaction log. HWNPM2054E, the
      * lock-list variant, has the same layout with only {0}, the device.
      */
     public static final String HWNPM2053E = "HWNPM2053E";
     /**
      * Same as HWNPM2053E except that the remedy named is a larger lock list.
      */
     public static final String HWNPM2054E = "HWNPM2054E";
     /**
      * The catch-all save failure for device {0}; the text asks the reader to make sure the
      * database server is running.
      */
     public static final String HWNPM2055E = "HWNPM2055E";
     /**
      * Differs from HWNPM2052E in scope: no data came for the whole monitor task, and the text
      * says the task status is set to 'com falha'. Those single quotes are quoting characters if
      * the text goes through MessageFormat.
      */
     public static final String HWNPM2056E = "HWNPM2056E";
     /**
      * {0} is the pool (conjunto de segmentos) and {1} is the array for which only incomplete data
      * can be collected.
      */
     public static final String HWNPM2060W = "HWNPM2060W";
     /**
      * Has the same layout as HWNPM2060W, but {1} names a device adapter instead of an array.
      */
     public static final String HWNPM2061W = "HWNPM2061W";
     /**
      * Has no placeholder; it reports that an invalid error message was saved in the database.
      */
     public static final String HWNPM2062W = "HWNPM2062W";

        // *** Agent selection / availability status
     public static final String HWNPM2100E = "HWNPM2100E";
     /**
      * Has no placeholder beyond the device {0}: every agent able to collect for that device is
      * currently non-operational.
      */
     public static final String HWNPM2101E = "HWNPM2101E";
     /**
      * {0} is the device whose monitor cannot start because it could not be determined whether the
      * device supports collection.
      */
     public static final String HWNPM2102E = "HWNPM2102E";
     /**
      * {0} is an agent just marked non-operational. The text says a search for another agent
      * follows, and HWNPM2112I would name the replacement.
      */
     public static final String HWNPM2103W = "HWNPM2103W";
     /**
      * Reports the values actually in force after the policy was adjusted to agent limits: {0} is
      * the interval length and {1} the frequency. Both are shown without units.
      */
     public static final String HWNPM2104I = "HWNPM2104I";

        // *** Exce\u00e7\u00e3o de status de agente
     public static final String HWNPM2105E = "HWNPM2105E";
     /**
      * {0} is the device and {1} is the error text appended after the colon.
      */
     public static final String HWNPM2106E = "HWNPM2106E";
     /**
      * Same as HWNPM2106E, except that the errors in {1} are described as unrecognized.
      */
     public static final String HWNPM2107E = "HWNPM2107E";
     /**
      * Covers the shutdown path: device {0} could not be reached to end data collection.
      */
     public static final String HWNPM2108E = "HWNPM2108E";
     /**
      * A shutdown-path text that takes {0}, the device, and {1}, the error detail after the colon.
      */
     public static final String HWNPM2109E = "HWNPM2109E";
     /**
      * The unrecognized-error counterpart of HWNPM2109E during shutdown.
      */
     public static final String HWNPM2110E = "HWNPM2110E";
     /**
      * Has only {0}, the device; errors while fetching its latest configuration made the monitor
      * fail.
      */
     public static final String HWNPM2111E = "HWNPM2111E";
     /**
      * Argument order is agent first, then device: {0} is the chosen agent and {1} the device. For
      * example, arguments "cimom1" and "DS1" name cimom1 as chosen for DS1.
      */
     public static final String HWNPM2112I = "HWNPM2112I";

        // *** Monitor operational messages
     public static final String HWNPM2113I = "HWNPM2113I";
     /**
      * The active-state start message for device {0}; HWNPM2114I is the inactive-state
      * counterpart.
      */
     public static final String HWNPM2114I = "HWNPM2114I";
     /**
      * The inactive-state start message for device {0}.
      */
     public static final String HWNPM2115I = "HWNPM2115I";
     /**
      * {0}, {1} and {2} are the policy name, creator and description, each inside double quotes.
      * Double quotes have no special meaning to MessageFormat, so they appear in the output as
      * written.
      */
     public static final String HWNPM2116I = "HWNPM2116I";
     /**
      * The three values are retention periods in days: {0} for sample data, {1} for hourly data
      * and {2} for daily data. Arguments 7, 30 and 90 give "dados de amostra=7 dias, dados por
      * hora=30 dias, dados diários=90 dias".
      */
     public static final String HWNPM2117I = "HWNPM2117I";
     /**
      * {0} is the interval length and {1} the frequency, both in seconds, and {2} is the duration
      * in hours. HWNPM2121I is the form for a monitor with no set duration.
      */
     public static final String HWNPM2118I = "HWNPM2118I";
     /**
      * The threshold-policy counterpart of HWNPM2115I, with the same three quoted slots.
      */
     public static final String HWNPM2119I = "HWNPM2119I";
     /**
      * {0} is the retention period, in days, for threshold-exception data.
      */
     public static final String HWNPM2120I = "HWNPM2120I";
     /**
      * Has eight slots: {0} is the threshold name, {1} the component, {2} whether it is enabled,
      * {3} through {6} the four limits separated by commas, and {7} a trailing value printed after
      * two spaces.
      */
     public static final String HWNPM2121I = "HWNPM2121I";
     /**
      * Like HWNPM2117I but with only two slots, seconds for interval and frequency. The duration
      * is written out as running indefinitely, so no hours value is passed.
      */
     public static final String HWNPM2122I = "HWNPM2122I";
     /**
      * {0} is the sample's timestamp and {1} the count of rows inserted. With a pt_BR
      * MessageFormat, an Integer 2500 prints as "2.500".
      */
     public static final String HWNPM2123I = "HWNPM2123I"; // Dados de desempenho coletados e processados com \u00eaxito

        // *** Dados de desempenho incompletos/anormais
     public static final String HWNPM2124W = "HWNPM2124W";
     /**
      * Follows on from HWNPM2124W: aggregates were computed from the records that were not
      * discarded, and the text says their accuracy cannot be guaranteed.
      */
     public static final String HWNPM2125W = "HWNPM2125W";
     
        // *** Motivos do encerramento do monitor
     public static final String HWNPM2126I = "HWNPM2126I";   
     /**
      * A stop caused by a user request for device {0}. HWNPM2126I, HWNPM2128E and HWNPM2129I cover
      * duration elapsed, unexpected defect and shutdown request.
      */
     public static final String HWNPM2127I = "HWNPM2127I";   
     /**
      * The only error-severity key among the stop reasons: the monitor for {0} stops because of an
      * unexpected defect.
      */
     public static final String HWNPM2128E = "HWNPM2128E";
     /**
      * A stop caused by a shutdown request, again for device {0}.
      */
     public static final String HWNPM2129I = "HWNPM2129I";
     
        // *** Valores de erros de exce\u00e7\u00f5es de monitor
     public static final String HWNPM2130W = "HWNPM2130W";
     /**
      * {1} holds the reason the device or agent could not be reached. The text says the current
      * samples are ignored, so the monitor carries on without them.
      */
     public static final String HWNPM2131W = "HWNPM2131W";
     /**
      * Has the same two slots as HWNPM2131W, but {1} is printed in parentheses at the very end as
      * free detail.
      */
     public static final String HWNPM2132W = "HWNPM2132W";
     /**
      * The unknown-error variant for device {0}; it has no reason slot.
      */
     public static final String HWNPM2133W = "HWNPM2133W";
     /**
      * Starts a run of six texts that differ only in the quoted state name: starting, active,
      * warning, stopping, completed and failed. Each says the state changed but could not be
      * recorded properly.
      */
     public static final String HWNPM2134W = "HWNPM2134W";
     /**
      * The 'ativo' (active) member of the state-change run.
      */
     public static final String HWNPM2135W = "HWNPM2135W";
     /**
      * The 'aviso' (warning) member of the state-change run.
      */
     public static final String HWNPM2136W = "HWNPM2136W";
     /**
      * The 'parando' (stopping) member of the state-change run.
      */
     public static final String HWNPM2137W = "HWNPM2137W";
     /**
      * The 'concluído' (completed) member of the state-change run.
      */
     public static final String HWNPM2138W = "HWNPM2138W";
     /**
      * The 'falho' (failed) member of the state-change run.
      */
     public static final String HWNPM2139W = "HWNPM2139W";
     /**
      * The generic state-change text, which names no state.
      */
     public static final String HWNPM2140W = "HWNPM2140W";
     /**
      * Its CONTENTS entry uses a literal ID prefix and takes no arguments.
      */
     public static final String HWNPM2141E = "HWNPM2141E";
     /**
      * Also uses a literal ID prefix. {0} is the device for which data collection was switched off
      * early.
      */
     public static final String HWNPM2142E = "HWNPM2142E";
     public static final String HWNPM2143E = "HWNPM2143E";

     // *** Mensagens de dados de configura\u00e7\u00e3o recuperados
     public static final String HWNPM2200I = "HWNPM2200I";
     /**
      * Takes eight counts, in order: groups, nodes, ports, host connections, disk groups, and
      * three kinds of disks. For example, arguments 2, 4, 16, 10, 3, 24, 48 and 100 fill the slots
      * left to right.
      */
     public static final String HWNPM2201I = "HWNPM2201I";
     /**
      * {0} is the number of switch ports found. The text uses "porta(s)" so one wording serves
      * both one port and many.
      */
     public static final String HWNPM2202I = "HWNPM2202I";
     /**
      * Takes five counts, in order: host connections, modules, ports, pools and volumes.
      */
     public static final String HWNPM2203I = "HWNPM2203I";
    
     // ----------------------------------------------------------------------------------------
     //  Mensagens do servi\u00e7o de dados de desempenho
     // ----------------------------------------------------------------------------------------
    
     // *** Mensagens de exce\u00e7\u00e3o gerais do banco de dados
     public static final String HWNPM3000E = "HWNPM3000E";
     /**
      * Has no placeholder: a database cursor returned a null row where one was not expected.
      */
     public static final String HWNPM3001E = "HWNPM3001E";
     /**
      * The catch-all database-exception text, with no placeholder.
      */
     public static final String HWNPM3002E = "HWNPM3002E";
     /**
      * Like HWNPM3002E, but limited to the snapshot tables.
      */
     public static final String HWNPM3003E = "HWNPM3003E";
     /**
      * Has no placeholder; it reports that a snapshot ID could not be located.
      */
     public static final String HWNPM3004E = "HWNPM3004E";

     // *** Transa\u00e7\u00f5es revertidas
     public static final String HWNPM3500E = "HWNPM3500E";
     /**
      * Rollback caused by a timeout. The neighbouring keys cover deadlock, exhausted log and
      * exhausted disk space.
      */
     public static final String HWNPM3501E = "HWNPM3501E";
     /**
      * Rollback because the database transaction log was exhausted.
      */
     public static final String HWNPM3502E = "HWNPM3502E";
     /**
      * Rollback because the database disk space was exhausted.
      */
     public static final String HWNPM3503E = "HWNPM3503E";

     // *** Report Service data exception messages
     public static final String HWNPM3600E = "HWNPM3600E";
     /**
      * {0} is the target component type and {1} the threshold identifier it does not suit, in the
      * affected-volumes-and-hosts report.
      */
     public static final String HWNPM3601E = "HWNPM3601E";
     /**
      * {0} is the device whose performance data could not be retrieved for that report.
      */
     public static final String HWNPM3602E = "HWNPM3602E";
     /**
      * Narrower than HWNPM3602E: here the sample volume data for device {0} was not found in the
      * database at all.
      */
     public static final String HWNPM3603E = "HWNPM3603E";
     /**
      * Reports that no volumes are associated with target component {0}. The text warns that the
      * resulting report will be empty, not missing.
      */
     public static final String HWNPM3604E = "HWNPM3604E";

     // ----------------------------------------------------------------------------------------
     // Exce\u00e7\u00f5es da parte da implementa\u00e7\u00e3o espec\u00edfica do agente HWNPM
     // ----------------------------------------------------------------------------------------
     // *** Mensagens de controle de status de coleta de dados de desempenho
     public static final String HWNPM4000E = "HWNPM4000E";
     /**
      * In this group {0} is the device. This text reports a timeout while starting collection,
      * while HWNPM4002E is a plain failure to start.
      */
     public static final String HWNPM4001E = "HWNPM4001E";
     /**
      * A plain failure to start collection for device {0}.
      */
     public static final String HWNPM4002E = "HWNPM4002E";
     /**
      * An error for asking to enable collection that is already on. HWNPM4059I and HWNPM4152E
      * carry the same wording, under informational and error keys respectively.
      */
     public static final String HWNPM4003E = "HWNPM4003E";
     /**
      * Enabling collection failed for device {0}.
      */
     public static final String HWNPM4004E = "HWNPM4004E";
     /**
      * {0} here is the device access point through which collection was enabled, not a device
      * name.
      */
     public static final String HWNPM4005I = "HWNPM4005I";
     /**
      * An exception was thrown while starting collection for device {0}.
      */
     public static final String HWNPM4006E = "HWNPM4006E"; 
     /**
      * Begins the stop-side timeout, failure and exception keys that mirror the start-side
      * HWNPM4001E, HWNPM4002E and HWNPM4006E.
      */
     public static final String HWNPM4007E = "HWNPM4007E";
     /**
      * A plain failure to stop collection for device {0}.
      */
     public static final String HWNPM4008E = "HWNPM4008E";
     /**
      * Error severity for collection being off. HWNPM4015I says the same at informational
      * severity, so the caller picks the level by choosing the key.
      */
     public static final String HWNPM4009E = "HWNPM4009E";
     /**
      * Disabling collection failed for device {0}. HWNPM4022E and HWNPM4157E carry the same text.
      */
     public static final String HWNPM4010E = "HWNPM4010E";
     /**
      * The disable counterpart of HWNPM4005I; {0} is again the device access point.
      */
     public static final String HWNPM4011I = "HWNPM4011I";
     /**
      * An exception was thrown while stopping collection for device {0}.
      */
     public static final String HWNPM4012E = "HWNPM4012E"; 
     /**
      * A timeout while retrieving the collection status for device {0}.
      */
     public static final String HWNPM4013E = "HWNPM4013E";
     /**
      * The collection status for device {0} could not be retrieved.
      */
     public static final String HWNPM4014E = "HWNPM4014E";
     /**
      * Has the same wording as HWNPM4009E but informational severity.
      */
     public static final String HWNPM4015I = "HWNPM4015I";
     /**
      * The informational "collection is on" result of a status check.
      */
     public static final String HWNPM4016I = "HWNPM4016I";
     /**
      * Collection status for device {0} could not be determined, as opposed to not retrieved.
      */
     public static final String HWNPM4017E = "HWNPM4017E";
     /**
      * Retrieving the collection status failed for device {0}.
      */
     public static final String HWNPM4018E = "HWNPM4018E";
     
     /**
      * A timeout while polling performance statistics for device {0}.
      */
     public static final String HWNPM4019E = "HWNPM4019E";
     /**
      * Statistics could not be retrieved for device {0}.
      */
     public static final String HWNPM4020E = "HWNPM4020E";
     /**
      * Nothing is available yet for device {0} at the current moment, so this is not a failed
      * retrieval.
      */
     public static final String HWNPM4021E = "HWNPM4021E";
     /**
      * Has the same text as HWNPM4010E under its own key.
      */
     public static final String HWNPM4022E = "HWNPM4022E";
     /**
      * A warning that one statistics data set came back empty for device {0}.
      */
     public static final String HWNPM4023W = "HWNPM4023W";
     /**
      * Has the same text as HWNPM4012E under its own key.
      */
     public static final String HWNPM4024E = "HWNPM4024E";
     /**
      * The storage subsystem for device {0} could not be retrieved. HWNPM4150E carries the same
      * text.
      */
     public static final String HWNPM4025E = "HWNPM4025E";
     /**
      * Retrieving the storage subsystem failed for device {0}.
      */
     public static final String HWNPM4026E = "HWNPM4026E";
     /**
      * The counter data service did not initialize correctly for device {0}.
      */
     public static final String HWNPM4027E = "HWNPM4027E";
     public static final String HWNPM4028W = "HWNPM4028W"; // User may not have sufficient privileges for data collection tasks.

     /**
      * This group also uses {0} for the device. Here a reference to the configuration data service
      * could not be obtained.
      */
     public static final String HWNPM4051E = "HWNPM4051E";
     /**
      * An error occurred while retrieving the device agent for {0}.
      */
     public static final String HWNPM4052E = "HWNPM4052E";
     /**
      * The device agent for {0} could not be located or retrieved.
      */
     public static final String HWNPM4053E = "HWNPM4053E";
     /**
      * An error occurred while building the poll-state information for {0}; HWNPM4055E is the
      * plain "cannot build" form.
      */
     public static final String HWNPM4054E = "HWNPM4054E";
     /**
      * The poll-state information could not be built for device {0}.
      */
     public static final String HWNPM4055E = "HWNPM4055E";
     /**
      * Two timeouts in seconds: {0} for the step and {1} for the whole operation. For example,
      * arguments 30 and 600 give "tempo limite da etapa= 30 segundos, tempo limite da operação=
      * 600 segundos,".
      */
     public static final String HWNPM4056E = "HWNPM4056E";
     /**
      * The device identifier did not match for device {0}.
      */
     public static final String HWNPM4057E = "HWNPM4057E";
     /**
      * Building the parameter Map failed for device {0}.
      */
     public static final String HWNPM4058E = "HWNPM4058E";
     /**
      * The informational form of "collection already enabled" for device {0}.
      */
     public static final String HWNPM4059I = "HWNPM4059I";
     /**
      * Collection completed successfully for device {0}.
      */
     public static final String HWNPM4060I = "HWNPM4060I";
     /**
      * Collection could not be started for device {0}.
      */
     public static final String HWNPM4061E = "HWNPM4061E"; 
     /**
      * Collection stopped successfully for device {0}.
      */
     public static final String HWNPM4062I = "HWNPM4062I";
     /**
      * A parse exception occurred in the data collected from device {0}.
      */
     public static final String HWNPM4063W = "HWNPM4063W";     
     /**
      * The data collected from device {0} had the wrong format.
      */
     public static final String HWNPM4064E = "HWNPM4064E";
     public static final String HWNPM4065W = "HWNPM4065W";       // {0} Time stamp(s) nulo(s)
     public static final String HWNPM4066W = "HWNPM4066W";       // {0} nulo(s) para c\u00f3digos de status operacional da porta

     /**
      * These five database texts have no placeholder. HWNPM4506E to HWNPM4510E repeat them word
      * for word under separate keys.
      */
     public static final String HWNPM4081E = "HWNPM4081E";
     /**
      * A database connection operation failed.
      */
     public static final String HWNPM4082E = "HWNPM4082E";
     /**
      * A database retrieval operation failed.
      */
     public static final String HWNPM4083E = "HWNPM4083E";
     /**
      * A general database operation failed.
      */
     public static final String HWNPM4084E = "HWNPM4084E";
     /**
      * A database query operation failed.
      */
     public static final String HWNPM4085E = "HWNPM4085E";
     /**
      * A query returned no rows. This is reported as a warning, not as a failure.
      */
     public static final String HWNPM4086W = "HWNPM4086W";
     public static final String HWNPM4087W = "HWNPM4087W"; // Associa\u00e7\u00e3o ausente ou inv\u00e1lida (CIMOM/dispositivo)

     /**
      * A discovery service process hit an error; it has no placeholder.
      */
     public static final String HWNPM4091E = "HWNPM4091E";
     /**
      * {0} opens the sentence and names what was found while the discovery process ran, for
      * example the name of an exception.
      */
     public static final String HWNPM4092E = "HWNPM4092E";
     /**
      * Has no placeholder: an incoming business object could not be converted to a CIMInstance.
      */
     public static final String HWNPM4093E = "HWNPM4093E";

     /**
      * Initializing the reference to the discovery service for cluster counter data failed.
      */
     public static final String HWNPM4100E = "HWNPM4100E";
     /**
      * Initializing the reference to the configuration service for cluster counter data failed.
      */
     public static final String HWNPM4101E = "HWNPM4101E";
     /**
      * {0} is the name of the data file whose timestamp suffix could not be parsed.
      */
     public static final String HWNPM4102E = "HWNPM4102E";
     public static final String HWNPM4103E = "HWNPM4103E";    // CIM/OM operation timeout reached
     public static final String HWNPM4104E = "HWNPM4104E";    // CIM/OM Password Retrieval Error
     public static final String HWNPM4105E = "HWNPM4105E";    // CIM/OM Communications Error
     public static final String HWNPM4106E = "HWNPM4106E";    // Invalid SVC component type encountered
     public static final String HWNPM4107E = "HWNPM4107E";    // Performance Data Object creation failed
     public static final String HWNPM4108E = "HWNPM4108E"; // TimeZone property not set for SVC cluster
     public static final String HWNPM4109E = "HWNPM4109E";    // Unrecognized TimeZone value
     public static final String HWNPM4110E = "HWNPM4110E";    // StatisticsStatus property not set for SVC cluster
     public static final String HWNPM4111E = "HWNPM4111E"; // SVC node dump retrieval failed
     public static final String HWNPM4112E = "HWNPM4112E"; // IsConfigNode property not set for SVC node
     public static final String HWNPM4113E = "HWNPM4113E"; // Exception occurred processing SVC performance data
     public static final String HWNPM4114E = "HWNPM4114E";  // SVC Cluster has more than one config node
     public static final String HWNPM4115E = "HWNPM4115E";  // SVC Cluster does not have a config node
     public static final String HWNPM4116W = "HWNPM4116W";  // Falha da associa\u00e7\u00e3o para o SVC de dados de desempenho do n\u00f3 sem config
     public static final String HWNPM4117W = "HWNPM4117W";  // Amostra incompleta de desempenho do SVC encontrada
     public static final String HWNPM4118E = "HWNPM4118E";  // N\u00edvel de Firmware desconhecido
     public static final String HWNPM4119E = "HWNPM4119E";  // Firmware n\u00e3o suportado

     /**
      * Has the same text as HWNPM4025E. This run up to HWNPM4157E repeats several texts from the
      * HWNPM4000 range under separate keys.
      */
     public static final String HWNPM4150E = "HWNPM4150E";
     /**
      * The status of any collection could not be determined for device {0}.
      */
     public static final String HWNPM4151E = "HWNPM4151E";
     /**
      * Has the same text as HWNPM4003E.
      */
     public static final String HWNPM4152E = "HWNPM4152E";
     /**
      * Has the same text as HWNPM4009E.
      */
     public static final String HWNPM4153E = "HWNPM4153E";
     /**
      * Has the same text as HWNPM4002E.
      */
     public static final String HWNPM4154E = "HWNPM4154E";
     /**
      * Has the same text as HWNPM4004E.
      */
     public static final String HWNPM4155E = "HWNPM4155E";
     /**
      * Has the same text as HWNPM4008E.
      */
     public static final String HWNPM4156E = "HWNPM4156E";
     public static final String HWNPM4157E = "HWNPM4157E"; // Falha na desativa\u00e7\u00e3o da coleta de dados de desempenho para este dispositivo: {0}.
     public static final String HWNPM4158E = "HWNPM4158E"; // Start data collection task: cannot complete
     public static final String HWNPM4159E = "HWNPM4159E"; // End data collection task: cannot complete
     public static final String HWNPM4160E = "HWNPM4160E"; // Verify data collection status task: cannot complete
     /**
      * Another "collection is not enabled" text for device {0}, at error severity.
      */
     public static final String HWNPM4161E = "HWNPM4161E";
     public static final String HWNPM4162E = "HWNPM4162E"; // Cannot retrieve port stat data for device
     public static final String HWNPM4163E = "HWNPM4163E"; // Cannot retrieve volume stat data for device;    
     public static final String HWNPM4164E = "HWNPM4164E"; // Cannot retrieve array stat data for device   
     public static final String HWNPM4165E = "HWNPM4165E"; // Cannot retrieve stat data for device; 
     public static final String HWNPM4166E = "HWNPM4166E"; // Poll task: cannot complete
     public static final String HWNPM4167E = "HWNPM4167E"; // Cannot retrieve device agent for this device
     /**
      * Takes two slots: {0} is the counter data service and {1} is the device it failed to serve.
      */
     public static final String HWNPM4168E = "HWNPM4168E";
     public static final String HWNPM4169E = "HWNPM4169E"; // Invalid endpoint used to acquire agent by device
     /**
      * {0} is the device or subsystem whose agent configuration moved away from access point {1}.
      */
     public static final String HWNPM4170E = "HWNPM4170E";
     public static final String HWNPM4171E = "HWNPM4171E"; //  Start data collection task: time out
     public static final String HWNPM4172E = "HWNPM4172E"; //  Stop data collection task: time out
     public static final String HWNPM4173E = "HWNPM4173E"; //  Verify data collection status task: time out
     public static final String HWNPM4174E = "HWNPM4174E"; //  Poll task: time out
     /**
      * {0} is the port whose statistics failed to parse. The text says those statistics are
      * excluded, so the rest of the sample is kept.
      */
     public static final String HWNPM4175W = "HWNPM4175W";
     /**
      * The volume counterpart of HWNPM4175W.
      */
     public static final String HWNPM4176W = "HWNPM4176W";
     /**
      * The third parse-error variant; {0} names the item (posição) whose statistics are excluded.
      */
     public static final String HWNPM4177W = "HWNPM4177W";
     public static final String HWNPM4178E = "HWNPM4178E"; // Decryption of device agent password failed for this device
     public static final String HWNPM4179W = "HWNPM4179W"; // Data collection running with an error for this device
     /**
      * {0} is the name of a value that internal discovery could not supply.
      */
     public static final String HWNPM4180E = "HWNPM4180E";
     public static final String HWNPM4181W = "HWNPM4181W"; // {0} of port stats ...
     public static final String HWNPM4182W = "HWNPM4182W"; // {0} of volume stats ...
     public static final String HWNPM4183W = "HWNPM4183W"; // {0} of array stats ...
     public static final String HWNPM4184E = "HWNPM4184E"; // Example: {0} :: {1}      { The device agent configured for this storage subsystem is not supported for this task.  The current version, {0}, is below the minimum required, {1}. }
     public static final String HWNPM4185W = "HWNPM4185W"; // The device agent did not return all performance stats this interval.
     public static final String HWNPM4186W = "HWNPM4186W"; // The Device agent did not return performance stats for both clusters this interval.
     public static final String HWNPM4187W = "HWNPM4187W"; // Dispositivo n\u00e3o suporta gerenciamento de desempenho do conjunto; apenas dados de desempenho parciais foram coletados
     public static final String HWNPM4188W = "HWNPM4188W"; // Performance data not collected for one or more components      
     public static final String HWNPM4189W = "HWNPM4189W";   // {0} of MDisk stats from the device agent were not recognized and were not included this sample interval.
     public static final String HWNPM4190W = "HWNPM4190W";   // {0} of Node stats from the device agent were not recognized and were not included this sample interval.
     /**
      * Takes two slots: {0} is the count of statistics that could not be fetched because of
      * errors, and {1} the number of modules they belong to.
      */
     public static final String HWNPM4191W = "HWNPM4191W";
     public static final String HWNPM4192W = "HWNPM4192W";   // {0} of device agent local disk stats were unrecognized, and were not included this sample interval.
     // *** Coleta de desempenho SMI-S
     public static final String HWNPM4250E = "HWNPM4250E";
     /**
      * Starting the configuration service for the SMI-S counter data service failed. HWNPM4250E is
      * the discovery-service twin.
      */
     public static final String HWNPM4251E = "HWNPM4251E";
     /**
      * In this SMI-S run {0} is the access point and {1} the device; this text confirms the access
      * point was returned.
      */
     public static final String HWNPM4252I = "HWNPM4252I";
     /**
      * The counter data service stopped successfully at access point {0} for device {1}.
      */
     public static final String HWNPM4253I = "HWNPM4253I";
     /**
      * Reports the counter data service as active at {0} for device {1}; HWNPM4255I is the
      * inactive form.
      */
     public static final String HWNPM4254I = "HWNPM4254I";
     /**
      * Reports the counter data service as inactive at {0} for device {1}.
      */
     public static final String HWNPM4255I = "HWNPM4255I";
     /**
      * Statistics were returned at {0} for device {1}; HWNPM4257W is the warning form for when
      * none came back.
      */
     public static final String HWNPM4256I = "HWNPM4256I";
     /**
      * No statistics were returned at access point {0} for device {1}.
      */
     public static final String HWNPM4257W = "HWNPM4257W";
     public static final String HWNPM4258E = "HWNPM4258E"; // No CIMOMs found for device: {0}.          
     public static final String HWNPM4259E = "HWNPM4259E"; // No storage subsystems found for device: {0}.
     public static final String HWNPM4260E = "HWNPM4260E"; // Falha ao inicializar o contexto de polling para o dispositivo {0} 
     public static final String HWNPM4261E = "HWNPM4261E"; // Falha ao recuperar os recursos de dispositivos para o dispositivo {0}.
     public static final String HWNPM4262E = "HWNPM4262E"; // Database exception occurred attempting to retrieve device resources for device: {0}.
     public static final String HWNPM4263E = "HWNPM4263E"; // Database exception occurred attempting to retrieve storage subsystem for device: {0}.
     /**
      * {0} names the item whose manifest could not be retrieved. It is a warning, unlike the
      * error-level HWNPM4265E and HWNPM4266E.
      */
     public static final String HWNPM4264W = "HWNPM4264W";
     public static final String HWNPM4265E = "HWNPM4265E"; // Database exception occurred attempting to retrieve manifests for device: {0}. 
     public static final String HWNPM4266E = "HWNPM4266E"; // No manifests found for device: {0}.
     public static final String HWNPM4267E = "HWNPM4267E"; // Database exception occurred attempting to retrieve discovery params for device: {0}.
     /**
      * {0} is the exception that stopped a statistics record from being formatted.
      */
     public static final String HWNPM4268E = "HWNPM4268E";
     /**
      * {0} is the exception that stopped a statistics record from being parsed.
      */
     public static final String HWNPM4269E = "HWNPM4269E";
     /**
      * Block storage statistics were not formatted for device {0}.
      */
     public static final String HWNPM4270W = "HWNPM4270W";
     /**
      * The CIM/OM found for device {0} is not valid.
      */
     public static final String HWNPM4271E = "HWNPM4271E";
     /**
      * The storage subsystem found for device {0} is not valid.
      */
     public static final String HWNPM4272E = "HWNPM4272E";
     /**
      * {0} is the access point and {1} the device whose out-of-date statistics are being
      * discarded.
      */
     public static final String HWNPM4273W = "HWNPM4273W";
     /**
      * Has no placeholder. The text asks the user to run CIM/OM discovery and probing again.
      */
     public static final String HWNPM4274E = "HWNPM4274E";

     // *** Erros de Agent
     public static final String HWNPM4300E = "HWNPM4300E"; // Agent user/password combination invalid
     public static final String HWNPM4301E = "HWNPM4301E"; // Device or device agent did not respond in allotted time.
     public static final String HWNPM4302E = "HWNPM4302E"; // Polling afirma que os novos dados n\u00e3o est\u00e3o ainda dispon\u00edveis. 
     public static final String HWNPM4303E = "HWNPM4303E"; // Falha na chamada de API do agente, ao tentar recuperar dados de desempenho, para {0}.
     /**
      * Has no placeholder. The text says the collector agent could not take the request from its
      * queue, and suggests the agent is down or cannot connect to the server.
      */
     public static final String HWNPM4304E = "HWNPM4304E";

     // *** Camada de persist\u00eancia - Exce\u00e7\u00f5es de objetos de neg\u00f3cios
     public static final String HWNPM4502E = "HWNPM4502E";
     /**
      * Has no placeholder; it reports a failed database update.
      */
     public static final String HWNPM4503E = "HWNPM4503E";
     /**
      * Has no placeholder; it reports a failed database insert.
      */
     public static final String HWNPM4504E = "HWNPM4504E";
     /**
      * Has no placeholder; it reports a failed database delete.
      */
     public static final String HWNPM4505E = "HWNPM4505E";
     /**
      * The first of five texts that repeat HWNPM4081E to HWNPM4085E word for word.
      */
     public static final String HWNPM4506E = "HWNPM4506E";
     /**
      * Repeats HWNPM4082E's text.
      */
     public static final String HWNPM4507E = "HWNPM4507E";
     /**
      * Repeats HWNPM4083E's text.
      */
     public static final String HWNPM4508E = "HWNPM4508E";
     /**
      * Repeats HWNPM4084E's text.
      */
     public static final String HWNPM4509E = "HWNPM4509E";
     /**
      * Repeats HWNPM4085E's text.
      */
     public static final String HWNPM4510E = "HWNPM4510E";
     /**
      * A database commit failed; it has no placeholder.
      */
     public static final String HWNPM4511E = "HWNPM4511E";

     // ----------------------------------------------------------------------------------------
     // *** Mensagens do servi\u00e7o interno HWNPM
     // ----------------------------------------------------------------------------------------
     public static final String HWNPM5200E = "HWNPM5200E";
     /**
      * Has no placeholder; receiving events from other modules failed.
      */
     public static final String HWNPM5210E = "HWNPM5210E";
     /**
      * Has no placeholder; the first parameter passed to the method is null.
      */
     public static final String HWNPM5211E = "HWNPM5211E";
     /**
      * Has no placeholder; the second parameter passed to the method is invalid.
      */
     public static final String HWNPM5212E = "HWNPM5212E";

     // *** Mensagens do Job de coleta
     public static final String HWNPM5400E = "HWNPM5400E";
     /**
      * {0} is the database connection problem detail.
      */
     public static final String HWNPM5401E = "HWNPM5401E";
     /**
      * {0} is the detail of the failure to create a new job run entry.
      */
     public static final String HWNPM5402E = "HWNPM5402E";
     /**
      * {0} is the job run entry and {1} the error detail after the colon.
      */
     public static final String HWNPM5403E = "HWNPM5403E";
     /**
      * {0} is the detail of the failure to close the database connection.
      */
     public static final String HWNPM5404E = "HWNPM5404E";
     /**
      * {0} is the detail of the failure to insert a new job run.
      */
     public static final String HWNPM5405E = "HWNPM5405E";
     /**
      * {0} is the job run number. HWNPM5407E has the same text, so only the key separates the two.
      */
     public static final String HWNPM5406E = "HWNPM5406E";
     /**
      * Has the same text as HWNPM5406E.
      */
     public static final String HWNPM5407E = "HWNPM5407E";
     /**
      * {0} is the run number, which the text does not tie to a job.
      */
     public static final String HWNPM5408E = "HWNPM5408E";
     /**
      * Takes four counts, in order: clusters, nodes, file systems and pools. For example,
      * arguments 1, 2, 5 and 3 fill the slots left to right.
      */
     public static final String HWNPM5409I = "HWNPM5409I";

    /**
     * Returns the content of this <tt>ListResourceBundle</tt>.
     *
     * @return An <tt>Object</tt> array that contains the content of this
     * <tt>ListResourceBundle</tt>.
    */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, on every call. ListResourceBundle
        // builds its own key-to-text map from this array the first time a key is looked up.
        return CONTENTS;
    }

    static private final Object[][] CONTENTS = {

    // ----------------------------------------------
    //  Mensagens da API
    // ----------------------------------------------
    // *** Valores de erro gen\u00e9rico
    {HWNPM0001E,
    "" +
    HWNPM0001E + " O n\u00edvel de sumariza\u00e7\u00e3o especificado ({0}) \u00e9 inv\u00e1lido. " +
    "Deve ser um valor de n\u00famero inteiro entre {1} e {2}, " +
    "inclusive."},

    {HWNPM0002E,
    "" +
    HWNPM0002E + " A categoria de dispositivo especificada ({0}) \u00e9 inv\u00e1lida. Deve ser um valor de n\u00famero inteiro " +
    "entre {1} e {2}, inclusive."},

    {HWNPM0003E,
    "" +
    HWNPM0003E + " O tipo de dispositivo especificado ({0}) \u00e9 inv\u00e1lido. Deve ser um " +
    "valor de n\u00famero inteiro entre {1} e {2}, inclusive."},

    {HWNPM0004E,
    "" +
    HWNPM0004E + " O tipo de componentes especificado ({0}) \u00e9 inv\u00e1lido. Deve ser um valor de n\u00famero inteiro " +
    "entre {1} e {2}, inclusive."},

    {HWNPM0006E,
    "" +
    HWNPM0006E + " A cadeia especificada como par\u00e2metro ({0}) excedeu seu " +
    "comprimento permitido ({1})."},

    {HWNPM0007E,
    "" +
    HWNPM0007E + " O valor especificado como par\u00e2metro ({0}) \u00e9 inv\u00e1lido."},
  
    {HWNPM0008E,
    "" +
    HWNPM0008E + " Um par\u00e2metro necess\u00e1rio est\u00e1 ausente (nulo)."},

    {HWNPM0010E,
    "" +
    HWNPM0010E + " O ID do dispositivo especificado ({0}) \u00e9 inv\u00e1lido. Ele deve seguir o padr\u00e3o " +
    "'name+nameFormat'."},

    {HWNPM0011E,
    "" +
    HWNPM0011E + " O ID de componente especificado ({0}) \u00e9 inv\u00e1lido. Ele deve ser um WWN simples " +
    "(16 caracteres hexadecimais)."},

    {HWNPM0012E,
    "" +
    HWNPM0012E + " O ID de componente especificado ({0}) n\u00e3o foi localizado ou " +
    "n\u00e3o \u00e9 exclusivo no banco de dados do TPC."},

    {HWNPM0013E,
    "" +
    HWNPM0013E + " O ID de componente especificado ({0}) \u00e9 inv\u00e1lido."},

    {HWNPM0015E,
    "" +
    HWNPM0015E + " O banco de dados do TPC est\u00e1 indispon\u00edvel."},

    {HWNPM0021E,
    "" +
    HWNPM0021E + " O identificador de dispositivo especificado como par\u00e2metro " +
    "({0}) \u00e9 inv\u00e1lido."},

    // *** Exce\u00e7\u00f5es gen\u00e9ricas
    {HWNPM0090E,
    "" +
    HWNPM0090E + " O banco de dados do TPC n\u00e3o p\u00f4de ser acessado ou uma " +
    "opera\u00e7\u00e3o do banco de dados falhou."},

    {HWNPM0099E,
    "" +
    HWNPM0099E + " Ocorreu um erro interno que causou a falha da " +
    "opera\u00e7\u00e3o solicitada."},


    // *** Inicializa\u00e7\u00e3o do servi\u00e7o
    {HWNPM0101E,
    "" +
    HWNPM0101E + " Imposs\u00edvel criar a inst\u00e2ncia de servi\u00e7o de desempenho especificada ({0})."},

    // --- Mensagens do Performance Manager (dados) ---------------------

    {HWNPM0200I,
    "" +
    HWNPM0200I + " Esta opera\u00e7\u00e3o ({0})no Performance Manager foi bem-sucedida."},

    {HWNPM0201E,
    "" +
    HWNPM0201E + " O dispositivo transmitido para o m\u00e9todo ({0})\u00e9 inv\u00e1lido."},

    {HWNPM0202E,
    "" +
    HWNPM0202E + " A categoria de dispositivo transmitida para o m\u00e9todo ({0})\u00e9 inv\u00e1lida."},

    {HWNPM0203E,
    "" +
    HWNPM0203E +
    " O tipo de dispositivo recebido ({0})\u00e9 inv\u00e1lido."},

    {HWNPM0204E,
    "" +
    HWNPM0204E + " O tipo de dispositivo - HOST - transmitido para o m\u00e9todo n\u00e3o \u00e9 " +
    "suportado."},

    {HWNPM0205E,
    "" +
    HWNPM0205E + " A pol\u00edtica de coleta de desempenho especificada \u00e9 inv\u00e1lida."},

    {HWNPM0209I,
    "" +
    HWNPM0209I + " O tipo de dispositivo e a categoria do dispositivo s\u00e3o v\u00e1lidos."},

    {HWNPM0210E,
    "" +
    HWNPM0210E + " O coletor falhou ao iniciar em decorr\u00eancia de defeito do " +
    "sistema."},

    {HWNPM0220E,
    "" +
    HWNPM0220E + " O coletor falhou ao parar em decorr\u00eancia de defeito do " +
    "sistema."},

    {HWNPM0230E,
    "" +
    HWNPM0230E + " Um ou mais das pol\u00edticas de coleta de desempenho especificadas " +
    "s\u00e3o inv\u00e1lidas."},

    {HWNPM0231W,
    "" +
    HWNPM0231W + " A pol\u00edtica de coleta de desempenho especificada \u00e9 ignorada pois " +
    "est\u00e1 em conflito com outra pol\u00edtica na mesma lista de " +
    "par\u00e2metros."},

    {HWNPM0232E,
    "" +
    HWNPM0232E + " A pol\u00edtica de coleta de desempenho especificada cont\u00e9m um " +
    "comprimento de intervalo n\u00e3o suportado."},

    {HWNPM0233E,
    "" +
    HWNPM0233E + " A pol\u00edtica de coleta de desempenho especificada cont\u00e9m uma " +
    "frequ\u00eancia n\u00e3o suportada."},

    {HWNPM0234E,
    "" +
    HWNPM0234E + " A pol\u00edtica de coleta de desempenho especificada cont\u00e9m uma " +
    "dura\u00e7\u00e3o n\u00e3o suportada."},

    {HWNPM0240E,
    "" +
    HWNPM0240E + " A tentativa de atualizar as pol\u00edticas de coleta de desempenho " +
    "especificadas falhou."},

    {HWNPM0241E,
    "" +
    HWNPM0241E + " A tentativa de reconfigurar as pol\u00edticas de coleta de " +
    "desempenho especificadas falhou."},

    {HWNPM0242E,
    "" +
    HWNPM0242E + " A tentativa de remover as pol\u00edticas de coleta de desempenho " +
    "especificadas falhou."},

    {HWNPM0249W,
    "" +
    HWNPM0249W + " Uma tentativa de atualizar dinamicamente um ou mais coletores " +
    "de desempenho com uma nova pol\u00edtica de coleta de desempenho " +
    "falhou."},

    {HWNPM0250E,
    "" +
    HWNPM0250E + " Uma ou mais pol\u00edticas de coleta de desempenho padr\u00e3o est\u00e3o " +
    "ausentes do banco de dados."},

    {HWNPM0281I,
    "" +
    HWNPM0281I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
    "porque um agente para o monitoramento do recurso n\u00e3o foi definido."},

    {HWNPM0282I,
    "" +
    HWNPM0282I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
    "porque os agentes associados n\u00e3o podem coletar dados de desempenho do " +
    "recurso."},

    {HWNPM0283I,
    "" +
    HWNPM0283I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
    "porque o recurso n\u00e3o tem o n\u00edvel necess\u00e1rio de firmware {1}."},

    {HWNPM0284I,
    "" +
    HWNPM0284I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
    "porque o agente associado n\u00e3o tem o n\u00edvel necess\u00e1rio de software {1}."},

    {HWNPM0285I,
    "" + HWNPM0285I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
          "porque o agente associado n\u00e3o pode monitorar completamente o recurso."},
    
    {HWNPM0286I,
    "" +
    HWNPM0286I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
          "porque o agente CIM associado n\u00e3o tem o suporte ao SMI-S necess\u00e1rio."},

    {HWNPM0287I,
    "" +
    HWNPM0287I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
        "porque o recurso ou agente associado n\u00e3o suporta monitoramento de desempenho."},
  
    {HWNPM0288I,
    "" +
    HWNPM0288I + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
        "porque o recurso n\u00e3o foi analisado."},

    {HWNPM0289W,
    "" +
    HWNPM0289W + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
        "porque nenhum agente est\u00e1 dispon\u00edvel."},

    {HWNPM0290E,
    "" +
    HWNPM0290E + " O monitoramento de desempenho est\u00e1 indispon\u00edvel para o recurso {0} " +
        "porque o agente associado n\u00e3o p\u00f4de ser selecionado."},

    {HWNPM0300E,
    "" +
    HWNPM0300E +
    " H\u00e1 uma exce\u00e7\u00e3o para cada dispositivo processado em uma " +
    "chamada de m\u00faltiplos dispositivos."},

    {HWNPM0390E,
    "" +
    HWNPM0390E + " O Performance Manager falhou em decorr\u00eancia de defeito do " +
    "sistema."},

    // --- Mensagens do Threshold Service ---------------------
    {HWNPM0400I,
    "" +
    HWNPM0400I + " Esta opera\u00e7\u00e3o ({0})no Threshold Service foi bem-sucedida."},

    {HWNPM0401E,
    "" +
    HWNPM0401E + " O dispositivo transmitido para o m\u00e9todo ({0}) \u00e9 inv\u00e1lido."},

    {HWNPM0410E,
    "" +
    HWNPM0410E + " A pol\u00edtica de limite de desempenho transmitida para o m\u00e9todo ({0}) \u00e9 nula."},

    {HWNPM0411E,
    "" +
    HWNPM0411E + " O limite de desempenho transmitido para o m\u00e9todo ({0}) \u00e9 nulo."},

    {HWNPM0412E, "HWNPM0412E O filtro de limite de desempenho transmitido para o m\u00e9todo ({0}) " +
    "\u00e9 nulo."},
    
    {HWNPM0420E,
    "" +
    HWNPM0420E + " O tipo de dispositivo recebido ({0})\u00e9 inv\u00e1lido."},

    {HWNPM0421E,
    "" +
    HWNPM0421E + " N\u00e3o h\u00e1 pol\u00edtica de limite de desempenho padr\u00e3o da Example " +
    "ou filtro de limite padr\u00e3o para esse dispositivo."},

    {HWNPM0425E,
    "" +
    HWNPM0425E + " H\u00e1 exce\u00e7\u00e3o para cada dispositivo processado em uma " +
    "chamada de limite de m\u00faltiplos dispositivos."},

    {HWNPM0590E,
    "" +
    HWNPM0590E + " O Performance Manager falhou em decorr\u00eancia de defeito do " +
    "sistema."},

    // --- Mensagens de relat\u00f3rio ------------------
    {HWNPM0600E,
    "" +
    HWNPM0600E + " N\u00famero do par\u00e2metro {0} da chamada feita para a API de relat\u00f3rio " +
    "do TPC Performance Manager {1} \u00e9 inv\u00e1lido. O valor inv\u00e1lido \u00e9 {2} do " +
    "par\u00e2metro {3}."},

    {HWNPM0601E,
    "" +
    HWNPM0601E + " N\u00e3o \u00e9 poss\u00edvel desempenhar um pedido para continua\u00e7\u00e3o da recupera\u00e7\u00e3o " +
    "de dados. As informa\u00e7\u00f5es para continuar a recupera\u00e7\u00e3o de dados n\u00e3o existem."},

    {HWNPM0602E,
    "" +
    HWNPM0602E + " O suporte para o tipo de dispositivo {0} n\u00e3o est\u00e1 dispon\u00edvel na " +
    "fun\u00e7\u00e3o da API de relat\u00f3rio do Performance Manager {1}."},

    {HWNPM0603E,
    "" +
    HWNPM0603E + " Falha na API de relat\u00f3rio do Performance Manager do TCP {0} como " +
    "consequ\u00eancia de uma exce\u00e7\u00e3o de processamento interno, \u00e0s {1}. Os " +
    "registros do Performance Manager cont\u00eam a mensagem {2} que " +
    "descreve a exce\u00e7\u00e3o de processamento interno."},

    {HWNPM0604E,
    "" +
    HWNPM0604E + " O par\u00e2metro de ordem de classifica\u00e7\u00e3o de uma chamada para a " +
    "API de relat\u00f3rio do Performance Manager do TPC {0} cont\u00e9m um " +
    "valor n\u00e3o inclu\u00eddo na lista de colunas de relat\u00f3rios, na " +
    "posi\u00e7\u00e3o {1} na lista de ordem de classifica\u00e7\u00e3o."},

    {HWNPM0605E,
    "" +
    HWNPM0605E + " O par\u00e2metro de colunas de relat\u00f3rios de uma chamada para a API de " +
    "relat\u00f3rio do Performance Manager do TPC {0} cont\u00e9m uma m\u00e9trica " +
    "ou tipo de contador n\u00e3o est\u00e1 dispon\u00edvel para o dispositivo " +
    "especificado do tipo {1} e o componente especificado com o c\u00f3digo " +
    "do tipo {2}. O c\u00f3digo de tipo de m\u00e9trica ou contador \u00e9 {3}."},

    {HWNPM0606E,
    "" +
    HWNPM0606E +
    " N\u00e3o \u00e9 poss\u00edvel instanciar o servi\u00e7o de relat\u00f3rio de desempenho {0}."},

    // *** Erros de montagem de express\u00e3o de filtros
    {HWNPM0630E,
    "" +
    HWNPM0630E + " Um operador inv\u00e1lido ({0}) foi especificado para a express\u00e3o " +
    "de filtro."},

    {HWNPM0631E,
    "" +
    HWNPM0631E + " Um primeiro operando inv\u00e1lido ({0}) foi especificado para a " +
    "express\u00e3o de filtro. Deve ser uma classe {1}."},

    {HWNPM0632E,
    "" +
    HWNPM0632E + " Um primeiro operando inv\u00e1lido foi especificado para a express\u00e3o " +
    "de filtro. O tipo de dados do operando ({0}) \u00e9 inv\u00e1lido ou n\u00e3o " +
    "suportado."},

    {HWNPM0633E, "HWNPM0633E Um segundo operando inv\u00e1lido ({0}) foi especificado para a express\u00e3o de filtro. " +
    "Deve ser uma classe {1}."},
  
    // *** Exce\u00e7\u00f5es gen\u00e9ricas
    {HWNPM0650E,
    "" +
    HWNPM0650E + " Falha na API de relat\u00f3rio do Performance Manager do TCP {0} como " +
    "consequ\u00eancia da exce\u00e7\u00e3o {1} de uma chamada para o m\u00e9todo " +
    "{2}, do servi\u00e7o interno {3}."},

    {HWNPM0651E,
    "" + HWNPM0651E +
    " Os dados de configura\u00e7\u00e3o necess\u00e1rios para gerar o relat\u00f3rio de volumes " +
    "e hosts afetados do dispositivo {0} n\u00e3o foram localizados no banco de " +
    "dados do TPC." },
  
    // -------------------------------------------------------------------
    // MENSAGENS DE SISTEMA/INICIALIZA\u00c7\u00c3O
    // ---------------------------------------------------------
  
    {HWNPM2000I,
     "" + HWNPM2000I + " O Performance Manager do TPC \u00e9 operacional."},

     { HWNPM2001E,
       "" + HWNPM2001E + " O Performance Manager do TPC n\u00e3o \u00e9 operacional."},

     { HWNPM2002E, "" +
       HWNPM2002E + " O componente Performance Manager do TPC (Tivoli Storage Productivity " +
       "Center) encontrou um erro de inicializa\u00e7\u00e3o." },

     { HWNPM2003E,
       "" + HWNPM2003E +
       " Falha na inicializa\u00e7\u00e3o do servi\u00e7o de evento do Performance Manager. " +
       "Nenhum alerta da exce\u00e7\u00e3o de limite de desempenho ser\u00e1 gerado." },

     { HWNPM2004E,
       "" + HWNPM2004E +
       " Falha na inicializa\u00e7\u00e3o do servi\u00e7o de status do planejador do "+
       "Performance Manager. O status de monitores de desempenho n\u00e3o ser\u00e1 " +
       "atualizado na GUI."},

     { HWNPM2005E,
       "" + HWNPM2005E +
       " Falha na inicializa\u00e7\u00e3o do servi\u00e7o de dados de configura\u00e7\u00e3o do " +
       "Performance Manager. Os monitores de desempenho n\u00e3o podem ser " +
       "iniciados sem esse servi\u00e7o."},

     { HWNPM2006E,
       "" + HWNPM2006E +
       " Falha na inicializa\u00e7\u00e3o do servi\u00e7o de dados de desempenho do " +
       "Performance Manager. Os dados de desempenho n\u00e3o podem ser " +
       "salvos no banco de dados."},

     { HWNPM2007E,
       "" + HWNPM2007E +
       " Falha na inicializa\u00e7\u00e3o do servi\u00e7o de dados do contador do Performance " +
       "Manager para {0} usando {1}. Os Monitores de Desempenho n\u00e3o conseguir\u00e3o " +
       "coletar dados de desempenho dos dispositivos desse tipo." },

     { HWNPM2008E,
       "" + HWNPM2008E +
       " Falha na inicializa\u00e7\u00e3o do servi\u00e7o de metadados do Performance Manager. " +
       "Os monitores de desempenho n\u00e3o podem ser iniciados sem esse " +
       "servi\u00e7o."},

     { HWNPM2009E,
       "" + HWNPM2009E +
       " N\u00e3o \u00e9 poss\u00edvel instanciar o servi\u00e7o de n\u00edvel inferior {0}."},

     { HWNPM2010E,
       "" + HWNPM2010E +
       " N\u00e3o \u00e9 poss\u00edvel instanciar a implementa\u00e7\u00e3o da l\u00f3gica de coleta " +
       "{0}."},

     { HWNPM2011E,
       "" + HWNPM2011E + " N\u00e3o \u00e9 poss\u00edvel instanciar a classe de dados " +
       "estat\u00edsticos de desempenho {0}."},

     { HWNPM2012I,
       "" + HWNPM2012I +
       " O Performance Manager est\u00e1 utilizando o diret\u00f3rio de registro de rastreio {0}."},

     // *** Status do monitor
     { HWNPM2020W,
       "" + HWNPM2020W + " O monitor de desempenho para o dispositivo {0} n\u00e3o est\u00e1 " +
       "atualmente ativo, portanto, n\u00e3o \u00e9 necess\u00e1ria uma atualiza\u00e7\u00e3o " +
       "din\u00e2mica da pol\u00edtica do monitor."},

     { HWNPM2021W,
       "" + HWNPM2021W + " O monitor de desempenho para o dispositivo {0} n\u00e3o est\u00e1 atualmente ativo, " +
       "portanto, n\u00e3o \u00e9 necess\u00e1ria uma atualiza\u00e7\u00e3o " +
       "din\u00e2mica da pol\u00edtica de limite."},
     
     { HWNPM2022E,
       "" + HWNPM2022E + " O monitor de desempenho para o dispositivo {0} j\u00e1 est\u00e1 ativo. " +
       "Um novo monitor para o mesmo dispositivo n\u00e3o pode ser " +
       "iniciado, at\u00e9 que o monitor anterior seja conclu\u00eddo ou cancelado."},

     { HWNPM2023W,
       "" + HWNPM2023W + " O monitor de desempenho para o dispositivo {0} n\u00e3o est\u00e1 atualmente ativo " +
       "e, portanto, n\u00e3o pode ser parado."},

     { HWNPM2024E,
       "" + HWNPM2024E + " N\u00e3o \u00e9 poss\u00edvel localizar uma pol\u00edtica " +
       "de monitor aplic\u00e1vel para o dispositivo {0}."},

     { HWNPM2025E,
       "" + HWNPM2025E + " N\u00e3o \u00e9 poss\u00edvel localizar uma pol\u00edtica " +
       "de limite aplic\u00e1vel para o dispositivo {0}."},

     { HWNPM2026I,
       "" + HWNPM2026I + " O processo prim\u00e1rio do monitor de desempenho falhou " +
       "inesperadamente. Tentativa de recupera\u00e7\u00e3o a partir da falha."},

     { HWNPM2027I, 
       "" + HWNPM2027I + " O verificador de limite do monitor de desempenho falhou " +
       "inesperadamente. Tentativa de recupera\u00e7\u00e3o a partir da falha."},

     { HWNPM2028I, 
          "" + HWNPM2028I + " O processo de limpeza do monitor de desempenho falhou " +
           "inesperadamente. Tentativa de recupera\u00e7\u00e3o a partir da falha."},

     { HWNPM2029I, 
          "" + HWNPM2029I + " Recuperado com \u00eaxito a partir da falha do monitor de desempenho."},

     { HWNPM2030E,
               "" + HWNPM2030E + " N\u00e3o \u00e9 poss\u00edvel recuperar a partir da falha do monitor " +
                "de desempenho. O monitor deste dispositivo foi encerrado."},

     { HWNPM2031E, 
           "" + HWNPM2031E + " O monitor de desempenho falhou em decorr\u00eancia de um erro interno: {0}."},

     { HWNPM2032W,
               "" + HWNPM2032W + " O monitor de desempenho para o dispositivo {0} n\u00e3o est\u00e1 " +
               "usando atualmente a pol\u00edtica de monitor padr\u00e3o, por isso n\u00e3o \u00e9 necess\u00e1ria " +
               "uma atualiza\u00e7\u00e3o din\u00e2mica da pol\u00edtica." },

     { HWNPM2033W, 
               "" + HWNPM2033W + " O monitor de desempenho para o dispositivo {0} n\u00e3o est\u00e1 " +
               "usando atualmente a pol\u00edtica de limite padr\u00e3o, por isso n\u00e3o \u00e9 necess\u00e1ria " +
               "uma atualiza\u00e7\u00e3o din\u00e2mica da pol\u00edtica." },

     // *** Status dos snapshots
     { HWNPM2040E,
               "" + HWNPM2040E + " A chave de dispositivo especificada para o voto de captura " +
               "instant\u00e2nea ({0}) n\u00e3o foi localizada no banco de dados do TPC. O " +
               "dispositivo n\u00e3o existe." },

        // Status de exce\u00e7\u00f5es de registro de dispositivos
     { HWNPM2050E,
               "" + HWNPM2050E +
               " Falha ao obter os dados de configura\u00e7\u00e3o mais recentes para o " +
               "dispositivo {0}." },

     { HWNPM2051E, 
               "" +
               HWNPM2051E + " Nenhum dado de desempenho foi coletado do dispositivo {0} para " +
               "o intervalo de coleta atual ({1}), em decorr\u00eancia de um pedido de " +
               "encerramento." },

     { HWNPM2052E, 
               "" + HWNPM2052E + " Nenhum dado de desempenho foi coletado do dispositivo {0} " +
               "para o intervalo de coleta atual devido a um erro. O intervalo de " +
               "an\u00e1lise anterior com dados foi configurado em ({1})." },

     { HWNPM2053E, 
           "" + HWNPM2053E + " Os novos dados de desempenho coletados do dispositivo {0} n\u00e3o " +
          "puderam ser salvos no banco de dados. Ajuste as configura\u00e7\u00f5es do banco de " +
          "dados do TPC, para aumentar o tamanho do log de transa\u00e7\u00f5es." },

     { HWNPM2054E, 
          "" + HWNPM2054E + " Os novos dados de desempenho coletados do dispositivo {0} n\u00e3o " +
          "puderam ser salvos no banco de dados. Ajuste as configura\u00e7\u00f5es do banco de " +
          "dados do TPC para aumentar o tamanho da lista de bloqueios." },

     { HWNPM2055E, 
               "" + HWNPM2055E + " Os novos dados de desempenho coletados do dispositivo {0} " +
               "n\u00e3o puderam ser salvos no banco de dados, em decorr\u00eancia de um " +
               "erro inesperado. Assegure-se de que o DBMS esteja " +
               "operacional." },

     { HWNPM2056E, 
               "" + HWNPM2056E + " Nenhum dado de desempenho foi coletado do dispositivo {0} para " +
               "a dura\u00e7\u00e3o da tarefa de monitor de desempenho atual. O status da tarefa " +
               "de monitor de desempenho est\u00e1 configurado para 'com falha'." },

     { HWNPM2060W, 
               "" + HWNPM2060W + " O dispositivo n\u00e3o suporta o gerenciamento de desempenho " +
               "para o conjunto de segmentos {0}. Apenas os dados de desempenho " +
               "incompletos podem ser coletados para a matriz {1}." },
     { HWNPM2061W, 
               "" + HWNPM2061W + " O dispositivo n\u00e3o suporta o gerenciamento de desempenho " +
               "para o conjunto de segmentos {0}. Apenas os dados de desempenho " +
               "incompletos podem ser coletados para o adaptador de dispositivo {1}." },

     { HWNPM2062W,
     "" +
     HWNPM2062W + " Mensagem de erro inv\u00e1lida salva no banco de dados" },

        // Status de sele\u00e7\u00e3o/disponibilidade do agente
     { HWNPM2100E, 
               "" + HWNPM2100E + " O monitor de desempenho para o dispositivo {0} n\u00e3o pode " +
               "ser iniciado, porque os dados de configura\u00e7\u00e3o do dispositivo " +
               "n\u00e3o est\u00e3o dispon\u00edveis." },

     { HWNPM2101E,
               "" + HWNPM2101E + " Todos os agentes que suportam a coleta de dados de desempenho " +
               "para o dispositivo {0} est\u00e3o atualmente n\u00e3o " +
               "operacionais." },

     { HWNPM2102E, 
           "" + HWNPM2102E + " O monitor de desempenho para o dispositivo {0} n\u00e3o pode ser " +
          "iniciado, por causa de uma falha para determinar se o dispositivo suporta " +
          "a coleta de dados de desempenho." },

     { HWNPM2103W, 
           "" + HWNPM2103W + " O agente {0} foi marcado como n\u00e3o operacional. Tentando " +
          "localizar um agente alternativo." },

     { HWNPM2104I, 
           "" + HWNPM2104I + " A pol\u00edtica do monitor de desempenho foi ajustada devido a " +
          "limita\u00e7\u00f5es do agente. Os valores atuais em vigor s\u00e3o: dura\u00e7\u00e3o do " +
          "intervalo={0}, frequ\u00eancia={1}." },

         // Exce\u00e7\u00f5es de status do agente de dispositivo
     { HWNPM2105E,
               "" + HWNPM2105E +
               " Ocorreu uma falha no monitor de desempenho do dispositivo {0} " +
               "porque o dispositivo n\u00e3o pode ser detectado para ativa\u00e7\u00e3o da coleta de " +
               "dados de desempenho." },

     { HWNPM2106E,
               "" + HWNPM2106E +
               " Ocorreu uma falha no monitor de desempenho do dispositivo {0} " +
               "em decorr\u00eancia de erros ao tentar ativar a coleta de dados " +
               "de desempenho no dispositivo ou no agente de dispositivo: {1}" },

     { HWNPM2107E,
           "" + HWNPM2107E +
           " Ocorreu uma falha no monitor de desempenho do dispositivo {0} " +
          "em decorr\u00eancia de erros n\u00e3o reconhecidos ao tentar ativar a coleta de " +
          "dados de desempenho no dispositivo ou no agente de dispositivo: {1}" },

     { HWNPM2108E,
           "" + HWNPM2108E +
          " O monitor de desempenho para o dispositivo {0} falhou durante o " +
          "encerramento, porque o dispositivo n\u00e3o pode ser atingido para finaliza\u00e7\u00e3o " +
          "da coleta de dados." },

     { HWNPM2109E,
           "" + HWNPM2109E +
          " O monitor de desempenho para o dispositivo {0} falhou durante o " +
          "encerramento, por causa dos erros durante a inicializa\u00e7\u00e3o da " +
          "coleta de dados de desempenho no dispositivo ou agente de dispositivo: {1}" },

     { HWNPM2110E,
           "" + HWNPM2110E +
          " O monitor de desempenho para o dispositivo {0} falhou durante o " +
          "encerramento, por causa dos erros n\u00e3o reconhecidos durante a " +
          "finaliza\u00e7\u00e3o da coleta de dados de desempenho no dispositivo ou agente " +
          "de dispositivo: {1}" },

     { HWNPM2111E,
               "" + HWNPM2111E +
               " Ocorreu uma falha no monitor de desempenho do dispositivo {0} " +
               "em decorr\u00eancia de erros ao recuperar os dados de " +
               "configura\u00e7\u00e3o mais recentes do dispositivo." },

     { HWNPM2112I, 
             "" + HWNPM2112I +
               " O agente {0} foi selecionado para a coleta de dados de " +
               "desempenho do dispositivo {1}." },

     // -------------------------------------------------------------------
     // Status restantes do Monitor de Desempenho
     { HWNPM2113I,
       "" + HWNPM2113I +
       " O monitor de desempenho para o dispositivo {0} est\u00e1 iniciando " +
       "em um estado ativo." },

     { HWNPM2114I,
       "" + HWNPM2114I +
       " O monitor de desempenho para o dispositivo {0} est\u00e1 iniciando " +
       "em um estado inativo." },

     { HWNPM2115I, "" + HWNPM2115I +
           " Pol\u00edtica de Monitoramento: nome=\"{0}\", criador=\"{1}\", " +
           "descri\u00e7\u00e3o=\"{2}\" " },

     { HWNPM2116I, "" + HWNPM2116I +
           " Pol\u00edtica de Monitoramento: per\u00edodo de reten\u00e7\u00e3o: " +
           "dados de " +
           "amostra={0} dias, dados por hora={1} dias, dados di\u00e1rios={2} dias." },

     { HWNPM2117I, "" + HWNPM2117I +
           " Pol\u00edtica de Monitoramento: dura\u00e7\u00e3o do intervalo={0} segs, " +
           "frequ\u00eancia={1} segs, dura\u00e7\u00e3o={2} horas." },

     { HWNPM2118I, "" + HWNPM2118I +
           " Pol\u00edtica de Limite: nome=\"{0}\", criador=\"{1}\", " +
           "descri\u00e7\u00e3o=\"{2}\" " },

     { HWNPM2119I, "" + HWNPM2119I +
           " Pol\u00edtica de Limite: per\u00edodo de reten\u00e7\u00e3o: dados da exce\u00e7\u00e3o={0} dias." },

     { HWNPM2120I, "" + HWNPM2120I +
           " Pol\u00edtica de Limite: nome do limite={0}, componente={1}, " +
           "ativada={2}, limites={3},{4},{5},{6}  {7}." },

     { HWNPM2121I,
           "" + HWNPM2121I +
           " Pol\u00edtica de Monitoramento: dura\u00e7\u00e3o do intervalo={0} " +
           "segundos, frequ\u00eancia={1} " +
           "segundos, dura\u00e7\u00e3o=continuar indefinidamente." },

     { HWNPM2122I,
           "" + HWNPM2122I +
          " Nenhum dado de desempenho v\u00e1lido foi fornecido pelo recurso " +
          "monitorado. 0 registro de dados de desempenho foi inserido no " +
          "banco de dados." },

     { HWNPM2123I, 
           "" + HWNPM2123I +
          " Os dados de desempenho do registro de data e hora {0} foram coletados e " +
          "processados com \u00eaxito. Os {1} registros de dados de desempenho foram " +
          "inseridos no banco de dados." },

     { HWNPM2124W, 
               "" +  HWNPM2124W +  " A continuidade dos dados de desempenho foi quebrada. " +
               "O dispositivo pode ter sido reconfigurado ou reinicializado. {0} " +
               "registros de dados de desempenho foram descartados." },

     { HWNPM2125W, 
               "" +   HWNPM2125W +
               " Os valores de desempenho agregados foram computados a partir dos " +
               "registros de dados remanescentes, mas sua exatid\u00e3o n\u00e3o pode " +
               "ser garantida." },

     { HWNPM2126I,
               "" + HWNPM2126I + " O monitor de desempenho do dispositivo {0} est\u00e1 sendo " +
               "interrompido porque a dura\u00e7\u00e3o desejada decorreu." },

     { HWNPM2127I,
               "" + HWNPM2127I + " O monitor de desempenho do dispositivo {0} est\u00e1 sendo " +
               "interrompido por causa de um pedido do usu\u00e1rio." },

     { HWNPM2128E,
               "" + HWNPM2128E + " O monitor de desempenho do dispositivo {0} est\u00e1 sendo " +
               "interrompido por causa de um defeito inesperado." },

     { HWNPM2129I, 
           "" + HWNPM2129I + " O monitor de desempenho do dispositivo {0} est\u00e1 sendo " +
          "interrompido por causa de um pedido de encerramento." },

     { HWNPM2130W, 
           "" + HWNPM2130W + " Falha ao recuperar os dados de configura\u00e7\u00e3o mais recentes " +
          "para o dispositivo {0}." },

     { HWNPM2131W, 
               "" + HWNPM2131W + " Os dados de desempenho n\u00e3o puderam ser coletados para o " +
               "dispositivo {0}, pois o dispositivo ou o agente de dispositivo n\u00e3o " +
               "p\u00f4de ser alcan\u00e7ado (raz\u00e3o {1}). As amostras atuais ser\u00e3o ignoradas." },

     { HWNPM2132W, 
               "" + HWNPM2132W + " Os dados de desempenho n\u00e3o puderam ser coletados para o " +
               "dispositivo {0}. As amostras atuais ser\u00e3o ignoradas. ({1})" },

     { HWNPM2133W, 
               "" + HWNPM2133W + " Os dados de desempenho n\u00e3o puderam ser coletados para o " +
               "dispositivo {0} por causa de um erro desconhecido. As amostras " +
               "atuais ser\u00e3o ignoradas." },

     { HWNPM2134W,
               "" + HWNPM2134W + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'iniciando', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     { HWNPM2135W,
               "" + HWNPM2135W + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'ativo', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     { HWNPM2136W,
               "" + HWNPM2136W + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'aviso', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     { HWNPM2137W,
               "" + HWNPM2137W + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'parando', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     { HWNPM2138W,
               "" + HWNPM2138W + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'conclu\u00eddo', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     { HWNPM2139W,
               "" + HWNPM2139W + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'falho', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     { HWNPM2140W, 
           "" + HWNPM2140W + " O estado do monitor de desempenho para o dispositivo {0} " +
          "foi alterado, mas n\u00e3o p\u00f4de ser registrado apropriadamente." },

     { HWNPM2141E, "HWNPM2141E Ocorreu uma exce\u00e7\u00e3o inesperada ao atender um pedido." },

     { HWNPM2142E, "HWNPM2142E Os dados de desempenho foram desativados prematuramente para o dispositivo {0}." },

     { HWNPM2143E,
               "" + HWNPM2143E + " O estado do monitor de desempenho para o dispositivo {0} " +
               "foi alterado para 'iniciando', mas n\u00e3o p\u00f4de ser registrado " +
               "apropriadamente." },

     // *** Dados de configura\u00e7\u00e3o recuperados
     { HWNPM2200I, "" + HWNPM2200I + " Dados de configura\u00e7\u00e3o para o sistema de armazenamento recuperados com sucesso. Localizados {0} conjuntos, {1} controladores, {2} adaptadores de dispositivo, {3} portas, {4} conex\u00f5es de host, {5} classifica\u00e7\u00f5es, {6} matrizes e {7} volumes." },

     {HWNPM2201I, "" + HWNPM2201I + " Dados de configura\u00e7\u00e3o para o sistema de armazenamento recuperados com sucesso. Localizados {0} Grupos de E/S, {1} N\u00f3s, {2} Portas, {3} Conex\u00f5es de Host, {4} Grupos de MDisk, {5} MDisks, {6} LDisks e {7} VDisks."},
  
     {HWNPM2202I, "" + HWNPM2202I + " Os dados de configura\u00e7\u00e3o do comutador foram recuperados com \u00eaxito. Localizada(s) {0} porta(s)."},
    
    {HWNPM2203I,
    "" + HWNPM2203I + " Dados de configura\u00e7\u00e3o para o sistema de armazenamento recuperados com sucesso. Localizados {0} conex\u00f5es de host, {1} m\u00f3dulos, {2} portas, {3} conjuntos e {4} volumes."},
    
     // *** Mensagens de exce\u00e7\u00e3o gerais do banco de dados
     { HWNPM3000E, "" + HWNPM3000E + " Houve um problema ao estabelecer a conex\u00e3o com o banco de dados." },
  
     { HWNPM3001E, 
     "" + HWNPM3001E + " Uma linha nula inesperada foi retornada a partir de um cursor do banco de dados." },
     { HWNPM3002E, "" + HWNPM3002E + " Ocorreu uma exce\u00e7\u00e3o de banco de dados inesperada." },
  
     { HWNPM3003E, 
         "" + HWNPM3003E + " Ocorreu uma exce\u00e7\u00e3o de banco de dados inesperada nas tabelas de bancos de dados de captura instant\u00e2nea." },
  
     { HWNPM3004E, "" + HWNPM3004E + " O ID de captura instant\u00e2nea n\u00e3o p\u00f4de ser localizado." },
  
     // *** Transa\u00e7\u00f5es revertidas
     { HWNPM3500E, 
         "" + HWNPM3500E + " A transa\u00e7\u00e3o atual foi revertida por causa de um conflito." },

     { HWNPM3501E,
         "" + HWNPM3501E + " A transa\u00e7\u00e3o atual foi revertida por causa de um tempo " +
          "limite excedido." },

     { HWNPM3502E, 
         "" + HWNPM3502E + " A transa\u00e7\u00e3o atual foi retrocedida porque o log de " +
          "transa\u00e7\u00f5es do banco de dados foi exaurido." },

     { HWNPM3503E, 
         "" + HWNPM3503E + " A transa\u00e7\u00e3o atual foi retrocedida porque o espa\u00e7o em disco " +
         "do banco de dados foi exaurido." },

     // *** Mensagens de exce\u00e7\u00e3o do Servi\u00e7o de Relat\u00f3rios
     {HWNPM3600E,
     "" + HWNPM3600E + " O valor de par\u00e2metro do identificador de limite : {0} " +
     "n\u00e3o \u00e9 v\u00e1lido." },

     { HWNPM3601E, 
     "" + HWNPM3601E + " O valor de par\u00e2metro do tipo de componente de destino: " +
     "{0} n\u00e3o \u00e9 v\u00e1lido para o identificador de limite: {1} fornecido para " +
     "a fun\u00e7\u00e3o de relat\u00f3rio de volumes e hosts afetados." },

     { HWNPM3602E, 
         "" + HWNPM3602E + " Houve um problema ao recuperar os dados de desempenho " +
           "necess\u00e1rios para gerar o relat\u00f3rio de volumes e hosts afetados do " +
           "dispositivo {0}." },

     { HWNPM3603E, 
     "" + HWNPM3603E + " Os dados de desempenho do volume de amostra necess\u00e1rios para " +
     "gerar o relat\u00f3rio de volumes e hosts afetados do dispositivo {0} n\u00e3o foram " +
     "localizados no banco de dados do TPC." },

     { HWNPM3604E, 
    "" + HWNPM3604E + " N\u00e3o h\u00e1 volumes associados ao componente de destino " +
     "especificado, {0}, no banco de dados do TPC. Portanto, o relat\u00f3rio " +
     "resultante de Volumes e Hosts Afetados estar\u00e1 vazio." },

     // ----------------------------------------------------------------------------------------
     // Exce\u00e7\u00f5es da parte da implementa\u00e7\u00e3o espec\u00edfica 
     //           do agente HWNPM
     // ----------------------------------------------------------------------------------------

     // *** Status de controle de Coleta de Dados de Desempenho
     { HWNPM4000E,
               "" + HWNPM4000E +
               " N\u00e3o \u00e9 poss\u00edvel recuperar o agente de dispositivo que gerenciou este " +
               "dispositivo: {0}." },

     { HWNPM4001E,
               "" + HWNPM4001E +
               " Tempo limite durante o in\u00edcio da coleta de dados de desempenho para " +
               "este dispositivo: {0}." },

     { HWNPM4002E,
               "" + HWNPM4002E +
               " N\u00e3o \u00e9 poss\u00edvel iniciar a coleta de dados de desempenho para este " +
               "dispositivo: {0}." },

     { HWNPM4003E, 
           "" + HWNPM4003E + " A coleta de dados de desempenho j\u00e1 foi ativada para este " +
          "dispositivo: {0}." },

     { HWNPM4004E,
               "" + HWNPM4004E + " Falha na ativa\u00e7\u00e3o da coleta de dados de desempenho " +
               "deste dispositivo: {0}." },

     { HWNPM4005I, 
     "" + HWNPM4005I + " A coleta de dados de desempenho foi ativada com \u00eaxito no subsistema de " +
      "armazenamento, utilizando o ponto de acesso do dispositivo {0}." },

     { HWNPM4006E,
               "" + HWNPM4006E + " Ocorreu uma exce\u00e7\u00e3o ao iniciar a coleta de dados de " +
               "desempenho para este dispositivo: {0}." },

     { HWNPM4007E, 
         "" + HWNPM4007E + " Ocorreu um tempo limite durante a parada da coleta de dados de " +
          "desempenho para este dispositivo: {0}." },

     { HWNPM4008E, 
         "" + HWNPM4008E + " N\u00e3o \u00e9 poss\u00edvel parar a coleta de dados de desempenho para " +
          "este dispositivo: {0}." },

     { HWNPM4009E,
               "" + HWNPM4009E + " A coleta de dados de desempenho n\u00e3o est\u00e1 ativada para " +
               "este dispositivo: {0}." },

     { HWNPM4010E,
               "" + HWNPM4010E + " Falha na desativa\u00e7\u00e3o da coleta de dados de " +
               "desempenho deste dispositivo: {0}." },

     { HWNPM4011I, 
     "" + HWNPM4011I + " A coleta de dados de desempenho foi desativada com \u00eaxito no subsistema de armazenamento, utilizando o ponto de acesso do dispositivo {0}." },

     { HWNPM4012E, 
         "" + HWNPM4012E + " Ocorreu uma exce\u00e7\u00e3o ao parar a coleta de dados de " +
          "desempenho para este dispositivo: {0}." },

     { HWNPM4013E, 
     "" + HWNPM4013E + " Ocorreu um tempo limite durante a recupera\u00e7\u00e3o do status da coleta " +
     "de dados de desempenho para este dispositivo: {0}." },

     { HWNPM4014E, 
     "" + HWNPM4014E + " N\u00e3o \u00e9 poss\u00edvel recuperar o status da coleta de dados de desempenho " +
     "para este dispositivo: {0}." },

     { HWNPM4015I, 
     "" + HWNPM4015I + " A coleta de dados de desempenho n\u00e3o est\u00e1 ativada para este " +
         "dispositivo: {0}." },

     { HWNPM4016I, 
     "" + HWNPM4016I + " A coleta de dados de desempenho est\u00e1 ativada para este dispositivo: " +
      "{0}." },

     { HWNPM4017E, 
     "" + HWNPM4017E + " N\u00e3o \u00e9 poss\u00edvel determinar o status da coleta de dados de " +
     "desempenho para este dispositivo: {0}." },

     { HWNPM4018E, 
         "" + HWNPM4018E + " Falha ao recuperar o status da coleta de dados de desempenho para este " +
     "dispositivo: {0}." },
    
     { HWNPM4019E,
               "" + HWNPM4019E + " Ocorreu um tempo limite durante o polling de estat\u00edsticas de " +
               "desempenho para este dispositivo: {0}." },

     // *** C\u00f3digos de status polling de dados de desempenho
     { HWNPM4020E,
               "" + HWNPM4020E + " N\u00e3o \u00e9 poss\u00edvel recuperar as estat\u00edsticas de " +
               "desempenho para este dispositivo: {0}." },

     { HWNPM4021E, 
     "" + HWNPM4021E + " Nenhuma estat\u00edstica de desempenho dispon\u00edvel no momento " +
          "atual para este dispositivo: {0}." },

     { HWNPM4022E,
               "" + HWNPM4022E + " Falha na desativa\u00e7\u00e3o da coleta de dados de " +
               "desempenho deste dispositivo: {0}." },

     { HWNPM4023W,
               "" + HWNPM4023W + " Um conjunto de dados de estat\u00edsticas de desempenho estava " +
               "vazio para este dispositivo: {0}." },

     { HWNPM4024E, 
         "" + HWNPM4024E + " Ocorreu uma exce\u00e7\u00e3o ao parar a coleta de dados de " +
          "desempenho para este dispositivo: {0}." },

     { HWNPM4025E,
               "" + HWNPM4025E + " N\u00e3o \u00e9 poss\u00edvel recuperar o subsistema de " +
               "armazenamento para este dispositivo: {0}." },

     { HWNPM4026E, 
     "" + HWNPM4026E + " Falha na recupera\u00e7\u00e3o do subsistema de armazenamento para este " +
     "dispositivo: {0}." },

     { HWNPM4027E, 
     "" + HWNPM4027E + " Falha na inicializa\u00e7\u00e3o correta do servi\u00e7o de dados do contador " +
     "para este dispositivo: {0}." },

     { HWNPM4028W, 
     "" + HWNPM4028W + " O usu\u00e1rio do dispositivo {0} usado para se comunicar com o " +
     "dispositivo n\u00e3o tem autoridade administrativa. A coleta de dados de " +
     "desempenho pode n\u00e3o estar apta para fazer uma coleta bem-sucedida do " +
          "dispositivo {1}." },

     // *** L\u00f3gica comum (interna) de polling de dados de desempenho
     { HWNPM4051E,
               "" + HWNPM4051E +
               " Falha na obten\u00e7\u00e3o de uma refer\u00eancia ao Servi\u00e7o de Dados de Configura\u00e7\u00e3o " +
               "do Performance Manager para este dispositivo: {0}." },

     { HWNPM4052E,
               "" + HWNPM4052E + " Ocorreu um erro ao tentar recuperar um agente de dispositivo " +
               "para este dispositivo: {0}." },

     { HWNPM4053E, 
           "" + HWNPM4053E + " N\u00e3o \u00e9 poss\u00edvel localizar ou recuperar o agente de " +
          "dispositivo que gerencia este dispositivo: {0}." },

     { HWNPM4054E, 
           "" + HWNPM4054E + " Ocorreu um erro ao tentar construir as informa\u00e7\u00f5es de " +
          "estado do poll para este dispositivo: {0}." },

     { HWNPM4055E,
               "" + HWNPM4055E +
               " N\u00e3o \u00e9 poss\u00edvel construir as informa\u00e7\u00f5es de estado do poll para " +
               "este dispositivo: {0}." },

     { HWNPM4056E,
               "" + HWNPM4056E + " A opera\u00e7\u00e3o do CIM/OM acionou um tempo limite " +
               "(tempo limite da etapa= {0} segundos, tempo limite da opera\u00e7\u00e3o= {1} " +
               "segundos,)." },

     { HWNPM4057E,
               "" + HWNPM4057E + " Incompatibilidade no identificador de dispositivo para este " +
               "dispositivo: {0}." },

     { HWNPM4058E,
               "" + HWNPM4058E + " Falha na constru\u00e7\u00e3o do par\u00e2metro Map para este " +
               "dispositivo: {0}." },

     { HWNPM4059I,
               "" + HWNPM4059I + " A coleta de dados de desempenho j\u00e1 foi ativada para este " +
               "dispositivo: {0}." },

     { HWNPM4060I, 
     "" + HWNPM4060I + " A coleta de dados de desempenho foi conclu\u00edda com \u00eaxito para este " +
         "dispositivo: {0}." },

     { HWNPM4061E, 
         "" + HWNPM4061E + " A coleta de dados de desempenho n\u00e3o p\u00f4de ser iniciada para este " +
         "dispositivo: {0}." },

     { HWNPM4062I, 
     "" + HWNPM4062I + " A coleta de dados de desempenho parou com \u00eaxito para este dispositivo: " +
        "{0}." },

     { HWNPM4063W,
               "" + HWNPM4063W + " Exce\u00e7\u00e3o de an\u00e1lise em dados de desempenho coletados " +
               "para este dispositivo: {0}." },

     { HWNPM4064E,
               "" + HWNPM4064E + " Formato errado nos dados de desempenho coletados para este " +
               "dispositivo: {0}." },

     { HWNPM4065W,
               "" + HWNPM4065W + " {0} time stamp(s) nulo(s) para dados de desempenho coletados " +
               "do dispositivo foram substitu\u00eddos pelo(s) time stamp(s) do servidor."
     },

     { HWNPM4066W,
               "" + HWNPM4066W + " {0} O(s) valor(es) de Status Operacional de Porta nulo para os dados de desempenho coletados do dispositivo, foi/foram substitu\u00eddos pelo(s) valor(es) padr\u00e3o."
     },

     // *** Exce\u00e7\u00f5es do banco de dados
     { HWNPM4081E, "" + HWNPM4081E + " Falha em uma opera\u00e7\u00e3o do cursor do banco de dados." },
  
     { HWNPM4082E, 
     "" + HWNPM4082E + " Falha em uma opera\u00e7\u00e3o de conex\u00e3o com o banco de dados." },
     { HWNPM4083E, 
     "" + HWNPM4083E + " Falha em uma opera\u00e7\u00e3o de recupera\u00e7\u00e3o do banco de dados." },
  
     { HWNPM4084E, 
     "" + HWNPM4084E + " Falha em uma opera\u00e7\u00e3o do banco de dados." },

     { HWNPM4085E, 
         "" + HWNPM4085E + " Falha em uma opera\u00e7\u00e3o de consulta do banco de dados." },

     { HWNPM4086W, 
         "" + HWNPM4086W + " Uma consulta do banco de dados n\u00e3o forneceu nenhuma linha de resultado."
     },

     { HWNPM4087W, 
         "" + HWNPM4087W + " Associa\u00e7\u00e3o ausente ou inv\u00e1lida entre o CIMOM {0} e o " + 
         "dispositivo {1}. O CIMOM configurado est\u00e1 inoperante ou pode n\u00e3o estar mais " + 
         "gerenciando o dispositivo especificado."
     },

     // *** Servi\u00e7o de descoberta
     { HWNPM4091E, 
     "" + HWNPM4091E + " Encontrado um erro durante a execu\u00e7\u00e3o de um processo de " +
      "servi\u00e7o de descoberta." },

     { HWNPM4092E, 
     "" + HWNPM4092E + " {0} encontrada durante a execu\u00e7\u00e3o de um processo de servi\u00e7o de " +
     "descoberta." },
  
     { HWNPM4093E, 
     "" + HWNPM4093E + " O objeto de neg\u00f3cios de entrada n\u00e3o p\u00f4de ser convertido em uma " +
         "CIMInstance." },

     { HWNPM4100E,
               "" + HWNPM4100E +
               " Falha na inicializa\u00e7\u00e3o da refer\u00eancia de servi\u00e7o de descoberta " +
               "de dados do contador SVC." },

     { HWNPM4101E,
               "" + HWNPM4101E +
               " Falha na inicializa\u00e7\u00e3o da refer\u00eancia de servi\u00e7o de " +
               "configura\u00e7\u00e3o de servi\u00e7o de dados do contador SVC." },

     { HWNPM4102E,
               "" + HWNPM4102E +
               " Falha na an\u00e1lise de sufixo do time stamp do arquivo de dados de " +
               "desempenho: {0}." },

     { HWNPM4103E, 
     "" + HWNPM4103E + " Tempo limite de opera\u00e7\u00e3o do CIM/OM ({0} segundos) expirado." },

     { HWNPM4104E, 
     "" + HWNPM4104E + " Falha na recupera\u00e7\u00e3o da senha do CIM/OM para o ponto de acesso de " +
          "servi\u00e7o de dados do contador SVC: {0}." },

     { HWNPM4105E, 
         "" + HWNPM4105E + " Encontrado um erro ao se comunicar com o agente de dispositivo." },

     { HWNPM4106E, 
         "" + HWNPM4106E + " Tipo de componente do SVC inv\u00e1lido encontrado: {0}." },

     { HWNPM4107E, 
         "" + HWNPM4107E + " Falha na cria\u00e7\u00e3o do objeto de dados de desempenho: {0}." },

     { HWNPM4108E, 
         "" + HWNPM4108E + " A propriedade TimeZone n\u00e3o est\u00e1 definida para o cluster do SVC: " +
         "{0}." },

     { HWNPM4109E,
               "" + HWNPM4109E + " A propriedade TimeZone do cluster do SVC \u00e9 configurada como " +
               "valor n\u00e3o reconhecido: {0}." },

     { HWNPM4110E, 
         "" + HWNPM4110E + " A propriedade StatisticsStatus n\u00e3o est\u00e1 definida para o " +
         "cluster do SVC: {0}." },

     { HWNPM4111E, 
         "" + HWNPM4111E + " Falha na recupera\u00e7\u00e3o do dump {0} do n\u00f3 SVC {1} (c\u00f3digo de retorno = {2})." },

     { HWNPM4112E,
               "" + HWNPM4112E +
               " A propriedade IsConfigNode n\u00e3o est\u00e1 definida para o n\u00f3 SVC: {0}." },
    
     { HWNPM4113E,
               "" + HWNPM4113E +
               " {0} capturada durante o processamento de dados de desempenho XML do SVC." },

     { HWNPM4114E,
               "" + HWNPM4114E +
               " O cluster do SVC {0} possui mais de um n\u00f3 de configura\u00e7\u00e3o." },
  
     { HWNPM4115E,
               "" + HWNPM4115E +
               " O cluster do SVC {0} n\u00e3o possui um n\u00f3 de configura\u00e7\u00e3o." },

     { HWNPM4116W,
               "" + HWNPM4116W +
               " Falha na associa\u00e7\u00e3o dos dados de desempenho do SVC associados do n\u00f3 sem " +
               "configura\u00e7\u00e3o com os dados de desempenho do SVC do n\u00f3 de configura\u00e7\u00e3o." },

     { HWNPM4117W,
               "" + HWNPM4117W + " Amostra de dados de desempenho do SVC incompleta encontrada." },

     { HWNPM4118E, 
         "" + HWNPM4118E + " As informa\u00e7\u00f5es da vers\u00e3o do firmware n\u00e3o est\u00e3o dispon\u00edveis para o subsistema " +
         "de armazenamento {0}. A coleta de dados de desempenho n\u00e3o pode prosseguir."},

     { HWNPM4119E, 
         "" + HWNPM4119E + " O firmware instalado no subsistema de armazenamento {0} ({1}) n\u00e3o \u00e9 " +
         "suportado para a coleta de dados de desempenho. O n\u00edvel m\u00ednimo de firmware suportado " +
         "para a coleta de dados de desempenho \u00e9 {2}."},

     { HWNPM4150E, 
         "" + HWNPM4150E + " N\u00e3o \u00e9 poss\u00edvel recuperar o subsistema de armazenamento para " +
          "este dispositivo: {0}." },

     { HWNPM4151E,
               "" + HWNPM4151E + " N\u00e3o \u00e9 poss\u00edvel determinar o status de qualquer coleta de " +
               "dados de desempenho para este dispositivo: {0}." },

     { HWNPM4152E, 
     "" + HWNPM4152E + " A coleta de dados de desempenho j\u00e1 foi ativada para este dispositivo: {0}." },

     { HWNPM4153E, 
         "" + HWNPM4153E + " A coleta de dados de desempenho n\u00e3o est\u00e1 ativada para este " +
          "dispositivo: {0}." },

     { HWNPM4154E, 
         "" + HWNPM4154E + " N\u00e3o \u00e9 poss\u00edvel iniciar a coleta de dados de desempenho para " +
     "este dispositivo: {0}." },

     { HWNPM4155E,
               "" + HWNPM4155E + " Falha na ativa\u00e7\u00e3o da coleta de dados de desempenho " +
               "deste dispositivo: {0}." },

     { HWNPM4156E, 
         "" + HWNPM4156E + " N\u00e3o \u00e9 poss\u00edvel parar a coleta de dados de desempenho para " +
          "este dispositivo: {0}." },

     { HWNPM4157E, 
         "" + HWNPM4157E + " Falha na desativa\u00e7\u00e3o da coleta de dados de desempenho " +
         "deste dispositivo: {0}." },

     { HWNPM4158E, 
         "" + HWNPM4158E + " N\u00e3o \u00e9 poss\u00edvel concluir a tarefa de coleta de dados de " +
          "desempenho de in\u00edcio para este dispositivo: {0}." },

     { HWNPM4159E, 
         "" + HWNPM4159E + " N\u00e3o \u00e9 poss\u00edvel concluir a tarefa de coleta de dados de " +
          "desempenho de fim para este dispositivo: {0}." },

     { HWNPM4160E, 
         "" + HWNPM4160E + " N\u00e3o \u00e9 poss\u00edvel concluir a tarefa de consulta do status de " +
          "coleta de dados de desempenho para este dispositivo: {0}." },

     { HWNPM4161E, 
        "" + HWNPM4161E + " A coleta de dados de desempenho n\u00e3o est\u00e1 ativada para este " +
         "dispositivo: {0}." },

     { HWNPM4162E, 
         "" + HWNPM4162E + " N\u00e3o \u00e9 poss\u00edvel recuperar os dados das estat\u00edsticas de " +
     "desempenho da porta para este dispositivo: {0}." },

     { HWNPM4163E, 
     "" + HWNPM4163E + " N\u00e3o \u00e9 poss\u00edvel recuperar os dados das estat\u00edsticas de " +
     "desempenho de volume para este dispositivo: {0}." },

     { HWNPM4164E, 
     "" + HWNPM4164E + " N\u00e3o \u00e9 poss\u00edvel recuperar os dados das estat\u00edsticas de " +
     "desempenho de posi\u00e7\u00e3o para este dispositivo: {0}." },

     { HWNPM4165E, 
     "" + HWNPM4165E + " N\u00e3o \u00e9 poss\u00edvel recuperar os dados das estat\u00edsticas de " +
     "desempenho para este dispositivo: {0}." },

     { HWNPM4166E, 
         "" + HWNPM4166E + " N\u00e3o \u00e9 poss\u00edvel concluir o polling para a tarefa de coleta " +
          "de dados de desempenho para este dispositivo: {0}." },

     { HWNPM4167E,  
         "" + HWNPM4167E + " N\u00e3o \u00e9 poss\u00edvel recuperar um agente de dispositivo para " +
     "este dispositivo: {0}." },

     { HWNPM4168E,  
         "" + HWNPM4168E + " Falha na tentativa de utilizar o servi\u00e7o de dados do contador {0} " +
         "do dispositivo com o dispositivo {1}." },

     { HWNPM4169E,  
         "" + HWNPM4169E + " Um ponto de acesso inv\u00e1lido da {0} foi usado para adquirir o agente " +
         "para este dispositivo: {1}." },

     { HWNPM4170E,  
         "" + HWNPM4170E + " A configura\u00e7\u00e3o do agente de dispositivo para o {0} foi alterada a partir " +
          "do ponto de acesso determinado, {1}." },


     { HWNPM4171E,  
             "" + HWNPM4171E + " Tempo limite da tarefa de in\u00edcio da coleta de dados de desempenho " +
             "expirado ap\u00f3s {0} segundos para o dispositivo: {1}." },

     { HWNPM4172E,  
             "" + HWNPM4172E + " Tempo limite da tarefa de parada da coleta de dados de desempenho " +
             "expirado ap\u00f3s {0} segundos para o dispositivo: {1}." },

     { HWNPM4173E,  
             "" + HWNPM4173E + " Tempo limite da tarefa de status de verifica\u00e7\u00e3o da coleta de dados de desempenho " +
             "expirado ap\u00f3s {0} segundos para o dispositivo: {1}." },

     { HWNPM4174E,  
             "" + HWNPM4174E + " Tempo limite da tarefa do poll da coleta de dados de desempenho " +
             "expirado ap\u00f3s {0} segundos para o dispositivo: {1}." },

     { HWNPM4175W,  
             "" + HWNPM4175W + " Ocorreu um erro ao analisar a estat\u00edstica para a porta {0}. " +
            "Sua estat\u00edstica ser\u00e1 exclu\u00edda." },

     { HWNPM4176W,  
           "" + HWNPM4176W + " Ocorreu um erro ao analisar a estat\u00edstica para o volume {0}. " +
           "Sua estat\u00edstica ser\u00e1 exclu\u00edda." },

     { HWNPM4177W,  
           "" + HWNPM4177W + " Ocorreu um erro ao analisar a estat\u00edstica para a posi\u00e7\u00e3o {0}. " +
          "Sua estat\u00edstica ser\u00e1 exclu\u00edda." },
  
     { HWNPM4178E,  
           "" + HWNPM4178E + " Falha na decriptografia da senha do agente de dispositivo para " +
          "o dispositivo {0}." },
  
     { HWNPM4179W,  
           "" + HWNPM4179W + " A coleta de dados de desempenho \u00e9 atualmente ativada com erros " +
          "para o dispositivo {0}." },
  
     { HWNPM4180E,  
           "" + HWNPM4180E + " N\u00e3o \u00e9 poss\u00edvel recuperar o valor do {0} a partir do " +
          "processo de descoberta interno." },
  
     { HWNPM4181W,  
           "" + HWNPM4181W + " O {0} da estat\u00edstica de porta do agente de dispositivo n\u00e3o " +
          "foi reconhecido e n\u00e3o foi inclu\u00eddo neste intervalo de amostra." },
  
     { HWNPM4182W,  
           "" + HWNPM4182W + " O {0} da estat\u00edstica de volume do agente de dispositivo n\u00e3o " +
          "foi reconhecido e n\u00e3o foi inclu\u00eddo neste intervalo de amostra." },
  
     { HWNPM4183W,  
           "" + HWNPM4183W + " O {0} da estat\u00edstica de posi\u00e7\u00e3o do agente de dispositivo n\u00e3o " +
          "foi reconhecido e n\u00e3o foi inclu\u00eddo neste intervalo de amostra." },
  
     { HWNPM4184E,  
           "" + HWNPM4184E + " O agente de dispositivo configurado para este subsistema de " +
          "armazenamento n\u00e3o \u00e9 suportado para esta tarefa. A vers\u00e3o atual, {0}, \u00e9 um " +
          "n\u00edvel inferior ao m\u00ednimo exigido, {1}." 
     },  
  
     { HWNPM4185W,  
           "" + HWNPM4185W + " O agente de dispositivo n\u00e3o retornou todos os dados de estat\u00edsticas " +
          "de desempenho por esse intervalo de tempo. Os dados incompletos est\u00e3o sendo " +
          "processados."
     },  

     { HWNPM4186W,  
           "" + HWNPM4186W + " O agente CIM ESS n\u00e3o retorna dados de estat\u00edsticas de desempenho " +
          "para ambos os clusters para este intervalo de tempo. Os dados incompletos est\u00e3o sendo " +
          "processados."
     },

     { HWNPM4187W,
               "" + HWNPM4187W + " O dispositivo n\u00e3o suporta o gerenciamento de desempenho para " +
               "o conjunto {0} porque ele cont\u00e9m Volumes Eficientes de Espa\u00e7o. Apenas os dados de " +
               "desempenho incompletos podem ser coletados para a matriz {1}."
     } ,

     { HWNPM4188W,
               "" + HWNPM4188W +
        " O monitor de desempenho n\u00e3o p\u00f4de coletar os dados de estat\u00edsticas de desempenho do " +
        "agente de dispositivo para os seguintes tipos de componentes: {0}."
     } ,
     
     { HWNPM4189W,
               "" + HWNPM4189W +
               " {0} das estat\u00edsticas de MDisk do agente de dispositivo n\u00e3o foram reconhecidos e " +
               "n\u00e3o foram inclu\u00eddos neste intervalo da amostra."
     } , 

     { HWNPM4190W,
               "" + HWNPM4190W +
            " {0} das estat\u00edsticas do n\u00f3 do agente de dispositivo n\u00e3o foram reconhecidos e " +
            "n\u00e3o foram inclu\u00eddos neste intervalo da amostra."
     },

     { HWNPM4191W,
               "" + HWNPM4191W + " O {0} das estat\u00edsticas de {1} m\u00f3dulos n\u00e3o p\u00f4de ser recuperado do " +
               "agente de dispositivo devido a erros, e n\u00e3o foi inclu\u00eddo neste intervalo de amostra."
     },

     { HWNPM4192W,
               "" + HWNPM4192W +
               " {0} das estat\u00edsticas de disco local do agente de dispositivo " +
               "eram desconhecidas e n\u00e3o foram inclu\u00eddas neste intervalo de amostra."
     },     
  
     // *** COLETA DE DESEMPENHO SMI-S
     { HWNPM4250E,
               "" + HWNPM4250E +
               " Falha no in\u00edcio do servi\u00e7o de descoberta "+
               "para o servi\u00e7o de dados do contador SMI-S." },

     { HWNPM4251E,
     "" + HWNPM4251E +
        " Falha no in\u00edcio do servi\u00e7o de configura\u00e7\u00e3o "+
        "para o servi\u00e7o de dados do contador SMI-S." },

     { HWNPM4252I,
               "" + HWNPM4252I + " Ponto de acesso retornado com \u00eaxito {0} " +
               "para o dispositivo {1}." },

     { HWNPM4253I,
               "" + HWNPM4253I + " Servi\u00e7o de dados do contador SMI-S parado com \u00eaxito no " +
               "ponto de acesso {0} para o dispositivo {1}." },

     { HWNPM4254I, 
         "" + HWNPM4254I + " O servi\u00e7o de dados do contador SMI-S est\u00e1 ativo no ponto " +
     "de acesso {0} para o dispositivo {1}." },

     { HWNPM4255I,
               "" + HWNPM4255I + " O servi\u00e7o de dados do contador SMI-S est\u00e1 inativo no " +
               "ponto de acesso {0} para o dispositivo {1}." },

     { HWNPM4256I,
               "" + HWNPM4256I + " Estat\u00edsticas de desempenho retornadas com \u00eaxito no " +
               "ponto de acesso {0} para o dispositivo {1}." },

     { HWNPM4257W,
               "" + HWNPM4257W + " Estat\u00edsticas de desempenho n\u00e3o retornadas " +
               "no ponto de acesso {0} para o dispositivo {1}." },

     { HWNPM4258E,
               "" + HWNPM4258E + " Nenhum CIM/OMs localizado para o dispositivo {0}." },

     { HWNPM4259E,
               "" + HWNPM4259E + " Nenhum subsistema de armazenamento localizado " +
               "para o dispositivo {0}." },

     { HWNPM4260E,
               "" + HWNPM4260E + " Falha ao inicializar o contexto de polling para o " +
               "dispositivo {0}." },

     { HWNPM4261E,
               "" + HWNPM4261E + " Falha ao recuperar os recursos de dispositivos para o " +
               "dispositivo {0}." },

     { HWNPM4262E,
               "" + HWNPM4262E + " Ocorreu uma exce\u00e7\u00e3o de banco de dados ao tentar recuperar " +
               "os recursos de dispositivos para o dispositivo {0}." },

     { HWNPM4263E,
               "" + HWNPM4263E + " Ocorreu uma exce\u00e7\u00e3o de banco de dados ao tentar recuperar " +
               "o subsistema de armazenamento para o dispositivo {0}." },

     { HWNPM4264W,
               "" + HWNPM4264W + " Falha ao recuperar o manifesto para {0}." },

     { HWNPM4265E,
               "" + HWNPM4265E + " Ocorreu uma exce\u00e7\u00e3o de banco de dados ao tentar recuperar " +
               "os Manifestos para o dispositivo {0}." },

     { HWNPM4266E,
               "" + HWNPM4266E + " Nenhum manifesto localizado para o dispositivo {0}." },

     { HWNPM4267E,  
         "" + HWNPM4267E + " Ocorreu uma exce\u00e7\u00e3o de banco de dados ao tentar recuperar " +
         "os par\u00e2metros de descoberta para o dispositivo {0}." },

     { HWNPM4268E,
               "" + HWNPM4268E + " Registro de estat\u00edstica n\u00e3o formatado corretamente em decorr\u00eancia da exce\u00e7\u00e3o {0}." },

     { HWNPM4269E,
               "" + HWNPM4269E + " Registro de estat\u00edstica n\u00e3o analisado corretamente em decorr\u00eancia da exce\u00e7\u00e3o {0}." },

     { HWNPM4270W,
               "" + HWNPM4270W + " A estat\u00edstica de armazenamento de bloco n\u00e3o est\u00e1 formatada " +
               "para o dispositivo {0}." },

     { HWNPM4271E,
               "" + HWNPM4271E + " O CIM/OM localizado para o dispositivo {0} n\u00e3o \u00e9 v\u00e1lido." },

     { HWNPM4272E,
               "" + HWNPM4272E + " O subsistema de armazenamento localizado para o dispositivo {0} n\u00e3o \u00e9 v\u00e1lido." },

     { HWNPM4273W,
               "" + HWNPM4273W + " Descartando as estat\u00edsticas de desempenho stale retornadas no ponto de acesso " +
               "{0} para o dispositivo {1}." },

     { HWNPM4274E,
               "" + HWNPM4274E + " O CIM/OM localizado para esse dispositivo foi alterado. Execute novamente a descoberta e "+
               "an\u00e1lise do CIM/OM." },

     // *** Erros do Agent
     { HWNPM4300E,
               "" + HWNPM4300E +
               " O acesso ao agente ou dispositivo foi negado. Certifique-se de que " +
               "credenciais v\u00e1lidas tenham sido especificadas para o agente " +
               "{0}." },

     { HWNPM4301E, 
           "" + HWNPM4301E +
          " O dispositivo ou agente de dispositivo n\u00e3o respondeu dentro do " +
          "tempo alocado ( {0} segundos)." },

     { HWNPM4302E, 
         "" + HWNPM4302E + " Os novos dados de desempenho n\u00e3o est\u00e3o dispon\u00edveis ainda para " +
          "o dispositivo. Estat\u00edsticas com registros de data e hora posteriores a {0}) n\u00e3o " +
          "puderam ser localizadas." },

     { HWNPM4303E, 
         "" + HWNPM4303E + " Uma chamada de API do agente ({0}) falhou ao tentar recuperar os " +
          "dados de desempenho para o dispositivo." },

     { HWNPM4304E,
     "" + HWNPM4304E + " A solicita\u00e7\u00e3o para os dados de desempenho n\u00e3o puderam ser " +
          "recuperadas da fila pelo agente coletor. Provavelmente ele est\u00e1 inativo " +
          "ou encontrou problemas ao conectar-se ao servidor." },

     // *** Camada de persist\u00eancia - Exce\u00e7\u00f5es do objeto Business
     {HWNPM4502E, "" + HWNPM4502E + " Tentativa de excluir uma pol\u00edtica padr\u00e3o."},
     {HWNPM4503E, "" + HWNPM4503E + " Falha em uma opera\u00e7\u00e3o de atualiza\u00e7\u00e3o do banco de dados."},
     {HWNPM4504E, "" + HWNPM4504E + " Falha em uma opera\u00e7\u00e3o de inser\u00e7\u00e3o do banco de dados."},
     {HWNPM4505E, "" + HWNPM4505E + " Falha em uma opera\u00e7\u00e3o de exclus\u00e3o do banco de dados."},

     {HWNPM4506E, "" + HWNPM4506E + " Falha em uma opera\u00e7\u00e3o do cursor do banco de dados."},
     {HWNPM4507E, "" + HWNPM4507E + " Falha em uma opera\u00e7\u00e3o de conex\u00e3o com o banco de dados."},
     {HWNPM4508E, "" + HWNPM4508E + " Falha em uma opera\u00e7\u00e3o de recupera\u00e7\u00e3o do banco de dados."},
     {HWNPM4509E, "" + HWNPM4509E + " Falha em uma opera\u00e7\u00e3o do banco de dados."},
     {HWNPM4510E, "" + HWNPM4510E + " Falha em uma opera\u00e7\u00e3o de consulta do banco de dados."},
     {HWNPM4511E, "" + HWNPM4511E + " Ocorreu uma falha na opera\u00e7\u00e3o de confirma\u00e7\u00e3o do banco de dados."},
	  
     // *** Mensagens de eventos do gerenciador de desempenho
     { HWNPM5200E, 
     "" + HWNPM5200E + " O gerenciador de desempenho falhou ao publicar o evento {0}, em " +
      "decorr\u00eancia da exce\u00e7\u00e3o {1}." },

     { HWNPM5210E, 
     "" + HWNPM5210E + " O gerenciador de desempenho falhou ao receber o evento de outros " +
          "m\u00f3dulos." },

     { HWNPM5211E, "" + HWNPM5211E + " O primeiro par\u00e2metro transmitido para este m\u00e9todo \u00e9 nulo." },

     { HWNPM5212E, "" + HWNPM5212E +
          " O segundo par\u00e2metro transmitido para este m\u00e9todo \u00e9 inv\u00e1lido." },

     // *** Mensagens do Job de registro da coleta de dados de desempenho
     { HWNPM5400E, 
     "" + HWNPM5400E + " Os identificadores da coleta de dados de desempenho n\u00e3o s\u00e3o " +
         "inteiros v\u00e1lidos: ID de planejamento {0}, n\u00famero de execu\u00e7\u00e3o de planejamento {1}, " +
         "n\u00famero de execu\u00e7\u00e3o do job {2}." },

     { HWNPM5401E, 
     "" + HWNPM5401E + " Houve um problema ao estabelecer a conex\u00e3o com o banco de dados: {0}." },

     { HWNPM5402E,
               "" + HWNPM5402E + " Houve um problema ao criar a nova entrada do job de execu\u00e7\u00e3o: {0}." },

     { HWNPM5403E,
               "" + HWNPM5403E + " Houve um problema ao atualizar a entrada do job de execu\u00e7\u00e3o {0}: {1}." },

     { HWNPM5404E,
               "" + HWNPM5404E + " Houve um problema ao fechar a conex\u00e3o com o banco de dados: {0}." },

     { HWNPM5405E, 
         "" + HWNPM5405E + " Houve um problema ao inserir um novo job de execu\u00e7\u00e3o no banco de dados: {0}." },

     { HWNPM5406E, 
         "" + HWNPM5406E + " Houve um problema ao executar uma atualiza\u00e7\u00e3o para o n\u00famero do job de execu\u00e7\u00e3o {0} no banco de " +
         "dados."},

     { HWNPM5407E,
               "" + HWNPM5407E + " Houve um problema ao executar uma atualiza\u00e7\u00e3o para o n\u00famero do job de execu\u00e7\u00e3o {0} no banco " +
               "de dados." },

     { HWNPM5408E, 
         "" + HWNPM5408E + " Houve um problema ao executar uma atualiza\u00e7\u00e3o para o n\u00famero de execu\u00e7\u00e3o {0} no banco de dados." },

     { HWNPM5409I,
               "" + HWNPM5409I + " Os dados de configura\u00e7\u00e3o do subsistema de armazenamento foram recuperados " +
               "com \u00eaxito. Localizados {0} Clusters, {1} N\u00f3s, {2} Sistemas de Arquivos e {3} Conjuntos." }
      };
}
