/*
 * Supplies the Traditional Chinese (zh_TW) texts for the configuration UI's error and warning
 * messages as a ListResourceBundle. Each public constant holds a string equal to its own name and
 * serves as a lookup key. CONTENTS pairs every key with a text that begins with its message code.
 * When the zh_TW locale is requested, ResourceBundle.getBundle finds the class by that suffix and
 * calls getContents to build its key map. Callers then fetch a text with getString(key), passing
 * either the constant or the same literal.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Contains constants for runtime Config UI error messages.
 * These messages can be translated.
 */
public class ConfigUIErrorMessages_zh_TW extends ListResourceBundle {

	//****************************************************************************************//
	//***                           Product name string                                    ***//
	//****************************************************************************************//
	public static final String COPYRIGHT  = "Tivoli Storage Productivity Center"; //$NON-NLS-1$
	
	//****************************************************************************************//
	//***                               Class name                                         ***//
	//****************************************************************************************//
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_zh_TW"; //$NON-NLS-1$

	//****************************************************************************************//
	//***                        Message Code Constants                                    ***//
	//****************************************************************************************//
	public static final String CNFG_TemplatePrefixInvalid           = "CNFG_TemplatePrefixInvalid"; //$NON-NLS-1$
	/**
	 * Its row is the only one with three placeholders, {0}, {1} and {2}, other than
	 * CNFG_CIMTESTCONN_FAILED. getString returns them unfilled, so a caller that formats the text
	 * must pass its arguments in that order.
	 */
	public static final String CNFG_TemplatePrefixDuplicate         = "CNFG_TemplatePrefixDuplicate"; //$NON-NLS-1$
	/**
	 * Its text has no placeholder, so it reads the same whatever arguments a caller supplies. The
	 * keys from here to CNFG_NAPI_SONAS_INVALID_PASSPHRASE keep the same order as the CONTENTS
	 * rows, so codes CNFG00003E onward follow declaration order.
	 */
	public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS   = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS"; //$NON-NLS-1$
	/**
	 * This key and the next two share the same text shape with a single {0}; only the field named
	 * in the text differs between them.
	 */
	public static final String CNFG_NAPI_INVALID_USERNAME           = "CNFG_NAPI_INVALID_USERNAME"; //$NON-NLS-1$
	public static final String CNFG_NAPI_INVALID_PASSWORD           = "CNFG_NAPI_INVALID_PASSWORD"; //$NON-NLS-1$
	public static final String CNFG_NAPI_INVALID_IP_ADDRESS         = "CNFG_NAPI_INVALID_IP_ADDRESS"; //$NON-NLS-1$
	/**
	 * The SVC keys from here through CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY (CNFG00007E to
	 * CNFG00011E) each take a single {0} argument.
	 */
	public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME"; //$NON-NLS-1$
	public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD"; //$NON-NLS-1$
	/**
	 * Despite the KEY_USER name, this row's text has the same wording as the row for
	 * CNFG_NAPI_INVALID_USERNAME; only the code, CNFG00009E instead of CNFG00004E, tells them
	 * apart.
	 */
	public static final String CNFG_NAPI_SVC_INVALID_KEY_USER       = "CNFG_NAPI_SVC_INVALID_KEY_USER"; //$NON-NLS-1$
	public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY"; //$NON-NLS-1$
	public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";  //$NON-NLS-1$
	/**
	 * The three CIMOM keys and the OOB key below have texts without placeholders, so arguments
	 * passed with them have no effect.
	 */
	public static final String CNFG_CIMOM_INVALID_HOST              = "CNFG_CIMOM_INVALID_HOST"; //$NON-NLS-1$
	public static final String CNFG_CIMOM_INVALID_NAMESPACE         = "CNFG_CIMOM_INVALID_NAMESPACE"; //$NON-NLS-1$
	public static final String CNFG_CIMOM_INVALID_PORT_NUMBER       = "CNFG_CIMOM_INVALID_PORT_NUMBER"; //$NON-NLS-1$
	public static final String CNFG_OOB_INVALID_HOST_NAME           = "CNFG_OOB_INVALID_HOST_NAME"; //$NON-NLS-1$
	/**
	 * This is the only row whose code ends in W rather than E, so any code that sorts messages by
	 * that final letter treats it differently. It takes one {0} argument.
	 */
	public static final String CNFG_NAPI_UPDATE_CREDENTIALS         = "CNFG_NAPI_UPDATE_CREDENTIALS"; //$NON-NLS-1$
	/**
	 * The three test-connection keys differ in argument count: this one takes one,
	 * CNFG_CIMTESTCONN_FAILED takes three, and CNFG_OOBTESTCONN_FAILED takes two.
	 */
	public static final String CNFG_TESTCONN_FAILED                 = "CNFG_TESTCONN_FAILED"; //$NON-NLS-1$
	/**
	 * The text joins {1} and {2} directly after a sentence break, so an empty third argument
	 * leaves the text ending after the second one.
	 */
	public static final String CNFG_CIMTESTCONN_FAILED              = "CNFG_CIMTESTCONN_FAILED"; //$NON-NLS-1$
	public static final String CNFG_OOBTESTCONN_FAILED              = "CNFG_OOBTESTCONN_FAILED"; //$NON-NLS-1$
	/**
	 * Its row puts the single {0} argument between square brackets inside the text.
	 */
	public static final String CNFG_INVALID_JOB_MGMT_FILTER         = "CNFG_INVALID_JOB_MGMT_FILTER"; //$NON-NLS-1$
	/**
	 * The single {0} argument is the limit the caller places into the sentence; nothing in this
	 * bundle fixes that number.
	 */
	public static final String CNFG_MAX_LOG_FILES_OPENED            = "CNFG_MAX_LOG_FILES_OPENED"; //$NON-NLS-1$
	/**
	 * This row has no placeholder, like CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS.
	 */
	public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR        = "CNFG_JOB_DATA_RETRIEVAL_ERROR"; //$NON-NLS-1$
	/**
	 * The IFS keys from here through CNFG_NAPI_IFS_CONN_MANAGEMENT_IP (CNFG00023E to CNFG00027E)
	 * each take one {0} argument.
	 */
	public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY"; //$NON-NLS-1$
	public static final String CNFG_NAPI_IFS_INVALID_USER           = "CNFG_NAPI_IFS_INVALID_USER"; //$NON-NLS-1$
	public static final String CNFG_NAPI_IFS_INVALID_PASSWORD       = "CNFG_NAPI_IFS_INVALID_PASSWORD"; //$NON-NLS-1$
	public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE     = "CNFG_NAPI_IFS_INVALID_PASSPHRASE"; //$NON-NLS-1$
	/**
	 * In this row {0} is placed next to the management console rather than after the module name.
	 */
	public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP     = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP"; //$NON-NLS-1$
	/**
	 * The four SONAS keys (CNFG00028E to CNFG00031E) each take one {0} argument.
	 */
	public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY"; //$NON-NLS-1$
	public static final String CNFG_NAPI_SONAS_INVALID_USER         = "CNFG_NAPI_SONAS_INVALID_USER"; //$NON-NLS-1$
	public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD     = "CNFG_NAPI_SONAS_INVALID_PASSWORD"; //$NON-NLS-1$
	/**
	 * Adding a message needs both a constant here and a matching CONTENTS row. ListResourceBundle
	 * rejects a null key or value with NullPointerException. A key that is missing from CONTENTS
	 * falls back to any parent bundle, and getString throws MissingResourceException if none has
	 * it.
	 */
	public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE   = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE"; //$NON-NLS-1$
	
	//****************************************************************************************//
	//***                           Message Text Constants                                 ***//
	//****************************************************************************************//
	private static final Object[][] CONTENTS = {
		{CNFG_TemplatePrefixInvalid, "CNFG00001E \u300c\u5b57\u9996\u300d\u4e0d\u80fd\u662f\u7a7a\u683c\uff0c\u6216\u5305\u542b\u4e0b\u5217\u4efb\u4e00\u500b\u5b57\u5143\uff1a\\/:*?><|.\" "}, //$NON-NLS-1$
		{CNFG_TemplatePrefixDuplicate, "CNFG00002E \u7121\u6cd5\u4f7f\u7528\u5b57\u9996 {0}\uff0c\u56e0\u70ba\u627e\u5230 {1} \u500b\u91cd\u8907\u540d\u7a31\u3002\u4f8b\u5982\uff1a{2}"}, //$NON-NLS-1$
		{CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E HMC \u4f4d\u5740\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_INVALID_USERNAME, "CNFG00004E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u5bc6\u78bc\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E \u5b50\u7cfb\u7d71 {0} \u7684\u300cIP \u4f4d\u5740\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
        {CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u7ba1\u7406\u8005\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u7ba1\u7406\u8005\u5bc6\u78bc\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u516c\u958b SSH \u91d1\u9470\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E \u5b50\u7cfb\u7d71 {0} \u7684\u300c\u79c1\u5bc6 SSH \u91d1\u9470\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_CIMOM_INVALID_HOST, "CNFG00012E CIMOM \u4e3b\u6a5f\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E CIMOM \u540d\u7a31\u7a7a\u9593\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E CIMOM \u57e0\u865f\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E \u300c\u983b\u5916\u4ee3\u7406\u4e3b\u6a5f\u300d\u540d\u7a31\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W \u60a8\u5fc5\u9808\u66f4\u65b0 {0} \u7684\u8a8d\u8b49\u3002\u60a8\u8981\u7acb\u5373\u66f4\u65b0\u8a8d\u8b49\u55ce\uff1f"}, //$NON-NLS-1$
		{CNFG_TESTCONN_FAILED, "CNFG00017E \u9023\u7dda\u6e2c\u8a66\u5931\u6557\uff0c\u72c0\u614b\u70ba\uff1a{0}"}, //$NON-NLS-1$
		{CNFG_CIMTESTCONN_FAILED, "CNFG00018E CIMOM {0} \u7684\u9023\u7dda\u6e2c\u8a66\u5931\u6557\uff0c\u72c0\u614b\u70ba\uff1a{1}\u3002{2}"}, //$NON-NLS-1$
		{CNFG_OOBTESTCONN_FAILED, "CNFG00019E \u4f3a\u670d\u5668\u7121\u6cd5\u806f\u7d61\u4f4d\u5740 {0} \u4e0a\u7684\u983b\u5916\u5149\u7e96\u7db2\u8def\u4ee3\u7406\u7a0b\u5f0f\uff0c\u539f\u56e0\u5982\u4e0b\uff1a{1}"}, //$NON-NLS-1$
		{CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E \u904e\u6ffe\u5668\u6587\u5b57 [{0}] \u5305\u542b\u7121\u6548\u7684\u5b57\u5143\u3002\u8acb\u6309\u4e00\u4e0b\u8aaa\u660e\u6309\u9215\uff0c\u4ee5\u53d6\u5f97\u53ef\u5bb9\u8a31\u7684\u5b57\u5143"}, //$NON-NLS-1$
		{CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E \u4e00\u6b21\u53ea\u80fd\u958b\u555f {0} \u500b\u65e5\u8a8c\u6a94\u3002\u8acb\u6e1b\u5c11\u9078\u53d6\u7684\u65e5\u8a8c\u6a94\u6578\u76ee\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002"}, //$NON-NLS-1$
		{CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E \u7531\u65bc\u767c\u751f\u5167\u90e8\u932f\u8aa4\uff0c\u7121\u6cd5\u64f7\u53d6\u5de5\u4f5c\u8cc7\u6599\u3002\u8acb\u6aa2\u67e5\u300c\u8cc7\u6599\u4f3a\u670d\u5668\u300d\u65e5\u8a8c\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E \u300cStorwize V7000U \u6a94\u6848\u6a21\u7d44 {0}\u300d\u7684\u300c\u516c\u958b SSH \u91d1\u9470\u300d\u7121\u6548\u3002"},  //$NON-NLS-1$
		{CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E \u300cStorwize V7000U \u6a94\u6848\u6a21\u7d44 {0}\u300d\u7684\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E \u300cStorwize V7000U \u6a94\u6848\u6a21\u7d44 {0}\u300d\u7684\u300c\u5bc6\u78bc\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E \u300cStorwize V7000U \u6a94\u6848\u6a21\u7d44 {0}\u300d\u7684\u300c\u901a\u884c\u8a5e\u7d44\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E \u300cStorwize V7000U \u6a94\u6848\u6a21\u7d44\u300d\u9023\u7dda\u5931\u6557\u3002\u8acb\u6aa2\u67e5\u300c\u7ba1\u7406\u4e3b\u63a7\u53f0 {0}\u300d\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E \u300cIBM SONAS \u88dd\u7f6e\u300d{0} \u7684\u300c\u516c\u958b SSH \u91d1\u9470\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E \u300cIBM SONAS \u88dd\u7f6e\u300d{0} \u7684\u300c\u4f7f\u7528\u8005\u540d\u7a31\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E \u300cIBM SONAS \u88dd\u7f6e\u300d{0} \u7684\u300c\u5bc6\u78bc\u300d\u7121\u6548\u3002"}, //$NON-NLS-1$
		{CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E \u300cIBM SONAS \u88dd\u7f6e\u300d{0} \u7684\u300c\u901a\u884c\u8a5e\u7d44\u300d\u7121\u6548\u3002"} //$NON-NLS-1$

	};
	
	//****************************************************************************************//
	//***                              Public methods                                      ***//
	//****************************************************************************************//
	/**
	 * Return constants.
	 * @return Object[][] The message constants.
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }

}
