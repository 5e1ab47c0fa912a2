/*
 * Supplies the Czech wording for the UI messages as a list-based resource bundle. The BPCUI
 * constants hold strings equal to their own names and serve as keys. CONTENTS pairs those keys
 * with Czech patterns written in MessageFormat syntax, and getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it on first use. Callers fetch a pattern
 * by key and fill its placeholders themselves, so this class stores text but never formats it. The
 * index inside each placeholder decides which caller argument lands where, not the position of the
 * placeholder in the sentence.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Czech locale by adding "_cs" to the base name.
 * That only works while the package and class name keep that form and the class stays public with
 * a public no-argument constructor, which the implicit default constructor provides. A key not
 * defined here is looked up in the parent bundle, named by the base name without the suffix. If no
 * bundle in that chain has the key, getString throws MissingResourceException.
 */
public class TPCUIMessages_cs extends ListResourceBundle {
	/**
	 * This value is not a key in CONTENTS, so a bundle lookup with it finds nothing in this class.
	 * It can only be read as a constant through the class itself.
	 */
	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	/**
	 * This is a plain literal, so moving or renaming the class does not update it. It has to be
	 * kept equal to the fully qualified class name by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCUIMessages_cs";
	/**
	 * Each key constant is a compile-time constant, so classes that use it get the string copied
	 * into their own class files. A changed value reaches them only after they are recompiled.
	 * Lookups match on the string value, not the field name: renaming a field leaves lookups
	 * unchanged, but changing its value means the old key no longer resolves here.
	 */
	public static final String BPCUI0000E = "BPCUI0000E";
	/**
	 * The pattern for this key ends with a space after {0}, and formatting keeps that space, so
	 * the finished text ends in a space. Several other rows end the same way, which matters to
	 * code that compares, trims or joins the formatted result.
	 */
	public static final String BPCUI0001E = "BPCUI0001E";
	/**
	 * The pattern has no placeholder, so it formats to the same sentence whatever arguments are
	 * passed. MessageFormat ignores arguments that no placeholder refers to, so passing extra
	 * arguments is harmless here.
	 */
	public static final String BPCUI0002E = "BPCUI0002E";
	/**
	 * Argument 0 is the IP address. If the caller passes no arguments, MessageFormat leaves the
	 * placeholder in the output, so the text then reads "Rozhraní NAPI s adresou IP {0} nebylo
	 * přidáno z důvodu vnitřní chyby". The pattern has no final period, unlike most rows.
	 */
	public static final String BPCUI0003E = "BPCUI0003E";
	/**
	 * With a null argument, MessageFormat writes the word null in place of {0}, so the sentence
	 * would name the interface as "null". The pattern has no final period.
	 */
	public static final String BPCUI0004E = "BPCUI0004E";
	public static final String BPCUI0005E = "BPCUI0005E";
	public static final String BPCUI0007E = "BPCUI0007E";
	/**
	 * Each doubled apostrophe in the pattern prints as one apostrophe under MessageFormat, so the
	 * file name appears in single quotes. Argument 1 is the log file and argument 0 the job, but
	 * the file is printed first. With arguments J1 and a.log the text reads "Soubor protokolu
	 * 'a.log' pro úlohu J1 již neexistuje."
	 */
	public static final String BPCUI0008E = "BPCUI0008E";
	/**
	 * The argument is placed directly after the colon with no space between them, followed by a
	 * trailing space. The row for BPCUI0248E carries the same text under its own key, so editing
	 * one row leaves the other unchanged.
	 */
	public static final String BPCUI0009E = "BPCUI0009E";
	/**
	 * Argument 0 is the device type that was detected on the connection. The rest of the text is
	 * fixed and does not name the type that was selected for adding.
	 */
	public static final String BPCUI0010E = "BPCUI0010E";
	public static final String BPCUI0011E = "BPCUI0011E";
	/**
	 * The row for BPCUI0253E has identical text. The two keys are separate entries in CONTENTS, so
	 * a wording change has to be made in both rows to keep them alike.
	 */
	public static final String BPCUI0012E = "BPCUI0012E";
	public static final String BPCUI0017E = "BPCUI0017E";
	public static final String BPCUI0018E = "BPCUI0018E";
	public static final String BPCUI0019E = "BPCUI0019E";
	/**
	 * This row and the next three hold short noun phrases with no placeholder and no final period,
	 * unlike the sentence-style rows around them. The E at the end of each key is part of the key
	 * string, so lookups must use it exactly.
	 */
	public static final String BPCUI0020E = "BPCUI0020E";
	public static final String BPCUI0021E = "BPCUI0021E";
	public static final String BPCUI0022E = "BPCUI0022E";
	public static final String BPCUI0023E = "BPCUI0023E";
	public static final String BPCUI0024E = "BPCUI0024E";
	/**
	 * Argument 0 is the job. The text is a full sentence ending in a period, so the caller does
	 * not need to add punctuation after the formatted result.
	 */
	public static final String BPCUI0025E = "BPCUI0025E";
	public static final String BPCUI0026E = "BPCUI0026E";
	public static final String BPCUI0027E = "BPCUI0027E";
	public static final String BPCUI0028E = "BPCUI0028E";
	public static final String BPCUI0029E = "BPCUI0029E";
	public static final String BPCUI0030I = "BPCUI0030I";
	/**
	 * The date given as argument 0 follows a colon and is itself followed by a trailing space. If
	 * a Date object is passed instead of a string, MessageFormat formats it with the short date
	 * and time style of its locale, not in the form that was received.
	 */
	public static final String BPCUI0031E = "BPCUI0031E";
	public static final String BPCUI0032E = "BPCUI0032E";
	/**
	 * The text uses {2}, then {1}, then {0}. The searched string is argument 2, the log file
	 * argument 1 and the job argument 0, even though they appear in the reverse order.
	 */
	public static final String BPCUI0033E = "BPCUI0033E";
	/**
	 * Arguments 0 and 1 are printed as the lower and upper bounds of the allowed count, in that
	 * order.
	 */
	public static final String BPCUI0034E = "BPCUI0034E";
	public static final String BPCUI0035E = "BPCUI0035E";
	/**
	 * Argument 0 is the schedule ID. If it is passed as a number and the formatter uses the Czech
	 * locale, a value of 10234 prints with a space as grouping separator, as "10 234"; passing it
	 * as a string prints the digits unchanged.
	 */
	public static final String BPCUI0036E = "BPCUI0036E";
	public static final String BPCUI0037E = "BPCUI0037E";
	/**
	 * As in BPCUI0034E and BPCUI0035E, argument 0 is the lower bound and argument 1 the upper
	 * bound. With 1 and 365, the text ends "Počet by měl být mezi 1 a 365."
	 */
	public static final String BPCUI0038E = "BPCUI0038E";
	public static final String BPCUI0039E = "BPCUI0039E";
	public static final String BPCUI0040E = "BPCUI0040E";
	/**
	 * Argument 0 is the service, argument 1 the server and argument 2 the port. A port passed as
	 * an Integer is formatted for the locale, so under Czech 50000 would print as "50 000";
	 * passing the port as a string keeps it as plain digits.
	 */
	public static final String BPCUI0041W = "BPCUI0041W";
	public static final String BPCUI0042E = "BPCUI0042E";
	public static final String BPCUI0043E = "BPCUI0043E";
	public static final String BPCUI0044E = "BPCUI0044E";
	/**
	 * The 255-character figure is fixed text, not a placeholder, so a different limit means
	 * editing the text itself.
	 */
	public static final String BPCUI0045E = "BPCUI0045E";
	/**
	 * The doubled apostrophes around {0} print as single apostrophes under MessageFormat, so with
	 * argument R1 the text reads "Sestava 'R1' nebyla nalezena". The pattern has no final period.
	 */
	public static final String BPCUI0046E = "BPCUI0046E";
	/**
	 * Argument 0 is the parameter and argument 1 the report, each printed between single
	 * apostrophes. With P and R the text reads "Parametr 'P' není v sestavě 'R' definovaný".
	 */
	public static final String BPCUI0047E = "BPCUI0047E";
	public static final String BPCUI0048E = "BPCUI0048E";
	public static final String BPCUI0049E = "BPCUI0049E";
	/**
	 * This row and the next two each take one argument, the variable, printed in place of {0}.
	 * Only BPCUI0051E ends with a period; the other two end directly after the last word.
	 */
	public static final String BPCUI0050E = "BPCUI0050E";
	public static final String BPCUI0051E = "BPCUI0051E";
	public static final String BPCUI0052E = "BPCUI0052E";
	public static final String BPCUI0053E = "BPCUI0053E";
	/**
	 * The row for BPCUI0252E carries the identical sentence under a separate key. Changing one row
	 * leaves the other as it was.
	 */
	public static final String BPCUI0054E = "BPCUI0054E";
	public static final String BPCUI0055E = "BPCUI0055E";
	/**
	 * The row for BPCUI0251E carries the identical sentence under a separate key, so both rows
	 * have to be edited to keep the wording in step.
	 */
	public static final String BPCUI0056E = "BPCUI0056E";
	/**
	 * The 5 MB figure is fixed text, not a placeholder, so a different size means editing the text
	 * itself.
	 */
	public static final String BPCUI0057E = "BPCUI0057E";
	/**
	 * This row and BPCUI0059I take the data source as argument 0. They differ only in the fixed
	 * text: the first reports no supported resources found, the second no new ones.
	 */
	public static final String BPCUI0058I = "BPCUI0058I";
	public static final String BPCUI0059I = "BPCUI0059I";
	/**
	 * Argument 0 is the file that was transferred. The text has no other placeholder, so the
	 * target server is not named in the output.
	 */
	public static final String BPCUI0060I = "BPCUI0060I";
	public static final String BPCUI0061E = "BPCUI0061E";
	public static final String BPCUI0062E = "BPCUI0062E";
	/**
	 * Argument 0 is the schedule ID and argument 1 the device ID. Numeric IDs passed as numbers
	 * are formatted with locale grouping, so under Czech 12345 prints as "12 345"; strings print
	 * as given.
	 */
	public static final String BPCUI0063E = "BPCUI0063E";
	public static final String BPCUI0064E = "BPCUI0064E";
	public static final String BPCUI0065E = "BPCUI0065E";
	/**
	 * The invalid characters given as argument 0 follow the text directly and are followed by a
	 * trailing space. If the argument is null, MessageFormat prints null there.
	 */
	public static final String BPCUI0066E = "BPCUI0066E";
	/**
	 * This row and the next two have no placeholders. They are distinguished only by the verb and
	 * whether the plan is the upcoming one, so the caller picks the key by which step failed.
	 */
	public static final String BPCUI0067E = "BPCUI0067E";
	public static final String BPCUI0068E = "BPCUI0068E";
	public static final String BPCUI0069E = "BPCUI0069E";
	/**
	 * Argument 0 names the database. The text then adds a second sentence asking the user to check
	 * the database state, so both sentences are always shown together.
	 */
	public static final String BPCUI0070E = "BPCUI0070E";
	public static final String BPCUI0071E = "BPCUI0071E";
	public static final String BPCUI0072E = "BPCUI0072E";
	public static final String BPCUI0073E = "BPCUI0073E";
	public static final String BPCUI0074E = "BPCUI0074E";
	public static final String BPCUI0075E = "BPCUI0075E";
	public static final String BPCUI0076W = "BPCUI0076W";
	public static final String BPCUI0077E = "BPCUI0077E";
	public static final String BPCUI0078I = "BPCUI0078I";
	public static final String BPCUI0079E = "BPCUI0079E";
	/**
	 * This row takes only the storage system as argument 0. BPCUI0081I adds a second sentence with
	 * argument 1 placed just before its final period.
	 */
	public static final String BPCUI0080I = "BPCUI0080I";
	public static final String BPCUI0081I = "BPCUI0081I";
	/**
	 * Argument 0 is the storage system. This row and BPCUI0083W share their first sentence; this
	 * one says the next collection runs by schedule, while BPCUI0083W prints a time or value as
	 * argument 1.
	 */
	public static final String BPCUI0082W = "BPCUI0082W";
	/**
	 * Argument 1 is printed after the word "v" and followed only by a trailing space. If a Date is
	 * passed for it, MessageFormat uses the short date and time style of its locale; a string
	 * prints unchanged.
	 */
	public static final String BPCUI0083W = "BPCUI0083W";
	public static final String BPCUI0084W = "BPCUI0084W";
	/**
	 * This row and the next three take the hypervisor as argument 0 and differ only in the stated
	 * cause: credentials, SSL certificate or firewall, unsupported version, and protocol or port.
	 * The caller selects the key by the cause it detected.
	 */
	public static final String BPCUI0085E = "BPCUI0085E";
	public static final String BPCUI0086E = "BPCUI0086E";
	public static final String BPCUI0087E = "BPCUI0087E";
	public static final String BPCUI0088E = "BPCUI0088E";
	public static final String BPCUI0089W = "BPCUI0089W";
	/**
	 * This row, BPCUI0091W and BPCUI0092E cover all, some and none of the alerts removed. No
	 * single pattern covers the three outcomes, so the caller must pick the key by comparing the
	 * removed count with the total.
	 */
	public static final String BPCUI0090I = "BPCUI0090I";
	/**
	 * Argument 0 is printed first and argument 1 second. With 2 and 5 the text reads "2 z 5
	 * výstrah se odebralo."; swapping the arguments would put the total first.
	 */
	public static final String BPCUI0091W = "BPCUI0091W";
	public static final String BPCUI0092E = "BPCUI0092E";
	public static final String BPCUI0093I = "BPCUI0093I";
	/**
	 * This row and the next three report authorization failures by cause, with no placeholders.
	 * BPCUI0098E differs in that it reports a user who lacks permission rather than a failure
	 * inside authorization.
	 */
	public static final String BPCUI0094E = "BPCUI0094E";
	public static final String BPCUI0095E = "BPCUI0095E";
	public static final String BPCUI0096E = "BPCUI0096E";
	public static final String BPCUI0097E = "BPCUI0097E";
	public static final String BPCUI0098E = "BPCUI0098E";
	public static final String BPCUI0099E = "BPCUI0099E";
	/**
	 * Argument 0 is the count. BPCUI0101I is the one-alert form with no placeholder, BPCUI0102E
	 * the none form and BPCUI0103W the partial form. With 3 and 7, BPCUI0103W reads "3 z 7 výstrah
	 * bylo označeno jako potvrzené."
	 */
	public static final String BPCUI0100I = "BPCUI0100I";
	public static final String BPCUI0101I = "BPCUI0101I";
	public static final String BPCUI0102E = "BPCUI0102E";
	public static final String BPCUI0103W = "BPCUI0103W";
	/**
	 * This row through BPCUI0107W mirror the acknowledged group for the unacknowledged state, with
	 * the same argument order. With 2 and 4, BPCUI0107W reads "2 z 4 výstrah bylo označeno jako
	 * nepotvrzené."
	 */
	public static final String BPCUI0104I = "BPCUI0104I";
	public static final String BPCUI0105I = "BPCUI0105I";
	public static final String BPCUI0106E = "BPCUI0106E";
	public static final String BPCUI0107W = "BPCUI0107W";
	public static final String BPCUI0108I = "BPCUI0108I";
	public static final String BPCUI0109E = "BPCUI0109E";
	public static final String BPCUI0110W = "BPCUI0110W";
	public static final String BPCUI0111I = "BPCUI0111I";
	/**
	 * Argument 0 is the number of alerts removed, while BPCUI0113I is the single-alert wording
	 * with no placeholder. The caller chooses between them by the count.
	 */
	public static final String BPCUI0112I = "BPCUI0112I";
	public static final String BPCUI0113I = "BPCUI0113I";
	public static final String BPCUI0114I = "BPCUI0114I";
	public static final String BPCUI0115E = "BPCUI0115E";
	public static final String BPCUI0116W = "BPCUI0116W";
	public static final String BPCUI0117E = "BPCUI0117E";
	public static final String BPCUI0118E = "BPCUI0118E";
	public static final String BPCUI0119E = "BPCUI0119E";
	public static final String BPCUI0120W = "BPCUI0120W";
	public static final String BPCUI0121E = "BPCUI0121E";
	public static final String BPCUI0122E = "BPCUI0122E";
	public static final String BPCUI0123E = "BPCUI0123E";
	public static final String BPCUI0124E = "BPCUI0124E";
	public static final String BPCUI0125E = "BPCUI0125E";
	public static final String BPCUI0126E = "BPCUI0126E";
	public static final String BPCUI0127E = "BPCUI0127E";
	public static final String BPCUI0128E = "BPCUI0128E";
	public static final String BPCUI0129I = "BPCUI0129I";
	public static final String BPCUI0130E = "BPCUI0130E";
	public static final String BPCUI0131E = "BPCUI0131E";
	/**
	 * Argument 0 is the number acknowledged and argument 1 the number that could not be, because
	 * they were deleted. With 5 and 2 the text reports 5 acknowledged and then 2 that cannot be
	 * acknowledged.
	 */
	public static final String BPCUI0132W = "BPCUI0132W";
	/**
	 * As in BPCUI0132W, argument 0 is the number changed and argument 1 the number that could not
	 * be changed because they were deleted. Here the action is removing acknowledgement.
	 */
	public static final String BPCUI0133W = "BPCUI0133W";
	public static final String BPCUI0134E = "BPCUI0134E";
	public static final String BPCUI0135E = "BPCUI0135E";
	/**
	 * Argument 0 is the device type for which removal is not supported. The device itself is not
	 * named in the text.
	 */
	public static final String BPCUI0136E = "BPCUI0136E";
	/**
	 * Argument 0 lists the invalid characters and argument 1 is the whole input text, printed
	 * after "Vstupní text:" and followed by a trailing space.
	 */
	public static final String BPCUI0137E = "BPCUI0137E";
	/**
	 * This row and the next two take the port as argument 0 and the owner as argument 1. They
	 * differ only in the owner kind: a server, a switch or a storage system.
	 */
	public static final String BPCUI0138E = "BPCUI0138E";
	public static final String BPCUI0139E = "BPCUI0139E";
	public static final String BPCUI0140E = "BPCUI0140E";
	/**
	 * Argument 0 is the host name or address, argument 1 the line number and argument 2 the file.
	 * The same order applies to the address and port messages that follow.
	 */
	public static final String BPCUI0141E = "BPCUI0141E";
	public static final String BPCUI0142E = "BPCUI0142E";
	public static final String BPCUI0143E = "BPCUI0143E";
	/**
	 * Four arguments are used: the server name, two line numbers and the file name, in that order.
	 * If the line numbers are passed as numbers rather than strings, MessageFormat formats them
	 * for the Czech locale, so line 1234 prints with a space as the thousands separator.
	 */
	public static final String BPCUI0144E = "BPCUI0144E";
	public static final String BPCUI0145E = "BPCUI0145E";
	/**
	 * Argument 0 is the file and argument 1 the line with the invalid entry. BPCUI0145E is the
	 * one-argument form that names only the file.
	 */
	public static final String BPCUI0146E = "BPCUI0146E";
	/**
	 * This row and the next two take the server as argument 0 and report creation, deletion and
	 * port changes. BPCUI0150I reports creation without naming a server.
	 */
	public static final String BPCUI0147I = "BPCUI0147I";
	public static final String BPCUI0148I = "BPCUI0148I";
	public static final String BPCUI0149I = "BPCUI0149I";
	public static final String BPCUI0150I = "BPCUI0150I";
	public static final String BPCUI0151E = "BPCUI0151E";
	public static final String BPCUI0152I = "BPCUI0152I";
	public static final String BPCUI0153I = "BPCUI0153I";
	public static final String BPCUI0154W = "BPCUI0154W";
	public static final String BPCUI0155W = "BPCUI0155W";
	public static final String BPCUI0156W = "BPCUI0156W";
	public static final String BPCUI0157W = "BPCUI0157W";
	public static final String BPCUI0158I = "BPCUI0158I";
	public static final String BPCUI0159W = "BPCUI0159W";
	/**
	 * As in BPCUI0144E, four arguments are used: the WWPN, two line numbers and the file, in that
	 * order. If only three are passed, MessageFormat leaves "{3}" as literal text where the file
	 * name should be.
	 */
	public static final String BPCUI0160E = "BPCUI0160E";
	public static final String BPCUI0161E = "BPCUI0161E";
	public static final String BPCUI0162W = "BPCUI0162W";
	/**
	 * Argument 0 is the storage subsystem and argument 1 the list of capacity pools, printed after
	 * a colon and followed by a trailing space. BPCUI0167W is the one-argument form for no pool at
	 * all.
	 */
	public static final String BPCUI0166W = "BPCUI0166W";
	public static final String BPCUI0167W = "BPCUI0167W";
	/**
	 * Argument 0 is the server and argument 1 the list of associated pools. BPCUI0169W is the
	 * one-argument form for when no pool is associated.
	 */
	public static final String BPCUI0168W = "BPCUI0168W";
	public static final String BPCUI0169W = "BPCUI0169W";
	/**
	 * Argument 0 is the storage entity and argument 1 the pool list. BPCUI0171W is the matching
	 * one-argument form for when no pool is involved.
	 */
	public static final String BPCUI0170W = "BPCUI0170W";
	public static final String BPCUI0171W = "BPCUI0171W";
	public static final String BPCUI0172E = "BPCUI0172E";
	/**
	 * The row for BPCUI0438E has the identical text under its own key. Editing one does not change
	 * the other.
	 */
	public static final String BPCUI0173E = "BPCUI0173E";
	public static final String BPCUI0174E = "BPCUI0174E";
	public static final String BPCUI0175E = "BPCUI0175E";
	/**
	 * Arguments 0 and 1 are printed as the lower and upper bounds of the allowed range, in that
	 * order.
	 */
	public static final String BPCUI0176E = "BPCUI0176E";
	/**
	 * Argument 0 is the lower and argument 1 the upper bound. With 1 and 100 the text ends
	 * "Hodnota musí být mezi 1 a 100."
	 */
	public static final String BPCUI0177E = "BPCUI0177E";
	public static final String BPCUI0178E = "BPCUI0178E";
	public static final String BPCUI0179I = "BPCUI0179I";
	public static final String BPCUI0180I = "BPCUI0180I";
	public static final String BPCUI0181W = "BPCUI0181W";
	public static final String BPCUI0182I = "BPCUI0182I";
	/**
	 * Argument 0 is the character limit. An Integer of 1000 formatted for the Czech locale prints
	 * as "1 000", while a string prints as given.
	 */
	public static final String BPCUI0183E = "BPCUI0183E";
	public static final String BPCUI0185W = "BPCUI0185W";
	/**
	 * Argument 0 is what was configured and argument 1 the error text, which is followed by a
	 * period. BPCUI0187W uses the same order with a warning in place of the error.
	 */
	public static final String BPCUI0186E = "BPCUI0186E";
	public static final String BPCUI0187W = "BPCUI0187W";
	public static final String BPCUI0188I = "BPCUI0188I";
	public static final String BPCUI0189I = "BPCUI0189I";
	public static final String BPCUI0190W = "BPCUI0190W";
	public static final String BPCUI0191E = "BPCUI0191E";
	public static final String BPCUI0192E = "BPCUI0192E";
	public static final String BPCUI0193E = "BPCUI0193E";
	public static final String BPCUI0194E = "BPCUI0194E";
	public static final String BPCUI0195E = "BPCUI0195E";
	public static final String BPCUI0196E = "BPCUI0196E";
	public static final String BPCUI0197E = "BPCUI0197E";
	public static final String BPCUI0198E = "BPCUI0198E";
	public static final String BPCUI0199E = "BPCUI0199E";
	public static final String BPCUI0200E = "BPCUI0200E";
	public static final String BPCUI0201E = "BPCUI0201E";
	public static final String BPCUI0202I = "BPCUI0202I";
	public static final String BPCUI0203E = "BPCUI0203E";
	/**
	 * Argument 0 is the number removed and argument 1 the number selected. With 2 and 5 the text
	 * reads "Bylo odstraněno 2 z 5 z vybraných prostředků."
	 */
	public static final String BPCUI0204W = "BPCUI0204W";
	/**
	 * Argument 0 is the count of selected resources that were removed. BPCUI0306W is the
	 * single-resource wording with no placeholder.
	 */
	public static final String BPCUI0205W = "BPCUI0205W";
	public static final String BPCUI0209E = "BPCUI0209E";
	public static final String BPCUI0210I = "BPCUI0210I";
	public static final String BPCUI0211E = "BPCUI0211E";
	public static final String BPCUI0212E = "BPCUI0212E";
	public static final String BPCUI0213E = "BPCUI0213E";
	/**
	 * This row and the next four take the subsystem as argument 0 in every case. Only BPCUI0217E
	 * names a server instead, still as argument 0.
	 */
	public static final String BPCUI0214E = "BPCUI0214E";
	public static final String BPCUI0215E = "BPCUI0215E";
	public static final String BPCUI0216E = "BPCUI0216E";
	public static final String BPCUI0217E = "BPCUI0217E";
	public static final String BPCUI0218E = "BPCUI0218E";
	public static final String BPCUI0219E = "BPCUI0219E";
	public static final String BPCUI0220E = "BPCUI0220E";
	public static final String BPCUI0221E = "BPCUI0221E";
	public static final String BPCUI0222E = "BPCUI0222E";
	public static final String BPCUI0223E = "BPCUI0223E";
	public static final String BPCUI0224E = "BPCUI0224E";
	/**
	 * Argument 0 is the source whose agent logs were collected and argument 1 the place they were
	 * copied to, in that order.
	 */
	public static final String BPCUI0225I = "BPCUI0225I";
	public static final String BPCUI0226I = "BPCUI0226I";
	public static final String BPCUI0227E = "BPCUI0227E";
	public static final String BPCUI0228I = "BPCUI0228I";
	/**
	 * In this message the target is argument 0, because the count is the literal 1. In message
	 * 0231, the count is argument 0 and the target argument 1. With arguments 5 and P, 0231 reads
	 * "5 prostředků bylo přidáno do P."
	 */
	public static final String BPCUI0229I = "BPCUI0229I";
	/**
	 * Unlike BPCUI0229I, this row has no placeholder and does not name the target pool, so it can
	 * be used when no name is at hand.
	 */
	public static final String BPCUI0230I = "BPCUI0230I";
	public static final String BPCUI0231I = "BPCUI0231I";
	/**
	 * Argument 0 is the capacity pool that was removed. No count is included, so one call reports
	 * one pool.
	 */
	public static final String BPCUI0232I = "BPCUI0232I";
	public static final String BPCUI0233E = "BPCUI0233E";
	public static final String BPCUI0234E = "BPCUI0234E";
	public static final String BPCUI0235E = "BPCUI0235E";
	/**
	 * This row, BPCUI0237E, BPCUI0238W and BPCUI0239I cover the outcomes of shutting agents down:
	 * none, some with errors, some with warnings and all. Only BPCUI0238W and BPCUI0239I take a
	 * count as argument 0.
	 */
	public static final String BPCUI0236E = "BPCUI0236E";
	public static final String BPCUI0237E = "BPCUI0237E";
	public static final String BPCUI0238W = "BPCUI0238W";
	/**
	 * A single argument fills both slots. With argument 4, the text reads "4 z 4 vybraných agentů
	 * bylo vypnuto.", so the count shown as done always equals the count selected.
	 */
	public static final String BPCUI0239I = "BPCUI0239I";
	/**
	 * This row through BPCUI0243I mirror the shutdown group for starting agents. BPCUI0242W takes
	 * the count of agents with warnings as argument 0.
	 */
	public static final String BPCUI0240E = "BPCUI0240E";
	public static final String BPCUI0241E = "BPCUI0241E";
	public static final String BPCUI0242W = "BPCUI0242W";
	/**
	 * As with message 0239, one argument fills both slots. With argument 4, the text reads "4 z 4
	 * vybraných agentů bylo spuštěno."
	 */
	public static final String BPCUI0243I = "BPCUI0243I";
	/**
	 * This row is the single-agent wording with no placeholder. BPCUI0245I takes the number of
	 * agents as argument 0.
	 */
	public static final String BPCUI0244I = "BPCUI0244I";
	public static final String BPCUI0245I = "BPCUI0245I";
	public static final String BPCUI0246E = "BPCUI0246E";
	public static final String BPCUI0247E = "BPCUI0247E";
	public static final String BPCUI0248E = "BPCUI0248E";
	public static final String BPCUI0249E = "BPCUI0249E";
	public static final String BPCUI0250E = "BPCUI0250E";
	public static final String BPCUI0251E = "BPCUI0251E";
	public static final String BPCUI0252E = "BPCUI0252E";
	public static final String BPCUI0253E = "BPCUI0253E";
	public static final String BPCUI0254E = "BPCUI0254E";
	/**
	 * This row and the next two hold identical text under three keys. BPCUI0258W and BPCUI0259W
	 * differ in naming internal resources and storage systems, so the caller chooses the key by
	 * what is being moved.
	 */
	public static final String BPCUI0255W = "BPCUI0255W";
	public static final String BPCUI0256W = "BPCUI0256W";
	public static final String BPCUI0257W = "BPCUI0257W";
	public static final String BPCUI0258W = "BPCUI0258W";
	public static final String BPCUI0259W = "BPCUI0259W";
	public static final String BPCUI0260E = "BPCUI0260E";
	public static final String BPCUI0261E = "BPCUI0261E";
	public static final String BPCUI0262E = "BPCUI0262E";
	public static final String BPCUI0263E = "BPCUI0263E";
	public static final String BPCUI0264E = "BPCUI0264E";
	/**
	 * This row through BPCUI0267I cover upgrade scheduling. BPCUI0265W and BPCUI0266I take a count
	 * as argument 0, while BPCUI0267I takes a single target as argument 0.
	 */
	public static final String BPCUI0265W = "BPCUI0265W";
	public static final String BPCUI0266I = "BPCUI0266I";
	public static final String BPCUI0267I = "BPCUI0267I";
	/**
	 * The pattern ends with a colon and has no placeholder, so any list of affected volumes and
	 * shares has to be shown outside this text.
	 */
	public static final String BPCUI0268W = "BPCUI0268W";
	/**
	 * Argument 0 is the service class. BPCUI0270W is the same warning for shares instead of
	 * volumes, with the same argument.
	 */
	public static final String BPCUI0269W = "BPCUI0269W";
	public static final String BPCUI0270W = "BPCUI0270W";
	/**
	 * Argument 0 is the service class. This row covers volumes and BPCUI0272W shares; both say the
	 * association is lost on deletion.
	 */
	public static final String BPCUI0271W = "BPCUI0271W";
	public static final String BPCUI0272W = "BPCUI0272W";
	public static final String BPCUI0273E = "BPCUI0273E";
	public static final String BPCUI0274I = "BPCUI0274I";
	public static final String BPCUI0275I = "BPCUI0275I";
	public static final String BPCUI0276I = "BPCUI0276I";
	public static final String BPCUI0277I = "BPCUI0277I";
	public static final String BPCUI0278I = "BPCUI0278I";
	public static final String BPCUI0279I = "BPCUI0279I";
	public static final String BPCUI0280I = "BPCUI0280I";
	public static final String BPCUI0281I = "BPCUI0281I";
	public static final String BPCUI0282I = "BPCUI0282I";
	public static final String BPCUI0283I = "BPCUI0283I";
	public static final String BPCUI0284I = "BPCUI0284I";
	public static final String BPCUI0285I = "BPCUI0285I";
	public static final String BPCUI0286I = "BPCUI0286I";
	public static final String BPCUI0287I = "BPCUI0287I";
	public static final String BPCUI0288W = "BPCUI0288W";
	public static final String BPCUI0289W = "BPCUI0289W";
	/**
	 * The row for BPCUI0291W has identical text. BPCUI0290W differs by naming file systems as well
	 * as shared disks.
	 */
	public static final String BPCUI0290W = "BPCUI0290W";
	public static final String BPCUI0291W = "BPCUI0291W";
	public static final String BPCUI0292E = "BPCUI0292E";
	public static final String BPCUI0293I = "BPCUI0293I";
	public static final String BPCUI0294I = "BPCUI0294I";
	public static final String BPCUI0295I = "BPCUI0295I";
	public static final String BPCUI0296I = "BPCUI0296I";
	/**
	 * Messages 0297 to 0300 cover the four singular and plural combinations of "added" and "not
	 * found". Where a count is the literal 1 in the text, there is no slot for it, so the caller
	 * must choose the variant by the counts. The argument indices shift between variants. In 0298,
	 * {0} is the added count and {1} the target. In 0299, {0} is the target and {1} the not-found
	 * count. In 0300, with arguments 3, P and 2, the text reports 3 added to P and 2 not found.
	 */
	public static final String BPCUI0297W = "BPCUI0297W";
	public static final String BPCUI0298W = "BPCUI0298W";
	public static final String BPCUI0299W = "BPCUI0299W";
	public static final String BPCUI0300W = "BPCUI0300W";
	public static final String BPCUI0301E = "BPCUI0301E";
	public static final String BPCUI0302E = "BPCUI0302E";
	public static final String BPCUI0303E = "BPCUI0303E";
	public static final String BPCUI0304W = "BPCUI0304W";
	public static final String BPCUI0305E = "BPCUI0305E";
	public static final String BPCUI0306W = "BPCUI0306W";
	public static final String BPCUI0307E = "BPCUI0307E";
	public static final String BPCUI0308I = "BPCUI0308I";
	public static final String BPCUI0309I = "BPCUI0309I";
	public static final String BPCUI0310I = "BPCUI0310I";
	public static final String BPCUI0311I = "BPCUI0311I";
	public static final String BPCUI0312I = "BPCUI0312I";
	public static final String BPCUI0313I = "BPCUI0313I";
	public static final String BPCUI0314E = "BPCUI0314E";
	public static final String BPCUI0315E = "BPCUI0315E";
	public static final String BPCUI0316W = "BPCUI0316W";
	public static final String BPCUI0317E = "BPCUI0317E";
	public static final String BPCUI0318E = "BPCUI0318E";
	public static final String BPCUI0319I = "BPCUI0319I";
	public static final String BPCUI0320I = "BPCUI0320I";
	public static final String BPCUI0321I = "BPCUI0321I";
	/**
	 * Argument 0 is the resource. BPCUI0321I is the success form and BPCUI0324E the failure form
	 * for resuming rather than pausing.
	 */
	public static final String BPCUI0322E = "BPCUI0322E";
	public static final String BPCUI0323I = "BPCUI0323I";
	public static final String BPCUI0324E = "BPCUI0324E";
	public static final String BPCUI0325E = "BPCUI0325E";
	public static final String BPCUI0326E = "BPCUI0326E";
	public static final String BPCUI0327E = "BPCUI0327E";
	public static final String BPCUI0328I = "BPCUI0328I";
	public static final String BPCUI0329I = "BPCUI0329I";
	public static final String BPCUI0330E = "BPCUI0330E";
	public static final String BPCUI0331I = "BPCUI0331I";
	/**
	 * Argument 0 is the schedule. This row covers a failure of either pausing or resuming, while
	 * BPCUI0333E and BPCUI0334E name one of the two actions.
	 */
	public static final String BPCUI0332E = "BPCUI0332E";
	public static final String BPCUI0333E = "BPCUI0333E";
	public static final String BPCUI0334E = "BPCUI0334E";
	public static final String BPCUI0335E = "BPCUI0335E";
	public static final String BPCUI0336I = "BPCUI0336I";
	/**
	 * The whole text is argument 0 followed by a space, so the caller supplies the entire message.
	 */
	public static final String BPCUI0337E = "BPCUI0337E";
	public static final String BPCUI0338E = "BPCUI0338E";
	public static final String BPCUI0339E = "BPCUI0339E";
	public static final String BPCUI0340I = "BPCUI0340I";
	public static final String BPCUI0341E = "BPCUI0341E";
	public static final String BPCUI0342E = "BPCUI0342E";
	public static final String BPCUI0343I = "BPCUI0343I";
	/**
	 * Argument 0 is the capacity pool and argument 1 the list of service classes, printed after a
	 * colon. Both sentences always appear together.
	 */
	public static final String BPCUI0344W = "BPCUI0344W";
	public static final String BPCUI0345I = "BPCUI0345I";
	public static final String BPCUI0346I = "BPCUI0346I";
	public static final String BPCUI0347I = "BPCUI0347I";
	public static final String BPCUI0348W = "BPCUI0348W";
	public static final String BPCUI0349W = "BPCUI0349W";
	public static final String BPCUI0350W = "BPCUI0350W";
	public static final String BPCUI0351W = "BPCUI0351W";
	public static final String BPCUI0352W = "BPCUI0352W";
	public static final String BPCUI0353I = "BPCUI0353I";
	public static final String BPCUI0354I = "BPCUI0354I";
	public static final String BPCUI0355W = "BPCUI0355W";
	public static final String BPCUI0356W = "BPCUI0356W";
	public static final String BPCUI0357W = "BPCUI0357W";
	public static final String BPCUI0358W = "BPCUI0358W";
	public static final String BPCUI0359E = "BPCUI0359E";
	/**
	 * Argument 0 is the number of servers whose credentials were not updated and argument 1 the
	 * number selected. With 2 and 10 the text reads "Nebyla aktualizována pověření pro 2 z 10
	 * vybraných serverů."
	 */
	public static final String BPCUI0360W = "BPCUI0360W";
	public static final String BPCUI0361W = "BPCUI0361W";
	/**
	 * Argument 0 is the count of servers. BPCUI0361W is the single-server wording with no
	 * placeholder.
	 */
	public static final String BPCUI0362W = "BPCUI0362W";
	public static final String BPCUI0363E = "BPCUI0363E";
	public static final String BPCUI0364I = "BPCUI0364I";
	public static final String BPCUI0365W = "BPCUI0365W";
	public static final String BPCUI0366I = "BPCUI0366I";
	public static final String BPCUI0367W = "BPCUI0367W";
	public static final String BPCUI0368W = "BPCUI0368W";
	public static final String BPCUI0369W = "BPCUI0369W";
	/**
	 * Argument 0 is the display name and argument 1 the resource it is already assigned to, in
	 * that order.
	 */
	public static final String BPCUI0370E = "BPCUI0370E";
	public static final String BPCUI0371E = "BPCUI0371E";
	public static final String BPCUI0372I = "BPCUI0372I";
	public static final String BPCUI0373I = "BPCUI0373I";
	public static final String BPCUI0374E = "BPCUI0374E";
	public static final String BPCUI0375E = "BPCUI0375E";
	/**
	 * This row through BPCUI0380E follow the same pattern: argument 0 is the lower and argument 1
	 * the upper bound of the allowed days. BPCUI0385E uses the same order for run counts.
	 */
	public static final String BPCUI0376E = "BPCUI0376E";
	public static final String BPCUI0377E = "BPCUI0377E";
	public static final String BPCUI0378E = "BPCUI0378E";
	public static final String BPCUI0379E = "BPCUI0379E";
	public static final String BPCUI0380E = "BPCUI0380E";
	public static final String BPCUI0381E = "BPCUI0381E";
	public static final String BPCUI0382E = "BPCUI0382E";
	public static final String BPCUI0383E = "BPCUI0383E";
	public static final String BPCUI0384E = "BPCUI0384E";
	public static final String BPCUI0385E = "BPCUI0385E";
	/**
	 * Argument 0 is the resource. The text is two sentences and asks the user to wait for the
	 * running job before repeating the request.
	 */
	public static final String BPCUI0386E = "BPCUI0386E";
	public static final String BPCUI0387I = "BPCUI0387I";
	/**
	 * Argument 0 is the resource. BPCUI0389E has no placeholder and does not name the resource,
	 * although its text is otherwise parallel.
	 */
	public static final String BPCUI0388E = "BPCUI0388E";
	public static final String BPCUI0389E = "BPCUI0389E";
	public static final String BPCUI0390I = "BPCUI0390I";
	public static final String BPCUI0391I = "BPCUI0391I";
	public static final String BPCUI0392I = "BPCUI0392I";
	public static final String BPCUI0393E = "BPCUI0393E";
	public static final String BPCUI0394E = "BPCUI0394E";
	public static final String BPCUI0395E = "BPCUI0395E";
	public static final String BPCUI0396E = "BPCUI0396E";
	public static final String BPCUI0397E = "BPCUI0397E";
	public static final String BPCUI0398E = "BPCUI0398E";
	public static final String BPCUI0399I = "BPCUI0399I";
	public static final String BPCUI0400E = "BPCUI0400E";
	public static final String BPCUI0401E = "BPCUI0401E";
	public static final String BPCUI0402E = "BPCUI0402E";
	public static final String BPCUI0403E = "BPCUI0403E";
	/**
	 * The \n in the literal is a line feed, which MessageFormat passes through, so the formatted
	 * message spans two lines. Argument 0 is the original file and argument 1 the backup location,
	 * printed on the second line.
	 */
	public static final String BPCUI0404E = "BPCUI0404E";
	public static final String BPCUI0405E = "BPCUI0405E";
	/**
	 * The text contains a newline escape, so the formatted message spans two lines. Argument 0 is
	 * the original file and argument 1 the backup location.
	 */
	public static final String BPCUI0406E = "BPCUI0406E";
	/**
	 * Argument 0 is the start script that could not be found. BPCUI0408E uses the same argument
	 * when the script could not be run.
	 */
	public static final String BPCUI0407E = "BPCUI0407E";
	public static final String BPCUI0408E = "BPCUI0408E";
	public static final String BPCUI0409W = "BPCUI0409W";
	/**
	 * Argument 0 is the error reported by the stop script, followed by a trailing space.
	 * BPCUI0412E and BPCUI0413E take the script as argument 0 instead.
	 */
	public static final String BPCUI0410E = "BPCUI0410E";
	public static final String BPCUI0411W = "BPCUI0411W";
	public static final String BPCUI0412E = "BPCUI0412E";
	public static final String BPCUI0413E = "BPCUI0413E";
	public static final String BPCUI0414W = "BPCUI0414W";
	public static final String BPCUI0415E = "BPCUI0415E";
	public static final String BPCUI0416I = "BPCUI0416I";
	public static final String BPCUI0417I = "BPCUI0417I";
	public static final String BPCUI0418E = "BPCUI0418E";
	/**
	 * Argument 0 is the server. The text quotes two deployment states by name and refers to a
	 * page, so renaming those in the UI means editing this text as well.
	 */
	public static final String BPCUI0419E = "BPCUI0419E";
	public static final String BPCUI0420E = "BPCUI0420E";
	public static final String BPCUI0421E = "BPCUI0421E";
	public static final String BPCUI0422E = "BPCUI0422E";
	public static final String BPCUI0423E = "BPCUI0423E";
	/**
	 * The pattern ends with a colon and has no placeholder for the reasons, so the reasons have to
	 * be shown outside this text. Argument 0 is the capacity pool and argument 1 the service
	 * class.
	 */
	public static final String BPCUI0424E = "BPCUI0424E";
	public static final String BPCUI0425W = "BPCUI0425W";
	/**
	 * This is the form without a pool: argument 0 is the service class. It also ends with a colon,
	 * leaving the reasons to be shown outside the text.
	 */
	public static final String BPCUI0426E = "BPCUI0426E";
	public static final String BPCUI0427W = "BPCUI0427W";
	public static final String BPCUI0428I = "BPCUI0428I";
	public static final String BPCUI0429E = "BPCUI0429E";
	public static final String BPCUI0430I = "BPCUI0430I";
	public static final String BPCUI0431E = "BPCUI0431E";
	public static final String BPCUI0432E = "BPCUI0432E";
	/**
	 * Argument 0 is the operating system type, argument 1 the line and argument 2 the file. In
	 * BPCUI0435E the indices shift: there argument 0 is the line and argument 1 the file.
	 */
	public static final String BPCUI0433E = "BPCUI0433E";
	public static final String BPCUI0434E = "BPCUI0434E";
	public static final String BPCUI0435E = "BPCUI0435E";
	public static final String BPCUI0436E = "BPCUI0436E";
	public static final String BPCUI0437E = "BPCUI0437E";
	public static final String BPCUI0438E = "BPCUI0438E";
	public static final String BPCUI0439E = "BPCUI0439E";
	/**
	 * Four arguments are used: the text, the line, the file and the invalid characters, in that
	 * order. The last one is followed by a trailing space.
	 */
	public static final String BPCUI0440E = "BPCUI0440E";
	public static final String BPCUI0441E = "BPCUI0441E";
	public static final String BPCUI0442E = "BPCUI0442E";
	public static final String BPCUI0443E = "BPCUI0443E";
	public static final String BPCUI0444E = "BPCUI0444E";
	public static final String BPCUI0445W = "BPCUI0445W";
	public static final String BPCUI0446E = "BPCUI0446E";
	public static final String BPCUI0447E = "BPCUI0447E";
	public static final String BPCUI0448E = "BPCUI0448E";
	public static final String BPCUI0449E = "BPCUI0449E";
	public static final String BPCUI0450E = "BPCUI0450E";
	/**
	 * Argument 0 is the list of applications. BPCUI0453E uses the same single argument for
	 * departments.
	 */
	public static final String BPCUI0451E = "BPCUI0451E";
	public static final String BPCUI0452W = "BPCUI0452W";
	public static final String BPCUI0453E = "BPCUI0453E";
	public static final String BPCUI0454I = "BPCUI0454I";
	public static final String BPCUI0455I = "BPCUI0455I";
	public static final String BPCUI0456E = "BPCUI0456E";
	/**
	 * Argument 0 names the applications and argument 1 the subcomponents that cannot be moved up.
	 */
	public static final String BPCUI0457W = "BPCUI0457W";
	/**
	 * The row for this key is the last one in CONTENTS and has no trailing comma, so a row added
	 * after it needs a comma between the two. Argument 0 names the departments and argument 1 the
	 * sub-departments or applications.
	 */
	public static final String BPCUI0458W = "BPCUI0458W";

	/**
	 * CONTENTS is declared below this method, which Java allows because a method body may refer to
	 * a static field declared later. The array is filled when the class is initialized, before any
	 * instance exists to call this method.
	 */
	@Override
	public Object[][] getContents() {
		// The base class reads this array once, on the first lookup, and answers later lookups
		// from its own map built from it.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key with its Czech text. On the first lookup, ListResourceBundle casts
	 * every key to String and throws NullPointerException if any key or value is null, so one bad
	 * row breaks every lookup in this bundle. If a key appears in two rows, only the later row's
	 * text is kept.
	 */
	private static final Object[][] CONTENTS = {
	{BPCUI0000E, "Vyskytla se vnitřní chyba: {0}."}, //$NON-NLS-1$
	{BPCUI0001E, "Server zařízení selhal s touto chybovou zprávou: {0} "}, //$NON-NLS-1$
	{BPCUI0002E, "Selhalo načtení dat z databáze."}, //$NON-NLS-1$
	{BPCUI0003E, "Rozhraní NAPI s adresou IP {0} nebylo přidáno z důvodu vnitřní chyby"}, //$NON-NLS-1$
	{BPCUI0004E, "Soukromý klíč SSH pro rozhraní NAPI {0} nebylo možné předat"}, //$NON-NLS-1$
	{BPCUI0005E, "Akci nelze dokončit, protože došlo k následující vnitřní chybě: {0} "}, //$NON-NLS-1$
	{BPCUI0007E, "Dokončení zjišťovací úlohy se nezdařilo."}, //$NON-NLS-1$
	{BPCUI0008E, "Soubor protokolu \'\'{1}\'\' pro úlohu {0} již neexistuje."}, //$NON-NLS-1$
	{BPCUI0009E, "Klíč SSH nebylo možné načíst z tohoto důvodu:{0} "}, //$NON-NLS-1$
	{BPCUI0010E, "Zařízení typu {0} bylo zjištěno na připojení, které jste definovali. Tento typ zařízení se neshoduje s aktuálním typem zařízení vybraným pro přidání."}, //$NON-NLS-1$
	{BPCUI0011E, "Server zařízení nezjistil žádné zařízení"}, //$NON-NLS-1$
	{BPCUI0012E, "Nelze se připojit k zařízení s adresou {0}."}, //$NON-NLS-1$
	{BPCUI0017E, "Byl předán neplatný typ grafu"}, //$NON-NLS-1$
	{BPCUI0018E, "Nejsou k dispozici žádná data pro tento graf, dokud alespoň jeden úložný subsystém není vyzkoušen na shromažďování dat"}, //$NON-NLS-1$
	{BPCUI0019E, "Nejsou k dispozici žádná data pro tento výběr"}, //$NON-NLS-1$
	{BPCUI0020E, "Nejsou k dispozici žádná data pro tento graf, dokud se neprovede skenování a zkouška serveru a alespoň jeden běh agregátoru historie se nedokončí"}, //$NON-NLS-1$
	{BPCUI0021E, "Celkový prostor"}, //$NON-NLS-1$
	{BPCUI0022E, "Volný prostor"}, //$NON-NLS-1$
	{BPCUI0023E, "Celkové volné místo"}, //$NON-NLS-1$
	{BPCUI0024E, "Celkové využité místo"}, //$NON-NLS-1$
	{BPCUI0025E, "Zkušební úloha {0} selhala."}, //$NON-NLS-1$
	{BPCUI0026E, "Přírůstek musí být \'d\', \'w\' nebo \'m\', hodnota předaná do vnitřního rozhraní API produktu TPC je {0}."}, //$NON-NLS-1$
	{BPCUI0027E, "Parametr endnow musí být \'y\' nebo \'n\', hodnota předaná do vnitřního rozhraní API produktu TPC je {0}."}, //$NON-NLS-1$
	{BPCUI0028E, "Když je parametr endnow n, neuvádějte začátek nebo čas."}, //$NON-NLS-1$
	{BPCUI0029E, "Předán neplatný parametr {0}."}, //$NON-NLS-1$
	{BPCUI0030I, "Tato úloha již byla provedena."}, //$NON-NLS-1$
	{BPCUI0031E, "Formát předaného data není správný: {0} "}, //$NON-NLS-1$
	{BPCUI0032E, "Ze serveru Tivoli Storage Productivity Center byla přijata neočekávaná odezva."}, //$NON-NLS-1$
	{BPCUI0033E, "Hledání řetězce \'\'{2}\'\' v souboru protokolu \'\'{1}\'\' pro úlohu {0} selhalo."}, //$NON-NLS-1$
	{BPCUI0034E, "Neplatný počet spuštění, které se mají uchovat z každého plánu. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0035E, "Neplatný počet dní, po které má cenu uchovat soubory protokolu. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0036E, "ID plánu {0} přidružené k této úloze už není platné. Mohla být odstraněna. Obnovte pohled a zkuste to znovu."}, //$NON-NLS-1$
	{BPCUI0037E, "Server IBM Tivoli Storage Productivity Center for Replication není nainstalovaný, nebo je nedostupný."}, //$NON-NLS-1$
	{BPCUI0038E, "Neplatný počet dnů pro uchování výstrah. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0039E, "Server Tivoli Storage Productivity Center nenalezl žádného lokálně nainstalovaného aktivního agenta SRA."}, //$NON-NLS-1$
	{BPCUI0040E, "Syntaktická analýza výsledků volání na datový server selhala s chybovou zprávou: {0}."}, //$NON-NLS-1$
	{BPCUI0041W, "Ověření platnosti služby {0} na serveru {1} a portu {2} se nezdařilo."}, //$NON-NLS-1$
	{BPCUI0042E, "Komunikace s datovým serverem se nezdařila s chybou: {0} "}, //$NON-NLS-1$
	{BPCUI0043E, "Nelze se připojit k datovému serveru."}, //$NON-NLS-1$
	{BPCUI0044E, "Entita nebyla v databázi nalezena."}, //$NON-NLS-1$
	{BPCUI0045E, "Délka názvu hostitele překračuje limit 255 znaků"}, //$NON-NLS-1$
	{BPCUI0046E, "Sestava \'\'{0}\'\' nebyla nalezena"}, //$NON-NLS-1$
	{BPCUI0047E, "Parametr \'\'{0}\'\' není v sestavě \'\'{1}\'\' definovaný"}, //$NON-NLS-1$
	{BPCUI0048E, "Pro sestavu {0}\' nebyla definovaná žádná vlastnost"}, //$NON-NLS-1$
	{BPCUI0049E, "Vlastnost {1} pro sestavu {0}\' neexistuje"}, //$NON-NLS-1$
	{BPCUI0050E, "Proměnná {0} nebyla přepsaná"}, //$NON-NLS-1$
	{BPCUI0051E, "Proměnná {0} není v platném formátu výstupu sestavy."}, //$NON-NLS-1$
	{BPCUI0052E, "Proměnná {0} není dosažitelná"}, //$NON-NLS-1$
	{BPCUI0053E, "S poskytnutým pověřením uživatele nelze ověřit totožnost."}, //$NON-NLS-1$
	{BPCUI0054E, "Název hostitele nebo adresa IP {0} je neplatná."}, //$NON-NLS-1$
	{BPCUI0055E, "Nelze navázat spojení s úložným systémem. Server rozhraní ESSNI není k dispozici."}, //$NON-NLS-1$
	{BPCUI0056E, "Nelze se připojit k úložnému systému nebo klastru."}, //$NON-NLS-1$
	{BPCUI0057E, "Nelze přenést soubor, který je větší než 5 MB."}, //$NON-NLS-1$
	{BPCUI0058I, "Na zdroji dat {0} nebyly zjištěny žádné podporované prostředky."}, //$NON-NLS-1$
	{BPCUI0059I, "Nebyly zjištěny žádné nové prostředky pro zdroj dat {0}."}, //$NON-NLS-1$
	{BPCUI0060I, "Soubor {0} byl úspěšně přenesen na datový server."}, //$NON-NLS-1$
	{BPCUI0061E, "Typ přenášeného souboru {0} není podporovaný."}, //$NON-NLS-1$
	{BPCUI0062E, "Požadovaná akce se nezdařila s chybovou zprávou: {0} "}, //$NON-NLS-1$
	{BPCUI0063E, "Nelze najít úlohy pro ID plánu {0} a ID zařízení {1}. Nezobrazí se žádné protokoly."}, //$NON-NLS-1$
	{BPCUI0064E, "Soubor protokolu pro úlohu se nezobrazil."}, //$NON-NLS-1$
	{BPCUI0065E, "Nelze vytvořit přístup k souboru protokolu úlohy {0}. Nezobrazí se žádné informace z protokolů."}, //$NON-NLS-1$
	{BPCUI0066E, "Poskytnuté hodnoty obsahují neplatné znaky {0} "}, //$NON-NLS-1$
	{BPCUI0067E, "Plán na shromažďování dat o stavu a aktivech nelze vytvořit."}, //$NON-NLS-1$
	{BPCUI0068E, "Chystaný plán na shromažďování dat o stavu a aktivech nelze vytvořit."}, //$NON-NLS-1$
	{BPCUI0069E, "Chystaný plán pro shromažďování dat o stavu a aktivech nelze odstranit."}, //$NON-NLS-1$
	{BPCUI0070E, "Selhalo načtení dat z databáze {0}. Zkontrolujte prosím stav databáze."}, //$NON-NLS-1$
	{BPCUI0071E, "Úloha {0} nebyla dokončená."}, //$NON-NLS-1$
	{BPCUI0072E, "Nelze se připojit k serveru zařízení. Ověřte, že jsou spuštěny služba databáze a server zařízení, a server zařízení je přístupný."}, //$NON-NLS-1$
	{BPCUI0073E, "Nelze se připojit k určenému zařízení {0}."}, //$NON-NLS-1$
	{BPCUI0074E, "Průvodce nenastavil atribut pro úložný prostředek."}, //$NON-NLS-1$
	{BPCUI0075E, "Certifikát se nepodařilo uložit na server."}, //$NON-NLS-1$
	{BPCUI0076W, "Počáteční úloha shromažďování dat o stavu a aktivech se nespustila."}, //$NON-NLS-1$
	{BPCUI0077E, "Při načítání certifikátu došlo k selhání."}, //$NON-NLS-1$
	{BPCUI0078I, "Certifikát byl úspěšně načten."}, //$NON-NLS-1$
	{BPCUI0079E, "Certifikát SSL není v očekávaném formátu."}, //$NON-NLS-1$
	{BPCUI0080I, "Úložný systém {0} se konfiguruje pro monitorování."}, //$NON-NLS-1$
	{BPCUI0081I, "Úložný systém {0} se konfiguruje pro monitorování. Úloha spustí shromažďování dat {1}."}, //$NON-NLS-1$
	{BPCUI0082W, "Počáteční úloha shromažďování dat nebyla spuštěna pro úložný systém {0}. Další úloha shromažďování dat bude spuštěna podle plánu."}, //$NON-NLS-1$
	{BPCUI0083W, "Počáteční úloha shromažďování dat nebyla spuštěna pro úložný systém {0}. Další úloha shromažďování dat bude spuštěna v {1} "}, //$NON-NLS-1$
	{BPCUI0084W, "Průvodce nezískal výchozí informace o intervalu pro monitorování výkonu."}, //$NON-NLS-1$
	{BPCUI0085E, "Nelze přidat hypervizor {0}, protože jméno uživatele a heslo je neplatné."}, //$NON-NLS-1$
	{BPCUI0086E, "Nelze přidat hypervizor {0}, protože certifikát SSL je neplatný, nebo se vyskytly problémy s bránou firewall."}, //$NON-NLS-1$
	{BPCUI0087E, "Nelze přidat hypervizor {0}, protože jeho verze není podporovaná."}, //$NON-NLS-1$
	{BPCUI0088E, "Nelze přidat hypervizor {0}, protože uvedený protokol nebo port je neplatný."}, //$NON-NLS-1$
	{BPCUI0089W, "Nelze načíst platnou sadu intervalů shromažďování dat pro monitorování výkonu."}, //$NON-NLS-1$
	{BPCUI0090I, "Všechny výstrahy byly odebrány."}, //$NON-NLS-1$
	{BPCUI0091W, "{0} z {1} výstrah se odebralo."}, //$NON-NLS-1$
	{BPCUI0092E, "Žádné výstrahy se neodebraly."}, //$NON-NLS-1$
	{BPCUI0093I, "Cesta k datům je k dispozici pro {0}."}, //$NON-NLS-1$
	{BPCUI0094E, "Autorizace selhala kvůli vnitřní chybě."}, //$NON-NLS-1$
	{BPCUI0095E, "Autorizace selhala kvůli problému s databází."}, //$NON-NLS-1$
	{BPCUI0096E, "Autorizace selhala, protože entita nebyla v databázi nalezena."}, //$NON-NLS-1$
	{BPCUI0097E, "Autorizace selhala kvůli neplatnému kontextu žádosti."}, //$NON-NLS-1$
	{BPCUI0098E, "Aktuální uživatel není autorizován provádět požadovanou funkci."}, //$NON-NLS-1$
	{BPCUI0099E, "Úložný prostředek není k dispozici."}, //$NON-NLS-1$
	{BPCUI0100I, "{0} výstrah bylo označeno jako potvrzené."}, //$NON-NLS-1$
	{BPCUI0101I, "Výstraha byla označena jako potvrzená."}, //$NON-NLS-1$
	{BPCUI0102E, "Žádná z výstrah nebyla označena jako potvrzená."}, //$NON-NLS-1$
	{BPCUI0103W, "{0} z {1} výstrah bylo označeno jako potvrzené."}, //$NON-NLS-1$
	{BPCUI0104I, "{0} výstrah bylo označeno jako nepotvrzené."}, //$NON-NLS-1$
	{BPCUI0105I, "Výstraha byla označena jako nepotvrzená."}, //$NON-NLS-1$
	{BPCUI0106E, "Žádná z výstrah nebyla označena jako nepotvrzená."}, //$NON-NLS-1$
	{BPCUI0107W, "{0} z {1} výstrah bylo označeno jako nepotvrzené."}, //$NON-NLS-1$
	{BPCUI0108I, "Všechny informativní výstrahy byly označeny jako potvrzené."}, //$NON-NLS-1$
	{BPCUI0109E, "Žádné informativní výstrahy nebyly označeny jako potvrzené."}, //$NON-NLS-1$
	{BPCUI0110W, "Některé informační výstrahy nebyly označeny jako potvrzené."}, //$NON-NLS-1$
	{BPCUI0111I, "Všechny výstrahy byly označeny jako potvrzené."}, //$NON-NLS-1$
	{BPCUI0112I, "{0} výstrah bylo odebráno."}, //$NON-NLS-1$
	{BPCUI0113I, "Výstraha byla odebrána."}, //$NON-NLS-1$
	{BPCUI0114I, "Všechny potvrzené výstrahy byly odebrány."}, //$NON-NLS-1$
	{BPCUI0115E, "Žádná potvrzená výstraha nebyla odebrána."}, //$NON-NLS-1$
	{BPCUI0116W, "Některé potvrzené výstrahy byly odebrány."}, //$NON-NLS-1$
	{BPCUI0117E, "Výstraha nebyla odebrána."}, //$NON-NLS-1$
	{BPCUI0118E, "Výstraha nebyla označena jako potvrzená."}, //$NON-NLS-1$
	{BPCUI0119E, "Výstraha nebyla označena jako nepotvrzená."}, //$NON-NLS-1$
	{BPCUI0120W, "Některé potvrzené výstrahy nebyly označeny jako nepotvrzené."}, //$NON-NLS-1$
	{BPCUI0121E, "Nelze komunikovat s webovým serverem Tivoli Storage Productivity Center. Ujistěte se, že je webový server Tivoli Storage Productivity Center aktivní."}, //$NON-NLS-1$
	{BPCUI0122E, "Pro toto spuštění úlohy nebyl vytvořen žádný soubor protokolu úlohy."}, //$NON-NLS-1$
	{BPCUI0123E, "Akci nelze dokončit."}, //$NON-NLS-1$
	{BPCUI0124E, "Vyskytla se neočekávaná chyba při provádění akce."}, //$NON-NLS-1$
	{BPCUI0125E, "Výstraha není k dispozici."}, //$NON-NLS-1$
	{BPCUI0126E, "Stav monitorů výkonu nebyl načten."}, //$NON-NLS-1$
	{BPCUI0127E, "Aktuální instalace Tivoli Productivity Storage Center nemá potřebnou licenci pro provedení požadované funkce."}, //$NON-NLS-1$
	{BPCUI0128E, "Byla požadována nedefinovaná metrika grafu kapacity."}, //$NON-NLS-1$
	{BPCUI0129I, "Výstrahy migrované z předchozí verze produktu se na této stránce nezobrazí."}, //$NON-NLS-1$
	{BPCUI0130E, "Výstrahy nelze potvrdit, protože byly odstraněny."}, //$NON-NLS-1$
	{BPCUI0131E, "Výstrahám nelze zrušit potvrzení, protože byly odstraněny."}, //$NON-NLS-1$
	{BPCUI0132W, "{0} výstrah bylo označeno jako potvrzené. {1} výstrah nelze označit jako potvrzené, protože byly odstraněny."}, //$NON-NLS-1$
	{BPCUI0133W, "{0} výstrah bylo označeno jako nepotvrzené. {1} výstrahám nelze zrušit potvrzení, protože byly odstraněné."}, //$NON-NLS-1$
	{BPCUI0134E, "Výstrahu nelze potvrdit, protože byla odstraněna."}, //$NON-NLS-1$
	{BPCUI0135E, "Výstraze nelze zrušit potvrzení, protože byla odstraněna."}, //$NON-NLS-1$
	{BPCUI0136E, "Zařízení nebylo odebráno, protože akce není podporována pro zařízení typu {0}."}, //$NON-NLS-1$
	{BPCUI0137E, "Poskytnutý vstupní text obsahuje neplatné znaky: {0}. Vstupní text: {1} "}, //$NON-NLS-1$
	{BPCUI0138E, "Nelze přidat port {0}, protože náleží serveru {1}."}, //$NON-NLS-1$
	{BPCUI0139E, "Nelze přidat port {0}, protože náleží přepínači {1}."}, //$NON-NLS-1$
	{BPCUI0140E, "Nelze přidat port {0}, protože náleží úložnému systému {1}."}, //$NON-NLS-1$
	{BPCUI0141E, "Název hostitele nebo adresa IP {0} uvedené na řádku {1} souboru {2} jsou neplatné."}, //$NON-NLS-1$
	{BPCUI0142E, "Adresa IP {0} uvedená na řádku {1} souboru {2} je neplatná."}, //$NON-NLS-1$
	{BPCUI0143E, "Port hostitele WWPN {0} uvedený na řádku {1} souboru {2} je neplatný."}, //$NON-NLS-1$
	{BPCUI0144E, "Duplicitní server {0} uvedený na řádcích {1} a {2} souboru {3}."}, //$NON-NLS-1$
	{BPCUI0145E, "Nelze analyzovat soubor {0}."}, //$NON-NLS-1$
	{BPCUI0146E, "Nelze analyzovat soubor {0}. Neplatná položka na řádku {1}."}, //$NON-NLS-1$
	{BPCUI0147I, "Úspěšně vytvořen server {0}."}, //$NON-NLS-1$
	{BPCUI0148I, "Úspěšně odstraněn server {0}."}, //$NON-NLS-1$
	{BPCUI0149I, "Úspěšně upraveny porty serveru {0}."}, //$NON-NLS-1$
	{BPCUI0150I, "Server byl vytvořen."}, //$NON-NLS-1$
	{BPCUI0151E, "Název hostitele nebo adresa IP je přidružena k dalšímu prostředku."}, //$NON-NLS-1$
	{BPCUI0152I, "Některé prostředky, které jsou spravované pomocí {0}, nejsou zobrazeny, protože jsou již známé pro produkt Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0153I, "Úložné systémy jsou konfigurovány pro monitorování."}, //$NON-NLS-1$
	{BPCUI0154W, "Počáteční úloha shromažďování dat nebyla pro některé úložné systémy spuštěna. Další úloha shromažďování dat bude spuštěna podle plánu."}, //$NON-NLS-1$
	{BPCUI0155W, "Nemůžete zajišťovat svazky, protože neexistují žádné informace o portu hostitele optického kanálu pro alespoň jeden server."}, //$NON-NLS-1$
	{BPCUI0156W, "Nemůžete zajišťovat svazky pro servery používající jiné operační systémy."}, //$NON-NLS-1$
	{BPCUI0157W, "Nemůžete zajišťovat svazky pro servery a virtuální počítače současně. Chcete-li zajišťovat svazky, ujistěte se, že jste vybrali pouze servery nebo pouze virtuální počítače."}, //$NON-NLS-1$
	{BPCUI0158I, "Svazky jsou přiřazeny k hypervizorům, které jsou hostitelem virtuálních počítačů. Svazky nejsou přímo přiřazeny k virtuálním počítačům."}, //$NON-NLS-1$
	{BPCUI0159W, "Nemůžete zajišťovat svazky, protože alespoň jeden z hypervizorů, které jsou hostitelem virtuálních počítačů, není známý produktu Tivoli Storage Productivity Center. Ujistěte se, že byly všechny hypervizory, které jsou hostitelem virtuálních počítačů vybraných pro zajišťování, testovány produktem Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0160E, "Duplicitní port WWPN {0} uvedený na řádcích {1} a {2} souboru {3}."}, //$NON-NLS-1$
	{BPCUI0161E, "Nepoužitá zpráva -- dostupná k použití"}, //$NON-NLS-1$
	{BPCUI0162W, "Soubor {0} neobsahuje žádné servery k vytvoření."}, //$NON-NLS-1$
	{BPCUI0166W, "Optimalizace nelze provést v místě subsystému, poněvadž úložný subsystém {0} a/nebo jeho oblasti náleží více než jednomu fondu kapacit. Následující jsou fondy kapacit, ke kterým je subsystém přidružený: {1} "}, //$NON-NLS-1$
	{BPCUI0167W, "Optimalizace nelze provést v místě subsystému, poněvadž úložný subsystém {0} a/nebo jeho oblasti nejsou součástí žádného fondu kapacit."}, //$NON-NLS-1$
	{BPCUI0168W, "Optimalizace nelze provést v místě serveru {0}, poněvadž úložné systémy nebo úložné oblasti přidružené k lun, které jsou přiřazené k serveru, náleží více než jednomu fondu kapacit. Následující jsou přidružené fondy kapacit: {1} "}, //$NON-NLS-1$
	{BPCUI0169W, "Optimalizace nelze provést v místě serveru {0}, poněvadž úložné systémy nebo úložné oblasti přidružené k lun, které jsou přiřazené k serveru, nejsou součástí žádného fondu kapacit."}, //$NON-NLS-1$
	{BPCUI0170W, "Optimalizace nelze provést v místě úložné entity {0}, poněvadž úložné subsystémy nebo úložné oblasti přidružené k nim náleží více než jednomu fondu kapacit. Následující jsou přidružené fondy kapacit: {1} "}, //$NON-NLS-1$
	{BPCUI0171W, "Optimalizace nelze provést v místě úložné entity {0}, poněvadž úložné subsystémy nebo úložné oblasti přidružené k nim nejsou součástí žádného fondu kapacit."}, //$NON-NLS-1$
	{BPCUI0172E, "Operaci vypršel časový limit při čekání na odpověď ze serveru."}, //$NON-NLS-1$
	{BPCUI0173E, "Soubor {0} neexistuje, nebo je prázdný."}, //$NON-NLS-1$
	{BPCUI0174E, "Zařízení nepodporuje použitý mechanismus pověření."}, //$NON-NLS-1$
	{BPCUI0175E, "Chybí požadovaný parametr."}, //$NON-NLS-1$
	{BPCUI0176E, "Zvýrazněné pole obsahuje neplatnou hodnotu."}, //$NON-NLS-1$
	{BPCUI0177E, "Zvýrazněné pole obsahuje hodnotu, která je mimo povolený rozsah. Hodnota musí být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0178E, "Třída služeb se stejným názvem a typem již existuje."}, //$NON-NLS-1$
	{BPCUI0179I, "Třída služeb byla vytvořena."}, //$NON-NLS-1$
	{BPCUI0180I, "Na základě známé konfigurace spojení s hostitelem, alias zóny prostředí Fabric a portů HBA úložného systému mohou být přidány další porty do výběru níže."}, //$NON-NLS-1$
	{BPCUI0181W, "Jeden nebo více prostředků, které jsou spravované {0}, jsou jiného typu, než se očekávalo, ale budou stále přidány. Očekávaný prostředek: {1} Zjištěný prostředek: {2} "}, //$NON-NLS-1$
	{BPCUI0182I, "Prostředky spravované {0} jsou již monitorovány. Chcete-li pokračovat, zadejte informace pro jiný zdroj dat."}, //$NON-NLS-1$
	{BPCUI0183E, "Text ve zvýrazněném poli překračuje limit {0} znaků."}, //$NON-NLS-1$
	{BPCUI0185W, "Nelze vyhledat adresu IP nebo název hostitele {0}. Zadejte ručně adresu IP."}, //$NON-NLS-1$
	{BPCUI0186E, "Konfigurace {0} selhala. Byla přijata tato chyba: {1}."}, //$NON-NLS-1$
	{BPCUI0187W, "Konfigurace {0} byla dokončena s varováním. Bylo přijato toto varování: {1}."}, //$NON-NLS-1$
	{BPCUI0188I, "Konfigurace {0} byla úspěšně dokončena."}, //$NON-NLS-1$
	{BPCUI0189I, "Konfigurace implementace SRA a plánů zkoušky byly úspěšně dokončeny."}, //$NON-NLS-1$
	{BPCUI0190W, "Konfigurace SRA byla dokončena s varováními a chybami. Zkontrolujte zprávy podrobností."}, //$NON-NLS-1$
	{BPCUI0191E, "Vyskytla se vnitřní chyba při testování připojení k {0}."}, //$NON-NLS-1$
	{BPCUI0192E, "Dodávaný typ třídy služeb {0} je neplatný."}, //$NON-NLS-1$
	{BPCUI0193E, "Prostředí CIMOM nebylo nalezeno. Ujistěte se prosím, že je protokol, adresa IP služby CIMOM a port správně uveden, a že je prostředí CIMOM v umístění řádně nakonfigurováno."}, //$NON-NLS-1$
	{BPCUI0194E, "Vyskytla se neznámá chyba. Zkontrolujte prosím všechny zadané hodnoty."}, //$NON-NLS-1$
	{BPCUI0195E, "Obor názvů Interop Namespace není správný. Opravte prosím tuto položku."}, //$NON-NLS-1$
	{BPCUI0196E, "Během zpracování požadavku došlo k vypršení časového limitu. Zopakujte prosím požadavek."}, //$NON-NLS-1$
	{BPCUI0197E, "Připojení nebylo ustanoveno. Ujistěte se prosím, že je protokol, adresa IP služby CIMOM a port správně uveden."}, //$NON-NLS-1$
	{BPCUI0198E, "ID uživatele nebo heslo nemusí být správné. Také se prosím ujistěte, že jsou adresa IP a port správně uvedeny."}, //$NON-NLS-1$
	{BPCUI0199E, "Vyskytla se SSLHandshakeException nebo SSLProtocolException. Tato výjimka se může vyskytnout kvůli neplatné registraci SLP, tj. \'http\' místo \'https\'."}, //$NON-NLS-1$
	{BPCUI0200E, "Neplatný obor názvů CIM."}, //$NON-NLS-1$
	{BPCUI0201E, "Pro toto prostředí CIMOM existuje zpracovávané nevyřízené odstranění."}, //$NON-NLS-1$
	{BPCUI0202I, "Úspěch"}, //$NON-NLS-1$
	{BPCUI0203E, "Vybrané prostředky nebyly odebrány."}, //$NON-NLS-1$
	{BPCUI0204W, "Bylo odstraněno {0} z {1} z vybraných prostředků."}, //$NON-NLS-1$
	{BPCUI0205W, "{0} vybraných prostředků bylo odebráno, avšak vyskytla se varování."}, //$NON-NLS-1$
	{BPCUI0209E, "Databázovou operaci nelze dokončit."}, //$NON-NLS-1$
	{BPCUI0210I, "Zařízení {0} podporuje monitorování výkonu."}, //$NON-NLS-1$
	{BPCUI0211E, "Zařízení není spravováno produktem Tivoli Storage Productivity Center, protože nejsou k dispozici žádná data o výkonu."}, //$NON-NLS-1$
	{BPCUI0212E, "Na tomto hostiteli/adrese IP není spuštěn žádný zabezpečený shell."}, //$NON-NLS-1$
	{BPCUI0213E, "Byl použit nepodporovaný zabezpečený protokol shell."}, //$NON-NLS-1$
	{BPCUI0214E, "Neplatné umístění veřejného klíče pro subsystém {0}."}, //$NON-NLS-1$
	{BPCUI0215E, "Neplatný formát veřejného klíče pro subsystém {0}."}, //$NON-NLS-1$
	{BPCUI0216E, "Přístupová fráze byla chybná pro subsystém {0}."}, //$NON-NLS-1$
	{BPCUI0217E, "Nelze přenést klíče do serveru {0}."}, //$NON-NLS-1$
	{BPCUI0218E, "Uvedený formát souboru se soukromými klíči není podporován. Převeďte je prosím do formátu souboru s klíči Open SSH (.pem) pro subsystém {0}."}, //$NON-NLS-1$
	{BPCUI0219E, "Uvedený soubor s klíči nebo název souboru s klíči již odkazuje na jiného uživatele."}, //$NON-NLS-1$
	{BPCUI0220E, "Adresa IP, která byla zadána, byla adresou konzoly správy pro úložný systém. Musíte zadat platnou adresu IP komponenty bloku úložného systému."}, //$NON-NLS-1$
	{BPCUI0221E, "Adresa IP, kterou jste zadali, je adresa konzoly správy."}, //$NON-NLS-1$
	{BPCUI0222E, "Adresa IP, kterou jste zadali, ukazuje na zařízení jiného typu."}, //$NON-NLS-1$
	{BPCUI0223E, "Je vyžadována přístupová fráze. Uveďte jednu pro subsystém {0}."}, //$NON-NLS-1$
	{BPCUI0224E, "Informace o SSL je neplatná."}, //$NON-NLS-1$
	{BPCUI0225I, "Soubory protokolů agenta pro {0} byly shromážděny a kopírovány do {1} na serveru Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0226I, "Zjišťování {0} probíhá déle, než je očekáváno. Klepněte na tlačítko zavřít pro spuštění zjišťování na pozadí."}, //$NON-NLS-1$
	{BPCUI0227E, "Dynamické zajišťování musí být povolen při povolené kompresi."}, //$NON-NLS-1$
	{BPCUI0228I, "Žádný z vybraných prostředků nebyl členem fondu kapacit."}, //$NON-NLS-1$
	{BPCUI0229I, "1 prostředek byl přidán do {0}."}, //$NON-NLS-1$
	{BPCUI0230I, "Jeden prostředek byl přidán do fondu kapacit."}, //$NON-NLS-1$
	{BPCUI0231I, "{0} prostředků bylo přidáno do {1}."}, //$NON-NLS-1$
	{BPCUI0232I, "Fond kapacit {0} byl odebrán."}, //$NON-NLS-1$
	{BPCUI0233E, "Uvedený název hostitele již je přidružen k existujícímu serveru."}, //$NON-NLS-1$
	{BPCUI0234E, "Uvedená adresa IP již je přidružena k existujícímu serveru."}, //$NON-NLS-1$
	{BPCUI0235E, "Uvedený název hostitele a adresa IP jsou již přidružené k existujícímu serveru."}, //$NON-NLS-1$
	{BPCUI0236E, "Vypnutí agentů selhalo."}, //$NON-NLS-1$
	{BPCUI0237E, "Vyskytly se chyby při pokusu o vypnutí některých agentů."}, //$NON-NLS-1$
	{BPCUI0238W, "Vyskytla se varování při pokusu o vypnutí {0} agentů."}, //$NON-NLS-1$
	{BPCUI0239I, "{0} z {0} vybraných agentů bylo vypnuto."}, //$NON-NLS-1$
	{BPCUI0240E, "Agenti nebyli spuštěni."}, //$NON-NLS-1$
	{BPCUI0241E, "Vyskytly se chyby při pokusu o spuštění některých agentů."}, //$NON-NLS-1$
	{BPCUI0242W, "Vyskytla se varování při pokusu o spouštění {0} agentů."}, //$NON-NLS-1$
	{BPCUI0243I, "{0} z {0} vybraných agentů bylo spuštěno."}, //$NON-NLS-1$
	{BPCUI0244I, "Byla aktualizována pověření agenta."}, //$NON-NLS-1$
	{BPCUI0245I, "Pověření {0} agentů byla aktualizována."}, //$NON-NLS-1$
	{BPCUI0246E, "Nelze ověřit identitu modulu souborů s poskytnutými pověřeními uživatele."}, //$NON-NLS-1$
	{BPCUI0247E, "Neznámý klíčový uživatel modulu souborů."}, //$NON-NLS-1$
	{BPCUI0248E, "Klíč SSH nebylo možné načíst z tohoto důvodu:{0} "}, //$NON-NLS-1$
	{BPCUI0249E, "Přístupová fráze je nesprávná."}, //$NON-NLS-1$
	{BPCUI0250E, "Je vyžadována přístupová fráze."}, //$NON-NLS-1$
	{BPCUI0251E, "Nelze se připojit k úložnému systému nebo klastru."}, //$NON-NLS-1$
	{BPCUI0252E, "Název hostitele nebo adresa IP {0} je neplatná."}, //$NON-NLS-1$
	{BPCUI0253E, "Nelze se připojit k zařízení s adresou {0}."}, //$NON-NLS-1$
	{BPCUI0254E, "Neplatné umístění soukromého klíče."}, //$NON-NLS-1$
	{BPCUI0255W, "Tyto prostředky již jsou přiřazené k fondu kapacit. Opravdu chcete přesunout tyto prostředky do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0256W, "Tyto prostředky již jsou přiřazené k fondu kapacit. Opravdu chcete přesunout tyto prostředky do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0257W, "Tyto prostředky již jsou přiřazené k fondu kapacit. Opravdu chcete přesunout tyto prostředky do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0258W, "Tyto vnitřní prostředky úložného systému, které se pokoušíte přidat, již jsou přiřazené k fondu kapacit. Opravdu chcete přesunout tyto prostředky do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0259W, "Tyto úložné systémy a vnitřní prostředky úložného systému již jsou přiřazené k fondu kapacit. Opravdu chcete přesunout tyto prostředky do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0260E, "Uvedený formát souboru soukromého klíče pro modul souborů není podporován. Převeďte ho prosím na soubor s klíči Open SSH (.pem)."}, //$NON-NLS-1$
	{BPCUI0261E, "Třída služeb nebyla v databázi nalezena."}, //$NON-NLS-1$
	{BPCUI0262E, "Fond kapacit nebyl v databázi nalezen."}, //$NON-NLS-1$
	{BPCUI0263E, "Plánování úloh upgradu agenta selhalo."}, //$NON-NLS-1$
	{BPCUI0264E, "Vyskytly se chyby při pokusu o naplánování úloh upgradu některých agentů."}, //$NON-NLS-1$
	{BPCUI0265W, "Vyskytla se varování při plánování upgradu {0} agentů."}, //$NON-NLS-1$
	{BPCUI0266I, "{0} vybraných agentů bylo naplánováno k upgradu."}, //$NON-NLS-1$
	{BPCUI0267I, "Úloha agenta upgradu byla úspěšně naplánována pro {0}."}, //$NON-NLS-1$
	{BPCUI0268W, "Odstranění fondu kapacit neovlivní žádné svazky nebo sdílení, které byly zajištěny z fondu kapacit. Avšak svazky a sdílení již nebudou přidružené k fondu kapacit. Přidružení k těmto svazkům a sdílením bude odebráno:"}, //$NON-NLS-1$
	{BPCUI0269W, "Tyto svazky jsou přidružené ke třídě služeb {0}. Svazky při vytváření splňovaly požadavky třídy služeb. Pokud upravíte třídu služeb, budou svazky stále přidružené ke třídě služeb, ale nemusí splňovat požadavky třídy služeb. Podle změn ve třídě služeb mohou uživatelé nesprávně předpokládat, že svazky mají vlastnosti, které nemají."}, //$NON-NLS-1$
	{BPCUI0270W, "Tato sdílení jsou přidružená ke třídě služeb {0}. Sdílení při vytváření splňovala požadavky třídy služeb. Pokud upravíte třídu služeb, budou sdílení stále přidružená ke třídě služeb, ale nemusí splňovat požadavky třídy služeb. Podle změn ve třídě služeb mohou uživatelé nesprávně předpokládat, že sdílení mají vlastnosti, které nemají."}, //$NON-NLS-1$
	{BPCUI0271W, "Tyto svazky jsou přidružené ke třídě služeb {0}. Pokud odstraníte třídu služeb, svazky již nebudou přidružené k žádné třídě služeb."}, //$NON-NLS-1$
	{BPCUI0272W, "Tato sdílení jsou přidružená ke třídě služeb {0}. Pokud odstraníte třídu služeb, sdílení již nebudou přidružená k žádné třídě služeb."}, //$NON-NLS-1$
	{BPCUI0273E, "Akce nepodporuje tento typ zařízení: {0}."}, //$NON-NLS-1$
	{BPCUI0274I, "Test připojení ke zdroji dat {0} byl úspěšný."}, //$NON-NLS-1$
	{BPCUI0275I, "Chcete-li shromáždit data o vytváření zón nebo dokončit akce vytváření zón během zajišťování, musíte implementovat agenty úložných prostředků na jeden nebo více serverů, které jsou v prostředí Fabric."}, //$NON-NLS-1$
	{BPCUI0276I, "Agent {0} byl vypnut."}, //$NON-NLS-1$
	{BPCUI0277I, "Agent {0} byl spuštěn."}, //$NON-NLS-1$
	{BPCUI0278I, "Pověření pro {0} byla aktualizována."}, //$NON-NLS-1$
	{BPCUI0279I, "Pro zařízení {0} není definována žádná úloha. Před jeho opětovným spuštěním prosím nejprve vytvořte úlohu."}, //$NON-NLS-1$
	{BPCUI0280I, "Zdrojem dat {0} nejsou spravovány žádné přepínače."}, //$NON-NLS-1$
	{BPCUI0281I, "Nebyly zjištěny žádné nové přepínače pro zdroj dat {0}."}, //$NON-NLS-1$
	{BPCUI0282I, "Prostředky spravované zdrojem dat {0} jsou již známy produktu Tivoli Storage Productivity Center. Byl přidán jeden nebo více zdrojů dat."}, //$NON-NLS-1$
	{BPCUI0283I, "Některé přepínače, které jsou spravované pomocí {0}, nejsou zobrazeny, protože jsou již produktu Tivoli Storage Productivity Center známé."}, //$NON-NLS-1$
	{BPCUI0284I, "Zdrojem dat {0} nejsou spravována žádná prostředí Fabric."}, //$NON-NLS-1$
	{BPCUI0285I, "Nebyla zjištěna žádná nová prostředí Fabric pro zdroj dat {0}."}, //$NON-NLS-1$
	{BPCUI0286I, "Prostředí Fabric, která jsou spravována {0}, jsou již monitorována."}, //$NON-NLS-1$
	{BPCUI0287I, "Některá prostředí Fabric, která jsou spravována pomocí {0}, nejsou zobrazena, protože jsou již produktu Tivoli Storage Productivity Center známa."}, //$NON-NLS-1$
	{BPCUI0288W, "Některé z adres IP pro zjištěné přepínače nelze načíst z agenta CIM. Na těchto přepínačích nelze nakonfigurovat zjišťování SNMP."}, //$NON-NLS-1$
	{BPCUI0289W, "Následující síťové sdílené disky (NSD) jsou již přiřazeny k fondu kapacit. Opravdu chcete přesunout tyto NSD do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0290W, "Následující systémy souborů a síťové sdílené disky (NSD) jsou již přiřazeny k fondu kapacit. Opravdu chcete přesunout tyto prostředky do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0291W, "Následující síťové sdílené disky (NSD) jsou již přiřazeny k fondu kapacit. Opravdu chcete přesunout tyto NSD do jiného fondu kapacit?"}, //$NON-NLS-1$
	{BPCUI0292E, "Název hostitele nebo adresu IP {0} nelze dosáhnout."}, //$NON-NLS-1$
	{BPCUI0293I, "Pro zařízení {0} je spuštěna zkouška."}, //$NON-NLS-1$
	{BPCUI0294I, "Pro zařízení {0} je spuštěn monitor výkonu."}, //$NON-NLS-1$
	{BPCUI0295I, "Pro zařízení {0} je zastaven monitor výkonu."}, //$NON-NLS-1$
	{BPCUI0296I, "Pro následující prostředí Fabric je spuštěna zkouška: {0}."}, //$NON-NLS-1$
	{BPCUI0297W, "1 prostředek byl přidán do {0}. 1 prostředek nebyl přidán, protože nebyl nalezen."}, //$NON-NLS-1$
	{BPCUI0298W, "{0} prostředků bylo přidáno do {1}. 1 prostředek nebyl přidán, protože nebyl nalezen."}, //$NON-NLS-1$
	{BPCUI0299W, "1 prostředek byl přidán do {0}. {1} prostředků nebylo přidáno, protože nebyly nalezeny."}, //$NON-NLS-1$
	{BPCUI0300W, "{0} prostředků bylo přidáno do {1}. {2} prostředků nebylo přidáno, protože nebyly nalezeny."}, //$NON-NLS-1$
	{BPCUI0301E, "Nezdařilo se přiřadit roli {0}."}, //$NON-NLS-1$
	{BPCUI0302E, "Nezdařilo se načíst existující přiřazení rolí."}, //$NON-NLS-1$
	{BPCUI0303E, "Nezdařilo se odebrat všechna přiřazení rolí z uvedených skupin."}, //$NON-NLS-1$
	{BPCUI0304W, "Při ukládání vlastností prostředku {0} definovaných uživatelem došlo k chybě."}, //$NON-NLS-1$
	{BPCUI0305E, "Fond kapacit s tímto názvem již existuje."}, //$NON-NLS-1$
	{BPCUI0306W, "Vybraný prostředek byl odebrán, avšak vyskytla se varování."}, //$NON-NLS-1$
	{BPCUI0307E, "Plán nebyl odstraněn."}, //$NON-NLS-1$
	{BPCUI0308I, "Prostředek nemá nakonfigurované připojení. Chcete-li k prostředku přidat připojení, klepněte na tlačítko Přidat."}, //$NON-NLS-1$
	{BPCUI0309I, "Pro zařízení {0} je definován plán zkoušky."}, //$NON-NLS-1$
	{BPCUI0310I, "Pro zařízení {0} je definován plán monitoru výkonu."}, //$NON-NLS-1$
	{BPCUI0311I, "Pro zařízení {0} jsou definovány plány zkoušky a monitoru výkonu."}, //$NON-NLS-1$
	{BPCUI0312I, "Zjišťování SNMP přepínačů probíhá déle, než se očekávalo. Klepněte na tlačítko zavřít pro spuštění zjišťování na pozadí."}, //$NON-NLS-1$
	{BPCUI0313I, "Pro server {0} je spuštěn upgrade."}, //$NON-NLS-1$
	{BPCUI0314E, "Nezdařilo se načíst seznam skupin uživatelů z úložiště uživatelů WebSphere."}, //$NON-NLS-1$
	{BPCUI0315E, "Nezdařilo se načíst seznam skupin uživatelů z úložiště uživatelů kvůli neplatnému hledanému řetězci."}, //$NON-NLS-1$
	{BPCUI0316W, "Nezdařilo se aktualizovat mezipaměť role udržovanou serverem zařízení."}, //$NON-NLS-1$
	{BPCUI0317E, "Přístup nelze odebrat, protože v systému musí zůstat alespoň jeden uživatel s oprávněním administrátora."}, //$NON-NLS-1$
	{BPCUI0318E, "Mapování skupin nelze upravit, protože v systému musí zůstat alespoň jeden uživatel s oprávněním administrátora."}, //$NON-NLS-1$
	{BPCUI0319I, "Úloha je spuštěna pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0320I, "Pro zařízení {0} jsou definovány plány zkoušky a monitoru výkonu. Monitor výkonu je naplánován ke shromáždění dat o výkonu po dokončení zkoušky."}, //$NON-NLS-1$
	{BPCUI0321I, "Úloha je pozastavena pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0322E, "Úlohu nebylo možné pozastavit pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0323I, "Úloha je obnovena pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0324E, "Úlohu nebylo možné obnovit pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0325E, "Nezdařilo se načíst seznam uživatelů z úložiště uživatelů WebSphere."}, //$NON-NLS-1$
	{BPCUI0326E, "Nezdařilo se načíst seznam uživatelů z úložiště uživatelů kvůli neplatnému hledanému řetězci."}, //$NON-NLS-1$
	{BPCUI0327E, "Nezdařilo se získat role přidružené k aktuálnímu uživateli."}, //$NON-NLS-1$
	{BPCUI0328I, "Úloha je uložena."}, //$NON-NLS-1$
	{BPCUI0329I, "Úloha je úspěšně odstraněna."}, //$NON-NLS-1$
	{BPCUI0330E, "Uživatel {0} není autorizován pro přístup k serveru Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0331I, "Úloha je zrušena pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0332E, "Vyskytla se neočekávaná chyba. Úloha pro plán {0} nebyla pozastavena nebo obnovena."}, //$NON-NLS-1$
	{BPCUI0333E, "Vyskytla se neočekávaná chyba. Úloha pro plán {0} nebyla pozastavena."}, //$NON-NLS-1$
	{BPCUI0334E, "Vyskytla se neočekávaná chyba. Úloha pro plán {0} nebyla obnovena."}, //$NON-NLS-1$
	{BPCUI0335E, "Svazky nelze převést nebo přesunout, protože cílové fondy nemají dostatek dostupného prostoru."}, //$NON-NLS-1$
	{BPCUI0336I, "Schopnost zajišťování se zařízeními úložiště bloků je k dispozici pouze s rozšířenou licencí."}, //$NON-NLS-1$
	{BPCUI0337E, "{0} "}, //$NON-NLS-1$
	{BPCUI0338E, "Nedostatečná oprávnění uživatele pro obsluhu požadavku REST."}, //$NON-NLS-1$
	{BPCUI0339E, "Při autorizaci požadavku REST došlo k neočekávané chybě."}, //$NON-NLS-1$
	{BPCUI0340I, "Úloha je úspěšně přejmenována."}, //$NON-NLS-1$
	{BPCUI0341E, "Úlohu nebylo možné přejmenovat."}, //$NON-NLS-1$
	{BPCUI0342E, "Úlohu nebylo možné přejmenovat: Název již existuje."}, //$NON-NLS-1$
	{BPCUI0343I, "BPCUI0343I Monitorování výkonu není k dispozici pro prostředek {0}, protože prostředek nebyl vyzkoušen."}, //$NON-NLS-1$
	{BPCUI0344W, "Následující třídy služeb umožňují zajišťování pouze z fondu kapacit {0}: {1}. Pokud tento fond kapacit odstraníte, umožní třídy služeb jakékoli zajišťování z jakéhokoli dostupného úložiště."}, //$NON-NLS-1$
	{BPCUI0345I, "Než budete moci odebrat prostředí Fabric nebo přepínače, musíte zakázat funkce prostředí Fabric agentů úložných prostředků, kteří spravují prostředí Fabric, a odebrat přidružené agenty CIM a zdroje dat SNMP."}, //$NON-NLS-1$
	{BPCUI0346I, "Agenta úložných prostředků implementovaného na serveru Tivoli Storage Productivity Center nelze odinstalovat."}, //$NON-NLS-1$
	{BPCUI0347I, "Všechny servery byly odebrány s výjimkou serveru Tivoli Storage Productivity Center. Položky pro prostředky serveru mohou být stále zobrazené v grafickém rozhraní, dokud nebudou dokončena přidružená odebrání."}, //$NON-NLS-1$
	{BPCUI0348W, "Nemůžete zajišťovat svazky, protože nebyl v databázi nalezen alespoň jeden z vybraných hostitelů. Ujistěte se, že jsou hostitelé vybraní pro zajišťování monitorováni produktem Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0349W, "Nemůžete zajišťovat svazky, protože pouze někteří z vybraných hostitelů mají připojitelnost k optickému kanálu."}, //$NON-NLS-1$
	{BPCUI0350W, "Nemůžete zajišťovat svazky, protože hypervizory, které jsou hostitelem virtuálních počítačů, používají jiné operační systémy."}, //$NON-NLS-1$
	{BPCUI0351W, "Nemůžete zajišťovat svazky, protože neexistují žádné informace o portu hostitele optického kanálu pro alespoň jeden hypervizor."}, //$NON-NLS-1$
	{BPCUI0352W, "Nelze zajišťovat svazky, protože pouze některé z hypervizorů, které hostují virtuální počítače, vypadají, že mají konektivitu k optickému kanálu."}, //$NON-NLS-1$
	{BPCUI0353I, "Zdá se, že žádný z vybraných hostitelů nemá připojitelnost pomocí optického kanálu. Než spustíte úlohu, ujistěte se ve výsledné úloze zajišťování, že je doporučený úložný systém připojen k hostitelům."}, //$NON-NLS-1$
	{BPCUI0354I, "Svazky jsou přiřazeny k hypervizorům, které jsou hostitelem virtuálních počítačů. Svazky nejsou přímo přiřazeny k virtuálním počítačům, které nemají porty NPIV. Zdá se, že žádný z hypervizorů spravujících virtuální počítače nemá připojitelnost pomocí optického kanálu. Než spustíte úlohu, ujistěte se ve výsledné úloze zajišťování, že je doporučený úložný systém připojen k hypervizorům."}, //$NON-NLS-1$
	{BPCUI0355W, "Nemůžete zajišťovat svazky, protože neexistuje žádná třída služeb úložiště bloků."}, //$NON-NLS-1$
	{BPCUI0356W, "Nemůžete zajišťovat sdílení, protože neexistuje žádná třída služeb úložiště souborů."}, //$NON-NLS-1$
	{BPCUI0357W, "Nemůžete zajišťovat svazky, protože nemáte oprávnění k zajišťování pomocí žádné třídy služeb úložiště bloků."}, //$NON-NLS-1$
	{BPCUI0358W, "Nemůžete zajišťovat sdílení, protože nemáte oprávnění k zajišťování pomocí žádné třídy služeb úložiště souborů."}, //$NON-NLS-1$
	{BPCUI0359E, "Pověření pro servery nebyla aktualizována."}, //$NON-NLS-1$
	{BPCUI0360W, "Nebyla aktualizována pověření pro {0} z {1} vybraných serverů."}, //$NON-NLS-1$
	{BPCUI0361W, "Pověření pro vybraný server byla aktualizována, avšak vyskytla se varování."}, //$NON-NLS-1$
	{BPCUI0362W, "Pověření pro {0} vybraných serverů byla aktualizována, avšak vyskytla se varování."}, //$NON-NLS-1$
	{BPCUI0363E, "Nelze se připojit ke zdroji dat protokolu SNMP {0}."}, //$NON-NLS-1$
	{BPCUI0364I, "Plán monitoru výkonu byl aktualizován pro {0}."}, //$NON-NLS-1$
	{BPCUI0365W, "Server {0} byl vytvořen pomocí neplatného formátu názvu hostitele."}, //$NON-NLS-1$
	{BPCUI0366I, "Server {0} nebyl aktualizován, protože nepodporuje akci."}, //$NON-NLS-1$
	{BPCUI0367W, "Nemůžete zajišťovat svazky nebo virtuální počítače s porty NPIV a virtuální počítače bez portů NPIV současně. Chcete-li zajišťovat virtuální počítače, ujistěte se, že jste vybrali pouze virtuální počítače s porty NPIV nebo pouze virtuální počítače bez portů NPIV."}, //$NON-NLS-1$
	{BPCUI0368W, "Nemůžete zajišťovat svazky, protože se zdá, že nemá žádný z vybraných hostitelů připojitelnost pomocí optického kanálu a je povolena volba automatického vytváření zón. Zakažte volbu automatického vytváření zón ve vaší zásadě pro vytváření zón."}, //$NON-NLS-1$
	{BPCUI0369W, "Nemůžete zajišťovat svazky, protože se zdá, že nemá žádný z hypervizorů spravujících vybrané virtuální počítače připojitelnost pomocí optického kanálu a je povolena volba automatického vytváření zón. Zakažte volbu automatického vytváření zón ve vaší zásadě pro vytváření zón."}, //$NON-NLS-1$
	{BPCUI0370E, "Název zobrazení {0} již je přiřazeno k prostředku {1}."}, //$NON-NLS-1$
	{BPCUI0371E, "Došlo k chybě SQL při upgradu agenta {0}."}, //$NON-NLS-1$
	{BPCUI0372I, "Zdá se, že žádný z vybraných hostitelů nemá připojitelnost pomocí optického kanálu. Než spustíte úlohu, ujistěte se ve výsledné úloze zajišťování, že je doporučený úložný systém připojen k hostitelům. Také si dejte pozor, že všechny volby související s prostředím Fabric budou ignorovány."}, //$NON-NLS-1$
	{BPCUI0373I, "Svazky jsou přiřazeny k hypervizorům, které jsou hostitelem virtuálních počítačů. Svazky nejsou přímo přiřazeny k virtuálním počítačům, které nemají porty NPIV. Zdá se, že žádný z hypervizorů spravujících virtuální počítače nemá připojitelnost pomocí optického kanálu. Než spustíte úlohu, ujistěte se ve výsledné úloze zajišťování, že je doporučený úložný systém připojen k hypervizorům. Také si dejte pozor, že všechny volby související s prostředím Fabric budou ignorovány."}, //$NON-NLS-1$
	{BPCUI0374E, "Pro prostředek {0} není povolen časový plán."}, //$NON-NLS-1$
	{BPCUI0375E, "Služba serveru zařízení {0} není spuštěná. Zkuste operaci zopakovat později."}, //$NON-NLS-1$
	{BPCUI0376E, "Neplatný počet dnů pro uchování historie konfigurace. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0377E, "Neplatný počet dnů pro uchování dat odebraných prostředků. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0378E, "Neplatný počet dnů pro uchování ukázkových dat o výkonu. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0379E, "Neplatný počet dnů pro uchování hodinových dat o výkonu. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0380E, "Neplatný počet dnů pro uchování denních dat o výkonu. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0381E, "Nezdařilo se aktualizovat nastavení uchování dat o výkonu."}, //$NON-NLS-1$
	{BPCUI0382E, "Monitorování výkonu je nedostupné pro prostředek {0}."}, //$NON-NLS-1$
	{BPCUI0383E, "Nezdařilo se aktualizovat nastavení uchování historie."}, //$NON-NLS-1$
	{BPCUI0384E, "Nezdařilo se načíst nastavení uchování historie."}, //$NON-NLS-1$
	{BPCUI0385E, "Neplatný počet spuštění, která se mají uchovat pro protokoly každého časového plánu. Počet by měl být mezi {0} a {1}."}, //$NON-NLS-1$
	{BPCUI0386E, "Pro prostředek {0} nelze spustit úlohu, protože je pro prostředek již spuštěna úloha. Počkejte na dokončení úlohy a zopakujte požadavek."}, //$NON-NLS-1$
	{BPCUI0387I, "Vybrané prostředky podporují jiné intervaly monitoru výkonu. Pokud vyberete více prostředků, zobrazí se intervaly společné všem prostředkům v seznamu intervalů."}, //$NON-NLS-1$
	{BPCUI0388E, "Plán zkoušky nelze vytvořit pro prostředek {0}, protože nebyly poskytnuty všechny informace. Pokud konfigurujete zkoušku pro prostředek poprvé, musíte zadat hodnoty pro pole stavu, času a frekvence zkoušky."}, //$NON-NLS-1$
	{BPCUI0389E, "Plán monitoru výkonu nelze vytvořit, protože nebyly poskytnuty všechny informace. Pokud konfigurujete monitor výkonu pro prostředek poprvé, musíte zadat hodnoty pro pole stavu a intervalu monitoru výkonu."}, //$NON-NLS-1$
	{BPCUI0390I, "Protokoly služeb byly úspěšně vytvořeny."}, //$NON-NLS-1$
	{BPCUI0391I, "Test připojení ke zdroji dat {0} byl úspěšný. Probíhá zkouška. Stav je neznámý do dokončení zkoušky."}, //$NON-NLS-1$
	{BPCUI0392I, "Test připojení ke zdroji dat {0} byl úspěšný. Stav je neznámý do spuštění zkoušky na zařízení."}, //$NON-NLS-1$
	{BPCUI0393E, "Uživatel {0} nemá dostatečná oprávnění pro implementaci rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0394E, "Uživatel {0} nemá oprávnění pro přihlášení k systému serveru vCenter."}, //$NON-NLS-1$
	{BPCUI0395E, "Server vCenter {0} nepodporuje implementaci rozšíření webového klienta vSphere pro produkt Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0396E, "ID uživatele produktu Tivoli Storage Productivity Center {0} nemá požadovanou roli (Administrátor, Monitor nebo Externí aplikace) potřebnou pro přístup k produktu Tivoli Storage Productivity Center."}, //$NON-NLS-1$
	{BPCUI0397E, "Jméno uživatele nebo heslo serveru vCenter je neplatné."}, //$NON-NLS-1$
	{BPCUI0398E, "Jméno uživatele nebo heslo produktu Tivoli Storage Productivity Center je neplatné."}, //$NON-NLS-1$
	{BPCUI0399I, "Server byl spuštěn."}, //$NON-NLS-1$
	{BPCUI0400E, "Nezdařilo se načíst informace o správě systému z datového serveru."}, //$NON-NLS-1$
	{BPCUI0401E, "Nezdařilo se načíst nastavení trasování z datového serveru."}, //$NON-NLS-1$
	{BPCUI0402E, "Nezdařilo se načíst stav serveru datového serveru."}, //$NON-NLS-1$
	{BPCUI0403E, "Služba CIMOM je nedostupná."}, //$NON-NLS-1$
	{BPCUI0404E, "Došlo k chybě při aktualizaci konfiguračního souboru protokolu trasování. Původní soubor {0} byl odstraněn a nebyl obnoven.\nZáloha tohoto souboru může být k dispozici v {1}."}, //$NON-NLS-1$
	{BPCUI0405E, "Nezdařilo se nastavit nastavení trasování z datového serveru."}, //$NON-NLS-1$
	{BPCUI0406E, "Nelze spustit server. Spouštěcí skript ohlásil následující chybu: {0} "}, //$NON-NLS-1$
	{BPCUI0407E, "Nelze spustit server. Nelze vyhledat spouštěcí skript {0}."}, //$NON-NLS-1$
	{BPCUI0408E, "Nelze spustit server. Nelze provést spouštěcí skript {0}."}, //$NON-NLS-1$
	{BPCUI0409W, "Spuštění serveru trvá dlouho. Pokud stav serveru stále zobrazuje chybový stav po rozumném intervalu, pokuste se spustit server znovu."}, //$NON-NLS-1$
	{BPCUI0410E, "Nelze zastavit server. Zastavovací skript ohlásil následující chybu: {0} "}, //$NON-NLS-1$
	{BPCUI0411W, "Zastavení serveru trvá dlouho. Pokud stav serveru stále zobrazuje, že je spuštěn, pokuste se po rozumném intervalu zastavit server znovu."}, //$NON-NLS-1$
	{BPCUI0412E, "Nelze zastavit server. Nelze vyhledat zastavovací skript {0}."}, //$NON-NLS-1$
	{BPCUI0413E, "Nelze zastavit server. Nelze provést zastavovací skript {0}."}, //$NON-NLS-1$
	{BPCUI0414W, "Spuštění služeb trvá dlouho. Pokud stav serveru stále zobrazuje chybový stav po rozumném intervalu, pokuste se spustit služby znovu. Pokud problém trvá, restartujte server."}, //$NON-NLS-1$
	{BPCUI0415E, "Nezdařilo se spustit službu {0}."}, //$NON-NLS-1$
	{BPCUI0416I, "Server byl zastaven."}, //$NON-NLS-1$
	{BPCUI0417I, "Služby serveru byly spuštěny."}, //$NON-NLS-1$
	{BPCUI0418E, "Akci nelze dokončit, protože se produkt Tivoli Storage Productivity Center nemůže připojit ke zdroji dat spravujícímu tento prostředek."}, //$NON-NLS-1$
	{BPCUI0419E, "Agent úložných prostředků je již pro server {0} implementován a mí stav Nevyřízená implementace nebo Nezdařená implementace. Pomocí stránky Servery vyřešte chyby implementace, nebo upravte plán implementace."}, //$NON-NLS-1$
	{BPCUI0420E, "Došlo k chybě přístupu k souboru, když se systém pokusil zálohovat nebo upravit konfigurační soubor trasování {0}."}, //$NON-NLS-1$
	{BPCUI0421E, "Již je spuštěna operace kolekce protokolu. Novou nelze zadat, dokud není aktuální dokončena."}, //$NON-NLS-1$
	{BPCUI0422E, "Nelze spustit úlohu shromažďování protokolu. Nelze najít požadovaný skript {0}."}, //$NON-NLS-1$
	{BPCUI0423E, "Nelze spustit úlohu shromažďování protokolu. Nelze spustit skript pro shromažďování protokolu {0}."}, //$NON-NLS-1$
	{BPCUI0424E, "Úložiště nelze zajistit z fondu kapacit {0} pomocí třídy služeb {1} z následujících důvodů:"}, //$NON-NLS-1$
	{BPCUI0425W, "Úlohu {0} nelze naplánovat, protože je již spuštěná."}, //$NON-NLS-1$
	{BPCUI0426E, "Úložiště nelze zajistit pomocí třídy služeb {0} z následujících důvodů:"}, //$NON-NLS-1$
	{BPCUI0427W, "Vybraná akce skupiny byla dokončena pro všechny úlohy, ale byla nahlášena varování."}, //$NON-NLS-1$
	{BPCUI0428I, "Vybraná akce skupiny byla dokončena pro všechny úlohy. Byly vráceny některé informační zprávy."}, //$NON-NLS-1$
	{BPCUI0429E, "Proces ověření nemůže kontaktovat server. Server může být vypnutý nebo nedosažitelný kvůli problémům s sítí."}, //$NON-NLS-1$
	{BPCUI0430I, "Některé úlohy nebyly odstraněny, protože již byly spuštěny."}, //$NON-NLS-1$
	{BPCUI0431E, "Nezdařilo se získat seznam spravovaných zařízení."}, //$NON-NLS-1$
	{BPCUI0432E, "Nezdařilo se získat zrnitost monitorování výkonu ze serveru zařízení. Zkontrolujte připojení k serveru zařízení a zopakujte operaci."}, //$NON-NLS-1$
	{BPCUI0433E, "Typ operačního systému {0} uvedený na řádku {1} souboru {2} je neplatný."}, //$NON-NLS-1$
	{BPCUI0434E, "Zdroj dat {0} nebyl nalezen."}, //$NON-NLS-1$
	{BPCUI0435E, "Požadovaný název hostitele nebo adresa IP a operační systém nebyl uveden na řádku {0} souboru {1}."}, //$NON-NLS-1$
	{BPCUI0436E, "Nastavení oznámení o výstrahách nelze zobrazit."}, //$NON-NLS-1$
	{BPCUI0437E, "Nastavení oznámení o výstrahách nelze uložit."}, //$NON-NLS-1$
	{BPCUI0438E, "Soubor {0} neexistuje, nebo je prázdný."}, //$NON-NLS-1$
	{BPCUI0439E, "Soubor {0} nebyl odeslán."}, //$NON-NLS-1$
	{BPCUI0440E, "Text {0} uvedený na řádku {1} souboru {2} má neplatný znak(y): {3} "}, //$NON-NLS-1$
	{BPCUI0441E, "Definice výstrah nelze zobrazit."}, //$NON-NLS-1$
	{BPCUI0442E, "Definice výstrah nelze uložit."}, //$NON-NLS-1$
	{BPCUI0443E, "Vyberte alespoň jeden implementovaný spravovaný server, pro který je třeba zobrazit nastavení oznámení o výstrahách."}, //$NON-NLS-1$
	{BPCUI0444E, "Vyberte alespoň jeden implementovaný spravovaný server, pro který je třeba zobrazit definice výstrah."}, //$NON-NLS-1$
	{BPCUI0445W, "Zjišťovací úloha skončila s chybami. Některá dostupná zařízení nebyla zjištěna."}, //$NON-NLS-1$
	{BPCUI0446E, "Nelze testovat připojení k zařízení, protože požadavek nebyl datovým kolektorem zpracován."}, //$NON-NLS-1$
	{BPCUI0447E, "Vyberte alespoň jeden implementovaný spravovaný úložný subsystém, pro který je třeba zobrazit nastavení oznámení o výstrahách."}, //$NON-NLS-1$
	{BPCUI0448E, "Vyberte alespoň jeden spravovaný úložný subsystém, pro který je třeba zobrazit definice výstrah."}, //$NON-NLS-1$
	{BPCUI0449E, "Nelze se připojit k uvedenému uživateli, protože se jedná o omezeného uživatele."}, //$NON-NLS-1$
	{BPCUI0450E, "Nelze se připojit k uvedenému uživateli, protože heslo vypršelo."}, //$NON-NLS-1$
	{BPCUI0451E, "Jedna nebo více aplikací z uvedeného seznamu: {0} neexistuje."}, //$NON-NLS-1$
	{BPCUI0452W, "Entita {0} nepodporuje akce shromažďování dat."}, //$NON-NLS-1$
	{BPCUI0453E, "Jedno nebo více oddělení z uvedeného seznamu: {0} neexistuje."}, //$NON-NLS-1$
	{BPCUI0454I, "Pro vybrané prostředky nejsou k dispozici žádné obecné definice výstrah, nebo neexistují žádné definice platné pro prostředek."}, //$NON-NLS-1$
	{BPCUI0455I, "Pro vybrané prostředky nejsou k dispozici žádná data o výkonu."}, //$NON-NLS-1$
	{BPCUI0456E, "Požadovaná akce není k dispozici, protože není k dispozici komponenta produktu IBM Storage Maestro."}, //$NON-NLS-1$
	{BPCUI0457W, "Aplikace {0} nelze odstranit, protože obsahují dílčí komponenty {1}, které nelze přesunout o úroveň výše v hierarchii aplikací kvůli konfliktům s názvy existujících aplikací na dané vyšší úrovni."}, //$NON-NLS-1$
	{BPCUI0458W, "Oddělení {0} nelze odstranit, protože obsahují dílčí oddělení nebo aplikace {1}, které nelze přesunout o úroveň výše v hierarchii oddělení kvůli konfliktům s názvy oddělení na dané vyšší úrovni."} //$NON-NLS-1$
	};
}
