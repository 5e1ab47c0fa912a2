/* Stand-in for the optimization engines' failure: a message ID with its inserts. */
package com.ibm.tpc.optimization.data;

public class TPCInternalOptimizationException extends Exception {

    private final String messageId;
    private final String[] insertArgs;

    public TPCInternalOptimizationException(String messageId, String[] insertArgs) {
        super(messageId);
        this.messageId = messageId;
        this.insertArgs = insertArgs;
    }

    public String getMessageId() {
        return messageId;
    }

    public String[] getInsertArgs() {
        return insertArgs;
    }
}
