package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Polish bundle of API messages. ResourceBundle.getBundle finds this class by the base bundle name
 * plus the "_pl" suffix, so the package and name must match the base bundle. After a rename,
 * getBundle no longer finds it for Polish and uses a fallback bundle instead. Keys missing here
 * are resolved from the parent bundle in the getBundle chain. getBundle creates the instance
 * through a public no-argument constructor, which the implicit default constructor supplies.
 */
public class APIMessages_pl extends ListResourceBundle
{
    /**
     * A literal string, not a reference to another constant. Like every static final String in
     * this class that is set from a literal, it is a compile-time constant. Classes that use it
     * get the value copied in when they compile and keep the old value until they are recompiled.
     * The same applies to the key constants below.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";
    /**
     * Must match this class's fully qualified name by hand. It is a literal, so moving or renaming
     * the class leaves it unchanged unless it is edited as well.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.APIMessages_pl";

    /**
     * Required override from ListResourceBundle that supplies the key/text pairs. It is called
     * when a bundle instance builds its lookup table on the first key lookup.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle calls this
        // when it builds its lookup table, so the table keeps whatever the array holds at that
        // moment.
        return CONTENTS;
    }
                                             
    // String message: operation successfully completed
    public static final String HWN6001I = "HWN6001I";
    // String message: Unable to setup NLS message file processing
    public static final String HWN6002I = "HWN6002I"; 
    // String message: Unable to setup trace
    public static final String HWN6003E = "HWN6003E";
    // String message: operation failed  
    public static final String HWN6004E = "HWN6004E";
     // String message: unknown operation  
    public static final String HWN6005E = "HWN6005E";
    // String message: could not initialize connection return code is 
    public static final String HWN6006E = "HWN6006E";
    // String message: could not parse command arguments : 
    public static final String HWN6007E = "HWN6007E";
    // String message: Error encountered processing the command:
    public static final String HWN6008E = "HWN6008E"; 
    // String message: Missing 'operation' property in input
    public static final String HWN6009E = "HWN6009E";
    // String message: {0} completed successfully
    public static final String HWN6010I = "HWN6010I";
    // String message: {0} failed
    public static final String HWN6011E = "HWN6011E";
    // String message: Could not connect to this IP address , switching to the IP address {0}.
    public static final String HWN6012E = "HWN6012E";
    // String message: The execution of the IBM XIV CLI command failed and encountered the following exception : {0}.
    public static final String HWN6013E = "HWN6013E"; 
    // String message: The command {0} completed successfully.
    public static final String HWN6014I = "HWN6014I"; 
    // String message: Execution of the command {0} has failed.
    public static final String HWN6015E = "HWN6015E"; 
    // String message: Connected to the IP address {0}.
    public static final String HWN6016I = "HWN6016I";
    // String message: Start creation of volume of size {0} in pool {0}.
    public static final String HWN6017I = "HWN6017I";
    // String message: Successfully completed volume creation. Created a new volume size {0} in pool {0}.
    public static final String HWN6018I = "HWN6018I";
    // String message: Start deletion of volume {0} in pool {0}.
    public static final String HWN6019I = "HWN6019I";
    // String message: Successfully completed volume deletion. The volume {0} in pool {0} was deleted.
    public static final String HWN6020I = "HWN6020I";
    // String message: Start creating host {0} with initiator ports {0}.
    public static final String HWN6021I = "HWN6021I";
    // String message: Finished creating host {0} with initiator ports {0}.
    public static final String HWN6022I = "HWN6022I";
    // String message: Start assigning volume {0} to host {0}.
    public static final String HWN6023I = "HWN6023I";
    // String message: Finished assigning volume {0} to host {0}.
    public static final String HWN6024I = "HWN6024I";
    // String message: Start deleting assignment of volume {0} to host {0}.
    public static final String HWN6025I = "HWN6025I";
    // String message: Finished deleting assignment of volume {0} to host {0}.
    public static final String HWN6026I = "HWN6026I";
    // String message: Attribute "{0}" not found.
    public static final String HWN021520E = "HWN021520E";
    // String message: External process for devices {0} completed.
    public static final String HWNEP0019I = "HWNEP0019I";
    // String message: Attribute "{0}" not found.
    public static final String HWN021653E = "HWN021653E";
    // String message: The operation {0} completed successfully."
    public static final String HWN020001I = "HWN020001I";
    // String message: The required parameter {0} is missing."
    public static final String HWN020002E = "HWN020002E";
    // String message: The parameter {0} is invalid."
    public static final String HWN020003E = "HWN020003E";
    // String message: The external process ended unexpectedly."
    public static final String HWN020101E = "HWN020101E";
    // String message: The external process was canceled by user."
    public static final String HWN020102W = "HWN020102W";
    // String message: The external process does expired."
    public static final String HWN020103E = "HWN020103E";
    // String message: Can't start an external process."
    public static final String HWN020104E = "HWN020104E";
    // String message: The collector proxy does not response to the server request."
    public static final String HWN020105E = "HWN020105E";
    // String message: Cannot shut down the native process. Check the log files and try again."
    public static final String HWN021503E = "HWN021503E";
    // String message: Cannot find entity with uuid {0}.
    public static final String HWN021504E = "HWN021504E";
    // String message: Cannot find credentials.
    public static final String HWN021508E = "HWN021508E";
    // String message: The CIM method "{0}" on the CIMOM Manager "{1}" failed with return code {2}."
    public static final String HWN021514E = "HWN021514E";
    // String message: The CIM method "{0}" on the CIMOM Manager "{1}" failed with the following exception text {2}."
    public static final String HWN021515E = "HWN021515E";
    // String message: The specified LSS {0} on the subsystem {1} has already reached the maximum number of possible volumes = 255. No volumes can be created in this LSS. Please try another LSS."
    public static final String HWN021516E = "HWN021516E";
    // String message: The connection to manage the storage subsystem {0} couldn''t be established."
    public static final String HWN021517E = "HWN021517E";
    // String message: The host port {0} is not assigned to the volume {1}."
    public static final String HWN021522E = "HWN021522E";
    // String message: The Indications {0} are incompatible."
    public static final String HWN021524E = "HWN021524E";
    // String message: Unexpected return values are get from the CIMOM manager {0}."
    public static final String HWN021529E = "HWN021529E";
    // String message: Invalid operation: can''t make an assignment of a volume {0} to a host port {1} which was previously assigned. If a creation of additional association is a desirable goal then VolumeDeviceAddress setting on the host port has to be turned on."
    public static final String HWN021530E = "HWN021530E";
    // String message: Unable to connect from Host {0} to storage system {1}."
    public static final String HWN021531E = "HWN021531E";
    // String message: Volume creation requires {2} bytes of storage space. The pool {0} on subsystem {1} contains only {3} free storage space."
    public static final String HWN021535E = "HWN021535E";
    // String message: The CIM method {1} is not supported on the system {0}."
    public static final String HWN021536E = "HWN021536E";
    // String message: Cannot establish connection to CIM Object Manager {0}, failure cause {1}"
    public static final String HWN021537E = "HWN021537E";
    // String message: The user name {0} or password is invalid for the CIMOM Manager {1}."
    public static final String HWN021538E = "HWN021538E";
    // String message: The SVC Cluster with IP address {0} managed by the CIMOM Manager {1} is not found. Status {2} ."
    public static final String HWN021539E = "HWN021539E";
    // String message: The CIM method {0} on the CIMOM Manager {1} failed with return code {2}. Details provided by the CIMOM Manager: {3}"
    public static final String HWN021540E = "HWN021540E";
    // String message: The operation "{0}" was processed partially."
    public static final String HWN021600W = "HWN021600W"; 
    // String message: All operations {0} failed."
    public static final String HWN021601E = "HWN021601E";
    // String message: Target ports are not specified for the VolumeManager subsystem {0} "
    public static final String HWN021602E = "HWN021602E";
    // String message: "The number of unassigned managed volumes and ports is greater than number of volumes and ports specified in API request""
    public static final String HWN021603W = "HWN021603W";
    // String message: Could not assign all WWPNs. The WWPNs that are found are {0} and the ones not found are {1}. Could not unassign all volumes. The volumes that are found are {2} and the ones not found are {3}
    public static final String HWN021604E = "HWN021604E";
    // String message: The number of managed volumes and ports that are unassigned are more than the specified volumes and port number in the API request."
    public static final String HWN021605I = "HWN021605I";
    // String message: Could not assign all WWPNs. The WWPNs that are not found are {0}. Could not assign all volumes. The volumes that are not found are {1}"
    public static final String HWN021606E = "HWN021606E";
    // String message: The {0} type {1} is not supported on the CIMOM Manager {2} on subsystem {3} volume {4}."
    public static final String HWN021607E = "HWN021607E";
    // String message: Target port {0} does not belong to the subsystem {1} volume {2}."
    public static final String HWN021608E = "HWN021608E";
    // String message: During the creation of a volume in the storage pool {0}, on the subsystem {1} there was not enough space to create {2} volumes of total size {3}."
    public static final String HWN021609E = "HWN021609E";
    // String message: The specified size {0} is not supported on the pool {1} The size needs to be divisible by {2} and should be in the range between {3} and {4}."
    public static final String HWN021610E = "HWN021610E";
    // String message: The {0} deletion is not allowed. The Disks are still associated with the {1}."
    public static final String HWN021611E = "HWN021611E";
    // String message: Additional HostAssignedLogicalVolumeMapping is not unsupported. HBA {0} already has a HostAssignedLogicalVolumeMapping. HBA volume mapping deviceName property: {1}"
    public static final String HWN021612E = "HWN021612E";
    // String message: WWPN {0} was not found on the storage subsystem {1}"
    public static final String HWN021613E = "HWN021613E";
    // String message: The FC port {0} has no mapping on the virtual disk {1}"
    public static final String HWN021614E = "HWN021614E";
    // String message: The WWPN {0} do not have an assigned mapping on the virtual disk {1}"
    public static final String HWN021615E = "HWN021615E";
    // String message: The disks {0} do not have an assigned mapping on the host {1}"
    public static final String HWN021616E = "HWN021616E";
    // String message: The collected data for the storage subsystem {0} are not in synch with the environment. Resubmit data collection job."
    public static final String HWN021617E = "HWN021617E";
    // String message: Modifying target ports  is not supported on {0}."
    public static final String HWN021618E = "HWN021618E";
    // String message: Modifying target ports for initiator port {0} and volume {1} results in changing target ports for following mappings: {2} "
    public static final String HWN021619E = "HWN021619E";
    // String message: Modifying target ports for initiator port {0} and volume {0} results in changing target ports for additional mappings {0}."
    public static final String HWN021620I = "HWN021620I";
    // String message: Modifying target ports for existing mappings and create new mappings in one step is not allowed. Modify existing mappings first and then create new mappings. Existing mappings: {0} "
    public static final String HWN021621E = "HWN021621E";
    // String message: Start modifying the volume assignment of volume {0} in the subsystem {1} to the initiator port {2}.  Target ports to add: {3} Target ports to remove: {4} "
    public static final String HWN021622I = "HWN021622I";
    // String message: Finished modifying the volume assignment of volume {0} in the subsystem {1} to the initiator port {2}. Target ports added: {3} Target ports removed: {4} "
    public static final String HWN021623I = "HWN021623I";
    // String message: Failed modifying the volume assignment of volume {0} in the subsystem {1} to the initiator port {2}. Target ports to add: {3} Target ports to remove: {4} "
    public static final String HWN021624E = "HWN021624E";
    // String message: During connection establishment with the CIMOM Manager {0} a timeout has occurred."
    public static final String HWN021650E = "HWN021650E";
    // String message: Task of CIMOM Manager {0} didn''t complete. Task status: {1}. Error Code: {2}, Description: {3}. Please check Tivoli Productivity Center and CIMOM logs."
    public static final String HWN021651E = "HWN021651E";
    // String message: The process timed out. For more information, see Tivoli Productivity logs."
    public static final String HWN021652E = "HWN021652E";
    // String message: Unknown storage pool id: {0}."
    public static final String HWN021654E = "HWN021654E";
    // String message: Unknown volume id: {0}."
    public static final String HWN021655E = "HWN021655E";
    // String message: Unknown port id {0}."
    public static final String HWN021656E = "HWN021656E";
    // String message: Unknown subsystem id {0}."
    public static final String HWN021657E = "HWN021657E";
    // String message: Unknown managed disk id: {0}."
    public static final String HWN021658E = "HWN021658E";
    // String message: Unknown CIMOM manager id {0}."
    public static final String HWN021659E = "HWN021659E";
    // String message: Unknown IO group id {0}."
    public static final String HWN021660E = "HWN021660E";
    // String message: Unknown host volume mapping assignment: {0}."
    public static final String HWN021661E = "HWN021661E";
    // String message: Unknown backend storage volume id {0}."
    public static final String HWN021662E = "HWN021662E";
    // String message: The client type {0} with description {1} is not unique on the CIMOM Manager {2} on subsystem {3} volume {4}."
    public static final String HWN021670E = "HWN021670E";
    // String message: The storage system {0} was successfully removed from the database"
    public static final String HWN021671I = "HWN021671I";
    // String message: The storage system "{0}" has not been removed, because TPC is executing other tasks sequentially on the storage subsystem."
    public static final String HWN021672E = "HWN021672E";
    // String message: The CIMOM Manager task on {0} couldn''t be completed timely (in {1} microseconds). The task completion percentage is {2} %. Check task progress in the CIMOM Manager log.  Task details: {3} Reschedule inventory job once current task is completed."
    public static final String HWN021673E = "HWN021673E";
    // String message: The CIMOM {0} task returned unexpected result. Task details: {1} Task status: {2}, status description: {3} Check CIMOM logs. If task is completed please reschedule inventory job."
    public static final String HWN021674E = "HWN021674E";
    // String message: Start Volume creation of Size {0} in the Pool {1} in the Subsystem {2} "
    public static final String HWN021675I = "HWN021675I";
    // String message: Succesfully completed Volume creation. Created a new Volume {0} with the Size {1} in the Pool {2}, in the subsystem {3}."
    public static final String HWN021676I = "HWN021676I";
    // String message: Volume creation failed. Volume of size {0} in the Pool {1} in the Subsystem {2} could not be created."
    public static final String HWN021677E = "HWN021677E";
    // String message: Start assigning volume {0} from the subsystem {1} to the host port {2}."
    public static final String HWN021678I = "HWN021678I";
    // String message: Finished assigning volume {0} from the subsystem {1} to the host port {2}."
    public static final String HWN021679I = "HWN021679I";
    // String message: Failed assigning volume {0} from the subsystem {1} to the host port {2}."
    public static final String HWN021680E = "HWN021680E";
    // String message: Start deleting assignment of volume {0} from the subsystem {1} to the host port {2}."
    public static final String HWN021681I = "HWN021681I";
    // String message: Finished deleting assignment of volume {0} from the subsystem {1} to the host port {2}."
    public static final String HWN021682I = "HWN021682I";
    // String message: Failed deleting assignment of volume {0} from the subsystem {1} to the host port {2}."
    public static final String HWN021683E = "HWN021683E";
    // String message: Start deleting volume {0} from the subsystem {1}."
    public static final String HWN021684I = "HWN021684I";
    // String message: Succesfully completed volume deletion. The volume {0} was deleted from the subsystem {1}."
    public static final String HWN021685I = "HWN021685I";
    // String message: Volume deletion failed. Volume {0} could not be deleted from the subsystem {1}."
    public static final String HWN021686E = "HWN021686E";
    // String message: Start pool modification of {0} in the subsystem {1}."
    public static final String HWN021687I = "HWN021687I";
    // String message: Successfully completed pool modification. Pool {0} in subsystem {1} was modified."
    public static final String HWN021688I = "HWN021688I";
    // String message: Pool modification failed. {0} in subsystem {1} could not be modified."
    public static final String HWN021689E = "HWN021689E";
    // String message: Start creation of {0} of volumes of size {1} in the Pool {2} in the Subsystem {3} "
    public static final String HWN021690I = "HWN021690I";
    // String message: Succesfully completed creation of {0} among needed {1} of volumes. Created new volumes of size {2} in the Pool {3}, in the subsystem {4} "
    public static final String HWN021691I = "HWN021691I";
    // String message: Volume creation failed.  {0} among needed {1} of volumes and of size {2} in the Pool {3} in the Subsystem {4} could not be created."
    public static final String HWN021692E = "HWN021692E";
    // String message: Warning:The task finished successfully but the database update failed. Please perform an out of band discovery to update the database."
    public static final String HWN021693W = "HWN021693W";
    // String message: {1} CIM association instance enumeration for {0}."
    public static final String HWN021700I = "HWN021700I";
    // String message: {1} CIM class enumeration for {0}."
    public static final String HWN021701I = "HWN021701I";
    // String message: Polling CIM instances."
    public static final String HWN021702I = "HWN021702I";
    // String message: Start task on CIMOM Manager {0}."
    public static final String HWN021703I = "HWN021703I";
    // String message: Start data collection on the storage system {0}."
    public static final String HWN021708I = "HWN021708I";
    // String message: Collection of the storage system {0} data is completed successfully."
    public static final String HWN021709I = "HWN021709I";
    // String message: Discovering devices for SAN Volume Controller {0}."
    public static final String HWN021710I = "HWN021710I";
    // String message: The discovery of devices for SAN Volume Controller {0} returned error message {1}."
    public static final String HWN021711I = "HWN021711I";
    // String message: Collecting node data for the storage system {0}."
    public static final String HWN021712I = "HWN021712I";
    // String message: Collecting fibre channel port data for the storage system {0}."
    public static final String HWN021713I = "HWN021713I";
    // String message: Collecting data for the storage volumes {0}."
    public static final String HWN021714I = "HWN021714I";
    // String message: Collecting data for host volume mappings for the storage system {0}."
    public static final String HWN021715I = "HWN021715I";
    // String message: Collecting pool and volume information for the storage system {0}."
    public static final String HWN021716I = "HWN021716I";
    // String message: Collecting volume configuration information for the storage system {0}."
    public static final String HWN021717I = "HWN021717I";
    // String message: Collecting client configuration information for the storage system {0}."
    public static final String HWN021718I = "HWN021718I";
    // String message: Execute post processing tasks of collected data on the storage system {0}."
    public static final String HWN021719I = "HWN021719I";
    // String message: CIMOM Manager {0} manages devices of type {1}. They are being managed as native devices."
    public static final String HWN021724W = "HWN021724W";
     // String message: TPC discovered device named "{0}" on CIMOM "{1}."
    public static final String HWN021725I = "HWN021725I";
    // String message: TPC has not discovered device on CIMOM "{0}."
    public static final String HWN021726I = "HWN021726I";
    // String message: TPC started discovery for CIMOM "{0}."
    public static final String HWN021727I = "HWN021727I";
    // String message: TPC completed discovery for on CIMOM "{0}."
    public static final String HWN021728I = "HWN021728I";
    // String message: TPC doesn''t support discovering {0} type devices."
    public static final String HWN021729W = "HWN021729W";
    // String message: TPC doesn''t support discovering  of the device {0} with {1} firmware code  which is managed by the CIMOM Manager {2}."
    public static final String HWN021730W = "HWN021730W";
    // String message: Inventorying volumes for the storage system: {0}."
    public static final String HWN021731I = "HWN021731I";
    // String message: The currently found number of volumes is: {0}. The inventory is still in progress."
    public static final String HWN021732I = "HWN021732I";
    // String message: The total number of found volumes is: {0}."
    public static final String HWN021733I = "HWN021733I";
    // String message: Inventorying disks for the storage system: {0}."
    public static final String HWN021734I = "HWN021734I";
    // String message: The currently found number of disks is: {0}. The inventory is still in progress."
    public static final String HWN021735I = "HWN021735I";
    // String message: The total number of found disks is: {0}."
    public static final String HWN021736I = "HWN021736I";
    // String message: Inventorying managed disks for the storage system: {0}."
    public static final String HWN021737I = "HWN021737I";
    // String message: The number of discovered managed disks is {0}. The inventory is still in progress."
    public static final String HWN021738I = "HWN021738I";
    // String message: Total number of discovered managed disks: {0}."
    public static final String HWN021739I = "HWN021739I";
    // String message: Inventorying views of the host to volumes assignments."
    public static final String HWN021740I = "HWN021740I";
    // String message: The number of views found: {0}."
    public static final String HWN021741I = "HWN021741I";
    // String message: The CIMOM Manager "{0}" does not manage storage subsystems. No data will be collected."
    public static final String HWN021742E = "HWN021742E";
    // String message: The CIMOM Manager  "{0}" does not manage switches. No data will be collected."
    public static final String HWN021743E = "HWN021743E";
    // String message: Couldn''t establish a connection to the database."
    public static final String HWN021800E = "HWN021800E";
    // String message: CIMOMManager couldn''t acquire CIMOM object from database."
    public static final String HWN021801E = "HWN021801E";
    // String message: Problems encountered during database operations: {0}."
    public static final String HWN021802E = "HWN021802E";
    // String message: CIMOMManager didn''t get userID and/or password for the CIMOM Manager {0} from database."
    public static final String HWN021803W = "HWN021803W";
    // String message: CIMOMManager couldn''t acquire slp attributes for the CIMOM Manager {0} from database."
    public static final String HWN021804E = "HWN021804E";
    // String message: CIMOMManager was unable to access the database proxy of type {0}."
    public static final String HWN021805E = "HWN021805E";
    // String message: CIMOMManager didn''t receive correct operations result from the database proxy {0}."
    public static final String HWN021806E = "HWN021806E";
    // String message: CIMOMManager didn''t get proxy access during slp discovery invocation."
    public static final String HWN021807E = "HWN021807E";
    // String message: The device {0} can''t be contacted via any CIMOM Managers {1}. It''s possible that CIMOM Managers aren''t available or that the devices aren''''t registered with the CIMOM Managers."
    public static final String HWN021808E = "HWN021808E";
    // String message: The host name for CIMOM Manager {0} wasn''t found in DNS server."
    public static final String HWN021809E = "HWN021809E";
    // String message: Bad service URL exception for the CIMOM Manager {0} connection."
    public static final String HWN021810E = "HWN021810E";
    // String message: The operational status for the device {0} in the CIMOM Manager {1} has value: {2} ."
    public static final String HWN021811I = "HWN021811I";
    // String message: Can not get operational status for the device {0} in the CIMOM Manager {1}. The CIMOM Manager  has {2} status."
    public static final String HWN021812E = "HWN021812E";
    // String message: The fabric with Id {0} can not be found.. "
    public static final String HWN021813E = "HWN021813E";
    // String message: No FC-Fabric is assigned for the Switch {0}."
    public static final String HWN021899E = "HWN021899E";
    // String message: The size of created space-efficient virtual disk cannot exceed {0}."
    public static final String HWN021901E = "HWN021901E";
    // String message: Invalid size for a grain, valid values are: {0}."
    public static final String HWN021902E = "HWN021902E";
    // String message: Failed to authenticate for {0}, please provide the correct authentication information."
    public static final String HWN021903E = "HWN021903E";
    // String message: Failed to connect to the host {0}. Operating system exception is {1}. Please make sure that the IP address is correct and the workstation is started. If it is a version 4 SVC workstation, RAS interface may be turned off. If it is a version 5 SVC workstation, please make sure that CIMOM is turned on."
    public static final String HWN021904E = "HWN021904E";
    // String message: Failed to connect to the host {0}. Operating system exception is {1}."
    public static final String HWN021905E = "HWN021905E";
    // String message: Failed to get Native API object from database."
    public static final String HWN021906E = "HWN021906E";
    // String message: The host {0} address can not be found from DNS."
    public static final String HWN021907E = "HWN021907E";
    // String message: Failed to get proxy access during discovering NAPI invocation."
    public static final String HWN021908E = "HWN021908E";
    // String message: There must be at least one I/O group available to place the Virtual Disk in."
    public static final String HWN021909E = "HWN021909E";
    // String message: The managed disk with id: {0} is in unmanaged mode and cannot be added to the managed disk group provided."
    public static final String HWN021910E = "HWN021910E";
    // String message: Another inventory of the storage subsystem {0} is in progress."
    public static final String HWN021911E = "HWN021911E";
    // String message: Other inventories of storage subsystems {0} are in progress."
    public static final String HWN021912E = "HWN021912E";
    // String message: TPC DS Agent couldn''t write a file to {0} directory."
    public static final String HWN021913E = "HWN021913E";
    // String message: The SSH key file {0} couldn''t be deleted because it is still used by other processes."
    public static final String HWN021914E = "HWN021914E";
    // String message: TPC DS Agent could not remove file {0}."
    public static final String HWN021915E = "HWN021915E";
    // String message: The storage subsystem {0} is not configured for filesystem management."
    public static final String HWN021916E = "HWN021916E";
    // String message: Invalid {0} parameter. There is no corresponding filesystem mount point."
    public static final String HWN021917E = "HWN021917E";
    // String message: The cluster with Id {0} can not be found.. "
    public static final String HWN021919E = "HWN021919E";
    // String message: The exportId {0} can not be found.. "
    public static final String HWN021920E = "HWN021920E";
    // String message: The action or protocol cannot be used to modifieExport {0}."
    public static final String HWN021921E = "HWN021921E";
    // String message: The filesystem with Id {0} can not be found.. "
    public static final String HWN021922E = "HWN021922E";
    // String message: Invalid {0} parameter. There is no corresponding filesystem."
    public static final String HWN021923E = "HWN021923E";
    // String message: Invalid {0} parameter."
    public static final String HWN021924E = "HWN021924E";
    // String message: The fileset with Id {0} can not be found.. "
    public static final String HWN021925E = "HWN021925E";
    // String message: The wan cache origin with Id {0} can not be found.. "
    public static final String HWN021926E = "HWN021926E";
    // String message: The wan cache with Id {0} can not be found.. "
    public static final String HWN021927E = "HWN021927E";
    // String message: The optimization deployment job was triggered"
    public static final String HWN023000I = "HWN023000I";
    // String message: Allocation optimization run has failed"
    public static final String HWN023001E = "HWN023001E";
    // String message: Optimization deployment job finished"
    public static final String HWN023002I = "HWN023002I";
    // String message: Optimization deployment job retrieved following number of recommendations to process: {0}"
    public static final String HWN023003I = "HWN023003I";
    // String message: Optimization automation request persisted following recommendations to process: {0}"
    public static final String HWN023004I = "HWN023004I";
    // String message: Optimization deployment job updated status of following recommendations: {0}"
    public static final String HWN023005I = "HWN023005I";
    // String message: Optimization automation request started to process following recommendations: {0}"
    public static final String HWN023006I = "HWN023006I";
    // String message: Recommendation contains vDisk which cannot be discovered"
    public static final String HWN023007W = "HWN023007W";
    // String message: Recommendation for vDisk {0} contains source pool which cannot be discovered"
    public static final String HWN023008W = "HWN023008W";
    // String message: Recommendation for vDisk {0} contains target pool which cannot be discovered"
    public static final String HWN023009W = "HWN023009W";
    // String message: Successfully migrated vDisk {0} from pool {1} to pool {2}"
    public static final String HWN023010I = "HWN023010I";
    // String message: Recommendation for vDisk {0} contains vDisk which is not in Source pool {1} or target pool {2}"
    public static final String HWN023011W = "HWN023011W";
    // String message: Recommendation for vDisk {0} contains vDisk which was not a mirror and is now a Mirrored vDisk"
    public static final String HWN023012W = "HWN023012W";
    // String message: Recommendation for vDisk {0} contains Mirrored vDisk which is now not a mirror"
    public static final String HWN023013W = "HWN023013W";
    // String message: Recommendation for vDisk {0} needs more free capacity at destination pool {1} before processing can be done"
    public static final String HWN023014I = "HWN023014I";
    // String message: vDisks {0} will now be migrated from pool {1} to pool {2}"
    public static final String HWN023015I = "HWN023015I";
    // String message: Successfully added Mirrored vDisk to vDisk {0}"
    public static final String HWN023016I = "HWN023016I";
    // String message: Synchronization for vDisk {0} is at {1}% and will take approximately {2} seconds to complete"
    public static final String HWN023017I = "HWN023017I";
    // String message: Synchronization for vDisk {0} has completed"
    public static final String HWN023018I = "HWN023018I";
    // String message: Successfully removed Mirrored vDisk of vDisk {0}"
    public static final String HWN023019I = "HWN023019I";
    // String message: Successfully set sync rate of vDisk {0} to {1}%"
    public static final String HWN023020I = "HWN023020I";
    // String message: Successfully set primary copy of vDisk {0}"
    public static final String HWN023021I = "HWN023021I";
    // String message: The migration request failed because there is not enough capacity in target pool {0} for vDisk {1}"
    public static final String HWN023022E = "HWN023022E";
    // String message: The request to add mirrored vDisk for vDisk {0} failed because return code is ({1})"
    public static final String HWN023023E = "HWN023023E";
    // String message: The completion request to add mirrored vDisk for vDisk {0} failed because return code is ({1})"
    public static final String HWN023024E = "HWN023024E";
    // String message: The request to retrieve synchronization progress for vDisk {0} failed because return code is ({1})"
    public static final String HWN023025E = "HWN023025E";
    // String message: The completion request to retrieve synchronization progress for vDisk {0} failed because return code is ({1})"
    public static final String HWN023026E = "HWN023026E";
    // String message: The request to remove mirrored vDisk for vDisk {0} failed because return code is ({1})"
    public static final String HWN023027E = "HWN023027E";
    // String message: The completion request to remove mirrored vDisk for vDisk {0} failed because return code is ({1})"
    public static final String HWN023028E = "HWN023028E";
    // String message: The request to change sync rate for vDisk {0} failed because return code is ({1})"
    public static final String HWN023029E = "HWN023029E";
    // String message: The completion request to change sync rate for vDisk {0} failed because return code is ({1})"
    public static final String HWN023030E = "HWN023030E";
    // String message: The request to change primary copy for vDisk {0} failed because return code is ({1})"
    public static final String HWN023031E = "HWN023031E";
    // String message: The completion request to change primary copy for vDisk {0} failed because return code is ({1})"
    public static final String HWN023032E = "HWN023032E";
    // String message: The request failed. Message associated with this request is: {0}"
    public static final String HWN023033E = "HWN023033E";
    // String message: The optimization automation run has failed with errors in the recommendations"
    public static final String HWN023034E = "HWN023034E";
    // String message: The optimization deployment job has failed with warnings."
    public static final String HWN023035W = "HWN023035W";
    // String message: The request failed as there was no enough free extents in target pool."
    public static final String HWN023036E = "HWN023036E";
    // String message: The request failed as the copy number of this volume will reach the limit."
    public static final String HWN023037E = "HWN023037E";
    // String message: The request failed as the specified copy doesn''t exist."
    public static final String HWN023038E = "HWN023038E";
    // String message: The request for migration has thrown an exception: {0}"
    public static final String HWN023039E = "HWN023039E";
    // String message: The migration request for volume {0} is already being processed"
    public static final String HWN023040E = "HWN023040E";
    // String message: The migration request on mirrored volume {0} is suspended because the secondary copy is offline"
    public static final String HWN023041W = "HWN023041W";
    // String message: The secondary copy needed for migration doesn''t exist"
    public static final String HWN023042E = "HWN023042E";
    // String message: The migration request on mirrored volume {0} will be ignored."
    public static final String HWN023043I = "HWN023043I";
    // String message: The migration request on mirrored volume {0} will make secondary copy in target pool become the primary copy."
    public static final String HWN023044I = "HWN023044I";
    // String message: The migration request on mirrored volume {0} will move primary copy in source pool into target pool."
    public static final String HWN023045I = "HWN023045I";
    // String message: Retry of an abandoned optimization automation job started"
    public static final String HWN023046I = "HWN023046I";
    // String message: Retry of an abandoned optimization automation job finished"
    public static final String HWN023047I = "HWN023047I";
    // String message: The optimization automation cancel job {0} was triggered"
    public static final String HWN023048I = "HWN023048I";
    // String message: The optimization automation cancel job has failed with errors"
    public static final String HWN023049E = "HWN023049E";
    // String message: The optimization automation cancel job {0} has finished"
    public static final String HWN023050I = "HWN023050I";
    // String message: The optimization automation job {0} will be cancelled"
    public static final String HWN023051I = "HWN023051I";
    // String message: The optimization automation job is not running"
    public static final String HWN023052W = "HWN023052W";
    // String message: Migration for volume {0} is cancelled"
    public static final String HWN023053I = "HWN023053I";
    // String message: The optimization automation job is cancelled"
    public static final String HWN023054W = "HWN023054W";
    // String message: The optimization analysis run was triggered"
    public static final String HWN024000I = "HWN024000I";
    // String message: The analysis is complete"
    public static final String HWN024001I = "HWN024001I";
    // String message: There are no policies to get for the tier {0}"
    public static final String HWN024002W = "HWN024002W";
    // String message: The analysis is ended for {0} volume(s) from tier {1} for the virtualizer {2}"
    public static final String HWN024003I = "HWN024003I";
    // String message: No target pools are selected at the subsystem {0}"
    public static final String HWN024006W = "HWN024006W";
    // String message: The target storage pool {0} at the subsytem {1} is not included in the analysis. Reason: {2}"
    public static final String HWN024011W = "HWN024011W";
    // String message: It is recommended to re-locate {0} volume(s) from tier {1} to tier {2}"
    public static final String HWN024012I = "HWN024012I";
    // String message: The optimization analysis run for the subsystem {0} was triggered"
    public static final String HWN024015I = "HWN024015I";
    // String message: The volume {0} is already in the target storage pool {1}. No recommendations will be generated for this volume"
    public static final String HWN024016W = "HWN024016W";
    // String message: There are no target storage pools  in the tier {0} specified for the subsystem {1}"
    public static final String HWN024018W = "HWN024018W";
    // String message: The following pool(s) of tier {0} in the storage subsystem {1} can not be balanced by volume re-distribution or tiering {2}"
    public static final String HWN024019W = "HWN024019W";
    // String message: The balancing analysis run within the tier  {0} was initiated"
    public static final String HWN024020I = "HWN024020I";
    // String message: The pool {0} of tier {1} in the storage subsystem {2} can not be balanced by volume re-distribution"
    public static final String HWN024021W = "HWN024021W";
    // String message: The storage pool {0} doesn''t have enough free capacity for volume {1} in the storage pool {2}"
    public static final String HWN024027I = "HWN024027I";
    // String message: At least one entity specified as an input for the analysis was not found or there are no pools or volumes defined on some input entities."
    public static final String HWN024030W = "HWN024030W";
    // String message: At least one entity specified as a target location for the analysis was not found."
    public static final String HWN024031W = "HWN024031W";
    // String message: The volume {0} re-location analysis is not included because the volume is independent from pools."
    public static final String HWN024033W = "HWN024033W";
    // String message: The pool {0} re-location analysis is not included because the pool is independent from pools."
    public static final String HWN024034W = "HWN024034W";
    // String message: The virtualizer {0} re-location analysis is not included because the volumes are independent from pools."
    public static final String HWN024035W = "HWN024035W";
    // String message: The volume re-location assessment has ended in the virtualizer {0} as there were no target pools."
    public static final String HWN024036W = "HWN024036W";
    // String message: An unexpected error occurred. The volume re-location assessment has ended in the virtualizer {0} as there were no target pools identified."
    public static final String HWN024037E = "HWN024037E";
    // String message: The size partitioned pools of the source volumes are used as target storage pools"
    public static final String HWN024043I = "HWN024043I";
    // String message: The option selected to deal with mirrored volumes is: After analysis make secondary copy of the volume the primary copy in the target pool. The original secondary copy becomes the secondary copy."
    public static final String HWN024046I = "HWN024046I";
    // String message: The number days for performance data collection for analysis is set to {0}"
    public static final String HWN024047I = "HWN024047I";
    // String message: The automatic tiering is selected for tier assignments for the volumes"
    public static final String HWN024050I = "HWN024050I";
    // String message: The advanced tiering is selected for tier assignments for the source volumes"
    public static final String HWN024051I = "HWN024051I";
    // String message: The tier I/O density threshold for tier {0} is {1} IOs per second per GiB"
    public static final String HWN024052I = "HWN024052I";
    // String message: The tier file age threshold for tier {0} is {1} percent of the files not accessed in the last {2}"
    public static final String HWN024053I = "HWN024053I";
    // String message: The real size for space efficient volumes is set to {0} {1}"
    public static final String HWN024054I = "HWN024054I";
    // String message: The autoexpand property for space efficient volumes is set to {0}"
    public static final String HWN024055I = "HWN024055I";
    // String message: The warning threshold for space efficient volumes is set to {0} %"
    public static final String HWN024056I = "HWN024056I";
    // String message: The grain size for space efficient volumes is set to {0} KiB"
    public static final String HWN024057I = "HWN024057I";
    // String message: The real size for compressed volumes is set to {0} {1}"
    public static final String HWN024058I = "HWN024058I";
    // String message: The autoexpand property for compressed volumes is set to {0}"
    public static final String HWN024059I = "HWN024059I";
    // String message: The warning threshold for compressed volumes is set to {0}"
    public static final String HWN024060I = "HWN024060I";
    // String message: The option selected to deal with mirrored volumes is: After analysis make secondary copy of the volume its primary copy. The volume in target pool becomes its secondary copy."
    public static final String HWN024061I = "HWN024061I";
    // String message: The option selected to deal with mirrored volumes is: Do not analyze mirrored volumes"
    public static final String HWN024062I = "HWN024062I";
    // String message: The tier IOPs thresold for tier {0} is {1} IOs per second"
    public static final String HWN024066I = "HWN024066I";
    // String message: The recommendations were not generated for {0} volumes because volumes could not meet the tiering criteria for the tier {1} or any lower tiers"
    public static final String HWN024067W = "HWN024067W";
    // String message: The recommendations to re-locate {0} volumes from tier {1} to {2} were not generated due to pool activity limit condition"
    public static final String HWN024068W = "HWN024068W";
    // String message: The recommendations to re-locate {0} volumes from tier {1} to {2} were not generated because the target storage pools don''t have enough free capacity"
    public static final String HWN024069W = "HWN024069W";
    // String message: The optimization analysis run for the subsystem {0} was ended"
    public static final String HWN024070I = "HWN024070I";
    // String message: The selected option was to constrain volumes to their pools size partitions within the target storage pool location"
    public static final String HWN024071I = "HWN024071I";
    // String message: There is no file age information available for the volume {0}"
    public static final String HWN024072W = "HWN024072W";
    // String message: The storage pool {0} in tier {1} requires at least one additional storage pool within the same tier in order to initiate rebalancing analysis in that tier"
    public static final String HWN024073W = "HWN024073W";
    // String message: The storage pool {0} in tier {1} and size {2} requires at least one additional storage pool within the same tier and size in order to initiate rebalancing analysis in that size and tier"
    public static final String HWN024074W = "HWN024074W";
    // String message: {0} volumes could not be re-distributed from storage pool {1} to target storage pools as there is not enough free capacity in target pools."
    public static final String HWN024075W = "HWN024075W";
    // String message: {0} volumes could not be re-distributed from storage pool {1} to target storage pools as the target pools are of different size."
    public static final String HWN024076W = "HWN024076W";
    // String message: {0} volumes could not be re-distributed from storage pool {1} to target storage pools as the activity limit on the target storage pools is reached."
    public static final String HWN024077W = "HWN024077W";
    // String message: {0} volumes could not be re-distributed from storage pool {1} to target storage pools as the target storage pools already contain a copy of the volume."
    public static final String HWN024078W = "HWN024078W";
    // String message: {0} volumes could not be re-distributed from storage pool {1} to target storage pools as there is an internal error."
    public static final String HWN024079W = "HWN024079W";
    // String message: The target storage pools {0} already contain a copy of the storage volume {1}"
    public static final String HWN024080W = "HWN024080W";
    // String message: The storage volume {0} could not be re-distributed from the storage pool {1} to the target storage pool {2} as there is not enough free capacity in the target storage pool."
    public static final String HWN024081W = "HWN024081W";
    // String message: The volume {0} could not be re-distributed from the storage pool {1} to the target storage pool {2} as the target storage pool contains a copy of the mirrored volume."
    public static final String HWN024082W = "HWN024082W";
    // String message: The storage volume {0} could not be re-distributed from the storage pool {1} to the target storage pool {2} as there is an internal error."
    public static final String HWN024083W = "HWN024083W";
    // String message: {0} volumes could not be re-located from tier {1} into the tier {2} as the target storage pools contain at least one copy of mirrored volumes"
    public static final String HWN024084W = "HWN024084W";
    // String message: The storage pool {0} cannot be balanced as there is a storage pool tier level explicitly set to NONE."
    public static final String HWN024085W = "HWN024085W";
    // String message: The recommendations cannot be generated as tier level of the target storage pool {0} is explicitly set to NONE."
    public static final String HWN024086E = "HWN024086E";
    // String message: At least one volume can not have a recommendation because volumes cannot be collocated to the same target storage pool"
    public static final String HWN024087W = "HWN024087W";
    // String message: Volumes assigned to the same server or hypervisor will be collocated"
    public static final String HWN024088I = "HWN024088I";
    // String message: Volumes assigned to the same server or hypervisor will not be collocated"
    public static final String HWN024089I = "HWN024089I";
    // String message: As the storage pools does not satisfy the service class requirements, the number of volumes that cannot be re-located is {0}"
    public static final String HWN024090W = "HWN024090W";
    // String message: If the recommendation to relocate the volume {1} to the storage pool {0} is implemented,  the service class requirements for the volume {1} cannot be met."
    public static final String HWN024091W = "HWN024091W";
    // String message: The volumes could not be re-located from tier {1} into the tier {2} as the target storage pools do not support service classes of the volumes"
    public static final String HWN024092W = "HWN024092W";
    // String message: The number of volumes in tier {1} not analyzed because of mirrored volumes instructions to not analyze mirrored volumes {0}"
    public static final String HWN024093I = "HWN024093I";
    // String message: There are no target pools selected for the virtualizer {0}"
    public static final String HWN024094W = "HWN024094W";
    // String message: The grain size for space efficient volumes is set to default {0} KiB"
    public static final String HWN024095I = "HWN024095I";
    // String message: The volumes in the pools at the tier {1} cannot be analyzed for moving them into a higher tier to reduce the pool activity level to user limit"
    public static final String HWN024096W = "HWN024096W";
    // String message: The volumes in the pools at the tier {1} cannot be analyzed for moving them into a lower tier to reduce the pool activity level to user limit"
    public static final String HWN024097W = "HWN024097W";
    // String message: The storage tier reassignment analysis can not be ended for storage subsystems {0} because it has less then two pools assigned to the tiers"
    public static final String HWN024098I = "HWN024098I";
    // String message: The number of volumes excluded from the analysis for the storage tier reassignment run for the storage subsystem {0} is {1}. These volumes are excluded because the performance data is not available for them"
    public static final String HWN024099I = "HWN024099I";
    // String message: The number of volumes excluded from the analysis for the storage tier reassignment run for the storage subsystem {0} is {1}.  The volumes are excluded because the size is zero"
    public static final String HWN024100I = "HWN024100I";
    // String message: The number of volumes excluded from the analysis for the storage tier reassignment run for the storage subsystem {0} is {1}. The volumes are excluded because they are not assigned to tiered pools or no thresholds are defined for the tiers"
    public static final String HWN024101I = "HWN024101I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from different back-end storage subsystem types. The backing storages cannot be determined"
    public static final String HWN025000I = "HWN025000I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from unknown backend storage subsystems. The backing storages cannot be determined"
    public static final String HWN025001I = "HWN025001I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from several backing storages or from several storage pools in one storage subsystem. The backing storages cannot be determined"
    public static final String HWN025002I = "HWN025002I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from backing storage pool with multiple disk types. The backing storages cannot be determined"
    public static final String HWN025003I = "HWN025003I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from backing storage pool with multiple RAID types. The backing storages cannot be determined"
    public static final String HWN025004I = "HWN025004I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from backing storage pool with multiple RAID types. The backing storages cannot be determined"
    public static final String HWN025005I = "HWN025005I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from backing storages of an unknown disk type. The backing storages cannot be determined"
    public static final String HWN025006I = "HWN025006I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from unknown amount of backing storages. The backing storages cannot be determined"
    public static final String HWN025007I = "HWN025007I";
    // String message: The storage pool {0} in the storage subsystem {1} contains storage from backing storages of an unknown RAID type. The backing storages cannot be determined"
    public static final String HWN025008I = "HWN025008I";
    // String message: The attempt to connect to the data server failed. Verify that the data server is running"
    public static final String HWN025009E = "HWN025009E";
    // String message: All target ports are used when the masking request is submitted to the storage system. The request might take a long time to finish"
    public static final String HWN025011W = "HWN025011W";
    // String message: Gathering parent pool volumes for the storage system: {0}"
    public static final String HWN025010I = "HWN025010I";
    // String message: {0} is restricted to be used in a host mapping request"
    public static final String HWN025011E = "HWN025011E";
    // String message: The CIM method ExposePaths is failed on the CIMOM Manager {1} with the return code {2}"
    public static final String HWN025012E = "HWN025012E";
    // String message: The CIM method HidePaths is failed on the CIMOM Manager {1} with the return code {2}"
    public static final String HWN025013E = "HWN025013E";
    // String message: The CIM method CreateOrModifyElementFromStoragePool is failed on the CIMOM Manager {1} with the return code {2}"
    public static final String HWN025014E = "HWN025014E";
    // String message: The CIM method ReturnToStoragePool is failed on the CIMOM Manager {1} with the return code {2}"
    public static final String HWN025015E = "HWN025015E";
    // String message: The CIM method DeleteStorageHardwareID is failed on the CIMOM Manager {1} with the return code {2}"
    public static final String HWN025016E = "HWN025016E";
    // String message: The invocation of the CLI command did not complete successfully. Check the traces in the {0} directory."
    public static final String HWN025017E = "HWN025017E";
    // String message: Encountered an error while trying to parse the {0} file."
    public static final String HWN025018E = "HWN025018E";
    // String message: The requested operation failed. Check the traces in the {0} directory."
    public static final String HWN025019E = "HWN025019E";
    // String message: Can''t create the new volume. Failed to create a volume of size {0} in the pool {1} on the storage system {2}. The pool may have reached the maximum volume limit."
    public static final String HWN025020E = "HWN025020E";


    private static final Object [][] CONTENTS = {

{ HWN6001I, "HWN6001I Operacja {0} zosta\u0142a zako\u0144czona pomy\u015blnie." },
{ HWN6002I, "HWN6002I Nie mo\u017cna skonfigurowa\u0107 przetwarzania pliku komunikat\u00f3w NLS." },
{ HWN6003E, "HWN6003E Nie mo\u017cna skonfigurowa\u0107 \u015bledzenia." },
{ HWN6004E, "HWN6004E Operacja {0} si\u0119 nie powiod\u0142a." },
{ HWN6005E, "HWN6005E Nieznana operacja {0}." },
{ HWN6006E, "HWN6006E Nie mo\u017cna zainicjowa\u0107 po\u0142\u0105czenia. Kod powrotu to {0}" },
{ HWN6007E, "HWN6007E Nie mo\u017cna przeanalizowa\u0107 argument\u00f3w komendy: {0}" },
{ HWN6008E, "HWN6008E Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania nast\u0119puj\u0105cej komendy: {0}" },
{ HWN6009E, "HWN6009E Brak w\u0142a\u015bciwo\u015bci 'operation' w pliku wej\u015bciowym" },
{ HWN6010I, "HWN6010I Zadanie {0} zosta\u0142o zako\u0144czone pomy\u015blnie." },
{ HWN6011E, "HWN6011E Zadanie {0} nie powiod\u0142o si\u0119." },
{ HWN6012E, "HWN6012E Nie mo\u017cna si\u0119 po\u0142\u0105czy\u0107 z tym adresem IP, prze\u0142\u0105czanie na adres {0}" },
{ HWN6013E, "HWN6013E Wykonanie komendy interfejsu CLI IBM XIV si\u0119 nie powiod\u0142o. Wyst\u0105pi\u0142 nast\u0119puj\u0105cy b\u0142\u0105d: {0}." },
{ HWN6014I, "HWN6014I Komenda {0} zosta\u0142a zako\u0144czona pomy\u015blnie" },
{ HWN6015E, "HWN6015E Wykonanie komendy {0} nie powiod\u0142o si\u0119." },
{ HWN6016I, "HWN6016I Po\u0142\u0105czono z adresem IP {0}" },
{ HWN6017I, "HWN6017I Rozpocz\u0119to tworzenie woluminu o wielko\u015bci {0} w puli {1}." },
{ HWN6018I, "HWN6018I Tworzenie woluminu zako\u0144czone pomy\u015blnie. Utworzono nowy wolumin {0} o wielko\u015bci {1} w puli {2}." },
{ HWN6019I, "HWN6019I Rozpocz\u0119to usuwanie woluminu {0} w puli {1}." },
{ HWN6020I, "HWN6020I Usuwanie woluminu zako\u0144czone pomy\u015blnie. Usuni\u0119to wolumin {0} w puli {1}" },
{ HWN6021I, "HWN6021I Rozpocz\u0119to tworzenie hosta {0} z portami inicjatora {1}" },
{ HWN6022I, "HWN6022I Zako\u0144czono tworzenie hosta {0} z portami inicjatora {1}" },
{ HWN6023I, "HWN6023I Rozpocz\u0119to przypisywanie woluminu {0} do hosta {1}." },
{ HWN6024I, "HWN6024I Zako\u0144czono przypisywanie woluminu {0} do hosta {1}." },
{ HWN6025I, "HWN6025I Rozpocz\u0119to usuwanie przypisania woluminu {0} do hosta {1}." },
{ HWN6026I, "HWN6026I Zako\u0144czono usuwanie przypisania woluminu {0} do hosta {1}" },
{ HWN021520E, "HWN021520E Atrybut {0} nie zosta\u0142 znaleziony." },
{ HWNEP0019I, "HWNEP0019I Proces zewn\u0119trzny dla urz\u0105dze\u0144 {0} zosta\u0142 pomy\u015blnie zako\u0144czony." },
{ HWN021653E, "HWN021653E Atrybut {0} nie zosta\u0142 znaleziony." },
{ HWN020001I, "HWN020001I Operacja {0} zosta\u0142a wykonana pomy\u015blnie." },
{ HWN020002E, "HWN020002E Brak obowi\u0105zkowego parametru {0}" },
{ HWN020003E, "HWN020003E Niepoprawny parametr {0}" },
{ HWN020101E, "HWN020101E Proces zewn\u0119trzny nieoczekiwanie zako\u0144czy\u0142 dzia\u0142anie." },
{ HWN020102W, "HWN020102W Proces zewn\u0119trzny zosta\u0142 anulowany na \u017c\u0105danie u\u017cytkownika." },
{ HWN020103E, "HWN020103E Proces zewn\u0119trzny przekroczy\u0142 limit czasu i zosta\u0142 anulowany." },
{ HWN020104E, "HWN020104E Nie mo\u017cna by\u0142o uruchomi\u0107 procesu zewn\u0119trznego." },
{ HWN020105E, "HWN020105E Modu\u0142 gromadz\u0105cy dane nie odpowiada na \u017c\u0105danie serwera." },
{ HWN021503E, "HWN021503E Nie mo\u017cna zako\u0144czy\u0107 dzia\u0142ania serwera urz\u0105dze\u0144. Sprawd\u017a pliki dziennika i spr\u00f3buj ponownie wykona\u0107 operacj\u0119." },
{ HWN021504E, "HWN021504E Nie znaleziono obiektu {0}." },
{ HWN021508E, "HWN021508E Nie znaleziono danych uwierzytelniaj\u0105cych" },
{ HWN021514E, "HWN021514E Wywo\u0142anie metody CIM {0} nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu {2}" },
{ HWN021515E, "HWN021515E Wywo\u0142anie metody CIM {0} nie powiod\u0142o si\u0119 dla mened\u017cera CIMOM {1} z nast\u0119puj\u0105cym tekstem wyj\u0105tku: {2}" },
{ HWN021516E, "HWN021516E Podany LSS {0} w podsystemie {1} osi\u0105gn\u0105\u0142 ju\u017c maksymalny numer woluminu (255). W tym LSS nie mo\u017cna tworzy\u0107 wolumin\u00f3w, wybierz inny." },
{ HWN021517E, "HWN021517E Po\u0142\u0105czenie z mened\u017cerem CIMOM dla systemu pami\u0119ci masowej {0} nie zosta\u0142o nawi\u0105zane." },
{ HWN021522E, "HWN021522E Port hosta {0} nie zosta\u0142 przydzielony dla woluminu {1}" },
{ HWN021524E, "HWN021524E W\u0142a\u015bciwo\u015bci indeksowane {0} nie s\u0105 zgodne." },
{ HWN021529E, "HWN021529E Mened\u017cer CIMOM zg\u0142osi\u0142 nieoczekiwane warto\u015bci: {0}." },
{ HWN021530E, "HWN021530E Nie mo\u017cna utworzy\u0107 odwzorowania wolumin - port. Istniej\u0105ce odwzorowania wykluczaj\u0105 utworzenie nowej kombinacji. VolumeCOP: {0}, Port: {1}" },
{ HWN021531E, "HWN021531E Mened\u017cer CIMOM {0} nie mo\u017ce nawi\u0105za\u0107 po\u0142\u0105czenia z systemem pami\u0119ci masowej {1}" },
{ HWN021535E, "HWN021535E Brak wolnego miejsca w puli pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} do utworzenia woluminu o wielko\u015bci {2} bajt\u00f3w." },
{ HWN021536E, "HWN021536E Metoda CIM {1} nie jest obs\u0142ugiwana w systemie pami\u0119ci masowej {0}" },
{ HWN021537E, "HWN021537E Nie mo\u017cna utworzy\u0107 po\u0142\u0105czenia z mened\u017cerem obiekt\u00f3w modelu CIM {0}. Przyczyna: {1}" },
{ HWN021538E, "HWN021538E Nazwa u\u017cytkownika {0} lub has\u0142o nie s\u0105 poprawne dla mened\u017cera CIMOM {1}." },
{ HWN021539E, "HWN021539E Nie mo\u017cna wykry\u0107 obwodu SVC z adresem IP {0} zarz\u0105dzanego przez mened\u017cera CIMOM {1}. Status: {2} ." },
{ HWN021540E, "HWN021540E Wywo\u0142anie metody CIM {0} nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}. Szczeg\u00f3\u0142y udost\u0119pnione przez mened\u017cera CIMOM: {3}" },
{ HWN021600W, "HWN021600W Operacja {0} zosta\u0142a cz\u0119\u015bciowo przetworzona." },
{ HWN021601E, "HWN021601E Operacje {0} nie powiod\u0142y si\u0119." },
{ HWN021602E, "HWN021602E Nale\u017cy poda\u0107 docelowe porty dla urz\u0105dzenia pami\u0119ci masowej {0} VPD podsystemu pami\u0119ci masowej" },
{ HWN021603W, "HWN021603W Dost\u0119p utraci wi\u0119cej wolumin\u00f3w pami\u0119ci masowej i port\u00f3w ni\u017c podano" },
{ HWN021604E, "HWN021604E Porty WWPN i woluminy do usuni\u0119cia przypisania nie zosta\u0142y dok\u0142adnie okre\u015blone. Przypisane WWPN: {0}, brakuj\u0105ce WWPN: {1}. Woluminy pami\u0119ci do usuni\u0119cia przypisania nie w pe\u0142ni podane. Przypisane woluminy pami\u0119ci: {2} }, brakuj\u0105ce woluminy pami\u0119ci masowej: {3}" },
{ HWN021605I, "HWN021605I Dost\u0119p uzyska wi\u0119cej wolumin\u00f3w pami\u0119ci masowej i port\u00f3w ni\u017c podano." },
{ HWN021606E, "HWN021606E Porty WWPN i woluminy do przypisania nie zosta\u0142y dok\u0142adnie okre\u015blone. Brakuj\u0105ce nazwy WWPN: {0} . Woluminy pami\u0119ci do przypisania nie w pe\u0142ni podane. Brakuj\u0105ce woluminy pami\u0119ci masowej: {1}" },
{ HWN021607E, "HWN021607E Typ klienta {0} z opisem {1} nie jest obs\u0142ugiwany w mened\u017cerze obiekt\u00f3w modelu CIM {2} dla podsystemu pami\u0119ci masowej {3} wolumin\u00f3w {4}" },
{ HWN021608E, "HWN021608E Docelowy port {0} nie nale\u017cy do podsystemu pami\u0119ci masowej {1} wolumin\u00f3w {2}" },
{ HWN021609E, "HWN021609E W puli pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} jest za ma\u0142o miejsca do utworzenia {2} wolumin\u00f3w o \u0142\u0105cznej wielko\u015bci {3}." },
{ HWN021610E, "HWN021610E Podana wielko\u015b\u0107 {0} nie jest obs\u0142ugiwana w puli {1} Wielko\u015b\u0107 musi by\u0107 podzielna przez {2} i w zakresie {3} i {4}" },
{ HWN021611E, "HWN021611E Wolumin {0} zawiera odwzorowania i nie mo\u017ce by\u0107 usuni\u0119ty." },
{ HWN021612E, "HWN021612E Odwzorowanie mi\u0119dzy woluminem {0} i portem {1} ju\u017c istnieje" },
{ HWN021613E, "HWN021613E WWPN {0} nie zosta\u0142 znaleziony w podsystemie {1}" },
{ HWN021614E, "HWN021614E Nazwy WWPN {0} nie posiadaj\u0105 odwzorowa\u0144 w systemie pami\u0119ci masowej {1} " },
{ HWN021615E, "HWN021615E WWPN {0} nie wsp\u00f3\u0142u\u017cytkuj\u0105 odwzorowa\u0144 w systemie pami\u0119ci masowej {1}}. Istniej\u0105ce odwzorowania wykluczaj\u0105 tak\u0105 sytuacj\u0119." },
{ HWN021616E, "HWN021616E Woluminy {0} nie mog\u0105 wsp\u00f3\u0142u\u017cytkowa\u0107 odwzorowa\u0144 w systemie pami\u0119ci masowej {1} }. Istniej\u0105ce odwzorowania wykluczaj\u0105 tak\u0105 sytuacj\u0119." },
{ HWN021617E, "HWN021617E Dane przechowywane dla systemu pami\u0119ci masowej {0} nie s\u0105 zsynchronizowane ze \u015brodowiskiem. Uruchom ponownie gromadzenie danych." },
{ HWN021618E, "HWN021618E Modyfikowanie port\u00f3w docelowych nie jest obs\u0142ugiwane przez podsystem {0}." },
{ HWN021619E, "HWN021619E Modyfikacja port\u00f3w docelowych w celu odwzorowania portu inicjatora {0} i woluminu {1} spowoduje r\u00f3wnie\u017c zmodyfikowanie port\u00f3w docelowych dla nast\u0119puj\u0105cych odwzorowa\u0144: {2} " },
{ HWN021620I, "HWN021620I Modyfikacja port\u00f3w docelowych w celu odwzorowania portu inicjatora {0} i woluminu {1} spowoduje r\u00f3wnie\u017c zmodyfikowanie port\u00f3w docelowych dla wi\u0119kszej liczby odwzorowa\u0144, ni\u017c to podano." },
{ HWN021621E, "HWN021621E Nie mo\u017cna w jednym kroku zmodyfikowa\u0107 port\u00f3w docelowych dla istniej\u0105cych odwzorowa\u0144 i utworzy\u0107 nowych odwzorowa\u0144. Najpierw zmodyfikuj istniej\u0105ce odwzorowania, a nast\u0119pnie utw\u00f3rz nowe odwzorowania. Istniej\u0105ce odwzorowania: {0} " },
{ HWN021622I, "HWN021622I Rozpocz\u0119to modyfikowanie przypisania woluminu {0} w podsystemie {1} do portu inicjatora {2}. Porty docelowe do dodania: {3} Porty docelowe do usuni\u0119cia: {4} " },
{ HWN021623I, "HWN021623I Zako\u0144czono modyfikowanie przypisania woluminu {0} w podsystemie {1} do portu inicjatora {2}. Dodane porty docelowe: {3} Usuni\u0119te porty docelowe: {4} " },
{ HWN021624E, "HWN021624E Nie powiod\u0142a si\u0119 modyfikacja przypisania woluminu {0} w podsystemie {1} do portu inicjatora {2}. Porty docelowe do dodania: {3} Porty docelowe do usuni\u0119cia: {4} " },
{ HWN021650E, "HWN021650E Przekroczono czas oczekiwania przy nawi\u0105zywaniu po\u0142\u0105czenia z mened\u017cerem CIMOM {0}." },
{ HWN021651E, "HWN021651E Zadanie mened\u017cera obiekt\u00f3w modelu CIM {0} nie powiod\u0142o si\u0119. Status zadania: {1}. Kod b\u0142\u0119du: {2}, opis b\u0142\u0119du: {3}. Sprawd\u017a dzienniki TPC i CIMOM." },
{ HWN021652E, "HWN021652E Proces przekroczy\u0142 limit czasu. Wi\u0119cej informacji zawieraj\u0105 pliki dziennik\u00f3w programu Tivoli Storage Productivity Center." },
{ HWN021654E, "HWN021654E Nie znaleziono identyfikatora puli {0}." },
{ HWN021655E, "HWN021655E Nie znaleziono ID woluminu {0}." },
{ HWN021656E, "HWN021656E Identyfikator portu {0} nie zosta\u0142 znaleziony." },
{ HWN021657E, "HWN021657E Identyfikator podsystemu {0} nie zosta\u0142 znaleziony." },
{ HWN021658E, "HWN021658E Nie znaleziono ID dysku zarz\u0105dzanego {0}." },
{ HWN021659E, "HWN021659E Nie znaleziono mened\u017cera CIMOM {0}" },
{ HWN021660E, "HWN021660E Grupa we/wy {0} nie zosta\u0142a znaleziona." },
{ HWN021661E, "HWN021661E Nie znaleziono przydzia\u0142u {0}." },
{ HWN021662E, "HWN021662E Nie znaleziono woluminu fizycznego {0}." },
{ HWN021670E, "HWN021670E Typ klienta {0} z opisem {1} nie jest unikalny w mened\u017cerze obiekt\u00f3w modelu CIM {2}} dla podsystemu pami\u0119ci masowej {3} wolumin\u00f3w {4}" },
{ HWN021671I, "HWN021671I System pami\u0119ci masowej {0} zosta\u0142 usuni\u0119ty z bazy danych" },
{ HWN021672E, "HWN021672E System pami\u0119ci masowej {0} nie zosta\u0142 usuni\u0119ty, poniewa\u017c oprogramowanie Tivoli Storage Productivity Center wykonuje inne dzia\u0142ania w urz\u0105dzeniu." },
{ HWN021673E, "HWN021673E Zadanie mened\u017cera CIMOM {0} nie zosta\u0142o zako\u0144czone w granicach limitu czasu {1} mikrosekund. Procent wykonania zadania: {2} %. Sprawd\u017a status wykonania zadania w dzienniku CIMOM. Informacje dotycz\u0105ce zadania: {3} Gdy zadanie zostanie zako\u0144czone, ponownie uruchom inwentaryzacj\u0119." },
{ HWN021674E, "HWN021674E Zadanie mened\u017cera obiekt\u00f3w modelu CIM {0} zwr\u00f3ci\u0142o nieoczekiwane wyniki. Informacje dotycz\u0105ce zadania: {1} Status zadania: {2}, opis statusu: {3} Sprawd\u017a dziennik mened\u017cera CIMOM. Uruchom zadanie inwentaryzacji ponownie, je\u015bli zadanie zosta\u0142o zako\u0144czone." },
{ HWN021675I, "HWN021675I Rozpocz\u0119to tworzenie woluminu wielko\u015bci {0} w puli {1} w podsystemie {2} " },
{ HWN021676I, "HWN021676I Tworzenie woluminu zako\u0144czone pomy\u015blnie. Utworzono nowy wolumin {0} o wielko\u015bci {1} w puli {2}, w podsystemie {3}." },
{ HWN021677E, "HWN021677E Proces tworzenia woluminu zako\u0144czy\u0142 si\u0119 niepowodzeniem. Wolumin wielko\u015bci {0} w puli {1} w podsystemie {2} nie m\u00f3g\u0142 by\u0107 utworzony." },
{ HWN021678I, "HWN021678I Rozpocz\u0119to przypisywanie woluminu {0} znajduj\u0105cego si\u0119 w podsystemie {1} do portu inicjatora {2}." },
{ HWN021679I, "HWN021679I Zako\u0144czono przypisywanie woluminu {0} znajduj\u0105cego si\u0119 w podsystemie {1} do portu inicjatora {2}." },
{ HWN021680E, "HWN021680E Przypisywanie woluminu {0} znajduj\u0105cego si\u0119 w podsystemie {1} do portu inicjatora {2} nie powiod\u0142o si\u0119." },
{ HWN021681I, "HWN021681I Rozpocz\u0119to usuwanie przypisania woluminu {0} do portu inicjatora {2} w podsystemie {1}." },
{ HWN021682I, "HWN021682I Zako\u0144czono usuwanie przypisania woluminu {0} do portu inicjatora {2} w podsystemie {1}." },
{ HWN021683E, "HWN021683E Usuwanie przypisania woluminu {0} do portu inicjatora {2} w podsystemie {1} nie powiod\u0142o si\u0119." },
{ HWN021684I, "HWN021684I Rozpocz\u0119to usuwanie woluminu {0} w podsystemie {1}." },
{ HWN021685I, "HWN021685I Usuwanie woluminu zako\u0144czone pomy\u015blnie. Wolumin {0} w podsystemie {1} zosta\u0142 usuni\u0119ty." },
{ HWN021686E, "HWN021686E Usuni\u0119cie woluminu nie powiod\u0142o si\u0119. Nie mo\u017cna usun\u0105\u0107 woluminu {0} w podsystemie {1}." },
{ HWN021687I, "HWN021687I Rozpocz\u0119to modyfikacj\u0119 puli {0} w podsystemie {1}." },
{ HWN021688I, "HWN021688I Modyfikacja puli zako\u0144czona pomy\u015blnie. Pula {0} w podsystemie {1} zosta\u0142a zmodyfikowana." },
{ HWN021689E, "HWN021689E Modyfikacja puli nie powiod\u0142a si\u0119. Nie mo\u017cna zmodyfikowa\u0107 puli {0} w podsystemie {1}." },
{ HWN021690I, "HWN021690I Rozpocz\u0119to tworzenie {0} wolumin\u00f3w o wielko\u015bci {1} w puli {2} w podsystemie {3} " },
{ HWN021691I, "HWN021691I Utworzono {0} spo\u015br\u00f3d {1} wolumin\u00f3w o wielko\u015bci {2} w puli {3} w podsystemie {4} " },
{ HWN021692E, "HWN021692E Proces tworzenia woluminu zako\u0144czy\u0142 si\u0119 niepowodzeniem. Utworzono {0} spo\u015br\u00f3d {1} wolumin\u00f3w o wielko\u015bci {2} w puli {3} w podsystemie {4} " },
{ HWN021693W, "HWN021693W Ostrze\u017cenie: Zadanie zosta\u0142o zako\u0144czone powodzeniem, ale aktualizacja bazy danych nie powiod\u0142a si\u0119. Uruchom inwentaryzacj\u0119, aby zaktualizowa\u0107 baz\u0119 danych." },
{ HWN021700I, "HWN021700I Numerowanie powi\u0105za\u0144 CIM {1} dla {0}" },
{ HWN021701I, "HWN021701I Numerowanie klasy CIM {1} dla {0}" },
{ HWN021702I, "HWN021702I Odpytywanie CIM" },
{ HWN021703I, "HWN021703I Uruchamianie zadanie w mened\u017cerze CIMOM {0}." },
{ HWN021708I, "HWN021708I Inicjowanie gromadzenia danych dla systemu pami\u0119ci masowej {0}." },
{ HWN021709I, "HWN021709I Gromadzenie danych dla systemu pami\u0119ci masowej {0} zosta\u0142o zako\u0144czone." },
{ HWN021710I, "HWN021710I Wykrywanie urz\u0105dze\u0144 dla kontrolera wolumin\u00f3w SAN {0}" },
{ HWN021711I, "HWN021711I Wykrywanie urz\u0105dze\u0144 dla kontrolera wolumin\u00f3w SAN {0} si\u0119 nie powiod\u0142o, zwracaj\u0105c komunikat o b\u0142\u0119dzie {1}." },
{ HWN021712I, "HWN021712I Gromadzenie danych dotycz\u0105cych w\u0119z\u0142\u00f3w dla systemu pami\u0119ci masowej {0}." },
{ HWN021713I, "HWN021713I Gromadzenie danych dotycz\u0105cych port\u00f3w kana\u0142u \u015bwiat\u0142owodowego dla systemu pami\u0119ci masowej {0}." },
{ HWN021714I, "HWN021714I Gromadzenie danych dla wolumin\u00f3w pami\u0119ci masowej {0}." },
{ HWN021715I, "HWN021715I Pobieranie danych dotycz\u0105cych przypisa\u0144 host\u00f3w do wolumin\u00f3w dla systemu pami\u0119ci masowej {0}." },
{ HWN021716I, "HWN021716I Zbieranie informacji o pulach i woluminach dla systemu pami\u0119ci masowej {0}." },
{ HWN021717I, "HWN021717I Zbieranie informacji o konfiguracji wolumin\u00f3w dla systemu pami\u0119ci masowej {0}." },
{ HWN021718I, "HWN021718I Zbieranie informacji o konfiguracji klient\u00f3w dla systemu pami\u0119ci masowej {0}." },
{ HWN021719I, "HWN021719I Wykonaj zadania przetwarzania ko\u0144cowego zebranych danych dla systemu pami\u0119ci masowej {0}." },
{ HWN021724W, "HWN021724W Mened\u017cer CIMOM {0} zarz\u0105dza urz\u0105dzeniami typu {1}, kt\u00f3re s\u0105 obs\u0142ugiwane tylko za po\u015brednictwem rodzimego interfejsu urz\u0105dzenia." },
{ HWN021725I, "HWN021725I Proces TPC wykry\u0142/ponownie wykry\u0142 urz\u0105dzenie o nazwie {0} w mened\u017cerze obiekt\u00f3w modelu CIM {1}." },
{ HWN021726I, "HWN021726I Proces TPC nie wykry\u0142/ponownie wykry\u0142 \u017cadnego urz\u0105dzenia w mened\u017cerze obiekt\u00f3w modelu CIM {0}." },
{ HWN021727I, "HWN021727I Proces TPC rozpocz\u0105\u0142 wykrywanie w mened\u017cerze obiekt\u00f3w modelu CIM {0}." },
{ HWN021728I, "HWN021728I Proces TPC zako\u0144czy\u0142 wykrywanie w mened\u017cerze obiekt\u00f3w modelu CIM {0}." },
{ HWN021729W, "HWN021729W Wykrywanie TPC urz\u0105dze\u0144 typu {0} nie jest obs\u0142ugiwane." },
{ HWN021730W, "HWN021730W Wykrywanie TPC urz\u0105dzenia {0} z wersj\u0105 kodu {1} nie jest obs\u0142ugiwane przez mened\u017cera CIMOM {2}." },
{ HWN021731I, "HWN021731I Trwa inwentaryzacja wolumin\u00f3w dla systemu pami\u0119ci masowej: {0}." },
{ HWN021732I, "HWN021732I Liczba aktualnie znalezionych wolumin\u00f3w: {0}. Inwentaryzacja wolumin\u00f3w jest kontynuowana." },
{ HWN021733I, "HWN021733I Znaleziono {0} wolumin\u00f3w." },
{ HWN021734I, "HWN021734I Trwa inwentaryzacja dysk\u00f3w dla systemu pami\u0119ci masowej: {0}." },
{ HWN021735I, "HWN021735I Liczba aktualnie znalezionych dysk\u00f3w: {0}. Inwentaryzacja dysk\u00f3w jest kontynuowana." },
{ HWN021736I, "HWN021736I Liczba znalezionych dysk\u00f3w: {0}." },
{ HWN021737I, "HWN021737I Trwa inwentaryzacja dysk\u00f3w wirtualnych w poszukiwaniu klastra: {0} " },
{ HWN021738I, "HWN021738I Liczba aktualnie wykrytych dysk\u00f3w wirtualnych: {0}. Inwentaryzacja dysk\u00f3w wirtualnych jest kontynuowana." },
{ HWN021739I, "HWN021739I Wykryto dysk\u00f3w wirtualnych: {0}." },
{ HWN021740I, "HWN021740I Trwa inwentaryzacja widok\u00f3w dost\u0119pu inicjator\u00f3w host\u00f3w do wolumin\u00f3w." },
{ HWN021741I, "HWN021741I Znaleziono widok\u00f3w: {0}." },
{ HWN021742E, "HWN021742E Mened\u017cer CIMOM {0} nie zarz\u0105dza podsystemami pami\u0119ci masowej." },
{ HWN021743E, "HWN021743E Mened\u017cer CIMOM {0} nie zarz\u0105dza prze\u0142\u0105cznikami." },
{ HWN021800E, "HWN021800E Uzyskanie po\u0142\u0105czenia z baz\u0105 danych nie powiod\u0142o si\u0119." },
{ HWN021801E, "HWN021801E CIMOMManager nie uzyska\u0142 obiektu CIMOM z bazy danych." },
{ HWN021802E, "HWN021802E Przy pracy z baz\u0105 danych napotkano problemy SQL: {0}." },
{ HWN021803W, "HWN021803W CIMOMManager nie uzyska\u0142 ID u\u017cytkownika i/lub has\u0142a z mened\u017cera obiekt\u00f3w modelu CIM {0} z bazy danych." },
{ HWN021804E, "HWN021804E CIMOMManager nie uzyska\u0142 atrybut\u00f3w slp dla mened\u017cera obiekt\u00f3w modelu CIM {0} z bazy danych." },
{ HWN021805E, "HWN021805E CIMOMManager nie uzyska\u0142 dost\u0119pu do programu odwzorowuj\u0105cego typu {0} bazy danych." },
{ HWN021806E, "HWN021806E CIMOMManager nie uzyska\u0142 poprawnych wynik\u00f3w dzia\u0142ania programu odwzorowuj\u0105cego {0}." },
{ HWN021807E, "HWN021807E CIMOMManager nie uzyska\u0142 dost\u0119pu proxy do wywo\u0142ania wykrycia slp." },
{ HWN021808E, "HWN021808E Nie mo\u017cna nawi\u0105za\u0107 kontaktu z urz\u0105dzeniem za po\u015brednictwem \u017cadnego z nast\u0119puj\u0105cych mened\u017cer\u00f3w CIMOM: {0}. Mo\u017cliwe przyczyny to niedost\u0119pno\u015b\u0107 mened\u017cer\u00f3w CIMOM lub od\u0142\u0105czenie urz\u0105dzenia od mened\u017cer\u00f3w CIMOM." },
{ HWN021809E, "HWN021809E Host mened\u017cera obiekt\u00f3w modelu CIM {0} nie zosta\u0142 znaleziony w serwerze DNS." },
{ HWN021810E, "HWN021810E Adres obs\u0142ugi URL dla mened\u017cera obiekt\u00f3w modelu CIM {0} jest niepoprawny." },
{ HWN021811I, "HWN021811I Status dzia\u0142ania urz\u0105dzenia {0} w mened\u017cerze CIMOM {1} ma warto\u015b\u0107: {2} ." },
{ HWN021812E, "HWN021812E Status dzia\u0142ania urz\u0105dzenia {0} w mened\u017cerze CIMOM {1} nie mo\u017cna pobra\u0107, poniewa\u017c mened\u017cer CIMOM ma status {2} ." },
{ HWN021813E, "HWN021813E Nie znaleziono identyfikatora sieci \u015bwiat\u0142owodowej {0}." },
{ HWN021899E, "HWN021899E Prze\u0142\u0105cznik {0} nie ma przypisanej sieci \u015bwiat\u0142owodowej." },
{ HWN021901E, "HWN021901E Wielko\u015b\u0107 tworzonego dysku wirtualnego z efektywno\u015bci\u0105 miejsca nie mo\u017ce przekracza\u0107 {0}." },
{ HWN021902E, "HWN021902E Niepoprawna wielko\u015b\u0107 ziarna. Poprawne warto\u015bci: {0}." },
{ HWN021903E, "HWN021903E Nie powiod\u0142o si\u0119 uwierzytelnienie dla {0}. Podaj poprawne informacje uwierzytelniaj\u0105ce." },
{ HWN021904E, "HWN021904E Po\u0142\u0105czenie z hostem {0} si\u0119 nie powiod\u0142o, wyj\u0105tek systemu operacyjnego: {1}. Sprawd\u017a, czy podano poprawny adres IP i czy komputer jest w\u0142\u0105czony. Je\u015bli jest to komputer SVC V4, mo\u017ce mie\u0107 wy\u0142\u0105czony interfejs RAS. Je\u015bli jest to SVC V5, sprawd\u017a, czy mened\u017cer CIMOM jest w\u0142\u0105czony." },
{ HWN021905E, "HWN021905E Po\u0142\u0105czenie z hostem {0} si\u0119 nie powiod\u0142o, wyj\u0105tek systemu operacyjnego: {1}." },
{ HWN021906E, "HWN021906E Nie powiod\u0142o si\u0119 uzyskanie obiektu rodzimego interfejsu API z bazy danych." },
{ HWN021907E, "HWN021907E Adres hosta {0} nie jest zarejestrowany w DNS." },
{ HWN021908E, "HWN021908E Nie powiod\u0142o si\u0119 uzyskanie proxy dla wywo\u0142ania wykrywania NAPI." },
{ HWN021909E, "HWN021909E Brak dost\u0119pnych grup we/wy dla utworzenia wirtualnego dysku." },
{ HWN021910E, "HWN021910E Identyfikator dysku zarz\u0105dzanego {0} nie jest w trybie bez zarz\u0105dzania i nie mo\u017cna go doda\u0107 do podanej grupy dysk\u00f3w zarz\u0105dzanych." },
{ HWN021911E, "HWN021911E Inna inwentaryzacja podsystemu pami\u0119ci masowej {0} jest w toku." },
{ HWN021912E, "HWN021912E Inne inwentaryzacje podsystem\u00f3w pami\u0119ci masowej {0} s\u0105 w toku." },
{ HWN021913E, "HWN021913E Serwer urz\u0105dze\u0144 TPC nie m\u00f3g\u0142 zapisywa\u0107 w katalogu {0}." },
{ HWN021914E, "HWN021914E Plik klucza SSH {0} jest nadal u\u017cywany i nie mo\u017cna go usun\u0105\u0107." },
{ HWN021915E, "HWN021915E Serwer urz\u0105dze\u0144 TPC nie m\u00f3g\u0142 usun\u0105\u0107 pliku {0}." },
{ HWN021916E, "HWN021916E Podsystem pami\u0119ci masowej {0} nie jest skonfigurowany do zarz\u0105dzania na poziomie plik\u00f3w." },
{ HWN021917E, "HWN021917E Podano niepoprawny parametr {0}. Odpowiadaj\u0105cy mu punkt pod\u0142\u0105czenia systemu plik\u00f3w nie istnieje." },
{ HWN021919E, "HWN021919E Identyfikator klastra {0} ." },
{ HWN021920E, "HWN021920E Identyfikator eksportu {0} ." },
{ HWN021921E, "HWN021921E Podanego dzia\u0142ania lub protoko\u0142u nie mo\u017cna u\u017cy\u0107 do zmiany eksportu {0}." },
{ HWN021922E, "HWN021922E Nie znaleziono identyfikatora systemu plik\u00f3w {0}." },
{ HWN021923E, "HWN021923E Niepoprawny parametr {0}. Nie istnieje system plik\u00f3w." },
{ HWN021924E, "HWN021924E Parametr {0} nie jest poprawny." },
{ HWN021925E, "HWN021925E Nie znaleziono identyfikatora zestawu plik\u00f3w {0}." },
{ HWN021926E, "HWN021926E Nie znaleziono identyfikatora \u017ar\u00f3d\u0142a pami\u0119ci podr\u0119cznej sieci WAN {0}." },
{ HWN021927E, "HWN021927E Nie znaleziono identyfikatora pami\u0119ci podr\u0119cznej sieci WAN {0}." },
{ HWN023000I, "HWN023000I Zadanie wdro\u017cenia optymalizacji zosta\u0142o uruchomione." },
{ HWN023001E, "HWN023001E Zadanie optymalizacji wolumin\u00f3w nie zako\u0144czy\u0142o si\u0119 pomy\u015blnie." },
{ HWN023002I, "HWN023002I Zadanie wdro\u017cenia optymalizacji zosta\u0142o zako\u0144czone." },
{ HWN023003I, "HWN023003I Zadanie wdro\u017cenia optymalizacji pobra\u0142o nast\u0119puj\u0105c\u0105 liczb\u0119 rekomendacji: {0}." },
{ HWN023004I, "HWN023004I \u017b\u0105danie automatyzacji optymalizacji utrwali\u0142o rekomendacje, kt\u00f3re maj\u0105 zosta\u0107 przetworzone." },
{ HWN023005I, "HWN023005I Zadanie wdro\u017cenia optymalizacji zaktualizowa\u0142o status nast\u0119puj\u0105cej liczby rekomendacji: {0}." },
{ HWN023006I, "HWN023006I \u017b\u0105danie automatyzacji optymalizacji rozpoczyna przetwarzanie nast\u0119puj\u0105cej liczby rekomendacji: {0}." },
{ HWN023007W, "HWN023007W Przetwarzana rekomendacja zawiera dysk wirtualny, kt\u00f3ry nie jest ju\u017c wykrywany." },
{ HWN023008W, "HWN023008W Rekomendacja dla dysku wirtualnego {0} zawiera \u017ar\u00f3d\u0142ow\u0105 pul\u0119 pami\u0119ci masowej, kt\u00f3ra nie jest ju\u017c wykrywana." },
{ HWN023009W, "HWN023009W Rekomendacja dla dysku wirtualnego {0} zawiera docelow\u0105 pul\u0119 pami\u0119ci masowej, kt\u00f3ra nie jest ju\u017c wykrywana." },
{ HWN023010I, "HWN023010I Pomy\u015blnie zmigrowano dysk wirtualny {0} z puli pami\u0119ci masowej {1} do puli pami\u0119ci masowej {2}." },
{ HWN023011W, "HWN023011W Rekomendacja dla dysku wirtualnego {0} zawiera dysk wirtualny, kt\u00f3ry nie istnieje w \u017ar\u00f3d\u0142owej puli pami\u0119ci masowej {1} lub docelowej puli pami\u0119ci masowej {2}." },
{ HWN023012W, "HWN023012W Rekomendacja dla dysku wirtualnego {0} zawiera dysk wirtualny, kt\u00f3ry nie by\u0142 kopi\u0105 lustrzan\u0105, a obecnie jest lustrzanym dyskiem wirtualnym." },
{ HWN023013W, "HWN023013W Rekomendacja dla dysku wirtualnego {0} zawiera lustrzany dysk wirtualny, kt\u00f3ry obecnie nie jest kopi\u0105 lustrzan\u0105." },
{ HWN023014I, "HWN023014I Rekomendacja dla dysku wirtualnego {0} wymaga wi\u0119cej miejsca w puli docelowej {1}, aby zosta\u0142a przetworzona." },
{ HWN023015I, "HWN023015I Dysk wirtualny {0} zostanie teraz zmigrowany z puli pami\u0119ci masowej {1} do puli pami\u0119ci masowej {2}." },
{ HWN023016I, "HWN023016I Pomy\u015blnie dodano kopi\u0119 dysku wirtualnego do dysku wirtualnego {0}." },
{ HWN023017I, "HWN023017I Synchronizacja dla dysku wirtualnego {0} zosta\u0142a wykonana w {1}% i wymaga oko\u0142o {2} sekund do zako\u0144czenia." },
{ HWN023018I, "HWN023018I Synchronizacja dla dysku wirtualnego {0} zosta\u0142a zako\u0144czona." },
{ HWN023019I, "HWN023019I Pomy\u015blnie usuni\u0119to kopi\u0119 dysku wirtualnego z dysku wirtualnego {0}." },
{ HWN023020I, "HWN023020I Pomy\u015blnie zmieniono szybko\u015b\u0107 synchronizacji dysku wirtualnego {0} na {1}%." },
{ HWN023021I, "HWN023021I Pomy\u015blnie zmieniono podstawow\u0105 kopi\u0119 dysku wirtualnego {0}." },
{ HWN023022E, "HWN023022E Brak dost\u0119pnego miejsca w puli docelowej {0}, aby zmigrowa\u0107 dysk wirtualny {1}." },
{ HWN023023E, "HWN023023E Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania dla komendy dodawania kopii dysku VDisk dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023024E, "HWN023024E Nie mo\u017cna zako\u0144czy\u0107 \u017c\u0105dania dla komendy dodawania kopii dysku VDisk dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023025E, "HWN023025E Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania pobrania post\u0119pu synchronizacji dysku VDisk dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023026E, "HWN023026E Nie mo\u017cna zako\u0144czy\u0107 \u017c\u0105dania pobrania post\u0119pu synchronizacji dysku VDisk dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023027E, "HWN023027E Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania dla komendy usuni\u0119cia kopii dysku VDisk dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023028E, "HWN023028E Nie mo\u017cna zako\u0144czy\u0107 \u017c\u0105dania dla komendy usuni\u0119cia kopii dysku VDisk dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023029E, "HWN023029E Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania zmiany szybko\u015bci synchronizacji dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023030E, "HWN023030E Nie mo\u017cna zako\u0144czy\u0107 \u017c\u0105dania zmiany szybko\u015bci synchronizacji dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023031E, "HWN023031E Nie mo\u017cna wys\u0142a\u0107 \u017c\u0105dania zmiany kopii podstawowej dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023032E, "HWN023032E Nie mo\u017cna zako\u0144czy\u0107 \u017c\u0105dania zmiany kopii podstawowej dla dysku wirtualnego {0} z powodu kodu powrotu ({1})." },
{ HWN023033E, "HWN023033E \u017b\u0105danie nie powiod\u0142o si\u0119. Komunikat dotycz\u0105cy tego \u017c\u0105dania: {0}." },
{ HWN023034E, "HWN023034E Zadanie automatyzacji optymalizacji zosta\u0142o zako\u0144czone z b\u0142\u0119dami w rekomendacjach." },
{ HWN023035W, "HWN023035W Zadanie wdro\u017cenia optymalizacji zosta\u0142o zako\u0144czone z ostrze\u017ceniami." },
{ HWN023036E, "HWN023036E \u017b\u0105danie si\u0119 nie powiod\u0142o, poniewa\u017c nie by\u0142o wystarczaj\u0105cej liczby przydzia\u0142\u00f3w w puli pami\u0119ci masowej." },
{ HWN023037E, "HWN023037E \u017b\u0105danie si\u0119 nie powiod\u0142o, poniewa\u017c liczba kopii tego woluminu przekroczy\u0142aby limit." },
{ HWN023038E, "HWN023038E \u017b\u0105danie si\u0119 nie powiod\u0142o, poniewa\u017c wskazana kopia nie istnieje." },
{ HWN023039E, "HWN023039E W czasie \u017c\u0105dania migracji wyst\u0105pi\u0142 nast\u0119puj\u0105cy wyj\u0105tek: {0} " },
{ HWN023040E, "HWN023040E \u017b\u0105danie migracji dla woluminu {0} jest ju\u017c przetwarzane." },
{ HWN023041W, "HWN023041W \u017b\u0105danie migracji woluminu lustrzanego {0} jest zawieszone, poniewa\u017c wolumin dodatkowy jest w trybie bez po\u0142\u0105czenia." },
{ HWN023042E, "HWN023042E Kopia dodatkowa wymagana na potrzeby migracji nie istnieje." },
{ HWN023043I, "HWN023043I Migracja woluminu lustrzanego dla woluminu {0} zostanie zignorowana." },
{ HWN023044I, "HWN023044I Migracja woluminu lustrzanego dla woluminu {0} spowoduje, \u017ce bie\u017c\u0105cy wolumin dodatkowy stanie si\u0119 woluminem podstawowym." },
{ HWN023045I, "HWN023045I Migracja woluminu lustrzanego dla woluminu {0} spowoduje, \u017ce wolumin podstawowy zostanie zmigrowany do puli docelowej." },
{ HWN023046I, "HWN023046I Migracja wcze\u015bniej porzuconego zadania automatyzacji optymalizacji zosta\u0142a rozpocz\u0119ta." },
{ HWN023047I, "HWN023047I Migracja wcze\u015bniej porzuconego zadania automatyzacji optymalizacji zosta\u0142a zako\u0144czona." },
{ HWN023048I, "HWN023048I Zadanie anulowania automatyzacji optymalizacji {0} zosta\u0142o uruchomione." },
{ HWN023049E, "HWN023049E Zadanie anulowania automatyzacji optymalizacji zosta\u0142o zako\u0144czone z b\u0142\u0119dami." },
{ HWN023050I, "HWN023050I Zadanie anulowania automatyzacji optymalizacji {0} zosta\u0142o zako\u0144czone." },
{ HWN023051I, "HWN023051I Zadanie automatyzacji optymalizacji {0} zostanie anulowane." },
{ HWN023052W, "HWN023052W Zadanie automatyzacji optymalizacji nie jest w toku." },
{ HWN023053I, "HWN023053I Migracja woluminu {0} zosta\u0142a anulowana." },
{ HWN023054W, "HWN023054W Zadanie automatyzacji optymalizacji zosta\u0142o anulowane." },
{ HWN024000I, "HWN024000I Zadanie analizy optymalizacji zosta\u0142o rozpocz\u0119te." },
{ HWN024001I, "HWN024001I Analiza zosta\u0142a zako\u0144czona." },
{ HWN024002W, "HWN024002W Nie mo\u017cna pobra\u0107 \u017cadnej strategii dla warstwy {0}." },
{ HWN024003I, "HWN024003I Przeanalizowano {0} wolumin\u00f3w w warstwie {1} dla wirtualizatora pami\u0119ci masowej {2}." },
{ HWN024006W, "HWN024006W Nie wybrano pul docelowych w podsystemie {0}." },
{ HWN024011W, "HWN024011W Docelowa pula pami\u0119ci masowej {0} w podsystemie {1} nie zosta\u0142a uwzgl\u0119dniona. Przyczyna: {2}." },
{ HWN024012I, "HWN024012I Zaleca si\u0119 przeniesienie {0} wolumin\u00f3w w warstwie {1} do warstwy {2}." },
{ HWN024015I, "HWN024015I Analiza optymalizacji podsystemu {0} zosta\u0142a rozpocz\u0119ta." },
{ HWN024016W, "HWN024016W Wolumin {0} jest ju\u017c w docelowej puli pami\u0119ci masowej {1}. Nie zostan\u0105 wygenerowane \u017cadne rekomendacje dla tego woluminu." },
{ HWN024018W, "HWN024018W Brak pul docelowych pami\u0119ci masowej w warstwie {0} okre\u015blonych dla podsystemu {1}." },
{ HWN024019W, "HWN024019W Nast\u0119puj\u0105ce pule w warstwie {0} w systemie pami\u0119ci masowej {1} nie mog\u0105 by\u0107 zr\u00f3wnowa\u017cone poprzez rozdzielenie lub ponowne uwarstwienie wolumin\u00f3w: {2}." },
{ HWN024020I, "HWN024020I Rozpocz\u0119to analiz\u0119 r\u00f3wnowa\u017cenia pul w warstwie {0}." },
{ HWN024021W, "HWN024021W Pula {0} w warstwie {1} w systemie pami\u0119ci masowej {2} nie mo\u017ce by\u0107 zr\u00f3wnowa\u017cona poprzez rozdzielenie wolumin\u00f3w." },
{ HWN024027I, "HWN024027I Pula pami\u0119ci masowej {0} nie ma wystarczaj\u0105cej ilo\u015bci dost\u0119pnego miejsca dla woluminu {1} w puli pami\u0119ci masowej {2}." },
{ HWN024030W, "HWN024030W Nie mo\u017cna znale\u017a\u0107 co najmniej jednej jednostki podanej jako wej\u015bciowa dla analizy lub nie mo\u017cna znale\u017a\u0107 pul b\u0105d\u017a wolumin\u00f3w w pewnych jednostkach wej\u015bciowych." },
{ HWN024031W, "HWN024031W Co najmniej jedna jednostka okre\u015blona jako kandyduj\u0105ce miejsce docelowe dla analizy nie mog\u0142a by\u0107 znaleziona." },
{ HWN024033W, "HWN024033W Nie mo\u017cna przeanalizowa\u0107 woluminu {0}, poniewa\u017c nie znajduje si\u0119 on w puli wielko\u015bci." },
{ HWN024034W, "HWN024034W Nie mo\u017cna przeanalizowa\u0107 puli {0}, poniewa\u017c nie znajduje si\u0119 ona w puli wielko\u015bci." },
{ HWN024035W, "HWN024035W Nie mo\u017cna przeanalizowa\u0107 wirtualizatora pami\u0119ci masowej {0}, poniewa\u017c nie znajduje si\u0119 on w puli wielko\u015bci." },
{ HWN024036W, "HWN024036W Nie mo\u017cna zako\u0144czy\u0107 operacji transformacji wolumin\u00f3w w wirtualizatorze pami\u0119ci masowej {0}, poniewa\u017c pule docelowe nie by\u0142y dost\u0119pne." },
{ HWN024037E, "HWN024037E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d. Nie mo\u017cna zako\u0144czy\u0107 operacji transformacji wolumin\u00f3w w wirtualizatorze pami\u0119ci masowej {0}, poniewa\u017c pule docelowe nie zosta\u0142y zidentyfikowane." },
{ HWN024043I, "HWN024043I Pule wielko\u015bci wolumin\u00f3w \u017ar\u00f3d\u0142owych zosta\u0142y wybrane jako pule docelowe." },
{ HWN024046I, "HWN024046I Opcja, kt\u00f3ra zosta\u0142a wybrana do obs\u0142ugi wolumin\u00f3w z woluminami lustrzanymi, to: Po optymalizacji nale\u017cy ustawi\u0107 kopi\u0119 woluminu dodatkowego w puli docelowej jako wolumin podstawowy. Oryginalny wolumin dodatkowy pozostaje woluminem dodatkowym." },
{ HWN024047I, "HWN024047I Liczba dni gromadzenia danych o wydajno\u015bci na potrzeby analizy jest ustawiona na {0}." },
{ HWN024050I, "HWN024050I Wybrano automatyczne uwarstwienie w celu przypisania warstw do wolumin\u00f3w." },
{ HWN024051I, "HWN024051I Wybrano zaawansowane uwarstwienie w celu przypisania warstw do wolumin\u00f3w \u017ar\u00f3d\u0142owych." },
{ HWN024052I, "HWN024052I Warto\u015b\u0107 progowa g\u0119sto\u015bci operacji we/wy warstwy {0} wynosi {1} na sekund\u0119 na GiB." },
{ HWN024053I, "HWN024053I Warto\u015b\u0107 progowa wieku plik\u00f3w warstwy {0} wynosi {1} procent plik\u00f3w, do kt\u00f3rych ostatnio uzyskano dost\u0119p w ci\u0105gu {2}." },
{ HWN024054I, "HWN024054I Rzeczywista wielko\u015b\u0107 dla wolumin\u00f3w alokowanych elastycznie jest ustawiona na {0}  {1}." },
{ HWN024055I, "HWN024055I W\u0142a\u015bciwo\u015b\u0107 automatycznego powi\u0119kszania wolumin\u00f3w alokowanych elastycznie jest ustawiona na {0}." },
{ HWN024056I, "HWN024056I Poziom ostrzegawczy dla wolumin\u00f3w alokowanych elastycznie jest ustawiony na {0} %." },
{ HWN024057I, "HWN024057I Wielko\u015b\u0107 ziarna podana dla wolumin\u00f3w alokowanych elastycznie wynosi {0} KiB." },
{ HWN024058I, "HWN024058I Rzeczywista wielko\u015b\u0107 dla wolumin\u00f3w skompresowanych jest ustawiona na {0}  {1}." },
{ HWN024059I, "HWN024059I W\u0142a\u015bciwo\u015b\u0107 automatycznego powi\u0119kszania dla wolumin\u00f3w skompresowanych jest ustawiona na {0}." },
{ HWN024060I, "HWN024060I Poziom ostrzegawczy dla wolumin\u00f3w skompresowanych jest ustawiony na {0}." },
{ HWN024061I, "HWN024061I Opcja, kt\u00f3ra zosta\u0142a wybrana do obs\u0142ugi wolumin\u00f3w z woluminami lustrzanymi, to: Po optymalizacji nale\u017cy ustawi\u0107 wolumin dodatkowy jako wolumin podstawowy. Wolumin w puli docelowej jest woluminem dodatkowym." },
{ HWN024062I, "HWN024062I Opcja, kt\u00f3ra zosta\u0142a wybrana dla wolumin\u00f3w lustrzanych to: Nie optymalizuj wolumin\u00f3w z woluminami lustrzanymi." },
{ HWN024066I, "HWN024066I Warto\u015b\u0107 progowa szybko\u015bci operacji we/wy warstwy {0} wynosi {1} operacji we/wy na sekund\u0119." },
{ HWN024067W, "HWN024067W Nie mo\u017cna wygenerowa\u0107 rekomendacji dla {0} wolumin\u00f3w, poniewa\u017c woluminy nie spe\u0142niaj\u0105 kryteri\u00f3w uwarstwienia dla warstwy {1} lub dla dowolnej ni\u017cszej warstwy." },
{ HWN024068W, "HWN024068W Nie mo\u017cna wygenerowa\u0107 rekomendacji dotycz\u0105cych przeniesienia {0} wolumin\u00f3w z warstwy {1} do warstwy {2} ze wzgl\u0119du na warto\u015b\u0107 limitu aktywno\u015bci puli." },
{ HWN024069W, "HWN024069W Nie mo\u017cna wygenerowa\u0107 rekomendacji dotycz\u0105cych przeniesienia {0} wolumin\u00f3w z warstwy {1} do warstwy {2}, poniewa\u017c w docelowych pulach pami\u0119ci masowej nie ma wystarczaj\u0105cej ilo\u015bci miejsca." },
{ HWN024070I, "HWN024070I Analiza w celu optymalizacji podsystemu {0} zosta\u0142a zako\u0144czona." },
{ HWN024071I, "HWN024071I Wybrana opcja mia\u0142a na celu ograniczenie rozmieszczenia wolumin\u00f3w w pulach wielko\u015bci do docelowych pul pami\u0119ci masowej w tej samej puli wielko\u015bci." },
{ HWN024072W, "HWN024072W Brak informacji na temat wieku plik\u00f3w dla woluminu {0}." },
{ HWN024073W, "HWN024073W Pula pami\u0119ci masowej {0} w warstwie {1} wymaga co najmniej jednej dodatkowej puli pami\u0119ci masowej w tej samej warstwie, aby analiza r\u00f3wnowa\u017cenia mog\u0142a by\u0107 uruchomiona w tej warstwie." },
{ HWN024074W, "HWN024074W Pula pami\u0119ci masowej {0} w warstwie {1} i puli wielko\u015bci {2} wymaga co najmniej jednej dodatkowej puli pami\u0119ci masowej w tej samej warstwie i puli wielko\u015bci, aby analiza r\u00f3wnowa\u017cenia mog\u0142a by\u0107 uruchomiona w tej puli wielko\u015bci i w tej warstwie." },
{ HWN024075W, "HWN024075W Nie mo\u017cna przenie\u015b\u0107 {0} wolumin\u00f3w z puli pami\u0119ci masowej {1} do docelowych pul pami\u0119ci masowej z powodu braku wystarczaj\u0105cej ilo\u015bci dost\u0119pnego miejsca w tych pulach." },
{ HWN024076W, "HWN024076W Nie mo\u017cna przenie\u015b\u0107 {0} wolumin\u00f3w z puli pami\u0119ci masowej {1} do docelowych pul pami\u0119ci masowej, poniewa\u017c pule te nie znajduj\u0105 si\u0119 w tej samej puli wielko\u015bci." },
{ HWN024077W, "HWN024077W Nie mo\u017cna przenie\u015b\u0107 {0} wolumin\u00f3w z puli pami\u0119ci masowej {1} do docelowych pul pami\u0119ci masowej, poniewa\u017c docelowe pule pami\u0119ci masowej przekroczy\u0142yby warto\u015b\u0107 limitu aktywno\u015bci puli." },
{ HWN024078W, "HWN024078W Nie mo\u017cna przenie\u015b\u0107 {0} wolumin\u00f3w z puli pami\u0119ci masowej {1} do docelowych pul pami\u0119ci masowej, poniewa\u017c docelowe pule pami\u0119ci masowej zawieraj\u0105 ju\u017c kopi\u0119 woluminu." },
{ HWN024079W, "HWN024079W Nie mo\u017cna przenie\u015b\u0107 {0} wolumin\u00f3w z puli pami\u0119ci masowej {1} do docelowych pul pami\u0119ci masowej z powodu b\u0142\u0119du wewn\u0119trznego." },
{ HWN024080W, "HWN024080W Docelowa pula pami\u0119ci masowej {0} zawiera ju\u017c kopi\u0119 woluminu pami\u0119ci masowej {1}." },
{ HWN024081W, "HWN024081W Wolumin pami\u0119ci masowej {0} nie m\u00f3g\u0142 zosta\u0107 przeniesiony z puli pami\u0119ci masowej {1} do docelowej puli pami\u0119ci masowej {2}, poniewa\u017c w docelowej puli pami\u0119ci masowej nie ma wystarczaj\u0105cej ilo\u015bci dost\u0119pnego miejsca." },
{ HWN024082W, "HWN024082W Wolumin {0} nie m\u00f3g\u0142 zosta\u0107 przeniesiony z puli pami\u0119ci masowej {1} do docelowej puli pami\u0119ci masowej {2}, poniewa\u017c docelowa pula pami\u0119ci masowej zawiera kopi\u0119 woluminu lustrzanego." },
{ HWN024083W, "HWN024083W Wolumin pami\u0119ci masowej {0} nie m\u00f3g\u0142 zosta\u0107 przeniesiony z puli pami\u0119ci masowej {1} do docelowej puli pami\u0119ci masowej {2} z powodu b\u0142\u0119du wewn\u0119trznego." },
{ HWN024084W, "HWN024084W Nie mo\u017cna przenie\u015b\u0107 {0} wolumin\u00f3w z warstwy {1} do warstwy {2}, poniewa\u017c docelowe pula pami\u0119ci masowej zawieraj\u0105 co najmniej jedn\u0105 kopi\u0119 wolumin\u00f3w lustrzanych." },
{ HWN024085W, "HWN024085W Pula pami\u0119ci masowej {0} nie mo\u017ce zosta\u0107 poddana r\u00f3wnowa\u017ceniu poniewa\u017c poziom warstwy tej puli zosta\u0142 zresetowany do warto\u015bci none." },
{ HWN024086E, "HWN024086E Nie mo\u017cna wygenerowa\u0107 rekomendacji, poniewa\u017c poziom warstwy docelowej puli pami\u0119ci masowej {0} zosta\u0142 zresetowany do warto\u015bci nieokre\u015blonej." },
{ HWN024087W, "HWN024087W Nie mo\u017cna wygenerowa\u0107 rekomendacji dla przynajmniej jednego woluminu, poniewa\u017c nie mo\u017cna umie\u015bci\u0107 w tej samej docelowej puli pami\u0119ci masowej wolumin\u00f3w kolokowanych." },
{ HWN024088I, "HWN024088I Wybrano opcj\u0119 kolokowania wolumin\u00f3w przypisanych do tego samego serwera lub hiperwizora." },
{ HWN024089I, "HWN024089I Nie wybrano opcji kolokowania wolumin\u00f3w przypisanych do tego samego serwera lub hiperwizora." },
{ HWN024090W, "HWN024090W Poniewa\u017c pule pami\u0119ci masowej nie spe\u0142niaj\u0105 wymaga\u0144 dotycz\u0105cych klasy us\u0142ugi, liczba wolumin\u00f3w, kt\u00f3rych nie mo\u017cna przenie\u015b\u0107, wynosi {0}." },
{ HWN024091W, "HWN024091W Je\u015bli zaimplementowano rekomendacj\u0119 przeniesienia woluminu {1} do puli pami\u0119ci masowej {0}, nie mo\u017cna spe\u0142ni\u0107 wymaga\u0144 woluminu {1} dotycz\u0105cych klasy us\u0142ugi." },
{ HWN024092W, "HWN024092W Nie mo\u017cna wygenerowa\u0107 rekomendacji dotycz\u0105cych przeniesienia {0} wolumin\u00f3w z warstwy {1} do warstwy {2}, poniewa\u017c docelowe pule pami\u0119ci masowej nie spe\u0142niaj\u0105 wymaga\u0144 wolumin\u00f3w dotycz\u0105cych klasy us\u0142ugi." },
{ HWN024093I, "HWN024093I Liczba wolumin\u00f3w w warstwie {1}, kt\u00f3re nie zosta\u0142y przeanalizowane z powodu instrukcji wykluczenia z analizy wolumin\u00f3w lustrzanych, wynosi {0}." },
{ HWN024094W, "HWN024094W Nie wybrano poprawnych pul docelowych dla wirtualizatora pami\u0119ci masowej {0}." },
{ HWN024095I, "HWN024095I Wielko\u015b\u0107 ziarna dla wolumin\u00f3w alokowanych elastycznie zosta\u0142a ustawiona na warto\u015b\u0107 domy\u015bln\u0105 wynosz\u0105c\u0105 {0} KiB." },
{ HWN024096W, "HWN024096W Wolumin\u00f3w w puli {0} w warstwie {1} nie mo\u017cna przenie\u015b\u0107 na wy\u017csz\u0105 warstw\u0119 w celu zmniejszenia aktywno\u015bci puli do poziomu okre\u015blonego przez u\u017cytkownika." },
{ HWN024097W, "HWN024097W Wolumin\u00f3w w puli {0} w warstwie {1} nie mo\u017cna przenie\u015b\u0107 na ni\u017csz\u0105 warstw\u0119 w celu zmniejszenia aktywno\u015bci puli do poziomu okre\u015blonego przez u\u017cytkownika." },
{ HWN024098I, "HWN024098I Nie mo\u017cna wygenerowa\u0107 rekomendacji dotycz\u0105cych ponownego uwarstwienia wolumin\u00f3w w systemie pami\u0119ci masowej {0}, poniewa\u017c pule pami\u0119ci masowej nie s\u0105 przypisane do co najmniej dw\u00f3ch warstw." },
{ HWN024099I, "HWN024099I Liczba wolumin\u00f3w, kt\u00f3re zosta\u0142y wykluczone z analizy, aby zaplanowa\u0107 uwarstwienie systemu pami\u0119ci masowej {0}, wynosi {1}. Te woluminy zosta\u0142y wykluczone poniewa\u017c dane o wydajno\u015bci nie s\u0105 dla nich dost\u0119pne." },
{ HWN024100I, "HWN024100I Liczba wolumin\u00f3w, kt\u00f3re zosta\u0142y wykluczone z analizy, aby zaplanowa\u0107 uwarstwienie systemu pami\u0119ci masowej {0}, wynosi {1}. Woluminy zosta\u0142y wykluczone z analizy, poniewa\u017c wielko\u015b\u0107 tych wolumin\u00f3w wynosi zero." },
{ HWN024101I, "HWN024101I Liczba wolumin\u00f3w, kt\u00f3re zosta\u0142y wykluczone z analizy, aby zaplanowa\u0107 uwarstwienie systemu pami\u0119ci masowej {0}, wynosi {1}. Woluminy zosta\u0142y wykluczone z analizy, poniewa\u017c woluminy te nie s\u0105 przypisane do uwarstwionych pul lub dla warstw nie zdefiniowano prog\u00f3w." },
{ HWN025000I, "HWN025000I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z r\u00f3\u017cnych typ\u00f3w system\u00f3w pami\u0119ci masowej zaplecza. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025001I, "HWN025001I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} posiada pami\u0119\u0107 masow\u0105 z nieznanych system\u00f3w pami\u0119ci masowej zaplecza. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025002I, "HWN025002I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z wielu system\u00f3w pami\u0119ci masowej zaplecza lub z wielu pul w jednym systemie pami\u0119ci masowej. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025003I, "HWN025003I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 z puli pami\u0119ci masowej zaplecza z wieloma typami dysk\u00f3w. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025004I, "HWN025004I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z puli pami\u0119ci masowej zaplecza z r\u00f3\u017cnymi typami RAID. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025005I, "HWN025005I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z puli pami\u0119ci masowej zaplecza z wieloma typami RAID. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025006I, "HWN025006I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z dysk\u00f3w zaplecza nieznanego typu. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025007I, "HWN025007I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z nieznanej liczby dysk\u00f3w zaplecza. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025008I, "HWN025008I Pula pami\u0119ci masowej {0} w systemie pami\u0119ci masowej {1} zawiera pami\u0119\u0107 masow\u0105 z dysk\u00f3w zaplecza o nieznanym typie RAID. Nie mo\u017cna okre\u015bli\u0107 danych dysk\u00f3w zaplecza." },
{ HWN025009E, "HWN025009E Po\u0142\u0105czenie z serwerem danych nie powiod\u0142o si\u0119. Upewnij si\u0119, \u017ce serwer danych dzia\u0142a." },
{ HWN025011W, "HWN025011W Wszystkie porty docelowe dla systemu pami\u0119ci masowej s\u0105 u\u017cywane dla \u017c\u0105dania udost\u0119pniania. \u017b\u0105danie mo\u017ce zaj\u0105\u0107 du\u017co czasu." },
{ HWN025010I, "HWN025010I Gromadzenie wolumin\u00f3w nadrz\u0119dnych puli dla systemu pami\u0119ci masowej: {0}." },
{ HWN025011E, "HWN025011E Na port {0} na\u0142o\u017cono ograniczenia w u\u017cywaniu, kt\u00f3re uniemo\u017cliwiaj\u0105 jego u\u017cycie jako portu docelowego dla przypisania woluminu." },
{ HWN025012E, "HWN025012E Wywo\u0142anie metody CIM ExposePaths nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}." },
{ HWN025013E, "HWN025013E Wywo\u0142anie metody CIM HidePaths nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}." },
{ HWN025014E, "HWN025014E Wywo\u0142anie metody CIM CreateOrModifyElementFromStoragePool nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}." },
{ HWN025015E, "HWN025015E Wywo\u0142anie metody CIM ReturnToStoragePool nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}." },
{ HWN025016E, "HWN025016E Wywo\u0142anie metody CIM DeleteStorageHardwareID nie powiod\u0142o si\u0119 w mened\u017cerze CIMOM {1}. Kod powrotu: {2}." },
{ HWN025017E, "HWN025017E Wykonanie komendy interfejsu CLI si\u0119 nie powiod\u0142o. Sprawd\u017a dzienniki znajduj\u0105ce si\u0119 w katalogu {0}." },
{ HWN025018E, "HWN025018E Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by przeanalizowania pliku {0}." },
{ HWN025019E, "HWN025019E \u017b\u0105dana operacja si\u0119 nie powiod\u0142a. Sprawd\u017a dzienniki znajduj\u0105ce si\u0119 w katalogu {0}." },
{ HWN025020E, "HWN025020E Nie mo\u017cna utworzy\u0107 woluminu. Nie mo\u017cna utworzy\u0107 woluminu o wielko\u015bci {0} w puli {1} w systemie pami\u0119ci masowej {2}. Prawdopodobnie pula zawiera ju\u017c maksymaln\u0105 dozwolon\u0105 liczb\u0119 wolumin\u00f3w." },

  }; // End of contents table definition

} // end of class
