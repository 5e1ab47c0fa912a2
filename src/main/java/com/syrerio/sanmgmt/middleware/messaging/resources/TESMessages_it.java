package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle chosen by the _it suffix. Keys absent here are taken from the parent bundle.
 */
public class TESMessages_it extends ListResourceBundle {

	/**
	 * Hands out the shared static array without copying. The superclass reads it to build the key
	 * lookup, and a null key or value there causes NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Must stay the same as the fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_it";

	/**
	 * <br>
	 * BTACE0507E Il Servizio messaggi non è in esecuzione e non può essere utilizzato per registrare o pubblicare gli eventi.
	 */
	public static final String MessagingService_Down = "MessagingService_Down";

	/**
	 * <br>
	 * BTACE0508E Impossibile richiamare un proxy per il servizio messaggi.
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

	/**
	 * <br>
	 * BTACE0509E È possibile che il proxy per il servizio messaggi non sia valido. Impossibile pubblicare gli eventi.
	 */
	public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";

	/**
	 * {0}=topic name<br>
	 * BTACE0510E Impossibile creare l'argomento {0}.
	 */
	public static final String makeTopic_failed = "makeTopic_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0511E Impossibile creare un publisher per l'argomento {0}.
	 */
	public static final String createPublisher_failed = "createPublisher_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0512E Impossibile creare un destinatario dell'argomento {0}.
	 */
	public static final String createSubscriber_failed = "createSubscriber_failed";

	/**
	 * <br>
	 * BTACE0513E Impossibile creare un messaggio.
	 */
	public static final String createMessage_failed = "createMessage_failed";

	/**
	 * {0}=service name,{1}=topic name<br>
	 * BTACE0514E Il servizio {0} non è riuscito a registrarsi all'argomento {1}.
	 */
	public static final String subscribe_failed = "subscribe_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0515E Pubblicazione non eseguita correttamente per l'argomento {0}.
	 */
	public static final String publish_failed = "publish_failed";


	/**
	 * Keys must be the same strings as in every other locale, and each text keeps its message id.
	 * The Javadoc on each constant mirrors this text and must be updated with it.
	 */
	private static final Object[][] contents = {
			{MessagingService_Down, "BTACE0507E Il Servizio messaggi non è in esecuzione e non può essere utilizzato per registrare o pubblicare gli eventi."},
			{MessagingService_GetProxyFailed, "BTACE0508E Impossibile richiamare un proxy per il servizio messaggi."},
			{MessagingService_InvalidProxy, "BTACE0509E È possibile che il proxy per il servizio messaggi non sia valido. Impossibile pubblicare gli eventi."},
			{makeTopic_failed, "BTACE0510E Impossibile creare l'argomento {0}."},
			{createPublisher_failed, "BTACE0511E Impossibile creare un publisher per l'argomento {0}."},
			{createSubscriber_failed, "BTACE0512E Impossibile creare un destinatario dell'argomento {0}."},
			{createMessage_failed, "BTACE0513E Impossibile creare un messaggio."},
			{subscribe_failed, "BTACE0514E Il servizio {0} non è riuscito a registrarsi all'argomento {1}."},
			{publish_failed, "BTACE0515E Pubblicazione non eseguita correttamente per l'argomento {0}."}};
}
