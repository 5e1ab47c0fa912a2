/*
 * Japanese (ja) variant of AgentMessages, chosen by ResourceBundle when the requested locale's
 * language is Japanese. getContents returns the static CONTENTS table, and ListResourceBundle
 * indexes it by the five key constants so that getString can hand back each message pattern.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_ja extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_ja";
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
        // Same array on every call; ListResourceBundle reads it once per loaded bundle instance.
        return this.CONTENTS;
    }

    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
        { Unexpected_exception, "BTAAC2802E {0} \u306f\u3001\u4e88\u671f\u3057\u306a\u3044 Exception \u3067\u3059\u3002"},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog\u3002"},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery\u3002 HostQueryResourceBundle\u3002"},
        { Agent_EventPublisher, "BTAAC2805E {0} Exception\u3001 Agent Event Publisher\u3002"}
    };
}
