// Stand-in for the event console client's receiving transport (outside code that cannot be had).
package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.common.EDConfig;

public interface IReceiverComponent {
    /** Reads the settings (of the named sections, or the plain ones when null); false when unusable. */
    boolean init(EDConfig config, String[] sections);

    boolean openChannels();

    boolean closeChannels();

    boolean destroy();

    /** The events that have arrived, or null when none has. */
    String receiveEvents();

    /** Confirms the events received so far. */
    boolean commit();
}
