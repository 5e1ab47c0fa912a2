/*
 * Spanish texts for the messaging service's log messages and server labels, chosen by
 * ResourceBundle.getBundle through the _es suffix when a Spanish locale is asked for. On first
 * lookup the runtime reads the key and text pairs from getContents into a map and serves later
 * getString calls from it. Each text is found by a key constant; texts with {0} or {1} expect the
 * caller to supply those arguments.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

/**
 * When a requested key is not here, lookup moves on to the parent bundle; if none holds it,
 * getString throws MissingResourceException.
 */
public class MsgSvcMsgs_es extends ListResourceBundle {

	/**
	 * Returns the static array directly; ListResourceBundle builds its map from it once, rejecting
	 * null keys or values with NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	public static final String COPYRIGHT
		= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * Text form of this class's full name, matching its package and class declarations.
	 */
	public static final String CLASS_NAME
		= "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_es";

	/**
	 * Every key constant is set to its own name, so a literal such as "MessagingService_started"
	 * finds the same entry.
	 */
	public static final String MessagingService_started = "MessagingService_started";
	public static final String MessagingService_shutdown = "MessagingService_shutdown";
	/**
	 * The subscription text uses {0} for the service and {1} for the topic, in that order.
	 */
	public static final String MessagingService_subscribed = "MessagingService_subscribed";
	public static final String MessagingService_published = "MessagingService_published";
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
	public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";
	public static final String FAILED_TO_LOAD_CONFIG  = "FAILED_TO_LOAD_CONFIG";
	/**
	 * The three server labels carry only a display word, without a message code or placeholder.
	 */
	public static final String DataServer = "DataServer";
	public static final String DeviceServer = "DeviceServer";
   	public static final String UnknownServer = "UnknownServer"; 	
	/**
	 * Both handler failure texts put the pool monitor handler's name at {0}.
	 */
	public static final String HandlerUpdateFailed = "HandlerUpdateFailed";
	public static final String HandlerInitFailed = "HandlerInitFailed";
	
	private static final Object[][] contents = {
		{
			MessagingService_started,
				"BTAMS0500I IBM Tivoli Storage Productivity Center for Fabric MessagingService se ha iniciado correctamente."
		},
		{
			MessagingService_shutdown,
				"BTAMS0501I El servicio de mensajería se ha cerrado."
		},
		{
			MessagingService_subscribed,
				"BTAMS0502I El servicio {0} se ha suscrito al tema {1}."
		},
		{
			MessagingService_published,
				"BTAMS0503I El suceso se ha publicado en el tema {0}."
		},
		{
			MessagingService_GetProxyFailed,
				"BTAMS0504E El servicio de mensajería no ha podido obtener ningún proxy en el servicio {0}."
		},
		{
			MessagingService_OnMessageException,
				"BTAMS0505E El servicio de mensajería no ha podido invocar el método onMessage en el servicio {0}."
		},		
		{
			FAILED_TO_LOAD_CONFIG,
				"BTAMS0001W No se ha podido cargar la configuración del manejador de excepciones de la base de datos."
		},	        

	        {
            		DataServer,	                
	    		"Servidor de datos"
        	},

        	{
            		DeviceServer,
	    		"Servidor de dispositivos"
        	},            
            
	        {
            		UnknownServer,	                
	    		"Desconocido"
        	},  
        	
		{
			HandlerUpdateFailed,
				"BTAMS0005W No se ha podido actualizar el manejador de supervisión de agrupaciones de bases de datos {0}."
		},
		{
			HandlerInitFailed,
				"BTAMS0006W No se ha podido inicializar el manejador de supervisión de agrupaciones de base de datos {0}."
		}                     		
   	};   	       
}
