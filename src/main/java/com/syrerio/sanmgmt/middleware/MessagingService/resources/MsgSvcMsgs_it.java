/*
 * Italian texts for the messaging service's log messages and server labels, found by
 * ResourceBundle.getBundle through the _it class suffix. On first use the runtime reads the pairs
 * from getContents into a map, and getString then returns texts by key constant. Texts with
 * numbered placeholders expect the caller to pass the matching arguments.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

/**
 * Requests for keys absent here fall back to the parent bundle, and getString throws
 * MissingResourceException if no bundle has the key.
 */
public class MsgSvcMsgs_it extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, which ListResourceBundle reads once into a map where
	 * a later duplicate key overrides an earlier one.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	public static final String COPYRIGHT
		= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Full class name as text, matching the declarations in this file.
	 */
	public static final String CLASS_NAME
		= "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_it";

	/**
	 * Each constant's value is its own name, so either the constant or the literal string selects
	 * the same row.
	 */
	public static final String MessagingService_started = "MessagingService_started";
	public static final String MessagingService_shutdown = "MessagingService_shutdown";
	/**
	 * In the subscription and publication texts the doubled apostrophe is
	 * java.text.MessageFormat's escape, shown as one apostrophe once the text is formatted.
	 */
	public static final String MessagingService_subscribed = "MessagingService_subscribed";
	public static final String MessagingService_published = "MessagingService_published";
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
	public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";
	public static final String FAILED_TO_LOAD_CONFIG = "FAILED_TO_LOAD_CONFIG";
	/**
	 * These three server label rows hold only a display word, with no message code or placeholder.
	 */
	public static final String DataServer = "DataServer";
	public static final String DeviceServer = "DeviceServer";
   	public static final String UnknownServer = "UnknownServer"; 	
	public static final String HandlerUpdateFailed = "HandlerUpdateFailed";
	public static final String HandlerInitFailed = "HandlerInitFailed"; 	
	
	private static final Object[][] contents = {
		{
			MessagingService_started,
			"BTAMS0500I Servizio di messaggistica di IBM Tivoli Storage Productivity Center for Fabric avviato correttamente."
		},
		{
			MessagingService_shutdown,
			"BTAMS0501I Il servizio messaggi è stato chiuso."
		},
		{
			MessagingService_subscribed,
			"BTAMS0502I Servizio {0} iscritto all''argomento {1}."
		},
		{
			MessagingService_published,
			"BTAMS0503I Evento pubblicato per l''argomento {0}."
		},
		{
			MessagingService_GetProxyFailed,
			"BTAMS0504E Il servizio messaggi non ha richiamato il proxy per il servizio {0}."
		},
		{
			MessagingService_OnMessageException,
			"BTAMS0505E Il servizio messaggi non è riuscito a richiamare il metodo onMessage per il servizio {0}."
		},		
		{
			FAILED_TO_LOAD_CONFIG,
			"BTAMS0001W Impossibile caricare la configurazione per l'handler di eccezione del database."
		},		
		
	        {
            		DataServer,
	    		"server di dati"
        	},

        	{
            		DeviceServer,
	    		"Server di periferiche"
        	},            
	        {
            		UnknownServer,
            		"Dato sconosciuto"
        	},                
		{
			HandlerUpdateFailed,
			"BTAMS0005W Impossibile aggiornare l''handler di monitoraggio del pool del database {0}."
		},
		{
			HandlerInitFailed,
			"BTAMS0006W Impossibile inizializzare l''handler di monitoraggio del pool del database {0}."
		}                      		
   	};
}
