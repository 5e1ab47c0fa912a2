/*
 * Czech (cs) variant of the AgentMessages bundle. When ListResourceBundle calls getContents, it
 * receives the static CONTENTS table, which pairs five key constants with message patterns that
 * begin with the codes BTAAC2801E through BTAAC2805E, in key order.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_cs extends ListResourceBundle 
{
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_cs";
    /**
     * Each key's value equals its name, so getString(Missing_foo) and getString("Missing_foo")
     * find the same row.
     */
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
        return this.CONTENTS;
    }

    /**
     * Every pattern holds one {0} placeholder. getString returns the pattern unfilled, so a caller
     * has to format it to insert the argument.
     */
    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E Polo\u017eka {0} nebyla nalezena."},
        { Unexpected_exception, "BTAAC2802E Neo\u010dek\u00e1van\u00e1 v\u00fdjimka {0}."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E V\u00fdjimka {0}, Agent Event Publisher."}
    };

}
