/*
 * Supplies the German texts for configuration error and warning messages as a
 * java.util.ListResourceBundle. The static contents table pairs each message key with its text,
 * and getContents hands that table to the ListResourceBundle base class, which builds its key
 * lookup from it. The public String constants repeat every key so callers can name a message
 * without a literal: getString(CNFG_CIMOM_INVALID_HOST) returns "CNFG00012E Ungültiger
 * CIMOM-Host.". ResourceBundle.getBundle picks this class by its _de suffix for a German locale,
 * and its keys match the Spanish class here one for one.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by class name through that constructor.
 */
public class ConfigUIErrorMessages_de extends ListResourceBundle {

  /**
   * Plain constant that is not one of the bundle keys, so getString never returns it.
   */
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

  private static final Object[][] contents = {

    {"CNFG_TemplatePrefixInvalid", "CNFG00001E Das Pr\u00e4fix darf weder leer sein noch eines der folgenden Zeichen enthalten: \\/:*?><|.\" "},
    {"CNFG_TemplatePrefixDuplicate", "CNFG00002E Das Pr\u00e4fix {0} kann nicht verwendet werden, weil {1} doppelte Namen gefunden wurden. Beispiel: {2}"},

    {"CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS", "CNFG00003E Ung\u00fcltige HMC-Adresse."},
    {"CNFG_NAPI_INVALID_USERNAME", "CNFG00004E Ung\u00fcltiger Benutzername f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_INVALID_PASSWORD", "CNFG00005E Ung\u00fcltiges Kennwort f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_INVALID_IP_ADDRESS", "CNFG00006E Ung\u00fcltige IP-Adresse f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME", "CNFG00007E Ung\u00fcltiger Administratorbenutzername f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD", "CNFG00008E Ung\u00fcltiges Administratorkennwort f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_SVC_INVALID_KEY_USER", "CNFG00009E Ung\u00fcltiger Benutzername f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY", "CNFG00010E Ung\u00fcltiger \u00f6ffentlicher SSH-Schl\u00fcssel f\u00fcr Subsystem {0}."},
    {"CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY", "CNFG00011E Ung\u00fcltiger privater SSH-Schl\u00fcssel f\u00fcr Subsystem {0}."},
    {"CNFG_CIMOM_INVALID_HOST", "CNFG00012E Ung\u00fcltiger CIMOM-Host."},
    {"CNFG_CIMOM_INVALID_NAMESPACE", "CNFG00013E Ung\u00fcltiger CIMOM-Namespace."},
    {"CNFG_CIMOM_INVALID_PORT_NUMBER", "CNFG00014E Ung\u00fcltige CIMOM-Portnummer."},
    {"CNFG_OOB_INVALID_HOST_NAME", "CNFG00015E Ung\u00fcltiger Hostname f\u00fcr Outband-Agenten."},
    {"CNFG_NAPI_UPDATE_CREDENTIALS", "CNFG00016W Sie m\u00fcssen die Berechtigungsnachweise f\u00fcr {0} aktualisieren. Sollen die Berechtigungsnachweise jetzt aktualisiert werden?"},
    {"CNFG_TESTCONN_FAILED", "CNFG00017E Verbindungstest ist fehlgeschlagen. Status: {0}"},
    {"CNFG_CIMTESTCONN_FAILED", "CNFG00018E Verbindungstest mit CIMOM {0} ist fehlgeschlagen. Status: {1}. {2}"},
    {"CNFG_OOBTESTCONN_FAILED", "CNFG00019E Der Server konnte den Outband-Fabric-Agenten an Adresse {0} aus folgender Ursache nicht kontaktieren: {1}"},
    {"CNFG_INVALID_JOB_MGMT_FILTER", "CNFG00020E Der Filtertext [{0}] enth\u00e4lt ung\u00fcltige Zeichen. Klicken Sie auf die Hilfeschaltfl\u00e4che, um zul\u00e4ssige Zeichen anzuzeigen."},
    {"CNFG_MAX_LOG_FILES_OPENED", "CNFG00021E Es k\u00f6nnen nur {0} Protokolldateien gleichzeitig ge\u00f6ffnet werden. Verringern Sie die Anzahl der ausgew\u00e4hlten Protokolldateien und wiederholen Sie den Versuch."},
    {"CNFG_JOB_DATA_RETRIEVAL_ERROR", "CNFG00022E Jobdaten k\u00f6nnen aufgrund eines internen Fehlers nicht abgerufen werden. \u00dcberpr\u00fcfen Sie die Datenserverprotokolle."},
    {"CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY", "CNFG00023E Ung\u00fcltiger \u00f6ffentlicher SSH-Schl\u00fcssel f\u00fcr Storwize V7000U-Dateimodul {0}."},
    {"CNFG_NAPI_IFS_INVALID_USER", "CNFG00024E Ung\u00fcltiger Benutzername f\u00fcr Storwize V7000U-Dateimodul {0}."},
    {"CNFG_NAPI_IFS_INVALID_PASSWORD", "CNFG00025E Ung\u00fcltiges Kennwort f\u00fcr Storwize V7000U-Dateimodul {0}."},
    {"CNFG_NAPI_IFS_INVALID_PASSPHRASE", "CNFG00026E Ung\u00fcltige Kennphrase f\u00fcr Storwize V7000U-Dateimodul {0}."},
    {"CNFG_NAPI_IFS_CONN_MANAGEMENT_IP", "CNFG00027E Die Verbindung f\u00fcr das Storwize V7000U-Dateimodul ist fehlgeschlagen. \u00dcberpr\u00fcfen Sie Managementkonsole {0}."},
    {"CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY", "CNFG00028E Ung\u00fcltiger \u00f6ffentlicher SSH-Schl\u00fcssel f\u00fcr IBM SONAS-Einheit {0}."},
    {"CNFG_NAPI_SONAS_INVALID_USER", "CNFG00029E Ung\u00fcltiger Benutzername f\u00fcr IBM SONAS-Einheit {0}."},
    {"CNFG_NAPI_SONAS_INVALID_PASSWORD", "CNFG00030E Ung\u00fcltiges Kennwort f\u00fcr IBM SONAS-Einheit {0}."},
    {"CNFG_NAPI_SONAS_INVALID_PASSPHRASE", "CNFG00031E Ung\u00fcltige Kennphrase f\u00fcr IBM SONAS-Einheit {0}."},
  };

  /**
   * Holds this class's fully qualified name, matching the package and class declarations, so a
   * rename or move must update it by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_de";
  /**
   * From here on, each constant's value equals its own name and one key in contents, so renaming a
   * key means changing both the row and the constant.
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
   * The single W entry, phrased as a yes/no question about updating the credentials for {0}.
   */
  public static final String CNFG_NAPI_UPDATE_CREDENTIALS = "CNFG_NAPI_UPDATE_CREDENTIALS";
  public static final String CNFG_TESTCONN_FAILED = "CNFG_TESTCONN_FAILED";
  /**
   * Takes three arguments: the CIMOM in {0}, the status in {1} and extra detail after the period
   * in {2}; if a caller passes only two, MessageFormat leaves "{2}" in the output as written.
   */
  public static final String CNFG_CIMTESTCONN_FAILED = "CNFG_CIMTESTCONN_FAILED";
  public static final String CNFG_OOBTESTCONN_FAILED = "CNFG_OOBTESTCONN_FAILED";

  /**
   * {0} is printed between square brackets, so an empty filter string displays as "[]".
   */
  public static final String CNFG_INVALID_JOB_MGMT_FILTER = "CNFG_INVALID_JOB_MGMT_FILTER";
  /**
   * {0} is the open-file limit; a number passed to MessageFormat is formatted for the locale, so
   * 12000 reads "12.000" in German.
   */
  public static final String CNFG_MAX_LOG_FILES_OPENED = "CNFG_MAX_LOG_FILES_OPENED";
  public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR = "CNFG_JOB_DATA_RETRIEVAL_ERROR";

  /**
   * Each entry in this group takes the module name as {0}; in CNFG_NAPI_IFS_CONN_MANAGEMENT_IP it
   * names the management console to check.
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
   * Returns the same static array on every call, not a copy; the base class reads it once when
   * building its lookup, so later changes to the array do not reach getString.
   */
  public Object[][] getContents() {
    return contents;
  }

}
