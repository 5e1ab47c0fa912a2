/*
 * Maps message identifiers to localized message text by extending java.util.ListResourceBundle.
 * Under ResourceBundle's naming scheme, the _zh_TW suffix makes this the table served for the
 * zh_TW locale when it is loaded through ResourceBundle.getBundle. Each public String constant
 * holds an identifier equal to its own field name. The private contents table pairs each constant
 * with text that starts with that same identifier, followed by escaped non-ASCII characters and
 * numbered placeholders. getContents hands that table to the base class, which builds its key
 * lookup the first time a key is requested; after that, getString or getObject on the bundle
 * returns the paired text.
 */
package com.ibm.tpc.vmmgr.api.resources;

import java.util.ListResourceBundle;

/**
 * Every key in this bundle is a String. A lookup for a key missing from the table falls through to
 * any parent bundle the ResourceBundle loader attached. getString throws MissingResourceException
 * when no bundle in that chain has the key.
 */
public class VMManagerMsgs_zh_TW extends ListResourceBundle {

    public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Fully qualified name of this class, written as a literal. It must be edited by hand if the
     * class is renamed or moved to another package, because the compiler does not check a string
     * against the real class name.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.vmmgr.api.resources.VMManagerMsgs_zh_TW";

    /**
     * Each key constant's value is the exact string the table is keyed on, and it matches the
     * field name. Lookups match the value, not the field name, so renaming a field leaves lookups
     * unchanged while editing a value changes the key. These are static final Strings set from
     * literals, so they are compile-time constants that the compiler copies into any class using
     * them; a changed value reaches callers only after they are recompiled. 0001I through 0020I
     * each map to text with a single {0} placeholder.
     */
    public static final String BTAVM0001I = "BTAVM0001I";
    public static final String BTAVM0002I = "BTAVM0002I";
    public static final String BTAVM0003I = "BTAVM0003I";
    public static final String BTAVM0004I = "BTAVM0004I";
    public static final String BTAVM0005I = "BTAVM0005I";
    public static final String BTAVM0006I = "BTAVM0006I";
    public static final String BTAVM0007I = "BTAVM0007I";
    public static final String BTAVM0008I = "BTAVM0008I";
    public static final String BTAVM0009I = "BTAVM0009I";
    public static final String BTAVM0010I = "BTAVM0010I";
    public static final String BTAVM0011I = "BTAVM0011I";
    public static final String BTAVM0012I = "BTAVM0012I";
    public static final String BTAVM0013I = "BTAVM0013I";
    public static final String BTAVM0014I = "BTAVM0014I";
    public static final String BTAVM0015I = "BTAVM0015I";
    public static final String BTAVM0016I = "BTAVM0016I";
    public static final String BTAVM0017I = "BTAVM0017I";
    public static final String BTAVM0018I = "BTAVM0018I";
    public static final String BTAVM0019I = "BTAVM0019I";
    public static final String BTAVM0020I = "BTAVM0020I";
    /**
     * 0021I, 0022I and 0023I are the first entries whose text has two placeholders, {0} and {1}. A
     * caller formatting them supplies two arguments, and the first one fills {0}.
     */
    public static final String BTAVM0021I = "BTAVM0021I";
    public static final String BTAVM0022I = "BTAVM0022I";
    public static final String BTAVM0023I = "BTAVM0023I";
    /**
     * 0024I and 0025I go back to a single {0} placeholder each.
     */
    public static final String BTAVM0024I = "BTAVM0024I";
    public static final String BTAVM0025I = "BTAVM0025I";
    /**
     * 1301I takes {0} and {1}. 1302I, declared next, uses indices {0} to {3} but places {3} first
     * in its text. Which argument fills a slot depends on the index in braces, not on where the
     * placeholder sits, so the caller still passes four arguments in index order.
     */
    public static final String BTAVM1301I = "BTAVM1301I";
    /**
     * If this text is formatted with java.text.MessageFormat and given only three arguments, the
     * {3} placeholder is not an error: it stays in the output as the literal characters {3}.
     * Callers should therefore always pass the fourth argument.
     */
    public static final String BTAVM1302I = "BTAVM1302I";
    /**
     * 1503E is the only key between the 13xx entries and the 2001E series. Its text has one {0}
     * slot.
     */
    public static final String BTAVM1503E = "BTAVM1503E";
    /**
     * 2001E and 2002E take one argument each. 2003E and 2004E, the next two, have no placeholder,
     * so any arguments passed with them do not appear in the formatted output.
     */
    public static final String BTAVM2001E = "BTAVM2001E";
    public static final String BTAVM2002E = "BTAVM2002E";
    public static final String BTAVM2003E = "BTAVM2003E";
    public static final String BTAVM2004E = "BTAVM2004E";
    /**
     * The numbering skips 2005E, so there is no constant or table row for it, and a lookup on that
     * string finds nothing in this table. 2006E and 2007E each take {0} then {1}; 2008E takes only
     * {0}.
     */
    public static final String BTAVM2006E = "BTAVM2006E";
    public static final String BTAVM2007E = "BTAVM2007E";
    public static final String BTAVM2008E = "BTAVM2008E";
    /**
     * 2009E is likewise absent. 2010E and 2012E have no placeholders, 2011E takes {0} and {1}, and
     * 2013E through 2018E take {0} alone.
     */
    public static final String BTAVM2010E = "BTAVM2010E";
    public static final String BTAVM2011E = "BTAVM2011E";
    public static final String BTAVM2012E = "BTAVM2012E";
    public static final String BTAVM2013E = "BTAVM2013E";
    public static final String BTAVM2014E = "BTAVM2014E";
    public static final String BTAVM2015E = "BTAVM2015E";
    public static final String BTAVM2016E = "BTAVM2016E";
    public static final String BTAVM2017E = "BTAVM2017E";
    public static final String BTAVM2018E = "BTAVM2018E";
    /**
     * 2201E, 2202E and 2204E have no placeholders. 2203E and 2205E have no constant or row, so the
     * 22xx series has gaps at its start and is contiguous only from 2206E onward.
     */
    public static final String BTAVM2201E = "BTAVM2201E";
    public static final String BTAVM2202E = "BTAVM2202E";
    public static final String BTAVM2204E = "BTAVM2204E";
    /**
     * 2206E through 2209E each take a single {0}.
     */
    public static final String BTAVM2206E = "BTAVM2206E";
    public static final String BTAVM2207E = "BTAVM2207E";
    public static final String BTAVM2208E = "BTAVM2208E";
    public static final String BTAVM2209E = "BTAVM2209E";
    /**
     * Like 1302I, 2210W lists {3} before {0}, {1} and {2} in its text, and callers pass four
     * arguments by index. For example, arguments a, b, c, d come out with d in the first slot
     * shown, followed by a, b and c in that order.
     */
    public static final String BTAVM2210W = "BTAVM2210W";
    /**
     * 2211E and 2213E take {0}, and 2212E takes {0} and {1}. 2214E has one {0} inside a longer,
     * multi-sentence text.
     */
    public static final String BTAVM2211E = "BTAVM2211E";
    public static final String BTAVM2212E = "BTAVM2212E";
    public static final String BTAVM2213E = "BTAVM2213E";
    public static final String BTAVM2214E = "BTAVM2214E";
    /**
     * 2215W has the same four-argument layout as 2210W, with {3} shown first. The digits elsewhere
     * in its text are literal characters, not placeholders, because only a number inside braces is
     * an argument index.
     */
    public static final String BTAVM2215W = "BTAVM2215W";
    /**
     * 2216E through 2226E have no placeholders. Any arguments given for them are dropped during
     * formatting.
     */
    public static final String BTAVM2216E = "BTAVM2216E";
    public static final String BTAVM2217E = "BTAVM2217E";
    public static final String BTAVM2218E = "BTAVM2218E";
    public static final String BTAVM2219E = "BTAVM2219E";
    public static final String BTAVM2220E = "BTAVM2220E";
    public static final String BTAVM2221E = "BTAVM2221E";
    public static final String BTAVM2222E = "BTAVM2222E";
    public static final String BTAVM2223E = "BTAVM2223E";
    public static final String BTAVM2224E = "BTAVM2224E";
    public static final String BTAVM2225E = "BTAVM2225E";
    public static final String BTAVM2226E = "BTAVM2226E";
    /**
     * 2227E takes {0}; 2228E, 2229E and 2230E have no placeholders.
     */
    public static final String BTAVM2227E = "BTAVM2227E";
    public static final String BTAVM2228E = "BTAVM2228E";
    public static final String BTAVM2229E = "BTAVM2229E";
    public static final String BTAVM2230E = "BTAVM2230E";
    /**
     * 2231E through 2235E each take a single {0}.
     */
    public static final String BTAVM2231E = "BTAVM2231E";
    public static final String BTAVM2232E = "BTAVM2232E";
    public static final String BTAVM2233E = "BTAVM2233E";
    public static final String BTAVM2234E = "BTAVM2234E";
    public static final String BTAVM2235E = "BTAVM2235E";
    /**
     * 2236W takes {0}.
     */
    public static final String BTAVM2236W = "BTAVM2236W";
    /**
     * 2237E takes three arguments, {0}, {1} and {2}. Its text ends with {2}, so the third
     * argument's text closes the message.
     */
    public static final String BTAVM2237E = "BTAVM2237E";
    /**
     * 2238E takes {0}; 2239E, 2240E and 2241E have no placeholders.
     */
    public static final String BTAVM2238E = "BTAVM2238E";
    public static final String BTAVM2239E = "BTAVM2239E";
    public static final String BTAVM2240E = "BTAVM2240E";
    public static final String BTAVM2241E = "BTAVM2241E";
    /**
     * 2242E, 2243E, 2245E and 2247E take {0}, while 2244E and 2246E have none.
     */
    public static final String BTAVM2242E = "BTAVM2242E";
    public static final String BTAVM2243E = "BTAVM2243E";
    public static final String BTAVM2244E = "BTAVM2244E";
    public static final String BTAVM2245E = "BTAVM2245E";
    public static final String BTAVM2246E = "BTAVM2246E";
    public static final String BTAVM2247E = "BTAVM2247E";
    /**
     * 2248E, 2249E and 2251E have no placeholders; 2250E and 2252E take {0}; 2253E through 2255E
     * have none.
     */
    public static final String BTAVM2248E = "BTAVM2248E";
    public static final String BTAVM2249E = "BTAVM2249E";
    public static final String BTAVM2250E = "BTAVM2250E";
    public static final String BTAVM2251E = "BTAVM2251E";
    public static final String BTAVM2252E = "BTAVM2252E";
    public static final String BTAVM2253E = "BTAVM2253E";
    public static final String BTAVM2254E = "BTAVM2254E";
    public static final String BTAVM2255E = "BTAVM2255E";
    /**
     * 2256W takes {0} and then {1}, so the first argument fills the first slot shown.
     */
    public static final String BTAVM2256W = "BTAVM2256W";
    /**
     * 2257I takes three arguments, {0}, {1} and {2}, as 2237E does. 2258I takes two.
     */
    public static final String BTAVM2257I = "BTAVM2257I";
    public static final String BTAVM2258I = "BTAVM2258I";
    /**
     * 2259I through 2262I each take a single {0}.
     */
    public static final String BTAVM2259I = "BTAVM2259I";
    public static final String BTAVM2260I = "BTAVM2260I";
    public static final String BTAVM2261I = "BTAVM2261I";
    public static final String BTAVM2262I = "BTAVM2262I";

    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies each row into
     * that map, so the table is read once per bundle instance rather than on every lookup. The
     * method is declared public here, which widens the protected access of the inherited method it
     * overrides.
     */
    @Override
    public Object[][] getContents() {
	// Returns the static array itself, so every call and every instance of this bundle sees the
	// same rows.
	return contents;
    }

    /**
     * Each row is a two-element array: element 0 is a key constant and element 1 is the text for
     * that key. The text begins with the same identifier and a space, so the output names its own
     * message. New rows should follow that shape and use a key constant declared above, so the
     * constant and the row stay paired. Row order has no effect on lookup. The non-ASCII text is
     * written as Unicode escapes, which the compiler turns into characters before parsing, so the
     * source file stays ASCII. No text here contains an ASCII apostrophe; if one is added and the
     * text goes through MessageFormat, it must be doubled to print.
     */
    private static final Object[][] contents = { { VMManagerMsgs_zh_TW.BTAVM0001I, "BTAVM0001I \u9806\u5229\u8655\u7406\u4f5c\u696d {0}\u3002"}, 
    		                                 { VMManagerMsgs_zh_TW.BTAVM0002I, "BTAVM0002I \u9806\u5229\u8655\u7406 Web \u670d\u52d9\u547c\u53eb {0}\u3002"}, 
                                             { VMManagerMsgs_zh_TW.BTAVM0003I, "BTAVM0003I \u5df2\u9806\u5229\u65b0\u589e\u8cc7\u6599\u4f86\u6e90 {0}\u3002"}, 
                                             { VMManagerMsgs_zh_TW.BTAVM0004I, "BTAVM0004I \u5df2\u9806\u5229\u522a\u9664\u8cc7\u6599\u4f86\u6e90 {0}\u3002"}, 
                                             { VMManagerMsgs_zh_TW.BTAVM0005I, "BTAVM0005I \u5df2\u9806\u5229\u4fee\u6539\u8cc7\u6599\u4f86\u6e90 {0}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0006I, "BTAVM0006I \u5df2\u958b\u59cb\u63a2\u7d22\u8cc7\u6599\u4f86\u6e90 {0}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0007I, "BTAVM0007I \u9806\u5229\u5b8c\u6210\u8cc7\u6599\u4f86\u6e90 {0} \u7684\u63a2\u7d22\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0008I, "BTAVM0008I \u5df2\u958b\u59cb\u63a2\u6e2c Hypervisor {0}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0009I, "BTAVM0009I \u5df2\u9806\u5229\u5b8c\u6210 Hypervisor {0} \u7684\u63a2\u6e2c\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0010I, "BTAVM0010I \u5df2\u958b\u59cb\u8cc7\u6599\u4f86\u6e90 {0} \u7684\u9023\u7dda\u6e2c\u8a66\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0011I, "BTAVM0011I \u5df2\u9806\u5229\u5b8c\u6210\u8cc7\u6599\u4f86\u6e90 {0} \u7684\u9023\u7dda\u6e2c\u8a66\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0012I, "BTAVM0012I \u63a2\u7d22/\u91cd\u65b0\u63a2\u7d22\u5230 Hypervisor {0}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0013I, "BTAVM0013I \u63a2\u7d22\uff1a\u5c07\u4e0d\u6703\u63a2\u7d22 Hypervisor {0}\uff0c\u56e0\u70ba\u5b83\u7531\u5176\u4ed6\u8cc7\u6599\u4f86\u6e90\u6240\u7ba1\u7406\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0014I, "BTAVM0014I \u63a2\u7d22\uff1a\u5c07\u4e0d\u6703\u63a2\u7d22 Hypervisor {0}\uff0c\u56e0\u70ba\u5b83\u672c\u8eab\u767b\u9304\u70ba\u8cc7\u6599\u4f86\u6e90\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0015I, "BTAVM0015I \u5df2\u958b\u59cb\u6536\u96c6 Hypervisor {0} \u7684\u5be6\u9ad4\u5132\u5b58\u9ad4\u914d\u7f6e\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0016I, "BTAVM0016I \u5df2\u9806\u5229\u5b8c\u6210 Hypervisor {0} \u7684\u5be6\u9ad4\u5132\u5b58\u9ad4\u914d\u7f6e\u6536\u96c6\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0017I, "BTAVM0017I \u5df2\u958b\u59cb Hypervisor {0} \u7684\u908f\u8f2f\u5132\u5b58\u9ad4\u914d\u7f6e\u6536\u96c6\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0018I, "BTAVM0018I \u5df2\u9806\u5229\u5b8c\u6210 Hypervisor {0} \u7684\u908f\u8f2f\u5132\u5b58\u9ad4\u914d\u7f6e\u6536\u96c6\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0019I, "BTAVM0019I \u5df2\u958b\u59cb\u6536\u96c6 Hypervisor {0} \u7684\u865b\u64ec\u6a5f\u5668\u914d\u7f6e\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0020I, "BTAVM0020I \u5df2\u9806\u5229\u5b8c\u6210 Hypervisor {0} \u7684\u865b\u64ec\u6a5f\u5668\u914d\u7f6e\u6536\u96c6\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0021I, "BTAVM0021I \u63a2\u6e2c {0} \u5f8c\u627e\u5230 {1} \u500b\u5be6\u9ad4\u78c1\u789f\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0022I, "BTAVM0022I \u63a2\u6e2c {0} \u5f8c\u627e\u5230 {1} \u500b\u908f\u8f2f\u78c1\u5340\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0023I, "BTAVM0023I \u63a2\u6e2c {0} \u5f8c\u627e\u5230 {1} \u500b\u865b\u64ec\u6a5f\u5668\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0024I, "BTAVM0024I {0} Hypervisor \u5df2\u79fb\u9664\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM0025I, "BTAVM0025I \u5df2\u63a2\u7d22/\u91cd\u65b0\u63a2\u7d22 VMWare \u53e2\u96c6 {0}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM1301I, "BTAVM1301I \u63a2\u6e2c {0} \u53ea\u80fd\u6536\u96c6\u88dd\u7f6e\u540d\u7a31\u70ba {1} \u4e4b\u78c1\u789f\u7684\u90e8\u5206\u8cc7\u8a0a\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM1302I, "BTAVM1302I Hypervisor {3} \u4e0d\u652f\u63f4\u78c1\u789f\u7684 LUN \u76f8\u95dc\u6027\uff0c\u78c1\u789f\u88dd\u7f6e\u540d\u7a31\u70ba {0}\u3001\u4f9b\u61c9\u5546\u70ba {1}\u3001\u6a5f\u578b\u70ba {2}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM1503E, "BTAVM1503E \u767c\u751f\u5167\u90e8\u932f\u8aa4\uff1a{0}\u3002"},
    										 { VMManagerMsgs_zh_TW.BTAVM2001E, "BTAVM2001E \u7f3a\u5c11\u5fc5\u8981\u7684\u53c3\u6578 {0}\u3002" },
    										 { VMManagerMsgs_zh_TW.BTAVM2002E, "BTAVM2002E \u53c3\u6578 {0} \u7121\u6548\u3002" },
                                             { VMManagerMsgs_zh_TW.BTAVM2003E, "BTAVM2003E \u5728\u8cc7\u6599\u5eab\u67e5\u8a62\u6216\u63d2\u5165\u671f\u9593\uff0c\u767c\u73fe\u8cc7\u6599\u5eab\u932f\u8aa4\u3002" },
                                             { VMManagerMsgs_zh_TW.BTAVM2004E, "BTAVM2004E \u7121\u6cd5\u9023\u63a5\u5230\u8cc7\u6599\u5132\u5b58\u5eab\u3002" },
                                             { VMManagerMsgs_zh_TW.BTAVM2006E, "BTAVM2006E \u4e0b\u5217\u539f\u56e0\u5c0e\u81f4\u4f5c\u696d {0} \u5931\u6557\uff1a{1}\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2007E, "BTAVM2007E \u4e0b\u5217\u539f\u56e0\u5c0e\u81f4 Web \u670d\u52d9\u547c\u53eb {0} \u5931\u6557\uff1a{1}\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2008E, "BTAVM2008E \u4e0d\u652f\u63f4 {0} \u7522\u54c1\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2010E, "BTAVM2010E \u4f7f\u7528\u8005\u540d\u7a31\u6216\u5bc6\u78bc\u7121\u6548\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2011E, "BTAVM2011E \u4f5c\u696d {0} \u7121\u6cd5\u5728\u9650\u5b9a\u7684 {1} \u6beb\u79d2\u5167\u5b8c\u6210\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2012E, "BTAVM2012E \u5617\u8a66\u900f\u904e SSL \u5efa\u7acb\u5b89\u5168\u901a\u8a0a\u6642\u767c\u751f\u932f\u8aa4\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2013E, "BTAVM2013E \u300c\u65b0\u589e\u88dd\u7f6e\u300d\u7cbe\u9748\u7121\u6cd5\u65b0\u589e {0} \u8cc7\u6599\u4f86\u6e90\u3002" },
		                                     { VMManagerMsgs_zh_TW.BTAVM2014E, "BTAVM2014E \u522a\u9664\u8cc7\u6599\u4f86\u6e90 {0} \u5931\u6557\u3002"},
			                                 { VMManagerMsgs_zh_TW.BTAVM2015E, "BTAVM2015E \u4fee\u6539\u8cc7\u6599\u4f86\u6e90 {0} \u5931\u6557\u3002"},
			                                 { VMManagerMsgs_zh_TW.BTAVM2016E, "BTAVM2016E \u63a2\u7d22\u8cc7\u6599\u4f86\u6e90 {0} \u5931\u6557\u3002"},
			                                 { VMManagerMsgs_zh_TW.BTAVM2017E, "BTAVM2017E \u63a2\u6e2c Hypervisor {0} \u5931\u6557\u3002"},
			                                 { VMManagerMsgs_zh_TW.BTAVM2018E, "BTAVM2018E IBM Tivoli Storage Productivity Center \u7121\u6cd5\u9023\u63a5\u81f3\u8cc7\u6599\u4f86\u6e90 {0}\u3002"},
			                                 { VMManagerMsgs_zh_TW.BTAVM2201E, "BTAVM2201E \u63a2\u6e2c\uff1a\u6536\u96c6\u5be6\u9ad4\u5132\u5b58\u9ad4\u914d\u7f6e\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"},
			                                 { VMManagerMsgs_zh_TW.BTAVM2202E, "BTAVM2202E \u63a2\u6e2c\uff1a\u6536\u96c6\u908f\u8f2f\u5132\u5b58\u9ad4\u914d\u7f6e\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2204E, "BTAVM2204E \u63a2\u6e2c\uff1a\u6536\u96c6\u865b\u64ec\u6a5f\u5668\u914d\u7f6e\u671f\u9593\u767c\u751f\u932f\u8aa4\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2206E, "BTAVM2206E \u63a2\u7d22\uff1a\u5c07\u4e0d\u6703\u63a2\u7d22 Hypervisor {0}\uff0c\u56e0\u70ba\u5b83\u7684\u7248\u672c\u4e0d\u53d7\u652f\u63f4\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2207E, "BTAVM2207E \u8a08\u7b97 Hypervisor {0} \u7684\u6458\u8981\u8cc7\u6599\u5931\u6557\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2208E, "BTAVM2208E \u7121\u6cd5\u5f9e\u8cc7\u6599\u4f86\u6e90 {0} \u53d6\u5f97 Hypervisor \u7684\u7248\u672c\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2209E, "BTAVM2209E \u7121\u6cd5\u53d6\u5f97\u7ba1\u7406\u8cc7\u6599\u4f86\u6e90 {0} \u4e4b Hypervisor \u7684\u5176\u4ed6\u300c\u865b\u64ec\u4e2d\u5fc3\u300d\u76f8\u95dc\u8cc7\u8a0a\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2210W, "BTAVM2210W Hypervisor {3} \u53d6\u5f97\u78c1\u789f\u7684 LUN \u5b9a\u7fa9\u8cc7\u6599\u6642\u767c\u751f\u932f\u8aa4\uff0c\u88dd\u7f6e\u540d\u7a31\u70ba {0}\u3001\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u4f9b\u61c9\u5546\u70ba {1}\u3001\u6a5f\u578b\u70ba {2}\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2211E, "BTAVM2211E \u63a2\u6e2c\uff1a\u300c\u865b\u64ec\u5316\u7ba1\u7406\u7a0b\u5f0f\u300d\u7121\u6cd5\u5f9e\u8cc7\u6599\u5eab\u53d6\u5f97 Hypervisor {0} \u7684 VMWare VI \u8cc7\u6599\u4f86\u6e90\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2212E, "BTAVM2212E \u63a2\u6e2c\uff1aHypervisor {0} \u5728 VMWare VI \u8cc7\u6599\u4f86\u6e90 {1} \u4e0a\u7121\u6cd5\u4f7f\u7528\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2213E, "BTAVM2213E \u8cc7\u6599\u4f86\u6e90 {0} \u8207\u300c\u865b\u64ec\u4e2d\u5fc3\u300d\u4e2d\u65b7\u9023\u7dda\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2214E, "BTAVM2214E \u63a2\u6e2c\u5de5\u4f5c\u5728\u63a2\u6e2c ESX \u4f3a\u670d\u5668 {0} \u6642\u767c\u73fe NFS \u6a94\u6848\u7cfb\u7d71\u3002Tivoli Storage Productivity Center \u76ee\u524d\u4e0d\u652f\u63f4\u63a2\u6e2c\u5177\u6709 NFS \u6a94\u6848\u7cfb\u7d71\u7684 ESX \u4f3a\u670d\u5668\u3002\u6b64 ESX \u4f3a\u670d\u5668\u7684\u63a2\u6e2c\u5de5\u4f5c\u5df2\u505c\u6b62\u3002\u4f46\u6b64\u63a2\u6e2c\u5de5\u4f5c\u4e2d\u6240\u5305\u62ec\u7684\u5176\u4ed6 ESX \u4f3a\u670d\u5668\u63a2\u6e2c\u6703\u7e7c\u7e8c\u9032\u884c\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2215W, "BTAVM2215W Hypervisor \u7248\u672c\u5c0f\u65bc 3.5.0 \u7684 Hypervisor {3} \u4e0d\u652f\u63f4\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u78c1\u789f\uff0c\u88dd\u7f6e\u540d\u7a31\u70ba {0}\u3001\u4f9b\u61c9\u5546\u70ba {1}\u3001\u6a5f\u578b\u70ba {2}\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2216E, "BTAVM2216E \u7121\u6cd5\u53d6\u5f97\u91d1\u9470\u5132\u5b58\u5eab\u5be6\u4f8b\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2217E, "BTAVM2217E \u7121\u6cd5\u8f09\u5165\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2218E, "BTAVM2218E \u7121\u6cd5\u5728\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u4e2d\u8a2d\u5b9a\u6191\u8b49\u9805\u76ee\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2219E, "BTAVM2219E \u7121\u6cd5\u958b\u555f\u91d1\u9470\u5132\u5b58\u5eab\u4ee5\u9032\u884c\u5beb\u5165\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2220E, "BTAVM2220E \u7121\u6cd5\u95dc\u9589\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2221E, "BTAVM2221E \u7121\u6cd5\u7372\u5f97\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u7684\u9396\u5b9a\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2222E, "BTAVM2222E \u7121\u6cd5\u5728\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u4e2d\u5132\u5b58\u6191\u8b49\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2223E, "BTAVM2223E \u7121\u6cd5\u91cb\u653e\u91d1\u9470\u5132\u5b58\u5eab\u6a94\u7684\u9396\u5b9a\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2224E, "BTAVM2224E \u7121\u6cd5\u89e3\u5bc6\u91d1\u9470\u5132\u5b58\u5eab\u5bc6\u78bc\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2225E, "BTAVM2225E \u7121\u6cd5\u958b\u555f\u91d1\u9470\u5132\u5b58\u5eab\u4ee5\u9032\u884c\u8b80\u53d6\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2226E, "BTAVM2226E \u6191\u8b49\u5df2\u5b58\u5728\u65bc\u91d1\u9470\u5132\u5b58\u5eab\u4e2d\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2227E, "BTAVM2227E \u5df2\u76e3\u8996 {0} Hypervisor\uff0c\u56e0\u6b64\u7121\u6cd5\u4e88\u4ee5\u65b0\u589e\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2228E, "BTAVM2228E \u907a\u6f0f\u4e3b\u6a5f\u540d\u7a31\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2229E, "BTAVM2229E \u907a\u6f0f\u6191\u8b49\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2230E, "BTAVM2230E \u7121\u6cd5\u5efa\u7acb\u91d1\u9470\u5132\u5b58\u5eab\u76ee\u9304\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2231E, "BTAVM2231E \u7121\u6cd5\u5f9e\u8cc7\u6599\u4f86\u6e90 {0} \u4e0b\u8f09\u6191\u8b49\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2232E, "BTAVM2232E \u7121\u6cd5\u9023\u63a5\u81f3 {0} \u8cc7\u6599\u4f86\u6e90\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2233E, "BTAVM2233E \u7121\u6cd5\u5f9e {0} \u57e0\u4e0b\u8f09\u6191\u8b49\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2234E, "BTAVM2234E \u672a\u79fb\u9664 {0} Hypervisor\uff0c\u56e0\u70ba Tivoli Storage Productivity Center \u6b63\u5728\u88dd\u7f6e\u4e0a\u57f7\u884c\u5176\u4ed6\u52d5\u4f5c\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2235E, "BTAVM2235E \u7121\u6cd5\u5f9e\u8cc7\u6599\u4f86\u6e90 {0} \u53d6\u5f97\u53e2\u96c6\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2236W, "BTAVM2236W \u7121\u6cd5\u6536\u96c6 Hypervisor {0} \u7684\u8cc7\u6599\uff0c\u56e0\u70ba\u8a72 Hypervisor \u8655\u65bc\u56b4\u91cd\u72c0\u614b\u3002"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2237E, "BTAVM2237E Hypervisor {0} \u8cc7\u6599\u5132\u5b58\u5eab {1} \u7684\u8cc7\u6599\u5132\u5b58\u5eab\u700f\u89bd\u5668\u4f5c\u696d\u5931\u6557\uff0c\u767c\u751f\u932f\u8aa4\uff1a{2}"},
			  			                     { VMManagerMsgs_zh_TW.BTAVM2238E, "BTAVM2238E \u5728 {0}\u4e0a\u5df2\u555f\u52d5\u4e86 Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u7684\u767b\u9304\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2239E, "BTAVM2239E Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u7684\u767b\u9304\u672a\u89e3\u58d3\u7e2e\u5ef6\u4f38\u5957\u4ef6\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2240E, "BTAVM2240E \u900f\u904e Tivoli Storage Productivity Center \u4f3a\u670d\u5668\u914d\u7f6e\u66f4\u65b0 VASA Web \u4fdd\u5b58\u6a94 vasa.war \u6642\uff0c\u767b\u9304 Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u672a\u80fd\u5b8c\u6210\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2241E, "BTAVM2241E Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u7684\u767b\u9304\u5df2\u5b8c\u6210\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2242E, "BTAVM2242E \u7121\u6cd5\u5c07 Tivoli Storage Productivity Center \u4f5c\u70ba vCenter \u4f3a\u670d\u5668 {0} \u4e0a\u7684\u5ef6\u4f38\u9032\u884c\u767b\u9304\u3002\u672a\u80fd\u5b8c\u6210\u8f38\u5165\u503c\u9a57\u8b49\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2243E, "BTAVM2243E \u7121\u6cd5\u5c07 Tivoli Storage Productivity Center \u4f5c\u70ba vCenter \u4f3a\u670d\u5668 {0} \u4e0a\u7684\u5ef6\u4f38\u9032\u884c\u767b\u9304\u3002\u7121\u6cd5\u9451\u5225 vCenter \u4f3a\u670d\u5668\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2244E, "BTAVM2244E Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u7684\u767b\u9304\u672a\u5b8c\u6210\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2245E, "BTAVM2245E \u7121\u6cd5\u9023\u63a5 vCenter \u4f3a\u670d\u5668 {0}\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2246E, "BTAVM2246E \u7121\u6cd5\u914d\u7f6e vCenter \u4f3a\u670d\u5668\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2247E, "BTAVM2247E \u767b\u9304 Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u672a\u522a\u9664\u66ab\u5b58\u76ee\u9304 {0}\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2248E, "BTAVM2248E \u628a Tivoli Storage Productivity Center \u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\u672a\u5b8c\u6210\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2249E, "BTAVM2249E vCenter \u4f3a\u670d\u5668 5.0 \u7248\u53ca\u4e4b\u524d\u7248\u672c\u4e0d\u652f\u63f4\u628a Tivoli Storage Productivity Center \u81ea\u52d5\u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2250E, "BTAVM2250E Tivoli Storage Productivity Center \u5df2\u767b\u9304\u70ba vCenter \u4f3a\u670d\u5668 {0} \u7684 VASA \u63d0\u4f9b\u8005\u3002\u5728 vSphere Web \u7528\u6236\u7aef\u4e2d\u624b\u52d5\u628a Tivoli Storage Productivity Center \u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\uff0c\u4ee5\u66f4\u65b0\u8a8d\u8b49\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2251E, "BTAVM2251E \u5df2\u5411 vCenter \u4f3a\u670d\u5668\u767b\u9304\u4e00\u6216\u591a\u500b\u5354\u529b\u5ee0\u5546 VASA \u63d0\u4f9b\u8005\u3002\u672a\u767b\u9304 Tivoli Storage Productivity Center VASA \u63d0\u4f9b\u8005\u3002\u8acb\u624b\u52d5\u628a Tivoli Storage Productivity Center \u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2252E, "BTAVM2252E \u5728 {0}\u4e0a\u5df2\u555f\u52d5\u4e86\u628a Tivoli Storage Productivity Center \u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2253E, "BTAVM2253E \u628a Tivoli Storage Productivity Center \u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\u5df2\u5b8c\u6210\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2254E, "BTAVM2254E Tivoli Storage Productivity Center \u7684 vSphere Web \u7528\u6236\u7aef\u5ef6\u4f38\u7684\u767b\u9304\u672a\u5b8c\u6210\u3002\u73fe\u884c\u968e\u6bb5\u4f5c\u696d\u7121\u6548\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2255E, "BTAVM2255E \u628a Tivoli Storage Productivity Center \u767b\u9304\u70ba VASA \u63d0\u4f9b\u8005\u672a\u5b8c\u6210\u3002\u73fe\u884c\u968e\u6bb5\u4f5c\u696d\u7121\u6548\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2256W, "BTAVM2256W \u7121\u6cd5\u5224\u5b9a ID \u70ba {0}\uff0c\u540d\u7a31\u70ba {1} \u4e4b VM \u7684\u4e3b\u6a5f\u3002\u8acb\u6aa2\u67e5\u662f\u5426\u5728\u5176\u4ed6\u96fb\u8166\u4e0a\u4f7f\u7528\u4e86\u76f8\u540c\u7684 MAC \u4f4d\u5740\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2257I, "BTAVM2257I \u5728 {0} \u7684 {1} \u4e0a\u767c\u73fe {2} \u500b\u6a94\u6848\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2258I, "BTAVM2258I \u63a2\u6e2c {0} \u5f8c\u627e\u5230 {1} \u500b\u63a7\u5236\u5668\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2259I, "BTAVM2259I \u6b63\u5728\u6536\u96c6 Hypervisor {0} \u7684\u6a94\u6848\u7cfb\u7d71\u8a73\u7d30\u8cc7\u6599\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2260I, "BTAVM2260I \u6b63\u5728\u6536\u96c6 Hypervisor {0} \u7684\u6a94\u6848\u6e05\u55ae\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2261I, "BTAVM2261I \u6b63\u5728\u6536\u96c6 Hypervisor {0} \u7684\u908f\u8f2f\u78c1\u5340\u3002"},
				  			                 { VMManagerMsgs_zh_TW.BTAVM2262I, "BTAVM2262I \u6b63\u5728\u6536\u96c6 Hypervisor {0} \u7684\u78c1\u789f\u5206\u5272\u5340\u3002"},				  			                                      
    										};

}
