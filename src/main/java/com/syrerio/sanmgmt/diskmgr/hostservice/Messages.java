/*
 * Resource bundle that maps three keys to English message texts with MessageFormat placeholders;
 * the constants give callers those keys.
 */
package com.syrerio.sanmgmt.diskmgr.hostservice;

import java.util.ListResourceBundle;

/**
 * Base (English) messages of the host service. Each text starts with its message ID, which
 * SANDiskMgrHostService.getMessageId cuts off at the first space.
 */
public class Messages extends ListResourceBundle {
    /**
     * Each constant's value equals its own name, so the constant and the literal, such as
     * "Agent_Error", are interchangeable.
     */
    public static final String Agent_Error = "Agent_Error";
    public static final String BTSserviceStartup = "BTSserviceStartup";
    public static final String BTSserviceShutdown = "BTSserviceShutdown";

    /**
     * Each {0} is filled by the caller, for example with the service name in the startup and
     * shutdown texts.
     */
    private static final Object[][] CONTENTS = {
        { Agent_Error, "BTAHM2527E Unexpected error: {0}." },
        { BTSserviceStartup, "BTAHM2580I The service {0} has started." },
        { BTSserviceShutdown, "BTAHM2581I The service {0} has stopped." },
    };

    public Object[][] getContents() { return CONTENTS; }
}
