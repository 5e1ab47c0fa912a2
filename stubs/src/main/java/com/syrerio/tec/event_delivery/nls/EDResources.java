// Stand-in for the event console client's message bundle (outside code that cannot be had), in its plainest
// form: empty, so a message shows its key and its values.
package com.syrerio.tec.event_delivery.nls;

import java.util.ListResourceBundle;

public class EDResources extends ListResourceBundle {
    protected Object[][] getContents() {
        return new Object[0][];
    }
}
