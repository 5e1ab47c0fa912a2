package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * BTACE0507 = BTACE0507E The Messaging Service is not running and
 * cannot be used to subscribe to or publish events.

 * BTACE0508 = BTACE0508E A proxy for Messaging Service cannot be obtained.

 * BTACE0509 = BTACE0509E The proxy for Messaging Service may not be
 * valid. Cannot publish or subscribe events.

 * BTACE0510 = BTACE0510E Cannot create topic {0}.

 * BTACE0511 = BTACE0511E Cannot create publisher for topic {0}.

 * BTACE0512 = BTACE0512E Cannot create subscriber for topic {0}.

 * BTACE0513 = BTACE0513E Cannot create message.

 * BTACE0514 = BTACE0514E Service {0} failed to subscribe to topic {1}.

 * BTACE0515 = BTACE0515E Publish failed for topic {0}.
 */
public class TESMessages_zh_CN extends ListResourceBundle {

    /**
     * getBundle matches the "_zh_CN" suffix for this locale and falls back to "_zh" and then the
     * base bundle. This string has to track the real class name.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_zh_CN";

    /**
     * Keys are shared by every locale class. Changing one here alone sends that lookup to a parent
     * bundle.
     */
    public static final String MessagingService_Down = "MessagingService_Down";
    public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
    public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";
    public static final String makeTopic_failed = "makeTopic_failed";
    public static final String createPublisher_failed = "createPublisher_failed";
    public static final String createSubscriber_failed = "createSubscriber_failed";
    public static final String createMessage_failed = "createMessage_failed";
    public static final String subscribe_failed = "subscribe_failed";
    public static final String publish_failed = "publish_failed";

    /**
     * Returns the static array, not a copy. ListResourceBundle copies the rows into its own map on
     * first access.
     */
    @Override
    public Object[][] getContents() {
       return CONTENTS;
    }
    /**
     * Chinese characters and the full-width punctuation are both escaped, so the file is ASCII.
     * Each BTACE ID and {0}/{1} index must match the English text above, because callers pass the
     * same arguments to every locale.
     */
    private static final Object[][] CONTENTS =
    {

        /**
         * The following keys are for TES messages.
         */
        { MessagingService_Down, 
            "BTACE0507E \u6d88\u606f\u4f20\u9012\u670d\u52a1\u4e0d\u5728\u8fd0\u884c\u4e14\u4e0d\u80fd\u7528\u4e8e\u9884\u8ba2\u6216\u53d1\u5e03\u4e8b\u4ef6\u3002" },
        { MessagingService_GetProxyFailed,
            "BTACE0508E \u65e0\u6cd5\u83b7\u53d6\u6d88\u606f\u4f20\u9012\u670d\u52a1\u7684\u4ee3\u7406\u3002" },
        { MessagingService_InvalidProxy, 
            "BTACE0509E \u6d88\u606f\u4f20\u9012\u670d\u52a1\u7684\u4ee3\u7406\u53ef\u80fd\u65e0\u6548\u3002\u65e0\u6cd5\u53d1\u5e03\u6216\u9884\u8ba2\u4e8b\u4ef6\u3002" },
        { makeTopic_failed,
            "BTACE0510E \u65e0\u6cd5\u521b\u5efa\u4e3b\u9898 {0}\u3002" },
        { createPublisher_failed,
            "BTACE0511E \u65e0\u6cd5\u521b\u5efa\u4e3b\u9898 {0} \u7684\u53d1\u5e03\u7a0b\u5e8f\u3002" },
        { createSubscriber_failed,
            "BTACE0512E \u65e0\u6cd5\u521b\u5efa\u4e3b\u9898 {0} \u7684\u8ba2\u6237\u3002" },
        { createMessage_failed,
            "BTACE0513E \u65e0\u6cd5\u521b\u5efa\u6d88\u606f\u3002" },
        { subscribe_failed,
            "BTACE0514E \u670d\u52a1 {0} \u9884\u8ba2\u4e3b\u9898 {1} \u5931\u8d25\u3002" },
        { publish_failed,
            "BTACE0515E \u4e3b\u9898 {0} \u7684\u53d1\u5e03\u5931\u8d25\u3002" },

    };
}
