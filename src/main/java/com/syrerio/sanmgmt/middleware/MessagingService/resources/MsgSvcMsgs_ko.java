/*
 * Supplies the Korean texts for the messaging service's log messages and server labels as a
 * ListResourceBundle, which ResourceBundle.getBundle can select for a Korean locale by the _ko
 * suffix on the base name. The public String constants are the lookup keys, and getContents hands
 * the key-to-text table to the bundle machinery. A lookup by key yields the matching text, or
 * falls back to a parent bundle when the key is absent here.
 */
package com.syrerio.sanmgmt.middleware.MessagingService.resources;

import java.util.ListResourceBundle;

public class MsgSvcMsgs_ko extends ListResourceBundle
{
	
	public static final String COPYRIGHT =
	    "com.syrerio.sanmgmt.Constants.COPYRIGHT";

	/**
	 * Equals this class's own fully qualified name, which is the name getBundle resolves for a
	 * Korean locale.
	 */
	public static final String CLASS_NAME =
        "com.syrerio.sanmgmt.middleware.MessagingService.resources.MsgSvcMsgs_ko";    


	/**
	 * Each key constant's value is its own name, so a lookup by the constant or by the literal
	 * string reaches the same entry.
	 */
	public static final String MessagingService_started =
	    "MessagingService_started";
	
	public static final String MessagingService_shutdown =
	    "MessagingService_shutdown";
	
	/**
	 * Its text takes two positional arguments in MessageFormat syntax, {0} for the service and {1}
	 * for the topic, which the caller must format in.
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
	 * This key and the next two map to bare labels with no leading message identifier; in this
	 * locale the first two labels stay in English.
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
		// The bundle reads the table on its first lookup; a key found neither here nor in a parent
		// makes getString throw MissingResourceException.
		return CONTENTS;
	}

	//////////////////////////
	// Contents
	/////////////////////////
	
	private static final Object[][] CONTENTS =
	{
		{ MessagingService_started, "BTAMS0500I IBM Tivoli Storage Productivity Center for Fabric MessagingService가 시작되었습니다." },
		{ MessagingService_shutdown, "BTAMS0501I 메시지 전달 서비스가 종료되었습니다." },
		{ MessagingService_subscribed, "BTAMS0502I 서비스 {0}이(가) {1} 항목에 등록됩니다." },
		{ MessagingService_published, "BTAMS0503I 이벤트가 {0} 항목에 게시됩니다." },
		{ MessagingService_GetProxyFailed, "BTAMS0504E 메시지 전달 서비스가 {0} 서비스에 대한 프록시를 확보하지 못했습니다." },
		{ MessagingService_OnMessageException, "BTAMS0505E 메시지 전달 서비스가 {0} 서비스에서 onMessage 메소드를 호출할 수 없습니다." },
		{ FAILED_TO_LOAD_CONFIG, "BTAMS0001W 데이터베이스 예외 핸들러의 구성을 로드하는 데 실패했습니다." },
		{ DataServer, "Data Server" },
		{ DeviceServer, "Device Server" },
		{ UnknownServer, "알 수 없음" },
		{ HandlerUpdateFailed, "BTAMS0005W 데이터베이스 풀 모니터 핸들러 {0}을(를) 업데이트하는 데 실패했습니다." },
		{ HandlerInitFailed, "BTAMS0006W 데이터베이스 풀 모니터 핸들러 {0}을(를) 초기화하는 데 실패했습니다." }
	};

}
