/*
 * German texts for the same twelve messaging service keys, found by ResourceBundle.getBundle
 * through the _de class name suffix. The runtime loads the rows from getContents on first lookup
 * and then answers getString from its cached map. Callers name an entry with one of the key
 * constants and fill any {n} placeholder with their own arguments.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here fall through to the parent bundle, and a key missing everywhere
 * makes getString throw MissingResourceException.
 */
public class MsgSvcMsgs_de extends ListResourceBundle {

	/**
	 * Hands out the shared static array; since the bundle copies it into a map once, later changes
	 * to the array would not reach lookups already served.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	public static final String COPYRIGHT
		= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * The class's own qualified name as a string, kept in step with the package and class names.
	 */
	public static final String CLASS_NAME
		= "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_de";

	/**
	 * Key values repeat the constant names, so keys here match the other locale classes one for
	 * one.
	 */
	public static final String MessagingService_started = "MessagingService_started";
	public static final String MessagingService_shutdown = "MessagingService_shutdown";
	public static final String MessagingService_subscribed = "MessagingService_subscribed";
	public static final String MessagingService_published = "MessagingService_published";
	/**
	 * Its text expects the service name as argument {0}.
	 */
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
	public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";
	public static final String FAILED_TO_LOAD_CONFIG = "FAILED_TO_LOAD_CONFIG";
	/**
	 * DataServer, DeviceServer and UnknownServer map to short display words with no message code
	 * in front.
	 */
	public static final String DataServer = "DataServer";
	public static final String DeviceServer = "DeviceServer";
   	public static final String UnknownServer = "UnknownServer"; 	
	/**
	 * The update and init failure texts each take the pool monitor handler as {0}.
	 */
	public static final String HandlerUpdateFailed = "HandlerUpdateFailed";
	public static final String HandlerInitFailed = "HandlerInitFailed";

	/**
	 * Row order does not matter for lookup, since rows are read into a map; a key appearing twice
	 * keeps its last text.
	 */
	private static final Object[][] contents = {
		{
			MessagingService_started,
				"BTAMS0500I Der Messaging Service von IBM Tivoli Storage Productivity Center for Fabric wurde erfolgreich gestartet."
		},
		{
			MessagingService_shutdown,
				"BTAMS0501I Der Messaging Service wurde heruntergefahren."
		},
		{
			MessagingService_subscribed,
				"BTAMS0502I Service {0} subskribiert Thema {1}."
		},
		{
			MessagingService_published,
				"BTAMS0503I Ereignis publiziert zu Thema {0}."
		},
		{
			MessagingService_GetProxyFailed,
				"BTAMS0504E Der Messaging Service konnte keinen Proxy an den Service {0} senden."
		},
		{
			MessagingService_OnMessageException,
				"BTAMS0505E Messaging Service konnte die onMessage-Methode für Service {0} nicht aufrufen."
		},		
		{
			FAILED_TO_LOAD_CONFIG,
				"BTAMS0001W Fehler beim Laden der Konfiguration für den Datenbankausnahme-Bedingungshandler."
		},

	        {
            		DataServer,
	    		"Datenserver"
        	},

        	{
            		DeviceServer,
	    		"Einheitenserver"
        	},
            
	        {
            		UnknownServer,
            		"Unbekannt"
        	},                  
		{
			HandlerUpdateFailed,
				"BTAMS0005W Der Datenbankpool-Überwachungshandler {0} konnte nicht aktualisiert werden."
		},
		{
			HandlerInitFailed,
				"BTAMS0006W Der Datenbankpool-Überwachungshandler {0} konnte nicht initialisiert werden."
		}
   	};
}
