/*
 * Supplies Brazilian Portuguese texts for planner error, warning and informational messages as a
 * java.util.ListResourceBundle. Each public key constant holds a string equal to its own name. The
 * private CONTENTS table pairs each of those keys with one translated text, in the same order as
 * the constants are declared. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it on first use, so callers fetch a text with ResourceBundle.getString and one
 * of the key constants. Many texts carry MessageFormat-style indexed placeholders such as {0} and
 * {1}, which the caller must fill in that order.
 */
package com.syrerio.itsrm.xmsg;

/**
 * 
 * PlannerUIErrorMessages_pt_BR
 * Planner error messages.
 *
 */
public class PlannerUIErrorMessages_pt_BR extends java.util.ListResourceBundle {

	/**
	 * A compile-time constant, so its literal is copied into any class that references it, and a
	 * change here only reaches those classes once they are recompiled. The same holds for every
	 * String constant in this class, including the message keys.
	 */
	public final static String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Holds this class's fully qualified name as a literal rather than reading it from the class,
	 * so renaming or moving the class leaves this value unchanged until it is edited by hand. The
	 * _pt_BR suffix is the locale part that ResourceBundle.getBundle matches when the pt_BR locale
	 * is requested for the base name without that suffix.
	 */
	public final static String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_pt_BR";

	// resource bundle key constants
	public final static String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
	/**
	 * Each key constant's value equals its own identifier, and the same constant is the first
	 * element of its CONTENTS row. Editing a value therefore changes the stored key and the key
	 * that constant-based callers look up together, but callers passing the old literal string
	 * would no longer find it. For a key missing from this bundle, getString falls back to a
	 * parent bundle or throws MissingResourceException.
	 */
	public final static String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
	/**
	 * Its text has no placeholders. When it is formatted with MessageFormat, any arguments passed
	 * are simply not used.
	 */
	public final static String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
	public final static String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
	/**
	 * Its text takes no arguments and names only a missing volume input, unlike the
	 * computer-and-volume variant just above it.
	 */
	public final static String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
	/**
	 * Pairs with the key below. This one reports a storage pool recommendation that cannot be
	 * made, and the next reports the selected planner. Neither text takes arguments.
	 */
	public final static String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
	public final static String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
	/**
	 * Its text takes no arguments and covers a missing subsystem or computer input.
	 */
	public final static String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
	/**
	 * {0} is the required total space and {1} the available total space, both in MB. For example,
	 * arguments 5000 and 3000 give "O espaço total necessário (5000 MB) excede o espaço total
	 * disponível (3000 MB)…". With MessageFormat and a pt_BR locale, a numeric argument is
	 * rendered with that locale's digit grouping, so 5000 appears as 5.000.
	 */
	public final static String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
	/**
	 * {0} is the rejected total size in MB. The text tells the user the value must be positive and
	 * a whole multiple of 100. An argument of 250 therefore renders as "({0} MB)" becoming "(250
	 * MB)".
	 */
	public final static String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
	/**
	 * Same shape as the total-size entry. {0} is the rejected minimum volume size in MB, shown
	 * inside the parentheses.
	 */
	public final static String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
	/**
	 * Same shape again. {0} is the rejected maximum volume size in MB.
	 */
	public final static String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
	/**
	 * Takes three arguments in this order: {0} minimum allowed size, {1} maximum allowed size and
	 * {2} requested total, all in GB. For example, (1, 2000, 5000) fills "de 1 GB", "de2000 GB"
	 * and "de 5000 GB" exactly as the template is written.
	 */
	public final static String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
	/**
	 * {0} is the host name. The text explains that a single Fibre Channel port rules out multipath
	 * support.
	 */
	public final static String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
	/**
	 * {0} is the host and {1} the storage subsystem. The text states that at least two common
	 * fabrics are needed for the redundant fabric option.
	 */
	public final static String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
	/**
	 * {0} is the number of paths that was specified. The text tells the user the redundant fabric
	 * option requires an even count, so an argument of 3 produces a message quoting 3.
	 */
	public final static String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
	/**
	 * {0} is the host that has no host bus adapter.
	 */
	public final static String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
	/**
	 * {0} is the storage subsystem that has no volume identified for planning.
	 */
	public final static String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
	/**
	 * {0} is the host lacking a supported multipath driver.
	 */
	public final static String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
	/**
	 * Takes four arguments: {0} host, {1} storage subsystem, {2} requested path count and {3}
	 * available path count. For example, ("h1", "ss1", 4, 2) yields "…entre o host h1 e o
	 * subsistema de armazenamento ss1. Os caminhos 4 foram solicitados, mas há apenas caminhos 2
	 * disponíveis."
	 */
	public final static String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
	/**
	 * {0} is the specified path count. The text states the minimum of four paths for virtual disks
	 * under the redundant fabric option.
	 */
	public final static String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
	/**
	 * Takes three arguments: {0} fabric, {1} resulting zone count and {2} specified maximum zone
	 * count. For example, ("f1", 260, 256) reads "…na malha f1 será 260 . É maior que o número
	 * máximo especificado 256 de zonas."
	 */
	public final static String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
	/**
	 * {0} is the storage subsystem with no storage pool data.
	 */
	public final static String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
	/**
	 * Its text takes no arguments but contains a single-quoted option name. Under MessageFormat
	 * syntax, text between single quotes is literal and the quotes themselves are dropped from the
	 * output, so any placeholder added inside them would print as literal braces.
	 */
	public final static String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
    /**
     * {0} is the fabric name. It sits before the single-quoted option name, so MessageFormat still
     * substitutes it, and the quoted span is emitted without its quotes.
     */
    public final static String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
	/**
	 * {0} is the host name. The driver version shown is fixed text, not a placeholder.
	 */
	public final static String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
	/**
	 * {0} is the computer whose probe was incomplete.
	 */
	public final static String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
	/**
	 * {0} is the Linux host.
	 */
	public final static String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
    /**
     * {0} is the required mirroring memory and {1} the available mirroring memory, both in KB.
     * Unlike the free-space entry, which uses MB, these are kilobyte values.
     */
    public final static String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
    /**
     * Its text takes no arguments.
     */
    public final static String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
    
	/**
	 * {0} is the primary, secondary or tertiary storage subsystem that is not registered.
	 */
	public final static String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
	/**
	 * {0} is the storage subsystem whose type is not supported for replication.
	 */
	public final static String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
	/**
	 * Takes three arguments: {0} replication session type, {1} subsystem and {2} subsystem type.
	 */
	public final static String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
	/**
	 * {0} is the replication session type and {1} the subsystem whose copy-pair limit was reached.
	 */
	public final static String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
	/**
	 * {0} is the unsupported replication session type.
	 */
	public final static String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
	/**
	 * {0} identifies the LSS property file whose format is invalid.
	 */
	public final static String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
	/**
	 * {0} follows the fixed sentence, separated by a space, and the template also ends with a
	 * space. A caller can pass extra detail text there, and an empty argument leaves only the
	 * sentence and the spaces.
	 */
	public final static String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
	/**
	 * {0} is the secondary SRG that is empty or has no valid element.
	 */
	public final static String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
	/**
	 * {0} is the tertiary SRG. Apart from that word, the text matches the secondary entry above.
	 */
	public final static String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
	/**
	 * Unlike most entries, its text has no leading identifier token and takes no arguments.
	 */
	public final static String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
	/**
	 * {0} is the session name. It is wrapped in parentheses with a space on each side, so "s1"
	 * renders as "( s1 )".
	 */
	public final static String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_TPRejected = "PLNMSG_TPRejected";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
	/**
	 * Pairs with the next key: this one rejects virtual disks in a volume plan, and the next
	 * rejects volumes in a virtual disk plan.
	 */
	public final static String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
	public final static String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
	/**
	 * Its text has no identifier token and no arguments.
	 */
	public final static String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
	/**
	 * Its text has no identifier token and takes no arguments.
	 */
	public final static String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
	/**
	 * {0} is a session ID and {1} a volume name. The count of sessions in the text is fixed, not a
	 * placeholder.
	 */
	public final static String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
	/**
	 * Same argument order as the previous entry: {0} ID, {1} volume name.
	 */
	public final static String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
	/**
	 * Same argument order again: {0} ID, {1} volume name.
	 */
	public final static String PLNMSG_CONTINUOUS_MESSAGE_5 =  "PLNMSG_CONTINUOUS_MESSAGE_5";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 =  "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
	/**
	 * Its text takes no arguments.
	 */
	public final static String PLNMSG_CONNECTIVITY_MESSAGE_7 =  "PLNMSG_CONNECTIVITY_MESSAGE_7";
	/**
	 * {0} is the pool in which repository capacity must be configured.
	 */
	public final static String PLNMSG_TSE_VOLUME_CONFIG =  "PLNMSG_TSE_VOLUME_CONFIG";
	/**
	 * {0} is the subsystem and {1} the reason text, placed after "devido a --". For example,
	 * ("ss1", "x") gives "O subsistema de armazenamento ss1 é inaceitável devido a -- x." This
	 * entry pairs with the candidate key below.
	 */
	public final static String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
	/**
	 * {0} is the subsystem accepted as a planning candidate.
	 */
	public final static String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
    /**
     * Same two-argument rejection shape as the subsystem entry: {0} pool, {1} reason.
     */
    public final static String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
    /**
     * {0} is the pool accepted as a candidate.
     */
    public final static String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
    /**
     * {0} is the SVC and {1} the reason it is unacceptable.
     */
    public final static String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
    /**
     * {0} is the SVC accepted as a candidate subsystem.
     */
    public final static String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
    /**
     * {0} is the mdiskgroup and {1} the reason.
     */
    public final static String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
    /**
     * {0} is the mdiskgroup accepted as a candidate.
     */
    public final static String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
    /**
     * {0} is the iogroup and {1} the reason.
     */
    public final static String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
    /**
     * {0} is the iogroup accepted as a candidate.
     */
    public final static String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
    /**
     * Takes three arguments: {0} what could not be planned, {1} storage pool and {2} storage
     * subsystem.
     */
    public final static String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
    /**
     * {0} is the session name and {1} the SRG. Each is wrapped in parentheses with inner spaces.
     */
    public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
    /**
     * Its text has no identifier token and no arguments.
     */
    public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
    /**
     * {0} names the storage pools and {1} the storage subsystems. Unlike the single-pool variant
     * two keys above, it has no leading planned item.
     */
    public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
    /**
     * {0} is the item whose range is invalid and {1} the storage subsystem. The property file name
     * is fixed text.
     */
    public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
    /**
     * {0} is the source subsystem and {1} the target subsystem.
     */
    public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
    /**
     * Same order as the partnership entry: {0} source, {1} target.
     */
    public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
    /**
     * {0} is the input volume missing from the storage subsystem.
     */
    public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
    /**
     * {0} is the input virtual disk missing from the SVC.
     */
    public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
    /**
     * Its text takes no arguments.
     */
    public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
    /**
     * {0} is the set of ESE or TSE input volumes, appended after the final colon.
     */
    public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
    /**
     * {0} is the input vdisk that already has mirroring enabled.
     */
    public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
    /**
     * Its text has no identifier token and no arguments.
     */
    public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
    /**
     * {0} is the I/O group and {1} the virtual disk. Note that the group comes first, unlike most
     * entries, which name the object first.
     */
    public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
    /**
     * {0} lists the subsystems that were not considered.
     */
    public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
    /**
     * {0} is the volume ID and {1} the volume name.
     */
    public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
    /**
     * {0} is the ID and {1} the volume name, in the same order as the previous entry.
     */
    public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
    /**
     * Its text has no identifier token and no arguments.
     */
    public final static String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
    /**
     * {0} is the total space requirement in MB.
     */
    public final static String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
    /**
     * Its text takes no arguments.
     */
    public final static String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
    /**
     * Its text takes no arguments.
     */
    public static final String  PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
    /**
     * {0} is the total space requirement in MB. The shape matches the single-pool entry three keys
     * above.
     */
    public final static String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
    /**
     * Its text takes no arguments.
     */
    public final static String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
    /**
     * Its text matches the snapshot-role entry with the same two arguments ({0} volume ID, {1}
     * name), but has no leading identifier token.
     */
    public final static String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
    /**
     * Its text takes no arguments.
     */
    public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";     
    /**
     * Its text takes no arguments. The minimum of three subsystems is fixed text.
     */
    public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";     
    /**
     * {0} is the input volume already in a copy set of the session.
     */
    public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";   
    /**
     * Its text takes no arguments.
     */
    public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs"; 
    /**
     * Its text takes no arguments. Its identifier token ends in I, not E.
     */
    public final static String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
    /**
     * {0} is the host that is a virtual machine without Fibre Channel ports.
     */
    public final static String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";    
    /**
     * {0} is the hypervisor host. The text has no identifier token.
     */
    public final static String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor"; 
    /**
     * {0} is the unmanaged server. The text has no identifier token.
     */
    public final static String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";   
    /**
     * {0} identifies the host ports that are not attached to any known fabric.
     */
    public final static String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";     
    /**
     * {0} identifies the host ports whose fabrics do not allow automatic zoning.
     */
    public final static String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";  
    /**
     * Takes five arguments: {0} total capacity in GB, {1} number of volumes, {2} per-volume size
     * in GB, {3} minimum and {4} maximum per-volume size in GB. For example, (100, 4, 25, 1, 16)
     * reads "…é 100 GB para o número de volumes, 4. O tamanho do volume individual resulta em 25
     * GB…".
     */
    public final static String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
    /**
     * Its text has no identifier token and no arguments.
     */
    public final static String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
    /**
     * Last key constant. Its row is the final element of CONTENTS, with no trailing comma.
     */
    public final static String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation"; 
    
	/**
	 * Returns the key/message pairs of this bundle.
	 * @return Object[][]
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static table on every call. ListResourceBundle reads it when building
		// its lookup map: a null key or value makes that step throw NullPointerException, and if a
		// key appeared twice, the later row would replace the earlier one.
		return CONTENTS;
	}

	// -- Begin resource bundle contents --

	private final static Object[][] CONTENTS = {
    	{ PLNMSG_PoolFailNoSubsystem , "HWNLM0700E As recomendações do conjunto de armazenamentos não podem ser fornecidas, porque um subsistema de armazenamento não está selecionado como entrada." },
    	{ PLNMSG_PlanFailNoSubsystem , "HWNLM0701E O planejador selecionado não pode ocorrer, porque um subsistema de armazenamento não está selecionado como entrada." },
    	{ PLNMSG_PlanFailNoComputer , "HWNLM0702E O planejador selecionado não pode ocorrer porque um computador não está(ão) selecionado(s) como entrada." },
    	{ PLNMSG_PlanFailNoComputerVolume , "HWNLM0703E O(s) planejador(es) selecionado(s) não pode(m) ocorrer, porque um computador e/ou um volume não está(ão) selecionado(s) como entrada." },
    	{ PLNMSG_PlanFailNoVolume , "HWNLM0704E O planejador selecionado não pode ocorrer porque um volume não está selecionado como entrada." },
    	{ PLNMSG_PoolFailVolumeSelectedAlready , "HWNLM0705E A recomendação do conjunto de armazenamentos não pode ser feita, porque já existe um volume de armazenamento selecionado como entrada." },
    	{ PLNMSG_PlanFailVolumeSelectedAlready , "HWNLM0706E O planejador selecionado não pode ocorrer porque já existe um volume selecionado como entrada." },
    	{ PLNMSG_PlanFailNoSubsystemComputer , "HWNLM0707E O(s) planejador(es) selecionado(s) não pode(m) ocorrer porque um subsistema ou computador não está(ão) selecionado(s) como entrada." },
    	{ PLNMSG_PlanFailExceededFreeSpace , "HWNLM0708E O espaço total necessário ({0} MB) excede o espaço total disponível ({1} MB) considerando todas as entradas do planejador. Isso pode ser devido a espaço insuficiente no(s) controlador(es) ou conjunto(s) do subsistema de armazenamento selecionado ou devido ao nível do RAID selecionado não possuir espaço livre suficiente ou, no caso do SVC, devido à configuração de memória do grupo de E/S ser insuficiente." },
    	{ PLNMSG_PlanFailInsufficientLUN , "HWNLM0709E O armazenamento não pode ser designado aos hosts especificados devido a endereços LUN insuficientes." },
    	{ PLNMSG_PlanFailInvalidTotalSize , "HWNLM0710E O tamanho total especificado a ser alocado ({0} MB) é inválido. Deve ser positivo e um múltiplo integral de 100." },
    	{ PLNMSG_PlanFailInvalidMinSize , "HWNLM0711E O tamanho do volume mínimo especificado ({0} MB) é inválido. Deve ser positivo e um múltiplo integral de 100." },
    	{ PLNMSG_PlanFailInvalidMaxSize , "HWNLM0712E O tamanho máximo especificado do volume ({0} MB) é inválido. Deve ser positivo e um múltiplo integral de 100." },
    	{ PLNMSG_PlanFailInvalidSize , "HWNLM0713E A capacidade total solicitada não pode ser obtida. O tamanho mínimo permitido é de {0} GB e o tamanho máximo permitido é de{1} GB para o(s) subsistema(s) fornecido(s). O tamanho total é de {2} GB." },
    	{ PLNMSG_PlanFailSinglePort , "HWNLM0714E O host {0} não possui suporte a caminho múltiplo, porque possui apenas uma porta Fibre Channel." },
    	{ PLNMSG_PlanFailCommonFabrics , "HWNLM0715E Não há malhas comuns, que tenham o número mínimo de caminhos necessários entre os servidores selecionados e os sistemas de armazenamento gerenciados." },
    	{ PLNMSG_PlanFailNoTwoCommonFabrics , "HWNLM0716E Deve haver pelo menos duas malhas comuns entre o host {0} e o subsistema de armazenamento {1} para utilizar a opção de malha redundante." },
    	{ PLNMSG_PlanFailRedundantPaths , "HWNLM0718E O número de caminhos especificado foi {0}, mas a opção de malha redundante requer que o número de caminhos seja um número par de caminhos." },
    	{ PLNMSG_PlanFailNoHBA , "HWNLM0719E O host {0} não tem um HBA (Host Bus Adapter) instalado. Selecione um host com um HBA instalado e tente novamente." },
    	{ PLNMSG_PlanFailVolumeSelected , "HWNLM0720E O Planejamento falhou ao ser gerado devido ao subsistema de armazenamento {0} não ter nenhum volume identificado para uso do Planejamento. Selecione outro subsistema de armazenamento e tente novamente." },
    	{ PLNMSG_PlanFailNoMultipathDriver , "HWNLM0721E Um driver de caminho múltiplo suportado não está instalado no host {0}." },
    	{ PLNMSG_PlanFailInsufficientPaths , "HWNLM0722E Existe um número insuficiente de caminhos Fibre Channel entre o host {0} e o subsistema de armazenamento {1}. Os caminhos {2} foram solicitados, mas há apenas caminhos {3} disponíveis." },
    	{ PLNMSG_PlanFailMinimumSVCPaths , "HWNLM0723E O número de caminhos especificados foi {0}, mas a opção de malha redundante requer que o número mínimo de caminhos para os discos virtuais seja quatro caminhos ou mais." },
    	{ PLNMSG_PlanFailExceedMaxZones , "HWNLM0724E O número de zonas na malha {0} será {1} . É maior que o número máximo especificado {2} de zonas." },
    	{ PLNMSG_PlanFailNoStoragePool , "HWNLM0725E Os dados do conjunto de armazenamentos não existem para o subsistema de armazenamento {0}. Isso ocorre porque não foi executada uma análise do subsistema de armazenamento ou porque não há conjuntos de armazenamentos formatados em bloco fixo no subsistema." },
    	{ PLNMSG_PlanFailNoPerfData , "HWNLM0726E Não existem dados de desempenho para o(s) subsistema(s) de armazenamento de entrada para o intervalo de data fornecido. Execute um Monitor de Desempenho do TPC para o(s) subsistema(s) de armazenamento fornecido(s) ou, no Capacity Planner, selecione a opção do Perfil da Carga de Trabalho 'Apenas Espaço'." },
    	{ PLNMSG_PlanFailUnknownError , "HWNLM0728E Ocorreu um erro interno inesperado. Entre em contato com o suporte técnico ao cliente IBM." },
        { PLNMSG_PlanFailMcDataFabricActiveZoneSet , "HWNLM0729E As ações resultantes do Planejador SAN incluem criação de um conjunto de zonas na malha McData {0}. Como já existe um conjunto de zonas ativo, selecione a opção 'Utilizar conjunto de zonas ativo' no Planejador de Zonas e tente novamente." },
        { PLNMSG_PlanFailUnsupportedHpSddVersion , "HWNLM0730E O SDD versão 1.6.2.3 instalado no host de HP {0} não é suportado pelo TPC." },
        { PLNMSG_PlanFailIncompleteProbe , "HWNLM0731E A análise do computador para o {0} do computador estava incompleta. Tente uma outra análise do computador e tente novamente." },
        { PLNMSG_PlanFailUnsupportedLinuxMultiPathMode , "HWNLM0732E O DM-Multipath instalado no host Linux {0} não suporta o modo Caminho Múltiplo selecionado." },
	{ PLNMSG_PlanFailExceededIogroupMemory, "HWNLM0734E A memória total de espelhamento do Grupo de E/S necessária ({0} KB) para a criação de espelho vdisk excede a memória total de espelhamento ({1} KB) disponível." },
        { PLNMSG_PlanFailSSUndetectable,"HWNLM0735E Não foi possível localizar qualquer subsistema para planejamento. É possível que os subsistemas fornecidos não sejam detectáveis."}, 
        
        { PLNMSG_SubsystemNotRegisteredToTPCR, "HWNLM0736E O subsistema de armazenamento primário, secundário ou terciário {0} que você especificou não está registrado com o servidor TPC-R." }, 
        { PLNMSG_SubsystemNotSupportedForReplication,"HWNLM0737E O Subsistema de Armazenamento {0} não é um tipo suportado para operações de replicação."}, 
        { PLNMSG_ReplicationSessionNotAllowed,"HWNLM0738E A sessão de replicação com uma combinação de volumes de armazenamento virtualizados e não virtualizados não é suportada."}, 
        { PLNMSG_ReplicationSessionNotAllowedBySubsystemType,"HWNLM0739E O tipo de sessão de replicação {0} não é permitido para o subsistema fornecido {1} do tipo {2}."}, 
        { PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached,"HWNLM0740E Limite atingido: Número de pares de cópias para o tipo de sessão de Replicação {0} para o subsistema fornecido {1}."}, 
        { PLNMSG_ReplicationSessionTypeNotSupported,"HWNLM0741E O tipo de sessão de replicação {0} não é suportado."},
        { PLNMSG_InvalidFormatInLSSPropertyFile,"HWNLM0742E O formato do Arquivo de Propriedades do LSS {0} é inválido."},
        { PLNMSG_NamespaceUnavailableInLSS,"HWNLM0743E O espaço de nomes no LSS especificado não está disponível."},
        { PLNMSG_UnableToProvisionSuitableTarget,"HWNLM0744E Não é possível localizar um posicionamento adequado para os volumes de armazenamento de replicação. {0} "},
        { PLNMSG_EmptyOrNoValidElementInSecondarySRG,"HWNLM0745E SRG secundário {0} está vazio ou não contém nenhum elemento válido para o fornecimento de recursos relacionados à replicação."}, 
        { PLNMSG_EmptyOrNoValidElementInTertiarySRG,"HWNLM0746E SRG terciário {0} está vazio ou não contém nenhum elemento válido para o fornecimento de recursos relacionados à replicação."},
        { PLNMSG_ReplicationLicenseMsg,"Certifique-se de que licença de Replicação e códigos de recurso de dispositivo adequados sejam ativados, caso contrário a execução do plano falhará."},
        { PLNMSG_ReplicationManagerNotInstalled,"HWNLM0748E O Replication Manager não está instalado."}, 
        { PLNMSG_ResiliencyPlannerInternalError,"HWNLM0749E Erro Interno do Planejador de Replicação."}, 
        { PLNMSG_DuplicateReplicationSessionName,"HWNLM0750E A sessão de replicação com o nome especificado ( {0} ) já existe. Use um nome diferente."},
        { PLNMSG_SubsystemsRejected,"HWNLM0751E Nenhum recurso do sistema de armazenamento pode atender aos requisitos de fornecimento."},
        { PLNMSG_TPRejected,"HWNLM0752E O(s) subsistema(s) fornecido(s) na entrada não satisfaz(em) os critérios de Thin Provisioning."},
        { PLNMSG_NoSubsystemVolumes,"HWNLM0753E O(s) subsistema(s) fornecido(s) na entrada não permite(m) o provisionamento em volumes ou nenhum volume foi selecionado."},
        { PLNMSG_NoSubsystemVirtualDisks,"HWNLM0754E O(s) subsistema(s) fornecido(s) na entrada não permite(m) o provisionamento em discos virtuais ou nenhum subsistema foi selecionado."},
        { PLNMSG_VirtualDisksNotValidForVolumePlan,"HWNLM0755E O(s) disco(s) virtual(is) selecionado(s) não pode(m) ser incluído(s) em um plano para volumes."},
        { PLNMSG_VolumesNotValidForVirtualDiskPlan,"HWNLM0756E O(s) volume(s) selecionado(s) não pode(m) ser incluído(s) em um plano para discos virtuais."},
        { PLNMSG_VolumeSizeAdjusted,"O tamanho do volume foi ajustado um pouco para atender ao requisito do sistema."},
        { PLNMSG_FLASH_COPY_MESSAGE_1,"Se uma origem do FlashCopy tiver múltiplos destinos, um relacionamento IncrementalFlashCopy poderá ser estabelecido com apenas um único destino."},
        { PLNMSG_FLASH_COPY_MESSAGE_2,"IncrementalFlashCopy não está disponível com o FlashCopy SE."},
        { PLNMSG_FLASH_COPY_MESSAGE_3,"O Volume de Entrada já está na função de origem para as 12 Sessões de Flash Copy, ID = {0}, Nome do Volume = {1}."},
        { PLNMSG_FLASH_COPY_MESSAGE_4,"O Volume de Entrada já está em uma função de destino de Sessão(ões) de Flash Copy, ID = {0}, Nome do Volume = {1}."},
        { PLNMSG_CONTINUOUS_MESSAGE_5,"O volume de entrada já está em uma função de destino de Sessão(ões) de Cópia Contínua, ID = {0}, Nome do Volume = {1}."},
        { PLNMSG_GLOBAL_MIRROR_MESSAGE_6,"O Volume de Entrada já está em uma função de destino de Sessão(ões) de Flash Copy."},
        { PLNMSG_CONNECTIVITY_MESSAGE_7,"Assegure conectividade entre a origem e o destino (malha direta ou sem interrupção)."},
        { PLNMSG_TSE_VOLUME_CONFIG,"Para volumes do TSE, certifique-se de que a Capacidade do Repositório esteja configurada e disponível no conjunto {0}."},
        { PLNMSG_SS_UNACCEPTABLE_EXPL,"O subsistema de armazenamento {0} é inaceitável devido a -- {1}."},
        { PLNMSG_SS_VALID_CANDIDATE,"O subsistema de armazenamento {0} é um subsistema candidato válido, portanto, ele é considerado durante o planejamento."},
        { PLNMSG_POOL_UNACCEPTABLE_EXPL,"O conjunto de armazenamentos {0} é inaceitável devido a -- {1}."},
        { PLNMSG_POOL_VALID_CANDIDATE,"O conjunto de armazenamentos {0} é um conjunto de armazenamentos candidato válido, portanto, ele é considerado durante o planejamento."},
        { PLNMSG_SVC_UNACCEPTABLE_EXPL,"O SVC {0} é inaceitável devido a -- {1}."},
        { PLNMSG_SVC_VALID_CANDIDATE,"O SVC {0} é um subsistema candidato válido, portanto, ele é considerado durante o planejamento."},
        { PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL,"O mdiskgroup {0} é inaceitável devido a -- {1}."},
        { PLNMSG_MDISKGROUP_VALID_CANDIDATE,"O mdiskgroup {0} é um mdiskgroup candidato válido, portanto, ele é considerado durante o planejamento."},
        { PLNMSG_IOGROUP_UNACCEPTABLE_EXPL,"O iogroup {0} é inaceitável devido a -- {1}."},
        { PLNMSG_IOGROUP_VALID_CANDIDATE,"O iogroup {0} é um iogroup candidato válido, portanto, ele é considerado durante o planejamento."},
        { PLNMSG_LSSVolumeLimitReached,"HWNLM0776E Impossível planejar {0} devido a atingir o limite máximo de volumes no(s) LSS(es) no conjunto de armazenamentos {1} no subsistema de armazenamento {2}."},
        { PLNMSG_SRGExtendResiliencyNotRequired,"HWNLM0777E A sessão de replicação com o nome especificado ( {0} ) associado ao SRG ( {1} ) exigiu replicação e não exige extensão."},
        { PLNMSG_VolumeNameIsPotential,"O nome do volume/vdisk pode ser diferente durante a execução do plano com base na disponibilidade do nome e/ou na limitação do subsistema."},
        { PLNMSG_LSSssVolumeLimitReached,"HWNLM0779E Impossível recomendar o plano devido a atingir o limite máximo de volumes no(s) LSS(s) no(s) conjunto(s) de armazenamentos {0} no subsistema(s) de armazenamento {1}."},
        { PLNMSG_LSSRangeBad,"HWNLM0780E Impossível recomendar plano pois o intervalo de LSS especificado no arquivo LSSRange.properties não é válido para {0} no subsistema de armazenamento {1}."},
        { PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST,"HWNLM0781E Não existe nenhuma parceria de cluster entre o subsistema de origem {0} e o subsistema de destino {1}."},
        { PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST,"HWNLM0782E Não existe nenhum caminho de conectividade entre o subsistema de origem {0} e o subsistema de destino {1}."},  
        { PLNMSG_InputVolumeNotDetectable,"HWNLM0783E O volume de entrada selecionado {0} está ausente no subsistema de armazenamento."},
        { PLNMSG_InputVDiskNotDetectable,"HWNLM0784E O disco virtual de entrada selecionado {0} está ausente no SVC."},
        { PLNMSG_ConflictingThinProvisioningProfileWithResiliency,"HWNLM0785E O fornecimento com a replicação não pode ser atingido com os volumes Extent Space Efficient (ESE) ou Track Space Efficient (TSE). Os volumes do Extent Space Efficient não são permitidos nos conjuntos de cópias e os volumes Track Space Efficient são válidos somente na função de destino de uma sessão FlashCopy na função Journal de uma sessão Global Mirror ou Metro Global Mirror."},
        { PLNMSG_ExtendResiliencyForThinProvisionedVolumes,"HWNLM0786E A replicação não pode ser estendida para os volumes de origem Extent Space Efficient(ESE) ou Track Space Efficient(TSE). Os volumes do Extent Space Efficient não são permitidos nos conjuntos de cópias e os volumes Track Space Efficient são válidos somente na função de destino de uma sessão FlashCopy na função Journal de uma sessão Global Mirror ou Metro Global Mirror. Um ou mais volumes de entrada selecionados são ESE ou TSE : {0}."},
        { PLNMSG_VDiskAlreadyHasMirroring,"HWNLM0787E O Espelho vDisk já está ativado para o vdisk de entrada {0}."},
        { PLNMSG_InputFabricsIgnored,"A seleção de malha está baseada na seleção do planejador da(s) porta(s) do host e da(s) porta(s) do subsistema e não pela(s) malha(s) selecionada(s) pelo usuário."},
        { PLNMSG_IOGroupHasInappropriateConnectivity,"HWNLM0789E O grupo de ES {0} para o disco virtual {1} não tem conectividade apropriada com o(s) host(s) selecionado(s) no plano."},
        { PLNMSG_BackendsUnconfigured,"HWNLM0790E Não considerando Subsistema(s): {0} porque nem todos os seus subsistemas de backend estão configurados nesse TPC ou alguns são atualmente indetectáveis. Isso é inaceitável quando um nível de RAID de entrada é especificado ou um perfil de carga de trabalho que não seja somente espaço é selecionado."},
        { PLNMSG_VolumeDefinedInSnapshotRole,"HWNLM0791E O volume de entrada que você especificou já está definido como um volume de cópia instantânea de uma sessão de cópia instantânea, ID do volume = {0}, nome do volume = {1}."},
        { PLNMSG_VolumeCannotBeInSnapshotRole,"HWNLM0792E O volume de entrada que você especificou não pode ser definido como um volume de origem em uma sessão de replicação, ID = {0}, nome do volume = {1}."},
        { PLNMSG_ReplicationManagerManagesSnapshots,"O Gerenciador de Replicação é usado para gerenciar sessões de cópia de captura instantânea."},
        { PLNMSG_CannotSatisfySnapshotInSinglePool,"HWNLM0794E O requisito de espaço total ({0} MB) não pode ser atingido dentro de um conjunto de armazenamento único da sessão de replicação. Isso pode ser devido a espaço insuficiente no(s) conjunto(s) do subsistema de armazenamento selecionado, ou porque o(s) conjunto(s) do subsistema de armazenamento não atendem aos requisitos da entrada do Planejador."},
        { PLNMSG_VolumesMustBeInSamePool,"HWNLM0796E Os volumes de entrada especificados devem estar dentro de um único conjunto de armazenamento para a sessão de replicação."},
        { PLNMSG_UnableToFindSourceVolumeInExistingSnap,"HWNLM0797E Volumes não podem ser criados ou usados no conjunto de origem da sessão de cópia instantânea existente."},
        { PLNMSG_VolumesMustBeInSessionPool,"HWNLM0798E O requisito de espaço total ({0} MB) não pode ser atingido dentro de um conjunto de armazenamentos da sessão de replicação existente. Isso pode ser devido a espaço suficiente no conjunto de armazenamentos da sessão de replicação existente ou porque os volumes de entrada especificados não estão dentro do conjunto de armazenamentos da sessão de replicação existente."},
        { PLNMSG_VolumesAlreadyDefinedInSnapshot,"HWNLM0799E Os volumes de entrada especificados já estão definidos em uma sessão de cópia instantânea existente."},
        { PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole,"O volume de entrada que você especificou já está definido como um volume de cópia instantânea de uma sessão de cópia instantânea, ID do volume = {0}, nome do volume = {1}."},
        { PLNMSG_VolumesMustBeInSameSessionPool,"HWNLM0801E Os volumes de entrada especificados não estão dentro do conjunto de armazenamentos da sessão de replicação existente."},
        { PLNMSG_MGMRequire3DS8KSubsystems,"HWNLM0802E Para uma sessão do Metro Global Mirror, você deve especificar pelo menos três subsistemas DS8000 com capacidade suficiente."},
        { PLNMSG_VolumeAlreadyInCurrentSession,"HWNLM0803E O volume de entrada selecionado {0} já está em um conjunto de cópias usado por essa sessão de cópia."},
        { PLNMSG_MissingFreeSpaceOrPMs,"HWNLM0804E O subsistema não pode ser considerado. Verifique no SVC candidato e em seus subsistemas backend se há espaço disponível e dados de desempenho para o intervalo de tempo especificado."},
        { PLNMSG_StoragePoolsRejected,"HWNLM0804I O(s) conjunto(s) de armazenamentos fornecido(s) não satisfaz(em) os critérios para um conjunto de destino aceitável."},
        { PLNMSG_HostIsVirtualMachine,"HWNLM0805E O Host {0} é uma máquina virtual sem nenhuma porta de host do Fibre Channel e um volume de armazenamento não pode ser designado diretamente para ele."},
        { PLNMSG_MultipathOptionForHypervisor,"Host {0} é um hypervisor. O TPC não pode configurar a política de caminhos múltiplos no hypervisor."},
        { PLNMSG_MultipathOptionForUnmanagedServer,"Host {0} é um servidor que não é gerenciado por um SRA. O TPC não pode configurar a política de caminhos múltiplos no host."},
        { PLNMSG_NoFabricsForHostPorts,"HWNLM0808E As portas do host {0} não estão conectadas a nenhuma malha conhecida pelo TPC."},
        { PLNMSG_NoZoneControllableFabricsForHostPorts,"HWNLM0809E As portas do host {0} não estão conectadas às malhas que permite zoneamento automático."},
        { PLNMSG_PlanFailEnhancedInvalidSize,"HWNLM0810E A capacidade total solicitada é {0} GB para o número de volumes, {1}. O tamanho do volume individual resulta em {2} GB, que é inválido. O tamanho mínimo permitido é {3} GB e o tamanho máximo permitido é {4} GB por volume para o(s) subsistema(s) fornecido(s)."},
        { PLNMSG_FabricOptionsIgnored,"Nenhuma informação de malha está disponível. Todas as opções relacionadas à malha são ignoradas e nenhuma operação de configuração de malha é executada."},
        { PLNMSG_PlanFailExceededMaxVdisksLimitation,"HWNLM0812E É possível planejar a tarefa de fornecimento do virtualizador devido a atingir a limitação máxima em todos os vdisks iogroups candidatos."}
	};
	// -- End resource bundle contents --
}
