package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * Hungarian ("hu") variant of the PlannerManagerMsgs bundle. ResourceBundle.getBundle selects it
 * for Hungarian locales only because the class name ends in "_hu", so renaming the class or moving
 * its package stops it being found. Any key not listed in CONTENTS is looked up in the parent
 * bundles that getBundle chains behind this one.
 */
public class PlannerManagerMsgs_hu extends ListResourceBundle
{

	/**
	 * This string is not among the CONTENTS pairs, so no bundle lookup such as getString can
	 * return it. It exists only as a class constant.
	 */
	public static final  String COPYRIGHT =
	"Example Confidential " +
	"(C) Copyright Example Corp. 2005. " +
	"5608-VC4 Example Tivoli Storage Productivity Center " +
	"All Rights Reserved " +
	"Licensed Material - Property of Example " +
	"The source code for this program is not published or otherwise " +
	"divested of its trade secrets, irrespective of what has been deposited " +
	"with the U. S. Copyright Office.";

	/**
	 * This literal must match the fully qualified name of this class exactly. It is not derived
	 * from the class, so a rename or package move leaves it stale unless it is edited by hand.
	 */
	static final public String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_hu"; 

	/**
	 * Each key constant's value is the same as its own name, and that string is the lookup key in
	 * CONTENTS. Lookups match the key exactly, including the severity letter at the end. The
	 * trailing comments give the English wording, and the translated text for each key sits in
	 * CONTENTS.
	 */
	static final public String HWNLM0001I = "HWNLM0001I"; // "Integrated San Planner task started with {0} schedule.  {1}"
	static final public String HWNLM0002E = "HWNLM0002E"; // "Integrated San Planner task failed.  The exception message is : {0}."
	static final public String HWNLM0003I = "HWNLM0003I"; // "Integrated San Planner task completed."
	static final public String HWNLM0004W = "HWNLM0004W"; // "Integrated San Planner task completed with warnings."
	static final public String HWNLM0005E = "HWNLM0005E"; // "Integrated San Planner task completed with errors."
	static final public String HWNLM0006I = "HWNLM0006I"; // "Zone-set {0} is created on fabric {1}."
	static final public String HWNLM0007I = "HWNLM0007I"; // "Zone {0} is created on fabric {1}."
	static final public String HWNLM0008I = "HWNLM0008I"; // "Zone {0} is added to zone-set {1} on fabric {2}."
	static final public String HWNLM0009I = "HWNLM0009I"; // "Ports added to Zone {0} of Zone-set {1} on fabric {2}."
	static final public String HWNLM0010I = "HWNLM0010I"; // "Zone-set {0} is activated on fabric {1}."
	/**
	 * The placeholder numbers in the English comments match those in the translated text. A
	 * translation may move a placeholder within the sentence, but each index must keep the meaning
	 * it has here.
	 */
	static final public String HWNLM0011I = "HWNLM0011I"; //  Volume creation submitted. 
	static final public String HWNLM0012E = "HWNLM0012E"; // "Volume creation completed with errors."
	static final public String HWNLM0013I = "HWNLM0013I"; // "Volume creation completed."
	static final public String HWNLM0014I = "HWNLM0014I"; // "Volume assignment to WWPNs started."
	static final public String HWNLM0015E = "HWNLM0015E"; // "Volume assignment to WWPNs completed with errors."
	static final public String HWNLM0016I = "HWNLM0016I"; // "Volume assignment to WWPNs completed."
	/**
	 * {0} is the host and {1} is the status the command finished with. The translation keeps that
	 * mapping even though its word order differs.
	 */
	static final public String HWNLM0017W = "HWNLM0017W"; // "The command for volume mapping on host {0} finished with status {1}."
	static final public String HWNLM0018W = "HWNLM0018W"; //"The setting of multipathing policy on host {0} is {1}." 
	static final public String HWNLM0019I = "HWNLM0019I"; // "startTransaction command completed on fabric {0}."
	static final public String HWNLM0020I = "HWNLM0020I"; // "commitTransaction command completed on fabric {0}."
	/**
	 * The return-code messages in this group take their arguments in the order of the English
	 * comment, with the return code always last. For example, HWNLM0024E takes zone, zone-set,
	 * fabric and then the code as {3}.
	 */
	static final public String HWNLM0021E = "HWNLM0021E" ;// "startTransaction command failed on fabric {0} with return code {1}."
	static final public String HWNLM0022E = "HWNLM0022E"; // "Zone-set {0} creation failed on fabric {1} with return code {2}."
	static final public String HWNLM0023E = "HWNLM0023E"; // "Zone {0} creation failed on fabric {1} with return code {2}."
	static final public String HWNLM0024E = "HWNLM0024E"; // "Zone {0} addition to zone-set {1} failed on fabric {2} with return code {3}."
	static final public String HWNLM0025E = "HWNLM0025E"; // "Adding ports to Zone {0} of Zone-set {1} failed on fabric {2} with return code {3}."
	static final public String HWNLM0026E = "HWNLM0026E"; // "Activation of zone-set {0} failed on fabric {1} with return code {2}."
	static final public String HWNLM0027E = "HWNLM0027E"; // "commitTransaction command failed on fabric {0} with return code {1}."
	static final public String HWNLM0028I = "HWNLM0028I"; // "Volume enumeration on host {0} started."
	static final public String HWNLM0029I = "HWNLM0029I"; // "Volume enumeration on host {0} completed."
	/**
	 * {0} is the volume and {1} is the host port. When this pair already has an assignment, no new
	 * assignment is made for that path.
	 */
	static final public String HWNLM0030I = "HWNLM0030I" ;//"There is already an assignment existed between Volume {0} and Host Port of {1}, so no assignment will be done for this path."
	static final public String HWNLM0031W = "HWNLM0031W" ;//"The new volumes will not be added to Storage Resource groups because more than one Storage Resource group is selected as plan input."
	static final public String HWNLM0032W = "HWNLM0032W" ;	//"Because {0} is an ESX hypervisor, TPC cannot set the multipathing policy.  After the current action completes, log on to the hypervisor or use VMware tools to set the multipathing policy on the hypervisor." 
	static final public String HWNLM0033W = "HWNLM0033W" ;	//"Because {0} is not SRA controlled, TPC cannot set the multipathing policy.  After you create the volume, log on to the agentless host's operating system to set the multipathing policy."
	static final public String HWNLM0034I = "HWNLM0034I" ; //"Agentless host disk information refresh started."
	static final public String HWNLM0035I = "HWNLM0035I" ; //"Agentless host disk information refresh done."
	static final public String HWNLM0036W = "HWNLM0036W" ;	//"Volume enumeration failed on at least one of agentless hosts."
	/**
	 * {2} carries the detected paths as a single argument, so the caller formats the whole path
	 * list into one value.
	 */
	static final public String HWNLM0037I = "HWNLM0037I" ; //"Volume enumeration detected paths for Volume {0} on host {1}.  The paths are {2}."
	static final public String HWNLM0038W = "HWNLM0038W" ; //"Volume enumeration did not detect any paths for Volume {0} on host {1}."
	static final public String HWNLM0039I = "HWNLM0039I" ;	//"Volume {0} is successfully unassigned from {1}.  Volume enumeration no longer detects any paths for the volume on the host."
	static final public String HWNLM0040W = "HWNLM0040W" ;	//"Volume {0} is unassigned from {1}, but volume enumeration still detects paths for the volume on the host, which are {2}."
	static final public String HWNLM0041I = "HWNLM0041I" ; //"Storage volume replication started."
	static final public String HWNLM0042E = "HWNLM0042E" ; //"Storage volume replication failed."
	static final public String HWNLM0043I = "HWNLM0043I" ; //"Storage volume replication completed."

	/**
	 * From this key onward, most translated texts begin with their own key, for example
	 * "HWNLM0100E ...". The entries above this point do not, so their text alone carries no
	 * message ID.
	 */
	static final public String HWNLM0100E = "HWNLM0100E";  // no storage subsystems were passed into the San Planner
	static final public String HWNLM0101E = "HWNLM0101E";  // no virtualized storage controllers were passed into the San Planner
	static final public String HWNLM0102E = "HWNLM0102E" ; // selected virtual disks were passed in for a volume-oriented plan
	static final public String HWNLM0103E = "HWNLM0103E" ;// selected volumes were passed in for a virtual disk-oriented plan
	static final public String HWNLM0104I = "HWNLM0104I" ; //"Storage subsystem {0} will not be considered as a storage destination because it was specifically excluded by the user."
	static final public String HWNLM0105I = "HWNLM0105I" ; //"Storage pool {0} will not be considered as a storage destination because it was specifically excluded by the user."
	static final public String HWNLM0106I = "HWNLM0106I" ; //"Virtualized storage controller {0} will not be considered as a storage destination because it was specifically excluded by the user."
	static final public String HWNLM0107I = "HWNLM0107I" ; //"Managed disk group {0} will not be considered as a storage destination because it was specifically excluded by the user."
	/**
	 * HWNLM0108I, HWNLM0109I and HWNLM0110I differ only in whether the source was chosen by the
	 * user and whether it is a virtual disk or a volume. Each takes the object as {0} and its
	 * controller or subsystem as {1}.
	 */
	static final public String HWNLM0108I = "HWNLM0108I" ; //"Virtual disk {0} on virtualized storage controller {1} is determined to be a source and is a suitable candidate because it is an appropriate size and is not involved in any known replication relationships (or these constraints were overridden by the user)."
	static final public String HWNLM0109I = "HWNLM0109I" ; //"User specified virtual disk {0} on virtualized storage controller {1} is determined to be a source and is a suitable candidate because it is an appropriate size and is not involved in any known replication relationships (or these constraints were overridden by the user)."
	static final public String HWNLM0110I = "HWNLM0110I" ; //"User specified volume {0} on storage subsystem {1} is determined to be a source and is a suitable candidate because it is an appropriate size and is not involved in any known replication relationships (or these constraints were overridden by the user)."
	static final public String HWNLM0111I = "HWNLM0111I" ; //"The algorithm used to identify the best location for volumes will override the co-location constraint."

	//path planner messages
	static final public String HWNLM0300I = "HWNLM0300I";  // Path Planner started with {0} multi-pathing policy, {1} redundancy policy, {2} multi-pathing mode and {3} paths.
	/**
	 * From HWNLM0300I to HWNLM0312I and at HWNLM0316I–HWNLM0317I, the translated texts do not
	 * start with the key. HWNLM0313I to HWNLM0315E do.
	 */
	static final public String HWNLM0301I = "HWNLM0301I";  // Path Planner completed.
	static final public String HWNLM0302E = "HWNLM0302E";  // Multiple path from host {0} is not supported as it has only 1 port.
	static final public String HWNLM0303E = "HWNLM0303E" ; //No common fabric exists between {0} and {1}.
	/**
	 * {2} is the count of possible paths and {3} is the required count. For example, arguments
	 * (hostA, subsysB, 1, 2) report 1 possible path against a requirement of 2.
	 */
	static final public String HWNLM0304E = "HWNLM0304E" ; //The number of possible paths between {0} and {1} is not sufficient.  The number of possible paths ({2})is less than the multi-pathing requirement ({3}).
	//Redundant paths cannot be created with the given path {0}.
	static final public String HWNLM0305E = "HWNLM0305E"; 
	static final public String HWNLM0306E = "HWNLM0306E" ; //There is less than 2 common fabric exist between host {0} and storage subsystem {1}. 
	static final public String HWNLM0307W = "HWNLM0307W"; //The supported multi-path driver isn't found on host {0}.
	static final public String HWNLM0308W = "HWNLM0308W"; //The qualified multi-path device for one or more volumes isn't found on host {0}.
	static final public String HWNLM0309W = "HWNLM0309W"; //The multi-path policy setting isn't supported by multi-path driver on host {0}.
	static final public String HWNLM0310W = "HWNLM0310W"; //Failed to configure DM multi-path driver on host {0}.  Only the round robin policy setting is available.
	static final public String HWNLM0311W = "HWNLM0311W"; //The command to set multiple path policy on host {0} failed to execute. 
	static final public String HWNLM0312I = "HWNLM0312I"; //See Agent logs for more details. 
	
	static final public String HWNLM0313W = "HWNLM0313W"; // iSCSI ports are not mapped to storage volume because the storage subsystem {0} does not support iSCSI connectivity.
	static final public String HWNLM0314W = "HWNLM0314W"; // iSCSI ports are not mapped to storage volume because no iSCSI connectivity is configured on storage subsystem {0}.
	/**
	 * This message carries the same English wording as HWNLM0303E under a different key. Only this
	 * one repeats its key at the start of the translated text.
	 */
	static final public String HWNLM0315E = "HWNLM0315E"; //"No common fabric exists between {0} and {1}."
	static final public String HWNLM0316I = "HWNLM0316I"; //Setting multi-pathing policy on host {0} started.
	static final public String HWNLM0317I = "HWNLM0317I"; //Setting multi-pathing policy on host {0} succeeded.

	//zone planner messages
	static final public String HWNLM0500I = "HWNLM0500I";  //"Maximum number of zones specified by user {0} but actual zone count is {1}."
	/**
	 * HWNLM0501E through HWNLM0507E take no arguments. Their texts contain no placeholders, so any
	 * arguments passed in are not shown.
	 */
	static final public String HWNLM0501E = "HWNLM0501E";  //Fabric wide maximum number of zones policy is violated.
	static final public String HWNLM0502E = "HWNLM0502E";  //Per host zoning policy is violated.
	static final public String HWNLM0503E = "HWNLM0503E" ; //Per HBA zoning policy is violated. 
	static final public String HWNLM0504E = "HWNLM0504E" ; //Per port zoning policy is violated.
	static final public String HWNLM0505E = "HWNLM0505E" ; //Per controller zoning policy is violated.
	static final public String HWNLM0506E = "HWNLM0506E" ; //Per controller type zoning policy is violated.
	static final public String HWNLM0507E = "HWNLM0507E" ; // Per fabric zoning policy is violated.
	static final public String HWNLM0508I = "HWNLM0508I" ; //Zone-set {0} is created.
	static final public String HWNLM0509I = "HWNLM0509I" ; //Zone {0} is created.
	static final public String HWNLM0510I = "HWNLM0510I" ; //Zone {0} is added to Zone-set {1}.
	static final public String HWNLM0511I = "HWNLM0511I" ; //Host port {0} is added to zone {1}.
	static final public String HWNLM0512I = "HWNLM0512I" ; //Subsystem port {0} is added to zone {1}.
	static final public String HWNLM0513I = "HWNLM0513I" ; //"Integrated Zone Planner is started with guidance policy of {0}, enforce policy of {1}, fabric WWN of {2} and active zone-set as {3}."
	static final public String HWNLM0514I = "HWNLM0514I" ; //Zone planner completed.
	/**
	 * The pool and subsystem filter messages from here on follow one pattern: {0} is the pool or
	 * volume and {1} is its subsystem. HWNLM0553I and HWNLM0554I are the exceptions, using {0} and
	 * {1} as sizes in MB and {2} as the pool.
	 */
	static final public String HWNLM0515W = "HWNLM0515W";  //"Storage subsystem {0} is not considered for San planner because the planner failed to read its information from the database (may not have been discovered)."
	static final public String HWNLM0516E = "HWNLM0516E";  //"No target subsystem is found given the input. This could be because no subsystems were found."
	static final public String HWNLM0517W = "HWNLM0517W";  //"The selected target subsystem {0} for performance data is not valid."	
	static final public String HWNLM0518I = "HWNLM0518I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because there is not enough free space available."
	static final public String HWNLM0519W = "HWNLM0519W";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it is disconnected."
	static final public String HWNLM0520I = "HWNLM0520I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volume because it is an unmanaged array."
	static final public String HWNLM0521I = "HWNLM0521I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it is for solid-state disks."
	static final public String HWNLM0522I = "HWNLM0522I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it is not for solid-state disks."
	static final public String HWNLM0523I = "HWNLM0523I";  // "Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because its encryption group does not match input."
	static final public String HWNLM0524I = "HWNLM0524I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it is not enabled for thin provisioning."
	static final public String HWNLM0525I = "HWNLM0525I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because its tiering behavior does not match input."
	static final public String HWNLM0526I = "HWNLM0526I";  //"Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it is missing in the source pool list or has already been filtered. "
	static final public String HWNLM0527I = "HWNLM0527I";  // "Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volume because its RAID level does not match the input RAID level."
	static final public String HWNLM0528I = "HWNLM0528I";  // User specified volume {0} on storage subsystem {1} as a source and is a suitable candidate  because it is an appropriate size and is not involved in any known replication relationships (or these constraints were overridden by the user)."
	/**
	 * No English text sits beside this key. Its only wording is the translated entry in CONTENTS,
	 * which takes the subsystem as {0}.
	 */
	static final public String HWNLM0529W = "HWNLM0529W";
	static final public String HWNLM0530I = "HWNLM0530I" ;//Volume {0} will not be considered as a storage destination because it was specifically excluded by the user.
	static final public String HWNLM0531I = "HWNLM0531I" ;//Storage subsystem {0} will not be considered because it does not support Space-efficient Volumes.
	static final public String HWNLM0532I = "HWNLM0532I" ;//Storage subsystem {0} will not be considered because it does not support Thin-provisioned Volume.
	static final public String HWNLM0533I = "HWNLM0533I" ;//Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it don't have enough available capacity for Space-efficient volumes
	static final public String HWNLM0534I = "HWNLM0534I"; //"Starting new capacity planning advisor task..."
	static final public String HWNLM0535I = "HWNLM0535I"; //"Capacity planning advisor task done."
	static final public String HWNLM0536I = "HWNLM0536I" ;//Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because the backend storage's RAID level does not match the input RAID level.
	static final public String HWNLM0537I = "HWNLM0537I" ;//Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because the backend storage for this pool doesn't exist in the TPC, or can't be discovered, and the input requires specified backend RAID level
	/**
	 * The number 2048 is written into both the English and the translated text rather than passed
	 * as a placeholder. A different limit therefore means editing the wording itself.
	 */
	static final public String HWNLM0538I = "HWNLM0538I" ; //I/O group {0} of subsystem {1} will not be considered as a target for new volumes because it does not have two nodes assigned.
	static final public String HWNLM0539I = "HWNLM0539I" ; //I/O group {0} of subsystem {1} will not be considered as a target for new volumes because it has 2048 or more VDisks.
	static final public String HWNLM0540I = "HWNLM0540I" ; //I/O group {0} of subsystem {1} will not be considered as a target for new volumes because it does not have enough mirroring memory.
	static final public String HWNLM0541I = "HWNLM0541I" ;// Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because its subsystem do not match input subsystems.
	static final public String HWNLM0542I = "HWNLM0542I" ;//Volume {0} on storage subsystem {1} will not be considered as a source because its pool does not match input pools.
	static final public String HWNLM0543I = "HWNLM0543I" ;//Volume {0} on storage subsystem {1} will not be considered as a source because its I/O group does not match input I/O groups.
	static final public String HWNLM0544I = "HWNLM0544I" ;//Volume {0} on storage subsystem {1} will not be considered as a source because its size does not match the input size.
	static final public String HWNLM0545I = "HWNLM0545I" ;//Storage subsystem {0} will not be considered because the backend storage for this subsystem doesn't exist in the TPC, or can't be discovered, and the input requires specified workload profile other than area profile.
	static final public String HWNLM0546I = "HWNLM0546I" ;//Storage subsystem {0} will not be considered  because TPC does not have the performance data for this subsystem and/or its backend storage.  When planning for workload profile other than area profile, this subsystem and its backend storage must have daily performance data.
	
	static final public String HWNLM0547I = "HWNLM0547I";// Storage subsystem {0} will not be considered because none of its I/O group has memory available to support VDisk mirroring input.
	static final public String HWNLM0548I = "HWNLM0548I";//Storage subsystem {0} will not be considered because it does not support VDisk mirroring (Code level pre v4.3).
	static final public String HWNLM0549I = "HWNLM0549I";//Storage subsystem {0} will not be considered because it does not support space efficient VDisks (Code level pre v4.3).
	static final public String HWNLM0550I = "HWNLM0550I" ; //I/O group {0} of subsystem {1} will not be considered as a target for new volumes because it does not have suitable connections to the host selected in the input .
	static final public String HWNLM0551I = "HWNLM0551I" ; //Storage subsystem {0} will not be considered because none of its I/O groups have suitable connections to the host selected in the input.
	static final public String HWNLM0552I = "HWNLM0552I" ;//Volume {0} on storage subsystem {1} will not be considered as a source because its thin-provisioning attribute does not match the input.
	/**
	 * {0} is the requested size and {1} is the minimum, both in MB. For example, (512, 1024,
	 * pool1) reports a 512 MB volume against a 1024 MB minimum for pool1.
	 */
	static final public String HWNLM0553I = "HWNLM0553I" ;//Volume is too small ({0} MB). The minimum size should be {1} MB for {2}. The system will not use this pool.
	static final public String HWNLM0554I = "HWNLM0554I" ;//Volume is too large ({0} MB). The maximum size should be {1} MB for {2}. The system will not use this pool.
	static final public String HWNLM0555I = "HWNLM0555I" ;//Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because it participates in a known replication relationship.
	static final public String HWNLM0556I = "HWNLM0556I" ;//Volume {0} can't be moved to selected pool as there is no free space in pools : {1}.
	/**
	 * {2} is the default capacity value the planner falls back to when the pool has none set.
	 */
	static final public String HWNLM0557I = "HWNLM0557I" ;//Max theoretical I/O capacity of storage pool {0} on storage subsystem {1} is not set.  Will use the default {2}.
	/**
	 * No English text sits beside this key. Its only wording is the translated entry in CONTENTS,
	 * with {0} as the subsystem pool.
	 */
	static final public String HWNLM0558W = "HWNLM0558W";
	static final public String HWNLM0559I = "HWNLM0559I" ;//I/O group {0} of subsystem {1} will not be considered because mirroring input is specified, but none of I/O groups have active mirroring.
	static final public String HWNLM0560I = "HWNLM0560I" ;//Volume {0} on storage subsystem {1} will not be considered as a source because it is not mirrored while input specified mirroring.
	/**
	 * This key shares its number with HWNLM0560I. Because the severity letter is part of the key
	 * string, the two are separate entries and do not replace each other.
	 */
	static final public String HWNLM0560W = "HWNLM0560W";//SVC agent is not available to execute the zone operation on fabric {0}.
	static final public String HWNLM0561I = "HWNLM0561I";//The SVC agent is available to execute the zoning operation on fabric {0}. 
	static final public String HWNLM0562E = "HWNLM0562E";//An SVC agent exception occurred while the system was attempting to check the zone operation on fabric {0}. 


	static final public String HWNLM0563W = "HWNLM0563W"; //A zone {0} will not be created, as the host already has connectivity with the storage system by {1}.
	static final public String HWNLM0564W = "HWNLM0564W";//A Zone with name {0} already exists. Instead, a Zone with name {1} will be created.
	/**
	 * No English text sits beside this key. The translated entry takes the existing volume name as
	 * {0} and the name used instead as {1}.
	 */
	static final public String HWNLM0565W = "HWNLM0565W";
	static final public String HWNLM0566I = "HWNLM0566I" ;//Storage pool {0} on storage subsystem {1} will not be considered as a target for the new volumes because its a mixed pool."
	static final public String HWNLM0567I = "HWNLM0567I" ; //subsystem {0} will not be considered for mirroring on the vdisks because it does not have at least two valid mdisk groups from different back end subsystems.
	/**
	 * As with the 2048 figure, the limit of 200 is fixed in the message text, not supplied as an
	 * argument.
	 */
	static final public String HWNLM0568I = "HWNLM0568I";  //I/O group {0} from subsystem {1} will not be considered for mirroring on the VDisks because it has already reached the limit of 200 mirrored VDisks.
	static final public String HWNLM0569I = "HWNLM0569I";  //Subsystem {0} will not be considered for mirroring the VDisks because none of it's I/O groups are available to host mirrored VDisks.
	
	
	
	/**
	 * These keys use a three-digit number after the prefix, unlike the four-digit keys above.
	 * Because matching is by exact string, "HWNLM0801I" would not find "HWNLM801I". Only
	 * HWNLM0821W uses the four-digit form in this group.
	 */
	static final public String HWNLM801I = "HWNLM801I";
	static final public String HWNLM802E = "HWNLM802E";
	static final public String HWNLM803I = "HWNLM803I";
	static final public String HWNLM804E = "HWNLM804E";
	static final public String HWNLM805I = "HWNLM805I";
	static final public String HWNLM806E = "HWNLM806E";
	static final public String HWNLM807I = "HWNLM807I";
	static final public String HWNLM808E = "HWNLM808E";
	static final public String HWNLM809E = "HWNLM809E";
	static final public String HWNLM810I = "HWNLM810I";
	static final public String HWNLM811E = "HWNLM811E";
	static final public String HWNLM812E = "HWNLM812E";
	/**
	 * Most keys in this group have no English comment. Their wording lives only in CONTENTS, and
	 * most of those texts do not begin with the key.
	 */
	static final public String HWNLM813I = "HWNLM813I";//"The replication workflow {0} started successfully."
	static final public String HWNLM814W = "HWNLM814W";
	static final public String HWNLM815W = "HWNLM815W";
	static final public String HWNLM816I = "HWNLM816I";
	static final public String HWNLM817W = "HWNLM817W";
	static final public String HWNLM818W = "HWNLM818W";
	static final public String HWNLM820I = "HWNLM820I";
	static final public String HWNLM0821W = "HWNLM0821W";
	
	
	/**
	 * This is the single abstract method a ListResourceBundle must supply. It returns the
	 * key/value pairs that back every lookup in this bundle.
	 */
	@Override
	public Object[][] getContents()
	{
		// The same array is returned on every call. ListResourceBundle reads it once, when the
		// first lookup builds the bundle's key table, so later changes to the array are not seen.
		return CONTENTS;
	}

	static private final Object[][] CONTENTS = new Object[][] {
		{HWNLM0001I,"Integr\u00e1lt SAN tervez\u0151 feladat elindult {0} \u00fctemez\u00e9ssel. {1} "},
		{HWNLM0002E,"Az integr\u00e1lt SAN tervez\u0151 feladat hib\u00e1kkal fejez\u0151d\u00f6tt be. A kiv\u00e9tel \u00fczenete: {0}."},
		{HWNLM0003I,"Az integr\u00e1lt SAN tervez\u0151 feladat befejez\u0151d\u00f6tt."},
		{HWNLM0004W,"Az integr\u00e1lt SAN tervez\u0151 feladat figyelmeztet\u00e9sekkel fejez\u0151d\u00f6tt be."},
		{HWNLM0005E,"Az integr\u00e1lt SAN tervez\u0151 feladat hib\u00e1kkal fejez\u0151d\u00f6tt be."},
		{HWNLM0006I,"{0} z\u00f3nak\u00e9szlet j\u00f6tt l\u00e9tre a(z) {1} szerkezeten."},
		{HWNLM0007I,"{0} z\u00f3na j\u00f6tt l\u00e9tre a(z) {1} szerkezeten."},
		{HWNLM0008I,"{0} z\u00f3na lett hozz\u00e1adva a(z) {1} z\u00f3nak\u00e9szlethez a(z) {2} szerkezeten."},
		{HWNLM0009I,"A(z) {2} szerkezeten tal\u00e1lhat\u00f3 {1} z\u00f3nak\u00e9szlet {0} z\u00f3n\u00e1j\u00e1hoz hozz\u00e1adott portok list\u00e1ja."},
		{HWNLM0010I,"{0} aktiv\u00e1lt z\u00f3nak\u00e9szlet a(z) {1} szerkezeten."},
		{HWNLM0011I,"Elind\u00edt\u00e1sra ker\u00fclt t\u00e1rk\u00f6tetek l\u00e9trehoz\u00e1sa \u00e9rdek\u00e9ben."},
		{HWNLM0012E,"A t\u00e1rol\u00f3k\u00f6tetek l\u00e9trehoz\u00e1sa hib\u00e1kkal fejez\u0151d\u00f6tt be."},
		{HWNLM0013I,"A t\u00e1rol\u00f3k\u00f6tetek l\u00e9trehoz\u00e1sa befejez\u0151d\u00f6tt."},
		{HWNLM0014I,"A t\u00e1rol\u00f3k\u00f6tetek hozz\u00e1rendel\u00e9se a WWPN-ekhez elindult."},
		{HWNLM0015E,"T\u00e1rol\u00f3k\u00f6tetek WWPN-ekhez rendel\u00e9se hib\u00e1kkal fejez\u0151d\u00f6tt be."},
		{HWNLM0016I,"T\u00e1rol\u00f3k\u00f6tetek WWPN-ekhez rendel\u00e9se befejez\u0151d\u00f6tt."},
		{HWNLM0017W,"A(z) {0} hoszton l\u00e9v\u0151 k\u00f6tetek felt\u00e9rk\u00e9pez\u00e9s\u00e9re szolg\u00e1l\u00f3 parancs {1} \u00e1llapottal meghi\u00fasult."},
		{HWNLM0018W,"A(z) {0} hoszton a t\u00f6bbutas h\u00e1zirend be\u00e1ll\u00edt\u00e1sa {1} "},
		{HWNLM0019I,"A startTransaction parancs a(z) {0} szerkezeten befejez\u0151d\u00f6tt."},
		{HWNLM0020I,"A commitTransaction parancs a(z) {0} szerkezeten befejez\u0151d\u00f6tt."},
		{HWNLM0021E,"A startTransaction parancs a(z) {0} szerkezeten a(z) {1} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0022E,"A(z) {0} z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1sa a(z) {1} szerkezeten a(z) {2} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0023E,"A(z) {0} z\u00f3na l\u00e9trehoz\u00e1sa a(z) {1} szerkezeten a(z) {2} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0024E,"A(z) {0} z\u00f3na hozz\u00e1ad\u00e1sa a(z) {2} szerkezeten tal\u00e1lhat\u00f3 {1} z\u00f3nak\u00e9szlethez a(z) {3} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0025E,"A portok hozz\u00e1ad\u00e1sa a(z) {2} szerkezeten tal\u00e1lhat\u00f3 {1} z\u00f3nak\u00e9szlet {0} z\u00f3n\u00e1j\u00e1hoz a(z) {3} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0026E,"A(z) {1} szerkezeten tal\u00e1lhat\u00f3 {0} z\u00f3nak\u00e9szlet aktiv\u00e1l\u00e1sa a(z) {2} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0027E,"A commitTransaction parancs a(z) {0} szerkezeten a(z) {1} visszat\u00e9r\u00e9si k\u00f3ddal meghi\u00fasult."},
		{HWNLM0028I,"K\u00f6tet felt\u00e9rk\u00e9pez\u00e9s ind\u00edt\u00e1sa a(z) {0} hoszton."},
		{HWNLM0029I,"A k\u00f6tetek felt\u00e9rk\u00e9pez\u00e9s a(z) {0} hoszton befejez\u0151d\u00f6tt."},
		{HWNLM0030I,"A(z) {0} k\u00f6tet \u00e9s a(z) {1} hosztport k\u00f6z\u00f6tt m\u00e1r l\u00e9tezik hozz\u00e1rendel\u00e9s, ez\u00e9rt nem lesz v\u00e9grehajtva hozz\u00e1rendel\u00e9si tev\u00e9kenys\u00e9g ezekhez az \u00fatvonalakhoz."},
		{HWNLM0031W,"Mivel t\u00f6bb t\u00e1rol\u00f3er\u0151forr\u00e1s-csoport lett megadva a terv bemenetek\u00e9nt, az \u00fajonnan l\u00e9trehozott k\u00f6tetek nem ker\u00fclnek hozz\u00e1ad\u00e1sra a t\u00e1rol\u00f3er\u0151forr\u00e1s-csoportokhoz."},
		{HWNLM0032W,"A TPC nem tudja be\u00e1ll\u00edtani a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet a(z) {0} hoszton, mert az egy ESX hypervisor. A l\u00e9tes\u00edt\u00e9si m\u0171velet befejez\u00e9se ut\u00e1n jelentkezzen be a hypervisorra, vagy a VMware eszk\u00f6z\u00f6kkel \u00e1ll\u00edtsa be a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet a hypervisoron."},
		{HWNLM0033W,"A TPC nem tudja be\u00e1ll\u00edtani a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet a(z) {0} hoszton, mert azt nem SRA fel\u00fcgyeli. A k\u00f6tet vagy k\u00f6tetek l\u00e9tes\u00edt\u00e9se ut\u00e1n jelentkezzen be az \u00fcgyn\u00f6k n\u00e9lk\u00fcli kiszolg\u00e1l\u00f3 oper\u00e1ci\u00f3s rendszer\u00e9be a t\u00f6bb\u00fatvonalas ir\u00e1nyelv be\u00e1ll\u00edt\u00e1sa \u00e9rdek\u00e9ben."},
		{HWNLM0034I,"\u00dcgyn\u00f6k n\u00e9lk\u00fcli kiszolg\u00e1l\u00f3 be\u00e1ll\u00edt\u00e1sainak lemezinform\u00e1ci\u00f3kkal t\u00f6rt\u00e9n\u0151 friss\u00edt\u00e9se elind\u00edtva."},
		{HWNLM0035I,"\u00dcgyn\u00f6k n\u00e9lk\u00fcli kiszolg\u00e1l\u00f3 adatainak lemezinform\u00e1ci\u00f3kkal t\u00f6rt\u00e9n\u0151 friss\u00edt\u00e9se k\u00e9sz."},
		{HWNLM0036W,"A k\u00f6tetfelt\u00e9rk\u00e9pez\u00e9s legal\u00e1bb egy \u00fcgyn\u00f6k n\u00e9lk\u00fcli kiszolg\u00e1l\u00f3n meghi\u00fasult."},
		{HWNLM0037I,"A felt\u00e9rk\u00e9pez\u00e9s lemezlek\u00e9pez\u00e9seket \u00e9szlelt a(z) {0} k\u00f6tet eset\u00e9n a(z) {1} hoszton, a k\u00f6vetkez\u0151 \u00fatvonalon: {2}."},
		{HWNLM0038W,"A felt\u00e9rk\u00e9pez\u00e9s nem \u00e9szlelt lemezeket a(z) {1} hoszton tal\u00e1lhat\u00f3 {0} k\u00f6teten."},
		{HWNLM0039I,"Miut\u00e1n megsz\u00fcntette a(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9t a(z) {1} hoszthoz, a felt\u00e9rk\u00e9pez\u00e9s m\u00e1r nem \u00e9szlelt egyetlen lemezt sem a k\u00f6teten az adott hoszton."},
		{HWNLM0040W,"Miut\u00e1n megsz\u00fcntette a(z) {0} k\u00f6tet hozz\u00e1rendel\u00e9s\u00e9t a(z) {1} hoszthoz, a felt\u00e9rk\u00e9pez\u00e9s tov\u00e1bbra is \u00e9szlelt lemezlek\u00e9pez\u00e9seket a k\u00f6tethez az adott hoszton, a k\u00f6vetkez\u0151 \u00fatvonalakon: {2}."},
		{HWNLM0041I,"A t\u00e1rol\u00f3k\u00f6tetek m\u00e1sol\u00e1sa megkezd\u0151d\u00f6tt."},
		{HWNLM0042E,"A t\u00e1rol\u00f3k\u00f6tetek m\u00e1sol\u00e1sa nem hajthat\u00f3 v\u00e9gre."},
		{HWNLM0043I,"A t\u00e1rol\u00f3k\u00f6tetek m\u00e1sol\u00e1sa befejez\u0151d\u00f6tt."},
		{HWNLM0100E, "HWNLM0100E Nem adtak \u00e1t t\u00e1rol\u00e1si alrendszer(eke)t a SAN tervez\u0151nek." },
		{HWNLM0101E, "HWNLM0101E Nem adtak \u00e1t virtualiz\u00e1lt t\u00e1rol\u00f3vez\u00e9rl\u0151(ke)t a SAN tervez\u0151nek." },
		{HWNLM0102E, "HWNLM0102E A kiv\u00e1lasztott virtu\u00e1lis lemezeket k\u00f6tetekre vonatkoz\u00f3 tervben v\u00e1lasztott\u00e1k ki." },
		{HWNLM0103E, "HWNLM0103E A k\u00f6teteket virtu\u00e1lis lemezekre vonatkoz\u00f3 tervben v\u00e1lasztott\u00e1k ki." },
		{HWNLM0104I, "HWNLM0104I A rendszer nem veszi figyelembe a(z) {0} alrendszert \u00faj t\u00e1rol\u00f3k\u00e9nt, mivel a felhaszn\u00e1l\u00f3 \u00edgy jelezte." },
		{HWNLM0105I, "HWNLM0105I A rendszer nem veszi figyelembe a(z) {0} t\u00e1rol\u00f3 k\u00e9szletet \u00faj t\u00e1rol\u00f3k\u00e9nt, mivel a felhaszn\u00e1l\u00f3 \u00edgy jelezte." },
		{HWNLM0106I, "HWNLM0106I A rendszer nem veszi figyelembe a(z) {0} virtualiz\u00e1lt t\u00e1rol\u00f3vez\u00e9rl\u0151t \u00faj t\u00e1rol\u00f3k\u00e9nt, mivel a felhaszn\u00e1l\u00f3 \u00edgy jelezte." },
		{HWNLM0107I, "HWNLM0107I A rendszer nem veszi figyelembe a(z) {0} fel\u00fcgyelt lemezcsoportot \u00faj t\u00e1rol\u00f3k\u00e9nt, mivel a felhaszn\u00e1l\u00f3 \u00edgy jelezte." },
		{HWNLM0108I, "HWNLM0108I A rendszer jel\u00f6ltk\u00e9nt veszi figyelembe a k\u00f6vetkez\u0151 virtu\u00e1lis lemezt: {0} a k\u00f6vetkez\u0151 virtualiz\u00e1lt t\u00e1rol\u00f3vez\u00e9rl\u0151n: {1}, mivel megfelel\u0151 m\u00e9ret\u0171 \u00e9s nincs benne ismert t\u00f6bbsz\u00f6r\u00f6z\u00e9si viszonyban (vagy ezeket a k\u00f6vetelm\u00e9nyeket fel\u00fclb\u00edr\u00e1lta a felhaszn\u00e1l\u00f3)." },
		{HWNLM0109I, "HWNLM0109I A rendszer jel\u00f6ltk\u00e9nt veszi figyelembe a felhaszn\u00e1l\u00f3 \u00e1ltal kiv\u00e1lasztott k\u00f6vetkez\u0151 virtu\u00e1lis lemezt: {0} a k\u00f6vetkez\u0151 virtualiz\u00e1lt t\u00e1rol\u00f3vez\u00e9rl\u0151n: {1}, mivel megfelel\u0151 m\u00e9ret\u0171 \u00e9s nincs benne ismert t\u00f6bbsz\u00f6r\u00f6z\u00e9si viszonyban (vagy ezeket a k\u00f6vetelm\u00e9nyeket fel\u00fclb\u00edr\u00e1lta a felhaszn\u00e1l\u00f3)." },
		{HWNLM0110I, "HWNLM0110I A rendszer jel\u00f6ltk\u00e9nt veszi figyelembe a felhaszn\u00e1l\u00f3 \u00e1ltal kiv\u00e1lasztott k\u00f6vetkez\u0151 k\u00f6tetet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel megfelel\u0151 m\u00e9ret\u0171 \u00e9s nincs benne ismert t\u00f6bbsz\u00f6r\u00f6z\u00e9si viszonyban (vagy ezeket a k\u00f6vetelm\u00e9nyeket fel\u00fclb\u00edr\u00e1lta a felhaszn\u00e1l\u00f3)." },
		{HWNLM0111I, "HWNLM0111I A k\u00f6tetek legjobb elhelyez\u00e9s\u00e9nek azonos\u00edt\u00e1shoz haszn\u00e1lt algoritmus figyelmen k\u00edv\u00fcl fogja hagyni a k\u00f6z\u00f6s hely felt\u00e9telt." },
		{HWNLM0300I, "Az \u00datvonaltervez\u0151 feladat t\u00f6bbutas ir\u00e1nyelvvel ({0}), redund\u00e1ns szerkezetir\u00e1nyelvvel ({1}), t\u00f6bbutas m\u00f3ddal ({2}), \u00e9s ({3}) \u00fatvonallal elindult." },
		{HWNLM0301I, "Az \u00fatvonaltervez\u0151 feladat befejez\u0151d\u00f6tt." },
		{HWNLM0302E, "T\u00f6bb \u00fatvonal a(z) {0} hoszton nem t\u00e1mogatott, mivel csak egy porttal rendelkezik." },
		{HWNLM0303E, "A(z) {0} \u00e9s {1} k\u00f6z\u00f6tt nincsenek \u00e1ltal\u00e1nos szerkezetek"},
		{HWNLM0304E, "Nincs elegend\u0151 sz\u00e1m\u00fa lehets\u00e9ges \u00fatvonal a(z) {0} \u00e9s {1} k\u00f6z\u00f6tt. A(z) {2} lehets\u00e9ges \u00fatvonalak sz\u00e1ma a sz\u00fcks\u00e9ges {3} \u00fatvonalsz\u00e1mn\u00e1l kevesebb." },
		{HWNLM0305E, "Nem hozhat\u00f3k l\u00e9tre redund\u00e1ns \u00fatvonalak a megadott {0} \u00fatvonallal."},
		{HWNLM0306E, "A(z) {0} hoszt \u00e9s a(z) {1} t\u00e1rol\u00e1si alrendszer k\u00f6z\u00f6tt kett\u0151n\u00e9l kevesebb szerkezet van." },
		{HWNLM0307W, "A(z) {0} hoszton nem tal\u00e1lhat\u00f3 t\u00e1mogatott t\u00f6bb\u00fatvonalas illeszt\u0151program." },
		{HWNLM0308W, "Egy vagy t\u00f6bb k\u00f6tet eset\u00e9ben nem tal\u00e1lhat\u00f3 megfelel\u0151 multipath eszk\u00f6z a(z) {0} hoszton." },
		{HWNLM0309W, "A(z) {0} hoszton a t\u00f6bb\u00fatvonalas illeszt\u0151program sz\u00e1m\u00e1ra a t\u00f6bb\u00fatvonalas h\u00e1zirend-konfigur\u00e1ci\u00f3 nem t\u00e1mogatott." },
		{HWNLM0310W, "A(z) {0} hoszton a t\u00f6bbutas DM illeszt\u0151program be\u00e1ll\u00edt\u00e1sa meghi\u00fasult, csak K\u00f6rbeforg\u00f3 h\u00e1zirend \u00e9rhet\u0151 el." },
		{HWNLM0311W, "A t\u00f6bb\u00fatvonalas ir\u00e1nyelv {0} hoszton val\u00f3 be\u00e1ll\u00edt\u00e1s\u00e1ra vonatkoz\u00f3 parancs v\u00e9grehajt\u00e1sa meghi\u00fasult." },
		{HWNLM0312I, "Tov\u00e1bbi r\u00e9szletek\u00e9rt, k\u00e9rj\u00fck, ellen\u0151rizze az \u00fcgyn\u00f6k napl\u00f3f\u00e1jlj\u00e1t!" },
		{HWNLM0313W, "HWNLM0313W Az iSCSI portok nem lettek lek\u00e9pezve a t\u00e1rol\u00f3k\u00f6tetre, mert a(z) {0} t\u00e1rol\u00e1si alrendszer nem t\u00e1mogatja az iSCSI kapcsolatokat." },
		{HWNLM0314W, "HWNLM0314W Az iSCSI portok nem lettek lek\u00e9pezve a t\u00e1rol\u00f3k\u00f6tetre, mert a(z) {0} t\u00e1rol\u00e1si alrendszeren nincs konfigur\u00e1lva iSCSI kapcsolat." },
		{HWNLM0315E, "HWNLM0315E A(z) {0} \u00e9s {1} k\u00f6z\u00f6tt nincsenek k\u00f6z\u00f6s kapcsolatok."},
		{HWNLM0316I, "A t\u00f6bb\u00fatvonalas ir\u00e1nyelv be\u00e1ll\u00edt\u00e1sa megkezd\u0151d\u00f6tt a(z) {0} hoszton."  },
		{HWNLM0317I, "A t\u00f6bb\u00fatvonalas ir\u00e1nyelv be\u00e1ll\u00edt\u00e1sa siker\u00fclt a(z) {0} hoszton."  },
		{HWNLM0500I, "HWNLM0500I A felhaszn\u00e1l\u00f3 \u00e1ltal megadott z\u00f3n\u00e1k maxim\u00e1lis sz\u00e1ma {0}, az aktu\u00e1lis z\u00f3n\u00e1k sz\u00e1ma azonban {1}." },
		{HWNLM0501E, "HWNLM0501E A szerkezet h\u00e1zirendben l\u00e9v\u0151 z\u00f3n\u00e1k maxim\u00e1lis sz\u00e1ma meg lett s\u00e9rtve." },
		{HWNLM0502E, "HWNLM0502E A hosztonk\u00e9nti z\u00f3na h\u00e1zirend meg lett s\u00e9rtve."},
		{HWNLM0503E, "HWNLM0503E A HBA-nk\u00e9nti z\u00f3na h\u00e1zirend meg lett s\u00e9rtve."},
		{HWNLM0504E, "HWNLM0504E A f\u00fcrt\u00f6nk\u00e9nti z\u00f3na h\u00e1zirend meg lett s\u00e9rtve."},
		{HWNLM0505E, "HWNLM0505E A vez\u00e9rl\u0151nk\u00e9nti z\u00f3na h\u00e1zirend meg lett s\u00e9rtve."},
		{HWNLM0506E, "HWNLM0506E A vez\u00e9rl\u0151t\u00edpusonk\u00e9nti z\u00f3na h\u00e1zirend meg lett s\u00e9rtve."},
		{HWNLM0507E, "HWNLM0507E A szerkezetenk\u00e9nti z\u00f3na h\u00e1zirend meg lett s\u00e9rtve."},
		{HWNLM0508I, "HWNLM0508I {0} z\u00f3nak\u00e9szlet lett l\u00e9trehozva."},
		{HWNLM0509I, "HWNLM0509I {0} z\u00f3na lett l\u00e9trehozva."},
		{HWNLM0510I, "HWNLM0510I {0} z\u00f3na lett l\u00e9trehozva a(z) {1} z\u00f3nak\u00e9szlethez."},
		{HWNLM0511I, "HWNLM0511I {0} hosztport lett hozz\u00e1adva a(z) {1} z\u00f3n\u00e1hoz."},
		{HWNLM0512I, "HWNLM0512I {0} alrendszerport lett hozz\u00e1adva a(z) {1} z\u00f3n\u00e1hoz."},
		{HWNLM0513I, "HWNLM0513I A SAN tervez\u0151 \u00fatmutat\u00e1si h\u00e1zirenddel ({0}), \u00e9rv\u00e9nyes\u00edt\u00e9si h\u00e1zirenddel ({1}), szerkezet WWN-nel ({2}) \u00e9s akt\u00edv z\u00f3nak\u00e9szlettel ({3}) lett elind\u00edtva."},
		{HWNLM0514I, "HWNLM0514I A z\u00f3natervez\u0151 befejez\u0151d\u00f6tt."},
		{HWNLM0515W, "HWNLM0515W A rendszer nem veszik figyelembe a(z) {0} alrendszert, mivel a tervez\u0151 a hozz\u00e1tartoz\u00f3 inform\u00e1ci\u00f3kat nem tudta beolvasni az adatb\u00e1zisb\u00f3l (lehet, hogy nem \u00e9szlelhet\u0151)."}, 
		{HWNLM0516E, "HWNLM0516E Nem tal\u00e1lhat\u00f3 alrendszer a megadott bemenettel. Lehet, hogy az alrendszer(ek) nem \u00e9szlelhet\u0151(k)."},
		{HWNLM0517W, "HWNLM0517W Teljes\u00edtm\u00e9nyadatokhoz \u00e9rv\u00e9nytelen jel\u00f6lt alrendszer ({0}) a SAN-tervez\u0151ben."}, 
		{HWNLM0518I, "HWNLM0518I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem rendelkezik elegend\u0151 lefoglalhat\u00f3 hellyel."},
		{HWNLM0519W, "HWNLM0519W A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem csatlakoztatott."}, 
		{HWNLM0520I, "HWNLM0520I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem r\u00f6gz\u00edtett t\u00f6mbk\u00e9szlet."}, 
		{HWNLM0521I, "HWNLM0521I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel szil\u00e1rdtest lemezk\u00e9szlet."},
		{HWNLM0522I, "HWNLM0522I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem szil\u00e1rdtest lemezk\u00e9szlet."}, 
		{HWNLM0523I, "HWNLM0523I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a titkos\u00edt\u00e1si csoportja nem egyezik a bemenettel."}, 
		{HWNLM0524I, "HWNLM0524I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem enged\u00e9lyezett hozz\u00e1 a v\u00e9kony telep\u00edt\u00e9s."}, 
		{HWNLM0525I, "HWNLM0525I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a z\u00e1rol\u00e1si viselked\u00e9se nem egyezik a bemenettel."}, 
		{HWNLM0526I, "HWNLM0526I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nincs a kiv\u00e1lasztott bemeneti k\u00e9szletlist\u00e1n, vagy m\u00e1r kisz\u0171rte."},
		{HWNLM0527I, "HWNLM0527I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a RAID szintje nem egyezik a bemeneti RAID szinttel."},
		{HWNLM0528I, "HWNLM0528I A rendszer jel\u00f6ltk\u00e9nt veszi figyelembe a k\u00f6vetkez\u0151 k\u00f6tetet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel megfelel\u0151 m\u00e9ret\u0171 \u00e9s nincs benne ismert t\u00f6bbsz\u00f6r\u00f6z\u00e9si viszonyban (vagy ezeket a k\u00f6vetelm\u00e9nyeket fel\u00fclb\u00edr\u00e1lta a felhaszn\u00e1l\u00f3)."},
		{HWNLM0529W, "HWNLM0529W A(z) {0} alrendszer nem rendelkezik teljes\u00edtm\u00e9nyadatokkal a megadott id\u0151tartamhoz."},
		{HWNLM0530I, "HWNLM0530I A rendszer nem veszi figyelembe a(z) {0} k\u00f6tetet \u00faj t\u00e1rol\u00f3k\u00e9nt, mivel a felhaszn\u00e1l\u00f3 \u00edgy jelezte."},
		{HWNLM0531I, "HWNLM0531I A rendszer nem veszi figyelembe a(z) {0} alrendszert, mivel nem t\u00e1mogatja a Foglal\u00e1shely-takar\u00e9kos k\u00f6teteket."},
		{HWNLM0532I, "HWNLM0532I A rendszer nem veszi figyelembe a(z) {0} alrendszert, mivel nem t\u00e1mogatja a S\u00e1vhely-takar\u00e9kos k\u00f6teteket."},
		{HWNLM0533I, "HWNLM0533I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nincs el\u00e9rhet\u0151/megadott t\u00e1rkapacit\u00e1sa s\u00e1vhely-takar\u00e9kos k\u00f6tetek sz\u00e1m\u00e1ra."}, 
		{HWNLM0534I, "HWNLM0534I \u00daj kapacit\u00e1sterv-tan\u00e1csad\u00e1si feladat kezd\u0151d\u00f6tt..."},
		{HWNLM0535I, "HWNLM0535I A kapacit\u00e1sterv-tan\u00e1csad\u00e1si feladat befejez\u0151d\u00f6tt."},
		{HWNLM0536I, "HWNLM0536I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a h\u00e1tt\u00e9r t\u00e1rol\u00f3 RAID szintje nem egyezik a bemeneti RAID szinttel."},
		{HWNLM0537I, "HWNLM0537I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a h\u00e1tt\u00e9r t\u00e1rol\u00f3j\u00e1t nem konfigur\u00e1lt\u00e1k ebben a TPC telep\u00edt\u00e9sben, vagy jelenleg nem \u00e9szlelhet\u0151 \u00e9s a bemenet megadott h\u00e1tt\u00e9r RAID szintet ig\u00e9nyel." }, 
		{HWNLM0538I, "HWNLM0538I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 IO csoportot: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem t\u00e1rs\u00edtottak hozz\u00e1 k\u00e9t csom\u00f3pontot."},
		{HWNLM0539I, "HWNLM0539I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 IO csoportot: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel 2048-n\u00e1l t\u00f6bb vagy azzal megegyez\u0151 Vdisk lemezzel rendelkezik."},
		{HWNLM0540I, "HWNLM0540I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 IO csoportot: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem rendelkezik elegend\u0151 t\u00fckr\u00f6z\u00e9si mem\u00f3ri\u00e1val."},
		{HWNLM0541I, "HWNLM0541I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a bemenetek alapj\u00e1n annak alrendszer\u00e9t nem tal\u00e1lta megfelel\u0151nek."},
		{HWNLM0542I, "HWNLM0542I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00f6tetet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a bemenetek alapj\u00e1n annak k\u00e9szlet\u00e9t nem tal\u00e1lta megfelel\u0151nek."},
		{HWNLM0543I, "HWNLM0543I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00f6tetet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a bemenetek alapj\u00e1n annak IO csoportj\u00e1t nem tal\u00e1lta megfelel\u0151nek."},
		{HWNLM0544I, "HWNLM0544I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00f6tetet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel annak m\u00e9rete nem egyezik a bemenettel."},
		{HWNLM0545I, "HWNLM0545I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 alrendszert: {0}, mivel nem konfigur\u00e1lt\u00e1k az \u00f6sszes h\u00e1tt\u00e9r alrendszer\u00e9t ebben a TPC-ben vagy n\u00e9melyik jelenleg nem \u00e9szlelhet\u0151. Ez nem fogadhat\u00f3 el, amikor bemeneti RAID szintet adtak meg vagy csak ter\u00fclet profilt\u00f3l elt\u00e9r\u0151 munkaterhel\u00e9s-profilt v\u00e1lasztottak ki"}, 
		{HWNLM0546I, "HWNLM0546I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 alrendszert: {0}, mivel a TPC nem rendelkezik megfelel\u0151 teljes\u00edtm\u00e9nyadatokkal hozz\u00e1 \u00e9s/vagy a h\u00e1tt\u00e9r alrendszerei miatt. Csak ter\u00fclet profilt\u00f3l elt\u00e9r\u0151 munkaterhel\u00e9s-profilhoz val\u00f3 tervez\u00e9s eset\u00e9n ennek az alrendszernek \u00e9s az \u00f6sszes h\u00e1tt\u00e9r alrendszer\u00e9nek napi teljes\u00edtm\u00e9nyadatokkal kell rendelkeznie."},
		{HWNLM0547I, "HWNLM0547I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 alrendszert: {0}, mivel egyik IO csoportja sem rendelkezik el\u00e9rhet\u0151 t\u00fckr\u00f6z\u00e9si mem\u00f3ri\u00e1val a VDisk lemez t\u00fckr\u00f6z\u00e9si bemenet t\u00e1mogat\u00e1s\u00e1hoz"}, 
		{HWNLM0548I, "HWNLM0548I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 alrendszert: {0}, mivel nem t\u00e1mogatja a VDisk lemez t\u00fckr\u00f6z\u00e9st (a k\u00f3dszintje v4.3-n\u00e1l kor\u00e1bbi)"},
		{HWNLM0549I, "HWNLM0549I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 alrendszert: {0}, mivel nem t\u00e1mogatja a helytakar\u00e9kos VDisk lemezeket (a k\u00f3dszintje v4.3-n\u00e1l kor\u00e1bbi)"},
		{HWNLM0550I, "HWNLM0550I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 IO csoportot: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel nem rendelkezik megfelel\u0151 kapcsolattal a bemenetben kiv\u00e1lasztott hoszthoz."},
		{HWNLM0551I, "HWNLM0551I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 alrendszert: {0}, mivel egyik IO csoportja sem rendelkezik megfelel\u0151 kapcsolattal a bemenetben megadott hoszthoz"},
		{HWNLM0552I, "HWNLM0552I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00f6tetet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a v\u00e9kony telep\u00edt\u00e9si jellemz\u0151k tekintet\u00e9ben nem egyezik meg a bemenettel."},
		{HWNLM0553I, "HWNLM0553I A k\u00f6tet m\u00e9rete t\u00fal kicsi ({0} MB). A minim\u00e1lis m\u00e9retnek {1} MB-nak kell lennie a(z) {2} k\u00e9szlethez. A rendszer nem veszi figyelembe ezt a k\u00e9szletet."},
		{HWNLM0554I, "HWNLM0554I A k\u00f6tet m\u00e9rete t\u00fal nagy ({0} MB). A maxim\u00e1lis m\u00e9retnek {1} MB-nak kell lennie a(z) {2} k\u00e9szlethez. A rendszer nem veszi figyelembe ezt a k\u00e9szletet."},
		{HWNLM0555I, "HWNLM0555I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel ismert t\u00f6bbsz\u00f6r\u00f6z\u00e9si viszonyban vesz r\u00e9szt."},
		{HWNLM0556I, "HWNLM0556I A(z) {0} k\u00f6tet nem helyezhet\u0151 \u00e1t a k\u00f6vetkez\u0151 jel\u00f6lt k\u00e9szletekbe, mert nincs elegend\u0151 lefoglalhat\u00f3 ter\u00fclet: {1}."}, 
		{HWNLM0557I, "HWNLM0557I A(z) {1} alrendszeren l\u00e9v\u0151 {0} t\u00e1rol\u00f3k\u00e9szlet maxim\u00e1lis elm\u00e9leti I/O-kapacit\u00e1sa nem lett be\u00e1ll\u00edtva. Az alap\u00e9rtelmezett {2} \u00e9rt\u00e9k haszn\u00e1lata."},
		{HWNLM0558W, "HWNLM0558W A(z) {0} alrendszerk\u00e9szlet nem rendelkezik teljes\u00edtm\u00e9nyadatokkal a megadott id\u0151tartamra vonatkoz\u00f3an."},
		{HWNLM0559I, "HWNLM0559I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 IO csoportot: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel a t\u00f6m\u00f6r\u00edt\u00e9s meg lett adva, azonban az IO csoportban nincs akt\u00edv t\u00f6m\u00f6r\u00edt\u00e9s."},
		{HWNLM0560I, "HWNLM0560I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00f6tetet: {0}a k\u00f6vetkez\u0151 alrendszerben: {1}, mert nincs t\u00f6m\u00f6r\u00edtve, amikor a t\u00f6m\u00f6r\u00edt\u00e9s megad\u00e1sra ker\u00fclt."},
		{HWNLM0560W,"HWNLM0560W A szerkezet\u00fcgyn\u00f6k nem \u00e9rhet\u0151 el a z\u00f3nam\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz a(z) {0} szerkezeten."},
		{HWNLM0561I,"HWNLM0561I A szerkezet\u00fcgyn\u00f6k el\u00e9rhet\u0151 a z\u00f3nam\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz a(z) {0} szerkezeten."},
		{HWNLM0562E,"HWNLM0562E Szerkezet\u00fcgyn\u00f6k kiv\u00e9tel t\u00f6rt\u00e9nt, mik\u00f6zben a rendszer a z\u00f3navez\u00e9rl\u00e9st pr\u00f3b\u00e1lta ellen\u0151rizni a(z) {0} szerkezeten."},
		{HWNLM0563W, "HWNLM0563W Egy {0} z\u00f3na nem ker\u00fclt l\u00e9trehoz\u00e1sra, mert a hoszt m\u00e1r rendelkezik csatlakoz\u00e1ssal a t\u00e1rol\u00f3rendszerhez {1} \u00e1ltal."},
		{HWNLM0564W, "HWNLM0564W M\u00e1r l\u00e9tezik {0} nev\u0171 z\u00f3na. Ehelyett egy {1} \u00a0nev\u0171 z\u00f3na ker\u00fclt l\u00e9trehoz\u00e1sra."},
		{HWNLM0565W, "HWNLM0565W M\u00e1r l\u00e9tezik egy {0} nev\u0171 k\u00f6tet. Helyette egy {1} nev\u0171 k\u00f6tet ker\u00fcl l\u00e9trehoz\u00e1sra."},
		{HWNLM0566I, "HWNLM0566I A rendszer nem veszi figyelembe a k\u00f6vetkez\u0151 k\u00e9szletet: {0} a k\u00f6vetkez\u0151 alrendszerben: {1}, mivel vegyes k\u00e9szlet."},
		{HWNLM0567I, "HWNLM0567I A(z) {0} alrendszer nem lesz tekintetbe v\u00e9ve a vdisk t\u00fckr\u00f6z\u00e9shez, mivel nem rendelkezik legal\u00e1bb k\u00e9t elfogadhat\u00f3 mdisk csoporttal k\u00fcl\u00f6nb\u00f6z\u0151 h\u00e1tt\u00e9r alrendszerekr\u0151l."},
		{HWNLM0568I, "HWNLM0568I A(z) {1} alrendszer {0} I/O csoportj\u00e1nak figyelmen k\u00edv\u00fcl hagy\u00e1sa, mert m\u00e1r el\u00e9rte a 200 t\u00f6m\u00f6r\u00edtett vdisk korl\u00e1tot."},
		{HWNLM0569I, "HWNLM0569I A(z) {0} alrendszer figyelmen k\u00edv\u00fcl hagy\u00e1sa, mivel egyik I/O csoportja sem haszn\u00e1lhat\u00f3 t\u00f6m\u00f6r\u00edtett vdisk lemezekhez."},
		{HWNLM801I, "A t\u00e1rol\u00e1si alrendszer szinkron friss\u00edt\u00e9s konfigur\u00e1l\u00e1sa sikeresen befejez\u0151d\u00f6tt a(z) {0} alrendszer eset\u00e9n."},
		{HWNLM802E, "A t\u00e1rol\u00e1si alrendszer szinkron friss\u00edt\u00e9s konfigur\u00e1l\u00e1sa nem fejez\u0151d\u00f6tt be sikeresen a(z) {0} alrendszer eset\u00e9n."},
		{HWNLM803I, "A(z) {0} t\u00f6bbsz\u00f6r\u00f6z\u00e9si munkafolyamat sikeresen l\u00e9trej\u00f6tt."},
		{HWNLM804E, "T\u00f6bbsz\u00f6r\u00f6z\u00e9si munkafolyamat l\u00e9trehoz\u00e1sa meghi\u00fasult. T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151: [{0}]."},
		{HWNLM805I, "A rendszer sikeresen ellen\u0151rizte a(z) {0} munkafolyamat l\u00e9tez\u00e9s\u00e9t." }, 
		{HWNLM806E, "Nem l\u00e9tezik munkafolyamat {0} n\u00e9ven."},
		{HWNLM807I, "A rendszer sikeresen felvette a m\u00e1sol\u00e1si halmazokat a(z) {0} munkafolyamathoz."},
		{HWNLM808E, "A m\u00e1sol\u00e1si halmazok felv\u00e9tele meghi\u00fasult. T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151: [{0}]."},
		{HWNLM809E, "M\u00e1sol\u00e1si halmazok l\u00e9trehoz\u00e1sa meghi\u00fasult. T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151: [{0}]."},
		{HWNLM810I, "A rendszer sikeresen friss\u00edtette a t\u00e1rol\u00e1si alrendszer konfigur\u00e1ci\u00f3t a(z)" + "{0} t\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151ben."  }, 
		{HWNLM811E, "A t\u00e1rol\u00e1si alrendszer konfigur\u00e1ci\u00f3 friss\u00edt\u00e9se m\u0171velet meghi\u00fasult a(z)" + "[{0}] t\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151ben." }, 
		{HWNLM812E, "A szerkezet\u00fcgyn\u00f6k nem \u00e9rhet\u0151 el a z\u00f3nam\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz a(z) {0} szerkezeten."},
		{HWNLM813I, "A(z) {0} t\u00f6bbsz\u00f6r\u00f6z\u00e9si munkafolyamat sikeresen elindult."}, 
		{HWNLM814W, "A t\u00f6bbsz\u00f6r\u00f6z\u00e9si munkafolyamat elind\u00edt\u00e1sa nem siker\u00fclt. T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151: [{0}]."},
		{HWNLM815W, "HWNLM815W A rendszer nem veszi figyelembe a(z) {0} t\u00e1rol\u00e1si alrendszert, mert nincs bejegyezve a TPC-R-ben."},
		{HWNLM816I, "Haszn\u00e1lja a T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151 kezel\u0151pultj\u00e1t az id\u0151b\u00e9lyeges m\u00e1solatok k\u00e9sz\u00edt\u00e9s\u00e9nek \u00fctemez\u00e9s\u00e9re."},
		{HWNLM817W, "HWNLM817W Nem l\u00e9tezik f\u00fcrtkapcsolat a(z) [{0}] forr\u00e1s alrendszer \u00e9s a(z) [{1}] c\u00e9l alrendszer k\u00f6z\u00f6tt."},
		{HWNLM818W, "Nem l\u00e9tezik \u00fatvonal a(z) [{0}] forr\u00e1s alrendszer \u00e9s a(z) [{1}] c\u00e9l alrendszer k\u00f6z\u00f6tt."},
		{HWNLM820I, "Egy munkamenethez nem adhat\u00f3k hozz\u00e1 m\u00e1sol\u00e1si halmazok, ha az El\u0151k\u00e9sz\u00edtve/Felf\u00fcggeszt\u00e9s/Helyre\u00e1ll\u00edt\u00e1s/Flash \u00e1llapotban van. Pr\u00f3b\u00e1lkozzon \u00fajra k\u00e9s\u0151bb. A munkamenet \u00e1llapota a Replik\u00e1ci\u00f3kezel\u0151 konzolb\u00f3l ellen\u0151rizhet\u0151."},
		{HWNLM0821W, "A Tivoli Storage Productivity Center nem rendelkezik inform\u00e1ci\u00f3kkal a Fibre Channel konfigur\u00e1ci\u00f3r\u00f3l, \u00edgy nem tudta ellen\u0151rizni a szerkezet kapcsolat\u00e1t, vagy m\u00f3dos\u00edtani a z\u00f3nak\u00e9pz\u00e9si konfigur\u00e1ci\u00f3t." },
	};

}
