package com.syrerio.sanmgmt.middleware.messaging.resources;

import java.util.ListResourceBundle;

/**
 * Czech bundle chosen by ResourceBundle from the _cs suffix. A key missing here is taken from the
 * parent bundle.
 */
public class TESMessages_cs extends ListResourceBundle {

	/**
	 * Hands back the shared static array. The superclass reads it to build its lookup table, and a
	 * null key or value in it raises a NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.messaging.resources.TESMessages_cs";

	/**
	 * <br>
	 * BTACE0507E Služba Posílání zpráv není spuštěna a nemůže být použita k přihlášení se k odběru nebo oznamování událostí.
	 */
	public static final String MessagingService_Down = "MessagingService_Down";

	/**
	 * <br>
	 * BTACE0508E Nelze navázat spojení s proxy serverem služby Posílání zpráv.
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

	/**
	 * <br>
	 * BTACE0509E Server proxy služby Posílání zpráv možná není platný. Služba se nemůže přihlásit k odběru nebo oznamování událostí.
	 */
	public static final String MessagingService_InvalidProxy = "MessagingService_InvalidProxy";

	/**
	 * {0}=topic name<br>
	 * BTACE0510E Nelze vytvořit téma {0}.
	 */
	public static final String makeTopic_failed = "makeTopic_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0511E Nelze vytvořit vydavatele pro téma {0}.
	 */
	public static final String createPublisher_failed = "createPublisher_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0512E Nelze vytvořit odběratele pro téma {0}.
	 */
	public static final String createSubscriber_failed = "createSubscriber_failed";

	/**
	 * <br>
	 * BTACE0513E Nelze vytvořit zprávu.
	 */
	public static final String createMessage_failed = "createMessage_failed";

	/**
	 * {0}=service name,{1}=topic name<br>
	 * BTACE0514E Služba {0} přihlášení k odběru tématu se nezdařila {1}.
	 */
	public static final String subscribe_failed = "subscribe_failed";

	/**
	 * {0}=topic name<br>
	 * BTACE0515E Nelze vytvořit vydavatele pro téma {0}.
	 */
	public static final String publish_failed = "publish_failed";


	/**
	 * Keys must match the constant strings used by the other locales. Each text keeps its message
	 * id and placeholder numbers, so {0} is the service and {1} the topic in subscribe_failed.
	 */
	private static final Object[][] contents = {
			{MessagingService_Down, "BTACE0507E Služba Posílání zpráv není spuštěna a nemůže být použita k přihlášení se k odběru nebo oznamování událostí."},
			{MessagingService_GetProxyFailed, "BTACE0508E Nelze navázat spojení s proxy serverem služby Posílání zpráv."},
			{MessagingService_InvalidProxy, "BTACE0509E Server proxy služby Posílání zpráv možná není platný. Služba se nemůže přihlásit k odběru nebo oznamování událostí."},
			{makeTopic_failed, "BTACE0510E Nelze vytvořit téma {0}."},
			{createPublisher_failed, "BTACE0511E Nelze vytvořit vydavatele pro téma {0}."},
			{createSubscriber_failed, "BTACE0512E Nelze vytvořit odběratele pro téma {0}."},
			{createMessage_failed, "BTACE0513E Nelze vytvořit zprávu."},
			{subscribe_failed, "BTACE0514E Služba {0} přihlášení k odběru tématu se nezdařila {1}."},
			{publish_failed, "BTACE0515E Nelze vytvořit vydavatele pro téma {0}."}};
}
