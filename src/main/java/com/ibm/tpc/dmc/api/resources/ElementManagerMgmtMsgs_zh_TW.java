/*
 * Supplies the Traditional Chinese (zh_TW) text for the element manager management messages
 * through the standard ListResourceBundle mechanism. Each message ID appears twice: once as a
 * public String constant whose value equals its own name, and once as the key of a row in the
 * CONTENTS table, whose value is the localized text starting with that same ID and a space.
 * Callers pass a constant to ResourceBundle.getString or getObject. On the first such lookup the
 * JDK calls getContents, copies the rows into its own map and answers later lookups from that map.
 * Placeholders such as {0} stay in the returned text for the caller to fill.
 */
package com.ibm.tpc.dmc.api.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix ties this class to its locale. ResourceBundle.getBundle builds candidate class
 * names from a base name plus language and country, so a request for base name
 * ElementManagerMgmtMsgs with Locale zh_TW resolves to this class in this package. Renaming the
 * class or moving the package breaks that match without any compile error, and lookups then go to
 * whatever less specific bundle exists. Keys not found here are searched in parent bundles of the
 * same base name. If none has them, getString throws MissingResourceException.
 */
public class ElementManagerMgmtMsgs_zh_TW extends ListResourceBundle
{
    //  The resource bundle is a two dimensional array with
    //  keys in column 1 and values in column 2.

    public static final String COPYRIGHT =
        "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a literal. Because it is a plain string and not
     * derived from the class, it does not follow a rename or package move, and it stays accurate
     * only if it is edited by hand alongside them.
     */
    public static final String CLASS_NAME =
        "com.ibm.tpc.dmc.api.resources.ElementManagerMgmtMsgs_zh_TW";

    /**
     * Each key constant holds exactly its own identifier, so code can name a message at compile
     * time while the bundle is keyed by the plain string. The lookup matches the string value, not
     * the field name. Changing "HWNEM0001E" here without changing its row, or the reverse, leaves
     * that row unreachable through the constant, and getString then throws
     * MissingResourceException. These are static final String literals, so the compiler inlines
     * them into calling classes, and a changed value reaches callers only after they are
     * recompiled.
     */
    public static final String HWNEM0001E = "HWNEM0001E";
    public static final String HWNEM0002E = "HWNEM0002E";
    public static final String HWNEM0003E = "HWNEM0003E";
    public static final String HWNEM0004E = "HWNEM0004E";
    public static final String HWNEM0005E = "HWNEM0005E";
    public static final String HWNEM0006E = "HWNEM0006E";
    public static final String HWNEM0007E = "HWNEM0007E";
    public static final String HWNEM0008E = "HWNEM0008E";
    public static final String HWNEM0009E = "HWNEM0009E";
    public static final String HWNEM0010E = "HWNEM0010E";
    public static final String HWNEM0011E = "HWNEM0011E";
    public static final String HWNEM0012E = "HWNEM0012E";
    public static final String HWNEM0013E = "HWNEM0013E";
    public static final String HWNEM0014E = "HWNEM0014E";
    public static final String HWNEM0015E = "HWNEM0015E";
    public static final String HWNEM0016E = "HWNEM0016E";
    public static final String HWNEM0017E = "HWNEM0017E";
    public static final String HWNEM0018E = "HWNEM0018E";
    /**
     * The trailing letter is part of the key string. HWNEM0019I and a key HWNEM0019E would
     * therefore be unrelated entries, and callers must use the exact suffix shown here.
     */
    public static final String HWNEM0019I = "HWNEM0019I";
    public static final String HWNEM0020I = "HWNEM0020I";
    public static final String HWNEM0021I = "HWNEM0021I";
    /**
     * This message uses two placeholders, and {1} comes before {0} in the text. The index, not the
     * position, decides which argument goes where. For example, arguments ("hostA", "user1") put
     * "user1" at {1} and "hostA" at {0}, even though user1 is read first.
     */
    public static final String HWNEM0022E = "HWNEM0022E";
    public static final String HWNEM0023E = "HWNEM0023E";
    /**
     * The numbering skips values: after HWNEM0023E come HWNEM0026E, HWNEM0029E and then
     * HWNEM0100E. A lookup of an identifier with no row here, for example "HWNEM0024E", gets
     * nothing from this bundle and falls through to the parent chain, or to
     * MissingResourceException. Adding a message therefore needs both a constant and a matching
     * row.
     */
    public static final String HWNEM0026E = "HWNEM0026E";
    public static final String HWNEM0029E = "HWNEM0029E";
    public static final String HWNEM0100E = "HWNEM0100E";
    public static final String HWNEM0101E = "HWNEM0101E";
    public static final String HWNEM0102E = "HWNEM0102E";
    public static final String HWNEM0103E = "HWNEM0103E";
    public static final String HWNEM0104E = "HWNEM0104E";
    public static final String HWNEM0105E = "HWNEM0105E";
    public static final String HWNEM0106E = "HWNEM0106E";
    /**
     * HWNEM0108E, like HWNEM0022E, places {1} ahead of {0} in its text. A caller must pass the
     * CIMOM identifier as argument 0 and the cause as argument 1, whatever order the sentence
     * reads in.
     */
    public static final String HWNEM0107E = "HWNEM0107E";
    public static final String HWNEM0108E = "HWNEM0108E";
    public static final String HWNEM0109E = "HWNEM0109E";
    /**
     * HWNEM0111E follows HWNEM0109E directly. Keys are matched as whole strings, so their numeric
     * order means nothing to the lookup, and rows could be reordered without changing results.
     */
    public static final String HWNEM0111E = "HWNEM0111E";
    public static final String HWNEM0112E = "HWNEM0112E";
    public static final String HWNEM0113E = "HWNEM0113E";
    public static final String HWNEM0114E = "HWNEM0114E";
    public static final String HWNEM0115E = "HWNEM0115E";
    public static final String HWNEM0116E = "HWNEM0116E";
    public static final String HWNEM0117E = "HWNEM0117E";
    /**
     * HWNEM0118I and HWNEM0119E each take one argument, {0}. The bundle returns the raw pattern,
     * so if the text is shown without formatting, the literal characters {0} appear in the output.
     */
    public static final String HWNEM0118I = "HWNEM0118I";
    public static final String HWNEM0119E = "HWNEM0119E";
    public static final String HWNEM0120E = "HWNEM0120E";
    public static final String HWNEM0121I = "HWNEM0121I";
    public static final String HWNEM0122I = "HWNEM0122I";
    public static final String HWNEM0123E = "HWNEM0123E";
    public static final String HWNEM0124E = "HWNEM0124E";
    /**
     * HWNEM0125I and HWNEM0126I map to identical text apart from their ID prefix.
     * ListResourceBundle requires only unique keys, not unique values, so both resolve
     * independently.
     */
    public static final String HWNEM0125I = "HWNEM0125I";
    public static final String HWNEM0126I = "HWNEM0126I";
    public static final String HWNEM0127E = "HWNEM0127E";
    public static final String HWNEM0128E = "HWNEM0128E";
    public static final String HWNEM0129E = "HWNEM0129E";
    public static final String HWNEM0130E = "HWNEM0130E";
    public static final String HWNEM0131I = "HWNEM0131I";
    public static final String HWNEM0132I = "HWNEM0132I";
    public static final String HWNEM0133E = "HWNEM0133E";
    public static final String HWNEM0134E = "HWNEM0134E";
    public static final String HWNEM0135E = "HWNEM0135E";
    public static final String HWNEM0136I = "HWNEM0136I";
    /**
     * HWNEM0137I takes four arguments, and its text uses them in the order {0}, {1}, {3}, {2}. Any
     * caller must supply all four indices. If fewer are given, the unfilled placeholders remain as
     * literal text, depending on how the caller formats.
     */
    public static final String HWNEM0137I = "HWNEM0137I";
    public static final String HWNEM0138I = "HWNEM0138I";
    public static final String HWNEM0139I = "HWNEM0139I";
    /**
     * HWNEM0140W is the only key in this class ending in W. Its text contains a space after a
     * full-width punctuation mark, and that space is part of the stored value.
     */
    public static final String HWNEM0140W = "HWNEM0140W";
    public static final String HWNEM0141E = "HWNEM0141E";
    public static final String HWNEM0142E = "HWNEM0142E";
    /**
     * This is the last constant. Each constant declared above has exactly one row in CONTENTS, in
     * the same order, so a new message is added by declaring a constant here and appending its row
     * to the table.
     */
    public static final String HWNEM0143E = "HWNEM0143E";

    /**
     * Each row is a two-element array, {key, value}. When building its map, ListResourceBundle
     * casts the first element to String and throws NullPointerException if either element is null.
     * A non-String key fails the cast. Rows are put into the map in order, so if two rows shared a
     * key, the later value would win. The Chinese text is written as backslash-u escapes, which
     * the compiler turns into characters before parsing, so the source file stays ASCII whatever
     * its saved encoding.
     */
    static private final Object[][] CONTENTS = {
        { HWNEM0001E, "HWNEM0001E \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7BA1\u7406\u670D\u52D9\u7121\u6CD5\u53D6\u5F97\u8CC7\u6599\u5EAB\u9023\u7DDA\u3002" },
        { HWNEM0002E, "HWNEM0002E \u5617\u8A66\u5C07\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u8A0A\u65B0\u589E\u81F3\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0003E, "HWNEM0003E \u5617\u8A66\u66F4\u65B0\u8CC7\u6599\u5EAB\u4E2D\u7684\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0004E, "HWNEM0004E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u79FB\u9664\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0005E, "HWNEM0005E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0006E, "HWNEM0006E \u7121\u6CD5\u5C07\u8981\u6C42\u50B3\u8F38\u5230\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D\uFF0C\u4F86\u8D77\u59CB CIMOM \u63A2\u67E5\u5DE5\u4F5C\u3002" },
        { HWNEM0007E, "HWNEM0007E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0008E, "HWNEM0008E \u8CC7\u6599\u5EAB\u4E2D\u627E\u4E0D\u5230\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D\u8CC7\u8A0A\u3002\u7121\u6CD5\u6392\u7A0B CIMOM \u63A2\u67E5\u3002" },
        { HWNEM0009E, "HWNEM0009E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u8207\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684 CIMOM URL \u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0010E, "HWNEM0010E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u53D6\u5F97\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8A8D\u8B49\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0011E, "HWNEM0011E \u5617\u8A66\u5F9E\u8CC7\u6599\u5EAB\u4E2D\u79FB\u9664\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8A8D\u8B49\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0012E, "HWNEM0012E \u5617\u8A66\u5C07\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8A8D\u8B49\u5132\u5B58\u65BC\u8CC7\u6599\u5EAB\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0013E, "HWNEM0013E \u767C\u73FE\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\uFF0C\u5176 URL \u683C\u5F0F\u932F\u8AA4 ({0})\u3002" },
        { HWNEM0014E, "HWNEM0014E \u767C\u73FE\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\uFF0C\u5176 URL \u5305\u542B\u7684\u4E3B\u6A5F\u540D\u7A31\u7121\u6CD5\u7531 DNS \u89E3\u6790 ({0})\u3002" },
        { HWNEM0015E, "HWNEM0015E \u7121\u6CD5\u8907\u88FD\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u3002" },
        { HWNEM0016E, "HWNEM0016E \u7121\u6CD5\u52A0\u5BC6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5BC6\u78BC\u3002" },
        { HWNEM0017E, "HWNEM0017E \u7121\u6CD5\u89E3\u5BC6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5BC6\u78BC\u3002" },
        { HWNEM0018E, "HWNEM0018E \u7121\u6CD5\u5C07\u8981\u6C42\u50B3\u9001\u7D66\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D({0})\u3002" },
        { HWNEM0019I, "HWNEM0019I \u5617\u8A66\u6392\u5B9A {0} \u500B CIMOM ({1}) \u7684\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D\u63A2\u67E5..." },
        { HWNEM0020I, "HWNEM0020I \u5DF2\u9806\u5229\u6392\u5B9A {0} \u500B CIMOM \u7684\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D\u63A2\u67E5\u3002" },
        { HWNEM0021I, "HWNEM0021I \u672A\u6392\u5B9A\u300C\u8CC7\u6599\u4F3A\u670D\u5668\u300D\u4E0A\u7684 CIMOM \u63A2\u67E5\u3002\u6C92\u6709\u8207\u4E00\u7D44\u6307\u5B9A\u7684\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684 CIMOM\u3002" },
        { HWNEM0022E, "HWNEM0022E \u7121\u6CD5\u4F7F\u7528 ESSNI \u4F7F\u7528\u8005 ID {1} \u9451\u5225\u8207 {0} \u4E0A\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684 ESSNI \u4F3A\u670D\u5668\u3002" },
        { HWNEM0023E, "HWNEM0023E \u6C92\u6709\u8207 {0} \u4E0A\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684 ESSNI \u4F3A\u670D\u5668\u3002" },
        { HWNEM0026E, "HWNEM0026E \u5617\u8A66\u5F9E\u8207 {0} \u4E0A\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684 ESSNI \u4F3A\u670D\u5668\u64F7\u53D6\u7248\u672C\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4\u3002" },
        { HWNEM0029E, "HWNEM0029E \u7121\u6CD5\u8A2D\u5B9A\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8A8D\u8B49\u3002\u6307\u5B9A\u7684\u300C\u5143\u7D20\u300D\u7BA1\u7406\u7A0B\u5F0F\u4E0D\u5B58\u5728\u3002" },
        { HWNEM0100E, "HWNEM0100E \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7684 URL \u683C\u5F0F\u4E0D\u6B63\u78BA\u3002" },
        { HWNEM0101E, "HWNEM0101E \u73FE\u5728\uFF0C\u8ACB\u8B8A\u66F4\u9810\u8A2D\u7BA1\u7406\u8005\u5BC6\u78BC\uFF0C\u4EE5\u907F\u514D\u5B89\u5168\u885D\u7A81\u3002" },
        { HWNEM0102E, "HWNEM0102E \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u5B58\u5728\u3002" },
        { HWNEM0103E, "HWNEM0103E \u5C07\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u65B0\u589E\u81F3 TPC \u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0104E, "HWNEM0104E \u767B\u5165\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5931\u6557\u3002\u8ACB\u6AA2\u67E5\u4F7F\u7528\u8005\u8A8D\u8B49\u3002" },
        { HWNEM0105E, "HWNEM0105E \u8981\u6C42\u5305\u542B\u7684\u8CC7\u6599\u70BA\u975E\u9810\u671F\u683C\u5F0F\u3002" },
        { HWNEM0106E, "HWNEM0106E \u8981\u6C42\u4E0D\u5305\u542B\u9810\u671F\u7684\u8CC7\u8A0A\u3002" },
        { HWNEM0107E, "HWNEM0107E \u8981\u6C42\u5305\u542B\u4E0D\u53D7\u652F\u63F4\u7684\u52D5\u4F5C\u3002" },
        { HWNEM0108E, "HWNEM0108E \u7531\u65BC {1}\uFF0CCIMOM {0} \u7684\u9023\u7DDA\u6E2C\u8A66\u5931\u6557\u3002" },
        { HWNEM0109E, "HWNEM0109E \u6E2C\u8A66\u9023\u7DDA\u81F3\u300C\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u300D\u5931\u6557\u3002" },
        { HWNEM0111E, "HWNEM0111E \u5728 TPC \u4E2D\u5C0B\u627E\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0112E, "HWNEM0112E \u5C07\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u66F4\u65B0\u81F3 TPC \u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0113E, "HWNEM0113E \u5F9E\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u4E2D\u79FB\u9664 CIMOM \u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0114E, "HWNEM0114E \u5C0B\u627E\u8207\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684 CIMOM \u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0115E, "HWNEM0115E \u7121\u6CD5\u5EFA\u7ACB\u81F3\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7684 https \u9023\u7DDA\u3002" },
        { HWNEM0116E, "HWNEM0116E \u5F9E TPC \u4E2D\u79FB\u9664\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0117E, "HWNEM0117E \u6E2C\u8A66\u5230\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7684\u9023\u7DDA\u6642\u767C\u751F\u554F\u984C\u3002" },
        { HWNEM0118I, "HWNEM0118I \u6E2C\u8A66\u9023\u7DDA\u81F3\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F {0} \u901A\u904E\u3002" },
        { HWNEM0119E, "HWNEM0119E \u6E2C\u8A66\u9023\u7DDA\u81F3\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F {0} \u5931\u6557\u3002" },
        { HWNEM0120E, "HWNEM0120E TPC \u7121\u6CD5\u8207\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u9032\u884C\u901A\u8A0A\uFF0C\u554F\u984C\u53EF\u80FD\u662F\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u4E0D\u5728\u57F7\u884C\u4E2D\u3001\u7DB2\u8DEF\u901A\u8A0A\u932F\u8AA4\u6216 TPC \u4E2D\u5132\u5B58\u7684\u4F7F\u7528\u8005\u8A8D\u8B49\u4E0D\u6B63\u78BA\u3002" },
        { HWNEM0121I, "HWNEM0121I \u6E2C\u8A66\u9023\u7DDA\u81F3\u300CCIM \u4EE3\u7406\u7AD9\u300D{0} \u901A\u904E\u3002" },
        { HWNEM0122I, "HWNEM0122I \u6E2C\u8A66\u9023\u7DDA\u81F3\u300CCIM \u4EE3\u7406\u7AD9\u300D{0} \u5931\u6557\u3002" },
        { HWNEM0123E, "HWNEM0123E \u57F7\u884C\u52D5\u4F5C\u4E4B\u524D\uFF0C\u4F7F\u7528\u8005\u5FC5\u9808\u5F9E\u8868\u683C\u4E2D\u9078\u53D6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u3002" },
        { HWNEM0124E, "HWNEM0124E \u6C92\u6709\u8207\u5DF2\u9078\u53D6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u76F8\u95DC\u806F\u7684\u300CCIM \u4EE3\u7406\u7AD9\u300D\u3002" },
        { HWNEM0125I, "HWNEM0125I \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5C07\u88AB\u79FB\u9664\u3002\u79FB\u9664\u4E4B\u5F8C\uFF0C\u5C07\u7121\u6CD5\u5F9E TPC \u5B58\u53D6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u3002\u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F" },
        { HWNEM0126I, "HWNEM0126I \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5C07\u88AB\u79FB\u9664\u3002\u79FB\u9664\u4E4B\u5F8C\uFF0C\u5C07\u7121\u6CD5\u5F9E TPC \u5B58\u53D6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u3002\u60A8\u8981\u7E7C\u7E8C\u55CE\uFF1F" },
        { HWNEM0127E, "HWNEM0127E \u70BA\u6700\u5F8C\u4E00\u500B\u8981\u6C42\u63D0\u4F9B\u670D\u52D9\u6642\u767C\u751F\u5167\u90E8\u8655\u7406\u932F\u8AA4\u3002" },
        { HWNEM0128E, "HWNEM0128E \u7121\u6CD5\u4F7F\u7528\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u3002\u8ACB\u78BA\u5B9A\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7684\u8A8D\u8B49\u5DF2\u5B9A\u7FA9\u4E14\u70BA\u6700\u65B0\u3002" },
        { HWNEM0129E, "HWNEM0129E \u8B8A\u66F4\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7684\u9810\u8A2D\u5BC6\u78BC\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4\u3002" },
        { HWNEM0130E, "HWNEM0130E \u5DF2\u5C07 CIM \u9023\u7DDA\u65B0\u589E\u81F3\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\uFF0C\u4E0D\u904E\uFF0CCIM \u63A2\u67E5\u5DE5\u4F5C\u7121\u6CD5\u555F\u52D5\u3002" },
        { HWNEM0131I, "HWNEM0131I \u5DF2\u9806\u5229\u65B0\u589E\u300CDS8000 CIM \u4EE3\u7406\u7AD9\u300D\u3002Tivoli Storage Productivity Center \u5DF2\u91DD\u5C0D\u6B64\u300CCIM \u4EE3\u7406\u7AD9\u300D\u7BA1\u7406\u7684 DS8000 \u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u555F\u52D5\u63A2\u67E5\u5DE5\u4F5C\u3002\u82E5\u8981\u6AA2\u67E5\u5DE5\u4F5C\u7684\u72C0\u614B\uFF0C\u8ACB\u8DF3\u81F3 Tivoli Storage Productivity Center \u8996\u666F\uFF0C\u4E26\u6AA2\u67E5\u4E0B\u5217\u5C0E\u89BD\u6A39\u72C0\u7D50\u69CB\u7BC0\u9EDE\uFF1A\u300C\u7BA1\u7406\u670D\u52D9\u300D->\u300C\u63A2\u67E5\u300D-> CIMOM" },
        { HWNEM0132I, "HWNEM0132I \u5DF2\u5F9E\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u4E2D\u79FB\u9664 CIMOM \u9023\u7DDA\u3002" },
        { HWNEM0133E, "HWNEM0133E \u767C\u751F\u5167\u90E8\u932F\u8AA4\uFF0C\u5728 TPC DB \u4E2D\u627E\u4E0D\u5230\u555F\u52D5\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u7684\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u8A0A\u3002" },
        { HWNEM0134E, "HWNEM0134E \u4F7F\u7528\u8005\u968E\u6BB5\u4F5C\u696D\u8CC7\u6599\u4E0D\u518D\u5B58\u5728\u3002\u82E5\u8981\u7E7C\u7E8C\uFF0C\u8ACB\u91CD\u65B0\u555F\u52D5 TPC GUI\u3002" },
        { HWNEM0135E, "HWNEM0135E \u7121\u6CD5\u806F\u7D61\u88DD\u7F6E\u4F3A\u670D\u5668\u3002\u4F3A\u670D\u5668\u4F3C\u4E4E\u5DF2\u95DC\u9589\u3002" },
        { HWNEM0136I, "HWNEM0136I \u5DF2\u9806\u5229\u65B0\u589E\u4F4D\u65BC {0} \u7684\u300CDS8000 \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u300D\u3002" },
        { HWNEM0137I, "HWNEM0137I {0}\u300CTPC \u4F7F\u7528\u8005\u300D{1} \u4EE5\u5225\u540D {3} \u555F\u52D5\u300CDS8000 \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u300D{2}\u3002" },
        { HWNEM0138I, "HWNEM0138I \u5DF2\u9806\u5229\u4FEE\u6539\u300CDS8000 CIM \u4EE3\u7406\u7AD9\u300D\u3002Tivoli Storage Productivity Center \u5DF2\u91DD\u5C0D\u6B64\u300CCIM \u4EE3\u7406\u7AD9\u300D\u7BA1\u7406\u7684 DS8000 \u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u555F\u52D5\u63A2\u67E5\u5DE5\u4F5C\u3002\u82E5\u8981\u6AA2\u67E5\u5DE5\u4F5C\u7684\u72C0\u614B\uFF0C\u8ACB\u8DF3\u81F3 Tivoli Storage Productivity Center \u8996\u666F\uFF0C\u4E26\u6AA2\u67E5\u4E0B\u5217\u5C0E\u89BD\u6A39\u72C0\u7D50\u69CB\u7BC0\u9EDE\uFF1A\u300C\u7BA1\u7406\u670D\u52D9\u300D->\u300C\u8CC7\u6599\u4F86\u6E90\u300D->\u300C\u63A2\u67E5\u300D-> CIMOM" },
        { HWNEM0139I, "HWNEM0139I \u5DF2\u9806\u5229\u4FEE\u6539\u300CDS8000 CIM \u4EE3\u7406\u7AD9\u300D\u3002" },
        { HWNEM0140W, "HWNEM0140W \u7121\u6CD5\u5B58\u53D6\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F GUI\uFF0C\u56E0\u70BA\u76EE\u524D\u767B\u5165\u7684 TPC \u4F7F\u7528\u8005\u672A\u6307\u5B9A\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC\u3002 \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u8A8D\u8B49\u662F\u6839\u64DA\u6BCF\u500B TPC \u4F7F\u7528\u8005\u4F86\u7BA1\u7406\u3002\u5728\u60A8\u63D0\u4F9B\u6B63\u78BA\u7684\u4F7F\u7528\u8005\u540D\u7A31\u53CA\u5BC6\u78BC\u8CC7\u8A0A\u4E4B\u5F8C\uFF0C \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F GUI \u5C07\u51FA\u73FE\u3002" },
        { HWNEM0141E, "HWNEM0141E CIMOM \u7684\u6587\u5B57\u8AAA\u660E\u592A\u9577\u3002\u8A72\u8AAA\u660E\u6700\u591A\u70BA 255 \u500B\u5B57\u5143\u3002" },
        { HWNEM0142E, "HWNEM0142E \u540D\u70BA {0} \u7684\u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u5DF2\u5B58\u5728\u3002" },
        { HWNEM0143E, "HWNEM0143E \u300CDS8000 \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u4E3B\u63A7\u53F0\u300D\u53EA\u80FD\u5F9E IBM Tivoli Storage Productivity Center \u5B58\u53D6\u3002\u82E5\u8981\u5B58\u53D6\u5B83\uFF0C\u8ACB\u958B\u555F Tivoli Storage Productivity Center\uFF0C\u4E26\u5207\u63DB\u81F3\u300CDS8000 \u5143\u7D20\u7BA1\u7406\u7A0B\u5F0F\u300D\u8996\u666F\u3002" }
    };

    /**
     * getContents is the one method ListResourceBundle requires. The superclass calls it when it
     * first needs its lookup table and keeps its own map afterwards, so how often getString is
     * called does not change how often this runs.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array itself. The superclass reads it only while building its map, so
        // the same array serves every instance of this bundle. Later changes to the array would
        // not reach a map that has already been built.
        return CONTENTS;
    }
}
