/*
 * Supplies the Czech texts for the planner's message keys through the standard ResourceBundle
 * mechanism. Public String constants name each key, the private contents table pairs each key with
 * its text, and getContents hands that table to ListResourceBundle, which builds a lookup map from
 * it the first time the bundle is used. Callers pass a constant to getString and, for texts with
 * {0}-style placeholders, fill in arguments afterwards, so each text's placeholder count and order
 * must match what its callers supply. The bundle holds no other state.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _cs locale suffix to the base bundle
 * name and creates it through its implicit public no-argument constructor. The class must
 * therefore stay public and keep that suffix, and any constructor added must leave a no-argument
 * one in place. Keys it lacks fall through to whatever parent bundle getBundle links in, such as
 * one for the base name without the suffix.
 */
public class PlannerManagerMsgs_cs extends ListResourceBundle {

    /**
     * A compile-time constant. Classes that use it get the value copied into them when they are
     * compiled, so a change here shows up in them only after they are recompiled. The NON-NLS
     * marker applies only to the line it is on, so here it covers the last literal of the
     * concatenation, not the earlier lines.
     */
    public static final String COPYRIGHT = "IBM Confidential"
            + " (C) Copyright IBM Corp. 2005."
            + " 5608-VC4"
            + " IBM Tivoli Storage Productivity Center"
            + " V\u0161echna pr\u00e1va vyhrazena"
            + " Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed IBM"
            + " Zdrojov\u00fd k\u00f3d tohoto programu nen\u00ed publikov\u00e1n ani jinak zbaven obchodn\u00edho tajemstv\u00ed,"
            + " bez ohledu na polo\u017eky ulo\u017een\u00e9 u \u00fa\u0159adu U.S. Copyright Office."; //$NON-NLS-1$
    
    /**
     * A plain literal, not derived from the class, so moving or renaming the class leaves this
     * value unchanged unless it is edited by hand.
     */
    public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_cs"; //$NON-NLS-1$

    /**
     * Each key constant holds its own name as its value, and the two must stay equal. The value is
     * the lookup key, and callers compile it into their own code, so changing one needs a
     * recompile of every user. The trailing letter I, W or E is part of the key. Every constant
     * needs a matching row in contents, or a lookup of it falls back to the parent bundle. The
     * texts for 0001I to 0043I do not begin with the message ID. HWNLM0001I takes two arguments,
     * and {1} is placed after the first sentence.
     */
    public static final String HWNLM0001I = "HWNLM0001I"; //$NON-NLS-1$
    /**
     * One argument, {0}, the exception message, placed just before the closing period. When
     * formatted with MessageFormat and no argument is given, the text keeps the literal "{0}".
     */
    public static final String HWNLM0002E = "HWNLM0002E"; //$NON-NLS-1$
    /**
     * No placeholders, so any arguments a caller passes are ignored when formatted. 0003I, 0004W
     * and 0005E share the same opening and differ only in how the task ended, so each outcome
     * needs its own key.
     */
    public static final String HWNLM0003I = "HWNLM0003I"; //$NON-NLS-1$
    /**
     * Differs from 0005E only in its ending (warnings rather than errors) and its severity letter;
     * both take no arguments.
     */
    public static final String HWNLM0004W = "HWNLM0004W"; //$NON-NLS-1$
    /**
     * 0002E carries this same sentence plus an exception message in {0}; this one takes no
     * argument.
     */
    public static final String HWNLM0005E = "HWNLM0005E"; //$NON-NLS-1$
    /**
     * Two arguments: {0} the zone set and {1} the fabric. Example: ("ZS1", "F1") gives "Sada zón
     * ZS1 vytvořena v prostředí Fabric F1."
     */
    public static final String HWNLM0006I = "HWNLM0006I"; //$NON-NLS-1$
    /**
     * Same shape as 0006I but for a zone instead of a zone set: {0} is the zone, {1} the fabric.
     */
    public static final String HWNLM0007I = "HWNLM0007I"; //$NON-NLS-1$
    /**
     * Three arguments in the order zone, zone set, fabric. Swapping the first two would name the
     * zone as the set in the shown text.
     */
    public static final String HWNLM0008I = "HWNLM0008I"; //$NON-NLS-1$
    /**
     * Also zone, zone set, fabric in that order. The port list itself has no placeholder, so this
     * text never shows which ports were added.
     */
    public static final String HWNLM0009I = "HWNLM0009I"; //$NON-NLS-1$
    /**
     * {0} is the zone set that was activated and {1} its fabric; 0026E is the failure form with a
     * return code added.
     */
    public static final String HWNLM0010I = "HWNLM0010I"; //$NON-NLS-1$
    /**
     * Opens the 0011I, 0012E, 0013I group about creating storage volumes; none of the three takes
     * an argument.
     */
    public static final String HWNLM0011I = "HWNLM0011I"; //$NON-NLS-1$
    /**
     * Error end of the volume-creation group. The text carries no placeholder for a cause.
     */
    public static final String HWNLM0012E = "HWNLM0012E"; //$NON-NLS-1$
    /**
     * Plain success end of the volume-creation group; no arguments.
     */
    public static final String HWNLM0013I = "HWNLM0013I"; //$NON-NLS-1$
    /**
     * Opens the 0014I, 0015E, 0016I group about assigning storage volumes to WWPNs, again with no
     * arguments in any of the three.
     */
    public static final String HWNLM0014I = "HWNLM0014I"; //$NON-NLS-1$
    /**
     * Error end of the assignment group; like 0012E it has no placeholder.
     */
    public static final String HWNLM0015E = "HWNLM0015E"; //$NON-NLS-1$
    /**
     * Success end of the assignment group; no arguments.
     */
    public static final String HWNLM0016I = "HWNLM0016I"; //$NON-NLS-1$
    /**
     * {0} is the host and {1} the status the command failed with. Example: ("h1", "5") gives
     * "...na hostiteli h1 selhal se stavem 5."
     */
    public static final String HWNLM0017W = "HWNLM0017W"; //$NON-NLS-1$
    /**
     * Two arguments, both read as hosts by the text: {0} where the policy could not be set and {1}
     * the host whose failure is given as the reason.
     */
    public static final String HWNLM0018W = "HWNLM0018W"; //$NON-NLS-1$
    /**
     * One argument, the fabric. 0019I and 0020I report the start and commit commands, whose
     * failing counterparts with a return code are 0021E and 0027E.
     */
    public static final String HWNLM0019I = "HWNLM0019I"; //$NON-NLS-1$
    /**
     * Completion of the commit command on fabric {0}; the failure form with a return code is
     * 0027E.
     */
    public static final String HWNLM0020I = "HWNLM0020I"; //$NON-NLS-1$
    /**
     * {0} is the fabric, {1} the return code. Under MessageFormat an Integer return code gets the
     * locale's digit grouping, while a String keeps its digits as given.
     */
    public static final String HWNLM0021E = "HWNLM0021E"; //$NON-NLS-1$
    /**
     * Three arguments: zone set, fabric, return code. From 0022E to 0026E the return code always
     * comes last, so its index grows with the number of names before it.
     */
    public static final String HWNLM0022E = "HWNLM0022E"; //$NON-NLS-1$
    /**
     * Zone, fabric, return code, matching 0022E but for a single zone.
     */
    public static final String HWNLM0023E = "HWNLM0023E"; //$NON-NLS-1$
    /**
     * Four arguments: zone {0}, zone set {1}, fabric {2}, return code {3}. Example: ("Z1", "ZS1",
     * "F1", "-1") ends with "...v prostředí Fabric F1 selhalo s návratovým kódem -1."
     */
    public static final String HWNLM0024E = "HWNLM0024E"; //$NON-NLS-1$
    /**
     * Same four arguments in the same order as 0024E; the ports being added are not named in the
     * text.
     */
    public static final String HWNLM0025E = "HWNLM0025E"; //$NON-NLS-1$
    /**
     * Zone set, fabric, return code: the failure form of 0010I with the return code appended as
     * {2}.
     */
    public static final String HWNLM0026E = "HWNLM0026E"; //$NON-NLS-1$
    /**
     * Fabric and return code, mirroring 0021E for the commit step.
     */
    public static final String HWNLM0027E = "HWNLM0027E"; //$NON-NLS-1$
    /**
     * {0} is the host; paired with 0029I for the end of the same discovery.
     */
    public static final String HWNLM0028I = "HWNLM0028I"; //$NON-NLS-1$
    /**
     * Completion form of 0028I with the same single host argument, so both can be formatted from
     * the same value.
     */
    public static final String HWNLM0029I = "HWNLM0029I"; //$NON-NLS-1$
    /**
     * The text is joined from two literals with no separator, so the space before the second piece
     * has to stay inside the first literal.
     */
    public static final String HWNLM0030I = "HWNLM0030I"; //$NON-NLS-1$
    /**
     * Here a word is split across literals ("d" + "o" gives "do"). Pieces are joined exactly as
     * written, so line breaks in the source never add spaces.
     */
    public static final String HWNLM0031W = "HWNLM0031W"; //$NON-NLS-1$
    /**
     * One argument, the host, {0}. The first piece ends in the middle of a word and the next
     * begins with "ho", so the joined text reads as one word; rewrapping these literals must keep
     * each split exactly where it is, and further pieces of this text are split mid-word the same
     * way.
     */
    public static final String HWNLM0032W = "HWNLM0032W"; //$NON-NLS-1$
    /**
     * Only {0}, the host, is a placeholder; the rest is fixed. Several words in this text are
     * split across literals, so nothing may be inserted between the pieces.
     */
    public static final String HWNLM0033W = "HWNLM0033W"; //$NON-NLS-1$
    /**
     * No arguments. One word is split across the two literals, so the pieces have to stay adjacent
     * with nothing added between them.
     */
    public static final String HWNLM0034I = "HWNLM0034I"; //$NON-NLS-1$
    /**
     * Completion form of 0034I; it also has no arguments and is also split mid-word across its two
     * literals.
     */
    public static final String HWNLM0035I = "HWNLM0035I"; //$NON-NLS-1$
    /**
     * No placeholder names the servers, so this warning does not say which of them failed.
     */
    public static final String HWNLM0036W = "HWNLM0036W"; //$NON-NLS-1$
    /**
     * Three arguments: volume {0}, host {1}, then {2} for the paths, shown after a colon and
     * before the final period. One placeholder takes one value, so a List passed as {2} prints
     * through its toString, for example "[p1, p2]".
     */
    public static final String HWNLM0037I = "HWNLM0037I"; //$NON-NLS-1$
    /**
     * Volume {0} and host {1}. Unlike 0037I there is no path argument.
     */
    public static final String HWNLM0038W = "HWNLM0038W"; //$NON-NLS-1$
    /**
     * Volume {0} and host {1}, reporting that discovery found no disks after the unassignment;
     * 0040W is the counterpart that lists paths still found.
     */
    public static final String HWNLM0039I = "HWNLM0039I"; //$NON-NLS-1$
    /**
     * Three arguments like 0037I: volume, host, and the path list in {2} after a colon.
     */
    public static final String HWNLM0040W = "HWNLM0040W"; //$NON-NLS-1$
    /**
     * Opens the copy group 0041I, 0042E, 0043I; none of the three takes an argument.
     */
    public static final String HWNLM0041I = "HWNLM0041I"; //$NON-NLS-1$
    /**
     * Failure end of the copy group, with no placeholder for a cause.
     */
    public static final String HWNLM0042E = "HWNLM0042E"; //$NON-NLS-1$
    /**
     * Success end of the copy group, and the last key of the block whose texts carry no ID.
     */
    public static final String HWNLM0043I = "HWNLM0043I"; //$NON-NLS-1$
    
    /**
     * From 0100E to 0111I, each text starts with its ID written out as a literal, followed by a
     * space. That prefix is separate from the constant, so changing a key value means editing the
     * text prefix by hand as well.
     */
    public static final String HWNLM0100E = "HWNLM0100E"; //$NON-NLS-1$
    /**
     * No arguments. 0100E and 0101E differ only in the kind of device that was not approved:
     * storage subsystems versus virtualized storage controllers.
     */
    public static final String HWNLM0101E = "HWNLM0101E"; //$NON-NLS-1$
    /**
     * No arguments. 0102E and 0103E mirror each other: one reports virtual disks chosen in a plan
     * for volumes, the other the reverse.
     */
    public static final String HWNLM0102E = "HWNLM0102E"; //$NON-NLS-1$
    /**
     * Reverse case of 0102E, also with no arguments.
     */
    public static final String HWNLM0103E = "HWNLM0103E"; //$NON-NLS-1$
    /**
     * {0} is the subsystem left out of new storage. 0104I to 0107I share the same ending and
     * differ only in the kind of object named by {0}.
     */
    public static final String HWNLM0104I = "HWNLM0104I"; //$NON-NLS-1$
    /**
     * {0} is the storage pool; the space that ends the first literal keeps "novou" apart from the
     * next word.
     */
    public static final String HWNLM0105I = "HWNLM0105I"; //$NON-NLS-1$
    /**
     * {0} is the virtualized storage controller; one word is split across the two literals.
     */
    public static final String HWNLM0106I = "HWNLM0106I"; //$NON-NLS-1$
    /**
     * {0} is the managed disk group; the first literal ends with a space so the second piece
     * starts a new word.
     */
    public static final String HWNLM0107I = "HWNLM0107I"; //$NON-NLS-1$
    /**
     * Two arguments: {0} the virtual disk and {1} its controller, each after a colon. Example:
     * ("vd1", "c1") begins "HWNLM0108I Virtuální disk: vd1 virtualizovaného řadiče úložiště: c1
     * ...", where "úl" and the next piece form one word.
     */
    public static final String HWNLM0108I = "HWNLM0108I"; //$NON-NLS-1$
    /**
     * Same two arguments as 0108I, for a virtual disk the user picked; 0110I is the volume form.
     */
    public static final String HWNLM0109I = "HWNLM0109I"; //$NON-NLS-1$
    /**
     * {0} is the volume and {1} its subsystem; 0528I gives the same candidate reasons for a volume
     * without the user-selected wording.
     */
    public static final String HWNLM0110I = "HWNLM0110I"; //$NON-NLS-1$
    /**
     * No arguments. This is the last text of the block that writes its ID as a literal prefix.
     */
    public static final String HWNLM0111I = "HWNLM0111I"; //$NON-NLS-1$    
    
    /**
     * HWNLM0300I takes four arguments in this order: multipath policy, redundant-fabric policy,
     * multipath mode and number of paths. In this block only 0313W, 0314W and 0315E put the ID in
     * front of the text, and they do it by joining the constant with a space.
     */
    public static final String HWNLM0300I = "HWNLM0300I"; //$NON-NLS-1$
    /**
     * No arguments; completion counterpart of 0300I.
     */
    public static final String HWNLM0301I = "HWNLM0301I"; //$NON-NLS-1$
    /**
     * {0} is the host; the single port is given as the reason in fixed wording, so no port count
     * is passed.
     */
    public static final String HWNLM0302E = "HWNLM0302E"; //$NON-NLS-1$
    /**
     * {0} and {1} are the two end points that share no fabric; there are no further arguments.
     */
    public static final String HWNLM0303E = "HWNLM0303E"; //$NON-NLS-1$    
    /**
     * Arguments are the two end points, then the number of possible paths, then the number of
     * requested paths. For example, ("h1", "s1", 1, 2) gives "...Počet možných cest 1 je menší než
     * požadovaný počet cest 2."
     */
    public static final String HWNLM0304E = "HWNLM0304E"; //$NON-NLS-1$
    /**
     * One argument, {0}, the source of the requested paths, placed at the very end of the text.
     */
    public static final String HWNLM0305E = "HWNLM0305E"; //$NON-NLS-1$
    /**
     * {0} is the host, {1} the storage subsystem. The threshold of two fabrics is fixed wording,
     * not an argument.
     */
    public static final String HWNLM0306E = "HWNLM0306E"; //$NON-NLS-1$
    /**
     * {0} is the host on which no supported multipath driver was found.
     */
    public static final String HWNLM0307W = "HWNLM0307W"; //$NON-NLS-1$
    /**
     * {0} is the host; the volumes are not named, the text only says one or more.
     */
    public static final String HWNLM0308W = "HWNLM0308W"; //$NON-NLS-1$
    /**
     * {0} is the host. The first literal ends with a space so the sentence continues correctly
     * after joining.
     */
    public static final String HWNLM0309W = "HWNLM0309W"; //$NON-NLS-1$
    /**
     * {0} is the host. The first piece ends with a comma and a space, which keep the two clauses
     * apart after joining.
     */
    public static final String HWNLM0310W = "HWNLM0310W"; //$NON-NLS-1$    
    /**
     * One argument, the host {0}; the failed command is not named.
     */
    public static final String HWNLM0311W = "HWNLM0311W"; //$NON-NLS-1$
    /**
     * No arguments and no ID prefix; the text directs the reader to the agent log file.
     */
    public static final String HWNLM0312I = "HWNLM0312I"; //$NON-NLS-1$
    /**
     * The ID comes from the constant, so with the added space this text begins "HWNLM0313W Porty
     * iSCSI..."; {0} is the storage subsystem. The first sentence literal ends with a space before
     * the second piece.
     */
    public static final String HWNLM0313W = "HWNLM0313W"; //$NON-NLS-1$
    /**
     * Same form and argument as 0313W; only the reason differs, lack of iSCSI support versus iSCSI
     * not being configured.
     */
    public static final String HWNLM0314W = "HWNLM0314W"; //$NON-NLS-1$
    /**
     * {0} host, {1} subsystem; built as constant plus space plus sentence like 0313W.
     */
    public static final String HWNLM0315E = "HWNLM0315E"; //$NON-NLS-1$    
    /**
     * {0} is the host; start of setting the multipath policy, paired with 0317I.
     */
    public static final String HWNLM0316I = "HWNLM0316I"; //$NON-NLS-1$
    /**
     * Success form of 0316I with the same host argument.
     */
    public static final String HWNLM0317I = "HWNLM0317I"; //$NON-NLS-1$
    
    /**
     * From 0501E onward, each text is the constant, a space, and the Czech sentence. All parts are
     * constants, so the joined string is fixed at compile time, and changing a constant's value
     * moves both the key and the shown prefix together. Only 0500I writes its ID as a literal.
     */
    public static final String HWNLM0500I = "HWNLM0500I"; //$NON-NLS-1$
    /**
     * Joining the constant, a space and the sentence gives "HWNLM0501E Byl porušen ...". No
     * arguments, like the rest of 0501E to 0507E.
     */
    public static final String HWNLM0501E = "HWNLM0501E"; //$NON-NLS-1$
    /**
     * 0502E to 0507E share one sentence and differ only in the scope of the zone policy: host,
     * HBA, cluster, controller, controller type, fabric.
     */
    public static final String HWNLM0502E = "HWNLM0502E"; //$NON-NLS-1$
    /**
     * HBA form of the shared zone policy sentence; no arguments.
     */
    public static final String HWNLM0503E = "HWNLM0503E"; //$NON-NLS-1$    
    /**
     * Cluster form of the shared zone policy sentence; no arguments.
     */
    public static final String HWNLM0504E = "HWNLM0504E"; //$NON-NLS-1$
    /**
     * Controller form of the shared zone policy sentence; no arguments.
     */
    public static final String HWNLM0505E = "HWNLM0505E"; //$NON-NLS-1$
    /**
     * Controller-type form of the shared zone policy sentence; no arguments.
     */
    public static final String HWNLM0506E = "HWNLM0506E"; //$NON-NLS-1$
    /**
     * Fabric form of the shared zone policy sentence; no arguments.
     */
    public static final String HWNLM0507E = "HWNLM0507E"; //$NON-NLS-1$
    /**
     * {0} is the zone set only; unlike 0006I, no fabric argument.
     */
    public static final String HWNLM0508I = "HWNLM0508I"; //$NON-NLS-1$
    /**
     * {0} is the zone only; unlike 0007I, no fabric argument.
     */
    public static final String HWNLM0509I = "HWNLM0509I"; //$NON-NLS-1$
    /**
     * {0} zone, {1} zone set: the same first two arguments as 0008I, without the fabric.
     */
    public static final String HWNLM0510I = "HWNLM0510I"; //$NON-NLS-1$    
    /**
     * {0} is the host port and {1} the zone; 0512I has the same shape for a subsystem port.
     */
    public static final String HWNLM0511I = "HWNLM0511I"; //$NON-NLS-1$
    /**
     * HWNLM0513I takes four arguments: policy guideline, validation policies, fabric WWN and
     * active zone set, in that order.
     */
    public static final String HWNLM0512I = "HWNLM0512I"; //$NON-NLS-1$
    /**
     * The first literal ends without a space and the next begins with one, so the pieces join to
     * "...zásady ({0}), ...".
     */
    public static final String HWNLM0513I = "HWNLM0513I"; //$NON-NLS-1$
    /**
     * No arguments; completion counterpart of 0513I. The sentence literal has no leading space, so
     * the separator comes only from the " " piece.
     */
    public static final String HWNLM0514I = "HWNLM0514I"; //$NON-NLS-1$
    /**
     * {0} is the subsystem left out because the planner got no data for it from the database.
     */
    public static final String HWNLM0515W = "HWNLM0515W"; //$NON-NLS-1$    
    /**
     * No arguments; the text speaks of all subsystems together rather than naming one.
     */
    public static final String HWNLM0516E = "HWNLM0516E"; //$NON-NLS-1$
    /**
     * {0} is the subsystem rejected as a source of performance data.
     */
    public static final String HWNLM0517W = "HWNLM0517W"; //$NON-NLS-1$
    /**
     * {0} pool and {1} subsystem, each after a colon; 0518I to 0527I, 0533I, 0536I, 0537I and
     * 0566I all use this pair in this order. Example: ("P1", "S1") begins "HWNLM0518I Neuvažuje se
     * fond: P1 subsystému: S1, ...".
     */
    public static final String HWNLM0518I = "HWNLM0518I"; //$NON-NLS-1$
    /**
     * Same pool and subsystem pair; within 0518I to 0527I this is the only warning, the rest being
     * informational.
     */
    public static final String HWNLM0519W = "HWNLM0519W"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the reason is the type of pool.
     */
    public static final String HWNLM0520I = "HWNLM0520I"; //$NON-NLS-1$    
    /**
     * Pool and subsystem. Its reason and 0522I's differ only by a negation ("se jedná" against "se
     * nejedná"), so each key must keep its own wording.
     */
    public static final String HWNLM0521I = "HWNLM0521I"; //$NON-NLS-1$
    /**
     * Negated counterpart of 0521I with the same two arguments.
     */
    public static final String HWNLM0522I = "HWNLM0522I"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the reason is that the encryption group does not match the input.
     */
    public static final String HWNLM0523I = "HWNLM0523I"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the reason is that thin provisioning is not enabled.
     */
    public static final String HWNLM0524I = "HWNLM0524I"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the reason is that the locking behavior does not match the input.
     */
    public static final String HWNLM0525I = "HWNLM0525I"; //$NON-NLS-1$    
    /**
     * Pool and subsystem; the reason covers two cases at once, not in the selected list or already
     * filtered.
     */
    public static final String HWNLM0526I = "HWNLM0526I"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the RAID levels compared are fixed wording, not arguments.
     */
    public static final String HWNLM0527I = "HWNLM0527I"; //$NON-NLS-1$
    /**
     * {0} volume, {1} subsystem; the candidate form of 0110I without the user-selected wording.
     */
    public static final String HWNLM0528I = "HWNLM0528I"; //$NON-NLS-1$
    /**
     * {0} is the subsystem; the time interval is not an argument, so it is not shown.
     */
    public static final String HWNLM0529W = "HWNLM0529W"; //$NON-NLS-1$
    /**
     * {0} is the volume left out by the user's marking; same ending as 0104I to 0107I, but with
     * the ID taken from the constant.
     */
    public static final String HWNLM0530I = "HWNLM0530I"; //$NON-NLS-1$    
    /**
     * {0} is the subsystem; 0531I and 0532I differ in the kind of space-efficient volume they
     * name.
     */
    public static final String HWNLM0531I = "HWNLM0531I"; //$NON-NLS-1$
    /**
     * {0} is the subsystem, placed after a colon.
     */
    public static final String HWNLM0532I = "HWNLM0532I"; //$NON-NLS-1$
    /**
     * Pool and subsystem, on the same topic as 0532I but at pool level.
     */
    public static final String HWNLM0533I = "HWNLM0533I"; //$NON-NLS-1$
    /**
     * No arguments; start of the capacity planning task, paired with 0535I.
     */
    public static final String HWNLM0534I = "HWNLM0534I"; //$NON-NLS-1$
    /**
     * End of the capacity planning task; no arguments.
     */
    public static final String HWNLM0535I = "HWNLM0535I"; //$NON-NLS-1$    
    /**
     * Pool and subsystem. The second piece starts and ends with a space, which separates it from
     * the pieces on either side.
     */
    public static final String HWNLM0536I = "HWNLM0536I"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the reason covers back-end storage that is not configured or not
     * discoverable while the input asks for a specific back-end RAID level.
     */
    public static final String HWNLM0537I = "HWNLM0537I"; //$NON-NLS-1$
    /**
     * {0} is the I/O group, {1} the subsystem; 0538I to 0540I share this pair.
     */
    public static final String HWNLM0538I = "HWNLM0538I"; //$NON-NLS-1$
    /**
     * The count in this text is fixed wording with no placeholder, so it is never filled from an
     * argument.
     */
    public static final String HWNLM0539I = "HWNLM0539I"; //$NON-NLS-1$
    /**
     * {0} I/O group, {1} subsystem, as in 0538I and 0539I.
     */
    public static final String HWNLM0540I = "HWNLM0540I"; //$NON-NLS-1$    
    /**
     * {0} volume, {1} subsystem. 0541I to 0543I give the rejected parent as subsystem, pool and
     * I/O group respectively.
     */
    public static final String HWNLM0541I = "HWNLM0541I"; //$NON-NLS-1$
    /**
     * Volume and subsystem; the rejected parent is the pool.
     */
    public static final String HWNLM0542I = "HWNLM0542I"; //$NON-NLS-1$
    /**
     * Volume and subsystem; the rejected parent is the I/O group.
     */
    public static final String HWNLM0543I = "HWNLM0543I"; //$NON-NLS-1$
    /**
     * Volume and subsystem; the size comparison has no size argument, unlike 0553I and 0554I.
     */
    public static final String HWNLM0544I = "HWNLM0544I"; //$NON-NLS-1$
    /**
     * One argument, the subsystem; the rest is fixed text across five pieces, each starting with
     * its own space.
     */
    public static final String HWNLM0545I = "HWNLM0545I"; //$NON-NLS-1$    
    /**
     * Only {0}, the subsystem; the rule about daily performance data is fixed wording.
     */
    public static final String HWNLM0546I = "HWNLM0546I"; //$NON-NLS-1$
    /**
     * {0} is the subsystem; its I/O groups are not listed.
     */
    public static final String HWNLM0547I = "HWNLM0547I"; //$NON-NLS-1$
    /**
     * The code level in this text and in 0549I is fixed wording, not an argument.
     */
    public static final String HWNLM0548I = "HWNLM0548I"; //$NON-NLS-1$
    /**
     * One argument, the subsystem, after a colon.
     */
    public static final String HWNLM0549I = "HWNLM0549I"; //$NON-NLS-1$
    /**
     * {0} I/O group, {1} subsystem; 0551I is the subsystem-wide form with one argument.
     */
    public static final String HWNLM0550I = "HWNLM0550I"; //$NON-NLS-1$    
    /**
     * Only {0}, the subsystem.
     */
    public static final String HWNLM0551I = "HWNLM0551I"; //$NON-NLS-1$
    /**
     * Volume and subsystem; the dynamic provisioning setting compared is not an argument.
     */
    public static final String HWNLM0552I = "HWNLM0552I"; //$NON-NLS-1$
    /**
     * This message and 0554I take three arguments: the requested size in MB, the size limit in MB,
     * then the pool. If sizes are passed as Number, MessageFormat groups digits by its locale, so
     * 2048 may show as "2 048". Passing a String keeps the digits exactly as given.
     */
    public static final String HWNLM0553I = "HWNLM0553I"; //$NON-NLS-1$
    /**
     * Example: ("4096", "2048", "P1") gives "HWNLM0554I Velikost svazku je příliš velká, 4096 MB.
     * Maximální velikost by měla být 2048 MB pro fond P1. Tento fond se neuvažuje."
     */
    public static final String HWNLM0554I = "HWNLM0554I"; //$NON-NLS-1$
    /**
     * Volume and subsystem; the replication relationship itself is not named.
     */
    public static final String HWNLM0555I = "HWNLM0555I"; //$NON-NLS-1$    
    /**
     * {0} is the volume and {1}, after a colon at the end of the sentence, the allocated space
     * value.
     */
    public static final String HWNLM0556I = "HWNLM0556I"; //$NON-NLS-1$
    /**
     * Three arguments: {0} pool, {1} subsystem, {2} the default value used instead. Example:
     * ("P1", "S1", "1000") ends with "Použití výchozí hodnoty 1000."
     */
    public static final String HWNLM0557I = "HWNLM0557I"; //$NON-NLS-1$
    /**
     * {0} names the subsystem whose pool lacks data; the pool itself has no placeholder.
     */
    public static final String HWNLM0558W = "HWNLM0558W"; //$NON-NLS-1$
    /**
     * {0} I/O group, {1} subsystem; the compression setting is fixed wording.
     */
    public static final String HWNLM0559I = "HWNLM0559I"; //$NON-NLS-1$
    /**
     * HWNLM0560I and HWNLM0560W share a number, but the letter differs, so they are two separate
     * keys with two separate rows.
     */
    public static final String HWNLM0560I = "HWNLM0560I"; //$NON-NLS-1$
    /**
     * {0} is the fabric. Its sentence matches HWNLM812E's text, which has no ID prefix, so editing
     * one row leaves the other unchanged.
     */
    public static final String HWNLM0560W = "HWNLM0560W"; //$NON-NLS-1$
    /**
     * Positive form of 0560W with the same fabric argument.
     */
    public static final String HWNLM0561I = "HWNLM0561I"; //$NON-NLS-1$
    /**
     * {0} is the fabric service exception, placed before the final period.
     */
    public static final String HWNLM0562E = "HWNLM0562E"; //$NON-NLS-1$
    /**
     * {0} is the zone that was not created, {1} the existing connectivity.
     */
    public static final String HWNLM0563W = "HWNLM0563W"; //$NON-NLS-1$
    /**
     * {0} is the name already taken, {1} the name used instead. Example: ("z1", "z1_1") gives "...
     * Již existuje zóna nazvaná z1. Namísto ní byla vytvořena zóna s názvem z1_1."
     */
    public static final String HWNLM0564W = "HWNLM0564W"; //$NON-NLS-1$
    /**
     * Volume form of 0564W with the same order: taken name, then new name.
     */
    public static final String HWNLM0565W = "HWNLM0565W"; //$NON-NLS-1$
    /**
     * Pool and subsystem; the reason is a mixed pool.
     */
    public static final String HWNLM0566I = "HWNLM0566I"; //$NON-NLS-1$
    /**
     * The limit of 200 is fixed wording in the text, not an argument.
     */
    public static final String HWNLM0567I = "HWNLM0567I"; //$NON-NLS-1$
    /**
     * {0} I/O group, {1} subsystem, with no colons after the nouns, unlike 0538I to 0540I.
     */
    public static final String HWNLM0568I = "HWNLM0568I"; //$NON-NLS-1$
    /**
     * {0} is the subsystem; the last key of the four-digit 05xx block.
     */
    public static final String HWNLM0569I = "HWNLM0569I"; //$NON-NLS-1$
    
    /**
     * Keys in this block have three digits after HWNLM. Lookups match the whole string exactly, so
     * padding the number with a zero would make a new key that has no row. Only 815W and 817W have
     * their ID written in front of the text, and only as a literal.
     */
    public static final String HWNLM801I = "HWNLM801I"; //$NON-NLS-1$
    /**
     * {0} is the subsystem; failure form of 801I with the same argument.
     */
    public static final String HWNLM802E = "HWNLM802E"; //$NON-NLS-1$
    /**
     * {0} is the replication session name.
     */
    public static final String HWNLM803I = "HWNLM803I"; //$NON-NLS-1$
    /**
     * {0} sits inside square brackets, so an empty string shows as "[]".
     */
    public static final String HWNLM804E = "HWNLM804E"; //$NON-NLS-1$
    /**
     * {0} is the session whose existence was checked.
     */
    public static final String HWNLM805I = "HWNLM805I"; //$NON-NLS-1$
    /**
     * {0} is the session name that was not found.
     */
    public static final String HWNLM806E = "HWNLM806E"; //$NON-NLS-1$
    /**
     * {0} is the session that received the copy sets.
     */
    public static final String HWNLM807I = "HWNLM807I"; //$NON-NLS-1$
    /**
     * {0} in square brackets, like 804E and 809E.
     */
    public static final String HWNLM808E = "HWNLM808E"; //$NON-NLS-1$
    /**
     * {0} in square brackets, the same form as 804E and 808E.
     */
    public static final String HWNLM809E = "HWNLM809E"; //$NON-NLS-1$
    /**
     * {0} follows the tool name at the end of the sentence.
     */
    public static final String HWNLM810I = "HWNLM810I"; //$NON-NLS-1$
    /**
     * One argument, {0}, near the end of the sentence.
     */
    public static final String HWNLM811E = "HWNLM811E"; //$NON-NLS-1$
    /**
     * {0} is the fabric; the same sentence as 0560W but with no ID prefix.
     */
    public static final String HWNLM812E = "HWNLM812E"; //$NON-NLS-1$   
    /**
     * {0} is the session that was started; 814W is the failure form.
     */
    public static final String HWNLM813I = "HWNLM813I"; //$NON-NLS-1$
    /**
     * {0} in square brackets; although this reports a failure, its letter is W.
     */
    public static final String HWNLM814W = "HWNLM814W"; //$NON-NLS-1$
    /**
     * The literal "HWNLM815W " carries the separating space itself before joining the sentence;
     * {0} is the storage subsystem.
     */
    public static final String HWNLM815W = "HWNLM815W"; //$NON-NLS-1$
    /**
     * No arguments and no ID prefix.
     */
    public static final String HWNLM816I = "HWNLM816I"; //$NON-NLS-1$
    /**
     * The prefix is a literal with a trailing space, like 815W; {0} is the source and {1} the
     * target subsystem, each in square brackets.
     */
    public static final String HWNLM817W = "HWNLM817W"; //$NON-NLS-1$
    /**
     * Same two bracketed arguments as 817W in the same order, but no ID prefix.
     */
    public static final String HWNLM818W = "HWNLM818W"; //$NON-NLS-1$
    /**
     * No arguments; the four session states are fixed wording separated by slashes.
     */
    public static final String HWNLM820I = "HWNLM820I"; //$NON-NLS-1$
    /**
     * This key has four digits, unlike the rest of its block, and its text has no ID prefix.
     */
    public static final String HWNLM0821W = "HWNLM0821W"; //$NON-NLS-1$    
    
    
    /**
     * This is the custom resource to use to access all the text in this bundle
     */
    private static final Object contents[][] = { { HWNLM0001I,
            "Byla spu\u0161t\u011bna \u00faloha integrovan\u00e9ho pl\u00e1nova\u010de s\u00edt\u011b SAN s \u010dasov\u00fdm pl\u00e1nem {0}. {1} " },
            { HWNLM0002E,
                    "\u00daloha integrovan\u00e9ho pl\u00e1nova\u010de s\u00edt\u011b SAN byla dokon\u010dena s chybami. Zpr\u00e1va z v\u00fdjimky: {0}." },
            { HWNLM0003I, "\u00daloha integrovan\u00e9ho pl\u00e1nova\u010de s\u00edt\u011b SAN byla dokon\u010dena." },
            { HWNLM0004W,
                    "\u00daloha integrovan\u00e9ho pl\u00e1nova\u010de s\u00edt\u011b SAN byla dokon\u010dena s varov\u00e1n\u00edmi." },
            { HWNLM0005E,
                    "\u00daloha integrovan\u00e9ho pl\u00e1nova\u010de s\u00edt\u011b SAN byla dokon\u010dena s chybami." },
            { HWNLM0006I, "Sada z\u00f3n {0} vytvo\u0159ena v prost\u0159ed\u00ed Fabric {1}." },
            { HWNLM0007I, "Z\u00f3na {0} vytvo\u0159ena v prost\u0159ed\u00ed Fabric {1}." },
            { HWNLM0008I, "Z\u00f3na {0} p\u0159id\u00e1na do sady z\u00f3n {1} v prost\u0159ed\u00ed Fabric {2}." },
            { HWNLM0009I,
            "Seznam port\u016f p\u0159id\u00e1n do z\u00f3ny {0} pro sadu z\u00f3n {1} v prost\u0159ed\u00ed Fabric {2}." },
            { HWNLM0010I, "Aktivov\u00e1na sada z\u00f3n {0} v prost\u0159ed\u00ed Fabric {1}." },
            { HWNLM0011I, "Spu\u0161t\u011bno vytvo\u0159en\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165." },
            { HWNLM0012E, "Vytvo\u0159en\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165 bylo dokon\u010deno s chybami." },
            { HWNLM0013I, "Vytvo\u0159en\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165 bylo dokon\u010deno." },
            { HWNLM0014I, "Spu\u0161t\u011bno p\u0159i\u0159azen\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165 k WWPN." },
            { HWNLM0015E,
               "P\u0159i\u0159azen\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165 k WWPN bylo dokon\u010deno s chybami." },
            { HWNLM0016I, "P\u0159i\u0159azen\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165 k WWPN bylo dokon\u010deno." },
            { HWNLM0017W,
            "P\u0159\u00edkaz pro zji\u0161t\u011bn\u00ed svazk\u016f na hostiteli {0} selhal se stavem {1}." },
            { HWNLM0018W,
               "Nelze nastavit z\u00e1sadu v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed na hostiteli {0} kv\u016fli selh\u00e1n\u00ed hostitele {1}." },
            { HWNLM0019I, "Dokon\u010den p\u0159\u00edkaz startTransaction v prost\u0159ed\u00ed Fabric {0}." },
            { HWNLM0020I, "Dokon\u010den p\u0159\u00edkaz commitTransaction v prost\u0159ed\u00ed Fabric {0}." },
            { HWNLM0021E,
                        "P\u0159\u00edkaz startTransaction v prost\u0159ed\u00ed Fabric {0} selhal s n\u00e1vratov\u00fdm k\u00f3dem {1}." },
            { HWNLM0022E,
                        "Vytvo\u0159en\u00ed pro sadu z\u00f3n {0} v prost\u0159ed\u00ed Fabric {1} selhalo s n\u00e1vratov\u00fdm k\u00f3dem {2}." },
            { HWNLM0023E,
                        "Vytvo\u0159en\u00ed pro z\u00f3nu {0} v prost\u0159ed\u00ed Fabric {1} selhalo s n\u00e1vratov\u00fdm k\u00f3dem {2}." },
            { HWNLM0024E,
                        "P\u0159id\u00e1n\u00ed z\u00f3ny {0} do sady z\u00f3n {1} v prost\u0159ed\u00ed Fabric {2} selhalo s n\u00e1vratov\u00fdm k\u00f3dem {3}." },
            { HWNLM0025E,
                        "P\u0159id\u00e1n\u00ed port\u016f do z\u00f3ny {0} pro sadu z\u00f3n {1} v prost\u0159ed\u00ed Fabric {2} selhalo s n\u00e1vratov\u00fdm k\u00f3dem {3}." },
            { HWNLM0026E,
                        "Aktivov\u00e1n\u00ed sady z\u00f3n {0} v prost\u0159ed\u00ed Fabric {1} selhalo s n\u00e1vratov\u00fdm k\u00f3dem {2}." },
            { HWNLM0027E,
                        "P\u0159\u00edkaz commitTransaction v prost\u0159ed\u00ed Fabric {0} selhal s n\u00e1vratov\u00fdm k\u00f3dem {1}." },
            { HWNLM0028I, "Spu\u0161t\u011bno zji\u0161\u0165ov\u00e1n\u00ed svazku na hostiteli {0}." },
            { HWNLM0029I, "Dokon\u010deno zji\u0161\u0165ov\u00e1n\u00ed svazku na hostiteli {0}." },
            { HWNLM0030I,
               "P\u0159i\u0159azen\u00ed mezi svazkem {0} a portem(porty) hostitele {1} ji\u017e existuje(\u00ed), nenastane "
                       + "\u017e\u00e1dn\u00e1 akce p\u0159i\u0159azen\u00ed pro tyto cesty." },
            { HWNLM0031W,
               "Proto\u017ee bylo jako vstup do pl\u00e1nu poskytnuto n\u011bkolik skupin \u00falo\u017en\u00fdch "
                       + "prost\u0159edk\u016f, nov\u011b vytvo\u0159en\u00e9 svazky nebudou p\u0159id\u00e1ny d"
                       + "o \u017e\u00e1dn\u00fdch skupin \u00falo\u017en\u00fdch prost\u0159edk\u016f." },
            { HWNLM0032W,
                    "Produkt TPC nem\u016f\u017ee nastavit z\u00e1sadu v\u00edcecestn\u00e9"
                    + "ho zpracov\u00e1n\u00ed na hostiteli {0},"
                            + " proto\u017ee se jedn\u00e1 o hypervizor ESX."
                            + " Po dokon\u010den\u00ed operace zaji\u0161\u0165ov\u00e1n\u00ed se p\u0159ihlas"
                            + "te do hypervizoru, nebo pomoc\u00ed n\u00e1stroj\u016f VMware nastavte z\u00e1sadu v\u00edcecest"
                            + "n\u00e9ho zpracov\u00e1n\u00ed na hypervizoru." },
            { HWNLM0033W,
                    "Produkt TPC nem\u016f\u017ee nastavit z\u00e1sadu v\u00edcecestn\u00e9"
                    + "ho zpracov\u00e1n\u00ed na hostiteli {0},"
                            + " proto\u017ee nen\u00ed spravov\u00e1n pomoc\u00ed SRA. Po zaji"
                            + "\u0161t\u011bn\u00ed svazku nebo svazk\u016f se p\u0159ihlaste do opera\u010dn\u00edho sy"
                            + "st\u00e9mu na serveru bez agent\u016f"
                            + " a nastavte z\u00e1sadu v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed." },
            { HWNLM0034I,
                    "Spou\u0161t\u011bna aktualizace konfigurace serveru bez agent\u016f pomoc\u00ed inf"
                    + "ormac\u00ed o disku." },
            { HWNLM0035I,
                    "Aktualizace konfigurace serveru bez agent\u016f pomoc\u00ed informac\u00ed o disku by"
                    + "la dokon\u010dena." },
            { HWNLM0036W,
                    "Operace zji\u0161\u0165ov\u00e1n\u00ed svazku selhala pro jeden nebo v\u00edce serv"
                    + "er\u016f bez agent\u016f." },
            { HWNLM0037I,
                    "Pro svazek {0} byla zji\u0161\u0165ov\u00e1n\u00edm na hostiteli {1} zji"
                    + "\u0161t\u011bna mapov\u00e1n\u00ed disku v n\u00e1sleduj\u00edc\u00edch cest\u00e1ch: {2}." },
            { HWNLM0038W,
                    "Pro svazek {0} nebyly zji\u0161\u0165ov\u00e1n\u00edm na hostiteli {1}"
                    + " zji\u0161t\u011bny \u017e\u00e1dn\u00e9 disky." },
            { HWNLM0039I,
                    "Po zru\u0161en\u00ed p\u0159i\u0159azen\u00ed svazku {0} z hostitele {1} ji\u017e zj"
                    + "i\u0161\u0165ov\u00e1n\u00ed na tomto hostiteli nikdy nezjistilo \u017e\u00e1dn\u00e9 disky." },
            { HWNLM0040W,
                    "Po zru\u0161en\u00ed p\u0159i\u0159azen\u00ed svazku {0} z hostitele {1} pro"
                    + " n\u011bj zji\u0161\u0165ov\u00e1n\u00ed na tomto hostiteli st\u00e1le zji\u0161\u0165ov"
                    + "alo mapov\u00e1n\u00ed disk\u016f v n\u00e1sleduj\u00edc\u00edch cest\u00e1ch: {2}." },
            { HWNLM0041I,
                    "Spu\u0161t\u011bno kop\u00edrov\u00e1n\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165." },
            { HWNLM0042E,
                    "Kopie svazk\u016f \u00falo\u017ei\u0161\u0165 nebyla dokon\u010dena." },
            { HWNLM0043I,
                    "Kop\u00edrov\u00e1n\u00ed svazk\u016f \u00falo\u017ei\u0161\u0165 bylo dokon\u010deno." },
            
            
            { HWNLM0100E,
            	"HWNLM0100E Pro pl\u00e1nova\u010d s\u00edt\u011b SAN nebyly schv\u00e1leny \u017e\u00e1dn\u00e9 \u00falo\u017en\u00e9 subsyst\u00e9my." },            
            { HWNLM0101E,
            	"HWNLM0101E Pro pl\u00e1nova\u010d s\u00edt\u011b SAN nebyly schv\u00e1leny \u017e\u00e1dn\u00e9 virtualizovan\u00e9 \u0159adi\u010de pam\u011bti." },
            { HWNLM0102E,
            	"HWNLM0102E Virtu\u00e1ln\u00ed disky byly vybr\u00e1ny v pl\u00e1nu pro svazky." },
            { HWNLM0103E,
            	"HWNLM0103E Svazky byly vybr\u00e1ny v pl\u00e1nu pro virtu\u00e1ln\u00ed disky." },            
            { HWNLM0104I,
            	"HWNLM0104I Subsyst\u00e9m {0} se neuva\u017euje pro novou pam\u011b\u0165, proto"
            		+"\u017ee to u\u017eivatel ozna\u010doval." },
            { HWNLM0105I,
                "HWNLM0105I Fond \u00falo\u017ei\u0161\u0165 {0} se neuva\u017euje pro novou "
            		+ "pam\u011b\u0165, proto\u017ee to u\u017eivatel ozna\u010doval." },
            { HWNLM0106I,
            	"HWNLM0106I Virtualizovan\u00fd \u0159adi\u010d pam\u011bti {0} se neuva\u017eu"
            		+"je pro novou pam\u011b\u0165, proto\u017ee to u\u017eivatel ozna\u010doval." },
            { HWNLM0107I,
                    "HWNLM0107I Skupina spravovan\u00fdch disk\u016f {0} se neuva\u017euje "
                    	+"pro novou pam\u011b\u0165, proto\u017ee to u\u017eivatel ozna\u010doval." },            
            { HWNLM0108I,
                    "HWNLM0108I Virtu\u00e1ln\u00ed disk: {0} virtualizovan\u00e9ho \u0159adi\u010de \u00fal"
                    	+"o\u017ei\u0161t\u011b: {1} se uva\u017euje jako kandid\u00e1t"
                    	+", pon\u011bvad\u017e m\u00e1 spr\u00e1vnou velikost, nen\u00ed p\u0159i\u0159azen a nen\u00ed ve "
        		    	+"zn\u00e1m\u00e9m replika\u010dn\u00edm vztahu "
        		    	+"(nebo byly tyto po\u017eadavky p\u0159eps\u00e1ny u\u017eivatelem)." },
            { HWNLM0109I,
                    "HWNLM0109I Virtu\u00e1ln\u00ed disk vybran\u00fd u\u017eivatelem: {0} virtualizov"
                    	+"an\u00e9ho \u0159adi\u010de \u00falo\u017ei\u0161t\u011b: {1}"
                    	+" se uva\u017euje jako kandid\u00e1t, pon\u011bvad\u017e m\u00e1 spr\u00e1"
            			+"vnou velikost, nen\u00ed p\u0159i\u0159azen a nen\u00ed ve zn\u00e1m\u00e9m replika\u010dn\u00edm"
            			+" vztahu (nebo byly tyto po\u017eadavky p\u0159eps\u00e1ny u\u017eivatelem)." },
            { HWNLM0110I,
                    "HWNLM0110I Svazek vybran\u00fd u\u017eivatelem: {0} subsyst\u00e9mu: {1}"
                    	+" se uva\u017euje jako kandid\u00e1t, pon\u011bvad\u017e m\u00e1 spr\u00e1vnou velikost,"
                    	+" nen\u00ed p\u0159i\u0159azen a nen\u00ed ve zn\u00e1m\u00e9m replika\u010dn\u00edm"
                    	+" vztahu (nebo byly tyto po\u017eadavky p\u0159eps\u00e1ny u\u017eivatelem)." },
            { HWNLM0111I,
                    "HWNLM0111I Algoritmus pou\u017eit\u00fd k identifikaci nejlep"
                    	+"\u0161\u00edho um\u00edst\u011bn\u00ed pro svazky bude ignorovat krit\u00e9rium sm\u00ed\u0161"
                    	+"en\u00e9ho um\u00edst\u011bn\u00ed." },
            
            
            { HWNLM0300I,
                    "Byla spu\u0161t\u011bna \u00faloha pl\u00e1nova\u010de cest se z\u00e1sadou"
                    +" v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed ({0}), z\u00e1sadou nadbyte\u010dn\u00e9ho prost\u0159ed\u00ed Fabric ({1}),"
                    + " re\u017eimem v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed ({2}), a ({3}) po\u010dtem cest." },
            { HWNLM0301I,
            		"\u00daloha pl\u00e1nova\u010de cest byla dokon\u010dena." },
            { HWNLM0302E,
            		"V\u00edcen\u00e1sobn\u00e9 cesty nejsou podporov\u00e1ny na hostiteli {0}, "
            		+"proto\u017ee ten m\u00e1 pouze jeden port." },
            { HWNLM0303E,
                    "Nejsou \u017e\u00e1dn\u00e1 spole\u010dn\u00e1 prost\u0159ed\u00ed Fabric mezi {0} a {1}" },
            { HWNLM0304E,
                    "Je nedostate\u010dn\u00fd po\u010det mo\u017en\u00fdch cest mezi {0} a {1}."
                    +" Po\u010det mo\u017en\u00fdch cest {2} je men\u0161\u00ed ne\u017e po\u017eadovan\u00fd po\u010det cest {3}." },
            { HWNLM0305E,
            		"Nelze vytvo\u0159it redundantn\u00ed cesty pomoc\u00ed po\u017eadovan\u00fdch cest z {0}" },
            { HWNLM0306E,
            		"Mezi hostitelem {0} a \u00falo\u017en\u00fdm subsyst\u00e9mem {1}"
            		+" jsou m\u00e9n\u011b ne\u017e dv\u011b spole\u010dn\u00e1 prost\u0159ed\u00ed Fabric." },
            { HWNLM0307W,
            		"Na hostiteli {0} nebyl nalezen \u017e\u00e1dn\u00fd podporovan\u00fd v\u00edcecestn\u00fd ovlada\u010d." },
            { HWNLM0308W,
            		"Nebylo nalezeno \u017e\u00e1dn\u00e9 odpov\u00eddaj\u00edc\u00ed "
            		+"v\u00edcecestn\u00e9 za\u0159\u00edzen\u00ed na hostiteli {0} v p\u0159\u00edpad\u011b "
            		+"jednoho nebo v\u00edce svazk\u016f." },
            { HWNLM0309W,
            		"Konfigurace z\u00e1sady v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed nen\u00ed "
            		+"pro v\u00edcecestn\u00fd ovlada\u010d na hostiteli {0} podporov\u00e1na." },
            { HWNLM0310W,
            		"Nezda\u0159ilo se nastavit z\u00e1sadu v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed na hostiteli {0}, "
            		+"proto\u017ee pro v\u00edcecestn\u00fd ovlada\u010d DM je k dispozici pouze z\u00e1sada round-robin." },            
            { HWNLM0311W,
            		"P\u0159\u00edkaz pro nastaven\u00ed z\u00e1sady v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed na hostiteli {0} se nezda\u0159ilo prov\u00e9st." },
            { HWNLM0312I,
            		"Chcete-li z\u00edskat dal\u0161\u00ed podrobnosti, zkontrolujte soubor protokolu agenta." },
            { HWNLM0313W,
           HWNLM0313W + " " + "Porty iSCSI nebyly mapov\u00e1ny na svazek \u00falo\u017ei\u0161\u0165, proto\u017ee \u00falo\u017en\u00fd subsyst\u00e9m {0} "
           + "nepodporuje p\u0159ipojitelnost iSCSI." },
            { HWNLM0314W,
            		HWNLM0314W + " " + "Porty iSCSI nebyly mapov\u00e1ny na svazek \u00falo\u017ei\u0161\u0165, proto\u017ee \u00falo\u017en\u00fd subsyst\u00e9m {0} "
                    + "nem\u00e1 nakonfigurov\u00e1nu p\u0159ipojitelnost iSCSI." },
            { HWNLM0315E,
            		HWNLM0315E + " " + "Mezi hostitelem {0} a subsyst\u00e9mem {1} neexistuje \u017e\u00e1dn\u00e1 spole\u010dn\u00e1 p\u0159ipojitelnost." },                        
            { HWNLM0316I,
            		"Bylo spu\u0161t\u011bno nastaven\u00ed z\u00e1sady v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed na hostiteli {0}." },
            { HWNLM0317I,
            		"Na hostiteli {0} byla \u00fasp\u011b\u0161n\u011b nastavena z\u00e1sada v\u00edcecestn\u00e9ho zpracov\u00e1n\u00ed." },            
            
                        
            { HWNLM0500I,
            	"HWNLM0500I U\u017eivatelem zadan\u00fd maxim\u00e1ln\u00ed po\u010det z\u00f3n "
            		+ "je {0}, av\u0161ak aktu\u00e1ln\u00ed po\u010det z\u00f3n je {1}." },
            { HWNLM0501E,
            	HWNLM0501E + " " + "Byl poru\u0161en maxim\u00e1ln\u00ed po\u010det z\u00f3n v z\u00e1sad\u011b prost\u0159ed\u00ed Fabric." },
            { HWNLM0502E,
            	HWNLM0502E + " " + "Byla naru\u0161ena z\u00e1sada z\u00f3ny na hostitele." },
            { HWNLM0503E,
            	HWNLM0503E + " " + "Byla naru\u0161ena z\u00e1sada z\u00f3ny na HBA." },            
            { HWNLM0504E,
            	HWNLM0504E + " " + "Byla naru\u0161ena z\u00e1sada z\u00f3ny na klastr." },
            { HWNLM0505E,
            	HWNLM0505E + " " + "Byla naru\u0161ena z\u00e1sada z\u00f3ny na \u0159adi\u010d." },
            { HWNLM0506E,
            	HWNLM0506E + " " + "Byla naru\u0161ena z\u00e1sada z\u00f3ny na typ \u0159adi\u010de." },            
            { HWNLM0507E,
            	HWNLM0507E + " " + "Byla naru\u0161ena z\u00e1sada z\u00f3ny na prost\u0159ed\u00ed Fabric." },
            { HWNLM0508I,
            	HWNLM0508I + " " + "Byla vytvo\u0159ena sada z\u00f3n {0}." },
            { HWNLM0509I,
            	HWNLM0509I + " " + "Byla vytvo\u0159ena z\u00f3na {0}." },
            { HWNLM0510I,
            	HWNLM0510I + " " + "Z\u00f3na {0} byla p\u0159id\u00e1na do sady z\u00f3n {1}." },            
            { HWNLM0511I,
            	HWNLM0511I + " " + "Port hostitele {0} byl p\u0159id\u00e1n do z\u00f3ny {1}."  },
            { HWNLM0512I,
            	HWNLM0512I + " " + "Port subsyst\u00e9mu {0} byl p\u0159id\u00e1n do z\u00f3ny {1}." },
            { HWNLM0513I,
            	HWNLM0513I + " " + "Pl\u00e1nova\u010d s\u00edt\u011b SAN byl spu\u0161t\u011bn se sm\u011brnic\u00ed z\u00e1sady" 
            			+" ({0}), z\u00e1sadami ov\u011b\u0159en\u00ed ({1}), prost\u0159ed\u00edm Fabric WWN ({2}), a pomoc\u00ed aktivn\u00ed sady z\u00f3n ({3})." },            
            { HWNLM0514I, 
            	HWNLM0514I + " " +"Pl\u00e1nova\u010d z\u00f3n byl dokon\u010den." },
            { HWNLM0515W, 
            	HWNLM0515W + " " +"Neuva\u017euje se subsyst\u00e9m {0}, proto\u017ee pl\u00e1nova\u010d nez\u00edskal informace z datab\u00e1ze (byl nezjistiteln\u00fd)." },
            { HWNLM0516E, 
            	HWNLM0516E + " " +"Nebyl nalezen \u017e\u00e1dn\u00fd subsyst\u00e9m s poskytnut\u00fdm vstupem. Subsyst\u00e9my mohou b\u00fdt nezjistiteln\u00e9." },            
            { HWNLM0517W, 
            	HWNLM0517W + " " +"Neplatn\u00fd potenci\u00e1ln\u00ed subsyst\u00e9m {0} pro data o v\u00fdkonu pro pl\u00e1nova\u010d s\u00edt\u011b SAN." },
            { HWNLM0518I, 
            	HWNLM0518I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e nem\u00e1 dostatek p\u0159id\u011bliteln\u00e9ho prostoru." },
            { HWNLM0519W, 
            	HWNLM0519W + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e nen\u00ed v re\u017eimu online." }, 
            { HWNLM0520I, 
            	HWNLM0520I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e se nejedn\u00e1 o fond pevn\u00fdch blok\u016f." },   
            { HWNLM0521I, 
            	HWNLM0521I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e se jedn\u00e1 o fond disk\u016f SSD." },
            { HWNLM0522I, 
            	HWNLM0522I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e se nejedn\u00e1 o fond disk\u016f SSD." },
            { HWNLM0523I, 
            	HWNLM0523I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e \u0161ifrovac\u00ed skupina neodpov\u00edd\u00e1 vstupu." },
            { HWNLM0524I, 
            	HWNLM0524I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e nem\u00e1 povoleno tenk\u00e9 zaji\u0161\u0165ov\u00e1n\u00ed." },
            { HWNLM0525I, 
            	HWNLM0525I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e se jeho chov\u00e1n\u00ed zam\u010den\u00ed neshoduje se vstupem." },
            { HWNLM0526I, 
            	HWNLM0526I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, proto\u017ee se nenach\u00e1z\u00ed v seznamu vybran\u00fdch vstupn\u00edch fond\u016f, nebo je ji\u017e filtrov\u00e1n." },            
            { HWNLM0527I, 
            	HWNLM0527I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e se jeho \u00farove\u0148 pole RAID neshoduje se vstupn\u00ed \u00farovn\u00ed pole RAID." },
            { HWNLM0528I, 
            	HWNLM0528I + " " +"Svazek: {0} subsyst\u00e9mu: {1} se uva\u017euje jako kandid\u00e1t, pon\u011bvad\u017e m\u00e1 spr\u00e1vnou velikost, nen\u00ed p\u0159i\u0159azen a nen\u00ed ve zn\u00e1m\u00e9m replika\u010dn\u00edm vztahu (nebo byly tyto po\u017eadavky p\u0159eps\u00e1ny u\u017eivatelem)." },     
            { HWNLM0529W, 
            	HWNLM0529W + " " +"Subsyst\u00e9m {0} nem\u00e1 data o v\u00fdkonu pro uveden\u00fd \u010dasov\u00fd interval." },
            { HWNLM0530I, 
            	HWNLM0530I + " " +"Svazek {0} se neuva\u017euje pro novou pam\u011b\u0165, proto\u017ee to u\u017eivatel ozna\u010doval." },
            { HWNLM0531I, 
            	HWNLM0531I + " " +"Neuva\u017euje se subsyst\u00e9m {0}, proto\u017ee nepodporuje prostorov\u011b \u00fasporn\u00e9 svazky rozsahu." },
            { HWNLM0532I, 
            	HWNLM0532I + " " +"Neuva\u017euje se subsyst\u00e9m: {0}, proto\u017ee nepodporuje prostorov\u011b \u00fasporn\u00e9 svazky stopy." },
            { HWNLM0533I, 
            	HWNLM0533I + " " +"Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1}, pon\u011bvad\u017e nem\u00e1 pro prostorov\u011b \u00fasporn\u00e9 svazky stopy dostupnou/definovanou kapacitu \u00falo\u017ei\u0161t\u011b." },
            { HWNLM0534I, 
            	HWNLM0534I + " " +"Byla spu\u0161t\u011bna nov\u00e1 \u00faloha rady pl\u00e1nov\u00e1n\u00ed kapacity...." },
            { HWNLM0535I, 
            	HWNLM0535I + " " +"\u00daloha rady pl\u00e1nov\u00e1n\u00ed kapacity byla dokon\u010dena." },
            { HWNLM0536I,
            	HWNLM0536I + " " + "Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e se jeho \u00farove\u0148 pole RAID back-endov\u00e9 pam\u011bti "
            		+ "neshoduje se vstupn\u00ed \u00farovn\u00ed pole RAID." },    
            { HWNLM0537I,
            	HWNLM0537I + " " + "Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e nen\u00ed jeho back-endov\u00e1 pam\u011b\u0165 nakonfigurov\u00e1na do tohoto TPC,"
            		+ " nebo je moment\u00e1ln\u011b nezjistiteln\u00e1 a vstup vy\u017eaduje specifickou back-endovou \u00farove\u0148 pole RAID." }, 
            { HWNLM0538I,
            	HWNLM0538I + " " + "Neuva\u017euje se skupina I/O: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e k sob\u011b nem\u00e1 p\u0159idru\u017eeny dva uzly." },
            { HWNLM0539I,
            	HWNLM0539I + " " + "Neuva\u017euje se skupina I/O: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e m\u00e1 1048 virtu\u00e1ln\u00edch disk\u016f a v\u00edce." },
            { HWNLM0540I,
            	HWNLM0540I + " " + "Neuva\u017euje se skupina I/O: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e k sob\u011b nem\u00e1 dostatek dostupn\u00e9 pam\u011bti zrcadlen\u00ed." },
            { HWNLM0541I,
            	HWNLM0541I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e byl jeho subsyst\u00e9m nalezen jako nep\u0159ijateln\u00fd na z\u00e1klad\u011b vstup\u016f." },
            { HWNLM0542I,
            	HWNLM0542I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e byl jeho fond nalezen jako nep\u0159ijateln\u00fd na z\u00e1klad\u011b vstup\u016f." },
            { HWNLM0543I,
            	HWNLM0543I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e byla jeho skupina I/O nalezena jako nep\u0159ijateln\u00e1 na z\u00e1klad\u011b vstup\u016f." },
            { HWNLM0544I,
            	HWNLM0544I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e se jeho velikost neshoduje se vstupem." },
            { HWNLM0545I,
            	HWNLM0545I + " " + "Neuva\u017euje se subsyst\u00e9m: {0},"
            		+ " proto\u017ee ne v\u0161echny jeho back-endov\u00e9 subsyst\u00e9my jsou konfigurov\u00e1ny do tohoto TPC,"
            		+" nebo jsou n\u011bkter\u00e9 moment\u00e1ln\u011b nezjistiteln\u00e9."
            		+" To je nep\u0159ijateln\u00e9, kdy\u017e je uvedena vstupn\u00ed \u00farove\u0148 pole RAID,"
            		+" nebo kdy\u017e je vybr\u00e1n profil pracovn\u00ed z\u00e1t\u011b\u017ee jin\u00fd ne\u017e pouze prostorov\u00fd." },            
            { HWNLM0546I,
            	HWNLM0546I + " " + "Neuva\u017euje se subsyst\u00e9m: {0},"
            		+ " proto\u017ee pro n\u011bj a/nebo n\u011bkter\u00e9 jeho back-endov\u00e9 subsyst\u00e9my nem\u00e1 TPC adekv\u00e1tn\u00ed data o v\u00fdkonu."
            		+ " Pro pl\u00e1nov\u00e1n\u00ed pomoc\u00ed profilu pracovn\u00ed z\u00e1t\u011b\u017ee jin\u00e9 ne\u017e pouze prostorov\u00e9"
            		+ " mus\u00ed m\u00edt tento subsyst\u00e9m a v\u0161echny jeho back-endov\u00e9 subsyst\u00e9my denn\u00ed data o v\u00fdkonu." }, 
            { HWNLM0547I,
            	HWNLM0547I + " " + "Neuva\u017euje se subsyst\u00e9m: {0},"
            		+ " pon\u011bvad\u017e nem\u00e1 \u017e\u00e1dn\u00e1 z jeho skupin I/O"
            		+ " dostatek dostupn\u00e9 pam\u011bti zrcadlen\u00ed"
            		+ " pro podporu vstupu zrcadlen\u00ed virtu\u00e1ln\u00edho disku." },
            { HWNLM0548I,
            	HWNLM0548I + " " + "Neuva\u017euje se subsyst\u00e9m: {0},"
            		+ " pon\u011bvad\u017e nepodporuje zrcadlen\u00ed virtu\u00e1ln\u00edho disku (\u00farove\u0148 k\u00f3du je pod v4.3)" },
            { HWNLM0549I,
            	HWNLM0549I + " " + "Neuva\u017euje se subsyst\u00e9m: {0},"
            		+ " pon\u011bvad\u017e nepodporuje prostorov\u011b \u00fasporn\u00e9"
            		+ " virtu\u00e1ln\u00ed disky (\u00farove\u0148 k\u00f3du je pod v4.3)" },
            { HWNLM0550I,
            	HWNLM0550I + " " + "Neuva\u017euje se skupina I/O: {0} subsyst\u00e9mu: {1},"
            		+ " pon\u011bvad\u017e nem\u00e1 ve vstupu vybranou odpov\u00eddaj\u00edc\u00ed p\u0159ipojitelnost k hostitel\u016fm" }, 
	    	{ HWNLM0551I,
	    		HWNLM0551I + " " + "Neuva\u017euje se subsyst\u00e9m: {0},"
	    		    + " pon\u011bvad\u017e nem\u00e1 \u017e\u00e1dn\u00e1 z jeho skupin I/O ve vstupu"
	    		    + " vybranou odpov\u00eddaj\u00edc\u00ed p\u0159ipojitelnost k hostitel\u016fm." }, 
	    	{ HWNLM0552I,
                HWNLM0552I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu: {1},"
                    + " pon\u011bvad\u017e se neshoduje se vstupem v charakteristice dynamick\u00e9ho zaji\u0161\u0165ov\u00e1n\u00ed." }, 
            { HWNLM0553I,
        		HWNLM0553I + " " + "Velikost svazku je p\u0159\u00edli\u0161 mal\u00e1,"
        		    + " {0} MB. Minim\u00e1ln\u00ed velikost by m\u011bla b\u00fdt {1} MB pro fond {2}."
        		    + " Tento fond se neuva\u017euje." }, 
	    	{ HWNLM0554I,
        		HWNLM0554I + " " + "Velikost svazku je p\u0159\u00edli\u0161 velk\u00e1,"
        		    + " {0} MB. Maxim\u00e1ln\u00ed velikost by m\u011bla b\u00fdt {1} MB pro fond {2}."
		    + " Tento fond se neuva\u017euje." }, 
            { HWNLM0555I,
                HWNLM0555I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu: {1},"
                    + " pon\u011bvad\u017e se nach\u00e1z\u00ed ve zn\u00e1m\u00e9m vztahu replikace." },
            { HWNLM0556I,
                HWNLM0556I + " " + "Svazek {0} nebyl p\u0159esunut do fondu(\u016f) uchaze\u010d\u016f"
                    + " kv\u016fli nedostate\u010dn\u00e9mu alokovan\u00e9mu m\u00edstu: {1}." },
            { HWNLM0557I,
                HWNLM0557I + " " + "Maxim\u00e1ln\u00ed teoretick\u00e1 schopnost I/O fondu"
                    + " \u00falo\u017ei\u0161\u0165 {0} na subsyst\u00e9mu {1} nebyla nastavena."
                    + " Pou\u017eit\u00ed v\u00fdchoz\u00ed hodnoty {2}." },
            { HWNLM0558W,
                HWNLM0558W + " " + "Fond subsyst\u00e9mu {0} nem\u00e1 data o v\u00fdkonu pro uveden\u00fd \u010dasov\u00fd interval." },
	    	{ HWNLM0559I,
                    HWNLM0559I + " " + "Neuva\u017euje se skupina I/O: {0} subsyst\u00e9mu: {1},"
                        + " proto\u017ee byla ur\u010dena komprese, ale skupina I/O nem\u00e1 kompresi aktivn\u00ed." },
            { HWNLM0560I,
			HWNLM0560I + " " + "Neuva\u017euje se svazek: {0} subsyst\u00e9mu {1}"
			    + " od doby, kdy svazek nen\u00ed komprimovan\u00fd p\u0159i ur\u010den\u00ed komprese." },
	    	{ HWNLM0560W,
	    	    HWNLM0560W + " " + "Agent prost\u0159ed\u00ed Fabric nen\u00ed k dispozici"
		+ " k proveden\u00ed operace vytv\u00e1\u0159en\u00ed z\u00f3n na prost\u0159ed\u00ed Fabric {0}." },
	    	{ HWNLM0561I,
	    	    HWNLM0561I + " " + "Agent prost\u0159ed\u00ed Fabric je k dispozici"
	                + " k proveden\u00ed operace vytv\u00e1\u0159en\u00ed z\u00f3n na prost\u0159ed\u00ed Fabric {0}." },
	    	{ HWNLM0562E,
	    	    HWNLM0562E + " " + "P\u0159i pokusu o kontrolu \u0159\u00edzen\u00ed z\u00f3ny na prost\u0159ed\u00ed Fabric"
	                + " do\u0161lo k v\u00fdjimce slu\u017eby Fabric {0}." },
	    	{ HWNLM0563W,
	    	    HWNLM0563W + " " + "Z\u00f3na {0} nebyla vytvo\u0159ena,"
	    		+ " proto\u017ee hostitel ji\u017e m\u00e1 konektivitu k \u00falo\u017en\u00e9mu syst\u00e9mu pomoc\u00ed {1}." },
	    	{ HWNLM0564W,
	    	    HWNLM0564W + " " + "Ji\u017e existuje z\u00f3na nazvan\u00e1 {0}."
	    		+ " Nam\u00edsto n\u00ed byla vytvo\u0159ena z\u00f3na"
	    		+ " s n\u00e1zvem {1}." },
		{ HWNLM0565W,
		    HWNLM0565W + " " + "Ji\u017e existuje svazek s n\u00e1zvem {0}."
			+ " M\u00edsto toho se vytvo\u0159\u00ed svazek s n\u00e1zvem {1}." },
	    	{ HWNLM0566I,
		    HWNLM0566I + " " + "Neuva\u017euje se fond: {0} subsyst\u00e9mu: {1},"
		        + " proto\u017ee se jedn\u00e1 o sm\u00ed\u0161en\u00fd fond." },
	    	{ HWNLM0567I,
	    	    HWNLM0567I + " " + "Neuva\u017euje se subsyst\u00e9m: {0}"
		        + " pro zrcadlen\u00ed virtu\u00e1ln\u00edho disku,"
	                + " pon\u011bvad\u017e nem\u00e1 alespo\u0148 dv\u011b p\u0159ijateln\u00e9 mdiskgroups"
	        	+ " z r\u016fzn\u00fdch subsyst\u00e9m\u016f typu backend." },
	    	{ HWNLM0568I,
	    	    HWNLM0568I + " " + "Neuva\u017euje se skupina I/O {0} subsyst\u00e9mu {1},"
	    		+ " proto\u017ee ji\u017e dos\u00e1hla limit 200 komprimovan\u00fdch virtu\u00e1ln\u00edch disk\u016f." },
	    	{ HWNLM0569I,
	    	    HWNLM0569I + " " + "Neuva\u017euje se subsyst\u00e9m {0},"
	    		+ " proto\u017ee nelze pro komprimovan\u00e9 virtu\u00e1ln\u00ed disky pou\u017e\u00edt "
	    		+ "\u017e\u00e1dnou z jeho skupin I/O." },
	    	{ HWNLM801I,
	    		"Konfigurace synchronn\u00ed aktualizace \u00falo\u017en\u00e9ho subsyst\u00e9mu byla \u00fasp\u011b\u0161n\u011b dokon\u010dena pro subsyst\u00e9m {0}." },
	    	{ HWNLM802E,
	    		"Konfigurace synchronn\u00ed aktualizace \u00falo\u017en\u00e9ho subsyst\u00e9mu nebyla \u00fasp\u011b\u0161n\u011b dokon\u010dena pro subsyst\u00e9m {0}." },
	    	{ HWNLM803I,
	    		"Relace replikace {0} byla \u00fasp\u011b\u0161n\u011b vytvo\u0159ena." },
	    	{ HWNLM804E,
	    		"Vytvo\u0159en\u00ed relace replikace se nezda\u0159ilo. Spr\u00e1vce replikac\u00ed [{0}]." },
	    	{ HWNLM805I,
	    		"\u00dasp\u011b\u0161n\u00e1 kontrola existence relace {0}." },
	    	{ HWNLM806E,
	    		"Neexistuje \u017e\u00e1dn\u00e1 relace s n\u00e1zvem {0}." },
	    	{ HWNLM807I,
	    		"Kop\u00edrovan\u00e9 sady byly \u00fasp\u011b\u0161n\u011b p\u0159id\u00e1ny do relace {0}." },
	    	{ HWNLM808E,
	    		"P\u0159id\u00e1n\u00ed kop\u00edrovan\u00fdch sad do relace se nezda\u0159ilo. Spr\u00e1vce replikac\u00ed [{0}]." },
	    	{ HWNLM809E,
	    		"Vytvo\u0159en\u00ed kop\u00edrovan\u00fdch sad se nezda\u0159ilo. Spr\u00e1vce replikac\u00ed [{0}]." },
	    	{ HWNLM810I,
	    		"Konfigurace \u00falo\u017en\u00e9ho subsyst\u00e9mu byla \u00fasp\u011b\u0161n\u011b obnovena v n\u00e1stroji Replication Manager {0}." },
	    	{ HWNLM811E,
	    		"Operace obnoven\u00ed Konfigurace \u00falo\u017en\u00e9ho subsyst\u00e9mu se nezda\u0159ila v n\u00e1stroji Replication Manager ({0}]." },
	    	{ HWNLM812E,
	    		"Agent prost\u0159ed\u00ed Fabric nen\u00ed k dispozici k proveden\u00ed operace vytv\u00e1\u0159en\u00ed z\u00f3n na prost\u0159ed\u00ed Fabric {0}." },
	    	{ HWNLM813I,
                	"Relace replikace {0} byla \u00fasp\u011b\u0161n\u011b spu\u0161t\u011bna." },
            	{ HWNLM814W,
                	"Spu\u0161t\u011bn\u00ed relace replikace se nezda\u0159ilo. Spr\u00e1vce replikac\u00ed [{0}]." },
		{ HWNLM815W,
                	"HWNLM815W "+"\u00dalo\u017en\u00fd subsyst\u00e9m {0} se neuva\u017euje, proto\u017ee nen\u00ed registrov\u00e1n v TPC-R." },
            	{ HWNLM816I,
                	"Pou\u017eijte pros\u00edm konzolu n\u00e1stroje Replication Manager k napl\u00e1nov\u00e1n\u00ed vytvo\u0159en\u00ed kopie k ur\u010dit\u00e9mu okam\u017eiku." },
		{ HWNLM817W,
                	"HWNLM817W "+"Mezi zdrojov\u00fdm subsyst\u00e9mem [{0}] a c\u00edlov\u00fdm subsyst\u00e9mem [{1}]"
			+" neexistuje \u017e\u00e1dn\u00e9 klastrov\u00e9 partnerstv\u00ed."},
	    	{ HWNLM818W,
		        "Mezi zdrojov\u00fdm subsyst\u00e9mem [{0}] a c\u00edlov\u00fdm subsyst\u00e9mem [{1}] neexistuje \u017e\u00e1dn\u00e1 cesta." },
		{ HWNLM820I,
		        "Kop\u00edrovan\u00e9 sady soubor\u016f nelze p\u0159idat do relace, je-li ve stavu P\u0159ipraven\u00e1/Pozastaven\u00e1/Obnoven\u00e1/Operace flash. Zkuste to pros\u00edm pozd\u011bji po uplynut\u00ed n\u011bjak\u00e9 doby. Stav relace lze zkontrolovat z konzoly Spr\u00e1vce replikac\u00ed." },
		{ HWNLM0821W,
		        "Produkt Tivoli Storage Productivity Center nem\u011bl \u017e\u00e1dn\u00e9 informace o konfiguraci optick\u00e9ho kan\u00e1lu, tak\u017ee neov\u011b\u0159il p\u0159ipojitelnost k prost\u0159ed\u00ed Fabric, nebo nezm\u011bnil konfiguraci vytv\u00e1\u0159en\u00ed z\u00f3n." }        
            
            
            
    };

    /**
     * ListResourceBundle calls this method when the bundle is first used and copies the pairs into
     * its own map. It then answers lookups from that map. Each row must be a String key and a
     * non-null value: a null in either place raises NullPointerException when the bundle loads,
     * and a key that is not a String raises ClassCastException. If two rows share a key, the later
     * row wins. Row order has no other effect. A key that is missing here is looked up in the
     * parent bundle, and getString throws MissingResourceException only when no bundle in the
     * chain has it. If the {0}-style texts are passed through MessageFormat, a single quote in a
     * text starts quoting, so a literal apostrophe has to be written twice.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same array on every call. The bundle's lookup map is built from it once, so
        // entries are fixed after the first lookup.
        return contents;
    }

}
