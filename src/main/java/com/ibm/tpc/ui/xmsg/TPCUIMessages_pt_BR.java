/*
 * Supplies Brazilian Portuguese message texts keyed by BPCUI message ids, following the
 * java.util.ListResourceBundle contract. ResourceBundle calls getContents, which returns the
 * static CONTENTS table of key and text pairs, and answers lookups from that table. The public
 * String constants hold the same ids as values, so callers can name a key without retyping the
 * literal; the constants themselves are not bundle entries. The texts are written as
 * java.text.MessageFormat patterns, with {n} argument slots and doubled apostrophes. Nothing
 * changes after class initialization, and no method needs to be called in any order.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Translation file for language: pt_BR
 * Message Ids BPCUI0000E - BPCUI0458W
 */
public class TPCUIMessages_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT =
        "IBM Tivoli Storage Productivity Center"; //$NON-NLS-1$
    /**
     * CLASS_NAME spells out this class's package and simple name as a plain literal, so a rename
     * or a package move does not update it; the text must be edited by hand.
     * ResourceBundle.getBundle takes a base name plus a locale and forms this class name by
     * appending _pt_BR to the base name. For that reason this full name is not itself a base name.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.ui.xmsg.TPCUIMessages_pt_BR"; //$NON-NLS-1$

    /**
     * The id constants give callers a compiler-checked spelling of a key. Passing BPCUI0000E to
     * getString on a bundle loaded for pt_BR returns the row whose first element is the same text,
     * here "Ocorreu um erro interno: {0}.". The table rows repeat the ids as separate literals
     * instead of referring to these fields, so a constant and its row agree only because both were
     * typed the same way. If one changes without the other, the lookup misses, and getString
     * throws MissingResourceException unless a parent bundle has the key.
     */
    public static final String BPCUI0000E = "BPCUI0000E"; //$NON-NLS-1$
    /**
     * The text for this id ends with a space after {0}. A stored value keeps trailing whitespace
     * exactly, and nothing in this class trims it. A caller that joins messages, or compares them
     * with expected strings, therefore sees the extra character. The rows for BPCUI0005E,
     * BPCUI0009E and BPCUI0062E end the same way.
     */
    public static final String BPCUI0001E = "BPCUI0001E"; //$NON-NLS-1$
    /**
     * The row for this id has no {n} slot. Under MessageFormat rules, extra arguments for a
     * pattern without slots are ignored. In the reverse case, a slot whose argument is missing is
     * printed as the slot text itself: a pattern with {0}, formatted with no arguments, still
     * shows "{0}" to the user. Keeping the argument count in step with the slots is therefore what
     * decides whether every slot is filled.
     */
    public static final String BPCUI0002E = "BPCUI0002E"; //$NON-NLS-1$
    /**
     * The NAPI rows for this id and the next place their only argument mid-sentence. Here the
     * argument is an IP address; in BPCUI0004E it identifies the NAPI whose private SSH key could
     * not be uploaded. Both are plain substitutions, so the text passed in is inserted unchanged.
     */
    public static final String BPCUI0003E = "BPCUI0003E"; //$NON-NLS-1$
    public static final String BPCUI0004E = "BPCUI0004E"; //$NON-NLS-1$
    /**
     * This generic failure row and BPCUI0062E both end with the detail in {0}, after a colon. The
     * detail arrives as one argument, so a caller holding several reasons joins them into a single
     * string before formatting.
     */
    public static final String BPCUI0005E = "BPCUI0005E"; //$NON-NLS-1$
    /**
     * Id 0006 is absent: the constants jump from BPCUI0005E to BPCUI0007E, and the table has no
     * BPCUI0006E row either. A lookup of that key on this bundle finds nothing here and falls
     * through to the parent chain that ResourceBundle.getBundle set up. If no parent has the key,
     * getString throws MissingResourceException. Gaps of the same kind sit at 0013 to 0016, 0163
     * to 0165, 0184 and 0206 to 0208.
     */
    public static final String BPCUI0007E = "BPCUI0007E"; //$NON-NLS-1$
    /**
     * This row shows that slot numbers follow argument positions, not reading order: {1} appears
     * before {0}. With MessageFormat and the arguments ("42", "job.log"), "Arquivo de log ''{1}''
     * para tarefa {0} não existe mais." yields "Arquivo de log 'job.log' para tarefa 42 não existe
     * mais.". Each doubled apostrophe collapses to one literal apostrophe. A single apostrophe
     * would instead open a quoted section, and the slot inside it would print literally as "{1}".
     */
    public static final String BPCUI0008E = "BPCUI0008E"; //$NON-NLS-1$
    public static final String BPCUI0009E = "BPCUI0009E"; //$NON-NLS-1$
    /**
     * This id's row is a two-sentence text with one slot, {0}, for the device type found on the
     * connection. Long texts like this sit on one source line. To split one across lines, join the
     * parts with +; the result is still a single constant expression.
     */
    public static final String BPCUI0010E = "BPCUI0010E"; //$NON-NLS-1$
    public static final String BPCUI0011E = "BPCUI0011E"; //$NON-NLS-1$
    public static final String BPCUI0012E = "BPCUI0012E"; //$NON-NLS-1$
    /**
     * Numbering resumes at 0017 after 0012; ids 0013 through 0016 have neither a constant nor a
     * row here. From this id through BPCUI0020E, the rows describe chart data that is missing or
     * invalid and take no arguments. Any values passed when formatting them do not appear in the
     * output.
     */
    public static final String BPCUI0017E = "BPCUI0017E"; //$NON-NLS-1$
    public static final String BPCUI0018E = "BPCUI0018E"; //$NON-NLS-1$
    public static final String BPCUI0019E = "BPCUI0019E"; //$NON-NLS-1$
    public static final String BPCUI0020E = "BPCUI0020E"; //$NON-NLS-1$
    /**
     * The rows for BPCUI0021E through BPCUI0024E hold short labels such as "Espaço Total" instead
     * of sentences, yet they are read through the same getString path as the error texts. Their
     * keys end in E like the error rows around them. The bundle does not interpret that final
     * letter; it only has to match between the caller's key and the row.
     */
    public static final String BPCUI0021E = "BPCUI0021E"; //$NON-NLS-1$
    public static final String BPCUI0022E = "BPCUI0022E"; //$NON-NLS-1$
    public static final String BPCUI0023E = "BPCUI0023E"; //$NON-NLS-1$
    public static final String BPCUI0024E = "BPCUI0024E"; //$NON-NLS-1$
    /**
     * The row for this id names the failed task through {0}. With the argument "Coleta semanal"
     * the text reads "A tarefa de análise Coleta semanal falhou.". A MessageFormat argument of any
     * type is converted with its own formatting rules, so a task passed as a number is grouped by
     * the formatter's locale.
     */
    public static final String BPCUI0025E = "BPCUI0025E"; //$NON-NLS-1$
    public static final String BPCUI0026E = "BPCUI0026E"; //$NON-NLS-1$
    public static final String BPCUI0027E = "BPCUI0027E"; //$NON-NLS-1$
    public static final String BPCUI0028E = "BPCUI0028E"; //$NON-NLS-1$
    public static final String BPCUI0029E = "BPCUI0029E"; //$NON-NLS-1$
    public static final String BPCUI0030I = "BPCUI0030I"; //$NON-NLS-1$
    public static final String BPCUI0031E = "BPCUI0031E"; //$NON-NLS-1$
    public static final String BPCUI0032E = "BPCUI0032E"; //$NON-NLS-1$
    /**
     * This row's three slots appear in descending order: the search string {2} first, then the log
     * file {1}, then the task {0}. Formatting with ("7", "scan.log", "ERRO") gives "A procura pela
     * sequência 'ERRO' no arquivo de log 'scan.log' para a tarefa 7 falhou.". The doubled
     * apostrophes around {2} and {1} keep those slots active while printing single quotes around
     * their values.
     */
    public static final String BPCUI0033E = "BPCUI0033E"; //$NON-NLS-1$
    /**
     * The range rows for this id, BPCUI0035E and BPCUI0038E put the lower bound in {0} and the
     * upper bound in {1}; with (1, 365) the text ends "entre 1 e 365.". MessageFormat formats
     * Integer arguments with the number format of its own locale, so a bound of 1000 under a pt_BR
     * formatter reads "1.000". Passing the bound as a String keeps the digits as written.
     */
    public static final String BPCUI0034E = "BPCUI0034E"; //$NON-NLS-1$
    public static final String BPCUI0035E = "BPCUI0035E"; //$NON-NLS-1$
    /**
     * This row names the schedule id in {0} and then tells the user to refresh and retry, in two
     * more fixed sentences. Only the first sentence varies with the argument.
     */
    public static final String BPCUI0036E = "BPCUI0036E"; //$NON-NLS-1$
    public static final String BPCUI0037E = "BPCUI0037E"; //$NON-NLS-1$
    public static final String BPCUI0038E = "BPCUI0038E"; //$NON-NLS-1$
    public static final String BPCUI0039E = "BPCUI0039E"; //$NON-NLS-1$
    public static final String BPCUI0040E = "BPCUI0040E"; //$NON-NLS-1$
    /**
     * The row for BPCUI0041W takes three values: the service name in {0}, the server in {1} and
     * the port in {2}. A port passed as the Integer 9549 to a MessageFormat built for pt_BR comes
     * out as "9.549", because numbers get locale grouping. The String "9549" is copied unchanged,
     * so the type the caller passes decides the output.
     */
    public static final String BPCUI0041W = "BPCUI0041W"; //$NON-NLS-1$
    public static final String BPCUI0042E = "BPCUI0042E"; //$NON-NLS-1$
    public static final String BPCUI0043E = "BPCUI0043E"; //$NON-NLS-1$
    public static final String BPCUI0044E = "BPCUI0044E"; //$NON-NLS-1$
    /**
     * The number 255 in this row's text is part of the string, not an argument. The text therefore
     * stays the same whatever limit a caller actually checks, and changing the figure the user
     * sees means editing this literal.
     */
    public static final String BPCUI0045E = "BPCUI0045E"; //$NON-NLS-1$
    /**
     * The report name in this row is wrapped in doubled apostrophes, ''{0}'', so the output shows
     * it between single quotes. For the argument "Mensal" the text reads "Relatório 'Mensal' não
     * localizado". BPCUI0047E applies the same quoting to a parameter name in {0} and a report
     * name in {1}.
     */
    public static final String BPCUI0046E = "BPCUI0046E"; //$NON-NLS-1$
    public static final String BPCUI0047E = "BPCUI0047E"; //$NON-NLS-1$
    public static final String BPCUI0048E = "BPCUI0048E"; //$NON-NLS-1$
    public static final String BPCUI0049E = "BPCUI0049E"; //$NON-NLS-1$
    /**
     * The text for this id starts with its slot, so the caller's value becomes the first word of
     * the sentence. An empty string argument leaves the message starting with a space: " não pode
     * ser substituída". BPCUI0051E and BPCUI0052E start with {0} the same way.
     */
    public static final String BPCUI0050E = "BPCUI0050E"; //$NON-NLS-1$
    public static final String BPCUI0051E = "BPCUI0051E"; //$NON-NLS-1$
    public static final String BPCUI0052E = "BPCUI0052E"; //$NON-NLS-1$
    public static final String BPCUI0053E = "BPCUI0053E"; //$NON-NLS-1$
    /**
     * The rows for BPCUI0054E, BPCUI0055E and BPCUI0056E cover a host or IP that is not valid and
     * two connection failures to a storage system. Only BPCUI0054E takes an argument, the host
     * name or address, in {0}.
     */
    public static final String BPCUI0054E = "BPCUI0054E"; //$NON-NLS-1$
    public static final String BPCUI0055E = "BPCUI0055E"; //$NON-NLS-1$
    public static final String BPCUI0056E = "BPCUI0056E"; //$NON-NLS-1$
    /**
     * The 5 MB figure in this upload row is fixed text, like the character limit in BPCUI0045E. No
     * argument can change it, and no unit conversion happens at lookup.
     */
    public static final String BPCUI0057E = "BPCUI0057E"; //$NON-NLS-1$
    public static final String BPCUI0058I = "BPCUI0058I"; //$NON-NLS-1$
    public static final String BPCUI0059I = "BPCUI0059I"; //$NON-NLS-1$
    /**
     * This row reports a successful upload of the file named in {0}. BPCUI0061E, on the next line,
     * rejects an upload by placing the unsupported file type in its own {0}. Both insert the
     * argument mid-sentence.
     */
    public static final String BPCUI0060I = "BPCUI0060I"; //$NON-NLS-1$
    public static final String BPCUI0061E = "BPCUI0061E"; //$NON-NLS-1$
    public static final String BPCUI0062E = "BPCUI0062E"; //$NON-NLS-1$
    /**
     * The row for BPCUI0063E takes two identifiers: the schedule id in {0} and the device id in
     * {1}. Each follows a literal parameter name that the text keeps as scheduleId and deviceId. A
     * numeric id passed as the Long 12345 would appear as "12.345" under a pt_BR MessageFormat. A
     * String keeps the digits exactly as they are stored.
     */
    public static final String BPCUI0063E = "BPCUI0063E"; //$NON-NLS-1$
    public static final String BPCUI0064E = "BPCUI0064E"; //$NON-NLS-1$
    public static final String BPCUI0065E = "BPCUI0065E"; //$NON-NLS-1$
    /**
     * The row for BPCUI0066E inserts, through {0}, the name of the place where characters were
     * rejected. BPCUI0137E later lists the rejected characters in {0} and the whole input in {1}.
     */
    public static final String BPCUI0066E = "BPCUI0066E"; //$NON-NLS-1$
    /**
     * The rows for BPCUI0067E, BPCUI0068E and BPCUI0069E describe creating a schedule, creating a
     * proposed schedule and deleting a proposed schedule for status and asset data. None takes an
     * argument, so these texts alone do not say which resource was affected.
     */
    public static final String BPCUI0067E = "BPCUI0067E"; //$NON-NLS-1$
    public static final String BPCUI0068E = "BPCUI0068E"; //$NON-NLS-1$
    public static final String BPCUI0069E = "BPCUI0069E"; //$NON-NLS-1$
    /**
     * The row for BPCUI0070E names the database in {0} and adds a fixed request to check its
     * status. BPCUI0002E reports the same kind of retrieval failure without any name.
     */
    public static final String BPCUI0070E = "BPCUI0070E"; //$NON-NLS-1$
    public static final String BPCUI0071E = "BPCUI0071E"; //$NON-NLS-1$
    public static final String BPCUI0072E = "BPCUI0072E"; //$NON-NLS-1$
    /**
     * The row for BPCUI0073E places the device in {0}. BPCUI0012E and BPCUI0253E use the word
     * "endereço" and place an address there instead.
     */
    public static final String BPCUI0073E = "BPCUI0073E"; //$NON-NLS-1$
    public static final String BPCUI0074E = "BPCUI0074E"; //$NON-NLS-1$
    public static final String BPCUI0075E = "BPCUI0075E"; //$NON-NLS-1$
    public static final String BPCUI0076W = "BPCUI0076W"; //$NON-NLS-1$
    public static final String BPCUI0077E = "BPCUI0077E"; //$NON-NLS-1$
    public static final String BPCUI0078I = "BPCUI0078I"; //$NON-NLS-1$
    public static final String BPCUI0079E = "BPCUI0079E"; //$NON-NLS-1$
    /**
     * BPCUI0080I and BPCUI0081I take the storage system name in {0}; the second adds {1} for the
     * time collection starts. If {1} receives a java.util.Date, MessageFormat renders it in the
     * short date and time style for its locale. A String that is already formatted is inserted as
     * it is.
     */
    public static final String BPCUI0080I = "BPCUI0080I"; //$NON-NLS-1$
    public static final String BPCUI0081I = "BPCUI0081I"; //$NON-NLS-1$
    /**
     * BPCUI0082W and BPCUI0083W differ only in their second sentence. The first says the next
     * collection runs as scheduled; the second gives its start time through {1}. Which one is
     * shown depends only on the key the caller requests.
     */
    public static final String BPCUI0082W = "BPCUI0082W"; //$NON-NLS-1$
    public static final String BPCUI0083W = "BPCUI0083W"; //$NON-NLS-1$
    public static final String BPCUI0084W = "BPCUI0084W"; //$NON-NLS-1$
    /**
     * The four hypervisor rows from BPCUI0085E to BPCUI0088E share the same opening and differ
     * only in the reason given; each takes the hypervisor in {0}. Because the reason is fixed per
     * key, choosing the key is the only way to state it.
     */
    public static final String BPCUI0085E = "BPCUI0085E"; //$NON-NLS-1$
    public static final String BPCUI0086E = "BPCUI0086E"; //$NON-NLS-1$
    public static final String BPCUI0087E = "BPCUI0087E"; //$NON-NLS-1$
    public static final String BPCUI0088E = "BPCUI0088E"; //$NON-NLS-1$
    public static final String BPCUI0089W = "BPCUI0089W"; //$NON-NLS-1$
    /**
     * The alert-removal rows split by outcome: BPCUI0090I for all removed, BPCUI0091W for a
     * partial result and BPCUI0092E for none. In BPCUI0091W, {0} counts the alerts not removed and
     * {1} gives the total, so (2, 5) gives "2 de 5 alertas não foram removidos.". Counts passed as
     * numbers get the same locale grouping as the range rows.
     */
    public static final String BPCUI0090I = "BPCUI0090I"; //$NON-NLS-1$
    public static final String BPCUI0091W = "BPCUI0091W"; //$NON-NLS-1$
    public static final String BPCUI0092E = "BPCUI0092E"; //$NON-NLS-1$
    public static final String BPCUI0093I = "BPCUI0093I"; //$NON-NLS-1$
    /**
     * The authorization failure rows from BPCUI0094E to BPCUI0097E each state their cause in fixed
     * text. BPCUI0098E covers a user without permission for the requested function. None of them
     * takes an argument.
     */
    public static final String BPCUI0094E = "BPCUI0094E"; //$NON-NLS-1$
    public static final String BPCUI0095E = "BPCUI0095E"; //$NON-NLS-1$
    public static final String BPCUI0096E = "BPCUI0096E"; //$NON-NLS-1$
    public static final String BPCUI0097E = "BPCUI0097E"; //$NON-NLS-1$
    public static final String BPCUI0098E = "BPCUI0098E"; //$NON-NLS-1$
    public static final String BPCUI0099E = "BPCUI0099E"; //$NON-NLS-1$
    /**
     * The acknowledgement rows from BPCUI0100I to BPCUI0107W come as a plural form with a count in
     * {0}, a singular form without slots, a none form and a partial form using {0} and {1}. For
     * three alerts, the plural row reads "3 alertas foram marcados como reconhecidos.". Formatting
     * the plural row with 1 would read "1 alertas", which the fixed text of the singular row
     * avoids.
     */
    public static final String BPCUI0100I = "BPCUI0100I"; //$NON-NLS-1$
    public static final String BPCUI0101I = "BPCUI0101I"; //$NON-NLS-1$
    public static final String BPCUI0102E = "BPCUI0102E"; //$NON-NLS-1$
    public static final String BPCUI0103W = "BPCUI0103W"; //$NON-NLS-1$
    public static final String BPCUI0104I = "BPCUI0104I"; //$NON-NLS-1$
    public static final String BPCUI0105I = "BPCUI0105I"; //$NON-NLS-1$
    public static final String BPCUI0106E = "BPCUI0106E"; //$NON-NLS-1$
    public static final String BPCUI0107W = "BPCUI0107W"; //$NON-NLS-1$
    public static final String BPCUI0108I = "BPCUI0108I"; //$NON-NLS-1$
    public static final String BPCUI0109E = "BPCUI0109E"; //$NON-NLS-1$
    public static final String BPCUI0110W = "BPCUI0110W"; //$NON-NLS-1$
    public static final String BPCUI0111I = "BPCUI0111I"; //$NON-NLS-1$
    public static final String BPCUI0112I = "BPCUI0112I"; //$NON-NLS-1$
    public static final String BPCUI0113I = "BPCUI0113I"; //$NON-NLS-1$
    public static final String BPCUI0114I = "BPCUI0114I"; //$NON-NLS-1$
    public static final String BPCUI0115E = "BPCUI0115E"; //$NON-NLS-1$
    public static final String BPCUI0116W = "BPCUI0116W"; //$NON-NLS-1$
    public static final String BPCUI0117E = "BPCUI0117E"; //$NON-NLS-1$
    public static final String BPCUI0118E = "BPCUI0118E"; //$NON-NLS-1$
    public static final String BPCUI0119E = "BPCUI0119E"; //$NON-NLS-1$
    public static final String BPCUI0120W = "BPCUI0120W"; //$NON-NLS-1$
    /**
     * The row for BPCUI0121E is two fixed sentences about reaching the web server, with no slot.
     * BPCUI0122E through BPCUI0128E that follow are also fixed texts.
     */
    public static final String BPCUI0121E = "BPCUI0121E"; //$NON-NLS-1$
    public static final String BPCUI0122E = "BPCUI0122E"; //$NON-NLS-1$
    public static final String BPCUI0123E = "BPCUI0123E"; //$NON-NLS-1$
    public static final String BPCUI0124E = "BPCUI0124E"; //$NON-NLS-1$
    public static final String BPCUI0125E = "BPCUI0125E"; //$NON-NLS-1$
    public static final String BPCUI0126E = "BPCUI0126E"; //$NON-NLS-1$
    public static final String BPCUI0127E = "BPCUI0127E"; //$NON-NLS-1$
    public static final String BPCUI0128E = "BPCUI0128E"; //$NON-NLS-1$
    public static final String BPCUI0129I = "BPCUI0129I"; //$NON-NLS-1$
    /**
     * BPCUI0130E and BPCUI0131E cover several deleted alerts, and BPCUI0134E and BPCUI0135E the
     * single-alert case. Neither set takes a count, unlike the mixed-result rows on the next two
     * lines.
     */
    public static final String BPCUI0130E = "BPCUI0130E"; //$NON-NLS-1$
    public static final String BPCUI0131E = "BPCUI0131E"; //$NON-NLS-1$
    /**
     * BPCUI0132W and BPCUI0133W each take two counts: {0} for the alerts that were changed and {1}
     * for those skipped because they were deleted. Both counts are needed for the text to read
     * fully. A missing second argument would leave "{1}" in the sentence.
     */
    public static final String BPCUI0132W = "BPCUI0132W"; //$NON-NLS-1$
    public static final String BPCUI0133W = "BPCUI0133W"; //$NON-NLS-1$
    public static final String BPCUI0134E = "BPCUI0134E"; //$NON-NLS-1$
    public static final String BPCUI0135E = "BPCUI0135E"; //$NON-NLS-1$
    public static final String BPCUI0136E = "BPCUI0136E"; //$NON-NLS-1$
    /**
     * This row takes the rejected characters in {0} and the whole input in {1}, after the label
     * "Texto de entrada:". It also ends with a space after {1}, which stays in the formatted text.
     */
    public static final String BPCUI0137E = "BPCUI0137E"; //$NON-NLS-1$
    /**
     * The port rows BPCUI0138E, BPCUI0139E and BPCUI0140E take the port in {0} and its owner in
     * {1}. Whether the owner is a server, a switch or a storage system is written in the text, so
     * the key itself tells which kind of owner applies.
     */
    public static final String BPCUI0138E = "BPCUI0138E"; //$NON-NLS-1$
    public static final String BPCUI0139E = "BPCUI0139E"; //$NON-NLS-1$
    public static final String BPCUI0140E = "BPCUI0140E"; //$NON-NLS-1$
    /**
     * The file-checking rows from BPCUI0141E to BPCUI0143E locate a problem by value {0}, line {1}
     * and file {2}. With ("10.0.0.x", 4, "hosts.csv"), BPCUI0142E reads "O endereço IP 10.0.0.x
     * especificado na linha 4 do arquivo hosts.csv não é válido.". A line number of 1200 passed as
     * an Integer would print as "1.200".
     */
    public static final String BPCUI0141E = "BPCUI0141E"; //$NON-NLS-1$
    public static final String BPCUI0142E = "BPCUI0142E"; //$NON-NLS-1$
    public static final String BPCUI0143E = "BPCUI0143E"; //$NON-NLS-1$
    /**
     * BPCUI0144E takes four arguments: the duplicated server {0}, the two line numbers {1} and
     * {2}, and the file {3}. With ("srv1", 3, 9, "hosts.csv") it yields "Servidor duplicado srv1
     * especificado nas linhas 3 e 9 do arquivo hosts.csv.". BPCUI0160E uses the same four-slot
     * layout for a duplicated WWPN port.
     */
    public static final String BPCUI0144E = "BPCUI0144E"; //$NON-NLS-1$
    public static final String BPCUI0145E = "BPCUI0145E"; //$NON-NLS-1$
    /**
     * BPCUI0145E names only the file in {0}. BPCUI0146E adds the line of the bad entry as {1}, so
     * the two rows need one and two arguments respectively.
     */
    public static final String BPCUI0146E = "BPCUI0146E"; //$NON-NLS-1$
    /**
     * The server rows BPCUI0147I, BPCUI0148I and BPCUI0149I place the server name in {0}.
     * BPCUI0150I reports creation with no name, for callers that have none to pass.
     */
    public static final String BPCUI0147I = "BPCUI0147I"; //$NON-NLS-1$
    public static final String BPCUI0148I = "BPCUI0148I"; //$NON-NLS-1$
    public static final String BPCUI0149I = "BPCUI0149I"; //$NON-NLS-1$
    public static final String BPCUI0150I = "BPCUI0150I"; //$NON-NLS-1$
    public static final String BPCUI0151E = "BPCUI0151E"; //$NON-NLS-1$
    /**
     * BPCUI0152I places the managing source in {0} and says some resources are hidden because they
     * are already known. BPCUI0283I and BPCUI0287I later repeat this shape for switches and
     * fabrics.
     */
    public static final String BPCUI0152I = "BPCUI0152I"; //$NON-NLS-1$
    public static final String BPCUI0153I = "BPCUI0153I"; //$NON-NLS-1$
    /**
     * The provisioning warnings from BPCUI0154W to BPCUI0159W take no arguments. Each one states a
     * single reason in full, so the calling code conveys the reason only through the key it
     * requests.
     */
    public static final String BPCUI0154W = "BPCUI0154W"; //$NON-NLS-1$
    public static final String BPCUI0155W = "BPCUI0155W"; //$NON-NLS-1$
    public static final String BPCUI0156W = "BPCUI0156W"; //$NON-NLS-1$
    public static final String BPCUI0157W = "BPCUI0157W"; //$NON-NLS-1$
    public static final String BPCUI0158I = "BPCUI0158I"; //$NON-NLS-1$
    public static final String BPCUI0159W = "BPCUI0159W"; //$NON-NLS-1$
    public static final String BPCUI0160E = "BPCUI0160E"; //$NON-NLS-1$
    public static final String BPCUI0161E = "BPCUI0161E"; //$NON-NLS-1$
    /**
     * This row names the file in {0} and says it has no servers to create. It needs exactly one
     * argument, and a second one passed to MessageFormat would be ignored.
     */
    public static final String BPCUI0162W = "BPCUI0162W"; //$NON-NLS-1$
    /**
     * Numbering jumps from 0162 to 0166 here, where the capacity-pool optimization rows begin.
     * They come in pairs for a subsystem, a server and a storage entity. In each pair, the even id
     * takes the list of pools through {1}, and the odd id (0167, 0169, 0171) says the target
     * belongs to no pool and takes only {0}.
     */
    public static final String BPCUI0166W = "BPCUI0166W"; //$NON-NLS-1$
    public static final String BPCUI0167W = "BPCUI0167W"; //$NON-NLS-1$
    public static final String BPCUI0168W = "BPCUI0168W"; //$NON-NLS-1$
    public static final String BPCUI0169W = "BPCUI0169W"; //$NON-NLS-1$
    public static final String BPCUI0170W = "BPCUI0170W"; //$NON-NLS-1$
    public static final String BPCUI0171W = "BPCUI0171W"; //$NON-NLS-1$
    public static final String BPCUI0172E = "BPCUI0172E"; //$NON-NLS-1$
    /**
     * The row for BPCUI0173E holds the same text as BPCUI0443E's neighbour BPCUI0438E: the file in
     * {0} is missing or empty. The two keys are separate rows, so changing the wording of one
     * leaves the other as it was.
     */
    public static final String BPCUI0173E = "BPCUI0173E"; //$NON-NLS-1$
    public static final String BPCUI0174E = "BPCUI0174E"; //$NON-NLS-1$
    public static final String BPCUI0175E = "BPCUI0175E"; //$NON-NLS-1$
    public static final String BPCUI0176E = "BPCUI0176E"; //$NON-NLS-1$
    /**
     * This row repeats the wording of BPCUI0176E and then adds a range, with the lower bound in
     * {0} and the upper bound in {1}. With (1, 60) it ends "O valor deve estar entre 1 e 60.".
     */
    public static final String BPCUI0177E = "BPCUI0177E"; //$NON-NLS-1$
    /**
     * BPCUI0178E rejects a service class whose name and type already exist, and BPCUI0179I
     * confirms creation. BPCUI0305E later rejects a capacity pool name already in use, with the
     * same kind of fixed text.
     */
    public static final String BPCUI0178E = "BPCUI0178E"; //$NON-NLS-1$
    public static final String BPCUI0179I = "BPCUI0179I"; //$NON-NLS-1$
    public static final String BPCUI0180I = "BPCUI0180I"; //$NON-NLS-1$
    /**
     * This row takes the managing source in {0}, the expected resource type in {1} and the
     * discovered type in {2}. The labels "Recurso esperado:" and "Recurso descoberto:" are fixed,
     * and the text ends with a space after {2}.
     */
    public static final String BPCUI0181W = "BPCUI0181W"; //$NON-NLS-1$
    public static final String BPCUI0182I = "BPCUI0182I"; //$NON-NLS-1$
    /**
     * The character limit in this row arrives through {0} instead of being fixed as in BPCUI0045E.
     * A limit passed as the Integer 2000 prints as "2.000" under a pt_BR formatter.
     */
    public static final String BPCUI0183E = "BPCUI0183E"; //$NON-NLS-1$
    /**
     * No id 0184 exists between BPCUI0183E and this one. BPCUI0185W places the host name in {0}
     * and asks the user to type the IP address by hand.
     */
    public static final String BPCUI0185W = "BPCUI0185W"; //$NON-NLS-1$
    /**
     * The configuration result rows BPCUI0186E, BPCUI0187W and BPCUI0188I take the configured item
     * in {0}. The failure and warning forms add the received text in {1}, while the success form
     * has no second slot.
     */
    public static final String BPCUI0186E = "BPCUI0186E"; //$NON-NLS-1$
    public static final String BPCUI0187W = "BPCUI0187W"; //$NON-NLS-1$
    public static final String BPCUI0188I = "BPCUI0188I"; //$NON-NLS-1$
    public static final String BPCUI0189I = "BPCUI0189I"; //$NON-NLS-1$
    public static final String BPCUI0190W = "BPCUI0190W"; //$NON-NLS-1$
    /**
     * BPCUI0191E takes the connection target in {0}. The rows after it, up to BPCUI0201E, are
     * fixed sentences about CIMOM connection outcomes such as timeout, bad credentials and SSL
     * errors, so callers tell them apart only by key.
     */
    public static final String BPCUI0191E = "BPCUI0191E"; //$NON-NLS-1$
    public static final String BPCUI0192E = "BPCUI0192E"; //$NON-NLS-1$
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
     * BPCUI0202I holds only the word "Sucesso". Like the labels near BPCUI0021E, it is a bundle
     * entry used as plain text, and formatting it with arguments leaves it unchanged.
     */
    public static final String BPCUI0202I = "BPCUI0202I"; //$NON-NLS-1$
    public static final String BPCUI0203E = "BPCUI0203E"; //$NON-NLS-1$
    /**
     * BPCUI0204W takes two numbers in the order {0} then {1}, so (2, 5) gives "2 de 5 dos recursos
     * selecionados foram removidos.". BPCUI0205W takes a single count in {0}.
     */
    public static final String BPCUI0204W = "BPCUI0204W"; //$NON-NLS-1$
    public static final String BPCUI0205W = "BPCUI0205W"; //$NON-NLS-1$
    /**
     * Ids 0206 to 0208 are skipped before BPCUI0209E. This row and BPCUI0211E are fixed texts,
     * while BPCUI0210I places a device in {0}.
     */
    public static final String BPCUI0209E = "BPCUI0209E"; //$NON-NLS-1$
    public static final String BPCUI0210I = "BPCUI0210I"; //$NON-NLS-1$
    public static final String BPCUI0211E = "BPCUI0211E"; //$NON-NLS-1$
    /**
     * BPCUI0212E, BPCUI0213E and BPCUI0219E take no argument. BPCUI0214E, BPCUI0215E, BPCUI0216E,
     * BPCUI0218E and BPCUI0223E name the subsystem in {0}, and BPCUI0217E names a server there
     * instead. The same slot number stands for different kinds of resource from one key to the
     * next.
     */
    public static final String BPCUI0212E = "BPCUI0212E"; //$NON-NLS-1$
    public static final String BPCUI0213E = "BPCUI0213E"; //$NON-NLS-1$
    public static final String BPCUI0214E = "BPCUI0214E"; //$NON-NLS-1$
    public static final String BPCUI0215E = "BPCUI0215E"; //$NON-NLS-1$
    public static final String BPCUI0216E = "BPCUI0216E"; //$NON-NLS-1$
    public static final String BPCUI0217E = "BPCUI0217E"; //$NON-NLS-1$
    public static final String BPCUI0218E = "BPCUI0218E"; //$NON-NLS-1$
    public static final String BPCUI0219E = "BPCUI0219E"; //$NON-NLS-1$
    /**
     * The address rows BPCUI0220E, BPCUI0221E and BPCUI0222E each reject the entered IP address
     * for a different fixed reason. None takes the address as an argument.
     */
    public static final String BPCUI0220E = "BPCUI0220E"; //$NON-NLS-1$
    public static final String BPCUI0221E = "BPCUI0221E"; //$NON-NLS-1$
    public static final String BPCUI0222E = "BPCUI0222E"; //$NON-NLS-1$
    public static final String BPCUI0223E = "BPCUI0223E"; //$NON-NLS-1$
    public static final String BPCUI0224E = "BPCUI0224E"; //$NON-NLS-1$
    /**
     * This row takes the agent in {0} and the destination path in {1}. A path containing
     * backslashes is inserted as given, because MessageFormat treats only apostrophes and braces
     * specially.
     */
    public static final String BPCUI0225I = "BPCUI0225I"; //$NON-NLS-1$
    public static final String BPCUI0226I = "BPCUI0226I"; //$NON-NLS-1$
    public static final String BPCUI0227E = "BPCUI0227E"; //$NON-NLS-1$
    /**
     * In the capacity pool rows, BPCUI0229I fixes the count at 1 and names the pool in {0}, while
     * BPCUI0231I takes the count in {0} and the pool in {1}. The same slot number therefore means
     * different things in the two rows. Formatting BPCUI0231I with (1, "Pool A") would read "1
     * recursos", which the fixed "1 recurso" of BPCUI0229I avoids.
     */
    public static final String BPCUI0228I = "BPCUI0228I"; //$NON-NLS-1$
    public static final String BPCUI0229I = "BPCUI0229I"; //$NON-NLS-1$
    public static final String BPCUI0230I = "BPCUI0230I"; //$NON-NLS-1$
    public static final String BPCUI0231I = "BPCUI0231I"; //$NON-NLS-1$
    public static final String BPCUI0232I = "BPCUI0232I"; //$NON-NLS-1$
    /**
     * BPCUI0233E, BPCUI0234E and BPCUI0235E cover a host name already in use, an IP address
     * already in use and both already in use. None takes an argument, so the key alone says which
     * value clashed.
     */
    public static final String BPCUI0233E = "BPCUI0233E"; //$NON-NLS-1$
    public static final String BPCUI0234E = "BPCUI0234E"; //$NON-NLS-1$
    public static final String BPCUI0235E = "BPCUI0235E"; //$NON-NLS-1$
    public static final String BPCUI0236E = "BPCUI0236E"; //$NON-NLS-1$
    public static final String BPCUI0237E = "BPCUI0237E"; //$NON-NLS-1$
    public static final String BPCUI0238W = "BPCUI0238W"; //$NON-NLS-1$
    /**
     * BPCUI0239I uses {0} twice, in "{0} de {0} agentes", so one argument fills both places: 3
     * yields "3 de 3 agentes selecionados foram desativados.". MessageFormat allows a slot number
     * to repeat, and an argument passed in position 1 would be ignored. BPCUI0243I uses the same
     * pattern for activation.
     */
    public static final String BPCUI0239I = "BPCUI0239I"; //$NON-NLS-1$
    public static final String BPCUI0240E = "BPCUI0240E"; //$NON-NLS-1$
    public static final String BPCUI0241E = "BPCUI0241E"; //$NON-NLS-1$
    public static final String BPCUI0242W = "BPCUI0242W"; //$NON-NLS-1$
    public static final String BPCUI0243I = "BPCUI0243I"; //$NON-NLS-1$
    /**
     * BPCUI0244I reports updated credentials for one agent with no slot, and BPCUI0245I takes a
     * count in {0} for several agents. BPCUI0278I later names the target in {0} instead.
     */
    public static final String BPCUI0244I = "BPCUI0244I"; //$NON-NLS-1$
    public static final String BPCUI0245I = "BPCUI0245I"; //$NON-NLS-1$
    public static final String BPCUI0246E = "BPCUI0246E"; //$NON-NLS-1$
    public static final String BPCUI0247E = "BPCUI0247E"; //$NON-NLS-1$
    /**
     * Several rows here repeat earlier texts word for word: BPCUI0248E matches BPCUI0009E,
     * BPCUI0251E matches BPCUI0056E, BPCUI0252E matches BPCUI0054E and BPCUI0253E matches
     * BPCUI0012E. A caller that switches from one key to its twin sees no change in wording. An
     * edit to one does not reach the other.
     */
    public static final String BPCUI0248E = "BPCUI0248E"; //$NON-NLS-1$
    public static final String BPCUI0249E = "BPCUI0249E"; //$NON-NLS-1$
    public static final String BPCUI0250E = "BPCUI0250E"; //$NON-NLS-1$
    public static final String BPCUI0251E = "BPCUI0251E"; //$NON-NLS-1$
    public static final String BPCUI0252E = "BPCUI0252E"; //$NON-NLS-1$
    public static final String BPCUI0253E = "BPCUI0253E"; //$NON-NLS-1$
    public static final String BPCUI0254E = "BPCUI0254E"; //$NON-NLS-1$
    /**
     * BPCUI0255W, BPCUI0256W and BPCUI0257W hold the same question, and BPCUI0258W and BPCUI0259W
     * change only its subject. None takes an argument. The text refers to a list of resources ("a
     * seguir") that does not come from these rows.
     */
    public static final String BPCUI0255W = "BPCUI0255W"; //$NON-NLS-1$
    public static final String BPCUI0256W = "BPCUI0256W"; //$NON-NLS-1$
    public static final String BPCUI0257W = "BPCUI0257W"; //$NON-NLS-1$
    public static final String BPCUI0258W = "BPCUI0258W"; //$NON-NLS-1$
    public static final String BPCUI0259W = "BPCUI0259W"; //$NON-NLS-1$
    public static final String BPCUI0260E = "BPCUI0260E"; //$NON-NLS-1$
    /**
     * BPCUI0261E and BPCUI0262E report that a service class and a capacity pool were not found in
     * the database. They have the same shape as BPCUI0044E for a generic entity.
     */
    public static final String BPCUI0261E = "BPCUI0261E"; //$NON-NLS-1$
    public static final String BPCUI0262E = "BPCUI0262E"; //$NON-NLS-1$
    /**
     * The agent upgrade rows run from BPCUI0263E to BPCUI0267I, with outcomes of failed, some
     * errors, warnings for {0}, {0} scheduled and scheduled for one target named in {0}. The same
     * slot holds either a count or a name depending on the key.
     */
    public static final String BPCUI0263E = "BPCUI0263E"; //$NON-NLS-1$
    public static final String BPCUI0264E = "BPCUI0264E"; //$NON-NLS-1$
    public static final String BPCUI0265W = "BPCUI0265W"; //$NON-NLS-1$
    public static final String BPCUI0266I = "BPCUI0266I"; //$NON-NLS-1$
    public static final String BPCUI0267I = "BPCUI0267I"; //$NON-NLS-1$
    /**
     * BPCUI0268W ends with a colon and has no slot, so the list of affected volumes or shares it
     * announces is not part of the formatted text.
     */
    public static final String BPCUI0268W = "BPCUI0268W"; //$NON-NLS-1$
    /**
     * BPCUI0269W and BPCUI0270W are parallel texts for volumes and shares, each naming the service
     * class in {0}. BPCUI0271W and BPCUI0272W are the matching texts for deletion. Each pair
     * differs only in the resource noun, so wording edits are made in both rows of a pair.
     */
    public static final String BPCUI0269W = "BPCUI0269W"; //$NON-NLS-1$
    public static final String BPCUI0270W = "BPCUI0270W"; //$NON-NLS-1$
    public static final String BPCUI0271W = "BPCUI0271W"; //$NON-NLS-1$
    public static final String BPCUI0272W = "BPCUI0272W"; //$NON-NLS-1$
    public static final String BPCUI0273E = "BPCUI0273E"; //$NON-NLS-1$
    /**
     * BPCUI0274I confirms a connection test for the data source in {0}. BPCUI0391I and BPCUI0392I
     * later start with the same sentence and add notes about probe state.
     */
    public static final String BPCUI0274I = "BPCUI0274I"; //$NON-NLS-1$
    public static final String BPCUI0275I = "BPCUI0275I"; //$NON-NLS-1$
    public static final String BPCUI0276I = "BPCUI0276I"; //$NON-NLS-1$
    public static final String BPCUI0277I = "BPCUI0277I"; //$NON-NLS-1$
    public static final String BPCUI0278I = "BPCUI0278I"; //$NON-NLS-1$
    public static final String BPCUI0279I = "BPCUI0279I"; //$NON-NLS-1$
    /**
     * The switch and fabric rows from BPCUI0280I to BPCUI0287I each place the managing data source
     * in {0}. They split by subject (switch or fabric) and by case (none managed, none new,
     * already known, some hidden).
     */
    public static final String BPCUI0280I = "BPCUI0280I"; //$NON-NLS-1$
    public static final String BPCUI0281I = "BPCUI0281I"; //$NON-NLS-1$
    public static final String BPCUI0282I = "BPCUI0282I"; //$NON-NLS-1$
    public static final String BPCUI0283I = "BPCUI0283I"; //$NON-NLS-1$
    public static final String BPCUI0284I = "BPCUI0284I"; //$NON-NLS-1$
    public static final String BPCUI0285I = "BPCUI0285I"; //$NON-NLS-1$
    public static final String BPCUI0286I = "BPCUI0286I"; //$NON-NLS-1$
    public static final String BPCUI0287I = "BPCUI0287I"; //$NON-NLS-1$
    /**
     * BPCUI0288W is fixed text about switch IP addresses that could not be retrieved. It takes no
     * argument, so the affected switches are not named in it.
     */
    public static final String BPCUI0288W = "BPCUI0288W"; //$NON-NLS-1$
    /**
     * BPCUI0289W and BPCUI0291W hold the same text, and BPCUI0290W adds file systems to the
     * subject. None of the three takes an argument.
     */
    public static final String BPCUI0289W = "BPCUI0289W"; //$NON-NLS-1$
    public static final String BPCUI0290W = "BPCUI0290W"; //$NON-NLS-1$
    public static final String BPCUI0291W = "BPCUI0291W"; //$NON-NLS-1$
    public static final String BPCUI0292E = "BPCUI0292E"; //$NON-NLS-1$
    /**
     * BPCUI0293I, BPCUI0294I and BPCUI0295I place one resource in {0}. BPCUI0296I takes a list of
     * fabrics after a colon, also through {0}, so the caller joins the names into one string.
     */
    public static final String BPCUI0293I = "BPCUI0293I"; //$NON-NLS-1$
    public static final String BPCUI0294I = "BPCUI0294I"; //$NON-NLS-1$
    public static final String BPCUI0295I = "BPCUI0295I"; //$NON-NLS-1$
    public static final String BPCUI0296I = "BPCUI0296I"; //$NON-NLS-1$
    /**
     * Four rows cover the results of adding resources, split by singular and plural on two counts.
     * BPCUI0297W fixes both counts at one and needs only the pool in {0}; BPCUI0298W takes the
     * added count {0} and the pool {1}; BPCUI0299W takes the pool {0} and the missing count {1};
     * BPCUI0300W takes all three. For 3 added to "Pool A" with 2 missing, BPCUI0300W gives "3
     * recursos foram incluídos no Pool A. Recursos 2 não puderam ser incluídos, porque não puderam
     * ser localizados.".
     */
    public static final String BPCUI0297W = "BPCUI0297W"; //$NON-NLS-1$
    public static final String BPCUI0298W = "BPCUI0298W"; //$NON-NLS-1$
    public static final String BPCUI0299W = "BPCUI0299W"; //$NON-NLS-1$
    public static final String BPCUI0300W = "BPCUI0300W"; //$NON-NLS-1$
    /**
     * The role-assignment rows BPCUI0301E, BPCUI0302E and BPCUI0303E report failures to assign,
     * read and remove roles. Only BPCUI0301E takes an argument, the role, in {0}.
     */
    public static final String BPCUI0301E = "BPCUI0301E"; //$NON-NLS-1$
    public static final String BPCUI0302E = "BPCUI0302E"; //$NON-NLS-1$
    public static final String BPCUI0303E = "BPCUI0303E"; //$NON-NLS-1$
    public static final String BPCUI0304W = "BPCUI0304W"; //$NON-NLS-1$
    public static final String BPCUI0305E = "BPCUI0305E"; //$NON-NLS-1$
    public static final String BPCUI0306W = "BPCUI0306W"; //$NON-NLS-1$
    public static final String BPCUI0307E = "BPCUI0307E"; //$NON-NLS-1$
    /**
     * BPCUI0308I refers to a button by its label, "Incluir", as fixed text. If that label changes
     * elsewhere, the text here does not follow it.
     */
    public static final String BPCUI0308I = "BPCUI0308I"; //$NON-NLS-1$
    /**
     * The schedule confirmations BPCUI0309I, BPCUI0310I and BPCUI0311I each name a resource in
     * {0}. BPCUI0320I repeats the combined form and adds a sentence about when performance data is
     * collected.
     */
    public static final String BPCUI0309I = "BPCUI0309I"; //$NON-NLS-1$
    public static final String BPCUI0310I = "BPCUI0310I"; //$NON-NLS-1$
    public static final String BPCUI0311I = "BPCUI0311I"; //$NON-NLS-1$
    public static final String BPCUI0312I = "BPCUI0312I"; //$NON-NLS-1$
    public static final String BPCUI0313I = "BPCUI0313I"; //$NON-NLS-1$
    /**
     * BPCUI0314E and BPCUI0315E report failures to read user groups, the second for an invalid
     * search string. BPCUI0325E and BPCUI0326E repeat the pair for users.
     */
    public static final String BPCUI0314E = "BPCUI0314E"; //$NON-NLS-1$
    public static final String BPCUI0315E = "BPCUI0315E"; //$NON-NLS-1$
    public static final String BPCUI0316W = "BPCUI0316W"; //$NON-NLS-1$
    /**
     * BPCUI0317E and BPCUI0318E both refuse a change because at least one administrator must
     * remain. One refuses removing access and the other refuses changing group mapping; neither
     * takes an argument.
     */
    public static final String BPCUI0317E = "BPCUI0317E"; //$NON-NLS-1$
    public static final String BPCUI0318E = "BPCUI0318E"; //$NON-NLS-1$
    /**
     * The job state rows BPCUI0319I, BPCUI0321I, BPCUI0323I and BPCUI0331I name the resource in
     * {0} for started, paused, resumed and cancelled. The failure forms BPCUI0322E and BPCUI0324E
     * share the same slot.
     */
    public static final String BPCUI0319I = "BPCUI0319I"; //$NON-NLS-1$
    public static final String BPCUI0320I = "BPCUI0320I"; //$NON-NLS-1$
    public static final String BPCUI0321I = "BPCUI0321I"; //$NON-NLS-1$
    public static final String BPCUI0322E = "BPCUI0322E"; //$NON-NLS-1$
    public static final String BPCUI0323I = "BPCUI0323I"; //$NON-NLS-1$
    public static final String BPCUI0324E = "BPCUI0324E"; //$NON-NLS-1$
    public static final String BPCUI0325E = "BPCUI0325E"; //$NON-NLS-1$
    public static final String BPCUI0326E = "BPCUI0326E"; //$NON-NLS-1$
    public static final String BPCUI0327E = "BPCUI0327E"; //$NON-NLS-1$
    public static final String BPCUI0328I = "BPCUI0328I"; //$NON-NLS-1$
    public static final String BPCUI0329I = "BPCUI0329I"; //$NON-NLS-1$
    public static final String BPCUI0330E = "BPCUI0330E"; //$NON-NLS-1$
    public static final String BPCUI0331I = "BPCUI0331I"; //$NON-NLS-1$
    /**
     * BPCUI0332E, BPCUI0333E and BPCUI0334E name a schedule in {0}. They cover a failure to pause
     * or resume, a failure to pause and a failure to resume.
     */
    public static final String BPCUI0332E = "BPCUI0332E"; //$NON-NLS-1$
    public static final String BPCUI0333E = "BPCUI0333E"; //$NON-NLS-1$
    public static final String BPCUI0334E = "BPCUI0334E"; //$NON-NLS-1$
    public static final String BPCUI0335E = "BPCUI0335E"; //$NON-NLS-1$
    public static final String BPCUI0336I = "BPCUI0336I"; //$NON-NLS-1$
    /**
     * The text of BPCUI0337E is only "{0} ", so the formatted message is the argument followed by
     * a space: whatever the caller passes becomes the whole message. MessageFormat prints a null
     * argument as the word "null".
     */
    public static final String BPCUI0337E = "BPCUI0337E"; //$NON-NLS-1$
    public static final String BPCUI0338E = "BPCUI0338E"; //$NON-NLS-1$
    public static final String BPCUI0339E = "BPCUI0339E"; //$NON-NLS-1$
    /**
     * The rename rows BPCUI0340I, BPCUI0341E and BPCUI0342E report success, a general failure and
     * a name clash. None takes the old or new name as an argument.
     */
    public static final String BPCUI0340I = "BPCUI0340I"; //$NON-NLS-1$
    public static final String BPCUI0341E = "BPCUI0341E"; //$NON-NLS-1$
    public static final String BPCUI0342E = "BPCUI0342E"; //$NON-NLS-1$
    public static final String BPCUI0343I = "BPCUI0343I"; //$NON-NLS-1$
    /**
     * This row takes the capacity pool in {0} and the list of service classes in {1}, after a
     * colon. The list arrives as one argument, so the names are joined before formatting.
     */
    public static final String BPCUI0344W = "BPCUI0344W"; //$NON-NLS-1$
    /**
     * BPCUI0345I, BPCUI0346I and BPCUI0347I are fixed explanations about removing fabrics and
     * servers. None takes an argument.
     */
    public static final String BPCUI0345I = "BPCUI0345I"; //$NON-NLS-1$
    public static final String BPCUI0346I = "BPCUI0346I"; //$NON-NLS-1$
    public static final String BPCUI0347I = "BPCUI0347I"; //$NON-NLS-1$
    /**
     * The provisioning warnings from BPCUI0348W to BPCUI0352W, and BPCUI0355W to BPCUI0358W, are
     * fixed texts. BPCUI0355W and BPCUI0357W concern volumes and block storage; BPCUI0356W and
     * BPCUI0358W concern shares and file storage.
     */
    public static final String BPCUI0348W = "BPCUI0348W"; //$NON-NLS-1$
    public static final String BPCUI0349W = "BPCUI0349W"; //$NON-NLS-1$
    public static final String BPCUI0350W = "BPCUI0350W"; //$NON-NLS-1$
    public static final String BPCUI0351W = "BPCUI0351W"; //$NON-NLS-1$
    public static final String BPCUI0352W = "BPCUI0352W"; //$NON-NLS-1$
    /**
     * BPCUI0353I and BPCUI0354I are extended by BPCUI0372I and BPCUI0373I, whose texts are these
     * same sentences plus one closing sentence about fabric options being ignored. A wording
     * change to the shared part must be made in both rows of each pair for them to stay matched.
     */
    public static final String BPCUI0353I = "BPCUI0353I"; //$NON-NLS-1$
    public static final String BPCUI0354I = "BPCUI0354I"; //$NON-NLS-1$
    public static final String BPCUI0355W = "BPCUI0355W"; //$NON-NLS-1$
    public static final String BPCUI0356W = "BPCUI0356W"; //$NON-NLS-1$
    public static final String BPCUI0357W = "BPCUI0357W"; //$NON-NLS-1$
    public static final String BPCUI0358W = "BPCUI0358W"; //$NON-NLS-1$
    /**
     * BPCUI0359E, BPCUI0360W, BPCUI0361W and BPCUI0362W report credential updates for servers:
     * none updated, {0} of {1} updated, one with warnings and several with warnings, the last with
     * a count in {0}.
     */
    public static final String BPCUI0359E = "BPCUI0359E"; //$NON-NLS-1$
    public static final String BPCUI0360W = "BPCUI0360W"; //$NON-NLS-1$
    public static final String BPCUI0361W = "BPCUI0361W"; //$NON-NLS-1$
    public static final String BPCUI0362W = "BPCUI0362W"; //$NON-NLS-1$
    /**
     * BPCUI0363E places the SNMP data source in {0}. It is a connection failure row like
     * BPCUI0043E, but it names its target.
     */
    public static final String BPCUI0363E = "BPCUI0363E"; //$NON-NLS-1$
    public static final String BPCUI0364I = "BPCUI0364I"; //$NON-NLS-1$
    /**
     * BPCUI0365W and BPCUI0366I each name a server in {0}. The first reports a host name format
     * problem at creation; the second reports an update skipped because the server does not
     * support the action.
     */
    public static final String BPCUI0365W = "BPCUI0365W"; //$NON-NLS-1$
    public static final String BPCUI0366I = "BPCUI0366I"; //$NON-NLS-1$
    public static final String BPCUI0367W = "BPCUI0367W"; //$NON-NLS-1$
    public static final String BPCUI0368W = "BPCUI0368W"; //$NON-NLS-1$
    public static final String BPCUI0369W = "BPCUI0369W"; //$NON-NLS-1$
    /**
     * This row takes the display name in {0} and the resource that already holds it in {1}. Both
     * are strings, so no number formatting applies to them.
     */
    public static final String BPCUI0370E = "BPCUI0370E"; //$NON-NLS-1$
    public static final String BPCUI0371E = "BPCUI0371E"; //$NON-NLS-1$
    public static final String BPCUI0372I = "BPCUI0372I"; //$NON-NLS-1$
    public static final String BPCUI0373I = "BPCUI0373I"; //$NON-NLS-1$
    /**
     * BPCUI0374E and BPCUI0375E each take one argument, a resource and a service respectively. The
     * second adds a fixed request to try again later.
     */
    public static final String BPCUI0374E = "BPCUI0374E"; //$NON-NLS-1$
    public static final String BPCUI0375E = "BPCUI0375E"; //$NON-NLS-1$
    /**
     * The retention range rows BPCUI0376E through BPCUI0380E, and BPCUI0385E, use the bounds
     * layout of BPCUI0034E: {0} low, {1} high. Each names a different item that is kept.
     * BPCUI0381E, BPCUI0383E and BPCUI0384E report failures to save or read these settings, with
     * no argument.
     */
    public static final String BPCUI0376E = "BPCUI0376E"; //$NON-NLS-1$
    public static final String BPCUI0377E = "BPCUI0377E"; //$NON-NLS-1$
    public static final String BPCUI0378E = "BPCUI0378E"; //$NON-NLS-1$
    public static final String BPCUI0379E = "BPCUI0379E"; //$NON-NLS-1$
    public static final String BPCUI0380E = "BPCUI0380E"; //$NON-NLS-1$
    public static final String BPCUI0381E = "BPCUI0381E"; //$NON-NLS-1$
    public static final String BPCUI0382E = "BPCUI0382E"; //$NON-NLS-1$
    public static final String BPCUI0383E = "BPCUI0383E"; //$NON-NLS-1$
    public static final String BPCUI0384E = "BPCUI0384E"; //$NON-NLS-1$
    public static final String BPCUI0385E = "BPCUI0385E"; //$NON-NLS-1$
    /**
     * BPCUI0386E takes the resource in {0} and asks the user to wait and retry, without giving a
     * time. BPCUI0387I explains that only intervals common to all selected resources are listed.
     */
    public static final String BPCUI0386E = "BPCUI0386E"; //$NON-NLS-1$
    public static final String BPCUI0387I = "BPCUI0387I"; //$NON-NLS-1$
    /**
     * BPCUI0388E takes the resource in {0} and lists the fields needed for a first probe setup.
     * BPCUI0389E lists the fields for a first performance monitor setup and takes no argument.
     */
    public static final String BPCUI0388E = "BPCUI0388E"; //$NON-NLS-1$
    public static final String BPCUI0389E = "BPCUI0389E"; //$NON-NLS-1$
    public static final String BPCUI0390I = "BPCUI0390I"; //$NON-NLS-1$
    /**
     * BPCUI0391I and BPCUI0392I both start with the sentence of BPCUI0274I and name the data
     * source in {0}. They differ only in whether a probe is already running.
     */
    public static final String BPCUI0391I = "BPCUI0391I"; //$NON-NLS-1$
    public static final String BPCUI0392I = "BPCUI0392I"; //$NON-NLS-1$
    /**
     * The rows from BPCUI0393E to BPCUI0398E cover deploying a client extension to a
     * virtualization management server and logging in to it. {0} carries a user id or a server
     * name, and the product names in these rows are fixed text.
     */
    public static final String BPCUI0393E = "BPCUI0393E"; //$NON-NLS-1$
    public static final String BPCUI0394E = "BPCUI0394E"; //$NON-NLS-1$
    public static final String BPCUI0395E = "BPCUI0395E"; //$NON-NLS-1$
    public static final String BPCUI0396E = "BPCUI0396E"; //$NON-NLS-1$
    public static final String BPCUI0397E = "BPCUI0397E"; //$NON-NLS-1$
    public static final String BPCUI0398E = "BPCUI0398E"; //$NON-NLS-1$
    /**
     * BPCUI0399I, BPCUI0416I and BPCUI0417I confirm that the server started, the server stopped
     * and the services started, in fixed text. BPCUI0400E to BPCUI0403E report retrieval failures
     * without arguments.
     */
    public static final String BPCUI0399I = "BPCUI0399I"; //$NON-NLS-1$
    public static final String BPCUI0400E = "BPCUI0400E"; //$NON-NLS-1$
    public static final String BPCUI0401E = "BPCUI0401E"; //$NON-NLS-1$
    public static final String BPCUI0402E = "BPCUI0402E"; //$NON-NLS-1$
    public static final String BPCUI0403E = "BPCUI0403E"; //$NON-NLS-1$
    /**
     * BPCUI0404E contains a \n escape, which the compiler turns into a newline character inside
     * the stored text. The message therefore spans two lines wherever the display shows line
     * breaks. {0} names the removed file and {1} the place where a backup may be found.
     */
    public static final String BPCUI0404E = "BPCUI0404E"; //$NON-NLS-1$
    public static final String BPCUI0405E = "BPCUI0405E"; //$NON-NLS-1$
    /**
     * BPCUI0406E passes the start script's own error text through {0}, while BPCUI0407E and
     * BPCUI0408E name the script there. The stop rows BPCUI0410E, BPCUI0412E and BPCUI0413E follow
     * the same layout.
     */
    public static final String BPCUI0406E = "BPCUI0406E"; //$NON-NLS-1$
    public static final String BPCUI0407E = "BPCUI0407E"; //$NON-NLS-1$
    public static final String BPCUI0408E = "BPCUI0408E"; //$NON-NLS-1$
    /**
     * BPCUI0409W, BPCUI0411W and BPCUI0414W are fixed advice about slow starts and stops. None
     * takes an argument, so no wait time is given.
     */
    public static final String BPCUI0409W = "BPCUI0409W"; //$NON-NLS-1$
    public static final String BPCUI0410E = "BPCUI0410E"; //$NON-NLS-1$
    public static final String BPCUI0411W = "BPCUI0411W"; //$NON-NLS-1$
    public static final String BPCUI0412E = "BPCUI0412E"; //$NON-NLS-1$
    public static final String BPCUI0413E = "BPCUI0413E"; //$NON-NLS-1$
    public static final String BPCUI0414W = "BPCUI0414W"; //$NON-NLS-1$
    public static final String BPCUI0415E = "BPCUI0415E"; //$NON-NLS-1$
    public static final String BPCUI0416I = "BPCUI0416I"; //$NON-NLS-1$
    public static final String BPCUI0417I = "BPCUI0417I"; //$NON-NLS-1$
    /**
     * BPCUI0418E and BPCUI0419E explain refusals in full sentences. BPCUI0419E names the server in
     * {0} and refers to the Servidores page by name in fixed text.
     */
    public static final String BPCUI0418E = "BPCUI0418E"; //$NON-NLS-1$
    public static final String BPCUI0419E = "BPCUI0419E"; //$NON-NLS-1$
    /**
     * BPCUI0420E, BPCUI0422E and BPCUI0423E name a file or script in {0}. BPCUI0421E refuses a
     * second log collection and takes no argument.
     */
    public static final String BPCUI0420E = "BPCUI0420E"; //$NON-NLS-1$
    public static final String BPCUI0421E = "BPCUI0421E"; //$NON-NLS-1$
    public static final String BPCUI0422E = "BPCUI0422E"; //$NON-NLS-1$
    public static final String BPCUI0423E = "BPCUI0423E"; //$NON-NLS-1$
    /**
     * BPCUI0424E and BPCUI0426E end with a colon that introduces reasons not contained in their
     * text. BPCUI0424E takes the pool in {0} and the service class in {1}; BPCUI0426E takes only
     * the class in {0}.
     */
    public static final String BPCUI0424E = "BPCUI0424E"; //$NON-NLS-1$
    /**
     * BPCUI0425W names the job in {0}. It and BPCUI0427W, BPCUI0428I and BPCUI0430I report results
     * of actions on groups of jobs.
     */
    public static final String BPCUI0425W = "BPCUI0425W"; //$NON-NLS-1$
    public static final String BPCUI0426E = "BPCUI0426E"; //$NON-NLS-1$
    public static final String BPCUI0427W = "BPCUI0427W"; //$NON-NLS-1$
    public static final String BPCUI0428I = "BPCUI0428I"; //$NON-NLS-1$
    public static final String BPCUI0429E = "BPCUI0429E"; //$NON-NLS-1$
    public static final String BPCUI0430I = "BPCUI0430I"; //$NON-NLS-1$
    /**
     * BPCUI0431E and BPCUI0432E report retrieval failures with no argument. The second adds fixed
     * advice to check the connection.
     */
    public static final String BPCUI0431E = "BPCUI0431E"; //$NON-NLS-1$
    public static final String BPCUI0432E = "BPCUI0432E"; //$NON-NLS-1$
    /**
     * BPCUI0433E takes the OS type {0}, line {1} and file {2}; BPCUI0440E's neighbour BPCUI0435E
     * takes line {0} and file {1}. The line number sits in a different slot in the two rows, even
     * though both report a bad line in an input file.
     */
    public static final String BPCUI0433E = "BPCUI0433E"; //$NON-NLS-1$
    public static final String BPCUI0434E = "BPCUI0434E"; //$NON-NLS-1$
    public static final String BPCUI0435E = "BPCUI0435E"; //$NON-NLS-1$
    /**
     * The alert notification settings rows (BPCUI0436E, BPCUI0437E, BPCUI0443E, BPCUI0447E) and
     * the alert definition rows (BPCUI0441E, BPCUI0442E, BPCUI0444E, BPCUI0448E) form matching
     * pairs for display, save, server selection and subsystem selection. Within each pair only the
     * noun differs.
     */
    public static final String BPCUI0436E = "BPCUI0436E"; //$NON-NLS-1$
    public static final String BPCUI0437E = "BPCUI0437E"; //$NON-NLS-1$
    /**
     * BPCUI0438E and BPCUI0439E both name a file in {0}, reporting a missing or empty file and a
     * failed upload. The first has the same text as BPCUI0173E.
     */
    public static final String BPCUI0438E = "BPCUI0438E"; //$NON-NLS-1$
    public static final String BPCUI0439E = "BPCUI0439E"; //$NON-NLS-1$
    /**
     * BPCUI0440E needs four arguments: the text {0}, line {1}, file {2} and the rejected
     * characters {3}. With ("srv#1", 2, "a.csv", "#") it reads "O texto srv#1 especificado na
     * linha 2 do arquivo a.csv possui caractere(s) inválido(s): # ", including the trailing space.
     */
    public static final String BPCUI0440E = "BPCUI0440E"; //$NON-NLS-1$
    public static final String BPCUI0441E = "BPCUI0441E"; //$NON-NLS-1$
    public static final String BPCUI0442E = "BPCUI0442E"; //$NON-NLS-1$
    public static final String BPCUI0443E = "BPCUI0443E"; //$NON-NLS-1$
    public static final String BPCUI0444E = "BPCUI0444E"; //$NON-NLS-1$
    /**
     * BPCUI0445W and BPCUI0446E report a partial discovery and an untested connection in fixed
     * text. BPCUI0449E and BPCUI0450E reject a restricted user and an expired password without
     * naming the user.
     */
    public static final String BPCUI0445W = "BPCUI0445W"; //$NON-NLS-1$
    public static final String BPCUI0446E = "BPCUI0446E"; //$NON-NLS-1$
    public static final String BPCUI0447E = "BPCUI0447E"; //$NON-NLS-1$
    public static final String BPCUI0448E = "BPCUI0448E"; //$NON-NLS-1$
    public static final String BPCUI0449E = "BPCUI0449E"; //$NON-NLS-1$
    public static final String BPCUI0450E = "BPCUI0450E"; //$NON-NLS-1$
    /**
     * BPCUI0451E and BPCUI0453E take a whole list through {0} after a colon, for applications and
     * departments respectively. A list passed as an array object would not be expanded into
     * separate slots; a string is inserted unchanged.
     */
    public static final String BPCUI0451E = "BPCUI0451E"; //$NON-NLS-1$
    /**
     * BPCUI0452W starts with its slot, so the argument becomes the sentence subject. It is the
     * only row in this stretch without a closing period.
     */
    public static final String BPCUI0452W = "BPCUI0452W"; //$NON-NLS-1$
    public static final String BPCUI0453E = "BPCUI0453E"; //$NON-NLS-1$
    /**
     * BPCUI0454I and BPCUI0455I are fixed notes for empty results among the selected resources.
     * Neither takes an argument.
     */
    public static final String BPCUI0454I = "BPCUI0454I"; //$NON-NLS-1$
    public static final String BPCUI0455I = "BPCUI0455I"; //$NON-NLS-1$
    /**
     * BPCUI0456E names the unavailable component in its fixed text. Because there is no slot, the
     * component cannot be changed through an argument.
     */
    public static final String BPCUI0456E = "BPCUI0456E"; //$NON-NLS-1$
    /**
     * BPCUI0457W and BPCUI0458W take the items that could not be deleted in {0} and their blocking
     * children in {1}. Each slot receives a list already joined by the caller.
     */
    public static final String BPCUI0457W = "BPCUI0457W"; //$NON-NLS-1$
    /**
     * BPCUI0458W is the highest id in the table, and its row is the last element of CONTENTS,
     * written without a trailing comma. When a new row is appended, a comma must be added after
     * this row's closing brace. The markers at the end of the line are comments and do not count
     * as that comma.
     */
    public static final String BPCUI0458W = "BPCUI0458W"; //$NON-NLS-1$

    /**
     * ListResourceBundle requires this one method. ResourceBundle calls it when it first needs a
     * value from this bundle and puts each pair into a hash map in array order. During that pass,
     * a null key or value throws NullPointerException, and a repeated key would make the later row
     * replace the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // This returns the static array itself. CONTENTS is declared further down, but static
        // field initialization finishes during class initialization, before any instance exists,
        // so the field is already set when this runs. ResourceBundle.getBundle creates this class
        // through its implicit public no-argument constructor, so adding only constructors that
        // take parameters would prevent that.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array, key first and text second. The NON-NLS markers tell
     * string-externalization tooling that both literals on the line are deliberate, with -1 and -2
     * counting them. Rows are listed in ascending id order, but lookups do not depend on that
     * order because the bundle builds a hash map. Under MessageFormat rules, an apostrophe meant
     * to appear literally must be doubled, and a brace holds an argument number.
     */
    private static final Object[][] CONTENTS = {
        {"BPCUI0000E", "Ocorreu um erro interno: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0001E", "O Device Server falhou com a seguinte mensagem de erro: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0002E", "Falha ao recuperar dados do banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0003E", "NAPI com endereço IP {0} não foi incluída devido a um Erro Interno"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0004E", "A chave privada SSH para a NAPI {0} não pôde ser transferida por upload"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0005E", "A ação não pode ser concluída porque ocorreu o erro interno a seguir: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0007E", "A tarefa de descoberta falhou ao ser concluída."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0008E", "Arquivo de log ''{1}'' para tarefa {0} não existe mais."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0009E", "A chave SSH não pôde ser carregada pela seguinte razão:{0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0010E", "Dispositivos do tipo {0} foram descobertos na conexão definida. Este tipo de dispositivo não corresponde ao tipo de dispositivo atual que você escolheu incluir."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0011E", "O Device Server não descobriu nenhum dispositivo"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0012E", "Não é possível se conectar ao dispositivo com o endereço {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0017E", "Um tipo de gráfico inválido foi passado"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0018E", "Nenhum dado disponível para esse gráfico até pelo menos um Subsistema de Armazenamento ser analisado para coletar dados"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0019E", "Nenhum dado está disponível para esta seleção"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0020E", "Nenhum dado disponível para esse gráfico, até que uma análise e varredura de servidor sejam executadas e que pelo menos a execução de um agregador de histórico tenha sido concluída"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0021E", "Espaço Total"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0022E", "Espaço Livre"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0023E", "Espaço Livre Total"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0024E", "Espaço Total Utilizado"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0025E", "A tarefa de análise {0} falhou."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0026E", "O incremento deve ser 'd', 'w' ou 'm', e o valor passado para a API TPC-Internal é {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0027E", "O parâmetro endnow deve ser 'y' ou 'n', e o valor passado para a API TPC-Internal é {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0028E", "Quando o parâmetro endnow for n, não especifique um horário de início."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0029E", "Parâmetro inválido {0} passado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0030I", "Essa tarefa já foi executada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0031E", "O formato da data passado não está correto: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0032E", "Uma resposta inesperada foi recebida do servidor Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0033E", "A procura pela sequência ''{2}'' no arquivo de log ''{1}'' para a tarefa {0} falhou."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0034E", "Números inválidos de execuções para manter para cada planejamento. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0035E", "Número de dias para manter os arquivos de log inválido. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0036E", "O ID do planejamento {0} associado a essa tarefa não é mais válido. Ele pode ter sido excluído. Atualize a visualização e tente novamente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0037E", "O IBM Tivoli Storage Productivity Center para Servidor de Replicação não está instalado ou está indisponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0038E", "Número de dias inválido para manter alertas. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0039E", "O Tivoli Storage Productivity Center Server não localizou nenhum agente SRA ativo instalado localmente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0040E", "Falha na análise dos resultados de uma chamada para o Data Server com a seguinte mensagem de erro: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0041W", "A validação do serviço {0} no servidor {1} na porta {2} falhou."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0042E", "Falha na comunicação com o Data Server com o seguinte erro: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0043E", "Não é possível se conectar ao Data Server."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0044E", "A entidade não foi localizada no banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0045E", "O comprimento do nome do host excede o limite de 255 caracteres"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0046E", "Relatório ''{0}'' não localizado"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0047E", "O parâmetro ''{0}'' não está definido no relatório ''{1}''"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0048E", "Nenhuma propriedade está definida para o relatório {0}'"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0049E", "Nenhuma propriedade desse tipo {1} para o relatório{0}'"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0050E", "{0} não pode ser substituída"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0051E", "{0} não está no formato de saída do relatório válido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0052E", "{0} não acessível"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0053E", "Não é possível se autenticar com as credenciais de usuário fornecidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0054E", "O nome do host ou endereço IP {0} não é válido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0055E", "Não é possível se conectar ao sistema de armazenamento. O servidor ESSNI não está disponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0056E", "Não é possível se conectar ao sistema de armazenamento ou cluster."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0057E", "Não é possível transferir um arquivo com mais de 5 MB."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0058I", "Nenhum recurso de suporte foi descoberto na fonte de dados {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0059I", "Nenhum novo recurso foi descoberto para a origem de dados {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0060I", "O arquivo {0} foi transferido por upload com sucesso para o Data Server."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0061E", "O upload do tipo de arquivo {0} não é suportado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0062E", "A ação solicitada falhou com a seguinte mensagem de erro: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0063E", "Não é possível localizar tarefas para scheduleId {0} e deviceId {1}. Nenhum log é exibido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0064E", "Um arquivo de log não pode ser exibido para a tarefa."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0065E", "Não é possível acessar o arquivo de log da tarefa: {0}. Nenhuma informação de log é exibida."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0066E", "Os valores fornecidos contêm caracteres que não são permitidos no {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0067E", "O planejamento para coletar dados de status e ativo não pode ser criado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0068E", "Um planejamento proposto para coletar dados de status e ativo não pode ser criado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0069E", "O planejamento proposto para coletar dados de status e ativo não pode ser excluído."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0070E", "Falha ao recuperar dados do banco de dados {0}. Verifique o status do banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0071E", "A tarefa {0} não pôde ser concluída."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0072E", "Não é possível se conectar ao Device Server. Verifique se o serviço de banco de dados e o servidor de dispositivo estão em execução e se o servidor de dispositivo está acessível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0073E", "Não é possível se conectar ao dispositivo {0} especificado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0074E", "O assistente não pôde configurar um atributo para o recurso de armazenamento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0075E", "O certificado não pôde ser salvo no servidor."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0076W", "A tarefa inicial para coletar os dados de status e ativo não foi iniciada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0077E", "Ocorreu uma falha durante o carregamento do certificado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0078I", "O certificado foi carregado com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0079E", "O certificado SSL não está no formato esperado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0080I", "O sistema de armazenamento {0} está configurado para monitoramento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0081I", "O sistema de armazenamento {0} está configurado para monitoramento. Uma tarefa iniciará a coleção de dados em {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0082W", "A tarefa de coleção de dados iniciais não foi iniciada para o sistema de armazenamento {0}. A próxima tarefa de coleta de dados será executada conforme planejado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0083W", "A tarefa de coleção de dados iniciais não foi iniciada para o sistema de armazenamento {0}. A próxima tarefa de coleta de dados iniciará em {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0084W", "! O assistente não pôde recuperar informações de intervalo padrão para monitoramento de desempenho."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0085E", "Não é possível incluir o hypervisor {0} porque o nome de usuário ou a senha são inválidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0086E", "Não é possível incluir o hypervisor {0} porque o certificado SSL é inválido ou há um problema com o firewall."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0087E", "Não é possível incluir o hypervisor {0} porque sua versão não é suportada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0088E", "Não é possível incluir o hypervisor {0} porque a porta ou o protocolo especificados são inválidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0089W", "Não é possível recuperar um conjunto válido de intervalos de coleção de dados para monitoramento de desempenho."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0090I", "Todos os alertas foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0091W", "{0} de {1} alertas não foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0092E", "Nenhum dos alertas foi removido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0093I", "Nenhum caminho de dados está disponível para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0094E", "Falha na autorização devido a um erro interno."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0095E", "Falha na autorização devido a um problema do banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0096E", "Falha na autorização devido a uma entidade que não pôde ser localizada no banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0097E", "Falha na autorização devido a um contexto de solicitação inválido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0098E", "O usuário atual não está autorizado a executar a função solicitada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0099E", "O Storage Resource não está disponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0100I", "{0} alertas foram marcados como reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0101I", "O alerta foi marcado como reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0102E", "Nenhum dos alertas foi marcado como reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0103W", "{0} de {1} alertas não foram marcados como reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0104I", "{0} alertas foram marcados como não reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0105I", "O alerta foi marcado como não reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0106E", "Nenhum dos alertas foi marcado como não reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0107W", "{0} de {1} alertas não foram marcados como não reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0108I", "Todos os alertas informativos foram marcados como não reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0109E", "Nenhum dos alertas informativos foi marcado como reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0110W", "Alguns alertas informativos não foram marcados como reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0111I", "Todos os alertas foram marcados como reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0112I", "{0} alertas foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0113I", "O alerta foi removido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0114I", "Todos os alertas reconhecidos foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0115E", "Nenhum dos alertas reconhecidos foi removido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0116W", "Alguns alertas reconhecidos não foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0117E", "O alerta não foi removido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0118E", "O alerta não foi marcado como reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0119E", "O alerta não foi marcado como não reconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0120W", "Alguns alertas reconhecidos não foram marcados como não reconhecidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0121E", "Não é possível se comunicar com o servidor da web Tivoli Storage Productivity Center. Assegure-se de que o servidor da web Tivoli Storage Productivity Center esteja ativo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0122E", "Nenhum arquivo de log da tarefa foi criado para essa execução da tarefa."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0123E", "A ação não pode ser concluída."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0124E", "Ocorreu um erro inesperado durante a execução da ação."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0125E", "O alerta não está disponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0126E", "O status dos Monitores de Desempenho não pôde ser recuperado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0127E", "A instalação atual do Tivoli Productivity Storage Center não possui a licença necessária para executar a função solicitada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0128E", "Uma métrica de gráfico de capacidade indefinida foi solicitada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0129I", "Os alertas que foram migrados a partir de uma versão anterior do produto não são mostrados nesta página."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0130E", "Os alertas não podem ser reconhecidos, porque eles foram excluídos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0131E", "Os alertas não podem ser não reconhecidos, porque eles foram excluídos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0132W", "{0} alertas foram marcados como reconhecidos. Os alertas {1} não podem ser marcados como reconhecidos, porque eles foram excluídos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0133W", "{0} alertas foram marcados como não reconhecidos. Os alertas {1} não podem ser marcados como não reconhecidos, porque eles foram excluídos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0134E", "O alerta não pode ser reconhecido, porque ele foi excluído."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0135E", "O alerta não pode ser não reconhecido, porque ele foi excluído."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0136E", "O dispositivo não foi removido porque a ação não é suportada para dispositivos do tipo {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0137E", "O texto de entrada fornecido tem caractere(s) inválido(s): {0}. Texto de entrada: {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0138E", "Não é possível incluir a porta {0} porque ela pertence ao servidor {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0139E", "Não é possível incluir a porta {0} porque ela pertence ao comutador {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0140E", "Não é possível incluir a porta {0} porque ela pertence ao sistema de armazenamento {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0141E", "O nome do host ou endereço IP {0} especificado na linha {1} do arquivo {2} não é válido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0142E", "O endereço IP {0} especificado na linha {1} do arquivo {2} não é válido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0143E", "A porta do host WWPN {0} especificada na linha {1} do arquivo {2} não é válida."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0144E", "Servidor duplicado {0} especificado nas linhas {1} e {2} do arquivo {3}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0145E", "Não foi possível analisar o arquivo {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0146E", "Não foi possível analisar o arquivo {0}. Entrada inválida na linha {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0147I", "Servidor {0} criado com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0148I", "Servidor {0} excluído com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0149I", "Portas do servidor {0} modificadas com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0150I", "O servidor foi criado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0151E", "O nome do host ou endereço IP está associado a outro recurso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0152I", "Alguns dos recursos que são gerenciados pelo {0} não são mostrados porque já são conhecidos do Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0153I", "Os sistemas de armazenamento estão configurados para monitoramento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0154W", "A tarefa de coleção de dados iniciais não foi iniciada para alguns sistemas de armazenamento. A próxima tarefa de coleta de dados será executada conforme planejado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0155W", "Não é possível fornecer volumes, porque não há informações sobre porta de host do Fibre Channel para pelo menos um servidor."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0156W", "Não é possível fornecer volumes para servidores que usam sistemas operacionais diferentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0157W", "Não é possível fornecer volumes para servidores e máquinas virtuais ao mesmo tempo. Para fornecer volumes, certifique-se de selecionar somente servidores ou somente máquinas virtuais."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0158I", "Volumes são designados para os hypervisors que hospedam máquinas virtuais. Volumes não são designados diretamente para máquinas virtuais."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0159W", "Não é possível fornecer volumes, porque pelo menos um dos hypervisors que hospedam as máquinas virtuais não é familiar para o Tivoli Storage Productivity Center. Certifique-se de que todos os hypervisors que hospedam as máquinas virtuais selecionadas para fornecimento foram analisadas pelo Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0160E", "Porta WWPN duplicada {0} especificada nas linhas {1} e {2} do arquivo {3}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0161E", "Mensagem não usada -- livre para uso"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0162W", "Arquivo {0} não contém nenhum servidor para criar."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0166W", "A otimização não pode ser feita no local para o subsistema, já que o subsistema de armazenamento {0} e/ou seus conjuntos pertencem a mais de um conjunto de capacidade. A seguir estão os conjuntos de capacidade aos quais o subsistema está associado: {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0167W", "A otimização não pode ser feita no local para o subsistema, já que o subsistema de armazenamento {0} e/ou seus conjuntos não fazem parte de nenhum conjunto de capacidade."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0168W", "A otimização não pode ser feita no local para o servidor {0}, já que os subsistemas de armazenamento ou conjuntos de armazenamentos associados a luns designados ao servidor pertencem a mais de um conjunto de capacidade. A seguir estão os conjuntos de capacidade associados: {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0169W", "A otimização não pode ser feita no local para o servidor {0}, já que os subsistemas de armazenamento ou conjuntos de armazenamentos associados a luns designados ao servidor não fazem parte de nenhum conjunto de capacidade."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0170W", "A otimização não pode ser feita no local para a entidade de armazenamento {0}, já que os subsistemas de armazenamento ou conjuntos de armazenamentos associados a ela pertencem a mais de um conjunto de capacidade. A seguir estão os conjuntos de capacidade associados: {1} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0171W", "A otimização não pode ser feita no local para a entidade de armazenamento {0}, já que os subsistemas de armazenamento ou conjuntos de armazenamentos associados a ela não fazem parte de nenhum conjunto de capacidade."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0172E", "A operação atingiu o tempo limite ao esperar uma resposta do servidor."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0173E", "O arquivo {0} não existe ou está vazio."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0174E", "O dispositivo não suporta o mecanismo de credencial usado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0175E", "Um parâmetro necessário está ausente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0176E", "O campo destacado contém um valor inválido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0177E", "O campo destacado contém um valor que está fora do intervalo permitido. O valor deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0178E", "Uma classe de serviço com o mesmo nome e tipo já existe."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0179I", "A classe de serviço foi criada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0180I", "Com base na configuração conhecida de conexões de host do sistema de armazenamento, aliases da zona de malha e portas HBA, portas adicionais poderão ser incluídas na seleção abaixo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0181W", "Um ou mais recursos que são gerenciados por {0} são de um tipo diferente do esperado, mas ainda assim serão incluídos. Recurso esperado: {1} Recurso descoberto: {2} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0182I", "Os recursos que são gerenciados pelo {0} já estão sendo monitorados. Insira as informações para uma origem de dados diferente para continuar."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0183E", "O texto no campo destacado excede o limite de caractere {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0185W", "Não é possível consultar o Endereço IP para o Nome do Host {0}. Insira o Endereço IP manualmente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0186E", "Falha na configuração de {0}. O erro a seguir foi recebido: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0187W", "A configuração de {0} foi concluída com aviso. O aviso a seguir foi emitido: {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0188I", "A configuração de {0} foi concluída com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0189I", "A configuração dos planejamentos de análise e implementação SRA foi concluída com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0190W", "A configuração de SRA foi concluída com alguns avisos ou erros. Verifique as mensagens de detalhe."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0191E", "Ocorreu um erro interno durante o teste da conexão com {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0192E", "O tipo de classe de serviço fornecido {0} é inválido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0193E", "Um CIMOM não foi localizado. Certifique-se de que o protocolo, o endereço IP CIMOM e a porta estejam especificados corretamente e que um CIMOM esteja configurado adequadamente naquele local."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0194E", "Ocorreu um erro desconhecido. Revise todos os valores inseridos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0195E", "O Espaço de Nomes Interop não está correto. Corrija essa entrada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0196E", "Ocorreu um tempo limite ao processar o pedido. Tente o pedido novamente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0197E", "Uma conexão não foi estabelecida. Certifique-se de que o protocolo, o endereço IP CIMOM e a porta estejam especificados corretamente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0198E", "O ID do usuário ou a senha pode não estar correta. Assegure-se também de que o endereço IP e a porta estejam especificados corretamente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0199E", "Ocorreu uma SSLHandshakeException ou SSLProtocolException. Essa exceção pode ser devido a um registro SLP inválido, por exemplo, 'http' em vez de 'https'."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0200E", "Namespace CIM inválido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0201E", "Há uma exclusão pendente no processo para esse CIMOM."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0202I", "Sucesso"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0203E", "Os recursos selecionados não foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0204W", "{0} de {1} dos recursos selecionados foram removidos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0205W", "{0} recursos selecionados foram removidos, porém ocorreram avisos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0209E", "Uma operação do banco de dados não pode ser concluída."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0210I", "O dispositivo {0} suporta monitoramento de desempenho."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0211E", "O dispositivo não é gerenciado pelo Tivoli Storage Productivity Center e nenhum dado de desempenho está disponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0212E", "Não há nenhum Secure Shell em execução neste host/IP."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0213E", "Um protocolo Secure Shell não suportado foi usado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0214E", "Local de chave pública inválido para o subsistema {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0215E", "Formato de chave pública inválido para o subsistema {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0216E", "Passphrase incorreto para o subsistema {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0217E", "Não é possível transferir chave(s) para o servidor {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0218E", "O formato do arquivo de chave privada especificado não é suportado. Converta-o para o formato de arquivo-chave Open SSH (.pem) para o subsistema {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0219E", "O arquivo-chave especificado ou o nome do arquivo-chave já está vinculado a outro usuário."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0220E", "O endereço IP inserido era um endereço do console de gerenciamento para o sistema de armazenamento. É necessário inserir o endereço IP válido do componente do bloco do sistema de armazenamento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0221E", "O endereço IP inserido é o endereço do console de gerenciamento de outro dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0222E", "O endereço IP inserido aponta para um dispositivo de outro tipo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0223E", "O passphrase é necessário. Especifique um para o subsistema {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0224E", "As informações de SSL não são válidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0225I", "Os arquivos do log de agente para {0} foram coletados e copiados para {1} no Tivoli Storage Productivity Center server."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0226I", "A descoberta de {0} está levando mais tempo do que o esperado. Clique em Fechar para executar a descoberta em segundo plano."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0227E", "Thin provisioning deve ser ativado quando a compactação estiver ativada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0228I", "Nenhum dos recursos selecionados era membro do Conjunto de Capacidade."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0229I", "1 recurso foi incluído no {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0230I", "Um recurso foi incluído no Conjunto de Capacidade."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0231I", "{0} recursos foram incluídos no {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0232I", "O Conjunto de Capacidade {0} foi removido."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0233E", "O nome do host especificado já está associado a um servidor existente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0234E", "O endereço IP especificado já está associado a um servidor existente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0235E", "O nome do host especificado e o endereço IP já estão associados a um servidor existente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0236E", "Falha na desativação dos agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0237E", "Ocorreram erros durante a tentativa de desativar alguns agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0238W", "Ocorreram avisos durante a tentativa de desativar {0} dos agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0239I", "{0} de {0} agentes selecionados foram desativados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0240E", "Os agentes não foram ativados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0241E", "Ocorreram erros durante uma tentativa de ativar alguns dos agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0242W", "Ocorreram avisos durante a tentativa de ativar {0} dos agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0243I", "{0} de {0} agentes selecionados foram ativados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0244I", "As credenciais do agente foram atualizadas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0245I", "As credenciais dos {0} agentes foram atualizadas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0246E", "Não é possível se autenticar no módulo do arquivo com as credenciais do usuário fornecidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0247E", "Usuário chave do módulo do arquivo desconhecido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0248E", "A chave SSH não pôde ser carregada pela seguinte razão:{0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0249E", "Passphrase está incorreto."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0250E", "O passphrase é necessário."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0251E", "Não é possível se conectar ao sistema de armazenamento ou cluster."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0252E", "O nome do host ou endereço IP {0} não é válido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0253E", "Não é possível se conectar ao dispositivo com o endereço {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0254E", "Local de chave privada inválido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0255W", "Os recursos a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses recursos para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0256W", "Os recursos a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses recursos para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0257W", "Os recursos a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses recursos para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0258W", "Os recursos internos a seguir de um sistema de armazenamento que você está tentando incluir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses recursos para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0259W", "Os sistemas de armazenamento e os recursos internos do sistema de armazenamento a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses recursos para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0260E", "O formato do arquivo de chave privado especificado para o módulo do arquivo não é suportado. Converta-o no arquivo-chave Open SSH (.pem)."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0261E", "A classe de serviço não foi localizada no banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0262E", "O conjunto de capacidade não foi localizado no banco de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0263E", "O planejamento das tarefas de upgrade do agente falhou."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0264E", "Ocorreram erros durante a tentativa de planejar tarefas de upgrade de alguns dos agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0265W", "Ocorreram avisos durante o planejamento de upgrade de {0} dos agentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0266I", "{0} dos agentes selecionados foram planejados para upgrade."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0267I", "A tarefa do agente de upgrade foi planejada com sucesso para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0268W", "A exclusão de um conjunto de capacidade não afeta nenhum volumes ou compartilhamento provisionado do conjunto de capacidade. No entanto, os volumes ou compartilhamentos não ficam mais associados ao conjunto de capacidade. As associações com os volumes ou os compartilhamentos a seguir serão removidas:"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0269W", "Os volumes a seguir estão associados à classe de serviço {0}. Quando os volumes foram criados, eles satisfizeram aos requisitos da classe de serviço. Se você modificar a classe de serviço, os volumes ainda estarão associados à classe de serviço, mas podem não satisfazer aos novos requisitos da classe de serviço. Dependendo das mudanças na classe de serviço, os usuários podem assumir incorretamente que os volumes têm propriedades que eles não possuem."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0270W", "Os compartilhamentos a seguir estão associados à classe de serviço {0}. Quando os compartilhamentos foram criados, eles satisfizeram aos requisitos da classe de serviço. Se você modificar a classe de serviço, os compartilhamentos ainda estarão associados à classe de serviço, mas podem não satisfazer aos novos requisitos da classe de serviço. Dependendo das mudanças na classe de serviço, os usuários podem assumir incorretamente que os compartilhamentos têm propriedades que eles não possuem."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0271W", "Os volumes a seguir estão associados à classe de serviço {0}. Se você excluir a classe de serviço, os volumes não estarão mais associados a nenhuma classe de serviço."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0272W", "Os compartilhamentos a seguir estão associados à classe de serviço {0}. Se você excluir a classe de serviço, os compartilhamentos não estarão mais associados a nenhuma classe de serviço."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0273E", "A ação não suporta o seguinte tipo de dispositivo : {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0274I", "O teste de conexão com a origem de dados {0} foi bem-sucedido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0275I", "Para coletar dados sobre zoneamento ou concluir ações de zoneamento durante o fornecimento, deve-se implementar os agentes de Recurso de Armazenamento em um ou mais servidores que estão na malha."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0276I", "Agente {0} foi desativado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0277I", "Agente {0} foi ativado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0278I", "As credenciais para o {0} foram atualizadas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0279I", "Não há tarefa definida para o dispositivo {0}. Crie uma tarefa primeiro antes de executá-la novamente."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0280I", "Nenhum comutador é gerenciado pela origem de dados {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0281I", "Nenhum comutador novo foi descoberto para a origem de dados {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0282I", "Os recursos que são gerenciados por {0} já são conhecidos do Tivoli Storage Productivity Center. Uma ou mais origens de dados foram incluídas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0283I", "Alguns dos comutadores que são gerenciados pelo {0} não são mostrados, porque já são conhecidos no Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0284I", "Nenhuma malha é gerenciada pela origem de dados {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0285I", "Nenhuma malha nova foi descoberta para a origem de dados {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0286I", "As malhas que são gerenciadas pelo {0} já estão sendo monitoradas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0287I", "Algumas das malhas que são gerenciadas pelo {0} não são mostradas, porque já são conhecidas no Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0288W", "Alguns dos endereços IP para os comutadores descobertos não podem ser recuperados do agente CIM. A descoberta de SNMP não pode ser configurada nesses comutadores."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0289W", "Os discos compartilhados de rede (NSDs) a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses NSDs para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0290W", "Os sistemas de arquivos e discos compartilhados de rede (NSDs) a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses recursos para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0291W", "Os discos compartilhados de rede (NSDs) a seguir já estão designados a um conjunto de capacidade. Tem certeza de que deseja mover esses NSDs para um conjunto de capacidade diferente?"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0292E", "O nome do host ou endereço IP {0} não pode ser atingido."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0293I", "Uma análise é iniciada para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0294I", "Um monitor de desempenho é iniciado para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0295I", "O monitor de desempenho é interrompido para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0296I", "Uma análise é iniciada para as malhas a seguir: {0}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0297W", "1 recurso foi incluído no {0}. Um recurso não pôde ser incluído, porque não pôde ser localizado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0298W", "{0} recursos foram incluídos no {1}. Um recurso não pôde ser incluído, porque não pôde ser localizado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0299W", "1 recurso foi incluído no {0}. Recursos {1} não puderam ser incluídos, porque não puderam ser localizados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0300W", "{0} recursos foram incluídos no {1}. Recursos {2} não puderam ser incluídos, porque não puderam ser localizados."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0301E", "Falha ao designar a função {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0302E", "Falha ao recuperar as designações de função existentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0303E", "Falha ao remover todas as designações de função dos grupos especificados."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0304W", "Ocorreu um erro ao salvar as propriedades definidas pelo usuário do {0}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0305E", "Um conjunto de capacidade com o mesmo nome já existe."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0306W", "O recurso selecionado foi removido, entretanto, não ocorreram avisos."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0307E", "O planejamento não pôde ser excluído."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0308I", "O recurso não possui uma conexão configurada. Para incluir uma conexão com o recurso, clique no botão Incluir."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0309I", "Um planejamento de análise está definido para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0310I", "Um planejamento de monitor de desempenho está definido para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0311I", "Planejamentos de análise e monitor de desempenho estão definidos para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0312I", "A Descoberta de SNMP de comutadores está levando mais tempo que o esperado. Clique em Fechar para executar a descoberta em segundo plano."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0313I", "Uma atualização foi iniciada para o servidor {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0314E", "Falha ao recuperar a lista de grupos de usuários do repositório do usuário do WebSphere."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0315E", "Falha ao recuperar a lista de grupos de usuário do repositório do usuário devido a uma sequência de caracteres de procura inválida."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0316W", "Falha ao atualizar o cache de função mantido pelo servidor Dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0317E", "O acesso não pode ser removido, porque pelo menos um usuário administrador deve permanecer no sistema."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0318E", "O mapeamento de grupos não pode ser modificado, porque pelo menos um usuário administrador deve permanecer no sistema."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0319I", "Uma tarefa é iniciada para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0320I", "Planejamentos de análise e monitor de desempenho estão definidos para {0}. Um monitor de desempenho é planejado para coletar dados de desempenho após a análise ser feita."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0321I", "Uma tarefa é pausada para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"BPCUI0322E", "Uma tarefa não pôde ser pausada para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0323I", "Uma tarefa é continuada para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"BPCUI0324E", "Uma tarefa não pôde ser continuada para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0325E", "Falha ao recuperar a lista de usuários do repositório do usuário do WebSphere."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0326E", "Falha ao recuperar a lista de usuário do repositório do usuário devido a uma sequência de caracteres de procura inválida."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0327E", "Falha ao obter as funções associadas ao usuário atual."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0328I", "Uma tarefa é salva."}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"BPCUI0329I", "Uma tarefa é excluída com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0330E", "O usuário {0} não está autorizado a acessar o servidor Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0331I", "Uma tarefa é cancelada para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0332E", "Ocorreu um erro inesperado. A tarefa para o planejamento {0} não pôde pausar ou continuar."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0333E", "Ocorreu um erro inesperado. A tarefa para o planejamento {0} não pôde ser pausada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0334E", "Ocorreu um erro inesperado. A tarefa para o planejamento {0} não pôde continuar."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0335E", "Os volumes não podem ser convertidos ou movidos porque os conjuntos de destino não têm espaço disponível suficiente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0336I", "A capacidade de provisão com dispositivos de armazenamento de bloco está disponível apenas com a licença avançada."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0337E", "{0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0338E", "Privilégios de usuário insuficientes para atender a solicitação REST."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0339E", "Ocorreu um erro inesperado ao autorizar a solicitação REST."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0340I", "Uma tarefa é renomeada com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"BPCUI0341E", "A tarefa não pôde ser renomeada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0342E", "A tarefa não pôde ser renomeada: nome já existe."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0343I", "BPCUI0343I O monitoramento de desempenho está indisponível para o recurso {0} porque o recurso não foi analisado."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0344W", "As seguintes classes de serviço permitem o fornecimento somente a partir do conjunto de capacidades {0}: {1}. Se você excluir esse conjunto de capacidade, as classes de serviço permitirão fornecimento de qualquer armazenamento disponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0345I", "Antes de poder remover uma malha ou comutador, você deverá desativar as funções de malha dos agentes Storage Resource que gerenciam a malha e remover os agentes CIM e as origens de dados SNMP associados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0346I", "O agente Storage Resource implementado no servidor Tivoli Storage Productivity Center não pode ser desinstalado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0347I", "Todos os servidores foram removidos, exceto o servidor Tivoli Storage Productivity Center. As entradas para recursos do servidor ainda podem ser exibidas na GUI até que todas as remoções associadas sejam concluídas."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0348W", "Não é possível fornecer volumes, porque pelo menos um dos hosts selecionados não foi localizado no banco de dados. Certifique-se de que os hosts selecionados para fornecimento estejam sendo monitorados pelo Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0349W", "Não é possível fornecer volumes porque somente os hosts selecionados parecem ter conectividade com o Fibre Channel."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0350W", "Não será possível fornecer volumes, porque os hypervisors que hospedam as máquinas virtuais usam sistemas operacionais diferentes."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0351W", "Não é possível fornecer volumes, porque não há informações sobre a posta de host do Fibre Channel para pelo menos um hypervisor."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0352W", "Não é possível fornecer volumes, porque somente alguns dos hypervisores que hospedam máquinas virtuais parecem ter conectividade de Fibre Channel."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0353I", "Nenhum host selecionado parece ter conectividade com o Fibre Channel. Na tarefa de fornecimento resultante, certifique-se de que o sistema de armazenamento recomendado esteja conectado com os hosts antes de a tarefa ser executada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0354I", "Volumes são designados para os hypervisors que hospedam máquinas virtuais. Volumes não são diretamente designados para máquinas virtuais que não possuem portas NPIV. Nenhum dos hypervisors que gerenciam as máquinas virtuais parece ter conectividade com o Fibre Channel. Na tarefa de fornecimento resultante, assegure que o sistema de armazenamento recomendado esteja conectado aos hypervisors antes de a tarefa ser executada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0355W", "Não é possível fornecer volumes, porque não existem classes de serviços de armazenamento em bloco."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0356W", "Não é possível fornecer compartilhamentos, porque não existem classes de serviços de armazenamento em arquivo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0357W", "Não é possível fornecer volumes, porque você não tem permissão para fornecimento usando qualquer classe de serviço de armazenamento em bloco."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0358W", "Não é possível fornecer compartilhamentos, porque você não tem permissão para fornecimento usando qualquer classe de serviços de armazenamento de arquivos."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0359E", "As credenciais para os servidores não foram atualizadas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0360W", "As credenciais para {0} of {1} dos servidores selecionados foram atualizadas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0361W", "As credenciais para o servidor selecionado foram atualizadas, entretanto, ocorreram avisos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0362W", "As credenciais para os servidores selecionados {0} foram atualizadas, entretanto, ocorreram avisos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0363E", "Não é possível se conectar à origem de dados SNMP {0}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0364I", "O planejamento do monitor de desempenho foi atualizado para {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0365W", "O Servidor {0} criado com um formato inválido de nome do host."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0366I", "O servidor {0} não foi atualizado porque ele não suporta a ação."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0367W", "Não é possível fornecer volumes para máquinas virtuais com portas NPIV e máquinas virtuais sem portas NPIV ao mesmo tempo. Para fornecer volumes para máquinas virtuais, certifique-se de selecionar somente máquinas virtuais com portas NPIV ou somente máquinas virtuais sem portas NPIV."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0368W", "Não é possível fornecer volumes porque nenhum dos hosts selecionados parece ter conectividade com o Fibre Channel e a opção de zoneamento automático está ativada. Desative a opção de zoneamento automática em sua política de zoneamento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0369W", "Não é possível fornecer volumes porque nenhum dos hypervisors que gerenciam as máquinas virtuais selecionadas parece ter conectividade com o Fibre Channel e a opção de zoneamento automático está ativada. Desative a opção de zoneamento automática em sua política de zoneamento."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0370E", "O nome de exibição {0} já está designado para o recurso {1}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0371E", "Um erro de SQL ocorreu quando o agente {0} estava sendo atualizado."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0372I", "Nenhum host selecionado parece ter conectividade com o Fibre Channel. Na tarefa de fornecimento resultante, certifique-se de que o sistema de armazenamento recomendado esteja conectado com os hosts antes de a tarefa ser executada. Também, saiba que todas as opções relacionadas à malha serão ignoradas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0373I", "Volumes são designados para os hypervisors que hospedam máquinas virtuais. Volumes não são diretamente designados para máquinas virtuais que não possuem portas NPIV. Nenhum dos hypervisors que gerenciam as máquinas virtuais parece ter conectividade com o Fibre Channel. Na tarefa de fornecimento resultante, assegure que o sistema de armazenamento recomendado esteja conectado aos hypervisors antes de a tarefa ser executada. Também, saiba que todas as opções relacionadas à malha serão ignoradas."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0374E", "O planejamento não está ativado para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0375E", "O serviço do servidor de Dispositivo {0} não está em execução. Tente a operação novamente posteriormente."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0376E", "Número inválido de dias para manter o histórico de configuração. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0377E", "Número inválido de dias para manter os dados para recursos removidos. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0378E", "Número inválido de dias para manter os dados de desempenho da amostra. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0379E", "Número inválido de dias para manter os dados de desempenho por hora. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0380E", "Número inválido de dias para manter os dados de desempenho diários. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0381E", "Falha ao atualizar as configurações de retenção de dados de desempenho."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0382E", "O monitoramento de desempenho está indisponível para o recurso {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0383E", "Falha ao atualizar as configurações de retenção de histórico."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0384E", "Falha ao recuperar as configurações de retenção de histórico."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0385E", "Número inválido de execuções para manter os arquivos de log para cada planejamento. O número deve estar entre {0} e {1}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0386E", "Uma tarefa não pode ser executada para o recurso {0}, porque existe uma tarefa já está em execução para o recurso. Aguarde a tarefa ser concluída e tente novamente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0387I", "Os recursos selecionados suportam diferentes intervalos de monitor de desempenho. Se você selecionar vários recursos, os intervalos comuns a todos os recursos serão exibidos na lista de intervalos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0388E", "O planejamento de análise não pode ser criado para o recurso {0} porque nem todas as informações foram fornecidas. Se estiver configurando uma análise para um recurso pela primeira vez, você deve digitar valores para os campos status da análise, hora e frequência."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0389E", "O planejamento do monitor de desempenho não pode ser criado porque nem todas as informações foram fornecidas. Se estiver configurando um monitor de desempenho para um recurso pela primeira vez, você deve digitar valores para os campos de status do monitor de desempenho e intervalo."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0390I", "Os logs de serviços foram criados com sucesso."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0391I", "O teste de conexão com a origem de dados {0} foi bem-sucedido. A análise está em execução. O status de funcionamento é desconhecido até que a análise seja concluída."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0392I", "O teste de conexão com a origem de dados {0} foi bem-sucedido. O status de funcionamento é desconhecido até que uma análise seja executada no dispositivo."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0393E", "O usuário {0} não tem privilégios suficientes para implementar a extensão Web Client do vSphere para Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0394E", "O usuário {0} não tem permissão para efetuar o login no sistema do vCenter Server."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0395E", "O vCenter Server {0} não suporta a implementação da extensão Web Client do vSphere para Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0396E", "O ID do usuário {0} do Tivoli Storage Productivity Center não tem a função (Administrador, Monitor ou Aplicativo Externo) necessária para acessar o Tivoli Storage Productivity Center."}, //$NON-NLS-1$ //$NON-NLS-2$      
        {"BPCUI0397E", "O nome de usuário ou senha do vCenter Server é inválida."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0398E", "O nome de usuário ou a senha do Tivoli Storage Productivity Center é inválida."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0399I", "O servidor foi iniciado."}, //$NON-NLS-1$ //$NON-NLS-2$ 
        {"BPCUI0400E", "Falha ao recuperar as informações de gerenciamento de sistemas do Servidor de Dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0401E", "Falha ao recuperar as configurações de rastreio do Servidor de Dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0402E", "Falha ao recuperar o status de servidor do Servidor de Dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0403E", "O serviço CIMOM está indisponível."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0404E", "Ocorreu um erro ao atualizar o arquivo de configuração do log de rastreio. O arquivo original {0} foi excluído e não pôde ser restaurado.\nUm backup desse arquivo pode estar disponível em {1}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0405E", "Falha ao definir as configurações de rastreio do Servidor de Dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0406E", "Impossível iniciar o servidor. O script de início relatou o seguinte erro: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0407E", "Impossível iniciar o servidor. Não foi possível localizar o script de início {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0408E", "Impossível iniciar o servidor. Não foi possível executar o script de início {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0409W", "O servidor está demorando muito para iniciar. Se o status do servidor continuar a mostrar um status de erro após um intervalo razoável, tente iniciar o servidor novamente."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0410E", "Impossível parar o servidor. O script de parada relatou o seguinte erro: {0} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0411W", "O servidor está demorando muito para parar. Se o status do servidor continuar a mostrar que ele ainda está em execução, tente parar o servidor novamente após um intervalo razoável."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0412E", "Impossível parar o servidor. Não foi possível localizar o script de parada {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0413E", "Impossível parar o servidor. Não foi possível executar o script de parada {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0414W", "Está demorando muito para os serviços iniciarem. Se o status do servidor continuar a mostrar um status de erro após um intervalo razoável, tente iniciar os serviços novamente. Se o problema persistir, reinicie o servidor."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0415E", "Falha ao iniciar o serviço {0}."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0416I", "O servidor foi parado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0417I", "Os serviços do servidor foram iniciados."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0418E", "Não é possível executar a ação porque o Tivoli Storage Productivity Center não pode se conectar à origem de dados que está gerenciando esse recurso."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0419E", "Um agente de Recurso de Armazenamento já está implementado para o servidor {0} e tem o status Implementação Pendente ou Implementação com Falha. Use a página Servidores para resolver os erros de implementação ou modificar o planejamento de implementação."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0420E", "Ocorreu um erro de acesso de arquivo quando o sistema tentou fazer backup ou modificar o arquivo de configuração de rastreio {0}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0421E", "Uma operação de coleta de log já está em execução. Não é possível enviar uma nova operação até a conclusão da atual."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0422E", "Não é possível iniciar a tarefa de coleta de log. O script necessário {0} não pode ser localizado."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0423E", "Não é possível iniciar a tarefa de coleta de log. O script de coleta de log {0} não pode executar."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0424E", "O armazenamento não pode ser fornecido a partir do conjunto de capacidade {0} usando a classe de serviço {1} pelo motivo a seguir:"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0425W", "A tarefa {0} não podem ser reprogramados porque já estão executando."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0426E", "O armazenamento não pode ser fornecido usando a classe de serviço {0} pelos motivos a seguir:"}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0427W", "A ação do grupo selecionado foi concluída para todas as tarefas, mas os avisos foram reportados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0428I", "A ação do grupo selecionado foi concluída para todas as tarefas. Algumas mensagens informativas foram retornadas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0429E", "O processo de validação não pode fazer contato com o servidor. O servidor pode estar inativo ou inacessível devido a problemas de rede."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0430I", "Algumas tarefas não foram excluídas porque já foram executadas."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0431E", "Falha ao recuperar a lista de dispositivos gerenciados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0432E", "Falha ao recuperar a granularidade de monitoramento de desempenho a partir do servidor de Dispositivo. Verifique a conexão ao servidor de Dispositivo e tente novamente a operação."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0433E", "O tipo de S.O. {0} especificado na linha {1} do arquivo {2} não é válido."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0434E", "A fonte de dados {0} não pôde ser localizada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0435E", "O nome do host ou endereço IP e tipo de S.O. requeridos não foram especificados na linha {0} do arquivo {1}."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0436E", "As configurações de notificação de alerta não podem ser exibidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0437E", "As configurações de notificação de alerta não podem ser salvas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0438E", "O arquivo {0} não existe ou está vazio."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0439E", "O arquivo {0} não pôde ser transferido por upload."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0440E", "O texto {0} especificado na linha {1} do arquivo {2} possui caractere(s) inválido(s): {3} "}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0441E", "As definições de alerta não podem ser exibidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0442E", "As definições de alerta não podem ser salvas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0443E", "Selecione pelo menos um servidor gerenciado que esteja implementado, para o qual as configurações de notificação de alerta precisam ser exibidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0444E", "Selecione pelo menos um servidor gerenciado que esteja implementado, para o qual as definições de alerta precisam ser exibidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0445W", "A tarefa de descoberta foi concluída com erros. Alguns dispositivos disponíveis não foram descobertos."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0446E", "Não é possível testar a conexão com o dispositivo, porque a solicitação não foi processada pelo coletor de dados."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0447E", "Selecione pelo menos um subsistema de armazenamento gerenciado para o qual as configurações de notificação de alerta precisam ser exibidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0448E", "Selecione pelo menos um subsistema de armazenamento gerenciado para o qual as definições de alerta precisam ser exibidas."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0449E", "Não é possível se conectar com o usuário especificado, porque ele é um usuário restrito."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0450E", "Não é possível se conectar com o usuário especificado, porque a senha está expirada."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0451E", "Um ou mais aplicativos da lista fornecida: {0} não existe."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0452W", "{0} não está suportando ações de coleta de dados"}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0453E", "Um ou mais departamentos da lista fornecida: {0} não existe."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0454I", "Não há definições de alerta comuns para os recursos selecionados ou nenhuma definição se aplica a um recurso."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0455I", "Nenhum dado de desempenho está disponível para os recursos selecionados."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0456E", "A ação solicitada não está disponível porque um componente do IBM Storage Maestro não está disponível."}, //$NON-NLS-1$ //$NON-NLS-2$

        {"BPCUI0457W", "Os aplicativos {0} não podem ser excluídos porque contêm subcomponentes {1}, os quais não podem ser movidos um nível acima na hierarquia de aplicativos devido a conflitos de nome com aplicativos existentes nesse nível superior."}, //$NON-NLS-1$ //$NON-NLS-2$
        {"BPCUI0458W", "Os departamentos {0} não podem ser excluídos porque contêm subdepartamentos ou aplicativos {1}, os quais não podem ser movidos um nível para cima na hierarquia de departamentos devido a conflitos de nome com departamentos nesse nível superior."} //$NON-NLS-1$ //$NON-NLS-2$
    };
}
