package com.ibm.tpc.ep.logging;

import java.util.ListResourceBundle;

/**
 * NativeAPIMsgs - Brazilian Portuguese specific messages for the NativeAPIMsgs.
 *
 */
public class NativeAPIMsgs_pt_BR extends ListResourceBundle
{
   public static final String COPYRIGHT = "com.syrerio.sanmgmt.Constants.COPYRIGHT";

   /**
    * Define the name of this class
    */
   public static final String CLASS_NAME = "com.ibm.tpc.ep.logging.NativeAPIMsgs_pt_BR";

   /**
    * Each constant's value is its own name, and that string is the lookup key in CONTENTS. When
    * this bundle is obtained through ResourceBundle.getBundle, a key not found here is looked up
    * in the parent bundle. A key present only here is therefore missing for every other locale, so
    * the key strings have to stay identical across the locale bundles.
    */
   public static final String HWNEP0001I    = "HWNEP0001I";
   public static final String HWNEP0002E    = "HWNEP0002E";
   public static final String HWNEP0003E    = "HWNEP0003E";
   /**
    * The trailing English notes give only the gist of each message and mostly leave out the {n}
    * placeholders. The argument count comes from the text in CONTENTS. For example, HWNEP0005I
    * takes {0} and {1}, and HWNEP0020E takes {0}, though neither note names them.
    */
   public static final String HWNEP0004I    = "HWNEP0004I";  // VolumeGroup Creation Started
   public static final String HWNEP0005I    = "HWNEP0005I";  // VolumeGroup Creation Completed Successfully.
   public static final String HWNEP0006I    = "HWNEP0006I";  // Started Adding Volumes to VolumeGroup
   public static final String HWNEP0007I    = "HWNEP0007I";  // Finished Adding Volumes to VolumeGroup
   public static final String HWNEP0008I    = "HWNEP0008I";  // Started Assigning Host to VolumeGroup.
   public static final String HWNEP0009I    = "HWNEP0009I";  // Finished Assigning Host to VolumeGroup.
   public static final String HWNEP0010I    = "HWNEP0010I";  // Removal of Volumes started
   public static final String HWNEP0011I    = "HWNEP0011I";  // Removal of Volumes Completed
   public static final String HWNEP0012I    = "HWNEP0012I";
   public static final String HWNEP0013I    = "HWNEP0013I";  // Collecting Pools for storage system
   public static final String HWNEP0014I    = "HWNEP0014I";  // Collecting Volumes for LSS .
   public static final String HWNEP0015I    = "HWNEP0015I";  // Collecting Volume Groups for Storage System
   public static final String HWNEP0016I    = "HWNEP0016I";  // Collecting Hosts for storage system
   public static final String HWNEP0017I    = "HWNEP0017I";  // Hosts Found
   public static final String HWNEP0018I    = "HWNEP0018I";  // Invoking External Process for arrayDeviceID
   public static final String HWNEP0019I    = "HWNEP0019I";  // External Process for arrayDeviceID completed successfully.
   public static final String HWNEP0020E    = "HWNEP0020E";  // Unable to Create NAPI Connection.
   public static final String HWNEP0021E    = "HWNEP0021E";  // The call to the ESSNI EESupport API failed with ESSNI Error 
   public static final String HWNEP0022I    = "HWNEP0022I";  // Start Deleting Volume Group.
   public static final String HWNEP0023I    = "HWNEP0023I";  // Finished Deleting Volume Group.

   /**
    * The HWN0 keys use a different numbering from the HWNEP keys but sit in the same table. Only
    * the exact key string matters for lookup, so neither the prefix nor the position in this file
    * implies any grouping.
    */
   public static final String HWN021727I    = "HWN021727I";  // TPC Discover has started for CIMOM [0].
   public static final String HWN021601E    = "HWN021601E";  // Operation [0] failed 
   public static final String HWN021708I    = "HWN021708I";  // Initializing Collection for Storage [0]
   public static final String HWN021713I    = "HWN021713I";  // Collecting Fibre Channel Ports for Storage [0]
   public static final String HWN021733I    = "HWN021733I";  // Volumes Found: [0]
   public static final String HWN021734I    = "HWN021734I";  // Discovering Configured Disks.
   public static final String HWN021736I    = "HWN021736I";  // Configured Disks Found: [0]
   public static final String HWN021535E    = "HWN021535E";  // There is not enough free space in storage pool [0] in storage system [1] for the volume of size [2] bytes.

   public static final String HWNEP0100I    = "HWNEP0100I";  // Analyzing Volumes of Storage System
   public static final String HWNEP0101I    = "HWNEP0101I";  // Number of Volumes currently Found
   public static final String HWNEP0102I    = "HWNEP0102I";  // Volumes Found
   public static final String HWNEP0103I    = "HWNEP0103I";  // Discovering Configured Disks for Storage System: .
   public static final String HWNEP0104I    = "HWNEP0104I";  // Number of Configured Disks found currently: . Continuing Disk Discovery.
   public static final String HWNEP0105I    = "HWNEP0105I";  // Configured Disks Found.
   public static final String HWNEP0106I    = "HWNEP0106I";  // Discovering Host Initiator to Volume Views.
   public static final String HWNEP0107I    = "HWNEP0107I";  // Finished discovering views.
   public static final String HWNEP0108I    = "HWNEP0108I";  // Starting Analysis on storageSystemID
   public static final String HWNEP0109I    = "HWNEP0109I";  // Analysis complete for storageSystemID.
   public static final String HWNEP0110I    = "HWNEP0110I";  // Collecting Nodes, Fibre FCIPChannel Ports for Storage System storageSystemID
   public static final String HWNEP0111E    = "HWNEP0111E";  // Connection to storage device failed with an error of 
   public static final String HWNEP0112E    = "HWNEP0112E";  // The CLI command issued to the storage system failed with Error : 
   /**
    * HWNEP0113E, HWNEP0114E and HWNEP0129E take no arguments. Under MessageFormat, extra arguments
    * passed with them are ignored rather than rejected.
    */
   public static final String HWNEP0113E    = "HWNEP0113E";  // IP Address of Cluster Not Specified in Configuration File.
   public static final String HWNEP0114E    = "HWNEP0114E";  // Trusted storage location is not specified in configuration file 
   public static final String HWNEP0115E    = "HWNEP0115E";  // The Tivoli Storage Productivity Center. data is out of sync with the device configuration and will need to be rediscovered for device 
   public static final String HWNEP0116E    = "HWNEP0116E";  // User configured for subsystem  does not have permission to perform the requested action.
   public static final String HWNEP0117E    = "HWNEP0117E";  // Could not map VDisk to host because volume  is already mapped to host  for Device 
   /**
    * The severity letter is part of the key. HWNEP0115I, HWNEP0116I and HWNEP0117I are therefore
    * separate entries from HWNEP0115E, HWNEP0116E and HWNEP0117E, with unrelated texts. Changing
    * only the last letter of a key in a caller fetches the other message.
    */
   public static final String HWNEP0115I    = "HWNEP0115I";  // Starting Process Monitor for Storage Device with ID 
   public static final String HWNEP0116I    = "HWNEP0116I";  // Volume deletion started -  in subsystem 
   public static final String HWNEP0117I    = "HWNEP0117I";  // Volume deletion was Successful. Volume  in subsystem  has been deleted.
   public static final String HWNEP0118I    = "HWNEP0118I";  // Started adding managed disk(s)  to managed disk group  in subsystem .
   public static final String HWNEP0119I    = "HWNEP0119I";  // Finished adding managed disk(s)  to managed disk group  in subsystem .
   public static final String HWNEP0120I    = "HWNEP0120I";  // Volume creation started with size  in pool  for subsystem  
   public static final String HWNEP0121I    = "HWNEP0121I";  // Volume creation was Successful. New volume  created with size  in pool  in subsystem .
   /**
    * In the texts for HWNEP0122I to HWNEP0125I, {3} (initiator port) appears before {2} (host).
    * Placeholders are filled by argument index, not by their position in the sentence. For
    * example, arguments ("V1", "S1", "H1", "P1") render as "...no subsistema S1 para porta do
    * inicializador P1 no host H1." Rewording these texts must keep each index tied to the same
    * argument.
    */
   public static final String HWNEP0122I    = "HWNEP0122I";  // Volume  designation started in subsystem  to initiator port  in host .
   public static final String HWNEP0123I    = "HWNEP0123I";  // Host Designation Completed for Volume  in subsystem  to initiator port  in host 
   public static final String HWNEP0124I    = "HWNEP0124I";  // Volume  unassignment started in subsystem  from initiator port  in host .
   public static final String HWNEP0125I    = "HWNEP0125I";  // Host Unassignment Completed for Volume  in subsystem  from initiator port  in host 
   public static final String HWNEP0126I    = "HWNEP0126I";  // Started creating host  in subsystem  with initiator ports 
   public static final String HWNEP0127I    = "HWNEP0127I";  // Finished creating host  in subsystem  with initiator ports 
   public static final String HWNEP0128I    = "HWNEP0128I";  // Host with name  already exists for WWPN's  on Device 
   public static final String HWNEP0129E    = "HWNEP0129E";  // Unable to complete operation due to unexpected values being returned by the device
   public static final String HWNEP0130E    = "HWNEP0130E";  // An IBM XIV CLI command failed.  The error is  
   public static final String HWNEP0131I    = "HWNEP0131I";  // The host definition for host = existing hostname on subsytem= contains additional host ports = that will also be assigned to volumes
   public static final String HWNEP0132E    = "HWNEP0132E";  // Volume un-assignment from host port  to volume failed because the host definition for host = existing hostname on subsytem= contains additional host ports = 
   public static final String HWNEP0133E    = "HWNEP0133E";  // A problem occurred invoking the external process for arrayDeviceID 
   public static final String HWNEP0134E    = "HWNEP0134E";  // The following exception occurred: 
   public static final String HWNEP0135E    = "HWNEP0135E";  // External process monitor failed with return code 
   public static final String HWNEP0136E    = "HWNEP0136E";  // Problem connecting to  using userId 
   public static final String HWNEP0137I    = "HWNEP0137I";  // Job named  was submitted for device 
   public static final String HWNEP0138I    = "HWNEP0138I";  // The external process completed successfully for arrayDeviceID 
   /**
    * HWNEP0139I takes four arguments: volume, size in bytes, pool and storage system. The English
    * note names only two of them. HWNEP0140I takes five, with the copy ID at {2}, the pool at {3}
    * and the storage system at {4}.
    */
   public static final String HWNEP0139I    = "HWNEP0139I";  // A command has been issued to include volume  of size . in storage system .
   public static final String HWNEP0140I    = "HWNEP0140I";  // Volume copy of volume  of size  bytes, with copyID  in storage system  added successfully.
   public static final String HWNEP0141I    = "HWNEP0141I";  // Analyzing Arrays of Storage System
   public static final String HWNEP0142I    = "HWNEP0142I";  // Number of Arrays currently Found. Continuing Array Discovery.
   public static final String HWNEP0143I    = "HWNEP0143I";  // Arrays Found
   public static final String HWNEP0144I    = "HWNEP0144I";  // Analyzing Pools of Storage System
   public static final String HWNEP0145I    = "HWNEP0145I";  // Number of Pools currently Found. Continuing Pool Discovery.
   public static final String HWNEP0146I    = "HWNEP0146I";  // Pools Found
   public static final String HWNEP0147I    = "HWNEP0147I";  // Collecting Asset and Status Information about Storage System
   public static final String HWNEP0148I    = "HWNEP0148I";  // Collecting cluster information for Storage System
   public static final String HWNEP0149I    = "HWNEP0149I";  // Collecting file system exports for Storage System
   public static final String HWNEP0150I    = "HWNEP0150I";  // Collecting nodes for Storage System
   public static final String HWNEP0151I    = "HWNEP0151I";  // Collecting file systems for Storage System
   public static final String HWNEP0152I    = "HWNEP0152I";  // Collecting pools for Storage System
   public static final String HWNEP0153I    = "HWNEP0153I";  // Collecting file system pools for Storage System
   public static final String HWNEP0154I    = "HWNEP0154I";  // Collecting filesets for Storage System
   public static final String HWNEP0155I    = "HWNEP0155I";  // Collecting links between file systems and nodes for Storage System
   public static final String HWNEP0156I    = "HWNEP0156I";  // Collecting quotas for Storage System
   public static final String HWNEP0157I    = "HWNEP0157I";  // Collecting file system snapshots for Storage System
   /**
    * From here to HWNEP0189I, most texts take the object name at {0} and the containing file
    * system or cluster at {1}. Exceptions include HWNEP0158I and HWNEP0165I, which take only the
    * file system at {0}, and HWNEP0160I, which adds the export path at {2}.
    */
   public static final String HWNEP0158I    = "HWNEP0158I";  // Collecting capacity for file system 
   public static final String HWNEP0159I    = "HWNEP0159I";  // Creating export  for cluster 
   public static final String HWNEP0160I    = "HWNEP0160I";  // Export  for cluster  with path  has been created.
   public static final String HWNEP0161I    = "HWNEP0161I";  // Export  for cluster  is being modified.
   public static final String HWNEP0162I    = "HWNEP0162I";  // Export  for cluster  has been modified.
   public static final String HWNEP0163I    = "HWNEP0163I";  // Configuring quota  for file system 
   public static final String HWNEP0164I    = "HWNEP0164I";  // Quota  for file system  has been created.
   public static final String HWNEP0165I    = "HWNEP0165I";  // Checking quota for file system 
   public static final String HWNEP0166I    = "HWNEP0166I";  // Quota for file system  has been checked.
   public static final String HWNEP0167I    = "HWNEP0167I";  // Export  for cluster  is being removed.
   public static final String HWNEP0168I    = "HWNEP0168I";  // Export  for cluster  has been removed.
   public static final String HWNEP0169E    = "HWNEP0169E";  // Command: . did not complete: 
   public static final String HWNEP0170I    = "HWNEP0170I";  // Creating fileset  for file system 
   public static final String HWNEP0171I    = "HWNEP0171I";  // Fileset  created successfully for file system 
   public static final String HWNEP0172I    = "HWNEP0172I";  // Removing fileset  for file system 
   public static final String HWNEP0173I    = "HWNEP0173I";  // Fileset  removed successfully for file system 
   public static final String HWNEP0174I    = "HWNEP0174I";  // Modifying fileset  for file system 
   public static final String HWNEP0175I    = "HWNEP0175I";  // Fileset  modified successfully for file system 
   public static final String HWNEP0176I    = "HWNEP0176I";  // Creating file system  for cluster 
   public static final String HWNEP0177I    = "HWNEP0177I";  // File system  created successfully for cluster 
   public static final String HWNEP0178I    = "HWNEP0178I";  // Modifying file system  for cluster 
   public static final String HWNEP0179I    = "HWNEP0179I";  // File system  modified successfully for cluster 
   public static final String HWNEP0180I    = "HWNEP0180I";  // Removing file system  for cluster 
   public static final String HWNEP0181I    = "HWNEP0181I";  // File system  removed successfully for cluster 
   public static final String HWNEP0182I    = "HWNEP0182I";  // Mounting file system 
   public static final String HWNEP0183I    = "HWNEP0183I";  // File system  mounted successfully
   public static final String HWNEP0184I    = "HWNEP0184I";  // Unmounting file system 
   public static final String HWNEP0185I    = "HWNEP0185I";  // File system  unmounted successfully
   public static final String HWNEP0186I    = "HWNEP0186I";  // Linking fileset  in file system 
   public static final String HWNEP0187I    = "HWNEP0187I";  // Fileset  linked successfully in file system 
   public static final String HWNEP0188I    = "HWNEP0188I";  // Unlinking fileset  in file system 
   public static final String HWNEP0189I    = "HWNEP0189I";  // Fileset  unlinked successfully in file system 
   /**
    * HWNEP0190E, HWNEP0191E and HWNEP0192E each take a single argument, the device being reached
    * over SSH, at {0}.
    */
   public static final String HWNEP0190E    = "HWNEP0190E";  // The TPC server failed to connect to  using SSH.
   public static final String HWNEP0191E    = "HWNEP0191E";  // The TPC server failed to authenticate to  using SSH.
   public static final String HWNEP0192E    = "HWNEP0192E";  // The TPC server was unable to execute a command on the IBM Storwize V7000 Unified / IBM SONAS device at 
   /**
    * The texts for HWNEP0193E and HWNEP0211W embed \n line breaks, so the formatted message spans
    * several lines. Both take four arguments in this order: the requested command {0}, the return
    * code {1}, the command run on the NAS device {2}, and what it returned {3}.
    */
   public static final String HWNEP0193E    = "HWNEP0193E";  // The command  failed because the following command executed on the NAS device failed with return code : . returned: .
   /**
    * HWNEP0195I to HWNEP0210I are short phrases with no placeholders, and so are HWNEP0216I to
    * HWNEP0221I, HWNEP0234I, HWNEP0235I and HWNEP0241I to HWNEP0243I. Arguments passed with them
    * do not appear in the formatted text.
    */
   public static final String HWNEP0195I    = "HWNEP0195I";  // modify fileset
   public static final String HWNEP0196I    = "HWNEP0196I";  // change export
   public static final String HWNEP0197I    = "HWNEP0197I";  // create export
   public static final String HWNEP0198I    = "HWNEP0198I";  // remove export
   public static final String HWNEP0199I    = "HWNEP0199I";  // create fileset
   public static final String HWNEP0200I    = "HWNEP0200I";  // link fileset
   public static final String HWNEP0201I    = "HWNEP0201I";  // remove fileset
   public static final String HWNEP0202I    = "HWNEP0202I";  // unlink fileset
   public static final String HWNEP0203I    = "HWNEP0203I";  // change file system
   public static final String HWNEP0204I    = "HWNEP0204I";  // create file system
   public static final String HWNEP0205I    = "HWNEP0205I";  // mount file system
   public static final String HWNEP0206I    = "HWNEP0206I";  // remove file system
   public static final String HWNEP0207I    = "HWNEP0207I";  // unmount file system
   public static final String HWNEP0208I    = "HWNEP0208I";  // check quota
   public static final String HWNEP0209I    = "HWNEP0209I";  // configure quota
   public static final String HWNEP0210I    = "HWNEP0210I";  // analysis
   public static final String HWNEP0211W    = "HWNEP0211W";  // The command: . completed, however, during post-processing the following command executed on the NAS device failed with return code : . returned: . As a result, TPC's database now is not in sync with the NAS device's current state.
   public static final String HWNEP0212I    = "HWNEP0212I";  // create disk in file system rewrite

   public static final String HWNEP0213I    = "HWNEP0213I";  // Start deleting host 
   public static final String HWNEP0214I    = "HWNEP0214I";  // Finished deleting host 
   public static final String HWNEP0215I    = "HWNEP0215I";  // Collecting Cache Information for Storage System
   public static final String HWNEP0216I    = "HWNEP0216I";  // remove cache source
   public static final String HWNEP0217I    = "HWNEP0217I";  // create cache node
   public static final String HWNEP0218I    = "HWNEP0218I";  // remove cache node
   public static final String HWNEP0219I    = "HWNEP0219I";  // create cache
   public static final String HWNEP0220I    = "HWNEP0220I";  // remove cache
   public static final String HWNEP0221I    = "HWNEP0221I";  // change cache source

   /**
    * HWNEP0222I to HWNEP0233I follow the same pattern: the cache or cache source name at {0}, then
    * the cluster or file system at {1}.
    */
   public static final String HWNEP0222I    = "HWNEP0222I";  // Creating cache source  for cluster 
   public static final String HWNEP0223I    = "HWNEP0223I";  // Cache source  created successfully for cluster 

   public static final String HWNEP0224I    = "HWNEP0224I";  // Removing cache source  for cluster 
   public static final String HWNEP0225I    = "HWNEP0225I";  // Cache source  removed successfully for cluster 
   public static final String HWNEP0226I    = "HWNEP0226I";  // Modifying cache source  for cluster 
   public static final String HWNEP0227I    = "HWNEP0227I";  // Cache source  modified successfully for cluster 
   public static final String HWNEP0228I    = "HWNEP0228I";  // Creating cache  for file system 
   public static final String HWNEP0229I    = "HWNEP0229I";  // Cache  created successfully for file system 
   public static final String HWNEP0230I    = "HWNEP0230I";  // Removing cache  for file system 
   public static final String HWNEP0231I    = "HWNEP0231I";  // Cache  removed successfully for file system 
   public static final String HWNEP0232I    = "HWNEP0232I";  // Modifying cache  for file system 
   public static final String HWNEP0233I    = "HWNEP0233I";  // Cache  modified successfully for file system 
   public static final String HWNEP0234I    = "HWNEP0234I";  // modify cache
   public static final String HWNEP0235I    = "HWNEP0235I";  // create cache source

   public static final String HWNEP0236I    = "HWNEP0236I";  // Configuring nodes  as cache nodes
   public static final String HWNEP0237I    = "HWNEP0237I";  // Configured nodes  as cache nodes
   public static final String HWNEP0238I    = "HWNEP0238I";  // Unconfiguring cache nodes 
   public static final String HWNEP0239I    = "HWNEP0239I";  // Unconfigured cache nodes 
   public static final String HWNEP0240I    = "HWNEP0240I";  // Executed control operation on  cache for file system 
   public static final String HWNEP0241I    = "HWNEP0241I";  // control cache
   public static final String HWNEP0242I    = "HWNEP0242I";  // execute prepop
   public static final String HWNEP0243I    = "HWNEP0243I";  // list prepop
   /**
    * HWNEP0244I and HWNEP0245I take only the file system at {0}. HWNEP0246I takes three arguments,
    * with the policy at {2}. HWNEP0247I takes only the fileset at {0}.
    */
   public static final String HWNEP0244I    = "HWNEP0244I";  // Retrieving prepop status for cache for file system 
   public static final String HWNEP0245I    = "HWNEP0245I";  // Prepop status for cache for file system  was retrieved.
   public static final String HWNEP0246I    = "HWNEP0246I";  // Prepopulating cache data for fileset  in file system  using policy 
   public static final String HWNEP0247I    = "HWNEP0247I";  // Command to prepopulate cache data for fileset  succeeded.
   public static final String HWNEP0248W    = "HWNEP0248W";  // An error was discovered while parsing the protocol options for exporting  The options will not be persisted. Analysis will continue
   /**
    * HWNEP0249W has the same Portuguese text as HWNEP0111E and the same single argument, the error
    * code. Choosing between the two changes only the ID, and so the severity letter, at the start
    * of the message.
    */
   public static final String HWNEP0249W    = "HWNEP0249W";  // Connection to storage device failed with an error of 
   /**
    * HWNEP0250I and HWNEP0251I take the initiator ports at {0}, the host at {1} and the subsystem
    * at {2}. HWNEP0260I and HWNEP0261I instead take the host port at {0}, the storage system at
    * {1} and the initiator port at {2}.
    */
   public static final String HWNEP0250I    = "HWNEP0250I";  // Started adding initiator port(s)  to host  in subsystem .
   public static final String HWNEP0251I    = "HWNEP0251I";  // Finished adding initiator port(s)  to host  in subsystem .
   public static final String HWNEP0252W    = "HWNEP0252W";  // A CLI command completed with a warning. The warning message is : 
   /**
    * HWNEP0253W has the same four arguments as HWNEP0121I: volume, size, pool and subsystem.
    * HWNEP0254W has the same two as HWNEP0117I: volume and subsystem. Only the wording about the
    * warning differs.
    */
   public static final String HWNEP0253W    = "HWNEP0253W";  // Volume creation completed with a warning. New volume  created with size  in pool  in subsystem .
   public static final String HWNEP0254W    = "HWNEP0254W";  // Volume deletion completed with a warning. Volume  in subsystem  has been deleted.
   public static final String HWNEP0255I    = "HWNEP0255I";  // The job to perform recommendations to optimize volumes in storage system with an id of  has been paused.
   public static final String HWNEP0256I    = "HWNEP0256I";  // The job to optimize volumes in storage system with an id of  has been canceled.
   public static final String HWNEP0257I    = "HWNEP0257I";  // The job to optimize volumes in storage system with an id of  has been resumed.
   /**
    * HWNEP0258E and HWNEP0259E each take two arguments: the volume ID at {0} and the storage
    * system ID at {1}.
    */
   public static final String HWNEP0258E    = "HWNEP0258E";  // Optimzation job can not be paused because the synchronization rate for the volume can not be reconfigured. The volume id is  and the storage system id is .
   public static final String HWNEP0259E    = "HWNEP0259E";  // Optimzation job can not be resumed because the synchronization rate for the volume can not be reconfigured. The volume id is  and the storage system id is .
   public static final String HWNEP0260I    = "HWNEP0260I";  // Started creating host Port  in storage system  with initiator port .
   public static final String HWNEP0261I    = "HWNEP0261I";  // Finished creating host Port  in storage system  with initiator port .
   public static final String HWNEP0262E    = "HWNEP0262E";  // The recommendation for volume  was not implemented because the command issued by storage virtualizer returned with following error  
   public static final String HWNEP0263I    = "HWNEP0263I";  // The volume  sync with volume copy has completed successfully .
   public static final String HWNEP0264E    = "HWNEP0264E";  // The volume  sync with volume copy is not successful.
   public static final String HWNEP0265E    = "HWNEP0265E";  // The CLI command issued to the storage system  failed with Error : 
   /**
    * HWNEP0266I takes four arguments in this order: volume, subsystem, old size, new size. For
    * ("V1", "S1", "1024", "2048") it reads "...do volume V1 no subsistema S1 de 1024 para 2048
    * bytes." HWNEP0267I takes only three, with the new size at {2}.
    */
   public static final String HWNEP0266I    = "HWNEP0266I";  // Started expending volume  capacity in subsystem  from  to  bytes
   public static final String HWNEP0267I    = "HWNEP0267I";  // Finished expending volume  capacity in subsystem  to  bytes
   public static final String HWNEP0268E    = "HWNEP0268E";  // The operating system or server version is not supported by Tivoli Storage Productivity Center for GPFS/GSS.
   public static final String HWNEP0269E    = "HWNEP0269E";  // The GPFS cluster information cannot be displayed. All the nodes in the cluster are down or are unreachable.
                
   /* SnmpConnection Message */
   public static final String HWNEP0270E    = "HWNEP0270E";		//The Switch cannot respond to SNMP queries dues to authentication error.
   /**
    * HWNEP0271E, HWNEP0272E and HWNEP0273E each take one argument, placed at the end of the text
    * after a colon. HWNEP0270E and HWNEP0274E take none.
    */
   public static final String HWNEP0271E    = "HWNEP0271E";		//Following password decrption exception occurred: 
   public static final String HWNEP0272E    = "HWNEP0272E";		//The Switch is not able to respond to SNMP queries as following exception occurred:
   public static final String HWNEP0273E    = "HWNEP0273E";		//The Switch is not able to respond to SNMP queries as following OID exception occurred:
   public static final String HWNEP0274E	= "HWNEP0274E";		//The Switch cannot respond to SNMP queries dues to timeout.
   
   public static final String HWNEP0270I    = "HWNEP0270I";	// returns file module address.
   
   /**
    * Returns the message key/text pairs of this bundle.
    *
    * @return the message table
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the shared static array itself, not a copy, so every call hands back the same
      // rows. CONTENTS is declared below, but as a static field it is set when the class is
      // initialized, before any instance can call this method.
      return CONTENTS;
   }

   /**
    * Each row is one key/value pair. Element 0 is the String key that callers pass to getString,
    * and element 1 is the localized text. Keys are compared as exact, case-sensitive strings.
    * ResourceBundle rejects a null key or value when it builds its lookup table. Row order carries
    * no meaning, but every key must be unique, because two rows with the same key leave only one
    * of the texts reachable.
    */
   private static final Object[][] CONTENTS =
   {
      {HWNEP0001I   , "HWNEP0001I {0} inst\u00e2ncias persistidas com sucesso."},
      {HWNEP0002E   , "HWNEP0002E O arquivo de log/sa\u00edda {0} n\u00e3o foi localizado ou n\u00e3o foi poss\u00edvel carreg\u00e1-lo."},
      {HWNEP0003E   , "HWNEP0003E Um comando ESSNI do DS8000 falhou. O c\u00f3digo de erro \u00e9 {0}."},
      {HWNEP0004I   , "HWNEP0004I Iniciada a cria\u00e7\u00e3o do grupo de volumes {0}."},
      {HWNEP0005I   , "HWNEP0005I Conclu\u00edda a cria\u00e7\u00e3o do grupo de volumes {0} com o n\u00famero do grupo de volumes do subsistema {1}."},
      {HWNEP0006I   , "HWNEP0006I Iniciada a inclus\u00e3o de volumes com os n\u00fameros de s\u00e9rie {0} para o grupo de volumes do subsistema {1}."},
      {HWNEP0007I   , "HWNEP0007I Conclu\u00edda a inclus\u00e3o de volumes no grupo de volumes."},
      {HWNEP0008I   , "HWNEP0008I Designa\u00e7\u00e3o iniciada do host {0} no subsistema {1} para o grupo de volumes {2}."},
      {HWNEP0009I   , "HWNEP0009I Designa\u00e7\u00e3o de {0} conclu\u00edda no subsistema {1} para o grupo de volumes {2}."},
      {HWNEP0010I   , "HWNEP0010I Remo\u00e7\u00e3o de volumes iniciada, com n\u00fameros de s\u00e9rie {0}, a partir do grupo de volumes do subsistema {1}."},
      {HWNEP0011I   , "HWNEP0011I Remo\u00e7\u00e3o de volumes conclu\u00edda, com n\u00fameros de s\u00e9rie {0}, a partir do grupo de volumes do subsistema {1}."},
      {HWNEP0012I   , "HWNEP0012I Capacidade virtual do conjunto de armazenamentos {0} aumentada no subsistema {1} para o tamanho {2}."},
      {HWNEP0013I   , "HWNEP0013I Coletando conjuntos para o sistema de armazenamento {0}."},
      {HWNEP0014I   , "HWNEP0014I Coletando volumes para LSS {0} no sistema de armazenamento {1}."},
      {HWNEP0015I   , "HWNEP0015I Coletando grupos de volumes no sistema de armazenamento {0}."},
      {HWNEP0016I   , "HWNEP0016I Coletando hosts no sistema de armazenamento {0}."},
      {HWNEP0017I   , "HWNEP0017I {0} Hosts Localizados."},
      {HWNEP0018I   , "HWNEP0018I Ativando processo externo para os dispositivos {0}."},
      {HWNEP0019I   , "HWNEP0019I Processo externo para os dispositivos {0} conclu\u00eddo com \u00eaxito."},
      {HWNEP0020E   , "HWNEP0020E N\u00e3o foi poss\u00edvel criar a conex\u00e3o com NAPI {0}."},
      {HWNEP0021E   , "HWNEP0021E A consulta da API ESSNI para Volume Eficiente de Espa\u00e7o falhou com o c\u00f3digo ESSNI {0}. Os dados do ESSNI s\u00e3o considerados suspeitos."},
      {HWNEP0022I   , "HWNEP0022I Iniciada a exclus\u00e3o do grupo de volumes com o n\u00famero {0}."},
      {HWNEP0023I   , "HWNEP0023I Conclu\u00edda a exclus\u00e3o do grupo de volumes com o n\u00famero {0}."},
      {HWN021727I   , "HWN021727I In\u00edcio de descoberta do TPC no CIMOM {0}."},
      {HWN021601E   , "HWN021601E Opera\u00e7\u00e3o {0} ."},
      {HWN021708I   , "HWN021708I Inicializando a Coleta para o sistema de armazenamento {0}."},
      {HWN021713I   , "HWN021713I Coletando portas do Fibre Channel para o sistema de armazenamento {0}."},
      {HWN021733I   , "HWN021733I {0} Volumes Localizados."},
      {HWN021734I   , "HWN021734I Analisando Discos Configurados para Sistema de Armazenamento: {0}."},
      {HWN021736I   , "HWN021736I {0} Discos Configurados Localizados."},
      {HWN021535E   , "HWN021535E N\u00e3o existe espa\u00e7o livre suficiente no conjunto de armazenamento {0}no sistema de armazenamento {1} para criar um volume de {2} bytes."},
      {HWNEP0100I   , "HWNEP0100I Analisando Volumes do Sistema de Armazenamento: {0} "},
      {HWNEP0101I   , "HWNEP0101I N\u00famero de volumes atualmente encontrados: {0}. Continuando a an\u00e1lise de volumes."},
      {HWNEP0102I   , "HWNEP0102I {0} volumes encontrados."},
      {HWNEP0103I   , "HWNEP0103I Analisando Discos Configurados para Sistema de Armazenamento: {0}."},
      {HWNEP0104I   , "HWNEP0104I N\u00famero de Discos Configurados Localizados Atualmente: {0}. Continuando a Analisar Discos."},
      {HWNEP0105I   , "HWNEP0105I {0} Discos Configurados Localizados."},
      {HWNEP0106I   , "HWNEP0106I Visualiza\u00e7\u00f5es de an\u00e1lise do acesso do Inicializador de Host aos Volumes."},
      {HWNEP0107I   , "HWNEP0107I Conclu\u00edda a an\u00e1lise de visualiza\u00e7\u00f5es."},
      {HWNEP0108I   , "HWNEP0108I Inicializando a An\u00e1lise para o sistema de armazenamento {0}."},
      {HWNEP0109I   , "HWNEP0109I A an\u00e1lise do sistema de armazenamento {0} foi conclu\u00edda."},
      {HWNEP0110I   , "HWNEP0110I Coletando os N\u00f3s e as portas do fibre channel para o sistema de armazenamento {0}."},
      {HWNEP0111E   , "HWNEP0111E A conex\u00e3o com o dispositivo de armazenamento falhou. O c\u00f3digo de erro \u00e9 {0}."},
      {HWNEP0112E   , "HWNEP0112E O comando da CLI que foi emitido para o sistema de armazenamento falhou e gerou o seguinte erro: {0}"},
      {HWNEP0113E   , "HWNEP0113E O endere\u00e7o IP do cluster n\u00e3o est\u00e1 especificado no arquivo de configura\u00e7\u00e3o."},
      {HWNEP0114E   , "HWNEP0114E O local de armazenamento confi\u00e1vel n\u00e3o est\u00e1 especificado no arquivo de configura\u00e7\u00e3o."},
      {HWNEP0115E   , "HWNEP0115E Os dados do Tivoli Storage Productivity Center est\u00e3o fora de sincroniza\u00e7\u00e3o com a configura\u00e7\u00e3o do dispositivo, e uma nova an\u00e1lise \u00e9 necess\u00e1ria para o dispositivo {0} ."},
      {HWNEP0116E   , "HWNEP0116E O usu\u00e1rio configurado para o subsistema {0} n\u00e3o tem permiss\u00e3o para executar a a\u00e7\u00e3o solicitada."},
      {HWNEP0117E   , "HWNEP0117E O mapeamento de disco virtual (VDisk) para host n\u00e3o foi criado porque o volume {0} j\u00e1 est\u00e1 mapeado para o host {1} para o Dispositivo {2} "},
      {HWNEP0115I   , "HWNEP0115I Iniciando o Controle de Processo para o sistema de armazenamento {0}."},
      {HWNEP0116I   , "HWNEP0116I Exclus\u00e3o de volume iniciada {0} no subsistema {1}."},
      {HWNEP0117I   , "HWNEP0117I Exclus\u00e3o de volume conclu\u00edda com \u00eaxito. O volume {0} no subsistema {1} foi exclu\u00eddo."},
      {HWNEP0118I   , "HWNEP0118I Iniciada a inclus\u00e3o do(s) Disco(s) Gerenciado(s) {0} no grupo de Discos Gerenciados {1} no subsistema {2}."},
      {HWNEP0119I   , "HWNEP0119I Conclu\u00edda a inclus\u00e3o do(s) Disco(s) Gerenciado(s) {0} no grupo de Discos Gerenciados {1} no subsistema {2}."},
      {HWNEP0120I   , "HWNEP0120I Cria\u00e7\u00e3o de volume iniciada com o tamanho {0} no conjunto {1} do subsistema {2} "},
      {HWNEP0121I   , "HWNEP0121I Cria\u00e7\u00e3o de volume conclu\u00edda com \u00eaxito. Novo volume {0} criado com o tamanho {1} no conjunto {2} do subsistema {3}."},
      {HWNEP0122I   , "HWNEP0122I Designa\u00e7\u00e3o do volume {0} iniciada no subsistema {1} para porta do inicializador {3} no host {2}."},
      {HWNEP0123I   , "HWNEP0123I Designa\u00e7\u00e3o do volume {0} conclu\u00edda no subsistema {1} para porta do inicializador {3} no host {2}."},
      {HWNEP0124I   , "HWNEP0124I Cancelamento da designa\u00e7\u00e3o do volume {0} iniciado no subsistema {1} para porta do inicializador {3} no host {2}."},
      {HWNEP0125I   , "HWNEP0125I Cancelamento da designa\u00e7\u00e3o do volume {0} conclu\u00eddo no subsistema {1} para porta do inicializador {3} no host {2}."},
      {HWNEP0126I   , "HWNEP0126I Iniciada a cria\u00e7\u00e3o do host {0} no subsistema {1} com as portas do inicializador {2}."},
      {HWNEP0127I   , "HWNEP0127I Conclu\u00edda a cria\u00e7\u00e3o do host {0} no subsistema {1} com as portas do inicializador {2}."},
      {HWNEP0128I   , "HWNEP0128I O nome do host {0} j\u00e1 existe para os WWPNs {1} no dispositivo {2} "},
      {HWNEP0129E   , "HWNEP0129E A opera\u00e7\u00e3o falhou, porque o dispositivo retornou valores inesperados."},
      {HWNEP0130E   , "HWNEP0130E Um comando IBM XIV CLI falhou. O erro \u00e9 {0}."},
      {HWNEP0131I   , "HWNEP0131I A defini\u00e7\u00e3o do host para o host {0} no subsistema {1} cont\u00e9m portas de host adicionais {2} que tamb\u00e9m ser\u00e3o designadas para o Volume {0}."},
      {HWNEP0132E   , "HWNEP0132E A n\u00e3o atribui\u00e7\u00e3o de Volume {0} da porta do host {0} falhou, porque a defini\u00e7\u00e3o para o host {0} no subsistema {1} cont\u00e9m portas de host adicionais {2}."},
      {HWNEP0133E   , "HWNEP0133E Erro ao chamar o processo externo para o dispositivo {0}."},
      {HWNEP0134E   , "HWNEP0134E Ocorreu a seguinte exce\u00e7\u00e3o: {0}."},
      {HWNEP0135E   , "HWNEP0135E Falha no processo externo com o c\u00f3digo de erro {0}."},
      {HWNEP0136E   , "HWNEP0136E Erro ao conectar-se a {0} com ID de usu\u00e1rio {1}."},
      {HWNEP0137I   , "HWNEP0137I A tarefa {0} foi enviada para o dispositivo {1}."},
      {HWNEP0138I   , "HWNEP0138I O processo externo foi executado com sucesso para o dispositivo {0}."},
      {HWNEP0139I   , "HWNEP0139I Foi emitida uma instru\u00e7\u00e3o para incluir uma c\u00f3pia do volume {0} de {1} bytes no conjunto {2} no sistema de armazenamento {3}."},
      {HWNEP0140I   , "HWNEP0140I A c\u00f3pia do volume {0} de {1} bytes, com ID de c\u00f3pia {2} no conjunto {3} no sistema de armazenamento {4} foi inclu\u00edda com \u00eaxito."},
      {HWNEP0141I   , "HWNEP0141I Analisando Unidades Internas do Sistema de Armazenamento: {0}."},
      {HWNEP0142I   , "HWNEP0142I N\u00famero de Unidades Internas Encontradas Atualmente: {0}. Continuando a Analisar Unidades Internas."},
      {HWNEP0143I   , "HWNEP0143I {0} Unidades Internas Encontradas."},
      {HWNEP0144I   , "HWNEP0144I Analisando Conjuntos do Sistema de Armazenamento: {0}."},
      {HWNEP0145I   , "HWNEP0145I N\u00famero de Conjuntos Encontrados Atualmente: {0}. Continuando a Analisar Conjuntos."},
      {HWNEP0146I   , "HWNEP0146I {0} Conjuntos Encontrados."},
      {HWNEP0147I   , "HWNEP0147I Coletando informa\u00e7\u00f5es de ativo e status sobre o sistema de armazenamento {0}."},
      {HWNEP0148I   , "HWNEP0148I Coletando informa\u00e7\u00f5es de cluster para o sistema de armazenamento {0}."},
      {HWNEP0149I   , "HWNEP0149I Coletando exporta\u00e7\u00f5es do sistema de arquivos para o sistema de armazenamento {0}."},
      {HWNEP0150I   , "HWNEP0150I Coletando n\u00f3s para o sistema de armazenamento {0}."},
      {HWNEP0151I   , "HWNEP0151I Coletando sistemas de arquivos para o sistema de armazenamento {0}."},
      {HWNEP0152I   , "HWNEP0152I Coletando conjuntos para o sistema de armazenamento {0}."},
      {HWNEP0153I   , "HWNEP0153I Coletando armazenamentos do sistema de arquivos para o sistema de armazenamento {0}."},
      {HWNEP0154I   , "HWNEP0154I Coletando conjuntos de arquivos para o sistema de armazenamento {0}."},
      {HWNEP0155I   , "HWNEP0155I Coletando links entre sistemas de arquivos e n\u00f3s para o sistema de armazenamento {0}."},
      {HWNEP0156I   , "HWNEP0156I Coletando cotas para o sistema de armazenamento {0}."},
      {HWNEP0157I   , "HWNEP0157I Coletando capturas instant\u00e2neas do sistema de arquivos para o sistema de armazenamento {0}."},
      {HWNEP0158I   , "HWNEP0158I Coletando capacidade para o sistema de arquivos {0}."},
      {HWNEP0159I   , "HWNEP0159I Criando a exporta\u00e7\u00e3o {0} no cluster {1}."},
      {HWNEP0160I   , "HWNEP0160I A exporta\u00e7\u00e3o {0} no cluster {1} com o caminho {2} foi criada."},
      {HWNEP0161I   , "HWNEP0161I A exporta\u00e7\u00e3o {0} no cluster {1} est\u00e1 sendo alterada."},
      {HWNEP0162I   , "HWNEP0162I A exporta\u00e7\u00e3o {0} no cluster {1} foi alterada."},
      {HWNEP0163I   , "HWNEP0163I Configurando cota {0} no sistema de arquivos {1}."},
      {HWNEP0164I   , "HWNEP0164I A cota {0} no sistema de arquivos {1} foi criada."},
      {HWNEP0165I   , "HWNEP0165I Verificando cota no sistema de arquivos {0}."},
      {HWNEP0166I   , "HWNEP0166I Cota no sistema de arquivos {0} foi verificada."},
      {HWNEP0167I   , "HWNEP0167I A exporta\u00e7\u00e3o {0} no cluster {1} est\u00e1 sendo removida."},
      {HWNEP0168I   , "HWNEP0168I A exporta\u00e7\u00e3o {0} no cluster {1} foi removida."},
      {HWNEP0169E   , "HWNEP0169E Comando: {0} n\u00e3o foi conclu\u00eddo. {1}"},
      {HWNEP0170I   , "HWNEP0170I Criando o conjunto de arquivos {0} no sistema de arquivos {1}."},
      {HWNEP0171I   , "HWNEP0171I Conjunto de arquivos {0} criado com sucesso no sistema de arquivos {1}."},
      {HWNEP0172I   , "HWNEP0172I Removendo conjunto de arquivos {0} no sistema de arquivos {1}."},
      {HWNEP0173I   , "HWNEP0173I Conjunto de arquivos {0} removido com sucesso no sistema de arquivos {1}."},
      {HWNEP0174I   , "HWNEP0174I Modificando conjunto de arquivos {0} no arquivo de sistema {1}."},
      {HWNEP0175I   , "HWNEP0175I Conjunto de arquivos {0} modificado com sucesso no arquivo de sistema {1}."},
      {HWNEP0176I   , "HWNEP0176I Criando sistema de arquivos {0} no cluster {1}."},
      {HWNEP0177I   , "HWNEP0177I Sistema de arquivos criado com sucesso {0} no cluster {1}."},
      {HWNEP0178I   , "HWNEP0178I Alterando sistema de arquivos {0} no cluster {1}."},
      {HWNEP0179I   , "HWNEP0179I Sistema de arquivos alterado com sucesso {0} no cluster {1}."},
      {HWNEP0180I   , "HWNEP0180I Removendo sistema de arquivos {0} no cluster {1}."},
      {HWNEP0181I   , "HWNEP0181I Sistema de arquivos removido com sucesso {0} no cluster {1}."},
      {HWNEP0182I   , "HWNEP0182I Montando sistema de arquivos {0}."},
      {HWNEP0183I   , "HWNEP0183I Sistema de arquivo montado com sucesso {0}."},
      {HWNEP0184I   , "HWNEP0184I Desmontando sistema de arquivos {0}."},
      {HWNEP0185I   , "HWNEP0185I Sistema de arquivo desmontado com sucesso {0}."},
      {HWNEP0186I   , "HWNEP0186I Vinculando conjunto de arquivos {0} no sistema de arquivos {1}."},
      {HWNEP0187I   , "HWNEP0187I Conjunto de arquivos {0} vinculado com sucesso no sistema de arquivos {1}."},
      {HWNEP0188I   , "HWNEP0188I Desvinculando conjunto de arquivos {0} no sistema de arquivos {1}."},
      {HWNEP0189I   , "HWNEP0189I Conjunto de arquivos {0} desvinculado com sucesso no sistema de arquivos {1}."},
      {HWNEP0190E   , "HWNEP0190E O servidor TPC n\u00e3o p\u00f4de se conectar ao {0} usando o protocolo SSH."},
      {HWNEP0191E   , "HWNEP0191E O servidor TPC n\u00e3o p\u00f4de ser autenticado no {0} usando o protocolo SSH."},
      {HWNEP0192E   , "HWNEP0192E O servidor TPC n\u00e3o p\u00f4de executar um comando no dispositivo IBM Storwize V7000 Unified/IBM SONAS em {0}."},
      {HWNEP0193E   , "HWNEP0193E O comando {0} falhou porque o seguinte comando executado no dispositivo NAS falhou com o c\u00f3digo de retorno {1}:\n{2} \nretornou:\n{3}"},
      {HWNEP0195I   , "HWNEP0195I modificar conjunto de arquivos"},
      {HWNEP0196I   , "HWNEP0196I alterar exporta\u00e7\u00e3o"},
      {HWNEP0197I   , "HWNEP0197I criar exporta\u00e7\u00e3o"},
      {HWNEP0198I   , "HWNEP0198I remover exporta\u00e7\u00e3o"},
      {HWNEP0199I   , "HWNEP0199I criar conjunto de arquivos"},
      {HWNEP0200I   , "HWNEP0200I vincular conjunto de arquivos"},
      {HWNEP0201I   , "HWNEP0201I remover conjunto de arquivos"},
      {HWNEP0202I   , "HWNEP0202I remover link do conjunto de arquivos"},
      {HWNEP0203I   , "HWNEP0203I alterar sistema de arquivos"},
      {HWNEP0204I   , "HWNEP0204I criar sistema de arquivos"},
      {HWNEP0205I   , "HWNEP0205I montar sistema de arquivos"},
      {HWNEP0206I   , "HWNEP0206I remover sistema de arquivos"},
      {HWNEP0207I   , "HWNEP0207I desmontar sistema de arquivos"},
      {HWNEP0208I   , "HWNEP0208I verificar cota"},
      {HWNEP0209I   , "HWNEP0209I configurar cota"},
      {HWNEP0210I   , "HWNEP0210I an\u00e1lise"},
      {HWNEP0211W   , "HWNEP0211W O comando {0} foi conclu\u00eddo, no entanto, durante o p\u00f3s-processamento, o seguinte comando executado no dispositivo NAS falhou com o c\u00f3digo de retorno {1}:\n{2} \nretornou:\n{3} \nComo resultado, agora o banco de dados do TPC n\u00e3o est\u00e1 sincronizado com o estado atual do dispositivo NAS."},
      {HWNEP0212I   , "HWNEP0212I criar disco no sistema de arquivo de modifica\u00e7\u00e3o"},
      {HWNEP0213I   , "HWNEP0213I Iniciada a exclus\u00e3o do host {0} no subsistema {1}."},
      {HWNEP0214I   , "HWNEP0214I Conclu\u00edda a exclus\u00e3o do host {0} no subsistema {1}."},
      {HWNEP0215I   , "HWNEP0215I Coletando informa\u00e7\u00f5es de cache para o sistema de armazenamento {0}."},
      {HWNEP0216I   , "HWNEP0216I remover a origem em cache"},
      {HWNEP0217I   , "HWNEP0217I criar o n\u00f3 em cache"},
      {HWNEP0218I   , "HWNEP0218I remover o n\u00f3 em cache"},
      {HWNEP0219I   , "HWNEP0219I criar cache"},
      {HWNEP0220I   , "HWNEP0220I remover o cache"},
      {HWNEP0221I   , "HWNEP0221I modificar a origem de cache"},
      {HWNEP0222I   , "HWNEP0222I Criando a origem de cache {0} no cluster {1}."},
      {HWNEP0223I   , "HWNEP0223I Origem de cache criada {0} no cluster {1}."},
      {HWNEP0224I   , "HWNEP0224I Removendo a origem de cache {0} no cluster {1}."},
      {HWNEP0225I   , "HWNEP0225I Origem de cache removida {0} no cluster {1}."},
      {HWNEP0226I   , "HWNEP0226I Modificando origem de cache {0} no cluster {1}."},
      {HWNEP0227I   , "HWNEP0227I Origem de cache modificada {0} no cluster {1}."},
      {HWNEP0228I   , "HWNEP0228I Criando o cache {0} no sistema de arquivos {1}."},
      {HWNEP0229I   , "HWNEP0229I Cache criado {0} no sistema de arquivos {1}."},
      {HWNEP0230I   , "HWNEP0230I Removendo o cache {0} no sistema de arquivos {1}."},
      {HWNEP0231I   , "HWNEP0231I Cache removido {0} no sistema de arquivos {1}."},
      {HWNEP0232I   , "HWNEP0232I Modificando o cache {0} no sistema de arquivos {1}."},
      {HWNEP0233I   , "HWNEP0233I Cache modificado {0} no sistema de arquivos {1}."},
      {HWNEP0234I   , "HWNEP0234I modificar cache"},
      {HWNEP0235I   , "HWNEP0235I criar origem em cache"},
      {HWNEP0236I   , "HWNEP0236I Configurando os n\u00f3s {0} como n\u00f3s em cache."},
      {HWNEP0237I   , "HWNEP0237I N\u00f3s configurados {0} como n\u00f3s em cache."},
      {HWNEP0238I   , "HWNEP0238I Cancelando a configura\u00e7\u00e3o dos n\u00f3s em cache {0}."},
      {HWNEP0239I   , "HWNEP0239I N\u00f3s em cache {0} com a configura\u00e7\u00e3o cancelada."},
      {HWNEP0240I   , "HWNEP0240I Opera\u00e7\u00e3o de controle executada no cache {0} no sistema de arquivos {1}."},
      {HWNEP0241I   , "HWNEP0241I cache de controle"},
      {HWNEP0242I   , "HWNEP0242I executar prepop"},
      {HWNEP0243I   , "HWNEP0243I listar prepop"},
      {HWNEP0244I   , "HWNEP0244I Recuperando o status de pr\u00e9-preenchimento do cache para o sistema de arquivos {0}."},
      {HWNEP0245I   , "HWNEP0245I O status de pr\u00e9-preenchimento do cache para o sistema de arquivos {0} foi recuperado."},
      {HWNEP0246I   , "HWNEP0246I Preencher previamente os dados do cache para o conjunto de arquivos {0} no sistema de arquivos {1} usando a pol\u00edtica {2}."},
      {HWNEP0247I   , "HWNEP0247I O comando para preencher previamente os dados em cache para o conjunto de arquivos {0} foi bem-sucedido."},
      {HWNEP0248W   , "HWNEP0248W Um erro foi encontrado ao analisar as op\u00e7\u00f5es de protocolo para exportar {0}. As op\u00e7\u00f5es n\u00e3o foram persistidas, a an\u00e1lise continuar\u00e1."},
      {HWNEP0249W   , "HWNEP0249W A conex\u00e3o com o dispositivo de armazenamento falhou. O c\u00f3digo de erro \u00e9 {0}."},
      {HWNEP0250I   , "HWNEP0250I Inclus\u00e3o iniciada da(s) porta(s) do inicializador {0} para o host {1} no subsistema {2}."},
      {HWNEP0251I   , "HWNEP0251I Inclus\u00e3o conclu\u00edda da(s) porta(s) do inicializador {0} para o host {1} no subsistema {2}."},
      {HWNEP0252W   , "HWNEP0252W Um comando da CLI foi conclu\u00eddo com aviso. A mensagem de aviso \u00e9 : {0}"},
      {HWNEP0253W   , "HWNEP0253W Cria\u00e7\u00e3o de volume conclu\u00edda com aviso. Novo volume {0} criado com o tamanho {1} no conjunto {2} do subsistema {3}."},
      {HWNEP0254W   , "HWNEP0254W Exclus\u00e3o de volume conclu\u00edda com aviso. O volume {0} no subsistema {1} foi exclu\u00eddo."},
      {HWNEP0255I   , "HWNEP0255I A tarefa para executar recomenda\u00e7\u00f5es para otimizar os volumes no sistema de armazenamento com um ID de {0} foi pausada."},
      {HWNEP0256I   , "HWNEP0256I A tarefa para otimizar os volumes no sistema de armazenamento com um ID de {0} foi cancelada."},
      {HWNEP0257I   , "HWNEP0257I A tarefa para otimizar os volumes no sistema de armazenamento com um ID de {0} foi retomada."},
      {HWNEP0258E   , "HWNEP0258E A tarefa de otimiza\u00e7\u00e3o n\u00e3o pode ser pausada porque a taxa de sincroniza\u00e7\u00e3o para o volume n\u00e3o pode ser reconfigurada. O ID do volume \u00e9 {0} e o ID do sistema de armazenamento \u00e9 {1}."},
      {HWNEP0259E   , "HWNEP0259E A tarefa de otimiza\u00e7\u00e3o n\u00e3o pode ser retomada porque a taxa de sincroniza\u00e7\u00e3o para o volume n\u00e3o pode ser reconfigurada. O ID do volume \u00e9 {0} e o ID do sistema de armazenamento \u00e9 {1}."},
      {HWNEP0260I   , "HWNEP0260I Iniciada a cria\u00e7\u00e3o da porta do host {0} no sistema de armazenamento {1} com a porta do inicializador {2}."},
      {HWNEP0261I   , "HWNEP0261I Conclu\u00edda a cria\u00e7\u00e3o da porta do host {0} no sistema de armazenamento {1} com a porta do inicializador {2}."},
      {HWNEP0262E   , "HWNEP0262E A recomenda\u00e7\u00e3o para o volume {0} n\u00e3o foi implementada, pois o comando emitido pelo virtualizador de armazenamento foi retornado com o erro a seguir: {1}"},
      {HWNEP0263I   , "HWNEP0263I A sincroniza\u00e7\u00e3o do volume {0} com a c\u00f3pia de volume foi bem sucedida."},
      {HWNEP0264E   , "HWNEP0264E A sincroniza\u00e7\u00e3o do volume {0} com a c\u00f3pia de volume malsucedida."},
      {HWNEP0265E   , "HWNEP0265E O comando da CLI que foi emitido para o sistema de armazenamento {0} falhou e gerou o seguinte erro: {1}"},
      {HWNEP0266I   , "HWNEP0266I Iniciada a expans\u00e3o da capacidade do volume {0} no subsistema {1} de {2} para {3} bytes."},
      {HWNEP0267I   , "HWNEP0267I Conclu\u00edda a expans\u00e3o da capacidade do volume {0} no subsistema {1} para {2} bytes."},
      {HWNEP0268E   , "HWNEP0268E O sistema operacional ou vers\u00e3o do servidor n\u00e3o \u00e9 suportada pelo Tivoli Storage Productivity Center for GPFS/GSS."},
      {HWNEP0269E   , "HWNEP0269E As informa\u00e7\u00f5es do cluster GPFS n\u00e3o podem ser exibidas. Todos os n\u00f3s no cluster est\u00e3o inativos ou n\u00e3o podem ser contatados."},
      
      {HWNEP0270E   , "HWNEP0270E O comutador n\u00e3o pode responder \u00e0s consultas SNMP devido a um erro de autentica\u00e7\u00e3o."},
      {HWNEP0271E   , "HWNEP0271E A exce\u00e7\u00e3o de decriptografia de senha a seguir ocorreu: {0}"},
      {HWNEP0272E   , "HWNEP0272E O comutador n\u00e3o pode responder \u00e0s consultas SNMP devido \u00e0 exce\u00e7\u00e3o a seguir: {0}"},
      {HWNEP0273E   , "HWNEP0273E A exce\u00e7\u00e3o a seguir ocorreu porque o formato de OID est\u00e1 incorreto: {0}"},
      {HWNEP0274E   , "HWNEP0274E O comutador n\u00e3o pode responder \u00e0s consultas SNMP devido a um problema de tempo limite."},
      
      {HWNEP0270I	,"HWNEP0270I Endere\u00e7o de m\u00f3dulo de arquivo recuperado: {0}"},
   };
}
