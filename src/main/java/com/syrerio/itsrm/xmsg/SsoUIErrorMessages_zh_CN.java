/*
 * Supplies Simplified Chinese text for the four HWNSS error messages as a ListResourceBundle,
 * which getBundle selects for Locale("zh", "CN") because of the _zh_CN suffix.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class SsoUIErrorMessages_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "IBM Tivoli Storage Productivity Center";
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.SsoUIErrorMessages_zh_CN";

    /* SSO AGENT UI Messages */
	public static final String HWNSS0001E = "HWNSS0001E";
	public static final String HWNSS0002E = "HWNSS0002E";
	public static final String HWNSS0003E = "HWNSS0003E";
	public static final String HWNSS0004E = "HWNSS0004E";

	/**
	* The contents of this resourceBundle.
	**/

	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call. ListResourceBundle copies its rows into its
		// own lookup map.
		return contents;
	}

	/**
	 * Row order does not matter because lookup goes by key. Each key appears once, so no row
	 * shadows another.
	 */
	private static final Object[][] contents = {

			{HWNSS0001E, "HWNSS0001E TPC 设备服务器已关闭，无法执行操作系统用户认证。仍然可以对数据服务器执行操作系统用户认证，但是由于设备服务器已关闭，因此 TPC 功能将受限。这些限制包括无法对依赖于轻量级第三方认证令牌的存在的其他应用程序执行 SSO。 要继续操作，请输入本地操作系统用户名和密码。"},
			{HWNSS0002E, "HWNSS0002E TPC 设备服务器已关闭，无法执行 LDAP 用户认证。"},
			{HWNSS0003E, "HWNSS0003E 单点登录（SSO）令牌缺失或不正确。请输入有效的用户名和密码。"},
			{HWNSS0004E, "HWNSS0004E Web 服务器不可用，因此无法用于认证。设备服务器可用于某些认证，但 Tivoli Storage Productivity Center 功能将受限。要继续操作，请输入用于安装 Tivoli Storage Productivity Center 的公共用户名，或者输入 tpcFileRegistryUser 用户名和密码。"},
			};
}
