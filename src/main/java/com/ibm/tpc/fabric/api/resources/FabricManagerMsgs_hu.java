package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian ("hu") bundle of fabric manager messages. ResourceBundle.getBundle finds it by
 * appending the locale suffix to the base name, so the class name and package must stay exactly as
 * they are. Any key not found here is looked up in the parent bundle along the locale chain. The
 * //$NON-NLS-1$ markers follow the Eclipse convention: they tell the externalization check that
 * the first string literal on that line is not meant to be translated. Without them, every key
 * literal would be flagged.
 */
@SuppressWarnings("all") //$NON-NLS-1$
public class FabricManagerMsgs_hu extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class as a plain literal. It is not derived from the
     * class, so renaming or moving the class leaves this value stale unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_hu"; //$NON-NLS-1$
    /**
     * The value is the literal text of a constant's name, not the value that constant holds.
     * Nothing in this file resolves it. Any reader of this field gets exactly the dotted name
     * string.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; //$NON-NLS-1$
    /**
     * Each key constant's value is the string that ResourceBundle lookups match on. Callers that
     * pass the literal instead of the constant depend on the value, not the field name. Changing a
     * value therefore breaks those lookups even though the code still compiles. The values are
     * compile-time constants, so the CONTENTS array declared further down can use them without any
     * static-initialization ordering concern.
     */
    public static final String NAD0097I = "NAD0097I"; //$NON-NLS-1$
    /**
     * Takes two arguments, the host as {0} and the protocol as {1}. The "a(z)" spelling before {0}
     * lets one text serve whether the inserted name needs the Hungarian article "a" or "az". That
     * choice depends on the name's first sound, so it cannot be fixed in advance.
     */
    public static final String NAD0001I = "NAD0001I"; //$NON-NLS-1$
    /**
     * Uses the same two-argument layout as NAD0001I, host first and protocol second, so one
     * argument array fits both texts. They differ only in reporting the connection as made rather
     * than being made.
     */
    public static final String NAD0003I = "NAD0003I"; //$NON-NLS-1$
    /**
     * Has one placeholder. If formatted with MessageFormat, arguments beyond index 0 are ignored,
     * while a missing argument 0 leaves the literal "{0}" in the output. For example, an empty
     * argument array yields "NAD0007I {0} hoszt ...".
     */
    public static final String NAD0007I = "NAD0007I"; //$NON-NLS-1$
    /**
     * {0} names the operation. BTAFM2000W and BTAFM4000E take the same single argument for the
     * same operation ending partly or in error, so the key chosen carries the outcome while the
     * argument stays the same.
     */
    public static final String BTAFM0000I = "BTAFM0000I"; //$NON-NLS-1$
    /**
     * Contains no placeholder, so formatting it with or without arguments yields the stored text
     * unchanged. Only the bundle lookup itself can fail, with MissingResourceException, if neither
     * this bundle nor a parent holds the key.
     */
    public static final String BTAFM0100I = "BTAFM0100I"; //$NON-NLS-1$
    /**
     * Like every key constant here, this is a compile-time constant, so classes that refer to it
     * copy its value into their own compiled code. After a value changes, those classes keep the
     * old string until they are recompiled.
     */
    public static final String BTAFM0110I = "BTAFM0110I"; //$NON-NLS-1$
    /**
     * The Hungarian text uses {1} before {0}, because word order differs from other languages.
     * Placeholder numbers refer to argument positions, not to where they appear in the sentence.
     * Callers must still pass the database table as argument 1 and the CIM class as argument 0. A
     * translation may reorder placeholders freely but must not renumber them.
     */
    public static final String BTAFM0112I = "BTAFM0112I"; //$NON-NLS-1$
    /**
     * Needs three arguments: {0} names what is being collected, and {1} / {2} form the pair
     * printed after it. Called with only ("sw1", 3), MessageFormat has no argument 2 and leaves
     * the literal "{2}" in place, producing "... 3 / {2}."
     */
    public static final String BTAFM0113I = "BTAFM0113I"; //$NON-NLS-1$
    /**
     * BTAFM0114I and BTAFM0115I take one argument each; the first names a switch and the second a
     * port. The key must therefore match the kind of object passed in {0}.
     */
    public static final String BTAFM0114I = "BTAFM0114I"; //$NON-NLS-1$
    public static final String BTAFM0115I = "BTAFM0115I"; //$NON-NLS-1$
    /**
     * None of the texts contains an apostrophe. If formatted with MessageFormat, a single quote
     * opens a quoted section in which braces are literal. A translation that adds one must write
     * it twice, both to print it and to keep the following placeholders working.
     */
    public static final String BTAFM0150I = "BTAFM0150I"; //$NON-NLS-1$
    /**
     * As in BTAFM0112I, the placeholders stand out of numeric order: {1} and {2} open the sentence
     * and {0}, the database table, comes last. The caller still supplies them at positions 0, 1
     * and 2.
     */
    public static final String BTAFM0151I = "BTAFM0151I"; //$NON-NLS-1$
    public static final String BTAFM0200I = "BTAFM0200I"; //$NON-NLS-1$
    /**
     * Most texts carry their message identifier at the start of the string itself. The identifier
     * therefore appears in the output no matter which locale's bundle is chosen. It is part of the
     * translated value, not added by any code shown here.
     */
    public static final String BTAFM0500I = "BTAFM0500I"; //$NON-NLS-1$
    /**
     * BTAFM0500I and BTAFM0501I are fixed sentences with no braces or quotes. They read the same
     * whether taken straight from the bundle or passed through MessageFormat.
     */
    public static final String BTAFM0501I = "BTAFM0501I"; //$NON-NLS-1$
    /**
     * The non-ASCII letters in this and every other text are written as backslash-u escapes. The
     * compiler turns these into characters before parsing, so the source stays plain ASCII
     * whatever encoding a build tool assumes.
     */
    public static final String BTAFM0502I = "BTAFM0502I"; //$NON-NLS-1$
    public static final String BTAFM0505I = "BTAFM0505I"; //$NON-NLS-1$
    /**
     * {0} is a duration in milliseconds. BTAFM0505I, the text that reports the same function
     * starting, takes no argument at all.
     */
    public static final String BTAFM0506I = "BTAFM0506I"; //$NON-NLS-1$
    public static final String BTAFM2000W = "BTAFM2000W"; //$NON-NLS-1$
    public static final String BTAFM2501W = "BTAFM2501W"; //$NON-NLS-1$
    public static final String BTAFM4000E = "BTAFM4000E"; //$NON-NLS-1$
    public static final String BTAFM4001E = "BTAFM4001E"; //$NON-NLS-1$
    /**
     * The lone {0} trails the sentence after a space, so whatever detail text the caller passes is
     * appended to the fixed message. Called without arguments, the output ends in the literal
     * "{0}".
     */
    public static final String BTAFM4002E = "BTAFM4002E"; //$NON-NLS-1$
    /**
     * BTAFM4100E and BTAFM4101E both take the parameter name as {0}. The first reports a parameter
     * that is absent, the second one that is invalid.
     */
    public static final String BTAFM4100E = "BTAFM4100E"; //$NON-NLS-1$
    public static final String BTAFM4101E = "BTAFM4101E"; //$NON-NLS-1$
    /**
     * BTAFM4103E through BTAFM4120E follow one form: "A(z) {0}", then a noun, then "nem
     * található", with one argument naming the thing not found. BTAFM4116E is the only entry in
     * that range that needs two arguments.
     */
    public static final String BTAFM4103E = "BTAFM4103E"; //$NON-NLS-1$
    public static final String BTAFM4104E = "BTAFM4104E"; //$NON-NLS-1$
    public static final String BTAFM4105E = "BTAFM4105E"; //$NON-NLS-1$
    public static final String BTAFM4106E = "BTAFM4106E"; //$NON-NLS-1$
    public static final String BTAFM4107E = "BTAFM4107E"; //$NON-NLS-1$
    public static final String BTAFM4108E = "BTAFM4108E"; //$NON-NLS-1$
    public static final String BTAFM4109E = "BTAFM4109E"; //$NON-NLS-1$
    public static final String BTAFM4110E = "BTAFM4110E"; //$NON-NLS-1$
    public static final String BTAFM4111E = "BTAFM4111E"; //$NON-NLS-1$
    public static final String BTAFM4112E = "BTAFM4112E"; //$NON-NLS-1$
    public static final String BTAFM4113E = "BTAFM4113E"; //$NON-NLS-1$
    public static final String BTAFM4114E = "BTAFM4114E"; //$NON-NLS-1$
    public static final String BTAFM4115E = "BTAFM4115E"; //$NON-NLS-1$
    /**
     * Takes two port arguments and names the link from {0} to {1}, so swapping the arguments
     * reverses the direction reported.
     */
    public static final String BTAFM4116E = "BTAFM4116E"; //$NON-NLS-1$
    public static final String BTAFM4117E = "BTAFM4117E"; //$NON-NLS-1$
    public static final String BTAFM4118E = "BTAFM4118E"; //$NON-NLS-1$
    public static final String BTAFM4119E = "BTAFM4119E"; //$NON-NLS-1$
    public static final String BTAFM4120E = "BTAFM4120E"; //$NON-NLS-1$
    public static final String BTAFM4140E = "BTAFM4140E"; //$NON-NLS-1$
    /**
     * Takes two arguments: {0} is the collector that was not found and {1} the agent it was looked
     * for on. BTAFM4140E, by contrast, reports the agent itself missing with one argument.
     */
    public static final String BTAFM4141E = "BTAFM4141E"; //$NON-NLS-1$
    /**
     * Needs three arguments, two of them agents: {0} is the agent that was passed over and {2} the
     * agent that probed switch {1}. Swapping {0} and {2} inverts which agent the message says was
     * ignored.
     */
    public static final String BTAFM4142W = "BTAFM4142W"; //$NON-NLS-1$
    public static final String BTAFM4150E = "BTAFM4150E"; //$NON-NLS-1$
    public static final String BTAFM4180E = "BTAFM4180E"; //$NON-NLS-1$
    public static final String BTAFM4200E = "BTAFM4200E"; //$NON-NLS-1$
    /**
     * BTAFM4300E takes the switch as {0}, while BTAFM4306E further down takes the CIMOM as {0} and
     * a reason as {1}. Both report a failed connection, but their argument layouts are not
     * interchangeable.
     */
    public static final String BTAFM4300E = "BTAFM4300E"; //$NON-NLS-1$
    /**
     * Three arguments: the method as {0}, the CIMOM as {1} and the return code as {2}. BTAFM4302E
     * keeps the first two positions and uses {2} for exception text instead of a code.
     */
    public static final String BTAFM4301E = "BTAFM4301E"; //$NON-NLS-1$
    /**
     * {2} receives the exception text. MessageFormat inserts a String argument as it is, without
     * reading it as a pattern, so braces or quotes inside the exception text appear literally and
     * do not disturb the rest of the message.
     */
    public static final String BTAFM4302E = "BTAFM4302E"; //$NON-NLS-1$
    /**
     * This is the one key whose name differs from the identifier printed in its text. The key is
     * "CIMOM_UNEXPECTED_VALS", but the message begins with "BTAFM4303E". Searching logs for
     * BTAFM4303E will not lead back to this key by name. Code must look it up with the key string,
     * not the printed identifier.
     */
    public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS"; //$NON-NLS-1$
    /**
     * {0} is the CIMOM and {1} the switch it cannot reach. BTAFM4305E also keeps the switch in
     * {1}, but uses {0} for the unsupported method.
     */
    public static final String BTAFM4304E = "BTAFM4304E"; //$NON-NLS-1$
    public static final String BTAFM4305E = "BTAFM4305E"; //$NON-NLS-1$
    /**
     * Takes the CIMOM as {0} and the reason as {1}. A caller with no reason must still pass
     * something at position 1; otherwise the literal "{1}" appears after "Ok:".
     */
    public static final String BTAFM4306E = "BTAFM4306E"; //$NON-NLS-1$
    /**
     * {0} is the user name and {1} the CIMOM. The password is referred to only in words and has no
     * placeholder of its own.
     */
    public static final String BTAFM4307E = "BTAFM4307E"; //$NON-NLS-1$
    /**
     * BTAFM4501E and BTAFM4502E both put the fabric identifier in {0}. The first applies when no
     * agent is available to configure its zoning, the second when another client holds the lock on
     * it.
     */
    public static final String BTAFM4501E = "BTAFM4501E"; //$NON-NLS-1$
    public static final String BTAFM4502E = "BTAFM4502E"; //$NON-NLS-1$
    /**
     * Two arguments: the fabric as {0} and the client whose token expired as {1}.
     */
    public static final String BTAFM4503E = "BTAFM4503E"; //$NON-NLS-1$
    public static final String BTAFM4504E = "BTAFM4504E"; //$NON-NLS-1$
    /**
     * BTAFM4505E and BTAFM4510E share one shape: a fabric in {0} that is already busy, with a
     * transaction in the first and a job in the second. BTAFM0671E repeats that shape for another
     * process.
     */
    public static final String BTAFM4505E = "BTAFM4505E"; //$NON-NLS-1$
    /**
     * BTAFM4506E to BTAFM4509E mirror BTAFM4109E to BTAFM4112E for the same four objects: zone
     * set, zone, zone alias and zone member. They report "already exists" instead of "not found",
     * each with the object name as {0}.
     */
    public static final String BTAFM4506E = "BTAFM4506E"; //$NON-NLS-1$
    public static final String BTAFM4507E = "BTAFM4507E"; //$NON-NLS-1$
    public static final String BTAFM4508E = "BTAFM4508E"; //$NON-NLS-1$
    public static final String BTAFM4509E = "BTAFM4509E"; //$NON-NLS-1$
    public static final String BTAFM4510E = "BTAFM4510E"; //$NON-NLS-1$
    public static final String BTAFM4550E = "BTAFM4550E"; //$NON-NLS-1$
    public static final String BTAFM4600E = "BTAFM4600E"; //$NON-NLS-1$
    /**
     * Two arguments, the entity as {0} and the switch as {1}. BTAFM5014E has the same layout with
     * a fabric in place of the switch, and both texts state that processing continues with the
     * next step.
     */
    public static final String BTAFM5000E = "BTAFM5000E"; //$NON-NLS-1$
    public static final String BTAFM5001E = "BTAFM5001E"; //$NON-NLS-1$
    /**
     * {0} is the CIMOM data source used for the check. BTAFM5001E, by contrast, has no placeholder
     * and reports that no fabrics were passed in at all.
     */
    public static final String BTAFM5002E = "BTAFM5002E"; //$NON-NLS-1$
    /**
     * BTAFM5003E and BTAFM5004E differ only in where the switch was sought, the database in the
     * first and the CIMOM in the second; both take the fabric as {0}. BTAFM5006E is the database
     * variant with no argument.
     */
    public static final String BTAFM5003E = "BTAFM5003E"; //$NON-NLS-1$
    public static final String BTAFM5004E = "BTAFM5004E"; //$NON-NLS-1$
    public static final String BTAFM5005E = "BTAFM5005E"; //$NON-NLS-1$
    public static final String BTAFM5006E = "BTAFM5006E"; //$NON-NLS-1$
    /**
     * BTAFM5007E, BTAFM5008E and BTAFM5009E each take one argument. In that order of keys, it is a
     * fabric, a switch, and the name of the CIM entity whose enumeration failed.
     */
    public static final String BTAFM5007E = "BTAFM5007E"; //$NON-NLS-1$
    public static final String BTAFM5008E = "BTAFM5008E"; //$NON-NLS-1$
    public static final String BTAFM5009E = "BTAFM5009E"; //$NON-NLS-1$
    public static final String BTAFM5010E = "BTAFM5010E"; //$NON-NLS-1$
    /**
     * BTAFM5011E, BTAFM5019E, BTAFM5020E and BTAFM5022E each report a failed lookup of one object
     * for another object named in {0}. The key, not the argument, fixes which object was sought
     * and for what.
     */
    public static final String BTAFM5011E = "BTAFM5011E"; //$NON-NLS-1$
    /**
     * {0} is a slot number. Passed as an Integer of 1000 or more it would gain a group separator,
     * while a String argument is inserted exactly as given.
     */
    public static final String BTAFM5012E = "BTAFM5012E"; //$NON-NLS-1$
    /**
     * Has no placeholder; the word NULL is part of the stored text, not a value filled in at
     * runtime.
     */
    public static final String BTAFM5013E = "BTAFM5013E"; //$NON-NLS-1$
    public static final String BTAFM5014E = "BTAFM5014E"; //$NON-NLS-1$
    /**
     * {0} is the fabric whose data source could not be read from the database. BTAFM5016E takes
     * the same fabric argument when the selected data source cannot be attached.
     */
    public static final String BTAFM5015E = "BTAFM5015E"; //$NON-NLS-1$
    public static final String BTAFM5016E = "BTAFM5016E"; //$NON-NLS-1$
    public static final String BTAFM5017E = "BTAFM5017E"; //$NON-NLS-1$
    /**
     * BTAFM5018E and BTAFM5021E take one argument naming a port and a kártyaszerver respectively.
     * They use the same form that BTAFM5007E and BTAFM5008E use for a fabric and a switch.
     */
    public static final String BTAFM5018E = "BTAFM5018E"; //$NON-NLS-1$
    public static final String BTAFM5019E = "BTAFM5019E"; //$NON-NLS-1$
    public static final String BTAFM5020E = "BTAFM5020E"; //$NON-NLS-1$
    public static final String BTAFM5021E = "BTAFM5021E"; //$NON-NLS-1$
    public static final String BTAFM5022E = "BTAFM5022E"; //$NON-NLS-1$
    /**
     * Has no placeholder and names no fabric or switch, so any argument array passed to it is
     * ignored.
     */
    public static final String BTAFM5023E = "BTAFM5023E"; //$NON-NLS-1$
    /**
     * The 06xx informational keys are declared after the 5xxx error keys rather than in numeric
     * order. Lookup order does not matter to ListResourceBundle, because entries are matched by
     * key only. New entries may go anywhere in the list, as long as each key appears once.
     */
    public static final String BTAFM0600I = "BTAFM0600I"; //$NON-NLS-1$
    /**
     * BTAFM0601I opens the kártyaszerver collection for the switch in {0}. BTAFM0600I and
     * BTAFM0602I report counts, taking the count as {0} and the switch as {1}, so the switch moves
     * from position 0 to position 1 between these texts.
     */
    public static final String BTAFM0601I = "BTAFM0601I"; //$NON-NLS-1$
    public static final String BTAFM0602I = "BTAFM0602I"; //$NON-NLS-1$
    /**
     * BTAFM0603I, BTAFM0609I and BTAFM0604I repeat the kártyaszerver layout for fcports. The start
     * text takes only the switch, and the two count texts take the count first and the switch
     * second.
     */
    public static final String BTAFM0603I = "BTAFM0603I"; //$NON-NLS-1$
    public static final String BTAFM0604I = "BTAFM0604I"; //$NON-NLS-1$
    /**
     * {0} is followed by a plural noun in fixed text, so the wording does not change with the
     * value passed.
     */
    public static final String BTAFM0605I = "BTAFM0605I"; //$NON-NLS-1$
    /**
     * BTAFM0606I and BTAFM0620I are the topology and zone probe start texts, each taking the
     * fabric as {0}.
     */
    public static final String BTAFM0606I = "BTAFM0606I"; //$NON-NLS-1$
    /**
     * {0} is the entity being enumerated and {1} the CIMOM address. BTAFM0608I keeps the address
     * in {1} but puts a count in {0}.
     */
    public static final String BTAFM0607I = "BTAFM0607I"; //$NON-NLS-1$
    /**
     * When formatted with java.text.MessageFormat, which the {n} placeholder syntax is written
     * for, arguments 1 and 2 fill a progress pair. For example, arguments ("sw1", 3, 10) give "...
     * 3 / 10." Number arguments are formatted with the locale's grouping rules. A value of 1000 or
     * more may therefore gain a group separator; passing a String avoids that.
     */
    public static final String BTAFM0608I = "BTAFM0608I"; //$NON-NLS-1$
    public static final String BTAFM0609I = "BTAFM0609I"; //$NON-NLS-1$
    /**
     * BTAFM0610I takes only the address, as {0}, while BTAFM0611I moves the address to {1} and
     * puts the count in {0}. BTAFM0612I and BTAFM0613I repeat that shift for fcport references.
     */
    public static final String BTAFM0610I = "BTAFM0610I"; //$NON-NLS-1$
    public static final String BTAFM0611I = "BTAFM0611I"; //$NON-NLS-1$
    public static final String BTAFM0612I = "BTAFM0612I"; //$NON-NLS-1$
    public static final String BTAFM0613I = "BTAFM0613I"; //$NON-NLS-1$
    /**
     * BTAFM0614I through BTAFM0619I are fixed sentences with no placeholders, each stating which
     * scope and algorithm a probe uses. The choice between them is made entirely by the key.
     */
    public static final String BTAFM0614I = "BTAFM0614I"; //$NON-NLS-1$
    public static final String BTAFM0615I = "BTAFM0615I"; //$NON-NLS-1$
    public static final String BTAFM0616I = "BTAFM0616I"; //$NON-NLS-1$
    public static final String BTAFM0617I = "BTAFM0617I"; //$NON-NLS-1$
    public static final String BTAFM0618I = "BTAFM0618I"; //$NON-NLS-1$
    public static final String BTAFM0619I = "BTAFM0619I"; //$NON-NLS-1$
    public static final String BTAFM0620I = "BTAFM0620I"; //$NON-NLS-1$
    /**
     * BTAFM0621I to BTAFM0626I start zone-related collections for a switch in {0}. BTAFM0627I,
     * BTAFM0630I, BTAFM0633I and BTAFM0636I to BTAFM0638I are their fabric counterparts in the
     * same order, also with one argument each.
     */
    public static final String BTAFM0621I = "BTAFM0621I"; //$NON-NLS-1$
    public static final String BTAFM0622I = "BTAFM0622I"; //$NON-NLS-1$
    public static final String BTAFM0623I = "BTAFM0623I"; //$NON-NLS-1$
    public static final String BTAFM0624I = "BTAFM0624I"; //$NON-NLS-1$
    public static final String BTAFM0625I = "BTAFM0625I"; //$NON-NLS-1$
    public static final String BTAFM0626I = "BTAFM0626I"; //$NON-NLS-1$
    public static final String BTAFM0627I = "BTAFM0627I"; //$NON-NLS-1$
    /**
     * BTAFM0628I, BTAFM0631I and BTAFM0634I take only a count as {0} and name no switch or fabric.
     */
    public static final String BTAFM0628I = "BTAFM0628I"; //$NON-NLS-1$
    /**
     * BTAFM0629I, BTAFM0632I, BTAFM0635I and BTAFM0639I take a total as {0} and the fabric as {1},
     * the same count-then-owner order used by the per-switch totals.
     */
    public static final String BTAFM0629I = "BTAFM0629I"; //$NON-NLS-1$
    public static final String BTAFM0630I = "BTAFM0630I"; //$NON-NLS-1$
    public static final String BTAFM0631I = "BTAFM0631I"; //$NON-NLS-1$
    public static final String BTAFM0632I = "BTAFM0632I"; //$NON-NLS-1$
    public static final String BTAFM0633I = "BTAFM0633I"; //$NON-NLS-1$
    public static final String BTAFM0634I = "BTAFM0634I"; //$NON-NLS-1$
    public static final String BTAFM0635I = "BTAFM0635I"; //$NON-NLS-1$
    public static final String BTAFM0636I = "BTAFM0636I"; //$NON-NLS-1$
    public static final String BTAFM0637I = "BTAFM0637I"; //$NON-NLS-1$
    public static final String BTAFM0638I = "BTAFM0638I"; //$NON-NLS-1$
    public static final String BTAFM0639I = "BTAFM0639I"; //$NON-NLS-1$
    /**
     * BTAFM0640I and BTAFM0641I both take the data source as {0}. The first says active and
     * inactive definitions are probed, the second that only active zone sets are.
     */
    public static final String BTAFM0640I = "BTAFM0640I"; //$NON-NLS-1$
    public static final String BTAFM0641I = "BTAFM0641I"; //$NON-NLS-1$
    /**
     * BTAFM0642I to BTAFM0652I and BTAFM0656I to BTAFM0662I each start an enumeration on the
     * selected data source in {0}, differing only in which entity or association is enumerated.
     * BTAFM0653I reports the result with a count as {0} and the data source moved to {1}.
     */
    public static final String BTAFM0642I = "BTAFM0642I"; //$NON-NLS-1$
    public static final String BTAFM0643I = "BTAFM0643I"; //$NON-NLS-1$
    public static final String BTAFM0644I = "BTAFM0644I"; //$NON-NLS-1$
    public static final String BTAFM0645I = "BTAFM0645I"; //$NON-NLS-1$
    public static final String BTAFM0646I = "BTAFM0646I"; //$NON-NLS-1$
    public static final String BTAFM0647I = "BTAFM0647I"; //$NON-NLS-1$
    public static final String BTAFM0648I = "BTAFM0648I"; //$NON-NLS-1$
    public static final String BTAFM0649I = "BTAFM0649I"; //$NON-NLS-1$
    public static final String BTAFM0650I = "BTAFM0650I"; //$NON-NLS-1$
    public static final String BTAFM0651I = "BTAFM0651I"; //$NON-NLS-1$
    public static final String BTAFM0652I = "BTAFM0652I"; //$NON-NLS-1$
    public static final String BTAFM0653I = "BTAFM0653I"; //$NON-NLS-1$
    /**
     * A fixed sentence with no placeholder, so the output does not name the port it concerns.
     */
    public static final String BTAFM0654I = "BTAFM0654I"; //$NON-NLS-1$
    /**
     * Takes the switch as {0}. The second sentence is fixed and states that no further probing of
     * the switch follows.
     */
    public static final String BTAFM0655I = "BTAFM0655I"; //$NON-NLS-1$
    public static final String BTAFM0656I = "BTAFM0656I"; //$NON-NLS-1$
    public static final String BTAFM0657I = "BTAFM0657I"; //$NON-NLS-1$
    public static final String BTAFM0658I = "BTAFM0658I"; //$NON-NLS-1$
    public static final String BTAFM0659I = "BTAFM0659I"; //$NON-NLS-1$
    public static final String BTAFM0660I = "BTAFM0660I"; //$NON-NLS-1$
    public static final String BTAFM0661I = "BTAFM0661I"; //$NON-NLS-1$
    public static final String BTAFM0662I = "BTAFM0662I"; //$NON-NLS-1$
    /**
     * BTAFM0663I to BTAFM0665I repeat the layout of BTAFM0601I, BTAFM0600I and BTAFM0602I for
     * control processor kártyaszerver collection. The start text takes the switch alone; the
     * others take the count as {0} and the switch as {1}.
     */
    public static final String BTAFM0663I = "BTAFM0663I"; //$NON-NLS-1$
    public static final String BTAFM0664I = "BTAFM0664I"; //$NON-NLS-1$
    public static final String BTAFM0665I = "BTAFM0665I"; //$NON-NLS-1$
    /**
     * {0} names the object for which updating the active and defined zone checksums failed.
     */
    public static final String BTAFM0666I = "BTAFM0666I"; //$NON-NLS-1$
    /**
     * The trailing letter is part of the key string. Two keys that differ only in that letter
     * would be separate entries. The letter cannot be changed without changing every lookup that
     * uses the old key.
     */
    public static final String BTAFM0667E = "BTAFM0667E"; //$NON-NLS-1$
    /**
     * Takes the job identifier as {0} and the request identifier as {1}. BTAFM0669I and BTAFM0670E
     * use the same two positions, while BTAFM0667E carries neither value.
     */
    public static final String BTAFM0668E = "BTAFM0668E"; //$NON-NLS-1$
    public static final String BTAFM0669I = "BTAFM0669I"; //$NON-NLS-1$
    public static final String BTAFM0670E = "BTAFM0670E"; //$NON-NLS-1$
    /**
     * {0} is the fabric already being processed, the same one-argument form as BTAFM4505E and
     * BTAFM4510E.
     */
    public static final String BTAFM0671E = "BTAFM0671E"; //$NON-NLS-1$
    /**
     * {0} is the host on which no analyser can be started. The first sentence is fixed and has no
     * placeholder.
     */
    public static final String BTAFM0672E = "BTAFM0672E"; //$NON-NLS-1$
    public static final String BTAFM0673E = "BTAFM0673E"; //$NON-NLS-1$
    /**
     * {0} is the IP address of the switch tied to the event source for which no fabric was found.
     */
    public static final String BTAFM0674W = "BTAFM0674W"; //$NON-NLS-1$
    /**
     * BTAFM0675E and BTAFM0676E need four arguments in the same order: {0} the SRA, {1} the job
     * identifier, {2} the request identifier and {3} the file name. The first reports that the
     * data could not be started, the second that interpreting it failed.
     */
    public static final String BTAFM0675E = "BTAFM0675E"; //$NON-NLS-1$
    public static final String BTAFM0676E = "BTAFM0676E"; //$NON-NLS-1$
    /**
     * {0} is the SNMP port. Passed as an Integer, a port of 1620 would be formatted with the
     * locale's group separator while 162 would print unchanged; a String argument avoids grouping
     * entirely.
     */
    public static final String BTAFM0677E = "BTAFM0677E"; //$NON-NLS-1$
    /**
     * BTAFM0678I and BTAFM0679I confirm removal of a switch or a fabric named in {0}. BTAFM0680E
     * and BTAFM0681E take the same argument when removal is refused because the object is not
     * missing.
     */
    public static final String BTAFM0678I = "BTAFM0678I"; //$NON-NLS-1$
    public static final String BTAFM0679I = "BTAFM0679I"; //$NON-NLS-1$
    public static final String BTAFM0680E = "BTAFM0680E"; //$NON-NLS-1$
    public static final String BTAFM0681E = "BTAFM0681E"; //$NON-NLS-1$
    /**
     * BTAFM0682E, BTAFM0683E and BTAFM0684I each take the fabric as {0}. BTAFM0683E and BTAFM0684I
     * both cover another task already saving zoning for that fabric, the first as an error and the
     * second as a wait.
     */
    public static final String BTAFM0682E = "BTAFM0682E"; //$NON-NLS-1$
    public static final String BTAFM0683E = "BTAFM0683E"; //$NON-NLS-1$
    public static final String BTAFM0684I = "BTAFM0684I"; //$NON-NLS-1$
    /**
     * A NAD-prefixed key placed among the BTAFM keys. Keys from both prefixes share this one
     * bundle and one namespace, so a NAD key and a BTAFM key must never have the same value.
     */
    public static final String NAD0259W = "NAD0259W"; //$NON-NLS-1$
    /**
     * BTAFM0685W to BTAFM0689W each take one argument. It is a host or IP address in BTAFM0685W
     * and BTAFM0688W and a switch in BTAFM0686W and BTAFM0689W. In BTAFM0687W no noun follows it,
     * so the argument alone must identify the device.
     */
    public static final String BTAFM0685W = "BTAFM0685W"; //$NON-NLS-1$
    public static final String BTAFM0686W = "BTAFM0686W"; //$NON-NLS-1$
    public static final String BTAFM0687W = "BTAFM0687W"; //$NON-NLS-1$
    public static final String BTAFM0688W = "BTAFM0688W"; //$NON-NLS-1$
    public static final String BTAFM0689W = "BTAFM0689W"; //$NON-NLS-1$
    /**
     * {0} is the number of objects data was collected from, given after a fixed sentence stating
     * that the collection finished.
     */
    public static final String BTAFM0690I = "BTAFM0690I"; //$NON-NLS-1$
    /**
     * BTAFM0691I takes the switch as {0}, while BTAFM0692I shifts it to {1} and puts the count in
     * {0}. This is the same start-then-count layout used for kártyaszerver and fcport collection.
     */
    public static final String BTAFM0691I = "BTAFM0691I"; //$NON-NLS-1$
    public static final String BTAFM0692I = "BTAFM0692I"; //$NON-NLS-1$
 
    /** 
     * @see java.util.ListResourceBundle#getContents() 
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle reads it when it first
        // builds its lookup table and then serves lookups from that table. Each row must be a
        // key-value pair.
        return CONTENTS;
    }

/* BEGIN_ILLEGAL_PRINTABLE_ASCII */    
    private static final Object[][] CONTENTS = {
        { NAD0097I, "NAD0097I Kapcsolat megnyit\u00e1sa a(z) {0} hoszthoz." },
        { NAD0001I, "NAD0001I Csatlakoz\u00e1s a(z) {0} hoszthoz {1} protokoll haszn\u00e1lat\u00e1val." },
        { NAD0003I, "NAD0003I Csatlakoztatva a(z) {0} hoszthoz {1} protokoll haszn\u00e1lat\u00e1val." },
        { NAD0007I, "NAD0007I {0} hoszt kapcsolat bez\u00e1r\u00e1sa." },
        { BTAFM0000I, "BTAFM0000I A {0} m\u0171velet sikeresen feldolgozva." },
        { BTAFM0100I, "BTAFM0100I Adatgy\u0171jt\u00e9s inicializ\u00e1l\u00e1sa" },
        { BTAFM0110I, "BTAFM0110I CIM lek\u00e9rdez\u00e9se." },
        { BTAFM0112I, "BTAFM0112I A(z) {1} adatb\u00e1zis t\u00e1bla {0} CIM oszt\u00e1ly\u00e1nak sz\u00e1mbav\u00e9tele." },
        { BTAFM0113I, "BTAFM0113I A(z) {0} adatgy\u0171jt\u00e9se. {1} / {2}." },
        { BTAFM0114I, "BTAFM0114I A(z) {0} kapcsol\u00f3 vizsg\u00e1lati adatai." },
        { BTAFM0115I, "BTAFM0115I A(z) {0} port vizsg\u00e1lati adatai." },
        { BTAFM0150I, "BTAFM0150I Inform\u00e1ci\u00f3k elt\u00e1rol\u00e1sa." },
        { BTAFM0151I, "BTAFM0151I A(z) {1}  {2} objektum {0} adatb\u00e1zis t\u00e1bl\u00e1ja elt\u00e1rolva." },
        { BTAFM0200I, "BTAFM0200I Szerkezet topol\u00f3gia bej\u00e1r\u00e1sa." },
        { BTAFM0500I, "BTAFM0500I Az IBM Tivoli Storage Productivity Center szerkezetkezel\u0151 szolg\u00e1ltat\u00e1s sikeresen elindult." },
        { BTAFM0501I, "BTAFM0501I Az IBM Tivoli Storage Productivity Center szerkezetkezel\u0151 szolg\u00e1ltat\u00e1s sikeresen le\u00e1ll\u00edt\u00e1sra ker\u00fclt." },
        { BTAFM0502I, "BTAFM0502I Az IBM Tivoli Storage Productivity Center szerkezetkezel\u0151 szolg\u00e1ltat\u00e1s a szerkezet hardver adatgy\u0171jt\u00e9s\u00e9hez, jelent\u00e9seihez \u00e9s be\u00e1ll\u00edt\u00e1s\u00e1hoz biztos\u00edt met\u00f3dusokat." },
        { BTAFM0505I, "BTAFM0505I A hi\u00e1nyz\u00f3k t\u00f6rl\u00e9se funkci\u00f3 elindult." },
        { BTAFM0506I, "BTAFM0506I A hi\u00e1nyz\u00f3k t\u00f6rl\u00e9se met\u00f3dust a rendszer {0} ezredm\u00e1sodperc alatt dolgozta fel." },
        { BTAFM2000W, "BTAFM2000W A(z) {0} m\u0171velet r\u00e9szlegesen v\u00e9grehajt\u00e1sra ker\u00fclt." },
        { BTAFM2501W, "BTAFM2501W A Szerkezetkezel\u0151t nem lehet hib\u00e1tlanul m\u00f3don le\u00e1ll\u00edtani." },
        { BTAFM4000E, "BTAFM4000E A(z) {0} m\u0171velet hib\u00e1ba \u00fctk\u00f6z\u00f6tt." },
        { BTAFM4001E, "BTAFM4001E Bels\u0151 hiba t\u00f6rt\u00e9nt." },
        { BTAFM4002E, "BTAFM4002E A k\u00e9rt inform\u00e1ci\u00f3kat egy bels\u0151 hiba miatt nem lehet visszakeresni. {0}" },
        { BTAFM4100E, "BTAFM4100E A(z) {0} k\u00f6telez\u0151 param\u00e9ter hi\u00e1nyzik." },
        { BTAFM4101E, "BTAFM4101E A(z) {0} egy \u00e9rv\u00e9nytelen param\u00e9ter." },
        { BTAFM4103E, "BTAFM4103E A(z) {0} p\u00e9ld\u00e1ny nem tal\u00e1lhat\u00f3." },
        { BTAFM4104E, "BTAFM4104E A(z) {0} attrib\u00fatum nem tal\u00e1lhat\u00f3." },
        { BTAFM4105E, "BTAFM4105E A(z) {0} sz\u00e1m\u00edt\u00f3g\u00e9p nem tal\u00e1lhat\u00f3." },
        { BTAFM4106E, "BTAFM4106E A(z) {0} szerkezet nem tal\u00e1lhat\u00f3." },
        { BTAFM4107E, "BTAFM4107E A(z) {0} kapcsol\u00f3 nem tal\u00e1lhat\u00f3." },
        { BTAFM4108E, "BTAFM4108E A(z) {0} port nem tal\u00e1lhat\u00f3." },
        { BTAFM4109E, "BTAFM4109E A(z) {0} z\u00f3nak\u00e9szlet nem tal\u00e1lhat\u00f3." },
        { BTAFM4110E, "BTAFM4110E A(z) {0} z\u00f3na nem tal\u00e1lhat\u00f3." },
        { BTAFM4111E, "BTAFM4111E A(z) {0} z\u00f3na \u00e1ln\u00e9v nem tal\u00e1lhat\u00f3." },
        { BTAFM4112E, "BTAFM4112E A(z) {0} z\u00f3na tag nem tal\u00e1lhat\u00f3." },
        { BTAFM4113E, "BTAFM4113E A(z) {0} alrendszer nem tal\u00e1lhat\u00f3." },
        { BTAFM4114E, "BTAFM4114E A(z) {0} hoszt busz k\u00e1rtya nem tal\u00e1lhat\u00f3." },
        { BTAFM4115E, "BTAFM4115E A(z) {0} csom\u00f3pont nem tal\u00e1lhat\u00f3." },
        { BTAFM4116E, "BTAFM4116E A(z) {0} portb\u00f3l a {1} portba mutat\u00f3 \u00f6sszek\u00f6ttet\u00e9s nem tal\u00e1lhat\u00f3." },
        { BTAFM4117E, "BTAFM4117E A(z) {0} hub nem tal\u00e1lhat\u00f3." },
        { BTAFM4118E, "BTAFM4118E A(z) {0} \u00fatv\u00e1laszt\u00f3 nem tal\u00e1lhat\u00f3." },
        { BTAFM4119E, "BTAFM4119E A(z) {0} h\u00edd nem tal\u00e1lhat\u00f3." },
        { BTAFM4120E, "BTAFM4120E A(z) {0} LUN nem tal\u00e1lhat\u00f3." },
        { BTAFM4140E, "BTAFM4140E A(z) {0} \u00fcgyn\u00f6k nem tal\u00e1lhat\u00f3." },
        { BTAFM4141E, "BTAFM4141E A(z) {0} adatgy\u0171jt\u0151 a(z) {1} \u00fcgyn\u00f6k\u00f6n nem tal\u00e1lhat\u00f3." },
        { BTAFM4142W, "BTAFM4142W A(z) {0} \u00fcgyn\u00f6k figyelmen k\u00edv\u00fcl maradt, mert a(z) {1} kapcsol\u00f3t a(z) {2} \u00fcgyn\u00f6k vizsg\u00e1lta." },
        { BTAFM4150E, "BTAFM4150E A(z) {0} indexelt tulajdons\u00e1gok nem egyeznek." },
        { BTAFM4180E, "BTAFM4180E A(z) {0} kapcsol\u00f3 \u00e9rz\u00e9kel\u0151 \u00e9s esem\u00e9ny adatait \u00f6sszegy\u0171jt\u0151 \u00fcgyn\u00f6k nem \u00e1ll rendelkez\u00e9sre." },
        { BTAFM4200E, "BTAFM4200E Hiteles\u00edt\u00e9si adatok nem tal\u00e1lhat\u00f3k." },
        { BTAFM4300E, "BTAFM4300E A(z) {0} kapcsol\u00f3 CIMOM-j\u00e9hez nem lehet kapcsolatot l\u00e9trehozni." },
        { BTAFM4301E, "BTAFM4301E A(z) {0} met\u00f3dus megh\u00edv\u00e1sa a(z) {1} CIMOM-en hib\u00e1ba \u00fctk\u00f6z\u00f6tt. Visszat\u00e9r\u00e9si k\u00f3d: {2}." },
        { BTAFM4302E, "BTAFM4302E A(z) {0} met\u00f3dus megh\u00edv\u00e1sa a(z) {1} CIMOM-en hib\u00e1ba \u00fctk\u00f6z\u00f6tt a k\u00f6vetkez\u0151 kiv\u00e9tel sz\u00f6veggel: {2}." },
        { CIMOM_UNEXPECTED_VALS, "BTAFM4303E V\u00e1ratlan \u00e9rt\u00e9kek \u00e9rkeztek a(z) {0} CIMOM-t\u0151l." },
        { BTAFM4304E, "BTAFM4304E A(z) {0} CIMOM nem tud kapcsolatba l\u00e9pni a(z) {1} kapcsol\u00f3val." },
        { BTAFM4305E, "BTAFM4305E A(z) {0} met\u00f3dus nem t\u00e1mogatott a(z) {1} kapcsol\u00f3n." },
        { BTAFM4306E, "BTAFM4306E Nem lehet kapcsolatot l\u00e9trehozni a(z) {0} CIMOM-hez. Ok: {1}." },
        { BTAFM4307E, "BTAFM4307E A(z) {0} felhaszn\u00e1l\u00f3i n\u00e9v vagy a jelsz\u00f3 helytelen a(z) {1} CIMOM-en." },
        { BTAFM4501E, "BTAFM4501E Nincs rendelkez\u00e9sre \u00e1ll\u00f3 \u00fcgyn\u00f6k a(z) {0} azonos\u00edt\u00f3j\u00fa szerkezet z\u00f3nak\u00e9pz\u00e9s\u00e9nek be\u00e1ll\u00edt\u00e1s\u00e1hoz." },
        { BTAFM4502E, "BTAFM4502E A(z) {0} azonos\u00edt\u00f3val rendelkez\u0151 szerkezetet a Tivoli Storage Productivity Center egy m\u00e1sik \u00fcgyfele z\u00e1rolta." },
        { BTAFM4503E, "BTAFM4503E A(z) {0} szerkezet jelsora a(z) {1} \u00fcgyf\u00e9lhez lej\u00e1rt." },
        { BTAFM4504E, "BTAFM4504E A(z) {0} szerkezet tranzakci\u00f3ja lej\u00e1rt." },
        { BTAFM4505E, "BTAFM4505E A(z) {0} szerkezethez egy m\u00e1sik tranzakci\u00f3 van folyamatban." },
        { BTAFM4506E, "BTAFM4506E A(z) {0} z\u00f3nak\u00e9szlet m\u00e1r l\u00e9tezik." },
        { BTAFM4507E, "BTAFM4507E A(z) {0} z\u00f3na m\u00e1r l\u00e9tezik." },
        { BTAFM4508E, "BTAFM4508E A(z) {0} z\u00f3na \u00e1ln\u00e9v m\u00e1r l\u00e9tezik." },
        { BTAFM4509E, "BTAFM4509E A(z) {0} z\u00f3na tag m\u00e1r l\u00e9tezik." },
        { BTAFM4510E, "BTAFM4510E A(z) {0} szerkezethez egy m\u00e1sik job van folyamatban." },
        { BTAFM4550E, "BTAFM4550E A Szerkezetkezel\u0151 hib\u00e1ba \u00fctk\u00f6z\u00f6tt az adatb\u00e1zis el\u00e9r\u00e9se k\u00f6zben." },
        { BTAFM4600E, "BTAFM4600E A Szerkezetkezel\u0151 szolg\u00e1ltat\u00e1st nem lehet elind\u00edtani." },
        { BTAFM5000E, "BTAFM5000E A(z) {0} entit\u00e1s {1} kapcsol\u00f3hoz val\u00f3 begy\u0171jt\u00e9se ut\u00e1ni l\u00e9p\u00e9s meghi\u00fasult. A k\u00f6vetkez\u0151 l\u00e9p\u00e9ssel folytatja." },
        { BTAFM5001E, "BTAFM5001E Az ellen\u0151rz\u00e9s feladatban nem lettek \u00e1tadva szerkezetek." },
        { BTAFM5002E, "BTAFM5002E A(z) {0} CIMOM adatforr\u00e1s haszn\u00e1lat\u00e1val v\u00e9gzett ellen\u0151rz\u00e9s feladatban nem tal\u00e1lhat\u00f3k szerkezetek." },
        { BTAFM5003E, "BTAFM5003E Az adatb\u00e1zisb\u00f3l nem ker\u00fclt lek\u00e9r\u00e9sre kapcsol\u00f3 a(z) {0} szerkezethez." },
        { BTAFM5004E, "BTAFM5004E A CIMOM-b\u0151l nem ker\u00fclt lek\u00e9r\u00e9sre kapcsol\u00f3 a(z) {0} szerkezethez." },
        { BTAFM5005E, "BTAFM5005E A(z) {0} szerkezethez nem tal\u00e1lhat\u00f3 kapcsol\u00f3." },
        { BTAFM5006E, "BTAFM5006E Az adatb\u00e1zisb\u00f3l nem ker\u00fclt lek\u00e9r\u00e9sre kapcsol\u00f3." },
        { BTAFM5007E, "BTAFM5007E A CIM entit\u00e1s lek\u00e9r\u00e9se a(z) {0} szerkezethez meghi\u00fasult." },
        { BTAFM5008E, "BTAFM5008E A CIM entit\u00e1s lek\u00e9r\u00e9se a(z) {0} kapcsol\u00f3hoz meghi\u00fasult." },
        { BTAFM5009E, "BTAFM5009E A(z) {0} CIM entit\u00e1s felsorol\u00e1sa meghi\u00fasult." },
        { BTAFM5010E, "BTAFM5010E A CIMOM nem \u00e9rhet\u0151 el." },
        { BTAFM5011E, "BTAFM5011E A k\u00e1rtyaszerver lek\u00e9r\u00e9se a(z) {0} kapcsol\u00f3hoz meghi\u00fasult." },
        { BTAFM5012E, "BTAFM5012E A fizikai csomag lek\u00e9r\u00e9se a(z) {0} b\u0151v\u00edt\u0151helysz\u00e1mmal rendelkez\u0151 k\u00e1rtyaszerverhez meghi\u00fasult." },
        { BTAFM5013E, "BTAFM5013E A k\u00e1rtyaszerver sorozatsz\u00e1ma NULL." },
        { BTAFM5014E, "BTAFM5014E {0} entit\u00e1s \u00f6sszegy\u0171jt\u00e9se ut\u00e1n a(z) {1} szerkezethez, a k\u00f6vetkez\u0151 l\u00e9p\u00e9s meghi\u00fasult. A k\u00f6vetkez\u0151 l\u00e9p\u00e9ssel folytatja." },
        { BTAFM5015E, "BTAFM5015E A(z) {0} szerkezethez a TPC adatb\u00e1zisb\u00f3l nem k\u00e9rhet\u0151 le adatforr\u00e1s." },
        { BTAFM5016E, "BTAFM5016E A kiv\u00e1lasztott adatforr\u00e1s nem csatolhat\u00f3 a(z) {0} szerkezethez." },
        { BTAFM5017E, "BTAFM5017E A szerkezet lek\u00e9r\u00e9se a(z) {0} kapcsol\u00f3hoz meghi\u00fasult." },
        { BTAFM5018E, "BTAFM5018E A CIM entit\u00e1s lek\u00e9r\u00e9se a(z) {0} porthoz meghi\u00fasult." },
        { BTAFM5019E, "BTAFM5019E A kapcsol\u00f3 lek\u00e9r\u00e9se a(z) {0} porthoz meghi\u00fasult." },
        { BTAFM5020E, "BTAFM5020E A k\u00e1rtyaszerver lek\u00e9r\u00e9se a(z) {0} porthoz meghi\u00fasult." },
        { BTAFM5021E, "BTAFM5021E A CIM entit\u00e1s lek\u00e9r\u00e9se a(z) {0} k\u00e1rtyaszerverhez meghi\u00fasult." },
        { BTAFM5022E, "BTAFM5022E A kapcsol\u00f3 lek\u00e9r\u00e9se a(z) {0} k\u00e1rtyaszerverhez meghi\u00fasult." },
        { BTAFM5023E, "BTAFM5023E A szerkezet \u00e9s kapcsol\u00f3 felt\u00e9rk\u00e9pez\u00e9se meghi\u00fasult." },
        { BTAFM0600I, "BTAFM0600I {0} k\u00e1rtyaszerver ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} kapcsol\u00f3hoz." },
        { BTAFM0601I, "BTAFM0601I Kapcsol\u00f3-k\u00e1rtyaszerverek gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0602I, "BTAFM0602I A kapcsol\u00f3 k\u00e1rtyaszerverek gy\u0171jt\u00e9se befejez\u0151d\u00f6tt. {0} entit\u00e1s ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre \u00f6sszesen a(z) {1} kapcsol\u00f3hoz." },
        { BTAFM0603I, "BTAFM0603I Kapcsol\u00f3 fcportok gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0604I, "BTAFM0604I A kapcsol\u00f3 fcportok gy\u0171jt\u00e9se befejez\u0151d\u00f6tt. \u00d6sszesen {0} entit\u00e1s lett \u00f6sszegy\u0171jtve a(z) {1} kapcsol\u00f3hoz." },
        { BTAFM0605I, "BTAFM0605I {0} kapcsol\u00f3k ellen\u0151rz\u00e9s\u00e9nek elkezd\u00e9se." },
        { BTAFM0606I, "BTAFM0606I Topol\u00f3giavizsg\u00e1lat ind\u00edt\u00e1sa a(z) {0} szerkezethez." },
        { BTAFM0607I, "BTAFM0607I A(z) {0} entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a CIMOM-hez a(z) {1} c\u00edmen." },
        { BTAFM0608I, "BTAFM0608I {0} ker\u00fclt visszaad\u00e1sra a CIMOM-hez a(z) {1} c\u00edmen." },
        { BTAFM0609I, "BTAFM0609I {0} fcport ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} kapcsol\u00f3hoz." },
        { BTAFM0610I, "BTAFM0610I Hivatkoz\u00e1sok felsorol\u00e1s\u00e1nak elkezd\u00e9se a CIMOM k\u00e1rtyaszerver\u00e9hez a(z) {0} c\u00edmen." },
        { BTAFM0611I, "BTAFM0611I {0} k\u00e1rtyaszerver hivatkoz\u00e1s ker\u00fclt visszaad\u00e1sra a CIMOM-hez a(z) {1} c\u00edmen." },
        { BTAFM0612I, "BTAFM0612I Hivatkoz\u00e1sok felsorol\u00e1s\u00e1nak elkezd\u00e9se a CIMOM fcportj\u00e1hoz a(z) {0} c\u00edmen." },
        { BTAFM0613I, "BTAFM0613I {0} fcport hivatkoz\u00e1s ker\u00fclt visszaad\u00e1sra a CIMOM-hez a(z) {1} c\u00edmen." },
        { BTAFM0614I, "BTAFM0614I A vizsg\u00e1l\u00f3 feladat a topol\u00f3gi\u00e1t \u00e9s a z\u00f3n\u00e1t ellen\u0151rzi. A vizsg\u00e1l\u00f3 algoritmus CIM t\u00e1rs\u00edt\u00e1s." },
        { BTAFM0615I, "BTAFM0615I A vizsg\u00e1l\u00f3 feladat a topol\u00f3gi\u00e1t \u00e9s a z\u00f3n\u00e1t ellen\u0151rzi. A vizsg\u00e1l\u00f3 algoritmus CIM felsorol\u00e1s." },
        { BTAFM0616I, "BTAFM0616I A vizsg\u00e1l\u00f3 ir\u00e1nyelv szegment\u00e1lt vagy \u00f6sszef\u00e9s\u00fclt szerkezetek felt\u00e9rk\u00e9pez\u00e9s\u00e9t foglalja mag\u00e1ban." },
        { BTAFM0617I, "BTAFM0617I A vizsg\u00e1l\u00f3 ir\u00e1nyelv nem foglalja mag\u00e1ban szegment\u00e1lt vagy \u00f6sszef\u00e9s\u00fclt szerkezetek felt\u00e9rk\u00e9pez\u00e9s\u00e9t." },
        { BTAFM0618I, "BTAFM0618I A vizsg\u00e1l\u00f3 feladat ellen\u0151rzi a topol\u00f3gi\u00e1t. A vizsg\u00e1l\u00f3 algoritmus CIM t\u00e1rs\u00edt\u00e1s." },
        { BTAFM0619I, "BTAFM0619I A vizsg\u00e1l\u00f3 feladat ellen\u0151rzi a z\u00f3n\u00e1t. A vizsg\u00e1l\u00f3 algoritmus CIM felsorol\u00e1s." },
        { BTAFM0620I, "BTAFM0620I Z\u00f3navizsg\u00e1lat ind\u00edt\u00e1sa a(z) {0} szerkezethez." },
        { BTAFM0621I, "BTAFM0621I Z\u00f3nak\u00e9szlet gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0622I, "BTAFM0622I Z\u00f3na gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0623I, "BTAFM0623I Z\u00f3na\u00e1ln\u00e9v gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0624I, "BTAFM0624I Z\u00f3natag z\u00f3na\u00e1ln\u00e9vb\u0151l val\u00f3 gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0625I, "BTAFM0625I Z\u00f3natag \u00e9s z\u00f3na\u00e1ln\u00e9v z\u00f3n\u00e1b\u00f3l val\u00f3 gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0626I, "BTAFM0626I Z\u00f3natag z\u00f3n\u00e1b\u00f3l val\u00f3 gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0627I, "BTAFM0627I Z\u00f3nak\u00e9szlet gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} szerkezethez." },
        { BTAFM0628I, "BTAFM0628I {0} z\u00f3nak\u00e9szlet ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre." },
        { BTAFM0629I, "BTAFM0629I A z\u00f3nak\u00e9szlet \u00f6sszegy\u0171jt\u00e9se befejez\u0151d\u00f6tt. \u00d6sszesen {0} entit\u00e1s ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} szerkezethez." },
        { BTAFM0630I, "BTAFM0630I Z\u00f3na gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} szerkezethez." },
        { BTAFM0631I, "BTAFM0631I {0} z\u00f3na ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre." },
        { BTAFM0632I, "BTAFM0632I A z\u00f3na \u00f6sszegy\u0171jt\u00e9se befejez\u0151d\u00f6tt. \u00d6sszesen {0} entit\u00e1s ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} szerkezethez." },
        { BTAFM0633I, "BTAFM0633I Z\u00f3na\u00e1ln\u00e9v gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} szerkezethez." },
        { BTAFM0634I, "BTAFM0634I {0} z\u00f3na\u00e1ln\u00e9v lett \u00f6sszegy\u0171jtve." },
        { BTAFM0635I, "BTAFM0635I A z\u00f3na\u00e1ln\u00e9v \u00f6sszegy\u0171jt\u00e9se befejez\u0151d\u00f6tt. \u00d6sszesen {0} entit\u00e1s ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} szerkezethez." },
        { BTAFM0636I, "BTAFM0636I Z\u00f3natag z\u00f3na\u00e1ln\u00e9vb\u0151l val\u00f3 gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} szerkezethez." },
        { BTAFM0637I, "BTAFM0637I Z\u00f3natag \u00e9s z\u00f3na\u00e1ln\u00e9v z\u00f3n\u00e1b\u00f3l val\u00f3 gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} szerkezethez." },
        { BTAFM0638I, "BTAFM0638I Z\u00f3natag z\u00f3n\u00e1b\u00f3l val\u00f3 gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} szerkezethez." },
        { BTAFM0639I, "BTAFM0639I A z\u00f3natagok \u00f6sszegy\u0171jt\u00e9se befejez\u0151d\u00f6tt. \u00d6sszesen {0} entit\u00e1s ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} szerkezethez." },
        { BTAFM0640I, "BTAFM0640I A z\u00f3navizsg\u00e1l\u00f3 az akt\u00edv \u00e9s inakt\u00edv z\u00f3nameghat\u00e1roz\u00e1sokat egyar\u00e1nt felt\u00e9rk\u00e9pezi a kiv\u00e1lasztott {0} adatforr\u00e1shoz." },
        { BTAFM0641I, "BTAFM0641I A z\u00f3navizsg\u00e1l\u00f3 csak az akt\u00edv z\u00f3nak\u00e9szleteket t\u00e9rk\u00e9pezi fel a(z) {0} adatforr\u00e1son." },
        { BTAFM0642I, "BTAFM0642I Z\u00f3nak\u00e9szlet-entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0643I, "BTAFM0643I Z\u00f3naentit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0644I, "BTAFM0644I Z\u00f3natagentit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0645I, "BTAFM0645I Z\u00f3na\u00e1ln\u00e9v-entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0646I, "BTAFM0646I A z\u00f3nak\u00e9szlet \u00e9s a z\u00f3na k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0647I, "BTAFM0647I A z\u00f3na \u00e9s a z\u00f3natag k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0648I, "BTAFM0648I A z\u00f3na\u00e1ln\u00e9v \u00e9s a z\u00f3natag k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0649I, "BTAFM0649I A z\u00f3na\u00e1ln\u00e9v \u00e9s a z\u00f3na k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0650I, "BTAFM0650I A z\u00f3nak\u00e9szlet \u00e9s a z\u00f3na, valamint a z\u00f3na\u00e1ln\u00e9v \u00e9s a z\u00f3na k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0651I, "BTAFM0651I A z\u00f3na \u00e9s a z\u00f3natag, valamint a z\u00f3na\u00e1ln\u00e9v \u00e9s a z\u00f3natag k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0652I, "BTAFM0652I A szerkezet \u00e9s \u00f6sszetev\u0151i (z\u00f3nak\u00e9szlet, z\u00f3na \u00e9s z\u00f3na\u00e1ln\u00e9v) k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0653I, "BTAFM0653I {0} ker\u00fclt visszaad\u00e1sra a kiv\u00e1lasztott {1} adatforr\u00e1shoz." },
        { BTAFM0654I, "BTAFM0654I A port nem kapcsol\u00f3port." },
        { BTAFM0655I, "BTAFM0655I A kapcsol\u00f3profil nem t\u00e1mogatja ezt a(z) {0} kapcsol\u00f3t. Nincs tov\u00e1bbi folyamat a kapcsol\u00f3 vizsg\u00e1lat\u00e1ra." },
        { BTAFM0656I, "BTAFM0656I A szerkezet \u00e9s a z\u00f3nak\u00e9szlet k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0657I, "BTAFM0657I A szerkezet \u00e9s a z\u00f3na k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0658I, "BTAFM0658I A szerkezet \u00e9s a z\u00f3na\u00e1ln\u00e9v k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0659I, "BTAFM0659I A kapcsol\u00f3 \u00e9s a z\u00f3nak\u00e9szlet k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0660I, "BTAFM0660I A kapcsol\u00f3 \u00e9s a z\u00f3na k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0661I, "BTAFM0661I A kapcsol\u00f3 \u00e9s a z\u00f3na\u00e1ln\u00e9v k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s entit\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0662I, "BTAFM0662I A szerkezet \u00e9s a z\u00f3nak\u00e9pz\u00e9si entit\u00e1s k\u00f6z\u00f6tti t\u00e1rs\u00edt\u00e1s felsorol\u00e1s\u00e1nak elkezd\u00e9se a kiv\u00e1lasztott {0} adatforr\u00e1son." },
        { BTAFM0663I, "BTAFM0663I Kapcsol\u00f3vez\u00e9rl\u0151 processzor k\u00e1rtyaszerverek gy\u0171jt\u00e9s\u00e9nek elkezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0664I, "BTAFM0664I {0} vez\u00e9rl\u0151 processzor k\u00e1rtyaszerver ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} kapcsol\u00f3hoz." },
        { BTAFM0665I, "BTAFM0665I A kapcsol\u00f3vez\u00e9rl\u0151 processzor k\u00e1rtyaszerverek gy\u0171jt\u00e9se befejez\u0151d\u00f6tt. {0} entit\u00e1s ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre \u00f6sszesen a(z) {1} kapcsol\u00f3hoz." },
        { BTAFM0666I, "BTAFM0666I Az akt\u00edv \u00e9s meghat\u00e1rozott z\u00f3na adatb\u00e1zis ellen\u0151rz\u0151 \u00f6sszegeinek friss\u00edt\u00e9se nem siker\u00fclt a {0} eset\u00e9n." },
        { BTAFM0667E, "BTAFM0667E Hi\u00e1nyzik a munkaazonos\u00edt\u00f3 vagy k\u00e9r\u00e9sazonos\u00edt\u00f3 egy feldolgoz\u00e1s alatt \u00e1ll\u00f3 SRA munk\u00e1hoz." },
        { BTAFM0668E, "BTAFM0668E Hi\u00e1nyzik a parancs \u00e9s/vagy munka id\u0151pecs\u00e9t a(z) {0} munkaazonos\u00edt\u00f3 (k\u00e9r\u00e9sazonos\u00edt\u00f3: {1})." },
        { BTAFM0669I, "BTAFM0669I A(z) {0} munk\u00e1t (k\u00e9r\u00e9sazonos\u00edt\u00f3: {1}) nem tal\u00e1lja a rendszer. Lehets\u00e9ges, hogy az eszk\u00f6zkiszolg\u00e1l\u00f3t \u00fajraind\u00edtott\u00e1k, miut\u00e1n a munka l\u00e9trej\u00f6tt." },
        { BTAFM0670E, "BTAFM0670E A rendszer nem tudja beolvasni a(z) {0} munk\u00e1hoz (k\u00e9r\u00e9sazonos\u00edt\u00f3: {1}) kimeneti \u00e1llom\u00e1nyt." },
        { BTAFM0671E, "BTAFM0671E A(z) {0} szerkezethez m\u00e1r m\u00e1sik folyamat van folyamatban." },
        { BTAFM0672E, "BTAFM0672E Az eszk\u00f6zkiszolg\u00e1l\u00f3t nincs regisztr\u00e1lva az \u00fcgyn\u00f6kkezel\u0151n. A rendszer nem lesz k\u00e9pes elemz\u0151t ind\u00edtani a(z) {0} hoszton." },
        { BTAFM0673E, "BTAFM0673E Jelenleg nem \u00e1ll rendelkez\u00e9sre \u00fcgyn\u00f6k a(z) {0} szerkezet vizsg\u00e1lat\u00e1hoz." },
        { BTAFM0674W, "BTAFM0674W Nem tal\u00e1lhat\u00f3 szerkezet ahhoz az esem\u00e9nyforr\u00e1shoz, amelyet a(z){0} IP c\u00edmmel rendelkez\u0151 kapcsol\u00f3hoz t\u00e1rs\u00edtottak." },
        { BTAFM0675E, "BTAFM0675E Nem lehet elind\u00edtani a(z) {0} SRA-hoz (munkaazonos\u00edt\u00f3: {1}, k\u00e9r\u00e9sazonos\u00edt\u00f3:{2}) tartoz\u00f3 SRA szerkezetvizsg\u00e1l\u00f3 adatokat (f\u00e1jln\u00e9v: {3})." },
        { BTAFM0676E, "BTAFM0676E Hiba a(z) {0} SRA-hoz (munkaazonos\u00edt\u00f3: {1}, k\u00e9r\u00e9sazonos\u00edt\u00f3:{2}) tartoz\u00f3 SRA szerkezetvizsg\u00e1l\u00f3 adatok (f\u00e1jln\u00e9v: {3}) \u00e9rtelmez\u00e9se sor\u00e1n." },
        { BTAFM0677E, "BTAFM0677E Nem siker\u00fclt csatlakozni a(z) {0} SNMP porthoz (lehets\u00e9ges, hogy egy m\u00e1sik alkalmaz\u00e1s m\u00e1r csatlakoztatva van \u00e9s \u00fczeneteket tov\u00e1bb\u00edt)." },
        { BTAFM0678I, "BTAFM0678I A(z) {0} kapcsol\u00f3 el lett t\u00e1vol\u00edtva." },
        { BTAFM0679I, "BTAFM0679I A(z) {0} szerkezet el lett t\u00e1vol\u00edtva." },
        { BTAFM0680E, "BTAFM0680E A(z) {0} kapcsol\u00f3 nem lett elt\u00e1vol\u00edtva, mert nem hi\u00e1nyzik." },
        { BTAFM0681E, "BTAFM0681E A(z) {0} szerkezet nem lett elt\u00e1vol\u00edtva, mert nem hi\u00e1nyzik." },
        { BTAFM0682E, "BTAFM0682E Hiba t\u00f6rt\u00e9nt az adatb\u00e1zis el\u00e9r\u00e9s\u00e9nek ellen\u0151rz\u00e9se k\u00f6zben az \u00faj z\u00f3n\u00e1z\u00e1si inform\u00e1ci\u00f3k ment\u00e9s\u00e9hez a(z) {0} szerkezethez az adatb\u00e1zisba." },
        { BTAFM0683E, "BTAFM0683E Nem lehet el\u00e9rni az adatb\u00e1zist a(z) {0} szerkezet z\u00f3n\u00e1z\u00e1si inform\u00e1ci\u00f3inak ment\u00e9s\u00e9hez. Egy m\u00e1sik feladat jelenleg menti ugyanennek a szerkezetnek az \u00faj z\u00f3n\u00e1z\u00e1si inform\u00e1ci\u00f3it az adatb\u00e1zisba." },
        { BTAFM0684I, "BTAFM0684I A feladat az adatb\u00e1zis el\u00e9r\u00e9s\u00e9re v\u00e1rakozik a(z) {0} szerkezet \u00faj z\u00f3n\u00e1z\u00e1si inform\u00e1ci\u00f3inak ment\u00e9s\u00e9hez. Egy m\u00e1sik feladat jelenleg menti ugyanennek a szerkezetnek a z\u00f3n\u00e1z\u00e1si inform\u00e1ci\u00f3it az adatb\u00e1zisba." },
        { NAD0259W, "NAD0259W Nem hat\u00e1rozhat\u00f3 meg a(z) {0} hoszton fut\u00f3 t\u00e1rl\u00f3er\u0151forr\u00e1s-\u00fcgyn\u00f6k v\u00e1ltozata. A szerkezetfelt\u00e9rk\u00e9pez\u00e9st nem ind\u00edtja el a rendszer." },
        { BTAFM0685W, "BTAFM0685W A(z) {0} hoszt/IP c\u00edm nem egy kapcsol\u00f3." },
        { BTAFM0686W, "BTAFM0686W A(z) {0} kapcsol\u00f3 nem egy t\u00e1mogatott szerkezet." },
        { BTAFM0687W, "BTAFM0687W A(z) {0} nem v\u00e1laszol SNMP lek\u00e9rdez\u00e9sekre." },
        { BTAFM0688W, "BTAFM0688W Nem lehet kommunik\u00e1lni a(z) {0} hoszttal vagy IP c\u00edmmel." },
        { BTAFM0689W, "BTAFM0689W A(z) {0} kapcsol\u00f3hoz nem lettek felt\u00e9rk\u00e9pezve portok." },
        { BTAFM0690I, "BTAFM0690I A csonkokr\u00f3l az adatgy\u0171jt\u00e9s befejez\u0151d\u00f6tt. Az adatok {0} csonkr\u00f3l ker\u00fcltek \u00f6sszegy\u0171jt\u00e9sre." },
        { BTAFM0691I, "BTAFM0691I Tr\u00f6nk\u00f6kb\u0151l sz\u00e1rmaz\u00f3 adatok gy\u0171jt\u00e9s\u00e9nek kezd\u00e9se a(z) {0} kapcsol\u00f3hoz." },
        { BTAFM0692I, "BTAFM0692I {0} tr\u00f6nk ker\u00fclt \u00f6sszegy\u0171jt\u00e9sre a(z) {1} kapcsol\u00f3hoz." },
    };
/* END_ILLEGAL_PRINTABLE_ASCII */    
}
