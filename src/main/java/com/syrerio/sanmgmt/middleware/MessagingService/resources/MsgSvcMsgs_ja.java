/*
 * Japanese texts for the messaging service's log messages and server labels, chosen by
 * ResourceBundle.getBundle through the _ja suffix for a Japanese locale. The runtime loads the
 * pairs from getContents on first lookup and answers getString from the cached map. Texts with {0}
 * or {1} expect those arguments from the caller.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

/**
 * Any key not present here is sought in the parent bundle, and MissingResourceException follows
 * when no bundle has it.
 */
public class MsgSvcMsgs_ja extends ListResourceBundle {

	/**
	 * Returns the static array directly; it is read once into a map, and a null key or value there
	 * throws NullPointerException.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	public static final String COPYRIGHT
		= "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	/**
	 * The fully qualified class name as a string, in line with the package and class declarations.
	 */
	public static final String CLASS_NAME
		= "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_ja";

	/**
	 * Key values match their constant names, so every locale class shares the same keys.
	 */
	public static final String MessagingService_started = "MessagingService_started";
	public static final String MessagingService_shutdown = "MessagingService_shutdown";
	/**
	 * Its text puts the service at {0} and the topic at {1}.
	 */
	public static final String MessagingService_subscribed = "MessagingService_subscribed";
	public static final String MessagingService_published = "MessagingService_published";
	public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";
	public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";
	public static final String FAILED_TO_LOAD_CONFIG = "FAILED_TO_LOAD_CONFIG";
	/**
	 * These three entries are short labels with no message code or argument.
	 */
	public static final String DataServer = "DataServer";
	public static final String DeviceServer = "DeviceServer";
   	public static final String UnknownServer = "UnknownServer"; 	
	public static final String HandlerUpdateFailed = "HandlerUpdateFailed";
	public static final String HandlerInitFailed = "HandlerInitFailed"; 	
	
	/**
	 * Twelve rows, one for each key constant, each giving the key first and then its text.
	 */
	private static final Object[][] contents = {
		{
			MessagingService_started,
			"BTAMS0500I IBM Tivoli Storage Productivity Center for Fabric MessagingService は正常に始動しました。"
		},
		{
			MessagingService_shutdown,
			"BTAMS0501I Messaging Service がシャットダウンされました。"
		},
		{
			MessagingService_subscribed,
			"BTAMS0502I サービス {0} がトピック {1} にサブスクライブしました。"
		},
		{
			MessagingService_published,
			"BTAMS0503I イベントがトピック {0} に対して公開されました。"
		},
		{
			MessagingService_GetProxyFailed,
			"BTAMS0504E Messaging Service は {0} サービスに対するプロキシーの入手に失敗しました。"
		},
		{
			MessagingService_OnMessageException,
			"BTAMS0505E Messaging Service は onMessage メソッドをサービス {0} で起動できませんでした。"
		},		
		{
			FAILED_TO_LOAD_CONFIG,
			"BTAMS0001W データベース例外ハンドラーの構成をロードするのに失敗しました。"
		},		
		
	        {
            		DataServer,
	    		"Data サーバー"
        	},

        	{
            		DeviceServer,
	    		"Device サーバー"
        	},            
	        {
            		UnknownServer,
            		"不明"
        	},                
		{
			HandlerUpdateFailed,
			"BTAMS0005W データベース・プール・モニター・ハンドラー {0} を更新するのに失敗しました。"
		},
		{
			HandlerInitFailed,
			"BTAMS0006W データベース・プール・モニター・ハンドラー {0} の初期化に失敗しました。"
		}                                  		
   	};
}
