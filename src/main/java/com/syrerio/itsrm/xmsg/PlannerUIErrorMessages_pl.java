/*
 * Supplies Polish text for the planner's error, warning and advisory messages through the standard
 * Java resource-bundle mechanism. Each public String key constant holds a value identical to its
 * own field name, and CONTENTS pairs every key constant with its Polish text. getContents hands
 * that table to ListResourceBundle, which copies the pairs into its own key-to-text map the first
 * time the bundle is queried. A caller can pass one of the constants to getString instead of a
 * literal key. Many texts carry numbered placeholders such as {0} and {1}, so the arguments a
 * caller supplies must follow the numbering used in each text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * The _pl suffix is what lets ResourceBundle.getBundle, given the same base name without the
 * suffix and a Polish locale, select this class; a key that is absent here is then looked up in
 * the parent bundle of the lookup chain.
 */
public class PlannerUIErrorMessages_pl extends ListResourceBundle {

	/**
	 * Not a lookup key and not part of CONTENTS, so no getString call on this bundle ever returns
	 * this text.
	 */
	public static final String COPYRIGHT =
		"Tivoli Storage Productivity Center";

	/**
	 * Holds this class's fully qualified name as plain text; the compiler does not tie the string
	 * to the real package or class name, so a rename must update it by hand.
	 */
	public static final String CLASS_NAME =
		"com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_pl";

	//////////////////////////////////////////////////////////////
	// Planner error messages
	//////////////////////////////////////////////////////////////

	public static final String PLNMSG_PoolFailNoSubsystem =
		"PLNMSG_PoolFailNoSubsystem";
	/**
	 * Every key constant's value equals its field name, so the key string seen in a lookup or in a
	 * missing-resource error matches the Java identifier. Renaming only the field keeps the old
	 * key string; changing the string changes the key, and a bundle for another locale only serves
	 * as fallback for it if it uses the same string.
	 */
	public static final String PLNMSG_PlanFailNoSubsystem =
		"PLNMSG_PlanFailNoSubsystem";
	/**
	 * Text says the chosen planner cannot start because its input is not a computer; it has no
	 * placeholders, so it reads the same whatever arguments a caller passes.
	 */
	public static final String PLNMSG_PlanFailNoComputer =
		"PLNMSG_PlanFailNoComputer";
	/**
	 * Text refuses the planner run when the input is neither a computer nor a volume; no
	 * placeholders.
	 */
	public static final String PLNMSG_PlanFailNoComputerVolume =
		"PLNMSG_PlanFailNoComputerVolume";
	public static final String PLNMSG_PlanFailNoVolume =
		"PLNMSG_PlanFailNoVolume";
	/**
	 * Pool-recommendation counterpart of the following key: both refuse because a volume is
	 * already chosen, one for a pool recommendation and one for a planner run.
	 */
	public static final String PLNMSG_PoolFailVolumeSelectedAlready =
		"PLNMSG_PoolFailVolumeSelectedAlready";
	public static final String PLNMSG_PlanFailVolumeSelectedAlready =
		"PLNMSG_PlanFailVolumeSelectedAlready";
	/**
	 * Refusal text for input that is neither a subsystem nor a computer; no placeholders.
	 */
	public static final String PLNMSG_PlanFailNoSubsystemComputer =
		"PLNMSG_PlanFailNoSubsystemComputer";
	/**
	 * Text takes {0} as the required total and {1} as the available space, both in MB; for
	 * example, arguments 5000 and 3000 yield a message that 5000 MB required exceeds 3000 MB
	 * available, followed by possible causes such as too little space for the chosen RAID level.
	 */
	public static final String PLNMSG_PlanFailExceededFreeSpace =
		"PLNMSG_PlanFailExceededFreeSpace";
	/**
	 * Text reports that storage cannot be assigned to the given hosts for lack of enough logical
	 * unit numbers; no placeholders.
	 */
	public static final String PLNMSG_PlanFailInsufficientLUN =
		"PLNMSG_PlanFailInsufficientLUN";
	/**
	 * Text puts the rejected total in {0}, in MB, and states the accepted form: a positive
	 * multiple of 100. A value such as 250 would be shown as {0} under that rule.
	 */
	public static final String PLNMSG_PlanFailInvalidTotalSize =
		"PLNMSG_PlanFailInvalidTotalSize";
	/**
	 * Same rule as the total-size text, positive and a multiple of 100 MB, applied to the minimum
	 * volume size given in {0}.
	 */
	public static final String PLNMSG_PlanFailInvalidMinSize =
		"PLNMSG_PlanFailInvalidMinSize";
	/**
	 * Same positive multiple-of-100 MB rule, applied to the maximum volume size given in {0}.
	 */
	public static final String PLNMSG_PlanFailInvalidMaxSize =
		"PLNMSG_PlanFailInvalidMaxSize";
	/**
	 * Three placeholders, all in GB: {0} is the allowed minimum, {1} the allowed maximum and {2}
	 * the requested total; unlike the three texts above, this one uses GB rather than MB.
	 */
	public static final String PLNMSG_PlanFailInvalidSize =
		"PLNMSG_PlanFailInvalidSize";
	/**
	 * {0} is the host name; the text says the host cannot use multiple paths because it has only
	 * one Fibre Channel port.
	 */
	public static final String PLNMSG_PlanFailSinglePort =
		"PLNMSG_PlanFailSinglePort";
	/**
	 * No placeholders; the text says no common fabrics with the required minimum path count exist
	 * between the chosen servers and the managed storage systems.
	 */
	public static final String PLNMSG_PlanFailCommonFabrics =
		"PLNMSG_PlanFailCommonFabrics";
	/**
	 * {0} is the host and {1} the storage subsystem; the text states the redundant-fabric option
	 * needs at least two common fabrics between them.
	 */
	public static final String PLNMSG_PlanFailNoTwoCommonFabrics =
		"PLNMSG_PlanFailNoTwoCommonFabrics";
	/**
	 * {0} is the requested path count; the text says the redundant-fabric option needs an even
	 * number, so a request of 3 paths is the kind of value it reports.
	 */
	public static final String PLNMSG_PlanFailRedundantPaths =
		"PLNMSG_PlanFailRedundantPaths";
	/**
	 * {0} is the host; the text asks the user to pick a host that has an HBA installed and try
	 * again.
	 */
	public static final String PLNMSG_PlanFailNoHBA =
		"PLNMSG_PlanFailNoHBA";
	/**
	 * {0} is the subsystem that has no volumes available for planning; the text asks for another
	 * subsystem.
	 */
	public static final String PLNMSG_PlanFailVolumeSelected =
		"PLNMSG_PlanFailVolumeSelected";
	/**
	 * {0} is the host lacking a supported multipath driver.
	 */
	public static final String PLNMSG_PlanFailNoMultipathDriver =
		"PLNMSG_PlanFailNoMultipathDriver";
	/**
	 * Four placeholders in order: {0} host, {1} subsystem, {2} requested path count, {3} available
	 * path count; for example, arguments host, subsystem, 4 and 2 report that 4 paths were
	 * requested but only 2 exist.
	 */
	public static final String PLNMSG_PlanFailInsufficientPaths =
		"PLNMSG_PlanFailInsufficientPaths";
	/**
	 * {0} is the requested path count; the text requires at least four paths for virtual disks
	 * under the redundant-fabric option, so a value of 2 would be reported.
	 */
	public static final String PLNMSG_PlanFailMinimumSVCPaths =
		"PLNMSG_PlanFailMinimumSVCPaths";
	/**
	 * {0} is the fabric, {1} the zone count it would reach and {2} the configured maximum, which
	 * {1} exceeds.
	 */
	public static final String PLNMSG_PlanFailExceedMaxZones =
		"PLNMSG_PlanFailExceedMaxZones";
	/**
	 * {0} is the subsystem with no storage-pool data; the text names a missing inventory run or no
	 * formatted pools as possible causes.
	 */
	public static final String PLNMSG_PlanFailNoStoragePool =
		"PLNMSG_PlanFailNoStoragePool";
	/**
	 * No placeholders; the text suggests running performance monitoring or choosing the space-only
	 * workload profile when no performance data exists for the date range.
	 */
	public static final String PLNMSG_PlanFailNoPerfData =
		"PLNMSG_PlanFailNoPerfData";
	/**
	 * Generic text for an unexpected internal error; it takes no placeholders, so it carries no
	 * detail of the failure.
	 */
	public static final String PLNMSG_PlanFailUnknownError =
		"PLNMSG_PlanFailUnknownError";
	/**
	 * {0} is the fabric; the text asks the user to select the option to use the existing active
	 * zone set and rerun the planner.
	 */
	public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet =
		"PLNMSG_PlanFailMcDataFabricActiveZoneSet";
	/**
	 * {0} is the HP host whose installed driver version the text names as unsupported.
	 */
	public static final String PLNMSG_PlanFailUnsupportedHpSddVersion =
		"PLNMSG_PlanFailUnsupportedHpSddVersion";
	/**
	 * {0} is the computer whose inventory did not finish; the text suggests retrying the
	 * inventory.
	 */
	public static final String PLNMSG_PlanFailIncompleteProbe =
		"PLNMSG_PlanFailIncompleteProbe";
	/**
	 * {0} is the Linux host whose multipath driver does not support the chosen multipath mode.
	 */
	public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode =
		"PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
	/**
	 * {0} is the mirror memory required and {1} the memory available for the I/O group, both in
	 * KB, which differs from the MB and GB used by the other size texts.
	 */
	public static final String PLNMSG_PlanFailExceededIogroupMemory =
		"PLNMSG_PlanFailExceededIogroupMemory";
	/**
	 * No placeholders; the text says no subsystem could be found for planning and that the
	 * subsystems may not be detectable.
	 */
	public static final String PLNMSG_PlanFailSSUndetectable =
		"PLNMSG_PlanFailSSUndetectable";

	/**
	 * Replication-related keys start here; the text takes {0} as the primary, secondary or
	 * tertiary subsystem that is not registered with the replication server.
	 */
	public static final String PLNMSG_SubsystemNotRegisteredToTPCR =
		"PLNMSG_SubsystemNotRegisteredToTPCR";
	/**
	 * {0} is the subsystem type that the text says cannot be used for replication.
	 */
	public static final String PLNMSG_SubsystemNotSupportedForReplication =
		"PLNMSG_SubsystemNotSupportedForReplication";
	/**
	 * No placeholders; the text rejects a replication session that mixes virtualized and
	 * non-virtualized volumes.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowed =
		"PLNMSG_ReplicationSessionNotAllowed";
	/**
	 * Three placeholders: {0} session type, {1} subsystem and {2} that subsystem's type.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType =
		"PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
	/**
	 * {0} is the session type and {1} the subsystem whose copy-pair limit was reached.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached =
		"PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
	public static final String PLNMSG_ReplicationSessionTypeNotSupported =
		"PLNMSG_ReplicationSessionTypeNotSupported";
	/**
	 * {0} identifies the LSS property file whose format the text reports as invalid.
	 */
	public static final String PLNMSG_InvalidFormatInLSSPropertyFile =
		"PLNMSG_InvalidFormatInLSSPropertyFile";
	public static final String PLNMSG_NamespaceUnavailableInLSS =
		"PLNMSG_NamespaceUnavailableInLSS";
	/**
	 * The text ends with {0} followed by a trailing space, so whatever detail the caller passes is
	 * appended after the main sentence.
	 */
	public static final String PLNMSG_UnableToProvisionSuitableTarget =
		"PLNMSG_UnableToProvisionSuitableTarget";
	/**
	 * {0} is the secondary SRG reported as empty or without valid elements for replication
	 * provisioning; the next key is the tertiary-group variant.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG =
		"PLNMSG_EmptyOrNoValidElementInSecondarySRG";
	public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG =
		"PLNMSG_EmptyOrNoValidElementInTertiarySRG";
	/**
	 * This text, like several later ones, has no leading message code, unlike the coded error
	 * texts around it; nothing in this class enforces either form, so each key's text decides how
	 * it reads.
	 */
	public static final String PLNMSG_ReplicationLicenseMsg =
		"PLNMSG_ReplicationLicenseMsg";
	public static final String PLNMSG_ReplicationManagerNotInstalled =
		"PLNMSG_ReplicationManagerNotInstalled";
	public static final String PLNMSG_ResiliencyPlannerInternalError =
		"PLNMSG_ResiliencyPlannerInternalError";
	/**
	 * {0} is the session name that already exists; the text asks for a different name.
	 */
	public static final String PLNMSG_DuplicateReplicationSessionName =
		"PLNMSG_DuplicateReplicationSessionName";		
	public static final String PLNMSG_SubsystemsRejected =
		"PLNMSG_SubsystemsRejected";
	/**
	 * No placeholders; the text says the subsystems in the input do not meet the given
	 * thin-provisioning criteria.
	 */
	public static final String PLNMSG_TPRejected =
		"PLNMSG_TPRejected";
	/**
	 * Volume variant of a pair: the next key has the same text for virtual disks; both also cover
	 * the case where no subsystems were chosen.
	 */
	public static final String PLNMSG_NoSubsystemVolumes =
		"PLNMSG_NoSubsystemVolumes";
	public static final String PLNMSG_NoSubsystemVirtualDisks =
		"PLNMSG_NoSubsystemVirtualDisks";
	/**
	 * Paired with the next key: one rejects virtual disks in a volume plan, the other volumes in a
	 * virtual-disk plan; neither takes placeholders.
	 */
	public static final String PLNMSG_VirtualDisksNotValidForVolumePlan =
		"PLNMSG_VirtualDisksNotValidForVolumePlan";
	public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan =
		"PLNMSG_VolumesNotValidForVirtualDiskPlan";
	/**
	 * Uncoded note with no placeholders, saying the volume size was adjusted slightly to meet a
	 * subsystem requirement.
	 */
	public static final String PLNMSG_VolumeSizeAdjusted =
		"PLNMSG_VolumeSizeAdjusted";
	/**
	 * The numbered FLASH_COPY, CONTINUOUS, GLOBAL_MIRROR and CONNECTIVITY keys form a series whose
	 * number is part of the key string itself; only texts 3, 4 and 5 take placeholders.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_1 =
			"PLNMSG_FLASH_COPY_MESSAGE_1";
	public static final String PLNMSG_FLASH_COPY_MESSAGE_2 =
			"PLNMSG_FLASH_COPY_MESSAGE_2";
	/**
	 * {0} is the identifier and {1} the volume name of an input volume already in a source role.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_3 =
			"PLNMSG_FLASH_COPY_MESSAGE_3";
	/**
	 * {0} is the identifier and {1} the volume name of an input volume already in a target role.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_4 =
			"PLNMSG_FLASH_COPY_MESSAGE_4";
	/**
	 * Same placeholder order as the previous two texts, identifier then volume name, for a target
	 * role in a continuous-copy session.
	 */
	public static final String PLNMSG_CONTINUOUS_MESSAGE_5 =
			"PLNMSG_CONTINUOUS_MESSAGE_5";
	public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 =
            "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
	/**
	 * No placeholders; the text asks for connectivity between source and target, direct or through
	 * a fabric.
	 */
	public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 =
            "PLNMSG_CONNECTIVITY_MESSAGE_7";

	/**
	 * {0} is the pool in which the text asks the user to check that repository size for TSE
	 * volumes is configured and available.
	 */
	public static final String PLNMSG_TSE_VOLUME_CONFIG =
            "PLNMSG_TSE_VOLUME_CONFIG";

	/**
	 * Candidate keys come in pairs for each resource kind, covering subsystem, pool, SVC system,
	 * MDisk group and I/O group: an unacceptable text taking {0} as the resource and {1} as the
	 * reason, and a valid-candidate text taking only {0}.
	 */
	public static final String PLNMSG_SS_UNACCEPTABLE_EXPL =
			"PLNMSG_SS_UNACCEPTABLE_EXPL";
	public static final String PLNMSG_SS_VALID_CANDIDATE =
			"PLNMSG_SS_VALID_CANDIDATE";
	public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL =
			"PLNMSG_POOL_UNACCEPTABLE_EXPL";
	public static final String PLNMSG_POOL_VALID_CANDIDATE =
			"PLNMSG_POOL_VALID_CANDIDATE";
	/**
	 * SVC pair; {1} in the unacceptable text is placed after a double dash, so the caller's reason
	 * reads as an appended explanation.
	 */
	public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL =
			"PLNMSG_SVC_UNACCEPTABLE_EXPL";
	public static final String PLNMSG_SVC_VALID_CANDIDATE =
			"PLNMSG_SVC_VALID_CANDIDATE";
	/**
	 * MDisk group pair, following the same two-text pattern of reason and acceptance.
	 */
	public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL =
			"PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
	public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE =
			"PLNMSG_MDISKGROUP_VALID_CANDIDATE";
	/**
	 * I/O group pair, the last of the candidate-explanation pairs.
	 */
	public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL =
			"PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
	public static final String PLNMSG_IOGROUP_VALID_CANDIDATE =
			"PLNMSG_IOGROUP_VALID_CANDIDATE";
	/**
	 * Three placeholders: {0} volume, {1} storage pool and {2} subsystem where the LSS volume
	 * limit was reached.
	 */
	public static final String PLNMSG_LSSVolumeLimitReached =
            "PLNMSG_LSSVolumeLimitReached";
	/**
	 * {0} is the session name and {1} its SRG; the text says the session already has the required
	 * replication and needs no extension.
	 */
	public static final String PLNMSG_SRGExtendResiliencyNotRequired =
            "PLNMSG_SRGExtendResiliencyNotRequired";
	/**
	 * Uncoded note without placeholders, warning that the volume or VDisk name may differ when the
	 * plan runs.
	 */
	public static final String PLNMSG_VolumeNameIsPotential =
            "PLNMSG_VolumeNameIsPotential";
	/**
	 * Unlike the LSS limit text above, this one names no volume: {0} is the pool and {1} the
	 * subsystem.
	 */
	public static final String PLNMSG_LSSssVolumeLimitReached =
            "PLNMSG_LSSssVolumeLimitReached";
	/**
	 * {0} is the volume and {1} the subsystem; the text names the LSSRange.properties file as
	 * holding the invalid LSS range.
	 */
	public static final String PLNMSG_LSSRangeBad =
            "PLNMSG_LSSRangeBad";
	/**
	 * {0} is the source and {1} the target subsystem lacking a cluster partnership; the next key
	 * uses the same order for a missing path.
	 */
	public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST =
            "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
	public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST =
            "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
	/**
	 * {0} is the input volume not found in the subsystem; the next key is the virtual-disk
	 * variant, found missing in the SVC.
	 */
	public static final String PLNMSG_InputVolumeNotDetectable =
            "PLNMSG_InputVolumeNotDetectable";
	public static final String PLNMSG_InputVDiskNotDetectable =
            "PLNMSG_InputVDiskNotDetectable";
	/**
	 * No placeholders; the text explains why provisioning with replication is refused for ESE and
	 * TSE volumes and where TSE volumes are valid.
	 */
	public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency =
            "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
	/**
	 * Repeats the previous explanation for extending replication and appends {0}, the list of
	 * selected ESE or TSE volumes.
	 */
	public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes =
            "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";		
	/**
	 * {0} is the input VDisk on which mirroring is already enabled.
	 */
	public static final String PLNMSG_VDiskAlreadyHasMirroring =
            "PLNMSG_VDiskAlreadyHasMirroring";
	/**
	 * Uncoded note with no placeholders, stating fabric selection follows the ports the planner
	 * chose rather than the fabrics the user picked.
	 */
	public static final String PLNMSG_InputFabricsIgnored =
            "PLNMSG_InputFabricsIgnored";
	/**
	 * {0} is the I/O group and {1} the virtual disk lacking suitable connectivity to the chosen
	 * hosts.
	 */
	public static final String PLNMSG_IOGroupHasInappropriateConnectivity =
            "PLNMSG_IOGroupHasInappropriateConnectivity";
	/**
	 * {0} lists the subsystems left out because their backend subsystems are not all configured or
	 * detectable.
	 */
	public static final String PLNMSG_BackendsUnconfigured =
            "PLNMSG_BackendsUnconfigured";
	/**
	 * {0} is the volume identifier and {1} the volume name of an input volume already defined as a
	 * snapshot copy.
	 */
	public static final String PLNMSG_VolumeDefinedInSnapshotRole =
            "PLNMSG_VolumeDefinedInSnapshotRole";
	/**
	 * Same identifier-then-name order as the previous text, for a volume that cannot be a source
	 * in the session.
	 */
	public static final String PLNMSG_VolumeCannotBeInSnapshotRole =
            "PLNMSG_VolumeCannotBeInSnapshotRole";
	public static final String PLNMSG_ReplicationManagerManagesSnapshots =
            "PLNMSG_ReplicationManagerManagesSnapshots";
	/**
	 * {0} is the required space in MB that no single storage pool can supply.
	 */
	public static final String PLNMSG_CannotSatisfySnapshotInSinglePool =
            "PLNMSG_CannotSatisfySnapshotInSinglePool";
	public static final String PLNMSG_VolumesMustBeInSamePool =
            "PLNMSG_VolumesMustBeInSamePool";
	public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap =
		    "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
	/**
	 * {0} is the required space in MB that the existing session's pool cannot supply.
	 */
	public static final String PLNMSG_VolumesMustBeInSessionPool =
            "PLNMSG_VolumesMustBeInSessionPool";
	public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot =
            "PLNMSG_VolumesAlreadyDefinedInSnapshot";
	/**
	 * Its text matches the one under PLNMSG_VolumeDefinedInSnapshotRole except that it has no
	 * leading message code; callers pick one or the other by key.
	 */
	public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole =
            "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
	public static final String PLNMSG_VolumesMustBeInSameSessionPool =
            "PLNMSG_VolumesMustBeInSameSessionPool";
	/**
	 * No placeholders; the text asks for at least three suitably sized DS8000 subsystems for a
	 * Metro Global Mirror session.
	 */
	public static final String PLNMSG_MGMRequire3DS8KSubsystems =
            "PLNMSG_MGMRequire3DS8KSubsystems";
	/**
	 * {0} is the input volume already in this session's copy set.
	 */
	public static final String PLNMSG_VolumeAlreadyInCurrentSession =
            "PLNMSG_VolumeAlreadyInCurrentSession";
	
	/**
	 * No placeholders; the text asks to make sure the SVC candidate and its backend subsystems
	 * have free-space and performance data for the time range.
	 */
	public static final String PLNMSG_MissingFreeSpaceOrPMs =
		    "PLNMSG_MissingFreeSpaceOrPMs";
	
	/**
	 * No placeholders; the text says the given storage pools do not meet the criteria for a target
	 * pool.
	 */
	public static final String PLNMSG_StoragePoolsRejected =
            "PLNMSG_StoragePoolsRejected";

	/**
	 * {0} is the host that is a virtual machine without a Fibre Channel host port, to which a
	 * volume cannot be assigned directly.
	 */
	public static final String PLNMSG_HostIsVirtualMachine =
        "PLNMSG_HostIsVirtualMachine";
    /**
     * Uncoded note; {0} is the hypervisor host on which the multipath policy cannot be set. The
     * next key is the same note for a server that is not managed.
     */
    public static final String PLNMSG_MultipathOptionForHypervisor = 
		"PLNMSG_MultipathOptionForHypervisor";
    public static final String PLNMSG_MultipathOptionForUnmanagedServer = 
		"PLNMSG_MultipathOptionForUnmanagedServer";
    
    /**
     * {0} lists host ports connected to no known fabric; the next key covers ports whose fabrics
     * do not allow automatic zoning.
     */
    public static final String PLNMSG_NoFabricsForHostPorts =
        "PLNMSG_NoFabricsForHostPorts";
    public static final String PLNMSG_NoZoneControllableFabricsForHostPorts =
        "PLNMSG_NoZoneControllableFabricsForHostPorts";

    /**
     * Five placeholders: {0} total GB, {1} volume count, {2} resulting per-volume GB, {3} allowed
     * minimum and {4} allowed maximum; for example, 10 GB over 4 volumes gives 2.5 GB each, which
     * a 5 GB minimum would reject.
     */
    public static final String PLNMSG_PlanFailEnhancedInvalidSize =
        "PLNMSG_PlanFailEnhancedInvalidSize";

    /**
     * Uncoded note with no placeholders, saying that without fabric information all fabric options
     * are ignored and no configuration is done.
     */
    public static final String PLNMSG_FabricOptionsIgnored =
        "PLNMSG_FabricOptionsIgnored";

    /**
     * No placeholders; the text reports that the maximum VDisk count is reached in all candidate
     * I/O groups.
     */
    public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation =
        "PLNMSG_PlanFailExceededMaxVdisksLimitation";

	private static final Object[][] CONTENTS = {
		{
			PLNMSG_PoolFailNoSubsystem,
			"HWNLM0700E Nie mo\u017cna uzyska\u0107 rekomendacji dotycz\u0105cej puli, poniewa\u017c danymi wej\u015bciowymi nie jest podsystem pami\u0119ci masowej."
		},
		{
			PLNMSG_PlanFailNoSubsystem,
			"HWNLM0701E Wybrany program planuj\u0105cy nie mo\u017ce zosta\u0107 uruchomiony, poniewa\u017c danymi wej\u015bciowymi nie jest podsystem pami\u0119ci masowej."
		},
		{
			PLNMSG_PlanFailNoComputer,
			"HWNLM0702E Wybrany program planuj\u0105cy nie mo\u017ce zosta\u0107 uruchomiony, poniewa\u017c danymi wej\u015bciowymi nie jest komputer."
		},
		{
			PLNMSG_PlanFailNoComputerVolume,
			"HWNLM0703E Wybrany program(y) planuj\u0105cy(e) nie mo\u017ce zosta\u0107 uruchomiony, poniewa\u017c danymi wej\u015bciowymi nie jest komputer ani wolumin."
		},
		{
			PLNMSG_PlanFailNoVolume,
			"HWNLM0704E Wybrany program planuj\u0105cy nie mo\u017ce zosta\u0107 uruchomiony, poniewa\u017c danymi wej\u015bciowymi nie jest wolumin."
		},
		{
			PLNMSG_PoolFailVolumeSelectedAlready,
			"HWNLM0705E Nie mo\u017cna przygotowa\u0107 rekomendacji dotycz\u0105cej puli, poniewa\u017c jako dane wyj\u015bciowe ju\u017c wybrano wolumin."
		},
		{
			PLNMSG_PlanFailVolumeSelectedAlready,
			"HWNLM0706E Wybrany program planuj\u0105cy nie mo\u017ce zosta\u0107 uruchomiony, poniewa\u017c danymi wej\u015bciowymi jest ju\u017c wolumin."
		},
		{
			PLNMSG_PlanFailNoSubsystemComputer,
			"HWNLM0707E Wybrany program planuj\u0105cy nie mo\u017ce zosta\u0107 uruchomiony, poniewa\u017c danymi wej\u015bciowymi nie jest podsystem ani komputer."
		},
		{
			PLNMSG_PlanFailExceededFreeSpace,
			"HWNLM0708E \u0141\u0105czne wymagane miejsce ({0} MB) przekracza dost\u0119pn\u0105 ilo\u015b\u0107 miejsca ({1} MB), je\u015bli wzi\u0105\u0107 pod uwag\u0119 wszystkie dane wej\u015bciowe programu planuj\u0105cego. Przyczyn\u0105 mo\u017ce by\u0107 niewystarczaj\u0105ca ilo\u015b\u0107 miejsca w wybranych kontrolerach lub pulach podsystemu pami\u0119ci masowej, brak odpowiedniej ilo\u015bci wolnego miejsca dla wybranego poziomu RAID albo w przypadku podsystemu SVC konfiguracja pami\u0119ci grupy we/wy mo\u017ce by\u0107 niewystarczaj\u0105ca."
		},
		{
			PLNMSG_PlanFailInsufficientLUN,
			"HWNLM0709E Nie mo\u017cna przydzieli\u0107 pami\u0119ci masowej do podanych host\u00f3w wskutek braku wystarczaj\u0105cej ilo\u015bci numer\u00f3w jednostek logicznych."
		},
		{
			PLNMSG_PlanFailInvalidTotalSize,
			"HWNLM0710E Podana \u0142\u0105czna wielko\u015b\u0107 do przydzielenia ({0} MB) jest nieprawid\u0142owa. Musi to by\u0107 liczba dodatnia b\u0119d\u0105ca wielokrotno\u015bci\u0105 liczby 100."
		},
		{
			PLNMSG_PlanFailInvalidMinSize,
			"HWNLM0711E Podana minimalna wielko\u015b\u0107 woluminu ({0} MB) nie jest poprawna. Musi to by\u0107 liczba dodatnia b\u0119d\u0105ca wielokrotno\u015bci\u0105 liczby 100."
		},
		{
			PLNMSG_PlanFailInvalidMaxSize,
			"HWNLM0712E Podana maksymalna wielko\u015b\u0107 woluminu ({0} MB) jest niepoprawna. Musi to by\u0107 liczba dodatnia b\u0119d\u0105ca wielokrotno\u015bci\u0105 liczby 100."
		},
		{
			PLNMSG_PlanFailInvalidSize,
			"HWNLM0713E Nie mo\u017cna uzyska\u0107 za\u017c\u0105danej \u0142\u0105cznej wielko\u015bci. Dozwolona minimalna wielko\u015b\u0107 wynosi {0} GB, a dozwolona maksymalna wielko\u015b\u0107 - {1} GB w danych podsystemach. Wielko\u015b\u0107 \u0142\u0105czna wynosi {2} GB."
		},
		{
			PLNMSG_PlanFailSinglePort,
			"HWNLM0714E Host {0} nie obs\u0142uguje wielu \u015bcie\u017cek, poniewa\u017c jest wyposa\u017cony tylko w jeden port Fibre Channel."
		},
		{
			PLNMSG_PlanFailCommonFabrics,
			"HWNLM0715E Nie istniej\u0105 wsp\u00f3lne sieci \u015bwiat\u0142owodowe o wymaganej minimalnej liczbie \u015bcie\u017cek mi\u0119dzy wybranymi serwerami i zarz\u0105dzanymi systemami pami\u0119ci masowej."
		},
		{
			PLNMSG_PlanFailNoTwoCommonFabrics,
			"HWNLM0716E Aby mo\u017cna by\u0142o skorzysta\u0107 z opcji nadmiarowej sieci \u015bwiat\u0142owodowej, mi\u0119dzy hostem {0} i podsystemem pami\u0119ci masowej {1} musz\u0105 znajdowa\u0107 si\u0119 przynajmniej dwie wsp\u00f3lne sieci \u015bwiat\u0142owodowe."
		},
		{
			PLNMSG_PlanFailRedundantPaths,
			"HWNLM0718E Liczba podanych \u015bcie\u017cek to {0}, ale opcja nadmiarowej sieci \u015bwiat\u0142owodowej wymaga podania parzystej liczby \u015bcie\u017cek."
		},
		{
			PLNMSG_PlanFailNoHBA,
			"HWNLM0719E Host {0} nie posiada zainstalowanego adaptera HBA. Wybierz hosta z zainstalowanym adapterem HBA i pon\u00f3w pr\u00f3b\u0119."
		},
		{
			PLNMSG_PlanFailVolumeSelected,
			"HWNLM0720E Wygenerowanie planu nie powiod\u0142o si\u0119, poniewa\u017c podsystem {0} nie ma \u017cadnych wolumin\u00f3w dost\u0119pnych do planowania. U\u017cyj innego podsystemu pami\u0119ci masowej i pon\u00f3w pr\u00f3b\u0119."
		},
		{
			PLNMSG_PlanFailNoMultipathDriver,
			"HWNLM0721E Na ho\u015bcie {0} nie jest zainstalowany obs\u0142ugiwany sterownik wielo\u015bcie\u017ckowy."
		},
		{
			PLNMSG_PlanFailInsufficientPaths,
			"HWNLM0722E Mi\u0119dzy hostem {0} i podsystemem pami\u0119ci masowej {1} istnieje niewystarczaj\u0105ca liczba \u015bcie\u017cek Fibre Channel. Za\u017c\u0105dano liczby \u015bcie\u017cek r\u00f3wnej {2}, ale dost\u0119pne jest tylko {3}."
		},
		{
			PLNMSG_PlanFailMinimumSVCPaths,
			"HWNLM0723E Liczba podanych \u015bcie\u017cek to {0}, ale opcja nadmiarowej sieci \u015bwiat\u0142owodowej wymaga podania przynajmniej czterech \u015bcie\u017cek dla dysk\u00f3w wirtualnych."
		},
		{
			PLNMSG_PlanFailExceedMaxZones,
			"HWNLM0724E Liczba stref w sieci \u015bwiat\u0142owodowej {0} b\u0119dzie r\u00f3wna {1}. Jest ona wi\u0119ksza od maksymalnej podanej liczby stref {2}."
		},
		{
			PLNMSG_PlanFailNoStoragePool,
			"HWNLM0725E Dla podsystemu pami\u0119ci masowej {0} nie ma danych dotycz\u0105cych puli pami\u0119ci masowej. Przyczyn\u0105 mo\u017ce by\u0107 brak uruchomienia inwentaryzacji podsystemu pami\u0119ci masowej albo brak sta\u0142ego bloku sformatowanych pul pami\u0119ci masowej w podsystemie."
		},
		{
			PLNMSG_PlanFailNoPerfData,
			"HWNLM0726E Dane o wydajno\u015bci nie istniej\u0105 dla wej\u015bciowych podsystem\u00f3w pami\u0119ci masowej w podanym zakresie dat. Uruchom dla danych podsystem\u00f3w pami\u0119ci masowej program TPC Performance Monitor albo w programie planuj\u0105cym wydajno\u015b\u0107 wybierz opcj\u0119 profilu obci\u0105\u017cenia 'Tylko miejsce'."
		},
		{
			PLNMSG_PlanFailUnknownError,
			"HWNLM0728E Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d wewn\u0119trzny. Skontaktuj si\u0119 z obs\u0142ug\u0105 techniczn\u0105 firmy Example Corp."
		},
		{
			PLNMSG_PlanFailMcDataFabricActiveZoneSet,
			"HWNLM0729E Wynikowe dzia\u0142ania programu planuj\u0105cego dla sieci SAN obejmuj\u0105 tworzenie zestawu stref w sieci FC McData: {0}. Poniewa\u017c istnieje ju\u017c aktywny zestaw stref, wybierz opcj\u0119 'U\u017cyj aktywnego zestawu stref' w programie planuj\u0105cym i pon\u00f3w pr\u00f3b\u0119."
		},
		{
			PLNMSG_PlanFailUnsupportedHpSddVersion,
			"HWNLM0730E Sterownik SDD wersja 1.6.2.3 zainstalowany na ho\u015bcie HP {0} nie jest obs\u0142ugiwany przez TPC."
		},
		{
			PLNMSG_PlanFailIncompleteProbe,
			"HWNLM0731E Inwentaryzacja komputera {0} nie zosta\u0142a zako\u0144czona. Powt\u00f3rz pr\u00f3b\u0119 inwentaryzacji na innym komputerze."
		},
		{
			PLNMSG_PlanFailUnsupportedLinuxMultiPathMode,
			"HWNLM0732E Sterownik DM-Multipath zainstalowany na ho\u015bcie z systemem Linux {0} nie obs\u0142uguje wybranego trybu Multipath."
		},
		{
			PLNMSG_PlanFailExceededIogroupMemory,
			"HWNLM0734E Wymagana do utworzenia zapisu lustrzanego dysku VDisk pami\u0119\u0107 zapisu lustrzanego dla grupy we/wy \u0142\u0105cznie ({0} KB) przekracza pami\u0119\u0107 dost\u0119pn\u0105 \u0142\u0105cznie dla zapisu lustrzanego ({1} KB)."
		},
		{
			PLNMSG_PlanFailSSUndetectable,
			"HWNLM0735E Nie mo\u017cna znale\u017a\u0107 podsystemu do planowania. Mo\u017cliwe, \u017ce dane podsystemy nie s\u0105 wykrywalne."
		},
		{
			PLNMSG_SubsystemNotRegisteredToTPCR,
			"HWNLM0736E Podany pierwszo-, drugo- lub trzeciorz\u0119dny podsystem pami\u0119ci masowej {0} nie jest zarejestrowany w serwerze TPC-R."
		},
		{
			PLNMSG_SubsystemNotSupportedForReplication,
			"HWNLM0737E Typ podsystemu pami\u0119ci masowej {0} nie jest obs\u0142ugiwany do replikacji."
		},
		{
			PLNMSG_ReplicationSessionNotAllowed,
			"HWNLM0738E Sesja replikacji z kombinacj\u0105 zwirtualizowanych i niezwirtualizowanych wolumin\u00f3w pami\u0119ci masowej nie jest obs\u0142ugiwana."
		},
		{
			PLNMSG_ReplicationSessionNotAllowedBySubsystemType,
			"HWNLM0739E Typ sesji replikacji {0} nie jest dozwolony dla podanego podsystemu {1} typu {2}."
		},
		{
			PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached,
			"HWNLM0740E Osi\u0105gni\u0119to limit: liczba par kopii dla sesji replikacji typu {0} dla podanego podsystemu {1}."
		},
		{
			PLNMSG_ReplicationSessionTypeNotSupported,
			"HWNLM0741E Typ sesji replikacji {0} nie jest obs\u0142ugiwany."
		},
		{
			PLNMSG_InvalidFormatInLSSPropertyFile,
			"HWNLM0742E Format pliku w\u0142a\u015bciwo\u015bci LSS {0} jest niepoprawny."
		},
		{
			PLNMSG_NamespaceUnavailableInLSS,
			"HWNLM0743E Przestrze\u0144 nazw w podanym LSS jest niedost\u0119pna."
		},
		{
			PLNMSG_UnableToProvisionSuitableTarget,
			"HWNLM0744E Nie mo\u017cna znale\u017a\u0107 odpowiedniego miejsca na replikowane woluminy pami\u0119ci masowej. {0} "
		},
		{
			PLNMSG_EmptyOrNoValidElementInSecondarySRG,
			"HWNLM0745E Druga grupa SRG {0} jest pusta lub nie zawiera poprawnych element\u00f3w potrzebnych do udost\u0119pniania zasob\u00f3w zwi\u0105zanych z replikacj\u0105."
		},
		{
			PLNMSG_EmptyOrNoValidElementInTertiarySRG,
			"HWNLM0746E Trzecia grupa SRG {0} jest pusta lub nie zawiera poprawnych element\u00f3w potrzebnych do udost\u0119pniania zasob\u00f3w zwi\u0105zanych z replikacj\u0105."
		},
		{
			PLNMSG_ReplicationLicenseMsg,
			"Sprawd\u017a, czy w\u0142a\u015bciwe kody opcji licencji replikacji i urz\u0105dzenia s\u0105 w\u0142\u0105czone, w przeciwnym razie wykonanie planu nie powiedzie si\u0119."
		},
		{
			PLNMSG_ReplicationManagerNotInstalled,
			"HWNLM0748E Mened\u017cer replikacji nie zosta\u0142 zainstalowany."
		},
		{
			PLNMSG_ResiliencyPlannerInternalError,
			"HWNLM0749E B\u0142\u0105d wewn\u0119trzny programu planuj\u0105cego replikacj\u0119."
		},
		{
			PLNMSG_DuplicateReplicationSessionName,
			"HWNLM0750E Sesja replikacji o podanej nazwie ({0}) ju\u017c istnieje. U\u017cyj innej nazwy."
		},
		{
			PLNMSG_SubsystemsRejected,
			"HWNLM0751E Brak zasob\u00f3w systemu pami\u0119ci masowej, kt\u00f3re mog\u0105 spe\u0142ni\u0107 wymagania udost\u0119pniania."
		},
		{
			PLNMSG_TPRejected,
			"HWNLM0752E Okre\u015blone w danych wej\u015bciowych podsystemy nie spe\u0142niaj\u0105 podanych kryteri\u00f3w alokowania elastycznego."
		},
		{
			PLNMSG_NoSubsystemVolumes,
			"HWNLM0753E Okre\u015blone w danych wej\u015bciowych podsystemy nie umo\u017cliwiaj\u0105 udost\u0119pniania wolumin\u00f3w lub nie wybrano podsystem\u00f3w."
		},
		{
			PLNMSG_NoSubsystemVirtualDisks,
			"HWNLM0754E Okre\u015blone w danych wej\u015bciowych podsystemy nie umo\u017cliwiaj\u0105 udost\u0119pniania dysk\u00f3w wirtualnych lub nie wybrano podsystem\u00f3w."
		},
		{
			PLNMSG_VirtualDisksNotValidForVolumePlan,
			"HWNLM0755E Nie mo\u017cna doda\u0107 w planie wybranych dysk\u00f3w wirtualnych dla wolumin\u00f3w."
		},
		{
			PLNMSG_VolumesNotValidForVirtualDiskPlan,
			"HWNLM0756E Nie mo\u017cna doda\u0107 w planie wybranych wolumin\u00f3w dla dysk\u00f3w wirtualnych."
		},
		{
			PLNMSG_VolumeSizeAdjusted,
			"Wielko\u015b\u0107 woluminu zosta\u0142a nieznacznie dostosowana, aby spe\u0142nia\u0142a wymaganie podsystemu."
		},
		{
			PLNMSG_FLASH_COPY_MESSAGE_1,
			"Je\u015bli \u017ar\u00f3d\u0142o FlashCopy ma wiele cel\u00f3w, mo\u017cna ustanowi\u0107 relacj\u0119 IncrementalFlashCopy tylko z jednym celem."
		},
		{
			PLNMSG_FLASH_COPY_MESSAGE_2,
			"IncrementalFlashCopy nie jest dost\u0119pna z FlashCopy."
		},
		{
			PLNMSG_FLASH_COPY_MESSAGE_3,
			"Wolumin wej\u015bciowy ma ju\u017c rol\u0119 \u017ar\u00f3d\u0142ow\u0105 dla 12 sesji FlashCopy, identyfikator = {0}, Nazwa woluminu = {1}."
		},
		{
			PLNMSG_FLASH_COPY_MESSAGE_4,
			"Wolumin wej\u015bciowy ma ju\u017c rol\u0119 docelow\u0105 dla sesji FlashCopy, identyfikator = {0}, Nazwa woluminu = {1}."
		},
		{
			PLNMSG_CONTINUOUS_MESSAGE_5,
			"Wolumin wej\u015bciowy ma ju\u017c rol\u0119 docelow\u0105 dla sesji ci\u0105g\u0142ego kopiowania, identyfikator = {0}, nazwa woluminu = {1}."
		},
		{
			PLNMSG_GLOBAL_MIRROR_MESSAGE_6,
			"Wolumin wej\u015bciowy ma ju\u017c rol\u0119 celu w sesjach FlashCopy."
		},
		{
			PLNMSG_CONNECTIVITY_MESSAGE_7,
			"Zapewnij po\u0142\u0105czenie mi\u0119dzy \u017ar\u00f3d\u0142em a celem (bezpo\u015brednie lub przez sie\u0107 \u015bwiat\u0142owodow\u0105)."
		},
		{
			PLNMSG_TSE_VOLUME_CONFIG,
			"W przypadku wolumin\u00f3w TSE sprawd\u017a, czy wielko\u015b\u0107 repozytorium jest skonfigurowana i dost\u0119pna w puli {0}."
		},
		{
			PLNMSG_SS_UNACCEPTABLE_EXPL,
			"Podsystem pami\u0119ci masowej {0} jest niedopuszczalna z powodu -- {1}."
		},
		{
			PLNMSG_SS_VALID_CANDIDATE,
			"Podsystem pami\u0119ci masowej {0} jest poprawnym systemem kandydackim, dlatego jest brany pod uwag\u0119 podczas planowania."
		},
		{
			PLNMSG_POOL_UNACCEPTABLE_EXPL,
			"Pula pami\u0119ci masowej {0} jest niedopuszczalna z powodu -- {1}."
		},
		{
			PLNMSG_POOL_VALID_CANDIDATE,
			"Pula pami\u0119ci masowej {0} jest poprawn\u0105 kandydack\u0105 pul\u0105 pami\u0119ci masowej, dlatego jest brana pod uwag\u0119 podczas planowania."
		},
		{
			PLNMSG_SVC_UNACCEPTABLE_EXPL,
			"System SVC {0} jest niedopuszczalna z powodu -- {1}."
		},
		{
			PLNMSG_SVC_VALID_CANDIDATE,
			"System SVC {0} jest poprawnym podsystemem kandydackim, dlatego jest brany pod uwag\u0119 podczas planowania."
		},
		{
			PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL,
			"Grupa dysk\u00f3w MDisk {0} jest niedopuszczalna z powodu -- {1}."
		},
		{
			PLNMSG_MDISKGROUP_VALID_CANDIDATE,
			"Grupa dysk\u00f3w MDisk {0} jest poprawn\u0105 kandydack\u0105 grup\u0105 dysk\u00f3w MDisk, dlatego jest brana pod uwag\u0119 podczas planowania."
		},
		{
			PLNMSG_IOGROUP_UNACCEPTABLE_EXPL,
			"Grupa we/wy {0} jest niedopuszczalna z powodu -- {1}."
		},
		{
			PLNMSG_IOGROUP_VALID_CANDIDATE,
			"Grupa we/wy {0} jest poprawn\u0105 kandydack\u0105 grup\u0105 we/wy, dlatego jest brana pod uwag\u0119 podczas planowania."
		},
		{
			PLNMSG_LSSVolumeLimitReached,
			"HWNLM0776E Nie mo\u017cna utworzy\u0107 planu dla woluminu {0} z powodu osi\u0105gni\u0119cia limitu maksymalnej liczby wolumin\u00f3w w podsystemie LSS w puli pami\u0119ci masowej {1} w podsystemie pami\u0119ci masowej {2}."
		},
		{
			PLNMSG_SRGExtendResiliencyNotRequired,
			"HWNLM0777E Sesja replikacji o podanej nazwie ({0}) powi\u0105zana z grup\u0105 SRG ({1}) ma wymagan\u0105 replikacj\u0119 i nie wymaga rozszerzenia."
		},
		{
			PLNMSG_VolumeNameIsPotential,
            "Nazwa woluminu/dysku VDisk mo\u017ce by\u0107 inna podczas wykonywania planu, w zale\u017cno\u015bci od dost\u0119pno\u015bci nazwy i ogranicze\u0144 podsystemu."
		},
		{
			PLNMSG_LSSssVolumeLimitReached,
			"HWNLM0779E Nie mo\u017cna zarekomendowa\u0107 planu z powodu osi\u0105gni\u0119cia maksymalnej liczby wolumin\u00f3w w LSS w puli pami\u0119ci masowej {0} podsystemu pami\u0119ci masowej {1}."
		},
		{
			PLNMSG_LSSRangeBad,
			"HWNLM0780E Nie mo\u017cna zarekomendowa\u0107 planu, poniewa\u017c zakres LSS podany w pliku LSSRange.properties nie jest poprawny dla woluminu {0} w podsystemie pami\u0119ci masowej {1}."
		},
		{
			PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST,
			"HWNLM0781E Mi\u0119dzy podsystemem \u017ar\u00f3d\u0142owym {0} i docelowym {1} nie istnieje relacja klastrowa."
		},
		{
			PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST,
			"HWNLM0782E Mi\u0119dzy podsystemem \u017ar\u00f3d\u0142owym {0} i docelowym {1} nie istnieje \u017cadna \u015bcie\u017cka."
		},
		{
			PLNMSG_InputVolumeNotDetectable,
			"HWNLM0783E Wybrany wolumin wej\u015bciowy {0} nie istnieje w podsystemie pami\u0119ci masowej."
		},
		{
			PLNMSG_InputVDiskNotDetectable,
			"HWNLM0784E Wybrany wej\u015bciowy dysk wirtualny {0} nie istnieje w SVC."
		},
		{
			PLNMSG_ConflictingThinProvisioningProfileWithResiliency,
			"HWNLM0785E Nie mo\u017cna wykona\u0107 udost\u0119pniania z replikacj\u0105 dla wolumin\u00f3w z efektywno\u015bci\u0105 miejsca przydzia\u0142\u00f3w (ESE) ani z efektywno\u015bci\u0105 miejsca \u015bcie\u017cek (TSE). Wolumin\u00f3w z efektywno\u015bci\u0105 miejsca przydzia\u0142\u00f3w nie mo\u017cna u\u017cywa\u0107 w zestawach kopii, a woluminy z efektywno\u015bci\u0105 miejsca \u015bcie\u017cek s\u0105 poprawne tylko w roli miejsca docelowego sesji FlashCopy lub w roli kroniki w sesjach Global Mirror lub Metro Global Mirror."
		},
		{
			PLNMSG_ExtendResiliencyForThinProvisionedVolumes,
			"HWNLM0786E Nie mo\u017cna rozszerzy\u0107 replikacji dla wolumin\u00f3w \u017ar\u00f3d\u0142owych z efektywno\u015bci\u0105 miejsca przydzia\u0142\u00f3w (ESE) ani z efektywno\u015bci\u0105 miejsca \u015bcie\u017cek (TSE). Wolumin\u00f3w z efektywno\u015bci\u0105 miejsca przydzia\u0142\u00f3w nie mo\u017cna u\u017cywa\u0107 w zestawach kopii, a woluminy z efektywno\u015bci\u0105 miejsca \u015bcie\u017cek s\u0105 poprawne tylko w roli miejsca docelowego sesji FlashCopy lub w roli kroniki w sesjach Global Mirror lub Metro Global Mirror. Jeden lub kilka wybranych wolumin\u00f3w jest typu ESE lub TSE: {0}."
		},
		{
			PLNMSG_VDiskAlreadyHasMirroring,
			"HWNLM0787E Kopia lustrzana dysk\u00f3w VDisk jest ju\u017c w\u0142\u0105czona dla wej\u015bciowego dysku VDisk {0}."
		},
		{
			PLNMSG_InputFabricsIgnored,
			"Wyb\u00f3r sieci \u015bwiat\u0142owodowej jest wykonany w oparciu o wyb\u00f3r port\u00f3w hosta i podsystemu wykonany przez program planuj\u0105cy, a nie przez sieci \u015bwiat\u0142owodowe wybrane przez u\u017cytkownika."
		},
		{
			PLNMSG_IOGroupHasInappropriateConnectivity,
			"HWNLM0789E Grupa we/wy {0} dla dysku wirtualnego {1} nie ma odpowiednich po\u0142\u0105cze\u0144 z hostami wybranymi w planie."
		},
		{
			PLNMSG_BackendsUnconfigured,
			"HWNLM0790E Nie s\u0105 brane pod uwag\u0119 nast\u0119puj\u0105ce podsystemy: {0}, poniewa\u017c nie wszystkie podsystemy zaplecza s\u0105 skonfigurowane w tym programie TPC lub niekt\u00f3rych z nich nie mo\u017cna obecnie wykry\u0107. Jest to nieakceptowalne, je\u015bli zosta\u0142 podany wej\u015bciowy poziom RAID lub je\u015bli wybrano profil obci\u0105\u017cenia inny ni\u017c tylko-miejsce."
		},
		{
			PLNMSG_VolumeDefinedInSnapshotRole,
            "HWNLM0791E Podany wolumin wej\u015bciowy jest ju\u017c zdefiniowany jako wolumin kopii obrazu stanu sesji kopiowania obrazu stanu (identyfikator woluminu = {0}, nazwa woluminu = {1})."
		},
		{
			PLNMSG_VolumeCannotBeInSnapshotRole,
            "HWNLM0792E Nie mo\u017cna zdefiniowa\u0107 podanego woluminu wej\u015bciowego jako woluminu \u017ar\u00f3d\u0142owego w sesji replikacji (identyfikator = {0}, nazwa woluminu = {1})."
		},
		{
			PLNMSG_ReplicationManagerManagesSnapshots,
			"Mened\u017cer replikacji jest u\u017cywany do zarz\u0105dzania sesjami kopiowania obraz\u00f3w stanu."
		},
		{
			PLNMSG_CannotSatisfySnapshotInSinglePool,
            "HWNLM0794E Ca\u0142kowite wymagane miejsce ({0} MB) dla sesji replikacji nie mo\u017ce by\u0107 zapewnione przez jedn\u0105 pul\u0119 pami\u0119ci masowej. Przyczyn\u0105 mo\u017ce by\u0107 niewystarczaj\u0105ca ilo\u015b\u0107 miejsca w wybranych pulach podsystem\u00f3w pami\u0119ci masowej lub pule te nie spe\u0142niaj\u0105 wymaga\u0144 jako elementy wej\u015bciowe programu planuj\u0105cego."
		},
		{
			PLNMSG_VolumesMustBeInSamePool,
            "HWNLM0796E Podane woluminy wej\u015bciowe musz\u0105 si\u0119 znajdowa\u0107 w jednej puli pami\u0119ci masowej dla sesji replikacji."
		},
		{
			PLNMSG_UnableToFindSourceVolumeInExistingSnap,
            "HWNLM0797E Nie mo\u017cna utworzy\u0107 lub u\u017cy\u0107 wolumin\u00f3w w puli \u017ar\u00f3d\u0142owej istniej\u0105cej sesji kopiowania obrazu stanu."
		},
		{
			PLNMSG_VolumesMustBeInSessionPool,
            "HWNLM0798E Ca\u0142kowite wymagane miejsce ({0} MB) nie mo\u017ce by\u0107 zapewnione w puli pami\u0119ci masowej istniej\u0105cej sesji replikacji. Przyczyn\u0105 mo\u017ce by\u0107 niewystarczaj\u0105ca ilo\u015b\u0107 miejsca w puli pami\u0119ci masowej istniej\u0105cej sesji replikacji lub podane woluminy nie s\u0105 umieszczone w puli pami\u0119ci masowej istniej\u0105cej sesji replikacji."
		},
		{
			PLNMSG_VolumesAlreadyDefinedInSnapshot,
            "HWNLM0799E Podane woluminy wej\u015bciowe s\u0105 ju\u017c zdefiniowane w istniej\u0105cej sesji kopiowania obrazu stanu."
		},
		{
			PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole,
			"Podany wolumin wej\u015bciowy jest ju\u017c zdefiniowany jako wolumin kopii obrazu stanu sesji kopiowania obrazu stanu (identyfikator woluminu = {0}, nazwa woluminu = {1})."
		},
		{
			PLNMSG_VolumesMustBeInSameSessionPool,
            "HWNLM0801E Podane woluminy wej\u015bciowe nie znajduj\u0105 si\u0119 w puli pami\u0119ci masowej istniej\u0105cej sesji replikacji."
		},
		{
			PLNMSG_MGMRequire3DS8KSubsystems,
            "HWNLM0802E Dla sesji Metro Global Mirror okre\u015bl co najmniej trzy podsystemy DS8000 o odpowiedniej wielko\u015bci."
		},
		{
			PLNMSG_VolumeAlreadyInCurrentSession,
            "HWNLM0803E Wybrany wolumin wej\u015bciowy {0} jest ju\u017c w zestawie kopii u\u017cywanym przez t\u0119 sesj\u0119 kopiowania."
		},
		{
			PLNMSG_MissingFreeSpaceOrPMs,
            "HWNLM0804E Podsystem nie mo\u017ce by\u0107 brany pod uwag\u0119. Upewnij si\u0119, \u017ce kandydat SVC i jego podsystemy zaplecza maj\u0105 dane dotycz\u0105ce dost\u0119pnego miejsca i wydajno\u015bci dla podanego przedzia\u0142u czasu."
		},
		{
			PLNMSG_StoragePoolsRejected,
            "HWNLM0804I Podane pule pami\u0119ci masowej nie spe\u0142niaj\u0105 kryteri\u00f3w dla dopuszczalnej puli docelowej."
		},
		{
			PLNMSG_HostIsVirtualMachine,
            "HWNLM0805E Host {0} jest maszyn\u0105 wirtualn\u0105 bez portu hosta Fibre Channel. Wolumin pami\u0119ci masowej nie mo\u017ce by\u0107 przypisany bezpo\u015brednio do niego."
		},
		{
			PLNMSG_MultipathOptionForHypervisor,
            "Host {0} jest hiperwizorem. Program TPC nie mo\u017ce ustawi\u0107 strategii wielo\u015bcie\u017ckowej w hiperwizorze."
		},
		{
			PLNMSG_MultipathOptionForUnmanagedServer,
            "Host {0} jest serwerem niezarz\u0105dzanym przez SRA. Program TPC nie mo\u017ce ustawi\u0107 strategii wielo\u015bcie\u017ckowej na ho\u015bcie."
		},
		{
			PLNMSG_NoFabricsForHostPorts,
            "HWNLM0808E Porty hosta {0} nie s\u0105 po\u0142\u0105czone z \u017cadn\u0105 sieci\u0105 \u015bwiat\u0142owodow\u0105, kt\u00f3ra jest znana programowi TPC."
		},
		{
			PLNMSG_NoZoneControllableFabricsForHostPorts,
            "HWNLM0809E Porty hosta {0} nie s\u0105 po\u0142\u0105czone z sieciami \u015bwiat\u0142owodowymi, kt\u00f3re zezwalaj\u0105 na automatyczne strefowanie."
		},
		{
			PLNMSG_PlanFailEnhancedInvalidSize,
            "HWNLM0810E Za\u017c\u0105dana wielko\u015b\u0107 wynosi \u0142\u0105cznie {0} GB dla wolumin\u00f3w w liczbie {1}. Wynika z tego wielko\u015b\u0107 pojedynczego woluminu r\u00f3wna {2} GB, co jest niepoprawne. Dozwolona minimalna wielko\u015b\u0107 wynosi {3} GB, a dozwolona maksymalna wielko\u015b\u0107 - {4} GB na wolumin w danych podsystemach."
		},
		{
			PLNMSG_FabricOptionsIgnored,
            "Brak dost\u0119pnych informacji o sieci \u015bwiat\u0142owodowej. Wszystkie opcje dotycz\u0105ce sieci \u015bwiat\u0142owodowej s\u0105 ignorowane, a operacja konfiguracji nie zostanie wykonana."
		},
		{
			PLNMSG_PlanFailExceededMaxVdisksLimitation,
			"HWNLM0812E Nie mo\u017cna zaplanowa\u0107 zadania udost\u0119pniania wirtualizatora, poniewa\u017c zosta\u0142a osi\u0105gni\u0119ta maksymalna liczba dysk\u00f3w VDisk we wszystkich kandydackich grupach we/wy."
		}
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map, on the first key lookup or
	 * key enumeration, and then answers from that map.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; because the bundle copies the pairs
		// into its own map on loading, edits to the array made after that load are not seen by
		// lookups.
		return CONTENTS;
	}
}
