/*
 * Holds the zh_TW texts for a set of planner message keys as a ListResourceBundle. Each public
 * String constant names a key, and the private static contents table pairs each key with the text
 * returned for it. On the first lookup the base class calls getContents and stores the rows in its
 * own map; getString then answers from that map. The static table is the only state, and it is
 * shared by every instance. Most texts begin with an HWNLM code, and many carry numbered {n} slots
 * that the caller fills in after lookup.
 */
package com.syrerio.itsrm.xmsg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _zh_TW suffix to the base name, so the
 * package, base name and suffix must stay exactly as they are. The bundle is created through
 * reflection using the implicit public no-argument constructor. Declaring only constructors that
 * take arguments would stop it from loading.
 */
public class PlannerUIErrorMessages_zh_TW extends ListResourceBundle {

    /**
     * This is not one of the keys in contents, so it is never returned by a bundle lookup.
     */
    public static final String COPYRIGHT = "Tivoli Storage Productivity Center";
    /**
     * This spells out the fully qualified name of this class by hand. Renaming or moving the class
     * does not update it, and getBundle does not read it.
     */
    public static final String CLASS_NAME = "com.syrerio.itsrm.xmsg.PlannerUIErrorMessages_zh_TW";

	/**
	 * Each constant's value is the lookup key, spelled the same as the field name. These are
	 * compile-time constants, so other classes compile the literal into their own code, and
	 * changing a value means recompiling those callers. Keep the values unique: the rows are
	 * loaded into a map, and a repeated key keeps only the later row's text. A key declared here
	 * with no row in contents makes getString throw MissingResourceException for this locale,
	 * unless a parent bundle holds that key.
	 */
	public static final String PLNMSG_PoolFailNoSubsystem = "PLNMSG_PoolFailNoSubsystem";
	/**
	 * Rows with a code start it with the letters HWNLM, four digits and a final letter, then a
	 * space. This key's text begins with HWNLM0701E, so a caller that wants the code alone can
	 * take the first 10 characters. The code is typed into the text and is not worked out from the
	 * key or from the row's position. The numbers skip in places, such as 0716 to 0718, so
	 * neighbouring codes can't be predicted from row order.
	 */
	public static final String PLNMSG_PlanFailNoSubsystem = "PLNMSG_PlanFailNoSubsystem";
	/**
	 * This text has no {n} slot, so it comes out the same whatever arguments are passed. If it is
	 * formatted with java.text.MessageFormat, any extra arguments are ignored.
	 */
	public static final String PLNMSG_PlanFailNoComputer = "PLNMSG_PlanFailNoComputer";
	/**
	 * This text has no slot. The literal "/" in it is part of the fixed wording and needs no
	 * argument.
	 */
	public static final String PLNMSG_PlanFailNoComputerVolume = "PLNMSG_PlanFailNoComputerVolume";
	/**
	 * Like the rows before it, this text takes no arguments. Its code, HWNLM0704E, follows on
	 * directly from the row above.
	 */
	public static final String PLNMSG_PlanFailNoVolume = "PLNMSG_PlanFailNoVolume";
	/**
	 * This key and the next one both cover input that already has a volume selected. This one's
	 * row carries code 0705E and the next one's carries 0706E, so a caller must pick the key that
	 * fits its own case. Neither text has a slot.
	 */
	public static final String PLNMSG_PoolFailVolumeSelectedAlready = "PLNMSG_PoolFailVolumeSelectedAlready";
	/**
	 * This text has no slot. Its code, HWNLM0706E, is what tells it apart from the pool variant
	 * just above.
	 */
	public static final String PLNMSG_PlanFailVolumeSelectedAlready = "PLNMSG_PlanFailVolumeSelectedAlready";
	/**
	 * This text has no slot. Its code, HWNLM0707E, is the last one in the first run of plain,
	 * argument-free texts.
	 */
	public static final String PLNMSG_PlanFailNoSubsystemComputer = "PLNMSG_PlanFailNoSubsystemComputer";
	/**
	 * Both slots are followed by MB: {0} is the first figure in the text and {1} the second.
	 * Arguments in bytes or GB would print under the wrong unit.
	 */
	public static final String PLNMSG_PlanFailExceededFreeSpace = "PLNMSG_PlanFailExceededFreeSpace";
	/**
	 * This text has no slot. The ASCII letters LUN sit inside it as fixed wording.
	 */
	public static final String PLNMSG_PlanFailInsufficientLUN = "PLNMSG_PlanFailInsufficientLUN";
	/**
	 * This text has a single {0} slot, and MB follows it. The next two keys use the same layout,
	 * while PLNMSG_PlanFailInvalidSize uses GB. A size passed here must already be in megabytes,
	 * since the text adds no conversion.
	 */
	public static final String PLNMSG_PlanFailInvalidTotalSize = "PLNMSG_PlanFailInvalidTotalSize";
	/**
	 * This text has one {0} slot followed by MB, like the total-size key above. The figure 100 in
	 * the text is fixed and is not an argument.
	 */
	public static final String PLNMSG_PlanFailInvalidMinSize = "PLNMSG_PlanFailInvalidMinSize";
	/**
	 * This text has one {0} slot followed by MB. The fixed figure 100 in the text also appears in
	 * the two rows above.
	 */
	public static final String PLNMSG_PlanFailInvalidMaxSize = "PLNMSG_PlanFailInvalidMaxSize";
	/**
	 * All three slots, {0}, {1} and {2}, are followed by GB, so each argument must already be in
	 * gigabytes when it is passed.
	 */
	public static final String PLNMSG_PlanFailInvalidSize = "PLNMSG_PlanFailInvalidSize";
	/**
	 * This text has one {0} slot, which receives a host name or label passed by the caller. The
	 * text adds no unit.
	 */
	public static final String PLNMSG_PlanFailSinglePort = "PLNMSG_PlanFailSinglePort";
	/**
	 * This text takes no arguments, even though the rows around it name a host in {0}.
	 */
	public static final String PLNMSG_PlanFailCommonFabrics = "PLNMSG_PlanFailCommonFabrics";
	/**
	 * This text takes {0} and then {1}, in that order, both in the text and by index. Formatting
	 * it with only one argument leaves "{1}" in the result as literal characters.
	 */
	public static final String PLNMSG_PlanFailNoTwoCommonFabrics = "PLNMSG_PlanFailNoTwoCommonFabrics";
	/**
	 * This text has one {0} slot, shown without a unit, for the path count that was asked for.
	 */
	public static final String PLNMSG_PlanFailRedundantPaths = "PLNMSG_PlanFailRedundantPaths";
	/**
	 * This text has one {0} slot. The ASCII letters HBA appear twice in it as fixed text, once in
	 * parentheses.
	 */
	public static final String PLNMSG_PlanFailNoHBA = "PLNMSG_PlanFailNoHBA";
	/**
	 * This text has one {0} slot with no space before it, so the argument is joined straight onto
	 * the character before it. Most other rows have a space there.
	 */
	public static final String PLNMSG_PlanFailVolumeSelected = "PLNMSG_PlanFailVolumeSelected";
	/**
	 * This text has one {0} slot and no other arguments.
	 */
	public static final String PLNMSG_PlanFailNoMultipathDriver = "PLNMSG_PlanFailNoMultipathDriver";
	/**
	 * This text takes four slots. {0} and {1} are names, and {2} and {3} are numbers shown without
	 * a unit.
	 */
	public static final String PLNMSG_PlanFailInsufficientPaths = "PLNMSG_PlanFailInsufficientPaths";
	/**
	 * This text has one {0} slot for the path count that was given. The fixed figure 4 in the text
	 * is not filled from any argument.
	 */
	public static final String PLNMSG_PlanFailMinimumSVCPaths = "PLNMSG_PlanFailMinimumSVCPaths";
	/**
	 * This text has three slots, {0}, {1} and {2}, all shown without units and in index order. For
	 * the arguments ("F1", 40, 32), "F1" goes where {0} is, 40 where {1} is, and 32 where {2} is.
	 */
	public static final String PLNMSG_PlanFailExceedMaxZones = "PLNMSG_PlanFailExceedMaxZones";
	/**
	 * This text has one {0} slot and no unit.
	 */
	public static final String PLNMSG_PlanFailNoStoragePool = "PLNMSG_PlanFailNoStoragePool";
	/**
	 * The text for this key is built from two literals joined with +. Because both are constants,
	 * the compiler joins them into one string. The space at the end of the first literal stays in
	 * the joined text. The text has no slot.
	 */
	public static final String PLNMSG_PlanFailNoPerfData = "PLNMSG_PlanFailNoPerfData";
	/**
	 * This text has no slot and comes out the same every time. Its code, HWNLM0728E, follows a gap
	 * after 0726E.
	 */
	public static final String PLNMSG_PlanFailUnknownError = "PLNMSG_PlanFailUnknownError";
	/**
	 * This text has one {0} slot, joined straight onto the character before it with no space, as
	 * in the VolumeSelected row.
	 */
	public static final String PLNMSG_PlanFailMcDataFabricActiveZoneSet = "PLNMSG_PlanFailMcDataFabricActiveZoneSet";
	/**
	 * This text has one {0} slot. The other figures in the text are fixed wording, not arguments.
	 */
	public static final String PLNMSG_PlanFailUnsupportedHpSddVersion = "PLNMSG_PlanFailUnsupportedHpSddVersion";
	/**
	 * This text has one {0} slot and no unit.
	 */
	public static final String PLNMSG_PlanFailIncompleteProbe = "PLNMSG_PlanFailIncompleteProbe";
	/**
	 * This text has one {0} slot. Its code is 0732E, and the next coded row jumps to 0734E.
	 */
	public static final String PLNMSG_PlanFailUnsupportedLinuxMultiPathMode = "PLNMSG_PlanFailUnsupportedLinuxMultiPathMode";
	/**
	 * The two slots here are followed by KB, whereas the other size texts use MB or GB. Figures
	 * passed to this key must already be in KB; 2 MB is passed as 2048.
	 */
	public static final String PLNMSG_PlanFailExceededIogroupMemory = "PLNMSG_PlanFailExceededIogroupMemory";
	/**
	 * This text has no slot. It ends the run of PlanFail keys whose codes begin with 07.
	 */
	public static final String PLNMSG_PlanFailSSUndetectable = "PLNMSG_PlanFailSSUndetectable";
	/**
	 * This text has one {0} slot and no unit.
	 */
	public static final String PLNMSG_SubsystemNotRegisteredToTPCR = "PLNMSG_SubsystemNotRegisteredToTPCR";
	/**
	 * This text has one {0} slot, with no space between it and the full-width bracket before it.
	 */
	public static final String PLNMSG_SubsystemNotSupportedForReplication = "PLNMSG_SubsystemNotSupportedForReplication";
	/**
	 * This text has no slot, even though the next two keys name their arguments.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowed = "PLNMSG_ReplicationSessionNotAllowed";
	/**
	 * The text uses {1} and {2} before {0}. Arguments are matched by the number in the braces, not
	 * by where the slot sits in the text. For arguments ("A", "B", "C"), "B" goes where {1} is,
	 * "C" where {2} is, and "A" where {0} is.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemType = "PLNMSG_ReplicationSessionNotAllowedBySubsystemType";		
	/**
	 * This text uses only {0} and {1}, and {1} comes first in the text. For the arguments ("A",
	 * "B"), "B" goes where {1} is and "A" where {0} is.
	 */
	public static final String PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached = "PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached";
	/**
	 * This text has one {0} slot and no unit.
	 */
	public static final String PLNMSG_ReplicationSessionTypeNotSupported = "PLNMSG_ReplicationSessionTypeNotSupported";
	/**
	 * This text has one {0} slot, placed right after a closing full-width bracket.
	 */
	public static final String PLNMSG_InvalidFormatInLSSPropertyFile = "PLNMSG_InvalidFormatInLSSPropertyFile";
	/**
	 * This text has no slot. Its code, HWNLM0743E, is the one just before the
	 * UnableToProvisionSuitableTarget row.
	 */
	public static final String PLNMSG_NamespaceUnavailableInLSS	= "PLNMSG_NamespaceUnavailableInLSS";
	/**
	 * The text ends with a {0} slot and then a space. Whatever is passed is placed after the coded
	 * sentence, and the trailing space stays in the returned text.
	 */
	public static final String PLNMSG_UnableToProvisionSuitableTarget = "PLNMSG_UnableToProvisionSuitableTarget";
	/**
	 * This text has one {0} slot. This key and the next differ only in one word near the start of
	 * the text and in their codes, 0745E and 0746E.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInSecondarySRG = "PLNMSG_EmptyOrNoValidElementInSecondarySRG";
	/**
	 * This text has one {0} slot and the code HWNLM0746E. The code after it, 0747, belongs to no
	 * row, because the next row has no code at all.
	 */
	public static final String PLNMSG_EmptyOrNoValidElementInTertiarySRG = "PLNMSG_EmptyOrNoValidElementInTertiarySRG";
	/**
	 * This value and several later ones, such as VolumeSizeAdjusted and the FLASH_COPY texts, have
	 * no leading HWNLM code. They are returned exactly as written, like every other value.
	 */
	public static final String PLNMSG_ReplicationLicenseMsg = "PLNMSG_ReplicationLicenseMsg";
	/**
	 * This text has no slot. Its code, HWNLM0748E, picks up after the uncoded license row just
	 * above.
	 */
	public static final String PLNMSG_ReplicationManagerNotInstalled = "PLNMSG_ReplicationManagerNotInstalled";
	/**
	 * This text has no slot and the code HWNLM0749E.
	 */
	public static final String PLNMSG_ResiliencyPlannerInternalError = "PLNMSG_ResiliencyPlannerInternalError";
	/**
	 * This text has one {0} slot inside parentheses, with a space on each side. Passing "S1" gives
	 * "( S1 )", with the spaces kept.
	 */
	public static final String PLNMSG_DuplicateReplicationSessionName = "PLNMSG_DuplicateReplicationSessionName";
	/**
	 * This text has no slot. Its code, HWNLM0751E, follows on from 0750E above.
	 */
	public static final String PLNMSG_SubsystemsRejected = "PLNMSG_SubsystemsRejected";
	/**
	 * This text has no slot and the code HWNLM0752E.
	 */
	public static final String PLNMSG_TPRejected = "PLNMSG_TPRejected";	
	/**
	 * This text has no slot. The next key has the same layout for virtual disks, with code 0754E.
	 */
	public static final String PLNMSG_NoSubsystemVolumes = "PLNMSG_NoSubsystemVolumes";
	/**
	 * This text has no slot and the code HWNLM0754E.
	 */
	public static final String PLNMSG_NoSubsystemVirtualDisks = "PLNMSG_NoSubsystemVirtualDisks";
	/**
	 * This key and the next one are paired, with codes 0755E and 0756E. Neither text has a slot.
	 */
	public static final String PLNMSG_VirtualDisksNotValidForVolumePlan = "PLNMSG_VirtualDisksNotValidForVolumePlan";
	/**
	 * This text has no slot and the code HWNLM0756E.
	 */
	public static final String PLNMSG_VolumesNotValidForVirtualDiskPlan = "PLNMSG_VolumesNotValidForVirtualDiskPlan";
	/**
	 * This text has no code and no slot, so it is returned as a plain sentence.
	 */
	public static final String PLNMSG_VolumeSizeAdjusted = "PLNMSG_VolumeSizeAdjusted";
	/**
	 * This text has no slot. Its embedded ASCII words are fixed wording.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_1  = "PLNMSG_FLASH_COPY_MESSAGE_1";
	/**
	 * This text has no slot and no code.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_2  = "PLNMSG_FLASH_COPY_MESSAGE_2";
	/**
	 * This text takes {0} after the fixed "ID = " and {1} after a second "=". The fixed figure 12
	 * in the text is not an argument.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_3  = "PLNMSG_FLASH_COPY_MESSAGE_3";
	/**
	 * This text takes {0} after "ID = " and then {1}, with the same layout as the row before it.
	 */
	public static final String PLNMSG_FLASH_COPY_MESSAGE_4  = "PLNMSG_FLASH_COPY_MESSAGE_4";
	/**
	 * This text takes {0} after "ID = " and then {1}. It has no code, like the other numbered
	 * MESSAGE keys.
	 */
	public static final String PLNMSG_CONTINUOUS_MESSAGE_5  = "PLNMSG_CONTINUOUS_MESSAGE_5";
	/**
	 * Although it sits between keys that take two arguments, this text has no slot.
	 */
	public static final String PLNMSG_GLOBAL_MIRROR_MESSAGE_6  = "PLNMSG_GLOBAL_MIRROR_MESSAGE_6";
	/**
	 * This text has no slot and no code.
	 */
	public static final String PLNMSG_CONNECTIVITY_MESSAGE_7  = "PLNMSG_CONNECTIVITY_MESSAGE_7";
	/**
	 * This text has one {0} slot, with a space on each side of it.
	 */
	public static final String PLNMSG_TSE_VOLUME_CONFIG	= "PLNMSG_TSE_VOLUME_CONFIG";
	/**
	 * The *_UNACCEPTABLE_EXPL texts from here on take {0} first and {1} after a " -- " separator.
	 * The matching *_VALID_CANDIDATE texts take only {0}. None of these values starts with an
	 * HWNLM code.
	 */
	public static final String PLNMSG_SS_UNACCEPTABLE_EXPL  = "PLNMSG_SS_UNACCEPTABLE_EXPL";
	/**
	 * This text has one {0} slot. It is the accept message that goes with SS_UNACCEPTABLE_EXPL.
	 */
	public static final String PLNMSG_SS_VALID_CANDIDATE  = "PLNMSG_SS_VALID_CANDIDATE";
	/**
	 * This text takes {0} and then {1}. The {1} comes after the " -- " separator.
	 */
	public static final String PLNMSG_POOL_UNACCEPTABLE_EXPL  = "PLNMSG_POOL_UNACCEPTABLE_EXPL";
	/**
	 * This text has one {0} slot.
	 */
	public static final String PLNMSG_POOL_VALID_CANDIDATE  = "PLNMSG_POOL_VALID_CANDIDATE";
	/**
	 * This text takes {0} and {1}. The letters SVC come before the {0} slot.
	 */
	public static final String PLNMSG_SVC_UNACCEPTABLE_EXPL  = "PLNMSG_SVC_UNACCEPTABLE_EXPL";
	/**
	 * This text has one {0} slot, after the letters SVC.
	 */
	public static final String PLNMSG_SVC_VALID_CANDIDATE  = "PLNMSG_SVC_VALID_CANDIDATE";
	/**
	 * This text takes {0} and {1}. The word mdiskgroup stays in the text exactly as written.
	 */
	public static final String PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL  = "PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL";
	/**
	 * This text has one {0} slot. The word mdiskgroup appears twice.
	 */
	public static final String PLNMSG_MDISKGROUP_VALID_CANDIDATE  = "PLNMSG_MDISKGROUP_VALID_CANDIDATE";
	/**
	 * This text takes {0} and {1}. The word iogroup stays in the text exactly as written.
	 */
	public static final String PLNMSG_IOGROUP_UNACCEPTABLE_EXPL  = "PLNMSG_IOGROUP_UNACCEPTABLE_EXPL";
	/**
	 * This text has one {0} slot and ends this run of candidate keys.
	 */
	public static final String PLNMSG_IOGROUP_VALID_CANDIDATE  = "PLNMSG_IOGROUP_VALID_CANDIDATE";
	/**
	 * This text has three slots, and {2} comes before {1}. For the arguments ("V", "P", "S"), "V"
	 * goes where {0} is, "S" where {2} is, and "P" where {1} is.
	 */
	public static final String PLNMSG_LSSVolumeLimitReached  = "PLNMSG_LSSVolumeLimitReached";
	/**
	 * This text has two slots, each inside parentheses with spaces: "( {0} )" first and then "(
	 * {1} )".
	 */
	public static final String PLNMSG_SRGExtendResiliencyNotRequired  = "PLNMSG_SRGExtendResiliencyNotRequired";
	/**
	 * This text has no code and no slot. The "/vdisk" in it is fixed wording.
	 */
	public static final String PLNMSG_VolumeNameIsPotential = "PLNMSG_VolumeNameIsPotential";
	/**
	 * This text has two slots, and {1} comes before {0}. For the arguments ("P", "S"), "S" goes
	 * where {1} is and "P" where {0} is.
	 */
	public static final String PLNMSG_LSSssVolumeLimitReached  = "PLNMSG_LSSssVolumeLimitReached";
	/**
	 * This text names the file LSSRange.properties as fixed text and takes {1} before {0}.
	 * Renaming that file does not change this message.
	 */
	public static final String PLNMSG_LSSRangeBad  = "PLNMSG_LSSRangeBad";
	/**
	 * This text takes {0} and then {1}, in index order.
	 */
	public static final String PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST  = "PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST";
	/**
	 * This text takes {0} and then {1}, with the same layout as the row above.
	 */
	public static final String PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST  = "PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST";
	/**
	 * This text has one {0} slot and the code HWNLM0783E.
	 */
	public static final String PLNMSG_InputVolumeNotDetectable  = "PLNMSG_InputVolumeNotDetectable";
	/**
	 * This text has one {0} slot. The letters SVC are fixed wording.
	 */
	public static final String PLNMSG_InputVDiskNotDetectable  = "PLNMSG_InputVDiskNotDetectable";
	/**
	 * This text has no slot. The ASCII abbreviations in parentheses are fixed wording.
	 */
	public static final String PLNMSG_ConflictingThinProvisioningProfileWithResiliency  = "PLNMSG_ConflictingThinProvisioningProfileWithResiliency";
	/**
	 * This text ends with a {0} slot after a full-width colon. The list of volumes the caller
	 * passes goes there.
	 */
	public static final String PLNMSG_ExtendResiliencyForThinProvisionedVolumes  = "PLNMSG_ExtendResiliencyForThinProvisionedVolumes";
	/**
	 * This text has one {0} slot and the code HWNLM0787E.
	 */
	public static final String PLNMSG_VDiskAlreadyHasMirroring  = "PLNMSG_VDiskAlreadyHasMirroring";
	/**
	 * This text has no code and no slot, so it is returned exactly as written.
	 */
	public static final String PLNMSG_InputFabricsIgnored  = "PLNMSG_InputFabricsIgnored";
	/**
	 * This text takes {1} before {0}. For the arguments ("G", "D"), "D" goes where {1} is and "G"
	 * where {0} is.
	 */
	public static final String PLNMSG_IOGroupHasInappropriateConnectivity  = "PLNMSG_IOGroupHasInappropriateConnectivity";
	/**
	 * This text has one {0} slot, after a full-width colon. The ASCII words in the rest of the
	 * text are fixed.
	 */
	public static final String PLNMSG_BackendsUnconfigured  = "PLNMSG_BackendsUnconfigured";
	/**
	 * This text takes {0} after "ID = " and then {1}. The
	 * ContinuousVolumeAlreadyDefinedInSnapshotRole row below has the same wording but no code.
	 */
	public static final String PLNMSG_VolumeDefinedInSnapshotRole = "PLNMSG_VolumeDefinedInSnapshotRole";
	/**
	 * This text takes {0} after "ID = " and then {1}, and has the code HWNLM0792E.
	 */
	public static final String PLNMSG_VolumeCannotBeInSnapshotRole	= "PLNMSG_VolumeCannotBeInSnapshotRole";
	/**
	 * This text has no code and no slot. The next coded row jumps to 0794E.
	 */
	public static final String PLNMSG_ReplicationManagerManagesSnapshots = "PLNMSG_ReplicationManagerManagesSnapshots";
	/**
	 * This text has one {0} slot followed by MB, so the required space must be passed in
	 * megabytes.
	 */
	public static final String PLNMSG_CannotSatisfySnapshotInSinglePool	= "PLNMSG_CannotSatisfySnapshotInSinglePool";
	/**
	 * This text has no slot. Its code, HWNLM0796E, follows a gap after 0794E.
	 */
	public static final String PLNMSG_VolumesMustBeInSamePool = "PLNMSG_VolumesMustBeInSamePool";
	/**
	 * This text has no slot and the code HWNLM0797E.
	 */
	public static final String PLNMSG_UnableToFindSourceVolumeInExistingSnap = "PLNMSG_UnableToFindSourceVolumeInExistingSnap";
	/**
	 * This text has one {0} slot followed by MB, like CannotSatisfySnapshotInSinglePool.
	 */
	public static final String PLNMSG_VolumesMustBeInSessionPool = "PLNMSG_VolumesMustBeInSessionPool";
	/**
	 * This text has no slot and the code HWNLM0799E.
	 */
	public static final String PLNMSG_VolumesAlreadyDefinedInSnapshot = "PLNMSG_VolumesAlreadyDefinedInSnapshot";
	/**
	 * After its code, the text of PLNMSG_VolumeDefinedInSnapshotRole matches this key's text
	 * exactly. This key's row has no code, so the two keys return different strings. Both take an
	 * ID in {0} and a name in {1}.
	 */
	public static final String PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole = "PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole";
	/**
	 * This text has no slot and the code HWNLM0801E.
	 */
	public static final String PLNMSG_VolumesMustBeInSameSessionPool = "PLNMSG_VolumesMustBeInSameSessionPool";
	/**
	 * This text has no slot and the code HWNLM0802E.
	 */
	public static final String PLNMSG_MGMRequire3DS8KSubsystems	= "PLNMSG_MGMRequire3DS8KSubsystems";
	/**
	 * This text has one {0} slot and the code HWNLM0803E.
	 */
	public static final String PLNMSG_VolumeAlreadyInCurrentSession = "PLNMSG_VolumeAlreadyInCurrentSession";
	/**
	 * This text has no slot and the code HWNLM0804E.
	 */
	public static final String PLNMSG_MissingFreeSpaceOrPMs = "PLNMSG_MissingFreeSpaceOrPMs";
	/**
	 * The code in this row ends in I, not E. It is the only row whose code does not end in E, so a
	 * caller that sorts messages by that final letter treats it apart from the rest.
	 */
	public static final String PLNMSG_StoragePoolsRejected = "PLNMSG_StoragePoolsRejected";
	/**
	 * This text has one {0} slot and the code HWNLM0805E.
	 */
	public static final String PLNMSG_HostIsVirtualMachine = "PLNMSG_HostIsVirtualMachine";
	/**
	 * This text has one {0} slot and no code.
	 */
	public static final String PLNMSG_MultipathOptionForHypervisor = "PLNMSG_MultipathOptionForHypervisor";
	/**
	 * This text has one {0} slot and no code. The ASCII words in it are fixed.
	 */
	public static final String PLNMSG_MultipathOptionForUnmanagedServer = "PLNMSG_MultipathOptionForUnmanagedServer"; 
	/**
	 * This text has one {0} slot and the code HWNLM0808E.
	 */
	public static final String PLNMSG_NoFabricsForHostPorts = "PLNMSG_NoFabricsForHostPorts"; 
	/**
	 * This text has one {0} slot and the code HWNLM0809E.
	 */
	public static final String PLNMSG_NoZoneControllableFabricsForHostPorts = "PLNMSG_NoZoneControllableFabricsForHostPorts"; 
	/**
	 * This text takes five arguments. {1} appears with no unit, while {0}, {2}, {3} and {4} are
	 * each followed by GB. For the arguments (500, 10, 50, 1, 2048), the text reads 500 GB, then
	 * 10, then 50 GB, 1 GB and 2048 GB in the positions of {0} through {4}.
	 */
	public static final String PLNMSG_PlanFailEnhancedInvalidSize = "PLNMSG_PlanFailEnhancedInvalidSize";
	/**
	 * This text has no code and no slot.
	 */
	public static final String PLNMSG_FabricOptionsIgnored = "PLNMSG_FabricOptionsIgnored";
	/**
	 * This text has no slot. Its code, HWNLM0812E, belongs to the last row in contents.
	 */
	public static final String PLNMSG_PlanFailExceededMaxVdisksLimitation = "PLNMSG_PlanFailExceededMaxVdisksLimitation";

    /**
     * This returns the shared static array itself, not a copy. ListResourceBundle calls it on
     * first lookup and copies the rows into its own map. Changes made to the returned array after
     * that do not reach an instance that has already loaded. An instance that loads later would
     * see them.
     */
    public Object[][] getContents() {
        // contents is declared below this method, but as a static field it is set when the class
        // is initialized. That happens before any instance exists, so this method never returns
        // null.
        return contents;
    }
    private static final Object contents[][] = {
		/** 700 */
		{ PLNMSG_PoolFailNoSubsystem,   "HWNLM0700E \u7121\u6cd5\u63d0\u4f9b\u5132\u5b58\u5340\u5efa\u8b70\uff0c\u56e0\u70ba\u672a\u9078\u53d6\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailNoSubsystem,   "HWNLM0701E \u9078\u53d6\u7684\u898f\u5283\u7a0b\u5f0f\u7121\u6cd5\u7522\u751f\uff0c\u56e0\u70ba\u672a\u9078\u53d6\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailNoComputer,   "HWNLM0702E \u9078\u53d6\u7684\u898f\u5283\u7a0b\u5f0f\u7121\u6cd5\u7522\u751f\uff0c\u56e0\u70ba\u672a\u9078\u53d6\u96fb\u8166\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailNoComputerVolume,   "HWNLM0703E \u9078\u53d6\u7684\u898f\u5283\u7a0b\u5f0f\u7121\u6cd5\u7522\u751f\uff0c\u56e0\u70ba\u672a\u9078\u53d6\u96fb\u8166\u53ca/\u6216\u78c1\u5340\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailNoVolume,   "HWNLM0704E \u9078\u53d6\u7684\u898f\u5283\u7a0b\u5f0f\u7121\u6cd5\u7522\u751f\uff0c\u56e0\u70ba\u672a\u9078\u53d6\u78c1\u5340\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PoolFailVolumeSelectedAlready,   "HWNLM0705E \u7121\u6cd5\u9032\u884c\u5132\u5b58\u5340\u5efa\u8b70\uff0c\u56e0\u70ba\u5df2\u7d93\u9078\u53d6\u5132\u5b58\u78c1\u5340\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailVolumeSelectedAlready,   "HWNLM0706E \u9078\u53d6\u7684\u898f\u5283\u7a0b\u5f0f\u7121\u6cd5\u7522\u751f\uff0c\u56e0\u70ba\u5df2\u7d93\u9078\u53d6\u78c1\u5340\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailNoSubsystemComputer,   "HWNLM0707E \u9078\u53d6\u7684\u898f\u5283\u7a0b\u5f0f\u7121\u6cd5\u7522\u751f\uff0c\u56e0\u70ba\u672a\u9078\u53d6\u5b50\u7cfb\u7d71\u6216\u96fb\u8166\u4f5c\u70ba\u8f38\u5165\u3002" },
		{ PLNMSG_PlanFailExceededFreeSpace,   "HWNLM0708E \u5c07\u6240\u6709\u898f\u5283\u7a0b\u5f0f\u8f38\u5165\u90fd\u5217\u5165\u8003\u91cf\uff0c\u6240\u9700\u7a7a\u9593\u7e3d\u8a08 ({0} MB) \u8d85\u904e\u53ef\u7528\u7a7a\u9593\u7e3d\u8a08 ({1} MB)\u3002 \u9019\u53ef\u80fd\u662f\u56e0\u70ba\u5df2\u9078\u53d6\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u63a7\u5236\u5668\u6216\u5132\u5b58\u5340\u4e2d\u7684\u7a7a\u9593\u4e0d\u8db3\uff0c\u6216\u5df2\u9078\u53d6\u7684 RAID \u5c64\u6b21\u6c92\u6709\u8db3\u5920\u7684\u53ef\u7528\u7a7a\u9593\uff0c\u6216\u5728 SVC \u7684\u60c5\u6cc1\u4e0b\uff0c\u6c92\u6709\u8db3\u5920\u7684 IO \u7fa4\u7d44\u8a18\u61b6\u9ad4\u914d\u7f6e\u3002" },
		{ PLNMSG_PlanFailInsufficientLUN,   "HWNLM0709E \u7121\u6cd5\u5c07\u5132\u5b58\u9ad4\u6307\u6d3e\u7d66\u6307\u5b9a\u7684\u4e3b\u6a5f\uff0c\u56e0\u70ba LUN \u4f4d\u5740\u4e0d\u8db3\u3002" },
		{ PLNMSG_PlanFailInvalidTotalSize,   "HWNLM0710E \u8981\u914d\u7f6e\u7684\u6307\u5b9a\u5927\u5c0f\u7e3d\u8a08 ({0} MB) \u7121\u6548\u3002\u5b83\u5fc5\u9808\u662f\u6b63\u6578\uff0c\u4e14\u662f 100 \u500d\u6578\u7684\u6574\u6578\u3002" },
		{ PLNMSG_PlanFailInvalidMinSize,   "HWNLM0711E \u6307\u5b9a\u7684\u78c1\u5340\u5927\u5c0f\u4e0b\u9650 ({0} MB) \u7121\u6548\u3002 \u5b83\u5fc5\u9808\u662f\u6b63\u6578\uff0c\u4e14\u662f 100 \u500d\u6578\u7684\u6574\u6578\u3002" },
		{ PLNMSG_PlanFailInvalidMaxSize,   "HWNLM0712E \u6307\u5b9a\u7684\u78c1\u5340\u5927\u5c0f\u4e0a\u9650 ({0} MB) \u7121\u6548\u3002\u5b83\u5fc5\u9808\u662f\u6b63\u6578\uff0c\u4e14\u662f 100 \u500d\u6578\u7684\u6574\u6578\u3002" },
		{ PLNMSG_PlanFailInvalidSize,   "HWNLM0713E \u7121\u6cd5\u53d6\u5f97\u6240\u8981\u6c42\u7684\u5bb9\u91cf\u7e3d\u8a08\u3002\u7d66\u5b9a\u7684\u5b50\u7cfb\u7d71\u5bb9\u8a31\u7684\u5927\u5c0f\u4e0b\u9650\u70ba {0} GB\uff0c\u5bb9\u8a31\u7684\u5927\u5c0f\u4e0a\u9650\u70ba {1} GB\u3002 \u5927\u5c0f\u7e3d\u8a08\u70ba {2} GB\u3002" },
		{ PLNMSG_PlanFailSinglePort,   "HWNLM0714E \u4e3b\u6a5f {0} \u6c92\u6709\u591a\u8def\u5f91\u652f\u63f4\uff0c\u56e0\u70ba\u5b83\u53ea\u6709\u4e00\u500b\u5149\u7e96\u901a\u9053\u57e0\u3002" },
		{ PLNMSG_PlanFailCommonFabrics,   "HWNLM0715E \u5728\u6240\u9078\u4f3a\u670d\u5668\u8207\u53d7\u7ba1\u7406\u7684\u5132\u5b58\u9ad4\u7cfb\u7d71\u4e4b\u9593\uff0c\u6c92\u6709\u4efb\u4f55\u5171\u7528\u5149\u7e96\u7db2\u8def\u5177\u6709\u6700\u5c11\u5fc5\u9700\u8def\u5f91\u6578\u3002" },
		{ PLNMSG_PlanFailNoTwoCommonFabrics,   "HWNLM0716E \u4e3b\u6a5f {0} \u8207\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {1} \u4e4b\u9593\u5fc5\u9808\u81f3\u5c11\u6709\u5169\u500b\u5171\u7528\u7684\u5149\u7e96\u7db2\u8def\uff0c\u624d\u80fd\u4f7f\u7528\u591a\u9918\u7684\u5149\u7e96\u7db2\u8def\u9078\u9805\u3002" },
		{ PLNMSG_PlanFailRedundantPaths,   "HWNLM0718E \u6307\u5b9a\u7684\u8def\u5f91\u6578\u76ee\u70ba {0}\uff0c\u4f46\u5099\u7528\u5149\u7e96\u7db2\u8def\u9078\u9805\u9700\u8981\u7684\u8def\u5f91\u6578\u76ee\u70ba\u5076\u6578\u8def\u5f91\u3002" },
		{ PLNMSG_PlanFailNoHBA,   "HWNLM0719E \u4e3b\u6a5f {0} \u6c92\u6709\u5b89\u88dd\u4e3b\u6a5f\u532f\u6d41\u6392\u914d\u63a5\u5361 (HBA)\u3002\u8acb\u9078\u53d6\u6709\u5b89\u88dd HBA \u7684\u4e3b\u6a5f\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
		{ PLNMSG_PlanFailVolumeSelected,   "HWNLM0720E \u7121\u6cd5\u7522\u751f\u8a72\u8a08\u5283\uff0c\u56e0\u70ba\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71{0} \u6c92\u6709\u6307\u660e\u4efb\u4f55\u78c1\u5340\u4f5c\u70ba\u898f\u5283\u7528\u9014\u3002\u8acb\u9078\u53d6\u53e6\u4e00\u500b\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
		{ PLNMSG_PlanFailNoMultipathDriver,   "HWNLM0721E \u4e3b\u6a5f {0} \u4e0a\u6c92\u6709\u5b89\u88dd\u652f\u63f4\u7684\u591a\u8def\u5f91\u9a45\u52d5\u7a0b\u5f0f\u3002" },
		{ PLNMSG_PlanFailInsufficientPaths,   "HWNLM0722E \u4e3b\u6a5f {0} \u8207\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {1} \u4e4b\u9593\uff0c\u6c92\u6709\u8db3\u5920\u7684\u300c\u5149\u7e96\u901a\u9053\u300d\u8def\u5f91\u6578\u3002 \u5df2\u8981\u6c42 {2} \u500b\u8def\u5f91\uff0c\u4f46\u50c5\u6709 {3} \u500b\u8def\u5f91\u53ef\u4f7f\u7528\u3002" },
		{ PLNMSG_PlanFailMinimumSVCPaths,   "HWNLM0723E \u6307\u5b9a\u7684\u8def\u5f91\u6578\u76ee\u70ba {0}\uff0c\u4f46\u5099\u7528\u5149\u7e96\u7db2\u8def\u9078\u9805\u8981\u6c42\u865b\u64ec\u78c1\u789f\u7684\u8def\u5f91\u6578\u76ee\u4e0b\u9650\u70ba 4 \u689d\u8def\u5f91\u4ee5\u4e0a\u3002" },
		{ PLNMSG_PlanFailExceedMaxZones,   "HWNLM0724E \u5149\u7e96\u7db2\u8def {0} \u4e2d\u7684\u5340\u57df\u6578\u5c07\u662f {1}\u3002\u9019\u5927\u65bc\u6240\u6307\u5b9a\u7684\u5340\u57df\u6578\u4e0a\u9650 {2}\u3002" },
		{ PLNMSG_PlanFailNoStoragePool,   "HWNLM0725E \u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {0} \u7684\u5132\u5b58\u5340\u8cc7\u6599\u4e0d\u5b58\u5728\u3002\u9019\u662f\u56e0\u70ba\u672a\u57f7\u884c\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u63a2\u6e2c\uff0c\u6216\u5b50\u7cfb\u7d71\u4e0a\u6c92\u6709\u4efb\u4f55\u56fa\u5b9a\u5340\u584a\u683c\u5f0f\u7684\u5132\u5b58\u5340\u3002" },
		{ PLNMSG_PlanFailNoPerfData,   "HWNLM0726E \u5728\u7d66\u5b9a\u7684\u65e5\u671f\u7bc4\u570d\u5167\uff0c\u4e0d\u5b58\u5728\u8f38\u5165\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7684\u6548\u80fd\u8cc7\u6599\u3002\u8acb\u5c0d\u7d66\u5b9a\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u57f7\u884c\u300cTPC \u6548\u80fd\u76e3\u8996\u5668\u300d\uff0c\u6216\u5728\u300c\u7522\u80fd\u898f\u5283\u7a0b\u5f0f\u300d\u4e0b\uff0c " + "\u9078\u53d6\u300c\u50c5\u6709\u7a7a\u9593\u300d\u7684\u300c\u5de5\u4f5c\u91cf\u8a2d\u5b9a\u6a94\u300d\u9078\u9805\u3002" },
		{ PLNMSG_PlanFailUnknownError,   "HWNLM0728E \u767c\u751f\u975e\u9810\u671f\u7684\u5167\u90e8\u932f\u8aa4\u3002\u8acb\u806f\u7d61 Acme \u5ba2\u6236\u6280\u8853\u652f\u63f4\u4e2d\u5fc3\u3002" },
		{ PLNMSG_PlanFailMcDataFabricActiveZoneSet,   "HWNLM0729E \u7522\u751f\u7684\u300cSAN \u898f\u5283\u7a0b\u5f0f\u300d\u52d5\u4f5c\u5305\u62ec\u5728 McData \u5149\u7e96\u7db2\u8def{0} \u4e0a\u5efa\u7acb\u5340\u57df\u96c6\u3002 \u56e0\u70ba\u5df2\u7d93\u6709\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\uff0c\u6240\u4ee5\u8acb\u9078\u53d6\u5340\u57df\u898f\u5283\u7a0b\u5f0f\u4e0b\u7684\u300c\u4f7f\u7528\u4f5c\u7528\u4e2d\u5340\u57df\u96c6\u300d\u9078\u9805\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
		{ PLNMSG_PlanFailUnsupportedHpSddVersion,   "HWNLM0730E TPC \u4e0d\u652f\u63f4\u5b89\u88dd\u5728 HP \u4e3b\u6a5f {0} \u4e0a\u7684 SDD 1.6.2.3 \u7248\u3002" },
		{ PLNMSG_PlanFailIncompleteProbe,   "HWNLM0731E \u5c0d\u96fb\u8166 {0} \u7684\u96fb\u8166\u63a2\u6e2c\u4e0d\u5b8c\u6574\u3002\u8acb\u5617\u8a66\u5176\u4ed6\u96fb\u8166\u63a2\u6e2c\uff0c\u7136\u5f8c\u518d\u8a66\u4e00\u6b21\u3002" },
		{ PLNMSG_PlanFailUnsupportedLinuxMultiPathMode,   "HWNLM0732E Linux \u4e3b\u6a5f {0} \u4e0a\u5b89\u88dd\u7684\u300cDM-\u591a\u8def\u5f91\u300d\u4e0d\u652f\u63f4\u6240\u9078\u53d6\u7684\u300c\u591a\u8def\u5f91\u300d\u6a21\u5f0f\u3002"},
		{ PLNMSG_PlanFailExceededIogroupMemory,   "HWNLM0734E \u7528\u4f86\u5efa\u7acb vdisk \u93e1\u6620\u6240\u9700\u7684\u300cIO \u7fa4\u7d44\u300d\u93e1\u6620\u8a18\u61b6\u9ad4\u7e3d\u8a08 ({0} KB)\uff0c\u8d85\u51fa\u53ef\u7528\u7684\u93e1\u6620\u8a18\u61b6\u9ad4\u7e3d\u8a08 ({1} KB)\u3002" },
		{ PLNMSG_PlanFailSSUndetectable,   "HWNLM0735E \u627e\u4e0d\u5230\u4efb\u4f55\u5b50\u7cfb\u7d71\u4f86\u9032\u884c\u898f\u5283\u3002\u53ef\u80fd\u662f\u7121\u6cd5\u5075\u6e2c\u5230\u7d66\u5b9a\u7684\u5b50\u7cfb\u7d71\u3002"},
		{ PLNMSG_SubsystemNotRegisteredToTPCR,   "HWNLM0736E \u60a8\u6307\u5b9a\u7684\u4e3b\u8981\u3001\u6b21\u8981\u6216\u7b2c\u4e09\u5c64\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {0} \u672a\u5411 TPC-R \u4f3a\u670d\u5668\u767b\u9304\u3002"},
		{ PLNMSG_SubsystemNotSupportedForReplication,   "HWNLM0737E \u300c\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u300d{0} \u4e0d\u662f\u6284\u5beb\u4f5c\u696d\u652f\u63f4\u7684\u985e\u578b\u3002"},
		{ PLNMSG_ReplicationSessionNotAllowed,   "HWNLM0738E \u4e0d\u652f\u63f4\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7d50\u5408\u865b\u64ec\u5316\u53ca\u975e\u865b\u64ec\u5316\u5132\u5b58\u78c1\u5340\u3002"},
		{ PLNMSG_ReplicationSessionNotAllowedBySubsystemType,   "HWNLM0739E \u63d0\u4f9b\u7684\u5b50\u7cfb\u7d71 {1}\uff08\u985e\u578b\u70ba {2}\uff09\u4e0d\u5bb9\u8a31\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u985e\u578b {0}\u3002"},
		{ PLNMSG_ReplicationSessionNotAllowedBySubsystemLimitReached,   "HWNLM0740E \u5df2\u9054\u5230\u9650\u5236\uff1a\u6240\u63d0\u4f9b\u5b50\u7cfb\u7d71 {1} \u7684\u300c\u6284\u5beb\u300d\u968e\u6bb5\u4f5c\u696d\u985e\u578b {0} \u7684\u526f\u672c\u914d\u5c0d\u6578\u76ee\u3002"},
		{ PLNMSG_ReplicationSessionTypeNotSupported,   "HWNLM0741E \u4e0d\u652f\u63f4\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u985e\u578b {0}\u3002"},
		{ PLNMSG_InvalidFormatInLSSPropertyFile,   "HWNLM0742E \u300cLSS \u5167\u5bb9\u6a94\u300d{0} \u7684\u683c\u5f0f\u7121\u6548\u3002"},
		{ PLNMSG_NamespaceUnavailableInLSS,   "HWNLM0743E \u7121\u6cd5\u4f7f\u7528\u6240\u6307\u5b9a LSS \u4e2d\u7684\u540d\u7a31\u7a7a\u9593\u3002"},
		{ PLNMSG_UnableToProvisionSuitableTarget,   "HWNLM0744E \u627e\u4e0d\u5230\u6284\u5beb\u5132\u5b58\u78c1\u5340\u7684\u5408\u9069\u4f4d\u7f6e\u3002{0} "},
		{ PLNMSG_EmptyOrNoValidElementInSecondarySRG,   "HWNLM0745E \u6b21\u8981 SRG {0} \u4e0d\u662f\u7a7a\u7684\uff0c\u5c31\u662f\u6c92\u6709\u5305\u542b\u6284\u5beb\u76f8\u95dc\u8cc7\u6e90\u4f9b\u61c9\u7684\u4efb\u4f55\u6709\u6548\u5143\u7d20\u3002"},
		{ PLNMSG_EmptyOrNoValidElementInTertiarySRG,   "HWNLM0746E \u7b2c\u4e09\u5c64 SRG {0} \u4e0d\u662f\u7a7a\u7684\uff0c\u5c31\u662f\u6c92\u6709\u5305\u542b\u6284\u5beb\u76f8\u95dc\u8cc7\u6e90\u4f9b\u61c9\u7684\u4efb\u4f55\u6709\u6548\u5143\u7d20\u3002"},
		{ PLNMSG_ReplicationLicenseMsg,   "\u8acb\u78ba\u4fdd\u5df2\u555f\u7528\u9069\u7576\u7684\u300c\u6284\u5beb\u300d\u6388\u6b0a\u53ca\u88dd\u7f6e\u7279\u6027\u78bc\uff0c\u5426\u5247\u8a08\u5283\u57f7\u884c\u5c07\u5931\u6557\u3002"},   
		{ PLNMSG_ReplicationManagerNotInstalled,   "HWNLM0748E \u672a\u5b89\u88dd\u300c\u6284\u5beb\u7ba1\u7406\u7a0b\u5f0f\u300d\u3002"},
		{ PLNMSG_ResiliencyPlannerInternalError,   "HWNLM0749E \u6284\u5beb\u898f\u5283\u7a0b\u5f0f\u5167\u90e8\u932f\u8aa4\u3002"},
		{ PLNMSG_DuplicateReplicationSessionName,   "HWNLM0750E \u5177\u6709\u6307\u5b9a\u540d\u7a31 ( {0} ) \u7684\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u5df2\u5b58\u5728\u3002\u8acb\u4f7f\u7528\u4e0d\u540c\u540d\u7a31\u3002"},
		{ PLNMSG_SubsystemsRejected,   "HWNLM0751E \u6c92\u6709\u5132\u5b58\u9ad4\u7cfb\u7d71\u8cc7\u6e90\u53ef\u4ee5\u6eff\u8db3\u4f9b\u61c9\u9700\u6c42\u3002"},
		{ PLNMSG_TPRejected,   "HWNLM0752E \u8f38\u5165\u4e2d\u63d0\u4f9b\u7684\u5b50\u7cfb\u7d71\u4e0d\u6eff\u8db3\u7d66\u5b9a\u7684\u300c\u7cbe\u7c21\u4f9b\u61c9\u300d\u6e96\u5247\u3002"},		
		{ PLNMSG_NoSubsystemVolumes,   "HWNLM0753E \u8f38\u5165\u4e2d\u63d0\u4f9b\u7684\u5b50\u7cfb\u7d71\u4e0d\u5bb9\u8a31\u78c1\u5340\u4e0a\u7684\u4f9b\u61c9\uff0c\u6216\u672a\u9078\u53d6\u4efb\u4f55\u5b50\u7cfb\u7d71\u3002"},
		{ PLNMSG_NoSubsystemVirtualDisks,   "HWNLM0754E \u8f38\u5165\u4e2d\u63d0\u4f9b\u7684\u5b50\u7cfb\u7d71\u4e0d\u5bb9\u8a31\u865b\u64ec\u78c1\u789f\u4e0a\u7684\u4f9b\u61c9\uff0c\u6216\u672a\u9078\u53d6\u4efb\u4f55\u5b50\u7cfb\u7d71\u3002"},
		{ PLNMSG_VirtualDisksNotValidForVolumePlan,   "HWNLM0755E \u5728\u78c1\u5340\u7684\u8a08\u5283\u4e2d\uff0c\u7121\u6cd5\u65b0\u589e\u9078\u53d6\u7684\u865b\u64ec\u78c1\u789f\u3002"},
		{ PLNMSG_VolumesNotValidForVirtualDiskPlan,   "HWNLM0756E \u5728\u865b\u64ec\u78c1\u789f\u7684\u8a08\u5283\u4e2d\uff0c\u7121\u6cd5\u65b0\u589e\u9078\u53d6\u7684\u78c1\u5340\u3002"},
		{ PLNMSG_VolumeSizeAdjusted,   "\u5df2\u7a0d\u5fae\u8abf\u6574\u78c1\u5340\u5927\u5c0f\uff0c\u4ee5\u7b26\u5408\u5b50\u7cfb\u7d71\u9700\u6c42\u3002"},
		{ PLNMSG_FLASH_COPY_MESSAGE_1,   "\u5982\u679c FlashCopy \u4f86\u6e90\u5177\u6709\u591a\u500b\u76ee\u6a19\uff0c\u5247\u53ef\u4ee5\u8207\u4e00\u500b\uff08\u800c\u4e14\u50c5\u9650\u4e00\u500b\uff09\u76ee\u6a19\u5efa\u7acb IncrementalFlashCopy \u95dc\u4fc2\u3002"},   
		{ PLNMSG_FLASH_COPY_MESSAGE_2,   "IncrementalFlashCopy \u7121\u6cd5\u8207 FlashCopy SE \u4e00\u8d77\u4f7f\u7528\u3002"},
		{ PLNMSG_FLASH_COPY_MESSAGE_3,   "\u300c\u8f38\u5165\u78c1\u5340\u300d\u5df2\u5728 12 \u500b\u300cFlash Copy \u968e\u6bb5\u4f5c\u696d\u300d\u7684\u4f86\u6e90\u89d2\u8272\u4e2d\uff0cID = {0}\uff0c\u78c1\u5340\u540d\u7a31 = {1}\u3002"},
		{ PLNMSG_FLASH_COPY_MESSAGE_4,   "\u300c\u8f38\u5165\u78c1\u5340\u300d\u5df2\u5728\u300cFlash Copy \u968e\u6bb5\u4f5c\u696d\u300d\u7684\u76ee\u6a19\u89d2\u8272\u4e2d\uff0cID = {0}\uff0c\u78c1\u5340\u540d\u7a31 = {1}\u3002"},
		{ PLNMSG_CONTINUOUS_MESSAGE_5,   "\u300c\u8f38\u5165\u78c1\u5340\u300d\u5df2\u5728\u300c\u9023\u7e8c\u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u300d\u7684\u76ee\u6a19\u89d2\u8272\u4e2d\uff0cID = {0}\uff0c\u78c1\u5340\u540d\u7a31 = {1}\u3002"},
		{ PLNMSG_GLOBAL_MIRROR_MESSAGE_6,   "\u300c\u8f38\u5165\u78c1\u5340\u300d\u5df2\u5728\u300cFlash Copy \u968e\u6bb5\u4f5c\u696d\u300d\u7684\u76ee\u6a19\u89d2\u8272\u4e2d\u3002"},
		{ PLNMSG_CONNECTIVITY_MESSAGE_7,   "\u78ba\u4fdd\u4f86\u6e90\u8207\u76ee\u6a19\u4e4b\u9593\u7684\u9023\u7dda\u529f\u80fd\uff08\u76f4\u63a5\u6216\u900f\u904e\u5149\u7e96\u7db2\u8def\uff09\u3002"},
		{ PLNMSG_TSE_VOLUME_CONFIG,   "\u82e5\u70ba TSE \u78c1\u5340\uff0c\u8acb\u78ba\u4fdd\u5df2\u914d\u7f6e\u300c\u5132\u5b58\u5eab\u5bb9\u91cf\u300d\uff0c\u800c\u4e14\u53ef\u5728\u5132\u5b58\u5340 {0} \u4e0a\u4f7f\u7528\u3002"},   
		{ PLNMSG_SS_UNACCEPTABLE_EXPL, "\u7121\u6cd5\u63a5\u53d7\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {0}\uff0c\u56e0\u70ba -- {1}\u3002" },
		{ PLNMSG_SS_VALID_CANDIDATE, "\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {0} \u662f\u6709\u6548\u7684\u5099\u7528\u5b50\u7cfb\u7d71\uff0c\u56e0\u6b64\u5728\u898f\u5283\u671f\u9593\u6703\u5217\u5165\u8003\u91cf\u3002" },
		{ PLNMSG_POOL_UNACCEPTABLE_EXPL, "\u7121\u6cd5\u63a5\u53d7\u5132\u5b58\u5340 {0}\uff0c\u56e0\u70ba -- {1}\u3002" },
		{ PLNMSG_POOL_VALID_CANDIDATE, "\u5132\u5b58\u5340 {0} \u662f\u6709\u6548\u7684\u5099\u7528\u5132\u5b58\u5340\uff0c\u56e0\u6b64\u5728\u898f\u5283\u671f\u9593\u6703\u5217\u5165\u8003\u91cf\u3002" },
		{ PLNMSG_SVC_UNACCEPTABLE_EXPL, "\u7121\u6cd5\u63a5\u53d7 SVC {0}\uff0c\u56e0\u70ba -- {1}\u3002" },
		{ PLNMSG_SVC_VALID_CANDIDATE, "SVC {0} \u662f\u6709\u6548\u7684\u5099\u7528\u5b50\u7cfb\u7d71\uff0c\u56e0\u6b64\u5728\u898f\u5283\u671f\u9593\u6703\u5217\u5165\u8003\u91cf\u3002" },
		{ PLNMSG_MDISKGROUP_UNACCEPTABLE_EXPL, "\u7121\u6cd5\u63a5\u53d7 mdiskgroup {0}\uff0c\u56e0\u70ba -- {1}\u3002" },
		{ PLNMSG_MDISKGROUP_VALID_CANDIDATE, "mdiskgroup {0} \u662f\u6709\u6548\u7684\u5099\u7528 mdiskgroup\uff0c\u56e0\u6b64\u5728\u898f\u5283\u671f\u9593\u6703\u5217\u5165\u8003\u91cf\u3002" },
		{ PLNMSG_IOGROUP_UNACCEPTABLE_EXPL, "\u7121\u6cd5\u63a5\u53d7 iogroup {0}\uff0c\u56e0\u70ba -- {1}\u3002" },
		{ PLNMSG_IOGROUP_VALID_CANDIDATE, "iogroup {0} \u662f\u6709\u6548\u7684\u5099\u7528 iogroup\uff0c\u56e0\u6b64\u5728\u898f\u5283\u671f\u9593\u6703\u5217\u5165\u8003\u91cf\u3002" },
		{ PLNMSG_LSSVolumeLimitReached, "HWNLM0776E \u7121\u6cd5\u898f\u5283 {0}\uff0c\u56e0\u70ba\u5728\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {2} \u4e0a\u7684\u5132\u5b58\u5340 {1} \u5167\uff0c\u9054\u5230 LSS \u4e0a\u7684\u78c1\u5340\u6578\u76ee\u4e0a\u9650\u3002" },
		{ PLNMSG_SRGExtendResiliencyNotRequired, "HWNLM0777E \u5177\u6709\u6307\u5b9a\u540d\u7a31 ( {0} ) \u4e14\u8207 SRG ( {1} ) \u76f8\u95dc\u806f\u7684\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u5177\u6709\u6240\u9700\u7684\u6284\u5beb\uff0c\u800c\u4e14\u4e0d\u9700\u8981\u5ef6\u4f38\u3002" },
		{ PLNMSG_VolumeNameIsPotential, "\u6839\u64da\u540d\u7a31\u53ef\u7528\u6027\u53ca/\u6216\u5b50\u7cfb\u7d71\u9650\u5236\uff0c\u5728\u8a08\u5283\u57f7\u884c\u671f\u9593\u78c1\u5340/vdisk \u540d\u7a31\u53ef\u80fd\u6703\u6709\u4e0d\u540c\u3002" },
		{ PLNMSG_LSSssVolumeLimitReached, "HWNLM0779E \u7121\u6cd5\u5efa\u8b70\u8a08\u5283\uff0c\u56e0\u70ba\u5728\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {1} \u4e0a\u7684\u5132\u5b58\u5340 {0} \u5167\uff0c\u9054\u5230 LSS \u4e0a\u7684\u78c1\u5340\u6578\u76ee\u4e0a\u9650\u3002" },
		{ PLNMSG_LSSRangeBad, "HWNLM0780E \u7121\u6cd5\u5efa\u8b70\u8a08\u5283\uff0c\u56e0\u70ba\u5728 LSSRange.properties \u6a94\u6307\u5b9a\u7684 LSS \u7bc4\u570d\u4e0d\u9069\u7528\u65bc\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71 {1} \u4e0a\u7684 {0}\u3002" },
		{ PLNMSG_CLUSTER_PARTNERSHIP_DO_NOT_EXIST, "HWNLM0781E \u4f86\u6e90\u5b50\u7cfb\u7d71 {0} \u8207\u76ee\u6a19\u5b50\u7cfb\u7d71 {1} \u4e4b\u9593\u4e0d\u5b58\u5728\u4efb\u4f55\u53e2\u96c6\u5925\u4f34\u95dc\u4fc2\u3002" },
		{ PLNMSG_CONNECTIVITY_REPLN_PATH_DO_NOT_EXIST, "HWNLM0782E \u4f86\u6e90\u5b50\u7cfb\u7d71 {0} \u8207\u76ee\u6a19\u5b50\u7cfb\u7d71 {1} \u4e4b\u9593\u4e0d\u5b58\u5728\u4efb\u4f55\u9023\u7dda\u8def\u5f91\u3002" },
		{ PLNMSG_InputVolumeNotDetectable, "HWNLM0783E \u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u4e2d\u907a\u6f0f\u9078\u53d6\u7684\u8f38\u5165\u78c1\u5340 {0}\u3002" },
		{ PLNMSG_InputVDiskNotDetectable, "HWNLM0784E SVC \u4e2d\u907a\u6f0f\u9078\u53d6\u7684\u8f38\u5165\u865b\u64ec\u78c1\u789f {0}\u3002" },
		{ PLNMSG_ConflictingThinProvisioningProfileWithResiliency, "HWNLM0785E \u300c\u5ef6\u4f38\u7bc4\u570d\u9ad8\u6548\u7a7a\u9593 (ESE)\u300d\u6216\u300c\u78c1\u8ecc\u9ad8\u6548\u7a7a\u9593 (TSE)\u300d\u78c1\u5340\u7121\u6cd5\u9054\u5230\u5177\u6709\u6284\u5beb\u7684\u4f9b\u61c9\u3002 \u526f\u672c\u96c6\u4e2d\u4e0d\u5bb9\u8a31\u300c\u5ef6\u4f38\u7bc4\u570d\u9ad8\u6548\u7a7a\u9593\u300d\u78c1\u5340\uff0c\u800c\u300c\u78c1\u8ecc\u9ad8\u6548\u7a7a\u9593\u300d\u78c1\u5340\u53ea\u6709\u5728 FlashCopy \u968e\u6bb5\u4f5c\u696d\u7684\u76ee\u6a19\u89d2\u8272\uff0c\u6216\u662f Global Mirror \u6216 Metro Global Mirror \u968e\u6bb5\u4f5c\u696d\u7684\u300c\u65e5\u8a8c\u300d\u89d2\u8272\u4e2d\u624d\u6709\u6548\u3002" },
		{ PLNMSG_ExtendResiliencyForThinProvisionedVolumes, "HWNLM0786E \u6284\u5beb\u7121\u6cd5\u5ef6\u4f38\u81f3\u300c\u5ef6\u4f38\u7bc4\u570d\u9ad8\u6548\u7a7a\u9593 (ESE)\u300d\u6216\u300c\u78c1\u8ecc\u9ad8\u6548\u7a7a\u9593 (TSE)\u300d\u4f86\u6e90\u78c1\u5340\u3002 \u526f\u672c\u96c6\u4e2d\u4e0d\u5bb9\u8a31\u300c\u5ef6\u4f38\u7bc4\u570d\u9ad8\u6548\u7a7a\u9593\u300d\u78c1\u5340\uff0c\u800c\u300c\u78c1\u8ecc\u9ad8\u6548\u7a7a\u9593\u300d\u78c1\u5340\u53ea\u6709\u5728 FlashCopy \u968e\u6bb5\u4f5c\u696d\u7684\u76ee\u6a19\u89d2\u8272\uff0c\u6216\u662f Global Mirror \u6216 Metro Global Mirror \u968e\u6bb5\u4f5c\u696d\u7684\u300c\u65e5\u8a8c\u300d\u89d2\u8272\u4e2d\u624d\u6709\u6548\u3002 \u4e00\u500b\u4ee5\u4e0a\u7684\u6240\u9078\u53d6\u8f38\u5165\u78c1\u5340\u662f ESE \u6216 TSE\uff1a{0}\u3002" },
		{ PLNMSG_VDiskAlreadyHasMirroring, "HWNLM0787E \u5df2\u7d93\u555f\u7528\u8f38\u5165 vdisk {0} \u7684\u300cvDisk \u93e1\u6620\u300d\u3002"},
		{ PLNMSG_InputFabricsIgnored, "\u5149\u7e96\u7db2\u8def\u9078\u64c7\u662f\u6839\u64da\u4e3b\u6a5f\u57e0\u548c\u5b50\u7cfb\u7d71\u57e0\u7684\u898f\u5283\u7a0b\u5f0f\u9078\u64c7\uff0c\u800c\u4e0d\u662f\u4f7f\u7528\u8005\u9078\u53d6\u7684\u5149\u7e96\u7db2\u8def\u3002" },
		{ PLNMSG_IOGroupHasInappropriateConnectivity, "HWNLM0789E \u865b\u64ec\u78c1\u789f {1} \u7684 IO \u7fa4\u7d44 {0} \u6c92\u6709\u5728\u8a08\u5283\u4e2d\u9078\u53d6\u9069\u7576\u5730\u4e3b\u6a5f\u9023\u7dda\u3002"},
		{ PLNMSG_BackendsUnconfigured, "HWNLM0790E \u4e0d\u8003\u91cf\u5b50\u7cfb\u7d71\uff1a{0}\uff0c\u56e0\u70ba\u4e26\u975e\u6240\u6709\u5f8c\u7aef\u5b50\u7cfb\u7d71\u90fd\u5df2\u914d\u7f6e\u70ba\u9019\u500b TPC\uff0c\u6216\u76ee\u524d\u6709\u90e8\u5206\u5075\u6e2c\u4e0d\u5230\u3002\u7576\u5df2\u6307\u5b9a\u8f38\u5165 RAID \u5c64\u6b21\uff0c\u6216\u9078\u53d6\u50c5\u7a7a\u9593\u4ee5\u5916\u7684\u5de5\u4f5c\u91cf\u8a2d\u5b9a\u6a94\u6642\uff0c\u9019\u7a2e\u60c5\u6cc1\u662f\u7121\u6cd5\u63a5\u53d7\u7684\u3002"},   
		{ PLNMSG_VolumeDefinedInSnapshotRole, "HWNLM0791E \u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u5df2\u7d93\u5b9a\u7fa9\u70ba Snapshot \u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u7684 Snapshot \u526f\u672c\u78c1\u5340\uff0c\u5176\u4e2d\u78c1\u5340 ID = {0}\uff0c\u78c1\u5340\u540d\u7a31 = {1}\u3002"},
		{ PLNMSG_VolumeCannotBeInSnapshotRole, "HWNLM0792E \u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u7121\u6cd5\u5b9a\u7fa9\u70ba\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u4f86\u6e90\u78c1\u5340\uff0c\u5176\u4e2d ID = {0}\uff0c\u78c1\u5340\u540d\u7a31 = {1}\u3002"},
		{ PLNMSG_ReplicationManagerManagesSnapshots, "\u300c\u6284\u5beb\u7ba1\u7406\u7a0b\u5f0f\u300d\u662f\u7528\u4f86\u7ba1\u7406 Snapshot \u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u3002"},
		{ PLNMSG_CannotSatisfySnapshotInSinglePool, "HWNLM0794E \u5728\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u55ae\u4e00\u5132\u5b58\u5340\u5167\uff0c\u7121\u6cd5\u7b26\u5408\u7a7a\u9593\u9700\u6c42\u7e3d\u8a08 ({0} MB)\u3002 \u9019\u53ef\u80fd\u662f\u56e0\u70ba\u6240\u9078\u53d6\u7684\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u5132\u5b58\u5340\u4e2d\u7684\u7a7a\u9593\u4e0d\u8db3\uff0c\u6216\u56e0\u70ba\u5132\u5b58\u9ad4\u5b50\u7cfb\u7d71\u7684\u5132\u5b58\u5340\u4e0d\u7b26\u5408\u300c\u898f\u5283\u7a0b\u5f0f\u300d\u8f38\u5165\u7684\u9700\u6c42\u3002"},
		{ PLNMSG_VolumesMustBeInSamePool, "HWNLM0796E \u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u5fc5\u9808\u5728\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u55ae\u4e00\u5132\u5b58\u5340\u5167\u3002"},
		{ PLNMSG_UnableToFindSourceVolumeInExistingSnap, "HWNLM0797E \u5728\u73fe\u6709\u7684 Snapshot \u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u7684\u4f86\u6e90\u5132\u5b58\u5340\u4e2d\uff0c\u7121\u6cd5\u5efa\u7acb\u6216\u4f7f\u7528\u78c1\u5340\u3002"},
		{ PLNMSG_VolumesMustBeInSessionPool, "HWNLM0798E \u5728\u73fe\u6709\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u5132\u5b58\u5340\u5167\uff0c\u7121\u6cd5\u7b26\u5408\u7a7a\u9593\u9700\u6c42\u7e3d\u8a08 ({0} MB)\u3002 \u9019\u53ef\u80fd\u662f\u56e0\u70ba\u73fe\u6709\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u5132\u5b58\u5340\u4e2d\u6c92\u6709\u8db3\u5920\u7a7a\u9593\uff0c\u6216\u662f\u56e0\u70ba\u60a8\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u4e0d\u5728\u73fe\u6709\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u5132\u5b58\u5340\u5167\u3002"},
		{ PLNMSG_VolumesAlreadyDefinedInSnapshot, "HWNLM0799E \u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u5df2\u7d93\u5b9a\u7fa9\u5728\u73fe\u6709\u7684 Snapshot \u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u4e2d\u3002"},
		{ PLNMSG_ContinuousVolumeAlreadyDefinedInSnapshotRole, "\u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u5df2\u7d93\u5b9a\u7fa9\u70ba Snapshot \u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u7684 Snapshot \u526f\u672c\u78c1\u5340\uff0c\u5176\u4e2d\u78c1\u5340 ID = {0}\uff0c\u78c1\u5340\u540d\u7a31 = {1}\u3002"},
		{ PLNMSG_VolumesMustBeInSameSessionPool, "HWNLM0801E \u60a8\u6240\u6307\u5b9a\u7684\u8f38\u5165\u78c1\u5340\u4e0d\u5728\u73fe\u6709\u6284\u5beb\u968e\u6bb5\u4f5c\u696d\u7684\u5132\u5b58\u5340\u5167\u3002"},
		{ PLNMSG_MGMRequire3DS8KSubsystems, "HWNLM0802E \u91dd\u5c0d Metro Global Mirror \u968e\u6bb5\u4f5c\u696d\uff0c\u60a8\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u4e09\u500b\u5177\u6709\u8db3\u5920\u5bb9\u91cf\u7684 DS8000 \u5b50\u7cfb\u7d71\u3002"},
		{ PLNMSG_VolumeAlreadyInCurrentSession, "HWNLM0803E \u9078\u53d6\u7684\u8f38\u5165\u78c1\u5340 {0} \u5df2\u5728\u6b64\u8907\u88fd\u968e\u6bb5\u4f5c\u696d\u6240\u4f7f\u7528\u7684\u526f\u672c\u96c6\u4e2d\u3002"},
		{ PLNMSG_MissingFreeSpaceOrPMs, "HWNLM0804E \u7121\u6cd5\u8003\u91cf\u5b50\u7cfb\u7d71\u3002\u8acb\u5728\u6307\u5b9a\u7684\u6642\u9593\u9593\u9694\uff0c\u6aa2\u67e5\u5019\u9078 SVC \u53ca\u5176\u5f8c\u7aef\u5b50\u7cfb\u7d71\u662f\u5426\u6709\u53ef\u7528\u7684\u7a7a\u9593\u548c\u6548\u80fd\u8cc7\u6599\u3002" },
		{ PLNMSG_StoragePoolsRejected, "HWNLM0804I \u63d0\u4f9b\u7684\u5132\u5b58\u5340\u4e0d\u6eff\u8db3\u53ef\u63a5\u53d7\u76ee\u7684\u5730\u5132\u5b58\u5340\u7684\u6e96\u5247\u3002" },
		{ PLNMSG_HostIsVirtualMachine, "HWNLM0805E \u4e3b\u6a5f {0} \u662f\u4e00\u500b\u6c92\u6709\u5149\u7e96\u901a\u9053\u4e3b\u6a5f\u57e0\u7684\u865b\u64ec\u6a5f\u5668\uff0c\u7121\u6cd5\u5411\u5176\u76f4\u63a5\u6307\u6d3e\u5132\u5b58\u78c1\u5340\u3002" },
		{ PLNMSG_MultipathOptionForHypervisor, "\u4e3b\u6a5f {0} \u662f\u4e00\u500b Hypervisor\u3002TPC \u7121\u6cd5\u5728 Hypervisor \u4e0a\u8a2d\u5b9a\u591a\u8def\u5f91\u539f\u5247\u3002" },
		{ PLNMSG_MultipathOptionForUnmanagedServer, "\u4e3b\u6a5f {0} \u662f\u4e00\u500b\u4e0d\u7531 SRA \u9032\u884c\u7ba1\u7406\u7684\u4f3a\u670d\u5668\u3002 TPC \u7121\u6cd5\u5728\u8a72\u4e3b\u6a5f\u4e0a\u8a2d\u5b9a\u591a\u8def\u5f91\u539f\u5247\u3002" },
		{ PLNMSG_NoFabricsForHostPorts, "HWNLM0808E \u4e3b\u6a5f {0} \u7684\u57e0\u672a\u9023\u63a5 TPC \u5df2\u77e5\u7684\u4efb\u4f55\u5149\u7e96\u3002" },
		{ PLNMSG_NoZoneControllableFabricsForHostPorts, "HWNLM0809E \u4e3b\u6a5f {0} \u7684\u57e0\u672a\u9023\u63a5\u5bb9\u8a31\u81ea\u52d5\u5206\u5340\u7684\u5149\u7e96\u3002" },
		{ PLNMSG_PlanFailEnhancedInvalidSize, 	"HWNLM0810E \u5c0d\u65bc {1} \u78c1\u5340\u6578\u76ee\uff0c\u6240\u8981\u6c42\u7684\u5bb9\u91cf\u7e3d\u8a08\u70ba {0} GB\u3002\u500b\u5225\u78c1\u5340\u5927\u5c0f\u7e3d\u8a08\u70ba {2} GB\uff0c\u9019\u662f\u7121\u6548\u7684\u3002\u5bb9\u8a31\u7684\u5927\u5c0f\u4e0b\u9650\u70ba {3} GB\uff0c\u800c\u4e14\u5c0d\u65bc\u7d66\u5b9a\u7684\u5b50\u7cfb\u7d71\uff0c\u6bcf\u500b\u78c1\u5340\u5bb9\u8a31\u7684\u5927\u5c0f\u4e0a\u9650\u70ba {4} GB\u3002" },
		{ PLNMSG_FabricOptionsIgnored, 	"\u6c92\u6709\u53ef\u7528\u7684\u5149\u7e96\u8cc7\u8a0a\u3002\u6240\u6709\u5149\u7e96\u76f8\u95dc\u7684\u9078\u9805\u90fd\u5c07\u88ab\u5ffd\u7565\uff0c\u4e14\u4e0d\u57f7\u884c\u4efb\u4f55\u5149\u7e96\u914d\u7f6e\u4f5c\u696d\u3002" },
		{ PLNMSG_PlanFailExceededMaxVdisksLimitation,   "HWNLM0812E \u7121\u6cd5\u8a08\u5283\u865b\u64ec\u5668\u4f9b\u61c9\u4f5c\u696d\uff0c\u56e0\u70ba\u5df2\u9054\u5230\u6240\u6709\u5019\u9078 IO \u7fa4\u7d44\u4e2d\u7684 VDisk \u6578\u76ee\u9650\u5236\u4e0a\u9650\u3002" }

		// last entry intentionally has no comma
    };
};
