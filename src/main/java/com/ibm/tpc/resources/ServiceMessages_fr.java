/*
 * Supplies French display text for service names, service descriptions and service status labels
 * as a java.util.ListResourceBundle. The messageList table holds key and value pairs, and
 * getContents hands that table to the ListResourceBundle machinery, which then answers getString,
 * getObject and getKeys from it. ResourceBundle.getBundle selects this class for a French locale
 * because of the _fr suffix on the class name, so the package and class name must stay in step
 * with the base name that callers pass. Keys come in two shapes: a service identifier ending in
 * _Name or _Description, and a STATUS_ prefix followed by a status word.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection through its implicit public
 * no-argument constructor. Adding a constructor that takes arguments, without also keeping a
 * no-argument one, would stop the bundle from loading. A lookup for a key absent from this table
 * continues in the parent bundle that getBundle links in, if there is one. It ends in a
 * MissingResourceException when no bundle in the chain has the key.
 */
public class ServiceMessages_fr extends ListResourceBundle {

   /**
    * Each inner array is one row with exactly two cells: the String key first and its French text
    * second. ListResourceBundle rejects a null key or value with a NullPointerException when it
    * builds its lookup. Keys are matched exactly, including case and embedded spaces, so
    * "log_Name" and "STATUS_Not Installed" must be requested in that form. For example,
    * getString("STATUS_Running") returns "En cours d'exécution" and
    * getString("ConfigService_Name") returns "Configuration". The table holds 30 services, each
    * with a _Name and a _Description row, followed by 14 STATUS_ rows. If a key were listed twice,
    * one of its two values would be lost. The NON-NLS markers are ordinary comments, here placed
    * after each row's closing brace, and have no effect at run time. The comma after the last row
    * is legal Java and adds no empty row.
    */
   private static final Object[][] messageList = {
      {
      "TSNMServiceManager_Name", //$NON-NLS-1$
      "Gestionnaire de service"
      }, //$NON-NLS-1$  

      {
      "TSNMServiceManager_Description",
      "Service qui gère les autres services."}, //$NON-NLS-1$

      {
      "ConfigService_Name", //$NON-NLS-1$
      "Configuration"
      }, //$NON-NLS-1$

      {
      "ConfigService_Description",
      "Service qui permet de configurer les propriétés du serveur d'unités."}, //$NON-NLS-1$

      {
      "MessagingService_Name",
      "Messagerie"
      }, //$NON-NLS-1$

      {
      "MessagingService_Description",
      "Service qui fournit des fonctions de messagerie internes."}, //$NON-NLS-1$

      {
      "SANHostMgr_Name",
      "Agent interne"
      }, //$NON-NLS-1$

      {
      "SANHostMgr_Description",
      "Service qui gère la liste des agents de matrice interne."}, //$NON-NLS-1$

      {
      "log_Name",
      "Journalisation"
      }, //$NON-NLS-1$

      {
      "log_Description",
      "Service qui permet de configurer les fonctions de journalisation et de trace."}, //$NON-NLS-1$

      {
      "DiskManagerService_Name",
      "Gestionnaire de disque"
      }, //$NON-NLS-1$

      {
      "DiskManagerService_Description",
      "Service qui fournit des fonctions de gestion de sous-système de stockage."}, //$NON-NLS-1$

      {
      "DiskMonitorService_Name",
      "Moniteur de disques"
      }, //$NON-NLS-1$

      {
      "DiskMonitorService_Description",
      "Service qui surveille les sous-systèmes de stockage."}, //$NON-NLS-1$

      {
      "SNMPAgentManager_Name",
      "Agent externe"
      }, //$NON-NLS-1$

      {
      "SNMPAgentManager_Description",
      "Service qui gère la liste des agents de matrice externe."}, //$NON-NLS-1$

      {
      "DiscoverService_Name",
      "Reconnaissance"
      }, //$NON-NLS-1$

      {
      "DiscoverService_Description",
      "Service qui fournit des fonctions de reconnaissance et de vérification."}, //$NON-NLS-1$

      {
      "ControlService_Name",
      "Contrôle"
      }, //$NON-NLS-1$

      {
      "ControlService_Description",
      "Service qui fournit des fonctions de contrôle."}, //$NON-NLS-1$

      {
      "FabricManagerService_Name",
      "Gestionnaire de matrice"
      }, //$NON-NLS-1$

      {
      "FabricManagerService_Description",
      "Service qui fournit des fonctions de gestion de matrice."}, //$NON-NLS-1$

      {
      "SANEventCorrelatorFactory_Name",
      "Evénement"
      }, //$NON-NLS-1$

      {
      "SANEventCorrelatorFactory_Description",
      "Service qui surveille les événements externes."}, //$NON-NLS-1$

      {
      "PerformanceService_Name",
      "Gestionnaire de performances"
      }, //$NON-NLS-1$

      {
      "PerformanceService_Description",
      "Service qui surveille et analyse les performances d'unités."}, //$NON-NLS-1$

      {
      "TapeManagerService_Name",
      "Gestionnaire de bande"
      }, //$NON-NLS-1$

      {
      "TapeManagerService_Description",
      "Service qui fournit des fonctions de gestion de bande."}, //$NON-NLS-1$

      {
      "ConfigurationChecker_Name",
      "Historique et analyse de la configuration"
      }, //$NON-NLS-1$

      {
      "ConfigurationChecker_Description",
      "Service qui fournit des fonctions d'historique et d'analyse de la configuration."}, //$NON-NLS-1$

      {
      "AgentServiceManager_Name",
      "Agent du gestionnaire de service"
      }, //$NON-NLS-1$

      {
      "AgentServiceManager_Description",
      "Service qui gère d'autres services d'agent."}, //$NON-NLS-1$

      {
      "HostQuery_Name",
      "Signal de présence de matrice"
      }, //$NON-NLS-1$

      {
      "HostQuery_Description",
      "Service qui fournit les fonctions de signal de présence et d'enregistrement."}, //$NON-NLS-1$

      {
      "InbandChangeAgent_Name",
      "Evénement de matrice"
      }, //$NON-NLS-1$

      {
      "InbandChangeAgent_Description",
      "Service qui surveille les événements internes et les notifie au serveur d'unités."}, //$NON-NLS-1$

      {
      "Scanner_Name",
      "Scanner"
      }, //$NON-NLS-1$

      {
      "Scanner_Description",
      "Service qui collecte des données."}, //$NON-NLS-1$

      {
      "DataManagerService_Name",
      "Fonctions d'accès aux données"
      }, //$NON-NLS-1$

      {
      "DataManagerService_Description",
      "Service fournissant les fonctions d'accès aux données et de contrôle de celles-ci."}, //$NON-NLS-1$

      {
      "VMManagerService_Name",
      "Service de virtualisation des serveurs"
      }, //$NON-NLS-1$

      {
      "VMManagerService_Description",
      "Service qui fournit des fonctions de virtualisation des serveurs."}, //$NON-NLS-1$

      {
      "ElementManagerMgmtService_Name",
      "Gestionnaire d'éléments"
      }, //$NON-NLS-1$

      {
      "ElementManagerMgmtService_Description",
      "Service permettant de gérer les gestionnaires d'éléments."}, //$NON-NLS-1$

      {
      "PlannerService_Name",
      "Planificateur de réseau SAN"
      }, //$NON-NLS-1$

      {
      "PlannerService_Description",
      "Service qui fournit des fonctions de planification de réseau de stockage SAN."}, //$NON-NLS-1$

      {
      "DeviceServerMonitoringService_Name",
      "Moniteur de serveurs d'unités"
      }, //$NON-NLS-1$

      {
      "DeviceServerMonitoringService_Description",
      "Service qui fournit des fonctions de surveillance des serveurs d'unités."}, //$NON-NLS-1$

      {
      "DataServerMonitoringService_Name",
      "Moniteur de serveurs de données"
      }, //$NON-NLS-1$

      {
      "DataServerMonitoringService_Description",
      "Service qui fournit des fonctions de surveillance des serveurs de données."}, //$NON-NLS-1$

      {
      "SingleSignOnService_Name",
      "SingleSignOnService"
      }, //$NON-NLS-1$

      {
      "SingleSignOnService_Description",
      "Service permettant de s'authentifier auprès du module de connexion JAAS LTPA WebSphere."}, //$NON-NLS-1$

      {
      "OptimizerService_Name",
      "Optimiseur SAN"
      }, //$NON-NLS-1$

      {
      "OptimizerService_Description",
      "Service qui fournit des fonctions d'optimiseur SAN (migration/consolidation)."}, //$NON-NLS-1$

      {
      "MQTRefresher_Name",
      "MQTRefresher"
      }, //$NON-NLS-1$

      {
      "MQTRefresher_Description",
      "Service qui actualise les tables de requêtes manifestées"
      },

      {
      "SMACManagerService_Name",
      "Service SMAC"
      }, //$NON-NLS-1$

      {
      "SMACManagerService_Description",
      "Services d'API SMAC fournissant des fonctions de stockage dans le cloud."}, //$NON-NLS-1$

      {
      "AgentlessServerService_Name",
      "Service de serveur sans agent"
      },

      {
      "AgentlessServerService_Description",
      "Service fournissant des fonctions de serveur sans agent."
      },

      {
      "STATUS_Backed Off",
      "Dégagé"
      }, //$NON-NLS-1$

      {
      "STATUS_Configured",
      "Configuré"
      }, //$NON-NLS-1$

      {
      "STATUS_Failed",
      "Echec"
      }, //$NON-NLS-1$

      {
      "STATUS_Initializing",
      "Initialisation"
      }, //$NON-NLS-1$

      {
      "STATUS_Initialized",
      "Initialisé"
      }, //$NON-NLS-1$

      {
      "STATUS_Installed",
      "Installé"
      }, //$NON-NLS-1$

      {
      "STATUS_None",
      "Aucune"
      }, //$NON-NLS-1$

      {
      "STATUS_Not Installed",
      "Non installé"
      }, //$NON-NLS-1$

      {
      "STATUS_Running",
      "En cours d'exécution"
      }, //$NON-NLS-1$

      {
      "STATUS_Starting",
      "En cours de démarrage"
      }, //$NON-NLS-1$

      {
      "STATUS_Stopped",
      "Arrêté"
      }, //$NON-NLS-1$

      {
      "STATUS_Stopping",
      "En cours d'arrêt"
      }, //$NON-NLS-1$

      {
      "STATUS_Upgraded",
      "Mis à niveau"
      }, //$NON-NLS-1$

      {
      "STATUS_Upgrade Failed",
      "Echec de la mise à niveau"
      }, //$NON-NLS-1$

      }; // end of messageList

   /**
    * ListResourceBundle calls this when it first needs its lookup table. Application code does not
    * call it; it reads text through getString, getObject or getKeys, which rely on the table built
    * from this result.
    */
   @Override
   protected Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance of this class shares
      // one table. Code that altered its rows would change the text that every instance serves.
      return messageList;
   }

}
