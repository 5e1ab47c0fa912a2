/*
 * List bundle whose getContents holds no entries.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Base bundle of the GUI texts, parent of the GuiResources_* translations. It holds no texts:
 * common.Util.getString answers a key that no bundle holds with the key itself.
 */
public class GuiResources extends ListResourceBundle {

    public Object[][] getContents() {
        // Returns a new zero-length array on every call, so no key is ever found in this bundle
        // itself.
        return new Object[0][];
    }
}
