/*
 * Supplies ko_KR number and date/time patterns as a ListResourceBundle; its entries match those of
 * LocaleInfo_ko entry for entry, so editing one alone makes the two locales differ.
 */
package com.klg.jclass.field.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

public class LocaleInfo_ko_KR extends ListResourceBundle
    implements Serializable 
{
    
    /**
     * The default number and date/time formats information for 
     * locale <code>ko_KR</code>.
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
     * Returns the same static array on every call; negative numbers take a leading minus, so
     * -1234.5 formats as -1,234.5, and the percent pattern shows no decimals, so 0.256 becomes
     * 26%.
     */
    public Object[][] getContents() {
        return contents;
    }

}
