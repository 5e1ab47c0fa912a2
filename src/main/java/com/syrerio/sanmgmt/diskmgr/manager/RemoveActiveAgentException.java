/*
 * Extends TdmException, so handlers catching TdmException also catch it.
 */
package com.syrerio.sanmgmt.diskmgr.manager;

/**
 * An agent that still sends heartbeats cannot be removed.
 */
public class RemoveActiveAgentException extends TdmException {

    public RemoveActiveAgentException(String message) {
        super(message);
    }
}
