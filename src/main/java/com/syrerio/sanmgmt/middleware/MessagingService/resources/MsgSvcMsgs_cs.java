/*
 * Czech texts for the messaging service's log messages and server labels, served through the
 * standard java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class by its _cs
 * suffix when a Czech locale is requested. It calls getContents once and caches the pairs, so
 * later getString calls, keyed by the constants below, read from that cache.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
public class MsgSvcMsgs_cs extends ListResourceBundle {

	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it once into a map,
	 * where a null key or value throws NullPointerException and a repeated key keeps the later
	 * row.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	public static final String COPYRIGHT
		= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Holds this class's fully qualified name as text, matching the package and class declarations
	 * above.
	 */
	public static final String CLASS_NAME
		= "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_cs";

	/**
	 * Each key constant's value equals its own name, so callers may pass either the constant or
	 * the literal string.
	 */
	public static final String MessagingService_started = "MessagingService_started";
	public static final String MessagingService_shutdown = "MessagingService_shutdown";
	/**
	 * Its text takes two positional arguments, the service as {0} and the topic as {1}.
	 */
	public static final String MessagingService_subscribed = "MessagingService_subscribed";
	public static final String MessagingService_published = "MessagingService_published";
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
	public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";
	public static final String FAILED_TO_LOAD_CONFIG = "FAILED_TO_LOAD_CONFIG";
	/**
	 * This and the next two entries are plain labels with no message code and no placeholder.
	 */
	public static final String DataServer = "DataServer";
	public static final String DeviceServer = "DeviceServer";
   	public static final String UnknownServer = "UnknownServer"; 
	public static final String HandlerUpdateFailed = "HandlerUpdateFailed";
	public static final String HandlerInitFailed = "HandlerInitFailed";
	
	private static final Object[][] contents = {
		{
			MessagingService_started,
			"BTAMS0500I Služba posílání zpráv produktu IBM Tivoli Storage Productivity Center for Fabric byla úspěšně spuštěna."
		},
		{
			MessagingService_shutdown,
			"BTAMS0501I Služba rychlého posílání zpráv byla vypnuta."
		},
		{
			MessagingService_subscribed,
			"BTAMS0502I Služba {0} předepsána tématu {1}."
		},
		{
			MessagingService_published,
			"BTAMS0503I Událost uveřejněná pro téma {0}."
		},
		{
			MessagingService_GetProxyFailed,
			"BTAMS0504E Služba rychlého posílání zpráv nedokázala získat proxy pro službu {0}."
		},
		{
			MessagingService_OnMessageException,
			"BTAMS0505E Služba rychlého posílání zpráv nemůže vyvolat metodu onMessage na službě {0}."
		},		
		{
			FAILED_TO_LOAD_CONFIG,
			"BTAMS0001W Nelze načíst konfiguraci pro obsluženou rutinu databázové výjimky."
		},

        	{
            		DataServer,
	    		"Datový server"
        	},

        	{
            		DeviceServer,
	    		"Server zařízení"
        	},
        	
	        {
            		UnknownServer,
            		"Neznámý"
        	}, 
		{
			HandlerUpdateFailed,
			"BTAMS0005W Nezdařilo se aktualizovat popisovač monitorování databázového fondu {0}."
		},
		{
			HandlerInitFailed,
			"BTAMS0006W Nezdařilo se inicializovat popisovač monitorování databázového fondu {0}."
		}		
   	};
}
