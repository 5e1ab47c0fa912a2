/*
 * Supplies the Italian texts for the planner's messages by mapping message-id strings to text
 * patterns through java.util.ListResourceBundle. Each public String constant holds a key whose
 * value equals its own field name, so callers can pass the constant to getString instead of typing
 * the id. The getContents method gives the static contents table to the base class, which builds
 * its key lookup from that table the first time a key is requested. Constants and table rows have
 * to stay in step, one row per key. Many texts contain numbered slots such as {0} and {1}, which
 * the caller must fill in that order.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * 
 * Lista messaggi del Planner 
 * 
 */
public class PlannerManagerMsgs_it extends ListResourceBundle
 
{

/**
 * This is a hand-written literal of the fully qualified class name, not a value read from
 * getClass().getName(). Nothing ties it to the real name, so a move or rename of the class must
 * update it by hand. No code shown here reads it.
 */
final public static String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_it";

/** Copyright notice */
public static final String COPYRIGHT =  "Acme Confidential " +
                                         "(C) Copyright Acme Corp. 2005. " +
                                         "5608-VC4 Acme Tivoli Storage Productivity Center " +
                                         "Tutti i diritti riservati " +
                                         "Materiale su licenza - Proprietà di Acme " +
                                         "Il codice di questo programma non è pubblicato né privato dei segreti commerciali, indipendentemente da quanto depositato all'U.S. Copyright Office." ;


// Integrated SAN Planner 

// INFORMATION Integrated SAN Planner  

public static final String HWNLM0001I = "HWNLM0001I"; 
/**
 * From here on the constants are lookup keys, not texts. The final letter of each key (I, W or E)
 * is the only severity marker in the code, and the group headings hold all three kinds.
 * HWNLM0002E's text takes one argument, the exception's message. The matching row in contents puts
 * it in {0}.
 */
public static final String HWNLM0002E = "HWNLM0002E"; 
/**
 * HWNLM0003I, HWNLM0004W and HWNLM0005E are the three end states of a SAN planner job: completed,
 * completed with warnings, and completed with errors. None of them takes an argument. HWNLM0001I
 * opens the job and takes two, the plan in {0} and extra text in {1}.
 */
public static final String HWNLM0003I = "HWNLM0003I"; 
public static final String HWNLM0004W = "HWNLM0004W"; 
public static final String HWNLM0005E = "HWNLM0005E"; 
/**
 * HWNLM0006I through HWNLM0010I report zoning progress, and the fabric is always the last
 * argument. HWNLM0006I, HWNLM0007I and HWNLM0010I take two, with the fabric in {1}. HWNLM0008I and
 * HWNLM0009I take three: zone, zone set, then fabric in {2}.
 */
public static final String HWNLM0006I = "HWNLM0006I"; 
public static final String HWNLM0007I = "HWNLM0007I"; 
public static final String HWNLM0008I = "HWNLM0008I"; 
public static final String HWNLM0009I = "HWNLM0009I"; 
/**
 * The volume-creation messages (HWNLM0011I, HWNLM0012E, HWNLM0013I) and the WWPN-assignment
 * messages (HWNLM0014I, HWNLM0015E, HWNLM0016I) are each a start/error/done triple with no
 * arguments. The caller picks the error or the done text to close whichever start it logged.
 */
public static final String HWNLM0010I = "HWNLM0010I"; 
public static final String HWNLM0011I = "HWNLM0011I"; 
public static final String HWNLM0012E = "HWNLM0012E"; 
public static final String HWNLM0013I = "HWNLM0013I"; 
public static final String HWNLM0014I = "HWNLM0014I"; 
public static final String HWNLM0015E = "HWNLM0015E"; 
public static final String HWNLM0016I = "HWNLM0016I"; 
/**
 * HWNLM0017W takes the host in {0} and the command's status in {1}. HWNLM0018W also takes the host
 * first, and the host error second.
 */
public static final String HWNLM0017W = "HWNLM0017W"; 
public static final String HWNLM0018W = "HWNLM0018W"; 
/**
 * HWNLM0019I and HWNLM0020I confirm the fabric startTransaction and commitTransaction commands,
 * with the fabric in {0}. Their texts describe a start, then the zone work, then a commit.
 */
public static final String HWNLM0019I = "HWNLM0019I"; 
public static final String HWNLM0020I = "HWNLM0020I"; 
/**
 * In every failure from HWNLM0021E to HWNLM0027E the return code is the last argument. It is {1}
 * for the two transaction commands, {2} for zone-set creation, zone creation and activation, and
 * {3} for the two add operations. For example, a failed add of zone Z1 to set S1 on fabric F1 with
 * code 5 fills {0}=Z1, {1}=S1, {2}=F1 and {3}=5.
 */
public static final String HWNLM0021E = "HWNLM0021E"; 
public static final String HWNLM0022E = "HWNLM0022E"; 
public static final String HWNLM0023E = "HWNLM0023E"; 
public static final String HWNLM0024E = "HWNLM0024E"; 
public static final String HWNLM0025E = "HWNLM0025E"; 
public static final String HWNLM0026E = "HWNLM0026E"; 
public static final String HWNLM0027E = "HWNLM0027E"; 
/**
 * HWNLM0028I and HWNLM0029I mark the start and end of volume discovery on the host given in {0}. A
 * failed discovery command is reported through HWNLM0017W instead.
 */
public static final String HWNLM0028I = "HWNLM0028I"; 
public static final String HWNLM0029I = "HWNLM0029I"; 
/**
 * HWNLM0030I takes the volume in {0} and the host ports in {1}. Its text states that no assignment
 * is made for paths that already exist.
 */
public static final String HWNLM0030I = "HWNLM0030I"; 
/**
 * HWNLM0031W has no argument. Its text says new volumes are not added to storage resource groups
 * when more than one group was given as input.
 */
public static final String HWNLM0031W = "HWNLM0031W"; 
/**
 * HWNLM0032W and HWNLM0033W each name only the host in {0}. Both texts tell the user to set the
 * multipath policy by hand after provisioning, for two different reasons the planner could not do
 * it.
 */
public static final String HWNLM0032W = "HWNLM0032W"; 
public static final String HWNLM0033W = "HWNLM0033W"; 
public static final String HWNLM0034I = "HWNLM0034I"; 
/**
 * HWNLM0034I and HWNLM0035I bracket the update of the agentless server configuration and take no
 * arguments. HWNLM0036W reports that discovery failed for one or more of those servers, without
 * naming them.
 */
public static final String HWNLM0035I = "HWNLM0035I"; 
public static final String HWNLM0036W = "HWNLM0036W"; 
/**
 * HWNLM0037I and HWNLM0040W take three arguments: volume, host, and then the list of disk paths in
 * {2}. HWNLM0038W and HWNLM0039I take only the volume and the host. HWNLM0039I and HWNLM0040W are
 * the two possible results after a volume is unassigned from a host.
 */
public static final String HWNLM0037I = "HWNLM0037I"; 
public static final String HWNLM0038W = "HWNLM0038W"; 
public static final String HWNLM0039I = "HWNLM0039I"; 
public static final String HWNLM0040W = "HWNLM0040W"; 
/**
 * HWNLM0041I, HWNLM0042E and HWNLM0043I are the start/failure/done triple for copying storage
 * volumes, with no arguments.
 */
public static final String HWNLM0041I = "HWNLM0041I"; 
public static final String HWNLM0042E = "HWNLM0042E"; 
public static final String HWNLM0043I = "HWNLM0043I"; 

// ERROR Integrated SAN Planner  

public static final String HWNLM0100E = "HWNLM0100E"; 
/**
 * From HWNLM0100E through HWNLM0111I, every text begins with its own key, unlike the rows for
 * HWNLM0001I to HWNLM0043I. The formatted string therefore already includes the message id.
 * HWNLM0100E to HWNLM0103E take no arguments.
 */
public static final String HWNLM0101E = "HWNLM0101E"; 
public static final String HWNLM0102E = "HWNLM0102E"; 
public static final String HWNLM0103E = "HWNLM0103E"; 
/**
 * HWNLM0104I to HWNLM0107I each take one argument, the subsystem, pool, controller or managed disk
 * group that the user excluded from new storage.
 */
public static final String HWNLM0104I = "HWNLM0104I"; 
public static final String HWNLM0105I = "HWNLM0105I"; 
public static final String HWNLM0106I = "HWNLM0106I"; 
public static final String HWNLM0107I = "HWNLM0107I"; 
/**
 * HWNLM0108I and HWNLM0109I take the virtual disk in {0} and its controller in {1}. HWNLM0110I
 * takes the volume in {0} and its subsystem in {1}. All three texts say the candidate's checks may
 * have been overridden by the user.
 */
public static final String HWNLM0108I = "HWNLM0108I"; 
public static final String HWNLM0109I = "HWNLM0109I"; 
public static final String HWNLM0110I = "HWNLM0110I"; 
/**
 * HWNLM0111I has no argument. It states that the volume placement algorithm will ignore the
 * co-location criterion.
 */
public static final String HWNLM0111I = "HWNLM0111I"; 

// Path Planner 

public static final String HWNLM0300I = "HWNLM0300I"; 
/**
 * HWNLM0300I takes four arguments in this order: multipath policy, redundant fabric policy,
 * multipath mode, and number of paths. HWNLM0301I closes the path planner job with no argument.
 */
public static final String HWNLM0301I = "HWNLM0301I"; 
public static final String HWNLM0302E = "HWNLM0302E"; 
/**
 * HWNLM0303E takes the two endpoints that share no fabric. HWNLM0304E takes the two endpoints,
 * then the number of possible paths in {2} and the requested number in {3}. For example, 2
 * possible paths against 4 requested gives {2}=2 and {3}=4.
 */
public static final String HWNLM0303E = "HWNLM0303E"; 
public static final String HWNLM0304E = "HWNLM0304E"; 
/**
 * HWNLM0305E takes only the requested path count. HWNLM0306E takes the host in {0} and the storage
 * subsystem in {1}, for the case of fewer than two common fabrics.
 */
public static final String HWNLM0305E = "HWNLM0305E"; 
public static final String HWNLM0306E = "HWNLM0306E"; 
/**
 * HWNLM0307W through HWNLM0311W each name only the host in {0}. Each gives a different reason why
 * the multipath policy was not set on that host.
 */
public static final String HWNLM0307W = "HWNLM0307W"; 
public static final String HWNLM0308W = "HWNLM0308W"; 
public static final String HWNLM0309W = "HWNLM0309W"; 
public static final String HWNLM0310W = "HWNLM0310W"; 
public static final String HWNLM0311W = "HWNLM0311W"; 
/**
 * HWNLM0312I has no argument and names no host. Its text asks the reader to check the agent log
 * file, so on its own it gives no context about which operation is meant.
 */
public static final String HWNLM0312I = "HWNLM0312I"; 
/**
 * HWNLM0313W and HWNLM0314W both take the storage subsystem in {0}. One covers a subsystem that
 * does not support iSCSI, the other a subsystem that has no iSCSI configured. Both texts begin
 * with their own key.
 */
public static final String HWNLM0313W = "HWNLM0313W"; 
public static final String HWNLM0314W = "HWNLM0314W";
/**
 * HWNLM0315E takes the same two endpoint arguments as HWNLM0303E, but its text covers connectivity
 * in general, not only fabrics.
 */
public static final String HWNLM0315E = "HWNLM0315E";
/**
 * HWNLM0316I and HWNLM0317I are the start and the success of setting the multipath policy on the
 * host in {0}. A failure of the command is reported through HWNLM0311W.
 */
public static final String HWNLM0316I = "HWNLM0316I";
public static final String HWNLM0317I = "HWNLM0317I";
 
// Zone Planner 

public static final String HWNLM0500I = "HWNLM0500I";
/**
 * HWNLM0500I takes the user's maximum zone count in {0} and the current count in {1}. For example,
 * a maximum of 50 with 62 existing zones gives {0}=50 and {1}=62.
 */
public static final String HWNLM0501E = "HWNLM0501E";
/**
 * HWNLM0501E to HWNLM0507E are zoning policy violations and take no arguments. The policy is named
 * in each text, not passed in.
 */
public static final String HWNLM0502E = "HWNLM0502E";
public static final String HWNLM0503E = "HWNLM0503E";
public static final String HWNLM0504E = "HWNLM0504E";
public static final String HWNLM0505E = "HWNLM0505E";
public static final String HWNLM0506E = "HWNLM0506E";
public static final String HWNLM0507E = "HWNLM0507E";
/**
 * HWNLM0508I and HWNLM0509I take one name each. HWNLM0510I takes zone then zone set. HWNLM0511I
 * and HWNLM0512I take the port in {0} and the zone in {1}.
 */
public static final String HWNLM0508I = "HWNLM0508I";
public static final String HWNLM0509I = "HWNLM0509I";
public static final String HWNLM0510I = "HWNLM0510I";
public static final String HWNLM0511I = "HWNLM0511I";
public static final String HWNLM0512I = "HWNLM0512I";
/**
 * HWNLM0513I takes four arguments: guidance policy, validation policies, fabric WWN, and whether
 * the active zone set is used. HWNLM0514I ends that run with no argument.
 */
public static final String HWNLM0513I = "HWNLM0513I";
public static final String HWNLM0514I = "HWNLM0514I";
/**
 * HWNLM0515W skips the one subsystem named in {0} when the planner could not read its data.
 * HWNLM0516E takes no argument and covers the case where no subsystem at all was found from the
 * input.
 */
public static final String HWNLM0515W = "HWNLM0515W";
public static final String HWNLM0516E = "HWNLM0516E";
public static final String HWNLM0517W = "HWNLM0517W";
/**
 * The pool exclusion messages from HWNLM0518I to HWNLM0527I all take the pool in {0} and its
 * subsystem in {1}. Each text names a different reason for leaving the pool out.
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
 * HWNLM0529W takes only the subsystem. HWNLM0558W is the same case for a pool, also with one
 * argument.
 */
public static final String HWNLM0529W = "HWNLM0529W";
public static final String HWNLM0530I = "HWNLM0530I";
public static final String HWNLM0531I = "HWNLM0531I";
/**
 * HWNLM0531I and HWNLM0532I take the subsystem only. HWNLM0533I takes the pool and the subsystem,
 * for a missing repository capacity for track space efficient volumes.
 */
public static final String HWNLM0532I = "HWNLM0532I";
public static final String HWNLM0533I = "HWNLM0533I";
public static final String HWNLM0534I = "HWNLM0534I";
/**
 * HWNLM0534I and HWNLM0535I bracket a capacity planning task with no arguments.
 */
public static final String HWNLM0535I = "HWNLM0535I";
public static final String HWNLM0536I = "HWNLM0536I";
public static final String HWNLM0537I = "HWNLM0537I";
public static final String HWNLM0538I = "HWNLM0538I";
/**
 * HWNLM0538I, HWNLM0539I, HWNLM0540I, HWNLM0550I, HWNLM0559I and HWNLM0568I take the IO group in
 * {0} and its subsystem in {1}. The limits they mention, such as 2048 or 200, are fixed in the
 * text and not passed as arguments.
 */
public static final String HWNLM0539I = "HWNLM0539I";
public static final String HWNLM0540I = "HWNLM0540I";
public static final String HWNLM0541I = "HWNLM0541I";
/**
 * The volume exclusion messages (HWNLM0541I to HWNLM0544I, HWNLM0552I, HWNLM0555I and HWNLM0560I)
 * take the volume in {0} and the subsystem in {1}. HWNLM0528I uses the same order for a volume
 * that is accepted as a candidate.
 */
public static final String HWNLM0542I = "HWNLM0542I";
public static final String HWNLM0543I = "HWNLM0543I";
public static final String HWNLM0544I = "HWNLM0544I";
public static final String HWNLM0545I = "HWNLM0545I";
/**
 * HWNLM0545I to HWNLM0549I and HWNLM0551I take only the subsystem. Their texts explain that a
 * subsystem drops out when its backend storage, performance data or code level cannot support the
 * requested input.
 */
public static final String HWNLM0546I = "HWNLM0546I";
public static final String HWNLM0547I = "HWNLM0547I";
public static final String HWNLM0548I = "HWNLM0548I";
public static final String HWNLM0549I = "HWNLM0549I";
/**
 * HWNLM0553I and HWNLM0554I take three arguments: the requested size in MB, the pool's minimum or
 * maximum in MB, and the pool. For example, a 10 MB request against a 16 MB minimum on pool P1
 * fills {0}=10, {1}=16 and {2}=P1.
 */
public static final String HWNLM0550I = "HWNLM0550I";
public static final String HWNLM0551I = "HWNLM0551I";
public static final String HWNLM0552I = "HWNLM0552I";
public static final String HWNLM0553I = "HWNLM0553I";
public static final String HWNLM0554I = "HWNLM0554I";
public static final String HWNLM0555I = "HWNLM0555I";
/**
 * HWNLM0556I takes the volume in {0} and the list of candidate pools without enough space in {1}.
 * HWNLM0557I takes pool, subsystem, and then the default I/O capacity used in {2}.
 */
public static final String HWNLM0556I = "HWNLM0556I";
public static final String HWNLM0557I = "HWNLM0557I";
public static final String HWNLM0558W = "HWNLM0558W";
public static final String HWNLM0559I = "HWNLM0559I";
/**
 * HWNLM0560I and HWNLM0560W share a number but are different keys, because the suffix differs.
 * Lookup compares the whole string, so changing only the suffix selects a different text.
 */
public static final String HWNLM0560I = "HWNLM0560I";
public static final String HWNLM0560W = "HWNLM0560W"; 
public static final String HWNLM0561I = "HWNLM0561I";
/**
 * HWNLM0562E takes the fabric. HWNLM0561I is the positive case, agents available on the fabric in
 * {0}.
 */
public static final String HWNLM0562E = "HWNLM0562E";
/**
 * HWNLM0563W takes the zone that was not created and the existing connection. HWNLM0564W and
 * HWNLM0565W take the name already in use in {0} and the replacement name chosen instead in {1}.
 */
public static final String HWNLM0563W = "HWNLM0563W";
public static final String HWNLM0564W = "HWNLM0564W";
public static final String HWNLM0565W = "HWNLM0565W";
public static final String HWNLM0566I = "HWNLM0566I"; 
/**
 * HWNLM0566I takes pool and subsystem. HWNLM0567I takes only the subsystem that lacks two
 * acceptable managed disk groups from different backends.
 */
public static final String HWNLM0567I = "HWNLM0567I"; 
public static final String HWNLM0568I = "HWNLM0568I";
/**
 * HWNLM0569I takes only the subsystem, and covers the case where none of its I/O groups can hold
 * compressed vdisks. HWNLM0568I covers a single IO group that is full.
 */
public static final String HWNLM0569I = "HWNLM0569I";

// Replication Planner 

public static final String HWNLM801I  = "HWNLM801I"; 
/**
 * The replication keys have three digits after the prefix, not four. A caller that builds an id
 * string with four digits would not find them, so these constants have to be used as they are.
 */
public static final String HWNLM802E  = "HWNLM802E"; 
public static final String HWNLM803I  = "HWNLM803I"; 
/**
 * In HWNLM804E, HWNLM808E, HWNLM809E and HWNLM811E the single argument sits inside square
 * brackets. The success messages HWNLM803I, HWNLM807I and HWNLM810I put their argument in {0}
 * without brackets.
 */
public static final String HWNLM804E  = "HWNLM804E"; 
public static final String HWNLM805I  = "HWNLM805I"; 
public static final String HWNLM806E  = "HWNLM806E"; 
public static final String HWNLM807I  = "HWNLM807I"; 
public static final String HWNLM808E  = "HWNLM808E"; 
public static final String HWNLM809E  = "HWNLM809E"; 
public static final String HWNLM810I  = "HWNLM810I"; 
/**
 * HWNLM812E takes only the fabric in {0}, in the same form as HWNLM0560W.
 */
public static final String HWNLM811E  = "HWNLM811E";
public static final String HWNLM812E  = "HWNLM812E";
public static final String HWNLM813I  = "HWNLM813I";
/**
 * HWNLM814W reports a failed session start with the detail in brackets. HWNLM813I takes the
 * started session in {0}.
 */
public static final String HWNLM814W  = "HWNLM814W";
/**
 * HWNLM815W takes the storage subsystem in {0}, and unlike most rows in this group its text begins
 * with its own key.
 */
public static final String HWNLM815W  = "HWNLM815W";
public static final String HWNLM816I  = "HWNLM816I";
/**
 * HWNLM817W and HWNLM818W both take the source subsystem in {0} and the target subsystem in {1}.
 * Each argument appears in square brackets.
 */
public static final String HWNLM817W  = "HWNLM817W";
public static final String HWNLM818W  = "HWNLM818W";
/**
 * HWNLM820I takes no arguments. It names the session states in which copy sets can be added.
 */
public static final String HWNLM820I  = "HWNLM820I";

// Shown when no Fibre Channel configuration information is available
public static final String HWNLM0821W  = "HWNLM0821W";

/**
 * ListResourceBundle declares this method abstract and calls it to build its key lookup. If the
 * array it returns contains a row with a null key or value, the lookup throws NullPointerException
 * the first time a key is requested.
 */
@Override
public Object[][] getContents()
{
 // The method returns the shared static array itself, not a copy. Any change to its rows would be
 // seen by every later load of this bundle.
 return contents;
}

/**
 * Each row is a pair {key, text}, and the key is always one of the constants above. Row order does
 * not affect lookup. A key that has no row here makes getString throw MissingResourceException,
 * unless a parent bundle in the getBundle chain supplies that key. The comment above each row
 * repeats its key as a label.
 */
private static final Object[][] contents = {     
// HWNLM0001I
{HWNLM0001I, "Un lavoro del pianificatore SAN integrato iniziato con pianificazione {0}. {1} " },
// HWNLM0002E
{HWNLM0002E, "Il lavoro del pianificatore SAN integrato è stato completato con errori. Messaggio dall'eccezione: {0}." },
// HWNLM0003I
{HWNLM0003I, "Il lavoro del pianificatore SAN integrato è stato completato." },
// HWNLM0004W
{HWNLM0004W, "Il lavoro del pianificatore SAN integrato è stato completato con delle avvertenze." },
// HWNLM0005E 
{HWNLM0005E, "Il lavoro del pianificatore SAN integrato è stato completato con errori." },
// HWNLM0006I
{HWNLM0006I, "Serie di zone {0} creata sul fabric {1}." }, 
// HWNLM0007I
{HWNLM0007I, "Zona {0} creata sul fabric {1}." },
// HWNLM0008I
{HWNLM0008I, "Zona {0} aggiunta alla serie di zone {1} creata sul fabric {2}." },  
// HWNLM0009I
{HWNLM0009I, "Un elenco di porte è stato aggiunto alla zona {0} per la serie di zone {1} sul fabric {2}." },
// HWNLM0010I
{HWNLM0010I, "Serie di zone attivata {0} sul fabric {1}." }, 
// HWNLM0011I
{HWNLM0011I, "Creazione dei volumi di archiviazione avviata." }, 
// HWNLM0012E
{HWNLM0012E, "La creazione dei volumi di archiviazione è stata completata con errori." }, 
// HWNLM0013I
{HWNLM0013I, "Creazione dei volumi di archiviazione completata." }, 
// HWNLM0014I
{HWNLM0014I, "Assegnazione dei volumi di archiviazione a WWPN avviata." }, 
// HWNLM0015E
{HWNLM0015E, "L'assegnazione dei volumi di archiviazione a WWPN è stata completata con errori." }, 
// HWNLM0016I
{HWNLM0016I, "Completata assegnazione dei volumi di archiviazione a WWPN." }, 
// HWNLM0017W
{HWNLM0017W, "Il comando per rilevare volumi sull'host {0} non è riuscito con stato {1}." }, 
// HWNLM0018W
{HWNLM0018W, "Impossibile impostare la politica a più percorsi sull'host {0} a causa di un errore host {1}." }, 
// HWNLM0019I
{HWNLM0019I, "Comando startTransaction completato sul fabric {0}." },
// HWNLM0020I
{HWNLM0020I, "Comando commitTransaction completato sul fabric {0}." },
// HWNLM0021E
{HWNLM0021E, "Il comando startTransaction sul fabric {0} non è riuscito con codice di ritorno {1}." },
// HWNLM0022E
{HWNLM0022E, "La creazione della serie di zone {0} sul fabric {1} non è riuscita con codice di ritorno {2}." },
// HWNLM0023E
{HWNLM0023E, "La creazione della zona {0} sul fabric {1} non è riuscita con codice di ritorno {2}." },
// HWNLM0024E
{HWNLM0024E, "L'aggiunta della zona {0} alla serie di zone {1} sul fabric {2} non è riuscita con codice di ritorno {3}." },
// HWNLM0025E
{HWNLM0025E, "L'aggiunta di porte alla zona {0} per la serie di zone {1} sul fabric {2} non è riuscita con codice di ritorno {3}." },
// HWNLM0026E
{HWNLM0026E, "L'attivazione della serie di zone {0} sul fabric {1} non è riuscita con codice di ritorno {2}." },
// HWNLM0027E
{HWNLM0027E, "Il comando commitTransaction sul fabric {0} non è riuscito con codice di ritorno {1}." },
// HWNLM0028I
{HWNLM0028I, "Avvio del rilevamento del volume sull'host {0}." },
// HWNLM0029I
{HWNLM0029I, "Rilevamento del volume sull'host {0} completato." },
// HWNLM0030I
{HWNLM0030I, "Le assegnazioni tra il volume {0} e le porte host {1} esistono già, non verrà eseguita alcuna azione di assegnazione per questi percorsi." },
// HWNLM0031W
{HWNLM0031W, "Poiché sono stati forniti più gruppi di risorse di archiviazione come input al piano, i nuovi volumi creati non verranno aggiunti ai gruppi di risorse di archiviazione." },
// HWNLM0032W
{HWNLM0032W, "TPC non è in grado di impostare la politica a più percorsi sull'host {0} poiché è un hypervisor ESX. Una volta completata l'operazione di provisioning, accedere all'hypervisor o utilizzare gli strumenti VMware per impostare la politica a più percorsi sull'hypervisor." }, 
// HWNLM0033W
{HWNLM0033W, "TPC non è in grado di impostare la politica a più percorsi sull'host {0} poiché non è gestita da un SRA. Dopo il provisioning del volume o dei volumi, accedere al sistema operativo sul server senza agent per impostare la politica a più percorsi." }, 
// HWNLM0034I
{HWNLM0034I, "Iniziato l'aggiornamento della configurazione del server senza agent con le informazioni del disco." }, 
// HWNLM0035I 
{HWNLM0035I, "Completato l'aggiornamento delle informazioni del server senza agent con le informazioni del disco." }, 
// HWNLM0036W
{HWNLM0036W, "L'operazione di rilevamento del volume ha avuto esito negativo per uno o più server senza agent." }, 
// HWNLM0037I
{HWNLM0037I, "Sono state rilevate delle associazioni di dischi per il volume {0} dal rilevamento sull'host {1} nei seguenti percorsi: {2}." }, 
// HWNLM0038W
{HWNLM0038W, "Non è stato rilevato alcun disco per il volume {0} dal rilevamento sull'host {1}." }, 
// HWNLM0039I
{HWNLM0039I, "Dopo l'annullamento dell'assegnazione del volume {0} dall'host {1}, non è stato più rilevato alcun disco per esso dal rilevamento effettuato sull'host." }, 
// HWNLM0040W
{HWNLM0040W, "Dopo l'annullamento dell'assegnazione del volume {0} dall'host {1}, delle associazioni di dischi erano ancora rilevate per esso dal rilevamento su tale host nei seguenti percorsi: {2}." }, 
// HWNLM0041I
{HWNLM0041I, "Copia dei volumi di archiviazione avviata." }, 
// HWNLM0042E  
{HWNLM0042E, "La copia dei volumi di archiviazione non può essere completata." }, 
// HWNLM0043I 
{HWNLM0043I, "Copia dei volumi di archiviazione completata." },

// ************************************

// HWNLM0100E
{HWNLM0100E, "HWNLM0100E Nessun sottosistema di archiviazione inviato al pianificatore SAN." }, 
// HWNLM0101E
{HWNLM0101E, "HWNLM0101E Nessun controller virtualizzato di archiviazione inviato al pianificatore SAN." }, 
// HWNLM0102E
{HWNLM0102E, "HWNLM0102E Sono stati selezionati dischi virtuali in un piano per volumi." }, 
// HWNLM0103E
{HWNLM0103E, "HWNLM0103E Sono stati selezionati dei volumi in un piano per dischi virtuali." },
// HWNLM0104I
{HWNLM0104I, "HWNLM0104I Il sottosistema {0} non verrà considerato per il nuovo spazio di archiviazione poiché l'utente ha fornito tale indicazione." },
// HWNLM0105I
{HWNLM0105I, "HWNLM0105I Il pool di archiviazione {0} non verrà considerato per il nuovo spazio di archiviazione poiché l'utente ha fornito tale indicazione." },
// HWNLM0106I
{HWNLM0106I, "HWNLM0106I Il controller virtualizzato di archiviazione {0} non verrà considerato per il nuovo spazio di archiviazione poiché l'utente ha fornito tale indicazione." },
// HWNLM0107I
{HWNLM0107I, "HWNLM0107I Il gruppo di dischi gestiti {0} non verrà considerato per il nuovo spazio di archiviazione poiché l'utente ha fornito tale indicazione." },
// HWNLM0108I 
{HWNLM0108I, "HWNLM0108I Il disco virtuale: {0} del controller virtualizzato di archiviazione: {1} viene considerato come candidato poiché ha la dimensione corretta, non è assegnato e non si trova in una relazione di replica nota (o questi requisiti sono stati sovrascritti dall'utente)." },
// HWNLM0109I 
{HWNLM0109I, "HWNLM0109I Il disco virtuale selezionato dall'utente: {0} del controller virtualizzato di archiviazione: {1} viene considerato come candidato poiché ha la dimensione corretta, non è assegnato e non si trova in una relazione di replica nota (o questi requisiti sono stati sovrascritti dall'utente)." },
// HWNLM0110I
{HWNLM0110I, "HWNLM0110I Il volume selezionato dall'utente: {0} del sottosistema: {1} viene considerato come candidato poiché ha la dimensione corretta, non è assegnato e non si trova in una relazione di replica nota (o questi requisiti sono stati sovrascritti dall'utente)." },
// HWNLM0111I
{HWNLM0111I, "HWNLM0111I L'algoritmo utilizzato per identificare l'ubicazione migliore per i volumi ignorerà il criterio di co-ubicazione." },

// ************************************

// HWNLM0300I
{HWNLM0300I, "Un lavoro del pianificatore percorsi è stato avviato con la politica a più percorsi ({0}), la politica fabric ridondante ({1}), il nodo a più percorsi ({2}) e {3}) il numero di percorsi." }, 
// HWNLM0301I 
{HWNLM0301I, "Il lavoro del pianificatore percorsi è stato completato." }, 
// HWNLM0302E
{HWNLM0302E, "Più percorsi non sono supportati sull'host {0} poiché dispone di una sola porta." }, 
// HWNLM0303E
{HWNLM0303E, "Nessun fabric comune tra {0} e {1}" }, 
// HWNLM0304E
{HWNLM0304E, "Numero insufficiente di possibili percorsi tra {0} e {1}. Il numero di possibili percorsi {2} è inferiore al numero di percorsi richiesto {3}." }, 
// HWNLM0305E 
{HWNLM0305E, "Impossibile creare percorsi ridondanti utilizzando il numero di percorsi specificati {0}." }, 
// HWNLM0306E
{HWNLM0306E, "Esistono meno di due fabric in comune tra l'host {0} e il sottosistema di archiviazione {1}." }, 
// HWNLM0307W
{HWNLM0307W, "Non è stato trovato nessun driver a più percorsi supportato sull'host {0}." }, 
// HWNLM0308W
{HWNLM0308W, "Non è stata trovata alcuna periferica a più percorsi sull'host {0} nel caso di uno o più volumi." }, 
// HWNLM0309W
{HWNLM0309W, "La configurazione della politica a più percorsi non è supportata per il driver a più percorsi sull'host {0}." }, 
// HWNLM0310W
{HWNLM0310W, "Impossibile impostare la politica a più percorsi sull'host {0} poiché per il driver DM a più percorsi è disponibile solo la politica Round Robin."}, 
// HWNLM0311W
{HWNLM0311W, "L'esecuzione del comando per l'impostazione della politica a più percorsi sull'host {0} non è riuscita." }, 
// HWNLM0312I 
{HWNLM0312I, "Verificare il file di log dell'agent per ulteriori dettagli." }, 
// HWNLM0313W 
{HWNLM0313W, "HWNLM0313W Le porte iSCSI non sono state associate al volume di archiviazione perchè il sottosistema di archiviazione {0} non supporta la connettività iSCSI." }, 
// HWNLM0314W 
{HWNLM0314W, "HWNLM0314W Le porte iSCSI non sono state associate al volume di archiviazione perchè il sottosistema di archiviazione {0} non ha configurata la connettività iSCSI." },
// HWNLM0315E
{HWNLM0315E, "HWNLM0315E Non esiste alcuna connettività comune tra {0} e {1}." },
// HWNLM0316I
{HWNLM0316I, "Avviato per impostare la politica a più percorsi sull'host {0}." },
// HWNLM0317I
{HWNLM0317I, "La politica a più percorsi è stata impostata correttamente sull'host {0}." },

// ************************************

// HWNLM0500I
{HWNLM0500I, "HWNLM0500I L'utente ha specificato che il numero massimo di zone è {0}, tuttavia il numero corrente di zone è {1}." }, 
// HWNLM0501E
{HWNLM0501E, "HWNLM0501E Il numero massimo di zone in una politica del fabric è stato superato." },
// HWNLM0502E
{HWNLM0502E, "HWNLM0502E La zona per la politica di host è stata violata." },
// HWNLM0503E
{HWNLM0503E, "HWNLM0503E La zona per la politica di HBA è stata violata." },
// HWNLM0504E
{HWNLM0504E, "HWNLM0504E La zona per la politica del cluster è stata violata." },
// HWNLM0505E
{HWNLM0505E, "HWNLM0505E La zona per la politica del controller è stata violata." },
// HWNLM0506E
{HWNLM0506E, "HWNLM0506E La zona per la politica del tipo di controller è stata violata." },
// HWNLM0507E
{HWNLM0507E, "HWNLM0507E La zona per la politica del fabric è stata violata." },
// HWNLM0508I
{HWNLM0508I, "HWNLM0508I La serie di zone {0} è stata creata." },
// HWNLM0509I
{HWNLM0509I, "HWNLM0509I La zona {0} è stata creata." },
// HWNLM0510I
{HWNLM0510I, "HWNLM0510I La zone {0} è stata aggiunta alla serie di zone {1}." },
// HWNLM0511I
{HWNLM0511I, "HWNLM0511I La porta host {0} è stata aggiunta alla zona {1}." },
// HWNLM0512I
{HWNLM0512I, "HWNLM0512I La porta del sottosistema {0} è stata aggiunta alla zona {1}." },
// HWNLM0513I
{HWNLM0513I, "HWNLM0513I Il pianificatore SAN è stato avviato con la politica di guida ({0}), le politiche di convalida ({1}), il fabric WWN ({2}), e tramite l'utilizzo della serie di zone attiva ({3})." },
// HWNLM0514I
{HWNLM0514I, "HWNLM0514I Il pianificatore di zone è stato completato." },
// HWNLM0515W
{HWNLM0515W, "HWNLM0515W Non viene considerato il sottosistema {0} poiché il pianificatore non ha potuto ottenere le relative informazioni dal database (potrebbe non essere rilevabile)." },
// HWNLM0516E
{HWNLM0516E, "HWNLM0516E Impossibile trovare un sottosistema con l'input fornito. I sottosistemi potrebbero non essere rilevabili." },
// HWNLM0517W
{HWNLM0517W, "HWNLM0517W Sottosistema candidato non valido {0} per dati sulle prestazioni per Pianificatore SAN." },
// HWNLM0518I
{HWNLM0518I, "HWNLM0518I Il pool: {0} del sottosistema: {1} non verrà considerato poiché non dispone di sufficiente spazio allocabile." },
// HWNLM0519W
{HWNLM0519W, "HWNLM0519W Il pool: {0} del sottosistema: {1} non verrà considerato poiché non è in linea." },
// HWNLM0520I
{HWNLM0520I, "HWNLM0520I Il pool: {0} del sottosistema: {1} non verrà considerato poiché non è un pool di blocchi fissi." },
// HWNLM0521I
{HWNLM0521I, "HWNLM0521I Il pool: {0} del sottosistema: {1} non verrà considerato poiché è un pool Solid State Disk." },
// HWNLM0522I
{HWNLM0522I, "HWNLM0522I Il pool: {0} del sottosistema: {1} non verrà considerato poiché non è un pool Solid State Disk." },
// HWNLM0523I
{HWNLM0523I, "HWNLM0523I Il pool: {0} del sottosistema: {1} non verrà considerato poiché il relativo gruppo di codifica non corrisponde all'input." },
// HWNLM0524I
{HWNLM0524I, "HWNLM0524I Il pool: {0} del sottosistema: {1} non verrà considerato poiché non è abilitato per thin-provisioning." },
// HWNLM0525I
{HWNLM0525I, "HWNLM0525I Il pool: {0} del sottosistema: {1} non verrà considerato poiché la relativa funzionalità di blocco non corrisponde all'input." },
// HWNLM0526I
{HWNLM0526I, "HWNLM0526I Il pool: {0} del sottosistema: {1} non viene considerato perché non è nell'elenco di pool di input selezionato oppure è già stato filtrato." },
// HWNLM0527I
{HWNLM0527I, "HWNLM0527I Il pool: {0} del sottosistema: {1} non verrà considerato poiché il relativo livello RAID non corrisponde al livello RAID di input." },
// HWNLM0528I
{HWNLM0528I, "HWNLM0528I Il volume: {0} del sottosistema: {1} verrà considerato come candidato poiché è della dimensione giusta, non è assegnato e non si trova in una relazione di replica nota (o tali requisiti sono stati sovrascritti dall'utente)." },
// HWNLM0529W
{HWNLM0529W, "HWNLM0529W Il sottosistema {0} non dispone di dati sulle prestazioni per l'intervallo di tempo specificato." },
// HWNLM0530I
{HWNLM0530I, "HWNLM0530I Il volume {0} non verrà considerato per il nuovo spazio di archiviazione poiché l'utente ha fornito tale indicazione." },
// HWNLM0531I
{HWNLM0531I, "HWNLM0531I Il sottosistema {0} non verrà considerato poiché non supporta volumi ESE (Extent Space Efficient)." },
// HWNLM0532I
{HWNLM0532I, "HWNLM0532I Il sottosistema {0} non verrà considerato poiché non supporta volumi TSE (Track Space Efficient)." },
// HWNLM0533I
{HWNLM0533I, "HWNLM0533I Il pool: {0} del sottosistema: {1} non verrà considerato poiché non dispone di capacità del repository disponibile/definita per volumi TSE (Track Space Efficient)." },
// HWNLM0534I
{HWNLM0534I, "HWNLM0534I Nuova attività di consigli di pianificazione capacità avviata...." },
// HWNLM0535I
{HWNLM0535I, "HWNLM0535I Attività di consigli di pianificazione capacità completata." },
// HWNLM0536I
{HWNLM0536I, "HWNLM0536I Il pool: {0} del sottosistema: {1} non verrà considerato poiché il relativo livello RAID di archiviazione backend non corrisponde al livello RAID di input." },
// HWNLM0537I
{HWNLM0537I, "HWNLM0537I Il pool: {0} del sottosistema: {1} non verrà considerato poiché il relativo spazio di archiviazione backend non è configurato in questo TPC o non è attualmente rilevabile e l'input richiede uno specifico livello RAID backend." },
// HWNLM0538I
{HWNLM0538I, "HWNLM0538I Il gruppo IO: {0} del sottosistema: {1} non verrà considerato poiché non dispone di due nodi associati." },
// HWNLM0539I
{HWNLM0539I, "HWNLM0539I Il gruppo IO: {0} del sottosistema: {1} non verrà considerato poiché ha un numero di VDisk superiore o uguale a 2048." },
// HWNLM0540I
{HWNLM0540I, "HWNLM0540I Il gruppo IO: {0} del sottosistema: {1} non verrà considerato poiché non dispone di sufficiente memoria di mirroring disponibile." },
// HWNLM0541I
{HWNLM0541I, "HWNLM0541I Il volume: {0} del sottosistema: {1} non verrà considerato poiché il relativo sottosistema è stato ritenuto inaccettabile in base agli input." },
// HWNLM0542I
{HWNLM0542I, "HWNLM0542I Il volume: {0} del sottosistema: {1} non verrà considerato poiché il relativo pool è stato ritenuto inaccettabile in base agli input." },
// HWNLM0543I
{HWNLM0543I, "HWNLM0543I Il volume: {0} del sottosistema: {1} non verrà considerato poiché il relativo gruppo IO è stato ritenuto inaccettabile in base agli input." },
// HWNLM0544I
{HWNLM0544I, "HWNLM0544I Il volume: {0} del sottosistema: {1} non verrà considerato poiché la relativa dimensione non corrisponde all'input." },
// HWNLM0545I
{HWNLM0545I, "HWNLM0545I Il sottosistema: {0} non verrà considerato poiché non tutti i relativi sottosistemi backend sono configurati in questo TPC o alcuni non sono attualmente rilevabili. Ciò è inaccettabile quando è specificato un livello RAID di input oppure è selezionato un profilo di carico di lavoro diverso da quello solo spazio." },
// HWNLM0546I
{HWNLM0546I, "HWNLM0546I Il sottosistema: {0} non verrà considerato poiché TPC non dispone di dati sulle prestazioni adeguati per tale componente e/o per alcuni dei relativi sottosistemi backend. Per la pianificazione con profili del carico di lavoro diversi da quelli di solo spazio, questo sottosistema e tutti i relativi sottosistemi backend devono disporre di dati giornalieri sulle prestazioni." },
// HWNLM0547I
{HWNLM0547I, "HWNLM0547I Il sottosistema: {0} non verrà considerato poiché nessuno dei relativi gruppi IO dispone di sufficiente memoria di mirroring per supportare l'input di mirroring vdisk" },
// HWNLM0548I
{HWNLM0548I, "HWNLM0548I Il sottosistema: {0} non verrà considerato poiché non supporta il mirroring vdisk (il livello di codice è inferiore alla v4.3)" },
// HWNLM0549I
{HWNLM0549I, "HWNLM0549I Il sottosistema: {0} non verrà considerato poiché non supporta vdisk efficienti in termini di spazio (il livello di codice è inferiore alla v4.3)" },
// HWNLM0550I
{HWNLM0550I, "HWNLM0550I Il gruppo IO: {0} del sottosistema: {1} non verrà considerato poiché non dispone della connettività adeguata agli host selezionati nell'input." },
// HWNLM0551I
{HWNLM0551I, "HWNLM0551I Il sottosistema: {0} non verrà considerato poiché nessuno dei relativi gruppi IO dispone di connettività adeguata agli host selezionati nell'input." },
// HWNLM0552I
{HWNLM0552I, "HWNLM0552I Il volume: {0} del sottosistema: {1} non verrà considerato poiché non corrisponde all'input su caratteristiche di thin-provisioning." },
// HWNLM0553I
{HWNLM0553I, "HWNLM0553I La dimensione del volume è troppo ridotta: {0} MB. La dimensione minima deve essere {1} MB per il pool {2}. Questo pool non verrà considerato." },
// HWNLM0554I
{HWNLM0554I, "HWNLM0554I La dimensione del volume è troppo elevata: {0} MB. La dimensione massima deve essere {1} MB per il pool {2}. Questo pool non verrà considerato." },
// HWNLM0555I
{HWNLM0555I, "HWNLM0555I Il volume: {0} del sottosistema: {1} non verrà considerato poiché è una relazione di replica nota." },
// HWNLM0556I
{HWNLM0556I, "HWNLM0556I Il volume {0} non può essere spostato nei seguenti pool candidati a causa di spazio allocabile insufficiente: {1}." },
// HWNLM0557I
{HWNLM0557I, "HWNLM0557I La capacità I/O teorica massima del pool di archiviazione {0} sul sottosistema {1} non è stata impostata. Viene utilizzato il valore predefinito {2}." },
// HWNLM0558W
{HWNLM0558W, "HWNLM0558W Il pool di sottosistemi {0} non dispone di dati sulle prestazioni per l'intervallo di tempo specificato." },
// HWNLM0559I
{HWNLM0559I, "HWNLM0559I Non tenendo conto del gruppo IO: {0} del sottosistema: {1}, poiché è stata specificata la compressione, la compressione non è attiva per il gruppo IO." },
// HWNLM0560I
{HWNLM0560I, "HWNLM0560I Il volume: {0} del sottosistema {1} non verrà considerato poiché non è compresso, mentre la compressione è stata specificata." },
// HWNLM0560W
{HWNLM0560W, "HWNLM0560W L'agent fabric non è disponibile per eseguire l'operazione di suddivisione in zone sul fabric {0}." }, 
// HWNLM0561I
{HWNLM0561I, "HWNLM0561I Agent fabric disponibili per eseguire l'operazione di suddivisione in zone sul fabric {0}." }, 
// HWNLM0562E  
{HWNLM0562E, "HWNLM0562E Si è verificata un'eccezione di servizio del fabric durante il tentativo di ricercare il controllo di zona sul fabric {0}." }, 
// HWNLM0563W 
{HWNLM0563W, "HWNLM0563W Una zona {0} non è stata creata in quando l'host ha già una connessione al sistema di archiviazione tramite {1}." }, 
// HWNLM0564W 
{HWNLM0564W, "HWNLM0564W Esiste già una zona denominata {0}. È stata creata invece una zona denominata {1}." }, 
// HWNLM0565W 
{HWNLM0565W, "HWNLM0565W Esiste già un volume denominato {0}. Sarà invece creato un volume denominato {1}." }, 
// HWNLM0566I 
{HWNLM0566I, "HWNLM0566I Il pool: {0} del sottosistema: {1} non verrà considerato poiché è un pool misto." }, 
// HWNLM0567I 
{HWNLM0567I, "HWNLM0567I Sottosistema: {0} non considerato per il mirroring vdisk in quanto non contiene almeno due mdiskgroups accettabili provenienti da sottosistemi di backend differenti." }, 
// HWNLM0568I
{HWNLM0568I, "HWNLM0568I Il gruppo I/O {0} del sottosistema {1} non verrà considerato perché ha già raggiunto il limite di 200 vdisks compressi." },
// HWNLM0569I
{HWNLM0569I, "HWNLM0569I Il sottosistema {0} non verrà considerato perché nessuno dei suoi gruppi I/O può essere utilizzato per vdisks compressi." },
		

// ************************************		

// Replication Planner 

// HWNLM801I
{HWNLM801I, "La configurazione di aggiornamento sincrona del sottosistema di archiviazione è stata completata correttamente per il sottosistema {0}." },
// HWNLM802E
{HWNLM802E, "La configurazione di aggiornamento sincrona del sottosistema di archiviazione non è stata completata correttamente per il sottosistema {0}." },
// HWNLM803I
{HWNLM803I, "La sessione di replica è stata creata correttamente {0}." },
// HWNLM804E
{HWNLM804E, "Creazione della sessione di replica non riuscita. ReplicationManager [{0}]." },
// HWNLM805I
{HWNLM805I, "Verifica dell'esistenza della sessione {0} riuscita." },
// HWNLM806E
{HWNLM806E, "Non esiste alcuna sessione con tale nome {0}." },
// HWNLM807I
{HWNLM807I, "Serie di copie aggiunte correttamente alla sessione {0}." },
// HWNLM808E
{HWNLM808E, "Aggiunta di serie di copie alla sessione non riuscita. ReplicationManager [{0}]." },
// HWNLM809E
{HWNLM809E, "Creazione di serie di copie non riuscita. ReplicationManager [{0}]." },
// HWNLM810I
{HWNLM810I, "Configurazione del sottosistema di archiviazione aggiornata correttamente in Replication Manager {0}." },
// HWNLM811E
{HWNLM811E, "Operazione di aggiornamento configurazione del sottosistema di archiviazione non riuscita in Replication Manager [{0}]." },
// HWNLM812E  
{HWNLM812E, "L'agent fabric non è disponibile per eseguire l'operazione di suddivisione in zone sul fabric {0}." }, 
// HWNLM813I 
{HWNLM813I, "La sessione di replica è stata avviata correttamente {0}." }, 
// HWNLM814W 
{HWNLM814W, "Avvio della sessione di replica non riuscito. ReplicationManager [{0}]." }, 
// HWNLM815W 
{HWNLM815W, "HWNLM815W Il sottosistema di archiviazione {0} non verrà considerato perché non è registrato in TPC-R." }, 
// HWNLM816I 
{HWNLM816I, "Utilizzare la console di Replication Manager per pianificare la creazione di copia point-in-time." }, 
// HWNLM817W
{HWNLM817W, "HWNLM817W Non esiste alcuna relazione cluster tra il sottosistema di origine [{0}] e il sottosistema di destinazione [{1}]." }, 
// HWNLM818W
{HWNLM818W, "Non esiste nessun percorso tra il sottosistema di origine [{0}] e il sottosistema di destinazione [{1}]." }, 
// HWNLM820I
{HWNLM820I, "Impossibile aggiungere le serie di copie a una sessione se non si trova nello stato Preparato/Sospendi/Recupera/Flash. Provare di nuovo in un secondo momento. Lo stato della sessione può essere controllato dalla sessione di Replication Manager." }, 
// HWNLM0821W
{HWNLM0821W, "Tivoli Storage Productivity Center non dispone di informazioni sulla configurazione Fibre Channel, per questo motivo non può verificare la connettività fabric o modificare la configurazione delle zone." },
};	 

}
