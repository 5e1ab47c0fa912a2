/*
 * Supplies the Russian texts for the planner's error and advisory messages as a
 * java.util.ListResourceBundle. Each public String key constant holds a value equal to its own
 * name. The private CONTENTS table pairs each key with its Russian text, and getContents hands
 * that table to the ListResourceBundle machinery, which builds its own key-to-text map from it on
 * first lookup. The texts carry numbered placeholders such as {0} and {1} that the caller fills in
 * by position. Many texts begin with an HWNLM message id, while some advisory notes carry no id at
 * all. When this bundle is loaded through ResourceBundle.getBundle, a key absent here falls back
 * to the parent bundle in the lookup chain.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Russian locale by adding the _ru suffix to the
 * base bundle name, so the package and class name must stay in step with the base name that
 * callers pass. ListResourceBundle asks subclasses for getContents only; lookup by key, key
 * enumeration and parent fallback all come from the superclass.
 */
public class PlannerUIErrorMessages_ru extends ListResourceBundle 
{
    /**
     * A plain public constant that is not a key in CONTENTS, so getString or getObject on this
     * bundle cannot return it. Because it is a compile-time constant, its value is copied into any
     * class that refers to it.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * Holds this class's fully qualified name as a literal rather than deriving it from getClass,
     * so renaming or moving the class leaves this value unchanged unless it is edited at the same
     * time.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_ru";
    /**
     * Each key constant from here down holds a string equal to its own identifier. A caller writes
     * getString(PLNMSG_...) and gets the CONTENTS row whose first element is that same constant.
     * These are compile-time constants inlined into the classes that use them, so changing a value
     * means recompiling those callers too. The text for this key takes no arguments.
     */
    public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
    public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
    /**
     * The text for this key takes no arguments and tells the user that no computer was chosen in
     * the input.
     */
    public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
    /**
     * The text takes no arguments and names the missing computer and/or volume together, unlike
     * the single-item keys on either side.
     */
    public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
    public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
    public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
    public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
    public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
    /**
     * The text takes two arguments: {0} is the total space requested and {1} is the space
     * available, both printed in megabytes. For example, arguments 5000 and 3000 produce a message
     * saying that 5000 MB requested exceeds 3000 MB available. It then lists three possible
     * causes: low space in the chosen controllers or pools, low free space at the chosen RAID
     * level, and I/O group memory configuration.
     */
    public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
    public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
    /**
     * {0} is the rejected total size in megabytes. The text states the rule that the value must be
     * a positive integer and a multiple of 100. Under that stated rule a value of 250 would be the
     * kind reported here, while 300 would satisfy it.
     */
    public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
    /**
     * {0} is the rejected minimum volume size in megabytes, and the text states the same
     * multiple-of-100 rule as the total-size key.
     */
    public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
    /**
     * {0} is the rejected maximum volume size in megabytes, and the text states the same positive
     * multiple-of-100 rule.
     */
    public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
    /**
     * {0} and {1} are the minimum and maximum sizes the subsystems allow, and {2} is the requested
     * total, all in gigabytes. Arguments are positional, so swapping {0} and {1} at the call site
     * would print the limits in reverse.
     */
    public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
    /**
     * {0} is the host name. The text says multipathing cannot be provided because the host has
     * only one Fibre Channel port.
     */
    public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
    public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
    /**
     * {0} is the host and {1} is the storage subsystem. The text says the redundant-fabric option
     * needs at least two fabrics between them.
     */
    public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
    /**
     * {0} is the requested path count. The text says the redundant-fabric option needs an even
     * count, so a request of 3 matches this message and a request of 4 does not.
     */
    public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
    /**
     * {0} is the host that has no host bus adapter. The text asks the user to pick a host that has
     * one and try again.
     */
    public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
    /**
     * {0} is the storage subsystem that lacks the volumes chosen for planning.
     */
    public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
    /**
     * {0} is the host on which no supported multipath driver is installed.
     */
    public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
    /**
     * This key takes four arguments: {0} the host, {1} the subsystem, {2} the number of Fibre
     * Channel paths required and {3} the number available. For example, host h1, subsystem s1, 4
     * and 2 produce a message saying that 4 paths were required but only 2 exist between h1 and
     * s1.
     */
    public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
    /**
     * {0} is the requested path count. The text says that, with the redundant-fabric option,
     * virtual disks need at least 4 paths.
     */
    public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
    /**
     * {0} is the fabric, {1} is the zone count the plan would produce and {2} is the configured
     * maximum it exceeds.
     */
    public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
    /**
     * {0} is the subsystem. The text gives two causes: the subsystem probe has not run, or the
     * subsystem has no formatted fixed-block pools.
     */
    public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
    /**
     * The text takes no arguments and names a workload profile option inside single quotes. If a
     * caller passes this text through java.text.MessageFormat, paired single quotes mark quoted
     * literal text and are not printed, so any edit should keep them paired.
     */
    public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
    /**
     * The text takes no arguments and tells the user to contact technical support.
     */
    public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
    /**
     * {0} is the fabric name. This text also puts an option label inside single quotes, with the
     * same MessageFormat quoting rule as the no-performance-data key.
     */
    public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
    /**
     * {0} is the host. The driver version that the text calls unsupported is written into the
     * Russian text itself rather than passed as an argument.
     */
    public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
    /**
     * {0} is the computer whose probe data was incomplete. The text suggests running another
     * probe.
     */
    public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
    /**
     * {0} is the Linux host whose multipath component does not support the chosen multipath mode.
     */
    public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
    /**
     * {0} is the mirroring memory required and {1} the memory available, both in kilobytes. The
     * other size keys use megabytes or gigabytes, so callers must pass kilobyte values here.
     */
    public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
    public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
    /**
     * {0} names the primary, secondary or tertiary subsystems that the text reports as not
     * registered; one argument carries them all.
     */
    public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
    /**
     * {0} is the subsystem type that the text reports as unsupported for replication.
     */
    public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
    public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
    /**
     * {0} is the replication session type, {1} is the subsystem and {2} is that subsystem's type.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
    /**
     * {0} is the session type and {1} is the subsystem that has reached its copy-pair limit.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
    /**
     * {0} is the replication session type that is not supported.
     */
    public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
    /**
     * {0} is the LSS property file whose format is reported invalid.
     */
    public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
    public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
    /**
     * {0} is placed after the fixed sentence, so the caller can append further explanation; the
     * text ends with a trailing space after the placeholder.
     */
    public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
    /**
     * {0} is the secondary group name. The text says the group is empty or has no element valid
     * for replication provisioning.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
    /**
     * {0} is the tertiary group name, with the same wording as the secondary-group key.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
    /**
     * The text has no message id and no arguments. It is a reminder to enable the needed
     * replication licenses and device feature codes, without which the plan cannot run.
     */
    public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
    public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
    public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
    /**
     * {0} is the replication session name that already exists. The text asks the user for a
     * different name.
     */
    public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
    public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
    /**
     * The text takes no arguments and reports that the input subsystems do not meet the thin
     * provisioning criteria.
     */
    public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
    public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
    public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
    /**
     * This key and the next one mirror each other: one rejects virtual disks for a volume plan,
     * the other rejects volumes for a virtual-disk plan. Neither takes arguments.
     */
    public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
    public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
    /**
     * The text has no id and no arguments. It tells the user that a volume size was adjusted
     * slightly to meet subsystem requirements.
     */
    public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
    /**
     * The four FlashCopy keys from here down hold texts with no message id. The first two state
     * fixed rules: incremental copy applies to only one target, and it cannot be combined with the
     * space-efficient variant.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
    public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
    /**
     * {0} is a session ID and {1} is the volume name. The count of 12 sessions in this text is
     * fixed wording, not an argument.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
    /**
     * {0} is the session ID and {1} is the volume name, for a volume that is already a FlashCopy
     * target.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
    /**
     * {0} is the session ID and {1} is the volume name, for a volume already in a continuous copy
     * session.
     */
    public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
    public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
    /**
     * The text takes no arguments and asks the user to set up a direct or fabric connection
     * between source and target.
     */
    public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
    /**
     * {0} is the pool in which repository capacity must be configured for TSE volumes.
     */
    public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
    /**
     * The keys from here through the I/O group pair come in two kinds. Each UNACCEPTABLE_EXPL text
     * takes {0}, the element name, and {1}, the reason it was excluded. Each VALID_CANDIDATE text
     * takes only {0} and says the element will be considered in planning.
     */
    public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
    /**
     * {0} is the pool name and {1} is the exclusion reason.
     */
    public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
    /**
     * {0} is the name and {1} is the reason, following the same pattern as the subsystem and pool
     * keys above it.
     */
    public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
    /**
     * {0} is the MDisk group name and {1} is the exclusion reason.
     */
    public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
    /**
     * {0} is the I/O group name and {1} is the exclusion reason.
     */
    public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
    /**
     * This key takes three arguments: {0} is the item being planned, {1} is the pool and {2} is
     * the subsystem whose LSS volume limit was reached.
     */
    public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
    /**
     * {0} is the session name and {1} is the group it is linked to. The text says that session
     * already has replication and needs no extension.
     */
    public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
    /**
     * The text has no id and no arguments. It warns that volume or virtual disk names may change
     * when the plan runs, depending on name availability and subsystem limits.
     */
    public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
    /**
     * This key differs from the LSSVolumeLimitReached key above by taking two arguments instead of
     * three: {0} is the pool and {1} is the subsystem.
     */
    public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
    /**
     * {0} is the item and {1} is the subsystem. The text names the LSS range properties file as
     * the source of the invalid range.
     */
    public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
    /**
     * {0} is the source subsystem and {1} is the target subsystem that have no cluster
     * partnership.
     */
    public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
    /**
     * {0} is the source subsystem and {1} is the target subsystem that have no connection path.
     */
    public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
    /**
     * {0} is the input volume not found in the storage subsystem.
     */
    public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
    /**
     * {0} is the input virtual disk not found. The text has no space before the placeholder, so
     * the caller's value is printed directly after the preceding word.
     */
    public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
    /**
     * The text takes no arguments. It explains that the two space-efficient volume kinds cannot be
     * used for provisioning with replication, and in which session roles the track kind is
     * allowed.
     */
    public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
    /**
     * {0} is the list of selected input volumes that are of either space-efficient kind; the
     * caller joins them into one argument.
     */
    public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
    /**
     * {0} is the input virtual disk that already has mirroring enabled.
     */
    public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
    /**
     * The text has no id and no arguments. It states that fabrics are chosen from the host and
     * subsystem ports the planner picks, not from fabrics the user selected.
     */
    public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
    /**
     * {0} is the I/O group and {1} is the virtual disk. The text reports that the group lacks
     * suitable connectivity to the hosts chosen in the plan.
     */
    public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
    /**
     * {0} is the subsystems left out of planning. The text puts a workload profile name in single
     * quotes, with the same MessageFormat quoting rule as the earlier quoted texts.
     */
    public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
    /**
     * {0} is the session ID and {1} is the volume name, for an input volume already defined as a
     * snapshot copy volume.
     */
    public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
    /**
     * {0} is the session ID and {1} is the volume name, for a volume that cannot be a source in a
     * replication session.
     */
    public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
    /**
     * The text has no id and no arguments. It informs the user that snapshot sessions are managed
     * by the replication manager.
     */
    public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
    /**
     * {0} is the total required space in megabytes that no single pool can supply for the session.
     */
    public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
    /**
     * The text takes no arguments and requires all input volumes to be in one pool.
     */
    public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
    public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
    /**
     * {0} is the required space in megabytes that the existing session's pool cannot supply.
     */
    public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
    public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
    /**
     * This text matches the wording of the snapshot-role key above, with {0} as the session ID and
     * {1} as the volume name, but it carries no message id.
     */
    public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
    public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
    /**
     * The text takes no arguments. The required subsystem count and model are fixed in the
     * wording.
     */
    public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
    /**
     * {0} is the input volume already in a copy set of this session.
     */
    public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
    /**
     * The text takes no arguments and asks the user to check free space and performance data for
     * the candidate and its back-end subsystems.
     */
    public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
    public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
    /**
     * {0} is the host, described as a virtual machine with no Fibre Channel port, to which a
     * volume cannot be assigned directly.
     */
    public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
    /**
     * {0} is a hypervisor host. The text has no id and says a multipath policy cannot be set on
     * it.
     */
    public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
    /**
     * {0} is the unmanaged server. The text has no id, matching the hypervisor variant above.
     */
    public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
    /**
     * {0} is the host whose ports reach no known fabric.
     */
    public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
    /**
     * {0} is the host whose ports reach no fabric that supports automatic zoning.
     */
    public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
    /**
     * This key takes five arguments: {0} the total in gigabytes, {1} the volume count, {2} the
     * per-volume size, and {3} and {4} the minimum and maximum per-volume sizes. The per-volume
     * size is computed by the caller, for example 100 GB over 4 volumes gives {2} = 25.
     */
    public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
    /**
     * The text has no id and no arguments. It says all fabric options are ignored and no fabric
     * configuration is done when fabric information is missing.
     */
    public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
    /**
     * The text takes no arguments. It reports that the virtual disk limit is reached in every
     * candidate I/O group.
     */
    public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";

	/**
	 * get the messages contained in this bundle
	 * @return message key/text pairs
	 */
    @Override
    public Object[][] getContents() 
    {
    	// Returns the same static array on every call rather than a copy. ListResourceBundle reads
    	// it once, on the first lookup or key enumeration, into its own map, so changes to the
    	// array after that do not affect lookups. Every row must hold a non-null key and value,
    	// and each key should appear only once.
    	return CONTENTS;
    }

    /**
     * Each inner array is one row whose first element is the key constant and whose second element
     * is the Russian text; ListResourceBundle relies on that order. The field is filled during
     * static initialization, before any instance exists, so getContents never sees it null even
     * though it is declared below that method. Row order has no effect on lookup, which goes by
     * key only.
     */
    private static final Object[][] CONTENTS =
    {
       	//MSGCODE Problem completing pool recommendation, no subsystem in input data
        {		
         	PLNMSG_PoolFailNoSubsystem,
        	"HWNLM0700E Рекомендации для пула хранения не могут быть даны, так как во входных данных не выбрана подсистема хранения."
        },

       //MSGCODE Problem completing plan generation, no subsystem in input data
        {		
         	PLNMSG_PlanFailNoSubsystem,
        	"HWNLM0701E Выбранный планировщик нельзя запустить, так как во входных данных не выбрана подсистема хранения."
        },

       //MSGCODE Problem completing plan generation, no computer in input data
        {		
         	PLNMSG_PlanFailNoComputer,
        	"HWNLM0702E Выбранный планировщик нельзя запустить, так как во входных данных не выбран компьютер."
        },

        //MSGCODE Problem completing plan generation, no computer or volume in input data
        {		
         	PLNMSG_PlanFailNoComputerVolume,
        	"HWNLM0703E Выбранные планировщики нельзя запустить, так как во входных данных не выбран компьютер и/или том."
        },

        //MSGCODE Problem completing plan generation, no volume in input data
        {		
         	PLNMSG_PlanFailNoVolume,
        	"HWNLM0704E Выбранный планировщик нельзя запустить, так как во входных данных не выбран том."
        },

       //MSGCODE Problem completing pool recommendation, a volume is already selected in input data
        {		
         	PLNMSG_PoolFailVolumeSelectedAlready,
        	"HWNLM0705E Рекомендации по пулам хранения невозможно дать, так как во входных данных уже выбран том хранения."
        },

        //MSGCODE Problem completing plan generation, a volume is already selected in input data
        {		
         	PLNMSG_PlanFailVolumeSelectedAlready,
        	"HWNLM0706E Выбранный планировщик нельзя запустить, так как во входных данных уже выбран том."
        },

        //MSGCODE Problem completing plan generation, computer and subsystem not in input data
        {		
         	PLNMSG_PlanFailNoSubsystemComputer,
        	"HWNLM0707E Выбранные планировщики нельзя запустить, так как во входных данных не выбраны подсистема или компьютер."
        },

        //MSGCODE Problem completing plan generation, requested space exceeds available free space
        {		
         	PLNMSG_PlanFailExceededFreeSpace,
        	"HWNLM0708E Общий объем требуемого пространства ({0} Мб) превосходит объем доступного пространства ({1} Мб) (учитывая все входные данные планировщика). Возможные причины: недостаток пространства в выбранных контроллерах или пулах подсистем хранения: недостаток свободного места на выбранном уровне RAID; неправильная конфигурация памяти группы ввода-вывода."
        },

        //MSGCODE Problem completing plan generation, there are no available LUN's on computers
        {		
         	PLNMSG_PlanFailInsufficientLUN,
        	"HWNLM0709E Нельзя выделить объем хранения указанным хостам, так как недостаточно адресов LUN."
        },

        //MSGCODE Problem completing plan generation, invalid total size
        {		
         	PLNMSG_PlanFailInvalidTotalSize,
        	"HWNLM0710E Указан недопустимый общий выделяемый объем ({0} МБ). Должно быть задано целое положительное число, кратное 100."
        },

        //MSGCODE Problem completing plan generation, invalid minimum volume size
        {		
         	PLNMSG_PlanFailInvalidMinSize,
        	"HWNLM0711E Задан недопустимый минимальный размер тома ({0} МБ). Должно быть задано целое положительное число, кратное 100."
        },

        //MSGCODE Problem completing plan generation, invalid maximum volume size
        {		
         	PLNMSG_PlanFailInvalidMaxSize,
        	"HWNLM0712E Задан недопустимый максимальный размер тома ({0} МБ). Должно быть задано целое положительное число, кратное 100."
        },

        //MSGCODE Problem completing plan generation, requested capacity outside the subsystem size limits
        {		
         	PLNMSG_PlanFailInvalidSize,
        	"HWNLM0713E Не удалось получить общую затребованную емкость. Минимальный допустимый размер для этих подсистем - {0} ГБ, максимальный допустимый размер - {1} ГБ. Общий размер - {2} ГБ."
        },

        //MSGCODE Problem completing plan generation, the host does not have 2 ports
        {		
         	PLNMSG_PlanFailSinglePort,
        	"HWNLM0714E Хост {0} не обеспечивает поддержку нескольких путей, так как у него только один порт Fibre Channel."
        },

        //MSGCODE Problem completing plan generation, no common fabrics with the minimum number of paths
        {		
         	PLNMSG_PlanFailCommonFabrics,
        	"HWNLM0715E Нет общих межкомпонентных сетей с минимально необходимым числом путей между выбранными серверами и управляемыми системами хранения."
        },

        //MSGCODE Problem completing plan generation, there are less than 2 common fabrics between selected computers/sss
        {		
         	PLNMSG_PlanFailNoTwoCommonFabrics,
        	"HWNLM0716E Для использования опции дублирования межкомпонентных сетей между хостом {0} и подсистемой хранения {1} должно быть по крайней мере две межкомпонентных сети."
        },

        //MSGCODE Problem completing plan generation, the redundant path requested is not even
        {		
         	PLNMSG_PlanFailRedundantPaths,
        	"HWNLM0718E Указанное число путей - {0}, но для использования опции дублирования межкомпонентных сетей число путей должно быть четным."
        },

        //MSGCODE Problem completing plan generation, no Host Bus Adapter defined on the computer selected
        {		
         	PLNMSG_PlanFailNoHBA,
        	"HWNLM0719E У хоста {0} не установлен Host Bus Adapter (HBA). Выберите хост с установленным HBA и повторите попытку."
        },

        //MSGCODE Problem completing plan generation, subsystem does not contain the volumes identified for planning
        {		
         	PLNMSG_PlanFailVolumeSelected,
        	"HWNLM0720E Генерирование плана завершилось неудачно из=за отсутствия в подсистеме хранения {0} томов, идентифицированных для использования в планировании. Выберите другую подсистему хранения и повторите попытку."
        },

        //MSGCODE Problem completing plan generation, multipath driver missing on host
        {		
         	PLNMSG_PlanFailNoMultipathDriver,
        	"HWNLM0721E На хосте {0} не установлен поддерживаемый драйвер нескольких путей."
        },

        //MSGCODE Problem completing plan generation, insufficient paths between host and subsystem where
        //number of paths is <required number>. Number of available path is <available number of pathss>
        {		
         	PLNMSG_PlanFailInsufficientPaths,
        	"HWNLM0722E Недостаточно путей Fibre Channel между хостом {0} и подсистемой хранения {1}. Требовалось {2}, но доступно только {3}."
        },

        //MSGCODE Problem completing plan generation, minimum number of paths requested is less than four for VDisk's
        {		
         	PLNMSG_PlanFailMinimumSVCPaths,
        	"HWNLM0723E Указанное число путей - {0}, но для использования опции дублирования межкомпонентных сетей число путей для виртуальных дисков должно быть не менее 4."
        },

        //MSGCODE Problem completing plan generation, number of zones in a fabric exceeds the maximum
        {		
         	PLNMSG_PlanFailExceedMaxZones,
        	"HWNLM0724E В межкомпонентной сети {0} будет {1} зон. Это больше, чем заданное максимальное число зон {2}."
        },

        //MSGCODE Problem completing plan generation, no storage pool data for subsystem
        {		
         	PLNMSG_PlanFailNoStoragePool,
        	"HWNLM0725E Для подсистемы хранения {0} нет данных о пуле хранения. Либо зонд подсистем хранения не запущен, либо в подсистеме нет форматированных пулов хранения с фиксированным размером блока."
        },

        //MSGCODE Problem completing plan generation, no performance data in the selected date range
        {		
         	PLNMSG_PlanFailNoPerfData,
        	"HWNLM0726E В выбранном диапазоне дат нет данных производительности для входных подсистем хранения. Либо запустите TPC Performance Monitor для этих подсистем хранения, либо выберите в планировщике емкости опцию профиля рабочей нагрузки 'Только пространство'."
        },

        //MSGCODE Unexpected internal error
        {		
         	PLNMSG_PlanFailUnknownError,
        	"HWNLM0728E Произошла непредвиденная внутренняя ошибка. Свяжитесь со службой технической поддержки клиентов IBM."
        },

        //MSGCODE McData fabric already has an active zone set
        {		
         	PLNMSG_PlanFailMcDataFabricActiveZoneSet,
        	"HWNLM0729E В результате действия Планировщика SAN включают в себя создание набора зон в межкомпонентной сети McData {0}. Поскольку активный набор зон уже существует, включите опцию 'Использовать активный набор зон' снизу от Планировщика зон и повторите попытку."
        },

        //MSGCODE Unsupported SDD version on HP host
        {		
         	PLNMSG_PlanFailUnsupportedHpSddVersion,
        	"HWNLM0730E Компонент SDD версии 1.6.2.3 установлен на хосте {0} HP, который не поддерживается продуктом TPC."
        },

         //MSGCODE incomplete probe data from computer
        {                      
         	PLNMSG_PlanFailIncompleteProbe,
        	"HWNLM0731E Зонд компьютера для компьютера {0} оказался неполным. Попробуйте использовать другой зонд компьютера и повторите попытку."
        },

         //MSGCODE UNSUPPORTED LINUX MULTIPATH MODE
        {                      
         	PLNMSG_PlanFailUnsupportedLinuxMultiPathMode,
        	"HWNLM0732E Компонент DM-Multipath, установленный на хосте Linux {0}, не поддерживает выбранный режим поддержки нескольких путей."
        },

         //MSGCODE EXCEEDED IOGROUP MEMORY
        {                      
         	PLNMSG_PlanFailExceededIogroupMemory,
        	"HWNLM0734E Общая требуемая память зеркалирования группы ввода-вывода ({0} Кб) для создания зеркала vdisk превышает общую доступную память зеркалирования ({1} Кб)."
        },

         //MSGCODE SS UNDETECTABLE BY TPC
        {                      
         	PLNMSG_PlanFailSSUndetectable,
        	"HWNLM0735E Не удалось найти подсистему для планирования. Возможно, что эти подсистемы нельзя обнаружить."
        },

         //MSGCODE SUBSYSTEMS NOT REGISTERED TO TPCR
        {                      
         	PLNMSG_SubsystemNotRegisteredToTPCR,
        	"HWNLM0736E Указанные первичная, вторичная или третичная подсистемы хранения {0} не зарегистрированы на сервере TPC-R."
        },

         //MSGCODE TYPE OF INPUT SS NOT SUPPORTED
        {                      
         	PLNMSG_SubsystemNotSupportedForReplication,
        	"HWNLM0737E Тип подсистемы хранения {0} не поддерживается для операций репликации."
        },

         //MSGCODE ERROR COMBINING VIRTUAL DISKS
        {                      
         	PLNMSG_ReplicationSessionNotAllowed,
        	"HWNLM0738E Сеанс репликации с комбинацией виртуализованных и невиртуализованных томов хранения не поддерживается."
        },

         //MSGCODE SUBSYSTEM NOT ALLOWED FOR REPLICATION
        {                      
         	PLNMSG_ReplicationSessionNotAllowedBySubsystemType,
        	"HWNLM0739E Тип сеанса репликации {0} не разрешен для указанной подсистемы {1} типа {2}."
        },

         //MSGCODE LIMIT REACHED FOR COPY PAIRS
        {                      
         	PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached,
        	"HWNLM0740E Достигнуто предельное значение числа пар копирования для типа сеанса репликации {0} для указанной подсистемы {1}."
        },

         //MSGCODE TYPE OF REPLICATION SESSION NOT SUPPORTED
        {                      
         	PLNMSG_ReplicationSessionTypeNotSupported,
        	"HWNLM0741E Тип сеанса репликации {0} не поддерживается."
        },
        	 
	 //MSGCODE Invalid format in LSS property file
		{                      
		    PLNMSG_InvalidFormatInLSSPropertyFile,
			"HWNLM0742E Недопустимый формат файла свойств LSS {0}."
		},

 	 //MSGCODE Namespace unavailable
		{                      
		    PLNMSG_NamespaceUnavailableInLSS,
			"HWNLM0743E Пространство имен в указанной LSS недоступно."
		},

 	 //MSGCODE Unable to provision suitable target
		{                      
		    PLNMSG_UnableToProvisionSuitableTarget,
			"HWNLM0744E Не удалось найти подходящее размещение для томов хранения репликации. {0} "
		},

             //MSGCODE Resiliency with replication: empty secondary SRG
		{                      
		    PLNMSG_EmptyOrNoValidElementInSecondarySRG,
			"HWNLM0745E Вторичная группа SRG {0} либо пуста, либо не содержит ни одного допустимого элемента для предоставления ресурсов, связанных с репликацией."
		},

             //MSGCODE Resiliency with replication: empty tertiary SRG
		{                      
		    PLNMSG_EmptyOrNoValidElementInTertiarySRG,
			"HWNLM0746E Третичная группа SRG {0} либо пуста, либо не содержит ни одного допустимого элемента для предоставления ресурсов, связанных с репликацией."
		},


		{                      
		    PLNMSG_ReplicationLicenseMsg,
			"Убедитесь, что разрешены нужные лицензии Replication и коды функций устройств, иначе выполнить план будет невозможно."
		},
		{                      
		    PLNMSG_ReplicationManagerNotInstalled,
			"HWNLM0748E Менеджер репликации не установлен."
		},
		{                      
		    PLNMSG_ResiliencyPlannerInternalError,
			"HWNLM0749E Внутренняя ошибка планировщика репликации."
		},
		{                      
		    PLNMSG_DuplicateReplicationSessionName,
			"HWNLM0750E Сеанс репликации с указанным именем ({0} уже существует. Используйте другое имя."
		},

		{                      
		    PLNMSG_SubsystemsRejected,
			"HWNLM0751E Ни один из ресурсов системы хранения не удовлетворяет требованиям предоставления."
		},
		{                      
		    PLNMSG_TPRejected,
			"HWNLM0752E Подсистемы, указанные во входных данных, не соответствуют критериям Thin Provisioning."
		},
		{                      
		    PLNMSG_NoSubsystemVolumes,
			"HWNLM0753E Подсистемы, указанные во входных данных, не разрешают предоставление томов или не выбрано ни одной подсистемы."
		},
		{                      
		    PLNMSG_NoSubsystemVirtualDisks,
			"HWNLM0754E Подсистемы, указанные во входных данных, не разрешают предоставление виртуальных дисков или не выбрано ни одной подсистемы."
		},
		{                      
		    PLNMSG_VirtualDisksNotValidForVolumePlan,
			"HWNLM0755E Невозможно добавить выбранные виртуальные диски в план для томов."
		},
		{                      
		    PLNMSG_VolumesNotValidForVirtualDiskPlan,
			"HWNLM0756E Невозможно добавить выбранные тома в план для виртуальных дисков."
		},
		{                      
		    PLNMSG_VolumeSizeAdjusted,
			"Размер тома немного изменен, чтобы он соответствовал требованиям подсистемы."
		},
  // FlashCopy
		{                      
		    PLNMSG_FLASH_COPY_MESSAGE_1,
			"Если у источника FlashCopy есть несколько назначений, то взаимосвязь IncrementalFlashCopy можно установить только для одного назначения."
		},
		{                      
		    PLNMSG_FLASH_COPY_MESSAGE_2,
			"IncrementalFlashCopy нельзя использовать с FlashCopy SE."
		},
		{                      
		    PLNMSG_FLASH_COPY_MESSAGE_3,
			"Входной том уже играет роль источника для 12 сеансов FlashCopy , ID = {0}, имя тома = {1}."
		},
		{                      
		    PLNMSG_FLASH_COPY_MESSAGE_4,
			"Входной том уже играет роль назначения для сеансов FlashCopy, ID = {0}, имя тома = {1}."
		},

  // Continuous Copy

		{                      
		    PLNMSG_CONTINUOUS_MESSAGE_5,
			"Входной том уже включен в роль назначения источника сеансов непрерывного копирования, ID = {0}, имя тома = {1}."
		},

  // Global Mirror.

		{                      
		    PLNMSG_GLOBAL_MIRROR_MESSAGE_6,
			"Входной том уже играет роль назначения в сеансах FlashCopy."
		},

  // connectivity 
		{                      
		    PLNMSG_CONNECTIVITY_MESSAGE_7,
			"Установите соединение между источником и назначением прямое или через межкомпонентную сеть)."
		},

		{                      
		    PLNMSG_TSE_VOLUME_CONFIG,
			"Для томов TSE убедитесь, что емкость репозитория сконфигурирована и доступна в пуле {0}."
		},


		{                      
		    PLNMSG_SS_UNACCEPTABLE_EXPL,
			"Подсистема хранения {0} недоступна; причина - {1}."
		},
		{                      
		    PLNMSG_SS_VALID_CANDIDATE,
			"Подсистема хранения {0} - это допустимая подсистема-кандидат, поэтому она будет учитываться при планировании."
		},

		{                      
		    PLNMSG_POOL_UNACCEPTABLE_EXPL,
			"Пул хранения {0} недоступен; причина - {1}."
		},
		{                      
		    PLNMSG_POOL_VALID_CANDIDATE,
			"Пул хранения {0} - это допустимый пул-кандидат, поэтому он будет учитываться при планировании."
		},

		{                      
		    PLNMSG_SVC_UNACCEPTABLE_EXPL,
			"SVC {0} недоступен; причина - {1}."
		},
		{                      
		    PLNMSG_SVC_VALID_CANDIDATE,
			"SVC {0} - это допустимая подсистема-кандидат, поэтому она будет учитываться при планировании."
		},

		{                      
		    PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL,
			"Группа MDisk {0} недоступна; причина - {1}."
		},
		{                      
		    PLNMSG_MDISKGROUP_VALID_CANDIDATE,
			"Группа MDisk {0} - это допустимая группа MDisk, поэтому она будет учитываться при планировании."
		},

		{                      
		    PLNMSG_IOGROUP_UNACCEPTABLE_EXPL,
			"Группа ввода-вывода {0} недоступна; причина - {1}."
		},
		{                      
		    PLNMSG_IOGROUP_VALID_CANDIDATE,
			"Группа ввода-вывода {0} - это допустимая группа ввода-вывода-кандидат, поэтому она будет учитываться при планировании."
		},


		{                      
		    PLNMSG_LSSVolumeLimitReached,
			"HWNLM0776E Не удалось составить план для {0}, так как достигнуто максимально возможное число томов в LSS в пуле хранения {1} в подсистеме хранения {2}."
		},


		{                      
		    PLNMSG_SRGExtendResiliencyNotRequired,
			"HWNLM0777E Сеанс репликации с указанным именем ({0}, связанный с SRG {1}, затребовал репликацию, и расширение его не требуется."
		},


		{                      
		    PLNMSG_VolumeNameIsPotential,
			"Имя тома или виртуального диска может измениться во время выполнения плана; это зависит от доступности имен и/или от ограничений подсистемы."
		},


		{                      
		    PLNMSG_LSSssVolumeLimitReached,
			"HWNLM0779E Не удалось рекомендовать план, так как достигнуто максимально возможное число томов в LSS в пуле хранения {0} в подсистеме хранения {1}."
		},

		{                      
		    PLNMSG_LSSRangeBad,
			"HWNLM0780E Не удалось рекомендовать план, так как диапазон LSS, указанный в файле LSSRange.properties, недопустим для {0} в подсистеме хранения {1}."
		},


		{                      
		    PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST,
			"HWNLM0781E Между подсистемой источника {0} и подсистемой назначения {1} нет кластерного партнерства."
		},

		{                      
		    PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST,
			"HWNLM0782E Между подсистемой источника {0} и подсистемой назначения {1} нет пути соединения."
		},

		{                      
		    PLNMSG_InputVolumeNotDetectable,
			"HWNLM0783E Выбранного входного тома {0} нет в подсистеме хранения."
		},

		{                      
		    PLNMSG_InputVDiskNotDetectable,
			"HWNLM0784E Выбранного входного виртуального диска{0} нет в SVC."
		},

		{                      
		    PLNMSG_ConflictingThinProvisioningProfileWithResiliency,
			"HWNLM0785E Предоставление с репликацией нельзя выполнить посредством томов Extent Space Efficient (ESE) или Track Space Efficient (TSE). Тома Extent Space Efficient не разрешены в наборах копирования, а тома Track Space Efficient можно использовать только в роли Назначение сеанса FlashCopy или в роли Журнал сеансов Global Mirror или Metro Global Mirror."
		},

		{                      
		    PLNMSG_ExtendResiliencyForThinProvisionedVolumes,
			"HWNLM0786E Репликацию нельзя расширить на тома-источники Extent Space Efficient (ESE) или Track Space Efficient (TSE). Тома Extent Space Efficient не разрешены в наборах копирования, а тома Track Space Efficient можно использовать только в роли Назначение сеанса FlashCopy или в роли Журнал сеансов Global Mirror или Metro Global Mirror. Один или несколько выбранных входных томов - это тома ESE или TSE: {0}."
		},

		{                      
		    PLNMSG_VDiskAlreadyHasMirroring,
			"HWNLM0787E Зеркалирование Vdisk уже разрешено для входного Vdisk {0}."
		},

		{                      
		    PLNMSG_InputFabricsIgnored,
			"Выбор межкомпонентной сети основан на выборе планировщиком портов хостов и подсистем, а не на межкомпонентных сетях, выбранных пользователем."
		},

		{                      
		    PLNMSG_IOGroupHasInappropriateConnectivity,
			"HWNLM0789E У группы ввода-вывода {0} для виртуального диска {1} нет соответствующего соединения с хостами, выбранными в плане."
		},

		{                      
		    PLNMSG_BackendsUnconfigured,
			"HWNLM0790E Подсистемы {0} не рассматриваются, так как не все их внутренние подсистемы сконфигурированы в TPC или некоторые из них невозможно обнаружить в настоящий момент. Это неприемлемо, если указан входной уровень RAID или если выбран профиль рабочей нагрузки, отличный от 'только пространство'."
		},

		{                      
		    PLNMSG_VolumeDefinedInSnapshotRole,
			"HWNLM0791E Указанный входной том уже задан как том копии снимка сеанса копирования снимка сеанса копирования снимка, ID = {0}, имя тома = {1}."
		},

		{                      
		    PLNMSG_VolumeCannotBeInSnapshotRole,
			"HWNLM0792E Указанный входной том не может быть задан как том источника в сеансе репликации, ID = {0}, имя тома = {1}."
		},


		{                      
		    PLNMSG_ReplicationManagerManagesSnapshots,
			"Для управления сеансами копирования снимков используется менеджер репликации."
		},


		{                      
		    PLNMSG_CannotSatisfySnapshotInSinglePool,
			"HWNLM0794E Общий объем требуемого пространства ({0} МБ) недоступен в одном пуле хранения для сеанса репликации. Возможные причины: недостаток пространства в выбранных пулах подсистемы хранения; пулы подсистемы хранения не соответствуют требованиям планировщика к входным данным."
		},


		{                      
		    PLNMSG_VolumesMustBeInSamePool,
			"HWNLM0796E Указанные входные тома должны находиться в одном пуле хранения для сеанса репликации."
		},


		{                      
		    PLNMSG_UnableToFindSourceVolumeInExistingSnap,
			"HWNLM0797E Не удалось создать или использовать тома в пуле источника существующего сеанса копирования снимка."
		},


		{                      
		    PLNMSG_VolumesMustBeInSessionPool,
			"HWNLM0798E Общий объем требуемого пространства ({0} МБ) недоступен в пуле хранения существующего сеанса репликации. Возможные причины: недостаток пространства в пуле хранения существующего сеанса репликации; указанных входных томов нет в в пуле хранения существующего сеанса репликации."
		},


		{                      
		    PLNMSG_VolumesAlreadyDefinedInSnapshot,
			"HWNLM0799E Указанные входные тома уже заданы в существующем сеансе копирования снимка."
		},


		{                      
		    PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole,
			"Указанный входной том уже задан как том копии снимка сеанса копирования снимка сеанса копирования снимка, ID = {0}, имя тома = {1}."
		},


		{                      
		    PLNMSG_VolumesMustBeInSameSessionPool,
			"HWNLM0801E Указанных входных томов нет в пуле хранения существующего сеанса репликации."
		},


		{                      
		    PLNMSG_MGMRequire3DS8KSubsystems,
			"HWNLM0802E Для сеанса Metro Global Mirror нужно задать, по-крайней мере, три подсистемы DS8000 с достаточной емкостью."
		},


		{                      
		    PLNMSG_VolumeAlreadyInCurrentSession,
			"HWNLM0803E Выбранный входной том {0} уже включен в набор копирования, используемый этим сеансом копирования."
		},


		{                      
		    PLNMSG_MissingFreeSpaceOrPMs,
			"HWNLM0804E Подсистему невозможно учесть. Проверьте наличие доступного пространства и данных производительности для указанного промежутка времени в SVC кандидата и его внутренних подсистемах."
		},


		{                      
		    PLNMSG_StoragePoolsRejected,
			"HWNLM0804I Указанные пулы хранения не соответствуют критериям приемлемого пула назначения."
		},


		{                      
		    PLNMSG_HostIsVirtualMachine,
			"HWNLM0805E Хост {0} - это виртуальная машина без порта хоста Fibre Channel, и ему нельзя назначить том хранения непосредственно."
		},


		{                      
		    PLNMSG_MultipathOptionForHypervisor,
			"Хост {0} - это гипервизор. TPC не может назначить политику нескольких путей в гипервизоре."
		},


		{                      
		    PLNMSG_MultipathOptionForUnmanagedServer,
			"Хост {0} - это сервер, который не управляется SRA. TPC не может назначить политику нескольких путей на хосте."
		},


		{                      
		    PLNMSG_NoFabricsForHostPorts,
			"HWNLM0808E Порты хоста {0} не соединены ни с одной межкомпонентной сетью, известной TPC."
		},


		{                      
		    PLNMSG_NoZoneControllableFabricsForHostPorts,
			"HWNLM0809E Порты хоста {0} не соединены с межкомпонентными сетями, которые поддерживают автоматическое зонирование."
		},

        {
                       	PLNMSG_PlanFailEnhancedInvalidSize,
                       	"HWNLM0810E Общая затребованная емкость: {0} ГБ для {1} томов. Размер каждого тома составит {2} ГБ, что недопустимо. Минимальный допустимый размер для данных подсистем - {3} ГБ, максимальный допустимый размер - {4} ГБ на том."
        },

        {
               	PLNMSG_FabricOptionsIgnored,
               	"Нет информации о межкомпонентной сети. Все опции для межкомпонентной сети игнорируются и конфигурирование межкомпонентной сети не выполняется."
        },

		{                      
		    PLNMSG_PlanFailExceededMaxVdisksLimitation,
			"HWNLM0812E Невозможно запланировать задачу предоставления виртуализатора, так как достигнуто ограничение максимального числа дисков VDisk во всех группах ввода-вывода кандидатов."
		},


    }; // end contents
}
