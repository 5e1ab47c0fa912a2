/*
 * Supplies traditional Chinese text for five agent message keys through Java's ListResourceBundle,
 * which calls getContents the first time a key is looked up and builds its key-to-text map from
 * the rows. Each key constant holds its own name, and each text has a {0} slot for one argument.
 */
package com.syrerio.sanmgmt.subagent.common;

import java.util.ListResourceBundle;

/** Chinese (traditional) resource bundle for the agent.
 */
public class AgentMessages_zh_TW extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.subagent.common.AgentMessages_zh_TW";

    public static final String Missing_foo = "Missing_foo";

    public static final String Unexpected_exception = "Unexpected_exception";

    public static final String MESSAGE_LOGGER_NAME_HOSTQUERY = "MESSAGE_LOGGER_NAME_HOSTQUERY";

    public static final String BUNDLENAME_HOSTQUERY = "BUNDLENAME_HOSTQUERY";

    public static final String Agent_EventPublisher = "Agent_EventPublisher";

    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Rows are key-then-pattern pairs; a repeated key replaces the earlier row, and a null key or
     * value fails when the bundle loads.
     */
    private static final Object[][] CONTENTS =
            {
                {Missing_foo, "BTAAC2801E 找不到 {0}。"},

                {Unexpected_exception, "BTAAC2802E {0} 非預期的異常狀況。"},

                {MESSAGE_LOGGER_NAME_HOSTQUERY, "BTAAC2803E {0} san.DiskManagerHostQueryLog。"},

                {BUNDLENAME_HOSTQUERY, "BTAAC2804E {0} com.syrerio.sanmgmt.subagent.hostquery。 HostQueryResourceBundle。"},

                {Agent_EventPublisher, "BTAAC2805E {0} 異常狀況， 代理站事件發佈程式。"},

            };
}
