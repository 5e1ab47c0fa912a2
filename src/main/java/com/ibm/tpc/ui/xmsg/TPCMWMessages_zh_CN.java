/*
 * Supplies the Simplified Chinese message patterns for the BPCRS keys as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the zh_CN locale and builds a key-to-pattern lookup from
 * getContents. Because Chinese word order differs, several patterns place their numbered
 * placeholders in a different order from the other bundles. Index-based substitution still binds
 * each argument correctly.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_zh_CN extends ListResourceBundle {
    
    //@formatter:off
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * The _zh_CN suffix in this name is what lets ResourceBundle pick this class for the
     * Simplified Chinese locale.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_zh_CN";
    
    /**
     * {1} comes before {0} here: arguments k and m produce text starting with m, with k later, and
     * callers keep passing the key first.
     */
    public static final String BPCRS0000E = "BPCRS0000E";
    /**
     * Same reversed placeholder order as the key above, so the list argument appears before the
     * value argument in the output.
     */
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
     * With arguments 2, 5 and Copy, the 2 and 5 land in the step-count wording and Copy follows,
     * with the trailing space kept.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    public static final String BPCRS0014I = "BPCRS0014I";
    public static final String BPCRS0015E = "BPCRS0015E";
    
    /** @see java.util.ListResourceBundle#getContents() */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table that ListResourceBundle reads to fill its lookup map.
        return CONTENTS;
    }


    private static final Object[][] CONTENTS =
    { 
        { BPCRS0000E, "{1} \u4e2d\u627e\u4e0d\u5230\u5fc5\u9700\u952e {0}\u3002" },
        { BPCRS0001E, "{1} \u4e2d\u627e\u4e0d\u5230\u503c {0}\u3002" },
        { BPCRS0002E, "\u627e\u4e0d\u5230\u90e8\u5206\u6216\u6240\u6709\u5fc5\u9700\u952e/\u503c\u7ed1\u5b9a\u3002\u5fc5\u9700\u952e\uff1a{0}\u3002\u63d0\u4f9b\u7684\u952e\uff1a{1}\u3002" },
        { BPCRS0003E, "{0} \u503c {1} \u4e0d\u5728 {2} \u4e2d\u3002" },
        { BPCRS0004E, "\u9884\u671f {0} \u4e3a\u975e\u7a7a\u503c\u3002" },
        { BPCRS0005E, "\u9884\u671f {0} \u4e3a\u975e\u7a7a\u5b57\u7b26\u4e32\u503c\u3002" },
        { BPCRS0006E, "\u4e3a {0} \u63d0\u4f9b\u7684\u503c\u7684\u7c7b\u578b\u4e0d\u662f {1}\u3002" },
        { BPCRS0007I, "\u5df2\u6210\u529f\u66f4\u65b0\u65e5\u5fd7\u6587\u4ef6\u4fdd\u7559\u65f6\u95f4\u8bbe\u7f6e\u3002" },
        { BPCRS0008E, "\u672a\u6210\u529f\u66f4\u65b0\u65e5\u5fd7\u6587\u4ef6\u4fdd\u7559\u65f6\u95f4\u8bbe\u7f6e\u3002" },
        { BPCRS0009I, "\u5df2\u66f4\u65b0\u8b66\u62a5\u5904\u7f6e\u8bbe\u7f6e\u3002" },
        { BPCRS0010E, "\u672a\u66f4\u65b0\u8b66\u62a5\u5904\u7f6e\u8bbe\u7f6e\u3002" },
        { BPCRS0011I, "\u5df2\u6210\u529f\u66f4\u65b0\u5386\u53f2\u8bb0\u5f55\u548c\u65e5\u5fd7\u4fdd\u7559\u65f6\u95f4\u8bbe\u7f6e\u3002" },
        { BPCRS0012E, "\u672a\u6210\u529f\u66f4\u65b0\u5386\u53f2\u8bb0\u5f55\u548c\u65e5\u5fd7\u4fdd\u7559\u65f6\u95f4\u8bbe\u7f6e\u3002" },
        { BPCRS0013I, "\u7b2c {0} \u6b65\uff0c\u5171 {1} \u6b65\uff1a{2} " },
        { BPCRS0014I, "{0} \u5df2\u5b8c\u6210" },
        { BPCRS0015E, "{0} \u5931\u8d25" },
        
    }; 
   //@formatter:on


}
