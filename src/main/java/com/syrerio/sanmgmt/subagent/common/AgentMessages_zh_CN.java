/*
 * Simplified Chinese (zh_CN) variant of AgentMessages. ResourceBundle reaches it for a locale with
 * language zh and country CN, such as Locale.SIMPLIFIED_CHINESE. getContents then hands its five
 * key/pattern rows to ListResourceBundle for getString lookups.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_zh_CN extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_zh_CN";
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
        // Gives ListResourceBundle the shared static table, which it reads once to build its
        // lookup map.
        return this.CONTENTS;
    }

    static final private Object [][] CONTENTS = 
    {
        { Missing_foo, "BTAAC2801E \u627e\u4e0d\u5230 {0}\u3002"},
        { Unexpected_exception, "BTAAC2802E {0} \u610f\u5916\u7684\u5f02\u5e38\u3002"},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog\u3002"},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery\u3002HostQueryResourceBundle\u3002"}, 
        { Agent_EventPublisher, "BTAAC2805E {0} \u5f02\u5e38\uff0c\u4ee3\u7406\u7a0b\u5e8f\u4e8b\u4ef6\u53d1\u5e03\u7a0b\u5e8f\u3002"}
    };

}
