/*
 * Supplies Simplified Chinese text for the VMware VI data source management screens as a
 * ListResourceBundle, with a fixed table that pairs each key with its translated string. Most
 * public constants hold their own name as the key text, so callers can pass a constant instead of
 * a literal. The test and removal constants instead hold whatever Util.getString returns for their
 * names, computed once at class initialization, and the table uses those returned values as keys.
 * ResourceBundle reads the table through getContents when the bundle is first queried.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN suffix for a zh_CN locale; a key missing
 * here is looked up along the parent bundle chain, and getString throws MissingResourceException
 * if no bundle has it.
 */
public class VMWareGuiResources_zh_CN extends ListResourceBundle {

	// ======================================================================
	// Text displayed on VMware Server Management menus, buttons and labels.
	// ======================================================================
	public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
	/**
	 * Each constant in this group has a value equal to its own name, and that name appears as a
	 * key in messageList, so renaming a key means changing both places or lookups through the
	 * constant fail.
	 */
	public static final String VMWARE_MGMT_LABEL = "VMWARE_MGMT_LABEL";
	public static final String VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE = "VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE";
	public static final String VMWARE_MGMT_HOSTNAME_LABEL = "VMWARE_MGMT_HOSTNAME_LABEL";
	public static final String VMWARE_MGMT_PROTOCOL_LABEL = "VMWARE_MGMT_PROTOCOL_LABEL";
	public static final String VMWARE_MGMT_ADMIN_ID_LABEL = "VMWARE_MGMT_ADMIN_ID_LABEL";
	public static final String VMWARE_MGMT_PASSWORD_LABEL = "VMWARE_MGMT_PASSWORD_LABEL";
	public static final String VMWARE_MGMT_PASSWORD_CONFIRM_LABEL = "VMWARE_MGMT_PASSWORD_CONFIRM_LABEL";
	public static final String VMWARE_MGMT_DISPLAY_NAME_LABEL = "VMWARE_MGMT_DISPLAY_NAME_LABEL";
	public static final String VMWARE_MGMT_DESCRIPTION_LABEL = "VMWARE_MGMT_DESCRIPTION_LABEL";
	public static final String VMWARE_MGMT_STATUS_LABEL = "VMWARE_MGMT_STATUS_LABEL";
	public static final String VMWARE_MGMT_SERVER_STATUS_LABEL = "VMWARE_MGMT_SERVER_STATUS_LABEL";
	public static final String VMWARE_MGMT_TESTBEFORE_ADD_LABEL = "VMWARE_MGMT_TESTBEFORE_ADD_LABEL";
	public static final String VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL = "VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL";
	public static final String VMWARE_MGMT_STATUS_TIMESTAMP_LABEL = "VMWARE_MGMT_STATUS_TIMESTAMP_LABEL";
	public static final String VMWARE_MGMT_SOFTWARE_LEVEL_LABEL = "VMWARE_MGMT_SOFTWARE_LEVEL_LABEL";
	public static final String VMWARE_MGMT_API_VERSION_LABEL = "VMWARE_MGMT_API_VERSION_LABEL";
	public static final String VMWARE_MGMT_EDT_TITLE = "VMWARE_MGMT_EDT_TITLE";
	public static final String VMWARE_MGMT_REM_TIP = "VMWARE_MGMT_REM_TIP";
	public static final String VMWARE_MGMT_TST_TIP = "VMWARE_MGMT_TST_TIP";
	public static final String VMWARE_MGMT_ADD_TIP = "VMWARE_MGMT_ADD_TIP";
	public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	/**
	 * Its table row uses this constant rather than a literal, so the row key always follows the
	 * constant's value.
	 */
	public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";

	// ======================================================================
	// Text displayed on VMware Server Managed panel.
	// ======================================================================
	public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";
	/**
	 * The key keeps this exact spelling; the table row and every caller must match it character
	 * for character.
	 */
	public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
	public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	
	// ======================================================================
	// Text for Password Validation Message.
	// ======================================================================
	public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";

	// ======================================================================
	// Text for URL protocol
	// ======================================================================
	public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
	/**
	 * Their table values are the scheme words http and https, left untranslated.
	 */
	public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
	
	// ======================================================================
	// Text for VMWARE server management tests.
	// ======================================================================
	public static final String		VMWARE_SERVER_MGMT_TST_TITLE		= Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");

	/**
	 * Unlike the constants above, these hold the result of Util.getString on the name, evaluated
	 * once during class initialization, and messageList uses that result as the row key, so a
	 * caller must look up with the same value; a null result would make the table load throw
	 * NullPointerException.
	 */
	public static final String		VMWARE_SERVER_MGMT_TST				= Util.getString("VMWARE_SERVER_MGMT_TST");
	public static final String		VMWARE_SERVER_MGMT_TST_FAILED		= Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
	public static final String		VMWARE_SERVER_MGMT_TST_SUCCESS		= Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
	
	// ======================================================================
    // Text for VMWARE server management removal.  These are the menu text, 
    // tool tip, dialog title, and remove question and the remove label.
    // ======================================================================
    public static final String      VMWARE_SERVER_MGMT_REMOVE           = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
    /**
     * Same pattern as the test texts: REM_QUESTION's translation carries a {0} placeholder for the
     * caller to fill, and if two getString results were equal, the later table row would replace
     * the earlier one in the lookup map.
     */
    public static final String      VMWARE_SERVER_MGMT_REMOVE_TIP       = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
    public static final String      VMWARE_SERVER_MGMT_REM_TITLE        = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
    public static final String      VMWARE_SERVER_MGMT_REM_QUESTION     = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
    public static final String      VMWARE_SERVER_MGMT_REM_LABEL        = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
    
	/**
	 * Status keys use their names as values; in the table the TIMEOUT and REFUSED translations end
	 * in runs of spaces, which getString returns unchanged, so any width measurement or string
	 * comparison sees that padding.
	 */
	public static final String VMWARE_CONNECTION_STATUS_SUCCESS = "VMWARE_CONNECTION_STATUS_SUCCESS";
	public static final String VMWARE_CONNECTION_STATUS_UNCONFIGURED = "VMWARE_CONNECTION_STATUS_UNCONFIGURED";
	public static final String VMWARE_CONNECTION_STATUS_UNKNOWN = "VMWARE_CONNECTION_STATUS_UNKNOWN";
	public static final String VMWARE_CONNECTION_STATUS_TIMEOUT = "VMWARE_CONNECTION_STATUS_TIMEOUT";
	public static final String VMWARE_CONNECTION_STATUS_REFUSED = "VMWARE_CONNECTION_STATUS_REFUSED";
	public static final String VMWARE_CONNECTION_STATUS_LOGIN_FAILED = "VMWARE_CONNECTION_STATUS_LOGIN_FAILED";
	public static final String VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR = "VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR";
	public static final String VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID = "VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID";
	public static final String VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION = "VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION";
	public static final String VMWARE_CONNECTION_STATUS_PENDING_DELETION = "VMWARE_CONNECTION_STATUS_PENDING_DELETION";
	
	/**
	 * VMWARE_USER_ID_LABEL and VMWARE_MGMT_USER_ID_LABEL are separate keys with different
	 * translations, administrator name versus user name, so swapping them changes the label shown.
	 */
	public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
	public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
	public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
	public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
	public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
		
	/**
	 * The value is a message-ID-style string rather than the field name, and no row of messageList
	 * uses it as a key, so a lookup of it through this bundle resolves only via a parent bundle.
	 */
	public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";

	/**
	 * This field must stay below the Util.getString constants: static fields initialize top to
	 * bottom, and rows built earlier would read those fields as null. In the translations,
	 * placeholders bind by index, not position; the FAILED text puts {1} before {0} for Chinese
	 * word order, so with arguments (name, reason) the reason still appears first.
	 */
	private static final Object[][] messageList = { 
		{"VMWARE_MGMT_ADD_VMWARE", "添加 VMware VI 数据源"},
		{"VMWARE_MGMT_LABEL", "VMware VI 数据源"},
		{"VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE", "添加 VMware VI 数据源"},
		{"VMWARE_MGMT_HOSTNAME_LABEL", "主机名"},
		{"VMWARE_MGMT_PROTOCOL_LABEL", "协议"},
		{"VMWARE_MGMT_ADMIN_ID_LABEL", "用户名"},
		{"VMWARE_MGMT_PASSWORD_LABEL", "密码"},
		{"VMWARE_MGMT_PASSWORD_CONFIRM_LABEL", "密码确认"},
		{"VMWARE_MGMT_DISPLAY_NAME_LABEL", "显示名称"},
		{"VMWARE_MGMT_DESCRIPTION_LABEL", "描述"},
		{"VMWARE_MGMT_STATUS_LABEL", "连接状态"},
		{"VMWARE_MGMT_TESTBEFORE_ADD_LABEL", "添加前测试 VMware VI 数据源的连通性"},
		{"VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL", "更新前测试 VMware VI 数据源的连通性"},
		{"VMWARE_MGMT_STATUS_TIMESTAMP_LABEL", "状态时间戳记"},
		{"VMWARE_MGMT_SERVER_STATUS_LABEL", "服务器状态"},
		{"VMWARE_MGMT_SOFTWARE_LEVEL_LABEL", "软件级别"},
		{"VMWARE_MGMT_API_VERSION_LABEL", "API 版本"},
		{"VMWARE_MGMT_EDT_TITLE", "查看并编辑 VMware VI 数据源"},
		{"VMWARE_MGMT_REM_TIP", "除去数据源"},
		{"VMWARE_MGMT_TST_TIP", "测试连接"},
		{"VMWARE_MGMT_ADD_TIP", "添加数据源"},
		{"VMWARE_MGMT_SHOW_DEVICES_TIP", "显示受管设备"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_TST_TITLE, "测试 VMware VI 数据源的连接"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_TST_FAILED,
		 "由于 {1}，与 VMware VI 数据源 {0} 的连接测试失败"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_TST_SUCCESS, "与 VMware VI 数据源 {0} 的连接测试成功"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_TST, "测试 VMware VI 数据源的连通性"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_REMOVE, "除去"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_REMOVE_TIP, "除去 VMware VI 数据源"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_REM_TITLE, "除去 VMware VI 数据源"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_REM_QUESTION, "要除去 {0}？"},
		{VMWareGuiResources_zh_CN.VMWARE_SERVER_MGMT_REM_LABEL, "将删除以下一个或多个数据源："},
		{"VMWARE_MGMT_SHOW_DEVICES", "显示受管设备"},		
		{"VMWARE_PW_VALIDATION","密码确认和密码不匹配"},
		{"VMWARE_URL_HTTP","http"},
		{"VMWARE_URL_HTTPS","https"},
		{"VMWARE_MGMT_USER_ID_LABEL", "用户名"},
		{"VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL", "信任密钥库位置"},
		{"VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL", "信任密钥库口令"},
		{"VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME", "用户提供的名称"},
		{"VMWARE_NO_DIVICE","找不到此 VMware VI 数据源的受管设备。请验证是否已在此数据源上运行了 VMware 发现。"},
		{"VMWARE_MANAGED_DEVICE","VMware 受管设备"},
		{"VMWARE_CONNECTION_STATUS_SUCCESS", "成功"},
		{"VMWARE_CONNECTION_STATUS_UNCONFIGURED", "未配置"},
		{"VMWARE_CONNECTION_STATUS_UNKNOWN", "未知"},
		{"VMWARE_CONNECTION_STATUS_TIMEOUT", "超时                 "},
		{"VMWARE_CONNECTION_STATUS_REFUSED", "已拒绝                 "},
		{"VMWARE_CONNECTION_STATUS_LOGIN_FAILED", "登录失败"},
		{"VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR", "SSL 握手错误。请确保正确导入了证书。请参阅联机帮助获取详细信息。"},
		{"VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID", "SSL 注册无效"},
		{"VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION", "版本不受支持"},
		{"VMWARE_CONNECTION_STATUS_PENDING_DELETION", "暂挂删除"},
		{"VMWARE_TYPE_LABEL", "类型"},
		{"VMWARE_TYPE_ESX", "ESX 服务器"},
		{"VMWARE_TYPE_VIRTUALCENTER", "虚拟中心"},
		{"VMWARE_USER_ID_LABEL", "管理员名称"},
		{"VMWARE_PORT_LABEL", "端口"},
		{VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "互操作性名称空间"},
	};

	/**
	 * ListResourceBundle calls this when the bundle first needs its lookup map and copies the rows
	 * into it; every key must be a non-null String and every value non-null, or loading throws.
	 */
	@Override
	protected Object[][] getContents() {
		// The same static array is returned on every call, with its rows fixed once at class
		// initialization.
		return messageList;
	}
}
