/*
 * Checked exception built from a message alone; it has no cause constructor.
 */
package com.syrerio.sanmgmt.diskmgr.manager;

/**
 * The caller may not use the repository.
 */
public class AuthorizationException extends Exception {

    public AuthorizationException(String message) {
        super(message);
    }
}
