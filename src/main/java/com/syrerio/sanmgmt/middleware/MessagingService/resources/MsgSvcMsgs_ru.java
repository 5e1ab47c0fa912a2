/*
 * Supplies the Russian texts for the messaging service's log messages and server labels as a
 * ListResourceBundle, which ResourceBundle.getBundle can select for a Russian locale via the _ru
 * suffix. The String constants are the keys, and getContents gives the bundle a table of key and
 * text pairs to search. A key that is missing here is looked up in the parent bundle, and if no
 * bundle has it, MissingResourceException is thrown.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

public class MsgSvcMsgs_ru extends ListResourceBundle
{
	
	public static final String COPYRIGHT =
	    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Holds the fully qualified name under which getBundle finds this class for locale ru.
	 */
	public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_ru";    


	/**
	 * Every key constant holds its own name, so the string a caller passes and the constant used
	 * in the table always agree.
	 */
	public static final String MessagingService_started =
	    "MessagingService_started";
	
	public static final String MessagingService_shutdown =
	    "MessagingService_shutdown";
	
	public static final String MessagingService_subscribed =
	    "MessagingService_subscribed";
	
	/**
	 * Its text expects one argument, {0}, the topic to which the event was published.
	 */
	public static final String MessagingService_published =
	    "MessagingService_published";

	public static final String MessagingService_GetProxyFailed =
	    "MessagingService_GetProxyFailed";

	public static final String MessagingService_OnMessageException =
	    "MessagingService_OnMessageException";
	
	public static final String FAILED_TO_LOAD_CONFIG =
	    "FAILED_TO_LOAD_CONFIG";

	/**
	 * These three keys map to short server labels that carry no message identifier; all three are
	 * translated in this locale.
	 */
	public static final String DataServer =
	    "DataServer";
	
	public static final String DeviceServer =
	    "DeviceServer";

	public static final String UnknownServer =
	    "UnknownServer";
	
	public static final String HandlerUpdateFailed =
	    "HandlerUpdateFailed";

	public static final String HandlerInitFailed =
	    "HandlerInitFailed";

	
	
	/**
	 * Get the contents of this ResourceBundle
	 * @return The contents table
	 */
	public Object[][] getContents()
	{
		// The bundle reads this table on first lookup, so an edit to it takes effect only for a
		// bundle that has not yet been loaded.
		return CONTENTS;
	}

	//////////////////////////
	// Contents
	/////////////////////////
	
	private static final Object[][] CONTENTS =
	{
		{ MessagingService_started, "BTAMS0500I IBM Tivoli Storage Productivity Center MessagingService for Fabric запущена успешно." },
		{ MessagingService_shutdown, "BTAMS0501I Служба сообщений завершила работу." },
		{ MessagingService_subscribed, "BTAMS0502I Служба {0} подписана на тему {1}." },
		{ MessagingService_published, "BTAMS0503I Опубликовано событие по теме {0}." },
		{ MessagingService_GetProxyFailed, "BTAMS0504E Службе сообщений не удалось получить прокси для службы {0}." },
		{ MessagingService_OnMessageException, "BTAMS0505E Служба сообщений не смогла вызвать метод onMessage для службы {0}." },
		{ FAILED_TO_LOAD_CONFIG, "BTAMS0001W Не удалось загрузить конфигурацию для обработчика исключений базы данных." },
		{ DataServer, "Сервер данных" },
		{ DeviceServer, "Сервер устройств" },
		{ UnknownServer, "Неизвестно" },
		{ HandlerUpdateFailed, "BTAMS0005W Не удалось обновить обработчик монитора пула базы данных {0}." },
		{ HandlerInitFailed, "BTAMS0006W Не удалось инициализировать обработчик монитора пула базы данных {0}." }
	};

}
