/*
 * Holds the German text that ResourceBundle.getBundle returns for the base name
 * com.ibm.tpc.resources.ServiceMessages under a German locale: a name and a description for each
 * managed service, and a label for each service state. The table is a static two-column array that
 * getContents exposes. ListResourceBundle turns it into a lookup map the first time any key is
 * requested, and after that getString and getObject read only that map. Keys end in _Name or
 * _Description, or start with STATUS_, and must match the callers' strings character for
 * character.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class through its name alone: Locale.GERMANY yields the candidates
 * ServiceMessages_de_DE and then ServiceMessages_de, so this class serves de_DE, de_AT and de_CH
 * alike unless a more specific class exists. Its keys are the same as in the Czech and Spanish
 * classes, 60 service entries and 14 states. keySet also lists keys from the parent bundle, while
 * handleKeySet lists only these. Some values, such as Fabric Manager and Tape Manager, read the
 * same in all three tables. A key missing here falls through to the parent before getString throws
 * MissingResourceException.
 */
public class ServiceMessages_de extends ListResourceBundle {

    /**
     * The list of resources. Items in this list have the form {"resource", (Object)"string"}.
     */

    private static final Object[][] messageList = {
        {"TSNMServiceManager_Name", "Service Manager"},
        {"TSNMServiceManager_Description", "Ein Service, der andere Services verwaltet."},
        {"ConfigService_Name", "Konfiguration"},
        {"ConfigService_Description", "Service zur Konfiguration von Merkmalen des Einheitenservers."},
        {"MessagingService_Name", "Nachricht"},
        {"MessagingService_Description", "Service, der interne Nachrichtenfunktionen bereitstellt."},
        {"SANHostMgr_Name", "Inband-Agent"},
        {"SANHostMgr_Description", "Service, der die Liste der Inband-Fabric-Agenten verwaltet."},
        {"log_Name", "Protokoll"},
        {"log_Description", "Service für die Protokoll- und Tracekonfiguration."},
        {"DiskManagerService_Name", "Disk Manager"},
        {"DiskManagerService_Description", "Service, der Funktionen für das Speichersubsystemmanagement bereitstellt."},
        {"DiskMonitorService_Name", "Plattenüberwachung"},
        {"DiskMonitorService_Description", "Service, der die Speichersubsysteme überwacht."},
        {"SNMPAgentManager_Name", "Outband-Agent"},
        {"SNMPAgentManager_Description", "Service, der die Liste der Outband-Fabric-Agenten verwaltet."},
        {"DiscoverService_Name", "Erkennung"},
        {"DiscoverService_Description", "Service, der die Erkennungs- und Testfunktion bereitstellt."},
        {"ControlService_Name", "Steuerung"},
        {"ControlService_Description", "Service, der Steuerungsfunktionen bereitstellt."},
        {"FabricManagerService_Name", "Fabric Manager"},
        {"FabricManagerService_Description", "Service, der Funktionen für das Strukturmanagement bereitstellt."},
        {"SANEventCorrelatorFactory_Name", "Ereignis"},
        {"SANEventCorrelatorFactory_Description", "Service, der externe Ereignisse überwacht."},
        {"PerformanceService_Name", "Performance Manager"},
        {"PerformanceService_Description", "Service, der die Einheitenleistung überwacht und analysiert."},
        {"TapeManagerService_Name", "Tape Manager"},
        {"TapeManagerService_Description", "Service, der Funktionen für das Bandmanagement bereitstellt."},
        {"ConfigurationChecker_Name", "Konfigurationsanalyse und Protokoll"},
        {"ConfigurationChecker_Description", "Service, der die Konfigurationsanalyse- und Protokollfunktion bereitstellt."},
        {"AgentServiceManager_Name", "Agent Service Manager"},
        {"AgentServiceManager_Description", "Service, der andere Agent-Services verwaltet."},
        {"HostQuery_Name", "Überwachungssignal für Strukturen"},
        {"HostQuery_Description", "Service, der Überwachungssignale und Registrierungen durchführt."},
        {"InbandChangeAgent_Name", "Strukturereignis"},
        {"InbandChangeAgent_Description", "Service, der Inband-Ereignisse überwacht und den Einheitenserver benachrichtigt."},
        {"Scanner_Name", "Suchsoftware"},
        {"Scanner_Description", "Service, der Daten erfasst."},
        {"DataManagerService_Name", "Datenzugriffsfunktionen"},
        {"DataManagerService_Description", "Service, der Datenzugriffs- und Steuerfunktionen bereitstellt."},
        {"VMManagerService_Name", "Service für das Servervirtualisierungsmanagement"},
        {"VMManagerService_Description", "Service, der Funktionen für das Servervirtualisierungsmanagement bereitstellt."},
        {"ElementManagerMgmtService_Name", "Elementmanager"},
        {"ElementManagerMgmtService_Description", "Service, der die Funktionalität zum Verwalten von Elementmanagern bereitstellt."},
        {"PlannerService_Name", "SAN-Planungsfunktion"},
        {"PlannerService_Description", "Service, der Funktionen für die SAN-Planungsfunktion bereitstellt."},
        {"DeviceServerMonitoringService_Name", "Einheitenservermonitor"},
        {"DeviceServerMonitoringService_Description", "Service, der Funktionen für die Überwachung von Einheitenservern bereitstellt."},
        {"DataServerMonitoringService_Name", "Datenservermonitor"},
        {"DataServerMonitoringService_Description", "Service, der Funktionen für die Überwachung von Datenservern bereitstellt."},
        {"SingleSignOnService_Name", "Single Sign-on-Service"},
        {"SingleSignOnService_Description", "Ein Service, der die Authentifizierung bei einem WebSphere-LTPA-JAAS-Anmeldemodul bereitstellt."},
        {"OptimizerService_Name", "SAN-Optimierungsprogramm"},
        {"OptimizerService_Description", "Ein Service, der SAN-Optimierungsfunktionen bereitstellt (Migrieren/Konsolidieren)."},
        {"MQTRefresher_Name", "MQTRefresher"},
        {"MQTRefresher_Description", "Service, der manifestierte Abfragetabellen aktualisiert."},
        {"SMACManagerService_Name", "SMAC-Service"},
        {"SMACManagerService_Description", "SMAC-API-Service, der Cloudspeicherfunktionalität bereitstellt."},        
        {"AgentlessServerService_Name", "Service für agentenunabhängigen Server"},
        {"AgentlessServerService_Description", "Service, der Funktionen für agentenunabhängige Server bereitstellt. "},
        {"STATUS_Backed Off", "Zurückgesetzt"},
        {"STATUS_Configured", "Konfiguriert"},
        {"STATUS_Failed", "Fehlgeschlagen"},
        {"STATUS_Initializing", "Wird initialisiert"},
        {"STATUS_Initialized", "Initialisiert"},
        {"STATUS_Installed", "Installiert"},
        {"STATUS_None", "Ohne"},
        {"STATUS_Not Installed", "Nicht installiert"},
        {"STATUS_Running", "Wird ausgeführt"},
        {"STATUS_Starting", "Wird gestartet"},
        {"STATUS_Stopped", "Gestoppt"},
        {"STATUS_Stopping", "Wird gestoppt"},
        {"STATUS_Upgraded", "Upgrade durchgeführt"},
        {"STATUS_Upgrade Failed", "Upgrade fehlgeschlagen"},

    };

    /**
     * Get the content.
     */
    protected Object[][] getContents() {
        // Returns the shared static array rather than a copy, so every row must hold exactly a key
        // and then a value, both non-null: ListResourceBundle reads element 0 and element 1 of
        // each row and throws NullPointerException on a null. Values come back exactly as written,
        // so getString("STATUS_Upgrade Failed") gives "Upgrade fehlgeschlagen", and the
        // AgentlessServerService description keeps its trailing space. If a key appears twice, the
        // later row overwrites the earlier one when the map is filled.
        return messageList;
    }
}
