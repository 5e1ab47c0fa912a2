/*
 * Supplies the German message texts for a service manager and its command-line client as a Java
 * resource bundle. The standard ResourceBundle lookup selects it for a German locale because of
 * the _de suffix on the class name. Each message is reached through a String constant whose value
 * is the lookup key. getContents hands the key/text table to the ListResourceBundle base class,
 * which builds its lookup map from that table on first use. Texts come back exactly as stored, so
 * the caller must fill in their numbered placeholders.
 */
package com.syrerio.sanmgmt.middleware.resources;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work: its handleGetObject and getKeys read a map filled from
 * getContents, so this subclass only has to provide the table. If a key is not found here, the
 * lookup moves to the parent bundle that ResourceBundle.getBundle links in, if there is one. If no
 * bundle has the key, getString throws MissingResourceException. The class is found by its name,
 * so renaming it or moving it out of this package stops it from being chosen for German locales.
 */
public class TSNMServiceManager_de extends ListResourceBundle
{
	/**
	 * A compile-time constant: it is a static final String set from a literal, so its value is
	 * copied into every class that reads it. A change to it only reaches those callers after they
	 * are recompiled. The value is the literal text shown, not the contents of any other constant.
	 */
	public final static String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
	
	/**
	 * Holds the fully qualified name of this class as a literal, so it does not change by itself
	 * if the class is renamed or moved, and the two have to be kept in step by hand. Like the
	 * other constants, it is inlined into callers at compile time.
	 */
	public final static String CLASS_NAME = "com.syrerio.sanmgmt.middleware.resources.TSNMServiceManager_de";

	/**
	 * Each key constant's value is exactly its own name. Code can pass the constant to getString,
	 * so a misspelt key becomes a compile error instead of a MissingResourceException at run time.
	 * Each constant declared here needs a row in CONTENTS below with the same key, and a constant
	 * without a row only fails when it is looked up. Keys are case-sensitive, so
	 * TSNMServiceManager_InValidServerID must be used with exactly that capitalization. Adding a
	 * message means adding both a constant here and a matching row below; the order of the
	 * constants has no effect on lookup.
	 */
	public static final String 
		TSNMServiceManagerCli_ready = "TSNMServiceManagerCli_ready",
		TSNMServiceManagerCli_no_host_arg = "TSNMServiceManagerCli_no_host_arg",
		TSNMServiceManagerCli_IncorrectParms = "TSNMServiceManagerCli_IncorrectParms",
		TSNMServiceManagerCli_Binding = "TSNMServiceManagerCli_Binding",
		TSNMServiceManagerCli_BindSucc = "TSNMServiceManagerCli_BindSucc",
		TSNMServiceManagerCli_InvokeErr = "TSNMServiceManagerCli_InvokeErr",
		TSNMServiceManagerCli_CaughtException = "TSNMServiceManagerCli_CaughtException",
		
		TSNMServiceManager_Deserialize_Exc1 = "TSNMServiceManager_Deserialize_Exc1",
		TSNMServiceManager_Deserialize_Exc2 = "TSNMServiceManager_Deserialize_Exc2",
		TSNMServiceManager_CaughtUndeclaredExc = "TSNMServiceManager_CaughtUndeclaredExc",
		TSNMServiceManager_UnrecognizedCmd = "TSNMServiceManager_UnrecognizedCmd",
		TSNMServiceManager_DeployedSvc = "TSNMServiceManager_DeployedSvc",
		TSNMServiceManager_UndeployingSvc = "TSNMServiceManager_UndeployingSvc",
		TSNMServiceManager_UndeployedSvc = "TSNMServiceManager_UndeployedSvc",
		TSNMServiceManager_ErrUndeploying = "TSNMServiceManager_ErrUndeploying",
		TSNMServiceManager_ErrStarting = "TSNMServiceManager_ErrStarting",
		TSNMServiceManager_StartedSvc = "TSNMServiceManager_StartedSvc",
		TSNMServiceManager_SvcNotDeployed = "TSNMServiceManager_SvcNotDeployed",
		TSNMServiceManager_StartingSvc = "TSNMServiceManager_StartingSvc",
		TSNMServiceManager_SvcDidNotStart = "TSNMServiceManager_SvcDidNotStart",
		TSNMServiceManager_StoppedSvc = "TSNMServiceManager_StoppedSvc",
		TSNMServiceManager_ErrStoppingSvc = "TSNMServiceManager_ErrStoppingSvc",
		TSNMServiceManager_ExcErrStoppingSvc = "TSNMServiceManager_ExcErrStoppingSvc",
		TSNMServiceManager_SvcNotAvailable = "TSNMServiceManager_SvcNotAvailable",
		TSNMServiceManager_StoppingSvc = "TSNMServiceManager_StoppingSvc",
		TSNMServiceManager_SvcDidNotStop = "TSNMServiceManager_SvcDidNotStop",
		TSNMServiceManager_ProbClassDef = "TSNMServiceManager_ProbClassDef",
		TSNMServiceManager_SkippingIntf = "TSNMServiceManager_SkippingIntf",
		TSNMServiceManager_ExcErrStartingSvc = "TSNMServiceManager_ExcErrStartingSvc",
		TSNMServiceManager_ExcErrGettingStatus = "TSNMServiceManager_ExcErrGettingStatus",
		TSNMServiceManager_InterruptingMonitor = "TSNMServiceManager_InterruptingMonitor",
		TSNMServiceManager_ShuttingDown = "TSNMServiceManager_ShuttingDown",
		TSNMServiceManager_Monitoring = "TSNMServiceManager_Monitoring",
		TSNMServiceManager_StatusMsg = "TSNMServiceManager_StatusMsg",
		TSNMServiceManager_MonitorExits = "TSNMServiceManager_MonitorExits",
		TSNMServiceManager_NoAutostartSvc = "TSNMServiceManager_NoAutostartSvc",
		TSNMServiceManager_AllAutostartSvcStarted = "TSNMServiceManager_AllAutostartSvcStarted",
		TSNMServiceManager_ShuttingDownSvcs = "TSNMServiceManager_ShuttingDownSvcs",
		TSNMServiceManager_ShutDownSvcs = "TSNMServiceManager_ShutDownSvcs",
                TSNMServiceManager_DeletedFile = "TSNMServiceManager_DeletedFile",
                TSNMServiceManager_CouldNotDeleteFile = "TSNMServiceManager_CouldNotDeleteFile",
		TSNMServiceManager_StartingAutostartSvc = "TSNMServiceManager_StartingAutostartSvc",
		TSNMServiceManager_ErrStartingSvc = "TSNMServiceManager_ErrStartingSvc",
		TSNMServiceManager_successfulReadingParms = "TSNMServiceManager_successfulReadingParms",
		TSNMServiceManager_errorReadingParms = "TSNMServiceManager_errorReadingParms",
		TSNMServiceManagerCli_LoginFailed = "TSNMServiceManagerCli_LoginFailed",
		TSNMServiceManagerCli_ConnectFailed = "TSNMServiceManagerCli_ConnectFailed",
		TSNMServiceManagerCli_CommandFailed = "TSNMServiceManagerCli_CommandFailed",
		TSNMServiceManager_AuthenticationFailed = "TSNMServiceManager_AuthenticationFailed",
		TSNMServiceManager_ServerAuthenticationFailed = "TSNMServiceManager_ServerAuthenticationFailed",
		TSNMServiceManager_NotRegisteredWithAM = "TSNMServiceManager_NotRegisteredWithAM",
		TSNMServiceManager_RegisteringWithAM = "TSNMServiceManager_RegisteringWithAM",
		TSNMServiceManager_RenewCertWithAM = "TSNMServiceManager_RenewCertWithAM",
		TSNMServiceManager_AMCredentialsCurrent = "TSNMServiceManager_AMCredentialsCurrent",
		TSNMServiceManager_FailedToRegisterWithAM = "TSNMServiceManager_FailedToRegisterWithAM",
		TSNMServiceManager_RetryRegistrationWithAM = "TSNMServiceManager_RetryRegistrationWithAM",
		TSNMServiceManager_AMRegistrationSuccess = "TSNMServiceManager_AMRegistrationSuccess",
		TSNMServiceManager_AMRenewSuccess = "TSNMServiceManager_AMRenewSuccess",
		TSNMServiceManager_AMRenewFailed = "TSNMServiceManager_AMRenewFailed",
		TSNMServiceManager_CLIInvalidArgCnt = "TSNMServiceManager_CLIInvalidArgCnt",
		TSNMServiceManager_NoCLISupport = "TSNMServiceManager_NoCLISupport",
		TSNMServiceManager_InvalidCLICmd = "TSNMServiceManager_InvalidCLICmd",
		TSNMServiceManager_FailedToAuthenticate = "TSNMServiceManager_FailedToAuthenticate",
		TSNMServiceManager_WrongTrustStorePass = "TSNMServiceManager_WrongTrustStorePass",
		ServiceManager_CLI_Header = "ServiceManager_CLI_Header",
		ServiceManager_CLI_getStatus = "ServiceManager_CLI_getStatus",
		TSNMServiceManager_AuthorizedRequest = "TSNMServiceManager_AuthorizedRequest",
		TSNMServiceManager_UnauthorizedRequest = "TSNMServiceManager_UnauthorizedRequest",
		TSNMServiceManager_NotLicensed = "TSNMServiceManager_NotLicensed",
		TSNMServiceManager_ca_service_wait = "TSNMServiceManager_ca_service_wait",
		TSNMServiceManager_ca_service_ready = "TSNMServiceManager_ca_service_ready",
		TSNMServiceManager_ca_service_no_wait = "TSNMServiceManager_ca_service_no_wait",
		TSNMServiceManager_agt_start_in_progress = "TSNMServiceManager_agt_start_in_progress",
		TSNMServiceManager_InValidServerID = "TSNMServiceManager_InValidServerID",
		TSNMServiceManager_AMRegistrationIsDisabled = "TSNMServiceManager_AMRegistrationIsDisabled",
		TSNMServiceManager_AMRegistrationIsEnabled = "TSNMServiceManager_AMRegistrationIsEnabled",
		TSNMServiceManager_AMInvalidRegistrationKey = "TSNMServiceManager_AMInvalidRegistrationKey";

	/**
	 * The ListResourceBundle base class calls this and copies the pairs into its lookup map the
	 * first time any key is requested on an instance. That map is then kept, so later changes to
	 * the array are not seen by lookups on that instance. The array returned is the shared static
	 * table itself, not a copy. A caller that writes into it therefore changes what every instance
	 * that has not yet built its map will load.
	 */
	public Object[][] getContents()
	{
		// CONTENTS is declared below this method, but it is a static field and is set when the
		// class is initialized. That happens before any instance exists to call this method, so
		// the value returned here is never null.
		return CONTENTS;
	}

	/**
	 * Each row is a pair: the key constant first, then the German text. When the base class builds
	 * its map, it requires every key to be a String and throws NullPointerException for a null key
	 * or value. If a key appears twice, the later row replaces the earlier one. Texts begin with a
	 * message code, and placeholders such as {0} mark where values supplied by the caller go. For
	 * example, the DeployedSvc row expects six values, {0} to {5}, and the StartingSvc row expects
	 * a service name in {0} and a timeout in seconds in {1}.
	 */
	private static final Object[][] CONTENTS =
	{
		{ TSNMServiceManagerCli_ready, "BTACS0001I Die Befehlszeilenschnittstelle von IBM Tivoli Storage Productivity Center for Fabric wurde erfolgreich initialisiert." },
		{ TSNMServiceManagerCli_no_host_arg, "BTACS0002E -url erfordert ein Argument Host:Port" },
		{ TSNMServiceManagerCli_IncorrectParms, "BTACS0003E Die erforderlichen Parameter fehlen." },
		{ TSNMServiceManagerCli_Binding, "BTACS0002I Die Befehlszeilenschnittstelle ist an den Service gebunden." },
		{ TSNMServiceManagerCli_BindSucc, "BTACS0003I Die Bindung war erfolgreich." },
		{ TSNMServiceManagerCli_InvokeErr, "BTACS0004E Beim Aufrufen des Service {0} ist eine Ausnahmebedingung aufgetreten." },
		{ TSNMServiceManagerCli_CaughtException, "BTACS0015E Ausnahmebedingung aufgefangen: {0}." },
		{ TSNMServiceManager_Deserialize_Exc1, "BTACS0005E Ausnahmebedingung konnte nicht entserialisiert werden: {0}." },
		{ TSNMServiceManager_Deserialize_Exc2, "BTACS0006E Fehlerdetail: {0}." },
		{ TSNMServiceManager_CaughtUndeclaredExc, "BTACS0014E Eine nicht deklarierte Ausnahmebedingung ist aufgetreten: {0}." },
		{ TSNMServiceManager_UnrecognizedCmd, "BTACS0007E Nicht erkannter Befehl für Service: {0}." },
		{ TSNMServiceManager_DeployedSvc, "BTACS0005I Implementierter Service {0}: class={1}, scope={2}, autostart={3}, static={4}, order={5}." },
		{ TSNMServiceManager_UndeployingSvc, "BTACS0006I Aussetzen des Services: {0} " },
		{ TSNMServiceManager_UndeployedSvc, "BTACS0007I Ausgesetzter Service: {0} " },
		{ TSNMServiceManager_ErrUndeploying, "BTACS0008E Fehler beim Aussetzen des Services {0} : {1} " },
		{ TSNMServiceManager_ErrStarting, "BTACS0009E Fehler beim Starten von Service {0}." },
		{ TSNMServiceManager_StartedSvc, "BTACS0004I Gestarteter Service {0}." },
		{ TSNMServiceManager_SvcNotDeployed, "BTACS0011E Der Service {0} wurde nicht implementiert." },
		{ TSNMServiceManager_StartingSvc, "BTACS0008I Starten von Service {0} (Zeitlimitüberschreitung {1} Sekunden)" },
		{ TSNMServiceManager_SvcDidNotStart, "BTACS0013E Service {0} nicht gestartet, Unterbrechung des Start-Threads." },
		{ TSNMServiceManager_StoppedSvc, "BTACS0009I Der Service {0} wurde gestoppt." },
		{ TSNMServiceManager_ErrStoppingSvc, "BTACS0010E Beim Stoppen von Service {0} ist ein Fehler aufgetreten." },
		{ TSNMServiceManager_ExcErrStoppingSvc, "BTACS0012E Beim Stoppen des Services {0}: {1} ist eine Ausnahmebedingung aufgetreten." },
		{ TSNMServiceManager_SvcNotAvailable, "BTACS0016E Der Service {0} ist nicht verfügbar." },
		{ TSNMServiceManager_StoppingSvc, "BTACS0010I Stoppen von Service {0} (Zeitlimitüberschreitung {1} Sekunden)." },
		{ TSNMServiceManager_SvcDidNotStop, "BTACS0017E Service {0} nicht gestoppt; Unterbrechung des Start-Threads." },
		{ TSNMServiceManager_ProbClassDef, "BTACS0018E Beim Abrufen der Klassendefinition {0} ist ein Fehler aufgetreten." },
		{ TSNMServiceManager_SkippingIntf, "BTACS0019E Die Schnittstelle {0} in Service {1} wird ignoriert." },
		{ TSNMServiceManager_ExcErrStartingSvc, "BTACS0020E Fehler beim Starten von Service {0}: {1}." },
		{ TSNMServiceManager_ExcErrGettingStatus, "BTACS0021E Ausnahmebedingung beim Abrufen des Status von Service {0}: {1}." },
		{ TSNMServiceManager_InterruptingMonitor, "BTACS0011I Unterbrechen des Überwachungsthreads und Warten auf dessen Beendigung." },
		{ TSNMServiceManager_ShuttingDown, "BTACS0012I Service Manager wird heruntergefahren." },
		{ TSNMServiceManager_Monitoring, "BTACS0013I Überwachen von Services (Überwachungsintervall ist {0} Sekunden)." },
		{ TSNMServiceManager_StatusMsg, "BTACS0014I Service {0} verfügt über {1}." },
		{ TSNMServiceManager_MonitorExits, "BTACS0015I Der Service Manager-Überwachungsprozess wird beendet." },
		{ TSNMServiceManager_NoAutostartSvc, "BTACS0016I Es sind keine Services zum automatischen Starten vorhanden." },
		{ TSNMServiceManager_AllAutostartSvcStarted, "BTACS0017I Alle für automatisches Starten konfigurierten Services wurden gestartet." },
		{ TSNMServiceManager_ShuttingDownSvcs, "BTACS0018I Alle Services werden heruntergefahren." },
		{ TSNMServiceManager_ShutDownSvcs, "BTACS0019I Alle Services wurden heruntergefahren" },
		{ TSNMServiceManager_DeletedFile, "BTACS0020I Gelöschte Datei {0} " },
		{ TSNMServiceManager_CouldNotDeleteFile, "BTACS0021I Datei {0} kann nicht gelöscht werden" },
		{ TSNMServiceManager_StartingAutostartSvc, "BTACS0022I Starten von automatisch gestarteten Services." },
		{ TSNMServiceManager_ErrStartingSvc, "BTACS0023I Beim Starten von Service {0} ist ein Fehler aufgetreten." },
		{ TSNMServiceManager_successfulReadingParms, "BTACS0024I Die Merkmale aus Datei {0} wurden erfolgreich gelesen." },
		{ TSNMServiceManager_errorReadingParms, "BTACS0025E Beim Lesen der Merkmale aus Datei {0} ist ein Fehler aufgetreten." },
		{ TSNMServiceManagerCli_LoginFailed, "BTACS0026E Anmeldung fehlgeschlagen: Unbekannter Benutzername oder falsches Kennwort." },
		{ TSNMServiceManagerCli_ConnectFailed, "BTACS0027E Befehl fehlgeschlagen: Verbindung konnte nicht hergestellt werden." },
		{ TSNMServiceManagerCli_CommandFailed, "BTACS0028E Befehl fehlgeschlagen." },
		{ TSNMServiceManager_AuthenticationFailed, "BTACS0029E Die Verbindung zu <{0}> konnte nicht hergestellt werden." },
		{ TSNMServiceManager_ServerAuthenticationFailed, "BTACS0030E Der Host <{0}> konnte nicht authentifiziert werden." },
		{ TSNMServiceManager_NotRegisteredWithAM, "BTACS0031I Der Fabric Manager-Server ist nicht beim Agentenmanager registriert." },
		{ TSNMServiceManager_RegisteringWithAM, "BTACS0032I Registrierung beim Agentenmanager bei {0}:{1}." },
		{ TSNMServiceManager_RenewCertWithAM, "BTACS0033I Fabric Manager verlängert Berechtigungsnachweise beim Agentenmanager bei {0}:{1}." },
		{ TSNMServiceManager_AMCredentialsCurrent, "BTACS0034I Berechtigungsnachweise für Fabric Manager sind aktuell. Agentenmanager bei {0}:{1}." },
		{ TSNMServiceManager_FailedToRegisterWithAM, "BTACS0035E Beim Registrieren von Fabric Manager beim Agentenmanager bei {0}:{1} ist ein Fehler aufgetreten." },
		{ TSNMServiceManager_RetryRegistrationWithAM, "BTACS0036W Fabric Manager konnte beim Agentenmanager nicht registriert werden. Fabric Manager versucht es in {0} Sekunden erneut." },
		{ TSNMServiceManager_AMRegistrationSuccess, "BTACS0037I Fabric Manager wurde beim Agentenmanager erfolgreich registriert." },
		{ TSNMServiceManager_AMRenewSuccess, "BTACS0038I Fabric Manager hat die Berechtigungsnachweise beim Agentenmanager erfolgreich verlängert." },
		{ TSNMServiceManager_AMRenewFailed, "BTACS0039W Beim Verlängern der Berechtigungsnachweise beim Agentenmanager ist Fabric Manager auf einen Fehler gestoßen." },
		{ TSNMServiceManager_CLIInvalidArgCnt, "BTACS0040E Dieser Befehl erfordert weitere Argumente." },
		{ TSNMServiceManager_NoCLISupport, "BTACS0041E Die Befehlszeile ist für den Service {0} nicht verfügbar." },
		{ TSNMServiceManager_InvalidCLICmd, "BTACS0042E Ungültiger Befehl: {0} " },
		{ TSNMServiceManager_FailedToAuthenticate, "BTACS0043E Fehler bei der Authentifizierung von Host {0}. Ungültiges Kennwort für die Hostauthentifizierung." },
		{ TSNMServiceManager_WrongTrustStorePass, "BTACS0044E Fabric Manager konnte beim Agentenmanager nicht registriert werden: Falsches Kennwort zur Agentenregistrierung." },
		{ ServiceManager_CLI_Header, "BTACS0045I SERVICE MANAGER-BEFEHLE" },
		{ ServiceManager_CLI_getStatus, "BTACS0046I Gibt den Status der Services zurück." },
		{ TSNMServiceManager_AuthorizedRequest, "BTACS0047I {0} wurde von {1} bei {2} durchgeführt. Eingabeparameter: {3}, Ausgabeparameter: {4} " },
		{ TSNMServiceManager_UnauthorizedRequest, "BTACS0048W Berechtigte Anforderung von {0} bei {1}, um {2} auszuführen." },
		{ TSNMServiceManager_NotLicensed, "BTACS0049W Keine Lizenz zum Ausführen der Anforderung {0} durch {1} bei {2}." },
		{ TSNMServiceManager_ca_service_wait, "BTACS0050I Warten auf Services für den allgemeinen Agenten." },
		{ TSNMServiceManager_ca_service_ready, "BTACS0051I Die Services für den allgemeinen Agenten wurden erfolgreich gestartet." },
		{ TSNMServiceManager_ca_service_no_wait, "BTACS0052W Erstellen des Filters für den Service für den allgemeinen Agenten ist fehlgeschlagen. Der Fabric-Agent wird gestartet, ohne auf die erforderlichen Services für den allgemeinen Agenten zu warten." },
		{ TSNMServiceManager_agt_start_in_progress, "BTACS0053I Der Start des Agenten wird bereits ausgeführt." },
		{ TSNMServiceManager_InValidServerID, "BTACS0054I Eine ungültige Server-ID wurde für die Aktualisierung des Status des Server-Jobs angegeben." },
		{ TSNMServiceManager_AMRegistrationIsDisabled, "BTACS0055I Die Agentenmanagerregistrierung ist auf 'Nein' gesetzt. Fabric Manager wird bei keinem Agentenmanager registriert." },
		{ TSNMServiceManager_AMRegistrationIsEnabled, "BTACS0056I Die Agentenmanagerregistrierung ist auf 'Ja' gesetzt. Fabric Manager wird beim Agentenmanager registriert." },
		{ TSNMServiceManager_AMInvalidRegistrationKey, "BTACS0057W Fehler im Konfigurationsparameter 'AgentManager.Registration'; es wird der Standardwert verwendet." }
	};
}
