/*
 * Supplies Czech message templates for a service manager and its command-line client through the
 * standard Java ResourceBundle mechanism. Public string constants act as lookup keys, and each one
 * holds its own name as its value, so a caller can pass the constant straight to getString. The
 * inherited ListResourceBundle logic calls getContents and builds its key table from the returned
 * pairs. This class adds no other state or behaviour. Each template begins with a BTACS identifier
 * ending in I, E or W, and braced indexes such as {0} mark arguments the caller fills in.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * Following the ResourceBundle naming convention, the _cs suffix means getBundle can pick this
 * class when the requested base name is
 * com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager and the locale is Czech. A message
 * key that is absent here can then be looked up in a parent bundle, if one is loaded.
 */
public class TSNMServiceManager_cs extends ListResourceBundle {
    
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Holds this class's fully qualified name as a string. It is not used as a bundle key, so
     * looking it up also throws MissingResourceException unless a parent bundle supplies it.
     */
    public static final String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_cs";
    
    /**
     * Each key constant from here on stores exactly its own identifier. Renaming a constant
     * without changing its value, or changing the value without matching the pair in CONTENTS,
     * breaks the lookup at run time, not at compile time.
     */
    public static final String TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready";
    public static final String TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg";
    public static final String TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms";

    /**
     * These keys cover the client binding to a service and the exceptions reported back from it.
     * Templates that take an argument expect the caller to pass exactly one value for {0}.
     */
    public static final String TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding";
    public static final String TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc";
    public static final String TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr";
    public static final String TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException";
    /**
     * The two deserialize keys are separate messages: one names the exception that could not be
     * deserialized and the other carries its detail text, each through a single {0} argument.
     */
    public static final String TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1";
    public static final String TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2";
    public static final String TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc";
    public static final String TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd";
    /**
     * DeployedSvc takes six arguments in order: name, class, scope, autostart, static and order,
     * filling {0} to {5}. For example, the arguments ("x", "a.B", "s", true, false, 3) produce
     * text ending in class=a.B, scope=s, autostart=true, static=false, order=3.
     */
    public static final String TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc";
    public static final String TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc";
    public static final String TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc";
    public static final String TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying";
    public static final String TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting";
    public static final String TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc";
    public static final String TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed";
    /**
     * StartingSvc and StoppingSvc take the service name as {0} and the timeout as {1}, which the
     * template labels as seconds. Passing ("svc", 30) yields the Czech text for starting svc with
     * a 30-second limit.
     */
    public static final String TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc";
    public static final String TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart";
    public static final String TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc";
    public static final String TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc";
    public static final String TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc";
    public static final String TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable";
    public static final String TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc";
    public static final String TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop";
    public static final String TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef";
    public static final String TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf";
    public static final String TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc";
    public static final String TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus";
    /**
     * Keys for the monitor thread and for shutdown. Monitoring takes the interval in seconds as
     * {0}, and StatusMsg takes the service name and its status as {0} and {1}.
     */
    public static final String TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor";
    public static final String TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown";
    public static final String TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring";
    public static final String TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg";
    public static final String TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits";
    /**
     * These keys report the autostart pass and the all-services shutdown. Most take no argument,
     * but DeletedFile, CouldNotDeleteFile and ErrStartingSvc each expect a single file or service
     * name as {0}.
     */
    public static final String TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc";
    public static final String TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted";
    public static final String TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs";
	public static final String TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs";
	public static final String TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile";
	public static final String TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile";
    public static final String TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc";
    public static final String TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc";

    /**
     * Keys for reading a properties file. Both the success and the error template take the file
     * name as {0}.
     */
    public static final String TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms";

    public static final String TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms";

    /**
     * Client-side failure keys with fixed wording. Their templates have no placeholders, so any
     * arguments passed with them do not appear in the text.
     */
    public static final String TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed";
    public static final String TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed";
    public static final String TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed";

    /**
     * Both authentication keys take a host as {0}, and the template wraps it in angle brackets.
     */
    public static final String TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed";

    public static final String TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed";

    /**
     * Keys for registering with, and renewing credentials at, the agent manager. The templates for
     * registering, renewing, current credentials and failed registration take host and port as {0}
     * and {1}. RetryRegistrationWithAM takes the retry delay in seconds as {0}.
     */
    public static final String TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM";
    public static final String TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM";
    public static final String TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM";
    public static final String TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent";
    public static final String TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM";
    public static final String TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM";
    public static final String TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess";
    public static final String TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess";
    public static final String TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed";

    /**
     * Keys for command-line requests handled by the service manager. NoCLISupport takes a service
     * name, and InvalidCLICmd takes the rejected command text.
     */
    public static final String TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt";
    public static final String TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport";
    public static final String TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd";
    public static final String TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate";
    public static final String TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass";
    /**
     * These two keys break the TSNMServiceManager_ prefix pattern but work the same way, since
     * only each constant's value has to match its CONTENTS entry.
     */
    public static final String ServiceManager_CLI_Header = "ServiceManager_CLI_Header";
    public static final String ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus";

    /**
     * Audit keys. AuthorizedRequest takes five arguments in order: function, user, location, input
     * parameters and output parameters. UnauthorizedRequest and NotLicensed each take three, but
     * in different orders: user, location, then request for UnauthorizedRequest, and request,
     * user, then location for NotLicensed.
     */
    public static final String TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest";
    public static final String TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest";
    public static final String TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed";
    /**
     * Keys for waiting on the common agent services and for agent start state. These templates
     * take no arguments.
     */
    public static final String TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait";
    public static final String TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready";
    public static final String TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait";
    public static final String TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress";
    public static final String TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID";
    /**
     * Report whether agent manager registration is turned on. AMInvalidRegistrationKey reports a
     * bad value for the AgentManager.Registration setting, and its wording says the default value
     * will be used.
     */
    public static final String TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled";
    public static final String TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled";
    public static final String TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";

    /**
     * Each row pairs a key constant with its Czech template, and row order does not affect lookup.
     * A key or value that is null makes the inherited lookup table construction throw
     * NullPointerException, so every new row needs both parts and a matching constant above.
     */
    private static final Object[][] CONTENTS = new Object[][] {
        { TSNMServiceManagerCli_ready, "BTACS0001I Rozhraní příkazového řádku IBM Tivoli Storage Productivity Center for Fabric bylo úspěšně inicializováno."},
        { TSNMServiceManagerCli_no_host_arg, "BTACS0002E -url vyžaduje argument hostitel:port."},
        { TSNMServiceManagerCli_IncorrectParms, "BTACS0003E Požadované parametry nejsou přítomny."},
		{ TSNMServiceManagerCli_Binding, "BTACS0002I Rozhraní příkazového řádku se navazuje na službu." },
		{ TSNMServiceManagerCli_BindSucc, "BTACS0003I Připojení bylo úspěšné." },
		{ TSNMServiceManagerCli_InvokeErr, "BTACS0004E Vyskytla se výjimka při vyvolání služby: {0}." },
		{ TSNMServiceManagerCli_CaughtException, "BTACS0015E Zachycena výjimka: {0}." },
		{ TSNMServiceManager_Deserialize_Exc1, "BTACS0005E Výjimka nebyla deserializována: {0}." },
		{ TSNMServiceManager_Deserialize_Exc2, "BTACS0006E Podrobnosti chyby: {0}." },
		{ TSNMServiceManager_CaughtUndeclaredExc, "BTACS0014E Byla zjištěna nedeklarovaná výjimka: {0}." },
		{ TSNMServiceManager_UnrecognizedCmd, "BTACS0007E Nerozpoznaný příkaz pro službu: {0}." },
		{ TSNMServiceManager_DeployedSvc, "BTACS0005I Implementovaná služba {0}: class={1}, scope={2}, autostart={3}, static={4}, order={5}." },
		{ TSNMServiceManager_UndeployingSvc, "BTACS0006I Rušení nasazení služby: {0} " },
		{ TSNMServiceManager_UndeployedSvc, "BTACS0007I Nasazení služby zrušeno: {0} " },
		{ TSNMServiceManager_ErrUndeploying, "BTACS0008E Chyba při rušení nasazení služby {0} : {1} "},
		{ TSNMServiceManager_ErrStarting, "BTACS0009E Chyba při spouštění služby {0} service."},
		{ TSNMServiceManager_StartedSvc, "BTACS0004I Spuštěna služba {0}." },
		{ TSNMServiceManager_SvcNotDeployed, "BTACS0011E Služba {0} nebyla implementována." },
		{ TSNMServiceManager_StartingSvc, "BTACS0008I Spouštění služby {0} (časový limit {1} sekund)"},
		{ TSNMServiceManager_SvcDidNotStart, "BTACS0013E Služba {0} se nespustila, přerušuje se spouštěcí podproces." },
		{ TSNMServiceManager_StoppedSvc, "BTACS0009I Služba {0} byla zastavena."},
		{ TSNMServiceManager_ErrStoppingSvc, "BTACS0010E Byla zjištěna chyba při zastavení služby {0}."},
		{ TSNMServiceManager_ExcErrStoppingSvc, "BTACS0012E Byla přijata výjimka při zastavování služby {0}: {1}."},
		{ TSNMServiceManager_SvcNotAvailable, "BTACS0016E Služba {0} není k dispozici."},
		{ TSNMServiceManager_StoppingSvc, "BTACS0010I Zastavuje se služba {0} (časový limit {1} sekund)." },
		{ TSNMServiceManager_SvcDidNotStop, "BTACS0017E Služba {0} se nespustila, přerušuje se spouštěcí podproces." },
		{ TSNMServiceManager_ProbClassDef, "BTACS0018E Při získávání definice třídy byl zjištěn problém: {0}." },
		{ TSNMServiceManager_SkippingIntf, "BTACS0019E Rozhraní {0} ve službě {1} se ignoruje." },
		{ TSNMServiceManager_ExcErrStartingSvc, "BTACS0020E Chyba při spouštění služby {0}: {1}." },
		{ TSNMServiceManager_ExcErrGettingStatus, "BTACS0021E Výjimka při získávání stavu ze služby {0}: {1}." },
		{ TSNMServiceManager_InterruptingMonitor, "BTACS0011I Přerušuje se podproces monitoru a čeká se na jeho ukončení." },
		{ TSNMServiceManager_ShuttingDown, "BTACS0012I Správce služeb se ukončuje." },
		{ TSNMServiceManager_Monitoring, "BTACS0013I Služby monitorování (interval monitorování {0} sekund)." },
		{ TSNMServiceManager_StatusMsg, "BTACS0014I Služba {0} má {1}." },
		{ TSNMServiceManager_MonitorExits, "BTACS0015I Proces monitorování správce služeb se ukončuje." },
		{ TSNMServiceManager_NoAutostartSvc, "BTACS0016I Nejsou služby pro automatické spuštění."},
		{ TSNMServiceManager_AllAutostartSvcStarted, "BTACS0017I Všechny služby, které se mají spustit automaticky, se spustily."},
		{ TSNMServiceManager_ShuttingDownSvcs, "BTACS0018I Všechny služby se vypínají."},
		{ TSNMServiceManager_ShutDownSvcs, "BTACS0019I Všechny služby byly ukončeny"},
		{ TSNMServiceManager_DeletedFile, "BTACS0020I Odstraněn soubor {0} "},
		{ TSNMServiceManager_CouldNotDeleteFile, "BTACS0021I Nelze odstranit soubor {0} "},
		{ TSNMServiceManager_StartingAutostartSvc, "BTACS0022I Spouštění služeb, které se spouští automaticky." },
		{ TSNMServiceManager_ErrStartingSvc, "BTACS0023I Vyskytla se chyba při spouštění {0} služby."},
		{ TSNMServiceManager_successfulReadingParms, "BTACS0024I Vlastnosti ze souboru {0} byly úspěšně přečteny."},
		{ TSNMServiceManager_errorReadingParms, "BTACS0025E Vyskytla se chyba při čtení vlastností ze souboru {0}." },
		{ TSNMServiceManagerCli_LoginFailed, "BTACS0026E Přihlášení selhalo: Neznámé jméno uživatele nebo špatné heslo."},
		{ TSNMServiceManagerCli_ConnectFailed, "BTACS0027E Příkaz selhal: Došlo k selhání připojení."},
		{ TSNMServiceManagerCli_CommandFailed, "BTACS0028E Příkaz selhal."},
		{ TSNMServiceManager_AuthenticationFailed, "BTACS0029E Selhalo navázání spojení s <{0}>."},
		{ TSNMServiceManager_ServerAuthenticationFailed, "BTACS0030E Selhalo ověřování identity hostitele <{0}>."},
		{ TSNMServiceManager_NotRegisteredWithAM, "BTACS0031I Server produktu Fabric Manager není registrován s komponentou správce agentů."},
		{ TSNMServiceManager_RegisteringWithAM, "BTACS0032I Registrace s komponentou správce agentů na {0}:{1}."},
		{ TSNMServiceManager_RenewCertWithAM, "BTACS0033I Fabric Manager obnovuje pověření s komponentou správce agentů na {0}:{1}."},
		{ TSNMServiceManager_AMCredentialsCurrent, "BTACS0034I Pověření produktu Fabric Manager jsou aktuální. Správce agentů na {0}:{1}."},
		{ TSNMServiceManager_FailedToRegisterWithAM, "BTACS0035E Došlo k selhání registrace produktu Fabric Manager s komponentou správce agentů na {0}:{1}."},
		{ TSNMServiceManager_RetryRegistrationWithAM, "BTACS0036W Došlo k selhání registrace produktu Fabric Manager s komponentou správce agentů. Fabric Manager zopakuje pokus za {0} sekund."},
		{ TSNMServiceManager_AMRegistrationSuccess, "BTACS0037I Fabric Manager se úspěšně registroval s komponentou správce agentů."},
		{ TSNMServiceManager_AMRenewSuccess, "BTACS0038I Fabric Manager úspěšné obnovil pověření s komponentou správce agentů."},
		{ TSNMServiceManager_AMRenewFailed, "BTACS0039W Došlo k selhání obnovení pověření produktu Fabric Manager s komponentou správce agentů."},
		{ TSNMServiceManager_CLIInvalidArgCnt, "BTACS0040E Tento příkaz požaduje další argumenty."},	
		{ TSNMServiceManager_NoCLISupport, "BTACS0041E Příkazový řádek není k dispozici pro službu: {0}."},
		{ TSNMServiceManager_InvalidCLICmd, "BTACS0042E Neplatný příkaz: {0} "},
		{ TSNMServiceManager_FailedToAuthenticate, "BTACS0043E Selhalo ověření s hostitelem {0}. Neplatné heslo pro ověření hostitele."},
		{ TSNMServiceManager_WrongTrustStorePass, "BTACS0044E Selhala registrace produktu Fabric Manager s komponentou správce agentů: Nesprávné heslo registrace agenta."},
		{ ServiceManager_CLI_Header, "BTACS0045I PŘÍKAZY SERVICE MANAGER"},
		{ ServiceManager_CLI_getStatus, "BTACS0046I Vrátí stav služeb."},
		{ TSNMServiceManager_AuthorizedRequest, "BTACS0047I Funkce {0} provedená uživatelem {1} v umístění {2}. Vstupní parametry: {3}, výstupní parametry: {4} "},
		{ TSNMServiceManager_UnauthorizedRequest, "BTACS0048W Neautorizovaný požadavek uživatele {0} v umístění {1} na provedení {2}."},
		{ TSNMServiceManager_NotLicensed, "BTACS0049W Nebyla poskytnuta licence pro provedení požadavku {0} uživatelem {1} v umístění {2}."},
		{ TSNMServiceManager_ca_service_wait, "BTACS0050I Čeká se na služby obecného agenta."},
		{ TSNMServiceManager_ca_service_ready, "BTACS0051I Služby obecného agenta se úspěšně spustily."},
		{ TSNMServiceManager_ca_service_no_wait, "BTACS0052W Selhalo vytvoření filtru služby obecného agenta. Agent Fabric se spustí, aniž by čekal na požadované služby obecného agenta."},
		{ TSNMServiceManager_agt_start_in_progress, "BTACS0053I Spuštění agenta již probíhá."},
		{ TSNMServiceManager_InValidServerID, "BTACS0054I Bylo poskytnuto neplatné ID serveru pro aktualizaci stavu úlohy serveru."},
		{ TSNMServiceManager_AMRegistrationIsDisabled, "BTACS0055I Registrace do správce agentů je nastavena na NO. Fabric Manager se nebude registrovat ve správci agentů." },
		{ TSNMServiceManager_AMRegistrationIsEnabled, "BTACS0056I Registrace správce agentů je nastavena na ANO. Fabric Manager se zaregistruje se správcem agentů." },
		{ TSNMServiceManager_AMInvalidRegistrationKey, "BTACS0057W Chyba v konfiguračním parametru AgentManager.Registration - bude použita výchozí hodnota." }
		};
	
    /**
     * Returns the shared static array itself, so all instances expose the same rows.
     * ListResourceBundle calls this when it builds its lookup table, and callers are not expected
     * to change the array.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
