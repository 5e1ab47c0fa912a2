package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Czech message bundle. ResourceBundle.getBundle finds it by its name: the base name plus the
 * "_cs" suffix. It is used when the Czech locale is requested, or when the default locale falls
 * back to it. The class must stay public, and it relies on the implicit public no-argument
 * constructor, because getBundle creates it by reflection. If a key is not listed here, the lookup
 * falls through to the parent bundle, ending with the base bundle. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class APIMessages_cs extends ListResourceBundle
{
	/**
	 * This is a plain string constant. Nothing in this class reads it, and it is not one of the
	 * message keys in CONTENTS.
	 */
	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * This literal repeats this class's fully qualified name by hand rather than taking it from
     * getClass(). If the class is renamed or moved to another package, this value will no longer
     * match it.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.APIMessages_cs";

    /**
     * Every key constant below holds a value equal to its own name. A caller that writes
     * APIMessages_cs.HWN6001I therefore looks up exactly "HWN6001I". These are compile-time
     * constants, so javac copies the value into each class that uses them. If a value is changed
     * here, those callers keep the old key until they are recompiled.
     */
    public static final String HWN6001I = "HWN6001I";
    /**
     * This text and the text of HWN6003E have no placeholders, so getString already yields the
     * final message. If a caller still runs them through MessageFormat with arguments, those
     * arguments are ignored, because MessageFormat only reads the indexes that appear in the
     * pattern.
     */
    public static final String HWN6002I = "HWN6002I";
    public static final String HWN6003E = "HWN6003E";
    /**
     * From this key through HWN6016I, every text holds exactly one placeholder, {0}, except the
     * text of HWN6009E, which has none. MessageFormat prints an index it has no argument for as
     * the placeholder itself, so formatting one of these with an empty argument array leaves the
     * characters {0} in the result. Passing null as the single argument prints the word null.
     */
    public static final String HWN6004E = "HWN6004E";
    public static final String HWN6005E = "HWN6005E";
    public static final String HWN6006E = "HWN6006E";
    public static final String HWN6007E = "HWN6007E";
    public static final String HWN6008E = "HWN6008E";
    /**
     * The text encloses a word in single quotes and has no placeholder. getString returns the
     * quotes as written. MessageFormat, however, treats a single quote as a quoting character and
     * removes it, so formatting this text would show the word without quotes. Under MessageFormat,
     * a literal quote is written as two single quotes.
     */
    public static final String HWN6009E = "HWN6009E";
    public static final String HWN6010I = "HWN6010I";
    public static final String HWN6011E = "HWN6011E";
    public static final String HWN6012E = "HWN6012E";
    public static final String HWN6013E = "HWN6013E";
    public static final String HWN6014I = "HWN6014I";
    public static final String HWN6015E = "HWN6015E";
    public static final String HWN6016I = "HWN6016I";
    /**
     * The text takes two arguments, {0} then {1}, while the next key's text uses {0}, {1} and {2}.
     * For example, the array {"10", "p1"} fits this key. Used with HWN6018I, the same array fills
     * {0} and {1} and leaves the literal {2} in the output.
     */
    public static final String HWN6017I = "HWN6017I";
    public static final String HWN6018I = "HWN6018I";
    /**
     * This key and the seven after it, through HWN6026I, each take two arguments in the same
     * order, {0} then {1}. One two-element array can therefore be passed with any of them, and no
     * argument is dropped or left unused.
     */
    public static final String HWN6019I = "HWN6019I";
    public static final String HWN6020I = "HWN6020I";
    public static final String HWN6021I = "HWN6021I";
    public static final String HWN6022I = "HWN6022I";
    public static final String HWN6023I = "HWN6023I";
    public static final String HWN6024I = "HWN6024I";
    public static final String HWN6025I = "HWN6025I";
    /**
     * The last key of the four-digit block. Keys in this block have four digits after "HWN", while
     * most keys further down have six. Lookup compares the whole string, so "HWN6026I" and a
     * six-digit form such as "HWN006026I" would be different keys.
     */
    public static final String HWN6026I = "HWN6026I";
    
    /**
     * These three keys do not follow the numbering of the blocks around them. HWNEP0019I also has
     * letters after "HWN" instead of digits only. They are still ordinary keys, found by an exact
     * string match, and their position in the file has no effect on lookup.
     */
    public static final String HWN021520E = "HWN021520E";
    /**
     * The text for this key takes one argument, {0}. Its key has a different shape from the
     * others, but the lookup and MessageFormat only handle it as a string. Nothing parses or
     * checks the key when the bundle loads or when getString runs.
     */
    public static final String HWNEP0019I="HWNEP0019I";
    /**
     * After the key, its text is the same as the text of HWN021520E. The two keys are still
     * separate entries in the map, so an edit to one row leaves the other message unchanged.
     */
    public static final String HWN021653E="HWN021653E";
    
    /**
     * The digit part may be shared by keys that differ only in the last letter, and each such key
     * is separate. The letter must be the same in the constant's name, its value, the key in
     * CONTENTS, and the text at the start of the message.
     */
    public static final String HWN020001I = "HWN020001I";
    public static final String HWN020002E = "HWN020002E";
    public static final String HWN020003E = "HWN020003E";
    /**
     * The texts of this key and the four after it, through HWN020105E, have no placeholders.
     * Callers need no argument array for them, and any arguments they do pass to MessageFormat are
     * ignored.
     */
    public static final String HWN020101E = "HWN020101E";
    public static final String HWN020102W = "HWN020102W";
    public static final String HWN020103E = "HWN020103E";
    public static final String HWN020104E = "HWN020104E";
    public static final String HWN020105E = "HWN020105E";

    /**
     * Gaps in the numbering, such as the step from 021504 to 021508, do not matter for lookup. A
     * key only has to be unique in CONTENTS, and it has to match the key that callers and the
     * other locale bundles use.
     */
    public static final String HWN021503E = "HWN021503E";
    /**
     * This text takes one argument, {0}. The text of HWN021508E, the next key, takes none and ends
     * without a full stop, so an argument passed with that key does not appear in its output.
     */
    public static final String HWN021504E = "HWN021504E";
    public static final String HWN021508E = "HWN021508E";
    /**
     * HWN021514E and HWN021515E both take three arguments, and the same value fills {0}, {1} and
     * {2} in each. Only the words around {2} differ, so code that can report either one can build
     * a single three-element array.
     */
    public static final String HWN021514E = "HWN021514E";
    public static final String HWN021515E = "HWN021515E";
    /**
     * The number in parentheses in this text is fixed literal text, not a placeholder. Only {0}
     * and {1} are filled from arguments, so changing that number means editing the string in
     * CONTENTS.
     */
    public static final String HWN021516E = "HWN021516E";
    public static final String HWN021517E = "HWN021517E";
    public static final String HWN021522E = "HWN021522E";
    public static final String HWN021524E = "HWN021524E";
    public static final String HWN021529E = "HWN021529E";
    public static final String HWN021530E = "HWN021530E";
    public static final String HWN021531E = "HWN021531E";
    /**
     * The text takes three arguments. If a Long such as 1073741824 is passed for {2},
     * MessageFormat prints it with the grouping separators of the formatter's locale instead of as
     * bare digits. A caller that needs the digits exactly as given passes the value as a String.
     */
    public static final String HWN021535E = "HWN021535E";
    /**
     * The text places {1} before {0}. MessageFormat matches arguments by index, not by where the
     * placeholder sits, so a caller passing {a, b} gets b printed first. The argument order stays
     * the same however the translated sentence is arranged.
     */
    public static final String HWN021536E = "HWN021536E";
    public static final String HWN021537E = "HWN021537E";
    public static final String HWN021538E = "HWN021538E";
    public static final String HWN021539E = "HWN021539E";
    /**
     * The text begins the same way as the text of HWN021514E but adds a fourth placeholder, {3}.
     * The three-element array that fits HWN021514E would leave the literal {3} in this message, so
     * this key needs four arguments.
     */
    public static final String HWN021540E = "HWN021540E";
    
    /**
     * The message texts for this block have up to five placeholders, {0} to {4}. Placeholder
     * numbers start at zero. A text that uses {0} to {4} therefore needs five arguments, and the
     * values are matched to the placeholders by position.
     */
    public static final String HWN021600W = "HWN021600W";
    /**
     * The text takes one argument, {0}, as does the text of HWN021600W just above. These two keys
     * can share the same one-element array.
     */
    public static final String HWN021601E = "HWN021601E";
    public static final String HWN021602E = "HWN021602E";
    /**
     * In this block, only the texts of HWN021603W and HWN021605I have no placeholders. Every other
     * key from HWN021600W to HWN021624E needs at least one argument.
     */
    public static final String HWN021603W = "HWN021603W";
    /**
     * The text uses {0} to {3}, so four arguments are needed. {0} and {1} appear in the first half
     * and {2} and {3} in the second, and each is still filled by its index.
     */
    public static final String HWN021604E = "HWN021604E";
    public static final String HWN021605I = "HWN021605I";
    /**
     * The text takes two arguments, {0} and {1}, placed in two separate sentences of the message.
     */
    public static final String HWN021606E = "HWN021606E";
    /**
     * The text uses the same five placeholders in the same order as the text of HWN021670E. One
     * argument array of length five can therefore be passed with either key.
     */
    public static final String HWN021607E = "HWN021607E";
    public static final String HWN021608E = "HWN021608E";
    /**
     * The text takes four arguments, {0} to {3}. If numbers are passed as Number objects,
     * MessageFormat formats {2} and {3} with the locale's digit grouping.
     */
    public static final String HWN021609E = "HWN021609E";
    /**
     * The text uses all five indexes, {0} to {4}. Called with only four arguments, MessageFormat
     * fills {0} to {3} and leaves the characters {4} in the message, so a caller has to supply
     * every bound of the range.
     */
    public static final String HWN021610E = "HWN021610E";
    public static final String HWN021611E = "HWN021611E";
    /**
     * This key and the four after it, through HWN021616E, each take two arguments, {0} and {1}, in
     * that order.
     */
    public static final String HWN021612E = "HWN021612E";
    public static final String HWN021613E = "HWN021613E";
    public static final String HWN021614E = "HWN021614E";
    public static final String HWN021615E = "HWN021615E";
    public static final String HWN021616E = "HWN021616E";
    /**
     * The text takes a single argument, {0}, as does the text of HWN021618E just below.
     */
    public static final String HWN021617E = "HWN021617E";
    public static final String HWN021618E = "HWN021618E";
    /**
     * The text takes three arguments, {0} to {2}. The text of HWN021620I, the next key, uses only
     * {0} and {1}, so a third argument passed with that key is ignored.
     */
    public static final String HWN021619E = "HWN021619E";
    public static final String HWN021620I = "HWN021620I";
    /**
     * The text takes one argument, {0}, at the end of the message.
     */
    public static final String HWN021621E = "HWN021621E";
    /**
     * This key and the next two take the same five arguments in the same order, {0} to {4}. A
     * caller can build one array and use it with whichever of the three keys applies. Each of
     * these texts ends with a space, which getString returns as part of the value.
     */
    public static final String HWN021622I = "HWN021622I";
    public static final String HWN021623I = "HWN021623I";
    public static final String HWN021624E = "HWN021624E";

    /**
     * HWN021653E sits earlier in the file than the rest of this block but belongs to the same
     * numbering range. Keeping two constants for the same digits would mean two entries in
     * CONTENTS with that key.
     */
    public static final String HWN021650E = "HWN021650E";
    /**
     * The text takes four arguments, {0} to {3}, in four separate positions within the message.
     */
    public static final String HWN021651E = "HWN021651E";
    /**
     * The text has no placeholder, so it reads the same whatever arguments are given.
     */
    public static final String HWN021652E = "HWN021652E";
    public static final String HWN021654E = "HWN021654E";
    /**
     * This key and the seven after it, through HWN021662E, each take exactly one argument, {0}.
     */
    public static final String HWN021655E = "HWN021655E";
    public static final String HWN021656E = "HWN021656E";
    public static final String HWN021657E = "HWN021657E";
    public static final String HWN021658E = "HWN021658E";
    public static final String HWN021659E = "HWN021659E";
    public static final String HWN021660E = "HWN021660E";
    public static final String HWN021661E = "HWN021661E";
    public static final String HWN021662E = "HWN021662E";
    public static final String HWN021670E = "HWN021670E";
    /**
     * The text takes one argument, {0}, placed directly after the key, and it has no closing full
     * stop.
     */
    public static final String HWN021671I = "HWN021671I";
    /**
     * The placeholder comes directly after the key and one space. The formatted message is
     * therefore the key, a space, then the argument's text.
     */
    public static final String HWN021672E = "HWN021672E";
    /**
     * The text takes four arguments, {0} to {3}. If a Double is passed for {1} or {2},
     * MessageFormat uses the locale's decimal separator and rounds to at most three fraction
     * digits, so 12.3456 becomes a value with three decimals. Passing the value as a String keeps
     * it exactly as given.
     */
    public static final String HWN021673E = "HWN021673E";
    /**
     * The text takes four arguments, {0} to {3}, spread over several sentences.
     */
    public static final String HWN021674E = "HWN021674E";
    public static final String HWN021675I = "HWN021675I";
    /**
     * The text takes four arguments, one more than the texts of HWN021675I and HWN021677E on
     * either side, which stop at {2}. An array built for those keys would leave the literal {3} in
     * this message.
     */
    public static final String HWN021676I = "HWN021676I";
    public static final String HWN021677E = "HWN021677E";
    /**
     * This key and the five after it, through HWN021683E, all take three arguments in the same
     * order, {0}, {1}, {2}. One array fits any of these six messages.
     */
    public static final String HWN021678I = "HWN021678I";
    public static final String HWN021679I = "HWN021679I";
    public static final String HWN021680E = "HWN021680E";
    public static final String HWN021681I = "HWN021681I";
    public static final String HWN021682I = "HWN021682I";
    public static final String HWN021683E = "HWN021683E";
    /**
     * This key and the next two, through HWN021686E, each take two arguments, {0} and {1}, in that
     * order.
     */
    public static final String HWN021684I = "HWN021684I";
    public static final String HWN021685I = "HWN021685I";
    public static final String HWN021686E = "HWN021686E";
    /**
     * This key and the next two, through HWN021689E, each take two arguments, {0} and {1}, in that
     * order.
     */
    public static final String HWN021687I = "HWN021687I";
    public static final String HWN021688I = "HWN021688I";
    public static final String HWN021689E = "HWN021689E";
    /**
     * The text takes four arguments, {0} to {3}, and ends with a space that is part of the
     * returned string.
     */
    public static final String HWN021690I = "HWN021690I";
    /**
     * This text and the text of HWN021692E both use {0} to {4} in the same order and take five
     * arguments. That is one more than HWN021690I, whose text stops at {3}.
     */
    public static final String HWN021691I = "HWN021691I";
    public static final String HWN021692E = "HWN021692E";
    /**
     * The text has no placeholder, so callers pass no arguments.
     */
    public static final String HWN021693W = "HWN021693W";

    /**
     * This block has no keys from 021704 to 021707. That does not matter for lookup. A new key
     * placed in that range must still be unique across the whole array.
     */
    public static final String HWN021700I = "HWN021700I";
    /**
     * Like HWN021700I above it, this text prints {1} before {0}. Arguments are matched by index,
     * so the caller still passes them in index order.
     */
    public static final String HWN021701I = "HWN021701I";
    /**
     * The text has no placeholder and no closing full stop, so getString already returns the
     * complete message.
     */
    public static final String HWN021702I = "HWN021702I";
    /**
     * This key and the two after it, HWN021708I and HWN021709I, each take one argument, {0}.
     */
    public static final String HWN021703I = "HWN021703I";
    public static final String HWN021708I = "HWN021708I";
    public static final String HWN021709I = "HWN021709I";
    /**
     * The text of HWN021711I, the next key, begins with the same words and the same {0} as this
     * text, then adds {1}. That key needs two arguments, while this one needs one.
     */
    public static final String HWN021710I = "HWN021710I";
    public static final String HWN021711I = "HWN021711I";
    /**
     * This key and the seven after it, through HWN021719I, each take exactly one argument, {0}.
     */
    public static final String HWN021712I = "HWN021712I";
    public static final String HWN021713I = "HWN021713I";
    public static final String HWN021714I = "HWN021714I";
    public static final String HWN021715I = "HWN021715I";
    public static final String HWN021716I = "HWN021716I";
    public static final String HWN021717I = "HWN021717I";
    public static final String HWN021718I = "HWN021718I";
    public static final String HWN021719I = "HWN021719I";

    /**
     * In this range, the same four-digit number never has two different final letters. Lookup
     * depends only on the full key string and does not check how the keys are ordered.
     */
    public static final String HWN021724W = "HWN021724W";
    /**
     * The text takes two arguments, {0} and {1}. The slash in the text is literal, because
     * MessageFormat gives '/' no meaning. HWN021726I, the next key, takes only {0}.
     */
    public static final String HWN021725I = "HWN021725I";
    public static final String HWN021726I = "HWN021726I";
    /**
     * This key and HWN021728I each take one argument, {0}.
     */
    public static final String HWN021727I = "HWN021727I";
    public static final String HWN021728I = "HWN021728I";
    /**
     * The text takes one argument. The text of HWN021730W, the next key, uses {0}, {1} and {2}.
     */
    public static final String HWN021729W = "HWN021729W";
    public static final String HWN021730W = "HWN021730W";
    /**
     * This key and the eight after it, through HWN021739I, each take one argument, {0}. If an
     * Integer such as 1500 is passed, MessageFormat formats it with the locale's digit grouping,
     * so it does not come out as bare digits. Passing String.valueOf(n) keeps the digits as they
     * are.
     */
    public static final String HWN021731I = "HWN021731I";
    public static final String HWN021732I = "HWN021732I";
    public static final String HWN021733I = "HWN021733I";
    public static final String HWN021734I = "HWN021734I";
    public static final String HWN021735I = "HWN021735I";
    public static final String HWN021736I = "HWN021736I";
    public static final String HWN021737I = "HWN021737I";
    public static final String HWN021738I = "HWN021738I";
    public static final String HWN021739I = "HWN021739I";
    /**
     * The text has no placeholder. HWN021741I, the next key, takes one argument, {0}.
     */
    public static final String HWN021740I = "HWN021740I";
    public static final String HWN021741I = "HWN021741I";
    /**
     * The texts of this key and HWN021743E both begin with the literal word CIMOM followed by {0},
     * and each takes one argument.
     */
    public static final String HWN021742E = "HWN021742E";
    public static final String HWN021743E = "HWN021743E";

    /**
     * In the message texts for these keys, CIMOMManager and CIMOM appear unchanged. They are
     * identifiers, not Czech words, and must stay as they are in any edit to the text.
     */
    public static final String HWN021800E = "HWN021800E";
    /**
     * This text, the text of HWN021800E above it and the text of HWN021807E have no placeholders.
     * All other keys in this block take at least {0}.
     */
    public static final String HWN021801E = "HWN021801E";
    /**
     * The text takes one argument, {0}, placed after a colon in the middle of the message.
     */
    public static final String HWN021802E = "HWN021802E";
    public static final String HWN021803W = "HWN021803W";
    public static final String HWN021804E = "HWN021804E";
    public static final String HWN021805E = "HWN021805E";
    public static final String HWN021806E = "HWN021806E";
    public static final String HWN021807E = "HWN021807E";
    /**
     * The text takes one argument, {0}, while the word CIMOM appears elsewhere in the text as
     * fixed wording.
     */
    public static final String HWN021808E = "HWN021808E";
    public static final String HWN021809E = "HWN021809E";
    public static final String HWN021810E = "HWN021810E";
    /**
     * This text and the text of HWN021812E, the next key, both take three arguments, and the same
     * values fill {0}, {1} and {2} in each.
     */
    public static final String HWN021811I = "HWN021811I";
    public static final String HWN021812E = "HWN021812E";
    public static final String HWN021813E = "HWN021813E";
    /**
     * The text takes one argument, {0}. Its row in CONTENTS follows that of HWN021813E, just as
     * the constants do here.
     */
    public static final String HWN021899E = "HWN021899E";
    
    /**
     * 021901 and 021902 are listed apart from 021903 onward. Both groups belong to the same number
     * range and are looked up the same way.
     */
    public static final String HWN021901E = "HWN021901E";
    /**
     * Like HWN021901E above, this text takes one argument, {0}.
     */
    public static final String HWN021902E = "HWN021902E";

    /**
     * There is no 021918 in this block. A key added there needs a constant here, a row in CONTENTS
     * and the key text at the start of its message. If the row is left out, the lookup goes to the
     * parent bundle, or throws MissingResourceException if no bundle has it.
     */
    public static final String HWN021903E = "HWN021903E";
    /**
     * This text and the text of HWN021905E take the same two arguments. The text of HWN021905E is
     * exactly the opening sentence of this one, and this text goes on with further sentences. One
     * array therefore fits both keys.
     */
    public static final String HWN021904E = "HWN021904E";
    public static final String HWN021905E = "HWN021905E";
    /**
     * The text has no placeholder, and neither do the texts of HWN021908E and HWN021909E a few
     * keys below. HWN021907E, which lies between them, takes {0}.
     */
    public static final String HWN021906E = "HWN021906E";
    public static final String HWN021907E = "HWN021907E";
    public static final String HWN021908E = "HWN021908E";
    public static final String HWN021909E = "HWN021909E";
    /**
     * This key and every key after it, through HWN021927E, take exactly one argument, {0}.
     */
    public static final String HWN021910E = "HWN021910E";
    public static final String HWN021911E = "HWN021911E";
    public static final String HWN021912E = "HWN021912E";
    public static final String HWN021913E = "HWN021913E";
    public static final String HWN021914E = "HWN021914E";
    public static final String HWN021915E = "HWN021915E";
    public static final String HWN021916E = "HWN021916E";
    public static final String HWN021917E = "HWN021917E";
    public static final String HWN021919E = "HWN021919E";
    public static final String HWN021920E = "HWN021920E";
    public static final String HWN021921E = "HWN021921E";
    public static final String HWN021922E = "HWN021922E";
    public static final String HWN021923E = "HWN021923E";
    public static final String HWN021924E = "HWN021924E";
    public static final String HWN021925E = "HWN021925E";
    public static final String HWN021926E = "HWN021926E";
    public static final String HWN021927E = "HWN021927E";

    /**
     * In the texts for this block, a percent sign is written right after a placeholder, as in
     * "{1}%". MessageFormat treats '%' as ordinary text, so a value of 40 is shown as "40%".
     */
    public static final String HWN023000I = "HWN023000I";
    /**
     * Like the text of HWN023000I above, this text has no placeholder.
     */
    public static final String HWN023001E = "HWN023001E";
    public static final String HWN023002I = "HWN023002I";
    /**
     * The text takes one argument, {0}. HWN023004I, the next key, takes none.
     */
    public static final String HWN023003I = "HWN023003I";
    public static final String HWN023004I = "HWN023004I";
    /**
     * This key and HWN023006I each take one argument, {0}.
     */
    public static final String HWN023005I = "HWN023005I";
    public static final String HWN023006I = "HWN023006I";
    /**
     * The text has no placeholder. HWN023008W and HWN023009W, which follow, each take {0}.
     */
    public static final String HWN023007W = "HWN023007W";
    public static final String HWN023008W = "HWN023008W";
    public static final String HWN023009W = "HWN023009W";
    /**
     * The text takes three arguments, {0}, {1} and {2}, in the order in which they appear in the
     * sentence.
     */
    public static final String HWN023010I = "HWN023010I";
    /**
     * The text takes three arguments. Index 0 appears once at the start and indexes 1 and 2 later
     * in the sentence.
     */
    public static final String HWN023011W = "HWN023011W";
    public static final String HWN023012W = "HWN023012W";
    public static final String HWN023013W = "HWN023013W";
    /**
     * The text takes two arguments, {0} and {1}.
     */
    public static final String HWN023014I = "HWN023014I";
    /**
     * The text takes three arguments in the same order as the text of HWN023010I. One array can be
     * used for both keys.
     */
    public static final String HWN023015I = "HWN023015I";
    public static final String HWN023016I = "HWN023016I";
    /**
     * The text takes three arguments, and {1} is followed directly by a percent sign. If a Double
     * such as 12.3456 is passed for {2}, MessageFormat rounds it to at most three fraction digits
     * and uses the locale's decimal separator. An Integer such as 30 prints as plain digits.
     */
    public static final String HWN023017I = "HWN023017I";
    public static final String HWN023018I = "HWN023018I";
    public static final String HWN023019I = "HWN023019I";
    /**
     * The text takes two arguments. {1} is followed directly by a percent sign, so an Integer 75
     * prints as 75% with no space. HWN024056I and HWN024060I, by contrast, put a space before
     * their sign.
     */
    public static final String HWN023020I = "HWN023020I";
    public static final String HWN023021I = "HWN023021I";
    /**
     * The text takes two arguments, {0} and {1}.
     */
    public static final String HWN023022E = "HWN023022E";
    /**
     * This key and the nine after it, through HWN023032E, each take two arguments, {0} and {1}. In
     * each text, {1} sits inside literal parentheses after the letters rc. MessageFormat treats
     * the parentheses as plain text, so a value of 12 prints as rc (12).
     */
    public static final String HWN023023E = "HWN023023E";
    public static final String HWN023024E = "HWN023024E";
    public static final String HWN023025E = "HWN023025E";
    public static final String HWN023026E = "HWN023026E";
    public static final String HWN023027E = "HWN023027E";
    public static final String HWN023028E = "HWN023028E";
    public static final String HWN023029E = "HWN023029E";
    public static final String HWN023030E = "HWN023030E";
    public static final String HWN023031E = "HWN023031E";
    public static final String HWN023032E = "HWN023032E";
    /**
     * The text takes one argument, {0}, placed after a colon at the end of the message.
     */
    public static final String HWN023033E = "HWN023033E";
    /**
     * This key and the four after it, through HWN023038E, have texts without placeholders.
     */
    public static final String HWN023034E = "HWN023034E";
    public static final String HWN023035W = "HWN023035W";
    public static final String HWN023036E = "HWN023036E";
    public static final String HWN023037E = "HWN023037E";
    public static final String HWN023038E = "HWN023038E";
    /**
     * The text takes one argument, {0}, and ends with a space that getString returns as part of
     * the value.
     */
    public static final String HWN023039E = "HWN023039E";
    /**
     * This key and HWN023041W each take one argument, {0}. HWN023042E, which follows them, takes
     * none.
     */
    public static final String HWN023040E = "HWN023040E";
    public static final String HWN023041W = "HWN023041W";
    public static final String HWN023042E = "HWN023042E";
    /**
     * This key and the next two, through HWN023045I, each take one argument. Their texts are
     * identical up to and including {0} and differ only in what follows.
     */
    public static final String HWN023043I = "HWN023043I";
    public static final String HWN023044I = "HWN023044I";
    public static final String HWN023045I = "HWN023045I";
    /**
     * This text and the text of HWN023047I, the next key, have no placeholders.
     */
    public static final String HWN023046I = "HWN023046I";
    public static final String HWN023047I = "HWN023047I";
    /**
     * Among the keys from here to HWN023054W, the texts of HWN023048I, HWN023050I, HWN023051I and
     * HWN023053I take one argument, {0}. The texts of the other keys in this range have no
     * placeholders.
     */
    public static final String HWN023048I = "HWN023048I";
    public static final String HWN023049E = "HWN023049E";
    public static final String HWN023050I = "HWN023050I";
    public static final String HWN023051I = "HWN023051I";
    public static final String HWN023052W = "HWN023052W";
    public static final String HWN023053I = "HWN023053I";
    public static final String HWN023054W = "HWN023054W";
    
    /**
     * The lines from 308 on are indented with tabs instead of spaces. This makes no difference to
     * the compiler or to lookup.
     */
    public static final String HWN024000I = "HWN024000I";
    /**
     * Like the text of HWN024000I above, this text has no placeholder.
     */
    public static final String HWN024001I = "HWN024001I";
    /**
     * The text takes one argument, {0}. HWN024003I, which follows, takes three.
     */
    public static final String HWN024002W = "HWN024002W";
    /**
     * The text takes three arguments, {0} to {2}, in the order in which they appear.
     */
    public static final String HWN024003I = "HWN024003I";
    /**
     * The text takes one argument, {0}.
     */
    public static final String HWN024006W = "HWN024006W";
    /**
     * This text and the text of HWN024012I, the next key, each take three arguments, {0} to {2}.
     */
    public static final String HWN024011W = "HWN024011W";
    public static final String HWN024012I = "HWN024012I";
    /**
     * The text takes one argument, {0}. HWN024016W, which follows, takes two.
     */
    public static final String HWN024015I = "HWN024015I";
    public static final String HWN024016W = "HWN024016W";
    /**
     * The text names {1} before {0}. Arguments are still matched by index, so the caller passes
     * the value for {0} first, even though it appears second in the message.
     */
    public static final String HWN024018W = "HWN024018W";
    /**
     * This text and the text of HWN024021W each take three arguments, {0} to {2}. HWN024020I,
     * which lies between them, takes only {0}.
     */
    public static final String HWN024019W = "HWN024019W";
    public static final String HWN024020I = "HWN024020I";
    public static final String HWN024021W = "HWN024021W";
    /**
     * The text takes three arguments, {0} to {2}.
     */
    public static final String HWN024027I = "HWN024027I";
    /**
     * This text and the text of HWN024031W, the next key, have no placeholders.
     */
    public static final String HWN024030W = "HWN024030W";
    public static final String HWN024031W = "HWN024031W";
    /**
     * This key and the four after it, through HWN024037E, each take exactly one argument, {0}.
     */
    public static final String HWN024033W = "HWN024033W";
    public static final String HWN024034W = "HWN024034W";
    public static final String HWN024035W = "HWN024035W";
    public static final String HWN024036W = "HWN024036W";
    public static final String HWN024037E = "HWN024037E";
    /**
     * This text and the text of HWN024046I, the next key, have no placeholders.
     */
    public static final String HWN024043I = "HWN024043I";
    public static final String HWN024046I = "HWN024046I";
    /**
     * The text takes one argument, {0}. The two keys after it, HWN024050I and HWN024051I, take
     * none.
     */
    public static final String HWN024047I = "HWN024047I";
    public static final String HWN024050I = "HWN024050I";
    public static final String HWN024051I = "HWN024051I";
    /**
     * The text takes two arguments, {0} and {1}. The unit after {1} is fixed text, so callers pass
     * only the number.
     */
    public static final String HWN024052I = "HWN024052I";
    /**
     * The text takes three arguments, {0} to {2}.
     */
    public static final String HWN024053I = "HWN024053I";
    /**
     * The text takes two arguments, {0} then {1}, separated only by literal spaces, so the two
     * values appear next to each other in the output.
     */
    public static final String HWN024054I = "HWN024054I";
    /**
     * The text takes one argument, {0}, at the end of the sentence.
     */
    public static final String HWN024055I = "HWN024055I";
    /**
     * The text puts a space between {0} and the percent sign, so an Integer 40 prints as 40 %
     * rather than 40%. The same layout is used in the text of HWN024060I.
     */
    public static final String HWN024056I = "HWN024056I";
    /**
     * The unit after {0} is fixed text in the string. A caller passes only the number, and passing
     * a value that already includes the unit would print the unit twice.
     */
    public static final String HWN024057I = "HWN024057I";
    /**
     * This text has the same placeholder layout as the text of HWN024054I, {0} then {1}.
     * HWN024059I and HWN024060I below match HWN024055I and HWN024056I in the same way.
     */
    public static final String HWN024058I = "HWN024058I";
    public static final String HWN024059I = "HWN024059I";
    public static final String HWN024060I = "HWN024060I";
    /**
     * This text and the text of HWN024062I, the next key, have no placeholders.
     */
    public static final String HWN024061I = "HWN024061I";
    public static final String HWN024062I = "HWN024062I";
	/**
	 * This text and the text of HWN024067W, the next key, each take two arguments, {0} and {1}.
	 */
	public static final String HWN024066I = "HWN024066I";
	public static final String HWN024067W = "HWN024067W";
	/**
	 * This text and the text of HWN024069W each take three arguments, {0} to {2}, in the same
	 * order.
	 */
	public static final String HWN024068W = "HWN024068W";
	public static final String HWN024069W = "HWN024069W";
	/**
	 * The text takes one argument, {0}. HWN024071I, which follows, takes none, and HWN024072W
	 * takes {0} again.
	 */
	public static final String HWN024070I = "HWN024070I";
	public static final String HWN024071I = "HWN024071I";
	public static final String HWN024072W = "HWN024072W";
	/**
	 * The text takes two arguments. The text of HWN024074W, the next key, takes three.
	 */
	public static final String HWN024073W = "HWN024073W";
	public static final String HWN024074W = "HWN024074W";
	/**
	 * This key and the three after it, through HWN024078W, each take two arguments, {0} and {1},
	 * in that order. Their texts begin the same way through {1} and differ after it.
	 */
	public static final String HWN024075W = "HWN024075W";
	public static final String HWN024076W = "HWN024076W";
	public static final String HWN024077W = "HWN024077W";
	public static final String HWN024078W = "HWN024078W";
	/**
	 * The text mentions {1} before {0}. The caller still passes the value for {0} first, because
	 * MessageFormat assigns values by index.
	 */
	public static final String HWN024079W = "HWN024079W";
	/**
	 * The text takes two arguments, {0} and {1}.
	 */
	public static final String HWN024080W = "HWN024080W";
	/**
	 * This key and the next two, through HWN024083W, each take three arguments. In each text, {0},
	 * {1} and {2} appear in that order, so one array fits all three.
	 */
	public static final String HWN024081W = "HWN024081W";
	public static final String HWN024082W = "HWN024082W";
	public static final String HWN024083W = "HWN024083W";
	/**
	 * The text places {1} and {2} before {0}, which comes at the very end. Arguments are still
	 * passed in index order.
	 */
	public static final String HWN024084W = "HWN024084W";
	/**
	 * This text and the text of HWN024086E, the next key, each take one argument, {0}.
	 */
	public static final String HWN024085W = "HWN024085W";
	public static final String HWN024086E = "HWN024086E";
	/**
	 * This key and the two after it, HWN024088I and HWN024089I, have texts without placeholders.
	 */
	public static final String HWN024087W = "HWN024087W";
	public static final String HWN024088I = "HWN024088I";
	public static final String HWN024089I = "HWN024089I";
	/**
	 * The text takes one argument, {0}, at the end of the sentence.
	 */
	public static final String HWN024090W = "HWN024090W";
	/**
	 * The text uses {1} twice and {0} once. MessageFormat fills every occurrence of an index from
	 * the same argument, so the caller passes just two values and the second value appears twice.
	 */
	public static final String HWN024091W = "HWN024091W";
	/**
	 * The text takes three arguments, {0} to {2}.
	 */
	public static final String HWN024092W = "HWN024092W";
	/**
	 * The text mentions {1} before {0}. Values are still given in index order.
	 */
	public static final String HWN024093I = "HWN024093I";
	/**
	 * This text and the text of HWN024095I, the next key, each take one argument, {0}.
	 */
	public static final String HWN024094W = "HWN024094W";
	public static final String HWN024095I = "HWN024095I";
	/**
	 * This text and the text of HWN024097W, the next key, each take two arguments, {0} and {1}.
	 */
	public static final String HWN024096W = "HWN024096W";
	public static final String HWN024097W = "HWN024097W";
	/**
	 * The text takes one argument, {0}.
	 */
	public static final String HWN024098I = "HWN024098I";
	/**
	 * This key and the next two, through HWN024101I, each take {0} and {1}, and their texts share
	 * the same opening sentence. Only the second sentence differs, so a change to the shared
	 * sentence has to be made in all three rows.
	 */
	public static final String HWN024099I = "HWN024099I";
	public static final String HWN024100I = "HWN024100I";
	public static final String HWN024101I = "HWN024101I";

    /**
     * 025011 is used twice, as HWN025011W and HWN025011E. Because the final letters differ, these
     * are two separate keys with two separate rows in CONTENTS. Renaming one so that its letter
     * matches the other would give two rows with the same key.
     */
    public static final String HWN025000I = "HWN025000I";
    /**
     * This key and the seven after it, through HWN025008I, take {0} and {1} in that order, like
     * HWN025000I above. All nine texts end with the same closing sentence, so a change to that
     * sentence has to be repeated in each row.
     */
    public static final String HWN025001I = "HWN025001I";
    public static final String HWN025002I = "HWN025002I";
    public static final String HWN025003I = "HWN025003I";
    public static final String HWN025004I = "HWN025004I";
    public static final String HWN025005I = "HWN025005I";
    public static final String HWN025006I = "HWN025006I";
    public static final String HWN025007I = "HWN025007I";
    public static final String HWN025008I = "HWN025008I";
    /**
     * The text has no placeholder.
     */
    public static final String HWN025009E = "HWN025009E";
    /**
     * The W key is listed before HWN025010I and the E key comes after it. Lookup does not depend
     * on the order of the constants or the order of the rows.
     */
    public static final String HWN025011W = "HWN025011W";
    /**
     * This text and the text of HWN025011E, the next key, each take one argument, {0}. HWN025011W,
     * listed before this key, takes none.
     */
    public static final String HWN025010I = "HWN025010I";
    public static final String HWN025011E = "HWN025011E";
    /**
     * This text and the texts of the next four keys, through HWN025016E, use only {1} and {2}, and
     * each string contains a fixed ASCII name instead of a {0}. Because MessageFormat matches by
     * index, callers pass three arguments and the value at index 0 is not printed. An array built
     * for HWN021514E therefore prints the same {1} and {2}.
     */
    public static final String HWN025012E = "HWN025012E";
    public static final String HWN025013E = "HWN025013E";
    public static final String HWN025014E = "HWN025014E";
    public static final String HWN025015E = "HWN025015E";
    public static final String HWN025016E = "HWN025016E";
    /**
     * This text and the text of HWN025018E, the next key, each take one argument, {0}.
     */
    public static final String HWN025017E = "HWN025017E"; 
    public static final String HWN025018E = "HWN025018E"; 
    /**
     * The text takes one argument and ends with the same sentence as the text of HWN025017E. One
     * of these rows writes an escape with lowercase hex digits and the other with uppercase, which
     * javac treats as the same character, so the two sentences are equal in the compiled strings.
     */
    public static final String HWN025019E = "HWN025019E"; 
    /**
     * The text takes three arguments, {0} to {2}, all in its second sentence.
     */
    public static final String HWN025020E = "HWN025020E";

    /**
     * Each row is a two-element array: a String key, then its text. ListResourceBundle reads the
     * rows only when the first lookup builds its map. A row with a null key or value makes that
     * build throw NullPointerException, and if two rows have the same key, the later row's text
     * replaces the earlier one. Because the rows use the constants, the compiler catches a
     * misspelled constant name. The comma after the last row is allowed in a Java array
     * initializer.
     */
    private static final Object[][] CONTENTS = {

            { HWN6001I, "HWN6001I Operace {0} \u00FAsp\u011B\u0161n\u011B dokon\u010Dena." },
            { HWN6002I, "HWN6002I Nelze nastavit zpracov\u00E1n\u00ED soubor\u016F zpr\u00E1v NLS." },
            { HWN6003E, "HWN6003E Nelze nastavit trasov\u00E1n\u00ED." },
            { HWN6004E, "HWN6004E Operace {0} selhala." },
            { HWN6005E, "HWN6005E Nezn\u00E1m\u00E1 operace {0}." },
            { HWN6006E, "HWN6006E Nelze inicializovat p\u0159ipojen\u00ED, n\u00E1vratov\u00FD k\u00F3d je {0}" },
            { HWN6007E, "HWN6007E Nelze analyzovat argumenty p\u0159\u00EDkazu: {0}" },
            { HWN6008E, "HWN6008E Chyba zpracov\u00E1n\u00ED p\u0159\u00EDkazu: {0}" },
            { HWN6009E, "HWN6009E Ve vstupn\u00EDm souboru chyb\u00ED vlastnost 'operace'" },
            { HWN6010I, "HWN6010I \u00DAloha {0} \u00FAsp\u011B\u0161n\u011B dokon\u010Dena" },
            { HWN6011E, "HWN6011E \u00DAloha {0} selhala" },
            { HWN6012E, "HWN6012E Nelze se p\u0159ipojit k IP, p\u0159ep\u00EDn\u00E1n\u00ED na {0}" },
            { HWN6013E, "HWN6013E P\u0159\u00EDkaz rozhran\u00ED CLI IBM XIV se nezda\u0159il. Chyba je {0}." },
            { HWN6014I, "HWN6014I P\u0159\u00EDkaz {0} \u00FAsp\u011B\u0161n\u011B dokon\u010Den" },
            { HWN6015E, "HWN6015E P\u0159\u00EDkaz {0} selhal." },
            { HWN6016I, "HWN6016I P\u0159ipojeno s adresou IP {0}" },
            { HWN6017I, "HWN6017I Spu\u0161t\u011Bno vytvo\u0159en\u00ED svazku s velikost\u00ED {0} v oblasti {1}." }, 
            { HWN6018I, "HWN6018I Vytvo\u0159en\u00ED svazku se \u00FAsp\u011B\u0161n\u011B dokon\u010Dilo. Nov\u00FD svazek {0} vytvo\u0159en s velikost\u00ED {1} v oblasti {2}." }, 
            { HWN6019I, "HWN6019I Spu\u0161t\u011Bno odstran\u011Bn\u00ED svazku {0} v oblasti {1}." }, 
	        { HWN6020I, "HWN6020I Odstran\u011Bn\u00ED diskov\u00E9ho svazku bylo \u00FAsp\u011B\u0161n\u011B dokon\u010Deno. Svazek {0} odstran\u011Bn z oblasti {1}" }, 
	        { HWN6021I, "HWN6021I Spu\u0161t\u011Bno vytvo\u0159en\u00ED hostitele {0} s porty inici\u00E1toru {1}" }, 
	        { HWN6022I, "HWN6022I Dokon\u010Deno vytvo\u0159en\u00ED hostitele {0} s porty inici\u00E1toru {1}" }, 
	        { HWN6023I, "HWN6023I Spu\u0161t\u011Bno p\u0159i\u0159azen\u00ED svazku {0} k hostiteli {1}." }, 
	        { HWN6024I, "HWN6024I Dokon\u010Deno p\u0159i\u0159azen\u00ED svazku {0} k hostiteli {1}." }, 
	        { HWN6025I, "HWN6025I Spu\u0161t\u011Bno zru\u0161en\u00ED p\u0159i\u0159azen\u00ED svazku {0} z hostitele {1}." }, 
	        { HWN6026I, "HWN6026I Dokon\u010Deno zru\u0161en\u00ED p\u0159i\u0159azen\u00ED svazku {0} z hostitele {1}" }, 
	        { HWN021520E, "HWN021520E Atribut {0} nebyl nalezen." },
	        { HWNEP0019I, "HWNEP0019I Extern\u00ED proces pro za\u0159\u00EDzen\u00ED {0} byl \u00FAsp\u011B\u0161n\u011B dokon\u010Den."},
	        {HWN021653E, "HWN021653E Atribut {0} nebyl nalezen."},
	        {HWN020001I, "HWN020001I Operace {0} byla \u00fasp\u011b\u0161n\u011b zpracov\u00e1na."},
	        {HWN020002E, "HWN020002E Povinn\u00fd parametr {0} chyb\u00ed."},
	        {HWN020003E, "HWN020003E Neplatn\u00fd parametr {0}"},
	        {HWN020101E, "HWN020101E Extern\u00ed proces byl neo\u010dek\u00e1van\u011b ukon\u010den."},
	        {HWN020102W, "HWN020102W Extern\u00ed proces byl zru\u0161en na \u017e\u00e1dost u\u017eivatele."},
	        {HWN020103E, "HWN020103E Extern\u00ed proces p\u0159ekro\u010dil \u010dasov\u00fd limit a byl zru\u0161en."},
	        {HWN020104E, "HWN020104E Extern\u00ed proces nebyl spu\u0161t\u011bn."},
	        {HWN020105E, "HWN020105E Datov\u00fd kolektor neodpov\u00edd\u00e1 serveru."},
	        {HWN021503E, "HWN021503E Operaci serveru za\u0159\u00edzen\u00ed nelze dokon\u010dit. Zkontrolujte soubory protokolu a zopakujte operaci."},
	        {HWN021504E, "HWN021504E Entita {0} nebyla nalezena."},
	        {HWN021508E, "HWN021508E Pov\u011b\u0159en\u00ed nenalezena"},
	        {HWN021514E, "HWN021514E Vyvol\u00e1n\u00ed metody CIM {0} selhalo na CIMOM {1}. N\u00E1vratov\u00FD k\u00f3d je {2}"},
	        {HWN021515E, "HWN021515E Vyvol\u00e1n\u00ed metody CIM {0} selhalo na CIMOM {1} s n\u00e1sleduj\u00edc\u00edm textem v\u00fdjimky: {2}"},
	        {HWN021516E, "HWN021516E Uveden\u00fd logick\u00fd subsyst\u00e9m {0} na subsyst\u00e9mu {1} je ji\u017e na maxim\u00e1ln\u00edm po\u010dtu svazk\u016f (255). Vytvo\u0159en\u00ed svazku nelze na tomto logick\u00e9m subsyst\u00e9mu prov\u00e9st, vyberte pros\u00edm jin\u00fd."},
	        {HWN021517E, "HWN021517E P\u0159ipojen\u00ed s CIMOM pro \u00falo\u017en\u00fd subsyst\u00e9m {0} nebylo mo\u017en\u00e9 ustanovit."},
	        {HWN021522E, "HWN021522E Port hostitele {0} nebyl p\u0159i\u0159azen k diskov\u00e9mu svazku {1}"},
	        {HWN021524E, "HWN021524E Indexovan\u00e9 vlastnosti {0} se neshoduj\u00ed"},
	        {HWN021529E, "HWN021529E Slu\u017eba CIMOM ohl\u00e1sila neo\u010dek\u00e1van\u00e9 hodnoty: {0}."},
	        {HWN021530E, "HWN021530E Diskov\u00FD svazek - Mapov\u00e1n\u00ED portu nelze vytvo\u0159it. Zde jsou existuj\u00edc\u00ed mapov\u00e1n\u00ed, kter\u00e1 p\u0159edch\u00e1zej\u00ed t\u00E9to kombinaci. Diskov\u00FD svazek COP: {0} , port: {1}"},
	        {HWN021531E, "HWN021531E CIMOM {0} nem\u016F\u017Ee dos\u00E1hnout na \u00falo\u017en\u00FD subsyst\u00e9m {1}"},
	        {HWN021535E, "HWN021535E Ve fondu \u00falo\u017ei\u0161\u0165 {0} v \u00falo\u017en\u00e9m subsyst\u00e9mu {1} nen\u00ed dostatek m\u00edsta pro vytvo\u0159en\u00ed diskov\u00e9ho svazku {2} bajt\u016f."},
	        {HWN021536E, "HWN021536E Metoda CIM {1} nen\u00ed podporovan\u00e1 na tomto \u00falo\u017en\u00e9m syst\u00e9mu {0}"},
	        {HWN021537E, "HWN021537E Nelze vytvo\u0159it p\u0159ipojen\u00ed na CIMOM {0}. P\u0159\u00ED\u010Dina: {1}"},
	        {HWN021538E, "HWN021538E Jm\u00E9no u\u017Eivatele {0} nebo heslo jsou nespr\u00e1vn\u00e9 na CIMOM {1}"},
	        {HWN021539E, "HWN021539E Za\u0159\u00edzen\u00ed SVC s IP {0}, kter\u00e9 spravuje slu\u017eba CIMOM {1}, nelze zjistit. Stav je {2} ."},
	        {HWN021540E, "HWN021540E Vyvol\u00e1n\u00ed metody CIM {0} selhalo na CIMOM {1}. N\u00e1vratov\u00fd k\u00f3d je {2}. Podrobnosti poskytnut\u00e9 slu\u017ebou CIMOM : {3}"},
	        {HWN021600W, "HWN021600W Operace {0} byla \u010d\u00e1ste\u010dn\u011b zpracov\u00e1na."},
	        {HWN021601E, "HWN021601E Operace {0} se nezda\u0159ily."},
	        {HWN021602E, "HWN021602E Je nutn\u00e9 uv\u00e9st c\u00edlov\u00e9 porty pro \u00falo\u017en\u00e9 za\u0159\u00edzen\u00ed {0}"},
	        {HWN021603W, "HWN021603W V\u00edce \u00falo\u017en\u00fdch diskov\u00fdch svazk\u016f port\u016f, ne\u017e je uvedeno, uvoln\u00ed p\u0159\u00edstup."},
	        {HWN021604E, "HWN021604E N\u00e1zvy WWPN a \u00falo\u017en\u00e9 diskov\u00e9 svazky, jim\u017e m\u00e1 b\u00fdt zru\u0161eno p\u0159i\u0159azen\u00ed, nejsou pln\u011b uvedeny. P\u0159i\u0159azen\u00e9 n\u00E1zvy WWPN: {0}, chyb\u011bj\u00EDc\u00ED n\u00E1zvy WWPN: {1}. \u00dalo\u017en\u00e9 diskov\u00e9 svazky, jim\u017e m\u00e1 b\u00fdt zru\u0161eno p\u0159i\u0159azen\u00ed, nejsou \u00fapln\u011b uvedeny. P\u0159i\u0159azen\u00e9 diskov\u00e9 svazky: {2} }, chyb\u011bj\u00EDc\u00ED diskov\u00e9 svazky: {3}"},
	        {HWN021605I, "HWN021605I V\u00edce \u00FAlo\u017en\u00FDch diskov\u00fdch svazk\u016f a port\u016f, ne\u017e je uvedeno, z\u00EDsk\u00e1 p\u0159\u00EDstup."},
	        {HWN021606E, "HWN021606E N\u00E1zvy WWPN a \u00FAlo\u017en\u00E9 diskov\u00E9 svazky, kter\u00E9 maj\u00ED b\u00FDt p\u0159i\u0159azeny, nebyly pln\u011B uvedeny. Chyb\u011bj\u00EDc\u00ED n\u00E1zvy WWPN: {0} . \u00dalo\u017en\u00e9 diskov\u00E9 svazky, kter\u00E9 maj\u00ED b\u00FDt p\u0159i\u0159azeny, nebyly \u00FApln\u011b uvedeny. Chyb\u011bj\u00EDc\u00ED \u00falo\u017en\u00e9 diskov\u00E9 svazky:{1}"},
	        {HWN021607E, "HWN021607E Typ klienta {0} s popisem {1} jej\u00ED podporov\u00E1n na CIMOM {2} pro \u00FAlo\u017En\u00FD subsyst\u00E9m {3} diskov\u00FDch svazk\u016f {4}"},
	        {HWN021608E, "HWN021608E C\u00EDlov\u00FD port {0} nepat\u0159\u00ED k \u00FAlo\u017en\u00E9mu subsyst\u00E9mu {1} diskov\u00E9ho svazku {2}"},
	        {HWN021609E, "HWN021609E Ve fondu \u00FAlo\u017Ei\u0161\u0165 {0} v pam\u011B\u0165ov\u00E9m syst\u00E9mu {1} nen\u00ED dostatek m\u00EDsta pro vytvo\u0159en\u00ED {2} svazk\u016F o celkov\u00E9 velikosti {3} bajt\u016F."},
	        {HWN021610E, "HWN021610E Uveden\u00e1 velikost {0} nen\u00ed podporovan\u00e1 ve fondu {1}. Velikost mus\u00ed b\u00fdt d\u011bliteln\u00e1 {2} a v rozmez\u00ed {3} a {4}"},
	        {HWN021611E, "HWN021611E Diskov\u00FD svazek {0} m\u00E1 mapov\u00E1n\u00ED, nelze jej odstranit."},
	        {HWN021612E, "HWN021612E Mapov\u00E1n\u00ED mezi diskov\u00FDm svazkem {0} a portem {1} ji\u017e existuje"},
	        {HWN021613E, "HWN021613E N\u00E1zev WWPN {0} nebyl nalezen v subsyst\u00E9mu {1}"},
	        {HWN021614E, "HWN021614E N\u00E1zvy WWPN {0} nemaj\u00ED \u017E\u00E1dn\u00E1 mapov\u00E1n\u00ED na \u00FAlo\u017En\u00E9m syst\u00E9mu {1} "},
	        {HWN021615E, "HWN021615E N\u00E1zvy WWPN {0} nemohou sd\u00edlet mapov\u00E1n\u00ED na \u00FAlo\u017En\u00E9m syst\u00E9mu {1}}. Existuj\u00EDc\u00ED mapov\u00E1n\u00ED tomuto zabra\u0148uj\u00ED."},
	        {HWN021616E, "HWN021616E Diskov\u00E9 svazky {0} nemohou sd\u00edlet mapov\u00E1n\u00ED na \u00FAlo\u017En\u00E9m syst\u00E9mu {1} }. Existuj\u00EDc\u00ED mapov\u00E1n\u00ED tomuto zabra\u0148uj\u00ED."},
	        {HWN021617E, "HWN021617E Ulo\u017een\u00e1 data pro \u00falo\u017En\u00FD syst\u00E9m {0} nejsou synchronizovan\u00e9 s t\u00EDmto prost\u0159ed\u00edm. Spus\u0165te znova shroma\u017e\u010fov\u00e1n\u00ed dat."},
	        {HWN021618E, "HWN021618E \u00DAprava c\u00EDlov\u00FDch port\u016f nen\u00ED subsyst\u00E9mem {0} podporov\u00E1na." },
	        {HWN021619E, "HWN021619E \u00DAprava c\u00EDlov\u00FDch port\u016f pro mapov\u00E1n\u00ED na port inici\u00E1toru {0} a svazek {1} tak\u00E9 zm\u011bn\u00ED c\u00edlov\u00e9 porty n\u00E1sleduj\u00edc\u00edch mapov\u00E1n\u00ED: {2} "},
	        {HWN021620I, "HWN021620I \u00DAprava c\u00EDlov\u00FDch port\u016f pro mapov\u00E1n\u00ED na port inici\u00E1toru {0} a svazek {1} zm\u011bn\u00ED c\u00edlov\u00e9 porty u v\u00EDce mapov\u00E1n\u00ED, ne\u017e je uvedeno."},
	        {HWN021621E, "HWN021621E \u00DAprava c\u00EDlov\u00FDch port\u016f existuj\u00edc\u00edch mapov\u00E1n\u00ED a vytv\u00e1\u0159en\u00ED nov\u00FDch mapov\u00E1n\u00ED v jednom kroku nen\u00ED podporov\u00E1no. Nejprve upravte existuj\u00edc\u00ed mapov\u00E1n\u00ED, potom vytvo\u0159te nov\u00E1 mapov\u00E1n\u00ED. Existuj\u00edc\u00ed mapov\u00E1n\u00ED: {0} "},
	        {HWN021622I, "HWN021622I Spu\u0161t\u011bna \u00FAprava p\u0159i\u0159azen\u00ED diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} na port inici\u00E1toru {2}. C\u00edlov\u00e9 porty, kter\u00E9 se maj\u00ED p\u0159idat: {3} C\u00edlov\u00e9 porty, kter\u00E9 se maj\u00ED odebrat: {4} "},
	        {HWN021623I, "HWN021623I Dokon\u010dena \u00FAprava p\u0159i\u0159azen\u00ED diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} na port inici\u00E1toru {2}. C\u00edlov\u00e9 porty, kter\u00E9 se maj\u00ED p\u0159idat: {3} C\u00edlov\u00e9 porty, kter\u00E9 se maj\u00ED odebrat: {4} "},
	        {HWN021624E, "HWN021624E \u00DAprava p\u0159i\u0159azen\u00ED diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} na port inici\u00E1toru {2}. C\u00edlov\u00e9 porty, kter\u00E9 se maj\u00ED p\u0159idat: {3} C\u00edlov\u00e9 porty, kter\u00E9 se maj\u00ED odebrat: {4} "},
	        {HWN021650E, "HWN021650E P\u0159i p\u0159ipojov\u00e1n\u00ed ke slu\u017eb\u011B CIMOM {0} vypr\u0161el \u010Dasov\u00FD limit."},
	        {HWN021651E, "HWN021651E \u00DAloha na CIMOM {0} selhala. Stav \u00FAlohy: {1}. K\u00F3d chyby {2}, popis chyby: {3}. Zkontrolujte TPC a protokoly CIMOM."},
	        {HWN021652E, "HWN021652E Do\u0161lo k vypr\u0161en\u00ED \u010Dasov\u00E9ho limitu procesu. Dal\u0161\u00ED informace naleznete v souborech protokolu produktu Tivoli Storage Productivity Center."},
	        {HWN021654E, "HWN021654E ID fondu {0}"},
	        {HWN021655E, "HWN021655E ID diskov\u00E9ho svazku {0} nebylo nalezeno."},
	        {HWN021656E, "HWN021656E ID portu {0} nebylo nalezeno."},
	        {HWN021657E, "HWN021657E ID subsyst\u00E9mu {0} nebylo nalezeno."},
	        {HWN021658E, "HWN021658E ID spravovan\u00E9ho disku {0} nebylo nalezeno."},
	        {HWN021659E, "HWN021659E CIMOM {0} nebylo nalezeno"},
	        {HWN021660E, "HWN021660E Skupina I/O {0} nebyla nalezena."},
	        {HWN021661E, "HWN021661E Rozsah {0} nebyl nalezen."},
	        {HWN021662E, "HWN021662E Fyzick\u00FD svazek {0} nebyl nalezen."},
	        {HWN021670E, "HWN021670E Typ klienta {0} s popisem {1} nen\u00ed jedine\u010dn\u00FD na CIMOM {2} pro \u00FAlo\u017En\u00FD subsyst\u00E9m {3} diskov\u00FDch svazk\u016f {4}"},
	        {HWN021671I, "HWN021671I \u00DAlo\u017En\u00FD syst\u00E9m {0} byl odstran\u011bn z datab\u00E1ze"},
	        {HWN021672E, "HWN021672E {0} \u00FAlo\u017En\u00FD syst\u00e9m nebyl odebr\u00E1n, proto\u017ee v produktu Tivoli Storage Productivity Center jsou na za\u0159\u00EDzen\u00ED spu\u0161t\u011bny jin\u00E9 akce."},
	        {HWN021673E, "HWN021673E \u00DAloha na CIMOM {0} nebyla dokon\u010dena v \u010Dasov\u00E9m limitu {1} mikrosekund. Je na {2} procent dokon\u010dena. Zkontrolujte protokol CIMOM kv\u016Fli dokon\u010den\u00ed \u00FAlohy. Informace o \u00faloze: {3} Znova spus\u0165te zkou\u0161ku po dokon\u010den\u00ed \u00FAlohy."},
	        {HWN021674E, "HWN021674E \u00DAloha na CIMOM {0} se navr\u00E1tila s neo\u010dek\u00E1van\u00FDmi v\u00FDsledky. Informace o \u00faloze: {1} Stav \u00falohy: {2}, popis stavu: {3} Zkontrolujte protokol CIMOM. Znova spus\u0165te zkou\u0161ku, a\u017e bude \u00faloha dokon\u010den\u00e1."},
	        {HWN021675I, "HWN021675I Spu\u0161t\u011bna tvorba diskov\u00FDch svazk\u016f s velikost\u00ED {0} ve fondu {1} na subsyst\u00E9mu {2} "},
	        {HWN021676I, "HWN021676I Vytvo\u0159en\u00ED svazku se \u00FAsp\u011B\u0161n\u011B dokon\u010dilo. Nov\u00FD diskov\u00FD svazek {0} vytvo\u0159en s velikost\u00ED {1} ve fondu {2} na subsyst\u00E9mu {3}."},
	        {HWN021677E, "HWN021677E Vytvo\u0159en\u00ED svazku selhalo. Diskov\u00FD svazek o velikosti {0} ve fondu {1} na subsyst\u00E9mu {2} nebylo mo\u017en\u00E9 vytvo\u0159it."},
	        {HWN021678I, "HWN021678I Spu\u0161t\u011bno p\u0159i\u0159azov\u00e1n\u00ED diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} do portu inici\u00E1toru {2}."},
	        {HWN021679I, "HWN021679I Dokon\u010deno p\u0159i\u0159azen\u00ed diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} do portu inici\u00E1toru {2}."},
	        {HWN021680E, "HWN021680E P\u0159i\u0159azen\u00ed diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} do portu inici\u00E1toru {2} selhalo."},
	        {HWN021681I, "HWN021681I Spu\u0161t\u011bno ru\u0161en\u00ed p\u0159i\u0159azen\u00ed diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} do portu inici\u00E1toru {2}."},
	        {HWN021682I, "HWN021682I Dokon\u010deno ru\u0161en\u00ed p\u0159i\u0159azen\u00ed diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} do portu inici\u00E1toru {2}."},
	        {HWN021683E, "HWN021683E Ru\u0161en\u00ed p\u0159i\u0159azen\u00ed diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1} do portu inici\u00E1toru {2} selhalo."},
	        {HWN021684I, "HWN021684I Spu\u0161t\u011bno odstran\u011bn\u00ed diskov\u00E9ho svazku {0} na subsyst\u00E9mu {1}."},
	        {HWN021685I, "HWN021685I Odstran\u011bn\u00ED diskov\u00E9ho svazku bylo \u00FAsp\u011B\u0161n\u011B dokon\u010deno. Diskov\u00FD svazek {0} na subsyst\u00E9mu {1} byl odstran\u011bn."},
	        {HWN021686E, "HWN021686E Odstran\u011bn\u00ED diskov\u00E9ho svazku selhalo. Diskov\u00FD svazek {0} na subsyst\u00E9mu {1} nebyl odstran\u011bn."},
	        {HWN021687I, "HWN021687I Spu\u0161t\u011bna modifikace fondu {0} na subsyst\u00E9mu {1}."},
	        {HWN021688I, "HWN021688I Modifikace fondu byla \u00FAsp\u011B\u0161n\u011B dokon\u010dena. Fond {0} na subsyst\u00E9mu {1} byla modifikov\u00E1na."},
	        {HWN021689E, "HWN021689E Modifikace fondu selhala. Fond {0} na subsyst\u00E9mu {1} nebyla modifikov\u00E1na."},
	        {HWN021690I, "HWN021690I Spu\u0161t\u011bno vytv\u00e1\u0159en\u00ED {0} svazk\u016f s velikost\u00ED {1} ve fondu {2} na subsyst\u00E9mu {3} "},
	        {HWN021691I, "HWN021691I Vytvo\u0159eno {0} z celkov\u00E9ho po\u010dtu {1} svazk\u016f s velikost\u00ED {2} ve fondu {3} na subsyst\u00E9mu {4} "},
	        {HWN021692E, "HWN021692E Vytvo\u0159en\u00ED svazku selhalo. Vytvo\u0159eno {0} z celkov\u00E9ho po\u010dtu {1} svazk\u016f s velikost\u00ED {2} ve fondu {3} na subsyst\u00E9mu {4} "},
	        {HWN021693W, "HWN021693W Varov\u00E1n\u00ED: \u00DAloha byla \u00FAsp\u011B\u0161n\u011B dokon\u010dena, aktualizace datab\u00E1ze v\u0161ak selhala. Pro aktualizaci datab\u00E1ze spus\u0165te zkou\u0161ku."},
	        {HWN021700I, "HWN021700I Prob\u00edh\u00e1 vy\u010d\u00edslov\u00e1n\u00ed p\u0159idru\u017een\u00ed CIM {1} pro {0}"},
	        {HWN021701I, "HWN021701I Vy\u010d\u00edslov\u00e1n\u00ed t\u0159\u00EDd CIM {1} pro {0}"},
	        {HWN021702I, "HWN021702I Dotazov\u00e1n\u00ed CIM"},
	        {HWN021703I, "HWN021703I Spou\u0161t\u011bn\u00ed \u00FAlohy na slu\u017eb\u011B CIMOM {0}."},
	        {HWN021708I, "HWN021708I Inicializace shroma\u017e\u010fov\u00e1n\u00ed pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021709I, "HWN021709I Shroma\u017e\u010fov\u00E1n\u00ED pro \u00FAlo\u017En\u00FD syst\u00E9m {0} je dokon\u010deno."},
	        {HWN021710I, "HWN021710I Zji\u0161\u0165ov\u00E1n\u00ED za\u0159\u00EDzen\u00ED pro \u0159adi\u010D disk\u016f SAN {0}"},
	        {HWN021711I, "HWN021711I Zji\u0161\u0165ov\u00E1n\u00ED za\u0159\u00EDzen\u00ED pro \u0159adi\u010D disk\u016f SAN {0} selhalo s chybovou zpr\u00E1vou {1}"},
	        {HWN021712I, "HWN021712I Shroma\u017e\u010fov\u00E1n\u00ED uzl\u016f pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021713I, "HWN021713I Shroma\u017e\u010fov\u00E1n\u00ED port\u016f protokolu Fiber Channel pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021714I, "HWN021714I Shroma\u017e\u010fov\u00E1n\u00ED diskov\u00FDch svazk\u016f pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021715I, "HWN021715I Proch\u00E1z\u00ED p\u0159i\u0159azen\u00ED hostitele k diskov\u00E9mu svazku pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021716I, "HWN021716I Shroma\u017e\u010fov\u00E1n\u00ED fond\u016f a svazk\u016f pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021717I, "HWN021717I Nastaven\u00ED shroma\u017e\u010fov\u00E1n\u00ED diskov\u00FDch svazk\u016f pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021718I, "HWN021718I Data nastaven\u00ED shroma\u017e\u010fov\u00E1n\u00ED klienta pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021719I, "HWN021719I Proveden\u00ED \u00FAloh po procesu shroma\u017e\u010fov\u00E1n\u00ED pro \u00FAlo\u017En\u00FD syst\u00E9m {0}."},
	        {HWN021724W, "HWN021724W Slu\u017eba CIMOM {0} spravuje za\u0159\u00edzen\u00ed typu {1}, co\u017e je podporov\u00E1no pouze p\u0159es nativn\u00ED rozhran\u00ED za\u0159\u00EDzen\u00ED."},
	        {HWN021725I, "HWN021725I TPC zjistilo/znova zjistilo za\u0159\u00EDzen\u00ED s n\u00E1zvem {0} na CIMOM {1}."},
	        {HWN021726I, "HWN021726I TPC nezjistilo/znova nezjistilo \u017e\u00e1dn\u00e9 za\u0159\u00edzen\u00ed CIMOM {0}."},
	        {HWN021727I, "HWN021727I Zji\u0161\u0165ov\u00E1n\u00ED TPC se spou\u0161t\u00ED na CIMOM {0}."},
	        {HWN021728I, "HWN021728I Zji\u0161\u0165ov\u00E1n\u00ED TPC na CIMOM {0} je dokon\u010deno."},
	        {HWN021729W, "HWN021729W Zji\u0161\u0165ov\u00E1n\u00ED TPC typu za\u0159\u00EDzen\u00ED {0} nen\u00ED podporov\u00E1no."},
	        {HWN021730W, "HWN021730W Zji\u0161\u0165ov\u00E1n\u00ED TPC za\u0159\u00EDzen\u00ED {0} s \u00FArovn\u00ED k\u00F3du {1} nen\u00ED na slu\u017eb\u011b CIMOM {2} podporov\u00E1no."},
	        {HWN021731I, "HWN021731I Zkou\u0161en\u00ED svazk\u016f \u00falo\u017en\u00e9ho syst\u00E9mu: {0}."},
	        {HWN021732I, "HWN021732I Po\u010det moment\u00E1ln\u011B nalezen\u00FDch svazk\u016f: {0}. Pokra\u010duje zkou\u0161ka svazk\u016f."},
	        {HWN021733I, "HWN021733I Nalezeno {0} svazk\u016f."},
	        {HWN021734I, "HWN021734I Zkou\u0161en\u00E9 disky \u00falo\u017en\u00e9ho syst\u00E9mu: {0}."},
	        {HWN021735I, "HWN021735I Po\u010det moment\u00E1ln\u011B nalezen\u00FDch disk\u016f: {0}. Pokra\u010duje zkou\u0161en\u00ed disk\u016f."},
	        {HWN021736I, "HWN021736I Nalezeno {0} disk\u016f."},
	        {HWN021737I, "HWN021737I Zkou\u0161en\u00E9 virtu\u00e1ln\u00ED disky klastru: {0} "},
	        {HWN021738I, "HWN021738I Po\u010det moment\u00E1ln\u011B nalezen\u00FDch virtu\u00e1ln\u00EDch disk\u016f: {0}. Pokra\u010duje zkou\u0161en\u00ed virtu\u00e1ln\u00edch disk\u016f."},
	        {HWN021739I, "HWN021739I Nalezeno {0} virtu\u00e1ln\u00EDch disk\u016f."},
	        {HWN021740I, "HWN021740I Zkou\u0161ka zobrazen\u00ED p\u0159\u00EDstupu inici\u00E1toru hostitele na svazky."},
	        {HWN021741I, "HWN021741I Nalezeno {0} zobrazen\u00ED."},
	        {HWN021742E, "HWN021742E CIMOM {0} nespravuje \u00FAlo\u017En\u00E9 subsyst\u00E9my."},
	        {HWN021743E, "HWN021743E CIMOM {0} nespravuje p\u0159ep\u00EDna\u010De."},
	        {HWN021800E, "HWN021800E Nezda\u0159ilo se z\u00EDskat datab\u00E1zov\u00E9 spojen\u00ED."},
	        {HWN021801E, "HWN021801E CIMOMManager selhal p\u0159i z\u00EDsk\u00E1v\u00E1n\u00ED entity CIMOM z datab\u00E1ze."},
	        {HWN021802E, "HWN021802E P\u0159i pr\u00E1ci s datab\u00E1z\u00ED: {0} byly zji\u0161t\u011Bny probl\u00E9my SQL."},
	        {HWN021803W, "HWN021803W CIMOMManager nez\u00EDskal ID u\u017Eivatele nebo heslo z CIMOM {0} z datab\u00E1ze."},
	        {HWN021804E, "HWN021804E CIMOMManager selhal p\u0159i vytvo\u0159en\u00ED p\u0159\u00EDstupu k atribut\u016Fm SLP pro CIMOM {0} z datab\u00E1ze."},
	        {HWN021805E, "HWN021805E CIMOMManager selhal p\u0159i z\u00EDsk\u00E1n\u00ED mapova\u010De datab\u00E1ze typu {0}."},
	        {HWN021806E, "HWN021806E CIMOMManager selhal p\u0159i z\u00EDsk\u00E1n\u00ED platn\u00FDch v\u00FDsledk\u016F mapova\u010De z {0}."},
	        {HWN021807E, "HWN021807E CIMOMManager selhal p\u0159i z\u00EDsk\u00E1n\u00ED proxy serveru pro vol\u00E1n\u00ED zji\u0161\u0165ov\u00E1n\u00ED SLP."},
	        {HWN021808E, "HWN021808E Za\u0159\u00EDzen\u00ED nebylo kontaktov\u00E1no pomoc\u00ED \u017E\u00E1dn\u00E9ho z n\u00E1sleduj\u00EDc\u00EDch CIMOM {0}. Mo\u017En\u00FDmi p\u0159\u00ED\u010Dinami je, \u017Ee nejsou CIMOM p\u0159\u00edstupn\u00ed, nebo \u017Ee je za\u0159\u00EDzen\u00ED odpojeno od CIMOM."},
	        {HWN021809E, "HWN021809E Hostitel pro CIMOM {0} nebyl zjistiteln\u00FD na DNS."},
	        {HWN021810E, "HWN021810E URL slu\u017Eby pro CIMOM {0} nen\u00ED platn\u00E9."},
	        {HWN021811I, "HWN021811I Provozn\u00ED stav pro za\u0159\u00EDzen\u00ED {0} na CIMOM {1} m\u00E1 n\u00E1sleduj\u00EDc\u00ED hodnotu {2} ."},
	        {HWN021812E, "HWN021812E Provozn\u00ED stav pro za\u0159\u00EDzen\u00ED {0} na CIMOM {1} nebyl na\u010Dten, proto\u017Ee CIMOM je ve stavu {2} ."},
	        {HWN021813E, "HWN021813E ID prost\u0159ed\u00ED fabric {0} nebylo nalezeno."},
	        {HWN021899E, "HWN021899E P\u0159ep\u00edna\u010d {0} nem\u00e1 p\u0159idru\u017een\u00e9 \u017e\u00e1dn\u00e9 prost\u0159ed\u00ED fabric."},
	        {HWN021901E, "HWN021901E P\u0159i vytv\u00E1\u0159en\u00ED prostorov\u011B \u00FAsporn\u00FDch virtu\u00e1ln\u00EDch disk\u016F nem\u016F\u017Ee velikost virtu\u00e1ln\u00EDho disku p\u0159ekro\u010Dit {0}."},
	        {HWN021902E, "HWN021902E Neplatn\u00e1 velikost zrna. Platn\u00e9 hodnoty jsou {0}."},
	        {HWN021903E, "HWN021903E Ov\u011b\u0159en\u00ed pro {0} se nezda\u0159ilo. Uve\u010Fte pros\u00EDm spr\u00e1vn\u00e9 ov\u011b\u0159ovac\u00ed informace."},
	        {HWN021904E, "HWN021904E P\u0159ipojen\u00ED k {0} se nezda\u0159ilo s n\u00e1sleduj\u00edc\u00ed v\u00fdjimkou opera\u010dn\u00edho syst\u00e9mu: {1}. Ujist\u011bte se pros\u00edm, \u017ee je adresa IP spr\u00e1vn\u00e1, a \u017ee je po\u010d\u00edta\u010d zapnut\u00fd a spu\u0161t\u011bn\u00fd. Pokud se jedn\u00e1 o po\u010d\u00edta\u010d SVC V4, mohlo se st\u00e1t, \u017ee nen\u00ed jeho rozhran\u00ed RAS zapnut\u00e9. Pokud se jedn\u00e1 o po\u010d\u00edta\u010d SVC V5, ujist\u011bte se, \u017ee je slu\u017eba CIMOM zapnuta spu\u0161t\u011bna."},
	        {HWN021905E, "HWN021905E P\u0159ipojen\u00ed k {0} se nezda\u0159ilo s n\u00e1sleduj\u00edc\u00ed v\u00fdjimkou opera\u010dn\u00edho syst\u00e9mu: {1}."},
	        {HWN021906E, "HWN021906E Nezda\u0159ilo se z\u00EDskat entitu nativn\u00EDho rozhran\u00ed API z datab\u00E1ze."},
	        {HWN021907E, "HWN021907E Adresa IP {0} nebyla zjistiteln\u00e1 na DNS."},
	        {HWN021908E, "HWN021908E Nezda\u0159ilo se z\u00EDskat proxy serveru pro vol\u00E1n\u00ED zji\u0161\u0165ov\u00E1n\u00ED NAPI."},
	        {HWN021909E, "HWN021909E Pro vytvo\u0159en\u00ED virtu\u00e1ln\u00edho disku neexistuj\u00ed \u017e\u00E1dn\u00e9 skupiny I/O."},
	        {HWN021910E, "HWN021910E ID spravovan\u00E9ho disku {0} nen\u00ed v nespravovan\u00E9m re\u017eimu a nelze ho do uveden\u00E9 skupiny spravovan\u00fdch disk\u016F p\u0159idat."},
	        {HWN021911E, "HWN021911E Ji\u017E prob\u00edh\u00e1 jin\u00e1 zkou\u0161ka \u00FAlo\u017En\u00e9ho subsyst\u00e9mu {0}."},
	        {HWN021912E, "HWN021912E Ji\u017E prob\u00edhaj\u00ed jin\u00e9 zkou\u0161ky \u00falo\u017en\u00fdch subsyst\u00e9m\u016F {0}."},
	        {HWN021913E, "HWN021913E Slu\u017eba TPC Device Server nebyla schopn\u00e1 prov\u00E9st z\u00E1pis do adres\u00e1\u0159e {0}."},
	        {HWN021914E, "HWN021914E Soubor s kl\u00ED\u010Di SSH {0} je st\u00e1le pou\u017E\u00edv\u00E1n, tak\u017Ee ho nelze odstranit."},
	        {HWN021915E, "HWN021915E Slu\u017eba TPC Device Server nebyla schopn\u00E1 odstranit soubor {0}."},
	        {HWN021916E, "HWN021916E \u00dalo\u017en\u00fd subsyst\u00e9m {0} nen\u00ed konfigurovan\u00fd na tuto \u00farove\u0148 spr\u00e1vy soubor\u016F."},
	        {HWN021917E, "HWN021917E Byl uveden\u00fd neplatn\u00fd parametr {0}. Odpov\u00eddaj\u00edc\u00ed bod p\u0159ipojen\u00ed syst\u00e9mu soubor\u016F neexistuje."},
	        {HWN021919E, "HWN021919E ID klastru {0} nebylo nalezeno."},
	        {HWN021920E, "HWN021920E ID exportu {0} nebylo nalezeno."},
	        {HWN021921E, "HWN021921E Uveden\u00e1 aktivita protokolu nebyla pou\u017eita ke zm\u011bn\u011b exportu {0}."},
	        {HWN021922E, "HWN021922E ID syst\u00e9mu soubor\u016F {0} nebylo nalezeno."},
	        {HWN021923E, "HWN021923E Neplatn\u00fd parametr {0}. Syst\u00e9m soubor\u016F neexistuje."},
	        {HWN021924E, "HWN021924E Byl uveden neplatn\u00fd parametr {0}."},
	        {HWN021925E, "HWN021925E ID sady soubor\u016F {0} nebylo nalezeno."},
	        {HWN021926E, "HWN021926E ID zdroje mezipam\u011bti WAN {0} nebyl nalezen."},
	        {HWN021927E, "HWN021927E ID mezipam\u011bti WAN {0} nebylo nalezeno."},

	        {HWN023000I, "HWN023000I \u00DAloha Proveden\u00ed optimalizace byla spu\u0161t\u011bna."},
	        {HWN023001E, "HWN023001E \u00DAloha k optimalizaci svazk\u016F nebyla \u00FAsp\u011B\u0161n\u011B dokon\u010dena."},
	        {HWN023002I, "HWN023002I \u00DAloha Proveden\u00ED optimalizace byla dokon\u010dena."},
	        {HWN023003I, "HWN023003I \u00DAloha Proveden\u00ED optimalizace z\u00EDskala {0} doporu\u010Den\u00ED"},
	        {HWN023004I, "HWN023004I Po\u017Eadavky automatizace optimalizace p\u0159etrvaly doporu\u010Den\u00ED ke zpracov\u00E1n\u00ED."},
	        {HWN023005I, "HWN023005I \u00DAloha Proveden\u00ED optimalizace aktualizovala {0} doporu\u010Den\u00ED."},
	        {HWN023006I, "HWN023006I Po\u017Eadavek automatizace optimalizace za\u010D\u00EDn\u00E1 zpracov\u00E1vat {0} doporu\u010Den\u00ED."},
	        {HWN023007W, "HWN023007W Zpracov\u00E1van\u00E9 doporu\u010Den\u00ED obsahuje virtu\u00e1ln\u00ED disk, kter\u00fd ji\u017E nen\u00ED zji\u0161t\u011bn\u00FD."},
	        {HWN023008W, "HWN023008W Doporu\u010Den\u00ED pro virtu\u00e1ln\u00ED disk {0} obsahuje zdrojov\u00FD fond \u00FAlo\u017Ei\u0161\u0165, kter\u00FD ji\u017E nen\u00ED zji\u0161\u0165ov\u00E1n."},
	        {HWN023009W, "HWN023009W Doporu\u010Den\u00ED pro virtu\u00e1ln\u00ED disk {0} obsahuje c\u00edlovou \u00falo\u017Enou oblast, kter\u00E1 ji\u017E nen\u00ED zji\u0161t\u011bn\u00E1."},
	        {HWN023010I, "HWN023010I Virtu\u00e1ln\u00ED disk {0} byl \u00FAsp\u011B\u0161n\u011B p\u0159enesen z \u00falo\u017en\u00e9 oblasti {1} do \u00falo\u017en\u00e9 oblasti {2}."},
	        {HWN023011W, "HWN023011W Doporu\u010Den\u00ED pro virtu\u00e1ln\u00ED disk {0} obsahuje virtu\u00e1ln\u00ED disk, kter\u00fd neexistuje ve zdrojov\u00E9m fondu \u00FAlo\u017Ei\u0161\u0165 {1} nebo v c\u00edlov\u00e9m fondu \u00FAlo\u017Ei\u0161\u0165 {2}."},
	        {HWN023012W, "HWN023012W Doporu\u010Den\u00ED pro virtu\u00e1ln\u00ED disk {0} obsahuje nezrcadlen\u00FD virtu\u00e1ln\u00ED disk, kter\u00fd nyn\u00ED je zrcadlen\u00fd virtu\u00e1ln\u00ED disk."},
	        {HWN023013W, "HWN023013W Doporu\u010Den\u00ED pro virtu\u00e1ln\u00ED disk {0} obsahuje zrcadlen\u00fd virtu\u00e1ln\u00ED disk, kter\u00fd je nyn\u00ED nezrcadlen\u00fd virtu\u00e1ln\u00ED disk."},
	        {HWN023014I, "HWN023014I Doporu\u010Den\u00ED pro virtu\u00e1ln\u00ED disk {0} vy\u017Eaduje v\u00edce prostoru v c\u00edlov\u00e9m fondu {1} ke zpracov\u00E1n\u00ED."},
	        {HWN023015I, "HWN023015I Virtu\u00e1ln\u00ED disk {0} bude p\u0159enesen z fondu \u00falo\u017Ei\u0161\u0165 {1} do fondu \u00falo\u017Ei\u0161\u0165 {2}."},
	        {HWN023016I, "HWN023016I \u00DAsp\u011B\u0161n\u011B p\u0159id\u00E1na kopie virtu\u00e1ln\u00edho disku do virtu\u00e1ln\u00edho disku {0}."},
	        {HWN023017I, "HWN023017I Synchronizace pro virtu\u00e1ln\u00ED disk {0} dokon\u010dila {1}% a vy\u017Eaduje {2} sekund k dokon\u010den\u00ED."},
	        {HWN023018I, "HWN023018I Synchronizace pro virtu\u00e1ln\u00ED disk {0} byla dokon\u010dena."},
	        {HWN023019I, "HWN023019I \u00DAsp\u011B\u0161n\u011B odebr\u00E1na kopie virtu\u00e1ln\u00edho disku z virtu\u00e1ln\u00edho disku {0}."},
	        {HWN023020I, "HWN023020I \u00DAsp\u011B\u0161n\u011B zm\u011bn\u011bna rychlost synchronizace virtu\u00e1ln\u00edho disku {0} na {1}%."},
	        {HWN023021I, "HWN023021I \u00DAsp\u011B\u0161n\u011B zm\u011bn\u011bna prim\u00E1rn\u00ed kopie virtu\u00E1ln\u00edho disku {0}."},
	        {HWN023022E, "HWN023022E V c\u00EDlov\u00e9m fondu {0} nen\u00ed dostatek prostoru k migraci virtu\u00e1ln\u00edho disku {1}."},
	        {HWN023023E, "HWN023023E Nelze odeslat po\u017Eadavek pro p\u0159\u00EDkaz p\u0159id\u00E1n\u00ED kopie virtu\u00e1ln\u00edho disku pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023024E, "HWN023024E Nelze dokon\u010dit po\u017Eadavek na p\u0159\u00EDkaz p\u0159id\u00E1n\u00ED kopie virtu\u00e1ln\u00edho disku pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023025E, "HWN023025E Nelze odeslat po\u017Eadavek na z\u00EDsk\u00E1n\u00ED pr\u016Fb\u011bhu synchronizace vdisku pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023026E, "HWN023026E Nelze dokon\u010dit po\u017Eadavek na z\u00EDsk\u00E1n\u00ED pr\u016Fb\u011bhu synchronizace vdisku pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023027E, "HWN023027E Nelze odeslat po\u017Eadavek na p\u0159\u00EDkaz odebr\u00E1n\u00ED kopie virtu\u00e1ln\u00edho disku pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023028E, "HWN023028E Nelze dokon\u010dit po\u017Eadavek na p\u0159\u00EDkaz odebr\u00E1n\u00ED kopie virtu\u00e1ln\u00edho disku pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023029E, "HWN023029E Nelze odeslat po\u017Eadavek na zm\u011bnu rychlosti synchronizace pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023030E, "HWN023030E Nelze dokon\u010dit po\u017Eadavek na zm\u011bnu rychlosti synchronizace pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023031E, "HWN023031E Nelze odeslat po\u017Eadavek na zm\u011bnu prim\u00E1rn\u00ED kopie pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023032E, "HWN023032E Nelze dokon\u010dit po\u017Eadavek na zm\u011bnu prim\u00E1rn\u00ED kopie pro virtu\u00E1ln\u00ED disk {0} kv\u016Fli rc ({1})."},
	        {HWN023033E, "HWN023033E Po\u017Eadavek selhal. Zpr\u00E1va z ne\u00fasp\u011B\u0161n\u00E9ho po\u017Eadavku: {0}."},
	        {HWN023034E, "HWN023034E \u00DAloha automatizace optimalizace byla dokon\u010dena s chybami v doporu\u010Den\u00EDch."},
	        {HWN023035W, "HWN023035W \u00DAloha Proveden\u00ED optimalizace byla dokon\u010dena s varov\u00E1n\u00EDmi."},
	        {HWN023036E, "HWN023036E Po\u017Eadavek selhal, proto\u017Ee v \u00FAlo\u017En\u00E9 oblasti nebyl dostatek oblast\u00ED."},
	        {HWN023037E, "HWN023037E Po\u017Eadavek selhal, proto\u017Ee po\u010det kopi\u00ED svazku by p\u0159ekro\u010Dil limit."},
	        {HWN023038E, "HWN023038E Po\u017Eadavek selhal, proto\u017Ee uveden\u00E1 kopie neexistuje."},
	        {HWN023039E, "HWN023039E Tato v\u00FDjimka se vyskytla b\u011bhem po\u017Eadavku migrace: {0} "},
	        {HWN023040E, "HWN023040E Po\u017Eadavek migrace pro svazek {0} ji\u017e je zpracov\u00E1v\u00E1n."},
	        {HWN023041W, "HWN023041W Po\u017Eadavek na migraci zrcadlen\u00E9ho svazku {0} je pozastaven, proto\u017Ee je sekund\u00E1rn\u00ED svazek v re\u017Eimu offline."},
	        {HWN023042E, "HWN023042E Sekund\u00E1rn\u00ED kopie pot\u0159ebn\u00e1 pro migraci neexistuje."},
	        {HWN023043I, "HWN023043I Migrace zrcadlen\u00E9ho svazku pro svazek {0} bude ignorov\u00E1na."},
	        {HWN023044I, "HWN023044I Migrace zrcadlen\u00E9ho svazku pro svazek {0} zp\u016Fsob\u00ed, \u017Ee aktu\u00e1ln\u00ED sekund\u00E1rn\u00ED svazek se stane prim\u00E1rn\u00EDm svazkem."},
	        {HWN023045I, "HWN023045I Migrace zrcadlen\u00E9ho svazku pro svazek {0} zp\u016Fsob\u00ed migraci prim\u00E1rn\u00edho svazku do c\u00edlov\u00E9 oblasti."},
	        {HWN023046I, "HWN023046I Migrace d\u0159\u00EDve opu\u0161t\u011Bn\u00E9 \u00FAlohy automatizace optimalizace byla spu\u0161t\u011bna."},
	        {HWN023047I, "HWN023047I Migrace d\u0159\u00EDve opu\u0161t\u011Bn\u00E9 \u00FAlohy automatizace optimalizace byla dokon\u010dena."},
	        {HWN023048I, "HWN023048I \u00DAloha zru\u0161en\u00ED automatizace optimalizace {0} byla spu\u0161t\u011bna."},
	        {HWN023049E, "HWN023049E \u00DAloha zru\u0161en\u00ED automatizace optimalizace byla dokon\u010dena s chybami."},
	        {HWN023050I, "HWN023050I \u00DAloha zru\u0161en\u00ED automatizace optimalizace {0} byla dokon\u010dena."},
	        {HWN023051I, "HWN023051I \u00DAloha automatizace optimalizace {0} bude zru\u0161ena."},
	        {HWN023052W, "HWN023052W \u00DAloha automatizace optimalizace neprob\u00edh\u00e1."},
	        {HWN023053I, "HWN023053I Migrace svazku {0} byla zru\u0161ena."},
	        {HWN023054W, "HWN023054W \u00DAloha automatizace optimalizace byla zru\u0161ena."},
	        
	        {HWN024000I, "HWN024000I \u00DAloha anal\u00fdzy optimalizace byla spu\u0161t\u011bna."},
	        {HWN024001I, "HWN024001I Anal\u00fdza je dokon\u010dena."},
	        {HWN024002W, "HWN024002W Nelze na\u010d\u00EDst \u017e\u00e1dn\u00E1 z\u00E1sada pro vrstvu {0}."},
	        {HWN024003I, "HWN024003I Analyzov\u00e1no {0} svazk\u016F na vrstv\u011b {1} pro virtualiz\u00E9r \u00FAlo\u017Ei\u0161t\u011b {2}."},
	        {HWN024006W, "HWN024006W V subsyst\u00E9mu {0} nebyly vybr\u00E1ny \u017e\u00E1dn\u00E9 c\u00edlov\u00E9 fondy."},
	        {HWN024011W, "HWN024011W C\u00edlov\u00fd fond \u00falo\u017ei\u0161\u0165 {0} v subsyst\u00E9mu {1} nebyl zva\u017Eov\u00E1n. P\u0159\u00ED\u010Dina: {2}."},
	        {HWN024012I, "HWN024012I Doporu\u010Duje se, aby bylo {0} svazk\u016f na vrstv\u011b {1} p\u0159esunuto do vrstvy {2}."},
	        {HWN024015I, "HWN024015I Anal\u00FDza optimalizace subsyst\u00e9mu {0} byla spu\u0161t\u011bna."},
	        {HWN024016W, "HWN024016W Svazek {0} se ji\u017E nach\u00E1z\u00ED v c\u00edlov\u00e9m fondu \u00FAlo\u017Ei\u0161\u0165 {1}. Pro svazek nebudou generov\u00E1na \u017e\u00E1dn\u00e1 doporu\u010Den\u00ED."},
	        {HWN024018W, "HWN024018W Pro subsyst\u00E9m {1} nebyly ve vrstv\u011B {0} uvedeny \u017e\u00E1dn\u00E9 c\u00edlov\u00E9 fondy \u00falo\u017ei\u0161\u0165."},
	        {HWN024019W, "HWN024019W N\u00E1sleduj\u00EDc\u00ED fondy na vrstv\u011B {0} na \u00falo\u017en\u00e9m syst\u00E9mu {1} nelze vyv\u00E1\u017Eit redistribuc\u00ED nebo op\u011Btovn\u00fdm vrstven\u00edm svazk\u016F: {2}."},
	        {HWN024020I, "HWN024020I Byla spu\u0161t\u011bna anal\u00FDza vyv\u00E1\u017een\u00ED fond\u016F na vrstv\u011b {0}."},
	        {HWN024021W, "HWN024021W Fond {0} na vrstv\u011b {1} v \u00falo\u017en\u00e9m syst\u00E9mu {2} nelze vyv\u00E1\u017Eit redistribuc\u00ED svazk\u016F."},
	        {HWN024027I, "HWN024027I Fond \u00falo\u017ei\u0161\u0165 {0} m\u00e1 nedostatek dostupn\u00e9ho prostoru pro svazek {1} ve fondu \u00falo\u017ei\u0161\u0165 {2}."},
	        {HWN024030W, "HWN024030W Nebyla nelezena jedna nebo v\u00EDce entit ur\u010Den\u00FDch jako vstup pro anal\u00FDzu, nebo nebyly nalezeny fondy nebo svazky v n\u011bkter\u00E9 vstupn\u00ED entit\u011b."},
	        {HWN024031W, "HWN024031W Jednu nebo v\u00EDce entit ur\u010Den\u00FDch jako c\u00edle kandid\u00E1ta pro anal\u00FDzu nelze vyhledat."},
	        {HWN024033W, "HWN024033W Svazek {0} nelze analyzovat, proto\u017ee se nenach\u00E1z\u00ED ve fondu kapacit."},
	        {HWN024034W, "HWN024034W Fond {0} nelze analyzovat, proto\u017ee se nenach\u00E1z\u00ED ve fondu kapacit."},
	        {HWN024035W, "HWN024035W Virtualiz\u00E9r \u00FAlo\u017Ei\u0161t\u011b {0} nelze analyzovat, proto\u017ee se nenach\u00E1z\u00ED ve fondu kapacit."},
	        {HWN024036W, "HWN024036W Operaci pro transformaci svazk\u016F na virtualiz\u00E9ru \u00FAlo\u017Ei\u0161t\u011b {0} nelze dokon\u010Dit, proto\u017Ee nebyly c\u00EDlov\u00E9 fondy k dispozici."},
	        {HWN024037E, "HWN024037E Vyskytla se neo\u010dek\u00E1van\u00e1 chyba. Operaci pro transformaci svazk\u016F na virtualiz\u00E9ru \u00FAlo\u017Ei\u0161t\u011b {0} nelze dokon\u010Dit, proto\u017Ee nebyly identifikov\u00E1ny c\u00edlov\u00E9 fondy."},
	        {HWN024043I, "HWN024043I Fondy kapacit zdrojov\u00FDch svazk\u016F byly zvoleny jako c\u00edlov\u00E9 fondy."},
	        {HWN024046I, "HWN024046I Volba vybran\u00e1 pro zpracov\u00E1n\u00ED svazk\u016F se zrcadlen\u00FDmi svazky je: Po optimalizaci nastavit kopii sekund\u00E1rn\u00edho svazku v c\u00edlov\u00E9m fondu jako prim\u00E1rn\u00ED svazek. P\u016Fvodn\u00ED sekund\u00E1rn\u00ED svazek z\u016Fstane sekund\u00E1rn\u00EDm svazkem."},
	        {HWN024047I, "HWN024047I Po\u010det dn\u00ED pro shroma\u017E\u010fov\u00E1n\u00ED dat o v\u00FDkonu pro anal\u00FDzu svazk\u016F je nastaven na {0}."},
	        {HWN024050I, "HWN024050I Bylo zvoleno automatick\u00e9 vrstven\u00ED pro vrstven\u00ED svazk\u016F."},
	        {HWN024051I, "HWN024051I Bylo zvoleno roz\u0161\u00ED\u0159en\u00e9 vrstven\u00ED pro vrstven\u00ED zdrojov\u00FDch svazk\u016F."},
	        {HWN024052I, "HWN024052I Vrstva {0} m\u00e1 hodnotu prahov\u00e9 hodnoty hustoty I/O {1} za sekundu za GiB."},
	        {HWN024053I, "HWN024053I Vrstva {0} m\u00e1 prahovou hodnotu st\u00E1\u0159\u00ED souboru {1} procent soubor\u016F, ke kter\u00fdm bylo naposledy p\u0159istoupeno b\u011bhem {2}."},
	        {HWN024054I, "HWN024054I Skute\u010dn\u00e1 kapacita pro dynamicky zaji\u0161\u0165ovan\u00e9 svazky je nastavena na {0}  {1}."},
	        {HWN024055I, "HWN024055I Vlastnost automatick\u00e9ho rozbalen\u00ed dynamicky zaji\u0161\u0165ovan\u00fdch svazk\u016F je nastavena na {0}."},
	        {HWN024056I, "HWN024056I \u00darove\u0148 varov\u00e1n\u00ed pro dynamicky zaji\u0161\u0165ovan\u00e9 svazky je nastavena na {0} %."},
	        {HWN024057I, "HWN024057I Velikost zrna, kter\u00e1 byla zad\u00e1na pro dynamicky zaji\u0161\u0165ovan\u00e9 svazky, je {0} KiB."},
	        {HWN024058I, "HWN024058I Skute\u010dn\u00e1 kapacita pro komprimovan\u00e9 svazky je nastavena na {0}  {1}."},
	        {HWN024059I, "HWN024059I Vlastnost automatick\u00e9ho rozbalen\u00ed komprimovan\u00fdch svazk\u016F je nastavena na {0}."},
	        {HWN024060I, "HWN024060I \u00darove\u0148 varov\u00e1n\u00ed pro komprimovan\u00e9 svazky je nastavena na {0} %."},
	        {HWN024061I, "HWN024061I Volba vybran\u00e1 pro zpracov\u00E1n\u00ED svazk\u016F se zrcadlen\u00FDmi svazky je: Po optimalizaci nastavit sekund\u00E1rn\u00ED svazek jako prim\u00E1rn\u00ED svazek. Svazek v c\u00edlov\u00E9m fondu je sekund\u00E1rn\u00edm svazkem."},
	        {HWN024062I, "HWN024062I Volba vybran\u00e1 pro zrcadlen\u00e9 svazky je: Neoptimalizovat svazky se zrcadlen\u00FDmi svazky."},
	        {HWN024066I, "HWN024066I Vrstva {0} m\u00e1 hodnotu prahov\u00e9 hodnoty rychlosti I/O {1} I/O za sekundu."},
	        {HWN024067W, "HWN024067W Pro {0} svazk\u016F nelze generovat doporu\u010Den\u00ED, proto\u017Ee nespl\u0148uj\u00ED krit\u00e9ria vytv\u00E1\u0159en\u00ED vrstev pro vrstvu {1} nebo pro jakoukoli ni\u017e\u0161\u00ED vrstvu."},
	        {HWN024068W, "HWN024068W Nelze generovat doporu\u010Den\u00ED pro p\u0159esunut\u00ed {0} svazk\u016F z vrstvy {1} do vrstvy {2} kv\u016Fli hodnot\u011B omezen\u00ED aktivity fondu."},
	        {HWN024069W, "HWN024069W Nelze generovat doporu\u010Den\u00ED pro p\u0159esunut\u00ed {0} z vrstvy {1} do vrstvy {2}, proto\u017Ee nemaj\u00ED c\u00edlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 dostatek prostoru."},
	        {HWN024070I, "HWN024070I Anal\u00FDza pro optimalizaci subsyst\u00E9mu {0} byla dokon\u010dena."},
	        {HWN024071I, "HWN024071I Byla vybr\u00E1na volba pro omezen\u00ED um\u00EDst\u011Bn\u00ED svazk\u016F ve fondech kapacit do c\u00edlov\u00FDch fond\u016F \u00falo\u017ei\u0161\u0165 ve stejn\u00e9m fondu kapacit."},
	        {HWN024072W, "HWN024072W Neexistuj\u00ED \u017e\u00E1dn\u00E9 informace o st\u00E1\u0159\u00ED pro svazek {0}."},
	        {HWN024073W, "HWN024073W Fond \u00falo\u017ei\u0161\u0165 {0} ve vrstv\u011B {1} pot\u0159ebuje alespo\u0148 jeden dal\u0161\u00ED fond \u00FAlo\u017Ei\u0161\u0165 ve stejn\u00e9 vrstv\u011b, aby byla na t\u00E9to vrstv\u011B spu\u0161t\u011bna anal\u00FDza rovnov\u00E1hy."},
	        {HWN024074W, "HWN024074W Fond \u00falo\u017ei\u0161\u0165 {0} ve vrstv\u011B {1} a fondu kapacit {2} pot\u0159ebuje alespo\u0148 jeden dal\u0161\u00ED fond \u00FAlo\u017Ei\u0161\u0165 ve stejn\u00e9 vrstv\u011B a fond kapacit, aby byla v tomto fondu kapacit a na t\u00E9to vrstv\u011B spu\u0161t\u011bna anal\u00FDza rovnov\u00E1hy."},
	        {HWN024075W, "HWN024075W {0} svazk\u016F z fondu \u00FAlo\u017Ei\u0161\u0165 {1} nebylo p\u0159esunuto do c\u00edlov\u00FDch fond\u016F \u00FAlo\u017Ei\u0161\u0165, proto\u017Ee nemaj\u00ED c\u00edlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 dostatek prostoru."},
	        {HWN024076W, "HWN024076W {0} svazk\u016F z fondu \u00FAlo\u017Ei\u0161\u0165 {1} nebylo p\u0159esunuto do c\u00edlov\u00FDch fond\u016F, proto\u017Ee nejsou c\u00edlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 ve stejn\u00e9m fondu kapacit."},
	        {HWN024077W, "HWN024077W {0} svazk\u016F z fondu \u00FAlo\u017Ei\u0161\u0165 {1} nebylo p\u0159esunuto do c\u00edlov\u00FDch fond\u016F \u00FAlo\u017Ei\u0161\u0165, proto\u017Ee by mohly c\u00edlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 p\u0159ekro\u010Dit hodnotu omezen\u00ED aktivity fondu."},
	        {HWN024078W, "HWN024078W {0} svazk\u016F z fondu \u00FAlo\u017Ei\u0161\u0165 {1} nebylo p\u0159esunuto do c\u00edlov\u00FDch fond\u016F \u00FAlo\u017Ei\u0161\u0165, proto\u017Ee ji\u017E maj\u00ED c\u00edlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 kopii svazku."},
	        {HWN024079W, "HWN024079W Kv\u016Fli vnit\u0159n\u00ED chyb\u011B je po\u010det svazk\u016F ve fondu \u00FAlo\u017Ei\u0161\u0165 {1}, kter\u00E9 nebyly p\u0159esunuty do c\u00edlov\u00FDch fond\u016F \u00FAlo\u017Ei\u0161\u0165, {0}."},
	        {HWN024080W, "HWN024080W C\u00edlov\u00FD fond \u00FAlo\u017Ei\u0161\u0165 {0} ji\u017E obsahuje kopii svazku \u00FAlo\u017Ei\u0161\u0165 {1}."},
	        {HWN024081W, "HWN024081W Proto\u017Ee nem\u00E1 c\u00edlov\u00FD fond \u00FAlo\u017Ei\u0161\u0165 dostatek voln\u00e9ho prostoru, nelze svazek \u00FAlo\u017Ei\u0161\u0165 {0} ve fondu \u00FAlo\u017Ei\u0161\u0165 {1} p\u0159esunout do c\u00edlov\u00e9ho fondu \u00FAlo\u017Ei\u0161\u0165 {2}."},
	        {HWN024082W, "HWN024082W Proto\u017Ee c\u00edlov\u00fd fond \u00FAlo\u017Ei\u0161\u0165 obsahuje kopii zrcadlen\u00E9ho svazku, nelze svazek \u00FAlo\u017Ei\u0161\u0165 {0} ve fondu \u00FAlo\u017Ei\u0161\u0165 {1} p\u0159esunout do c\u00edlov\u00E9ho fondu \u00FAlo\u017Ei\u0161\u0165 {2}."},
	        {HWN024083W, "HWN024083W Kv\u016Fli vnit\u0159n\u00ED chyb\u011B nebyl svazek \u00FAlo\u017Ei\u0161\u0165 {0} ve fondu \u00FAlo\u017Ei\u0161\u0165 {1} p\u0159esunut do c\u00edlov\u00E9ho fondu \u00FAlo\u017Ei\u0161\u0165 {2}."},
	        {HWN024084W, "HWN024084W Proto\u017Ee c\u00EDlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 obsahuj\u00ED jednu nebo v\u00EDce kopi\u00ED zrcadlen\u00fdch svazk\u016F, je po\u010det svazk\u016F, kter\u00e9 nebyly p\u0159esunuty z vrstvy {1} do vrstvy {2}, {0}."},
	        {HWN024085W, "HWN024085W Fond \u00FAlo\u017Ei\u0161\u0165 {0} nelze vyrovnat, proto\u017Ee byla \u00farove\u0148 vrstvy fondu resetov\u00E1na na hodnotu none."},
	        {HWN024086E, "HWN024086E Doporu\u010Den\u00ED nelze generovat, proto\u017Ee byla \u00farove\u0148 vrstvy c\u00edlov\u00E9ho fondu \u00FAlo\u017Ei\u0161\u0165 {0} resetov\u00E1na na hodnotu none."},
	        {HWN024087W, "HWN024087W Nelze generovat doporu\u010Den\u00ED pro jeden nebo v\u00edce svazk\u016F, proto\u017Ee nelze spojen\u00e9 svazky um\u00edstit ve stejn\u00e9m c\u00edlov\u00E9m fondu \u00FAlo\u017Ei\u0161\u0165."},
	        {HWN024088I, "HWN024088I Byla vybr\u00E1na volba spojen\u00ed svazk\u016F p\u0159i\u0159azen\u00fdch ke stejn\u00e9mu serveru nebo hypervizoru."},
	        {HWN024089I, "HWN024089I Nebyla vybr\u00E1na volba spojen\u00ed svazk\u016F p\u0159i\u0159azen\u00fdch ke stejn\u00e9mu serveru nebo hypervizoru."},
	        {HWN024090W, "HWN024090W Proto\u017Ee fondy \u00FAlo\u017Ei\u0161\u0165 nespl\u0148uj\u00ed po\u017Eadavky t\u0159\u00EDdy slu\u017Eeb, je po\u010det svazk\u016F, kter\u00e9 nelze p\u0159esunout, {0}."},
	        {HWN024091W, "HWN024091W Pokud je implementov\u00E1no doporu\u010Den\u00ED pro p\u0159esun svazku {1} do fondu \u00FAlo\u017Ei\u0161\u0165 {0}, nelze splnit po\u017Eadavky t\u0159\u00EDdy slu\u017Eeb svazku {1}."},
	        {HWN024092W, "HWN024092W Nelze generovat doporu\u010Den\u00ED pro p\u0159esunut\u00ED svazk\u016F {0} z vrstvy {1} do vrstvy {2}, proto\u017Ee c\u00EDlov\u00E9 fondy \u00FAlo\u017Ei\u0161\u0165 nespl\u0148uj\u00ED po\u017Eadavky t\u0159\u00EDdy slu\u017Eeb svazk\u016F."},
	        {HWN024093I, "HWN024093I Po\u010det svazk\u016F ve vrstv\u011b {1}, kter\u00E9 nebyly analyzov\u00E1ny kv\u016Fli pokynu, \u017Ee se zrcadlen\u00e9 svazky maj\u00ED vylou\u010Dit z anal\u00fdzy, je {0} svazk\u016F."},
	        {HWN024094W, "HWN024094W Pro virtualiz\u00E9r \u00FAlo\u017Ei\u0161t\u011b {0} nebyly vybr\u00E1ny platn\u00E9 c\u00edlov\u00E9 fondy."},
	        {HWN024095I, "HWN024095I Velikost zrna pro dynamicky zaji\u0161\u0165ovan\u00E9 svazky byla nastavena na v\u00FDchoz\u00ED hodnotu {0}."},
	        {HWN024096W, "HWN024096W Svazky ve fondu {0} na vrstv\u011B {1} nelze p\u0159esunout na vy\u0161\u0161\u00ED vrstvu ke sn\u00ed\u017Een\u00ED \u00farovn\u011b aktivity fondu na \u00farove\u0148 definovanou u\u017Eivatelem."},
	        {HWN024097W, "HWN024097W Svazky ve fondu {0} na vrstv\u011b {1} nelze p\u0159esunout na ni\u017e\u0161\u00ED vrstvu ke sn\u00ed\u017Een\u00ED \u00farovn\u011b aktivity fondu na \u00farove\u0148 definovanou u\u017Eivatelem."},
	        {HWN024098I, "HWN024098I Nelze generovat doporu\u010Den\u00ED, aby se nov\u011b rozvrstvily svazky na \u00falo\u017en\u00e9m syst\u00E9mu {0}, proto\u017Ee fondy \u00FAlo\u017Ei\u0161\u0165 nejsou p\u0159i\u0159azen\u00E9 ke dv\u011bma nebo v\u00EDce vrstv\u00E1m."},
	        {HWN024099I, "HWN024099I Po\u010det svazk\u016F vylou\u010den\u00FDch z anal\u00fdzy p\u0159i pl\u00E1nov\u00E1n\u00ED rozvrstven\u00ED \u00falo\u017en\u00e9ho syst\u00E9mu {0} je {1}. Svazky byly vylou\u010den\u00E9, proto\u017Ee pro n\u011b nejsou k dispozici data o v\u00FDkonu."},
	        {HWN024100I, "HWN024100I Po\u010det svazk\u016F vylou\u010den\u00FDch z anal\u00fdzy p\u0159i pl\u00E1nov\u00E1n\u00ED rozvrstven\u00ED \u00falo\u017en\u00e9ho syst\u00E9mu {0} je {1}. Svazky byly vylou\u010den\u00E9 z anal\u00fdzy, proto\u017ee kapacita svazk\u016F se rovn\u00E1 nule."},
	        {HWN024101I, "HWN024101I Po\u010det svazk\u016F vylou\u010den\u00FDch z anal\u00fdzy p\u0159i pl\u00E1nov\u00E1n\u00ED rozvrstven\u00ED \u00falo\u017en\u00e9ho syst\u00E9mu {0} je {1}. Svazky byly vylou\u010den\u00E9 z anal\u00fdzy, proto\u017ee nejsou p\u0159i\u0159azen\u00E9 k fond\u016Fm, kter\u00E9 jsou rozvrstven\u00E9, nebo nebyly pro vrstvy definovan\u00E9 prahov\u00E9 hodnoty."},

	        {HWN025000I, "HWN025000I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z r\u016Fzn\u00FDch typ\u016F back-endov\u00FDch \u00FAlo\u017En\u00FDch syst\u00E9m\u016F. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025001I, "HWN025001I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z nezn\u00E1m\u00E9ho back-endov\u00E9ho \u00FAlo\u017En\u00E9ho syst\u00E9mu. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025002I, "HWN025002I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z v\u00EDce back-endov\u00FDch \u00FAlo\u017En\u00FDch syst\u00E9m\u016F nebo z v\u00EDce oblast\u00ED v jednom \u00falo\u017en\u00e9m syst\u00E9mu. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025003I, "HWN025003I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z back-endov\u00E9 \u00falo\u017en\u00e9 oblasti s v\u00EDce typy disku. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025004I, "HWN025004I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z back-endov\u00E9 \u00falo\u017en\u00e9 oblasti se sm\u00ed\u0161en\u00FDm typem \u0159adi\u010De raid. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025005I, "HWN025005I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z back-endov\u00E9 \u00falo\u017en\u00e9 oblasti s v\u00EDce typy \u0159adi\u010De raid. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025006I, "HWN025006I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z back-endov\u00FDch disk\u016F nezn\u00E1m\u00E9ho typu. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025007I, "HWN025007I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z nezn\u00E1m\u00E9ho po\u010dtu back-endov\u00FDch disk\u016f. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025008I, "HWN025008I \u00dalo\u017en\u00e1 oblast {0} v \u00falo\u017en\u00e9m syst\u00E9mu {1} m\u00E1 \u00FAlo\u017Ei\u0161t\u011b z back-endov\u00FDch disk\u016f s nezn\u00E1m\u00FDm typem \u0159adi\u010De raid. Back-endov\u00e1 diskov\u00e1 data nelze ur\u010dit."},
	        {HWN025009E, "HWN025009E P\u0159ipojen\u00ED k datov\u00E9mu serveru se nezda\u0159ilo. Ujist\u011bte se, \u017Ee je datov\u00fd server spu\u0161t\u011bn."},
	        {HWN025011W, "HWN025011W V\u0161echny c\u00edlov\u00e9 porty pro \u00falo\u017en\u00fd syst\u00e9m se pou\u017E\u00edvaj\u00ed pro \u017E\u00e1dost o zaji\u0161\u0165ov\u00e1n\u00ed. \u017d\u00e1dost m\u016F\u017Ee trvat dlouho."},
	        {HWN025010I, "HWN025010I Shroma\u017e\u010fov\u00e1n\u00ed nad\u0159\u00EDzen\u00fdch svazk\u016F fond\u016F pro \u00falo\u017en\u00fd syst\u00E9m: {0}."},
	        {HWN025011E, "HWN025011E Port {0} m\u00E1 omezen\u00ed pou\u017eit\u00ed br\u00E1n\u00edc\u00ED jeho pou\u017eit\u00ed jako c\u00edlov\u00E9ho portu pro p\u0159i\u0159azen\u00ED svazku."},
	        { HWN025012E, "HWN025012E Vyvol\u00E1n\u00ED metody CIM ExposePaths selhalo na CIMOM {1}. N\u00E1vratov\u00FD k\u00f3d je {2}." },
	        { HWN025013E, "HWN025013E Vyvol\u00E1n\u00ED metody CIM HidePaths selhalo na CIMOM {1}. N\u00E1vratov\u00FD k\u00f3d je {2}." },
	        { HWN025014E, "HWN025014E Vyvol\u00E1n\u00ED metody CIM CreateOrModifyElementFromStoragePool selhalo na CIMOM {1}. N\u00E1vratov\u00FD k\u00f3d je {2}." },
	        { HWN025015E, "HWN025015E Vyvol\u00E1n\u00ED metody CIM ReturnToStoragePool selhalo na CIMOM {1}. N\u00E1vratov\u00FD k\u00f3d je {2}." },
	        { HWN025016E, "HWN025016E Vyvol\u00E1n\u00ED metody CIM DeleteStorageHardwareID selhalo na CIMOM {1}. N\u00E1vratov\u00FD k\u00f3d je {2}." },  
	        { HWN025017E, "HWN025017E P\u0159\u00EDkaz rozhran\u00ED CLI se nezda\u0159il. Zkontrolujte protokoly v adres\u00e1\u0159i {0}."},                
	        { HWN025018E, "HWN025018E Do\u0161lo k chyb\u011b p\u0159i pokusu analyzovat soubor {0}."},
	        { HWN025019E, "HWN025019E Po\u017eadovan\u00e1 operace se nezda\u0159ila. Zkontrolujte protokoly v adres\u00E1\u0159i {0}."},
	        { HWN025020E, "HWN025020E Svazek nelze vytvo\u0159it. Svazek o velikosti {0} ve fondu {1} na \u00falo\u017en\u00e9m syst\u00E9mu {2} nelze vytvo\u0159it. Fond ji\u017e z\u0159ejm\u011b dos\u00e1hl maxim\u00e1ln\u00edho po\u010dtu povolen\u00fdch svazk\u016f." },
	        };
	
	/**
	 * ResourceBundle calls this through handleGetObject the first time a key is looked up.
	 * Subclasses do not call it directly.
	 */
	@Override
	public Object[][] getContents() { 
		// The same array object is returned on every call. Lookups use the map that
		// ListResourceBundle built from the array. Changing the array's rows after that map has
		// been built does not change what getString returns.
		return CONTENTS; 
	}

}
