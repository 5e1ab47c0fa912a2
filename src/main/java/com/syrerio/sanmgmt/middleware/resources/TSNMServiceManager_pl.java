/*
 * Supplies Polish texts for a set of service-manager messages through Java's ListResourceBundle.
 * Each public String constant holds a key whose value is the same as the constant's own name. The
 * private CONTENTS table pairs those keys with the translated texts. getContents hands that table
 * to ListResourceBundle, which builds its lookup from it the first time a key is requested. Under
 * the standard ResourceBundle naming rule, the _pl suffix lets ResourceBundle.getBundle pick this
 * class for a Polish locale when asked for the TSNMServiceManager base name in this package.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * Message texts for Service Manager.
 *
 */
public class TSNMServiceManager_pl extends ListResourceBundle
{

  /**
   * Retrieve the translation text for the text keys.
   */
  @Override
  public Object[][] getContents()
  {
     // Returns the static table itself, not a new array. ListResourceBundle reads position 0 of
     // each row as the String key and position 1 as the text, so every row must keep exactly that
     // two-element shape.
     return CONTENTS;
  }

  /**
   * No row in CONTENTS uses this key, so this bundle supplies no text for it. A getString call
   * with it succeeds only if a parent bundle defines it; otherwise ResourceBundle throws
   * MissingResourceException.
   */
  public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
  public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_pl";

//Service Manager CLI messages
  public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
  /**
   * Message numbers are not unique on their own: this key's text starts with BTACS0002E, while the
   * Binding text starts with BTACS0002I. Only the number together with its final letter tells the
   * two messages apart.
   */
  public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
  public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
  /**
   * Binding and BindSucc map to BTACS0002I and BTACS0003I. Neither text has a placeholder, so both
   * can be fetched with getString and printed unchanged.
   */
  public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
  public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
  /**
   * The InvokeErr and CaughtException texts each end with a single {0}, so filling them takes one
   * argument, which appears after the colon.
   */
  public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
  public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
  /**
   * The two deserialize keys map to separate rows, BTACS0005E and BTACS0006E, each with one {0},
   * so showing both messages takes two lookups.
   */
  public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
  public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
  public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
  public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";

//Service manager messages
  public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
  /**
   * Undeploying and Undeployed take the service in {0}. ErrUndeploying takes two values, {0} and
   * {1}, with a colon between them in the text.
   */
  public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
  public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
  public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
  /**
   * ErrStarting (BTACS0009E), ErrStartingSvc (BTACS0023I) and ExcErrStartingSvc (BTACS0020E) are
   * three distinct keys with near-identical names. Only ExcErrStartingSvc has a {1} slot, so the
   * other two have no place to show a second argument.
   */
  public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
  public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
  public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
  /**
   * StartingSvc takes the service in {0} and, in {1}, a number the text labels as seconds. For a
   * 30-second limit, the arguments are the service and 30.
   */
  public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
  /**
   * Takes only the service in {0}. SvcDidNotStop has the same single-placeholder shape.
   */
  public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";

  /**
   * StoppedSvc and ErrStoppingSvc take one service name. ExcErrStoppingSvc adds the exception text
   * as {1}.
   */
  public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
  public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
  public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";

  public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
  /**
   * As with StartingSvc, {1} is a number of seconds, shown after the service name in {0}.
   */
  public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
  public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
  public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
  /**
   * Argument order matters here: {0} is the skipped interface and {1} is the service it belongs
   * to.
   */
  public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
  public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
  public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
  /**
   * InterruptingMonitor and ShuttingDown have no placeholders, so they can be shown with a plain
   * getString.
   */
  public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
  public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
  /**
   * {0} is the monitoring interval in seconds. StatusMsg then takes the service in {0} and its
   * status in {1}.
   */
  public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
  public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
  public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
  public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
  public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";
  public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
  public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
  /**
   * Both file messages take the file name as {0}, so the same argument works for whichever outcome
   * the deletion has.
   */
  public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
  public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";
  public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
  public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";
  /**
   * Keys are matched exactly and are case-sensitive. The lower-case successfulReadingParms and
   * errorReadingParms must be looked up as spelled; both take the properties file in {0}.
   */
  public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";
  public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";

  /**
   * The three CLI failure texts, BTACS0026E to BTACS0028E, carry no placeholders.
   */
  public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
  public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
  public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";
  /**
   * The {0} sits inside angle brackets in the text, so an argument of host01 shows as <host01>.
   * ServerAuthenticationFailed works the same way.
   */
  public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";
  public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";

//Messages for AgentManager Registration with AgentManager
  public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
  /**
   * RegisteringWithAM, RenewCertWithAM, AMCredentialsCurrent and FailedToRegisterWithAM each write
   * {0}:{1}. Passing a host and 8080 prints host:8080, so the separator must not be part of the
   * arguments.
   */
  public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
  public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
  public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
  public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
  /**
   * Takes one number, the wait before the retry in seconds. An argument of 60 yields a text ending
   * in "za 60 s.".
   */
  public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
  public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
   public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
   public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";

  /**
   * CLIInvalidArgCnt has no placeholder. InvalidCLICmd takes the rejected command as {0}, and
   * NoCLISupport takes the service as {0}.
   */
  public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt";
  public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
  public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";
  public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate";
  /**
   * This text has no placeholder, unlike FailedToAuthenticate, which names the host in {0}.
   */
  public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass";
  /**
   * These two keys lack the TSNM prefix, and their CONTENTS rows use string literals rather than
   * these constants. Each literal equals the constant's value, so looking up through either gives
   * the same text.
   */
  public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
  public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";

  /**
   * Placeholder indexes do not follow reading order: the text shows {2} first, then {1}, {0}, {3}
   * and {4}. Callers must place arguments by index, not by where they appear in the sentence.
   */
  public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";
  /**
   * The text reads {1}, then {2}, then {0}, so with arguments a, b, c it prints b, then c, then a.
   */
  public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
  /**
   * The order is fully reversed here: {2}, {1}, {0}, so arguments a, b, c appear as c, b, a.
   */
  public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";

//Common Agent service messages
  public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
  /**
   * None of the three ca_service texts (wait, ready, no_wait) has a placeholder; no_wait is the
   * only one whose id ends in W.
   */
  public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
  public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
  public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
  /**
   * The key is spelled InValidServerID with a capital V, and lookup is exact, so that spelling
   * must be kept; the text has no placeholder.
   */
  public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";

  /**
   * The enabled and disabled texts are fixed strings with no arguments, so a caller picks one key
   * or the other rather than passing a flag.
   */
  public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
  public static final String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled";
  /**
   * Adding a message means adding both a constant here and a matching row in CONTENTS, because a
   * constant alone provides no text.
   */
  public static final String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";
  /**
   * ListResourceBundle turns these rows into a map keyed by the first element, so row order does
   * not affect lookup, though it follows the declaration order above. The keys are compile-time
   * constant strings, so they are already set when this initializer runs. A null key or text in
   * any row makes the bundle's lookup build fail with NullPointerException.
   */
  private static final Object[][] CONTENTS = {
//Service Manager CLI messages
     {TSNMServiceManagerCli_ready,"BTACS0001I Interfejs wiersza komend programu IBM Tivoli Storage Productivity Center for Fabric zosta\u0142 pomy\u015blnie zainicjowany."},
     {TSNMServiceManagerCli_no_host_arg,"BTACS0002E Opcja -url wymaga argumentu host:port."},
     {TSNMServiceManagerCli_IncorrectParms,"BTACS0003E Brak wymaganych parametr\u00f3w."},
     {TSNMServiceManagerCli_Binding,"BTACS0002I Interfejs wiersza komend wi\u0105\u017ce si\u0119 z us\u0142ug\u0105."},
     {TSNMServiceManagerCli_BindSucc,"BTACS0003I Wi\u0105zanie zako\u0144czy\u0142o si\u0119 pomy\u015blnie."},
     {TSNMServiceManagerCli_InvokeErr,"BTACS0004E Wyst\u0105pi\u0142 wyj\u0105tek podczas wywo\u0142ywania us\u0142ugi: {0}"},
     {TSNMServiceManagerCli_CaughtException,"BTACS0015E Przechwycono wyj\u0105tek: {0}"},

     {TSNMServiceManager_Deserialize_Exc1,"BTACS0005E Nie mo\u017cna zdeserializowa\u0107 wyj\u0105tku: {0}"},
     {TSNMServiceManager_Deserialize_Exc2,"BTACS0006E Szczeg\u00f3\u0142y b\u0142\u0119du: {0}"},
     {TSNMServiceManager_CaughtUndeclaredExc,"BTACS0014E Przechwycono niezadeklarowany wyj\u0105tek: {0}"},
     {TSNMServiceManager_UnrecognizedCmd,"BTACS0007E Nierozpoznana komenda dla us\u0142ugi: {0}"},

     //Service manager messages
     { TSNMServiceManager_DeployedSvc,"BTACS0005I Wdro\u017cono us\u0142ug\u0119 {0}: klasa={1}, zasi\u0119g={2}, autostart={3}, statyczna={4}, kolejno\u015b\u0107={5}."},
     { TSNMServiceManager_UndeployingSvc,"BTACS0006I Wycofywanie wdro\u017cenia us\u0142ugi: {0} "},
     { TSNMServiceManager_UndeployedSvc,"BTACS0007I Wycofano wdro\u017cenie us\u0142ugi: {0} "},
     { TSNMServiceManager_ErrUndeploying,"BTACS0008E B\u0142\u0105d podczas wycofywania wdro\u017cenia us\u0142ugi {0} : {1} "},
     { TSNMServiceManager_ErrStarting,"BTACS0009E Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania us\u0142ugi {0}."},
     { TSNMServiceManager_StartedSvc,"BTACS0004I Uruchomiono us\u0142ug\u0119 {0}."},
     { TSNMServiceManager_SvcNotDeployed,"BTACS0011E Us\u0142uga {0} nie zosta\u0142a wdro\u017cona."},

     { TSNMServiceManager_StartingSvc,"BTACS0008I Uruchamianie us\u0142ugi {0} (limit czasu: {1} s)"},
     { TSNMServiceManager_SvcDidNotStart,"BTACS0013E Us\u0142uga {0} nie zosta\u0142a uruchomiona, poniewa\u017c przerwano w\u0105tek uruchamiaj\u0105cy."},

     { TSNMServiceManager_StoppedSvc,"BTACS0009I Us\u0142uga {0} zosta\u0142a zatrzymana."},
     { TSNMServiceManager_ErrStoppingSvc,"BTACS0010E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zatrzymywania us\u0142ugi {0}."},
     { TSNMServiceManager_ExcErrStoppingSvc,"BTACS0012E Podczas zatrzymywania us\u0142ugi {0} wyst\u0105pi\u0142 wyj\u0105tek: {1}"},

     { TSNMServiceManager_SvcNotAvailable,"BTACS0016E Us\u0142uga {0} jest niedost\u0119pna."},
     { TSNMServiceManager_StoppingSvc,"BTACS0010I Zatrzymywanie us\u0142ugi {0} (limit czasu: {1} s)."},
     { TSNMServiceManager_SvcDidNotStop,"BTACS0017E Us\u0142uga {0} nie zosta\u0142a zatrzymana, poniewa\u017c przerwano w\u0105tek uruchamiaj\u0105cy."},

     { TSNMServiceManager_ProbClassDef,"BTACS0018E Wyst\u0105pi\u0142 problem podczas pobierania definicji klasy {0}."},
     { TSNMServiceManager_SkippingIntf,"BTACS0019E Pomijanie interfejsu {0} w us\u0142udze {1}."},
     { TSNMServiceManager_ExcErrStartingSvc,"BTACS0020E B\u0142\u0105d podczas uruchamiania us\u0142ugi {0}: {1}"},
     { TSNMServiceManager_ExcErrGettingStatus,"BTACS0021E Wyst\u0105pi\u0142 wyj\u0105tek podczas pobierania statusu us\u0142ugi {0}: {1}"},

     { TSNMServiceManager_InterruptingMonitor,"BTACS0011I Przerywanie w\u0105tku monitoruj\u0105cego i oczekiwanie na jego zako\u0144czenie."},
     { TSNMServiceManager_ShuttingDown,"BTACS0012I Zamykanie programu Service Manager..."},
     { TSNMServiceManager_Monitoring,"BTACS0013I Monitorowanie us\u0142ug (odst\u0119p monitorowania: {0} s)."},
     { TSNMServiceManager_StatusMsg,"BTACS0014I Us\u0142uga {0} ma status {1}."},
     { TSNMServiceManager_MonitorExits,"BTACS0015I Proces monitoruj\u0105cy programu Service Manager ko\u0144czy dzia\u0142anie."},
     { TSNMServiceManager_NoAutostartSvc,"BTACS0016I Brak us\u0142ug do automatycznego uruchomienia."},
     { TSNMServiceManager_AllAutostartSvcStarted,"BTACS0017I Uruchomiono wszystkie us\u0142ugi uruchamiane automatycznie."},
     { TSNMServiceManager_ShuttingDownSvcs,"BTACS0018I Zamykanie wszystkich us\u0142ug."},
     { TSNMServiceManager_ShutDownSvcs,"BTACS0019I Wszystkie us\u0142ugi zosta\u0142y zamkni\u0119te."},
     { TSNMServiceManager_DeletedFile,"BTACS0020I Usuni\u0119to plik {0}"},
     { TSNMServiceManager_CouldNotDeleteFile,"BTACS0021I Nie mo\u017cna usun\u0105\u0107 pliku {0}."},
     { TSNMServiceManager_StartingAutostartSvc,"BTACS0022I Uruchamianie us\u0142ug uruchamianych automatycznie."},
     { TSNMServiceManager_ErrStartingSvc,"BTACS0023I Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania us\u0142ugi {0}."},
     { TSNMServiceManager_successfulReadingParms,"BTACS0024I Pomy\u015blnie odczytano w\u0142a\u015bciwo\u015bci z pliku {0}."},
     { TSNMServiceManager_errorReadingParms,"BTACS0025E Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytu w\u0142a\u015bciwo\u015bci z pliku {0}."},

     { TSNMServiceManagerCli_LoginFailed,"BTACS0026E Logowanie nie powiod\u0142o si\u0119: nieznana nazwa u\u017cytkownika lub niepoprawne has\u0142o"},
     { TSNMServiceManagerCli_ConnectFailed,"BTACS0027E Komenda nie powiod\u0142a si\u0119: nie mo\u017cna nawi\u0105za\u0107 po\u0142\u0105czenia"},
     { TSNMServiceManagerCli_CommandFailed,"BTACS0028E Komenda nie powiod\u0142a si\u0119"},
     { TSNMServiceManager_AuthenticationFailed,"BTACS0029E Nie mo\u017cna po\u0142\u0105czy\u0107 si\u0119 z <{0}>."},
     { TSNMServiceManager_ServerAuthenticationFailed,"BTACS0030E Nie mo\u017cna uwierzytelni\u0107 hosta <{0}>."},

     { TSNMServiceManager_NotRegisteredWithAM,"BTACS0031I Serwer Fabric Manager nie jest zarejestrowany w programie Agent Manager."},
     { TSNMServiceManager_RegisteringWithAM,"BTACS0032I Rejestrowanie w programie Agent Manager pod adresem {0}:{1}."},
     { TSNMServiceManager_RenewCertWithAM,"BTACS0033I Program Fabric Manager odnawia dane uwierzytelniaj\u0105ce w programie Agent Manager pod adresem {0}:{1}."},

     { TSNMServiceManager_AMCredentialsCurrent, "BTACS0034I Dane uwierzytelniaj\u0105ce programu Fabric Manager s\u0105 aktualne. Agent Manager pod adresem {0}:{1}."},
     { TSNMServiceManager_FailedToRegisterWithAM,"BTACS0035E Program Fabric Manager nie m\u00f3g\u0142 zarejestrowa\u0107 si\u0119 w programie Agent Manager pod adresem {0}:{1}."},
     { TSNMServiceManager_RetryRegistrationWithAM,"BTACS0036W Program Fabric Manager nie m\u00f3g\u0142 zarejestrowa\u0107 si\u0119 w programie Agent Manager. Program Fabric Manager ponowi pr\u00f3b\u0119 za {0} s."},

     { TSNMServiceManager_AMRegistrationSuccess,"BTACS0037I Program Fabric Manager pomy\u015blnie zarejestrowa\u0142 si\u0119 w programie Agent Manager."},
     { TSNMServiceManager_AMRenewSuccess,"BTACS0038I Program Fabric Manager pomy\u015blnie odnowi\u0142 dane uwierzytelniaj\u0105ce w programie Agent Manager."},
     { TSNMServiceManager_AMRenewFailed,"BTACS0039W Program Fabric Manager napotka\u0142 b\u0142\u0105d podczas odnawiania danych uwierzytelniaj\u0105cych w programie Agent Manager."},

     { TSNMServiceManager_CLIInvalidArgCnt,"BTACS0040E Ta komenda wymaga dodatkowych argument\u00f3w."},
     { TSNMServiceManager_NoCLISupport,"BTACS0041E Wiersz komend jest niedost\u0119pny dla us\u0142ugi {0}."},
     { TSNMServiceManager_InvalidCLICmd,"BTACS0042E Niepoprawna komenda: {0} "},
     { TSNMServiceManager_FailedToAuthenticate,"BTACS0043E Nie mo\u017cna uwierzytelni\u0107 hosta {0}. Niepoprawne has\u0142o uwierzytelniania hosta."},
     { TSNMServiceManager_WrongTrustStorePass,"BTACS0044E Program Fabric Manager nie m\u00f3g\u0142 zarejestrowa\u0107 si\u0119 w programie Agent Manager: niepoprawne has\u0142o rejestracji agenta."},

     { "ServiceManager_CLI_Header","BTACS0045I KOMENDY PROGRAMU SERVICE MANAGER"},
     { "ServiceManager_CLI_getStatus","BTACS0046I Zwraca status us\u0142ug."},

     { TSNMServiceManager_AuthorizedRequest,"BTACS0047I {2}: u\u017cytkownik {1} wykona\u0142 {0}. Parametry wej\u015bciowe: {3}, parametry wyj\u015bciowe: {4} "},
     { TSNMServiceManager_UnauthorizedRequest,"BTACS0048W {1}: nieautoryzowane \u017c\u0105danie wykonania {2} od {0}."},
     { TSNMServiceManager_NotLicensed,"BTACS0049W {2}: {1} nie ma licencji na wykonanie \u017c\u0105dania {0}."},

     { TSNMServiceManager_ca_service_wait, "BTACS0050I Oczekiwanie na us\u0142ugi programu Common Agent"},
     { TSNMServiceManager_ca_service_ready, "BTACS0051I Us\u0142ugi programu Common Agent zosta\u0142y pomy\u015blnie uruchomione."},
     { TSNMServiceManager_ca_service_no_wait, "BTACS0052W Nie mo\u017cna utworzy\u0107 filtru us\u0142ug programu Common Agent. Program Fabric Agent zostanie uruchomiony bez oczekiwania na wymagane us\u0142ugi programu Common Agent."},
     { TSNMServiceManager_agt_start_in_progress, "BTACS0053I Uruchamianie agenta jest ju\u017c w toku."},
     { TSNMServiceManager_InValidServerID, "BTACS0054I Podano niepoprawny identyfikator serwera do aktualizacji statusu zadania serwera."},

     { TSNMServiceManager_AMRegistrationIsDisabled,"BTACS0055I Rejestracja w programie Agent Manager ma ustawion\u0105 warto\u015b\u0107 Nie. Program Fabric Manager nie zostanie zarejestrowany w \u017cadnym programie AgentManager."},
     { TSNMServiceManager_AMRegistrationIsEnabled,"BTACS0056I Rejestracja w programie Agent Manager ma ustawion\u0105 warto\u015b\u0107 Tak. Program Fabric Manager zostanie zarejestrowany w programie AgentManager."},
     { TSNMServiceManager_AMInvalidRegistrationKey,"BTACS0057W B\u0142\u0105d w parametrze konfiguracyjnym AgentManager.Registration - zostanie u\u017cyta warto\u015b\u0107 domy\u015blna."}
};
}
