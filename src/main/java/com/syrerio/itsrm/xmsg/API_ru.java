/*
 * Supplies the Russian texts for the API message keys as a ListResourceBundle, so ResourceBundle
 * lookups for a Russian locale resolve each key constant to a string from the contents_ table. The
 * public key constants serve two roles: callers pass them in as lookup keys, and they form the
 * first column of contents_, so each key string is written only once. getContents hands the whole
 * table to the ListResourceBundle machinery, which builds its lookup from it. A key absent here
 * falls back to a parent bundle, or else getString raises MissingResourceException. Some texts
 * carry positional placeholders such as {0} for the caller to fill in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 *  Defines the text messages delivered by the API.
 */

public class API_ru extends ListResourceBundle
{
    /**
     *  COPYRIGHT includes both Copyright and US Government Users Restricted
     *  Rights.
     */

    public static final String COPYRIGHT =
      "Лицензированные материалы - Собственность Example Vendor" +
      "\n5698-SRS\n" +
      "(C)Copyright Example Vendor 2000, 2003 Все права защищены.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule " +
      "Contract with Example Vendor.";


    /**
     * Key constants for single symbols, placeholder words and size units; the same key strings
     * appear in API_zh_CN, so one key can be looked up against either locale and only the returned
     * text differs.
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
     * Keys for connection and login field labels; their texts in this table are underscore-joined
     * identifiers, so they read the same as the field names.
     */
    public static final String TEXT_SERVER_NAME  = "API0013I";
    public static final String TEXT_SERVER_PORT  = "API0014I";
    public static final String TEXT_USER_NAME    = "API0015I";
    public static final String TEXT_USER_PSWD    = "API0016I";
    public static final String TEXT_SESSION_ID   = "API0017I";

    /**
     * Keys for host, storage and database field labels; TEXT_LUN and TEXT_LUNS are separate keys,
     * so the singular and plural forms each get their own text.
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
     * Keys for generic values; TEXT_TRUE and TEXT_FALSE map to the literal words true and false
     * here, so output built from them matches Java's own boolean spelling.
     */
    public static final String TEXT_UNKNOWN        = "API0032I";
    public static final String TEXT_TRUE           = "API0033I";
    public static final String TEXT_FALSE          = "API0034I";
    public static final String TEXT_AMT_IN_BYTES   = "API0035I";

    /**
     * Error keys for reply and indexing failures; the TEXT_BOUNDS_EX text takes one argument, {0},
     * placed after the exception name.
     */
    public static final String TEXT_BOUNDS_EX      = "API0036E";
    public static final String TEXT_NO_RESPONSE    = "API0037E";
    public static final String TEXT_INVALID_RESPONSE= "API0038E";

    /**
     * Keys for command-line requests and errors, several of them patterns: TEXT_USAGE_ERR is
     * "Использование: {0} {1}", which MessageFormat.format with the arguments "tsrmc" and "[-x]"
     * turns into "Использование: tsrmc [-x]", and TEXT_RECEIVED_REQ likewise needs two arguments.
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
     * TEXT_PERMISSION_ERR text expects the user name as {0}.
     */
    public static final String TEXT_SERVER_NAME_REQ = "API0513E";
    public static final String TEXT_SERVER_PORT_REQ = "API0514E";
    public static final String TEXT_INVALID_PORT    = "API0515E";
    public static final String TEXT_PERMISSION_ERR  = "API0516E";

    /**
     * Keys for the labels of the command-line help line, whose texts are a program name, a word
     * for command and a word for parameters.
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
        // Returns the single static table itself on every call, not a copy; ListResourceBundle
        // reads it when it first builds its lookup, and a null key or value in it would make that
        // step throw NullPointerException.
        return contents_;
    }

    /**
     * Holds one {key, text} row per key constant; lookup is by key, so row order does not matter,
     * but every key a caller uses must have a row here or in a parent bundle.
     */
    private static final Object[][] contents_ = {
        { TEXT_NEW_LINE,     "\n" },
        { TEXT_DOT,          "." },
        { TEXT_BLANK,        " " },
        { TEXT_COLON,        ":" },
        { TEXT_NA,           "N/A" },
        { TEXT_NOT_AVAILABLE,"Недоступно." },
        { TEXT_NOT_APPLICABLE,"Неприменимо." },
        { TEXT_KILOBYTE,     "КБ" },
        { TEXT_MEGABYTE,     "МБ" },
        { TEXT_GIGABYTE,     "ГБ" },
        { TEXT_TERABYTE,     "ТБ" },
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
        { TEXT_DISK_NAME,    "диск" },
        { TEXT_LUN,          "lun" },
        { TEXT_LUNS,         "luns" },
        { TEXT_SERIAL_NUM,   "serial_number" },
        { TEXT_DB_INSTANCE,  "database_instance" },
        { TEXT_DB_TYPE,      "database_type" },
        { TEXT_DB_NAME,      "database_name" },
        { TEXT_TBLSPC_NAME,  "tablespace_name" },
        { TEXT_LOG_FILENAME, "log_file_name" },
        { TEXT_DATA_FILENAME,"data_file_name" },
        { TEXT_UNKNOWN,      "неизвестно" },
        { TEXT_TRUE,         "true" },
        { TEXT_FALSE,        "false" },
        { TEXT_AMT_IN_BYTES, "amount_in_bytes" },
        { TEXT_BOUNDS_EX,    "IndexOutOfBoundsException в {0}" },
        { TEXT_NO_RESPONSE,  "Неизвестная ошибка - не получен ответ" },
        { TEXT_INVALID_RESPONSE,"Получен недопустимый ответ от сервера" },

        { TEXT_RECEIVED_REQ, "{0} требований {1}" },
        { TEXT_CMD_PARM,     "[{0}]" },
        { TEXT_USAGE_ERR,    "Использование: {0} {1}" },
        { TEXT_UNSUPPORTED_CMD,"{0}: команда не найдена" },
        { TEXT_USER_NAME_REQ,"Требуется имя пользователя" },
        { TEXT_USER_PSWD_REQ,"Требуется пароль пользователя" },
        { TEXT_CHECK_SERVER, "Не удалось связаться с сервером" },
        { TEXT_SESSION_ID_REQ,"Требуется ID сеанса" },
        { TEXT_USER_AUTH_FAILED,"Не удалось аутентифицировать пользователя {0}" },
        { TEXT_SERVER_ERR,   "Неизвестная ошибка сервера" },
        { TEXT_SERVER_LVL_ERR,"Недопустимый уровень сервера" },
        { TEXT_NO_CMD_TO_EXE,"Нет команды для выполнения" },
        { TEXT_VERSION_ERR,  "Не удалось прочитать информацию о версии" },
        { TEXT_SERVER_NAME_REQ,"Требуется имя сервера" },
        { TEXT_SERVER_PORT_REQ,"Требуется порт сервера" },
        { TEXT_INVALID_PORT, "Недопустимый порт сервера" },
        { TEXT_PERMISSION_ERR, "У пользователя {0} недостаточно полномочий для выполнения этой операции." },
        { TEXT_CLI_NAME,     "TSRMC" },
        { TEXT_CLI_COMMAND,  "Команда" },
        { TEXT_CLI_PARMS,    "Параметры..." }

    };
}
