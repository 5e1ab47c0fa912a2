package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class is used for mapping messages that are used in the Java
 * API. The constant names start with 'TEXT_' and their values are message
 * IDs made of the 3 letter prefix and a sequential number.
 */
public class API_pt_BR extends ListResourceBundle
{
  /**
   * The copyright for this class
   */
  public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Exemplar\n" + "5698-SRS\n" + "(C)Copyright Exemplar Ltd. 2000, 2003 Todos " + "os Direitos " + "Reservados.\n" + "       Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o ou\n "
      + "divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Exemplar Ltd.";

  // Global Text Strings - General Tokens

  /**
   * New line character
   */
  public static final String TEXT_NEW_LINE = "API0001I";

  /**
   * A period (.)
   */
  public static final String TEXT_DOT = "API0002I";

  /**
   * A blank (white space) character
   */
  public static final String TEXT_BLANK = "API0003I";

  /**
   * The colon (:) character
   */
  public static final String TEXT_COLON = "API0004I";

  /**
   * Message that indicates something is (N/A) Not Applicable
   */
  public static final String TEXT_NA = "API0005I";

  /**
   * Message that represents a value not being available
   */
  public static final String TEXT_NOT_AVAILABLE = "API0006I";

  /**
   * Message that represents a value not being applicable
   */
  public static final String TEXT_NOT_APPLICABLE = "API0007I";

  /**
   * KiloBytes language translation
   */
  public static final String TEXT_KILOBYTE = "API0008I";

  /**
   * MegaBytes language translation
   */
  public static final String TEXT_MEGABYTE = "API0009I";

  /**
   * GigaBytes language translation
   */
  public static final String TEXT_GIGABYTE = "API0010I";

  /**
   * TeraBytes language translation
   */
  public static final String TEXT_TERABYTE = "API0011I";

  /**
   * Percentage
   */
  public static final String TEXT_PERCENT = "API0012I";

  /**
   * Unlike the Polish bundle, values API0013I through API0031I stay as English underscore-joined
   * tokens. The one exception is API0022I, which is translated.
   */
  public static final String TEXT_SERVER_NAME = "API0013I";

  public static final String TEXT_SERVER_PORT = "API0014I";

  public static final String TEXT_USER_NAME = "API0015I";

  /**
   * This key holds only the label text for the password argument. The value is never a password.
   */
  public static final String TEXT_USER_PSWD = "API0016I";

  public static final String TEXT_SESSION_ID = "API0017I";

  public static final String TEXT_HOSTNAME = "API0018I";

  public static final String TEXT_FILE_SYSTEM = "API0019I";

  public static final String TEXT_LOGICAL_VOLUME = "API0020I";

  public static final String TEXT_VOLUME_GROUP = "API0021I";

  public static final String TEXT_DISK_NAME = "API0022I";

  /**
   * Singular and plural have separate keys, so each locale picks its own plural form rather than
   * relying on a suffix.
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

  /**
   * The word 'Unknown'
   */
  public static final String TEXT_UNKNOWN = "API0032I";

  /**
   * The word 'true'
   */
  public static final String TEXT_TRUE = "API0033I";

  /**
   * The word 'false'
   */
  public static final String TEXT_FALSE = "API0034I";

  /**
   * A generic description of an amount that is expressed in bytes. Can be any value from 0-n.
   */
  public static final String TEXT_AMT_IN_BYTES = "API0035I";

  /**
   * Error message indicating that an IndexOutOfBoundsException has occurred - {0} is where it
   * occurred.
   */
  public static final String TEXT_BOUNDS_EX = "API0036E";

  /**
   * Tells the user that a server response was expected, but none was received.
   */
  public static final String TEXT_NO_RESPONSE = "API0037E";

  /**
   * Tells the user that an invalid response was received.
   */
  public static final String TEXT_INVALID_RESPONSE = "API0038E";

  /**
   * Message telling that a request was received. {0} and {1} are its arguments.
   */
  public static final String TEXT_RECEIVED_REQ = "API0251I";

  // CLI
  public static final String TEXT_CMD_PARM = "API0501E";
  /**
   * The value takes two arguments, {0} then {1}. Both placeholders must survive translation, or an
   * argument is lost from the output.
   */
  public static final String TEXT_USAGE_ERR = "API0502E";
  /**
   * {0} receives the command name and comes before the colon. The placeholder must stay even if
   * the word order changes.
   */
  public static final String TEXT_UNSUPPORTED_CMD = "API0503E";

  /**
   * This value and the API0506E value end with a trailing space, which carries into any text they
   * are joined with.
   */
  public static final String TEXT_USER_NAME_REQ = "API0504E";

  /**
   * A user password is required
   */
  public static final String TEXT_USER_PSWD_REQ = "API0505E";

  public static final String TEXT_CHECK_SERVER = "API0506E";

  public static final String TEXT_SESSION_ID_REQ = "API0507E";

  /**
   * {0} receives the user name and must appear in the translated sentence.
   */
  public static final String TEXT_USER_AUTH_FAILED = "API0508E";

  public static final String TEXT_SERVER_ERR = "API0509E";

  /**
   * The value is a complete sentence with no placeholder, so callers pass no arguments.
   */
  public static final String TEXT_SERVER_LVL_ERR = "API0510E";

  public static final String TEXT_NO_CMD_TO_EXE = "API0511E";

  public static final String TEXT_VERSION_ERR = "API0512E";

  public static final String TEXT_SERVER_NAME_REQ = "API0513E";

  public static final String TEXT_SERVER_PORT_REQ = "API0514E";

  public static final String TEXT_INVALID_PORT = "API0515E";

  /**
   * Operation requires higher privileges - {0} is the username
   */
  public static final String TEXT_PERMISSION_ERR = "API0516E";

  /**
   * The value is the same as in the Polish bundle, so it is a name and is not translated.
   */
  public static final String TEXT_CLI_NAME = "API0517I";

  public static final String TEXT_CLI_COMMAND = "API0518I";

  public static final String TEXT_CLI_PARMS = "API0519I";

  /**
   * The contents of this class contain key-value pairs. The key represents the text ID and the
   * value represents the text description.
   */
  private static final Object[][] contents_ =
  {
    // Global Text Strings - General Tokens
      { TEXT_NEW_LINE, "\n" }, // API0001I
      { TEXT_DOT, "." }, // API0002I
      { TEXT_BLANK, " " }, // API0003I
      { TEXT_COLON, ":" }, // API0004I
      { TEXT_NA, "N/D" }, // API0005I
      { TEXT_NOT_AVAILABLE, "N\u00e3o Dispon\u00edvel." }, // API0006I
      { TEXT_NOT_APPLICABLE, "N\u00e3o Aplic\u00e1vel. " }, // API0007I
      { TEXT_KILOBYTE, "KB" }, // API0008I
      { TEXT_MEGABYTE, "MB" }, // API0009I
      { TEXT_GIGABYTE, "GB" }, // API0010I
      { TEXT_TERABYTE, "TB" }, // API0011I
      { TEXT_PERCENT, "%" }, // API0012I
      { TEXT_SERVER_NAME, "server_name" }, // API0013I
      { TEXT_SERVER_PORT, "server_port" }, // API0014I
      { TEXT_USER_NAME, "user_name" }, // API0015I
      { TEXT_USER_PSWD, "user_password" }, // API0016I
      { TEXT_SESSION_ID, "session_id" }, // API0017I
      { TEXT_HOSTNAME, "host_name" }, // API0018I
      { TEXT_FILE_SYSTEM, "file_system" }, // API0019I
      { TEXT_LOGICAL_VOLUME, "logical_volume" }, // API0020I
      { TEXT_VOLUME_GROUP, "volume_group" }, // API0021I
      { TEXT_DISK_NAME, "disco" }, // API0022I
      { TEXT_LUN, "lun" }, // API0023I
      { TEXT_LUNS, "luns" }, // API0024I
      { TEXT_SERIAL_NUM, "serial_number" }, // API0025I
      { TEXT_DB_INSTANCE, "database_instance" }, // API0026I
      { TEXT_DB_TYPE, "database_type" }, // API0027I
      { TEXT_DB_NAME, "database_name" }, // API0028I
      { TEXT_TBLSPC_NAME, "tablespace_name" }, // API0029I
      { TEXT_LOG_FILENAME, "log_file_name" }, // API0030I
      { TEXT_DATA_FILENAME, "data_file_name" }, // API0031I
      { TEXT_UNKNOWN, "desconhecido" }, // API0032I
      { TEXT_TRUE, "true" }, // API0033I
      { TEXT_FALSE, "false" }, // API0034I
      { TEXT_AMT_IN_BYTES, "amount_in_bytes" }, // API0035I
      { TEXT_BOUNDS_EX, "IndexOutOfBoundsException em {0}" }, // API0036E
      { TEXT_NO_RESPONSE, "Encontrado erro desconhecido - nenhuma resposta recebida" }, // API0037E
      { TEXT_INVALID_RESPONSE, "Resposta inv\u00e1lida recebida do servidor" }, // API0038E
      { TEXT_RECEIVED_REQ, "{0} solicita\u00e7\u00e3o {1}" }, // API0251I
      // CLI
      { TEXT_CMD_PARM, "[{0}]" },// API0501E
      { TEXT_USAGE_ERR, "Uso: {0} {1}" }, // API0502E
      { TEXT_UNSUPPORTED_CMD, "{0}: comando n\u00e3o localizado" }, // API0503E
      { TEXT_USER_NAME_REQ, "O nome do usu\u00e1rio \u00e9 necess\u00e1rio " }, // API0504E
      { TEXT_USER_PSWD_REQ, "A senha do usu\u00e1rio \u00e9 obrigat\u00f3ria" }, // API0505E
      { TEXT_CHECK_SERVER, "N\u00e3o \u00e9 poss\u00edvel entrar em contato com o servidor " }, // API0506E
      { TEXT_SESSION_ID_REQ, "O ID de sess\u00e3o \u00e9 necess\u00e1rio" }, // API0507E
      { TEXT_USER_AUTH_FAILED, "N\u00e3o \u00e9 poss\u00edvel autenticar o usu\u00e1rio {0}" }, // API0508E
      { TEXT_SERVER_ERR, "Ocorreu um erro desconhecido do servidor" }, // API0509E
      { TEXT_SERVER_LVL_ERR, "N\u00edvel do servidor inv\u00e1lido" }, // API0510E
      { TEXT_NO_CMD_TO_EXE, "Nenhum comando para executar" }, // API0511E
      { TEXT_VERSION_ERR, "N\u00e3o \u00e9 poss\u00edvel ler as informa\u00e7\u00f5es da vers\u00e3o" }, // API0512E
      { TEXT_SERVER_NAME_REQ, "O nome do servidor \u00e9 necess\u00e1rio" }, // API0513E
      { TEXT_SERVER_PORT_REQ, "A porta do servidor \u00e9 necess\u00e1ria" }, // API0514E
      { TEXT_INVALID_PORT, "A porta do servidor \u00e9 inv\u00e1lida" }, // API0515E
      // API0516E
      { TEXT_PERMISSION_ERR, "O usu\u00e1rio {0} n\u00e3o possui direitos suficientes para executar essa opera\u00e7\u00e3o" },
      { TEXT_CLI_NAME, "TSRMC" }, // API0517I
      { TEXT_CLI_COMMAND, "Comando" }, // API0518I
      { TEXT_CLI_PARMS, "Par\u00e2metros ..." }, // API0519I

  };

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array directly, so every caller shares one instance. ListResourceBundle
    // copies the pairs into its own lookup table on first use, so later edits to the array do not
    // change results already loaded. A null key or value makes that copy throw
    // NullPointerException. A duplicated key keeps the last pair. Keys absent here fall back to
    // the parent bundle.
    return contents_;
  }

} // end class API_pt_BR
