/*
 * Maps message keys for a storage planning tool to Russian message templates and serves them
 * through the standard ResourceBundle lookup. Callers pass the public String constants as keys,
 * and each key resolves to one row of the contents table. The texts hold numbered placeholders
 * such as {0}, and the bundle returns them unfilled, so whatever code formats the result must
 * supply the arguments in the right order. The keys cover SAN planning jobs, zoning, volume
 * creation and assignment, path and multipath planning, pool and subsystem filtering, and
 * replication sessions. The class keeps no instance state; all of its data lives in static
 * constants shared by every instance.
 */
package com.ibm.tpc.planner.api.resources;

import java.util.ListResourceBundle;

/**
 * Russian-language bundle. ResourceBundle.getBundle locates it by class name, so the "_ru" suffix
 * and the package must stay in step with the base name that callers request. Keys missing from
 * this table resolve through the parent bundle that getBundle chains in, if there is one.
 */
public class PlannerManagerMsgs_ru extends ListResourceBundle  { 
    
	/**
	 * This is a compile-time constant field, not a row in contents. getString and getObject can
	 * never return it.
	 */
	public static final String COPYRIGHT = "Examplesoft Confidential " +
			"(C) Copyright Examplesoft Ltd. 2005. " +
			"5608-VC4 Examplesoft Tivoli Storage Productivity Center " +
			"Все права защищены " +
			"Лицензированный материал - собственность Examplesoft " +
			"Исходный код этой программы не публикует и не раскрывает " +
			"иным образом коммерческие тайны, безотносительно " +
			"к депонированному в U. S. Copyright Office.";
	
	/**
	 * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
	 * constructor. Removing this constructor, narrowing its access, or adding parameters makes the
	 * bundle impossible to load.
	 */
	public PlannerManagerMsgs_ru()
	{
	}
	
	/**
	 * This string is maintained by hand. Renaming the class or moving the package does not update
	 * it, so it must be edited along with any such change.
	 */
	public static final String CLASS_NAME = "com.ibm.tpc.planner.api.resources.PlannerManagerMsgs_ru";
	
	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
	 * key map.
	 */
	@Override
	public Object[][] getContents()
	{
		// The shared static array is returned without a copy, so a write into it is visible to
		// every instance. Lookups already served from the bundle's map are not affected by writes
		// made after that map is built.
		return contents;
	}
	
	/**
	 * Each constant's value is exactly its own name, and each constant appears in exactly one row
	 * of contents. Because these are compile-time constants, other classes inline the values when
	 * they compile. Changing a value therefore needs those classes to be recompiled as well.
	 */
	public static final String HWNLM0100E = "HWNLM0100E";
    /**
     * Like HWNLM0100E, this text has no placeholder, so a formatter has nothing to substitute and
     * any arguments passed with the key never appear in the output.
     */
    public static final String HWNLM0101E = "HWNLM0101E";
    /**
     * HWNLM0102E and HWNLM0103E mirror each other: the first reports virtual disks chosen where
     * the plan expects volumes, the second volumes chosen where it expects virtual disks. Swapping
     * the two keys at a call site reports the opposite mismatch.
     */
    public static final String HWNLM0102E = "HWNLM0102E";
    public static final String HWNLM0103E = "HWNLM0103E";
    /**
     * From this constant onward, and in most of the later groups, the key also appears at the
     * start of the message text. Renumbering such a key means editing both the constant and the
     * text.
     */
    public static final String HWNLM0104I = "HWNLM0104I";
    /**
     * HWNLM0104I through HWNLM0107I share one sentence and differ only in the kind of object
     * excluded: subsystem, pool, virtualized controller or managed disk group. Each takes a single
     * argument, {0}, for the name of the excluded object.
     */
    public static final String HWNLM0105I = "HWNLM0105I";
    public static final String HWNLM0106I = "HWNLM0106I";
    public static final String HWNLM0107I = "HWNLM0107I";
    /**
     * HWNLM0108I takes two arguments in a fixed order: {0} is the virtual disk and {1} its
     * controller. With "vd1" and "ctl2", the text reads "Виртуальный диск vd1 виртуализированного
     * контроллера хранения ctl2 рассматривается как кандидат".
     */
    public static final String HWNLM0108I = "HWNLM0108I";
    /**
     * HWNLM0109I uses the same two arguments as HWNLM0108I. The only change in wording is that the
     * disk is described as selected by the user, so a caller picks between the two keys by where
     * the candidate came from.
     */
    public static final String HWNLM0109I = "HWNLM0109I";
    /**
     * This is the volume-and-subsystem counterpart of HWNLM0109I: {0} is the volume and {1} the
     * subsystem. HWNLM0528I has the same sentence without the user-selected wording.
     */
    public static final String HWNLM0110I = "HWNLM0110I";
    /**
     * This text takes no argument. It reports only that placement will ignore the co-location
     * criteria, and names neither the volumes nor the criteria involved.
     */
    public static final String HWNLM0111I = "HWNLM0111I";
    
    /**
     * Path planner messages begin here. From HWNLM0300I through HWNLM0312I the text does not
     * repeat the key. HWNLM0300I takes four arguments in order: multipath policy {0}, fabric
     * redundancy policy {1}, multipath mode {2} and path count {3}. Each value is printed inside
     * parentheses.
     */
    public static final String HWNLM0300I = "HWNLM0300I";
    public static final String HWNLM0301I = "HWNLM0301I";
    public static final String HWNLM0302E = "HWNLM0302E";
    /**
     * {0} and {1} are the two endpoints that share no fabric. HWNLM0315E takes the same two
     * arguments but reports that they have no common connection at all.
     */
    public static final String HWNLM0303E = "HWNLM0303E";
    /**
     * HWNLM0304E fills {2} with the number of possible paths and {3} with the required number.
     * With "h1", "s1", "1" and "2", the second sentence reads "Число возможных путей 1 меньше
     * требуемого числа путей 2." The last two arguments must not be swapped.
     */
    public static final String HWNLM0304E = "HWNLM0304E";
    /**
     * HWNLM0305E takes only the path count, as {0}. Unlike HWNLM0304E, it names no endpoints.
     */
    public static final String HWNLM0305E = "HWNLM0305E";
    /**
     * The order of the arguments is fixed: {0} is the host and {1} the storage subsystem. Swapping
     * them puts the subsystem name in the host position of the sentence.
     */
    public static final String HWNLM0306E = "HWNLM0306E";
    /**
     * HWNLM0307W through HWNLM0311W each take only the host name as {0}. None of them carries a
     * driver name, a volume name or a command.
     */
    public static final String HWNLM0307W = "HWNLM0307W";
    public static final String HWNLM0308W = "HWNLM0308W";
    public static final String HWNLM0309W = "HWNLM0309W";
    public static final String HWNLM0310W = "HWNLM0310W";
    public static final String HWNLM0311W = "HWNLM0311W";
    /**
     * HWNLM0312I has no placeholder and names no host or agent, so it can only point to the agent
     * log file in general.
     */
    public static final String HWNLM0312I = "HWNLM0312I";
    /**
     * HWNLM0313W, HWNLM0314W and HWNLM0315E are the only rows in this group whose text begins with
     * the key. The other rows between HWNLM0300I and HWNLM0317I do not.
     */
    public static final String HWNLM0313W = "HWNLM0313W";
    /**
     * HWNLM0313W reports a subsystem that does not support iSCSI, and HWNLM0314W one on which
     * iSCSI is not configured. Both take the subsystem name as {0}.
     */
    public static final String HWNLM0314W = "HWNLM0314W";
    public static final String HWNLM0315E = "HWNLM0315E";
    /**
     * HWNLM0316I and HWNLM0317I form a start and finish pair for setting the multipath policy.
     * Both take the same single argument, the host name, as {0}.
     */
    public static final String HWNLM0316I = "HWNLM0316I";
    public static final String HWNLM0317I = "HWNLM0317I";
    
    /**
     * Zone planner and pool filter messages begin here. HWNLM0500I takes two counts: {0} is the
     * maximum set by the user and {1} the current number of zones. With "10" and "12", it reports
     * a maximum of 10 against a current count of 12.
     */
    public static final String HWNLM0500I = "HWNLM0500I";
    /**
     * HWNLM0501E through HWNLM0507E have no placeholders. Each names only the kind of zone-count
     * policy that was broken, so the specific host, HBA, controller or fabric cannot appear in the
     * text.
     */
    public static final String HWNLM0501E = "HWNLM0501E";
    public static final String HWNLM0502E = "HWNLM0502E";
    public static final String HWNLM0503E = "HWNLM0503E";
    public static final String HWNLM0504E = "HWNLM0504E";
    public static final String HWNLM0505E = "HWNLM0505E";
    public static final String HWNLM0506E = "HWNLM0506E";
    public static final String HWNLM0507E = "HWNLM0507E";
    /**
     * HWNLM0508I through HWNLM0512I are shorter forms of the zone steps in HWNLM0006I through
     * HWNLM0009I and take no fabric argument. In HWNLM0510I, {0} is the zone and {1} the zone set.
     */
    public static final String HWNLM0508I = "HWNLM0508I";
    public static final String HWNLM0509I = "HWNLM0509I";
    /**
     * HWNLM0511I and HWNLM0512I differ only in whether a host port or a subsystem port was added.
     * In both, {0} is the port and {1} the zone.
     */
    public static final String HWNLM0510I = "HWNLM0510I";
    public static final String HWNLM0511I = "HWNLM0511I";
    public static final String HWNLM0512I = "HWNLM0512I";
    /**
     * HWNLM0513I takes four arguments in order: management policy {0}, validation policy {1},
     * fabric identifier {2} and the active zone set value {3}. Each appears inside parentheses.
     */
    public static final String HWNLM0513I = "HWNLM0513I";
    public static final String HWNLM0514I = "HWNLM0514I";
    /**
     * HWNLM0515W excludes a single subsystem named in {0}. HWNLM0516E has no placeholder and
     * reports that no subsystem at all matched the input.
     */
    public static final String HWNLM0515W = "HWNLM0515W";
    public static final String HWNLM0516E = "HWNLM0516E";
    /**
     * {0} is the rejected candidate subsystem. The text gives no reason beyond the missing
     * performance-data validity.
     */
    public static final String HWNLM0517W = "HWNLM0517W";
    /**
     * The pool filter texts from HWNLM0518I through HWNLM0527I all take {0} as the pool and {1} as
     * its subsystem, in that order. HWNLM0533I, HWNLM0536I, HWNLM0537I and HWNLM0566I follow the
     * same order.
     */
    public static final String HWNLM0518I = "HWNLM0518I";
    public static final String HWNLM0519W = "HWNLM0519W";
    public static final String HWNLM0520I = "HWNLM0520I";
    public static final String HWNLM0521I = "HWNLM0521I";
    public static final String HWNLM0522I = "HWNLM0522I";
    /**
     * HWNLM0521I and HWNLM0522I state opposite conditions: the first excludes a pool because it is
     * a solid-state pool, the second because it is not. Both take the same arguments, so picking
     * the wrong key reverses the stated reason.
     */
    public static final String HWNLM0523I = "HWNLM0523I";
    public static final String HWNLM0524I = "HWNLM0524I";
    public static final String HWNLM0525I = "HWNLM0525I";
    /**
     * HWNLM0524I and HWNLM0552I both concern thin provisioning. The first excludes a pool that
     * lacks support for it, the second a volume whose thin provisioning does not match the input.
     * The second takes a volume as {0}, not a pool.
     */
    public static final String HWNLM0526I = "HWNLM0526I";
    public static final String HWNLM0527I = "HWNLM0527I";
    /**
     * The wording matches HWNLM0110I without "user-selected". {0} is the volume and {1} the
     * subsystem.
     */
    public static final String HWNLM0528I = "HWNLM0528I";
    /**
     * HWNLM0529W reports missing performance data for the whole subsystem {0} over the requested
     * interval. HWNLM0558W uses the same wording for a subsystem's pool.
     */
    public static final String HWNLM0529W = "HWNLM0529W";
    /**
     * HWNLM0526I gives two reasons joined by "or": the pool is not in the selected list, or it was
     * filtered out earlier. The text does not say which one applied.
     */
    public static final String HWNLM0530I = "HWNLM0530I";
    /**
     * HWNLM0531I and HWNLM0532I keep the volume type names in English inside the Russian text, so
     * those names read the same as in other locales.
     */
    public static final String HWNLM0531I = "HWNLM0531I";
    public static final String HWNLM0532I = "HWNLM0532I";
    public static final String HWNLM0533I = "HWNLM0533I";
    /**
     * The text ends with three dots rather than a single period, and those dots are part of the
     * returned value. HWNLM0535I closes the same operation.
     */
    public static final String HWNLM0534I = "HWNLM0534I";
    public static final String HWNLM0535I = "HWNLM0535I";
    public static final String HWNLM0536I = "HWNLM0536I";
    public static final String HWNLM0537I = "HWNLM0537I";
    /**
     * HWNLM0536I and HWNLM0537I both involve the internal RAID level. The first excludes a pool
     * whose level does not match the input; the second excludes one whose internal storage cannot
     * be determined when a specific level was requested.
     */
    public static final String HWNLM0538I = "HWNLM0538I";
    /**
     * The figure 2048 is literal text, not a placeholder, so no call-time value can change it. The
     * same holds for the 200 in HWNLM0568I.
     */
    public static final String HWNLM0539I = "HWNLM0539I";
    public static final String HWNLM0540I = "HWNLM0540I";
    public static final String HWNLM0541I = "HWNLM0541I";
    /**
     * HWNLM0538I through HWNLM0540I filter I/O groups, and all take {0} as the I/O group and {1}
     * as the subsystem.
     */
    public static final String HWNLM0542I = "HWNLM0542I";
    /**
     * HWNLM0541I through HWNLM0544I exclude a volume because of its subsystem, pool, I/O group or
     * size. Each takes {0} as the volume and {1} as the subsystem.
     */
    public static final String HWNLM0543I = "HWNLM0543I";
    public static final String HWNLM0544I = "HWNLM0544I";
    /**
     * Under java.text.MessageFormat, a single quote starts quoted literal text. If this row goes
     * through that class, the quotes around the profile name do not appear in the output, while
     * {0} earlier in the sentence is still filled. HWNLM0546I has the same quoting.
     */
    public static final String HWNLM0545I = "HWNLM0545I";
    public static final String HWNLM0546I = "HWNLM0546I";
    /**
     * HWNLM0547I and HWNLM0551I are subsystem-level summaries of the I/O group conditions in
     * HWNLM0540I and HWNLM0550I. They take only the subsystem as {0}.
     */
    public static final String HWNLM0547I = "HWNLM0547I";
    public static final String HWNLM0548I = "HWNLM0548I";
    /**
     * HWNLM0548I and HWNLM0549I state the minimum code level inside the text itself, so it is not
     * an argument.
     */
    public static final String HWNLM0549I = "HWNLM0549I";
    public static final String HWNLM0550I = "HWNLM0550I";
    public static final String HWNLM0551I = "HWNLM0551I";
    /**
     * HWNLM0553I and HWNLM0554I take three arguments. With "5", "16" and "P1", HWNLM0553I reads
     * "Размер тома слишком мал (5 Мб). Минимальный размер: 16 Мб для пула P1." The unit is part of
     * the text, so callers pass bare numbers.
     */
    public static final String HWNLM0552I = "HWNLM0552I";
    public static final String HWNLM0553I = "HWNLM0553I";
    public static final String HWNLM0554I = "HWNLM0554I";
    /**
     * {0} is the volume. {1} comes after the colon and takes the whole list of candidate pools as
     * one argument, so the caller joins the pool names before formatting.
     */
    public static final String HWNLM0555I = "HWNLM0555I";
    /**
     * {2} receives the default value that replaces the missing maximum. {0} is the pool and {1}
     * the subsystem.
     */
    public static final String HWNLM0556I = "HWNLM0556I";
    public static final String HWNLM0557I = "HWNLM0557I";
    /**
     * Unlike HWNLM0529W, HWNLM0558W fills its single argument with a pool of a subsystem.
     */
    public static final String HWNLM0558W = "HWNLM0558W";
    /**
     * HWNLM0559I excludes an I/O group, and HWNLM0560I a volume, both because compression is
     * requested. Both take {1} as the subsystem.
     */
    public static final String HWNLM0559I = "HWNLM0559I";
	/**
	 * HWNLM0560I and HWNLM0560W share a number but differ in the last letter, so they are separate
	 * keys with separate texts. Both rows must stay in contents.
	 */
	public static final String HWNLM0560I = "HWNLM0560I";
	/**
	 * The text of HWNLM0560W is the same as the text of HWNLM812E. Editing one row does not change
	 * the other.
	 */
	public static final String HWNLM0560W = "HWNLM0560W";
	/**
	 * HWNLM0561I is the positive counterpart of HWNLM0560W and takes the same fabric argument,
	 * {0}.
	 */
	public static final String HWNLM0561I = "HWNLM0561I";
	/**
	 * {0} is the fabric on which the zone management check raised an exception. The exception
	 * itself is not an argument.
	 */
	public static final String HWNLM0562E = "HWNLM0562E";
	/**
	 * {0} is the zone that was not created, and {1} the existing connection the host already has.
	 */
	public static final String HWNLM0563W = "HWNLM0563W";
	/**
	 * HWNLM0564W and HWNLM0565W both take the existing name as {0} and the replacement name as
	 * {1}. The first uses the past tense (the zone was created), the second the future (the volume
	 * will be created).
	 */
	public static final String HWNLM0564W = "HWNLM0564W";
	public static final String HWNLM0565W = "HWNLM0565W";
	/**
	 * HWNLM0567I excludes a subsystem as a mirroring target when it lacks two suitable disk groups
	 * in different internal subsystems. {0} is the subsystem.
	 */
	public static final String HWNLM0566I = "HWNLM0566I";
	public static final String HWNLM0567I = "HWNLM0567I";
	/**
	 * HWNLM0569I is the subsystem-level summary of HWNLM0568I and takes only the subsystem as {0}.
	 */
	public static final String HWNLM0568I = "HWNLM0568I";
	public static final String HWNLM0569I = "HWNLM0569I";

	// Replication Matching Manager Messages
    public static final String HWNLM801I = "HWNLM801I";
    /**
     * Keys in this group have three digits after the prefix, not four. Lookup matches the exact
     * string, so "HWNLM0801I" would not find the entry for HWNLM801I.
     */
    public static final String HWNLM802E = "HWNLM802E";
    /**
     * HWNLM804E, HWNLM808E, HWNLM809E, HWNLM811E and HWNLM814W place {0} inside square brackets.
     * The brackets are literal text, so a caller passes the bare value.
     */
    public static final String HWNLM803I = "HWNLM803I";
    public static final String HWNLM804E = "HWNLM804E";
    /**
     * HWNLM805I and HWNLM806E report opposite outcomes of the same check for a session named {0}.
     */
    public static final String HWNLM805I = "HWNLM805I";
    public static final String HWNLM806E = "HWNLM806E";
    public static final String HWNLM807I = "HWNLM807I";
    public static final String HWNLM808E = "HWNLM808E";
    public static final String HWNLM809E = "HWNLM809E";
    /**
     * HWNLM810I prints {0} without brackets, while its failure counterpart HWNLM811E wraps it in
     * brackets.
     */
    public static final String HWNLM810I = "HWNLM810I";
    public static final String HWNLM811E = "HWNLM811E";
    /**
     * Same text as HWNLM0560W under a different key, so the same condition can be reported from
     * either group.
     */
    public static final String HWNLM812E = "HWNLM812E";
    public static final String HWNLM813I = "HWNLM813I";
    /**
     * HWNLM815W and HWNLM817W are the only rows in this group whose text starts with the key.
     */
    public static final String HWNLM814W = "HWNLM814W";
    public static final String HWNLM815W = "HWNLM815W";
    /**
     * This text has no placeholder and names no session or subsystem.
     */
    public static final String HWNLM816I = "HWNLM816I";
    /**
     * HWNLM817W and HWNLM818W take the source subsystem as {0} and the destination as {1}, both
     * bracketed. Swapping the arguments reverses the stated direction.
     */
    public static final String HWNLM817W = "HWNLM817W";
    public static final String HWNLM818W = "HWNLM818W";
    /**
     * This text has no placeholder. The session states it lists are literal text separated by
     * slashes, not argument values.
     */
    public static final String HWNLM820I = "HWNLM820I";
    /**
     * This key has four digits, unlike the three-digit keys above it in the same group. A lookup
     * must use the exact string "HWNLM0821W".
     */
    public static final String HWNLM0821W = "HWNLM0821W";

	/* BEGIN_PLANNER_MANAGER_0 */
	public static final String HWNLM0001I = "HWNLM0001I";
    /**
     * Keys in this block have no matching ID inside their message text, unlike most entries from
     * HWNLM0100E onward.
     */
    public static final String HWNLM0002E = "HWNLM0002E";
    /**
     * {0} receives the exception's message. HWNLM0005E reports the same failure without an
     * argument, so a caller with no exception text can use it instead.
     */
    public static final String HWNLM0003I = "HWNLM0003I";
    /**
     * HWNLM0003I, HWNLM0004W and HWNLM0005E are the three possible outcomes of the same job:
     * finished, finished with warnings, and finished with errors. None takes an argument.
     */
    public static final String HWNLM0004W = "HWNLM0004W";
    public static final String HWNLM0005E = "HWNLM0005E";
    /**
     * HWNLM0006I through HWNLM0010I always put the fabric in the last placeholder: {1} in
     * HWNLM0006I, HWNLM0007I and HWNLM0010I, and {2} in HWNLM0008I and HWNLM0009I.
     */
    public static final String HWNLM0006I = "HWNLM0006I";
    public static final String HWNLM0007I = "HWNLM0007I";
    /**
     * {0} is the zone, {1} the zone set and {2} the fabric. HWNLM0510I says the same thing without
     * the fabric.
     */
    public static final String HWNLM0008I = "HWNLM0008I";
    public static final String HWNLM0009I = "HWNLM0009I";
    public static final String HWNLM0010I = "HWNLM0010I";
    /**
     * HWNLM0011I through HWNLM0016I form two start, error and finish triplets, one for creating
     * volumes and one for assigning them to ports. None takes an argument.
     */
    public static final String HWNLM0011I = "HWNLM0011I";
    public static final String HWNLM0012E = "HWNLM0012E";
    public static final String HWNLM0013I = "HWNLM0013I";
    public static final String HWNLM0014I = "HWNLM0014I";
    public static final String HWNLM0015E = "HWNLM0015E";
    public static final String HWNLM0016I = "HWNLM0016I";
    public static final String HWNLM0017W = "HWNLM0017W";
    public static final String HWNLM0018W = "HWNLM0018W";
    /**
     * HWNLM0019I, HWNLM0020I, HWNLM0021E and HWNLM0027E keep the command names startTransaction
     * and commitTransaction in English. The two error rows add the return code as {1}.
     */
    public static final String HWNLM0019I = "HWNLM0019I";
    public static final String HWNLM0020I = "HWNLM0020I";
    public static final String HWNLM0021E = "HWNLM0021E";
    /**
     * In HWNLM0022E through HWNLM0026E the return code always fills the last placeholder: {2} in
     * HWNLM0022E, HWNLM0023E and HWNLM0026E, and {3} in HWNLM0024E and HWNLM0025E, which take one
     * more name.
     */
    public static final String HWNLM0022E = "HWNLM0022E";
    public static final String HWNLM0023E = "HWNLM0023E";
    public static final String HWNLM0024E = "HWNLM0024E";
    public static final String HWNLM0025E = "HWNLM0025E";
    public static final String HWNLM0026E = "HWNLM0026E";
    public static final String HWNLM0027E = "HWNLM0027E";
    /**
     * HWNLM0028I and HWNLM0029I mark the start and finish of volume discovery. Both take only the
     * host as {0}.
     */
    public static final String HWNLM0028I = "HWNLM0028I";
	public static final String HWNLM0029I = "HWNLM0029I";
	/**
	 * {0} is the volume and {1} the host port or ports. The text covers both singular and plural,
	 * so a caller can pass a joined list of ports.
	 */
	public static final String HWNLM0030I = "HWNLM0030I";
	/**
	 * This text has no placeholder. It reports that new volumes will join no storage resource
	 * group because more than one group was given as input.
	 */
	public static final String HWNLM0031W = "HWNLM0031W";
	/**
	 * HWNLM0032W and HWNLM0033W both take the host as {0}. The first covers a hypervisor host and
	 * the second a host not managed by an agent, and each tells the user to set the policy
	 * manually.
	 */
	public static final String HWNLM0032W = "HWNLM0032W";
	public static final String HWNLM0033W = "HWNLM0033W";
	/**
	 * HWNLM0034I and HWNLM0035I are a start and finish pair with no arguments. HWNLM0036W likewise
	 * names no server.
	 */
	public static final String HWNLM0034I = "HWNLM0034I";
	public static final String HWNLM0035I = "HWNLM0035I";
	/**
	 * Trailing whitespace after the semicolon here has no effect on the value.
	 */
	public static final String HWNLM0036W = "HWNLM0036W";       
	/**
	 * {0} is the volume, {1} the host and {2} the list of directories, which the caller passes as
	 * a single value.
	 */
	public static final String HWNLM0037I = "HWNLM0037I";
	public static final String HWNLM0038W = "HWNLM0038W";
	/**
	 * HWNLM0039I and HWNLM0040W report the two outcomes of discovery after a volume is unassigned.
	 * Only HWNLM0040W adds {2}, the directories where mappings remain.
	 */
	public static final String HWNLM0039I = "HWNLM0039I";
	public static final String HWNLM0040W = "HWNLM0040W";
	/**
	 * HWNLM0041I, HWNLM0042E and HWNLM0043I are the start, error and finish triplet for copying
	 * volumes. None takes an argument.
	 */
	public static final String HWNLM0041I = "HWNLM0041I";
	public static final String HWNLM0042E = "HWNLM0042E";
	public static final String HWNLM0043I = "HWNLM0043I";

    /**
     * Each row is a two-element array of {key, value}. Keys must be Strings and neither element
     * may be null, or building the lookup map throws on the first call to getString or getObject.
     * If a key appears twice, the later row replaces the earlier one without any error. Row order
     * does not affect lookup, so the grouping markers below only keep related rows together.
     * Numbers in braces are argument positions. A translation may move them within the sentence,
     * but each index must keep referring to the same value. Some texts end with a trailing space
     * or a space before the closing period; those characters are part of the returned value.
     */
    private static final Object[][] contents = 
    {
		/* BEGIN_PLANNER_MANAGER_1 */
        {HWNLM0001I, "Интегрированное задание планировщика SAN запущено с расписанием {0}. {1} "},
        {HWNLM0002E, "Интегрированное задание планировщика SAN завершено с ошибками. Сообщение от исключительной ситуации: {0}."},
        {HWNLM0003I, "Интегрированное задание планировщика SAN выполнено."},
        {HWNLM0004W, "Интегрированное задание планировщика SAN завершено с предупреждениями."},
        {HWNLM0005E, "Интегрированное задание планировщика SAN завершено с ошибками."},
        {HWNLM0006I, "Набор зон {0} создан для межкомпонентной сети {1}."},
        {HWNLM0007I, "Зона {0} создана для межкомпонентной сети {1}."},
        {HWNLM0008I, "Зона {0} добавлена в набор зон {1} для межкомпонентной сети {2}."},
        {HWNLM0009I, "Список портов, добавленных к зоне {0} для набора зон {1} в межкомпонентной сети {2}."},
        {HWNLM0010I, "Набор зон {0} активирован для межкомпонентной сети {1}. "},
        {HWNLM0011I, "Начато создание томов хранения."},
        {HWNLM0012E, "Создание томов хранения выполнено с ошибками."},
        {HWNLM0013I, "Создание томов хранения выполнено."},
        {HWNLM0014I, "Начато назначение томов хранения Web-именам портов."},
        {HWNLM0015E, "Назначение томов хранения Web-именам портов выполнено с ошибками."},
        {HWNLM0016I, "Назначение томов хранения Web-именам портов выполнено."},
		{HWNLM0017W, "Команда обнаружения томов на хосте {0} завершилась неудачно с состоянием {1}."},
		{HWNLM0018W, "Не удалось задать политику нескольких путей на хосте {0} из-за ошибки хоста {1}."},
		{HWNLM0019I, "Завершено выполнение команды startTransaction в межкомпонентной сети {0}."},
        {HWNLM0020I, "Завершено выполнение команды commitTransaction в межкомпонентной сети {0}."},  
        {HWNLM0021E, "Выполнение команды startTransaction в межкомпонентной сети {0} завершилось неудачно с кодом возврата {1}."},              
		{HWNLM0022E, "Создание набора зон {0} в межкомпонентной сети {1} завершилось неудачно с кодом возврата {2}."},
		{HWNLM0023E, "Создание зоны {0} в межкомпонентной сети {1} завершилось неудачно с кодом возврата {2}."},
		{HWNLM0024E, "Добавление зоны {0} к набору зон {1} межкомпонентной сети {2} завершилось неудачно с кодом возврата {3}."},
        {HWNLM0025E, "Добавление портов к зоне {0} набора зон {1} межкомпонентной сети {2} завершилось неудачно с кодом возврата {3}."},
        {HWNLM0026E, "Активация набора зон {0} в межкомпонентной сети {1} завершилась неудачно с кодом возврата {2}."},
        {HWNLM0027E, "Выполнение команды commitTransaction в межкомпонентной сети {0} завершилось неудачно с кодом возврата {1}."},
        {HWNLM0028I, "Запущено обнаружение томов на хосте {0}."},
		{HWNLM0029I, "Завершено обнаружение томов на хосте {0}."},
		{HWNLM0030I, "Назначение (назначения) между томом {0} и портом хоста (портами хостов) {1} уже существуют, и для этих путей не будут выполняться действия по назначению."},
		{HWNLM0031W, "Поскольку в качестве входных данных для плана указано несколько групп ресурсов хранения, заново созданные тома не будут добавлены ни в какие группы ресурсов хранения."},
		{HWNLM0032W, "TPC не удалось задать политику нескольких путей на хосте {0}, так как это гипервизор ESX. После завершения операции предоставления войдите в гипервизор или используйте инструменты VMware, чтобы задать политику нескольких путей в гипервизоре."},
		{HWNLM0033W, "TPC не удалось задать политику нескольких путей на хосте {0}, так как хост не управляется SRA. После предоставления томов войдите в операционную систему на сервере без агентов, чтобы задать политику нескольких путей."},
		{HWNLM0034I, "Запущено обновление конфигурации сервера без агентов с использованием информации о диске."},
		{HWNLM0035I, "Завершено обновление информации о сервере без агентов с использованием информации о диске."},
		{HWNLM0036W, "Операция обнаружения томов завершилась неудачно для одного или нескольких серверов без агентов."},
		{HWNLM0037I, "Отображения дисков для тома {0} обнаружены посредством обнаружения на хосте {1} в следующих каталогах: {2}."},
		{HWNLM0038W, "Для тома {0} обнаружение на хосте {1} не обнаружило ни одного диска."},
		{HWNLM0039I, "После отмены назначения тома {0} хосту {1} обнаружение на этом хосте больше не обнаружило ни одного диска для него."},
		{HWNLM0040W, "После отмены назначения тома {0} хосту {1} обнаружение на этом хосте по-прежнему обнаружило отображения дисков в следующих каталогах: {2}."},
		{HWNLM0041I, "Начато копирование томов хранения."},
		{HWNLM0042E, "Не удалось выполнить копирование томов хранения."},
		{HWNLM0043I, "Копирование томов хранения выполнено."},
		{HWNLM0100E, "HWNLM0100E В планировщик SAN не передано ни одной подсистемы хранения."},
        {HWNLM0101E, "HWNLM0101E В планировщик SAN не передано ни одного виртуализированного контроллера хранения."},
        {HWNLM0102E, "HWNLM0102E Виртуальные диски выбраны в плане для томов."},
        {HWNLM0103E, "HWNLM0103E Тома выбраны в плане для виртуальных дисков."},
        {HWNLM0104I, "HWNLM0104I Подсистема {0} не рассматривается для нового хранения, так как это указано пользователем."},
        {HWNLM0105I, "HWNLM0105I Пул хранения {0} не рассматривается для нового хранения, так как это указано пользователем."},
        {HWNLM0106I, "HWNLM0106I Виртуализированный контроллер хранения {0} не рассматривается для нового хранения, так как это указано пользователем."},
        {HWNLM0107I, "HWNLM0107I Управляемая группа дисков {0} не рассматривается для нового хранения, так как это указано пользователем."},
        {HWNLM0108I, "HWNLM0108I Виртуальный диск {0} виртуализированного контроллера хранения {1} рассматривается как кандидат, так как он имеет правильный размер, не назначен и не включен в известную взаимосвязь репликации (или эти требования переопределены пользователем)."},
        {HWNLM0109I, "HWNLM0109I Выбранный пользователем виртуальный диск {0} виртуализированного контроллера хранения {1} рассматривается как кандидат, так как он имеет правильный размер, не назначен и не включен в известную взаимосвязь репликации (или эти требования переопределены пользователем)."},
        {HWNLM0110I, "HWNLM0110I Выбранный пользователем том {0} подсистемы {1} рассматривается как кандидат, так как он имеет правильный размер, не назначен и не включен в известную взаимосвязь репликации (или эти требования переопределены пользователем)."},
        {HWNLM0111I, "HWNLM0111I Алгоритм, используемый для определения наилучшего размещения для томов, будет игнорировать критерии совместного размещения."},
        /* END_PLANNER_MANAGER_1 */
		
		/* BEGIN_PLANNER_MANAGER_2 */		
		{HWNLM0300I, "Задание планировщика путей запущено с политикой нескольких путей ({0}), политикой избыточности межкомпонентной сети ({1}), режимом нескольких путей ({2}), и числом путей ({3})."},
        {HWNLM0301I, "Задание планировщика путей выполнено."},
        {HWNLM0302E, "Доступ по нескольким путям на хосте {0} не поддерживается, поскольку у этого хоста только один порт."},
        {HWNLM0303E, "Между {0} и {1} нет общих межкомпонентных сетей."},
        {HWNLM0304E, "Недостаточно возможных путей между {0} и {1}. Число возможных путей {2} меньше требуемого числа путей {3}."},
        {HWNLM0305E, "Невозможно создать дублирующие пути с использованием заданного числа путей - {0} ."},
        {HWNLM0306E, "У хоста {0} и подсистемы хранения {1} меньше двух общих межкомпонентных сетей."},
        {HWNLM0307W, "На хосте {0} не найдено ни одного поддерживаемого драйвера нескольких путей."},
        {HWNLM0308W, "Для одного или нескольких томов не найдено ни одного соответствующего устройства с поддержкой нескольких путей на хосте {0}."},
        {HWNLM0309W, "Конфигурация политики с поддержкой нескольких путей не поддерживается для этого драйвера нескольких путей на хосте {0}."},
        {HWNLM0310W, "Не удалось задать политику нескольких путей на хосте {0}, так как для драйвера DM с поддержкой нескольких путей доступна только политика Round Robin."},
        {HWNLM0311W, "Не удалось выполнить команду, которая конфигурирует политику нескольких путей на хосте {0}."},
        {HWNLM0312I, "Дополнительную информацию смотрите в файле журнала агента."},
		{HWNLM0313W, "HWNLM0313W Порты iSCSI не отображены в том хранения, так как подсистема хранения {0} не поддерживает соединение iSCSI."},
		{HWNLM0314W, "HWNLM0314W Порты iSCSI не отображены в том хранения, так как в подсистеме хранения {0} не сконфигурировано соединение iSCSI."},
		{HWNLM0315E, "HWNLM0315E Между {0} и {1} нет общего соединения."},
		{HWNLM0316I, "Запущено создание политики нескольких путей на хосте {0}."},
		{HWNLM0317I, "Политика нескольких путей задана на хосте {0}."},
		/* END_PLANNER_MANAGER_2 */
		
		/* BEGIN_PLANNER_MANAGER_31 */
		{HWNLM0500I, "HWNLM0500I Заданное пользователем максимальное число зон - {0}, однако текущее число зон - {1}."},
		{HWNLM0501E, "HWNLM0501E Превышено максимальное число зон, заданное политикой межкомпонентной сети."},
		{HWNLM0502E, "HWNLM0502E Нарушена политика числа зон, приходящихся на один хост."},
		{HWNLM0503E, "HWNLM0503E Нарушена политика числа зон на один HBA."},
		{HWNLM0504E, "HWNLM0504E Нарушена политика числа зон на один кластер."},
		{HWNLM0505E, "HWNLM0505E Нарушена политика числа зон на один контроллер."},
		{HWNLM0506E, "HWNLM0506E Нарушена политика числа зон на тип контроллера."},
		{HWNLM0507E, "HWNLM0507E Нарушена политика числа зон на одну межкомпонентную сеть."},
		{HWNLM0508I, "HWNLM0508I Создан набор зон {0}."},
		{HWNLM0509I, "HWNLM0509I Создана зона {0}."},
		{HWNLM0510I, "HWNLM0510I Зона {0} добавлена в набор зон {1}."},
		{HWNLM0511I, "HWNLM0511I Порт хоста {0} добавлен в зону {1}."},
		{HWNLM0512I, "HWNLM0512I Порт подсистемы {0} добавлен в зону {1}."},
		{HWNLM0513I, "HWNLM0513I Планировщик SAN запущен с политикой управления ({0}), политикой проверки ({1}), Web-именем межкомпонентной сети ({2}) и использует активный набор зон ({3})."},
		{HWNLM0514I, "HWNLM0514I Работа планировщика зон завершена."},
		{HWNLM0515W, "HWNLM0515W Подсистема {0} не рассматривается, так как планировщику не удалось получить в базе данных информацию о подсистеме (возможно, ее невозможно обнаружить)."},
		{HWNLM0516E, "HWNLM0516E Не удалось найти ни одной подсистемы с указанными входными данными. Возможно, подсистемы невозможно обнаружить."},
		{HWNLM0517W, "HWNLM0517W Недопустимая подсистема-кандидат {0} для данных производительности для планировщика SAN."},
		{HWNLM0518I, "HWNLM0518I Пул {0} подсистемы {1} не рассматривается, так как в нем недостаточно места для выделения."},
		{HWNLM0519W, "HWNLM0519W Пул {0} подсистемы {1} не рассматривается, так как он не подключен."},
		{HWNLM0520I, "HWNLM0520I Пул {0} подсистемы {1} не рассматривается, так как это не пул Фиксированный блок."},
		{HWNLM0521I, "HWNLM0521I Пул {0} подсистемы {1} не рассматривается, так как это пул твердотельных дисков."},
		{HWNLM0522I, "HWNLM0522I Пул {0} подсистемы {1} не рассматривается, так как это не пул твердотельных дисков."},
		{HWNLM0523I, "HWNLM0523I Пул {0} подсистемы {1} не рассматривается, так как его группа шифрования не соответствует входным данным."},
		{HWNLM0524I, "HWNLM0524I Пул {0} подсистемы {1} не рассматривается, так как он не поддерживает тонкое предоставление."},
		{HWNLM0525I, "HWNLM0525I Пул {0} подсистемы {1} не рассматривается, так как его режим блокировки не соответствует входным данным."},
		{HWNLM0526I, "HWNLM0526I Пул {0} подсистемы {1} не рассматривается, так как его нет в списке выбранных пулов входных данных или он уже отфильтрован."},
		{HWNLM0527I, "HWNLM0527I Пул {0} подсистемы {1} не рассматривается, так как его уровень RAID не соответствует входному уровню RAID."},
		{HWNLM0528I, "HWNLM0528I Том {0} подсистемы {1} рассматривается как кандидат, так как он имеет правильный размер, не назначен и не включен в известную взаимосвязь репликации (или эти требования переопределены пользователем)."},
		{HWNLM0529W, "HWNLM0529W Для подсистемы {0} нет данных производительности за указанный интервал времени."},
		{HWNLM0530I, "HWNLM0530I Том {0} не рассматривается для нового хранения, так как это указано пользователем."},
		{HWNLM0531I, "HWNLM0531I Подсистема {0} не рассматривается, так как она не поддерживает тома Extent Space Efficient."},
		{HWNLM0532I, "HWNLM0532I Подсистема {0} не рассматривается, так как она не поддерживает тома Track Space Efficient."},
		{HWNLM0533I, "HWNLM0533I Пул {0} подсистемы {1} не рассматривается, так как в нем недостаточно доступной или заданной емкости репозитория для томов Track Space Efficient."},
		{HWNLM0534I, "HWNLM0534I Запущена новая операция рекомендации планирования емкости..."},
		{HWNLM0535I, "HWNLM0535I Операция рекомендации планирования емкости выполнена."},
		{HWNLM0536I, "HWNLM0536I Пул {0} подсистемы {1} не рассматривается, так как его уровень внутреннего RAID хранения не соответствует входному уровню RAID."},
		{HWNLM0537I, "HWNLM0537I Пул {0} подсистемы {1} не рассматривается, так как его внутреннее хранение не сконфигурировано в TPC или его невозможно определить в настоящий момент, а во входных данных указан конкретный уровень внутреннего RAID."},
		{HWNLM0538I, "HWNLM0538I Группа ввода-вывода {0} подсистемы {1} не рассматривается, так как с ней не связано два узла."},
		{HWNLM0539I, "HWNLM0539I Группа ввода-вывода {0} подсистемы {1} не рассматривается, так как она содержит 2048 дисков Vdisk или больше."},
		{HWNLM0540I, "HWNLM0540I Группа ввода-вывода {0} подсистемы {1} не рассматривается, так как в ней недостаточно памяти зеркалирования."},
		{HWNLM0541I, "HWNLM0541I Том {0} подсистемы {1} не рассматривается, так как его подсистема недоступна (на основе входных данных)."},
		{HWNLM0542I, "HWNLM0542I Том {0} подсистемы {1} не рассматривается, так как его пул недоступен (на основе входных данных)."},
		{HWNLM0543I, "HWNLM0543I Том {0} подсистемы {1} не рассматривается, так как его группа ввода-вывода недоступна (на основе входных данных)."},
		{HWNLM0544I, "HWNLM0544I Том {0} подсистемы {1} не рассматривается, так как его размер не соответствует входным данным."},
		{HWNLM0545I, "HWNLM0545I Подсистема {0} не рассматривается, так как не все ее внутренние подсистемы сконфигурированы в TPC или некоторые из них невозможно обнаружить в настоящий момент. Они недоступны, если указан входной уровень RAID или если выбран профиль рабочей нагрузки, отличный от 'только пространство'."},
		{HWNLM0546I, "HWNLM0546I Подсистема {0} не рассматривается, так как в TPC нет соответствующих данных производительности для нее и/или некоторых из ее внутренних подсистем. Для планирования с профилем рабочей нагрузки 'только пространство' для этой подсистемы и всех ее внутренних подсистем должны быть собраны ежедневные данные производительности."},
		{HWNLM0547I, "HWNLM0547I Подсистема {0} не рассматривается, так как ни для одной из ее групп ввода-вывода нет достаточной памяти зеркалирования для поддержки входных данных зеркалирования диска Vdisk."},
		{HWNLM0548I, "HWNLM0548I Подсистема {0} не рассматривается, так как она не поддерживает зеркалирование Vdisk (уровень кода ниже, чем v4.3)"},
		{HWNLM0549I, "HWNLM0549I Подсистема {0} не рассматривается, так как она не поддерживает диски Vdisk space-efficient (уровень кода ниже, чем v4.3)"},
		{HWNLM0550I, "HWNLM0550I Группа ввода-вывода {0} подсистемы {1} не рассматривается, так как у нее нет соединений с хостами, выбранными во входных данных."},
		{HWNLM0551I, "HWNLM0551I Подсистема {0} не рассматривается, так как ни для одной из ее групп ввода-вывода нет соединений с хостами, выбранными во входных данных."},
		{HWNLM0552I, "HWNLM0552I Том {0} подсистемы {1} не рассматривается, так как он не соответствует входным характеристикам тонкого предоставления."},
		{HWNLM0553I, "HWNLM0553I Размер тома слишком мал ({0} Мб). Минимальный размер: {1} Мб для пула {2}. Этот пул не рассматривается."},
		{HWNLM0554I, "HWNLM0554I Размер тома слишком велик ({0} Мб). Максимальный размер: {1} Мб для пула {2}. Этот пул не рассматривается."},
		{HWNLM0555I, "HWNLM0555I Том {0} подсистемы {1} не рассматривается, так как он входит в известную взаимосвязь репликации."},
		{HWNLM0556I, "HWNLM0556I Невозможно переместить том {0} в следующие пулы кандидатов из-за недостатка пространства, которое можно выделить: {1}."},
		{HWNLM0557I, "HWNLM0557I Не задана максимальная теоретическая эффективность ввода-вывода пула хранения {0} в подсистеме {1}. Используется значение по умолчанию {2}."},
		{HWNLM0558W, "HWNLM0558W Для пула подсистемы {0} нет данных производительности за указанный интервал времени."},
		{HWNLM0559I, "HWNLM0559I Группа ввода-вывода {0} подсистемы {1} не рассматривается, так как задано сжатие, но сжатие неактивно в группе ввода-вывода."},
		{HWNLM0560I, "HWNLM0560I Том {0} подсистемы {1} не рассматривается, так как он не сжат, но задано сжатие."},
		{HWNLM0560W, "HWNLM0560W Агент межкомпонентной сети недоступен для выполнения зонирования в межкомпонентной сети {0}."},
		{HWNLM0561I, "HWNLM0561I Агент межкомпонентной сети доступен для выполнения зонирования в межкомпонентной сети {0}."},
		{HWNLM0562E, "HWNLM0562E Исключительная ситуация службы межкомпонентной сети при попытке проверить управление зонами в межкомпонентной сети {0}."},
		{HWNLM0563W, "HWNLM0563W Зона {0} не создана, так как у хоста уже есть соединение в системой хранения с использованием {1}."},
		{HWNLM0564W, "HWNLM0564W Зона с именем {0} уже существует. Вместо нее создана зона с именем {1}."},
		{HWNLM0565W, "HWNLM0565W Том с именем {0} уже существует. Будет создан том с именем {1}."},
		{HWNLM0566I, "HWNLM0566I Пул {0} подсистемы {1} не рассматривается, так как это смешанный пул."},
		{HWNLM0567I, "HWNLM0567I Подсистема {0} для зеркалирования Vdisk не рассматривается, так как у нее нет хотя бы двух приемлемых групп Mdisk в разных внутренних подсистемах."},
		{HWNLM0568I, "HWNLM0568I Группа ввода-вывода {0} подсистемы {1} не рассматривается, так как в ней уже достигнуто предельное число сжатых дисков VDisk (200 дисков)."},
		{HWNLM0569I, "HWNLM0569I Подсистема {0} не рассматривается, так как ни одну из ее групп ввода-вывода нельзя использовать для сжатых дисков VDisk."},
		/* END_PLANNER_MANAGER_31 */
			
		/* BEGIN_REPLICATION_MATCHING_MANAGER*/
		{HWNLM801I, "Синхронное обновление конфигурации подсистемы хранения успешно выполнено для подсистемы {0}."},
        {HWNLM802E, "Синхронное обновление конфигурации подсистемы хранения не выполнено для подсистемы {0}."},
        {HWNLM803I, "Сеанс репликации {0} успешно создан."},
        {HWNLM804E, "Не удалось создать сеанс репликации. ReplicationManager [{0}]."},
        {HWNLM805I, "Существование сеанса {0} успешно проверено."},
        {HWNLM806E, "Нет сеансов с именем {0}."},
        {HWNLM807I, "Наборы копирования успешно добавлены в сеанс {0}."},
        {HWNLM808E, "Не удалось добавить наборы копирования в сеанс. ReplicationManager [{0}]."},
        {HWNLM809E, "Не удалось создать наборы копирования. ReplicationManager [{0}]."},
        {HWNLM810I, "Конфигурация подсистемы хранения успешно обновлена в менеджере репликации {0}."},
        {HWNLM811E, "Не удалось обновить конфигурацию подсистемы хранения в менеджере репликации [{0}]."},
        {HWNLM812E, "Агент межкомпонентной сети недоступен для выполнения зонирования в межкомпонентной сети {0}."},
        {HWNLM813I, "Сеанс репликации {0} успешно запущен."},
        {HWNLM814W, "Не удалось запустить сеанс репликации. ReplicationManager [{0}]."},
		{HWNLM815W, "HWNLM815W Подсистема хранения {0} не рассматривается, так как она не зарегистрирована в TPC-R."},
		{HWNLM816I, "Запланируйте в консоли менеджера репликации создание одномоментного копирования."},
		{HWNLM817W, "HWNLM817W Между подсистемой источника [{0}] и подсистемой назначения [{1}] нет кластерного партнерства."},
        {HWNLM818W, "Между подсистемой источника [{0}] и подсистемой назначения [{1}] нет ни одного пути."},
        {HWNLM820I, "Невозможно добавить наборы копирования в сеанс, который находится в состоянии Подготовлено/Приостановлено/Восстановлено/Флэш-копирование. Повторите попытку позднее. Состояние сеанса можно посмотреть в консоли менеджера репликации."},
        {HWNLM0821W, "В Tivoli Storage Productivity Center нет информации о конфигурации Fibre Channel, поэтому проверить соединение с межкомпонентной сетью или изменить конфигурацию зонирования не удалось."},		/* END_REPLICATION_MATCHING_MANAGER */        
    };
    
}
