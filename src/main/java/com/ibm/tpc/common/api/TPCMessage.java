/*
 * Holds a message ID and its inserts and derives the message type from the last letter of the ID.
 */
package com.ibm.tpc.common.api;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A message of the server API: its ID (e.g. HWNDA0005E) and the inserts for its text. The last
 * letter of the ID gives the type: I (information), W (warning), E (error).
 */
public class TPCMessage implements Serializable {

    public static final int INFO = 1;
    public static final int WARNING = 2;
    public static final int ERROR = 3;

    private final String msgId;
    private final String[] inserts;

    public TPCMessage(String msgId, String[] inserts) {
        this.msgId = msgId;
        // Null inserts become an empty array, so getInserts and toString never see null; a given
        // array is kept as the same reference.
        this.inserts = inserts == null ? new String[0] : inserts;
    }

    public String getMsgId() {
        return msgId;
    }

    public String[] getInserts() {
        return inserts;
    }

    public int getMsgType() {
        char c = msgId == null || msgId.isEmpty() ? 'E' : msgId.charAt(msgId.length() - 1);
        return c == 'I' ? INFO : c == 'W' ? WARNING : ERROR;
    }

    public String toString() {
        return msgId + Arrays.toString(inserts);
    }
}
