/*
 * Stand-in for the service framework's JMS factory: the messaging connection of a service inside this
 * JVM. It reports connection faults to its ExceptionListener; after close it refuses further use.
 */
package com.syrerio.sanmgmt.middleware.messaging;

import javax.jms.ExceptionListener;
import javax.jms.IllegalStateException;
import javax.jms.JMSException;

public class Factory {

    private final int type;
    private final String userId;
    private ExceptionListener listener;
    private boolean closed;

    Factory(int type, String userId) {
        this.type = type;
        this.userId = userId;
    }

    public synchronized void setExceptionListener(ExceptionListener listener) throws JMSException {
        if (closed) throw new IllegalStateException("factory closed");
        this.listener = listener;
    }

    public synchronized void close() throws JMSException {
        if (closed) throw new IllegalStateException("factory already closed");
        closed = true;
    }

    public String toString() {
        return "Factory(type=" + type + ", user=" + userId + (closed ? ", closed" : "") + ")";
    }
}
