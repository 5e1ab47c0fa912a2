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
public class TESMessages_zh_TW extends ListResourceBundle {

    /**
     * getBundle resolves the "_zh_TW" suffix to this class and falls back to less specific bundles
     * when it is absent. Keep this equal to the class's qualified name.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_zh_TW";

    /**
     * These keys must be the same strings in every locale class, or lookups fall through to the
     * parent bundle.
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
     * Returns the shared static array. The library reads it once into its lookup map.
     */
    @Override
    public Object[][] getContents() {
       return CONTENTS;
    }
    /**
     * The word order differs from the English, but placeholders bind by index. subscribe_failed
     * formatted with ("svcA", "t1") still shows svcA at {0} and t1 at {1}. The BTACE IDs stay
     * untranslated.
     */
    private static final Object[][] CONTENTS =
    {

        /**
         * The following keys are for TES messages.
         */
        { MessagingService_Down, 
            "BTACE0507E \u300c\u50b3\u8a0a\u670d\u52d9\u300d\u4e0d\u5728\u57f7\u884c\u4e2d\uff0c\u56e0\u6b64\u7121\u6cd5\u7528\u4f86\u9810\u8a02\u6216\u767c\u4f48\u4e8b\u4ef6\u3002" },
        { MessagingService_GetProxyFailed,
            "BTACE0508E \u7121\u6cd5\u53d6\u5f97\u300c\u50b3\u8a0a\u670d\u52d9\u300d\u7684 proxy\u3002" },
        { MessagingService_InvalidProxy, 
            "BTACE0509E \u300c\u50b3\u8a0a\u670d\u52d9\u300d\u7684 proxy \u53ef\u80fd\u7121\u6548\u3002\u7121\u6cd5\u767c\u4f48\u6216\u9810\u8a02\u4e8b\u4ef6\u3002" },
        { makeTopic_failed,
            "BTACE0510E \u7121\u6cd5\u5efa\u7acb\u4e3b\u984c {0}\u3002" },
        { createPublisher_failed,
            "BTACE0511E \u7121\u6cd5\u5efa\u7acb\u4e3b\u984c {0} \u7684\u767c\u4f48\u7aef\u3002" },
        { createSubscriber_failed,
            "BTACE0512E \u7121\u6cd5\u5efa\u7acb\u4e3b\u984c {0} \u7684\u9810\u8a02\u7aef\u3002" },
        { createMessage_failed,
            "BTACE0513E \u7121\u6cd5\u5efa\u7acb\u8a0a\u606f\u3002" },
        { subscribe_failed,
            "BTACE0514E \u670d\u52d9 {0} \u7121\u6cd5\u9810\u8a02\u4e3b\u984c {1}\u3002" },
        { publish_failed,
            "BTACE0515E \u4e3b\u984c {0} \u7684\u767c\u4f48\u5931\u6557\u3002" },

    };
}
