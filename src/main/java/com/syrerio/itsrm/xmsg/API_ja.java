/*
 * Supplies the Japanese texts of a message catalogue as a java.util.ListResourceBundle, keyed by
 * short code strings. Each public TEXT_ constant names one key, and contents_ pairs that same key
 * with its text. getContents hands the table to the ListResourceBundle machinery, which builds its
 * lookup map from it when a key is first asked for. A lookup returns either a finished word or a
 * pattern with {0} and {1} markers that the caller fills itself, for example with
 * java.text.MessageFormat.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
   Message file: Japanese
**/

public class API_ja extends ListResourceBundle {
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Sample Vendor\n" +
      "5698-SRS\n" +
      "(C)Copyright Sample Vendor 2000, 2003 All Rights Reserved.\n" +
      "<!--US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor-->";

   /**
    * Each key constant needs a row in contents_, or a lookup of it throws MissingResourceException
    * unless a parent bundle has it. If a key is listed twice, only the later row survives, because
    * the rows are put into a map in order.
    */
   public static final String TEXT_NEW_LINE = "API0001I";
   public static final String TEXT_DOT = "API0002I";
   public static final String TEXT_BLANK = "API0003I";
   public static final String TEXT_COLON = "API0004I";
   public static final String TEXT_NA = "API0005I";
   public static final String TEXT_NOT_AVAILABLE = "API0006I";
   public static final String TEXT_NOT_APPLICABLE = "API0007I";
   public static final String TEXT_KILOBYTE = "API0008I";
   public static final String TEXT_MEGABYTE = "API0009I";
   public static final String TEXT_GIGABYTE = "API0010I";
   public static final String TEXT_TERABYTE = "API0011I";
   public static final String TEXT_PERCENT = "API0012I";
   /**
    * TEXT_SERVER_NAME through TEXT_AMT_IN_BYTES mostly map to lower-case underscore names left in
    * English, so these values read the same as in the Korean table; only a few, such as
    * TEXT_DISK_NAME, are translated.
    */
   public static final String TEXT_SERVER_NAME = "API0013I";
   public static final String TEXT_SERVER_PORT = "API0014I";
   public static final String TEXT_USER_NAME = "API0015I";
   public static final String TEXT_USER_PSWD = "API0016I";
   public static final String TEXT_SESSION_ID = "API0017I";
   public static final String TEXT_HOSTNAME = "API0018I";
   public static final String TEXT_FILE_SYSTEM = "API0019I";
   public static final String TEXT_LOGICAL_VOLUME = "API0020I";
   public static final String TEXT_VOLUME_GROUP = "API0021I";
   public static final String TEXT_DISK_NAME = "API0022I";
   public static final String TEXT_LUN = "API0023I";
   public static final String TEXT_LUNS = "API0024I";
   public static final String TEXT_SERIAL_NUM = "API0025I";
   public static final String TEXT_DB_INSTANCE = "API0026I";
   public static final String TEXT_DB_TYPE = "API0027I";
   public static final String TEXT_DB_NAME = "API0028I";
   public static final String TEXT_TBLSPC_NAME = "API0029I";
   public static final String TEXT_LOG_FILENAME = "API0030I";
   public static final String TEXT_DATA_FILENAME = "API0031I";
   public static final String TEXT_UNKNOWN = "API0032I";
   public static final String TEXT_TRUE = "API0033I";
   public static final String TEXT_FALSE = "API0034I";
   public static final String TEXT_AMT_IN_BYTES = "API0035I";
   /**
    * From here on the values are patterns. TEXT_BOUNDS_EX takes one argument: formatting it with
    * "list" gives "list の IndexOutOfBoundsException".
    */
   public static final String TEXT_BOUNDS_EX = "API0036E";
   public static final String TEXT_NO_RESPONSE = "API0037E";
   public static final String TEXT_INVALID_RESPONSE = "API0038E";
   /**
    * The pattern places {0} before {1}, so the caller's argument order decides which value lands
    * in which slot.
    */
   public static final String TEXT_RECEIVED_REQ = "API0251I";
   /**
    * TEXT_CMD_PARM wraps its one argument in brackets, so "-v" gives "[-v]". Fed to TEXT_USAGE_ERR
    * with "TSRMC", that yields "使用法: TSRMC [-v]".
    */
   public static final String TEXT_CMD_PARM = "API0501E";
   public static final String TEXT_USAGE_ERR = "API0502E";
   public static final String TEXT_UNSUPPORTED_CMD = "API0503E";
   public static final String TEXT_USER_NAME_REQ = "API0504E";
   public static final String TEXT_USER_PSWD_REQ = "API0505E";
   public static final String TEXT_CHECK_SERVER = "API0506E";
   public static final String TEXT_SESSION_ID_REQ = "API0507E";
   public static final String TEXT_USER_AUTH_FAILED = "API0508E";
   public static final String TEXT_SERVER_ERR = "API0509E";
   public static final String TEXT_SERVER_LVL_ERR = "API0510E";
   public static final String TEXT_NO_CMD_TO_EXE = "API0511E";
   public static final String TEXT_VERSION_ERR = "API0512E";
   public static final String TEXT_SERVER_NAME_REQ = "API0513E";
   public static final String TEXT_SERVER_PORT_REQ = "API0514E";
   public static final String TEXT_INVALID_PORT = "API0515E";
   public static final String TEXT_PERMISSION_ERR = "API0516E";
   public static final String TEXT_CLI_NAME = "API0517I";
   public static final String TEXT_CLI_COMMAND = "API0518I";
   public static final String TEXT_CLI_PARMS = "API0519I";

   /**
    * Each row holds a String key and then its value, and ListResourceBundle needs both to be
    * non-null. Row order affects nothing except which row wins when a key repeats.
    */
   private static final Object[][] contents_ = {
      { TEXT_NEW_LINE, "\n" },
      { TEXT_DOT, "." },
      { TEXT_BLANK, " " },
      { TEXT_COLON, ":" },
      { TEXT_NA, "N/A" },
      { TEXT_NOT_AVAILABLE, "使用できません。" },
      { TEXT_NOT_APPLICABLE, "適用できません。" },
      { TEXT_KILOBYTE, "KB" },
      { TEXT_MEGABYTE, "MB" },
      { TEXT_GIGABYTE, "GB" },
      { TEXT_TERABYTE, "TB" },
      { TEXT_PERCENT, "%" },
      { TEXT_SERVER_NAME, "server_name" },
      { TEXT_SERVER_PORT, "server_port" },
      { TEXT_USER_NAME, "user_name" },
      { TEXT_USER_PSWD, "user_password" },
      { TEXT_SESSION_ID, "session_id" },
      { TEXT_HOSTNAME, "host_name" },
      { TEXT_FILE_SYSTEM, "file_system" },
      { TEXT_LOGICAL_VOLUME, "logical_volume" },
      { TEXT_VOLUME_GROUP, "volume_group" },
      { TEXT_DISK_NAME, "ディスク" },
      { TEXT_LUN, "LUN" },
      { TEXT_LUNS, "LUN" },
      { TEXT_SERIAL_NUM, "serial_number" },
      { TEXT_DB_INSTANCE, "database_instance" },
      { TEXT_DB_TYPE, "database_type" },
      { TEXT_DB_NAME, "database_name" },
      { TEXT_TBLSPC_NAME, "tablespace_name" },
      { TEXT_LOG_FILENAME, "log_file_name" },
      { TEXT_DATA_FILENAME, "data_file_name" },
      { TEXT_UNKNOWN, "不明" },
      { TEXT_TRUE, "真" },
      { TEXT_FALSE, "偽" },
      { TEXT_AMT_IN_BYTES, "amount_in_bytes" },

      { TEXT_BOUNDS_EX, "{0} の IndexOutOfBoundsException" },
      { TEXT_NO_RESPONSE, "不明エラーが検出されました - 応答を受信しませんでした" },
      { TEXT_INVALID_RESPONSE, "サーバーから無効な応答を受け取りました" },

      { TEXT_RECEIVED_REQ, "{0} は {1} を要求しています" },

      { TEXT_CMD_PARM, "[{0}]" },
      { TEXT_USAGE_ERR, "使用法: {0} {1}" },
      { TEXT_UNSUPPORTED_CMD, "{0}: コマンドが見つかりません" },
      { TEXT_USER_NAME_REQ, "ユーザー名が必要です" },
      { TEXT_USER_PSWD_REQ, "ユーザー・パスワードが必要です" },
      { TEXT_CHECK_SERVER, "サーバーにコンタクトできません。" },
      { TEXT_SESSION_ID_REQ, "セッション ID が必要です" },
      { TEXT_USER_AUTH_FAILED, "ユーザー {0} を認証できません" },
      { TEXT_SERVER_ERR, "不明なサーバー・エラーが発生しました" },
      { TEXT_SERVER_LVL_ERR, "無効なサーバー・レベル" },
      { TEXT_NO_CMD_TO_EXE, "実行するコマンドがありません" },
      { TEXT_VERSION_ERR, "バージョン情報を読み取れません" },
      { TEXT_SERVER_NAME_REQ, "サーバー名が必要です" },
      { TEXT_SERVER_PORT_REQ, "サーバー・ポートが必要です" },
      { TEXT_INVALID_PORT, "サーバー・ポートが無効です。" },
      { TEXT_PERMISSION_ERR, "ユーザー {0} にはこの操作の実行に必要な権限がありません" },
      { TEXT_CLI_NAME, "TSRMC" },
      { TEXT_CLI_COMMAND, "コマンド" },
      { TEXT_CLI_PARMS, "パラメーター ..." },

   };

   /**
    * Returns the same static array on every call, and the bundle reads its rows from it.
    */
   public Object[][] getContents() {
      return contents_;
   }
}
