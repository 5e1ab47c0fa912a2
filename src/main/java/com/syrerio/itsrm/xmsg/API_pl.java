package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class is used for mapping messages that are used in the Java
 * API. The constant names start with 'TEXT_' and their values are message
 * IDs made of the 3 letter prefix and a sequential number.
 */
public class API_pl extends ListResourceBundle
{
  /**
   * The copyright for this class
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of Exemplar\n" + "5698-SRS\n"
      + "(C)Copyright Exemplar Ltd. 2000, 2003 " + "Wszelkie prawa zastrze\u017cone." + "\nU\u017cytkownik\u00f3w " + "z " + "instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GSA ADP "
      + "Schedule Contract z Exemplar Ltd.\n";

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
   * Values API0013I through API0031I are Polish words joined by underscores, so each stays a
   * single token with no spaces when it is placed into other text.
   */
  public static final String TEXT_SERVER_NAME = "API0013I";

  public static final String TEXT_SERVER_PORT = "API0014I";

  public static final String TEXT_USER_NAME = "API0015I";

  /**
   * This key holds only the label text for the password argument. The bundle never stores a
   * password.
   */
  public static final String TEXT_USER_PSWD = "API0016I";

  /**
   * The value is label text for the session identifier. It carries no placeholder and takes no
   * arguments.
   */
  public static final String TEXT_SESSION_ID = "API0017I";

  public static final String TEXT_HOSTNAME = "API0018I";

  public static final String TEXT_FILE_SYSTEM = "API0019I";

  public static final String TEXT_LOGICAL_VOLUME = "API0020I";

  public static final String TEXT_VOLUME_GROUP = "API0021I";

  public static final String TEXT_DISK_NAME = "API0022I";

  /**
   * Singular and plural have separate keys so that each locale can supply its own plural form
   * instead of the caller adding a suffix.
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
   * The value takes two arguments, {0} then {1}. A translation must keep both placeholders, or one
   * argument drops out of the formatted text.
   */
  public static final String TEXT_USAGE_ERR = "API0502E";
  /**
   * {0} comes before the colon here. A locale may reorder the words as long as the {0} placeholder
   * is kept.
   */
  public static final String TEXT_UNSUPPORTED_CMD = "API0503E";

  /**
   * The value is a complete sentence with no placeholder, so callers pass no arguments.
   */
  public static final String TEXT_USER_NAME_REQ = "API0504E";

  /**
   * A user password is required
   */
  public static final String TEXT_USER_PSWD_REQ = "API0505E";

  public static final String TEXT_CHECK_SERVER = "API0506E";

  public static final String TEXT_SESSION_ID_REQ = "API0507E";

  /**
   * {0} receives the user name and must appear somewhere in the translated sentence.
   */
  public static final String TEXT_USER_AUTH_FAILED = "API0508E";

  public static final String TEXT_SERVER_ERR = "API0509E";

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
   * The value is identical in every locale bundle shown, so it is a name rather than translated
   * text.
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
      { TEXT_NA, "Nie dotyczy" }, // API0005I
      { TEXT_NOT_AVAILABLE, "Niedost\u0119pne" }, // API0006I
      { TEXT_NOT_APPLICABLE, "Nie dotyczy" }, // API0007I
      { TEXT_KILOBYTE, "kB" }, // API0008I
      { TEXT_MEGABYTE, "MB" }, // API0009I
      { TEXT_GIGABYTE, "GB" }, // API0010I
      { TEXT_TERABYTE, "TB" }, // API0011I
      { TEXT_PERCENT, "%" }, // API0012I
      { TEXT_SERVER_NAME, "nazwa_serwera" }, // API0013I
      { TEXT_SERVER_PORT, "port_serwera" }, // API0014I
      { TEXT_USER_NAME, "nazwa_u\u017cytkownika" }, // API0015I
      { TEXT_USER_PSWD, "has\u0142o_u\u017cytkownika" }, // API0016I
      { TEXT_SESSION_ID, "identyfikator_sesji" }, // API0017I
      { TEXT_HOSTNAME, "nazwa_hosta" }, // API0018I
      { TEXT_FILE_SYSTEM, "system_plik\u00f3w" }, // API0019I
      { TEXT_LOGICAL_VOLUME, "wolumin_logiczny" }, // API0020I
      { TEXT_VOLUME_GROUP, "grupa_wolumin\u00f3w" }, // API0021I
      { TEXT_DISK_NAME, "dysk" }, // API0022I
      { TEXT_LUN, "jednostka_logiczna" }, // API0023I
      { TEXT_LUNS, "jednostki_logiczne" }, // API0024I
      { TEXT_SERIAL_NUM, "numer_seryjny" }, // API0025I
      { TEXT_DB_INSTANCE, "instancja_bazy_danych" }, // API0026I
      { TEXT_DB_TYPE, "typ_bazy_danych" }, // API0027I
      { TEXT_DB_NAME, "nazwa_bazy_danych" }, // API0028I
      { TEXT_TBLSPC_NAME, "nazwa_obszaru_tabel" }, // API0029I
      { TEXT_LOG_FILENAME, "nazwa_pliku_dziennika" }, // API0030I
      { TEXT_DATA_FILENAME, "nazwa_pliku_danych" }, // API0031I
      { TEXT_UNKNOWN, "Nieznane" }, // API0032I
      { TEXT_TRUE, "tak" }, // API0033I
      { TEXT_FALSE, "nie" }, // API0034I
      { TEXT_AMT_IN_BYTES, "ilo\u015b\u0107_w_bajtach" }, // API0035I
      { TEXT_BOUNDS_EX, "Wyj\u0105tek IndexOutOfBoundsException w {0}" }, // API0036E
      { TEXT_NO_RESPONSE, "Napotkano nieznany b\u0142\u0105d - nie otrzymano \u017cadnej odpowiedzi" },
      // API0037E
      {
        TEXT_INVALID_RESPONSE, "Z serwera odebrano niepoprawn\u0105 odpowied\u017a"
      },
      // API0038E
      { TEXT_RECEIVED_REQ, "{0} \u017c\u0105da\u0144 {1}" }, // API0251I

      // CLI
      { TEXT_CMD_PARM, "[{0}]" },// API0501E
      { TEXT_USAGE_ERR, "Sk\u0142adnia: {0} {1}" }, // API0502E
      { TEXT_UNSUPPORTED_CMD, "{0}: nie znaleziono komendy" }, // API0503E
      { TEXT_USER_NAME_REQ, "Wymagana jest nazwa u\u017cytkownika" }, // API0504E
      { TEXT_USER_PSWD_REQ, "Wymagane jest has\u0142o u\u017cytkownika" }, // API0505E
      {
        TEXT_CHECK_SERVER, "Nie mo\u017cna skontaktowa\u0107 si\u0119 z serwerem"
      },
      // API0506E
      {
        TEXT_SESSION_ID_REQ, "Wymagany jest identyfikator sesji"
      },
      // API0507E
      {
        TEXT_USER_AUTH_FAILED, "Nie mo\u017cna uwierzytelni\u0107 u\u017cytkownika {0}"
      },
      // API0508E
      {
        TEXT_SERVER_ERR, "Wyst\u0105pi\u0142 nieznany b\u0142\u0105d serwera"
      },
      // API0509E
      {
        TEXT_SERVER_LVL_ERR, "Niepoprawna wersja serwera"
      },
      // API0510E
      {
        TEXT_NO_CMD_TO_EXE, "Brak komendy do wykonania"
      },
      // API0511E
      {
        TEXT_VERSION_ERR, "Nie mo\u017cna odczyta\u0107 informacji o wersji"
      },
      // API0512E
      {
        TEXT_SERVER_NAME_REQ, "Wymagana jest nazwa serwera"
      },
      // API0513E
      {
        TEXT_SERVER_PORT_REQ, "Wymagany jest port serwera"
      },
      // API0514E
      {
        TEXT_INVALID_PORT, "Port serwera jest niepoprawny"
      },
      // API0515E
      {
        TEXT_PERMISSION_ERR,
        "U\u017cytkownik {0} nie ma wystarczaj\u0105cych uprawnie\u0144 do wykonania tej operacji"
      },
      // API0516E
      { TEXT_CLI_NAME, "TSRMC" }, // API0517I
      { TEXT_CLI_COMMAND, "Komenda" }, // API0518I
      { TEXT_CLI_PARMS, "Parametry..." }, // API0519I

  };

  /*
   * (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads this array on
    // the first lookup and builds its own table from it. After that, changes to the array do not
    // reach lookups. A null key or null value in the array makes that load fail with
    // NullPointerException. If a key appears twice, the later entry wins. A key missing from this
    // array is looked up in the parent bundle instead.
    return contents_;
  }

} // end class API_pl
