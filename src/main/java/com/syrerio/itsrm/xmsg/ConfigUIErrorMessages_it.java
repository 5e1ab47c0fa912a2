/*
 * Supplies the Italian texts for configuration-screen messages as a ListResourceBundle. Each
 * public key constant names one message, and CONTENTS pairs each key with its Italian text.
 * ListResourceBundle calls getContents to fill its key table on the first lookup. After that,
 * getString or getObject with one of the constants returns the matching text. Most texts carry
 * numbered placeholders such as {0} that the caller must fill in.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Because the name ends in _it, ResourceBundle.getBundle picks this class for Italian locales from
 * the base name without that suffix. The implicit public no-argument constructor is what lets
 * getBundle create it.
 */
public class ConfigUIErrorMessages_it extends ListResourceBundle
{

  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

  /**
   * This is a literal copy of the class's fully qualified name, not derived from the class, so it
   * must be edited by hand if the class is renamed or moved.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.ConfigUIErrorMessages_it";

  /**
   * Each key constant's value is identical to its own name. Every constant must also be the first
   * element of some CONTENTS row. Otherwise a lookup falls through to any parent bundle and fails
   * with MissingResourceException if none has the key.
   */
  public static final String CNFG_TemplatePrefixInvalid                 = "CNFG_TemplatePrefixInvalid";
  public static final String CNFG_TemplatePrefixDuplicate               = "CNFG_TemplatePrefixDuplicate";
  public static final String CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS         = "CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS";
  public static final String CNFG_NAPI_INVALID_USERNAME                 = "CNFG_NAPI_INVALID_USERNAME";
  public static final String CNFG_NAPI_INVALID_PASSWORD                 = "CNFG_NAPI_INVALID_PASSWORD";
  public static final String CNFG_NAPI_INVALID_IP_ADDRESS               = "CNFG_NAPI_INVALID_IP_ADDRESS";
  public static final String CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME       = "CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME";
  public static final String CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD       = "CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD";
  public static final String CNFG_NAPI_SVC_INVALID_KEY_USER             = "CNFG_NAPI_SVC_INVALID_KEY_USER";
  public static final String CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY       = "CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY";
  public static final String CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY      = "CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY";
  public static final String CNFG_CIMOM_INVALID_HOST                    = "CNFG_CIMOM_INVALID_HOST";
  public static final String CNFG_CIMOM_INVALID_NAMESPACE               = "CNFG_CIMOM_INVALID_NAMESPACE";
  public static final String CNFG_CIMOM_INVALID_PORT_NUMBER             = "CNFG_CIMOM_INVALID_PORT_NUMBER";
  public static final String CNFG_OOB_INVALID_HOST_NAME                 = "CNFG_OOB_INVALID_HOST_NAME";
  public static final String CNFG_NAPI_UPDATE_CREDENTIALS               = "CNFG_NAPI_UPDATE_CREDENTIALS";
  public static final String CNFG_TESTCONN_FAILED                       = "CNFG_TESTCONN_FAILED";
  public static final String CNFG_CIMTESTCONN_FAILED                    = "CNFG_CIMTESTCONN_FAILED";
  public static final String CNFG_OOBTESTCONN_FAILED                    = "CNFG_OOBTESTCONN_FAILED";
  public static final String CNFG_INVALID_JOB_MGMT_FILTER               = "CNFG_INVALID_JOB_MGMT_FILTER";
  public static final String CNFG_MAX_LOG_FILES_OPENED               	 = "CNFG_MAX_LOG_FILES_OPENED";
  public static final String CNFG_JOB_DATA_RETRIEVAL_ERROR       	     = "CNFG_JOB_DATA_RETRIEVAL_ERROR";
  public static final String CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY       = "CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY";
  public static final String CNFG_NAPI_IFS_INVALID_USER             	 = "CNFG_NAPI_IFS_INVALID_USER";
  public static final String CNFG_NAPI_IFS_INVALID_PASSWORD             = "CNFG_NAPI_IFS_INVALID_PASSWORD";
  public static final String CNFG_NAPI_IFS_INVALID_PASSPHRASE            = "CNFG_NAPI_IFS_INVALID_PASSPHRASE";
  public static final String CNFG_NAPI_IFS_CONN_MANAGEMENT_IP            = "CNFG_NAPI_IFS_CONN_MANAGEMENT_IP";
  public static final String CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY     ="CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY";
  public static final String CNFG_NAPI_SONAS_INVALID_USER               ="CNFG_NAPI_SONAS_INVALID_USER";
  public static final String CNFG_NAPI_SONAS_INVALID_PASSWORD           ="CNFG_NAPI_SONAS_INVALID_PASSWORD";
  public static final String CNFG_NAPI_SONAS_INVALID_PASSPHRASE         ="CNFG_NAPI_SONAS_INVALID_PASSPHRASE";

  /**
   * Each row holds two elements, the key and then the message. ListResourceBundle copies the rows
   * into a hash map, so row order has no effect on lookup, and a repeated key would keep only the
   * later row's text. The comma after the last row is legal Java.
   */
  static private final Object[][] CONTENTS =
  {
	{ CNFG_TemplatePrefixInvalid, "CNFG00001E Il prefisso non pu\u00f2 essere vuoto o contenere alcuno dei seguenti caratteri: \\/:*?><|.\" " },
	{ CNFG_TemplatePrefixDuplicate, "CNFG00002E Impossibile utilizzare il prefisso {0} poich\u00e9 sono stati trovati {1} nomi duplicati. Ad esempio: {2}" },
	{ CNFG_NAPI_DS8K_INVALID_HMC_ADDRESS, "CNFG00003E Indirizzo HMC non valido." },
	{ CNFG_NAPI_INVALID_USERNAME, "CNFG00004E Nome utente non valido per il sottosistema {0}." },
	{ CNFG_NAPI_INVALID_PASSWORD, "CNFG00005E Password non valida per il sottosistema {0}." },
	{ CNFG_NAPI_INVALID_IP_ADDRESS, "CNFG00006E Indirizzo IP non valido per il sottosistema {0}." },
	{ CNFG_NAPI_SVC_INVALID_ADMIN_USERNAME, "CNFG00007E Nome utente di gestione non valido per il sottosistema {0}." },
	{ CNFG_NAPI_SVC_INVALID_ADMIN_PASSWORD, "CNFG00008E Password di gestione non valida per il sottosistema {0}." },
	{ CNFG_NAPI_SVC_INVALID_KEY_USER, "CNFG00009E Nome utente non valido per il sottosistema {0}." },
	{ CNFG_NAPI_SVC_INVALID_PUBLIC_SSH_KEY, "CNFG00010E Chiave SSH pubblica non valida per il sottosistema {0}." },
	{ CNFG_NAPI_SVC_INVALID_PRIVATE_SSH_KEY, "CNFG00011E Chiave SSH privata non valida per il sottosistema {0}." },
	{ CNFG_CIMOM_INVALID_HOST, "CNFG00012E Host CIMOM non valido." },
	{ CNFG_CIMOM_INVALID_NAMESPACE, "CNFG00013E Namespace CIMOM non valido." },
	{ CNFG_CIMOM_INVALID_PORT_NUMBER, "CNFG00014E Numero porta CIMOM non valido." },
	{ CNFG_OOB_INVALID_HOST_NAME, "CNFG00015E Nome host agent fuori banda non valido." },
	{ CNFG_NAPI_UPDATE_CREDENTIALS, "CNFG00016W Sar\u00e0 necessario aggiornare le credenziali per {0}. Si desidera aggiornare ora le credenziali?" },
	{ CNFG_TESTCONN_FAILED, "CNFG00017E Prova connessione non riuscita con stato: {0}" },
	{ CNFG_CIMTESTCONN_FAILED, "CNFG00018E Prova connessione a CIMOM {0} non riuscita con stato: {1}. {2}" },
	{ CNFG_OOBTESTCONN_FAILED, "CNFG00019E Il server non \u00e8 riuscito a contattare l'agent fabric fuori banda all'indirizzo {0} per il seguente motivo: {1}" },
	{ CNFG_INVALID_JOB_MGMT_FILTER, "CNFG00020E Il testo di filtro [{0}] contiene caratteri non validi. Fare clic sul pulsante ? per i caratteri consentiti" },
	{ CNFG_MAX_LOG_FILES_OPENED, "CNFG00021E Solo {0} file di log possono essere aperti contemporaneamente. Ridurre il numero di file di log selezionati e riprovare." },
	{ CNFG_JOB_DATA_RETRIEVAL_ERROR, "CNFG00022E Impossibile richiamare i dati sul lavoro a causa di un errore interno. Controllare i log del server di dati." },
	{ CNFG_NAPI_IFS_INVALID_PUBLIC_SSH_KEY, "CNFG00023E Chiave SSH pubblica non valida per il modulo file Storwize V7000U {0}." },
	{ CNFG_NAPI_IFS_INVALID_USER, "CNFG00024E Nome utente non valido per il modulo file Storwize V7000U {0}." },
	{ CNFG_NAPI_IFS_INVALID_PASSWORD, "CNFG00025E Password non valida per il modulo file Storwize V7000U {0}." },
	{ CNFG_NAPI_IFS_INVALID_PASSPHRASE, "CNFG00026E Passphrase non valida per il modulo file Storwize V7000U {0}." },
	{ CNFG_NAPI_IFS_CONN_MANAGEMENT_IP, "CNFG00027E Connessione non riuscita per il modulo file Storwize V7000U. Controllare la console di gestione {0}." },
	{ CNFG_NAPI_SONAS_INVALID_PUBLIC_SSH_KEY, "CNFG00028E Chiave SSH pubblica non valida per la periferica IBM SONAS {0}."},
	{ CNFG_NAPI_SONAS_INVALID_USER, "CNFG00029E Nome utente non valido per la periferica IBM SONAS {0}."},
	{ CNFG_NAPI_SONAS_INVALID_PASSWORD, "CNFG00030E Password non valida per la periferica IBM SONAS {0}."},
	{ CNFG_NAPI_SONAS_INVALID_PASSPHRASE, "CNFG00031E Passphrase non valida per la periferica IBM SONAS {0}."},

  };

  @Override
  public Object[][] getContents()
  {
    // Hands back the static table directly. ListResourceBundle reads it when it builds its key
    // table, so message edits belong in CONTENTS.
    return CONTENTS;
  }
}
