/*
 * Hungarian texts for the messaging service's log messages and server labels, selected by
 * ResourceBundle.getBundle from the _hu suffix for a Hungarian locale. The runtime calls
 * getContents once, stores each key and text pair in a map, and answers getString from that map.
 * Callers name entries with the key constants and supply arguments for any numbered placeholders.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

/**
 * Keys missing here are resolved from the parent bundle, and a key that no bundle in the chain
 * holds makes getString throw MissingResourceException.
 */
public class MsgSvcMsgs_hu extends ListResourceBundle {

	/**
	 * Gives back the static array without copying it; the bundle turns it into a map once, so the
	 * array is read only on first use.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	public static final String COPYRIGHT
		= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * The class's full name as a string, consistent with the package and class declarations.
	 */
	public static final String CLASS_NAME
		= "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_hu";

	/**
	 * Key values equal the constant names, keeping keys identical across the locale classes.
	 */
	public static final String MessagingService_started = "MessagingService_started";
	public static final String MessagingService_shutdown = "MessagingService_shutdown";
	/**
	 * Its text places the service at {0} and the topic at {1}.
	 */
	public static final String MessagingService_subscribed = "MessagingService_subscribed";
	public static final String MessagingService_published = "MessagingService_published";
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
	public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";
	public static final String FAILED_TO_LOAD_CONFIG = "FAILED_TO_LOAD_CONFIG";
	/**
	 * DataServer, DeviceServer and UnknownServer map to plain words with no message code or
	 * argument.
	 */
	public static final String DataServer = "DataServer";
	public static final String DeviceServer = "DeviceServer";
   	public static final String UnknownServer = "UnknownServer"; 	
	public static final String HandlerUpdateFailed = "HandlerUpdateFailed";
	public static final String HandlerInitFailed = "HandlerInitFailed";
	
	/**
	 * Twelve rows, one for each key constant; a null in any row would make the first lookup throw
	 * NullPointerException.
	 */
	private static final Object[][] contents = {
		{
			MessagingService_started,
			"BTAMS0500I Az IBM Tivoli Storage Productivity Center for Fabric üzenetküldő szolgáltatása sikeresen elindult."
		},
		{
			MessagingService_shutdown,
			"BTAMS0501I Az Üzenetküldő szolgáltatás leállt."
		},
		{
			MessagingService_subscribed,
			"BTAMS0502I A(z) {0} szolgáltatás előfizetett a(z) {1} témakörre."
		},
		{
			MessagingService_published,
			"BTAMS0503I A(z) {0} témakörben események kerültek közzétételre."
		},
		{
			MessagingService_GetProxyFailed,
			"BTAMS0504E Az üzenetküldő szolgáltatás által a(z) {0} szolgáltatáshoz tartozó proxy megszerzésére tett kísérlet meghiúsult."
		},
		{
			MessagingService_OnMessageException,
			"BTAMS0505E Az üzenetküldő szolgáltatás által az onMessage metódus indítására a(z) {0} szolgáltatáson tett kísérlet sikertelen."
		},		
		{
			FAILED_TO_LOAD_CONFIG,
			"BTAMS0001W Az adatbázis kivételkezelő konfigurációjának betöltése meghiúsult."
		},	        
	        {
            		DataServer,
	    		"Adatkiszolgáló"
        	},

        	{
            		DeviceServer,
	    		"Eszközkiszolgáló"
        	},          
	        {
            		UnknownServer,
            		"Ismeretlen"
        	},                
		{
			HandlerUpdateFailed,
			"BTAMS0005W Nem sikerült frissíteni az adatbázis tárfigyelő kezelőt: {0}."
		},
		{
			HandlerInitFailed,
			"BTAMS0006W Nem sikerült inicializálni az adatbázis tárfigyelő kezelőt: {0}."
		}		                
   	};
}
