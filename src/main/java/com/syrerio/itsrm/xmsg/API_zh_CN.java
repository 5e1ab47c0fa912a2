/*
 * Supplies the Simplified Chinese texts for the API message keys as a ListResourceBundle, so
 * ResourceBundle lookups for a zh_CN locale resolve each key constant to a string from contents_.
 * The key constants repeat the same key strings used by API_ru, and they also form the first
 * column of the table. getContents exposes that table to the ListResourceBundle machinery, which
 * builds its lookup on first use. A key missing here resolves through a parent bundle or ends in
 * MissingResourceException.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 *  Defines the text messages delivered by the API.
 */

public class API_zh_CN extends ListResourceBundle
{
    /**
     *  COPYRIGHT includes both Copyright and US Government Users Restricted
     *  Rights.
     */

    public static final String COPYRIGHT =
      "Licensed Materials - Property of Example Vendor" +
      "\n5698-SRS\n" +
      "© Copyright Example Vendor 2000, 2003 All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule " +
      "Contract with Example Vendor.";


    /**
     * Keys for punctuation, placeholder words and size units; here TEXT_DOT maps to the full-width
     * "。" while TEXT_COLON keeps the ASCII ":".
     */
    public static final String TEXT_NEW_LINE      = "API0001I";
    public static final String TEXT_DOT           = "API0002I";
    public static final String TEXT_BLANK         = "API0003I";
    public static final String TEXT_COLON         = "API0004I";
    public static final String TEXT_NA            = "API0005I";
    public static final String TEXT_NOT_AVAILABLE = "API0006I";
    public static final String TEXT_NOT_APPLICABLE= "API0007I";
    public static final String TEXT_KILOBYTE      = "API0008I";
    public static final String TEXT_MEGABYTE      = "API0009I";
    public static final String TEXT_GIGABYTE      = "API0010I";
    public static final String TEXT_TERABYTE      = "API0011I";
    public static final String TEXT_PERCENT       = "API0012I";

    /**
     * Keys for connection and login field labels; their texts are underscore-joined identifiers
     * identical to those in API_ru.
     */
    public static final String TEXT_SERVER_NAME  = "API0013I";
    public static final String TEXT_SERVER_PORT  = "API0014I";
    public static final String TEXT_USER_NAME    = "API0015I";
    public static final String TEXT_USER_PSWD    = "API0016I";
    public static final String TEXT_SESSION_ID   = "API0017I";

    /**
     * Keys for host, storage and database field labels; TEXT_DISK_NAME is the one entry in this
     * group given a Chinese word.
     */
    public static final String TEXT_HOSTNAME         = "API0018I";
    public static final String TEXT_FILE_SYSTEM      = "API0019I";
    public static final String TEXT_LOGICAL_VOLUME   = "API0020I";
    public static final String TEXT_VOLUME_GROUP     = "API0021I";
    public static final String TEXT_DISK_NAME        = "API0022I";
    public static final String TEXT_LUN              = "API0023I";
    public static final String TEXT_LUNS             = "API0024I";
    public static final String TEXT_SERIAL_NUM       = "API0025I";
    public static final String TEXT_DB_INSTANCE      = "API0026I";
    public static final String TEXT_DB_TYPE          = "API0027I";
    public static final String TEXT_DB_NAME          = "API0028I";
    public static final String TEXT_TBLSPC_NAME      = "API0029I";
    public static final String TEXT_LOG_FILENAME     = "API0030I";
    public static final String TEXT_DATA_FILENAME    = "API0031I";

    /**
     * Keys for generic values; TEXT_UNKNOWN maps to a Chinese word, while TEXT_TRUE and TEXT_FALSE
     * map to the literal true and false.
     */
    public static final String TEXT_UNKNOWN        = "API0032I";
    public static final String TEXT_TRUE           = "API0033I";
    public static final String TEXT_FALSE          = "API0034I";
    public static final String TEXT_AMT_IN_BYTES   = "API0035I";

    /**
     * Error keys for reply and indexing failures; in this bundle TEXT_BOUNDS_EX puts {0} first, so
     * the argument "list" yields "list 中发生 IndexOutOfBoundsException". Positional slots let each
     * language place the argument where its grammar needs it.
     */
    public static final String TEXT_BOUNDS_EX      = "API0036E";
    public static final String TEXT_NO_RESPONSE    = "API0037E";
    public static final String TEXT_INVALID_RESPONSE= "API0038E";

    /**
     * Keys for command-line requests and errors; TEXT_USAGE_ERR uses a full-width colon, so
     * "用法：{0} {1}" with "tsrmc" and "[-x]" gives "用法：tsrmc [-x]".
     */
    public static final String TEXT_RECEIVED_REQ    = "API0251I";
    public static final String TEXT_CMD_PARM        = "API0501E";
    public static final String TEXT_USAGE_ERR       = "API0502E";
    public static final String TEXT_UNSUPPORTED_CMD = "API0503E";
    public static final String TEXT_USER_NAME_REQ   = "API0504E";
    public static final String TEXT_USER_PSWD_REQ   = "API0505E";
    public static final String TEXT_CHECK_SERVER    = "API0506E";
    public static final String TEXT_SESSION_ID_REQ  = "API0507E";
    public static final String TEXT_USER_AUTH_FAILED = "API0508E";
    public static final String TEXT_SERVER_ERR      = "API0509E";
    public static final String TEXT_SERVER_LVL_ERR  = "API0510E";
    public static final String TEXT_NO_CMD_TO_EXE   = "API0511E";
    public static final String TEXT_VERSION_ERR     = "API0512E";

    /**
     * Keys for missing or invalid server settings and for permission errors; the
     * TEXT_PERMISSION_ERR text needs the user name as {0}.
     */
    public static final String TEXT_SERVER_NAME_REQ = "API0513E";
    public static final String TEXT_SERVER_PORT_REQ = "API0514E";
    public static final String TEXT_INVALID_PORT    = "API0515E";
    public static final String TEXT_PERMISSION_ERR  = "API0516E";

    /**
     * Keys for the command-line help labels; TEXT_CLI_NAME keeps the same "TSRMC" text as in
     * API_ru.
     */
    public static final String TEXT_CLI_NAME        = "API0517I";
    public static final String TEXT_CLI_COMMAND     = "API0518I";
    public static final String TEXT_CLI_PARMS       = "API0519I";

    /**
     *  override getContents() method to return a two dimensional array of
     *  key/translation pairs.
     *
     *  @return a two dimensional array of key/translation pairs.
     */

    @Override
    public Object[][] getContents()
    {
        // Hands back the one shared static table on every call, not a copy; a null key or value in
        // it would make the bundle's lookup building throw NullPointerException.
        return contents_;
    }

    /**
     * Maps each key constant to its Chinese text as a {key, text} row; lookup is by key, so row
     * order does not matter.
     */
    private static final Object[][] contents_ = {
        { TEXT_NEW_LINE,     "\n" },
        { TEXT_DOT,          "。" },
        { TEXT_BLANK,        " " },
        { TEXT_COLON,        ":" },
        { TEXT_NA,           "不适用" },
        { TEXT_NOT_AVAILABLE,"不可用。" },
        { TEXT_NOT_APPLICABLE,"不适用。" },
        { TEXT_KILOBYTE,     "KB" },
        { TEXT_MEGABYTE,     "MB" },
        { TEXT_GIGABYTE,     "GB" },
        { TEXT_TERABYTE,     "TB" },
        { TEXT_PERCENT,      "%" },
        { TEXT_SERVER_NAME,  "server_name" },
        { TEXT_SERVER_PORT,  "server_port" },
        { TEXT_USER_NAME,    "user_name" },
        { TEXT_USER_PSWD,    "user_password" },
        { TEXT_SESSION_ID,   "session_id" },
        { TEXT_HOSTNAME,     "host_name" },
        { TEXT_FILE_SYSTEM,  "file_system" },
        { TEXT_LOGICAL_VOLUME,"logical_volume" },
        { TEXT_VOLUME_GROUP, "volume_group" },
        { TEXT_DISK_NAME,    "磁盘" },
        { TEXT_LUN,          "lun" },
        { TEXT_LUNS,         "luns" },
        { TEXT_SERIAL_NUM,   "serial_number" },
        { TEXT_DB_INSTANCE,  "database_instance" },
        { TEXT_DB_TYPE,      "database_type" },
        { TEXT_DB_NAME,      "database_name" },
        { TEXT_TBLSPC_NAME,  "tablespace_name" },
        { TEXT_LOG_FILENAME, "log_file_name" },
        { TEXT_DATA_FILENAME,"data_file_name" },
        { TEXT_UNKNOWN,      "未知" },
        { TEXT_TRUE,         "true" },
        { TEXT_FALSE,        "false" },
        { TEXT_AMT_IN_BYTES, "amount_in_bytes" },
        { TEXT_BOUNDS_EX,    "{0} 中发生 IndexOutOfBoundsException" },
        { TEXT_NO_RESPONSE,  "遇到未知错误 - 未接收到响应" },
        { TEXT_INVALID_RESPONSE,"从服务器接收到了无效的响应" },

        { TEXT_RECEIVED_REQ, "{0} 请求 {1}" },
        { TEXT_CMD_PARM,     "[{0}]" },
        { TEXT_USAGE_ERR,    "用法：{0} {1}" },
        { TEXT_UNSUPPORTED_CMD,"{0}：找不到命令" },
        { TEXT_USER_NAME_REQ,"用户名是必需的" },
        { TEXT_USER_PSWD_REQ,"用户密码是必需的" },
        { TEXT_CHECK_SERVER, "无法联系服务器" },
        { TEXT_SESSION_ID_REQ,"会话标识是必需的" },
        { TEXT_USER_AUTH_FAILED,"无法认证用户 {0}" },
        { TEXT_SERVER_ERR,   "发生未知服务器错误" },
        { TEXT_SERVER_LVL_ERR,"服务器级别无效" },
        { TEXT_NO_CMD_TO_EXE,"没有要执行的命令" },
        { TEXT_VERSION_ERR,  "无法读取版本信息" },
        { TEXT_SERVER_NAME_REQ,"服务器名称是必需的" },
        { TEXT_SERVER_PORT_REQ,"服务器端口是必需的" },
        { TEXT_INVALID_PORT, "服务器端口无效" },
        { TEXT_PERMISSION_ERR, "用户 {0} 没有足够的权限，无法执行此操作。" },
        { TEXT_CLI_NAME,     "TSRMC" },
        { TEXT_CLI_COMMAND,  "命令" },
        { TEXT_CLI_PARMS,    "参数..." }

    };
}
