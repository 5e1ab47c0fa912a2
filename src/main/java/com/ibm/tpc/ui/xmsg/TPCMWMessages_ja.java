/*
 * Supplies Japanese texts for the keyed messages through ListResourceBundle. The string constants
 * serve as keys, and getContents returns the static table that pairs them with their texts. The
 * superclass builds its lookup from that table the first time a key is requested, and keys missing
 * here fall to the parent bundle.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; lookup, key enumeration and parent fallback are inherited.
 */
public class TPCMWMessages_ja extends ListResourceBundle {
  
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    
    /**
     * Plain literal of the qualified class name, so it is not updated if the class is renamed or
     * moved.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_ja";

    /**
     * Key values equal their constant names and must match the keys of the other locale bundles
     * character for character.
     */
    public static final String BPCRS0000E = "BPCRS0000E";

    public static final String BPCRS0001E = "BPCRS0001E";

    public static final String BPCRS0002E = "BPCRS0002E";

    public static final String BPCRS0003E = "BPCRS0003E";

    public static final String BPCRS0004E = "BPCRS0004E";

    public static final String BPCRS0005E = "BPCRS0005E";

    public static final String BPCRS0006E = "BPCRS0006E";

    public static final String BPCRS0007I = "BPCRS0007I";

    public static final String BPCRS0008E = "BPCRS0008E";

    public static final String BPCRS0009I = "BPCRS0009I";

    public static final String BPCRS0010E = "BPCRS0010E";

    public static final String BPCRS0011I = "BPCRS0011I";

    public static final String BPCRS0012E = "BPCRS0012E";
    
    /**
     * Here the text puts {1} before {0}. With arguments 2, 5 and X, the 5 appears first, then the
     * 2, then X. Callers keep the same argument order for every locale.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    
    public static final String BPCRS0014I = "BPCRS0014I";
    
    public static final String BPCRS0015E = "BPCRS0015E";

    /**
     * Returns the class's single static table, the same array on every call.
     */
    public Object[][] getContents() {
        return CONTENTS_JA;
    }

    /**
     * All Japanese characters are Unicode escapes, so the source is pure ASCII and compiles
     * identically whatever encoding the compiler assumes. Each row must hold a non-null key and
     * text, or the superclass lookup throws NullPointerException.
     */
    private static final Object[][] CONTENTS_JA = {
        {BPCRS0000E, "\u5fc5\u8981\u306a\u30ad\u30fc {0} \u304c {1} \u3067\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3002"}, //$NON-NLS-0$
        {BPCRS0001E, "\u5024 {0} \u304c {1} \u3067\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3002"}, //$NON-NLS-0$
        {BPCRS0002E, "\u5fc5\u8981\u306a\u30ad\u30fc\u3068\u5024\u306e\u30d0\u30a4\u30f3\u30c7\u30a3\u30f3\u30b0\u306e\u4e00\u90e8\u307e\u305f\u306f\u5168\u90e8\u304c\u691c\u51fa\u3055\u308c\u307e\u305b\u3093\u3002\u5fc5\u8981\u306a\u30ad\u30fc: {0}\u3002\u63d0\u4f9b\u3055\u308c\u305f\u30ad\u30fc: {1}\u3002"}, //$NON-NLS-0$
        {BPCRS0003E, "{0} \u306e\u5024 {1} \u304c {2} \u306b\u3042\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-0$
        {BPCRS0004E, "{0} \u306b\u306f\u975e\u30cc\u30eb\u5024\u304c\u4e88\u671f\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0005E, "{0} \u306b\u306f\u7a7a\u3067\u306a\u3044\u30b9\u30c8\u30ea\u30f3\u30b0\u5024\u304c\u4e88\u671f\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0006E, "{0} \u306b\u6307\u5b9a\u3055\u308c\u305f\u5024\u304c\u30bf\u30a4\u30d7 {1} \u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002"}, //$NON-NLS-0$
        {BPCRS0007I, "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u8a2d\u5b9a\u304c\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0008E, "\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4fdd\u5b58\u8a2d\u5b9a\u304c\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0009I, "\u30a2\u30e9\u30fc\u30c8\u306e\u5f8c\u51e6\u7406\u8a2d\u5b9a\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0010E, "\u30a2\u30e9\u30fc\u30c8\u306e\u5f8c\u51e6\u7406\u8a2d\u5b9a\u304c\u66f4\u65b0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0011I, "\u30d2\u30b9\u30c8\u30ea\u30fc\u3068\u30ed\u30b0\u306e\u4fdd\u5b58\u8a2d\u5b9a\u304c\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0012E, "\u30d2\u30b9\u30c8\u30ea\u30fc\u3068\u30ed\u30b0\u306e\u4fdd\u5b58\u8a2d\u5b9a\u304c\u6b63\u5e38\u306b\u66f4\u65b0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //$NON-NLS-0$
        {BPCRS0013I, "{1} \u306e\u30b9\u30c6\u30c3\u30d7 {0} : {2} "}, //$NON-NLS-0$
        {BPCRS0014I, "{0} \u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f"}, //$NON-NLS-0$
        {BPCRS0015E, "{0} \u304c\u5931\u6557\u3057\u307e\u3057\u305f"}, //$NON-NLS-0$
    };
}
