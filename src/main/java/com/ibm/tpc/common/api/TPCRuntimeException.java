/*
 * Unchecked exception that keeps a server message; its text, or "null" when absent, becomes the
 * exception message.
 */
package com.ibm.tpc.common.api;

/**
 * An unchecked failure carrying a server message.
 */
public class TPCRuntimeException extends RuntimeException {

    private final TPCMessage tpcMessage;

    public TPCRuntimeException(TPCMessage msg) {
        super(String.valueOf(msg));
        tpcMessage = msg;
    }

    public TPCMessage getTPCMessage() {
        return tpcMessage;
    }
}
