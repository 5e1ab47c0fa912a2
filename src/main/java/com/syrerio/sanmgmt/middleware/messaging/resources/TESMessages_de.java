package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * German bundle selected through the _de suffix. Lookups for keys absent here fall through to the
 * parent bundle.
 */
public class TESMessages_de extends ListResourceBundle {

	/**
	 * Returns the static array without copying it. The superclass builds its key table from this
	 * array, and a null entry makes it throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Kept equal to the fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_de";

	/**
	 * <br>
	 * BTACE0507E Der Nachrichtenservice ist nicht aktiv und kann daher nicht zum Subskribieren oder Veröffentlichen von Ereignissen verwendet werden.
	 */
	public static final String MessagingService_Down = "MessagingService_Down";

	/**
	 * <br>
	 * BTACE0508E Für den Nachrichtenservice konnte kein Proxy angesprochen werden.
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

	/**
	 * <br>
	 * BTACE0509E Der Proxy für den Messaging Service ist möglicherweise nicht gültig. Ereignisse können nicht veröffentlicht oder subskribiert werden.
	 */
	public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";

	/**
	 * {0}=topic name<br>
	 * BTACE0510E Topic {0} konnte nicht erstellt werden.
	 */
	public static final String makeTopic_failed = "makeTopic_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0511E Publisher für Topic {0} konnte nicht erstellt werden.
	 */
	public static final String createPublisher_failed = "createPublisher_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0512E Subskribent für Topic {0} konnte nicht erstellt werden.
	 */
	public static final String createSubscriber_failed = "createSubscriber_failed";

	/**
	 * <br>
	 * BTACE0513E Nachricht kann nicht erstellt werden.
	 */
	public static final String createMessage_failed = "createMessage_failed";

	/**
	 * {0}=service name,{1}=topic name<br>
	 * BTACE0514E Service {0} konnte Topic {1} nicht subskribieren.
	 */
	public static final String subscribe_failed = "subscribe_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0515E Publizierung fehlgeschlagen für Topic {0}.
	 */
	public static final String publish_failed = "publish_failed";


	/**
	 * The Javadoc above each constant repeats the entry's text and lists its placeholders, so
	 * change both together. The leading message id must stay as in the other locales.
	 */
	private static final Object[][] contents = {
			{MessagingService_Down, "BTACE0507E Der Nachrichtenservice ist nicht aktiv und kann daher nicht zum Subskribieren oder Veröffentlichen von Ereignissen verwendet werden."},
			{MessagingService_GetProxyFailed, "BTACE0508E Für den Nachrichtenservice konnte kein Proxy angesprochen werden."},
			{MessagingService_InvalidProxy, "BTACE0509E Der Proxy für den Messaging Service ist möglicherweise nicht gültig. Ereignisse können nicht veröffentlicht oder subskribiert werden."},
			{makeTopic_failed, "BTACE0510E Topic {0} konnte nicht erstellt werden."},
			{createPublisher_failed, "BTACE0511E Publisher für Topic {0} konnte nicht erstellt werden."},
			{createSubscriber_failed, "BTACE0512E Subskribent für Topic {0} konnte nicht erstellt werden."},
			{createMessage_failed, "BTACE0513E Nachricht kann nicht erstellt werden."},
			{subscribe_failed, "BTACE0514E Service {0} konnte Topic {1} nicht subskribieren."},
			{publish_failed, "BTACE0515E Publizierung fehlgeschlagen für Topic {0}."}};
}
