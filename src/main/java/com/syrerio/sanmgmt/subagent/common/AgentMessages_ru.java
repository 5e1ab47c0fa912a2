/*
 * Russian (ru) variant of AgentMessages. A ResourceBundle lookup for this base name with a Russian
 * locale loads this class, and getContents passes the five key/pattern rows to ListResourceBundle.
 * getString then returns a stored pattern by key, and callers fill its {0} argument themselves.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

public class AgentMessages_ru extends ListResourceBundle 
{

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_ru";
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
        // Returns the static CONTENTS array; ListResourceBundle builds its map from it once and
        // answers later lookups from that map.
        return this.CONTENTS;
    }

    static final private Object [][] CONTENTS = {
        { Missing_foo, "BTAAC2801E \u042d\u043b\u0435\u043c\u0435\u043d\u0442 {0} \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d."},
        { Unexpected_exception, "BTAAC2802E \u041d\u0435\u043e\u0436\u0438\u0434\u0430\u043d\u043d\u0430\u044f \u0438\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f {0}."},
        { MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E san.DiskManagerHostQueryLog: {0}."},
        { BUNDLENAME_HOSTQUERY, "BTAAC2804E com.syrerio.sanmgmt.subagent.hostquery {0} . HostQueryResourceBundle."},
        { Agent_EventPublisher, "BTAAC2805E \u0418\u0441\u043a\u043b\u044e\u0447\u0438\u0442\u0435\u043b\u044c\u043d\u0430\u044f \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044f {0}, \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u043e\u0440 \u0441\u043e\u0431\u044b\u0442\u0438\u0439 \u0430\u0433\u0435\u043d\u0442\u0430."}
    };

}
