/*
 * Unchecked exception for a missing mandatory parameter, holding its 1-based position and the
 * server message.
 */
package com.ibm.tpc.common.api;

/**
 * A mandatory parameter of an API call is null or empty. The parameter number counts from 1.
 */
public class MissingParameterException extends RuntimeException {

    private final int paramNumber;
    private final TPCMessage tpcMessage;

    public MissingParameterException(int paramNumber, TPCMessage msg) {
        // String.valueOf yields "null" for a null msg, so construction never fails on a missing
        // message.
        super(String.valueOf(msg));
        this.paramNumber = paramNumber;
        this.tpcMessage = msg;
    }

    public int getParamNumber() {
        return paramNumber;
    }

    public TPCMessage getTPCMessage() {
        return tpcMessage;
    }
}
