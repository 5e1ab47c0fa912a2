/*
 * Supplies Brazilian Portuguese display text for service names, service descriptions and service
 * status labels through Java's ResourceBundle mechanism. By Java's naming convention,
 * ResourceBundle.getBundle picks this class when a ServiceMessages bundle from this package is
 * requested for the pt_BR locale. It then calls getContents and answers each lookup from the
 * returned key and value pairs. Keys take three shapes: a service identifier followed by _Name,
 * the same identifier followed by _Description, and STATUS_ followed by a status word that can
 * contain a space, as in STATUS_Not Installed. A service's label and description are therefore
 * read as a pair under one shared prefix.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * Keeps no state besides the static table. ResourceBundle.getBundle finds this class by name and
 * creates it with the public no-argument constructor that Java supplies, so a constructor that
 * takes parameters, with no no-argument one beside it, would stop that lookup. A key missing from
 * this table is looked up in a parent bundle of the same family, if one exists; otherwise
 * getString throws MissingResourceException.
 */
public class ServiceMessages_pt_BR extends ListResourceBundle
{
    //Strings for Service names and descriptions
    static private final Object[][] messageList = {
        { "TSNMServiceManager_Name"    ,      "Gerenciador de Serviços" },
        { "TSNMServiceManager_Description",   "O serviço que gerencia os outros serviços."},

        { "ConfigService_Name"    ,      "Configuração" },
        { "ConfigService_Description",   "Serviço para configuração de propriedades do Device Server."},
        
        { "MessagingService_Name"    ,      "Mensagem" },
        { "MessagingService_Description",   "Serviço que fornece funções do sistema de mensagens interno."},
 
        { "SANHostMgr_Name"    ,      "Agente Dentro da Banda" },
        { "SANHostMgr_Description",   "Serviço que mantém a lista de Agentes de Malhas dentro da banda."},
    
        { "log_Name"    ,      "Log" },
        { "log_Description",   "Serviço para configuração de registro e de rastreio."},
              
        { "DiskManagerService_Name" ,
        "Disk Manager" },      
        { "DiskManagerService_Description", 
        "Serviço que fornece funções de gerenciamento do subsistema de armazenamento." },

        { "DiskMonitorService_Name",
        "Monitor de Disco" },           
        { "DiskMonitorService_Description",
        "Serviço que monitora os subsistemas de armazenamento." },  
              
        { "SNMPAgentManager_Name",
        "Agente Out-of-Band" },
        { "SNMPAgentManager_Description", 
        "Serviço que mantém a lista de Agentes de Malhas out-of-band." },
           
        { "DiscoverService_Name",
        "Descoberta" },   
        { "DiscoverService_Description",
        "Serviço que fornece funções de descoberta e Análise." },
             
        { "ControlService_Name",
        "Controle" },
        { "ControlService_Description",
        "Serviço que fornece funções de controle." },
            
        { "FabricManagerService_Name",
        "Gerenciador de Malha" },
        { "FabricManagerService_Description",
        "Serviço que fornece funções de gerenciamento de malha." },
        
        { "SANEventCorrelatorFactory_Name",
        "Evento" },
        { "SANEventCorrelatorFactory_Description", 
        "Serviço que fornece eventos externos." },
        
        { "PerformanceService_Name",
        "Performance Manager" },
        { "PerformanceService_Description", 
        "Serviço que monitora e analisa o desempenho do dispositivo." },
            
        { "TapeManagerService_Name",
        "Tape Manager" },
        { "TapeManagerService_Description",
        "Serviço que fornece funções de gerenciamento de fita." },
              
        { "ConfigurationChecker_Name",
        "Análise e Histórico da Configuração" },
        { "ConfigurationChecker_Description",
        "Serviço que fornece funções de análise e histórico da configuração." },
        
        { "AgentServiceManager_Name",
        "Agente Service Manager" },
        { "AgentServiceManager_Description",
        "Serviço que gerencia outros serviços do agente." },  
  
        { "HostQuery_Name",
        "Fabric Heartbeat" },
        { "HostQuery_Description",
        "Serviço que desempenha a pulsação e o registro." },
            
        { "InbandChangeAgent_Name",
        "Fabric Event" },
        { "InbandChangeAgent_Description",
        "Serviço que monitora eventos dentro da banda e notifica o Device Server." },
           
        { "Scanner_Name",
        "Scanner" },
        { "Scanner_Description", "Serviço que coleta dados." },
       
        { "DataManagerService_Name",
        "Funções de Acesso a Dados" },
        { "DataManagerService_Description",
        "Serviço que fornece acesso a Dados e funções de controle." },
        
        { "VMManagerService_Name",
        "Serviço de Gerenciamento de Virtualização do Servidor" },
        { "VMManagerService_Description",
        "Serviço que fornece funções de gerenciamento de virtualização do servidor." },   
        
        { "ElementManagerMgmtService_Name",
        "Gerenciador de Elemento" },
        { "ElementManagerMgmtService_Description", 
        "Serviço que fornece a capacidade para gerenciar os gerenciadores de elementos." },

        { "PlannerService_Name",
        "Planejador SAN" },
        { "PlannerService_Description",
        "Serviço que fornece funções do Planejador SAN."},
        
        { "DeviceServerMonitoringService_Name",
        "Monitor do Device Server" },
        { "DeviceServerMonitoringService_Description",
        "Serviço que fornece funções de monitoramento do servidor de dispositivo."},
        
        { "DataServerMonitoringService_Name",
        "Monitor do Data Server" },
        { "DataServerMonitoringService_Description",
        "Serviço que fornece funções de monitoramento do servidor de dados."},
        
        { "SingleSignOnService_Name",
        "SingleSignOnService" },
        { "SingleSignOnService_Description", 
        "Serviço que fornece autenticação para o módulo de login do WebSphere LTPA JAAS."},
        
        { "OptimizerService_Name",
        "SAN Optimizer" },
        { "OptimizerService_Description",
        "Serviço que fornece funções do SAN Optimizer (migrar/consolidar)."},
        { "MQTRefresher_Name",
        "MQTRefresher" },
        { "MQTRefresher_Description",
        "Serviço que atualiza Tabelas de Consulta Manifestadas"},
        
        { "SMACManagerService_Name",
        "Serviço SMAC" },
        { "SMACManagerService_Description",
        "Serviço de API SMAC fornecendo recursos de armazenamento em nuvem."},
        
        { "AgentlessServerService_Name",
        "Serviço do Servidor sem Agente" },
        { "AgentlessServerService_Description",
        "Serviço que fornece funções do servidor sem agente. "},
        
        // Strings for each of the status.
        { "STATUS_Backed Off"                 ,   "Revertido"},  
        { "STATUS_Configured"                 ,   "Configurado"},  
        { "STATUS_Failed"                     ,       "Com Falha"},
        { "STATUS_Initializing"            ,       "Inicializando"},
        { "STATUS_Initialized"                 ,   "Inicializado"},
        { "STATUS_Installed"                   ,   "Instalado"},  
        { "STATUS_None"                     ,       "Nenhuma"},
        { "STATUS_Not Installed"             ,       "Não Instalado"},  
        { "STATUS_Running"                     ,   "Em Execução"},  
        { "STATUS_Starting"                 ,       "Starting"},
        { "STATUS_Stopped"                     ,   "Parado"},
        { "STATUS_Stopping"                 ,       "Parando"},
        { "STATUS_Upgraded"                 ,       "Upgrade Concluído"},  
        { "STATUS_Upgrade Failed"             ,       "Falha no Upgrade"},

       };

    /**
     * ListResourceBundle calls this when it first needs to resolve a key, and builds its lookup
     * map from the rows. Each row must be a two-element array whose first element is a String key
     * and whose second is a non-null value. Because the rows go into a map, two rows with the same
     * key would leave only one value reachable, so each Name, Description and STATUS key appears
     * exactly once here.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself rather than a new one, so every instance of this class
        // hands out the same table. Its rows are fixed when the class loads, and nothing in this
        // class changes them afterwards.
        return messageList;
    }

}
