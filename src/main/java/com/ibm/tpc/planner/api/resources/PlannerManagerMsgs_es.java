/*
 * Supplies the Spanish texts for the planner's job, zoning, path, storage-selection and
 * replication messages as a java.util.ListResourceBundle. Each public constant is a message key
 * whose value equals its own name, so callers can pass either the constant or the literal string.
 * getContents hands back the static CONTENTS table, which pairs every key with a text that may
 * hold MessageFormat placeholders. ResourceBundle.getBundle loads the table once per bundle
 * instance, and the caller then formats the text with arguments in the order its placeholders
 * number them. The static array is the only state, and no method changes it.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * This resource bundle holds the messages corresponding to the Planner manager
 */
public class PlannerManagerMsgs_es extends ListResourceBundle {

	/**
	 * 
	 * The copyright statement.
	 * 
	 */

	public static final String COPYRIGHT = "Confidential (C) Copyright Example Corp. 2005. All Rights Reserved Licensed Material - Property of Example Corp. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U. S. Copyright Office.";
	/**
	 * This string repeats the fully qualified class name as a literal, so it does not follow a
	 * rename or a package move. The lookup table below does not use it.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_es";
	// Constants for message IDs

	public static final String HWNLM0001I = "HWNLM0001I";
	/**
	 * HWNLM0002E and HWNLM0005E both report a job that ended with errors. Only HWNLM0002E takes an
	 * argument, {0}, which its text presents as the exception message.
	 */
	public static final String HWNLM0002E = "HWNLM0002E";
	/**
	 * Takes no arguments, so formatting ignores any that are passed; HWNLM0004W and HWNLM0005E are
	 * the same end-of-job notice with warnings and with errors.
	 */
	public static final String HWNLM0003I = "HWNLM0003I";
	/**
	 * Has no placeholders; it differs from HWNLM0003I only in reporting warnings.
	 */
	public static final String HWNLM0004W = "HWNLM0004W";
	public static final String HWNLM0005E = "HWNLM0005E";
	/**
	 * {0} is the new zone set and {1} the fabric; HWNLM0022E reports the failure of the same step
	 * with those two names plus a return code.
	 */
	public static final String HWNLM0006I = "HWNLM0006I";
	/**
	 * {0} is the zone and {1} the fabric, matching the order HWNLM0023E uses for the failed case.
	 */
	public static final String HWNLM0007I = "HWNLM0007I";
	/**
	 * Three arguments in the order zone, zone set, fabric; HWNLM0024E repeats this order and adds
	 * the return code as {3}.
	 */
	public static final String HWNLM0008I = "HWNLM0008I";
	/**
	 * The port list is not an argument; only zone, zone set and fabric are inserted, in that
	 * order, as in HWNLM0025E.
	 */
	public static final String HWNLM0009I = "HWNLM0009I";
	/**
	 * {0} is the zone set and {1} the fabric; HWNLM0026E is the failure of the same activation.
	 */
	public static final String HWNLM0010I = "HWNLM0010I";
	/**
	 * HWNLM0011I, HWNLM0012E and HWNLM0013I form a start, error and end trio for volume creation,
	 * and none takes arguments.
	 */
	public static final String HWNLM0011I = "HWNLM0011I";
	/**
	 * Takes no argument, so the text cannot say which volume failed; any detail has to come from
	 * another message.
	 */
	public static final String HWNLM0012E = "HWNLM0012E";
	/**
	 * Closes the creation trio begun by HWNLM0011I and has no placeholders.
	 */
	public static final String HWNLM0013I = "HWNLM0013I";
	/**
	 * HWNLM0014I to HWNLM0016I repeat the start, error and end pattern for assigning volumes to
	 * WWPNs, all without arguments.
	 */
	public static final String HWNLM0014I = "HWNLM0014I";
	public static final String HWNLM0015E = "HWNLM0015E";
	/**
	 * Ends the WWPN assignment trio begun by HWNLM0014I and takes no arguments.
	 */
	public static final String HWNLM0016I = "HWNLM0016I";
	/**
	 * {0} is the host and {1} the status the discovery command returned; a numeric status passes
	 * through MessageFormat number formatting.
	 */
	public static final String HWNLM0017W = "HWNLM0017W";
	/**
	 * Both placeholders are hosts in the text: {0} is where the policy was to be set and {1} the
	 * host whose failure blocked it.
	 */
	public static final String HWNLM0018W = "HWNLM0018W";
	/**
	 * Reports success of startTransaction on fabric {0}; the failure form is HWNLM0021E, which
	 * adds the return code as {1}.
	 */
	public static final String HWNLM0019I = "HWNLM0019I";
	/**
	 * Reports success of commitTransaction on fabric {0}; HWNLM0027E is the failure form with the
	 * return code in {1}.
	 */
	public static final String HWNLM0020I = "HWNLM0020I";
	/**
	 * HWNLM0021E to HWNLM0027E put the return code in the last placeholder, and its index depends
	 * on how many names come before it. It is {1} for 0021E and 0027E, {2} for 0022E, 0023E and
	 * 0026E, and {3} for 0024E and 0025E. Callers must pass the arguments in that order.
	 */
	public static final String HWNLM0021E = "HWNLM0021E";
	/**
	 * If the return code is passed as a number to a Spanish-locale MessageFormat, it gets locale
	 * grouping, so 12345 prints as 12.345; passing a String keeps the digits as given.
	 */
	public static final String HWNLM0022E = "HWNLM0022E";
	/**
	 * Same three-argument shape as HWNLM0022E but names a zone rather than a zone set.
	 */
	public static final String HWNLM0023E = "HWNLM0023E";
	/**
	 * Four arguments, with the zone set in {1} between zone and fabric; the success form is
	 * HWNLM0008I.
	 */
	public static final String HWNLM0024E = "HWNLM0024E";
	/**
	 * Shares its argument order with HWNLM0024E, but the text reports adding ports rather than
	 * adding the zone.
	 */
	public static final String HWNLM0025E = "HWNLM0025E";
	/**
	 * Failure form of HWNLM0010I; zone set, fabric, then return code.
	 */
	public static final String HWNLM0026E = "HWNLM0026E";
	/**
	 * Pairs with HWNLM0020I and, like HWNLM0021E, has only the fabric before the return code.
	 */
	public static final String HWNLM0027E = "HWNLM0027E";
	/**
	 * HWNLM0028I and HWNLM0029I bracket volume discovery on the host given in {0}.
	 */
	public static final String HWNLM0028I = "HWNLM0028I";
	/**
	 * Closes the discovery begun by HWNLM0028I on the same host {0}.
	 */
	public static final String HWNLM0029I = "HWNLM0029I";
	/**
	 * {0} is the volume and {1} the host ports, inserted as one argument; the text states that no
	 * assignment is done for those paths.
	 */
	public static final String HWNLM0030I = "HWNLM0030I";
	/**
	 * Has no placeholders; its text says that new volumes join no storage resource group when the
	 * plan named several.
	 */
	public static final String HWNLM0031W = "HWNLM0031W";
	/**
	 * {0} is the host; the text tells the user to set the policy on the hypervisor by hand after
	 * provisioning ends.
	 */
	public static final String HWNLM0032W = "HWNLM0032W";
	/**
	 * {0} is the host that no agent manages; the text tells the user to log on to that server and
	 * set the policy there.
	 */
	public static final String HWNLM0033W = "HWNLM0033W";
	/**
	 * HWNLM0034I and HWNLM0035I bracket the update of agentless server configuration from disk
	 * data, with no arguments.
	 */
	public static final String HWNLM0034I = "HWNLM0034I";
	/**
	 * Ends the update begun by HWNLM0034I and takes no arguments.
	 */
	public static final String HWNLM0035I = "HWNLM0035I";
	/**
	 * Summary warning with no arguments, so it does not say which servers failed discovery.
	 */
	public static final String HWNLM0036W = "HWNLM0036W";
	/**
	 * {0} volume, {1} host, {2} the paths, which arrive as a single argument; a non-number,
	 * non-date object is inserted through its toString result.
	 */
	public static final String HWNLM0037I = "HWNLM0037I";
	/**
	 * Negative counterpart of HWNLM0037I with only volume and host, since no paths were found.
	 */
	public static final String HWNLM0038W = "HWNLM0038W";
	/**
	 * {0} volume and {1} host; this outcome after unassignment is informational because no disks
	 * remain.
	 */
	public static final String HWNLM0039I = "HWNLM0039I";
	/**
	 * Warning form of HWNLM0039I: disks still show up after unassignment, and {2} lists their
	 * paths.
	 */
	public static final String HWNLM0040W = "HWNLM0040W";
	/**
	 * HWNLM0041I, HWNLM0042E and HWNLM0043I cover the start, possible failure and end of volume
	 * copying, none with arguments.
	 */
	public static final String HWNLM0041I = "HWNLM0041I";
	/**
	 * Has no placeholder, and its text says only that the copy may not have completed.
	 */
	public static final String HWNLM0042E = "HWNLM0042E";
	/**
	 * Ends the copy sequence begun by HWNLM0041I and takes no arguments.
	 */
	public static final String HWNLM0043I = "HWNLM0043I";
	/**
	 * From here on, many texts begin with their own ID, unlike the entries above. That ID is plain
	 * text and is not taken from the key, so a key change needs the matching edit inside the text.
	 */
	public static final String HWNLM0100E = "HWNLM0100E";
	/**
	 * Input check with no arguments, the virtualized-controller counterpart of HWNLM0100E.
	 */
	public static final String HWNLM0101E = "HWNLM0101E";
	/**
	 * HWNLM0102E and HWNLM0103E reject a selection of the wrong kind for the plan type, and
	 * neither takes arguments.
	 */
	public static final String HWNLM0102E = "HWNLM0102E";
	/**
	 * Mirror of HWNLM0102E with volumes and virtual disks swapped.
	 */
	public static final String HWNLM0103E = "HWNLM0103E";
	/**
	 * HWNLM0104I to HWNLM0107I each take one argument, the item left out at the user's request:
	 * subsystem, pool, controller, managed disk group.
	 */
	public static final String HWNLM0104I = "HWNLM0104I";
	/**
	 * {0} is the storage pool left out by user choice.
	 */
	public static final String HWNLM0105I = "HWNLM0105I";
	/**
	 * {0} is the virtualized storage controller left out by user choice.
	 */
	public static final String HWNLM0106I = "HWNLM0106I";
	/**
	 * {0} is the managed disk group left out by user choice.
	 */
	public static final String HWNLM0107I = "HWNLM0107I";
	/**
	 * {0} is the virtual disk and {1} its controller; the text lists the candidate conditions and
	 * notes that the user may override them.
	 */
	public static final String HWNLM0108I = "HWNLM0108I";
	/**
	 * Same wording as HWNLM0108I, for a virtual disk the user picked.
	 */
	public static final String HWNLM0109I = "HWNLM0109I";
	/**
	 * Volume and subsystem form of HWNLM0109I; HWNLM0528I uses the same wording without the
	 * user-selected note.
	 */
	public static final String HWNLM0110I = "HWNLM0110I";
	/**
	 * No arguments; the text states that placement will ignore co-location criteria.
	 */
	public static final String HWNLM0111I = "HWNLM0111I";
	/**
	 * The four arguments are, in order, the multipath policy, the redundant fabric policy, the
	 * multipath mode and the number of paths.
	 */
	public static final String HWNLM0300I = "HWNLM0300I";
	/**
	 * Ends the path planner job begun by HWNLM0300I; takes no arguments and, like that message,
	 * does not begin with its ID.
	 */
	public static final String HWNLM0301I = "HWNLM0301I";
	/**
	 * {0} is the host; the text gives a single port as the reason multipath cannot be used.
	 */
	public static final String HWNLM0302E = "HWNLM0302E";
	/**
	 * {2} is the number of possible paths and {3} the number required. With 1 and 2, the text says
	 * 1 possible path is fewer than the 2 needed.
	 */
	public static final String HWNLM0303E = "HWNLM0303E";
	/**
	 * {0} and {1} name the two ends between which paths were counted, in the same order as in
	 * HWNLM0303E.
	 */
	public static final String HWNLM0304E = "HWNLM0304E";
	/**
	 * {0} is the number of paths specified, inserted with number formatting if passed as a number.
	 */
	public static final String HWNLM0305E = "HWNLM0305E";
	/**
	 * {0} is the host and {1} the subsystem; the text reports fewer than two shared fabrics.
	 */
	public static final String HWNLM0306E = "HWNLM0306E";
	/**
	 * {0} is the host on which no supported multipath driver was found.
	 */
	public static final String HWNLM0307W = "HWNLM0307W";
	/**
	 * {0} is the host; the text does not name the volumes that lack a device.
	 */
	public static final String HWNLM0308W = "HWNLM0308W";
	/**
	 * {0} is the host whose multipath driver does not support setting policies.
	 */
	public static final String HWNLM0309W = "HWNLM0309W";
	/**
	 * {0} is the host; the text says only round-robin is available for that driver.
	 */
	public static final String HWNLM0310W = "HWNLM0310W";
	/**
	 * {0} is the host where the policy command could not run; HWNLM0312I points to the agent log
	 * for detail.
	 */
	public static final String HWNLM0311W = "HWNLM0311W";
	/**
	 * Takes no arguments and carries no cause of its own, so it reads as a follow-up to another
	 * message.
	 */
	public static final String HWNLM0312I = "HWNLM0312I";
	/**
	 * {0} is the subsystem; this text says iSCSI is not supported, while HWNLM0314W says it is
	 * supported but not configured.
	 */
	public static final String HWNLM0313W = "HWNLM0313W";
	/**
	 * {0} is the subsystem that has no iSCSI connectivity configured.
	 */
	public static final String HWNLM0314W = "HWNLM0314W";
	/**
	 * {0} and {1} are the two ends that share no connectivity; unlike HWNLM0303E it begins with
	 * its own ID.
	 */
	public static final String HWNLM0315E = "HWNLM0315E";
	/**
	 * HWNLM0316I and HWNLM0317I mark the start and successful end of setting the policy on host
	 * {0}.
	 */
	public static final String HWNLM0316I = "HWNLM0316I";
	/**
	 * Success counterpart of HWNLM0316I for the same host {0}.
	 */
	public static final String HWNLM0317I = "HWNLM0317I";
	/**
	 * {0} is the user-given maximum number of zones and {1} the current count, both inserted as
	 * given.
	 */
	public static final String HWNLM0500I = "HWNLM0500I";
	/**
	 * HWNLM0501E to HWNLM0507E take no arguments, and each names the policy that was broken; 0501E
	 * covers the zone maximum.
	 */
	public static final String HWNLM0501E = "HWNLM0501E";
	/**
	 * Per-host zoning policy violation, with no arguments.
	 */
	public static final String HWNLM0502E = "HWNLM0502E";
	/**
	 * Per-HBA zoning policy violation, with no arguments.
	 */
	public static final String HWNLM0503E = "HWNLM0503E";
	/**
	 * Per-cluster zoning policy violation, with no arguments.
	 */
	public static final String HWNLM0504E = "HWNLM0504E";
	/**
	 * Per-controller zoning policy violation, with no arguments.
	 */
	public static final String HWNLM0505E = "HWNLM0505E";
	/**
	 * Per-controller-type zoning policy violation, with no arguments.
	 */
	public static final String HWNLM0506E = "HWNLM0506E";
	/**
	 * Per-fabric zoning policy violation, with no arguments.
	 */
	public static final String HWNLM0507E = "HWNLM0507E";
	/**
	 * Unlike HWNLM0006I it has no fabric argument, only the zone set in {0}.
	 */
	public static final String HWNLM0508I = "HWNLM0508I";
	/**
	 * {0} is the zone; this is the fabric-less form of HWNLM0007I.
	 */
	public static final String HWNLM0509I = "HWNLM0509I";
	/**
	 * {0} zone, {1} zone set, and no fabric, unlike HWNLM0008I.
	 */
	public static final String HWNLM0510I = "HWNLM0510I";
	/**
	 * {0} is the host port and {1} the zone it joined.
	 */
	public static final String HWNLM0511I = "HWNLM0511I";
	/**
	 * {0} is the subsystem port and {1} the zone, the same order as HWNLM0511I.
	 */
	public static final String HWNLM0512I = "HWNLM0512I";
	/**
	 * Four arguments in order: guide policy, validation policies, fabric WWN and whether the
	 * active zone set is used.
	 */
	public static final String HWNLM0513I = "HWNLM0513I";
	/**
	 * Closing notice of the zone planner, with no arguments.
	 */
	public static final String HWNLM0514I = "HWNLM0514I";
	/**
	 * {0} is the subsystem skipped because its data could not be read from the database.
	 */
	public static final String HWNLM0515W = "HWNLM0515W";
	/**
	 * No arguments; raised when none of the given subsystems could be found.
	 */
	public static final String HWNLM0516E = "HWNLM0516E";
	/**
	 * {0} is the candidate subsystem found invalid for performance data.
	 */
	public static final String HWNLM0517W = "HWNLM0517W";
	/**
	 * HWNLM0518I to HWNLM0527I share the pattern {0} pool, {1} subsystem, and differ only in the
	 * reason the pool was dropped.
	 */
	public static final String HWNLM0518I = "HWNLM0518I";
	/**
	 * Same pool and subsystem arguments; the reason is that the pool is offline, which makes this
	 * a warning.
	 */
	public static final String HWNLM0519W = "HWNLM0519W";
	/**
	 * Pool {0} of subsystem {1} is dropped for not being fixed block.
	 */
	public static final String HWNLM0520I = "HWNLM0520I";
	/**
	 * Pool {0} is dropped for being solid state, the opposite condition to HWNLM0522I.
	 */
	public static final String HWNLM0521I = "HWNLM0521I";
	/**
	 * Pool {0} is dropped for not being solid state, so each pool fails at most one of 0521I and
	 * 0522I.
	 */
	public static final String HWNLM0522I = "HWNLM0522I";
	/**
	 * Pool {0} of subsystem {1}, dropped on encryption group mismatch.
	 */
	public static final String HWNLM0523I = "HWNLM0523I";
	/**
	 * Pool {0} of subsystem {1}, dropped for not allowing thin provisioning.
	 */
	public static final String HWNLM0524I = "HWNLM0524I";
	/**
	 * Pool {0} of subsystem {1}, dropped on locking behaviour mismatch.
	 */
	public static final String HWNLM0525I = "HWNLM0525I";
	/**
	 * Pool {0} is dropped because it is not in the selected list or was filtered earlier; the text
	 * does not say which.
	 */
	public static final String HWNLM0526I = "HWNLM0526I";
	/**
	 * Pool {0} of subsystem {1}, dropped on RAID level mismatch; HWNLM0536I is the back-end form.
	 */
	public static final String HWNLM0527I = "HWNLM0527I";
	/**
	 * {0} volume and {1} subsystem, with the same candidate wording as HWNLM0110I.
	 */
	public static final String HWNLM0528I = "HWNLM0528I";
	/**
	 * Subsystem-level gap in performance data; HWNLM0558W is the pool-level form.
	 */
	public static final String HWNLM0529W = "HWNLM0529W";
	/**
	 * {0} is the volume left out by user choice, the volume form of HWNLM0104I.
	 */
	public static final String HWNLM0530I = "HWNLM0530I";
	/**
	 * {0} subsystem; HWNLM0531I and HWNLM0532I each name a different space-efficient volume type
	 * the subsystem lacks.
	 */
	public static final String HWNLM0531I = "HWNLM0531I";
	/**
	 * Same single subsystem argument as HWNLM0531I, for the other volume type.
	 */
	public static final String HWNLM0532I = "HWNLM0532I";
	/**
	 * Pool {0} of subsystem {1}, dropped for having no repository capacity for that volume type.
	 */
	public static final String HWNLM0533I = "HWNLM0533I";
	/**
	 * HWNLM0534I and HWNLM0535I bracket the capacity planning task and take no arguments.
	 */
	public static final String HWNLM0534I = "HWNLM0534I";
	/**
	 * Ends the task begun by HWNLM0534I and takes no arguments.
	 */
	public static final String HWNLM0535I = "HWNLM0535I";
	/**
	 * Pool {0} of subsystem {1}, dropped because the back-end RAID level does not match the input.
	 */
	public static final String HWNLM0536I = "HWNLM0536I";
	/**
	 * Pool {0} of subsystem {1}, dropped because its back end is unknown while the input needs a
	 * back-end RAID level.
	 */
	public static final String HWNLM0537I = "HWNLM0537I";
	/**
	 * The limit of 2048 is written into this message's text and is not passed as an argument, so
	 * the text does not follow any change to that limit.
	 */
	public static final String HWNLM0538I = "HWNLM0538I";
	public static final String HWNLM0539I = "HWNLM0539I";
	/**
	 * {0} is the I/O group and {1} its subsystem, dropped for lack of mirroring memory; HWNLM0547I
	 * is the subsystem-wide form.
	 */
	public static final String HWNLM0540I = "HWNLM0540I";
	/**
	 * HWNLM0541I to HWNLM0543I reject volume {0} of subsystem {1} because its subsystem, pool or
	 * I/O group was rejected earlier.
	 */
	public static final String HWNLM0541I = "HWNLM0541I";
	/**
	 * Volume {0} of subsystem {1}, rejected through its pool.
	 */
	public static final String HWNLM0542I = "HWNLM0542I";
	/**
	 * Volume {0} of subsystem {1}, rejected through its I/O group.
	 */
	public static final String HWNLM0543I = "HWNLM0543I";
	/**
	 * Volume {0} of subsystem {1}, rejected on size mismatch.
	 */
	public static final String HWNLM0544I = "HWNLM0544I";
	/**
	 * {0} is the subsystem; the text says this rejection matters only when more than space was
	 * requested.
	 */
	public static final String HWNLM0545I = "HWNLM0545I";
	/**
	 * {0} is the subsystem lacking performance data for itself or its back ends.
	 */
	public static final String HWNLM0546I = "HWNLM0546I";
	/**
	 * {0} subsystem, dropped because none of its I/O groups passed the check in HWNLM0540I.
	 */
	public static final String HWNLM0547I = "HWNLM0547I";
	/**
	 * {0} subsystem; the code level threshold for mirroring is fixed in the text, not passed.
	 */
	public static final String HWNLM0548I = "HWNLM0548I";
	/**
	 * {0} subsystem; its text holds the same fixed code level as HWNLM0548I.
	 */
	public static final String HWNLM0549I = "HWNLM0549I";
	/**
	 * {0} I/O group, {1} subsystem, dropped for poor connectivity to the chosen hosts; HWNLM0551I
	 * is the subsystem-wide form.
	 */
	public static final String HWNLM0550I = "HWNLM0550I";
	/**
	 * {0} and {1} are sizes in MB and {2} is the pool. With 512 and 1024, the text says a 512 MB
	 * volume is below the 1024 MB minimum for that pool. HWNLM0554I uses the same order for the
	 * maximum.
	 */
	public static final String HWNLM0551I = "HWNLM0551I";
	/**
	 * Volume {0} of subsystem {1}, dropped on thin-provisioning mismatch.
	 */
	public static final String HWNLM0552I = "HWNLM0552I";
	public static final String HWNLM0553I = "HWNLM0553I";
	public static final String HWNLM0554I = "HWNLM0554I";
	/**
	 * Volume {0} of subsystem {1}, dropped for being in a replication relationship, the condition
	 * the candidate messages check.
	 */
	public static final String HWNLM0555I = "HWNLM0555I";
	/**
	 * {0} is the volume and {1} the candidate pools, passed as one argument.
	 */
	public static final String HWNLM0556I = "HWNLM0556I";
	/**
	 * {0} pool, {1} subsystem, {2} the default value used in its place.
	 */
	public static final String HWNLM0557I = "HWNLM0557I";
	/**
	 * Pool-level form of HWNLM0529W; {0} is the subsystem whose pool lacks data.
	 */
	public static final String HWNLM0558W = "HWNLM0558W";
	/**
	 * {0} I/O group, {1} subsystem, dropped because compression was asked for but is not on.
	 */
	public static final String HWNLM0559I = "HWNLM0559I";
	/**
	 * HWNLM0560I and HWNLM0560W share the number 0560 but are separate keys, because lookup
	 * matches the whole string, including the final letter.
	 */
	public static final String HWNLM0560I = "HWNLM0560I";
	/**
	 * {0} is the fabric; the text matches HWNLM812E apart from the leading ID, so an edit to one
	 * leaves the other unchanged.
	 */
	public static final String HWNLM0560W = "HWNLM0560W";
	/**
	 * Positive counterpart of HWNLM0560W for fabric {0}.
	 */
	public static final String HWNLM0561I = "HWNLM0561I";
	/**
	 * {0} is the fabric on which the zone control check threw.
	 */
	public static final String HWNLM0562E = "HWNLM0562E";
	/**
	 * {0} is the zone not created and {1} what the existing connectivity uses.
	 */
	public static final String HWNLM0563W = "HWNLM0563W";
	/**
	 * {0} is the requested zone name and {1} the name actually used.
	 */
	public static final String HWNLM0564W = "HWNLM0564W";
	/**
	 * Same shape as HWNLM0564W for volumes, with the replacement still to be created.
	 */
	public static final String HWNLM0565W = "HWNLM0565W";
	/**
	 * Pool {0} of subsystem {1}, dropped for not being mixed.
	 */
	public static final String HWNLM0566I = "HWNLM0566I";
	/**
	 * {0} subsystem, which lacks two acceptable managed disk groups from different back ends.
	 */
	public static final String HWNLM0567I = "HWNLM0567I";
	/**
	 * The limit of 200 is fixed in this message's text rather than passed as an argument.
	 */
	public static final String HWNLM0568I = "HWNLM0568I";
	/**
	 * {0} is the subsystem; it follows when each I/O group fails the limit check in HWNLM0568I.
	 */
	public static final String HWNLM0569I = "HWNLM0569I";
	/**
	 * HWNLM801I to HWNLM820I use a three-digit number with no leading zero, while HWNLM0821W uses
	 * four digits. Keys are matched exactly, so "HWNLM0801I" does not find this entry.
	 */
	public static final String HWNLM801I = "HWNLM801I";
	/**
	 * Failure form of HWNLM801I with the same subsystem argument.
	 */
	public static final String HWNLM802E = "HWNLM802E";
	/**
	 * {0} is the new replication session.
	 */
	public static final String HWNLM803I = "HWNLM803I";
	/**
	 * {0} sits inside literal square brackets; MessageFormat treats brackets as plain text, so
	 * only the braces are replaced.
	 */
	public static final String HWNLM804E = "HWNLM804E";
	/**
	 * HWNLM805I and HWNLM806E are the found and not-found results for session name {0}.
	 */
	public static final String HWNLM805I = "HWNLM805I";
	/**
	 * {0} is the session name that was not found.
	 */
	public static final String HWNLM806E = "HWNLM806E";
	/**
	 * {0} is the session; HWNLM808E is the failure form with a bracketed detail.
	 */
	public static final String HWNLM807I = "HWNLM807I";
	/**
	 * Bracketed {0} carries the replication detail, as in HWNLM804E.
	 */
	public static final String HWNLM808E = "HWNLM808E";
	/**
	 * Same bracketed detail as HWNLM808E, for creating the copy sets themselves.
	 */
	public static final String HWNLM809E = "HWNLM809E";
	/**
	 * {0} is the replication manager whose configuration refresh succeeded; HWNLM811E is the
	 * failure form.
	 */
	public static final String HWNLM810I = "HWNLM810I";
	/**
	 * Failure form of HWNLM810I; here {0} appears in brackets.
	 */
	public static final String HWNLM811E = "HWNLM811E";
	/**
	 * Same text as HWNLM0560W but with no leading ID.
	 */
	public static final String HWNLM812E = "HWNLM812E";
	/**
	 * {0} is the session; its failure form HWNLM814W is a warning, not an error.
	 */
	public static final String HWNLM813I = "HWNLM813I";
	/**
	 * Bracketed {0} carries the detail for the failed session start.
	 */
	public static final String HWNLM814W = "HWNLM814W";
	/**
	 * Three-digit key whose text still begins with its own ID; {0} is the subsystem that is not
	 * registered.
	 */
	public static final String HWNLM815W = "HWNLM815W";
	/**
	 * No arguments; it points the user to the replication console.
	 */
	public static final String HWNLM816I = "HWNLM816I";
	/**
	 * {0} source and {1} target subsystem, both in literal brackets.
	 */
	public static final String HWNLM817W = "HWNLM817W";
	/**
	 * Same source and target arguments as HWNLM817W but with no leading ID.
	 */
	public static final String HWNLM818W = "HWNLM818W";
	/**
	 * No arguments; the slash-separated session states are literal text.
	 */
	public static final String HWNLM820I = "HWNLM820I";
	/**
	 * Four-digit key after the three-digit run; it takes no arguments and does not begin with its
	 * ID.
	 */
	public static final String HWNLM0821W = "HWNLM0821W";

	/**
	 * ResourceBundle.getBundle chooses this class for Spanish locales because of its _es suffix. A
	 * key missing here is looked up in the parent bundle of the locale chain, if there is one.
	 * ListResourceBundle calls this method once per instance, on the first lookup or key listing,
	 * and copies the pairs into its own map. Every key must be a String, and no key or value may
	 * be null. Otherwise loading throws ClassCastException or NullPointerException. If a key
	 * appears twice, the later pair wins.
	 */
	@Override
	public Object[][] getContents() {
		// Every call returns the same static array. Once a bundle has loaded its map, later
		// changes to the array do not reach that bundle.
		return CONTENTS;
	}

	/**
	 * Each row is a key from the constants above followed by its Spanish text, and row order does
	 * not affect lookup. The {n} placeholders use java.text.MessageFormat syntax. When a text is
	 * formatted that way, an index with no matching argument stays as "{n}" in the output, extra
	 * arguments are ignored, and a literal apostrophe has to be written as two. For example,
	 * HWNLM0024E with Z1, ZS1, F1 and 5 yields a text naming zone Z1, zone set ZS1, fabric F1 and
	 * return code 5. Whitespace inside the quotes is part of the value, including the trailing
	 * space in HWNLM0001I.
	 */
	private static final Object[][] CONTENTS = {
	{ HWNLM0001I, "Se ha iniciado un trabajo del Planificador de SAN integrado con planificación {0}. {1} " },
	{ HWNLM0002E, "El trabajo del Planificador de SAN integrado ha finalizado con errores. Mensaje de la excepción: {0}." },
	{ HWNLM0003I, "El trabajo del Planificador de SAN integrado ha finalizado." },
	{ HWNLM0004W, "El trabajo del Planificador de SAN integrado ha finalizado con avisos." },
	{ HWNLM0005E, "El trabajo del Planificador de SAN integrado ha finalizado con errores." },
	{ HWNLM0006I, "Se ha creado el conjunto de zonas {0} en el entramado {1}." },
	{ HWNLM0007I, "Se ha creado la zona {0} en el entramado {1}." },
	{ HWNLM0008I, "Se ha agregado la zona {0} al conjunto de zonas {1} en el entramado {2}." },
	{ HWNLM0009I, "Se ha agregado una lista de puertos a la zona {0} para el conjunto de zonas {1} en el entramado {2}." },
	{ HWNLM0010I, "Se ha activado el conjunto de zonas {0} en el entramado {1}." },
	{ HWNLM0011I, "Se ha iniciado la creación de volúmenes de almacenamiento." },
	{ HWNLM0012E, "La creación de volúmenes de almacenamiento ha finalizado con errores." },
	{ HWNLM0013I, "La creación de volúmenes de almacenamiento ha finalizado." },
	{ HWNLM0014I, "Se ha iniciado la asignación de volúmenes de almacenamiento a WWPN." },
	{ HWNLM0015E, "La asignación de volúmenes de almacenamiento a WWPN ha finalizado con errores." },
	{ HWNLM0016I, "La asignación de volúmenes de almacenamiento a WWPN ha finalizado." },
	{ HWNLM0017W, "El mandato para descubrir volúmenes en el host {0} ha fallado y ha devuelto el estado {1}." },
	{ HWNLM0018W, "No es posible establecer la política de varias vías de acceso en el host {0} debido a una anomalía del host {1}." },
	{ HWNLM0019I, "El mandato startTransaction ha finalizado en el entramado {0}." },
	{ HWNLM0020I, "El mandato commitTransaction ha finalizado en el entramado {0}." },
	{ HWNLM0021E, "El mandato startTransaction del entramado {0} ha fallado con el código de retorno {1}." },
	{ HWNLM0022E, "La creación del conjunto de zonas {0} en el entramado {1} ha fallado con el código de retorno {2}." },
	{ HWNLM0023E, "La creación de la zona {0} en el entramado {1} ha fallado con el código de retorno {2}." },
	{ HWNLM0024E, "La adición de la zona {0} al conjunto de zonas {1} en el entramado {2} ha fallado con el código de retorno {3}." },
	{ HWNLM0025E, "La adición de puertos a la zona {0} para el conjunto de zonas {1} en el entramado {2} ha fallado con el código de retorno {3}." },
	{ HWNLM0026E, "La activación del conjunto de zonas {0} en el entramado {1} ha fallado con el código de retorno {2}." },
	{ HWNLM0027E, "El mandato commitTransaction en el entramado {0} ha fallado con el código de retorno {1}." },
	{ HWNLM0028I, "Se está iniciando el descubrimiento de volúmenes en el host {0}." },
	{ HWNLM0029I, "Ha finalizado el descubrimiento de volúmenes en el host {0}." },
	{ HWNLM0030I, "Ya existen asignaciones entre el volumen {0} y los puertos de host {1}, no se realizará ninguna acción de asignación para estas vías de acceso." },
	{ HWNLM0031W, "Puesto que se proporcionaron varios grupos de recursos de almacenamiento como entrada en el plan, los volúmenes recién creados no se añadirán a ninguno de los grupos de recursos de almacenamiento." },
	{ HWNLM0032W, "TPC no puede establecer la política de varias vías en el host {0} porque es un hipervisor ESX. Después de que la operación de suministro haya finalizado, inicie la sesión en el hipervisor o utilice herramientas de VMware para establecer la política de varias vías en el hipervisor." },
	{ HWNLM0033W, "TPC no puede establecer la política de varias vías en el host {0} porque no está gestionado por un SRA. Una vez finalizado el suministro del volumen o los volúmenes, inicie la sesión en el servidor sin agentes para establecer la política de varias vías." },
	{ HWNLM0034I, "Se ha iniciado la actualización de la configuración del servidor sin agentes utilizando información de disco." },
	{ HWNLM0035I, "Ha finalizado la actualización de la configuración del servidor sin agentes utilizando información de disco." },
	{ HWNLM0036W, "La operación de descubrimiento de volúmenes ha fallado para uno o varios servidores sin agentes." },
	{ HWNLM0037I, "Correlaciones de discos detectadas para el volumen {0} por la operación de descubrimiento en el host {1} en las vías de acceso siguientes: {2}." },
	{ HWNLM0038W, "La operación de descubrimiento no ha detectado discos para volumen {0} en el host {1}." },
	{ HWNLM0039I, "Después de desasignar el volumen {0} respecto del host {1}, la operación de descubrimiento no ha detectado más discos del volumen en ese host." },
	{ HWNLM0040W, "Después de desasignar el volumen {0} respecto del host {1}, la operación de descubrimiento ha detectado todavía correlaciones de discos para el volumen en ese host en las vías de acceso siguientes: {2}." },
	{ HWNLM0041I, "Se ha iniciado para copiar volúmenes de almacenamiento." },
	{ HWNLM0042E, "Puede que la copia de almacenamiento no se haya completado." },
	{ HWNLM0043I, "Se ha completado la copia de volúmenes de almacenamiento." },
	{ HWNLM0100E, "HWNLM0100E No se ha pasado ningún subsistema de almacenamiento al Planificador de SAN." },
	{ HWNLM0101E, "HWNLM0101E No se ha pasado ningún controlador virtualizado de almacenamiento al Planificador de SAN." },
	{ HWNLM0102E, "HWNLM0102E Se han seleccionado discos virtuales en un plan de volúmenes." },
	{ HWNLM0103E, "HWNLM0103E Se ha seleccionado volúmenes en un plan de discos virtuales." },
	{ HWNLM0104I, "HWNLM0104I No se considera el subsistema {0} para nuevo almacenamiento porque así lo ha indicado el usuario." },
	{ HWNLM0105I, "HWNLM0105I No se considera la agrupación de almacenamiento {0} para nuevo almacenamiento porque así lo ha indicado el usuario." },
	{ HWNLM0106I, "HWNLM0106I No se considera el controlador virtualizado de almacenamiento {0} para nuevo almacenamiento porque así lo ha indicado el usuario." },
	{ HWNLM0107I, "HWNLM0107I No se considera el grupo de discos gestionados {0} para nuevo almacenamiento porque así lo ha indicado el usuario." },
	{ HWNLM0108I,
			"HWNLM0108I Se considera el disco virtual: {0} del controlador virtualizado de almacenamiento: {1} como candidato ya que es del tamaño adecuado, está sin asignar y no está en una relación de réplica conocida (o estos requisitos han sido anulados por el usuario)." },
	{ HWNLM0109I,
			"HWNLM0109I Se considera el disco virtual seleccionado del usuario: {0} del controlador virtualizado de almacenamiento: {1} como candidato ya que es del tamaño adecuado, está sin asignar y no está en una relación de réplica conocida (o estos requisitos han sido anulados por el usuario)." },
	{ HWNLM0110I,
			"HWNLM0110I Se considera el volumen seleccionado del usuario: {0} del subsistema: {1} como candidato ya que es del tamaño adecuado, está sin asignar y no está en una relación de réplica conocida (o estos requisitos han sido anulados por el usuario)." },
	{ HWNLM0111I, "HWNLM0111I El algoritmo utilizado para identificar la mejor ubicación de los volúmenes hará caso omiso de los criterios de co-ubicación." },
	{ HWNLM0300I,
			"Se ha iniciado un trabajo del Planificador de vías de acceso con la política de varias vías de acceso ({0}), política de entramado redundante ({1}), modalidad de varias vías de acceso ({2}) y ({3}) número de vías de acceso" },
	{ HWNLM0301I, "El trabajo del Planificador de vías de acceso ha finalizado." },
	{ HWNLM0302E, "El host {0} no da soporta a varias vías de acceso ya que sólo tiene un puerto." },
	{ HWNLM0303E, "No hay entramados comunes entre {0} y {1}" },
	{ HWNLM0304E,
			"Hay un número insuficiente de vías de acceso posibles entre {0} y {1}. El número de vías de acceso posibles {2} es inferior al número necesario de vías de acceso {3}." },
	{ HWNLM0305E, "No es posible crear vías de acceso redundantes utilizando el número de vías de acceso especificado: {0}." },
	{ HWNLM0306E, "Hay menos de dos entramados en común entre el host {0} y el subsistema de almacenamiento {1}." },
	{ HWNLM0307W, "No se ha encontrado ningún controlador de varias vías de acceso soportado en el host {0}." },
	{ HWNLM0308W, "No se ha encontrado ningún dispositivo de varias vías de acceso correspondiente en el host {0} en el caso de uno o más volúmenes" },
	{ HWNLM0309W, "La configuración de políticas de varias vías de acceso no recibe soporte para el controlador de varias vías de acceso en el host {0}." },
	{ HWNLM0310W,
			"No se ha podido establecer la política de varias vías de acceso en el host {0} porque para el controlador DM de varias vías de acceso sólo está disponible la política por turnos." },
	{ HWNLM0311W, "No se ha podido ejecutar el mandato para establecer la política de varias vías de acceso en el host {0}." },
	{ HWNLM0312I, "Consulte el archivo de registro de agente para obtener más detalles." },
	{ HWNLM0313W,
			"HWNLM0313W Los puertos iSCSI no se han correlacionado con el volumen de almacenamiento porque el subsistema de almacenamiento {0} no soporta la conectividad iSCSI." },
	{ HWNLM0314W,
			"HWNLM0314W Los puertos iSCSI no se han correlacionado con el volumen de almacenamiento porque el subsistema {0} no tiene configurada la conectividad iSCSI." },
	{ HWNLM0315E, "HWNLM0315E No existe conectividad común entre {0} y {1}." },
	{ HWNLM0316I, "Se ha empezado a establecer la política de varias vías de acceso en el host {0}." },
	{ HWNLM0317I, "La política de varias vías de acceso se ha establecido correctamente en el host {0}." },
	{ HWNLM0500I,
			"HWNLM0500I El número máximo de zonas especificado por el usuario es {0}, sin embargo el número actual de zonas es {1}." },
	{ HWNLM0501E, "HWNLM0501E Se ha infringido el número máximo de zonas en una política de entramado." },
	{ HWNLM0502E, "HWNLM0502E Se ha infringido la política de zona por host." },
	{ HWNLM0503E, "HWNLM0503E Se ha infringido la política de zona por HBA." },
	{ HWNLM0504E, "HWNLM0504E Se ha infringido la política de zona por clúster." },
	{ HWNLM0505E, "HWNLM0505E Se ha infringido la política de zona por controlador." },
	{ HWNLM0506E, "HWNLM0506E Se ha infringido la política de zona por tipo de controlador." },
	{ HWNLM0507E, "HWNLM0507E Se ha infringido la política de zona por entramado." },
	{ HWNLM0508I, "HWNLM0508I Se ha creado el conjunto de zonas {0}." },
	{ HWNLM0509I, "HWNLM0509I Se ha creado la zona {0}." },
	{ HWNLM0510I, "HWNLM0510I Se ha agregado la zona {0} al conjunto de zonas {1}." },
	{ HWNLM0511I, "HWNLM0511I Se ha agregado el puerto de host {0} a la zona {1}." },
	{ HWNLM0512I, "HWNLM0512I Se ha agregado el puerto de subsistema {0} a la zona {1}." },
	{ HWNLM0513I,
			"HWNLM0513I Se ha iniciado el Planificador de SAN con la política de guía ({0}), políticas de validación ({1}), WWN de entramado ({2}), y utilizando el conjunto de zonas activo ({3})." },
	{ HWNLM0514I, "HWNLM0514I El Planificador de zonas ha finalizado." },
	{ HWNLM0515W,
			"HWNLM0515W Se pasa por alto el subsistema {0}, pues el Planificador no ha podido obtener su información de la base de datos (el subsistema podría ser indetectable)." },
	{ HWNLM0516E,
			"HWNLM0516E No se ha podido encontrar ningún subsistema con los datos de entrada proporcionados. Puede que los subsistemas sean indetectables." },
	{ HWNLM0517W, "HWNLM0517W Subsistema candidato {0} no válido para los datos de rendimiento del Planificador de SAN." },
	{ HWNLM0518I,
			"HWNLM0518I No se considera la agrupación: {0} del subsistema: {1} ya que no tiene suficiente espacio que se pueda asignar." },
	{ HWNLM0519W, "HWNLM0519W No se considera la agrupación: {0} del subsistema: {1} ya que no está en línea." },
	{ HWNLM0520I,
			"HWNLM0520I No se considera la agrupación: {0} del subsistema: {1} porque no es una agrupación de bloque fijo." },
	{ HWNLM0521I,
			"HWNLM0521I No se considera la agrupación: {0} del subsistema: {1} porque es una agrupación de discos de estado sólido." },
	{ HWNLM0522I,
			"HWNLM0522I No se considera la agrupación: {0} del subsistema: {1} porque no es una agrupación de discos de estado sólido." },
	{ HWNLM0523I,
			"HWNLM0523I No se considera la agrupación: {0} del subsistema: {1} porque su grupo de cifrado con coincide con la entrada." },
	{ HWNLM0524I,
			"HWNLM0524I No se considera la agrupación: {0} del subsistema: {1} porque no está habilitado para suministro ligero." },
	{ HWNLM0525I,
			"HWNLM0525I No se considera la agrupación: {0} del subsistema: {1} porque su comportamiento de bloqueo no coincide con la entrada." },
	{ HWNLM0526I,
			"HWNLM0526I No se considera la agrupación: {0} del subsistema: {1} porque no está en la lista de agrupaciones de entrada seleccionada o porque ya se ha filtrado." },
	{ HWNLM0527I,
			"HWNLM0527I No se considera la agrupación: {0} del subsistema: {1} porque su nivel de RAID no coincide con el nivel de RAID de la entrada." },
	{ HWNLM0528I,
			"HWNLM0528I Se considera el volumen: {0} del subsistema: {1} como candidato ya que es del tamaño adecuado, está sin asignar y no está en una relación de réplica conocida (o estos requisitos han sido anulados por el usuario)." },
	{ HWNLM0529W, "HWNLM0529W El subsistema {0} no tiene los datos de rendimiento para el intervalo de tiempo especificado." },
	{ HWNLM0530I, "HWNLM0530I No se considera el volumen {0} para nuevo almacenamiento porque así lo ha indicado el usuario." },
	{ HWNLM0531I,
			"HWNLM0531I No se considera el subsistema {0} porque no soporta volúmenes ESE (eficacia de espacio de fragmento)." },
	{ HWNLM0532I,
			"HWNLM0532I No se considera el subsistema {0} porque no soporta volúmenes TSE (eficacia de espacio de pista)." },
	{ HWNLM0533I,
			"HWNLM0533I No se considera la agrupación: {0} del subsistema: {1} porque no tiene la capacidad de repositorio disponible/definida para volúmenes TSE (Eficacia de espacio de pista)." },
	{ HWNLM0534I, "HWNLM0534I Nueva tarea de planificación de capacidad de aviso iniciada..." },
	{ HWNLM0535I, "HWNLM0535I Tarea de planificación de capacidad de aviso finalizada." },
	{ HWNLM0536I,
			"HWNLM0536I No se considera la agrupación: {0} del subsistema: {1} porque su nivel de RAID de almacenamiento de fondo no coincide con el nivel de RAID de la entrada." },
	{ HWNLM0537I,
			"HWNLM0537I No se considera la agrupación: {0} del subsistema: {1} porque su almacenamiento de fondo no está configurado en este TPC o no se puede detectar actualmente y la entrada necesita un nivel de RAID de fondo específico." },
	{ HWNLM0538I,
			"HWNLM0538I No se considera el grupo de E/S: {0} del subsistema: {1} porque no tiene dos nodos asociados." },
	{ HWNLM0539I,
			"HWNLM0539I No se considera el grupo de E/S: {0} del subsistema: {1} porque tiene 2048 discos virtuales o más." },
	{ HWNLM0540I,
			"HWNLM0540I No se considera el grupo de E/S: {0} del subsistema: {1} porque no tiene suficiente memoria de duplicación disponible." },
	{ HWNLM0541I,
			"HWNLM0541I No se considera el volumen: {0} del subsistema: {1} porque su subsistema ha resultado ser inaceptable en función de sus entradas." },
	{ HWNLM0542I,
			"HWNLM0542I No se considera el volumen: {0} del subsistema: {1} porque su agrupación ha resultado ser inaceptable en función de sus entradas." },
	{ HWNLM0543I,
			"HWNLM0543I No se considera el volumen: {0} del subsistema: {1} porque su grupo de E/S ha resultado ser inaceptable en función de sus entradas." },
	{ HWNLM0544I,
			"HWNLM0544I No se considera el volumen: {0} del subsistema: {1} porque su tamaño no coincide con la entrada." },
	{ HWNLM0545I,
			"HWNLM0545I No se considera el subsistema: {0} porque no todos los subsistemas de fondo se han configurado en este TPC o algunos no se pueden detectar. Esto es inaceptable si se ha especificado un nivel de RAID de entrada o un perfil de carga de trabajo en lugar de especificar sólo espacio." },
	{ HWNLM0546I,
			"HWNLM0546I No se considera el subsistema: {0} porque TPC no tiene los datos de rendimiento adecuados para éste o algunos datos para sus subsistemas de fondo. Para la planificación con perfiles de carga de trabajo que no sea de sólo espacio, este subsistema y todos los subsistemas de fondo necesitan disponer de datos de rendimiento diariamente." },
	{ HWNLM0547I,
			"HWNLM0547I No se considera el subsistema: {0} ya que ninguno de sus grupos de E/S tiene suficiente memoria de duplicación disponible para dar soporte a entrada de duplicación de discos virtuales." },
	{ HWNLM0548I,
			"HWNLM0548I No se considera el subsistema: {0} ya que no da soporte a la duplicación de discos virtuales (el nivel del código es inferior a la versión 4.3)" },
	{ HWNLM0549I,
			"HWNLM0549I No se considera el subsistema: {0} ya que no da soporte a los discos virtuales de espacio eficaz (el nivel del código es inferior a la versión 4.3)" },
	{ HWNLM0550I,
			"HWNLM0550I No se considera el grupo de E/S: {0} del subsistema: {1} porque no realiza una conectividad apropiada con los hosts seleccionados en la entrada." },
	{ HWNLM0551I,
			"HWNLM0551I No se considera el subsistema: {0} ya que ninguno de sus grupos de E/S tiene una conectividad apropiada con los hosts seleccionados en la entrada." },
	{ HWNLM0552I,
			"HWNLM0552I No se considera el volumen: {0} del subsistema: {1} ya que no coincide con la entrada en cuanto a las características de suministro ligero." },
	{ HWNLM0553I,
			"HWNLM0553I Tamaño de volumen demasiado pequeño {0} MB. El tamaño mínimo debe ser de {1} MB para la agrupación {2}. No se considera esta agrupación." },
	{ HWNLM0554I,
			"HWNLM0554I Tamaño de volumen demasiado grande {0} MB. El tamaño máximo debe ser de {1} MB para la agrupación {2}. No se considera esta agrupación." },
	{ HWNLM0555I,
			"HWNLM0555I No se considera el volumen: {0} del subsistema: {1} porque está en una relación de réplica conocida." },
	{ HWNLM0556I,
			"HWNLM0556I No se puede mover el volumen {0} a las agrupaciones candidatas siguiente debido a que no hay espacio suficiente que se pueda asignar: {1}." },
	{ HWNLM0557I,
			"HWNLM0557I No se ha definido la capacidad máxima teórica de E/S de una agrupación de almacenamiento {0} en el subsistema {1}. Se utiliza el valor predeterminado {2}." },
	{ HWNLM0558W,
			"HWNLM0558W La agrupación del subsistema {0} no tiene datos de rendimiento para el intervalo de tiempo especificado." },
	{ HWNLM0559I,
			"HWNLM0559I No se considera el grupo de E/S: {0} del subsistema: {1} porque se ha especificado la compresión, pero el grupo de E/S no tiene la compresión activada." },
	{ HWNLM0560I,
			"HWNLM0560I No se considera el volumen: {0} del subsistema {1} puesto que no estaba comprimido al especificar la compresión." },
	{ HWNLM0560W,
			"HWNLM0560W El agente de Fabric Manager no está disponible para realizar la operación de distribución en zonas en el entramado {0}." },
	{ HWNLM0561I,
			"HWNLM0561I El agente de Fabric Manager está disponible para realizar la operación de distribución en zonas en el entramado {0}." },
	{ HWNLM0562E,
			"HWNLM0562E Se ha producido una excepción del servicio Fabric al intentar comprobar el control de zonas en el entramado {0}." },
	{ HWNLM0563W,
			"HWNLM0563W No se ha creado una zona {0} porque el host ya tiene conectividad con el sistema de almacenamiento que utiliza {1}." },
	{ HWNLM0564W, "HWNLM0564W Ya hay una zona de nombre {0}. En su lugar se ha creado una zona denominada {1}." },
	{ HWNLM0565W, "HWNLM0565W Ya hay un volumen denominado {0}. En su lugar, se creará un volumen denominado {1}." },
	{ HWNLM0566I,
			"HWNLM0566I No se considera la agrupación: {0} del subsistema: {1} porque no es una agrupación mixta." },
	{ HWNLM0567I,
			"HWNLM0567I No se considera el subsistema: {0} para la duplicación de disco virtual ya que no tiene al menos dos grupos de discos gestionados aceptables de diferentes subsistemas de fondo." },
	{ HWNLM0568I,
			"HWNLM0568I No se considera el grupo de E/S {0} del subsistema {1} porque ya ha alcanzado el límite de 200 discos virtuales comprimidos." },
	{ HWNLM0569I,
			"HWNLM0569I No se considera el subsistema {0} porque ninguno de sus grupos de E/S se puede utilizar para discos virtuales comprimidos." },
	{ HWNLM801I,
			"La configuración de renovación síncrona del subsistema de almacenamiento se ha realizado correctamente para el subsistema {0}." },
	{ HWNLM802E,
			"La configuración de renovación síncrona del subsistema de almacenamiento no se ha realizado correctamente para el subsistema {0}." },
	{ HWNLM803I, "La sesión de réplica {0} se ha creado correctamente." },
	{ HWNLM804E, "Ha fallado la creación de la sesión de réplica. ReplicationManager [{0}]." },
	{ HWNLM805I, "Comprobación correcta de la existencia de la sesión {0}." },
	{ HWNLM806E, "No existe la sesión con el nombre {0}." },
	{ HWNLM807I, "Se han agregado correctamente conjuntos de copias a la sesión {0}." },
	{ HWNLM808E, "Ha fallado la adición de conjuntos de copias a la sesión. ReplicationManager [{0}]." },
	{ HWNLM809E, "Ha fallado la creación de conjuntos de copias ReplicationManager [{0}]." },
	{ HWNLM810I, "La configuración del subsistema de almacenamiento se ha renovado correctamente en el Gestor de réplicas {0}." },
	{ HWNLM811E,
			"La operación de renovación de la configuración del subsistema de almacenamiento ha fallado en el Gestor de réplicas [{0}]." },
	{ HWNLM812E,
			"El agente de Fabric Manager no está disponible para realizar la operación de distribución en zonas en el entramado {0}." },
	{ HWNLM813I, "La sesión de réplica se ha iniciado satisfactoriamente {0}." },
	{ HWNLM814W, "Ha fallado el inicio de la sesión de réplica. ReplicationManager [{0}]." },
	{ HWNLM815W,
			"HWNLM815W No se considera el subsistema de almacenamiento {0} porque no está registrado en TPC-R." },
	{ HWNLM816I, "Utilice la consola de Replication Manager para planificar una creación de copias puntual." },
	{ HWNLM817W,
			"HWNLM817W No existe ninguna asociación de clúster entre el subsistema de origen [{0}] y el subsistema de destino [{1}]." },
	{ HWNLM818W,
			"No existe ninguna vía de acceso entre el subsistema de origen [{0}] y el subsistema de destino [{1}]." },
	{ HWNLM820I,
			"Los conjuntos de copias no pueden agregarse a una sesión cuando se encuentra en estado Preparada/Suspendida/Recuperada/Flash. Inténtelo de nuevo transcurrido un tiempo. El estado de la sesión puede comprobarse desde la consola de Replication Manager." },
	{ HWNLM0821W,
			"Tivoli Storage Productivity Center no tenía información sobre la configuración de canal de fibra y, por lo tanto, no ha verificado la conectividad de entramado ni ha cambiado la configuración de zonas." },

	};
}
