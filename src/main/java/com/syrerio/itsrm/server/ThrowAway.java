package com.syrerio.itsrm.server;

/**
 * Marks a request handler that is made anew for each request.
 */
public interface ThrowAway {
}
