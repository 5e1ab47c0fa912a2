/*
 * Supplies the Spanish texts of the UI messages to Java's ResourceBundle lookup. Each key is a
 * public string constant whose value spells its own name, and CONTENTS pairs every key with one
 * text. getContents hands that array to ListResourceBundle, which builds its lookup table from it
 * when the bundle is first asked for a key. The texts use MessageFormat-style placeholders {0},
 * {1} and so on, filled from the caller's arguments by index, and a doubled single quote stands
 * for one literal quote. The constants and the array are static final and are set once, when the
 * class loads.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the UI message keys. ResourceBundle.getBundle chooses this class for a Spanish
 * locale because of the _es suffix on the base name com.ibm.tpc.ui.xmsg.TPCUIMessages. Renaming
 * the class or moving its package breaks that match for every getBundle call that loads it.
 * getBundle creates the bundle through the implicit public no-argument constructor. Declaring any
 * other constructor without also keeping a public no-argument one stops the bundle from loading.
 */
public class TPCUIMessages_es extends ListResourceBundle {
	
	/**
	 * A plain constant rather than a message key. It has no row in CONTENTS, so no bundle lookup
	 * returns it. Being a compile-time constant, its text is copied into any class that refers to
	 * it.
	 */
	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * The fully qualified name is written here as a literal rather than taken from the class, so
	 * it no longer matches if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_es";
	
	/**
	 * Returns the same CONTENTS array on every call, not a copy. ListResourceBundle calls this
	 * once, on the first lookup, and keeps its own table after that. Changes made to the array
	 * afterwards are not seen by lookups through this bundle. The override widens the inherited
	 * protected method to public, so code in any package can read the raw rows.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is assigned in the static initializer, which completes before any instance can
		// be created, so the value returned here is never null.
		return CONTENTS;
	}

	/**
	 * Each key's value is its own field name, so the constant and the lookup string can be found
	 * with one search. The trailing letter is part of the key, and changing it changes the lookup.
	 * These are compile-time constants, so callers copy the string into their own class files.
	 * Changing a value without recompiling those callers leaves them asking for the old key. The
	 * keys must stay literals or be declared above CONTENTS. CONTENTS reads them during class
	 * initialization, and a key computed at run time and declared below it would still be null
	 * there, which makes the first lookup throw NullPointerException.
	 */
	public final static String BPCUI0000E = "BPCUI0000E";
	/**
	 * The one argument is the error text reported by the device server, placed after the colon.
	 * The text keeps a space after {0}, so with the argument "timeout" the result is "El servidor
	 * de dispositivos ha fallado con el siguiente mensaje de error: timeout " and any text
	 * appended to it follows that space.
	 */
	public final static String BPCUI0001E = "BPCUI0001E";
	/**
	 * Has no placeholders, quotes or braces. Under MessageFormat a pattern without braces or
	 * single quotes formats to itself, so the text reads the same whether it is shown directly or
	 * formatted with no arguments.
	 */
	public final static String BPCUI0002E = "BPCUI0002E";
	public final static String BPCUI0003E = "BPCUI0003E";
	/**
	 * {0} names the NAPI whose private SSH key could not be loaded, and the text keeps a trailing
	 * space after it. BPCUI0009E and BPCUI0248E report a failed SSH key load by its reason instead
	 * of naming the NAPI.
	 */
	public final static String BPCUI0004E = "BPCUI0004E";
	/**
	 * {0} carries the internal error text after the colon and is followed by a space. BPCUI0000E
	 * covers a similar internal error but ends with a period after {0}.
	 */
	public final static String BPCUI0005E = "BPCUI0005E";
	/**
	 * No keys exist for 0006, 0013 to 0016, 0163 to 0165, 0184 or 0206 to 0208. Nothing in this
	 * class requires the numbers to be consecutive, but each key string must appear only once in
	 * CONTENTS.
	 */
	public final static String BPCUI0007E = "BPCUI0007E";
	/**
	 * The doubled single quotes around {1} each come out as one quote under MessageFormat. A lone
	 * quote would open a quoted section, and {1} would then print as literal text instead of the
	 * argument. Indexes follow argument position, not order in the text: with the arguments "42"
	 * and "job.log" the result is "El archivo de registro 'job.log' para el trabajo 42 ya no
	 * existe."
	 */
	public final static String BPCUI0008E = "BPCUI0008E";
	/**
	 * BPCUI0248E carries the same text under its own key, so the two rows can be reworded apart.
	 * {0} is the reason, and it is followed by a trailing space.
	 */
	public final static String BPCUI0009E = "BPCUI0009E";
	/**
	 * {0} is the device type that was found. The rest of the text, which says that type does not
	 * match the one chosen for adding, is fixed. The text has one slot for the type found.
	 */
	public final static String BPCUI0010E = "BPCUI0010E";
	/**
	 * Has no placeholder and no closing period, like BPCUI0017E and BPCUI0019E, so the returned
	 * string stops at its last word.
	 */
	public final static String BPCUI0011E = "BPCUI0011E";
    /**
     * {0} is the address that could not be reached. BPCUI0253E holds the identical text as a
     * separate key.
     */
    public final static String BPCUI0012E = "BPCUI0012E";
	public final static String BPCUI0017E = "BPCUI0017E";
	/**
	 * BPCUI0018E and BPCUI0020E both say a chart has no data yet, but they name different
	 * prerequisites. 0018E waits for at least one storage subsystem to be probed. 0020E waits for
	 * the server to be probed and scanned and for one history aggregator run to finish. Neither
	 * takes an argument.
	 */
	public final static String BPCUI0018E = "BPCUI0018E";
	public final static String BPCUI0019E = "BPCUI0019E";
	public final static String BPCUI0020E = "BPCUI0020E";
	/**
	 * BPCUI0021E to BPCUI0024E are short labels with no placeholders. Their trailing letter does
	 * not mark them off from the message texts, so the key name alone does not show how a text is
	 * used.
	 */
	public final static String BPCUI0021E = "BPCUI0021E";
	public final static String BPCUI0022E = "BPCUI0022E";
	public final static String BPCUI0023E = "BPCUI0023E";
	public final static String BPCUI0024E = "BPCUI0024E";
	/**
	 * {0} is the probe job that failed. With "Sondeo1" the text reads "Ha fallado el trabajo de
	 * análisis Sondeo1."
	 */
	public final static String BPCUI0025E = "BPCUI0025E";
	/**
	 * The accepted values 'd', 'w' and 'm' are spelled out in the text, and only the rejected
	 * value arrives as {0}. If the accepted set changes, this text must be edited too. BPCUI0027E
	 * does the same with 'y' and 'n'.
	 */
	public final static String BPCUI0026E = "BPCUI0026E";
	public final static String BPCUI0027E = "BPCUI0027E";
	/**
	 * Fixed text about the endnow parameter: when it is n, no start or time may be given. It pairs
	 * with BPCUI0027E, which covers values of endnow other than y and n.
	 */
	public final static String BPCUI0028E = "BPCUI0028E";
	/**
	 * {0} is the rejected parameter, placed just before the final period.
	 */
	public final static String BPCUI0029E = "BPCUI0029E";
	public final static String BPCUI0030I = "BPCUI0030I";
	/**
	 * {0} is the date string whose format was rejected, shown after the colon and followed by a
	 * space.
	 */
	public final static String BPCUI0031E = "BPCUI0031E";
	public final static String BPCUI0032E = "BPCUI0032E";
	/**
	 * The three arguments appear in reverse order, {2}, {1}, {0}: the search string, the log file
	 * and the job. The search string and the file name are each wrapped in doubled quotes, so each
	 * shows one single quote on either side.
	 */
	public final static String BPCUI0033E = "BPCUI0033E";
	/**
	 * Here, and in BPCUI0035E and BPCUI0038E, the allowed range arrives as {0} and {1}. The caller
	 * can move the bounds without any change to the text.
	 */
	public final static String BPCUI0034E = "BPCUI0034E";
	public final static String BPCUI0035E = "BPCUI0035E";
	/**
	 * {0} is the schedule ID. The text goes on, in fixed wording, to say the schedule may have
	 * been deleted and to ask the user to refresh the view and retry.
	 */
	public final static String BPCUI0036E = "BPCUI0036E";
	/**
	 * Fixed text with no arguments. The server it names is part of the wording, so renaming it
	 * means editing this row.
	 */
	public final static String BPCUI0037E = "BPCUI0037E";
	public final static String BPCUI0038E = "BPCUI0038E";
	/**
	 * Fixed text with no arguments, reporting that no active, locally installed SRA agent was
	 * found.
	 */
	public final static String BPCUI0039E = "BPCUI0039E";
	/**
	 * {0} is the error message from the call whose results could not be parsed, followed by a
	 * period.
	 */
	public final static String BPCUI0040E = "BPCUI0040E";
		
	/**
	 * Three arguments: {0} is the service, {1} the server and {2} the port. If the port is passed
	 * as a Number rather than a String, MessageFormat formats it with its locale's number format,
	 * which may insert grouping separators. Passing the port as a String keeps its digits exactly
	 * as given.
	 */
	public final static String BPCUI0041W = "BPCUI0041W";
	public final static String BPCUI0042E = "BPCUI0042E";
	public final static String BPCUI0043E = "BPCUI0043E";
	/**
	 * The limit of 255 characters is written into the text rather than passed as an argument. It
	 * has to be kept in step by hand with whatever length the caller checks.
	 */
	public final static String BPCUI0044E = "BPCUI0044E";
	public final static String BPCUI0045E = "BPCUI0045E";
	/**
	 * {0} is the report name, shown between the single quotes that the doubled quotes produce.
	 * With "Capacidad" the text reads "No se ha encontrado el informe 'Capacidad'", with no
	 * period.
	 */
	public final static String BPCUI0046E = "BPCUI0046E";
	/**
	 * The parameter {0} and the report {1} are both quoted. With "inicio" and "Resumen" the result
	 * is "El parámetro 'inicio' no está definido en el informe 'Resumen'".
	 */
	public final static String BPCUI0047E = "BPCUI0047E";
	public final static String BPCUI0048E = "BPCUI0048E";
	public final static String BPCUI0049E = "BPCUI0049E";
	
	/**
	 * {0} is what could not be overwritten. It is followed by a trailing space, and the text has
	 * no period.
	 */
	public final static String BPCUI0050E = "BPCUI0050E";
	/**
	 * {0} opens the text, so the value rejected as a report output format is the first word of the
	 * message.
	 */
	public final static String BPCUI0051E = "BPCUI0051E";
	/**
	 * {0} is the target that could not be reached. Like BPCUI0050E, the text ends in a space with
	 * no period.
	 */
	public final static String BPCUI0052E = "BPCUI0052E";
	public final static String BPCUI0053E = "BPCUI0053E";
	/**
	 * {0} is the host name or IP address. BPCUI0252E holds the same text under a separate key.
	 */
	public final static String BPCUI0054E = "BPCUI0054E";
	/**
	 * BPCUI0055E and BPCUI0056E both report a failed storage-system connection. Only 0055E names
	 * the ESSNI server as the cause, and 0056E matches BPCUI0251E word for word.
	 */
	public final static String BPCUI0055E = "BPCUI0055E";
	/**
	 * The 5 MB size is fixed in the text rather than passed as an argument, so changing the size
	 * accepted for transfer also needs this text edited.
	 */
	public final static String BPCUI0056E = "BPCUI0056E";
	public final static String BPCUI0057E = "BPCUI0057E";
	
	/**
	 * BPCUI0058I and BPCUI0059I both take the data source as {0} but differ in what was not found:
	 * no supported resources at all, or no new resources.
	 */
	public final static String BPCUI0058I = "BPCUI0058I";
	public final static String BPCUI0059I = "BPCUI0059I";
	/**
	 * {0} is the file that was uploaded. BPCUI0061E is the matching rejection, and there {0} is
	 * the upload file type.
	 */
	public final static String BPCUI0060I = "BPCUI0060I";
	public final static String BPCUI0061E = "BPCUI0061E";
	/**
	 * {0} holds the error message of the requested action, followed by a space and no period.
	 */
	public final static String BPCUI0062E = "BPCUI0062E";
	/**
	 * Takes {0} for the schedule ID and {1} for the device ID. With "7" and "12" the first
	 * sentence reads "No se pueden encontrar trabajos para el ID de planificación 7 y el ID de
	 * dispositivo 12."
	 */
	public final static String BPCUI0063E = "BPCUI0063E";
	public final static String BPCUI0064E = "BPCUI0064E";
	/**
	 * {0} is the job log file that could not be accessed. It sits before the period that ends the
	 * first of two sentences.
	 */
	public final static String BPCUI0065E = "BPCUI0065E";
	/**
	 * {0} lists the characters that are not allowed. It comes after the fixed wording and before a
	 * trailing space.
	 */
	public final static String BPCUI0066E = "BPCUI0066E";
	/**
	 * BPCUI0067E, BPCUI0068E and BPCUI0069E all concern the schedule that collects status and
	 * asset data. 0067E is for creating that schedule, 0068E for creating the proposed one and
	 * 0069E for deleting the proposed one. None takes an argument.
	 */
	public final static String BPCUI0067E = "BPCUI0067E";
	public final static String BPCUI0068E = "BPCUI0068E";
	public final static String BPCUI0069E = "BPCUI0069E";
	/**
	 * {0} is the database that could not be read. The second sentence, which asks the user to
	 * check its status, is fixed.
	 */
	public final static String BPCUI0070E = "BPCUI0070E";
	public final static String BPCUI0071E = "BPCUI0071E";
	/**
	 * A long fixed text with no arguments. It asks the user to check that the database service and
	 * the device server are running and that the device server can be reached.
	 */
	public final static String BPCUI0072E = "BPCUI0072E";
	public final static String BPCUI0073E = "BPCUI0073E";
	public final static String BPCUI0074E = "BPCUI0074E";
	public final static String BPCUI0075E = "BPCUI0075E";
	/**
	 * Reports that the initial status and asset job was not started. It takes no argument, unlike
	 * BPCUI0082W and BPCUI0083W, which name the storage system.
	 */
	public final static String BPCUI0076W = "BPCUI0076W";
	public final static String BPCUI0077E = "BPCUI0077E";
	public final static String BPCUI0078I = "BPCUI0078I";
	public final static String BPCUI0079E = "BPCUI0079E";
	/**
	 * BPCUI0080I and BPCUI0081I both say the storage system {0} is set up for monitoring, and
	 * 0081I adds {1}, the time a job will start collecting data. If {1} is a java.util.Date,
	 * MessageFormat formats it with the short date and short time styles of its locale. If it is a
	 * String, it goes in as given.
	 */
	public final static String BPCUI0080I = "BPCUI0080I";
	public final static String BPCUI0081I = "BPCUI0081I";
	/**
	 * {0} is the storage system, and the second sentence says the next collection runs as
	 * scheduled. BPCUI0083W is the variant that states the next start time as {1}.
	 */
	public final static String BPCUI0082W = "BPCUI0082W";
	public final static String BPCUI0083W = "BPCUI0083W";
	public final static String BPCUI0084W = "BPCUI0084W";
	
	/**
	 * BPCUI0085E to BPCUI0088E all name the hypervisor as {0}, and each gives one fixed reason.
	 * The reasons are a bad user name or password, the SSL certificate or a firewall, an
	 * unsupported version, and an invalid protocol or port.
	 */
	public final static String BPCUI0085E = "BPCUI0085E";
	public final static String BPCUI0086E = "BPCUI0086E";
	public final static String BPCUI0087E = "BPCUI0087E";
	public final static String BPCUI0088E = "BPCUI0088E";
	public final static String BPCUI0089W = "BPCUI0089W";
	/**
	 * BPCUI0090I, BPCUI0091W and BPCUI0092E cover deleting alerts when all, some or none of the
	 * deletions succeed. Only the partial case takes counts.
	 */
	public final static String BPCUI0090I = "BPCUI0090I";
	/**
	 * {0} is the number of alerts not removed and {1} is the total. With the arguments 3 and 10
	 * the text reads "No se han eliminado 3 de 10 alertas."
	 */
	public final static String BPCUI0091W = "BPCUI0091W";
	/**
	 * The case of that set where none of the alerts was deleted, with no arguments.
	 */
	public final static String BPCUI0092E = "BPCUI0092E";
	public final static String BPCUI0093I = "BPCUI0093I";
	/**
	 * BPCUI0094E to BPCUI0097E are all authorization failures with fixed wording. They differ only
	 * in the cause: an internal error, an internal problem, an entity missing from the database,
	 * or an invalid request context.
	 */
	public final static String BPCUI0094E = "BPCUI0094E";
	public final static String BPCUI0095E = "BPCUI0095E";
	public final static String BPCUI0096E = "BPCUI0096E";
	public final static String BPCUI0097E = "BPCUI0097E";
	/**
	 * Fixed text for a user who lacks authority for the requested function. No argument names the
	 * function.
	 */
	public final static String BPCUI0098E = "BPCUI0098E";
	public final static String BPCUI0099E = "BPCUI0099E";
	/**
	 * {0} is the count of alerts. The wording for a single alert is the separate key BPCUI0101I
	 * rather than a choice inside this text. The same split holds for BPCUI0104I and BPCUI0105I.
	 */
	public final static String BPCUI0100I = "BPCUI0100I";
	public final static String BPCUI0101I = "BPCUI0101I";
	/**
	 * BPCUI0102E and BPCUI0103W complete the acknowledge set begun by BPCUI0100I: none
	 * acknowledged, or {0} out of {1} not acknowledged. With 2 and 5, BPCUI0103W reads "2 de 5
	 * alertas no se han marcado como reconocidas."
	 */
	public final static String BPCUI0102E = "BPCUI0102E";
	public final static String BPCUI0103W = "BPCUI0103W";
	public final static String BPCUI0104I = "BPCUI0104I";
	public final static String BPCUI0105I = "BPCUI0105I";
	/**
	 * BPCUI0106E and BPCUI0107W mirror BPCUI0102E and BPCUI0103W for marking alerts as
	 * unacknowledged. 0107W takes the same two counts in the same order.
	 */
	public final static String BPCUI0106E = "BPCUI0106E";
	public final static String BPCUI0107W = "BPCUI0107W";
	/**
	 * BPCUI0108I, BPCUI0109E and BPCUI0110W cover acknowledging informational alerts when all,
	 * none or some succeed. BPCUI0111I carries the same text as 0108I under its own key.
	 */
	public final static String BPCUI0108I = "BPCUI0108I";
	public final static String BPCUI0109E = "BPCUI0109E";
	public final static String BPCUI0110W = "BPCUI0110W";
	public final static String BPCUI0111I = "BPCUI0111I";
	/**
	 * {0} is the count of deleted alerts and opens the text. The wording for a single alert is
	 * BPCUI0113I. With 4 the text reads "4 alertas se eliminaron."
	 */
	public final static String BPCUI0112I = "BPCUI0112I";
	public final static String BPCUI0113I = "BPCUI0113I";
	/**
	 * BPCUI0114I, BPCUI0115E and BPCUI0116W cover deleting acknowledged alerts when all, none or
	 * some succeed. None of them takes a count.
	 */
	public final static String BPCUI0114I = "BPCUI0114I";
	public final static String BPCUI0115E = "BPCUI0115E";
	public final static String BPCUI0116W = "BPCUI0116W";
	public final static String BPCUI0117E = "BPCUI0117E";
	/**
	 * BPCUI0118E and BPCUI0119E hold the same text. Changing one row leaves the other as it is.
	 */
	public final static String BPCUI0118E = "BPCUI0118E";
	public final static String BPCUI0119E = "BPCUI0119E";
	public final static String BPCUI0120W = "BPCUI0120W";

	/**
	 * Fixed text that names the web server twice. No argument carries the server name.
	 */
	public final static String BPCUI0121E = "BPCUI0121E";
	public final static String BPCUI0122E = "BPCUI0122E";
	public final static String BPCUI0123E = "BPCUI0123E";
	public final static String BPCUI0124E = "BPCUI0124E";
	public final static String BPCUI0125E = "BPCUI0125E";
	public final static String BPCUI0126E = "BPCUI0126E";
	/**
	 * Fixed text about a missing license for the requested function. The product is named inside
	 * the text, not passed in.
	 */
	public final static String BPCUI0127E = "BPCUI0127E";
	
	public final static String BPCUI0128E = "BPCUI0128E";
	public final static String BPCUI0129I = "BPCUI0129I";
	/**
	 * BPCUI0130E refuses acknowledging alerts because they were deleted, and BPCUI0131E does the
	 * same for unacknowledging them. BPCUI0134E repeats 0130E's text, and BPCUI0135E is the
	 * single-alert form.
	 */
	public final static String BPCUI0130E = "BPCUI0130E";
	public final static String BPCUI0131E = "BPCUI0131E";
	/**
	 * {0} and {1} are both alert counts, one in each of the two sentences. With 3 and 1 the first
	 * sentence reads "Las alertas 3 se marcaron como reconocidas." BPCUI0133W has the same
	 * argument layout for unacknowledging.
	 */
	public final static String BPCUI0132W = "BPCUI0132W";
	public final static String BPCUI0133W = "BPCUI0133W";
	public final static String BPCUI0134E = "BPCUI0134E";
	public final static String BPCUI0135E = "BPCUI0135E";
	
	/**
	 * {0} is the device type that the remove action does not support.
	 */
	public final static String BPCUI0136E = "BPCUI0136E"; 
	
	/**
	 * {0} is the invalid characters and {1} the whole input text, followed by a space. With "<>"
	 * and "a<b>" the result is "El texto de entrada proporcionado tiene caracteres no válidos: <>.
	 * Texto de entrada: a<b> ".
	 */
	public final static String BPCUI0137E = "BPCUI0137E";
	
	/**
	 * BPCUI0138E, BPCUI0139E and BPCUI0140E each take the port as {0} and its current owner as
	 * {1}. The owner is a server, a switch or a storage system, in that order.
	 */
	public final static String BPCUI0138E = "BPCUI0138E";
	public final static String BPCUI0139E = "BPCUI0139E";
	public final static String BPCUI0140E = "BPCUI0140E";
	public final static String BPCUI0141E = "BPCUI0141E";
	/**
	 * The checks on an input file share one layout: the value, its row in the file and the file
	 * name as {0}, {1} and {2}. With "10.0.0.x", "3" and "hosts.txt" this text reads "La dirección
	 * IP 10.0.0.x que se ha especificado en la línea 3 del archivo hosts.txt no es válida."
	 */
	public final static String BPCUI0142E = "BPCUI0142E";
	/**
	 * {0} is the WWPN, followed by the row as {1} and the file as {2}, in the same layout as
	 * BPCUI0142E.
	 */
	public final static String BPCUI0143E = "BPCUI0143E";
	/**
	 * Takes four arguments at indexes 0 to 3: the server, two line numbers and the file. With
	 * "srv1", 4, 9 and "servers.csv" it reads "El servidor de duplicado srv1 se ha especificado en
	 * las líneas 4 y 9 del archivo servers.csv."
	 */
	public final static String BPCUI0144E = "BPCUI0144E";
	/**
	 * BPCUI0145E names only the file. BPCUI0146E adds, as {1}, the row that holds the invalid
	 * entry.
	 */
	public final static String BPCUI0145E = "BPCUI0145E";
	public final static String BPCUI0146E = "BPCUI0146E";
	/**
	 * BPCUI0147I to BPCUI0149I take the server name as {0}. BPCUI0150I says the same as 0147I
	 * without naming the server.
	 */
	public final static String BPCUI0147I = "BPCUI0147I";
	public final static String BPCUI0148I = "BPCUI0148I";
	public final static String BPCUI0149I = "BPCUI0149I";
	public final static String BPCUI0150I = "BPCUI0150I";
	/**
	 * Fixed text: the host name or IP address given is already tied to another resource. No
	 * argument names either value.
	 */
	public final static String BPCUI0151E = "BPCUI0151E";
	/**
	 * {0} is the source that manages the resources. BPCUI0283I and BPCUI0287I say the same for
	 * switches and fabrics.
	 */
	public final static String BPCUI0152I = "BPCUI0152I";
	
	/**
	 * BPCUI0153I and BPCUI0154W are the multi-system forms of BPCUI0080I and BPCUI0082W, and they
	 * take no storage system name.
	 */
	public final static String BPCUI0153I = "BPCUI0153I";
	public final static String BPCUI0154W = "BPCUI0154W";

	/**
	 * BPCUI0155W to BPCUI0159W each refuse or qualify volume provisioning for a fixed reason and
	 * take no arguments. The reason is carried by which key is looked up.
	 */
	public final static String BPCUI0155W = "BPCUI0155W";
	public final static String BPCUI0156W = "BPCUI0156W";
	public final static String BPCUI0157W = "BPCUI0157W";
	public final static String BPCUI0158I = "BPCUI0158I";
	public final static String BPCUI0159W = "BPCUI0159W";
	
	/**
	 * Takes four arguments like BPCUI0144E: the WWPN {0}, the two rows {1} and {2}, and the file
	 * {3}. With "wwpn1", "5", "8" and "ports.csv" it reads "Se ha especificado un puerto WWPN
	 * wwpn1 duplicado en las líneas 5 y 8 del archivo ports.csv."
	 */
	public final static String BPCUI0160E = "BPCUI0160E";
	public final static String BPCUI0161E = "BPCUI0161E";	// Message not used -- can be re-used

	/**
	 * {0} is the input file that holds no servers to create.
	 */
	public final static String BPCUI0162W = "BPCUI0162W";

	/**
	 * BPCUI0166W to BPCUI0171W come in pairs, for a storage subsystem, a server and a storage
	 * entity. The first of each pair takes {0} for the resource and {1} for the list of capacity
	 * pools it belongs to, followed by a trailing space. The second has only {0}, for the case
	 * where the resource belongs to no capacity pool.
	 */
	public final static String BPCUI0166W = "BPCUI0166W";
	public final static String BPCUI0167W = "BPCUI0167W";
	public final static String BPCUI0168W = "BPCUI0168W";
	public final static String BPCUI0169W = "BPCUI0169W";
	public final static String BPCUI0170W = "BPCUI0170W";
	public final static String BPCUI0171W = "BPCUI0171W";

	/**
	 * Fixed timeout text with no arguments. BPCUI0196E is a separate timeout text that also asks
	 * the user to repeat the request.
	 */
	public final static String BPCUI0172E = "BPCUI0172E";
	/**
	 * {0} is the file that is missing or empty. BPCUI0438E holds the same text under its own key.
	 */
	public final static String BPCUI0173E = "BPCUI0173E";
	public final static String BPCUI0174E = "BPCUI0174E";
	public final static String BPCUI0175E = "BPCUI0175E";
	/**
	 * Names no field. Which field is meant is shown to the user by highlighting, as with
	 * BPCUI0177E and BPCUI0183E.
	 */
	public final static String BPCUI0176E = "BPCUI0176E";

	/**
	 * {0} and {1} bound the allowed range for the highlighted field. With 1 and 100 the second
	 * sentence reads "El valor debe estar entre 1 y 100." Bounds passed as Number objects go
	 * through the locale's number format, so a bound of four or more digits may gain a grouping
	 * separator.
	 */
	public final static String BPCUI0177E = "BPCUI0177E";
	/**
	 * BPCUI0178E and BPCUI0179I are the failure and the success of creating a service class.
	 * Neither takes the class name.
	 */
	public final static String BPCUI0178E = "BPCUI0178E";
	public final static String BPCUI0179I = "BPCUI0179I";
	public final static String BPCUI0180I = "BPCUI0180I";
	/**
	 * Three arguments: {0} is the source, {1} the expected resource type and {2} the type found.
	 * The two labels "Recurso previsto:" and "Recurso descubierto:" are separated only by a space,
	 * and the text ends with a space after {2}.
	 */
	public final static String BPCUI0181W = "BPCUI0181W";
	/**
	 * {0} is the source whose resources are already monitored. The second sentence asks for a
	 * different data source.
	 */
	public final static String BPCUI0182I = "BPCUI0182I";
    /**
     * {0} is the character limit. With 64 the text reads "El texto del campo resaltado supera el
     * límite de caracteres 64."
     */
    public final static String BPCUI0183E = "BPCUI0183E"; 
    /**
     * {0} is the host name whose IP address lookup failed. The text asks the user to enter the
     * address by hand.
     */
    public final static String BPCUI0185W = "BPCUI0185W";
    
    /**
     * {0} names what was being configured and {1} the error received, each followed by a period.
     * BPCUI0187W has the same layout for a warning, and BPCUI0188I takes only {0}.
     */
    public final static String BPCUI0186E = "BPCUI0186E";
    public final static String BPCUI0187W = "BPCUI0187W";
    public final static String BPCUI0188I = "BPCUI0188I";
    public final static String BPCUI0189I = "BPCUI0189I";
    public final static String BPCUI0190W = "BPCUI0190W";

    /**
     * {0} is the target of the connection test that hit an internal error.
     */
    public final static String BPCUI0191E = "BPCUI0191E";
    /**
     * {0} is the service class type that was supplied and rejected.
     */
    public final static String BPCUI0192E = "BPCUI0192E";
    /**
     * BPCUI0193E to BPCUI0201E all concern connecting to a CIMOM and take no arguments. Each names
     * one cause, such as a wrong namespace, a timeout, wrong credentials or an SSL handshake
     * problem.
     */
    public final static String BPCUI0193E = "BPCUI0193E";
    public final static String BPCUI0194E = "BPCUI0194E";
    public final static String BPCUI0195E = "BPCUI0195E";
    public final static String BPCUI0196E = "BPCUI0196E";
    public final static String BPCUI0197E = "BPCUI0197E";
    public final static String BPCUI0198E = "BPCUI0198E";
    public final static String BPCUI0199E = "BPCUI0199E";
    public final static String BPCUI0200E = "BPCUI0200E";
    public final static String BPCUI0201E = "BPCUI0201E";
    /**
     * A one-word label with no arguments, unlike the sentences around it.
     */
    public final static String BPCUI0202I = "BPCUI0202I";
    /**
     * BPCUI0203E, BPCUI0204W and BPCUI0205W cover removing selected resources. In 0204W, {0} is
     * the number removed and {1} the number selected. With 3 and 4 it reads "Se han eliminado 3 de
     * 4 de los recursos seleccionados."
     */
    public final static String BPCUI0203E = "BPCUI0203E";
    public final static String BPCUI0204W = "BPCUI0204W";
    public final static String BPCUI0205W = "BPCUI0205W";
    
    public final static String BPCUI0209E = "BPCUI0209E";
    
    /**
     * {0} is the device that supports performance monitoring. BPCUI0211E is the fixed-text case of
     * a device that is not managed and so has no data.
     */
    public final static String BPCUI0210I = "BPCUI0210I";
    public final static String BPCUI0211E = "BPCUI0211E";
     /**
      * BPCUI0212E and BPCUI0213E concern the secure shell itself and take no arguments. The SSH
      * key texts after them name the subsystem as {0}.
      */
     public final static String BPCUI0212E = "BPCUI0212E";
	public final static String BPCUI0213E = "BPCUI0213E";
	/**
	 * BPCUI0214E, BPCUI0215E, BPCUI0216E, BPCUI0218E and BPCUI0223E all put the subsystem as {0}
	 * at the end of the text. BPCUI0217E instead names the server the keys could not be sent to.
	 */
	public final static String BPCUI0214E = "BPCUI0214E";
	public final static String BPCUI0215E = "BPCUI0215E";
	public final static String BPCUI0216E = "BPCUI0216E";
	public final static String BPCUI0217E = "BPCUI0217E";
	public final static String BPCUI0218E = "BPCUI0218E";
	public final static String BPCUI0219E = "BPCUI0219E";
    /**
     * BPCUI0220E to BPCUI0222E reject an IP address that points to the wrong target: the storage
     * system's management console, another device's console, or a device of another type. None of
     * them takes the address.
     */
    public final static String BPCUI0220E  = "BPCUI0220E";
    public final static String BPCUI0221E  = "BPCUI0221E";
    public final static String BPCUI0222E  = "BPCUI0222E";
    public final static String BPCUI0223E  = "BPCUI0223E";
    public final static String BPCUI0224E = "BPCUI0224E";
    /**
     * {0} is the agent and {1} the location on the server where its logs were copied. With "srv1"
     * and "/logs" the text starts "Los archivos de registro del agente de srv1 se han recopilado y
     * se han copiado en /logs".
     */
    public final static String BPCUI0225I = "BPCUI0225I";
    /**
     * {0} is the target of the discovery. BPCUI0312I is the same notice for SNMP switch discovery,
     * without an argument.
     */
    public final static String BPCUI0226I = "BPCUI0226I";
     /**
      * Fixed text stating that thin provisioning must be enabled whenever compression is.
      */
     public final static String BPCUI0227E = "BPCUI0227E";

    
    public final static String BPCUI0228I = "BPCUI0228I";
    /**
     * BPCUI0229I to BPCUI0231I report resources added to a capacity pool. 0229I names the target
     * as {0}, 0230I names none, and 0231I takes the count as {0} and the target as {1}. With 5 and
     * "pool1", 0231I reads "Se han añadido 5 recursos al pool1."
     */
    public final static String BPCUI0229I = "BPCUI0229I";
    public final static String BPCUI0230I = "BPCUI0230I";
    public final static String BPCUI0231I = "BPCUI0231I";
    /**
     * {0} is the resource removed from the capacity pool.
     */
    public final static String BPCUI0232I = "BPCUI0232I";
    /**
     * BPCUI0233E, BPCUI0234E and BPCUI0235E are chosen by which value matched an existing server:
     * the host name, the IP address, or both.
     */
    public final static String BPCUI0233E = "BPCUI0233E";
    public final static String BPCUI0234E = "BPCUI0234E";
    public final static String BPCUI0235E = "BPCUI0235E";
    
    /**
     * BPCUI0236E to BPCUI0238W cover disabling agents, and BPCUI0240E to BPCUI0242W do the same
     * for enabling them. The warning texts take the agent count as {0}.
     */
    public final static String BPCUI0236E = "BPCUI0236E";
    public final static String BPCUI0237E = "BPCUI0237E";
    public final static String BPCUI0238W = "BPCUI0238W";
    public final static String BPCUI0239I = "BPCUI0239I";
    public final static String BPCUI0240E = "BPCUI0240E";
    public final static String BPCUI0241E = "BPCUI0241E";
    public final static String BPCUI0242W = "BPCUI0242W";
    public final static String BPCUI0243I = "BPCUI0243I";

    /**
     * BPCUI0244I is the single-agent form, and BPCUI0245I takes the agent count as {0}. BPCUI0278I
     * instead takes the name of what was updated.
     */
    public final static String BPCUI0244I = "BPCUI0244I";
    public final static String BPCUI0245I = "BPCUI0245I";
    /**
     * BPCUI0246E and BPCUI0247E concern the file module's credentials and key user. BPCUI0260E is
     * the file module's key format error.
     */
    public final static String BPCUI0246E = "BPCUI0246E";
    public final static String BPCUI0247E = "BPCUI0247E";

    /**
     * BPCUI0248E to BPCUI0254E overlap earlier texts. 0248E matches BPCUI0009E, and 0251E to 0253E
     * match BPCUI0056E, BPCUI0054E and BPCUI0012E word for word. 0249E and 0250E cover the cases
     * of BPCUI0216E and BPCUI0223E without a subsystem.
     */
    public final static String BPCUI0248E = "BPCUI0248E";
    public final static String BPCUI0249E = "BPCUI0249E";
    public final static String BPCUI0250E = "BPCUI0250E";
    public final static String BPCUI0251E = "BPCUI0251E";
    public final static String BPCUI0252E = "BPCUI0252E";
    public final static String BPCUI0253E = "BPCUI0253E";
    public final static String BPCUI0254E ="BPCUI0254E";
    
    /* < Entity assignment to capacity group >*/
    public final static String BPCUI0255W = "BPCUI0255W";
    /**
     * BPCUI0255W, BPCUI0256W and BPCUI0257W have the same text but stay separate keys. Each
     * caller's key keeps resolving, and editing one of these texts does not change the others.
     */
    public final static String BPCUI0256W = "BPCUI0256W";
    public final static String BPCUI0257W = "BPCUI0257W";
    /**
     * BPCUI0258W and BPCUI0259W are the storage-system forms of the capacity pool move question.
     * Like BPCUI0255W, they end in a question, and the resources they refer to are not part of the
     * text.
     */
    public final static String BPCUI0258W = "BPCUI0258W";
    public final static String BPCUI0259W = "BPCUI0259W";
    
    /**
     * BPCUI0260E to BPCUI0262E take no arguments. 0261E and 0262E report a service class or a
     * capacity pool missing from the database.
     */
    public final static String BPCUI0260E = "BPCUI0260E";
    public final static String BPCUI0261E = "BPCUI0261E";
    public final static String BPCUI0262E = "BPCUI0262E";
    
    /**
     * BPCUI0263E to BPCUI0267I cover scheduling agent upgrades. The five cases are: all failed,
     * some with errors, warnings for {0} agents, {0} agents scheduled, and one agent named by {0}.
     */
    public static final String BPCUI0263E = "BPCUI0263E";
    public static final String BPCUI0264E = "BPCUI0264E";
    public static final String BPCUI0265W = "BPCUI0265W";
    public static final String BPCUI0266I = "BPCUI0266I";
    public static final String BPCUI0267I = "BPCUI0267I";

    /**
     * The text ends with a colon and names no volume or share. The list that follows is supplied
     * by the caller, not by this bundle.
     */
    public final static String BPCUI0268W = "BPCUI0268W";
    /**
     * BPCUI0269W and BPCUI0270W warn about changing a service class, for volumes and for shares.
     * BPCUI0271W and BPCUI0272W are the matching warnings for deleting it. All four take the
     * service class as {0}, and none carries the names of the volumes or shares.
     */
    public final static String BPCUI0269W = "BPCUI0269W";
    public final static String BPCUI0270W = "BPCUI0270W";
    public final static String BPCUI0271W = "BPCUI0271W";
    public final static String BPCUI0272W = "BPCUI0272W";
    
    /**
     * {0} is the device type that the action does not accept, placed after a colon.
     */
    public final static String BPCUI0273E = "BPCUI0273E";
    
    /**
     * {0} is the data source. BPCUI0391I and BPCUI0392I extend the same success with a note on the
     * probe status.
     */
    public final static String BPCUI0274I = "BPCUI0274I";
    /**
     * Fixed text with no arguments about deploying storage resource agents on servers in the
     * fabric.
     */
    public final static String BPCUI0275I = "BPCUI0275I";
    
    /**
     * BPCUI0276I to BPCUI0278I each take one name as {0}: the agent disabled, the agent enabled,
     * or what had its credentials updated.
     */
    public final static String BPCUI0276I = "BPCUI0276I";
    public final static String BPCUI0277I = "BPCUI0277I";
    /**
     * {0} is the device that has no job defined. The text asks the user to create a job first.
     */
    public final static String BPCUI0278I = "BPCUI0278I";
    /**
     * BPCUI0280I to BPCUI0287I report discovery outcomes for switches and fabrics, each taking the
     * data source as {0}. The outcomes are none managed, none new, already known, and already
     * monitored.
     */
    public final static String BPCUI0279I = "BPCUI0279I";
    public final static String BPCUI0280I = "BPCUI0280I";
    public final static String BPCUI0281I = "BPCUI0281I";
    public final static String BPCUI0282I = "BPCUI0282I";
    public final static String BPCUI0283I = "BPCUI0283I";
    public final static String BPCUI0284I = "BPCUI0284I";
    public final static String BPCUI0285I = "BPCUI0285I";
    public final static String BPCUI0286I = "BPCUI0286I";
    public final static String BPCUI0287I = "BPCUI0287I";
    
    /**
     * Fixed text: the IP addresses of some discovered switches could not be read from the CIM
     * agent.
     */
    public final static String BPCUI0288W = "BPCUI0288W";
    /**
     * BPCUI0289W and BPCUI0291W hold the same question about moving network shared disks, and
     * BPCUI0290W adds file systems. None of them names the disks.
     */
    public final static String BPCUI0289W = "BPCUI0289W";
    public final static String BPCUI0290W = "BPCUI0290W";
    public final static String BPCUI0291W = "BPCUI0291W";

    /**
     * {0} is the host name or IP address that cannot be reached.
     */
    public final static String BPCUI0292E = "BPCUI0292E";
    
    /**
     * BPCUI0293I to BPCUI0295I take one resource as {0}. In BPCUI0296I, {0} is the list of fabrics
     * after a colon, and since the text has one placeholder, a single value holds every fabric
     * name.
     */
    public final static String BPCUI0293I = "BPCUI0293I";
    public final static String BPCUI0294I = "BPCUI0294I";
    public final static String BPCUI0295I = "BPCUI0295I";
    public final static String BPCUI0296I = "BPCUI0296I";    
    
    /**
     * BPCUI0297W to BPCUI0300W choose singular or plural wording for the resources added and not
     * found, so the meaning of each index shifts. 0297W has only the target as {0}. 0298W has the
     * count added {0} and the target {1}. 0299W has the target {0} and the count missing {1}.
     * 0300W has the count added {0}, the target {1} and the count missing {2}. With 2, "pool1" and
     * 3, 0300W reads "Se han añadido 2 recursos al pool1. 3 recursos no se han podido añadir
     * porque no se han podido encontrar."
     */
    public final static String BPCUI0297W = "BPCUI0297W";
    public final static String BPCUI0298W = "BPCUI0298W";
    public final static String BPCUI0299W = "BPCUI0299W";
    public final static String BPCUI0300W = "BPCUI0300W";      
    
    /**
     * {0} is the role that could not be assigned. BPCUI0302E and BPCUI0303E report failures to
     * read and to remove role assignments, with no arguments.
     */
    public final static String BPCUI0301E = "BPCUI0301E";
    public final static String BPCUI0302E = "BPCUI0302E";
    public final static String BPCUI0303E = "BPCUI0303E";
    
    /**
     * {0} is the resource whose user-defined properties could not be saved.
     */
    public final static String BPCUI0304W = "BPCUI0304W";
    public final static String BPCUI0305E = "BPCUI0305E";
    
    public final static String BPCUI0306W = "BPCUI0306W";
    public final static String BPCUI0307E = "BPCUI0307E";
    public final static String BPCUI0308I = "BPCUI0308I";
    /**
     * BPCUI0309I, BPCUI0310I and BPCUI0311I are chosen by which schedules exist for {0}: probe
     * only, performance monitor only, or both. BPCUI0320I is the "both" case with a sentence added
     * about the monitor following the probe.
     */
    public final static String BPCUI0309I = "BPCUI0309I";
    public final static String BPCUI0310I = "BPCUI0310I";
    public final static String BPCUI0311I = "BPCUI0311I";
    public final static String BPCUI0312I = "BPCUI0312I";
    public final static String BPCUI0313I = "BPCUI0313I";
    
    /**
     * BPCUI0314E and BPCUI0315E cover listing user groups, and BPCUI0325E and BPCUI0326E do the
     * same for users. The second text of each pair gives an invalid search string as the cause.
     */
    public final static String BPCUI0314E = "BPCUI0314E";
    public final static String BPCUI0315E = "BPCUI0315E";
    public final static String BPCUI0316W = "BPCUI0316W";
    /**
     * BPCUI0317E and BPCUI0318E refuse changes that would leave no administrator user. Neither
     * names the user or the group.
     */
    public final static String BPCUI0317E = "BPCUI0317E";
    public final static String BPCUI0318E = "BPCUI0318E";
    
    /**
     * BPCUI0319I, BPCUI0321I, BPCUI0323I and BPCUI0331I report a task started, paused, resumed or
     * canceled for resource {0}. BPCUI0322E and BPCUI0324E are the failures for pausing and
     * resuming.
     */
    public final static String BPCUI0319I = "BPCUI0319I";
    public final static String BPCUI0320I = "BPCUI0320I";
    public final static String BPCUI0321I = "BPCUI0321I";
    public final static String BPCUI0322E = "BPCUI0322E";
    public final static String BPCUI0323I = "BPCUI0323I";
    public final static String BPCUI0324E = "BPCUI0324E";
    public final static String BPCUI0325E = "BPCUI0325E";
    public final static String BPCUI0326E = "BPCUI0326E";
    public final static String BPCUI0327E = "BPCUI0327E";
    
    public final static String BPCUI0328I = "BPCUI0328I";
    public final static String BPCUI0329I = "BPCUI0329I";
    
    /**
     * {0} is the user who is refused access to the server.
     */
    public final static String BPCUI0330E = "BPCUI0330E";
    public final static String BPCUI0331I = "BPCUI0331I";
    
    /**
     * BPCUI0332E to BPCUI0334E take the schedule as {0}. They differ only in whether the stop, the
     * resume, or either one failed.
     */
    public final static String BPCUI0332E = "BPCUI0332E";
    public final static String BPCUI0333E = "BPCUI0333E";
    public final static String BPCUI0334E = "BPCUI0334E";
    public final static String BPCUI0335E = "BPCUI0335E";
    
    public final static String BPCUI0336I = "BPCUI0336I";
    /**
     * The whole text is {0} followed by a space, so the message comes entirely from the caller's
     * argument. With the argument "Disk full" the result is "Disk full " with a trailing space.
     * MessageFormat does not parse braces inside an argument, so the argument text is inserted as
     * is.
     */
    public final static String BPCUI0337E = "BPCUI0337E";
    /**
     * BPCUI0338E and BPCUI0339E concern authorizing a REST request and take no arguments.
     */
    public final static String BPCUI0338E = "BPCUI0338E";
    public final static String BPCUI0339E = "BPCUI0339E";
    /**
     * BPCUI0340I to BPCUI0342E cover renaming a task. 0342E is the case where the new name already
     * exists.
     */
    public final static String BPCUI0340I = "BPCUI0340I";
    public final static String BPCUI0341E = "BPCUI0341E";
    public final static String BPCUI0342E = "BPCUI0342E";
    
    public final static String BPCUI0343I = "BPCUI0343I";

    /**
     * Two arguments: {0} is the capacity pool and {1} the list of service classes, placed between
     * a colon and a period. With "poolA" and "oro, plata" the first sentence reads "Las siguientes
     * clases de servicio permiten el suministro sólo desde la agrupación de capacidad poolA: oro,
     * plata."
     */
    public final static String BPCUI0344W = "BPCUI0344W";
    
    public final static String BPCUI0345I = "BPCUI0345I";
    public final static String BPCUI0346I = "BPCUI0346I";
    public final static String BPCUI0347I = "BPCUI0347I";
    
    /**
     * BPCUI0348W to BPCUI0352W and BPCUI0355W to BPCUI0358W each block provisioning for one fixed
     * reason and take no arguments.
     */
    public final static String BPCUI0348W = "BPCUI0348W";
    public final static String BPCUI0349W = "BPCUI0349W";
    
    public final static String BPCUI0350W = "BPCUI0350W";
    public final static String BPCUI0351W = "BPCUI0351W";
    public final static String BPCUI0352W = "BPCUI0352W";
    /**
     * BPCUI0353I and BPCUI0354I let provisioning go on with a note when no host or hypervisor has
     * fibre channel connectivity. BPCUI0372I and BPCUI0373I are the same texts with a closing
     * sentence saying that fabric options will be ignored.
     */
    public final static String BPCUI0353I = "BPCUI0353I";
    public final static String BPCUI0354I = "BPCUI0354I";
    
    public final static String BPCUI0355W = "BPCUI0355W";
    public final static String BPCUI0356W = "BPCUI0356W";
    public final static String BPCUI0357W = "BPCUI0357W";
    public final static String BPCUI0358W = "BPCUI0358W";

    /**
     * BPCUI0359E to BPCUI0362W cover updating server credentials. The four cases are: none
     * updated, {0} of {1} updated, the one selected server updated with warnings, and {0} servers
     * updated with warnings. With 2 and 3, 0360W reads "Las credenciales de 2 de 3 de los
     * servidores seleccionados se han actualizado."
     */
    public final static String BPCUI0359E = "BPCUI0359E";
    public final static String BPCUI0360W = "BPCUI0360W";
    public final static String BPCUI0361W = "BPCUI0361W";
    public final static String BPCUI0362W = "BPCUI0362W";
    
    /**
     * {0} is the SNMP data source that could not be connected to.
     */
    public final static String BPCUI0363E = "BPCUI0363E";
    public final static String BPCUI0364I = "BPCUI0364I";
    /**
     * {0} is the server that was created with a host name in an invalid format.
     */
    public final static String BPCUI0365W = "BPCUI0365W";
    
    public final static String BPCUI0366I = "BPCUI0366I";
    
    /**
     * Fixed text refusing to mix virtual machines with and without NPIV ports in one provisioning
     * request.
     */
    public final static String BPCUI0367W = "BPCUI0367W";
    
    /**
     * BPCUI0368W and BPCUI0369W are the blocking counterparts of BPCUI0372I and BPCUI0373I, for
     * the case where automatic zoning is enabled.
     */
    public final static String BPCUI0368W = "BPCUI0368W";
    public final static String BPCUI0369W = "BPCUI0369W";
    
    /**
     * {0} is the display name and {1} the resource that already has it. With "prod" and "srv9" the
     * text reads "El nombre de visualización prod ya está asignado al recurso srv9."
     */
    public final static String BPCUI0370E = "BPCUI0370E";
    
    
    /**
     * {0} is the agent whose update hit an SQL error.
     */
    public final static String BPCUI0371E = "BPCUI0371E";
    
    public final static String BPCUI0372I ="BPCUI0372I";
    public final static String BPCUI0373I ="BPCUI0373I";
    /**
     * {0} is the resource that has no enabled schedule.
     */
    public final static String BPCUI0374E= "BPCUI0374E";

    /**
     * {0} names the device server service that is not running. The advice to retry later is fixed
     * text.
     */
    public final static String BPCUI0375E ="BPCUI0375E";
    /**
     * BPCUI0376E to BPCUI0380E and BPCUI0385E share one layout with BPCUI0034E: a fixed name for
     * the retention setting, with the bounds as {0} and {1}. Bounds passed as Number objects go
     * through the locale's number format.
     */
    public final static String BPCUI0376E ="BPCUI0376E";
    public static final String BPCUI0377E = "BPCUI0377E";
    public static final String BPCUI0378E = "BPCUI0378E";
    public static final String BPCUI0379E = "BPCUI0379E";
    public static final String BPCUI0380E = "BPCUI0380E";
    /**
     * BPCUI0381E, BPCUI0383E and BPCUI0384E report failures to update or read retention values and
     * take no arguments.
     */
    public static final String BPCUI0381E = "BPCUI0381E";
    public static final String BPCUI0382E = "BPCUI0382E";
    public static final String BPCUI0383E ="BPCUI0383E";
    public static final String BPCUI0384E = "BPCUI0384E";
    public static final String BPCUI0385E = "BPCUI0385E";
    /**
     * {0} is the resource that already has a job running. The text asks the user to wait for it to
     * finish and retry.
     */
    public static final String BPCUI0386E = "BPCUI0386E";
    public static final String BPCUI0387I = "BPCUI0387I";
    /**
     * {0} is the resource whose probe schedule is missing information. BPCUI0389E is the
     * performance monitor form and takes no argument.
     */
    public static final String BPCUI0388E = "BPCUI0388E";
    public final static String BPCUI0389E ="BPCUI0389E";
    
    /**
     * BPCUI0390I has no argument. BPCUI0391I and BPCUI0392I take the data source as {0} and differ
     * in whether a probe is running or has yet to run.
     */
    public static final String BPCUI0390I = "BPCUI0390I";
    public static final String BPCUI0391I ="BPCUI0391I";
    public static final String BPCUI0392I ="BPCUI0392I";
    
    /**
     * BPCUI0393E to BPCUI0395E take the user or the server as {0}. BPCUI0397E and BPCUI0398E
     * report invalid credentials without naming the user.
     */
    public static final String BPCUI0393E ="BPCUI0393E";
    public static final String BPCUI0394E ="BPCUI0394E";
	public static final String BPCUI0395E ="BPCUI0395E";
	/**
	 * {0} is the user ID. The three required roles are spelled out in the text, so this row must
	 * be edited if the set of roles changes.
	 */
	public static final String BPCUI0396E ="BPCUI0396E";
	public static final String BPCUI0397E ="BPCUI0397E";
	public static final String BPCUI0398E ="BPCUI0398E";
	public static final String BPCUI0399I ="BPCUI0399I";
	/**
	 * BPCUI0400E to BPCUI0402E and BPCUI0405E are fixed failures to read or set information from
	 * the server named in the text. None takes an argument.
	 */
	public static final String BPCUI0400E = "BPCUI0400E";
	public static final String BPCUI0401E = "BPCUI0401E";
	public static final String BPCUI0402E = "BPCUI0402E";
	public static final String BPCUI0403E = "BPCUI0403E";
	/**
	 * The \n in this text is a real line break between its two sentences. How that break appears
	 * depends on how the caller displays the string.
	 */
	public static final String BPCUI0404E = "BPCUI0404E";
	public static final String BPCUI0405E ="BPCUI0405E";
	/**
	 * BPCUI0406E and BPCUI0410E carry the script's error as {0}, followed by a space. BPCUI0407E,
	 * BPCUI0408E, BPCUI0412E and BPCUI0413E take the script itself as {0}.
	 */
	public static final String BPCUI0406E = "BPCUI0406E";
	public static final String BPCUI0407E = "BPCUI0407E";
	public static final String BPCUI0408E ="BPCUI0408E";
	/**
	 * BPCUI0409W, BPCUI0411W and BPCUI0414W are fixed warnings that starting or stopping is taking
	 * long.
	 */
	public static final String BPCUI0409W = "BPCUI0409W";
	public static final String BPCUI0410E = "BPCUI0410E";
	public static final String BPCUI0411W = "BPCUI0411W";
	public static final String BPCUI0412E = "BPCUI0412E";
	public static final String BPCUI0413E = "BPCUI0413E";
	public static final String BPCUI0414W = "BPCUI0414W";
	/**
	 * {0} is the service that could not be started. BPCUI0416I and BPCUI0417I report the server
	 * stopped and its services started, with no arguments.
	 */
	public static final String BPCUI0415E = "BPCUI0415E";

	
	public static final String BPCUI0416I  ="BPCUI0416I";
	public static final String BPCUI0417I ="BPCUI0417I";
	/**
	 * Fixed text with no argument naming the data source that could not be reached.
	 */
	public static final String BPCUI0418E ="BPCUI0418E";
	/**
	 * {0} is the server that already has an agent deployed. The text points the user to the
	 * Servers page by its Spanish name.
	 */
	public static final String BPCUI0419E ="BPCUI0419E";
	/**
	 * {0} is the trace configuration file. BPCUI0404E is the related error for when that file
	 * could not be restored.
	 */
	public static final String BPCUI0420E = "BPCUI0420E";
	/**
	 * BPCUI0421E to BPCUI0423E cover starting log collection. 0422E and 0423E take the script as
	 * {0}.
	 */
	public static final String BPCUI0421E = "BPCUI0421E";
	public static final String BPCUI0422E = "BPCUI0422E";
	public static final String BPCUI0423E = "BPCUI0423E";
	
	/**
	 * BPCUI0424E and BPCUI0426E end with a colon before the reason. The reason itself is not in
	 * the bundle and is supplied by the caller after this text.
	 */
	public static final String BPCUI0424E = "BPCUI0424E";
	/**
	 * {0} is the task that cannot be scheduled because it is already running.
	 */
	public static final String BPCUI0425W = "BPCUI0425W";
	public static final String BPCUI0426E = "BPCUI0426E";
	
	/**
	 * BPCUI0427W and BPCUI0428I report a group action that finished for every task, with warnings
	 * or with informational messages.
	 */
	public final static String BPCUI0427W = "BPCUI0427W";
	public final static String BPCUI0428I = "BPCUI0428I";
	/**
	 * Fixed text for a validation step that cannot reach the server.
	 */
	public final static String BPCUI0429E = "BPCUI0429E";
	public final static String BPCUI0430I = "BPCUI0430I";
	
	public final static String BPCUI0431E = "BPCUI0431E";
	
	public final static String BPCUI0432E = "BPCUI0432E";
	
	/**
	 * {0} is the OS type, followed by the row {1} and the file {2}, the same layout as BPCUI0142E.
	 * BPCUI0435E leaves out the value and shifts the row and the file to {0} and {1}.
	 */
	public final static String BPCUI0433E ="BPCUI0433E";
	public final static String BPCUI0434E ="BPCUI0434E";
	public final static String BPCUI0435E ="BPCUI0435E";
	/**
	 * BPCUI0436E, BPCUI0437E, BPCUI0441E and BPCUI0442E are fixed failures to show or save alert
	 * notification settings and alert definitions.
	 */
	public final static String BPCUI0436E ="BPCUI0436E";
	public final static String BPCUI0437E ="BPCUI0437E";
	public final static String BPCUI0438E ="BPCUI0438E";
	/**
	 * {0} is the file that could not be loaded. BPCUI0440E takes four arguments: {0} the field,
	 * {1} the row, {2} the file and {3} the invalid characters, which come after a colon and
	 * before a trailing space.
	 */
	public final static String BPCUI0439E ="BPCUI0439E";
	public final static String BPCUI0440E ="BPCUI0440E";
	public final static String BPCUI0441E ="BPCUI0441E";
	
	public final static String BPCUI0442E ="BPCUI0442E";
	/**
	 * BPCUI0443E and BPCUI0444E ask the user to select a deployed managed server, and BPCUI0447E
	 * and BPCUI0448E are the storage subsystem forms. All four take no arguments.
	 */
	public final static String BPCUI0443E = "BPCUI0443E";
	public final static String BPCUI0444E = "BPCUI0444E";
	public final static String BPCUI0445W ="BPCUI0445W";
	/**
	 * Fixed text with no argument naming the device.
	 */
	public static final String BPCUI0446E = "BPCUI0446E";
	public final static String BPCUI0447E = "BPCUI0447E";
	public final static String BPCUI0448E = "BPCUI0448E";
	/**
	 * BPCUI0449E and BPCUI0450E refuse a user as restricted or as having an expired password.
	 * Neither names the user.
	 */
	public final static String BPCUI0449E = "BPCUI0449E";
	public static final String BPCUI0450E = "BPCUI0450E";
	/**
	 * In BPCUI0451E and BPCUI0453E, {0} is the supplied list of applications or departments,
	 * placed after a colon inside the sentence. One value carries the whole list.
	 */
	public final static String BPCUI0451E = "BPCUI0451E";
	/**
	 * {0} opens the text and names what does not support data collection actions.
	 */
	public final static String BPCUI0452W = "BPCUI0452W";
	public final static String BPCUI0453E ="BPCUI0453E";
	public final static String BPCUI0454I = "BPCUI0454I";
	public final static String BPCUI0455I = "BPCUI0455I";
	/**
	 * Fixed text naming a product component. It takes no argument.
	 */
	public final static String BPCUI0456E = "BPCUI0456E";
	
	/**
	 * Any key added to this list also needs a row in CONTENTS. A constant with no row resolves
	 * only through the parent bundle, or throws MissingResourceException if no bundle in the chain
	 * has it.
	 */
	public final static String BPCUI0457W = "BPCUI0457W";
	/**
	 * Takes two arguments like BPCUI0457W: {0} is the departments and {1} the subdepartments or
	 * applications that block deletion. With "D1" and "A1" it begins "Los departamentos D1 no se
	 * pueden suprimir porque contienen subdepartamentos o aplicaciones A1".
	 */
	public final static String BPCUI0458W = "BPCUI0458W";

	/**
	 * Each row is a two-element array. ListResourceBundle takes element 0 as the String key and
	 * element 1 as the value. getString casts the value to String, so a row with a non-String
	 * value makes getString throw ClassCastException for that key. Row order does not affect
	 * lookup, and the blank lines between groups are only layout.
	 */
	private static final Object[][] CONTENTS = {
		{BPCUI0000E, "Se ha producido un error interno: {0}."},
		{BPCUI0001E, "El servidor de dispositivos ha fallado con el siguiente mensaje de error: {0} "},
		{BPCUI0002E, "No se han podido recuperar datos de la base de datos."},
		{BPCUI0003E, "No se ha añadido la NAPI con la dirección IP {0} debido a un error interno"},
		{BPCUI0004E, "No se ha podido cargar la clave privada SSH para la NAPI {0} "},
		{BPCUI0005E, "La acción no se puede completar porque se ha producido el siguiente error interno: {0} "},
				
		{BPCUI0007E, "No se ha podido completar el trabajo de descubrimiento."},
		{BPCUI0008E,"El archivo de registro ''{1}'' para el trabajo {0} ya no existe."},
		{BPCUI0009E,"No se ha podido cargar la clave SSH debido a la siguiente raz\u00f3n: {0} "},
		{BPCUI0010E,"Se han descubierto dispositivos de tipo {0} en la conexi\u00f3n que ha definido. Este tipo de dispositivos no coincide con el tipo de dispositivo actual que ha elegido a\u00f1adir."},
		{BPCUI0011E,"El servidor de dispositivos no ha descubierto ning\u00fan dispositivo"},
        {BPCUI0012E,"No se puede conectar al dispositivo con la direcci\u00f3n {0}."},
		{BPCUI0017E,"Se ha pasado un tipo de gr\u00e1fico no v\u00e1lido"},
		{BPCUI0018E,"No hay datos disponibles para este gr\u00e1fico hasta que se analice como m\u00ednimo un subsistema de almacenamiento para recopilar datos"},
		{BPCUI0019E,"No hay datos disponibles para esta selecci\u00f3n"},
		{BPCUI0020E,"No hay datos disponibles para este gr\u00e1fico hasta que se analice y explore el servidor y se haya completado como m\u00ednimo una ejecuci\u00f3n de agregador de historial."},
		{BPCUI0021E,"Espacio total"},
		{BPCUI0022E,"Espacio libre"},
		{BPCUI0023E,"Espacio libre total"},
		{BPCUI0024E,"Espacio total utilizado"},
		{BPCUI0025E,"Ha fallado el trabajo de an\u00e1lisis {0}."},
		{BPCUI0026E,"El incremento debe ser \'d\', \'w\' o \'m\', el valor pasado en la API interna de TPC es {0}."},

		{BPCUI0027E,"El par\u00e1metro endnow debe ser \'y\' o \'n\', el valor pasado a la API interna de TPC es {0}."},
		{BPCUI0028E,"Cuando el par\u00e1metro endnow es n, no especifique un inicio u hora."},
		{BPCUI0029E,"Se ha indicado un par\u00e1metro no v\u00e1lido {0}."},
		{BPCUI0030I,"Esta tarea ya se ha ejecutado."},
		
		{BPCUI0031E,"El formato de la fecha pasada no es correcto: {0} "},
		{BPCUI0032E,"Se ha recibido una respuesta inesperada del servidor de Tivoli Storage Productivity Center."},
		{BPCUI0033E,"La b\u00fasqueda de la serie ''{2}'' en el archivo de registro ''{1}'' para el trabajo{0} ha fallado."},
		{BPCUI0034E,"N\u00famero no v\u00e1lido de ejecuciones que deben conservarse de cada planificaci\u00f3n. El n\u00famero debe estar entre {0} y {1}."},
		{BPCUI0035E, "N\u00famero no v\u00e1lido de d\u00edas que deben conservarse los archivos de registro. El n\u00famero debe estar entre {0} y {1}."},
		{BPCUI0036E, "El ID de planificaci\u00f3n {0} asociado a este trabajo ya no es v\u00e1lido. Es posible que se haya suprimido. Renueve la vista y vu\u00e9lvalo a intentar."},	
		{BPCUI0037E, "El servidor de IBM Tivoli Storage Productivity Center for Replication no est\u00e1 instalado o no est\u00e1 disponible."},	
		{BPCUI0038E, "N\u00famero de d\u00edas no v\u00e1lido para conservar alertas. El n\u00famero debe estar entre {0} y {1}."},	
		{BPCUI0039E, "El servidor de Tivoli Storage Productivity Center no ha encontrado ning\u00fan agente SRA activo instalado localmente."},
		{BPCUI0040E, "El an\u00e1lisis de resultados de una llamada al servidor de Data Manager ha fallado con el siguiente mensaje de error: {0}."},
		
        {BPCUI0041W, "La validaci\u00f3n del servicio {0} en el servidor {1} en el puerto {2} no se ha realizado satisfactoriamente."},
		{BPCUI0042E, "La comunicaci\u00f3n con el servidor de Data Manager ha fallado con el siguiente error:{0} "},
		{BPCUI0043E, "No se puede conectar con el servidor de Data Manager."},
		{BPCUI0044E, "No se ha encontrado la entidad en la base de datos."},
		{BPCUI0045E, "La longitud de nombre de host supera el l\u00edmite de 255 caracteres"},
		{BPCUI0046E, "No se ha encontrado el informe ''{0}''"},
		{BPCUI0047E, "El par\u00e1metro ''{0}'' no est\u00e1 definido en el informe ''{1}''"},
		{BPCUI0048E, "No se ha definido ninguna propiedad para el informe {0}'"},
		{BPCUI0049E, "No existe la propiedad {1} para el informe {0}'"},
		
		{BPCUI0050E,"No se puede sobrescribir {0} "},
		{BPCUI0051E,"{0} no tiene un formato de salida de informe v\u00e1lido."},
		{BPCUI0052E,"No se puede alcanzar {0} "},
		{BPCUI0053E,"No se puede autenticar con las credenciales de usuario proporcionadas."},
		{BPCUI0054E,"El nombre de host o la direcci\u00f3n IP {0} no es un valor v\u00e1lido."},		
		{BPCUI0055E,"No se puede conectar con el sistema de almacenamiento. El servidor ESSNI no est\u00e1 disponible."},
		{BPCUI0056E,"No se puede conectar con el sistema de almacenamiento o el cl\u00faster."},
		{BPCUI0057E,"No se puede transferir un archivo que con un tama\u00f1o superior a 5 MB."},
		{BPCUI0058I,"No se han descubierto recursos soportados en el origen de datos {0}."},
		{BPCUI0059I,"No se han descubierto recursos nuevos para el origen de datos {0}."},
		{BPCUI0060I,"El archivo {0} se ha cargado satisfactoriamente en el servidor de Data Manager."},
		{BPCUI0061E,"El tipo de archivo de carga {0} no est\u00e1 soportado."},
		{BPCUI0062E,"La acci\u00f3n solicitada ha fallado con el siguiente mensaje de error: {0} "},
		{BPCUI0063E,"No se pueden encontrar trabajos para el ID de planificaci\u00f3n {0} y el ID de dispositivo {1}. No se visualiza ning\u00fan registro."},
		{BPCUI0064E,"No se puede visualizar un archivo de registro para el trabajo."},
		{BPCUI0065E,"No se puede acceder al archivo de registro de trabajo: {0}. No se visualiza informaci\u00f3n de registro."},
		{BPCUI0066E,"Los valores proporcionados contiene caracteres que no est\u00e1n permitidos {0} "},
		{BPCUI0067E,"No se puede crear la planificaci\u00f3n para recopilar datos de estado y activos."},
		{BPCUI0068E,"No se puede crear la planificaci\u00f3n propuesta para recopilar datos de estado y activos."},
		{BPCUI0069E,"No se puede suprimir la planificaci\u00f3n propuesta para recopilar datos de estado y activos."},
		{BPCUI0070E,"No se han podido recuperar datos de la base de datos {0}. Compruebe el estado de la base de datos."},
		{BPCUI0071E,"No se ha podido completar la tarea {0}."},
		{BPCUI0072E,"No se puede conectar con el servidor de dispositivos. Verifique que el servicio de base de datos y el servidor de dispositivos se est\u00e9n ejecutando y que el servidor de dispositivos est\u00e9 accesible."},
		{BPCUI0073E,"No se puede conectar con el dispositivo {0} especificado."},
		{BPCUI0074E,"El asistente no ha podido establecer un atributo para el recurso de almacenamiento."},
		{BPCUI0075E,"El certificado no ha podido guardarse en el servidor."},
		
		{BPCUI0076W,"No se ha iniciado el trabajo inicial para recopilar datos de estado y activos."},
		{BPCUI0077E,"Se ha producido una anomal\u00eda al cargar el certificado."},

		{BPCUI0078I,"El certificado se ha cargado satisfactoriamente."},
		{BPCUI0079E,"El certificado SSL no est\u00e1 en el formato esperado."},
		{BPCUI0080I,"El sistema de almacenamiento {0} est\u00e1 configurado para la supervisi\u00f3n."},
		{BPCUI0081I,"El sistema de almacenamiento {0} est\u00e1 configurado para la supervisi\u00f3n. Un trabajo empezar\u00e1 a recopilar datos en {1}."},
				
		{BPCUI0082W,"No se ha iniciado la tarea de recopilaci\u00f3n de datos inicial para el sistema de almacenamiento {0}. La siguiente tarea de recopilaci\u00f3n de datos se ejecutar\u00e1 tal como estaba planificado."},
		{BPCUI0083W,"No se ha iniciado la tarea de recopilaci\u00f3n de datos inicial para el sistema de almacenamiento {0}. La siguiente tarea de recopilaci\u00f3n de datos se iniciar\u00e1 en {1}."},
		{BPCUI0084W,"El asistente no ha podido recuperar la informaci\u00f3n de intervalo predeterminada para la supervisi\u00f3n del rendimiento."},
		
		{BPCUI0085E,"No se puede a\u00f1adir el hipervisor {0} porque el nombre de usuario o la contrase\u00f1a no son v\u00e1lidos."},
		{BPCUI0086E,"No se puede a\u00f1adir el hipervisor {0} porque el certificado SSL no es v\u00e1lido o hay un problema con el cortafuegos."},
		{BPCUI0087E,"No se puede a\u00f1adir el hipervisor {0} porque su versi\u00f3n no est\u00e1 soportada."},
		{BPCUI0088E,"No se puede a\u00f1adir el hipervisor {0} porque el protocolo o puerto especificado no es v\u00e1lido."},
		{BPCUI0089W,"No se puede recuperar un conjunto de intervalos de recopilaci\u00f3n de datos v\u00e1lido para la supervisi\u00f3n del rendimiento."},
		{BPCUI0090I,"Se han eliminado todas las alertas."},
		{BPCUI0091W,"No se han eliminado {0} de {1} alertas."},
		{BPCUI0092E,"No se ha eliminado ninguna de las alertas."},
		{BPCUI0093I,"No hay ninguna v\u00eda de acceso a datos disponible para {0}."},
		{BPCUI0094E,"La autorizaci\u00f3n ha fallado debido a un error interno."},
		{BPCUI0095E,"La autorizaci\u00f3n ha fallado debido a un problema interno."},
		{BPCUI0096E,"La autorizaci\u00f3n ha fallado porque no se ha podido encontrar una entidad en la base de datos."},
		{BPCUI0097E,"La autorizaci\u00f3n ha fallado debido a un contexto de solicitud no v\u00e1lido."},
		{BPCUI0098E,"El usuario actual no tiene autorizaci\u00f3n para llevar a cabo la funci\u00f3n solicitada."},
		{BPCUI0099E,"El recurso de almacenamiento no est\u00e1 disponible."},

		{BPCUI0100I,"Las alertas {0} se marcaron como reconocidas."},
		{BPCUI0101I,"La alerta se ha marcado como reconocida."},
		{BPCUI0102E,"Ninguna de las alertas se marc\u00f3 como reconocida."},
		{BPCUI0103W,"{0} de {1} alertas no se han marcado como reconocidas."},
		{BPCUI0104I,"Las alertas {0} se marcaron como no reconocidas."},
		{BPCUI0105I,"La alerta se ha marcado como no reconocida."},
		{BPCUI0106E,"Ninguna de las alertas se marc\u00f3 como no reconocidas."},
		{BPCUI0107W,"{0} de {1} alertas no se han marcado como no reconocidas."},
		{BPCUI0108I,"Todas las alertas informativas se marcaron como reconocidas."},
		{BPCUI0109E,"Ninguna de las alertas informativas se marc\u00f3 como reconocida."},
		{BPCUI0110W,"Algunas alertas informativas no se marcaron como reconocidas."},
		{BPCUI0111I,"Todas las alertas informativas se marcaron como reconocidas."},
		{BPCUI0112I,"{0} alertas se eliminaron."},
		{BPCUI0113I,"Se ha eliminado la alerta."},
		{BPCUI0114I,"Se han eliminado todas las alertas reconocidas."},
		{BPCUI0115E,"No se elimin\u00f3 ninguna de las alertas reconocidas."},
		{BPCUI0116W,"No se han eliminado algunas alertas reconocidas."},
		{BPCUI0117E,"No se ha eliminado la alerta."},
		{BPCUI0118E,"La alerta no se ha marcado como no reconocida."},
		{BPCUI0119E,"La alerta no se ha marcado como no reconocida."},
		{BPCUI0120W,"Algunas alertas reconocidas no se marcaron como no reconocidas."},
		{BPCUI0121E,"No se puede comunicar con el servidor web de Tivoli Storage Productivity Center. Aseg\u00farese de que el servidor web de Tivoli Storage Productivity Center est\u00e9 activo."},
		{BPCUI0122E,"No se ha creado ning\u00fan archivo de registro de trabajo para esta ejecuci\u00f3n del trabajo."},
		{BPCUI0123E,"La acci\u00f3n no se puede completar."},
		{BPCUI0124E,"Se ha producido un error inesperado durante la ejecuci\u00f3n de la acci\u00f3n."},
		{BPCUI0125E,"La alerta no est\u00e1 disponible."},
		{BPCUI0126E, "No se ha podido recuperar el estado de los supervisores de rendimiento."},
		{BPCUI0127E, "La instalaci\u00f3n actual de Tivoli Productivity Storage Center no tiene la licencia necesaria para realizar la funci\u00f3n solicitada."},

		{BPCUI0128E, "Se ha solicitado una medida no definida de gr\u00e1fico de capacidad."},
		{BPCUI0129I, "Las alertas que se migraron desde una versi\u00f3n anterior del producto no se muestran en esta p\u00e1gina."},
		{BPCUI0130E, "Las alertas no se pueden reconocer porque se han suprimido."},
		{BPCUI0131E, "Las alertas no pueden ser no reconocidas porque se han suprimido."},
		{BPCUI0132W, "Las alertas {0} se marcaron como reconocidas. Las alertas {1} se marcaron como reconocidas porque se han suprimido."},
		{BPCUI0133W, "Las alertas {0} se marcaron como no reconocidas. Las alertas {1} no se pueden marcar como no reconocidas porque se han suprimido."},
		{BPCUI0134E, "Las alertas no se pueden reconocer porque se han suprimido."},
		{BPCUI0135E, "Las alerta no se puede reconocer porque se ha suprimido."},
		{BPCUI0136E, "El dispositivo no se ha eliminado porque la acci\u00f3n no recibe soporte para dispositivos del tipo {0}."},
		{BPCUI0137E, "El texto de entrada proporcionado tiene caracteres no v\u00e1lidos: {0}. Texto de entrada: {1} "},
		{BPCUI0138E, "No se puede a\u00f1adir el puerto {0} porque pertenece al servidor {1}."},
		{BPCUI0139E, "No se puede a\u00f1adir un puerto {0} porque pertenece al conmutador{1}."},
		{BPCUI0140E, "No se ha podido a\u00f1adir el puerto {0} porque pertenece al sistema de almacenamiento{1}."},
		{BPCUI0141E, "El nombre de host o la direcci\u00f3n IP {0} que se ha especificado en la l\u00ednea{1} del archivo {2} no es v\u00e1lido."},
		{BPCUI0142E, "La direcci\u00f3n IP {0} que se ha especificado en la l\u00ednea {1} del archivo {2} no es v\u00e1lida."},
		{BPCUI0143E, "El puerto de host WWPN {0} que se ha especificado en la l\u00ednea {1} del archivo {2} no es v\u00e1lido."},
		{BPCUI0144E, "El servidor de duplicado {0} se ha especificado en las l\u00edneas {1} y {2} del archivo {3}."},
		{BPCUI0145E, "No se ha podido analizar el archivo {0}."},
		{BPCUI0146E, "No se ha podido analizar el archivo {0}. Entrada no v\u00e1lida en la l\u00ednea {1}."},
		{BPCUI0147I, "Se ha creado el servidor {0} de forma satisfactoria."},
		{BPCUI0148I, "El servidor {0} se ha suprimido satisfactoriamente."},
		{BPCUI0149I, "Se han modificado los puertos del servidor {0} de forma satisfactoria."},
		{BPCUI0150I, "Se ha creado el servidor."},
		{BPCUI0151E, "El nombre de host o la direcci\u00f3n IP que se ha especificado ya se ha asociado a otro recurso."},
		{BPCUI0152I, "Algunos recursos que gestiona {0} no se visualizan porque ya los conoce Tivoli Storage Productivity Center."},
		{BPCUI0153I, "Los sistemas de almacenamiento se han configurado para la supervisi\u00f3n."},
		{BPCUI0154W, "La tarea de recopilaci\u00f3n de datos iniciales no se ha iniciado para algunos sistemas de almacenamiento. La siguiente tarea de recopilaci\u00f3n de datos se ejecutar\u00e1 tal como estaba planificado."},
		{BPCUI0155W, "No puede suministrar vol\u00famenes porque no hay informaci\u00f3n de puertos de host de canal de fibra para al menos un servidor."},
		{BPCUI0156W, "No puede suministrar vol\u00famenes a servidores que utilicen distintos sistemas operativos."},
		{BPCUI0157W, "No puede suministrar simult\u00e1neamente vol\u00famenes a servidores y m\u00e1quinas virtuales. Para suministrar vol\u00famenes, aseg\u00farese de que selecciona s\u00f3lo servidores o s\u00f3lo m\u00e1quinas virtuales."},
		{BPCUI0158I, "Se asignan vol\u00famenes a los hipervisores que alojan m\u00e1quinas virtuales. No se asignan los vol\u00famenes directamente a m\u00e1quinas virtuales."},
		{BPCUI0159W, "No puede suministrar vol\u00famenes porque Tivoli Storage Productivity Center no reconoce al menos uno de los hipervisores que aloja las m\u00e1quinas virtuales. Aseg\u00farese de que Tivoli Storage Productivity Center haya sondeado todos los hipervisores que alojan las m\u00e1quinas virtuales seleccionadas."},
		{BPCUI0160E, "Se ha especificado un puerto WWPN {0} duplicado en las l\u00edneas {1} y {2} del archivo {3}."},
		{BPCUI0161E, "Mensaje no utilizado -- se puede utilizar"},
		{BPCUI0162W, "El archivo {0} no contiene ning\u00fan servidor para crear."},

		{BPCUI0166W, "La optimizaci\u00f3n no se puede realizar en el lugar del subsistema puesto que el {0} del subsistema de almacenamiento y/o sus agrupaciones pertenecen a m\u00e1s de una agrupaci\u00f3n de capacidad. A continuaci\u00f3n se hallan las agrupaciones de capacidad a las que est\u00e1 asociado el subsistema: {1} "},
		{BPCUI0167W, "La optimizaci\u00f3n no se puede realizar en el lugar del subsistema porque el {0} del subsistema de almacenamiento y/o sus agrupaciones no forman parte de ninguna agrupaci\u00f3n de capacidad."},
		{BPCUI0168W, "La optimizaci\u00f3n no se puede realizar en el lugar del {0} del servidor porque los subsistemas de almacenamiento y las agrupaciones de almacenamiento asociados con las luns asignadas al servidor pertenecen a m\u00e1s de una agrupaci\u00f3n de capacidad. A continuaci\u00f3n se presentan las agrupaciones de capacidad asociadas: {1} "},
		{BPCUI0169W, "La optimizaci\u00f3n no se puede realizar en el lugar del {0} del servidor porque los subsistemas de almacenamiento y las agrupaciones de almacenamiento asociados con las luns asignadas al servidor no forman parte de ninguna agrupaci\u00f3n de capacidad."},
		{BPCUI0170W, "La optimizaci\u00f3n no se puede realizar en el lugar del {0} de la entidad de almacenamiento porque los subsistemas de almacenamiento o las agrupaciones de almacenamiento asociados pertenecen a m\u00e1s de una agrupaci\u00f3n de capacidad. A continuaci\u00f3n se presentan las agrupaciones de capacidad asociadas: {1} "},
		{BPCUI0171W, "La optimizaci\u00f3n no se puede realizar en el lugar del {0} de la entidad de almacenamiento porque los subsistemas de almacenamiento o las agrupaciones de almacenamiento asociados no forman parte de ninguna agrupaci\u00f3n de capacidad."},

		{BPCUI0172E, "Se ha agotado el tiempo de espera de la operaci\u00f3n mientras se esperaba una respuesta del servidor."},

		{BPCUI0173E, "El archivo {0} no existe o est\u00e1 vac\u00edo."},
		{BPCUI0174E, "El dispositivo no admite el mecanismo de credenciales utilizado."},
		{BPCUI0175E, "Falta un par\u00e1metro necesario."},
		{BPCUI0176E, "El campo resaltado contiene un valor no v\u00e1lido."},

		{BPCUI0177E, "El campo resaltado contiene un valor que est\u00e1 fuera del rango permitido. El valor debe estar entre {0} y {1}."},

		{BPCUI0178E, "Ya existe una clase de servicio con el mismo nombre y tipo."},
		{BPCUI0179I, "Se ha creado la clase de servicio."},
		{BPCUI0180I, "En funci\u00f3n de la configuraci\u00f3n conocida de conexiones de host de sistemas de almacenamiento, los alias de zona de entramado y los puertos HBA, es posible que se hayan a\u00f1adido puertos adicionales a la selecci\u00f3n siguiente."},
		{BPCUI0181W, "Hay uno o varios recursos gestionados por {0} con un tipo distinto al previsto, pero se a\u00f1adir\u00e1n igualmente. Recurso previsto: {1} Recurso descubierto: {2} "},
		{BPCUI0182I, "Los recursos gestionados por {0} ya se est\u00e1n supervisando. Especifique informaci\u00f3n para un origen de datos diferente para poder continuar."},
		{BPCUI0183E, "El texto del campo resaltado supera el l\u00edmite de caracteres {0}."},
		{BPCUI0185W, "No se ha podido buscar la direcci\u00f3n IP del nombre de host {0}. Especifique la direcci\u00f3n IP manualmente."},

    	{BPCUI0186E,"Ha fallado la configuraci\u00f3n de {0}. Se ha recibido el error siguiente: {1}."},
		{BPCUI0187W,"La configuraci\u00f3n de {0} ha finalizado con un aviso. Se ha emitido el aviso siguiente: {1}."},
		{BPCUI0188I,"La configuraci\u00f3n de {0} ha finalizado correctamente."},
		{BPCUI0189I,"La configuraci\u00f3n del despliegue SRA y las planificaciones de an\u00e1lisis se han llevado a cabo correctamente."},
		{BPCUI0190W,"La configuraci\u00f3n de SRA ha finalizado con algunos avisos o errores. Compruebe los mensajes de detalle."},
		{BPCUI0191E, "Se ha producido un error interno al probar la conexi\u00f3n a {0}."},
		{BPCUI0192E, "El tipo de clase de servicio suministrado {0} no es v\u00e1lido."},
		{BPCUI0193E, "No se ha encontrado CIMOM. Aseg\u00farese de que se hayan especificado correctamente el protocolo, la direcci\u00f3n IP del CIMOM y el puerto, y que se haya configurado correctamente un CIMOM en esa ubicaci\u00f3n."},
		{BPCUI0194E, "Se ha producido un error desconocido. Revise todos los valores especificados."},
		{BPCUI0195E, "El espacio de nombres de interoperatividad no es correcto. Corrija esta entrada."},
		{BPCUI0196E, "Se ha superado el tiempo de espera al procesar la solicitud. Vuelva a repetir la solicitud."},
		{BPCUI0197E, "No se ha establecido una conexi\u00f3n. Aseg\u00farese de que se hayan especificado correctamente el protocolo, la direcci\u00f3n IP del CIMOM y el puerto."},
		{BPCUI0198E, "Es posible que el ID de usuario o la contrase\u00f1a no sean correctos. Aseg\u00farese tambi\u00e9n de que la direcci\u00f3n IP y el puerto se hayan especificado correctamente."},
		{BPCUI0199E, "Se ha producido una excepci\u00f3n SSLHandshakeException o SSLProtocolException. Esta excepci\u00f3n puede deberse a un registro de SLP no v\u00e1lido como, por ejemplo, \'http\' en lugar de \'https\'."},
		{BPCUI0200E, "Espacio de nombres CIM no v\u00e1lido."},
		{BPCUI0201E, "Operaci\u00f3n de supresi\u00f3n pendiente en proceso para este CIMOM."},
		{BPCUI0202I, "Correcto"},
		{BPCUI0203E, "Los recursos seleccionados no se han eliminado."},
		{BPCUI0204W, "Se han eliminado {0} de {1} de los recursos seleccionados."},
		{BPCUI0205W, "Se han eliminado {0} recursos seleccionados, sin embargo no se han producido avisos."},
		{BPCUI0209E, "No se ha podido completar una operaci\u00f3n de base de datos."},
		{BPCUI0210I, "El dispositivo {0} admite la supervisi\u00f3n de rendimiento."},
		{BPCUI0211E, "El dispositivo no lo gestiona Tivoli Storage Productivity Center por lo que no hay disponibles datos de rendimiento."},
		{BPCUI0212E, "No hay ninguna shell segura en ejecuci\u00f3n en esta IP/host."},
		{BPCUI0213E, "Se ha utilizado un protocolo de shell segura no soportado."},
		{BPCUI0214E, "Ubicaci\u00f3n de clave p\u00fablica no v\u00e1lida para el subsistema {0}."},
		{BPCUI0215E, "Formato de clave p\u00fablica no v\u00e1lido para el subsistema {0}."},
		{BPCUI0216E, "La frase de contrase\u00f1a era incorrecta para el subsistema {0}."},
		{BPCUI0217E, "No se ha podido transferir la(s) clave(s) al servidor {0}."},
		{BPCUI0218E, "El formato especificado del archivo de claves privadas no est\u00e1 soportado. Convierta el archivo al formato de archivo de claves Open SSH (.pem) para el subsistema {0}."},
		{BPCUI0219E, "El archivo de claves o nombre de archivo de claves especificado ya est\u00e1 enlazado a otro usuario."},
		{BPCUI0220E, "La direcci\u00f3n IP que se ha especificado era la direcci\u00f3n de la consola de gesti\u00f3n del sistema de almacenamiento. Especifique la direcci\u00f3n IP v\u00e1lida del componente de bloque del sistema de almacenamiento."},
		{BPCUI0221E, "La direcci\u00f3n IP especificada es la de la consola de gesti\u00f3n de otro dispositivo."},
		{BPCUI0222E, "La direcci\u00f3n IP que ha especificado apunta a un dispositivo de otro tipo."},
		{BPCUI0223E, "Es necesaria una frase de contrase\u00f1a. Especifique una para el subsistema {0}."},
		{BPCUI0224E, "La informaci\u00f3n de SSL no es v\u00e1lida."},

		{BPCUI0225I,"Los archivos de registro del agente de {0} se han recopilado y se han copiado en {1} en el servidor de Tivoli Storage Productivity Center."},
		{BPCUI0226I,"El descubrimiento de {0} est\u00e1 tardando m\u00e1s de lo previsto. Pulse Cerrar para ejecutar el descubrimiento en segundo plano."},
		{BPCUI0227E,"El suministro ligero debe estar habilitado cuando lo est\u00e1 la compresi\u00f3n."},
		
		{BPCUI0228I,"Ninguno de los recursos seleccionados son miembros de una agrupaci\u00f3n de capacidad."},
		{BPCUI0229I,"Se ha a\u00f1adido un recurso al {0}."},
		{BPCUI0230I,"Se ha a\u00f1adido un recurso a la agrupaci\u00f3n de capacidad."},
		{BPCUI0231I,"Se han a\u00f1adido {0} recursos al {1}."},
		{BPCUI0232I,"Se ha eliminado el {0} de la agrupaci\u00f3n de capacidad."},
		
		{BPCUI0233E,"El nombre de host especificado ya est\u00e1 asociado a un servidor existente."},
		{BPCUI0234E,"La direcci\u00f3n IP especificada ya est\u00e1 asociada a un servidor existente."},
		{BPCUI0235E,"El nombre de host y la direcci\u00f3n IP que se han especificado ya est\u00e1n asociados a un servidor existente."},  
		
		{BPCUI0236E,"Ha fallado la operaci\u00f3n de inhabilitaci\u00f3n de los agentes."},
		{BPCUI0237E,"Se han producido errores al intentar inhabilitar algunos agentes."},
		{BPCUI0238W,"Se han producido avisos al intentar inhabilitar {0} agentes."},
		{BPCUI0239I,"Se han inhabilitado {0} de {0} agentes seleccionados."},
		{BPCUI0240E,"Los agentes no se han habilitado."},
		{BPCUI0241E,"Se han producido errores al intentar habilitar algunos agentes."},
		{BPCUI0242W,"Se han producido avisos al intentar habilitar {0} agentes."},
		{BPCUI0243I,"Se han habilitado {0} de {0} agentes seleccionados."},
		
		{BPCUI0244I,"Se han actualizado las credenciales de un agente."},
		{BPCUI0245I,"Se han actualizado las credenciales de {0} agentes."},
		
		{BPCUI0246E,"No se ha podido autenticar el m\u00f3dulo del archivo con las credenciales de usuario proporcionadas."},
		{BPCUI0247E,"Usuario clave de m\u00f3dulo de archivo desconocido."},
		{BPCUI0248E,"No se ha podido cargar la clave SSH debido a la siguiente raz\u00f3n: {0} "},
		{BPCUI0249E,"La frase de contrase\u00f1a es incorrecta."},
		{BPCUI0250E,"Es necesaria una frase de contrase\u00f1a."},
		{BPCUI0251E,"No se puede conectar con el sistema de almacenamiento o el cl\u00faster."},
		{BPCUI0252E,"El nombre de host o la direcci\u00f3n IP {0} no es un valor v\u00e1lido."},
		{BPCUI0253E,"No se puede conectar al dispositivo con la direcci\u00f3n {0}."},
		{BPCUI0254E,"Ubicaci\u00f3n de clave privada no v\u00e1lida."},
		
		{BPCUI0255W,"Los recursos siguientes ya se han asignado a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos recursos a una agrupaci\u00f3n de capacidad distinta?"},
		{BPCUI0256W,"Los recursos siguientes ya se han asignado a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos recursos a una agrupaci\u00f3n de capacidad distinta?"},
		{BPCUI0257W,"Los recursos siguientes ya se han asignado a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos recursos a una agrupaci\u00f3n de capacidad distinta?"},
		{BPCUI0258W,"Los siguientes recursos internos de un sistema de almacenamiento que est\u00e1 intentando a\u00f1adir ya se han asignado a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos recursos a una agrupaci\u00f3n de capacidad distinta?"},
		{BPCUI0259W,"Los siguientes sistemas de almacenamiento y recursos internos del sistema de almacenamiento ya est\u00e1n asignados a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos recursos a una agrupaci\u00f3n de capacidad distinta?"},
		
		{BPCUI0260E, "El formato especificado del archivo de claves privadas para el m\u00f3dulo de archivo no est\u00e1 soportado. Convierta el archivo a un archivo de claves Open SSH (.pem)."},
		{BPCUI0261E, "No se ha encontrado la clase de servicio en la base de datos."},
		{BPCUI0262E, "No se ha encontrado la agrupaci\u00f3n de capacidad en la base de datos."},
		
		{BPCUI0263E, "Ha fallado la planificaci\u00f3n de los trabajos de actualizaci\u00f3n del agente."},
		{BPCUI0264E, "Se han producido errores cuando se intentaban planificar los trabajos de actualizaci\u00f3n de algunos de los agentes."},
		{BPCUI0265W, "Se han producido avisos cuando se planificaba la actualizaci\u00f3n de {0} agentes."},
		{BPCUI0266I, "Se han planificado {0} de los agentes seleccionados para su actualizaci\u00f3n."},
		{BPCUI0267I, "El trabajo del agente de actualizaci\u00f3n se ha planificado correctamente para {0}."},
		
		{BPCUI0268W, "La supresi\u00f3n de una agrupaci\u00f3n de capacidad no afecta a ning\u00fan volumen ni unidades compartidas que se suministraron desde la agrupaci\u00f3n de capacidad. Sin embargo, los vol\u00famenes o las unidades compartidas ya no est\u00e1n asociados a la agrupaci\u00f3n de capacidad. Se eliminar\u00e1n las asociaciones con los vol\u00famenes o unidades compartidas siguientes:"},
		{BPCUI0269W, "Los vol\u00famenes siguientes est\u00e1n asociados a la clase de servicio {0}. Cuando se crearon los vol\u00famenes, cumpl\u00edan los requisitos de la clase de servicio. Si modifica la clase de servicio, los vol\u00famenes seguir\u00e1n asociados a la clase de servicio pero puede que no cumplan los requisitos nuevos de la clase de servicio. En funci\u00f3n de los cambios realizados en la clase de servicio, es posible que los usuarios supongan que los vol\u00famenes tienen propiedades que ellos no poseen."},
		{BPCUI0270W, "Las unidades compartidas siguientes est\u00e1n asociadas a la clase de servicio {0}. Cuando se crearon las unidades compartidas, cumpl\u00edan los requisitos de la clase de servicio. Si modifica la clase de servicio, las unidades compartidas seguir\u00e1n asociadas a la clase de servicio pero puede que no cumplan los requisitos nuevos de la clase de servicio. En funci\u00f3n de los cambios realizados en la clase de servicio, es posible que los usuarios supongan que las unidades compartidas tienen propiedades que ellos no poseen."},
		{BPCUI0271W, "Los vol\u00famenes siguientes est\u00e1n asociados a la clase de servicio {0}. Si suprime la clase de servicio, los vol\u00famenes ya no estar\u00e1n asociados a ninguna clase de servicio."},
		{BPCUI0272W, "Las unidades compartidas siguientes est\u00e1n asociadas a la clase de servicio {0}. Si suprime la clase de servicio, las unidades compartidas ya no estar\u00e1n asociadas a ninguna clase de servicio."},
        {BPCUI0273E, "La acci\u00f3n no permite utilizar el siguiente tipo de dispositivo: {0}."},
        {BPCUI0274I, "La prueba de conexi\u00f3n con el origen de datos {0} se ha realizado satisfactoriamente."},
        {BPCUI0275I, "Para recopilar datos sobre la distribuci\u00f3n en zonas o completar acciones de distribuci\u00f3n en zonas durante el suministro, debe desplegar agentes de recursos de almacenamiento en uno o m\u00e1s servidores que est\u00e1n en el entramado."},

        
        {BPCUI0276I, "Se ha inhabilitado el agente {0}."},
        {BPCUI0277I, "Se ha habilitado el agente {0}."},
        {BPCUI0278I, "Se han actualizado las credenciales de {0}."},
        {BPCUI0279I, "No hay ning\u00fan trabajo definido para el dispositivo {0}. Cree un trabajo en primer lugar antes de volver a ejecutarlo."},
        {BPCUI0280I, "El origen de datos {0} no gestiona ning\u00fan conmutador."},
        {BPCUI0281I, "No se han descubierto conmutadores nuevos para el origen de datos {0}."},
        {BPCUI0282I, "Los recursos gestionados por {0} ya son conocidos en Tivoli Storage Productivity Center. Se han a\u00f1adido uno o varios or\u00edgenes de datos."},
        {BPCUI0283I, "Algunos conmutadores que gestiona {0} no se visualizan porque ya los conoce Tivoli Storage Productivity Center."},
        {BPCUI0284I, "El origen de datos {0} no gestiona ning\u00fan entramado."},
        {BPCUI0285I, "No se han descubierto entramados nuevos para el origen de datos {0}."},
        {BPCUI0286I, "Los entramados gestionados por {0} ya se est\u00e1n supervisando."},
        {BPCUI0287I, "Algunos entramados que gestiona {0} no se visualizan porque ya los conoce Tivoli Storage Productivity Center."},
        {BPCUI0288W, "Algunas de las direcciones IP de los conmutadores descubiertos no se puede recuperar del agente CIM. El descubrimiento de SNMP no se puede configurar en estos conmutadores."},
        {BPCUI0289W, "Los siguientes discos compartidos de red (NSD) ya est\u00e1n asignados a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos NSD a una agrupaci\u00f3n de capacidad distinta?"},
        {BPCUI0290W, "Los siguientes sistemas de archivos y discos compartidos de red (NSD) ya est\u00e1n asignados a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos recursos a una agrupaci\u00f3n de capacidad distinta?"},
        {BPCUI0291W, "Los siguientes discos compartidos de red (NSD) ya est\u00e1n asignados a una agrupaci\u00f3n de capacidad. \u00bfEst\u00e1 seguro de que desea mover estos NSD a una agrupaci\u00f3n de capacidad distinta?"},
        {BPCUI0292E,"No se puede acceder al nombre de host o a la direcci\u00f3n IP {0}."},
        
        {BPCUI0293I,"Se ha iniciado un an\u00e1lisis para {0}."},
        {BPCUI0294I,"Se ha iniciado un supervisor de rendimiento para {0}."},
        {BPCUI0295I,"Se ha detenido el supervisor de rendimiento para {0}."},
        {BPCUI0296I,"Se ha iniciado un an\u00e1lisis para los siguientes entramados: {0}."},
        
        {BPCUI0297W,"Se ha a\u00f1adido un recurso al {0}. Un recurso no se ha podido a\u00f1adir porque no se ha encontrado."},
        {BPCUI0298W,"Se han a\u00f1adido {0} recursos al {1}. Un recurso no se ha podido a\u00f1adir porque no se ha encontrado."},
        {BPCUI0299W,"Se ha a\u00f1adido un recurso al {0}. {1} recursos no se han podido a\u00f1adir porque no se han podido encontrar."},
        {BPCUI0300W,"Se han a\u00f1adido {0} recursos al {1}. {2} recursos no se han podido a\u00f1adir porque no se han podido encontrar."},
        
        {BPCUI0301E,"No se ha podido asignar el rol {0}."},
        {BPCUI0302E,"No se han podido recuperar las asignaciones de rol existentes."},
        {BPCUI0303E,"No se han podido eliminar todas las asignaciones de roles de los grupos especificados."},
        {BPCUI0304W,"Se ha producido un error al guardar las propiedades definidas por el usuario del {0}."},
        
        {BPCUI0305E,"Ya existe una agrupaci\u00f3n de capacidad con el mismo nombre."},
        {BPCUI0306W,"El recurso seleccionado se ha eliminado, pero se han producido avisos."},
        {BPCUI0307E,"La planificaci\u00f3n no se ha podido suprimir."},
        {BPCUI0308I,"El recurso no tiene una conexi\u00f3n configurada. Para a\u00f1adir una conexi\u00f3n al recurso, pulse el bot\u00f3n A\u00f1adir."},
        {BPCUI0309I,"Hay una planificaci\u00f3n de an\u00e1lisis definida para {0}."},
        {BPCUI0310I,"Hay una planificaci\u00f3n de supervisor de rendimiento definida para {0}."},
        {BPCUI0311I,"Hay planificaciones de an\u00e1lisis y de supervisor de rendimiento definidas para {0}."},
        {BPCUI0312I,"El descubrimiento de SNMP de conmutadores est\u00e1 tardando m\u00e1s de lo previsto. Pulse Cerrar para ejecutar el descubrimiento en segundo plano."},		
        {BPCUI0313I,"Se ha iniciado una actualizaci\u00f3n para el servidor {0}."},
        {BPCUI0314E,"No se ha podido recuperar la lista de grupos de usuarios del repositorio de usuarios de WebSphere."},
        {BPCUI0315E,"No se ha podido recuperar la lista de grupos de usuarios del repositorio de usuarios debido a una serie de b\u00fasqueda no v\u00e1lida."},
        {BPCUI0316W,"No se ha podido actualizar la memoria cach\u00e9 de roles mantenida por el servidor de dispositivos."},
        {BPCUI0317E,"No se puede eliminar el acceso porque debe permanecer en el sistema como m\u00ednimo un usuario administrador."},
        {BPCUI0318E,"No se puede modificar la correlaci\u00f3n de grupos porque debe permanecer en el sistema como m\u00ednimo un usuario administrador."},
        {BPCUI0319I,"Se ha iniciado una tarea para el recurso {0}."},
        {BPCUI0320I,"Hay planificaciones de an\u00e1lisis y de supervisor de rendimiento definidas para {0}. Se ha planificado un supervisor de rendimiento para recopilar datos de rendimiento despu\u00e9s de realizar el an\u00e1lisis."},
        {BPCUI0321I,"Se ha puesto en pausa una tarea para el recurso {0}."},
        {BPCUI0322E,"No se ha podido poner en pausa una tarea para el recurso {0}."},
        {BPCUI0323I,"Se ha reanudado una tarea para el recurso {0}."},
        {BPCUI0324E,"No se ha podido reanudar una tarea para el recurso {0}."},
        {BPCUI0325E,"No se ha podido recuperar la lista de usuarios del repositorio de usuarios de WebSphere."},
        {BPCUI0326E,"No se ha podido recuperar la lista de usuarios del repositorio de usuarios debido a una serie de b\u00fasqueda no v\u00e1lida."},
        {BPCUI0327E,"No se han podido obtener los roles asociados al usuario actual."},
        {BPCUI0328I,"Se ha guardado una tarea."},
        {BPCUI0329I,"Se ha suprimido correctamente una tarea."},
        {BPCUI0330E,"El usuario {0} no est\u00e1 autorizado a acceder al servidor de Tivoli Storage Productivity Center."},
        {BPCUI0331I,"Se ha cancelado una tarea para el recurso {0}."},
        {BPCUI0332E,"Se ha producido un error inesperado. No se ha podido detener o reanudar la tarea de la planificaci\u00f3n {0}."},
        {BPCUI0333E,"Se ha producido un error inesperado. No se ha podido detener la tarea de la planificaci\u00f3n {0}."},
        {BPCUI0334E,"Se ha producido un error inesperado. No se ha podido reanudar la tarea de la planificaci\u00f3n {0}."},
        {BPCUI0335E,"Los vol\u00famenes no se pueden convertir ni mover porque las agrupaciones de destino no tienen suficiente espacio disponible."},
        {BPCUI0336I,"La posibilidad de suministrar dispositivos de almacenamiento en bloque s\u00f3lo est\u00e1 disponible con la licencia avanzada."},
        {BPCUI0337E,"{0} "},
        {BPCUI0338E,"Los privilegios de usuario son insuficientes para poder dar servicio a la solicitud REST."},
        {BPCUI0339E,"Se ha producido un error inesperado al autorizar la solicitud REST."},
        {BPCUI0340I,"Se ha renombrado una tarea correctamente."},
        {BPCUI0341E,"No se ha podido renombrar la tarea."},
        {BPCUI0342E,"La tarea no se ha podido renombrar: el nombre ya existe."},
        {BPCUI0343I,"BPCUI0343I La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0} porque no se ha sondeado el recurso."},
        {BPCUI0344W,"Las siguientes clases de servicio permiten el suministro s\u00f3lo desde la agrupaci\u00f3n de capacidad {0}: {1}. Si suprime esta agrupaci\u00f3n de capacidad, las clases de servicio permitir\u00e1n el suministro desde cualquier almacenamiento disponible."},
        {BPCUI0345I,"Para poder eliminar un entramado o conmutador, debe inhabilitar las funciones de entramado de los Agentes de recursos de almacenamiento que gestionan el entramado y eliminar los agentes CIM y los or\u00edgenes de datos SNMP asociados."},
        {BPCUI0346I,"El agente de recursos de almacenamiento que se despliega en el servidor de Tivoli Storage Productivity no se puede desinstalar."},
        {BPCUI0347I,"Se han eliminado todos los servidores excepto el servidor de Tivoli Storage Productivity Center. Es posible que todav\u00eda se muestren las entradas de los recursos del servidor en la GUI hasta que se hayan completado todas las eliminaciones asociadas."},
        {BPCUI0348W,"No puede suministrar vol\u00famenes porque al menos uno de los hosts alojados no se ha encontrado en la base de datos. Aseg\u00farese de que Tivoli Storage Productivity Center est\u00e9 supervisando los hosts seleccionados para el suministro."},
        {BPCUI0349W,"No puede suministrar vol\u00famenes porque s\u00f3lo algunos de los hosts seleccionados parece tener conectividad de canal de fibra."},
        {BPCUI0350W,"No puede suministrar vol\u00famenes porque los hipervisores que alojan las m\u00e1quinas virtuales utilizan distintos sistemas operativos."},	
        {BPCUI0351W,"No puede suministrar vol\u00famenes porque no hay informaci\u00f3n de puertos de host de canal de fibra para al menos un hipervisor."},
        {BPCUI0352W,"No puede suministrar vol\u00famenes porque s\u00f3lo algunos de los hipervisores que alojan las m\u00e1quinas virtuales tienen conectividad de canal de fibra."},
        {BPCUI0353I,"Ninguno de los hosts seleccionados parece tener conectividad de canal de fibra. En la tarea de suministro resultante, aseg\u00farese de que el sistema de almacenamiento recomendado est\u00e9 conectado a los hosts antes de ejecutar la tarea."},
        {BPCUI0354I,"Se asignan vol\u00famenes a los hipervisores que alojan m\u00e1quinas virtuales. No se asignan los vol\u00famenes directamente a m\u00e1quinas virtuales que no tengan puertos NPIV. Ninguno de los hipervisores que gestionan las m\u00e1quinas virtuales parece tener conectividad de canal de fibra. En la tarea de suministro resultante, aseg\u00farese de que el sistema de almacenamiento recomendado est\u00e9 conectado a hipervisores antes de ejecutar la tarea."},
        {BPCUI0355W,"No puede suministrar vol\u00famenes porque no existe ninguna clase de servicio de almacenamiento de bloques."},
        {BPCUI0356W,"No puede suministrar comparticiones porque no existe ninguna clase de servicio de almacenamiento de archivos."},
        {BPCUI0357W,"No puede suministrar vol\u00famenes porque no tiene permiso para dar suministro utilizando una clase de servicio de almacenamiento de bloques."},
        {BPCUI0358W,"No puede proporcionar comparticiones porque no tiene permiso para dar suministro utilizando una clase de servicio de almacenamiento de archivos."},
        {BPCUI0359E,"Las credenciales de los servidores no se han actualizado."},
        {BPCUI0360W,"Las credenciales de {0} de {1} de los servidores seleccionados se han actualizado."},
        {BPCUI0361W,"Las credenciales del servidor seleccionado se han actualizado, pero se han producido algunos avisos."},
        {BPCUI0362W,"Las credenciales de {0} servidores seleccionados se han actualizado, pero se han producido algunos avisos."},
        {BPCUI0363E,"No se puede conectar al origen de datos SNMP {0}."},
        {BPCUI0364I,"La planificaci\u00f3n de supervisor de rendimiento se ha actualizado para {0}."},
        {BPCUI0365W,"El servidor {0} se ha creado con un formato de nombre de host no v\u00e1lido."},
        {BPCUI0366I,"El servidor {0} no se ha actualizado porque no da soporte a la acci\u00f3n."},
        {BPCUI0367W,"No puede suministrar vol\u00famenes simult\u00e1neamente a m\u00e1quinas virtuales con puertos NPIV y a m\u00e1quinas virtuales sin puertos NPIV. Para suministrar vol\u00famenes a m\u00e1quinas virtuales, aseg\u00farese de que selecciona s\u00f3lo m\u00e1quinas virtuales con puertos NPIV o s\u00f3lo m\u00e1quinas virtuales sin puertos NPIV."},
        {BPCUI0368W,"No puede suministrar vol\u00famenes porque ninguno de los hosts seleccionados parece tener conectividad de canal de fibra y la opci\u00f3n de distribuci\u00f3n en zonas autom\u00e1tica est\u00e1 habilitada. Inhabilite la opci\u00f3n de distribuci\u00f3n en zonas autom\u00e1tica en la pol\u00edtica de distribuci\u00f3n en zonas."},
        {BPCUI0369W,"No puede suministrar vol\u00famenes porque ninguno de los hipervisores que gestionan las m\u00e1quinas virtuales seleccionadas parece tener conectividad de canal de fibra y la opci\u00f3n de distribuci\u00f3n en zonas autom\u00e1tica est\u00e1 habilitada. Inhabilite la opci\u00f3n de distribuci\u00f3n en zonas autom\u00e1tica en la pol\u00edtica de distribuci\u00f3n en zonas."},
        {BPCUI0370E,"El nombre de visualizaci\u00f3n {0} ya est\u00e1 asignado al recurso {1}."},
        {BPCUI0371E,"Se ha producido un error de SQL cuando se estaba actualizando el agente {0}."},
       
        {BPCUI0372I,"Ninguno de los hosts seleccionados parece tener conectividad de canal de fibra. En la tarea de suministro resultante, aseg\u00farese de que el sistema de almacenamiento recomendado est\u00e9 conectado a los hosts antes de ejecutar la tarea. Asimismo, tenga en cuenta que todas las opciones relacionadas con el entramado se pasar\u00e1n por alto."},
        {BPCUI0373I,"Se asignan vol\u00famenes a los hipervisores que alojan m\u00e1quinas virtuales. No se asignan los vol\u00famenes directamente a m\u00e1quinas virtuales que no tengan puertos NPIV. Ninguno de los hipervisores que gestionan las m\u00e1quinas virtuales parece tener conectividad de canal de fibra. En la tarea de suministro resultante, aseg\u00farese de que el sistema de almacenamiento recomendado est\u00e9 conectado a hipervisores antes de ejecutar la tarea. Asimismo, tenga en cuenta que todas las opciones relacionadas con el entramado se pasar\u00e1n por alto."},
        {BPCUI0374E,"La planificaci\u00f3n no est\u00e1 habilitada para el recurso {0}."},
        {BPCUI0375E,"El servicio del servidor de dispositivos {0} no est\u00e1 en ejecuci\u00f3n. Vuelva a intentar la operaci\u00f3n m\u00e1s tarde."},
        {BPCUI0376E,"N\u00famero de d\u00edas no v\u00e1lido para conservar el historial de configuraci\u00f3n. El n\u00famero debe estar entre {0} y {1}."},
        {BPCUI0377E,"N\u00famero de d\u00edas no v\u00e1lido para conservar datos de recursos eliminados. El n\u00famero debe estar entre {0} y {1}."},
        {BPCUI0378E,"N\u00famero de d\u00edas no v\u00e1lido para conservar datos de rendimiento de muestra. El n\u00famero debe estar entre {0} y {1}."},
        {BPCUI0379E,"N\u00famero de d\u00edas no v\u00e1lido para conservar datos de rendimiento por horas. El n\u00famero debe estar entre {0} y {1}."},
        {BPCUI0380E,"N\u00famero de d\u00edas no v\u00e1lido para conservar datos de rendimiento diarios. El n\u00famero debe estar entre {0} y {1}."},
        {BPCUI0381E,"No se han podido actualizar los valores de retenci\u00f3n de datos de rendimiento."},
        {BPCUI0382E,"La supervisi\u00f3n de rendimiento no est\u00e1 disponible para el recurso {0}."},
        {BPCUI0383E,"No se han podido actualizar los valores de retenci\u00f3n de historial."},
        {BPCUI0384E,"No se han podido recuperar los valores de retenci\u00f3n de historial."},
        {BPCUI0385E,"N\u00famero no v\u00e1lido de ejecuciones cuyos archivos de registro deben conservarse para cada planificaci\u00f3n. El n\u00famero debe estar entre {0} y {1}."},
        {BPCUI0386E,"No se puede ejecutar ning\u00fan trabajo para el recurso {0} porque ya hay un trabajo en ejecuci\u00f3n para el recurso. Espere a que el trabajo finalice y vu\u00e9lvalo a intentar."},
        {BPCUI0387I,"Los recursos seleccionados admiten distintos intervalos del supervisor de rendimiento. Si selecciona varios recursos, se visualizar\u00e1n los intervalos que son comunes a todos los recursos en la lista de intervalos."},
        {BPCUI0388E,"La planificaci\u00f3n de an\u00e1lisis no se puede crear para el recurso {0} porque no se ha proporcionado toda la informaci\u00f3n. Si est\u00e1 configurando un an\u00e1lisis para un recurso por primera vez, debe especificar valores para los campos de estado, hora y frecuencia del an\u00e1lisis."},
        {BPCUI0389E,"La planificaci\u00f3n de supervisor de rendimiento no se puede crear porque no se ha proporcionado toda la informaci\u00f3n. Si est\u00e1 configurando un supervisor de rendimiento para un recurso por primera vez, debe especificar valores para los campos estado e intervalo del supervisor de rendimiento."},
		{BPCUI0390I, "Los registros de servicio se han creado correctamente."},
		{BPCUI0391I, "La prueba de conexi\u00f3n al origen de datos {0} ha sido satisfactoria. Se est\u00e1 ejecutando un an\u00e1lisis. El estado es desconocido hasta que finaliza el an\u00e1lisis."},
		{BPCUI0392I, "La prueba de conexi\u00f3n al origen de datos {0} ha sido satisfactoria. El estado es desconocido hasta que se ejecute un an\u00e1lisis en el dispositivo."},
		{BPCUI0393E, "El usuario {0} no dispone de suficientes privilegios para desplegar la extensi\u00f3n de Cliente web de vSphere para Tivoli Storage Productivity Center."},
		{BPCUI0394E, "El usuario {0} no dispone de permiso para iniciar sesi\u00f3n en el sistema del servidor de vCenter."},
		{BPCUI0395E, "El servidor de vCenter {0} no admite el despliegue de la extensi\u00f3n de Cliente web de vSphere para Tivoli Storage Productivity Center."},
		{BPCUI0396E, "El ID de usuario de Tivoli Storage Productivity Center {0} no dispone del rol necesario (Administrador, Supervisor o Aplicaci\u00f3n externa) necesario para acceder a Tivoli Storage Productivity Center."},
		{BPCUI0397E, "El nombre de usuario o la contrase\u00f1a del servidor de vCenter no son v\u00e1lidos."},
		{BPCUI0398E, "el nombre de usuario o la contrase\u00f1a de Tivoli Storage Productivity Center no son v\u00e1lidos."},
		{BPCUI0399I, "Se ha iniciado el servidor."},
		{BPCUI0400E, "Imposible recuperar la informaci\u00f3n de gesti\u00f3n del sistema desde el servidor de Data Manager."},
		{BPCUI0401E, "Imposible recuperar los valores de rastreo del servidor de Data Manager."},
		{BPCUI0402E, "Imposible recuperar el estado del servidor de Data Manager."},
		{BPCUI0403E, "El servicio de CIMOM no est\u00e1 accesible."},
		{BPCUI0404E, "Se ha producido un error al actualizar el archivo de configuraci\u00f3n de registro cronol\u00f3gico de rastreo. Se ha suprimido el archivo original {0} y no se ha podido restaurar.\nEs posible que haya disponible una copia de seguridad de este archivo en {1}."},
		{BPCUI0405E, "Imposible establecer los valores de rastreo del servidor de Data Manager."},
		{BPCUI0406E, "No se puede iniciar el servidor. El script de inicio ha indicado el siguiente error: {0} "},
		{BPCUI0407E, "No se puede iniciar el servidor. No se puede ubicar el script de inicio {0}."},
		{BPCUI0408E, "No se puede iniciar el servidor. No se puede ejecutar el script de inicio {0}."},
		{BPCUI0409W, "El servidor est\u00e1 tardando mucho en iniciarse. Si el estado del servidor contin\u00faa mostrando un estado de error despu\u00e9s de un intervalo razonable, intente volver a iniciar el servidor."},
		{BPCUI0410E, "No se puede detener el servidor. El script de detenci\u00f3n ha indicado el siguiente error: {0} "},
		{BPCUI0411W, "El servidor est\u00e1 tardando mucho en detenerse. Si el estado del servidor continua mostrando que todav\u00eda se est\u00e1 ejecutando, intente detener de nuevo el servidor tras un intervalo razonable."},
		{BPCUI0412E, "No se puede detener el servidor. No se puede ubicar el script de detenci\u00f3n {0}."},
		{BPCUI0413E, "No se puede detener el servidor. No se puede ejecutar el script de detenci\u00f3n {0}."},
		{BPCUI0414W, "Se tarda mucho tiempo en que se inicien los servicios. Si el estado del servidor contin\u00faa mostrando un estado de error despu\u00e9s de un intervalo razonable, intente volver a iniciar los servicios. Si el problema persiste, reinicie el servidor."},
		{BPCUI0415E, "Imposible iniciar el servicio {0}."},
		{BPCUI0416I, "Se ha detenido el servidor."},
		{BPCUI0417I, "Se han iniciado los servicios del servidor."},
		{BPCUI0418E,"La acci\u00f3n no puede completarse al no poder conectarse Tivoli Storage Productivity Center al origen de datos que est\u00e1 gestionando este recurso."},
		{BPCUI0419E,"Un agente de recursos de almacenamiento ya se ha desplegado para el servidor {0} y tiene un estado de despliegue pendiente o an\u00f3malo. Utilice la p\u00e1gina Servidores para resolver los errores del despliegue o modificar la planificaci\u00f3n del despliegue."},
		{BPCUI0420E, "Se ha producido un error de acceso al archivo cuando el sistema ha intentado hacer copia de seguridad o modificar el archivo de configuraci\u00f3n de rastreo {0}."},
		{BPCUI0421E, "Se est\u00e1 ejecutando ya una operaci\u00f3n de recopilaci\u00f3n de registro. No puede enviarse una nueva hasta que no se haya completado la actual."},
		{BPCUI0422E, "No se puede iniciar el trabajo de recopilaci\u00f3n de registro. No se ha podido ubicar el script necesario {0}."},
		{BPCUI0423E, "No se puede iniciar el trabajo de recopilaci\u00f3n de registro. No se puede ejecutar el script de recopilaci\u00f3n de registros {0}."},
		{BPCUI0424E, "El almacenamiento no se puede suministrar desde la agrupaci\u00f3n de capacidad {0} utilizando la clase de servicio {1} por el motivo siguiente:"},
		{BPCUI0425W, "La tarea {0} no se puede planificar porque ya se est\u00e1 ejecutando."},
		{BPCUI0426E, "El almacenamiento no se puede suministrar utilizando la clase de servicio {0} por la siguiente raz\u00f3n:"},
		{BPCUI0427W, "La acci\u00f3n seleccionada de grupo se ha completado para todas las tareas, pero han aparecido avisos."},
		{BPCUI0428I, "La acci\u00f3n de grupo seleccionada se ha completado para todas las tareas. Se han devuelto algunos mensajes informativos."},
		{BPCUI0429E, "El proceso de validaci\u00f3n no puede contactar con el servidor. Puede que el servidor est\u00e9 apagado o no se pueda acceder a \u00e9l por problemas de red."},
		{BPCUI0430I, "Algunas tareas no se han suprimido porque ya se hab\u00edan ejecutado."},
		{BPCUI0431E, "No se ha podido recuperar la lista de dispositivos gestionados."},
		{BPCUI0432E, "No se ha podido recuperar la granularidad de supervisi\u00f3n de rendimiento del servidor de dispositivos. Compruebe la conexi\u00f3n con el servidor de dispositivos y vuelva a realizar la operaci\u00f3n."},
		{BPCUI0433E, "El tipo de SO {0} especificado en la l\u00ednea {1} del archivo {2} no es v\u00e1lido."},
		{BPCUI0434E, "No se ha encontrado el origen de datos {0}."},
		{BPCUI0435E, "El nombre de host o direcci\u00f3n IP y el tipo de SO no se han especificado en la l\u00ednea {0} del archivo {1}."},
		{BPCUI0436E, "No se pueden mostrar los valores de notificaci\u00f3n de alertas."},
		{BPCUI0437E, "No se pueden guardar los valores de notificaci\u00f3n de alertas."},
		{BPCUI0438E, "El archivo {0} no existe o est\u00e1 vac\u00edo."},
        {BPCUI0439E, "No se ha podido cargar el archivo {0}."},
        {BPCUI0440E, "El texto de {0} especificado en la l\u00ednea {1} del archivo {2} tiene caracteres no v\u00e1lidos: {3} "},
		{BPCUI0441E, "No se pueden mostrar las definiciones de alertas."},
		{BPCUI0442E, "No se pueden guardar las definiciones de alertas."},
		{BPCUI0443E, "Seleccione como m\u00ednimo un servidor gestionado que se ha desplegado para el que se deben mostrar los valores de notificaci\u00f3n de alerta."},
		{BPCUI0444E, "Seleccione como m\u00ednimo un servidor gestionado que se ha desplegado para el que se deben mostrar las definiciones de alerta."},
		{BPCUI0445W, "El trabajo Descubrimiento ha finalizado con errores. No se han descubierto algunos dispositivos disponibles."},
		{BPCUI0446E, "No se puede probar la conexi\u00f3n al dispositivo porque el recopilador de datos no ha procesado la solicitud."},
		{BPCUI0447E, "Seleccione al menos un subsistema de almacenamiento gestionado para el cual se deben visualizar los valores de notificaci\u00f3n de alerta."},
		{BPCUI0448E, "Seleccione al menos un subsistema de almacenamiento gestionado para el cual se deben visualizar definiciones de alerta."},
		{BPCUI0449E, "No se puede conectar con el usuario especificado porque es un usuario restringido."},
		{BPCUI0450E, "No se puede conectar con el usuario especificado porque la contrase\u00f1a ha caducado."},
		{BPCUI0451E, "Una o varias aplicaciones de la lista proporcionada: {0} no existen."},
		{BPCUI0452W, "{0} no admite las acciones de recopilaci\u00f3n de datos."},
		{BPCUI0453E, "Uno o varios departamentos de la lista proporcionada: {0} no existen."},
		{BPCUI0454I, "No hay definiciones de alerta comunes para los recursos seleccionados, no hay definiciones que aplicar a un recurso."},
		{BPCUI0455I, "No hay datos de rendimiento disponibles para los recursos seleccionados."},
		{BPCUI0456E, "La acci\u00f3n solicitada no est\u00e1 disponible porque un componente de IBM Storage Maestro no est\u00e1 disponible."},
		{BPCUI0457W, "Las aplicaciones {0} no se pueden suprimir porque contienen subcomponentes {1}, que no se pueden subir un nivel en la jerarqu\u00eda de aplicaciones debido a conflictos de nombre con aplicaciones existentes en dicho nivel superior."},
		{BPCUI0458W, "Los departamentos {0} no se pueden suprimir porque contienen subdepartamentos o aplicaciones {1}, que no se pueden subir un nivel en la jerarqu\u00eda de departamentos debido a conflictos de nombre con departamentos en dicho nivel superior."}			
	};
}
