/*
 * Unchecked exception for a request the server could not carry out, with an optional cause; the
 * one-argument form passes a null cause.
 */
package com.ibm.tpc.common.api;

/**
 * The server could not carry out a request; the message says why.
 */
public class TPCServerException extends RuntimeException {

    private final TPCMessage tpcMessage;

    public TPCServerException(TPCMessage msg) {
        this(msg, null);
    }

    public TPCServerException(TPCMessage msg, Throwable cause) {
        super(String.valueOf(msg), cause);
        tpcMessage = msg;
    }

    public TPCMessage getTPCMessage() {
        return tpcMessage;
    }
}
