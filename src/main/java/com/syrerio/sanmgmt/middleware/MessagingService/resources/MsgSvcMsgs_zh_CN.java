/*
 * Supplies the Simplified Chinese texts for the messaging service's log messages and server labels
 * as a ListResourceBundle, which ResourceBundle.getBundle selects for a zh_CN locale through its
 * suffix. The constants name the keys, and getContents returns the pairs that the bundle searches
 * when a caller asks for a key.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

public class MsgSvcMsgs_zh_CN extends ListResourceBundle
{
	
	public static final String COPYRIGHT =
	    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Matches the qualified name of this class, including the zh_CN suffix that getBundle
	 * resolves.
	 */
	public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_zh_CN";    


	/**
	 * Key values copy the constant names, so the constants and the literal strings can be used
	 * interchangeably as lookup keys.
	 */
	public static final String MessagingService_started =
	    "MessagingService_started";
	
	public static final String MessagingService_shutdown =
	    "MessagingService_shutdown";
	
	/**
	 * {0} is the service and {1} the topic; the caller passes both, in that order, when formatting
	 * the text.
	 */
	public static final String MessagingService_subscribed =
	    "MessagingService_subscribed";
	
	public static final String MessagingService_published =
	    "MessagingService_published";

	public static final String MessagingService_GetProxyFailed =
	    "MessagingService_GetProxyFailed";

	public static final String MessagingService_OnMessageException =
	    "MessagingService_OnMessageException";

	public static final String FAILED_TO_LOAD_CONFIG =
	    "FAILED_TO_LOAD_CONFIG";
	
	/**
	 * All three server labels are translated here, and none carries a message identifier.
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
		// Lookups go through the table built from this array, and a key absent here and in any
		// parent makes getString throw MissingResourceException.
		return CONTENTS;
	}

	//////////////////////////
	// Contents
	/////////////////////////
	
	private static final Object[][] CONTENTS =
	{
		{ MessagingService_started, "BTAMS0500I IBM Tivoli Storage Productivity Center for Fabric 消息传递服务已成功启动。" },
		{ MessagingService_shutdown, "BTAMS0501I 消息传递服务已关闭。" },
		{ MessagingService_subscribed, "BTAMS0502I 服务 {0} 已预订到主题 {1}。" },
		{ MessagingService_published, "BTAMS0503I 事件已发布到主题 {0}。" },
		{ MessagingService_GetProxyFailed, "BTAMS0504E 消息传递服务未能获取 {0} 服务的代理。" },
		{ MessagingService_OnMessageException, "BTAMS0505E 消息传递服务无法对服务 {0} 调用 onMessage 方法。" },
		{ FAILED_TO_LOAD_CONFIG, "BTAMS0001W 为数据库异常处理程序装入配置失败。" },
		{ DataServer, "数据服务器" },
		{ DeviceServer, "设备服务器" },
		{ UnknownServer, "未知" },
		{ HandlerUpdateFailed, "BTAMS0005W 更新数据库池监视器处理程序 {0} 失败。" },
		{ HandlerInitFailed, "BTAMS0006W 初始化数据库池监视器处理程序 {0} 失败。" }
	};

}
