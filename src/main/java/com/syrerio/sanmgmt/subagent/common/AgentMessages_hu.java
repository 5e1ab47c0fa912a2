/*
 * Hungarian (hu) table of the five AgentMessages keys. The constants give callers compile-checked
 * key names, and getContents exposes the key/pattern pairs that ListResourceBundle turns into its
 * lookup map the first time this locale's bundle is searched.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_hu extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_hu";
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
        // Hands back the static CONTENTS array itself.
        return this.CONTENTS;
    }
    /**
     * Each row must be a two-element array with a non-null String key and a non-null value.
     * ListResourceBundle throws NullPointerException on a null in either slot when it loads the
     * table, and a key repeated in a later row replaces the earlier one.
     */
    static final private Object [][] CONTENTS = {
        { Missing_foo, "BTAAC2801E A(z) {0} nem tal\u00e1lhat\u00f3."},
        { Unexpected_exception, "BTAAC2802E {0} nem v\u00e1rt kiv\u00e9telt okozott."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery. HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E {0} kiv\u00e9tel, Agent Event Publisher."}
    };

}
