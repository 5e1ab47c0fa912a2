package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * BTACE0507 = BTACE0507E The Messaging Service is not running and
 * cannot be used to subscribe to or publish events.
 * BTACE0507 = BTACE0507E Usługa przesyłania komunikatów nie działa i nie można jej użyć do subskrybowania ani publikowania zdarzeń.

 * BTACE0508 = BTACE0508E A proxy for Messaging Service cannot be obtained.
 * BTACE0508 = BTACE0508E Nie można uzyskać proxy dla usługi przesyłania komunikatów.

 * BTACE0509 = BTACE0509E The proxy for Messaging Service may not be
 * valid. Cannot publish or subscribe events.
 * BTACE0509 = BTACE0509E Proxy dla usługi przesyłania komunikatów może być niepoprawne. Nie można publikować ani subskrybować zdarzeń.

 * BTACE0510 = BTACE0510E Cannot create topic {0}.
 * BTACE0510 = BTACE0510E Nie można utworzyć tematu {0}.

 * BTACE0511 = BTACE0511E Cannot create publisher for topic {0}.
 * BTACE0511 = BTACE0511E Nie można utworzyć publikatora dla tematu {0}.

 * BTACE0512 = BTACE0512E Cannot create subscriber for topic {0}.
 * BTACE0512 = BTACE0512E Nie można utworzyć subskrybenta dla tematu {0}.

 * BTACE0513 = BTACE0513E Cannot create message.
 * BTACE0513 = BTACE0513E Nie można utworzyć komunikatu.

 * BTACE0514 = BTACE0514E Service {0} failed to subscribe to topic {1}.
 * BTACE0514 = BTACE0514E Usługa {0} nie mogła zasubskrybować tematu {1}.

 * BTACE0515 = BTACE0515E Publish failed for topic {0}.
 * BTACE0515 = BTACE0515E Publikowanie dla tematu {0} nie powiodło się.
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
            "BTACE0507E Us\u0142uga przesy\u0142ania komunikat\u00f3w nie dzia\u0142a i nie mo\u017cna jej u\u017cy\u0107 do subskrybowania ani publikowania zdarze\u0144." },
        { MessagingService_GetProxyFailed,
            "BTACE0508E Nie mo\u017cna uzyska\u0107 proxy dla us\u0142ugi przesy\u0142ania komunikat\u00f3w." },
        { MessagingService_InvalidProxy, 
            "BTACE0509E Proxy dla us\u0142ugi przesy\u0142ania komunikat\u00f3w mo\u017ce by\u0107 niepoprawne. Nie mo\u017cna publikowa\u0107 ani subskrybowa\u0107 zdarze\u0144." },
        { makeTopic_failed,
            "BTACE0510E Nie mo\u017cna utworzy\u0107 tematu {0}." },
        { createPublisher_failed,
            "BTACE0511E Nie mo\u017cna utworzy\u0107 publikatora dla tematu {0}." },
        { createSubscriber_failed,
            "BTACE0512E Nie mo\u017cna utworzy\u0107 subskrybenta dla tematu {0}." },
        { createMessage_failed,
            "BTACE0513E Nie mo\u017cna utworzy\u0107 komunikatu." },
        { subscribe_failed,
            "BTACE0514E Us\u0142uga {0} nie mog\u0142a zasubskrybowa\u0107 tematu {1}." },
        { publish_failed,
            "BTACE0515E Publikowanie dla tematu {0} nie powiod\u0142o si\u0119." },

    };
}
