// Stand-in for the event console client's event handler (outside code that cannot be had).
package com.syrerio.tec.event_delivery;

public interface IEventProcessing {
    /** Handles one event; false when it could not be. */
    boolean onMessage(String eventString);
}
