/*
 * Supplies the zh_TW message texts that ResourceBundle.getBundle loads for the base name
 * com.ibm.tpc.perf.api.resources.PerfManagerMsgs when that locale is requested. Each message has a
 * public String constant whose value is its own name. The static CONTENTS table pairs that
 * constant, as the lookup key, with a text made of the same string, a space and the localized
 * sentence. ListResourceBundle calls getContents, builds its key map from the rows, and answers
 * getString and getObject from that map, while keys absent here are looked up in parent bundles.
 * The texts carry numbered {n} slots that java.text.MessageFormat fills by index, so argument
 * order follows the index numbers, not the order of the sentence.
 */
package com.ibm.tpc.perf.api.resources;

import java.util.ListResourceBundle;

/**
 * The file contains nls messages of type 'zh_TW' for class 
 * com.ibm.tpc.perf.api.resources.PerfManagerMsgs.
 */
public class PerfManagerMsgs_zh_TW extends ListResourceBundle
{
    /**
     * This is a plain public constant, not a row in CONTENTS. It is never returned by getString or
     * getObject and is not visible through getKeys. Because it is a compile-time constant, code in
     * other classes that reads it gets the text copied in at compile time, so changing it only
     * reaches them after they are recompiled.
     */
    public static final String COPYRIGHT =
            "IBM Confidential \u00a9 Copyright IBM Corp. 2005. " +
            "5608-VC4 IBM Tivoli Storage Productivity Center " +
            "All Rights Reserved Licensed Material - Property " +
            "of IBM The source code for this program is not " +
            "published or otherwise divested of its trade secrets, " +
            "irrespective of what has been deposited with the U. S. " +
            "Copyright Office.";
    
    /**
     * This holds the same name the class is declared with. ResourceBundle finds the class by
     * adding "_zh_TW" to the base name com.ibm.tpc.perf.api.resources.PerfManagerMsgs, so renaming
     * the class or moving the package stops this locale from loading, and this string then has to
     * change as well. Loading goes through reflection and needs a public no-argument constructor.
     * The implicit default constructor provides it, so adding a constructor that takes arguments,
     * with no no-argument one alongside it, breaks the lookup.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.perf.api.resources.PerfManagerMsgs_zh_TW";

    /*
     * Constants
     */
    public static final String HWNPM0001E = "HWNPM0001E";
    /**
     * Like HWNPM0001E above and every key below, the value of each constant is exactly its own
     * name. The same string does two jobs: it is the lookup key, and it is the prefix of the
     * displayed text in CONTENTS. Editing a value changes both at once. These are compile-time
     * constants, so any caller that uses them has the value inlined and must be recompiled to see
     * a change. The final letter is part of the key, so two constants that differ only in that
     * letter are separate entries.
     */
    public static final String HWNPM0002E = "HWNPM0002E";
    /**
     * HWNPM0001E through HWNPM0004E share one layout: {0} appears inside ASCII parentheses, then
     * {1} and {2} appear later in that order, so each takes three arguments in index order. Only
     * the wording before the parentheses differs. For example, arguments 9, 1 and 5 print as "(9)"
     * followed later by "1" and then "5". When MessageFormat fills these slots with Integer values
     * it applies the locale's grouping, so 2048 would print as "2,048". Passing the value as a
     * String keeps the digits exactly as given.
     */
    public static final String HWNPM0003E = "HWNPM0003E";
    public static final String HWNPM0004E = "HWNPM0004E";
    /**
     * The text holds two slots, {0} and then {1}, each inside its own pair of ASCII parentheses,
     * so callers supply both in index order. Whatever value fills {0} is printed verbatim, braces
     * and apostrophes included, because MessageFormat does not parse argument values as pattern
     * syntax.
     */
    public static final String HWNPM0006E = "HWNPM0006E";
    /**
     * One slot, {0}, inside parentheses. MessageFormat ignores any argument beyond the highest
     * index in the text, so a shared helper that passes extra values does not change this output.
     */
    public static final String HWNPM0007E = "HWNPM0007E";
    /**
     * This text has no placeholders, so formatting it with any arguments, or reading it with
     * getString alone, yields the same string: the key, a space and the sentence. If a slot were
     * added later, callers that now pass no arguments would print the raw braces in its place.
     */
    public static final String HWNPM0008E = "HWNPM0008E";
    /**
     * This message's text puts 'name+nameFormat' in single quotes. When a value from this bundle
     * is run through java.text.MessageFormat, a single quote starts a literal span, and the quote
     * characters themselves are not printed. To print an actual apostrophe in any message here,
     * write it twice ('').
     */
    public static final String HWNPM0010E = "HWNPM0010E";
    /**
     * The digits "16" and the letters "WWN" in this text are plain characters. Only a brace pair
     * around an index forms a slot, so {0} is the only one. The space at the join between the two
     * literals belongs to the second literal, and the compiler folds both pieces into one constant
     * string.
     */
    public static final String HWNPM0011E = "HWNPM0011E";
    /**
     * One slot, {0}, in parentheses. The sentence continues across two literals with no space at
     * the join. The concatenation is a constant expression, so the stored value is one string with
     * the pieces placed end to end.
     */
    public static final String HWNPM0012E = "HWNPM0012E";
    public static final String HWNPM0013E = "HWNPM0013E";
    /**
     * HWNPM0015E, HWNPM0090E and HWNPM0099E carry no placeholders, so their output is fixed text
     * after the key. Any argument a caller passes to them is dropped, because MessageFormat
     * discards values that have no matching slot.
     */
    public static final String HWNPM0015E = "HWNPM0015E";
    public static final String HWNPM0021E = "HWNPM0021E";
    public static final String HWNPM0090E = "HWNPM0090E";
    public static final String HWNPM0099E = "HWNPM0099E";
    /**
     * {0} is the last element of the sentence. It sits inside parentheses just before the closing
     * punctuation.
     */
    public static final String HWNPM0101E = "HWNPM0101E";

    /**
     * HWNPM0200I and HWNPM0400I have the same shape: one {0} inside parentheses, differing only in
     * the bracketed name before it. They are separate rows, so editing one text leaves the other
     * unchanged.
     */
    public static final String HWNPM0200I = "HWNPM0200I";
    /**
     * The text after the key is character for character the same as that of HWNPM0401E. In
     * formatted output the key prefix is the only part that tells the two apart, so any matching
     * on message text must also look at that prefix to know which key produced a line.
     */
    public static final String HWNPM0201E = "HWNPM0201E";
    public static final String HWNPM0202E = "HWNPM0202E";
    /**
     * The text after the key matches HWNPM0420E exactly. As with HWNPM0201E and HWNPM0401E, only
     * the key prefix separates the two in output.
     */
    public static final String HWNPM0203E = "HWNPM0203E";
    /**
     * The "(HOST)" in this text is fixed. The parentheses hold no brace pair, so nothing is
     * substituted there, and the message takes no arguments.
     */
    public static final String HWNPM0204E = "HWNPM0204E";
    public static final String HWNPM0205E = "HWNPM0205E";

    public static final String HWNPM0209I = "HWNPM0209I";

    /**
     * HWNPM0210E and HWNPM0220E have no placeholders and differ from each other in just two
     * characters of the sentence. Copying one text over the other while editing would erase that
     * difference, since nothing else distinguishes the wording.
     */
    public static final String HWNPM0210E = "HWNPM0210E";

    public static final String HWNPM0220E = "HWNPM0220E";

    public static final String HWNPM0230E = "HWNPM0230E";
    /**
     * The sentence runs over two literals, with the break inside a word. There is no space on
     * either side of the join, so the folded string reads as one unbroken sentence. The text has
     * no placeholders.
     */
    public static final String HWNPM0231W = "HWNPM0231W";
    public static final String HWNPM0232E = "HWNPM0232E";
    /**
     * HWNPM0232E, HWNPM0233E and HWNPM0234E share the same leading wording and differ only in the
     * term at the end. Each is split across two literals at the same point. None has a
     * placeholder.
     */
    public static final String HWNPM0233E = "HWNPM0233E";
    public static final String HWNPM0234E = "HWNPM0234E";

    public static final String HWNPM0240E = "HWNPM0240E";
    /**
     * HWNPM0240E, HWNPM0241E and HWNPM0242E share their wording except for a two-character word
     * right after the opening. None takes arguments.
     */
    public static final String HWNPM0241E = "HWNPM0241E";
    public static final String HWNPM0242E = "HWNPM0242E";
    public static final String HWNPM0249W = "HWNPM0249W";
    public static final String HWNPM0250E = "HWNPM0250E";

    /**
     * HWNPM0281I through HWNPM0290E all start with the same wording followed by {0}, then differ
     * in the clause after it. {0} therefore fills the same place in each of them, so a caller
     * choosing among these keys can pass the same first argument to any of them. HWNPM0283I and
     * HWNPM0284I also put {1} at the end.
     */
    public static final String HWNPM0281I = "HWNPM0281I";
    public static final String HWNPM0282I = "HWNPM0282I";
    /**
     * Two slots in index order: {0} after the shared opening wording and {1} as the last element
     * before the full stop. HWNPM0284I uses the same pair with different wording between them.
     */
    public static final String HWNPM0283I = "HWNPM0283I";
    public static final String HWNPM0284I = "HWNPM0284I";
    public static final String HWNPM0285I = "HWNPM0285I";
    public static final String HWNPM0286I = "HWNPM0286I";
    public static final String HWNPM0287I = "HWNPM0287I";
    public static final String HWNPM0288I = "HWNPM0288I";
    public static final String HWNPM0289W = "HWNPM0289W";
    public static final String HWNPM0290E = "HWNPM0290E";
    
    /**
     * HWNPM0300E and HWNPM0425E have the same structure with no placeholders. HWNPM0425E inserts
     * three characters in the middle of the otherwise shared wording.
     */
    public static final String HWNPM0300E = "HWNPM0300E";
	
	/**
	 * The text after the key matches HWNPM0590E, which spreads the same characters across two
	 * literals. Once the compiler folds the concatenation both hold equal strings, and only the
	 * key prefix differs in output.
	 */
	public static final String HWNPM0390E = "HWNPM0390E";

    public static final String HWNPM0400I = "HWNPM0400I";
    public static final String HWNPM0401E = "HWNPM0401E";
    public static final String HWNPM0410E = "HWNPM0410E";
    public static final String HWNPM0411E = "HWNPM0411E";
    /**
     * HWNPM0410E, HWNPM0411E and HWNPM0412E follow one pattern: a bracketed name, then {0} in
     * parentheses. Each takes one argument and differs only in the words between the bracketed
     * name and the slot.
     */
    public static final String HWNPM0412E = "HWNPM0412E";
    public static final String HWNPM0420E = "HWNPM0420E";
    public static final String HWNPM0421E = "HWNPM0421E";
    public static final String HWNPM0425E = "HWNPM0425E";
	
	public static final String HWNPM0590E = "HWNPM0590E";

    /**
     * In this message's text the placeholders do not appear in index order: {1} comes before {0},
     * and {3} comes before {2}. Each argument fills the slot with its own index, not a position in
     * the sentence, so callers must keep passing arguments in the base bundle's order. The text
     * here can then reorder them freely.
     */
    public static final String HWNPM0600E = "HWNPM0600E";
    /**
     * This text has no placeholders, so the key and the sentence print the same no matter what
     * arguments are passed.
     */
    public static final String HWNPM0601E = "HWNPM0601E";
    /**
     * In this text {1} follows the Latin word "API" near the start, and {0} comes in the later
     * clause. The first argument a caller passes therefore shows up second in the sentence.
     * Swapping them at a call site would put each value in the other's place with no error raised.
     */
    public static final String HWNPM0602E = "HWNPM0602E";
    /**
     * Three slots in index order: {0} after the Latin word "API", {1} in the middle and {2} at the
     * end of the second sentence. Here index order and reading order agree, unlike HWNPM0600E. If
     * any argument is a java.util.Date, MessageFormat formats it in the locale's short date and
     * time style.
     */
    public static final String HWNPM0603E = "HWNPM0603E";
    /**
     * Two slots in index order: {0} after "API" and {1} near the end of the sentence.
     */
    public static final String HWNPM0604E = "HWNPM0604E";
    /**
     * Four slots, {0} to {3}, placed in index order, so the values read in the order they are
     * passed. HWNPM0600E reorders the same number of arguments, so the two texts do not share a
     * reading order even though both take four values.
     */
    public static final String HWNPM0605E = "HWNPM0605E";
    public static final String HWNPM0606E = "HWNPM0606E";

    /**
     * HWNPM0630E through HWNPM0633E share the same opening wording. HWNPM0630E and HWNPM0632E take
     * one argument, while HWNPM0631E and HWNPM0633E take two, with {0} in parentheses followed by
     * {1}.
     */
    public static final String HWNPM0630E = "HWNPM0630E";
    public static final String HWNPM0631E = "HWNPM0631E";
    /**
     * The opening parenthesis for {0} ends one literal, and "{0})" starts the next. MessageFormat
     * sees only the folded string, so the split does not affect parsing. An edit that drops either
     * half leaves an unbalanced parenthesis in the output. A brace left unclosed would instead
     * make MessageFormat reject the whole pattern with IllegalArgumentException.
     */
    public static final String HWNPM0632E = "HWNPM0632E";
    public static final String HWNPM0633E = "HWNPM0633E";
	
	/**
	 * The placeholders in this message's text appear as {0}, {3}, {2}, {1}, so the sentence order
	 * is the reverse of the argument order for the last three. Callers still supply four arguments
	 * in index order.
	 */
	public static final String HWNPM0650E = "HWNPM0650E";
	/**
	 * One slot, {0}, with a space on each side in the middle of the sentence. The Latin letters
	 * before it are fixed text.
	 */
	public static final String HWNPM0651E = "HWNPM0651E";

    /**
     * HWNPM2000I and HWNPM2001E begin with the same bracketed name and differ after it. Neither
     * takes arguments.
     */
    public static final String HWNPM2000I = "HWNPM2000I";
    public static final String HWNPM2001E = "HWNPM2001E";
    /**
     * No placeholders. The parentheses and Latin words in this text are fixed characters and are
     * printed as written.
     */
    public static final String HWNPM2002E = "HWNPM2002E";
    /**
     * HWNPM2003E, HWNPM2004E, HWNPM2005E and HWNPM2008E each hold two sentences and no
     * placeholders. The full stop between the sentences is part of the text, so formatting adds
     * nothing between them.
     */
    public static final String HWNPM2003E = "HWNPM2003E";
    public static final String HWNPM2004E = "HWNPM2004E";
    public static final String HWNPM2005E = "HWNPM2005E";
    /**
     * In this message's text {1} comes before {0}, so the first argument is filled in second. The
     * argument order comes from the index numbers, not from where the placeholders sit in the
     * sentence.
     */
    public static final String HWNPM2006E = "HWNPM2006E";
    public static final String HWNPM2007E = "HWNPM2007E";
    public static final String HWNPM2008E = "HWNPM2008E";
    /**
     * HWNPM2009E, HWNPM2010E and HWNPM2011E share the same opening characters and end with {0},
     * just before the closing punctuation. Each takes one argument. In HWNPM2011E the slot starts
     * the second literal, after a space.
     */
    public static final String HWNPM2009E = "HWNPM2009E";
    public static final String HWNPM2010E = "HWNPM2010E";
    public static final String HWNPM2011E = "HWNPM2011E";
    /**
     * One slot, {0}, at the end. An argument containing braces or apostrophes is printed as it is,
     * because MessageFormat formats argument values without parsing them as patterns.
     */
    public static final String HWNPM2012I = "HWNPM2012I";

    /**
     * HWNPM2020W and HWNPM2021W take {0} in the same position and differ in the middle wording.
     * They are separate rows, so each keeps its own text when the other is edited.
     */
    public static final String HWNPM2020W = "HWNPM2020W";
    public static final String HWNPM2021W = "HWNPM2021W";
    /**
     * Two sentences, with one slot, {0}, in the first. The text spans four literals joined without
     * added spaces.
     */
    public static final String HWNPM2022E = "HWNPM2022E";
    public static final String HWNPM2023W = "HWNPM2023W";
    public static final String HWNPM2024E = "HWNPM2024E";
    /**
     * HWNPM2024E and HWNPM2025E put {0} at the same point and differ only in the name near the
     * end. That name is split across their literals at different places.
     */
    public static final String HWNPM2025E = "HWNPM2025E";
    public static final String HWNPM2026I = "HWNPM2026I";
    /**
     * HWNPM2026I, HWNPM2027I and HWNPM2028I end with the same second sentence and differ in the
     * middle of the first. None takes arguments, and neither do HWNPM2029I and HWNPM2030E.
     */
    public static final String HWNPM2027I = "HWNPM2027I";
    public static final String HWNPM2028I = "HWNPM2028I";
    public static final String HWNPM2029I = "HWNPM2029I";
    public static final String HWNPM2030E = "HWNPM2030E";
    /**
     * {0} follows a full-width colon at the end of the sentence. Whatever string fills it is
     * copied in unchanged, since MessageFormat does not treat braces or apostrophes inside an
     * argument as pattern syntax.
     */
    public static final String HWNPM2031E = "HWNPM2031E";
    /**
     * HWNPM2032W and HWNPM2033W place {0} the same way and differ in the middle wording. Each
     * takes one argument.
     */
    public static final String HWNPM2032W = "HWNPM2032W";
    public static final String HWNPM2033W = "HWNPM2033W";

    /**
     * {0} appears inside ASCII parentheses after the Latin word "Snapshot", which is fixed text. A
     * second short sentence follows and takes no argument.
     */
    public static final String HWNPM2040E = "HWNPM2040E";

    public static final String HWNPM2050E = "HWNPM2050E";
    /**
     * In this message's text {1} comes before {0}, and {1} is the value in parentheses. Swapping
     * the arguments at a call site would put each value in the other's place in the sentence.
     */
    public static final String HWNPM2051E = "HWNPM2051E";
    /**
     * {0} appears in the first sentence and {1} in parentheses in the second. Here index order and
     * reading order agree, unlike HWNPM2051E just above.
     */
    public static final String HWNPM2052E = "HWNPM2052E";
    /**
     * HWNPM2053E and HWNPM2054E have the same first sentence, in which {0} is followed by a space
     * at the end of a literal. They differ in four characters of the second sentence. Each takes
     * one argument.
     */
    public static final String HWNPM2053E = "HWNPM2053E";
    public static final String HWNPM2054E = "HWNPM2054E";
    /**
     * One slot, {0}, in the first of two sentences. The Latin letters in the second sentence are
     * fixed text.
     */
    public static final String HWNPM2055E = "HWNPM2055E";
    /**
     * One slot, {0}, in the first sentence. The second sentence contains a bracketed word and no
     * slot, and the final full stop stands alone in the last literal.
     */
    public static final String HWNPM2056E = "HWNPM2056E";

    /**
     * HWNPM2060W and HWNPM2061W each take two arguments in index order: {0} in the first sentence
     * and {1} in the second. They differ only in the word before {1}.
     */
    public static final String HWNPM2060W = "HWNPM2060W";
    public static final String HWNPM2061W = "HWNPM2061W";
    public static final String HWNPM2062W = "HWNPM2062W";

    /**
     * HWNPM2100E, HWNPM2102E and HWNPM2105E each have {0} early in the sentence and take one
     * argument. HWNPM2101E also takes only {0}.
     */
    public static final String HWNPM2100E = "HWNPM2100E";
    public static final String HWNPM2101E = "HWNPM2101E";
    public static final String HWNPM2102E = "HWNPM2102E";
    public static final String HWNPM2103W = "HWNPM2103W";
    /**
     * Two slots, {0} and {1}, each placed right after an equals sign with no space. Number
     * arguments go through the locale's number format under MessageFormat, with grouping and at
     * most three fraction digits, so 1234.5678 would print as "1,234.568".
     */
    public static final String HWNPM2104I = "HWNPM2104I";
    public static final String HWNPM2105E = "HWNPM2105E";
    /**
     * HWNPM2106E and HWNPM2107E put {0} near the start and {1} after a full-width colon at the
     * very end, with no closing punctuation after it. HWNPM2107E has five more characters before
     * the colon.
     */
    public static final String HWNPM2106E = "HWNPM2106E";
    public static final String HWNPM2107E = "HWNPM2107E";
    /**
     * HWNPM2108E has one slot, {0}. HWNPM2109E and HWNPM2110E add {1} after a full-width colon at
     * the end, in the same pattern as HWNPM2106E and HWNPM2107E.
     */
    public static final String HWNPM2108E = "HWNPM2108E";
    public static final String HWNPM2109E = "HWNPM2109E";
    public static final String HWNPM2110E = "HWNPM2110E";
    public static final String HWNPM2111E = "HWNPM2111E";
    /**
     * Two slots in reading order: {0} first, then {1} in the following clause.
     */
    public static final String HWNPM2112I = "HWNPM2112I";
    public static final String HWNPM2113I = "HWNPM2113I";
    public static final String HWNPM2114I = "HWNPM2114I";
    /**
     * Each of {0}, {1} and {2} sits inside ASCII double quotes, which MessageFormat prints as they
     * are, since only the single quote has special meaning. The text ends with a space after the
     * last closing quote, and that space is kept in the output. HWNPM2118I has the same layout
     * with a different first term.
     */
    public static final String HWNPM2115I = "HWNPM2115I";
    /**
     * Three slots in order, each followed by the same word. With Number arguments, MessageFormat
     * formats each through the locale's number format, so 30 prints as "30" and 1.23456 as
     * "1.235".
     */
    public static final String HWNPM2116I = "HWNPM2116I";
    /**
     * {0} and {1} are each followed by the same word, while {2} is followed by a different one, so
     * the three values are not interchangeable. HWNPM2121I repeats the first two parts and
     * replaces {2} with fixed text, so a third argument passed to it is ignored.
     */
    public static final String HWNPM2117I = "HWNPM2117I";
    public static final String HWNPM2118I = "HWNPM2118I";
    public static final String HWNPM2119I = "HWNPM2119I";
    /**
     * Eight slots in index order. {3} to {6} are joined by bare commas, and {7} follows after two
     * spaces. When these are Number values, MessageFormat's grouping also inserts commas, so 1500
     * and 20 would read "1,500,20", which looks like three values. Passing preformatted Strings
     * avoids this.
     */
    public static final String HWNPM2120I = "HWNPM2120I";
    /**
     * This message's text uses eight placeholders, {0} through {7}. With MessageFormat, an index
     * that has no argument is printed as the literal "{n}". A call that passes fewer than eight
     * values therefore shows raw braces instead of failing.
     */
    public static final String HWNPM2121I = "HWNPM2121I";
    /**
     * No placeholders. The text has two sentences.
     */
    public static final String HWNPM2122I = "HWNPM2122I";
    /**
     * Two slots in order: {0} in the first sentence and {1} at the start of the second. A
     * java.util.Date argument is formatted by MessageFormat in the locale's short date and time
     * style, and a Number gets grouping, so 12000 prints as "12,000".
     */
    public static final String HWNPM2123I = "HWNPM2123I";
    /**
     * One slot, {0}, at the start of the third sentence. It comes after a space that follows the
     * full stop of the second sentence.
     */
    public static final String HWNPM2124W = "HWNPM2124W";
    public static final String HWNPM2125W = "HWNPM2125W";
    public static final String HWNPM2126I = "HWNPM2126I";
    public static final String HWNPM2127I = "HWNPM2127I";
    public static final String HWNPM2128E = "HWNPM2128E";
    public static final String HWNPM2129I = "HWNPM2129I";
    public static final String HWNPM2130W = "HWNPM2130W";
    /**
     * {0} comes first, and {1} sits later inside full-width parentheses together with fixed text,
     * so arguments follow index order. The last sentence has no slot.
     */
    public static final String HWNPM2131W = "HWNPM2131W";
    /**
     * {1} appears inside ASCII parentheses after the final full stop, so the second value is
     * printed as a trailing note. Both arguments are needed for that note to show a value.
     */
    public static final String HWNPM2132W = "HWNPM2132W";
    public static final String HWNPM2133W = "HWNPM2133W";
    /**
     * HWNPM2134W through HWNPM2139W share all their wording except the bracketed word after {0},
     * and HWNPM2140W drops that bracketed part. Each takes one argument.
     */
    public static final String HWNPM2134W = "HWNPM2134W";
    public static final String HWNPM2135W = "HWNPM2135W";
    public static final String HWNPM2136W = "HWNPM2136W";
    public static final String HWNPM2137W = "HWNPM2137W";
    public static final String HWNPM2138W = "HWNPM2138W";
    public static final String HWNPM2139W = "HWNPM2139W";
    public static final String HWNPM2140W = "HWNPM2140W";
    /**
     * No placeholder, so any argument passed is dropped by MessageFormat.
     */
    public static final String HWNPM2141E = "HWNPM2141E";
    /**
     * One slot, {0}, in the middle of the sentence.
     */
    public static final String HWNPM2142E = "HWNPM2142E";
    /**
     * The text after the key is the same as HWNPM2134W's, and only the final letter of the key
     * differs. In output the prefix is therefore the only way to tell which of the two produced a
     * line.
     */
    public static final String HWNPM2143E = "HWNPM2143E";

    /**
     * This message and the next each expect eight arguments, {0} through {7}, all placed in index
     * order in the text. If any are missing, MessageFormat prints them as literal braces, as noted
     * for HWNPM2120I.
     */
    public static final String HWNPM2200I = "HWNPM2200I";
    public static final String HWNPM2201I = "HWNPM2201I";
    /**
     * One slot, {0}, in a single clause. An Integer of 1000 or more would print with a grouping
     * comma under MessageFormat, for example "1,200".
     */
    public static final String HWNPM2202I = "HWNPM2202I";
    /**
     * This message's text uses five placeholders and the final message in CONTENTS uses four. The
     * argument count differs per key, so a shared formatting helper cannot assume a fixed number.
     */
    public static final String HWNPM2203I = "HWNPM2203I";

    /**
     * HWNPM3000E through HWNPM3004E take no arguments. The Latin word in HWNPM3003E and HWNPM3004E
     * is fixed text.
     */
    public static final String HWNPM3000E = "HWNPM3000E";
    public static final String HWNPM3001E = "HWNPM3001E";
    public static final String HWNPM3002E = "HWNPM3002E";
    public static final String HWNPM3003E = "HWNPM3003E";
    public static final String HWNPM3004E = "HWNPM3004E";

    /**
     * HWNPM3500E through HWNPM3503E share the same opening and closing wording and differ only in
     * the middle part. None takes arguments; the middle part is fixed text, not a slot.
     */
    public static final String HWNPM3500E = "HWNPM3500E";
    public static final String HWNPM3501E = "HWNPM3501E";
    public static final String HWNPM3502E = "HWNPM3502E";
    public static final String HWNPM3503E = "HWNPM3503E";
    
    /**
     * One slot, {0}, in the middle of the sentence. The Latin letters before it are fixed text.
     */
    public static final String HWNPM3600E = "HWNPM3600E";
	/**
	 * In this message's text {1} comes before {0}. As elsewhere in this bundle, callers pass
	 * arguments in index order and the sentence decides where each one appears.
	 */
	public static final String HWNPM3601E = "HWNPM3601E";
	/**
	 * HWNPM3602E, HWNPM3603E and HWNPM3604E each take one argument, {0}, placed in their first
	 * sentence. HWNPM3604E ends with a second sentence that has no slot.
	 */
	public static final String HWNPM3602E = "HWNPM3602E";
	public static final String HWNPM3603E = "HWNPM3603E";
	public static final String HWNPM3604E = "HWNPM3604E";

    public static final String HWNPM4000E = "HWNPM4000E";
    public static final String HWNPM4001E = "HWNPM4001E";
    /**
     * Once the literals are joined, the text after the key equals that of HWNPM4154E. Here the
     * space after {0} ends the first literal, while HWNPM4154E keeps the whole sentence in one
     * literal.
     */
    public static final String HWNPM4002E = "HWNPM4002E";
    /**
     * The text after the key matches both HWNPM4152E and HWNPM4059I, so three keys produce the
     * same sentence and only the prefix differs in output.
     */
    public static final String HWNPM4003E = "HWNPM4003E";
    /**
     * The text after the key matches HWNPM4155E. As with the other matching pairs in this block,
     * the two are separate rows, and editing one leaves the other unchanged.
     */
    public static final String HWNPM4004E = "HWNPM4004E";
    /**
     * One slot, {0}, followed by a full-width comma. HWNPM4011I has the same layout and differs
     * only in a two-character word in the second clause.
     */
    public static final String HWNPM4005I = "HWNPM4005I";
    /**
     * One slot, {0}. HWNPM4012E and HWNPM4024E share this layout but differ from this text in the
     * two-character word at the start, and those two are identical to each other.
     */
    public static final String HWNPM4006E = "HWNPM4006E";
    public static final String HWNPM4007E = "HWNPM4007E";
    /**
     * The text after the key matches HWNPM4156E, with the sentence split over two literals after
     * {0}.
     */
    public static final String HWNPM4008E = "HWNPM4008E";
    /**
     * The text after the key is shared with HWNPM4015I, HWNPM4153E and HWNPM4161E, so four keys
     * produce one sentence.
     */
    public static final String HWNPM4009E = "HWNPM4009E";
    /**
     * The text after the key is shared with HWNPM4022E and HWNPM4157E.
     */
    public static final String HWNPM4010E = "HWNPM4010E";
    public static final String HWNPM4011I = "HWNPM4011I";
    public static final String HWNPM4012E = "HWNPM4012E";
    public static final String HWNPM4013E = "HWNPM4013E";
    /**
     * The text after the key is identical to HWNPM4018E's. HWNPM4013E keeps the same middle
     * wording around {0} but differs at both ends.
     */
    public static final String HWNPM4014E = "HWNPM4014E";
    public static final String HWNPM4015I = "HWNPM4015I";
    /**
     * HWNPM4016I differs from HWNPM4015I in its first two characters and takes the same single
     * argument.
     */
    public static final String HWNPM4016I = "HWNPM4016I";
    public static final String HWNPM4017E = "HWNPM4017E";
    public static final String HWNPM4018E = "HWNPM4018E";
    public static final String HWNPM4019E = "HWNPM4019E";
    public static final String HWNPM4020E = "HWNPM4020E";
    public static final String HWNPM4021E = "HWNPM4021E";
    public static final String HWNPM4022E = "HWNPM4022E";
    public static final String HWNPM4023W = "HWNPM4023W";
    /**
     * The text after the key is identical to that of HWNPM4026E and HWNPM4150E. Each of the three
     * rows is written as one literal.
     */
    public static final String HWNPM4024E = "HWNPM4024E";
    public static final String HWNPM4025E = "HWNPM4025E";
    /**
     * One slot, {0}. The sentence is split across two literals in the middle of a word.
     */
    public static final String HWNPM4026E = "HWNPM4026E";
    public static final String HWNPM4027E = "HWNPM4027E";
    /**
     * This message's text takes two arguments in index order, {0} followed later by {1}.
     */
    public static final String HWNPM4028W = "HWNPM4028W";

    /**
     * HWNPM4051E to HWNPM4055E each take one argument, {0}, placed early in the sentence.
     * HWNPM4054E and HWNPM4055E share the wording around {0} and differ in the opening and closing
     * characters.
     */
    public static final String HWNPM4051E = "HWNPM4051E";
    public static final String HWNPM4052E = "HWNPM4052E";
    public static final String HWNPM4053E = "HWNPM4053E";
    public static final String HWNPM4054E = "HWNPM4054E";
    public static final String HWNPM4055E = "HWNPM4055E";
    /**
     * Two slots in index order, each after an equals sign inside full-width parentheses. The Latin
     * "CIM/OM" is fixed text. A Number argument passes through the locale's number format, so 3600
     * prints as "3,600", while the String "3600" prints unchanged.
     */
    public static final String HWNPM4056E = "HWNPM4056E";
    public static final String HWNPM4057E = "HWNPM4057E";
    public static final String HWNPM4058E = "HWNPM4058E";
    /**
     * HWNPM4059I, HWNPM4060I, HWNPM4061E and HWNPM4062I each take one argument, {0}, and end with
     * the same closing characters.
     */
    public static final String HWNPM4059I = "HWNPM4059I";
    public static final String HWNPM4060I = "HWNPM4060I";
    public static final String HWNPM4061E = "HWNPM4061E";
    public static final String HWNPM4062I = "HWNPM4062I";
    public static final String HWNPM4063W = "HWNPM4063W";
    public static final String HWNPM4064E = "HWNPM4064E";
    /**
     * One slot, {0}, with a space on each side. HWNPM4066W places {0} with no space before the
     * bracketed term that follows it, so there the argument runs directly into that term in the
     * output.
     */
    public static final String HWNPM4065W = "HWNPM4065W";
    public static final String HWNPM4066W = "HWNPM4066W";

    /**
     * HWNPM4081E to HWNPM4085E have the same texts as HWNPM4506E to HWNPM4510E, pair by pair in
     * that order, and none takes arguments. The key prefix is the only part of the output that
     * shows which of the two sets a line came from.
     */
    public static final String HWNPM4081E = "HWNPM4081E";
    public static final String HWNPM4082E = "HWNPM4082E";
    public static final String HWNPM4083E = "HWNPM4083E";
    public static final String HWNPM4084E = "HWNPM4084E";
    public static final String HWNPM4085E = "HWNPM4085E";
    public static final String HWNPM4086W = "HWNPM4086W";
    /**
     * Two slots in index order: {0} after the Latin word "CIMOM" and {1} a few characters later.
     * The second sentence takes no argument.
     */
    public static final String HWNPM4087W = "HWNPM4087W";

    public static final String HWNPM4091E = "HWNPM4091E";
    /**
     * HWNPM4091E and HWNPM4092E share their opening, and HWNPM4092E replaces the closing wording
     * with {0}.
     */
    public static final String HWNPM4092E = "HWNPM4092E";
    /**
     * No placeholders. "CIMInstance" is fixed Latin text within the sentence.
     */
    public static final String HWNPM4093E = "HWNPM4093E";
    
    /**
     * HWNPM4100E and HWNPM4101E take no arguments and differ in only two characters in the middle.
     */
    public static final String HWNPM4100E = "HWNPM4100E";
    public static final String HWNPM4101E = "HWNPM4101E";
    /**
     * {0} follows a full-width colon and comes just before the closing full stop.
     */
    public static final String HWNPM4102E = "HWNPM4102E";
    /**
     * One slot, {0}, inside full-width parentheses, beside the fixed text "CIM/OM". A Number
     * argument such as 1200 prints as "1,200" under MessageFormat.
     */
    public static final String HWNPM4103E = "HWNPM4103E";
    public static final String HWNPM4104E = "HWNPM4104E";
    public static final String HWNPM4105E = "HWNPM4105E";
    public static final String HWNPM4106E = "HWNPM4106E";
    public static final String HWNPM4107E = "HWNPM4107E";
    /**
     * HWNPM4108E and HWNPM4110E share a layout: {0} comes between a fixed Latin word before it and
     * a fixed Latin identifier after it. HWNPM4112E follows the same pattern, and each of the
     * three takes one argument.
     */
    public static final String HWNPM4108E = "HWNPM4108E";
    /**
     * {0} follows a full-width colon at the end of the sentence. HWNPM4106E and HWNPM4107E place
     * their slot the same way.
     */
    public static final String HWNPM4109E = "HWNPM4109E";
    public static final String HWNPM4110E = "HWNPM4110E";
    /**
     * In this message's text {1} comes before {0}, and {2} is the value in parentheses at the end.
     * All three must be supplied for the text to show no raw braces.
     */
    public static final String HWNPM4111E = "HWNPM4111E";
    public static final String HWNPM4112E = "HWNPM4112E";
    public static final String HWNPM4113E = "HWNPM4113E";
    public static final String HWNPM4114E = "HWNPM4114E";
    /**
     * HWNPM4114E and HWNPM4115E both take one argument, {0}, in the same position, and differ in
     * the wording after it.
     */
    public static final String HWNPM4115E = "HWNPM4115E";
    /**
     * HWNPM4116W and HWNPM4117W take no arguments.
     */
    public static final String HWNPM4116W = "HWNPM4116W";
    public static final String HWNPM4117W = "HWNPM4117W";
    public static final String HWNPM4118E = "HWNPM4118E";
    /**
     * Three slots in index order: {0}, then {1} inside ASCII parentheses right after it, then {2}
     * at the end of the second sentence.
     */
    public static final String HWNPM4119E = "HWNPM4119E";

    /**
     * The text after the key equals that of HWNPM4025E and HWNPM4026E.
     */
    public static final String HWNPM4150E = "HWNPM4150E";
    /**
     * One slot, {0}. The text matches HWNPM4017E except for two extra characters after {0}, and
     * the two are split into literals at different points.
     */
    public static final String HWNPM4151E = "HWNPM4151E";
    public static final String HWNPM4152E = "HWNPM4152E";
    public static final String HWNPM4153E = "HWNPM4153E";
    public static final String HWNPM4154E = "HWNPM4154E";
    public static final String HWNPM4155E = "HWNPM4155E";
    public static final String HWNPM4156E = "HWNPM4156E";
    /**
     * HWNPM4158E, HWNPM4159E and HWNPM4160E place {0} identically and differ only in the wording
     * that follows it.
     */
    public static final String HWNPM4157E = "HWNPM4157E";
    public static final String HWNPM4158E = "HWNPM4158E";
    public static final String HWNPM4159E = "HWNPM4159E";
    /**
     * HWNPM4162E to HWNPM4165E share one sentence around {0}. The first three insert a one- or
     * two-character word before the shared ending, and HWNPM4165E omits it.
     */
    public static final String HWNPM4160E = "HWNPM4160E";
    public static final String HWNPM4161E = "HWNPM4161E";
    public static final String HWNPM4162E = "HWNPM4162E";
    public static final String HWNPM4163E = "HWNPM4163E";
    public static final String HWNPM4164E = "HWNPM4164E";
    public static final String HWNPM4165E = "HWNPM4165E";
    public static final String HWNPM4166E = "HWNPM4166E";
    /**
     * Two slots in index order, {0} in the first half and {1} later. The split between the
     * literals falls after {0}.
     */
    public static final String HWNPM4167E = "HWNPM4167E";
    /**
     * Two slots in index order: {0} near the start and {1} later in the sentence.
     */
    public static final String HWNPM4168E = "HWNPM4168E";
    public static final String HWNPM4169E = "HWNPM4169E";
    /**
     * {0} opens the sentence right after the key and its space, and {1} comes later. Both values
     * are needed for a complete sentence.
     */
    public static final String HWNPM4170E = "HWNPM4170E";
    /**
     * This message and the three after it each put {1} before {0} in the text. Each takes exactly
     * two arguments, with {0} placed next to the seconds wording, so the argument order must match
     * the index numbers, not the reading order.
     */
    public static final String HWNPM4171E = "HWNPM4171E";
    public static final String HWNPM4172E = "HWNPM4172E";
    public static final String HWNPM4173E = "HWNPM4173E";
    public static final String HWNPM4174E = "HWNPM4174E";
    /**
     * HWNPM4175W, HWNPM4176W and HWNPM4177W have two sentences each, with {0} in the first, and
     * differ only in the word before {0}.
     */
    public static final String HWNPM4175W = "HWNPM4175W";
    public static final String HWNPM4176W = "HWNPM4176W";
    public static final String HWNPM4177W = "HWNPM4177W";
    public static final String HWNPM4178E = "HWNPM4178E";
    public static final String HWNPM4179W = "HWNPM4179W";
    public static final String HWNPM4180E = "HWNPM4180E";
    /**
     * HWNPM4181W, HWNPM4182W, HWNPM4183W, HWNPM4189W, HWNPM4190W and HWNPM4192W share one layout:
     * {0} early in the sentence, a differing word after it, then the same ending. With an Integer
     * argument MessageFormat inserts grouping, so 1500 prints as "1,500".
     */
    public static final String HWNPM4181W = "HWNPM4181W";
    public static final String HWNPM4182W = "HWNPM4182W";
    public static final String HWNPM4183W = "HWNPM4183W";
    /**
     * Two slots in index order, {0} and then {1}, both in the second sentence.
     */
    public static final String HWNPM4184E = "HWNPM4184E";
    public static final String HWNPM4185W = "HWNPM4185W";
    public static final String HWNPM4186W = "HWNPM4186W";
    /**
     * Two slots in index order: {0} in the first sentence and {1} in the last, the same placement
     * as HWNPM2060W.
     */
    public static final String HWNPM4187W = "HWNPM4187W";
    public static final String HWNPM4188W = "HWNPM4188W";
    /**
     * One slot, {0}, after a full-width colon at the end.
     */
    public static final String HWNPM4189W = "HWNPM4189W";
    public static final String HWNPM4190W = "HWNPM4190W";
    /**
     * {0} comes first, and {1} sits inside full-width parentheses after it, so both are read in
     * index order.
     */
    public static final String HWNPM4191W = "HWNPM4191W";
    public static final String HWNPM4192W = "HWNPM4192W";

    /**
     * HWNPM4250E and HWNPM4251E take no arguments and differ in two characters near the end. Each
     * is split over two literals.
     */
    public static final String HWNPM4250E = "HWNPM4250E";
    public static final String HWNPM4251E = "HWNPM4251E";
	
    /**
     * This message and the five after it each put {1} before {0} in the text. A caller that passes
     * the two values the other way round gets them swapped in the output, with no error raised.
     */
    public static final String HWNPM4252I = "HWNPM4252I";
    public static final String HWNPM4253I = "HWNPM4253I";
    public static final String HWNPM4254I = "HWNPM4254I";
    public static final String HWNPM4255I = "HWNPM4255I";
    public static final String HWNPM4256I = "HWNPM4256I";
    public static final String HWNPM4257W = "HWNPM4257W";

    /**
     * HWNPM4258E through HWNPM4271E each take one argument, {0}, placed after the opening wording.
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
    /**
     * HWNPM4262E, HWNPM4263E, HWNPM4265E and HWNPM4267E share the opening and closing wording
     * around {0} and differ only in the object named after it.
     */
    public static final String HWNPM4267E = "HWNPM4267E";
    public static final String HWNPM4268E = "HWNPM4268E";
    public static final String HWNPM4269E = "HWNPM4269E";
    public static final String HWNPM4270W = "HWNPM4270W";
    public static final String HWNPM4271E = "HWNPM4271E";
    /**
     * In this message's text {1} comes before {0}. This is the same two-argument layout as
     * HWNPM4252I through HWNPM4257W.
     */
    public static final String HWNPM4272E = "HWNPM4272E";
    public static final String HWNPM4273W = "HWNPM4273W";
    /**
     * No placeholders. The text has two sentences, and the Latin "CIM/OM" in each is fixed text.
     */
    public static final String HWNPM4274E = "HWNPM4274E";
    
    /**
     * One slot, {0}, in the second sentence. The first sentence takes no argument.
     */
    public static final String HWNPM4300E = "HWNPM4300E";
    public static final String HWNPM4301E = "HWNPM4301E";
    /**
     * One slot, {0}, in the second sentence. If a java.util.Date is passed, MessageFormat formats
     * it in the locale's short date and time style, while a preformatted String keeps the exact
     * value.
     */
    public static final String HWNPM4302E = "HWNPM4302E";
    /**
     * One slot, {0}, inside ASCII parentheses next to the fixed word "API".
     */
    public static final String HWNPM4303E = "HWNPM4303E";
    public static final String HWNPM4304E = "HWNPM4304E";

    /**
     * HWNPM4502E to HWNPM4511E take no arguments. HWNPM4503E to HWNPM4511E share one pattern that
     * differs only in a two-character word in the middle, which HWNPM4509E omits.
     */
    public static final String HWNPM4502E = "HWNPM4502E";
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
     * In this message's text {1} comes before {0}. The first argument ends up in the second half
     * of the sentence.
     */
    public static final String HWNPM5200E = "HWNPM5200E";
    /**
     * HWNPM5210E to HWNPM5212E take no arguments. HWNPM5211E and HWNPM5212E share their opening
     * and differ in one character and the closing word.
     */
    public static final String HWNPM5210E = "HWNPM5210E";
    public static final String HWNPM5211E = "HWNPM5211E";
    public static final String HWNPM5212E = "HWNPM5212E";

    /**
     * Three slots in index order, each after fixed wording and separated by enumeration commas.
     * Long or Integer values pass through the locale's number format under MessageFormat, so
     * 1234567 prints as "1,234,567". Passing the values as Strings keeps them digit for digit.
     */
    public static final String HWNPM5400E = "HWNPM5400E";
    public static final String HWNPM5401E = "HWNPM5401E";
    public static final String HWNPM5402E = "HWNPM5402E";
    /**
     * Two slots in index order: {0} in the middle and {1} after a full-width colon at the end.
     * HWNPM5401E, HWNPM5402E, HWNPM5404E and HWNPM5405E take only that trailing slot.
     */
    public static final String HWNPM5403E = "HWNPM5403E";
    public static final String HWNPM5404E = "HWNPM5404E";
    public static final String HWNPM5405E = "HWNPM5405E";
    /**
     * The text after the key equals that of HWNPM5407E. HWNPM5408E has the same frame with two
     * fewer characters before {0}.
     */
    public static final String HWNPM5406E = "HWNPM5406E";
    public static final String HWNPM5407E = "HWNPM5407E";
    public static final String HWNPM5408E = "HWNPM5408E";
    /**
     * Four slots, {0} to {3}, in index order. The text spans three literals, and the last one
     * begins with a space before {3}, so the folded string keeps one space between the separator
     * and that slot.
     */
    public static final String HWNPM5409I = "HWNPM5409I";

    /**
     * @see ListResourceBundle#getContents
     */
    @Override
    public Object[][] getContents()
    {
        // This returns the same array instance on every call. ListResourceBundle reads it the
        // first time a key is looked up or listed, and builds its own key-to-value table from it.
        // ResourceBundle.getBundle caches the bundle instance, so in normal use the array is read
        // once per loaded bundle. A key missing from this array is looked up in the next bundle of
        // the candidate chain (zh, then the base bundle). Only if none of them has the key does
        // getString throw MissingResourceException.
        return CONTENTS;
    }

    /**
     * Each row is a two-element array: element 0 is the key constant and element 1 is the text,
     * built as key, space and sentence. Every piece is a compile-time constant, so each text is
     * folded into one string by the compiler, and the array is filled once during class
     * initialization, before getContents can run. When ListResourceBundle loads the rows, a null
     * key or value throws NullPointerException, and a repeated key keeps the later row, so row
     * order matters only for duplicates.
     */
    private static final Object[][] CONTENTS =
    {
	{HWNPM0001E,
	HWNPM0001E + 
	" \u6307\u5b9a\u7684\u5f59\u7e3d\u5c64\u6b21 ({0}) \u7121\u6548\u3002\u9019\u5fc5\u9808\u662f\u4ecb\u65bc {1}" + 
	" \u8207 {2}\uff08\u542b\uff09\u4e4b\u9593\u7684\u6574\u6578\u503c\u3002"},
    
	{HWNPM0002E,
	HWNPM0002E + 
	" \u6307\u5b9a\u7684\u88dd\u7f6e\u7a2e\u985e ({0}) \u7121\u6548\u3002\u9019\u5fc5\u9808\u662f\u4ecb\u65bc" + 
	" {1} \u8207 {2}\uff08\u542b\uff09\u4e4b\u9593\u7684\u6574\u6578\u503c\u3002"},
    
	{HWNPM0003E,
	HWNPM0003E + 
	" \u6307\u5b9a\u7684\u88dd\u7f6e\u985e\u578b ({0}) \u7121\u6548\u3002\u9019\u5fc5\u9808\u662f\u4ecb\u65bc" + 
	" {1} \u8207 {2}\uff08\u542b\uff09\u4e4b\u9593\u7684\u6574\u6578\u503c\u3002"},
    
	{HWNPM0004E,
	HWNPM0004E + 
	" \u6307\u5b9a\u7684\u5143\u4ef6\u985e\u578b ({0}) \u7121\u6548\u3002\u9019\u5fc5\u9808\u662f\u4ecb\u65bc" + 
	" {1} \u8207 {2}\uff08\u542b\uff09\u4e4b\u9593\u7684\u6574\u6578\u503c\u3002"},
    
	{HWNPM0006E,
	HWNPM0006E + 
	" \u6307\u5b9a\u70ba\u53c3\u6578\u7684\u5b57\u4e32 ({0}) \u5df2\u8d85\u51fa\u5176\u5bb9\u8a31\u7684\u9577\u5ea6 ({1})\u3002"},
    
	{HWNPM0007E,
	HWNPM0007E + " \u6307\u5b9a\u70ba\u53c3\u6578\u7684\u503c ({0}) \u7121\u6548\u3002"},
    
	{HWNPM0008E,
	HWNPM0008E + " \u907a\u6f0f\u5fc5\u8981\u53c3\u6578\uff08\u7a7a\u503c\uff09\u3002"},
    
	{HWNPM0010E,
	HWNPM0010E + 
	" \u6307\u5b9a\u7684\u88dd\u7f6e ID ({0}) \u7121\u6548\u3002\u5b83\u5fc5\u9808\u7b26\u5408\u578b\u6a23 'name+nameFormat'\u3002"},
    
	{HWNPM0011E,
	HWNPM0011E + 
	" \u6307\u5b9a\u7684\u5143\u4ef6 ID ({0}) \u7121\u6548\u3002\u5b83\u5fc5\u9808\u662f\u7c21\u55ae\u7684 WWN\uff0816" + 
	" \u500b\u5341\u516d\u9032\u4f4d\u5b57\u5143\uff09\u3002"},
    
	{HWNPM0012E,
	HWNPM0012E + 
	" \u5728 TPC \u8cc7\u6599\u5eab\u4e2d\uff0c\u627e\u4e0d\u5230\u6307\u5b9a\u7684\u5143\u4ef6 ID ({0})\uff0c" + 
	"\u6216\u8a72\u5143\u4ef6 ID \u4e0d\u662f\u552f\u4e00\u7684\u3002"},
    
	{HWNPM0013E,
	 HWNPM0013E + " \u6307\u5b9a\u7684\u5143\u4ef6 ID ({0}) \u7121\u6548\u3002"},
    
	{HWNPM0015E,
	 HWNPM0015E + " \u7121\u6cd5\u4f7f\u7528 TPC \u8cc7\u6599\u5eab\u3002"},
    
	{HWNPM0021E,
	HWNPM0021E + " \u6307\u5b9a\u70ba\u53c3\u6578\u7684\u88dd\u7f6e ID ({0}) \u7121\u6548\u3002"},
    
	{HWNPM0090E,
	 HWNPM0090E + " \u7121\u6cd5\u806f\u7e6b TPC \u8cc7\u6599\u5eab\uff0c\u6216\u8cc7\u6599\u5eab\u4f5c\u696d\u5931\u6557\u3002"},
    
	{HWNPM0099E,
	 HWNPM0099E + " \u767c\u751f\u5167\u90e8\u932f\u8aa4\uff0c\u5c0e\u81f4\u8981\u6c42\u7684\u4f5c\u696d\u5931\u6557\u3002"},
    
	{HWNPM0101E,
	 HWNPM0101E + " \u7121\u6cd5\u5efa\u7acb\u6307\u5b9a\u7684\u6548\u80fd\u670d\u52d9\u5be6\u4f8b ({0})\u3002"},
    
	{HWNPM0200I,
	HWNPM0200I + " \u5c0d\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u7684\u6b64\u4f5c\u696d ({0}) \u9806\u5229\u5b8c\u6210\u3002"},
    
	{HWNPM0201E,
	HWNPM0201E + " \u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u88dd\u7f6e ({0}) \u7121\u6548\u3002"},
    
	{HWNPM0202E,
	HWNPM0202E + " \u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u88dd\u7f6e\u985e\u5225 ({0}) \u7121\u6548\u3002"},
    
	{HWNPM0203E,
	HWNPM0203E + " \u5df2\u63a5\u6536\u7684\u88dd\u7f6e\u985e\u578b ({0}) \u7121\u6548\u3002"},
    
	{HWNPM0204E,
	HWNPM0204E + " \u4e0d\u652f\u63f4\u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u88dd\u7f6e\u985e\u578b (HOST)\u3002"},
    
	{HWNPM0205E,
	HWNPM0205E + " \u6307\u5b9a\u7684\u6548\u80fd\u6536\u96c6\u539f\u5247\u7121\u6548\u3002"},
    
	{HWNPM0209I,
	 HWNPM0209I + " \u88dd\u7f6e\u985e\u578b\u53ca\u88dd\u7f6e\u7a2e\u985e\u6709\u6548\u3002"},
    
	{HWNPM0210E,
	 HWNPM0210E + " \u7531\u65bc\u7cfb\u7d71\u5931\u6548\uff0c\u4f7f\u6536\u96c6\u5668\u7121\u6cd5\u555f\u52d5\u3002"},
    
	{HWNPM0220E,
	 HWNPM0220E + " \u7531\u65bc\u7cfb\u7d71\u5931\u6548\uff0c\u4f7f\u6536\u96c6\u5668\u7121\u6cd5\u505c\u6b62\u3002"},

    {HWNPM0230E,
    HWNPM0230E + " \u4e00\u500b\u4ee5\u4e0a\u6307\u5b9a\u7684\u6548\u80fd\u6536\u96c6\u539f\u5247\u7121\u6548\u3002"},
    
    {HWNPM0231W,
    HWNPM0231W + " \u6307\u5b9a\u7684\u6548\u80fd\u6536\u96c6\u539f\u5247\u8207\u76f8\u540c\u53c3" +
        "\u6578\u6e05\u55ae\u4e2d\u7684\u53e6\u4e00\u500b\u539f\u5247\u885d\u7a81\uff0c\u56e0\u6b64\u6703\u4e88\u4ee5\u5ffd\u7565\u3002"},
    
    {HWNPM0232E,
    HWNPM0232E + " \u6307\u5b9a\u7684\u6548\u80fd\u6536\u96c6\u539f\u5247\u5305\u542b\u4e0d\u53d7" +
        "\u652f\u63f4\u7684\u9593\u9694\u9577\u5ea6\u3002"},
    
    {HWNPM0233E,
    HWNPM0233E + " \u6307\u5b9a\u7684\u6548\u80fd\u6536\u96c6\u539f\u5247\u5305\u542b\u4e0d\u53d7" +
        "\u652f\u63f4\u7684\u983b\u7387\u3002"},
    
    {HWNPM0234E,
    HWNPM0234E + " \u6307\u5b9a\u7684\u6548\u80fd\u6536\u96c6\u539f\u5247\u5305\u542b\u4e0d\u53d7" +
        "\u652f\u63f4\u7684\u6301\u7e8c\u6642\u9593\u3002"},
    
    {HWNPM0240E,
    HWNPM0240E + " \u5617\u8a66\u66f4\u65b0\u6307\u5b9a\u7684\u6548\u80fd" +
        "\u6536\u96c6\u539f\u5247\u5931\u6557\u3002"},
    
    {HWNPM0241E,
    HWNPM0241E + " \u5617\u8a66\u91cd\u8a2d\u6307\u5b9a\u7684\u6548\u80fd" +
        "\u6536\u96c6\u539f\u5247\u5931\u6557\u3002"},
    
    {HWNPM0242E,
    HWNPM0242E + " \u5617\u8a66\u79fb\u9664\u6307\u5b9a\u7684\u6548\u80fd" +
        "\u6536\u96c6\u539f\u5247\u5931\u6557\u3002"},
    
    {HWNPM0249W,
    HWNPM0249W + " \u5617\u8a66\u52d5\u614b\u66f4\u65b0\u5177\u6709\u65b0" +
        "\u6548\u80fd\u6536\u96c6\u539f\u5247\u7684\u4e00\u500b\u4ee5\u4e0a\u57f7\u884c\u4e2d" +
        "\u6548\u80fd\u6536\u96c6\u5668\u5931\u6557\u3002"},
    
    {HWNPM0250E,
    HWNPM0250E + " \u8cc7\u6599\u5eab\u4e2d\u907a\u6f0f\u4e00\u500b" +
        "\u4ee5\u4e0a\u9810\u8a2d\u6548\u80fd\u6536\u96c6\u539f\u5247\u3002"},
    
    {HWNPM0281I,
    HWNPM0281I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 " +
        "{0}\uff0c\u56e0\u70ba\u672a\u5b9a\u7fa9\u7528\u65bc\u76e3\u8996\u8cc7\u6e90\u7684\u4ee3\u7406" +
        "\u7a0b\u5f0f\u3002"},    

    {HWNPM0282I,
    HWNPM0282I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 " +
        "{0}\uff0c\u56e0\u70ba\u76f8\u95dc\u806f\u7684\u4ee3\u7406\u7a0b\u5f0f" +
        "\u7121\u6cd5\u5f9e\u8cc7\u6e90\u6536\u96c6\u6548\u80fd\u8cc7\u6599\u3002"},
    
    {HWNPM0283I,
    HWNPM0283I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 " +
        "{0}\uff0c\u56e0\u70ba\u8cc7\u6e90\u6c92\u6709\u6240\u9700\u7684\u97cc\u9ad4" +
        "\u5c64\u6b21 {1}\u3002"},
    
    {HWNPM0284I,
    HWNPM0284I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" +
        "\uff0c\u56e0\u70ba\u76f8\u95dc\u806f\u7684\u4ee3\u7406\u7a0b\u5f0f\u6c92\u6709\u6240\u9700\u7684" +
        "\u8edf\u9ad4\u5c64\u6b21 {1}\u3002"},
    
    {HWNPM0285I,
    HWNPM0285I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" +
        "\uff0c\u56e0\u70ba\u76f8\u95dc\u806f\u7684\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5" +
        "\u5b8c\u5168\u76e3\u8996\u8cc7\u6e90\u3002"},
    
    {HWNPM0286I,
    HWNPM0286I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" + 
        "\uff0c\u56e0\u70ba\u76f8\u95dc\u806f\u7684 CIM \u4ee3\u7406\u7a0b\u5f0f\u6c92\u6709" +
        "\u6240\u9700\u7684 SMI-S \u652f\u63f4\u3002"},
    
    {HWNPM0287I,
    HWNPM0287I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" + 
        "\uff0c\u56e0\u70ba\u8cc7\u6e90\u6216\u76f8\u95dc\u806f\u7684\u4ee3\u7406\u7a0b\u5f0f" +
        "\u4e0d\u652f\u63f4\u6548\u80fd\u76e3\u8996\u3002"},
    
    {HWNPM0288I,
    HWNPM0288I + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" +
        "\uff0c\u56e0\u70ba\u672a\u63a2\u6e2c\u5230\u8cc7\u6e90\u3002"},
    
    {HWNPM0289W,
    HWNPM0289W + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" +
        "\uff0c\u56e0\u70ba\u6c92\u6709\u53ef\u7528\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"},
    
    {HWNPM0290E,
    HWNPM0290E + " \u6548\u80fd\u76e3\u8996\u7121\u6cd5\u7528\u65bc\u8cc7\u6e90 {0}" +
        "\uff0c\u56e0\u70ba\u7121\u6cd5\u9078\u53d6\u76f8\u95dc\u806f\u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"},
	
	{HWNPM0300E,
	HWNPM0300E + " \u5728\u591a\u500b\u88dd\u7f6e\u547c\u53eb\u4e2d\u8655\u7406\u7684\u6bcf\u500b\u88dd\u7f6e\u90fd\u5b58\u5728\u7570\u5e38\u3002"},
	
	{HWNPM0390E,
	 HWNPM0390E + " \u7531\u65bc\u7cfb\u7d71\u5931\u6548\uff0c\u4f7f\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u5931\u6557\u3002"},

    {HWNPM0400I,
    HWNPM0400I + " \u5c0d\u300c\u81e8\u754c\u503c\u670d\u52d9\u300d\u7684\u6b64\u4f5c\u696d ({0}) \u9806\u5229\u5b8c\u6210\u3002"},

    {HWNPM0401E,
    HWNPM0401E + " \u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u88dd\u7f6e ({0}) \u7121\u6548\u3002"},

    {HWNPM0410E,
    HWNPM0410E + " \u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u300c\u6548\u80fd\u300d\u81e8\u754c\u503c\u539f\u5247 ({0}) \u70ba\u7a7a\u503c\u3002"},

    {HWNPM0411E,
    HWNPM0411E + " \u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u300c\u6548\u80fd\u300d\u81e8\u754c\u503c ({0}) \u70ba\u7a7a\u503c\u3002"},

    {HWNPM0412E,
    HWNPM0412E + " \u50b3\u905e\u81f3\u65b9\u6cd5\u7684\u300c\u6548\u80fd\u300d\u81e8\u754c\u503c\u904e\u6ffe\u5668 ({0}) \u70ba\u7a7a\u503c\u3002"},

    {HWNPM0420E,
    HWNPM0420E + " \u5df2\u63a5\u6536\u7684\u88dd\u7f6e\u985e\u578b ({0}) \u7121\u6548\u3002"},

    {HWNPM0421E,
    HWNPM0421E + " \u4e0d\u5b58\u5728\u6b64\u88dd\u7f6e\u7684 IBM \u9810\u8a2d\u6548\u80fd\u81e8\u754c\u503c" +
        "\u539f\u5247\uff0c\u6216\u9810\u8a2d\u81e8\u754c\u503c\u904e\u6ffe\u5668\u3002"},

    {HWNPM0425E,
    HWNPM0425E + " \u5728\u591a\u500b\u88dd\u7f6e\u81e8\u754c\u503c\u547c\u53eb\u4e2d\u8655\u7406\u7684\u6bcf\u500b\u88dd\u7f6e\u90fd\u5b58\u5728\u7570\u5e38\u3002"},
	
	{HWNPM0590E,
	 HWNPM0590E + " \u7531\u65bc\u7cfb\u7d71\u5931\u6548\uff0c\u4f7f\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d" +
	 "\u5931\u6557\u3002"},

    {HWNPM0600E,
    HWNPM0600E + " \u5c0d\u5831\u544a API {1} \u7684\u300cTPC \u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d" +
        "\u6240\u9032\u884c\u4e4b\u547c\u53eb\u7684\u53c3\u6578\u865f\u78bc {0} \u7121\u6548\u3002\u7121\u6548\u503c" +
        "\u662f\u53c3\u6578 {3} \u7684 {2}\u3002"},
        
    {HWNPM0601E,
    HWNPM0601E + " \u7121\u6cd5\u57f7\u884c\u7e7c\u7e8c\u64f7\u53d6\u8cc7\u6599\u7684\u8981\u6c42\u3002" +
        "\u7528\u4f86\u7e7c\u7e8c\u64f7\u53d6\u8cc7\u6599\u7684\u8cc7\u8a0a\u4e0d\u5b58\u5728\u3002"},
    
    {HWNPM0602E,
    HWNPM0602E + " \u5831\u544a API \u51fd\u6578 {1} \u7684\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d" +
        "\u7121\u6cd5\u4f7f\u7528\u88dd\u7f6e\u985e\u578b {0} \u7684\u652f\u63f4\u3002"},
    
    {HWNPM0603E,
    HWNPM0603E + " \u5831\u544a API {0} \u7684\u300cTPC \u6548\u80fd\u7ba1\u7406" +
        "\u7a0b\u5f0f\u300d\u7531\u65bc\u5167\u90e8\u8655\u7406\u7a0b\u5e8f\u7570\u5e38\u800c\u5931" +
        "\u6557\uff0c\u6642\u9593\u70ba {1}\u3002\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d" +
        "\u65e5\u8a8c\u5305\u542b\u8aaa\u660e\u5167\u90e8\u8655\u7406\u7a0b\u5e8f\u7570\u5e38\u7684" +
        "\u8a0a\u606f {2}\u3002"},
    
    {HWNPM0604E,
    HWNPM0604E + " \u5c0d\u5831\u544a API {0} \u7684\u300cTPC \u6548\u80fd\u7ba1\u7406" +
        "\u7a0b\u5f0f\u300d\u4e4b\u547c\u53eb\u7684\u6392\u5e8f\u53c3\u6578\u5305\u542b\u5831\u544a" +
        "\u76f4\u6b04\u6e05\u55ae\u4e2d\u672a\u5305\u62ec\u7684\u503c\uff0c\u4f4d\u7f6e\u5728\u6392\u5e8f" +
        "\u6e05\u55ae\u7684 {1} \u8655\u3002"},
    
    {HWNPM0605E,
    HWNPM0605E + " \u5c0d\u5831\u544a API {0} \u7684\u300cTPC \u6548\u80fd\u7ba1\u7406" +
        "\u7a0b\u5f0f\u300d\u4e4b\u547c\u53eb\u7684\u5831\u544a\u76f4\u6b04\u53c3\u6578\u5305\u542b\u5ea6" +
        "\u91cf\u6216\u8a08\u6578\u5668\u985e\u578b\uff0c\u8a72\u985e\u578b\u7121\u6cd5\u7528\u65bc\u985e" +
        "\u578b\u70ba {1} \u7684\u6307\u5b9a\u88dd\u7f6e\u53ca\u985e\u578b\u78bc\u70ba {2} \u7684" +
        "\u6307\u5b9a\u5143\u4ef6\u3002\u5ea6\u91cf\u6216\u8a08\u6578\u5668\u985e\u578b\u78bc\u70ba {3}\u3002"},
    
    {HWNPM0606E,
    HWNPM0606E + " \u7121\u6cd5\u5be6\u4f8b\u5316\u5831\u544a\u670d\u52d9 {0} \u7684\u6548\u80fd\u3002"},
    
    {HWNPM0630E,
    HWNPM0630E + " \u6307\u5b9a\u904e\u6ffe\u5668\u8868\u793a\u5f0f\u7121\u6548\u7684\u904b" +
        "\u7b97\u5b50 ({0})\u3002"},
    
    {HWNPM0631E,
    HWNPM0631E + " \u6307\u5b9a\u904e\u6ffe\u5668\u8868\u793a\u5f0f\u7121\u6548\u7684" +
        "\u7b2c\u4e00\u500b\u904b\u7b97\u5143 ({0})\u3002\u5b83\u5fc5\u9808\u662f {1} \u985e\u5225\u3002"},
    
    {HWNPM0632E,
    HWNPM0632E + " \u6307\u5b9a\u904e\u6ffe\u5668\u8868\u793a\u5f0f\u7121\u6548\u7684" +
        "\u7b2c\u4e00\u500b\u904b\u7b97\u5143\u3002\u904b\u7b97\u5143\u7684\u8cc7\u6599\u985e\u578b (" +
        "{0}) \u7121\u6548\u6216\u4e0d\u53d7\u652f\u63f4\u3002"},
    
    {HWNPM0633E,
    HWNPM0633E + " \u6307\u5b9a\u904e\u6ffe\u5668\u8868\u793a\u5f0f\u7121\u6548\u7684" +
        "\u7b2c\u4e8c\u500b\u904b\u7b97\u5143 ({0})\u3002\u5b83\u5fc5\u9808\u662f {1} \u985e\u5225\u3002"},
		
	{HWNPM0650E,
	 HWNPM0650E + " \u5831\u544a API {0} \u7684\u300cTPC \u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d" +
	 		 "\u7531\u65bc\u5c0d {3} \u5167\u90e8\u670d\u52d9\u4e4b\u65b9\u6cd5 {2} \u7684\u547c\u53eb" +
	 		 "\u767c\u751f\u7570\u5e38 {1} \u800c\u5931\u6557\u3002"},
	
	{HWNPM0651E,
	 HWNPM0651E + " \u5728 TPC \u8cc7\u6599\u5eab\u4e2d\uff0c\u627e\u4e0d\u5230\u70ba\u88dd\u7f6e" +
	 		 " {0} \u7522\u751f\u53d7\u5f71\u97ff\u78c1\u5340\u53ca\u4e3b\u6a5f\u5831\u544a\u6240\u9700\u7684" +
	 		 "\u914d\u7f6e\u8cc7\u6599\u3002"},
    
    {HWNPM2000I,
    HWNPM2000I + " \u300cTPC \u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u662f\u6b63" +
        "\u5e38\u904b\u4f5c\u7684\u3002"},
    
    {HWNPM2001E,
    HWNPM2001E + " \u300cTPC \u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u7121\u6cd5\u4f5c\u696d\u3002"},
    
    {HWNPM2002E,
    HWNPM2002E + " Tivoli Storage Productivity Center (TPC) \u7684\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d" +
        "\u5143\u4ef6\u767c\u751f\u8d77\u59cb\u8a2d\u5b9a\u932f\u8aa4\u3002"},
    
    {HWNPM2003E,
    HWNPM2003E + " \u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u4e8b\u4ef6\u670d\u52d9\u7684" +
        "\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002\u4e0d\u6703\u7522\u751f\u4efb\u4f55\u6548\u80fd" +
        "\u81e8\u754c\u503c\u7570\u5e38\u8b66\u793a\u3002"},
    
    {HWNPM2004E,
    HWNPM2004E + " \u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u6392\u7a0b\u5668\u72c0\u614b" +
        "\u670d\u52d9\u7684\u59cb\u8a2d\u5b9a\u5931\u6557\u3002\u6548\u80fd\u76e3\u8996\u5668\u7684" +
        "\u72c0\u614b\u5c07\u4e0d\u6703\u5728 GUI \u4e2d\u66f4\u65b0\u3002"},
    
    {HWNPM2005E,
    HWNPM2005E + " \u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u914d\u7f6e\u8cc7\u6599\u670d\u52d9" +
        "\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002\u6548\u80fd\u76e3\u8996\u5668\u7121\u6cd5\u5728" +
        "\u6c92\u6709\u6b64\u670d\u52d9\u7684\u60c5\u6cc1\u4e0b\u555f\u52d5\u3002"},
    
    {HWNPM2006E,
    HWNPM2006E + " \u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u6548\u80fd\u8cc7\u6599\u670d\u52d9" +
        "\u7684\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002\u6548\u80fd\u8cc7\u6599\u7121\u6cd5\u5132\u5b58" +
        "\u5728\u8cc7\u6599\u5eab\u4e2d\u3002"},
    
    {HWNPM2007E,
    HWNPM2007E + " \u7531\u65bc\u4f7f\u7528 {1} \u7684 {0}\uff0c" +
        "\u8d77\u59cb\u8a2d\u5b9a\u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u8a08\u6578\u5668" +
        "\u8cc7\u6599\u670d\u52d9\u5931\u6557\u3002\u300c\u6548\u80fd\u76e3\u8996\u5668\u300d\u5c07\u7121" +
        "\u6cd5\u5f9e\u6b64\u985e\u578b\u7684\u88dd\u7f6e\u4e2d\u6536\u96c6\u6548\u80fd\u8cc7\u6599\u3002"},
    
    {HWNPM2008E,
    HWNPM2008E + " \u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300dmeta \u8cc7\u6599\u670d\u52d9\u7684" +
        "\u8d77\u59cb\u8a2d\u5b9a\u5931\u6557\u3002\u6548\u80fd\u76e3\u8996\u5668\u7121\u6cd5\u5728\u6c92" +
        "\u6709\u6b64\u670d\u52d9\u7684\u60c5\u6cc1\u4e0b\u555f\u52d5\u3002"},
    
    {HWNPM2009E,
    HWNPM2009E + " \u7121\u6cd5\u5be6\u4f8b\u5316\u4f4e\u968e\u670d\u52d9 {0}\u3002"},
    
    {HWNPM2010E,
    HWNPM2010E + " \u7121\u6cd5\u5be6\u4f8b\u5316\u6536\u96c6\u908f\u8f2f\u5be6\u4f5c {0}\u3002"},
    
    {HWNPM2011E,
    HWNPM2011E + " \u7121\u6cd5\u5be6\u4f8b\u5316\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u985e\u5225" +
        " {0}\u3002"},
    
    {HWNPM2012I,
    HWNPM2012I + " \u300c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u300d\u6b63\u5728\u4f7f\u7528\u8ffd\u8e64\u65e5" +
        "\u8a8c\u76ee\u9304 {0}\u3002"},
    
    {HWNPM2020W,
    HWNPM2020W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u76ee\u524d\u5c1a\u672a" +
        "\u8655\u65bc\u4f5c\u7528\u4e2d\uff0c\u56e0\u6b64\u5176\u76e3\u8996\u5668\u539f\u5247\u7684\u52d5" +
        "\u614b\u66f4\u65b0\u4e0d\u662f\u5fc5\u8981\u7684\u3002"},    

    {HWNPM2021W,
    HWNPM2021W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u76ee\u524d\u672a\u8655\u65bc" +
        "\u4f5c\u7528\u4e2d\uff0c\u56e0\u6b64\u5176\u81e8\u754c\u503c\u539f\u5247\u7684\u52d5\u614b\u66f4" +
        "\u65b0\u4e0d\u662f\u5fc5\u8981\u7684\u3002"},
    
    {HWNPM2022E,
    HWNPM2022E + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u5df2\u8655\u65bc" +
        "\u4f5c\u7528\u4e2d\u3002\u5728\u524d\u4e00\u500b\u76e3\u8996\u5668\u5b8c\u6210\u4f5c" +
        "\u696d\u6216\u53d6\u6d88\u4e4b\u524d\uff0c\u7121\u6cd5\u555f\u52d5\u76f8\u540c\u88dd\u7f6e" +
        "\u7684\u65b0\u76e3\u8996\u5668\u3002"},
    
    {HWNPM2023W,
    HWNPM2023W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u76ee\u524d\u672a\u8655\u65bc" +
        "\u4f5c\u7528\u4e2d\uff0c\u56e0\u6b64\u7121\u6cd5\u505c\u6b62\u3002"},
    
    {HWNPM2024E,
    HWNPM2024E + " \u627e\u4e0d\u5230\u9069\u7528\u65bc\u88dd\u7f6e {0} \u7684\u76e3\u8996\u5668" +
        "\u539f\u5247\u3002"},
    
    {HWNPM2025E,
    HWNPM2025E + " \u627e\u4e0d\u5230\u9069\u7528\u65bc\u88dd\u7f6e {0} \u7684\u81e8\u754c\u503c\u539f" +
        "\u5247\u3002"},
    
    {HWNPM2026I,
    HWNPM2026I + " \u6548\u80fd\u76e3\u8996\u5668\u7684\u4e3b\u8981\u7a0b\u5e8f\u975e\u9810\u671f\u5730" +
        "\u5931\u6557\u3002\u6b63\u5617\u8a66\u5f9e\u5931\u6557\u4e2d\u56de\u5fa9\u3002"},
    
    {HWNPM2027I,
    HWNPM2027I + " \u6548\u80fd\u76e3\u8996\u5668\u7684\u81e8\u754c\u503c\u6aa2\u67e5\u7a0b\u5f0f" +
        "\u975e\u9810\u671f\u5730\u5931\u6557\u3002\u6b63\u5617\u8a66\u5f9e\u5931\u6557\u4e2d\u56de\u5fa9\u3002"},
    
    {HWNPM2028I,
    HWNPM2028I + " \u6548\u80fd\u76e3\u8996\u5668\u7684\u6e05\u9664\u7a0b\u5e8f\u975e\u9810\u671f\u5730" +
        "\u5931\u6557\u3002\u6b63\u5617\u8a66\u5f9e\u5931\u6557\u4e2d\u56de\u5fa9\u3002"},
    
    {HWNPM2029I,
    HWNPM2029I + " \u5f9e\u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\u4e2d\u9806\u5229\u56de\u5fa9\u3002"},
    
    {HWNPM2030E,
    HWNPM2030E + " \u7121\u6cd5\u5f9e\u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\u4e2d\u56de\u5fa9\u3002" +
        "\u6b64\u88dd\u7f6e\u7684\u76e3\u8996\u5668\u5c07\u95dc\u9589\u3002"},
    
    {HWNPM2031E,
    HWNPM2031E + " \u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\uff0c\u539f\u56e0\u662f\u767c\u751f" +
        "\u5167\u90e8\u932f\u8aa4\uff1a{0}\u3002"},
    
    {HWNPM2032W,
    HWNPM2032W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u76ee\u524d\u672a\u4f7f\u7528" +
        "\u9810\u8a2d\u76e3\u8996\u5668\u539f\u5247\uff0c\u56e0\u6b64\u4e0d\u9700\u8981\u52d5\u614b" +
        "\u66f4\u65b0\u539f\u5247\u3002"},    

    {HWNPM2033W,
    HWNPM2033W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u76ee\u524d\u4e0d\u662f" +
        "\u4f7f\u7528\u9810\u8a2d\u81e8\u754c\u503c\u539f\u5247\uff0c\u56e0\u6b64\u4e0d\u9700\u8981" +
        "\u52d5\u614b\u66f4\u65b0\u539f\u5247\u3002"},
    
    {HWNPM2040E,
    HWNPM2040E + " \u5728 TPC \u8cc7\u6599\u5eab\u4e2d\u627e\u4e0d\u5230\u5c0d Snapshot \u8868" +
        "\u6c7a\u6307\u5b9a\u7684\u88dd\u7f6e\u7d22\u5f15\u9375 ({0})\u3002\u88dd\u7f6e\u4e0d\u5b58\u5728\u3002"},
    
    {HWNPM2050E,
    HWNPM2050E + " \u7121\u6cd5\u53d6\u5f97\u88dd\u7f6e {0} \u7684\u6700\u65b0\u914d\u7f6e\u8cc7\u6599\u3002"},
    
    {HWNPM2051E,
    HWNPM2051E + " \u7531\u65bc\u95dc\u6a5f\u8981\u6c42\uff0c\u5728\u73fe\u884c\u7684\u8cc7\u6599\u6536" +
        "\u96c6\u9593\u9694 ({1})\uff0c\u672a\u5f9e\u88dd\u7f6e {0} \u6536\u96c6\u6548\u80fd" +
        "\u8cc7\u6599\u3002"},
    
    {HWNPM2052E,
    HWNPM2052E + " \u7531\u65bc\u767c\u751f\u932f\u8aa4\uff0c\u56e0\u6b64\u5728\u73fe\u884c\u7684" +
        "\u6536\u96c6\u9593\u9694\u5167\uff0c\u672a\u5f9e\u88dd\u7f6e {0} \u6536\u96c6\u6548\u80fd\u8cc7" +
        "\u6599\u3002\u524d\u4e00\u500b\u8cc7\u6599\u8f2a\u8a62\u9593\u9694\u662f\u5728 ({1})\u3002"},
    
    {HWNPM2053E,
    HWNPM2053E + " \u7121\u6cd5\u5728\u8cc7\u6599\u5eab\u4e2d\u5132\u5b58\u5f9e\u88dd\u7f6e {0} " +
        "\u4e2d\u6536\u96c6\u7684\u65b0\u6548\u80fd\u8cc7\u6599\u3002\u8acb\u8abf\u6574 TPC \u8cc7\u6599" +
        "\u5eab\u8a2d\u5b9a\uff0c\u4ee5\u589e\u52a0\u4ea4\u6613\u65e5\u8a8c\u7684\u5927\u5c0f\u3002"},
    
    {HWNPM2054E,
    HWNPM2054E + " \u7121\u6cd5\u5728\u8cc7\u6599\u5eab\u4e2d\u5132\u5b58\u5f9e\u88dd\u7f6e {0} " +
        "\u4e2d\u6536\u96c6\u7684\u65b0\u6548\u80fd\u8cc7\u6599\u3002\u8acb\u8abf\u6574 TPC " + 
        "\u8cc7\u6599\u5eab\u8a2d\u5b9a\uff0c\u4ee5\u589e\u52a0\u9396\u5b9a\u6e05\u55ae\u7684\u5927\u5c0f\u3002"},
    
    {HWNPM2055E,
    HWNPM2055E + " \u7531\u65bc\u975e\u9810\u671f\u7684\u932f\u8aa4\uff0c\u7121\u6cd5\u5728\u8cc7\u6599" +
        "\u5eab\u4e2d\u5132\u5b58\u5f9e\u88dd\u7f6e {0} \u4e2d\u6536\u96c6\u7684\u65b0\u6548\u80fd" +
        "\u8cc7\u6599\u3002\u8acb\u78ba\u5b9a DBMS \u904b\u4f5c\u6b63\u5e38\u3002"},
    
    {HWNPM2056E,
    HWNPM2056E + " \u5728\u73fe\u884c\u7684\u6548\u80fd\u76e3\u8996\u5668\u5de5\u4f5c\u671f\u9593" +
        "\u5167\uff0c\u672a\u5f9e\u88dd\u7f6e {0} \u6536\u96c6\u6548\u80fd\u8cc7\u6599\u3002\u6548" +
        "\u80fd\u76e3\u8996\u5668\u5de5\u4f5c\u72c0\u614b\u8a2d\u70ba\u300c\u5df2\u5931\u6557\u300d" +
        "\u3002"},
    
    {HWNPM2060W,
    HWNPM2060W + " \u88dd\u7f6e\u4e0d\u652f\u63f4\u5340\u6bb5\u5132\u5b58\u5340 {0} \u7684\u6548" +
        "\u80fd\u7ba1\u7406\u3002\u50c5\u53ef\u70ba\u9663\u5217 {1} \u6536\u96c6\u4e0d\u5b8c\u6574" +
        "\u7684\u6548\u80fd\u8cc7\u6599\u3002"},
    
    {HWNPM2061W,
    HWNPM2061W + " \u88dd\u7f6e\u4e0d\u652f\u63f4\u5340\u6bb5\u5132\u5b58\u5340 {0} \u7684" +
        "\u6548\u80fd\u7ba1\u7406\u3002\u50c5\u53ef\u70ba\u88dd\u7f6e\u914d\u63a5\u5361 " +
        "{1} \u6536\u96c6\u4e0d\u5b8c\u6574\u7684\u6548\u80fd\u8cc7\u6599\u3002"},
    
    {HWNPM2062W,
    HWNPM2062W + " \u8cc7\u6599\u5eab\u4e2d\u5132\u5b58\u7684\u932f\u8aa4\u8a0a\u606f\u7121\u6548"},
    
    {HWNPM2100E,
    HWNPM2100E + " \u7121\u6cd5\u555f\u52d5\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668" +
        "\uff0c\u56e0\u70ba\u88dd\u7f6e\u7684\u914d\u7f6e\u8cc7\u6599\u7121\u6cd5\u4f7f\u7528\u3002"},
    
    {HWNPM2101E,
    HWNPM2101E + " \u6240\u6709\u652f\u63f4\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599" +
        "\u6536\u96c6\u7684\u4ee3\u7406\u7a0b\u5f0f\u76ee\u524d\u7121\u6cd5\u6b63\u5e38\u904b" +
        "\u4f5c\u3002"},
    
    {HWNPM2102E,
    HWNPM2102E + " \u7121\u6cd5\u555f\u52d5\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668" +
        "\uff0c\u56e0\u70ba\u5224\u65b7\u88dd\u7f6e\u662f\u5426\u652f\u63f4\u6548\u80fd\u8cc7\u6599" +
        "\u6536\u96c6\u767c\u751f\u5931\u6557\u3002"},
    
    {HWNPM2103W,
    HWNPM2103W + " \u4ee3\u7406\u7a0b\u5f0f {0} \u5df2\u6a19\u793a\u70ba\u7121\u6cd5" +
        "\u6b63\u5e38\u904b\u4f5c\u3002\u6b63\u5728\u5617\u8a66\u5c0b\u627e\u66ff\u4ee3" +
        "\u4ee3\u7406\u7a0b\u5f0f\u3002"},
    
    {HWNPM2104I,
    HWNPM2104I + " \u7531\u65bc\u4ee3\u7406\u7a0b\u5f0f\u9650\u5236\uff0c\u5df2\u8abf\u6574\u6548" +
        "\u80fd\u76e3\u8996\u5668\u539f\u5247\u3002\u73fe\u884c\u6709\u6548\u503c\u70ba\uff1a\u9593" +
        "\u9694\u9577\u5ea6={0}\uff0c\u983b\u7387={1}\u3002"},
    
    {HWNPM2105E,
    HWNPM2105E + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\uff0c" +
        "\u56e0\u70ba\u7121\u6cd5\u806f\u7e6b\u8a72\u88dd\u7f6e\uff0c\u4ee5\u555f\u7528\u6548\u80fd" +
        "\u8cc7\u6599\u6536\u96c6\u3002"},
    
    {HWNPM2106E,
    HWNPM2106E + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\uff0c" +
        "\u56e0\u70ba\u5617\u8a66\u5728\u88dd\u7f6e\u6216\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u555f" +
        "\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"},
    
    {HWNPM2107E,
    HWNPM2107E + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\uff0c" +
        "\u56e0\u70ba\u5617\u8a66\u5728\u88dd\u7f6e\u6216\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u555f" +
        "\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u6642\u767c\u751f\u7121\u6cd5\u8b58\u5225\u7684\u932f" +
        "\u8aa4\uff1a{1}"},
    
    {HWNPM2108E,
    HWNPM2108E + " \u5728\u95dc\u9589\u671f\u9593\uff0c\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996" +
        "\u5668\u5931\u6557\uff0c\u56e0\u70ba\u7121\u6cd5\u806f\u7e6b\u8a72\u88dd\u7f6e\uff0c\u4ee5\u7d42" +
        "\u6b62\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},
    
    {HWNPM2109E,
    HWNPM2109E + " \u5728\u95dc\u9589\u671f\u9593\uff0c\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996" +
        "\u5668\u5931\u6557\uff0c\u56e0\u70ba\u5728\u7d42\u6b62\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u671f" +
        "\u9593\uff0c\u88dd\u7f6e\u6216\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u767c\u751f\u932f\u8aa4" +
        "\uff1a{1}"},
    
    {HWNPM2110E,
    HWNPM2110E + " \u5728\u95dc\u9589\u671f\u9593\uff0c\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996" +
        "\u5668\u5931\u6557\uff0c\u56e0\u70ba\u5728\u7d42\u6b62\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u671f" +
        "\u9593\uff0c\u88dd\u7f6e\u6216\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u4e0a\u767c\u751f\u7121\u6cd5" +
        "\u8b58\u5225\u7684\u932f\u8aa4\uff1a{1}"},
    
    {HWNPM2111E,
    HWNPM2111E + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u5931\u6557\uff0c" +
        "\u56e0\u70ba\u64f7\u53d6\u88dd\u7f6e\u7684\u6700\u65b0\u914d\u7f6e\u8cc7\u6599\u6642\u767c\u751f" +
        "\u932f\u8aa4\u3002"},
    
    {HWNPM2112I,
    HWNPM2112I + " \u5df2\u9078\u53d6\u4ee3\u7406\u7a0b\u5f0f {0}\uff0c\u5f9e\u88dd\u7f6e {1} \u6536\u96c6" +
        "\u6548\u80fd\u8cc7\u6599\u3002"},
    
    {HWNPM2113I,
    HWNPM2113I + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u4ee5\u4f5c\u7528\u4e2d\u72c0" +
        "\u614b\u555f\u52d5\u3002"},
    
    {HWNPM2114I,
    HWNPM2114I + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u4ee5\u975c\u6b62\u72c0\u614b" +
        "\u555f\u52d5\u3002"},

    {HWNPM2115I,
    HWNPM2115I + " \u76e3\u8996\u5668\u539f\u5247\uff1a\u540d\u7a31=\"{0}\"\u3001" + 
        " \u5efa\u7acb\u8005=\"{1}\"\u3001 \u8aaa\u660e=\"{2}\" "},

    {HWNPM2116I,
    HWNPM2116I + " \u76e3\u8996\u5668\u539f\u5247\uff1a\u4fdd\u7559\u671f\u9593\uff1a" +
        "\u53d6\u6a23\u8cc7\u6599={0} \u5929\u3001 \u6bcf\u5c0f\u6642" +
        "\u8cc7\u6599={1} \u5929\u3001 \u6bcf\u65e5\u8cc7\u6599={2} \u5929\u3002"},
    
    {HWNPM2117I,
    HWNPM2117I + " \u76e3\u8996\u5668\u539f\u5247\uff1a\u9593\u9694\u9577\u5ea6={0} \u79d2\u3001" +
        "\u983b\u7387={1} \u79d2\u3001 \u6301\u7e8c\u6642\u9593={2} \u5c0f\u6642\u3002"},
    
    {HWNPM2118I,
    HWNPM2118I + " \u81e8\u754c\u503c\u539f\u5247\uff1a\u540d\u7a31=\"{0}\"\u3001" + 
        " \u5efa\u7acb\u8005=\"{1}\"\u3001 \u8aaa\u660e=\"{2}\" "},

    {HWNPM2119I,
    HWNPM2119I + " \u81e8\u754c\u503c\u539f\u5247\uff1a\u4fdd\u7559\u671f\u9593\uff1a\u7570" +
        "\u5e38\u8cc7\u6599={0} \u5929\u3002"},

    {HWNPM2120I,
    HWNPM2120I + " \u81e8\u754c\u503c\u539f\u5247\uff1a\u81e8\u754c\u503c\u540d\u7a31={0}, " + 
        "\u5143\u4ef6={1}, \u5df2\u555f\u7528={2}, \u754c\u9650={3},{4},{5},{6}" + 
        "  {7}\u3002"},

    {HWNPM2121I,
    HWNPM2121I + " \u76e3\u8996\u5668\u539f\u5247\uff1a\u9593\u9694\u9577\u5ea6={0} \u79d2\u3001" +
        "\u983b\u7387={1} \u79d2\u3001\u6301\u7e8c\u6642\u9593=\u7121\u9650\u671f\u6301\u7e8c\u3002"},
    
    {HWNPM2122I,
    HWNPM2122I + " \u53d7\u76e3\u8996\u8cc7\u6e90\u672a\u63d0\u4f9b\u4efb\u4f55\u6709\u6548\u7684\u6548" +
        "\u80fd\u8cc7\u6599\u3002\u6c92\u6709\u4efb\u4f55\u6548\u80fd\u8cc7\u6599\u8a18\u9304\u63d2\u5165" +
        "\u8cc7\u6599\u5eab\u4e2d\u3002"},
    
    {HWNPM2123I,
    HWNPM2123I + " \u5df2\u9806\u5229\u6536\u96c6\u4e26\u8655\u7406\u6642\u9593\u6233\u8a18 {0} \u7684\u6548" +
        "\u80fd\u8cc7\u6599\u3002{1} \u6548\u80fd\u8cc7\u6599\u8a18\u9304\u5df2\u63d2\u5165\u8cc7\u6599\u5eab" +
        "\u3002"},
    
    {HWNPM2124W,
    HWNPM2124W + " \u6548\u80fd\u8cc7\u6599\u9023\u7e8c\u6027\u5df2\u7834\u58de\u3002\u88dd\u7f6e" +
        "\u53ef\u80fd\u5df2\u7d93\u91cd\u8a2d\u6216\u91cd\u65b0\u555f\u52d5\u3002 {0} \u6548\u80fd" +
        "\u8cc7\u6599\u8a18\u9304\u5df2\u6368\u68c4\u3002"},
    
    {HWNPM2125W,
    HWNPM2125W + " \u805a\u96c6\u6548\u80fd\u503c\u5df2\u5f9e\u5269\u9918\u8cc7\u6599\u8a18\u9304\u9032" +
        "\u884c\u8a08\u7b97\uff0c\u4f46\u662f\u7121\u6cd5\u4fdd\u8b49\u5176\u7cbe\u78ba\u5ea6\u3002"},
    
    {HWNPM2126I,
    HWNPM2126I + " \u6b63\u5728\u505c\u6b62\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\uff0c " + 
        "\u56e0\u70ba\u7d93\u6b77\u4e86\u5176\u9810\u671f\u7684\u6301\u7e8c\u6642\u9593\u3002"},
    
    {HWNPM2127I,
    HWNPM2127I + " \u7531\u65bc\u4f7f\u7528\u8005\u8981\u6c42\uff0c\u6b63\u5728\u505c\u6b62\u88dd" +
        "\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u3002"},
    
    {HWNPM2128E,
    HWNPM2128E + " \u7531\u65bc\u975e\u9810\u671f\u7684\u5931\u6557\uff0c\u6b63\u5728\u505c\u6b62" +
        "\u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u3002"},
    
    {HWNPM2129I,
    HWNPM2129I + " \u7531\u65bc\u8981\u6c42\u95dc\u9589\uff0c\u6b63\u5728\u505c\u6b62\u88dd\u7f6e" +
        " {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u3002"},
    
    {HWNPM2130W,
    HWNPM2130W + " \u7121\u6cd5\u64f7\u53d6\u88dd\u7f6e {0} \u7684\u6700\u65b0\u914d\u7f6e\u8cc7\u6599\u3002"},
    
    {HWNPM2131W,
    HWNPM2131W + " \u7121\u6cd5\u6536\u96c6\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\uff0c\u56e0" + 
        "\u70ba\u7121\u6cd5\u806f\u7e6b\u88dd\u7f6e\u6216\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\uff08\u539f" + 
        "\u56e0 {1}\uff09\u3002\u5c07\u7565\u904e\u73fe\u884c\u7bc4\u4f8b\u3002"},
    
    {HWNPM2132W,
    HWNPM2132W + " \u7121\u6cd5\u6536\u96c6\u88dd\u7f6e {0} \u7684\u6548\u80fd" + 
        "\u8cc7\u6599\u3002\u5c07\u7565\u904e\u73fe\u884c\u7bc4\u4f8b\u3002({1})"},
    
    {HWNPM2133W,
    HWNPM2133W + " \u7531\u65bc\u4e0d\u660e\u932f\u8aa4\uff0c\u7121\u6cd5\u6536\u96c6\u88dd\u7f6e" +
        " {0} \u7684\u6548\u80fd\u8cc7\u6599\u3002 \u5c07\u7565\u904e\u73fe\u884c\u7bc4\u4f8b" +
        "\u3002"},
    
    {HWNPM2134W,
    HWNPM2134W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u555f\u52d5\u4e2d\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0" +
        "\u4ee5\u8a18\u9304\u3002"},
    
    {HWNPM2135W,
    HWNPM2135W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u4f5c\u7528\u4e2d\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0\u4ee5" +
        "\u8a18\u9304\u3002"},
    
    {HWNPM2136W,
    HWNPM2136W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u8b66\u544a\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0\u4ee5" +
        "\u8a18\u9304\u3002"},
    
    {HWNPM2137W,
    HWNPM2137W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u505c\u6b62\u4e2d\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0" +
        "\u4ee5\u8a18\u9304\u3002"},
    
    {HWNPM2138W,
    HWNPM2138W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u5b8c\u6210\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0\u4ee5" +
        "\u8a18\u9304\u3002"},
    
    {HWNPM2139W,
    HWNPM2139W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u5df2\u5931\u6557\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0" +
        "\u4ee5\u8a18\u9304\u3002"},
    
    {HWNPM2140W,
    HWNPM2140W + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0\u4ee5\u8a18\u9304\u3002"},

    {HWNPM2141E,
    HWNPM2141E + " \u670d\u52d9\u8981\u6c42\u6642\u767c\u751f\u975e\u9810\u671f\u7684\u7570\u5e38\u3002"},

    {HWNPM2142E,
    HWNPM2142E + " \u5df2\u6c38\u4e45\u505c\u7528\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599" +
        "\u6536\u96c6\u3002"},

    {HWNPM2143E,
    HWNPM2143E + " \u88dd\u7f6e {0} \u7684\u6548\u80fd\u76e3\u8996\u5668\u72c0\u614b\u5df2\u8b8a" +
        "\u66f4\u70ba\u300c\u555f\u52d5\u4e2d\u300d\uff0c\u4f46\u7121\u6cd5\u9069\u7576\u5730\u52a0" +
        "\u4ee5\u8a18\u9304\u3002"},

    {HWNPM2200I,
    HWNPM2200I + " \u5df2\u9806\u5229\u64f7\u53d6\u5132\u5b58\u9ad4\u7cfb\u7d71\u7684\u914d\u7f6e\u8cc7" + 
        "\u6599\u3002\u627e\u5230 {0} \u500b\u5132\u5b58\u5340\u3001 {1} \u500b\u63a7\u5236\u5668\u3001 {2} \u500b\u88dd\u7f6e\u914d\u63a5\u5361\u3001 {3} \u500b\u57e0\u3001 {4} \u500b\u4e3b" +
        "\u6a5f\u9023\u7dda\u3001 {5} \u500b\u7b49\u7d1a\u3001 {6} \u500b\u9663\u5217\uff0c\u4ee5\u53ca {7} \u500b\u78c1\u5340\u3002"},
    
    {HWNPM2201I,
    HWNPM2201I + " \u5df2\u9806\u5229\u64f7\u53d6\u5132\u5b58\u9ad4\u7cfb\u7d71\u7684\u914d\u7f6e\u8cc7\u6599" +
        "\u3002\u627e\u5230 {0} \u500b I/O \u7fa4\u7d44\u3001 {1} \u500b\u7bc0\u9ede\u3001 {2} \u500b\u57e0" +
        "\u3001 {3} \u500b\u4e3b\u6a5f\u9023\u7dda\u3001 {4} \u500b MDisk \u7fa4\u7d44\u3001 {5} \u500b" +
        " MDisk\u3001 {6} \u500b LDisk \u53ca {7} \u500b VDisk\u3002"},
    
    {HWNPM2202I,
    HWNPM2202I + " \u5df2\u9806\u5229\u64f7\u53d6\u4ea4\u63db\u5668\u7684\u914d\u7f6e\u8cc7\u6599\u3002" +
        "\u627e\u5230 {0} \u500b\u57e0\u3002"},
    
    {HWNPM2203I,
    HWNPM2203I + " \u5df2\u9806\u5229\u64f7\u53d6\u5132\u5b58\u9ad4\u7cfb\u7d71\u7684\u914d\u7f6e\u8cc7" +
        "\u6599\u3002\u627e\u5230 {0} \u500b\u4e3b\u6a5f\u9023\u7dda\u3001 {1} \u500b\u6a21\u7d44\u3001 {2}" +
        " \u500b\u57e0\u3001 {3} \u500b\u5132\u5b58\u5340\uff0c\u4ee5\u53ca {4} \u500b\u78c1\u5340\u3002"},


    {HWNPM3000E,
    HWNPM3000E + " \u5efa\u7acb\u8cc7\u6599\u5eab\u9023\u7dda\u6642\u767c\u751f\u554f\u984c\u3002"},
    
    {HWNPM3001E,
    HWNPM3001E + " \u8cc7\u6599\u5eab\u6e38\u6a19\u50b3\u56de\u975e\u9810\u671f\u7684\u7a7a\u5217\u3002"},
    
    {HWNPM3002E,
    HWNPM3002E + " \u767c\u751f\u975e\u9810\u671f\u7684\u8cc7\u6599\u5eab\u7570\u5e38\u3002"},

    {HWNPM3003E,
    HWNPM3003E + " Snapshot \u8cc7\u6599\u5eab\u8868\u683c\u767c\u751f\u975e\u9810\u671f\u7684\u8cc7\u6599\u5eab\u7570\u5e38\u3002"},

    {HWNPM3004E,
    HWNPM3004E + " \u627e\u4e0d\u5230 Snapshot ID\u3002"},

    {HWNPM3500E,
    HWNPM3500E + " \u73fe\u884c\u4ea4\u6613\u56e0\u6b7b\u7d50\u800c\u56de\u5fa9\u3002"},

    {HWNPM3501E,
    HWNPM3501E + " \u73fe\u884c\u4ea4\u6613\u56e0\u903e\u6642\u800c\u56de\u5fa9\u3002"},

    {HWNPM3502E,
    HWNPM3502E + " \u73fe\u884c\u4ea4\u6613\u56e0\u8cc7\u6599\u5eab\u4ea4\u6613\u65e5\u8a8c\u7528" +
        "\u76e1\u800c\u56de\u5fa9\u3002"},

    {HWNPM3503E,
    HWNPM3503E + " \u73fe\u884c\u4ea4\u6613\u56e0\u8cc7\u6599\u5eab\u78c1\u789f\u7a7a\u9593" +
        "\u7528\u76e1\u800c\u56de\u5fa9\u3002"},    
    
    {HWNPM3600E,
    HWNPM3600E + " \u81e8\u754c\u503c ID \u53c3\u6578\u503c {0} \u7121\u6548\u3002"},
    
    {HWNPM3601E,
    HWNPM3601E + " \u50b3\u905e\u81f3\u53d7\u5f71\u97ff\u78c1\u5340\u53ca\u4e3b\u6a5f\u5831" +
        "\u544a\u51fd\u6578\u4e4b\u81e8\u754c\u503c ID {1} \u7684\u76ee\u6a19\u5143\u4ef6\u985e" +
        "\u578b\u53c3\u6578\u503c {0} \u7121\u6548\u3002"},
    
    {HWNPM3602E,
    HWNPM3602E + " \u64f7\u53d6\u7522\u751f\u88dd\u7f6e {0} \u4e4b\u53d7\u5f71\u97ff\u78c1\u5340\u53ca\u4e3b\u6a5f" +
        "\u5831\u544a\u6240\u9700\u7684\u6548\u80fd\u8cc7\u6599\u6642\uff0c\u767c\u751f\u554f\u984c\u3002"},
	
	{HWNPM3603E,
	 HWNPM3603E + " \u5728 TPC \u8cc7\u6599\u5eab\u4e2d\uff0c\u627e\u4e0d\u5230\u70ba\u88dd\u7f6e {0}" +
	 		" \u7522\u751f\u53d7\u5f71\u97ff\u78c1\u5340\u53ca\u4e3b\u6a5f\u5831\u544a\u6240\u9700\u7684" +
	 		"\u7bc4\u4f8b\u78c1\u5340\u6548\u80fd\u8cc7\u6599\u3002"},
	 		
	{HWNPM3604E,
	 HWNPM3604E + " \u5728 TPC \u8cc7\u6599\u5eab\u4e2d\uff0c\u6c92\u6709\u8207\u6307\u5b9a\u76ee\u6a19" +
	 		"\u5143\u4ef6 {0} \u76f8\u95dc\u806f\u7684\u78c1\u5340\u3002\u56e0\u6b64\uff0c\u7522" +
	 		"\u751f\u7684\u300c\u53d7\u5f71\u97ff\u78c1\u5340\u53ca\u4e3b\u6a5f\u300d\u5831\u544a" +
	 		"\u662f\u7a7a\u7684\u3002"},

    {HWNPM4000E,
    HWNPM4000E + " \u7121\u6cd5\u64f7\u53d6\u7ba1\u7406\u6b64\u88dd\u7f6e {0} " +
        "\u7684\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002"},

    {HWNPM4001E,
    HWNPM4001E + " \u555f\u52d5\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599" +
        "\u6536\u96c6\u6642\u903e\u6642\u3002"},

    {HWNPM4002E,
    HWNPM4002E + " \u7121\u6cd5\u555f\u52d5\u6b64\u88dd\u7f6e {0} " +
        "\u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4003E,
    HWNPM4003E + " \u5df2\u70ba\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd" +
        "\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4004E,
    HWNPM4004E + " \u7121\u6cd5\u555f\u7528\u6b64\u88dd\u7f6e {0} " +
        "\u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4005I,
    HWNPM4005I + " \u5df2\u9806\u5229\u4f7f\u7528\u88dd\u7f6e\u5b58\u53d6\u9ede {0}" +
        "\uff0c\u5728\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u4e0a\u555f\u7528\u6548\u80fd\u8cc7" +
        "\u6599\u6536\u96c6\u3002"},

    {HWNPM4006E,
    HWNPM4006E + " \u555f\u52d5\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6" +
        "\u6642\u767c\u751f\u7570\u5e38\u3002"},

    {HWNPM4007E,
    HWNPM4007E + " \u505c\u6b62\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6" +
        "\u6642\u767c\u751f\u903e\u6642\u3002"},

    {HWNPM4008E,
    HWNPM4008E + " \u7121\u6cd5\u505c\u6b62\u6b64\u88dd\u7f6e {0} \u7684" +
        "\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4009E,
    HWNPM4009E + " \u672a\u5c0d\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd" +
        "\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4010E,
    HWNPM4010E + " \u7121\u6cd5\u505c\u7528\u6b64\u88dd\u7f6e {0} \u7684" +
        "\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4011I,
    HWNPM4011I + " \u5df2\u9806\u5229\u4f7f\u7528\u88dd\u7f6e\u5b58\u53d6\u9ede {0}\uff0c" + 
        "\u5728\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u4e0a\u505c\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4012E,
    HWNPM4012E + " \u505c\u6b62\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6" +
        "\u6642\u767c\u751f\u7570\u5e38\u3002"},

    {HWNPM4013E,
    HWNPM4013E + " \u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u4e4b\u6548\u80fd" +
        "\u8cc7\u6599\u6536\u96c6\u7684\u72c0\u614b\u6642\u767c\u751f\u903e\u6642\u3002"},

    {HWNPM4014E,
    HWNPM4014E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u4e4b" +
        "\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u7684\u72c0\u614b\u3002"},

    {HWNPM4015I,
    HWNPM4015I + " \u672a\u5c0d\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd" +
        "\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4016I,
    HWNPM4016I + " \u5df2\u5c0d\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd" +
        "\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4017E,
    HWNPM4017E + " \u7121\u6cd5\u5224\u65b7\u6b64\u88dd\u7f6e {0} " +
        "\u4e4b\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u7684\u72c0\u614b\u3002"},

    {HWNPM4018E,
    HWNPM4018E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u4e4b" +
        "\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u7684\u72c0\u614b\u3002"},

    {HWNPM4019E,
    HWNPM4019E + " \u8f2a\u8a62\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u7d71\u8a08" +
        "\u8cc7\u6599\u6642\u767c\u751f\u903e\u6642\u3002"},

    {HWNPM4020E,
    HWNPM4020E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684" +
        "\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4021E,
    HWNPM4021E + " \u76ee\u524d\u6b64\u88dd\u7f6e {0} \u6c92\u6709\u53ef\u7528\u7684" +
        "\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4022E,
    HWNPM4022E + " \u7121\u6cd5\u505c\u7528\u6b64\u88dd\u7f6e {0} \u7684" +
        "\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},
        
    {HWNPM4023W,
    HWNPM4023W + " \u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u7d71\u8a08\u8cc7\u6599" +
        "\u96c6\u662f\u7a7a\u7684\u3002"},
        
    {HWNPM4024E,
    HWNPM4024E + " \u505c\u6b62\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6" +
        "\u6642\u767c\u751f\u7570\u5e38\u3002"},
    
    {HWNPM4025E, HWNPM4025E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002"},

    {HWNPM4026E, HWNPM4026E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002"},
        
    {HWNPM4027E, HWNPM4027E + " \u7121\u6cd5\u9069\u7576\u5730\u8d77\u59cb\u8a2d\u5b9a\u6b64\u88dd\u7f6e {0} \u7684\u8a08\u6578\u5668\u8cc7" +
        "\u6599\u670d\u52d9\u3002"},
    	
	{HWNPM4028W, HWNPM4028W + " \u7528\u65bc\u8207\u88dd\u7f6e\u901a\u8a0a\u7684\u88dd\u7f6e\u4f7f\u7528\u8005 {0} \u6c92\u6709\u7ba1\u7406" +
	    "\u6b0a\u9650\u3002\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u53ef\u80fd\u7121\u6cd5\u9806\u5229\u5f9e\u88dd\u7f6e {1} \u6536\u96c6\u3002"},
        
    {HWNPM4051E, HWNPM4051E + " \u7121\u6cd5\u53d6\u5f97\u6b64\u88dd\u7f6e {0} \u4e4b\u300c\u6548\u80fd\u7ba1\u7406" +
	    "\u7a0b\u5f0f\u914d\u7f6e\u8cc7\u6599\u670d\u52d9\u300d\u7684\u53c3\u7167\u3002"},

    {HWNPM4052E, HWNPM4052E + " \u5617\u8a66\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4\u3002"},

    {HWNPM4053E, HWNPM4053E + " \u627e\u4e0d\u5230\u6216\u7121\u6cd5\u64f7\u53d6\u7ba1\u7406\u6b64\u88dd\u7f6e {0} \u7684\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002"},

    {HWNPM4054E, HWNPM4054E + " \u5617\u8a66\u5efa\u69cb\u6b64\u88dd\u7f6e {0} \u7684\u8f2a\u8a62\u72c0\u614b\u8cc7\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002"},

    {HWNPM4055E, HWNPM4055E + " \u7121\u6cd5\u5efa\u69cb\u6b64\u88dd\u7f6e {0} \u7684\u8f2a\u8a62\u72c0\u614b\u8cc7\u8a0a\u3002"},

    {HWNPM4056E, HWNPM4056E + " CIM/OM \u4f5c\u696d\u89f8\u767c\u903e\u6642\uff08\u6b65\u9a5f\u903e\u6642 = {0} \u79d2\uff0c" +
	    "\u4f5c\u696d\u903e\u6642 = {1} \u79d2\uff09\u3002"},

    {HWNPM4057E, HWNPM4057E + " \u6b64\u88dd\u7f6e {0} \u7684\u88dd\u7f6e ID \u4e0d\u7b26\u3002"},

    {HWNPM4058E, HWNPM4058E + " \u7121\u6cd5\u5efa\u7f6e\u6b64\u88dd\u7f6e {0} \u7684\u53c3\u6578\u300c\u5c0d\u6620\u300d\u3002"},

    {HWNPM4059I, HWNPM4059I + " \u5df2\u70ba\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4060I, HWNPM4060I + " \u5df2\u70ba\u6b64\u88dd\u7f6e {0} \u9806\u5229\u555f\u52d5\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4061E, HWNPM4061E + " \u7121\u6cd5\u70ba\u6b64\u88dd\u7f6e {0} \u555f\u52d5\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4062I, HWNPM4062I + " \u5df2\u70ba\u6b64\u88dd\u7f6e {0} \u9806\u5229\u505c\u6b62\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4063W, HWNPM4063W + " \u70ba\u6b64\u88dd\u7f6e {0} \u6536\u96c6\u7684\u6548\u80fd\u8cc7\u6599\u767c\u751f\u5256\u6790\u7570\u5e38\u3002"},

	{HWNPM4064E, HWNPM4064E + " \u70ba\u6b64\u88dd\u7f6e {0} \u6536\u96c6\u7684\u6548\u80fd\u8cc7\u6599\u7684\u683c\u5f0f\u932f\u8aa4\u3002"},
	
	{HWNPM4065W, HWNPM4065W + " \u5f9e\u88dd\u7f6e\u6536\u96c6\u4e4b\u6548\u80fd\u8cc7\u6599\u7684 {0} \u7a7a\u6642\u9593\u6233\u8a18" +
	        "\u5df2\u7531\u4f3a\u670d\u5668\u6642\u9593\u6233\u8a18\u66ff\u63db\u3002"},
	
	{HWNPM4066W, HWNPM4066W + " \u5f9e\u88dd\u7f6e\u6536\u96c6\u4e4b\u6548\u80fd\u8cc7\u6599\u7684 {0}" +
	        "\u300c\u57e0\u4f5c\u696d\u72c0\u614b\u300d\u7a7a\u503c\u5df2\u66ff\u63db\u70ba\u9810\u8a2d\u503c\u3002"},

    {HWNPM4081E, HWNPM4081E + " \u8cc7\u6599\u5eab\u6e38\u6a19\u4f5c\u696d\u5931\u6557\u3002"},
    {HWNPM4082E, HWNPM4082E + " \u8cc7\u6599\u5eab\u9023\u63a5\u4f5c\u696d\u5931\u6557\u3002"},
    {HWNPM4083E, HWNPM4083E + " \u8cc7\u6599\u5eab\u64f7\u53d6\u4f5c\u696d\u5931\u6557\u3002"},
    {HWNPM4084E, HWNPM4084E + " \u8cc7\u6599\u5eab\u4f5c\u696d\u5931\u6557\u3002"},
    {HWNPM4085E, HWNPM4085E + " \u8cc7\u6599\u5eab\u67e5\u8a62\u4f5c\u696d\u5931\u6557\u3002"},
    {HWNPM4086W, HWNPM4086W + " \u8cc7\u6599\u5eab\u67e5\u8a62\u672a\u63d0\u4f9b\u4efb\u4f55\u7684\u7d50\u679c\u5217\u3002"},
    
	{HWNPM4087W, HWNPM4087W + " CIMOM {0} \u8207\u88dd\u7f6e {1} \u4e4b\u9593\u7684\u95dc\u806f\u907a" +
        "\u6f0f\u6216\u7121\u6548\u3002\u914d\u7f6e\u7684 CIMOM \u7121\u6548\uff0c\u6216\u4e0d\u518d" +
	    "\u7ba1\u7406\u6307\u5b9a\u7684\u88dd\u7f6e\u3002"},

    {HWNPM4091E, HWNPM4091E + " \u63a2\u7d22\u670d\u52d9\u7a0b\u5e8f\u57f7\u884c\u671f\u9593\u767c\u73fe\u932f\u8aa4\u3002"},
    {HWNPM4092E, HWNPM4092E + " \u63a2\u7d22\u670d\u52d9\u7a0b\u5e8f\u57f7\u884c\u671f\u9593\u767c\u73fe {0}\u3002"},
    
    {HWNPM4093E, HWNPM4093E + " \u8f38\u5165\u5546\u696d\u7269\u4ef6\u7121\u6cd5\u8f49\u63db\u70ba CIMInstance\u3002"},
	
    {HWNPM4100E, HWNPM4100E + " \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a SVC \u8a08\u6578\u5668\u8cc7\u6599\u670d\u52d9\u63a2\u7d22\u670d\u52d9\u53c3\u7167\u3002"},
    
    {HWNPM4101E, HWNPM4101E + " \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a SVC \u8a08\u6578\u5668\u8cc7\u6599\u670d\u52d9\u914d\u7f6e\u670d\u52d9\u53c3\u7167\u3002"},
    
    {HWNPM4102E, HWNPM4102E + " \u7121\u6cd5\u5256\u6790\u6548\u80fd\u8cc7\u6599\u6a94\u6848\u6642\u9593\u6233\u8a18\u5b57\u5c3e\uff1a{0}\u3002"},
    
    {HWNPM4103E, HWNPM4103E + " CIM/OM \u4f5c\u696d\u903e\u6642\uff08{0} \u79d2\uff09\u5df2\u904e\u671f\u3002"},
    
    {HWNPM4104E, HWNPM4104E + " \u7121\u6cd5\u64f7\u53d6 SVC \u8a08\u6578\u5668\u8cc7\u6599\u670d\u52d9\u5b58\u53d6\u9ede {0}" +
	    " \u7684 CIM/OM \u5bc6\u78bc\u3002"},
        
    {HWNPM4105E, HWNPM4105E + " \u8207\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u901a\u8a0a\u6642\u767c\u73fe\u932f\u8aa4\u3002"},
    
    {HWNPM4106E, HWNPM4106E + " \u767c\u73fe\u7121\u6548\u7684 SVC \u5143\u4ef6\u985e\u578b\uff1a{0}\u3002"},
    
    {HWNPM4107E, HWNPM4107E + " \u7121\u6cd5\u5efa\u7acb\u6548\u80fd\u8cc7\u6599\u7269\u4ef6\uff1a{0}\u3002"},
    
    {HWNPM4108E, HWNPM4108E + " \u672a\u5b9a\u7fa9 SVC \u53e2\u96c6 {0} \u7684 TimeZone \u5c6c\u6027\u3002"},
    
    {HWNPM4109E, HWNPM4109E + " SVC \u53e2\u96c6 TimeZone \u5c6c\u6027\u8a2d\u70ba\u7121\u6cd5\u8b58\u5225\u7684\u503c\uff1a{0}\u3002"},
    
    {HWNPM4110E, HWNPM4110E + " \u672a\u5b9a\u7fa9 SVC \u53e2\u96c6 {0} \u7684 StatisticsStatus \u5c6c\u6027\u3002"},
    
    {HWNPM4111E, HWNPM4111E + " \u7121\u6cd5\u5f9e SVC \u7bc0\u9ede {1} \u64f7\u53d6 {0} \u50be\u51fa" +
	    "\uff08\u56de\u8986\u78bc = {2}\uff09\u3002"},
    
    {HWNPM4112E, HWNPM4112E + " \u672a\u5b9a\u7fa9 SVC \u7bc0\u9ede {0} \u7684 IsConfigNode \u5c6c\u6027\u3002"},
    
    {HWNPM4113E, HWNPM4113E + " \u8655\u7406 SVC XML \u6548\u80fd\u8cc7\u6599\u6642\uff0c\u6355\u6349\u5230 {0}\u3002"},
    
    {HWNPM4114E, HWNPM4114E + " SVC \u53e2\u96c6 {0} \u5177\u6709\u591a\u500b\u914d\u7f6e\u7bc0\u9ede\u3002"},
    
    {HWNPM4115E, HWNPM4115E + " SVC \u53e2\u96c6 {0} \u6c92\u6709\u914d\u7f6e\u7bc0\u9ede\u3002"},
    
    {HWNPM4116W, HWNPM4116W + " \u7121\u6cd5\u5efa\u7acb\u975e\u914d\u7f6e\u7bc0\u9ede\u4e4b SVC \u6548\u80fd\u8cc7\u6599" +
	    "\u8207\u914d\u7f6e\u7bc0\u9ede\u4e4b SVC \u6548\u80fd\u8cc7\u6599\u7684\u95dc\u806f\u6027\u3002"},
    
    {HWNPM4117W, HWNPM4117W + " \u767c\u73fe\u4e0d\u5b8c\u6574\u7684 SVC \u6548\u80fd\u8cc7\u6599\u7bc4\u4f8b\u3002"},
	
	{HWNPM4118E, HWNPM4118E + " \u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {0} " +
	    "\u6c92\u6709\u53ef\u7528\u7684\u97cc\u9ad4\u7248\u672c\u8cc7\u8a0a\u3002\u6548\u80fd\u8cc7" +
	    "\u6599\u6536\u96c6\u7121\u6cd5\u7e7c\u7e8c\u9032\u884c\u3002"},
	
	{HWNPM4119E, HWNPM4119E + " \u6548\u80fd\u8cc7\u6599\u6536\u96c6\u4e0d\u652f\u63f4\u5132\u5b58\u9ad4" +
	    "\u5b50\u7cfb\u7d71 {0} ({1}) \u4e0a\u5b89\u88dd\u7684\u97cc\u9ad4\u3002\u6548\u80fd\u8cc7" +
	    "\u6599\u6536\u96c6\u652f\u63f4\u7684\u6700\u5c0f\u97cc\u9ad4\u5c64\u6b21\u70ba {2}\u3002"},
            
    {HWNPM4150E, HWNPM4150E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002"},

    {HWNPM4151E, HWNPM4151E + " \u7121\u6cd5\u5224\u65b7\u6b64\u88dd\u7f6e {0} \u4e4b\u4efb\u4f55\u6548\u80fd\u8cc7\u6599" +
	    "\u6536\u96c6\u7684\u72c0\u614b\u3002"},

    {HWNPM4152E, HWNPM4152E + " \u5df2\u70ba\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4153E, HWNPM4153E + " \u672a\u5c0d\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4154E, HWNPM4154E + " \u7121\u6cd5\u555f\u52d5\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4155E, HWNPM4155E + " \u7121\u6cd5\u555f\u7528\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4156E, HWNPM4156E + " \u7121\u6cd5\u505c\u6b62\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4157E, HWNPM4157E + " \u7121\u6cd5\u505c\u7528\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4158E, HWNPM4158E + " \u7121\u6cd5\u5b8c\u6210\u6b64\u88dd\u7f6e {0} \u7684\u555f\u52d5\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u4f5c\u696d\u3002"},

    {HWNPM4159E, HWNPM4159E + " \u7121\u6cd5\u5b8c\u6210\u6b64\u88dd\u7f6e {0} \u7684\u505c\u6b62\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u4f5c\u696d\u3002"},

    {HWNPM4160E, HWNPM4160E + " \u7121\u6cd5\u5b8c\u6210\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u72c0\u614b\u67e5\u8a62\u4f5c\u696d\u3002"},

    {HWNPM4161E, HWNPM4161E + " \u672a\u5c0d\u6b64\u88dd\u7f6e {0} \u555f\u7528\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u3002"},

    {HWNPM4162E, HWNPM4162E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u57e0\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4163E, HWNPM4163E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u78c1\u5340\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4164E, HWNPM4164E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u7b49\u7d1a\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4165E, HWNPM4165E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4166E, HWNPM4166E + " \u7121\u6cd5\u5b8c\u6210\u6b64\u88dd\u7f6e {0} \u4e4b\u6548\u80fd\u8cc7\u6599" +
	    "\u6536\u96c6\u4f5c\u696d\u7684\u8f2a\u8a62\u3002"},

    {HWNPM4167E, HWNPM4167E + " \u7121\u6cd5\u64f7\u53d6\u6b64\u88dd\u7f6e {0} \u7684\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002"},

    {HWNPM4168E, HWNPM4168E + " \u5617\u8a66\u642d\u914d\u4f7f\u7528\u88dd\u7f6e {0} \u8a08\u6578\u5668\u8cc7" +
	    "\u6599\u670d\u52d9\u8207\u88dd\u7f6e {1} \u6642\u5931\u6557\u3002"},

    {HWNPM4169E, HWNPM4169E + " \u4f7f\u7528\u4e86 {0} \u7684\u7121\u6548\u5b58\u53d6\u9ede\u4f86" +
	    "\u7372\u5f97\u6b64\u88dd\u7f6e {1} \u7684\u4ee3\u7406\u7a0b\u5f0f\u3002"},

    {HWNPM4170E, HWNPM4170E + " {0} \u4e4b\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684\u914d\u7f6e\u5df2" +
            "\u5f9e\u7d66\u5b9a\u7684\u5b58\u53d6\u9ede {1} \u8b8a\u66f4\u3002"},

    {HWNPM4171E, HWNPM4171E + " \u88dd\u7f6e {1} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u555f\u52d5\u4f5c\u696d" +
        "\u5728 {0} \u79d2\u5f8c\u903e\u6642\u3002"},

    {HWNPM4172E, HWNPM4172E + " \u88dd\u7f6e {1} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u505c\u6b62\u4f5c\u696d" + 
        "\u5728 {0} \u79d2\u5f8c\u903e\u6642\u3002"},

    {HWNPM4173E, HWNPM4173E + " \u88dd\u7f6e {1} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u6aa2\u67e5\u72c0\u614b" + 
        "\u4f5c\u696d\u5728 {0} \u79d2\u5f8c\u903e\u6642\u3002"},

    {HWNPM4174E, HWNPM4174E + " \u88dd\u7f6e {1} \u7684\u6548\u80fd\u8cc7\u6599\u6536\u96c6\u8f2a\u8a62" + 
        "\u4f5c\u696d\u5728 {0} \u79d2\u5f8c\u903e\u6642\u3002"},

    {HWNPM4175W, HWNPM4175W + " \u5256\u6790\u57e0 {0} \u7684\u7d71\u8a08\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002" + 
        "\u6703\u6392\u9664\u5176\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4176W, HWNPM4176W + " \u5256\u6790\u78c1\u5340 {0} \u7684\u7d71\u8a08\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002" + 
        "\u6703\u6392\u9664\u5176\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4177W, HWNPM4177W + " \u5256\u6790\u7b49\u7d1a {0} \u7684\u7d71\u8a08\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\u3002" + 
        "\u6703\u6392\u9664\u5176\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4178E, HWNPM4178E + " \u7121\u6cd5\u89e3\u5bc6\u88dd\u7f6e {0} \u4e4b\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684\u5bc6\u78bc\u3002"},
    
    {HWNPM4179W, HWNPM4179W + " \u76ee\u524d\u5df2\u555f\u7528\u88dd\u7f6e {0} \u7684\u6548\u80fd\u8cc7\u6599" + 
        "\u6536\u96c6\uff0c\u4f46\u6709\u932f\u8aa4\u3002"},

    {HWNPM4180E, HWNPM4180E + " \u7121\u6cd5\u5f9e\u5167\u90e8\u63a2\u7d22\u7a0b\u5e8f\u64f7\u53d6 {0} \u503c\u3002"},

    {HWNPM4181W, HWNPM4181W + " \u4f86\u81ea\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684 {0} \u500b" + 
        "\u57e0\u7d71\u8a08\u8cc7\u6599\u7121\u6cd5\u8fa8\u8b58\uff0c\u56e0\u6b64\u672a\u5305\u62ec" +
        "\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},

    {HWNPM4182W, HWNPM4182W + " \u4f86\u81ea\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684 {0} \u500b" + 
        "\u78c1\u5340\u7d71\u8a08\u8cc7\u6599\u7121\u6cd5\u8fa8\u8b58\uff0c\u56e0\u6b64\u672a\u5305\u62ec" +
        "\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},

    {HWNPM4183W, HWNPM4183W + " \u4f86\u81ea\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684 {0} \u500b" +
        "\u7b49\u7d1a\u7d71\u8a08\u8cc7\u6599\u7121\u6cd5\u8fa8\u8b58\uff0c\u56e0\u6b64\u672a\u5305\u62ec" +
        "\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},

    {HWNPM4184E, HWNPM4184E + " \u6b64\u4f5c\u696d\u4e0d\u652f\u63f4\u91dd\u5c0d\u6b64\u5132\u5b58\u9ad4" +
	    "\u5b50\u7cfb\u7d71\u914d\u7f6e\u7684\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u3002\u73fe\u884c\u7248" + 
	    "\u672c {0} \u6bd4\u6240\u9700\u7684\u6700\u5c0f\u7248\u672c {1} \u9084\u8981\u820a\u3002"},
    
    {HWNPM4185W, HWNPM4185W + " \u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u672a\u50b3\u56de\u6b64\u6642" +
            "\u9593\u9593\u9694\u7684\u6240\u6709\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002\u6b63" + 
            "\u5728\u8655\u7406\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u3002"},
    
    {HWNPM4186W, HWNPM4186W + " ESS CIM \u4ee3\u7406\u7a0b\u5f0f\u672a\u50b3\u56de\u6b64\u6642\u9593" + 
            "\u9593\u9694\u5169\u500b\u53e2\u96c6\u7684\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002" + 
            "\u6b63\u5728\u8655\u7406\u4e0d\u5b8c\u6574\u7684\u8cc7\u6599\u3002"},
    
    {HWNPM4187W, HWNPM4187W + " \u88dd\u7f6e\u4e0d\u652f\u63f4\u5132\u5b58\u5340 {0} \u7684\u6548\u80fd\u7ba1\u7406\uff0c" +
        "\u56e0\u70ba\u5b83\u5305\u542b\u300c\u9ad8\u6548\u7a7a\u9593\u78c1\u5340\u300d\u3002" +
        "\u50c5\u53ef\u70ba\u9663\u5217 {1} \u6536\u96c6\u4e0d\u5b8c\u6574\u7684\u6548\u80fd\u8cc7\u6599\u3002"},
    
    {HWNPM4188W, HWNPM4188W + " \u6548\u80fd\u76e3\u8996\u5668\u7121\u6cd5\u5f9e\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u91dd\u5c0d\u4e0b\u5217" +
        "\u5143\u4ef6\u985e\u578b\u6536\u96c6\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\uff1a{0}\u3002"},
    
    {HWNPM4189W, HWNPM4189W + " \u4f86\u81ea\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684 {0} \u500b" + 
        " MDisk \u7d71\u8a08\u8cc7\u6599\u7121\u6cd5\u8fa8\u8b58\uff0c\u56e0\u6b64\u672a\u5305\u62ec" +
        "\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},
    
    {HWNPM4190W, HWNPM4190W + " \u4f86\u81ea\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684 {0} \u500b" + 
        "\u7bc0\u9ede\u7d71\u8a08\u8cc7\u6599\u7121\u6cd5\u8fa8\u8b58\uff0c\u56e0\u6b64\u672a\u5305\u62ec" +
        "\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},
    
    {HWNPM4191W, HWNPM4191W + " \u7531\u65bc\u932f\u8aa4\u800c\u7121\u6cd5\u5f9e\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u4e2d" + 
        "\u64f7\u53d6 {0} \u500b\u6a21\u7d44\u7d71\u8a08\u8cc7\u6599\uff08\u7e3d\u5171\u6709" + 
        " {1} \u500b\uff09\uff0c \u56e0\u6b64\u672a\u5305\u62ec\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},
    
    {HWNPM4192W, HWNPM4192W + " \u4f86\u81ea\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u7684 {0} \u500b" + 
        "\u672c\u7aef\u78c1\u789f\u7d71\u8a08\u8cc7\u6599\u7121\u6cd5\u8fa8\u8b58\uff0c\u56e0\u6b64\u672a\u5305\u62ec" +
        "\u5728\u6b64\u7bc4\u4f8b\u9593\u9694\u4e2d\u3002"},
	
	{HWNPM4250E, HWNPM4250E + " \u7121\u6cd5\u555f\u52d5 SMI-S \u8a08\u6578\u5668" +
	    "\u8cc7\u6599\u670d\u52d9\u7684\u63a2\u7d22\u670d\u52d9\u3002"},
	
    {HWNPM4251E, HWNPM4251E + " \u7121\u6cd5\u555f\u52d5 SMI-S \u8a08\u6578\u5668" +
    	"\u8cc7\u6599\u670d\u52d9\u7684\u914d\u7f6e\u670d\u52d9\u3002"},
	
    {HWNPM4252I, HWNPM4252I + " \u9806\u5229\u50b3\u56de\u88dd\u7f6e {1} \u7684\u5b58\u53d6\u9ede {0}\u3002"},
	
    {HWNPM4253I, HWNPM4253I + " \u9806\u5229\u505c\u6b62\u88dd\u7f6e {1} \u4e4b\u5b58\u53d6\u9ede {0} " +
    	"\u4e0a\u7684 SMI-S \u8a08\u6578\u5668\u8cc7\u6599\u670d\u52d9\u3002"},
	
    {HWNPM4254I, HWNPM4254I + " SMI-S \u8a08\u6578\u5668\u8cc7\u6599\u670d\u52d9\u5728\u88dd\u7f6e {1} " +
    	"\u4e4b\u5b58\u53d6\u9ede {0} \u4e0a\u8655\u65bc\u4f5c\u7528\u4e2d\u3002"},
	
    {HWNPM4255I, HWNPM4255I + " SMI-S \u8a08\u6578\u5668\u8cc7\u6599\u670d\u52d9\u5728\u88dd\u7f6e {1} " +
    	"\u4e4b\u5b58\u53d6\u9ede {0} \u4e0a\u8655\u65bc\u975e\u4f5c\u7528\u4e2d\u3002"},
	
    {HWNPM4256I, HWNPM4256I + " \u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u5728\u88dd\u7f6e {1} " +
    	"\u4e4b\u5b58\u53d6\u9ede {0} \u4e0a\u9806\u5229\u50b3\u56de\u3002"},
	
    {HWNPM4257W, HWNPM4257W + " \u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u672a\u5728\u88dd\u7f6e {1} " +
    	"\u4e4b\u5b58\u53d6\u9ede {0} \u4e0a\u50b3\u56de\u3002"},

    {HWNPM4258E, HWNPM4258E + " \u627e\u4e0d\u5230\u88dd\u7f6e {0} \u7684 CIM/OM\u3002"},

    {HWNPM4259E, HWNPM4259E + " \u627e\u4e0d\u5230\u88dd\u7f6e {0} \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u3002"},

    {HWNPM4260E, HWNPM4260E + " \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u88dd\u7f6e {0} \u7684\u8f2a\u8a62" + 
        "\u74b0\u5883\u5b9a\u7fa9\u3002"},

    {HWNPM4261E, HWNPM4261E + " \u7121\u6cd5\u64f7\u53d6\u88dd\u7f6e {0} \u7684\u88dd\u7f6e\u529f\u80fd\u3002"},

    {HWNPM4262E, HWNPM4262E + " \u5617\u8a66\u64f7\u53d6\u88dd\u7f6e {0} \u7684\u88dd\u7f6e\u529f\u80fd" +
        "\u6642\u767c\u751f\u8cc7\u6599\u5eab\u7570\u5e38\u3002"},

    {HWNPM4263E, HWNPM4263E + " \u5617\u8a66\u64f7\u53d6\u88dd\u7f6e {0} \u7684\u5132\u5b58\u9ad4\u5b50" + 
        "\u7cfb\u7d71\u6642\u767c\u751f\u8cc7\u6599\u5eab\u7570\u5e38\u3002"},

    {HWNPM4264W, HWNPM4264W + " \u7121\u6cd5\u64f7\u53d6 {0} \u7684\u63cf\u8ff0\u6a94\u3002"},

    {HWNPM4265E, HWNPM4265E + " \u5617\u8a66\u64f7\u53d6\u88dd\u7f6e {0} \u7684\u63cf\u8ff0\u6a94" + 
        "\u6642\u767c\u751f\u8cc7\u6599\u5eab\u7570\u5e38\u3002"},

    {HWNPM4266E, HWNPM4266E + " \u627e\u4e0d\u5230\u88dd\u7f6e {0} \u7684\u63cf\u8ff0\u6a94\u3002"},

    {HWNPM4267E, HWNPM4267E + " \u5617\u8a66\u64f7\u53d6\u88dd\u7f6e {0} \u7684\u63a2\u7d22\u53c3\u6578" + 
        "\u6642\u767c\u751f\u8cc7\u6599\u5eab\u7570\u5e38\u3002"},

    {HWNPM4268E, HWNPM4268E + " \u7531\u65bc\u7570\u5e38 {0}\uff0c\u7d71\u8a08\u8cc7\u6599\u8a18\u9304" +
    "\u672a\u6b63\u78ba\u683c\u5f0f\u5316\u3002"},   

    {HWNPM4269E, HWNPM4269E + " \u7531\u65bc\u7570\u5e38 {0}\uff0c\u672a\u6b63\u78ba\u5256\u6790" + 
        "\u7d71\u8a08\u8cc7\u6599\u8a18\u9304\u3002"},    

    {HWNPM4270W, HWNPM4270W + " \u88dd\u7f6e {0} \u7684\u5340\u584a\u5132\u5b58\u9ad4\u7d71\u8a08\u8cc7" + 
    "\u6599\u672a\u683c\u5f0f\u5316\u3002"},

    {HWNPM4271E, HWNPM4271E + " \u627e\u5230\u4e4b\u88dd\u7f6e {0} \u7684 CIM/OM \u7121\u6548\u3002"},

    {HWNPM4272E, HWNPM4272E + " \u627e\u5230\u4e4b\u88dd\u7f6e {0} \u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7121\u6548\u3002"},

    {HWNPM4273W, HWNPM4273W + " \u6b63\u5728\u6368\u68c4\u88dd\u7f6e {1} \u4e4b\u5b58\u53d6\u9ede {0}" +
            " \u4e0a\u50b3\u56de\u7684\u9673\u820a\u6548\u80fd\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4274E, HWNPM4274E + " \u5df2\u8b8a\u66f4\u91dd\u5c0d\u6b64\u88dd\u7f6e\u627e\u5230\u7684 CIM/OM\u3002" +
            "\u8acb\u91cd\u65b0\u57f7\u884c CIM/OM \u63a2\u7d22\u53ca\u63a2\u6e2c\u3002"},

    {HWNPM4300E, HWNPM4300E + " \u5df2\u62d2\u7d55\u5b58\u53d6\u4ee3\u7406\u7a0b\u5f0f\u6216\u88dd\u7f6e\u3002" +
            "\u8acb\u78ba\u4fdd\u5df2\u5c0d\u4ee3\u7406\u7a0b\u5f0f {0} \u6307\u5b9a\u6709\u6548\u7684" + 
            "\u8a8d\u8b49\u3002"},

    {HWNPM4301E, HWNPM4301E + " \u88dd\u7f6e\u6216\u88dd\u7f6e\u4ee3\u7406\u7a0b\u5f0f\u672a\u5728\u914d\u7f6e" +
            "\u6642\u9593\uff08{0} \u79d2\uff09\u5167\u56de\u61c9\u3002"},

    {HWNPM4302E, HWNPM4302E + " \u88dd\u7f6e\u5c1a\u7121\u6cd5\u4f7f\u7528\u65b0\u7684\u6548\u80fd\u8cc7\u6599\u3002" + 
            "\u627e\u4e0d\u5230\u6642\u9593\u6233\u8a18\u665a\u65bc {0} \u7684\u7d71\u8a08\u8cc7\u6599\u3002"},

    {HWNPM4303E, HWNPM4303E + " \u5617\u8a66\u64f7\u53d6\u88dd\u7f6e\u7684\u6548\u80fd\u8cc7\u6599" +
            "\u6642\uff0c\u4ee3\u7406\u7a0b\u5f0f API \u547c\u53eb ({0}) \u5931\u6557\u3002"},

    {HWNPM4304E, HWNPM4304E + " \u6536\u96c6\u5668\u4ee3\u7406\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u4f47\u5217" + 
            "\u64f7\u53d6\u6548\u80fd\u8cc7\u6599\u8981\u6c42\uff0c\u53ef\u80fd\u6b64\u4ee3\u7406\u7a0b\u5f0f" + 
            "\u5df2\u95dc\u9589\u6216\u662f\u767c\u73fe\u4f3a\u670d\u5668\u9023\u63a5\u554f\u984c\u3002"},

    {HWNPM4502E, HWNPM4502E + " \u5617\u8a66\u522a\u9664\u9810\u8a2d\u539f\u5247\u3002"},

    {HWNPM4503E, HWNPM4503E + " \u8cc7\u6599\u5eab\u66f4\u65b0\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4504E, HWNPM4504E + " \u8cc7\u6599\u5eab\u63d2\u5165\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4505E, HWNPM4505E + " \u8cc7\u6599\u5eab\u522a\u9664\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4506E, HWNPM4506E + " \u8cc7\u6599\u5eab\u6e38\u6a19\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4507E, HWNPM4507E + " \u8cc7\u6599\u5eab\u9023\u63a5\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4508E, HWNPM4508E + " \u8cc7\u6599\u5eab\u64f7\u53d6\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4509E, HWNPM4509E + " \u8cc7\u6599\u5eab\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4510E, HWNPM4510E + " \u8cc7\u6599\u5eab\u67e5\u8a62\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM4511E, HWNPM4511E + " \u8cc7\u6599\u5eab\u78ba\u5b9a\u4f5c\u696d\u5931\u6557\u3002"},

    {HWNPM5200E,
    HWNPM5200E + " \u7531\u65bc\u7570\u5e38 {1}\uff0c\u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5" + 
        "\u767c\u4f48\u4e8b\u4ef6 {0}\u3002"},

    {HWNPM5210E,
    HWNPM5210E + " \u6548\u80fd\u7ba1\u7406\u7a0b\u5f0f\u7121\u6cd5\u5f9e\u5176\u4ed6\u6a21\u7d44" + 
        "\u63a5\u6536\u4e8b\u4ef6\u3002"},

    {HWNPM5211E,
    HWNPM5211E + " \u50b3\u905e\u81f3\u6b64\u65b9\u6cd5\u7684\u7b2c\u4e00\u500b\u53c3\u6578\u70ba\u7a7a\u503c\u3002"},

    {HWNPM5212E,
    HWNPM5212E + " \u50b3\u905e\u81f3\u6b64\u65b9\u6cd5\u7684\u7b2c\u4e8c\u500b\u53c3\u6578\u7121\u6548\u3002"},

    {HWNPM5400E,
    HWNPM5400E + " \u6548\u80fd\u8cc7\u6599\u6536\u96c6 ID \u4e0d\u662f\u6709\u6548\u7684\u6574\u6578\uff1a" + 
        "\u6392\u7a0b ID \u70ba {0}\u3001\u6392\u7a0b\u57f7\u884c\u865f\u78bc\u70ba {1}\u3001" + 
        "\u5de5\u4f5c\u57f7\u884c\u865f\u78bc\u70ba {2}\u3002"},

    {HWNPM5401E,
    HWNPM5401E + " \u5efa\u7acb\u8cc7\u6599\u5eab\u9023\u7dda\u6642\u767c\u751f\u554f\u984c\uff1a{0}\u3002"},

    {HWNPM5402E,
    HWNPM5402E + " \u5efa\u7acb\u65b0\u7684\u57f7\u884c\u5de5\u4f5c\u9805\u76ee\u6642\u767c\u751f\u554f\u984c\uff1a{0}\u3002"},

    {HWNPM5403E,
    HWNPM5403E + " \u66f4\u65b0\u57f7\u884c\u5de5\u4f5c\u9805\u76ee {0} \u6642\u767c\u751f\u554f\u984c\uff1a{1}\u3002"},

    {HWNPM5404E,
    HWNPM5404E + " \u95dc\u9589\u8cc7\u6599\u5eab\u9023\u7dda\u6642\u767c\u751f\u554f\u984c\uff1a{0}\u3002"},

    {HWNPM5405E,
    HWNPM5405E + " \u5c07\u65b0\u7684\u57f7\u884c\u5de5\u4f5c\u63d2\u5165\u8cc7\u6599\u5eab\u6642\u767c\u751f\u554f\u984c\uff1a{0}\u3002"},

    {HWNPM5406E,
    HWNPM5406E + " \u57f7\u884c\u8cc7\u6599\u5eab\u4e2d\u57f7\u884c\u5de5\u4f5c\u865f\u78bc {0} \u7684\u66f4\u65b0\u6642" + 
        "\u767c\u751f\u554f\u984c\u3002"},

    {HWNPM5407E,
    HWNPM5407E + " \u57f7\u884c\u8cc7\u6599\u5eab\u4e2d\u57f7\u884c\u5de5\u4f5c\u865f\u78bc {0} \u7684\u66f4\u65b0\u6642" + 
        "\u767c\u751f\u554f\u984c\u3002"},

    {HWNPM5408E,
    HWNPM5408E + " \u57f7\u884c\u8cc7\u6599\u5eab\u4e2d\u57f7\u884c\u865f\u78bc {0} \u7684\u66f4\u65b0\u6642" +
    	"\u767c\u751f\u554f\u984c\u3002"},

    {HWNPM5409I,
    HWNPM5409I + " \u5df2\u9806\u5229\u64f7\u53d6\u5132\u5b58\u9ad4\u7cfb\u7d71\u7684\u914d\u7f6e\u8cc7\u6599\u3002" + 
        "\u627e\u5230 {0} \u500b\u53e2\u96c6\u3001 {1} \u500b\u7bc0\u9ede\u3001 {2} \u500b\u6a94\u6848\u7cfb\u7d71\u3001" + 
        " {3} \u500b\u5132\u5b58\u5340\u3002"}
    };
}
