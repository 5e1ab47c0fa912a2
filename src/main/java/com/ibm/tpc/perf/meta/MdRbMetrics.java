/*
 * Returns an empty table on each call, so any key missing from the chosen translation throws
 * MissingResourceException.
 */
package com.ibm.tpc.perf.meta;

import java.util.ListResourceBundle;

/**
 * The base bundle of the metric definitions, parent of the MdRbMetrics_* translations. It holds no
 * texts of its own.
 */
public class MdRbMetrics extends ListResourceBundle {

    public Object[][] getContents() {
        return new Object[0][];
    }
}
