/*
 * Supplies Russian text for service display names, service descriptions and service status labels,
 * all held in one static key/value table. Through the standard ResourceBundle naming scheme, a
 * lookup of the base name com.ibm.tpc.resources.ServiceMessages for a Russian locale resolves to
 * this class. The base class then calls getContents to build its key map. Keys follow two
 * patterns: "<service>_Name" and "<service>_Description" pairs, and "STATUS_<state>" labels.
 * Callers must build each key with exactly the same spelling, case and spacing to get a match.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is needed to make this class a working bundle. ListResourceBundle handles key
 * lookup and enumeration, and falls back to a parent bundle for any key not found here. If no
 * bundle in the chain holds the key, getString throws MissingResourceException rather than
 * returning null.
 */
public class ServiceMessages_ru extends ListResourceBundle {

	/**
	 * Each row is a two-element pair: the lookup key first, then the localized string. A null key
	 * or value makes ListResourceBundle throw NullPointerException when it first loads the table.
	 * Keys must stay unique, because the table is loaded into a map and two rows with the same key
	 * cannot both be returned. Several names, such as "SingleSignOnService" and "MQTRefresher",
	 * are kept in Latin script, so a lookup of those keys returns the untranslated identifier.
	 * Some status keys contain a space, as in "STATUS_Backed Off" and "STATUS_Not Installed". A
	 * caller therefore has to append the raw status word with its space, not an underscore, or the
	 * lookup for these states fails.
	 */
	private static final Object messageList[][] = { 
		{"TSNMServiceManager_Name",	                      "Менеджер служб"			}, //$NON-NLS-1$ 
		{"TSNMServiceManager_Description",  	  "Служба, которая управляет другими службами."	}, //$NON-NLS-1$
		{"ConfigService_Name",			                       "Служба конфигурирования"		}, //$NON-NLS-1$
		{"ConfigService_Description",  			  "Служба для конфигурирования свойств сервера устройств."	}, //$NON-NLS-1$
		{"MessagingService_Name",		                       "Служба сообщений"	        }, //$NON-NLS-1$
		{"MessagingService_Description",  		  "Служба, которая обеспечивает функции внутренних сообщений."			}, //$NON-NLS-1$
		{"SANHostMgr_Name",			        	"Служб агентов Fibre Channel" 			}, //$NON-NLS-1$
		{"SANHostMgr_Description",	 	        	"Служба, которая поддерживает список агентов межкомпонентной сети с Fibre Channel."	}, //$NON-NLS-1$
		{"log_Name",                             "Служба журналов"	}, //$NON-NLS-1$
		{"log_Description", 	                 "Служба для конфигурирования записи в журналы и трассировки."	}, //$NON-NLS-1$
		{"DiskManagerService_Name",	          "Служба менеджера дисков"   	}, //$NON-NLS-1$
		{"DiskManagerService_Description",	  "Служба, которая обеспечивает функции управления подсистемой хранения."	}, //$NON-NLS-1$
		{"DiskMonitorService_Name",	          "Программа слежения за дисками"   	}, //$NON-NLS-1$
		{"DiskMonitorService_Description",	  "Служба, которая следит за подсистемами хранения."	}, //$NON-NLS-1$
		{"SNMPAgentManager_Name",		      "Служба агентов без Fibre Channel" 			}, //$NON-NLS-1$
		{"SNMPAgentManager_Description",	  "Служба, которая поддерживает список агентов межкомпонентной сети без Fibre Channel."	}, //$NON-NLS-1$
		{"DiscoverService_Name",	       "Служба обнаружения" 		     }, //$NON-NLS-1$
		{"DiscoverService_Description",	       "Служба, которая обеспечивает функции обнаружения и зондов."	}, //$NON-NLS-1$
		{"ControlService_Name",		       "Служба управления"    	}, //$NON-NLS-1$
		{"ControlService_Description",	       "Служба, которая обеспечивает функции управления."	}, //$NON-NLS-1$
		{"FabricManagerService_Name", 	       "Менеджер межкомпонентной сети"   }, //$NON-NLS-1$
		{"FabricManagerService_Description",   "Служба, которая обеспечивает функции управления межкомпонентной сетью."	}, //$NON-NLS-1$
		{"SANEventCorrelatorFactory_Name",	       "Служба событий"   }, //$NON-NLS-1$
		{"SANEventCorrelatorFactory_Description",   "Служба, которая следит за внешними событиями."	}, //$NON-NLS-1$
		{"PerformanceService_Name",		       "Менеджер производительности"  }, //$NON-NLS-1$
		{"PerformanceService_Description",      "Служба, которая производит мониторинг и анализ производительности устройств."	}, //$NON-NLS-1$
		{"TapeManagerService_Name",               "Служба менеджера ленточных устройств" }, //$NON-NLS-1$
		{"TapeManagerService_Description",        "Служба, которая обеспечивает функции управления ленточными устройствами."	}, //$NON-NLS-1$
		{"ConfigurationChecker_Name",             "Анализ и хронология конфигураций" }, //$NON-NLS-1$
		{"ConfigurationChecker_Description",      "Служба, которая обеспечивает функции анализа и хронологии конфигураций."	}, //$NON-NLS-1$
		{"AgentServiceManager_Name",              "Менеджер служб агентов" }, //$NON-NLS-1$
		{"AgentServiceManager_Description",      "Служба, которая управляет другими службами агентов."	}, //$NON-NLS-1$
		{"HostQuery_Name",	              "Служба работоспособности межкомпонентной сети"   	}, //$NON-NLS-1$
		{"HostQuery_Description",	      "Служба, которая обеспечивает функции проверки работоспособности и регистрации." 	}, //$NON-NLS-1$
		{"InbandChangeAgent_Name",        "Служба событий межкомпонентной сети"}, //$NON-NLS-1$
		{"InbandChangeAgent_Description",        "Служба, которая следит за событиями межкомпонентной сети с Fibre Channel и оповещает о них сервер устройств."	}, //$NON-NLS-1$
		{"Scanner_Name",                          "Служба сбора данных"}, //$NON-NLS-1$
		{"Scanner_Description",                   "Служба, которая ведет сбор данных."	}, //$NON-NLS-1$
		{"DataManagerService_Name",               "Функции доступа к данным"               }, //$NON-NLS-1$
		{"DataManagerService_Description",        "Служба, обеспечивающая функции доступа к данным и управления данными."          }, //$NON-NLS-1$
		{"VMManagerService_Name",               "Служба управления виртуализацией сервера"               }, //$NON-NLS-1$
		{"VMManagerService_Description",        "Служба, которая обеспечивает функции управления виртуализацией сервера."          }, //$NON-NLS-1$
		{"ElementManagerMgmtService_Name",        "Менеджер элементов"},//$NON-NLS-1$
		{"ElementManagerMgmtService_Description", "Служба, которая обеспечивает возможность управления менеджерами элементов."},//$NON-NLS-1$
		{"PlannerService_Name",  "Планировщик SAN"},//$NON-NLS-1$
		{"PlannerService_Description","Служба, которая обеспечивает функции планировщика SAN."},//$NON-NLS-1$
		{"DeviceServerMonitoringService_Name",  "Монитор сервера устройств"},//$NON-NLS-1$
		{"DeviceServerMonitoringService_Description","Служба, которая обеспечивает функции мониторинга сервера устройств."},//$NON-NLS-1$
		{"DataServerMonitoringService_Name",  "Монитор сервера данных"},//$NON-NLS-1$
		{"DataServerMonitoringService_Description","Служба, которая обеспечивает функции мониторинга сервера данных."},//$NON-NLS-1$
		{"SingleSignOnService_Name","SingleSignOnService"},//$NON-NLS-1$
		{"SingleSignOnService_Description","Служба, обеспечивающая аутентификацию в модуле регистрации WebSphere LTPA JAAS."}, //$NON-NLS-1$
		{"OptimizerService_Name",             "Оптимизатор SAN"},	
        {"OptimizerService_Description",      "Служба, которая обеспечивает функции оптимизатора SAN (перенастройку/консолидацию)."},
        {"MQTRefresher_Name",                 "MQTRefresher"},
        {"MQTRefresher_Description",          "Служба, которая обновляет декларированные таблицы запросов"},
        {"SMACManagerService_Name","Служба SMAC"},
        {"SMACManagerService_Description","Служба API SMAC, предоставляющая функции облачного хранения."},
        {"AgentlessServerService_Name","Служба сервера без агентов"},
        {"AgentlessServerService_Description","Служба, предоставляющая функции сервера без агентов."},
        {"STATUS_Backed Off","Отозвано"},              //$NON-NLS-1$
        {"STATUS_Configured","Сконфигурировано"},      //$NON-NLS-1$
        {"STATUS_Failed", "Неудачно"},                 //$NON-NLS-1$
        {"STATUS_Initializing", "Инициализация"},      //$NON-NLS-1$
        {"STATUS_Initialized", "Инициализировано"},    //$NON-NLS-1$
        {"STATUS_Installed","Установлено"},            //$NON-NLS-1$
        {"STATUS_None","Нет"},                         //$NON-NLS-1$
        {"STATUS_Not Installed","Не установлено"},     //$NON-NLS-1$
        {"STATUS_Running","Работает"},                 //$NON-NLS-1$
        {"STATUS_Starting","Запускается"},             //$NON-NLS-1$
        {"STATUS_Stopped","Остановлено"},              //$NON-NLS-1$
        {"STATUS_Stopping","Останавливается"},         //$NON-NLS-1$
        {"STATUS_Upgraded","Обновлено"},               //$NON-NLS-1$
        {"STATUS_Upgrade Failed", "Ошибка обновления"} //$NON-NLS-1$

	}; 
	
	

	/**
	 * ListResourceBundle calls this lazily, at the first key lookup or enumeration, and caches the
	 * resulting map. Entries are read from the array at that moment, so the table's contents at
	 * first use are what lookups see afterwards.
	 */
	protected Object[][] getContents() { 
		// Hands back the static array itself rather than a copy, so every instance of this bundle
		// shares one table.
		return messageList;
	} 

	//public constructor
	public ServiceMessages_ru() {
		// ResourceBundle.getBundle creates locale bundles by reflection through a public
		// no-argument constructor, so this constructor must remain public and take no parameters
		// for the Russian bundle to load.
		super();
	}
}
