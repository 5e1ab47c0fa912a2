/*
 * Supplies Polish display text for the same service-name, service-description and status keys,
 * using the standard ListResourceBundle mechanism. A caller asks ResourceBundle for the
 * ServiceMessages base name with a Polish locale and receives this class. getString then looks up
 * the key in a map that ListResourceBundle builds from the table returned by getContents. Keys are
 * ServiceName_Name and ServiceName_Description for each service, plus STATUS_ followed by a status
 * word. A status word such as Backed Off or Upgrade Failed keeps its space inside the key.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Only the key strings connect this class to its callers. Renaming a key here without renaming it
 * everywhere else means getString no longer finds it in this bundle. The lookup then goes on along
 * the bundle's parent chain, or ends in MissingResourceException.
 */
public class ServiceMessages_pl extends ListResourceBundle {
	
	/**
	 * Rows are pairs in key, value order, with the key cast to String when ListResourceBundle
	 * builds its map. A null key or value there causes a NullPointerException. If the same key
	 * appeared in two rows, the later row would win in the map. For example,
	 * getString("STATUS_Stopping") walks this table's map and returns Zatrzymywanie.
	 * getString("ConfigService_Description") returns the sentence about configuring device server
	 * properties.
	 */
	private static final Object[][] messageList = new Object[][] {
	{"TSNMServiceManager_Name", "Menedżer usług"},
	{"TSNMServiceManager_Description","Usługa zarządzająca innymi usługami."},

	{"ConfigService_Name", "Konfiguracja"},
	{"ConfigService_Description", "Usługa do konfigurowania właściwości serwera urządzeń."},

	{"MessagingService_Name", "Komunikat"},
	{"MessagingService_Description", "Usługa udostępniająca funkcje wewnętrznego przesyłania komunikatów."},

	{"SANHostMgr_Name", "Agent wewnątrzpasmowy"},
	{"SANHostMgr_Description", "Usługa obsługująca listę wewnątrzpasmowych agentów sieci światłowodowej"},

    {"log_Name", "Dziennik"},
    {"log_Description", "Usługa do konfigurowania rejestrowania i śledzenia."},

	{"DiskManagerService_Name", "Menedżer dysków"},
	{"DiskManagerService_Description", "Usługa udostępniająca funkcje zarządzania podsystemem pamięci masowej."},

    {"DiskMonitorService_Name", "Monitor dysków"},
    {"DiskMonitorService_Description", "Usługa, która monitoruje podsystemy pamięci masowej."},

	{"SNMPAgentManager_Name", "Agent pozapasmowy"},
	{"SNMPAgentManager_Description", "Usługa obsługująca listę pozapasmowych agentów sieci światłowodowej"},

	{"DiscoverService_Name", "Wykrywanie"},
	{"DiscoverService_Description", "Usługa udostępniająca funkcje wykrywania i inwentaryzacji."},

	{"ControlService_Name", "Sterowanie"},
	{"ControlService_Description", "Usługa udostępniająca funkcje sterowania."},

	{"FabricManagerService_Name", "Menedżer sieci światłowodowej"},
	{"FabricManagerService_Description", "Usługa udostępniająca funkcje zarządzania siecią światłowodową."},

	{"SANEventCorrelatorFactory_Name", "Zdarzenie"},
	{"SANEventCorrelatorFactory_Description", "Usługa monitorująca zdarzenia zewnętrzne."},

	{"PerformanceService_Name", "Menedżer wydajności"},
	{"PerformanceService_Description", "Usługa monitorująca i analizująca wydajność urządzenia."},

	{"TapeManagerService_Name", "Menedżer taśm"},
	{"TapeManagerService_Description", "Usługa udostępniająca funkcje zarządzania taśmami."},

	{"ConfigurationChecker_Name", "Analiza konfiguracji i historia"},
	{"ConfigurationChecker_Description", "Usługa, która zapewnia funkcję analizy konfiguracji i historii."},

	{"AgentServiceManager_Name", "Menedżer usługi agenta"},
	{"AgentServiceManager_Description", "Usługa zarządzająca innymi usługami agentów."},

	{"HostQuery_Name", "Puls sieci światłowodowej"},
	{"HostQuery_Description", "Usługa realizująca funkcje pulsu i rejestrowanie."},

	{"InbandChangeAgent_Name", "Zdarzenie sieci światłowodowej"},
	{"InbandChangeAgent_Description", "Usługa monitorująca zdarzenia wewnątrzpasmowego i powiadamiająca serwer urządzeń."},

	{"Scanner_Name", "Skaner"},
	{"Scanner_Description", "Usługa zbierająca dane."},

	{"DataManagerService_Name", "Funkcje dostępu do danych"},
	{"DataManagerService_Description", "Usługa udostępniająca funkcje kontroli i dostępu do danych."},

	{"VMManagerService_Name", "Usługa zarządzania wirtualizacją serwera"},
	{"VMManagerService_Description", "Usługa obsługująca funkcje zarządzania wirtualizacją serwera."},
	
	{"ElementManagerMgmtService_Name", "Menedżer elementów"},
	{"ElementManagerMgmtService_Description", "Usługa umożliwiająca zarządzanie menedżerami elementów."},

	{"PlannerService_Name", "Program planujący dla sieci SAN"},
	{"PlannerService_Description", "Usługa udostępniająca funkcje programu planującego dla sieci SAN."},

	{"DeviceServerMonitoringService_Name", "Monitor serwera urządzeń"},
	{"DeviceServerMonitoringService_Description", "Usługa udostępniająca funkcje monitorowania serwera urządzeń."},

	{"DataServerMonitoringService_Name", "Monitor serwera danych"},
	{"DataServerMonitoringService_Description", "Usługa udostępniająca funkcje monitorowania serwera danych."},
	
	{"SingleSignOnService_Name", "Usługa jednokrotnego logowania"},
	{"SingleSignOnService_Description", "Usługa obsługująca uwierzytelnianie dla modułu logowania się WebSphere LTPA JAAS."},

	{"OptimizerService_Name", "Optymalizator sieci SAN"},
	{"OptimizerService_Description", "Usługa obsługująca funkcje optymalizatora sieci SAN (migrowanie/konsolidacja)."},

	{"MQTRefresher_Name", "Usługa MQTRefresher"},
	{"MQTRefresher_Description", "Usługa odświeżająca tabele Manifested Query Tables"},
	
	{"SMACManagerService_Name", "Usługa produktu SMAC"},
	{"SMACManagerService_Description", "Usługa API SMAC udostępniająca możliwości pamięci masowej w chmurze."},
	
	{"AgentlessServerService_Name", "Usługa serwera bezagentowego"},
	{"AgentlessServerService_Description", "Usługa udostępniająca funkcje serwera bezagentowego."},

	{"STATUS_Backed Off", "Wycofane"},
	{"STATUS_Configured", "Skonfigurowane"},
	{"STATUS_Failed", "Niepowodzenie"},
	{"STATUS_Initializing", "Inicjowanie"},
	{"STATUS_Initialized", "Zainicjowane"},
	{"STATUS_Installed", "Zainstalowane"},
	{"STATUS_None", "Brak"},
	{"STATUS_Not Installed", "Nie zainstalowano"},
	{"STATUS_Running", "Uruchomiono"},
	{"STATUS_Starting", "Uruchamianie"},
	{"STATUS_Stopped", "Zatrzymano"},
	{"STATUS_Stopping", "Zatrzymywanie"},
	{"STATUS_Upgraded", "Aktualizacja"},
	{"STATUS_Upgrade Failed", "Aktualizacja nie powiodła się"}


	};

	/**
	 * ListResourceBundle calls this method once per bundle instance, when the first key is
	 * requested. It copies each pair into its own map, so later lookups do not go back to this
	 * array.
	 */
	protected Object[][] getContents() {
		// Hands out the shared static array itself rather than a copy, so every instance of this
		// bundle reads the same rows.
		return messageList;
	}
}
