package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * BTACE0507 = BTACE0507E The Messaging Service is not running and
 * cannot be used to subscribe to or publish events.
 * BTACE0507 = BTACE0507E 메시지 전달 서비스가 실행 중이 아니며 이벤트 등록 또는 게시에 사용할 수 없습니다.

 * BTACE0508 = BTACE0508E A proxy for Messaging Service cannot be obtained.
 * BTACE0508 = BTACE0508E 메시지 전달 서비스에 대한 프록시를 찾을 수 없습니다.

 * BTACE0509 = BTACE0509E The proxy for Messaging Service may not be
 * valid. Cannot publish or subscribe events.
 * BTACE0509 = BTACE0509E 메시지 전달 서비스에 대한 프록시가 유효하지 않을 수 있습니다. 이벤트를 등록하거나 게시할 수 없습니다.

 * BTACE0510 = BTACE0510E Cannot create topic {0}.
 * BTACE0510 = BTACE0510E {0} 항목을 작성할 수 없습니다.

 * BTACE0511 = BTACE0511E Cannot create publisher for topic {0}.
 * BTACE0511 = BTACE0511E {0} 항목의 게시자를 작성할 수 없습니다.

 * BTACE0512 = BTACE0512E Cannot create subscriber for topic {0}.
 * BTACE0512 = BTACE0512E {0} 항목의 등록자를 작성할 수 없습니다.

 * BTACE0513 = BTACE0513E Cannot create message.
 * BTACE0513 = BTACE0513E 메시지를 작성할 수 없습니다.

 * BTACE0514 = BTACE0514E Service {0} failed to subscribe to topic {1}.
 * BTACE0514 = BTACE0514E {0} 서비스가 {1} 항목에 등록하지 못했습니다.

 * BTACE0515 = BTACE0515E Publish failed for topic {0}.
 * BTACE0515 = BTACE0515E {0} 항목을 게시하지 못했습니다.
 */
public class TESMessages_pl extends ListResourceBundle {

    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * getBundle chooses this class for the Polish locale by the "_pl" suffix on the base name.
     * Renaming the class without updating this string leaves the two out of step.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_pl";

    /**
     * These are the key strings callers pass to getString. Keep them identical in every
     * TESMessages locale class, or a lookup falls back to the parent bundle, or throws
     * MissingResourceException when no bundle in the chain has the key.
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
     * Hands back the shared static array. ListResourceBundle copies it into a map on first use,
     * and throws NullPointerException if any key or value in it is null.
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
            "BTACE0507E \uba54\uc2dc\uc9c0 \uc804\ub2ec \uc11c\ube44\uc2a4\uac00 \uc2e4\ud589 \uc911\uc774 \uc544\ub2c8\uba70 \uc774\ubca4\ud2b8 \ub4f1\ub85d \ub610\ub294 \uac8c\uc2dc\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { MessagingService_GetProxyFailed,
            "BTACE0508E \uba54\uc2dc\uc9c0 \uc804\ub2ec \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ud504\ub85d\uc2dc\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { MessagingService_InvalidProxy, 
            "BTACE0509E \uba54\uc2dc\uc9c0 \uc804\ub2ec \uc11c\ube44\uc2a4\uc5d0 \ub300\ud55c \ud504\ub85d\uc2dc\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774\ubca4\ud2b8\ub97c \ub4f1\ub85d\ud558\uac70\ub098 \uac8c\uc2dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { makeTopic_failed,
            "BTACE0510E {0} \ud56d\ubaa9\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { createPublisher_failed,
            "BTACE0511E {0} \ud56d\ubaa9\uc758 \uac8c\uc2dc\uc790\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { createSubscriber_failed,
            "BTACE0512E {0} \ud56d\ubaa9\uc758 \ub4f1\ub85d\uc790\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { createMessage_failed,
            "BTACE0513E \uba54\uc2dc\uc9c0\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { subscribe_failed,
            "BTACE0514E {0} \uc11c\ube44\uc2a4\uac00 {1} \ud56d\ubaa9\uc5d0 \ub4f1\ub85d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
        { publish_failed,
            "BTACE0515E {0} \ud56d\ubaa9\uc744 \uac8c\uc2dc\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },

    };
}
