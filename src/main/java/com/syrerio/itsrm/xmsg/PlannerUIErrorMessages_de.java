/*
 * Supplies the German texts of the planner's error messages, warnings and informational notes as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key, and the private
 * CONTENTS table pairs each of those keys with its German text. getContents hands that table to
 * the base class, which builds its key-to-text map from it. Callers get the bundle through
 * ResourceBundle.getBundle, fetch a text by key and fill the numbered placeholders {0}, {1} and so
 * on with their own values. The error texts open with a message identifier, the notes do not, and
 * nothing here computes or checks values at run time.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Planner Exception Messages
 */
public class PlannerUIErrorMessages_de extends ListResourceBundle
{
	//	 Define the keys for the message resources:
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * Holds this class's fully qualified name as a plain literal, not from getClass().getName().
     * Moving or renaming the class therefore leaves this value naming the old location until it is
     * edited by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_de";

    /**
     * Each key string equals its constant's own name. Every locale bundle of this base name must
     * use the same strings, because lookup matches the string, not the constant. These are
     * compile-time constants, so other classes hold copies inlined when they were compiled.
     * Changing a value without recompiling them leaves them asking for the old key.
     */
    public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
    /**
     * No placeholders. The text says the chosen planner function cannot run because no storage
     * subsystem was picked as input. The key above is worded for pool recommendations, while this
     * one covers planning in general.
     */
    public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
    /**
     * No placeholders. The text reports that the chosen planner action cannot run because no
     * computer was selected as input.
     */
    public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
    /**
     * No placeholders. The text uses "and/or" wording, so one key covers a missing computer, a
     * missing volume, or both, without the caller saying which input was absent.
     */
    public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
    /**
     * No placeholders. The text reports that no volume was selected as input for the chosen
     * planner action.
     */
    public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
    /**
     * No placeholders. This is the reverse of the missing-input cases: a pool recommendation is
     * refused because a storage volume is already selected as input.
     */
    public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
    /**
     * No placeholders. Like the pool variant above, but for the planner function in general, which
     * refuses to run when a volume is already selected.
     */
    public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
    /**
     * No placeholders. The text says a subsystem or a computer is missing as input, covering the
     * pair of inputs that the computer-and-volume text does not.
     */
    public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
    /**
     * {0} is the required space and {1} the available space, both in MB. Arguments 5000 and 3000
     * render as "(5000 MB)" and "(3000 MB)".
     */
    public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
    /**
     * No placeholders. The text reports that storage cannot be assigned to the given hosts because
     * too few LUN addresses are available.
     */
    public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
    /**
     * This text and the next two take one MB value in {0}. They tell the user it must be positive
     * and a whole multiple of 100, so 250 is described as invalid and 300 as acceptable.
     */
    public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
    public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
    public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
    /**
     * Unlike the three texts above, {0} minimum, {1} maximum and {2} requested total are shown in
     * GB, so callers must pass GB figures here.
     */
    public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
    /**
     * {0} is the host. The text explains that the host has no multipath support because it has
     * only one Fibre Channel port, so the caller passes just the host name.
     */
    public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
    /**
     * Takes no arguments; the sibling text for two common fabrics takes {0} host and {1}
     * subsystem.
     */
    public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
    /**
     * The text requires at least two common fabrics between the host and the subsystem before the
     * redundant-fabric option can be used. A pair that shares only one fabric is therefore
     * reported here.
     */
    public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
    /**
     * {0} is the path count given. The text demands an even count for the redundant-fabric option,
     * so a count of 3 is the kind of value it reports.
     */
    public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
    /**
     * {0} is the host on which no host bus adapter is installed. The text asks the user to pick a
     * host that has one and try again.
     */
    public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
    /**
     * {0} is the storage subsystem. The text reports that no volumes were specified for that
     * subsystem, so no plan could be generated, and it asks the user to choose another subsystem
     * and retry.
     */
    public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
    /**
     * {0} is the host on which no supported multipath driver is installed.
     */
    public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
    /**
     * Arguments in order: host, subsystem, paths requested, paths available. For example, 4
     * requested with 2 available reports four requested paths and only two available.
     */
    public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
    /**
     * {0} is the path count given. The text states that the redundant-fabric option needs at least
     * four paths for virtual disks.
     */
    public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
    /**
     * {0} is the fabric, {1} its current zone count and {2} the maximum allowed.
     */
    public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
    /**
     * {0} is the subsystem for which pool data is missing. The text offers two possible causes: no
     * probe of the subsystem has run, or the subsystem has no FB-formatted pools.
     */
    public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
    /**
     * No placeholders, even though the text refers to the given date range and the input
     * subsystems, so the caller cannot name them. It suggests running performance monitoring or
     * choosing the storage-only workload profile option.
     */
    public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
    /**
     * No placeholders. This is a catch-all for unexpected internal errors, and its text only tells
     * the user to contact technical support.
     */
    public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
    /**
     * {0} is the fabric in which the planner's actions would create a zone set. Because a zone set
     * is already active there, the text asks the user to choose the option to use the active zone
     * set and retry.
     */
    public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
    /**
     * {0} is the host. The unsupported driver version is written into the text itself, so this key
     * cannot report any other version.
     */
    public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
    /**
     * {0} is the computer whose probe did not complete. The text asks the user to start another
     * probe and repeat the step.
     */
    public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
    /**
     * {0} is the host whose installed multipath system does not support the selected multipath
     * mode.
     */
    public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
    /**
     * Both memory figures, {0} required and {1} available, are shown in KB, not MB like the
     * free-space text.
     */
    public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
    /**
     * No placeholders. The text reports that no subsystem was found for planning and suggests the
     * given subsystems may not be detectable.
     */
    public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
    
    /**
     * {0} is the subsystem that is not registered with the server named in the text. The text
     * names its role only collectively as primary, secondary or tertiary, so the caller supplies
     * just the subsystem.
     */
    public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
    /**
     * {0} is the subsystem whose type is not supported for replication operations.
     */
    public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
    /**
     * No placeholders. The text refuses a replication session that mixes virtualized and
     * non-virtualized volumes.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
    /**
     * {0} is the session type, {1} the subsystem and {2} that subsystem's type.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
    /**
     * {0} is the session type and {1} the subsystem.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
    /**
     * {0} is a session type that is not supported at all. The two keys above, by contrast, tie
     * their refusal to a particular subsystem.
     */
    public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
    /**
     * {0} is the LSS property file whose format is invalid.
     */
    public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
    /**
     * No placeholders, so the text cannot name which LSS has no namespace available.
     */
    public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
    /**
     * {0} is placed after the fixed sentence, so callers can pass additional reason text there.
     */
    public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
    /**
     * {0} is the secondary SRG found empty or without valid elements for replication provisioning.
     * The next key has the same text for the tertiary SRG.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
    /**
     * Same wording as the secondary variant, with the tertiary SRG in {0}. Keep the two texts in
     * step when either one is edited.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
    /**
     * This text carries no leading message identifier, unlike the error texts. The same holds for
     * VolumeSizeAdjusted, the FlashCopy, continuous and connectivity notes, the candidate
     * explanations, VolumeNameIsPotential, InputFabricsIgnored,
     * ReplicationManagerManagesSnapshots, ContinuousVolumeAlreadyDefinedInSnapshotRole, the two
     * multipath notes and FabricOptionsIgnored.
     */
    public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
    /**
     * No placeholders. This is a one-sentence error with no cause or remedy in its text.
     */
    public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
    /**
     * No placeholders. The text reports an internal error in the replication planner, the
     * replication-side counterpart of the general unexpected-error text.
     */
    public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
    /**
     * {0} is the session name that already exists.
     */
    public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
    /**
     * No placeholders. The text reports that no storage system resource can meet the provisioning
     * requirements.
     */
    public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
    /**
     * No placeholders. The text reports that the input subsystem or subsystems do not meet the
     * given thin provisioning criteria.
     */
    public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
    /**
     * No placeholders. One text covers two cases, input subsystems that cannot provision volumes
     * and no subsystem selected at all, so the caller need not tell them apart.
     */
    public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
    /**
     * Covers the same two cases as the volume text above, worded for provisioning on virtual disks
     * instead of volumes.
     */
    public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
    /**
     * No placeholders. The text rejects virtual disks selected for a volume plan. The next key
     * covers the opposite case.
     */
    public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
    /**
     * No placeholders. The text rejects volumes selected for a virtual-disk plan.
     */
    public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
    /**
     * Takes no arguments; it only notes that the volume size was adjusted.
     */
    public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
    
    /**
     * FLASH_COPY_MESSAGE_1 and FLASH_COPY_MESSAGE_2 take no arguments. Messages 3 and 4 and
     * CONTINUOUS_MESSAGE_5 take {0} as an ID and {1} as a volume name, in that order.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
    public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2"; 
    public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
    public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
    public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";    
    /**
     * Takes no arguments; neither does the connectivity note that follows.
     */
    public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
    public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
    /**
     * {0} is the pool in which repository capacity must be configured.
     */
    public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
    
    /**
     * Keys in this group come in pairs. The *_UNACCEPTABLE_EXPL texts take {0} as the element name
     * and {1} as a reason text placed after "Ursache --". The *_VALID_CANDIDATE texts take only
     * {0}.
     */
    public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
    /**
     * For storage pools, {0} is the pool. The reason in {1} is followed by a fixed period, so a
     * reason text ending in its own period shows two periods at the end.
     */
    public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
    public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
    /**
     * {0} is the managed disk group. The text follows it with the short group name in parentheses,
     * so the caller passes only the group's own name.
     */
    public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
    /**
     * {0} is the I/O group, and {1} holds the reason just as in the other unacceptable-element
     * texts.
     */
    public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
    
    /**
     * {0} is what is being planned, {1} the storage pool and {2} the subsystem.
     */
    public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
    /**
     * {0} is the session name and {1} the storage resource group.
     */
    public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
    /**
     * No placeholders. The note warns that the volume or virtual disk name shown may differ when
     * the plan runs, depending on name availability and/or subsystem limits.
     */
    public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
    /**
     * {0} and {1} appear in plural wording, so they can hold lists of pools and subsystems.
     */
    public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
    /**
     * {0} names what the LSS range from LSSRange.properties was given for, and {1} is the
     * subsystem.
     */
    public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
    /**
     * {0} is the source subsystem and {1} the target subsystem between which no cluster
     * partnership exists. The next key takes its arguments in the same order.
     */
    public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
    /**
     * Same argument order as the partnership text. This text reports a missing connectivity path
     * between the two subsystems instead.
     */
    public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
    
    /**
     * {0} is the input volume; the next key takes the input virtual disk in {0}.
     */
    public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
    public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
    /**
     * No placeholders. The text explains why provisioning with replication cannot use ESE or TSE
     * volumes, the same reasoning the next key repeats before it lists the offending volumes.
     */
    public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
    /**
     * {0} lists, at the end of the text, the input volumes that are ESE or TSE.
     */
    public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
    /**
     * {0} is the input virtual disk whose mirroring is already enabled.
     */
    public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
    /**
     * No placeholders. The note says fabrics are chosen from the planner's selection of host and
     * subsystem ports, not from fabrics the user picked.
     */
    public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
    /**
     * {0} is the I/O group and {1} the virtual disk.
     */
    public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
    /**
     * {0} holds one or more subsystems; the text is worded for either.
     */
    public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
    
    /**
     * {0} is the volume ID and {1} the volume name. VolumeCannotBeInSnapshotRole and
     * ContinuousVolumeAlreadyDefinedInSnapshotRole use the same order.
     */
    public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
    public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
    /**
     * No placeholders. A one-sentence note on which component manages snapshot copy sessions.
     */
    public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
    /**
     * {0} is the required space in MB. VolumesMustBeInSessionPool takes the same MB value.
     */
    public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
    /**
     * No placeholders. The text requires all input volumes for the replication session to lie in a
     * single storage pool.
     */
    public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
    /**
     * No placeholders. The text reports that volumes cannot be created or used in the source pool
     * of the existing snapshot copy session.
     */
    public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
    public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
    /**
     * No placeholders, so the text cannot name which input volumes already belong to an existing
     * snapshot copy session.
     */
    public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
    public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
    /**
     * No placeholders. The text reports that the input volumes are not in the existing session's
     * storage pool, without the MB figure that VolumesMustBeInSessionPool carries.
     */
    public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
    /**
     * Takes no arguments; the count of three subsystems is part of the text.
     */
    public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
    /**
     * {0} is the input volume already in a copy set of this session.
     */
    public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
    
    /**
     * No placeholders. The text asks the user to check that the candidate and its back-end
     * subsystems provide space and performance data for the given time interval.
     */
    public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
    public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
    /**
     * This text and the four that follow take the host in {0}.
     */
    public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
    /**
     * The note says the multipath policy cannot be set because the host is a hypervisor. The next
     * note gives the same outcome for a host that no SRA manages.
     */
    public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
    public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
    /**
     * {0} is the host whose ports connect to no fabric known to the product. The next key narrows
     * this to fabrics that allow automatic zoning.
     */
    public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
    /**
     * Differs from the text above: the host's ports may reach known fabrics, but none of them
     * allows automatic zoning.
     */
    public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
    /**
     * Takes five arguments in order: {0} the requested total in GB, {1} the volume count, {2} the
     * resulting per-volume size in GB, and {3} and {4} the allowed minimum and maximum per volume
     * in GB. For example, 100 GB over 4 volumes gives 25 in {2}.
     */
    public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
    /**
     * No placeholders. The note says that without fabric information all fabric-related options
     * are ignored and no fabric configuration is done.
     */
    public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
    /**
     * No placeholders. The text reports that the provisioning task cannot be planned because every
     * candidate I/O group has reached its limit on virtual disks.
     */
    public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";
    
    /**
     * Called by ListResourceBundle to fill its lookup table, and it hands back the shared static
     * array itself. Because of the _de suffix, ResourceBundle.getBundle resolves this class for a
     * German locale under the base name com.syrerio.itsrm.xmsg.PlannerUIErrorMessages. Any key
     * absent from CONTENTS is looked up in the parent bundle for that base name, if one exists.
     */
    public Object[][] getContents()
    {
        // ListResourceBundle calls this the first time a key is looked up or the keys are listed,
        // and copies every pair into its own map. Later lookups on the same instance read that map
        // rather than this array.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS =
    {        
        {PLNMSG_PoolFailNoSubsystem, "HWNLM0700E Es k\u00f6nnen keine Speicherpoolempfehlungen abgerufen werden, da kein Speichersubsystem als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailNoSubsystem, "HWNLM0701E Die ausgew\u00e4hlte Planungsfunktion kann nicht ausgef\u00fchrt werden, da kein Speichersubsystem als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailNoComputer, "HWNLM0702E Die ausgew\u00e4hlte Aktion der Planungsfunktion kann nicht ausgef\u00fchrt werden, da kein Computer als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailNoComputerVolume, "HWNLM0703E Die ausgew\u00e4hlten Planungsfunktionen k\u00f6nnen nicht ausgef\u00fchrt werden, da kein Computer und/oder kein Datentr\u00e4ger als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailNoVolume, "HWNLM0704E Die ausgew\u00e4hlte Aktion der Planungsfunktion kann nicht ausgef\u00fchrt werden, da kein Datentr\u00e4ger als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PoolFailVolumeSelectedAlready, "HWNLM0705E Die Speicherpoolempfehlung kann nicht ausgef\u00fchrt werden, da bereits ein Speicherdatentr\u00e4ger als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailVolumeSelectedAlready, "HWNLM0706E Die Planungsfunktion kann nicht ausgef\u00fchrt werden, da bereits ein Datentr\u00e4ger als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailNoSubsystemComputer, "HWNLM0707E Die ausgew\u00e4hlten Planungsfunktionen k\u00f6nnen nicht ausgef\u00fchrt werden, da kein Subsystem bzw. kein Computer als Eingabe ausgew\u00e4hlt ist."},
        {PLNMSG_PlanFailExceededFreeSpace, "HWNLM0708E Der gesamte erforderliche Speicherplatz ({0} MB) \u00fcberschreitet den gesamten verf\u00fcgbaren Speicherplatz ({1} MB) bei Ber\u00fccksichtigung aller Eingaben der Planungsfunktion. Die Ursache hierf\u00fcr kann in nicht ausreichendem Speicherplatz in dem/den Controller(n) oder Pool(s) des ausgew\u00e4hlten Speichersubsystems liegen, oder die ausgew\u00e4hlte RAID-Stufe verf\u00fcgt \u00fcber zu wenig freien Speicherplatz, oder, im Fall eines SVC, die Konfiguration des E/A-Gruppenspeichers ist nicht ausreichend."},
        {PLNMSG_PlanFailInsufficientLUN, "HWNLM0709E Der Speicher kann aufgrund unzureichender LUN-Adressen den angegebenen Hosts nicht zugeordnet werden."},
        {PLNMSG_PlanFailInvalidTotalSize, "HWNLM0710E Die angegebene Gesamtgr\u00f6\u00dfe, die zugeordnet werden soll ({0} MB) ist ung\u00fcltig. Die Gr\u00f6\u00dfe muss positiv und ein integrales Vielfaches von 100 sein."},
        {PLNMSG_PlanFailInvalidMinSize, "HWNLM0711E Die angegebene minimale Datentr\u00e4gergr\u00f6\u00dfe ({0} MB) ist ung\u00fcltig. Die Gr\u00f6\u00dfe muss positiv und ein integrales Vielfaches von 100 sein."},
        {PLNMSG_PlanFailInvalidMaxSize, "HWNLM0712E Die angegebene maximale Datentr\u00e4gergr\u00f6\u00dfe ({0} MB) ist ung\u00fcltig. Die Gr\u00f6\u00dfe muss positiv und ein integrales Vielfaches von 100 sein."},
        {PLNMSG_PlanFailInvalidSize, "HWNLM0713E Die angeforderte Gesamtkapazit\u00e4t kann nicht abgerufen werden. Die zul\u00e4ssige Minimalgr\u00f6\u00dfe ist {0} GB und die zul\u00e4ssige Maximalgr\u00f6\u00dfe {1} GB f\u00fcr die betreffenden Subsysteme. Die Gesamtgr\u00f6\u00dfe liegt bei {2} GB."},
        {PLNMSG_PlanFailSinglePort, "HWNLM0714E Der Host {0} verf\u00fcgt \u00fcber keine Multipath-Unterst\u00fctzung, da er nur \u00fcber einen Fibre-Channel-Port verf\u00fcgt."},
        {PLNMSG_PlanFailCommonFabrics,"HWNLM0715E Es gibt keine allgemeinen Fabrics (Strukturen), die \u00fcber eine minimale Anzahl erforderlicher Pfade zwischen den ausgew\u00e4hlten Servern und den verwalteten Speichersystemen verf\u00fcgen."},
        {PLNMSG_PlanFailNoTwoCommonFabrics,"HWNLM0716E Zwischen dem Host {0} und dem Speichersubsystem {1} m\u00fcssen mindestens zwei allgemeine Strukturen vorhanden sein, damit die Option f\u00fcr redundante Strukturen verwendet werden kann."},
        {PLNMSG_PlanFailRedundantPaths,"HWNLM0718E Die Anzahl der angegebenen Pfade war {0}, jedoch erfordert die Option f\u00fcr redundante Strukturen, dass eine gerade Anzahl von Pfaden angegeben wird."},
        {PLNMSG_PlanFailNoHBA,"HWNLM0719E Auf dem Host {0} ist kein HBA (Hostbusadapter) installiert. W\u00e4hlen Sie einen Host aus, auf dem ein HBA installiert ist, und wiederholen Sie den Versuch."},
        {PLNMSG_PlanFailVolumeSelected, "HWNLM0720E Der Plan konnte nicht generiert werden, da f\u00fcr das Speichersubsystem {0} keine Datentr\u00e4ger f\u00fcr die Planungsfunktion angegeben sind. W\u00e4hlen Sie ein anderes Speichersubsystem aus und wiederholen Sie den Versuch."},
        {PLNMSG_PlanFailNoMultipathDriver,"HWNLM0721E Auf dem Host {0} ist kein unterst\u00fctzter Multipath-Treiber installiert."},
        {PLNMSG_PlanFailInsufficientPaths,"HWNLM0722E Zwischen dem Host {0} und dem Speichersubsystem {1} gibt es zu wenig Fibre Channel-Pfade. Es wurden {2} Pfade angefordert, aber es sind nur {3} Pfade verf\u00fcgbar."},
        {PLNMSG_PlanFailMinimumSVCPaths,"HWNLM0723E Die Anzahl der angegebenen Pfade war {0}, jedoch erfordert die Option f\u00fcr redundante Strukturen, dass als minimale Anzahl von Pfaden f\u00fcr virtuelle Platten vier oder mehr Pfade angegeben werden."},
        {PLNMSG_PlanFailExceedMaxZones,"HWNLM0724E Die Anzahl der Zonen in der Struktur {0} ist {1}. Diese Zahl ist gr\u00f6\u00dfer als die maximale Anzahl ({2}) der angegebenen Zonen."},
        {PLNMSG_PlanFailNoStoragePool, "HWNLM0725E Speicherpooldaten sind f\u00fcr das Speichersubsystem {0} nicht vorhanden. Entweder wurde kein Speichersubsystemtest ausgef\u00fchrt, oder auf dem Subsystem befinden sich keine FB-formatierten Speicherpools."},
        {PLNMSG_PlanFailNoPerfData, "HWNLM0726E F\u00fcr Eingabespeichersubsystem(e) f\u00fcr den angegebenen Datumsbereich sind keine Leistungsdaten vorhanden. F\u00fchren Sie eine TPC-Leistungs\u00fcberwachung f\u00fcr diese(s) Speichersubsystem(e) durch oder w\u00e4hlen Sie im Kapazit\u00e4tsplaner die Auslastungsprofiloption 'Nur Speicher' aus."},
        {PLNMSG_PlanFailUnknownError, "HWNLM0728E Es ist ein unerwarteter interner Fehler aufgetreten. Wenden Sie sich an den technischen Kundendienst von IBM."},
        {PLNMSG_PlanFailMcDataFabricActiveZoneSet,"HWNLM0729E Die resultierenden Aktionen der SAN-Planungsfunktion umfassen die Erstellung einer Zonengruppe in der McData-Struktur {0}. Da es bereits eine aktive Zonengruppe gibt, w\u00e4hlen Sie die Option 'Aktive Zonengruppe verwenden' in der Planungsfunktion f\u00fcr Zonen aus und wiederholen den Versuch."},
        {PLNMSG_PlanFailUnsupportedHpSddVersion, "HWNLM0730E Die auf dem HP-Host {0} installierte Version 1.6.2.3 von SDD wird von TPC nicht unterst\u00fctzt."},
        {PLNMSG_PlanFailIncompleteProbe, "HWNLM0731E Der Computertest f\u00fcr den Computer {0} wurde nicht vollst\u00e4ndig durchgef\u00fchrt. Starten Sie einen weiteren Computertest, und wiederholen Sie den Schritt."},
        {PLNMSG_PlanFailUnsupportedLinuxMultiPathMode, "HWNLM0732E Das auf dem Linux-Host {0} installierte DM-Multipath-System unterst\u00fctzt nicht den ausgew\u00e4hlten Multipath-Modus."},
        {PLNMSG_PlanFailExceededIogroupMemory, "HWNLM0734E Der gesamte erforderliche Spiegelspeicher f\u00fcr E/A-Gruppen ({0} KB) f\u00fcr die Spiegelungserstellung mit virtuellen Platten (VDisk) \u00fcberschreitet den insgesamt verf\u00fcgbaren Spiegelungsspeicher ({1} KB)."},
        {PLNMSG_PlanFailSSUndetectable, "HWNLM0735E Es wurde kein Subsystem f\u00fcr die Planung gefunden. Es ist m\u00f6glich, dass die angegebenen Subsysteme nicht erkennbar sind."},
        
        {PLNMSG_SubsystemNotRegisteredToTPCR, "HWNLM0736E Das angegebene prim\u00e4re, sekund\u00e4re oder terti\u00e4re Speichersubsystem {0} ist nicht beim TPC-R-Server registriert."},
        {PLNMSG_SubsystemNotSupportedForReplication, "HWNLM0737E Das Speichersubsystem {0} ist kein unterst\u00fctzter Typ f\u00fcr Replikationsoperationen."},
        {PLNMSG_ReplicationSessionNotAllowed, "HWNLM0738E Eine Replikationssitzung mit einer Kombination aus virtualisierten und nicht virtualisierten Datentr\u00e4gern wird nicht unterst\u00fctzt."},
        {PLNMSG_ReplicationSessionNotAllowedBySubsystemType, "HWNLM0739E Der Replikationssitzungstyp {0} ist f\u00fcr das angegebene Subsystem {1} des Typs {2} nicht zul\u00e4ssig."},
        {PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached, "HWNLM0740E Grenzwert erreicht f\u00fcr die Anzahl von Kopierpaaren f\u00fcr den Replikationssitzungstyp {0} f\u00fcr das angegebene Subsystem {1}."},
        {PLNMSG_ReplicationSessionTypeNotSupported, "HWNLM0741E Der Replikationssitzungstyp {0} wird nicht unterst\u00fctzt."},
        {PLNMSG_InvalidFormatInLSSPropertyFile, "HWNLM0742E Das Format der LSS-Merkmaldatei {0} ist ung\u00fcltig."},
        {PLNMSG_NamespaceUnavailableInLSS, "HWNLM0743E Der Namespace im angegebenen LSS ist nicht verf\u00fcgbar."},
        {PLNMSG_UnableToProvisionSuitableTarget, "HWNLM0744E Es kann keine geeignete Position f\u00fcr Replikationsspeicherdatentr\u00e4ger gefunden werden. {0} "},
        {PLNMSG_EmptyOrNoValidElementInSecondarySRG, "HWNLM0745E Die sekund\u00e4re SRG {0} ist entweder leer oder enth\u00e4lt keine g\u00fcltigen Elemente f\u00fcr Ressourcenbereitstellung in Bezug auf die Replikation."},
        {PLNMSG_EmptyOrNoValidElementInTertiarySRG, "HWNLM0746E Die terti\u00e4re SRG {0} ist entweder leer oder enth\u00e4lt keine g\u00fcltigen Elemente f\u00fcr Ressourcenbereitstellung in Bezug auf die Replikation."},
        {PLNMSG_ReplicationLicenseMsg, "Stellen Sie sicher, dass die erforderliche Replikationslizenz und die erforderlichen Einheiten-Feature-Codes aktiviert sind. Andernfalls schl\u00e4gt die Ausf\u00fchrung des Plans fehl."},
        {PLNMSG_ReplicationManagerNotInstalled, "HWNLM0748E Replication Manager ist nicht installiert."},
        {PLNMSG_ResiliencyPlannerInternalError, "HWNLM0749E Interner Fehler in der Planungsfunktion f\u00fcr Replikation (Replication Planner)."},
        {PLNMSG_DuplicateReplicationSessionName, "HWNLM0750E Die Replikationssitzung mit dem angegebenen Namen ( {0} ) ist bereits vorhanden. Verwenden Sie einen anderen Namen."},
        
        {PLNMSG_SubsystemsRejected, "HWNLM0751E Keine Speichersystemressource kann die Bereitstellungsanforderungen erf\u00fcllen."},
        {PLNMSG_TPRejected, "HWNLM0752E Das in der Eingabe angegebene Subsystem (bzw. die Subsysteme) erf\u00fcllt die gegebenen Thin Provisioning-Kriterien nicht."},
        {PLNMSG_NoSubsystemVolumes, "HWNLM0753E Das in der Eingabe angegebene Subsystem (bzw. die Subsysteme) erm\u00f6glichen keine Bereitstellung auf Datentr\u00e4gern oder es wurden keine Subsysteme ausgew\u00e4hlt."},
        {PLNMSG_NoSubsystemVirtualDisks, "HWNLM0754E Das in der Eingabe angegebene Subsystem (bzw. die Subsysteme) erm\u00f6glichen keine Bereitstellung auf virtuellen Platten oder es wurden keine Subsysteme ausgew\u00e4hlt."},
        {PLNMSG_VirtualDisksNotValidForVolumePlan, "HWNLM0755E Die ausgew\u00e4hlte virtuelle Platte bzw. Platten k\u00f6nnen nicht in einem Plan f\u00fcr Datentr\u00e4ger hinzugef\u00fcgt werden."},
        {PLNMSG_VolumesNotValidForVirtualDiskPlan, "HWNLM0756E Der ausgew\u00e4hlte Datentr\u00e4ger bzw. die Datentr\u00e4ger k\u00f6nnen nicht in einem Plan f\u00fcr virtuelle Platten hinzugef\u00fcgt werden."},
        {PLNMSG_VolumeSizeAdjusted, "Die Datentr\u00e4gergr\u00f6\u00dfe wurde geringf\u00fcgig angepasst, um die Subsystemanforderung zu erf\u00fcllen."},

        {PLNMSG_FLASH_COPY_MESSAGE_1, "Wenn eine FlashCopy-Quelle mehrere Ziele hat, kann eine inkrementelle FlashCopy-Beziehung jedoch nur mit einem Ziel eingerichtet werden."},
        {PLNMSG_FLASH_COPY_MESSAGE_2, "Inkrementelle FlashCopy ist mit FlashCopy SE nicht verf\u00fcgbar."},
        {PLNMSG_FLASH_COPY_MESSAGE_3, "Eingabedatentr\u00e4ger ist bereits in der Quellenrolle f\u00fcr 12 FlashCopy-Sitzungen, ID = {0}, Datentr\u00e4gername = {1}."},
        {PLNMSG_FLASH_COPY_MESSAGE_4, "Eingabedatentr\u00e4ger ist bereits in der Zielrolle f\u00fcr eine oder mehrere FlashCopy-Sitzungen, ID = {0}, Datentr\u00e4gername = {1}."},
        {PLNMSG_CONTINUOUS_MESSAGE_5, "Eingabedatentr\u00e4ger ist bereits in der Zielrolle f\u00fcr eine oder mehrere kontinuierliche Kopiersitzungen, ID = {0}, Datentr\u00e4gername = {1}."},

        {PLNMSG_GLOBAL_MIRROR_MESSAGE_6, "Eingabedatentr\u00e4ger ist bereits in der Zielrolle f\u00fcr eine oder mehrere FlashCopy-Sitzungen."},
        {PLNMSG_CONNECTIVITY_MESSAGE_7, "Stellen Sie die Konnektivit\u00e4t zwischen der Quelle und dem Ziel (direkt oder \u00fcber eine Struktur) sicher."},
        {PLNMSG_TSE_VOLUME_CONFIG, "Stellen Sie f\u00fcr TSE-Datentr\u00e4ger (TSE - Track Space Efficient) sicher, dass die Repositorykapazit\u00e4t konfiguriert und im Pool {0} verf\u00fcgbar ist."},
        
        
        {PLNMSG_SS_UNACCEPTABLE_EXPL, "Das Speichersubsystem {0} ist nicht akzeptabel. Ursache -- {1}."},
        {PLNMSG_SS_VALID_CANDIDATE, "Das Speichersubsystem{0} ist ein g\u00fcltiges Kandidatensubsystem, das bei der Planung entsprechend ber\u00fccksichtigt wird."},
        {PLNMSG_POOL_UNACCEPTABLE_EXPL, "Der Speicherpool {0} ist nicht akzeptabel. Ursache -- {1}."},
        {PLNMSG_POOL_VALID_CANDIDATE, "Der Speicherpool {0} ist ein g\u00fcltiger Kandidatenspeicherpool, der bei der Planung entsprechend ber\u00fccksichtigt wird."},
        {PLNMSG_SVC_UNACCEPTABLE_EXPL, "Der SVC {0} ist nicht akzeptabel. Ursache -- {1}."},
        {PLNMSG_SVC_VALID_CANDIDATE, "Der SVC {0} ist ein g\u00fcltiges Kandidatensubsystem, das bei der Planung entsprechend ber\u00fccksichtigt wird."},
        {PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL, "Die Gruppe verwalteter Platten {0} (MDisk-Gruppe) ist nicht akzeptabel. Ursache -- {1}."},
        {PLNMSG_MDISKGROUP_VALID_CANDIDATE, "Die Gruppe verwalteter Platten {0} (MDisk-Gruppe) ist eine g\u00fcltige Kandidaten-MDisk-Gruppe, die bei der Planung entsprechend ber\u00fccksichtigt wird."},
        {PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "Die E/A-Gruppe {0} ist nicht akzeptabel. Ursache -- {1}."},
        {PLNMSG_IOGROUP_VALID_CANDIDATE, "Die E/A-Gruppe {0} ist eine g\u00fcltige Kandidaten-E/A-Gruppe, die bei der Planung entsprechend ber\u00fccksichtigt wird."},
        
        {PLNMSG_LSSVolumeLimitReached, "HWNLM0776E Es ist keine Planung f\u00fcr {0} m\u00f6glich, weil die maximale Anzahl von Datentr\u00e4gern auf den logischen Subsystemen (LSS) innerhalb des Speicherpools {1} auf dem Speichersubsystem {2} erreicht ist."},
        {PLNMSG_SRGExtendResiliencyNotRequired, "HWNLM0777E Die Replikationssitzung mit dem angegebenen Namen ({0}), die der Speicherressourcengruppe ({1}) zugeordnet ist, hat eine erforderliche Replikation und erfordert keine Erweiterung."},
        {PLNMSG_VolumeNameIsPotential, "Der Datentr\u00e4ger bzw. die virtuelle Platte (VDisk) kann sich w\u00e4hrend der Planausf\u00fchrung je nach Namensverf\u00fcgbarkeit und/oder Subsystembegrenzung unterscheiden."},
        {PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E Es kann kein Plan empfohlen werden, weil die maximale Begrenzung von Datentr\u00e4gern auf den logischen Subsystemen (LSS) in den Speicherpools {0} auf Speichersubsystemen {1} erreicht wurde."},
        {PLNMSG_LSSRangeBad, "HWNLM0780E Es kann kein Plan empfohlen werden, da der in der Datei 'LSSRange.properties' angegebene LSS-Bereich f\u00fcr {0} auf dem Speichersubsystem {1} nicht g\u00fcltig ist."},
        {PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E Zwischen dem Quellensubsystem {0} und dem Zielsubsystem {1} ist keine Clusterbeziehung vorhanden."},
        {PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E Zwischen dem Quellensubsystem {0} und dem Zielsubsystem {1} ist kein Konnektivit\u00e4tspfad vorhanden."},
        
        {PLNMSG_InputVolumeNotDetectable, "HWNLM0783E Der ausgew\u00e4hlte Eingabedatentr\u00e4ger {0} fehlt im Speichersubsystem."},
        {PLNMSG_InputVDiskNotDetectable, "HWNLM0784E Die ausgew\u00e4hlte virtuelle Eingabeplatte {0} fehlt im SVC."},
        {PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E Die Bereitstellung mit Replikation kann nicht mit Extent Space Efficient-Datentr\u00e4gern (ESE-Datentr\u00e4gern) oder Track Space Efficient-Datentr\u00e4gern (TSE-Datentr\u00e4gern) realisiert werden. Extent Space Efficient-Datentr\u00e4ger sind in Kopiers\u00e4tzen nicht zul\u00e4ssig und Track Space Efficient-Datentr\u00e4ger sind nur in der Zielrolle einer FlashCopy-Sitzung bzw. in der Journalrolle einer Global Mirror- oder Metro Global Mirror-Sitzung g\u00fcltig."},
        {PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E Die Replikation kann nicht auf Extent Space Efficient-Quellendatentr\u00e4ger (ESE) oder Track Space Efficient-Quellendatentr\u00e4ger (TSE) erweitert werden. Extent Space Efficient-Datentr\u00e4ger sind in Kopiers\u00e4tzen nicht zul\u00e4ssig und Track Space Efficient-Datentr\u00e4ger sind nur in der Zielrolle einer FlashCopy-Sitzung bzw. in der Journalrolle einer Global Mirror- oder Metro Global Mirror-Sitzung g\u00fcltig. Mindestens ein ausgew\u00e4hlter Eingabedatentr\u00e4ger ist vom Typ ESE oder TSE: {0}."},
        {PLNMSG_VDiskAlreadyHasMirroring, "HWNLM0787E Die VDisk-Spiegelung ist f\u00fcr die virtuelle Eingabeplatte {0} bereits aktiviert."},
        {PLNMSG_InputFabricsIgnored, "Die Strukturauswahl basiert auf der Auswahl der Host-Ports und der Subsystemports durch die Planungsfunktion und nicht auf den vom Benutzer ausgew\u00e4hlten Strukturen."},
        {PLNMSG_IOGroupHasInappropriateConnectivity, "HWNLM0789E Die E/A-Gruppe {0} f\u00fcr virtuelle Platte {1} besitzt keine geeignete Verbindung zur den im Plan ausgew\u00e4hlten Hosts."},
        {PLNMSG_BackendsUnconfigured, "HWNLM0790E Das bzw. die Subsysteme {0} werden nicht ber\u00fccksichtigt, weil nicht alle seine Back-End-Subsysteme in diesem TPC konfiguriert sind oder einige von ihnen nicht feststellbar sind. Dies ist nicht akzeptabel, wenn eine Eingabe-RAID-Stufe angegeben ist oder ein anderes Auslastungsprofil als 'Nur Speicher' ausgew\u00e4hlt ist."},
        {PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E Der angegebene Eingabedatentr\u00e4ger ist bereits als Momentaufnahmekopiedatentr\u00e4ger in einer Momentaufnahmekopiersitzung definiert; Datentr\u00e4ger-ID = {0}, Datentr\u00e4gername = {1}."},
        {PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E Der angegebene Eingabedatentr\u00e4ger kann nicht als Quellendatentr\u00e4ger in einer Replikationssitzung definiert werden; ID = {0}, Datentr\u00e4gername = {1}."},
    
        {PLNMSG_ReplicationManagerManagesSnapshots, "Replication Manager wird zur Verwaltung von Momentaufnahmekopiersitzungen verwendet."},
        {PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E Der erforderliche Gesamtspeicherplatz ({0} MB) innerhalb eines einzelnen Speicherpools ist f\u00fcr die Replikationssitzung nicht ausreichend. Die Ursache hierf\u00fcr kann in mangelndem Speicherplatz in den Pools des ausgew\u00e4hlten Speichersubsystems liegen, oder die Pools des Speichersubsystems erf\u00fcllen nicht die Anforderungen an die Eingabe der Planungsfunktion."},
        {PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E Die angegebenen Eingabedatentr\u00e4ger m\u00fcssen sich f\u00fcr die Replikationssitzung innerhalb eines einzelnen Speicherpools befinden."},
        {PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E Das Erstellen oder Verwenden von Datentr\u00e4gern im Quellenpool der vorhandenen Momentaufnahmekopiersitzung ist nicht m\u00f6glich."},
        {PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E Der erforderliche Gesamtspeicherplatz ({0} MB) innerhalb des Speicherpools der bestehenden Replikationssitzung ist nicht ausreichend. Die Ursache hierf\u00fcr kann in mangelndem Speicherplatz im Speicherpool der bestehenden Replikationssitzung liegen, oder darin, dass sich die angegebenen Eingabedatentr\u00e4ger nicht im Speicherpool der bestehenden Replikationssitzung befinden."},
        {PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E Die angegebenen Eingabedatentr\u00e4ger sind bereits in einer bestehenden Momentaufnahmekopiersitzung vorhanden."},
        {PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "Der angegebene Eingabedatentr\u00e4ger ist bereits als Momentaufnahmekopiedatentr\u00e4ger in einer Momentaufnahmekopiersitzung definiert; Datentr\u00e4ger-ID = {0}, Datentr\u00e4gername = {1}."},
        {PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E Die angegebenen Eingabedatentr\u00e4ger befinden sich nicht im Speicherpool der bestehen Replikationssitzung."},

        {PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E Bei einer Metro Global Mirror-Sitzung m\u00fcssen Sie mindestens drei DS8000-Subsysteme mit ausreichender Kapazit\u00e4t angeben."},
        {PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E Der ausgew\u00e4hlte Eingabedatentr\u00e4ger {0} befindet sich bereits in einem Kopiersatz, der von dieser Kopiersitzung verwendet wird."},
        {PLNMSG_MissingFreeSpaceOrPMs,"HWNLM0804E Das Subsystem kann nicht ber\u00fccksichtigt werden. Pr\u00fcfen Sie, ob der SVC-Kandidat und die zugeh\u00f6rigen Back-End-Subsysteme Speicherplatz- und Leistungsdaten f\u00fcr das angegebene Zeitintervall zur Verf\u00fcgung stellen." },
        {PLNMSG_StoragePoolsRejected, "HWNLM0804I Der angegebene Speicherpool (bzw. die Speicherpools) erf\u00fcllt die Kriterien f\u00fcr einen zul\u00e4ssigen Zielpool nicht."},

        {PLNMSG_HostIsVirtualMachine, "HWNLM0805E Der Host {0} ist eine virtuelle Maschine ohne Fibre Channel-Host-Port und es kann kein Speicherdatentr\u00e4ger direkt zugeordnet werden."},
        {PLNMSG_MultipathOptionForHypervisor, "Der Host {0} ist ein Hypervisor. TPC kann die Multipath-Richtlinie auf dem Hypervisor nicht festlegen."},
        {PLNMSG_MultipathOptionForUnmanagedServer, "Der Host {0} ist ein Server, der nicht von einem SRA verwaltet wird. TPC kann die Multipath-Richtlinie auf dem Host nicht festlegen."},
        {PLNMSG_NoFabricsForHostPorts, "HWNLM0808E Die Ports von Host {0} sind mit keinem Fabric verbunden, das TPC bekannt ist."},
        {PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E Die Ports von Host {0} sind mit keinen Fabrics verbunden, die automatisches Zoning zulassen."},
        {PLNMSG_PlanFailEnhancedInvalidSize, "HWNLM0810E Die angeforderte Gesamtkapazit\u00e4t betr\u00e4gt {0} GB f\u00fcr {1} Datentr\u00e4ger. Als Gr\u00f6\u00dfe der einzelnen Datentr\u00e4ger ergibt sich ein Wert von {2} GB, der ung\u00fcltig ist. Die zul\u00e4ssige Minimalgr\u00f6\u00dfe ist {3} GB und die zul\u00e4ssige Maximalgr\u00f6\u00dfe {4} GB pro Datentr\u00e4ger f\u00fcr die betreffenden Subsysteme."},
        {PLNMSG_FabricOptionsIgnored, "Es sind keine Fabric-Informationen verf\u00fcgbar. Alle fabricbezogenen Optionen werden ignoriert und es wird keine Konfigurationsoperation f\u00fcr Fabrics durchgef\u00fchrt."},
        {PLNMSG_PlanFailExceededMaxVdisksLimitation, "HWNLM0812E Die Bereitstellungstask des Virtualizers kann nicht geplant werden, da f\u00fcr alle Kandidaten-E/A-Gruppen die maximale Einschr\u00e4nkung f\u00fcr VDisks erreicht wurde."}
        };
}
