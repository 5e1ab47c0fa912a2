package com.ibm.tpc.disk.resources;

import java.util.ListResourceBundle;

/**
 * Spanish texts for the HWN message IDs, served through the standard ResourceBundle lookup.
 * ResourceBundle.getBundle finds this class purely by name when asked for base name
 * com.ibm.tpc.disk.resources.APIMessages with a Spanish locale. The package and the form base
 * name, underscore, language code must stay as they are for the lookup to reach it.
 */
public class APIMessages_es extends ListResourceBundle {
    /**
     * The value is the literal dotted text shown, not the contents of any field with that name. As
     * a compile-time constant it is inlined into any class that reads it.
     */
    public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

    /**
     * Holds this class's fully qualified name as a plain string. Moving or renaming the class does
     * not update it, and as a compile-time constant it is inlined into any class that reads it.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.disk.resources.APIMessages_es";

    /** The operation {0} completed successfully. */
    public static final String HWN6001I = "HWN6001I";

    /** Not able to setup the support catalog file processing. */
    public static final String HWN6002I = "HWN6002I";

    /** Not able to setup tracing. */
    public static final String HWN6003E = "HWN6003E";

    /** The operation {0} failed. */
    public static final String HWN6004E = "HWN6004E";

    /** Unknown Operation {0}. */
    public static final String HWN6005E = "HWN6005E";

    /** Failed to initialize the connection, return code is {0}. */
    public static final String HWN6006E = "HWN6006E";

    /** Failed to parse the command arguments: {0}. */
    public static final String HWN6007E = "HWN6007E";

    /** Failed to process the command: {0}. */
    public static final String HWN6008E = "HWN6008E";

    /** Missing property 'operation' in the input file. */
    public static final String HWN6009E = "HWN6009E";

    /** Task {0} completed successfully. */
    public static final String HWN6010I = "HWN6010I";

    /** Task {0} failed. */
    public static final String HWN6011E = "HWN6011E";

    /** Not able to connect with this IP. Switching to {0}. */
    public static final String HWN6012E = "HWN6012E";

    /** IBM XIV CLI command failed. Failure is {0}. */
    public static final String HWN6013E = "HWN6013E";

    /** Command {0} has completed successfully. */
    public static final String HWN6014I = "HWN6014I";

    /** Command {0} has failed. */
    public static final String HWN6015E = "HWN6015E";

    /** Connected with IP address {0} */
    public static final String HWN6016I = "HWN6016I";

    /** Volume creation of size {0} in pool {0} has started. */
    public static final String HWN6017I = "HWN6017I";

    /** Volume creation has successfully completed. Created a new volume {0} of size {0} in pool {0}. */
    public static final String HWN6018I = "HWN6018I";

    /** Deletion of volume {0} in pool {0} has started. */
    public static final String HWN6019I = "HWN6019I";

    /** Volume deletion has successfully completed. Deleted volume {0} in pool {0}. */
    public static final String HWN6020I = "HWN6020I";

    /** Creation of host {0} with initiator ports {0} has started. */
    public static final String HWN6021I = "HWN6021I";

    /** Creation of {0} with initiator ports {0} is complete. */
    public static final String HWN6022I = "HWN6022I";

    /** Assignment of volume {0} to host {0} has started. */
    public static final String HWN6023I = "HWN6023I";

    /** Assignment of volume {0} to host {0} has completed. */
    public static final String HWN6024I = "HWN6024I";

    /** De-assignment of volume {0} from host {0} has started. */
    public static final String HWN6025I = "HWN6025I";

    /** De-assignment of volume {0} from host {0} has completed. */
    public static final String HWN6026I = "HWN6026I";

    /** Attribute {0} was not found. */
    public static final String HWN021520E = "HWN021520E";

    /** Out-of-band processing for devices {0} is successfully done. */
    public static final String HWNEP0019I = "HWNEP0019I";

    /** Attribute {0} was not found. */
    public static final String HWN021653E = "HWN021653E";

    /** The operation {0} was successfully processed. */
    public static final String HWN020001I = "HWN020001I";

    /** Mandatory parameter {0} is missing. */
    public static final String HWN020002E = "HWN020002E";

    /** Parameter {0} is not valid */
    public static final String HWN020003E = "HWN020003E";

    /** The collector terminated unexpectedly. */
    public static final String HWN020101E = "HWN020101E";

    /** The collector was canceled at the request of users. */
    public static final String HWN020102W = "HWN020102W";

    /** The collector timed out and was canceled. */
    public static final String HWN020103E = "HWN020103E";

    /** The collector failed to start. */
    public static final String HWN020104E = "HWN020104E";

    /** The data collector is not responding to the server. */
    public static final String HWN020105E = "HWN020105E";

    /** An operation from the device server could not be completed. Check the trace files and try the operation again. */
    public static final String HWN021503E = "HWN021503E";

    /** The entity {0} was not found. */
    public static final String HWN021504E = "HWN021504E";

    /** No credential found */
    public static final String HWN021508E = "HWN021508E";

    /** The CIM method invocation of {0} was not successful on CIMOM {1} . Return code is {2} */
    public static final String HWN021514E = "HWN021514E";

    /** The CIM method invocation of {0} was not successful on CIMOM {1} with exception text: {2} */
    public static final String HWN021515E = "HWN021515E";

    /** The specified LSS {0} in subsystem {1} is already at the maximum volume (255). The volume creation cannot be performed on this LSS. Choose another one. */
    public static final String HWN021516E = "HWN021516E";

    /** Unable to establish a connection with CIMOM for Storage System {0}. */
    public static final String HWN021517E = "HWN021517E";

    /** The host port {0} is not mapped to the volume {1} */
    public static final String HWN021522E = "HWN021522E";

    /** The indexed properties {0} does not match. */
    public static final String HWN021524E = "HWN021524E";

    /** A CIMOM reported unexpected values: {0}. */
    public static final String HWN021529E = "HWN021529E";

    /** Cannot create Volume - Port mapping. There are existing mappings which prevent this combination. Volume COP: {0}, Port: {1}. */
    public static final String HWN021530E = "HWN021530E";

    /** CIMOM {0} cannot connect to storage system {1} */
    public static final String HWN021531E = "HWN021531E";

    /** Not enough space in the storage pool {0} on storage system {1}, to create a volume of size {2} bytes. */
    public static final String HWN021535E = "HWN021535E";

    /** The CIM method {1} is not supported on storage system {0}. */
    public static final String HWN021536E = "HWN021536E";

    /** Unable to establish connection with CIMOM {0} . Reason: {1} */
    public static final String HWN021537E = "HWN021537E";

    /** Incorrect user name {0} or password at CIMOM {1} */
    public static final String HWN021538E = "HWN021538E";

    /** The SVC with IP address {0} managed by CIMOM {1} couldn't be discovered. The status is {2}. */
    public static final String HWN021539E = "HWN021539E";

    /** The CIM method invocation of {0} was not successful on CIMOM {1} . Return code is {2} . Message from CIMOM is: {3} */
    public static final String HWN021540E = "HWN021540E";

    /** The operation {0} was partially processed. */
    public static final String HWN021600W = "HWN021600W";

    /** The operations {0} failed. */
    public static final String HWN021601E = "HWN021601E";

    /** The target ports for storage device {0} VPD of storage subsystem must be specified. */
    public static final String HWN021602E = "HWN021602E";

    /** More storage ports and volumes to access than specified will be lost. */
    public static final String HWN021603W = "HWN021603W";

    /** The storage volumes and initiator WWPNs to be un-assigned are not fully specified. Assigned WWPNs: {0}, missing: {1}. The storage volumes to be un-assigned are not fully specified. Assigned storage volumes: {2}, missing: {3} */
    public static final String HWN021604E = "HWN021604E";

    /** More storage ports and volumes to access than specified will be obtained. */
    public static final String HWN021605I = "HWN021605I";

    /** The storage volumes and initiator WWPNs to be assigned are not fully specified. Missing WWPNs: {0}. The storage volumes to be assigned are not fully specified. Missing storage volumes: {1} */
    public static final String HWN021606E = "HWN021606E";

    /** The host type {0} with description {1} is not supported by CIMOM {2} for storage subsystem {3} for volumes {4} */
    public static final String HWN021607E = "HWN021607E";

    /** Target port {0} does not belong to storage subsystem {1} of volumes {2}. */
    public static final String HWN021608E = "HWN021608E";

    /** Not enough space in the storage pool {0} of storage system {1} to create {2} volume(s) of total {3} bytes. */
    public static final String HWN021609E = "HWN021609E";

    /** The volume size {0} is not supported in the pool {1} . The size must be in increments of {2} between {3} and {4}. */
    public static final String HWN021610E = "HWN021610E";

    /** The volume {0} has mappings, cannot delete it. */
    public static final String HWN021611E = "HWN021611E";

    /** The mapping between volume {0} and port {1} already exists. */
    public static final String HWN021612E = "HWN021612E";

    /** The WWPN {0} cannot be found in the subsystem {1}. */
    public static final String HWN021613E = "HWN021613E";

    /** WWPNs {0} do not have mappings on storage system {1}. */
    public static final String HWN021614E = "HWN021614E";

    /** WWPNs {0} cannot share mappings on storage system {1}. Some mappings exist that prevent this. */
    public static final String HWN021615E = "HWN021615E";

    /** Volumes {0} cannot share mappings on storage system {1}. Some mappings exist that prevent this. */
    public static final String HWN021616E = "HWN021616E";

    /** The stored data for storage system {0} is not in sync with the environment. Rerun the data collection. */
    public static final String HWN021617E = "HWN021617E";

    /** Subsystem {0} does not support modification of target ports. */
    public static final String HWN021618E = "HWN021618E";

    /** Modifying mappings' target ports for mapping initiator port {0} and volume {1} will also modify target ports of mappings: {2}. */
    public static final String HWN021619E = "HWN021619E";

    /** Modifying mappings' target ports for mapping initiator port {0} and volume {0} will also modify target ports of more mappings than specified. */
    public static final String HWN021620I = "HWN021620I";

    /** Modifying target ports for existing mappings and creating new mappings in one step is not allowed. Please modify existing mappings first and then create new mappings. Existing mappings: {0}. */
    public static final String HWN021621E = "HWN021621E";

    /** Modification of the assignment of volume {0} of subsystem {1} to initiator port {2} has started. Target ports to add: {3}, Target ports to remove: {4}. */
    public static final String HWN021622I = "HWN021622I";

    /** Modification of the assignment of volume {0} of subsystem {1} to initiator port {2} has completed. Target ports to add: {3}, Target ports to remove: {4}. */
    public static final String HWN021623I = "HWN021623I";

    /** Modification of the assignment of volume {0} of subsystem {1} to initiator port {2} has failed. Target ports to add: {3}, Target ports to remove: {4}. */
    public static final String HWN021624E = "HWN021624E";

    /** The CIMOM {0} connection timed out when connecting. */
    public static final String HWN021650E = "HWN021650E";

    /** The job on CIMOM {0} did not complete successfully. Job Status: {1} , Error: {2} , Error Description: {3} . Please check the TPC and CIMOM logs. */
    public static final String HWN021651E = "HWN021651E";

    /** The process timed out. Look into the Tivoli Storage Productivity Center log files for more information. */
    public static final String HWN021652E = "HWN021652E";

    /** The pool id not found {0} */
    public static final String HWN021654E = "HWN021654E";

    /** The Volume id not found {0} */
    public static final String HWN021655E = "HWN021655E";

    /** The Port id not found {0} */
    public static final String HWN021656E = "HWN021656E";

    /** The Subsystem id not found {0} */
    public static final String HWN021657E = "HWN021657E";

    /** The ManagedDisk id not found {0} */
    public static final String HWN021658E = "HWN021658E";

    /** The CIMOM not found {0} */
    public static final String HWN021659E = "HWN021659E";

    /** The Iogroup not found {0} */
    public static final String HWN021660E = "HWN021660E";

    /** The Extent not found {0} */
    public static final String HWN021661E = "HWN021661E";

    /** The Physical Volume not found {0} */
    public static final String HWN021662E = "HWN021662E";

    /** The host type {0} with description {1} is not unique in the CIMOM {2} for storage subsystem {3} for volumes {4} */
    public static final String HWN021670E = "HWN021670E";

    /** Storage system {0} has been successfully deleted from database */
    public static final String HWN021671I = "HWN021671I";

    /** Not able to delete storage system {0} because it is in transition. */
    public static final String HWN021672E = "HWN021672E";

    /** The job on CIMOM {0} did not complete within the timeout limit of {1} microseconds. The completion percent is {2} . Please refer to the CIMOM log for the job completion. Job Info: {3} . Perform a probe after the job completes. */
    public static final String HWN021673E = "HWN021673E";

    /** The job on CIMOM {0} returned unexpected results. Job Info: {1} , Job Status: {2} , Status Description: {3} . Please refer to the CIMOM log. Perform a probe if the job has completed. */
    public static final String HWN021674E = "HWN021674E";

    /** Volume creation of size {0} in pool {1} for subsystem {2} has started. */
    public static final String HWN021675I = "HWN021675I";

    /** Volume creation has successfully completed. Created a new volume {0} of size {1} in pool {2} for subsystem {3}. */
    public static final String HWN021676I = "HWN021676I";

    /** Volume creation of size {0} in pool {1} for subsystem {2} failed to complete. */
    public static final String HWN021677E = "HWN021677E";

    /** Assignment of volume {0} of subsystem {1} to initiator port {2} has started. */
    public static final String HWN021678I = "HWN021678I";

    /** Assignment of volume {0} of subsystem {1} to initiator port {2} has completed. */
    public static final String HWN021679I = "HWN021679I";

    /** Assignment of volume {0} of subsystem {1} to initiator port {2} has failed. */
    public static final String HWN021680E = "HWN021680E";

    /** De-assignment of volume {0} of subsystem {1} from initiator port {2} has started. */
    public static final String HWN021681I = "HWN021681I";

    /** De-assignment of volume {0} of subsystem {1} from initiator port {2} has completed. */
    public static final String HWN021682I = "HWN021682I";

    /** De-assignment of volume {0} of subsystem {1} from initiator port {2} has failed. */
    public static final String HWN021683E = "HWN021683E";

    /** Deletion of volume {0} of subsystem {1} has started. */
    public static final String HWN021684I = "HWN021684I";

    /** Volume deletion has successfully completed. Deleted volume {0} of subsystem {1}. */
    public static final String HWN021685I = "HWN021685I";

    /** Volume deletion has failed to complete. Delete volume {0} of subsystem {1}. */
    public static final String HWN021686E = "HWN021686E";

    /** Modifying pool {0} of subsystem {1} has started. */
    public static final String HWN021687I = "HWN021687I";

    /** Pool modification has successfully completed. Modified pool {0} in subsystem {1}. */
    public static final String HWN021688I = "HWN021688I";

    /** Pool modification has failed. Modify pool {0} in subsystem {1}. */
    public static final String HWN021689E = "HWN021689E";

    /** Creation of {0} volumes of size {1} in pool {2} for subsystem {3} has started. */
    public static final String HWN021690I = "HWN021690I";

    /** {0} of {1} volumes of size {2} in pool {3} for subsystem {4} have been created. */
    public static final String HWN021691I = "HWN021691I";

    /** Volume creation has failed to complete. Created {0} of {1} volumes of size {2} in pool {3} for subsystem {4}. */
    public static final String HWN021692E = "HWN021692E";

    /** The task was successfully completed, but the database update failed. Perform a probe to update the database. */
    public static final String HWN021693W = "HWN021693W";

    /** Enumerating CIM associator {1} for {0} */
    public static final String HWN021700I = "HWN021700I";

    /** Enumerating CIM associator {1} for {0} */
    public static final String HWN021701I = "HWN021701I";

    /** Querying CIM */
    public static final String HWN021702I = "HWN021702I";

    /** Started a task on CIMOM {0}. */
    public static final String HWN021703I = "HWN021703I";

    /** Initiating collection for the Storage System {0}. */
    public static final String HWN021708I = "HWN021708I";

    /** Collection for the Storage System {0} has completed. */
    public static final String HWN021709I = "HWN021709I";

    /** Discovering devices for SAN Volume Controller {0} */
    public static final String HWN021710I = "HWN021710I";

    /** Device Discovery for SAN Volume Controller {0} was not successful, Received error message {1} . */
    public static final String HWN021711I = "HWN021711I";

    /** Collecting nodes for the Storage System {0}. */
    public static final String HWN021712I = "HWN021712I";

    /** Collecting fibre channel ports for the Storage System {0}. */
    public static final String HWN021713I = "HWN021713I";

    /** Collecting volumes for the Storage System {0}. */
    public static final String HWN021714I = "HWN021714I";

    /** Traversing through host-to-volume assignments for the Storage System {0}. */
    public static final String HWN021715I = "HWN021715I";

    /** Collecting pools and volumes for the Storage System {0}. */
    public static final String HWN021716I = "HWN021716I";

    /** Collecting volume parameters for the Storage System {0}. */
    public static final String HWN021717I = "HWN021717I";

    /** Collecting client parameters data for the Storage System {0}. */
    public static final String HWN021718I = "HWN021718I";

    /** Performing post-processing collection tasks for the Storage System {0}. */
    public static final String HWN021719I = "HWN021719I";

    /** CIMOM {0} is managing a device of type {1} which is only accessable via the native interface */
    public static final String HWN021724W = "HWN021724W";

    /** The TPC discovered/rediscovered a device with name {0} on its CIMOM {1} */
    public static final String HWN021725I = "HWN021725I";

    /** The TPC did not discover/rediscover any device on its CIMOM {0} */
    public static final String HWN021726I = "HWN021726I";

    /** TPC Discovery is started on CIMOM {0} */
    public static final String HWN021727I = "HWN021727I";

    /** TPC Discovery is finished on CIMOM {0} */
    public static final String HWN021728I = "HWN021728I";

    /** TPC Discovery is not supported for device type {0}. */
    public static final String HWN021729W = "HWN021729W";

    /** TPC Discovery is not supported for device {0} with code level {1} on CIMOM {2} */
    public static final String HWN021730W = "HWN021730W";

    /** Probing the volumes for the Storage System: {0}. */
    public static final String HWN021731I = "HWN021731I";

    /** {0} volumes have been found so far. Volume probing is still running. */
    public static final String HWN021732I = "HWN021732I";

    /** {0} volumes found. */
    public static final String HWN021733I = "HWN021733I";

    /** Probing the disks for the Storage System: {0}. */
    public static final String HWN021734I = "HWN021734I";

    /** {0} disks have been found so far. Disk probing is still running. */
    public static final String HWN021735I = "HWN021735I";

    /** {0} disks found. */
    public static final String HWN021736I = "HWN021736I";

    /** Probing the vdisks for the Cluster: {0} */
    public static final String HWN021737I = "HWN021737I";

    /** {0} vdisks have been found so far. vdisk probing is still running. */
    public static final String HWN021738I = "HWN021738I";

    /** {0} vdisks found. */
    public static final String HWN021739I = "HWN021739I";

    /** Probing the host - initiator access to volume per views. */
    public static final String HWN021740I = "HWN021740I";

    /** {0} views found. */
    public static final String HWN021741I = "HWN021741I";

    /** CIMOM {0} is not managing any storage subsystems. */
    public static final String HWN021742E = "HWN021742E";

    /** CIMOM {0} is not managing any switches. */
    public static final String HWN021743E = "HWN021743E";

    /** Not able to obtain a connection to the database. */
    public static final String HWN021800E = "HWN021800E";

    /** CIMOMManager was not able to obtain CIMOM entity from the database. */
    public static final String HWN021801E = "HWN021801E";

    /** Sql problem working with database. {0} */
    public static final String HWN021802E = "HWN021802E";

    /** CIMOMManager was not able to obtain userid and password for CIMOM {0} from the database. */
    public static final String HWN021803W = "HWN021803W";

    /** CIMOMManager was not able to obtain SLP attributes for CIMOM {0} from the database. */
    public static final String HWN021804E = "HWN021804E";

    /** CIMOMManager was not able to obtain database mapper of type {0}. */
    public static final String HWN021805E = "HWN021805E";

    /** CIMOMManager was not able to obtain a valid mapper result from {0}. */
    public static final String HWN021806E = "HWN021806E";

    /** CIMOMManager was not able to obtain a proxy to call SLP discovery. */
    public static final String HWN021807E = "HWN021807E";

    /** Unable to contact device through {0} of the CIMOMs. Possible reasons are : CIMOM(s) are not accessible or Devices are disconnected from CIMOM(s). */
    public static final String HWN021808E = "HWN021808E";

    /** The host {0} for CIMOM could not be DNS resolved */
    public static final String HWN021809E = "HWN021809E";

    /** The service url {0} for CIMOM is not valid */
    public static final String HWN021810E = "HWN021810E";

    /** The operation status of the device {0} for CIMOM {1} has value {2} */
    public static final String HWN021811I = "HWN021811I";

    /** The operation status of the device {0} for CIMOM {1} could not be obtained because the CIMOM has status {2} */
    public static final String HWN021812E = "HWN021812E";

    /** The fabric id not found {0} */
    public static final String HWN021813E = "HWN021813E";

    /** The switch {0} has no fabric associated to it. */
    public static final String HWN021899E = "HWN021899E";

    /** The virtual disk size cannot exceed {0} when creating thin-provisioned virtual disks. */
    public static final String HWN021901E = "HWN021901E";

    /** Invalid size. The valid value is {0}. */
    public static final String HWN021902E = "HWN021902E";

    /** The authentication for the address {0} failed. Specify the authentication information correctly. */
    public static final String HWN021903E = "HWN021903E";

    /** The connection to {0} failed with an OS-level exception of: {1}. Check to make sure that the IP address is correct and that the machine is up. If this is a SVC V4 machine, then the RAS Interface may not be active. If this is a SVC V5 machine, then make sure that the CIMOM is up and running. */
    public static final String HWN021904E = "HWN021904E";

    /** The connection to {0} failed with an OS-level exception of: {1}. */
    public static final String HWN021905E = "HWN021905E";

    /** Unable to obtain a native API client from the database. */
    public static final String HWN021906E = "HWN021906E";

    /** The IP address {0} was not resolved by the DNS. */
    public static final String HWN021907E = "HWN021907E";

    /** NAPI manager was not able to obtain a proxy to call the discovery. */
    public static final String HWN021908E = "HWN021908E";

    /** No available i/o group for creating vdisks. */
    public static final String HWN021909E = "HWN021909E";

    /** The managed disk ID {0} is not in unmanaged mode and cannot be added to the specified managed disk group. */
    public static final String HWN021910E = "HWN021910E";

    /** A probe for the storage system {0} is already running. */
    public static final String HWN021911E = "HWN021911E";

    /** Probes for some of the storage systems {0} are already running. */
    public static final String HWN021912E = "HWN021912E";

    /** The TPC device server was not able to write to the directory {0}. */
    public static final String HWN021913E = "HWN021913E";

    /** The SSH key file {0} is still in use and cannot be deleted. */
    public static final String HWN021914E = "HWN021914E";

    /** The TPC device server was not able to delete the file {0}. */
    public static final String HWN021915E = "HWN021915E";

    /** The storage subsystem {0} is not configured for file tiering management. */
    public static final String HWN021916E = "HWN021916E";

    /** An invalid parameter {0} is specified. The corresponding file system mount point doesn''t exist. */
    public static final String HWN021917E = "HWN021917E";

    /** The cluster id not found {0} */
    public static final String HWN021919E = "HWN021919E";

    /** The export id not found {0} */
    public static final String HWN021920E = "HWN021920E";

    /** Unable to use the specified activity or protocol to modify the export {0} */
    public static final String HWN021921E = "HWN021921E";

    /** The file system id not found {0} */
    public static final String HWN021922E = "HWN021922E";

    /** An invalid parameter {0}. The file system does not exist. */
    public static final String HWN021923E = "HWN021923E";

    /** Parameter {0} is not valid. */
    public static final String HWN021924E = "HWN021924E";

    /** The fileset id not found {0} */
    public static final String HWN021925E = "HWN021925E";

    /** The wan caching source id not found {0} */
    public static final String HWN021926E = "HWN021926E";

    /** The wan caching id not found {0} */
    public static final String HWN021927E = "HWN021927E";

    /** Optimization execution task has been started. */
    public static final String HWN023000I = "HWN023000I";

    /** Volumes optimization task has been incompleted successfully. */
    public static final String HWN023001E = "HWN023001E";

    /** Optimization execution task has finished. */
    public static final String HWN023002I = "HWN023002I";

    /** Optimization execution task has retrieved {0} recommendations. */
    public static final String HWN023003I = "HWN023003I";

    /** Optimization Automation request has the recommendation(s) to process again. */
    public static final String HWN023004I = "HWN023004I";

    /** Optimization execution task has updated the status of recommendations {0}. */
    public static final String HWN023005I = "HWN023005I";

    /** Optimization Automation request has started processing recommendations {0}. */
    public static final String HWN023006I = "HWN023006I";

    /** The recommendation being processed contains a virtual disk that is no longer detected. */
    public static final String HWN023007W = "HWN023007W";

    /** The recommendation for virtual disk {0} contains a source storage pool that is no longer detected. */
    public static final String HWN023008W = "HWN023008W";

    /** The recommendation for virtual disk {0} contains a target storage pool that is no longer detected. */
    public static final String HWN023009W = "HWN023009W";

    /** The virtual disk {0} was successfully migrated from storage pool {1} to storage pool {2}. */
    public static final String HWN023010I = "HWN023010I";

    /** The recommendation for virtual disk {0} contains a virtual disk that no longer exists in the source storage pool {1} nor in the target storage pool {2} */
    public static final String HWN023011W = "HWN023011W";

    /** The recommendation for virtual disk {0} contains a non-duplicate virtual disk that is now a duplicate virtual disk. */
    public static final String HWN023012W = "HWN023012W";

    /** The recommendation for virtual disk {0} contains a duplicate virtual disk that is now a non-duplicate virtual disk. */
    public static final String HWN023013W = "HWN023013W";

    /** The recommendation for virtual disk {0} requires more space in target storage pool {1} to be processed. */
    public static final String HWN023014I = "HWN023014I";

    /** The virtual disk {0} will now be migrated from storage pool {1} to storage pool {2}. */
    public static final String HWN023015I = "HWN023015I";

    /** The virtual disk copy was successfully added to virtual disk {0}. */
    public static final String HWN023016I = "HWN023016I";

    /** The {1} percent sync of virtual disk {0} has completed, and requires about {2} seconds to complete. */
    public static final String HWN023017I = "HWN023017I";

    /** The sync of virtual disk {0} has completed. */
    public static final String HWN023018I = "HWN023018I";

    /** The virtual disk copy was successfully removed from virtual disk {0}. */
    public static final String HWN023019I = "HWN023019I";

    /** The synchronization rate was successfully changed on the virtual disk {0} to be {1}%. */
    public static final String HWN023020I = "HWN023020I";

    /** The primary copy of the virtual disk {0} was successfully changed. */
    public static final String HWN023021I = "HWN023021I";

    /** There is no available space in the target pool {0} for migrating virtual disk {1}. */
    public static final String HWN023022E = "HWN023022E";

    /** Unable to submit request to add a copy command to virtual disk {0} due to a rc ({1}). */
    public static final String HWN023023E = "HWN023023E";

    /** Unable to complete request to add a copy command from virtual disk {0} due to a rc ({1}). */
    public static final String HWN023024E = "HWN023024E";

    /** Unable to submit request to get the sync progress of virtual disk {0} due to a rc ({1}). */
    public static final String HWN023025E = "HWN023025E";

    /** Unable to complete request to get the sync progress of virtual disk {0} due to a rc ({1}). */
    public static final String HWN023026E = "HWN023026E";

    /** Unable to submit request to remove a copy command to virtual disk {0} due to a rc ({1}). */
    public static final String HWN023027E = "HWN023027E";

    /** Unable to complete request to remove a copy command from virtual disk {0} due to a rc ({1}). */
    public static final String HWN023028E = "HWN023028E";

    /** Unable to submit request to modify the sync rate of virtual disk {0} due to a rc ({1}). */
    public static final String HWN023029E = "HWN023029E";

    /** Unable to complete request to modify the sync rate of virtual disk {0} due to a rc ({1}). */
    public static final String HWN023030E = "HWN023030E";

    /** Unable to submit request to change the primary copy of virtual disk {0} due to a rc ({1}). */
    public static final String HWN023031E = "HWN023031E";

    /** Unable to complete request to change the primary copy of virtual disk {0} due to a rc ({1}). */
    public static final String HWN023032E = "HWN023032E";

    /** A request to the array failed. Failing request message was ''{0}''. */
    public static final String HWN023033E = "HWN023033E";

    /** The Optimization Automation job completed with errors on some recommendations. */
    public static final String HWN023034E = "HWN023034E";

    /** The Optimization execution task finished with warnings. */
    public static final String HWN023035W = "HWN023035W";

    /** The request failed because there are not enough extents available in the storage pool. */
    public static final String HWN023036E = "HWN023036E";

    /** The request failed because it would exceed the limit of copies for this volume. */
    public static final String HWN023037E = "HWN023037E";

    /** The request failed because the specified copy does not exist. */
    public static final String HWN023038E = "HWN023038E";

    /** The following exception was experienced during the migration request: {0}. */
    public static final String HWN023039E = "HWN023039E";

    /** Migration request for volume {0} is already in progress. */
    public static final String HWN023040E = "HWN023040E";

    /** Migration request for mirrored volume {0} is suspended because the secondary volume is offline. */
    public static final String HWN023041W = "HWN023041W";

    /** The required secondary copy for migration doesn''t exist. */
    public static final String HWN023042E = "HWN023042E";

    /** The mirrored volume migration will be skipped for volume {0} . */
    public static final String HWN023043I = "HWN023043I";

    /** The mirrored volume migration for volume {0} will cause the current secondary volume to become the Primary volume. */
    public static final String HWN023044I = "HWN023044I";

    /** The mirrored volume volume migration for volume {0} will cause the Primary volume to be migrated to the target pool. */
    public static final String HWN023045I = "HWN023045I";

    /** Migration for previously abandoned Optimization Automation started. */
    public static final String HWN023046I = "HWN023046I";

    /** Migration for previously abandoned Optimization Automation task completed. */
    public static final String HWN023047I = "HWN023047I";

    /** Cancellation for Optimization Automation {0} task started. */
    public static final String HWN023048I = "HWN023048I";

    /** Cancellation for Optimization Automation task completed with errors. */
    public static final String HWN023049E = "HWN023049E";

    /** Cancellation for Optimization Automation {0} task completed. */
    public static final String HWN023050I = "HWN023050I";

    /** Optimization Automation {0} task will be cancelled. */
    public static final String HWN023051I = "HWN023051I";

    /** Optimization Automation task is not running. */
    public static final String HWN023052W = "HWN023052W";

    /** Migration for {0} volume was cancelled. */
    public static final String HWN023053I = "HWN023053I";

    /** Optimization Automation task is cancelled. */
    public static final String HWN023054W = "HWN023054W";

    /** Optimization analysis task has been started. */
    public static final String HWN024000I = "HWN024000I";

    /** Analysis is complete. */
    public static final String HWN024001I = "HWN024001I";

    /** No policy is retrieved for tier {0}. */
    public static final String HWN024002W = "HWN024002W";

    /** Total matched {0} volumes for tiering for virtualization storage {2} in tier {1}. */
    public static final String HWN024003I = "HWN024003I";

    /** No target pool is selected for subsystem {0}. */
    public static final String HWN024006W = "HWN024006W";

    /** The target storage pool {0} on subsystem {1} is not considered. Reason: {2}. */
    public static final String HWN024011W = "HWN024011W";

    /** {0} volumes are recommended to be moved from tier {1} to tier {2}. */
    public static final String HWN024012I = "HWN024012I";

    /** The optimization analysis started for subsystem {0}. */
    public static final String HWN024015I = "HWN024015I";

    /** The volume {0} already exists in the target storage pool {1}. No recommendation will be generated for this volume. */
    public static final String HWN024016W = "HWN024016W";

    /** None of the target storage pools at tier {0} on subsystem {1} is specified. */
    public static final String HWN024018W = "HWN024018W";

    /** The following pools at tier {0} on storage system {1} cannot be balanced by volumes reallocation or tiering policy change:{2}. */
    public static final String HWN024019W = "HWN024019W";

    /** Start looking for pool balancing at tier {0} . */
    public static final String HWN024020I = "HWN024020I";

    /** The pool {0} at tier {1} on storage system {2} cannot be balanced by volumes reallocation. */
    public static final String HWN024021W = "HWN024021W";

    /** The storage pool {0} does not have enough available space for volume {2} of storage pool {2}. */
    public static final String HWN024027I = "HWN024027I";

    /** One or more specified entities as input for the analysis could not be found or contain no storage pools or volumes. */
    public static final String HWN024030W = "HWN024030W";

    /** One or more specified entities as candidate targets for the analysis could not be found. */
    public static final String HWN024031W = "HWN024031W";

    /** The volume {0} cannot be analyzed because it is not in a capacity pool. */
    public static final String HWN024033W = "HWN024033W";

    /** The pool {0} cannot be analyzed because it is not in a capacity pool. */
    public static final String HWN024034W = "HWN024034W";

    /** The storage virtualizer {0} cannot be analyzed because it is not in a capacity pool. */
    public static final String HWN024035W = "HWN024035W";

    /** The operation for transforming volumes on storage virtualizer {0} could not be completed because there were no target pools available. */
    public static final String HWN024036W = "HWN024036W";

    /** An unexpected error occurred. The operation for transforming volumes on storage virtualizer {0} could not be completed because target pools were not identified. */
    public static final String HWN024037E = "HWN024037E";

    /** The source volume capacity pools are selected as the target pools. */
    public static final String HWN024043I = "HWN024043I";

    /** The option for handling volumes with mirrored volumes is: After optimization, make the secondary volume copy in the target pool the primary volume. The original secondary volume remains the secondary volume. */
    public static final String HWN024046I = "HWN024046I";

    /** The number of days for collecting performance data to analyze volumes is set to {0}. */
    public static final String HWN024047I = "HWN024047I";

    /** The tiering automatic tier selection option is selected for tiering source volumes. */
    public static final String HWN024050I = "HWN024050I";

    /** The tiering advanced tier selection option was selected for tiering volumes. */
    public static final String HWN024051I = "HWN024051I";

    /** The threshold IOPD value for tier {0} is {1} per GiB per second. */
    public static final String HWN024052I = "HWN024052I";

    /** The tier {0} threshold FAGE is set to consider the {1}% least-recently accessed files for volume sets within {2}. */
    public static final String HWN024053I = "HWN024053I";

    /** A user-defined real capacity for thin-provisioned volumes is set to {0} {1}. */
    public static final String HWN024054I = "HWN024054I";

    /** A user-defined auto-expansion option for thin-provisioned volumes is set to {0}. */
    public static final String HWN024055I = "HWN024055I";

    /** A user-defined warning level for thin-provisioned volumes is set to {0}%. */
    public static final String HWN024056I = "HWN024056I";

    /** A user-defined grain size for thin-provisioned volumes is set to {0}KiB. */
    public static final String HWN024057I = "HWN024057I";

    /** A user-defined real capacity for compressed volumes is set to {0} {1}. */
    public static final String HWN024058I = "HWN024058I";

    /** A user-defined auto-expansion option for compressed volumes is set to {0}. */
    public static final String HWN024059I = "HWN024059I";

    /** A user-defined warning level for compressed volumes is set to {0}. */
    public static final String HWN024060I = "HWN024060I";

    /** The option for handling volumes with mirrored volumes is: After optimization, make the secondary volume the primary volume. The volume in the target pool is the secondary volume. */
    public static final String HWN024061I = "HWN024061I";

    /** The option for handling mirrored volumes is: Do not optimize volumes with mirrored volumes. */
    public static final String HWN024062I = "HWN024062I";

    /** The threshold IOPS value for tier {0} is {1} Input/Output per second. */
    public static final String HWN024066I = "HWN024066I";

    /** No recommendation can be generated for {0} volumes because they cannot meet the workload threshold of any tiers for tier {1} or its lower tiers. */
    public static final String HWN024067W = "HWN024067W";

    /** Recommendation of moving {0} volumes from tier {1} to tier {2} cannot be generated due to a pool threshold violation. */
    public static final String HWN024068W = "HWN024068W";

    /** Recommendation of moving {0} volumes from tier {1} to tier {2} cannot be generated due to insufficient capacity in the target pools. */
    public static final String HWN024069W = "HWN024069W";

    /** Optimization analysis for subsystem {0} is complete. */
    public static final String HWN024070I = "HWN024070I";

    /** The option to restrict volume placement within capacity pools to target pools within the same capacity pool is selected. */
    public static final String HWN024071I = "HWN024071I";

    /** There is no FAGE information available for volume {0}. */
    public static final String HWN024072W = "HWN024072W";

    /** Storage pool {0} at tier {1} needs at least one additional pool on the same tier to run pool balancing analysis on that tier. */
    public static final String HWN024073W = "HWN024073W";

    /** At least one additional pool on the same tier and capacity pool is needed for pool {0} at tier {1} in capacity pool {2} to run pool balancing analysis on that tier and capacity pool. */
    public static final String HWN024074W = "HWN024074W";

    /** {0} volume(s) in pool {1} cannot be moved to any candidate target pools because the capacity of the target pools is insufficient. */
    public static final String HWN024075W = "HWN024075W";

    /** {0} volume(s) in pool {1} cannot be moved to any target pool because the capacity pool of the target pools is different. */
    public static final String HWN024076W = "HWN024076W";

    /** {0} volume(s) in pool {1} cannot be moved to any target pool because the pool level workload threshold for the target pools would be violated. */
    public static final String HWN024077W = "HWN024077W";

    /** {0} volume(s) in pool {1} cannot be moved to any target pool because the target pools already contain a copy of the volume. */
    public static final String HWN024078W = "HWN024078W";

    /** {0} volume(s) in pool {1} cannot be moved to the target pool because of an internal error. */
    public static final String HWN024079W = "HWN024079W";

    /** The target storage pool {0} already contains a copy of storage volume {1}. */
    public static final String HWN024080W = "HWN024080W";

    /** Storage volume {0} in storage pool {1} cannot be moved to target storage pool {2} because the target pool does not have enough available space. */
    public static final String HWN024081W = "HWN024081W";

    /** Volume {0} in storage pool {1} cannot be moved to target storage pool {2} because the target pool contains a mirrored volume copy. */
    public static final String HWN024082W = "HWN024082W";

    /** Storage volume {0} in storage pool {1} could not be moved to target storage pool {2} because of an internal error. */
    public static final String HWN024083W = "HWN024083W";

    /** {0} volumes could not be moved from tier {1} to tier {2} because the target pools contain one or more copies of the mirrored volumes. */
    public static final String HWN024084W = "HWN024084W";

    /** The storage pool {0} cannot be balanced because the tier of the pool has been reset to None. */
    public static final String HWN024085W = "HWN024085W";

    /** Recommendations cannot be generated because the tier of the target pool {0} has been cleared. */
    public static final String HWN024086E = "HWN024086E";

    /** The recommendation for volume or volumes cannot be generated because they cannot be placed in the same target pool. */
    public static final String HWN024087W = "HWN024087W";

    /** The option of placing volumes that are associated to the same server (host) or hypervisor is selected. */
    public static final String HWN024088I = "HWN024088I";

    /** The option of placing volumes that are associated to the same server (host) or hypervisor is not selected. */
    public static final String HWN024089I = "HWN024089I";

    /** The storage pools do not meet the class of service requirements, so the number of volumes that cannot be moved is {0}. */
    public static final String HWN024090W = "HWN024090W";

    /** Implementing the recommendation of moving volume {1} to a target pool {0} will make volume {1} not compliant with class of service constraints. */
    public static final String HWN024091W = "HWN024091W";

    /** Recommendation not generated to move {0} volume(s) from tier {1} to tier {2} because the target pool is non-compliant with the class of service constraints of the volume(s). */
    public static final String HWN024092W = "HWN024092W";

    /** The number of volumes at tier {1} that have not been analyzed because the analysis of mirrored volume is excluded is {0}. */
    public static final String HWN024093I = "HWN024093I";

    /** Valid target pools are not selected for the storage virtualizer {0}. */
    public static final String HWN024094W = "HWN024094W";

    /** The grain size for thin-provisioned volumes is set to the default value {0}KiB. */
    public static final String HWN024095I = "HWN024095I";

    /** The volume(s) in the pool {0} at tier {1} cannot be moved to higher tiers for the pool workload to be below the user-defined policy. */
    public static final String HWN024096W = "HWN024096W";

    /** The volume(s) in the pool {0} at tier {1} cannot be moved to lower tiers for the pool workload to be below the user-defined policy. */
    public static final String HWN024097W = "HWN024097W";

    /** No volume reallocation recommendations are generated on storage system {0} because pools are not assigned to two or more tiers. */
    public static final String HWN024098I = "HWN024098I";

    /** The number of volumes on storage system {0} excluded from tierng analysis is {1}. The volumes cannot be analyzed because their performance data is unavailable. */
    public static final String HWN024099I = "HWN024099I";

    /** The number of volumes on storage system {0} excluded from tiering analysis is {1}. The volumes cannot be analyzed because their sizes are zero. */
    public static final String HWN024100I = "HWN024100I";

    /** The number of volumes excluded from tiering analysis on storage system {0} is {1}. Volumes excluded from the analysis are either unassigned to tiered pools, or their tier thresholds are not defined. */
    public static final String HWN024101I = "HWN024101I";

    /** Storage pool {0} of storage system {1} is backed by different types of storage subsystems. The backend disk data cannot be determined. */
    public static final String HWN025000I = "HWN025000I";

    /** Storage pool {0} of storage system {1} is backed by an unknown type of storage subsystems. The backend disk data cannot be determined. */
    public static final String HWN025001I = "HWN025001I";

    /** Storage pool {0} of storage system {1} is backed by multiple storage subsystems or pools of a single storage system. The backend disk data cannot be determined. */
    public static final String HWN025002I = "HWN025002I";

    /** Storage pool {0} of storage system {1} is backed by a backend pool with multiple disk types. The backend disk data cannot be determined. */
    public static final String HWN025003I = "HWN025003I";

    /** Storage pool {0} of storage system {1} is backed by a backend pool with different RAID types. The backend disk data cannot be determined. */
    public static final String HWN025004I = "HWN025004I";

    /** Storage pool {0} of storage system {1} is backed by a backend pool with multiple RAID types. The backend disk data cannot be determined. */
    public static final String HWN025005I = "HWN025005I";

    /** Storage pool {0} of storage system {1} is backed by backend disks with unknown types. The backend disk data cannot be determined. */
    public static final String HWN025006I = "HWN025006I";

    /** Storage pool {0} of storage system {1} is backed by multiple unknown backend disks. The backend disk data cannot be determined. */
    public static final String HWN025007I = "HWN025007I";

    /** Storage pool {0} of storage system {1} is backed by backend disks with unknown RAID types. The backend disk data cannot be determined. */
    public static final String HWN025008I = "HWN025008I";

    /** Connection to Data Manager server failed. Check if the Data Manager server is up running. */
    public static final String HWN025009E = "HWN025009E";

    /** All target ports are used for the provisioning request of storage system. The request might take a significant amount of time. */
    public static final String HWN025011W = "HWN025011W";

    /** Collecting parent pool volume(s) for the Storage System: {0}. */
    public static final String HWN025010I = "HWN025010I";

    /** Port {0} with a usage restriction cannot be used as a target for volume assignment. */
    public static final String HWN025011E = "HWN025011E";

    /** The CIM method invocation of ExposePaths failed on CIMOM {1} . Return code is {2}. */
    public static final String HWN025012E = "HWN025012E";

    /** The CIM method invocation of HidePaths failed on CIMOM {1} . Return code is {2}. */
    public static final String HWN025013E = "HWN025013E";

    /** The CIM method invocation of CreateOrModifyElementFromStoragePool failed on CIMOM {1} . Return code is {2}. */
    public static final String HWN025014E = "HWN025014E";

    /** The CIM method invocation of ReturnToStoragePool failed on CIMOM {1} . Return code is {2}. */
    public static final String HWN025015E = "HWN025015E";

    /** The CIM method invocation of DeleteStorageHardwareID failed on CIMOM {1} . Return code is {2}. */
    public static final String HWN025016E = "HWN025016E";

    /** A CLI command failed. Check the logs of {0}. */
    public static final String HWN025017E = "HWN025017E";

    /** An error occurred while trying to parse the file {0}. */
    public static final String HWN025018E = "HWN025018E";

    /** The requested operation failed. Check the logs of {0}. */
    public static final String HWN025019E = "HWN025019E";

    /** Unable to create a volume. Unable to create volume of size {0} in the pool {1} for the subsystem {2}. The pool may already have reached the maximum number of volumes allowed. */
    public static final String HWN025020E = "HWN025020E";

    /**
     * Each row is a two-element pair, the lookup key first and the Spanish text second.
     * ListResourceBundle reads element 0 as a String key and element 1 as the value. A row with
     * one element, a non-String key, or a null in either slot therefore throws the first time any
     * key of this bundle is looked up, not when the class is loaded.
     */
    private static final Object[][] CONTENTS = {

            { HWN6001I, HWN6001I + " La operaci\u00f3n {0} se ha completado satisfactoriamente." },
            { HWN6002I, HWN6002I + " No se puede configurar el proceso de archivos de mensajes de soporte multiling\u00fc\u00edstico." },
            { HWN6003E, HWN6003E + " No se ha podido configurar el rastreo." },
            { HWN6004E, HWN6004E + " Se ha producido un error en la operaci\u00f3n {0}." },
            { HWN6005E, HWN6005E + " Operaci\u00f3n {0} desconocida." },
            { HWN6006E, HWN6006E + " No se ha podido inicializar la conexi\u00f3n, el c\u00f3digo de retorno es {0}." },
            { HWN6007E, HWN6007E + " No se han podido analizar los argumentos del mandato: {0}" },
            { HWN6008E, HWN6008E + " Error al procesar el mandato: {0}" },
            { HWN6009E, HWN6009E + " Falta la propiedad 'operation' en el archivo de entrada" },
            { HWN6010I, HWN6010I + " La tarea {0} se ha completado satisfactoriamente." },
            { HWN6011E, HWN6011E + " Se ha producido un error en la tarea{0}." },
            { HWN6012E, HWN6012E + " No se puede conectar con esta IP, se cambia a {0}" },
            { HWN6013E, HWN6013E + " Ha fallado un mandato CLI de IBM XIV. El error es {0}." },
            { HWN6014I, HWN6014I + " El mandato {0} se ha completado satisfactoriamente." },
            { HWN6015E, HWN6015E + " El mandato {0} ha fallado." },
            { HWN6016I, HWN6016I + " Conectado con la direcci\u00f3n IP {0}" },
            { HWN6017I, HWN6017I + " Se ha iniciado la creaci\u00f3n del volumen con el tama\u00f1o {0} en la agrupaci\u00f3n {1}." },
            { HWN6018I, HWN6018I + " La creaci\u00f3n del volumen ha finalizado correctamente. Se ha creado el volumen nuevo {0} cuyo tama\u00f1o es {1} en la agrupaci\u00f3n {2}." },
            { HWN6019I, HWN6019I + " Se ha iniciado la supresi\u00f3n del volumen {0} en la agrupaci\u00f3n {1}." },
            { HWN6020I, HWN6020I + " La supresi\u00f3n del volumen ha finalizado correctamente. El volumen {0} se ha suprimido de la agrupaci\u00f3n {1}" },
            { HWN6021I, HWN6021I + " Se ha iniciado la creaci\u00f3n del host {0} con los puertos iniciadores {1}" },
            { HWN6022I, HWN6022I + " Se ha terminado la creaci\u00f3n del {0} con los puertos iniciadores {1}" },
            { HWN6023I, HWN6023I + " Se ha iniciado la asignaci\u00f3n del volumen {0} al host {1}." },
            { HWN6024I, HWN6024I + " Ha finalizado la asignaci\u00f3n del volumen {0} al host {1}." },
            { HWN6025I, HWN6025I + " Se ha iniciado la desasignaci\u00f3n del volumen {0} respecto del host {1}." },
            { HWN6026I, HWN6026I + " Ha finalizado la desasignaci\u00f3n del volumen {0} respecto del host {1}." },
            { HWN021520E, HWN021520E + " No se ha encontrado el atributo {0}." },
            { HWNEP0019I, HWNEP0019I + " El proceso externo para los dispositivos{0} se ha completado satisfactoriamente." },
            { HWN021653E, HWN021653E + " No se ha encontrado el atributo {0}." },
            { HWN020001I, HWN020001I + " La operaci\u00f3n {0} se ha procesado correctamente." },
            { HWN020002E, HWN020002E + " Falta el par\u00e1metro obligatorio {0}" },
            { HWN020003E, HWN020003E + " Par\u00e1metro no v\u00e1lido {0}" },
            { HWN020101E, HWN020101E + " El proceso externo ha finalizado de forma inesperada." },
            { HWN020102W, HWN020102W + " El proceso externo se ha cancelado a solicitud de los usuarios." },
            { HWN020103E, HWN020103E + " El proceso externo ha superado el l\u00edmite de tiempo de espera y se ha cancelado." },
            { HWN020104E, HWN020104E + " No se ha podido iniciar el proceso externo." },
            { HWN020105E, HWN020105E + " El recopilador de datos no est\u00e1 respondiendo al servidor." },
            { HWN021503E, HWN021503E + " No se ha podido completar una operaci\u00f3n del servidor de dispositivos. Compruebe los archivos de rastreo e intente de nuevo la operaci\u00f3n." },
            { HWN021504E, HWN021504E + " No se ha encontrado la entidad {0}." },
            { HWN021508E, HWN021508E + " No se han encontrado las credenciales" },
            { HWN021514E, HWN021514E + " La invocaci\u00f3n del m\u00e9todo de CIM {0} no se ha ejecutado correctamente en CIMOM {1} . El c\u00f3digo de retorno es {2}" },
            { HWN021515E, HWN021515E + " La invocaci\u00f3n del m\u00e9todo de CIM {0} no se ha ejecutado correctamente en CIMOM {1} con el siguiente texto de excepci\u00f3n: {2}" },
            { HWN021516E, HWN021516E + " El LSS especificado {0} en el subsistema {1} ya est\u00e1 en el n\u00famero m\u00e1ximo de volumen (255). En este LSS no se puede realizar la creaci\u00f3n del volumen. Seleccione otro." },
            { HWN021517E, HWN021517E + " No se ha podido realizar la conexi\u00f3n con CIMOM para el sistema de almacenamiento {0}." },
            { HWN021522E, HWN021522E + " El puerto de host {0} no est\u00e1 asignado al volumen {1}" },
            { HWN021524E, HWN021524E + " Las propiedades indexadas {0} no coinciden" },
            { HWN021529E, HWN021529E + " Un CIMOM ha informado de valores inesperados: {0}." },
            { HWN021530E, HWN021530E + " No se puede crear la correlaci\u00f3n Volumen - Puerto. Hay correlaciones existentes que impiden esta combinaci\u00f3n. COP del volumen: {0}, Puerto: {1}" },
            { HWN021531E, HWN021531E + " El CIMOM {0} no puede acceder al sistema de almacenamiento {1}" },
            { HWN021535E, HWN021535E + " No queda espacio suficiente en la agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} para crear un volumen de {2} bytes." },
            { HWN021536E, HWN021536E + " El m\u00e9todo de CIM {1} no se soporta en el sistema de almacenamiento {0}" },
            { HWN021537E, HWN021537E + " No se ha podido crear una conexi\u00f3n con el CIMOM {0}. Raz\u00f3n: {1}" },
            { HWN021538E, HWN021538E + " El nombre de usuario {0} o la contrase\u00f1a es err\u00f3nea en CIMOM {1}" },
            { HWN021539E, HWN021539E + " El SVC con la direcci\u00f3n IP {0} gestionado por el CIMOM {1} no se puede descubrir. El estado es {2} ." },
            { HWN021540E, HWN021540E + " La invocaci\u00f3n del m\u00e9todo de CIM {0} no se ha ejecutado correctamente en CIMOM {1} . El c\u00f3digo de retorno es {2}. Detalles proporcionados por el CIMOM : {3}" },
            { HWN021600W, HWN021600W + " La operaci\u00f3n {0} se ha procesado parcialmente." },
            { HWN021601E, HWN021601E + " Error de las operaciones {0}." },
            { HWN021602E, HWN021602E + " Es necesario especificar los puertos de destino para el dispositivo de almacenamiento {0}VPD del subsistema de almacenamiento" },
            { HWN021603W, HWN021603W + " Perder\u00e1n el acceso m\u00e1s puertos y vol\u00famenes de almacenamiento que los especificados" },
            {
                    HWN021604E,
                    HWN021604E
                            + " Los vol\u00famenes de almacenamiento y los WWPN que se desasignar\u00e1n no se especificaron completamente. WWPN asignados: {0}, WWPN que faltan: {1}. Los vol\u00famenes de almacenamiento que se desasignar\u00e1n no se especificaron completamente. Vol\u00famenes de almacenamiento asignados: {2} }, vol\u00famenes de almacenamiento que faltan: {3}" },
            { HWN021605I, HWN021605I + " Obtendr\u00e1n acceso m\u00e1s puertos y vol\u00famenes de almacenamiento que los especificados." },
            { HWN021606E, HWN021606E + " Los vol\u00famenes de almacenamiento y los WWPN que se asignar\u00e1n no se especificaron completamente. WWPN que faltan: {0} . Los vol\u00famenes de almacenamiento que se asignar\u00e1n no se especificaron completamente. Vol\u00famenes de almacenamiento que faltan: {1}" },
            { HWN021607E, HWN021607E + " El tipo de cliente {0} con la descripci\u00f3n {1} no se soporta en CIMOM {2} para el subsistema de almacenamiento {3} de los vol\u00famenes {4}" },
            { HWN021608E, HWN021608E + " El puerto de destino {0} no pertenece al subsistema de almacenamiento {1} de los vol\u00famenes {2}" },
            { HWN021609E, HWN021609E + " No queda espacio suficiente en la agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} para crear {2} vol\u00famenes de {3} bytes en total." },
            { HWN021610E, HWN021610E + " El tama\u00f1o especificado {0} no se soporta en la agrupaci\u00f3n {1} El tama\u00f1o tiene que ser divisible entre {2} y estar entre {3} y {4}" },
            { HWN021611E, HWN021611E + " El volumen {0} tiene correlaciones, no se puede suprimir." },
            { HWN021612E, HWN021612E + " La correlaci\u00f3n entre el volumen {0} y el puerto {1} ya existe" },
            { HWN021613E, HWN021613E + " El WWPN {0} no se puede encontrar en el subsistema {1}" },
            { HWN021614E, HWN021614E + " Los WWPN {0} no tienen correlaciones en el sistema de almacenamiento {1} " },
            {
                    HWN021615E,
                    HWN021615E
                            + " Los WWPN {0} no pueden compartir correlaciones en el sistema de almacenamiento {1}}. Hay correlaciones existentes que lo evitan." },
            {
                    HWN021616E,
                    HWN021616E
                            + " Los vol\u00famenes {0} no pueden compartir correlaciones en el sistema de almacenamiento {1} }. Hay correlaciones existentes que lo evitan." },
            { HWN021617E, HWN021617E + " Los datos almacenados para el sistema de almacenamiento {0} no est\u00e1n sincronizados con el entorno. Vuelva a ejecutar la recopilaci\u00f3n de datos." },
            { HWN021618E, HWN021618E + " El subsistema {0} no admite la modificaci\u00f3n de puertos de destino." },
            {
                    HWN021619E,
                    HWN021619E
                            + " Al modificar los puertos de destino para correlacionar el puerto iniciador {0} y el volumen {1} tambi\u00e9n se modificar\u00e1n los puertos de destino de las correlaciones siguientes: {2} " },
            {
                    HWN021620I,
                    HWN021620I
                            + " Al modificar los puertos de destino de la correlaci\u00f3n entre el puerto de iniciador {0} con el volumen {1}, tambi\u00e9n se modificar\u00e1n los puertos de destino de m\u00e1s correlaciones que las especificadas." },
            {
                    HWN021621E,
                    HWN021621E
                            + " No se permite modificar los puertos de destino de las correlaciones existentes y crear nuevas correlaciones en un solo paso. Primero modifique las correlaciones existentes y luego cree las nuevas correlaciones. Correlaciones existentes: {0} " },
            {
                    HWN021622I,
                    HWN021622I
                            + " Se ha iniciado la modificaci\u00f3n de la asignaci\u00f3n del volumen {0} del subsistema {1} al puerto de iniciador {2}. Puertos de destino para agregar: {3} Puertos de destino para eliminar: {4} " },
            {
                    HWN021623I,
                    HWN021623I
                            + " Ha finalizado la modificaci\u00f3n de la asignaci\u00f3n del volumen {0} del subsistema {1} al puerto de iniciador {2}. Puertos de destino para agregar: {3} Puertos de destino para eliminar: {4} " },
            {
                    HWN021624E,
                    HWN021624E
                            + " La modificaci\u00f3n de la asignaci\u00f3n del volumen {0} del subsistema {1} al puerto de iniciador {2} ha fallado. Puertos de destino para agregar: {3} Puertos de destino para eliminar: {4} " },
            { HWN021650E, HWN021650E + " Se ha excedido el tiempo de espera al conectar a CIMOM {0}." },
            { HWN021651E, HWN021651E + " El trabajo en el CIMOM {0} no se ha ejecutado correctamente. Estado del trabajo: {1}. El c\u00f3digo de error es {2}. Descripci\u00f3n del error: {3}. Compruebe los registros de TPC y CIMOM." },
            { HWN021652E, HWN021652E + " El proceso ha excedido el tiempo de espera. Compruebe los archivos de registro de Tivoli Storage Productivity Center para obtener m\u00e1s informaci\u00f3n." },
            { HWN021654E, HWN021654E + " No se ha encontrado el ID de agrupaci\u00f3n {0}" },
            { HWN021655E, HWN021655E + " No se ha encontrado el ID de volumen {0}." },
            { HWN021656E, HWN021656E + " No se ha encontrado el ID de puerto {0}." },
            { HWN021657E, HWN021657E + " No se ha encontrado el ID de subsistema {0}." },
            { HWN021658E, HWN021658E + " No se ha encontrado el ID de disco gestionado {0}." },
            { HWN021659E, HWN021659E + " No se ha encontrado el CIMOM {0}" },
            { HWN021660E, HWN021660E + " No se ha encontrado el grupo de ES {0}." },
            { HWN021661E, HWN021661E + " No se ha encontrado el fragmento {0}." },
            { HWN021662E, HWN021662E + " No se ha encontrado el volumen f\u00edsico {0}." },
            {
                    HWN021670E,
                    HWN021670E
                            + " El tipo de cliente {0} con la descripci\u00f3n {1} no es exclusivo en el CIMOM {2} } para el subsistema de almacenamiento {3} de los vol\u00famenes {4}" },
            { HWN021671I, HWN021671I + " El sistema de almacenamiento {0} se ha suprimido de la base de datos" },
            { HWN021672E, HWN021672E + " El sistema de almacenamiento {0} no se ha eliminado porque Tivoli Storage Productivity Center est\u00e1 ejecutando otras acciones en el dispositivo." },
            { HWN021673E, HWN021673E + " El trabajo en el CIMOM {0} no ha finalizado dentro del l\u00edmite de tiempo de {1} microsegundos. El porcentaje de finalizaci\u00f3n es de {2}. Consulte el registro de CIMOM para ver la finalizaci\u00f3n del trabajo. Informaci\u00f3n del trabajo: {3} Vuelva a realizar un an\u00e1lisis cuando el trabajo finalice." },
            { HWN021674E, HWN021674E + " El trabajo en el CIMOM {0} ha devuelto resultados inesperados. Informaci\u00f3n de trabajo: {1} Estrado de trabajo: {2}, descripci\u00f3n de estado: {3} Consulte el registro de CIMOM. Vuelva a realizar un an\u00e1lisis si el trabajo ha finalizado." },
            { HWN021675I, HWN021675I + " Se ha iniciado la creaci\u00f3n del volumen con un tama\u00f1o de {0} en la agrupaci\u00f3n {1} del subsistema {2} " },
            { HWN021676I, HWN021676I + " La creaci\u00f3n del volumen ha finalizado correctamente. Se ha creado el nuevo volumen {0} con un tama\u00f1o de {1} en la agrupaci\u00f3n {2} del subsistema {3}." },
            { HWN021677E, HWN021677E + " La creaci\u00f3n del volumen no ha finalizado correctamente. No se ha podido crear el volumen con un tama\u00f1o de {0} en la agrupaci\u00f3n {1} del subsistema {2}." },
            { HWN021678I, HWN021678I + " Se ha iniciado la asignaci\u00f3n del volumen {0} del subsistema {1} al puerto de iniciador {2}." },
            { HWN021679I, HWN021679I + " Ha finalizado la asignaci\u00f3n del volumen {0} del subsistema {1} al puerto de iniciador {2}." },
            { HWN021680E, HWN021680E + " La asignaci\u00f3n del volumen {0} del subsistema {1} al puerto de iniciador {2} ha fallado." },
            { HWN021681I, HWN021681I + " Se ha iniciado la desasignaci\u00f3n del volumen {0} del subsistema {1} del puerto de iniciador {2}." },
            { HWN021682I, HWN021682I + " Ha finalizado la desasignaci\u00f3n del volumen {0} del subsistema {1} del puerto de iniciador {2}." },
            { HWN021683E, HWN021683E + " La desasignaci\u00f3n del volumen {0} del subsistema {1} del puerto de iniciador {2} ha fallado." },
            { HWN021684I, HWN021684I + " Se ha iniciado la supresi\u00f3n del volumen {0} del subsistema {1}." },
            { HWN021685I, HWN021685I + " La supresi\u00f3n del volumen ha finalizado correctamente. Se ha suprimido el volumen {0} del subsistema {1}." },
            { HWN021686E, HWN021686E + " La supresi\u00f3n del volumen no ha finalizado correctamente. No se ha podido suprimir el volumen {0} del subsistema {1}." },
            { HWN021687I, HWN021687I + " Se ha iniciado la modificaci\u00f3n de la agrupaci\u00f3n {0} del subsistema {1}." },
            { HWN021688I, HWN021688I + " La modificaci\u00f3n de la agrupaci\u00f3n ha finalizado correctamente. Se ha modificado la agrupaci\u00f3n {0} del subsistema {1}." },
            { HWN021689E, HWN021689E + " La modificaci\u00f3n de la agrupaci\u00f3n no ha finalizado correctamente. No se ha podido modificar la agrupaci\u00f3n {0} del subsistema {1}." },
            { HWN021690I, HWN021690I + " Se ha iniciado la creaci\u00f3n de {0} vol\u00famenes con un tama\u00f1o de {1} en la agrupaci\u00f3n {2} del subsistema {3} " },
            { HWN021691I, HWN021691I + " Se han creado {0} de {1} vol\u00famenes con un tama\u00f1o de {2} en la agrupaci\u00f3n {3} del subsistema {4} " },
            { HWN021692E, HWN021692E + " La creaci\u00f3n del volumen no ha finalizado correctamente. Se han creado {0} de {1} vol\u00famenes con un tama\u00f1o de {2} en la agrupaci\u00f3n {3} del subsistema {4} " },
            { HWN021693W, HWN021693W + " Aviso: La tarea ha finalizado correctamente, pero la actualizaci\u00f3n de la base de datos ha fallado. Ejecute un an\u00e1lisis para actualizar la base de datos." },
            { HWN021700I, HWN021700I + " Enumerando el asociador de CIM {1} para {0}" },
            { HWN021701I, HWN021701I + " Enumerando el asociador de CIM {1} para {0}" },
            { HWN021702I, HWN021702I + " Consultando el CIM" },
            { HWN021703I, HWN021703I + " Se est\u00e1 iniciando una tarea en CIMOM {0}." },
            { HWN021708I, HWN021708I + " Inicializando la recopilaci\u00f3n para el sistema de almacenamiento {0}." },
            { HWN021709I, HWN021709I + " Se ha completado la recopilaci\u00f3n para el sistema de almacenamiento {0}." },
            { HWN021710I, HWN021710I + " Descubriendo dispositivos para SAN Volume Controller {0}" },
            { HWN021711I, HWN021711I + " El descubrimiento de dispositivos para SAN Volume Controller {0} no se ha realizado correctamente con el mensaje de error {1}." },
            { HWN021712I, HWN021712I + " Recopilando nodos para el sistema de almacenamiento {0}." },
            { HWN021713I, HWN021713I + " Recopilando puertos de canal de fibra para el sistema de almacenamiento {0}." },
            { HWN021714I, HWN021714I + " Recopilando vol\u00famenes para el sistema de almacenamiento {0}." },
            { HWN021715I, HWN021715I + " Atravesando asignaciones de hosts a vol\u00famenes del sistema de almacenamiento {0}." },
            { HWN021716I, HWN021716I + " Recopilando agrupaciones y vol\u00famenes para el sistema de almacenamiento {0}." },
            { HWN021717I, HWN021717I + " Recopilando los par\u00e1metros de volumen para el sistema de almacenamiento {0}." },
            { HWN021718I, HWN021718I + " Recopilando los datos del par\u00e1metro de cliente para el sistema de almacenamiento {0}." },
            { HWN021719I, HWN021719I + " Realice tareas de recopilaci\u00f3n posteriores al proceso para el sistema de almacenamiento {0}." },
            { HWN021724W, HWN021724W + " CIMOM {0} gestiona dispositivos del tipo {1} que s\u00f3lo se admite a trav\u00e9s de la interfaz de dispositivos nativos." },
            { HWN021725I, HWN021725I + " TPC ha descubierto/vuelto a descubrir un dispositivo con el nombre {0} en el CIMOM {1}." },
            { HWN021726I, HWN021726I + " TPC no ha descubierto/vuelto a descubrir ning\u00fan dispositivo en el CIMOM {0}." },
            { HWN021727I, HWN021727I + " Se est\u00e1 iniciando un descubrimiento TPC en el CIMOM {0}." },
            { HWN021728I, HWN021728I + " Ha finalizado el descubrimiento TPC en el CIMOM {0}." },
            { HWN021729W, HWN021729W + " No est\u00e1 soportado el descubrimiento de TPC del tipo de dispositivo {0}." },
            { HWN021730W, HWN021730W + " El descubrimiento de TPC del dispositivo {0} con el nivel de c\u00f3digo {1} no esta soportado en CIMOM {2}." },
            { HWN021731I, HWN021731I + " Sondeando los vol\u00famenes del sistema de almacenamiento: {0}." },
            { HWN021732I, HWN021732I + " N\u00famero de vol\u00famenes encontrados hasta ahora: {0}. El an\u00e1lisis de vol\u00famenes contin\u00faa." },
            { HWN021733I, HWN021733I + " {0} vol\u00famenes encontrados." },
            { HWN021734I, HWN021734I + " Sondeando los discos del sistema de almacenamiento: {0}." },
            { HWN021735I, HWN021735I + " N\u00famero de discos encontrados hasta ahora: {0}. El an\u00e1lisis de discos contin\u00faa." },
            { HWN021736I, HWN021736I + " {0} discos encontrados." },
            { HWN021737I, HWN021737I + " Sondeando los discos virtuales del cl\u00faster: {0} " },
            { HWN021738I, HWN021738I + " N\u00famero de discos virtuales encontrados hasta ahora: {0}. El an\u00e1lisis de discos virtuales contin\u00faa." },
            { HWN021739I, HWN021739I + " {0} discos virtuales encontrados." },
            { HWN021740I, HWN021740I + " Sondeando las vistas del acceso del iniciador de hosts a vol\u00famenes." },
            { HWN021741I, HWN021741I + " {0} vistas encontradas." },
            { HWN021742E, HWN021742E + " La {0} de CIMOM no est\u00e1 gestionando subsistemas de almacenamiento." },
            { HWN021743E, HWN021743E + " La {0} de CIMOM no est\u00e1 gestionando conmutadores." },
            { HWN021800E, HWN021800E + " No se ha podido obtener una conexi\u00f3n de base de datos." },
            { HWN021801E, HWN021801E + " CIMOMManager no ha podido obtener la entidad CIMOM de la base de datos." },
            { HWN021802E, HWN021802E + " Problemas de SQL al trabajar con la base de datos: {0}." },
            { HWN021803W, HWN021803W + " CIMOMManager no ha obtenido el ID de usuario y la contrase\u00f1a para el CIMOM {0} de la base de datos." },
            { HWN021804E, HWN021804E + " CIMOMManager no ha podido acceder a los atributos de SLP para el CIMOM {0} de la base de datos." },
            { HWN021805E, HWN021805E + " CIMOMManager no ha podido obtener un correlacionador de base de datos de tipo {0}." },
            { HWN021806E, HWN021806E + " CIMOMManager no ha podido obtener un resultado de correlacionador v\u00e1lido desde {0}." },
            { HWN021807E, HWN021807E + " CIMOMManager no ha podido obtener un proxy para llamar al descubrimiento SLP." },
            {
                    HWN021808E,
                    HWN021808E
                            + " No se puede establecer contacto con la unidad a trav\u00e9s de ninguno de los CIMOM siguientes {0}. Las posibles causas son que no es posible acceder a los CIMOM o que los dispositivos est\u00e1n desconectados de los CIMOM." },
            { HWN021809E, HWN021809E + " El host para el CIMOM {0} no se ha podido resolver en DNS." },
            { HWN021810E, HWN021810E + " El URL de servicio para el CIMOM {0} no es v\u00e1lido." },
            { HWN021811I, HWN021811I + " El estado de funcionamiento del dispositivo {0} del CIMOM {1} tiene el valor {2} ." },
            {
                    HWN021812E,
                    HWN021812E
                            + " El estado de funcionamiento del dispositivo {0} del CIMOM {1} no se ha podido obtener porque el CIMOM tiene el estado {2} ." },
            { HWN021813E, HWN021813E + " No se ha encontrado el ID de entramado {0}." },
            { HWN021899E, HWN021899E + " El conmutador {0} no tiene ning\u00fan entramado asociado." },
            { HWN021901E, HWN021901E + " El tama\u00f1o del disco virtual no puede superar {0} al crear discos virtuales de espacio eficaces." },
            { HWN021902E, HWN021902E + " Tama\u00f1o no v\u00e1lido. Los valores v\u00e1lidos son {0}." },
            { HWN021903E, HWN021903E + " No se ha podido realizar la autenticaci\u00f3n de la direcci\u00f3n {0}. Especifique correctamente la informaci\u00f3n de autenticaci\u00f3n." },
            {
                    HWN021904E,
                    HWN021904E
                            + " Se ha producido un error en la conexi\u00f3n con la {0} con la excepci\u00f3n de sistema operativo siguiente: {1}. Compruebe que la direcci\u00f3n IP es correcta y que la m\u00e1quina se est\u00e1 ejecutando. Si es una m\u00e1quina SVC V4, puede que la interfaz RAS no est\u00e9 activa. Si se trata de una m\u00e1quina V5 de SVC, aseg\u00farese de que el CIMOM est\u00e9 activo y en ejecuci\u00f3n." },
            { HWN021905E, HWN021905E + " Se ha producido un error en la conexi\u00f3n con la {0} con la excepci\u00f3n de sistema operativo siguiente: {1}." },
            { HWN021906E, HWN021906E + " No se ha podido obtener la entidad de la API nativa de la base de datos." },
            { HWN021907E, HWN021907E + " La direcci\u00f3n IP {0} no se ha resuelto en DNS." },
            { HWN021908E, HWN021908E + " No se ha podido obtener un proxy para llamar al descubrimiento NAPI." },
            { HWN021909E, HWN021909E + " No hay ning\u00fan grupo de E/S disponible para la creaci\u00f3n de discos virtuales-" },
            { HWN021910E, HWN021910E + " El ID del disco gestionado {0} no est\u00e1 en modalidad no gestionada y no se puede a\u00f1adir al grupo de discos gestionados especificado." },
            { HWN021911E, HWN021911E + " Ya hay otro an\u00e1lisis del subsistema de almacenamiento {0} en curso." },
            { HWN021912E, HWN021912E + " Ya est\u00e1n ejecuci\u00f3n otros an\u00e1lisis para los subsistemas de almacenamiento {0}." },
            { HWN021913E, HWN021913E + " El servidor de dispositivos TPC no ha podido grabar la informaci\u00f3n en el directorio {0}." },
            { HWN021914E, HWN021914E + " El archivo de claves SSH {0} todav\u00eda se est\u00e1 utilizando, por lo que no se puede suprimir." },
            { HWN021915E, HWN021915E + " El servidor de dispositivos TPC no ha podido suprimir el archivo {0}." },
            { HWN021916E, HWN021916E + " El subsistema de almacenamiento {0} no est\u00e1 configurado para la gesti\u00f3n de nivel de archivo." },
            { HWN021917E, HWN021917E + " Se ha especificado un par\u00e1metro no v\u00e1lido {0}. No existe el correspondiente punto de montaje del sistema de archivos." },
            { HWN021919E, HWN021919E + " El ID de cl\u00faster {0} no se ha encontrado." },
            { HWN021920E, HWN021920E + " El ID de exportaci\u00f3n {0} no se ha encontrado." },
            { HWN021921E, HWN021921E + " La actividad o protocolo especificados no se han podido utilizar para cambiar la exportaci\u00f3n {0}." },
            { HWN021922E, HWN021922E + " No se ha encontrado el ID del sistema de archivos {0}." },
            { HWN021923E, HWN021923E + " Par\u00e1metro no v\u00e1lido {0}. El sistema de archivos no existe." },
            { HWN021924E, HWN021924E + " El par\u00e1metro {0} no es un par\u00e1metro v\u00e1lido." },
            { HWN021925E, HWN021925E + " No se ha encontrado el ID del conjunto de archivos {0}." },
            { HWN021926E, HWN021926E + " No se ha encontrado el ID de fuente de memoria cach\u00e9 WAN {0}." },
            { HWN021927E, HWN021927E + " No se ha encontrado el ID de memoria cach\u00e9 WAN {0}." },
            { HWN023000I, HWN023000I + " Se ha iniciado la tarea de ejecuci\u00f3n de la optimizaci\u00f3n." },
            { HWN023001E, HWN023001E + " La tarea de optimizaci\u00f3n de los vol\u00famenes no se ha completado correctamente." },
            { HWN023002I, HWN023002I + " La tarea de ejecuci\u00f3n de la optimizaci\u00f3n ha finalizado." },
            { HWN023003I, HWN023003I + " La tarea de ejecuci\u00f3n de la optimizaci\u00f3n ha recuperado {0} recomendaciones" },
            { HWN023004I, HWN023004I + " La solicitud de automatizaci\u00f3n de optimizaci\u00f3n ha continuado ofreciendo recomendaciones que se han de procesar." },
            { HWN023005I, HWN023005I + " La tarea de ejecuci\u00f3n de la optimizaci\u00f3n ha actualizado el estado de {0} recomendaciones." },
            { HWN023006I, HWN023006I + " La solicitud de automatizaci\u00f3n de optimizaci\u00f3n empieza a procesar {0} recomendaciones." },
            { HWN023007W, HWN023007W + " La recomendaci\u00f3n que se est\u00e1 procesando contiene un disco virtual que ya no se ha detectado." },
            { HWN023008W, HWN023008W + " La recomendaci\u00f3n del disco virtual {0} contiene una agrupaci\u00f3n de almacenamiento de origen que ya no se detecta." },
            { HWN023009W, HWN023009W + " La recomendaci\u00f3n del disco virtual {0} contiene una agrupaci\u00f3n de almacenamiento de destino que ya no se detecta." },
            { HWN023010I, HWN023010I + " El disco virtual {0} se ha migrado satisfactoriamente de la agrupaci\u00f3n de almacenamiento {1} a la agrupaci\u00f3n de almacenamiento {2}." },
            { HWN023011W, HWN023011W + " La recomendaci\u00f3n del disco virtual {0} contiene un disco virtual que no existe en la agrupaci\u00f3n de almacenamiento de origen {1} ni en la agrupaci\u00f3n de almacenamiento de destino {2}." },
            { HWN023012W, HWN023012W + " La recomendaci\u00f3n del disco virtual {0} contiene un disco virtual sin duplicar que ya es un disco virtual duplicado." },
            { HWN023013W, HWN023013W + " La recomendaci\u00f3n del disco virtual {0} contiene un disco virtual duplicado que ahora es un disco virtual sin duplicar." },
            { HWN023014I, HWN023014I + " La recomendaci\u00f3n del disco virtual {0} requiere m\u00e1s espacio en la agrupaci\u00f3n de destino {1} que se debe procesar." },
            { HWN023015I, HWN023015I + " El disco virtual {0} se migrar\u00e1 ahora de la agrupaci\u00f3n de almacenamiento {1} a la agrupaci\u00f3n de almacenamiento {2}." },
            { HWN023016I, HWN023016I + " Se ha a\u00f1adido correctamente la copia de disco virtual al disco virtual {0}." },
            { HWN023017I, HWN023017I + " Se ha completado el porcentaje {1} de la sincronizaci\u00f3n del disco virtual {0} y se requieren unos {2} segundos en completarse." },
            { HWN023018I, HWN023018I + " Se ha completado la sincronizaci\u00f3n del disco virtual {0}." },
            { HWN023019I, HWN023019I + " Se ha eliminado correctamente una copia de disco virtual del disco virtual {0}." },
            { HWN023020I, HWN023020I + " Se ha cambiado satisfactoriamente el \u00edndice de sincronizaci\u00f3n del disco virtual {0} a {1}%." },
            { HWN023021I, HWN023021I + " Se ha cambiado correctamente la copia primaria del disco virtual {0}." },
            { HWN023022E, HWN023022E + " No hay espacio disponible en la agrupaci\u00f3n de destino {0} para migrar el disco virtual {1}." },
            { HWN023023E, HWN023023E + " No se puede someter la solicitud de a\u00f1adir el mandato de copia del disco virtual {0} debido a un rc ({1})." },
            { HWN023024E, HWN023024E + " No se puede completar la solicitud de a\u00f1adir el mandato de copia del disco virtual {0} debido al rc ({1})." },
            { HWN023025E, HWN023025E + " No se ha podido someter la solicitud para obtener el progreso de sincronizaci\u00f3n del disco virtual {0} debido a un rc ({1})." },
            {
                    HWN023026E,
                    HWN023026E
                            + " No se ha podido completar la solicitud para obtener el progreso de sincronizaci\u00f3n del disco virtual {0} debido a un rc ({1})." },
            { HWN023027E, HWN023027E + " No se puede someter la solicitud de eliminar el mandato de copia del disco virtual {0} debido a un rc ({1})." },
            { HWN023028E, HWN023028E + " No se puede completar la solicitud de eliminar el mandato de copia del disco virtual {0} debido al rc ({1})." },
            { HWN023029E, HWN023029E + " No se ha podido enviar la solicitud para cambiar el \u00edndice de sincronizaci\u00f3n del disco virtual {0} debido a un rc ({1})." },
            {
                    HWN023030E,
                    HWN023030E
                            + " No se ha podido completar la solicitud para cambiar el \u00edndice de sincronizaci\u00f3n del disco virtual {0} debido a un rc ({1})." },
            { HWN023031E, HWN023031E + " No se ha podido enviar la solicitud para cambiar la copia primaria del disco virtual {0} debido a un rc ({1})." },
            { HWN023032E, HWN023032E + " No se ha podido completar la solicitud para cambiar la copia primaria del disco virtual {0} debido a un rc ({1})." },
            { HWN023033E, HWN023033E + " La solicitud ha fallado. Mensaje de la solicitud que ha fallado: {0}." },
            { HWN023034E, HWN023034E + " El trabajo de automatizaci\u00f3n de optimizaci\u00f3n se ha completado con errores en las recomendaciones." },
            { HWN023035W, HWN023035W + " La tarea de ejecuci\u00f3n de la optimizaci\u00f3n ha finalizado con avisos." },
            { HWN023036E, HWN023036E + " La solicitud ha fallado porque no hab\u00eda suficientes fragmentos en la agrupaci\u00f3n de almacenamiento." },
            { HWN023037E, HWN023037E + " La solicitud ha fallado porque la cantidad de copias de este volumen superar\u00eda el l\u00edmite." },
            { HWN023038E, HWN023038E + " La solicitud ha fallado porque la copia especificada no existe." },
            { HWN023039E, HWN023039E + " Se ha producido la siguiente excepci\u00f3n durante la solicitud de la migraci\u00f3n: {0} " },
            { HWN023040E, HWN023040E + " La solicitud de migraci\u00f3n del volumen {0} ya se est\u00e1 procesando." },
            { HWN023041W, HWN023041W + " La solicitud para migrar el volumen duplicado {0} est\u00e1 suspendida porque el volumen secundario est\u00e1 fuera de l\u00ednea." },
            { HWN023042E, HWN023042E + " No existe la copia secundaria necesaria para la migraci\u00f3n." },
            { HWN023043I, HWN023043I + " Se ignorar\u00e1 la migraci\u00f3n del volumen duplicado para el volumen {0}." },
            { HWN023044I, HWN023044I + " La migraci\u00f3n del volumen duplicado para el volumen {0} har\u00e1 que el volumen secundario actual se convertir\u00e1 en el volumen primario." },
            {
                    HWN023045I,
                    HWN023045I
                            + " La migraci\u00f3n del volumen duplicado para el volumen {0} har\u00e1 que el volumen primario se migre a la agrupaci\u00f3n de destino." },
            { HWN023046I, HWN023046I + " Se ha iniciado la migraci\u00f3n del trabajo de automatizaci\u00f3n de optimizaci\u00f3n que se hab\u00eda abandonado anteriormente." },
            { HWN023047I, HWN023047I + " Se ha completado la migraci\u00f3n del trabajo de automatizaci\u00f3n de optimizaci\u00f3n que se hab\u00eda abandonado anteriormente." },
            { HWN023048I, HWN023048I + " Se ha iniciado el trabajo de cancelaci\u00f3n de la automatizaci\u00f3n de optimizaci\u00f3n {0}." },
            { HWN023049E, HWN023049E + " El trabajo de cancelaci\u00f3n de la automatizaci\u00f3n de optimizaci\u00f3n se ha completado con errores." },
            { HWN023050I, HWN023050I + " Se ha completado el trabajo de cancelaci\u00f3n de la automatizaci\u00f3n de optimizaci\u00f3n {0}." },
            { HWN023051I, HWN023051I + " Se cancelar\u00e1 el trabajo de automatizaci\u00f3n de optimizaci\u00f3n {0}." },
            { HWN023052W, HWN023052W + " El trabajo de automatizaci\u00f3n de optimizaci\u00f3n no est\u00e1 en curso." },
            { HWN023053I, HWN023053I + " La migraci\u00f3n del volumen {0} se ha cancelado." },
            { HWN023054W, HWN023054W + " Se ha cancelado el trabajo de automatizaci\u00f3n de optimizaci\u00f3n." },
            { HWN024000I, HWN024000I + " Se ha iniciado una tarea de an\u00e1lisis de optimizaci\u00f3n." },
            { HWN024001I, HWN024001I + " Se ha completado el an\u00e1lisis." },
            { HWN024002W, HWN024002W + " No se puede recuperar ninguna pol\u00edtica para el nivel {0}." },
            { HWN024003I, HWN024003I + " Se han analizado {0} vol\u00famenes en el nivel {1} para el virtualizador de almacenamiento {2}." },
            { HWN024006W, HWN024006W + " No se ha seleccionado ninguna agrupaci\u00f3n de destino en el subsistema {0}." },
            { HWN024011W, HWN024011W + " La agrupaci\u00f3n de almacenamiento de destino {0} del subsistema {1} no se ha considerado. Raz\u00f3n: {2}." },
            { HWN024012I, HWN024012I + " Se recomienda trasladar {0} vol\u00famenes desde el nivel {1} al nivel {2}." },
            { HWN024015I, HWN024015I + " Se ha iniciado el an\u00e1lisis de optimizaci\u00f3n del subsistema {0}." },
            { HWN024016W, HWN024016W + " El volumen {0} ya est\u00e1 en la agrupaci\u00f3n de almacenamiento de destino {1}. No se generar\u00e1n recomendaciones para el volumen." },
            { HWN024018W, HWN024018W + " No se ha especificado ninguna de las agrupaciones de almacenamiento de destino del nivel {0} para el subsistema {1}." },
            {
                    HWN024019W,
                    HWN024019W
                            + " Las siguientes agrupaciones en el nivel {0} en el sistema de almacenamiento {1} no se pueden equilibrar redistribuyendo o volviendo a aplicar niveles en los vol\u00famenes {2}." },
            { HWN024020I, HWN024020I + " Se ha iniciado el an\u00e1lisis para equilibrar agrupaciones en el nivel {0}." },
            { HWN024021W, HWN024021W + " La agrupaci\u00f3n {0} en el nivel {1} en el sistema de almacenamiento {2} no se puede equilibrar redistribuyendo los vol\u00famenes." },
            { HWN024027I, HWN024027I + " La agrupaci\u00f3n de almacenamiento {0} no tiene espacio disponible suficiente para el volumen {1} de la agrupaci\u00f3n de almacenamiento {2}." },
            {
                    HWN024030W,
                    HWN024030W
                            + " No se han podido encontrar una o m\u00e1s entidades especificadas como entradas para el an\u00e1lisis o no se han podido encontrar agrupaciones o vol\u00famenes en algunas entidades de entrada." },
            { HWN024031W, HWN024031W + " No se han encontrado una o varias entidades especificadas como destinos candidatos para el an\u00e1lisis." },
            { HWN024033W, HWN024033W + " El volumen {0} no se puede analizar porque no est\u00e1 en una agrupaci\u00f3n de capacidad." },
            { HWN024034W, HWN024034W + " La agrupaci\u00f3n {0} no se puede analizar porque no est\u00e1 en una agrupaci\u00f3n de capacidad." },
            {
                    HWN024035W,
                    HWN024035W
                            + " El virtualizador de almacenamiento {0} no se puede analizar porque no est\u00e1 en una agrupaci\u00f3n de capacidad." },
            {
                    HWN024036W,
                    HWN024036W
                            + " La operaci\u00f3n para transformar los vol\u00famenes en el virtualizador de almacenamiento de {0} no se puede completar porque las agrupaciones de destino no estaban disponibles." },
            {
                    HWN024037E,
                    HWN024037E
                            + " Se ha producido un error inesperado. La operaci\u00f3n para transformar los vol\u00famenes en el virtualizador de almacenamiento de {0} no se puede completar porque no se han identificado las agrupaciones de destino." },
            { HWN024043I, HWN024043I + " Se han seleccionado como agrupaciones de destino las agrupaciones de capacidad de los vol\u00famenes de origen." },
            { HWN024046I, HWN024046I + " La opci\u00f3n que se ha seleccionado para manejar vol\u00famenes con vol\u00famenes duplicados es: Despu\u00e9s de la optimizaci\u00f3n, establecer la copia del volumen secundario de la agrupaci\u00f3n de destino como volumen primario. El volumen secundario original sigue siendo el volumen secundario." },
            { HWN024047I, HWN024047I + " El n\u00famero de d\u00edas para la recopilaci\u00f3n de datos de rendimiento con el fin de analizar vol\u00famenes se establece en {0}." },
            { HWN024050I, HWN024050I + " Se ha seleccionado niveles autom\u00e1ticos para disponer los vol\u00famenes en niveles." },
            { HWN024051I, HWN024051I + " Se ha seleccionado Niveles avanzados para disponer los vol\u00famenes de origen en niveles." },
            { HWN024052I, HWN024052I + " El nivel {0} tiene un valor de umbral de densidad de E/S igual a {1} por segundo por cada GiB." },
            { HWN024053I, HWN024053I + " El nivel {0} tiene un valor umbral de antig\u00fcedad de archivo igual a un {1} por ciento de los archivos a los que se ha accedido en \u00faltimo lugar dentro de la {2}." },
            { HWN024054I, HWN024054I + " La capacidad real de los vol\u00famenes de suministro ligero se ha establecido en {0}  {1}." },
            { HWN024055I, HWN024055I + " La propiedad de expansi\u00f3n autom\u00e1tica de los vol\u00famenes de suministro ligero se ha establecido en {0}." },
            { HWN024056I, HWN024056I + " El nivel de aviso de los vol\u00famenes de suministro ligero se ha establecido en {0} %." },
            { HWN024057I, HWN024057I + " El tama\u00f1o de grano que se ha especificado para los vol\u00famenes de suministro ligero es {0} KiB." },
            { HWN024058I, HWN024058I + " La capacidad real de los vol\u00famenes comprimidos se ha establecido en {0}  {1}." },
            { HWN024059I, HWN024059I + " La propiedad de expansi\u00f3n autom\u00e1tica de los vol\u00famenes comprimidos se ha establecido en {0}." },
            { HWN024060I, HWN024060I + " El nivel de aviso de los vol\u00famenes comprimidos se ha establecido en {0}." },
            { HWN024061I, HWN024061I + " La opci\u00f3n que se ha seleccionado para manejar vol\u00famenes con vol\u00famenes duplicados es: Despu\u00e9s de la optimizaci\u00f3n, establecer el volumen secundario como volumen primario. El volumen de la agrupaci\u00f3n de destino es el volumen secundario." },
            { HWN024062I, HWN024062I + " La opci\u00f3n que se ha seleccionado para vol\u00famenes duplicados es: No optimizar vol\u00famenes con vol\u00famenes duplicados." },
            { HWN024066I, HWN024066I + " El nivel {0} tiene un valor umbral de velocidad de E/S igual a {1} entrada/salida por segundo." },
            { HWN024067W, HWN024067W + " No se pueden generar recomendaciones para {0} vol\u00famenes porque los vol\u00famenes no cumplen los criterios de nivel para el nivel {1} o para otro nivel inferior." },
            { HWN024068W, HWN024068W + " No se puede generar para recomendaciones trasladar {0} vol\u00famenes desde el nivel {1} al nivel {2} debido al valor l\u00edmite de actividad de la agrupaci\u00f3n." },
            {
                    HWN024069W,
                    HWN024069W
                            + " No se puede generar para recomendaciones trasladar {0} vol\u00famenes desde el nivel {1} al nivel {2} debido a que las agrupaciones de almacenamiento de destino no tienen espacio suficiente." },
            { HWN024070I, HWN024070I + " El an\u00e1lisis para optimizar el subsistema {0} se ha completado." },
            {
                    HWN024071I,
                    HWN024071I
                            + " Se ha seleccionado la opci\u00f3n para restringir la colocaci\u00f3n de vol\u00famenes en agrupaciones de capacidad en agrupaciones de almacenamiento de destino de la misma agrupaci\u00f3n de capacidad." },
            { HWN024072W, HWN024072W + " No existe informaci\u00f3n de antig\u00fcedad de archivo para el volumen {0}." },
            {
                    HWN024073W,
                    HWN024073W
                            + " La agrupaci\u00f3n de almacenamiento {0} del nivel {1} necesita como m\u00ednimo una agrupaci\u00f3n de almacenamiento adicional en el mismo nivel para ejecutar el an\u00e1lisis de equilibrado en este nivel." },
            {
                    HWN024074W,
                    HWN024074W
                            + " La agrupaci\u00f3n de almacenamiento {0} del nivel {1} y agrupaci\u00f3n de capacidad {2} necesita como m\u00ednimo una agrupaci\u00f3n de almacenamiento adicional en el mismo nivel y agrupaci\u00f3n de capacidad para ejecutar el an\u00e1lisis de equilibrado en este nivel y agrupaci\u00f3n de capacidad." },
            { HWN024075W, HWN024075W + " {0} vol\u00famenes de la agrupaci\u00f3n de almacenamiento {1} no se pueden mover a las agrupaciones de almacenamiento de destino porque las agrupaciones de almacenamiento de destino no tienen espacio suficiente." },
            {
                    HWN024076W,
                    HWN024076W
                            + " {0} vol\u00famenes de la agrupaci\u00f3n de almacenamiento {1} no se pueden mover a las agrupaciones de destino porque las agrupaciones de almacenamiento de destino no est\u00e1n en la misma agrupaci\u00f3n de capacidad." },
            {
                    HWN024077W,
                    HWN024077W
                            + " {0} vol\u00famenes de la agrupaci\u00f3n de almacenamiento {1} no se pueden mover a las agrupaciones de almacenamiento de destino porque las agrupaciones de almacenamiento de destino habr\u00edan superado el valor l\u00edmite de actividad de la agrupaci\u00f3n." },
            {
                    HWN024078W,
                    HWN024078W
                            + " {0} vol\u00famenes de la agrupaci\u00f3n de almacenamiento {1} no se pueden mover a las agrupaciones de almacenamiento de destino porque las agrupaciones de almacenamiento de destino ya tienen una copia del volumen." },
            {
                    HWN024079W,
                    HWN024079W
                            + " Puesto que se ha producido un error interno, el n\u00famero de vol\u00famenes de la agrupaci\u00f3n de almacenamiento {1} que no se han podido mover a las agrupaciones de almacenamiento de destino es de {0}." },
            { HWN024080W, HWN024080W + " La agrupaci\u00f3n de almacenamiento de destino {0} ya contiene una copia del volumen de almacenamiento {1}." },
            {
                    HWN024081W,
                    HWN024081W
                            + " Puesto que la agrupaci\u00f3n de almacenamiento de destino no dispone de espacio disponible suficiente, el volumen de almacenamiento {0} de la agrupaci\u00f3n de almacenamiento {1} no se puede mover a la agrupaci\u00f3n de almacenamiento de destino {2}." },
            {
                    HWN024082W,
                    HWN024082W
                            + " Puesto que la agrupaci\u00f3n de almacenamiento de destino contiene una copia de volumen duplicado, el volumen {0} de la agrupaci\u00f3n de almacenamiento {1} no se puede mover a la agrupaci\u00f3n de almacenamiento de destino {2}." },
            {
                    HWN024083W,
                    HWN024083W
                            + " Puesto que se ha producido un error interno, el volumen de almacenamiento {0} de la agrupaci\u00f3n de almacenamiento {1} no se ha podido mover a la agrupaci\u00f3n de almacenamiento de destino {2}." },
            {
                    HWN024084W,
                    HWN024084W
                            + " Puesto que las agrupaciones de almacenamiento de destino contienen una o varias copias de los vol\u00famenes duplicados, el n\u00famero de vol\u00famenes que no se han podido mover del nivel {1} al nivel {2} es de {0}." },
            {
                    HWN024085W,
                    HWN024085W
                            + " La agrupaci\u00f3n de almacenamiento {0} no se puede equilibrar porque el nivel de la agrupaci\u00f3n se ha restablecido en Ninguno." },
            {
                    HWN024086E,
                    HWN024086E
                            + " No se pueden generar recomendaciones porque el nivel de la agrupaci\u00f3n de almacenamiento de destino {0} se ha restablecido en ninguno." },
            {
                    HWN024087W,
                    HWN024087W
                            + " No se pueden generar recomendaciones para un volumen o para varios vol\u00famenes porque no es posible poner vol\u00famenes asignados en la misma agrupaci\u00f3n de almacenamiento de destino." },
            { HWN024088I, HWN024088I + " La opci\u00f3n de colocar vol\u00famenes que se asignan al mismo servidor o hipervisor estaba seleccionada." },
            { HWN024089I, HWN024089I + " La opci\u00f3n de colocar vol\u00famenes que se asignan al mismo servidor o hipervisor no estaba seleccionada." },
            {
                    HWN024090W,
                    HWN024090W
                            + " Las agrupaciones de almacenamiento no cumplen los requisitos de la clase de servicio, por lo que el n\u00famero de vol\u00famenes que no se puede mover es {0}." },
            {
                    HWN024091W,
                    HWN024091W
                            + " Si se implementa la recomendaci\u00f3n de mover el volumen {1} a la agrupaci\u00f3n de almacenamiento {0}, no se pueden cumplir los requisitos de clase de servicio del volumen {1}." },
            {
                    HWN024092W,
                    HWN024092W
                            + " No se puede generar para recomendaciones trasladar {0} vol\u00famenes desde el nivel {1} al nivel {2} debido a que las agrupaciones de almacenamiento de destino no cumplen los requisitos de clase de servicio de los vol\u00famenes." },
            { HWN024093I, HWN024093I + " El n\u00famero de vol\u00famenes en el nivel {1} que no se han analizado debido a la instrucci\u00f3n de excluir vol\u00famenes duplicados del an\u00e1lisis es {0}." },
            { HWN024094W, HWN024094W + " Las agrupaciones de destino v\u00e1lidas no se han seleccionado para el virtualizador de almacenamiento {0}." },
            { HWN024095I, HWN024095I + " El tama\u00f1o de grano para los vol\u00famenes de suministro ligero se ha establecido en el valor predeterminado de {0} KiB." },
            {
                    HWN024096W,
                    HWN024096W
                            + " Los vol\u00famenes de la agrupaci\u00f3n {0} en el nivel {1} no se pueden mover a un nivel m\u00e1s alto para reducir el nivel de actividad de la agrupaci\u00f3n al nivel definido por el usuario." },
            {
                    HWN024097W,
                    HWN024097W
                            + " Los vol\u00famenes de la agrupaci\u00f3n {0} en el nivel {1} no se pueden mover a un nivel m\u00e1s bajo para reducir el nivel de actividad de la agrupaci\u00f3n al nivel definido por el usuario." },
            { HWN024098I, HWN024098I + " No se pueden generar recomendaciones para volver a crear vol\u00famenes en el sistema de almacenamiento {0} porque las agrupaciones de almacenamiento no est\u00e1n asignadas a dos o m\u00e1s niveles." },
            {
                    HWN024099I,
                    HWN024099I
                            + " El n\u00famero de vol\u00famenes que se han excluido del an\u00e1lisis para planificar los niveles del sistema de almacenamiento {0} es {1}. Los vol\u00famenes se han excluido porque los datos de rendimiento no est\u00e1n disponibles." },
            {
                    HWN024100I,
                    HWN024100I
                            + " El n\u00famero de vol\u00famenes que se han excluido del an\u00e1lisis para planificar los niveles del sistema de almacenamiento {0} es {1}. Los vol\u00famenes se han excluido del an\u00e1lisis porque la capacidad de vol\u00famenes es cero." },
            {
                    HWN024101I,
                    HWN024101I
                            + " El n\u00famero de vol\u00famenes que se han excluido del an\u00e1lisis para planificar los niveles del sistema de almacenamiento {0} es {1}. Los vol\u00famenes se han excluido del an\u00e1lisis porque no est\u00e1n asignados a las agrupaciones en niveles o los umbrales no se han definido para los niveles." },
            {
                    HWN025000I,
                    HWN025000I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento de distintos tipos de sistemas de almacenamiento de fondo. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025001I,
                    HWN025001I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento de sistemas de almacenamiento de fondo desconocidos. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025002I,
                    HWN025002I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento de varios sistemas de almacenamiento de fondo o de varias agrupaciones en un \u00fanico sistema de almacenamiento. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025003I,
                    HWN025003I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento procedente de una agrupaci\u00f3n de almacenamiento de fondo con varios tipos de discos. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025004I,
                    HWN025004I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento procedente de la agrupaci\u00f3n de almacenamiento de fondo con un tipo de RAID mixto. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025005I,
                    HWN025005I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento procedente de una agrupaci\u00f3n de almacenamiento de fondo con varios tipos de RAID. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025006I,
                    HWN025006I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento procedente de discos de fondo de tipo desconocido. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025007I,
                    HWN025007I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento procedente de varios discos de fondo desconocidos. No se han podido determinar los datos de disco de fondo." },
            {
                    HWN025008I,
                    HWN025008I
                            + " La agrupaci\u00f3n de almacenamiento {0} del sistema de almacenamiento {1} dispone de almacenamiento procedente de discos de fondo con un tipo de RAID desconocido. No se han podido determinar los datos de disco de fondo." },
            { HWN025009E, HWN025009E + " La conexi\u00f3n con el servidor de Data Manager ha fallado. Compruebe que el servidor de Data Manager est\u00e9 funcionando." },
            { HWN025011W, HWN025011W + " Se utilizan todos los puertos de destino del sistema de almacenamiento para la solicitud de suministro. La solicitud puede necesitar mucho tiempo." },
            { HWN025010I, HWN025010I + " Se est\u00e1n recopilando vol\u00famenes de la agrupaci\u00f3n padre para el sistema de almacenamiento: {0}." },
            { HWN025011E, HWN025011E + " El puerto {0} tiene una limitaci\u00f3n de uso que impide que se utilice como puerto de destino para la asignaci\u00f3n de vol\u00famenes." },
            { HWN025012E, HWN025012E + " La invocaci\u00f3n del m\u00e9todo CIM ExposePaths ha fallado en el CIMOM {1} . El c\u00f3digo de retorno es {2}." },
            { HWN025013E, HWN025013E + " La invocaci\u00f3n del m\u00e9todo CIM HidePaths ha fallado en el CIMOM {1} . El c\u00f3digo de retorno es {2}." },
            { HWN025014E, HWN025014E + " La invocaci\u00f3n del m\u00e9todo CIM CreateOrModifyElementFromStoragePool ha fallado en el CIMOM {1} . El c\u00f3digo de retorno es {2}." },
            { HWN025015E, HWN025015E + " La invocaci\u00f3n del m\u00e9todo CIM ReturnToStoragePool ha fallado en el CIMOM {1} . El c\u00f3digo de retorno es {2}." },
            { HWN025016E, HWN025016E + " La invocaci\u00f3n del m\u00e9todo CIM DeleteStorageHardwareID ha fallado en el CIMOM {1} . El c\u00f3digo de retorno es {2}." },
            { HWN025017E, HWN025017E + " Un mandato CLI ha fallado. Consulte los registros del {0}." },
            { HWN025018E, HWN025018E + " Se ha producido un error al intentar analizar el archivo {0}." },
            { HWN025019E, HWN025019E + " La operaci\u00f3n solicitada ha producido un error. Consulte los registros del {0}." },
            { HWN025020E, HWN025020E + " No se puede crear el volumen. No se puede crear el volumen de tama\u00f1o {0} de la agrupaci\u00f3n {1} en el sistema de almacenamiento {2}. Es posible que la agrupaci\u00f3n ya tenga el n\u00famero m\u00e1ximo de vol\u00famenes permitidos." }

    };

    /**
     * getBundle creates this bundle by reflection through this public no-argument constructor.
     * Removing it, giving it parameters or narrowing its access would stop the lookup from
     * instantiating the class. All data is static, so there is nothing to initialize here.
     * getBundle caches the instance it creates, so this normally runs once per class loader and
     * locale.
     */
    public APIMessages_es() {
    }

    /**
     * ListResourceBundle requires this method to return an array of key-value pairs with String
     * keys and non-null values. It is called when the bundle first needs its contents, not on
     * every lookup.
     */
    @Override
    public Object[][] getContents() {
        // This returns the same array on every call, without copying it. ListResourceBundle calls
        // this method on the first lookup and copies the pairs into its own map. Changes made to
        // the array after that point are not seen by a bundle instance that has already loaded.
        return CONTENTS;
    }
}
