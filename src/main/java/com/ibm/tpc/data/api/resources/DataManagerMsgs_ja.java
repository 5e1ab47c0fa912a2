/*
 * Supplies Japanese text for a fixed set of message codes through the standard ResourceBundle
 * mechanism. Public string constants give callers compile-time names for the keys, and a private
 * static two-column table pairs each key with its text. ListResourceBundle calls getContents to
 * obtain that table and builds its own key lookup from it, so callers reach a text through the
 * inherited getString or getObject with one of the codes. Each stored text repeats its own code at
 * the front. Texts that need run-time values carry numbered {n} placeholders for the caller to
 * fill.
 */
package com.ibm.tpc.data.api.resources;

import java.util.ListResourceBundle;

/**
 * Java Resource Bundle for Data_Manager Messages  in Japanese.
 **/
public class DataManagerMsgs_ja extends ListResourceBundle
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds the fully qualified name of this class as a plain literal, so moving or renaming the
     * class leaves this value unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.data.api.resources.DataManagerMsgs_ja";
	
    /**
     * The following are Message codes.
     **/
    public static final String HWNDA0001I = "HWNDA0001I";
    /**
     * Each constant's value is exactly its own identifier, so a key is the code string itself.
     * Lookups must use the full code, including its last letter, because that letter is part of
     * the key. Every constant here has a matching row in CONTENTS. Adding a code therefore needs
     * both a constant and a row. A key absent from this bundle is looked up in the parent bundle
     * that ResourceBundle.getBundle chains in for the base name, so the same codes should be kept
     * in step across the locale bundles.
     */
    public static final String HWNDA0002E = "HWNDA0002E";
    public static final String HWNDA0003E = "HWNDA0003E";
    /**
     * This text has no placeholders.
     */
    public static final String HWNDA0004E = "HWNDA0004E";
    public static final String HWNDA0005E = "HWNDA0005E";
    public static final String HWNDA0006E = "HWNDA0006E";
    /**
     * This text uses {0} and then {1}, so callers supply two values: the first fills {0} and the
     * second fills {1}.
     */
    public static final String HWNDA0007E = "HWNDA0007E";
    public static final String HWNDA0008E = "HWNDA0008E";
    public static final String HWNDA0009E = "HWNDA0009E";
    /**
     * Placeholder {0} sits mid-sentence and {1} sits at the end, followed by a literal period kept
     * in the stored text.
     */
    public static final String HWNDA0010I = "HWNDA0010I";
    public static final String HWNDA0011I = "HWNDA0011I";
    /**
     * Two placeholders appear in index order. The same pair of values is used by the similar text
     * under HWNDA0052W further down.
     */
    public static final String HWNDA0012E = "HWNDA0012E";
    /**
     * Three placeholders appear in the order {1}, {0}, {2}. The index, not the position, picks the
     * value. For values A, B, C, the text shows B first, then A, then C.
     */
    public static final String HWNDA0013E = "HWNDA0013E";
    /**
     * Here {1} comes before {0}. The literal also contains an escaped double quote, written \" in
     * Java source, which becomes a single quote character in the stored text. The text ends with a
     * trailing space that is part of the value.
     */
    public static final String HWNDA0014E = "HWNDA0014E";
    public static final String HWNDA0015E = "HWNDA0015E";
    public static final String HWNDA0016E = "HWNDA0016E";
    /**
     * One placeholder, {0}, is the only run-time value in this text.
     */
    public static final String HWNDA0017E = "HWNDA0017E";
    public static final String HWNDA0018E = "HWNDA0018E";
    public static final String HWNDA0019E = "HWNDA0019E";
    public static final String HWNDA0020E = "HWNDA0020E";
    public static final String HWNDA0021E = "HWNDA0021E";
    public static final String HWNDA0022E = "HWNDA0022E";
    public static final String HWNDA0023E = "HWNDA0023E";
    public static final String HWNDA0024E = "HWNDA0024E";
    public static final String HWNDA0025E = "HWNDA0025E";
    public static final String HWNDA0026E = "HWNDA0026E";
    /**
     * The option name -appgroupname is written literally inside the text. If that option is
     * renamed elsewhere, this text does not follow and must be edited.
     */
    public static final String HWNDA0027E = "HWNDA0027E";
    /**
     * Three values are needed. {1} and {2} are printed first as a pair separated by a spaced
     * colon, and {0} comes later in the sentence.
     */
    public static final String HWNDA0028E = "HWNDA0028E";
    /**
     * Four values are needed. {2} and {3} form the leading colon-separated pair, then {0} and {1}
     * follow. The same shape is used by HWNDA0031E below.
     */
    public static final String HWNDA0029E = "HWNDA0029E";
    /**
     * The same three-value layout as HWNDA0028E: the pair {1} : {2} first, then {0}.
     */
    public static final String HWNDA0030E = "HWNDA0030E";
    public static final String HWNDA0031E = "HWNDA0031E";
    public static final String HWNDA0032E = "HWNDA0032E";
    public static final String HWNDA0033E = "HWNDA0033E";
    /**
     * Three values again, with the pair {1} : {2} first and {0} afterwards.
     */
    public static final String HWNDA0034E = "HWNDA0034E";
    public static final String HWNDA0035E = "HWNDA0035E";
    /**
     * Unlike its neighbours, this text takes only two values. The colon-separated pair starts at
     * {0}, so callers must not shift the arguments by one.
     */
    public static final String HWNDA0036E = "HWNDA0036E";
    /**
     * Two values again, {0} : {1}, placed after a leading sentence rather than at the very start
     * of the text.
     */
    public static final String HWNDA0037E = "HWNDA0037E";
    /**
     * Four values are needed. {2} : {3} lead, then {1} appears before {0}.
     */
    public static final String HWNDA0038E = "HWNDA0038E";
    /**
     * From this code through HWNDA0047E, the texts contain no placeholders, so each is complete as
     * stored.
     */
    public static final String HWNDA0039E = "HWNDA0039E";
    public static final String HWNDA0040E = "HWNDA0040E";
    public static final String HWNDA0041E = "HWNDA0041E";
    public static final String HWNDA0042E = "HWNDA0042E";
    public static final String HWNDA0043E = "HWNDA0043E";
    public static final String HWNDA0044E = "HWNDA0044E";
    public static final String HWNDA0045E = "HWNDA0045E";
    public static final String HWNDA0046E = "HWNDA0046E";
    public static final String HWNDA0047E = "HWNDA0047E";
    public static final String HWNDA0048W = "HWNDA0048W";
    public static final String HWNDA0049W = "HWNDA0049W";
    /**
     * No placeholders. The rows for HWNDA0051W through HWNDA0053W that follow use {0} alone, then
     * {0} and {1}, then {0} alone.
     */
    public static final String HWNDA0050E = "HWNDA0050E";
    public static final String HWNDA0051W = "HWNDA0051W";
    public static final String HWNDA0052W = "HWNDA0052W";
    public static final String HWNDA0053W = "HWNDA0053W";
    public static final String HWNDA0054E = "HWNDA0054E";
    /**
     * Four values are needed, and they appear in fully reversed index order: {3} : {2} first, then
     * {1}, then {0}. For values A, B, C, D, the text reads D : C, then B, then A.
     */
    public static final String HWNDA0055E = "HWNDA0055E";
    /**
     * The option name -id is embedded literally in the text, in the same way -appgroupname is
     * embedded in HWNDA0027E.
     */
    public static final String HWNDA0056E = "HWNDA0056E";
    /**
     * Two placeholders in index order, {0} then {1}.
     */
    public static final String HWNDA0057E = "HWNDA0057E";
    /**
     * Placeholder {1} is printed before {0}, so the second value appears first in the sentence.
     */
    public static final String HWNDA0058W = "HWNDA0058W";
    /**
     * From here the declarations drop the space before the equals sign; the values still equal
     * their names. Several of the matching rows mix lowercase and uppercase hex in their escapes,
     * which Java reads as the same characters.
     */
    public static final String HWNDA0059E= "HWNDA0059E";
    public static final String HWNDA0060W= "HWNDA0060W";
    public static final String HWNDA0061W= "HWNDA0061W";
    /**
     * The matching row uses lowercase escapes throughout and one placeholder, {0}.
     */
    public static final String HWNDA0062E= "HWNDA0062E";
    public static final String HWNDA0063W= "HWNDA0063W";
    public static final String HWNDA0064E= "HWNDA0064E";
    /**
     * This is the highest code in the table and the last row in CONTENTS. A new code goes after
     * it, both as a constant here and as a new row separated from the last one by a comma.
     */
    public static final String HWNDA0065E= "HWNDA0065E";

    /**
     * Return the array of key/values.
     * @return Object[][].  array of key/values.
     **/
    @Override
    public Object[][] getContents()
    {
	// Returns the static array itself, not a copy, so every call gives the same object. The
	// array's static initializer runs when the class is initialized, before any instance exists,
	// so declaring CONTENTS below this method is harmless. ListResourceBundle reads the array when
	// it first needs a lookup and throws NullPointerException if any key or value in it is null.
	return CONTENTS;
    }

    /**
     * The following are string key, value pairs.
     **/
    private static final Object[][] CONTENTS = 
	{
            {HWNDA0001I, "HWNDA0001I \u64CD\u4F5C {0} \u306F\u6B63\u5E38\u306B\u51E6\u7406\u3055\u308C\u307E\u3057\u305F\u3002"},
            {HWNDA0002E, "HWNDA0002E \u5FC5\u9808\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0} \u306E\u6B20\u843D"},
            {HWNDA0003E, "HWNDA0003E \u7121\u52B9\u306A\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {0}"},
            {HWNDA0004E, "HWNDA0004E \u5185\u90E8\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"},
            {HWNDA0005E, "HWNDA0005E \u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3066\u3044\u308B\u3068\u304D\u306B Data Manager \u304C\u30A8\u30E9\u30FC\u3092\u691C\u51FA\u3057\u307E\u3057\u305F\u3002"},
            {HWNDA0006E, "HWNDA0006E \u65B0\u898F\u30B0\u30EB\u30FC\u30D7\u306E\u4F5C\u6210\u4E2D\u306B\u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306F\u3001\u65E2\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0007E, "HWNDA0007E \u63D0\u4F9B\u3055\u308C\u305F\u30BF\u30A4\u30D7 {0} \u3068 ID {1} \u306E\u5916\u90E8\u30AD\u30FC\u3092\u8B58\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {HWNDA0008E, "HWNDA0008E \u6307\u5B9A\u3055\u308C\u305F\u5C5E\u6027 {0} \u306F\u7121\u52B9\u306A\u5C5E\u6027\u3067\u3059\u3002"},
            {HWNDA0009E, "HWNDA0009E \u63D0\u4F9B\u3055\u308C\u305F\u30BF\u30A4\u30D7 {0} \u3068\u5916\u90E8\u30AD\u30FC {1} \u306E\u5185\u90E8 ID \u3092\u8B58\u5225\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {HWNDA0010I, "HWNDA0010I \u4EE5\u4E0B\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306F\u3001\u65E2\u306B\u30B0\u30EB\u30FC\u30D7 {0} \u306E\u30E1\u30F3\u30D0\u30FC\u3067\u3059: {1}."},
            {HWNDA0011I, "HWNDA0011I \u4EE5\u4E0B\u306E\u30A8\u30EC\u30E1\u30F3\u30C8\u306F {0} \u30B0\u30EB\u30FC\u30D7\u306E\u30E1\u30F3\u30D0\u30FC\u3067\u306F\u306A\u3044\u305F\u3081\u3001\u524A\u9664\u3067\u304D\u307E\u305B\u3093: {1}"},
            {HWNDA0012E, "HWNDA0012E {0} \u3068\u3044\u3046\u540D\u524D\u306E\u30B0\u30EB\u30FC\u30D7\u3092\u3001 {1} \u30B0\u30EB\u30FC\u30D7\u306B\u8FFD\u52A0\u3059\u308B\u3068\u3001\u8A31\u53EF\u3055\u308C\u306A\u3044\u5FAA\u74B0\u95A2\u4FC2\u304C\u4F5C\u6210\u3055\u308C\u307E\u3059\u3002"},
            {HWNDA0013E, "HWNDA0013E \u5165\u529B {1} \u306E\u5165\u529B\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u5024 {0} \u304C\u3001\u6700\u5927\u8A31\u5BB9\u9577\u306E {2} \u6587\u5B57\u3092\u8D85\u3048\u307E\u3057\u305F\u3002"},
            {HWNDA0014E, "HWNDA0014E {1} \u30B0\u30EB\u30FC\u30D7\u5C5E\u6027\u306B\u3001\u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7\u5C5E\u6027\u5024 {0} \u306B\u306F\u7121\u52B9\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002 \u6B21\u306E\u6587\u5B57\u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093: \u00A5\u00A5/:*?><|.\" "},
            {HWNDA0015E, "HWNDA0015E \u30E6\u30FC\u30B6\u30FC\u306F\u3001\u63D0\u4F9B\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7\u540D {0} \u306E\u30AA\u30EA\u30B8\u30CA\u30EB\u4F5C\u6210\u8005\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0016E, "HWNDA0016E \u6307\u5B9A\u3055\u308C\u305F\u968E\u5C64\u5316\u30DD\u30EA\u30B7\u30FC\u540D {0} \u306F\u56FA\u6709\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0017E, "HWNDA0017E \u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7 {0} \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
            {HWNDA0018E, "HWNDA0018E \u6307\u5B9A\u3055\u308C\u305F\u968E\u5C64\u5316\u30DD\u30EA\u30B7\u30FC\u540D {0} \u306F\u5B58\u5728\u3057\u307E\u305B\u3093\u3002"},
            {HWNDA0019E, "HWNDA0019E \u6307\u5B9A\u3055\u308C\u305F\u5019\u88DC\u3068\u5B9B\u5148\u306E\u30B0\u30EB\u30FC\u30D7\u540D {0} \u3092\u540C\u3058\u306B\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
            {HWNDA0020E, "HWNDA0020E \u6307\u5B9A\u3055\u308C\u305F\u6761\u4EF6 {0} \u306F\u7121\u52B9\u3067\u3059\u3002"},
            {HWNDA0021E, "HWNDA0021E \u6307\u5B9A\u3055\u308C\u305F\u30AA\u30DA\u30E9\u30F3\u30C9 {0} \u306F\u7121\u52B9\u3067\u3059\u3002"},
            {HWNDA0022E, "HWNDA0022E \u6307\u5B9A\u3055\u308C\u305F\u6761\u4EF6 {0} \u306F\u65E2\u306B\u3053\u306E\u968E\u5C64\u5316\u30DD\u30EA\u30B7\u30FC\u306B\u9069\u7528\u3055\u308C\u3066\u3044\u308B\u304B\u3001\u65E2\u5B58\u306E\u6761\u4EF6 {1} \u3068\u77DB\u76FE\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0023E, "HWNDA0023E \u8981\u6C42\u3055\u308C\u305F\u512A\u5148\u9806\u4F4D\u5024 {0} \u306F\u7121\u52B9\u3067\u3059\u3002"},
            {HWNDA0024E, "HWNDA0024E \u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7\u540D {0} \u306F\u56FA\u6709\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0025E, "HWNDA0025E \u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044\u30A8\u30EC\u30E1\u30F3\u30C8\u30FB\u30BF\u30A4\u30D7 {0}\u3002"},
            {HWNDA0026E, "HWNDA0026E \u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7 {0} \u306F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0027E, "HWNDA0027E \u30D5\u30A1\u30A4\u30EB\u3067\u6700\u521D\u306B\u6307\u5B9A\u3059\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u306F -appgroupname \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0028E, "HWNDA0028E {1} : {2} \u884C\u76EE\u4EE5\u524D\u306B\u30AA\u30D7\u30B7\u30E7\u30F3 {0} \u306E\u5F15\u6570\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
            {HWNDA0029E, "HWNDA0029E {2} : {3} \u884C\u76EE\u4EE5\u524D\u306B {0} \u3068 {1} \u306E\u4E21\u65B9\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"},
            {HWNDA0030E, "HWNDA0030E {1} : {2} \u884C\u76EE\u4EE5\u524D\u306B\u30AA\u30D7\u30B7\u30E7\u30F3 {0} \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
            {HWNDA0031E, "HWNDA0031E {2} : {3} \u884C\u76EE\u4EE5\u524D\u3067 {0}\u3068 {1} \u306E\u3044\u305A\u308C\u3082\u6307\u5B9A\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {HWNDA0032E, "HWNDA0032E {1} : {2} \u884C\u76EE\u4EE5\u524D\u3067\u30AA\u30D7\u30B7\u30E7\u30F3 {0} \u306B\u5BFE\u3057\u3066\u7121\u52B9\u306A\u6570\u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0033E, "HWNDA0033E \u30D5\u30A1\u30A4\u30EB\u672B\u5C3E\u306E\u524D\u306E\u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30B7\u30FC\u30B1\u30F3\u30B9\u304C\u4E0D\u5B8C\u5168\u3067\u3059\u3002"},
            {HWNDA0034E, "HWNDA0034E {1} : {2} \u884C\u76EE\u306B\u7121\u52B9\u306A\u30AA\u30D7\u30B7\u30E7\u30F3 {0} \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0035E, "HWNDA0035E {1} : {2} \u884C\u76EE\u306B\u7121\u52B9\u306A\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7 {0} \u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0036E, "HWNDA0036E {0} : {1} \u884C\u76EE\u4EE5\u524D\u306B\u7121\u52B9\u306A\u30AA\u30D7\u30B7\u30E7\u30F3\u30FB\u30B7\u30FC\u30B1\u30F3\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0037E, "HWNDA0037E \u69CB\u6587\u30A8\u30E9\u30FC\u3002{0} : {1} \u884C\u76EE\u3067\u5F15\u7528\u7B26\u30B7\u30FC\u30B1\u30F3\u30B9\u304C\u9069\u5207\u306B\u9589\u3058\u3089\u308C\u3066\u3044\u307E\u305B\u3093\u3002"},
            {HWNDA0038E, "HWNDA0038E {2} : {3} \u884C\u76EE\u4EE5\u524D\u306E\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7 {1} \u306B\u5BFE\u3057\u3066\u30AA\u30D7\u30B7\u30E7\u30F3 {0} \u306F\u8A31\u53EF\u3055\u308C\u307E\u305B\u3093\u3002"},
            {HWNDA0039E, "HWNDA0039E \u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u3092\u5909\u66F4\u3059\u308B\u305F\u3081\u306E\u5165\u529B\u30C7\u30FC\u30BF\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0040E, "HWNDA0040E \u5165\u529B\u30C7\u30FC\u30BF\u306B\u7121\u52B9\u306A\u8981\u7D20\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002"},
            {HWNDA0041E, "HWNDA0041E \u5165\u529B\u30C7\u30FC\u30BF\u304B\u3089\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30B0\u30EB\u30FC\u30D7\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0042E, "HWNDA0042E \u5165\u529B\u30C7\u30FC\u30BF\u304B\u3089\u64CD\u4F5C\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0043E, "HWNDA0043E \u5165\u529B\u30C7\u30FC\u30BF\u304B\u3089\u30EA\u30BD\u30FC\u30B9\u30FB\u30BF\u30A4\u30D7\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0044E, "HWNDA0044E \u5165\u529B\u30C7\u30FC\u30BF\u304B\u3089\u30B5\u30FC\u30D0\u30FC\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0045E, "HWNDA0045E \u5165\u529B\u30C7\u30FC\u30BF\u304B\u3089\u88C5\u7F6E\u540D\u304C\u6B20\u843D\u3057\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0046E, "HWNDA0046E \u5165\u529B\u30C7\u30FC\u30BF\u3067\u7121\u52B9\u306A\u5024\u306E\u30B5\u30FC\u30D0\u30FC/\u88C5\u7F6E/\u30AF\u30E9\u30B9\u30BF\u30FC\u540D\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"},
            {HWNDA0047E, "HWNDA0047E \u540C\u3058\u64CD\u4F5C\u306B\u3001\u30E1\u30F3\u30D0\u30FC\u540D\u3068\u30BF\u30B0\u304C\u6307\u5B9A\u3055\u308C\u307E\u3057\u305F\u3002"},
            {HWNDA0048W, "HWNDA0048W \u4ee5\u4e0b\u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f: {0}."},
            {HWNDA0049W, "HWNDA0049W \u30bf\u30b0 {0} \u306e\u30a8\u30f3\u30c6\u30a3\u30c6\u30a3\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
            {HWNDA0050E, "HWNDA0050E \u64CD\u4F5C\u306B\u30E1\u30F3\u30D0\u30FC\u540D\u3082\u30BF\u30B0\u3082\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {HWNDA0051W, "HWNDA0051W \u30B0\u30EB\u30FC\u30D7 {0} \u3092\u305D\u308C\u81EA\u4F53\u306B\u8FFD\u52A0\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002"},
            {HWNDA0052W, "HWNDA0052W \u30B0\u30EB\u30FC\u30D7 {0} \u3092\u30B0\u30EB\u30FC\u30D7 {1} \u306B\u8FFD\u52A0\u3059\u308B\u3068\u3001\u8A31\u53EF\u3055\u308C\u306A\u3044\u5FAA\u74B0\u95A2\u4FC2\u304C\u4F5C\u6210\u3055\u308C\u308B\u305F\u3081\u3001\u8FFD\u52A0\u3067\u304D\u307E\u305B\u3093\u3002"},
            {HWNDA0053W, "HWNDA0053W \u30B0\u30EB\u30FC\u30D7 {0} \u306B\u306F\u5B50\u30B0\u30EB\u30FC\u30D7\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u305F\u3081\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002\u89AA\u30B0\u30EB\u30FC\u30D7\u3092\u524A\u9664\u3059\u308B\u524D\u306B\u3001\u5B50\u30B0\u30EB\u30FC\u30D7\u3092\u524A\u9664\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
            {HWNDA0054E, "HWNDA0054E \u30B0\u30EB\u30FC\u30D7\u30FB\u30D5\u30A3\u30EB\u30BF\u30FC\u306E\u4F5C\u6210\u307E\u305F\u306F\u7DE8\u96C6\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u305F\u30D5\u30A3\u30EB\u30BF\u30FC\u30FB\u30DE\u30B9\u30AF\u304C\u73FE\u5728\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0055E, "HWNDA0055E {3} : {2} \u306E\u30D1\u30E9\u30E1\u30FC\u30BF\u30FC {1} \u306E \u5F15\u6570 {0} \u304C\u7121\u52B9\u3067\u3059\u3002"},
            {HWNDA0056E, "HWNDA0056E \u30D5\u30A1\u30A4\u30EB\u3067\u6700\u521D\u306B\u6307\u5B9A\u3059\u308B\u30AA\u30D7\u30B7\u30E7\u30F3\u306F -id \u3067\u306A\u3051\u308C\u3070\u306A\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0057E, "HWNDA0057E \u6307\u5B9A\u3055\u308C\u305F\u30B0\u30EB\u30FC\u30D7 {0} \u306F\u30BF\u30A4\u30D7 {1} \u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002"},
            {HWNDA0058W, "HWNDA0058W \u30B0\u30EB\u30FC\u30D7 {1} \u306E\u540D\u524D\u306F\u3001\u30B0\u30EB\u30FC\u30D7 {0} \u306E\u65E2\u5B58\u306E\u30E1\u30F3\u30D0\u30FC\u3068\u540C\u3058\u3067\u3059\u3002\u3053\u308C\u3089\u306F\u3001\u30B0\u30EB\u30FC\u30D7\u306B\u8FFD\u52A0\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
            {HWNDA0059E, "HWNDA0059E \u6307\u5b9a\u3055\u308c\u305f\u30bf\u30b0\u30fb\u30ad\u30fc {0} \u306f\u7121\u52b9\u3067\u3059\u3002"},
            {HWNDA0060W, "HWNDA0060W \u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc {0} \u306f\u3001\u5225\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3082\u3042\u308a\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u30e1\u30f3\u30d0\u30fc\u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3002"},
            {HWNDA0061W, "HWNDA0061W \u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC {0} \u306F\u3001\u540D\u524D\u304C\u7af6\u5408\u3057\u3066\u3044\u308b\u305f\u3081\u30011 \u30ec\u30d9\u30eb\u4e0a\u306e\u968e\u5c64\u306b\u79fb\u52d5\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30b0\u30eb\u30fc\u30d7\u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093\u3002"},
            {HWNDA0062E, "HWNDA0062E \u6307\u5b9a\u3055\u308c\u305f\u30b0\u30eb\u30fc\u30d7 {0} \u306f\u90e8\u9580\u30b0\u30eb\u30fc\u30d7\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {HWNDA0063W, "HWNDA0063W \u30B0\u30EB\u30FC\u30D7\u30FB\u30E1\u30F3\u30D0\u30FC {0} \u306F\u3001\u540D\u524D\u304C\u7af6\u5408\u3057\u3066\u3044\u308b\u305f\u3081\u3001\u968e\u5c64\u306e\u6700\u4e0a\u4f4d\u306b\u79fb\u52d5\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u30b0\u30eb\u30fc\u30d7\u304b\u3089\u524a\u9664\u3055\u308c\u305f\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u306f\u3042\u308a\u307e\u305b\u3093\u3002"},
            {HWNDA0064E, "HWNDA0064E \u65B0\u898F\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u4F5C\u6210\u4E2D\u306B\u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306F\u3001\u65E2\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"},
            {HWNDA0065E, "HWNDA0065E \u65B0\u898F\u90E8\u9580\u306E\u4F5C\u6210\u4E2D\u306B\u6307\u5B9A\u3055\u308C\u305F\u540D\u524D\u306F\u3001\u65E2\u306B\u4F7F\u7528\u3055\u308C\u3066\u3044\u307E\u3059\u3002"}
    };
}
