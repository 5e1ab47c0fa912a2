/*
 * Supplies French texts for the planner message keys as a class-based resource bundle. Each key is
 * a public String constant whose value is its own name. The private CONTENTS array pairs each
 * constant with its text, and getContents hands that array to ListResourceBundle, which builds its
 * lookup table on first use. The texts carry numbered placeholders such as {0} to {3}, and the
 * caller must supply an argument for every index a text uses. Some texts begin with their own key
 * and others do not, so for the latter the returned string alone does not show which key produced
 * it.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * French bundle for the planner messages. ResourceBundle.getBundle selects it for French locales
 * through the "_fr" suffix on the base name. A key absent here falls through to the parent bundle
 * chain that getBundle sets up, so only keys listed in CONTENTS get French text.
 */
public class PlannerManagerMsgs_fr extends ListResourceBundle {

	/**
	 * Neither a key nor a CONTENTS row, so getContents never returns it and no bundle lookup can
	 * reach it.
	 */
	public static final String COPYRIGHT = "Acme Confidential (C) Copyright Acme Ltd. 2005."
			+ " 5608-VC4 Acme Tivoli Storage Productivity Center All Rights Reserved"
			+ " Licensed Material - Property of Acme The source code for this program is"
			+ " not published or otherwise divested of its trade secrets, irrespective"
			+ " of what has been deposited with the U. S. Copyright Office.";

	/**
	 * Must equal this class's fully qualified name. It is a literal, so moving or renaming the
	 * class does not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_fr";

	/**
	 * Each constant's value is its own name, so code can use the constant or the literal key
	 * interchangeably. Changing a value without changing the matching CONTENTS row, and any other
	 * bundle using the same key, breaks those lookups. The final letter is part of the key string.
	 */
	public static final String HWNLM0001I = "HWNLM0001I";
	/**
	 * The matching row takes one argument, {0}, the exception message, placed after the sentence.
	 * The HWNLM0001I row above takes two: {0} is the plan, and {1} follows the first sentence with
	 * a trailing space. An empty second argument therefore leaves that text ending in a space.
	 */
	public static final String HWNLM0002E = "HWNLM0002E";
	/**
	 * HWNLM0003I, HWNLM0004W and HWNLM0005E have no placeholders. Their texts report a job that
	 * finished, a job that finished with warnings, and a job that finished with errors, so the
	 * caller picks one of the three by key alone.
	 */
	public static final String HWNLM0003I = "HWNLM0003I";
	public static final String HWNLM0004W = "HWNLM0004W";
	public static final String HWNLM0005E = "HWNLM0005E";
	/**
	 * In this row {0} is the zone set and {1} the fabric. HWNLM0007I and HWNLM0010I use the same
	 * two-slot layout: HWNLM0007I puts the zone in {0}, and HWNLM0010I puts the zone set in {0}.
	 * In each of the three, index 1 is the fabric.
	 */
	public static final String HWNLM0006I = "HWNLM0006I";
	public static final String HWNLM0007I = "HWNLM0007I";
	/**
	 * Takes three arguments in this order: {0} zone, {1} zone set, {2} fabric. For example, ("Z1",
	 * "ZS1", "F1") gives "Zone Z1 ajoutée au jeu de zones ZS1 sur la matrice F1." HWNLM0009I keeps
	 * the same order, so both can be filled from one argument array.
	 */
	public static final String HWNLM0008I = "HWNLM0008I";
	public static final String HWNLM0009I = "HWNLM0009I";
	public static final String HWNLM0010I = "HWNLM0010I";
	/**
	 * HWNLM0011I, HWNLM0012E and HWNLM0013I take no arguments and mark the start, the error end
	 * and the normal end of volume creation. HWNLM0014I to HWNLM0016I follow the same
	 * start/error/end pattern for assigning volumes to WWPNs, and HWNLM0041I to HWNLM0043I do so
	 * for volume copy.
	 */
	public static final String HWNLM0011I = "HWNLM0011I";
	public static final String HWNLM0012E = "HWNLM0012E";
	public static final String HWNLM0013I = "HWNLM0013I";
	public static final String HWNLM0014I = "HWNLM0014I";
	public static final String HWNLM0015E = "HWNLM0015E";
	public static final String HWNLM0016I = "HWNLM0016I";
	public static final String HWNLM0017W = "HWNLM0017W";
	/**
	 * Two arguments: {0} is the host and {1} the state it failed with. HWNLM0017W above has the
	 * same two-slot layout, with {1} as the status of the volume discovery command.
	 */
	public static final String HWNLM0018W = "HWNLM0018W";
	/**
	 * HWNLM0019I and HWNLM0020I take only the fabric in {0}. Their failure counterparts,
	 * HWNLM0021E for startTransaction and HWNLM0027E for commitTransaction, add the return code as
	 * {1}. An argument array built for a success message therefore needs one more element for the
	 * matching failure.
	 */
	public static final String HWNLM0019I = "HWNLM0019I";
	public static final String HWNLM0020I = "HWNLM0020I";
	public static final String HWNLM0021E = "HWNLM0021E";
	public static final String HWNLM0022E = "HWNLM0022E";
	/**
	 * In HWNLM0022E to HWNLM0026E the return code always takes the highest index, and that index
	 * depends on how many names come before it. HWNLM0022E, HWNLM0023E and HWNLM0026E put it in
	 * {2}. HWNLM0024E and HWNLM0025E put it in {3} because they name zone, zone set and fabric
	 * first. For example, HWNLM0024E with ("Z1", "ZS1", "F1", 5) ends "a échoué avec le code
	 * retour 5."
	 */
	public static final String HWNLM0023E = "HWNLM0023E";
	public static final String HWNLM0024E = "HWNLM0024E";
	public static final String HWNLM0025E = "HWNLM0025E";
	public static final String HWNLM0026E = "HWNLM0026E";
	public static final String HWNLM0027E = "HWNLM0027E";
	/**
	 * HWNLM0028I and HWNLM0029I each take the host in {0} and mark the start and the end of volume
	 * discovery on that host.
	 */
	public static final String HWNLM0028I = "HWNLM0028I";
	public static final String HWNLM0029I = "HWNLM0029I";
	/**
	 * {0} is the volume and {1} the host port or ports. The text says those assignments already
	 * exist and no assignment will be made for those paths, so {1} may name several ports in one
	 * string.
	 */
	public static final String HWNLM0030I = "HWNLM0030I";
	/**
	 * Has no placeholders. The condition it reports, several storage resource groups given as plan
	 * input, must be detected by the caller; the bundle only supplies the wording.
	 */
	public static final String HWNLM0031W = "HWNLM0031W";
	/**
	 * HWNLM0032W and HWNLM0033W both take only the host in {0}. They give two different reasons
	 * why the multipath policy could not be set, followed by text telling the user what to do
	 * afterwards.
	 */
	public static final String HWNLM0032W = "HWNLM0032W";
	public static final String HWNLM0033W = "HWNLM0033W";
	/**
	 * HWNLM0034I, HWNLM0035I and HWNLM0036W take no arguments. They cover the start and end of
	 * updating agentless server information with disk data, and a volume discovery failure on one
	 * or more agentless servers.
	 */
	public static final String HWNLM0034I = "HWNLM0034I";
	public static final String HWNLM0035I = "HWNLM0035I";
	public static final String HWNLM0036W = "HWNLM0036W";
	/**
	 * Three arguments: {0} volume, {1} host and {2} the paths on which disk mappings were found.
	 * HWNLM0038W reports the opposite result with only {0} and {1}, so it has no path slot.
	 */
	public static final String HWNLM0037I = "HWNLM0037I";
	public static final String HWNLM0038W = "HWNLM0038W";
	/**
	 * HWNLM0039I and HWNLM0040W describe the check after a volume is unassigned from a host. Both
	 * put the volume in {0} and the host in {1}. Only HWNLM0040W, where mappings are still found,
	 * adds the paths as {2}.
	 */
	public static final String HWNLM0039I = "HWNLM0039I";
	public static final String HWNLM0040W = "HWNLM0040W";
	public static final String HWNLM0041I = "HWNLM0041I";
	public static final String HWNLM0042E = "HWNLM0042E";
	public static final String HWNLM0043I = "HWNLM0043I";

	/**
	 * Messages for SAN Planner
	 */
	public static final String HWNLM0100E = "HWNLM0100E";
	/**
	 * Every text from HWNLM0100E to HWNLM0111I begins with its own key and a space. For example,
	 * the HWNLM0100E lookup returns "HWNLM0100E Aucun sous-système…". A caller that also prefixes
	 * the key would show it twice for these rows but not for the HWNLM00xx rows above. HWNLM0100E
	 * to HWNLM0103E take no arguments.
	 */
	public static final String HWNLM0101E = "HWNLM0101E";
	public static final String HWNLM0102E = "HWNLM0102E";
	public static final String HWNLM0103E = "HWNLM0103E";
	/**
	 * HWNLM0104I to HWNLM0107I each take one name in {0}: a subsystem, a storage pool, a storage
	 * virtual controller and a managed disk group respectively. Each text says the item is
	 * excluded from new storage because the user asked for it.
	 */
	public static final String HWNLM0104I = "HWNLM0104I";
	public static final String HWNLM0105I = "HWNLM0105I";
	public static final String HWNLM0106I = "HWNLM0106I";
	/**
	 * HWNLM0108I and HWNLM0109I put the virtual disk in {0} and the storage virtual controller in
	 * {1}. HWNLM0110I uses the same order for a volume and its subsystem. Swapping the arguments
	 * would put the controller name where the disk name belongs.
	 */
	public static final String HWNLM0107I = "HWNLM0107I";
	public static final String HWNLM0108I = "HWNLM0108I";
	public static final String HWNLM0109I = "HWNLM0109I";
	public static final String HWNLM0110I = "HWNLM0110I";
	/**
	 * Has no placeholders. It only states that the placement algorithm will ignore the co-location
	 * criterion.
	 */
	public static final String HWNLM0111I = "HWNLM0111I";

	/**
	 * Messages for Path Planner
	 */
	public static final String HWNLM0300I = "HWNLM0300I";
	/**
	 * HWNLM0300I takes four arguments in the order multipath policy, redundant fabric policy,
	 * multipath mode and path count. For example, ("A", "B", "C", 2) fills {0} to {3} in that
	 * order. HWNLM0301I takes none. The texts from HWNLM0300I to HWNLM0312I do not begin with
	 * their key.
	 */
	public static final String HWNLM0301I = "HWNLM0301I";
	public static final String HWNLM0302E = "HWNLM0302E";
	/**
	 * {0} and {1} are the two endpoints between which no common fabric exists. HWNLM0315E reports
	 * missing common connectivity with the same two-slot layout.
	 */
	public static final String HWNLM0303E = "HWNLM0303E";
	/**
	 * Four arguments: {0} and {1} are the endpoints, {2} is the number of possible paths and {3}
	 * the number required. For example, (h1, s1, 1, 2) reads "Ce nombre (1) est inférieur au
	 * nombre de chemins d'accès nécessaires (2)". Putting the counts in the other order would
	 * state that the larger number is lower.
	 */
	public static final String HWNLM0304E = "HWNLM0304E";
	/**
	 * HWNLM0305E takes only the requested path count in {0}. HWNLM0306E takes the host in {0} and
	 * the storage subsystem in {1}, and reports fewer than two common fabrics between them.
	 */
	public static final String HWNLM0305E = "HWNLM0305E";
	public static final String HWNLM0306E = "HWNLM0306E";
	/**
	 * HWNLM0307W to HWNLM0311W each take only the host in {0}. They cover no multipath driver, no
	 * matching multipath device, an unsupported policy configuration, only round-robin available,
	 * and a policy command that could not run.
	 */
	public static final String HWNLM0307W = "HWNLM0307W";
	public static final String HWNLM0308W = "HWNLM0308W";
	public static final String HWNLM0309W = "HWNLM0309W";
	public static final String HWNLM0310W = "HWNLM0310W";
	public static final String HWNLM0311W = "HWNLM0311W";
	/**
	 * Has no placeholders. It points the reader to the agent log file and can follow any of the
	 * host messages above.
	 */
	public static final String HWNLM0312I = "HWNLM0312I";
	/**
	 * HWNLM0313W, HWNLM0314W and HWNLM0315E begin with their own key, unlike their neighbours in
	 * this group. HWNLM0313W and HWNLM0314W take the storage subsystem in {0}, and differ in
	 * whether iSCSI is unsupported or just not configured.
	 */
	public static final String HWNLM0313W = "HWNLM0313W";
	public static final String HWNLM0314W = "HWNLM0314W";
	public static final String HWNLM0315E = "HWNLM0315E";
	/**
	 * HWNLM0316I and HWNLM0317I take the host in {0} and mark the start and the end of setting the
	 * multipath policy there. Neither begins with its key.
	 */
	public static final String HWNLM0316I = "HWNLM0316I";
	public static final String HWNLM0317I = "HWNLM0317I";

	/**
	 * Every text from HWNLM0500I to HWNLM0569I, including HWNLM0560W, begins with its own key and
	 * a space. In this row {0} is the user's maximum zone count and {1} the current count. For
	 * example, (10, 12) gives "…est 10, mais le nombre actuel de zones est 12."
	 */
	public static final String HWNLM0500I = "HWNLM0500I";
	public static final String HWNLM0501E = "HWNLM0501E";
	/**
	 * HWNLM0501E to HWNLM0507E take no arguments. Each names one zone-count rule that was not met:
	 * per fabric policy, per host, per HBA, per cluster, per controller, per controller type and
	 * per fabric.
	 */
	public static final String HWNLM0502E = "HWNLM0502E";
	public static final String HWNLM0503E = "HWNLM0503E";
	public static final String HWNLM0504E = "HWNLM0504E";
	public static final String HWNLM0505E = "HWNLM0505E";
	public static final String HWNLM0506E = "HWNLM0506E";
	public static final String HWNLM0507E = "HWNLM0507E";
	/**
	 * HWNLM0508I and HWNLM0509I take one name in {0}. HWNLM0510I puts the zone in {0} and the zone
	 * set in {1}. HWNLM0511I and HWNLM0512I put the port in {0} and the zone in {1}; the first is
	 * for a host port and the second for a subsystem port.
	 */
	public static final String HWNLM0508I = "HWNLM0508I";
	public static final String HWNLM0509I = "HWNLM0509I";
	public static final String HWNLM0510I = "HWNLM0510I";
	public static final String HWNLM0511I = "HWNLM0511I";
	/**
	 * Takes four arguments: the hint policy in {0}, the validation policies in {1}, the fabric WWN
	 * in {2} and the active zone set flag in {3}. HWNLM0514I, the matching end message, takes
	 * none.
	 */
	public static final String HWNLM0512I = "HWNLM0512I";
	public static final String HWNLM0513I = "HWNLM0513I";
	public static final String HWNLM0514I = "HWNLM0514I";
	/**
	 * HWNLM0515W and HWNLM0517W take the subsystem in {0}. HWNLM0516E takes no argument and covers
	 * the case where no subsystem at all could be found from the submitted input.
	 */
	public static final String HWNLM0515W = "HWNLM0515W";
	public static final String HWNLM0516E = "HWNLM0516E";
	public static final String HWNLM0517W = "HWNLM0517W";
	/**
	 * HWNLM0518I to HWNLM0527I share one layout: {0} is the pool and {1} its subsystem, followed
	 * by one reason for skipping the pool. The reasons are not enough space, offline, not fixed
	 * block, SSD or not SSD, encryption group, thin provisioning, locking behaviour, not in the
	 * input list, and RAID level.
	 */
	public static final String HWNLM0518I = "HWNLM0518I";
	public static final String HWNLM0519W = "HWNLM0519W";
	public static final String HWNLM0520I = "HWNLM0520I";
	public static final String HWNLM0521I = "HWNLM0521I";
	public static final String HWNLM0522I = "HWNLM0522I";
	public static final String HWNLM0523I = "HWNLM0523I";
	public static final String HWNLM0524I = "HWNLM0524I";
	public static final String HWNLM0525I = "HWNLM0525I";
	public static final String HWNLM0526I = "HWNLM0526I";
	public static final String HWNLM0527I = "HWNLM0527I";
	/**
	 * HWNLM0528I puts the volume in {0} and the subsystem in {1}, with the same candidate wording
	 * as HWNLM0110I. HWNLM0529W takes only the subsystem in {0}.
	 */
	public static final String HWNLM0528I = "HWNLM0528I";
	public static final String HWNLM0529W = "HWNLM0529W";
	/**
	 * Takes only the volume in {0}. The text mentions no subsystem, so a second argument would go
	 * unused.
	 */
	public static final String HWNLM0530I = "HWNLM0530I";
	/**
	 * HWNLM0531I and HWNLM0532I take the subsystem in {0}, for Extent Space Efficient and Track
	 * Space Efficient volumes respectively. HWNLM0533I puts the pool in {0} and the subsystem in
	 * {1}.
	 */
	public static final String HWNLM0531I = "HWNLM0531I";
	public static final String HWNLM0532I = "HWNLM0532I";
	public static final String HWNLM0533I = "HWNLM0533I";
	/**
	 * HWNLM0534I and HWNLM0535I take no arguments and mark the start and the end of the capacity
	 * planning advice task. HWNLM0534I's text ends in four dots.
	 */
	public static final String HWNLM0534I = "HWNLM0534I";
	/**
	 * HWNLM0536I and HWNLM0537I put the pool in {0} and the subsystem in {1}. Both concern the
	 * back-end RAID level requested in the input.
	 */
	public static final String HWNLM0535I = "HWNLM0535I";
	public static final String HWNLM0536I = "HWNLM0536I";
	public static final String HWNLM0537I = "HWNLM0537I";
	/**
	 * HWNLM0538I to HWNLM0540I put the I/O group in {0} and the subsystem in {1}. The 2048 in
	 * HWNLM0539I is literal text, not a placeholder, so no argument changes it.
	 */
	public static final String HWNLM0538I = "HWNLM0538I";
	public static final String HWNLM0539I = "HWNLM0539I";
	public static final String HWNLM0540I = "HWNLM0540I";
	/**
	 * HWNLM0541I to HWNLM0544I share the layout volume in {0}, subsystem in {1}. They skip a
	 * volume because its subsystem, pool or I/O group is not eligible, or because its size does
	 * not match.
	 */
	public static final String HWNLM0541I = "HWNLM0541I";
	public static final String HWNLM0542I = "HWNLM0542I";
	public static final String HWNLM0543I = "HWNLM0543I";
	public static final String HWNLM0544I = "HWNLM0544I";
	/**
	 * HWNLM0545I to HWNLM0549I each take only the subsystem in {0}. The "v4.3" in HWNLM0548I and
	 * HWNLM0549I is literal text, not an argument.
	 */
	public static final String HWNLM0545I = "HWNLM0545I";
	public static final String HWNLM0546I = "HWNLM0546I";
	public static final String HWNLM0547I = "HWNLM0547I";
	public static final String HWNLM0548I = "HWNLM0548I";
	public static final String HWNLM0549I = "HWNLM0549I";
	/**
	 * HWNLM0550I puts the I/O group in {0} and the subsystem in {1}. HWNLM0551I takes only the
	 * subsystem and applies when none of its I/O groups can reach the chosen hosts. HWNLM0552I
	 * puts the volume in {0} and the subsystem in {1}.
	 */
	public static final String HWNLM0550I = "HWNLM0550I";
	public static final String HWNLM0551I = "HWNLM0551I";
	public static final String HWNLM0552I = "HWNLM0552I";
	/**
	 * HWNLM0553I and HWNLM0554I take the requested size in MB as {0}, the pool's limit in MB as
	 * {1} and the pool as {2}. For example, HWNLM0553I with (50, 100, "P1") reads "…trop faible :
	 * 50 Mo. La taille minimum doit être de 100 Mo pour le pool P1."
	 */
	public static final String HWNLM0553I = "HWNLM0553I";
	public static final String HWNLM0554I = "HWNLM0554I";
	/**
	 * HWNLM0555I puts the volume in {0} and the subsystem in {1}. HWNLM0556I puts the volume in
	 * {0} and the list of candidate pools in {1}, so {1} is expected to be an already joined
	 * string.
	 */
	public static final String HWNLM0555I = "HWNLM0555I";
	public static final String HWNLM0556I = "HWNLM0556I";
	/**
	 * {0} is the pool, {1} the subsystem and {2} the default value used in place of the undefined
	 * maximum I/O figure. HWNLM0558W takes only the pool in {0}.
	 */
	public static final String HWNLM0557I = "HWNLM0557I";
	public static final String HWNLM0558W = "HWNLM0558W";
	/**
	 * HWNLM0559I puts the I/O group in {0} and the subsystem in {1}. HWNLM0560I, just below, takes
	 * only the volume in {0}, although its text mentions the subsystem.
	 */
	public static final String HWNLM0559I = "HWNLM0559I";
	public static final String HWNLM0560I = "HWNLM0560I";
	/**
	 * Shares the number 0560 with HWNLM0560I. Because the suffix letter is part of the key, they
	 * are distinct keys with separate rows and separate texts.
	 */
	public static final String HWNLM0560W = "HWNLM0560W";
	/**
	 * HWNLM0560W, HWNLM0561I and HWNLM0562E each take only the fabric in {0}. They report the
	 * fabric agent as unavailable, the fabric agent as available, and a fabric service exception
	 * during a zone control lookup.
	 */
	public static final String HWNLM0561I = "HWNLM0561I";
	public static final String HWNLM0562E = "HWNLM0562E";
	/**
	 * HWNLM0563W puts the zone in {0} and the connectivity already in use in {1}. HWNLM0564W and
	 * HWNLM0565W put the existing name in {0} and the replacement name in {1}, for zones and
	 * volumes respectively.
	 */
	public static final String HWNLM0563W = "HWNLM0563W";
	public static final String HWNLM0564W = "HWNLM0564W";
	public static final String HWNLM0565W = "HWNLM0565W";
	/**
	 * HWNLM0566I puts the pool in {0} and the subsystem in {1}. HWNLM0567I and HWNLM0569I take
	 * only the subsystem. HWNLM0568I puts the I/O group in {0} and the subsystem in {1}, and its
	 * limit of 200 is literal text.
	 */
	public static final String HWNLM0566I = "HWNLM0566I";
	public static final String HWNLM0567I = "HWNLM0567I";
	public static final String HWNLM0568I = "HWNLM0568I";
	public static final String HWNLM0569I = "HWNLM0569I";
	// Replica planner specific messages
	public static final String HWNLM801I = "HWNLM801I";
	/**
	 * From HWNLM801I on, only HWNLM815W and HWNLM817W begin with their key. HWNLM801I and
	 * HWNLM802E take the storage subsystem in {0} and report success and failure of the
	 * synchronous refresh configuration.
	 */
	public static final String HWNLM802E = "HWNLM802E";
	public static final String HWNLM803I = "HWNLM803I";
	/**
	 * HWNLM804E, HWNLM808E, HWNLM809E and HWNLM814W each print {0} inside square brackets after
	 * the word ReplicationManager. HWNLM803I, HWNLM807I and HWNLM813I take the session in {0}.
	 */
	public static final String HWNLM804E = "HWNLM804E";
	public static final String HWNLM805I = "HWNLM805I";
	/**
	 * HWNLM805I and HWNLM806E take the session name in {0} and report that the session exists or
	 * that no session of that name exists.
	 */
	public static final String HWNLM806E = "HWNLM806E";
	public static final String HWNLM807I = "HWNLM807I";
	public static final String HWNLM808E = "HWNLM808E";
	public static final String HWNLM809E = "HWNLM809E";
	/**
	 * HWNLM810I and HWNLM811E take {0} for the replication manager. HWNLM811E prints it inside
	 * square brackets and HWNLM810I does not.
	 */
	public static final String HWNLM810I = "HWNLM810I";
	public static final String HWNLM811E = "HWNLM811E";
	/**
	 * Its text is word for word that of HWNLM0560W, but it is a separate key with its own row.
	 * Changing one text leaves the other unchanged.
	 */
	public static final String HWNLM812E = "HWNLM812E";
	public static final String HWNLM813I = "HWNLM813I";
	public static final String HWNLM814W = "HWNLM814W";
	/**
	 * This text begins with its own key and takes the storage subsystem in {0}. HWNLM816I, the
	 * next row, takes no arguments.
	 */
	public static final String HWNLM815W = "HWNLM815W";
	public static final String HWNLM816I = "HWNLM816I";
	/**
	 * HWNLM817W and HWNLM818W put the source subsystem in {0} and the target in {1}, each printed
	 * inside square brackets. HWNLM817W is about a cluster partnership and HWNLM818W about a path.
	 */
	public static final String HWNLM817W = "HWNLM817W";
	public static final String HWNLM818W = "HWNLM818W";
	/**
	 * Has no placeholders. The session states it lists (Prepared/Suspend/Recover/Flash) are
	 * literal text, not values filled in by the caller.
	 */
	public static final String HWNLM820I = "HWNLM820I";
	/**
	 * The keys from HWNLM801I to HWNLM820I are spelled with three digits and no leading zero,
	 * while this one has four. Lookups must use each exact spelling: "HWNLM801I" matches,
	 * "HWNLM0801I" does not.
	 */
	public static final String HWNLM0821W = "HWNLM0821W";

	/**
	 * ResourceBundle.getBundle creates class-based bundles by reflection, which requires this
	 * public no-argument constructor.
	 */
	public PlannerManagerMsgs_fr() {
	}

	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
	 * first needs a key and keeps its own table afterwards, so later changes to the array are not
	 * seen by a bundle instance that has already loaded.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is assigned during static initialization, which finishes before any instance
		// exists, so every call from an instance returns a non-null array.
		return CONTENTS;
	}

	/**
	 * Each row is a {key, text} pair. ListResourceBundle builds its own key table from these rows
	 * the first time a key is looked up. At that point a null key or null text throws
	 * NullPointerException, and a repeated key keeps only the later row. The array is filled
	 * during class initialization, before any constructor runs, so placing it after getContents is
	 * harmless.
	 */
	private static final Object[][] CONTENTS = { { HWNLM0001I,
			"Un travail du planificateur de r\u00E9seau SAN int\u00E9gr\u00E9 a d\u00E9marr\u00E9 avec le planning {0}. {1} "

			}, { HWNLM0002E,
					"Le travail du planificateur de r\u00E9seau SAN int\u00E9gr\u00E9 s'est termin\u00E9 avec des erreurs. Message de l'exception : {0}."

					}, { HWNLM0003I,
							"Le travail du planificateur de r\u00E9seau SAN int\u00E9gr\u00E9 est termin\u00E9."

							}, { HWNLM0004W,
									"Le travail du planificateur de r\u00E9seau SAN int\u00E9gr\u00E9 s'est termin\u00E9 avec des avertissements."

									}, { HWNLM0005E,
											"Le travail du planificateur de r\u00E9seau SAN int\u00E9gr\u00E9 s'est termin\u00E9 avec des erreurs."

											}, { HWNLM0006I,
													"Jeu de zones {0} cr\u00E9\u00E9 sur la matrice {1}."

													}, { HWNLM0007I,
															"Zone {0} cr\u00E9\u00E9e sur la matrice {1}."

															}, { HWNLM0008I,
																	"Zone {0} ajout\u00E9e au jeu de zones {1} sur la matrice {2}."

																	}, { HWNLM0009I,
																			"Une liste des ports ajout\u00E9s \u00E0 la zone {0} pour le jeu de zones {1} sur la matrice {2}."

																			}, { HWNLM0010I,
																					"Jeu de zones {0} activ\u00E9 sur la matrice {1}."

																					}, { HWNLM0011I,
																							"D\u00E9but de la cr\u00E9ation des volumes de stockage."

																							}, { HWNLM0012E,
																									"La cr\u00E9ation des volumes de stockage s'est termin\u00E9e avec des erreurs."

																									}, { HWNLM0013I,
																											"Fin de la cr\u00E9ation des volumes de stockage."

																											}, { HWNLM0014I,
																													"D\u00E9but de l'affectation des volumes de stockage aux WWPN."

																													}, { HWNLM0015E,
																															"L'affectation des volumes de stockage aux WWPN s'est termin\u00E9e avec des erreurs."

																															}, { HWNLM0016I,
																																	"Fin de l'affectation des volumes de stockage aux WWPN."

																																	}, { HWNLM0017W,
																																			"La commande de reconnaissance de volumes sur l'h\u00F4te {0} a \u00E9chou\u00E9 avec le statut {1}}."

																																			}, { HWNLM0018W,
																																					"Impossible de d\u00E9finir la r\u00E8gle de multi-acc\u00E8s sur l'h\u00F4te {0} en raison de l'\u00E9chec de l'h\u00F4te avec l'\u00E9tat {1}."

																																					}, { HWNLM0019I,
																																							"La commande startTransaction sur la matrice {0} est termin\u00E9e."

																																							}, { HWNLM0020I,
																																									"La commande commitTransaction sur la matrice {0} est termin\u00E9e."

																																									}, { HWNLM0021E,
																																											"La commande startTransaction sur la matrice {0} a \u00E9chou\u00E9 avec le code retour {1}."

																																											}, { HWNLM0022E,
																																													"La cr\u00E9ation du jeu de zones {0} sur la matrice {1} a \u00E9chou\u00E9 avec le code retour {2}."

																																													}, { HWNLM0023E,
																																															"La cr\u00E9ation de la zone {0} sur la matrice {1} a \u00E9chou\u00E9 avec le code retour {2}."

																																															}, { HWNLM0024E,
																																																	"L'ajout de la zone {0} au jeu de zones {1} sur la matrice {2} a \u00E9chou\u00E9 avec le code retour {3}."

																																																	}, { HWNLM0025E,
																																																			"L'ajout de ports \u00E0 la zone {0} pour le jeu de zones {1} sur la matrice {2} a \u00E9chou\u00E9 avec le code retour {3}."

																																																			}, { HWNLM0026E,
																																																					"L'activation jeu de zones {0} sur la matrice {1} a \u00E9chou\u00E9 avec le code retour {2}."

																																																					}, { HWNLM0027E,
																																																							"La commande commitTransaction sur la matrice {0} a \u00E9chou\u00E9 avec le code retour {1}."

																																																							}, { HWNLM0028I,
																																																									"D\u00E9marrage d'une reconnaissance de volumes sur l'h\u00F4te {0}."

																																																									}, { HWNLM0029I,
																																																											"Reconnaissance du volume termin\u00E9e sur l'h\u00F4te {0}."

																																																											}, { HWNLM0030I,
																																																													"La ou les affectations entre le volume {0} et le ou les ports d'h\u00F4te {1} existent d\u00E9j\u00E0 ; aucune affectation ne se produira pour ces chemins d'acc\u00E8s."

																																																													}, { HWNLM0031W,
																																																															"Plusieurs groupes de ressources de stockage ayant \u00E9t\u00E9 d\u00E9finis comme entr\u00E9e dans le plan, les volumes nouvellement cr\u00E9\u00E9s ne seront ajout\u00E9s \u00E0 aucun d'entre eux."

																																																															}, { HWNLM0032W,
																																																																	"TPC ne peut pas d\u00E9finir la r\u00E8gle de multi-acc\u00E8s sur l'h\u00F4te {0} car il s'agit d'un hyperviseur ESX. Une fois l'op\u00E9ration de provisionnement termin\u00E9e, connectez-vous \u00E0 l'hyperviseur ou utilisez les outils VMware pour d\u00E9finir la r\u00E8gle de multi-acc\u00E8s sur l'hyperviseur."

																																																																	}, { HWNLM0033W,
																																																																			"TPC ne peut pas d\u00E9finir la r\u00E8gle de multi-acc\u00E8s sur l'h\u00F4te {0} car il n'est pas g\u00E9r\u00E9 par un SRA. Une fois le ou les volumes provisionn\u00E9s, connectez-vous au syst\u00E8me d'exploitation sur le serveur sans agent afin de d\u00E9finir la r\u00E8gle de multi-acc\u00E8s."

																																																																			}, { HWNLM0034I,
																																																																					"La mise \u00E0 jour de la configuration du serveur sans agent avec les informations de disque ont commenc\u00E9."

																																																																					}, { HWNLM0035I,
																																																																							"La mise \u00E0 jour des information du serveur sans agent avec les informations de disque est termin\u00E9e."

																																																																							}, { HWNLM0036W,
																																																																									"L'op\u00E9ration de reconnaissance de volume a \u00E9chou\u00E9 pour un ou plusieurs serveurs sans agent."

																																																																									}, { HWNLM0037I,
																																																																											"Mappages de disques d\u00E9tect\u00E9s pour le volume {0} par la reconnaissance sur l'h\u00F4te {1} sur les chemins suivants : {2}."

																																																																											}, { HWNLM0038W,
																																																																													"Aucun disque n'a \u00E9t\u00E9 d\u00E9tect\u00E9 pour le volume {0} par la reconnaissance sur l'h\u00F4te {1}."

																																																																													}, { HWNLM0039I,
																																																																															"Apr\u00E8s la d\u00E9saffectation du volume {0} de l'h\u00F4te {1}, aucun disque n'a \u00E9t\u00E9 d\u00E9tect\u00E9 pour ce volume par la reconnaissance sur cet h\u00F4te."

																																																																															}, { HWNLM0040W,
																																																																																	"Apr\u00E8s la d\u00E9saffectation du volume {0} de l'h\u00F4te {1}, des mappages de disques ont encore \u00E9t\u00E9 d\u00E9tect\u00E9s pour ce volume par la reconnaissance sur cet h\u00F4te sur les chemins suivants : {2}."

																																																																																	}, { HWNLM0041I,
																																																																																			"D\u00E9but de la copie des volumes de stockage."

																																																																																			}, { HWNLM0042E,
																																																																																					"La copie des volumes de stockage n'a pas abouti."

																																																																																					}, { HWNLM0043I,
																																																																																							"Copie des volumes de stockage termin\u00E9e."

																																																																																							},

		// Messages for SAN planner

		{ HWNLM0100E,
				"HWNLM0100E Aucun sous-syst\u00E8me de stockage n'a \u00E9t\u00E9 transmis au planificateur de r\u00E9seau SAN."

				},

		{ HWNLM0101E,
				"HWNLM0101E Aucun contr\u00F4leur virtuel de stockage n'a \u00E9t\u00E9 transmis au planificateur de r\u00E9seau SAN."

				},

		{ HWNLM0102E,
				"HWNLM0102E Un/des disques virtuels ont \u00E9t\u00E9 s\u00E9lectionn\u00E9s dans un plan de volumes."

				},

		{ HWNLM0103E,
				"HWNLM0103E Un/des volume(s) ont \u00E9t\u00E9 s\u00E9lectionn\u00E9s dans un plan de disques virtuels."

				},

		{ HWNLM0104I,
				"HWNLM0104I Le sous-syst\u00E8me {0} ne sera pas pris en charge pour le nouveau stockage suite aux instructions de l'utilisateur."

				},

		{ HWNLM0105I,
				"HWNLM0105I Le pool de stockage {0} ne sera pas pris en charge pour le nouveau stockage suite aux instructions de l'utilisateur."

				},

		{ HWNLM0106I,
				"HWNLM0106I Le contr\u00F4leur virtuel de stockage {0} ne sera pas pris en charge pour le nouveau stockage suite aux instructions de l'utilisateur."

				},

		{ HWNLM0107I,
				"HWNLM0107I Le groupe de disques g\u00E9r\u00E9s {0} ne sera pas pris en charge pour le nouveau stockage suite aux instructions de l'utilisateur."

				},

		{ HWNLM0108I,
				"HWNLM0108I Le disque virtuel {0} du contr\u00F4leur virtuel de stockage: {1} sera consid\u00E9r\u00E9 comme candidat vu que sa taille est appropri\u00E9e, qu'il n'est pas affect\u00E9 et ne figure pas dans une relation de r\u00E9plication connue (ou que ces exigences ont \u00E9t\u00E9 r\u00E9voqu\u00E9es par l'utilisateur)."

				},

		{ HWNLM0109I,
				"HWNLM0109I Le disque virtuel s\u00E9lectionn\u00E9 par l'utilisateur : {0} du contr\u00F4leur virtuel de stockage: {1} sera consid\u00E9r\u00E9 comme candidat vu que sa taille est appropri\u00E9e, qu'il n'est pas affect\u00E9 et ne figure pas dans une relation de r\u00E9plication connue (ou que ces exigences ont \u00E9t\u00E9 r\u00E9voqu\u00E9es par l'utilisateur)."

				},

		{ HWNLM0110I,
				"HWNLM0110I Le volume s\u00E9lectionn\u00E9 par l'utilisateur : {0} du sous-syst\u00E8me {1} sera consid\u00E9r\u00E9 comme candidat vu que sa taille est appropri\u00E9e, qu'il n'est pas affect\u00E9 et ne figure pas dans une relation de r\u00E9plication connue (ou que ces exigences ont \u00E9t\u00E9 r\u00E9voqu\u00E9es par l'utilisateur)."

				},

		{ HWNLM0111I,
				"HWNLM0111I L'algorithme utilis\u00E9 pour identifier le meilleur emplacement pour les volumes ignorera le crit\u00E8re de collocation."

				},

		// LUN Masking Messages

		{ HWNLM0300I,
				"D\u00E9marrage d'un travail du planificateur de chemin d'acc\u00E8s avec la r\u00E8gle de multi-acc\u00E8s ({0}), la r\u00E8gle de matrice redondante ({1}), le mode de multi-acc\u00E8s ({2}) et le nombre de chemin d'acc\u00E8s {3})."

				},

		{ HWNLM0301I, "Le travail du planificateur de chemin d'acc\u00E8s est termin\u00E9."

		},

		{ HWNLM0302E,
				"Les chemins d'acc\u00E8s multiples ne sont pas pris en charge sur l'h\u00F4te {0} car celui-ci ne poss\u00E8de qu'un seul port."

				},

		{ HWNLM0303E, "Pas de matrices communes entre {0} et {1}."

		},

		{ HWNLM0304E,
				"Le nombre de chemins d'acc\u00E8s possibles entre {0} et {1} est insuffisant. Ce nombre ({2}) est inf\u00E9rieur au nombre de chemins d'acc\u00E8s n\u00E9cessaires ({3})."

				},

		{ HWNLM0305E,
				"Impossible de cr\u00E9er des chemins d'acc\u00E8s redondants en utilisant le nombre de chemins d'acc\u00E8s {0} indiqu\u00E9."

				},

		{ HWNLM0306E,
				"Il y a moins de deux matrices communes entre l'h\u00F4te {0} et le sous-syst\u00E8me de stockage {1}."

				},

		{ HWNLM0307W,
				"Aucun pilote multi-acc\u00E8s n'a \u00E9t\u00E9 trouv\u00E9 sur l'h\u00F4te {0}."

				},

		{ HWNLM0308W,
				"Aucun p\u00E9riph\u00E9rique multi-acc\u00E8s correspondant n'a \u00E9t\u00E9 trouv\u00E9 sur l'h\u00F4te {0} dans un ou plusieurs volumes."

				},

		{ HWNLM0309W,
				"La configuration de r\u00E8gle multi-acc\u00E8s n'est pas prise en charge pour le pilote multi-acc\u00E8s sur l'h\u00F4te {0}."

				},

		{ HWNLM0310W,
				"Impossible de d\u00E9finir la r\u00E8gle de multi-acc\u00E8s sur l'h\u00F4te {0}, car pour le pilote multi-acc\u00E8s seule la r\u00E8gle circulaire est disponible."

				},

		{ HWNLM0311W,
				"La commande permettant de d\u00E9finir la r\u00E8gle multi-acc\u00E8s sur l'h\u00F4te {0} n'a pas pu \u00EAtre ex\u00E9cut\u00E9e."

				},

		{ HWNLM0312I,
				"Pour plus d'informations, reportez-vous au fichier journal de l'agent."

				},

		{ HWNLM0313W,
				"HWNLM0313W Les ports iSCSI n'ont pas \u00E9t\u00E9 mapp\u00E9s au volume de stockage car le sous-syst\u00E8me de stockage {0} ne prend pas en charge la connectivit\u00E9 iSCSI."

				},

		{ HWNLM0314W,
				"HWNLM0314W Les ports iSCSI n'ont pas \u00E9t\u00E9 mapp\u00E9s au volume de stockage car la connectivit\u00E9 iSCSI n'est pas configur\u00E9e pour le sous-syst\u00E8me de stockage {0}."

				},

		{ HWNLM0315E,
				"HWNLM0315E Il n'existe aucune connectivit\u00E9 commune entre {0} et {1}."

				},

		{ HWNLM0316I,
				"La d\u00E9finition de la r\u00E8gle multi-acc\u00E8s sur l'h\u00F4te {0} a commenc\u00E9."

				},

		{ HWNLM0317I,
				"La r\u00E8gle multi-acc\u00E8s a \u00E9t\u00E9 d\u00E9finie sur l'h\u00F4te {0}."

				},

		// Messages for Zoning Planner

		{ HWNLM0500I,
				"HWNLM0500I Le nombre maximum de zones sp\u00E9cifi\u00E9 par l'utilisateur est {0}, mais le nombre actuel de zones est {1}."

				},

		{ HWNLM0501E,
				"HWNLM0501E Le nombre maximum de zones d\u00E9fini dans une r\u00E8gle de matrice n'a pas \u00E9t\u00E9 respect\u00E9."

				},

		{ HWNLM0502E,
				"HWNLM0502E La r\u00E8gle d\u00E9finissant le nombre de zones par h\u00F4te n'a \u00E9t\u00E9 respect\u00E9e."

				},

		{ HWNLM0503E,
				"HWNLM0503E La r\u00E8gle d\u00E9finissant le nombre de zones par adaptateur de bus h\u00F4te (HBA) n'a \u00E9t\u00E9 respect\u00E9e."

				},

		{ HWNLM0504E,
				"HWNLM0504E La r\u00E8gle d\u00E9finissant le nombre de zones par cluster n'a \u00E9t\u00E9 respect\u00E9e."

				},

		{ HWNLM0505E,
				"HWNLM0505E La r\u00E8gle d\u00E9finissant le nombre de zones par contr\u00F4leur n'a \u00E9t\u00E9 respect\u00E9e."

				},

		{ HWNLM0506E,
				"HWNLM0506E La r\u00E8gle d\u00E9finissant le nombre de zones par type de contr\u00F4leur n'a \u00E9t\u00E9 respect\u00E9e."

				},

		{ HWNLM0507E,
				"HWNLM0507E La r\u00E8gle d\u00E9finissant le nombre de zones par matrice n'a \u00E9t\u00E9 respect\u00E9e."

				},

		{ HWNLM0508I, "HWNLM0508I Le jeu de zones {0} a \u00E9t\u00E9 cr\u00E9\u00E9."

		},

		{ HWNLM0509I, "HWNLM0509I La zone {0} a \u00E9t\u00E9 cr\u00E9\u00E9e."

		},

		{ HWNLM0510I, "HWNLM0510I La zone {0} a \u00E9t\u00E9 ajout\u00E9e au jeu de zones {1}."

		},

		{ HWNLM0511I, "HWNLM0511I Le port d'h\u00F4te {0} a \u00E9t\u00E9 ajout\u00E9 \u00E0 la zone {1}."

		},

		{ HWNLM0512I,
				"HWNLM0512I Le port de sous-syst\u00E8me {0} a \u00E9t\u00E9 ajout\u00E9 \u00E0 la zone {1}."

				},

		{ HWNLM0513I,
				"HWNLM0513I Le planificateur de r\u00E9seau SAN a d\u00E9marr\u00E9 avec la r\u00E8gle indicative ({0}), les r\u00E8gles de validation ({1}), le WWN de matrice ({2}), et en utilisant le jeu de zones actif ({3})."

				},

		{ HWNLM0514I, "HWNLM0514I Le planificateur de zones a termin\u00E9."

		},

		{ HWNLM0515W,
				"HWNLM0515W Le sous-syst\u00E8me {0} ne sera pas pris en compte car ses informations n'ont pas pu \u00EAtre obtenues depuis la base de donn\u00E9es (il se peut qu'il ne soit pas d\u00E9tectable)."

				},

		{ HWNLM0516E,
				"HWNLM0516E Aucun sous-syst\u00E8me n'a pu \u00EAtre d\u00E9tect\u00E9 avec l'entr\u00E9e soumise. Il se peut que le(s) sous-syst\u00E8me(s) ne soit/soient pas d\u00E9tectable(s) ."

				},

		{ HWNLM0517W,
				"HWNLM0517W Sous-syst\u00E8me candidat {0} non valide pour donn\u00E9es de performances pour le planificateur de r\u00E9seau SAN."

				},

		{ HWNLM0518I,
				"HWNLM0518I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne dispose par d'un espace affectable suffisant."

				},

		{ HWNLM0519W,
				"HWNLM0519W Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il n'est pas en ligne."

				},

		{ HWNLM0520I,
				"HWNLM0520I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne s'agit pas d'un pool Fixed Block."

				},

		{ HWNLM0521I,
				"HWNLM0521I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte vu qu'il s'agit d'un pool SSD (Solid State Disk)."

				},

		{ HWNLM0522I,
				"HWNLM0522I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte vu qu'il ne s'agit pas d'un pool SSD (Solid State Disk)."

				},

		{ HWNLM0523I,
				"HWNLM0523I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte vu que son groupe de chiffrement ne correspond pas \u00E0 l'entr\u00E9e."

				},

		{ HWNLM0524I,
				"HWNLM0524I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il n'est pas activ\u00E9 pour allocation dynamique d'espace de stockage."

				},

		{ HWNLM0525I,
				"HWNLM0525I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte vu que son comportement de verrouillage ne correspond pas \u00E0 l'entr\u00E9e."

				},

		{ HWNLM0526I,
				"HWNLM0526I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne figure pas dans la liste des pools d'entr\u00E9e s\u00E9lectionn\u00E9e ou parce qu'il est d\u00E9j\u00E0 filtr\u00E9."

				},

		{ HWNLM0527I,
				"HWNLM0527I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car son niveau RAID ne correspond pas au niveau RAID en entr\u00E9e."

				},

		{ HWNLM0528I,
				"HWNLM0528I Le volume {0} du sous-syst\u00E8me {1} sera consid\u00E9r\u00E9 comme candidat vu que sa taille est appropri\u00E9e, qu'il n'est pas affect\u00E9 et ne figure pas dans une relation de r\u00E9plication connue (ou que ces exigences ont \u00E9t\u00E9 r\u00E9voqu\u00E9es par l'utilisateur)."

				},

		{ HWNLM0529W,
				"HWNLM0529W Le sous-syst\u00E8me {0} ne comporte pas de donn\u00E9es de performances pour l'intervalle de temps sp\u00E9cifi\u00E9."

				},

		{ HWNLM0530I,
				"HWNLM0530I Le volume {0} ne sera pas pris en charge pour le nouveau stockage vu les r\u00E9gion propri\u00E9taire de fichier."

				},

		{ HWNLM0531I,
				"HWNLM0531I Le sous-syst\u00E8me {0} ne sera pas pris en compte car il ne g\u00E8re pas les volumes Extent Space Efficient."

				},

		{ HWNLM0532I,
				"HWNLM0532I Le sous-syst\u00E8me {0} ne sera pas pris en compte car il ne g\u00E8re pas les volumes Track Space Efficient."

				},

		{ HWNLM0533I,
				"HWNLM0533I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne dispose pas de la capacit\u00E9 de r\u00E9f\u00E9rentiel disponible/d\u00E9finie pour les volumes Track Space Efficient."

				},

		{ HWNLM0534I,
				"HWNLM0534I La nouvelle t\u00E2che de conseil de planification de capacit\u00E9 a d\u00E9marr\u00E9...."

				},

		{ HWNLM0535I,
				"HWNLM0535I La t\u00E2che de conseil de planification de capacit\u00E9 est termin\u00E9e."

				},
		{

				HWNLM0536I,
				"HWNLM0536I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car son niveau RAID de back-end ne correspond pas au niveau RAID en entr\u00E9e."

		},

		{

				HWNLM0537I,
				"HWNLM0537I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il n'est pas configur\u00E9 dans ce TPC ou n'est pas d\u00E9tectable actuellement alors que l'entr\u00E9e impose un niveau RAID de back-end sp\u00E9cifique."
		},
		{

				HWNLM0538I,
				"HWNLM0538I Le groupe d'E-S {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne comporte pas deux noeuds associ\u00E9s."

		},
		{

				HWNLM0539I,
				"HWNLM0539I Le groupe d'E-S {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il comporte 2048 disques virtuels, ou plus."

		},
		{

				HWNLM0540I,
				"HWNLM0540I Le groupe d'E-S {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne dispose pas d'une m\u00E9moire suffisante pour la fonction miroir."

		},
		{

				HWNLM0541I,
				"HWNLM0541I Le volume {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car son sous-syst\u00E8me n'est pas \u00E9ligible compte tenu des entr\u00E9es."

		},
		{

				HWNLM0542I,
				"HWNLM0542I Le volume {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car son pool n'est pas \u00E9ligible compte tenu des entr\u00E9es."

		},
		{

				HWNLM0543I,
				"HWNLM0543I Le volume {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car son groupe d'E-S n'est pas \u00E9ligible compte tenu des entr\u00E9es."

		},
		{

				HWNLM0544I,
				"HWNLM0544I Le volume {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car sa taille ne correspond pas \u00E0 l'entr\u00E9e."

		},
		{

				HWNLM0545I,
				"HWNLM0545I Le sous-syst\u00E8me {0} ne sera pas pris en compte car ses sous-syst\u00E8mes de back-end ne sont pas tous configur\u00E9s dans TPC ou ne sont pas tous actuellement d\u00E9tectables. Ceci n'est pas admis lorsqu'un niveau RAID en entr\u00E9e est sp\u00E9cifi\u00E9 ou lorsqu'un profil de charge de travail autre que 'espace uniquement' est s\u00E9lectionn\u00E9."
		},
		{

				HWNLM0546I,
				"HWNLM0546I Le sous-syst\u00E8me {0} ne sera pas pris en compte car TPC ne dispose pas de donn\u00E9es de performances ad\u00E9quates sur celui-ci et/ou sur certains de ses sous-syst\u00E8mes de back-end. En cas de planification avec des profils de charge de travail autres que 'espace uniquement', ce sous-syst\u00E8me, ainsi que tous ses sous-syst\u00E8mes de back-end, doivent comporter des donn\u00E9es de performances quotidiennes."
		},
		{

				HWNLM0547I,
				"HWNLM0547I Le sous-syst\u00E8me {0} ne sera pas pris en compte car aucun de ses groupes d'E-S ne dispose de m\u00E9moire de fonction miroir suffisante pour permettre une entr\u00E9e de fonction miroir de disque virtuel."
		},
		{

				HWNLM0548I,
				"HWNLM0548I Le sous-syst\u00E8me {0} ne sera pas pris en compte car il ne g\u00E8re pas la fonction miroir de disque virtuel (son niveau de code est inf\u00E9rieur \u00E0 v4.3)"
		},
		{

				HWNLM0549I,
				"HWNLM0549I Le sous-syst\u00E8me {0} ne sera pas pris en compte car il ne g\u00E8re pas les disques virtuels de type \u00E0 espace optimis\u00E9 (son niveau de code est inf\u00E9rieur \u00E0 v4.3)"
		},
		{

				HWNLM0550I,
				"HWNLM0550I Le groupe d'E-S {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne dispose pas de la connectivit\u00E9 ad\u00E9quate aux h\u00F4tes s\u00E9lectionn\u00E9s dans l'entr\u00E9e"
		},
		{

				HWNLM0551I,
				"HWNLM0551I Le sous-syst\u00E8me {0} ne sera pas pris en compte car aucun de ses groupes d'E-S ne dispose de la connectivit\u00E9 ad\u00E9quate aux h\u00F4tes s\u00E9lectionn\u00E9s dans l'entr\u00E9e"
		},
		{

				HWNLM0552I,
				"HWNLM0552I Le volume {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il ne correspond pas \u00E0 l'entr\u00E9e quant \u00E0 ses caract\u00E9ristiques d'allocation dynamique d'espace de stockage"
		},
		{
			HWNLM0553I,
			"HWNLM0553I La taille du volume est trop faible : {0} Mo. La taille minimum doit \u00EAtre de {1} Mo pour le pool {2}. Ce pool ne sera pas pris en compte."
		},
		{
			HWNLM0554I,
			"HWNLM0554I La taille du volume est trop grande : {0} Mo. La taille maximale doit \u00EAtre de {1} Mo pour le pool {2}. Ce pool ne sera pas pris en compte."
		},
		{
			HWNLM0555I,
			"HWNLM0555I Le volume {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il participe \u00E0 une relation de r\u00E9plication connue."
		},
		{
			HWNLM0556I,
			"HWNLM0556I Le volume {0} ne peut pas \u00EAtre d\u00E9plac\u00E9 vers le ou les pools candidats suivants car l'espace allouable est insuffisant : {1}."
		},
		{
			HWNLM0557I,
			"HWNLM0557I La fonction d'E/S th\u00E9orique maximale du pool de stockage {0} sur le sous-syst\u00E8me {1} n'a pas \u00E9t\u00E9 d\u00E9finie. Utilisation de la valeur par d\u00E9faut {2}."
		},
		{
			HWNLM0558W,
			"HWNLM0558W Le pool de sous-syst\u00E8me {0} ne comporte pas de donn\u00E9es de performances pour l'intervalle de temps sp\u00E9cifi\u00E9."
		},
		{
			HWNLM0559I,
			"HWNLM0559I Aucun groupe E-S pris en charge {0} du sous-syst\u00E8me {1}, car la compression a \u00E9t\u00E9 d\u00E9finie, mais elle n'est pas active sur le groupe d'E-S."
		},
		{
			HWNLM0560I,
			"HWNLM0560I Volume non pris en compte {0} du sous-syst\u00E8me, car il n'\u00E9tait pas compress\u00E9 lorsque la compression a \u00E9t\u00E9 sp\u00E9cifi\u00E9e."
		},
		{
			HWNLM0560W,
			"HWNLM0560W L'agent de matrice n'est pas disponible pour ex\u00E9cuter l'op\u00E9ration de segmentation sur la matrice {0}."
		},
		{
			HWNLM0561I,
			"HWNLM0561I Agent de matrice disponible pour ex\u00E9cuter la segmentation sur la matrice {0}."
		},
		{
			HWNLM0562E,
			"HWNLM0562E Exception de service de matrice lors de la tentative de recherche de contr\u00F4le de zone dans la matrice {0}."
		},
		{
			HWNLM0563W,
			"HWNLM0563W Une zone {0} n'a pas \u00E9t\u00E9 cr\u00E9\u00E9e car l'h\u00F4te dispose d\u00E9j\u00E0 d'une connectivit\u00E9 au syst\u00E8me de stockage en utilisant {1}."
		},
		{
			HWNLM0564W,
			"HWNLM0564W Il existe d\u00E9j\u00E0 une zone nomm\u00E9e {0}. Une zone nomm\u00E9e {1} \u00A0a \u00E9t\u00E9 cr\u00E9\u00E9e."
		},
		{
			HWNLM0565W,
			"HWNLM0565W Il existe d\u00E9j\u00E0 un volume nomm\u00E9 {0}. Un volume nomm\u00E9 {1} \u00A0sera cr\u00E9\u00E9 \u00E0 la place."
		},
		{
			HWNLM0566I,
			"HWNLM0566I Le pool {0} du sous-syst\u00E8me {1} ne sera pas pris en compte car il s'agit d'un pool mixte."
		},
		{
			HWNLM0567I,
			"HWNLM0567I Le sous-syst\u00E8me {0} ne sera pas pris en compte pour la mise en miroir de disque virtuel car il ne poss\u00E8de pas au moins deux groupes de disques g\u00E9r\u00E9s acceptables de sous-syst\u00E8mes de back end diff\u00E9rents."
		},
		{
			HWNLM0568I,
			"HWNLM0568I Le groupe d'E-S {0} du sous-syst\u00E8me {1} n'est pas pris en compte car il a d\u00E9j\u00E0 atteint la limite de 200 disques virtuels compress\u00E9s."
		},
		{
			HWNLM0569I,
			"HWNLM0569I Le sous-syst\u00E8me {0} n'est pas pris en compte car aucun de ses groupes d'E-S ne peut \u00EAtre utilis\u00E9 pour les disques virtuels compress\u00E9s."
		},
		// Messages for disaster recovery

		{ HWNLM801I,
				"La configuration d'actualisation synchrone du sous-syst\u00E8me de stockage {0} a abouti."

				},

		{ HWNLM802E,
				"La configuration d'actualisation synchrone du sous-syst\u00E8me de stockage {0} n'a pas abouti."

				},

		{ HWNLM803I,
				"La cr\u00E9ation de la session de r\u00E9plication {0} a abouti."

				},

		{ HWNLM804E,
				"La cr\u00E9ation de la session de r\u00E9plication a \u00E9chou\u00E9. ReplicationManager [{0}]."

				},

		{ HWNLM805I, "L'existence de la session {0} a \u00E9t\u00E9 confirm\u00E9e."

		},

		{ HWNLM806E, "Aucune session nomm\u00E9e {0} n'existe."

		},

		{ HWNLM807I,
				"L'ajout d'ensembles de copie \u00E0 la session {0} a abouti."

				},

		{ HWNLM808E,
				"L'ajout d'ensembles de copie \u00E0 la session a \u00E9chou\u00E9. ReplicationManager [{0}]."

				},

		{ HWNLM809E,
				"La cr\u00E9ation d'ensembles de copie a \u00E9chou\u00E9. ReplicationManager [{0}]."

				},

		{ HWNLM810I,
				"L'actualisation de la configuration du sous-syst\u00E8me de stockage dans le gestionnaire de r\u00E9plication {0} a abouti."

				},

		{ HWNLM811E,
				"L'op\u00E9ration d'actualisation de la configuration du sous-syst\u00E8me de stockage dans le gestionnaire de r\u00E9plication [{0}] a \u00E9chou\u00E9."

				},

		{ HWNLM812E,
				"L'agent de matrice n'est pas disponible pour ex\u00E9cuter l'op\u00E9ration de segmentation sur la matrice {0}."

				},

		{ HWNLM813I,
				"Le d\u00E9marrage de la session de r\u00E9plication a abouti {0}."

				},

		{ HWNLM814W,
				"Le d\u00E9marrage de la session de r\u00E9plication a \u00E9chou\u00E9. ReplicationManager [{0}]."

				},

		{ HWNLM815W,
				"HWNLM815W Le sous-syst\u00E8me de stockage {0} ne sera pas pris en compte car il n'est pas enregistr\u00E9 dans TPC-R."

				},

		{ HWNLM816I,
				"Utilisez la console du gestionnaire de r\u00E9plication pour planifier la cr\u00E9ation de copies ponctuelles."

				},

		{ HWNLM817W,
				"HWNLM817W Il n''existe aucun partenariat de cluster entre le sous-syst\u00E8me source [{0}] et le sous-syst\u00E8me cible [{1}]."

				},

		{ HWNLM818W,
				"Il n'existe aucun chemin entre le sous-syst\u00E8me source [{0}] et le sous-syst\u00E8me cible [{1}]."

				},

		{ HWNLM820I,
				"L'\u00E9l\u00E9ment Copysets ne peut pas \u00EAtre ajout\u00E9 \u00E0 une session lorsque son \u00E9tat est Prepared/Suspend/Recover/Flash. Faites une nouvelle tentative ult\u00E9rieurement. L'\u00E9tat de la session peut \u00EAtre v\u00E9rifi\u00E9 \u00E0 partir de la console du gestionnaire de r\u00E9plication."

				},

		{ HWNLM0821W,
				"Tivoli Storage Productivity Center n'ayant pas d'informations sur la configuration Fibre Channel, il n'a pas v\u00E9rifi\u00E9 la connectivit\u00E9 avec une matrice ou modifi\u00E9 la configuration de la segmentation."

				},

	};

}
