/*
 * German (de) message table for the agent's common messages, loaded through ResourceBundle. A
 * lookup for the base name com.syrerio.sanmgmt.subagent.common.AgentMessages with a German locale
 * resolves to this class. ListResourceBundle then pulls the rows from getContents, and getString
 * returns the pattern stored under a key constant.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_de extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Literal copy of this class's fully qualified name; if the class is moved or renamed, the
     * string stays as it is unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_de";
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
     * Column one holds the key constants and column two the patterns. A lookup needs an exact,
     * case-sensitive key match, and the order of the rows does not affect it.
     */
    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E {0} wurde nicht gefunden."},
        { Unexpected_exception, "BTAAC2802E Die unerwartete Ausnahmebedingung {0}."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E Die {0} f\u00fcr san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E Die {0} f\u00fcr com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E Die Ausnahmebedingung {0}, Agent Event Publisher."}
    };

}
