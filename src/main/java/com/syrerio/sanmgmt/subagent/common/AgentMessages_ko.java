/*
 * Korean (ko) message table for AgentMessages. A lookup with a Korean locale loads this class,
 * ListResourceBundle reads the key/pattern rows from getContents, and getString then returns the
 * pattern for one of the five key constants.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_ko extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_ko";
    public static final String Missing_foo = "Missing_foo";
    public static final String Unexpected_exception = "Unexpected_exception";
    public static final String MESSAGE_LOGGER_NAME_HOSTQUERY = "MESSAGE_LOGGER_NAME_HOSTQUERY";
    public static final String BUNDLENAME_HOSTQUERY = "BUNDLENAME_HOSTQUERY";
    public static final String Agent_EventPublisher = "Agent_EventPublisher";

    /**
     * Return the contents of this ListResourceBundle
     *
     * @return organized mapping of MessageID to message String
     */
    public Object [][] getContents() 
    {
        // Called by ListResourceBundle when its lookup map is first built; it is not called on
        // every getString.
        return this.CONTENTS;
    }

    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E {0}\uc744(\ub97c) \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        { Unexpected_exception, "BTAAC2802E {0} \uc608\uc0c1\uce58 \uc54a\uc740 \uc608\uc678."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E {0} \uc608\uc678, Agent Event Publisher."}
    };

}
