/*
 * Italian (it) messages for the agent's common code. The five key constants select rows in
 * CONTENTS, and ListResourceBundle obtains those rows through getContents whenever a lookup with
 * an Italian locale reaches this class.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_it extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Hand-written copy of the fully qualified class name; it does not follow a rename or a
     * package move automatically.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_it";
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
     * The rows carry the codes BTAAC2801E through BTAAC2805E in key order, and every row includes
     * a {0} placeholder for the caller's argument.
     */
    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E L'{0} non \u00e8 stato trovato."},
        { Unexpected_exception, "BTAAC2802E Eccezione {0} non prevista."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E Eccezione {0}, Agent Event Publisher."}
    };

}
