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
public class TESMessages_pt_BR extends ListResourceBundle {

    /**
     * This must stay the fully qualified name of this class. getBundle matches the "_pt_BR"
     * language and country suffix first, then falls back to less specific bundles.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_pt_BR";

    /**
     * The key strings must equal those in the other locale classes, since callers look messages up
     * by these exact values.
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
     * Returns the static table directly; ListResourceBundle loads it into its lookup map once.
     */
    @Override
    public Object[][] getContents() {
       return CONTENTS;
    }
    /**
     * Only the accented letters are escaped. The BTACE IDs stay unchanged, and {0} and {1} keep
     * the indices of the English text in the class comment.
     */
    private static final Object[][] CONTENTS =
    {

        /**
         * The following keys are for TES messages.
         */
        { MessagingService_Down, 
            "BTACE0507E O Servi\u00e7o de Mensagens n\u00e3o est\u00e1 sendo executado e n\u00e3o pode ser utilizado para assinar ou publicar eventos." },
        { MessagingService_GetProxyFailed,
            "BTACE0508E Um proxy para um Servi\u00e7o de Mensagem n\u00e3o pode ser obtido." },
        { MessagingService_InvalidProxy, 
            "BTACE0509E O proxy para o Messaging Service n\u00e3o pode ser v\u00e1lido. Imposs\u00edvel publicar ou subscrever eventos." },
        { makeTopic_failed,
            "BTACE0510E Imposs\u00edvel criar o t\u00f3pico {0}." },
        { createPublisher_failed,
            "BTACE0511E Imposs\u00edvel criar um publicador para o t\u00f3pico {0}." },
        { createSubscriber_failed,
            "BTACE0512E Imposs\u00edvel criar um assinante para o t\u00f3pico {0}." },
        { createMessage_failed,
            "BTACE0513E Imposs\u00edvel criar uma mensagem." },
        { subscribe_failed,
            "BTACE0514E O servi\u00e7o {0} falhou ao assinar o t\u00f3pico {1}." },
        { publish_failed,
            "BTACE0515E A publica\u00e7\u00e3o falhou para o t\u00f3pico {0}." },

    };
}
