package com.ibm.tpc.sso.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese messages for the single sign-on service. ResourceBundle picks this class for
 * the zh_CN locale by its name suffix, and looks up any key missing here in the parent bundles.
 */
public class SingleSignOnServiceMsgs_zh_CN extends ListResourceBundle
{
	/** Class name */
	public static final String CLASS_NAME=
		"com.ibm.tpc.sso.resources.SingleSignOnServiceMsgs_zh_CN";

	/**
	 * Compile-time constant. Nothing in this class reads it, and it is not one of the bundle
	 * entries.
	 */
	public static final String COPYRIGHT =
		"IBM Confidential "
	      + "\u00A9 Copyright IBM Corp. 2008. "
	      + "5608-VC4 "
	      + "IBM Tivoli Storage Productivity Center All Rights Reserved "
	      + "Licensed Material - Property of IBM "
	      + "The source code for this program is not published or otherwise "
	      + "divested of its trade secrets, irrespective of what has been "
	      + "deposited with the U. S. Copyright Office.";
	
	/** Failed to create a connection to TPC device server  */
	public static final String HWNAU0001E= "HWNAU0001E";
	
	/** Failed to create a connection to LDAP or Active Directory server */
	public static final String HWNAU0002E= "HWNAU0002E";
	
	/** Authentication using the single sign-on (SSO) token failed */
	public static final String HWNAU0003E= "HWNAU0003E";
	
	/** SSO token has expired */
	public static final String HWNAU0004E= "HWNAU0004E";
	
	/** SSO token creation failed due to invalid username */
	public static final String HWNAU0005E= "HWNAU0005E";
	
	/** SSO token creation failed due to invalid password */
	public static final String HWNAU0006E= "HWNAU0006E";
	
	/** Authentication failed due to invalid username or password */
	public static final String HWNAU0007E= "HWNAU0007E";
	
	/** Single sign-on (SSO) service has started successfully */
	public static final String HWNAU0008I= "HWNAU0008I";
	
	/** Single sign-on (SSO) service has stopped */
	public static final String HWNAU0009I= "HWNAU0009I";
	
	/** Error while retrieving the single sign-on token from the private credential */
	public static final String HWNAU0010E= "HWNAU0010E";
	
	/** Error while retrieving the single sign-on token from the public credential */
	public static final String HWNAU0011E= "HWNAU0011E";
	
	/** Exception occurred while attempting to decode the authentication token */
	public static final String HWNAU0012E= "HWNAU0012E";
	
	/** Exception occurred while attempting to encode the authentication token */
	public static final String HWNAU0013E= "HWNAU0013E";
	
	/** Exception occurred while converting the user's credential to single sign-on token */
	public static final String HWNAU0014E= "HWNAU0014E";
	
	/** Authentication to WebSphere Login Module encountered unknown error */
	public static final String HWNAU0015E= "HWNAU0015E";
	
	/** Error while registering SsoConfigChangeListener with TIP */
	public static final String HWNAU0016E= "HWNAU0016E";
	
	/** Error while unregistering SsoConfigChangeListener from TIP */
	public static final String HWNAU0017E= "HWNAU0017E";
	
	/** Web server seems to be down and so it cannot be used for authentication. OS user authentication against the device server is still possible, but TPC features will be limited due to the Web server being down. During this limitation period, there is no ability to implement SSO for other applications. */
	public static final String HWNAU0018E= "HWNAU0018E";
	
	/** Authentication to Web Server encountered unknown error */
	public static final String HWNAU0019E= "HWNAU0019E";

	/** Get the contents of the class  
	 *  @return the array of objects
	 */
	public Object[][] getContents()
	{
		// ListResourceBundle builds its key lookup from this array, and every key and value in it
		// must be non-null.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. The key equals its constant, and the text repeats that id in front,
	 * so a shown message always carries its code. {0} is a message argument; a caller that prints
	 * the text without formatting it shows "{0}" literally. The constants above are compile-time
	 * constants, so their values are set before this array is built. The two literals in the
	 * HWNAU0018E row are joined at compile time into one value.
	 */
	static final private Object[][] CONTENTS =
	{
		{HWNAU0001E, HWNAU0001E + " 无法建立与 TPC 设备服务器（{0}）的连接来进行认证。"},

		{HWNAU0002E, HWNAU0002E + " 无法建立与 LDAP 或 Active Directory 服务器（{0}）的连接来进行认证。"},

		{HWNAU0003E, HWNAU0003E + " 对单点登录令牌的认证已失败。请提供您的用户名和密码以尝试重新认证。"},

		{HWNAU0004E, HWNAU0004E + " 单点登录令牌已到期。要重新认证令牌，请输入您的用户名/密码。"},

		{HWNAU0005E, HWNAU0005E + " 由于用户名无效，对单点登录令牌的创建已失败。请输入用户名和密码，然后重试。"},

		{HWNAU0006E, HWNAU0006E + " 由于密码无效，对单点登录令牌的创建已失败。请输入用户名和密码，然后重试。"},

		{HWNAU0007E, HWNAU0007E + " 由于用户名或密码无效，认证已失败。请输入用户名和密码，然后重试。"},

		{HWNAU0008I, HWNAU0008I + " 单点登录服务已成功启动。"},

		{HWNAU0009I, HWNAU0009I + " 单点登录服务已关闭。"},

		{HWNAU0010E, HWNAU0010E + " 从专用凭证检索单点登录令牌时出错。"},

		{HWNAU0011E, HWNAU0011E + " 从公用凭证检索单点登录令牌时出错。"},

		{HWNAU0012E, HWNAU0012E + " 尝试对认证令牌解码时出错。"},

		{HWNAU0013E, HWNAU0013E + " 尝试对认证令牌编码时出错。"},

		{HWNAU0014E, HWNAU0014E + " 将用户的凭证转换为单点登录令牌时出错。"},

		{HWNAU0015E, HWNAU0015E + " 认证到 WebSphere 登录模块时发生未知错误。"},

		{HWNAU0016E, HWNAU0016E + " 向 TIP 注册 SsoConfigChangeListener 时出错。"},

		{HWNAU0017E, HWNAU0017E + " 从 TIP 注销 SsoConfigChangeListener 时出错。"},

		{HWNAU0018E, HWNAU0018E + " Web 服务器似乎已关闭，因此无法用于认证。仍然可以对设备服务器执行操作系统用户认证，但是由于 Web 服务器已关闭，因此 TPC 功能将受限。"
				+ "这些限制包括无法对依赖于轻量级第三方认证令牌的存在的其他应用程序执行 SSO。要继续操作，请输入具有管理特权的本地操作系统用户名及其密码。"},

		{HWNAU0019E, HWNAU0019E + " 向 Web 服务器进行认证时发生了未知的错误。"}
	};
}
