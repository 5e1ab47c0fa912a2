/*
 * Supplies the zh_TW message table for a ListResourceBundle: public String constants name the
 * lookup keys, and a static two-column array pairs each key with its text.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor. On the
 * first key lookup it calls getContents once and copies the rows into a map that answers later
 * getString calls. Callers pass a constant such as TEXT_USAGE_ERR as the key and get back the
 * text, with any {0}-style placeholders still in it for them to fill.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix of the class name is what getBundle matches against the requested locale, so
 * renaming the class changes which locale it serves.
 */
public class API_zh_TW extends ListResourceBundle {

	/**
	 * COPYRIGHT
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp\n5698-SRS\n"
			+ "\u00a9 Copyright Example Corp. 2000, 2003 All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";


	public static final String TEXT_NEW_LINE               = "API0001I";
	public static final String TEXT_DOT                    = "API0002I";
	public static final String TEXT_BLANK                  = "API0003I";
	public static final String TEXT_COLON                  = "API0004I";
	public static final String TEXT_NA                     = "API0005I";
	public static final String TEXT_NOT_AVAILABLE          = "API0006I";
	public static final String TEXT_NOT_APPLICABLE         = "API0007I";
	public static final String TEXT_KILOBYTE               = "API0008I";
	public static final String TEXT_MEGABYTE               = "API0009I";
	public static final String TEXT_GIGABYTE               = "API0010I";
	public static final String TEXT_TERABYTE               = "API0011I";
	public static final String TEXT_PERCENT                = "API0012I";
	public static final String TEXT_SERVER_NAME            = "API0013I";
	public static final String TEXT_SERVER_PORT            = "API0014I";
	public static final String TEXT_USER_NAME              = "API0015I";
	public static final String TEXT_USER_PSWD              = "API0016I";
	public static final String TEXT_SESSION_ID             = "API0017I";

	/*
	 * common text
	 */
	public static final String TEXT_HOSTNAME               = "API0018I";
	public static final String TEXT_FILE_SYSTEM            = "API0019I";
	public static final String TEXT_LOGICAL_VOLUME         = "API0020I";
	public static final String TEXT_VOLUME_GROUP           = "API0021I";
	public static final String TEXT_DISK_NAME              = "API0022I";
	public static final String TEXT_LUN                    = "API0023I";
	public static final String TEXT_LUNS                   = "API0024I";
	public static final String TEXT_SERIAL_NUM             = "API0025I";
	public static final String TEXT_DB_INSTANCE            = "API0026I";
	public static final String TEXT_DB_TYPE                = "API0027I";
	public static final String TEXT_DB_NAME                = "API0028I";
	public static final String TEXT_TBLSPC_NAME            = "API0029I";
	public static final String TEXT_LOG_FILENAME           = "API0030I";
	public static final String TEXT_DATA_FILENAME          = "API0031I";
	public static final String TEXT_UNKNOWN                = "API0032I";
	public static final String TEXT_TRUE                   = "API0033I";
	public static final String TEXT_FALSE                  = "API0034I";
	public static final String TEXT_AMT_IN_BYTES           = "API0035I";
	/**
	 * TEXT_BOUNDS_EX takes one argument, {0}, and TEXT_RECEIVED_REQ takes two, {0} and {1};
	 * TEXT_NO_RESPONSE and TEXT_INVALID_RESPONSE have no placeholders.
	 */
	public static final String TEXT_BOUNDS_EX              = "API0036E";
	public static final String TEXT_NO_RESPONSE            = "API0037E";
	public static final String TEXT_INVALID_RESPONSE       = "API0038E";
	/**
	 * Numbering jumps from API0038E to API0251I and then to API0501E; the bundle only needs each
	 * key string to be unique, so the gaps make no difference to lookup.
	 */
	public static final String TEXT_RECEIVED_REQ           = "API0251I";

	/*
	 * Subsystem related texts
	 */
	public static final String TEXT_CMD_PARM               = "API0501E";
	/**
	 * Of the subsystem keys, TEXT_USAGE_ERR takes {0} and {1}; TEXT_CMD_PARM,
	 * TEXT_UNSUPPORTED_CMD, TEXT_USER_AUTH_FAILED and TEXT_PERMISSION_ERR take only {0}; all the
	 * others have no placeholders.
	 */
	public static final String TEXT_USAGE_ERR              = "API0502E";
	public static final String TEXT_UNSUPPORTED_CMD        = "API0503E";
	public static final String TEXT_USER_NAME_REQ          = "API0504E";
	public static final String TEXT_USER_PSWD_REQ          = "API0505E";
	public static final String TEXT_CHECK_SERVER           = "API0506E";
	public static final String TEXT_SESSION_ID_REQ         = "API0507E";
	public static final String TEXT_USER_AUTH_FAILED       = "API0508E";
	public static final String TEXT_SERVER_ERR             = "API0509E";
	public static final String TEXT_SERVER_LVL_ERR         = "API0510E";
	public static final String TEXT_NO_CMD_TO_EXE          = "API0511E";
	public static final String TEXT_VERSION_ERR            = "API0512E";
	public static final String TEXT_SERVER_NAME_REQ        = "API0513E";
	public static final String TEXT_SERVER_PORT_REQ        = "API0514E";
	public static final String TEXT_INVALID_PORT           = "API0515E";
	public static final String TEXT_PERMISSION_ERR         = "API0516E";
	public static final String TEXT_CLI_NAME               = "API0517I";
	public static final String TEXT_CLI_COMMAND            = "API0518I";
	public static final String TEXT_CLI_PARMS              = "API0519I";

	/**
	 * Message table for the zh_TW locale
	 */
	private static final Object[][] contents_ =
	{
			{TEXT_NEW_LINE,               "\n"},
			{TEXT_DOT,                    "."},
			{TEXT_BLANK,                  " "},
			{TEXT_COLON,                  "\uff1a"},
			{TEXT_NA,                     "N/A"},
			{TEXT_NOT_AVAILABLE,          "\u7121\u6cd5\u4f7f\u7528\u3002"},
			{TEXT_NOT_APPLICABLE,         "\u4e0d\u9069\u7528\u3002"},
			{TEXT_KILOBYTE,               "KB"},
			{TEXT_MEGABYTE,               "MB"},
			{TEXT_GIGABYTE,               "GB"},
			{TEXT_TERABYTE,               "TB"},
			{TEXT_PERCENT,                "%"},
			{TEXT_SERVER_NAME,            "server_name"},
			{TEXT_SERVER_PORT,            "server_port"},
			{TEXT_USER_NAME,              "user_name"},
			{TEXT_USER_PSWD,              "user_password"},
			{TEXT_SESSION_ID,             "session_id"},

			//common text
			{TEXT_HOSTNAME,               "host_name"},
			{TEXT_FILE_SYSTEM,            "file_system"},
			{TEXT_LOGICAL_VOLUME,         "logical_volume"},
			{TEXT_VOLUME_GROUP,           "volume_group"},
			{TEXT_DISK_NAME,              "\u78c1\u789f"},
			{TEXT_LUN,                    "lun"},
			{TEXT_LUNS,                   "lun"},
			{TEXT_SERIAL_NUM,             "serial_number"},
			{TEXT_DB_INSTANCE,            "database_instance"},
			{TEXT_DB_TYPE,                "database_type"},
			{TEXT_DB_NAME,                "database_name"},
			{TEXT_TBLSPC_NAME,            "tablespace_name"},
			{TEXT_LOG_FILENAME,           "log_file_name"},
			{TEXT_DATA_FILENAME,          "data_file_name"},
			{TEXT_UNKNOWN,                "\u4e0d\u660e"},
			{TEXT_TRUE,                   "true"},
			{TEXT_FALSE,                  "false"},
			{TEXT_AMT_IN_BYTES,           "amount_in_bytes"},
			{TEXT_BOUNDS_EX,              "{0} \u4e2d\u767c\u751f IndexOutOfBoundsException"},
			{TEXT_NO_RESPONSE,            "\u767c\u751f\u4e0d\u660e\u932f\u8aa4 - \u672a\u6536\u5230\u4efb\u4f55\u56de\u61c9"},
			{TEXT_INVALID_RESPONSE,       "\u5f9e\u4f3a\u670d\u5668\u63a5\u6536\u5230\u7121\u6548\u56de\u61c9"},
			{TEXT_RECEIVED_REQ,           "{0} \u8981\u6c42 {1}"},

			//Subsystem related texts
			{TEXT_CMD_PARM,               "[{0}]"},
			{TEXT_USAGE_ERR,              "\u7528\u6cd5\uff1a{0} {1}"},
			{TEXT_UNSUPPORTED_CMD,        "{0}\uff1a\u627e\u4e0d\u5230\u6307\u4ee4"},
			{TEXT_USER_NAME_REQ,          "\u9700\u8981\u4f7f\u7528\u8005\u540d\u7a31"},
			{TEXT_USER_PSWD_REQ,          "\u9700\u8981\u4f7f\u7528\u8005\u5bc6\u78bc"},
			{TEXT_CHECK_SERVER,           "\u7121\u6cd5\u806f\u7d61\u4eba\u4f3a\u670d\u5668"},
			{TEXT_SESSION_ID_REQ,         "\u9700\u8981\u968e\u6bb5\u4f5c\u696d ID"},
			{TEXT_USER_AUTH_FAILED,       "\u7121\u6cd5\u9451\u5225\u4f7f\u7528\u8005 {0}"},
			{TEXT_SERVER_ERR,             "\u767c\u751f\u4e0d\u660e\u4f3a\u670d\u5668\u932f\u8aa4"},
			{TEXT_SERVER_LVL_ERR,         "\u4f3a\u670d\u5668\u5c64\u6b21\u7121\u6548"},
			{TEXT_NO_CMD_TO_EXE,          "\u6c92\u6709\u8981\u57f7\u884c\u7684\u6307\u4ee4"},
			{TEXT_VERSION_ERR,            "\u7121\u6cd5\u8b80\u53d6\u7248\u672c\u8cc7\u8a0a"},
			{TEXT_SERVER_NAME_REQ,        "\u9700\u8981\u4f3a\u670d\u5668\u540d\u7a31"},
			{TEXT_SERVER_PORT_REQ,        "\u9700\u8981\u4f3a\u670d\u5668\u57e0"},
			{TEXT_INVALID_PORT,           "\u4f3a\u670d\u5668\u57e0\u7121\u6548"},
			{TEXT_PERMISSION_ERR,         "\u4f7f\u7528\u8005 {0} \u6c92\u6709\u57f7\u884c\u6b64\u4f5c\u696d\u7684\u8db3\u5920\u6b0a\u9650"},
			{TEXT_CLI_NAME,               "TSRMC"},
			{TEXT_CLI_COMMAND,            "\u6307\u4ee4"},
			{TEXT_CLI_PARMS,              "\u53c3\u6578..."},

	};

	/**
	 ** Constructor
	 **/
	public API_zh_TW() {
		// getBundle creates the bundle by reflection, which needs this public no-argument
		// constructor; the superclass constructor reads no data, and the table is read later, on
		// the first key request.
		super();
	}

	/**
	 *  Object[][] getContents()
	 *<p>
	 *  Returns the list of message file properties
	 *
	 *@return                    list of message file properties
	 **/
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, on the first lookup, and puts every row into a map
		// keyed by column 0. A null key or value in any row then throws NullPointerException, a
		// repeated key keeps the row nearest the end, and a key that is not a String fails with
		// ClassCastException. The comma after the last row is legal Java and adds no empty row. A
		// key absent here falls to the parent bundle, and getString throws
		// MissingResourceException if no bundle has it.
		return contents_;
	}

}
