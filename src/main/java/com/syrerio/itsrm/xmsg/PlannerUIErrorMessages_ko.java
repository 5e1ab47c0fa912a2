package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Korean-locale message bundle for the planner's error and information keys.
 * ResourceBundle.getBundle picks this class for a Korean locale because of the "_ko" suffix on the
 * base name. A key with no row here is looked up in the parent bundles of that chain, and
 * MissingResourceException is thrown only if none of them has it. Most texts begin with an HWNLM
 * id ending in E, and one ends in I. Several rows carry no id at all, so code that parses the id
 * out of a text cannot count on it being present. In the texts, {0}, {1} and so on are pattern
 * arguments matched by index, not by where they sit in the sentence. A translation may therefore
 * put {1} before {0} without changing what callers pass. If a text is formatted with
 * java.text.MessageFormat, an argument index beyond the array passed in is printed literally, such
 * as "{3}". In the same case, a single quote starts a quoted section, so a literal apostrophe must
 * be written as two.
 */
public class PlannerUIErrorMessages_ko extends ListResourceBundle
{
  public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
  /**
   * This matches the package and class name under which ResourceBundle loads the bundle. It has to
   * be changed together with them if the class is moved or renamed.
   */
  public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_ko";
  /**
  * This is the error/message code for a storage pool recommendation failure when
  * there is no storage subsystem.
  */
  public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
  /**
  * This is the error/message code for creating a planner failure when there is no storage
  * subsystem.
  */
  public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
  /**
  * This is the error/message code for creating a planner failure when there is no computer.
  */
  public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
  /**
  * This is the error/message code for creating a planner failure when there is no computer
  * or volume.
  */
  public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
  /**
  * This is the error/message code for creating a planner failure when there is no volume.
  */
  public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
  /**
  * This is the error/message code for a storage pool recommendation failure when
  * given a storage volume that was already selected as input.
  */
  public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
  /**
  * This is the error/message code for creating a planner failure when given a storage
  * volume that was already selected as input.
  */
  public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
  /**
  * This is the error/message code for creating a planner failure when there is no storage
  * subsystem or computer.
  */
  public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
  /**
  * This is the error/message code for being unable to fulfill a planner due to insufficient free space.
  */
  public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
  /**
  * This is the error/message code for being unable to fulfill a planner due to insufficient
  * LUNs.
  */
  public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
  /**
  * This is the error/message code for being unable a planner due to an invalid total size.
  */
  public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
  /**
  * This is the error/message code for being unable a planner due to an invalid min size.
  */
  public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
  /**
  * This is the error/message code for being unable a planner due to an invalid max size.
  */
  public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
  /**
  * This is the error/message code for being unable a planner due to an invalid size.
  */
  public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
  /**
  * This is the error/message code for being unable to fulfill a planner for a given host
  * since there can only be one path, with no redundancy.
  */
  public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
  /**
  * This is the error/message code for being unable to fulfill a planner since there is no
  * common fabric that meets the requirements of the selected servers.
  */
  public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
  /**
  * This is the error/message code for being unable to fulfill a planner since you request redundancy
  * but a dual common fabric is not available.
  */
  public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
  /**
  * This is the error/message code for being unable to fulfill a planner since the redundant
  * fabric option requires an even number of paths.
  */
  public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
  /**
  * This is the error/message code for being unable to fulfill a planner since no host bus
  * adapters are installed.
  */
  public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
  /**
  * This is the error/message code for being unable to fulfill a planner since no volume was
  * specified for in a storage subsystem.
  */
  public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
  /**
  * This is the error/message code for being unable to fulfill a planner since no supported
  * multi-path driver is installed in the selected servers.
  */
  public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
  /**
  * This is the error/message code for being unable to fulfill a planner due to insufficient
  * paths.
  */
  public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
  /**
  * This is the error/message code for being unable to fulfill a planner requesting too few
  * paths for SVC.
  */
  public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
  /**
  * This is the error/message code for when a plan fails because the maximum number of
  * zones has been exceeded.
  */
  public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
  /**
  * This is the error/message code for when a plan fails because of a missing storage
  * pool.
  */
  public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
  /**
  * This is the error/message code for when a plan fails because of missing performance data during
  * the request period.
  */
  public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
  /**
  * This is the error/message code for when a plan fails due to an unknown or internal
  * error.
  */
  public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
  /**
  * This is the error/message code for when a plan fails because a McData fabric
  * will have a zone set written if the SAN planner commits the fabric.
  */
  public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
  /**
  * This is the error/message code for when a plan fails because a server has an unsupported
  * version of SDD.
  */
  public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
  /**
  * This is the error/message code for when a plan fails because a server has not
  * been fully probed.
  */
  public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
  /**
  * This is the error/message code for when a plan fails because a Linux server does not support the
  * selected multi-path mode.
  */
  public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
  /**
  * This is the error/message code for when a plan fails because there is not enough memory in IO group for Mirroring.
  */
  public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
  /**
  * This is the error/message code for when a plan fails because an input storage subsystem
  * is undetectable.
  */
  public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
  /**
  * This is the error/message code for resiliency related requests.
  */
  public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
  /**
  * This is the error/message code for replication checks.
  */
  public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
  /**
  * This is the error/message code for replication checks.
  */
  public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
  /**
  * This is the error/message code for replication checks.
  */
  public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
  /**
  * This is the error/message code for replication checks.
  */
  public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
  /**
  * This is the error/message code for replication checks.
  */
  public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
  /**
  * This is the error/message code for an invalid format in the LSS property file.
  */
  public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
  /**
  * This is the error/message code for no available namespace in a specified LSS.
  */
  public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
  /**
  * This is the error/message code for being unable to find a suitable location for replication storage volumes.
  */
  public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
  /**
  * This is the error/message code for unable to get choose secondary SRG storage subsystem resources .
  */
  public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
  /**
  * This is the error/message code for unable to get choose tertiary SRG storage subsystem resources .
  */
  public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
  /**
  * This is the error/message code for unable to do perform a resiliency activity due to the lack of
  * a valid replication license or device type code of either the source or target subsystem.
  */
  public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
  /**
  * This is the error/message code for unable to do perform a resiliency activity due to the lack of
  * an installed of replication manager for a selected subsystem's replication type.
  */
  public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
  /**
  * This is the error/message code for an internal replication planner error.
  */
  public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
  /**
  * This is the error/message code for replication checks.
  */
  public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
  /**
  * This is the error/message code for subsystem resources not meeting provisioning requirements.
  */
  public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
  /**
  * This is the error/message code for subsystem resources not meeting thin provisioning requirements.
  */
  public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
  /**
  * This is the error/message code for no subsystem volumes specified.
  */
  public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
  /**
  * This is the error/message code for no subsystem virtual disks.
  */
  public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
  /**
  * This is the error/message code for virtual disks being passed to a volume plan.
  */
  public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
  /**
  * This is the error/message code for volumes being passed to a vdisk plan.
  */
  public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
  /**
  * This is the error/message code for when volume sizes have been adjusted.
  */
  public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
  /**
  * This is the error/message code for Flash Copy.
  */
  public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
  /**
   * The constants from here through the IOGROUP keys have no Javadoc of their own. As with the
   * ones above, each value is the same text as the constant's name, and that text is the key of
   * its row in CONTENTS. Changing the value without changing the row makes lookups for it fall
   * through to the parent bundle. The text for this key takes no arguments.
   */
  public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
  /**
   * Text takes two arguments, {0} and {1}, which appear in that order.
   */
  public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
  /**
   * Text takes two arguments, {0} and {1}, in the same layout as the key above.
   */
  public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
  /**
   * Text takes two arguments, {0} and {1}, in the same layout as the FlashCopy keys above.
   */
  public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
  /**
   * Text takes no arguments, so any values passed for it are not shown.
   */
  public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6"; 
  /**
   * Text takes no arguments.
   */
  public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
  /**
   * Text takes one argument, {0}.
   */
  public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
  /**
   * Text takes two arguments. Argument {1} appears ahead of {0} in the sentence, so the order in
   * which callers pass the element name and the reason must stay {0} then {1}.
   */
  public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
  /**
   * Text takes one argument, {0}. It pairs with the key above: the same element name goes in {0}
   * of both.
   */
  public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
  /**
   * Text takes two arguments, with {1} placed ahead of {0} in the sentence, as for the subsystem
   * key above.
   */
  public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
  /**
   * Text takes one argument, {0}.
   */
  public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
  /**
   * Text takes two arguments, with {1} placed ahead of {0} in the sentence.
   */
  public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
  /**
   * Text takes one argument, {0}.
   */
  public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
  /**
   * Text takes two arguments, with {1} placed ahead of {0} in the sentence.
   */
  public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
  /**
   * Text takes one argument, {0}.
   */
  public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
  /**
   * Text takes two arguments, with {1} placed ahead of {0} in the sentence.
   */
  public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
  /**
   * Text takes one argument, {0}. This is the last of the UNACCEPTABLE_EXPL and VALID_CANDIDATE
   * pairs. Each pair uses {0} for the same element, and only the UNACCEPTABLE_EXPL member reads
   * {1}.
   */
  public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
  /**
  * This is the error/message code for a specified LSS or SRG that has reached its maximum
  * volume limit.
  */
  public static final String PLNMSG_LSSVolumeLimitReached  = "PLNMSG_LSSVolumeLimitReached";	
  /**
  * This is the error/message code for a replication session that does not require provisioning.
  */
  public static final String PLNMSG_SRGExtendResiliencyNotRequired  = "PLNMSG_SRGExtendResiliencyNotRequired";
  /**
  * This is the error/message code for a replication session whose input volumes and/or subsystem 
  * limitations will result in a conflicting volume name after provisioning.
  */
  public static final String PLNMSG_VolumeNameIsPotential  = "PLNMSG_VolumeNameIsPotential";
  /**
  * This is the error/message code for a specified pool that has reached its maximum
  * volume limit.
  */
  public static final String PLNMSG_LSSssVolumeLimitReached  = "PLNMSG_LSSssVolumeLimitReached";	
  /**
  * This is the error/message code for invalid LSS range in LSSRange.properties file for the subsystem.
  */
  public static final String PLNMSG_LSSRangeBad  = "PLNMSG_LSSRangeBad";	
  /**
  * This is the error/message code for cluster partneship check in Continuous Replication session.
  */
  public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
  /**
  * This is the error/message code for connectivity path check in Continuous Replication session.
  */
  public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
  /**
  * This is the error/message code for an input volume not detectable in its subsystem.
  */
  public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
  /**
  * This is the error/message code for an input vdisk not detectable in SVC
  */
  public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
  /**
  * This is the error/message code that identifies a selected thin provisioned profile as conflicting with the resiliency requests.
  */
  public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
  /**
  * This is the error/message code that identifies a selected thin provisioned profile as conflicting with the resiliency requests for DS8k.
  */
  public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
  /**
  * This is the error/message code for when an input or source vdisk has mirroring set as marked unavailable.
  * This message will be used by VDISK Mirroring when a vdisk mirror is already created, so create a mirror qualifies a no provisioning.
  */
  public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";

  /**
   * This is the error/message code to inform the user the fabric selection is based on the planners selection of fabrics for
   * for the host ports and the subsystem ports and not based on the fabrics the user selected.
   */
  public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
  
  /**
   * This is the error/message code for when an IO group is outside the appropriate geodistance (inappropriate connectivity)
  */
  public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
  
  /**
   * This is the error/message code for when a subsystem is not considered because only some of its backend
   * subsystems are configured or discoverable.
   */
  public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
  
  /**
   * This is the error/message code for when an input volume has already been defined in a snapshot role.
   */
  public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
  
  /**
   * This is the error/message code for when an input volume cannot be defined in a source role.
   */
  public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
  
  /**
   * This is the error/message code for when Replication Manager manages snapshots.
   */
  public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
  
  /**
   * This is the error/message code for when a replication session cannot satisfy system requirements.
   */
  public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
  
  /**
   * This is the error/message code for when input volumes must be in the same pool.
   */
  public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
  
  /**
   * This is the error/message code for when unable to find source volume in existing snapshot replication session.
   */
  public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
  
  /**
   * This is the error/message code for when volumes must be in session pool.
   */
  public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
  
  /**
   * This is the error/message code for when volumes are already defined in an existing snapshot.
   */
  public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
  
  /**
   * This is the error/message code for when continuous volume is already defined in a snapshot.
   */
  public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
  
  /**
   * This is the error/message code for when volumes must be in same session pool.
   */
  public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
  
  /**
   * This is the error/message code for Metro Global Mirror with less than three DS8K subsystems.
   */
  public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
  
  /**
   * This is the error/message code for when volume is already in current session.
   */
  public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
  
  /**
   * This is the error/message code for when one or more subsystems may not have available space or performance data.
   */
  public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";

  /**
   * This is the error/message code for when there are no storage pools that are valid for planning or workloading
   */
  public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
  
  /**
  * This is the error/message code for creating a planner failure when the host is a virtual machine.
  */
  public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
  
  /**
  * This is the error/message code for creating a planner failure when the host is a hypervisor.
  */
  public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
  
  /**
  * This is the error/message code for creating a planner failure when the host is not managed by SRA
  */
  public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";

  /**
  * This is the error/message code for creating a planner failure when the host/subsystem structure requires fabrics
  * in order for zoning to be performed but no fabrics were selected.
  */
  public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";

  /**
  * This is the error/message code for creating a planner failure when the host/subsystem structure requires fabrics
  * in order for zoning to be performed but no fabrics had zone control enabled.
  */
  public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";

  /**
  * This is the error/message code for when the volume is not the right size in order to
  * enhance the existing volume size to support the desired volume type.
  */
  public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
  
  /**
   * This is the error/message code to inform the user that the fabric selection will be
   * ignored.
   */
  public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
  
  /**
   * This is the error/message code for Thin provisioning beyond max vdisk count on all candidate iogroup by Virtualizer
  */
  public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";
    
  /**
   * The contents
   */
  private static final Object[][] CONTENTS =
  {
    { PLNMSG_PoolFailNoSubsystem , "HWNLM0700E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \uad8c\uc7a5\uc0ac\ud56d\uc744 \uc81c\uacf5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoSubsystem , "HWNLM0701E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \ud50c\ub798\ub108\uac00 \uc0dd\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoComputer , "HWNLM0702E \ucef4\ud4e8\ud130\uac00 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \ud50c\ub798\ub108\uac00 \uc0dd\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoComputerVolume , "HWNLM0703E \ucef4\ud4e8\ud130 \ubc0f/\ub610\ub294 \ubcfc\ub968\uc774 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \ud50c\ub798\ub108\uac00 \uc0dd\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoVolume , "HWNLM0704E \ubcfc\ub968\uc774 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \ud50c\ub798\ub108\uac00 \uc0dd\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PoolFailVolumeSelectedAlready , "HWNLM0705E \uc774\ubbf8 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc774 \uc788\uc73c\ubbc0\ub85c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \uad8c\uc7a5\uc0ac\ud56d\uc774 \uc218\ud589\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailVolumeSelectedAlready , "HWNLM0706E \uc774\ubbf8 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub41c \ubcfc\ub968\uc774 \uc788\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \ud50c\ub798\ub108\uac00 \uc0dd\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoSubsystemComputer , "HWNLM0707E \uc11c\ube0c\uc2dc\uc2a4\ud15c \ub610\ub294 \ucef4\ud4e8\ud130\uac00 \uc785\ub825\uc73c\ub85c \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc120\ud0dd\ud55c \ud50c\ub798\ub108\uac00 \uc0dd\uc131\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailExceededFreeSpace , "HWNLM0708E \ubaa8\ub4e0 \ud50c\ub798\ub108 \uc785\ub825\uacfc \uad00\ub828\ud558\uc5ec \ud544\uc694\ud55c \ucd1d \uacf5\uac04({0}MB)\uc774 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd1d \uacf5\uac04({1}MB)\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. \uc774\ub294 \uc120\ud0dd\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ucee8\ud2b8\ub864\ub7ec \ub610\ub294 \ud480\uc5d0 \uacf5\uac04\uc774 \ubd80\uc871\ud558\uac70\ub098, \uc120\ud0dd\ud55c RAID \ub808\ubca8\uc758 \uc5ec\uc720 \uacf5\uac04\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uac70\ub098, SVC\uc758 \uacbd\uc6b0 IO \uadf8\ub8f9 \uba54\ubaa8\ub9ac \uad6c\uc131\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uae30 \ub54c\ubb38\uc5d0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailInsufficientLUN , "HWNLM0709E LUN \uc8fc\uc18c\uac00 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc9c0\uc815\ub41c \ud638\uc2a4\ud2b8\uc5d0 \uc2a4\ud1a0\ub9ac\uc9c0\ub97c \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailInvalidTotalSize , "HWNLM0710E \ud560\ub2f9\ud558\uae30 \uc704\ud574 \uc9c0\uc815\ub41c \ucd1d \ud06c\uae30({0}MB)\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc591\uc218\uc774\uac70\ub098 100\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailInvalidMinSize , "HWNLM0711E \uc9c0\uc815\ub41c \ucd5c\uc18c \ubcfc\ub968 \ud06c\uae30({0}MB)\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc591\uc218\uc774\uac70\ub098 100\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailInvalidMaxSize , "HWNLM0712E \uc9c0\uc815\ub41c \ucd5c\ub300 \ubcfc\ub968 \ud06c\uae30({0}MB)\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc591\uc218\uc774\uac70\ub098 100\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailInvalidSize , "HWNLM0713E \uc694\uccad\ub41c \ucd1d \uc6a9\ub7c9\uc744 \ud655\ubcf4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc8fc\uc5b4\uc9c4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ud5c8\uc6a9\ub418\ub294 \ucd5c\uc18c \ud06c\uae30\ub294 {0}GB\uc774\uace0 \ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ud06c\uae30\ub294 {1}GB\uc785\ub2c8\ub2e4. \ucd1d \ud06c\uae30\ub294 {2}GB\uc785\ub2c8\ub2e4." },
    { PLNMSG_PlanFailSinglePort , "HWNLM0714E \ud638\uc2a4\ud2b8 {0}\uc5d0 \ud30c\uc774\ubc84 \ucc44\ub110 \ud3ec\ud2b8\uac00 \ud558\ub098\ub9cc \uc788\uae30 \ub54c\ubb38\uc5d0 \ub2e4\uc911 \uacbd\ub85c\ub85c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailCommonFabrics , "HWNLM0715E \uc120\ud0dd\ud55c \uc11c\ubc84\uc640 \uad00\ub9ac \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c \uc0ac\uc774\uc5d0 \ud544\uc694\ud55c \ucd5c\uc18c \uacbd\ub85c \uc218\uac00 \uc788\ub294 \uacf5\ud1b5 \ud328\ube0c\ub9ad\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoTwoCommonFabrics , "HWNLM0716E \uc911\ubcf5 \ud328\ube0c\ub9ad \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\ub824\uba74 \ud638\uc2a4\ud2b8 {0}\uacfc(\uc640) \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {1} \uc0ac\uc774\uc5d0 \ub458 \uc774\uc0c1\uc758 \uacf5\ud1b5 \ud328\ube0c\ub9ad\uc774 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailRedundantPaths , "HWNLM0718E \uc9c0\uc815\ub41c \uacbd\ub85c \uc218\uac00 {0}\uc774\uc9c0\ub9cc \uc911\ubcf5 \ud328\ube0c\ub9ad \uc635\uc158\uc5d0\uc11c\ub294 \uacbd\ub85c \uc218\uac00 \uc9dd\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoHBA , "HWNLM0719E {0} \ud638\uc2a4\ud2b8\uc5d0 \uc124\uce58\ub41c \ud638\uc2a4\ud2b8 \ubc84\uc2a4 \uc5b4\ub311\ud130(HBA)\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. HBA\uac00 \uc124\uce58\ub41c \ud638\uc2a4\ud2b8\ub97c \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_PlanFailVolumeSelected , "HWNLM0720E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc5d0 \uacc4\ud68d \uc6a9\ub3c4\ub85c \uc9c0\uc815\ub41c \ubcfc\ub968\uc774 \uc5c6\uc5b4\uc11c \uacc4\ud68d\uc774 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_PlanFailNoMultipathDriver , "HWNLM0721E \uc9c0\uc6d0\ub418\ub294 \ub2e4\uc911 \uacbd\ub85c \ub4dc\ub77c\uc774\ubc84\uac00 \ud638\uc2a4\ud2b8 {0}\uc5d0 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailInsufficientPaths , "HWNLM0722E \ud638\uc2a4\ud2b8 {0}\uacfc(\uc640) \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {1} \uc0ac\uc774\uc5d0 \ud30c\uc774\ubc84 \ucc44\ub110 \uacbd\ub85c \uc218\uac00 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. {2} \uacbd\ub85c\uac00 \uc694\uccad\ub418\uc5c8\uc73c\ub098 {3} \uacbd\ub85c\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailMinimumSVCPaths , "HWNLM0723E \uc9c0\uc815\ub41c \uacbd\ub85c \uc218\uac00 {0}(\uc774)\uc9c0\ub9cc, \uc911\ubcf5 \ud328\ube0c\ub9ad \uc635\uc158\uc5d0\uc11c\ub294 \uac00\uc0c1 \ub514\uc2a4\ud06c\uc758 \ucd5c\uc18c \uacbd\ub85c \uc218\uac00 4 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailExceedMaxZones , "HWNLM0724E \ud328\ube0c\ub9ad {0}\uc758 \uad6c\uc5ed \uc218\ub294 {1}\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc774 \uc218\ub294 \uc9c0\uc815\ub41c \uad6c\uc5ed\uc758 \ucd5c\ub300 \uc218 {2}\ubcf4\ub2e4 \ud07d\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoStoragePool , "HWNLM0725E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc5d0 \ub300\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud504\ub85c\ube0c\uac00 \uc2e4\ud589\ub418\uc9c0 \uc54a\uac70\ub098, \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uace0\uc815\ub41c \ube14\ub85d\uc73c\ub85c \ud615\uc2dd\ud654\ub41c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc774 \uc5c6\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4." },
    { PLNMSG_PlanFailNoPerfData , "HWNLM0726E \uc8fc\uc5b4\uc9c4 \ub0a0\uc9dc \ubc94\uc704\uc758 \uc785\ub825 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \uc131\ub2a5 \ub370\uc774\ud130\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c TPC \uc131\ub2a5 \ubaa8\ub2c8\ud130\ub97c \uc2e4\ud589\ud558\uac70\ub098, \uc6a9\ub7c9 \ud50c\ub798\ub108\uc5d0\uc11c '\uacf5\uac04 \uc804\uc6a9' \uc6cc\ud06c\ub85c\ub4dc \ud504\ub85c\ud30c\uc77c \uc635\uc158\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_PlanFailUnknownError , "HWNLM0728E \uc608\uc0c1\uce58 \ubabb\ud55c \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. IBM \uace0\uac1d \uae30\uc220 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_PlanFailMcDataFabricActiveZoneSet , "HWNLM0729E SAN \ud50c\ub798\ub108 \uc870\uce58\ub97c \uc218\ud589\ud558\uba74 McData \ud328\ube0c\ub9ad {0}\uc5d0 \uad6c\uc5ed \uc138\ud2b8\uac00 \uc791\uc131\ub429\ub2c8\ub2e4. \ud65c\uc131 \uad6c\uc5ed \uc138\ud2b8\uac00 \uc774\ubbf8 \uc788\uc73c\ubbc0\ub85c \uad6c\uc5ed \ud50c\ub798\ub108 \uc544\ub798\uc5d0\uc11c '\ud65c\uc131 \uad6c\uc5ed \uc138\ud2b8 \uc0ac\uc6a9' \uc635\uc158\uc744 \uc120\ud0dd\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_PlanFailUnsupportedHpSddVersion , "HWNLM0730E HP \ud638\uc2a4\ud2b8 {0}\uc5d0 \uc124\uce58\ub41c SDD \ubc84\uc804 1.6.2.3\uc740 TPC\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailIncompleteProbe , "HWNLM0731E {0} \ucef4\ud4e8\ud130\uc758 \ucef4\ud4e8\ud130 \ud504\ub85c\ube0c\uac00 \uc644\ub8cc\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \ucef4\ud4e8\ud130 \ud504\ub85c\ube0c\ub85c \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_PlanFailUnsupportedLinuxMultiPathMode , "HWNLM0732E Linux \ud638\uc2a4\ud2b8 {0}\uc5d0 \uc124\uce58\ub41c DM \ub2e4\uc911 \uacbd\ub85c\ub294 \uc120\ud0dd\ud55c \ub2e4\uc911 \uacbd\ub85c \ubaa8\ub4dc\ub97c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_PlanFailExceededIogroupMemory , "HWNLM0734E vdisk \ubbf8\ub7ec\ub9c1 \uc791\uc131\uc5d0 \ud544\uc694\ud55c IO \uadf8\ub8f9 \ubbf8\ub7ec\ub9c1 \ucd1d \uba54\ubaa8\ub9ac({0}KB)\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ubbf8\ub7ec\ub9c1 \ucd1d \uba54\ubaa8\ub9ac({1}KB)\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4." },
    { PLNMSG_PlanFailSSUndetectable , "HWNLM0735E \uacc4\ud68d\ud560 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc8fc\uc5b4\uc9c4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \ubc1c\uacac\ub418\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_SubsystemNotRegisteredToTPCR , "HWNLM0736E \uc9c0\uc815\ud55c 1\ucc28, 2\ucc28 \ub610\ub294 3\ucc28 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc774(\uac00) TPC-R \uc11c\ubc84\uc5d0 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_SubsystemNotSupportedForReplication , "HWNLM0737E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc774(\uac00) \ubcf5\uc81c \uc791\uc5c5\uc5d0 \uc9c0\uc6d0\ub418\ub294 \uc720\ud615\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
    { PLNMSG_ReplicationSessionNotAllowed , "HWNLM0738E \uac00\uc0c1\ub41c \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uacfc \uac00\uc0c1\ud654\ub418\uc9c0 \uc54a\uc740 \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc774 \uc870\ud569\ub41c \ubcf5\uc81c \uc138\uc158\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ReplicationSessionNotAllowedBySubsystemType , "HWNLM0739E \ubcf5\uc81c \uc138\uc158 \uc720\ud615 {0}\uc740(\ub294) \uc720\ud615 {2}\uc778 \uc81c\uacf5\ub41c \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc5d0 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached , "HWNLM0740E \ud55c\uacc4 \ub3c4\ub2ec: \uc81c\uacf5\ub41c \uc11c\ube0c\uc2dc\uc2a4\ud15c {1}\uc5d0 \ub300\ud55c \ubcf5\uc81c \uc138\uc158 \uc720\ud615 {0}\uc758 \uc0ac\ubcf8 \uc30d \uc218 \ud55c\uacc4\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ReplicationSessionTypeNotSupported , "HWNLM0741E \ubcf5\uc81c \uc138\uc158 \uc720\ud615 {0}\uc774(\uac00) \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_InvalidFormatInLSSPropertyFile , "HWNLM0742E LSS \ud2b9\uc131 \ud30c\uc77c {0}\uc758 \ud615\uc2dd\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_NamespaceUnavailableInLSS , "HWNLM0743E \uc9c0\uc815\ub41c LSS\uc758 \ub124\uc784\uc2a4\ud398\uc774\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_UnableToProvisionSuitableTarget , "HWNLM0744E \ubcf5\uc81c \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc5d0 \uc801\ud569\ud55c \uc704\uce58\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. {0} " },
    { PLNMSG_EmptyOrNoValidElementInSecondarySRG , "HWNLM0745E 2\ucc28 SRG {0}\uc774(\uac00) \ube44\uc5b4 \uc788\uac70\ub098, \ubcf5\uc81c \uad00\ub828 \uc790\uc6d0 \ud504\ub85c\ube44\uc800\ub2dd\uc5d0 \uc720\ud6a8\ud55c \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_EmptyOrNoValidElementInTertiarySRG , "HWNLM0746E 3\ucc28 SRG {0}\uc774(\uac00) \ube44\uc5b4 \uc788\uac70\ub098, \ubcf5\uc81c \uad00\ub828 \uc790\uc6d0 \ud504\ub85c\ube44\uc800\ub2dd\uc5d0 \uc720\ud6a8\ud55c \uc694\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ReplicationLicenseMsg , "\uc801\uc808\ud55c Replication \ub77c\uc774\uc13c\uc2a4 \ubc0f \ub514\ubc14\uc774\uc2a4 \uae30\ub2a5 \ucf54\ub4dc\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 \uacc4\ud68d \uc2e4\ud589\uc5d0 \uc2e4\ud328\ud569\ub2c8\ub2e4." },
    { PLNMSG_ReplicationManagerNotInstalled , "HWNLM0748E Replication Manager\uac00 \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ResiliencyPlannerInternalError , "HWNLM0749E \ubcf5\uc81c \ud50c\ub798\ub108 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_DuplicateReplicationSessionName , "HWNLM0750E \uc9c0\uc815\ub41c \uc774\ub984({0})\uc758 \ubcf5\uc81c \uc138\uc158\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
    { PLNMSG_SubsystemsRejected , "HWNLM0751E \uc2a4\ud1a0\ub9ac\uc9c0 \uc2dc\uc2a4\ud15c \uc790\uc6d0\uc740 \ud504\ub85c\ube44\uc800\ub2dd \uc694\uad6c\uc0ac\ud56d\uc744 \ub9cc\uc871\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_TPRejected , "HWNLM0752E \uc785\ub825\ub41c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc8fc\uc5b4\uc9c4 \uc52c \ud504\ub85c\ube44\uc800\ub2dd \uae30\uc900\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_NoSubsystemVolumes , "HWNLM0753E \uc785\ub825\ub41c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \ubcfc\ub968\uc5d0 \ub300\ud55c \ud504\ub85c\ube44\uc800\ub2dd\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uac70\ub098 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_NoSubsystemVirtualDisks , "HWNLM0754E \uc785\ub825\ub41c \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uac00\uc0c1 \ub514\uc2a4\ud06c\uc5d0 \ub300\ud55c \ud504\ub85c\ube44\uc800\ub2dd\uc744 \ud5c8\uc6a9\ud558\uc9c0 \uc54a\uac70\ub098 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_VirtualDisksNotValidForVolumePlan , "HWNLM0755E \uc120\ud0dd\ud55c \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \ubcfc\ub968 \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_VolumesNotValidForVirtualDiskPlan , "HWNLM0756E \uc120\ud0dd\ud55c \ubcfc\ub968\uc744 \uac00\uc0c1 \ub514\uc2a4\ud06c \uacc4\ud68d\uc5d0 \ucd94\uac00\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_VolumeSizeAdjusted , "\uc11c\ube0c\uc2dc\uc2a4\ud15c \uc694\uad6c\uc0ac\ud56d\uc744 \ucda9\uc871\ud558\ub3c4\ub85d \ubcfc\ub968 \ud06c\uae30\uac00 \uc57d\uac04 \uc870\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_FLASH_COPY_MESSAGE_1 , "FlashCopy \uc18c\uc2a4\uc5d0 \ub300\uc0c1\uc774 \uc5ec\ub7ec \uac1c \uc788\ub294 \uacbd\uc6b0, \ud558\ub098\uc758 \ub300\uc0c1\uacfc IncrementalFlashCopy \uad00\uacc4\ub97c \uc124\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_FLASH_COPY_MESSAGE_2 , "FlashCopy SE\ub85c IncrementalFlashCopy\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_FLASH_COPY_MESSAGE_3 , "\uc785\ub825 \ubcfc\ub968\uc740 12\uac1c\uc758 Flash Copy \uc138\uc158\uc5d0 \ub300\ud574 \uc18c\uc2a4 \uc5ed\ud560\uc744 \ud569\ub2c8\ub2e4(ID = {0}, \ubcfc\ub968 \uc774\ub984 = {1})." },    
    { PLNMSG_FLASH_COPY_MESSAGE_4 , "\uc785\ub825 \ubcfc\ub968\uc740 Flash Copy \uc138\uc158\uc758 \ub300\uc0c1 \uc5ed\ud560\uc744 \ud569\ub2c8\ub2e4(ID = {0}, \ubcfc\ub968 \uc774\ub984 = {1})." },    
    { PLNMSG_CONTINUOUS_MESSAGE_5 , "\uc785\ub825 \ubcfc\ub968\uc740 Continuous Copy \uc138\uc158\uc758 \ub300\uc0c1 \uc5ed\ud560\uc744 \ud569\ub2c8\ub2e4(ID = {0}, \ubcfc\ub968 \uc774\ub984 = {1})." },    
    { PLNMSG_GLOBAL_MIRROR_MESSAGE_6 , "\uc785\ub825 \ubcfc\ub968\uc740 Flash Copy \uc138\uc158\uc758 \ub300\uc0c1 \uc5ed\ud560\uc744 \ud569\ub2c8\ub2e4." },    
    { PLNMSG_CONNECTIVITY_MESSAGE_7 , "\uc18c\uc2a4 \ubc0f \ub300\uc0c1 \uc0ac\uc774\uc758 \uc5f0\uacb0\uc131(\uc9c1\uc811 \ub610\ub294 \ud328\ube0c\ub9ad\uc744 \ud1b5\ud574)\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },    
    { PLNMSG_TSE_VOLUME_CONFIG , "TSE \ubcfc\ub968\uc758 \uacbd\uc6b0 \uc800\uc7a5\uc18c \uc6a9\ub7c9\uc774 \uad6c\uc131\ub418\uc5b4 \uc788\uace0 \ud480 {0}\uc5d0\uc11c \uc0ac\uc6a9 \uac00\ub2a5\ud55c\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },    
    { PLNMSG_SS_UNACCEPTABLE_EXPL , "{1}(\uc73c)\ub85c \uc778\ud574 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc744(\ub97c) \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_SS_VALID_CANDIDATE , "\uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0}\uc740(\ub294) \uc720\ud6a8\ud55c \ud6c4\ubcf4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774\ubbc0\ub85c \uacc4\ud68d \uc911 \uace0\ub824 \ub300\uc0c1\uc774 \ub429\ub2c8\ub2e4." },
    { PLNMSG_POOL_UNACCEPTABLE_EXPL , "{1}(\uc73c)\ub85c \uc778\ud574 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 {0}\uc744(\ub97c) \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_POOL_VALID_CANDIDATE , "\uc2a4\ud1a0\ub9ac\uc9c0 \ud480 {0}\uc740(\ub294) \uc720\ud6a8\ud55c \ud6c4\ubcf4 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc774\ubbc0\ub85c \uacc4\ud68d \uc911 \uace0\ub824 \ub300\uc0c1\uc774 \ub429\ub2c8\ub2e4." },
    { PLNMSG_SVC_UNACCEPTABLE_EXPL , "{1}(\uc73c)\ub85c \uc778\ud574 SVC {0}\uc744(\ub97c) \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_SVC_VALID_CANDIDATE , "SVC {0}\uc740(\ub294) \uc720\ud6a8\ud55c \ud6c4\ubcf4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc774\ubbc0\ub85c \uacc4\ud68d \uc911 \uace0\ub824 \ub300\uc0c1\uc774 \ub429\ub2c8\ub2e4." },
    { PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL , "{1}(\uc73c)\ub85c \uc778\ud574 mdiskgroup {0}\uc744(\ub97c) \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_MDISKGROUP_VALID_CANDIDATE , "mdiskgroup {0}\uc740(\ub294) \uc720\ud6a8\ud55c \ud6c4\ubcf4 mdiskgroup\uc774\ubbc0\ub85c \uacc4\ud68d \uc911 \uace0\ub824 \ub300\uc0c1\uc774 \ub429\ub2c8\ub2e4." },
    { PLNMSG_IOGROUP_UNACCEPTABLE_EXPL , "{1}(\uc73c)\ub85c \uc778\ud574 iogroup {0}\uc744(\ub97c) \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_IOGROUP_VALID_CANDIDATE , "iogroup {0}\uc740(\ub294) \uc720\ud6a8\ud55c \ud6c4\ubcf4 iogroup\uc774\ubbc0\ub85c \uacc4\ud68d \uc911 \uace0\ub824 \ub300\uc0c1\uc774 \ub429\ub2c8\ub2e4." },
	{ PLNMSG_LSSVolumeLimitReached , "HWNLM0776E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c {2}\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 {1}\uc5d0\uc11c \ucd5c\ub300 LSS \ubcfc\ub968 \ud55c\uacc4\uc5d0 \ub3c4\ub2ec\ud588\uc73c\ubbc0\ub85c {0}\uc5d0 \ub300\ud574 \uacc4\ud68d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_SRGExtendResiliencyNotRequired , "HWNLM0777E SRG({1})\uc640 \uc5f0\uad00\ub418\uc5b4 \uc788\ub294 \uc9c0\uc815\ub41c \uc774\ub984({0})\uc758 \ubcf5\uc81c \uc138\uc158\uc740 \ubcf5\uc81c\ub97c \ud544\uc694\ub85c \ud558\uc9c0\ub9cc \ud655\uc7a5\uc740 \ud544\uc694\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ PLNMSG_VolumeNameIsPotential , "\uc774\ub984 \uac00\uc6a9\uc131 \ubc0f/\ub610\ub294 \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc81c\ud55c\uc0ac\ud56d\uc5d0 \ub530\ub77c \uacc4\ud68d \uc2e4\ud589 \uc911 \ubcfc\ub968/vdisk \uc774\ub984\uc740 \ub2ec\ub77c\uc9c8 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_LSSssVolumeLimitReached , "HWNLM0779E {1} \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0} \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc5d0\uc11c LSS\uc5d0 \ub300\ud55c \ucd5c\ub300 \ubcfc\ub968 \ud55c\uacc4\uc5d0 \ub3c4\ub2ec\ud588\uc73c\ubbc0\ub85c \uacc4\ud68d\uc744 \uad8c\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_LSSRangeBad , "HWNLM0780E LSSRange.properties \ud30c\uc77c\uc5d0 \uc9c0\uc815\ub41c LSS \ubc94\uc704\uac00 {1} \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 {0}\uc5d0 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uacc4\ud68d\uc744 \uad8c\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST , "HWNLM0781E \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0} \ubc0f \ub300\uc0c1 \uc11c\ube0c\uc2dc\uc2a4\ud15c {1} \uc0ac\uc774\uc5d0 \ud074\ub7ec\uc2a4\ud130 \ud30c\ud2b8\ub108\uc2ed\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST , "HWNLM0782E \uc18c\uc2a4 \uc11c\ube0c\uc2dc\uc2a4\ud15c {0} \ubc0f \ub300\uc0c1 \uc11c\ube0c\uc2dc\uc2a4\ud15c {1} \uc0ac\uc774\uc5d0 \uc5f0\uacb0 \uacbd\ub85c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_InputVolumeNotDetectable , "HWNLM0783E \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc120\ud0dd\ud55c \uc785\ub825 \ubcfc\ub968 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_InputVDiskNotDetectable , "HWNLM0784E \uc120\ud0dd\ud55c \uc785\ub825 \uac00\uc0c1 \ub514\uc2a4\ud06c {0}\uc774(\uac00) SVC\uc5d0\uc11c \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ConflictingThinProvisioningProfileWithResiliency , "HWNLM0785E ESE(Extent Space Efficient) \ub610\ub294 TSE(Track Space Efficient) \ubcfc\ub968\uc5d0\ub294 \ubcf5\uc81c\uc5d0 \ud504\ub85c\ube44\uc800\ub2dd\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ESE(Extent Space Efficient) \ubcfc\ub968\uc740 \uc0ac\ubcf8 \uc138\ud2b8\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uace0, TSE(Track Space Efficient) \ubcfc\ub968\uc740 FlashCopy \uc138\uc158\uc758 \ub300\uc0c1 \uc5ed\ud560\uc774\ub098 Global Mirror \ub610\ub294 Metro Global Mirror \uc138\uc158\uc758 Journal \uc5ed\ud560\uc5d0\uc11c\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ExtendResiliencyForThinProvisionedVolumes , "HWNLM0786E \ubcf5\uc81c\ub97c ESE(Extent Space Efficient) \ub610\ub294 TSE(Track Space Efficient) \uc18c\uc2a4 \ubcfc\ub968\uc73c\ub85c \ud655\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. ESE(Extent Space Efficient) \ubcfc\ub968\uc740 \uc0ac\ubcf8 \uc138\ud2b8\uc5d0\uc11c \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uace0, TSE(Track Space Efficient) \ubcfc\ub968\uc740 FlashCopy \uc138\uc158\uc758 \ub300\uc0c1 \uc5ed\ud560\uc774\ub098 Global Mirror \ub610\ub294 Metro Global Mirror \uc138\uc158\uc758 Journal \uc5ed\ud560\uc5d0\uc11c\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. ESE \ub610\ub294 TSE\ub97c \uc785\ub825 \ubcfc\ub968\uc73c\ub85c \ud558\ub098 \uc774\uc0c1 \uc120\ud0dd\ud568: {0}." },
    { PLNMSG_VDiskAlreadyHasMirroring , "HWNLM0787E vDisk \ubbf8\ub7ec\ub9c1\uc774 \uc785\ub825 vdisk {0}\uc5d0 \ub300\ud574 \uc774\ubbf8 \uc0ac\uc6a9 \uac00\ub2a5\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_InputFabricsIgnored, 
      "\ud328\ube0c\ub9ad \uc120\ud0dd\uc740 \uc0ac\uc6a9\uc790\uac00 \uc120\ud0dd\ud55c \ud328\ube0c\ub9ad\uc5d0 \uc758\ud574\uc11c\uac00 \uc544\ub2cc \ud638\uc2a4\ud2b8 \ud3ec\ud2b8 \ubc0f \uc11c\ube0c\uc2dc\uc2a4\ud15c \ud3ec\ud2b8\uc758 \ud50c\ub798\ub108 \uc120\ud0dd\uc744 \uae30\ubc18\uc73c\ub85c \ud569\ub2c8\ub2e4." },
	{ PLNMSG_IOGroupHasInappropriateConnectivity , "HWNLM0789E \uac00\uc0c1 \ub514\uc2a4\ud06c {1}\uc5d0 \ub300\ud55c IO \uadf8\ub8f9 {0}\uc774(\uac00) \uacc4\ud68d\uc5d0\uc11c \uc120\ud0dd\ud55c \ud638\uc2a4\ud2b8\uc5d0 \uc801\uc808\ud788 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },    
    { PLNMSG_BackendsUnconfigured,
      "HWNLM0790E \ubc31\uc5d4\ub4dc \uc11c\ube0c\uc2dc\uc2a4\ud15c \uc911 \uc77c\ubd80\ub9cc \uc774 TPC\uc5d0 \uad6c\uc131\ub418\uc5c8\uac70\ub098 \ud604\uc7ac \ubc1c\uacac\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c {0} \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc740 \uace0\ub824\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc785\ub825 RAID \ub808\ubca8\uc774 \uc9c0\uc815\ub418\uc5c8\uac70\ub098 \uacf5\uac04 \uc804\uc6a9\uc774 \uc544\ub2cc \uc6cc\ud06c\ub85c\ub4dc \ud504\ub85c\ud30c\uc77c\uc774 \uc120\ud0dd\ub41c \uacbd\uc6b0\uc5d0\ub294 \ucc44\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E \uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc774 \uc774\ubbf8 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \uc138\uc158\uc758 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \ubcfc\ub968\uc73c\ub85c \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4(\ubcfc\ub968 ID = {0}, \ubcfc\ub968 \uc774\ub984 = {1})." },
    { PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E \uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc744 \ubcf5\uc81c \uc138\uc158\uc758 \uc18c\uc2a4 \ubcfc\ub968\uc73c\ub85c \uc815\uc758\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4(ID = {0}, \ubcfc\ub968 \uc774\ub984 = {1})." },
    { PLNMSG_ReplicationManagerManagesSnapshots, "Replication Manager\ub294 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \uc138\uc158\uc744 \uad00\ub9ac\ud558\ub294 \ub370 \uc0ac\uc6a9\ub429\ub2c8\ub2e4." },
    { PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E \ubcf5\uc81c \uc138\uc158\uc758 \ub2e8\uc77c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \ub0b4\uc5d0\uc11c \ucd1d \ud544\uc218 \uacf5\uac04({0}MB)\uc744 \ucda9\uc871\uc2dc\ud0ac \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uc120\ud0dd\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ud480\uc5d0 \uacf5\uac04\uc774 \ubd80\uc871\ud558\uac70\ub098 \uc2a4\ud1a0\ub9ac\uc9c0 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ud480\uc5d0\uc11c \ud50c\ub798\ub108 \uc785\ub825\uc758 \uc694\uad6c\uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \ubabb\ud558\uae30 \ub54c\ubb38\uc5d0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4." },
    { PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E \uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc740 \ubcf5\uc81c \uc138\uc158\uc758 \ub2e8\uc77c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E \uae30\uc874 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \uc138\uc158\uc758 \uc18c\uc2a4 \ud480\uc5d0\uc11c \ubcfc\ub968\uc744 \uc791\uc131\ud558\uac70\ub098 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E \uae30\uc874 \ubcf5\uc81c \uc138\uc158\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \ub0b4\uc5d0\uc11c \ucd1d \ud544\uc218 \uacf5\uac04({0}MB)\uc744 \ucda9\uc871\uc2dc\ud0ac \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc774\ub294 \uae30\uc874 \ubcf5\uc81c \uc138\uc158\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc5d0 \uacf5\uac04\uc774 \ubd80\uc871\ud558\uac70\ub098 \uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc774 \uae30\uc874 \ubcf5\uc81c \uc138\uc158\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc5d0 \uc5c6\uae30 \ub54c\ubb38\uc785\ub2c8\ub2e4." },
    { PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E \uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc740 \uc774\ubbf8 \uae30\uc874 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \uc138\uc158\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "\uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc774 \uc774\ubbf8 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \uc138\uc158\uc758 \uc2a4\ub0c5\uc0f7 \ubcf5\uc0ac \ubcfc\ub968\uc73c\ub85c \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4(\ubcfc\ub968 ID = {0}, \ubcfc\ub968 \uc774\ub984 = {1})." },    
    { PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E \uc9c0\uc815\ud55c \uc785\ub825 \ubcfc\ub968\uc774 \uae30\uc874 \ubcf5\uc81c \uc138\uc158\uc758 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E Metro Global Mirror \uc138\uc158\uc758 \uacbd\uc6b0, \ucda9\ubd84\ud55c \uc6a9\ub7c9\uc758 \ucd5c\uc18c \uc138 \uac1c\uc758 DS8000 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
    { PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E \uc120\ud0dd\ud55c \uc785\ub825 \ubcfc\ub968 {0}\uc774(\uac00) \uc774 \ubcf5\uc0ac \uc138\uc158\uc5d0\uc11c \uc0ac\uc6a9\ub418\ub294 \uc0ac\ubcf8 \uc138\ud2b8\uc5d0 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4." },
    { PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \uace0\ub824\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc2dc\uac04 \uac04\uaca9 \ub3d9\uc548\uc758 \uc131\ub2a5 \ub370\uc774\ud130\uc640 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uacf5\uac04\uc5d0 \ub300\ud574 \ud6c4\ubcf4 SVC\uc640 \ud574\ub2f9 \ubc31\uc5d4\ub4dc \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc744 \uac80\uc0ac\ud558\uc2ed\uc2dc\uc624." },    
    { PLNMSG_StoragePoolsRejected, "HWNLM0804I \uc81c\uacf5\ub41c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc774 \ud5c8\uc6a9 \uac00\ub2a5\ud55c \ub300\uc0c1 \ud480\uc758 \uae30\uc900\uc744 \ucda9\uc871\ud558\uc9c0 \ubabb\ud569\ub2c8\ub2e4." },    
	{ PLNMSG_HostIsVirtualMachine, "HWNLM0805E {0} \ud638\uc2a4\ud2b8\ub294 \ud30c\uc774\ubc84 \ucc44\ub110 \ud638\uc2a4\ud2b8 \ud3ec\ud2b8\uac00 \uc5c6\ub294 \uac00\uc0c1 \uba38\uc2e0\uc774\uba70 \uc2a4\ud1a0\ub9ac\uc9c0 \ubcfc\ub968\uc744 \uc5ec\uae30\uc5d0 \uc9c1\uc811 \uc9c0\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
	{ PLNMSG_MultipathOptionForHypervisor, "{0} \ud638\uc2a4\ud2b8\uac00 \ud558\uc774\ud37c\ubc14\uc774\uc800\uc785\ub2c8\ub2e4. TPC\ub294 \ud558\uc774\ud37c\ubc14\uc774\uc800\uc5d0\uc11c \ub2e4\uc911 \uacbd\ub85c \uc815\ucc45\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },    
	{ PLNMSG_MultipathOptionForUnmanagedServer, "{0} \ud638\uc2a4\ud2b8\ub294 SRA\uc5d0\uc11c \uad00\ub9ac\ud558\uc9c0 \uc54a\ub294 \uc11c\ubc84\uc785\ub2c8\ub2e4. TPC\ub294 \ud638\uc2a4\ud2b8\uc5d0\uc11c \ub2e4\uc911 \uacbd\ub85c \uc815\ucc45\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	{ PLNMSG_NoFabricsForHostPorts, "HWNLM0808E {0} \ud638\uc2a4\ud2b8\uc758 \ud3ec\ud2b8\ub294 TPC\uc5d0 \uc54c\ub824\uc9c4 \ud328\ube0c\ub9ad\uc5d0 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
	{ PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E {0} \ud638\uc2a4\ud2b8\uc758 \ud3ec\ud2b8\ub294 \uc790\ub3d9 \uad6c\uc5ed\ud654\ub97c \ud5c8\uc6a9\ud558\ub294 \ud328\ube0c\ub9ad\uc5d0 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },    
	{ PLNMSG_PlanFailEnhancedInvalidSize , "HWNLM0810E {1}\uac1c\uc758 \ubcfc\ub968\uc5d0 \uc694\uccad\ub41c \ucd1d \uc6a9\ub7c9\uc740 {0}GB\uc785\ub2c8\ub2e4. \uac1c\ubcc4 \ubcfc\ub968 \ud06c\uae30\uac00 {2}GB\uac00 \uc544\ub2c8\ubbc0\ub85c \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc8fc\uc5b4\uc9c4 \uc11c\ube0c\uc2dc\uc2a4\ud15c\uc758 \ubcfc\ub968\ub2f9 \ud5c8\uc6a9\ub41c \ucd5c\uc18c \ud06c\uae30\ub294 {3}GB\uc774\uace0 \ud5c8\uc6a9\ub41c \ucd5c\ub300 \ud06c\uae30\ub294 {4}GB\uc785\ub2c8\ub2e4." },    
    { PLNMSG_FabricOptionsIgnored , "\ud328\ube0c\ub9ad \uc815\ubcf4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubaa8\ub4e0 \ud328\ube0c\ub9ad \uad00\ub828 \uc635\uc158\uc774 \ubb34\uc2dc\ub418\uba70 \ud328\ube0c\ub9ad \uad6c\uc131 \uc791\uc5c5\uc740 \uc218\ud589\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
	{ PLNMSG_PlanFailExceededMaxVdisksLimitation , "HWNLM0812E \ubaa8\ub4e0 \ud6c4\ubcf4 iogroup\uc5d0\uc11c \ucd5c\ub300 vdisk \ud55c\uacc4\uc5d0 \ub3c4\ub2ec\ud558\uc600\uc73c\ubbc0\ub85c virtualizer \ud504\ub85c\ube44\uc800\ub2dd \ud0dc\uc2a4\ud06c\ub97c \uacc4\ud68d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
	};

  /**
   * This is the one abstract method ListResourceBundle requires. The row order in the returned
   * array has no meaning, because every lookup goes by key.
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls getContents once, on the first lookup through this bundle, and
    // copies the pairs into its own map. Changes made to CONTENTS after that do not reach
    // getString or getObject. Each row must be a two-element {String key, value} pair. A null key
    // or a null value makes that first lookup throw NullPointerException. When the same key
    // appears in two rows, the later row wins.
    return CONTENTS;
  }
}
