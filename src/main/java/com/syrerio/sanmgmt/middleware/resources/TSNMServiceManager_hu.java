/*
 * Supplies the Hungarian text for the service manager's log, status and command-line messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key. CONTENTS pairs every
 * key with a message that starts with a BTACS id and may contain numbered placeholders such as
 * {0}. The bundle machinery calls getContents to load these pairs. Callers then fetch a message by
 * passing one of the constants to getString or getObject, so the constants and the CONTENTS rows
 * must stay in step.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is what lets ResourceBundle.getBundle choose this class when it is asked for the
 * base name without the suffix under a Hungarian locale, so renaming the class or dropping the
 * suffix breaks that match. Because the class extends ListResourceBundle, only getContents has to
 * be written here; lookup, key enumeration and parent fallback come from the superclass.
 */
public class TSNMServiceManager_hu extends ListResourceBundle {

  /**
   * Unlike the key constants below, this value is a dotted reference and not the field's own name.
   * It appears nowhere in CONTENTS, so it cannot be used to fetch a message from this bundle.
   */
  public static final String COPYRIGHT
    = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

  public static final String CLASS_NAME =
    "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_hu";
  /**
   * From here on, each key's value is spelled exactly like its field name, so callers use the
   * constant and get compile-time checking instead of typing the string. A new message needs both
   * a constant here and a matching row in CONTENTS. Without the row, getString with that key
   * throws MissingResourceException unless some parent bundle supplies it.
   */
  public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
  /**
   * The message for this key names the -url option and expects a host:port value. It takes no
   * placeholder arguments.
   */
  public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
  public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";
  /**
   * The number in an id repeats across severities. This key's message is BTACS0002I while the one
   * before it is BTACS0002E, so only the full id with its trailing I, E or W tells two messages
   * apart.
   */
  public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
  public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
  /**
   * Takes one argument, the service being invoked, as {0}.
   */
  public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
  /**
   * Its message is BTACS0015E, out of numeric order with its neighbours. Ids are written into each
   * message, not taken from row position, so reordering rows in CONTENTS changes no id.
   */
  public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
  /**
   * Exc1 and Exc2 are separate one-argument messages, BTACS0005E and BTACS0006E. A caller that
   * wants to report both the exception and its details emits them as two lines.
   */
  public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
  public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
  /**
   * BTACS0014E, with the exception as its only argument.
   */
  public static final String TSNMServiceManager_CaughtUndeclaredExc =
    "TSNMServiceManager_CaughtUndeclaredExc";
  // Service Manager Engine
  public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";
  /**
   * This message takes six arguments, {0} through {5}, and the caller must supply all six in that
   * index order: the service name, then class, scope, autostart, static and order.
   */
  public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
  /**
   * The values for this key, the next one and ErrUndeploying end with a space after the last
   * placeholder. The bundle returns the text as written, so that space reaches the output
   * unchanged.
   */
  public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
  public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
  /**
   * Takes two arguments: {0} is the service and {1} is the error text. This matches the
   * two-argument error messages further down.
   */
  public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
  public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
  public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
  public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
  /**
   * Takes the service as {0} and a timeout in seconds as {1}. StoppingSvc below uses the same
   * two-argument shape.
   */
  public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
  public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";
  public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
  public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
  /**
   * Every Exc-prefixed key in this group (ExcErrStoppingSvc, ExcErrStartingSvc,
   * ExcErrGettingStatus) carries the exception text as {1} after the service in {0}.
   * ErrStoppingSvc above takes the service alone.
   */
  public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";
  public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
  public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
  public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
  public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
  /**
   * The text of this message places {1} before {0}, yet the caller still passes the interface as
   * argument 0 and the service as argument 1. Placeholders are matched by index, not by where they
   * fall in the sentence.
   */
  public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
  public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
  public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
  /**
   * InterruptingMonitor and ShuttingDown take no arguments. Monitoring takes one: the interval in
   * seconds.
   */
  public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
  public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
  public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
  /**
   * StatusMsg takes two arguments, the service as {0} and its status as {1}.
   */
  public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
  public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
  /**
   * NoAutostartSvc, AllAutostartSvcStarted, ShuttingDownSvcs and ShutDownSvcs are fixed sentences
   * with no placeholders.
   */
  public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
  public static final String TSNMServiceManager_AllAutostartSvcStarted =
    "TSNMServiceManager_AllAutostartSvcStarted";
  public static final String TSNMServiceManager_ShuttingDownSvcs =
    "TSNMServiceManager_ShuttingDownSvcs";
  public static final String TSNMServiceManager_ShutDownSvcs =
    "TSNMServiceManager_ShutDownSvcs";
  public static final String TSNMServiceManager_DeletedFile =
    "TSNMServiceManager_DeletedFile";
  public static final String TSNMServiceManager_CouldNotDeleteFile =
    "TSNMServiceManager_CouldNotDeleteFile";
  public static final String TSNMServiceManager_StartingAutostartSvc =
    "TSNMServiceManager_StartingAutostartSvc";
  /**
   * This key and ErrStarting produce nearly the same wording but have different ids and
   * severities: BTACS0023I here against BTACS0009E there. Choosing between them decides how the
   * event is classed in the log.
   */
  public static final String TSNMServiceManager_ErrStartingSvc =
    "TSNMServiceManager_ErrStartingSvc";
  /**
   * From BTACS0024I onward, the ids run as one sequence across severities (0024I, 0025E, 0026E and
   * so on up to 0057W) instead of a separate count per letter.
   */
  public static final String TSNMServiceManager_successfulReadingParms =
    "TSNMServiceManager_successfulReadingParms";
  public static final String TSNMServiceManager_errorReadingParms =
    "TSNMServiceManager_errorReadingParms";

  /**
   * LoginFailed, ConnectFailed and CommandFailed take no arguments. They are BTACS0026E to
   * BTACS0028E.
   */
  public static final String TSNMServiceManagerCli_LoginFailed =
    "TSNMServiceManagerCli_LoginFailed";
  public static final String TSNMServiceManagerCli_ConnectFailed =
    "TSNMServiceManagerCli_ConnectFailed";
  public static final String TSNMServiceManagerCli_CommandFailed =
    "TSNMServiceManagerCli_CommandFailed";
  /**
   * AuthenticationFailed and ServerAuthenticationFailed put angle brackets around {0} in their
   * text, so the caller passes the bare value without brackets.
   */
  public static final String TSNMServiceManager_AuthenticationFailed =
    "TSNMServiceManager_AuthenticationFailed";
  public static final String TSNMServiceManager_ServerAuthenticationFailed =
    "TSNMServiceManager_ServerAuthenticationFailed";
  // AMAgent keys
  public static final String TSNMServiceManager_NotRegisteredWithAM =
    "TSNMServiceManager_NotRegisteredWithAM";
  /**
   * RegisteringWithAM, RenewCertWithAM, AMCredentialsCurrent and FailedToRegisterWithAM each print
   * two arguments as {0}:{1}. The colon is in the text, so the caller supplies the two parts
   * separately.
   */
  public static final String TSNMServiceManager_RegisteringWithAM =
    "TSNMServiceManager_RegisteringWithAM";
  public static final String TSNMServiceManager_RenewCertWithAM =
    "TSNMServiceManager_RenewCertWithAM";
  public static final String TSNMServiceManager_AMCredentialsCurrent =
    "TSNMServiceManager_AMCredentialsCurrent";
  public static final String TSNMServiceManager_FailedToRegisterWithAM =
    "TSNMServiceManager_FailedToRegisterWithAM";


  /**
   * Carries the W severity. Its single argument is the delay in seconds before the next attempt.
   */
  public static final String TSNMServiceManager_RetryRegistrationWithAM =
    "TSNMServiceManager_RetryRegistrationWithAM";
  public static final String TSNMServiceManager_AMRegistrationSuccess =
    "TSNMServiceManager_AMRegistrationSuccess";
  /**
   * AMRegistrationSuccess and AMRenewSuccess take no arguments. AMRenewFailed below also takes
   * none and is a W, not an E.
   */
  public static final String TSNMServiceManager_AMRenewSuccess =
    "TSNMServiceManager_AMRenewSuccess";
  public static final String TSNMServiceManager_AMRenewFailed =
    "TSNMServiceManager_AMRenewFailed";

  //CLI Keys
  public static final String TSNMServiceManager_CLIInvalidArgCnt =  "TSNMServiceManager_CLIInvalidArgCnt";
  /**
   * NoCLISupport and InvalidCLICmd take one argument each, and InvalidCLICmd's text ends with a
   * space after it. CLIInvalidArgCnt above takes none.
   */
  public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
  public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";
  /**
   * FailedToAuthenticate takes the host as {0}. WrongTrustStorePass is a fixed E message with no
   * placeholder.
   */
  public static final String TSNMServiceManager_FailedToAuthenticate =
    "TSNMServiceManager_FailedToAuthenticate";
  public static final String TSNMServiceManager_WrongTrustStorePass =
    "TSNMServiceManager_WrongTrustStorePass";

  /**
   * These two keys drop the TSNMServiceManager_ prefix used elsewhere but keep the rule that value
   * equals field name. Their messages, BTACS0045I and BTACS0046I, take no arguments.
   */
  public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
  public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";
  /**
   * AuthorizedRequest takes five arguments, {0} to {4}, and its text ends with a space. The two
   * keys that follow take three arguments each. NotLicensed writes them as {1}, {2}, {0} in its
   * sentence, so argument 0 lands last in the output although it is still passed first.
   */
  public static final String TSNMServiceManager_AuthorizedRequest =
    "TSNMServiceManager_AuthorizedRequest";
  public static final String TSNMServiceManager_UnauthorizedRequest =
    "TSNMServiceManager_UnauthorizedRequest";
  public static final String TSNMServiceManager_NotLicensed =
    "TSNMServiceManager_NotLicensed";

  /**
   * These four keys take no arguments. ca_service_no_wait (BTACS0052W) is the only warning among
   * them.
   */
  public static final String TSNMServiceManager_ca_service_wait =
    "TSNMServiceManager_ca_service_wait";
  public static final String TSNMServiceManager_ca_service_ready =
    "TSNMServiceManager_ca_service_ready";
  public static final String TSNMServiceManager_ca_service_no_wait =
    "TSNMServiceManager_ca_service_no_wait";
  public static final String TSNMServiceManager_agt_start_in_progress =
    "TSNMServiceManager_agt_start_in_progress";

  /**
   * InValidServerID keeps its mixed capitals in both the field name and the value. A lookup with
   * the string spelled in a lowercase v would miss it. Its message is BTACS0054I.
   */
  public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";
  /**
   * The Disabled and Enabled keys are argument-free informational messages.
   * AMInvalidRegistrationKey (BTACS0057W) is the last row in CONTENTS and has the highest id.
   */
  public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
  public static final String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled";
  public static final String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";


  /**
   * ListResourceBundle calls this when it first needs the entries and builds its lookup table from
   * the returned pairs. The first element of each row must be a String key and the second the
   * message.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one shared static array each time rather than building a new one, so every
    // instance of the bundle reads the same rows.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
    { TSNMServiceManagerCli_ready,
      "BTACS0001I Az IBM Tivoli Storage Productivity Center for Fabric parancssori fel\u00fclete sikeresen inicializ\u00e1lva."},
    { TSNMServiceManagerCli_no_host_arg,
      "BTACS0002E A -url hoszt:port argumentumot ig\u00e9nyel."},
    { TSNMServiceManagerCli_IncorrectParms,
      "BTACS0003E Hi\u00e1nyz\u00f3 k\u00f6telez\u0151 param\u00e9terek."},
    { TSNMServiceManagerCli_Binding,
      "BTACS0002I A parancssori fel\u00fclet szolg\u00e1ltat\u00e1shoz k\u00f6t\u00e9se folyamatban van."},
    { TSNMServiceManagerCli_BindSucc,
      "BTACS0003I A k\u00f6t\u00e9s sikeres."},
    { TSNMServiceManagerCli_InvokeErr,
      "BTACS0004E Kiv\u00e9tel t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 szolg\u00e1ltat\u00e1s ind\u00edt\u00e1sa sor\u00e1n: {0}."},
    { TSNMServiceManagerCli_CaughtException,
      "BTACS0015E \u00c9szlelt kiv\u00e9tel: {0}."},
    { TSNMServiceManager_Deserialize_Exc1,
      "BTACS0005E Kiv\u00e9tel az objektum visszalak\u00edt\u00e1sa sor\u00e1n: {0}."},
    { TSNMServiceManager_Deserialize_Exc2,
      "BTACS0006E Hiba r\u00e9szletei: {0}."},
    { TSNMServiceManager_CaughtUndeclaredExc,
      "BTACS0014E Nem deklar\u00e1lt kiv\u00e9tel: {0}."},
    { TSNMServiceManager_UnrecognizedCmd,
      "BTACS0007E A szolg\u00e1ltat\u00e1s sz\u00e1m\u00e1ra ismeretlen parancs: {0}."},
    { TSNMServiceManager_DeployedSvc,
      "BTACS0005I Telep\u00edtett szolg\u00e1ltat\u00e1s {0}: class={1}, scope={2}, autostart={3}, static={4}, order={5}."},
    { TSNMServiceManager_UndeployingSvc,
      "BTACS0006I Szolg\u00e1ltat\u00e1s elt\u00e1vol\u00edt\u00e1sa: {0} "},
    { TSNMServiceManager_UndeployedSvc,
      "BTACS0007I A k\u00f6vetkez\u0151 szolg\u00e1ltat\u00e1s elt\u00e1vol\u00edt\u00e1sa befejez\u0151d\u00f6tt: {0} "},
    { TSNMServiceManager_ErrUndeploying,
      "BTACS0008E Hiba a(z) {0} szolg\u00e1ltat\u00e1s elt\u00e1vol\u00edt\u00e1sa sor\u00e1n: {1} "},
    { TSNMServiceManager_ErrStarting,
      "BTACS0009E Hiba a(z) {0} szolg\u00e1ltat\u00e1s ind\u00edt\u00e1sa sor\u00e1n."},
    { TSNMServiceManager_StartedSvc,
      "BTACS0004I A(z) {0} szolg\u00e1ltat\u00e1s elindult."},
    { TSNMServiceManager_SvcNotDeployed,
      "BTACS0011E A(z) {0} szolg\u00e1ltat\u00e1s nincs telep\u00edtve."},
    { TSNMServiceManager_StartingSvc,
      "BTACS0008I {0} szolg\u00e1ltat\u00e1s ind\u00edt\u00e1sa (id\u0151korl\u00e1t: {1} m\u00e1sodperc)"},
    { TSNMServiceManager_SvcDidNotStart,
      "BTACS0013E A(z) {0} szolg\u00e1ltat\u00e1s nem indult el. Az ind\u00edt\u00e1si sz\u00e1l megszak\u00edt\u00e1sra ker\u00fcl."},
    { TSNMServiceManager_StoppedSvc,
      "BTACS0009I A(z) {0} szolg\u00e1ltat\u00e1s le\u00e1ll\u00edt\u00e1sra ker\u00fclt."},
    { TSNMServiceManager_ErrStoppingSvc,
      "BTACS0010E Hiba l\u00e9pett fel a(z) {0} szolg\u00e1ltat\u00e1s le\u00e1ll\u00edt\u00e1sa sor\u00e1n."},
    { TSNMServiceManager_ExcErrStoppingSvc,
      "BTACS0012E A(z) {0} szolg\u00e1ltat\u00e1s le\u00e1ll\u00edt\u00e1sa sor\u00e1n a rendszer a k\u00f6vetkez\u0151 kiv\u00e9telt \u00e9szlelte: {1}."},
    { TSNMServiceManager_SvcNotAvailable,
      "BTACS0016E A(z) {0} szolg\u00e1ltat\u00e1s nem \u00e9rhet\u0151 el."},
    { TSNMServiceManager_StoppingSvc,
      "BTACS0010I {0} szolg\u00e1ltat\u00e1s le\u00e1ll\u00edt\u00e1sa (id\u0151korl\u00e1t: {1} m\u00e1sodperc)."},
    { TSNMServiceManager_SvcDidNotStop,
      "BTACS0017E A(z) {0} szolg\u00e1ltat\u00e1s nem \u00e1llt le. Az ind\u00edt\u00e1si sz\u00e1l megszak\u00edt\u00e1sra ker\u00fcl."},
    { TSNMServiceManager_ProbClassDef,
      "BTACS0018E Hiba t\u00f6rt\u00e9nt az oszt\u00e1lymeghat\u00e1roz\u00e1s lek\u00e9rdez\u00e9se sor\u00e1n: {0}."},
    { TSNMServiceManager_SkippingIntf,
      "BTACS0019E A(z) {1} szolg\u00e1ltat\u00e1s {0} illeszt\u0151je figyelmen k\u00edv\u00fcl marad."},
    { TSNMServiceManager_ExcErrStartingSvc,
      "BTACS0020E Hiba a(z) {0} szolg\u00e1ltat\u00e1s ind\u00edt\u00e1sa sor\u00e1n: {1}"},
    { TSNMServiceManager_ExcErrGettingStatus,
      "BTACS0021E Kiv\u00e9tel a(z) {0} szolg\u00e1ltat\u00e1s \u00e1llapot\u00e1nak lek\u00e9rdez\u00e9se sor\u00e1n: {1}."},
    { TSNMServiceManager_InterruptingMonitor,
      "BTACS0011I A megfigyel\u0151sz\u00e1l megszak\u00edt\u00e1sa. V\u00e1rakoz\u00e1s a kil\u00e9p\u00e9sig."},
    { TSNMServiceManager_ShuttingDown,
      "BTACS0012I A Szolg\u00e1ltat\u00e1skezel\u0151 le\u00e1ll."},
    { TSNMServiceManager_Monitoring,
      "BTACS0013I Szolg\u00e1ltat\u00e1sok megfigyel\u00e9se (megfigyel\u00e9si id\u0151k\u00f6z: {0} m\u00e1sodperc)."},
    { TSNMServiceManager_StatusMsg,
      "BTACS0014I A(z) {0} szolg\u00e1ltat\u00e1s tulajdona a(z) {1}."},
    { TSNMServiceManager_MonitorExits,
      "BTACS0015I A Szolg\u00e1ltat\u00e1skezel\u0151 folyamat kil\u00e9p."},
    { TSNMServiceManager_NoAutostartSvc,
      "BTACS0016I Nincsenek automatikusan indul\u00f3 szolg\u00e1ltat\u00e1sok."},
    { TSNMServiceManager_AllAutostartSvcStarted,
      "BTACS0017I Az \u00f6sszes automatikusan indul\u00f3 szolg\u00e1ltat\u00e1s elindult."},
    { TSNMServiceManager_ShuttingDownSvcs,
      "BTACS0018I Valamennyi szolg\u00e1ltat\u00e1s le\u00e1ll."},
    { TSNMServiceManager_ShutDownSvcs,
      "BTACS0019I Valamennyi szolg\u00e1ltat\u00e1s sikeresen le\u00e1ll\u00edt\u00e1sra ker\u00fclt"},
    { TSNMServiceManager_DeletedFile,
      "BTACS0020I A(z) {0} f\u00e1jl t\u00f6rl\u00e9sre ker\u00fclt."},
    { TSNMServiceManager_CouldNotDeleteFile,
      "BTACS0021I Hiba a(z) {0} f\u00e1jl t\u00f6rl\u00e9se sor\u00e1n."},
    { TSNMServiceManager_StartingAutostartSvc,
      "BTACS0022I Automatikusan indul\u00f3 szolg\u00e1ltat\u00e1sok ind\u00edt\u00e1sa."},
    { TSNMServiceManager_ErrStartingSvc,
      "BTACS0023I Hiba l\u00e9pett fel a(z) {0} szolg\u00e1ltat\u00e1s ind\u00edt\u00e1sa sor\u00e1n."},
    { TSNMServiceManager_successfulReadingParms,
      "BTACS0024I A(z) {0} f\u00e1jlban tal\u00e1lhat\u00f3 tulajdons\u00e1gok sikeresen beolvas\u00e1sra ker\u00fcltek."},
    { TSNMServiceManager_errorReadingParms,
      "BTACS0025E Hiba t\u00f6rt\u00e9nt a(z) {0} f\u00e1jlban tal\u00e1lhat\u00f3 tulajdons\u00e1gok beolvas\u00e1sa sor\u00e1n."},
    {TSNMServiceManagerCli_LoginFailed,
      "BTACS0026E A bejelentkez\u00e9s meghi\u00fasult: Ismeretlen felhaszn\u00e1l\u00f3n\u00e9v vagy rossz jelsz\u00f3."},
    { TSNMServiceManagerCli_ConnectFailed,
      "BTACS0027E Sikertelen parancs: A csatlakoz\u00e1s meghi\u00fasult."},
    {TSNMServiceManagerCli_CommandFailed,
      "BTACS0028E A parancs meghi\u00fasult."},
    {TSNMServiceManager_AuthenticationFailed,
      "BTACS0029E Nem siker\u00fclt kapcsol\u00f3dni a k\u00f6vetkez\u0151h\u00f6z: <{0}>."},
    { TSNMServiceManager_ServerAuthenticationFailed,
      "BTACS0030E A(z) <{0}> hoszt hiteles\u00edt\u00e9se meghi\u00fasult."},
    { TSNMServiceManager_NotRegisteredWithAM,
      "BTACS0031I Ez a szerkezetkezel\u0151 kiszolg\u00e1l\u00f3 nincs bejegyezve az \u00fcgyn\u00f6kkezel\u0151ben."},
    { TSNMServiceManager_RegisteringWithAM,
      "BTACS0032I Regisztr\u00e1ci\u00f3 az \u00fcgyn\u00f6kkezel\u0151ben: {0}:{1}."},
    { TSNMServiceManager_RenewCertWithAM,
      "BTACS0033I A szerkezetkezel\u0151 meg\u00faj\u00edtja a hiteles\u00edt\u00e9si adatokat az \u00fcgyn\u00f6kkezel\u0151ben: {0}:{1}."},
    { TSNMServiceManager_AMCredentialsCurrent,
      "BTACS0034I A szerkezetkezel\u0151 hiteles\u00edt\u00e9si adatai aktu\u00e1lisak. \u00dcgyn\u00f6kkezel\u0151: {0}:{1}."},
    { TSNMServiceManager_FailedToRegisterWithAM,
      "BTACS0035E A szerkezetkezel\u0151nek nem siker\u00fclt regisztr\u00e1lnia mag\u00e1t az \u00fcgyn\u00f6kkezel\u0151ben: {0}:{1}."},
    { TSNMServiceManager_RetryRegistrationWithAM,
      "BTACS0036W A szerkezetkezel\u0151 regisztr\u00e1ci\u00f3ja az \u00fcgyn\u00f6kkezel\u0151ben nem siker\u00fclt. A szerkezetkezel\u0151 {0} m\u00e1sodperc m\u00falva \u00fajra pr\u00f3b\u00e1lkozik."},
    { TSNMServiceManager_AMRegistrationSuccess,
      "BTACS0037I A szerkezetkezel\u0151 regisztr\u00e1ci\u00f3ja az \u00fcgyn\u00f6kkezel\u0151ben siker\u00fclt."},
    { TSNMServiceManager_AMRenewSuccess,
      "BTACS0038I A szerkezetkezel\u0151 sikeresen meg\u00faj\u00edtotta hiteles\u00edt\u00e9si adatait az \u00fcgyn\u00f6kkezel\u0151vel."},
    { TSNMServiceManager_AMRenewFailed,
      "BTACS0039W A szerkezetkezel\u0151 nem tudta meg\u00faj\u00edtania hiteles\u00edt\u00e9si adatait az \u00fcgyn\u00f6kkezel\u0151vel."
    },
    { TSNMServiceManager_CLIInvalidArgCnt,
      "BTACS0040E A parancshoz kieg\u00e9sz\u00edt\u0151 param\u00e9terekre van sz\u00fcks\u00e9g."},
    { TSNMServiceManager_NoCLISupport,
      "BTACS0041E A parancssor nem el\u00e9rhet\u0151 a k\u00f6vetkez\u0151 szolg\u00e1ltat\u00e1s sz\u00e1m\u00e1ra: {0}."},
    { TSNMServiceManager_InvalidCLICmd,
      "BTACS0042E \u00c9rv\u00e9nytelen parancs: {0} "},
    { TSNMServiceManager_FailedToAuthenticate,
      "BTACS0043E Meghi\u00fasult a hiteles\u00edt\u00e9s a k\u00f6vetkez\u0151 hoszthoz: {0}. \u00c9rv\u00e9nytelen hoszt-hiteles\u00edt\u00e9si jelsz\u00f3."},
    { TSNMServiceManager_WrongTrustStorePass,
      "BTACS0044E A szerkezetkezel\u0151 bejegyz\u00e9se az \u00fcgyn\u00f6kkezel\u0151be nem siker\u00fclt: \u00c9rv\u00e9nytelen \u00fcgyn\u00f6kbejegyz\u00e9si jelsz\u00f3."
    },
    {ServiceManager_CLI_Header,
      "BTACS0045I SZOLG\u00c1LTAT\u00c1SKEZEL\u0150 PARANCSAI"},
    {ServiceManager_CLI_getStatus,
     "BTACS0046I Visszaadja a szolg\u00e1ltat\u00e1sok \u00e1llapot\u00e1t."},
    {TSNMServiceManager_AuthorizedRequest,
     "BTACS0047I A {0} funkci\u00f3t a(z) {1} felhaszn\u00e1l\u00f3 v\u00e9grehajtotta a(z) {2} helyen. Bemeneti param\u00e9terek: {3}, Kimeneti param\u00e9terek: {4} "
    },
    {TSNMServiceManager_UnauthorizedRequest,
     "BTACS0048W A(z) {0} felhaszn\u00e1l\u00f3 a(z) {1} helyen jogusulatlanul k\u00e9rte a {2} funkci\u00f3 v\u00e9grehajt\u00e1s\u00e1t."
    },
    {TSNMServiceManager_NotLicensed,
     "BTACS0049W A(z) {1} felhaszn\u00e1l\u00f3 a(z) {2} helyen nem enged\u00e9lyezett m\u00f3don k\u00e9rte a(z) {0} funkci\u00f3 v\u00e9grehajt\u00e1s\u00e1t."
    },
    {TSNMServiceManager_ca_service_wait,
     "BTACS0050I V\u00e1r a K\u00f6z\u00f6s \u00dcgyn\u00f6k szolg\u00e1ltat\u00e1sokra."
    },
    {TSNMServiceManager_ca_service_ready,
     "BTACS0051I A K\u00f6z\u00f6s \u00fcgyn\u00f6k szolg\u00e1ltat\u00e1sok sikeresen elindultak."
    },
    {TSNMServiceManager_ca_service_no_wait,
     "BTACS0052W Az \u00c1ltal\u00e1nos \u00fcgyn\u00f6k szolg\u00e1ltat\u00e1s sz\u0171r\u0151 l\u00e9trehoz\u00e1sa nem siker\u00fclt. A Szerkezet \u00fcgyn\u00f6k ind\u00edt\u00e1sa nem v\u00e1rja meg a sz\u00fcks\u00e9ges \u00e1ltal\u00e1nos \u00fcgyn\u00f6k szolg\u00e1ltat\u00e1st."
    },
    {TSNMServiceManager_agt_start_in_progress,
     "BTACS0053I Az \u00dcgyn\u00f6k ind\u00edt\u00e1s m\u00e1r folyamatban van."
    },
    {TSNMServiceManager_InValidServerID,
     "BTACS0054I \u00c9rv\u00e9nytelen kiszolg\u00e1l\u00f3azonos\u00edt\u00f3 ker\u00fclt megad\u00e1sra a kiszolg\u00e1l\u00f3feladat \u00e1llapot\u00e1nak friss\u00edt\u00e9s\u00e9re."
    },
    {TSNMServiceManager_AMRegistrationIsDisabled,
     "BTACS0055I Az \u00dcgyn\u00f6kkezel\u0151 bejegyz\u00e9s \u00e9rt\u00e9ke NO. A szerkezetkezel\u0151 nem ker\u00fcl bejegyz\u00e9sre az \u00fcgyn\u00f6kkezel\u0151ben."
    },
    {TSNMServiceManager_AMRegistrationIsEnabled,
     "BTACS0056I Az \u00dcgyn\u00f6kkezel\u0151 bejegyz\u00e9s \u00e9rt\u00e9ke YES. A szerkezetkezel\u0151 bejegyz\u00e9sre ker\u00fcl az \u00fcgyn\u00f6kkezel\u0151ben."
    },
    {TSNMServiceManager_AMInvalidRegistrationKey,
     "BTACS0057W Hiba az AgentManager.Registration konfigur\u00e1ci\u00f3s param\u00e9terben - az alap\u00e9rtelmezett \u00e9rt\u00e9k ker\u00fcl felhaszn\u00e1l\u00e1sra."
    }

  };
}
