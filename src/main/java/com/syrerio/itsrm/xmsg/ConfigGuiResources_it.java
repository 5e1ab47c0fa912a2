package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The resources for the GUI text for the Configuration Utility.
 *
 */
public class ConfigGuiResources_it extends ListResourceBundle

{
    /** The title of the utility page */
    public static final String CONFIG_COMMON_TITLE_TCU = "CONFIG_COMMON_TITLE_TCU";

    /*-----------------------Menu Titles Start here -----------------------------------*/
    /** "Launch configuration utility" */
    public static final String CONFIG_TCU_LAUNCH_TITLE = "CONFIG_TCU_LAUNCH_TITLE";

    /** "The configuration utility can help you set up your IBM Tivoli Storage Productivity Center environment.  Do you want to run the configuration utility now?" */
    public static final String CONFIG_TCU_LAUNCH_PROMPT = "CONFIG_TCU_LAUNCH_PROMPT";

    /** "To add a DS8000 Storage Manager, click on the Element Mgmt button in the tool bar and then select Add Element Manager from the select action list." */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE1 = "CONFIG_TCU_LAUNCH_SENTENCE1";

    /** "The configuration utility is a tool that can be used to help configure your IBM Tivoli Storage Productivity Center environment.  One of the tasks you can complete with the configuration utility is to add element managers.  Element managers provide access to user interfaces to configure and manage storage subsystems." */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE2 = "CONFIG_TCU_LAUNCH_SENTENCE2";

    /** "Launch the configuration utility now?" */
    public static final String CONFIG_TCU_LAUNCH_SENTENCE3 = "CONFIG_TCU_LAUNCH_SENTENCE3";
    /*-----------------------Menu Titles End here ---------------------------------------*/

    /*-----------------------Common sections Start here ---------------------------------*/
    /** "Refresh", */
    public static final String CONFIG_COMMON_BUTTON_REFRESH = "CONFIG_COMMON_BUTTON_REFRESH";

    /** "CIMOM discovery", */
    public static final String CONFIG_COMMON_CIMOM_DISC_SECTION = "CONFIG_COMMON_CIMOM_DISC_SECTION";

    /** "{0} probes", */
    public static final String CONFIG_COMMON_PROBES_SECTION = "CONFIG_COMMON_PROBES_SECTION";

    /** "{0} performance monitors", */
    public static final String CONFIG_COMMON_PERF_MGMT_SECTION = "CONFIG_COMMON_PERF_MGMT_SECTION";

    /** "Alerting", */
    public static final String CONFIG_COMMON_ALERTING_SECTION = "CONFIG_COMMON_ALERTING_SECTION";

    /** "Reporting: ", */
    public static final String CONFIG_COMMON_REPORTING_LBL = "CONFIG_COMMON_REPORTING_LBL";

    /** "Create alert definitions: ", */
    public static final String CONFIG_COMMON_ALERT_DEF_LBL = "CONFIG_COMMON_ALERT_DEF_LBL";

    /** "View alert logs: ", */
    public static final String CONFIG_COMMON_ALERT_VIEW_LBL = "CONFIG_COMMON_ALERT_VIEW_LBL";

    /** "Run CIMOM discovery now", */
    public static final String CONFIG_COMMON_CIMOM_DISC_BTN = "CONFIG_COMMON_CIMOM_DISC_BTN";

    /** "Edit CIMOM discovery", */
    public static final String CONFIG_COMMON_EDIT_CIMOM_DISC_BTN = "CONFIG_COMMON_EDIT_CIMOM_DISC_BTN";

    /** "Create probe", */
    public static final String CONFIG_COMMON_CREATE_PROBE_BTN = "CONFIG_COMMON_CREATE_PROBE_BTN";

    /** "Performance enabled", */
    public static final String CONFIG_PM_COLUMN = "CONFIG_PM_COLUMN";

    /**
     * This Italian bundle has no row for this key in messageList, so ResourceBundle lookups for it
     * go to the parent bundle chain, and getString throws MissingResourceException if no bundle in
     * that chain holds it. The constant's value matches its name, as with the other keys.
     */
    public static final String CONFIG_PATH_CANNOT_FOUND = "CONFIG_PATH_CANNOT_FOUND";

    /** "Replication enabled" */
    public static final String CONFIG_RM_COLUMN = "CONFIG_RM_COLUMN";

    /** "Server", */
    public static final String CONFIG_COMMON_TABLE_COL_SERVER = "CONFIG_COMMON_TABLE_COL_SERVER";
                                                                           
    /** "Port", */
    public static final String CONFIG_COMMON_TABLE_COL_PORT = "CONFIG_COMMON_TABLE_COL_PORT";                                                                           

    /** "State", */
    public static final String CONFIG_COMMON_TABLE_COL_STATE = "CONFIG_COMMON_TABLE_COL_STATE";

    /** "Start Date/Time", */
    public static final String CONFIG_COMMON_TABLE_COL_TIME = "CONFIG_COMMON_TABLE_COL_TIME";

    /** "Database", */
    public static final String CONFIG_COMMON_TABLE_COL_DB = "CONFIG_COMMON_TABLE_COL_DB";
                                                                           
    /** "Agent", */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT = "CONFIG_COMMON_TABLE_COL_AGENT";

    /** "IP Address", */
    public static final String CONFIG_COMMON_TABLE_COL_IP = "CONFIG_COMMON_TABLE_COL_IP";

    /** "Manufacturer", */
    public static final String CONFIG_COMMON_TABLE_COL_MANUFACTURER = "CONFIG_COMMON_TABLE_COL_MANUFACTURER";

    /** "CPU Architecture", */
    public static final String CONFIG_COMMON_TABLE_COL_CPU = "CONFIG_COMMON_TABLE_COL_CPU";

    /** "OS Type", */
    public static final String CONFIG_COMMON_TABLE_COL_OS_TYPE = "CONFIG_COMMON_TABLE_COL_OS_TYPE";

    /** "OS and version", */
    public static final String CONFIG_COMMON_TABLE_COL_OS_VERSION = "CONFIG_COMMON_TABLE_COL_OS_VERSION";

    /** "Version", */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_VERSION = "CONFIG_COMMON_TABLE_COL_AGENT_VERSION";

    /** "Agent Type", */
    public static final String CONFIG_COMMON_TABLE_COL_AGENT_TYPE = "CONFIG_COMMON_TABLE_COL_AGENT_TYPE";

    /** "Last Communication Type", */
    public static final String CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE = "CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE";

    /** "Last Scan Time", */
    public static final String CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME = "CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME";

    /** "Up", */
    public static final String CONFIG_COMMON_SERVER_STATUS_UP = "CONFIG_COMMON_SERVER_STATUS_UP";

    /** "Down", */
    public static final String CONFIG_COMMON_SERVER_STATUS_DOWN = "CONFIG_COMMON_SERVER_STATUS_DOWN";

    /** "Software upgrade in progress", */
    public static final String CONFIG_COMMON_SERVER_STATUS_UPGRADE = "CONFIG_COMMON_SERVER_STATUS_UPGRADE";

    /** "Fabric Functionality", */
    public static final String CONFIG_COMMON_FABRIC_FUNCTIONALITY = "CONFIG_COMMON_FABRIC_FUNCTIONALITY";

    /** "DISABLED", */
    public static final String CONFIG_COMMON_STATUS_DISABLED = "CONFIG_COMMON_STATUS_DISABLED";

    /** "ENABLED", */
    public static final String CONFIG_COMMON_STATUS_ENABLED = "CONFIG_COMMON_STATUS_ENABLED";

    /** "N/A", */
    public static final String CONFIG_COMMON_STATUS_NA = "CONFIG_COMMON_STATUS_NA";

    /** "Up", */
    public static final String CONFIG_COMMON_AGENT_STATUS_UP = "CONFIG_COMMON_AGENT_STATUS_UP";

    /** "Down", */
    public static final String CONFIG_COMMON_AGENT_STATUS_DOWN = "CONFIG_COMMON_AGENT_STATUS_DOWN";

    /** "Defected", */
    public static final String CONFIG_COMMON_AGENT_STATUS_DEFECTED = "CONFIG_COMMON_AGENT_STATUS_DEFECTED";

    /** "Software upgrade in progress", */
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE = "CONFIG_COMMON_AGENT_STATUS_UPGRADE";

    /** "Unreachable", */
    public static final String CONFIG_COMMON_AGENT_STATUS_UNREACHABLE = "CONFIG_COMMON_AGENT_STATUS_UNREACHABLE";

    /** "Agent software upgrade required", */
    public static final String CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED = "CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED";

    /** "Agent software migration required", */
    public static final String CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED = "CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED";

    /** "Not Supported", */
    public static final String CONFIG_COMMON_STATUS_NOT_SUPPORTED = "CONFIG_COMMON_STATUS_NOT_SUPPORTED";

    /** "Prerequisites not met", */
    public static final String CONFIG_COMMON_STATUS_PREREQ_NOT_MET = "CONFIG_COMMON_STATUS_PREREQ_NOT_MET";

    /** "Unknown", */
    public static final String CONFIG_COMMON_STATUS_UNKNOWN = "CONFIG_COMMON_STATUS_UNKNOWN";

    /** "Not licensed", */
    public static final String CONFIG_COMMON_STATUS_NOT_LICENSED = "CONFIG_COMMON_STATUS_NOT_LICENSED";

    /** "Data", */
    public static final String CONFIG_COMMON_AGENT_TYPE_DATA = "CONFIG_COMMON_AGENT_TYPE_DATA";

    /** "Storage resource", */
    public static final String CONFIG_COMMON_AGENT_TYPE_NATIVE = "CONFIG_COMMON_AGENT_TYPE_NATIVE";

    /** "SSL", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSL = "CONFIG_COMMON_AGENT_COMMUNICATION_SSL";

    /** "Running as service", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON = "CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON";

    /** "Run on demand", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RXA = "CONFIG_COMMON_AGENT_COMMUNICATION_RXA";

    /** "SSH", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_SSH = "CONFIG_COMMON_AGENT_COMMUNICATION_SSH";

    /** "RSH", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_RSH = "CONFIG_COMMON_AGENT_COMMUNICATION_RSH";

    /** "REXEC", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_REXEC = "CONFIG_COMMON_AGENT_COMMUNICATION_REXEC";

    /** "Windows", */
    public static final String CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS = "CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS";
    /*-----------------------Common sections End here ---------------------------------*/

    /*------------------------Service tab Start here----------------------------------*/
    /** "Services", */
    public static final String CONFIG_SERVICE_TITLE = "CONFIG_SERVICE_TITLE";

    /** "Data Server", */
    public static final String CONFIG_DATASERVER_TITLE_EXPANDED = "CONFIG_DATASERVER_TITLE_EXPANDED";

    /** "Data Server - {0}", */
    public static final String CONFIG_DATASERVER_TITLE_COLLAPSED = "CONFIG_DATASERVER_TITLE_COLLAPSED";

    /** "Show data server details", */
    public static final String CONFIG_DATASERVER_BUTTON_DETAILS = "CONFIG_DATASERVER_BUTTON_DETAILS";

    /** "The data server is the touchpoint for scheduling jobs, configuration, event management, reporting, 
     and GUI support.  It coordinates communications with and collects data from storage resource agents, data agents and the device server." */
    public static final String CONFIG_DATASERVER_NOTE = "CONFIG_DATASERVER_NOTE";

    /** "Device Server", */
    public static final String CONFIG_DEVICESERVER_TITLE_EXPANDED = "CONFIG_DEVICESERVER_TITLE_EXPANDED";

    /** "Device Server - {0}", */
    public static final String CONFIG_DEVICESERVER_TITLE_COLLAPSED = "CONFIG_DEVICESERVER_TITLE_COLLAPSED";

    /** "Show device server details", */
    public static final String CONFIG_DEVICESERVER_BUTTON_DETAILS = "CONFIG_DEVICESERVER_BUTTON_DETAILS";

    /** "The device server discovers devices, collects information from, analyzes performance on, switches or devices, and controls storage subsystems and SAN fabrics.  It coordinates communications with and collects data from CIM agents, fabric agents, and storage resource agents." */
    public static final String CONFIG_DEVICESERVER_NOTE = "CONFIG_DEVICESERVER_NOTE";

    /** "Storage Resource / Data Agents", */
    public static final String CONFIG_DATAAGENT_TITLE_EXPANDED = "CONFIG_DATAAGENT_TITLE_EXPANDED";

    /** "Storage Resource / Data Agents - {0} total ({1} Up, {2} Down, {3} Unreachable, {4} upgrading, {5} upgrade required, {6} defected)", */
    public static final String CONFIG_DATAAGENT_TITLE_COLLAPSED = "CONFIG_DATAAGENT_TITLE_COLLAPSED";

    /** "Show storage resource / data agent details", */
    public static final String CONFIG_DATAAGENT_BUTTON_DETAILS = "CONFIG_DATAAGENT_BUTTON_DETAILS";

    /** "The data agents enable data collection (based upon probes, scans, DB monitoring, batch reports,
     and NAS/NetWare scanner and probering capabilities) from the hosts that will be managed and monitored.
     They collect application and host information and send this information to the data server." */
    public static final String CONFIG_DATAAGENT_NOTE = "CONFIG_DATAAGENT_NOTE";

    /** "The storage resource agents enable data collection from the hosts that will be managed and monitored.
     They collect application and host information and send this information to the data server.  They collect fabric information and send this information to the device and data servers.  They collect topology information (switches and interswitch connections) for the entire fabric.  They collect zone information for non-Brocade fabrics.  They collect detailed HBA information from the hosts that they are installed on." */
    public static final String CONFIG_NATIVEAGENT_NOTE = "CONFIG_NATIVEAGENT_NOTE";

    /** "CIM Agents", */
    public static final String CONFIG_CIMAGENT_TITLE_EXPANDED = "CONFIG_CIMAGENT_TITLE_EXPANDED";

    /** "CIM Agents - {0} total (Connection Status: {1} Success, {2} Unknown, {3} Timeout)", */
    public static final String CONFIG_CIMAGENT_TITLE_COLLAPSED = "CONFIG_CIMAGENT_TITLE_COLLAPSED";

    /** "Modify CIMOM details", */
    public static final String CONFIG_CIMAGENT_BUTTON_DETAILS = "CONFIG_CIMAGENT_BUTTON_DETAILS";

    /** "Add", */
    public static final String CONFIG_CIMAGENT_BUTTON_ADD = "CONFIG_CIMAGENT_BUTTON_ADD";

    /**
     * There is no row for this key in messageList, so an Italian lookup is answered by a parent
     * bundle or ends in MissingResourceException. Adding a row here means adding a pair such as {
     * CONFIG_CIMAGENT_BUTTON_DISCOVER, "..." } to the array below.
     */
    public static final String CONFIG_CIMAGENT_BUTTON_DISCOVER = "CONFIG_CIMAGENT_BUTTON_DISCOVER";

    /** "Show managed devices", */
    public static final String CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES = "CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES";

    /** "The CIM (Common Information Model) agents provide a standard interface for storage devices for storage management applications.  The storage devices managed by CIM agents include IBM TotalStorage Enterprise Storage Server (ESS), DS4000, DS6000, Fibre Channel switches, and tape libraries.  SNIA (Storage Networking Industry Association) CTP (Conformance Testing Program) certified CIM agents are supported in most cases for storage hardware from other vendors." */
    public static final String CONFIG_CIMAGENT_NOTE = "CONFIG_CIMAGENT_NOTE";

    /** "A CIMOM discovery job discovers the CIM agents and the devices managed by the CIM agents where the credentials are set or the security is disabled." */
    public static final String CONFIG_CIMAGENT_NOTE2 = "CONFIG_CIMAGENT_NOTE2";

    /** "Service URL", */
    public static final String CONFIG_CIMAGENT_TABLE_COL_URL = "CONFIG_CIMAGENT_TABLE_COL_URL";

    /** "Connection Status", */
    public static final String CONFIG_CIMAGENT_TABLE_COL_STATUS = "CONFIG_CIMAGENT_TABLE_COL_STATUS";

    /** "Interop Namespace", */
    public static final String CONFIG_CIMAGENT_TABLE_COL_NS = "CONFIG_CIMAGENT_TABLE_COL_NS";

    /** "Display Name", */
    public static final String CONFIG_CIMAGENT_TABLE_COL_DISPNAME = "CONFIG_CIMAGENT_TABLE_COL_DISPNAME";

    /** "Description", */
    public static final String CONFIG_CIMAGENT_TABLE_COL_DESC = "CONFIG_CIMAGENT_TABLE_COL_DESC";

    /** "User Provided Name", */
    public static final String CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME = "CONFIG_CIMAGENT_TABLE_COL_USER_PROVIDED_NAME";

    /** "No manageable devices were detected for this CIM agent.  Ensure that CIMOM discovery has been run on this agent.", */
    public static final String CONFIG_CIMMGMT_NO_DIVICE = "CONFIG_CIMMGMT_NO_DIVICE";

    /** "Managed Devices by CIMOM", */
    public static final String CONFIG_CIMMGMT_CIM_MANAGED_DEVICE = "CONFIG_CIMMGMT_CIM_MANAGED_DEVICE";

    //------------------------------------------------ fabric inbound
    /** "In-band Fabric Agents", */
    public static final String CONFIG_IBAGENT_TITLE_EXPANDED = "CONFIG_IBAGENT_TITLE_EXPANDED";

    /** "In-band Fabric Agents - {0} total ({1} Up, {2} Down)", */
    public static final String CONFIG_IBAGENT_TITLE_COLLAPSED = "CONFIG_IBAGENT_TITLE_COLLAPSED";

    /** "Show in-band fabric agent details", */
    public static final String CONFIG_IBAGENT_BUTTON_DETAILS = "CONFIG_IBAGENT_BUTTON_DETAILS";

    /** "The in-band fabric agents collect fabric information and send this information to the device server.  They collect topology information (switches and interswitch connections) for the entire fabric as well as zone configuration information.  To collect detailed and host level HBA information from all hosts on the fabric, one agent must be on each host connected to the fabric.", */
    public static final String CONFIG_IBAGENT_NOTE = "CONFIG_IBAGENT_NOTE";

    /** "Out-of-band Fabric Agents", */
    public static final String CONFIG_OOBAGENT_TITLE_EXPANDED = "CONFIG_OOBAGENT_TITLE_EXPANDED";

    /** "Out-of-band Fabric Agents - {0} total ({1} Normal, {2} Unknown)", */
    public static final String CONFIG_OOBAGENT_TITLE_COLLAPSED = "CONFIG_OOBAGENT_TITLE_COLLAPSED";

    /** "Add", */
    public static final String CONFIG_OOBAGENT_BUTTON_ADD = "CONFIG_OOBAGENT_BUTTON_ADD";

    /**
     * This key also has no row in messageList, so this bundle alone cannot answer it. The lookup
     * goes on to the parent bundle chain, in the same way as for CONFIG_CIMAGENT_BUTTON_DISCOVER.
     */
    public static final String CONFIG_OOBAGENT_BUTTON_DISCOVER = "CONFIG_OOBAGENT_BUTTON_DISCOVER";

    /** "Modify out-of-band fabric agent details", */
    public static final String CONFIG_OOBAGENT_BUTTON_DETAILS = "CONFIG_OOBAGENT_BUTTON_DETAILS";

    /** "The out-of-band fabric agents collect Management Information Base (MIB) information from switches and send this information to the device server through SNMP queries. To collect the complete topology for a fabric, each switch in the fabric should be added as an out-of-band fabric agent.  The out-of-band fabric agents are limited in their ability to identify endpoint devices.  When only out-of-band agents are deployed, the endpoint devices are shown as an \"Other\" type within IBM Tivoli Storage Productivity Center.", */
    public static final String CONFIG_OOBAGENT_NOTE = "CONFIG_OOBAGENT_NOTE";

    /** "Host Name", */
    public static final String CONFIG_OOBAGENT_TABLE_COL_HOST = "CONFIG_OOBAGENT_TABLE_COL_HOST";

    /** "SNMP RO community", */
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO";

    /** "SNMP RW community", */
    public static final String CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW = "CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW";
    /*------------------------Service tab End here----------------------------------*/

    /*------------------------Data tab Start here ----------------------------------*/
    /** "Data Manager", */
    public static final String CONFIG_DATA_TITLE = "CONFIG_DATA_TITLE";

    /** "Computer Probes", */
    public static final String CONFIG_COMPUTER_PROBES = "CONFIG_COMPUTER_PROBES";

    /**
     * This and the next two section keys are declared without a matching row in messageList. A
     * lookup for any of them in this locale depends on the parent bundle chain, or throws
     * MissingResourceException.
     */
    public static final String CONFIG_PING_SECTION = "CONFIG_PING_SECTION";

    /**
     * This key has no row in messageList, so it is resolved like CONFIG_PING_SECTION above.
     */
    public static final String CONFIG_PROBE_SECTION = "CONFIG_PROBE_SECTION";

    /**
     * This key has no row in messageList, so it is resolved like CONFIG_PING_SECTION above.
     */
    public static final String CONFIG_SCAN_SECTION = "CONFIG_SCAN_SECTION";

    /** "Show ping job details", */
    public static final String CONFIG_SHOW_PING_JOB = "CONFIG_SHOW_PING_JOB";

    /** "Show probe job details", */
    public static final String CONFIG_SHOW_PROBE_JOB = "CONFIG_SHOW_PROBE_JOB";

    /** "Show scan job details", */
    public static final String CONFIG_SHOW_SCAN_JOB = "CONFIG_SHOW_SCAN_JOB";

    /** "Run default ping now", */
    public static final String CONFIG_PING_NOW = "CONFIG_PING_NOW";

    /** "Run default scan now", */
    public static final String CONFIG_SCAN_NOW = "CONFIG_SCAN_NOW";

    /** "Probe the default computer group now", */
    public static final String CONFIG_PROBE_NOW = "CONFIG_PROBE_NOW";

    /** "Define storage availability report", */
    public static final String CONFIG_DEFINE_AVAL_REPORT = "CONFIG_DEFINE_AVAL_REPORT";

    /** "Define storage usage report", */
    public static final String CONFIG_DEFINE_USAGE_REPORT = "CONFIG_DEFINE_USAGE_REPORT";

    /** "Show storage availability system report", */
    public static final String CONFIG_SHOW_AVAL_REPORT = "CONFIG_SHOW_AVAL_REPORT";

    /** "Show user access date/time system report", */
    public static final String CONFIG_SHOW_USAGE_REPORT = "CONFIG_SHOW_USAGE_REPORT";

    /** "Show computer asset report", */
    public static final String CONFIG_SHOW_ASSET_REPORT = "CONFIG_SHOW_ASSET_REPORT";

    /** "Computer alert", */
    public static final String CONFIG_COMPUTER_ALERT = "CONFIG_COMPUTER_ALERT";

    /** "Filesystem alert", */
    public static final String CONFIG_FILESYSTEM_ALERT = "CONFIG_FILESYSTEM_ALERT";

    /** "Directory alert", */
    public static final String CONFIG_DIRECTORY_ALERT = "CONFIG_DIRECTORY_ALERT";

    /** "Computer topology", */
    public static final String CONFIG_CMPTOPO_BTN = "CONFIG_CMPTOPO_BTN";

    /** "Ping jobs are used to collect availability information on hosts that are managed by data agents throughout the enterprise.  The results of ping jobs are stored in the repository used to provide the necessary data for availability reports.", */
    public static final String CONFIG_DATA_PING_NOTE = "CONFIG_DATA_PING_NOTE";

    /** "Probe jobs are used to collect storage statistics across the enterprise.  The results of probe jobs are
     stored in the repository and are used to provide the necessary data to create a number of reports.", */
    public static final String CONFIG_DATA_PROBE_NOTE = "CONFIG_DATA_PROBE_NOTE";

    /** "Scan jobs are used to collect file statistics on the hosts on which data agents are installed.
     The results of scan jobs are stored in the repository and are used to provide the necessary data for
     the capacity, usage, usage violations, and backup reports.", */
    public static final String CONFIG_DATA_SCAN_NOTE = "CONFIG_DATA_SCAN_NOTE";

    /** "Alert definitions can be created to be notified of and take appropriate action upon a condition occurring on a computer resource.", */
    public static final String CONFIG_DATA_ALERT_NOTE = "CONFIG_DATA_ALERT_NOTE";
    /*------------------------Data tab End here------------------------------------*/

    /*------------------------ Disk tab Start here ------------------------------------*/
    /** "Disk Manager", */
    public static final String CONFIG_DISK_TITLE = "CONFIG_DISK_TITLE";

    /** "Probe the default storage subsystem group now" */
    public static final String CONFIG_SS_PROBE_NOW = "CONFIG_SS_PROBE_NOW";

    /**
     * This key has no row in messageList, so this bundle does not answer lookups for it. Any text
     * comes from a parent bundle, and getString fails with MissingResourceException if none holds
     * it.
     */
    public static final String CONFIG_SQL_DESC_PROBE_SS_GROUP = "CONFIG_SQL_DESC_PROBE_SS_GROUP";

    /** "Show storage subsystem details" */
    public static final String CONFIG_SHOW_SS_DETAILS = "CONFIG_SHOW_SS_DETAILS";

    /** "Show storage subsystem asset report" */
    public static final String CONFIG_SS_ASSET_REPORT = "CONFIG_SS_ASSET_REPORT";

    /** "Storage Topology", */
    public static final String CONFIG_STTOPO_BTN = "CONFIG_STTOPO_BTN";

    /** "Storage subsystems, such as DS8000, SAN Volume Controller, and XIV are managed using their native interfaces.  Other storage subsystems are managed by the CIM agents.  The CIM agents that manage other storage subsystems must be added and a CIMOM discovery job must be run.  For all of the storage subsystem types, the device configuration wizard can be run to add and configure the devices." */
    public static final String CONFIG_SS_NOTE1 = "CONFIG_SS_NOTE1";

    /** "The prerequisite to enable a storage subsystem for provisioning and performance monitoring is a storage subsystem probe job.  Detailed information on probes can be found on the Disk Manager tab in the Storage Subsystem Probe section.", */
    public static final String CONFIG_SS_NOTE2 = "CONFIG_SS_NOTE2";

    /** "Storage subsystem performance functionality is only available with specific IBM Tivoli Storage Productivity Center packages.  Please see the User's Guide for details.", */
    public static final String CONFIG_SS_NOTE3 = "CONFIG_SS_NOTE3";

    /** "A CIMOM discovery job discovers all devices managed by known CIM agents and gathers basic information about those devices.  A CIMOM discovery job is required to discover CIMOM managed storage subsystems in your environment.", */
    public static final String CONFIG_SS_DISC_NOTE1 = "CONFIG_SS_DISC_NOTE1";

    /** "A probe job gathers detailed configuration information about each storage subsystem.  Some of the elements about which information is gathered are storage pools, storage volumes, FC ports, disks, and host to volume assignments.  A probe job must be run before volumes can be created on a storage subsystem or before a storage subsystem can be monitored for performance management.", */
    public static final String CONFIG_SS_PROBE_NOTE1 = "CONFIG_SS_PROBE_NOTE1";

    /** "Once a storage subsystem probe successfully completes, all the reports under the following tree navigation node are available:  Disk Manager -> Reporting -> Storage Subsystems.", */
    public static final String CONFIG_SS_PROBE_NOTE2 = "CONFIG_SS_PROBE_NOTE2";

    /** "Show subsystem performance system report" */
    public static final String CONFIG_SHOW_SS_PERF_REPORT = "CONFIG_SHOW_SS_PERF_REPORT";

    /** "Define report by storage subsystem" */
    public static final String CONFIG_DEFINE_BY_SS_REPORT = "CONFIG_DEFINE_BY_SS_REPORT";

    /** "Define constraint violations report" */
    public static final String CONFIG_DEFINE_CV_REPORT = "CONFIG_DEFINE_CV_REPORT";

    /** "Statistics on the performance of a storage subsystem are collected by a performance monitor job.
     Only a storage subsystem that has been probed successfully can have a performance monitor job run on it.", */
    public static final String CONFIG_SS_PM_NOTE1 = "CONFIG_SS_PM_NOTE1";

    /** "Storage Subsystem" */
    public static final String CONFIG_STORAGE_SUBSYSTEM = "CONFIG_STORAGE_SUBSYSTEM";

    /** "Storage Subsystems" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_SECTION = "CONFIG_STORAGE_SUBSYSTEMS";

    /** "Alert definitions can be created to be notified of and take appropriate action upon a condition occurring on a storage subsystem.  Alerts can be defined using the Disk Manager's Alerting function.", */
    public static final String CONFIG_SS_ALERTING_NOTE1 = "CONFIG_SS_ALERTING_NOTE1";

    /** "There are two categories of alerts: device alerts and performance alerts.  Device alerts use trigger conditions that are actions on the device itself, such as discovery or changes in status.  Performance alerts use trigger conditions that are thresholds on measured metrics.", */
    public static final String CONFIG_SS_ALERTING_NOTE2 = "CONFIG_SS_ALERTING_NOTE2";

    /** "Performance thresholds are only available with alert definitions when the IBM Tivoli Storage Productivity Center package contains the performance function.  Disk Manager's performance alerts can be found on the Disk Manager tab in the Alerting section.  The name for each of these trigger conditions ends with 'threshold'.", */
    public static final String CONFIG_SS_ALERTING_NOTE3 = "CONFIG_SS_ALERTING_NOTE3";

    /** "Performance alerts need to be defined before the performance monitor job is executed.  Since these alerts are based on thresholds violated by measured metrics, they can only be triggered when defined in an alert and when those metrics have been collected by a monitoring job.", */
    public static final String CONFIG_SS_ALERTING_NOTE4 = "CONFIG_SS_ALERTING_NOTE4";

    /** "Enabled for provisioning" */
    public static final String CONFIG_SS_PRV_ENABLED = "CONFIG_SS_PRV_ENABLED";

    /** "Storage Subsystems - {0} total ({1} Normal, {2} Critical, {3} Warning, {4} Unreachable)" */
    public static final String CONFIG_SS_SECTION_COLLAPSED = "CONFIG_SS_SECTION_COLLAPSED";

    /** "Warning: probing the default storage subsystem group may cause system performance problems.  Press the Cancel button to stop this job and use the Create probe button to define a more restrictive probe.  Otherwise, enter a probe job name and press OK.", */
    public static final String CONFIG_SS_PROBE_WARNING = "CONFIG_SS_PROBE_WARNING";

    /** "Storage subsystem alerts" */
    public static final String CONFIG_SS_ALERTS_BTN = "CONFIG_SS_ALERTS_BTN";

    /** "Storage subsystem alert" */
    public static final String CONFIG_SS_ALERT_BTN = "CONFIG_SS_ALERT_BTN";

    /** "A storage subsystem can be enabled for replication from the Storage subsystem details panel located in Disk Manager -> Storage Subsystems -> Subsystem Details" */
    public static final String CONFIG_SS_REPLICATION_DESC = "CONFIG_SS_REPLICATION_DESC";

    /*------------------------ Disk tab End here--------------------------------------*/

    //------------------------------------------------ Fabric tab begin ---------------------------------
    /** "Fabric Manager", */
    public static final String CONFIG_FABRIC_TITLE = "CONFIG_FABRIC_TITLE";

    /** "Fabrics", */
    public static final String CONFIG_FABRICS_SECTION = "CONFIG_FABRICS_SECTION";

    /** "Fabrics - {0} total, ({1} Normal, {2} Missing)", */
    public static final String CONFIG_FABRICS_SECTION_COLLAPSED = "CONFIG_FABRICS_SECTION_COLLAPSED";

    /** "Switches", */
    public static final String CONFIG_SWITCHES_SECTION = "CONFIG_SWITCHES_SECTION";

    /** "Switches - {0} total ({1} Normal, {2} Warning, {3} Critical, {4} Missing)", */
    public static final String CONFIG_SWITCHES_SECTION_COLLAPSED = "CONFIG_SWITCHES_SECTION_COLLAPSED";

    /** "Out-of-band discovery", */
    public static final String CONFIG_OOBF_SECTION = "CONFIG_OOBF_SECTION";

    /** "In-band discovery", */
    public static final String CONFIG_IBF_SECTION = "CONFIG_IBF_SECTION";

    /** "Fabric", */
    public static final String CONFIG_FABRIC = "CONFIG_FABRIC";

    /** "Switch", */
    public static final String CONFIG_SWITCH = "CONFIG_SWITCH";

    /** "Zoning configuration", */
    public static final String CONFIG_ZONE_BTN = "CONFIG_ZONE_BTN";

    /** "Show SAN asset system report (ALL)", */
    public static final String CONFIG_SAN_ASSETS_ALL_BTN = "CONFIG_SAN_ASSETS_ALL_BTN";

    /** "Fabric topology", */
    public static final String CONFIG_FTOPO_BTN = "CONFIG_FTOPO_BTN";

    /** "Switch topology", */
    public static final String CONFIG_SWTOPO_BTN = "CONFIG_SWTOPO_BTN";

    /** "Zoning enabled", */
    public static final String CONFIG_ZONE_COL = "CONFIG_ZONE_COL";

    /** "Show SAN asset system report (Switches)", */
    public static final String CONFIG_SAN_ASSETS_SW_BTN = "CONFIG_SAN_ASSETS_SW_BTN";

    /** "Show switch performance system report", */
    public static final String CONFIG_SW_PM_BTN = "CONFIG_SW_PM_BTN";

    /** "Run out-of-band discovery now", */
    public static final String CONFIG_OOBF_RUN_BTN = "CONFIG_OOBF_RUN_BTN";

    /** "Edit out-of-band discovery", */
    public static final String CONFIG_OOBF_EDIT_BTN = "CONFIG_OOBF_EDIT_BTN";

    /** "Probe the default fabric group now", */
    public static final String CONFIG_PROBE_FABRIC_GROUP = "CONFIG_PROBE_FABRIC_GROUP";

    /** "Define report by port", */
    public static final String CONFIG_BYPORT_DEFINE_BTN = "CONFIG_BYPORT_DEFINE_BTN";

    /** "Define constraint violations report", */
    public static final String CONFIG_CONSTRAINTS_DEFINE_BTN = "CONFIG_CONSTRAINTS_DEFINE_BTN";

    /** "Fabric alert", */
    public static final String CONFIG_FALERT_BTN = "CONFIG_FALERT_BTN";

    /** "Switch alert", */
    public static final String CONFIG_SALERT_BTN = "CONFIG_SALERT_BTN";

    /** "Endpoint device alert", */
    public static final String CONFIG_EALERT_BTN = "CONFIG_EALERT_BTN";

    /** "Fabric alerts", */
    public static final String CONFIG_FALERTS_BTN = "CONFIG_FALERTS_BTN";

    /** "Switch alerts", */
    public static final String CONFIG_SALERTS_BTN = "CONFIG_SALERTS_BTN";

    /** "Endpoint device alerts", */
    public static final String CONFIG_EALERTS_BTN = "CONFIG_EALERTS_BTN";

    /** "Warning: probing the default fabric group may cause system performance problems.  Press the Cancel button to stop this job and use the Create probe button to define a more restrictive probe.  Otherwise, enter a probe job name and press OK.", */
    public static final String CONFIG_FABRIC_PROBE_WARNING = "CONFIG_FABRIC_PROBE_WARNING";

    //------------------------------------------------ Fabric tab end    -------------------------------------

    /*------------------------------------------------ Tape tab begin ---------------------------------------*/
    /** "Tape Manager", */
    public static final String CONFIG_TAPE_TITLE = "CONFIG_TAPE_TITLE";

    /** "Tape Libraries", */
    public static final String CONFIG_TAPE_LIBRARIES_SECTION = "CONFIG_TAPE_LIBRARIES_SECTION";

    /** "Show tape library details", */
    public static final String CONFIG_SHOW_TL_DETAILS = "CONFIG_SHOW_TL_DETAILS";

    /** "Tape libraries are discovered through a CIMOM discovery job.  A CIM agent for managing the tape library must be added and a CIMOM discovery job must be run in order to discover tape libraries.  Details on running a CIMOM discovery job can be found in the CIMOM discovery section.", */
    public static final String CONFIG_TL_NOTE1 = "CONFIG_TL_NOTE1";

    /** "A CIMOM discovery job discovers all devices managed by known CIM agents and gathers basic
     information about those devices.  A CIM agent for managing the tape library and a CIMOM
     discovery job are required to discover tape libraries in your environment.", */
    public static final String CONFIG_TL_DISC_NOTE1 = "CONFIG_TL_DISC_NOTE1";

    /** "Tape library" */
    public static final String CONFIG_TAPE_LIBRARY = "CONFIG_TAPE_LIBRARY";

    /** "Probe the default tape library group now" */
    public static final String CONFIG_TL_PROBE_NOW = "CONFIG_TL_PROBE_NOW";

    /** "A probe job gathers detailed configuration information about a tape library.  Some of the
     elements about which information is gathered are drives, pickers, cartridges, slots, and
     I/O ports.  A probe job must be run before a tape library can be monitored.", */
    public static final String CONFIG_TL_PROBE_NOTE1 = "CONFIG_TL_PROBE_NOTE1";

    /** "Once tape library probes are completed, the following report is available: Tape Manager
     -> Reporting -> Tape Libraries -> By Tape Library.", */
    public static final String CONFIG_TL_PROBE_NOTE2 = "CONFIG_TL_PROBE_NOTE2";

    /** "Tape libraries - {0} total ({1} Normal, {2} Critical, {3} Warning, {4} Unreachable)", */
    public static final String CONFIG_TL_SECTION_COLLAPSED = "CONFIG_TL_SECTION_COLLAPSED";

    /** "Warning: probing the default tape library group may cause system performance problems.  
     Press the Cancel button to stop this job and use the Create probe button to define a more restrictive probe.  
     Otherwise, enter a probe job name and press OK.", */
    public static final String CONFIG_TL_PROBE_WARNING = "CONFIG_TL_PROBE_WARNING";

    /*------------------------------------------------Tape tab end      --------------------------------------*/

    /*-------------------------------------------------Fabric Note tab begin-----------------------------------*/
    /** "Detailed information about CIM agents can be found on the Services tab.", */
    public static final String CONFIG_CIMOM_DESC = "CONFIG_CIMOM_DESC";

    /** "Detailed information about out-of-band fabric agents can be found on the Services tab.", */
    public static final String CONFIG_OOBF_DESC = "CONFIG_OOBF_DESC";

    /** "Detailed information about in-band fabric agents can be found on the Services tab.", */
    public static final String CONFIG_IBF_DESC = "CONFIG_IBF_DESC";

    /** "The fabric zoning feature requires either a storage resource agent or an in-band fabric agent for Cisco and QLogic fabrics.  For Brocade fabrics, a CIM agent is required.  For McDATA fabrics, a CIM agent is recommended, however, the use of a storage resource agent or an in-band fabric agent is still supported.", */
    public static final String CONFIG_FMGR_FDESC1 = "CONFIG_FMGR_FDESC1";

    /** "The fabric zoning function uses a CIM agent for Brocade and McDATA fabric.  Prerequisites for the fabric zoning functionality include running a CIMOM discovery and, upon successful completion of this discovery, running a fabric probe.  If the fabric is a hetrogeneous McDATA - Brocade fabric and if multiple CIM agents are configured for the fabric, the inactive zoneset is collected only from the datasource by the active zoneset.  This datasource is chosen at fabric probe time if not already previously chosen.  This can be chosen from the Fabric Mgr->Fabric panel by selecting the fabric from the table and then pressing the Select inactive zoneset datasource button.", */
    public static final String CONFIG_FMGR_FDESC2 = "CONFIG_FMGR_FDESC2";

    /** "For Cisco and QLogic fabrics (or when a CIM agent is not configured for a McDATA fabric), the fabric zoning feature will use the available storage resource agents or in-band fabric agents, if any, in the TotalStorage Productivity Center system.  The prerequisite in this case requires that one of the switches in the fabric has a host with a storage resource agent or an in-band agent attached.  For storage resource agents or in-band fabric agents, a discovery will be performed when the agent is installed on the host.  If using a storage resource agent for fabric zoning functionality, a fabric probe will need to be performed before it can be used in the fabric zoning function.", */
    public static final String CONFIG_FMGR_FDESC3 = "CONFIG_FMGR_FDESC3";

    /** "The switch performance function is only available with specific IBM Tivoli Storage Productivity Center packages.  Please see the User's Guide for details.", */
    public static final String CONFIG_FMGR_SDESC1 = "CONFIG_FMGR_SDESC1";

    /**
     * This key has no row in messageList, unlike its neighbour CONFIG_FMGR_SDESC1. An Italian
     * lookup for it falls through to the parent bundle chain.
     */
    public static final String CONFIG_FMGR_SDESC3 = "CONFIG_FMGR_SDESC3";

    /** "A CIMOM discovery job discovers all devices managed by known CIM agents and gathers basic information about those devices.  For Brocade and McDATA CIMOMs, it also discovers existence of the fabric as a whole and relationships between switches and fabrics that they are contained in.", */
    public static final String CONFIG_FMGR_CDESC1 = "CONFIG_FMGR_CDESC1";

    /** "A CIM agent for managing the switch, a CIMOM discovery job, and subsequent fabric probe are required for the switch performance functionality (for CIMOMs SMIS v1.1 supporting the switch profile) and the fabric zoning functionality for Brocade and McDATA fabrics.", */
    public static final String CONFIG_FMGR_CDESC2 = "CONFIG_FMGR_CDESC2";

    /** "An out-of-band discovery job uses out-of-band fabric agents to collect topology information for a fabric as well as Cisco VSAN information.  For topology information, the out-of-band fabric agent can only collect topology for the specified switch and will be able to identify other switches connected to it, but will not be able to collect topology information for the other switches.  To collect full topology for a fabric, if no CIM agent is configured for the fabric, all switches in a fabric should be added as out-of-band fab agents.", */
    public static final String CONFIG_FMGR_ODESC = "CONFIG_FMGR_ODESC";

    /** "In-band fabric discovery is not executed manually by the user.  This discovery is done automatically when an in-band fabric agent associated with IBM Tivoli Storage Productivity Center is installed or started.  Storage resource agents perform a fabric discovery during a computer probe and also perform an automatic fabric discovery in response to fabric events.  The information gathered through a fabric discovery performed by the storage resource agent includes fabric and relationship between fabrics and switches.", */
    public static final String CONFIG_FMGR_IDESC = "CONFIG_FMGR_IDESC";

    /** "In-band fabric discovery uses in-band fabric agents to collect topology, zone and device identification information.  For topology information, the in-band fabric agent will discover the topology for the entire fabric.  For zone information, the in-band agent will discover zone data for non-Brocade fabrics.  For McDATA fabrics, in-band fabric agent is only used if a CIM agent is not configured for the switch, to enable the zoning configuration capabilities.  For device identification, the host containing the in-band fabric-agent should be in the same zone as the endpoint devices.  Fabric agents also collect HBA information from the host that the in-band fabric agent has been installed on, while HBA information is not collected by either CIM or out-of-band fabric agents.", */
    public static final String CONFIG_FMGR_IDESC1 = "CONFIG_FMGR_IDESC1";

    /** "A fabric probe retrieves the topology and zone information, as well as basic identification information for the devices attached to the fabric.  Some of this information is also collected during automatic fabric collectiions due to events received from the fabric.  Performing a probe collects this information incase of event misses.  However, if the configuration of any of the agents change, it is recommended to rerun the agent discovery.  Event reporting requires switch configuration to send SNMP traps to the server and CIMOM agent configuration to send CIM indications to the server.  If the fabric is a hetrogeneous McDATA - Brocade fabric and if multiple CIM agents are configured for the fabric, the inactive zonesets are collected only from the selected datasource.  A default datasource would be chosen for Brocade or McDATA at fabric probe time if a datasource is not already chosen.", */
    public static final String CONFIG_FMGR_PDESC1 = "CONFIG_FMGR_PDESC1";

    /** "Fabric probes are required for the switch performance functions upon successful completion of the CIMOM discovery job and for the fabric zoning functions upon successful completion of the appropriate agent discovery job.", */
    public static final String CONFIG_FMGR_PDESC2 = "CONFIG_FMGR_PDESC2";

    /** "Upon successful completion of a fabric probe, the following reports are available under IBM Tivoli StorageProductivity Center->My Reports->System Reports-> Fabrics tree node: Port Connections, SAN Assets (ALL), SAN Assets (Connected Devices) and SAN Assets (Switches).", */
    public static final String CONFIG_FMGR_PDESC3 = "CONFIG_FMGR_PDESC3";

    /** "To run a performance monitor job for a switch, the following prerequisites must be met in the order specified:  the switch must be managed by a SMI-S v1.1 certified CIM agent supporting the switch profile; this CIM agent must be added to IBM Tivoli Storage Productivity Center either manually or through the CIMOM discovery job; if required by the CIM agent, the user name and password must be added on the CIM agent details panel; then a CIMOM discovery job must be run and must complete successfully for that CIMOM.  Upon completion of a CIMOM discovery, a fabric probe must be run on that fabric and the fabric probe must complete successfully.", */
    public static final String CONFIG_FMGR_PMDESC = "CONFIG_FMGR_PMDESC";

    /** "Alert definitions can be created to be notified of and take appropriate action upon a condition occurring on fabrics, switches, or endpoint devices.  Alerts can be defined using the Fabric Manager's Alerting function.", */
    public static final String CONFIG_FMGR_ADESC1 = "CONFIG_FMGR_ADESC1";

    /** "There are two categories of alerts.  One is a device alert, and the other is a performance alert.  Device alerts use trigger conditions that are actions on the device itself.  Examples are discovery, change in status, and so on.  Performance alerts use trigger conditions that are thresholds on measured metrics.  Device alerts comprise three categories:  fabric alerts, switch alerts, and endpoint alerts.  The best practice would be to define more than just the three predefined alerts that are present.  In addition, the three predefined alerts should be modified to include an \"Action Fired\".", */
    public static final String CONFIG_FMGR_ADESC2 = "CONFIG_FMGR_ADESC2";

    /** "Performance thresholds are only available with alert definitions when the IBM Tivoli Storage Productivity Center package contains the performance function.  For Fabric Manager, the only performance alerts are switch.  Fabric Manager's performance trigger conditions can only be found on the Fabric Manager tab in the Alerting section.  The name for each of these trigger conditions ends with 'threshold'.", */
    public static final String CONFIG_FMGR_ADESC3 = "CONFIG_FMGR_ADESC3";

    /** "Performance alerts need to be defined before or during a performance monitor job executes.  Since these alerts are based on thresholds violated by measured metrics, they can only be triggered when defined in an alert and when those metrics have been collected by a monitoring job.", */
    public static final String CONFIG_FMGR_ADESC4 = "CONFIG_FMGR_ADESC4";

    //------------------------------------------------ Fabric Note tab end ---------------------------------

    /*------------------------------------------------Messages ---------------------------------------------*/
    /** "There is no CIM agent data to display.  Ensure that a CIM agent has been added.", */
    public static final String CONFIG_NO_CIM_AGENTS = "CONFIG_NO_CIM_AGENTS";

    /** "There is no agent data to display because no agent is installed.  Before you can install an agent, you must ensure that the server has been registered with Agent Manager, and then install the agent.  To register the server with Agent Manager, click Administrative Services > Configuration > Agent Manager Registration.", */
    public static final String CONFIG_NO_DATA_AGENTS = "CONFIG_NO_DATA_AGENTS";

    /** "There is no fabric agent data to display because no fabric agent is installed.  Before you can install the fabric agent, you must ensure that the server has been registered with Agent Manager, and then install the agent.  To register the server with Agent Manager, click Administrative Services > Configuration > Agent Manager Registration.", */
    public static final String CONFIG_NO_IBF_AGENTS = "CONFIG_NO_IBF_AGENTS";

    /** "There is no out-of-band fabric agent data to display.  Ensure that an out-of-band fabric agent has been added.", */
    public static final String CONFIG_NO_OOBF_AGENTS = "CONFIG_NO_OOBF_AGENTS";

    /** "There is no storage subsystem data to display.  Ensure that a storage subsystem CIM agent has been added and discovery has been run.", */
    public static final String CONFIG_NO_SSUBSYSTEM_DATA = "CONFIG_NO_SSUBSYSTEM_DATA";

    /** "There is no fabric data to display.  Ensure that a fabric agent has been added and discovery has been run.", */
    public static final String CONFIG_NO_FABRICS_DATA = "CONFIG_NO_FABRICS_DATA";

    /** "There is no switch data to display.  Ensure that a switch CIM agent and/or fabric agent has been added and discovery has been run.", */
    public static final String CONFIG_NO_SWITCHES_DATA = "CONFIG_NO_SWITCHES_DATA";

    /** "There is no tape library data to display.  Ensure that a tape library CIM agent has been added and discovery has been run.", */
    public static final String CONFIG_NO_TAPE_DATA = "CONFIG_NO_TAPE_DATA";

    /** "There is no element manager data to display.  Add element managers using the element manager console.", */
    public static final String CONFIG_NO_EM_DATA = "CONFIG_NO_EM_DATA";

    //---------------------------------EM Start ----------------------------------
    /** "Element Manager", */
    public static final String CONFIG_EM_TITLE = "CONFIG_EM_TITLE";

    /** "The DS8000 Element Manager section enables you to configure multiple DS8000 element managers and
     launch them from within a panel.", */
    public static final String CONFIG_EM_DS80000_DESC = "CONFIG_EM_DS80000_DESC";

    /** "DS8000 Element Manager", */
    public static final String CONFIG_EM_DS80000_TITLE = "CONFIG_EM_DS80000_TITLE";

    /** "Online" */
    public static final String CONFIG_AVAILABLE_LABEL = "CONFIG_AVAILABLE_LABEL";

    /** "Offline" */
    public static final String CONFIG_UNAVAILABLE_LABEL = "CONFIG_UNAVAILABLE_LABEL";

    /** "Unreachable" */
    public static final String CONFIG_UNREACHABLE_LABEL = "CONFIG_UNREACHABLE_LABEL";

    /** "Managed" */
    public static final String CONFIG_EM_MANAGED = "CONFIG_EM_MANAGED";

    /** "Replication Manager" */
    public static final String CONFIG_RM_TITLE = "CONFIG_RM_TITLE";

    /** "Replication Manager launch points" */
    public static final String CONFIG_RM_SECTION_TITLE = "CONFIG_RM_SECTION_TITLE";

    /** "Yes" */
    public static final String CONFIG_YES = "CONFIG_YES";

    /** "No" */
    public static final String CONFIG_NO = "CONFIG_NO";

    /** "Select action" */
    public static final String CONFIG_SELECT_ACTION = "CONFIG_SELECT_ACTION";

    /** "Add element manager" */
    public static final String CONFIG_EM_ADD_ELEMENT = "CONFIG_EM_ADD_ELEMENT";

    /** "Modify element manager" */
    public static final String CONFIG_EM_MODIFY_ELEMENT = "CONFIG_EM_MODIFY_ELEMENT";

    /** "Remove element manager" */
    public static final String CONFIG_EM_REMOVE_ELEMENT = "CONFIG_EM_REMOVE_ELEMENT";

    /** "Verify element manager connection" */
    public static final String CONFIG_EM_TEST_ELEMENT_CONNECTION = "CONFIG_EM_TEST_ELEMENT_CONNECTION";

    /** "Add CIMOM connection" */
    public static final String CONFIG_EM_ADD_CIM_AGENT = "CONFIG_EM_ADD_CIM_AGENT";

    /** "Modify CIMOM connection" */
    public static final String CONFIG_EM_MODIFY_CIM_AGENT = "CONFIG_EM_MODIFY_CIM_AGENT";

    /** "Remove CIMOM connection" */
    public static final String CONFIG_EM_REMOVE_CIM_AGENT = "CONFIG_EM_REMOVE_CIM_AGENT";

    /** "UID/PWD" */
    public static final String CONFIG_UID_PWD = "CONFIG_UID_PWD";

    /** "LIC enabled" */
    public static final String CONFIG_LIC_ENABLED = "CONFIG_LIC_ENABLED";

    /** "The Other Device Element Managers Section enables you to configure multiple non DS8000 device
     element managers and launch them from within a panel.", */
    public static final String CONFIG_EM_OTHER_DEVICE_DESC = "CONFIG_EM_OTHER_DEVICE_DESC";

    /** "Other Device Element Managers", */
    public static final String CONFIG_EM_OTHER_DEVICE_TITLE = "CONFIG_EM_OTHER_DEVICE_TITLE";

    /** "Modify tool", */
    public static final String CONFIG_XTOOL_MODIFY = "CONFIG_XTOOL_MODIFY";

    /** "Launch method", */
    public static final String CONFIG_XTOOL_LAUNCH_METHOD = "CONFIG_XTOOL_LAUNCH_METHOD";

    /** "The External Utilities section enables you to configure and launch multiple external tools from within a panel.", */
    public static final String CONFIG_XTOOL_DESC = "CONFIG_XTOOL_DESC";

    /** "Add user defined element manager" */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT";

    /** "Remove user defined element manager" */
    public static final String CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT = "CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT";

    /** "Add user defined element manager for {0}" */
    public static final String CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR = "CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR";

    /** "Running element manager functionality" */
    public static final String CONFIG_EM_ERROR_OVERALL_FUNCTION = "CONFIG_EM_ERROR_OVERALL_FUNCTION";

    /** "Launch default element manager" */
    public static final String CONFIG_EM_LAUNCH_DEFAULT = "CONFIG_EM_LAUNCH_DEFAULT";

    /** "Not Available" */
    public static final String CONFIG_EM_OTHER_DEVICES_NA = "CONFIG_EM_OTHER_DEVICES_NA";

    /** "Reset factory configuration" */
    public static final String CONFIG_EM_RESET_FACTORY_CONFIG = "CONFIG_EM_RESET_FACTORY_CONFIG";
    //---------------------------------EM End ----------------------------------

    /*------------------------------------------------- launchpad messages --------------------------------*/

    /** "Welcome to IBM Tivoli Storage Productivity Center" */
    public static final String CONFIG_LAUNCHPAD_DIALOG_TITLE = "CONFIG_LAUNCHPAD_DIALOG_TITLE";

    /** "IBM Tivoli Storage Productivity Center enables you to manage complex and heterogeneous storage environments. To proceed, select one of the following options." */
    public static final String CONFIG_LAUNCHPAD_INTRO = "CONFIG_LAUNCHPAD_INTRO";

    /** "Use IBM Tivoli Storage Productivity Center to monitor and manage complex and heterogeneous storage environments. To view a summary of your monitored storage, open the Dashboard." */
    public static final String CONFIG_LAUNCHPAD_INTRO2 = "CONFIG_LAUNCHPAD_INTRO2";

    /** "Opens the device Configuration Wizard for you to complete the process of adding subsystems, fabrics, and tape libraries to Productivity Center." */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION";

    /** "Opens the Services tab in Configuration Utility.  Select this option when you are configuring Productivity Center to manage storage subsystems, fabric components, or computers." */
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION = "CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION";

    /** "Opens the Element Manager tab in Configuration Utility.  Select this option when you are configuring Productivity Center to work with IBM DS8000 Storage Manager and other device element managers." */
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION";

    /** "Opens the main dashboard.  Select this option if you do not want to use Configuration Utility at this time." */
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION = "CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION";

    /** "Add Devices" */
    public static final String CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON = "CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON";

    /** "Configuration" */
    public static final String CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON = "CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON";

    /** "Element Management" */
    public static final String CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON = "CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON";

    /** "Dashboard" */
    public static final String CONFIG_LAUNCHPAD_DASHBOARD_BUTTON = "CONFIG_LAUNCHPAD_DASHBOARD_BUTTON";

    /** "Do not show this dialog again." */
    public static final String CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION = "CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION";

    /** "Some storage subsystems require updated credentials.  Click update subsystems to open the panel and edit the credentials." */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION = "CONFIG_LAUNCHPAD_NAPI_MIGRATION";

    /** "Update Subsystems" */
    public static final String CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON = "CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON";

    /** "Update Credentials" */
    public static final String CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE = "CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE";

    /*-------------------------------------------------- launchpad messages end ---------------------------*/

    //-----------------------------------Advanced View Start --------------------------------------------
    /** "Advanced Settings" */
    public static final String CONFIG_AS_TITLE = "CONFIG_AS_TITLE";

    /** "The Advanced Settings section enables you to configure items such as the default web browser." */
    public static final String CONFIG_AS_DESC = "CONFIG_AS_DESC";

    /** "Config Launch" */
    public static final String CONFIG_AS_CONFIG_LAUNCH = "CONFIG_AS_CONFIG_LAUNCH";
    //-----------------------------------Advanced View End ---------------------------------------------

    //-----------------------------------SS Connection Start -------------------------------------------

    /** "Storage Subsystem Interfaces" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED";

    /** "Storage Subsystem Interfaces - {0} total (Connection Status: {1} Available, {2} Not Available)" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED = "CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED";

    /** "Add" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD";

    /** "Remove" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE";

    /** "Modify" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY";

    /** "Migrate" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE";

    /** "Configure" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE";

    /** "Update credentials" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE";

    /** "An interface is required to connect to a storage subsystem.  Depending on the storage subsystem, the connection interface is either the native interface for the subsystem or a CIM agent." */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_NOTE = "CONFIG_STORAGE_SUBSYSTEMS_NOTE";

    /** "There is no subsystem data to display.  Ensure that a subsystem has been added.", */
    public static final String CONFIG_NO_STORAGE_SUBSYSTEMS = "CONFIG_NO_STORAGE_SUBSYSTEMS";

    /** "Modify storage subsystem details" */
    public static final String CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS = "CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS";

    /** "Add storage subsystem" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP";

    /** "Remove storage subsystem" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP";

    /** "Modify storage subsystem" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP";

    /** "Configure storage subsystem" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP";

    /** "Update storage subsystem credentials" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP = "CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP";

    /** "Name" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME";

    /** "Label" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL";

    /** "Type" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE";

    /** "Connection type" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE";

    /** "Connection status" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS";

    /** "IP Address" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP";

    /** "Data source IP Address" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP";

    /** "Credentials status" */
    public static final String CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS = "CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS";

    //-----------------------------------SS Connection End ----------------------------------------
    //----------------------------------- NAPI credentials update ------------------------------------------
    /** "Name" */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_NAME = "CONFIG_NAPI_MIGRATION_TABLE_COL_NAME";

    /** "Subsystem" */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM = "CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM";

    /** "Device type" */
    public static final String CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE = "CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE";

    //----------------------------------- NAPI credentials update end ------------------------------------------

    /**
     * The messagelist 2-dim array is used to save the set of name, value pairs for
     * the messages and GUI resources.
     */
    private static final Object[][] messageList = { 
        /*------------------------Common sections Start here ----------------------------------*/
        /** The title of the configuration utility */
        { CONFIG_COMMON_TITLE_TCU, "Programma di utilit\u00E0 di configurazione" }, 

        /*------------------------------------------------ launchpad ---------------------------------------*/
        { CONFIG_TCU_LAUNCH_TITLE, "Avvia il programma di utilit\u00E0 di configurazione" }, 
        { CONFIG_TCU_LAUNCH_PROMPT, "Il programma di utilit\u00E0 di configurazione pu\u00F2 aiutare "
        + "ad impostare il proprio ambiente IBM Tivoli Storage Productivity Center. "
        + "Si desidera eseguire ora il programma di utilit\u00E0 di configurazione?" }, 
        { CONFIG_TCU_LAUNCH_SENTENCE1, "Per aggiungere un gestore archiviazione IBM DS8000, "
        + "fare clic sul pulsante Gestione elementi sulla barra degli strumenti, "
        + "quindi selezionare Aggiungi gestore elementi "
        + "dall'elenco di azioni di selezione. "
        + "Dopo avere aggiunto correttamente un gestore elementi, "
        + "avviarlo per accedere al corrispondente gestore archiviazione IBM DS8000." }, 
        { CONFIG_TCU_LAUNCH_SENTENCE2, "Il programma di utilit\u00E0 di configurazione \u00E8 uno strumento "
        + "che pu\u00F2 essere utilizzato per aiutare ad impostare "
        + "il proprio ambiente IBM Tivoli Storage Productivity Center. "
        + "Una delle attivit\u00E0 che \u00E8 possibile eseguire con l'utilit\u00E0 di configurazione "
        + "\u00E8 l'aggiunta dei gestori elementi. "
        + "I gestori elementi consentono di accedere alle interfacce utente per la configurazione "
        + "e la gestione dei sottosistemi di archiviazione." }, 
        { CONFIG_TCU_LAUNCH_SENTENCE3, "Eseguire il programma di utilit\u00E0 di configurazione adesso?" }, 

        /*---------------------------------- Common sections ----------------------------------------------*/
        { CONFIG_COMMON_BUTTON_REFRESH, "Aggiorna" }, 
        { CONFIG_COMMON_CIMOM_DISC_SECTION, "Rilevamento CIMOM" }, 
        { CONFIG_COMMON_PROBES_SECTION, "{0} Analisi" }, 
        { CONFIG_COMMON_PERF_MGMT_SECTION, "{0} Gestione prestazioni" }, 
        { CONFIG_COMMON_ALERTING_SECTION, "Creazione di avvisi" }, 
        { CONFIG_COMMON_REPORTING_LBL, "Creazione di report: " }, 
        { CONFIG_COMMON_ALERT_DEF_LBL, "Crea definizioni di avvisi: " }, 
        { CONFIG_COMMON_ALERT_VIEW_LBL, "Visualizza i log degli avvisi: " }, 
        { CONFIG_COMMON_CIMOM_DISC_BTN, "Esegui ora il rilevamento CIMOM" }, 
        { CONFIG_COMMON_EDIT_CIMOM_DISC_BTN, "Modifica il rilevamento CIMOM" }, 
        { CONFIG_COMMON_CREATE_PROBE_BTN, "Crea analisi" }, 
        { CONFIG_PM_COLUMN, "Abilitato per prestazioni" }, 
        { CONFIG_RM_COLUMN, "Abilitato per la replica" }, 

        { CONFIG_COMMON_TABLE_COL_SERVER, "Server" }, 
        { CONFIG_COMMON_TABLE_COL_PORT, "Porta" }, 
        { CONFIG_COMMON_TABLE_COL_STATE, "Condizione" }, 
        { CONFIG_COMMON_TABLE_COL_TIME, "Data/Ora di avvio" }, 
        { CONFIG_COMMON_TABLE_COL_DB, "Database" }, 
        { CONFIG_COMMON_TABLE_COL_AGENT, "Agent" }, 
        { CONFIG_COMMON_TABLE_COL_IP, "Indirizzo IP" }, 
        { CONFIG_COMMON_TABLE_COL_MANUFACTURER, "Produttore" }, 
        { CONFIG_COMMON_TABLE_COL_CPU, "Architettura CPU" }, 
        { CONFIG_COMMON_TABLE_COL_OS_TYPE, "Tipo di SO" }, 
        { CONFIG_COMMON_TABLE_COL_OS_VERSION, "OS e versione" }, 
        { CONFIG_COMMON_TABLE_COL_AGENT_VERSION, "Versione" }, 
        { CONFIG_COMMON_TABLE_COL_AGENT_TYPE, "Tipo di agent" }, 
        { CONFIG_COMMON_TABLE_COL_LAST_COMM_TYPE, "Tipo ultima comunicazione" }, 
        { CONFIG_COMMON_TABLE_COL_LAST_SCAN_TIME, "Ora ultima scansione" }, 
        { CONFIG_COMMON_SERVER_STATUS_UP, "Su" }, 
        { CONFIG_COMMON_SERVER_STATUS_DOWN, "Disattivo" }, 
        { CONFIG_COMMON_SERVER_STATUS_UPGRADE, "Aggiornamento software agent" }, 
        { CONFIG_COMMON_FABRIC_FUNCTIONALITY, "Funzioni Fabric" }, 
        { CONFIG_COMMON_STATUS_DISABLED, "Disabilitato" }, 
        { CONFIG_COMMON_STATUS_ENABLED, "Abilitato" }, 
        { CONFIG_COMMON_STATUS_NA, "N/D" }, 
        { CONFIG_COMMON_AGENT_STATUS_UP, "Su" }, 
        { CONFIG_COMMON_AGENT_STATUS_DOWN, "Disattivo" }, 
        { CONFIG_COMMON_AGENT_STATUS_DEFECTED, "Non valido" }, 
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE, "Aggiornamento software agent" }, 
        { CONFIG_COMMON_AGENT_STATUS_UNREACHABLE, "Non raggiungibile" }, 
        { CONFIG_COMMON_AGENT_STATUS_UPGRADE_NEEDED, "\u00C8 necessario aggiornare il software dell'agent" }, 
        { CONFIG_COMMON_AGENT_STATUS_MIGRATION_NEEDED, "\u00C8 necessario migrare il software agent" }, 
        { CONFIG_COMMON_STATUS_NOT_SUPPORTED, "Non supportato" }, 
        { CONFIG_COMMON_STATUS_PREREQ_NOT_MET, "Prerequisiti non raggiunti" }, 
        { CONFIG_COMMON_STATUS_UNKNOWN, "Sconosciuto" }, 
        { CONFIG_COMMON_STATUS_NOT_LICENSED, "Senza licenza" }, 
        { CONFIG_COMMON_AGENT_TYPE_DATA, "Dati" }, 
        { CONFIG_COMMON_AGENT_TYPE_NATIVE, "Risorsa di archiviazione" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSL, "SSL" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_DAEMON, "In esecuzione come servizio" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_RXA, "Esegui su richiesta" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_SSH, "SSH" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_RSH, "RSH" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_REXEC, "REXEC" }, 
        { CONFIG_COMMON_AGENT_COMMUNICATION_WINDOWS, "Windows" }, 

        /*---------------------------------- Common sections ----------------------------------------------*/

        /*---------------------------------- Services section---------------------------------------------*/
        { CONFIG_SERVICE_TITLE, "Servizi" }, 
        { CONFIG_DATASERVER_TITLE_EXPANDED, "Server di dati" }, 
        { CONFIG_DATASERVER_TITLE_COLLAPSED, "Server di dati - {0}" }, 
        { CONFIG_DATASERVER_BUTTON_DETAILS, "Mostra dettagli server di dati" }, 
        { CONFIG_DATASERVER_NOTE, "Il server di dati \u00E8 il punto di controllo per la "
        + "pianificazione di funzioni, configurazione, gestione eventi, creazione di report "
        + "e supporto GUI. " + "Coordina le comunicazioni con e raccoglie dati dagli agent "
        + "risorse di archiviazione, dagli agent dati e dal server di periferiche." }, 
        { CONFIG_DEVICESERVER_TITLE_EXPANDED, "Server di periferiche" }, 
        { CONFIG_DEVICESERVER_TITLE_COLLAPSED, "Server di periferiche - {0}" }, 
        { CONFIG_DEVICESERVER_BUTTON_DETAILS, "Mostra dettagli server di periferiche" }, 
        { CONFIG_DEVICESERVER_NOTE, "Il server di periferiche rileva elementi, raccoglie informazioni "
        + "da, analizza le prestazioni di switch o periferiche, e controlla sottosistemi "
        + "di archiviazione e fabric SAN. "
        + "Coordina le comunicazioni con e raccoglie dati da agent CIM, agent fabric e agent "
        + "risorse di archiviazione." }, 
        { CONFIG_DATAAGENT_TITLE_EXPANDED, "Agent risorse di archiviazione/dati" }, 
        { CONFIG_DATAAGENT_TITLE_COLLAPSED, "Agent risorse di archiviazione/dati - {0} totali ("
        + "{1} attivi, {2} inattivi, {3} non raggiungibili, {4} in fase di aggiornamento, {5} con aggiornamento richiesto, {6} difettosi)" }, 
        { CONFIG_DATAAGENT_BUTTON_DETAILS, "Mostra dettagli agent risorse di archiviazione/dati" }, 
        { CONFIG_DATAAGENT_NOTE, "Gli agent dati abilitano la raccolta dati (basata su analisi, "
        + "scansione, monitoraggio DB, report batch e funzionalit\u00E0 di analisi "
        + "e scansione NAS/NetWare) "
        + "dagli host che saranno gestiti e monitorati. "
        + "Raccolgono informazioni dell'host e dell'applicazione "
        + "e inviano queste informazioni al server dati." }, 
        { CONFIG_NATIVEAGENT_NOTE, "Gli agent risorse di archiviazione abilitano la raccolta dati "
        + "dagli host che saranno gestiti e monitorati. "
        + "Raccolgono informazioni dell'host e dell'applicazione e inviano queste informazioni "
        + "al server dati. Raccolgono informazioni sui fabric e inviano tali informazioni ai "
        + "server di periferiche e di dati. "
        + "Raccolgono informazioni sulla topologia (gli switch e le interconnessioni tra switch) "
        + "per l'intero fabric. "
        + "Raccolgono informazioni di suddivisione in zone per fabric non Brocade. "
        + "Raccolgono informazioni HBA dettagliate dagli host su cui sono installati." }, 
        { CONFIG_CIMAGENT_TITLE_EXPANDED, "Agent CIM" }, 
        { CONFIG_CIMAGENT_TITLE_COLLAPSED, "Agent CIM - {0} totali "
        + "(stato connessione: {1} riuscito, {2} sconosciuto, {3} timeout)" }, 
        { CONFIG_CIMAGENT_BUTTON_DETAILS, "Modifica dettagli CIMOM" }, 
        { CONFIG_CIMAGENT_BUTTON_ADD, "Aggiungi" }, 
        { CONFIG_CIMAGENT_BUTTON_SHOW_DEVICES, "Mostra periferiche gestite" }, 
        { CONFIG_CIMAGENT_NOTE, "Gli agent CIM (Common Information Model) forniscono alle "
        + "periferiche di archiviazione un'interfaccia standard per applicazioni di gestione "
        + "della memoria.  Le periferiche di archiviazione gestite dagli agent CIM includono "
        + "IBM TotalStorage Enterprise Storage Server (ESS), DS4000, DS6000, switch fibre "
        + "channel e librerie nastri.  Gli agent CIM certificati SNIA (Storage Networking "
        + "Industry Association) CTP (Conformance Testing Program) sono supportati nella "
        + "maggior parte dei casi per l'hardware di archiviazione da altri fornitori." }, 
        { CONFIG_CIMAGENT_NOTE2, "Un lavoro di rilevamento CIMOM trova gli agent CIM e le "
        + "periferiche gestite dagli agent CIM dove le credenziali sono impostate o la "
        + "sicurezza \u00E8 disabilitata." }, 
        { CONFIG_CIMAGENT_TABLE_COL_URL, "URL servizio" }, 
        { CONFIG_CIMAGENT_TABLE_COL_STATUS, "Stato di connessione" }, 
        { CONFIG_CIMAGENT_TABLE_COL_NS, "Namespace interoperabilit\u00E0" }, 
        { CONFIG_CIMAGENT_TABLE_COL_DISPNAME, "Nome di visualizzazione" }, 
        { CONFIG_CIMAGENT_TABLE_COL_DESC, "Descrizione" }, 
        { CONFIG_CIMMGMT_TABLE_COL_USER_PROVIDED_NAME, "Nome fornito dall'utente" }, 
        { CONFIG_CIMMGMT_NO_DIVICE, "Nessuna periferica gestita \u00E8 stata rilevata per "
        + "questo agent CIM. Verificare che il rilevamento CIMOM \u00E8 stato eseguito "
        + "su questo agent." }, 
        { CONFIG_CIMMGMT_CIM_MANAGED_DEVICE, "Periferiche gestite CIMOM" }, 

        //------------------------------------------------ fabric inbound
        { CONFIG_IBAGENT_TITLE_EXPANDED, "Agent fabric in banda" }, 
        { CONFIG_IBAGENT_TITLE_COLLAPSED, "Agent fabric in banda - {0} totale ({1} attivo, {2} gi\u00F9)" }, 
        { CONFIG_IBAGENT_BUTTON_DETAILS, "Mostra dettagli agent Fabric in banda" }, 
        { CONFIG_IBAGENT_NOTE, "Gli agent fabric in banda raccolgono informazioni sul fabric "
        + "e inviano queste informazioni al server di periferiche.  Raccolgono informazioni "
        + "di topologia (gli switch e le interconnessioni tra switch) per l'intero fabric "
        + "oltre ad informazioni di zonizzazione.  Per raccogliere informazioni HBA dettagliate "
        + "e a livello host da tutti gli host sul fabric, un agent deve trovarsi su ognuno "
        + "degli host collegati al fabric." }, 
        { CONFIG_OOBAGENT_TITLE_EXPANDED, "Agent fabric fuori banda" }, 
        { CONFIG_OOBAGENT_TITLE_COLLAPSED, "Agent fabric fuori banda - {0} totale "
        + "({1} normale, {2} sconosciuto)" }, 
        { CONFIG_OOBAGENT_BUTTON_ADD, "Aggiungi" }, 
        { CONFIG_OOBAGENT_BUTTON_DETAILS, "Modifica dettagli agent Fabric fuori banda" }, 
        { CONFIG_OOBAGENT_NOTE, "Gli agent fabric fuori banda raccolgono informazioni MIB "
        + "(Management Information Base) dagli switch e inviano queste informazioni al "
        + "server di periferiche attraverso query SNMP. Per raccogliere la topologia "
        + "completa per un fabric, ogni switch nel fabric dovrebbe essere aggiunto come un "
        + "agent fabric fuori banda.  Gli agent fabric fuori banda sono limitati nella "
        + "loro capacit\u00E0 di identificare le periferiche endpoint.  Quando si utilizzano "
        + "soltanto agent fuori banda, le periferiche endpoint vengono mostrate come "
        + "un tipo \"Altro\" all'interno di IBM Tivoli Storage Productivity Center." }, 
        { CONFIG_OOBAGENT_TABLE_COL_HOST, "Nome host" }, 
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RO, "RO community SNMP" }, 
        { CONFIG_OOBAGENT_TABLE_COL_SNMP_COMM_RW, "RW community SNMP" }, 

        /*---------------------------------- Services section End here---------------------------------------------*/

        /*------------------------- Data section Start here -------------------------------------*/
        { CONFIG_DATA_TITLE, "Data Manager" }, 
        { CONFIG_COMPUTER_PROBES, "Analisi computer" }, 
        { CONFIG_SHOW_PING_JOB, "Mostra dettagli lavoro ping" }, 
        { CONFIG_SHOW_PROBE_JOB, "Mostra dettagli lavoro di analisi" }, 
        { CONFIG_SHOW_SCAN_JOB, "Mostra dettagli lavoro di scansione" }, 
        { CONFIG_PING_NOW, "Esegui ping predefinito ora" }, 
        { CONFIG_SCAN_NOW, "Esegui scansione predefinita ora" }, 
        { CONFIG_PROBE_NOW, "Analizza ora il gruppo di computer predefinito" }, 
        { CONFIG_DEFINE_AVAL_REPORT, "Definisci report disponibilit\u00E0 di memoria" }, 
        { CONFIG_DEFINE_USAGE_REPORT, "Definisci report utilizzo di memoria" }, 
        { CONFIG_SHOW_AVAL_REPORT, "Mostra report di sistema sulla disponibilit\u00E0 "
        + "dello spazio di archiviazione" }, 
        { CONFIG_SHOW_USAGE_REPORT, "Mostra report sistema di riepilogo data/ora di accesso" }, 
        { CONFIG_SHOW_ASSET_REPORT, "Mostra report degli asset del computer" }, 
        { CONFIG_COMPUTER_ALERT, "Avviso per il computer" }, 
        { CONFIG_FILESYSTEM_ALERT, "Avviso per il filesystem" }, 
        { CONFIG_DIRECTORY_ALERT, "Avviso per la directory" }, 
        { CONFIG_CMPTOPO_BTN, "Topologia dei computer" }, 
        { CONFIG_DATA_PING_NOTE, "I lavori ping vengono utilizzati per raccogliere informazioni "
        + "sulla disponibilit\u00E0 degli host gestiti da agent dati nell'enterprise. "
        + "I risultati dei lavori ping vengono archiviati nel repository e vengono utilizzati "
        + "per fornire i dati necessari per i report di disponibilit\u00E0." }, 
        { CONFIG_DATA_PROBE_NOTE, "I lavori di analisi vengono utilizzati per raccogliere "
        + "statistiche sugli asset di archiviazione in azienda. "
        + "I risultati dei lavori di analisi vengono archiviati nel repository e vengono utilizzati "
        + "per fornire i dati necessari per creare un numero di report." }, 
        { CONFIG_DATA_SCAN_NOTE, "I lavori di scansione vengono utilizzati per raccogliere statistiche "
        + "sui file sugli host dove sono installati gli agent dati. I risultati dei lavori di scansione "
        + "vengono archiviati nel repository e vengono utilizzati per fornire i dati necessari "
        + "per i report sulla capacit\u00E0, sull'utilizzo, sulle violazioni di utilizzo e sul backup." }, 
        { CONFIG_DATA_ALERT_NOTE, "Le definizioni degli avvisi possono essere create in modo da ricevere "
        + "la notifica di una condizione e poter intraprendere l'azione appropriata quando "
        + "si verifica una certa condizione su una risorsa del computer. Gli avvisi possono essere "
        + "definiti utilizzando la funzione di creazione di avvisi di Data Manager." }, 
        /*------------------------- Data section end here ---------------------------------------*/

        /*------------------------- Disk section start here ---------------------------------------*/
        { CONFIG_DISK_TITLE, "Disk Manager" }, 
        { CONFIG_SS_PROBE_NOW, "Analizza ora il gruppo sottosistema di archiviazione predefinito" }, 
        { CONFIG_SHOW_SS_DETAILS, "Mostra dettagli sottosistema di archiviazione" }, 
        { CONFIG_SS_ASSET_REPORT, "Mostra report asset del sottosistema di archiviazione" }, 
        { CONFIG_STTOPO_BTN, "Topologia spazio di archiviazione" }, 
        { CONFIG_SS_NOTE1, "I sottosistemi di archiviazione come DS8000, "
        + "SAN Volume Controller e XIV sono gestiti tramite le rispettive interfacce native. "
        + "Altri sottosistemi di archiviazione sono gestiti da agent CIM. "
        + "Gli agent CIM che gestiscono questi altri sottosistemi di archiviazione devono "
        + "essere aggiunti e deve essere eseguito un lavoro di rilevamento CIMOM. "
        + "Per tutti i tipi di sottosistemi, \u00E8 possibile eseguire la procedura guidata "
        + "di configurazione periferiche per aggiungere e configurare le periferiche." }, 
        { CONFIG_SS_NOTE2, "Il prerequisito per abilitare un sottosistema di archiviazione "
        + "al provisioning e al monitoraggio delle prestazioni \u00E8 un lavoro di analisi "
        + "del sottosistema di archiviazione.  Informazioni dettagliate sui lavori di analisi "
        + "possono essere trovate sulla scheda Disk Manager nella sezione Analisi sottosistema "
        + "di archiviazione." }, 
        { CONFIG_SS_NOTE3, "La funzione prestazioni del sottosistema di archiviazione \u00E8 "
        + "disponibile soltanto con certi pacchetti IBM Tivoli Storage Productivity Center. "
        + "Per i dettagli, consultare la Guida per l'Utente." }, 
        { CONFIG_SS_DISC_NOTE1, "Un lavoro di rilevamento CIMOM individua tutte le periferiche "
        + "gestite dagli agent CIM conosciuti e raccoglie le informazioni di base su tali "
        + "periferiche.  \u00C8 richiesto un lavoro di rilevamento CIMOM per rilevare i "
        + "sottosistemi di archiviazione gestiti da CIMOM nell'ambiente." }, 
        { CONFIG_SS_PROBE_NOTE1, "Un lavoro di analisi raccoglie informazioni dettagliate "
        + "sulla configurazione del sottosistema di archiviazione. Alcuni degli elementi "
        + "su cui le informazioni vengono raccolte sono pool di archiviazione, volumi di "
        + "archiviazione, porte FC, dischi e assegnazioni host a volume. Un lavoro di analisi "
        + "deve essere eseguito prima che i volumi possano essere creati su un sottosistema "
        + "di archiviazione o prima che tale sottosistema possa essere monitorato per "
        + "la gestione delle prestazioni." }, 
        { CONFIG_SS_PROBE_NOTE2, "Una volta completata correttamente un'analisi del sottosistema "
        + "di archiviazione, tutti i report nel seguente nodo della struttura ad albero "
        + "sono disponibili: Disk Manager->Creazione di report->Sottosistema di archiviazione." }, 
        { CONFIG_SHOW_SS_PERF_REPORT, "Mostra report sistema di prestazioni del sottosistema" }, 
        { CONFIG_DEFINE_BY_SS_REPORT, "Definisci report per sottosistema di archiviazione" }, 
        { CONFIG_DEFINE_CV_REPORT, "Definisci report di violazioni dei vincoli" }, 
        { CONFIG_SS_PM_NOTE1, "Le statistiche delle prestazioni di un sottosistema di "
        + "archiviazione vengono raccolte da un lavoro di monitoraggio delle prestazioni. Soltanto "
        + "un sottosistema di archiviazione che \u00E8 stato analizzato correttamente pu\u00F2 avere "
        + "un lavoro di monitoraggio delle prestazioni eseguito su di esso." }, 
        { CONFIG_STORAGE_SUBSYSTEM, "Sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_SECTION, "Sottosistemi storage" }, 
        { CONFIG_SS_ALERTING_NOTE1, "Le definizioni degli avvisi possono essere create "
        + "in modo da ricevere la notifica di una condizione e poter intraprendere l'azione "
        + "appropriata quando si verifica una certa condizione su un sottosistema di "
        + "archiviazione. Gli avvisi possono essere definiti utilizzando la funzione di creazione "
        + "avvisi di Disk Manager." }, 
        { CONFIG_SS_ALERTING_NOTE2, "Ci sono due categorie di avvisi: avvisi della periferica "
        + "e avvisi delle prestazioni.  Gli avvisi della periferica utilizzano condizioni "
        + "trigger che sono azioni sulla periferica stessa, come rilevamento o modifiche di "
        + "stato.  Gli avvisi delle prestazioni utilizzano condizioni trigger che sono soglie "
        + "su metriche misurate." }, 
        { CONFIG_SS_ALERTING_NOTE3, "Le soglie di prestazioni sono soltanto disponibili con "
        + "definizioni di avvisi quando il pacchetto IBM Tivoli Storage Productivity Center "
        + "contiene la funzione prestazioni. Gli avvisi delle prestazioni di Disk Manager "
        + "possono essere trovati sulla scheda Disk Manager nella sezione Creazione di avvisi. "
        + "Il nome per ognuna di queste condizioni trigger termina con \"soglia\"." }, 
        { CONFIG_SS_ALERTING_NOTE4, "Gli avvisi delle prestazioni devono essere definiti prima "
        + "che il lavoro di monitoraggio delle prestazioni sia eseguito. Poich\u00E9 questi "
        + "avvisi sono basati su soglie violate da metriche misurate, essi possono essere "
        + "attivati soltanto quando definiti in un avviso e quando quelle metriche sono "
        + "state raccolte da un lavoro di controllo." }, 
        { CONFIG_SS_PRV_ENABLED, "Abilitato per il provisioning" }, 
        { CONFIG_SS_SECTION_COLLAPSED, "Sottosistemi di archiviazione - {0} totale ("
        + "{1} Normale, {2} Critico, {3} Avvertenza, {4} Non raggiungibile)" }, 
        { CONFIG_SS_PROBE_WARNING, "Avvertenza: l'analisi del gruppo sottosistema di archiviazione "
        + "predefinito pu\u00F2 causare problemi di prestazioni del sistema. "
        + "Premere Annulla per fermare questo lavoro e utilizzare il pulsante Crea "
        + "Analisi per definire una analisi pi\u00F9 restrittiva. Altrimenti, "
        + "immettere un nome del lavoro di analisi e premere OK." }, 
        { CONFIG_SS_ALERTS_BTN, "Avvisi per il sottosistema di archiviazione" }, 
        { CONFIG_SS_ALERT_BTN, "Avviso per il sottosistema di archiviazione" }, 
        { CONFIG_SS_REPLICATION_DESC, "Un sottosistema di archiviazione pu\u00F2 essere "
        + "abilitato per la replica dal pannello dei dettagli del sottosistema che si "
        + "trova in Disk Manager->Sottosistemi di archiviazione->Dettagli del sottosistema" }, 
        /*------------------------- Disk section tab end here ---------------------------------------*/

        /*------------------------ Fabric section start here -----------------------------------*/
        { CONFIG_FABRIC_TITLE, "Fabric Manager" }, 
        { CONFIG_FABRICS_SECTION, "Fabric" }, 
        { CONFIG_FABRICS_SECTION_COLLAPSED, "Fabric - {0} totale, ({1} normale, {2} mancante)" }, 
        { CONFIG_SWITCHES_SECTION, "Switch" }, 
        { CONFIG_SWITCHES_SECTION_COLLAPSED, "Switch - {0} totale ({1} normale, "
        + "{2} avvertenza, {3} critico, {4} mancante)" }, 
        { CONFIG_OOBF_SECTION, "Rilevamento fabric fuori banda" }, 
        { CONFIG_IBF_SECTION, "Rilevamento fabric in banda" }, 
        { CONFIG_FABRIC, "Fabric" }, 
        { CONFIG_SWITCH, "Switch" }, 
        { CONFIG_ZONE_BTN, "Configurazione zone" }, 
        { CONFIG_SAN_ASSETS_ALL_BTN, "Mostra report di sistema degli asset SAN (tutti)" }, 
        { CONFIG_FTOPO_BTN, "Topologia dei fabric" }, 
        { CONFIG_SWTOPO_BTN, "Topologia degli switch" }, 
        { CONFIG_ZONE_COL, "Abilitato per la suddivisione in zone" }, 
        { CONFIG_SAN_ASSETS_SW_BTN, "Mostra report di sistema degli asset SAN (switch)" }, 
        { CONFIG_SW_PM_BTN, "Mostra report di sistema delle prestazioni switch" }, 
        { CONFIG_OOBF_RUN_BTN, "Esegui il rilevamento fuori banda adesso" }, 
        { CONFIG_OOBF_EDIT_BTN, "Modifica rilevamento fabric fuori banda" }, 
        { CONFIG_PROBE_FABRIC_GROUP, "Analizza ora il gruppo fabric predefinito" }, 
        { CONFIG_BYPORT_DEFINE_BTN, "Definisci report per porta" }, 
        { CONFIG_CONSTRAINTS_DEFINE_BTN, "Definisci report di violazioni dei vincoli" }, 
        { CONFIG_FALERT_BTN, "Avviso per il Fabric" }, 
        { CONFIG_SALERT_BTN, "Avviso per lo switch" }, 
        { CONFIG_EALERT_BTN, "Avviso per la periferica endpoint" }, 
        { CONFIG_FALERTS_BTN, "Avvisi per il fabric" }, 
        { CONFIG_SALERTS_BTN, "Avvisi per lo switch" }, 
        { CONFIG_EALERTS_BTN, "Avvisi per la periferica endpoint" }, 
        { CONFIG_FABRIC_PROBE_WARNING, "Avvertenza: l'analisi del gruppo fabric predefinito "
        + "potrebbe causare problemi di prestazioni del sistema. "
        + "Premere Annulla per arrestare questo lavoro e utilizzare il "
        + "pulsante Crea analisi per definire un'analisi pi\u00F9 restrittiva. "
        + "Altrimenti, immettere un nome del lavoro di analisi e premere OK." }, 
        /*------------------------ Fabric section end here --------------------------------------*/

        /*------------------------- Tape section begin here ---------------------------------------*/
        { CONFIG_TAPE_TITLE, "Gestore nastri" }, 
        { CONFIG_TAPE_LIBRARIES_SECTION, "Librerie nastri" }, 
        { CONFIG_SHOW_TL_DETAILS, "Mostra i dettagli della libreria nastri" }, 
        { CONFIG_TL_NOTE1, "Le librerie nastro vengono rilevate attraverso un lavoro di "
        + "rilevamento CIMOM. \u00c8 necessario aggiungere un agent CIM per la gestione "
        + "della libreria nastri ed \u00e8 necessario eseguire un lavoro di rilevamento "
        + "CIMOM per rilevare le librerie nastro.  Le informazioni sull'esecuzione di un "
        + "lavoro di rilevamento CIMOM possono essere trovate nella sezione Rilevamento "
        + "CIMOM." }, 
        { CONFIG_TL_DISC_NOTE1, "Un lavoro di rilevamento CIMOM individua tutte le "
        + "periferiche gestite dagli agent CIM conosciuti e raccoglie le informazioni "
        + "di base su tali periferiche.  Un agent CIM per la gestione della libreria "
        + "nastri e un lavoro di rilevamento CIMOM sono richiesti per rilevare le "
        + "librerie nastro nell'ambiente." }, 
        { CONFIG_TAPE_LIBRARY, "Libreria nastro" }, 
        { CONFIG_TL_PROBE_NOW, "Analizza ora il gruppo libreria nastri predefinito" }, 
        { CONFIG_TL_PROBE_NOTE1, "Un lavoro di analisi raccoglie informazioni dettagliate "
        + "sulla configurazione della libreria nastri. Alcuni degli elementi su cui le "
        + "informazioni vengono raccolte sono unit\u00e0, selezionatori, cartucce, slot, e "
        + "porte I/O. Un lavoro di analisi deve essere eseguito prima che una libreria "
        + "nastri possa essere monitorata." }, 
        { CONFIG_TL_PROBE_NOTE2, "Una volta completata l'analisi della libreria nastri, "
        + "\u00e8 disponibile il seguente report: Tape Manager->Creazione di report->Librerie "
        + "nastri->Per libreria nastri." }, 
        { CONFIG_TL_SECTION_COLLAPSED, "Librerie nastro - {0} totale ("
        + "{1} Normale, {2} Critico, {3} Avvertenza, {4} Non raggiungibile)" }, 
        { CONFIG_TL_PROBE_WARNING, "Avvertenza: l'analisi del gruppo libreria nastri "
        + "predefinito pu\u00f2 causare problemi di prestazioni del sistema. Premere Annulla "
        + "per arrestare questo lavoro e utilizzare il pulsante Crea analisi per definire "
        + "un'analisi pi\u00f9 restrittiva. Altrimenti, immettere un nome del lavoro di analisi "
        + "e premere OK." }, 

        //-------------------------------------------------Fabric Note tab begin-----------------------
        { CONFIG_CIMOM_DESC, "Informazioni dettagliate sugli agent CIM si trovano sulla scheda Servizi." }, 
        { CONFIG_OOBF_DESC, "Informazioni dettagliate sugli agent fabric fuori banda si trovano "
        + "sulla scheda Servizi." }, 
        { CONFIG_IBF_DESC, "Informazioni dettagliate sugli agent fabric in banda si trovano sulla "
        + "scheda Servizi." }, 
        { CONFIG_FMGR_FDESC1, "La funzione di suddivisione in zone del fabric richiede un agent "
        + "risorse di archiviazione o un agent fabric in banda per fabric Cisco e QLogic.  Per fabric "
        + "Brocade, \u00E8 richiesto un agent CIM. Per fabric McDATA, \u00E8 consigliato un agent CIM. "
        + "Tuttavia, per fabric McDATA, l'uso dell'agent risorse di archiviazione o dell'agent fabric "
        + "in banda \u00E8 ancora supportato." }, 
        { CONFIG_FMGR_FDESC2, "La funzione di zona del fabric utilizza un agent CIM fabric per fabric "
        + "Brocade e McDATA. I prerequisiti per la funzionalit\u00E0 di zone fabric prevedono l'esecuzione "
        + "del rilevamento CIMOM e, dopo un completamento corretto di tale rilevamento, l'esecuzione di "
        + "un'analisi fabric. Se il fabric \u00E8 un fabric McDATA e Brocade eterogeneo e se sono "
        + "configurati pi\u00F9 agent CIM per il fabric, la zona inattiva viene raccolta solo dall'origine "
        + "dati della serie di zone. Tale origine dati viene scelta al momento dell'analisi del fabric, se "
        + "non \u00E8 ancora stata selezionata.  L'utente pu\u00F2 selezionarla dal pannello Fabric Mgr->"
        + "Fabric scegliendo il fabric dalla tabella e quindi premendo il pulsante Seleziona origine dati "
        + "serie di zone inattiva." }, 
        { CONFIG_FMGR_FDESC3, "Per fabric Cisco e QLogic (oppure se non \u00E8 configurato un agent CIM "
        + "per un fabric McDATA), la funzione di suddivisione in zone fabric utilizzer\u00E0 gli agent "
        + "risorse di archiviazione o gli agent fabric in banda disponibili, se presenti nel sistema "
        + "TotalStorage Productivity Center. I requisiti in questo caso richiedono che uno degli switch "
        + "nel fabric abbia un host con un agent risorse di archiviazione o un agent in banda ad esso "
        + "collegato. Per agent risorse di archiviazione o agent fabric in banda, verr\u00e0 eseguito "
        + "un rilevamento quando l'agent verr\u00e0 installato sull'host. "
        + "Se si utilizza un agent risorse di archiviazione per funzioni di suddivisione in zone, "
        + "\u00E8 necessario eseguire un'analisi del fabric prima di utilizzarlo per tali funzioni." }, 
        { CONFIG_FMGR_SDESC1, "La funzione prestazioni dello switch \u00E8 disponibile soltanto con "
        + "determinati pacchetti IBM Tivoli Storage Productivity Center. Per i dettagli, consultare la "
        + "Guida per l'Utente." }, 
        { CONFIG_FMGR_CDESC1, "Un lavoro di rilevamento CIMOM individua tutte le periferiche "
        + "gestite dagli agent CIM conosciuti e raccoglie le informazioni di base su tali periferiche.  "
        + "Per i CIMOM Brocade e McDATA, rileva anche l'esistenza dell'intero fabric e delle relazioni "
        + "tra gli switch e i fabric in cui sono contenuti." }, 
        { CONFIG_FMGR_CDESC2, "Un agent CIM per la gestione dello switch, un lavoro di rilevamento "
        + "CIMOM e una successiva analisi del fabric sono richiesti per le funzioni di prestazioni dello "
        + "switch (per CIMOM SMIS v1.1 che supportano il profilo switch) e di zone del fabric per fabric "
        + "Brocade e McDATA." }, 
        { CONFIG_FMGR_ODESC, "Un lavoro di rilevamento fuori banda utilizza agent fabric fuori banda "
        + "per raccogliere le informazioni di topologia per il fabric nonch\u00e9 informazioni sulla "
        + "VSAN Cisco. Per informazioni di topologia, l'agent fabric fuori banda pu\u00F2 soltanto "
        + "raccogliere la topologia per lo switch specificato e sar\u00e0 in grado di identificare "
        + "altri switch ad esso collegati, ma non sar\u00e0 in grado di raccogliere le informazioni di "
        + "topologia per gli altri switch.  Per raccogliere la topologia completa, se non \u00e8 "
        + "configurato alcun agent CIM per il fabric, tutti gli switch in un fabric dovrebbero essere "
        + "aggiunti come agent fabric fuori banda." }, 
        { CONFIG_FMGR_IDESC, "Il rilevamento di agent fabric in banda non viene eseguito manualmente "
        + "dall'utente. Questo rilevamento viene eseguito automaticamente quando un agent fabric in banda "
        + "associato con IBM Tivoli Storage Productivity Center viene installato o avviato. Gli agent di "
        + "risorse di archivi eseguono un rilevamento fabric durante un'analisi del computer ed eseguono "
        + "anche un rilevamento fabric automatico in risposta ad eventi. Le informazioni raccolte durante "
        + "un rilevamento fabric eseguito dall'agent risorse di archiviazione includono dati sul fabric "
        + "e sulla relazione tra fabric e switch." }, 
        { CONFIG_FMGR_IDESC1, "Il rilevamento di fabric in banda utilizza agent fabric in banda per "
        + "raccogliere le informazioni di identificazione della topologia, della zona e della periferica.  "
        + "Per informazioni di topologia, l'agent fabric in banda rilever\u00E0 la topologia per "
        + "l'intero fabric. Per informazioni sulle zone, l'agent fabric in-banda rilever\u00e0 i dati "
        + "di zona per tutte le reti non Brocade.  Per reti McDATA, viene utilizzato un agent fabric in "
        + "banda solo se lo switch non dispone di un agent CIM configurato, per abilitare le capacit\u00e0 "
        + "di configurazione zona.  Per l'identificazione della periferica, l'host contenente l'agent "
        + "fabric in banda dovrebbe essere nella stessa zona come le periferiche endpoint. Gli agent fabric "
        + "raccolgono inoltre informazioni HBA dall'host in cui \u00e8 installato l'agent fabric in banda, "
        + "mentre le informazioni HBA non vengono raccolte dagli agent CIM n\u00E9 dagli agent fabric "
        + "fuori banda." }, 
        { CONFIG_FMGR_PDESC1, "Un lavoro di analisi richiama le informazioni su topologia e zona e le "
        + "informazioni sull'identificazione di base relative alle periferiche collegate al fabric.  "
        + "Parti di tali informazioni vengono raccolte anche durante l'esecuzione automatica di "
        + "operazioni di raccolta fabric a causa di eventi ricevuti da fabric. L'esecuzione di un'analisi "
        + "raccoglie queste informazioni in caso di mancanza di eventi. Tuttavia, se la configurazione di "
        + "uno degli agent cambia, \u00E8 consigliabile eseguire di nuovo il rilevamento agent.  "
        + "La creazione di report di eventi richiede la configurazione switch per trap SNMP da inviare al "
        + "server e la configurazione di agent CIMOM per indicazioni CIM da inviare al server. Se il "
        + "fabric \u00E8 un fabric McDATA e Brocade eterogeneo e se pi\u00F9 di un agent CIM \u00E8 "
        + "configurato per il fabric, le zone inattive vengono raccolte solo dall'origine dati della "
        + "serie di zone selezionata. Per Brocade e McDATA viene scelta un'origine dati predefinita al "
        + "momento dell'analisi del fabric se ancora non \u00E8 stata selezionata alcuna origine dati." }, 
        { CONFIG_FMGR_PDESC2, "Le analisi di fabric sono necessarie per le funzioni di "
        + "prestazioni switch al completamento del lavoro di rilevamento dei CIMOM e per "
        + "le funzioni di zona fabric al completamento del lavoro di rilevamento dell'agent "
        + "appropriato." }, 
        { CONFIG_FMGR_PDESC3, "Una volta completata correttamente l'analisi di un fabric, "
        + "sono disponibili i seguenti report in IBM Tivoli StorageProductivity Center->"
        + "Report personali->Report di sistema->Nodo della struttura ad albero del fabric: "
        + "Connessioni porte, Asset SAN (ALL), Asset SAN (periferiche connesse) e "
        + "Asset SAN (switch)." }, 
        { CONFIG_FMGR_PMDESC, "Per eseguire un lavoro di monitoraggio delle prestazioni per "
        + "uno switch, i seguenti prerequisiti devono essere riscontrati nell'ordine specificato: "
        + "lo switch deve essere gestito da un agent CIM certificato SMI-S v1.1 in grado di "
        + "supportare il profilo dello switch; questo agent CIM deve essere aggiunto a IBM Tivoli "
        + "Storage Productivity Center o manualmente o automaticamente attraverso un lavoro di "
        + "rilevamento CIMOM; se richiesto dall'agent CIM, il nome utente e la password devono "
        + "essere aggiunti nel pannello Dettagli agent CIM; quindi un lavoro di rilevamento CIMOM "
        + "deve essere eseguito e deve essere completato correttamente per quel CIMOM. "
        + "Al completamento del rilevamento CIMOM, \u00E8 necessario eseguire un'analisi di "
        + "tale fabric e tale analisi deve essere completata correttamente." }, 
        { CONFIG_FMGR_ADESC1, "Le definizioni degli avvisi possono essere create per notificare "
        + "una condizione di avviso cos\u00EC che si possa intraprendere l'azione appropriata "
        + "quando si verifica una certa condizione sui fabric, sugli switch, o sulle periferiche "
        + "endpoint. Gli avvisi possono essere definiti utilizzando "
        + "la funzione di creazione di avvisi di Fabric Manager." }, 
        { CONFIG_FMGR_ADESC2, "Ci sono due categorie di avvisi. Uno \u00E8 un avviso della "
        + "periferica e l'altro un avviso delle prestazioni. "
        + "Gli avvisi della periferica utilizzano condizioni trigger che sono azioni sulla "
        + "periferica stessa. Esempi sono rilevamento, modifica stato, e cos\u00EC via. "
        + "Gli avvisi delle prestazioni utilizzano condizioni trigger che sono soglie su metriche "
        + "misurate. Gli avvisi della periferica comprendono tre categorie: avvisi fabric, "
        + "avvisi switch, e avvisi endpoint. "
        + "La prassi migliore da raccomandare sarebbe quella di definire pi\u00F9 avvisi rispetto "
        + "ai tre predefiniti che sono presenti. In aggiunta, i tre avvisi predefiniti dovrebbero "
        + "essere modificati per includere una \"Azione Attivata\"." }, 
        { CONFIG_FMGR_ADESC3, "Le soglie di prestazioni sono soltanto disponibili per le "
        + "definizioni di avvisi quando il pacchetto IBM Tivoli Storage Productivity Center contiene "
        + "la funzione prestazioni. Per Fabric Manager, gli unici avvisi delle prestazioni sono switch. "
        + "Le condizioni di trigger delle prestazioni di Fabric Manager possono soltanto essere trovate "
        + "nella scheda Fabric Manager nella sezione Creazione di avvisi. "
        + "Il nome per ognuna di queste condizioni di trigger termina con \"soglia\"." }, 
        { CONFIG_FMGR_ADESC4, "Gli avvisi delle prestazioni devono essere definiti prima o durante "
        + "l'esecuzione di un lavoro di monitoraggio delle prestazioni. Poich\u00E9 questi avvisi si "
        + "basano su soglie violate da metriche misurate, essi possono soltanto essere attivati quando "
        + "vengono definiti in un avviso e quando quelle metriche sono state raccolte in un lavoro di "
        + "controllo." }, 
        { CONFIG_NO_CIM_AGENTS, "Nessun dato dell'agent CIM da visualizzare. "
        + "Verificare che venga aggiunto un agent CIM." }, 
        { CONFIG_NO_DATA_AGENTS, "Nessun dato dell'agent dati visualizzato in quanto "
        + "non \u00E8 presente alcun agent dati installato. Prima di installare l'agent "
        + "dati, verificare che il server sia registrato con Agent Manager, quindi "
        + "installare l'agent. Per registrare il server con Agent Manager, passare a "
        + "Servizi amministrativi > Configurazione > Registrazione Agent Manager." }, 
        { CONFIG_NO_IBF_AGENTS, "Nessun dato dell'agent fabric visualizzato in quanto "
        + "non \u00e8 presente alcun agent fabric installato. Prima di installare "
        + "l'agent fabric, verificare che il server sia registrato con Agent Manager, "
        + "quindi installare l'agent. Per registrare il server con Agent Manager, "
        + "passare a Servizi amministrativi > Configurazione > Registrazione Agent Manager." }, 
        { CONFIG_NO_OOBF_AGENTS, "Nessun dato dell'agent fabric fuori banda da visualizzare. "
        + "Verificare che venga aggiunto un agent fabric fuori banda." }, 
        { CONFIG_NO_SSUBSYSTEM_DATA, "Nessun dato del sottosistema di archiviazione da visualizzare. "
        + "Verificare che un agent CIM del sottosistema di archiviazione venga aggiunto e che venga "
        + "eseguito il rilevamento." }, 
        { CONFIG_NO_FABRICS_DATA, "Nessun dato del fabric da visualizzare. "
        + "Verificare che un agent fabric venga aggiunto e che venga eseguito il rilevamento." }, 
        { CONFIG_NO_SWITCHES_DATA, "Nessun dato degli switch da visualizzare. "
        + "Verificare che un agent CIM dello switch e/o un agent fabric venga "
        + "aggiunto e che venga eseguito il rilevamento." }, 
        { CONFIG_NO_TAPE_DATA, "Nessun dato della libreria nastri da visualizzare. "
        + "Verificare che un agent CIM della libreria nastri venga aggiunto e "
        + "che venga eseguito il rilevamento." }, 
        { CONFIG_NO_EM_DATA, "Nessun dato del gestore elementi da visualizzare. "
        + "Aggiungere i gestori elementi mediante la console di gestori elementi." }, 

        //---------------------------------EM Start ----------------------------------
        { CONFIG_EM_TITLE, "Gestore elemento" }, 
        { CONFIG_EM_DS80000_DESC, "La sezione Gestore elementi DS8000 consente di configurare pi\u00F9 "
        + "gestori elementi DS8000 ed avviarli dall'interno di una sezione." }, 
        { CONFIG_EM_DS80000_TITLE, "Gestore elementi DS8000" }, 
        { CONFIG_AVAILABLE_LABEL, "In linea" }, 
        { CONFIG_UNAVAILABLE_LABEL, "Non in linea" }, 
        { CONFIG_UNREACHABLE_LABEL, "Non raggiungibile" }, 
        { CONFIG_EM_MANAGED, "Gestito" }, 
        { CONFIG_RM_TITLE, "Replication Manager" }, 
        { CONFIG_RM_SECTION_TITLE, "Punti di avvio di Replication Manager" }, 
        { CONFIG_YES, "S\u00ec" }, 
        { CONFIG_NO, "No" }, 
        { CONFIG_SELECT_ACTION, "Seleziona azione" }, 
        { CONFIG_EM_ADD_ELEMENT, "Aggiungi gestore elementi" }, 
        { CONFIG_EM_MODIFY_ELEMENT, "Modifica gestore elementi" }, 
        { CONFIG_EM_REMOVE_ELEMENT, "Rimuovi gestore elementi" }, 
        { CONFIG_EM_TEST_ELEMENT_CONNECTION, "Verifica connessione gestore elementi" }, 
        { CONFIG_EM_ADD_CIM_AGENT, "Aggiungi connessione CIMOM" }, 
        { CONFIG_EM_MODIFY_CIM_AGENT, "Modifica connessione CIMOM" }, 
        { CONFIG_EM_REMOVE_CIM_AGENT, "Rimuovi connessione CIMOM" }, 
        { CONFIG_UID_PWD, "UID/PWD" }, 
        { CONFIG_LIC_ENABLED, "LIC abilitato" }, 
        { CONFIG_EM_OTHER_DEVICE_DESC, "La sezione Altri gestori elementi di periferiche consente di "
        + "configurare pi\u00F9 gestori elementi non DS8000 ed avviarli dall'interno di una sezione." }, 
        { CONFIG_EM_OTHER_DEVICE_TITLE, "Altri gestori elementi di periferiche" }, 
        { CONFIG_XTOOL_MODIFY, "Modifica strumento" }, 
        { CONFIG_XTOOL_LAUNCH_METHOD, "Metodo di avvio" }, 
        { CONFIG_XTOOL_DESC, "La sezione Strumenti esterni abilita a configurare e avviare pi\u00F9 "
        + "strumenti esterni dall'interno di una sezione." }, 
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT, "Aggiungi gestore elementi definito dall'utente" }, 
        { CONFIG_EM_REMOVE_USER_DEFINED_ELEMENT, "Rimuovi gestore elementi definito dall'utente" }, 
        { CONFIG_EM_ADD_USER_DEFINED_ELEMENT_FOR, "Aggiungi gestore elementi definito dall''utente per {0}" }, 
        { CONFIG_EM_ERROR_OVERALL_FUNCTION, "Esecuzione funzionalit\u00E0 del gestore elementi" }, 
        { CONFIG_EM_LAUNCH_DEFAULT, "Avvia gestore elementi predefinito" }, 
        { CONFIG_EM_OTHER_DEVICES_NA, "Non disponibile" }, 
        { CONFIG_EM_RESET_FACTORY_CONFIG, "Reimposta impostazioni predefinite del produttore" }, 
        //---------------------------------EM End ----------------------------------

        /*-------------------------------launchpad-----------------------------------*/
        { CONFIG_LAUNCHPAD_DIALOG_TITLE, "Benvenuti in IBM Tivoli Storage Productivity Center" }, 
        { CONFIG_LAUNCHPAD_INTRO, "IBM Tivoli Storage Productivity Center consente di amministrare "
        + "ambienti di archiviazione complessi ed eterogenei. Per continuare selezionare una delle "
        + "opzioni seguenti." }, 
        { CONFIG_LAUNCHPAD_INTRO2, "Utilizzare IBM Tivoli Storage Productivity Center per monitorare e "
        + "gestire ambienti di archiviazioni complessi ed eterogenei. Per visualizzare un riepilogo "
        + "dell'archiviazione monitorata, aprire il dashboard." }, 
        { CONFIG_LAUNCHPAD_CONFIGWIZ_DESCRIPTION, "Apre la procedura guidata di configurazione periferiche "
        + "da completare tramite il processo di aggiunta di sottosistemi, fabric e librerie nastri a "
        + "Productivity Center." }, 
        { CONFIG_LAUNCHPAD_CONFIGURATION_DESCRIPTION, "Apre la scheda Servizi del Programma di utilit\u00E0 "
        + "di configurazione. Selezionare questa opzione quando si configura Productivity Center per "
        + "gestire i sottosistemi di archiviazioni, i componenti fabric o i computer." }, 
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_DESCRIPTION, "Apre la scheda Gestore elementi del Programma di "
        + "utilit\u00E0 di configurazione. Selezionare questa opzione quando si configura Productivity "
        + "Center per IBM DS8000 Storage Manager o altri gestori elementi di periferiche." }, 
        { CONFIG_LAUNCHPAD_DASHBOARD_DESCRIPTION, "Apre il dashboard principale. Selezionare questa "
        + "opzione se non si desidera utilizzare immediatamente il Programma di utilit\u00E0 di "
        + "configurazione." }, 
        { CONFIG_LAUNCHPAD_CONFIGWIZARD_BUTTON, "Aggiungi periferiche" }, 
        { CONFIG_LAUNCHPAD_CONFIGURATION_BUTTON, "Configurazione" }, 
        { CONFIG_LAUNCHPAD_ELEMENT_MGMT_BUTTON, "Gestione elementi" }, 
        { CONFIG_LAUNCHPAD_DASHBOARD_BUTTON, "Dashboard" }, 
        { CONFIG_LAUNCHPAD_CHECKBOX_DESCRIPTION, "Non visualizzare di nuovo questa finestra di dialogo." }, 
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION, "Esistono sottosistemi di archiviazione per cui "
        + "\u00E8 necessario aggiornare le relative credenziali. Fare clic su Aggiorna sottosistemi "
        + "per aprire il pannello per la modifica delle credenziali." }, 
        { CONFIG_LAUNCHPAD_OPEN_NAPI_MIGRATION_PANEL_BUTTON, "Aggiorna sottosistemi" }, 
        { CONFIG_LAUNCHPAD_NAPI_MIGRATION_DIALOG_TITLE, "Aggiornamento credenziali" }, 

        /*-------------------------------launchpad end -------------------------------*/

        //-----------------------------------Advanced View Start --------------------------------------------
        { CONFIG_AS_TITLE, "Impostazioni avanzate" }, 
        { CONFIG_AS_DESC, "La sezione Impostazioni avanzate consente di configurare impostazioni quali "
        + "il browser Web predefinito." }, 
        { CONFIG_AS_CONFIG_LAUNCH, "Configura avvio" }, 
        //-----------------------------------Advanced View End ---------------------------------------------

        //-----------------------------------SS Connection Start -------------------------------------------
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_EXPANDED, "Interfacce sottosistemi di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TITLE_COLLAPSED, "Interfacce sottosistemi di archiviazione - {0} "
        + "totale (stato connessione: {1} disponibile, {2} non disponibile)" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD, "Aggiungi" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE, "Rimuovi" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY, "Modifica" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MIGRATE, "Migra" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE, "Configura" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE, "Aggiorna credenziali" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_NOTE, "\u00C8 richiesta un'interfaccia per la connessione ad "
        + "un sottosistema di archiviazione. In base al sosttosistema di archiviazione, "
        + "l'interfaccia di connessione \u00E8 l'interfaccia nativa per il sottosistema o per "
        + "un agent CIM." }, 
        { CONFIG_NO_STORAGE_SUBSYSTEMS, "Nessun dato del sottosistema da visualizzare. "
        + "Verificare che venga aggiunto un sottosistema." }, 
        { CONFIG_STORAGE_SUBSYSTEM_BUTTON_DETAILS, "Modifica dettagli sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_ADD_TIP, "Aggiungi sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_REMOVE_TIP, "Rimuovi sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_MODIFY_TIP, "Modifica sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_CONFIGURE_TIP, "Configura sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_BUTTON_UPDATE_TIP, "Aggiorna credenziali del sottosistema di archiviazione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_NAME, "Nome" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_LABEL, "Etichetta" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_TYPE, "Tipo" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_TYPE, "Tipo di connessione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CONN_STATUS, "Stato di connessione" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CLUSTER_IP, "Indirizzo IP" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_DS_IP, "Indirizzo IP origine dati" }, 
        { CONFIG_STORAGE_SUBSYSTEMS_TABLE_COL_CRED_STATUS, "Stato credenziali" }, 
        //-----------------------------------SS Connection End ----------------------------------------

        //-----------------------------------SS NAPI Migration Start----------------------------------
        { CONFIG_NAPI_MIGRATION_TABLE_COL_NAME, "Nome" }, 
        { CONFIG_NAPI_MIGRATION_TABLE_COL_SUBSYSTEM, "Sottosistema" }, 
        { CONFIG_NAPI_MIGRATION_TABLE_COL_DEVICE_TYPE, "Tipo di periferica" }
        //-----------------------------------SS NAPI Migration End------------------------------------
    };

    /**
     * The method to return the 2-dim array for the definition of the name, value
     * pair for the messages and GUI resources.
     * 
     * @return The name, value pairs of the messages and GUI resources.
     */
    @Override
    public Object[][] getContents() {
        return messageList;
    }
}
