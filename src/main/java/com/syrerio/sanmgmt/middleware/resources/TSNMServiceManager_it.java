/*
 * Supplies the Italian message texts for the service manager and its command line as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for an Italian locale resolve here. Each
 * public String constant is a lookup key, and CONTENTS pairs each key with one message text.
 * getContents hands that table to the ListResourceBundle base class, which builds its key-to-text
 * map from it when first needed and then answers getString and getObject from that map. Texts
 * carry {n} placeholders that callers fill by argument position, so the arguments a caller passes
 * must follow the numbering used in each text. Nothing here changes after class initialization.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _it suffix on the base name, so the
 * package and class name must stay as they are; a key missing here is looked up in the parent
 * bundle of the chain, such as a base bundle without suffix if one exists.
 */
public class TSNMServiceManager_it extends ListResourceBundle {
  /**
   * A string literal that only looks like a qualified constant name; it is not a key in CONTENTS,
   * so looking it up finds nothing in this table.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_it";
  /**
   * From here to the last constant, each key's value equals its own identifier, and all are
   * compile-time constants that get inlined into callers. Changing a value therefore means
   * recompiling every caller and editing the matching CONTENTS row; otherwise the lookup finds no
   * entry here.
   */
  public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
  /**
   * Its text names the -url option and asks for a host:port argument; it has no placeholder.
   */
  public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
  public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
  public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
  public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
  /**
   * {0} is the service whose invocation raised the exception.
   */
  public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
  /**
   * {0} is the caught exception; the text has no space after the colon, so the caller's text
   * follows it directly.
   */
  public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
  /**
   * Exc1 and Exc2 are separate texts with one {0} each: the first for the exception that could not
   * be deserialized, the second for the error details.
   */
  public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
  public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
  /**
   * {0} is the undeclared exception; this and 15 are distinct keys with distinct message
   * identifiers.
   */
  public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
  public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";
  /**
   * Takes six arguments in fixed order: {0} service name, then {1} class, {2} scope, {3}
   * autostart, {4} static and {5} order. If java.text.MessageFormat formats it with only five
   * arguments, {5} stays unreplaced in the output.
   */
  public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
  public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
  public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
  /**
   * Takes two arguments: {0} the service and {1} the error.
   */
  public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
  /**
   * One of three start-error keys with different message identifiers; compare 37, which adds the
   * exception as {1}, and 51.
   */
  public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
  public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
  public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
  /**
   * {0} is the service and {1} a timeout in seconds. For example, arguments ("svcA", 30) give a
   * text ending in "(timeout 30 secondi)".
   */
  public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
  public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";
  public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
  /**
   * Takes only the service as {0}; 31 adds the exception as {1}.
   */
  public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
  public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";
  public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
  /**
   * Mirrors 27: {0} service, {1} timeout in seconds.
   */
  public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
  public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
  public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
  /**
   * Reverses the usual order: {0} is the interface and {1} the service, so callers must not pass
   * the service first.
   */
  public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
  public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
  /**
   * {0} is the service queried and {1} the exception received.
   */
  public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
  public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
  public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
  /**
   * {0} is the monitoring interval in seconds.
   */
  public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
  /**
   * {0} is the service and {1} the value reported for it.
   */
  public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
  /**
   * No placeholder; logged as the monitoring process is about to stop.
   */
  public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
  /**
   * This and 45 report the autostart outcome without arguments; 50 announces that the autostart
   * phase is beginning.
   */
  public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
  public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";
  public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
  public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
  /**
   * {0} is the file deleted; 49 uses the same argument for a file that could not be deleted.
   */
  public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
  public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";
  public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
  public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";
  /**
   * {0} is the properties file that was read; 53 takes the same argument when reading fails.
   */
  public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
  public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";
  /**
   * 54 to 56 take no arguments; each is a complete failure text for the command line.
   */
  public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
  public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
  public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
  /**
   * {0} is the host, printed between angle brackets; 58 uses the same form for a host that could
   * not be authenticated.
   */
  public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";
  public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";
  public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
  /**
   * {0} and {1} are printed joined by a colon, as an address and a port; 61 to 63 use the same
   * pair.
   */
  public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
  public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
  public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
  public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
  /**
   * Takes one argument, {0}, which the caller supplies to say when the retry happens.
   */
  public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
  /**
   * 65 to 67 report registration and credential-renewal outcomes and take no arguments.
   */
  public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
  public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
  public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";
  /**
   * No placeholder; used when a command receives too few arguments.
   */
  public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt";
  /**
   * {0} is the service that offers no such command; 70 takes the command itself as {0}.
   */
  public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
  public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";
  /**
   * {0} is the host whose authentication password was rejected.
   */
  public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate";
  /**
   * No placeholder; reports a registration failure caused by a wrong password.
   */
  public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass";
  /**
   * These two keys lack the TSNM prefix of the others; lookups must use the names exactly as
   * declared.
   */
  public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
  public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";
  /**
   * Takes five arguments: {0} what was run, {1} who ran it, {2} where, {3} input parameters and
   * {4} output parameters.
   */
  public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";
  /**
   * Uses a different order from 75: {0} requester, {1} where, {2} what was requested, so an
   * argument array built for 75 cannot be reused here.
   */
  public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
  /**
   * A third order: {0} the request, {1} the requester and {2} where.
   */
  public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";
  /**
   * 78 to 80 take no arguments and describe waiting for, and the readiness of, the common agent
   * services.
   */
  public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
  public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
  public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
  public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
  /**
   * The capital V is part of the key; keys are matched case-sensitively, so callers must spell it
   * exactly this way.
   */
  public static final String TSNMServiceManager_InValidServerID= "TSNMServiceManager_InValidServerID";
  /**
   * 83 and 84 report the registration setting; neither takes arguments.
   */
  public static final String TSNMServiceManager_AMRegistrationIsDisabled= "TSNMServiceManager_AMRegistrationIsDisabled";
  public static final String TSNMServiceManager_AMRegistrationIsEnabled= "TSNMServiceManager_AMRegistrationIsEnabled";
  /**
   * The last key; its text is the final row of CONTENTS.
   */
  public static final String TSNMServiceManager_AMInvalidRegistrationKey= "TSNMServiceManager_AMInvalidRegistrationKey";
 
  /** Get the contents of the ListResourceBundle. */
  public Object[][] getContents() {
    // Returns the same static array on every call. ListResourceBundle copies its pairs into a map
    // on first lookup and throws NullPointerException if any key or value is null, so every row
    // must hold two non-null entries.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS =
  {
      { TSNMServiceManagerCli_ready,
          "BTACS0001I Interfaccia della riga comandi di IBM Tivoli Storage Productivity Center for Fabric inizializzata correttamente." },
      { TSNMServiceManagerCli_no_host_arg,
      "BTACS0002E L'opzione -url richiede un argomento host:porta." },
      { TSNMServiceManagerCli_IncorrectParms,
      "BTACS0003E I parametri richiesti non sono presenti." },
      { TSNMServiceManagerCli_Binding,
          "BTACS0002I L'interfaccia della riga comandi sta eseguendo il bind al servizio." },
          { TSNMServiceManagerCli_BindSucc,
      "BTACS0003I Il comando bind \u00e8 stato eseguito correttamente." },
      { TSNMServiceManagerCli_InvokeErr,
      "BTACS0004E Si \u00e8 verificata un'eccezione durante il richiamo del servizio {0}." },
      { TSNMServiceManagerCli_CaughtException,
      "BTACS0015E Eccezione rilevata:{0}." },
      { TSNMServiceManager_Deserialize_Exc1,
      "BTACS0005E Impossibile deserializzare l'eccezione: {0}." },
      { TSNMServiceManager_Deserialize_Exc2,
      "BTACS0006E Dettagli dell'errore: {0}." },
      { TSNMServiceManager_CaughtUndeclaredExc,
      "BTACS0014E \u00c8 stata individuata un'eccezione non dichiarata:{0}." },
      { TSNMServiceManager_UnrecognizedCmd,
      "BTACS0007E Comando non riconosciuto per il servizio:{0}." },
      { TSNMServiceManager_DeployedSvc,
      "BTACS0005I Servizio distribuito{0}: class={1}, scope={2}, autostart={3}, static={4}, order={5}." },
      { TSNMServiceManager_UndeployingSvc,
      "BTACS0006I Servizio non distribuito: {0} " },
      { TSNMServiceManager_UndeployedSvc,
      "BTACS0007I Servizio non distribuito: {0} " },
      { TSNMServiceManager_ErrUndeploying,
      "BTACS0008E Errore di servizio non distribuito {0} : {1} " },
      { TSNMServiceManager_ErrStarting,
      "BTACS0009E Errore di avvio del servizio {0}." },
      { TSNMServiceManager_StartedSvc,
      "BTACS0004I Servizio avviato {0}." },
      { TSNMServiceManager_SvcNotDeployed,
      "BTACS0011E Servizio {0} non distribuito." },
      { TSNMServiceManager_StartingSvc,
      "BTACS0008I Avvio servizio {0} (timeout {1} secondi)" },
      { TSNMServiceManager_SvcDidNotStart,
      "BTACS0013E Il servizio {0} non \u00e8 stato avviato e il thread di avvio \u00e8 stato interrotto." },
      { TSNMServiceManager_StoppedSvc,
      "BTACS0009I Il servizio {0} \u00e8 stato interrotto." },
      { TSNMServiceManager_ErrStoppingSvc,
      "BTACS0010E Si \u00e8 verificato un errore durante l'arresto del servizio {0}." },
      { TSNMServiceManager_ExcErrStoppingSvc,
      "BTACS0012E \u00c8' stata ricevuta un'eccezione durante l'arresto del servizio {0}: {1}." },
      { TSNMServiceManager_SvcNotAvailable,
      "BTACS0016E Servizio {0} non disponibile." },
      { TSNMServiceManager_StoppingSvc,
      "BTACS0010I Interruzione del servizio {0} (timeout {1} secondi)." },
      { TSNMServiceManager_SvcDidNotStop,
      "BTACS0017E Interrompendo il thread di avvio, il servizio {0} non \u00e8 stato interrotto." },
      { TSNMServiceManager_ProbClassDef,
      "BTACS0018E Si \u00e8 verificato un errore durante il richiamo della definizione di classe: {0}." },
      { TSNMServiceManager_SkippingIntf,
      "BTACS0019E Un'interfaccia {0} nel servizio {1} \u00e8 stata ignorata." },
      { TSNMServiceManager_ExcErrStartingSvc,
      "BTACS0020E Errore di avvio servizio {0} : {1}." },
      { TSNMServiceManager_ExcErrGettingStatus,
      "BTACS0021E Stato di richiamo eccezione dal servizio {0}: {1}." },
      { TSNMServiceManager_InterruptingMonitor,
      "BTACS0011I Interruzione del thread di controllo in corso e in attesa di chiusura." },
      { TSNMServiceManager_ShuttingDown,
      "BTACS0012I Arresto di Service Manager in corso." },
      { TSNMServiceManager_Monitoring,
      "BTACS0013I Controllo servizi in corso (l'intervallo di controllo \u00e8 di {0} secondi}" },
      { TSNMServiceManager_StatusMsg,
      "BTACS0014I Il servizio {0} presenta il valore {1}." },
      { TSNMServiceManager_MonitorExits,
      "BTACS0015I Il processo di controllo di Service Manager sta per essere arrestato." },
      { TSNMServiceManager_NoAutostartSvc,
      "BTACS0016I Nessun servizio per l'avvio automatico." },
      { TSNMServiceManager_AllAutostartSvcStarted,
      "BTACS0017I Tutti i servizi con avvio automatico sono stati avviati." },
      { TSNMServiceManager_ShuttingDownSvcs,
      "BTACS0018I Chiusura di tutti i servizi in corso." },
      { TSNMServiceManager_ShutDownSvcs,
      "BTACS0019I Tutti i servizi sono stati arrestati." },
      { TSNMServiceManager_DeletedFile,
      "BTACS0020I File eliminato {0} " },
      { TSNMServiceManager_CouldNotDeleteFile,
      "BTACS0021I Impossibile eliminare il file {0} " },
      { TSNMServiceManager_StartingAutostartSvc,
      "BTACS0022I Avvio automatico dei servizi in corso." },
      { TSNMServiceManager_ErrStartingSvc,
      "BTACS0023I Si \u00e8 verificato un errore durante l'avvio del servizio {0}." },
      { TSNMServiceManager_successfulReadingParms,
      "BTACS0024I Le propriet\u00e0 del file {0} sono state lette correttamente." },
      { TSNMServiceManager_errorReadingParms,
      "BTACS0025E Si \u00e8 verificato un errore durante la lettura delle propriet\u00e0 dal file {0}." },
      { TSNMServiceManagerCli_LoginFailed,
      "BTACS0026E Collegamento non riuscito: nome utente sconosciuto oppure password non valida." },
      { TSNMServiceManagerCli_ConnectFailed,
      "BTACS0027E Comando non riuscito: impossibile collegarsi." },
      { TSNMServiceManagerCli_CommandFailed,
      "BTACS0028E Comando non riuscito." },
      { TSNMServiceManager_AuthenticationFailed,
      "BTACS0029E Impossibile collegarsi a <{0}>." },
      { TSNMServiceManager_ServerAuthenticationFailed,
      "BTACS0030E Impossibile autenticare l'host <{0}>." },
      { TSNMServiceManager_NotRegisteredWithAM,
      "BTACS0031I Il server Fabric Manager non \u00e8 registrato con Agent Manager." },
      { TSNMServiceManager_RegisteringWithAM,
      "BTACS0032I Registrazione con Agent Manager al {0}:{1}." },
      { TSNMServiceManager_RenewCertWithAM,
      "BTACS0033I Fabric Manager sta rinnovando le credenziali con Agent Manager all'indirizzo {0}:{1}." },
      { TSNMServiceManager_AMCredentialsCurrent,
      "BTACS0034I Le credenziali di Fabric Manager sono aggiornate. Gestore agent all'indirizzo {0}:{1}." },
      { TSNMServiceManager_FailedToRegisterWithAM,
      "BTACS0035E Fabric Manager non \u00e8 riuscito a registrarsi con Agent Manager all'indirizzo {0}:{1}." },
      { TSNMServiceManager_RetryRegistrationWithAM,
      "BTACS0036W Fabric Manager non \u00e8 riuscito a registrarsi con Agent Manager. Fabric Manager eseguir\u00e0 un nuovo tentativo {0} alcuni secondi." },
      { TSNMServiceManager_AMRegistrationSuccess,
      "BTACS0037I Fabric Manager ha eseguito correttamente la registrazione con Agent Manager." },
      { TSNMServiceManager_AMRenewSuccess,
      "BTACS0038I Fabric Manager ha aggiornato correttamente le credenziali con Agent Manager." },
      { TSNMServiceManager_AMRenewFailed,
      "BTACS0039W Fabric Manager non \u00e8 riuscito ad aggiornare le credenziali con Agent Manager." },
      { TSNMServiceManager_CLIInvalidArgCnt,
      "BTACS0040E Questo comando richiede ulteriori argomenti." },
      { TSNMServiceManager_NoCLISupport,
      "BTACS0041E Comando non disponibile per il servizio: {0}." },
      { TSNMServiceManager_InvalidCLICmd,
      "BTACS0042E Comando non valido: {0} " },
      { TSNMServiceManager_FailedToAuthenticate,
      "BTACS0043E Impossibile autenticare l'host {0}. Password di autenticazione dell'host non valida." },
      { TSNMServiceManager_WrongTrustStorePass,
      "BTACS0044E Fabric Manager non \u00e8 riuscito a registrarsi con Agent Manager: Password di registrazione dell'agent errata." },
      { ServiceManager_CLI_Header,
      "BTACS0045I COMANDI DEL GESTORE SERVIZI" },
      { ServiceManager_CLI_getStatus,
      "BTACS0046I Restituisce lo stato dei servizi." },
      { TSNMServiceManager_AuthorizedRequest,
      "BTACS0047I {0} eseguito da {1} nella {2}. Parametri di input: {3}, parametri di output: {4} " },
      { TSNMServiceManager_UnauthorizedRequest,
      "BTACS0048W Richiesta non autorizzata da {0} nella {1} per eseguire {2}." },
      { TSNMServiceManager_NotLicensed,
      "BTACS0049W Non si dispone della procedura per eseguire la richiesta {0} da parte di {1} nella {2}." },
      { TSNMServiceManager_ca_service_wait,
      "BTACS0050I In attesa dei servizi dell'agent comune." },
      { TSNMServiceManager_ca_service_ready,
      "BTACS0051I I servizi dell'agent comune sono stati avviati con successo." },
      { TSNMServiceManager_ca_service_no_wait,
      "BTACS0052W Impossibile creare il filtro del servizio dell'agent comune. L'agent Fabric verr\u00e0 avviato senza attendere i servizi dell'agent comune richiesti." },
      { TSNMServiceManager_agt_start_in_progress,
      "BTACS0053I L'avvio dell'agent e gi\u00e0 in corso." },
      { TSNMServiceManager_InValidServerID,
      "BTACS0054I Fornito un ID server non valido per aggiornare lo stato di lavoro del server." },
      { TSNMServiceManager_AMRegistrationIsDisabled,
      "BTACS0055I La registrazione di Agent Manager \u00e8 impostata su NO. Fabric Manager non verr\u00e0 registrato con un AgentManager." },
      { TSNMServiceManager_AMRegistrationIsEnabled,
      "BTACS0056I La registrazione di Agent Manager \u00e8 impostata su YES. Fabric Manager verr\u00e0 registrato con AgentManager." },
      { TSNMServiceManager_AMInvalidRegistrationKey,
          "BTACS0057W Errore nel parametro di configurazione AgentManager.Registration - verr\u00e0 utilizzato il valore predefinito." }
  };
}
