// Stand-in for the event console client's exception (outside code that cannot be had).
package com.syrerio.tec.event_delivery;

public class EDException extends Exception {
    public EDException(String msg) {
        super(msg);
    }
}
