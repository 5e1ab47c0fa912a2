/*
 * Supplies number and date/time patterns for ar_YE as a ListResourceBundle, which finds the keys
 * NumberPatterns and DateTimePatterns in the array getContents returns.
 */
package com.klg.jclass.field.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class LocaleInfo_ar_YE extends ListResourceBundle
    implements Serializable 
{
    
    /**
     * The default number and date/time formats information for 
     * locale <code>ar_YE</code>.
     */
    static final Object[][] contents = {
        {"NumberPatterns",
         new String[]{"#,##0.###;#,##0.###-",
                      "\u00A4 #,##0.###;\u00A4 #,##0.###-",
                      "#,##0%",}},                                                  
        {"DateTimePatterns", 
         new String[]{"z hh:mm:ss a",
                      "z hh:mm:ss a",
                      "hh:mm:ss a",
                      "hh:mm a",
                      "dd MMMM, yyyy",
                      "dd MMMM, yyyy",
                      "dd/MM/yyyy",
                      "dd/MM/yy",
                      "{1} {0}"}}
    };

    /**
     * Returns the same static array on every call; its negative number subpattern puts the sign
     * last, so -1234.5 formats as 1,234.5-, and currency keeps up to three decimals.
     */
    public Object[][] getContents() {
        return contents;
    }

}
