/*
 * Checked exception that ProcessHandler throws, with the handler's name in front of the message.
 */
package com.syrerio.itsrm.install;

/**
 * A command run by a ProcessHandler could not be started or has not ended.
 */
public class ProcessException extends Exception {

    public ProcessException(String message) {
        super(message);
    }
}
