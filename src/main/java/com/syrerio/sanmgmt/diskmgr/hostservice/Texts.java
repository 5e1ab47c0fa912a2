/*
 * Bundle of two fixed English texts, under the keys startup and shutdown, with no placeholders.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

/**
 * Base (English) texts of the host service's startup and shutdown events.
 */
public class Texts extends ListResourceBundle {

    private static final Object[][] contents_ = {
        {"startup", "The SAN Disk Manager Host Service has started."},
        {"shutdown", "The SAN Disk Manager Host Service has shut down."},
    };

    public Object[][] getContents() {
        // Returns the shared array itself, not a copy.
        return contents_;
    }
}
