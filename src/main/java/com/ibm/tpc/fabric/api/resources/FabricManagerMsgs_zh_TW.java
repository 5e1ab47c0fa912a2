/*
 * Maps message codes to Traditional Chinese text templates for one locale. Each public constant
 * holds a key string, and the private contents table pairs each key with its text, which may hold
 * numbered placeholders such as {0}. getContents hands that table to ListResourceBundle, which
 * loads it into its map on the first lookup, so a caller passes a constant to getString and gets
 * the template back. All state is static and final, set when the class is initialized, and the
 * only order the code needs is that the bundle is loaded before keys are looked up.
 */
package com.ibm.tpc.fabric.api.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (zh_TW) message bundle for the fabric manager. ResourceBundle.getBundle
 * finds it by the base name com.ibm.tpc.fabric.api.resources.FabricManagerMsgs plus the _zh_TW
 * suffix, so renaming the class or moving the package stops that lookup. Keys not present here are
 * looked up in the parent bundles that getBundle chains in. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class FabricManagerMsgs_zh_TW extends ListResourceBundle
{
	/**
	 * The value is the literal dotted text shown, not the value of any Constants field, because it
	 * is a string literal and not a field reference. It has no row in contents, so passing it to
	 * getString resolves only through a parent bundle and otherwise throws
	 * MissingResourceException.
	 */
	public static final String COPYRIGHT="com.syrerio.sanmgmt.Constants.COPYRIGHT";		
	
	/**
	 * Must stay equal to this class's fully qualified name. Moving or renaming the class without
	 * changing this string leaves anything that reads CLASS_NAME pointing at a name that does not
	 * exist.
	 */
	public static final String CLASS_NAME="com.ibm.tpc.fabric.api.resources.FabricManagerMsgs_zh_TW";
	
	//-------------------- NAD Messages -----------------			
    public static final String NAD0097I   = "NAD0097I";
	/**
	 * The letter at the end (I, W or E) is part of the key string. Changing it creates a different
	 * key, and it must change both here and in the matching contents row, or the lookup misses.
	 */
	public static final String NAD0001I   = "NAD0001I";
    /**
     * Like NAD0001I, the text of NAD0003I puts {1} before {0}. With arguments ("x", "y") the
     * formatted text shows y first and x second, so callers must keep the argument order even
     * though the text reads the other way round.
     */
    public static final String NAD0003I   = "NAD0003I";
    /**
     * NAD0007I uses only {0}. Extra arguments do no harm, because placeholders that do not appear
     * in the text are never read.
     */
    public static final String NAD0007I   = "NAD0007I";
    
//  --------------- BTAFM messages -------

    public static final String BTAFM0000I="BTAFM0000I";	 
    /**
     * Every constant in this class needs a row in contents that uses it as the key. A constant
     * without a row resolves only through a parent bundle, and otherwise fails with
     * MissingResourceException. The numbers are not contiguous, so a gap in the sequence does not
     * mean a row is missing.
     */
    public static final String BTAFM0100I="BTAFM0100I";		
    /**
     * BTAFM0110I has no placeholder. The text can be shown exactly as getString returns it,
     * without formatting, and any argument passed with it goes unused.
     */
    public static final String BTAFM0110I="BTAFM0110I";
    /**
     * The text of BTAFM0112I places {1} before {0}. With arguments ("A", "B") it reads B, then A.
     * A translation that swaps the words must keep each index on its own argument.
     */
    public static final String BTAFM0112I="BTAFM0112I";
    /**
     * BTAFM0113I uses three placeholders in the order {0}, {2}, {1}. With ("p", "q", "r") it shows
     * p, then r, then q. A caller that passes only two arguments leaves {2} unfilled.
     */
    public static final String BTAFM0113I="BTAFM0113I";
    public static final String BTAFM0114I="BTAFM0114I";
    public static final String BTAFM0115I="BTAFM0115I";
    /**
     * BTAFM0150I takes no arguments. Its text is fixed apart from the code prefix.
     */
    public static final String BTAFM0150I="BTAFM0150I";
    /**
     * BTAFM0151I follows the same index pattern as BTAFM0113I, {0}, then {2}, then {1}. The same
     * three-element argument array fills both texts in the same positions.
     */
    public static final String BTAFM0151I="BTAFM0151I";
    public static final String BTAFM0200I="BTAFM0200I";
    
    /**
     * BTAFM0500I through BTAFM0502I have no placeholders and keep some Latin-script words
     * untranslated inside the text. Those words are part of the value, so they are not looked up
     * or substituted.
     */
    public static final String BTAFM0500I="BTAFM0500I";
    public static final String BTAFM0501I="BTAFM0501I";
    public static final String BTAFM0502I="BTAFM0502I";
    /**
     * BTAFM0505I has no placeholder. The next key, BTAFM0506I, takes one value as {0}.
     */
    public static final String BTAFM0505I="BTAFM0505I";
    /**
     * BTAFM0506I fills {0} with whatever single value the caller passes. With ("250") the number
     * appears where {0} stands in the text.
     */
    public static final String BTAFM0506I="BTAFM0506I";
    /**
     * The spaces around "=" on some lines and not others make no difference to the value.
     */
    public static final String BTAFM2000W = "BTAFM2000W";
    /**
     * BTAFM2501W has no placeholder. It is the second of the two warnings in the 2xxx range.
     */
    public static final String BTAFM2501W="BTAFM2501W";
    /**
     * BTAFM4000E and BTAFM2000W each take one value as {0}. A caller can pass the same
     * single-element argument array to either key.
     */
    public static final String BTAFM4000E = "BTAFM4000E";
    public static final String BTAFM4001E = "BTAFM4001E";
    /**
     * In BTAFM4002E the {0} sits in the middle of the text, and the text goes on after it. The
     * text has no closing full-width stop, unlike most rows here, and it is returned exactly as
     * written.
     */
    public static final String BTAFM4002E = "BTAFM4002E";
    /**
     * This group has no BTAFM4102E, so a caller cannot expect every number between 4100 and 4120
     * to exist.
     */
    public static final String BTAFM4100E = "BTAFM4100E";
    public static final String BTAFM4101E = "BTAFM4101E";
    public static final String BTAFM4103E = "BTAFM4103E";
    public static final String BTAFM4104E = "BTAFM4104E";
    public static final String BTAFM4105E = "BTAFM4105E";
    public static final String BTAFM4106E = "BTAFM4106E";
    public static final String BTAFM4107E = "BTAFM4107E";
    public static final String BTAFM4108E = "BTAFM4108E";
    public static final String BTAFM4109E = "BTAFM4109E";
    public static final String BTAFM4110E = "BTAFM4110E";
    public static final String BTAFM4111E = "BTAFM4111E";
    public static final String BTAFM4112E = "BTAFM4112E";
    public static final String BTAFM4113E = "BTAFM4113E";
    public static final String BTAFM4114E = "BTAFM4114E";
    public static final String BTAFM4115E = "BTAFM4115E";
    /**
     * BTAFM4116E is the only key in the 41xx run with two placeholders, used in reading order as
     * {0} and then {1}. With ("p1", "p2") p1 appears first.
     */
    public static final String BTAFM4116E = "BTAFM4116E";
    public static final String BTAFM4117E = "BTAFM4117E";
    public static final String BTAFM4118E = "BTAFM4118E";
    public static final String BTAFM4119E = "BTAFM4119E";
    public static final String BTAFM4120E = "BTAFM4120E";
    public static final String BTAFM4140E = "BTAFM4140E";
    /**
     * BTAFM4141E puts {1} before {0}. With ("s", "a") the text shows a first, then s.
     */
    public static final String BTAFM4141E = "BTAFM4141E";
    /**
     * Placeholder indices are fixed by the argument order the caller supplies, not by where they
     * appear in the text. The text of this message uses {0}, then {2}, then {1}. With arguments
     * ("a", "b", "c") it shows a, then c, then b. A translation may move placeholders around but
     * must keep each index tied to the same argument.
     */
    public static final String BTAFM4142W = "BTAFM4142W";
    /**
     * BTAFM4150E takes one value as {0}. The rows from here to BTAFM4200E are single errors spaced
     * far apart in number.
     */
    public static final String BTAFM4150E = "BTAFM4150E";
    public static final String BTAFM4180E = "BTAFM4180E";
    /**
     * BTAFM4200E has no placeholder. Any arguments passed with it are ignored.
     */
    public static final String BTAFM4200E = "BTAFM4200E";
    public static final String BTAFM4300E = "BTAFM4300E";
    /**
     * BTAFM4301E uses {1}, then {0}, then {2}. With ("m", "c", "7") it reads c, m, 7. The
     * Latin-script words CIMOM and CIM are literal text and not placeholders.
     */
    public static final String BTAFM4301E = "BTAFM4301E";
    /**
     * BTAFM4302E keeps the same three indices as BTAFM4301E in the same reading order, {1}, {0},
     * {2}. So one argument array works for both, and only the wording after {2} differs.
     */
    public static final String BTAFM4302E = "BTAFM4302E";
    /**
     * This is the one key in the class that is not a message code. Callers must look it up as
     * "CIMOM_UNEXPECTED_VALS". Looking up "BTAFM4303E" finds no row here, because that code
     * appears only as the first word of the message text. Renaming this key means changing the
     * constant value, the contents row and every caller together.
     */
    public static final String CIMOM_UNEXPECTED_VALS = "CIMOM_UNEXPECTED_VALS"; //message code is BTAFM4303E    
    /**
     * BTAFM4304E reads {0} and then {1} in order. With ("c", "s") c appears first.
     */
    public static final String BTAFM4304E = "BTAFM4304E";
    /**
     * BTAFM4305E puts {1} before {0}. With ("m", "s") s appears first, so the order of the
     * arguments is not the order in the text.
     */
    public static final String BTAFM4305E = "BTAFM4305E";
    /**
     * BTAFM4306E places {1} after {0}, near the end of the text. A caller that passes only one
     * argument leaves {1} unfilled.
     */
    public static final String BTAFM4306E = "BTAFM4306E";
    /**
     * BTAFM4307E reads {1} before {0}. With ("u", "c") c appears first, then u.
     */
    public static final String BTAFM4307E = "BTAFM4307E";
    
    /**
     * The 45xx rows are errors. Several take a fabric ID or client name as {0} and a second value
     * as {1}, so callers must pass arguments in that order.
     */
    public static final String BTAFM4501E = "BTAFM4501E";
    public static final String BTAFM4502E = "BTAFM4502E";
    /**
     * BTAFM4503E is one of the 45xx rows where {1} appears before {0} in the text. With ("f", "k")
     * k appears first, then f.
     */
    public static final String BTAFM4503E = "BTAFM4503E";
    public static final String BTAFM4504E = "BTAFM4504E";
    public static final String BTAFM4505E = "BTAFM4505E";
    public static final String BTAFM4506E = "BTAFM4506E";
    public static final String BTAFM4507E = "BTAFM4507E";
    public static final String BTAFM4508E = "BTAFM4508E";
    public static final String BTAFM4509E = "BTAFM4509E";
    /**
     * BTAFM4510E takes one value as {0}. It closes the 45xx run, which has no gaps from 4501 to
     * 4510.
     */
    public static final String BTAFM4510E = "BTAFM4510E";
    
    /**
     * A single error key in the 4550 slot. Its text has no placeholder, so any argument a caller
     * passes is ignored when the text is formatted.
     */
    public static final String BTAFM4550E = "BTAFM4550E";
    /**
     * BTAFM4600E has no placeholder. It is the last error before the 50xx block.
     */
    public static final String BTAFM4600E = "BTAFM4600E";
    
    /**
     * The 5000 to 5023 error rows are split into two groups by a blank line. The split has no
     * effect on lookup. Only the key string matters.
     */
    public static final String BTAFM5000E = "BTAFM5000E";
    /**
     * BTAFM5001E has no placeholder. BTAFM5000E, just above, puts {1} before {0}, so the two
     * neighbouring keys take different numbers of arguments.
     */
    public static final String BTAFM5001E = "BTAFM5001E";
    public static final String BTAFM5002E = "BTAFM5002E";
    public static final String BTAFM5003E = "BTAFM5003E";
    public static final String BTAFM5004E = "BTAFM5004E";
    public static final String BTAFM5005E = "BTAFM5005E";
    /**
     * BTAFM5006E has no placeholder. It ends the first of the two 50xx groups.
     */
    public static final String BTAFM5006E = "BTAFM5006E";
    
    public static final String BTAFM5007E = "BTAFM5007E";
    public static final String BTAFM5008E = "BTAFM5008E";
    public static final String BTAFM5009E = "BTAFM5009E";
    /**
     * BTAFM5010E has no placeholder. The word CIMOM in its text is literal.
     */
    public static final String BTAFM5010E = "BTAFM5010E";
    public static final String BTAFM5011E = "BTAFM5011E";
    /**
     * BTAFM5012E takes {0} and holds the Latin-script word physicalpackage as literal text. That
     * word is neither a key nor a placeholder.
     */
    public static final String BTAFM5012E = "BTAFM5012E";
    /**
     * BTAFM5013E has no placeholder. Its text is fixed.
     */
    public static final String BTAFM5013E = "BTAFM5013E";
    /**
     * BTAFM5014E uses the same {1}-then-{0} order as BTAFM5000E. With ("3", "f") f appears before
     * 3.
     */
    public static final String BTAFM5014E = "BTAFM5014E";
    /**
     * BTAFM5015E takes {0}. Its text also holds the literal letters TPC, which are not
     * substituted.
     */
    public static final String BTAFM5015E = "BTAFM5015E";
    public static final String BTAFM5016E = "BTAFM5016E";
    public static final String BTAFM5017E = "BTAFM5017E";
    public static final String BTAFM5018E = "BTAFM5018E";
    public static final String BTAFM5019E = "BTAFM5019E";
    public static final String BTAFM5020E = "BTAFM5020E";
    public static final String BTAFM5021E = "BTAFM5021E";
    public static final String BTAFM5022E = "BTAFM5022E";
    /**
     * BTAFM5023E has no placeholder. It is the highest 50xx key, and its row is the last one
     * before the 06xx rows in contents.
     */
    public static final String BTAFM5023E = "BTAFM5023E";    
    
    /**
     * These informational keys sit after the 50xx errors in the source. Declaration order in this
     * class and row order in contents do not affect lookup, because ListResourceBundle loads every
     * row into a map keyed by the first element.
     */
    public static final String BTAFM0600I = "BTAFM0600I";
    public static final String BTAFM0601I = "BTAFM0601I";
    /**
     * BTAFM0602I puts {1} before {0}. With ("12", "sw") sw appears first, then 12. BTAFM0600I and
     * BTAFM0604I use the same pattern.
     */
    public static final String BTAFM0602I = "BTAFM0602I";
    public static final String BTAFM0603I = "BTAFM0603I";
    public static final String BTAFM0604I = "BTAFM0604I";
    public static final String BTAFM0605I = "BTAFM0605I";
    public static final String BTAFM0606I = "BTAFM0606I";
    /**
     * BTAFM0607I reads {1} before {0}. BTAFM0608I, 0609I, 0611I and 0613I also place {1} first.
     */
    public static final String BTAFM0607I = "BTAFM0607I";
    public static final String BTAFM0608I = "BTAFM0608I";
    public static final String BTAFM0609I = "BTAFM0609I";
    public static final String BTAFM0610I = "BTAFM0610I";
    public static final String BTAFM0611I = "BTAFM0611I";
    public static final String BTAFM0612I = "BTAFM0612I";
    public static final String BTAFM0613I = "BTAFM0613I";
    /**
     * BTAFM0614I through BTAFM0619I have no placeholders. Each returns fixed text, and any
     * arguments passed with them are ignored.
     */
    public static final String BTAFM0614I = "BTAFM0614I";
    public static final String BTAFM0615I = "BTAFM0615I";
    public static final String BTAFM0616I = "BTAFM0616I";
    public static final String BTAFM0617I = "BTAFM0617I";
    public static final String BTAFM0618I = "BTAFM0618I";
    public static final String BTAFM0619I = "BTAFM0619I";
    public static final String BTAFM0620I = "BTAFM0620I";
    public static final String BTAFM0621I = "BTAFM0621I";
    public static final String BTAFM0622I = "BTAFM0622I";
    public static final String BTAFM0623I = "BTAFM0623I";
    public static final String BTAFM0624I = "BTAFM0624I";
    public static final String BTAFM0625I = "BTAFM0625I";
    public static final String BTAFM0626I = "BTAFM0626I";
    public static final String BTAFM0627I = "BTAFM0627I";
    /**
     * BTAFM0628I takes one value as {0}, unlike BTAFM0629I, which takes two.
     */
    public static final String BTAFM0628I = "BTAFM0628I";
    /**
     * BTAFM0629I puts {1} before {0}. BTAFM0632I, 0635I and 0639I follow the same two-argument
     * pattern. With ("40", "f") f appears first, then 40.
     */
    public static final String BTAFM0629I = "BTAFM0629I";
    public static final String BTAFM0630I = "BTAFM0630I";
    public static final String BTAFM0631I = "BTAFM0631I";
    public static final String BTAFM0632I = "BTAFM0632I";
    public static final String BTAFM0633I = "BTAFM0633I";
    public static final String BTAFM0634I = "BTAFM0634I";
    public static final String BTAFM0635I = "BTAFM0635I";
    public static final String BTAFM0636I = "BTAFM0636I";
    public static final String BTAFM0637I = "BTAFM0637I";
    public static final String BTAFM0638I = "BTAFM0638I";
    public static final String BTAFM0639I = "BTAFM0639I";
    public static final String BTAFM0640I = "BTAFM0640I";
    /**
     * BTAFM0641I takes one value as {0}. In its text there is no space before the character that
     * follows {0}, and the text is returned exactly as written.
     */
    public static final String BTAFM0641I = "BTAFM0641I";
    public static final String BTAFM0642I = "BTAFM0642I";
    public static final String BTAFM0643I = "BTAFM0643I";
    public static final String BTAFM0644I = "BTAFM0644I";
    public static final String BTAFM0645I = "BTAFM0645I";
    /**
     * BTAFM0646I through BTAFM0652I each take one value as {0}. The keys differ only in the fixed
     * wording around it.
     */
    public static final String BTAFM0646I = "BTAFM0646I";
    public static final String BTAFM0647I = "BTAFM0647I";
    public static final String BTAFM0648I = "BTAFM0648I";
    public static final String BTAFM0649I = "BTAFM0649I";
    public static final String BTAFM0650I = "BTAFM0650I";
    public static final String BTAFM0651I = "BTAFM0651I";
    public static final String BTAFM0652I = "BTAFM0652I";
    /**
     * BTAFM0653I reads {1} before {0}. With ("5", "d") d appears first, then 5.
     */
    public static final String BTAFM0653I = "BTAFM0653I";
    /**
     * BTAFM0654I has no placeholder. It is fixed text.
     */
    public static final String BTAFM0654I = "BTAFM0654I";
    /**
     * BTAFM0655I takes {0} once, in the first of its two sentences. The second sentence has no
     * placeholder.
     */
    public static final String BTAFM0655I = "BTAFM0655I";
    /**
     * In contents, a line comment comes just before this key's row. Comments inside the array
     * initializer do not create rows or change lookup.
     */
    public static final String BTAFM0656I = "BTAFM0656I";
    public static final String BTAFM0657I = "BTAFM0657I";
    public static final String BTAFM0658I = "BTAFM0658I";
    public static final String BTAFM0659I = "BTAFM0659I";
    public static final String BTAFM0660I = "BTAFM0660I";
    public static final String BTAFM0661I = "BTAFM0661I";
    public static final String BTAFM0662I = "BTAFM0662I";
    /**
     * BTAFM0663I takes one value as {0}. The rows from 0663I to 0665I in contents are indented
     * differently from their neighbours, which has no effect on the values.
     */
    public static final String BTAFM0663I = "BTAFM0663I";
    /**
     * BTAFM0664I and BTAFM0665I both put {1} before {0}. With ("2", "sw") sw appears first in
     * each.
     */
    public static final String BTAFM0664I = "BTAFM0664I";
    public static final String BTAFM0665I = "BTAFM0665I";
    /**
     * BTAFM0666I takes one value as {0}. It is the last informational key before the run of
     * errors.
     */
    public static final String BTAFM0666I = "BTAFM0666I";
    /**
     * BTAFM0667E, 0668E and 0670E to 0673E are errors inside the 06xx range, which is otherwise
     * informational. The severity letter in the key, not the number range, tells the two apart.
     */
    public static final String BTAFM0667E = "BTAFM0667E";
    /**
     * BTAFM0668E reads {1} before {0}. With ("j", "r") r appears first, then j.
     */
    public static final String BTAFM0668E = "BTAFM0668E";
    /**
     * BTAFM0669I is informational but sits between errors. It also places {1} before {0}, and its
     * text has two sentences, with a space after the first full-width stop.
     */
    public static final String BTAFM0669I = "BTAFM0669I";
    /**
     * BTAFM0670E keeps the same {1}-then-{0} order as BTAFM0668E and BTAFM0669I. One two-element
     * argument array fits all three.
     */
    public static final String BTAFM0670E = "BTAFM0670E";
    /**
     * BTAFM0671E takes one value as {0}. BTAFM0672E and BTAFM0673E below also take a single {0}.
     */
    public static final String BTAFM0671E = "BTAFM0671E";
    public static final String BTAFM0672E = "BTAFM0672E";
    public static final String BTAFM0673E = "BTAFM0673E";
    /**
     * The only warning in the 06xx run up to here. Like every key, it must match its contents row
     * exactly, including the trailing W.
     */
    public static final String BTAFM0674W = "BTAFM0674W";
    
    
    /**
     * The texts for BTAFM0675E and BTAFM0676E use four placeholders, {0} to {3}. Callers must
     * supply at least four arguments, or the missing indices are not filled in.
     */
    public static final String BTAFM0675E="BTAFM0675E";
    /**
     * BTAFM0676E uses {0} to {3} in reading order, the same layout as BTAFM0675E. With ("s", "j",
     * "r", "f") the values appear in that order.
     */
    public static final String BTAFM0676E="BTAFM0676E";
    /**
     * BTAFM0677E takes {0} once. The full-width parentheses in its text are literal characters and
     * do not interfere with the placeholder.
     */
    public static final String BTAFM0677E="BTAFM0677E";
    /**
     * In contents, a line comment comes before this key's row and starts the run that ends at
     * BTAFM0684I. Each row in that run takes a single {0}.
     */
    public static final String BTAFM0678I="BTAFM0678I";
    public static final String BTAFM0679I="BTAFM0679I";
    /**
     * BTAFM0680E and BTAFM0681E start their text with {0} right after the code prefix. With
     * ("sw1") the text begins "BTAFM0680E sw1".
     */
    public static final String BTAFM0680E="BTAFM0680E";
    public static final String BTAFM0681E="BTAFM0681E";
    public static final String BTAFM0682E="BTAFM0682E";
    public static final String BTAFM0683E="BTAFM0683E";
    /**
     * BTAFM0684I is informational but follows two errors. Its text takes one value as {0}, in the
     * first of its two sentences.
     */
    public static final String BTAFM0684I="BTAFM0684I";
    
    /**
     * NAD0259W sits among the BTAFM keys, but its string still starts with NAD. Lookup uses the
     * full string, so where a key is declared in the file has no effect.
     */
    public static final String NAD0259W="NAD0259W";
    /**
     * BTAFM0685W to BTAFM0689W are warnings, and each takes one value as {0}. In contents, a line
     * comment comes before NAD0259W and these rows.
     */
    public static final String BTAFM0685W="BTAFM0685W";
    public static final String BTAFM0686W="BTAFM0686W";
    public static final String BTAFM0687W="BTAFM0687W";
    public static final String BTAFM0688W="BTAFM0688W";
    /**
     * BTAFM0689W takes {0}. It is the highest warning key in the class.
     */
    public static final String BTAFM0689W="BTAFM0689W";
    
    /**
     * The last three keys. Adding a key means adding both a constant here and a row in contents.
     * Adding only the row still works for callers that pass the string literally, but leaves no
     * constant for them to reference.
     */
    public static final String BTAFM0690I="BTAFM0690I";
    /**
     * BTAFM0691I takes {0}. BTAFM0690I also takes a single value, while BTAFM0692I takes two.
     */
    public static final String BTAFM0691I="BTAFM0691I";
    /**
     * BTAFM0692I puts {1} before {0}. With ("4", "sw") sw appears first. Its row is last in
     * contents and has no trailing comma, so a row added after it needs a comma after this one.
     */
    public static final String BTAFM0692I="BTAFM0692I";
			
	
	/**
	 * ListResourceBundle declares getContents as abstract. It calls this once, the first time a
	 * key is looked up, and copies the rows into its own lookup map. Changing the array after that
	 * first load does not change what lookups return.
	 */
	@Override
	public Object[][] getContents() {		
		// Returns the same static array on every call, not a copy. Each row must be a two-element
		// array with a non-null String first element and a non-null value second. A null key or
		// null value makes ListResourceBundle throw NullPointerException when it loads the rows.
		// If two rows use the same key, the later row is the one that stays in the map.
		return contents;		
	}
	
	  /**
	   * The table is declared after getContents, which reads it. That is legal because a method
	   * body may refer to a static field declared later, and class initialization fills contents
	   * before any instance can call getContents. Rows here begin their text with the same code as
	   * their key, so the formatted message starts with its code. Changing a key string without
	   * changing that prefix makes the shown code differ from the lookup key.
	   */
	  private static final Object[][] contents = {
		   	  {   NAD0097I, "NAD0097I \u958b\u555f {0} \u7684\u9023\u7dda\u3002" },
		      { NAD0001I, "NAD0001I \u4f7f\u7528 {1} \u901a\u8a0a\u5354\u5b9a\uff0c\u9023\u63a5\u81f3 {0}\u3002" },
		   	  { NAD0003I, "NAD0003I \u5df2\u4f7f\u7528 {1} \u901a\u8a0a\u5354\u5b9a\uff0c\u9023\u63a5\u81f3 {0}\u3002" },		      
		      { NAD0007I, "NAD0007I \u6b63\u5728\u95dc\u9589 {0} \u7684\u9023\u7dda\u3002" },				
		   { BTAFM0000I, "BTAFM0000I \u9806\u5229\u8655\u7406\u4f5c\u696d {0}\u3002" },
		   { BTAFM0100I, "BTAFM0100I \u8d77\u59cb\u8a2d\u5b9a\u96c6\u5408\u3002"},
		   { BTAFM0110I, "BTAFM0110I \u67e5\u8a62 CIM\u3002"},
		   { BTAFM0112I, "BTAFM0112I \u5217\u8209 {1} \u7684 CIM \u985e\u5225 {0}\u3002"},
		   { BTAFM0113I, "BTAFM0113I \u70ba {0} \u6536\u96c6\u4e86 {2} \u500b {1}\u3002"},
		   { BTAFM0114I, "BTAFM0114I \u6b63\u5728\u63a2\u6e2c\u4ea4\u63db\u5668 {0} \u7684\u8cc7\u6599\u3002"},
		   { BTAFM0115I, "BTAFM0115I \u6b63\u5728\u63a2\u6e2c\u57e0 {0} \u7684\u8cc7\u6599\u3002"},
		   { BTAFM0150I, "BTAFM0150I \u6b63\u5728\u5132\u5b58\u8cc7\u8a0a\u3002"},
		   { BTAFM0151I, "BTAFM0151I \u5df2\u70ba {0} \u5132\u5b58\u4e86 {2} \u500b {1}\u3002"},
		   { BTAFM0200I, "BTAFM0200I \u6b63\u5728\u904d\u8a2a\u5149\u7e96\u7db2\u8def\u62d3\u8e7c\u3002"},		  
		   { BTAFM0500I, "BTAFM0500I \u5df2\u9806\u5229\u555f\u52d5 IBM Tivoli Storage Productivity Center Fabric Manager \u670d\u52d9\u3002"},
		   { BTAFM0501I, "BTAFM0501I IBM Tivoli Storage Productivity Center Fabric Manager \u670d\u52d9\u5df2\u9806\u5229\u95dc\u9589\u3002"},
		   { BTAFM0502I, "BTAFM0502I IBM Tivoli Storage Productivity Center Fabric Manager \u670d\u52d9\u63d0\u4f9b\u6536\u96c6\u3001\u5831\u544a\u53ca\u914d\u7f6e\u5149\u7e96\u7db2\u8def\u786c\u9ad4\u7684\u65b9\u6cd5\u3002"},
		   { BTAFM0505I, "BTAFM0505I \u5df2\u555f\u52d5\u522a\u9664\u907a\u6f0f\u529f\u80fd\u3002"},
		   { BTAFM0506I, "BTAFM0506I \u8655\u7406\u522a\u9664\u907a\u6f0f\u65b9\u6cd5\u82b1\u8cbb {0} \u6beb\u79d2\u3002"},		  
		   { BTAFM2000W, "BTAFM2000W \u5df2\u90e8\u5206\u8655\u7406\u4f5c\u696d {0}\u3002" },
		   { BTAFM2501W, "BTAFM2501W \u7121\u6cd5\u9806\u5229\u95dc\u9589\u300c\u5149\u7e96\u7db2\u8def\u7ba1\u7406\u7a0b\u5f0f\u670d\u52d9\u300d\u3002"},
		   { BTAFM4000E, "BTAFM4000E \u4f5c\u696d {0} \u5931\u6557\u3002" },		   
		   { BTAFM4001E, "BTAFM4001E \u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002" },
		   { BTAFM4002E, "BTAFM4002E \u7531\u65bc\u5167\u90e8\u932f\u8aa4\uff1a{0}\uff0c\u6240\u4ee5\u7121\u6cd5\u53d6\u5f97\u6240\u8981\u6c42\u7684\u8cc7\u8a0a" },
		   { BTAFM4100E, "BTAFM4100E \u907a\u6f0f\u5fc5\u8981\u53c3\u6578 {0}\u3002" },
		   { BTAFM4101E, "BTAFM4101E \u7121\u6548\u53c3\u6578 {0}\u3002"},
		   { BTAFM4103E, "BTAFM4103E \u627e\u4e0d\u5230\u5be6\u9ad4 {0}\u3002"},
		   { BTAFM4104E, "BTAFM4104E \u627e\u4e0d\u5230\u5c6c\u6027 {0}\u3002"},
		   { BTAFM4105E, "BTAFM4105E \u627e\u4e0d\u5230\u96fb\u8166 {0}\u3002"},
		   { BTAFM4106E, "BTAFM4106E \u627e\u4e0d\u5230\u5149\u7e96\u7db2\u8def {0}\u3002"},
		   { BTAFM4107E, "BTAFM4107E \u627e\u4e0d\u5230\u4ea4\u63db\u5668 {0}\u3002"},
		   { BTAFM4108E, "BTAFM4108E \u627e\u4e0d\u5230\u57e0 {0}\u3002"},
		   { BTAFM4109E, "BTAFM4109E \u627e\u4e0d\u5230\u5340\u57df\u96c6 {0}\u3002"},
		   { BTAFM4110E, "BTAFM4110E \u627e\u4e0d\u5230\u5340\u57df {0}\u3002"},
		   { BTAFM4111E, "BTAFM4111E \u627e\u4e0d\u5230\u5340\u57df\u5225\u540d {0}\u3002"},
		   { BTAFM4112E, "BTAFM4112E \u627e\u4e0d\u5230\u5340\u57df\u6210\u54e1 {0}\u3002"},
		   { BTAFM4113E, "BTAFM4113E \u627e\u4e0d\u5230\u5b50\u7cfb\u7d71 {0}\u3002"},
		   { BTAFM4114E, "BTAFM4114E \u627e\u4e0d\u5230\u4e3b\u6a5f\u532f\u6d41\u6392\u914d\u63a5\u5361 {0}\u3002"},
		   { BTAFM4115E, "BTAFM4115E \u627e\u4e0d\u5230\u7bc0\u9ede {0}\u3002"},
		   { BTAFM4116E, "BTAFM4116E \u627e\u4e0d\u5230\u5f9e\u57e0 {0} \u5230\u57e0 {1} \u7684\u93c8\u7d50\u3002" },
		   { BTAFM4117E, "BTAFM4117E \u627e\u4e0d\u5230\u96c6\u7dda\u5668 {0}\u3002" },
		   { BTAFM4118E, "BTAFM4118E \u627e\u4e0d\u5230\u8def\u7531\u5668 {0}\u3002" },
		   { BTAFM4119E, "BTAFM4119E \u627e\u4e0d\u5230\u6a4b\u63a5\u5668 {0}\u3002" },
		   { BTAFM4120E, "BTAFM4120E \u627e\u4e0d\u5230 LUN {0}\u3002" },
		   { BTAFM4140E, "BTAFM4140E \u627e\u4e0d\u5230\u4ee3\u7406\u7a0b\u5f0f {0}\u3002" },
		   { BTAFM4141E, "BTAFM4141E \u627e\u4e0d\u5230\u4ee3\u7406\u7a0b\u5f0f {1} \u4e0a\u7684\u6383\u63cf\u7a0b\u5f0f {0}\u3002" },
		   { BTAFM4142W, "BTAFM4142W \u5df2\u5ffd\u7565\u4ee3\u7406\u7a0b\u5f0f {0}\uff0c \u56e0\u70ba\u4ee3\u7406\u7a0b\u5f0f {2} \u5df2\u63a2\u6e2c\u5230\u4ea4\u63db\u5668 {1}." },
		   { BTAFM4150E, "BTAFM4150E \u7d22\u5f15\u5167\u5bb9 {0} \u4e0d\u7b26\u3002" },
		   { BTAFM4180E, "BTAFM4180E \u4ea4\u63db\u5668 {0} \u7121\u6cd5\u4f7f\u7528\u53ef\u6536\u96c6\u611f\u61c9\u5668\u53ca\u4e8b\u4ef6\u8cc7\u6599\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002" },
		   { BTAFM4200E, "BTAFM4200E \u627e\u4e0d\u5230\u8a8d\u8b49\u3002" },
		   { BTAFM4300E, "BTAFM4300E \u4ea4\u63db\u5668 {0} \u7121\u6cd5\u5efa\u7acb CIMOM \u7684\u9023\u7dda\u3002"},
		   { BTAFM4301E, "BTAFM4301E \u5728 CIMOM {1} \u4e0a\u547c\u53eb CIM \u65b9\u6cd5 {0} \u5931\u6557\u3002\u56de\u8986\u78bc\u70ba {2}\u3002"},
		   { BTAFM4302E, "BTAFM4302E \u5728 CIMOM {1} \u4e0a\u547c\u53eb CIM \u65b9\u6cd5 {0} \u5931\u6557\uff0c\u50b3\u56de\u4e0b\u7570\u5e38\u6587\u5b57\uff1a{2}\u3002"},
		   { CIMOM_UNEXPECTED_VALS, "BTAFM4303E \u5f9e CIMOM {0} \u6536\u5230\u975e\u9810\u671f\u7684\u503c\u3002"},
		   { BTAFM4304E, "BTAFM4304E CIMOM {0} \u7121\u6cd5\u806f\u7d61\u4ea4\u63db\u5668 {1}\u3002"},
		   { BTAFM4305E, "BTAFM4305E \u5728\u4ea4\u63db\u5668 {1} \u4e0a\u4e0d\u652f\u63f4 CIM \u65b9\u6cd5 {0}\u3002"},
		   { BTAFM4306E, "BTAFM4306E \u7121\u6cd5\u5efa\u7acb CIMOM {0} \u7684\u9023\u7dda\u3002\u539f\u56e0\uff1a{1}\u3002"},
		   { BTAFM4307E, "BTAFM4307E CIMOM {1} \u7684\u4f7f\u7528\u8005\u540d\u7a31 {0} \u6216\u5bc6\u78bc\u932f\u8aa4\u3002"},		   		   
		   
		   { BTAFM4501E, "BTAFM4501E \u6c92\u6709\u4ee3\u7406\u7a0b\u5f0f\u53ef\u7528\u65bc\u914d\u7f6e ID \u70ba {0} \u4e4b\u5149\u7e96\u7db2\u8def\u4e0a\u7684\u5340\u57df\u5283\u5206\u3002"},
		   { BTAFM4502E, "BTAFM4502E ID \u70ba {0} \u7684\u5149\u7e96\u7db2\u8def\u76ee\u524d\u5df2\u7531\u5176\u4ed6 Tivoli Storage Productivity Center \u7528\u6236\u7aef\u9396\u5b9a\u3002"},
		   { BTAFM4503E, "BTAFM4503E \u7528\u6236\u7aef {1} \u4e4b\u5149\u7e96\u7db2\u8def {0} \u7684\u8a18\u865f\u5df2\u5230\u671f\u3002"},		   
		   { BTAFM4504E, "BTAFM4504E \u5149\u7e96\u7db2\u8def {0} \u7684\u4ea4\u6613\u5df2\u5230\u671f\u3002"},		   
		   { BTAFM4505E, "BTAFM4505E \u5149\u7e96\u7db2\u8def {0} \u7684\u5176\u4ed6\u4ea4\u6613\u6b63\u5728\u9032\u884c\u4e2d\u3002"},
		   { BTAFM4506E, "BTAFM4506E \u5340\u57df\u96c6 {0} \u5df2\u5b58\u5728\u3002"},
		   { BTAFM4507E, "BTAFM4507E \u5340\u57df {0} \u5df2\u5b58\u5728\u3002"},
		   { BTAFM4508E, "BTAFM4508E \u5340\u57df\u5225\u540d {0} \u5df2\u5b58\u5728\u3002"},
		   { BTAFM4509E, "BTAFM4509E \u5340\u57df\u6210\u54e1 {0} \u5df2\u5b58\u5728\u3002"},
		   { BTAFM4510E, "BTAFM4510E \u5149\u7e96\u7db2\u8def {0} \u7684\u5176\u4ed6\u5de5\u4f5c\u6b63\u5728\u9032\u884c\u4e2d\u3002"},
		   { BTAFM4550E, "BTAFM4550E \u5b58\u53d6\u8cc7\u6599\u5eab\u6642\uff0c\u300c\u5149\u7e96\u7db2\u8def\u7ba1\u7406\u7a0b\u5f0f\u300d\u767c\u73fe\u932f\u8aa4\u3002"},
		   { BTAFM4600E, "BTAFM4600E \u7121\u6cd5\u555f\u52d5\u300c\u5149\u7e96\u7db2\u8def\u7ba1\u7406\u7a0b\u5f0f\u300d\u670d\u52d9\u3002"},
		   
		   {BTAFM5000E, "BTAFM5000E \u5728\u6536\u96c6\u4ea4\u63db\u5668 {1} \u7684 {0} \u500b\u5be6\u9ad4\u4e4b\u5f8c\u7684\u6b65\u9a5f\u5931\u6557\u3002\u7e7c\u7e8c\u57f7\u884c\u4e0b\u4e00\u6b65\u3002"},		   
		   { BTAFM5001E, "BTAFM5001E \u6c92\u6709\u4efb\u4f55\u5149\u7e96\u7db2\u8def\u50b3\u5165\u63a2\u6e2c\u5de5\u4f5c\u3002"},
		   { BTAFM5002E, "BTAFM5002E \u5728\u4f7f\u7528 CIMOM \u8cc7\u6599\u4f86\u6e90 {0} \u7684\u63a2\u6e2c\u5de5\u4f5c\u4e2d\u627e\u4e0d\u5230\u8981\u63a2\u6e2c\u7684\u5149\u7e96\u7db2\u8def\u3002"},
		   { BTAFM5003E, "BTAFM5003E \u5f9e\u8cc7\u6599\u5eab\u4e2d\u672a\u64f7\u53d6\u5230\u5149\u7e96\u7db2\u8def {0} \u7684\u4ea4\u63db\u5668\u3002"},
		   { BTAFM5004E, "BTAFM5004E \u5f9e CIMOM \u4e2d\u672a\u64f7\u53d6\u5230\u5149\u7e96\u7db2\u8def {0} \u7684\u4ea4\u63db\u5668\u3002"},
		   { BTAFM5005E, "BTAFM5005E \u627e\u4e0d\u5230\u5149\u7e96\u7db2\u8def {0} \u7684\u4ea4\u63db\u5668\u3002"},
		   { BTAFM5006E, "BTAFM5006E \u5f9e\u8cc7\u6599\u5eab\u4e2d\u672a\u64f7\u53d6\u5230\u4ea4\u63db\u5668\u3002"},
		   
		   { BTAFM5007E, "BTAFM5007E \u7121\u6cd5\u53d6\u5f97\u5149\u7e96\u7db2\u8def {0} \u7684 CIM \u5be6\u9ad4\u3002"},
		   { BTAFM5008E, "BTAFM5008E \u7121\u6cd5\u53d6\u5f97\u4ea4\u63db\u5668 {0} \u7684 CIM \u5be6\u9ad4\u3002"},
		   { BTAFM5009E, "BTAFM5009E \u7121\u6cd5\u5217\u8209 CIM \u5be6\u9ad4 {0}\u3002"},		   
		   { BTAFM5010E, "BTAFM5010E CIMOM \u7121\u6cd5\u4f7f\u7528\u3002"},
		   { BTAFM5011E, "BTAFM5011E \u7121\u6cd5\u53d6\u5f97\u4ea4\u63db\u5668 {0} \u7684\u6a21\u7d44\u677f\u3002"},
		   { BTAFM5012E, "BTAFM5012E \u7121\u6cd5\u53d6\u5f97\u63d2\u69fd\u865f\u78bc {0} \u7684\u6a21\u7d44\u677f physicalpackage\u3002"},
		   { BTAFM5013E, "BTAFM5013E \u6a21\u7d44\u677f\u5e8f\u865f\u70ba\u7a7a\u503c\u3002"},
		   { BTAFM5014E, "BTAFM5014E \u5149\u7e96\u7db2\u8def {1} \u6536\u96c6 {0} \u500b\u5be6\u9ad4\u4e4b\u5f8c\u7684\u6b65\u9a5f\u5931\u6557\u3002\u7e7c\u7e8c\u57f7\u884c\u4e0b\u4e00\u6b65\u3002"},
		   { BTAFM5015E, "BTAFM5015E \u7121\u6cd5\u5f9e TPC \u8cc7\u6599\u5eab\u64f7\u53d6\u5149\u7e96\u7db2\u8def {0} \u7684\u8cc7\u6599\u4f86\u6e90\u3002"},
           { BTAFM5016E, "BTAFM5016E \u7121\u6cd5\u70ba\u5149\u7e96\u7db2\u8def {0} \u806f\u7d61\u9078\u53d6\u7684\u8cc7\u6599\u4f86\u6e90\u3002"},
           { BTAFM5017E, "BTAFM5017E \u7121\u6cd5\u53d6\u5f97\u4ea4\u63db\u5668 {0} \u7684\u5149\u7e96\u7db2\u8def\u3002"},
           { BTAFM5018E, "BTAFM5018E \u7121\u6cd5\u53d6\u5f97\u57e0 {0} \u7684 CIM \u5be6\u9ad4\u3002"}, 
           { BTAFM5019E, "BTAFM5019E \u7121\u6cd5\u53d6\u5f97\u57e0 {0} \u7684\u4ea4\u63db\u5668\u3002"},
           { BTAFM5020E, "BTAFM5020E \u7121\u6cd5\u53d6\u5f97\u57e0 {0} \u7684\u6a21\u7d44\u677f\u3002"},
           { BTAFM5021E, "BTAFM5021E \u7121\u6cd5\u53d6\u5f97\u6a21\u7d44\u677f {0} \u7684 CIM \u5be6\u9ad4\u3002"},
           { BTAFM5022E, "BTAFM5022E \u7121\u6cd5\u53d6\u5f97\u6a21\u7d44\u677f {0} \u7684\u4ea4\u63db\u5668\u3002"},
           { BTAFM5023E, "BTAFM5023E \u7121\u6cd5\u63a2\u7d22\u5149\u7e96\u7db2\u8def\u53ca\u4ea4\u63db\u5668\u3002"},
           
		   { BTAFM0600I, "BTAFM0600I \u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b\u6a21\u7d44\u677f\u3002"},		   
		   { BTAFM0601I, "BTAFM0601I \u6b63\u5728\u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u4ea4\u63db\u5668\u6a21\u7d44\u677f\u3002"},
		   { BTAFM0602I, "BTAFM0602I \u5df2\u5b8c\u6210\u6536\u96c6\u4ea4\u63db\u5668\u6a21\u7d44\u677f\u3002\u7e3d\u8a08\u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0603I, "BTAFM0603I \u6b63\u5728\u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u4ea4\u63db\u5668 FCport\u3002"},
		   { BTAFM0604I, "BTAFM0604I \u5df2\u5b8c\u6210\u6536\u96c6\u4ea4\u63db\u5668 FCport\u3002\u7e3d\u8a08\u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0605I, "BTAFM0605I \u958b\u59cb\u63a2\u6e2c {0} \u500b\u4ea4\u63db\u5668\u3002"},
		   { BTAFM0606I, "BTAFM0606I \u958b\u59cb\u63a2\u6e2c\u5149\u7e96\u7db2\u8def {0} \u7684\u62d3\u8e7c\u3002"},
		   { BTAFM0607I, "BTAFM0607I \u958b\u59cb\u5217\u8209 {1} \u4e0a CIMOM \u7684 {0} \u5be6\u9ad4\u3002"},
		   { BTAFM0608I, "BTAFM0608I \u70ba {1} \u4e0a\u7684 CIMOM \u50b3\u56de {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0609I, "BTAFM0609I \u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b FCport\u3002"},
		   { BTAFM0610I, "BTAFM0610I \u958b\u59cb\u5217\u8209 {0} \u4e0a CIMOM \u7684\u6a21\u7d44\u677f\u53c3\u7167\u3002"},
		   { BTAFM0611I, "BTAFM0611I \u70ba {1} \u4e0a\u7684 CIMOM \u50b3\u56de {0} \u500b\u6a21\u7d44\u677f\u53c3\u7167\u3002"},
		   { BTAFM0612I, "BTAFM0612I \u958b\u59cb\u5217\u8209 {0} \u4e0a CIMOM \u7684 FCport \u53c3\u7167\u3002"},
		   { BTAFM0613I, "BTAFM0613I \u70ba {1} \u4e0a\u7684 CIMOM \u50b3\u56de {0} \u500b FCport \u53c3\u7167\u3002"},
		   { BTAFM0614I, "BTAFM0614I \u63a2\u6e2c\u4f5c\u696d\u5373\u5c07\u63a2\u6e2c\u62d3\u8e7c\u53ca\u5340\u57df\u3002\u63a2\u6e2c\u6f14\u7b97\u6cd5\u70ba CIM \u95dc\u806f\u3002"},
		   { BTAFM0615I, "BTAFM0615I \u63a2\u6e2c\u4f5c\u696d\u5373\u5c07\u63a2\u6e2c\u62d3\u8e7c\u53ca\u5340\u57df\u3002\u63a2\u6e2c\u6f14\u7b97\u6cd5\u70ba CIM \u5217\u8209\u3002"},
		   { BTAFM0616I, "BTAFM0616I \u63a2\u6e2c\u539f\u5247\u5305\u542b\u63a2\u7d22\u5206\u6bb5\u6216\u5408\u4f75\u7684\u5149\u7e96\u7db2\u8def\u3002"},
		   { BTAFM0617I, "BTAFM0617I \u63a2\u6e2c\u539f\u5247\u4e0d\u5305\u542b\u63a2\u7d22\u5206\u6bb5\u6216\u5408\u4f75\u7684\u5149\u7e96\u7db2\u8def\u3002"},
           { BTAFM0618I, "BTAFM0618I \u63a2\u6e2c\u4f5c\u696d\u5373\u5c07\u63a2\u6e2c\u62d3\u8e7c\u3002\u63a2\u6e2c\u6f14\u7b97\u6cd5\u70ba CIM \u95dc\u806f\u3002"},
           { BTAFM0619I, "BTAFM0619I \u63a2\u6e2c\u4f5c\u696d\u5373\u5c07\u63a2\u6e2c\u5340\u57df\u3002\u63a2\u6e2c\u6f14\u7b97\u6cd5\u70ba CIM \u5217\u8209\u3002"},
		   { BTAFM0620I, "BTAFM0620I \u958b\u59cb\u63a2\u6e2c\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u3002"},
		   { BTAFM0621I, "BTAFM0621I \u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5340\u57df\u96c6\u3002"},
		   { BTAFM0622I, "BTAFM0622I \u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5340\u57df\u3002"},
		   { BTAFM0623I, "BTAFM0623I \u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5340\u57df\u5225\u540d\u3002"},
		   { BTAFM0624I, "BTAFM0624I \u958b\u59cb\u5f9e\u5340\u57df\u5225\u540d\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5340\u57df\u6210\u54e1\u3002"},
		   { BTAFM0625I, "BTAFM0625I \u958b\u59cb\u5f9e\u5340\u57df\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5340\u57df\u6210\u54e1\u53ca\u5340\u57df\u5225\u540d\u3002"},
		   { BTAFM0626I, "BTAFM0626I \u958b\u59cb\u5f9e\u5340\u57df\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5340\u57df\u6210\u54e1\u3002"},
		   { BTAFM0627I, "BTAFM0627I \u958b\u59cb\u6536\u96c6\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u96c6\u3002"},
		   { BTAFM0628I, "BTAFM0628I \u5df2\u6536\u96c6 {0} \u500b\u5340\u57df\u96c6\u3002"},
		   { BTAFM0629I, "BTAFM0629I \u5df2\u5b8c\u6210\u6536\u96c6\u5340\u57df\u96c6\u3002\u7e3d\u8a08\u5df2\u70ba\u5149\u7e96\u7db2\u8def {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0630I, "BTAFM0630I \u958b\u59cb\u6536\u96c6\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u3002"},
		   { BTAFM0631I, "BTAFM0631I \u5df2\u6536\u96c6 {0} \u500b\u5340\u57df\u3002"},
		   { BTAFM0632I, "BTAFM0632I \u5df2\u5b8c\u6210\u6536\u96c6\u5340\u57df\u3002\u7e3d\u8a08\u5df2\u70ba\u5149\u7e96\u7db2\u8def {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0633I, "BTAFM0633I \u958b\u59cb\u6536\u96c6\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u5225\u540d\u3002"},
		   { BTAFM0634I, "BTAFM0634I \u5df2\u6536\u96c6 {0} \u500b\u5340\u57df\u5225\u540d\u3002"},
		   { BTAFM0635I, "BTAFM0635I \u5df2\u5b8c\u6210\u6536\u96c6\u5340\u57df\u5225\u540d\u3002\u7e3d\u8a08\u5df2\u70ba\u5149\u7e96\u7db2\u8def {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0636I, "BTAFM0636I \u958b\u59cb\u5f9e\u5340\u57df\u5225\u540d\u6536\u96c6\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u6210\u54e1\u3002"},
		   { BTAFM0637I, "BTAFM0637I \u958b\u59cb\u5f9e\u5340\u57df\u6536\u96c6\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u6210\u54e1\u53ca\u5340\u57df\u5225\u540d\u3002"},
		   { BTAFM0638I, "BTAFM0638I \u958b\u59cb\u5f9e\u5340\u57df\u6536\u96c6\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u6210\u54e1\u3002"},
		   { BTAFM0639I, "BTAFM0639I \u5df2\u5b8c\u6210\u6536\u96c6\u5340\u57df\u6210\u54e1\u3002\u7e3d\u8a08\u5df2\u70ba\u5149\u7e96\u7db2\u8def {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0640I, "BTAFM0640I \u5340\u57df\u63a2\u6e2c\u6703\u65bc\u9078\u53d6\u7684\u8cc7\u6599\u4f86\u6e90 {0} \u4e2d\u63a2\u7d22\u4f5c\u7528\u4e2d\u53ca\u975e\u4f5c\u7528\u4e2d\u7684\u5340\u57df\u5b9a\u7fa9\u3002"},
		   { BTAFM0641I, "BTAFM0641I \u5340\u57df\u63a2\u6e2c\u53ea\u5728\u8cc7\u6599\u4f86\u6e90 {0}\u63a2\u7d22\u4f5c\u7528\u4e2d\u7684\u5340\u57df\u96c6\u3002"},
		   { BTAFM0642I, "BTAFM0642I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u96c6\u7684\u5be6\u9ad4\u3002"},
		   { BTAFM0643I, "BTAFM0643I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u7684\u5be6\u9ad4\u3002"},
		   { BTAFM0644I, "BTAFM0644I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u6210\u54e1\u7684\u5be6\u9ad4\u3002"},
		   { BTAFM0645I, "BTAFM0645I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u5225\u540d\u7684\u5be6\u9ad4\u3002"},
		   { BTAFM0646I, "BTAFM0646I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u96c6\u53ca\u5340\u57df\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0647I, "BTAFM0647I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u53ca\u5340\u57df\u6210\u54e1\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0648I, "BTAFM0648I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u5225\u540d\u53ca\u5340\u57df\u6210\u54e1\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0649I, "BTAFM0649I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u5225\u540d\u53ca\u5340\u57df\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0650I, "BTAFM0650I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u96c6\u53ca\u5340\u57df\u9593\u3001\u5340\u57df\u5225\u540d\u8207\u5340\u57df\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0651I, "BTAFM0651I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u7684\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5340\u57df\u53ca\u5340\u57df\u6210\u54e1\u9593\u3001\u5340\u57df\u5225\u540d\u8207\u5340\u57df\u6210\u54e1\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0652I, "BTAFM0652I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5149\u7e96\u7db2\u8def\u53ca\u5176\u5143\u4ef6\uff08\u5340\u57df\u96c6\u3001\u5340\u57df\u8207\u5340\u57df\u5225\u540d\uff09\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
		   { BTAFM0653I, "BTAFM0653I \u50b3\u56de\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {1} \u4e0a\u7684 {0} \u500b\u5be6\u9ad4\u3002"},
		   { BTAFM0654I, "BTAFM0654I \u9019\u4e0d\u662f\u4ea4\u63db\u5668\u57e0\u3002"},
		   { BTAFM0655I, "BTAFM0655I \u4ea4\u63db\u5668\u8a2d\u5b9a\u6a94\u4e0d\u652f\u63f4\u6b64\u4ea4\u63db\u5668 {0}\u3002\u6c92\u6709\u9032\u4e00\u6b65\u7684\u7a0b\u5e8f\u53ef\u63a2\u6e2c\u6b64\u4ea4\u63db\u5668\u3002"},
		   // SRA Fabric Discovery            
         { BTAFM0656I, "BTAFM0656I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5149\u7e96\u7db2\u8def\u53ca\u5340\u57df\u96c6\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
         { BTAFM0657I, "BTAFM0657I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5149\u7e96\u7db2\u8def\u53ca\u5340\u57df\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
         { BTAFM0658I, "BTAFM0658I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u5149\u7e96\u7db2\u8def\u53ca\u5340\u57df\u5225\u540d\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},         
         { BTAFM0659I, "BTAFM0659I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u4ea4\u63db\u5668\u53ca\u5340\u57df\u96c6\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
         { BTAFM0660I, "BTAFM0660I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u4ea4\u63db\u5668\u53ca\u5340\u57df\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
         { BTAFM0661I, "BTAFM0661I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u4ea4\u63db\u5668\u53ca\u5340\u57df\u5225\u540d\u9593\u7684\u95dc\u806f\u5be6\u9ad4\u3002"},
         { BTAFM0662I, "BTAFM0662I \u958b\u59cb\u5217\u8209\u5df2\u9078\u53d6\u8cc7\u6599\u4f86\u6e90 {0} \u4e0a\u865b\u64ec\u5149\u7e96\u7db2\u8def\u53ca\u5340\u57df\u5283\u5206\u5be6\u9ad4\u9593\u7684\u95dc\u806f\u3002"},         
            { BTAFM0663I, "BTAFM0663I \u6b63\u5728\u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u4ea4\u63db\u5668\u63a7\u5236\u8655\u7406\u5668\u6a21\u7d44\u677f\u3002"},
            { BTAFM0664I, "BTAFM0664I \u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b\u63a7\u5236\u8655\u7406\u5668\u6a21\u7d44\u677f\u3002"},
            { BTAFM0665I, "BTAFM0665I \u5df2\u5b8c\u6210\u6536\u96c6\u4ea4\u63db\u5668\u63a7\u5236\u8655\u7406\u5668\u6a21\u7d44\u677f\u3002\u7e3d\u8a08\u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b\u5be6\u9ad4\u3002"},            
	       { BTAFM0666I, "BTAFM0666I \u7121\u6cd5\u66f4\u65b0 {0} \u7684\u4f5c\u7528\u4e2d\u53ca\u5df2\u5b9a\u7fa9\u300c\u5340\u57df\u8cc7\u6599\u5eab\u300d\u7e3d\u548c\u6aa2\u67e5\u3002"},         
	       { BTAFM0667E, "BTAFM0667E \u6b63\u5728\u8655\u7406\u7684 SRA \u5de5\u4f5c\u907a\u6f0f\u5de5\u4f5c ID \u6216\u8981\u6c42 ID\u3002"},
	       { BTAFM0668E, "BTAFM0668E \u5177\u6709 {1} \u7684\u5de5\u4f5c {0} \u907a\u6f0f\u6307\u4ee4\u53ca/\u6216\u5de5\u4f5c\u6642\u9593\u6233\u8a18\u3002"},
	       { BTAFM0669I, "BTAFM0669I \u627e\u4e0d\u5230\u5177\u6709 {1} \u7684\u5de5\u4f5c {0}\u3002 \u5728\u5efa\u7acb\u5de5\u4f5c\u4e4b\u5f8c\uff0c\u53ef\u80fd\u5df2\u91cd\u65b0\u555f\u52d5\u88dd\u7f6e\u4f3a\u670d\u5668\u3002" },
           { BTAFM0670E, "BTAFM0670E \u7121\u6cd5\u5c0d\u5177\u6709 {1} \u7684\u5de5\u4f5c {0} \u64f7\u53d6\u8f38\u51fa\u6a94\u3002" },	       
           { BTAFM0671E, "BTAFM0671E \u53e6\u4e00\u6b21\u63a2\u6e2c\u5149\u7e96\u7db2\u8def {0} \u5df2\u5728\u9032\u884c\u4e2d\u3002" },
	       { BTAFM0672E, "BTAFM0672E \u672a\u5229\u7528\u300c\u4ee3\u7406\u7a0b\u5f0f\u7ba1\u7406\u7a0b\u5f0f\u300d\u4f86\u767b\u9304\u88dd\u7f6e\u4f3a\u670d\u5668\u3002\u5c07\u7121\u6cd5\u547c\u53eb\u4e3b\u6a5f {0} \u4e0a\u7684\u6383\u63cf\u5668\u3002" },
	       { BTAFM0673E, "BTAFM0673E \u6c92\u6709\u4efb\u4f55\u4ee3\u7406\u7a0b\u5f0f\u76ee\u524d\u53ef\u7528\u4f86\u63a2\u6e2c\u5149\u7e96\u7db2\u8def {0}\u3002" },
	       { BTAFM0674W, "BTAFM0674W \u5c0d\u4e8b\u4ef6\u4f86\u6e90\u627e\u4e0d\u5230\u8207 IP \u4f4d\u5740\u70ba {0} \u7684\u4ea4\u63db\u5668\u76f8\u95dc\u806f\u7684\u5149\u7e96\u7db2\u8def\u3002" },  
	       
	       { BTAFM0675E, "BTAFM0675E \u7121\u6cd5\u958b\u59cb\u5256\u6790 SRA {0} \u7684 SRA \u5149\u7e96\u7db2\u8def\u63a2\u6e2c\u8cc7\u6599\uff0c \u5de5\u4f5c ID \u70ba {1}\uff0c\u8981\u6c42 ID \u70ba {2}\uff0c\u6a94\u540d\u70ba {3}\u3002" },	       
	       { BTAFM0676E, "BTAFM0676E \u5256\u6790 SRA {0} \u7684 SRA \u5149\u7e96\u7db2\u8def\u63a2\u6e2c\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\uff0c \u5de5\u4f5c ID \u70ba {1}\uff0c\u8981\u6c42 ID \u70ba {2}\uff0c\u6a94\u540d\u70ba {3}\u3002" },
	       { BTAFM0677E, "BTAFM0677E \u7121\u6cd5\u9023\u63a5\u81f3 SNMP \u57e0 {0}\uff08\u53e6\u4e00\u500b\u61c9\u7528\u7a0b\u5f0f\u53ef\u80fd\u5df2\u7d93\u9023\u63a5\u81f3\u6b64\u57e0\uff0c\u4e26\u4e14\u6b63\u5728\u8f49\u905e\u8a0a\u606f\uff09\u3002" },
	       // Switch/Fabric Removal                  
          { BTAFM0678I, "BTAFM0678I {0} \u4ea4\u63db\u5668\u5df2\u79fb\u9664\u3002" },
          { BTAFM0679I, "BTAFM0679I {0} \u5149\u7e96\u7db2\u8def\u5df2\u79fb\u9664\u3002" },
          { BTAFM0680E, "BTAFM0680E {0} \u4ea4\u63db\u5668\u672a\u79fb\u9664\uff0c\u56e0\u70ba\u5b83\u672a\u907a\u6f0f\u3002" },
          { BTAFM0681E, "BTAFM0681E {0} \u5149\u7e96\u7db2\u8def\u672a\u79fb\u9664\uff0c\u56e0\u70ba\u5b83\u672a\u907a\u6f0f\u3002" },
          { BTAFM0682E, "BTAFM0682E \u6aa2\u67e5\u8cc7\u6599\u5eab\u7684\u5b58\u53d6\u6b0a\uff0c\u4ee5\u5c07\u5149\u7e96\u7db2\u8def {0} \u7684\u65b0\u5340\u57df\u5283\u5206\u8cc7\u8a0a\u5132\u5b58\u81f3\u8cc7\u6599\u5eab\u6642\uff0c\u767c\u751f\u932f\u8aa4\u3002" },
          { BTAFM0683E, "BTAFM0683E \u7121\u6cd5\u5b58\u53d6\u8cc7\u6599\u5eab\uff0c\u4ee5\u5132\u5b58\u5149\u7e96\u7db2\u8def {0} \u7684\u5340\u57df\u5283\u5206\u8cc7\u8a0a\u3002\u53e6\u4e00\u500b\u5de5\u4f5c\u76ee\u524d\u6b63\u5c07\u540c\u4e00\u500b\u5149\u7e96\u7db2\u8def\u7684\u65b0\u5340\u57df\u5283\u5206\u8cc7\u8a0a\u5132\u5b58\u81f3\u8cc7\u6599\u5eab\u3002" },
          { BTAFM0684I, "BTAFM0684I \u5de5\u4f5c\u6b63\u5728\u7b49\u5f85\u5b58\u53d6\u8cc7\u6599\u5eab\uff0c\u4ee5\u5132\u5b58\u5149\u7e96\u7db2\u8def {0} \u7684\u65b0\u5340\u57df\u5283\u5206\u8cc7\u8a0a\u3002\u53e6\u4e00\u500b\u5de5\u4f5c\u76ee\u524d\u6b63\u5c07\u540c\u4e00\u500b\u5149\u7e96\u7db2\u8def\u7684\u5340\u57df\u5283\u5206\u8cc7\u8a0a\u5132\u5b58\u81f3\u8cc7\u6599\u5eab\u3002" },


          //AgentManager
          { NAD0259W, "NAD0259W \u7121\u6cd5\u5224\u5b9a\u4e3b\u6a5f {0} \u4e0a\u7684\u300c\u5132\u5b58\u9ad4\u8cc7\u6e90\u4ee3\u7406\u7a0b\u5f0f\u300d\u7248\u672c\u3002\u5c07\u4e0d\u6703\u547c\u53eb\u300c\u5149\u7e96\u7db2\u8def\u63a2\u7d22\u300d\u3002" },
          { BTAFM0685W, "BTAFM0685W \u4e3b\u6a5f/IP \u4f4d\u5740 {0} \u4e0d\u662f\u4ea4\u63db\u5668\u3002" },
          { BTAFM0686W, "BTAFM0686W \u4ea4\u63db\u5668 {0} \u4e0d\u662f\u652f\u63f4\u7684\u4ea4\u63db\u5668\u3002" },
          { BTAFM0687W, "BTAFM0687W {0} \u672a\u56de\u61c9 SNMP \u67e5\u8a62\u3002" },
          { BTAFM0688W, "BTAFM0688W \u7121\u6cd5\u8207\u4e3b\u6a5f\u6216 IP \u4f4d\u5740 {0} \u901a\u8a0a\u3002" },
          { BTAFM0689W, "BTAFM0689W \u672a\u63a2\u7d22\u5230\u4ea4\u63db\u5668 {0} \u7684\u4efb\u4f55\u57e0\u3002" },
          
          { BTAFM0690I, "BTAFM0690I \u5df2\u5b8c\u6210\u5f9e\u5e79\u7dda\u6536\u96c6\u8cc7\u6599\u3002\u5df2\u5f9e {0} \u500b\u5e79\u7dda\u6536\u96c6\u8cc7\u6599\u3002"},
          { BTAFM0691I, "BTAFM0691I \u6b63\u5728\u958b\u59cb\u6536\u96c6\u4ea4\u63db\u5668 {0} \u7684\u5e79\u7dda\u8cc7\u6599\u3002" },
          { BTAFM0692I, "BTAFM0692I \u5df2\u70ba\u4ea4\u63db\u5668 {1} \u6536\u96c6\u4e86 {0} \u500b\u5e79\u7dda\u3002" }
          
	  };

}
