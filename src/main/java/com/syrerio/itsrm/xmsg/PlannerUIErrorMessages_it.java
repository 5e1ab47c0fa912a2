/*
 * Supplies the Italian texts for the planner's error, warning and note messages through the
 * standard Java resource bundle mechanism. Each key is a public String constant whose value equals
 * its own name. CONTENTS pairs every key with its text, and getContents hands that array to
 * ListResourceBundle, which indexes it on the first lookup. A text may hold numbered placeholders
 * such as {0}, which this class does not fill; the code that formats the message supplies them.
 * All keys and texts are static, so every instance of the bundle serves the same table.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Italian texts for the planner messages. ResourceBundle.getBundle picks this class by its _it
 * suffix when the requested locale is Italian. A key missing from CONTENTS is looked up in the
 * parent bundle, and a key found in no bundle of the chain throws MissingResourceException.
 */
public class PlannerUIErrorMessages_it extends ListResourceBundle
{
    /**
     * Not a row of CONTENTS, so a bundle lookup never returns it.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    
    /**
     * Must equal the fully qualified name of this class. It is a plain literal, so renaming or
     * moving the class leaves it unchanged.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_it";
    
    /**
     * Each key's value is spelled exactly like its field name, and that string is the lookup key
     * used in CONTENTS. Matching is case-sensitive. A key spelled differently here than in the
     * parent bundle does not override it, so lookups for that key fall through to the parent's
     * text. These are compile-time constants and are copied into the classes that use them when
     * those classes are compiled, so a changed value reaches them only after they are recompiled.
     */
    public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
    /**
     * No placeholders. The text differs from the PoolFailNoSubsystem text only in its opening: it
     * says the selected planner cannot run, rather than that pool suggestions cannot be given, and
     * it carries the next code in sequence.
     */
    public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
    /**
     * No placeholders. The text reports a missing computer among the inputs. The key that follows
     * covers the case where a computer, a volume or both are missing.
     */
    public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
    /**
     * No placeholders. Unlike the texts around it, this one speaks of the selected planners in the
     * plural and of a computer and/or a volume, so it fits a run with more than one planner.
     */
    public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
    /**
     * No placeholders. This is the volume counterpart of PlanFailNoComputer, for a planner that
     * needs a volume as input.
     */
    public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
    /**
     * No placeholders. This covers the opposite case to the missing-input texts: the pool
     * suggestion is refused because a storage volume is already among the inputs.
     */
    public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
    /**
     * No placeholders. Same condition as PoolFailVolumeSelectedAlready, but the text speaks of the
     * selected planner instead of the pool suggestion.
     */
    public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
    /**
     * No placeholders. This closes the input-selection group. Its text names a computer or a
     * subsystem, so it fits planners that need both kinds of input.
     */
    public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
    /**
     * Both placeholders are printed with an MB suffix, so the values must already be in megabytes.
     * For example, 2048 and 1500 read as 2048 MB requested against 1500 MB available.
     */
    public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
    /**
     * No placeholders. The hosts are named only as the specified hosts, so the text does not
     * identify which host ran out of LUN addresses.
     */
    public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
    /**
     * The texts for this key and the next two give the user the rule: a positive multiple of 100
     * MB. So 300 matches the wording, while 250 and 0 do not. The check that raises these messages
     * has to use the same rule, or the text tells the user something else.
     */
    public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
    /**
     * {0} is the rejected minimum volume size in MB and is printed in parentheses. Under the rule
     * the text states, 150 is rejected and 200 is accepted.
     */
    public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
    /**
     * {0} is the rejected maximum volume size in MB. The text states the same positive multiple of
     * 100 rule as the total and minimum size keys.
     */
    public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
    /**
     * Unlike the three keys before it, this text reports in GB: {0} is the minimum, {1} the
     * maximum and {2} the requested total.
     */
    public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
    /**
     * {0} is the host. The text gives the reason as the host having only one Fibre Channel port,
     * so it applies when the port count is exactly one.
     */
    public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
    /**
     * No placeholders. The text speaks of the selected servers and the managed storage systems as
     * a whole, so it names no single host or subsystem.
     */
    public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
    /**
     * {0} is the host and {1} the storage subsystem. The text requires at least two common fabrics
     * between them for the redundant fabric option, so it applies when they share one fabric or
     * none.
     */
    public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
    /**
     * The text states that the redundant fabric option needs an even path count. With {0} = 3 this
     * message applies, while 4 satisfies it.
     */
    public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
    /**
     * {0} is the host. The text tells the user to choose a host with an HBA installed and try
     * again.
     */
    public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
    /**
     * {0} is the storage subsystem. The text says that subsystem has no volumes identified for use
     * by the plan and asks the user to select another subsystem.
     */
    public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
    /**
     * {0} is the host. The text says no supported multipath driver is installed there. It does not
     * name the driver.
     */
    public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
    /**
     * Four arguments: {0} host, {1} storage subsystem, {2} paths required, {3} paths available.
     * For example, 4 required and 2 available.
     */
    public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
    /**
     * The minimum of four paths is written into the text, so only the specified count is passed,
     * as {0}.
     */
    public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
    /**
     * {0} is the fabric, {1} the zone count the plan would reach and {2} the configured maximum.
     * For example, 260 against a maximum of 256.
     */
    public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
    /**
     * {0} is the storage subsystem. The text gives two possible causes: no probe of the subsystem
     * has been run, or the subsystem has no fixed block formatted pools.
     */
    public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
    /**
     * No placeholders. The text refers to the supplied date range without quoting it. It suggests
     * either running performance monitoring or choosing the 'Solo spazio' workload profile option
     * by its quoted label.
     */
    public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
    /**
     * No placeholders. The text reports an unexpected internal error and tells the user to contact
     * technical support, so it carries no detail of the failure.
     */
    public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
    /**
     * {0} is the fabric. The option label the user must select is quoted inside the text, not
     * passed in, so a changed label means editing this string.
     */
    public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
    /**
     * {0} is the host. The driver version is part of the text and is split across two literals
     * joined by +. Both parts are constants, so the compiler joins them into a single string, and
     * the row's text does not depend on run-time concatenation.
     */
    public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
    /**
     * {0} is the computer whose probe was incomplete. The text asks the user to run another probe
     * and retry.
     */
    public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
    /**
     * {0} is the host. The text says the multipath software installed on that host does not
     * support multipath mode.
     */
    public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
    /**
     * This text reports in KB, not MB. {0} is the mirroring memory required and {1} the memory
     * available.
     */
    public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
    /**
     * No placeholders. The text says no subsystem could be found for planning and gives
     * undetectable input subsystems as a possible cause.
     */
    public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
    /**
     * {0} is the subsystem. The text covers primary, secondary and tertiary roles alike, so the
     * role itself is not passed and the same text serves all three.
     */
    public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
    /**
     * {0} is the storage subsystem whose type does not support replication operations.
     */
    public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
    /**
     * No placeholders. The text rejects a replication session that mixes virtualized and
     * non-virtualized storage volumes.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
    /**
     * Three arguments: {0} the replication session type, {1} the subsystem and {2} the subsystem's
     * type. For example, a session type with a subsystem name and its type fills all three.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
    /**
     * Two arguments: {0} the replication session type and {1} the subsystem on which the limit was
     * reached. The limit itself is not passed.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
    /**
     * {0} is the replication session type that is not supported.
     */
    public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
    /**
     * {0} is the LSS property file whose format is invalid. The file name is passed in, unlike the
     * LSSRangeBad text, where it is fixed.
     */
    public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
    /**
     * No placeholders. The text refers to the specified LSS without naming it.
     */
    public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
    /**
     * The {0} comes after the closing full stop and is followed by a space, so whatever the caller
     * passes is appended as a further sentence. If the argument is empty, the text ends with the
     * full stop and two spaces.
     */
    public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
    /**
     * {0} is the secondary SRG. The text says it is empty or holds no element valid for
     * provisioning replication resources.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
    /**
     * {0} is the tertiary SRG. The wording matches the secondary text in every other respect.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
    /**
     * This text carries no identifier code, unlike the error texts around it. The same holds for
     * the keys from VolumeSizeAdjusted through IOGROUP_VALID_CANDIDATE and for
     * VolumeNameIsPotential, InputFabricsIgnored, ReplicationManagerManagesSnapshots,
     * ContinuousVolumeAlreadyDefinedInSnapshotRole, both MultipathOption keys and
     * FabricOptionsIgnored.
     */
    public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
    /**
     * No placeholders. The text says only that the component named in the key is not installed.
     */
    public static final String PLNMSG_ReplicationManagerNotInstalled= "PLNMSG_ReplicationManagerNotInstalled";
    /**
     * No placeholders. The text reports an internal error of the replication planner and carries
     * no detail.
     */
    public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
    /**
     * {0} is the session name and is printed in parentheses. The text asks the user to choose a
     * different name.
     */
    public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
    /**
     * No placeholders. The text says no storage system resource meets the provisioning
     * requirements.
     */
    public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
    /**
     * No placeholders. The text says the input subsystems do not meet the given thin provisioning
     * criteria.
     */
    public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
    /**
     * No placeholders. The text covers two cases in one sentence: the input subsystems do not
     * allow provisioning on volumes, or no subsystem was selected.
     */
    public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
    /**
     * No placeholders. This is the virtual disk counterpart of NoSubsystemVolumes, with the same
     * two cases.
     */
    public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
    /**
     * No placeholders. The text says the selected virtual disks cannot be added to a plan for
     * volumes.
     */
    public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
    /**
     * No placeholders. This is the reverse of the previous key: the selected volumes cannot be
     * added to a plan for virtual disks.
     */
    public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
    /**
     * No placeholders. The text tells the user that the volume size was slightly changed to meet a
     * subsystem requirement, without giving either size.
     */
    public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
    /**
     * No placeholders. The text notes that a source with several targets can have an incremental
     * relationship with only one of them.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
    /**
     * No placeholders. The text says the incremental mode is not available with the
     * space-efficient variant named in it.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
    /**
     * The session limit of 12 is part of the text, not an argument. Changing it means editing this
     * string. {0} is the volume ID and {1} the volume name, as for the next two keys.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
    /**
     * {0} is the volume ID and {1} the volume name. The text reports the volume already in a
     * target role of copy sessions, with no count, unlike FLASH_COPY_MESSAGE_3.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
    /**
     * {0} is the volume ID and {1} the volume name. The wording matches FLASH_COPY_MESSAGE_4, but
     * the session kind named in the text is different.
     */
    public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
    /**
     * No placeholders. Unlike messages 3 to 5, this text names no volume, so no ID or name is
     * passed.
     */
    public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
    /**
     * No placeholders. The text asks the user to check connectivity between source and target,
     * either direct or through a fabric.
     */
    public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
    /**
     * {0} is the pool. The text asks the user to check that repository capacity is configured and
     * available on it.
     */
    public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
    /**
     * Each _UNACCEPTABLE_EXPL text takes the element name as {0} and the reason as {1}, and the
     * reason is inserted before the closing full stop. Each _VALID_CANDIDATE text takes only the
     * name.
     */
    public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
    /**
     * {0} is the subsystem name. The text says the subsystem is considered during planning, so it
     * reports acceptance, not a failure.
     */
    public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
    /**
     * {0} is the pool and {1} the reason, which is placed before the closing full stop.
     */
    public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
    /**
     * {0} is the pool. This is the acceptance text paired with POOL_UNACCEPTABLE_EXPL.
     */
    public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
    /**
     * {0} is the SVC and {1} the reason. The text has the same shape as the subsystem and pool
     * forms.
     */
    public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
    /**
     * {0} is the SVC. The text calls it a valid candidate subsystem, the same word the
     * SS_VALID_CANDIDATE text uses.
     */
    public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
    /**
     * {0} is the MDisk group and {1} the reason.
     */
    public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
    /**
     * {0} is the mdiskgroup. Its spelling here differs from the one in
     * MDISKGROUP_UNACCEPTABLE_EXPL.
     */
    public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
    /**
     * {0} is the iogroup and {1} the reason.
     */
    public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
    /**
     * {0} is the iogroup. This is the last of the accept and reject pairs.
     */
    public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
    /**
     * Three arguments: {0} what the planning run was for, {1} storage pool, {2} storage subsystem.
     * The LSSssVolumeLimitReached text is the two-argument form, with pool as {0} and subsystem as
     * {1}.
     */
    public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
    /**
     * {0} is the replication session name and {1} the SRG, each printed in parentheses. The text
     * says the session already has the required replication and needs no extension.
     */
    public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
    /**
     * No placeholders. The text warns that the volume or vdisk name may differ when the plan runs,
     * depending on name availability or subsystem limits.
     */
    public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
    /**
     * The text says a plan cannot be suggested, while the three-argument LSSVolumeLimitReached
     * text says a planning run cannot be performed for a named purpose.
     */
    public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
    /**
     * The LSSRange.properties file name is part of the text. {0} and {1} are filled by the caller.
     */
    public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
    /**
     * {0} is the source subsystem and {1} the target subsystem. Swapping them would name the wrong
     * side of the missing partnership.
     */
    public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
    /**
     * {0} is the source subsystem and {1} the target, in the same order as the previous key. The
     * text reports a missing connectivity path rather than a missing partnership.
     */
    public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
    /**
     * {0} is the selected input volume. The text says it is not present in the storage subsystem.
     */
    public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
    /**
     * {0} is the selected input virtual disk. The text says it is not present in the SVC.
     */
    public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
    /**
     * No placeholders. The text gives the rules itself: one kind of volume is not allowed in copy
     * sets, and the other is valid only in the target role of one session type or the journal role
     * of two others.
     */
    public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
    /**
     * {0} comes after a colon at the end of the text, so it holds the ESE or TSE input volumes
     * that were found. When there are several, the caller joins them into one string.
     */
    public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
    /**
     * {0} is the input vdisk that already has mirroring enabled.
     */
    public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
    /**
     * No placeholders. The text tells the user that fabrics are chosen from the planner's
     * selection of host and subsystem ports, not from the fabrics the user picked.
     */
    public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
    /**
     * {0} is the I/O group and {1} the virtual disk, in that order. The text says the group lacks
     * the right connectivity for the hosts selected in the plan.
     */
    public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
    /**
     * {0} holds the subsystems, and the text is worded in the plural, so a list fits there. The
     * text names the two input conditions under which unconfigured or undetectable backend
     * subsystems are not accepted.
     */
    public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
    /**
     * {0} is the volume ID and {1} the volume name. The text says the volume is already a snapshot
     * copy volume of an existing snapshot session.
     */
    public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
    /**
     * {0} is the ID and {1} the volume name. The text says the volume cannot be a source volume in
     * a replication session.
     */
    public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
    /**
     * No placeholders. The text states only that the named component manages the snapshot copy
     * sessions.
     */
    public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
    /**
     * {0} is the required space in MB, so 5120 reads as 5120 MB. The text gives two causes: not
     * enough space in the selected pools, or pools that do not meet the planner's input
     * requirements.
     */
    public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
    /**
     * No placeholders. The text says the input volumes must be in one storage pool for the
     * replication session.
     */
    public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
    /**
     * No placeholders. The text says volumes cannot be created or used in the existing snapshot
     * session's pool.
     */
    public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
    /**
     * {0} is the required space in MB, as in CannotSatisfySnapshotInSinglePool. Here the space is
     * sought in the existing session's pool, not in any single pool.
     */
    public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
    /**
     * No placeholders. The text says the input volumes are already defined in an existing snapshot
     * copy session.
     */
    public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
    /**
     * {0} is the volume ID and {1} the volume name. The wording is the same as
     * VolumeDefinedInSnapshotRole, so a change to one text may also be needed in the other.
     */
    public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
    /**
     * No placeholders. The text says the input volumes are not in the existing session's storage
     * pool.
     */
    public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
    /**
     * No placeholders. The count of three and the subsystem type are written into the text, so
     * changing the requirement means editing this string.
     */
    public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
    /**
     * {0} is the input volume. The text says it is already in a copy set used by this copy
     * session.
     */
    public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
    /**
     * No placeholders. The text asks the user to check the candidate SVC and its backend
     * subsystems for free space and for performance data in the given time range.
     */
    public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
    public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
    /**
     * {0} is the host. The text says it is a virtual machine with no Fibre Channel host port, so a
     * volume cannot be assigned to it directly.
     */
    public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
    /**
     * {0} is the hypervisor host. The text says the multipath policy cannot be set on it.
     */
    public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
    /**
     * {0} is the host. This is the same kind of note as MultipathOptionForHypervisor, for a server
     * not managed by an SRA.
     */
    public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
    /**
     * {0} is the host whose ports are not connected to any known fabric.
     */
    public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
    /**
     * {0} is the host. Unlike NoFabricsForHostPorts, the ports do reach fabrics, but none of them
     * allow automatic zoning.
     */
    public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
    /**
     * Five arguments: {0} total GB, {1} volume count, {2} per-volume GB, {3} minimum GB, {4}
     * maximum GB. For example, 100, 4, 25, 50 and 2000.
     */
    public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
    /**
     * The text tells the user that no fabric information is available, so every fabric-related
     * option is ignored and no fabric configuration will be done.
     */
    public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
    /**
     * No arguments. The texts for this key and FabricOptionsIgnored are complete sentences without
     * placeholders.
     */
    public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";
    
    /**
     * Returns the resources for this bundle.
     * 
     * @return the resources for this bundle
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // the first lookup, into its own key map, so later lookups do not come back here. While
        // that map is built, a null key or null text throws NullPointerException, a key that is
        // not a String throws ClassCastException, and if a key appears twice the later row wins.
        return CONTENTS;
    }


    /**
     * Rows are {key, text} pairs, one per key constant above. The array may sit below getContents
     * because it is filled during class initialization, which completes before any instance method
     * can run, and the key constants it uses are compile-time constants, so they are already
     * resolved. Non-ASCII letters are written as Unicode escapes (a backslash, a u and four hex
     * digits). The compiler turns these into characters before parsing, so the texts come out the
     * same whatever encoding the source file is read in. Keep that form when adding Italian text.
     */
    private static final Object[][] CONTENTS =
    {
            // Pool ss selection
            { PLNMSG_PoolFailNoSubsystem, "HWNLM0700E Impossibile fornire suggerimenti sul pool di archiviazione poich\u00E9 un "
                    + "sottosistema di archiviazione non \u00E8 stato selezionato come input." },

            // Plan ss selection
            { PLNMSG_PlanFailNoSubsystem, "HWNLM0701E Il pianificatore selezionato non pu\u00F2 essere eseguito poich\u00E9 un "
                    + "sottosistema di archiviazione non \u00E8 stato selezionato come input." },
            { PLNMSG_PlanFailNoComputer, "HWNLM0702E Il pianificatore selezionato non pu\u00F2 essere eseguito poich\u00E9 un "
                    + "computer non \u00E8 selezionato come input." },
            { PLNMSG_PlanFailNoComputerVolume, "HWNLM0703E I pianificatori selezionati non possono essere eseguiti poich\u00E9 "
                    + "un computer e/o un volume non \u00E8 stato selezionato come input." },
            { PLNMSG_PlanFailNoVolume, "HWNLM0704E Il pianificatore selezionato non pu\u00F2 essere eseguito poich\u00E9 un "
                    + "volume non \u00E8 selezionato come input." },
            { PLNMSG_PoolFailVolumeSelectedAlready, "HWNLM0705E Il suggerimento sul pool di archiviazione non pu\u00F2 essere "
                    + "creato poich\u00E9 \u00E8 gi\u00E0 presente un volume di archiviazione selezionato come input." },
            { PLNMSG_PlanFailVolumeSelectedAlready, "HWNLM0706E Il pianificatore selezionato non pu\u00F2 essere eseguito "
                    + "poich\u00E9 \u00E8 gi\u00E0 presente un volume selezionato come input." },
            { PLNMSG_PlanFailNoSubsystemComputer, "HWNLM0707E I pianificatori selezionati non possono essere eseguiti poich\u00E9 un "
                    + "computer o un sottosistema non \u00E8 selezionato come input." },

            // Plan storage allocation
            { PLNMSG_PlanFailExceededFreeSpace, "HWNLM0708E Lo spazio totale richiesto ({0} MB) supera lo spazio totale disponibile"
                    + " ({1} MB), considerando tutti gli input del pianificatore. Le cause potrebbero essere le seguenti: spazio insufficiente "
                    + "nei controller o nei pool dei sottosistemi di archiviazione selezionati, il livello RAID specificato non dispone di "
                    + "spazio libero sufficiente o, in caso di SVC, la configurazione di memoria del gruppo I/O \u00E8 insufficiente." },
            { PLNMSG_PlanFailInsufficientLUN, "HWNLM0709E La memoria non pu\u00F2 essere assegnata agli host specificati a causa di "
                    + "indirizzi LUN insufficienti." },

            // Plan input
            { PLNMSG_PlanFailInvalidTotalSize, "HWNLM0710E La dimensione totale da assegnare specificata ({0} MB) non \u00E8 valida. "
                    + "Deve essere un numero positivo multiplo di 100." },
            { PLNMSG_PlanFailInvalidMinSize, "HWNLM0711E La dimensione minima del volume specificata ({0} MB) non \u00E8 valida. Deve "
                    + "essere un numero positivo multiplo di 100." },
            { PLNMSG_PlanFailInvalidMaxSize, "HWNLM0712E La dimensione massima del volume specificata ({0} MB) non \u00E8 valida. "
                    + "Deve essere un numero positivo multiplo di 100." },
            { PLNMSG_PlanFailInvalidSize, "HWNLM0713E La capacit\u00E0 totale richiesta non pu\u00F2 essere ottenuta. La dimensione "
                    + "minima consentita \u00E8 di {0} GB, mentre quella massima \u00E8 di {1} GB per i sottosistemi forniti. La "
                    + "dimensione totale \u00E8 {2} GB." },

            // Plan port
            { PLNMSG_PlanFailSinglePort, "HWNLM0714E L'host {0} non supporta pi\u00F9 percorsi perch\u00E9 dispone di una sola porta "
                    + "Fibre Channel." },

            // Plan fabric
            { PLNMSG_PlanFailCommonFabrics, "HWNLM0715E Non ci sono fabric comuni che hanno il numero minimo di percorsi richiesto tra "
                    + "i server selezionati e i sistemi di archiviazione gestiti." },
            { PLNMSG_PlanFailNoTwoCommonFabrics, "HWNLM0716E Devono essere presenti almeno due fabric comuni tra l'host {0} e il "
                    + "sottosistema di archiviazione {1} per utilizzare l'opzione fabric ridondante." },
            { PLNMSG_PlanFailRedundantPaths, "HWNLM0718E Il numero di percorsi specificati era {0}, ma l'opzione fabric ridondante "
                    + "richiede che il numero di percorsi sia un numero di percorsi pari." },

            // Plan hba
            { PLNMSG_PlanFailNoHBA, "HWNLM0719E Sull'host {0} non \u00E8 installato un HBA (Host Bus Adapter). Selezionare un host "
                    + "con un HBA installato e provare di nuovo." },

            // Plan storage ss selection
            { PLNMSG_PlanFailVolumeSelected, "HWNLM0720E La pianificazione non \u00E8 stata generata perch\u00E9 il sottosistema "
                    + "di archiviazione {0} non presenta volumi identificati per l'utilizzo della pianificazione. Selezionare un altro "
                    + "sottosistema di archiviazione e provare di nuovo." },

            // Plan multipath
            { PLNMSG_PlanFailNoMultipathDriver, "HWNLM0721E Un driver a pi\u00F9 percorsi supportato non \u00E8 installato sull'host {0}." },
            { PLNMSG_PlanFailInsufficientPaths, "HWNLM0722E Numero insufficiente di possibili percorsi tra l'host {0} e il sottosistema di "
                    + "archiviazione {1}. Sono richiesti {2} percorsi, ma sono disponibili solo {3} percorsi." },
            { PLNMSG_PlanFailMinimumSVCPaths, "HWNLM0723E Il numero di percorsi specificati era {0}, ma l'opzione fabric ridondante "
                    + "richiede che il numero minimo di percorsi per i dischi virtuali sia di quattro o pi\u00F9 percorsi." },

            // Plan zone
            { PLNMSG_PlanFailExceedMaxZones, "HWNLM0724E Il numero di zone nel fabric {0} sar\u00E0 {1}. Questo \u00E8 maggiore del "
                    + "numero massimo di zone {2} specificato." },

            // Plan storage ss
            { PLNMSG_PlanFailNoStoragePool, "HWNLM0725E I dati del pool di archiviazione non esistono per il sottosistema di archiviazione {0}. "
                    + "Questo \u00E8 dovuto alla mancata esecuzione di un'analisi del sottosistema di archiviazione oppure alla mancanza di pool di "
                    + "archiviazione formattati a blocco fisso nel sottosistema." },
            { PLNMSG_PlanFailNoPerfData, "HWNLM0726E Non esistono dati sulle prestazioni per sottosistemi di archiviazione di input "
                    + "per l'intervallo di date fornito. Eseguire un monitoraggio delle prestazioni di TPC rispetto ai sottosistemi di "
                    + "archiviazione forniti oppure selezionare l'opzione Profilo carico di lavoro 'Solo spazio' del pianificatore capacit\u00E0." },

            // Plan unknown error
            { PLNMSG_PlanFailUnknownError, "HWNLM0728E Si \u00E8 verificato un errore interno non previsto. Contattare il supporto tecnico clienti IBM." },

            // McData active zone set
            { PLNMSG_PlanFailMcDataFabricActiveZoneSet, "HWNLM0729E Le azioni risultanti del pianificatore SAN includono la "
                    + "creazione di una serie di zone sul fabric McData {0}. Dal momento che una serie di zone \u00E8 gi\u00E0 attiva, "
                    + "selezionare l'opzione 'Utilizza serie di zone attiva' nel pianificatore zone e provare di nuovo." },

            { PLNMSG_PlanFailUnsupportedHpSddVersion, "HWNLM0730E SDD versione 1."+"6.2.3 installato "
                    + "sull'host HP {0} non \u00E8 supportato da"
                    + " TPC." },
            { PLNMSG_PlanFailIncompleteProbe, "HWNLM0731E L'analisi per il computer {0} \u00E8 stata incompleta. Tentarne un'altra e ripetere l'operazione." },
            { PLNMSG_PlanFailUnsupportedLinuxMultiPathMode, "HWNLM0732E DM-Multipath installato "
                    + "sull'host Linux {0} non supporta la modalit\u00E0 a pi\u00F9 percorsi." },
            { PLNMSG_PlanFailExceededIogroupMemory, "HWNLM0734E La memoria di mirroring totale "
                    + "del gruppo I/O richiesto ({0} KB) per la creazione del mirroring vdisk supera la memoria di mirroring "
                    + "disponibile totale ({1} KB)." },
            { PLNMSG_PlanFailSSUndetectable, "HWNLM0735E Impossibile trovare un sottosistema per la pianificazione. \u00C8 possibile che "
                    + "i sottosistemi forniti non siano rilevabili." },
            { PLNMSG_SubsystemNotRegisteredToTPCR, "HWNLM0736E Il sottosistema di archiviazione primario, secondario o terziario {0} specificato non "
                    + "\u00E8 registrato con il server TPC-R." },
            { PLNMSG_SubsystemNotSupportedForReplication, "HWNLM0737E Il sottosistema di archiviazione {0} non \u00E8 un tipo supportato per "
                + "operazioni di replica." },
            { PLNMSG_ReplicationSessionNotAllowed, "HWNLM0738E La sessione di replica con una combinazione di volumi di archiviazione "
                + "virtualizzati e non virtualizzati non \u00E8 supportata." },
            { PLNMSG_ReplicationSessionNotAllowedBySubsystemType, "HWNLM0739E Il tipo di sessione di replica {0} non \u00E8 consentito per il "
                + "sottosistema fornito {1} di tipo {2}." },
            { PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached, "HWNLM0740E Limite raggiunto: Numero di copie di copia per tipo di "
                + "sessione di replica {0} per il sottosistema fornito {1}." },
            { PLNMSG_ReplicationSessionTypeNotSupported, "HWNLM0741E Il tipo di sessione di replica {0} non \u00E8 supportato." },
            { PLNMSG_InvalidFormatInLSSPropertyFile, "HWNLM0742E Il formato del file delle propriet\u00E0 LSS {0} non \u00E8 valido." },
            { PLNMSG_NamespaceUnavailableInLSS, "HWNLM0743E Il namespace nell'LSS specificato non \u00E8 disponibile." },
            { PLNMSG_UnableToProvisionSuitableTarget, "HWNLM0744E Impossibile trovare una collocazione adatta per volumi di archiviazione di replica. {0} " },
            { PLNMSG_EmptyOrNoValidElementInSecondarySRG, "HWNLM0745E L'SRG secondario {0} \u00E8 vuoto o non contiene alcun elemento valido per il provisioning di risorse correlate alla replica." },
            { PLNMSG_EmptyOrNoValidElementInTertiarySRG, "HWNLM0746E L'SRG terziario {0} \u00E8 vuoto o non contiene alcun elemento valido per il provisioning di risorse correlate alla replica." },
            { PLNMSG_ReplicationLicenseMsg, "Verificare che siano abilitati i codici funzione della periferica e la licenza di replica adeguati, per evitare che il piano di esecuzione non riesca." },
            { PLNMSG_ReplicationManagerNotInstalled, "HWNLM0748E Replication Manager non \u00E8 installato." },
            { PLNMSG_ResiliencyPlannerInternalError, "HWNLM0749E Errore interno del pianificatore di replica." },
            { PLNMSG_DuplicateReplicationSessionName, "HWNLM0750E La sessione di replica con il nome specificato ({0}) esiste gi\u00E0. "
                + "Utilizzare un nome diverso." },
            { PLNMSG_SubsystemsRejected, "HWNLM0751E Nessuna risorsa del sistema di archiviazione soddisfa i requisiti di provisioning." },
            { PLNMSG_TPRejected, "HWNLM0752E I sottosistemi forniti nell'input non soddisfano i criteri di Thin Provisioning forniti." },
            { PLNMSG_NoSubsystemVolumes, "HWNLM0753E I sottosistemi forniti nell'input non consentono il provisioning su volumi o non "
               + "\u00E8 stato selezionato alcun sottosistema." },
            { PLNMSG_NoSubsystemVirtualDisks, "HWNLM0754E I sottosistemi forniti nell'input non consentono il provisioning su dischi virtuali"
               + " o non \u00E8 stato selezionato alcun sottosistema." },
            { PLNMSG_VirtualDisksNotValidForVolumePlan, "HWNLM0755E I dischi virtuali selezionati non possono essere aggiunti in un piano"
               + " per volumi." },
            { PLNMSG_VolumesNotValidForVirtualDiskPlan, "HWNLM0756E I volumi selezionati non possono essere aggiunti in un piano per dischi virtuali." },
            { PLNMSG_VolumeSizeAdjusted, "La dimensione del volume \u00E8 stata leggermente modificata per soddisfare il requisito del sottosistema." },
            { PLNMSG_FLASH_COPY_MESSAGE_1, "Se un'origine FlashCopy ha pi\u00F9 destinazioni, \u00E8 possibile stabilire una relazione IncrementalFlashCopy con un'unica destinazione." },
            { PLNMSG_FLASH_COPY_MESSAGE_2, "IncrementalFlashCopy non \u00E8 disponibile con FlashCopy SE." },
            { PLNMSG_FLASH_COPY_MESSAGE_3, "Il volume di input \u00E8 gi\u00E0 presente nel ruolo di origine per 12 sessioni Flash Copy, ID = {0}, Nome volume = {1}." },
            { PLNMSG_FLASH_COPY_MESSAGE_4, "Il volume di input \u00E8 gi\u00E0 presente in un ruolo di destinazione di sessioni Flash Copy, ID = {0}, Nome volume = {1}." },
            { PLNMSG_CONTINUOUS_MESSAGE_5, "Il volume di input \u00E8 gi\u00E0 presente in un ruolo di destinazione di sessioni Continuous Copy, ID = {0}, Nome volume = {1}." },
            { PLNMSG_GLOBAL_MIRROR_MESSAGE_6, "Il volume di input \u00E8 gi\u00E0 presente in un ruolo di destinazione di sessioni Flash Copy." },
            { PLNMSG_CONNECTIVITY_MESSAGE_7, "Verificare la connettivit\u00E0 tra origine e destinazione (diretta o tramite fabric)." },
            { PLNMSG_TSE_VOLUME_CONFIG, "Per volumi TSE, verificare che la capacit\u00E0 del repository sia configurata e disponibile sul pool {0}." },
            { PLNMSG_SS_UNACCEPTABLE_EXPL, "Il sottosistema di archiviazione {0} \u00E8 inaccettabile per il seguente motivo: {1}." },
            { PLNMSG_SS_VALID_CANDIDATE, "Il sottosistema di archiviazione {0} \u00E8 un sottosistema candidato valido, quindi viene considerato durante la pianificazione." },
            { PLNMSG_POOL_UNACCEPTABLE_EXPL, "Il pool di archiviazione {0} \u00E8 inaccettabile per il seguente motivo: {1}." },
            { PLNMSG_POOL_VALID_CANDIDATE, "Il pool di archiviazione {0} \u00E8 un pool di archiviazione candidato valido, quindi viene considerato durante la pianificazione." },

            { PLNMSG_SVC_UNACCEPTABLE_EXPL, "L'SVC {0} \u00E8 inaccettabile per il seguente motivo: {1}." },
            { PLNMSG_SVC_VALID_CANDIDATE, "L'SVC {0} \u00E8 un sottosistema candidato valido, quindi viene considerato durante la pianificazione." },

            { PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL, "Il gruppo di MDisk {0} \u00E8 inaccettabile per il seguente motivo: {1}." },
            { PLNMSG_MDISKGROUP_VALID_CANDIDATE, "Il mdiskgroup {0} \u00E8 un mdiskgroup candidato valido, quindi viene considerato durante la pianificazione." },

            { PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "L'iogroup {0} \u00E8 inaccettabile per il seguente motivo: {1}." },
            { PLNMSG_IOGROUP_VALID_CANDIDATE, "L'iogroup {0} \u00E8 un iogroup candidato valido, quindi viene considerato durante la pianificazione." },

            { PLNMSG_LSSVolumeLimitReached, "HWNLM0776E Impossibile eseguire una pianificazione per {0} poich\u00E9 \u00E8 stato raggiunto il limite massimo di volumi sugli LSS all'interno del pool di archiviazione {1} sul sottosistema di archiviazione {2}."},
            { PLNMSG_SRGExtendResiliencyNotRequired, "HWNLM0777E La sessione di replica con il nome specificato ({0}) associata all'SRG ({1}) ha la replica richiesta e non richiede alcuna estensione."},
            { PLNMSG_VolumeNameIsPotential, "Il nome volume/vdisk potrebbe essere diverso durante l'esecuzione del piano in base alla disponibilit\u00E0 del nome e/o alla limitazione del sottosistema."},
            { PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E Impossibile suggerire un piano poich\u00E9 \u00E8 stato raggiunto il limite massimo di volumi sugli LSS all'interno del pool di archiviazione {0} sul sottosistema di archiviazione {1}."},
            { PLNMSG_LSSRangeBad,  "HWNLM0780E Impossibile suggerire un piano perch\u00E9 l'intervallo LSS specificato nel file LSSRange.properties non \u00E8 valido per {0} sul sottosistema di archiviazione {1}."},
            { PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E Non esiste alcuna relazione cluster tra il sottosistema di origine {0} e il sottosistema di destinazione {1}."},
            { PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E Non esiste nessun percorso di connettivit\u00E0 tra il sottosistema di origine {0} e il sottosistema di destinazione {1}."},
            { PLNMSG_InputVolumeNotDetectable, "HWNLM0783E Il volume di input selezionato {0} non \u00E8 presente nel sottosistema di archiviazione."},
            { PLNMSG_InputVDiskNotDetectable, "HWNLM0784E Il disco virtuale di input selezionato {0} non \u00E8 presente in SVC."},
            { PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E Il provisioning con replica non pu\u00F2 essere realizzato con volumi "
                + "ESE (Extent Space Efficient) o TSE (Track Space Efficient). I volumi ESE non sono consentiti nelle serie di copie e i volumi TSE sono validi solo nel ruolo di "
                + "destinazione di una sessione FlashCopy o nel ruolo Journal di una sessione Global Mirror o Metro Global Mirror." },
            { PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E La replica non pu\u00F2 essere estesa a volumi ESE (Extent Space Efficient) o TSE (Track Space Efficient) di origine. "
                + "I volumi ESE non sono consentiti nelle serie di copie e i volumi TSE sono validi solo nel ruolo di destinazione di una sessione FlashCopy o nel ruolo Journal di una sessione Global Mirror o Metro Global Mirror. Uno o pi\u00F9 volumi di input selezionati sono ESE o TSE : {0}." },
            { PLNMSG_VDiskAlreadyHasMirroring, "HWNLM0787E Il mirroring vDisk \u00E8 gi\u00E0 abilitato per il vdisk di input {0}."},
            { PLNMSG_InputFabricsIgnored, "La selezione dei fabric si basa su una selezione del pianificatore delle porte host e delle porte dei sottosistemi e non sui fabric selezionati dall'utente." },
            { PLNMSG_IOGroupHasInappropriateConnectivity, "HWNLM0789E Il gruppo di I/O {0} per il disco virtuale {1} non ha una connettivit\u00E0 appropriata per gli host selezionati nel piano."},
            { PLNMSG_BackendsUnconfigured, "HWNLM0790E I sottosistemi {0} non verranno considerati in quanto non tutti i relativi sottosistemi di backend sono configurati in questo TPC o alcuni di essi al momento non sono rilevabili. Questa situazione non \u00E8 accettabile quando si specifica un livello RAID di input o quando viene selezionato un profilo del carico di lavoro diverso da quello di solo spazio."},
            { PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E Il volume di input specificato \u00E8 gi\u00E0 definito come volume di copia di istantanee di una sessione di copia di istantanee, ID volume = {0}, nome volume = {1}."},
            { PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E Il volume di input specificato non pu\u00F2 essere definito come volume di origine in una sessione di replica, ID = {0}, nome volume = {1}."},
            { PLNMSG_ReplicationManagerManagesSnapshots, "Replication Manager \u00E8 utilizzato per gestire le sessioni di copia istantanea."},
            { PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E Lo spazio richiesto totale ({0} MB) non \u00E8 disponibile all'interno di un unico pool di archiviazione per la sessione di replica. Ci\u00F2 potrebbe essere dovuto a spazio non sufficiente nei pool dei sottosistemi di archiviazione selezionati, oppure i pool non rispondono ai requisiti di input del pianificatore."},
            { PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E I volumi di input specificati devono trovarsi all'interno di un singolo pool di archiviazione per la sessione di replica."},
            { PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E Impossibile creare o utilizzare i volumi nel pool di archiviazione della sessione di copia istantanea esistente."},
            { PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E Lo spazio richiesto totale ({0} MB) non \u00E8 disponibile all'interno di un unico pool di archiviazione della sessione di replica esistente. Ci\u00F2 potrebbe essere dovuto a spazio non sufficiente nel pool di archiviazione della sessione di replica esistente oppure i volumi di input specificati non sono compresi nel pool di archiviazione della sessione di replica esistente."},
            { PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E I volumi di input specificati sono gi\u00E0 definiti in una sessione di copia di istantanee esistente."},
            { PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "Il volume di input specificato \u00E8 gi\u00E0 definito come volume di copia di istantanee di una sessione di copia di istantanee, ID volume = {0}, nome volume = {1}."},
            { PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E I volumi di input specificati non sono compresi all'interno del pool di archiviazione della sessione di replica esistente."},
            { PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E Per una sessione Metro Global Mirror, specificare almeno tre sottosistemi DS8000 con capacit\u00E0 sufficiente."},
            { PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E Il volume di input selezionato {0} si trova gi\u00E0 in una serie di copie utilizzata da questa sessione di copia."},
            { PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E Il sottosistema non pu\u00F2 essere considerato. Controllare l'SVC candidato e i relativi sottosistemi backend per determinare la presenza di spazio disponibile e dati sulle prestazioni per l'intervallo di tempo specificato." },
            { PLNMSG_StoragePoolsRejected, "HWNLM0804I I pool di archiviazione forniti non soddisfano i criteri per un pool di destinazione accettabile." },
            { PLNMSG_HostIsVirtualMachine, "HWNLM0805E L'host {0} \u00E8 una macchina virtuale senza alcuna porta host Fibre Channel e non \u00E8 possibile assegnarvi direttamente un volume di archiviazione." },
            { PLNMSG_MultipathOptionForHypervisor, "L'host {0} \u00E8 un hypervisor. TPC non pu\u00F2 impostare la politica a pi\u00F9 percorsi sull'hypervisor." },
            { PLNMSG_MultipathOptionForUnmanagedServer, "L'host {0} \u00E8 un server non gestito da un SRA. TPC non pu\u00F2 impostare la politica a pi\u00F9 percorsi sull'host." },
            { PLNMSG_NoFabricsForHostPorts, "HWNLM0808E Le porte dell'host {0} non sono connesse ad alcun fabric noto a TPC." },
            { PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E Le porte dell'host {0} non sono connesse a fabric che consentono la suddivisione in zone automatica." },
            { PLNMSG_PlanFailEnhancedInvalidSize, "HWNLM0810E La capacit\u00E0 totale richiesta \u00E8 di {0} GB per {1} numero di volumi. La singola dimensione volume \u00E8 di {2} GB e non \u00E8 valida. La dimensione minima consentita \u00E8 di {3} GB, mentre quella massima \u00E8 di {4} GB per volume per i sottosistemi forniti." },
            { PLNMSG_FabricOptionsIgnored, "Non sono disponibili informazioni fabric. Tutte le opzione correlate al fabric vengono ignorate e non verr\u00E0 eseguita alcuna operazione di configurazione del fabric."},
            { PLNMSG_PlanFailExceededMaxVdisksLimitation, "HWNLM0812E Impossibile pianificare l'attivit\u00E0 di provisioning del virtualizzatore poich\u00E9 \u00E8 stata raggiunta la limitazione di vdisk massima in tutti gli iogroup candidati."}
    };
}
