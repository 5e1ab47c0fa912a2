/*
 * Supplies the French texts for the planner's messages as a java.util.ListResourceBundle. Each
 * public String constant is a lookup key whose value equals its own name, and the private CONTENTS
 * table pairs each key with its French text. getContents hands that table to the
 * ListResourceBundle base class, which builds a key-to-text map from it on the first lookup and
 * answers later lookups from that map. The numbered {n} slots are stored as plain characters: this
 * class fills none of them, so the code that reads a text must supply the arguments. Nothing here
 * changes after class initialisation, so repeated lookups of one key return the same text.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * This class contains the French error messages for the planner UI.
 * A unique error message identifier and constant is given to each error message.
 *
 */

public class PlannerUIErrorMessages_fr extends ListResourceBundle {
    /**
     * The constants hold the lookup keys, and each key string equals its constant's name. These
     * are compile-time constant Strings, so javac copies their values into every class that uses
     * them; changing a value means recompiling those classes too. The bundle looks up the string,
     * not the constant.
     */
    public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
    /**
     * Takes no arguments, like the pool message above it. The two texts differ only in what is
     * refused: the pool recommendations in one case and the selected planner in the other.
     */
    public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
    /**
     * The messages that name one machine take it in {0}: single port, no HBA, no multipath driver,
     * incomplete probe, and the two multipath driver version messages.
     */
    public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
    /**
     * Takes no arguments. The text reports that a computer, a volume or both were missing from the
     * input, so it suits a caller that does not say which one was absent.
     */
    public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
    /**
     * Takes no arguments; the text reports only that no volume was selected as input for the
     * selected planner.
     */
    public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
    /**
     * The pool and plan variants of the already-selected message are separate keys with separate
     * texts, so the caller chooses one by which feature refused the input. Neither variant takes
     * an argument.
     */
    public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
    /**
     * Takes no arguments; unlike the pool variant above, the text speaks of the selected planner
     * rather than storage pool recommendations.
     */
    public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
    /**
     * Takes no arguments; the text reports that neither a subsystem nor a computer was given as
     * input to the selected planners.
     */
    public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
    /**
     * Both slots are megabytes: {0} is the space needed and {1} the space available. For example,
     * 5000 and 3200 report a request that is 1800 MB short.
     */
    public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
    /**
     * Takes no arguments. It reports that the chosen hosts ran out of logical unit addresses,
     * which is a different failure from the free space shortfall covered by the message above.
     */
    public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
    /**
     * The total, minimum and maximum size messages each take the rejected value in {0}, in
     * megabytes. The text tells the user to give a positive whole multiple of 100, so 250 breaks
     * that rule and 300 meets it.
     */
    public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
    /**
     * The minimum size slot is in megabytes, as in the total size message. Under the text's rule,
     * 0 fails because it is not positive, and 100 is the smallest value that passes.
     */
    public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
    /**
     * Same rule for the maximum size: 1000 passes, while 1050 fails because dividing it by 100
     * leaves a remainder of 50.
     */
    public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
    /**
     * All three slots are gigabytes: {0} is the smallest allowed size, {1} the largest, and {2}
     * the total requested.
     */
    public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
    /**
     * The text ties the refusal to the host having a single Fibre Channel port; the host's name is
     * the only argument.
     */
    public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
    /**
     * Takes no arguments and names no host or subsystem, unlike the two-fabric message below,
     * which names both.
     */
    public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
    /**
     * {0} is the host and {1} the storage subsystem that need two fabrics in common.
     */
    public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
    /**
     * The text states that the redundant fabric option needs an even path count, so {0} is the
     * count given, such as 3.
     */
    public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
    /**
     * The text asks the user to pick a host that has an HBA installed and then retry, so the host
     * name in {0} is the only detail the caller must supply.
     */
    public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
    /**
     * {0} is the storage subsystem that has no volume marked for use in planning; the text asks
     * the user to pick another subsystem and retry.
     */
    public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
    /**
     * {0} is the host on which no multipath driver is installed.
     */
    public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
    /**
     * {0} is the host, {1} the storage subsystem, {2} the paths requested and {3} the paths
     * available; for example, 4 requested against 2 available.
     */
    public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
    /**
     * {0} is the path count given; the text states a floor of 4 paths for virtual disks, so a
     * value such as 2 fits this message.
     */
    public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
    /**
     * {0} names the fabric, {1} is the zone count the plan would reach, and {2} is the stated
     * maximum.
     */
    public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
    /**
     * {0} is the storage subsystem. The text gives two possible causes: the subsystem has not been
     * probed, or it has no fixed-block storage pools.
     */
    public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
    /**
     * Takes no arguments. The text points the user either to running the performance monitor or to
     * choosing the space-only workload profile, so a renamed profile option would also need this
     * text changed.
     */
    public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
    /**
     * Takes no arguments. Identifiers in this table skip numbers, for example 0716E to 0718E and
     * 0726E to 0728E, so an identifier cannot be derived from a row's position.
     */
    public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
    /**
     * {0} is the fabric in which a zone set would be created. The text names the user interface
     * option for using the active zone set, so that label and this text must stay in step.
     */
    public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
    /**
     * {0} is the host. The unsupported driver version is written into the text rather than passed
     * as an argument, so reporting a different version means editing the text.
     */
    public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
    /**
     * {0} is the computer whose probe was incomplete; the text asks the user to run another probe
     * and retry.
     */
    public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
    /**
     * {0} is the host. The selected multipath mode is not passed in, so the text cannot say which
     * mode was refused.
     */
    public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
    /**
     * The amounts in this message are in kilobytes, unlike the megabyte and gigabyte messages: {0}
     * is the mirror memory required and {1} the memory available.
     */
    public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
    /**
     * Takes no arguments; the text says no subsystem could be found for planning and that the
     * given subsystems may not be detectable.
     */
    public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
    
    /**
     * {0} is the primary, secondary or tertiary subsystem that is not registered.
     */
    public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
    // Resiliency planner error codes
    public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
    /**
     * Takes no arguments; the text concerns replication sessions that mix virtualised and
     * non-virtualised storage volumes.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
    /**
     * {0} is the session type, {1} the subsystem and {2} its type.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
    /**
     * {0} is the session type and {1} the subsystem whose copy pair limit was reached.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
    /**
     * {0} is the replication session type that is not supported at all. This differs from the
     * subsystem-type message above, which refuses a session type only for one subsystem.
     */
    public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
    /**
     * {0} names the property file whose format was rejected.
     */
    public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
    /**
     * Takes no arguments, so the text cannot say which LSS had no namespace available.
     */
    public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
    /**
     * {0} sits at the end of the sentence, after a space, so the argument reads as a trailing
     * detail.
     */
    public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
    /**
     * For both group messages, {0} names the secondary or tertiary storage resource group.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
    /**
     * Same pattern as the secondary group message above, with the tertiary group in {0}; the two
     * texts differ only in that one word.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
    
    // Message for Replication license check.
    public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
  
    /**
     * Takes no arguments and, unlike the license text above, carries an identifier at the start of
     * the text.
     */
    public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled"; 
    
    /**
     * Takes no arguments; the text reports only an internal error in the replication planner, with
     * no further detail.
     */
    public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
    
    /**
     * {0} is the session name that already exists.
     */
    public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
    
    /**
     * This string spells out the class's fully qualified name and does not follow a rename on its
     * own. ResourceBundle.getBundle finds this class by appending the "_fr" locale suffix to the
     * base name, so any move or rename must keep that pattern.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_fr";
    /**
     * Neither this constant nor CLASS_NAME has a row in CONTENTS, so neither is a lookup key; a
     * lookup with either value finds no text in this bundle.
     */
    public static final String COPYRIGHT  = "Tivoli Storage Productivity Center";

    /**
     * Takes no arguments. The text states that no storage system resource meets the provisioning
     * requirements, without naming which systems were tried.
     */
    public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
    /**
     * Takes no arguments. The text writes plural endings in parentheses, so it reads correctly
     * whether one subsystem or several were given.
     */
    public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
    /**
     * Takes no arguments. The text covers two cases at once: the given subsystems allow no volume
     * allocation, or no subsystem was selected.
     */
    public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
    /**
     * Takes no arguments; this is the virtual-disk counterpart of the volume message above and
     * covers the same two cases.
     */
    public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
    /**
     * Takes no arguments; the text refuses selected virtual disks in a volume plan.
     */
    public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
    /**
     * Takes no arguments; this is the reverse of the message above and refuses selected volumes in
     * a virtual-disk plan.
     */
    public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
    /**
     * This text, like several further down, starts without an HWNLM identifier. Code that reads an
     * identifier from the start of a message text finds none in these rows.
     */
    public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
    
    /**
     * DS8K FlashCopy messages
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
    /**
     * Takes no arguments and has no identifier prefix, like message 1 above.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
    
    /**
     * Message 3, message 4 and CONTINUOUS_MESSAGE_5 take the volume ID in {0} and the volume name
     * in {1}. GLOBAL_MIRROR_MESSAGE_6 and CONNECTIVITY_MESSAGE_7 take no arguments.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
    /**
     * Message 4 differs from message 3 only in the role named, target instead of source. Message 3
     * states its session count inside the wording rather than taking it as an argument.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
    /**
     * The text names the continuous copy session role, and otherwise follows the same pattern of
     * ID in {0} and volume name in {1} as messages 3 and 4.
     */
    public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
    /**
     * The text repeats the target-role sentence of message 4 but leaves out the ID and name, which
     * is why it takes no arguments.
     */
    public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
    /**
     * The text asks the user to check the connection between source and target, whether direct or
     * through a fabric.
     */
    public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
    /**
     * {0} names the pool whose repository capacity should be checked.
     */
    public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
        
    /**
     * Each UNACCEPTABLE_EXPL text takes the resource in {0} and the reason in {1}, which is
     * inserted after "--". Each VALID_CANDIDATE text takes only {0}. The subsystem, pool, SVC,
     * managed disk group and I/O group kinds each have one of each.
     */
    public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
    /**
     * {0} is the subsystem accepted as a candidate; the text says it will be taken into account
     * during planning.
     */
    public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
    /**
     * Pool pair. For a pool named P1 rejected for reason R, the caller passes P1 as {0} and R as
     * {1}, and the formatted text ends with "-- R.", so R should read as a reason phrase.
     */
    public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
    /**
     * The valid-candidate text for this kind calls the resource a candidate subsystem, while the
     * unacceptable text names it by kind only.
     */
    public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
    /**
     * Managed disk group pair; the valid-candidate text calls it a candidate group and the
     * unacceptable text takes the reason in {1}.
     */
    public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
    /**
     * I/O group pair, built on the same pattern as the managed disk group pair above it.
     */
    public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
    
    // Message for the resilient planner.
    public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
    /**
     * {0} is the session name and {1} the associated SRG.
     */
    public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
    /**
     * Takes no arguments and has no identifier. The text warns that a volume or virtual disk name
     * shown in the plan may change when the plan runs.
     */
    public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
    // Unable to recommend plan when the operation exceeds LSS LUN limits on the subsystem
    public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
    
    /**
     * {0} is what is being planned and {1} the storage subsystem. The text names
     * LSSRange.properties literally, so a different file name means changing this text too.
     */
    public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
    
    /**
     * {0} is the source subsystem and {1} the target. This text and the next write the apostrophe
     * in "n''existe" doubled, while other texts write single ones; the bundle stores and returns
     * both forms unchanged.
     */
    public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
    /**
     * {0} is the source subsystem and {1} the target between which no connectivity path exists.
     */
    public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
    /**
     * {0} is the selected input volume that could not be found on the storage subsystem.
     */
    public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
    /**
     * {0} is the selected input virtual disk that could not be found.
     */
    public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
    /**
     * This text and the next share the same sentence about where TSE volumes are valid, so a
     * change to that rule needs to be made in both texts.
     */
    public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
    /**
     * {0} lists the selected input volumes that are ESE or TSE; the thin provisioning conflict
     * message above takes no arguments.
     */
    public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
    /**
     * {0} names the input virtual disks that already have mirroring.
     */
    public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
    /**
     * Takes no arguments and has no identifier. The text says fabrics come from the planner's
     * choice of host or subsystem ports, not from fabrics the user selected.
     */
    public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
    /**
     * {0} is the I/O group and {1} the virtual disk.
     */
    public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity"; 
    
    /**
     * {0} lists the subsystems left out. The text names two conditions under which this is not
     * allowed: an input RAID level was given, or a workload profile other than space only was
     * chosen.
     */
    public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
    
    /**
     * This message and the next take the volume ID in {0} and the volume name in {1}.
     */
    public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
    /**
     * The text says the volume cannot be a source in a replication session, and labels {0} only as
     * "ID" where the message above writes "ID volume".
     */
    public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
    /**
     * Takes no arguments and has no identifier; the text only states that replication management
     * handles snapshot sessions.
     */
    public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
    /**
     * This message and VolumesMustBeInSessionPool take the total space required, in megabytes, in
     * {0}.
     */
    public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
    /**
     * Takes no arguments, unlike the space messages on either side of it that report a required
     * size in {0}.
     */
    public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
    /**
     * Takes no arguments; the text says volumes could not be created or used in the source pool of
     * the existing snapshot session.
     */
    public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
    public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
    /**
     * Takes no arguments; the text says the given input volumes are already defined in an existing
     * snapshot session.
     */
    public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
    /**
     * Its text matches the snapshot-role message above word for word but has no identifier prefix.
     * Like that message, it takes the volume ID in {0} and the volume name in {1}.
     */
    public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
    /**
     * Takes no arguments, unlike the session pool message above, which also reports the required
     * space in {0}.
     */
    public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
    /**
     * Takes no arguments; the minimum of three subsystems with enough capacity is written into the
     * text itself.
     */
    public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
    /**
     * {0} is the input volume that is already in a copy set.
     */
    public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
    public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
    
    /**
     * Takes no arguments; the text says the given pools do not meet the criteria for a destination
     * pool.
     */
    public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
    
    /**
     * This message, both multipath options and both host port fabric messages take the host in
     * {0}.
     */
    public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
    /**
     * Has no identifier prefix; the text states that the multipath rule cannot be set on the
     * hypervisor named in {0}.
     */
    public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
    /**
     * Has no identifier prefix; the text states that the multipath rule cannot be set on the host
     * in {0} because it is not managed by an SRA.
     */
    public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
    
    /**
     * The text reports that the host's ports reach no known fabric at all; the next message covers
     * fabrics that are reached but do not allow automatic zoning.
     */
    public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
    /**
     * The host in {0} has ports that do reach fabrics, but none of those fabrics allow automatic
     * zoning.
     */
    public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
    
    /**
     * There are five slots: {0} total gigabytes, {1} volume count, {2} resulting size of one
     * volume in gigabytes, and {3} and {4} the smallest and largest size allowed per volume.
     */
    public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
    /**
     * Takes no arguments and has no identifier. The text says all fabric options are ignored and
     * no fabric configuration is done when no fabric data exists.
     */
    public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
    /**
     * Takes no arguments; the text says the virtual disk limit has been reached in every candidate
     * I/O group.
     */
    public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";

    /**
     * Each row is a key and its text, and lookups go by the key string, so row order has no effect
     * on results. Each PLNMSG_ constant has one row here. Accented letters are written as Unicode
     * escapes, which javac turns into the real characters, so the source stays ASCII. A key absent
     * here is looked up in any parent bundle that getBundle links. getString throws
     * MissingResourceException when no bundle in that chain has the key, and throws
     * NullPointerException for a null key.
     */
    private static final Object[][] CONTENTS = {
    	{ PLNMSG_PoolFailNoSubsystem,"HWNLM0700E Les recommandations relatives aux pools de stockage ne sont pas disponibles car vous n'avez pas s\u00e9lectionn\u00e9 de sous-syst\u00e8me de stockage en entr\u00e9e." },
    	{ PLNMSG_PlanFailNoSubsystem,"HWNLM0701E Le planificateur s\u00e9lectionn\u00e9 n'est pas disponible car vous n'avez pas s\u00e9lectionn\u00e9 de sous-syst\u00e8me de stockage en entr\u00e9e." },
    	{ PLNMSG_PlanFailNoComputer,"HWNLM0702E Le planificateur s\u00e9lectionn\u00e9 n'est pas disponible car vous n'avez pas s\u00e9lectionn\u00e9 d'ordinateur en entr\u00e9e." },
    	{ PLNMSG_PlanFailNoComputerVolume,"HWNLM0703E Les planificateurs s\u00e9lectionn\u00e9s ne sont pas disponibles car vous n'avez pas s\u00e9lectionn\u00e9 d'ordinateur et/ou de volume en entr\u00e9e." },
    	{ PLNMSG_PlanFailNoVolume,"HWNLM0704E Le planificateur s\u00e9lectionn\u00e9 n'est pas disponible car vous n'avez pas s\u00e9lectionn\u00e9 de volume en entr\u00e9e." },
    	{ PLNMSG_PoolFailVolumeSelectedAlready,"HWNLM0705E Les recommandations relatives aux pools de stockage ne sont pas disponibles car vous avez d\u00e9j\u00e0 s\u00e9lectionn\u00e9 un volume de stockage en entr\u00e9e." },
    	{ PLNMSG_PlanFailVolumeSelectedAlready,"HWNLM0706E Le planificateur s\u00e9lectionn\u00e9 n'est pas disponible car vous avez d\u00e9j\u00e0 s\u00e9lectionn\u00e9 un volume en entr\u00e9e." },
    	{ PLNMSG_PlanFailNoSubsystemComputer,"HWNLM0707E Les planificateurs s\u00e9lectionn\u00e9s ne sont pas disponibles car vous n'avez pas s\u00e9lectionn\u00e9 un sous-syst\u00e8me ou un ordinateur en entr\u00e9e." },
    	{ PLNMSG_PlanFailExceededFreeSpace,"HWNLM0708E L'espace total n\u00e9cessaire ({0} Mo) d\u00e9passe l'espace total disponible ({1} Mo) compte tenu de toutes les entr\u00e9es du planificateur. Ceci peut \u00eatre d\u00fb \u00e0 un espace insuffisant dans les contr\u00f4leurs ou les pools des sous-syst\u00e8mes de stockage s\u00e9lectionn\u00e9, \u00e0 un niveau RAID s\u00e9lectionn\u00e9 ne disposant pas d'assez d'espace disponible, ou, dans le cas de SVC, \u00e0 une configuration de m\u00e9moire de groupe d'E-S insuffisante." },
    	{ PLNMSG_PlanFailInsufficientLUN,"HWNLM0709E Le stockage ne peut pas \u00eatre affect\u00e9 aux h\u00f4tes indiqu\u00e9s en raison du manque d'adresses d'unit\u00e9s logiques." },
    	{ PLNMSG_PlanFailInvalidTotalSize,"HWNLM0710E La taille totale indiqu\u00e9e pour allocation ({0} Mo) n'est pas valide. Ce chiffre doit \u00eatre un entier positif multiple de 100." },
    	{ PLNMSG_PlanFailInvalidMinSize,"HWNLM0711E La taille minimale de volume qui a \u00e9t\u00e9 sp\u00e9cifi\u00e9e ({0} Mo) n'est pas valide. Ce chiffre doit \u00eatre un entier positif multiple de 100." },
    	{ PLNMSG_PlanFailInvalidMaxSize,"HWNLM0712E La taille maximale de volume indiqu\u00e9e ({0} Mo) n'est pas valide. Ce chiffre doit \u00eatre un entier positif multiple de 100." },
    	{ PLNMSG_PlanFailInvalidSize,"HWNLM0713E La capacit\u00e9 totale demand\u00e9e ne peut pas \u00eatre obtenue. La taille minimum admise est de {0} Go et la taille maximale, de {1} Go, pour les sous-syst\u00e8mes concern\u00e9s. La taille totale est de {2} Go." },
    	{ PLNMSG_PlanFailSinglePort,"HWNLM0714E L'h\u00f4te {0} ne prend pas en charge le multi-acc\u00e8s car il n'a qu'un seul port Fibre Channel." },
    	{ PLNMSG_PlanFailCommonFabrics,"HWNLM0715E Aucune matrice commune n'a le nombre minimal de chemins requis entre les serveurs s\u00e9lectionn\u00e9s et les syst\u00e8mes de stockage g\u00e9r\u00e9s." },
    	{ PLNMSG_PlanFailNoTwoCommonFabrics,"HWNLM0716E Il faut au moins deux matrices en commun entre l'h\u00f4te {0} et le sous-syst\u00e8me de stockage {1} pour utiliser la fonction de matrice redondante." },
    	{ PLNMSG_PlanFailRedundantPaths,"HWNLM0718E Le nombre de chemins d'acc\u00e8s sp\u00e9cifi\u00e9 est {0}, mais l'option de matrice redondante requiert un nombre pair de chemins d'acc\u00e8s." },
    	{ PLNMSG_PlanFailNoHBA,"HWNLM0719E Aucun adaptateur HBA n'est install\u00e9 sur l'h\u00f4te {0}. S\u00e9lectionnez un h\u00f4te sur lequel est install\u00e9 un HBA et faites une nouvelle tentative." },
    	{ PLNMSG_PlanFailVolumeSelected,"HWNLM0720E La g\u00e9n\u00e9ration du plan a \u00e9chou\u00e9 car le sous-syst\u00e8me de stockage {0} ne comporte aucun volume identifi\u00e9 pour \u00eatre utilis\u00e9 dans le cadre d'une planification. S\u00e9lectionnez un autre sous-syst\u00e8me de stockage et faites une nouvelle tentative." },
    	{ PLNMSG_PlanFailNoMultipathDriver,"HWNLM0721E Il n'y a pas de pilote multi-acc\u00e8s install\u00e9 sur l'h\u00f4te {0}." },
    	{ PLNMSG_PlanFailInsufficientPaths,"HWNLM0722E Le nombre de chemins d'acc\u00e8s Fibre Channel entre l'h\u00f4te {0} et le sous-syst\u00e8me de stockage {1} est insuffisant. {2} chemins ont \u00e9t\u00e9 demand\u00e9s, mais seulement {3} sont disponibles." },
    	{ PLNMSG_PlanFailMinimumSVCPaths,"HWNLM0723E Le nombre de chemins d'acc\u00e8s sp\u00e9cifi\u00e9 est {0}, mais l'option de matrice redondante requiert un nombre minimal de chemins d'acc\u00e8s pour les disques virtuels \u00e9gal ou sup\u00e9rieur \u00e0 4." },
    	{ PLNMSG_PlanFailExceedMaxZones,"HWNLM0724E Le nombre de zones de la matrice {0} sera \u00e9gal \u00e0 {1}. Ce chiffre est sup\u00e9rieur au maximum de zones {2} indiqu\u00e9." },
    	{ PLNMSG_PlanFailNoStoragePool,"HWNLM0725E Les donn\u00e9es du pool de stockage n'existent pas pour le sous-syst\u00e8me de stockage {0}. Cette situation est due soit \u00e0 l'absence de v\u00e9rification du sous-syst\u00e8me de stockage, soit \u00e0 l'absence de pools de stockage format\u00e9 en bloc fixe dans le sous-syst\u00e8me." },
    	{ PLNMSG_PlanFailNoPerfData,"HWNLM0726E Des donn\u00e9es de performances n'existent pas pour les sous-syst\u00e8mes de stockage indiqu\u00e9s pour la p\u00e9riode concern\u00e9e. Ex\u00e9cutez le moniteur de performances TPC sur ces sous-syst\u00e8mes de stockage ou bien, dans le planificateur de capacit\u00e9, s\u00e9lectionnez l'option de profil de charge de travail 'Espace uniquement'." },
    	{ PLNMSG_PlanFailUnknownError,"HWNLM0728E Une erreur interne inconnue s'est produite. Contactez le support technique IBM." },
    	{ PLNMSG_PlanFailMcDataFabricActiveZoneSet,"HWNLM0729E Les actions r\u00e9sultant du planificateur de r\u00e9seau SAN incluent la cr\u00e9ation d'un jeu de zones dans la matrice McData {0}. Comme il existe d\u00e9j\u00e0 un jeu de zones actif, s\u00e9lectionnez l'option Utiliser le jeu de zones actif en dessous de Planificateur de zone et faites une nouvelle tentative." },
    	{ PLNMSG_PlanFailUnsupportedHpSddVersion,"HWNLM0730E La version 1.6.2.3 de SDD qui est install\u00e9e sur l'h\u00f4te HP {0} n'est pas prise en charge par TPC." },
    	{ PLNMSG_PlanFailIncompleteProbe,"HWNLM0731E La v\u00e9rification de l'ordinateur {0} a \u00e9t\u00e9 incompl\u00e8te. Relancez une autre v\u00e9rification et faites une nouvelle tentative." },
    	{ PLNMSG_PlanFailUnsupportedLinuxMultiPathMode,"HWNLM0732E DM-Multipath qui est install\u00e9 sur l'h\u00f4te Linux {0} ne prend pas en charge le mode multi-acc\u00e8s s\u00e9lectionn\u00e9." },
    	{ PLNMSG_PlanFailExceededIogroupMemory,"HWNLM0734E La m\u00e9moire totale pour fonction miroir de groupe d'E-S requise ({0} ko) pour la cr\u00e9ation de disque virtuel miroir d\u00e9passe la m\u00e9moire totale disponible pour cette fonction ({1} ko)." },
    	{ PLNMSG_PlanFailSSUndetectable, "HWNLM0735E Impossible de trouver un sous-syst\u00e8me pour planification. Il se peut que les sous-syst\u00e8mes indiqu\u00e9s ne soient pas d\u00e9tectables."  },
    	{ PLNMSG_SubsystemNotRegisteredToTPCR, "HWNLM0736E Le sous-syst\u00e8me principal, secondaire ou tertiaire {0} que vous avez indiqu\u00e9 n'est pas enregistr\u00e9 aupr\u00e8s du serveur TPC-R." },        
    	{ PLNMSG_SubsystemNotSupportedForReplication, "HWNLM0737E Le type du sous-syst\u00e8me de stockage {0} n'est pas pris en charge pour les op\u00e9rations de r\u00e9plication." },
    	{ PLNMSG_ReplicationSessionNotAllowed, "HWNLM0738E Les sessions de r\u00e9plication combinant volumes de stockage virtualis\u00e9s et non virtualis\u00e9s ne sont pas prises en charge." },
    	{ PLNMSG_ReplicationSessionNotAllowedBySubsystemType, "HWNLM0739E Le type de session de r\u00e9plication {0} n'est pas autoris\u00e9 pour le sous-syst\u00e8me {1} indiqu\u00e9 de type{2}." },
    	{ PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached, "HWNLM0740E Limite atteinte : Nombre de paires de copie pour le type de session de r\u00e9plication {0} pour le sous-syst\u00e8me {1} indiqu\u00e9." },
    	{ PLNMSG_ReplicationSessionTypeNotSupported, "HWNLM0741E Le type de session de r\u00e9plication {0} n'est pas pris en charge." },
    	{ PLNMSG_InvalidFormatInLSSPropertyFile, "HWNLM0742E Le format du fichier de propri\u00e9t\u00e9s LSS {0} n'est pas valide." },
    	{ PLNMSG_NamespaceUnavailableInLSS, "HWNLM0743E L'espace nom dans le LSS sp\u00e9cifi\u00e9 n'est pas disponible." },
    	{ PLNMSG_UnableToProvisionSuitableTarget, "HWNLM0744E Impossible de trouver un emplacement adapt\u00e9 pour les volumes de stockage de r\u00e9plication. {0} "},
    	{ PLNMSG_EmptyOrNoValidElementInSecondarySRG, "HWNLM0745E Le groupe de ressources de stockage secondaire {0} est vide ou ne contient pas d'\u00e9l\u00e9ments valides pour allocation de ressources associ\u00e9es \u00e0 la r\u00e9plication." },
    	{ PLNMSG_EmptyOrNoValidElementInTertiarySRG, "HWNLM0746E Le groupe de ressources de stockage tertiaire {0} est vide ou ne contient pas d'\u00e9l\u00e9ments valides pour allocation de ressources associ\u00e9es \u00e0 la r\u00e9plication." },
    	{ PLNMSG_ReplicationLicenseMsg, "V\u00e9rifiez que la licence Replication appropri\u00e9e et les codes de fonction de l'unit\u00e9 ont \u00e9t\u00e9 activ\u00e9s, faute de quoi l'ex\u00e9cution du plan \u00e9chouera."},
    	{ PLNMSG_ReplicationManagerNotInstalled, "HWNLM0748E Le gestionnaire de r\u00e9plication n'a pas \u00e9t\u00e9 install\u00e9."},
    	{ PLNMSG_ResiliencyPlannerInternalError, "HWNLM0749E Erreur interne du planificateur de r\u00e9plication."},
    	{ PLNMSG_DuplicateReplicationSessionName, "HWNLM0750E La session de r\u00e9plication avec le nom sp\u00e9cifi\u00e9 ({0} ) existe d\u00e9j\u00e0. Utilisez un autre nom."},
    	{ PLNMSG_SubsystemsRejected, "HWNLM0751E Aucune ressource de syst\u00e8me de stockage ne peut satisfaire les exigences de provisionnement."},
    	{ PLNMSG_TPRejected, "HWNLM0752E Le(s) sous-syst\u00e8me(s) indiqu\u00e9(s) en entr\u00e9e ne r\u00e9pond(ent) pas aux crit\u00e8res d'allocation dynamique d'espace de stockage."},
    	{ PLNMSG_NoSubsystemVolumes, "HWNLM0753E Le(s) sous-syst\u00e8me(s) indiqu\u00e9(s) en entr\u00e9e ne permet/permettent pas d'allocation pour les volumes ou aucun sous-syst\u00e8me n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9."},
    	{ PLNMSG_NoSubsystemVirtualDisks, "HWNLM0754E Le(s) sous-syst\u00e8me(s) indiqu\u00e9(s) en entr\u00e9e ne permet/permettent pas d'allocation sur les syst\u00e8mes virtuels ou aucun sous-syst\u00e8me n'a \u00e9t\u00e9 s\u00e9lectionn\u00e9."},
    	{ PLNMSG_VirtualDisksNotValidForVolumePlan, "HWNLM0755E Les disques virtuels s\u00e9lectionn\u00e9s ne peuvent pas \u00eatre ajout\u00e9s dans une planification de volumes."},
    	{ PLNMSG_VolumesNotValidForVirtualDiskPlan, "HWNLM0756E Les volumes s\u00e9lectionn\u00e9s ne peuvent pas \u00eatre ajout\u00e9s dans un plan pour disques virtuels."},
    	{ PLNMSG_VolumeSizeAdjusted, "La taille de volume a \u00e9t\u00e9 l\u00e9g\u00e8rement adapt\u00e9e pour r\u00e9pondre aux exigences du sous-syst\u00e8me."},    	
    	{ PLNMSG_FLASH_COPY_MESSAGE_1, "Si une source FlashCopy comporte plusieurs cibles, une relation IncrementalFlashCopy ne peut \u00eatre \u00e9tablie qu'avec une seule cible."},    	    	    	
		{ PLNMSG_FLASH_COPY_MESSAGE_2, "IncrementalFlashCopy n'est pas disponible avec FlashCopy SE."},
		{ PLNMSG_FLASH_COPY_MESSAGE_3, "Le volume en entr\u00e9e remplit d\u00e9j\u00e0 le r\u00f4le de source dans 12 sessions Flash Copy , ID = {0}, Nom volume = {1}."},
		{ PLNMSG_FLASH_COPY_MESSAGE_4, "Le volume en entr\u00e9e remplit d\u00e9j\u00e0 le r\u00f4le de cible dans une/des sessions Flash Copy , ID = {0}, Nom volume = {1}."},
		{ PLNMSG_CONTINUOUS_MESSAGE_5, "Le volume en entr\u00e9e remplit d\u00e9j\u00e0 le r\u00f4le de cible dans une/des session(s) de copie en continu, ID = {0}, Nom volume = {1}."},
		{ PLNMSG_GLOBAL_MIRROR_MESSAGE_6, "Le volume en entr\u00e9e remplit d\u00e9j\u00e0 le r\u00f4le de cible dans une/des sessions Flash Copy."},
		{ PLNMSG_CONNECTIVITY_MESSAGE_7, "V\u00e9rifiez la connectivit\u00e9 entre la source et la cible (directe ou via une matrice)."},
		{ PLNMSG_TSE_VOLUME_CONFIG, "Pour les volumes TSE, v\u00e9rifiez que la capacit\u00e9 de r\u00e9f\u00e9rentiel est configur\u00e9e et disponible sur le pool {0}."},
		{ PLNMSG_SS_UNACCEPTABLE_EXPL, "Le sous-syst\u00e8me {0} n'est pas admissible en raison de -- {1}."},
		{ PLNMSG_SS_VALID_CANDIDATE, "Le sous-syst\u00e8me de stockage {0} est un sous-syst\u00e8me candidat valide, par cons\u00e9quent, il sera pris en compte lors de la planification."},
		{ PLNMSG_POOL_UNACCEPTABLE_EXPL, "Le pool de stockage {0} n'est pas admissible en raison de -- {1}."},
		{ PLNMSG_POOL_VALID_CANDIDATE, "Le pool de stockage {0} est un pool candidat valide, par cons\u00e9quent, il sera pris en compte lors de la planification."},
		{ PLNMSG_SVC_UNACCEPTABLE_EXPL, "Le SVC {0} n'est pas admissible en raison de -- {1}."},
		{ PLNMSG_SVC_VALID_CANDIDATE, "Le SVC {0} est un sous-syst\u00e8me candidat valide, par cons\u00e9quent, il sera pris en compte lors de la planification."},
		{ PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL,"Le groupe de disques g\u00e9r\u00e9s {0} n'est pas admissible en raison de -- {1}."},
		{ PLNMSG_MDISKGROUP_VALID_CANDIDATE, "Le groupe de disques g\u00e9r\u00e9s {0} est un groupe candidat valide, par cons\u00e9quent, il sera pris en compte lors de la planification."},
		{ PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "Le groupe d'E-S {0} n'est pas admissible en raison de -- {1}."},
		{ PLNMSG_IOGROUP_VALID_CANDIDATE, "Le groupe d'E-S {0} est un groupe candidat valide, par cons\u00e9quent, il sera pris en compte lors de la planification."},
		
		// Message for the resilient planner.
		{ PLNMSG_LSSVolumeLimitReached, "HWNLM0776E Impossible de planifier pour {0} car le nombre maximal de volumes a \u00e9t\u00e9 atteint sur les sous-syst\u00e8mes logiques dans le pool de stockage {1} du sous-syst\u00e8me de stockage {2}."  },
                 
        { PLNMSG_SRGExtendResiliencyNotRequired,  "HWNLM0777E La session de r\u00e9plication avec le nom sp\u00e9cifi\u00e9 ({0}) associ\u00e9 \u00e0 SRG ( {1} ) a requis une r\u00e9plication et ne requiert pas d'extension." },
        { PLNMSG_VolumeNameIsPotential, "Le nom de volume/disque virtuel peut varier au cours de l'ex\u00e9cution du plan en fonction de la disponibilit\u00e9 du nom et/ou de la limitation du sous-syst\u00e8me."  },
        { PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E Impossible de recommander un plan car le nombre maximal de volumes a \u00e9t\u00e9 atteint sur le(s) sous-syst\u00e8me(s) logique(s) dans le(s) pool(s) de stockage {0} du sous-syst\u00e8me de stockage {1}."  },
        { PLNMSG_LSSRangeBad, "HWNLM0780E Impossible de recommander un plan car la plage de sous-syst\u00e8mes logiques sp\u00e9cifi\u00e9e dans le fichier LSSRange.properties n'est pas valide pour {0} sur le sous-syst\u00e8me de stockage {1}."  },
        { PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E Il n''existe aucun partenariat de cluster entre le sous-syst\u00e8me source {0} et le sous-syst\u00e8me cible {1}."},
        { PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E Il n''existe aucun chemin de connectivit\u00e9 entre le sous-syst\u00e8me source {0} et le sous-syst\u00e8me cible {1}."},
        { PLNMSG_InputVolumeNotDetectable, "HWNLM0783E Le volume d'entr\u00e9e s\u00e9lectionn\u00e9 {0} est absent du sous-syst\u00e8me de stockage."}, 
        { PLNMSG_InputVDiskNotDetectable, "HWNLM0784E Le disque virtuel d'entr\u00e9e s\u00e9lectionn\u00e9 {0} est absent du SVC."},
        
        {PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E L'allocation de capacit\u00e9 avec la r\u00e9plication n'est pas possible avec les volumes Extent Space Efficient (ESE) ou Track Space Efficient(TSE). Les volumes Track Space Efficient (TSE) sont valides uniquement dans le r\u00f4le Cible d'une session FlashCopy ou le r\u00f4le Journal d'une session Global Mirror ou Metro Global Mirror."},
        
        {PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E La r\u00e9plication n'est pas possible avec les volumes Extent Space Efficient (ESE) ou Track Space Efficient (TSE). Les volumes Track Space Efficient (TSE) sont valides uniquement dans le r\u00f4le Cible d'une session FlashCopy ou le r\u00f4le Journal d'une session Global Mirror ou Metro Global Mirror. Un ou plusieurs volumes d'entr\u00e9e s\u00e9lectionn\u00e9s sont de type ESE ou TSE : {0}."},
             	
       {PLNMSG_VDiskAlreadyHasMirroring,"HWNLM0787E La fonction miroir de disque virtuel est d\u00e9j\u00e0 activ\u00e9e pour les {0} de disque virtuel en entr\u00e9e."},     
       {PLNMSG_InputFabricsIgnored,"La s\u00e9lection de matrice se base sur la s\u00e9lection du planificateur des ports h\u00f4te ou des ports du sous-syst\u00e8me, et non pas sur la ou les matrices s\u00e9lectionn\u00e9es par l'utilisateur."},
       {PLNMSG_IOGroupHasInappropriateConnectivity,"HWNLM0789E Le groupe d'E-S {0} pour le disque virtuel {1} ne dispose pas de la connectivit\u00e9 appropri\u00e9e vers le ou les h\u00f4tes s\u00e9lectionn\u00e9s dans le plan."},
       {PLNMSG_BackendsUnconfigured,"HWNLM0790E Non prise en compte du ou des sous-syst\u00e8mes : {0} car certains de ses sous-syst\u00e8mes de back-end sont configur\u00e9s dans ce TPC ou certains sont actuellement ind\u00e9tectables. Ceci n'est pas admis lorsqu'un niveau RAID en entr\u00e9e est sp\u00e9cifi\u00e9 ou lorsqu'un profil de charge de travail autre que 'espace uniquement' est s\u00e9lectionn\u00e9."},
      {PLNMSG_VolumeDefinedInSnapshotRole,"HWNLM0791E Le volume d'entr\u00e9e que vous avez indiqu\u00e9 est d\u00e9j\u00e0 d\u00e9fini en tant que volume de copie d'image instantan\u00e9e d'une session de copie d'image instantan\u00e9e, ID volume = {0}, nom volume = {1}."},
      {PLNMSG_VolumeCannotBeInSnapshotRole,"HWNLM0792E Le volume d'entr\u00e9e que vous avez indiqu\u00e9 ne peut pas \u00eatre d\u00e9fini en tant que volume source dans une session de r\u00e9plication, ID = {0}, nom volume = {1}."},
      {PLNMSG_ReplicationManagerManagesSnapshots, "Replication Manager permet de g\u00e9rer des sessions de copie d'image instantan\u00e9e."},
    // This error message is for snapshot and thin provisioning. 
      {PLNMSG_CannotSatisfySnapshotInSinglePool,"HWNLM0794E L'espace total requis ({0} Mo) ne peut pas \u00eatre respect\u00e9 dans un pool de stockage unique pour la session de r\u00e9plication. Ceci peut \u00eatre d\u00fb \u00e0 un espace insuffisant dans les pools du sous-syst\u00e8me de stockage ou au fait que ces derniers ne r\u00e9pondent pas aux exigences de l'entr\u00e9e de planificateur."},
      {PLNMSG_VolumesMustBeInSamePool,"HWNLM0796E Les volumes d'entr\u00e9e que vous avez sp\u00e9cifi\u00e9s doivent se trouver dans un pool de stockage unique pour la session de r\u00e9plication."},
      {PLNMSG_UnableToFindSourceVolumeInExistingSnap,"HWNLM0797E Les volumes n'ont pas pu \u00eatre cr\u00e9\u00e9s ou utilis\u00e9s dans le pool source de la session de copie d'image instantan\u00e9e existante."},
      {PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E L'espace total requis ({0} Mo) ne peut pas \u00eatre respect\u00e9 dans le pool de stockage de la session de r\u00e9plication existante. Ceci peut \u00eatre d\u00fb \u00e0 un espace insuffisant dans le pool de stockage de la session de r\u00e9plication existante ou au fait que les volumes d'entr\u00e9e que vous avez sp\u00e9cifi\u00e9s ne sont pas dans le pool de stockage de la session de r\u00e9plication existante."},
      {PLNMSG_VolumesAlreadyDefinedInSnapshot,"HWNLM0799E Les volumes d'entr\u00e9e que vous avez sp\u00e9cifi\u00e9s sont d\u00e9j\u00e0 d\u00e9finis dans une session de copie d'image instantan\u00e9e existante."},
        {PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole,"Le volume d'entr\u00e9e que vous avez indiqu\u00e9 est d\u00e9j\u00e0 d\u00e9fini en tant que volume de copie d'image instantan\u00e9e d'une session de copie d'image instantan\u00e9e, ID volume = {0}, nom volume = {1}."},
        {PLNMSG_VolumesMustBeInSameSessionPool,"HWNLM0801E Les volumes d'entr\u00e9e que vous avez sp\u00e9cifi\u00e9s ne sont pas dans le pool de stockage de la session de r\u00e9plication existante."},
        {PLNMSG_MGMRequire3DS8KSubsystems,"HWNLM0802E Pour une session Metro Global Mirror, vous devez sp\u00e9cifier au moins trois sous-syst\u00e8mes DS8000 dot\u00e9s d'une capacit\u00e9 suffisante."},
        {PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E Le volume d'entr\u00e9e {0} s\u00e9lectionn\u00e9 est d\u00e9j\u00e0 dans un jeu de copies utilis\u00e9 par cette session de copie."},
        {PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E Le sous-syst\u00e8me ne peut pas \u00eatre consid\u00e9r\u00e9. Veuillez rechercher sur le SVC candidat et ses sous-syst\u00e8mes dorsaux les donn\u00e9es d'espace et de performances disponibles pour la p\u00e9riode donn\u00e9e."},
        {PLNMSG_StoragePoolsRejected, "HWNLM0804I Les pools de stockage sp\u00e9cifi\u00e9s ne r\u00e9pondent pas aux crit\u00e8res d'un pool de destination acceptable."},
        {PLNMSG_HostIsVirtualMachine, "HWNLM0805E L'h\u00f4te {0} est une machine virtuelle sans port h\u00f4te Fibre Channel et un volume de stockage ne peut pas lui \u00eatre affect\u00e9 directement."},
		{PLNMSG_MultipathOptionForHypervisor, "L'h\u00f4te {0} est un hyperviseur. TPC ne peut pas d\u00e9finir la r\u00e8gle de multi-acc\u00e8s sur l'hyperviseur."},
		{PLNMSG_MultipathOptionForUnmanagedServer, "L'h\u00f4te {0} est un serveur qui n'est pas g\u00e9r\u00e9 par un SRA. TPC ne peut pas d\u00e9finir la r\u00e8gle de multi-acc\u00e8s sur l'h\u00f4te."},
		{ PLNMSG_NoFabricsForHostPorts, "HWNLM0808E Les ports de l'h\u00f4te {0} ne sont connect\u00e9s \u00e0 aucune matrice (ensemble de noeuds) connue de TPC." },
		{ PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E Les ports de l'h\u00f4te {0} ne sont pas connect\u00e9s \u00e0 des matrices (ensembles de noeuds) autorisant une segmentation automatique." },
		{ PLNMSG_PlanFailEnhancedInvalidSize, "HWNLM0810E La capacit\u00e9 totale requise est de {0} Go pour un nombre de volumes {1}. La taille de volume individuel devrait \u00eatre de {2} Go, ce qui n'est pas une valeur valide. La taille minimum admise est de {3} Go et la taille maximale de {4} Go par volume pour les sous-syst\u00e8mes concern\u00e9s."},
		{ PLNMSG_FabricOptionsIgnored, "Aucune information de matrice n'est disponible. Toutes les options li\u00e9es \u00e0 la matrice sont ignor\u00e9es et aucune op\u00e9ration de configuration de matrice n'est effectu\u00e9e."},
		{PLNMSG_PlanFailExceededMaxVdisksLimitation,"HWNLM0812E Impossible de planifier la t\u00e2che de provisionnement de l'outil de virtualisation car le nombre maximal de disques virtuels est atteint dans tous les groupes d'E-S candidats."}

};


    /**
     * This method returns the contents member object.
     */
    @Override
    public Object[][] getContents() {
    	// The shared array is returned as is, without a copy. ListResourceBundle calls this once,
    	// under its own lock, to build a key-to-value map. In each row the first element must be a
    	// non-null String and the second must be non-null, or that first lookup throws. If a key
    	// appears in two rows, the later row wins, because the map keeps the last value put.
    	return CONTENTS;
    }

}
