/*
 * Holds the Traditional Chinese texts for the messaging service's log messages as a
 * ListResourceBundle, which the platform finds by the _zh_TW suffix on the class name. Each public
 * key constant has its own name as its value, and the contents table pairs those constants with
 * texts.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

public class MsgSvcMsgs_zh_TW extends ListResourceBundle
{

/**
 * Returns the shared static table itself; ListResourceBundle builds its lookup from it, so each
 * key and value must be non-null.
 */
public Object[][] getContents()
{
   return contents;
}
public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_zh_TW";


public static final String MessagingService_started   = "MessagingService_started";

public static final String MessagingService_shutdown  = "MessagingService_shutdown";

public static final String MessagingService_subscribed = "MessagingService_subscribed";

public static final String MessagingService_published = "MessagingService_published";

public static final String MessagingService_GetProxyFailed = "MessagingService_GetProxyFailed";

public static final String MessagingService_OnMessageException = "MessagingService_OnMessageException";

public static final String  FAILED_TO_LOAD_CONFIG   = "FAILED_TO_LOAD_CONFIG";

/**
 * Unlike the other entries, these three texts are bare labels with no message ID in front.
 */
public static final String DataServer = "DataServer";

public static final String DeviceServer = "DeviceServer";

public static final String UnknownServer = "UnknownServer";

public static final String HandlerUpdateFailed = "HandlerUpdateFailed";

public static final String HandlerInitFailed = "HandlerInitFailed";

/**
 * Lookup goes by key, not by position, so the order of rows has no effect on results.
 */
private static final Object[][] contents = {
	{MessagingService_started,   "BTAMS0500I 已順利啟動 IBM Tivoli Storage Productivity Center for Fabric MessagingService。"},
	{MessagingService_shutdown,  "BTAMS0501I 「傳訊服務」已關閉。"},
	{MessagingService_subscribed, "BTAMS0502I 服務 {0} 已預訂主題 {1}。"},
	{MessagingService_published,  "BTAMS0503I 事件已發佈至主題 {0}。"},
	{MessagingService_GetProxyFailed, "BTAMS0504E 「傳訊服務」無法取得 {0} 服務的 proxy。"},
	{MessagingService_OnMessageException, "BTAMS0505E 「傳訊服務」無法針對服務 {0} 呼叫 onMessage 方法。"},
	{FAILED_TO_LOAD_CONFIG, "BTAMS0001W 無法載入資料庫異常處理程式的配置。"},
	{DataServer, "資料伺服器"},
	{DeviceServer, "裝置伺服器"},
	{UnknownServer, "不明"},
	{HandlerUpdateFailed, "BTAMS0005W 無法更新資料庫儲存區監視器處理程式 {0}。"},
	{HandlerInitFailed, "BTAMS0006W 無法起始設定資料庫儲存區監視器處理程式 {0}。"}
};
}
