/*
 * Supplies number and date/time patterns for the language-only ko locale as a ListResourceBundle,
 * which looks up NumberPatterns and DateTimePatterns in the array getContents returns.
 */
package com.klg.jclass.field.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class LocaleInfo_ko extends ListResourceBundle
    implements Serializable 
{
    
    /**
     * The default number and date/time formats information for 
     * locale <code>ko</code>.
     */
    static final Object[][] contents = {
        {"NumberPatterns",
         new String[]{"#,##0.###;-#,##0.###",
                      "\u00A4 #,##0.00;-\u00A4 #,##0.00",
                      "#,##0%",}},                                 
        {"DateTimePatterns", 
         new String[]{"hh'?'mm'?'ss'?' a z",
                      "hh'?'mm'?'ss'?' a",
                      "a h:mm:ss",
                      "a h:mm",
                      "yyyy'?' M'?' d'?' EEEE",
                      "yyyy'?' M'?' d'?' EE",
                      "yyyy-MM-dd",
                      "yy-MM-dd",
                      "{1} {0}"}}
    };

    /**
     * Returns the same static array on every call; time patterns put the a marker first or last,
     * and the two longer date patterns end with the weekday, in full (EEEE) or abbreviated (EE).
     */
    public Object[][] getContents() {
        return contents;
    }

}
