package com.klg.jclass.field.resources;

import java.io.Serializable;
import java.util.ListResourceBundle;

/**
 * No entries, so every key lookup falls through to the parent bundle.
 */
public class LocaleInfo_en_US extends ListResourceBundle
    implements Serializable 
{
    
    /**
     * The default number and date/time formats information for 
     * locale <code>en_US</code>.
     */
    static final Object[][] contents = {
    };

    /**
     * Returns an empty table, so this bundle itself defines no keys.
     */
    public Object[][] getContents() {
        return contents;
    }

}
