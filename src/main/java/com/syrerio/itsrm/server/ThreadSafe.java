package com.syrerio.itsrm.server;

/**
 * Marks a request handler that one instance may run in many threads at once.
 */
public interface ThreadSafe {
}
