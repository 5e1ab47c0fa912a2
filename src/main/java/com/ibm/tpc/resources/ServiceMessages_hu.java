/*
 * Hungarian counterpart of the service text bundles: a ListResourceBundle that maps service name,
 * service description and status keys to Hungarian strings. ResourceBundle.getBundle chooses it
 * for Hungarian locales through the _hu suffix on the class name. The static messageList table is
 * the only data, and getContents exposes it so the base class can answer getString, getObject and
 * getKeys by key.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit no-argument constructor, because getBundle instantiates
 * the class by reflection. A key missing here is looked up in the parent bundle, if one is linked.
 * Only after that does getString throw a MissingResourceException.
 */
public class ServiceMessages_hu extends ListResourceBundle {

   /**
    * Rows are written one per line as {key, value} pairs. The structure matches the other locales:
    * 30 service entries, each with a _Name and a _Description key, then 14 STATUS_ keys. Keys must
    * match the caller's string exactly, including case, so the space in "STATUS_Backed Off" or
    * "STATUS_Upgrade Failed" is part of the key. For example, getString("STATUS_Upgrade Failed")
    * returns "A frissítés meghiúsult" and getString("log_Name") returns "Napló". A null in either
    * cell raises a NullPointerException when the lookup is built. The comma after the final row
    * adds no empty row. Extra spaces or tabs between cells are only source layout and do not enter
    * any key.
    */
   private static final Object[][] messageList = {
      {"TSNMServiceManager_Name", "Szolgáltatás kezelő"},
      {"TSNMServiceManager_Description",  "Más szolgáltatásokat kezelő szolgáltatás."},

      {"ConfigService_Name",  "Konfiguráció" },
      {"ConfigService_Description",  "Eszközkiszolgáló tulajdonságainak beállítását biztosító szolgáltatás." },

      {"MessagingService_Name",  "Üzenet"  },
      {"MessagingService_Description",   "Belső üzenetkezelési funkciókat biztosító szolgáltatás."  },

      {"SANHostMgr_Name",   "Főutas ügynök"  }, 
      {"SANHostMgr_Description",   "A főutas szerkezet ügynökök listáját karbantartó szolgáltatás."  },

      {"log_Name",  "Napló"},
      {"log_Description",    "Naplózást és nyomkövetést beállító szolgáltatás."  },

      {"DiskManagerService_Name",  "Lemezkezelő"  },
      {"DiskManagerService_Description",  "Tárolási alrendszer kezelési funkciókat biztosító szolgáltatás."  },

      {"DiskMonitorService_Name" ,  "Lemezfigyelő" },
      {"DiskMonitorService_Description",  "Tárolási alrendszereket figyelő szolgáltatás." },

      {"SNMPAgentManager_Name" ,  "Sávon kívüli ügynök" },
      {"SNMPAgentManager_Description" ,   "Sávon kívüli szerkezet ügynökök listáját karbantartó szolgáltatás." },

      {"DiscoverService_Name" ,   "Feltérképezés"  },
      {"DiscoverService_Description" ,     "Feltérképezési és vizsgáló funkciókat biztosító szolgáltatás." },

      {"ControlService_Name" , 	"Vezérlés"  }, 
      {"ControlService_Description" , "Vezérlő funkciókat biztosító szolgáltatás."  },

      {"FabricManagerService_Name" , "Szerkezetkezelő"    }, 
      {"FabricManagerService_Description" ,   "Szerkezet kezelő funkciókat biztosító szolgáltatás."  },

      {"SANEventCorrelatorFactory_Name" , "Esemény"    },
      {"SANEventCorrelatorFactory_Description" ,  "Külső eseményeket figyelő szolgáltatás."  },

      {"PerformanceService_Name" , "Teljesítménykezelő" },
      {"PerformanceService_Description" , "Az eszközteljesítményt megfigyelő és elemző szolgáltatás." },

      {"TapeManagerService_Name" , "Szalagkezelő"  }, 
      {"TapeManagerService_Description" , "Szalagkezelő funkciókat biztosító szolgáltatás."  },

      {"ConfigurationChecker_Name" , "Konfigurációelemzés és előzmények"  },
      {"ConfigurationChecker_Description" , "Egy szolgáltatás, amely konfigurációelemzési és történeti funkciókat biztosít"  },

      {"AgentServiceManager_Name" , "Ügynök szolgáltatás kezelő" },
      {"AgentServiceManager_Description" ,  "Más ügynök szolgáltatásokat kezelő szolgáltatás." },

      {"HostQuery_Name" , "Szerkezet életjel"  },
      {"HostQuery_Description" ,  "Életjelet és regisztrációt kezelő szolgáltatás." },

      {"InbandChangeAgent_Name" , "Szerkezet esemény"  },
      {"InbandChangeAgent_Description" ,  "Főutas eseményeket figyelő és az Eszköz kiszolgálót értesítő szolgáltatás." },

      {"Scanner_Name" ,   "Adatgyűjtő" },
      {"Scanner_Description" , "Adatokat gyűjtő szolgáltatás." },

      {"DataManagerService_Name" ,  "Adathozzáférési funkciók" },
      {"DataManagerService_Description" , "Adathozzáférési és -vezérlési funkciókat biztosító szolgáltatás." },

      {"VMManagerService_Name" ,  "Kiszolgálóvirtualizáció-kezelési szolgáltatás" },
      {"VMManagerService_Description" ,  "Kiszolgálóvirtualizáció-kezelési funkciókat biztosító szolgáltatás." },

      {"ElementManagerMgmtService_Name" ,  "Elemkezelő" },
      {"ElementManagerMgmtService_Description" , "Az elemkezelők kezelését lehetővé tevő szolgáltatás." },

      {"PlannerService_Name" ,  "SAN-tervező"  }, 
      {"PlannerService_Description" ,  "SAN-tervező funkciókat biztosító szolgáltatás."  },

      {"DeviceServerMonitoringService_Name" ,  "Eszközkiszolgáló-figyelő" },
      {"DeviceServerMonitoringService_Description" ,  "Eszközkiszolgáló-figyelési funkciókat biztosító szolgáltatás." },

      {"DataServerMonitoringService_Name" ,  "Adatkiszolgáló-figyelő"  },
      {"DataServerMonitoringService_Description" ,  "Adatkiszolgáló-figyelési funkciókat biztosító szolgáltatás."  },

      {"SingleSignOnService_Name" , "SingleSignOnService"},
      {"SingleSignOnService_Description" , "A WebSphere LTPA JAAS bejelentkezési modulhoz hitelesítést biztosító szolgáltatás."},

      {"OptimizerService_Name" ,  "SAN Optimizer" },
      {"OptimizerService_Description" , "SAN Optimizer funkciókat (átállítás/egyesítés) biztosító szolgáltatás." },

      {"MQTRefresher_Name" ,  "MQTRefresher" },
      {"MQTRefresher_Description" , "A leírt lekérdezési táblákat frissítő szolgáltatás" },

      {"SMACManagerService_Name" ,  "SMAC szolgáltatás" },
      {"SMACManagerService_Description" , "Felhő tárolási képességeket biztosító SMAC API szolgáltatás." },

      {"AgentlessServerService_Name" , "Ügynök nélküli kiszolgáló szolgáltatás "},
      {"AgentlessServerService_Description" , "Ügynök nélküli kiszolgáló funkciókat biztosító szolgáltatás. "},

      {"STATUS_Backed Off" ,    "Visszalépett"  },
      {"STATUS_Configured" ,    "Beállítva"  },
      {"STATUS_Failed" ,    "Meghiúsult"  },
      {"STATUS_Initializing" ,    "Inicializálás alatt"  },
      {"STATUS_Initialized" ,    "Inicializált"  },
      {"STATUS_Installed" ,    "Telepített"  },
      {"STATUS_None" ,    "Nincs"  },
      {"STATUS_Not Installed" ,    "Nem telepített"  },
      {"STATUS_Running" ,    "Fut"  },
      {"STATUS_Starting" ,    "Indul"  },
      {"STATUS_Stopped" ,    "Leállt"  },
      {"STATUS_Stopping" ,    "Leáll"  },
      {"STATUS_Upgraded" ,    "Frissített"  },
      {"STATUS_Upgrade Failed" ,    "A frissítés meghiúsult"  },


   }; // end of messageList

   /**
    * The ListResourceBundle base class calls this once it needs to build its lookup table.
    * Application code reads the text through getString or getObject instead of calling this
    * directly.
    */
   @Override
   protected Object[][] getContents() {
      // The shared static array is returned without copying, so the same rows stand behind every
      // instance of this bundle, and changing one row would change it for all of them.
      return messageList;
   }

}
