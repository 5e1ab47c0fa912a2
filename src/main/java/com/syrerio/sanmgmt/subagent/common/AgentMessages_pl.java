/*
 * Polish (pl) variant of the AgentMessages bundle. Its five String constants are the keys,
 * CONTENTS maps them to Polish patterns, and getContents passes that map to ListResourceBundle for
 * locale-based lookup.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_pl extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Fully qualified name of this class, kept as a literal string.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_pl";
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
     * A row's key must equal the constant's value, not its identifier. Because the two are spelled
     * the same here, getString(Unexpected_exception) finds the second row. Every pattern has one
     * {0} placeholder.
     */
    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E Nie znaleziono {0}."},
        { Unexpected_exception, "BTAAC2802E Nieoczekiwany wyj\u0105tek {0}."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E Wyj\u0105tek {0}, Agent Event Publisher."}
    };

}
