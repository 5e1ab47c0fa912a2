/*
 * Italian display strings for the service identifiers and status labels, packaged as a
 * ListResourceBundle that ResourceBundle.getBundle picks for Italian locales by the _it suffix on
 * the class name. Data moves one way: getContents returns the static messageList table, the base
 * class turns it into its lookup, and callers read strings back by key through getString. A locale
 * such as it_CH falls back to this bundle during getBundle's candidate search when no more
 * specific bundle is found.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by getBundle through its implicit public no-argument constructor, so the
 * class must stay public and constructible without arguments. Keys it lacks are sought in a parent
 * bundle when one is linked; otherwise getString throws a MissingResourceException naming the key.
 */
public class ServiceMessages_it extends ListResourceBundle {

   /**
    * Each row pairs a String key with its Italian text, in that order and with exactly two cells.
    * A null in either position causes a NullPointerException when ListResourceBundle builds its
    * lookup. The table carries 30 services, each with a _Name and a _Description key, followed by
    * 14 STATUS_ keys. Status words may contain spaces, as in "STATUS_Not Installed", and must be
    * requested exactly as written, with the same case. For example,
    * getString("FabricManagerService_Name") returns "Fabric Manager" and
    * getString("STATUS_Stopping") returns "In arresto". If a key appeared twice, one of its two
    * values would be lost. The trailing NON-NLS markers are plain comments, and the comma after
    * the last row adds no element.
    */
   private static final Object[][] messageList = {

      {
      "TSNMServiceManager_Name", "Gestore servizio"}, //$NON-NLS-1$

      {
      "TSNMServiceManager_Description", "Servizio che gestisce altri servizi."}, //$NON-NLS-1$

      {
      "ConfigService_Name", "Configurazione"}, //$NON-NLS-1$

      {
      "ConfigService_Description", "Servizio per la configurazione delle proprietà del server di periferiche."}, //$NON-NLS-1$

      {
      "MessagingService_Name", "Messaggio"}, //$NON-NLS-1$

      {
      "MessagingService_Description", "Servizio che fornisce funzioni di messaggistica interne."}, //$NON-NLS-1$

      {
      "SANHostMgr_Name", "Agent in banda"}, //$NON-NLS-1$

      {
      "SANHostMgr_Description", "Servizio che gestisce l'elenco di agent fabric in banda."}, //$NON-NLS-1$

      {
      "log_Name", "Log"}, //$NON-NLS-1$

      {
      "log_Description", "Servizio per la configurazione delle funzioni di registrazione e traccia."}, //$NON-NLS-1$

      {
      "DiskManagerService_Name", "Disk Manager"}, //$NON-NLS-1$

      {
      "DiskManagerService_Description", "Servizio che fornisce le funzioni di gestione del sottosistema di archiviazione."}, //$NON-NLS-1$

      {
      "DiskMonitorService_Name", "Controllo disco"}, //$NON-NLS-1$

      {
      "DiskMonitorService_Description", "Servizio che controlla i sottosistemi di archiviazione."}, //$NON-NLS-1$

      {
      "SNMPAgentManager_Name", "Agent fuori banda"}, //$NON-NLS-1$
      {
      "SNMPAgentManager_Description", "Servizio che gestisce l'elenco di agent fabric fuori banda."}, //$NON-NLS-1$

      {
      "DiscoverService_Name", "Individuazione"}, //$NON-NLS-1$

      {
      "DiscoverService_Description", "Servizio che fornisce funzioni di rilevamento e analisi."}, //$NON-NLS-1$

      {
      "ControlService_Name", "Controllo"}, //$NON-NLS-1$

      {
      "ControlService_Description", "Servizio che fornisce funzioni di controllo."}, //$NON-NLS-1$

      {
      "FabricManagerService_Name", "Fabric Manager"}, //$NON-NLS-1$  

      {
      "FabricManagerService_Description", "Servizio che fornisce funzioni di gestione dei fabric"}, //$NON-NLS-1$  
      {
      "SANEventCorrelatorFactory_Name", "Evento"}, //$NON-NLS-1$

      {
      "SANEventCorrelatorFactory_Description", "Servizio che controlla gli eventi esterni."}, //$NON-NLS-1$

      {
      "PerformanceService_Name", "Performance Manager"}, //$NON-NLS-1$

      {
      "PerformanceService_Description", "Servizio che controlla e analizza le prestazioni delle periferiche."}, //$NON-NLS-1$

      {
      "TapeManagerService_Name", "Tape Manager"}, //$NON-NLS-1$

      {
      "TapeManagerService_Description", "Servizio che fornisce funzioni di gestione nastri."}, //$NON-NLS-1$

      {
      "ConfigurationChecker_Name", "Cronologia e analisi configurazione"}, //$NON-NLS-1$

      {
      "ConfigurationChecker_Description", "Servizio che fornisce funzioni di cronologia e analisi configurazione."}, //$NON-NLS-1$

      {
      "AgentServiceManager_Name", "Gestore servizi agent"}, //$NON-NLS-1$

      {
      "AgentServiceManager_Description", "Servizio che gestisce altri servizi agent."}, //$NON-NLS-1$

      {
      "HostQuery_Name", "Heartbeat fabric"}, //$NON-NLS-1$

      {
      "HostQuery_Description", "Servizio che esegue l'heartbeat e la registrazione."}, //$NON-NLS-1$

      {
      "InbandChangeAgent_Name", "Evento fabric"}, //$NON-NLS-1$

      {
      "InbandChangeAgent_Description", "Servizio che controlla gli eventi in banda e invia una notifica al server di periferiche."}, //$NON-NLS-1$

      {
      "Scanner_Name", "Scanner"}, //$NON-NLS-1$

      {
      "Scanner_Description", "Servizio che raccoglie i dati."}, //$NON-NLS-1$

      {
      "DataManagerService_Name", "Funzioni di accesso dati"}, //$NON-NLS-1$

      {
      "DataManagerService_Description", "Servizio che fornisce funzioni di controllo e accesso dati."}, //$NON-NLS-1$

      {
      "VMManagerService_Name", "Servizio di gestione virtualizzazione server"}, //$NON-NLS-1$

      {
      "VMManagerService_Description", "Servizio che fornisce funzioni di gestione virtualizzazione server."}, //$NON-NLS-1$

      {
      "ElementManagerMgmtService_Name", "gestore elementi"}, //$NON-NLS-1$

      {
      "ElementManagerMgmtService_Description", "Servizio che fornisce la possibilità di gestire i gestori elementi."}, //$NON-NLS-1$

      {
      "PlannerService_Name", "pianificatore SAN"}, //$NON-NLS-1$  

      {
      "PlannerService_Description", "Servizio che fornisce le funzioni del pianificatore SAN."}, //$NON-NLS-1$

      {
      "DeviceServerMonitoringService_Name", "Monitoraggio server di periferiche"}, //$NON-NLS-1$

      {
      "DeviceServerMonitoringService_Description", "Servizio che fornisce funzioni di monitoraggio del server di periferiche."}, //$NON-NLS-1$

      {
      "DataServerMonitoringService_Name",
      "Monitoraggio server di dati"}, //$NON-NLS-1$

      {
      "DataServerMonitoringService_Description",
      "Servizio che fornisce funzioni di monitoraggio del server di dati."}, //$NON-NLS-1$

      {
      "SingleSignOnService_Name",
      "SingleSignOnService"}, //$NON-NLS-1$

      {
      "SingleSignOnService_Description",
      "Servizio che fornisce l'autenticazione per il modulo di login JAAS LTPA WebSphere."}, //$NON-NLS-1$

      {
      "OptimizerService_Name",
      "SAN Optimizer"}, //$NON-NLS-1$

      {
      "OptimizerService_Description",
      "Servizio che fornisce le funzioni di SAN Optimizer (migrazione/consolidamento)."}, //$NON-NLS-1$

      {
      "MQTRefresher_Name",
      "MQTRefresher"}, //$NON-NLS-1$

      {
      "MQTRefresher_Description",
      "Servizio che aggiorna le tabelle di query manifest"},

      {
      "SMACManagerService_Name",
      "Servizio SMAC"}, //$NON-NLS-1$

      {
      "SMACManagerService_Description",
      "Servizio API SMAC che fornisce le potenzialità di archiviazione cloud."}, //$NON-NLS-1$

      {
      "AgentlessServerService_Name",
      "Servizio server senza agent"},

      {
      "AgentlessServerService_Description",
      "Servizio che fornisce funzioni server senza agent."},

      {
      "STATUS_Backed Off",
      "Interrotto temporaneamente"
      }, //$NON-NLS-1$

      {
      "STATUS_Configured",
      "Configurato"
      }, //$NON-NLS-1$

      {
      "STATUS_Failed",
      "Errore"
      }, //$NON-NLS-1$

      {
      "STATUS_Initializing",
      "Inizializzazione"
      }, //$NON-NLS-1$

      {
      "STATUS_Initialized",
      "Inizializzato"
      }, //$NON-NLS-1$

      {
      "STATUS_Installed",
      "Installato"
      }, //$NON-NLS-1$

      {
      "STATUS_None",
      "Nessuno"
      }, //$NON-NLS-1$

      {
      "STATUS_Not Installed",
      "Non installato"
      }, //$NON-NLS-1$

      {
      "STATUS_Running",
      "In esecuzione"
      }, //$NON-NLS-1$

      {
      "STATUS_Starting",
      "In avvio"
      }, //$NON-NLS-1$

      {
      "STATUS_Stopped",
      "Arrestato"
      }, //$NON-NLS-1$

      {
      "STATUS_Stopping",
      "In arresto"
      }, //$NON-NLS-1$

      {
      "STATUS_Upgraded",
      "Aggiornato"
      }, //$NON-NLS-1$

      {
      "STATUS_Upgrade Failed",
      "Aggiornamento non riuscito"
      }, //$NON-NLS-1$

      }; // end of messageList

   /**
    * ListResourceBundle invokes this the first time the bundle needs its lookup table. Application
    * code does not call it directly; text is read through getString or getObject, whose answers
    * come from the table returned here.
    */
   @Override
   protected Object[][] getContents() {
      // Hands over the static table itself, not a copy, so all instances read the same rows, and a
      // change to any row would reach every caller of this bundle.
      return messageList;
   }

}
