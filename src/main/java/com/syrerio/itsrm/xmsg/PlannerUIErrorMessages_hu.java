/*
 * Supplies the Hungarian texts for planner error, warning and information messages as a
 * ListResourceBundle. Each public String constant is a lookup key, and the private two-column
 * table pairs each key with a text that may hold numbered {n} placeholders for values supplied by
 * the caller. getContents hands that table to ListResourceBundle, which builds its key map once
 * and answers getString and getObject from that map. The key strings and the meaning of each
 * placeholder number must match the other language bundles of the same base name, because callers
 * pass the same arguments whatever locale is chosen.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Hungarian texts for the planner messages. ResourceBundle.getBundle finds this class by its _hu
 * suffix when it looks up the base name com.syrerio.itsrm.xmsg.PlannerUIErrorMessages for a
 * Hungarian locale, so the package and the class name must keep this form. A key missing here is
 * searched in the parent bundle that getBundle attached. MissingResourceException is thrown only
 * when no bundle in the chain has the key.
 */
public class PlannerUIErrorMessages_hu extends ListResourceBundle {
	
	/**
	 * This value is not a row in the table, so getString cannot reach it by any key; only Java
	 * code that names the constant reads it.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Holds this class's fully qualified name as a plain literal. Moving or renaming the class
	 * means changing this value by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_hu";
	/**
	 * Each constant's value is its lookup key and equals the constant's name. Callers pass these
	 * strings to getString. Any other bundle with the same base name must use exactly the same
	 * strings for a key to resolve in every language.
	 */
	public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
	/**
	 * Every key is a compile-time constant, so the compiler copies its value into any class that
	 * names it. A changed value only reaches those classes once they are recompiled. The text for
	 * this key has no placeholders and starts with its message identifier, like most rows in the
	 * table.
	 */
	public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
	/**
	 * The text takes no placeholders; it reports that no computer was chosen as planner input.
	 */
	public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
	/**
	 * The text takes no placeholders and covers a missing computer, a missing volume, or both, in
	 * one message.
	 */
	public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
	/**
	 * The text takes no placeholders; it reports that no volume was chosen as input for the
	 * selected planner.
	 */
	public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
	public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
	/**
	 * The planner counterpart of the pool key above; a separate key, so each case shows its own
	 * text. No placeholders.
	 */
	public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
	/**
	 * The text takes no placeholders and covers a missing subsystem or a missing computer as
	 * input.
	 */
	public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
	/**
	 * This text takes the required space {0} and the available space {1}, both in MB.
	 */
	public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
	/**
	 * The text takes no placeholders; it reports that the storage cannot be assigned to the hosts
	 * because too few LUN addresses remain.
	 */
	public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
	/**
	 * The rejected size is passed as {0} in MB. The same holds for the minimum and maximum size
	 * keys that follow.
	 */
	public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
	/**
	 * The minimum and maximum texts state the same rule as the total: the size must be positive
	 * and divisible by 100. For example, 250 breaks the rule because 250 / 100 leaves a remainder
	 * of 50, while 300 keeps it.
	 */
	public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
	/**
	 * The rejected maximum volume size goes in {0}, in MB, with the same positive,
	 * divisible-by-100 rule in the text.
	 */
	public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
	/**
	 * This text takes the allowed minimum {0}, the allowed maximum {1} and the requested total
	 * {2}, all in GB.
	 */
	public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
	/**
	 * The text takes the host name as {0} and states that the host has only one Fibre Channel
	 * port, so it cannot get multipath support.
	 */
	public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
	/**
	 * The text takes no placeholders; it reports that no common fabric offers the minimum number
	 * of paths between the chosen servers and storage.
	 */
	public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
	/**
	 * The text takes the host as {0} and the storage subsystem as {1}, and asks for at least two
	 * common fabrics between them for the redundant fabric setting.
	 */
	public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
	/**
	 * The text takes the given path count as {0} and states that it must be even for the redundant
	 * fabric setting. For example, 3 paths would be reported and 4 would meet the rule.
	 */
	public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
    /**
     * The text takes the host name as {0} and asks the user to pick a host that has a host bus
     * adapter installed.
     */
    public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
    /**
     * Despite the key name, the text takes a storage subsystem as {0} and reports that it has no
     * volumes marked for use by planning.
     */
    public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
	/**
	 * The text takes the host name as {0} and reports that none of the supported multipath drivers
	 * is installed on it.
	 */
	public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
	/**
	 * The text takes four values: the host {0}, the storage subsystem {1}, the requested path
	 * count {2} and the available path count {3}. For example, with 4 requested and 2 available,
	 * {2} is 4 and {3} is 2.
	 */
	public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
	/**
	 * The text takes the given path count as {0} and states that, with the redundant fabric
	 * setting, virtual disks need four or more paths. For example, 2 would be reported.
	 */
	public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
	/**
	 * This text takes the fabric {0}, the zone count the plan would reach {1}, and the configured
	 * maximum {2}.
	 */
	public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones"; 
	/**
	 * The text takes the storage subsystem as {0} and gives two possible causes: its probe has not
	 * run, or it holds no fixed-block formatted storage.
	 */
	public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
	/**
	 * The text takes no placeholders. It offers two remedies: run a performance monitor on the
	 * subsystems, or pick the space-only workload profile.
	 */
	public static final String PLNMSG_PlanFailNoPerfData ="PLNMSG_PlanFailNoPerfData";
	/**
	 * The text takes no placeholders; it is the catch-all unexpected internal error.
	 */
	public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
	/**
	 * The text takes the fabric as {0} and tells the user to choose the option that uses the
	 * active zone set, because one already exists.
	 */
	public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
	/**
	 * The text takes the host as {0}. The unsupported driver version is written into the text
	 * itself, not passed as an argument.
	 */
	public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
	/**
	 * The text takes the computer as {0} and asks the user to run another probe on it and retry.
	 */
	public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
	/**
	 * The text takes the host as {0} and reports that the multipath setup on it does not support
	 * the chosen multipath mode.
	 */
	public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
	/**
	 * This text takes the required and the available mirroring memory as {0} and {1}, both in KB.
	 */
	public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
	/**
	 * The text takes no placeholders; it reports that no subsystem could be found for planning.
	 */
	public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
	/**
	 * The text takes the subsystem as {0}, which may be the primary, secondary or tertiary one.
	 */
	public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
	/**
	 * The text takes the storage subsystem as {0} and reports that it does not support replication
	 * operations.
	 */
	public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
	/**
	 * The text takes no placeholders; it rejects mixing virtual and non-virtual volumes in one
	 * replication session.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
	/**
	 * The text takes the session type {0}, the subsystem {1} and its type {2}. The Hungarian word
	 * order puts {2} before {1}. Values are matched by number, not by position, so the caller's
	 * argument order stays the same in every language.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
	/**
	 * The key is written as two literals joined with +. Both are compile-time constants, so the
	 * compiler folds them into one string equal to the constant's name, like every other key here.
	 * Any edit must keep the joined text identical, or lookups for this message fail.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystem" + "LimitReached";
	/**
	 * The text takes only the session type as {0}. The limit key above takes the session type as
	 * {0} and the subsystem as {1}.
	 */
	public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
	/**
	 * The text takes the name of the LSS property file as {0} and reports that its format is
	 * invalid.
	 */
	public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
	/**
	 * The text takes no placeholders; it reports that the namespace in the given LSS is not
	 * available.
	 */
	public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
	/**
	 * The text takes a free-form detail as {0}, placed after the main sentence. The row's text
	 * also ends in a space after the placeholder.
	 */
	public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
	/**
	 * The text takes the secondary SRG name as {0}. The tertiary key below uses the same form,
	 * with {0} as the tertiary SRG.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
	/**
	 * The text takes the tertiary SRG name as {0} and reports that it is empty or has no valid
	 * elements.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
	/**
	 * This text has no leading identifier and no placeholders. It warns that executing the plan
	 * fails unless the replication license and feature codes are enabled.
	 */
	public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
	/**
	 * The text takes no placeholders; it reports that the replication manager is not installed.
	 */
	public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
	/**
	 * The text takes no placeholders; it reports an internal error in the replication planner.
	 */
	public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
	/**
	 * The text takes the clashing session name as {0}, shown inside parentheses with a space on
	 * each side, and asks for another name.
	 */
	public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
	/**
	 * The text takes no placeholders; it reports that no storage resource meets the provisioning
	 * requirements.
	 */
	public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
	/**
	 * The text takes no placeholders; it reports that the input subsystems fail the given thin
	 * provisioning criteria.
	 */
	public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
	/**
	 * This key and the next take no placeholders. This one covers subsystems that do not allow
	 * provisioning on volumes, and the next covers virtual disks.
	 */
	public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
	/**
	 * The text takes no placeholders; it covers subsystems that do not allow provisioning on
	 * virtual disks.
	 */
	public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
	/**
	 * This key and the next are mirror cases: virtual disks added to a volume plan here, volumes
	 * added to a virtual disk plan below. Neither takes placeholders.
	 */
	public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
	/**
	 * The text takes no placeholders; it rejects the chosen volumes for a plan built on virtual
	 * disks.
	 */
	public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
	/**
	 * This text has no leading identifier and no placeholders. It informs the user that the volume
	 * size was adjusted slightly to meet the subsystem's requirements.
	 */
	public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
	/**
	 * The texts for these copy and connectivity keys carry no message identifier.
	 * FLASH_COPY_MESSAGE_3, FLASH_COPY_MESSAGE_4 and CONTINUOUS_MESSAGE_5 take an identifier as
	 * {0} and a volume name as {1}. The others take no arguments.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
	/**
	 * The text takes no placeholders; it concerns FlashCopy SE, for which incremental FlashCopy is
	 * not available.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
	/**
	 * The count of existing sessions in this text is a fixed number written into the text, not an
	 * argument. Only the identifier {0} and the volume name {1} are filled in.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";	
	/**
	 * Takes the identifier as {0} and the volume name as {1}; it reports that the input volume is
	 * already a target of FlashCopy sessions.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
	public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
	/**
	 * The text takes no placeholders and reports that the input volume is already a target of
	 * FlashCopy sessions.
	 */
	public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
	/**
	 * The text takes no placeholders; it asks the user to ensure connectivity between source and
	 * target, directly or through a fabric.
	 */
	public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
	/**
	 * The text takes a pool name as {0} and asks the user to make sure the repository capacity for
	 * TSE volumes is configured and available in that pool.
	 */
	public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";

	/**
	 * The UNACCEPTABLE_EXPL texts take the element name as {0} and the reason as {1}. The
	 * VALID_CANDIDATE texts take only the name as {0}. Each element kind (storage subsystem, pool,
	 * SVC, mdisk group, IO group) has one text of each kind.
	 */
	public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
	/**
	 * The reason in {1} is inserted after a "--" separator, and the text then adds a closing
	 * period.
	 */
	public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
	public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
	/**
	 * The pool texts follow the same pattern as the subsystem pair: name in {0}, and in the
	 * unacceptable form the reason in {1}.
	 */
	public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
	public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
	/**
	 * The SVC pair keeps the same placeholder layout; the valid-candidate text calls the element a
	 * candidate subsystem.
	 */
	public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
	public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
	/**
	 * The mdisk group pair keeps the same placeholder layout as the subsystem and pool pairs.
	 */
	public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
	public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
	/**
	 * The IO group pair keeps the same layout; the texts use the Hungarian abbreviation for
	 * input/output group.
	 */
	public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";

	/**
	 * The text takes the volume {0}, the storage pool {1} and the storage subsystem {2}; it
	 * reports that the LSS volume limit was reached in that pool.
	 */
	public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
	/**
	 * The text takes the SRG as {0} and the replication session name as {1}, and reports that no
	 * extension is needed.
	 */
	public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
	/**
	 * This text has no leading identifier and no placeholders. It warns that the volume or VDisk
	 * name may differ when the plan is executed.
	 */
	public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
	/**
	 * Unlike the single-volume key above, the text takes the pools as {0} and the subsystems as
	 * {1}, with no volume argument.
	 */
	public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
	/**
	 * The text takes the item the range is checked for as {0} and the storage subsystem as {1}.
	 * The file name LSSRange.properties is written into the text.
	 */
	public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
	
	/**
	 * The text takes the source subsystem as {0} and the target subsystem as {1}, and reports that
	 * no cluster partnership exists between them.
	 */
	public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
	/**
	 * It uses the same {0} source, {1} target layout as the partnership key, but reports a missing
	 * connectivity path instead.
	 */
	public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
	/**
	 * The text takes the input volume as {0} and reports that it was not found in the storage
	 * subsystem.
	 */
	public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
	/**
	 * The text takes the input virtual disk as {0} and reports that it was not found in the SVC.
	 */
	public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
	
	/**
	 * The text takes no placeholders. It explains which roles the two space-efficient volume kinds
	 * may and may not take in replication.
	 */
	public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
	/**
	 * This text repeats the role rules of the key above and then adds the offending input volumes
	 * as {0} at its end.
	 */
	public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
	/**
	 * The text takes the input VDisk as {0} and reports that mirroring is already switched on for
	 * it.
	 */
	public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
	/**
	 * This text has no leading identifier and no placeholders. It informs the user that fabrics
	 * were chosen from the host and subsystem ports, not from the user's selection.
	 */
	public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";

	/**
	 * The text takes the IO group as {0} and the virtual disk as {1}. The Hungarian word order
	 * places {1} first, while the caller's argument order stays the same.
	 */
	public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
	/**
	 * The text takes the subsystem as {0} and explains when leaving it out matters: when a RAID
	 * level is given or the space-only profile is not chosen.
	 */
	public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
	/**
	 * The text takes the volume identifier as {0} and the volume name as {1}; it reports that the
	 * volume already has a snapshot role.
	 */
	public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
	/**
	 * Takes the identifier {0} and the volume name {1}; the text states that the volume cannot be
	 * a source in a replication session.
	 */
	public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
	/**
	 * This text has no leading identifier and no placeholders; it informs the user which component
	 * manages snapshot sessions.
	 */
	public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
	/**
	 * The text takes the session's total space need as {0}, in MB, and gives short space in the
	 * pools or unmet input requirements as possible causes.
	 */
	public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
	/**
	 * The text takes no placeholders; it requires all input volumes to lie in one storage pool for
	 * the session.
	 */
	public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
	/**
	 * The text takes no placeholders; it concerns the source pool of an existing snapshot session.
	 */
	public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
	/**
	 * The text takes the total space need as {0}, in MB, measured against the pool of the existing
	 * replication session.
	 */
	public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
	/**
	 * The text takes no placeholders; it reports that the input volumes are already defined in an
	 * existing snapshot session.
	 */
	public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
	/**
	 * This text has no leading identifier. Otherwise it has the same wording and {0} identifier,
	 * {1} name layout as the snapshot-role text above.
	 */
	public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
	/**
	 * The text takes no placeholders; it reports that the input volumes are not in the existing
	 * session's storage pool.
	 */
	public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
	/**
	 * The text takes no placeholders and asks for at least three subsystems with enough capacity
	 * for this session type.
	 */
	public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
	/**
	 * The text takes the input volume as {0} and reports that it is already in a copy set used by
	 * this session.
	 */
	public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
	
	/**
	 * MissingFreeSpaceOrPMs and StoragePoolsRejected are separate keys, so each resolves to its
	 * own text.
	 */
	public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
	/**
	 * Neither this key nor the one above takes placeholders; this text reports that the given
	 * pools fail the target pool criteria.
	 */
	public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
	/**
	 * The text takes the host as {0} and reports that it is a virtual machine with no Fibre
	 * Channel port, so no volume can be assigned to it directly.
	 */
	public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
	/**
	 * This text has no leading identifier. It takes the host as {0} and reports that the multipath
	 * policy cannot be set on a hypervisor.
	 */
	public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
	/**
	 * Same form as the hypervisor key: no leading identifier, host in {0}, for a server that is
	 * not managed.
	 */
	public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
	/**
	 * The text takes the host as {0} and reports that its ports reach no fabric the product knows.
	 */
	public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
	/**
	 * Same {0} host layout as the key above, but the text concerns fabrics that allow automatic
	 * zoning.
	 */
	public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
	/**
	 * This text takes the total capacity {0} in GB, the volume count {1}, the resulting per-volume
	 * size {2}, and the allowed minimum {3} and maximum {4}, all in GB. For example, 300 GB over 4
	 * volumes comes out at 75 GB each, which is then checked against {3} and {4}.
	 */
	public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
	/**
	 * This text has no leading identifier and no placeholders. It informs the user that fabric
	 * settings are ignored and no fabric configuration is done.
	 */
	public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
	/**
	 * The text takes no placeholders; it reports that every eligible IO group already uses its
	 * maximum number of vdisks.
	 */
	public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";

	/**
	 * Each row pairs a key with its Hungarian text. When ListResourceBundle builds its table it
	 * rejects a null key or null value with NullPointerException. If a key appears twice, the
	 * later row wins. Row order has no effect on lookup.
	 */
	private static final Object[][] CONTENTS = {
			{ PLNMSG_PoolFailNoSubsystem, "HWNLM0700E Nem adhat\u00f3k meg t\u00e1rol\u00f3k\u00e9szlet ajánlások, mivel nincs kiv\u00e1lasztva t\u00e1rol\u00e1si alrendszer bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailNoSubsystem, "HWNLM0701E A kiv\u00e1lasztott tervez\u0151 nem m\u0171k\u00f6dhet, mivel nincs kiv\u00e1lasztva t\u00e1rol\u00e1si alrendszer bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailNoComputer, "HWNLM0702E A kiv\u00e1lasztott tervez\u0151 nem m\u0171k\u00f6dhet, mivel nincs kiv\u00e1lasztva sz\u00e1m\u00edt\u00f3g\u00e9p bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailNoComputerVolume, "HWNLM0703E A kiv\u00e1lasztott tervez\u0151(k) nem m\u0171k\u00f6dhet(nek), mivel nincs kiv\u00e1lasztva sz\u00e1m\u00edt\u00f3g\u00e9p és/vagy k\u00f6tet bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailNoVolume, "HWNLM0704E A kiv\u00e1lasztott tervez\u0151 nem m\u0171k\u00f6dhet, mivel nincs kiv\u00e1lasztva k\u00f6tet bemenetk\u00e9nt." },
			{ PLNMSG_PoolFailVolumeSelectedAlready, "HWNLM0705E Nem adhat\u00f3 t\u00e1rol\u00f3k\u00e9szlet ajánlás, mivel m\u00e1r ki van v\u00e1lasztva egy t\u00e1rol\u00f3 k\u00f6tet bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailVolumeSelectedAlready, "HWNLM0706E A kiv\u00e1lasztott tervez\u0151 nem m\u0171k\u00f6dhet, mivel m\u00e1r egy k\u00f6tet ki van v\u00e1lasztva bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailNoSubsystemComputer, "HWNLM0707E A kiv\u00e1lasztott tervez\u0151(k) nem m\u0171k\u00f6dhet(nek), mivel nincs kiv\u00e1lasztva alrendszer vagy sz\u00e1m\u00edt\u00f3g\u00e9p bemenetk\u00e9nt." },
			{ PLNMSG_PlanFailExceededFreeSpace, "HWNLM0708E A teljes sz\u00fcks\u00e9ges ter\u00fclet ({0} MB) meghaladja a teljes rendelkez\u00e9sre \u00e1ll\u00f3 ter\u00fcletet ({1} MB) figyelembe v\u00e9ve az \u00f6sszes, a tervez\u0151nek megadott adatot. Ennek az lehet az oka, hogy nincs elegend\u0151 ter\u00fclet a kijel\u00f6lt t\u00e1rol\u00e1si alrendszer vez\u00e9rl\u0151in vagy t\u00e1rol\u00f3in, vagy a kiv\u00e1lasztott RAID szint nem rendelkezik elegend\u0151 szabad ter\u00fclettel, vagy SVC eset\u00e9n nincs el\u00e9gs\u00e9ges B/K csoport mem\u00f3riakonfigur\u00e1ci\u00f3." },
			{ PLNMSG_PlanFailInsufficientLUN, "HWNLM0709E A t\u00e1rol\u00f3t nem lehet hozz\u00e1rendelni a megadott hosztokhoz, mert nincs elegend\u0151 LUN c\u00edm." },
			{ PLNMSG_PlanFailInvalidTotalSize, "HWNLM0710E A megadott lefoglaland\u00f3 teljes m\u00e9ret ({0} MB) \u00e9rv\u00e9nytelen. Pozit\u00edv, 100-zal oszthat\u00f3 sz\u00e1mnak kell lennie." },
			{ PLNMSG_PlanFailInvalidMinSize, "HWNLM0711E A megadott minim\u00e1lis k\u00f6tetm\u00e9ret ({0} MB) \u00e9rv\u00e9nytelen. Pozit\u00edv, 100-zal oszthat\u00f3 sz\u00e1mnak kell lennie." },
			{ PLNMSG_PlanFailInvalidMaxSize, "HWNLM0712E A megadott maxim\u00e1lis k\u00f6tetm\u00e9ret ({0} MB) \u00e9rv\u00e9nytelen. Pozit\u00edv, 100-zal oszthat\u00f3 sz\u00e1mnak kell lennie." },
			{ PLNMSG_PlanFailInvalidSize, "HWNLM0713E A k\u00e9rt teljes kapacit\u00e1s nem \u00e9rhet\u0151 el. A megengedett minim\u00e1lis m\u00e9ret {0} GB \u00e9s a megengedett maxim\u00e1lis m\u00e9ret {1} GB a megadott alrendszer(ek) eset\u00e9n. A teljes m\u00e9ret {2} GB." },
			{ PLNMSG_PlanFailSinglePort, "HWNLM0714E A(z) {0} hoszt nem rendelkezik t\u00f6bb\u00fatvonalas t\u00e1mogat\u00e1ssal, mivel csak egy Fibre Channel porttal rendelkezik." },
			{ PLNMSG_PlanFailCommonFabrics, "HWNLM0715E Nincsenek olyan k\u00f6z\u00f6s szerkezetek, amelyek rendelkeznek a kiv\u00e1lasztott kiszolg\u00e1l\u00f3k \u00e9s a fel\u00fcgyelt t\u00e1rol\u00f3rendszerek k\u00f6z\u00f6tt sz\u00fcks\u00e9ges \u00fatvonalak minim\u00e1lis sz\u00e1m\u00e1val." },
			{ PLNMSG_PlanFailNoTwoCommonFabrics, "HWNLM0716E Legal\u00e1bb k\u00e9t k\u00f6z\u00f6s szerkezetnek kell lennie a(z) {0} hoszt \u00e9s a(z) {1} t\u00e1rol\u00e1si alrendszer k\u00f6z\u00f6tt a redund\u00e1ns szerkezet be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz." },
			{ PLNMSG_PlanFailRedundantPaths, "HWNLM0718E A megadott \u00fatvonalak sz\u00e1ma {0} volt, a redund\u00e1ns szerkezet-be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz azonban az \u00fatvonalak sz\u00e1m\u00e1nak p\u00e1rosnak kell lennie." },
			{ PLNMSG_PlanFailNoHBA, "HWNLM0719E A(z) {0} hoszt nem rendelkezik telep\u00edtett Hosztbuszadapterrel (HBA). V\u00e1lasszon ki egy telep\u00edtett HBA-val rendelkez\u0151 hosztot, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
			{ PLNMSG_PlanFailVolumeSelected, "HWNLM0720E A terv l\u00e9trehoz\u00e1sa nem siker\u00fclt, mivel a(z) {0} t\u00e1rol\u00e1si alrendszer nem rendelkezik tervez\u00e9s \u00e1ltali haszn\u00e1latra azonos\u00edtott k\u00f6tetekkel. V\u00e1lasszon ki m\u00e1sik t\u00e1rol\u00e1si alrendszert, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
			{ PLNMSG_PlanFailNoMultipathDriver, "HWNLM0721E Az egyik t\u00e1mogatott t\u00f6bb\u00fatvonalas illeszt\u0151program nincs telep\u00edtve a(z) {0} hosztra." },
			{ PLNMSG_PlanFailInsufficientPaths, "HWNLM0722E Nincs elegend\u0151 Fibre Channel \u00fatvonal a(z) {0} hoszt \u00e9s a(z) {1} t\u00e1rol\u00e1si alrendszer k\u00f6z\u00f6tt. A rendszer {2} \u00fatvonalat k\u00e9rt, de csak {3} \u00fatvonal \u00e1ll rendelkez\u00e9sre." },
			{ PLNMSG_PlanFailMinimumSVCPaths, "HWNLM0723E A megadott \u00fatvonalak sz\u00e1ma {0} volt, a redund\u00e1ns szerkezet be\u00e1ll\u00edt\u00e1s haszn\u00e1lat\u00e1hoz azonban az sz\u00fcks\u00e9ges, hogy virtu\u00e1lis lemezek eset\u00e9n az \u00fatvonalak minim\u00e1lis sz\u00e1ma n\u00e9gy vagy enn\u00e9l t\u00f6bb legyen." },
			{ PLNMSG_PlanFailExceedMaxZones, "HWNLM0724E A z\u00f3n\u00e1k sz\u00e1ma a(z) {0} szerkezetben {1} lesz. Ez nagyobb mint z\u00f3n\u00e1k megadott maxim\u00e1lis sz\u00e1ma ({2})." },
			{ PLNMSG_PlanFailNoStoragePool, "HWNLM0725E Nem l\u00e9teznek t\u00e1rol\u00f3k\u00e9szlet adatok a(z) {0} t\u00e1rol\u00e1si alrendszerhez. Ennek az lehet oka, hogy a t\u00e1rol\u00e1si alrendszer ellen\u0151rz\u00e9s nem fut, vagy az alrendszerben nincs r\u00f6gz\u00edtett blokk form\u00e1zott t\u00e1rol\u00f3." },
			{ PLNMSG_PlanFailNoPerfData, "HWNLM0726E Nem l\u00e9teznek teljes\u00edtm\u00e9nyadatok a bemeneti t\u00e1rol\u00e1si alrendszerekhez a megadott d\u00e1tumtartom\u00e1nyban. Vagy futtasson TPC teljes\u00edtm\u00e9nyfigyel\u0151t a megadott t\u00e1rol\u00e1si alrendszer(ek)en, vagy a Teljes\u00edtm\u00e9nytervez\u0151 lehet\u0151s\u00e9g alatt v\u00e1lassza a 'Csak ter\u00fclet' munkaterhel\u00e9s-profilt!" },
			{ PLNMSG_PlanFailUnknownError, "HWNLM0728E V\u00e1ratlan bels\u0151 hiba t\u00f6rt\u00e9nt. L\u00e9pjen kapcsolatba az IBM \u00fcgyf\u00e9lszolg\u00e1lattal." },
			{ PLNMSG_PlanFailMcDataFabricActiveZoneSet, "HWNLM0729E Az eredm\u00e9ny\u00fcl kapott SAN tervez\u0151 tev\u00e9kenys\u00e9gek mag\u00e1ban foglalj\u00e1k a z\u00f3nak\u00e9szlet l\u00e9trehoz\u00e1s\u00e1t {0} McData szerkezetben. Mivel m\u00e1r l\u00e9tezik akt\u00edv z\u00f3nak\u00e9szlet, a Z\u00f3natervez\u0151 alatt v\u00e1lassza az 'Akt\u00edv z\u00f3nak\u00e9szlet haszn\u00e1lata' lehet\u0151s\u00e9get, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
			{ PLNMSG_PlanFailUnsupportedHpSddVersion, "HWNLM0730E A(z) {0} HP hoszton telep\u00edtett SDD 1.6.2.3 verzi\u00f3t a TPC nem t\u00e1mogatja." },
			{ PLNMSG_PlanFailIncompleteProbe, "HWNLM0731E A sz\u00e1m\u00edt\u00f3g\u00e9p {0} sz\u00e1m\u00edt\u00f3g\u00e9p-ellen\u0151rz\u00e9se befejezetlen. Pr\u00f3b\u00e1ljon v\u00e9grehajtani m\u00e1sik sz\u00e1m\u00edt\u00f3g\u00e9p-ellen\u0151rz\u00e9st, majd pr\u00f3b\u00e1lkozzon \u00fajra." },
			{ PLNMSG_PlanFailUnsupportedLinuxMultiPathMode, "HWNLM0732E A(z) {0} Linux hoszton telep\u00edtett DM t\u00f6bbsz\u00f6r\u00f6s \u00fatvonal nem t\u00e1mogatja a kijel\u00f6lt T\u00f6bbsz\u00f6r\u00f6s \u00fatvonal m\u00f3dot." },
			{ PLNMSG_PlanFailExceededIogroupMemory, "HWNLM0734E A virtu\u00e1lis lemez t\u00fckr\u00f6z\u00e9s l\u00e9trehoz\u00e1s\u00e1hoz sz\u00fcks\u00e9ges teljes B/K csoport t\u00fckr\u00f6z\u00e9si mem\u00f3ria ({0} KB) meghaladja a rendelkez\u00e9sre \u00e1ll\u00f3 teljes t\u00fckr\u00f6z\u00e9si mem\u00f3ri\u00e1t ({1} KB)." },
			{ PLNMSG_PlanFailSSUndetectable, "HWNLM0735E Nem tal\u00e1lhat\u00f3 alrendszer a tervez\u00e9shez. Lehets\u00e9ges, hogy az adott alrendszerek nem \u00e9szlelhet\u0151k." },
			{ PLNMSG_SubsystemNotRegisteredToTPCR, "HWNLM0736E A megadott {0} els\u0151dleges, m\u00e1sodlagos vagy harmadlagos t\u00e1rol\u00e1si alrendszer nincs regisztr\u00e1lva a TPC-R kiszolg\u00e1l\u00f3n." },
			{ PLNMSG_SubsystemNotSupportedForReplication, "HWNLM0737E A(z) {0} t\u00e1rol\u00e1si alrendszer nem t\u00e1mogatott t\u00f6bbsz\u00f6r\u00f6z\u00e9si m\u0171veletekhez." },
			{ PLNMSG_ReplicationSessionNotAllowed, "HWNLM0738E A virtu\u00e1lis \u00e9s nem virtu\u00e1lis t\u00e1rol\u00f3 k\u00f6tetek egy\u00fcttes haszn\u00e1lata replik\u00e1l\u00e1si munkamenet eset\u00e9n nincs t\u00e1mogatva." },
			{ PLNMSG_ReplicationSessionNotAllowedBySubsystemType, "HWNLM0739E A(z) {0} t\u00f6bbsz\u00f6r\u00f6z\u00e9si munkamenett\u00edpus nem megengedett a megadott, {2} t\u00edpus\u00fa {1} alrendszer eset\u00e9n." },
			{ PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached, "HWNLM0740E El\u00e9rt korl\u00e1t : M\u00e1sol\u00e1si p\u00e1rok sz\u00e1ma a(z) {0} t\u00f6bbsz\u00f6r\u00f6z\u00e9si munkamenett\u00edpus eset\u00e9n a megadott {1} alrendszern\u00e9l." },
			{ PLNMSG_ReplicationSessionTypeNotSupported, "HWNLM0741E A(z) {0} t\u00f6bbsz\u00f6r\u00f6z\u00e9si munkamenett\u00edpus nem t\u00e1mogatott." },
			{ PLNMSG_InvalidFormatInLSSPropertyFile, "HWNLM0742E A(z) {0} LSS tulajdons\u00e1gf\u00e1jl form\u00e1tuma \u00e9rv\u00e9nytelen." },
			{ PLNMSG_NamespaceUnavailableInLSS, "HWNLM0743E A megadott LSS-ben l\u00e9v\u0151 n\u00e9vtartom\u00e1ny nem el\u00e9rhet\u0151." },
			{ PLNMSG_UnableToProvisionSuitableTarget, "HWNLM0744E A rendszer nem tal\u00e1l alkalmas helyet a replik\u00e1l\u00e1si t\u00e1rk\u00f6tetekhez. {0} " }, 
			{ PLNMSG_EmptyOrNoValidElementInSecondarySRG, "HWNLM0745E A(z) {0} m\u00e1sodlagos SRG vagy \u00fcres vagy nem tartalmaz \u00e9rv\u00e9nyes elemeket a replik\u00e1l\u00e1ssal kapcsolatos er\u0151forr\u00e1s-telep\u00edt\u00e9shez." },
			{ PLNMSG_EmptyOrNoValidElementInTertiarySRG, "HWNLM0746E A(z) {0} harmadik SRG vagy \u00fcres, vagy nem tartalmaz \u00e9rv\u00e9nyes elemeket a replik\u00e1l\u00e1ssal kapcsolatos er\u0151forr\u00e1s-telep\u00edt\u00e9shez." },
			{ PLNMSG_ReplicationLicenseMsg, "K\u00e9rem, gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a megfelel\u0151 t\u00f6bbsz\u00f6r\u00f6z\u00e9si licenc \u00e9s az eszk\u00f6z funkci\u00f3k\u00f3dok enged\u00e9lyezettek, egy\u00e9bk\u00e9nt a terv v\u00e9grehajt\u00e1sa meg fog hi\u00fasulni." },
			{ PLNMSG_ReplicationManagerNotInstalled, "HWNLM0748E A t\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151t nem telep\u00edtett\u00e9k." },
			{ PLNMSG_ResiliencyPlannerInternalError, "HWNLM0749E Bels\u0151 hiba a replik\u00e1l\u00e1si tervez\u0151ben." },
			{ PLNMSG_DuplicateReplicationSessionName, "HWNLM0750E M\u00e1r l\u00e9tezik replik\u00e1l\u00e1si munkamenet a megadott n\u00e9ven ( {0} ). K\u00e9rem, haszn\u00e1ljon m\u00e1s nevet!" },
			{ PLNMSG_SubsystemsRejected, "HWNLM0751E Egyik t\u00e1rol\u00f3rendszer er\u0151forr\u00e1s sem teljes\u00edti a l\u00e9tes\u00edt\u00e9si k\u00f6vetelm\u00e9nyeket." },
			{ PLNMSG_TPRejected, "HWNLM0752E A bemenetben megadott alrendszerek nem el\u00e9g\u00edtik ki a megadott v\u00e9kony telep\u00edt\u00e9si felt\u00e9teleket." },
			{ PLNMSG_NoSubsystemVolumes, "HWNLM0753E A bemenetben megadott alrendszer(ek) nem engedi(k) meg a telep\u00edt\u00e9st k\u00f6teteken vagy nem v\u00e1lasztott alrendszereket." },
			{ PLNMSG_NoSubsystemVirtualDisks, "HWNLM0754E A bemenetben megadott alrendszer(ek) nem engedi(k) meg a telep\u00edt\u00e9st virtu\u00e1lis lemezeken vagy nem v\u00e1lasztott alrendszereket." },
			{ PLNMSG_VirtualDisksNotValidForVolumePlan, "HWNLM0755E A kiv\u00e1lasztott virtu\u00e1lis lemezeket nem lehet k\u00f6tetekre vonatkoz\u00f3 tervhez adni." },
			{ PLNMSG_VolumesNotValidForVirtualDiskPlan, "HWNLM0756E A kiv\u00e1lasztott k\u00f6teteket nem lehet virtu\u00e1lis lemezekre vonatkoz\u00f3 tervhez adni." },
			{ PLNMSG_VolumeSizeAdjusted, "A rendszer a k\u00f6tetm\u00e9retet kiss\u00e9 m\u00f3dos\u00edtotta, hogy megfeleljen az alrendszer k\u00f6vetelm\u00e9nyeinek." },
			{ PLNMSG_FLASH_COPY_MESSAGE_1, "Ha egy FlashCopy t\u00f6bb c\u00e9llal rendelkezi, IncrementalFlashCopy kapcsolat egy \u00e9s csak egy c\u00e9llal j\u00f6het l\u00e9tre." },
			{ PLNMSG_FLASH_COPY_MESSAGE_2, "IncrementalFlashCopy FlashCopy SE eset\u00e9n nem \u00e9rhet\u0151 el." },
			{ PLNMSG_FLASH_COPY_MESSAGE_3, "A bemeneti k\u00f6tet m\u00e1r m\u00e1r 12 Flash Copy munkamenet forr\u00e1sak\u00e9nt szerepel, Azonos\u00edt\u00f3 = {0}, K\u00f6tetn\u00e9v = {1}." },
			{ PLNMSG_FLASH_COPY_MESSAGE_4, "A bemeneti k\u00f6tet m\u00e1r Flash Copy munkamenet(ek) c\u00e9ljak\u00e9nt szerepel, Azonos\u00edt\u00f3 = {0}, K\u00f6tetn\u00e9v = {1}." },
			{ PLNMSG_CONTINUOUS_MESSAGE_5, "A bemeneti k\u00f6tet m\u00e1r Folyamatos m\u00e1sol\u00e1si munkamenet(ek) c\u00e9lszerep\u00e9ben van, azonos\u00edt\u00f3: {0}, k\u00f6tet neve: {1}." },
			{ PLNMSG_GLOBAL_MIRROR_MESSAGE_6, "A bemeneti k\u00f6tet m\u00e1r Flash Copy munkamenet(ek) c\u00e9ljak\u00e9nt szerepel." },
			{ PLNMSG_CONNECTIVITY_MESSAGE_7, "Biztos\u00edtsa az \u00f6sszek\u00f6ttet\u00e9st a forr\u00e1s \u00e9s a c\u00e9l k\u00f6z\u00f6tt (k\u00f6zvetlen\u00fcl vagy szerkezeten kereszt\u00fcl)." },
			{ PLNMSG_TSE_VOLUME_CONFIG, "TSE k\u00f6tetek eset\u00e9n, k\u00e9rem, gy\u0151z\u0151dj\u00e9k meg r\u00f3la, hogy a t\u00e1rkapacit\u00e1st konfigur\u00e1lj\u00e1k \u00e9s el\u00e9rhet\u0151 a(z) {0} k\u00e9szletben!" },
			{ PLNMSG_SS_UNACCEPTABLE_EXPL, "A(z) {0} t\u00e1rol\u00e1si alrendszer elfogadhatatlan a k\u00f6vetkez\u0151 miatt: -- {1}." },
			{ PLNMSG_SS_VALID_CANDIDATE, "A(z) {0} t\u00e1rol\u00e1si alrendszer \u00e9rv\u00e9nyes jel\u00f6lt t\u00e1rol\u00e1si alrendszer, ez\u00e9rt a rendszer figyelembe veszi a tervez\u00e9s sor\u00e1n." },
			{ PLNMSG_POOL_UNACCEPTABLE_EXPL, "A(z) {0} t\u00e1rol\u00f3k\u00e9szlet elfogadhatatlan a k\u00f6vetkez\u0151 miatt: -- {1}." },
			{ PLNMSG_POOL_VALID_CANDIDATE, "A(z) {0} t\u00e1rol\u00f3k\u00e9szlet \u00e9rv\u00e9nyes jel\u00f6lt t\u00e1rol\u00f3k\u00e9szlet, ez\u00e9rt a rendszer figyelembe veszi a tervez\u00e9s sor\u00e1n." },
			{ PLNMSG_SVC_UNACCEPTABLE_EXPL, "A(z) {0} SVC elfogadhatatlan a k\u00f6vetkez\u0151 miatt: -- {1}." },
			{ PLNMSG_SVC_VALID_CANDIDATE, "A(z) {0} SVC \u00e9rv\u00e9nyes jel\u00f6lt alrendszer, ez\u00e9rt a rendszer figyelembe veszi a tervez\u00e9s sor\u00e1n." },
			{ PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL, "A(z) {0} mdisk-csoport elfogadhatatlan a k\u00f6vetkez\u0151 miatt: -- {1}." },
			{ PLNMSG_MDISKGROUP_VALID_CANDIDATE, "A(z) {0} mdisk-csoport \u00e9rv\u00e9nyes jel\u00f6lt mdisk-csoport, ez\u00e9rt a rendszer figyelembe veszi a tervez\u00e9s sor\u00e1n." },
			{ PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "A(z) {0} B/K csoport elfogadhatatlan a k\u00f6vetkez\u0151 miatt: -- {1}." },
			{ PLNMSG_IOGROUP_VALID_CANDIDATE, "A(z) {0} B/K csoport \u00e9rv\u00e9nyes jel\u00f6lt B/K csoport, ez\u00e9rt a rendszer figyelembe veszi a tervez\u00e9s sor\u00e1n." },
			{ PLNMSG_LSSVolumeLimitReached, "HWNLM0776E A rendszer nem k\u00e9pes a(z) {0} k\u00f6tettel tervezni, mivel el\u00e9rte az LSS-(ek)en l\u00e9v\u0151 k\u00f6tetek maxim\u00e1l\u00e1s korl\u00e1tj\u00e1t a(z) {1} t\u00e1rol\u00f3k\u00e9szleten bel\u00fcl a(z) {2} t\u00e1rol\u00e1si alrendszeren." },
			{ PLNMSG_SRGExtendResiliencyNotRequired, "HWNLM0777E A(z) {0} SRG-vel t\u00e1rs\u00edtott, {1} n\u00e9ven fut\u00f3 replik\u00e1l\u00e1si munkamenet replik\u00e1ci\u00f3t ig\u00e9nyelt, \u00e9s nem ig\u00e9nyel kiterjeszt\u00e9st." },
			{ PLNMSG_VolumeNameIsPotential, "A terv v\u00e9grehajt\u00e1sa sor\u00e1n a k\u00f6tet/VDisk neve a rendelkez\u00e9sre \u00e1ll\u00f3 nevekt\u0151l \u00e9s/vagy az alrendszerre vonatkoz\u00f3 korl\u00e1toz\u00e1sokt\u00f3l f\u00fcgg\u0151en elt\u00e9r\u0151 lehet." },
			{ PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E A rendszer nem k\u00e9pes tervet javasolni, mivel el\u00e9rte az LSS-(ek)en l\u00e9v\u0151 k\u00f6tetek maxim\u00e1l\u00e1s korl\u00e1tj\u00e1t a(z) {0} t\u00e1rol\u00f3k\u00e9szlete(ke)n bel\u00fcl a(z) {1} t\u00e1rol\u00e1si alrendszere(ke)n." },
			{ PLNMSG_LSSRangeBad, "HWNLM0780E A rendszer nem tud tervet javasolni, mert az LSSRange.properties f\u00e1jlban megadott LSS tartom\u00e1ny nem \u00e9rv\u00e9nyes a(z) {0} eset\u00e9n a(z) {1} t\u00e1rol\u00e1si alrendszeren." },
			{ PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E Nem l\u00e9tezik f\u00fcrtkapcsolat a(z) {0} forr\u00e1s alrendszer \u00e9s a(z) {1} c\u00e9l alrendszer k\u00f6z\u00f6tt." },
			{ PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E Nem l\u00e9tezik kapcsol\u00f3d\u00e1si \u00fatvonal a(z) {0} forr\u00e1s alrendszer \u00e9s a(z) {1} c\u00e9l alrendszer k\u00f6z\u00f6tt." },
			{ PLNMSG_InputVolumeNotDetectable, "HWNLM0783E A kiv\u00e1lasztott {0} bemeneti k\u00f6tet nem tal\u00e1lhat\u00f3 a t\u00e1rol\u00e1si alrendszerben." },
			{ PLNMSG_InputVDiskNotDetectable, "HWNLM0784E A kiv\u00e1lasztott bemeneti {0} virtu\u00e1lis lemez nem tal\u00e1lhat\u00f3 az SVC-ben." },
			{ PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E A replik\u00e1l\u00e1ssal val\u00f3 ell\u00e1totts\u00e1g nem \u00e9rhet\u0151 el Foglal\u00e1shely-takar\u00e9kos (Extent Space Efficient, ESE) vagy S\u00e1vhelytakar\u00e9kos (Track Space Efficient, TSE) k\u00f6tetekkel. A Foglal\u00e1shely-takar\u00e9kos k\u00f6tetek nem megengedettek a p\u00e9ld\u00e1nyk\u00e9szletekben, \u00e9s a S\u00e1vhelytakar\u00e9kos k\u00f6tetek kiz\u00e1r\u00f3lag a Flashcopy munkamenet c\u00e9l szerepe vagy pedig a Global Mirror vagy Metro Global Mirror munkamenet Napl\u00f3 szerepe \u00e9rv\u00e9nyes." },
			{ PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E A replik\u00e1ci\u00f3 nem terjeszthet\u0151 ki a Foglal\u00e1shely-takar\u00e9kos (Extent Space Efficient, ESE) vagy S\u00e1vhelytakar\u00e9kos (Track Space Efficient, TSE) k\u00f6tetekre. A Foglal\u00e1shely-takar\u00e9kos k\u00f6tetek nem megengedettek a p\u00e9ld\u00e1nyk\u00e9szletekben, \u00e9s a S\u00e1vhelytakar\u00e9kos k\u00f6tetek kiz\u00e1r\u00f3lag a Flashcopy munkamenet c\u00e9l szerepe vagy pedig a Global Mirror vagy Metro Global Mirror munkamenet Napl\u00f3 szerepe \u00e9rv\u00e9nyes. Egy vagy t\u00f6bb kijel\u00f6lt bemeneti k\u00f6tet vagy ESE vagy TSE : {0}." },
			{ PLNMSG_VDiskAlreadyHasMirroring, "HWNLM0787E A VDisk t\u00fckr\u00f6z\u00e9s m\u00e1r be van kapcsolva a(z) {0} bemeneti VDisk lemezen." },
			{ PLNMSG_InputFabricsIgnored, "A szerkezetkiv\u00e1laszt\u00e1s a tervez\u0151 hosztport(ok) \u00e9s az alrendszer port(ok) v\u00e1laszt\u00e1s\u00e1n alapul, nem pedig a felhaszn\u00e1l\u00f3 \u00e1ltal kijel\u00f6lt szerkezete(ke)n." },
			{ PLNMSG_IOGroupHasInappropriateConnectivity, "HWNLM0789E A(z) {1} virtu\u00e1lis lemez {0} IO csoportja nem rendelkezik megfelel\u0151 csatlakoz\u00e1ssal a tervben kiv\u00e1lasztott hosztokhoz." },
			{ PLNMSG_BackendsUnconfigured, "HWNLM0790E A rendszer nem veszi figyelembe a(z) {0} alrendszert, mert annak nem minden h\u00e1tt\u00e9r alrendszere van be\u00e1ll\u00edtva ebben a TPC-ben, vagy k\u00f6z\u00fcl\u00fck n\u00e9h\u00e1ny jelenleg nem \u00e9szlelhet\u0151. Ez elfogadhatatlan, ha meg van adva egy bemeneti RAID szint, vagy nem a csak-ter\u00fclet munkaterhel\u00e9si profil van kiv\u00e1lasztva." },
			{ PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E A megadott bemeneti k\u00f6tet m\u00e1r meg van hat\u00e1rozva egy pillanatk\u00e9p m\u00e1sol\u00e1si munkamenet pillanatk\u00e9p m\u00e1sol\u00e1si k\u00f6tetek\u00e9nt. K\u00f6tetazonos\u00edt\u00f3: {0}, k\u00f6tetn\u00e9v: {1}." },
			{ PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E A megadott bemeneti k\u00f6tet nem hat\u00e1rozhat\u00f3 meg forr\u00e1sk\u00f6tetk\u00e9nt egy replik\u00e1ci\u00f3s munkamenetben. Azonos\u00edt\u00f3: {0}, k\u00f6tet neve: {1}." },
			{ PLNMSG_ReplicationManagerManagesSnapshots, "A pillanat m\u00e1sol\u00e1si munkamenetek kezel\u00e9s\u00e9re a T\u00f6bbsz\u00f6r\u00f6z\u00e9skezel\u0151 szolg\u00e1l." },
			{ PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E A replik\u00e1ci\u00f3s munkamenet teljes ter\u00fcletig\u00e9nye ({0} MB) nem teljes\u00edthet\u0151 egyetlen t\u00e1rol\u00f3k\u00f6teten bel\u00fcl. Ennek oka az lehet, hogy a kiv\u00e1lasztott t\u00e1rol\u00e1si alrendszerek k\u00e9szletiben nincs elegend\u0151 ter\u00fclet, vagy a t\u00e1rol\u00e1si alrendszer k\u00e9szletei nem felelnek meg a Tervez\u0151 bemenet k\u00f6vetelm\u00e9nyeinek." },
			{ PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E A megadott bemeneti k\u00f6teteknek egyetlen t\u00e1rol\u00f3k\u00e9szleten bel\u00fcl kell lenni\u00fck a replik\u00e1ci\u00f3s munkamenethez." },
			{ PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E A k\u00f6tetek nem hozhat\u00f3k l\u00e9tre vagy haszn\u00e1lhat\u00f3k a megl\u00e9v\u0151 pillanatk\u00e9p m\u00e1sol\u00e1si munkamenet forr\u00e1sk\u00e9szlet\u00e9ben." },
			{ PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E A teljes ter\u00fcletig\u00e9ny ({0} MB) nem teljes\u00edthet\u0151 a megl\u00e9v\u0151 replik\u00e1ci\u00f3s munkamenet t\u00e1rol\u00f3k\u00e9szlet\u00e9n bel\u00fcl. Ennek oka az lehet, hogy a megl\u00e9v\u0151 replik\u00e1ci\u00f3s munkamenet t\u00e1rol\u00f3k\u00e9szlet\u00e9ben nincs elegend\u0151 ter\u00fclet, vagy a megadott bemeneti k\u00f6tetek nem a megl\u00e9v\u0151 replik\u00e1ci\u00f3s munkamenet t\u00e1rol\u00f3k\u00e9szlet\u00e9n bel\u00fcl vannak." },
			{ PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E A megadott bemeneti k\u00f6tetek m\u00e1r meg vannak hat\u00e1rozva egy megl\u00e9v\u0151 pillanatk\u00e9p m\u00e1sol\u00e1si munkamenetben." },
			{ PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "A megadott bemeneti k\u00f6tet m\u00e1r meg van hat\u00e1rozva egy pillanatk\u00e9p m\u00e1sol\u00e1si munkamenet pillanatk\u00e9p m\u00e1sol\u00e1si k\u00f6tetek\u00e9nt. K\u00f6tetazonos\u00edt\u00f3: {0}, k\u00f6tetn\u00e9v: {1}." },
			{ PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E A megadott bemeneti k\u00f6tetek nem a megl\u00e9v\u0151 replik\u00e1ci\u00f3s munkamenet t\u00e1rol\u00f3k\u00e9szlet\u00e9n bel\u00fcl vannak." },
			{ PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E Metro Global Mirror munkamenet eset\u00e9n adjon meg legal\u00e1bb h\u00e1rom DS8000 alrendszert elegend\u0151 kapacit\u00e1ssal." },
			{ PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E A kiv\u00e1lasztott {0} bemeneti k\u00f6tet m\u00e1r szerepel az adott m\u00e1sol\u00e1si munkamenet \u00e1ltal haszn\u00e1lt egyik m\u00e1sol\u00e1si k\u00e9szletben." },
			{ PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E Az alrendszer nem vehet\u0151 figyelembe. Ellen\u0151rizze a kiv\u00e1lasztott SVC \u00e9s h\u00e1tt\u00e9r rendszereinek el\u00e9rhet\u0151 ter\u00fcletet- \u00e9s teljes\u00edtm\u00e9nyadatait a megadott id\u0151tartamra vonatkoz\u00f3an." },
			{ PLNMSG_StoragePoolsRejected, "HWNLM0804I A megadott t\u00e1rol\u00f3k\u00e9szletek nem teljes\u00edtik az elfogadhat\u00f3 c\u00e9lk\u00e9szlet felt\u00e9teleit." },
			{ PLNMSG_HostIsVirtualMachine, "HWNLM0805E A(z) {0} hoszt egy Fibre Channel hosztport n\u00e9lk\u00fcli virtu\u00e1lis g\u00e9p, \u00edgy nem rendelhet\u0151 hozz\u00e1 k\u00f6zvetlen\u00fcl t\u00e1rol\u00f3k\u00f6tet." },
			{ PLNMSG_MultipathOptionForHypervisor, "A(z) {0} hoszt egy hypervisor. A TPC nem k\u00e9pes be\u00e1ll\u00edtani a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet a hypervisoron." },
			{ PLNMSG_MultipathOptionForUnmanagedServer, "A(z) {0} hoszt olyan kiszolg\u00e1l\u00f3, amelyet nem SRA fel\u00fcgyel. A TPC nem k\u00e9pes be\u00e1ll\u00edtani a t\u00f6bb\u00fatvonalas ir\u00e1nyelvet a hoszton." },
			{ PLNMSG_NoFabricsForHostPorts, "HWNLM0808E A(z) {0} hoszt portjai nem csatlakoznak egyetlen szerkezethez sem, amelyet a TPC ismer." },
			{ PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E A(z) {0} hoszt portjai nem csatlakoznak egyetlen szerkezethez sem, amely enged\u00e9lyezi az automatikus z\u00f3nak\u00e9pz\u00e9st." },
			{ PLNMSG_PlanFailEnhancedInvalidSize, "HWNLM0810E A k\u00e9rt teljes kapacit\u00e1s {0} GB {1} k\u00f6tethez. Az egyes k\u00f6tetek m\u00e9rete {2} GB-ra j\u00f6n ki, ami \u00e9rv\u00e9nytelen. A megengedett minim\u00e1lis m\u00e9ret {3} GB \u00e9s a megengedett maxim\u00e1lis m\u00e9ret {4} GB k\u00f6tetenk\u00e9nt a megadott alrendszer(ek) eset\u00e9n." },
			{ PLNMSG_FabricOptionsIgnored, "Nem \u00e9rhet\u0151k el szerkezetinform\u00e1ci\u00f3k. Az \u00f6sszes szerkezethez kapcsol\u00f3d\u00f3 be\u00e1ll\u00edt\u00e1s figyelmen k\u00edv\u00fcl marad, \u00e9s nem ker\u00fcl v\u00e9grehajt\u00e1sra szerkezetkonfigur\u00e1ci\u00f3s m\u0171velet." },
			{ PLNMSG_PlanFailExceededMaxVdisksLimitation, "HWNLM0812E A virtualiz\u00e1l\u00f3 l\u00e9tes\u00edt\u00e9si feladat nem tervezhet\u0151, mert minden sz\u00f3ba j\u00f6het\u0151 IO-csoportban a maxim\u00e1lis sz\u00e1m\u00fa vdisk van haszn\u00e1latban." } 
	};

	/**
	 * ListResourceBundle calls this when it first needs its lookup table. It then caches the
	 * table, so the array is read once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the array itself, not a copy. The lookup table is built from it on first
		// use. After that, changing the array does not change what getString returns, but later
		// callers of getContents would see the change.
		return CONTENTS;
	}
}
