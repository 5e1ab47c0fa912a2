/*
 * Spanish (es) variant of AgentMessages. Five String key constants name the rows of CONTENTS, and
 * getContents gives that table to ListResourceBundle. ListResourceBundle then answers getString
 * for those keys when a Spanish locale selects this class.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_es extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_es";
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
        // ListResourceBundle calls this on the first key lookup and afterwards answers from its
        // own map of the pairs.
        return this.CONTENTS;
    }

    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E No se ha encontrado {0}."},
        { Unexpected_exception, "BTAAC2802E Se ha producido la excepci\u00f3n {0} inesperada."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E san.DiskManagerHostQueryLog {0}."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E La {0} com.syrerio.sanmgmt.subagent.hostquery.HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E Excepci\u00f3n {0} de Agent Event Publisher."}
    };

}
