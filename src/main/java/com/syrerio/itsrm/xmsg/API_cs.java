/*
 * Provides the Czech message catalogue for the API and command-line layer. Each public String
 * constant is a message ID such as API0013I, and contents_ pairs those IDs with the Czech texts
 * that a ListResourceBundle lookup returns. Callers name a message through its constant,
 * ResourceBundle.getBundle chooses this class for the cs locale, and getContents supplies the
 * table that the bundle loads once, on first lookup. Texts containing {0} or {1} are patterns
 * whose arguments still need filling, for example through java.text.MessageFormat.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

public class API_cs extends ListResourceBundle
{

  /**
   * This text exists only as a constant; it has no row in contents_, so a bundle lookup can never
   * return it.
   */
  public static final String 	COPYRIGHT =
   "Licencované materiály - vlastnictví IBM\n"
      +"5698-SRS\n"
      +"(C)Copyright IBM Corp. 2000, 2003 Všechna práva vyhrazena.\n"
      +"US Government Users Restricted Rights - Use, duplication \n"
      +"or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

  /**
   * These IDs are compile-time constants, so they are copied into the class files of their
   * callers, and changing one requires rebuilding every caller. An ID must also be spelled the
   * same in every locale variant, or the lookup falls back to a parent bundle or throws
   * MissingResourceException.
   */
  public static final String TEXT_NEW_LINE				= "API0001I";
  public static final String TEXT_DOT        				= "API0002I";
  public static final String TEXT_BLANK      				= "API0003I";
  public static final String TEXT_COLON      				= "API0004I";
  public static final String TEXT_NA					= "API0005I";
  public static final String TEXT_NOT_AVAILABLE 			= "API0006I";
  public static final String TEXT_NOT_APPLICABLE      			= "API0007I";
  public static final String TEXT_KILOBYTE				= "API0008I";
  public static final String TEXT_MEGABYTE				= "API0009I";
  public static final String TEXT_GIGABYTE				= "API0010I";
  public static final String TEXT_TERABYTE				= "API0011I";
  public static final String TEXT_PERCENT				= "API0012I";
  public static final String TEXT_SERVER_NAME      			= "API0013I";
  public static final String TEXT_SERVER_PORT      			= "API0014I";
  public static final String TEXT_USER_NAME     			= "API0015I";
  public static final String TEXT_USER_PSWD     			= "API0016I";
  public static final String TEXT_SESSION_ID      			= "API0017I";
  public static final String TEXT_HOSTNAME      			= "API0018I";
  public static final String TEXT_FILE_SYSTEM 				= "API0019I";
  public static final String TEXT_LOGICAL_VOLUME 			= "API0020I";
  public static final String TEXT_VOLUME_GROUP 				= "API0021I";
  public static final String TEXT_DISK_NAME 				= "API0022I";
  /**
   * TEXT_LUN and TEXT_LUNS are separate keys, but both map to the same Czech text, LUN.
   */
  public static final String TEXT_LUN 					= "API0023I";
  public static final String TEXT_LUNS 					= "API0024I";
  public static final String TEXT_SERIAL_NUM 				= "API0025I";
  public static final String TEXT_DB_INSTANCE				= "API0026I";
  public static final String TEXT_DB_TYPE				= "API0027I";
  public static final String TEXT_DB_NAME				= "API0028I";
  public static final String TEXT_TBLSPC_NAME				= "API0029I";
  public static final String TEXT_LOG_FILENAME				= "API0030I";
  public static final String TEXT_DATA_FILENAME				= "API0031I";
  public static final String TEXT_UNKNOWN				= "API0032I";
  public static final String TEXT_TRUE 				        = "API0033I";
  public static final String TEXT_FALSE 				= "API0034I";
  public static final String TEXT_AMT_IN_BYTES 				= "API0035I";
  /**
   * The three E-suffixed IDs in this block have texts that report failures, and the text for
   * TEXT_BOUNDS_EX expects one argument in {0}.
   */
  public static final String TEXT_BOUNDS_EX        			= "API0036E";
  public static final String TEXT_NO_RESPONSE				= "API0037E";
  public static final String TEXT_INVALID_RESPONSE			= "API0038E";

  /**
   * The numbering jumps from API0038E to API0251I and then to API0501E, so the IDs are not
   * contiguous and cannot be found by counting from the first one.
   */
  public static final String TEXT_RECEIVED_REQ 				= "API0251I";  

  /************************************************************************************************************/
  /*           CLI RELATED MESSAGES											      */
  /************************************************************************************************************/
  public static final String TEXT_CMD_PARM				= "API0501E";
  public static final String TEXT_USAGE_ERR				= "API0502E";
  public static final String TEXT_UNSUPPORTED_CMD			= "API0503E";
  public static final String TEXT_USER_NAME_REQ				= "API0504E";
  public static final String TEXT_USER_PSWD_REQ				= "API0505E";
  public static final String TEXT_CHECK_SERVER 				= "API0506E";
  public static final String TEXT_SESSION_ID_REQ 			= "API0507E";
  public static final String TEXT_USER_AUTH_FAILED			= "API0508E";
  public static final String TEXT_SERVER_ERR 				= "API0509E";
  public static final String TEXT_SERVER_LVL_ERR 			= "API0510E";
  public static final String TEXT_NO_CMD_TO_EXE				= "API0511E";
  public static final String TEXT_VERSION_ERR				= "API0512E";
  public static final String TEXT_SERVER_NAME_REQ			= "API0513E";
  public static final String TEXT_SERVER_PORT_REQ 			= "API0514E";
  public static final String TEXT_INVALID_PORT 				= "API0515E";
  public static final String TEXT_PERMISSION_ERR			= "API0516E";
  /**
   * These three IDs carry labels rather than error texts: the CLI name TSRMC, a command heading
   * and a parameters heading.
   */
  public static final String TEXT_CLI_NAME              		= "API0517I";
  public static final String TEXT_CLI_COMMAND 				= "API0518I";
  public static final String TEXT_CLI_PARMS    			        = "API0519I";

  /**
   * Each inner array is {message ID, Czech text}, and the trailing comma inside most rows adds no
   * element, so every row still has exactly two. Some texts keep a trailing blank, such as the
   * user-name label, and that blank appears in the output as is. Worked case: formatting
   * TEXT_CMD_PARM with the server-name label gives [název_serveru], and formatting TEXT_USAGE_ERR
   * with TSRMC and that result gives Použití: TSRMC [název_serveru].
   */
  private static final Object contents_[][] = 
  {
    {TEXT_NEW_LINE,					"\n"},
    {TEXT_DOT,					".",},
    {TEXT_BLANK,					" ",},
    {TEXT_COLON,					":",},
    {TEXT_NA,					"N/A",},
    {TEXT_NOT_AVAILABLE,				"Není k dispozici.",},
    {TEXT_NOT_APPLICABLE,				"Není použitelný.",},
    {TEXT_KILOBYTE,					"kB",},
    {TEXT_MEGABYTE,					"MB",},
    {TEXT_GIGABYTE,					"GB",},
    {TEXT_TERABYTE,					"TB",},
    {TEXT_PERCENT,					"%",},
    {TEXT_SERVER_NAME,				"název_serveru",},
    {TEXT_SERVER_PORT,				"port_serveru",},
    {TEXT_USER_NAME,				"jméno_uživatele ",},
    {TEXT_USER_PSWD,				"heslo_uživatele ",},
    {TEXT_SESSION_ID,				"ID_relace",},
    {TEXT_HOSTNAME,				"název_hostitele ",},
    {TEXT_FILE_SYSTEM,				"systém_souborů",},
    {TEXT_LOGICAL_VOLUME,				"logický_svazek",},
    {TEXT_VOLUME_GROUP,				"skupina_svazku",},
    {TEXT_DISK_NAME,				"disk",},
    {TEXT_LUN,					"LUN",},
    {TEXT_LUNS,					"LUN",},
    {TEXT_SERIAL_NUM,				"sériové_číslo",},
    {TEXT_DB_INSTANCE,				"instance_databáze ",},
    {TEXT_DB_TYPE,					"typ_databáze ",},
    {TEXT_DB_NAME,					"název_databáze ",},
    {TEXT_TBLSPC_NAME,				"název_tabulkového_prostoru",},
    {TEXT_LOG_FILENAME,				"název_souboru_protokolu ",},
    {TEXT_DATA_FILENAME,				"název_datového_souboru",},
    {TEXT_UNKNOWN,				"neznámý",},
    {TEXT_TRUE,					"true",},
    {TEXT_FALSE,					"false",},
    {TEXT_AMT_IN_BYTES,			"množství_v_bajtech",},
    {TEXT_BOUNDS_EX, 				"IndexOutOfBoundsException v {0}",},
    {TEXT_NO_RESPONSE,				"Byla zjištěna neznámá chyba - nebyla přijata žádná odpověď",},
    {TEXT_INVALID_RESPONSE,            		"Ze serveru byla přijata neplatná odezva",},
    {TEXT_RECEIVED_REQ, 			"{0} požaduje {1}",},
    {TEXT_CMD_PARM, 				"[{0}]",},
    {TEXT_USAGE_ERR,				"Použití: {0} {1}",},
    {TEXT_UNSUPPORTED_CMD,			"{0}: příkaz nebyl nalezen",},
    {TEXT_USER_NAME_REQ,				"Požaduje se jméno uživatele ",},
    {TEXT_USER_PSWD_REQ,				"Požaduje se heslo uživatele ",},
    {TEXT_CHECK_SERVER, 			"Nelze kontaktovat server ",},
    {TEXT_SESSION_ID_REQ,			"Požaduje se ID relace",},
    {TEXT_USER_AUTH_FAILED,			"Nelze ověřit uživatele {0}",},
    {TEXT_SERVER_ERR, 				"Došlo k neznámé chybě serveru",},
    {TEXT_SERVER_LVL_ERR, 			"Neplatná úroveň serveru ",},
    {TEXT_NO_CMD_TO_EXE, 			"Neexistuje žádný příkaz, který se má provést",},
    {TEXT_VERSION_ERR, 			"Nelze číst informace o verzi",},
    {TEXT_SERVER_NAME_REQ, 			"Požaduje se název serveru",},
    {TEXT_SERVER_PORT_REQ, 			"Požaduje se port serveru ",},
    {TEXT_INVALID_PORT, 			"Port serveru je neplatný",},
    {TEXT_PERMISSION_ERR, 			"Uživatel {0} nemá dostatečná práva k provedení této operace",},
    {TEXT_CLI_NAME, 				"TSRMC",},
    {TEXT_CLI_COMMAND, 			"Příkaz",},
    {TEXT_CLI_PARMS, 				"Parametry ...",}
  };

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it into its own
   * table on the first lookup, so later edits to the array do not change lookups that have already
   * been served.
   */
  public Object[][] getContents()
  {
     return contents_;
  }

}
