/*
 * Checked exception; the cause form lets table read and write failures keep the exception behind
 * them.
 */
package com.syrerio.sanmgmt.diskmgr.manager;

/**
 * A fault of the disk manager's host and agent operations.
 */
public class TdmException extends Exception {

    public TdmException(String message) {
        super(message);
    }

    public TdmException(String message, Throwable cause) {
        super(message, cause);
    }
}
