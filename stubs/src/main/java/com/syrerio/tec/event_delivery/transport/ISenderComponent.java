// Stand-in for the event console client's sending transport (outside code that cannot be had).
package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.common.EDConfig;

public interface ISenderComponent {
    /** Reads the settings (of the named sections, or the plain ones when null); false when unusable. */
    boolean init(EDConfig config, String[] sections);

    boolean openChannels();

    boolean closeChannels();

    boolean destroy();

    /** What takes the events to send. */
    IEventProcessing getEventProcessing();
}
