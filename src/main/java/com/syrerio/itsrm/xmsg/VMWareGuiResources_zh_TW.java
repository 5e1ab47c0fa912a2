/*
 * Supplies Traditional Chinese (zh_TW) display text for the VMware VI data source screens as a
 * ListResourceBundle. Public String constants name the lookup keys, and the private messageList
 * table pairs each key with its text. getContents hands that table to ListResourceBundle, which
 * builds its key map from it the first time a key is looked up. Most keys are literal strings
 * equal to their constant names. The VMWARE_SERVER_MGMT_* keys instead come from Util.getString,
 * so the table is keyed by whatever that call returns and must be built after those fields are
 * set.
 */
package com.syrerio.itsrm.xmsg;

import com.syrerio.itsrm.common.Util;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale from its name suffix. Keys it
 * lacks fall through to whichever parent bundle getBundle links, and a key found in no bundle
 * makes getString throw MissingResourceException.
 */
public class VMWareGuiResources_zh_TW extends java.util.ListResourceBundle {

	/**
	 * Each plain key constant holds its own name as its value, so callers can pass either the
	 * constant or the literal text. The value, not the field name, is what must match the first
	 * column of messageList.
	 */
	public static final String VMWARE_MGMT_ADD_VMWARE = "VMWARE_MGMT_ADD_VMWARE";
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
	/**
	 * VMWARE_MGMT_SHOW_DEVICES and VMWARE_MGMT_SHOW_DEVICES_TIP have separate rows in messageList,
	 * so the label text and the tip text are edited independently.
	 */
	public static final String VMWARE_MGMT_SHOW_DEVICES = "VMWARE_MGMT_SHOW_DEVICES";
	public static final String VMWARE_MGMT_SHOW_DEVICES_TIP = "VMWARE_MGMT_SHOW_DEVICES_TIP";
	public static final String VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL  = "VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL";
	public static final String VMWARE_MGMT_USER_ID_LABEL = "VMWARE_MGMT_USER_ID_LABEL";
	
	public static final String VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL = "VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL";
	public static final String VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL = "VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL";
	
	public static final String VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME = "VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME";

	/**
	 * The key text keeps this spelling in both the constant and the table entry; renaming only one
	 * side would leave lookups through the other unmatched.
	 */
	public static final String VMWARE_NO_DIVICE = "VMWARE_NO_DIVICE";
	public static final String VMWARE_MANAGED_DEVICE = "VMWARE_MANAGED_DEVICE";
	public static final String VMWARE_PW_VALIDATION = "VMWARE_PW_VALIDATION";
	
	/**
	 * These two keys map to the literal scheme words http and https rather than to translated
	 * text, so the values stay the same in this locale.
	 */
	public static final String VMWARE_URL_HTTP = "VMWARE_URL_HTTP";
	public static final String VMWARE_URL_HTTPS = "VMWARE_URL_HTTPS";
					
	// These keys are resolved through Util at class load time
	public static final String VMWARE_SERVER_MGMT_TST_TITLE = Util.getString("VMWARE_SERVER_MGMT_TST_TITLE");
	/**
	 * These are non-constant static fields, so they get their values when the class initializes,
	 * in declaration order, before messageList is built further down. Moving them below
	 * messageList would leave them null when the table is created, and those rows would carry null
	 * keys.
	 */
	public static final String VMWARE_SERVER_MGMT_TST = Util.getString("VMWARE_SERVER_MGMT_TST");
	public static final String VMWARE_SERVER_MGMT_TST_FAILED = Util.getString("VMWARE_SERVER_MGMT_TST_FAILED");
	public static final String VMWARE_SERVER_MGMT_TST_SUCCESS = Util.getString("VMWARE_SERVER_MGMT_TST_SUCCESS");
	public static final String VMWARE_SERVER_MGMT_REMOVE = Util.getString("VMWARE_SERVER_MGMT_REMOVE");
	public static final String VMWARE_SERVER_MGMT_REMOVE_TIP = Util.getString("VMWARE_SERVER_MGMT_REMOVE_TIP");
	public static final String VMWARE_SERVER_MGMT_REM_TITLE = Util.getString("VMWARE_SERVER_MGMT_REM_TITLE");
	public static final String VMWARE_SERVER_MGMT_REM_QUESTION = Util.getString("VMWARE_SERVER_MGMT_REM_QUESTION");
	public static final String VMWARE_SERVER_MGMT_REM_LABEL = Util.getString("VMWARE_SERVER_MGMT_REM_LABEL");
	
	/**
	 * Each of the ten connection status keys has one row in messageList, so a status text can be
	 * looked up for every one of them in this locale.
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
	
	
	public static final String VMWARE_TYPE_LABEL = "VMWARE_TYPE_LABEL";
	public static final String VMWARE_TYPE_ESX = "VMWARE_TYPE_ESX";
	public static final String VMWARE_TYPE_VIRTUALCENTER = "VMWARE_TYPE_VIRTUALCENTER";
	/**
	 * VMWARE_USER_ID_LABEL is a separate key from VMWARE_MGMT_USER_ID_LABEL and
	 * VMWARE_MGMT_ADMIN_ID_LABEL, and each has its own row, so editing one label's text leaves the
	 * others unchanged.
	 */
	public static final String VMWARE_USER_ID_LABEL = "VMWARE_USER_ID_LABEL";
	public static final String VMWARE_PORT_LABEL = "VMWARE_PORT_LABEL";
	/**
	 * Unlike the other keys, this one is a message ID rather than its own name, and it has no row
	 * in messageList. Looking it up in this bundle therefore fails unless a parent bundle has it;
	 * the same ID is a key in the VMWareUIErrorMessages bundles.
	 */
	public static final String VMWARE_CONNECTION_TEST = "BTAVM4001I";
	
	/**
	 * Each row is a key followed by its text, and rows need not follow declaration order. The
	 * VMWARE_SERVER_MGMT_TST_FAILED, VMWARE_SERVER_MGMT_TST_SUCCESS and
	 * VMWARE_SERVER_MGMT_REM_QUESTION texts carry {0} and {1} placeholders. These stay as written
	 * until a caller formats them, for example with MessageFormat, which fills {0} from the first
	 * argument and {1} from the second.
	 */
	private static final Object[][] messageList =
		{
			{ VMWARE_MGMT_ADD_VMWARE, "\u65b0\u589e VMware VI \u8cc7\u6599\u4f86\u6e90" } ,
			{ VMWARE_MGMT_LABEL,"VMware VI \u8cc7\u6599\u4f86\u6e90" } ,
			{ VMWARE_MGMT_ADD_SERVER_DIALOG_TITLE,"\u65b0\u589e VMware VI \u8cc7\u6599\u4f86\u6e90" } ,			
			{ VMWARE_MGMT_HOSTNAME_LABEL,"\u4e3b\u6a5f\u540d\u7a31" } ,
			{ VMWARE_MGMT_PROTOCOL_LABEL,"\u901a\u8a0a\u5354\u5b9a" } ,
			{ VMWARE_MGMT_ADMIN_ID_LABEL,"\u4f7f\u7528\u8005\u540d\u7a31" } ,
			{ VMWARE_MGMT_PASSWORD_LABEL,"\u5bc6\u78bc" } ,
			{ VMWARE_MGMT_PASSWORD_CONFIRM_LABEL,"\u5bc6\u78bc\u78ba\u8a8d" } ,
			{ VMWARE_MGMT_DISPLAY_NAME_LABEL,"\u986f\u793a\u540d\u7a31" } ,
			{ VMWARE_MGMT_DESCRIPTION_LABEL,"\u8aaa\u660e" } ,			 
			{ VMWARE_MGMT_STATUS_LABEL,"\u9023\u7dda\u72c0\u614b" } ,
			{ VMWARE_MGMT_TESTBEFORE_ADD_LABEL,"\u65b0\u589e\u524d\u6e2c\u8a66\u300cVMware VI \u8cc7\u6599\u4f86\u6e90\u300d\u9023\u7dda\u529f\u80fd" } ,			
			{ VMWARE_MGMT_TESTBEFORE_UPDATE_LABEL,"\u66f4\u65b0\u524d\u6e2c\u8a66\u300cVMware VI \u8cc7\u6599\u4f86\u6e90\u300d\u9023\u7dda\u529f\u80fd" } ,
			{ VMWARE_MGMT_STATUS_TIMESTAMP_LABEL,"\u72c0\u614b\u6642\u9593\u6233\u8a18" } ,
			{ VMWARE_MGMT_SERVER_STATUS_LABEL,"\u4f3a\u670d\u5668\u72c0\u614b" } ,
			{ VMWARE_MGMT_SOFTWARE_LEVEL_LABEL,"\u8edf\u9ad4\u5c64\u6b21" } ,
			{ VMWARE_MGMT_API_VERSION_LABEL,"API \u7248\u672c" } ,
			{ VMWARE_MGMT_EDT_TITLE, "\u6aa2\u8996\u53ca\u7de8\u8f2f VMware VI \u8cc7\u6599\u4f86\u6e90" } ,
			{ VMWARE_MGMT_REM_TIP, "\u79fb\u9664\u8cc7\u6599\u4f86\u6e90" } , 
			{ VMWARE_MGMT_TST_TIP, "\u6e2c\u8a66\u9023\u7dda\u529f\u80fd" } , 
			{ VMWARE_MGMT_ADD_TIP, "\u65b0\u589e\u8cc7\u6599\u4f86\u6e90" } ,
			{ VMWARE_MGMT_SHOW_DEVICES_TIP, "\u986f\u793a\u53d7\u7ba1\u7406\u7684\u88dd\u7f6e" } ,			   
			{VMWARE_SERVER_MGMT_TST_TITLE, "\u6e2c\u8a66 VMware VI \u8cc7\u6599\u4f86\u6e90\u9023\u7dda" },
			{VMWARE_SERVER_MGMT_TST_FAILED, "\u5c0d VMware VI \u8cc7\u6599\u4f86\u6e90 {0} \u7684\u9023\u7dda\u6e2c\u8a66\u5931\u6557\uff0c\u56e0\u70ba\u300c{1}\u300d" },
			{VMWARE_SERVER_MGMT_TST_SUCCESS, "\u5c0d VMware VI \u8cc7\u6599\u4f86\u6e90 {0} \u7684\u9023\u7dda\u6e2c\u8a66\u901a\u904e" },
			{VMWARE_SERVER_MGMT_TST, "\u6e2c\u8a66 VMware VI \u8cc7\u6599\u4f86\u6e90\u9023\u7dda\u529f\u80fd" },
			{VMWARE_SERVER_MGMT_REMOVE, "\u79fb\u9664" },
			{VMWARE_SERVER_MGMT_REMOVE_TIP, "\u79fb\u9664 VMware VI \u8cc7\u6599\u4f86\u6e90" },
			{VMWARE_SERVER_MGMT_REM_TITLE, "\u79fb\u9664 VMware VI \u8cc7\u6599\u4f86\u6e90" },
			{VMWARE_SERVER_MGMT_REM_QUESTION, "\u8981\u79fb\u9664 {0} \u55ce\uff1f" },
			{VMWARE_SERVER_MGMT_REM_LABEL, "\u5c07\u522a\u9664\u4e0b\u5217\u8cc7\u6599\u4f86\u6e90\uff1a" },
			{ VMWARE_MGMT_SHOW_DEVICES,"\u986f\u793a\u53d7\u7ba1\u7406\u7684\u88dd\u7f6e" } ,
			
			{ VMWARE_PW_VALIDATION,"\u5bc6\u78bc\u78ba\u8a8d\u8207\u5bc6\u78bc\u4e0d\u7b26" },
						
			{ VMWARE_URL_HTTP,"http" },
			{ VMWARE_URL_HTTPS,"https" },
			
			{ VMWARE_MGMT_USER_ID_LABEL,"\u4f7f\u7528\u8005\u540d\u7a31" } ,
						
			{ VMWARE_MGMT_TRUSTSTORE_LOCATION_LABEL,"\u4fe1\u4efb\u5132\u5b58\u5eab\u4f4d\u7f6e" },
			{ VMWARE_MGMT_TRUSTSTORE_PASSPHRASE_LABEL,"\u4fe1\u4efb\u5132\u5b58\u5eab\u901a\u884c\u8a5e\u7d44" },
			
			{ VMWARE_MANAGED_TABLE_COL_USER_PROVIDED_NAME, "\u4f7f\u7528\u8005\u63d0\u4f9b\u7684\u540d\u7a31" } ,
		    		
		    {VMWARE_NO_DIVICE, "\u627e\u4e0d\u5230\u6b64\u300cVMware VI \u8cc7\u6599\u4f86\u6e90\u300d\u7684\u53d7\u7ba1\u7406\u88dd\u7f6e\u3002\u8acb\u9a57\u8b49\u5df2\u5728\u6b64\u8cc7\u6599\u4f86\u6e90\u4e0a\u57f7\u884c\u904e VMware \u63a2\u7d22\u3002"},
		    {VMWARE_MANAGED_DEVICE, "VMware \u53d7\u7ba1\u7406\u88dd\u7f6e"},
		    
		    {VMWARE_CONNECTION_STATUS_SUCCESS,"\u6210\u529f"},
		    {VMWARE_CONNECTION_STATUS_UNCONFIGURED,"\u672a\u914d\u7f6e\u7684"},
		    {VMWARE_CONNECTION_STATUS_UNKNOWN,"\u4e0d\u660e"},
		    {VMWARE_CONNECTION_STATUS_TIMEOUT,"\u903e\u6642                 "},
		    {VMWARE_CONNECTION_STATUS_REFUSED,"\u5df2\u62d2\u7d55                 "},
		    {VMWARE_CONNECTION_STATUS_LOGIN_FAILED,"\u767b\u5165\u5931\u6557"},
		    {VMWARE_CONNECTION_STATUS_SSL_HANDSHAKE_ERROR, "SSL \u8a0a\u606f\u4ea4\u63db\u932f\u8aa4\u3002\u78ba\u4fdd\u6b63\u78ba\u5730\u532f\u5165\u6191\u8b49\u3002\u5982\u9700\u8a73\u7d30\u8cc7\u6599\uff0c\u8acb\u53c3\u95b1\u7dda\u4e0a\u8aaa\u660e\u3002"},
		    {VMWARE_CONNECTION_STATUS_SSL_REGISTRATION_INVALID,"SSL \u767b\u9304\u7121\u6548"},
		    {VMWARE_CONNECTION_STATUS_UNSUPPORTED_VERSION,"\u4e0d\u53d7\u652f\u63f4\u7684\u7248\u672c"},
		    {VMWARE_CONNECTION_STATUS_PENDING_DELETION,"\u64f1\u7f6e\u522a\u9664"},
		    
		    {VMWARE_TYPE_LABEL,"\u985e\u578b"},
		    {VMWARE_TYPE_ESX,"ESX \u4f3a\u670d\u5668"},
		    {VMWARE_TYPE_VIRTUALCENTER,"\u865b\u64ec\u4e2d\u5fc3"},
		    {VMWARE_USER_ID_LABEL,"\u7ba1\u7406\u8005\u540d\u7a31"},
		    {VMWARE_PORT_LABEL,"\u57e0"},
		    {VMWARE_MGMT_INTEROP_SCHEMA_NAMESPACE_LABEL, "\u4ea4\u4e92\u4f5c\u696d\u80fd\u529b\u540d\u7a31\u7a7a\u9593"}
		    
		};

	/**
	 * Returns the static table itself, shared by every instance. ListResourceBundle reads it when
	 * it first builds its lookup map, so later lookups go through that map rather than this array.
	 */
	protected Object[][] getContents() {
		return messageList;
	}
}
