/*
 * Supplies the Czech texts for the planner's error and status messages as one static table of key
 * and text rows, which ListResourceBundle reads through getContents the first time a key is looked
 * up. Callers pass one of the public String constants to getString and get back the text in the
 * same row. Texts that hold {0}, {1}, ... placeholders are meant to be filled by a
 * MessageFormat-style formatter with arguments in the order given in the notes on each key. Texts
 * without placeholders can be shown as returned. The contents array is the only state, and every
 * lookup on a loaded instance shares it.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Czech ("cs") texts for the planner UI messages. ResourceBundle.getBundle finds this class
 * through the _cs suffix on the base name PlannerUIErrorMessages when the requested locale is
 * Czech, so renaming or moving the class stops that lookup. A key missing here is looked up in the
 * parent bundle, if one is loaded. If no bundle in the chain has it, getString throws
 * MissingResourceException. Texts with {0}, {1}, ... are MessageFormat-style patterns. Whatever
 * formats them must pass the arguments in the order given in the notes on each key.
 */
public class PlannerUIErrorMessages_cs extends ListResourceBundle {

	/**
	 * This constant does not appear as a key in the contents rows, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";

	/**
	 * Holds the package and class name. Change it together with the class if either is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_cs";

	/**
	 * ListResourceBundle calls this to get the key/text rows and reads them once, on first lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		// This returns the shared static array itself. Lookups never see later changes to it, so
		// treat it as read-only.
		return contents;
	}

	/**
	 * Every key constant's value is the same as its own name, and lookups match on that string
	 * value, not on the Java name. Keep each value identical to the key used for the same message
	 * in the other locale variants, or a lookup in one locale misses the message.
	 */
	public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
	/**
	 * Takes no arguments. It is the plan-level counterpart of PoolFailNoSubsystem, with its own
	 * code in the text.
	 */
	public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
	/**
	 * Takes no arguments; the text is complete as returned by getString.
	 */
	public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
	/**
	 * Takes no arguments. The text covers the case where the computer, the volume or both were not
	 * chosen as input.
	 */
	public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
	/**
	 * Takes no arguments. The second piece of the text begins with a space, because the two
	 * concatenated pieces join with nothing added between them.
	 */
	public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
	/**
	 * Takes no arguments. It reports that a pool recommendation cannot be made because a volume is
	 * already selected as input.
	 */
	public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
	/**
	 * Takes no arguments. It is the plan-level counterpart of PoolFailVolumeSelectedAlready.
	 */
	public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
	/**
	 * Takes no arguments. It reports that neither a subsystem nor a computer was chosen as input.
	 */
	public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
	/**
	 * {0} is the total space requested and {1} the total space available, both in MB. The message
	 * fits when {0} is larger, for example 5000 against 3200.
	 */
	public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
	/**
	 * Takes no arguments. The text names too few LUN addresses as the reason storage cannot be
	 * assigned to the hosts.
	 */
	public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
	/**
	 * {0} is the rejected total in MB. The text states the rule as a positive whole multiple of
	 * 100, so 300 meets it and 250 or 0 do not. PlanFailInvalidMinSize and PlanFailInvalidMaxSize
	 * carry the same rule for the minimum and maximum volume size.
	 */
	public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
	/**
	 * {0} is the rejected minimum volume size in MB. If a Number is passed, MessageFormat formats
	 * it with the formatter's locale, so grouping separators can appear in large values. A String
	 * argument is shown exactly as given.
	 */
	public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
	/**
	 * {0} is the rejected maximum volume size in MB, and the same positive multiple-of-100 rule
	 * applies. For example, 1000 passes and 1050 does not.
	 */
	public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
	/**
	 * {0} is the allowed minimum, {1} the allowed maximum and {2} the total size, all in GB and
	 * passed in that order.
	 */
	public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
	/**
	 * {0} is the host. The text gives a single Fibre Channel port as the reason multipathing is
	 * not supported.
	 */
	public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
	/**
	 * Takes no arguments. It reports that no shared fabric offers the minimum required number of
	 * paths between the chosen servers and storage systems.
	 */
	public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
	/**
	 * {0} is the host and {1} the storage subsystem. The text requires at least two fabrics shared
	 * between them.
	 */
	public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
	/**
	 * {0} is the number of paths asked for. The text says the redundant fabric option needs an
	 * even count, so a request of 3 matches this message and 4 does not.
	 */
	public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
	/**
	 * {0} is the host. The text asks the user to pick a host that has an HBA installed and try
	 * again.
	 */
	public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
	/**
	 * {0} is a storage subsystem, not a volume. The text says that subsystem had no volumes
	 * identified for planning.
	 */
	public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
	/**
	 * {0} is the host that lacks a supported multipath driver.
	 */
	public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
	/**
	 * {0} is the host and {1} the storage subsystem. {2} is the number of paths requested and {3}
	 * the number actually available.
	 */
	public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
	/**
	 * {0} is the number of paths asked for. The text requires four or more paths for virtual disks
	 * with the redundant fabric option, so 2 matches this message.
	 */
	public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
	/**
	 * {0} is the fabric, {1} the zone count the plan would produce and {2} the configured maximum.
	 */
	public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
	/**
	 * {0} is the storage subsystem with no pool data. The text names two causes: no probe of the
	 * subsystem, or no pool formatted with fixed block length.
	 */
	public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
	/**
	 * Takes no arguments. The quoted option name is wrapped in single quotes, and MessageFormat
	 * treats a single quote as a quoting character. If this text is formatted, the quotes are
	 * dropped from the output; a literal apostrophe in any formatted text here must be written as
	 * two.
	 */
	public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
	/**
	 * Takes no arguments. It is the generic text for an unexpected internal error.
	 */
	public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
	/**
	 * {0} is the McData fabric. Because {0} comes before the single-quoted option name, it is
	 * still filled in when formatted. The quoted part is emitted literally without its quotes.
	 */
	public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
	/**
	 * {0} is the HP host. The SDD version is fixed inside the text and is not an argument.
	 */
	public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
	/**
	 * {0} is the computer whose probe was incomplete. The second piece begins with a space so that
	 * the joined text keeps the gap between sentences.
	 */
	public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
	/**
	 * {0} is the Linux host whose DM-Multipath module does not support the selected multipath
	 * mode.
	 */
	public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
	/**
	 * {0} is the mirroring memory required and {1} the mirroring memory available, both in kB.
	 */
	public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
	/**
	 * Takes no arguments. It reports that no subsystem was found for planning.
	 */
	public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";

	/**
	 * {0} is the storage subsystem that is not registered with the replication server named in the
	 * text.
	 */
	public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
	/**
	 * {0} is the storage subsystem whose type does not support replication operations.
	 */
	public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
	/**
	 * Takes no arguments. It rejects a replication session that mixes virtualized and
	 * non-virtualized storage volumes.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
	/**
	 * {0} is the replication session type, {1} the subsystem and {2} that subsystem's type.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
	/**
	 * {0} is the replication session type and {1} the subsystem whose copy-pair limit was reached.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
	/**
	 * {0} is the replication session type that is not supported.
	 */
	public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
	/**
	 * {0} is the logical subsystem property file whose format was rejected.
	 */
	public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
	/**
	 * Takes no arguments. It reports that the namespace in the given logical subsystem is
	 * unavailable.
	 */
	public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
	/**
	 * {0} is appended after the sentence as further detail.
	 */
	public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
	/**
	 * {0} is the secondary SRG group that is empty or has no valid element for replication
	 * provisioning.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
	/**
	 * {0} is the tertiary SRG group, in the same place as in the secondary variant.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
	/**
	 * Takes no arguments, and unlike the HWNLM texts it has no message code at the start. The text
	 * is a reminder about replication licences rather than a failure report.
	 */
	public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
	/**
	 * Takes no arguments. The text reports that the replication manager tool is not installed.
	 */
	public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
	/**
	 * Takes no arguments. It is the internal-error text for the replication planner.
	 */
	public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
	/**
	 * {0} is the session name that already exists, shown inside parentheses.
	 */
	public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
	/**
	 * Takes no arguments. It reports that no storage resource can meet the provisioning
	 * requirements.
	 */
	public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
	/**
	 * Takes no arguments. It reports that the input subsystems do not meet the dynamic
	 * provisioning criteria.
	 */
	public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
	/**
	 * Takes no arguments. The text covers both subsystems that cannot provision on volumes and an
	 * empty subsystem selection.
	 */
	public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
	/**
	 * Takes no arguments. It is the virtual-disk counterpart of NoSubsystemVolumes and covers the
	 * same two cases.
	 */
	public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
	/**
	 * Takes no arguments. It rejects adding selected virtual disks to a plan for volumes.
	 */
	public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
	/**
	 * Takes no arguments. It is the reverse case: selected volumes cannot join a plan for virtual
	 * disks.
	 */
	public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
	/**
	 * Takes no arguments and has no message code. It tells the user the volume size was adjusted
	 * slightly to fit a subsystem requirement.
	 */
	public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
	/**
	 * Takes no arguments and has no message code. The text limits an incremental FlashCopy
	 * relationship to one target when a source has several targets.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
	/**
	 * Takes no arguments and has no message code. It says incremental FlashCopy is not available
	 * with the supported FlashCopy feature.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
	/**
	 * {0} is the volume ID and {1} the volume name. PLNMSG_FLASH_COPY_MESSAGE_4,
	 * PLNMSG_CONTINUOUS_MESSAGE_5, PLNMSG_VolumeDefinedInSnapshotRole,
	 * PLNMSG_VolumeCannotBeInSnapshotRole and PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole
	 * take the same pair.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
	public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
	public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
	/**
	 * Takes no arguments and has no message code, even though its text is about a FlashCopy target
	 * role.
	 */
	public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
	/**
	 * Takes no arguments and has no message code. The blank line inside its row does not change
	 * the text.
	 */
	public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
	/**
	 * {0} is the storage pool whose capacity must be configured and available for TSE volumes. The
	 * text has no message code.
	 */
	public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
	/**
	 * This is the pattern for all the *_UNACCEPTABLE_EXPL keys: {0} names the candidate and {1} is
	 * the reason, placed after "--". The *_VALID_CANDIDATE keys take only {0}.
	 */
	public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
	/**
	 * {0} is the storage subsystem accepted as a planning candidate.
	 */
	public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
	/**
	 * {0} is the storage pool and {1} the reason it was rejected.
	 */
	public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
	/**
	 * {0} is the storage pool accepted as a planning candidate.
	 */
	public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
	/**
	 * {0} is the SVC storage subsystem and {1} the reason it was rejected.
	 */
	public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
	/**
	 * {0} is the SVC storage subsystem accepted as a planning candidate.
	 */
	public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
	/**
	 * {0} is the managed disk group and {1} the reason it was rejected.
	 */
	public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
	/**
	 * {0} is the managed disk group accepted as a planning candidate.
	 */
	public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
	/**
	 * {0} is the I/O group and {1} the reason it was rejected.
	 */
	public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
	/**
	 * {0} is the I/O group accepted as a planning candidate.
	 */
	public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
	/**
	 * {0} is the volume, {1} the storage pool and {2} the storage subsystem.
	 */
	public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
	/**
	 * {0} is the replication session name and {1} the SRG group, each shown inside parentheses.
	 */
	public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
	/**
	 * Takes no arguments and has no message code. It warns that the volume or virtual disk name
	 * may change when the plan runs.
	 */
	public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
	/**
	 * {0} lists the storage pools and {1} the storage subsystems.
	 */
	public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
	/**
	 * {0} is the item whose range was checked and {1} the storage subsystem. The text names
	 * LSSRange.properties as the source of the range.
	 */
	public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
	/**
	 * {0} is the source subsystem and {1} the target subsystem that have no cluster partnership.
	 */
	public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
	/**
	 * {0} is the source subsystem and {1} the target subsystem, in the same order as the cluster
	 * partnership text.
	 */
	public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
	/**
	 * {0} is the selected input volume. PLNMSG_InputVDiskNotDetectable takes the virtual disk in
	 * the same place.
	 */
	public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
	public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
	/**
	 * Takes no arguments. It rejects provisioning with replication on ESE or TSE volumes.
	 */
	public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
	/**
	 * {0} lists the selected volumes that are ESE or TSE.
	 */
	public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
	/**
	 * {0} is the input virtual disk that already has mirroring enabled.
	 */
	public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
	/**
	 * Takes no arguments and has no message code. It tells the user that fabric choice follows the
	 * planner's port selection, not the fabrics the user picked.
	 */
	public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
	/**
	 * {0} is the I/O group and {1} the virtual disk.
	 */
	public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
	/**
	 * {0} lists the subsystems left out because not all their back-end subsystems are configured
	 * or detectable.
	 */
	public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
	public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
	public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
	/**
	 * Takes no arguments and has no message code. It states that the replication manager will
	 * manage snapshot sessions.
	 */
	public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
	/**
	 * {0} is the total requested space in MB that no single storage pool can provide for the
	 * replication session.
	 */
	public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
	/**
	 * Takes no arguments. It requires that the input volumes for a replication session all sit in
	 * one storage pool.
	 */
	public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
	/**
	 * Takes no arguments. It reports that volumes cannot be created or used in the source pool of
	 * an existing snapshot session.
	 */
	public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
	/**
	 * {0} is the total requested space in MB that the existing session's pool cannot provide.
	 */
	public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
	/**
	 * Takes no arguments. It reports that the input volumes are already defined in an existing
	 * snapshot session.
	 */
	public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
	/**
	 * Its text has no message code, unlike the otherwise similar VolumeDefinedInSnapshotRole text.
	 */
	public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
	/**
	 * Takes no arguments. It reports that the input volumes are not in the existing replication
	 * session's storage pool.
	 */
	public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
	/**
	 * Takes no arguments. The text requires at least three DS8000 subsystems with enough capacity
	 * for a Metro Global Mirror session.
	 */
	public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
	/**
	 * {0} is the input volume that is already in the copy set used by this copy session.
	 */
	public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
	/**
	 * Takes no arguments. It asks the user to check free space and performance data for both the
	 * SVC candidates and their back-end subsystems.
	 */
	public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
	/**
	 * Takes no arguments. Its message code ends in I, not E, marking it as informational.
	 */
	public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
	/**
	 * {0} is the host, described as a virtual machine without a Fibre Channel port.
	 */
	public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
	/**
	 * {0} is the hypervisor host. The text has no message code.
	 */
	public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
	/**
	 * {0} is the host that the text describes as not managed by SRA. The text has no message code.
	 */
	public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
	/**
	 * {0} is the host whose ports reach no fabric known to the product.
	 */
	public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
	/**
	 * {0} is the host whose ports reach no fabric that allows automatic zoning.
	 */
	public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
	/**
	 * Takes five arguments in this order: {0} the requested capacity in GB, {1} the number of
	 * volumes, {2} the resulting size per volume in GB, {3} the allowed minimum and {4} the
	 * allowed maximum per volume in GB. As the text reads it, {2} is {0} shared over {1}; for
	 * example, 100 GB over 4 volumes gives 25 GB.
	 */
	public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
	/**
	 * Takes no arguments and has no message code. It tells the user that all fabric options are
	 * ignored when no fabric information exists.
	 */
	public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";

	/**
	 * Takes no arguments. It reports that the virtual disk limit was reached in every candidate
	 * I/O group.
	 */
	public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";

	/**
	 * Each row is a key followed by its text. ListResourceBundle loads the rows into a map, so row
	 * order does not affect lookup, and if a key appears twice the later row wins. A null key or
	 * text makes the first lookup throw NullPointerException. The + joins are compile-time
	 * constants and add no spaces, so a split inside a word joins back into one word. When a
	 * caller formats a text with fewer arguments than it has placeholders, MessageFormat leaves
	 * the unfilled {n} in the output as written.
	 */
	private static final Object[][] contents = {

			{ PLNMSG_PoolFailNoSubsystem,
				"HWNLM0700E Nelze poskytnout doporu\u010den\u00ed fondu \u00falo\u017ei\u0161\u0165, proto\u017ee nebyl zvolen \u00falo" +
				"\u017en\u00fd subsyst\u00e9m jako vstup." },

			{ PLNMSG_PlanFailNoSubsystem,
				"HWNLM0701E Vybran\u00fd pl\u00e1nova\u010d se nem\u016f\u017ee vyskytnout, proto\u017ee nebyl zvolen \u00falo\u017en\u00fd subsyst\u00e9m jako vstup." },

			{ PLNMSG_PlanFailNoComputer,
				"HWNLM0702E Vybran\u00fd pl\u00e1nova\u010d se nem\u016f\u017ee vyskytnout, proto\u017ee nebyl zvolen po\u010d\u00edta\u010d jako vstup." },

			{ PLNMSG_PlanFailNoComputerVolume,
				"HWNLM0703E Vybran\u00fd pl\u00e1nova\u010d(e) se nem\u016f\u017ee vyskytnout, proto\u017ee nebyl zvolen po\u010d\u00edta\u010d a/nebo svazek jako vstup." },

			{ PLNMSG_PlanFailNoVolume,
				"HWNLM0704E Vybran\u00fd pl\u00e1nova\u010d se nem\u016f\u017ee vyskytnout, proto\u017ee nebyl zvolen" +
				" svazek jako vstup." },

			{ PLNMSG_PoolFailVolumeSelectedAlready,
				"HWNLM0705E Nelze u\u010dinit doporu\u010den\u00ed fondu, proto\u017ee je ji\u017e zvolen svazek \u00fal" +
				"o\u017ei\u0161\u0165 jako vstup." },

			{ PLNMSG_PlanFailVolumeSelectedAlready,
				"HWNLM0706E Vybran\u00fd pl\u00e1nova\u010d se nem\u016f\u017ee vyskytnout, proto\u017ee je ji\u017e z" +
				"volen svazek jako vstup." },

			{ PLNMSG_PlanFailNoSubsystemComputer,
				"HWNLM0707E Vybran\u00fd pl\u00e1nova\u010d(e) se nem\u016f\u017ee vyskytnout, proto\u017ee nebyl zv" +
				"olen subsyst\u00e9m nebo po\u010d\u00edta\u010d jako vstup." },

			{ PLNMSG_PlanFailExceededFreeSpace,
				"HWNLM0708E Celkov\u00fd po\u017eadovan\u00fd prostor ({0} MB) p\u0159esahuje celkov\u00fd dostupn\u00fd pr" +
				"ostor ({1} MB) uva\u017euj\u00edc\u00ed v\u0161echny vstupy pl\u00e1nova\u010de. To m\u016f\u017ee b\u00fdt zp\u016fs" +
				"obeno nedostate\u010dn\u00fdm prostorem v ovlada\u010d\u00edch nebo fondech vybran\u00e9ho \u00falo\u017en\u00e9" +
				"ho subsyst\u00e9mu nebo t\u00edm, \u017ee vybran\u00e1 \u00farove\u0148 pole RAID nem\u00e1 dostatek voln\u00e9" +
				"ho prostoru nebo t\u00edm, \u017ee v p\u0159\u00edpad\u011b SVC existuje nedostate\u010dn\u00e1 kon" +
				"figurace pam\u011bti skupiny I/O." },

			{ PLNMSG_PlanFailInsufficientLUN,
				"HWNLM0709E \u00dalo\u017ei\u0161t\u011b nem\u016f\u017ee b\u00fdt p\u0159i\u0159azeno k uveden\u00fdm hos" +
				"titel\u016fm kv\u016fli nedostate\u010dn\u00fdm adres\u00e1m LUN." },

			{ PLNMSG_PlanFailInvalidTotalSize,
				"HWNLM0710E Zadan\u00e1 celkov\u00e1 velikost pro p\u0159id\u011blen\u00ed ({0} MB) je neplatn\u00e1. Mus" +
				"\u00ed to b\u00fdt kladn\u00fd a celo\u010d\u00edseln\u00fd n\u00e1sobek 100." },

			{ PLNMSG_PlanFailInvalidMinSize,
				"HWNLM0711E Zadan\u00e1 minim\u00e1ln\u00ed velikost svazku ({0} MB) je neplatn\u00e1. Mus\u00ed to " +
				"b\u00fdt kladn\u00fd a celo\u010d\u00edseln\u00fd n\u00e1sobek 100." },

			{ PLNMSG_PlanFailInvalidMaxSize,
				"HWNLM0712E Zadan\u00e1 maxim\u00e1ln\u00ed velikost svazku ({0} MB) je neplatn\u00e1. Mus\u00ed to " +
				"b\u00fdt kladn\u00fd a celo\u010d\u00edseln\u00fd n\u00e1sobek 100." },

			{ PLNMSG_PlanFailInvalidSize,
				"HWNLM0713E Nelze z\u00edskat celkovou po\u017eadovanou kapacitu. Pro poskytnut\u00e9 subsyst\u00e9my " +
				"je povolen\u00e1 minim\u00e1ln\u00ed velikost je {0} GB a povolen\u00e1 maxim\u00e1ln\u00ed velikost " +
				"je {1} GB. Celkov\u00e1 velikost jsou {2} GB." },

			{ PLNMSG_PlanFailSinglePort,
				"HWNLM0714E Hostitel {0} nem\u00e1 podporu v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed, proto\u017ee m" +
				"\u00e1 pouze jeden port optick\u00e9ho kan\u00e1lu." },

			{ PLNMSG_PlanFailCommonFabrics,
				"HWNLM0715E Nejsou zde \u017e\u00e1dn\u00e1 b\u011b\u017en\u00e1 prost\u0159ed\u00ed fabric, kter\u00e1 m" +
				"aj\u00ed minim\u00e1ln\u00ed po\u010det po\u017eadovan\u00fdch cest mezi vybran\u00fdmi servery a spravov" +
				"an\u00fdmi \u00falo\u017en\u00fdmi syst\u00e9my." },

			{ PLNMSG_PlanFailNoTwoCommonFabrics,
				"HWNLM0716E Pro pou\u017eit\u00ed volby nadbyte\u010dn\u00e9ho prost\u0159ed\u00ed Fabric je t\u0159eb" +
				"a, aby byly alespo\u0148 dv\u011b spole\u010dn\u00e1 prost\u0159ed\u00ed Fabric mezi hostitelem {0} a " +
				"\u00falo\u017en\u00fdm subsyst\u00e9mem {1}." },



			{ PLNMSG_PlanFailRedundantPaths,
				"HWNLM0718E Po\u010det uveden\u00fdch cest byl {0}, ale volba nadbyte\u010dn\u00e9ho prost\u0159ed\u00ed F" +
				"abric vy\u017eaduje sud\u00fd po\u010det cest." },

			{ PLNMSG_PlanFailNoHBA,
				"HWNLM0719E Hostitel {0} nem\u00e1 nainstalovan\u00fd adapt\u00e9r hostitelsk\u00e9 sb\u011brnice (HB" +
				"A). Vyberte, pros\u00edm, hostitele s nainstalovan\u00fdm HBA a zkuste to znovu." },

			{ PLNMSG_PlanFailVolumeSelected,
				"HWNLM0720E Pl\u00e1nu se nezda\u0159ila generace, proto\u017ee \u00falo\u017en\u00fd subsyst\u00e9m {0} n" +
				"em\u011bl \u017e\u00e1dn\u00e9 svazky identifikovan\u00e9 pro pou\u017eit\u00ed pl\u00e1nov\u00e1n\u00ed. Vyberte, pros\u00edm, " +
				"jin\u00fd \u00falo\u017en\u00fd subsyst\u00e9m a zkuste to znovu." },

			{ PLNMSG_PlanFailNoMultipathDriver,
				"HWNLM0721E Podporovan\u00fd v\u00edcecestn\u00fd ovlada\u010d nen\u00ed nainstalovan\u00fd na hostiteli {0}." },

			{ PLNMSG_PlanFailInsufficientPaths,
				"HWNLM0722E Mezi hostitelem {0} a \u00falo\u017en\u00fdm subsyst\u00e9mem {1} je nedostate\u010dn\u00fd po\u010det " +
				"cest optick\u00fdch kan\u00e1l\u016f. Bylo po\u017eadov\u00e1no {2} cest, ale je k dispozici pouze {3} cest." },

			{ PLNMSG_PlanFailMinimumSVCPaths,
				"HWNLM0723E Po\u010det uveden\u00fdch cest byl {0}, ale volba nadbyte\u010dn\u00e9ho " +
				"prost\u0159ed\u00ed Fabric vy\u017eaduje minim\u00e1ln\u00ed po\u010det cest pro virtu\u00e1ln\u00ed disky " +
				"\u010dty\u0159i nebo v\u00edce." },

			{ PLNMSG_PlanFailExceedMaxZones,
				"HWNLM0724E Po\u010det z\u00f3n v prost\u0159ed\u00ed Fabric {0} bude {1}. Toto je v\u00edce ne\u017e zad" +
				"an\u00fd maxim\u00e1ln\u00ed po\u010det z\u00f3n {2}." },

			{ PLNMSG_PlanFailNoStoragePool,
				"HWNLM0725E Pro \u00falo\u017en\u00fd subsyst\u00e9m {0} neexistuj\u00ed \u00fadaje o fondu \u00falo\u017ei\u0161\u0165. " +
				"Toto je zp\u016fsobeno bu\u010f t\u00edm, \u017ee neb\u011b\u017e\u00ed zkou\u0161ka \u00falo\u017en\u00e9ho subsyst\u00e9mu" +
				", nebo t\u00edm, \u017ee na subsyst\u00e9mu nen\u00ed \u017e\u00e1dn\u00fd fond \u00falo\u017ei\u0161\u0165 naform\u00e1to" +
				"van\u00fd s pevnou d\u00e9lkou blok\u016f." },

			{ PLNMSG_PlanFailNoPerfData,
				"HWNLM0726E Pro vstupn\u00ed \u00falo\u017en\u00e9 subsyst\u00e9my pro poskytnut\u00fd rozsah d" +
				"at neexistuj\u00ed data o v\u00fdkonu. Bu\u010f spus\u0165te monitor v\u00fdkonu produktu TPC proti" +
				" poskytnut\u00e9mu \u00falo\u017en\u00e9mu subsyst\u00e9mu, nebo pod pl\u00e1nova\u010dem kapacity vyberte volb" +
				"u profilu pracovn\u00ed z\u00e1t\u011b\u017ee 'Pouze prostor'." },

			{ PLNMSG_PlanFailUnknownError,
				"HWNLM0728E Vyskytla se neo\u010dek\u00e1van\u00e1 vnit\u0159n\u00ed chyba. Obra\u0165te se pros\u00edm na z" +
				"\u00e1kaznickou technickou podporu IBM." },

			{ PLNMSG_PlanFailMcDataFabricActiveZoneSet,
				"HWNLM0729E V\u00fdsledn\u00e9 akce Pl\u00e1nova\u010de s\u00edt\u011b SAN zahrnuj\u00ed vytvo\u0159en\u00ed sady z\u00f3n v prost" +
				"\u0159ed\u00ed Fabric McData {0}. Pon\u011bvad\u017e ji\u017e existuje aktivn\u00ed sada z\u00f3n, vyberte pros\u00edm vo" +
				"lbu 'Pou\u017e\u00edt aktivn\u00ed sadu z\u00f3n' pod Pl\u00e1nova\u010dem z\u00f3n a zkuste to znovu." },

			{ PLNMSG_PlanFailUnsupportedHpSddVersion,
				"HWNLM0730E SDD verze 1.6.2.3 nainstalovan\u00e1 v hostiteli HP {0} nen\u00ed podporov\u00e1na TPC." },

			{ PLNMSG_PlanFailIncompleteProbe,
				"HWNLM0731E Po\u010d\u00edta\u010dov\u00e1 zkou\u0161ka pro po\u010d\u00edta\u010d {0} nebyla kompletn\u00ed."
				+ " Pokuste se, pros\u00edm, o dal\u0161\u00ed po\u010d\u00edta\u010dovou zkou\u0161ku a zkuste to znovu." },

			{ PLNMSG_PlanFailUnsupportedLinuxMultiPathMode,
				"HWNLM0732E Modul DM-Multipath nainstalovan\u00fd na hostiteli Linux {0} nepodporuje vybran\u00fd re" +
				"\u017eim v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed." },

			{ PLNMSG_PlanFailExceededIogroupMemory,
				"HWNLM0734E Celkov\u00e1 vy\u017eadovan\u00e1 pam\u011b\u0165 zrcadlen\u00ed skupiny I/O ({0} kB) pro vytvo\u0159en\u00ed zrcadlen\u00ed virtu\u00e1ln\u00edho disku" +
				" p\u0159esahuje celkovou dostupnou pam\u011b\u0165 zrcadlen\u00ed ({1} kB)." },

			{ PLNMSG_PlanFailSSUndetectable,
				"HWNLM0735E Nebyl nalezen \u017e\u00e1dn\u00fd subsyst\u00e9m pro pl\u00e1nov\u00e1n\u00ed. Je mo\u017en\u00e9, \u017ee nejsou poskytnut\u00e9 subsyst\u00e9my zjistiteln\u00e9." },

			{ PLNMSG_SubsystemNotRegisteredToTPCR,
				"HWNLM0736E Prim\u00e1rn\u00ed, prim\u00e1rn\u00ed nebo terci\u00e1ln\u00ed \u00falo\u017en\u00fd subsyst\u00e9m {0}, kter\u00fd jste zadali, nen\u00ed registrovan\u00fd na serveru TPC-R." },

			{ PLNMSG_SubsystemNotSupportedForReplication,
				"HWNLM0737E \u00dalo\u017en\u00fd subsyst\u00e9m {0} nen\u00ed podporovan\u00fdm typem pro operace replikace." },

			{ PLNMSG_ReplicationSessionNotAllowed,
				"HWNLM0738E Relace replikace s kombinac\u00ed virtualizovan\u00fdch a nevirtualizovan\u00fdch svazk\u016f \u00falo\u017ei\u0161\u0165 nen\u00ed podporov\u00e1na." },

			{ PLNMSG_ReplicationSessionNotAllowedBySubsystemType,
				"HWNLM0739E Typ relace replikace {0} nen\u00ed pro dodan\u00fd subsyst\u00e9m {1} typu {2} povolen." },

			{ PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached,
				"HWNLM0740E Byl dosa\u017een limit : Po\u010det dvojic kopi\u00ed pro typ relace replikace {0} pro dodan\u00fd subsyst\u00e9m {1}." },

			{ PLNMSG_ReplicationSessionTypeNotSupported,
				"HWNLM0741E Typ relace replikace {0} nen\u00ed podporov\u00e1n." },

			{ PLNMSG_InvalidFormatInLSSPropertyFile,
				"HWNLM0742E Form\u00e1t souboru vlastnost\u00ed logick\u00e9ho subsyst\u00e9mu {0} je neplatn\u00fd." },

			{ PLNMSG_NamespaceUnavailableInLSS,
				"HWNLM0743E Obor n\u00e1zv\u016f v uveden\u00e9m logick\u00e9m subsyst\u00e9mu nen\u00ed k dispozici." },

			{ PLNMSG_UnableToProvisionSuitableTarget,
				"HWNLM0744E Nelze naj\u00edt vhodn\u00e9 um\u00edst\u011bn\u00ed pro svazky \u00falo\u017ei\u0161\u0165 replikace. {0} " },

			{ PLNMSG_EmptyOrNoValidElementInSecondarySRG,
				"HWNLM0745E Sekund\u00e1rn\u00ed skupina SRG {0} je bu\u010f pr\u00e1zdn\u00e1, nebo neobsahuje \u017e\u00e1" +
				"dn\u00e9 platn\u00e9 prvky pro zaji\u0161\u0165ov\u00e1n\u00ed prost\u0159edk\u016f souvisej\u00edc\u00ed s r" +
				"eplikac\u00ed." },

			{ PLNMSG_EmptyOrNoValidElementInTertiarySRG,
				"HWNLM0746E Terci\u00e1ln\u00ed skupina SRG {0} je bu\u010f pr\u00e1zdn\u00e1, nebo neobsahuje \u017e\u00e1" +
				"dn\u00e9 platn\u00e9 prvky pro zaji\u0161\u0165ov\u00e1n\u00ed prost\u0159edk\u016f souvisej\u00edc\u00ed s " +
				"replikac\u00ed." },

			{ PLNMSG_ReplicationLicenseMsg,
				"Ujist\u011bte se pros\u00edm, \u017ee je povolena vhodn\u00e1 licence replikace a k\u00f3dy d\u00ed" +
				"l\u016f za\u0159\u00edzen\u00ed, jinak proveden\u00ed pl\u00e1nu sel\u017ee." },

			{ PLNMSG_ReplicationManagerNotInstalled,
				"HWNLM0748E N\u00e1stroj Replication Manager nen\u00ed instalov\u00e1n." },

			{ PLNMSG_ResiliencyPlannerInternalError,
				"HWNLM0749E Vnit\u0159n\u00ed chyba pl\u00e1nova\u010de replikace." },

			{ PLNMSG_DuplicateReplicationSessionName,
				"HWNLM0750E Relace replikace s uveden\u00fdm n\u00e1zvem ( {0} ) ji\u017e existuje. "
				+ "Pou\u017eijte pros\u00edm jin\u00fd n\u00e1zev." },

			{ PLNMSG_SubsystemsRejected,
				"HWNLM0751E Po\u017eadavky zaji\u0161\u0165ov\u00e1n\u00ed nem\u016f\u017ee splnit \u017e\u00e1dn\u00fd prost\u0159edek \u00falo\u017en\u00e9ho syst\u00e9mu." },

			{ PLNMSG_TPRejected,
				"HWNLM0752E Subsyst\u00e9my poskytnut\u00e9 ve vstupu nevyhovuj\u00ed poskytnut\u00fdm krit\u00e9ri\u00edm dynamick\u00e9ho zaji\u0161" +
				"\u0165ov\u00e1n\u00ed." },

			{ PLNMSG_NoSubsystemVolumes,
				"HWNLM0753E Subsyst\u00e9my poskytnut\u00e9 ve vstupu neumo\u017e\u0148uj\u00ed zaji\u0161\u0165ov\u00e1n\u00ed na svazc\u00edch, nebo nebyly vybr\u00e1ny \u017e\u00e1" +
				"dn\u00e9 subsyst\u00e9my." },

			{ PLNMSG_NoSubsystemVirtualDisks,
				"HWNLM0754E Subsyst\u00e9my poskytnut\u00e9 ve vstupu neumo\u017e\u0148uj\u00ed zaji\u0161\u0165ov\u00e1n\u00ed na virtu\u00e1ln\u00edch disc\u00edch, nebo nebyly vybr\u00e1ny \u017e\u00e1" +
				"dn\u00e9 subsyst\u00e9my." },

			{ PLNMSG_VirtualDisksNotValidForVolumePlan,
				"HWNLM0755E Vybran\u00e9 virtu\u00e1ln\u00ed disky nelze p\u0159idat do pl\u00e1nu pro svazky." },

			{ PLNMSG_VolumesNotValidForVirtualDiskPlan,
				"HWNLM0756E Vybran\u00e9 svazky nelze p\u0159idat do pl\u00e1nu pro virtu\u00e1ln\u00ed disky." },


			{ PLNMSG_VolumeSizeAdjusted,
			"Velikost svazku byla m\u00edrn\u011b upravena, aby vyhovovala po\u017eadavku subsyst\u00e9mu." },

			{ PLNMSG_FLASH_COPY_MESSAGE_1 ,
				"Pokud m\u00e1 zdroj pro FlashCopy v\u00edce c\u00edl\u016f, lze vztah IncrementalFlashCopy " +
				"zav\u00e9st pouze s jedn\u00edm c\u00edlem." },

			{ PLNMSG_FLASH_COPY_MESSAGE_2,
				"Vztah IncrementalFlashCopy nen\u00ed s podp\u016frn\u00fdm prvkem FlashCopy k dispozici." },

			{ PLNMSG_FLASH_COPY_MESSAGE_3,
				"Vstupn\u00ed svazek se ji\u017e nach\u00e1z\u00ed v roli zdroje pro 12 relac\u00ed funkce FlashCopy, ID = {0}, " +
				"N\u00e1zev svazku = {1}." },

			{ PLNMSG_FLASH_COPY_MESSAGE_4,
				"Vstupn\u00ed svazek se ji\u017e nach\u00e1z\u00ed v roli c\u00edle relac\u00ed funkce FlashCopy, ID = {0}, " +
				"N\u00e1zev svazku = {1}." },

			{ PLNMSG_CONTINUOUS_MESSAGE_5,
				"Vstupn\u00ed svazek se ji\u017e nach\u00e1z\u00ed v c\u00edlov\u00e9 roli relac\u00ed souvisl\u00e9 kopie," +
				" ID = {0}, n\u00e1zev svazku = {1}." },

			{ PLNMSG_GLOBAL_MIRROR_MESSAGE_6,
				"Vstupn\u00ed svazek se ji\u017e nach\u00e1z\u00ed v roli c\u00edle relac\u00ed funkce FlashCopy." },


			{ PLNMSG_CONNECTIVITY_MESSAGE_7,

				"Zajist\u011bte p\u0159ipojitelnost mezi zdrojem a c\u00edlem (p\u0159\u00edmou nebo p\u0159es prost\u0159ed\u00ed Fabric)." },

			{ PLNMSG_TSE_VOLUME_CONFIG,
				"Pro svazky TSE se pros\u00edm ujist\u011bte, \u017ee je kapacita \u00falo\u017ei\u0161t\u011b nakonfigurov\u00e1na a " +
				"\u017ee je k dispozici na fondu {0}."
			},

			{PLNMSG_SS_UNACCEPTABLE_EXPL,
				"\u00dalo\u017en\u00fd subsyst\u00e9m {0} je nep\u0159ijateln\u00fd kv\u016fli -- {1}." },

			{PLNMSG_SS_VALID_CANDIDATE,
				"\u00dalo\u017en\u00fd subsyst\u00e9m {0} je platn\u00fdm kandid\u00e1tn\u00edm subsyst\u00e9mem, proto je uv\u00e1\u017een b\u011bhem pl\u00e1nov\u00e1n\u00ed." },

			{PLNMSG_POOL_UNACCEPTABLE_EXPL,
				"Fond \u00falo\u017ei\u0161\u0165 {0} je nep\u0159ijateln\u00fd kv\u016fli -- {1}." },

			{PLNMSG_POOL_VALID_CANDIDATE,
				"Fond \u00falo\u017ei\u0161\u0165 {0} je platn\u00fdm kandid\u00e1tn\u00edm fondem \u00falo\u017ei\u0161\u0165, proto je uv\u00e1\u017een b\u011bhem pl\u00e1nov\u00e1n\u00ed." },

			{PLNMSG_SVC_UNACCEPTABLE_EXPL,
				"\u00dalo\u017en\u00fd subsyst\u00e9m SVC {0} je nep\u0159ijateln\u00fd kv\u016fli -- {1}." },

			{PLNMSG_SVC_VALID_CANDIDATE,
				"\u00dalo\u017en\u00fd subsyst\u00e9m SVC {0} je platn\u00fdm kandid\u00e1tn\u00edm subsyst\u00e9mem, proto je uv\u00e1\u017een b\u011bhem pl\u00e1nov\u00e1n\u00ed." },

			{PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL,
				"Skupina spravovan\u00e9ho disku {0} je nep\u0159ijateln\u00e1 kv\u016fli -- {1}." },

			{PLNMSG_MDISKGROUP_VALID_CANDIDATE,
				"Skupina spravovan\u00e9ho disku {0} je platnou kandid\u00e1tn\u00ed skupinou spravovan\u00e9ho disku, proto je uv\u00e1\u017eena b\u011bhem pl\u00e1nov\u00e1n\u00ed." },

			{PLNMSG_IOGROUP_UNACCEPTABLE_EXPL,
				"Skupina iogroup {0} je nep\u0159ijateln\u00e1 kv\u016fli -- {1}." },

			{PLNMSG_IOGROUP_VALID_CANDIDATE,
				"Skupina iogroup {0} je platnou kandid\u00e1tn\u00ed skupinou iogroup, proto je uv\u00e1\u017eena b\u011bhem pl\u00e1nov\u00e1n\u00ed." },

			{PLNMSG_LSSVolumeLimitReached,
				"HWNLM0776E Nelze prov\u00e9st pl\u00e1nov\u00e1n\u00ed pro svazek {0} kv\u016fli dosa\u017een\u00ed maxim\u00e1ln\u00edho limitu svazk\u016f na " +
				"logick\u00fdch subsyst\u00e9mech ve fondu \u00falo\u017ei\u0161\u0165 {1} na \u00falo\u017en\u00e9m subsyst\u00e9mu {2}."
			},

			{ PLNMSG_SRGExtendResiliencyNotRequired,
				"HWNLM0777E Relace replikace s uveden\u00fdm n\u00e1zvem ( {0} ) p\u0159idru\u017een\u00e1 ke skupin\u011b SRG ( {1} ) vy\u017eadovala " +
				"replikaci a nevy\u017eaduje p\u0159\u00edponu."},

			{PLNMSG_VolumeNameIsPotential,
				"N\u00e1zev svazku/virtu\u00e1ln\u00edho disku m\u016f\u017ee b\u00fdt b\u011bhem proveden\u00ed pl\u00e1nu r\u016fzn\u00fd v z\u00e1vislosti na dostupnosti n\u00e1zvu a/nebo omezen\u00ed subsyst\u00e9mu." },

			{PLNMSG_LSSssVolumeLimitReached,
				"HWNLM0779E Nelze doporu\u010dit pl\u00e1n kv\u016fli dosa\u017een\u00ed maxim\u00e1ln\u00edho omezen\u00ed svazk\u016f na " +
				"logick\u00fdch subsyst\u00e9mech ve fondech \u00falo\u017ei\u0161\u0165 {0} na \u00falo\u017en\u00fdch subsyst\u00e9mech {1}." },

			{PLNMSG_LSSRangeBad,
				"HWNLM0780E Nelze doporu\u010dit pl\u00e1n, pon\u011bvad\u017e rozsah logick\u00e9ho subsyst\u00e9mu uveden\u00fd v souboru LSSRange.properties " +
				"nen\u00ed platn\u00fd pro {0} na \u00falo\u017en\u00e9m subsyst\u00e9mu {1}." },

			{PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST,
				"HWNLM0781E Mezi zdrojov\u00fdm subsyst\u00e9mem {0} a c\u00edlov\u00fdm subsyst\u00e9mem {1} neexistuje \u017e\u00e1dn\u00e9 klastrov\u00e9 partnerstv\u00ed." },

			{PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST,
				"HWNLM0782E Mezi zdrojov\u00fdm subsyst\u00e9mem {0} a c\u00edlov\u00fdm subsyst\u00e9mem {1} neexistuje \u017e\u00e1dn\u00e1 cesta p\u0159ipojitelnosti." },

			{PLNMSG_InputVolumeNotDetectable,
				"HWNLM0783E Zvolen\u00fd vstupn\u00ed svazek {0} chyb\u00ed v \u00falo\u017en\u00e9m subsyst\u00e9mu." },

			{PLNMSG_InputVDiskNotDetectable,
				"HWNLM0784E Zvolen\u00fd vstupn\u00ed virtu\u00e1ln\u00ed disk {0} chyb\u00ed v SVC." },

			{PLNMSG_ConflictingThinProvisioningProfileWithResiliency,
				"HWNLM0785E Zaji\u0161\u0165ov\u00e1n\u00ed s replikac\u00ed nelze dos\u00e1hnout pomoc\u00ed svazk\u016f ESE (Extent Space Efficient) nebo TSE " +
				"(Track Space Efficient). Prostorov\u011b \u00fasporn\u00e9 svazky nejsou dovolen\u00e9 v kop\u00edrovan\u00fdch sad\u00e1ch a " +
				"svazky TSE jsou platn\u00e9 pouze v c\u00edlov\u00e9 roli relace FlashCopy nebo den\u00edkov\u00e9 roli relace Global Mirror nebo Metro Global Mirror." },

			{PLNMSG_ExtendResiliencyForThinProvisionedVolumes,
				"HWNLM0786E Replikaci nelze roz\u0161\u00ed\u0159it na zdrojov\u00e9 svazky ESE (Extent Space Efficient) nebo TSE " +
				"(Track Space Efficient). Prostorov\u011b \u00fasporn\u00e9 svazky nejsou dovolen\u00e9 v kop\u00edrovan\u00fdch sad\u00e1ch a " +
				"svazky TSE jsou platn\u00e9 pouze v c\u00edlov\u00e9 roli relace FlashCopy nebo den\u00edkov\u00e9 roli relace Global Mirror nebo " +
				"Metro Global Mirror. Jeden nebo v\u00edce vybran\u00fdch svazk\u016f jsou bu\u010f ESE, nebo TSE : {0}." },

			{PLNMSG_VDiskAlreadyHasMirroring,
				"HWNLM0787E Zrcadlen\u00ed virtu\u00e1ln\u00edho disku je ji\u017e pro vstupn\u00ed virtu\u00e1ln\u00ed disk {0} povoleno."
			},

			{PLNMSG_InputFabricsIgnored,
				"V\u00fdb\u011br prost\u0159ed\u00ed Fabric je zalo\u017een na v\u00fdb\u011bru pl\u00e1nova\u010de port\u016f hostitele a port\u016f subsyst\u00e9mu a " +
				"ne prost\u0159ed\u00edmi Fabric vybran\u00fdmi u\u017eivatelem."
			},

			{PLNMSG_IOGroupHasInappropriateConnectivity,
				"HWNLM0789E Skupina I/O {0} pro virtu\u00e1ln\u00ed disk {1} nem\u00e1 odpov\u00eddaj\u00edc\u00ed p\u0159ipojitelnost " +
				"k hostiteli (hostitel\u016fm) zvolen\u00e9mu v pl\u00e1nu." },

			{PLNMSG_BackendsUnconfigured,
				"HWNLM0790E Neuv\u00e1\u017een\u00e9 subsyst\u00e9my: {0}, proto\u017ee ne v\u0161echny jeho b" +
				"ack-endov\u00e9 subsyst\u00e9my jsou konfigurovan\u00e9 v tomto TCP, nebo n\u011bkter\u00e9 jsou moment" +
				"\u00e1ln\u011b nezjistiteln\u00e9. To je nep\u0159ijateln\u00e9, pokud je uvedena vstupn\u00ed \u00farove\u0148 RAID" +
				" nebo profil pracovn\u00ed z\u00e1t\u011b\u017ee jin\u00fd ne\u017e pouze s mezerami." },

			{PLNMSG_VolumeDefinedInSnapshotRole,
				"HWNLM0791E V\u00e1mi ur\u010den\u00fd vstupn\u00ed svazek je ji\u017e definovan\u00fd jako svazek kopie sn\u00edmku relace kopie " +
				"sn\u00edmku, ID svazku = {0}, n\u00e1zev svazku = {1}."
			},

			{PLNMSG_VolumeCannotBeInSnapshotRole,
				"HWNLM0792E V\u00e1mi ur\u010den\u00fd vstupn\u00ed svazek nelze definovat jako zdrojov\u00fd svazek v relaci replikace, ID = {0}, " +
				"n\u00e1zev svazku = {1}."
			},

			{PLNMSG_ReplicationManagerManagesSnapshots,
				"Spr\u00e1vce replikac\u00ed se pou\u017eije pro spr\u00e1vu relac\u00ed kopie sn\u00edmku."
			},

			{PLNMSG_CannotSatisfySnapshotInSinglePool,
				"HWNLM0794E Celkov\u00fd po\u017eadovan\u00fd prostor ({0} MB) pro relaci replikace nem\u016f\u017ee b\u00fdt " +
				"zaji\u0161t\u011bn uvnit\u0159 jedin\u00e9ho fond \u00falo\u017ei\u0161\u0165. To m\u016f\u017ee b\u00fdt zp\u016fsobeno " +
				"nedostate\u010dn\u00fdm m\u00edstem ve zvolen\u00e9m fondu (fondech) \u00falo\u017en\u00fdch subsyst\u00e9m\u016f, nebo " +
				"fond(y) \u00falo\u017en\u00fdch subsyst\u00e9m\u016f nespl\u0148uje po\u017eadavky vstupu pl\u00e1nova\u010de."
			},

			{PLNMSG_VolumesMustBeInSamePool,
				"HWNLM0796E V\u00e1mi ur\u010den\u00e9 vstupn\u00ed svazky pro relaci replikace mus\u00ed b\u00fdt " +
				"v jedin\u00e9m fondu \u00falo\u017ei\u0161\u0165."
			},

			{PLNMSG_UnableToFindSourceVolumeInExistingSnap,
				"HWNLM0797E Nelze vytvo\u0159it nebo pou\u017e\u00edt svazky ve zdrojov\u00e9m fondu existuj\u00edc\u00ed " +
				"relace kopie sn\u00edmku."
			},

			{PLNMSG_VolumesMustBeInSessionPool,
				"HWNLM0798E Celkov\u00fd po\u017eadovan\u00fd prostor ({0} MB) nem\u016f\u017ee b\u00fdt zaji\u0161t\u011bn uvnit\u0159 " +
				"fondu \u00falo\u017ei\u0161\u0165 existuj\u00edc\u00ed relace replikace To m\u016f\u017ee b\u00fdt zp\u016fsobeno nedostate\u010dn\u00fdm " +
				"m\u00edstem ve fondu \u00falo\u017ei\u0161\u0165 existuj\u00edc\u00ed relace replikace, nebo t\u00edm, \u017ee v\u00e1mi zadan\u00fd " +
				"vstupn\u00ed svazek nen\u00ed ve fondu \u00falo\u017ei\u0161\u0165 existuj\u00edc\u00ed relace replikace."
			},

			{PLNMSG_VolumesAlreadyDefinedInSnapshot,
				"HWNLM0799E V\u00e1mi ur\u010den\u00e9 vstupn\u00ed svazky jsou ji\u017e definov\u00e1ny " +
				"v existuj\u00edc\u00ed relaci kopie sn\u00edmku."
			},

			{ PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole,
				"V\u00e1mi ur\u010den\u00fd vstupn\u00ed svazek je ji\u017e definovan\u00fd jako svazek kopie sn\u00edmku " +
				"relace kopie sn\u00edmku, ID svazku = {0}, n\u00e1zev svazku = {1}."
			},

			{PLNMSG_VolumesMustBeInSameSessionPool,
				"HWNLM0801E V\u00e1mi ur\u010den\u00e9 vstupn\u00ed svazky nejsou ve fondu \u00falo\u017ei\u0161\u0165 existuj\u00edc\u00ed " +
				"relace replikace."
			},

			{PLNMSG_MGMRequire3DS8KSubsystems,
				"HWNLM0802E Pro relaci Metro Global Mirror mus\u00edte uv\u00e9st alespo\u0148 t\u0159i subsyst\u00e9my DS8000 s dostate\u010dnou kapacitou."
			},

			{PLNMSG_MissingFreeSpaceOrPMs,
				"HWNLM0804E Subsyst\u00e9m nelze zv\u00e1\u017eit. Zkontroluje pros\u00edm oba kandid\u00e1ty SVC a jejich back-endov\u00e9 " +
				"subsyst\u00e9my, zda maj\u00ed dostupn\u00e9 m\u00edsto a data o v\u00fdkonu pro uveden\u00fd \u010dasov\u00fd interval."
			},

			{PLNMSG_VolumeAlreadyInCurrentSession,
				"HWNLM0803E Vybran\u00fd vstupn\u00ed svazek {0} je ji\u017e v kop\u00edrovan\u00e9 sad\u011b soubor\u016f, kterou pou\u017e\u00edv\u00e1 tato kop\u00edrovac\u00ed relace."
			},

			{ PLNMSG_StoragePoolsRejected,
				"HWNLM0804I Poskytnut\u00e9 \u00falo\u017en\u00e9 oblasti nespl\u0148uj\u00ed krit\u00e9ria pro p\u0159ijatelnou c\u00edlovou oblast." },

			{ PLNMSG_HostIsVirtualMachine,
				"HWNLM0805E Hostitel {0} je virtu\u00e1ln\u00ed po\u010d\u00edta\u010d bez portu hostitele optick\u00e9ho kan\u00e1lu a svazek \u00falo\u017ei\u0161\u0165 k n\u011bmu nem\u016f\u017ee b\u00fdt p\u0159\u00edmo p\u0159i\u0159azen." },

			{ PLNMSG_MultipathOptionForHypervisor,
				"Hostitel {0} je hypervizor. Produkt TPC nem\u016f\u017ee nastavit z\u00e1sadu v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed na hypervizoru." },

			{ PLNMSG_MultipathOptionForUnmanagedServer,
				"Hostitel {0} je server, kter\u00fd nen\u00ed spravov\u00e1n SRA. Produkt TPC nem\u016f\u017ee nastavit z\u00e1sadu v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed na hostiteli." },

			{ PLNMSG_NoFabricsForHostPorts,
				"HWNLM0808E Porty hostitele {0} nejsou p\u0159ipojen\u00e9 k \u017e\u00e1dn\u00e9mu prost\u0159ed\u00ed Fabric zn\u00e1m\u00e9mu produktu TPC." },

			{ PLNMSG_NoZoneControllableFabricsForHostPorts,
				"HWNLM0809E Porty hostitele {0} nejsou p\u0159ipojen\u00e9 k prost\u0159ed\u00ed Fabric dovoluj\u00edc\u00edm automatick\u00e9 vytv\u00e1\u0159en\u00ed z\u00f3n." },

			{ PLNMSG_PlanFailEnhancedInvalidSize,
				"HWNLM0810E Po\u017eadovan\u00e1 kapacita je {0} GB pro {1} po\u010det svazk\u016f. Individu\u00e1ln\u00ed velikost svazku vych\u00e1z\u00ed jako {2} GB, co\u017e je neplatn\u00e9. Pro poskytnut\u00e9 subsyst\u00e9my je povolen\u00e1 minim\u00e1ln\u00ed velikost je {3} GB a povolen\u00e1 maxim\u00e1ln\u00ed velikost je {4} GB na svazek." },

			{ PLNMSG_FabricOptionsIgnored,
				"Nejsou k dispozici \u017e\u00e1dn\u00e9 informace o fabric. V\u0161echny volby souvisej\u00edc\u00ed s prost\u0159ed\u00edm Fabric " +
				"jsou ignorov\u00e1ny a nen\u00ed provedena \u017e\u00e1dn\u00e1 operace konfigurace fabric." },

			{ PLNMSG_PlanFailExceededMaxVdisksLimitation,
				"HWNLM0812E Nelze pl\u00e1novat \u00falohu zaji\u0161\u0165ov\u00e1n\u00ed virtualiz\u00e9ru kv\u016fli dosa\u017een\u00ed maxim\u00e1ln\u00edho omezen\u00ed virtu\u00e1ln\u00edch disk\u016f ve v\u0161ech skupin\u00e1ch I/O kandid\u00e1t\u016f." }
	};

}
