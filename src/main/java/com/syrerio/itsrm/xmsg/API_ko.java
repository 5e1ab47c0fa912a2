/*
 * Supplies the Korean texts of a message catalogue as a java.util.ListResourceBundle, under the
 * same key codes as the Japanese table. Each public TEXT_ constant is a key, contents_ maps it to
 * Korean text or to a pattern, and getContents gives that table to the ResourceBundle lookup.
 * Patterns with {0} or {1} come back unfilled, so callers format them, for example with
 * java.text.MessageFormat.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
   Message file: Korean
**/

public class API_ko extends ListResourceBundle {
   /**
    * Held only as a public constant and absent from contents_, so a bundle lookup never returns
    * it.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of Sample Vendor\n" +
      "5698-SRS\n" +
      "(C)Copyright Sample Vendor 2000, 2003 All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication \n" +
      "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor";

   /**
    * A key lookup matches the whole string exactly, so a constant whose value differs from the
    * first element of its row in contents_ finds no text. The lookup then fails with
    * MissingResourceException unless a parent bundle holds that key.
    */
   public static final String TEXT_NEW_LINE = "API0001I";
   public static final String TEXT_DOT = "API0002I";
   public static final String TEXT_BLANK = "API0003I";
   public static final String TEXT_COLON = "API0004I";
   /**
    * TEXT_NA maps to a Korean phrase here rather than the Latin abbreviation, so its displayed
    * width differs from other locales.
    */
   public static final String TEXT_NA = "API0005I";
   public static final String TEXT_NOT_AVAILABLE = "API0006I";
   public static final String TEXT_NOT_APPLICABLE = "API0007I";
   public static final String TEXT_KILOBYTE = "API0008I";
   public static final String TEXT_MEGABYTE = "API0009I";
   public static final String TEXT_GIGABYTE = "API0010I";
   public static final String TEXT_TERABYTE = "API0011I";
   public static final String TEXT_PERCENT = "API0012I";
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
   /**
    * TEXT_LUN and TEXT_LUNS map to "lun" and "luns", two distinct lower-case values.
    */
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
   public static final String TEXT_BOUNDS_EX = "API0036E";
   public static final String TEXT_NO_RESPONSE = "API0037E";
   public static final String TEXT_INVALID_RESPONSE = "API0038E";
   /**
    * Two-argument pattern: formatting it with "A" and "B" gives "A이(가) B 요청".
    */
   public static final String TEXT_RECEIVED_REQ = "API0251I";
   public static final String TEXT_CMD_PARM = "API0501E";
   public static final String TEXT_USAGE_ERR = "API0502E";
   public static final String TEXT_UNSUPPORTED_CMD = "API0503E";
   public static final String TEXT_USER_NAME_REQ = "API0504E";
   public static final String TEXT_USER_PSWD_REQ = "API0505E";
   public static final String TEXT_CHECK_SERVER = "API0506E";
   public static final String TEXT_SESSION_ID_REQ = "API0507E";
   /**
    * {0} is the user shown in the message, so formatting it with "admin" gives "admin 사용자를 인증할 수
    * 없음".
    */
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
   /**
    * TEXT_CLI_COMMAND stays the English "Command" while TEXT_CLI_PARMS is Korean, so usage text
    * built from both mixes the two.
    */
   public static final String TEXT_CLI_COMMAND = "API0518I";
   public static final String TEXT_CLI_PARMS = "API0519I";

   /**
    * Rows are key then value, both non-null and the key a String. ListResourceBundle copies them
    * into a map in array order, so a repeated key keeps only its last value.
    */
   private static final Object[][] contents_ = {
      { TEXT_NEW_LINE, "\n" },
      { TEXT_DOT, "." },
      { TEXT_BLANK, " " },
      { TEXT_COLON, ":" },
      { TEXT_NA, "해당사항 없음" },
      { TEXT_NOT_AVAILABLE, "사용할 수 없습니다." },
      { TEXT_NOT_APPLICABLE, "적용할 수 없습니다." },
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
      { TEXT_DISK_NAME, "디스크" },
      { TEXT_LUN, "lun" },
      { TEXT_LUNS, "luns" },
      { TEXT_SERIAL_NUM, "serial_number" },
      { TEXT_DB_INSTANCE, "database_instance" },
      { TEXT_DB_TYPE, "database_type" },
      { TEXT_DB_NAME, "database_name" },
      { TEXT_TBLSPC_NAME, "tablespace_name" },
      { TEXT_LOG_FILENAME, "log_file_name" },
      { TEXT_DATA_FILENAME, "data_file_name" },
      { TEXT_UNKNOWN, "알 수 없음" },
      { TEXT_TRUE, "참" },
      { TEXT_FALSE, "거짓" },
      { TEXT_AMT_IN_BYTES, "amount_in_bytes" },

      { TEXT_BOUNDS_EX, "{0}의 IndexOutOfBoundsException" },
      { TEXT_NO_RESPONSE, "알 수 없는 오류 발생 - 응답이 수신되지 않음" },
      { TEXT_INVALID_RESPONSE, "올바르지 않은 응답이 서버에서 수신됨" },

      { TEXT_RECEIVED_REQ, "{0}이(가) {1} 요청" },

      { TEXT_CMD_PARM, "[{0}]" },
      { TEXT_USAGE_ERR, "사용법: {0} {1}" },
      { TEXT_UNSUPPORTED_CMD, "{0}: 명령을 찾을 수 없음" },
      { TEXT_USER_NAME_REQ, "사용자 이름 필수" },
      { TEXT_USER_PSWD_REQ, "사용자 비밀번호 필수" },
      { TEXT_CHECK_SERVER, "서버에 접속할 수 없음" },
      { TEXT_SESSION_ID_REQ, "세션 ID 필수" },
      { TEXT_USER_AUTH_FAILED, "{0} 사용자를 인증할 수 없음" },
      { TEXT_SERVER_ERR, "알 수 없는 서버 오류 발생" },
      { TEXT_SERVER_LVL_ERR, "올바르지 않은 서버 레벨" },
      { TEXT_NO_CMD_TO_EXE, "실행할 명령 없음" },
      { TEXT_VERSION_ERR, "버전 정보를 읽을 수 없음" },
      { TEXT_SERVER_NAME_REQ, "서버 이름 필수" },
      { TEXT_SERVER_PORT_REQ, "서버 포트 필수" },
      { TEXT_INVALID_PORT, "서버 포트가 올바르지 않음" },
      { TEXT_PERMISSION_ERR, "{0} 사용자에게 이 조작을 수행할 권한이 부족함" },
      { TEXT_CLI_NAME, "TSRMC" },
      { TEXT_CLI_COMMAND, "Command" },
      { TEXT_CLI_PARMS, "매개변수 ..." },
   };

   /**
    * Hands back the static table itself on each call, and the bundle reads its entries from it.
    */
   public Object[][] getContents() {
      return contents_;
   }
}
