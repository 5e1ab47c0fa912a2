/*
 * Unchecked exception for a failed transport or binding step, keeping the server message and the
 * cause; a null message gives the text "null".
 */
package com.ibm.tpc.common.api;

/**
 * A call to a server service failed on its way (transport or binding).
 */
public class TPCRemoteException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final TPCMessage tpcMessage;

    public TPCRemoteException(TPCMessage msg, Throwable cause) {
        super(String.valueOf(msg), cause);
        tpcMessage = msg;
    }

    public TPCMessage getTPCMessage() {
        return tpcMessage;
    }
}
