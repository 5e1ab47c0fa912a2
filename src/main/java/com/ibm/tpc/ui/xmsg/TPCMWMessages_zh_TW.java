/*
 * Supplies the Traditional Chinese message patterns for the BPCRS keys as a ListResourceBundle,
 * chosen by ResourceBundle.getBundle for the zh_TW locale. It builds its lookup from getContents,
 * and getString returns the pattern for a key constant. Callers fill the numbered placeholders by
 * index, so the patterns below may reorder them freely as long as each index keeps its meaning.
 */
package com.ibm.tpc.ui.xmsg;

import java.util.ListResourceBundle;

public class TPCMWMessages_zh_TW extends ListResourceBundle {
    
    //@formatter:off
    
    public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
    /**
     * The _zh_TW suffix in this name is what lets ResourceBundle pick this class for the
     * Traditional Chinese locale.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.ui.xmsg.TPCMWMessages_zh_TW";
    
    /**
     * {1} precedes {0} in this pattern, so with arguments k and m the output names m before k even
     * though callers pass k first.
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
     * Arguments 2, 5 and Copy render the count as 2/5, followed by the pattern's separator, Copy
     * and a trailing space.
     */
    public static final String BPCRS0013I = "BPCRS0013I";
    /**
     * {0} opens the message, so the caller's argument is the whole subject and the pattern only
     * adds the completion wording after it.
     */
    public static final String BPCRS0014I = "BPCRS0014I";
    public static final String BPCRS0015E = "BPCRS0015E";
    
    /** @see java.util.ListResourceBundle#getContents() */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table shared across instances; ResourceBundle consults it when
        // building the lookup, not on every getString.
        return CONTENTS;
    }


    private static final Object[][] CONTENTS =
    { 
        { BPCRS0000E, "\u5728 {1} \u4e2d\u627e\u4e0d\u5230\u5fc5\u8981\u7684\u91d1\u9470 {0}\u3002" },
        { BPCRS0001E, "\u5728 {1} \u4e2d\u627e\u4e0d\u5230\u503c {0}\u3002" },
        { BPCRS0002E, "\u627e\u4e0d\u5230\u90e8\u5206\u6216\u5168\u90e8\u5fc5\u8981\u7684\u91d1\u9470\u503c\u9023\u7d50\u3002\u5fc5\u8981\u91d1\u9470\uff1a{0}\u3002\u63d0\u4f9b\u7684\u91d1\u9470\uff1a{1}\u3002" },
        { BPCRS0003E, "{0} \u503c {1} \u4e0d\u5728 {2} \u4e2d\u3002" },
        { BPCRS0004E, "\u9810\u671f {0} \u70ba\u975e\u7a7a\u503c\u3002" },
        { BPCRS0005E, "\u9810\u671f {0} \u70ba\u975e\u7a7a\u5b57\u4e32\u503c\u3002" },
        { BPCRS0006E, "\u70ba {0} \u63d0\u4f9b\u7684\u503c\u4e0d\u5c6c\u65bc\u985e\u578b {1}\u3002" },
        { BPCRS0007I, "\u5df2\u9806\u5229\u66f4\u65b0\u65e5\u8a8c\u6a94\u4fdd\u7559\u8a2d\u5b9a\u3002" },
        { BPCRS0008E, "\u672a\u9806\u5229\u66f4\u65b0\u65e5\u8a8c\u6a94\u4fdd\u7559\u8a2d\u5b9a\u3002" },
        { BPCRS0009I, "\u5df2\u66f4\u65b0\u8b66\u793a\u8655\u7f6e\u8a2d\u5b9a\u3002" },
        { BPCRS0010E, "\u672a\u66f4\u65b0\u8b66\u793a\u8655\u7f6e\u8a2d\u5b9a\u3002" },
        { BPCRS0011I, "\u5df2\u9806\u5229\u66f4\u65b0\u6b77\u7a0b\u53ca\u65e5\u8a8c\u4fdd\u7559\u8a2d\u5b9a\u3002" },
        { BPCRS0012E, "\u672a\u9806\u5229\u66f4\u65b0\u6b77\u7a0b\u53ca\u65e5\u8a8c\u4fdd\u7559\u8a2d\u5b9a\u3002" },
        { BPCRS0013I, "\u6b65\u9a5f {0}/{1}\uff1a{2} " },
        { BPCRS0014I, "{0} \u5df2\u5b8c\u6210" },
        { BPCRS0015E, "{0} \u5931\u6557" },
               
    }; 
    
    //@formatter:on

}
