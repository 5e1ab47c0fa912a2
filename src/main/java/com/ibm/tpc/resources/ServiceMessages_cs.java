/*
 * Supplies the Czech display names and descriptions of the server's services, plus Czech labels
 * for service states, as a java.util.ListResourceBundle. ResourceBundle.getBundle chooses this
 * class for a Czech locale when asked for the base name com.ibm.tpc.resources.ServiceMessages. On
 * the first lookup, ListResourceBundle calls getContents and copies the returned pairs into its
 * own map, and that map answers every later getString call. Service keys join an identifier with a
 * _Name or _Description suffix, and state keys carry a STATUS_ prefix.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Only the suffix of the class name ties this table to a locale: for cs_CZ, getBundle tries
 * ServiceMessages_cs_CZ and then this class, so renaming it or moving it out of the package leaves
 * Czech lookups on whatever bundle comes next in the fallback chain. The Czech, German and Spanish
 * classes share the same 30 services and 14 states. A key absent here is looked up in the parent
 * bundle, and getString throws MissingResourceException if no bundle has it. The accented literals
 * rely on javac reading this source in its real encoding, or they turn into other characters.
 */
public class ServiceMessages_cs extends ListResourceBundle {

    /**
     * The list of resources. Items in this list have the form {"resource", (Object)"string"}.
     */

    private static final Object[][] messageList = {
        {"TSNMServiceManager_Name", "Správce služeb"},
        {"TSNMServiceManager_Description", "Služba, která spravuje jiné služby."},
        {"ConfigService_Name", "Konfigurace"},
        {"ConfigService_Description", "Služba pro konfiguraci vlastností serveru zařízení."},
        {"MessagingService_Name", "Zpráva"},
        {"MessagingService_Description", "Služba, která poskytuje vnitřní funkce rychlého posílání zpráv."},
        {"SANHostMgr_Name", "Agent Inband"},
        {"SANHostMgr_Description", "Služba, která spravuje seznam Inband agentů prostředí Fabric."},
        {"log_Name", "Protokol"},
        {"log_Description", "Služba pro konfiguraci protokolování a trasování."},
        {"DiskManagerService_Name", "Disk Manager"},
        {"DiskManagerService_Description", "Služba, která poskytuje funkce správy úložného subsystému."},
        {"DiskMonitorService_Name", "Monitor disku"},
        {"DiskMonitorService_Description", "Služba, která monitoruje úložné subsystémy."},
        {"SNMPAgentManager_Name", "Agent typu Out-of-Band"},
        {"SNMPAgentManager_Description", "Služba, která obsahuje seznam agentů typu Out-of-Band prostředí Fabric."},
        {"DiscoverService_Name", "Zjišťování"},
        {"DiscoverService_Description", "Služba, která poskytuje funkce zjišťování a zkoušky."},
        {"ControlService_Name", "Ovládání"},
        {"ControlService_Description", "Služba, která poskytuje řídicí funkce."},
        {"FabricManagerService_Name", "Fabric Manager"},
        {"FabricManagerService_Description", "Služba, která poskytuje funkce správy prostředí Fabric."},
        {"SANEventCorrelatorFactory_Name", "Událost"},
        {"SANEventCorrelatorFactory_Description", "Služba, která monitoruje vnější události."},
        {"PerformanceService_Name", "Nástroj Performance Manager"},
        {"PerformanceService_Description", "Služba, která monitoruje a analyzuje výkon zařízení."},
        {"TapeManagerService_Name", "Tape Manager"},
        {"TapeManagerService_Description", "Služba, která poskytuje funkce správy pásek."},
        {"ConfigurationChecker_Name", "Analýza konfigurace a historie"},
        {"ConfigurationChecker_Description", "Služba, která poskytuje analýzy konfigurace a funkce historie."},
        {"AgentServiceManager_Name", "Správce služeb agenta"},
        {"AgentServiceManager_Description", "Služba, která spravuje další služby agenta."},
        {"HostQuery_Name", "Základní funkce prostředí Fabric"},
        {"HostQuery_Description", "Služba, která provádí signalizaci aktivity a registraci."},
        {"InbandChangeAgent_Name", "Událost prostředí Fabric"},
        {"InbandChangeAgent_Description", "Služba, která monitoruje události Inband a vydává oznámení serveru zařízení."},
        {"Scanner_Name", "Skener"},
        {"Scanner_Description", "Služba, která sbírá data."},
        {"DataManagerService_Name", "Funkce pro přístup k datům"},
        {"DataManagerService_Description", "Služba, která poskytuje přístup k datům a řídicí funkce."},
        {"VMManagerService_Name", "Služba správy virtualizace serveru"},
        {"VMManagerService_Description", "Služba poskytující funkce správy virtualizace serveru."},
        {"ElementManagerMgmtService_Name", "Správce prvků"},
        {"ElementManagerMgmtService_Description", "Služba, která poskytuje schopnost spravovat správce prvků."},
        {"PlannerService_Name", "Plánovač sítě SAN"},
        {"PlannerService_Description", "Služba, která poskytuje funkce plánovače sítě SAN."},
        {"DeviceServerMonitoringService_Name", "Monitor serveru zařízení"},
        {"DeviceServerMonitoringService_Description", "Služba, která poskytuje monitorovací funkce pro server zařízení."},
        {"DataServerMonitoringService_Name", "Monitor datového serveru"},
        {"DataServerMonitoringService_Description", "Služba, která poskytuje monitorovací funkce pro datový server."},
        {"SingleSignOnService_Name", "SingleSignOnService"},
        {"SingleSignOnService_Description", "Služba, která poskytuje ověření přihlašovacímu modulu JAAS WebSphere LTPA."},
        {"OptimizerService_Name", "Optimalizátor SAN"},
        {"OptimizerService_Description", "Služba, která poskytuje funkce Optimalizátoru SAN (migrace/konsolidace)."},
        {"MQTRefresher_Name", "MQTRefresher"},
        {"MQTRefresher_Description", "Služba, která obnovuje tabulky dotazu typu manifest"},
        {"SMACManagerService_Name", "Služba SMAC"},
        {"SMACManagerService_Description", "Služba SMAC API poskytující schopnosti úložiště cloud."},        
        {"AgentlessServerService_Name", "Služby serveru bez agenta"},
        {"AgentlessServerService_Description", "Služba poskytující funkce serveru bez agenta."},
        {"STATUS_Backed Off", "Zálohováno"},
        {"STATUS_Configured", "Konfigurováno"},
        {"STATUS_Failed", "Selhání"},
        {"STATUS_Initializing", "Probíhá inicializace"},
        {"STATUS_Initialized", "Inicializováno"},
        {"STATUS_Installed", "Instalováno"},
        {"STATUS_None", "Žádný"},
        {"STATUS_Not Installed", "Neinstalováno"},
        {"STATUS_Running", "Spuštěno"},
        {"STATUS_Starting", "Spouští se"},
        {"STATUS_Stopped", "Zastaveno"},
        {"STATUS_Stopping", "Zastavuje se"},
        {"STATUS_Upgraded", "Upgradováno"},
        {"STATUS_Upgrade Failed", "Selhání upgradu"},

    };

    /**
     * Get the content.
     */
    protected Object[][] getContents() {
        // Hands back the static array itself, not a copy, and ListResourceBundle builds its map
        // from it once per bundle instance, reading column 0 as the key and column 1 as the value.
        // A null in either column makes that load throw NullPointerException, and a repeated key
        // keeps only its last row. Lookups match keys exactly, case and spaces included:
        // getString("STATUS_Not Installed") returns "Neinstalováno", while "STATUS_NotInstalled"
        // or "Log_Name" finds nothing in this table.
        return messageList;
    }
}
