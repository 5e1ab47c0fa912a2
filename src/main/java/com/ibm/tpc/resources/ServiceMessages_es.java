/*
 * Gives the Spanish wording for the service catalogue and service states, looked up under the base
 * name com.ibm.tpc.resources.ServiceMessages, as a java.util.ListResourceBundle. Callers go
 * through ResourceBundle.getBundle with a Spanish locale and then getString. The first such lookup
 * makes ListResourceBundle call getContents and load the pairs into a map, and getBundle normally
 * caches the bundle, so the table is read once. For each service, the table pairs the identifier
 * plus _Name with a short title and the identifier plus _Description with one sentence, then lists
 * STATUS_ keys for states.
 */
package com.ibm.tpc.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what binds this class to Spanish. For a locale such as es_MX, getBundle first
 * tries ServiceMessages_es_MX and, without that class, uses this one, with a less specific bundle,
 * if one exists, as parent for any key missing here. The keys are the same 74 as in the Czech and
 * German classes, in the same order, so a key added to one table needs adding to each. Otherwise
 * that language falls back to the parent's text, or getString throws MissingResourceException.
 * Accented literals such as Configuración depend on javac reading this file in its actual
 * encoding.
 */
public class ServiceMessages_es extends ListResourceBundle {

    /**
     * The list of resources. Items in this list have the form {"resource", (Object)"string"}.
     */

    private static final Object[][] messageList = {
        {"TSNMServiceManager_Name", "Service Manager"},
        {"TSNMServiceManager_Description", "Servicio que gestiona los otros servicios."},
        {"ConfigService_Name", "Configuración"},
        {"ConfigService_Description", "Servicio para configurar las propiedades del servidor de Device Manager."},
        {"MessagingService_Name", "Mensaje"},
        {"MessagingService_Description", "Servicio que proporciona funciones de mensajería interna."},
        {"SANHostMgr_Name", "Agente en banda"},
        {"SANHostMgr_Description", "Servicio que mantiene la lista de agentes de Fabric Manager en banda."},
        {"log_Name", "Registro"},
        {"log_Description", "Servicio para configurar el registro y el rastreo."},
        {"DiskManagerService_Name", "Disk Manager"},
        {"DiskManagerService_Description", "Servicio que proporciona funciones de gestión de subsistemas de almacenamiento."},
        {"DiskMonitorService_Name", "Supervisor de discos"},
        {"DiskMonitorService_Description", "Servicio que supervisa los subsistemas de almacenamiento."},
        {"SNMPAgentManager_Name", "Agente fuera de banda"},
        {"SNMPAgentManager_Description", "Servicio que mantiene la lista de agentes de Fabric Manager fuera de banda."},
        {"DiscoverService_Name", "Descubrimiento"},
        {"DiscoverService_Description", "Servicio que proporciona funciones de descubrimiento y sondeo."},
        {"ControlService_Name", "Control"},
        {"ControlService_Description", "Servicio que proporciona funciones de control."},
        {"FabricManagerService_Name", "Fabric Manager"},
        {"FabricManagerService_Description", "Servicio que proporciona funciones de gestión de entramados."},
        {"SANEventCorrelatorFactory_Name", "Suceso"},
        {"SANEventCorrelatorFactory_Description", "Servicio que supervisa los sucesos externos."},
        {"PerformanceService_Name", "Performance Manager"},
        {"PerformanceService_Description", "Servicio que supervisa y analiza el rendimiento de dispositivos."},
        {"TapeManagerService_Name", "Tape Manager"},
        {"TapeManagerService_Description", "Servicio que proporciona funciones de gestión de cintas."},
        {"ConfigurationChecker_Name", "Análisis de configuración e historial"},
        {"ConfigurationChecker_Description", "Servicio que proporciona funciones de análisis de configuración e historial."},
        {"AgentServiceManager_Name", "Service Manager del agente"},
        {"AgentServiceManager_Description", "Servicio que gestiona otros servicios de agente."},
        {"HostQuery_Name", "Pulsaciones del entramado"},
        {"HostQuery_Description", "Servicio que realizar pulsaciones y registro."},
        {"InbandChangeAgent_Name", "Suceso de entramado"},
        {"InbandChangeAgent_Description", "Servicio que supervisa los sucesos en banda y notifica el servidor de Device Manager."},
        {"Scanner_Name", "Explorador"},
        {"Scanner_Description", "Servicio que recopila datos."},
        {"DataManagerService_Name", "Funciones de acceso a datos"},
        {"DataManagerService_Description", "Servicio que proporciona acceso a datos y funciones de control."},
        {"VMManagerService_Name", "Servicio de gestión de virtualización de servidor"},
        {"VMManagerService_Description", "Servicio que proporciona funciones de gestión de virtualización de servidor."},
        {"ElementManagerMgmtService_Name", "Gestor de elementos"},
        {"ElementManagerMgmtService_Description", "Servicio que posibilita la gestión de gestores de elementos."},
        {"PlannerService_Name", "Planificador de SAN"},
        {"PlannerService_Description", "Servicio que proporciona funciones del Planificador de SAN."},
        {"DeviceServerMonitoringService_Name", "Supervisor del servidor de Device Manager"},
        {"DeviceServerMonitoringService_Description", "Servicio que proporciona funciones de supervisión del servidor Device Manager."},
        {"DataServerMonitoringService_Name", "Supervisor del servidor de Data Manager"},
        {"DataServerMonitoringService_Description", "Servicio que proporciona funciones de supervisión del servidor Data Manager."},
        {"SingleSignOnService_Name", "SingleSignOnService"},
        {"SingleSignOnService_Description", "Servicio que proporciona la autenticación para el módulo de inicio de sesión JAAS LTPA de WebSphere."},
        {"OptimizerService_Name", "SAN Optimizer"},
        {"OptimizerService_Description", "Servicio que proporciona las funciones de SAN Optimizer (migrar/consolidar)."},
        {"MQTRefresher_Name", "MQTRefresher"},
        {"MQTRefresher_Description", "Servicio que renueva las tablas de consulta manifestadas"},
        {"SMACManagerService_Name", "Servicio SMAC"},
        {"SMACManagerService_Description", "Servicio de la API de SMAC que proporciona prestaciones de almacenamiento en la nube"},        
        {"AgentlessServerService_Name", "Servicio del servidor sin agentes"},
        {"AgentlessServerService_Description", "Servicio que proporciona funciones del servidor sin agentes"},
        {"STATUS_Backed Off", "Retirado"},
        {"STATUS_Configured", "Configurado"},
        {"STATUS_Failed", "Error"},
        {"STATUS_Initializing", "Inicializando"},
        {"STATUS_Initialized", "Inicializado"},
        {"STATUS_Installed", "Instalado"},
        {"STATUS_None", "Ninguno"},
        {"STATUS_Not Installed", "No instalado"},
        {"STATUS_Running", "En ejecución"},
        {"STATUS_Starting", "Iniciando"},
        {"STATUS_Stopped", "Detenido"},
        {"STATUS_Stopping", "Deteniendo"},
        {"STATUS_Upgraded", "Actualizado"},
        {"STATUS_Upgrade Failed", "Error de actualización"},

    };

    /**
     * Get the content.
     */
    protected Object[][] getContents() {
        // Returns the same static array on every call, not a copy. Each row is read with column 0
        // as the key and column 1 as the value, and a null in either column throws
        // NullPointerException while the map is loaded. Matching is exact and case-sensitive,
        // spaces included, so getString("STATUS_Backed Off") returns "Retirado" but "log_name"
        // finds nothing. If a key appeared twice, only its last row would remain in the map.
        return messageList;
    }
}
