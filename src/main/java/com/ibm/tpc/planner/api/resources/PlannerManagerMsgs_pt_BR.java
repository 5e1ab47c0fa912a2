/*
 * Supplies the Brazilian Portuguese texts for the planner's status, warning and error messages as
 * a ListResourceBundle. Each public constant is a key whose value is its own name. The private
 * contents array pairs each key with a text, and getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it the first time a key is requested.
 * Callers name a constant and get back the raw text with its {0}, {1} placeholders still unfilled,
 * then fill those with arguments in the order the text numbers them. The constants and the
 * contents rows must be kept in step: a constant with no row is never found in this bundle.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese texts for the planner messages. ResourceBundle.getBundle finds this class
 * by the base name plus the _pt_BR suffix, so the class and package names must keep exactly that
 * form to be found for that locale. A key absent here is looked up in the parent bundle chain, if
 * there is one. getString throws MissingResourceException when no bundle in the chain has the key.
 */
public class PlannerManagerMsgs_pt_BR extends ListResourceBundle
{

   /**
    * This field and CLASS_NAME have no row in contents, so getString on this bundle never returns
    * them.
    */
   public static final String COPYRIGHT = "ExampleCo Confidential (C) Copyright ExampleCo Corp. 2005. 5608-VC4 ExampleCo Tivoli Storage Productivity Center Todos os Direitos Reservados Material Licenciado - Propriedade da ExampleCo O código-fonte deste programa não está publicado ou de alguma maneira isento de seus segredos comerciais, independentemente do que foi sedimentado com o U.S. Copyright Office.";
   /**
    * Holds the fully qualified name of this class as a literal. Moving or renaming the class does
    * not update it.
    */
   public static final String CLASS_NAME="com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_pt_BR";
   
   /**
    * Each constant's value equals its own name, and lookups match that exact string, case
    * included. The trailing letter is part of the key, not a separate field. The keys run in
    * numbered blocks with gaps between them. A new key must not repeat a number and letter already
    * used, or its row in contents replaces the existing one.
    */
   public static final String HWNLM0001I="HWNLM0001I";
   /**
    * Takes one argument, the exception message, placed after the fixed wording. HWNLM0005E has the
    * same opening sentence with nothing to fill, so it serves when there is no exception text to
    * show.
    */
   public static final String HWNLM0002E="HWNLM0002E";
   /**
    * Like every key here, this is a compile-time constant, so Java copies its value into each
    * class that refers to it. Changing a value therefore means recompiling those classes as well
    * as this one.
    */
   public static final String HWNLM0003I="HWNLM0003I";
   public static final String HWNLM0004W="HWNLM0004W";
   public static final String HWNLM0005E="HWNLM0005E";
   /**
    * HWNLM0006I through HWNLM0010I report zoning steps, and each puts the fabric in its last
    * placeholder: {1} when only a zone or zone set is named, {2} when both a zone and a zone set
    * are named.
    */
   public static final String HWNLM0006I="HWNLM0006I";
   public static final String HWNLM0007I="HWNLM0007I";
   public static final String HWNLM0008I="HWNLM0008I";
   public static final String HWNLM0009I="HWNLM0009I";
   public static final String HWNLM0010I="HWNLM0010I";
   /**
    * HWNLM0011I, HWNLM0012E and HWNLM0013I form a start, failure and finish trio with no
    * placeholders. HWNLM0014I to HWNLM0016I and HWNLM0041I to HWNLM0043I repeat the same pattern
    * for assigning and copying volumes, so getString returns each of these texts ready to show as
    * it is.
    */
   public static final String HWNLM0011I="HWNLM0011I";
   public static final String HWNLM0012E="HWNLM0012E";
   public static final String HWNLM0013I="HWNLM0013I";
   public static final String HWNLM0014I="HWNLM0014I";
   public static final String HWNLM0015E="HWNLM0015E";
   public static final String HWNLM0016I="HWNLM0016I";
   /**
    * {0} is the host and {1} the status returned by the failed discovery command. The text gives
    * no unit or format for the status, so it is shown in whatever form the caller supplies.
    */
   public static final String HWNLM0017W="HWNLM0017W";
   public static final String HWNLM0018W="HWNLM0018W";
   /**
    * Pairs with HWNLM0021E. Both take the fabric as {0}, and the failure form adds the return code
    * as {1}. HWNLM0020I and HWNLM0027E pair the same way for the commit step.
    */
   public static final String HWNLM0019I="HWNLM0019I";
   public static final String HWNLM0020I="HWNLM0020I";
   public static final String HWNLM0021E="HWNLM0021E";
   /**
    * HWNLM0022E through HWNLM0026E are the failure forms of HWNLM0006I through HWNLM0010I, in the
    * same order. Each keeps its success message's arguments in the same positions and appends the
    * return code as the next number. For example, HWNLM0008I takes zone, zone set and fabric as
    * {0} to {2}, and HWNLM0024E takes those same three plus the return code as {3}.
    */
   public static final String HWNLM0022E="HWNLM0022E";
   public static final String HWNLM0023E="HWNLM0023E";
   public static final String HWNLM0024E="HWNLM0024E";
   public static final String HWNLM0025E="HWNLM0025E";
   public static final String HWNLM0026E="HWNLM0026E";
   public static final String HWNLM0027E="HWNLM0027E";
   /**
    * Opens the discovery on host {0}. HWNLM0029I closes it with the same single argument, and
    * HWNLM0017W covers a failed discovery command, with the status as a second argument.
    */
   public static final String HWNLM0028I="HWNLM0028I";
   public static final String HWNLM0029I="HWNLM0029I";
   /**
    * {0} takes the volume and {1} the host ports. {1} is the only slot for ports, so all of them
    * arrive as a single argument.
    */
   public static final String HWNLM0030I="HWNLM0030I";
   /**
    * Has no placeholder, so the storage resource groups given as input are not named in the text.
    */
   public static final String HWNLM0031W="HWNLM0031W";
   /**
    * HWNLM0032W and HWNLM0033W both take only the host as {0}. They differ in the reason given and
    * in the manual step the text tells the reader to take once provisioning is done.
    */
   public static final String HWNLM0032W="HWNLM0032W";
   public static final String HWNLM0033W="HWNLM0033W";
   public static final String HWNLM0034I="HWNLM0034I";
   public static final String HWNLM0035I="HWNLM0035I";
   public static final String HWNLM0036W="HWNLM0036W";
   /**
    * {2} receives the list of disk paths as one argument, after the volume in {0} and the host in
    * {1}. HWNLM0040W uses the same three positions for the unassignment case, while HWNLM0038W and
    * HWNLM0039I stop at {1}.
    */
   public static final String HWNLM0037I="HWNLM0037I";
   public static final String HWNLM0038W="HWNLM0038W";
   public static final String HWNLM0039I="HWNLM0039I";
   public static final String HWNLM0040W="HWNLM0040W";
   public static final String HWNLM0041I="HWNLM0041I";
   public static final String HWNLM0042E="HWNLM0042E";
   public static final String HWNLM0043I="HWNLM0043I";
   /**
    * From this key through HWNLM0111I the text begins with its own key. The 0500 block does the
    * same, as do HWNLM0313W to HWNLM0315E, HWNLM815W and HWNLM817W. The 0000 block, the rest of
    * the 0300 block and the other 800 keys do not. Code that prefixes the key when displaying
    * would show it twice for the rows that already carry it.
    */
   public static final String HWNLM0100E="HWNLM0100E";
   /**
    * HWNLM0100E to HWNLM0103E carry no placeholders. After the leading key each is a complete
    * sentence, so any arguments passed with them have nowhere to appear.
    */
   public static final String HWNLM0101E="HWNLM0101E";
   public static final String HWNLM0102E="HWNLM0102E";
   public static final String HWNLM0103E="HWNLM0103E";
   /**
    * HWNLM0104I to HWNLM0107I share one sentence shape and differ only in the kind of item named
    * in {0}: subsystem, storage pool, virtualized controller or managed disk group.
    */
   public static final String HWNLM0104I="HWNLM0104I";
   public static final String HWNLM0105I="HWNLM0105I";
   public static final String HWNLM0106I="HWNLM0106I";
   public static final String HWNLM0107I="HWNLM0107I";
   /**
    * HWNLM0108I to HWNLM0110I take the candidate in {0} and its owning controller or subsystem in
    * {1}. HWNLM0108I and HWNLM0109I differ only in the words for a user-selected disk, and
    * HWNLM0110I applies the same wording to a user-selected volume.
    */
   public static final String HWNLM0108I="HWNLM0108I";
   public static final String HWNLM0109I="HWNLM0109I";
   public static final String HWNLM0110I="HWNLM0110I";
   public static final String HWNLM0111I="HWNLM0111I";
   /**
    * Takes four arguments in this order: multipath policy {0}, redundant fabric policy {1},
    * multipath mode {2} and number of paths {3}. Swapping two of them still produces a sentence,
    * but each value then sits beside the wrong label.
    */
   public static final String HWNLM0300I="HWNLM0300I";
   public static final String HWNLM0301I="HWNLM0301I";
   public static final String HWNLM0302E="HWNLM0302E";
   public static final String HWNLM0303E="HWNLM0303E";
   /**
    * {2} is the count of possible paths and {3} the required count. For example, the arguments
    * host1, sub1, 2 and 4 give a sentence saying that 2 possible paths are fewer than the 4
    * required. HWNLM0305E takes only the specified path count, as {0}.
    */
   public static final String HWNLM0304E="HWNLM0304E";
   public static final String HWNLM0305E="HWNLM0305E";
   /**
    * Unlike HWNLM0303E, which names its two endpoints without saying what they are, this text
    * fixes {0} as the host and {1} as the storage subsystem.
    */
   public static final String HWNLM0306E="HWNLM0306E";
   /**
    * HWNLM0307W through HWNLM0311W each take only the host as {0} and give different reasons why
    * the multipath policy was not set. HWNLM0316I and HWNLM0317I are the start and success
    * messages for that same step, also with the host as {0}.
    */
   public static final String HWNLM0307W="HWNLM0307W";
   public static final String HWNLM0308W="HWNLM0308W";
   public static final String HWNLM0309W="HWNLM0309W";
   public static final String HWNLM0310W="HWNLM0310W";
   public static final String HWNLM0311W="HWNLM0311W";
   /**
    * Has no placeholder. The text names neither the log file nor its location.
    */
   public static final String HWNLM0312I="HWNLM0312I";
   /**
    * HWNLM0313W and HWNLM0314W both take the storage subsystem as {0}. They differ only in whether
    * iSCSI is unsupported on it or supported but not configured.
    */
   public static final String HWNLM0313W="HWNLM0313W";
   public static final String HWNLM0314W="HWNLM0314W";
   /**
    * Has the same two-endpoint shape as HWNLM0303E, {0} and {1}, but concerns any common
    * connectivity rather than a common fabric.
    */
   public static final String HWNLM0315E="HWNLM0315E";
   public static final String HWNLM0316I="HWNLM0316I";
   public static final String HWNLM0317I="HWNLM0317I";
   /**
    * {0} is the user's maximum zone count and {1} the current count. With 10 and 12, the sentence
    * reports a maximum of 10 against a current 12. The text only places both numbers and does not
    * compare them.
    */
   public static final String HWNLM0500I="HWNLM0500I";
   /**
    * HWNLM0501E to HWNLM0507E have no placeholders, so each message names the zoning policy that
    * was violated but not the zone, port or fabric involved.
    */
   public static final String HWNLM0501E="HWNLM0501E";
   public static final String HWNLM0502E="HWNLM0502E";
   public static final String HWNLM0503E="HWNLM0503E";
   public static final String HWNLM0504E="HWNLM0504E";
   public static final String HWNLM0505E="HWNLM0505E";
   public static final String HWNLM0506E="HWNLM0506E";
   public static final String HWNLM0507E="HWNLM0507E";
   /**
    * HWNLM0508I to HWNLM0512I report zoning steps by name only, without the fabric. HWNLM0511I and
    * HWNLM0512I put the port in {0} and the zone in {1}. HWNLM0510I puts the zone in {0} and the
    * zone set in {1}.
    */
   public static final String HWNLM0508I="HWNLM0508I";
   public static final String HWNLM0509I="HWNLM0509I";
   public static final String HWNLM0510I="HWNLM0510I";
   public static final String HWNLM0511I="HWNLM0511I";
   public static final String HWNLM0512I="HWNLM0512I";
   /**
    * Four arguments: guidance policy {0}, validation policies {1}, fabric WWN {2}, and in {3} the
    * active zone set setting. {1} is the single slot for all validation policies together.
    */
   public static final String HWNLM0513I="HWNLM0513I";
   public static final String HWNLM0514I="HWNLM0514I";
   /**
    * {0} is the subsystem that was skipped. HWNLM0516E is for the case where no subsystem could be
    * found from the input, so it names none.
    */
   public static final String HWNLM0515W="HWNLM0515W";
   public static final String HWNLM0516E="HWNLM0516E";
   public static final String HWNLM0517W="HWNLM0517W";
   /**
    * HWNLM0518I to HWNLM0527I each take the pool as {0} and its subsystem as {1} and differ only
    * in the reason given. HWNLM0521I and HWNLM0522I give opposite reasons, one rejecting a
    * solid-state pool and the other a pool that is not solid-state, so the caller picks between
    * them by which requirement was not met.
    */
   public static final String HWNLM0518I="HWNLM0518I";
   public static final String HWNLM0519W="HWNLM0519W";
   public static final String HWNLM0520I="HWNLM0520I";
   public static final String HWNLM0521I="HWNLM0521I";
   public static final String HWNLM0522I="HWNLM0522I";
   public static final String HWNLM0523I="HWNLM0523I";
   public static final String HWNLM0524I="HWNLM0524I";
   public static final String HWNLM0525I="HWNLM0525I";
   public static final String HWNLM0526I="HWNLM0526I";
   public static final String HWNLM0527I="HWNLM0527I";
   /**
    * Same candidate wording as HWNLM0110I, with volume {0} and subsystem {1}, but it states the
    * conditions as met ("because") rather than as conditions still to check ("provided that").
    */
   public static final String HWNLM0528I="HWNLM0528I";
   /**
    * Takes only the subsystem. The time interval is not an argument, so the text refers to it
    * without showing its bounds.
    */
   public static final String HWNLM0529W="HWNLM0529W";
   public static final String HWNLM0530I="HWNLM0530I";
   /**
    * HWNLM0531I and HWNLM0532I name the subsystem in {0} and differ only in the kind of
    * space-efficient volume it does not support. HWNLM0533I narrows the same topic to a pool, with
    * the pool in {0} and the subsystem in {1}.
    */
   public static final String HWNLM0531I="HWNLM0531I";
   public static final String HWNLM0532I="HWNLM0532I";
   public static final String HWNLM0533I="HWNLM0533I";
   /**
    * HWNLM0534I and HWNLM0535I are the start and finish of the capacity recommendation task and
    * have no placeholders. The start text ends with four dots exactly as stored.
    */
   public static final String HWNLM0534I="HWNLM0534I";
   public static final String HWNLM0535I="HWNLM0535I";
   /**
    * HWNLM0536I and HWNLM0537I both concern the backend RAID level and take pool {0} and subsystem
    * {1}. HWNLM0537I covers backend storage that is not configured or cannot currently be
    * detected. HWNLM0536I covers backend storage that is known but whose RAID level does not match
    * the input.
    */
   public static final String HWNLM0536I="HWNLM0536I";
   public static final String HWNLM0537I="HWNLM0537I";
   /**
    * I/O group in {0} and subsystem in {1}. HWNLM0539I, HWNLM0540I, HWNLM0550I, HWNLM0559I and
    * HWNLM0568I use the same two positions.
    */
   public static final String HWNLM0538I="HWNLM0538I";
   /**
    * The 2058 in this key's text is fixed wording, not a placeholder. A different limit used
    * anywhere else does not change what this message says.
    */
   public static final String HWNLM0539I="HWNLM0539I";
   public static final String HWNLM0540I="HWNLM0540I";
   /**
    * HWNLM0541I to HWNLM0544I take volume {0} and subsystem {1}. The reason names what excluded
    * the volume: its subsystem, its pool, its I/O group or its size.
    */
   public static final String HWNLM0541I="HWNLM0541I";
   public static final String HWNLM0542I="HWNLM0542I";
   public static final String HWNLM0543I="HWNLM0543I";
   public static final String HWNLM0544I="HWNLM0544I";
   /**
    * Takes only the subsystem. The sentence names both conditions under which unavailable backend
    * subsystems rule it out: a RAID level given in the input, or a workload profile other than
    * space-only.
    */
   public static final String HWNLM0545I="HWNLM0545I";
   /**
    * Like HWNLM0545I, takes the subsystem alone as {0}. This one concerns performance data rather
    * than configuration, for the same non-space-only workload profiles.
    */
   public static final String HWNLM0546I="HWNLM0546I";
   /**
    * Subsystem-wide form of HWNLM0540I. {0} is the subsystem, and no I/O group is named because
    * the text states that none of them had enough mirroring memory.
    */
   public static final String HWNLM0547I="HWNLM0547I";
   /**
    * This key's text and the next one both quote v4.3 as fixed wording. Neither takes the code
    * level as an argument, so only {0} is filled in.
    */
   public static final String HWNLM0548I="HWNLM0548I";
   public static final String HWNLM0549I="HWNLM0549I";
   public static final String HWNLM0550I="HWNLM0550I";
   /**
    * Subsystem-wide form of HWNLM0550I, and HWNLM0569I likewise follows HWNLM0568I. Only the
    * subsystem is named, in {0}.
    */
   public static final String HWNLM0551I="HWNLM0551I";
   public static final String HWNLM0552I="HWNLM0552I";
   /**
    * {0} is the requested size in MB, {1} the pool's minimum in MB and {2} the pool. With 50, 100
    * and pool1, the text says 50 MB is too small and 100 MB is the minimum for pool1. HWNLM0554I
    * uses the same three positions for the maximum. Both texts put MB after each number, so a
    * value that already carries a unit would show it twice.
    */
   public static final String HWNLM0553I="HWNLM0553I";
   public static final String HWNLM0554I="HWNLM0554I";
   public static final String HWNLM0555I="HWNLM0555I";
   /**
    * {1} takes the whole list of candidate pools without enough allocatable space as one argument,
    * after the volume in {0}.
    */
   public static final String HWNLM0556I="HWNLM0556I";
   /**
    * {2} is the default used when the pool's maximum theoretical I/O capacity is not configured.
    * The text names no unit for that value.
    */
   public static final String HWNLM0557I="HWNLM0557I";
   /**
    * Pool-set counterpart of HWNLM0529W with the same single argument. Here too the time interval
    * is referred to but not filled in.
    */
   public static final String HWNLM0558W="HWNLM0558W";
   public static final String HWNLM0559I="HWNLM0559I";
   public static final String HWNLM0560I="HWNLM0560I";
   /**
    * HWNLM0560I and HWNLM0560W share a number and differ only in the final letter, so they are two
    * separate keys with different texts. The text stored for this key is word for word the same as
    * the texts for HWNLM0561I and HWNLM812E.
    */
   public static final String HWNLM0560W="HWNLM0560W";
   public static final String HWNLM0561I="HWNLM0561I";
   /**
    * Takes the fabric as {0}, the same argument as the agent-unavailable texts just above it. It
    * reports a fabric service exception while verifying zone control, rather than an unavailable
    * agent.
    */
   public static final String HWNLM0562E="HWNLM0562E";
   public static final String HWNLM0563W="HWNLM0563W";
   public static final String HWNLM0564W="HWNLM0564W";
   /**
    * Same two-name shape as HWNLM0564W but for volumes, and in the future tense: the substitute
    * volume is described as about to be created rather than already created.
    */
   public static final String HWNLM0565W="HWNLM0565W";
   public static final String HWNLM0566I="HWNLM0566I";
   /**
    * Takes only the subsystem. The condition is about having at least two acceptable managed disk
    * groups from different backend subsystems, which vdisk mirroring requires here.
    */
   public static final String HWNLM0567I="HWNLM0567I";
   /**
    * The 200 in this key's text is fixed wording, not a placeholder, so the message shows 200
    * regardless of any value passed in.
    */
   public static final String HWNLM0568I="HWNLM0568I";
   public static final String HWNLM0569I="HWNLM0569I";
   /**
    * From here the numbers have three digits with no leading zero, so this key is HWNLM801I and
    * not HWNLM0801I. A lookup with the padded form does not find this row and falls through to the
    * parent chain or to MissingResourceException.
    */
   public static final String HWNLM801I="HWNLM801I";
   /**
    * HWNLM801I and HWNLM802E share the subsystem in {0} and differ only by the negation. HWNLM810I
    * and HWNLM811E form a similar success and failure pair for the later configuration update.
    */
   public static final String HWNLM802E="HWNLM802E";
   /**
    * Session name in {0}. HWNLM813I also takes a single {0} but places it at the end of the
    * sentence, after the success wording.
    */
   public static final String HWNLM803I="HWNLM803I";
   /**
    * HWNLM804E, HWNLM808E, HWNLM809E, HWNLM811E and HWNLM814W wrap {0} in square brackets, so the
    * argument appears between [ and ] right after the fixed label.
    */
   public static final String HWNLM804E="HWNLM804E";
   /**
    * HWNLM805I and HWNLM806E report the two outcomes of checking whether a session exists, both
    * with the session name in {0}.
    */
   public static final String HWNLM805I="HWNLM805I";
   public static final String HWNLM806E="HWNLM806E";
   /**
    * Session in {0}. HWNLM808E is the failure form for adding copy sets and HWNLM809E the failure
    * form for creating them, and neither names the session.
    */
   public static final String HWNLM807I="HWNLM807I";
   public static final String HWNLM808E="HWNLM808E";
   public static final String HWNLM809E="HWNLM809E";
   public static final String HWNLM810I="HWNLM810I";
   public static final String HWNLM811E="HWNLM811E";
   public static final String HWNLM812E="HWNLM812E";
   public static final String HWNLM813I="HWNLM813I";
   public static final String HWNLM814W="HWNLM814W";
   public static final String HWNLM815W="HWNLM815W";
   /**
    * Has no placeholder and names no session or copy, so it reads the same wherever it is shown.
    */
   public static final String HWNLM816I="HWNLM816I";
   /**
    * HWNLM817W and HWNLM818W take the source subsystem as {0} and the target as {1}, each in
    * brackets. Of the two, only HWNLM817W starts with its key.
    */
   public static final String HWNLM817W="HWNLM817W";
   public static final String HWNLM818W="HWNLM818W";
   /**
    * Has no placeholder. It lists the blocking session states as fixed words separated by slashes,
    * so the session's actual current state is not shown.
    */
   public static final String HWNLM820I="HWNLM820I";
   /**
    * This key has four digits, unlike the three-digit keys just above it, so the two forms cannot
    * be told apart by a numeric pattern alone.
    */
   public static final String HWNLM0821W="HWNLM0821W";
   
   /**
    * Returns the contents of this ResourceBundle.
    * <p>
    *
    * @return the contents of this ResourceBundle.
    */
   @Override
   public Object[][] getContents() {
      // Every call returns this same static array, not a copy. ListResourceBundle reads it once
      // per bundle instance to build its key table, so changes made to the array after that first
      // lookup are not seen by getString or getObject.
      return contents;
   }

   /**
    * Each row is a two-element array: ListResourceBundle reads element 0 as the String key and
    * element 1 as the value, and a null in either throws NullPointerException when the table is
    * built. Row order does not affect lookup. Although declared after getContents, the array is
    * filled during class initialization, which finishes before any instance can call getContents.
    * The comma after the last row is allowed in Java array initializers and adds no row.
    */
   private static final Object[][] contents = {

    {HWNLM0001I, "Uma tarefa do Planejador SAN integrado foi iniciada com o planejamento {0}. {1} "},
    {HWNLM0002E, "A tarefa do Planejador SAN integrado foi concluída com erros. Mensagem da exceção: {0}."},
    {HWNLM0003I, "A tarefa do Planejador SAN integrado foi concluída."},
    {HWNLM0004W, "A tarefa do Planejador SAN integrado foi concluída com avisos."},
    {HWNLM0005E, "A tarefa do Planejador SAN integrado foi concluída com erros."},
    {HWNLM0006I, "O conjunto de zonas {0} criado na malha {1}."},
    {HWNLM0007I, "A zona {0} criada na malha {1}."},
    {HWNLM0008I, "A zona {0} incluída no conjunto de zonas {1} na malha {2}."},
    {HWNLM0009I, "Uma lista de portas incluídas na zona {0} para o conjunto de zonas {1} na malha {2}."},
    {HWNLM0010I, "O conjunto de zonas ativado {0} na malha {1}."},
    {HWNLM0011I, "Iniciado para criar volumes de armazenamento."},
    {HWNLM0012E, "A criação de volumes de armazenamento foi concluída com erros."},
    {HWNLM0013I, "Criação concluída de volumes de armazenamento."},
    {HWNLM0014I, "Iniciado para designar volumes de armazenamento para WWPNs."},
    {HWNLM0015E, "A designação de volumes de armazenamento para WWPNs foi concluída com erros."},
    {HWNLM0016I, "Concluída a designação de volumes de armazenamento para WWPNs."},
    {HWNLM0017W, "O comando para descobrir volumes no host {0} falhou com status {1}."},
    {HWNLM0018W, "Não é possível configurar a política de caminhos múltiplos no host {0} devido à falha do host {1}."},
    {HWNLM0019I, "Comando startTransaction concluído na malha {0}."},
    {HWNLM0020I, "Comando commitTransaction concluído na malha {0}."},
    {HWNLM0021E, "O comando startTransaction na malha {0} falhou com o código de retorno {1}."},
    {HWNLM0022E, "A criação do conjunto de zonas {0} na malha {1} falhou com o código de retorno {2}."},
    {HWNLM0023E, "A criação da zona {0} criada na malha {1} falhou com o código de retorno {2}."},
    {HWNLM0024E, "A inclusão da zona {0} no conjunto de zonas {1} na malha {2} falhou com o código de retorno {3}."},
    {HWNLM0025E, "A inclusão de portas na zona {0} no conjunto de zonas {1} na malha {2} falhou com o código de retorno {3}."},
    {HWNLM0026E, "O conjunto de zonas ativado {0} na malha {1} falhou com o código de retorno {2}."},
    {HWNLM0027E, "O comando commitTransaction na malha {0} falhou com o código de retorno {1}."},
    {HWNLM0028I, "Iniciando a descoberta de volume no host {0}."},
    {HWNLM0029I, "Descoberta de volume no host {0} concluída."},
    {HWNLM0030I, "As designações entre o Volume {0} e as Portas do Host {1} já existem; nenhuma ação de designação ocorrerá nesses caminhos."},
    {HWNLM0031W, "Como vários Grupos de Recursos de Armazenamento foram fornecidos como entrada para o plano, os volumes recentemente criados não serão incluídos em nenhum Grupo de Recursos de Armazenamento."},
    {HWNLM0032W, "O TPC não pode configurar a política de caminhos múltiplos no host {0}, pois é um hypervisor ESX. Após a operação de fornecimento ser concluída, efetue login no hypervisor ou use ferramentas VMware para configurar a política de caminhos múltiplos no hypervisor."},
    {HWNLM0033W, "O TPC não pode configurar a política de caminhos múltiplos no host {0}, porque não é gerenciado por um RSA. Após o provisionamento do volume ou volumes, efetue login no sistema operacional no servidor sem agente para configurar a política de caminhos múltiplos."},
    {HWNLM0034I, "Iniciada a atualização da configuração do servidor sem agente com informações do disco."},
    {HWNLM0035I, "Concluída a atualização das informações do servidor sem agente com informações do disco."},
    {HWNLM0036W, "A operação da descoberta de volume falhou para um ou mais servidores sem agente."},
    {HWNLM0037I, "Mapeamentos de discos detectados para volume {0} pela descoberta no host {1} nos caminhos a seguir: {2}."},
    {HWNLM0038W, "Nenhum disco foi detectado para o volume {0} pela descoberta no host {1}."},
    {HWNLM0039I, "Após o cancelamento de designação do volume {0} do host {1}, nenhum outro disco foi detectado pela descoberta naquele host."},
    {HWNLM0040W, "Após o cancelamento de designação do volume {0} do host {1}, os mapeamentos de discos ainda foram detectados pela descoberta naquele host nos caminhos a seguir: {2}."},
    {HWNLM0041I, "Iniciado para copiar volumes de armazenamento."},
    {HWNLM0042E, "Não foi possível concluir a cópia de volumes de armazenamento."},
    {HWNLM0043I, "Concluída cópia de volumes de armazenamento."},
    {HWNLM0100E, "HWNLM0100E Nenhum subsistema de armazenamento passado para o Planejador de SAN."},
    {HWNLM0101E, "HWNLM0101E Nenhum controlador virtualizado de armazenamento passado para o Planejador de SAN."},
    {HWNLM0102E, "HWNLM0102E O(s) disco(s) virtual(is) foi(ram) selecionado(s) em um plano para volumes."},
    {HWNLM0103E, "HWNLM0103E O(s) volume(s) foi(ram) selecionado(s) em um plano para discos virtuais."},
    {HWNLM0104I, "HWNLM0104I Não considerando o subsistema {0} para novo armazenamento porque o usuário indicou assim."},
    {HWNLM0105I, "HWNLM0105I Não considerando o conjunto de armazenamentos {0} para novo armazenamento porque o usuário indicou assim."},
    {HWNLM0106I, "HWNLM0106I Não considerando o controlador virtualizado de armazenamento {0} para novo armazenamento porque o usuário indicou assim."},
    {HWNLM0107I, "HWNLM0107I Não considerando o grupo de discos gerenciados {0} para novo armazenamento porque o usuário indicou assim."},
    {HWNLM0108I, "HWNLM0108I Considerando o disco virtual: {0} do controlador virtualizado de armazenamento: {1} como candidato desde que seja do tamanho correto, não esteja designado e não esteja em um relacionamento de replicação conhecido (ou estes requisitos tenham sido substituídos pelo usuário)."},
    {HWNLM0109I, "HWNLM0109I Considerando o disco virtual selecionado do usuário: {0} do controlador virtualizado de armazenamento: {1} como candidato desde que seja do tamanho correto, não esteja designado e não esteja em um relacionamento de replicação conhecido (ou esses requisitos tenham sido substituídos pelo usuário)."},
    {HWNLM0110I, "HWNLM0110I Considerando o volume selecionado do usuário: {0} do subsistema: {1} como candidato desde que seja do tamanho correto, não esteja designado e não esteja em um relacionamento de replicação conhecido (ou esses requisitos tenham sido substituídos pelo usuário)."},
    {HWNLM0111I, "HWNLM0111I O algoritmo usado para identificar o melhor local para os volumes ignorará o critério de colocalização."},
    {HWNLM0300I, "Uma tarefa do Planejador do Caminho foi iniciada com a política de vários caminhos ({0}), política de malha redundante ({1}), modo de vários caminhos ({2}) e ({3}) número de caminhos."},
    {HWNLM0301I, "A tarefa do Planejador de Caminho foi concluída."},
    {HWNLM0302E, "Os vários caminhos não são suportados no host {0} porque possui apenas uma porta."},
    {HWNLM0303E, "Nenhuma malha comum entre o {0} e o {1}"},
    {HWNLM0304E, "Existe um número insuficiente de caminhos possíveis entre o {0} e o {1}. O número de caminhos possíveis {2} são inferiores ao número necessário de caminhos {3}."},
    {HWNLM0305E, "Não é possível criar caminhos redundantes utilizando o número de caminhos {0} especificado."},
    {HWNLM0306E, "Existem menos de duas malhas em comum entre o host {0} e o subsistema de armazenamentos {1}."},
    {HWNLM0307W, "Nenhum driver de caminhos múltiplos suportado foi localizado no host {0}."},
    {HWNLM0308W, "Nenhum dispositivo de caminhos múltiplos correspondente foi localizado no host {0} no caso de um ou mais volumes."},
    {HWNLM0309W, "A configuração de política de caminhos múltiplos não é suportada para o driver de caminhos múltiplos no host {0}."},
    {HWNLM0310W, "Falha ao configurar a política de caminhos múltiplos no host {0} por que para o driver Multipath DM apenas a política Round Robin está disponível."},
    {HWNLM0311W, "O comando para configurar a política de caminhos múltiplos no host {0} falhou ao executar."},
    {HWNLM0312I, "Verifique o arquivo de log do agente para obter mais detalhes."},
    {HWNLM0313W, "HWNLM0313W As portas do iSCSI não foram mapeadas para o volume de armazenamento porque o subsistema de armazenamento {0} não suporta a conectividade do iSCSI."},
    {HWNLM0314W, "HWNLM0314W As portas do iSCSI não foram mapeadas para o volume de armazenamento porque o subsistema de armazenamento {0} não possui a conectividade do iSCSI configurada."},
    {HWNLM0315E, "HWNLM0315E Não existe nenhuma conectividade comum entre o {0} e o {1}."},
    {HWNLM0316I, "Iniciada a configuração da política de caminhos múltiplos no host {0}."},
    {HWNLM0317I, "A política de caminhos múltiplos foi configurada com sucesso no host {0}."},
    {HWNLM0500I, "HWNLM0500I O número máximo de zonas especificado pelo usuário é {0}; no entanto, o número atual de zonas é {1}."},
    {HWNLM0501E, "HWNLM0501E O número máximo de zonas em uma política de malhas foi violada."},
    {HWNLM0502E, "HWNLM0502E A zona por política de host foi violada."},
    {HWNLM0503E, "HWNLM0503E A zona por política HBA foi violada."},
    {HWNLM0504E, "HWNLM0504E A zona por política de cluster foi violada."},
    {HWNLM0505E, "HWNLM0505E A zona por política de controlador foi violada."},
    {HWNLM0506E, "HWNLM0506E A zona por política de tipo do controlador foi violada."},
    {HWNLM0507E, "HWNLM0507E A zona por política de malha foi violada."},
    {HWNLM0508I, "HWNLM0508I O Conjunto de Zonas {0} foi criado."},
    {HWNLM0509I, "HWNLM0509I A zona {0} foi criada."},
    {HWNLM0510I, "HWNLM0510I A zona {0} foi incluída no Conjunto de Zonas {1}."},
    {HWNLM0511I, "HWNLM0511I A porta de host {0} foi incluída na Zona {1}."},
    {HWNLM0512I, "HWNLM0512I A porta do subsistema {0} foi incluída na Zona {1}."},
    {HWNLM0513I, "HWNLM0513I Planejador de SAN iniciado com a política de orientação ({0}), políticas de validação ({1}), WWN de malha ({2}) e usando o conjunto de zonas ativas ({3})."},
    {HWNLM0514I, "HWNLM0514I O Planejador de Zona foi concluído."},
    {HWNLM0515W, "HWNLM0515W Não considerando o subsistema {0} porque o Planejador não pode obter informação do banco de dados (pode ser que seja indetectável)."},
    {HWNLM0516E, "HWNLM0516E Não foi possível localizar nenhum subsistema com a entrada fornecida. O(s) subsistema(s) pode(m) ser indetectável(eis)."},
    {HWNLM0517W, "HWNLM0517W Subsistema candidato {0} inválido para os dados de desempenho para o Planejador de SAN."},
    {HWNLM0518I, "HWNLM0518I Não considerando o Conjunto: {0} do Subsistema: {1} porque ele não possui espaço alocável suficiente."},
    {HWNLM0519W, "HWNLM0519W Não considerando o Conjunto: {0} do Subsistema: {1} porque ele não está online."},
    {HWNLM0520I, "HWNLM0520I Não considerando o Conjunto: {0} do Subsistema: {1} porque ele não é um conjunto de Bloco Fixo."},
    {HWNLM0521I, "HWNLM0521I Não considerando o Conjunto: {0} do Subsistema: {1} porque ele é um conjunto de Discos no Estado Sólido."},
    {HWNLM0522I, "HWNLM0522I Não considerando o Conjunto: {0} do Subsistema: {1} porque ele não é um conjunto de Discos no Estado Sólido."},
    {HWNLM0523I, "HWNLM0523I Não considerando o Conjunto: {0} do Subsistema: {1} porque seu Grupo de Criptografia não está correspondendo à entrada."},
    {HWNLM0524I, "HWNLM0524I Não considerando o Conjunto: {0} do Subsistema: {1} porque ele não está ativado para thin-provisioning."},
    {HWNLM0525I, "HWNLM0525I Não considerando o Conjunto: {0} do Subsistema: {1} porque seu comportamento de bloqueio não está correspondendo à entrada."},
    {HWNLM0526I, "HWNLM0526I Não considerar o Conjunto: {0} do Subsistema: {1} porque ele não está na lista de conjuntos de entrada selecionados ou ele já foi filtrado."},
    {HWNLM0527I, "HWNLM0527I Não considerando o Conjunto: {0} do Subsistema: {1} porque o nível do RAID não corresponde ao nível do RAID de entrada."},
    {HWNLM0528I, "HWNLM0528I Considerando o volume: {0} do Subsistema: {1} como candidato porque ele possui o tamanho correto, não está designado e não está em relacionamento de replicação conhecido (ou estes requisitos foram substituídos pelo usuário)."},
    {HWNLM0529W, "HWNLM0529W O subsistema {0} não possui dados de desempenho para o intervalo de tempo especificado."},
    {HWNLM0530I, "HWNLM0530I Não considerando o volume {0} para o novo armazenamento porque o usuário indicou assim."},
    {HWNLM0531I, "HWNLM0531I Não considerando o subsistema {0} porque ele não suporta os volumes de Espaço Eficiente de Extensão."},
    {HWNLM0532I, "HWNLM0532I Não considerando o Subsistema {0} porque ele não suporta os volumes de Espaço Eficiente de Faixa."},
    {HWNLM0533I, "HWNLM0533I Não considerando o Conjunto: {0} do Subsistema: {1} porque ele não possui capacidade de repositório disponível/definida para os volumes de Espaço Eficiente de Faixa."},
    {HWNLM0534I, "HWNLM0534I Nova Tarefa de Recomendação do Planejamento de Capacidade Iniciada...."},
    {HWNLM0535I, "HWNLM0535I Tarefa de Recomendação de Planejamento de Capacidade Concluída."},
    {HWNLM0536I, "HWNLM0536I Não considerando o Conjunto: {0} do Subsistema: {1} porque o nível do RAID do armazenamento de backend não corresponde ao nível do RAID de entrada"},
    {HWNLM0537I, "HWNLM0537I Não considerando o Conjunto: {0} do Subsistema: {1} porque seu armazenamento de backend não está configurado nesse TPC ou é atualmente indetectável e a entrada requer um nível de RAID de backend específico"},
    {HWNLM0538I, "HWNLM0538I Não considerando o Grupo de E/S: {0} do Subsistema: {1} porque não há dois nós associados a ele."},
    {HWNLM0539I, "HWNLM0539I Não considerando o Grupo de E/S: {0} do Subsistema: {1} porque ele possui mais que, ou igual a, 2058 vdisks."},
    {HWNLM0540I, "HWNLM0540I Não considerando o Grupo de E/S: {0} do Subsistema: {1} porque ele não possui memória de espelhamento disponível suficiente"},
    {HWNLM0541I, "HWNLM0541I Não considerando o Volume: {0} do Subsistema: {1} porque constatou-se que seu subsistema é inaceitável com base nas entradas"},
    {HWNLM0542I, "HWNLM0542I Não considerando o Volume: {0} do Subsistema: {1} porque constatou-se que seu conjunto é inaceitável com base nas entradas"},
    {HWNLM0543I, "HWNLM0543I Não considerando o Volume: {0} do Subsistema: {1} porque constatou-se que seu grupo de E/S é inaceitável com base nas entradas"},
    {HWNLM0544I, "HWNLM0544I Não considerando o Volume: {0} do Subsistema: {1} porque seu tamanho não corresponde à entrada"},
    {HWNLM0545I, "HWNLM0545I Não considerando o Subsistema: {0} porque nem todos os seus subsistemas de backend estão configurados nesse TPC ou alguns são atualmente indetectáveis. Isso é inaceitável quando um nível do RAID de entrada é especificado ou um perfil da carga de trabalho que não seja apenas de espaço é selecionado"},
    {HWNLM0546I, "HWNLM0546I Não considerando o Subsistema: {0} porque o TPC não possui dados de desempenho adequados para ele e/ou alguns de seus subsistemas de backend. Para planejamento com perfis de carga de trabalho que não sejam apenas de espaço, esse subsistema e todos os seus subsistemas de backend precisam ter dados de desempenho diário"},
    {HWNLM0547I, "HWNLM0547I Não considerando o Subsistema: {0} porque nenhum de seus grupos de E/S possuem memória de espelhamento disponível para suportar a entrada de espelhamento de vdisk"},
    {HWNLM0548I, "HWNLM0548I Não considerando o Subsistema: {0} porque ele não suporta o espelho de vdisk (o nível de código é inferior a v4.3)"},
    {HWNLM0549I, "HWNLM0549I Não considerando o Subsistema: {0} porque ele não suporta vdisks com espaço eficiente (o nível de código é inferior a v4.3)"},
    {HWNLM0550I, "HWNLM0550I Não considerando o Grupo de E/S: {0} do Subsistema: {1} porque ele não possui conectividade apropriada para os hosts selecionados na entrada"},
    {HWNLM0551I, "HWNLM0551I Não considerando o Subsistema: {0} porque nenhum de seus grupos de E/S possuem conectividade apropriada para os hosts selecionados na entrada"},
    {HWNLM0552I, "HWNLM0552I Não considerando o Volume: {0} do Subsistema {1} porque ele não corresponde à entrada nas características de thin-provisioning"},
    {HWNLM0553I, "HWNLM0553I Tamanho do volume muito pequeno, {0} MB. O tamanho mínimo deveria ser {1} MB para o conjunto {2}. Não considerando esse conjunto."},
    {HWNLM0554I, "HWNLM0554I Tamanho do volume muito grande, {0} MB. O tamanho máximo deveria ser {1} MB para o conjunto {2}. Não considerando esse conjunto."},
    {HWNLM0555I, "HWNLM0555I Não considerando o Volume: {0} do Subsistema: {1} porque ele está em um relacionamento de replicação conhecido."},
    {HWNLM0556I, "HWNLM0556I Volume {0} não pode ser movido para o(s) conjunto(s) candidato a seguir devido ao espaço alocável insuficiente: {1}."},
    {HWNLM0557I, "HWNLM0557I A capacidade máxima de E/S teórica do conjunto de armazenamento {0} no subsistema {1} não foi configurada. Usando valor padrão {2}."},
    {HWNLM0558W, "HWNLM0558W O conjunto de subsistemas {0} não possui dados de desempenho para o intervalo de tempo especificado."},
    {HWNLM0559I, "HWNLM0559I Não considerando o Grupo de E/S: {0} do Subsistema: {1} porque a compactação não foi especificada, mas o Grupo de E/S não possui compactação ativa."},
    {HWNLM0560I, "HWNLM0560I Não considerado o Volume: {0} do subsistema {1} visto que não está compactado quando a compactação foi especificada."},
    {HWNLM0560W, "HWNLM0560W Agente de malha não disponível para executar a operação de zoneamento na malha {0}."},
    {HWNLM0561I, "HWNLM0561I Agente de malha não disponível para executar a operação de zoneamento na malha {0}."},
    {HWNLM0562E, "HWNLM0562E Exceção do serviço de malha ocorrido ao tentar verificar o controle de zona na malha {0}."},
    {HWNLM0563W, "HWNLM0563W Uma zona {0} não foi criada porque o host já tem conectividade com o sistema de armazenamento que está usando a {1}."},
    {HWNLM0564W, "HWNLM0564W Já existe uma zona chamada {0}. Uma zona chamada {1} \u00a0foi criada no lugar."},
    {HWNLM0565W, "HWNLM0565W Já existe um volume denominado {0}. Um volume denominado {1} será criado no lugar."},
    {HWNLM0566I, "HWNLM0566I Não considerar o Conjunto: {0} do Subsistema: {1} porque ele é um conjunto combinado."},
    {HWNLM0567I, "HWNLM0567I Não considerar o Subsistema: {0} para o espelhamento de vdisk, pois ele não tem, pelo menos, dois mdiskgroups aceitáveis de subsistemas de backend diferentes."},
    {HWNLM0568I, "HWNLM0568I Não considerando o grupo de E/S {0} do subsistema {1} porque ele já atingiu o limite de 200 vdisks compactados."},
    {HWNLM0569I, "HWNLM0569I Não considerando o subsistema {0} porque nenhum de seus grupos de E/S pode ser usado para vdisks compactados."},

    {HWNLM801I, "A Configuração de Atualização Síncrona do Subsistema de Armazenamento foi concluída com êxito para o Subsistema {0}."},
    {HWNLM802E, "A Configuração de Atualização Síncrona do Subsistema de Armazenamento não foi concluída com êxito para o Subsistema {0}."},
    {HWNLM803I, "A Sessão de Replicação {0} foi criada com êxito."},
    {HWNLM804E, "Falha na criação da Sessão de Replicação. ReplicationManager [{0}]."},
    {HWNLM805I, "Verificação bem-sucedida da existência da sessão {0}."},
    {HWNLM806E, "Não existe nenhuma sessão com o nome {0}."},
    {HWNLM807I, "CopySets incluídos na sessão {0} com êxito."},
    {HWNLM808E, "A inclusão de CopySets na sessão falhou. ReplicationManager [{0}]."},
    {HWNLM809E, "A criação de CopySets falhou. ReplicationManager [{0}]."},
    {HWNLM810I, "Configuração do Subsistema de Armazenamento atualizada com êxito no Gerenciador de Replicação {0}."},
    {HWNLM811E, "A operação de atualização da Configuração do Subsistema de Armazenamento falhou no Gerenciador de Replicação [{0}]."},
    {HWNLM812E, "Agente de malha não disponível para executar a operação de zoneamento na malha {0}."},
    {HWNLM813I, "A Sessão de Replicação foi iniciada com êxito {0}."},
    {HWNLM814W, "O início da Sessão de Replicação falhou. ReplicationManager [{0}]."},
    {HWNLM815W, "HWNLM815W Não considerando o Subsistema de Armazenamento {0} porque ele não está registrado no TPC-R."},
    {HWNLM816I, "Use o console do Replication Manager para planejar a criação de cópia mais recente."},
    {HWNLM817W, "HWNLM817W Não existe nenhuma parceria de cluster entre o subsistema de origem [{0}] e o subsistema de destino [{1}]."},
    {HWNLM818W, "Não existe nenhum caminho entre o subsistema de origem [{0}] e o subsistema de destino [{1}]."},
    {HWNLM820I, "Conjuntos de cópia não podem ser incluídos em uma sessão quando ela está no estado Preparado/Suspender/Recuperar/Atualizar. Tente novamente mais tarde após algum tempo. O estado da sessão pode ser verificado no console do Replication Manager."},
    {HWNLM0821W, "O Tivoli Storage Productivity Center não possuía informações sobre a configuração do Fibre Channel, por isso ele não verificou a conectividade da malha nem alterou a configuração de zona."},
   
   };

}
