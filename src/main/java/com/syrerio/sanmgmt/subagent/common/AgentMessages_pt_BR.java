/*
 * Brazilian Portuguese (pt_BR) messages for AgentMessages. ResourceBundle builds this class name
 * from language pt plus country BR, so a plain pt locale does not produce it as a candidate. Once
 * this class is chosen, getContents supplies the rows that getString searches.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_pt_BR extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_pt_BR";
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
        // Returns the shared static table that ListResourceBundle copies into its lookup map on
        // first use.
        return this.CONTENTS;
    }

    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E O {0} n\u00e3o foi encontrado."},
        { Unexpected_exception, "BTAAC2802E A exce\u00e7\u00e3o inesperada {0}."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E A Exce\u00e7\u00e3o {0}, Agent Event Publisher."}
    };

}
