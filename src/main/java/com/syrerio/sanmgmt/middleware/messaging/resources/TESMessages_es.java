package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle found by the _es suffix. Keys not present here resolve through the parent bundle.
 */
public class TESMessages_es extends ListResourceBundle {

	/**
	 * The shared static array is returned directly. The superclass reads it to fill its lookup
	 * table, and null keys or values there cause a NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Must match this class's fully qualified name.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_es";

	/**
	 * <br>
	 * BTACE0507E El servicio de mensajería no está en ejecución y no se puede utilizar para suscribir o publicar sucesos.
	 */
	public static final String MessagingService_Down = "MessagingService_Down";

	/**
	 * <br>
	 * BTACE0508E No ha podido obtenerse ningún proxy en el servicio de mensajería.
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

	/**
	 * <br>
	 * BTACE0509E Es posible que el proxy del servicio de mensajería no sea válido. No se puede suscribir a sucesos ni publicarlos.
	 */
	public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";

	/**
	 * {0}=topic name<br>
	 * BTACE0510E No se puede crear el tema {0}.
	 */
	public static final String makeTopic_failed = "makeTopic_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0511E No se puede crear un publicador para el tema {0}.
	 */
	public static final String createPublisher_failed = "createPublisher_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0512E No se puede crear un suscriptor para el tema {0}.
	 */
	public static final String createSubscriber_failed = "createSubscriber_failed";

	/**
	 * <br>
	 * BTACE0513E No se puede crear un mensaje.
	 */
	public static final String createMessage_failed = "createMessage_failed";

	/**
	 * {0}=service name,{1}=topic name<br>
	 * BTACE0514E El servicio {0} no se ha podido suscribir al tema {1}.
	 */
	public static final String subscribe_failed = "subscribe_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0515E No se ha podido publicar el tema {0}.
	 */
	public static final String publish_failed = "publish_failed";


	/**
	 * Key strings and placeholder numbers must agree with the other locale files. In
	 * subscribe_failed, {0} is the service name and {1} the topic name, whatever the word order.
	 */
	private static final Object[][] contents = {
			{MessagingService_Down, "BTACE0507E El servicio de mensajería no está en ejecución y no se puede utilizar para suscribir o publicar sucesos."},
			{MessagingService_GetProxyFailed, "BTACE0508E No ha podido obtenerse ningún proxy en el servicio de mensajería."},
			{MessagingService_InvalidProxy, "BTACE0509E Es posible que el proxy del servicio de mensajería no sea válido. No se puede suscribir a sucesos ni publicarlos."},
			{makeTopic_failed, "BTACE0510E No se puede crear el tema {0}."},
			{createPublisher_failed, "BTACE0511E No se puede crear un publicador para el tema {0}."},
			{createSubscriber_failed, "BTACE0512E No se puede crear un suscriptor para el tema {0}."},
			{createMessage_failed, "BTACE0513E No se puede crear un mensaje."},
			{subscribe_failed, "BTACE0514E El servicio {0} no se ha podido suscribir al tema {1}."},
			{publish_failed, "BTACE0515E No se ha podido publicar el tema {0}."}};
}
