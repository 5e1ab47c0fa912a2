/*
 * Supplies the Spanish texts for configuration error and warning messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its text,
 * and getContents passes it to the ListResourceBundle base class, which builds the key lookup that
 * getString answers from. The public String constants repeat every key so callers avoid literals:
 * getString(CNFG_CIMOM_INVALID_HOST) returns "CNFG00012E Host CIMOM no válido.".
 * ResourceBundle.getBundle selects this class by its _es suffix for a Spanish locale, and its keys
 * match the German class here one for one.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, which ResourceBundle.getBundle uses to
 * instantiate the bundle by name.
 */
public class ConfigUIErrorMessages_es extends ListResourceBundle {

  /**
   * Ordinary constant outside the key table, so no getString call returns it.
   */
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

  private static final Object[][] contents = {

    {"CNFG_TemplatePrefixInvalid", "CNFG00001E El prefijo no puede estar en blanco ni contener ninguno de los caracteres siguientes: \\/:*?><|.\" "},
    {"CNFG_TemplatePrefixDuplicate", "CNFG00002E No se puede utilizar el prefijo {0} porque se han encontrado {1} nombres duplicados. Por ejemplo: {2}"},

    {"CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS", "CNFG00003E Direcci\u00f3n HMC no v\u00e1lida."},
    {"CNFG_NAPI_INVALID_USERNAME", "CNFG00004E Nombre de usuario no v\u00e1lido para el subsistema {0}."},
    {"CNFG_NAPI_INVALID_PASSWORD", "CNFG00005E Contrase\u00f1a no v\u00e1lida para el subsistema {0}."},
    {"CNFG_NAPI_INVALID_IP_ADDRESS", "CNFG00006E Direcci\u00f3n IP no v\u00e1lida para el subsistema {0}."},
    {"CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME", "CNFG00007E Nombre de usuario admin no v\u00e1lido para el subsistema {0}."},
    {"CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD", "CNFG00008E Contrase\u00f1a admin no v\u00e1lida para el subsistema {0}."},
    {"CNFG_NAPI_SVC_INVALID_KEY_USER", "CNFG00009E Nombre de usuario no v\u00e1lido para el subsistema {0}."},
    {"CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY", "CNFG00010E Clave SSH p\u00fablica no v\u00e1lida para el subsistema {0}."},
    {"CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY", "CNFG00011E Clave SSH privada no v\u00e1lida para el subsistema {0}."},
    {"CNFG_CIMOM_INVALID_HOST", "CNFG00012E Host CIMOM no v\u00e1lido."},
    {"CNFG_CIMOM_INVALID_NAMESPACE", "CNFG00013E Espacio de nombres CIMOM no v\u00e1lido."},
    {"CNFG_CIMOM_INVALID_PORT_NUMBER", "CNFG00014E N\u00famero de puerto CIMOM no v\u00e1lido."},
    {"CNFG_OOB_INVALID_HOST_NAME", "CNFG00015E Nombre de host del agente fuera de banda no v\u00e1lido."},
    {"CNFG_NAPI_UPDATE_CREDENTIALS", "CNFG00016W Necesitar\u00e1 actualizar las credenciales de {0}. \u00bfDesea actualizar ahora las credenciales?"},
    {"CNFG_TESTCONN_FAILED", "CNFG00017E Prueba de conexi\u00f3n fallida con el estado: {0}"},
    {"CNFG_CIMTESTCONN_FAILED", "CNFG00018E Ha fallado la prueba de conexi\u00f3n con CIMOM {0} con el estado: {1}. {2}"},
    {"CNFG_OOBTESTCONN_FAILED", "CNFG00019E El servidor no ha podido ponerse en contacto con el agente de entramado fuera de banda en la direcci\u00f3n {0} debido al siguiente motivo: {1}"},
    {"CNFG_INVALID_JOB_MGMT_FILTER", "CNFG00020E El texto del filtro [{0}] contiene caracteres no v\u00e1lidos. Haga clic en el bot\u00f3n de ayuda para ver los caracteres admitidos."},
    {"CNFG_MAX_LOG_FILES_OPENED", "CNFG00021E S\u00f3lo se pueden abrir {0} archivos de registro a la vez. Reduzca el n\u00famero de archivos de registro seleccionados y vuelva a intentarlo."},
    {"CNFG_JOB_DATA_RETRIEVAL_ERROR", "CNFG00022E No se pueden recuperar los datos de trabajo debido a un error interno. Compruebe los registros del servidor de datos."},
    {"CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY", "CNFG00023E Clave SSH p\u00fablica no v\u00e1lida para el m\u00f3dulo de archivos Storwize V7000U {0}."},
    {"CNFG_NAPI_IFS_INVALID_USER", "CNFG00024E Nombre de usuario no v\u00e1lido para el m\u00f3dulo de archivos Storwize V7000U {0}."},
    {"CNFG_NAPI_IFS_INVALID_PASSWORD", "CNFG00025E Contrase\u00f1a no v\u00e1lida para el m\u00f3dulo de archivos Storwize V7000U {0}."},
    {"CNFG_NAPI_IFS_INVALID_PASSPHRASE", "CNFG00026E Frase de contrase\u00f1a no v\u00e1lida para el m\u00f3dulo de archivos Storwize V7000U {0}."},
    {"CNFG_NAPI_IFS_CONN_MANAGEMENT_IP", "CNFG00027E La conexi\u00f3n ha fallado para el m\u00f3dulo de archivo Storwize V7000U. Compruebe la consola de gesti\u00f3n {0}."},
    {"CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY", "CNFG00028E Clave SSH p\u00fablica no v\u00e1lida para el dispositivo IBM SONAS {0}."},
    {"CNFG_NAPI_SONAS_INVALID_USER", "CNFG00029E Nombre de usuario no v\u00e1lido para el dispositivo IBM SONAS {0}."},
    {"CNFG_NAPI_SONAS_INVALID_PASSWORD", "CNFG00030E Contrase\u00f1a no v\u00e1lida para el dispositivo IBM SONAS {0}."},
    {"CNFG_NAPI_SONAS_INVALID_PASSPHRASE", "CNFG00031E Frase de contrase\u00f1a no v\u00e1lida para el dispositivo IBM SONAS {0}."},
  };

  /**
   * Equals this class's fully qualified name as declared above, so a package or class rename must
   * change it too.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_es";
  /**
   * Each constant below has a value identical to its own name and to one key in contents, so keys
   * and constants must be renamed together.
   */
  public static final String CNFG_TemplatePrefixInvalid = "CNFG_TemplatePrefixInvalid";
  public static final String CNFG_TemplatePrefixDuplicate = "CNFG_TemplatePrefixDuplicate";

  public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
  public static final String CNFG_NAPI_INVALID_USERNAME = "CNFG_NAPI_INVALID_USERNAME";
  public static final String CNFG_NAPI_INVALID_PASSWORD = "CNFG_NAPI_INVALID_PASSWORD";
  public static final String CNFG_NAPI_INVALID_IP_ADDRESS = "CNFG_NAPI_INVALID_IP_ADDRESS";
  public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
  public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
  public static final String CNFG_NAPI_SVC_INVALID_KEY_USER = "CNFG_NAPI_SVC_INVALID_KEY_USER";
  public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
  public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
  public static final String CNFG_CIMOM_INVALID_HOST = "CNFG_CIMOM_INVALID_HOST";
  public static final String CNFG_CIMOM_INVALID_NAMESPACE = "CNFG_CIMOM_INVALID_NAMESPACE";
  public static final String CNFG_CIMOM_INVALID_PORT_NUMBER = "CNFG_CIMOM_INVALID_PORT_NUMBER";
  public static final String CNFG_OOB_INVALID_HOST_NAME = "CNFG_OOB_INVALID_HOST_NAME";
  /**
   * The only W entry; its text asks whether to update the credentials for {0} now, starting the
   * question with an inverted mark.
   */
  public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
  public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
  /**
   * Expects three arguments: CIMOM {0}, status {1}, and detail {2} after the period; with only two
   * supplied, MessageFormat leaves "{2}" in the output as written.
   */
  public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
  public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";

  /**
   * {0} appears inside square brackets, so an empty filter shows as "[]".
   */
  public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
  /**
   * {0} is the maximum number of log files open at once; a number passed to MessageFormat gets
   * locale grouping, so 12000 appears as "12.000".
   */
  public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
  public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";

  /**
   * Each entry in this group places the module name in {0}; CNFG_NAPI_IFS_CONN_MANAGEMENT_IP uses
   * it as the management console to check.
   */
  public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
  public static final String CNFG_NAPI_IFS_INVALID_USER = "CNFG_NAPI_IFS_INVALID_USER";
  public static final String CNFG_NAPI_IFS_INVALID_PASSWORD = "CNFG_NAPI_IFS_INVALID_PASSWORD";
  public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
  public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";

  public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY = "CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
  public static final String CNFG_NAPI_SONAS_INVALID_USER = "CNFG_NAPI_SONAS_INVALID_USER";
  public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD = "CNFG_NAPI_SONAS_INVALID_PASSWORD";
  public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE = "CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

  /**
   * Hands back the same static array on every call rather than a copy; ListResourceBundle reads it
   * once when first building its lookup, so later edits to the array never reach getString.
   */
  public Object[][] getContents() {
    return contents;
  }

}
