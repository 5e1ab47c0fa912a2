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
public class TESMessages_ru extends ListResourceBundle {

    /**
     * getBundle loads this class for Russian by appending "_ru" to the base name, so this
     * constant, the class name and the file name must stay the same string.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_ru";

    /**
     * These constants are lookup keys, not message text. They must match character for character
     * across the locale classes; a key missing here resolves through the parent bundle, and a key
     * missing everywhere makes getString throw MissingResourceException.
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
     * Gives the library the same static array on every call. ListResourceBundle builds its key map
     * from it once, so a null key or value fails with NullPointerException at that point.
     */
    @Override
    public Object[][] getContents() {
       return CONTENTS;
    }
    private static final Object[][] CONTENTS =
    {

        /**
         * The following keys are for TES messages.
         */
        { MessagingService_Down, 
            "BTACE0507E \u0421\u043b\u0443\u0436\u0431\u0430 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u043d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442 \u0438 \u0435\u0435 \u043d\u0435\u043b\u044c\u0437\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c \u0434\u043b\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u043d\u0430 \u0441\u043e\u0431\u044b\u0442\u0438\u044f \u0438\u043b\u0438 \u0438\u0445 \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u0438." },
        { MessagingService_GetProxyFailed,
            "BTACE0508E \u0414\u043b\u044f \u0441\u043b\u0443\u0436\u0431\u044b \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439 \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u043a\u0441\u0438." },
        { MessagingService_InvalidProxy, 
            "BTACE0509E \u041f\u0440\u043e\u043a\u0441\u0438 \u0434\u043b\u044f \u0441\u043b\u0443\u0436\u0431\u044b \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0439, \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e, \u043d\u0435\u0434\u043e\u043f\u0443\u0441\u0442\u0438\u043c. \u041d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0431\u044b\u0442\u0438\u044f \u0438\u043b\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043d\u0438\u0445." },
        { makeTopic_failed,
            "BTACE0510E \u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0442\u0435\u043c\u0443 {0}." },
        { createPublisher_failed,
            "BTACE0511E \u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u043e\u0440 \u0434\u043b\u044f \u0442\u0435\u043c\u044b {0}." },
        { createSubscriber_failed,
            "BTACE0512E \u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u0447\u0438\u043a \u0434\u043b\u044f \u0442\u0435\u043c\u044b {0}." },
        { createMessage_failed,
            "BTACE0513E \u041d\u0435 \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435." },
        { subscribe_failed,
            "BTACE0514E \u0421\u043b\u0443\u0436\u0431\u0435 {0} \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u0442\u0435\u043c\u0443 {1}." },
        { publish_failed,
            "BTACE0515E \u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043e\u043f\u0443\u0431\u043b\u0438\u043a\u043e\u0432\u0430\u0442\u044c \u0442\u0435\u043c\u0443 {0}." },

    };
}
