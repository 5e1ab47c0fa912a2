package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian bundle reached through the _hu suffix. A key missing here falls back to the parent
 * bundle.
 */
public class TESMessages_hu extends ListResourceBundle {

	/**
	 * Returns the static array itself, so edits to it reach every instance. The superclass uses it
	 * to build its lookup table, and null entries raise NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Equal to the fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_hu";

	/**
	 * <br>
	 * BTACE0507E Az üzenetkezelési szolgáltatás nem fut és nem használható események közzétételéhez illetve azokra való előfizetéshez.
	 */
	public static final String MessagingService_Down = "MessagingService_Down";

	/**
	 * <br>
	 * BTACE0508E Az üzenetkezelési szolgáltatáshoz nem szerezhető be proxy.
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

	/**
	 * <br>
	 * BTACE0509E Elképzelhető, hogy az üzenetkezelési szolgáltatás nem érvényes. Nem tehetők közzé események és nem lehet rájuk előfizetni.
	 */
	public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";

	/**
	 * {0}=topic name<br>
	 * BTACE0510E A(z) {0} témakör nem hozható létre.
	 */
	public static final String makeTopic_failed = "makeTopic_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0511E A(z) {0} témakörhöz nem hozható létre kiadó.
	 */
	public static final String createPublisher_failed = "createPublisher_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0512E A(z) {0} témakörhöz nem hozható létre előfizető.
	 */
	public static final String createSubscriber_failed = "createSubscriber_failed";

	/**
	 * <br>
	 * BTACE0513E Nem hozható létre üzenet.
	 */
	public static final String createMessage_failed = "createMessage_failed";

	/**
	 * {0}=service name,{1}=topic name<br>
	 * BTACE0514E A(z) {0} szolgáltatás nem tudott előfizetni a(z) {1} témakörre.
	 */
	public static final String subscribe_failed = "subscribe_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0515E A(z) {0} témakör közzététele meghiúsult.
	 */
	public static final String publish_failed = "publish_failed";


	/**
	 * Word order may differ from other locales, but the placeholder numbers keep their meaning:
	 * {0} is the service and {1} the topic. Message ids stay unchanged.
	 */
	private static final Object[][] contents = {
			{MessagingService_Down, "BTACE0507E Az üzenetkezelési szolgáltatás nem fut és nem használható események közzétételéhez illetve azokra való előfizetéshez."},
			{MessagingService_GetProxyFailed, "BTACE0508E Az üzenetkezelési szolgáltatáshoz nem szerezhető be proxy."},
			{MessagingService_InvalidProxy, "BTACE0509E Elképzelhető, hogy az üzenetkezelési szolgáltatás nem érvényes. Nem tehetők közzé események és nem lehet rájuk előfizetni."},
			{makeTopic_failed, "BTACE0510E A(z) {0} témakör nem hozható létre."},
			{createPublisher_failed, "BTACE0511E A(z) {0} témakörhöz nem hozható létre kiadó."},
			{createSubscriber_failed, "BTACE0512E A(z) {0} témakörhöz nem hozható létre előfizető."},
			{createMessage_failed, "BTACE0513E Nem hozható létre üzenet."},
			{subscribe_failed, "BTACE0514E A(z) {0} szolgáltatás nem tudott előfizetni a(z) {1} témakörre."},
			{publish_failed, "BTACE0515E A(z) {0} témakör közzététele meghiúsult."}};
}
