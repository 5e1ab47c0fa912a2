/*
 * Unchecked exception for a bad parameter value that carries the parameter position, an optional
 * array index and the server message, whose text also becomes the exception message.
 */
package com.ibm.tpc.common.api;

/**
 * A parameter of an API call has a wrong value. The parameter number counts from 1; for an
 * array parameter the index (also from 1) names the bad entry, 0 when it is not known.
 */
public class InvalidParameterException extends RuntimeException {

    private final int paramNumber;
    private final int index;
    private final TPCMessage tpcMessage;

    public InvalidParameterException(int paramNumber, TPCMessage msg) {
        this(paramNumber, 0, msg, null);
    }

    public InvalidParameterException(int paramNumber, TPCMessage msg, Throwable cause) {
        this(paramNumber, 0, msg, cause);
    }

    public InvalidParameterException(int paramNumber, int index, TPCMessage msg) {
        this(paramNumber, index, msg, null);
    }

    /**
     * Every public constructor ends here; String.valueOf turns a null msg into the text "null"
     * instead of failing, and the forms without an index pass 0, meaning unknown.
     */
    private InvalidParameterException(int paramNumber, int index, TPCMessage msg, Throwable cause) {
        super(String.valueOf(msg), cause);
        this.paramNumber = paramNumber;
        this.index = index;
        this.tpcMessage = msg;
    }

    public int getParamNumber() {
        return paramNumber;
    }

    public int getIndex() {
        return index;
    }

    public TPCMessage getTPCMessage() {
        return tpcMessage;
    }
}
