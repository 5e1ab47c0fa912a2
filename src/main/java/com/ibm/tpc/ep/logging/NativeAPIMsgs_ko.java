/*
 * Supplies Korean message text for a catalog of message IDs through the standard
 * ListResourceBundle mechanism. Each public String constant is a lookup key whose value is spelled
 * exactly like its own name. The private contents table pairs each key with a string that begins
 * with that same ID and may carry numbered {n} placeholders. ResourceBundle lookup calls
 * getContents, copies the pairs into its own table once, and from then on returns the text for a
 * requested key. The class keeps no instance state: every field is static and final, fixed when
 * the class initializes.
 */
package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle finds this
 * class when resolving base name com.ibm.tpc.ep.logging.NativeAPIMsgs for a Korean locale. A key
 * absent from this table is looked up in the parent bundle that getBundle links in, if one exists,
 * before MissingResourceException is thrown. Callers that refer to keys through these constants,
 * rather than typing the literal, turn a misspelled key into a compile error instead of a lookup
 * failure at run time.
 */
public class NativeAPIMsgs_ko extends ListResourceBundle {

	/**
	 * This constant is not one of the keys in contents. A getString call with it therefore
	 * succeeds only if a parent bundle defines that key. Its value is a dotted name, not a message
	 * ID, so it does not follow the name-equals-value rule the key constants keep.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT"; 

	/**
	 * Holds this class's own fully qualified name as a plain literal rather than deriving it from
	 * getClass. If the class is renamed or moved to another package, this string has to be edited
	 * by hand to match. It is not used as a key in contents.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.ep.logging.NativeAPIMsgs_ko";
	/**
	 * From here on each constant's value equals its name, for example HWNEP0001I = "HWNEP0001I".
	 * The matching row in contents uses the constant, and its text starts with the same ID, so any
	 * rendered message names itself. Changing a constant's value without also changing that text
	 * prefix would make the logged ID disagree with the key. The text for this key has one
	 * placeholder, {0}.
	 */
	public static final String HWNEP0001I = "HWNEP0001I";
	/**
	 * The text for this key uses a single placeholder {0}. As with every entry here, the
	 * placeholder index refers to a position in the argument array the caller supplies, not to
	 * where the marker sits in the sentence.
	 */
	public static final String HWNEP0002E = "HWNEP0002E";
	/**
	 * The text has one placeholder {0}, placed after the fixed wording. A caller passing a numeric
	 * value here would get it formatted by whatever formatter fills the placeholders, so it does
	 * not need converting to a String first.
	 */
	public static final String HWNEP0003E = "HWNEP0003E";
	/**
	 * The text takes one argument, {0}. This key and the next few share the HWNEP prefix and
	 * four-digit numbering. The trailing letter is part of the key itself, so the lookup string
	 * must match including that letter.
	 */
	public static final String HWNEP0004I = "HWNEP0004I";
	/**
	 * The text places {1} before {0}. With MessageFormat, an argument array {"A", "B"} therefore
	 * renders B first and A second. The argument order is defined by index, not by how the Korean
	 * sentence reads.
	 */
	public static final String HWNEP0005I = "HWNEP0005I";
	/**
	 * The text uses {0} and then {1}, in index order.
	 */
	public static final String HWNEP0006I = "HWNEP0006I";
	/**
	 * The text has no placeholders, so the string is returned unchanged whatever arguments a
	 * caller passes.
	 */
	public static final String HWNEP0007I = "HWNEP0007I";
	/**
	 * The text uses three indexes in the order {1}, {0}, {2}. A caller must supply at least three
	 * arguments to fill them all. When java.text.MessageFormat formats with fewer arguments, any
	 * unfilled marker such as {2} is left in the output literally.
	 */
	public static final String HWNEP0008I = "HWNEP0008I";
	/**
	 * This entry has the same three-index layout as HWNEP0008I, {1}, {0}, {2}. Any change to
	 * argument order in calling code must be mirrored in both texts.
	 */
	public static final String HWNEP0009I = "HWNEP0009I";
	/**
	 * The text places {1} before {0}. HWNEP0011I, which follows, uses the identical pair, so one
	 * argument array can serve both.
	 */
	public static final String HWNEP0010I = "HWNEP0010I";
	/**
	 * The text uses {1} then {0}, the same as HWNEP0010I.
	 */
	public static final String HWNEP0011I = "HWNEP0011I";
	/**
	 * The text uses {1}, {0}, {2}. This is the first entry whose third argument comes last in the
	 * sentence while the first two are swapped.
	 */
	public static final String HWNEP0012I = "HWNEP0012I";
	/**
	 * The texts for this key and HWNEP0015I through HWNEP0020E each take one argument, {0}.
	 */
	public static final String HWNEP0013I = "HWNEP0013I";
	/**
	 * The text puts {1} ahead of {0}. It is the only two-argument entry in this early run whose
	 * first-shown marker is {1}.
	 */
	public static final String HWNEP0014I = "HWNEP0014I";
	public static final String HWNEP0015I = "HWNEP0015I";
	public static final String HWNEP0016I = "HWNEP0016I";
	public static final String HWNEP0017I = "HWNEP0017I";
	public static final String HWNEP0018I = "HWNEP0018I";
	public static final String HWNEP0019I = "HWNEP0019I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWNEP0020E = "HWNEP0020E";
	/**
	 * The text takes one argument, {0}, which appears in the middle of a two-sentence message.
	 */
	public static final String HWNEP0021E = "HWNEP0021E";
	/**
	 * This key and HWNEP0023I each take one argument, {0}, in the same position.
	 */
	public static final String HWNEP0022I = "HWNEP0022I";
	public static final String HWNEP0023I = "HWNEP0023I";
	/**
	 * The HWN0217xx and HWN0215xx keys use a different prefix and a six-digit number, yet live in
	 * the same table and follow the same name-equals-value and text-prefix rules. Each of this key
	 * and the next six takes a single {0}.
	 */
	public static final String HWN021727I = "HWN021727I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWN021601E = "HWN021601E";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWN021708I = "HWN021708I";
	public static final String	HWN021713I = "HWN021713I";
	public static final String	HWN021733I = "HWN021733I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String	HWN021734I = "HWN021734I";
	public static final String	HWN021736I = "HWN021736I";
	/**
	 * This line declares two constants: HWN021535E, whose text uses {1}, {0} and {2} in that
	 * order, and HWNEP0100I, which starts the HWNEP01xx run and takes one argument {0}.
	 */
	public static final String	HWN021535E = "HWN021535E";	public static final String HWNEP0100I = "HWNEP0100I";
	/**
	 * The texts for this key through HWNEP0105I each take one argument, {0}.
	 */
	public static final String HWNEP0101I = "HWNEP0101I";
	public static final String HWNEP0102I = "HWNEP0102I";
	public static final String HWNEP0103I = "HWNEP0103I";
	public static final String HWNEP0104I = "HWNEP0104I";
	public static final String HWNEP0105I = "HWNEP0105I";
	/**
	 * The texts for this key and HWNEP0107I contain no placeholders.
	 */
	public static final String HWNEP0106I = "HWNEP0106I";
	public static final String HWNEP0107I = "HWNEP0107I";
	/**
	 * This key, HWNEP0109I and HWNEP0110I each take one argument, {0}.
	 */
	public static final String HWNEP0108I = "HWNEP0108I";
	public static final String HWNEP0109I = "HWNEP0109I";
	public static final String HWNEP0110I = "HWNEP0110I";

	/**
	 * The text takes {0}. HWNEP0249W, further down, also has a single {0}, but it is a separate
	 * key with its own row.
	 */
	public static final String HWNEP0111E = "HWNEP0111E";
	/**
	 * The text ends with {0} after the fixed wording, so whatever string is passed is appended as
	 * the tail of the message.
	 */
	public static final String HWNEP0112E = "HWNEP0112E";
	/**
	 * The texts for this key and HWNEP0114E have no placeholders.
	 */
	public static final String HWNEP0113E = "HWNEP0113E";
	public static final String HWNEP0114E = "HWNEP0114E";
	/**
	 * HWNEP0115E and HWNEP0115I, declared a few lines below, differ only in their final letter.
	 * They are two distinct keys with different texts. Looking one up never returns the other.
	 * This one takes {0}.
	 */
	public static final String HWNEP0115E = "HWNEP0115E";
	/**
	 * This key is distinct from HWNEP0116I, below, because the last letter differs. Its text takes
	 * one argument, {0}, whereas HWNEP0116I takes two.
	 */
	public static final String HWNEP0116E = "HWNEP0116E";
	/**
	 * The text uses {2}, {0}, {1}, so the third argument appears first. This key is distinct from
	 * HWNEP0117I, which has a different text and takes only two arguments.
	 */
	public static final String HWNEP0117E = "HWNEP0117E";
	/**
	 * The text takes one argument, {0}. See HWNEP0115E for the similarly numbered key ending in E.
	 */
	public static final String HWNEP0115I = "HWNEP0115I";
	/**
	 * The text uses {1} then {0}.
	 */
	public static final String HWNEP0116I = "HWNEP0116I";
	/**
	 * The text uses {1} then {0}. HWNEP0254W, below, has the same two-index layout.
	 */
	public static final String HWNEP0117I = "HWNEP0117I";	
	/**
	 * This key and HWNEP0119I both use {2}, {1}, {0}, exactly reversed from argument order.
	 */
	public static final String HWNEP0118I = "HWNEP0118I";
	public static final String HWNEP0119I = "HWNEP0119I";
	/**
	 * The text uses {2}, {1}, {0}. For example, arguments {"10", "P", "S"} would render S, then P,
	 * then 10.
	 */
	public static final String HWNEP0120I = "HWNEP0120I";
	/**
	 * The text uses four indexes in reverse order: {3}, {2}, {1}, {0}. HWNEP0253W has the same
	 * layout.
	 */
	public static final String HWNEP0121I = "HWNEP0121I";
	/**
	 * The text uses {2}, {3}, {1}, {0}. The texts for HWNEP0123I, HWNEP0124I and HWNEP0125I use
	 * the same four indexes in the same order.
	 */
	public static final String HWNEP0122I = "HWNEP0122I";
	public static final String HWNEP0123I = "HWNEP0123I";
	public static final String HWNEP0124I = "HWNEP0124I";
	public static final String HWNEP0125I = "HWNEP0125I";
	/**
	 * The texts for this key and HWNEP0127I use {2}, {1}, {0}.
	 */
	public static final String HWNEP0126I = "HWNEP0126I";
	public static final String HWNEP0127I = "HWNEP0127I";
	/**
	 * The text uses {2}, {1}, {0}.
	 */
	public static final String HWNEP0128I = "HWNEP0128I";
	/**
	 * The text has no placeholders.
	 */
	public static final String HWNEP0129E = "HWNEP0129E";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWNEP0130E = "HWNEP0130E";
	/**
	 * The text uses {1}, then {0} twice, then {2}. The repeated {0} means a single argument fills
	 * two places in the sentence. For example, with arguments {"h1", "s1", "p1"}, h1 appears
	 * twice.
	 */
	public static final String HWNEP0131I = "HWNEP0131I";
	/**
	 * The text uses indexes {0}, {1} and {2}, with {0} appearing three times. The first argument
	 * fills each of those spots, and no fourth argument is read.
	 */
	public static final String HWNEP0132E = "HWNEP0132E";
	/**
	 * This key through HWNEP0135E each take one argument, {0}. In HWNEP0134E and HWNEP0135E the
	 * marker is followed directly by a period.
	 */
	public static final String HWNEP0133E = "HWNEP0133E";
	public static final String HWNEP0134E = "HWNEP0134E";
	public static final String HWNEP0135E = "HWNEP0135E";
	/**
	 * The text uses {1} then {0}.
	 */
	public static final String HWNEP0136E = "HWNEP0136E";
	/**
	 * The text uses {1} then {0}.
	 */
	public static final String HWNEP0137I = "HWNEP0137I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWNEP0138I = "HWNEP0138I";
	/**
	 * The text uses {3}, {2}, {0}, {1}. There are two spaces between {0} and {1}, which pass
	 * through into the rendered message as they stand.
	 */
	public static final String HWNEP0139I = "HWNEP0139I";
	/**
	 * The text uses five indexes, {4}, {3}, {2}, {0}, {1}, the most of any entry here. Five
	 * arguments are needed to fill them all. It has the same double space between {0} and {1} as
	 * HWNEP0139I.
	 */
	public static final String HWNEP0140I = "HWNEP0140I";
	/**
	 * The texts for this key through HWNEP0158I each take one argument, {0}.
	 */
	public static final String HWNEP0141I = "HWNEP0141I";
	public static final String HWNEP0142I = "HWNEP0142I";
	public static final String HWNEP0143I = "HWNEP0143I";	
	public static final String HWNEP0144I = "HWNEP0144I";
	public static final String HWNEP0145I = "HWNEP0145I";
	public static final String HWNEP0146I = "HWNEP0146I";
	public static final String HWNEP0147I = "HWNEP0147I";
	public static final String HWNEP0148I = "HWNEP0148I";
	public static final String HWNEP0149I = "HWNEP0149I";
	public static final String HWNEP0150I = "HWNEP0150I";
	/**
	 * In contents, the rows for HWNEP0158I and HWNEP0159I sit on one source line. Lookup is
	 * unaffected because each row is still its own two-element array.
	 */
	public static final String HWNEP0151I = "HWNEP0151I";
	/**
	 * The text for HWNEP0159I, declared on the line above, uses {1} then {0}. This key's text uses
	 * {2}, {1}, {0}.
	 */
	public static final String HWNEP0152I = "HWNEP0152I";
	public static final String HWNEP0153I = "HWNEP0153I";
	/**
	 * The texts for this key and the next three use {1} then {0}.
	 */
	public static final String HWNEP0154I = "HWNEP0154I";
	public static final String HWNEP0155I = "HWNEP0155I";
	public static final String HWNEP0156I = "HWNEP0156I";
	public static final String HWNEP0157I = "HWNEP0157I";		
	/**
	 * The texts for this key and HWNEP0166I each take one argument, {0}.
	 */
	public static final String HWNEP0158I = "HWNEP0158I";
	public static final String HWNEP0159I = "HWNEP0159I";
	/**
	 * The texts for this key and HWNEP0168I use {1} then {0}.
	 */
	public static final String HWNEP0160I = "HWNEP0160I";
	public static final String HWNEP0161I = "HWNEP0161I";
	public static final String HWNEP0162I = "HWNEP0162I";
	/**
	 * The text uses {0} and then {1}, with {1} trailing the fixed wording as a free-form tail.
	 */
	public static final String HWNEP0163I = "HWNEP0163I";
	/**
	 * The texts for this key through HWNEP0181I use {1} then {0}. They come in pairs that reuse
	 * the same layout, so one argument array can drive both messages of a pair.
	 */
	public static final String HWNEP0164I = "HWNEP0164I";
	public static final String HWNEP0165I = "HWNEP0165I";
	public static final String HWNEP0166I = "HWNEP0166I";
	public static final String HWNEP0167I = "HWNEP0167I";
	public static final String HWNEP0168I = "HWNEP0168I";
	public static final String HWNEP0169E = "HWNEP0169E";
	public static final String HWNEP0170I = "HWNEP0170I";
	public static final String HWNEP0171I = "HWNEP0171I";
	public static final String HWNEP0172I = "HWNEP0172I";
	public static final String HWNEP0173I = "HWNEP0173I";
	public static final String HWNEP0174I = "HWNEP0174I";
	public static final String HWNEP0175I = "HWNEP0175I";
	/**
	 * The texts for this key through HWNEP0185I each take one argument, {0}.
	 */
	public static final String HWNEP0176I = "HWNEP0176I";
	public static final String HWNEP0177I = "HWNEP0177I";
	public static final String HWNEP0178I = "HWNEP0178I";
	public static final String HWNEP0179I = "HWNEP0179I";
	/**
	 * The texts for this key through HWNEP0189I use {1} then {0}.
	 */
	public static final String HWNEP0180I = "HWNEP0180I";
	public static final String HWNEP0181I = "HWNEP0181I";
	public static final String HWNEP0182I = "HWNEP0182I";
	public static final String HWNEP0183I = "HWNEP0183I";
	/**
	 * The texts for this key through HWNEP0192E each take one argument, {0}.
	 */
	public static final String HWNEP0184I = "HWNEP0184I";
	public static final String HWNEP0185I = "HWNEP0185I";
	public static final String HWNEP0186I = "HWNEP0186I";
	/**
	 * The text uses {0} through {3} in index order and contains \n escapes. The rendered message
	 * therefore spans several lines, with {2} and {3} each on a line of its own.
	 */
	public static final String HWNEP0187I = "HWNEP0187I";
	/**
	 * The numbering runs from HWNEP0193E straight to HWNEP0195I. Nothing is looked up under the
	 * number in between.
	 */
	public static final String HWNEP0188I = "HWNEP0188I";
	public static final String HWNEP0189I = "HWNEP0189I";
	public static final String HWNEP0190E = "HWNEP0190E";
	public static final String HWNEP0191E = "HWNEP0191E";
	public static final String HWNEP0192E = "HWNEP0192E";
	public static final String HWNEP0193E = "HWNEP0193E";
	/**
	 * This key through HWNEP0210I map to short fixed English phrases after the ID, with no
	 * placeholders and no Korean text. Their values come back exactly as written.
	 */
	public static final String HWNEP0195I = "HWNEP0195I";
	public static final String HWNEP0196I = "HWNEP0196I";
	public static final String HWNEP0197I = "HWNEP0197I";
	public static final String HWNEP0198I = "HWNEP0198I";
	public static final String HWNEP0199I = "HWNEP0199I";
	public static final String HWNEP0200I = "HWNEP0200I";
	public static final String HWNEP0201I = "HWNEP0201I";
	public static final String HWNEP0202I = "HWNEP0202I";
	public static final String HWNEP0203I = "HWNEP0203I";
	public static final String HWNEP0204I = "HWNEP0204I";
	public static final String HWNEP0205I = "HWNEP0205I";
	public static final String HWNEP0206I = "HWNEP0206I";
	public static final String HWNEP0207I = "HWNEP0207I";
	public static final String HWNEP0208I = "HWNEP0208I";
	public static final String HWNEP0209I = "HWNEP0209I";
	public static final String HWNEP0210I = "HWNEP0210I";
	/**
	 * The text uses {0} through {3} in order and, like HWNEP0193E, embeds \n escapes, so it
	 * renders on several lines.
	 */
	public static final String HWNEP0211W = "HWNEP0211W";
	/**
	 * The text has no placeholders.
	 */
	public static final String HWNEP0212I = "HWNEP0212I";
	/**
	 * The texts for this key and HWNEP0214I use {1} then {0}.
	 */
	public static final String HWNEP0213I = "HWNEP0213I";
	public static final String HWNEP0214I = "HWNEP0214I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWNEP0215I = "HWNEP0215I";
	/**
	 * The texts for this key through HWNEP0221I have no placeholders.
	 */
	public static final String HWNEP0216I = "HWNEP0216I";
	public static final String HWNEP0217I = "HWNEP0217I";
	public static final String HWNEP0218I = "HWNEP0218I";
	public static final String HWNEP0219I = "HWNEP0219I";
	public static final String HWNEP0220I = "HWNEP0220I";
	public static final String HWNEP0221I = "HWNEP0221I";
	/**
	 * The texts for this key through HWNEP0233I use {0} then {1}, in index order.
	 */
	public static final String HWNEP0222I = "HWNEP0222I";
	public static final String HWNEP0223I = "HWNEP0223I";
	public static final String HWNEP0224I = "HWNEP0224I";
	public static final String HWNEP0225I = "HWNEP0225I";
	public static final String HWNEP0226I = "HWNEP0226I";
	public static final String HWNEP0227I = "HWNEP0227I";
	public static final String HWNEP0228I = "HWNEP0228I";
	public static final String HWNEP0229I = "HWNEP0229I";
	public static final String HWNEP0230I = "HWNEP0230I";
	public static final String HWNEP0231I = "HWNEP0231I";
	public static final String HWNEP0232I = "HWNEP0232I";
	public static final String HWNEP0233I = "HWNEP0233I";
	/**
	 * The texts for this key and HWNEP0235I have no placeholders.
	 */
	public static final String HWNEP0234I = "HWNEP0234I";
	public static final String HWNEP0235I = "HWNEP0235I";
	/**
	 * The texts for this key through HWNEP0239I each take one argument, {0}.
	 */
	public static final String HWNEP0236I = "HWNEP0236I";
	public static final String HWNEP0237I = "HWNEP0237I";
	public static final String HWNEP0238I = "HWNEP0238I";
	public static final String HWNEP0239I = "HWNEP0239I";
	/**
	 * The text uses {1} then {0}.
	 */
	public static final String HWNEP0240I = "HWNEP0240I";
	/**
	 * The texts for this key, HWNEP0242I and HWNEP0243I have no placeholders.
	 */
	public static final String HWNEP0241I = "HWNEP0241I";
	public static final String HWNEP0242I = "HWNEP0242I";
	public static final String HWNEP0243I = "HWNEP0243I";
	/**
	 * The texts for this key and HWNEP0245I each take one argument, {0}.
	 */
	public static final String HWNEP0244I = "HWNEP0244I";
	public static final String HWNEP0245I = "HWNEP0245I";
	/**
	 * The text uses {1}, {0}, {2}.
	 */
	public static final String HWNEP0246I = "HWNEP0246I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWNEP0247I = "HWNEP0247I";
	/**
	 * The text takes one argument, {0}. Like HWNEP0249W it ends in W, a letter that appears in
	 * this table only on a handful of keys.
	 */
	public static final String HWNEP0248W = "HWNEP0248W";
	public static final String HWNEP0249W = "HWNEP0249W";
	/**
	 * The texts for this key and HWNEP0251I use {2}, {1}, {0}.
	 */
	public static final String HWNEP0250I = "HWNEP0250I";
	public static final String HWNEP0251I = "HWNEP0251I";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWNEP0252W = "HWNEP0252W";
	/**
	 * The text uses {3}, {2}, {1}, {0}, the same layout as HWNEP0121I, so an argument array built
	 * for one fits the other.
	 */
	public static final String HWNEP0253W = "HWNEP0253W";
	/**
	 * The text uses {1} then {0}, the same layout as HWNEP0117I.
	 */
	public static final String HWNEP0254W = "HWNEP0254W";
	/**
	 * The texts for this key through HWNEP0257I each take one argument, {0}.
	 */
	public static final String HWNEP0255I = "HWNEP0255I";
	public static final String HWNEP0256I = "HWNEP0256I";
	public static final String HWNEP0257I = "HWNEP0257I";
	/**
	 * The texts for this key and HWNEP0259E use {0} then {1}.
	 */
	public static final String HWNEP0258E = "HWNEP0258E";
	public static final String HWNEP0259E = "HWNEP0259E";
	/**
	 * The texts for this key and HWNEP0261I use {2}, {1}, {0}.
	 */
	public static final String HWNEP0260I = "HWNEP0260I";
	public static final String HWNEP0261I = "HWNEP0261I";	
	/**
	 * The text uses {0} and ends with {1} as a trailing free-form part.
	 */
	public static final String HWNEP0262E = "HWNEP0262E";
	/**
	 * The texts for this key and HWNEP0264E each take one argument, {0}.
	 */
	public static final String HWNEP0263I = "HWNEP0263I";
	public static final String HWNEP0264E = "HWNEP0264E";
	/**
	 * The text uses {0} and ends with {1}, the same layout as HWNEP0262E.
	 */
	public static final String HWNEP0265E = "HWNEP0265E";
	/**
	 * The text uses {1}, {0}, {2}, {3}. It is the only four-argument entry that starts with {1}.
	 */
	public static final String HWNEP0266I = "HWNEP0266I";
	/**
	 * The text uses {1}, {0}, {2}, one index fewer than HWNEP0266I.
	 */
	public static final String HWNEP0267I = "HWNEP0267I";	
	/**
	 * The texts for this key, HWNEP0269E and HWNEP0270E have no placeholders.
	 */
	public static final String HWNEP0268E = "HWNEP0268E";
	public static final String HWNEP0269E = "HWNEP0269E";
	public static final String HWNEP0270E = "HWNEP0270E";
	/**
	 * The texts for this key, HWNEP0272E and HWNEP0273E each take one argument, {0}. In contents
	 * their rows are indented with spaces instead of a tab, which has no effect on lookup.
	 */
	public static final String HWNEP0271E = "HWNEP0271E";
	public static final String HWNEP0272E = "HWNEP0272E";
	public static final String HWNEP0273E = "HWNEP0273E";
	/**
	 * The text has no placeholders.
	 */
	public static final String HWNEP0274E = "HWNEP0274E";
	/**
	 * This key differs from HWNEP0270E only in its last letter, so both coexist as separate
	 * entries. This one takes one argument, {0}.
	 */
	public static final String HWNEP0270I = "HWNEP0270I";

/**
 * Returns the static contents array itself, not a copy, on every call. ListResourceBundle calls
 * this when it first needs a key and loads the rows into its own lookup table. After that, lookups
 * read that table, not this array. During that load, each row must hold a String key and a
 * non-null value. A null in either slot raises NullPointerException, and a non-String key raises
 * ClassCastException. If a key appeared twice, the later row would replace the earlier one.
 */
public Object[][] getContents() {
	return contents;
}

/**
 * Each inner array is a {key, text} pair, with the key taken from the constants above. Row order
 * has no effect on lookup. Because every key constant is a compile-time constant, its value is
 * available even though this initializer comes after the declarations, so no row can pick up a
 * null key from initialization order.
 */
private static final Object[][] contents = {
	{ HWNEP0001I , "HWNEP0001I {0}\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc9c0\uc18d\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0002E , "HWNEP0002E \ub85c\uadf8/\ucd9c\ub825 \ud30c\uc77c {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uac70\ub098 \ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0003E , "HWNEP0003E DS8000 ESSNI \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \ucf54\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4." },
	{ HWNEP0004I , "HWNEP0004I \ubcfc\ub968 \uadf8\ub8f9 {0} \uc791\uc131\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0005I , "HWNEP0005I \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uadf8\ub8f9 \ubc88\ud638\uac00 {1}\uc778 \ubcfc\ub968 \uadf8\ub8f9 {0} \uc791\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0006I , "HWNEP0006I \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uadf8\ub8f9 {1}\uc5d0 \uc77c\ub828 \ubc88\ud638 {0}\uc778 \ubcfc\ub968 \ucd94\uac00\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0007I , "HWNEP0007I \ubcfc\ub968 \uadf8\ub8f9\uc5d0 \ubcfc\ub968 \ucd94\uac00\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0008I , "HWNEP0008I \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc758 \ud638\uc2a4\ud2b8 {0}\uc5d0\uc11c \ubcfc\ub968 \uadf8\ub8f9 {2}(\uc73c)\ub85c \uc9c0\uc815\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0009I , "HWNEP0009I \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc758 {0}\uc5d0\uc11c \ubcfc\ub968 \uadf8\ub8f9 {2}(\uc73c)\ub85c \uc9c0\uc815\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0010I , "HWNEP0010I \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uadf8\ub8f9 {1}\uc5d0\uc11c \uc77c\ub828 \ubc88\ud638\uac00 {0}\uc778 \ubcfc\ub968\uc744 \uc81c\uac70\ud558\uae30 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0011I , "HWNEP0011I \uc11c\ube0c\uc2dc\uc2a4\ud15c \ubcfc\ub968 \uadf8\ub8f9 {1}\uc5d0\uc11c \uc77c\ub828 \ubc88\ud638\uac00 {0}\uc778 \ubcfc\ub968\uc744 \uc81c\uac70\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0012I , "HWNEP0012I \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc5d0 \uc788\ub294 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 {0}\uc758 \uac00\uc0c1 \uc6a9\ub7c9\uc744 {2} \ud06c\uae30\ub85c \ub298\ub838\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0013I , "HWNEP0013I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc758 \ud480\uc744 \uc218\uc9d1 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0014I , "HWNEP0014I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {1}\uc758 LSS {0}\uc5d0 \ub300\ud55c \ubcfc\ub968\uc744 \uc218\uc9d1 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0015I , "HWNEP0015I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc758 \ubcfc\ub968 \uadf8\ub8f9\uc744 \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0016I , "HWNEP0016I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0\uc11c \ud638\uc2a4\ud2b8\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0017I , "HWNEP0017I {0} \ud638\uc2a4\ud2b8\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0018I , "HWNEP0018I \ub514\ubc14\uc774\uc2a4 {0}\uc5d0 \ub300\ud55c \uc678\ubd80 \ud504\ub85c\uc138\uc2a4\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4." },
	{ HWNEP0019I , "HWNEP0019I \ub514\ubc14\uc774\uc2a4 {0}\uc5d0 \ub300\ud55c \uc678\ubd80 \ud504\ub85c\uc138\uc2a4\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0020E , "HWNEP0020E NAPI {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0021E , "HWNEP0021E \uacf5\uac04 \uc808\uc57d\ud615 \ubcfc\ub968\uc5d0 \ub300\ud55c ESSNI API \uc870\ud68c\uac00 {0} ESSNI \ucf54\ub4dc\uc640 \ud568\uaed8 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. ESSNI\uc758 \ub370\uc774\ud130\ub294 \uc0ac\uc6a9 \ubd88\uac00\ub2a5\uc73c\ub85c \uac04\uc8fc\ub429\ub2c8\ub2e4." },
	{ HWNEP0022I , "HWNEP0022I \ubc88\ud638\uac00 {0}\uc778 \ubcfc\ub968 \uadf8\ub8f9\uc758 \uc0ad\uc81c\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0023I , "HWNEP0023I \ubc88\ud638\uac00 {0}\uc778 \ubcfc\ub968 \uadf8\ub8f9\uc758 \uc0ad\uc81c\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWN021727I , "HWN021727I CIMOM {0}\uc5d0\uc11c TPC \uac10\uc9c0\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWN021601E , "HWN021601E {0} \uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWN021708I , "HWN021708I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc758 \ucf5c\ub809\uc158\uc744 \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWN021713I , "HWN021713I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc758 \ud30c\uc774\ubc84 \ucc44\ub110 \ud3ec\ud2b8\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWN021733I , "HWN021733I {0} \ubcfc\ub968\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWN021734I , "HWN021734I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uad6c\uc131\ub41c \ub514\uc2a4\ud06c\ub97c \ud504\ub85c\ube0c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
	{ HWN021736I , "HWN021736I {0} \uad6c\uc131\ub41c \ub514\uc2a4\ud06c\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWN021535E , "HWN021535E \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {1}\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 {0}\uc5d0 {2} \ubc14\uc774\ud2b8\uc758 \ubcfc\ub968\uc744 \uc791\uc131\ud560 \ucda9\ubd84\ud55c \uacf5\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

	{ HWNEP0100I , "HWNEP0100I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \ubcfc\ub968\uc744 \ud504\ub85c\ube0c \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0101I , "HWNEP0101I \ud604\uc7ac \ucc3e\uc740 \ubcfc\ub968 \uc218: {0}. \ubcfc\ub968 \ud504\ub85c\ube0c\ub97c \uacc4\uc18d\ud569\ub2c8\ub2e4." },
	{ HWNEP0102I , "HWNEP0102I {0} \ubcfc\ub968\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0103I , "HWNEP0103I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uad6c\uc131\ub41c \ub514\uc2a4\ud06c\ub97c \ud504\ub85c\ube0c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0104I , "HWNEP0104I \ud604\uc7ac \ucc3e\uc740 \uad6c\uc131\ub41c \ub514\uc2a4\ud06c \uc218: {0}. \ub514\uc2a4\ud06c \ud504\ub85c\ube0c\ub97c \uacc4\uc18d\ud569\ub2c8\ub2e4." },
	{ HWNEP0105I , "HWNEP0105I {0} \uad6c\uc131\ub41c \ub514\uc2a4\ud06c\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0106I , "HWNEP0106I \ubcfc\ub968\uc5d0 \uc561\uc138\uc2a4\ud558\ub294 \ud638\uc2a4\ud2b8 \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ubcf4\uae30\ub97c \ud504\ub85c\ube0c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0107I , "HWNEP0107I \ubcf4\uae30 \ud504\ub85c\ube0c\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0108I , "HWNEP0108I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \ud504\ub85c\ube0c\ub97c \ucd08\uae30\ud654\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0109I , "HWNEP0109I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \ud504\ub85c\ube0c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0110I , "HWNEP0110I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc758 \ub178\ub4dc \ubc0f \ud30c\uc774\ubc84 \ucc44\ub110 \ud3ec\ud2b8\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },

	{ HWNEP0111E , "HWNEP0111E \uc2a4\ud1a0\ub9ac\uc9c0 \ub514\ubc14\uc774\uc2a4\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \ucf54\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4." },
	{ HWNEP0112E , "HWNEP0112E \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc2e4\ud589\ub41c CLI \uba85\ub839\uc774 \uc2e4\ud328\ud558\uc5ec \ub2e4\uc74c \uc624\ub958\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {0}" },
	{ HWNEP0113E , "HWNEP0113E \ud074\ub7ec\uc2a4\ud130 IP \uc8fc\uc18c\uac00 \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0114E , "HWNEP0114E \uc2e0\ub8b0 \uc800\uc7a5\uc18c \uc704\uce58\uac00 \uad6c\uc131 \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0115E , "HWNEP0115E Tivoli Storage Productivity Center \ub370\uc774\ud130\uac00 \ub514\ubc14\uc774\uc2a4 \uad6c\uc131\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c {0} \ub514\ubc14\uc774\uc2a4\uc5d0 \ub300\ud574 \ub2e4\uc2dc \ud504\ub85c\ube0c\ud574\uc57c \ud569\ub2c8\ub2e4." },
	{ HWNEP0116E , "HWNEP0116E \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc5d0 \uad6c\uc131\ub41c \uc0ac\uc6a9\uc790\ub294 \uc694\uccad\ub41c \uc870\uce58\ub97c \uc218\ud589\ud560 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0117E , "HWNEP0117E \ub514\ubc14\uc774\uc2a4 {2}\uc5d0 \ub300\ud574 \ubcfc\ub968 {0}\uc774(\uac00) {1} \ud638\uc2a4\ud2b8\uc640 \uc774\ubbf8 \ub9f5\ud551\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \uac00\uc0c1 \ub514\uc2a4\ud06c(VDisk)\uc640 \ud638\uc2a4\ud2b8\uc758 \ub9f5\ud551\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0115I , "HWNEP0115I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \uc81c\uc5b4 \ud504\ub85c\uc138\uc2a4\ub97c \uc2dc\uc791\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0116I , "HWNEP0116I {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968 \uc0ad\uc81c\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0117I , "HWNEP0117I \ubcfc\ub968 \uc0ad\uc81c \uc644\ub8cc. {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0118I , "HWNEP0118I \uc11c\ube0c\uc2dc\uc2a4\ud15c {2}\uc5d0\uc11c \uad00\ub9ac \ub514\uc2a4\ud06c \uadf8\ub8f9 {1}\uc5d0 \uad00\ub9ac \ub514\uc2a4\ud06c {0} \ucd94\uac00\ub97c \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0119I , "HWNEP0119I \uc11c\ube0c\uc2dc\uc2a4\ud15c {2}\uc5d0\uc11c \uad00\ub9ac \ub514\uc2a4\ud06c \uadf8\ub8f9 {1}\uc5d0 \uad00\ub9ac \ub514\uc2a4\ud06c {0} \ucd94\uac00\ub97c \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0120I , "HWNEP0120I {2} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {1} \ud480\uc5d0\uc11c \ud06c\uae30\uac00 {0}\uc778 \ubcfc\ub968 \uc791\uc131\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0121I , "HWNEP0121I \ubcfc\ub968 \uc791\uc131 \uc644\ub8cc. {3} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {2} \ud480\uc5d0 \ud06c\uae30\uac00 {1}\uc778 \uc0c8 \ubcfc\ub968 {0}\uc774(\uac00) \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0122I , "HWNEP0122I {2} \ud638\uc2a4\ud2b8\uc758 {3} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8\uc5d0 {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968 \uc9c0\uc815\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0123I , "HWNEP0123I {2} \ud638\uc2a4\ud2b8\uc758 {3} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8\uc5d0 {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968 \uc9c0\uc815\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0124I , "HWNEP0124I {2} \ud638\uc2a4\ud2b8\uc758 {3} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8\uc5d0\uc11c {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968 \uc9c0\uc815 \ud574\uc81c\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0125I , "HWNEP0125I {2} \ud638\uc2a4\ud2b8\uc758 {3} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8\uc5d0\uc11c {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968 \uc9c0\uc815 \ud574\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0126I , "HWNEP0126I \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8 {2}\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud638\uc2a4\ud2b8 \uc791\uc131\uc744 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0127I , "HWNEP0127I \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8 {2}\uc744(\ub97c) \uc0ac\uc6a9\ud558\ub294 {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud638\uc2a4\ud2b8 \uc791\uc131\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0128I , "HWNEP0128I \ub514\ubc14\uc774\uc2a4 {2}\uc758 WWPN {1}\uc5d0 \ub300\ud574 \ud638\uc2a4\ud2b8 \uc774\ub984 {0}\uc774(\uac00) \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0129E , "HWNEP0129E \ub514\ubc14\uc774\uc2a4\uac00 \uc608\uae30\uce58 \uc54a\uc740 \uac12\uc744 \ub9ac\ud134\ud558\uae30 \ub54c\ubb38\uc5d0 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0130E , "HWNEP0130E IBM XIV CLI \uba85\ub839\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958\ub294 {0}\uc785\ub2c8\ub2e4." },

	{ HWNEP0131I , "HWNEP0131I \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc758 \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc815\uc758\uac00 \ubcfc\ub968 {0}\uc5d0\ub3c4 \uc9c0\uc815\ub420 \ucd94\uac00 \ud638\uc2a4\ud2b8 \ud3ec\ud2b8 {2}\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4." },
	{ HWNEP0132E , "HWNEP0132E \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc758 \ud638\uc2a4\ud2b8 {0}\uc5d0 \ub300\ud55c \uc815\uc758\uac00 \ucd94\uac00 \ud638\uc2a4\ud2b8 \ud3ec\ud2b8 {2}\uc744(\ub97c) \ud3ec\ud568\ud558\ubbc0\ub85c \ud638\uc2a4\ud2b8 \ud3ec\ud2b8 {0}\uc5d0\uc11c {0} \ubcfc\ub968 \uc9c0\uc815 \ud574\uc81c\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0133E , "HWNEP0133E {0} \ub514\ubc14\uc774\uc2a4\uc758 \uc678\ubd80 \ud504\ub85c\uc138\uc2a4\ub97c \ud638\ucd9c\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0134E , "HWNEP0134E \ub2e4\uc74c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}." },
	{ HWNEP0135E , "HWNEP0135E \ub2e4\uc74c \uc624\ub958 \ucf54\ub4dc\uc640 \ud568\uaed8 \uc678\ubd80 \ud504\ub85c\uc138\uc2a4\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. {0}." },
	{ HWNEP0136E , "HWNEP0136E \uc0ac\uc6a9\uc790 ID {1}(\uc73c)\ub85c {0}\uc5d0 \uc5f0\uacb0\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0137I , "HWNEP0137I {1} \ub514\ubc14\uc774\uc2a4\uc5d0 \ub300\ud574 {0} \uc791\uc5c5\uc774 \uc81c\ucd9c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0138I , "HWNEP0138I {0} \ub514\ubc14\uc774\uc2a4\uc5d0 \ub300\ud55c \uc678\ubd80 \ud504\ub85c\uc138\uc2a4\uac00 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0139I , "HWNEP0139I {3} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 {2} \ud480\uc5d0 \uc788\ub294 {0}  {1}\ubc14\uc774\ud2b8 \ubcfc\ub968\uc758 \uc0ac\ubcf8\uc744 \ucd94\uac00\ud558\ub294 \uba85\ub839\uc5b4\uac00 \uc2e4\ud589\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0140I , "HWNEP0140I {4} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 {3} \ud480\uc5d0 \uc788\ub294 \uc0ac\ubcf8 ID\uac00 {2}\uc778 {0}  {1}\ubc14\uc774\ud2b8 \ubcfc\ub968\uc758 \uc0ac\ubcf8\uc774 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0141I , "HWNEP0141I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \ub0b4\ubd80 \ub4dc\ub77c\uc774\ube0c\ub97c \ud504\ub85c\ube0c \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0142I , "HWNEP0142I \ud604\uc7ac \ucc3e\uc740 \ub0b4\ubd80 \ub4dc\ub77c\uc774\ube0c \uc218: {0}. \ub0b4\ubd80 \ub4dc\ub77c\uc774\ube0c \ud504\ub85c\ube0c\ub97c \uacc4\uc18d\ud569\ub2c8\ub2e4." },
	{ HWNEP0143I , "HWNEP0143I {0} \ub0b4\ubd80 \ub4dc\ub77c\uc774\ube0c\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0144I , "HWNEP0144I \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \ud480\uc744 \ud504\ub85c\ube0c \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0145I , "HWNEP0145I \ud604\uc7ac \ucc3e\uc740 \ud480 \uc218: {0}. \ud480 \ud504\ub85c\ube0c\ub97c \uacc4\uc18d\ud569\ub2c8\ub2e4." },
	{ HWNEP0146I , "HWNEP0146I {0} \ud480\uc744 \ucc3e\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0147I , "HWNEP0147I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc790\uc0b0 \ubc0f \uc0c1\ud0dc \uc815\ubcf4\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0148I , "HWNEP0148I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud074\ub7ec\uc2a4\ud130 \uc815\ubcf4\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0149I , "HWNEP0149I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c \ub0b4\ubcf4\ub0b4\uae30\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0150I , "HWNEP0150I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ub178\ub4dc\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0151I , "HWNEP0151I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0152I , "HWNEP0152I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud480\uc744 \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0153I , "HWNEP0153I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0154I , "HWNEP0154I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud30c\uc77c \uc138\ud2b8\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0155I , "HWNEP0155I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c \ubc0f \ub178\ub4dc \uc0ac\uc774\uc758 \ub9c1\ud06c\ub97c \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0156I , "HWNEP0156I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud560\ub2f9\ub7c9\uc744 \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0157I , "HWNEP0157I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \ud30c\uc77c \uc2dc\uc2a4\ud15c \uc2a4\ub0c5\uc0f7\uc744 \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0158I , "HWNEP0158I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc6a9\ub7c9\uc744 \uc218\uc9d1\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },	{ HWNEP0159I , "HWNEP0159I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ub0b4\ubcf4\ub0b4\uae30\ub97c \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0160I , "HWNEP0160I {2} \uacbd\ub85c\uc758 {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ub0b4\ubcf4\ub0b4\uae30\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0161I , "HWNEP0161I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ub0b4\ubcf4\ub0b4\uae30\uac00 \ubcc0\uacbd\ub429\ub2c8\ub2e4." },
	{ HWNEP0162I , "HWNEP0162I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ub0b4\ubcf4\ub0b4\uae30\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0163I , "HWNEP0163I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud560\ub2f9\ub7c9\uc744 \uc124\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0164I , "HWNEP0164I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud560\ub2f9\ub7c9\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0165I , "HWNEP0165I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud560\ub2f9\ub7c9\uc744 \ud655\uc778\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0166I , "HWNEP0166I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ud560\ub2f9\ub7c9\uc744 \ud655\uc778\ud569\ub2c8\ub2e4." },
	{ HWNEP0167I , "HWNEP0167I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ub0b4\ubcf4\ub0b4\uae30\uac00 \uc81c\uac70\ub429\ub2c8\ub2e4." },
	{ HWNEP0168I , "HWNEP0168I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ub0b4\ubcf4\ub0b4\uae30\uac00 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0169E , "HWNEP0169E {0} \uba85\ub839\uc774 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {1}" },
	{ HWNEP0170I , "HWNEP0170I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0171I , "HWNEP0171I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \uc791\uc131\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0172I , "HWNEP0172I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0173I , "HWNEP0173I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \uc81c\uac70\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0174I , "HWNEP0174I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \uc218\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0175I , "HWNEP0175I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \uc218\uc815\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0176I , "HWNEP0176I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0177I , "HWNEP0177I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc791\uc131\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0178I , "HWNEP0178I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ubcc0\uacbd\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0179I , "HWNEP0179I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ubcc0\uacbd\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0180I , "HWNEP0180I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0181I , "HWNEP0181I {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \uc81c\uac70\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0182I , "HWNEP0182I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ub9c8\uc6b4\ud2b8\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0183I , "HWNEP0183I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ub9c8\uc6b4\ud2b8\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0184I , "HWNEP0184I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0185I , "HWNEP0185I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc744 \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0186I , "HWNEP0186I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \ub9c1\ud06c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0187I , "HWNEP0187I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \ub9c1\ud06c\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0188I , "HWNEP0188I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \ub9c1\ud06c \ud574\uc81c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0189I , "HWNEP0189I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud30c\uc77c \uc138\ud2b8\ub97c \ub9c1\ud06c \ud574\uc81c\ud558\uc600\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0190E , "HWNEP0190E SSH \ud504\ub85c\ud1a0\ucf5c\uc744 \uc0ac\uc6a9\ud558\uc5ec TPC \uc11c\ubc84\ub97c {0}\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0191E , "HWNEP0191E TPC \uc11c\ubc84\uac00 SSH \ud504\ub85c\ud1a0\ucf5c\uc744 \uc0ac\uc6a9\ud558\uc5ec {0}\uc744(\ub97c) \uc778\uc99d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0192E , "HWNEP0192E TPC \uc11c\ubc84\uac00 {0}\uc758 IBM Storwize V7000 Unified/IBM SONAS \ub514\ubc14\uc774\uc2a4\uc5d0\uc11c \uba85\ub839\uc744 \uc2e4\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0193E , "HWNEP0193E NAS \ub514\ubc14\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ub41c \ub2e4\uc74c \uba85\ub839\uc774 \ub9ac\ud134 \ucf54\ub4dc {1}(\uc73c)\ub85c \uc2e4\ud328\ud588\uae30 \ub54c\ubb38\uc5d0 {0} \uba85\ub839\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n{2} \n\ub9ac\ud134 \ub0b4\uc6a9:\n{3}" },
	{ HWNEP0195I , "HWNEP0195I modify fileset" },
	{ HWNEP0196I , "HWNEP0196I change export" },
	{ HWNEP0197I , "HWNEP0197I create export" },
	{ HWNEP0198I , "HWNEP0198I remove export" },
	{ HWNEP0199I , "HWNEP0199I create fileset" },
	{ HWNEP0200I , "HWNEP0200I link fileset" },
	{ HWNEP0201I , "HWNEP0201I remove fileset" },
	{ HWNEP0202I , "HWNEP0202I unlink fileset" },
	{ HWNEP0203I , "HWNEP0203I change filesystem" },
	{ HWNEP0204I , "HWNEP0204I create filesystem" },
	{ HWNEP0205I , "HWNEP0205I mount filesystem" },
	{ HWNEP0206I , "HWNEP0206I remove filesystem" },
	{ HWNEP0207I , "HWNEP0207I unmount filesystem" },
	{ HWNEP0208I , "HWNEP0208I check quota" },
	{ HWNEP0209I , "HWNEP0209I set quota" },
	{ HWNEP0210I , "HWNEP0210I probe" },
	{ HWNEP0211W , "HWNEP0211W {0} \uba85\ub839\uc774 \uc644\ub8cc\ub418\uc5c8\uc9c0\ub9cc, \uc0ac\ud6c4 \ucc98\ub9ac \uc911 NAS \ub514\ubc14\uc774\uc2a4\uc5d0\uc11c \uc2e4\ud589\ub41c \ub2e4\uc74c \uba85\ub839\uc774 \ub9ac\ud134 \ucf54\ub4dc {1}(\uc73c)\ub85c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4.\n{2} \n\ub9ac\ud134 \ub0b4\uc6a9:\n{3} \n\ub530\ub77c\uc11c TPC \ub370\uc774\ud130\ubca0\uc774\uc2a4\uac00 NAS \ub514\ubc14\uc774\uc2a4\uc758 \ud604\uc7ac \uc0c1\ud0dc\uc640 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0212I , "HWNEP0212I \uc218\uc815 \uc911\uc778 \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ub514\uc2a4\ud06c \uc791\uc131" },
	{ HWNEP0213I , "HWNEP0213I {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud638\uc2a4\ud2b8 \uc0ad\uc81c\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0214I , "HWNEP0214I {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \ud638\uc2a4\ud2b8 \uc0ad\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0215I , "HWNEP0215I {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uce90\uc2dc \uc815\ubcf4\ub97c \uc218\uc9d1 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0216I , "HWNEP0216I \uce90\uc2dc\ub41c \uc18c\uc2a4 \uc81c\uac70" },
	{ HWNEP0217I , "HWNEP0217I \uce90\uc2dc\ub41c \ub178\ub4dc \uc791\uc131" },
	{ HWNEP0218I , "HWNEP0218I \uce90\uc2dc\ub41c \ub178\ub4dc \uc81c\uac70" },
	{ HWNEP0219I , "HWNEP0219I \uce90\uc2dc \uc791\uc131" },
	{ HWNEP0220I , "HWNEP0220I \uce90\uc2dc \uc81c\uac70" },
	{ HWNEP0221I , "HWNEP0221I \uce90\uc2dc \uc18c\uc2a4 \uc218\uc815" },
	{ HWNEP0222I , "HWNEP0222I {0} \uce90\uc2dc \uc18c\uc2a4\ub97c {1} \ud074\ub7ec\uc2a4\ud130\uc5d0 \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0223I , "HWNEP0223I {0} \uce90\uc2dc \uc18c\uc2a4\uac00 {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0224I , "HWNEP0224I {0} \uce90\uc2dc \uc18c\uc2a4\ub97c {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0225I , "HWNEP0225I {0} \uce90\uc2dc \uc18c\uc2a4\uac00 {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0226I , "HWNEP0226I {0} \uce90\uc2dc \uc18c\uc2a4\ub97c {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc218\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0227I , "HWNEP0227I {0} \uce90\uc2dc \uc18c\uc2a4\uac00 {1} \ud074\ub7ec\uc2a4\ud130\uc5d0\uc11c \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0228I , "HWNEP0228I {0} \uce90\uc2dc\ub97c {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \uc791\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0229I , "HWNEP0229I {0} \uce90\uc2dc\uac00 {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0230I , "HWNEP0230I {0} \uce90\uc2dc\ub97c {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc81c\uac70\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0231I , "HWNEP0231I {0} \uce90\uc2dc\uac00 {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0232I , "HWNEP0232I {0} \uce90\uc2dc\ub97c {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc218\uc815\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0233I , "HWNEP0233I {0} \uce90\uc2dc\uac00 {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc218\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0234I , "HWNEP0234I \uce90\uc2dc \uc218\uc815" },
	{ HWNEP0235I , "HWNEP0235I \uce90\uc2dc\ub41c \uc18c\uc2a4 \uc791\uc131" },
	{ HWNEP0236I , "HWNEP0236I {0} \ub178\ub4dc\ub97c \uce90\uc2dc\ub41c \ub178\ub4dc\ub85c \uad6c\uc131\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0237I , "HWNEP0237I {0} \ub178\ub4dc\uac00 \uce90\uc2dc\ub41c \ub178\ub4dc\ub85c \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0238I , "HWNEP0238I \uce90\uc2dc\ub41c \ub178\ub4dc {0}\uc744(\ub97c) \uad6c\uc131 \ud574\uc81c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0239I , "HWNEP0239I \uce90\uc2dc\ub41c \ub178\ub4dc {0}\uc774(\uac00) \uad6c\uc131 \ud574\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0240I , "HWNEP0240I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0} \uce90\uc2dc\uc5d0 \ub300\ud574 \uc81c\uc5b4 \uc870\uc791\uc744 \uc2e4\ud589\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0241I , "HWNEP0241I \uce90\uc2dc \uc81c\uc5b4" },
	{ HWNEP0242I , "HWNEP0242I \uc0ac\uc804 \uc81c\uacf5 \uc2e4\ud589" },
	{ HWNEP0243I , "HWNEP0243I \uc0ac\uc804 \uc81c\uacf5 \ub098\uc5f4" },
	{ HWNEP0244I , "HWNEP0244I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uce90\uc2dc \uc0ac\uc804 \uc81c\uacf5 \uc0c1\ud0dc\ub97c \uac80\uc0c9\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
	{ HWNEP0245I , "HWNEP0245I {0} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uce90\uc2dc \uc0ac\uc804 \uc81c\uacf5 \uc0c1\ud0dc\uac00 \uac80\uc0c9\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0246I , "HWNEP0246I {1} \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc758 {0} \ud30c\uc77c \uc138\ud2b8\uc5d0 \ub300\ud574 {2} \uc815\ucc45\uc744 \uc0ac\uc6a9\ud558\uc5ec \uce90\uc2dc \ub370\uc774\ud130\ub97c \uc0ac\uc804 \uc81c\uacf5\ud569\ub2c8\ub2e4." },
	{ HWNEP0247I , "HWNEP0247I {0} \ud30c\uc77c \uc138\ud2b8\uc5d0 \ub300\ud574 \uce90\uc2dc\ub41c \ub370\uc774\ud130\ub97c \uc0ac\uc804 \uc81c\uacf5\ud558\uae30 \uc704\ud55c \uba85\ub839\uc774 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0248W , "HWNEP0248W \ub0b4\ubcf4\ub0b4\uae30 {0}\uc758 \ud504\ub85c\ud1a0\ucf5c \uc635\uc158\uc744 \uad6c\ubb38 \ubd84\uc11d\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc635\uc158\uc774 \uc9c0\uc18d\ub418\uc9c0 \uc54a\uc558\uc73c\uba70 \ud504\ub85c\ube0c\uac00 \uacc4\uc18d\ub429\ub2c8\ub2e4." },
	{ HWNEP0249W , "HWNEP0249W \uc2a4\ud1a0\ub9ac\uc9c0 \ub514\ubc14\uc774\uc2a4\uc5d0 \ub300\ud55c \uc5f0\uacb0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc624\ub958 \ucf54\ub4dc\ub294 {0}\uc785\ub2c8\ub2e4." },
	{ HWNEP0250I , "HWNEP0250I {2} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {1}\uc744(\ub97c) \ud638\uc2a4\ud2b8\ud558\uae30 \uc704\ud55c {0} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8 \ucd94\uac00\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0251I , "HWNEP0251I {2} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c {1}\uc744(\ub97c) \ud638\uc2a4\ud2b8\ud558\uae30 \uc704\ud55c {0} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8 \ucd94\uac00\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0252W , "HWNEP0252W CLI \uba85\ub839\uc774 \uacbd\uace0\uc640 \ud568\uaed8 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uacbd\uace0 \uba54\uc2dc\uc9c0\ub294 {0}\uc785\ub2c8\ub2e4." },
	{ HWNEP0253W , "HWNEP0253W \ubcfc\ub968 \uc791\uc131\uc774 \uacbd\uace0\uc640 \ud568\uaed8 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {3} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {2} \ud480\uc5d0 \ud06c\uae30\uac00 {1}\uc778 \uc0c8 \ubcfc\ub968 {0}\uc774(\uac00) \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0254W , "HWNEP0254W \ubcfc\ub968 \uc0ad\uc81c\uac00 \uacbd\uace0\uc640 \ud568\uaed8 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0255I , "HWNEP0255I ID\uac00 {0}\uc778 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 \ubcfc\ub968 \ucd5c\uc801\ud654\uc5d0 \ub300\ud55c \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc2e4\ud589\ud558\ub294 \ud0dc\uc2a4\ud06c\uac00 \uc77c\uc2dc\uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0256I , "HWNEP0256I ID\uac00 {0}\uc778 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 \ubcfc\ub968 \ucd5c\uc801\ud654\ub97c \uc704\ud55c \ud0dc\uc2a4\ud06c\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0257I , "HWNEP0257I ID\uac00 {0}\uc778 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 \ubcfc\ub968 \ucd5c\uc801\ud654\ub97c \uc704\ud55c \ud0dc\uc2a4\ud06c\uac00 \uc7ac\uac1c\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0258E , "HWNEP0258E \ubcfc\ub968\uc758 \ub3d9\uae30\ud654 \ube44\uc728\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \ucd5c\uc801\ud654 \ud0dc\uc2a4\ud06c\ub97c \uc77c\uc2dc\uc815\uc9c0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubcfc\ub968\uc758 ID\ub294 {0}\uc774\uace0 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 ID\ub294 {1}\uc785\ub2c8\ub2e4." },
	{ HWNEP0259E , "HWNEP0259E \ubcfc\ub968\uc758 \ub3d9\uae30\ud654 \ube44\uc728\uc744 \uc7ac\uc124\uc815\ud560 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \ucd5c\uc801\ud654 \ud0dc\uc2a4\ud06c\ub97c \uc7ac\uac1c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubcfc\ub968\uc758 ID\ub294 {0}\uc774\uace0 \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc758 ID\ub294 {1}\uc785\ub2c8\ub2e4." },
	{ HWNEP0260I , "HWNEP0260I {2} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\ub294 {1} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 {0} \ud638\uc2a4\ud2b8 \ud3ec\ud2b8 \uc791\uc131\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0261I , "HWNEP0261I {2} \uc774\ub2c8\uc2dc\uc5d0\uc774\ud130 \ud3ec\ud2b8\ub97c \uc0ac\uc6a9\ud558\ub294 {1} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 {0} \ud638\uc2a4\ud2b8 \ud3ec\ud2b8 \uc791\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0262E , "HWNEP0262E \uc2a4\ud1a0\ub9ac\uc9c0 Virtualizer\uc5d0\uc11c \uc2e4\ud589\ud55c \uba85\ub839\uc774 \ub2e4\uc74c \uc624\ub958\ub97c \ub9ac\ud134\ud588\uae30 \ub54c\ubb38\uc5d0 {0} \ubcfc\ub968\uc758 \uad8c\uc7a5\uc0ac\ud56d\uc774 \uad6c\ud604\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {1}" },
	{ HWNEP0263I , "HWNEP0263I {0} \ubcfc\ub968\uacfc \ubcfc\ub968 \uc0ac\ubcf8\uc758 \ub3d9\uae30\ud654\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0264E , "HWNEP0264E {0} \ubcfc\ub968\uacfc \ubcfc\ub968 \uc0ac\ubcf8\uc758 \ub3d9\uae30\ud654\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0265E , "HWNEP0265E {0} \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud574 \uc2e4\ud589\ub41c CLI \uba85\ub839\uc774 \uc2e4\ud328\ud558\uc5ec \ub2e4\uc74c \uc624\ub958\uac00 \uc0dd\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4. {1}" },
	{ HWNEP0266I , "HWNEP0266I {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968\uc758 \uc6a9\ub7c9\uc744 {2}\uc5d0\uc11c {3}\ubc14\uc774\ud2b8\ub85c \ud655\uc7a5\ud558\uae30 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0267I , "HWNEP0267I {1} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \ubcfc\ub968\uc758 \uc6a9\ub7c9\uc744 {2}\ubc14\uc774\ud2b8\ub85c \ud655\uc7a5\ud558\ub294 \uac83\uc744 \uc644\ub8cc\ud588\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0268E , "HWNEP0268E \uc11c\ubc84 \uc6b4\uc601 \uccb4\uc81c \ub610\ub294 \ubc84\uc804\uc774 GPFS/GSS\uc758 Tivoli Storage Productivity Center\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0269E , "HWNEP0269E GPFS \ud074\ub7ec\uc2a4\ud130 \uc815\ubcf4\ub97c \ud45c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud074\ub7ec\uc2a4\ud130\uc758 \ubaa8\ub4e0 \ub178\ub4dc\uac00 \uc791\ub3d9 \uc911\uc9c0\uc774\uac70\ub098 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0270E , "HWNEP0270E \uc778\uc99d \uc624\ub958\ub85c \uc778\ud574 \uc2a4\uc704\uce58\uac00 SNMP \uc870\ud68c\uc5d0 \uc751\ub2f5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { HWNEP0271E , "HWNEP0271E \ub2e4\uc74c \ube44\ubc00\ubc88\ud638 \ubcf5\ud638\ud654 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}" },
        { HWNEP0272E , "HWNEP0272E \ub2e4\uc74c \uc608\uc678\ub85c \uc778\ud574 \uc2a4\uc704\uce58\uac00 SNMP \uc870\ud68c\uc5d0 \uc751\ub2f5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0}" },
        { HWNEP0273E , "HWNEP0273E OID \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc544 \ub2e4\uc74c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. {0}" },
        { HWNEP0274E , "HWNEP0274E \uc81c\ud55c\uc2dc\uac04 \ucd08\uacfc \ubb38\uc81c\ub85c \uc778\ud574 \uc2a4\uc704\uce58\uac00 SNMP \uc870\ud68c\uc5d0 \uc751\ub2f5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ HWNEP0270I , "HWNEP0270I \uac80\uc0c9\ub41c \ud30c\uc77c \ubaa8\ub4c8 \uc8fc\uc18c: {0}" }
	
};

}
