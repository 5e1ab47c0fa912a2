/*
 * Supplies ja_JP number and date/time patterns as a ListResourceBundle, which looks up
 * NumberPatterns and DateTimePatterns in the array getContents returns.
 */
package com.klg.jclass.field.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class LocaleInfo_ja_JP extends ListResourceBundle
    implements Serializable 
{
    
    /**
     * The default number and date/time formats information for 
     * locale <code>ja_JP</code>.
     */
    static final Object[][] contents = {
        {"NumberPatterns",
         new String[]{"#,##0.###;-#,##0.###",
                      "\u00A4 #,##0.00;-\u00A4 #,##0.00",
                      "#,##0%",}},                              
        {"DateTimePatterns", 
         new String[]{"H'?'mm'?'ss'?'z",
                      "H:mm:ss:z",
                      "H:mm:ss",
                      "H:mm",
                      "yyyy'?'M'?'d'?'",
                      "yyyy/MM/dd",
                      "yyyy/MM/dd",
                      "yy/MM/dd",
                      "{1} {0}"}}
    };

    /**
     * Returns the same static array on every call; the currency pattern forces two decimals after
     * a leading minus, so -1234.5 gives a minus, the currency symbol, a space and 1,234.50, while
     * quoted characters in patterns print as literal text.
     */
    public Object[][] getContents() {
        return contents;
    }

}
