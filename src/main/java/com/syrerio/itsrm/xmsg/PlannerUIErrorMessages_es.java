/*
 * Supplies the Spanish text for the planner's error and advisory messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own identifier. The private
 * contents table pairs each of those keys with one Spanish string. Many of those strings hold
 * numbered placeholders such as {0}, {1}, which a caller must fill in, in that order, before
 * showing the text. The inherited bundle code calls getContents when a value is first asked for,
 * builds its key-to-value map from the pairs, and answers getString and getObject from that map.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Spanish entries for the base name com.syrerio.itsrm.xmsg.PlannerUIErrorMessages.
 * ResourceBundle.getBundle finds this class through the package and the _es suffix, so both must
 * stay as they are. A key missing here is looked up in the parent bundle chain. If no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class PlannerUIErrorMessages_es extends ListResourceBundle
{
	/**
	 * Held outside the contents table, so no getString or getObject call on this bundle returns
	 * it, and editing it leaves every message lookup unchanged.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * The class's own fully qualified name, written out as a literal rather than taken from the
	 * class at run time, so any move or rename of the class needs this string edited by hand to
	 * keep the two equal.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_es";
    
    /**
     * Every key below has a value equal to its own identifier, and the value is what contents and
     * the bundle lookups match on. Renaming an identifier changes nothing at run time, but editing
     * a value means this class no longer answers for the old key, and a lookup of that key falls
     * through to the parent bundles. Passing these constants instead of string literals turns a
     * misspelt key into a compile error rather than a MissingResourceException. This first key's
     * text takes no arguments.
     */
    public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
    /**
     * This key and the ones through PlanFailNoSubsystemComputer map to texts with no placeholders.
     * Their getString result can be shown as it is, and any arguments a caller supplies for them
     * are not used.
     */
    public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
    public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
    public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
    public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
    public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
    public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
    public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
    /**
     * The text takes two numbers, {0} the space required and {1} the space available. The text
     * already carries the MB unit after each, so callers pass bare values. For example, 500 and
     * 300 give "(500 MB)" and "(300 MB)" in the sentence.
     */
    public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
    /**
     * No placeholders; the text stands alone.
     */
    public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
    /**
     * This key and the next two each take one argument, the rejected size placed at {0} ahead of a
     * fixed MB unit. The rule the text states, a positive whole multiple of 100, is only words
     * here and nothing in this class checks it. For example, 150 divided by 100 is 1.5, which is
     * not whole, so 150 fits the case the text describes, while 200 does not.
     */
    public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
    public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
    public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
    /**
     * Three numbers fill the text, in this order: {0} is the smallest allowed size, {1} the
     * largest allowed size and {2} the requested total, all with GB already written after them.
     * Swapping the first two would print a minimum larger than the maximum.
     */
    public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
    /**
     * {0} receives the host name; the reason, a single fibre channel port, is fixed in the text.
     */
    public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
    /**
     * {0} is the host and {1} the storage subsystem, the two ends that need at least two shared
     * fabrics according to the text.
     */
    public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
    /**
     * {0} is the requested path count. The text says the redundant fabric option wants an even
     * count, so an odd value such as 3 is the kind of figure it reports.
     */
    public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
    /**
     * {0} is the host that has no host bus adapter installed.
     */
    public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
    /**
     * Despite the key name, the text reports a storage subsystem, passed as {0}, that has no
     * volume the planner can use.
     */
    public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
    /**
     * {0} is the host that lacks a supported multipath driver.
     */
    public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
    /**
     * Four arguments fill this text: {0} host, {1} storage subsystem, {2} paths requested, {3}
     * paths available. For example, "h1", "s1", 4, 2 reads as four paths asked for between h1 and
     * s1 with only two available.
     */
    public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
    /**
     * {0} is the path count given; the text names four as the minimum under the redundant fabric
     * option.
     */
    public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
    /**
     * {0} is the fabric, {1} the zone count the plan would reach and {2} the configured maximum,
     * so {1} is expected to be the larger number.
     */
    public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
    /**
     * {0} is the storage subsystem with no pool data.
     */
    public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
    /**
     * No placeholders. The single-quoted option name is part of the text.
     */
    public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
    /**
     * {0} is the fabric name. The option the text tells the user to pick is written inside single
     * quotes.
     */
    public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
    /**
     * {0} is the host; the driver version in the text is fixed and is not an argument.
     */
    public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
    /**
     * {0} is the system whose probe the text calls incomplete.
     */
    public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
    /**
     * {0} is the host whose multipath component the text says cannot use the selected mode.
     */
    public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
    /**
     * {0} is the mirroring memory required and {1} the memory available, both followed by a fixed
     * KB unit.
     */
    public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
    /**
     * {0} is the subsystem, which may have any of the three roles the text lists.
     */
    public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
    /**
     * {0} is the subsystem that is not a supported type for replication.
     */
    public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
    /**
     * Three arguments: {0} session type, {1} subsystem, {2} subsystem type.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
    /**
     * {0} is the session type and {1} the subsystem that reached the copy-pair limit.
     */
    public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
    /**
     * {0} is the unsupported session type.
     */
    public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
    /**
     * {0} names the property file whose format is reported as invalid.
     */
    public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
    /**
     * {0} sits after a full sentence and is followed by one trailing space, so a caller can append
     * a further explanation there. An empty argument leaves just that space at the end.
     */
    public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
    /**
     * {0} is the secondary group; the next key is the same message for the tertiary group.
     */
    public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
    public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
    /**
     * Carries no message code and no placeholders, unlike the numbered error texts around it. It
     * reads as a reminder rather than a failure.
     */
    public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
    /**
     * {0} is the session name. The text has a space before the closing parenthesis, so the name
     * prints as "(name )".
     */
    public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
    /**
     * This key and the next five map to texts with no placeholders.
     */
    public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
    public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
    public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
    public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
	public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
	public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
    /**
     * No message code and no placeholders; the text is an informational note about a size
     * adjustment.
     */
    public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
    /**
     * The first two flash copy keys take no arguments. The third and fourth take {0} as an ID and
     * {1} as a volume name.
     */
    public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
    public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
    public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
    public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
    /**
     * {0} is the ID and {1} the volume name, the same argument layout as the two keys above it.
     */
    public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
    /**
     * {0} is the pool where the repository capacity must be configured.
     */
    public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
    /**
     * The keys through IOGROUP_VALID_CANDIDATE come in pairs for subsystems, pools, the
     * virtualizer, managed disk groups and I/O groups. Each *_UNACCEPTABLE_EXPL text takes {0} the
     * element name and {1} a reason, inserted verbatim after "--" and before a closing period, so
     * a reason ending in a period prints two. Each *_VALID_CANDIDATE text takes only {0}.
     */
    public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
    public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
    public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
    public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
    public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
    public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
    /**
     * Three arguments: {0} what was being planned, {1} the storage pool and {2} the storage
     * subsystem.
     */
    public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
    /**
     * {0} is the session name and {1} the group it is tied to.
     */
    public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
    /**
     * No placeholders; informational text.
     */
    public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
    /**
     * {0} is the pool or pools and {1} the subsystem or subsystems. The text is worded for one or
     * many, so a caller may pass a joined list as a single string.
     */
    public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
    /**
     * {0} and {1} name what was planned for and the storage subsystem. The property file name is
     * fixed in the text.
     */
    public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
    /**
     * {0} is the source subsystem and {1} the target subsystem.
     */
    public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
    /**
     * Same argument layout as the key above. The text has no space between the word before {0} and
     * the placeholder, so the value is glued to that word when printed.
     */
    public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
    /**
     * {0} is the selected input volume that could not be found; the next key is the same message
     * for a virtual disk.
     */
    public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
    public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
    /**
     * {0} receives the volumes found to be of the two thin types the text names. Since the text
     * ends at the colon, a caller can pass a list.
     */
    public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
    /**
     * {0} is the input virtual disk, or disks, that already have mirroring.
     */
    public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
    /**
     * No message code and no placeholders.
     */
    public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
    /**
     * {0} is the I/O group and {1} the virtual disk.
     */
    public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
    /**
     * {0} is the subsystem left out of planning.
     */
    public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
    /**
     * {0} is the volume ID and {1} the volume name; the next key uses the same two arguments.
     */
    public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
    public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
    /**
     * No placeholders; informational text.
     */
    public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
    /**
     * {0} is the total space needed, followed by a fixed MB unit.
     */
    public static final String PLNMSG_CannotSatisfySnapshotInSinglePool = "PLNMSG_CannotSatisfySnapshotInSinglePool";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
    /**
     * {0} is the total space needed in MB, as in CannotSatisfySnapshotInSinglePool, but measured
     * against the existing session's pool.
     */
    public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
    /**
     * Same text and arguments as VolumeDefinedInSnapshotRole, {0} the ID and {1} the name, but
     * without a message code at the front.
     */
    public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
    /**
     * No placeholders; the required subsystem count is fixed in the text.
     */
    public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
    /**
     * {0} is the input volume already in a copy set of this session.
     */
    public static final String PLNMSG_VolumeAlreadyInCurrentSession ="PLNMSG_VolumeAlreadyInCurrentSession";
    /**
     * No placeholders.
     */
    public static final String PLNMSG_MissingFreeSpaceOrPMs ="PLNMSG_MissingFreeSpaceOrPMs";
    public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
	/**
	 * {0} is the host that is a virtual machine without a fibre channel host port.
	 */
	public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
    /**
     * {0} is the host. Neither this text nor the next one has a message code.
     */
    public static final String PLNMSG_MultipathOptionForHypervisor ="PLNMSG_MultipathOptionForHypervisor";
    /**
     * {0} is the host not managed by the agent the text names.
     */
    public static final String PLNMSG_MultipathOptionForUnmanagedServer ="PLNMSG_MultipathOptionForUnmanagedServer";	
	/**
	 * {0} is the host; the next key takes the same argument.
	 */
	public static final String PLNMSG_NoFabricsForHostPorts ="PLNMSG_NoFabricsForHostPorts";
	public static final String PLNMSG_NoZoneControllableFabricsForHostPorts ="PLNMSG_NoZoneControllableFabricsForHostPorts";
	/**
	 * Five arguments: {0} total capacity requested, {1} volume count, {2} per-volume size, {3}
	 * smallest allowed size, {4} largest allowed size, all in GB. For example, 100, 4, 25, 1, 20
	 * reports 25 GB per volume against a 20 GB limit.
	 */
	public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
	/**
	 * No message code and no placeholders; informational text.
	 */
	public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
	/**
	 * No placeholders. Its row is the last in contents.
	 */
	public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";
    
	/**
	 * ListResourceBundle's lookup calls this when a key is first requested and copies every row
	 * into its map. Each row must have a String key and a non-null value, or building the map
	 * fails with ClassCastException or NullPointerException. If a key appears in two rows, the
	 * later row's value wins.
	 */
	@Override
	public Object[][] getContents() 
	{
		// Hands back the static table itself, so every call returns the same array object rather
		// than a fresh one.
		return contents;
	}
    

	/**
	 * Each row is {key, Spanish text}, and row order has no effect on lookup. The keys are the
	 * compile-time constants declared above, so their values are fixed before this initializer
	 * runs. Adding a message takes both a constant and a row here. A key with a constant but no
	 * row is not answered by this class, and lookup falls through to the parent bundles.
	 */
	private static final Object[][] contents =
	{
        { PLNMSG_PoolFailNoSubsystem, "HWNLM0700E No es posible proporcionar recomendaciones de agrupaciones de almacenamiento ya que no se ha seleccionado ningún subsistema de almacenamiento como entrada." },
        { PLNMSG_PlanFailNoSubsystem, "HWNLM0701E El planificador seleccionado no puede producirse porque no se ha seleccionado ningún subsistema de almacenamiento como entrada." },
        { PLNMSG_PlanFailNoComputer, "HWNLM0702E El planificador seleccionado no puede producirse porque no se ha seleccionado ningún sistema como entrada." },
        { PLNMSG_PlanFailNoComputerVolume, "HWNLM0703E El o los planificadores seleccionados no pueden producirse porque no se ha seleccionado como entrada ningún sistema y/o volumen." },
        { PLNMSG_PlanFailNoVolume, "HWNLM0704E El planificador seleccionado no puede producirse porque no se ha seleccionado ningún volumen como entrada." },
        { PLNMSG_PoolFailVolumeSelectedAlready, "HWNLM0705E No es posible efectuar la recomendación de agrupación de almacenamiento porque ya existe un volumen de almacenamiento seleccionado como entrada." },
        { PLNMSG_PlanFailVolumeSelectedAlready, "HWNLM0706E El planificador seleccionado no puede producirse porque ya hay un volumen seleccionado como entrada." },
        { PLNMSG_PlanFailNoSubsystemComputer, "HWNLM0707E El o los planificadores seleccionados no pueden producirse porque no se ha seleccionado ningún subsistema o sistema como entrada." },
        { PLNMSG_PlanFailExceededFreeSpace, "HWNLM0708E El espacio total necesario ({0} MB) es superior al espacio total disponible ({1} MB) considerando todas las entradas del planificador. Esto puede ser debido a que no hay espacio suficiente en los controladores o agrupaciones del subsistema de almacenamiento seleccionado, o a que el nivel de RAID seleccionado no tiene suficiente espacio libre, o en el caso de SVC la configuración de memoria de grupo de E/S es insuficiente." },
        { PLNMSG_PlanFailInsufficientLUN, "HWNLM0709E No se puede asignar el almacenamiento a los hosts especificados debido a direcciones LUN insuficientes." },
        { PLNMSG_PlanFailInvalidTotalSize, "HWNLM0710E El tamaño total especificado que se debe asignar ({0} MB) no es válido. Debe ser un número positivo y un múltiplo integral de 100." },
        { PLNMSG_PlanFailInvalidMinSize, "HWNLM0711E El tamaño mínimo de volumen especificado ({0} MB) no es válido. Debe ser un número positivo y un múltiplo integral de 100." },
        { PLNMSG_PlanFailInvalidMaxSize, "HWNLM0712E El tamaño máximo de volumen especificado ({0} MB) no es válido. Debe ser un número positivo y un múltiplo integral de 100." },
        { PLNMSG_PlanFailInvalidSize, "HWNLM0713E No se puede obtener la capacidad total solicitada. El tamaño mínimo permitido es {0} GB y el tamaño máximo permitido es {1} GB para los subsistemas indicados. El tamaño total es {2} GB." },
        { PLNMSG_PlanFailSinglePort, "HWNLM0714E El host {0} no tiene soporte para varias vías de acceso porque solo tiene un puerto de canal de fibra." },
        { PLNMSG_PlanFailCommonFabrics, "HWNLM0715E No hay entramados comunes que tengan el número mínimo de vías de acceso necesarias entre los servidores seleccionados y los sistemas de almacenamiento gestionados." },
        { PLNMSG_PlanFailNoTwoCommonFabrics, "HWNLM0716E Debe haber al menos dos entramados comunes entre el host {0} y el subsistema de almacenamiento {1} para poder utilizar la opción de entramado redundante." },
        { PLNMSG_PlanFailRedundantPaths, "HWNLM0718E El número de vías de acceso especificado era {0}, pero la opción de entramado redundante necesita que el número de vías de acceso sea un número par de vías de acceso." },
        { PLNMSG_PlanFailNoHBA, "HWNLM0719E El host {0} no tiene instalado ningún adaptador de bus de host (HBA). Seleccione un host con un HBA instalado e inténtelo de nuevo." },
        { PLNMSG_PlanFailVolumeSelected, "HWNLM0720E No se ha podido generar el plan debido a que el subsistema de almacenamiento {0} no tiene ningún volumen identificado que la planificación pueda utilizar. Seleccione otro subsistema de almacenamiento e inténtelo de nuevo." },
        { PLNMSG_PlanFailNoMultipathDriver, "HWNLM0721E No hay instalado ningún controlador de varias vías de acceso soportado en el host {0}." },
    	{ PLNMSG_PlanFailInsufficientPaths, "HWNLM0722E Hay un número insuficiente de vías de acceso de canal de fibra entre el host {0} y el subsistema de almacenamiento {1}. Se han solicitado {2} vías de acceso, pero sólo hay {3} vías de acceso disponibles." },
    	{ PLNMSG_PlanFailMinimumSVCPaths, "HWNLM0723E El número de vías de acceso especificado era {0}, pero la opción de entramado redundante necesita que el número mínimo de vías de acceso para los discos virtuales sea de cuatro o más vías de acceso." },
    	{ PLNMSG_PlanFailExceedMaxZones, "HWNLM0724E El número de zonas del entramado {0} será de {1}. Es mayor que el número máximo de zonas ({2}) especificado." },
    	{ PLNMSG_PlanFailNoStoragePool, "HWNLM0725E No existen datos de agrupación de almacenamiento para el subsistema de almacenamiento {0}. Esto es debido a que no se ha ejecutado un análisis del subsistema de almacenamiento o a que no hay ninguna agrupación de almacenamiento formateada con bloques fijos en el subsistema." },
    	{ PLNMSG_PlanFailNoPerfData, "HWNLM0726E No existen datos de rendimiento para el subsistema de almacenamiento de entrada para el intervalo de fechas dado. Ejecute un supervisor de rendimiento de TPC en este subsistema de almacenamiento dado o en el planificador de capacidad, seleccione la opción de perfil de carga de trabajo 'Sólo espacio'." },
    	{ PLNMSG_PlanFailUnknownError, "HWNLM0728E Se ha producido un error interno inesperado. Póngase en contacto con el soporte técnico al cliente de Example Vendor." },
    	{ PLNMSG_PlanFailMcDataFabricActiveZoneSet, "HWNLM0729E Las acciones del Planificador de SAN resultantes incluyen la creación de un conjunto de zonas en el entramado McData {0}. Puesto que ya hay un conjunto de zonas activo, seleccione la opción 'Utilizar conjunto de zonas activo' en el Planificador de zonas e inténtelo de nuevo." },
    	{ PLNMSG_PlanFailUnsupportedHpSddVersion, "HWNLM0730E La versión 1.6.2.3 de SDD instalada en el host HP {0} no está soportada por TPC." },
    	{ PLNMSG_PlanFailIncompleteProbe, "HWNLM0731E El análisis de sistema del sistema {0} ha sido incompleto. Intente otro análisis de sistema y vuelva a intentarlo." },
    	{ PLNMSG_PlanFailUnsupportedLinuxMultiPathMode, "HWNLM0732E DM-Multipath instalado en el host Linux {0} no soporta la modalidad de varias vías de acceso seleccionada." },
    	{ PLNMSG_PlanFailExceededIogroupMemory, "HWNLM0734E La memoria total de duplicación del grupo de E/S necesaria ({0} KB) para la creación de la duplicación de discos virtuales excede el total disponible de memoria de duplicación ({1} KB)." },
    	{ PLNMSG_PlanFailSSUndetectable, "HWNLM0735E No se ha podido encontrar ningún subsistema para la planificación. Puede que los subsistemas datos no se detecten." },
    	{ PLNMSG_SubsystemNotRegisteredToTPCR, "HWNLM0736E El subsistema de almacenamiento primario, secundario o terciario {0} especificado no está registrado en el servidor TPC-R." },
    	{ PLNMSG_SubsystemNotSupportedForReplication, "HWNLM0737E El subsistema de almacenamiento {0} no es un tipo soportado para operaciones de réplica." },
    	{ PLNMSG_ReplicationSessionNotAllowed, "HWNLM0738E No se admite una sesión de réplica con una combinación de volúmenes de almacenamiento virtualizados y no virtualizados." },
    	{ PLNMSG_ReplicationSessionNotAllowedBySubsystemType, "HWNLM0739E No se permite el tipo de sesión de réplica {0} para el subsistema suministrado {1} del tipo {2}." },
    	{ PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached, "HWNLM0740E Límite alcanzado: número de pares de copia para el tipo de sesión de réplica {0} para el subsistema suministrado {1}." },
    	{ PLNMSG_ReplicationSessionTypeNotSupported, "HWNLM0741E No se admite el tipo de sesión de réplica {0}." },
    	{ PLNMSG_InvalidFormatInLSSPropertyFile, "HWNLM0742E El formato del archivo de propiedades LSS {0} no es válido." },
    	{ PLNMSG_NamespaceUnavailableInLSS, "HWNLM0743E El espacio de nombres en el subsistema lógico especificado no está disponible." },
    	{ PLNMSG_UnableToProvisionSuitableTarget, "HWNLM0744E No se ha encontrado una colocación adecuada para volúmenes de almacenamiento de réplica. {0} " },
    	{ PLNMSG_EmptyOrNoValidElementInSecondarySRG, "HWNLM0745E El SRG secundario {0} está vacío o no contiene elementos válidos para el suministro de recursos relacionados con la réplica." },
    	{ PLNMSG_EmptyOrNoValidElementInTertiarySRG, "HWNLM0746E El SRG terciario {0} está vacío o no contiene elementos válidos para el suministro de recursos relacionados con la réplica." },
    	{ PLNMSG_ReplicationLicenseMsg, "Compruebe que la licencia de réplica adecuada y los códigos de característica del dispositivo estén habilitados, de lo contrario se producirá un error en la ejecución del plan." },
    	{ PLNMSG_ReplicationManagerNotInstalled, "HWNLM0748E Replication Manager no está instalado." },
    	{ PLNMSG_ResiliencyPlannerInternalError, "HWNLM0749E Error interno de Replication Planner." },
    	{ PLNMSG_DuplicateReplicationSessionName, "HWNLM0750E Ya existe la sesión de réplica con el nombre especificado ({0} ). Utilice otro nombre." },
    	{ PLNMSG_SubsystemsRejected, "HWNLM0751E Ningún recurso del sistema de almacenamiento puede satisfacer las necesidades de suministro." },
    	{ PLNMSG_TPRejected, "HWNLM0752E Los subsistemas proporcionados en la entrada no satisfacen los criterios de suministro ligero dados." },
    	{ PLNMSG_NoSubsystemVolumes, "HWNLM0753E Los subsistemas proporcionados en la entrada no permiten el suministro en volúmenes o no se ha seleccionado ningún subsistema." },
    	{ PLNMSG_NoSubsystemVirtualDisks, "HWNLM0754E Los subsistemas proporcionados en la entrada no permiten el suministro en discos virtuales o no se ha seleccionado ningún subsistema." },
        { PLNMSG_VirtualDisksNotValidForVolumePlan, "HWNLM0755E Los discos virtuales seleccionados no se pueden agregar en un plan para volúmenes." },
    	{ PLNMSG_VolumesNotValidForVirtualDiskPlan, "HWNLM0756E Los volúmenes seleccionados no se pueden agregar en un plan para discos virtuales." },
        { PLNMSG_VolumeSizeAdjusted, "El tamaño del volumen se ha ajustado ligeramente para cumplir el requisito del subsistema." },
        { PLNMSG_FLASH_COPY_MESSAGE_1, "Si un origen de FlashCopy tiene varios destinos, se puede establecer una relación IncrementalFlashCopy con un solo destino." },
        { PLNMSG_FLASH_COPY_MESSAGE_2, "IncrementalFlashCopy no está disponible con FlashCopy SE." },
        { PLNMSG_FLASH_COPY_MESSAGE_3, "El volumen de entrada ya está en el rol de origen para 12 sesiones de Flash Copy, ID = {0}, Nombre de volumen = {1}." },
        { PLNMSG_FLASH_COPY_MESSAGE_4, "El volumen de entrada ya está en el rol de destino de sesiones Flash Copy, ID = {0}, Nombre de volumen = {1}." },
        { PLNMSG_CONTINUOUS_MESSAGE_5, "El volumen de entrada ya está en el rol de origen de Sesión de copia continua, ID = {0}, Nombre de volumen = {1}." },
        { PLNMSG_GLOBAL_MIRROR_MESSAGE_6, "El volumen de entrada ya está en un rol de destino de sesiones de Flash Copy." },
        { PLNMSG_CONNECTIVITY_MESSAGE_7, "Compruebe que exista conectividad entre el origen y el destino (directa o a través de un entramado)." },
        { PLNMSG_TSE_VOLUME_CONFIG, "Para volúmenes TSE, compruebe que se ha configurado la capacidad de repositorio y que está disponible en la agrupación {0}." },
        { PLNMSG_SS_UNACCEPTABLE_EXPL, "El subsistema de almacenamiento {0} es inaceptable debido a -- {1}." },
        { PLNMSG_SS_VALID_CANDIDATE, "El subsistema de almacenamiento {0} es un subsistema candidato válido, por lo que se considera durante la planificación." },
        { PLNMSG_POOL_UNACCEPTABLE_EXPL, "La agrupación de almacenamiento {0} es inaceptable debido a -- {1}." },
        { PLNMSG_POOL_VALID_CANDIDATE, "La agrupación de almacenamiento {0} es una agrupación de almacenamiento candidato válida, por lo que se considera durante la planificación." },
        { PLNMSG_SVC_UNACCEPTABLE_EXPL, "SVC {0} es inaceptable debido a -- {1}." },
        { PLNMSG_SVC_VALID_CANDIDATE, "SVC {0} es un subsistema candidato válido, por lo que se considera durante la planificación." },
        { PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL, "El grupo de discos gestionados {0} es inaceptable debido a -- {1}." },
        { PLNMSG_MDISKGROUP_VALID_CANDIDATE, "El grupo de discos gestionados {0} es un grupo de discos gestionados candidato válido, por lo que se considera durante la planificación." },
        { PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "El grupo de E/S {0} es inaceptable debido a -- {1}." },
        { PLNMSG_IOGROUP_VALID_CANDIDATE, "El grupo de E/S {0} es un grupo de E/S candidato válido, por lo que se considera durante la planificación." },
        { PLNMSG_LSSVolumeLimitReached, "HWNLM0776E No se puede planificar para {0} ya que se ha alcanzado el límite máximo de volúmenes en LSS dentro de la agrupación de almacenamiento {1} en el subsistema de almacenamiento {2}." },
        { PLNMSG_SRGExtendResiliencyNotRequired, "HWNLM0777E La sesión de réplica con el nombre especificado ({0}) asociada con SRG ({1}) ha solicitado una réplica pero no necesita una extensión." },
        { PLNMSG_VolumeNameIsPotential, "El nombre de volumen/disco virtual puede ser diferente durante la ejecución del plan basado en la disponibilidad del nombre y/o la limitación del subsistema." },
        { PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E No se ha podido recomendar el plan debido a que se ha alcanzado el límite máximo de volúmenes en el subsistema lógico/los subsistemas lógicos dentro de la agrupación de almacenamiento/las agrupaciones de almacenamiento {0} en el/los subsistema(s) de almacenamiento {1}." },
        { PLNMSG_LSSRangeBad, "HWNLM0780E No se ha podido recomendar el plan porque el rango de subsistema lógico especificado en el archivo LSSRange.properties no es válido para {0} en el subsistema de almacenamiento {1}." },
        { PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E No existe ninguna asociación entre el subsistema de origen {0} y el subsistema de destino {1}." },
        { PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E No existe ninguna vía de acceso de conectividad entre el subsistema de origen{0} y el subsistema de destino {1}." },
        { PLNMSG_InputVolumeNotDetectable, "HWNLM0783E Falta el volumen de entrada {0} seleccionado del subsistema de almacenamiento." },
        { PLNMSG_InputVDiskNotDetectable, "HWNLM0784E Falta el disco virtual de entrada {0} seleccionado del SVC." },
        { PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E No se puede llevar a cabo la acción de suministro con réplica con los volúmenes Eficacia de espacio de fragmento (ESE) o Eficacia de espacio de pista (TSE). Los volúmenes Eficacia de espacio de fragmento no están permitidos en conjuntos de copia y los volúmenes Eficacia de espacio de pista solamente son válidos en el rol de destino de una sesión FlashCopy o el rol Diario de una sesión Global Mirror o Metro Global Mirror." },
        { PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E No se puede ampliar la acción de réplica en los volúmenes de origen Eficacia de espacio de fragmento (ESE) o Eficacia de espacio de pista (TSE). Los volúmenes Eficacia de espacio de fragmento no están permitidos en conjuntos de copia y los volúmenes Eficacia de espacio de pista solamente son válidos en el rol de destino de una sesión FlashCopy o el rol Diario de una sesión Global Mirror o Metro Global Mirror. Uno o varios volúmenes de entrada seleccionados son ESE o TSE: {0}." },
        { PLNMSG_VDiskAlreadyHasMirroring, "HWNLM0787E La duplicación VDisk ya está habilitada para los {0} vdisk de entrada." },
        { PLNMSG_InputFabricsIgnored, "La selección de entramado se basa en la selección del planificados del puerto(s) de host y en el puerto(s) del subsistema y no en el entramado(s) seleccionado por el usuario." },
        { PLNMSG_IOGroupHasInappropriateConnectivity, "HWNLM0789E El grupo de E/S {0} para el disco virtual {1} no tiene la conectividad adecuada para el o los hosts seleccionados en el plan." },
        { PLNMSG_BackendsUnconfigured, "HWNLM0790E No se considera el subsistema: {0} debido a que no todos sus subsistemas de fondo se han configurado en este TPC o a que actualmente no se pueden detectar algunos. Esto es inaceptable si se ha especificado un nivel de RAID de entrada o un perfil de carga de trabajo en lugar de especificar sólo espacio." },
		{ PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E El volumen de entrada que ha especificado ya se ha definido como un volumen de copia de instantánea de una sesión de copia de instantánea, ID del volumen = {0}, nombre del volumen = {1}." },
		{ PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E El volumen de entrada que ha especificado no se puede definir como un volumen de origen en una sesión de réplica, ID = {0}, nombre de volumen = {1}." },
		{ PLNMSG_ReplicationManagerManagesSnapshots, "El gestor de réplicas se utiliza para gestionar las sesiones de copia de instantáneas." },
        { PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E El requisito de espacio total ({0} MB) no se puede cumplir dentro de una única agrupación de almacenamiento para la sesión de réplica. Esto puede ser debido a que el espacio de la agrupación del subsistema de almacenamiento seleccionado es insuficiente o a que la agrupación del subsistema de almacenamiento no cumple con los requisitos de la entrada del planificador." },
        { PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E Los volúmenes de entrada que ha especificado deben estar en una sola agrupación de almacenamiento para la sesión de réplica." }, 
        { PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E No se han podido crear o utilizar los volúmenes en la agrupación de origen de la sesión de copia instantánea existente." }, 
        { PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E El requisito de espacio total ({0} MB) no se puede cumplir dentro de la agrupación de almacenamiento de la sesión de réplica existente. Esto puede deberse a un espacio insuficiente en la agrupación de almacenamiento de la sesión de réplica existente, o a que los volúmenes de entrada especificados no están dentro de la agrupación de almacenamiento de la sesión de réplica existente." },
        { PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E Los volúmenes de entrada especificados ya están definidos en una sesión de copia instantánea existente." },
        { PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "El volumen de entrada que ha especificado ya se ha definido como un volumen de copia de instantánea de una sesión de copia de instantánea, ID del volumen = {0}, nombre del volumen = {1}." },
        { PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E Los volúmenes de entrada especificados no están dentro de la agrupación de almacenamiento de la sesión de réplica existente." },
        { PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E Para una sesión de Metro Global Mirror, debe especificar como mínimo tres subsistemas DS8000 con capacidad suficiente." },
        { PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E El volumen de entrada seleccionado {0} ya aparece en un conjunto de copia utilizado por esta sesión de copia." },
		{ PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E No se puede tener en cuenta el subsistema. Por favor, compruebe el espacio disponible y los datos de rendimiento tanto del SVC candidato como de sus subsistemas de fondo para el intervalo de tiempo especificado." },
		{ PLNMSG_StoragePoolsRejected, "HWNLM0804I La(s) agrupación(es) de almacenamiento proporcionada(s) no cumplen los criterios de una agrupación de destino aceptable." },
		{ PLNMSG_HostIsVirtualMachine, "HWNLM0805E El host {0} es una máquina virtual sin puerto de host de canal de fibra y no se le puede asignar directamente un volumen de almacenamiento." },
		{ PLNMSG_MultipathOptionForHypervisor, "El host {0} es un hipervisor. TPC no puede establecer la política de varias vías en el hipervisor." },
		{ PLNMSG_MultipathOptionForUnmanagedServer, "El host {0} es un servidor que no está gestionado por un SRA. TPC no puede establecer la política de varias vías en el host." },
		{ PLNMSG_NoFabricsForHostPorts,"HWNLM0808E Los puertos del host {0} no están conectados a ningún entramado conocido para TPC." },
		{ PLNMSG_NoZoneControllableFabricsForHostPorts,"HWNLM0809E Los puertos del host {0} no están conectados a entramados que permiten la distribución automática en zonas." },
		{ PLNMSG_PlanFailEnhancedInvalidSize,"HWNLM0810E La capacidad total solicitada es {0} GB para {1} número de volúmenes. El tamaño de volumen individual es de {2} GB, lo cual no es válido. El tamaño mínimo permitido es {3} GB y el tamaño máximo permitido es {4} GB por volumen para el subsistema dado." },
		{ PLNMSG_FabricOptionsIgnored,"No hay información de entramado disponible. Se pasan por alto todas las opciones relacionadas con el entramado y no se realiza ninguna operación de configuración de entramado." },
		{ PLNMSG_PlanFailExceededMaxVdisksLimitation, "HWNLM0812E No es posible planificar la tarea de suministro del virtualizador debido a que se ha alcanzado la limitación máxima de discos virtuales en todos los grupos de E/S candidatos." }
	};
}
