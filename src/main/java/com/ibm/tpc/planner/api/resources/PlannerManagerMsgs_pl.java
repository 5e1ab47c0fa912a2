/*
 * Supplies the Polish texts for the planner's message catalogue as a java.util.ListResourceBundle.
 * Each public String constant holds its own name and serves as a lookup key, and the private
 * CONTENTS table pairs each key with a Polish template. ResourceBundle.getBundle picks this class
 * for a Polish locale through its _pl suffix, and ListResourceBundle then calls getContents, which
 * returns CONTENTS itself, to build its key-to-text map on first lookup. The numbered {n} markers
 * are MessageFormat-style argument slots that a caller fills in order after fetching a template
 * with getString and one of these keys.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs the public no-argument
 * constructor it gets implicitly. Only the _pl suffix ties it to the Polish locale under the
 * standard bundle naming rules, so after a rename a Polish lookup would fall back to another
 * bundle. Every key used here has to appear exactly once in CONTENTS, because ListResourceBundle
 * fills a map from the rows and throws NullPointerException on a null key or text.
 */
public class PlannerManagerMsgs_pl extends ListResourceBundle
{
  /**
   * Holds the legal notice in Polish as a plain constant. It has no row in CONTENTS, so getString
   * can never return it. The text ends with a no-break space (U+00A0), not an ordinary space,
   * which matters to anything that trims or compares it.
   */
  public static final String COPYRIGHT =
    "Acme - poufne (C) Copyright Acme Corp. 2005. 5608-VC4 Acme Tivoli Storage Productivity Center Wszelkie prawa zastrzeżone. "
      + "Licensed Material - Property of Acme. Tajemnice handlowe zawarte w kodzie"
      + " źródłowym tego programu nie zostały ujawnione przez jego publikację ani "
      + "w żaden inny sposób, bez względu na informacje przechowywane w urzędzie "
      + "patentowym Stanów Zjednoczonych (US Copyright Office).\u00a0";
  /**
   * Class name.
   */
  public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_pl";
  /**
   * Message constants section:
   * The following section contains all message identifiers for messages.
   */
  public static final String HWNLM0001I = "HWNLM0001I";
  /**
   * Each identifier is a fixed prefix, a number and a one-letter suffix, and each value equals its
   * constant's name. That lets a caller pass either the constant or the same literal. CONTENTS
   * uses the constant, so changing only a value keeps the table consistent, but a caller that uses
   * the old literal then gets MissingResourceException from getString. This one reports that the
   * integrated planner job ended with errors and puts the exception message in {0}.
   */
  public static final String HWNLM0002E = "HWNLM0002E";
  /**
   * HWNLM0003I, HWNLM0004W and HWNLM0005E are three ending states of the same job: finished,
   * finished with warnings and finished with errors. None of them has a {n} slot, so any arguments
   * a caller passes never show up in the text.
   */
  public static final String HWNLM0003I = "HWNLM0003I";
  public static final String HWNLM0004W = "HWNLM0004W";
  public static final String HWNLM0005E = "HWNLM0005E";
  /**
   * Announces a new zone set. The zone set name is {0} and the fabric is {1}. The zoning texts
   * that follow keep this order, the object's name first and the fabric last.
   */
  public static final String HWNLM0006I = "HWNLM0006I";
  public static final String HWNLM0007I = "HWNLM0007I";
  /**
   * Takes three arguments: the zone in {0}, the target zone set in {1} and the fabric in {2}.
   * HWNLM0009I uses the same order for the port list that was added to a zone.
   */
  public static final String HWNLM0008I = "HWNLM0008I";
  public static final String HWNLM0009I = "HWNLM0009I";
  /**
   * Reports that a zone set was activated, with the zone set in {0} and the fabric in {1}. The
   * matching failure, HWNLM0026E, adds a return code as {2}.
   */
  public static final String HWNLM0010I = "HWNLM0010I";
  /**
   * Starts a bracket for volume creation. HWNLM0012E closes it with errors and HWNLM0013I closes
   * it normally, and none of the three has an argument.
   */
  public static final String HWNLM0011I = "HWNLM0011I";
  public static final String HWNLM0012E = "HWNLM0012E";
  public static final String HWNLM0013I = "HWNLM0013I";
  /**
   * Starts the same kind of bracket for assigning volumes to WWPNs. It closes with HWNLM0015E on
   * error or HWNLM0016I on success.
   */
  public static final String HWNLM0014I = "HWNLM0014I";
  public static final String HWNLM0015E = "HWNLM0015E";
  public static final String HWNLM0016I = "HWNLM0016I";
  /**
   * Warns that the volume-discovery command failed on host {0}, with the status it returned in
   * {1}.
   */
  public static final String HWNLM0017W = "HWNLM0017W";
  /**
   * Warns that setting the multipath policy failed on host {0}, with the host's error in {1}.
   */
  public static final String HWNLM0018W = "HWNLM0018W";
  /**
   * Reports that startTransaction finished for fabric {0}. With commitTransaction (HWNLM0020I) it
   * frames the zoning texts HWNLM0022E through HWNLM0026E. The failure variants HWNLM0021E and
   * HWNLM0027E add the return code as {1}.
   */
  public static final String HWNLM0019I = "HWNLM0019I";
  public static final String HWNLM0020I = "HWNLM0020I";
  public static final String HWNLM0021E = "HWNLM0021E";
  /**
   * Zoning failures put the return code last, but its position depends on how many names come
   * before it. It is {2} for zone set creation, zone creation and activation (HWNLM0022E,
   * HWNLM0023E, HWNLM0026E). It is {3} when a zone set name is also given (HWNLM0024E,
   * HWNLM0025E), so arguments must be passed in exactly that count.
   */
  public static final String HWNLM0022E = "HWNLM0022E";
  public static final String HWNLM0023E = "HWNLM0023E";
  public static final String HWNLM0024E = "HWNLM0024E";
  public static final String HWNLM0025E = "HWNLM0025E";
  public static final String HWNLM0026E = "HWNLM0026E";
  public static final String HWNLM0027E = "HWNLM0027E";
  /**
   * Opens volume discovery on host {0}, and HWNLM0029I closes it for the same host.
   */
  public static final String HWNLM0028I = "HWNLM0028I";
  public static final String HWNLM0029I = "HWNLM0029I";
  /**
   * Says that assignments already exist between volume {0} and host ports {1}, so no assignment is
   * made for those paths.
   */
  public static final String HWNLM0030I = "HWNLM0030I";
  /**
   * Has no argument. It explains that no new volume joins a storage resource group when the plan
   * was given more than one such group.
   */
  public static final String HWNLM0031W = "HWNLM0031W";
  /**
   * HWNLM0032W and HWNLM0033W both name host {0} where the multipath policy could not be set. The
   * first applies when the host is a hypervisor and the second when the host has no managing
   * agent. Each tells the user to set the policy by hand once provisioning ends.
   */
  public static final String HWNLM0032W = "HWNLM0032W";
  public static final String HWNLM0033W = "HWNLM0033W";
  /**
   * Brackets the update of disk information for agentless servers, together with HWNLM0035I.
   * Neither text has an argument.
   */
  public static final String HWNLM0034I = "HWNLM0034I";
  public static final String HWNLM0035I = "HWNLM0035I";
  /**
   * Summarizes discovery failure across servers and names none, so a caller that wants the host
   * named would use HWNLM0017W.
   */
  public static final String HWNLM0036W = "HWNLM0036W";
  /**
   * HWNLM0037I and HWNLM0038W report discovery after assigning volume {0} to host {1}: disks were
   * found on paths {2}, or none were found. HWNLM0039I and HWNLM0040W mirror them after
   * unassigning. There, finding nothing is the informational case and leftover paths in {2} are
   * the warning.
   */
  public static final String HWNLM0037I = "HWNLM0037I";
  public static final String HWNLM0038W = "HWNLM0038W";
  public static final String HWNLM0039I = "HWNLM0039I";
  public static final String HWNLM0040W = "HWNLM0040W";
  /**
   * Opens a volume copy step, which closes with HWNLM0042E on failure or HWNLM0043I on completion.
   * None of the three has an argument.
   */
  public static final String HWNLM0041I = "HWNLM0041I";
  public static final String HWNLM0042E = "HWNLM0042E";
  public static final String HWNLM0043I = "HWNLM0043I";
  /**
   * From this point many texts start with their own identifier, so the rendered string already
   * shows it. The 0001 to 0043 texts do not, nor do most of the 0300 and 801 texts. This one says
   * no storage subsystems were passed to the planner, and HWNLM0101E says the same for
   * virtualizing storage controllers.
   */
  public static final String HWNLM0100E = "HWNLM0100E";
  public static final String HWNLM0101E = "HWNLM0101E";
  /**
   * HWNLM0102E and HWNLM0103E report a mismatch between the plan type and the chosen objects:
   * virtual disks in a volume plan, or volumes in a virtual-disk plan.
   */
  public static final String HWNLM0102E = "HWNLM0102E";
  public static final String HWNLM0103E = "HWNLM0103E";
  /**
   * HWNLM0104I through HWNLM0107I each take one name in {0}: a subsystem, a pool, a virtualizing
   * controller or a managed disk group. Each one is left out of new storage because the user chose
   * to exclude it.
   */
  public static final String HWNLM0104I = "HWNLM0104I";
  public static final String HWNLM0105I = "HWNLM0105I";
  public static final String HWNLM0106I = "HWNLM0106I";
  public static final String HWNLM0107I = "HWNLM0107I";
  /**
   * Each of HWNLM0108I through HWNLM0110I accepts a candidate in {0} from the container in {1}.
   * The candidate must have a suitable size, be unassigned and have no known replication
   * relationship, unless the user overrode these rules. HWNLM0528I gives the same reason for
   * volumes the planner picked itself.
   */
  public static final String HWNLM0108I = "HWNLM0108I";
  public static final String HWNLM0109I = "HWNLM0109I";
  public static final String HWNLM0110I = "HWNLM0110I";
  /**
   * Has no argument. It says the placement algorithm will ignore the colocation criterion.
   */
  public static final String HWNLM0111I = "HWNLM0111I";
  /**
   * Takes four ordered arguments: multipath policy {0}, fabric redundancy policy {1}, multipath
   * mode {2} and path count {3}. HWNLM0301I marks the end of the same path-planning job.
   */
  public static final String HWNLM0300I = "HWNLM0300I";
  public static final String HWNLM0301I = "HWNLM0301I";
  /**
   * HWNLM0302E through HWNLM0306E explain why paths cannot be planned. HWNLM0302E means the host
   * has a single port. HWNLM0303E means host and subsystem share no fabric. HWNLM0304E means fewer
   * possible paths {2} than required {3}. HWNLM0305E means the requested path count {0} cannot be
   * made redundant. HWNLM0306E means fewer than two shared fabrics.
   */
  public static final String HWNLM0302E = "HWNLM0302E";
  public static final String HWNLM0303E = "HWNLM0303E";
  public static final String HWNLM0304E = "HWNLM0304E";
  public static final String HWNLM0305E = "HWNLM0305E";
  public static final String HWNLM0306E = "HWNLM0306E";
  /**
   * HWNLM0307W through HWNLM0311W name host {0}. They report, in order: no supported multipath
   * driver, at least one volume without a multipath device, a driver that does not support policy
   * configuration, a driver offering only round-robin, and a failed policy command.
   */
  public static final String HWNLM0307W = "HWNLM0307W";
  public static final String HWNLM0308W = "HWNLM0308W";
  public static final String HWNLM0309W = "HWNLM0309W";
  public static final String HWNLM0310W = "HWNLM0310W";
  public static final String HWNLM0311W = "HWNLM0311W";
  /**
   * Has no argument and points the reader to the agent log for details.
   */
  public static final String HWNLM0312I = "HWNLM0312I";
  /**
   * HWNLM0313W and HWNLM0314W name subsystem {0}, whose iSCSI ports were not mapped. The first
   * applies when the subsystem does not support iSCSI and the second when it has no iSCSI
   * configured. HWNLM0315E covers host {0} and subsystem {1} with no connection type in common.
   */
  public static final String HWNLM0313W = "HWNLM0313W";
  public static final String HWNLM0314W = "HWNLM0314W";
  public static final String HWNLM0315E = "HWNLM0315E";
  /**
   * Brackets setting the multipath policy on host {0}, and HWNLM0317I reports success for the same
   * host.
   */
  public static final String HWNLM0316I = "HWNLM0316I";
  public static final String HWNLM0317I = "HWNLM0317I";
  /**
   * Compares the user's maximum zone count {0} with the current count {1}. It is informational
   * only. The violations themselves are the E texts that follow.
   */
  public static final String HWNLM0500I = "HWNLM0500I";
  /**
   * HWNLM0501E through HWNLM0507E each report one zone-count policy that was broken. The scopes
   * are the fabric maximum, per host, per HBA, per cluster, per controller, per controller type
   * and per fabric. None has an argument, so the text does not name the object that broke the
   * policy.
   */
  public static final String HWNLM0501E = "HWNLM0501E";
  public static final String HWNLM0502E = "HWNLM0502E";
  public static final String HWNLM0503E = "HWNLM0503E";
  public static final String HWNLM0504E = "HWNLM0504E";
  public static final String HWNLM0505E = "HWNLM0505E";
  public static final String HWNLM0506E = "HWNLM0506E";
  public static final String HWNLM0507E = "HWNLM0507E";
  /**
   * HWNLM0508I through HWNLM0512I record the steps of a planned zoning. They cover a zone set {0},
   * a zone {0}, a zone {0} added to a zone set {1}, and a host or subsystem port {0} added to a
   * zone {1}.
   */
  public static final String HWNLM0508I = "HWNLM0508I";
  public static final String HWNLM0509I = "HWNLM0509I";
  public static final String HWNLM0510I = "HWNLM0510I";
  public static final String HWNLM0511I = "HWNLM0511I";
  public static final String HWNLM0512I = "HWNLM0512I";
  /**
   * Records the SAN planner's start with four ordered arguments: recommended policy {0},
   * validation policies {1}, fabric WWN {2} and active zone set {3}. HWNLM0514I marks the end.
   */
  public static final String HWNLM0513I = "HWNLM0513I";
  public static final String HWNLM0514I = "HWNLM0514I";
  /**
   * Warns that subsystem {0} is skipped because its data could not be read from the database, and
   * may be undetectable. HWNLM0516E is the case where this leaves no subsystem at all.
   */
  public static final String HWNLM0515W = "HWNLM0515W";
  public static final String HWNLM0516E = "HWNLM0516E";
  /**
   * Flags subsystem {0} as an invalid candidate for the planner's performance data.
   */
  public static final String HWNLM0517W = "HWNLM0517W";
  /**
   * From HWNLM0518I to HWNLM0527I, each pool-exclusion text puts the pool in {0} and its subsystem
   * in {1}. The reasons are: too little allocatable space, not attached, not fixed-block, an SSD
   * pool or a non-SSD pool, an encryption group that does not match, no thin provisioning, a
   * non-matching locking method, a pool not among the selected or filtered inputs, and a RAID
   * level that does not match.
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
  public static final String HWNLM0528I = "HWNLM0528I";
  /**
   * Warns that subsystem {0} has no performance data for the requested time range. HWNLM0558W says
   * the same for a pool.
   */
  public static final String HWNLM0529W = "HWNLM0529W";
  /**
   * Reports that volume {0} is left out of new storage by the user's choice, and follows the
   * pattern of HWNLM0104I.
   */
  public static final String HWNLM0530I = "HWNLM0530I";
  /**
   * Texts HWNLM0531I through HWNLM0533I concern space-efficient volumes. A subsystem {0} may not
   * support the kind being requested, or pool {0} of subsystem {1} may lack repository space for
   * track-space-efficient volumes.
   */
  public static final String HWNLM0531I = "HWNLM0531I";
  public static final String HWNLM0532I = "HWNLM0532I";
  public static final String HWNLM0533I = "HWNLM0533I";
  /**
   * HWNLM0534I and HWNLM0535I bracket a run of the planning advisor job. The start text ends in an
   * ellipsis and neither has an argument.
   */
  public static final String HWNLM0534I = "HWNLM0534I";
  public static final String HWNLM0535I = "HWNLM0535I";
  /**
   * HWNLM0536I and HWNLM0537I exclude pool {0} of subsystem {1} for back-end reasons. Either the
   * back-end RAID level differs from the input, or the back-end storage is not configured or
   * cannot be detected while the input asks for a back-end RAID level.
   */
  public static final String HWNLM0536I = "HWNLM0536I";
  public static final String HWNLM0537I = "HWNLM0537I";
  /**
   * Texts HWNLM0538I through HWNLM0540I exclude I/O group {0} of subsystem {1}. The reasons are
   * not having two nodes, holding 2048 or more virtual disks, and too little memory for mirroring.
   */
  public static final String HWNLM0538I = "HWNLM0538I";
  public static final String HWNLM0539I = "HWNLM0539I";
  public static final String HWNLM0540I = "HWNLM0540I";
  /**
   * HWNLM0541I through HWNLM0543I reject volume {0} of subsystem {1} because an object that
   * contains it was already judged unacceptable: its subsystem, its pool or its I/O group. They
   * follow from the earlier exclusion texts.
   */
  public static final String HWNLM0541I = "HWNLM0541I";
  public static final String HWNLM0542I = "HWNLM0542I";
  public static final String HWNLM0543I = "HWNLM0543I";
  /**
   * Rejects pool {0} of subsystem {1} because its size does not fit the input.
   */
  public static final String HWNLM0544I = "HWNLM0544I";
  /**
   * Rejects subsystem {0} when some of its back-end subsystems are not configured or cannot be
   * detected. The text limits this to cases with an input RAID level or a workload profile other
   * than space-only.
   */
  public static final String HWNLM0545I = "HWNLM0545I";
  /**
   * Rejects subsystem {0} for lack of daily performance data on itself or its back ends. The rule
   * applies when a workload profile other than space-only is planned.
   */
  public static final String HWNLM0546I = "HWNLM0546I";
  /**
   * Texts HWNLM0547I through HWNLM0549I reject subsystem {0} for virtual-disk features. Either no
   * I/O group has memory for mirroring, or the code level is below 4.3 and so lacks mirroring or
   * space-efficient virtual disks.
   */
  public static final String HWNLM0547I = "HWNLM0547I";
  public static final String HWNLM0548I = "HWNLM0548I";
  public static final String HWNLM0549I = "HWNLM0549I";
  /**
   * HWNLM0550I and HWNLM0551I concern connectivity to the chosen hosts. The first is about one I/O
   * group {0} of subsystem {1}, and the second is about subsystem {0} when none of its I/O groups
   * qualify.
   */
  public static final String HWNLM0550I = "HWNLM0550I";
  public static final String HWNLM0551I = "HWNLM0551I";
  /**
   * Rejects volume {0} of subsystem {1} whose thin-provisioning setting differs from the input.
   */
  public static final String HWNLM0552I = "HWNLM0552I";
  /**
   * HWNLM0553I and HWNLM0554I use a different argument order from the other pool texts. The
   * requested size in MB is {0}, the pool's minimum or maximum in MB is {1}, and the pool is {2}.
   * For example, a size of 10 against a minimum of 16 for pool P fills {0}=10, {1}=16, {2}=P.
   */
  public static final String HWNLM0553I = "HWNLM0553I";
  public static final String HWNLM0554I = "HWNLM0554I";
  /**
   * Rejects volume {0} of subsystem {1} whose replication relationship is unknown.
   */
  public static final String HWNLM0555I = "HWNLM0555I";
  /**
   * Reports that volume {0} cannot move to the candidate pools listed in {1}, which lack
   * allocatable space.
   */
  public static final String HWNLM0556I = "HWNLM0556I";
  /**
   * Reports that pool {0} on subsystem {1} has no configured maximum theoretical I/O rate, so the
   * default shown in {2} is used instead.
   */
  public static final String HWNLM0557I = "HWNLM0557I";
  public static final String HWNLM0558W = "HWNLM0558W";
  /**
   * HWNLM0559I and HWNLM0560I apply when compression was requested. The first excludes I/O group
   * {0} of subsystem {1} with no active compression, and the second excludes an uncompressed
   * volume {0} of subsystem {1}.
   */
  public static final String HWNLM0559I = "HWNLM0559I";
  public static final String HWNLM0560I = "HWNLM0560I";
  /**
   * Shares its number with HWNLM0560I but differs in suffix, so the two keys are distinct strings
   * and both rows survive in the bundle's map. Its Polish text is the same as that of HWNLM812E.
   * It says no fabric agent is available for zoning on fabric {0}.
   */
  public static final String HWNLM0560W = "HWNLM0560W";
  /**
   * Is the counterpart of HWNLM0560W and reports that a fabric agent is available for zoning on
   * fabric {0}. HWNLM0562E covers an exception raised while checking zone control on that fabric.
   */
  public static final String HWNLM0561I = "HWNLM0561I";
  public static final String HWNLM0562E = "HWNLM0562E";
  /**
   * Zone {0} was not created because the host already reaches the storage system through zone {1}.
   * HWNLM0564W and HWNLM0565W put a name that already exists in {0} and the replacement name, for
   * a zone or a volume, in {1}.
   */
  public static final String HWNLM0563W = "HWNLM0563W";
  public static final String HWNLM0564W = "HWNLM0564W";
  public static final String HWNLM0565W = "HWNLM0565W";
  /**
   * Rejects pool {0} of subsystem {1} because it is a mixed pool.
   */
  public static final String HWNLM0566I = "HWNLM0566I";
  /**
   * Excludes subsystem {0} from virtual-disk mirroring unless it has at least two acceptable
   * managed disk groups from different back-end subsystems.
   */
  public static final String HWNLM0567I = "HWNLM0567I";
  /**
   * Excludes I/O group {0} of subsystem {1} that already holds 200 compressed virtual disks.
   * HWNLM0569I covers subsystem {0} when none of its I/O groups can take compressed disks.
   */
  public static final String HWNLM0568I = "HWNLM0568I";
  public static final String HWNLM0569I = "HWNLM0569I";
  /**
   * The keys from here through HWNLM820I have three digits and no leading zero. A lookup must use
   * exactly this spelling, because "HWNLM0801I" would find no entry. This text and HWNLM802E
   * report success or failure of the synchronous refresh setup for subsystem {0}.
   */
  public static final String HWNLM801I = "HWNLM801I";
  public static final String HWNLM802E = "HWNLM802E";
  /**
   * The replication texts come in pairs. On success {0} is the session name. On failure {0} is the
   * replication manager's detail, inside square brackets. Session creation uses HWNLM803I and
   * HWNLM804E, and the session existence check uses HWNLM805I and HWNLM806E.
   */
  public static final String HWNLM803I = "HWNLM803I";
  public static final String HWNLM804E = "HWNLM804E";
  public static final String HWNLM805I = "HWNLM805I";
  public static final String HWNLM806E = "HWNLM806E";
  /**
   * Adding copy sets to session {0} succeeds with this text or fails with HWNLM808E. HWNLM809E is
   * a separate failure for creating the copy sets in the first place.
   */
  public static final String HWNLM807I = "HWNLM807I";
  public static final String HWNLM808E = "HWNLM808E";
  public static final String HWNLM809E = "HWNLM809E";
  /**
   * HWNLM810I and HWNLM811E report the storage-configuration refresh in the replication manager.
   * Both put the detail in {0}, but only the failure text wraps it in square brackets.
   */
  public static final String HWNLM810I = "HWNLM810I";
  public static final String HWNLM811E = "HWNLM811E";
  public static final String HWNLM812E = "HWNLM812E";
  /**
   * Reports that replication session {0} started. Its failure counterpart, HWNLM814W, carries the
   * suffix W instead of E, so the suffix alone does not mark every failure.
   */
  public static final String HWNLM813I = "HWNLM813I";
  public static final String HWNLM814W = "HWNLM814W";
  /**
   * Rejects storage subsystem {0} because it is not registered with the replication manager.
   */
  public static final String HWNLM815W = "HWNLM815W";
  /**
   * Has no argument. It tells the user to schedule the point-in-time copy from the replication
   * manager's console.
   */
  public static final String HWNLM816I = "HWNLM816I";
  /**
   * HWNLM817W and HWNLM818W take source subsystem {0} and target subsystem {1}. They report a
   * missing cluster relationship or a missing path between the two.
   */
  public static final String HWNLM817W = "HWNLM817W";
  public static final String HWNLM818W = "HWNLM818W";
  /**
   * Has no argument. It explains that copy sets cannot be added while the session is in one of the
   * listed states and asks the user to retry later.
   */
  public static final String HWNLM820I = "HWNLM820I";
  /**
   * Returns to the four-digit, zero-padded form. It reports that, without Fibre Channel
   * configuration data, fabric connections were not verified and zoning was left unchanged.
   */
  public static final String HWNLM0821W = "HWNLM0821W";

  /*@formatter:off*/
  private static final Object CONTENTS[][] =
  {
/*------------HWNLM0001I------------*/
{HWNLM0001I, "Uruchomiono zintegrowane zadanie programu planującego dla sieci SAN, harmonogram {0}. {1} " },
/*------------HWNLM0002E------------*/
{HWNLM0002E, "Zintegrowane zadanie programu planującego dla sieci SAN zakończyło się z błędami. Komunikat wyjątku: {0}." },
/*------------HWNLM0003I------------*/
{HWNLM0003I, "Zintegrowane zadanie programu planującego dla sieci SAN zakończyło się." },
/*------------HWNLM0004W------------*/
{HWNLM0004W, "Zintegrowane zadanie programu planującego dla sieci SAN zakończyło się z ostrzeżeniami." },
/*------------HWNLM0005E------------*/
{HWNLM0005E, "Zintegrowane zadanie programu planującego dla sieci SAN zakończyło się z błędami." },
/*------------HWNLM0006I------------*/
{HWNLM0006I, "Zestaw stref {0} utworzono w sieci światłowodowej {1}." },
/*------------HWNLM0007I------------*/
{HWNLM0007I, "Strefa {0} została utworzona w sieci światłowodowej {1}." },
/*------------HWNLM0008I------------*/
{HWNLM0008I, "Strefa {0} została dodana do zestawu stref {1} w sieci światłowodowej {2}." },
/*------------HWNLM0009I------------*/
{HWNLM0009I, "Lista portów została dodana do strefy {0} dla zestawu stref {1} w sieci światłowodowej {2}." },
/*------------HWNLM0010I------------*/
{HWNLM0010I, "Aktywowano zestaw stref {0} w sieci światłowodowej {1}." },
/*------------HWNLM0011I------------*/
{HWNLM0011I, "Rozpoczęto tworzenie woluminów pamięci masowej." },
/*------------HWNLM0012E------------*/
{HWNLM0012E, "Tworzenie woluminów pamięci masowej zakończyło się z błędami." },
/*------------HWNLM0013I------------*/
{HWNLM0013I, "Zakończono tworzenie woluminów pamięci masowej." },
/*------------HWNLM0014I------------*/
{HWNLM0014I, "Rozpoczęto przypisywanie woluminów pamięci masowej do WWPN." },
/*------------HWNLM0015E------------*/
{HWNLM0015E, "Przypisanie woluminów pamięci masowej do WWPN zakończyło się błędami." },
/*------------HWNLM0016I------------*/
{HWNLM0016I, "Zakończono przypisywanie woluminów pamięci masowej do WWPN." },
/*------------HWNLM0017W------------*/
{HWNLM0017W, "Komenda wykrywająca woluminy na hoście {0} nie powiodła się, status: {1}." },
/*------------HWNLM0018W------------*/
{HWNLM0018W, "Nie powiodło się ustawienie strategii wielościeżkowej w hoście {0} wskutek błędu hosta {1}." },
/*------------HWNLM0019I------------*/
{HWNLM0019I, "Zakończono wykonywanie komendy startTransaction dla sieci światłowodowej {0}." },
/*------------HWNLM0020I------------*/
{HWNLM0020I, "Zakończono wykonywanie komendy commitTransaction dla sieci światłowodowej {0}." },
/*------------HWNLM0021E------------*/
{HWNLM0021E, "Komenda startTransaction wywołana dla sieci światłowodowej {0} została zakończona niepowodzeniem i zwróciła kod powrotu {1}." },
/*------------HWNLM0022E------------*/
{HWNLM0022E, "Utworzenie zestawu stref {0} w sieci światłowodowej {1} zostało zakończone niepowodzeniem, kod powrotu: {2}." },
/*------------HWNLM0023E------------*/
{HWNLM0023E, "Utworzenie strefy {0} w sieci światłowodowej {1} zostało zakończone niepowodzeniem, kod powrotu: {2}." },
/*------------HWNLM0024E------------*/
{HWNLM0024E, "Dodawanie strefy {0} do zestawu stref {1} w sieci światłowodowej {2} zostało zakończone niepowodzeniem, kod powrotu: {3}." },
/*------------HWNLM0025E------------*/
{HWNLM0025E, "Dodawanie portów do strefy {0} dla zestawu stref {1} w sieci światłowodowej {2} zostało zakończone niepowodzeniem, kod powrotu: {3}." },
/*------------HWNLM0026E------------*/
{HWNLM0026E, "Aktywowanie zestawu stref {0} w sieci światłowodowej {1} zostało zakończone niepowodzeniem, kod powrotu: {2}." },
/*------------HWNLM0027E------------*/
{HWNLM0027E, "Komenda commitTransaction wywołana dla sieci światłowodowej {0} została zakończona niepowodzeniem i zwróciła kod powrotu {1}." },
/*------------HWNLM0028I------------*/
{HWNLM0028I, "Uruchamianie wykrywania woluminów na hoście {0}." },
/*------------HWNLM0029I------------*/
{HWNLM0029I, "Zakończono wykrywanie woluminów na hoście {0}." },
/*------------HWNLM0030I------------*/
{HWNLM0030I, "Przypisania między woluminem {0} i portami hosta {1} już istnieją, żadne działania przypisania dla tych ścieżek nie będą wykonywane." },
/*------------HWNLM0031W------------*/
{HWNLM0031W, "Ponieważ jako dane wejściowe do planu podano wiele grup zasobów pamięci masowych, nowo utworzone woluminy nie zostaną dodane do żadnej grupy zasobów pamięci masowej." },
/*------------HWNLM0032W------------*/
{HWNLM0032W, "Program TPC nie mógł ustawić strategii wielościeżkowej na hoście {0}, ponieważ jest on hiperwizorem ESX. Po zakończeniu operacji udostępniania zaloguj się do hiperwizora lub użyj narzędzi VMware, aby ustawić strategię wielościeżkową w hiperwizorze." },
/*------------HWNLM0033W------------*/
{HWNLM0033W, "Program TPC nie mógł ustawić strategii wielościeżkowej na hoście {0}, ponieważ nie jest on zarządzany przez SRA. Po udostępnieniu woluminu lub woluminów należy się zalogować do systemu operacyjnego na serwerze bezagentowym, aby ustawić strategię wielościeżkową." },
/*------------HWNLM0034I------------*/
{HWNLM0034I, "Uruchomiono aktualizowanie informacji o dysku w konfiguracji serwera bezagentowego." },
/*------------HWNLM0035I------------*/
{HWNLM0035I, "Zakończono aktualizowanie informacji o dysku w informacjach serwera bezagentowego." },
/*------------HWNLM0036W------------*/
{HWNLM0036W, "Operacja wykrywania woluminów nie powiodła się dla co najmniej jednego serwera bezagentowego." },
/*------------HWNLM0037I------------*/
{HWNLM0037I, "Wykryto odwzorowania dysków dla woluminu {0} za pomocą wykrywania na hoście {1} w następujących ścieżkach: {2}." },
/*------------HWNLM0038W------------*/
{HWNLM0038W, "Nie wykryto dysków dla woluminu {0} za pomocą wykrywania na hoście {1}." },
/*------------HWNLM0039I------------*/
{HWNLM0039I, "Po anulowaniu przypisania woluminu {0} do hosta {1} wykrywanie na tym hoście nie wykryło już dla niego żadnych dysków." },
/*------------HWNLM0040W------------*/
{HWNLM0040W, "Po anulowaniu przypisania woluminu {0} do hosta {1} odwzorowania dysków są nadal wykrywane dla niego na tym hoście w następujących ścieżkach: {2}." },
/*------------HWNLM0041I------------*/
{HWNLM0041I, "Rozpoczęto kopiowanie woluminów pamięci masowej." },
/*------------HWNLM0042E------------*/
{HWNLM0042E, "Nie można zakończyć tworzenia kopii woluminów pamięci masowej." },
/*------------HWNLM0043I------------*/
{HWNLM0043I, "Zakończono tworzenie kopii woluminów pamięci masowej." },
/*------------HWNLM0100E------------*/
{HWNLM0100E, "HWNLM0100E Do programu planującego dla sieci SAN nie przesłano żadnych podsystemów pamięci masowej." },
/*------------HWNLM0101E------------*/
{HWNLM0101E, "HWNLM0101E Do programu planującego dla sieci SAN nie przesłano żadnych zwirtualizowanych kontrolerów pamięci masowej." },
/*------------HWNLM0102E------------*/
{HWNLM0102E, "HWNLM0102E W planie dla woluminów wybrano wirtualne dyski." },
/*------------HWNLM0103E------------*/
{HWNLM0103E, "HWNLM0103E W planie dla wirtualnych dysków wybrano woluminy." },
/*------------HWNLM0104I------------*/
{HWNLM0104I, "HWNLM0104I Podsystem {0} nie jest brany pod uwagę dla nowej pamięci masowej, ponieważ tak zdecydował jego użytkownik." },
/*------------HWNLM0105I------------*/
{HWNLM0105I, "HWNLM0105I Pula pamięci masowej {0} nie jest brana pod uwagę dla nowej pamięci masowej, ponieważ tak zdecydował jej użytkownik." },
/*------------HWNLM0106I------------*/
{HWNLM0106I, "HWNLM0106I Kontroler SVC {0} nie jest brany pod uwagę dla nowej pamięci masowej, ponieważ tak zdecydował jego użytkownik." },
/*------------HWNLM0107I------------*/
{HWNLM0107I, "HWNLM0107I Grupa dysków zarządzanych {0} nie jest brana pod uwagę dla nowej pamięci masowej, ponieważ tak zdecydował jej użytkownik." },
/*------------HWNLM0108I------------*/
{HWNLM0108I, "HWNLM0108I Rozważany jest dysk wirtualny: {0} w kontrolerze wirtualizującym pamięć masową: {1} jako kandydat, ponieważ ma odpowiednią wielkość, nie jest przypisany i nie należy do znanej relacji replikacji (lub wymagania te zostały zastąpione przez użytkownika)." },
/*------------HWNLM0109I------------*/
{HWNLM0109I, "HWNLM0109I Rozważane są dyski wirtualne wybrane przez użytkownika: {0} w kontrolerze wirtualizującym pamięć masową: {1} jako kandydat, ponieważ ma odpowiednią wielkość, nie jest przypisany i nie należy do znanej relacji replikacji (lub wymagania te zostały zastąpione przez użytkownika)." },
/*------------HWNLM0110I------------*/
{HWNLM0110I, "HWNLM0110I Rozważany jest wolumin wybrany przez użytkownika: {0} w podsystemie: {1} jako kandydat, ponieważ ma odpowiednią wielkość, nie jest przypisany i nie należy do znanej relacji replikacji (lub wymagania te zostały zastąpione przez użytkownika)." },
/*------------HWNLM0111I------------*/
{HWNLM0111I, "HWNLM0111I Algorytm używany do określania najlepszych lokalizacji dla woluminów będzie ignorował kryterium kolokacji." },
/*------------HWNLM0300I------------*/
{HWNLM0300I, "Zadanie planowania ścieżki zostało uruchomione ze strategią wielościeżkową ({0}), strategią nadmiarowości sieci światłowodowej ({1}), trybem wielościeżkowym ({2}) i liczbą ścieżek ({3})." },
/*------------HWNLM0301I------------*/
{HWNLM0301I, "Zadanie planowania ścieżki zakończyło się." },
/*------------HWNLM0302E------------*/
{HWNLM0302E, "Host {0} nie obsługuje wielu ścieżek, ponieważ posiada tylko jeden port." },
/*------------HWNLM0303E------------*/
{HWNLM0303E, "Brak wspólnych sieci światłowodowych między hostem {0} i podsystemem {1}" },
/*------------HWNLM0304E------------*/
{HWNLM0304E, "Między hostem {0} i podsystemem {1} nie ma wystarczającej liczby możliwych ścieżek. Liczba możliwych ścieżek ({2}) jest mniejsza od wymaganej liczby ścieżek ({3})." },
/*------------HWNLM0305E------------*/
{HWNLM0305E, "Nie można utworzyć nadmiarowych ścieżek, używając podanej liczby ścieżek: {0}." },
/*------------HWNLM0306E------------*/
{HWNLM0306E, "Host {0} i podsystem pamięci masowej {1} mają mniej niż dwie wspólne sieci światłowodowe." },
/*------------HWNLM0307W------------*/
{HWNLM0307W, "W hoście {0} nie znaleziono obsługiwanego sterownika wielościeżkowego." },
/*------------HWNLM0308W------------*/
{HWNLM0308W, "Dla co najmniej jednego woluminu nie znaleziono odpowiedniego urządzenia wielościeżkowego na hoście {0}." },
/*------------HWNLM0309W------------*/
{HWNLM0309W, "Konfiguracja strategii wielościeżkowej nie jest obsługiwana dla sterownika wielościeżkowego w hoście {0}." },
/*------------HWNLM0310W------------*/
{HWNLM0310W, "Nie powiodło się ustawienie strategii wielościeżkowej na hoście {0}, ponieważ dla sterownika Multipath DM dostępna jest tylko strategia Algorytm karuzelowy." },
/*------------HWNLM0311W------------*/
{HWNLM0311W, "Nie powiodło się wykonanie komendy ustawiającej strategię wielościeżkową na hoście {0}." },
/*------------HWNLM0312I------------*/
{HWNLM0312I, "Szczegółowe informacje na ten temat zawiera plik dziennika agenta." },
/*------------HWNLM0313W------------*/
{HWNLM0313W, "HWNLM0313W Porty iSCSI nie zostały odwzorowane na wolumin pamięci masowej, ponieważ podsystem pamięci masowej {0} nie obsługuje połączenia iSCSI." },
/*------------HWNLM0314W------------*/
{HWNLM0314W, "HWNLM0314W Porty iSCSI nie zostały odwzorowane na wolumin pamięci masowej, ponieważ podsystem pamięci masowej {0} nie ma skonfigurowanego połączenia iSCSI." },
/*------------HWNLM0315E------------*/
{HWNLM0315E, "HWNLM0315E Brak wspólnego połączenia między hostem {0} i podsystemem {1}." },
/*------------HWNLM0316I------------*/
{HWNLM0316I, "Uruchomiono ustawianie strategii wielościeżkowej na hoście {0}." },
/*------------HWNLM0317I------------*/
{HWNLM0317I, "Strategia wielościeżkowa została pomyślnie ustawiona na hoście {0}." },
/*------------HWNLM0500I------------*/
{HWNLM0500I, "HWNLM0500I Podana przez użytkownika maksymalna liczba stref wynosi {0}, ale bieżąca liczba stref wynosi {1}." },
/*------------HWNLM0501E------------*/
{HWNLM0501E, "HWNLM0501E Naruszono strategię maksymalnej liczby stref w sieci światłowodowej." },
/*------------HWNLM0502E------------*/
{HWNLM0502E, "HWNLM0502E Naruszono strategię liczby stref na hosta." },
/*------------HWNLM0503E------------*/
{HWNLM0503E, "HWNLM0503E Naruszono strategię liczby stref na HBA." },
/*------------HWNLM0504E------------*/
{HWNLM0504E, "HWNLM0504E Naruszono strategię liczby stref na klaster." },
/*------------HWNLM0505E------------*/
{HWNLM0505E, "HWNLM0505E Naruszono strategię liczby stref na kontroler." },
/*------------HWNLM0506E------------*/
{HWNLM0506E, "HWNLM0506E Naruszono strategię liczby stref na typ kontrolera." },
/*------------HWNLM0507E------------*/
{HWNLM0507E, "HWNLM0507E Naruszono strategię liczby stref na sieć światłowodową." },
/*------------HWNLM0508I------------*/
{HWNLM0508I, "HWNLM0508I Utworzono zestaw stref {0}." },
/*------------HWNLM0509I------------*/
{HWNLM0509I, "HWNLM0509I Utworzono strefę {0}." },
/*------------HWNLM0510I------------*/
{HWNLM0510I, "HWNLM0510I Strefa {0} została dodana do zestawu stref {1}." },
/*------------HWNLM0511I------------*/
{HWNLM0511I, "HWNLM0511I Port hosta {0} został dodany do strefy {1}." },
/*------------HWNLM0512I------------*/
{HWNLM0512I, "HWNLM0512I Port podsystemu {0} został dodany do strefy {1}." },
/*------------HWNLM0513I------------*/
{HWNLM0513I, "HWNLM0513I Program planujący dla sieci SAN został uruchomiony ze strategią zalecaną ({0}), strategiami sprawdzania poprawności ({1}), nazwą WWN sieci światłowodowej ({2}) i aktywnym zestawem stref ({3})." },
/*------------HWNLM0514I------------*/
{HWNLM0514I, "HWNLM0514I Program planujący zakończył pracę." },
/*------------HWNLM0515W------------*/
{HWNLM0515W, "HWNLM0515W Podsystem {0} nie jest uwzględniany, ponieważ program planujący nie mógł pobrać informacji na jego temat z bazy danych (może być niewykrywalny)." },
/*------------HWNLM0516E------------*/
{HWNLM0516E, "HWNLM0516E Dla podanych danych wejściowych nie można znaleźć żadnego podsystemu. Podsystemy mogą być niewykrywalne." },
/*------------HWNLM0517W------------*/
{HWNLM0517W, "HWNLM0517W Niepoprawny podsystem kandydacki {0} dla danych o wydajności dla programu planującego dla sieci SAN." },
/*------------HWNLM0518I------------*/
{HWNLM0518I, "HWNLM0518I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie ma wystarczającej ilości miejsca do przydzielenia." },
/*------------HWNLM0519W------------*/
{HWNLM0519W, "HWNLM0519W Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie jest podłączona." },
/*------------HWNLM0520I------------*/
{HWNLM0520I, "HWNLM0520I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie jest to pula ze stałym blokiem." },
/*------------HWNLM0521I------------*/
{HWNLM0521I, "HWNLM0521I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ jest to pula z dyskami SSD." },
/*------------HWNLM0522I------------*/
{HWNLM0522I, "HWNLM0522I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie jest to pula z dyskami SSD." },
/*------------HWNLM0523I------------*/
{HWNLM0523I, "HWNLM0523I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ jej grupa szyfrowania nie jest zgodna z danymi wejściowymi." },
/*------------HWNLM0524I------------*/
{HWNLM0524I, "HWNLM0524I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie ma włączonej alokacji elastycznej." },
/*------------HWNLM0525I------------*/
{HWNLM0525I, "HWNLM0525I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ jej sposób blokowania nie jest zgodny z danymi wejściowymi." },
/*------------HWNLM0526I------------*/
{HWNLM0526I, "HWNLM0526I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie znajduje się ona na liście wybranych pul wejściowych lub została odfiltrowana." },
/*------------HWNLM0527I------------*/
{HWNLM0527I, "HWNLM0527I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ jej poziom RAID nie jest zgodny z wejściowym poziomem RAID." },
/*------------HWNLM0528I------------*/
{HWNLM0528I, "HWNLM0528I Rozważany jest wolumin: {0} w podsystemie: {1} jako kandydat, ponieważ ma odpowiednią wielkość, nie jest przypisany i nie należy do znanej relacji replikacji (lub wymagania te zostały zastąpione przez użytkownika)." },
/*------------HWNLM0529W------------*/
{HWNLM0529W, "HWNLM0529W Podsystem {0} nie ma danych o wydajności dla podanego przedziału czasu." },
/*------------HWNLM0530I------------*/
{HWNLM0530I, "HWNLM0530I Wolumin {0} nie jest brany pod uwagę dla nowej pamięci masowej, ponieważ tak zdecydował jego użytkownik." },
/*------------HWNLM0531I------------*/
{HWNLM0531I, "HWNLM0531I Podsystem {0} nie jest brany pod uwagę, ponieważ nie obsługuje on woluminów z efektywnością miejsca przydziałów." },
/*------------HWNLM0532I------------*/
{HWNLM0532I, "HWNLM0532I Podsystem: {0} nie będzie brany pod uwagę, ponieważ nie obsługuje woluminów z efektywnością miejsca ścieżek." },
/*------------HWNLM0533I------------*/
{HWNLM0533I, "HWNLM0533I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie ma wystarczającej ilości miejsca w repozytorium dostępnej/zdefiniowanej dla woluminów z efektywnością miejsca ścieżek." },
/*------------HWNLM0534I------------*/
{HWNLM0534I, "HWNLM0534I Uruchomiono nowe zadanie doradcy wspomagania planowania..." },
/*------------HWNLM0535I------------*/
{HWNLM0535I, "HWNLM0535I Zakończono zadanie doradcy wspomagania planowania." },
/*------------HWNLM0536I------------*/
{HWNLM0536I, "HWNLM0536I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ poziom RAID jej zaplecza nie jest zgodny z wejściowym poziomem RAID." },
/*------------HWNLM0537I------------*/
{HWNLM0537I, "HWNLM0537I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ pamięć masowa zaplecza nie jest skonfigurowana w tym TPC lub nie można jej wykryć, a dane wejściowe wymagają określonego poziomu RAID zaplecza." },
/*------------HWNLM0538I------------*/
{HWNLM0538I, "HWNLM0538I Grupa we/wy: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie ma ona powiązanych dwóch węzłów." },
/*------------HWNLM0539I------------*/
{HWNLM0539I, "HWNLM0539I Grupa we/wy: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ ma ona 2048 lub więcej dysków VDisk." },
/*------------HWNLM0540I------------*/
{HWNLM0540I, "HWNLM0540I Grupa we/wy: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie ma ona wystarczającej pamięci dla zapisu lustrzanego." },
/*------------HWNLM0541I------------*/
{HWNLM0541I, "HWNLM0541I Wolumin: {0} z podsystemu: {1} nie będzie brany pod uwagę, ponieważ jego podsystem został uznany za nieakceptowalny dla podanych danych wejściowych." },
/*------------HWNLM0542I------------*/
{HWNLM0542I, "HWNLM0542I Wolumin: {0} z podsystemu: {1} nie będzie brany pod uwagę, ponieważ jego pula został uznana za nieakceptowalną dla podanych danych wejściowych." },
/*------------HWNLM0543I------------*/
{HWNLM0543I, "HWNLM0543I Wolumin: {0} z podsystemu: {1} nie będzie brany pod uwagę, ponieważ jego grupa we/wy została uznana za nieakceptowalną dla podanych danych wejściowych." },
/*------------HWNLM0544I------------*/
{HWNLM0544I, "HWNLM0544I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ jego wielkość nie odpowiada danym wejściowym." },
/*------------HWNLM0545I------------*/
{HWNLM0545I, "HWNLM0545I Podsystem: {0} nie będzie brany pod uwagę, ponieważ nie wszystkie jego podsystemy zaplecza są skonfigurowane dla tego TPC lub niektóre z nich są obecnie niewykrywalne. Jest to nieakceptowalne, jeśli został podany wejściowy poziom RAID lub jeśli wybrano profil obciążenia inny niż tylko-miejsce." },
/*------------HWNLM0546I------------*/
{HWNLM0546I, "HWNLM0546I Podsystem: {0} nie będzie brany pod uwagę, ponieważ TPC nie ma wystarczających danych o wydajności dla niego i/lub niektórych jego podsystemów zaplecza. Przy planowaniu profili obciążenia innych niż tylko-miejsce, podsystem ten i wszystkie jego podsystemy zaplecza muszą zawierać dzienne dane na temat wydajności." },
/*------------HWNLM0547I------------*/
{HWNLM0547I, "HWNLM0547I Podsystem: {0} nie będzie brany pod uwagę, ponieważ żadna z jego grup we/wy nie ma wystarczającej ilości pamięci do obsługi danych wejściowych określających zapis lustrzany na dyskach VDisk." },
/*------------HWNLM0548I------------*/
{HWNLM0548I, "HWNLM0548I Podsystem: {0} nie będzie brany pod uwagę, ponieważ nie obsługuje zapisu lustrzanego na dyskach VDisk (wersja kodu jest niższa niż 4.3)" },
/*------------HWNLM0549I------------*/
{HWNLM0549I, "HWNLM0549I Podsystem: {0} nie będzie brany pod uwagę, ponieważ nie obsługuje dysków VDisk z efektywnością miejsca (wersja kodu jest niższa niż 4.3)" },
/*------------HWNLM0550I------------*/
{HWNLM0550I, "HWNLM0550I Grupa we/wy: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ nie ma ona odpowiedniej łączności z hostami wybranymi w danych wejściowych." },
/*------------HWNLM0551I------------*/
{HWNLM0551I, "HWNLM0551I Podsystem: {0} nie będzie brany pod uwagę, ponieważ żadna z jego grup we/wy nie ma odpowiedniej łączności z hostami podanymi w danych wejściowych." },
/*------------HWNLM0552I------------*/
{HWNLM0552I, "HWNLM0552I Wolumin: {0} z podsystemu {1} nie będzie brany pod uwagę, ponieważ jest niezgodny z charakterystyką alokowania elastycznego podaną w danych wejściowych." },
/*------------HWNLM0553I------------*/
{HWNLM0553I, "HWNLM0553I Wielkość woluminu jest zbyt mała: {0} MB. Minimalna wartość powinna wynosić {1} MB dla puli {2}. Pula nie będzie brana pod uwagę." },
/*------------HWNLM0554I------------*/
{HWNLM0554I, "HWNLM0554I Wielkość woluminu jest zbyt duża: {0} MB. Maksymalna wartość powinna wynosić {1} MB dla puli {2}. Pula nie będzie brana pod uwagę." },
/*------------HWNLM0555I------------*/
{HWNLM0555I, "HWNLM0555I Wolumin: {0} z podsystemu: {1} nie będzie brany pod uwagę, ponieważ nie jest znana jego relacja replikacji." },
/*------------HWNLM0556I------------*/
{HWNLM0556I, "HWNLM0556I Woluminu {0} nie można przenieść do następujących pul kandydujących z powodu niewystarczającej ilości miejsca możliwego do przydzielenia: {1}." },
/*------------HWNLM0557I------------*/
{HWNLM0557I, "HWNLM0557I Nie skonfigurowano maksymalnej teoretycznej wydajności operacji we/wy puli pamięci masowej {0} w podsystemie {1}. Zostanie użyta wartość domyślna: {2}." },
/*------------HWNLM0558W------------*/
{HWNLM0558W, "HWNLM0558W Pula podsystemów {0} nie ma danych o wydajności dla podanego przedziału czasu." },
/*------------HWNLM0559I------------*/
{HWNLM0559I, "HWNLM0559I Grupa we/wy: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ określono kompresję, a grupa we/wy nie ma aktywnej kompresji." },
/*------------HWNLM0560I------------*/
{HWNLM0560I, "HWNLM0560I Wolumin: {0} z podsystemu {1} nie będzie brany pod uwagę, ponieważ nie jest skompresowany, a kompresja została określona." },
/*------------HWNLM0560W------------*/
{HWNLM0560W, "HWNLM0560W Agent sieci światłowodowej nie jest dostępny na potrzeby wykonania operacji strefowania dla sieci światłowodowej {0}." },
/*------------HWNLM0561I------------*/
{HWNLM0561I, "HWNLM0561I Agent sieci światłowodowej jest dostępny do wykonania operacji strefowania dla sieci światłowodowej {0}." },
/*------------HWNLM0562E------------*/
{HWNLM0562E, "HWNLM0562E Wystąpił wyjątek usługi sieci światłowodowej podczas próby sprawdzenia sterowania strefą w sieci światłowodowej {0}." },
/*------------HWNLM0563W------------*/
{HWNLM0563W, "HWNLM0563W Strefa {0} nie została utworzona, ponieważ host ma już połączenie z systemem pamięci masowej przy użyciu strefy {1}." },
/*------------HWNLM0564W------------*/
{HWNLM0564W, "HWNLM0564W Strefa o nazwie {0} już istnieje. W zamian utworzono strefę o nazwie {1}." },
/*------------HWNLM0565W------------*/
{HWNLM0565W, "HWNLM0565W Wolumin o nazwie {0} już istnieje. W zamian utworzony zostanie wolumin o nazwie {1}." },
/*------------HWNLM0566I------------*/
{HWNLM0566I, "HWNLM0566I Pula: {0} z podsystemu: {1} nie będzie brana pod uwagę, ponieważ jest to pula mieszana." },
/*------------HWNLM0567I------------*/
{HWNLM0567I, "HWNLM0567I Podsystem {0} nie jest brany pod uwagę do zapisu lustrzanego na dysku VDisk, ponieważ nie ma co najmniej dwóch akceptowalnych grup dysków MDisk z różnych podsystemów zaplecza." },
/*------------HWNLM0568I------------*/
{HWNLM0568I, "HWNLM0568I Grupa we/wy {0} podsystemu {1} nie jest brana pod uwagę, ponieważ osiągnęła już ona limit 200 skompresowanych dysków VDisk." },
/*------------HWNLM0569I------------*/
{HWNLM0569I, "HWNLM0569I Podsystem {0} nie jest brany pod uwagę, ponieważ żadna z jego grup we/wy nie może być użyta dla skompresowanych dysków VDisk." },
/*------------HWNLM801I------------*/
{HWNLM801I, "Konfiguracja synchronicznego odświeżenia dla podsystemu pamięci masowej została pomyślnie zakończona dla podsystemu {0}." },
/*------------HWNLM802E------------*/
{HWNLM802E, "Konfiguracja synchronicznego odświeżenia dla podsystemu pamięci masowej nie zostało pomyślnie zakończona dla podsystemu {0}." },
/*------------HWNLM803I------------*/
{HWNLM803I, "Pomyślnie utworzono sesję replikacji {0}." },
/*------------HWNLM804E------------*/
{HWNLM804E, "Utworzenie sesji replikacji nie powiodło się. ReplicationManager [{0}]." },
/*------------HWNLM805I------------*/
{HWNLM805I, "Pomyślnie sprawdzono istnienie sesji {0}." },
/*------------HWNLM806E------------*/
{HWNLM806E, "Nie istnieje sesja o nazwie {0}." },
/*------------HWNLM807I------------*/
{HWNLM807I, "Pomyślnie dodano zestawy kopii do sesji {0}." },
/*------------HWNLM808E------------*/
{HWNLM808E, "Dodanie zestawów kopii do sesji nie powiodło się. ReplicationManager [{0}]." },
/*------------HWNLM809E------------*/
{HWNLM809E, "Utworzenie zestawów kopii nie powiodło się. ReplicationManager [{0}]." },
/*------------HWNLM810I------------*/
{HWNLM810I, "Pomyślnie odświeżono konfigurację podsystemu pamięci masowej w programie Replication Manager {0}." },
/*------------HWNLM811E------------*/
{HWNLM811E, "Operacja odświeżenia konfiguracji podsystemu pamięci masowej nie powiodła się dla programu Replication Manager [{0}]." },
/*------------HWNLM812E------------*/
{HWNLM812E, "Agent sieci światłowodowej nie jest dostępny na potrzeby wykonania operacji strefowania dla sieci światłowodowej {0}." },
/*------------HWNLM813I------------*/
{HWNLM813I, "Pomyślnie uruchomiono sesję replikacji {0}." },
/*------------HWNLM814W------------*/
{HWNLM814W, "Uruchomienie sesji replikacji nie powiodło się. ReplicationManager [{0}]." },
/*------------HWNLM815W------------*/
{HWNLM815W, "HWNLM815W Podsystem pamięci masowej {0} nie jest brany pod uwagę, ponieważ nie jest on zarejestrowany w TPC-R." },
/*------------HWNLM816I------------*/
{HWNLM816I, "Użyj konsoli menedżera replikacji, aby zaplanować tworzenie kopii w zadanym momencie." },
/*------------HWNLM817W------------*/
{HWNLM817W, "HWNLM817W Między podsystemem źródłowym [{0}] i docelowym [{1}] nie istnieje relacja klastrowa." },
/*------------HWNLM818W------------*/
{HWNLM818W, "Między podsystemem źródłowym [{0}] i docelowym [{1}] nie istnieje żadna ścieżka." },
/*------------HWNLM820I------------*/
{HWNLM820I, "Nie można dodać zestawów kopii do sesji w stanie Przygotowano/Zawieszanie/Odzyskiwanie/FlashCopy. Spróbuj później jeszcze raz. Stan sesji można sprawdzić w konsoli menedżera replikacji." },
/*------------HWNLM0821W------------*/
{HWNLM0821W, "Produkt Tivoli Storage Productivity Center nie miał informacji o konfiguracji Fibre Channel, dlatego nie zweryfikował połączeń sieci światłowodowej ani nie zmienił konfiguracji strefowania." },
  };

  /*@formatter:on*/

  @Override
    public Object[][] getContents() { return CONTENTS;}
}
