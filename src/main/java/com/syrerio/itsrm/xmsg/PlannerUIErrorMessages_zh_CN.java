/*
 * Supplies Chinese message templates for planner message keys through the standard
 * ListResourceBundle contract. On the first lookup against an instance, ListResourceBundle calls
 * getContents and copies each key and template pair from the static CONTENTS table into its own
 * map. Later lookups are answered from that map. Each key is a public string constant whose value
 * equals its identifier, so callers pass the constant instead of spelling the text. Templates hold
 * positional placeholders {0}, {1} and so on, which a caller fills after fetching the text, for
 * example with MessageFormat. How many values each key takes, and in what unit, is fixed per key
 * below.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * Chinese (China) bundle of the planner's user-interface messages. ResourceBundle.getBundle picks
 * this class by the _zh_CN suffix of its name when the zh_CN locale is requested. A key missing
 * from CONTENTS falls through to the parent bundles of the same base name for less specific
 * locales.
 */
public class PlannerUIErrorMessages_zh_CN extends ListResourceBundle
{
	/**
	 * A compile-time constant that plays no part in lookups, because getContents never returns it.
	 */
	public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
	/**
	 * Holds this class's fully qualified name as text. The value is not derived from the class, so
	 * it goes stale if the class is moved or renamed without editing it too.
	 */
	public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_zh_CN";
	/**
	 * Each key constant holds its own name as its value. That string, not the Java identifier, is
	 * what getObject and getString match. Renaming only the identifier changes nothing at run
	 * time. Changing the string changes the key, so lookups by the old text miss here and either
	 * fall back to a parent bundle or end in MissingResourceException. These are compile-time
	 * constants, so classes that use them copy the value when compiled and must be recompiled
	 * after a change.
	 */
	public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
	/**
	 * Its template has no placeholders, so the text can be shown as fetched. Passing it through
	 * MessageFormat also leaves it unchanged, because it contains no brace or apostrophe, the only
	 * characters MessageFormat treats specially.
	 */
	public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
	/**
	 * No placeholders. Any arguments a caller supplies are ignored, because MessageFormat only
	 * reads the indices that the text names.
	 */
	public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
	/**
	 * No placeholders. The ASCII slash inside the text is ordinary to MessageFormat and passes
	 * through unchanged.
	 */
	public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
	/**
	 * Takes no arguments. The text is complete as stored and begins with its own message ID.
	 */
	public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
	/**
	 * Argument-free template. Its message ID sits in the same numbered run as its neighbours and,
	 * like most of them, ends in E.
	 */
	public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
	/**
	 * No placeholders. Formatting it with or without arguments gives the same string.
	 */
	public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
	/**
	 * No caller values are read. The text is the stored template with nothing substituted.
	 */
	public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
	/**
	 * The text takes two arguments: {0} is the required space and {1} is the available space, both
	 * shown with an MB unit. Callers must pass megabyte figures in that order.
	 */
	public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
	/**
	 * No placeholders. The message carries no caller values, so none of the figures behind the
	 * failure appear in it.
	 */
	public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
	/**
	 * The text takes one argument, {0}, shown with an MB unit. The two keys that follow use the
	 * same single MB argument.
	 */
	public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
	public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
	public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
	/**
	 * Three arguments, {0} to {2}, all shown with a GB unit. Unlike the MB messages above, callers
	 * must pass gigabyte figures here.
	 */
	public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
	/**
	 * One argument, {0}, used once in the text.
	 */
	public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
	/**
	 * No placeholders. Unlike the single-port key above, which names one value, this template
	 * names none.
	 */
	public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
	/**
	 * Two arguments, {0} then {1}, appearing in index order within the text.
	 */
	public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
	/**
	 * One argument, {0}. It has no format type, so a Number passed here is rendered with the
	 * formatter's locale grouping, while a String is inserted verbatim.
	 */
	public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
	/**
	 * One argument, {0}, substituted once.
	 */
	public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
	/**
	 * One argument, {0}. A caller that passes nothing leaves the literal "{0}" in the shown
	 * message.
	 */
	public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
	/**
	 * Four positional arguments, {0} through {3}. When formatted with MessageFormat, an argument
	 * index the caller does not supply is printed as the literal placeholder. For example, passing
	 * three values leaves "{3}" in the message.
	 */
	public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
	/**
	 * One argument, {0}. The digit 4 later in the text is literal and is never filled from the
	 * caller's values.
	 */
	public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
	/**
	 * Three arguments, {0} to {2}. The text uses each index once.
	 */
	public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
	/**
	 * One argument, {0}. It appears only in the first part of the text, and the remaining text is
	 * fixed.
	 */
	public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
	/**
	 * No placeholders. The product abbreviation in the text is literal, not an argument.
	 */
	public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
	/**
	 * No placeholders, so no detail of the failure reaches the text.
	 */
	public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
	/**
	 * One argument, {0}, which appears once. The rest of the template is fixed.
	 */
	public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
	/**
	 * One argument, {0}. The version string in the text is literal, so it stays the same whatever
	 * value is passed.
	 */
	public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
	/**
	 * One argument, {0}, used once.
	 */
	public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
	/**
	 * One argument, {0}. The hyphenated name in the text is literal.
	 */
	public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
	/**
	 * Both arguments, {0} and {1}, are shown with a KB unit, a smaller unit than the MB used for
	 * space figures elsewhere in this bundle.
	 */
	public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
	/**
	 * No placeholders. The message always reads the same.
	 */
	public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
	/**
	 * One argument, {0}, used once.
	 */
	public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
	/**
	 * The text places {2} first and {0} last. MessageFormat picks arguments by index, not by where
	 * they appear, so callers pass them in index order whatever the word order of the translation.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";
	/**
	 * Uses {0} and {1}. Their order in the text differs from their index order, as in the entry
	 * above.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
	/**
	 * One argument, {0}, inserted into the text.
	 */
	public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_NamespaceUnavailableInLSS = "PLNMSG_NamespaceUnavailableInLSS";
	/**
	 * One argument, {0}, placed at the very end after the fixed text and followed by a trailing
	 * space. Whatever the caller passes is appended to the fixed sentence, and an empty string
	 * leaves the fixed text ending in one space.
	 */
	public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
	/**
	 * One argument, {0}. This is the same placeholder layout as the secondary-group key above.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
	/**
	 * No placeholders and no leading message ID, unlike the HWNLM-prefixed entries around it. Any
	 * code that reads an ID from the start of the text finds none here.
	 */
	public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
	/**
	 * No placeholders. The product name in the text is literal.
	 */
	public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
	/**
	 * One argument, {0}, shown inside ASCII parentheses.
	 */
	public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
	/**
	 * No placeholders. The message names no subsystem, so it cannot say which input failed.
	 */
	public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
	/**
	 * No placeholders and no message ID prefix.
	 */
	public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
	/**
	 * No placeholders and no message ID. Every entry keyed from here through the connectivity key
	 * lacks an ID.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_1 = "PLNMSG_FLASH_COPY_MESSAGE_1";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_2 = "PLNMSG_FLASH_COPY_MESSAGE_2";
	/**
	 * Two arguments, {0} then {1}. The number 12 in the text is literal, not a placeholder.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_3 = "PLNMSG_FLASH_COPY_MESSAGE_3";
	/**
	 * Two arguments, {0} then {1}, in index order.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_4 = "PLNMSG_FLASH_COPY_MESSAGE_4";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_CONTINUOUS_MESSAGE_5 = "PLNMSG_CONTINUOUS_MESSAGE_5";
	/**
	 * No placeholders, unlike the two-argument entry keyed just before it.
	 */
	public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6 = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_CONNECTIVITY_MESSAGE_7 = "PLNMSG_CONNECTIVITY_MESSAGE_7";
	/**
	 * One argument, {0}. This entry and the candidate entries keyed after it, up to the LSS volume
	 * limit key, carry no message ID.
	 */
	public static final String PLNMSG_TSE_VOLUME_CONFIG = "PLNMSG_TSE_VOLUME_CONFIG";
	/**
	 * Two arguments, {0} then {1}. Every _UNACCEPTABLE_EXPL key below uses the same two-argument
	 * shape, and each is paired with a one-argument _VALID_CANDIDATE key.
	 */
	public static final String PLNMSG_SS_UNACCEPTABLE_EXPL = "PLNMSG_SS_UNACCEPTABLE_EXPL";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_SS_VALID_CANDIDATE = "PLNMSG_SS_VALID_CANDIDATE";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_POOL_VALID_CANDIDATE = "PLNMSG_POOL_VALID_CANDIDATE";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_SVC_VALID_CANDIDATE = "PLNMSG_SVC_VALID_CANDIDATE";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_IOGROUP_VALID_CANDIDATE = "PLNMSG_IOGROUP_VALID_CANDIDATE";
	/**
	 * Three arguments, placed in the text in the order {0}, {2}, {1}. Callers still pass them by
	 * index, so the second value supplied lands where {1} sits, at the end.
	 */
	public static final String PLNMSG_LSSVolumeLimitReached = "PLNMSG_LSSVolumeLimitReached";
	/**
	 * Two arguments, {0} then {1}, each inside ASCII parentheses.
	 */
	public static final String PLNMSG_SRGExtendResiliencyNotRequired = "PLNMSG_SRGExtendResiliencyNotRequired";
	/**
	 * No placeholders and no message ID.
	 */
	public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
	/**
	 * Two arguments, with {1} placed before {0} in the text. Callers still pass them in index
	 * order.
	 */
	public static final String PLNMSG_LSSssVolumeLimitReached = "PLNMSG_LSSssVolumeLimitReached";
	/**
	 * Two arguments, {1} placed before {0} in the text. The file name LSSRange.properties is
	 * literal text, and nothing in this bundle reads that file.
	 */
	public static final String PLNMSG_LSSRangeBad = "PLNMSG_LSSRangeBad";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
	/**
	 * Two arguments, {0} then {1}, in the same layout as the key above.
	 */
	public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_InputVolumeNotDetectable = "PLNMSG_InputVolumeNotDetectable";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_InputVDiskNotDetectable = "PLNMSG_InputVDiskNotDetectable";
	/**
	 * No placeholders despite its length. The whole text is fixed.
	 */
	public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
	/**
	 * One argument, {0}, as the last item of the template. Whatever text the caller supplies ends
	 * the message.
	 */
	public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_VDiskAlreadyHasMirroring = "PLNMSG_VDiskAlreadyHasMirroring";
	/**
	 * No placeholders and no message ID.
	 */
	public static final String PLNMSG_InputFabricsIgnored = "PLNMSG_InputFabricsIgnored";
	/**
	 * Two arguments, with {1} placed before {0} in the text.
	 */
	public static final String PLNMSG_IOGroupHasInappropriateConnectivity = "PLNMSG_IOGroupHasInappropriateConnectivity";
	/**
	 * One argument, {0}. The rest of the long text is fixed.
	 */
	public static final String PLNMSG_BackendsUnconfigured = "PLNMSG_BackendsUnconfigured";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
	/**
	 * Two arguments, {0} then {1}.
	 */
	public static final String PLNMSG_VolumeCannotBeInSnapshotRole = "PLNMSG_VolumeCannotBeInSnapshotRole";
	/**
	 * No placeholders and no message ID. The product name in the text is literal.
	 */
	public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
	/**
	 * One argument, {0}, shown with an MB unit like the free-space key, so callers pass a megabyte
	 * figure.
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
	 * One argument, {0}, shown with an MB unit.
	 */
	public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
	/**
	 * Two arguments, {0} then {1}. Its template matches the one for
	 * PLNMSG_VolumeDefinedInSnapshotRole except that it lacks the leading message ID.
	 */
	public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
	/**
	 * The digit in the key name is not a placeholder. The template takes no arguments.
	 */
	public static final String PLNMSG_MGMRequire3DS8KSubsystems = "PLNMSG_MGMRequire3DS8KSubsystems";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
	/**
	 * No placeholders.
	 */
	public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
	public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
	/**
	 * One argument, {0}, and no message ID.
	 */
	public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
	/**
	 * One argument, {0}, and no message ID, like the key above.
	 */
	public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts";
	/**
	 * One argument, {0}.
	 */
	public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts";
	/**
	 * Five arguments, {0} to {4}, all shown with a GB unit. The text names {1} before {0}. A
	 * caller that supplies fewer than five values leaves the higher placeholders unfilled.
	 */
	public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
	/**
	 * No placeholders and no message ID.
	 */
	public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
	/**
	 * No placeholders. It is the last row of CONTENTS.
	 */
	public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";

	
	/**
	 * ListResourceBundle calls this to build its lookup table. The table is built once per bundle
	 * instance, on the first lookup. The method returns the shared CONTENTS array itself, not a
	 * copy.
	 */
	@Override
	public Object[][] getContents()
	{
		// CONTENTS is static, so every instance of this bundle returns the same array. A write to
		// the returned array or its rows would change what any instance loads afterwards, while
		// instances that have already built their map keep the old values.
		return CONTENTS;
	}
	
	/**
	 * Each row is a two-element pair: a key constant, then its template. ListResourceBundle copies
	 * the rows into a hash map on the first lookup. A null key or value in any row makes that load
	 * throw NullPointerException, and a repeated key would leave only the later row's template.
	 * Row order does not affect lookups. The key constants are compile-time constants, so their
	 * values are already fixed when this initializer runs, even though it follows getContents. For
	 * a template such as {0} GB, MessageFormat shows the Number 1.5 as "1.5" and the Number
	 * 2.12345 as "2.123", because its default number format keeps at most three fraction digits.
	 */
	private static final Object[][] CONTENTS = 
	{
		{PLNMSG_PoolFailNoSubsystem,"HWNLM0700E \u7531\u4E8E\u672A\u9009\u62E9\u4F5C\u4E3A\u8F93\u5165\u7684\u5B58\u50A8\u5B50\u7CFB\u7EDF\uFF0C\u56E0\u6B64\u65E0\u6CD5\u7ED9\u51FA\u5B58\u50A8\u6C60\u5EFA\u8BAE\u3002"},
		{PLNMSG_PlanFailNoSubsystem,"HWNLM0701E \u7531\u4E8E\u672A\u9009\u62E9\u4F5C\u4E3A\u8F93\u5165\u7684\u5B58\u50A8\u5B50\u7CFB\u7EDF\uFF0C\u56E0\u6B64\u5DF2\u9009\u5B9A\u8BA1\u5212\u7A0B\u5E8F\u4E0D\u4F1A\u53D1\u751F\u3002"},
		{PLNMSG_PlanFailNoComputer,"HWNLM0702E \u7531\u4E8E\u672A\u9009\u62E9\u4F5C\u4E3A\u8F93\u5165\u7684\u8BA1\u7B97\u673A\uFF0C\u56E0\u6B64\u5DF2\u9009\u5B9A\u8BA1\u5212\u7A0B\u5E8F\u4E0D\u4F1A\u53D1\u751F\u3002"},
		{PLNMSG_PlanFailNoComputerVolume,"HWNLM0703E \u7531\u4E8E\u672A\u9009\u62E9\u4F5C\u4E3A\u8F93\u5165\u7684\u8BA1\u7B97\u673A\u548C/\u6216\u5377\uFF0C\u56E0\u6B64\u5DF2\u9009\u5B9A\u8BA1\u5212\u7A0B\u5E8F\u4E0D\u4F1A\u53D1\u751F\u3002"},
		{PLNMSG_PlanFailNoVolume,"HWNLM0704E \u7531\u4E8E\u672A\u9009\u62E9\u4F5C\u4E3A\u8F93\u5165\u7684\u5377\uFF0C\u56E0\u6B64\u5DF2\u9009\u5B9A\u8BA1\u5212\u7A0B\u5E8F\u4E0D\u4F1A\u53D1\u751F\u3002"},
		{PLNMSG_PoolFailVolumeSelectedAlready,"HWNLM0705E \u7531\u4E8E\u5DF2\u9009\u5B9A\u4E86\u4F5C\u4E3A\u8F93\u5165\u7684\u5B58\u50A8\u5377\uFF0C\u56E0\u6B64\u65E0\u6CD5\u5B8C\u6210\u5B58\u50A8\u6C60\u5EFA\u8BAE\u3002"},
		{PLNMSG_PlanFailVolumeSelectedAlready,"HWNLM0706E \u7531\u4E8E\u5DF2\u9009\u5B9A\u4E86\u4F5C\u4E3A\u8F93\u5165\u7684\u5377\uFF0C\u56E0\u6B64\u5DF2\u9009\u5B9A\u8BA1\u5212\u7A0B\u5E8F\u4E0D\u4F1A\u53D1\u751F\u3002"},
		{PLNMSG_PlanFailNoSubsystemComputer,"HWNLM0707E \u7531\u4E8E\u672A\u9009\u62E9\u4F5C\u4E3A\u8F93\u5165\u7684\u5B50\u7CFB\u7EDF\u6216\u8BA1\u7B97\u673A\uFF0C\u56E0\u6B64\u5DF2\u9009\u5B9A\u8BA1\u5212\u7A0B\u5E8F\u4E0D\u4F1A\u53D1\u751F\u3002"},
		{PLNMSG_PlanFailExceededFreeSpace,"HWNLM0708E \u8003\u8651\u5230\u6240\u6709\u8BA1\u5212\u7A0B\u5E8F\u8F93\u5165\uFF0C\u5FC5\u9700\u7A7A\u95F4\u603B\u91CF ({0} MB) \u8D85\u51FA\u4E86\u53EF\u7528\u7A7A\u95F4\u603B\u91CF ({1} MB)\u3002 \u8FD9\u53EF\u80FD\u662F\u7531\u4E8E\u6240\u9009\u5B58\u50A8\u5B50\u7CFB\u7EDF\u7684\u63A7\u5236\u5668\u6216\u6C60\u7684\u7A7A\u95F4\u91CF\u4E0D\u8DB3\u3001\u6240\u9009 RAID \u7EA7\u522B\u6CA1\u6709\u8DB3\u591F\u7684\u53EF\u7528\u7A7A\u95F4\u6216 SVC \u7684 IO \u7EC4\u5185\u5B58\u914D\u7F6E\u4E0D\u8DB3\u5F15\u8D77\u7684\u3002"},
		{PLNMSG_PlanFailInsufficientLUN,"HWNLM0709E \u7531\u4E8E LUN \u5730\u5740\u4E0D\u8DB3\uFF0C\u65E0\u6CD5\u5C06\u5B58\u50A8\u5668\u5206\u914D\u7ED9\u6307\u5B9A\u7684\u4E3B\u673A\u3002"},
		{PLNMSG_PlanFailInvalidTotalSize,"HWNLM0710E \u6307\u5B9A\u8981\u5206\u914D\u7684\u603B\u5927\u5C0F\uFF08{0} MB\uFF09\u65E0\u6548\u3002\u5B83\u5FC5\u987B\u4E3A\u6B63\u6570\uFF0C\u4E14\u4E3A 100 \u7684\u6574\u6570\u500D\u3002"},
		{PLNMSG_PlanFailInvalidMinSize,"HWNLM0711E \u6307\u5B9A\u7684\u6700\u5C0F\u5377\u5927\u5C0F\uFF08{0} MB\uFF09\u65E0\u6548\u3002\u5B83\u5FC5\u987B\u4E3A\u6B63\u6570\uFF0C\u4E14\u4E3A 100 \u7684\u6574\u6570\u500D\u3002"},
		{PLNMSG_PlanFailInvalidMaxSize,"HWNLM0712E \u6307\u5B9A\u7684\u6700\u5927\u5377\u5927\u5C0F\uFF08{0} MB\uFF09\u65E0\u6548\u3002\u5B83\u5FC5\u987B\u4E3A\u6B63\u6570\uFF0C\u4E14\u4E3A 100 \u7684\u6574\u6570\u500D\u3002"},
		{PLNMSG_PlanFailInvalidSize,"HWNLM0713E \u65E0\u6CD5\u83B7\u53D6\u6240\u8BF7\u6C42\u7684\u603B\u5BB9\u91CF\u3002\u7ED9\u5B9A\u5B50\u7CFB\u7EDF\u6240\u5141\u8BB8\u7684\u6700\u5C0F\u5927\u5C0F\u4E3A {0} GB\uFF0C\u5141\u8BB8\u7684\u6700\u5927\u5927\u5C0F\u4E3A {1} GB\u3002\u603B\u5927\u5C0F\u4E3A {2} GB\u3002"},
		{PLNMSG_PlanFailSinglePort,"HWNLM0714E \u7531\u4E8E\u4E3B\u673A {0} \u53EA\u6709\u4E00\u4E2A\u201C\u5149\u7EA4\u901A\u9053\u201D\u7AEF\u53E3\uFF0C\u56E0\u6B64\u65E0\u591A\u8DEF\u5F84\u652F\u6301\u3002"},
		{PLNMSG_PlanFailCommonFabrics,"HWNLM0715E \u5728\u6240\u9009\u670D\u52A1\u5668\u548C\u53D7\u7BA1\u5B58\u50A8\u7CFB\u7EDF\u4E4B\u95F4\u6CA1\u6709\u5177\u6709\u6700\u5C0F\u6240\u9700\u8DEF\u5F84\u6570\u7684\u516C\u5171\u5149\u7EA4\u7F51\u3002"},
		{PLNMSG_PlanFailNoTwoCommonFabrics,"HWNLM0716E \u8981\u4F7F\u7528\u5907\u7528\u5149\u7EA4\u7F51\u9009\u9879\uFF0C\u5728\u4E3B\u673A {0} \u548C\u5B58\u50A8\u5B50\u7CFB\u7EDF {1} \u4E4B\u95F4\u81F3\u5C11\u9700\u8981\u4E24\u4E2A\u516C\u5171\u5149\u7EA4\u7F51\u3002"},
		{PLNMSG_PlanFailRedundantPaths,"HWNLM0718E \u6307\u5B9A\u7684\u8DEF\u5F84\u6570\u4E3A {0}\uFF0C\u4F46\u662F\u5197\u4F59\u5149\u7EA4\u7F51\u9009\u9879\u8981\u6C42\u8DEF\u5F84\u6570\u4E3A\u5076\u6570\u3002"},
		{PLNMSG_PlanFailNoHBA,"HWNLM0719E \u4E3B\u673A {0} \u6CA1\u6709\u5B89\u88C5\u4E3B\u673A\u603B\u7EBF\u9002\u914D\u5668\uFF08HBA\uFF09\u3002\u8BF7\u9009\u62E9\u5B89\u88C5\u4E86 HBA \u7684\u4E3B\u673A\uFF0C\u7136\u540E\u91CD\u8BD5\u3002"},
		{PLNMSG_PlanFailVolumeSelected,"HWNLM0720E \u7531\u4E8E\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u6CA1\u6709\u6807\u8BC6\u7528\u4E8E\u8BA1\u5212\u7684\u4EFB\u4F55\u5377\uFF0C\u6240\u4EE5\u672A\u80FD\u751F\u6210\u8BA1\u5212\u3002\u8BF7\u9009\u62E9\u53E6\u4E00\u4E2A\u5B58\u50A8\u5B50\u7CFB\u7EDF\uFF0C\u7136\u540E\u91CD\u8BD5\u3002"},
		{PLNMSG_PlanFailNoMultipathDriver,"HWNLM0721E \u5728\u4E3B\u673A {0} \u4E0A\u672A\u5B89\u88C5\u53D7\u652F\u6301\u7684\u591A\u8DEF\u5F84\u9A71\u52A8\u7A0B\u5E8F\u3002"},
		{PLNMSG_PlanFailInsufficientPaths,"HWNLM0722E \u5728\u4E3B\u673A {0} \u548C\u5B58\u50A8\u5B50\u7CFB\u7EDF {1} \u4E4B\u95F4\u7684\u5149\u7EA4\u901A\u9053\u8DEF\u5F84\u6570\u4E0D\u8DB3\u3002\u8BF7\u6C42\u4E86 {2} \u6761\u8DEF\u5F84\uFF0C\u4F46\u53EA\u6709 {3} \u6761\u8DEF\u5F84\u53EF\u7528\u3002"},
		{PLNMSG_PlanFailMinimumSVCPaths,"HWNLM0723E \u6307\u5B9A\u7684\u8DEF\u5F84\u6570\u4E3A {0}\uFF0C\u4F46\u662F\u5197\u4F59\u5149\u7EA4\u7F51\u9009\u9879\u8981\u6C42\u865A\u62DF\u76D8\u7684\u6700\u5C0F\u8DEF\u5F84\u6570\u4E3A 4\u3002"},
		{PLNMSG_PlanFailExceedMaxZones,"HWNLM0724E \u5149\u7EA4\u7F51 {0} \u4E2D\u7684\u533A\u57DF\u6570\u5C06\u4E3A {1}\u3002\u8BE5\u6570\u5B57\u5927\u4E8E\u6307\u5B9A\u7684\u6700\u5927\u533A\u57DF\u6570 {2}\u3002"},
		{PLNMSG_PlanFailNoStoragePool,"HWNLM0725E \u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u6CA1\u6709\u5B58\u50A8\u6C60\u6570\u636E\u3002\u8FD9\u53EF\u80FD\u662F\u672A\u8FD0\u884C\u5B58\u50A8\u5B50\u7CFB\u7EDF\u63A2\u6D4B\uFF0C\u6216\u5728\u8BE5\u5B50\u7CFB\u7EDF\u4E0A\u4E0D\u5177\u5907\u4EFB\u4F55\u56FA\u5B9A\u5757\u683C\u5F0F\u5316\u5B58\u50A8\u6C60\u6240\u5F15\u8D77\u7684\u3002"},
		{PLNMSG_PlanFailNoPerfData,"HWNLM0726E \u7ED9\u5B9A\u65E5\u671F\u8303\u56F4\u5185\uFF0C\u8F93\u5165\u5B58\u50A8\u5B50\u7CFB\u7EDF\u6CA1\u6709\u6027\u80FD\u6570\u636E\u3002\u9488\u5BF9\u7ED9\u5B9A\u5B58\u50A8\u5B50\u7CFB\u7EDF\u8FD0\u884C TPC \u6027\u80FD\u76D1\u89C6\u5668\uFF0C\u6216\u5728\u5BB9\u91CF\u8BA1\u5212\u7A0B\u5E8F\u4E2D\u9009\u62E9\u201C\u4EC5\u7A7A\u95F4\u201D\u5DE5\u4F5C\u8D1F\u8F7D\u6982\u8981\u6587\u4EF6\u9009\u9879\u3002"},
		{PLNMSG_PlanFailUnknownError,"HWNLM0728E \u53D1\u751F\u610F\u5916\u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u8054\u7CFB IBM \u5BA2\u6237\u6280\u672F\u652F\u6301\u3002"},
		{PLNMSG_PlanFailMcDataFabricActiveZoneSet,"HWNLM0729E \u4EA7\u751F\u7684 SAN \u8BA1\u5212\u7A0B\u5E8F\u64CD\u4F5C\u5305\u62EC\u5728 McData \u5149\u7EA4\u7F51 {0} \u4E0A\u521B\u5EFA\u533A\u57DF\u96C6\u3002\u56E0\u4E3A\u5DF2\u7ECF\u6709\u6D3B\u52A8\u7684\u533A\u57DF\u96C6\uFF0C\u8BF7\u5728\u533A\u57DF\u8BA1\u5212\u7A0B\u5E8F\u4E0B\u9009\u62E9\u201C\u4F7F\u7528\u6D3B\u52A8\u533A\u57DF\u96C6\u201D\uFF0C\u7136\u540E\u91CD\u8BD5\u3002"},
		{PLNMSG_PlanFailUnsupportedHpSddVersion,"HWNLM0730E TPC \u4E0D\u652F\u6301 HP \u4E3B\u673A {0} \u4E0A\u5B89\u88C5\u7684 SDD V1.6.2.3\u3002"},
		{PLNMSG_PlanFailIncompleteProbe,"HWNLM0731E \u5BF9\u4E8E\u8BA1\u7B97\u673A {0} \u7684\u8BA1\u7B97\u673A\u63A2\u6D4B\u672A\u5B8C\u6210\u3002\u8BF7\u5C1D\u8BD5\u5176\u4ED6\u8BA1\u7B97\u673A\u63A2\u6D4B\u5E76\u91CD\u8BD5\u3002"},
		{PLNMSG_PlanFailUnsupportedLinuxMultiPathMode,"HWNLM0732E \u5B89\u88C5\u5728 Linux \u4E3B\u673A {0} \u4E0A\u7684 DM-Multipath \u4E0D\u652F\u6301\u5DF2\u9009\u5B9A\u591A\u8DEF\u5F84\u65B9\u5F0F\u3002"},
		{PLNMSG_PlanFailExceededIogroupMemory,"HWNLM0734E \u521B\u5EFA\u865A\u62DF\u76D8\u955C\u50CF\u6240\u9700\u7684\u603B IO \u7EC4\u955C\u50CF\u5185\u5B58 ({0} KB) \u8D85\u51FA\u4E86\u53EF\u7528\u7684\u603B\u955C\u50CF\u5185\u5B58 ({1} KB)\u3002"},
		{PLNMSG_PlanFailSSUndetectable,"HWNLM0735E \u627E\u4E0D\u5230\u4EFB\u4F55\u5B50\u7CFB\u7EDF\u4EE5\u8FDB\u884C\u8BA1\u5212\u3002\u53EF\u80FD\u68C0\u6D4B\u4E0D\u5230\u7ED9\u5B9A\u5B50\u7CFB\u7EDF\u3002"},

		{PLNMSG_SubsystemNotRegisteredToTPCR,"HWNLM0736E \u6307\u5B9A\u7684\u4E3B\u5B58\u50A8\u5B50\u7CFB\u7EDF\u3001\u8F85\u52A9\u5B58\u50A8\u5B50\u7CFB\u7EDF\u6216\u7B2C\u4E09\u7EA7\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u6CA1\u6709\u5411 TPC-R \u670D\u52A1\u5668\u6CE8\u518C\u3002"},
		{PLNMSG_SubsystemNotSupportedForReplication,"HWNLM0737E \u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u4E0D\u662F\u590D\u5236\u64CD\u4F5C\u652F\u6301\u7684\u7C7B\u578B\u3002"},
		{PLNMSG_ReplicationSessionNotAllowed,"HWNLM0738E \u4E0D\u652F\u6301\u5177\u6709\u865A\u62DF\u5316\u5B58\u50A8\u5377\u548C\u975E\u865A\u62DF\u5316\u5B58\u50A8\u5377\u7EC4\u5408\u7684\u590D\u5236\u4F1A\u8BDD\u3002"},
		{PLNMSG_ReplicationSessionNotAllowedBySubsystemType,"HWNLM0739E \u63D0\u4F9B\u7684\u7C7B\u578B\u4E3A {2} \u7684\u5B50\u7CFB\u7EDF {1} \u4E0D\u5141\u8BB8\u590D\u5236\u4F1A\u8BDD\u7C7B\u578B {0}\u3002"},
		{PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached,"HWNLM0740E \u8FBE\u5230\u9650\u5236\uFF1A\u63D0\u4F9B\u7684\u5B50\u7CFB\u7EDF {1} \u7684\u590D\u5236\u4F1A\u8BDD\u7C7B\u578B {0} \u7684\u590D\u5236\u5BF9\u6570\u3002"},
		{PLNMSG_ReplicationSessionTypeNotSupported,"HWNLM0741E \u4E0D\u652F\u6301\u590D\u5236\u4F1A\u8BDD\u7C7B\u578B {0}\u3002"},
		{PLNMSG_InvalidFormatInLSSPropertyFile,"HWNLM0742E LSS \u5C5E\u6027\u6587\u4EF6 {0} \u7684\u683C\u5F0F\u65E0\u6548\u3002"},
		{PLNMSG_NamespaceUnavailableInLSS,"HWNLM0743E \u6307\u5B9A LSS \u4E2D\u7684\u540D\u79F0\u7A7A\u95F4\u4E0D\u53EF\u7528\u3002"},
		{PLNMSG_UnableToProvisionSuitableTarget,"HWNLM0744E \u627E\u4E0D\u5230\u7528\u4E8E\u590D\u5236\u5B58\u50A8\u5377\u7684\u5408\u9002\u4F4D\u7F6E\u3002{0} "},
		{PLNMSG_EmptyOrNoValidElementInSecondarySRG,"HWNLM0745E \u6B21\u7EA7 SRG {0} \u4E3A\u7A7A\u6216\u4E0D\u5305\u542B\u4EFB\u4F55\u53EF\u7528\u4E8E\u590D\u5236\u76F8\u5173\u8D44\u6E90\u4F9B\u5E94\u7684\u6709\u6548\u5143\u7D20\u3002"},
		{PLNMSG_EmptyOrNoValidElementInTertiarySRG,"HWNLM0746E \u7B2C\u4E09\u7EA7 SRG {0} \u4E3A\u7A7A\u6216\u4E0D\u5305\u542B\u4EFB\u4F55\u53EF\u7528\u4E8E\u590D\u5236\u76F8\u5173\u8D44\u6E90\u4F9B\u5E94\u7684\u6709\u6548\u5143\u7D20\u3002"},
		{PLNMSG_ReplicationLicenseMsg,"\u8BF7\u786E\u4FDD\u5DF2\u542F\u7528\u6B63\u786E\u7684 Replication \u8BB8\u53EF\u8BC1\u548C\u8BBE\u5907\u529F\u80FD\u90E8\u4EF6\u4EE3\u7801\uFF0C\u5426\u5219\u8BA1\u5212\u6267\u884C\u5C06\u5931\u8D25\u3002"},
		{PLNMSG_ReplicationManagerNotInstalled,"HWNLM0748E \u672A\u5B89\u88C5 Replication Manager\u3002"},
		{PLNMSG_ResiliencyPlannerInternalError,"HWNLM0749E \u590D\u5236\u8BA1\u5212\u7A0B\u5E8F\u5185\u90E8\u9519\u8BEF\u3002"},
		{PLNMSG_DuplicateReplicationSessionName,"HWNLM0750E \u5177\u6709\u6307\u5B9A\u540D\u79F0 ({0}) \u7684\u590D\u5236\u4F1A\u8BDD\u5DF2\u5B58\u5728\u3002\u8BF7\u4F7F\u7528\u4E0D\u540C\u7684\u540D\u79F0\u3002"},
		{PLNMSG_SubsystemsRejected,"HWNLM0751E \u4E0D\u5B58\u5728\u6EE1\u8DB3\u4F9B\u5E94\u9700\u6C42\u7684\u5B58\u50A8\u7CFB\u7EDF\u8D44\u6E90\u3002"},
		{PLNMSG_TPRejected,"HWNLM0752E \u8F93\u5165\u4E2D\u63D0\u4F9B\u7684\u5B50\u7CFB\u7EDF\u4E0D\u6EE1\u8DB3\u7ED9\u5B9A\u7684\u7CBE\u7B80\u914D\u7F6E\u6761\u4EF6\u3002"},
		{PLNMSG_NoSubsystemVolumes,"HWNLM0753E \u8F93\u5165\u4E2D\u63D0\u4F9B\u7684\u5B50\u7CFB\u7EDF\u4E0D\u5141\u8BB8\u5728\u5377\u4E0A\u4F9B\u5E94\u6216\u8005\u672A\u9009\u62E9\u5B50\u7CFB\u7EDF\u3002"},
		{PLNMSG_NoSubsystemVirtualDisks,"HWNLM0754E \u8F93\u5165\u4E2D\u63D0\u4F9B\u7684\u5B50\u7CFB\u7EDF\u4E0D\u5141\u8BB8\u5728\u865A\u62DF\u76D8\u4E0A\u4F9B\u5E94\uFF0C\u6216\u8005\u672A\u9009\u62E9\u5B50\u7CFB\u7EDF\u3002"},
		{PLNMSG_VirtualDisksNotValidForVolumePlan,"HWNLM0755E \u4E0D\u80FD\u5C06\u9009\u5B9A\u865A\u62DF\u76D8\u6DFB\u52A0\u5230\u5377\u8BA1\u5212\u4E2D\u3002"},
		{PLNMSG_VolumesNotValidForVirtualDiskPlan,"HWNLM0756E \u4E0D\u80FD\u5C06\u9009\u5B9A\u5377\u6DFB\u52A0\u5230\u865A\u62DF\u76D8\u8BA1\u5212\u4E2D\u3002"},
		{PLNMSG_VolumeSizeAdjusted,"\u5DF2\u5BF9\u5377\u5927\u5C0F\u7565\u4F5C\u8C03\u6574\u4EE5\u6EE1\u8DB3\u5B50\u7CFB\u7EDF\u9700\u6C42\u3002"},

		{PLNMSG_FLASH_COPY_MESSAGE_1, "\u5982\u679C FlashCopy \u6E90\u5177\u6709\u591A\u4E2A\u76EE\u6807\uFF0C\u90A3\u4E48\u53EF\u4EE5\u5EFA\u7ACB\u6709\u4E14\u53EA\u6709\u4E00\u4E2A\u76EE\u6807\u7684 IncrementalFlashCopy \u5173\u7CFB\u3002"},
		{PLNMSG_FLASH_COPY_MESSAGE_2, "IncrementalFlashCopy \u5BF9\u4E8E FlashCopy SE \u4E0D\u53EF\u7528\u3002"},
		{PLNMSG_FLASH_COPY_MESSAGE_3, "\u8F93\u5165\u5377\u5DF2\u7ECF\u5728 12 \u4E2A FlashCopy \u4F1A\u8BDD\u7684\u6E90\u89D2\u8272\u4E0B\uFF0C\u6807\u8BC6 = {0}\uFF0C\u5377\u540D\u79F0 = {1}\u3002"},
		{PLNMSG_FLASH_COPY_MESSAGE_4, "\u8F93\u5165\u5377\u5DF2\u7ECF\u5728 FlashCopy \u4F1A\u8BDD\u7684\u76EE\u6807\u89D2\u8272\u4E0B\uFF0C\u6807\u8BC6 = {0}\uFF0C\u5377\u540D\u79F0 = {1}\u3002"},
		{PLNMSG_CONTINUOUS_MESSAGE_5, "\u8F93\u5165\u5377\u5DF2\u7ECF\u5728\u201C\u8FDE\u7EED\u590D\u5236\u4F1A\u8BDD\u201D\u76EE\u6807\u89D2\u8272\u4E0B\uFF0C\u6807\u8BC6 = {0}\uFF0C\u5377\u540D\u79F0 = {1}\u3002"},
		{PLNMSG_GLOBAL_MIRROR_MESSAGE_6, "\u8F93\u5165\u5377\u5DF2\u7ECF\u5728 FlashCopy \u4F1A\u8BDD\u7684\u76EE\u6807\u89D2\u8272\u4E0B\u3002"},
		{PLNMSG_CONNECTIVITY_MESSAGE_7, "\u8BF7\u786E\u4FDD\u6E90\u548C\u76EE\u6807\u4E4B\u95F4\u5B58\u5728\u8FDE\u63A5\uFF08\u76F4\u63A5\u8FDE\u63A5\u6216\u901A\u8FC7\u5149\u7EA4\u7F51\u8FDE\u63A5\uFF09\u3002"},

		{PLNMSG_TSE_VOLUME_CONFIG, "\u5BF9\u4E8E TSE \u5377\uFF0C\u8BF7\u786E\u4FDD\u5B58\u50A8\u5E93\u5BB9\u91CF\u5DF2\u914D\u7F6E\u4E14\u5728\u6C60 {0} \u4E2D\u53EF\u7528\u3002"},
        {PLNMSG_SS_UNACCEPTABLE_EXPL, "\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u4E0D\u53EF\u63A5\u53D7\uFF0C\u539F\u56E0\u662F {1}\u3002"},
		{PLNMSG_SS_VALID_CANDIDATE, "\u5B58\u50A8\u5B50\u7CFB\u7EDF {0} \u662F\u6709\u6548\u7684\u5019\u9009\u5B50\u7CFB\u7EDF\uFF0C\u56E0\u6B64\u5728\u8BA1\u5212\u65F6\u4F1A\u8003\u8651\u8BE5\u5B50\u7CFB\u7EDF\u3002"},
		{PLNMSG_POOL_UNACCEPTABLE_EXPL, "\u5B58\u50A8\u6C60 {0} \u4E0D\u53EF\u63A5\u53D7\uFF0C\u539F\u56E0\u662F {1}\u3002"},
		{PLNMSG_POOL_VALID_CANDIDATE, "\u5B58\u50A8\u6C60 {0} \u662F\u6709\u6548\u7684\u5019\u9009\u5B58\u50A8\u6C60\uFF0C\u56E0\u6B64\u5728\u8BA1\u5212\u65F6\u4F1A\u8003\u8651\u8BE5\u6C60\u3002"},
		{PLNMSG_SVC_UNACCEPTABLE_EXPL, "SVC {0} \u4E0D\u53EF\u63A5\u53D7\uFF0C\u539F\u56E0\u662F {1}\u3002"},
		{PLNMSG_SVC_VALID_CANDIDATE, "SVC {0} \u662F\u6709\u6548\u7684\u5019\u9009\u5B50\u7CFB\u7EDF\uFF0C\u56E0\u6B64\u5728\u8BA1\u5212\u65F6\u4F1A\u8003\u8651\u8BE5\u5B50\u7CFB\u7EDF\u3002"},
		{PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL, "mdisk \u7EC4 {0} \u4E0D\u53EF\u63A5\u53D7\uFF0C\u539F\u56E0\u662F {1}\u3002"},
		{PLNMSG_MDISKGROUP_VALID_CANDIDATE, "mdisk \u7EC4 {0} \u662F\u6709\u6548\u7684\u5019\u9009 mdisk \u7EC4\uFF0C\u56E0\u6B64\u5728\u8BA1\u5212\u65F6\u4F1A\u8003\u8651\u8BE5\u7EC4\u3002"},
		{PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "IO \u7EC4 {0} \u4E0D\u53EF\u63A5\u53D7\uFF0C\u539F\u56E0\u662F {1}\u3002"},
		{PLNMSG_IOGROUP_VALID_CANDIDATE, "IO \u7EC4 {0} \u662F\u6709\u6548\u7684\u5019\u9009 IO \u7EC4\uFF0C\u56E0\u6B64\u5728\u8BA1\u5212\u65F6\u4F1A\u8003\u8651\u8BE5\u7EC4\u3002"},
		{PLNMSG_LSSVolumeLimitReached, "HWNLM0776E \u65E0\u6CD5\u4E3A {0} \u8FDB\u884C\u8BA1\u5212\uFF0C\u56E0\u4E3A\u8FBE\u5230\u4E86\u5B58\u50A8\u5B50\u7CFB\u7EDF {2} \u4E0A\u5B58\u50A8\u6C60 {1} \u5185 LSS \u4E0A\u7684\u6700\u5927\u5377\u6570\u9650\u5236\u3002"},
		{PLNMSG_SRGExtendResiliencyNotRequired, "HWNLM0777E \u4E0E SRG ({0}) \u5173\u8054\u7684\u3001\u5177\u6709\u6307\u5B9A\u540D\u79F0 ({1}) \u7684\u590D\u5236\u4F1A\u8BDD\u5177\u6709\u5FC5\u9700\u7684\u590D\u5236\uFF0C\u4E14\u4E0D\u9700\u8981\u6269\u5C55\u3002"},
		{PLNMSG_VolumeNameIsPotential, "\u6839\u636E\u540D\u79F0\u53EF\u7528\u6027\u548C/\u6216\u5B50\u7CFB\u7EDF\u9650\u5236\uFF0C\u8BA1\u5212\u6267\u884C\u671F\u95F4\u5377/\u865A\u62DF\u76D8\u7684\u540D\u79F0\u53EF\u80FD\u4E0D\u540C\u3002"},
		{PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E \u7531\u4E8E\u8FBE\u5230\u4E86\u5B58\u50A8\u5B50\u7CFB\u7EDF {1} \u4E0A\u5B58\u50A8\u6C60 {0} \u5185 LSS \u4E0A\u7684\u6700\u5927\u5377\u6570\u9650\u5236\uFF0C\u56E0\u6B64\u65E0\u6CD5\u5C31\u8BA1\u5212\u4F5C\u51FA\u5EFA\u8BAE\u3002"},
		{PLNMSG_LSSRangeBad, "HWNLM0780E \u7531\u4E8E LSSRange.properties \u6587\u4EF6\u4E2D\u6307\u5B9A\u7684 LSS \u8303\u56F4\u5BF9\u4E8E\u5B58\u50A8\u5B50\u7CFB\u7EDF {1} \u4E0A\u7684 {0} \u65E0\u6548\uFF0C\u56E0\u6B64\u65E0\u6CD5\u5C31\u8BA1\u5212\u4F5C\u51FA\u5EFA\u8BAE\u3002"},
		{PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E \u6E90\u5B50\u7CFB\u7EDF {0} \u548C\u76EE\u6807\u5B50\u7CFB\u7EDF {1} \u4E4B\u95F4\u4E0D\u5B58\u5728\u96C6\u7FA4\u4F19\u4F34\u5173\u7CFB\u3002"},
		{PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E \u6E90\u5B50\u7CFB\u7EDF {0} \u548C\u76EE\u6807\u5B50\u7CFB\u7EDF {1} \u4E4B\u95F4\u4E0D\u5B58\u5728\u8FDE\u63A5\u8DEF\u5F84\u3002"},
		{PLNMSG_InputVolumeNotDetectable, "HWNLM0783E \u5B58\u50A8\u5B50\u7CFB\u7EDF\u4E2D\u7F3A\u5C11\u9009\u5B9A\u7684\u8F93\u5165\u5377 {0}\u3002"},
		{PLNMSG_InputVDiskNotDetectable, "HWNLM0784E SVC \u4E2D\u7F3A\u5C11\u9009\u5B9A\u7684\u8F93\u5165\u865A\u62DF\u76D8 {0}\u3002"},
		{PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E \u5728\u201C\u8282\u7701\u6269\u5C55\u6570\u636E\u5757\u7A7A\u95F4 (ESE)\u201D\u6216\u201C\u8282\u7701\u78C1\u9053\u7A7A\u95F4\u5377 (TSE)\u201D\u5377\u4E2D\u65E0\u6CD5\u8FDB\u884C\u590D\u5236\u4F9B\u5E94\u3002\u526F\u672C\u96C6\u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u201C\u8282\u7701\u6269\u5C55\u6570\u636E\u5757\u7A7A\u95F4\u201D\u5377\uFF0C\u201C\u8282\u7701\u78C1\u9053\u7A7A\u95F4\u201D\u5377\u4EC5\u5728 FlashCopy \u4F1A\u8BDD\u7684\u76EE\u6807\u89D2\u8272\u6216 Global Mirror \u6216 Metro Global Mirror \u4F1A\u8BDD\u7684\u201C\u65E5\u5FD7\u201D\u89D2\u8272\u4E2D\u6709\u6548\u3002"},
		{PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E \u590D\u5236\u65E0\u6CD5\u6269\u5C55\u5230\u201C\u8282\u7701\u6269\u5C55\u6570\u636E\u5757\u7A7A\u95F4 (ESE)\u201D\u6216\u201C\u8282\u7701\u78C1\u9053\u7A7A\u95F4\u5377 (TSE)\u201D\u6E90\u5377\u3002\u526F\u672C\u96C6\u4E2D\u4E0D\u5141\u8BB8\u4F7F\u7528\u201C\u8282\u7701\u6269\u5C55\u6570\u636E\u5757\u7A7A\u95F4\u201D\u5377\uFF0C\u201C\u8282\u7701\u78C1\u9053\u7A7A\u95F4\u201D\u5377\u4EC5\u5728 FlashCopy \u4F1A\u8BDD\u7684\u76EE\u6807\u89D2\u8272\u6216 Global Mirror \u6216 Metro Global Mirror \u4F1A\u8BDD\u7684\u201C\u65E5\u5FD7\u201D\u89D2\u8272\u4E2D\u6709\u6548\u3002\u4E00\u4E2A\u6216\u591A\u4E2A\u6240\u9009\u8F93\u5165\u5377\u4E3A ESE \u6216 TSE\uFF1A{0}\u3002"},
		{PLNMSG_VDiskAlreadyHasMirroring, "HWNLM0787E \u8F93\u5165 vDisk {0} \u5DF2\u542F\u7528\u4E86 vDisk \u955C\u50CF\u3002"},
		{PLNMSG_InputFabricsIgnored, "\u5149\u7EA4\u7F51\u9009\u62E9\u57FA\u4E8E\u4E3B\u673A\u7AEF\u53E3\u548C\u5B50\u7CFB\u7EDF\u7AEF\u53E3\u7684\u8BA1\u5212\u7A0B\u5E8F\u9009\u62E9\uFF0C\u800C\u4E0D\u662F\u7531\u7528\u6237\u9009\u62E9\u7684\u5149\u7EA4\u7F51\u51B3\u5B9A\u3002"},
		{PLNMSG_IOGroupHasInappropriateConnectivity, "HWNLM0789E \u865A\u62DF\u76D8 {1} \u7684 IO \u7EC4 {0} \u6CA1\u6709\u8BA1\u5212\u4E2D\u6240\u9009\u4E3B\u673A\u7684\u9002\u5F53\u8FDE\u63A5\u3002"},
		{PLNMSG_BackendsUnconfigured, "HWNLM0790E \u4E0D\u8003\u8651\u5B50\u7CFB\u7EDF {0}\uFF0C\u56E0\u4E3A\u5E76\u672A\u5C06\u5176\u6240\u6709\u540E\u7AEF\u5B50\u7CFB\u7EDF\u90FD\u914D\u7F6E\u5230\u6B64 TPC \u4E2D\uFF0C\u6216\u8005\u5F53\u524D\u65E0\u6CD5\u68C0\u6D4B\u5230\u67D0\u4E9B\u540E\u7AEF\u5B50\u7CFB\u7EDF\u3002\u5728\u6307\u5B9A\u8F93\u5165 RAID \u7EA7\u522B\u6216\u9009\u62E9\u201C\u4EC5\u7A7A\u95F4\u201D\u7C7B\u578B\u4E4B\u5916\u7684\u5DE5\u4F5C\u8D1F\u8F7D\u6982\u8981\u6587\u4EF6\u65F6\uFF0C\u8FD9\u79CD\u60C5\u51B5\u4E0D\u53EF\u63A5\u53D7\u3002"},
		{PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E \u6307\u5B9A\u7684\u8F93\u5165\u5377\u5DF2\u5B9A\u4E49\u4E3A\u5FEB\u7167\u526F\u672C\u4F1A\u8BDD\u7684\u5FEB\u7167\u526F\u672C\u5377\uFF0C\u5377\u6807\u8BC6 = {0}\uFF0C\u5377\u540D\u79F0 = {1}\u3002"},
		{PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E \u6307\u5B9A\u7684\u8F93\u5165\u5377\u65E0\u6CD5\u5B9A\u4E49\u4E3A\u590D\u5236\u4F1A\u8BDD\u7684\u6E90\u5377\uFF0C\u6807\u8BC6 = {0}\uFF0C\u5377\u540D\u79F0 = {1}\u3002"},
		{PLNMSG_ReplicationManagerManagesSnapshots, "Replication Manager \u7528\u4E8E\u7BA1\u7406\u5FEB\u7167\u526F\u672C\u4F1A\u8BDD\u3002"},
		{PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E \u5728\u590D\u5236\u4F1A\u8BDD\u7684\u5355\u4E2A\u5B58\u50A8\u6C60\u5185\uFF0C\u65E0\u6CD5\u6EE1\u8DB3\u603B\u7A7A\u95F4\u9700\u6C42 ({0} MB)\u3002\u8FD9\u53EF\u80FD\u662F\u7531\u4E8E\u6240\u9009\u5B58\u50A8\u5B50\u7CFB\u7EDF\u7684\u6C60\u4E2D\u7A7A\u95F4\u4E0D\u8DB3\uFF0C\u6216\u8005\u56E0\u4E3A\u5B58\u50A8\u5B50\u7CFB\u7EDF\u7684\u6C60\u4E0D\u7B26\u5408 Planner \u8F93\u5165\u7684\u9700\u6C42\u3002"},
		{PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E \u6307\u5B9A\u7684\u8F93\u5165\u5377\u5FC5\u987B\u4F4D\u4E8E\u590D\u5236\u4F1A\u8BDD\u7684\u5355\u4E2A\u5B58\u50A8\u6C60\u5185\u3002"},
		{PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E \u65E0\u6CD5\u5728\u73B0\u6709\u5FEB\u7167\u526F\u672C\u4F1A\u8BDD\u7684\u6E90\u6C60\u4E2D\u521B\u5EFA\u6216\u4F7F\u7528\u5377\u3002"},
		{PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E \u5728\u73B0\u6709\u590D\u5236\u4F1A\u8BDD\u7684\u5B58\u50A8\u6C60\u5185\uFF0C\u65E0\u6CD5\u6EE1\u8DB3\u603B\u7A7A\u95F4\u9700\u6C42 ({0} MB)\u3002\u8FD9\u53EF\u80FD\u662F\u7531\u4E8E\u73B0\u6709\u590D\u5236\u4F1A\u8BDD\u7684\u5B58\u50A8\u6C60\u5185\u7A7A\u95F4\u4E0D\u8DB3\uFF0C\u6216\u8005\u56E0\u4E3A\u6307\u5B9A\u7684\u8F93\u5165\u5377\u4E0D\u5728\u73B0\u6709\u590D\u5236\u4F1A\u8BDD\u7684\u5B58\u50A8\u6C60\u5185\u3002"},
		{PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E \u6307\u5B9A\u7684\u8F93\u5165\u5377\u5DF2\u5728\u73B0\u6709\u5FEB\u7167\u526F\u672C\u4F1A\u8BDD\u4E2D\u5B9A\u4E49\u3002"},
		{PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "\u6307\u5B9A\u7684\u8F93\u5165\u5377\u5DF2\u5B9A\u4E49\u4E3A\u5FEB\u7167\u526F\u672C\u4F1A\u8BDD\u7684\u5FEB\u7167\u526F\u672C\u5377\uFF0C\u5377\u6807\u8BC6 = {0}\uFF0C\u5377\u540D\u79F0 = {1}\u3002"},
		{PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E \u6307\u5B9A\u7684\u8F93\u5165\u5377\u4E0D\u5728\u73B0\u6709\u590D\u5236\u4F1A\u8BDD\u7684\u5B58\u50A8\u6C60\u5185\u3002"},
		{PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E \u5BF9\u4E8E Metro Global Mirror \u4F1A\u8BDD\uFF0C\u5FC5\u987B\u81F3\u5C11\u6307\u5B9A\u4E09\u4E2A\u5177\u6709\u8DB3\u591F\u5BB9\u91CF\u7684 DS8000 \u5B50\u7CFB\u7EDF\u3002"},
		{PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E \u6240\u9009\u8F93\u5165\u5377 {0} \u5DF2\u7ECF\u4F4D\u4E8E\u6B64\u590D\u5236\u4F1A\u8BDD\u4F7F\u7528\u7684\u526F\u672C\u96C6\u4E2D\u3002"},
		{PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E \u65E0\u6CD5\u8003\u8651\u5B50\u7CFB\u7EDF\u3002\u8BF7\u68C0\u67E5\u5019\u9009 SVC \u53CA\u5176\u540E\u7AEF\u5B50\u7CFB\u7EDF\uFF0C\u4EE5\u83B7\u53D6\u6307\u5B9A\u65F6\u95F4\u95F4\u9694\u5185\u7684\u53EF\u7528\u7A7A\u95F4\u548C\u6027\u80FD\u6570\u636E\u3002"},
		{PLNMSG_StoragePoolsRejected, "HWNLM0804I \u63D0\u4F9B\u7684\u5B58\u50A8\u6C60\u4E0D\u6EE1\u8DB3\u53EF\u63A5\u53D7\u7684\u76EE\u6807\u6C60\u7684\u6761\u4EF6\u3002"},
		{PLNMSG_HostIsVirtualMachine, "HWNLM0805E \u4E3B\u673A {0} \u662F\u6CA1\u6709\u4EFB\u4F55\u5149\u7EA4\u901A\u9053\u4E3B\u673A\u7AEF\u53E3\u7684\u865A\u62DF\u673A\uFF0C\u65E0\u6CD5\u76F4\u63A5\u5411\u5176\u5206\u914D\u5B58\u50A8\u5377\u3002"},
		{PLNMSG_MultipathOptionForHypervisor, "\u4E3B\u673A {0} \u662F\u7CFB\u7EDF\u7BA1\u7406\u5668\u3002TPC \u65E0\u6CD5\u5BF9\u7CFB\u7EDF\u7BA1\u7406\u5668\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002"},
		{PLNMSG_MultipathOptionForUnmanagedServer, "\u4E3B\u673A {0} \u662F\u4E0D\u53D7 SRA \u7BA1\u7406\u7684\u670D\u52A1\u5668\u3002TPC \u65E0\u6CD5\u5BF9\u4E3B\u673A\u8BBE\u7F6E\u591A\u8DEF\u5F84\u7B56\u7565\u3002"},
		{PLNMSG_NoFabricsForHostPorts, "HWNLM0808E \u4E3B\u673A {0} \u7684\u7AEF\u53E3\u672A\u8FDE\u63A5\u5230 TPC \u5DF2\u77E5\u7684\u4EFB\u4F55\u5149\u7EA4\u7F51\u3002"},
		{PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E \u4E3B\u673A {0} \u7684\u7AEF\u53E3\u672A\u8FDE\u63A5\u5230\u5141\u8BB8\u81EA\u52A8\u5206\u533A\u7684\u5149\u7EA4\u7F51\u3002"},
		{PLNMSG_PlanFailEnhancedInvalidSize, "HWNLM0810E \u5BF9 {1} \u4E2A\u5377\u8BF7\u6C42\u7684\u603B\u5BB9\u91CF\u4E3A {0} GB\u3002\u5404\u4E2A\u5377\u7684\u5927\u5C0F\u4E3A {2} GB\uFF0C\u8FD9\u662F\u65E0\u6548\u7684\u3002\u7ED9\u5B9A\u5B50\u7CFB\u7EDF\u7684\u6BCF\u4E2A\u5377\u5141\u8BB8\u7684\u6700\u5C0F\u5927\u5C0F\u4E3A {3} GB\uFF0C\u5141\u8BB8\u7684\u6700\u5927\u5927\u5C0F\u4E3A {4} GB\u3002"},
		{PLNMSG_FabricOptionsIgnored, "\u6CA1\u6709\u53EF\u7528\u7684\u5149\u7EA4\u7F51\u4FE1\u606F\u3002\u5DF2\u5FFD\u7565\u6240\u6709\u4E0E\u5149\u7EA4\u7F51\u76F8\u5173\u7684\u9009\u9879\uFF0C\u672A\u6267\u884C\u4EFB\u4F55\u5149\u7EA4\u7F51\u914D\u7F6E\u64CD\u4F5C\u3002"},
		{PLNMSG_PlanFailExceededMaxVdisksLimitation, "HWNLM0812E \u7531\u4E8E\u5728\u6240\u6709\u5019\u9009 IO \u7EC4\u4E2D\u5747\u8FBE\u5230\u6700\u5927 VDisk \u6570\u9650\u5236\uFF0C\u56E0\u6B64\u65E0\u6CD5\u8BA1\u5212\u865A\u62DF\u5668\u4F9B\u5E94\u4EFB\u52A1\u3002"}
	};

}
