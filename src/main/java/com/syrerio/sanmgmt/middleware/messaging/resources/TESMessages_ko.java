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
public class TESMessages_ko extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle finds this class by the base name plus the "_ko" suffix, so this
     * string and the class name must change together.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_ko";

    /**
     * Callers pass these key strings to getString. Each must match the same key in the sibling
     * locale classes, or the lookup falls back to a parent bundle.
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
     * Returns the static array itself, not a copy. ListResourceBundle reads it into its lookup map
     * once, on first access.
     */
    @Override
    public Object[][] getContents() {
       return CONTENTS;
    }
    /**
     * The Korean text is written as literal characters, so the source must be compiled with an
     * encoding that holds them. Every value keeps its BTACE message ID untranslated.
     */
    private static final Object[][] CONTENTS =
    {

        /**
         * The following keys are for TES messages.
         */
        { MessagingService_Down, 
            "BTACE0507E 메시지 전달 서비스가 실행 중이 아니며 이벤트 등록 또는 게시에 사용할 수 없습니다." },
        { MessagingService_GetProxyFailed,
            "BTACE0508E 메시지 전달 서비스에 대한 프록시를 찾을 수 없습니다." },
        { MessagingService_InvalidProxy, 
            "BTACE0509E 메시지 전달 서비스에 대한 프록시가 유효하지 않을 수 있습니다. 이벤트를 등록하거나 게시할 수 없습니다." },
        { makeTopic_failed,
            "BTACE0510E {0} 항목을 작성할 수 없습니다." },
        { createPublisher_failed,
            "BTACE0511E {0} 항목의 게시자를 작성할 수 없습니다." },
        { createSubscriber_failed,
            "BTACE0512E {0} 항목의 등록자를 작성할 수 없습니다." },
        { createMessage_failed,
            "BTACE0513E 메시지를 작성할 수 없습니다." },
        { subscribe_failed,
            "BTACE0514E {0} 서비스가 {1} 항목에 등록하지 못했습니다." },
        { publish_failed,
            "BTACE0515E {0} 항목을 게시하지 못했습니다." },

    };
}
