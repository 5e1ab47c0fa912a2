/*
 * Supplies the zh_CN entries of a ListResourceBundle of configuration error and warning messages.
 * Public string constants act as lookup keys, CONTENTS pairs each key with its message text, and
 * getContents hands that table to ListResourceBundle, which then answers getString and getObject
 * calls from it. Each constant's value is the same text as its own name, so passing a constant to
 * a lookup selects the row that starts with it. Every message begins with a CNFG identifier, and
 * many carry numbered placeholders such as {0} for values supplied when the text is formatted.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _zh_CN suffix when that locale is
 * requested. A key that has no row here is looked up in the parent bundle that getBundle chains
 * in, if such a parent exists.
 */
public class ConfigUIErrorMessages_zh_CN extends ListResourceBundle {
	/**
	 * Not one of the bundle keys, since no row in CONTENTS uses it, so lookups through this bundle
	 * never return it.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * CLASS_NAME holds this class's own fully qualified name and is not a key. The other 31
	 * constants are keys. Renaming a constant while keeping its value leaves lookups unchanged,
	 * but editing a value changes the key that getString must be given and the key in the matching
	 * CONTENTS row.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_zh_CN",
			CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid",
			CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate",
			CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS",
			CNFG_NAPI_INVALID_USERNAME = "CNFG_NAPI_INVALID_USERNAME",
			CNFG_NAPI_INVALID_PASSWORD = "CNFG_NAPI_INVALID_PASSWORD",
			CNFG_NAPI_INVALID_IP_ADDRESS = "CNFG_NAPI_INVALID_IP_ADDRESS",
			CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME",
			CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD",
			CNFG_NAPI_SVC_INVALID_KEY_USER = "CNFG_NAPI_SVC_INVALID_KEY_USER",
			CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY",
	    	CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY",
			CNFG_CIMOM_INVALID_HOST = "CNFG_CIMOM_INVALID_HOST",
			CNFG_CIMOM_INVALID_NAMESPACE = "CNFG_CIMOM_INVALID_NAMESPACE",
 			CNFG_CIMOM_INVALID_PORT_NUMBER = "CNFG_CIMOM_INVALID_PORT_NUMBER",
			CNFG_OOB_INVALID_HOST_NAME = "CNFG_OOB_INVALID_HOST_NAME", 
			CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS",
			CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED",
			CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED",
			CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED",
			CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER",
			CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED",
			CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR",
			CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY",
			CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER",
			CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD",
			CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE",
			CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP",
			CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY",
			CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER",
			CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD",
			CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";
			
			
					
	private static final Object[][] CONTENTS = {
		{
			CNFG_TemplatePrefixInvalid,
			"CNFG00001E \u524d\u7f00\u4e0d\u80fd\u4e3a\u7a7a\u767d\uff0c\u4e5f\u4e0d\u80fd\u5305\u542b\u4ee5\u4e0b\u4efb\u4f55\u5b57\u7b26\uff1a\\/:*?><|.\""
		},

		{
			CNFG_TemplatePrefixDuplicate,
			"CNFG00002E \u65e0\u6cd5\u4f7f\u7528\u524d\u7f00 {0}\uff0c\u56e0\u4e3a\u5df2\u627e\u5230 {1} \u4e2a\u91cd\u590d\u540d\u79f0\u3002\u4f8b\u5982\uff1a{2}"
		},

		{
			CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS,
			"CNFG00003E HMC \u5730\u5740\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_INVALID_USERNAME,
			"CNFG00004E \u5b50\u7cfb\u7edf {0} \u7684\u7528\u6237\u540d\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_INVALID_PASSWORD,
			"CNFG00005E \u5b50\u7cfb\u7edf {0} \u7684\u5bc6\u7801\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_INVALID_IP_ADDRESS,
			"CNFG00006E \u5b50\u7cfb\u7edf {0} \u7684 IP \u5730\u5740\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME,
			"CNFG00007E \u5b50\u7cfb\u7edf {0} \u7684\u7ba1\u7406\u5458\u7528\u6237\u540d\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD,
			"CNFG00008E \u5b50\u7cfb\u7edf {0} \u7684\u7ba1\u7406\u5458\u5bc6\u7801\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SVC_INVALID_KEY_USER,
			"CNFG00009E \u5b50\u7cfb\u7edf {0} \u7684\u7528\u6237\u540d\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY,
			"CNFG00010E \u5b50\u7cfb\u7edf {0} \u7684\u516c\u7528 SSH \u5bc6\u94a5\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY,
			"CNFG00011E \u5b50\u7cfb\u7edf {0} \u7684\u4e13\u7528 SSH \u5bc6\u94a5\u65e0\u6548\u3002"
		},

		{
			CNFG_CIMOM_INVALID_HOST,
			"CNFG00012E CIMOM \u4e3b\u673a\u65e0\u6548\u3002"
		},

		{
			CNFG_CIMOM_INVALID_NAMESPACE,
			"CNFG00013E CIMOM \u540d\u79f0\u7a7a\u95f4\u65e0\u6548\u3002"
		},

		{
			CNFG_CIMOM_INVALID_PORT_NUMBER,
			"CNFG00014E CIMOM \u7aef\u53e3\u53f7\u65e0\u6548\u3002"
		},
		
		{
			CNFG_OOB_INVALID_HOST_NAME,
			"CNFG00015E \u9891\u5e26\u5916\u4ee3\u7406\u7a0b\u5e8f\u4e3b\u673a\u540d\u65e0\u6548\u3002"
		},
		
		{
			CNFG_NAPI_UPDATE_CREDENTIALS,
			"CNFG00016W \u60a8\u5c06\u9700\u8981\u66f4\u65b0 {0} \u7684\u51ed\u8bc1\u3002\u8981\u7acb\u5373\u66f4\u65b0\u51ed\u8bc1\u5417\uff1f"
		},
		
		{
			CNFG_TESTCONN_FAILED,
			"CNFG00017E \u8fde\u63a5\u6d4b\u8bd5\u5931\u8d25\uff0c\u72b6\u6001\u4e3a\uff1a{0}"			
		},
		
		{
			CNFG_CIMTESTCONN_FAILED,
			"CNFG00018E \u4e0e CIMOM {0} \u7684\u8fde\u63a5\u6d4b\u8bd5\u5931\u8d25\uff0c\u72b6\u6001\u4e3a\uff1a{1}\u3002{2}"			
		},
		
		{
			CNFG_OOBTESTCONN_FAILED,
			"CNFG00019E \u670d\u52a1\u5668\u65e0\u6cd5\u8054\u7cfb\u4f4d\u4e8e\u5730\u5740 {0} \u5904\u7684\u9891\u5e26\u5916\u5149\u7ea4\u7f51\u4ee3\u7406\u7a0b\u5e8f\uff0c\u539f\u56e0\u5982\u4e0b\uff1a{1}"			
		},
		
		{
			CNFG_INVALID_JOB_MGMT_FILTER, 
			"CNFG00020E \u8fc7\u6ee4\u5668\u6587\u672c [{0}] \u5305\u542b\u65e0\u6548\u5b57\u7b26\u3002\u5355\u51fb\u201c\u5e2e\u52a9\u201d\u6309\u94ae\u4ee5\u4e86\u89e3\u5141\u8bb8\u7684\u5b57\u7b26"
		},

		{
			CNFG_MAX_LOG_FILES_OPENED, 
			"CNFG00021E \u4e00\u6b21\u53ea\u80fd\u6253\u5f00 {0} \u4e2a\u65e5\u5fd7\u6587\u4ef6\u3002\u8bf7\u51cf\u5c11\u6240\u9009\u65e5\u5fd7\u6587\u4ef6\u7684\u6570\u76ee\uff0c\u7136\u540e\u91cd\u8bd5\u3002"
		},

		{
			CNFG_JOB_DATA_RETRIEVAL_ERROR, 
			"CNFG00022E \u7531\u4e8e\u5185\u90e8\u9519\u8bef\uff0c\u65e0\u6cd5\u68c0\u7d22\u4f5c\u4e1a\u6570\u636e\u3002\u8bf7\u68c0\u67e5\u6570\u636e\u670d\u52a1\u5668\u65e5\u5fd7\u3002"
		},

		{
			CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, 
			"CNFG00023E Storwize V7000U \u6587\u4ef6\u6a21\u5757 {0} \u7684\u516c\u7528 SSH \u5bc6\u94a5\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_IFS_INVALID_USER, 
			"CNFG00024E Storwize V7000U \u6587\u4ef6\u6a21\u5757 {0} \u7684\u7528\u6237\u540d\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_IFS_INVALID_PASSWORD, 
			"CNFG00025E Storwize V7000U \u6587\u4ef6\u6a21\u5757 {0} \u7684\u5bc6\u7801\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_IFS_INVALID_PASSPHRASE, 
			"CNFG00026E Storwize V7000U \u6587\u4ef6\u6a21\u5757 {0} \u7684\u53e3\u4ee4\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, 
			"CNFG00027E Storwize V7000U \u6587\u4ef6\u6a21\u5757\u8fde\u63a5\u5931\u8d25\u3002\u8bf7\u68c0\u67e5\u7ba1\u7406\u63a7\u5236\u53f0 {0}\u3002"
		},

		{
			CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, 
			"CNFG00028E IBM SONAS \u8bbe\u5907 {0} \u7684\u516c\u7528 SSH \u5bc6\u94a5\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SONAS_INVALID_USER, 
			"CNFG00029E IBM SONAS \u8bbe\u5907 {0} \u7684\u7528\u6237\u540d\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SONAS_INVALID_PASSWORD, 
			"CNFG00030E IBM SONAS \u8bbe\u5907 {0} \u7684\u5bc6\u7801\u65e0\u6548\u3002"
		},

		{
			CNFG_NAPI_SONAS_INVALID_PASSPHRASE, 
			"CNFG00031E IBM SONAS \u8bbe\u5907 {0} \u7684\u53e3\u4ee4\u65e0\u6548\u3002"
		},

	};
	
	/**
	 * ListResourceBundle calls this method when it builds its key-to-value table, so every key in
	 * the returned array must be a non-null String with a non-null value.
	 */
	@Override
	public Object[][] getContents()
	{
		// Each call returns the same static table rather than building a new array.
		return CONTENTS;
	}
}
